package IxraNia.xmetagen;

import java.util.Collection;

/**
* Generated class code template xmetagen/entityclass for the Connector entity class
*/
public class Connector extends MainObject {
	public String connectionType;
	public String version;
	public String variant;
	public String libraryPath;
	/**
	 * Boxed; null means unset.
	 */
	public Boolean isDefault;
	public String implements_StageType; //to StageType
	public String hostedBy_HostSystem; //to HostSystem
	/**
	 * Null until assigned; DataConnection.usedBy_Connector holds the reverse id for each entry.
	 */
	public Collection uses_DataConnection; //OTM Relationship->DataConnection.usedBy_Connector
	/**
	* Constructor
	*/
	public Connector() {
		setClassName("Connector");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
} //class
