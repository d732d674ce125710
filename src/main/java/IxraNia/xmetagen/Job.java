/*
 * Job record carrying a release status plus String references to its host system and job
 * definition.
 */
package IxraNia.xmetagen;

public  class Job extends IxraNia.xmetagen.MainObject  
{
    public Job() {
        setClassName("Job");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public String releaseStatus;
    public String hostedBy_HostSystem;
    public String has_JobDef;

}
