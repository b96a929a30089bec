package talratro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ValidatorV5toV7Test extends DeclarationTest
{
	@ParameterizedTest
	@CsvSource({
		"J7.1.1, s1001_v5.xml",
		"J8.0.0, s1001_v6.xml",
		"J9.0.0, s1001_v7.xml",
	})
	void validSamplePassesByVersion(String version, String sample) throws IOException
	{
		assertEquals(0, byVersion(sample(sample), version));
		assertEquals("", errors());
	}

	// R02: v5 still accepts an from 2011, so the period rule can fire (v7 refuses 2011 with E03).
	// A2_61_1 <= A2_5_1 (code A2.2): A2_61_1 is read from v6 on, v5 does not have it.
	// A7.1: A7_2 must exceed A7_3 + ... + A7_8 (100 + 50 in the sample); only v7 has anexa7.
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
		"J7.1.1|s1001_v5.xml|an=\"2014\"    |an=\"2011\"    |s1001 R02: perioada de raportare nepermisa",
		"J8.0.0|s1001_v6.xml|A2_61_1=\"25\" |A2_61_1=\"45\" |anexa2 A2.2: A2_61_1(45)",
		"J9.0.0|s1001_v7.xml|A7_2=\"500\"   |A7_2=\"150\"   |anexa7[1] A7.1: A7_2(150)",
	})
	void brokenRuleGivesItsCode(String version, String sample, String from, String to, String error) throws IOException
	{
		String xml = sample(sample);
		assertTrue(xml.contains(from));
		assertEquals(1, byVersion(xml.replace(from, to), version));
		String errors = errors();
		assertEquals(1, errors.lines().count(), errors);
		assertTrue(errors.startsWith(error), errors);
	}

	@Test
	void periodOfTheV7SampleIsDetectedAsJ900() throws IOException
	{
		Validator detected = new Validator();
		assertEquals(0, detected.parseDocument(xmlFile(sample("s1001_v7.xml")), errFile()));
		assertEquals("J9.0.0", detected.getInfo()._version);
		assertEquals("", errors());
	}

	@Test
	void anexa7IsNotAllowedInJ800() throws IOException
	{
		String v7 = sample("s1001_v7.xml");
		int start = v7.indexOf("<anexa7"), end = v7.indexOf("/>", start) + 2;
		String xml = sample("s1001_v6.xml").replace("</s1001>", v7.substring(start, end) + "\n</s1001>");
		assertEquals(1, byVersion(xml, "J8.0.0"));
		assertEquals("anexa7 E11: elementul anexa7 nu este permis aici" + System.lineSeparator(), errors());
	}
}
