package IxraNia.xmetagen;

import java.util.Collection;

/**
* Generated class code template xmetagen/entityclass for the ApplicationInstall entity class
*/
public class ApplicationInstall extends MainObject {
	public String installationPath;
	public String instanceName;
	public String installationDate;
	public String locationName;
	public String platformIdentifier;
	public String releaseNumber;
	public String vendorName;
	/**
	 * Left null, unlike the LinkedList fields elsewhere; assign a collection before adding
	 * Credential links.
	 */
	public Collection has_Credential; //OTM Relationship->Credential.for_ApplicationInstall
	/**
	 * Single id; nothing here checks that it is among has_Credential.
	 */
	public String default_Credential; //to Credential.defaultFor_ApplicationInstall
	public String installedOn_Host;
	/**
	* Constructor
	*/
	public ApplicationInstall() {
		setClassName("ApplicationInstall");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
} //class
