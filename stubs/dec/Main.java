// Stand-in for the host program that loads validators: it does the host's part and no more.
package dec;

import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;

public class Main
{
	public static void main(String[] args) throws Exception
	{
		int n = args.length;
		String url = n > 2 && args[n - 1].startsWith("jdbc:") ? args[--n] : null;
		if(n < 2 || n > 4)
		{
			System.err.println("usage: <xml> <error file> [version | year month] [jdbc-url]");
			return;
		}
		Validation vld = (Validation)Class.forName("talratro.Validator").getDeclaredConstructor().newInstance();
		Connection con = url == null ? null : DriverManager.getConnection(url);
		if(con != null)
			vld.setDbConnection(con);
		int ret = n == 2 ? vld.parseDocument(args[0], args[1])
			: n == 3 ? vld.parseDocument(args[0], args[1], args[2])
			: vld.parseDocument(args[0], args[1], Integer.parseInt(args[2]), Integer.parseInt(args[3]), "L");
		if(con != null)
			con.close();
		Info info = vld.getInfo();
		System.out.println("return code: " + ret);
		if(info != null)
			System.out.println("an=" + info._an + " luna=" + info._luna + " version=" + info._version);
		Path err = Path.of(args[1]);
		if(Files.exists(err))
			System.out.print(Files.readString(err));
	}
}
