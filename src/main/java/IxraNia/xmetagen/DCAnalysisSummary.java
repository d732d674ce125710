package IxraNia.xmetagen;

/**
* Generated class code template xmetagen/entityclass for the DCAnalysisSummary entity class
*/
public class DCAnalysisSummary extends AnalysisSummaryObject {
	/**
	 * Counts are boxed Longs; null means unset, and unboxing it throws NullPointerException.
	 */
	public Long rowCount;
	public Long fieldCount;
	public String inferredPrimaryKeys;
	public String inferredForeignKeys;
	public Long PKDuplicateCount;
	public Long FKViolationCount;
	public String of_DataCollection; //to DataCollection.has_DCAnalysisSummary
	/**
	* Constructor
	*/
	public DCAnalysisSummary() {
		setClassName("DCAnalysisSummary");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
} //class
