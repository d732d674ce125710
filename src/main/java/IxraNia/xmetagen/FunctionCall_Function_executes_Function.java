/*
 * Link object between a FunctionCall and a Function, holding a _rid string and a typed reference
 * for each end, all null at construction.
 */
package IxraNia.xmetagen;

public  class FunctionCall_Function_executes_Function 
{
    public String FunctionCall_executes_Function_rid;
    public IxraNia.xmetagen.FunctionCall referenceToFunctionCall_executes_Function;
    public String Function_executedBy_FunctionCall_rid;
    public IxraNia.xmetagen.Function referenceToFunction_executedBy_FunctionCall;

}
