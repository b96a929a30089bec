/*
 * Validates one annex record by reading its numeric attributes one after another through the
 * shared validator and checking that they add up. checkTag reads each attribute as a string plus a
 * long, then tests sums such as A6_1 = A6_2 + A6_3 and one lower bound on A6_33. Each mismatch is
 * recorded through addError without stopping, so every broken rule in a record is reported.
 * aggregation then adds A6_1 into the parent's agg_ID3 total, and initialization clears every
 * field to null or zero. Order matters: each check uses only values read earlier in the same
 * checkTag call.
 */
package talratro.v2;

import dec.DECConst;

/**
 * Holds one record's values in two parallel forms, the text as read and its number, so messages
 * can quote the text while the checks do arithmetic on the number.
 */
public class Anexa6 extends DataObjectRoot {


    /**
     * Text of each attribute as returned by nextAttributeInInterval; checkTag only uses it to
     * quote the reported value in error messages.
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
     * Parts of A6_32; check A6.21 requires A6_32 to equal their sum.
     */
    String A6_32a;
    String A6_32b;
    String A6_32c;
    String A6_32d;

    /**
     * Extra terms read near the end of checkTag; they feed the sums in checks A6.4, A6.6 and
     * A6.20.
     */
    String A6_34a;
    String A6_35a;
    String A6_39a;
    String A6_39b;

