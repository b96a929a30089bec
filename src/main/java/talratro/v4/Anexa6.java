/*
 * Validates one annex of 48 attributes, A6_1 to A6_40a. checkTag reads them in a fixed order
 * through the shared validator and keeps each one twice: as text, and as the long the validator
 * leaves in _integerValue. It then checks that declared totals match the sum of their parts and
 * records an error through addError for each mismatch. aggregation adds the A6_1 total to the
 * parent's agg_ID3, so it gives a meaningful result only after checkTag has filled A6_1_f.
 * initialization clears every field so the object can be reused for another record.
 */
package talratro.v4;

import dec.DECConst;

public class Anexa6 extends DataObjectRoot {
	/**
	 * Text form of each attribute exactly as nextAttributeInInterval returned it; checkTag puts it
	 * into error messages as the declared value next to the computed sum.
	 */
	String A6_1;
	String A6_2;
	String A6_3;
	String A6_4;
	String A6_5;
	String A6_6;
	String A6_7;
	String A6_8;
	String A6_9;
	String A6_10;
	String A6_11;
	String A6_12;
	String A6_13;
	String A6_14;
	String A6_15;
	String A6_16;
	String A6_17;
	String A6_18;
	String A6_19;
	String A6_20;
	String A6_21;
	String A6_22;
	String A6_23;
	String A6_24;
	String A6_25;
	String A6_26;
	String A6_27;
	String A6_28;
	String A6_29;
	String A6_30;
	String A6_31;
	String A6_32;
	String A6_33;
	String A6_34;
	String A6_35;
	String A6_36;
	String A6_37;
	String A6_38;
	String A6_32a;
	String A6_32b;
	String A6_32c;
	String A6_32d;
	String A6_34a;
	String A6_35a;
	String A6_39a;
	String A6_39b;
	String A6_40;
	String A6_40a;
	/**
	 * Numeric form of each attribute, copied from _validator._integerValue straight after its
	 * read; every sum and comparison in checkTag uses these.
	 */
	long A6_1_f; 
	long A6_2_f; 
	long A6_3_f; 
	long A6_4_f; 
	long A6_5_f; 
	long A6_6_f; 
	long A6_7_f; 
	long A6_8_f; 
	long A6_9_f; 
	long A6_10_f; 
	long A6_11_f; 
	long A6_12_f; 
	long A6_13_f; 
	long A6_14_f; 
	long A6_15_f; 
	long A6_16_f; 
	long A6_17_f; 
	long A6_18_f; 
	long A6_19_f; 
	long A6_20_f; 
	long A6_21_f; 
	long A6_22_f; 
	long A6_23_f; 
	long A6_24_f; 
	long A6_25_f; 
	long A6_26_f; 
	long A6_27_f; 
	long A6_28_f; 
	long A6_29_f; 
	long A6_30_f; 
	long A6_31_f; 
	long A6_32_f; 
	long A6_33_f; 
	long A6_34_f; 
	long A6_35_f; 
	long A6_36_f; 
	long A6_37_f; 
	long A6_38_f; 
	long A6_32a_f; 
	long A6_32b_f; 
	long A6_32c_f; 
	long A6_32d_f; 
	long A6_34a_f; 
	long A6_35a_f; 
	long A6_39a_f; 
	long A6_39b_f; 
	long A6_40_f; 
	long A6_40a_f; 
	
