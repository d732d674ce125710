/*
 * One stage-to-container-definition link, with each end kept as a rid string and an object
 * reference.
 */
package IxraNia.xmetagen;

public class Stage_ContainerDef_has_ContainerDef {

	// ends
	public String Stage_has_ContainerDef_rid;
	public Stage referenceToStage_has_ContainerDef;
	public String ContainerDef_defines_Stage_rid;
	public ContainerDef referenceToContainerDef_defines_Stage;
	
}
