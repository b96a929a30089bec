/*
 * Covers versions after v0. Each sample passes under its version and, with one value broken, gives
 * exactly one error; v1's engine accepts the v0 sample but flags an added A2_5_1; a period and
 * detection pick J5.1.0 and J9.0.0; and anexa7 is refused under J8.0.0.
 */
package talratro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dec.Info;

import java.io.IOException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import talratro.parameters.Parameters_v1;

class ValidatorVersionsTest extends DeclarationTest
{
	/**
	 * Columns: version, sample file, a value, its broken form and the start of the one expected
	 * error line.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
		"J4.0.2|s1001_v2.xml|A2_9a_1=\"15\"|A2_9a_1=\"16\"|anexa2 A2.4:",
		"J5.1.0|s1001_v3.xml|A2_5_1=\"40\" |A2_5_1=\"41\" |anexa2 A2.3:",
		"J7.0.1|s1001_v4.xml|A6_32a=\"12\" |A6_32a=\"13\" |anexa6[1] A6.21:",
		// R02: v5 still accepts an from 2011, so the period rule can fire (v7 refuses 2011 with E03).
		"J7.1.1|s1001_v5.xml|an=\"2014\"    |an=\"2011\"    |s1001 R02: perioada de raportare nepermisa",
		// A2_61_1 <= A2_5_1 (code A2.2): A2_61_1 is read from v6 on, v5 does not have it.
		"J8.0.0|s1001_v6.xml|A2_61_1=\"25\" |A2_61_1=\"45\" |anexa2 A2.2: A2_61_1(45)",
		// A7.1: A7_2 must exceed A7_3 + ... + A7_8 (100 + 50 in the sample); only v7 has anexa7.
		"J9.0.0|s1001_v7.xml|A7_2=\"500\"   |A7_2=\"150\"   |anexa7[1] A7.1: A7_2(150)",
	})
	void samplePassesAndOneBrokenRuleGivesOneError(String version, String sample, String from, String to, String error) throws IOException
	{
		String xml = sample(sample);
		// The untouched sample must pass first.
		assertEquals(0, byVersion(xml, version));
		assertEquals("", errors());

		assertTrue(xml.contains(from));
		assertEquals(1, byVersion(xml.replace(from, to), version));
		String errors = errors();
		// Only the start is compared, since the rest carries the values involved; the next line
		// allows no second error.
		assertTrue(errors.startsWith(error), errors);
		assertEquals(1, errors.lines().count(), errors);
	}

	@Test
	void v1PassesTheV0SampleAndChecksAnnex2Row5() throws IOException
	{
		String xml = sample("s1001_v0.xml");
		// v1's engine is called directly with Parameters_v1, without Validator choosing the
		// version.
		assertEquals(0, new talratro.v1.ValidatorImpl().parseDocument(xmlFile(xml), errFile(), new Info(), new Parameters_v1()));
		assertEquals("", errors());

		// v0 does not read A2_5_1; v1 checks it against A2_6_1 + A2_7_1 + A2_8_1 + A2_9_1 (all 0 here).
		String broken = xml.replace("A2_4_2=\"60\"", "A2_4_2=\"60\" A2_5_1=\"10\"");
		assertEquals(1, new talratro.v1.ValidatorImpl().parseDocument(xmlFile(broken), errFile(), new Info(), new Parameters_v1()));
		assertEquals("anexa2 A2.3: A2_5_1(10)= A2_6_1 + A2_7_1 + A2_8_1 + A2_9_1(0)" + System.lineSeparator(), errors());
	}

	@Test
	void periodPicksJ510() throws IOException
	{
		Validator validator = new Validator();
		// Period 2013-09 with type L selects J5.1.0.
		assertEquals(0, validator.parseDocument(xmlFile(sample("s1001_v3.xml")), errFile(), 2013, 9, "L"));
		assertEquals("J5.1.0", validator.getInfo()._version);
		assertEquals("", errors());
	}

	@Test
	void periodOfTheV7SampleIsDetectedAsJ900() throws IOException
	{
		Validator detected = new Validator();
		// Detection from the file's own period picks J9.0.0.
		assertEquals(0, detected.parseDocument(xmlFile(sample("s1001_v7.xml")), errFile()));
		assertEquals("J9.0.0", detected.getInfo()._version);
		assertEquals("", errors());
	}

	@Test
	void anexa7IsNotAllowedInJ800() throws IOException
	{
		String v7 = sample("s1001_v7.xml");
		int start = v7.indexOf("<anexa7"), end = v7.indexOf("/>", start) + 2;
		// Puts the v7 sample's anexa7 element before the v6 sample's closing root tag.
		String xml = sample("s1001_v6.xml").replace("</s1001>", v7.substring(start, end) + "\n</s1001>");
		// One E11 and nothing else, since the rejected element's attributes go unchecked.
		assertEquals(1, byVersion(xml, "J8.0.0"));
		assertEquals("anexa7 E11: elementul anexa7 nu este permis aici" + System.lineSeparator(), errors());
	}
}
