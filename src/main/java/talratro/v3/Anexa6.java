/*
 * Validates one annex record by reading its numeric attributes in a fixed order and checking that
 * parent lines equal the sum of their sub-lines. Each attribute is kept twice: as the raw string
 * and as a long. checkTag drives the reads through the shared validator and reports any mismatched
 * total with addError. aggregation then adds the A6_1 total into the parent IdentificareAnexe13,
 * and initialization zeroes every field so that no value carries over between records.
 */
package talratro.v3;

import dec.DECConst;

public class Anexa6 extends DataObjectRoot
{
	/**
	 * Raw attribute text as returned by the validator; these strings are what the error messages
	 * show as the declared value.
	 */
	String				A6_1, A6_2, A6_3, A6_4, A6_5, A6_6, A6_7, A6_8,
		A6_9, A6_10, A6_11, A6_12, A6_13, A6_14, A6_15, A6_16,
		A6_17, A6_18, A6_19, A6_20, A6_21, A6_22, A6_23, A6_24,
		A6_25, A6_26, A6_27, A6_28, A6_29, A6_30, A6_31, A6_32,
		A6_33, A6_34, A6_35, A6_36, A6_37, A6_38, A6_32a, A6_32b,
		A6_32c, A6_32d, A6_34a, A6_35a, A6_39a, A6_39b;

	/**
	 * Numeric values copied from _validator._integerValue right after each read; all sum checks
	 * use these longs, not the strings.
	 */
	long				A6_1_f, A6_2_f, A6_3_f, A6_4_f, A6_5_f, A6_6_f,
		A6_7_f, A6_8_f, A6_9_f, A6_10_f, A6_11_f, A6_12_f, A6_13_f,
		A6_14_f, A6_15_f, A6_16_f, A6_17_f, A6_18_f, A6_19_f, A6_20_f,
		A6_21_f, A6_22_f, A6_23_f, A6_24_f, A6_25_f, A6_26_f, A6_27_f,
		A6_28_f, A6_29_f, A6_30_f, A6_31_f, A6_32_f, A6_33_f, A6_34_f,
		A6_35_f, A6_36_f, A6_37_f, A6_38_f, A6_32a_f, A6_32b_f, A6_32c_f,
		A6_32d_f, A6_34a_f, A6_35a_f, A6_39a_f, A6_39b_f;

	/**
	 * Constructor for the Anexa6 object.
	 *
	 * @param validator
	 * @param p
	 */
	public Anexa6( ValidatorImpl validator, DataObjectRoot p )
	{
		// The parent passed here is later cast to IdentificareAnexe13 in aggregation, so that call
		// needs a parent of that type.
		super( validator, p );
	}

