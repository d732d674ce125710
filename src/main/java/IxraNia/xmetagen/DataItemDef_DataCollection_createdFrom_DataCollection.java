package IxraNia.xmetagen;

/**
* Generated class code template xmetagen/entityclass for the DataItemDef_DataCollection_createdFrom_DataCollection OTM relationsip class
*/
public class DataItemDef_DataCollection_createdFrom_DataCollection {
	// One-to-many relationship (back reference)
	public String DataItemDef_createdFrom_DataCollection_rid; // rid of referenced entity
	public DataItemDef referenceToDataItemDef_createdFrom_DataCollection; //referenced entity
	// One-to-many relationship
	public String DataCollection_usedAs_DataItemDef_rid; // rid of referenced entity
	/**
	 * Holds the DataCollection end; set it with the rid above, as neither is derived from the
	 * other.
	 */
	public DataCollection referenceToDataCollection_usedAs_DataItemDef; //referenced entity
} // class
