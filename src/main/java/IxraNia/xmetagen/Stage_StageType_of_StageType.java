/*
 * One stage-to-stage-type link, with each end kept as a rid string and an object reference.
 */
package IxraNia.xmetagen;

public class Stage_StageType_of_StageType {

	// ends
	public String Stage_of_StageType_rid;
	public Stage referenceToStage_of_StageType;
	public String StageType_hasInstance_Stage_rid;
	public StageType referenceToStageType_hasInstance_Stage;
	
}
