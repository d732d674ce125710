package IxraNia.xmetagen;

/**
* Generated class code template xmetagen/entityclass for the Alias entity class
*/
public class Alias extends MainObject {
	/**
	 * Id of a MainObject, held as a String rather than an object reference.
	 */
	public String of_MainObject; //to MainObject
	/**
	* Constructor
	*/
	public Alias() {
		setClassName("Alias");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
} //class
