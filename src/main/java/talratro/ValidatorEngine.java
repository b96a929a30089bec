/*
 * Validates one XML declaration per parseDocument call and returns its error count, -1 when a file
 * cannot be read or written, or -2 when the XML is rejected. The SAX Handler sends the root start
 * tag to the object from newRoot, anexa1..3 to that root with tag codes 1 to 3, and other children
 * of the root to row objects from newRow, one per element name. Before each object runs, the
 * handler resets the shared _element, _ordinal, _attributes and _read that the nextAttribute*
 * reads and addError use. Error lines go to errFile; attribute values reach the database only for
 * an error-free document.
 */
package talratro;

import dec.DECValidation;
import dec.Info;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * What every version's ValidatorImpl shares: parses the declaration with SAX, hands each element to
 * the data object that reads it, checks each attribute read and writes the errors found to a file.
 * A version says only which element makes which data object and how Info gets the period.
 */
public abstract class ValidatorEngine implements DECValidation
{
	/** Annex elements read by the root object, with tag codes 1 to 3 (its ID_ID_AX1..3). */
	private static final List<String> ANNEXES = Arrays.asList("anexa1", "anexa2", "anexa3");

	/**
	 * Set by nextAttributeInInterval: 0, then the parsed long, kept even when out of range; stays
	 * 0 when the text overflows a long.
	 */
	public long _integerValue;
	/**
	 * Null, or the Date of a type 3 value that parsed strictly.
	 */
	public Date _dateValue;
	/**
	 * 0, or the parsed value once the pattern matches.
	 */
	public double _realValue;
	/**
	 * 1 stops parsing right after the root object's checkTag.
	 */
	public int _extractValuesFlag;

	protected Parameters _params;
	protected Connection _con = null;
	/**
	 * writeDb also needs _con set and a parse with no errors.
	 */
	protected boolean _dbOperation = false;

	/**
	 * Package-private so DataObject can name the element in its E12 message.
	 */
	String _element;
	/**
	 * 1-based among same-named rows; 0 prints without brackets.
	 */
	private int _ordinal;
	private Attributes _attributes;
	/**
	 * Attributes of the current element not named here become E10.
	 */
	private final Set<String> _read = new HashSet<>();
	private final List<String> _errors = new ArrayList<>();
	/** element, ordinal, attribute and text of each attribute read, for the database output. */
	private final List<Object[]> _values = new ArrayList<>();
	private final SimpleDateFormat _dateFormat = new SimpleDateFormat("dd.MM.yyyy");

	protected ValidatorEngine()
	{
		// Strict parsing rejects 31.02.2010 instead of rolling it over to 3 March.
		_dateFormat.setLenient(false);
	}

	/** The object for the root element (its IdentificareAnexe13). */
	protected abstract DataObject newRoot();
	/** The object for one row element under the root, or null when the version has no such element. */
	protected abstract DataObject newRow(String element, DataObject root);
	/** Copies the period read by the root object into info. */
	protected abstract void readInfo(DataObject root, Info info);

	public void setDbConnection(Connection con){ _con = con; }
	public void enableDbOperation(){ _dbOperation = true; }
	public void disableDbOperation(){ _dbOperation = false; }

	public int parseDocument(String xmlFile, String errFile, Info info, Object params)
	{
		return parseDocument(xmlFile, errFile, info, params, 0);
	}

