package IxraNia.xmetagen;

/**
* Generated class code template xmetagen/entityclass for the BusinessTerm_MainObject_classifies_MainObject OTM relationsip class
*/
public class BusinessTerm_MainObject_classifies_MainObject {
	// One-to-many relationship (back reference)
	public String BusinessTerm_classifies_MainObject_rid; // rid of referenced entity
	public BusinessTerm referenceToBusinessTerm_classifies_MainObject; //referenced entity
	// One-to-many relationship
	public String MainObject_refFrom_classifies_MainObject_rid; // rid of referenced entity
	/**
	 * Typed as MainObject, so any subclass, such as a DataField or an Alias, may be the classified
	 * end.
	 */
	public MainObject referenceToMainObject_refFrom_classifies_MainObject; //referenced entity
} // class
