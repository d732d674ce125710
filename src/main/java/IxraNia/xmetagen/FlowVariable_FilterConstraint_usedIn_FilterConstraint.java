/*
 * Link object between a FlowVariable and a FilterConstraint, storing each end both as a _rid
 * string and as a typed reference, all four starting null.
 */
package IxraNia.xmetagen;

public  class FlowVariable_FilterConstraint_usedIn_FilterConstraint 
{
    public String FlowVariable_usedIn_FilterConstraint_rid;
    public IxraNia.xmetagen.FlowVariable referenceToFlowVariable_usedIn_FilterConstraint;
    public String FilterConstraint_uses_FlowVariable_rid;
    public IxraNia.xmetagen.FilterConstraint referenceToFilterConstraint_uses_FlowVariable;

}
