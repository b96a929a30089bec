/*
 * Validates one annex record by reading its attributes from the shared validator in a fixed order,
 * keeping each one both as raw text and as a parsed long. It then checks arithmetic rules between
 * those values and reports each broken rule through the validator's addError. checkTag brackets
 * all reads between startValidation and endValidation. aggregation then adds the final field,
 * A7_25_f, into the parent's agg_ID3 total, and initialization clears every field so the object
 * can be reused.
 */
package talratro.v7;

import dec.DECConst;

public class Anexa7 extends DataObjectRoot {
   /**
    * Each String field holds the attribute text exactly as returned by nextAttributeInInterval; it
    * is passed into error messages so the report shows what was read.
    */
   String A7_2;
   String A7_2a;
   String A7_2b;
   String A7_3;
   String A7_4;
   String A7_5;
   String A7_6;
   String A7_7;
   String A7_8;
   String A7_9;
   String A7_9a;
   String A7_NLF;
   String A7_10;
   String A7_11;
   String A7_12;
   String A7_13;
   String A7_14;
   String A7_15;
   String A7_16;
   String A7_17;
   String A7_18;
   String A7_19;
   String A7_20;
   String A7_21;
   String A7_22;
   String A7_23;
   String A7_24;
   String A7_25;
   /**
    * Each _f field holds the numeric value the validator parsed for the matching String field; all
    * arithmetic checks use these, and aggregation reads A7_25_f.
    */
   long   A7_2_f;
   long   A7_2a_f;
   long   A7_2b_f;
   long   A7_3_f;
   long   A7_4_f;
   long   A7_5_f;
   long   A7_6_f;
   long   A7_7_f;
   long   A7_8_f;
   long   A7_9_f;
   long   A7_9a_f;
   long   A7_NLF_f;
   long   A7_10_f;
   long   A7_11_f;
   long   A7_12_f;
   long   A7_13_f;
   long   A7_14_f;
   long   A7_15_f;
   long   A7_16_f;
   long   A7_17_f;
   long   A7_18_f;
   long   A7_19_f;
   long   A7_20_f;
   long   A7_21_f;
   long   A7_22_f;
   long   A7_23_f;
   long   A7_24_f;
   long   A7_25_f;  
   

   
   /**
    * aggregation later casts the parent to IdentificareAnexe13, so the parent given here must be
    * of that type for aggregation to work.
    */
   public  Anexa7(ValidatorImpl validator,DataObjectRoot parent){
      super(validator, parent );
   }
   
