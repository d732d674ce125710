/*
 * Function call record on the AssociativeObject base, holding parameter values, an empty link
 * collection toward Function, and six usedIn String fields.
 */
package IxraNia.xmetagen;

import java.util.LinkedList;

public  class FunctionCall extends IxraNia.xmetagen.AssociativeObject  
{
    public FunctionCall() {
        setClassName("FunctionCall");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    /**
     * Integer wrapper, so this reads null until it is set rather than zero.
     */
    public Integer callContext;
    public java.util.Collection has_ParameterVal;
    public java.util.Collection FunctionCall_Function_executes_Function_executes_Function = new LinkedList();
    public String usedIn_Function;
    public String usedIn_JobComponent;
    public String usedIn_Derivation;
    public String usedIn_FilterConstraint;
    public String usedIn_ParameterVal;
    public String usedIn_JobDef;

}
