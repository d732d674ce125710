/*
 * Function definition record holding source, module, platform and authoring strings, an inline
 * flag, a String reference for the return parameter, and collections for parameters and calls.
 */
package IxraNia.xmetagen;

import java.util.LinkedList;

public  class Function extends IxraNia.xmetagen.MainObject  
{
    public Function() {
        setClassName("Function");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public String externalName;
    public String moduleName;
    public String modulePath;
    public String language;
    public String platformType;
    public String sourceCode;
    public String author;
    public String vendor;
    public String version;
    public Boolean isInline;
    public String returns_ParameterDef;
    public java.util.Collection has_ParameterDef;
    public java.util.Collection has_FunctionCall;
    /**
     * Created empty at construction and named after the FunctionCall_Function_executes_Function
     * link class; the matching collection on FunctionCall uses the executes_Function suffix.
     */
    public java.util.Collection FunctionCall_Function_executes_Function_executedBy_FunctionCall = new LinkedList();

}
