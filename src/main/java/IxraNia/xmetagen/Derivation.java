/*
 * Data holder for a derivation: an expression string, single-valued references kept as Strings,
 * and a function-call collection left null until assigned.
 */
package IxraNia.xmetagen;

public  class Derivation extends IxraNia.xmetagen.MainObject  
{
    public Derivation() {
        setClassName("Derivation");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public String expression;
    public String lookupFor_FlowVariable;
    public String derives_FlowVariable;
    public java.util.Collection has_FunctionCall;

}
