package IxraNia.xmetagen;

/**
 * The two link lists start empty, but defines_RoleAssignment is not initialised and stays null
 * until assigned.
 */
public class SystemRole extends MainObject {

	public SystemRole() {
		
		setClassName("SystemRole");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
	
	/**
	 * references to Principal_SystemRole_has_SystemRole_of_Principal.
	 */
	public java.util.Collection Principal_SystemRole_has_SystemRole_of_Principal = new java.util.LinkedList();
	
	/**
	 * references to AclEntry_SystemRole_has_SystemRole_of_AclEntry.
	 */
	public java.util.Collection AclEntry_SystemRole_has_SystemRole_of_AclEntry = new java.util.LinkedList();
	
	public String roleId;
	/**
	 * product and roleType are boxed Integers and start null.
	 */
	public Integer product;
	public Integer roleType;
	/**
	 * A collection of reference to more than one RoleAssignment.
	 */
	public java.util.Collection defines_RoleAssignment;
}
