package IxraNia.xmetagen;

import java.util.Collection;
import java.util.LinkedList;

/**
* Generated class code template xmetagen/entityclass for the ContactRole entity class
*/
public class ContactRole extends MainObject {
	/**
	 * Boxed; null means unset, not false.
	 */
	public Boolean isUserDefined;
	// Collection Valued Properties
	public Collection ContactRole_Principal_assignedTo_Principal_assignedTo_Principal = new LinkedList();//OTM Relationship->ContactRole_Principal_assignedTo_Principal
	/**
	 * Null until assigned, while the link collection above starts as an empty LinkedList.
	 */
	public Collection defines_ContactAssignment; //OTM Relationship->ContactAssignment.definedBy_ContactRole
	/**
	* Constructor
	*/
	public ContactRole() {
		setClassName("ContactRole");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
} //class
