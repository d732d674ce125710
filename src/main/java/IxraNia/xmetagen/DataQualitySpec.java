package IxraNia.xmetagen;

import java.util.Collection;
import java.util.LinkedList;

/**
* Generated class code template xmetagen/entityclass for the DataQualitySpec entity class
*/
public class DataQualitySpec extends MainObject {
	/**
	 * Boxed code, null until set.
	 */
	public Integer qualityType;
	public String content;
	// Collection Valued Properties
	public Collection DataQualitySpec_DataQualitySpec_includes_DataQualitySpec_includes_DataQualitySpec = new LinkedList();//OTM Relationship->DataQualitySpec_DataQualitySpec_includes_DataQualitySpec
	/**
	 * Both include collections name the same link class; a spec's end is told apart only by field
	 * name.
	 */
	public Collection DataQualitySpec_DataQualitySpec_includes_DataQualitySpec_includedBy_DataQualitySpec = new LinkedList();//OTM Relationship->DataQualitySpec_DataQualitySpec_includes_DataQualitySpec
	public Collection Stage_DataQualitySpec_uses_DataQualitySpec_usedBy_Stage = new LinkedList();//OTM Relationship->Stage_DataQualitySpec_uses_DataQualitySpec
	/**
	* Constructor
	*/
	public DataQualitySpec() {
		setClassName("DataQualitySpec");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
} //class
