package IxraNia.xmetagen;

/**
* Generated class code template xmetagen/entityclass for the DataField_DataField_implementedBy_DataField OTM relationsip class
*/
public class DataField_DataField_implementedBy_DataField {
	// One-to-many relationship (back reference)
	public String DataField_implementedBy_DataField_rid; // rid of referenced entity
	public DataField referenceToDataField_implementedBy_DataField; //referenced entity
	// One-to-many relationship
	public String DataField_implements_DataField_rid; // rid of referenced entity
	/**
	 * Same type at both ends; a field may even reference itself, as nothing here compares the two
	 * rids.
	 */
	public DataField referenceToDataField_implements_DataField; //referenced entity
} // class
