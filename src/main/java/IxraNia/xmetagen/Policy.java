/*
 * Policy record with a number string, Long effective and termination date fields, and an empty
 * governs collection toward MainObject.
 */
package IxraNia.xmetagen;

import java.util.LinkedList;

public  class Policy extends IxraNia.xmetagen.MainObject  
{
    public Policy() {
        setClassName("Policy");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public String policyNumber;
    public Long effectiveDate;
    public Long terminationDate;
    public java.util.Collection Policy_MainObject_governs_MainObject_governs_MainObject = new LinkedList();

}
