package IxraNia.xmetagen;

/**
 * contains_DataValues starts null; assign a collection before adding entries.
 */
public class ValueList extends DataValues {

	public ValueList() {
		
		setClassName("ValueList");
		setClassPackageNsUri("http:///4.0/IxraNia.ecore");
	}
	
	/**
	 * A collection of reference to more than one DataValues.
	 */
	public java.util.Collection contains_DataValues;
	
}
