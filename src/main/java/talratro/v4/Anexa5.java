/*
 * Validates one record by reading its attributes in a fixed order through the shared validator and
 * keeping both the raw text and the parsed number or date of each. It reports an error when the
 * record's id was already seen, or when A5_16 differs from A5_8 + A5_10 - A5_12. The parent
 * IdentificareAnexe13 holds the state shared across records: the collection of ids already read,
 * and the agg_ID3 total that aggregation raises by A5_17. initialization sets every field back to
 * null or zero.
 */
package talratro.v4;

import dec.DECConst;

import java.util.Date;

public class Anexa5
    extends DataObjectRoot
{

    /**
     * Each String field holds an attribute's text as returned by the validator, and the indented
     * field after it holds that value parsed as a long, double or Date.
     */
    String id_imprumut;
        long id_imprumut_f;
    String tip_imprumut;
        long tip_imprumut_f;
    String A5_2;
    String A5_3; //cod valuta
    String A5_4;
        long A5_4_f;
    String A5_5;
        Date A5_5_f;
    String A5_6;
        Date A5_6_f;
    String A5_7a;
        long A5_7a_f;
    String A5_7b;
        double A5_7b_f;
    String A5_8;
        long A5_8_f;
    String A5_9;
        long A5_9_f;
    String A5_10;
        long A5_10_f;
    String A5_11;
        Date A5_11_f;
    String A5_12;
        long A5_12_f;
    String A5_13;
        Date A5_13_f;
    String A5_14;
        long A5_14_f;
    String A5_15;
        Date A5_15_f;
    String A5_16;
        long A5_16_f;
    String A5_17;
        long A5_17_f;
    String A5_18;
        long A5_18_f;


    public Anexa5(ValidatorImpl validator, DataObjectRoot parent)
    {
        super(validator, parent);
    }

    public void checkTag(int codTag)
    {
        startValidation(codTag);
            // The parent must be an IdentificareAnexe13, or this cast throws ClassCastException
            // before any attribute is read.
            IdentificareAnexe13 ident = (IdentificareAnexe13)_parent;
            //id imprumut
            this.id_imprumut = _validator.nextAttributeInInterval(0l, DECConst.LONG_3, "id_imprumut", 0, 1, 1);
            // The parsed value is copied from the validator's shared _integerValue right after its
            // own attribute is read, before the next call to the validator.
            this.id_imprumut_f = _validator._integerValue;
            // Ids are compared as text, so the check depends on how the attribute was written. A
            // repeated id is reported under A5.2 and is not added to the collection a second time.
            if (ident._id_imprumut.contains(this.id_imprumut)) {
                _validator.addError(1, "A5.2", "", _validator.fillParams("duplicare id imprumut (@0@)", new Object[]{this.id_imprumut}));
            } else {
                ident._id_imprumut.add(this.id_imprumut);
            }
            //tip imprumut
            this.tip_imprumut = _validator.nextAttributeInInterval(1l, 5l, "tip_imprumut", 0, 1, 1);
            this.tip_imprumut_f = _validator._integerValue;
            //A5_2
            this.A5_2 = _validator.nextAttribute("A5_2", 200, 4, 1);
            //A5_3
            this.A5_3 = _validator.nextAttributeInList(_params._valute, "A5_3", 3, 4, 1);
            //A5_4
            this.A5_4 = _validator.nextAttributeInInterval(0l, DECConst.LONG_15, "A5_4", 0, 1, 1);
            this.A5_4_f = _validator._integerValue;
            //A5_5
            this.A5_5 = _validator.nextAttribute("A5_5", 0, 3, 1);
            // Date attributes take their parsed value from the validator's _dateValue instead of
            // _integerValue.
            this.A5_5_f = _validator._dateValue;
            //A5_6
            this.A5_6 = _validator.nextAttribute("A5_6", 0, 3, 1);
            this.A5_6_f = _validator._dateValue;
            // A5_7a
            this.A5_7a = _validator.nextAttributeInInterval(1l, 30l, "A5_7a", 0, 1, 1);
            this.A5_7a_f = _validator._integerValue;
            // A5_7b
             this.A5_7b = _validator.nextAttributeDblPattern(0.0, null, 3, 3, "A5_7b", 1);
             // A5_7b is the only decimal attribute, so its parsed value comes from _realValue into
             // a double.
             this.A5_7b_f = _validator._realValue;
            // A5_8
            this.A5_8 = _validator.nextAttributeInInterval(0l, DECConst.LONG_15, "A5_8", 0, 1, 1);
            this.A5_8_f = _validator._integerValue;
            // A5_9
            this.A5_9 = _validator.nextAttributeInInterval(0l, DECConst.LONG_15, "A5_9", 0, 1, 1);
            this.A5_9_f = _validator._integerValue;
            // A5_10
            this.A5_10 = _validator.nextAttributeInInterval(0l, DECConst.LONG_15, "A5_10", 0, 1, 1);
            this.A5_10_f = _validator._integerValue;
            // A5_11
            this.A5_11 = _validator.nextAttribute("A5_11", 0, 3, 1);
            this.A5_11_f = _validator._dateValue;
            // A5_12
            this.A5_12 = _validator.nextAttributeInInterval(0l, DECConst.LONG_15, "A5_12", 0, 1, 1);
            this.A5_12_f = _validator._integerValue;
            // A5_13
            this.A5_13 = _validator.nextAttribute("A5_13", 0, 3, 1);
            this.A5_13_f = _validator._dateValue;
            // A5_14
            this.A5_14 = _validator.nextAttributeInInterval(0l, DECConst.LONG_15, "A5_14", 0, 1, 1);
            this.A5_14_f = _validator._integerValue;
            // A5_15
            this.A5_15 = _validator.nextAttribute("A5_15", 0, 3, 1);
            this.A5_15_f = _validator._dateValue;
            // A5_16
            this.A5_16 = _validator.nextAttributeInInterval(0l, DECConst.LONG_15, "A5_16", 0, 1, 1);
            this.A5_16_f = _validator._integerValue;
            // The check uses the parsed longs, not the text. For example, A5_8 = 100, A5_10 = 50
            // and A5_12 = 30 give 120.
            long val = this.A5_8_f + this.A5_10_f - this.A5_12_f;
            // With the values above, an A5_16 of 110 is reported under A5.1, showing the raw text
            // 110 and the expected 120.
            if (this.A5_16_f != val)
            {
                _validator.addError(1, "A5.1", "", _validator.fillParams("A5_16(@0@)= A5_8 + A5_10 - A5_12(@1@)", new Object[]{A5_16, Long.toString(val)}));
            }

            // A5_17
            this.A5_17 = _validator.nextAttributeInInterval(0l, DECConst.LONG_15, "A5_17", 0, 1, 1);
            this.A5_17_f = _validator._integerValue;
            // A5_18
            this.A5_18 = _validator.nextAttributeInInterval(0l, DECConst.LONG_15, "A5_18", 0, 1, 1);
            this.A5_18_f = _validator._integerValue;


        endValidation(codTag);
    }

    public void aggregation(int codTag)
    {
        IdentificareAnexe13 ident = (IdentificareAnexe13)_parent;
        // This adds the A5_17 value left by the latest checkTag. After initialization that value
        // is 0, so it adds nothing.
        ident. agg_ID3 += this.A5_17_f;
    }

    /**
     * Every text field goes back to null, every number to 0 and every date to null, so no value
     * from an earlier read is left behind.
     */
    public void initialization() {
        this.tip_imprumut = null;
                this.tip_imprumut_f = 0l;
            this.A5_2 = null;
            this.A5_3 = null;
            this.A5_4 = null;
                this.A5_4_f = 0l;
            this.A5_5 = null;
                this.A5_5_f = null;
            this.A5_6 = null;
                this.A5_6_f = null;
            this.A5_7a = null;
                this.A5_7a_f = 0l;
            this.A5_7b = null;
                this.A5_7b_f = 0.0;
            this.A5_8 = null;
                this.A5_8_f = 0l;
            this.A5_9 = null;
                this.A5_9_f = 0l;
            this.A5_10 = null;
                this.A5_10_f = 0l;
            this.A5_11 = null;
                this.A5_11_f = null;
            this.A5_12 = null;
                this.A5_12_f = 0l;
            this.A5_13 = null;
                this.A5_13_f = null;
            this.A5_14 = null;
                this.A5_14_f = 0l;
            this.A5_15 = null;
                this.A5_15_f = null;
            this.A5_16 = null;
                this.A5_16_f = 0l;
            this.A5_17 = null;
                this.A5_17_f = 0l;
            this.A5_18 = null;
                this.A5_18_f = 0l;
            this.id_imprumut = null;
                this.id_imprumut_f = 0l;
        }

}
