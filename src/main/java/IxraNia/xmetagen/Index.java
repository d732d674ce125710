/*
 * Index record with clustered and unique flags, a has_IndexMember collection left null, and a
 * String reference to its data collection.
 */
package IxraNia.xmetagen;

public  class Index extends IxraNia.xmetagen.MainObject  
{
    public Index() {
        setClassName("Index");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public Boolean isClustered;
    public Boolean isUnique;
    public java.util.Collection has_IndexMember;
    public String of_DataCollection;

}
