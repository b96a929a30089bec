/*
 * Supplies ValidatorEngine's three hooks for v4: IdentificareAnexe13 reads the root, Anexa5 and
 * Anexa6 read rows, any other child gets E11, and readInfo copies an and luna into Info.
 */
package talratro.v4;

import dec.Info;

import talratro.DataObject;
import talratro.ValidatorEngine;

public class ValidatorImpl extends ValidatorEngine
{
	protected DataObject newRoot()
	{
		return new IdentificareAnexe13(this, null);
	}

	protected DataObject newRow(String element, DataObject root)
	{
		if(element.equals("anexa5"))
			return new Anexa5(this, (DataObjectRoot)root);
		if(element.equals("anexa6"))
			return new Anexa6(this, (DataObjectRoot)root);
		return null;
	}

	protected void readInfo(DataObject root, Info info)
	{
		info._an = ((IdentificareAnexe13)root).an;
		info._luna = ((IdentificareAnexe13)root).luna;
	}
}