   public void checkTag(int codTag){
      startValidation(codTag);
      
      // Scratch total, reassigned before each rule that uses it, so its value never carries from
      // one check to the next.
      long  val = 0L;
      
         // Every read is immediately followed by copying _validator._integerValue, because that
         // shared field is overwritten by the next read; moving a copy after a later read would
         // pair a field with the wrong value.
         A7_2     = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A7_2", 0, 1, 1);
         A7_2_f   = _validator._integerValue;
         
         A7_2a    = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A7_2a", 0, 1, 1);
         A7_2a_f  = _validator._integerValue;
         
         A7_2b    = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A7_2b", 0, 1, 1);
         A7_2b_f  = _validator._integerValue;
         
         A7_3     = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A7_3", 0, 1, 0);
         A7_3_f   = _validator._integerValue;
         
         A7_4     = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A7_4", 0, 1, 0);
         A7_4_f   = _validator._integerValue;
      
         A7_5     = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A7_5", 0, 1, 0);
         A7_5_f   = _validator._integerValue;
         
         A7_6     = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A7_6", 0, 1, 0);
         A7_6_f   = _validator._integerValue;
         
         A7_7     = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A7_7", 0, 1, 0);
         A7_7_f   = _validator._integerValue;
         
         A7_8     = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A7_8", 0, 1, 0);
         A7_8_f   = _validator._integerValue;
         
         // Example: A7_3..A7_8 = 10, 20, 0, 0, 5, 5 gives val = 40, so A7_2 must be at least 41.
         val = A7_3_f + A7_4_f + A7_5_f + A7_6_f + A7_7_f + A7_8_f; 
         
         // Equality also fails, so A7_2 must be strictly greater than the sum; in the message, @0@
         // is filled with the raw A7_2 text and @1@ with the computed sum.
         if ( A7_2_f <= val){
            _validator.addError(1,"A7.1","",
                                _validator.fillParams("A7_2(@0@)> A7_3 + A7_4 + A7_5 + A7_6 + A7_7+ A7_8(@1@)",
                                new Object[] {A7_2, Long.toString(val)}));            
         }
         
         A7_9     = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A7_9", 0, 1, 0);
         A7_9_f   = _validator._integerValue;
         
         A7_9a    = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A7_9a", 0, 1, 1);
         A7_9a_f  = _validator._integerValue;
         
         // A7_NLF uses its own interval, M_LONG_2 to LONG_2, and takes part in no check below.
         A7_NLF   = _validator.nextAttributeInInterval(DECConst.M_LONG_2, DECConst.LONG_2, "A7_NLF", 0, 1, 0);
         A7_NLF_f = _validator._integerValue;
         
         A7_10     = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A7_10", 0, 1, 0);
         A7_10_f   = _validator._integerValue;
         
         A7_11     = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A7_11", 0, 1, 0);
         A7_11_f   = _validator._integerValue;
      
         // With A7_2 = 0, any nonzero value among A7_9, A7_10, A7_11 or A7_9a is reported; e.g.
         // A7_2 = 0 and A7_10 = 3 fails.
         if (A7_2_f == 0 && (A7_9_f != 0 || A7_10_f != 0 || A7_11_f != 0 || A7_9a_f != 0)){
            
            _validator.addError(1,"A7.2","",
                             "daca A7_2=0  atunci A7_9 = 0 si A7_10 = 0 si A7_11 = 0 si A7_9a = 0 ");
         }
         // The converse rule requires A7_9, A7_10 and A7_11 each to be nonzero but leaves A7_9a
         // free; it shares code "A7.2" with the rule above and with the A7_12 total check.
         if ( A7_2_f != 0 && (A7_9_f == 0 || A7_10_f == 0 || A7_11_f == 0)){
            _validator.addError(1,"A7.2","",
                             "daca A7_2>0  atunci A7_9 > 0 si A7_10> 0 si A7_11 > 0");
         }
         // Equality is allowed: A7_10 = 5 with A7_11 = 5 passes, and A7_11 = 6 fails.
         if (A7_11_f > A7_10_f ) {
            _validator.addError(1,"A7.9","",
                             _validator.fillParams("A7_11(@0@)<= A7_10(@1@)",
                             new Object[] {A7_11, A7_10}));
                  
         }
         A7_12     = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A7_12", 0, 1, 0);
         A7_12_f   = _validator._integerValue;
         
         A7_13     = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A7_13", 0, 1, 0);
         A7_13_f   = _validator._integerValue;
         
         A7_14     = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A7_14", 0, 1, 0);
         A7_14_f   = _validator._integerValue;
         
         A7_15     = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A7_15", 0, 1, 0);
         A7_15_f   = _validator._integerValue;
                  
         A7_16     = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A7_16", 0, 1, 0);
         A7_16_f   = _validator._integerValue;
         
         A7_17     = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A7_17", 0, 1, 0);
         A7_17_f   = _validator._integerValue;
         
         // Example: A7_16 = 7 and A7_17 = 3 require A7_15 = 10, both larger and smaller values
         // being reported.
         val = A7_16_f + A7_17_f;
         
         if (A7_15_f  != val){
            _validator.addError(1,"A7.3","",
                                _validator.fillParams("A7_15(@0@)= A7_16 + A7_17(@1@)", 
                                                      new Object[] {A7_15, Long.toString(val)}));         
         }
         A7_18     = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A7_18", 0, 1, 0);
         A7_18_f   = _validator._integerValue;
         
         // A7_15 has already been checked against A7_16 + A7_17 and is reused here; e.g. 1 + 2 +
         // 10 + 4 requires A7_12 = 17.
         val = A7_13_f + A7_14_f + A7_15_f + A7_18_f;
         
         if (A7_12_f != val ) {
            _validator.addError(1,"A7.2","",
                                _validator.fillParams("A7_12(@0@)= A7_13 + A7_14 + A7_15 + A7_18(@1@)", 
                                                      new Object[] {A7_12, Long.toString(val)}));
         }
         
         // From here several fields use M_LONG_15 rather than 0L as the lower bound of their
         // interval, unlike the fields read above.
         A7_19     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A7_19", 0, 1, 0);
         A7_19_f   = _validator._integerValue;
         
         A7_20     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A7_20", 0, 1, 0);
         A7_20_f   = _validator._integerValue;
         
         A7_21     = _validator.nextAttributeInInterval(0L, DECConst.LONG_15, "A7_21", 0, 1, 0);
         A7_21_f   = _validator._integerValue;
         
         A7_22     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A7_22", 0, 1, 0);
         A7_22_f   = _validator._integerValue;
         
         A7_23     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A7_23", 0, 1, 0);
         A7_23_f   = _validator._integerValue;
         
         A7_24     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A7_24", 0, 1, 0);
         A7_24_f   = _validator._integerValue;

         // Example: A7_19 = 100 and A7_22 = 30 require A7_24 = 70; A7_20 and A7_23 are read but
         // appear in no rule.
         val = A7_19_f - A7_22_f;
         
         if ( A7_24_f  != val ) {            
            _validator.addError(1,"A7.6","",
                                _validator.fillParams("A7_24(@0@)= A7_19 - A7_22(@1@)", new Object[] {A7_24, Long.toString(val)}));
         }
         A7_25     = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A7_25", 0, 1, 1);
         A7_25_f   = _validator._integerValue;
         
         // Chains on the already checked A7_24: with A7_24 = 70 and A7_21 = 20, A7_25 must be 50.
         val = A7_24_f - A7_21_f;
         
         if (A7_25_f != val ){
            _validator.addError(1,"A7.7","",
                                _validator.fillParams("A7_25(@0@)= A7_24 - A7_21(@1@)", new Object[] {A7_25, Long.toString(val)}));
         }
         
      // Closes the validation opened by startValidation with the same tag code, after every
      // attribute has been read.
      endValidation(codTag);
   }
   
   
   /**
    * Adds A7_25_f to the parent's running agg_ID3 total; each call adds again, so it adds the
    * checked value only when checkTag ran first, and adds 0 after initialization.
    */
   public void aggregation( int codTag){
      IdentificareAnexe13 ident = (IdentificareAnexe13) _parent;  
      ident.agg_ID3+= A7_25_f;
   }
   /**
    * Resets every String to null and every long to 0, so a reused instance carries no values from
    * an earlier record into the next checkTag or aggregation.
    */
   public void initialization(){
     A7_2  = null;
     A7_2_f  = 0L;
     A7_2a  = null;
     A7_2a_f  = 0L;
     A7_2b  = null;
     A7_2b_f  = 0L;
     A7_3  = null;
     A7_3_f  = 0L;
     A7_4  = null;
     A7_4_f  = 0L;
     A7_5  = null;
     A7_5_f  = 0L;
     A7_6  = null;
     A7_6_f  = 0L;
     A7_7  = null;
     A7_7_f  = 0L;
     A7_8  = null;
     A7_8_f  = 0L;
     A7_9  = null;
     A7_9_f  = 0L;
     A7_9a  = null;
     A7_9a_f  = 0L;
     A7_NLF  = null;
     A7_NLF_f  = 0L;
     A7_10  = null;
     A7_10_f  = 0L;
     A7_11  = null;
     A7_11_f  = 0L;
     A7_12  = null;
     A7_12_f  = 0L;
     A7_13  = null;
     A7_13_f  = 0L;
     A7_14  = null;
     A7_14_f  = 0L;
     A7_15  = null;
     A7_15_f  = 0L;
     A7_16  = null;
     A7_16_f  = 0L;
     A7_17  = null;
     A7_17_f  = 0L;
     A7_18  = null;
     A7_18_f  = 0L;
     A7_19  = null;
     A7_19_f  = 0L;
     A7_20  = null;
     A7_20_f  = 0L;
     A7_21  = null;
     A7_21_f  = 0L;
     A7_22  = null;
     A7_22_f  = 0L;
     A7_23  = null;
     A7_23_f  = 0L;
     A7_24  = null;
     A7_24_f  = 0L;
     A7_25  = null;
     A7_25_f  = 0L;
   }
}
