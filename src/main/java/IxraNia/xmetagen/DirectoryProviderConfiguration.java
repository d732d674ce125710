/*
 * Provider configuration record built on XMetaRepositoryObject instead of MainObject; it declares
 * its own providerName and description, and both collections stay null until assigned.
 */
package IxraNia.xmetagen;

public  class DirectoryProviderConfiguration extends XMetaBasePackage.xmetagen.XMetaRepositoryObject  
{
    public DirectoryProviderConfiguration() {
        setClassName("DirectoryProviderConfiguration");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public String providerName;
    public String description;
    public java.util.Collection has_DirectoryProviderProperty;
    public java.util.Collection of_Directory;

}
