/*
 * Holds per-field analysis results on top of the summary fields inherited from
 * AnalysisSummaryObject; DataField lists these objects through has_DFAnalysisSummary and DataClass
 * through inferredBy_DFAnalysisSummary, while this side stores each link as a String.
 */
package IxraNia.xmetagen;

/**
* Generated class code template xmetagen/entityclass for the DFAnalysisSummary entity class
*/
public class DFAnalysisSummary extends AnalysisSummaryObject {
	/**
	 * All values are boxed types, so null can mark a value never set, apart from zero or false.
	 */
	public Integer inferredDataType;
	public Integer inferredLength;
	public Integer inferredPrecision;
	public Integer inferredScale;
	public String inferredFormat;
	public String formatMask;
	public String domainType;
	public Boolean constantFlag;
	public Boolean nullabilityFlag;
	public Boolean uniqueFlag;
	public String averageValue;
	public String maximumValue;
	public String minimumValue;
	public Long numberCompleteValues;
	public Long numberDistinctValues;
	public Long numberEmptyValues;
	public Long numberFormats;
	public Long numberNullValues;
	public Long numberPatterns;
	public Long numberValidValues;
	public Long numberValues;
	public String of_DataField; //to DataField.has_DFAnalysisSummary
	public String inferred_DataClass; //to DataClass.inferredBy_DFAnalysisSummary
	/**
	* Constructor
	*/
	public DFAnalysisSummary() {
		// These calls run after AnalysisSummaryObject's constructor has made its own, so this
		// class name is set last.
		setClassName("DFAnalysisSummary");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
} //class
