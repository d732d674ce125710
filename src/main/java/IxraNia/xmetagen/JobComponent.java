/*
 * Abstract job object adding function-call, input-pin and output-pin collections, all null until
 * assigned, on top of JobObject and MainObject.
 */
package IxraNia.xmetagen;

public abstract class JobComponent extends IxraNia.xmetagen.JobObject  
{
    public JobComponent() {
        setClassName("JobComponent");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public java.util.Collection has_FunctionCall;
    public java.util.Collection has_InputPin;
    public java.util.Collection has_OutputPin;

}