	/**
	 * The parent is kept by the superclass as _parent; aggregation casts it to
	 * IdentificareAnexe13, so any other parent type makes aggregation throw ClassCastException.
	 */
	public Anexa6(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent);
	}

	// Reads the attributes in order and checks the row totals against their components
	public void checkTag(int codTag) {
		// startValidation here and endValidation at the end both receive the same codTag and
		// bracket every read of this annex.
		startValidation(codTag);
		// Scratch holder for the expected sum; each check overwrites it before comparing, so no
		// value carries over between checks.
		long val = 0;
		
		// Every read passes the same bounds, 0 and DECConst.LONG_15, plus the attribute's name.
		// Only this first call passes 1 as the last argument; all the others pass 0. _integerValue
		// is a field shared by all reads, so it is copied right away, before the next read can
		// replace it.
		A6_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_1", 0, 1, 1);
		A6_1_f =_validator._integerValue;
		
		A6_2 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_2", 0, 1, 0);
		A6_2_f =_validator._integerValue;
		
		A6_3 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_3", 0, 1, 0);
		A6_3_f =_validator._integerValue;
		
		// A check runs only once all its terms have been read. Example: A6_2 = 100 and A6_3 = 50
		// give val = 150, so a declared A6_1 of 140 is reported with the parameters "140" and
		// "150".
		val = A6_2_f + A6_3_f;
		if( A6_1_f != val )
			_validator.addError(1, "A6.1", "", _validator.fillParams("A6_1(@0@)= A6_2 + A6_3(@1@)", new Object[] {A6_1, Long.toString(val)}));

		A6_4 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_4", 0, 1, 0);
		A6_4_f =_validator._integerValue;
		
		A6_5 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_5", 0, 1, 0);
		A6_5_f =_validator._integerValue;
		
		A6_6 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_6", 0, 1, 0);
		A6_6_f =_validator._integerValue;
		
		// A6_3 is a part of A6_1 and also a total of A6_4 to A6_6, so it is checked at both
		// levels.
		val = A6_4_f + A6_5_f + A6_6_f;
		if( A6_3_f != val )
			_validator.addError(1, "A6.3", "", _validator.fillParams("A6_3(@0@)= A6_4 + A6_5 + A6_6(@1@)", new Object[] {A6_3, Long.toString(val)}));

		A6_7 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_7", 0, 1, 0);
		A6_7_f =_validator._integerValue;
		
		A6_8 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_8", 0, 1, 0);
		A6_8_f =_validator._integerValue;
		
		A6_9 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_9", 0, 1, 0);
		A6_9_f =_validator._integerValue;
		
		// A6_7 splits into A6_8 and A6_9. The block from A6_10 to A6_30 then forms a
		// three-by-three grid: rows A6_15, A6_21 and A6_27 are each checked against their three
		// cells, and columns A6_10, A6_11 and A6_12 are checked against the same cells read
		// downward.
		val = A6_8_f + A6_9_f;
		if( A6_7_f != val )
			_validator.addError(1, "A6.7", "", _validator.fillParams("A6_7(@0@)= A6_8 + A6_9(@1@)", new Object[] {A6_7, Long.toString(val)}));

		A6_10 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_10", 0, 1, 0);
		A6_10_f =_validator._integerValue;
		
		A6_11 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_11", 0, 1, 0);
		A6_11_f =_validator._integerValue;
		
		A6_12 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_12", 0, 1, 0);
		A6_12_f =_validator._integerValue;
		
		val = A6_10_f + A6_11_f + A6_12_f;
		if( A6_9_f != val )
			_validator.addError(1, "A6.9", "", _validator.fillParams("A6_9(@0@)= A6_10 + A6_11 + A6_12(@1@)", new Object[] {A6_9, Long.toString(val)}));

		A6_13 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_13", 0, 1, 0);
		A6_13_f =_validator._integerValue;
		
		A6_14 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_14", 0, 1, 0);
		A6_14_f =_validator._integerValue;
		
		A6_15 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_15", 0, 1, 0);
		A6_15_f =_validator._integerValue;
		
		val = A6_14_f + A6_15_f;
		if( A6_13_f != val )
			_validator.addError(1, "A6.13", "", _validator.fillParams("A6_13(@0@)= A6_14 + A6_15(@1@)", new Object[] {A6_13, Long.toString(val)}));

		A6_16 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_16", 0, 1, 0);
		A6_16_f =_validator._integerValue;
		
		A6_17 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_17", 0, 1, 0);
		A6_17_f =_validator._integerValue;
		
		A6_18 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_18", 0, 1, 0);
		A6_18_f =_validator._integerValue;
		
		// From this check on, the code string passed to addError (A6.14 to A6.21) no longer
		// matches the number of the total being checked. To find a rule by the code it reports,
		// search for the string, not the field name.
		val = A6_16_f + A6_17_f + A6_18_f;
		if( A6_15_f != val )
			_validator.addError(1, "A6.14", "", _validator.fillParams("A6_15(@0@)= A6_16 + A6_17 + A6_18(@1@)", new Object[] {A6_15, Long.toString(val)}));

		A6_19 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_19", 0, 1, 0);
		A6_19_f =_validator._integerValue;
		
		A6_20 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_20", 0, 1, 0);
		A6_20_f =_validator._integerValue;
		
		A6_21 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_21", 0, 1, 0);
		A6_21_f =_validator._integerValue;
		
		val = A6_20_f + A6_21_f;
		if( A6_19_f != val )
			_validator.addError(1, "A6.15", "", _validator.fillParams("A6_19(@0@)= A6_20 + A6_21(@1@)", new Object[] {A6_19, Long.toString(val)}));

		A6_22 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_22", 0, 1, 0);
		A6_22_f =_validator._integerValue;
		
		A6_23 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_23", 0, 1, 0);
		A6_23_f =_validator._integerValue;
		
		A6_24 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_24", 0, 1, 0);
		A6_24_f =_validator._integerValue;
		
		val = A6_22_f + A6_23_f + A6_24_f;
		if( A6_21_f != val )
			_validator.addError(1, "A6.16", "", _validator.fillParams("A6_21(@0@)= A6_22 + A6_23 + A6_24(@1@)", new Object[] {A6_21, Long.toString(val)}));

		A6_25 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_25", 0, 1, 0);
		A6_25_f =_validator._integerValue;
		
		A6_26 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_26", 0, 1, 0);
		A6_26_f =_validator._integerValue;
		
		// A column check across the single-value rows: A6_8 must equal A6_14 + A6_20 + A6_26. It
		// is deferred until A6_26 has been read.
		val = A6_14_f + A6_20_f + A6_26_f;
		if( A6_8_f != val )
			_validator.addError(1, "A6.8", "", _validator.fillParams("A6_8(@0@)= A6_14 + A6_20 + A6_26(@1@)", new Object[] {A6_8, Long.toString(val)}));

		A6_27 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_27", 0, 1, 0);
		A6_27_f =_validator._integerValue;
		
		val = A6_26_f + A6_27_f;
		if( A6_25_f != val )
			_validator.addError(1, "A6.17", "", _validator.fillParams("A6_25(@0@)= A6_26 + A6_27(@1@)", new Object[] {A6_25, Long.toString(val)}));

		A6_28 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_28", 0, 1, 0);
		A6_28_f =_validator._integerValue;
		
		// Column totals of the grid. Each can only run once its bottom cell (A6_28, A6_29 or
		// A6_30) is read, so these checks are spread through the reads.
		val = A6_16_f + A6_22_f + A6_28_f;
		if( A6_10_f != val )
			_validator.addError(1, "A6.10", "", _validator.fillParams("A6_10(@0@)= A6_16 + A6_22 + A6_28(@1@)", new Object[] {A6_10, Long.toString(val)}));

		A6_29 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_29", 0, 1, 0);
		A6_29_f =_validator._integerValue;
		
		val = A6_17_f + A6_23_f + A6_29_f;
		if( A6_11_f != val )
			_validator.addError(1, "A6.11", "", _validator.fillParams("A6_11(@0@)= A6_17 + A6_23 + A6_29(@1@)", new Object[] {A6_11, Long.toString(val)}));

		A6_30 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_30", 0, 1, 0);
		A6_30_f =_validator._integerValue;
		
		val = A6_18_f + A6_24_f + A6_30_f;
		if( A6_12_f != val )
			_validator.addError(1, "A6.12", "", _validator.fillParams("A6_12(@0@)= A6_18 + A6_24 + A6_30(@1@)", new Object[] {A6_12, Long.toString(val)}));

		// Row check for the last grid row, placed after A6_30 because it needs all three of its
		// cells.
		val = A6_28_f + A6_29_f + A6_30_f;
		if( A6_27_f != val )
			_validator.addError(1, "A6.18", "", _validator.fillParams("A6_27(@0@)= A6_28 + A6_29 + A6_30(@1@)", new Object[] {A6_27, Long.toString(val)}));

		A6_31 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_31", 0, 1, 0);
		A6_31_f =_validator._integerValue;
		
		A6_32 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_32", 0, 1, 0);
		A6_32_f =_validator._integerValue;
		
		// A6_32 is checked twice: here as a part of A6_2, and below against its four sub-items
		// A6_32a to A6_32d.
		val = A6_8_f + A6_32_f;
		if( A6_2_f != val )
			_validator.addError(1, "A6.2", "", _validator.fillParams("A6_2(@0@)= A6_8 + A6_32(@1@)", new Object[] {A6_2, Long.toString(val)}));

		A6_32a = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_32a", 0, 1, 0);
		A6_32a_f =_validator._integerValue;
		
		A6_32b = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_32b", 0, 1, 0);
		A6_32b_f =_validator._integerValue;
		
		A6_32c = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_32c", 0, 1, 0);
		A6_32c_f =_validator._integerValue;
		
		A6_32d = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_32d", 0, 1, 0);
		A6_32d_f =_validator._integerValue;
		
		val = A6_32a_f + A6_32b_f + A6_32c_f + A6_32d_f;
		if( A6_32_f != val )
			_validator.addError(1, "A6.21", "", _validator.fillParams("A6_32(@0@)=  A6_32a + A6_32b + A6_32c+ A6_32d(@1@)", new Object[] {A6_32, Long.toString(val)}));

		A6_33 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_33", 0, 1, 0);
		A6_33_f =_validator._integerValue;
		
		// A6_31 splits into A6_32 and A6_33. A6_33 is also bounded below by the final check.
		val = A6_33_f + A6_32_f;
		if( A6_31_f != val )
			_validator.addError(1, "A6.19", "", _validator.fillParams("A6_31(@0@)= A6_32 + A6_33(@1@)", new Object[] {A6_31, Long.toString(val)}));

		A6_34 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_34", 0, 1, 0);
		A6_34_f =_validator._integerValue;
		
		A6_34a = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_34a", 0, 1, 0);
		A6_34a_f =_validator._integerValue;
		
		A6_35 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_35", 0, 1, 0);
		A6_35_f =_validator._integerValue;
		
		A6_35a = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_35a", 0, 1, 0);
		A6_35a_f =_validator._integerValue;
		
		A6_36 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_36", 0, 1, 0);
		A6_36_f =_validator._integerValue;
		
		A6_37 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_37", 0, 1, 0);
		A6_37_f =_validator._integerValue;
		
		// A6_5 combines a grid column total (A6_11) with A6_37.
		val = A6_11_f + A6_37_f;
		if( A6_5_f != val )
			_validator.addError(1, "A6.5", "", _validator.fillParams("A6_5(@0@)= A6_11 + A6_37(@1@)", new Object[] {A6_5, Long.toString(val)}));

		A6_38 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_38", 0, 1, 0);
		A6_38_f =_validator._integerValue;
		
		A6_39a = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_39a", 0, 1, 0);
		A6_39a_f =_validator._integerValue;
		
		// The message lists the terms in a different order from the expression; the sum is the
		// same either way.
		val = A6_10_f + A6_36_f + A6_34_f + A6_35_f + A6_39a_f;
		if( A6_4_f != val )
			_validator.addError(1, "A6.4", "", _validator.fillParams("A6_4(@0@)= A6_10  +  A6_34 + A6_35 + A6_36 +A6_39a(@1@)", new Object[] {A6_4, Long.toString(val)}));

		A6_39b = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_39b", 0, 1, 0);
		A6_39b_f =_validator._integerValue;
		
		A6_40 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_40", 0, 1, 0);
		A6_40_f =_validator._integerValue;
		
		A6_40a = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_40a", 0, 1, 0);
		A6_40a_f =_validator._integerValue;
		
		// A6_40 and A6_40a are read and stored before this check but take part in no check. A6_6
		// combines the grid column A6_12 with A6_38, A6_34a, A6_35a and A6_39b.
		val = A6_12_f + A6_38_f + A6_34a_f + A6_35a_f + A6_39b_f;
		if( A6_6_f != val )
			_validator.addError(1, "A6.6", "", _validator.fillParams("A6_6(@0@)= A6_12 + A6_38+ A6_34a + A6_35a + A6_39b(@1@)", new Object[] {A6_6, Long.toString(val)}));

		// This is the only inequality: A6_33 may exceed the sum of these nine items but not fall
		// below it. Example: items summing to 500 fail with A6_33 = 480 and pass with 500 or more.
		val = A6_34_f + A6_35_f + A6_36_f + A6_37_f + A6_38_f + A6_34a_f + A6_35a_f + A6_39a_f + A6_39b_f;
		if( A6_33_f < val )
			_validator.addError(1, "A6.20", "", _validator.fillParams("A6_33(@0@)>= A6_34 + A6_35 + A6_36 + A6_37 + A6_38 + + A6_34a + A6_35a + A6_39a + A6_39b (@1@)", new Object[] {A6_33, Long.toString(val)}));

		// Reached even when mismatches were found, because addError only records them and the
		// method continues.
		endValidation(codTag);
	}

	/**
	 * Adds to the parent's running agg_ID3 instead of setting it. Calling this twice for the same
	 * data counts A6_1 twice, and calling it after initialization adds 0.
	 */
	public void aggregation(int codTag) {
		IdentificareAnexe13 ident = (IdentificareAnexe13)_parent; 
		ident.agg_ID3 += A6_1_f;
	}	
	
	/**
	 * Resets all 48 text fields to null and all 48 numeric fields to 0, so a reused object carries
	 * no values or totals from a previous record into checkTag or aggregation.
	 */
	public void initialization() {
		A6_1 = null;
		A6_2 = null;
		A6_3 = null;
		A6_4 = null;
		A6_5 = null;
		A6_6 = null;
		A6_7 = null;
		A6_8 = null;
		A6_9 = null;
		A6_10 = null;
		A6_11 = null;
		A6_12 = null;
		A6_13 = null;
		A6_14 = null;
		A6_15 = null;
		A6_16 = null;
		A6_17 = null;
		A6_18 = null;
		A6_19 = null;
		A6_20 = null;
		A6_21 = null;
		A6_22 = null;
		A6_23 = null;
		A6_24 = null;
		A6_25 = null;
		A6_26 = null;
		A6_27 = null;
		A6_28 = null;
		A6_29 = null;
		A6_30 = null;
		A6_31 = null;
		A6_32 = null;
		A6_33 = null;
		A6_34 = null;
		A6_35 = null;
		A6_36 = null;
		A6_37 = null;
		A6_38 = null;
		A6_32a = null;
		A6_32b = null;
		A6_32c = null;
		A6_32d = null;
		A6_34a = null;
		A6_35a = null;
		A6_39a = null;
		A6_39b = null;
		A6_40 = null;
		A6_40a = null;
		A6_1_f = 0; 
		A6_2_f = 0; 
		A6_3_f = 0; 
		A6_4_f = 0; 
		A6_5_f = 0; 
		A6_6_f = 0; 
		A6_7_f = 0; 
		A6_8_f = 0; 
		A6_9_f = 0; 
		A6_10_f = 0; 
		A6_11_f = 0; 
		A6_12_f = 0; 
		A6_13_f = 0; 
		A6_14_f = 0; 
		A6_15_f = 0; 
		A6_16_f = 0; 
		A6_17_f = 0; 
		A6_18_f = 0; 
		A6_19_f = 0; 
		A6_20_f = 0; 
		A6_21_f = 0; 
		A6_22_f = 0; 
		A6_23_f = 0; 
		A6_24_f = 0; 
		A6_25_f = 0; 
		A6_26_f = 0; 
		A6_27_f = 0; 
		A6_28_f = 0; 
		A6_29_f = 0; 
		A6_30_f = 0; 
		A6_31_f = 0; 
		A6_32_f = 0; 
		A6_33_f = 0; 
		A6_34_f = 0; 
		A6_35_f = 0; 
		A6_36_f = 0; 
		A6_37_f = 0; 
		A6_38_f = 0; 
		A6_32a_f = 0; 
		A6_32b_f = 0; 
		A6_32c_f = 0; 
		A6_32d_f = 0; 
		A6_34a_f = 0; 
		A6_35a_f = 0; 
		A6_39a_f = 0; 
		A6_39b_f = 0; 
		A6_40_f = 0; 
		A6_40a_f = 0; 
	}

}
