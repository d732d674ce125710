package IxraNia.xmetagen;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

public class UserCredentials extends XMetaRepositoryObject {

	public UserCredentials() {
		
		setClassName("UserCredentials");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
	
	/**
	 * The user and asb_Credential ends are Strings; external_Credential starts null until
	 * assigned.
	 */
	public String of_User;
	/**
	 * A collection of reference to more than one Credential.
	 */
	public java.util.Collection external_Credential;
	
	public String asb_Credential;
}
