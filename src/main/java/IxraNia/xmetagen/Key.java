/*
 * Abstract key base extended by ForeignKey, with indexed and deferrable flags, a key-component
 * collection left null, and its data collection as a String.
 */
package IxraNia.xmetagen;

public abstract class Key extends IxraNia.xmetagen.MainObject  
{
    public Key() {
        setClassName("Key");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public Boolean isIndexed;
    public Boolean deferrable;
    public java.util.Collection has_KeyComponent;
    public String of_DataCollection;

}
