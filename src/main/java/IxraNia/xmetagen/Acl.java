package IxraNia.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

import java.util.Collection;
import java.util.LinkedList;

/**
* Generated class code template xmetagen/entityclass for the Acl entity class
*/
public class Acl extends XMetaRepositoryObject {
	/**
	 * Id of the owning CommonObject, held as a String; CommonObject.has_Acl holds the reverse id
	 * and is set separately.
	 */
	public String of_CommonObject; //to CommonObject.has_Acl
	// Collection Valued Properties
	public Collection AclEntry_Acl_usedBy_Acl_has_AclEntry = new LinkedList();//OTM Relationship->AclEntry_Acl_usedBy_Acl
	/**
	* Constructor
	*/
	public Acl() {
		setClassName("Acl");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
} //class
