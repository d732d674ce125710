/*
 * Checks two properties of the generated model classes. The first test scans the compiled class
 * files beside CommonObject, creates every concrete XMetaRepositoryObject subclass and checks that
 * it reports its simple name and the package URI. The second test joins a DataField and a
 * DataClass through one link record and checks that each end reaches the other.
 */
package IxraNia.xmetagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import XMetaBasePackage.xmetagen.XMetaRepositoryObject;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ModelTest {
	@Test
	void everyConcreteEntityReportsItsOwnClassAndPackageUri() throws Exception {
		// new File(URI) accepts only file URIs, so this works only when the classes are loaded
		// from a directory rather than a jar.
		File folder = new File(CommonObject.class.getResource("CommonObject.class").toURI()).getParentFile();
		List<String> checked = new ArrayList<>();
		for (String file : folder.list()) {
			// Names containing '$' are nested or anonymous classes and are skipped.
			if (!file.endsWith(".class") || file.contains("$")) {
				continue;
			}
			// Drops the six characters of ".class", so "Database.class" becomes
			// "IxraNia.xmetagen.Database".
			Class<?> type = Class.forName("IxraNia.xmetagen." + file.substring(0, file.length() - 6));
			if (!XMetaRepositoryObject.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers())) {
				continue;
			}
			// Every concrete subclass needs a no-argument constructor, or this throws and the test
			// fails.
			XMetaRepositoryObject entity = (XMetaRepositoryObject) type.getDeclaredConstructor().newInstance();
			assertEquals(type.getSimpleName(), entity.getClassName());
			assertEquals("http:///4.0/IxraNia.ecore", entity.getClassPackageNsUri());
			checked.add(type.getSimpleName());
		}
		// Ensures the scan actually found classes. Without this check, an empty folder would let
		// the test pass with no assertions run.
		assertTrue(checked.contains("Database") && checked.contains("MainObject") && checked.contains("Acl"), checked::toString);
	}

	@Test
	@SuppressWarnings("unchecked")
	void linkRecordJoinsBothEnds() {
		DataField field = new DataField();
		field.name = "CUSTOMER.ID";
		DataClass dataClass = new DataClass();
		dataClass.name = "Identifier";
		assertTrue(field.DataField_DataClass_classifiedBy_DataClass_classifiedBy_DataClass.isEmpty());
		assertTrue(dataClass.DataField_DataClass_classifiedBy_DataClass_classifies_DataField.isEmpty());
		// The link collections start empty, but contains_DataField stays null until assigned.
		assertNull(new DataCollection().contains_DataField);

		DataField_DataClass_classifiedBy_DataClass link = new DataField_DataClass_classifiedBy_DataClass();
		link.DataField_classifiedBy_DataClass_rid = field.name;
		link.referenceToDataField_classifiedBy_DataClass = field;
		link.DataClass_classifies_DataField_rid = dataClass.name;
		link.referenceToDataClass_classifies_DataField = dataClass;
		field.DataField_DataClass_classifiedBy_DataClass_classifiedBy_DataClass.add(link);
		dataClass.DataField_DataClass_classifiedBy_DataClass_classifies_DataField.add(link);

		// Each side holds exactly one link, so next() takes it, and assertSame checks that it is
		// the same object on both sides.
		DataField_DataClass_classifiedBy_DataClass fromField = (DataField_DataClass_classifiedBy_DataClass)
				field.DataField_DataClass_classifiedBy_DataClass_classifiedBy_DataClass.iterator().next();
		assertSame(dataClass, fromField.referenceToDataClass_classifies_DataField);
		assertEquals("Identifier", fromField.DataClass_classifies_DataField_rid);
		DataField_DataClass_classifiedBy_DataClass fromClass = (DataField_DataClass_classifiedBy_DataClass)
				dataClass.DataField_DataClass_classifiedBy_DataClass_classifies_DataField.iterator().next();
		assertSame(field, fromClass.referenceToDataField_classifiedBy_DataClass);
		assertEquals("CUSTOMER.ID", fromClass.DataField_classifiedBy_DataClass_rid);
	}
}
