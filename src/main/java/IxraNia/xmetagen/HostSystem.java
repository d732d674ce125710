/*
 * Host system record with network node and location strings and five collections, none created at
 * construction; Job and DataStore point back through their hostedBy_HostSystem String fields.
 */
package IxraNia.xmetagen;

public  class HostSystem extends IxraNia.xmetagen.MainObject  
{
    public HostSystem() {
        setClassName("HostSystem");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public String networkNode;
    public String location;
    public java.util.Collection hosts_Connector;
    public java.util.Collection hosts_DataStore;
    public java.util.Collection hosts_DataConnection;
    public java.util.Collection has_ApplicationInstall;
    public java.util.Collection hosts_Job;

}
