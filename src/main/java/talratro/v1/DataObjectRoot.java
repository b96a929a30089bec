/*
 * Binds v1 data objects to v1's ValidatorImpl; without a tag count, startValidation skips the
 * duplicate-element check.
 */
package talratro.v1;

import talratro.DataObject;

public abstract class DataObjectRoot extends DataObject
{
	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent)
	{
		super(validator, parent, 0);
	}

	public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int tagCount)
	{
		super(validator, parent, tagCount);
	}
}
