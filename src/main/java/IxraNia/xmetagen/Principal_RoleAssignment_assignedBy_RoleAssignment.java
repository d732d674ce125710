/*
 * Link object between a Principal and a RoleAssignment; since Principal is abstract, the reference
 * can only hold a concrete subclass instance.
 */
package IxraNia.xmetagen;

public  class Principal_RoleAssignment_assignedBy_RoleAssignment 
{
    public String Principal_assignedBy_RoleAssignment_rid;
    public IxraNia.xmetagen.Principal referenceToPrincipal_assignedBy_RoleAssignment;
    public String RoleAssignment_assigns_Principal_rid;
    public IxraNia.xmetagen.RoleAssignment referenceToRoleAssignment_assigns_Principal;

}
