/*
 * Holds a provider property type's integer type code, name and description, plus a collection of
 * its DirectoryProviderProperty references.
 */
package IxraNia.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

public class ProviderPropertyType extends XMetaRepositoryObject {

	public Integer propertyType;
	public String name;
	public String description;
	/**
	 * A collection of reference to more than one DirectoryProviderProperty.
	 */
	public java.util.Collection has_DirectoryProviderProperty;
	
	public ProviderPropertyType() {
		
		// Sets the inherited class name and namespace URI; the collection stays null until
		// assigned.
		setClassName("ProviderPropertyType");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
	
}
