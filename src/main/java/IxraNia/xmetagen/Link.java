/*
 * Job object that connects an OutputPin to an InputPin through String fields, with an Integer
 * linkType and a filter constraint collection left null.
 */
package IxraNia.xmetagen;

public  class Link extends IxraNia.xmetagen.JobObject  
{
    public Link() {
        setClassName("Link");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public Integer linkType;
    public String to_InputPin;
    public String from_OutputPin;
    public java.util.Collection has_FilterConstraint;

}
