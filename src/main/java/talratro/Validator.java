package talratro;

import dec.DECValidation;
import dec.Info;
import dec.Options;
import dec.Validation;

import java.io.File;
import java.sql.Connection;
import java.util.Arrays;

import talratro.parameters.Parameters_v0;
import talratro.v0.ValidatorImpl;

public class Validator implements Validation
{
	public static final String DECLARATION_name = "s1001";
	private static final String[] _dateVersionTable = {
		"2011-01 J1.0.1 0 0 2011-09-01", // an-luna versiune id-validare id-parametri data
		"2011-12 J4.0.2 2 0 2012-01-20",
		"2013-07 J5.1.0 3 0 2012-01-20",
		"2013-12 J7.0.1 4 1 2014-01-10",
		"2014-03 J7.1.1 5 1 2014-03-24",
		"2014-03 J8.0.0 6 1 2014-04-09",
		"2014-03 J9.0.0 7 1 2014-05-19"
	};
	private static int[] _an;
	private static int[] _luna;
	private static String[] _version;
	private static int[] _idValidator;
	private static int[] _idParameters;

	Info _info = null;
	DECValidation[] _vld;
	Parameters[] _prm;

	Connection _con = null;

// public methods ///////////////////////////////////////////////////////////////////////
	//parsere
	public int parseDocument(String xmlFile, String errFile, int an, int luna, String tipPerioda)
	{
		int ret = 0;
		int ret4 = 0;
		int crt;
		int len = _dateVersionTable.length;
		try
		{
			if(_info == null)
				_info = new Info();
			
			// A period before the first row, a year of 2100 or more, or a month outside 1..12 is
			// still parsed with the first row. The result is then forced to -4.
			if(an < _an[0] || (an == _an[0] && luna < _luna[0]) || an >= 2100 || luna < 1 || luna > 12)
			{
				an = _an[0];
				luna = _luna[0];
				ret4 = -4;
			}
			
			// Finds the first row starting after the requested period, then steps back one.
			// Example: 2013-09 stops at 2013-12 (index 3) and uses index 2, J5.1.0. A period past
			// every row uses the last row.
			for(crt=1; crt < len; ++crt)
				if(an < _an[crt] || (an == _an[crt] && luna < _luna[crt]))
					break;
			--crt;

			//incarca si initializeaza impl versiune doar daca s-a mers pana la ea pe listă
			DECValidation vld = _vld[crt];
			if(vld == null)
			{
				// Example: validator id 3 gives "talratro.v3.ValidatorImpl". The instance is
				// cached per row, not per id.
				String clsName = "talratro.v" + Integer.toString(_idValidator[crt]) + ".ValidatorImpl";
				vld = (DECValidation)Class.forName(clsName).newInstance();
				// The connection reaches an implementation only when it is created. Set it before
				// the first parse.
				if(_con != null)
					vld.setDbConnection(_con);
				_vld[crt] = vld;
			}
			//incarca si initializeaza param versiune doar daca s-a mers pana la ea pe listă
			Parameters prm = _prm[crt];
			if(prm == null)
			{
				String clsName = "talratro.parameters.Parameters_v" + Integer.toString(_idParameters[crt]);
				prm = (Parameters)Class.forName(clsName).newInstance();
				_prm[crt] = prm;
			}
			if(_con != null)
				vld.enableDbOperation();
			
			ret = vld.parseDocument(xmlFile, errFile, _info, prm);
			_info._version = _version[crt];
			// -4 replaces whatever the parse returned, errors included.
			if(ret4 != 0)
				ret = ret4;
			return ret;
		}
		catch(ClassNotFoundException e)
		{
			return -6;
		}
		catch(InstantiationException e)
		{
			return -7;
		}
		catch(IllegalAccessException e)
		{
			return -7;
		}
		catch(Throwable e)
		{
			return -5;
		}
	}

	/**
	 * Needs an exact version match, such as "J8.0.0". An unknown version returns -4 without
	 * parsing.
	 */
	public int parseDocument(String xmlFile, String errFile, String version)
	{
		int ret = 0;
		int len = _dateVersionTable.length;
		try
		{
			if(_info == null)
				_info = new Info();
	
			int crt;
			for(crt=0; crt < len; ++crt)
				if(version.equals(_version[crt]))
					break;
			if(crt >= len)
				return -4;	//versiune inexistente
			
			//incarca si initializeaza impl versiune doar daca s-a mers pana la ea pe listă
			DECValidation vld = _vld[crt];
			if(vld == null)
			{
				String clsName = "talratro.v" + Integer.toString(_idValidator[crt]) + ".ValidatorImpl";
				vld = (DECValidation)Class.forName(clsName).newInstance();
				if(_con != null)
					vld.setDbConnection(_con);
				_vld[crt] = vld;
			}
			//incarca si initializeaza param versiune doar daca s-a mers pana la ea pe listă
			Parameters prm = _prm[crt];
			if(prm == null)
			{
				String clsName = "talratro.parameters.Parameters_v" + Integer.toString(_idParameters[crt]);
				prm = (Parameters)Class.forName(clsName).newInstance();
				_prm[crt] = prm;
			}
			if(_con != null)
				vld.enableDbOperation();
			
			ret = vld.parseDocument(xmlFile, errFile, _info, prm);
			_info._version = _version[crt];
			
			return ret;
		}
		catch(ClassNotFoundException e)
		{
			return -6;
		}
		catch(InstantiationException e)
		{
			return -7;
		}
		catch(IllegalAccessException e)
		{
			return -7;
		}
		catch(Throwable e)
		{
			return -5;
		}
	}
	
