package IxraNia.xmetagen;

import java.util.Collection;

/**
* Generated class code template xmetagen/entityclass for the CandidateKey entity class
*/
public class CandidateKey extends Key {
	/**
	 * Boxed, so null means unset, distinct from false; test with Boolean.TRUE.equals.
	 */
	public Boolean isPrimary;
	public Collection referencedBy_ForeignKey; //OTM Relationship->ForeignKey
	/**
	* Constructor
	*/
	public CandidateKey() {
		setClassName("CandidateKey");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
} //class
