package IxraNia.xmetagen;

/**
* Generated class code template xmetagen/entityclass for the DataQualitySpec_DataQualitySpec_includes_DataQualitySpec OTM relationsip class
*/
public class DataQualitySpec_DataQualitySpec_includes_DataQualitySpec {
	// One-to-many relationship (back reference)
	public String DataQualitySpec_includes_DataQualitySpec_rid; // rid of referenced entity
	public DataQualitySpec referenceToDataQualitySpec_includes_DataQualitySpec; //referenced entity
	// One-to-many relationship
	public String DataQualitySpec_includedBy_DataQualitySpec_rid; // rid of referenced entity
	/**
	 * Both ends are DataQualitySpec; nothing here stops a spec including itself, since the two
	 * rids are never compared.
	 */
	public DataQualitySpec referenceToDataQualitySpec_includedBy_DataQualitySpec; //referenced entity
} // class