	public int parseDocument(String xmlFile, String errFile)
	{
		int ret = 0;
		try
		{
			if(_info == null)
				_info = new Info();

			//incarca si initializeaza impl versiunea identificare doar daca s-a mers pana la ea pe listă
			DECValidation vld = _vld[0];
			if(vld == null)
			{
				vld = new ValidatorImpl();
				if(_con != null)
					vld.setDbConnection(_con);
				_vld[0] = vld;
			}
			//incarca si initializeaza param versiune doar daca s-a mers pana la ea pe listă
			Parameters prm = _prm[0];
			if(prm == null)
			{
				prm = new Parameters_v0();
				_prm[0] = prm;
			}
			
			vld.disableDbOperation();//blocare generare baza date
			// The first pass uses row 0 with database output blocked and checks only the
			// identification section. Its declared year and month then choose the real version. A
			// non-numeric year or month ends in -5.
			ret = vld.parseDocument(xmlFile, errFile, _info, prm, 1);//validare sectiune identificare
			if(_con != null)
				vld.enableDbOperation();//deblocare generare baza date

			if(ret < 0)
				return ret;	//s-a generat o eroare fatala

			return parseDocument(xmlFile, errFile, Integer.parseInt(_info._an), Integer.parseInt(_info._luna), "L");
		}
		catch(Throwable e)
		{
			return -5;
		}
	}
	
//static ////////////////////////////////////////////////////////////////////////////////////
	static
	{
		// Sorting is by plain string order. The leading "an-luna" makes that chronological, and
		// rows with the same period then sort by version text. So the three 2014-03 rows end as
		// J7.1.1, J8.0.0, J9.0.0, and the period lookup always picks J9.0.0.
		Arrays.sort(_dateVersionTable);	//ordonare cronologica dupa an-luna
		
		int len = _dateVersionTable.length;
		_an = new int[len];
		_luna = new int[len];
		_version = new String[len];
		_idValidator = new int[len];
		_idParameters = new int[len];

		for(int i=0; i < len; ++i)
		{
			_an[i] = 0;
			_luna[i] = 0;
			_version[i] = null;
			_idValidator[i] = 0;
			_idParameters[i] = 0;
			String entry = _dateVersionTable[i];
			// A malformed row keeps zeros and a null version. It is never matched by version.
			String[] str = entry.split(" ");
			if(str.length == 5)
			{
				String[] dateStr = str[0].split("-");
				if(dateStr.length == 2)
				{
					try
					{
						_an[i] = Integer.parseInt(dateStr[0]);
						_luna[i] = Integer.parseInt(dateStr[1]);
						_version[i] = str[1];
						_idValidator[i] = Integer.parseInt(str[2]);
						_idParameters[i] = Integer.parseInt(str[3]);
					}
					catch(Throwable ex)
					{
						_an[i] = 0;
						_luna[i] = 0;
						_version[i] = null;
						_idValidator[i] = 0;
						_idParameters[i] = 0;
					}
				}
			}
		}
	}
	

//constructors ///////////////////////////////////////////////////////////////////////////////
	public Validator()
	{
		int len = _dateVersionTable.length;
		_vld = new DECValidation[len];
		_prm = new Parameters[len];
		for(int i=0; i < len; ++i)
		{
			_vld[i] = null;
			_prm[i] = null;
		}
	}

//public methods ///////////////////////////////////////////////////////////////////////////
	public int setDbConnection(Connection con)
	{
		if(_con != null)
			return 1;	//deja setata una
		
		_con = con;
		
		if(con == null)
			return -1;	//s-a setat null si deja era nulla
		
		return 0;	//s-a setat ok
	}
	/**
	 * Returns the sorted table itself.
	 */
	public static String[] getVersions(){ return _dateVersionTable; }
	public Info getInfo(){ return _info; }
	public String getLastVersion(){ return _version[_version.length - 1]; }

	private static String padPath(String path)
	{
		// A path ending in either slash style is left unchanged.
		if(!path.endsWith("/") && !path.endsWith("\\"))
			return path + File.separator;
		return path;
	}

	//interfete suplimentare
	@Override
	public Options[] getOptions() { return null; }
	@Override
	public void useOptions(long option) {}

}
