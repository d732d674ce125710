/*
 * One stage-to-data-quality-spec link, with each end kept as a rid string and a direct object
 * reference.
 */
package IxraNia.xmetagen;

public class Stage_DataQualitySpec_uses_DataQualitySpec {

	// ends
	public String Stage_uses_DataQualitySpec_rid;
	public Stage referenceToStage_uses_DataQualitySpec;
	public String DataQualitySpec_usedBy_Stage_rid;
	public DataQualitySpec referenceToDataQualitySpec_usedBy_Stage;
	
}
