package IxraNia.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

import java.util.Collection;

/**
* Generated class code template xmetagen/entityclass for the CommonObject entity class
*/
public abstract class CommonObject extends XMetaRepositoryObject {
	public String createdBy_Principal; //to Principal
	public String updatedBy_Principal; //to Principal
	/**
	 * Collection fields in this class are null until assigned.
	 */
	public Collection has_ContactAssignment; //OTM Relationship->ContactAssignment.assignedFor_CommonObject
	/**
	 * Single Acl id; Acl.of_CommonObject holds the reverse and must be changed with it.
	 */
	public String has_Acl; //to Acl.of_CommonObject
	public Collection has_Annotation; //OTM Relationship->Annotation.of_CommonObject
	/**
	* Constructor
	*/
	public CommonObject() {
		setClassName("CommonObject");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
} //class
