package IxraNia.xmetagen;

import java.util.Collection;
import java.util.LinkedList;

/**
* Generated class code template xmetagen/entityclass for the DataItemDef entity class
*/
public class DataItemDef extends DataItemBase {
	public Boolean isTypeDef;
	public Boolean isPartitioned;
	/**
	 * Boxed; nothing here ties numberOfPartitions to isPartitioned.
	 */
	public Integer numberOfPartitions;
	public String nameQualifier;
	public String nameQuotingChar;
	public Collection contains_DataField; //OTM Relationship->DataField.of_DataItemDef
	// Collection Valued Properties
	public Collection DataItemDef_DataCollection_createdFrom_DataCollection_createdFrom_DataCollection = new LinkedList();//OTM Relationship->DataItemDef_DataCollection_createdFrom_DataCollection
	public String of_PhysicalModel; //to PhysicalModel
	public String of_DataSchema; //to DataSchema
	/**
	 * A DataItemDef is also a DataItemBase, so it holds both ends of this link: this collection
	 * and the inherited basedOn one.
	 */
	public Collection DataItemBase_DataItemDef_basedOn_DataItemDef_defines_DataItemBase = new LinkedList();//OTM Relationship->DataItemBase_DataItemDef_basedOn_DataItemDef
	/**
	* Constructor
	*/
	public DataItemDef() {
		setClassName("DataItemDef");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
} //class
