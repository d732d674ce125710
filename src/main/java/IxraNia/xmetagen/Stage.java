/*
 * A job component holding three link collections that tie a stage to container definitions, data
 * quality specs and its stage type.
 */
package IxraNia.xmetagen;

public class Stage extends JobComponent {

	public Stage() {
		
		// Runs after the superclass constructor, so these values replace any that constructor set.
		setClassName("Stage");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
	
	/**
	 * references to Stage_ContainerDef_has_ContainerDef_has_ContainerDef.
	 */
	public java.util.Collection Stage_ContainerDef_has_ContainerDef_has_ContainerDef = new java.util.LinkedList();
	
	/**
	 * references to Stage_DataQualitySpec_uses_DataQualitySpec_uses_DataQualitySpec.
	 */
	public java.util.Collection Stage_DataQualitySpec_uses_DataQualitySpec_uses_DataQualitySpec = new java.util.LinkedList();
	
	/**
	 * references to Stage_StageType_of_StageType_of_StageType.
	 */
	public java.util.Collection Stage_StageType_of_StageType_of_StageType = new java.util.LinkedList();
}
