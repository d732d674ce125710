/*
 * Link object joining a FlowVariable and a DataField: each end has a String _rid field and a typed
 * reference, all null until assigned.
 */
package IxraNia.xmetagen;

public  class FlowVariable_DataField_createdFrom_DataField 
{
    public String FlowVariable_createdFrom_DataField_rid;
    public IxraNia.xmetagen.FlowVariable referenceToFlowVariable_createdFrom_DataField;
    public String DataField_usedAs_FlowVariable_rid;
    public IxraNia.xmetagen.DataField referenceToDataField_usedAs_FlowVariable;

}
