/*
 * Associative record for an output pin, holding its job component and link as String fields;
 * Link.from_OutputPin refers back to it.
 */
package IxraNia.xmetagen;

public  class OutputPin extends IxraNia.xmetagen.AssociativeObject  
{
    public OutputPin() {
        setClassName("OutputPin");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public String of_JobComponent;
    public String isSourceOf_Link;

}
