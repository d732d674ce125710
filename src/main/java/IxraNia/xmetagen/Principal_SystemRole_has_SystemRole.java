/*
 * Link object between a Principal subclass instance and a SystemRole, with a _rid string and a
 * typed reference for each end.
 */
package IxraNia.xmetagen;

public  class Principal_SystemRole_has_SystemRole 
{
    public String Principal_has_SystemRole_rid;
    public IxraNia.xmetagen.Principal referenceToPrincipal_has_SystemRole;
    public String SystemRole_of_Principal_rid;
    public IxraNia.xmetagen.SystemRole referenceToSystemRole_of_Principal;

}
