// Stand-in for the host program that loads validators: what the host calls on a loaded validator.
package dec;

import java.sql.Connection;

public interface Validation
{
	int parseDocument(String xmlFile, String errFile, int an, int luna, String tipPerioda);
	int parseDocument(String xmlFile, String errFile, String version);
	int parseDocument(String xmlFile, String errFile);
	int setDbConnection(Connection con);
	Info getInfo();
	String getLastVersion();
	Options[] getOptions();
	void useOptions(long option);
}
