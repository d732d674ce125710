package IxraNia.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

/**
* Generated class code template xmetagen/entityclass for the Credential entity class
*/
public class Credential extends XMetaRepositoryObject {
	/**
	 * Extends XMetaRepositoryObject directly, so a Credential carries no CommonObject fields such
	 * as has_Acl or createdBy_Principal.
	 */
	public String username;
	public String password;
	public String of_UserCredentials; //to UserCredentials
	public String usedBy_UserCredentials; //to UserCredentials
	public String defaultFor_ApplicationInstall; //to ApplicationInstall.default_Credential
	public String for_ApplicationInstall; //to ApplicationInstall.has_Credential
	/**
	* Constructor
	*/
	public Credential() {
		setClassName("Credential");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
} //class
