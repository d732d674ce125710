/*
 * Links one member principal to the group that includes it, with each end kept as a rid string and
 * an object reference.
 */
package IxraNia.xmetagen;

public class UserGroup_Principal_includes_Principal {

	// ends
	public String Principal_memberOf_UserGroup_rid;
	public Principal referenceToPrincipal_memberOf_UserGroup;
	public String UserGroup_includes_Principal_rid;
	public UserGroup referenceToUserGroup_includes_Principal;
	
}
