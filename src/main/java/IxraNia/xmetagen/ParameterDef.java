/*
 * Parameter definition extending DataItemBase, with usage and connection-property fields and
 * several String references such as of_Function, of_JobDef and of_ParameterSet.
 */
package IxraNia.xmetagen;

import java.util.LinkedList;

public  class ParameterDef extends IxraNia.xmetagen.DataItemBase  
{
    public ParameterDef() {
        setClassName("ParameterDef");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public Integer usage;
    public Boolean isConnectionProperty;
    /**
     * Both this Integer and the Boolean isConnectionProperty start null and are set independently
     * of each other.
     */
    public Integer connectionProperty;
    public String of_StageType;
    public String of_StoredProcedure;
    public String of_JobDef;
    public String isReturnOf_Function;
    public String of_Function;
    public String of_ParameterSet;
    /**
     * This collection and the binds collection below are created empty, and their names start with
     * the link classes ParameterDef_ParameterSet_is_ParameterSet and
     * ParameterVal_ParameterDef_binds_ParameterDef.
     */
    public java.util.Collection ParameterDef_ParameterSet_is_ParameterSet_is_ParameterSet = new LinkedList();
    public String of_ContainerDef;
    public java.util.Collection ParameterVal_ParameterDef_binds_ParameterDef_defines_ParameterVal = new LinkedList();

}