	/**
	 * Reads the A6 attributes and checks the sum relations between them.
	 *
	 * @param codTag
	 */
	public void checkTag( int codTag )
	{
		// The attribute reads below must stay between startValidation and endValidation for the
		// same codTag.
		startValidation( codTag );
		// Scratch holder for each computed sum, reused by every check below; only the latest sum
		// is kept.
		long val = 0;
		// Each attribute is accepted only in the range 0 to DECConst.LONG_15; A6_1 is the only
		// read that passes 1 as the last argument, every other read passes 0.
		A6_1 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_1", 0, 1, 1 );
		// _integerValue holds only the most recent read, so it must be copied before the next
		// nextAttributeInInterval call overwrites it.
		A6_1_f = _validator._integerValue;
		A6_2 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_2", 0, 1, 0 );
		A6_2_f = _validator._integerValue;
		A6_3 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_3", 0, 1, 0 );
		A6_3_f = _validator._integerValue;

		// Each check runs only after all of its operands have been read, which is why reads and
		// checks are interleaved rather than grouped. For example, A6_2=7 and A6_3=5 give val 12,
		// so A6_1 must be 12.
		val = A6_2_f + A6_3_f;
		if( A6_1_f != ( val ) )
			_validator.addError( 1, "A6.1", "", _validator.fillParams( "A6_1(@0@)= A6_2 + A6_3(@1@)", new Object[]
			{ A6_1, Long.toString( val ) } ) );

		A6_4 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_4", 0, 1, 0 );
		A6_4_f = _validator._integerValue;
		A6_5 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_5", 0, 1, 0 );
		A6_5_f = _validator._integerValue;
		A6_6 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_6", 0, 1, 0 );
		A6_6_f = _validator._integerValue;
		val = A6_4_f + A6_5_f + A6_6_f;

		// A6_3 was read earlier but is checked only now, because its three parts A6_4, A6_5 and
		// A6_6 are not known until here.
		if( A6_3_f != ( val ) )
			_validator.addError( 1, "A6.3", "", _validator.fillParams( "A6_3(@0@)= A6_4 + A6_5 + A6_6(@1@)", new Object[]
			{ A6_3, Long.toString( val ) } ) );

		A6_7 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_7", 0, 1, 0 );
		A6_7_f = _validator._integerValue;
		A6_8 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_8", 0, 1, 0 );
		A6_8_f = _validator._integerValue;
		A6_9 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_9", 0, 1, 0 );
		A6_9_f = _validator._integerValue;

		// A6_7 through A6_30 form a grid. Rows A6_13, A6_19 and A6_25 each split into two parts,
		// and the second part of each row splits three ways. The column totals A6_8, A6_10, A6_11
		// and A6_12 are checked further down, once every row has been read.
		val = A6_8_f + A6_9_f;
		if( A6_7_f != ( val ) )
			_validator.addError( 1, "A6.7", "", _validator.fillParams( "A6_7(@0@)= A6_8 + A6_9(@1@)", new Object[]
			{ A6_7, Long.toString( val ) } ) );

		A6_10 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_10", 0, 1, 0 );
		A6_10_f = _validator._integerValue;
		A6_11 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_11", 0, 1, 0 );
		A6_11_f = _validator._integerValue;
		A6_12 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_12", 0, 1, 0 );
		A6_12_f = _validator._integerValue;

		val = A6_10_f + A6_11_f + A6_12_f;
		if( A6_9_f != ( val ) )
			_validator.addError( 1, "A6.9", "", _validator.fillParams( "A6_9(@0@)= A6_10 + A6_11 + A6_12(@1@)", new Object[]
			{ A6_9, Long.toString( val ) } ) );

		A6_13 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_13", 0, 1, 0 );
		A6_13_f = _validator._integerValue;
		A6_14 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_14", 0, 1, 0 );
		A6_14_f = _validator._integerValue;
		A6_15 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_15", 0, 1, 0 );
		A6_15_f = _validator._integerValue;

		val = A6_14_f + A6_15_f;
		if( A6_13_f != ( val ) )
			_validator.addError( 1, "A6.13", "", _validator.fillParams( "A6_13(@0@)= A6_14 + A6_15(@1@)", new Object[]
			{ A6_13, Long.toString( val ) } ) );

		A6_16 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_16", 0, 1, 0 );
		A6_16_f = _validator._integerValue;
		A6_17 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_17", 0, 1, 0 );
		A6_17_f = _validator._integerValue;
		A6_18 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_18", 0, 1, 0 );
		A6_18_f = _validator._integerValue;

		val = A6_16_f + A6_17_f + A6_18_f;
		// The reported error code is A6.14 even though the line checked is A6_15; the codes from
		// here on do not follow the field numbers.
		if( A6_15_f != ( val ) )
			_validator.addError( 1, "A6.14", "", _validator.fillParams( "A6_15(@0@)= A6_16 + A6_17 + A6_18(@1@)",
				new Object[]
				{ A6_15, Long.toString( val ) } ) );

		A6_19 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_19", 0, 1, 0 );
		A6_19_f = _validator._integerValue;
		A6_20 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_20", 0, 1, 0 );
		A6_20_f = _validator._integerValue;
		A6_21 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_21", 0, 1, 0 );
		A6_21_f = _validator._integerValue;

		val = A6_20_f + A6_21_f;
		if( A6_19_f != ( val ) )
			_validator.addError( 1, "A6.15", "", _validator.fillParams( "A6_19(@0@)= A6_20 + A6_21(@1@)", new Object[]
			{ A6_19, Long.toString( val ) } ) );

		A6_22 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_22", 0, 1, 0 );
		A6_22_f = _validator._integerValue;
		A6_23 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_23", 0, 1, 0 );
		A6_23_f = _validator._integerValue;
		A6_24 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_24", 0, 1, 0 );
		A6_24_f = _validator._integerValue;
		val = A6_22_f + A6_23_f + A6_24_f;

		if( A6_21_f != ( val ) )
			_validator.addError( 1, "A6.16", "", _validator.fillParams( "A6_21(@0@)= A6_22 + A6_23 + A6_24(@1@)",
				new Object[]
				{ A6_21, Long.toString( val ) } ) );

		A6_25 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_25", 0, 1, 0 );
		A6_25_f = _validator._integerValue;
		A6_26 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_26", 0, 1, 0 );
		A6_26_f = _validator._integerValue;
		// This is the first column check, and it needs the A6_26 value read just above. For
		// example, A6_14=5, A6_20=3 and A6_26=2 give 10, so A6_8 must be 10.
		val = A6_14_f + A6_20_f + A6_26_f;
		if( A6_8_f != ( val ) )
			_validator.addError( 1, "A6.8", "", _validator.fillParams( "A6_8(@0@)= A6_14 + A6_20 + A6_26(@1@)", new Object[]
			{ A6_8, Long.toString( val ) } ) );

		A6_27 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_27", 0, 1, 0 );
		A6_27_f = _validator._integerValue;

		val = A6_26_f + A6_27_f;
		if( A6_25_f != ( val ) )
			_validator.addError( 1, "A6.17", "", _validator.fillParams( "A6_25(@0@)= A6_26 + A6_27(@1@)", new Object[]
			{ A6_25, Long.toString( val ) } ) );

		A6_28 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_28", 0, 1, 0 );
		A6_28_f = _validator._integerValue;
		// Column check across the three-way splits: the first member of each split (A6_16, A6_22,
		// A6_28) must add up to A6_10. A6_11 and A6_12 follow the same pattern with the second and
		// third members.
		val = A6_16_f + A6_22_f + A6_28_f;
		if( A6_10_f != ( val ) )
			_validator.addError( 1, "A6.10", "", _validator.fillParams( "A6_10(@0@)= A6_16 + A6_22 + A6_28(@1@)",
				new Object[]
				{ A6_10, Long.toString( val ) } ) );

		A6_29 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_29", 0, 1, 0 );
		A6_29_f = _validator._integerValue;
		val = A6_17_f + A6_23_f + A6_29_f;

		if( A6_11_f != ( val ) )
			_validator.addError( 1, "A6.11", "", _validator.fillParams( "A6_11(@0@)= A6_17 + A6_23 + A6_29(@1@)",
				new Object[]
				{ A6_11, Long.toString( val ) } ) );

		A6_30 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_30", 0, 1, 0 );
		A6_30_f = _validator._integerValue;

		val = A6_18_f + A6_24_f + A6_30_f;
		if( A6_12_f != ( val ) )
			_validator.addError( 1, "A6.12", "", _validator.fillParams( "A6_12(@0@)= A6_18 + A6_24 + A6_30(@1@)",
				new Object[]
				{ A6_12, Long.toString( val ) } ) );

		// This is the row check for the third row's split, done only after A6_30 has been read,
		// because A6_30 also feeds the A6_12 column check above.
		val = A6_28_f + A6_29_f + A6_30_f;
		if( A6_27_f != ( val ) )
			_validator.addError( 1, "A6.18", "", _validator.fillParams( "A6_27(@0@)= A6_28 + A6_29 + A6_30(@1@)",
				new Object[]
				{ A6_27, Long.toString( val ) } ) );

		A6_31 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_31", 0, 1, 0 );
		A6_31_f = _validator._integerValue;
		A6_32 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_32", 0, 1, 0 );
		A6_32_f = _validator._integerValue;

		// This ties the grid back to the top-level lines: A6_2 must equal the grid column A6_8
		// plus A6_32, and A6_2 itself was already checked as part of A6_1.
		val = A6_8_f + A6_32_f;
		if( A6_2_f != ( val ) )
			_validator.addError( 1, "A6.2", "", _validator.fillParams( "A6_2(@0@)= A6_8 + A6_32(@1@)", new Object[]
			{ A6_2, Long.toString( val ) } ) );

		A6_32a = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_32a", 0, 1, 0 );
		A6_32a_f = _validator._integerValue;
		A6_32b = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_32b", 0, 1, 0 );
		A6_32b_f = _validator._integerValue;
		A6_32c = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_32c", 0, 1, 0 );
		A6_32c_f = _validator._integerValue;
		A6_32d = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_32d", 0, 1, 0 );
		A6_32d_f = _validator._integerValue;
		val = A6_32a_f + A6_32b_f + A6_32c_f + A6_32d_f;

		// The four lettered sub-lines must add up exactly to A6_32, which also takes part in the
		// A6_2 and A6_31 checks.
		if( A6_32_f != ( val ) )
			_validator.addError( 1, "A6.21", "", _validator.fillParams( "A6_32(@0@)=  A6_32a + A6_32b + A6_32c"
				+ "+ A6_32d(@1@)", new Object[]
			{ A6_32, Long.toString( val ) } ) );

		A6_33 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_33", 0, 1, 0 );
		A6_33_f = _validator._integerValue;

		// A6_33 is read only now because this check needs it. It is also the upper bound in the
		// final check.
		val = A6_33_f + A6_32_f;
		if( A6_31_f != ( val ) )
			_validator.addError( 1, "A6.19", "", _validator.fillParams( "A6_31(@0@)= A6_32 + A6_33(@1@)", new Object[]
			{ A6_31, Long.toString( val ) } ) );

		A6_34 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_34", 0, 1, 0 );
		A6_34_f = _validator._integerValue;
		A6_34a = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_34a", 0, 1, 0 );
		A6_34a_f = _validator._integerValue;
		A6_35 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_35", 0, 1, 0 );
		A6_35_f = _validator._integerValue;
		A6_35a = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_35a", 0, 1, 0 );
		A6_35a_f = _validator._integerValue;
		A6_36 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_36", 0, 1, 0 );
		A6_36_f = _validator._integerValue;
		A6_37 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_37", 0, 1, 0 );
		A6_37_f = _validator._integerValue;

		// A6_5 must equal grid column A6_11 plus A6_37; A6_37 has no other equality check, only
		// the final A6_33 bound.
		val = A6_11_f + A6_37_f;
		if( A6_5_f != ( val ) )
			_validator.addError( 1, "A6.5", "", _validator.fillParams( "A6_5(@0@)= A6_11 + A6_37(@1@)", new Object[]
			{ A6_5, Long.toString( val ) } ) );

		A6_38 = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_38", 0, 1, 0 );
		A6_38_f = _validator._integerValue;
		A6_39a = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_39a", 0, 1, 0 );
		A6_39a_f = _validator._integerValue;

		// Addition order does not matter here, so the order of the terms in the message differs
		// from the sum without effect. For example, with A6_10=4, A6_36=1, A6_34=2, A6_35=0 and
		// A6_39a=3, A6_4 must be 10.
		val = A6_10_f + A6_36_f + A6_34_f + A6_35_f + A6_39a_f;
		if( A6_4_f != ( val ) )
			_validator.addError( 1, "A6.4", "", _validator.fillParams( "A6_4(@0@)= A6_10  +  A6_34 + A6_35"
				+ " + A6_36 +A6_39a(@1@)", new Object[]
			{ A6_4, Long.toString( val ) } ) );

		A6_39b = _validator.nextAttributeInInterval( 0, DECConst.LONG_15, "A6_39b", 0, 1, 0 );
		A6_39b_f = _validator._integerValue;
		// This is the counterpart of the A6_4 check, built from grid column A6_12 and the lettered
		// lines; A6_39b is read only just before it because nothing earlier uses it.
		val = A6_12_f + A6_38_f + A6_34a_f + A6_35a_f + A6_39b_f;
		if( A6_6_f != ( val ) )
			_validator.addError( 1, "A6.6", "", _validator.fillParams( "A6_6(@0@)= A6_12 +"
				+ " A6_38+ A6_34a + A6_35a + A6_39b(@1@)", new Object[]
			{ A6_6, Long.toString( val ) } ) );

		// This check is an inequality, unlike all the others: it fires only when A6_33 is less
		// than the nine-term sum, so any A6_33 at or above the sum passes. For example, a sum of
		// 10 accepts A6_33=10 or 15 but rejects 9.
		val = A6_34_f + A6_35_f + A6_36_f + A6_37_f + A6_38_f + A6_34a_f + A6_35a_f + A6_39a_f + A6_39b_f;
		if( A6_33_f < ( val ) )
			_validator.addError( 1, "A6.20", "", _validator.fillParams( "A6_33(@0@)>= A6_34 + A6_35 + "
				+ "A6_36 + A6_37 + A6_38 + + A6_34a + A6_35a + A6_39a + A6_39b " + "(@1@)", new Object[]
			{ A6_33, Long.toString( val ) } ) );

		// Every sum check above only records errors with addError and none stops the reads, so one
		// record can report several mismatches.
		endValidation( codTag );
	}

	/**
	 * Adds A6_1 to the parent's aggregated total.
	 *
	 * @param codTag
	 */
	public void aggregation( int codTag )
	{
		// The cast throws ClassCastException if the parent given to the constructor is not an
		// IdentificareAnexe13.
		IdentificareAnexe13 ident = (IdentificareAnexe13) _parent;
		// The field is added to, not overwritten, so several records under one parent build up a
		// running total. The value comes from the last checkTag and is 0 if checkTag has not run
		// or initialization has run since.
		ident.agg_ID3 += A6_1_f;

	}

	/**
	 * Resets all attribute values.
	 */
	public void initialization()
	{
		// The raw strings are reset to null, so a field that is not read again cannot show an old
		// value in an error message.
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
		// The numeric copies return to 0, so aggregation adds nothing for a record whose values
		// were not read after this reset.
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
	}

}
