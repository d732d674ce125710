/*
 * Parameter value record holding a name, a value expression and an Integer usage, an empty link
 * collection toward ParameterDef, function calls, and String references to a call, connection or
 * job object.
 */
package IxraNia.xmetagen;

import java.util.LinkedList;

public  class ParameterVal extends IxraNia.xmetagen.AssociativeObject  
{
    public ParameterVal() {
        setClassName("ParameterVal");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public String parameterName;
    public String valueExpression;
    public Integer usage;
    public java.util.Collection ParameterVal_ParameterDef_binds_ParameterDef_binds_ParameterDef = new LinkedList();
    public String for_FunctionCall;
    /**
     * Null until assigned, unlike the binds collection above; FunctionCall.usedIn_ParameterVal
     * refers back from the other side.
     */
    public java.util.Collection has_FunctionCall;
    public String for_DataConnection;
    public String for_JobObject;

}
