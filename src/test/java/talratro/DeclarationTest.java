/*
 * Each test gets its own temporary folder; every xmlFile call overwrites the same d.xml and every
 * run the same err.txt, so errors() shows only the latest run.
 */
package talratro;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.io.TempDir;

/** Writes a declaration to a temporary folder, validates it and reads the error file back. */
abstract class DeclarationTest
{
	@TempDir
	Path dir;

	static String sample(String name) throws IOException
	{
		// Relative to the working directory.
		return Files.readString(Path.of("samples", name));
	}

	String xmlFile(String xml) throws IOException
	{
		Path xmlFile = dir.resolve("d.xml");
		Files.writeString(xmlFile, xml);
		return xmlFile.toString();
	}

	String errFile()
	{
		return dir.resolve("err.txt").toString();
	}

	String errors() throws IOException
	{
		return Files.readString(Path.of(errFile()));
	}

	/**
	 * Selects the version by its name.
	 */
	int byVersion(String xml, String version) throws IOException
	{
		return new Validator().parseDocument(xmlFile(xml), errFile(), version);
	}
}
