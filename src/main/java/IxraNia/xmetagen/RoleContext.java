package IxraNia.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

/**
 * defines_RoleAssignment is not initialised here, so it is null until assigned.
 */
public class RoleContext extends XMetaRepositoryObject {

	public String contextId;
	/**
	 * A collection of reference to more than one RoleAssignment.
	 */
	public java.util.Collection defines_RoleAssignment;
	
	public RoleContext() {
		
		setClassName("RoleContext");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
	
}
