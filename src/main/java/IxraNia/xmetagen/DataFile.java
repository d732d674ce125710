package IxraNia.xmetagen;

import java.util.Collection;
import java.util.LinkedList;

/**
* Generated class code template xmetagen/entityclass for the DataFile entity class
*/
public class DataFile extends DataStore {
	/**
	 * Null until assigned, while the PhysicalModel link collection below starts empty;
	 * DataCollection.of_DataFile holds the reverse id.
	 */
	public Collection contains_DataCollection; //OTM Relationship->DataCollection.of_DataFile
	// Collection Valued Properties
	public Collection PhysicalModel_DataFile_implementedBy_DataFile_implements_PhysicalModel = new LinkedList();//OTM Relationship->PhysicalModel_DataFile_implementedBy_DataFile
	/**
	* Constructor
	*/
	public DataFile() {
		setClassName("DataFile");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
} //class
