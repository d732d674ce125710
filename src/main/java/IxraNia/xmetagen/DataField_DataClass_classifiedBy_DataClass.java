package IxraNia.xmetagen;

/**
* Generated class code template xmetagen/entityclass for the DataField_DataClass_classifiedBy_DataClass OTM relationsip class
*/
public class DataField_DataClass_classifiedBy_DataClass {
	// One-to-many relationship (back reference)
	public String DataField_classifiedBy_DataClass_rid; // rid of referenced entity
	public DataField referenceToDataField_classifiedBy_DataClass; //referenced entity
	// One-to-many relationship
	public String DataClass_classifies_DataField_rid; // rid of referenced entity
	/**
	 * Set together with the rid above; this class never fills one from the other.
	 */
	public DataClass referenceToDataClass_classifies_DataField; //referenced entity
} // class
