/*
 * Database record extending DataStore; construction runs MainObject, then DataStore, then this
 * constructor, so the final setClassName call passes "Database".
 */
package IxraNia.xmetagen;

public  class Database extends IxraNia.xmetagen.DataStore  
{
    public Database() {
        setClassName("Database");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public String DBMS;
    public String vendor;
    public String version;
    public String server;
    public java.util.Collection has_DataSchema;

}
