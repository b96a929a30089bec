/*
 * Runs the v0 sample through Validator in each way a version is picked, by name, by period and
 * detected from the file, and expects no errors. Then it breaks one value at a time and checks
 * that each error code yields exactly one line in its expected form. It also covers fiscal codes
 * shorter than the key, a duplicated row, a DOCTYPE declaration, unreadable input and extraction
 * mode.
 */
package talratro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dec.Info;

import java.io.IOException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import talratro.parameters.Parameters_v0;

class ValidatorV0Test extends DeclarationTest
{
	@Test
	void validDeclarationPassesByVersionPeriodAndDetection() throws IOException
	{
		String xml = xmlFile(sample("s1001_v0.xml"));
		String err = errFile();
		assertEquals(0, new Validator().parseDocument(xml, err, "J1.0.1"));
		assertEquals("", errors());

		Validator byPeriod = new Validator();
		// Period 2011-10 with type L selects J1.0.1.
		assertEquals(0, byPeriod.parseDocument(xml, err, 2011, 10, "L"));
		assertEquals("J1.0.1", byPeriod.getInfo()._version);

		Validator detected = new Validator();
		// With neither given, the period read from the file chooses the version.
		assertEquals(0, detected.parseDocument(xml, err));
		Info info = detected.getInfo();
		assertEquals("2011", info._an);
		assertEquals("10", info._luna);
		assertEquals("J1.0.1", info._version);
		assertEquals("", errors());
	}

	@Test
	void periodBeforeFirstRowAndUnknownVersionGiveMinus4() throws IOException
	{
		String xml = xmlFile(sample("s1001_v0.xml"));
		String err = errFile();
		// Both give -4: the period 2010-12 and the name J0.0.0 match no version.
		assertEquals(-4, new Validator().parseDocument(xml, err, 2010, 12, "L"));
		assertEquals(-4, new Validator().parseDocument(xml, err, "J0.0.0"));
	}