	public int parseDocument(String xmlFile, String errFile, Info info, Object params, int extractValuesFlag)
	{
		// A params object that is not a Parameters throws ClassCastException before any parsing.
		_params = (Parameters)params;
		_extractValuesFlag = extractValuesFlag;
		// Cleared so a reused engine carries nothing over from its previous document.
		_errors.clear();
		_values.clear();
		Handler handler = new Handler();
		int ret;
		try(InputStream in = new FileInputStream(xmlFile))
		{
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// With these off, a DOCTYPE's DTD file is not fetched.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.newSAXParser().parse(in, handler);
			ret = _errors.size();
		}
		catch(StopParsing e)
		{
			// Caught before SAXException, which it extends, so it returns the errors found so far
			// instead of -2.
			ret = _errors.size();
		}
		catch(SAXParseException e)
		{
			// Blamed on the root, with the parser's line number as detail.
			_element = Validator.DECLARATION_name;
			_ordinal = 0;
			addError(1, "E13", "linia " + e.getLineNumber(), fillParams("document XML incorect: @0@", e.getMessage()));
			ret = -2;
		}
		catch(SAXException e)
		{
			// E.g. the handler's wrong-root exception; _element still names that tag, as in "s1002
			// E13".
			addError(1, "E13", "", fillParams("document XML incorect: @0@", e.getMessage()));
			ret = -2;
		}
		catch(IOException | ParserConfigurationException e)
		{
			_element = Validator.DECLARATION_name;
			_ordinal = 0;
			addError(1, "E14", "", fillParams("fisierul @0@ nu poate fi citit", xmlFile));
			ret = -1;
		}
		if(info != null)
		{
			// Cleared first, so a parse that never made a root leaves null rather than earlier
			// values.
			info._an = null;
			info._luna = null;
			if(handler._root != null)
				readInfo(handler._root, info);
		}
		try
		{
			// Written even when empty; each line, the last too, ends with the line separator.
			Files.write(Path.of(errFile), _errors, StandardCharsets.UTF_8);
		}
		catch(IOException e)
		{
			// -1 whatever the parse gave, and no database write.
			return -1;
		}
		if(ret == 0 && _dbOperation && _con != null)
			writeDb(Path.of(xmlFile).getFileName().toString());
		return ret;
	}

	/** Writes each attribute read to the table s1001, created when missing. */
	private void writeDb(String fileName)
	{
		try(Statement create = _con.createStatement())
		{
			// An existing table is kept with its rows.
			create.execute("CREATE TABLE IF NOT EXISTS s1001 (fisier VARCHAR(260), element VARCHAR(20), nr_ordine INT, atribut VARCHAR(40), valoare VARCHAR(1000))");
			try(PreparedStatement insert = _con.prepareStatement("INSERT INTO s1001 (fisier, element, nr_ordine, atribut, valoare) VALUES (?, ?, ?, ?, ?)"))
			{
				for(Object[] value : _values)
				{
					insert.setString(1, fileName);
					insert.setString(2, (String)value[0]);
					insert.setInt(3, (Integer)value[1]);
					insert.setString(4, (String)value[2]);
					insert.setString(5, (String)value[3]);
					insert.addBatch();
				}
				insert.executeBatch();
			}
		}
		catch(SQLException e)
		{
			// Leaves parseDocument unchecked, after the error file is already written.
			throw new IllegalStateException(e);
		}
	}

	/** Ends the parse once the root's start tag was read in extraction mode. */
	private static class StopParsing extends SAXException
	{
	}

	/**
	 * Its state lives for one parseDocument call.
	 */
	private class Handler extends DefaultHandler
	{
		DataObject _root;
		/**
		 * One object per row element name, reused for each occurrence; a null from newRow is not
		 * cached.
		 */
		final Map<String, DataObject> _rows = new HashMap<>();
		final Map<String, Integer> _count = new HashMap<>();
		int _depth = 0;

		@Override
		public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
		{
			// The root is depth 1; elements deeper than 2 never become rows and get E11.
			++_depth;
			_attributes = attributes;
			_read.clear();
			_element = qName;
			_ordinal = 0;
			if(_depth == 1)
			{
				// Ends the parse; parseDocument then returns -2.
				if(!qName.equals(Validator.DECLARATION_name))
					throw new SAXException("elementul radacina este " + qName + ", nu " + Validator.DECLARATION_name);
				_root = newRoot();
				// initialization always precedes checkTag(0).
				_root.initialization();
				_root.checkTag(0);
				if(_extractValuesFlag == 1)
					throw new StopParsing();
				return;
			}
			// E.g. anexa2 goes to checkTag(2), with no ordinal.
			if(_depth == 2 && ANNEXES.contains(qName))
			{
				_root.checkTag(ANNEXES.indexOf(qName) + 1);
				return;
			}
			DataObject row = _depth == 2 ? _rows.computeIfAbsent(qName, name -> newRow(name, _root)) : null;
			if(row == null)
			{
				// The rejected element's attributes go unchecked.
				addError(1, "E11", "", fillParams("elementul @0@ nu este permis aici", qName));
				return;
			}
			// The first anexa5 gets 1, the second 2, printed as anexa5[1] and anexa5[2].
			_ordinal = _count.merge(qName, 1, Integer::sum);
			row.initialization();
			row.checkTag(0);
			row.aggregation(0);
		}

