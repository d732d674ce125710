package IxraNia.xmetagen;

import java.util.Collection;
import java.util.LinkedList;

/**
* Generated class code template xmetagen/entityclass for the BusinessTerm entity class
*/
public class BusinessTerm extends MainObject {
	public String abbreviation;
	public String alternateAbbreviation;
	/**
	 * classification and status are boxed Integers, null until set; unboxing either while null
	 * throws NullPointerException.
	 */
	public Integer classification;
	public Boolean isQualifier;
	public String example;
	public Integer status;
	public String usage;
	public String of_BusinessCategory; //to BusinessCategory.contains_BusinessTerm
	/**
	 * of_SynonymGroup and isPreferedIn_SynonymGroup are independent ids; nothing here requires
	 * them to match.
	 */
	public String of_SynonymGroup; //to SynonymGroup
	public String isPreferedIn_SynonymGroup; //to SynonymGroup
	// Collection Valued Properties
	public Collection BusinessTerm_BusinessCategory_referencedBy_BusinessCategory_referencedBy_BusinessCategory = new LinkedList();//OTM Relationship->BusinessTerm_BusinessCategory_referencedBy_BusinessCategory
	/**
	 * Both ends of this link class are BusinessTerm, so the field name, not the type, marks this
	 * term's side.
	 */
	public Collection BusinessTerm_BusinessTerm_hasRelated_BusinessTerm_hasRelated_BusinessTerm = new LinkedList();//OTM Relationship->BusinessTerm_BusinessTerm_hasRelated_BusinessTerm
	public Collection BusinessTerm_BusinessTerm_hasRelated_BusinessTerm_relatesTo_BusinessTerm = new LinkedList();//OTM Relationship->BusinessTerm_BusinessTerm_hasRelated_BusinessTerm
	public Collection replaces_BusinessTerm; //OTM Relationship->BusinessTerm.replacedBy_BusinessTerm
	public String replacedBy_BusinessTerm; //to BusinessTerm.replaces_BusinessTerm
	public Collection BusinessTerm_MainObject_classifies_MainObject_classifies_MainObject = new LinkedList();//OTM Relationship->BusinessTerm_MainObject_classifies_MainObject
	/**
	* Constructor
	*/
	public BusinessTerm() {
		setClassName("BusinessTerm");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
} //class
