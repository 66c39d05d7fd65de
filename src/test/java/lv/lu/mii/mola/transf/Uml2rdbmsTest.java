/*
 * Checks the uml2rdbms transformation, which maps simpluml classes, attributes and associations to
 * simplrdbms schemas, tables, columns, keys and foreign keys. One test runs it end to end on
 * models/shop.model through RunTransformation and checks the debug.txt trace. The others build
 * small repositories with Models.read and call the main function directly, to show which classes,
 * attributes and associations are skipped. assertTable holds the layout that every table shares.
 */
package lv.lu.mii.mola.transf;

import static lv.lu.mii.mola.transf.Models.named;
import static lv.lu.mii.mola.transf.Models.names;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import lv.lu.mii.lx.repository.ILxModelRepository;
import lv.lu.mii.lx.repository.MemoryModelRepository;

public class Uml2rdbmsTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void shopModelBecomesRelationalSchema() throws Exception {
		MemoryModelRepository out = Models.runStart("uml2rdbms", "models/shop.model", folder.newFile().toPath());

		// There is exactly one schema, Shop; named then looks it up again so that each table's
		// schema link can be compared with it.
		assertEquals(List.of("Shop"), names(out, out.getObjects("simplrdbms::Schema")));
		long schema = named(out, "simplrdbms::Schema", "Shop");
		// Party is of another kind: no table of its own, its attribute lands in Customer
		assertEquals(List.of("Customer", "Address", "Order"), names(out, out.getObjects("simplrdbms::Table")));
		// Column lists are compared in order, so a change in the order the transformation creates
		// columns fails these checks even when the set of columns is the same.
		assertTable(out, "Customer", schema, "email VARCHAR", "_address_street VARCHAR", "_address_zip NUMBER", "name VARCHAR");
		assertTable(out, "Address", schema, "street VARCHAR", "zip NUMBER");
		// Order also gets the foreign-key column, named after the foreign key with _tid appended.
		assertTable(out, "Order", schema, "number NUMBER", "paid BOOLEAN", "Order_placedBy_Customer_tid NUMBER");

		long order = named(out, "simplrdbms::Table", "Order");
		// A foreign key is named <source class>_<association>_<destination class>, as A_ab_B shows
		// in a later test.
		long fk = named(out, "simplrdbms::ForeignKey", "Order_placedBy_Customer");
		// The key links run both ways: the Order table owns the foreign key, the foreign key
		// refers to Customer's primary key list, and the _tid column points back at the foreign
		// key.
		assertEquals(List.of(fk), out.getLinks(order, "foreignkey"));
		assertEquals(out.getLinks(named(out, "simplrdbms::Table", "Customer"), "key"), out.getLinks(fk, "refersTo"));
		assertEquals(List.of(fk), out.getLinks(named(out, "simplrdbms::Column", "Order_placedBy_Customer_tid"), "foreignkey"));

