package IxraNia.xmetagen;

import java.util.Collection;
import java.util.LinkedList;

/**
* Generated class code template xmetagen/entityclass for the DataGroup entity class
*/
public abstract class DataGroup extends MainObject {
	public String nameQualifier;
	public String nameQuotingChar;
	public String importedVia_DataConnection; //to DataConnection.imports_DataGroup
	/**
	 * Separate ids; either, both or neither may be set.
	 */
	public String of_DataSchema; //to DataSchema
	public String of_PhysicalModel; //to PhysicalModel
	// Collection Valued Properties
	public Collection DataGroup_DataGroup_implementedBy_DataGroup_implementedBy_DataGroup = new LinkedList();//OTM Relationship->DataGroup_DataGroup_implementedBy_DataGroup
	/**
	 * Both collections name the same link class; with DataGroup at both ends, the field name says
	 * which side this group is on.
	 */
	public Collection DataGroup_DataGroup_implementedBy_DataGroup_implements_DataGroup = new LinkedList();//OTM Relationship->DataGroup_DataGroup_implementedBy_DataGroup
	/**
	* Constructor
	*/
	public DataGroup() {
		setClassName("DataGroup");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
} //class
