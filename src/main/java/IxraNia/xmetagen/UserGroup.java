/*
 * A principal that includes other principals; its membership links start as an empty list, and it
 * keeps the group's type, name and web address as strings.
 */
package IxraNia.xmetagen;

public class UserGroup extends Principal {

	public UserGroup() {
		
		setClassName("UserGroup");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
	
	/**
	 * references to UserGroup_Principal_includes_Principal_includes_Principal.
	 */
	public java.util.Collection UserGroup_Principal_includes_Principal_includes_Principal = new java.util.LinkedList();
	
	public String groupType;
	public String groupName;
	public String webAddress;
}
