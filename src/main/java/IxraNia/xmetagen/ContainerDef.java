package IxraNia.xmetagen;

import java.util.Collection;
import java.util.LinkedList;

/**
* Generated class code template xmetagen/entityclass for the ContainerDef entity class
*/
public class ContainerDef extends JobComponent {
	public Boolean isShared;
	/**
	 * Boxed; null until set.
	 */
	public Integer jobType;
	public String version;
	// Collection Valued Properties
	public Collection Stage_ContainerDef_has_ContainerDef_defines_Stage = new LinkedList();
	public Collection contains_JobObject; //OTM Relationship->JobObject
	public Collection has_ParameterDef; //OTM Relationship->ParameterDef
	/**
	* Constructor
	*/
	public ContainerDef() {
		setClassName("ContainerDef");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
} //class
