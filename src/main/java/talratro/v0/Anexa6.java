/*
 * Reads the 38 numeric attributes of an A6 element in a fixed order and checks the sums that tie
 * them together, recording an error for each total that does not match its parts. checkTag must
 * run first: it fills each raw string field and its numeric _f twin from the shared validator.
 * aggregation then adds the A6_1 total into the parent's agg_ID3 accumulator. initialization
 * clears every field back to null and 0 so the object can be reused for the next element.
 */
package talratro.v0;

import dec.DECConst;

public class Anexa6 extends DataObjectRoot
{
 /**
  * Raw attribute text as returned by the validator, kept so error messages can quote exactly what
  * was read.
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
 /**
  * Numeric values of the matching string fields, copied from _validator._integerValue right after
  * each read; every sum check uses these.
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
 /**
  * The parent is kept by the base class and later cast in aggregation, so it must be an
  * IdentificareAnexe13 for that call to work.
  */
 public Anexa6( ValidatorImpl validator, DataObjectRoot parent)
 {
  super(validator, parent);
 }

 /**
  * Every sum check compares fields that have already been read, so a total such as A6_8 is read
  * early but checked only after A6_14, A6_20 and A6_26 have been read.
  */
 public void checkTag(int codTag)
 {
  long val = 0;;
  // Paired with endValidation at the end of this method.
  startValidation( codTag);
  // Every attribute is read in the interval 0 to DECConst.LONG_15; only A6_1 passes 1 as the last
  // argument, while all the others pass 0.
  A6_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_1", 0, 1, 1);
  // The numeric result is taken from shared validator state, so this copy must come straight after
  // its own read, before the next read replaces it.
  A6_1_f = _validator._integerValue;
  A6_2 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_2", 0, 1, 0);
  A6_2_f = _validator._integerValue;
  A6_3 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_3", 0, 1, 0);
  A6_3_f = _validator._integerValue;

  // With A6_2_f = 5 and A6_3_f = 7, val is 12, so an A6_1_f of 10 adds an error whose parameters
  // are the raw A6_1 text and "12".
  val = (A6_2_f  + A6_3_f);
  if( A6_1_f != val)
   _validator.addError( 1, "A6.1", "", _validator.fillParams("A6_1(@0@)= A6_2 + A6_3(@1@)", new Object[]{A6_1, Long.toString( val)} ));

  A6_4 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_4", 0, 1, 0);
  A6_4_f = _validator._integerValue;
  A6_5 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_5", 0, 1, 0);
  A6_5_f = _validator._integerValue;
  A6_6 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_6", 0, 1, 0);
  A6_6_f = _validator._integerValue;

  // A6_3 is split into A6_4, A6_5 and A6_6, each of which is checked against its own parts further
  // down.
  val = (A6_4_f  + A6_5_f + A6_6_f);
  if( A6_3_f != val)
   _validator.addError( 1, "A6.3", "", _validator.fillParams("A6_3(@0@)= A6_4 + A6_5 + A6_6(@1@)", new Object[]{A6_3, Long.toString( val)} ));

  A6_7 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_7", 0, 1, 0);
  A6_7_f = _validator._integerValue;
  A6_8 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_8", 0, 1, 0);
  A6_8_f = _validator._integerValue;
  A6_9 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_9", 0, 1, 0);
  A6_9_f = _validator._integerValue;

  // A6_7 = A6_8 + A6_9; A6_8 is checked later, and A6_9 is checked right after A6_10 to A6_12 are
  // read.
  val = (A6_8_f  + A6_9_f);
  if( A6_7_f != val)
   _validator.addError( 1, "A6.7", "", _validator.fillParams("A6_7(@0@)= A6_8 + A6_9(@1@)", new Object[]{A6_7, Long.toString( val)} ));

  A6_10 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_10", 0, 1, 0);
  A6_10_f = _validator._integerValue;
  A6_11 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_11", 0, 1, 0);
  A6_11_f = _validator._integerValue;
  A6_12 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_12", 0, 1, 0);
  A6_12_f = _validator._integerValue;

  val = (A6_10_f  + A6_11_f + A6_12_f);
  if( A6_9_f != val)
   _validator.addError( 1, "A6.9", "", _validator.fillParams("A6_9(@0@)= A6_10 + A6_11 + A6_12(@1@)", new Object[]{A6_9, Long.toString( val)} ));

  A6_13 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_13", 0, 1, 0);
  A6_13_f = _validator._integerValue;
  A6_14 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_14", 0, 1, 0);
  A6_14_f = _validator._integerValue;
  A6_15 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_15", 0, 1, 0);
  A6_15_f = _validator._integerValue;

  // The rows A6_13 to A6_18, A6_19 to A6_24 and A6_25 to A6_30 share one layout: a total, then
  // parts that are split again.
  val = (A6_14_f  + A6_15_f);
  if( A6_13_f != val)
   _validator.addError( 1, "A6.13", "", _validator.fillParams("A6_13(@0@)= A6_14 + A6_15(@1@)", new Object[]{A6_13, Long.toString( val)} ));

  A6_16 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_16", 0, 1, 0);
  A6_16_f = _validator._integerValue;
  A6_17 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_17", 0, 1, 0);
  A6_17_f = _validator._integerValue;
  A6_18 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_18", 0, 1, 0);
  A6_18_f = _validator._integerValue;

  val = (A6_16_f  + A6_17_f + A6_18_f);
  if( A6_15_f != val)
   _validator.addError( 1, "A6.14", "", _validator.fillParams("A6_15(@0@)= A6_16 + A6_17 + A6_18(@1@)", new Object[]{A6_15, Long.toString( val)} ));

  A6_19 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_19", 0, 1, 0);
  A6_19_f = _validator._integerValue;
  A6_20 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_20", 0, 1, 0);
  A6_20_f = _validator._integerValue;
  A6_21 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_21", 0, 1, 0);
  A6_21_f = _validator._integerValue;

  val = (A6_20_f  + A6_21_f);
  if( A6_19_f != val)
   _validator.addError( 1, "A6.15", "", _validator.fillParams("A6_19(@0@)= A6_20 + A6_21(@1@)", new Object[]{A6_19, Long.toString( val)} ));

  A6_22 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_22", 0, 1, 0);
  A6_22_f = _validator._integerValue;
  A6_23 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_23", 0, 1, 0);
  A6_23_f = _validator._integerValue;
  A6_24 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_24", 0, 1, 0);
  A6_24_f = _validator._integerValue;

  val = (A6_22_f  + A6_23_f + A6_24_f);
  if( A6_21_f != val)
   _validator.addError( 1, "A6.16", "", _validator.fillParams("A6_21(@0@)= A6_22 + A6_23 + A6_24(@1@)", new Object[]{A6_21, Long.toString( val)} ));

  A6_25 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_25", 0, 1, 0);
  A6_25_f = _validator._integerValue;
  A6_26 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_26", 0, 1, 0);
  A6_26_f = _validator._integerValue;

  // A column check across the three rows: A6_8 collects the second item of each row (A6_14, A6_20,
  // A6_26), so it can only run once A6_26 has been read.
  val = (A6_14_f  + A6_20_f + A6_26_f);
  if( A6_8_f != val)
   _validator.addError( 1, "A6.8", "", _validator.fillParams("A6_8(@0@)= A6_14 + A6_20 + A6_26(@1@)", new Object[]{A6_8, Long.toString( val)} ));

  A6_27 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_27", 0, 1, 0);
  A6_27_f = _validator._integerValue;

  val = (A6_26_f  + A6_27_f);
  if( A6_25_f != val)
   _validator.addError( 1, "A6.17", "", _validator.fillParams("A6_25(@0@)= A6_26 + A6_27(@1@)", new Object[]{A6_25, Long.toString( val)} ));

  A6_28 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_28", 0, 1, 0);
  A6_28_f = _validator._integerValue;

  // The next three checks tie A6_10, A6_11 and A6_12 to the matching items of all three rows, so
  // each waits for A6_28, A6_29 or A6_30 in turn.
  val = (A6_16_f  + A6_22_f + A6_28_f);
  if( A6_10_f != val)
   _validator.addError( 1, "A6.10", "", _validator.fillParams("A6_10(@0@)= A6_16 + A6_22 + A6_28(@1@)", new Object[]{A6_10, Long.toString( val)} ));

  A6_29 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_29", 0, 1, 0);
  A6_29_f = _validator._integerValue;

  val = (A6_17_f  + A6_23_f + A6_29_f);
  if( A6_11_f != val)
   _validator.addError( 1, "A6.11", "", _validator.fillParams("A6_11(@0@)= A6_17 + A6_23 + A6_29(@1@)", new Object[]{A6_11, Long.toString( val)} ));

  A6_30 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_30", 0, 1, 0);
  A6_30_f = _validator._integerValue;

  val = (A6_18_f  + A6_24_f + A6_30_f);
  if( A6_12_f != val)
   _validator.addError( 1, "A6.12", "", _validator.fillParams("A6_12(@0@)= A6_18 + A6_24 + A6_30(@1@)", new Object[]{A6_12, Long.toString( val)} ));

  // A6_27 needs A6_28 to A6_30, which are all read only by this point, so its check sits after the
  // column checks.
  val = (A6_28_f + A6_29_f + A6_30_f);
  if( A6_27_f != val)
   _validator.addError( 1, "A6.18", "", _validator.fillParams("A6_27(@0@)= A6_28 + A6_29 + A6_30(@1@)", new Object[]{A6_27, Long.toString( val)} ));

  A6_31 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_31", 0, 1, 0);
  A6_31_f = _validator._integerValue;
  A6_32 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_32", 0, 1, 0);
  A6_32_f = _validator._integerValue;

  // A6_2 is checked this late because its part A6_32 is read only just above.
  val = (A6_8_f + A6_32_f);
  if( A6_2_f != val)
   _validator.addError( 1, "A6.2", "", _validator.fillParams("A6_2(@0@)= A6_8 + A6_32(@1@)", new Object[]{A6_2, Long.toString( val)} ));

  A6_33 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_33", 0, 1, 0);
  A6_33_f = _validator._integerValue;

  // For example, A6_32_f = 4 and A6_33_f = 6 give val = 10, which must equal A6_31_f.
  val = (A6_33_f + A6_32_f);
  if( A6_31_f != val)
   _validator.addError( 1, "A6.19", "", _validator.fillParams("A6_31(@0@)= A6_32 + A6_33(@1@)", new Object[]{A6_31, Long.toString( val)} ));

  A6_34 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_34", 0, 1, 0);
  A6_34_f = _validator._integerValue;
  A6_35 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_35", 0, 1, 0);
  A6_35_f = _validator._integerValue;
  A6_36 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_36", 0, 1, 0);
  A6_36_f = _validator._integerValue;

  // Ties A6_4 back to A6_10 from the middle block and to the A6_34 to A6_36 read just above.
  val = (A6_10_f  + A6_34_f + A6_35_f + A6_36_f);
  if( A6_4_f != val)
   _validator.addError( 1, "A6.4", "", _validator.fillParams("A6_4(@0@)= A6_10 + A6_34 + A6_35 + A6_36(@1@)", new Object[]{A6_4, Long.toString( val)} ));

  A6_37 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_37", 0, 1, 0);
  A6_37_f = _validator._integerValue;

  val = (A6_11_f + A6_37_f);
  if( A6_5_f != val)
   _validator.addError( 1, "A6.5", "", _validator.fillParams("A6_5(@0@)= A6_11 + A6_37(@1@)", new Object[]{A6_5, Long.toString( val)} ));

  A6_38 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_38", 0, 1, 0);
  A6_38_f = _validator._integerValue;

  val = (A6_12_f + A6_38_f);
  if( A6_6_f != val)
   _validator.addError( 1, "A6.6", "", _validator.fillParams("A6_6(@0@)= A6_12 + A6_38(@1@)", new Object[]{A6_6, Long.toString( val)} ));

  // A6_33 is the last total; its five parts are all read by this point, so the check must stay
  // after A6_38 is read.
  val = (A6_34_f + A6_35_f + A6_36_f + A6_37_f + A6_38_f);
  if( A6_33_f != val)
   _validator.addError( 1, "A6.20", "", _validator.fillParams("A6_33(@0@)= A6_34 + A6_35 + A6_36 + A6_37 + A6_38(@1@)", new Object[]{A6_33, Long.toString( val)} ));

  // Closes the span opened by startValidation with the same tag code.
  endValidation( codTag);
 }

 /**
  * Uses A6_1_f as left by the last checkTag, so it adds 0 after initialization and adds the value
  * once per call.
  */
 public void aggregation(int codTag)
 {
  // The cast throws ClassCastException if the parent is of any other type.
  IdentificareAnexe13 ident = (IdentificareAnexe13)_parent;
  // Adds to the parent's running total instead of replacing it, so the totals of several A6
  // elements under one parent add up.
  ident.agg_ID3 += A6_1_f;
 }

 /**
  * Resets all 76 fields so that nothing from the previous element can leak into a later sum check
  * or aggregation.
  */
 public void initialization()
 {
  // The raw strings go back to null, the state they have before any read.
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
  // The numeric values go back to 0, so an aggregation call before the next checkTag contributes
  // nothing.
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
 }
}
