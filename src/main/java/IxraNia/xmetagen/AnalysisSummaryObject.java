package IxraNia.xmetagen;

/**
* Generated class code template xmetagen/entityclass for the AnalysisSummaryObject entity class
*/
public abstract class AnalysisSummaryObject extends MainObject {
	public String projectName;
	/**
	 * Boxed, so null until set; unboxing a null reviewDate into long throws NullPointerException.
	 */
	public Long reviewDate;
	public Boolean isViewable;
	public String promotedBy_Principal; //to Principal
	public String reviewedBy_Principal; //to Principal
	/**
	* Constructor
	*/
	public AnalysisSummaryObject() {
		setClassName("AnalysisSummaryObject");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
} //class
