package IxraNia.xmetagen;

/**
* Generated class code template xmetagen/entityclass for the DataItemBase_DataItemDef_basedOn_DataItemDef OTM relationsip class
*/
public class DataItemBase_DataItemDef_basedOn_DataItemDef {
	// One-to-many relationship (back reference)
	public String DataItemBase_basedOn_DataItemDef_rid; // rid of referenced entity
	public DataItemBase referenceToDataItemBase_basedOn_DataItemDef; //referenced entity
	// One-to-many relationship
	public String DataItemDef_defines_DataItemBase_rid; // rid of referenced entity
	/**
	 * Typed as DataItemDef while the other end is DataItemBase, so a DataItemDef or a DataField
	 * can be based on it.
	 */
	public DataItemDef referenceToDataItemDef_defines_DataItemBase; //referenced entity
} // class
