// Stand-in for the host program that loads validators: what a validator calls on one version.
package dec;

import java.sql.Connection;

public interface DECValidation
{
	void setDbConnection(Connection con);
	void enableDbOperation();
	void disableDbOperation();
	int parseDocument(String xmlFile, String errFile, Info info, Object params);
	int parseDocument(String xmlFile, String errFile, Info info, Object params, int extractValuesFlag);
}
