/*
 * Reads a fixed sequence of numeric attributes for one annex tag and keeps each one twice: as the
 * raw text and as a long. It then checks that the values satisfy a set of sum rules and reports
 * each broken rule to the shared validator. checkTag drives the work. It opens validation for the
 * tag, pulls the attributes in a fixed order through _validator, and copies each parsed number
 * from _validator._integerValue. It runs each rule once all of that rule's operands have been
 * read, then closes validation. aggregation later adds the total A6_1_f into the parent object, so
 * it relies on checkTag having run first, and initialization clears every field back to null and
 * zero so the same object can hold the next tag.
 */
package talratro.v6;

import dec.DECConst;

/**
 * One instance per annex record. The validator and parent passed to the constructor are kept by
 * DataObjectRoot and reached here as _validator and _parent.
 */
public class Anexa6 extends DataObjectRoot {
    /**
     * Raw attribute text as returned by nextAttributeInInterval. This is the form echoed back in
     * error messages, while the matching _f field holds the number used in the arithmetic.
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
    String A6_41a;
    String A6_41b;
    String A6_41c;
    String A6_41d;
    /**
     * Parsed values of the attributes above, one per String field with the same stem. Every sum
     * rule in checkTag compares these numbers, never the strings.
     */
    long   A6_1_f     ;
    long   A6_2_f     ;
    long   A6_3_f     ;
    long   A6_4_f     ;
    long   A6_5_f     ;
    long   A6_6_f     ;
    long   A6_7_f     ;
    long   A6_8_f     ;
    long   A6_9_f     ;
    long   A6_10_f    ;
    long   A6_11_f    ;
    long   A6_12_f    ;
    long   A6_13_f    ;
    long   A6_14_f    ;
    long   A6_15_f    ;
    long   A6_16_f    ;
    long   A6_17_f    ;
    long   A6_18_f    ;
    long   A6_19_f    ;
    long   A6_20_f    ;
    long   A6_21_f    ;
    long   A6_22_f    ;
    long   A6_23_f    ;
    long   A6_24_f    ;
    long   A6_25_f    ;
    long   A6_26_f    ;
    long   A6_27_f    ;
    long   A6_28_f    ;
    long   A6_29_f    ;
    long   A6_30_f    ;
    long   A6_31_f    ;
    long   A6_32_f    ;
    long   A6_33_f    ;
    long   A6_34_f    ;
    long   A6_35_f    ;
    long   A6_36_f    ;
    long   A6_37_f    ;
    long   A6_38_f    ;
    long   A6_32a_f   ;
    long   A6_32b_f   ;
    long   A6_32c_f   ;
    long   A6_32d_f   ;
    long   A6_34a_f   ;
    long   A6_35a_f   ;
    long   A6_39a_f   ;
    long   A6_39b_f   ;
    long   A6_40_f    ;
    long   A6_40a_f   ;
    long   A6_41a_f   ;
    long   A6_41b_f   ;
    long   A6_41c_f   ;
    long   A6_41d_f   ;
    /**
     * Hands both arguments to DataObjectRoot. No attribute field is filled until checkTag runs.
     */
    public Anexa6(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent);
    }

    /**
     * Reads and checks the attributes between startValidation and endValidation for the given tag
     * code. Every attribute is requested with the range 0 to DECConst.LONG_15; only A6_1 passes 1
     * as the last argument, and all others pass 0. A broken rule is reported through addError and
     * the method carries on, so one call can report several rules. A6_3 is checked twice: against
     * A6_4 + A6_5 + A6_6 and against A6_41a through A6_41d.
     */
    public void checkTag(int codTag) {
        startValidation(codTag);
        // Scratch total reused by every rule below. Each rule overwrites it before comparing, so
        // no sum carries over into the next check.
        long val = 0;
        //A6_1
        A6_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_1", 0, 1, 1);
        // _integerValue is one field on the shared validator, so it is copied straight after the
        // call that filled it. Moving this copy below the next read would store another
        // attribute's value here.
        A6_1_f = _validator._integerValue;
        //A6_2
        A6_2 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_2", 0, 1, 0);
        A6_2_f = _validator._integerValue;
        //A6_3
        A6_3 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_3", 0, 1, 0);
        A6_3_f = _validator._integerValue;
        // A6_1 = A6_2 + A6_3
        val = A6_2_f + A6_3_f;
         // Worked example: A6_2 = 10 and A6_3 = 5 give val = 15. If A6_1 is 14, the rule fails and
         // the parameter array carries "14" and "15" for the @0@ and @1@ markers of the template.
         if (A6_1_f  !=  val) {
            // Each error passes the raw string of the checked field together with the computed sum
            // as text, so the message sets what was entered beside what its parts add up to.
            _validator.addError(1, "A6.1", "", _validator.fillParams("A6_1(@0@)= A6_2 + A6_3(@1@)", new Object [] {
                A6_1, Long.toString(val)
            }));
        }
        
        //A6_4
        A6_4 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_4", 0, 1, 0);
        A6_4_f = _validator._integerValue;
        //A6_5
        A6_5 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_5", 0, 1, 0);
        A6_5_f = _validator._integerValue;
        //A6_6
        A6_6 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_6", 0, 1, 0);
        A6_6_f = _validator._integerValue;
        // A6_3 = A6_4 + A6_5 + A6_6
        val = A6_4_f + A6_5_f + A6_6_f;
        // A6_3 is the part total here. The same A6_3 is checked again at the end against A6_41a
        // through A6_41d, so both breakdowns must agree with one value.
        if (A6_3_f  !=  val) {
            _validator.addError(1, "A6.3", "", _validator.fillParams("A6_3(@0@)= A6_4 + A6_5 + A6_6(@1@)", new Object [] {
                A6_3, Long.toString(val)
            }));
        }
        
        //A6_7
        A6_7 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_7", 0, 1, 0);
        A6_7_f = _validator._integerValue;
        //A6_8
        A6_8 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_8", 0, 1, 0);
        A6_8_f = _validator._integerValue;
        //A6_9
        A6_9 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_9", 0, 1, 0);
        A6_9_f = _validator._integerValue;
        // A6_7 = A6_8 + A6_9
        val = A6_8_f + A6_9_f;
        // A6_7 splits into A6_8 and A6_9. Their own rules run only after all of their parts are
        // read, which for A6_8 is much further down.
        if (A6_7_f  !=  val) {
            _validator.addError(1, "A6.7", "", _validator.fillParams("A6_7(@0@)= A6_8 + A6_9(@1@)", new Object [] {
                A6_7, Long.toString(val)
            }));
        }
        
        //A6_10
        A6_10 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_10", 0, 1, 0);
        A6_10_f = _validator._integerValue;
        //A6_11
        A6_11 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_11", 0, 1, 0);
        A6_11_f = _validator._integerValue;
        //A6_12
        A6_12 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_12", 0, 1, 0);
        A6_12_f = _validator._integerValue;
        // A6_9 = A6_10 + A6_11 + A6_12
        val = A6_10_f + A6_11_f + A6_12_f;
        // Three-way split of A6_9. Its parts A6_10, A6_11 and A6_12 are in turn column totals
        // whose rules run after the rows below are read.
        if (A6_9_f  !=  val) {
            _validator.addError(1, "A6.9", "", _validator.fillParams("A6_9(@0@)= A6_10 + A6_11 + A6_12(@1@)", new Object [] {
                A6_9, Long.toString(val)
            }));
        }
        
        //A6_13
        A6_13 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_13", 0, 1, 0);
        A6_13_f = _validator._integerValue;
        //A6_14
        A6_14 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_14", 0, 1, 0);
        A6_14_f = _validator._integerValue;
        //A6_15
        A6_15 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_15", 0, 1, 0);
        A6_15_f = _validator._integerValue;
        // A6_13 = A6_14 + A6_15
        val = A6_14_f + A6_15_f;
        // A6_13, A6_19 and A6_25 form three rows. Each row splits into a first part (A6_14, A6_20,
        // A6_26) and a second part (A6_15, A6_21, A6_27), and each second part splits three ways.
        // Columns A6_8, A6_10, A6_11 and A6_12 are checked as sums down these rows, so each grid
        // number takes part in both a row rule and a column rule.
        if (A6_13_f  !=  val) {
            _validator.addError(1, "A6.13", "", _validator.fillParams("A6_13(@0@)= A6_14 + A6_15(@1@)", new Object [] {
                A6_13, Long.toString(val)
            }));
        }
        
        //A6_16
        A6_16 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_16", 0, 1, 0);
        A6_16_f = _validator._integerValue;
        //A6_17
        A6_17 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_17", 0, 1, 0);
        A6_17_f = _validator._integerValue;
        //A6_18
        A6_18 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_18", 0, 1, 0);
        A6_18_f = _validator._integerValue;
        // A6_15 = A6_16 + A6_17 + A6_18
        val = A6_16_f + A6_17_f + A6_18_f;
        if (A6_15_f  !=  val) {
            // The code passed to addError follows its own sequence, not the field number. This
            // rule on A6_15 is reported as "A6.14", and the next row rules shift in the same way.
            _validator.addError(1, "A6.14", "", _validator.fillParams("A6_15(@0@)= A6_16 + A6_17 + A6_18(@1@)", new Object [] {
                A6_15, Long.toString(val)
            }));
        }
        
        //A6_19
        A6_19 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_19", 0, 1, 0);
        A6_19_f = _validator._integerValue;
        //A6_20
        A6_20 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_20", 0, 1, 0);
        A6_20_f = _validator._integerValue;
        //A6_21
        A6_21 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_21", 0, 1, 0);
        A6_21_f = _validator._integerValue;
        // A6_19 = A6_20 + A6_21
        val = A6_20_f + A6_21_f;
        if (A6_19_f  !=  val) {
            _validator.addError(1, "A6.15", "", _validator.fillParams("A6_19(@0@)= A6_20 + A6_21(@1@)", new Object [] {
                A6_19, Long.toString(val)
            }));
        }
        
        //A6_22
        A6_22 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_22", 0, 1, 0);
        A6_22_f = _validator._integerValue;
        //A6_23
        A6_23 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_23", 0, 1, 0);
        A6_23_f = _validator._integerValue;
        //A6_24
        A6_24 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_24", 0, 1, 0);
        A6_24_f = _validator._integerValue;
        // A6_21 = A6_22 + A6_23 + A6_24
        val = A6_22_f + A6_23_f + A6_24_f;
        if (A6_21_f  !=  val) {
            _validator.addError(1, "A6.16", "", _validator.fillParams("A6_21(@0@)= A6_22 + A6_23 + A6_24(@1@)", new Object [] {
                A6_21, Long.toString(val)
            }));
        }
        
        //A6_25
        A6_25 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_25", 0, 1, 0);
        A6_25_f = _validator._integerValue;
        //A6_26
        A6_26 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_26", 0, 1, 0);
        A6_26_f = _validator._integerValue;
        // A6_8 = A6_14 + A6_20 + A6_26
        val = A6_14_f + A6_20_f + A6_26_f;
        // Column rule, placed after A6_26 is read because that is the last of its three operands.
        // Placed earlier, it would compare against 0 from initialization or a value left from an
        // earlier tag. Example: A6_14 = 3, A6_20 = 4 and A6_26 = 5 give val = 12, which A6_8 must
        // equal.
        if (A6_8_f  !=  val) {
            _validator.addError(1, "A6.8", "", _validator.fillParams("A6_8(@0@)= A6_14 + A6_20 + A6_26(@1@)", new Object [] {
                A6_8, Long.toString(val)
            }));
        }
        
        //A6_27
        A6_27 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_27", 0, 1, 0);
        A6_27_f = _validator._integerValue;
        // A6_25 = A6_26 + A6_27
        val = A6_26_f + A6_27_f;
        // The A6_25 row rule waits until A6_27, its second operand, has been read.
        if (A6_25_f  !=  val) {
            _validator.addError(1, "A6.17", "", _validator.fillParams("A6_25(@0@)= A6_26 + A6_27(@1@)", new Object [] {
                A6_25, Long.toString(val)
            }));
        }
        
        //A6_28
        A6_28 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_28", 0, 1, 0);
        A6_28_f = _validator._integerValue;
        // A6_10 = A6_16 + A6_22 + A6_28
        val = A6_16_f + A6_22_f + A6_28_f;
        // Column rule over the first entries of the three-way splits of A6_15, A6_21 and A6_27. It
        // runs once A6_28 completes it.
        if (A6_10_f  !=  val) {
            _validator.addError(1, "A6.10", "", _validator.fillParams("A6_10(@0@)= A6_16 + A6_22 + A6_28(@1@)", new Object [] {
                A6_10, Long.toString(val)
            }));
        }
        
        //A6_29
        A6_29 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_29", 0, 1, 0);
        A6_29_f = _validator._integerValue;
        // A6_11 = A6_17 + A6_23 + A6_29
        val = A6_17_f + A6_23_f + A6_29_f;
        // Same column pattern for the second entries. A6_29 is its last operand.
        if (A6_11_f  !=  val) {
            _validator.addError(1, "A6.11", "", _validator.fillParams("A6_11(@0@)= A6_17 + A6_23 + A6_29(@1@)", new Object [] {
                A6_11, Long.toString(val)
            }));
        }
        
        //A6_30
        A6_30 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_30", 0, 1, 0);
        A6_30_f = _validator._integerValue;
        // A6_12 = A6_18 + A6_24 + A6_30
        val = A6_18_f + A6_24_f + A6_30_f;
        // Same column pattern for the third entries, completed by A6_30.
        if (A6_12_f  !=  val) {
            _validator.addError(1, "A6.12", "", _validator.fillParams("A6_12(@0@)= A6_18 + A6_24 + A6_30(@1@)", new Object [] {
                A6_12, Long.toString(val)
            }));
        }
        // A6_27 = A6_28 + A6_29 + A6_30
        val = A6_28_f + A6_29_f + A6_30_f;
        // Row rule for A6_27. It needs all of A6_28 to A6_30, so it follows the last of those
        // reads.
        if (A6_27_f  !=  val) {
            _validator.addError(1, "A6.18", "", _validator.fillParams("A6_27(@0@)= A6_28 + A6_29 + A6_30(@1@)", new Object [] {
                A6_27, Long.toString(val)
            }));
        }
        
        //A6_31
        A6_31 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_31", 0, 1, 0);
        A6_31_f = _validator._integerValue;
        //A6_32
        A6_32 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_32", 0, 1, 0);
        A6_32_f = _validator._integerValue;
        // A6_2 = A6_8 + A6_32
        val = A6_8_f + A6_32_f;
        // Together with A6_1 = A6_2 + A6_3, this ties the top total to the grid column A6_8 plus
        // A6_32.
        if (A6_2_f  !=  val) {
            _validator.addError(1, "A6.2", "", _validator.fillParams("A6_2(@0@)= A6_8 + A6_32(@1@)", new Object [] {
                A6_2, Long.toString(val)
            }));
        }
        
        //A6_32a
        A6_32a = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_32a", 0, 1, 0);
        A6_32a_f = _validator._integerValue;
        //A6_32b
        A6_32b = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_32b", 0, 1, 0);
        A6_32b_f = _validator._integerValue;
        //A6_32c
        A6_32c = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_32c", 0, 1, 0);
        A6_32c_f = _validator._integerValue;
        //A6_32d
        A6_32d = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_32d", 0, 1, 0);
        A6_32d_f = _validator._integerValue;
        // A6_32 =  A6_32a + A6_32b + A6_32c+ A6_32d
        val = A6_32a_f + A6_32b_f + A6_32c_f + A6_32d_f;
        // A6_32 must equal its four parts, all read just above.
        if (A6_32_f  !=  val) {
            _validator.addError(1, "A6.21", "", _validator.fillParams("A6_32(@0@)=  A6_32a + A6_32b + A6_32c+ A6_32d(@1@)", new Object [] {
                A6_32, Long.toString(val)
            }));
        }
        
        //A6_33
        A6_33 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_33", 0, 1, 0);
        A6_33_f = _validator._integerValue;
        // A6_31 = A6_32 + A6_33
        val = A6_33_f + A6_32_f;
        if (A6_31_f  !=  val) {
            _validator.addError(1, "A6.19", "", _validator.fillParams("A6_31(@0@)= A6_32 + A6_33(@1@)", new Object [] {
                A6_31, Long.toString(val)
            }));
        }
        
        //A6_34
        A6_34 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_34", 0, 1, 0);
        A6_34_f = _validator._integerValue;
        //A6_34a
        A6_34a = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_34a", 0, 1, 0);
        A6_34a_f = _validator._integerValue;
        //A6_35
        A6_35 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_35", 0, 1, 0);
        A6_35_f = _validator._integerValue;
        //A6_35a
        A6_35a = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_35a", 0, 1, 0);
        A6_35a_f = _validator._integerValue;
        //A6_36
        A6_36 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_36", 0, 1, 0);
        A6_36_f = _validator._integerValue;
        //A6_37
        A6_37 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_37", 0, 1, 0);
        A6_37_f = _validator._integerValue;
        // A6_5 = A6_11 + A6_37
        val = A6_11_f + A6_37_f;
        // A6_5 combines the grid column A6_11 with A6_37, which is not part of the grid.
        if (A6_5_f  !=  val) {
            _validator.addError(1, "A6.5", "", _validator.fillParams("A6_5(@0@)= A6_11 + A6_37(@1@)", new Object [] {
                A6_5, Long.toString(val)
            }));
        }
        
        //A6_38
        A6_38 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_38", 0, 1, 0);
        A6_38_f = _validator._integerValue;
        //A6_39a
        A6_39a = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_39a", 0, 1, 0);
        A6_39a_f = _validator._integerValue;
        // A6_4 =  A6_10  +  A6_34 + A6_35 + A6_36 +A6_39a
        val = A6_10_f + A6_36_f + A6_34_f + A6_35_f + A6_39a_f;
        if (A6_4_f  !=  val) {
            _validator.addError(1, "A6.4", "", _validator.fillParams("A6_4(@0@)= A6_10  +  A6_34 + A6_35 + A6_36 +A6_39a(@1@)", new Object [] {
                A6_4, Long.toString(val)
            }));
        }
        
        //A6_39b
        A6_39b = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_39b", 0, 1, 0);
        A6_39b_f = _validator._integerValue;
        //A6_40
        A6_40 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_40", 0, 1, 0);
        A6_40_f = _validator._integerValue;
        //A6_40a
        A6_40a = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_40a", 0, 1, 0);
        A6_40a_f = _validator._integerValue;
        //A6_41a
        A6_41a = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_41a", 0, 1, 0);
        A6_41a_f = _validator._integerValue;
        //A6_41b
        A6_41b = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_41b", 0, 1, 0);
        A6_41b_f = _validator._integerValue;
        //A6_41c
        A6_41c = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_41c", 0, 1, 0);
        A6_41c_f = _validator._integerValue;
        //A6_41d
        A6_41d = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A6_41d", 0, 1, 0);
        A6_41d_f = _validator._integerValue;
        // A6_6 = A6_12 + A6_38+ A6_34a + A6_35a + A6_39b
        val = A6_12_f + A6_38_f + A6_34a_f + A6_35a_f + A6_39b_f;
        // A6_6 adds the grid column A6_12 to A6_38, A6_34a, A6_35a and A6_39b. With the A6_4 and
        // A6_5 rules, A6_3 = A6_4 + A6_5 + A6_6 then ties columns A6_10 to A6_12 and these extra
        // items to A6_3.
        if (A6_6_f  !=  val) {
            _validator.addError(1, "A6.6", "", _validator.fillParams("A6_6(@0@)= A6_12 + A6_38+ A6_34a + A6_35a + A6_39b(@1@)", new Object [] {
                A6_6, Long.toString(val)
            }));
        }
        // A6_33>= A6_34 + A6_35 + A6_36 + A6_37 + A6_38 + + A6_34a + A6_35a + A6_39a + A6_39b        
        val = A6_34_f + A6_35_f + A6_36_f + A6_37_f + A6_38_f + A6_34a_f + A6_35a_f + A6_39a_f + A6_39b_f;
        // This rule sets only a lower bound: A6_33 may exceed the sum but not fall below it. If
        // the nine parts add to 100, A6_33 = 100 or 120 passes and 99 fails. The nine operands are
        // exactly the items that A6_4, A6_5 and A6_6 add beside the grid columns.
        if (A6_33_f  <  val) {
            _validator.addError(1, "A6.20", "", _validator.fillParams("A6_33(@0@)>= A6_34 + A6_35 + A6_36 + A6_37 + A6_38 + + A6_34a + A6_35a + A6_39a + A6_39b (@1@)", new Object [] {
                A6_33, Long.toString(val)
            }));
        }
        // A6_3= A6_41a + A6_41b + A6_41c+A6_41d
        val = A6_41a_f + A6_41b_f + A6_41c_f + A6_41d_f;
        // Second breakdown of A6_3, which was read near the start. Both A6_3 rules compare against
        // that one value.
        if (A6_3_f  !=  val) {
            _validator.addError(1, "A6.22", "", _validator.fillParams("A6_3(@0@)= A6_41a + A6_41b + A6_41c+A6_41d(@1@)", new Object [] {
                A6_3, Long.toString(val)
            }));
        }
        
        // Pairs with startValidation above on the same tag code. It is reached on every run, since
        // no rule returns early.
        endValidation(codTag);
    }

    /**
     * Adds this record's A6_1_f into the parent's agg_ID3 running total. It reads the field that
     * checkTag filled, so calling it before checkTag adds 0 after initialization, and calling it
     * twice for one record adds the value twice.
     */
    public void aggregation(int codTag) {
         // The cast throws ClassCastException if this object was built with a parent of another
         // type, so aggregation assumes an IdentificareAnexe13 parent.
         IdentificareAnexe13 ident = (IdentificareAnexe13) _parent;
         ident.agg_ID3 += A6_1_f;
    }
    
    /**
     * Resets every text field to null and every number to 0, the same state a new object starts
     * in. A reused instance therefore carries nothing from an earlier tag into the rules or into
     * aggregation.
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
        A6_41a = null;
        A6_41b = null;
        A6_41c = null;
        A6_41d = null;
        // The numeric resets matter for aggregation: from here on, A6_1_f stays 0 until checkTag
        // reads a new value.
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
        A6_41a_f = 0;
        A6_41b_f = 0;
        A6_41c_f = 0;
        A6_41d_f = 0;
    }
         
}
