/*
 * Parameter set record whose usedAs link collection is created empty, matching ParameterDef's
 * is_ParameterSet collection, while has_ParameterDef stays null until assigned.
 */
package IxraNia.xmetagen;

import java.util.LinkedList;

public  class ParameterSet extends IxraNia.xmetagen.MainObject  
{
    public ParameterSet() {
        setClassName("ParameterSet");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public java.util.Collection ParameterDef_ParameterSet_is_ParameterSet_usedAs_ParameterDef = new LinkedList();
    public java.util.Collection has_ParameterDef;

}
