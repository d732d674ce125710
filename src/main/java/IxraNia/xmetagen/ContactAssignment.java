package IxraNia.xmetagen;

/**
* Generated class code template xmetagen/entityclass for the ContactAssignment entity class
*/
public class ContactAssignment extends AssociativeObject {
	/**
	 * As an AssociativeObject it inherits sequence, and as a CommonObject it may carry
	 * ContactAssignments of its own.
	 */
	public String assignedFor_CommonObject; //to CommonObject.has_ContactAssignment
	public String definedBy_ContactRole; //to ContactRole.defines_ContactAssignment
	public String assigns_Principal; //to Principal
	/**
	* Constructor
	*/
	public ContactAssignment() {
		setClassName("ContactAssignment");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
} //class
