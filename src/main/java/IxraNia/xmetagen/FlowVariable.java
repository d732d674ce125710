/*
 * Flow variable record extending DataItemBase. Four collections are created empty, and each is
 * named after a link class such as FlowVariable_DataField_createdFrom_DataField plus a role
 * suffix. The two Derivation collections start null.
 */
package IxraNia.xmetagen;

import java.util.LinkedList;

public  class FlowVariable extends IxraNia.xmetagen.DataItemBase  
{
    public FlowVariable() {
        setClassName("FlowVariable");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public java.util.Collection FlowVariable_DataField_createdFrom_DataField_createdFrom_DataField = new LinkedList();
    public java.util.Collection FlowVariable_FilterConstraint_usedIn_FilterConstraint_usedIn_FilterConstraint = new LinkedList();
    /**
     * Both hasSource collections share one link class whose two ends are FlowVariable; their
     * suffixes match that class's hasSource and isSourceOf _rid fields, which tells which end this
     * object plays.
     */
    public java.util.Collection FlowVariable_FlowVariable_hasSource_FlowVariable_hasSource_FlowVariable = new LinkedList();
    public java.util.Collection FlowVariable_FlowVariable_hasSource_FlowVariable_isSourceOf_FlowVariable = new LinkedList();
    public String of_JobObject;
    public java.util.Collection hasValue_Derivation;
    public java.util.Collection hasLookup_Derivation;

}
