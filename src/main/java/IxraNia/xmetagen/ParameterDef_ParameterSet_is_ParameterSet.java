/*
 * Link object between a ParameterDef and a ParameterSet, each end stored as a _rid string
 * alongside a typed reference; all four start null.
 */
package IxraNia.xmetagen;

public  class ParameterDef_ParameterSet_is_ParameterSet 
{
    public String ParameterDef_is_ParameterSet_rid;
    public IxraNia.xmetagen.ParameterDef referenceToParameterDef_is_ParameterSet;
    public String ParameterSet_usedAs_ParameterDef_rid;
    public IxraNia.xmetagen.ParameterSet referenceToParameterSet_usedAs_ParameterDef;

}
