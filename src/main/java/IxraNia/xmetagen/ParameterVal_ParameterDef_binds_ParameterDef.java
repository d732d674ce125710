/*
 * Link object between a ParameterVal and a ParameterDef, each side given as a _rid string and a
 * typed reference that this class never sets or checks.
 */
package IxraNia.xmetagen;

public  class ParameterVal_ParameterDef_binds_ParameterDef 
{
    public String ParameterVal_binds_ParameterDef_rid;
    public IxraNia.xmetagen.ParameterVal referenceToParameterVal_binds_ParameterDef;
    public String ParameterDef_defines_ParameterVal_rid;
    public IxraNia.xmetagen.ParameterDef referenceToParameterDef_defines_ParameterVal;

}