		@Override
		public void endElement(String uri, String localName, String qName)
		{
			// Only the root's end tag does any work.
			if(--_depth == 0)
			{
				// So errors from the root's aggregation read as the root's, e.g. "s1001 ID3".
				_element = qName;
				_ordinal = 0;
				_root.aggregation(0);
			}
		}
	}

// errors ///////////////////////////////////////////////////////////////////////////////////
	public void addError(int type, String code, String detail, String message)
	{
		String where = _ordinal > 0 ? _element + "[" + _ordinal + "]" : _element;
		// " (detail)" is appended only for a non-empty detail.
		_errors.add(where + " " + code + ": " + message + (detail == null || detail.isEmpty() ? "" : " (" + detail + ")"));
	}

	/** Puts params[i] in place of @i@ in template. */
	public String fillParams(String template, Object... params)
	{
		// fillParams("@0@ de @1@", "a", 4) gives "a de 4"; a null param prints "null" and
		// unmatched placeholders stay.
		for(int i = 0; i < params.length; ++i)
			template = template.replace("@" + i + "@", String.valueOf(params[i]));
		return template;
	}

	void reportUnreadAttributes()
	{
		for(int i = 0; i < _attributes.getLength(); ++i)
			if(!_read.contains(_attributes.getQName(i)))
				addError(1, "E10", "", fillParams("atributul @0@ nu este permis in elementul @1@", _attributes.getQName(i), _element));
	}

// attribute reads ////////////////////////////////////////////////////////////////////////////
	/** The attribute's text, "" when absent; an empty mandatory value is an error. */
	private String take(String name, int mandatory)
	{
		// Asking for an absent attribute still counts as reading it.
		_read.add(name);
		String value = _attributes.getValue(name);
		// An absent attribute reads as "" and is not stored; a present empty value is stored.
		if(value == null)
			value = "";
		else
			_values.add(new Object[]{_element, _ordinal, name, value});
		// A present but empty value also counts as missing.
		if(value.isEmpty() && mandatory == 1)
			addError(1, "E01", "", fillParams("atributul @0@ este obligatoriu", name));
		return value;
	}

	/** Reports a value longer than len (0: no cap); true when it is. */
	private boolean tooLong(String name, String value, int len)
	{
		// E.g. caen=84111 with len 4 gives E04.
		if(len <= 0 || value.length() <= len)
			return false;
		addError(1, "E04", "", fillParams("atributul @0@=@1@ depaseste lungimea maxima de @2@", name, value, len));
		return true;
	}

	public String nextAttributeInInterval(long min, long max, String name, int len, int type, int mandatory)
	{
		_integerValue = 0;
		String value = take(name, mandatory);
		if(value.isEmpty())
			return value;
		// "10a", "+5" and "1.0" all give E02.
		if(!value.matches("-?[0-9]+"))
		{
			addError(1, "E02", "", fillParams("atributul @0@=@1@ nu este un numar intreg", name, value));
			return value;
		}
		// The minus is not counted: -1234 fits len 4.
		if(tooLong(name, value.replace("-", ""), len))
			return value;
		boolean inInterval;
		try
		{
			_integerValue = Long.parseLong(value);
			inInterval = _integerValue >= min && _integerValue <= max;
		}
		catch(NumberFormatException e)
		{
			inInterval = false;
		}
		if(!inInterval)
			addError(1, "E03", "", fillParams("atributul @0@=@1@ nu este in intervalul [@2@, @3@]", name, value, min, max));
		return value;
	}

