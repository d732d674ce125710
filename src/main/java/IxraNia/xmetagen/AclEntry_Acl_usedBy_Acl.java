package IxraNia.xmetagen;

/**
* Generated class code template xmetagen/entityclass for the AclEntry_Acl_usedBy_Acl OTM relationsip class
*/
public class AclEntry_Acl_usedBy_Acl {
	// One-to-many relationship (back reference)
	public String AclEntry_usedBy_Acl_rid; // rid of referenced entity
	/**
	 * Not derived from the rid above; keep both naming the same AclEntry.
	 */
	public AclEntry referenceToAclEntry_usedBy_Acl; //referenced entity
	// One-to-many relationship
	public String Acl_has_AclEntry_rid; // rid of referenced entity
	public Acl referenceToAcl_has_AclEntry; //referenced entity
} // class
