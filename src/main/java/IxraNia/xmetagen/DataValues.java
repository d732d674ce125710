/*
 * Abstract base for value records, adding flag, sequence and reference fields to MainObject and
 * naming itself in its constructor.
 */
package IxraNia.xmetagen;

public abstract class DataValues extends IxraNia.xmetagen.MainObject  
{
    public DataValues() {
        setClassName("DataValues");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    /**
     * These use wrapper types rather than primitives, so each starts as null instead of false or
     * zero.
     */
    public Boolean isNot;
    public Boolean isCaseSensitive;
    public Integer sequence;
    public String of_ValueList;
    public java.util.Collection validates_DataItemBase;

}
