/*
 * Link object between a Policy and a MainObject, so any MainObject subclass can fill that end;
 * each end has a _rid string and a reference, null until set.
 */
package IxraNia.xmetagen;

public  class Policy_MainObject_governs_MainObject 
{
    public String Policy_governs_MainObject_rid;
    public IxraNia.xmetagen.Policy referenceToPolicy_governs_MainObject;
    public String MainObject_refFrom_governs_MainObject_rid;
    public IxraNia.xmetagen.MainObject referenceToMainObject_refFrom_governs_MainObject;

}
