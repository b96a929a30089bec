/*
 * Holds one annex's numeric attributes and checks them against a fixed set of sum rules as they
 * are read in order from the shared validator. checkTag drives the work: between startValidation
 * and endValidation it pulls each attribute in turn, copies the text into a String field and the
 * parsed number into the matching _f long field, and reports an error for each rule whose total
 * does not match. aggregation then adds A6_1's number into the parent's agg_ID3 running total.
 * initialization clears every field so the object can be reused for another record.
 */
package talratro.v1;

import dec.DECConst;

/**
 * Reads its input through the _validator inherited from DataObjectRoot and sends its total up to
 * _parent, which aggregation requires to be an IdentificareAnexe13.
 */
public class Anexa6 extends DataObjectRoot
{
    /**
     * Raw text of each attribute as returned by nextAttributeInInterval; it is passed as the first
     * message parameter when a rule fails, so the error shows the value as it was written.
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
    String A6_34a;
    String A6_35a;
    
    /**
     * Numeric value of each attribute, copied from _validator._integerValue right after that
     * attribute's read; every sum check and the aggregation use these fields, never the strings.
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
    long A6_34a_f;
    long A6_35a_f;

    /**
     * Only passes the validator and the parent node to DataObjectRoot; no fields are read here, so
     * they stay at Java defaults until checkTag or initialization runs.
     */
    public Anexa6(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent);
    }


    /**
     * Reads are strictly sequential, so each attribute must be read in the order the input holds
     * them. Some checks therefore sit well after the line that reads their left-hand side, because
     * they must wait until every term has been read; moving a check earlier would compare against
     * _f fields still at zero.
     */
    public void checkTag(int codTag)
    {
        this.startValidation(codTag);
        // Scratch total reused by every rule below; each rule overwrites it before comparing, so
        // no value carries over between rules.
        long val = 0;
        
        // Only this call passes 1 as the last argument; every other attribute passes 0.
        this.A6_1 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_1",0,1,1);  // C 1 0..15
        // The number is taken straight after its own read so that each _f field holds the value of
        // the attribute named on the line above it.
        this.A6_1_f = _validator._integerValue;

        this.A6_2 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_2",0,1,0);    // C 1 0..15
        this.A6_2_f = _validator._integerValue;
        this.A6_3 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_3",0,1,0);     // C 1 0..15
        this.A6_3_f = _validator._integerValue;
        // Top rule: A6_1 must equal A6_2 + A6_3. With A6_2 = 5 and A6_3 = 7, val is 12; if A6_1 is
        // 10, one error is added, with "10" and "12" as the two message parameters.
        val = this.A6_2_f + this.A6_3_f;
        // A failed rule only records an error and reading continues, so every rule is checked and
        // several errors can come from one record.
        if(this.A6_1_f != val)
            _validator.addError(1, "A6.1", "", _validator.fillParams("A6_1(@0@)= A6_2 + A6_3(@1@)",this.A6_1,Long.toString(val)));
        
        this.A6_4 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_4",0,1,0);     // C 1 0..15
        this.A6_4_f = _validator._integerValue;
        this.A6_5 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_5",0,1,0);     // C 1 0..15
        this.A6_5_f = _validator._integerValue;
        this.A6_6 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_6",0,1,0);     // C 1 0..15
        this.A6_6_f = _validator._integerValue;
        // A6_3 splits into A6_4, A6_5 and A6_6; each of those three is itself checked further down
        // against finer terms.
        val = this.A6_4_f + this.A6_5_f + this.A6_6_f;
        if(this.A6_3_f != val)
            _validator.addError(1, "A6.3", "", _validator.fillParams("A6_3(@0@)= A6_4 + A6_5 + A6_6(@1@)",this.A6_3,Long.toString(val)));
        
        this.A6_7 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_7",0,1,0);    // C 1 0..15
        this.A6_7_f = _validator._integerValue;
        this.A6_8 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_8",0,1,0);    // C 1 0..15
        this.A6_8_f = _validator._integerValue;
        this.A6_9 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_9",0,1,0);    // C 1 0..15 
        this.A6_9_f = _validator._integerValue;        
        // A6_7 is the sum of A6_8 and A6_9; A6_8 is checked again later, once A6_26 has been read.
        val = this.A6_8_f + this.A6_9_f;
        if(this.A6_7_f != val)
            _validator.addError(1, "A6.7", "", _validator.fillParams("A6_7(@0@)= A6_8 + A6_9(@1@)",this.A6_7,Long.toString(val)));
        
        this.A6_10 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_10",0,1,0);    // C 1 0..15
        this.A6_10_f = _validator._integerValue;
        this.A6_11 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_11",0,1,0);    // C 1 0..15
        this.A6_11_f = _validator._integerValue;
        this.A6_12 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_12",0,1,0);    // C 1 0..15 
        this.A6_12_f = _validator._integerValue;
        
        // A6_9 must equal A6_10 + A6_11 + A6_12; those three are later rebuilt from columns of the
        // 16..30 block, so the same numbers are tied in two directions.
        val = this.A6_10_f + this.A6_11_f + this.A6_12_f;
        if(this.A6_9_f != val)
            _validator.addError(1, "A6.9", "", _validator.fillParams("A6_9(@0@)= A6_10 + A6_11 + A6_12(@1@)",this.A6_9,Long.toString(val)));
        
        this.A6_13 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_13",0,1,0);    // C 1 0..15
        this.A6_13_f = _validator._integerValue;        
        this.A6_14 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_14",0,1,0);    // C 1 0..15
        this.A6_14_f = _validator._integerValue;        
        this.A6_15 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_15",0,1,0);    // C 1 0..15 
        this.A6_15_f = _validator._integerValue;
        // A6_13, A6_19 and A6_25 form three row groups of the same shape: a head equal to a first
        // part plus a remainder, and the remainder equal to three detail values.
        val = this.A6_14_f + this.A6_15_f;
        if(this.A6_13_f != val)
            _validator.addError(1, "A6.13", "", _validator.fillParams("A6_13(@0@)= A6_14 + A6_15(@1@)",this.A6_13,Long.toString(val)));
        
        this.A6_16 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_16",0,1,0);    // C 1 0..15
        this.A6_16_f = _validator._integerValue;
        this.A6_17 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_17",0,1,0);    // C 1 0..15
        this.A6_17_f = _validator._integerValue;
        this.A6_18 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_18",0,1,0);    // C 1 0..15 
        this.A6_18_f = _validator._integerValue;
        val = this.A6_16_f + this.A6_17_f + this.A6_18_f;
        // The error code passed here is "A6.14", while the message names A6_15.
        if(this.A6_15_f != val)
            _validator.addError(1, "A6.14", "", _validator.fillParams("A6_15(@0@)= A6_16 + A6_17 + A6_18(@1@)",this.A6_15,Long.toString(val)));
        
        this.A6_19 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_19",0,1,0);    // C 1 0..15
        this.A6_19_f = _validator._integerValue;
        this.A6_20 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_20",0,1,0);    // C 1 0..15
        this.A6_20_f = _validator._integerValue;
        this.A6_21 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_21",0,1,0);    // C 1 0..15 
        this.A6_21_f = _validator._integerValue;
        
        // Second row group: A6_19 = A6_20 + A6_21, and A6_21 is split into A6_22..A6_24 just
        // below.
        val = this.A6_20_f + this.A6_21_f;
        if(this.A6_19_f != val)
            _validator.addError(1,"A6.15","", _validator.fillParams("A6_19(@0@)= A6_20 + A6_21(@1@)",this.A6_19,Long.toString(val)));
        
        this.A6_22 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_22",0,1,0);    // C 1 0..15
        this.A6_22_f = _validator._integerValue;
        this.A6_23 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_23",0,1,0);    // C 1 0..15
        this.A6_23_f = _validator._integerValue;
        this.A6_24 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_24",0,1,0);    // C 1 0..15 
        this.A6_24_f = _validator._integerValue;
        // Each row group's error code runs one higher than the previous group's.
        val = this.A6_22_f + this.A6_23_f + this.A6_24_f;
        if(this.A6_21_f != val)
            _validator.addError(1,"A6.16","", _validator.fillParams("A6_21(@0@)= A6_22 + A6_23 + A6_24(@1@)",this.A6_21,Long.toString(val)));
        
        this.A6_25 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_25",0,1,0);    // C 1 0..15
        this.A6_25_f = _validator._integerValue;
        this.A6_26 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_26",0,1,0);    // C 1 0..15
        this.A6_26_f = _validator._integerValue;
        // Checked only now because A6_26 is read on the line above; A6_8 collects the first part
        // of all three row groups (A6_14, A6_20, A6_26).
        val = this.A6_14_f + this.A6_20_f + this.A6_26_f;       
        if(this.A6_8_f != val)
            _validator.addError(1,"A6.8","", _validator.fillParams("A6_8(@0@)= A6_14 + A6_20 + A6_26(@1@)",this.A6_8,Long.toString(val)));
        
        this.A6_27 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_27",0,1,0);    // C 1 0..15
        this.A6_27_f = _validator._integerValue;
        // Third row group head: A6_25 = A6_26 + A6_27; A6_27's own split is checked once
        // A6_28..A6_30 exist.
        val = this.A6_26_f + this.A6_27_f;
        if(this.A6_25_f != val)
            _validator.addError(1,"A6.17","", _validator.fillParams("A6_25(@0@)= A6_26 + A6_27(@1@)",this.A6_25,Long.toString(val)));
        
        this.A6_28 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_28",0,1,0);    // C 1 0..15
        this.A6_28_f = _validator._integerValue;
        // Column rule: A6_10 gathers the first detail value of each row group, A6_16, A6_22 and
        // A6_28. The two rules below do the same for the second and third details.
        val = this.A6_16_f + this.A6_22_f + this.A6_28_f;    
        if(this.A6_10_f != val)
            _validator.addError(1,"A6.10","", _validator.fillParams("A6_10(@0@)= A6_16 + A6_22 + A6_28(@1@)",this.A6_10,Long.toString(val)));
        
        this.A6_29 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_29",0,1,0);    // C 1 0..15
        this.A6_29_f = _validator._integerValue;
        // Second column: A6_11 = A6_17 + A6_23 + A6_29.
        val = this.A6_17_f + this.A6_23_f + this.A6_29_f;
        if(this.A6_11_f != val)
            _validator.addError(1,"A6.11","", _validator.fillParams("A6_11(@0@)= A6_17 + A6_23 + A6_29(@1@)",this.A6_11,Long.toString(val)));
        
        this.A6_30 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_30",0,1,0);    // C 1 0..15
        this.A6_30_f = _validator._integerValue;
        // Third column: A6_12 = A6_18 + A6_24 + A6_30.
        val = this.A6_18_f + this.A6_24_f + this.A6_30_f;
        if(this.A6_12_f != val)
            _validator.addError(1,"A6.12","", _validator.fillParams("A6_12(@0@)= A6_18 + A6_24 + A6_30(@1@)",this.A6_12,Long.toString(val)));
        
        // Deferred until A6_30 is read, since A6_27's split needs all three of A6_28..A6_30.
        val = this.A6_28_f + this.A6_29_f + this.A6_30_f;
        if(this.A6_27_f != val)
            _validator.addError(1,"A6.18","", _validator.fillParams("A6_27(@0@)= A6_28 + A6_29 + A6_30(@1@)",this.A6_27,Long.toString(val)));
        
        this.A6_31 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_31",0,1,0);    // C 1 0..15
        this.A6_31_f = _validator._integerValue;
        this.A6_32 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_32",0,1,0);    // C 1 0..15
        this.A6_32_f = _validator._integerValue;
        // A6_2 must equal A6_8 plus A6_32, so A6_2 is matched only after A6_32 is known.
        val = this.A6_8_f + this.A6_32_f;
        if(this.A6_2_f != val)
            _validator.addError(1,"A6.2","", _validator.fillParams("A6_2(@0@)= A6_8 + A6_32(@1@)",this.A6_2,Long.toString(val)));
        
        this.A6_32a =_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_32a",0,1,0);     // C 1 0..15
        this.A6_32a_f = _validator._integerValue;
        this.A6_32b = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_32b",0,1,0);    // C 1 0..15
        this.A6_32b_f = _validator._integerValue;
        this.A6_32c = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_32c",0,1,0);    // C 1 0..15
        this.A6_32c_f = _validator._integerValue;
        val = this.A6_32a_f + this.A6_32b_f + this.A6_32c_f;
        // An inequality, not an equation: the error fires only when the parts exceed A6_32. For
        // example, A6_32 = 10 with parts 3 + 4 + 2 = 9 passes; parts summing to 11 fail.
        if(this.A6_32_f < val)
            _validator.addError(1,"A6.21","", _validator.fillParams("A6_32(@0@)>=  A6_32a + A6_32b + A6_32c(@1@)",this.A6_32,Long.toString(val)));
        
        this.A6_33 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_33",0,1,0);    // C 1 0..15
        this.A6_33_f = _validator._integerValue;
        // A6_31 must be at least A6_32 + A6_33; equality passes.
        val = this.A6_33_f + this.A6_32_f;
        if(this.A6_31_f < val)
            _validator.addError(1,"A6.19","", _validator.fillParams("A6_31(@0@)>= A6_32 + A6_33(@1@)",this.A6_31,Long.toString(val)));
        
        
        this.A6_34 =_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_34",0,1,0);     // C 1 0..15
        this.A6_34_f = _validator._integerValue;
        this.A6_34a =_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_34a",0,1,0);     // C 1 0..15
        this.A6_34a_f = _validator._integerValue;
        this.A6_35 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_35",0,1,0);    // C 1 0..15
        this.A6_35_f = _validator._integerValue;
        this.A6_35a = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_35a",0,1,0);    // C 1 0..15
        this.A6_35a_f = _validator._integerValue;
        this.A6_36 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_36",0,1,0);    // C 1 0..15
        this.A6_36_f = _validator._integerValue;
        
        // A6_4 equals A6_10 plus all five of A6_34, A6_34a, A6_35, A6_35a and A6_36, so this waits
        // until the last of them, A6_36, has been read.
        val = this.A6_10_f + this.A6_34a_f + this.A6_35a_f + this.A6_36_f + this.A6_34_f + this.A6_35_f ;
        if(this.A6_4_f != val)
            _validator.addError(1,"A6.4","", _validator.fillParams("A6_4(@0@)= A6_10 + A6_34a +  A6_34 + A6_35 + A6_35a + A6_36(@1@)",this.A6_4,Long.toString(val)));
        
        this.A6_37 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_37",0,1,0);    // C 1 0..15
        this.A6_37_f = _validator._integerValue;
        // A6_5 is A6_11 plus A6_37, placed right after A6_37's read.
        val = this.A6_11_f + this.A6_37_f;
        if(this.A6_5_f != val)
            _validator.addError(1,"A6.5","", _validator.fillParams("A6_5(@0@)= A6_11 + A6_37(@1@)",this.A6_5,Long.toString(val)));
        
        this.A6_38 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A6_38",0,1,0);    // C 1 0..15
        this.A6_38_f = _validator._integerValue;
        // A6_6 is A6_12 plus A6_38; A6_38 is the last attribute read.
        val = this.A6_12_f + this.A6_38_f;
        if(this.A6_6_f != val)
            _validator.addError(1,"A6.6","", _validator.fillParams("A6_6(@0@)= A6_12 + A6_38(@1@)",this.A6_6,Long.toString(val)));
        
        // A6_33 must be at least the seven values A6_34..A6_38, A6_34a and A6_35a together; it
        // runs last because it needs A6_38.
        val = this.A6_34_f + this.A6_35_f + this.A6_36_f + this.A6_37_f + this.A6_38_f + this.A6_34a_f + this.A6_35a_f;
        if(this.A6_33_f < val)
            _validator.addError(1,"A6.20","", _validator.fillParams("A6_33(@0@)>= A6_34 + A6_35 + A6_36 + A6_37 + A6_38 + + A6_34a + A6_35a (@1@)",this.A6_33,Long.toString(val)));

        // Closes the validation that startValidation opened with the same codTag, and is reached
        // whether or not any rule failed.
        this.endValidation(codTag);
    }
    
    /**
     * Adds this annex's A6_1 total to the parent, so it is meaningful only after checkTag has
     * filled A6_1_f. Each call adds again, so calling it twice for one record counts A6_1 twice.
     */
    public void aggregation(int codTag){
        // The cast throws ClassCastException if this object was built with a parent of any other
        // type.
        IdentificareAnexe13 ident = (IdentificareAnexe13)this._parent;
        ident.agg_ID3+= this.A6_1_f;
    }

    /**
     * Clears every field so a reused object starts from nothing. An attribute that is never read
     * afterwards then counts as 0 in every sum and in the aggregation.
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
        A6_34a = null;
        A6_35a = null;
        
        // Numeric fields go back to 0 rather than being left stale, because the sum rules and
        // aggregation read them directly.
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
        A6_34a_f = 0;
        A6_35a_f = 0;
    }
}
