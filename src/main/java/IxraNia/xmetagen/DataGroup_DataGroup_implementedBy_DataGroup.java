package IxraNia.xmetagen;

/**
* Generated class code template xmetagen/entityclass for the DataGroup_DataGroup_implementedBy_DataGroup OTM relationsip class
*/
public class DataGroup_DataGroup_implementedBy_DataGroup {
	// One-to-many relationship (back reference)
	public String DataGroup_implementedBy_DataGroup_rid; // rid of referenced entity
	public DataGroup referenceToDataGroup_implementedBy_DataGroup; //referenced entity
	// One-to-many relationship
	public String DataGroup_implements_DataGroup_rid; // rid of referenced entity
	/**
	 * Same type at both ends, so the compiler cannot catch the pairs being swapped; match each rid
	 * with its reference.
	 */
	public DataGroup referenceToDataGroup_implements_DataGroup; //referenced entity
} // class
