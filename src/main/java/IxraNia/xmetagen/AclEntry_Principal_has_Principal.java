package IxraNia.xmetagen;

/**
* Generated class code template xmetagen/entityclass for the AclEntry_Principal_has_Principal OTM relationsip class
*/
public class AclEntry_Principal_has_Principal {
	// One-to-many relationship (back reference)
	public String AclEntry_has_Principal_rid; // rid of referenced entity
	/**
	 * Set together with the rid above; this plain field neither loads nor checks it.
	 */
	public AclEntry referenceToAclEntry_has_Principal; //referenced entity
	// One-to-many relationship
	public String Principal_of_AclEntry_rid; // rid of referenced entity
	public Principal referenceToPrincipal_of_AclEntry; //referenced entity
} // class
