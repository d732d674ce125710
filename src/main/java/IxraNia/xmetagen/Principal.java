/*
 * Abstract principal record that extends CommonObject directly and holds contact and identity
 * strings, a directory reference and many relation collections. Five link-style collections are
 * created empty at construction and the other five stay null until assigned. Only the first five
 * can therefore be iterated or appended to without a null check.
 */
package IxraNia.xmetagen;

import java.util.LinkedList;

public abstract class Principal extends IxraNia.xmetagen.CommonObject  
{
    public Principal() {
        setClassName("Principal");
        setClassPackageNsUri("http:///4.0/IxraNia.ecore");
    }

    public String organization;
    public String location;
    public String officePhoneNumber;
    public String cellPhoneNumber;
    public String pagerNumber;
    public String faxNumber;
    public String emailAddress;
    public String businessAddress;
    public String principalId;
    public java.util.Collection updated_CommonObject;
    public java.util.Collection assignedBy_ContactAssignment;
    public java.util.Collection ContactRole_Principal_assignedTo_Principal_has_ContactRole = new LinkedList();
    public java.util.Collection UserGroup_Principal_includes_Principal_memberOf_UserGroup = new LinkedList();
    public java.util.Collection reviewed_AnalysisSummaryObject;
    public java.util.Collection promoted_AnalysisSummaryObject;
    public java.util.Collection AclEntry_Principal_has_Principal_of_AclEntry = new LinkedList();
    /**
     * Named after the Principal_RoleAssignment_assignedBy_RoleAssignment link class plus its
     * assignedBy_RoleAssignment role suffix.
     */
    public java.util.Collection Principal_RoleAssignment_assignedBy_RoleAssignment_assignedBy_RoleAssignment = new LinkedList();
    public java.util.Collection Principal_SystemRole_has_SystemRole_has_SystemRole = new LinkedList();
    /**
     * A single reference held as a String; Directory.has_Principal is the collection on the other
     * side.
     */
    public String of_Directory;
    public java.util.Collection created_CommonObject;

}
