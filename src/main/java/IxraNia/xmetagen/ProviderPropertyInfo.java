/*
 * Metadata for one provider property on the XMetaRepositoryObject base, holding a data type, a
 * default, display text and several Boolean flags, plus two collections that start null.
 */
package IxraNia.xmetagen;

public  class ProviderPropertyInfo extends XMetaBasePackage.xmetagen.XMetaRepositoryObject  
{
    public ProviderPropertyInfo() {
        setClassName("ProviderPropertyInfo");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public String propertyDataType;
    public String defaultValue;
    /**
     * Boolean wrappers let each flag read null when unset rather than false, so tests must handle
     * null before unboxing.
     */
    public Boolean isEditable;
    public Boolean isComplexAttribute;
    public Boolean complexAttributeSource;
    public String description;
    public String displayName;
    public Boolean isRequired;
    public String name;
    public Boolean isSearchable;
    public java.util.Collection has_ProviderPropertyInfoExtended;
    public java.util.Collection has_DirectoryProviderProperty;

}
