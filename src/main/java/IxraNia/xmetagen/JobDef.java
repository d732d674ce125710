/*
 * Job definition record with a business name, an Integer jobType and a version, plus four
 * collections, none created at construction, so each needs assigning before use.
 */
package IxraNia.xmetagen;

public  class JobDef extends IxraNia.xmetagen.MainObject  
{
    public JobDef() {
        setClassName("JobDef");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public String businessName;
    public Integer jobType;
    public String version;
    public java.util.Collection compilesInto_Job;
    public java.util.Collection contains_JobObject;
    public java.util.Collection has_FunctionCall;
    public java.util.Collection has_ParameterDef;

}
