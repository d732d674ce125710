package IxraNia.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

import java.util.Collection;
import java.util.LinkedList;

/**
* Generated class code template xmetagen/entityclass for the AclEntry entity class
*/
public class AclEntry extends XMetaRepositoryObject {
	// Collection Valued Properties
	public Collection permissions = new LinkedList();
	/**
	 * Link collections start as empty lists rather than null, so callers can add without a null
	 * check; elements are untyped.
	 */
	public Collection AclEntry_Acl_usedBy_Acl_usedBy_Acl = new LinkedList();//OTM Relationship<-AclEntry_Acl_usedBy_Acl
	public Collection AclEntry_SystemRole_has_SystemRole_has_SystemRole = new LinkedList();//OTM Relationship<-AclEntry_SystemRole_has_SystemRole
	public Collection AclEntry_Principal_has_Principal_has_Principal = new LinkedList();//OTM Relationship<-AclEntry_Principal_has_Principal
	/**
	* Constructor
	*/
	public AclEntry() {
		setClassName("AclEntry");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
} //class
