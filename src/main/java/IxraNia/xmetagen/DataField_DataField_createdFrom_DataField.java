package IxraNia.xmetagen;

/**
* Generated class code template xmetagen/entityclass for the DataField_DataField_createdFrom_DataField OTM relationsip class
*/
public class DataField_DataField_createdFrom_DataField {
	// One-to-many relationship (back reference)
	public String DataField_createdFrom_DataField_rid; // rid of referenced entity
	public DataField referenceToDataField_createdFrom_DataField; //referenced entity
	// One-to-many relationship
	public String DataField_usedAs_DataField_rid; // rid of referenced entity
	/**
	 * Both ends are DataField, so swapping the pairs silently reverses the link; only the names
	 * tell them apart.
	 */
	public DataField referenceToDataField_usedAs_DataField; //referenced entity
} // class
