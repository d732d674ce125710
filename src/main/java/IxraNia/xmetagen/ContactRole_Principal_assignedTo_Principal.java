package IxraNia.xmetagen;

/**
* Generated class code template xmetagen/entityclass for the ContactRole_Principal_assignedTo_Principal OTM relationsip class
*/
public class ContactRole_Principal_assignedTo_Principal {
	// One-to-many relationship (back reference)
	public String ContactRole_assignedTo_Principal_rid; // rid of referenced entity
	public ContactRole referenceToContactRole_assignedTo_Principal; //referenced entity
	// One-to-many relationship
	public String Principal_has_ContactRole_rid; // rid of referenced entity
	/**
	 * The Principal end is kept both as a rid and as an object; readers may find only one of them
	 * set.
	 */
	public Principal referenceToPrincipal_has_ContactRole; //referenced entity
} // class
