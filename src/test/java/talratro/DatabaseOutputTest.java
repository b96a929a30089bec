/*
 * Checks the database output through Validator against an in-memory H2 database: the valid v0
 * sample stores each attribute read once under a single file name, and a copy with one broken
 * annex rule returns one error and stores nothing.
 */
package talratro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.junit.jupiter.api.Test;

class DatabaseOutputTest extends DeclarationTest
{
	@Test
	void validDeclarationIsWrittenOnceAndOneWithErrorsNot() throws IOException, SQLException
	{
		try(Connection con = DriverManager.getConnection("jdbc:h2:mem:s1001"))
		{
			Validator valid = new Validator();
			valid.setDbConnection(con);
			assertEquals(0, valid.parseDocument(xmlFile(sample("s1001_v0.xml")), errFile()));
			try(ResultSet rs = con.createStatement().executeQuery(
				"SELECT (SELECT COUNT(*) FROM s1001 WHERE atribut = 'cif_operator'),"
				+ " (SELECT valoare FROM s1001 WHERE element = 's1001' AND atribut = 'totalPlata_A'),"
				+ " (SELECT valoare FROM s1001 WHERE element = 'anexa5' AND nr_ordine = 1 AND atribut = 'A5_16'),"
				+ " (SELECT COUNT(DISTINCT fisier) FROM s1001)"))
			{
				rs.next();
				assertEquals(1, rs.getInt(1));
				assertEquals("280", rs.getString(2));
				assertEquals("120", rs.getString(3));
				assertEquals(1, rs.getInt(4));
			}
			// Emptied so the second count sees only what the broken document writes.
			con.createStatement().execute("DELETE FROM s1001");

			Validator broken = new Validator();
			broken.setDbConnection(con);
			// A5_16 changed to 1 breaks rule A5.1; the return of 1 skips writeDb.
			assertEquals(1, broken.parseDocument(xmlFile(sample("s1001_v0.xml").replace("A5_16=\"120\"", "A5_16=\"1\"")), errFile()));
			try(ResultSet rs = con.createStatement().executeQuery("SELECT COUNT(*) FROM s1001"))
			{
				rs.next();
				assertEquals(0, rs.getInt(1));
			}
		}
	}
}
