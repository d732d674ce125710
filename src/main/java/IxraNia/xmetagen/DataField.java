package IxraNia.xmetagen;

import java.util.Collection;
import java.util.LinkedList;

/**
* Generated class code template xmetagen/entityclass for the DataField entity class
*/
public class DataField extends DataItemBase {
	public String businessPriority;
	/**
	 * A DataField can name both a DataItemDef and a DataCollection parent; nothing here limits it
	 * to one.
	 */
	public String of_DataItemDef; //to DataItemDef.contains_DataField
	// Collection Valued Properties
	public Collection FlowVariable_DataField_createdFrom_DataField_usedAs_FlowVariable = new LinkedList();//OTM Relationship->FlowVariable_DataField_createdFrom_DataField
	public String of_DataCollection; //to DataCollection.contains_DataField
	public Collection usedAs_IndexMember; //OTM Relationship->IndexMember
	/**
	 * Both ends of these link classes are DataField, so the suffix after the class name tells
	 * which side this field is on.
	 */
	public Collection DataField_DataField_createdFrom_DataField_createdFrom_DataField = new LinkedList();//OTM Relationship->DataField_DataField_createdFrom_DataField
	public Collection DataField_DataField_createdFrom_DataField_usedAs_DataField = new LinkedList();//OTM Relationship->DataField_DataField_createdFrom_DataField
	/**
	 * Self pair: redefines_DataField is a collection, null until assigned, and
	 * redefinedBy_DataField holds the single reverse id.
	 */
	public Collection redefines_DataField; //OTM Relationship->DataField.redefinedBy_DataField
	public String redefinedBy_DataField; //to DataField.redefines_DataField
	public Collection usedAs_KeyComponent; //OTM Relationship->KeyComponent
	public Collection DataField_DataClass_classifiedBy_DataClass_classifiedBy_DataClass = new LinkedList();//OTM Relationship->DataField_DataClass_classifiedBy_DataClass
	public Collection has_DFAnalysisSummary; //OTM Relationship->DFAnalysisSummary.of_DataField
	public Collection DataField_DataField_implementedBy_DataField_implements_DataField = new LinkedList();//OTM Relationship->DataField_DataField_implementedBy_DataField
	public Collection DataField_DataField_implementedBy_DataField_implementedBy_DataField = new LinkedList();//OTM Relationship->DataField_DataField_implementedBy_DataField
	public Collection referencedBy_KeyComponent; //OTM Relationship->KeyComponent
	/**
	* Constructor
	*/
	public DataField() {
		setClassName("DataField");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
} //class
