package talratro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dec.Info;

import java.io.IOException;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import talratro.parameters.Parameters_v1;

class ValidatorV1toV4Test extends DeclarationTest
{
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
		"J4.0.2|s1001_v2.xml|A2_9a_1=\"15\"|A2_9a_1=\"16\"|anexa2 A2.4:",
		"J5.1.0|s1001_v3.xml|A2_5_1=\"40\" |A2_5_1=\"41\" |anexa2 A2.3:",
		"J7.0.1|s1001_v4.xml|A6_32a=\"12\" |A6_32a=\"13\" |anexa6[1] A6.21:",
	})
	void samplePassesAndOneBrokenRuleGivesOneError(String version, String sample, String from, String to, String error) throws IOException
	{
		String xml = sample(sample);
		assertEquals(0, byVersion(xml, version));
		assertEquals("", errors());

		assertTrue(xml.contains(from));
		assertEquals(1, byVersion(xml.replace(from, to), version));
		String errors = errors();
		assertTrue(errors.startsWith(error + " "), errors);
		assertEquals(1, errors.lines().count(), errors);
	}

	@Test
	void v1PassesTheV0SampleAndChecksAnnex2Row5() throws IOException
	{
		String xml = sample("s1001_v0.xml");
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
		assertEquals(0, validator.parseDocument(xmlFile(sample("s1001_v3.xml")), errFile(), 2013, 9, "L"));
		assertEquals("J5.1.0", validator.getInfo()._version);
		assertEquals("", errors());
	}
}
