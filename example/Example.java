/*
 * Builds a small metadata model of a database, schema, table and two fields, then prints it. Each
 * parent holds its children as objects in a list, while each child records only its parent's name
 * in an of_ field. Each field is tied to one DataClass through its own link record, which is added
 * to the link collections of both the field and the class. The output has three parts: each
 * object's class name, name and package URI; a walk down the containment lists; and the fields
 * reached from the class's side of the links.
 */
import IxraNia.xmetagen.DataClass;
import IxraNia.xmetagen.DataCollection;
import IxraNia.xmetagen.DataField;
import IxraNia.xmetagen.DataField_DataClass_classifiedBy_DataClass;
import IxraNia.xmetagen.DataSchema;
import IxraNia.xmetagen.Database;
import IxraNia.xmetagen.MainObject;

import java.util.LinkedList;
import java.util.List;

/**
 * Builds a small model as a caller would, with each object's name as its id, and walks it.
 * Run after the build: java -cp target/classes example/Example.java
 */
public class Example {
	/**
	 * The raw LinkedList constructions and the element casts below would otherwise raise unchecked
	 * warnings.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		Database database = new Database();
		database.name = "SALES";
		DataSchema schema = new DataSchema();
		schema.name = "SALES.DBO";
		DataCollection table = new DataCollection();
		table.name = "SALES.DBO.CUSTOMER";
		DataField id = new DataField();
		id.name = "SALES.DBO.CUSTOMER.ID";
		DataField email = new DataField();
		email.name = "SALES.DBO.CUSTOMER.EMAIL";
		DataClass identifier = new DataClass();
		identifier.name = "Identifier";

		// Both directions must be set by hand, and nothing keeps a parent's list and its child's
		// of_ name in step.
		database.has_DataSchema = new LinkedList(List.of(schema));
		schema.of_Database = database.name;
		schema.contains_DataGroup = new LinkedList(List.of(table));
		table.of_DataSchema = schema.name;
		table.contains_DataField = new LinkedList(List.of(id, email));
		for (DataField field : List.of(id, email)) {
			field.of_DataCollection = table.name;
			// The link holds both the rid names and the object references, so either end can reach
			// the other by object or by name.
			DataField_DataClass_classifiedBy_DataClass link = new DataField_DataClass_classifiedBy_DataClass();
			link.DataField_classifiedBy_DataClass_rid = field.name;
			link.referenceToDataField_classifiedBy_DataClass = field;
			link.DataClass_classifies_DataField_rid = identifier.name;
			link.referenceToDataClass_classifies_DataField = identifier;
			// These collections are used without assignment, so construction must already create
			// them, unlike contains_DataField, which is assigned above.
			field.DataField_DataClass_classifiedBy_DataClass_classifiedBy_DataClass.add(link);
			identifier.DataField_DataClass_classifiedBy_DataClass_classifies_DataField.add(link);
		}

		// Prints, for example, "Database SALES (" followed by the package URI and ")". The class
		// name and URI are whatever the object's construction set.
		for (MainObject object : List.of(database, schema, table, id, email, identifier)) {
			System.out.println(object.getClassName() + " " + object.name + " (" + object.getClassPackageNsUri() + ")");
		}

		System.out.println("Walk from " + database.name + ":");
		// The lists are iterated as Object, so each element is cast to the type that was put in at
		// build time.
		for (Object s : database.has_DataSchema) {
			DataSchema dataSchema = (DataSchema) s;
			System.out.println("  " + dataSchema.getClassName() + " " + dataSchema.name + " of " + dataSchema.of_Database);
			for (Object g : dataSchema.contains_DataGroup) {
				DataCollection collection = (DataCollection) g;
				System.out.println("    " + collection.getClassName() + " " + collection.name + " of " + collection.of_DataSchema);
				for (Object f : collection.contains_DataField) {
					DataField field = (DataField) f;
					System.out.println("      " + field.getClassName() + " " + field.name + " of " + field.of_DataCollection);
				}
			}
		}

		System.out.println("Fields classified by " + identifier.name + ":");
		// Each line names the field and its rid, which was set to the field's name, for example
		// "SALES.DBO.CUSTOMER.ID (rid SALES.DBO.CUSTOMER.ID)".
		for (Object l : identifier.DataField_DataClass_classifiedBy_DataClass_classifies_DataField) {
			DataField_DataClass_classifiedBy_DataClass link = (DataField_DataClass_classifiedBy_DataClass) l;
			System.out.println("  " + link.referenceToDataField_classifiedBy_DataClass.name + " (rid " + link.DataField_classifiedBy_DataClass_rid + ")");
		}
	}
}