    /**
     * Numeric value of each attribute, copied from the validator's _integerValue right after the
     * matching read; these are what the sums compare, and they are zero after initialization.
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


    /**
     * checkTag works through the inherited _validator field and aggregation through the inherited
     * _parent field.
     */
    public Anexa6(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent);
    }

    public void checkTag(int codTag) {
        startValidation(codTag);

        // Holds the expected value for each equality check; it is reassigned before each use, so
        // one rule's sum never carries into the next.
        long val = 0L;

        /*
         * Verificare 1: A6_1= A6_2 + A6_3
         */
        A6_1 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_1", 0, 1, 1);
        // _integerValue is a single shared field on the validator, so it is copied here before the
        // next nextAttributeInInterval call.
        A6_1_f = _validator._integerValue;

        A6_2 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_2", 0, 1, 0);
        A6_2_f = _validator._integerValue;

        A6_3 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_3", 0, 1, 0);
        A6_3_f = _validator._integerValue;

        // Example: A6_2 = 60 and A6_3 = 40 give val = 100, so A6_1 = 100 passes; if A6_1 were 90,
        // the error shows 90 as reported and 100 as the sum.
        val = A6_2_f + A6_3_f;
        if (A6_1_f != val) {
            // The message quotes the string returned for A6_1, not A6_1_f, alongside the computed
            // sum.
            _validator.addError(1, "A6.1", "", _validator.fillParams("A6_1(@0@)= A6_2 + A6_3(@1@)", new Object[]{A6_1, Long.toString(val)}));
        }

        /*
         * Verificare 3: A6_3= A6_4+A6_5+A6_6
         */
        A6_4 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_4", 0, 1, 0);
        A6_4_f = _validator._integerValue;

        A6_5 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_5", 0, 1, 0);
        A6_5_f = _validator._integerValue;

        A6_6 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_6", 0, 1, 0);
        A6_6_f = _validator._integerValue;

        // A6_3 was already used as a part in check A6.1 and is now checked as the total of its own
        // three parts, so the rules form a tree of subtotals.
        val = A6_4_f + A6_5_f + A6_6_f;
        if (A6_3_f != val) {
            _validator.addError(1, "A6.3", "", _validator.fillParams("A6_3(@0@)= A6_4 + A6_5 + A6_6(@1@)", new Object[]{A6_3, Long.toString(val)}));
        }

        /*
         * Verificare 7: A6_7= A6_8 +A6_9
         */
        A6_7 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_7", 0, 1, 0);
        A6_7_f = _validator._integerValue;

        A6_8 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_8", 0, 1, 0);
        A6_8_f = _validator._integerValue;

        A6_9 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_9", 0, 1, 0);
        A6_9_f = _validator._integerValue;

        val = A6_8_f + A6_9_f;
        if (A6_7_f != val) {
            _validator.addError(1, "A6.7", "", _validator.fillParams("A6_7(@0@)= A6_8 + A6_9(@1@)", new Object[]{A6_7, Long.toString(val)}));
        }

        /*
         * Verificare 9: A6_9= A6_10 + A6_11 + A6_12
         */
        A6_10 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_10", 0, 1, 0);
        A6_10_f = _validator._integerValue;

        A6_11 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_11", 0, 1, 0);
        A6_11_f = _validator._integerValue;

        A6_12 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_12", 0, 1, 0);
        A6_12_f = _validator._integerValue;

        val = A6_10_f + A6_11_f + A6_12_f;
        if (A6_9_f != val) {
            _validator.addError(1, "A6.9", "", _validator.fillParams("A6_9(@0@)= A6_10 + A6_11 + A6_12(@1@)", new Object[]{A6_9, Long.toString(val)}));
        }

        /*
         * Verificare 13: A6_13=A6_14 + A6_15
         */
        A6_13 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_13", 0, 1, 0);
        A6_13_f = _validator._integerValue;

        A6_14 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_14", 0, 1, 0);
        A6_14_f = _validator._integerValue;

        A6_15 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_15", 0, 1, 0);
        A6_15_f = _validator._integerValue;

        val = A6_14_f + A6_15_f;
        if (A6_13_f != val) {
            _validator.addError(1, "A6.13", "", _validator.fillParams("A6_13(@0@)= A6_14 + A6_15(@1@)", new Object[]{A6_13, Long.toString(val)}));
        }

        /*
         * Verificare 14: A6_15= A6_16 + A6_17 + A6_18
         */
        A6_16 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_16", 0, 1, 0);
        A6_16_f = _validator._integerValue;

        A6_17 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_17", 0, 1, 0);
        A6_17_f = _validator._integerValue;

        A6_18 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_18", 0, 1, 0);
        A6_18_f = _validator._integerValue;

        // This check tests A6_15 but reports rule id A6.14; ids follow the Verificare numbers, not
        // the field numbers, so trace a reported error by its message text.
        val = A6_16_f + A6_17_f + A6_18_f;
        if (A6_15_f != val) {
            _validator.addError(1, "A6.14", "", _validator.fillParams("A6_15(@0@)= A6_16 + A6_17 + A6_18(@1@)", new Object[]{A6_15, Long.toString(val)}));
        }

        /*
         * Verificare 15: A6_19 = A6_20+A6_21
         */
        A6_19 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_19", 0, 1, 0);
        A6_19_f = _validator._integerValue;

        A6_20 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_20", 0, 1, 0);
        A6_20_f = _validator._integerValue;

        A6_21 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_21", 0, 1, 0);
        A6_21_f = _validator._integerValue;

        val = A6_20_f + A6_21_f;
        if (A6_19_f != val) {
            // Same pattern here: the check on A6_19 reports as A6.15.
            _validator.addError(1, "A6.15", "", _validator.fillParams("A6_19(@0@)= A6_20 + A6_21(@1@)", new Object[]{A6_19, Long.toString(val)}));
        }

        /*
         * Verificare 16: A6_21 = A6_22+A6_23+A6_24
         */
        A6_22 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_22", 0, 1, 0);
        A6_22_f = _validator._integerValue;

        A6_23 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_23", 0, 1, 0);
        A6_23_f = _validator._integerValue;

        A6_24 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_24", 0, 1, 0);
        A6_24_f = _validator._integerValue;

        val = A6_22_f + A6_23_f + A6_24_f;
        if (A6_21_f != val) {
            _validator.addError(1, "A6.16", "", _validator.fillParams("A6_21(@0@)= A6_22 + A6_23 + A6_24(@1@)", new Object[]{A6_21, Long.toString(val)}));
        }

        // A6_25 and A6_26 are read before the A6.8 check below because that check needs A6_26.
        // A6_25's own rule waits until A6_27 has been read.
        A6_25 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_25", 0, 1, 0);
        A6_25_f = _validator._integerValue;

        A6_26 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_26", 0, 1, 0);
        A6_26_f = _validator._integerValue;

        /*
         * Verificare 8: A6_8= A6_14 + A6_20 + A6_26
         */
        if (A6_8_f != (A6_14_f + A6_20_f + A6_26_f)) {
            // The sum is computed inline twice, once for the test and once for the message, rather
            // than through val.
            _validator.addError(1, "A6.8", "",
                    _validator.fillParams("A6_8(@0@)= A6_14 + A6_20 + A6_26(@1@)", new Object[]{A6_8, Long.toString((A6_14_f + A6_20_f + A6_26_f))}));
        }

        /*
         * Verificare 17: A6_25 = A6_26+A6_27
         */
        A6_27 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_27", 0, 1, 0);
        A6_27_f = _validator._integerValue;

        val = A6_26_f + A6_27_f;
        if (A6_25_f != val) {
            _validator.addError(1, "A6.17", "", _validator.fillParams("A6_25(@0@)= A6_26 + A6_27(@1@)", new Object[]{A6_25, Long.toString(val)}));
        }

        /*
         * Verificare 10: A6_10= A6_16 + A6_22 + A6_28
         */
        A6_28 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_28", 0, 1, 0);
        // From here the checks run across the tree: A6_10, A6_11 and A6_12 must equal sums of
        // matching parts of A6_15, A6_21 and A6_27. Each of these checks needs one newly read
        // attribute.
        A6_28_f = _validator._integerValue;

        val = A6_16_f + A6_22_f + A6_28_f;
        if (A6_10_f != val) {
            _validator.addError(1, "A6.10", "", _validator.fillParams("A6_10(@0@)= A6_16 + A6_22 + A6_28(@1@)", new Object[]{A6_10, Long.toString(val)}));
        }

        /*
         * Verificare 11: A6_11= A6_17 + A6_23 + A6_29
         */
        A6_29 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_29", 0, 1, 0);
        A6_29_f = _validator._integerValue;

        val = A6_17_f + A6_23_f + A6_29_f;
        if (A6_11_f != val) {
            _validator.addError(1, "A6.11", "", _validator.fillParams("A6_11(@0@)= A6_17 + A6_23 + A6_29(@1@)", new Object[]{A6_11, Long.toString(val)}));
        }

        /*
         * Verificare 12: A6_12= A6_18 + A6_24 + A6_30
         */
        A6_30 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_30", 0, 1, 0);
        A6_30_f = _validator._integerValue;

        val = A6_18_f + A6_24_f + A6_30_f;
        if (A6_12_f != val) {
            _validator.addError(1, "A6.12", "", _validator.fillParams("A6_12(@0@)= A6_18 + A6_24 + A6_30(@1@)", new Object[]{A6_12, Long.toString(val)}));
        }

        /*
         * Verificare 18: A6_27= A6_28 + A6_29 + A6_30
         */
        val = A6_28_f + A6_29_f + A6_30_f;
        // No read is needed: A6_28, A6_29 and A6_30 were all read for the three checks above, so
        // this one closes the grid. Example: 5 + 3 + 2 gives 10, which A6_27 must equal.
        if (A6_27_f != val) {
            _validator.addError(1, "A6.18", "", _validator.fillParams("A6_27(@0@)= A6_28 + A6_29 + A6_30(@1@)", new Object[]{A6_27, Long.toString(val)}));
        }

        // A6_31 and A6_32 are read before check A6.2, which needs A6_32 together with A6_8 read
        // much earlier.
        A6_31 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_31", 0, 1, 0);
        A6_31_f = _validator._integerValue;

        A6_32 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_32", 0, 1, 0);
        A6_32_f = _validator._integerValue;

        /*
         * Verificare 2: A6_2= A6_8 + A6_32
         */
        if (A6_2_f != (A6_8_f + A6_32_f)) {
            _validator.addError(1, "A6.2", "",
                    _validator.fillParams("A6_2(@0@)= A6_8 + A6_32(@1@)", new Object[]{A6_2, Long.toString((A6_8_f + A6_32_f))}));
        }

        /*
         * Verificare 21: A6_32= A6_32a + A6_32b + A6_32c + A6_32d
         */
        A6_32a = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_32a", 0, 1, 0);
        A6_32a_f = _validator._integerValue;

        A6_32b = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_32b", 0, 1, 0);
        A6_32b_f = _validator._integerValue;

        A6_32c = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_32c", 0, 1, 0);
        A6_32c_f = _validator._integerValue;

        A6_32d = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_32d", 0, 1, 0);
        A6_32d_f = _validator._integerValue;

        // Example: A6_32a to A6_32d = 1, 2, 3, 4 give val = 10, so A6_32 must be 10.
        val = A6_32a_f + A6_32b_f + A6_32c_f + A6_32d_f;
        if (A6_32_f != val) {
            _validator.addError(1, "A6.21", "", _validator.fillParams("A6_32(@0@)=  A6_32a + A6_32b + A6_32c"
                    + "+ A6_32d(@1@)", new Object[]{A6_32, Long.toString(val)}));
        }

        /*
         * Verificare 19: A6_31 = A6_32 + A6_33
         */
        A6_33 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_33", 0, 1, 0);
        A6_33_f = _validator._integerValue;

        // A6_32 was already checked against its four parts above; here it is one part of A6_31.
        val = A6_33_f + A6_32_f;
        if (A6_31_f != val) {
            _validator.addError(1, "A6.19", "", _validator.fillParams("A6_31(@0@)= A6_32 + A6_33(@1@)", new Object[]{A6_31, Long.toString(val)}));
        }

        /*
         * Verificare 5: A6_5= A6_11+A6_37
         */
        A6_34 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_34", 0, 1, 0);
        // The six reads from A6_34 to A6_37 all come before check A6.5, though that check uses
        // only A6_11 and A6_37. The others wait for A6.4, A6.6 and A6.20.
        A6_34_f = _validator._integerValue;

        A6_34a = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_34a", 0, 1, 0);
        A6_34a_f = _validator._integerValue;

        A6_35 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_35", 0, 1, 0);
        A6_35_f = _validator._integerValue;

        A6_35a = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_35a", 0, 1, 0);
        A6_35a_f = _validator._integerValue;

        A6_36 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_36", 0, 1, 0);
        A6_36_f = _validator._integerValue;

        A6_37 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_37", 0, 1, 0);
        A6_37_f = _validator._integerValue;

        val = A6_11_f + A6_37_f;
        if (A6_5_f != val) {
            _validator.addError(1, "A6.5", "", _validator.fillParams("A6_5(@0@)= A6_11 + A6_37(@1@)", new Object[]{A6_5, Long.toString(val)}));
        }

        /* Verificare 4: A6_4=A6_10+A6_34 + A6_35+ A6_36+A6_39a
         */
        A6_38 = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_38", 0, 1, 0);
        // A6_38 is read here but first used by A6.6 and A6.20; A6_39a is needed right away.
        A6_38_f = _validator._integerValue;

        A6_39a = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_39a", 0, 1, 0);
        A6_39a_f = _validator._integerValue;

        // The terms are added in a different order than the message lists them, which leaves the
        // long sum unchanged.
        val = A6_10_f + A6_36_f + A6_34_f + A6_35_f + A6_39a_f;
        if (A6_4_f != val) {
            _validator.addError(1, "A6.4", "", _validator.fillParams("A6_4(@0@)= A6_10  +  A6_34 + A6_35 + A6_36 +A6_39a(@1@)", new Object[]{A6_4, Long.toString(val)}));
        }

        /* Verificare 6:A6_6=A6_12 + A6_38+ A6_34a + A6_35a + A6_39b
         */
        A6_39b = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A6_39b", 0, 1, 0);
        // A6_39b is the last attribute read, so both remaining checks see every value.
        A6_39b_f = _validator._integerValue;

        val = A6_12_f + A6_38_f + A6_34a_f + A6_35a_f + A6_39b_f;
        if (A6_6_f != val) {
            _validator.addError(1, "A6.6", "", _validator.fillParams("A6_6(@0@)= A6_12 + A6_38+ A6_34a + A6_35a + A6_39b(@1@)", new Object[]{A6_6, Long.toString(val)}));
        }

        /* Verificare 20: A6_33 >= A6_34 + A6_35 + A6_36 + A6_37 + A6_38 + A6_34a + A6_35a + A6_39a + A6_39b
         */
        val = A6_34_f + A6_35_f + A6_36_f + A6_37_f + A6_38_f + A6_34a_f + A6_35a_f + A6_39a_f + A6_39b_f;
        // Unlike the other checks this is a lower bound, so equality passes. Example: parts
        // summing to 50 accept A6_33 = 50 or 60 but flag 49.
        if (A6_33_f < val) {
            _validator.addError(1, "A6.20", "", _validator.fillParams("A6_33(@0@)>= A6_34 + A6_35 + "
                    + "A6_36 + A6_37 + A6_38 + + A6_34a + A6_35a + A6_39a +"
                    + " A6_39b (@1@)", new Object[]{A6_33, Long.toString(val)}));
        }

        // Reached on every path, since no check returns early.
        endValidation(codTag);
    }

    /**
     * Must run after checkTag for the same record, because it reads A6_1_f as checkTag left it;
     * after initialization alone it adds zero.
     */
    @Override
    public void aggregation(int codTag) {
        // The cast throws ClassCastException if this annex has a parent of any other type.
        IdentificareAnexe13 ident = (IdentificareAnexe13) _parent;
        // Each call adds again, so calling it twice for one record counts A6_1 twice.
        ident.agg_ID3 += A6_1_f;
    }

    /**
     * Resets the record so a reused instance starts from nulls and zeros.
     */
    @Override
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

        // Zeroing the numbers matters for aggregation, which adds A6_1_f even if checkTag never
        // ran.
        A6_1_f = 0L;
        A6_2_f = 0L;
        A6_3_f = 0L;
        A6_4_f = 0L;
        A6_5_f = 0L;
        A6_6_f = 0L;
        A6_7_f = 0L;
        A6_8_f = 0L;
        A6_9_f = 0L;
        A6_10_f = 0L;
        A6_11_f = 0L;
        A6_12_f = 0L;
        A6_13_f = 0L;
        A6_14_f = 0L;
        A6_15_f = 0L;
        A6_16_f = 0L;
        A6_17_f = 0L;
        A6_18_f = 0L;
        A6_19_f = 0L;
        A6_20_f = 0L;
        A6_21_f = 0L;
        A6_22_f = 0L;
        A6_23_f = 0L;
        A6_24_f = 0L;
        A6_25_f = 0L;
        A6_26_f = 0L;
        A6_27_f = 0L;
        A6_28_f = 0L;
        A6_29_f = 0L;
        A6_30_f = 0L;
        A6_31_f = 0L;
        A6_32_f = 0L;
        A6_33_f = 0L;
        A6_34_f = 0L;
        A6_35_f = 0L;
        A6_36_f = 0L;
        A6_37_f = 0L;
        A6_38_f = 0L;

        A6_32a_f = 0L;
        A6_32b_f = 0L;
        A6_32c_f = 0L;
        A6_32d_f = 0L;

        A6_34a_f = 0L;
        A6_35a_f = 0L;
        A6_39a_f = 0L;
        A6_39b_f = 0L;
    }
}
