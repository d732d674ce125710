/*
 * Abstract base holding the storage fields that Database inherits; this constructor runs before
 * Database's, so Database's later setClassName call passes "Database".
 */
package IxraNia.xmetagen;

public abstract class DataStore extends IxraNia.xmetagen.MainObject  
{
    public DataStore() {
        setClassName("DataStore");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public String path;
    public String storeType;
    public String location;
    public java.util.Collection accessedBy_DataConnection;
    public String hostedBy_HostSystem;

}
