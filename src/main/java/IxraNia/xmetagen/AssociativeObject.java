package IxraNia.xmetagen;

/**
* Generated class code template xmetagen/entityclass for the AssociativeObject entity class
*/
public abstract class AssociativeObject extends CommonObject {
	public Integer sequence;
	/**
	* Constructor
	*/
	public AssociativeObject() {
		// Abstract, so this runs only before a subclass constructor's own setClassName call.
		setClassName("AssociativeObject");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
} //class
