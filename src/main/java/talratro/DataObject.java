package talratro;

/**
 * What every version's DataObjectRoot shares: the object reads one XML element's attributes through
 * _validator and checks the declaration's rules on them.
 */
public abstract class DataObject
{
	protected ValidatorEngine _validator;
	protected DataObject _parent;
	protected Parameters _params;
	/** Which tag codes were met in this declaration; null for an object made without a tag count. */
	private final boolean[] _tagMet;

	protected DataObject(ValidatorEngine validator, DataObject parent, int tagCount)
	{
		_validator = validator;
		_parent = parent;
		_params = validator._params;
		_tagMet = tagCount > 0 ? new boolean[tagCount] : null;
	}

	public abstract void checkTag(int codTag);
	public abstract void aggregation(int codTag);
	public abstract void initialization();

	protected void startValidation(int codTag)
	{
		if(_tagMet == null)
			return;
		if(_tagMet[codTag])
			_validator.addError(1, "E12", "", _validator.fillParams("elementul @0@ apare de mai multe ori in declaratie", _validator._element));
		_tagMet[codTag] = true;
	}

	protected void endValidation(int codTag)
	{
		_validator.reportUnreadAttributes();
	}
}
