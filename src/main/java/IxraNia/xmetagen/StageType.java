/*
 * Describes a stage type: vendor, version, authorship and library name, minimum and maximum counts
 * of stream inputs, reference inputs and outputs, and links to parameters, connectors and instance
 * stages.
 */
package IxraNia.xmetagen;

public class StageType extends MainObject {

	public StageType() {
		
		setClassName("StageType");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
	
	/**
	 * references to Stage_StageType_of_StageType_hasInstance_Stage.
	 */
	public java.util.Collection Stage_StageType_of_StageType_hasInstance_Stage = new java.util.LinkedList();
	
	public String vendor;
	public Long registrationDate;
	/**
	 * Unlike the instance list above, these collections are not initialized and stay null until
	 * assigned.
	 */
	public java.util.Collection has_ParameterDef;
	public Integer minOutputs;
	public Integer maxStreamInputs;
	public String version;
	public java.util.Collection implementedBy_Connector;
	public Integer minReferenceInputs;
	public Integer maxOutputs;
	public Integer minStreamInputs;
	public String DLLName;
	public Integer maxReferenceInputs;
	public String author;
	public String copyright;
}
