package IxraNia.xmetagen;

import java.util.Collection;
import java.util.LinkedList;

/**
* Generated class code template xmetagen/entityclass for the BusinessCategory entity class
*/
public class BusinessCategory extends MainObject {
	public Collection contains_SynonymGroup; //OTM Relationship->SynonymGroup
	/**
	 * Null until assigned; the parent side is super_BusinessCategory below, so a tree needs both
	 * fields updated.
	 */
	public Collection sub_BusinessCategory; //OTM Relationship->BusinessCategory.super_BusinessCategory
	/**
	 * Can hold this category's own id; nothing here rejects a cycle.
	 */
	public String super_BusinessCategory; //to BusinessCategory.sub_BusinessCategory
	// Collection Valued Properties
	public Collection BusinessTerm_BusinessCategory_referencedBy_BusinessCategory_references_BusinessTerm = new LinkedList();//OTM Relationship->BusinessTerm_BusinessCategory_referencedBy_BusinessCategory
	public Collection contains_BusinessTerm; //OTM Relationship->BusinessTerm.of_BusinessCategory
	/**
	* Constructor
	*/
	public BusinessCategory() {
		setClassName("BusinessCategory");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
} //class
