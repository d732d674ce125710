/*
 * Associative record tying an index to a data field, with both ends held as String fields.
 */
package IxraNia.xmetagen;

public  class IndexMember extends IxraNia.xmetagen.AssociativeObject  
{
    public IndexMember() {
        setClassName("IndexMember");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public String uses_DataField;
    public String of_Index;

}
