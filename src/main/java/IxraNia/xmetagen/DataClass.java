package IxraNia.xmetagen;

import java.util.Collection;
import java.util.LinkedList;

/**
* Generated class code template xmetagen/entityclass for the DataClass entity class
*/
public class DataClass extends MainObject {
	public String classCode;
	/**
	 * Spelled isUSerDefined, unlike isUserDefined in ContactRole; code addressing the field by
	 * name must match it.
	 */
	public Boolean isUSerDefined;
	public Collection hasSub_DataClass; //OTM Relationship->DataClass.isSubOf_DataClass
	/**
	 * Parent id; the reverse hasSub_DataClass is null until assigned and is updated separately.
	 */
	public String isSubOf_DataClass; //to DataClass.hasSub_DataClass
	public Collection inferredBy_DFAnalysisSummary; //OTM Relationship->DFAnalysisSummary.inferred_DataClass
	// Collection Valued Properties
	public Collection DataField_DataClass_classifiedBy_DataClass_classifies_DataField = new LinkedList();//OTM Relationship->DataField_DataClass_classifiedBy_DataClass
	/**
	* Constructor
	*/
	public DataClass() {
		setClassName("DataClass");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
} //class
