package IxraNia.xmetagen;

/**
* Generated class code template xmetagen/entityclass for the Annotation entity class
*/
public class Annotation extends CommonObject {
	public String noteLabel;
	public String noteStatus;
	public String noteSubject;
	public String noteType;
	public String textContent;
	public String formattedContent;
	public String formattingScheme;
	/**
	 * Annotation is itself a CommonObject, so it also inherits has_Annotation and can be annotated
	 * in turn.
	 */
	public String of_CommonObject; //to CommonObject.has_Annotation
	/**
	* Constructor
	*/
	public Annotation() {
		setClassName("Annotation");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
} //class
