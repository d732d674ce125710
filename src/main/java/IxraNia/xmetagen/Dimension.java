/*
 * Holds one dimension's Integer bounds and sizes, with next and previous String fields for
 * neighbouring dimensions and its owning data item.
 */
package IxraNia.xmetagen;

public  class Dimension extends IxraNia.xmetagen.MainObject  
{
    public Dimension() {
        setClassName("Dimension");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    /**
     * Because these are Integer wrappers, they start null, so an unset bound can be told apart
     * from zero.
     */
    public Integer lowerBound;
    public Integer minimumSize;
    public Integer maximumSize;
    public String next_Dimension;
    public String previous_Dimension;
    public String of_DataItemBase;

}
