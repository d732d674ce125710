/*
 * Abstract base that gives DataField and DataItemDef the same type, length and nullability
 * attributes, plus a string link to DataValues and DataItemDef links through relationship entries.
 */
package IxraNia.xmetagen;

import java.util.Collection;
import java.util.LinkedList;

/**
* Generated class code template xmetagen/entityclass for the DataItemBase entity class
*/
public abstract class DataItemBase extends MainObject {
	public Boolean isComputed;
	public String defaultValue;
	public Integer minimumLength;
	public String calendar;
	public String nullValue;
	public Integer fractionDigits;
	public Boolean isUnique;
	public Integer typeCode;
	public Integer levelNumber;
	public Integer maximumLength;
	public Boolean isSigned;
	public Boolean isNullable;
	public Integer sequence;
	public String itemKind;
	public String nativeType;
	public Integer displaySize;
	public Integer ODBCType;
	public String basedOnContext;
	public Boolean allowsEmptyValue;
	// Collection Valued Properties
	public Collection DataItemBase_DataItemDef_basedOn_DataItemDef_basedOn_DataItemDef = new LinkedList();//OTM Relationship->DataItemBase_DataItemDef_basedOn_DataItemDef
	public String validatedBy_DataValues; //to DataValues
	/**
	 * Unlike the basedOn collection, which starts as an empty LinkedList, this stays null until
	 * assigned, so readers must check for null.
	 */
	public Collection has_Dimension; //OTM Relationship->Dimension
	/**
	* Constructor
	*/
	public DataItemBase() {
		// DataField and DataItemDef constructors call setClassName after this one, so theirs comes
		// last.
		setClassName("DataItemBase");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
} //class
