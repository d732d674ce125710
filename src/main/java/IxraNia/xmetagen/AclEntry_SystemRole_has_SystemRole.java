package IxraNia.xmetagen;

/**
* Generated class code template xmetagen/entityclass for the AclEntry_SystemRole_has_SystemRole OTM relationsip class
*/
public class AclEntry_SystemRole_has_SystemRole {
	// One-to-many relationship (back reference)
	public String AclEntry_has_SystemRole_rid; // rid of referenced entity
	public AclEntry referenceToAclEntry_has_SystemRole; //referenced entity
	// One-to-many relationship
	public String SystemRole_of_AclEntry_rid; // rid of referenced entity
	/**
	 * Rid and reference are public and independent, so a link may carry either, both or neither.
	 */
	public SystemRole referenceToSystemRole_of_AclEntry; //referenced entity
} // class
