package IxraNia.xmetagen;

/**
* Generated class code template xmetagen/entityclass for the BusinessTerm_BusinessTerm_hasRelated_BusinessTerm OTM relationsip class
*/
public class BusinessTerm_BusinessTerm_hasRelated_BusinessTerm {
	// One-to-many relationship (back reference)
	public String BusinessTerm_hasRelated_BusinessTerm_rid; // rid of referenced entity
	/**
	 * Both ends are BusinessTerm, so swapping the two pairs reverses the link without any type
	 * error.
	 */
	public BusinessTerm referenceToBusinessTerm_hasRelated_BusinessTerm; //referenced entity
	// One-to-many relationship
	public String BusinessTerm_relatesTo_BusinessTerm_rid; // rid of referenced entity
	public BusinessTerm referenceToBusinessTerm_relatesTo_BusinessTerm; //referenced entity
} // class
