/*
 * A data group that adds source code and error codes, plus collections of produced data
 * collections and parameter definitions.
 */
package IxraNia.xmetagen;

public class StoredProcedure extends DataGroup {

	public StoredProcedure() {
		
		setClassName("StoredProcedure");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
	
	public String errorCodes;
	public String sourceCode;
	/**
	 * Both collections start null, not empty.
	 */
	public java.util.Collection produces_DataCollection;
	public java.util.Collection has_ParameterDef;
}
