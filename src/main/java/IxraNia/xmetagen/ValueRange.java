/*
 * Data values bounded by a minimum and a maximum stored as strings, each with a flag saying
 * whether that bound is inclusive.
 */
package IxraNia.xmetagen;

public class ValueRange extends DataValues {

	public ValueRange() {
		
		setClassName("ValueRange");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
	
	public String maximumValue;
	public Boolean isMaxInclusive;
	public Boolean isMinInclusive;
	public String minimumValue;
}
