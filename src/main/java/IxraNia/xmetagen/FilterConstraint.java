/*
 * Filter constraint record holding an expression, an Integer usage and a link reference, plus
 * function calls and a collection named after the
 * FlowVariable_FilterConstraint_usedIn_FilterConstraint link class.
 */
package IxraNia.xmetagen;

import java.util.LinkedList;

public  class FilterConstraint extends IxraNia.xmetagen.MainObject  
{
    public FilterConstraint() {
        setClassName("FilterConstraint");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public String filterExpression;
    public Integer usage;
    public String of_Link;
    public java.util.Collection has_FunctionCall;
    /**
     * Only this collection exists from construction; has_FunctionCall is null until assigned, so
     * iterating it unchecked throws NullPointerException.
     */
    public java.util.Collection FlowVariable_FilterConstraint_usedIn_FilterConstraint_uses_FlowVariable = new LinkedList();

}
