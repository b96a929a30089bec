package talratro;

/**
 * The lists a version's data objects check attribute values against. Filled by the
 * talratro.parameters.Parameters_vN class that Validator loads by name.
 */
public class Parameters
{
	public String[] _valute;
	public String[] _tipRaportare;
	public String[] _nivelRaportare;
	public String[] _codOrdonator;
}
