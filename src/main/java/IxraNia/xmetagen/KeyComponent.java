/*
 * Associative record placing one data field in a key, with an Integer sortingOrder and String
 * references for the used field, the referenced field and the owning key.
 */
package IxraNia.xmetagen;

public  class KeyComponent extends IxraNia.xmetagen.AssociativeObject  
{
    public KeyComponent() {
        setClassName("KeyComponent");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public Integer sortingOrder;
    public String references_DataField;
    public String uses_DataField;
    public String of_Key;

}