		List<String> trace = Models.trace();
		// The trace's first line is the file header and its last line is the timing line for
		// umlToRDBMS.
		assertTrue(trace.get(0).contains("This is MOLA transformation trace file"));
		assertTrue(trace.get(trace.size() - 1).startsWith("umlToRDBMS executed in "));
	}

	// The table is in the schema, has the key <name>_pk on its first column <name>_tid, then the
	// given columns as "name type".
	private static void assertTable(ILxModelRepository repo, String name, long schema, String... columns) {
		// Besides finding the table, named asserts that exactly one table has this name.
		long table = named(repo, "simplrdbms::Table", name);
		// There must be exactly one schema link, and it must go to the given schema.
		assertEquals(List.of(schema), repo.getLinks(table, "schema"));
		List<Long> keys = repo.getLinks(table, "key");
		assertEquals(List.of(name + "_pk"), names(repo, keys));
		// The expected list starts with the id column; for example, Address expects [Address_tid
		// NUMBER, street VARCHAR, zip NUMBER].
		List<String> expected = new ArrayList<>(List.of(name + "_tid NUMBER"));
		expected.addAll(List.of(columns));
		List<String> actual = new ArrayList<>();
		for (long column : repo.getLinks(table, "column"))
			actual.add(repo.getAttribute(column, "name") + " " + repo.getAttribute(column, "type"));
		assertEquals(expected, actual);
		// Both sides are lists, so the first column must carry the table's key once and no other
		// key.
		assertEquals(keys, repo.getLinks(repo.getLinks(table, "column").get(0), "key"));
	}

	@Test
	public void classesAndAttributesThatDoNotMatchAreSkipped() throws Exception {
		// Links may name objects declared later (a links to untyped and x before they exist),
		// because read resolves links only after all objects are created. A's attributes test the
		// attribute rule: untyped has no type link, and x is typed Integer.
		MemoryModelRepository repo = Models.read(String.join("\n",
				"object p simpluml::Package", "attr p name P",
				"object int simpluml::PrimitiveDataType", "attr int name Integer",
				"object a simpluml::Class", "attr a name A", "attr a kind Persistent", "link a namespace p",
				"link a attribute untyped", "link a attribute x",
				"object untyped simpluml::Attribute", "attr untyped name untyped",
				"object x simpluml::Attribute", "attr x name x", "link x type int",
				// the kind is compared exactly
				"object b simpluml::Class", "attr b name B", "attr b kind persistent", "link b namespace p",
				// no package, so no schema to put a table in
				"object c simpluml::Class", "attr c name C", "attr c kind Persistent",
				"object d simpluml::Class", "attr d name D", "attr d kind Persistent", "link d namespace p"));
		new uml2rdbms(repo).L0_Func__mainMOLAfunction();

		// Tables come out in class order, with B and C skipped.
		assertEquals(List.of("A", "D"), names(repo, repo.getObjects("simplrdbms::Table")));
		// x becomes a column and untyped does not, so an attribute needs a type link to produce a
		// column.
		assertEquals(List.of("A_tid", "x"), names(repo, repo.getLinks(named(repo, "simplrdbms::Table", "A"), "column")));
	}

	@Test
	public void foreignKeysOnlyForAssociationsBetweenTablesInAPackage() throws Exception {
		// A and B are Persistent classes in p and get tables; N's kind is Abstract, which keeps it
		// out of the tables.
		MemoryModelRepository repo = Models.read(String.join("\n",
				"object p simpluml::Package", "attr p name P",
				"object a simpluml::Class", "attr a name A", "attr a kind Persistent", "link a namespace p",
				"object b simpluml::Class", "attr b name B", "attr b kind Persistent", "link b namespace p",
				"object n simpluml::Class", "attr n name N", "attr n kind Abstract", "link n namespace p",
				"object ab simpluml::Association", "attr ab name ab", "link ab source a", "link ab destination b",
				"link ab namespace p",
				// the destination has no table
				"object an simpluml::Association", "attr an name an", "link an source a", "link an destination n",
				"link an namespace p",
				// no package
				"object ba simpluml::Association", "attr ba name ba", "link ba source b", "link ba destination a",
				"object bb simpluml::Association", "attr bb name bb", "link bb source b", "link bb destination b",
				"link bb namespace p"));
		new uml2rdbms(repo).L0_Func__mainMOLAfunction();

		// Only ab and bb qualify: an's destination has no table and ba has no namespace. A
		// self-association such as bb still counts.
		assertEquals(List.of("A_ab_B", "B_bb_B"), names(repo, repo.getObjects("simplrdbms::ForeignKey")));
		long tableB = named(repo, "simplrdbms::Table", "B");
		assertEquals(repo.getLinks(tableB, "key"), repo.getLinks(named(repo, "simplrdbms::ForeignKey", "A_ab_B"), "refersTo"));
		// The foreign-key column goes on the source class's table after its id column, just as
		// Order_placedBy_Customer_tid sits on Order in the shop test.
		assertEquals(List.of("B_tid", "B_bb_B_tid"), names(repo, repo.getLinks(tableB, "column")));
	}

	@Test
	public void resetIdentWritesANewlineAndATabForEachLevelAboveOne() throws Exception {
		uml2rdbms transformation = new uml2rdbms(new MemoryModelRepository());
		L0_GlobalVars globals = transformation.globalVars;
		globals.elemVar___IDENTint_.val = 1;
		transformation.L0_Func__resetIDENT();
		assertEquals("\n", globals.elemVar___IDENTstr_.toString());
		globals.elemVar___IDENTint_.val = 3;
		transformation.L0_Func__resetIDENT();
		assertEquals("\n\t\t", globals.elemVar___IDENTstr_.toString());
	}
}
