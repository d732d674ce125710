package IxraNia.xmetagen;

import java.util.Collection;
import java.util.LinkedList;

/**
* Generated class code template xmetagen/entityclass for the DataCollection entity class
*/
public class DataCollection extends DataGroup {
	public String viewExpression;
	public Boolean isView;
	public String resultOf_StoredProcedure;
	/**
	 * A DataCollection also inherits of_DataSchema and of_PhysicalModel from DataGroup; nothing
	 * here picks a single parent.
	 */
	public String of_DataFile; //to DataFile.contains_DataCollection
	/**
	 * These relationship collections start null; only the link collection below is created empty.
	 */
	public Collection contains_DataField; //OTM Relationship->DataField.of_DataCollection
	public Collection has_Key; //OTM Relationship->Key
	public Collection referencedBy_ForeignKey; //OTM Relationship->ForeignKey
	public Collection has_DCAnalysisSummary; //OTM Relationship->DCAnalysisSummary.of_DataCollection
	public Collection has_Index; //OTM Relationship->Index
	// Collection Valued Properties
	public Collection DataItemDef_DataCollection_createdFrom_DataCollection_usedAs_DataItemDef = new LinkedList();//OTM Relationship->DataItemDef_DataCollection_createdFrom_DataCollection
	/**
	* Constructor
	*/
	public DataCollection() {
		setClassName("DataCollection");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
} //class