	public String nextAttribute(String name, int len, int type, int mandatory)
	{
		_dateValue = null;
		String value = take(name, mandatory);
		if(value.isEmpty())
			return value;
		// Other types get only the length check.
		if(type != 3)
		{
			tooLong(name, value, len);
			return value;
		}
		try
		{
			// parse alone would take 1.2.2010 and ignore trailing text.
			if(value.matches("[0-9]{2}\\.[0-9]{2}\\.[0-9]{4}"))
				_dateValue = _dateFormat.parse(value);
		}
		catch(ParseException e)
		{
			_dateValue = null;
		}
		if(_dateValue == null)
			addError(1, "E08", "", fillParams("atributul @0@=@1@ nu este o data valida (zz.ll.aaaa)", name, value));
		return value;
	}

	public String nextAttributeInList(String[] list, String name, int len, int type, int mandatory)
	{
		String value = take(name, mandatory);
		// At most one error: E04 when too long, else E05 when not listed.
		if(!value.isEmpty() && !tooLong(name, value, len) && !Arrays.asList(list).contains(value))
			addError(1, "E05", "", fillParams("atributul @0@=@1@ nu este o valoare permisa", name, value));
		return value;
	}

	public String nextAttributeEmail(String name, int len, int mandatory)
	{
		String value = take(name, mandatory);
		// contact.exemplu.ro fails here: it has no @.
		if(!value.isEmpty() && !tooLong(name, value, len) && !value.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))
			addError(1, "E06", "", fillParams("atributul @0@=@1@ nu este o adresa de e-mail", name, value));
		return value;
	}

	/** A Romanian fiscal code: 2 to 10 digits, the last one the control digit. */
	public String nextAttributeAsCui(String name, int mandatory)
	{
		String value = take(name, mandatory);
		if(!value.isEmpty() && !isCui(value))
			addError(1, "E07", "", fillParams("atributul @0@=@1@ nu este un cod de identificare fiscala valid", name, value));
		return value;
	}

	private static boolean isCui(String value)
	{
		if(!value.matches("[0-9]{2,10}"))
			return false;
		// Weights, right-aligned: a shorter code uses only the key's last ones.
		String key = "753217532";
		int n = value.length() - 1;
		int sum = 0;
		// The digits before the control digit, right-aligned against the key.
		for(int i = 0; i < n; ++i)
			sum += (value.charAt(i) - '0') * (key.charAt(key.length() - n + i) - '0');
		// For 43: 4 × 2 = 8, 80 % 11 = 3, equal to the control digit; a remainder of 10 counts as
		// 0.
		int control = sum * 10 % 11;
		if(control == 10)
			control = 0;
		return control == value.charAt(n) - '0';
	}

	public String nextAttributeDblPattern(double min, Double max, int intDigits, int decimals, String name, int mandatory)
	{
		_realValue = 0;
		String value = take(name, mandatory);
		if(value.isEmpty())
			return value;
		// With 3 and 3 the pattern is -?[0-9]{1,3}(\.[0-9]{1,3})?, which rejects 3.5555 with E09;
		// 0 decimals allow no fraction.
		String pattern = "-?[0-9]{1," + intDigits + "}" + (decimals > 0 ? "(\\.[0-9]{1," + decimals + "})?" : "");
		if(!value.matches(pattern))
		{
			addError(1, "E09", "", fillParams("atributul @0@=@1@ nu este un numar cu cel mult @2@ cifre intregi si @3@ zecimale", name, value, intDigits, decimals));
			return value;
		}
		_realValue = Double.parseDouble(value);
		// A null max means no upper bound, shown empty in the message.
		if(_realValue < min || (max != null && _realValue > max))
			addError(1, "E03", "", fillParams("atributul @0@=@1@ nu este in intervalul [@2@, @3@]", name, value, min, max == null ? "" : max));
		return value;
	}
}
