/*
 * Abstract base for job objects, extended here by JobComponent and Link, holding parameter values,
 * flow variables and String references to its job and container definitions.
 */
package IxraNia.xmetagen;

public abstract class JobObject extends IxraNia.xmetagen.MainObject  
{
    public JobObject() {
        setClassName("JobObject");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public java.util.Collection has_ParameterVal;
    public String of_JobDef;
    public java.util.Collection contains_FlowVariable;
    public String of_ContainerDef;

}
