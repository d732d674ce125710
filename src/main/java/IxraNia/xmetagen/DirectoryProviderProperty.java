/*
 * One property value of a directory provider configuration, on the XMetaRepositoryObject base; its
 * type, info and owning configuration are held as String fields, not object references.
 */
package IxraNia.xmetagen;

public  class DirectoryProviderProperty extends XMetaBasePackage.xmetagen.XMetaRepositoryObject  
{
    public DirectoryProviderProperty() {
        setClassName("DirectoryProviderProperty");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public String value;
    public String of_ProviderPropertyType;
    public String of_ProviderPropertyInfo;
    public String of_DirectoryProviderConfiguration;

}
