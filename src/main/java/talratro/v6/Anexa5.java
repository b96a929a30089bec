/*
 * Validates one loan record: reads its attributes in a fixed order, keeping each raw string next
 * to its parsed number or date, and reports errors through the shared validator. The parent record
 * tracks loan ids that have already been seen, so repeats across sibling records are caught. The
 * parent also holds a running total that aggregation adds to. checkTag must run before aggregation
 * so the parsed fields hold this record's values, and initialization clears them so the instance
 * can be reused for the next record.
 */
package talratro.v6;

import dec.DECConst;

import java.util.Date;

public class Anexa5 extends DataObjectRoot{

	/**
	 * Each attribute is kept twice: a raw string for error messages and, where it applies, a
	 * parsed long, double or Date for checks and totals.
	 */
	String tip_imprumut; long tip_imprumut_f;
	String id_imprumut; long id_imprumut_f;
	String A5_2;
	String A5_3;
	String A5_4; long A5_4_f;
	String A5_5; Date  A5_5_f;
	String A5_6; Date   A5_6_f;
	String A5_7a; long A5_7a_f;
	String A5_7b; double A5_7b_f;
	String A5_8; long A5_8_f;
	String A5_9; long A5_9_f;
	String A5_10; long A5_10_f;
	String A5_11; Date  A5_11_f;
	String A5_12; long A5_12_f;
	String A5_13; Date  A5_13_f;
	String A5_14; long A5_14_f;
	String A5_15; Date  A5_15_f;
	String A5_16; long A5_16_f;
	String A5_17; long A5_17_f;
	String A5_18; long A5_18_f;

	public Anexa5(ValidatorImpl validator,DataObjectRoot parent) {
		super(validator,parent);
	}
	public void checkTag(int codTag) {
		startValidation(codTag);
		long val = 0;
		// The parent must be an IdentificareAnexe13, because the duplicate-id set and the
		// aggregate total both live there.
		IdentificareAnexe13	imp = (IdentificareAnexe13) _parent;
		
		// Each parsed value is read from the validator's shared _integerValue, _dateValue or
		// _realValue right after its own call, because the next read overwrites it.
		id_imprumut = _validator.nextAttributeInInterval(0, DECConst.LONG_3, "id_imprumut", 0, 1, 1);
        id_imprumut_f = _validator._integerValue;
        // The first occurrence of an id is recorded in the parent; later repeats raise error A5.2
        // and are not added again.
        if(imp._id_imprumut.contains(id_imprumut))
        	_validator.addError(1, "A5.2", "", _validator.fillParams("duplicare id imprumut (@0@)", new Object[]{id_imprumut}));
        else imp._id_imprumut.add(id_imprumut);
        tip_imprumut = _validator.nextAttributeInInterval(1, 5, "tip_imprumut", 0, 1, 1);
        tip_imprumut_f = _validator._integerValue;
        A5_2 = _validator.nextAttribute("A5_2",200,4, 1);
        A5_3 = _validator.nextAttributeInList(_params._valute, "A5_3", 3, 4, 1);
        A5_4 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A5_4", 0, 1, 1);
        A5_4_f= _validator._integerValue;
        A5_5 = _validator.nextAttribute("A5_5",0,3, 1);
        A5_5_f= _validator._dateValue;
		A5_6 = _validator.nextAttribute("A5_6",0,3, 1);
        A5_6_f= _validator._dateValue;
        A5_7a = _validator.nextAttributeInInterval(1, 30, "A5_7a", 0, 1, 1);
        A5_7a_f = _validator._integerValue;
        A5_7b = _validator.nextAttributeDblPattern(0, null,3,3,"A5_7b",1);
        A5_7b_f= _validator._realValue;
        A5_8 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A5_8", 0, 1, 1);
        A5_8_f = _validator._integerValue;
        A5_9 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A5_9", 0, 1, 1);
        A5_9_f = _validator._integerValue;
        A5_10 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A5_10", 0, 1, 1);
        A5_10_f = _validator._integerValue;
        A5_11 = _validator.nextAttribute("A5_11",0,3, 1);
        A5_11_f= _validator._dateValue;
        A5_12 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A5_12", 0, 1, 1);
        A5_12_f = _validator._integerValue;
        A5_13 = _validator.nextAttribute("A5_13",0,3, 1);
        A5_13_f= _validator._dateValue;
        A5_14 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A5_14", 0, 1, 1);
        A5_14_f = _validator._integerValue;
        A5_15 = _validator.nextAttribute("A5_15",0,3, 1);
        A5_15_f= _validator._dateValue;
        A5_16 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A5_16", 0, 1, 1);
        A5_16_f = _validator._integerValue;
        
        // Balance rule: for example, with A5_8=100, A5_10=50 and A5_12=30, val is 120, so any
        // other A5_16 raises error A5.1. A5_9 and A5_14 play no part.
        val = A5_8_f + A5_10_f - A5_12_f;
       	if(A5_16_f != val )
       		_validator.addError(1, "A5.1", "", _validator.fillParams("A5_16(@0@)= A5_8 + A5_10 - A5_12(@1@)", new Object[]{A5_16, Long.toString(val)}));
        
       	A5_17 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A5_17", 0, 1, 1);
        A5_17_f = _validator._integerValue;
        A5_18 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A5_18", 0, 1, 1);
        A5_18_f = _validator._integerValue;
		endValidation(codTag);
       	}
	public void aggregation(int codTag){
		IdentificareAnexe13	imp = (IdentificareAnexe13) _parent;
		// Adds this record's parsed A5_17 to the parent total. After initialization without a
		// checkTag, it adds 0.
		imp.agg_ID3 += A5_17_f;
		
	}
	@Override
	public void initialization() {
			tip_imprumut = null;tip_imprumut_f = 0;
			id_imprumut = null;  id_imprumut_f = 0;
			A5_2 = null;
			A5_3 = null;
			A5_4=null; A5_4_f= 0;
			A5_5=null; A5_5_f=null;
			A5_6=null; A5_6_f=null;
			A5_7a=null; A5_7a_f=0;
			A5_7b=null; A5_7b_f=0;
			A5_8=null; A5_8_f=0;
			A5_9=null; A5_9_f=0;
			A5_10=null; A5_10_f=0;
			A5_11=null; A5_11_f=null;
			A5_12=null; A5_12_f=0;
			A5_13=null; A5_13_f=null;
			A5_14=null; A5_14_f=0;
			A5_15=null; A5_15_f=null;
			A5_16=null; A5_16_f=0;
			A5_17=null; A5_17_f=0;
			A5_18=null; A5_18_f=0;


	}


}
