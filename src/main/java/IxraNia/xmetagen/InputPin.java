/*
 * Associative record for an input pin, holding its job component and link as String fields;
 * Link.to_InputPin points the other way.
 */
package IxraNia.xmetagen;

public  class InputPin extends IxraNia.xmetagen.AssociativeObject  
{
    public InputPin() {
        setClassName("InputPin");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public String of_JobComponent;
    public String isTargetOf_Link;

}
