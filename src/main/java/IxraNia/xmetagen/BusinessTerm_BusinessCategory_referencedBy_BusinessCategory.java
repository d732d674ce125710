package IxraNia.xmetagen;

/**
* Generated class code template xmetagen/entityclass for the BusinessTerm_BusinessCategory_referencedBy_BusinessCategory OTM relationsip class
*/
public class BusinessTerm_BusinessCategory_referencedBy_BusinessCategory {
	// One-to-many relationship (back reference)
	public String BusinessTerm_referencedBy_BusinessCategory_rid; // rid of referenced entity
	public BusinessTerm referenceToBusinessTerm_referencedBy_BusinessCategory; //referenced entity
	// One-to-many relationship
	public String BusinessCategory_references_BusinessTerm_rid; // rid of referenced entity
	/**
	 * Each rid and reference pair is set independently; code reading one cannot assume the other
	 * is filled.
	 */
	public BusinessCategory referenceToBusinessCategory_references_BusinessTerm; //referenced entity
} // class