	/**
	 * Columns: text that must be in the sample, its replacement, and the single expected line; the
	 * first case's empty replacement deletes the mandatory name.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
		"nume_pren_declar1=\"Ionescu Maria\"|                              |s1001 E01: atributul nume_pren_declar1 este obligatoriu",
		"stare_operator=\"1\"      |stare_operator=\"12\"                    |s1001 E03: atributul stare_operator=12 nu este in intervalul [1, 11]",
		"A5_4=\"1000\"             |A5_4=\"10a\"                             |anexa5[1] E02: atributul A5_4=10a nu este un numar intreg",
		"caen=\"8411\"             |caen=\"84111\"                           |s1001 E04: atributul caen=84111 depaseste lungimea maxima de 4",
		"A5_3=\"EUR\"              |A5_3=\"XYZ\"                             |anexa5[1] E05: atributul A5_3=XYZ nu este o valoare permisa",
		"contact@exemplu.ro        |contact.exemplu.ro                       |s1001 E06: atributul email_contact=contact.exemplu.ro nu este o adresa de e-mail",
		"cif_operator=\"18547290\" |cif_operator=\"18547291\"                |s1001 E07: atributul cif_operator=18547291 nu este un cod de identificare fiscala valid",
		"A5_5=\"01.02.2010\"       |A5_5=\"31.02.2010\"                      |anexa5[1] E08: atributul A5_5=31.02.2010 nu este o data valida (zz.ll.aaaa)",
		"A5_7b=\"3.5\"             |A5_7b=\"3.5555\"                         |anexa5[1] E09: atributul A5_7b=3.5555 nu este un numar cu cel mult 3 cifre intregi si 3 zecimale",
		"<anexa2                   |<anexa2 A2_9_9=\"1\"                     |anexa2 E10: atributul A2_9_9 nu este permis in elementul anexa2",
		"<anexa2                   |<anexa9/><anexa2                         |anexa9 E11: elementul anexa9 nu este permis aici",
		"<anexa1                   |<anexa1/><anexa1                         |anexa1 E12: elementul anexa1 apare de mai multe ori in declaratie",
		"A5_16=\"120\"             |A5_16=\"121\"                            |anexa5[1] A5.1: A5_16(121)= A5_8 + A5_10 - A5_12(120)",
		"totalPlata_A=\"280\"      |totalPlata_A=\"281\"                     |s1001 ID3: Suma de control totalPlata_A(281)= Suma de control totalPlata_A calculata cf. regulii(280)",
	})
	void brokenValueGivesOneError(String from, String to, String error) throws IOException
	{
		String xml = sample("s1001_v0.xml");
		// Fails fast when the sample lacks the text, which would make the replace a no-op.
		assertTrue(xml.contains(from.strip()));
		// CsvSource passes null for an empty column, hence the null check.
		assertEquals(1, byVersion(xml.replace(from.strip(), to == null ? "" : to.strip()), "J1.0.1"));
		// One error line plus the separator Files.write ends it with.
		assertEquals(error + System.lineSeparator(), errors());
	}

	@Test
	void shortFiscalCodeIsCheckedRightAligned() throws IOException
	{
		// 43 is valid: its lone digit takes the key's last weight, giving control 3.
		assertEquals(0, byVersion(sample("s1001_v0.xml").replace("18547290", "43"), "J1.0.1"));
	}

	@Test
	void duplicateLoanIdIsReportedOnTheRepeatedRow() throws IOException
	{
		String xml = sample("s1001_v0.xml");
		// end lies just past the first row's "/>", so the copy is the whole self-closing element.
		int start = xml.indexOf("<anexa5"), end = xml.indexOf("/>", start) + 2;
		String row = xml.substring(start, end);
		// The second row doubles agg_ID3's share of A5_17 (5), so totalPlata_A follows.
		xml = xml.replace(row, row + row).replace("totalPlata_A=\"280\"", "totalPlata_A=\"285\"");
		assertEquals(1, byVersion(xml, "J1.0.1"));
		assertEquals("anexa5[2] A5.2: duplicare id imprumut (1)" + System.lineSeparator(), errors());
	}

	@Test
	void declaredDtdIsNotFetched() throws IOException
	{
		String xml = sample("s1001_v0.xml").replace("<s1001 ", "<!DOCTYPE s1001 SYSTEM \"s1001.dtd\">\n<s1001 ");
		// The missing s1001.dtd is neither fetched nor an error.
		assertEquals(0, byVersion(xml, "J1.0.1"));
	}

	@Test
	void unreadableInputs() throws IOException
	{
		// An unquoted attribute value is malformed XML: -2 and E13 on the root.
		assertEquals(-2, byVersion("<s1001 luna=10/>", "J1.0.1"));
		assertTrue(errors().startsWith("s1001 E13: document XML incorect"));
		// Well-formed but with the wrong root: also -2, under the tag's own name.
		assertEquals(-2, byVersion("<s1002/>", "J1.0.1"));
		assertTrue(errors().startsWith("s1002 E13: document XML incorect"));
		String err = errFile();
		// A file that does not exist gives -1.
		assertEquals(-1, new Validator().parseDocument(dir.resolve("none.xml").toString(), err, "J1.0.1"));
	}

	@Test
	void extractionReadsOnlyThePeriod() throws IOException
	{
		// A bad e-mail in the header and a broken annex rule are not reached when extracting.
		String xml = sample("s1001_v0.xml").replace("contact@exemplu.ro", "x").replace("A5_16=\"120\"", "A5_16=\"1\"");
		Info info = new Info();
		// Flag 1 stops after the root's checkTag, so no row is reached, while readInfo still gets
		// the period.
		int ret = new talratro.v0.ValidatorImpl().parseDocument(xmlFile(xml), errFile(), info, new Parameters_v0(), 1);
		assertEquals(0, ret);
		assertEquals("2011", info._an);
		assertEquals("10", info._luna);
		assertEquals("", errors());
	}
}
