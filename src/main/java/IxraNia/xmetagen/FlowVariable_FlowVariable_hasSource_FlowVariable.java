/*
 * Link object whose two ends are both FlowVariable, one in the hasSource role and one in the
 * isSourceOf role, each given as a _rid string plus a reference.
 */
package IxraNia.xmetagen;

public  class FlowVariable_FlowVariable_hasSource_FlowVariable 
{
    public String FlowVariable_hasSource_FlowVariable_rid;
    public IxraNia.xmetagen.FlowVariable referenceToFlowVariable_hasSource_FlowVariable;
    public String FlowVariable_isSourceOf_FlowVariable_rid;
    public IxraNia.xmetagen.FlowVariable referenceToFlowVariable_isSourceOf_FlowVariable;

}
