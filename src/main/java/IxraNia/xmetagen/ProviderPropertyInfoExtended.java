/*
 * Extra name and string value pair linked to a ProviderPropertyInfo through a String field,
 * matching that class's has_ProviderPropertyInfoExtended collection.
 */
package IxraNia.xmetagen;

public  class ProviderPropertyInfoExtended extends XMetaBasePackage.xmetagen.XMetaRepositoryObject  
{
    public ProviderPropertyInfoExtended() {
        setClassName("ProviderPropertyInfoExtended");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public String name;
    public String strValue;
    public String of_ProviderPropertyInfo;

}
