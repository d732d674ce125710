/*
 * Data values defined by a rule, stored as a rule type string and a rule code string.
 */
package IxraNia.xmetagen;

public class ValueRule extends DataValues {

	public ValueRule() {
		
		setClassName("ValueRule");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
	
	public String ruleType;
	public String ruleCode;
}
