/*
 * Associative object holding a list of principal assignment links, created empty, plus string
 * references to its role context and defining system role.
 */
package IxraNia.xmetagen;

public class RoleAssignment extends AssociativeObject {

	public RoleAssignment() {
		
		setClassName("RoleAssignment");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
	
	/**
	 * references to Principal_RoleAssignment_assignedBy_RoleAssignment_assigns_Principal.
	 */
	public java.util.Collection Principal_RoleAssignment_assignedBy_RoleAssignment_assigns_Principal = new java.util.LinkedList();
	
	/**
	 * These single references are kept as strings, unlike the collection above.
	 */
	public String has_RoleContext;
	public String definedBy_SystemRole;
}
