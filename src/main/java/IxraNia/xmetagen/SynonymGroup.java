package IxraNia.xmetagen;

/**
 * has_BusinessTerm starts null; the preferred term and category are Strings, not object
 * references.
 */
public class SynonymGroup extends MainObject {

	public SynonymGroup() {
		
		setClassName("SynonymGroup");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
	
	/**
	 * A collection of reference to more than one BusinessTerm.
	 */
	public java.util.Collection has_BusinessTerm;
	
	public String hasPreferred_BusinessTerm;
	public String of_BusinessCategory;
}
