package IxraNia.xmetagen;

import java.util.Collection;

/**
* Generated class code template xmetagen/entityclass for the DataConnection entity class
*/
public class DataConnection extends MainObject {
	public String connectionString;
	public String username;
	public String password;
	/**
	 * Single Connector id, the reverse of Connector.uses_DataConnection.
	 */
	public String usedBy_Connector; //to Connector.uses_DataConnection
	public String accesses_DataStore; //to DataStore
	public String hostedBy_HostSystem; //to HostSystem
	/**
	 * Both collections are null until assigned; imports_DataGroup pairs with
	 * DataGroup.importedVia_DataConnection.
	 */
	public Collection has_ParameterVal; //OTM Relationship->ParameterVal
	public Collection imports_DataGroup; //OTM Relationship->DataGroup.importedVia_DataConnection
	/**
	* Constructor
	*/
	public DataConnection() {
		setClassName("DataConnection");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
} //class
