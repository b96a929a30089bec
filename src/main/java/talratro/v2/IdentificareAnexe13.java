/*
 * Validates one declaration's identification header and its three annexes, A1, A2 and A3. It keeps
 * each field twice: as the text that was read and, for numbers, as a long in the matching field
 * ending in _f. checkTag takes a tag code from 0 to 3 and, for that tag, reads every attribute
 * through the shared ValidatorImpl and copies the number from _validator._integerValue right after
 * each read. It then checks the sums that tie the fields together and reports each broken one
 * through addError under a rule code. aggregation(0) checks the header total totalPlata_A against
 * agg_ID3 plus totals from A1, A2 and A3, so it depends on the earlier checkTag calls.
 * initialization sets the text fields to null, the numbers to 0 and empties _id_imprumut, so no
 * value from an earlier pass enters a later sum.
 */
package talratro.v2;

import java.util.Date;
import java.util.Set;
import java.util.TreeSet;
import dec.DECConst;

/**
 * Data object holding the identification fields and the annex fields of the declaration.
 */
public class IdentificareAnexe13 extends DataObjectRoot
{
     //constructor
     public IdentificareAnexe13(ValidatorImpl validator, DataObjectRoot parent)
     {
         // Hands TAG_COUNT, the validator and the parent straight to DataObjectRoot; the four tag
         // codes that count covers are the ID_ constants below. checkTag and aggregation later
         // work through the inherited _validator and _params fields, so the object is usable only
         // after this super call has run.
         super(validator, parent, TAG_COUNT);
     }
	
	 
     /**
      * Must stay equal to the number of ID_ codes, because checkTag has exactly the cases 0 to 3.
      * A fifth code would fall into checkTag's default branch and be silently ignored, with no
      * startValidation or endValidation call.
      */
     public static final int TAG_COUNT = 4;
     /**
      * Tag 0 covers the reporting period, declarants, contact data, reporting type and level,
      * operator data and the declared control sum totalPlata_A. It is also the only code for which
      * aggregation does anything.
      */
     public static final int ID_ID_DEC = 0;
     /**
      * Tag 1 is annex A1, whose chain of sums ends in A1_67_1 and A1_68_1; both numeric values are
      * terms of the totalPlata_A control sum checked in aggregation.
      */
     public static final int ID_ID_AX1 = 1;
     /**
      * Tag 2 is annex A2; its second-column total A2_4_2 is the A2 term of the totalPlata_A
      * control sum.
      */
     public static final int ID_ID_AX2 = 2;
     /**
      * Tag 3 is annex A3, a grid of rows 01 to 11; the grand-total row 10 supplies A3_10_2 and
      * A3_10_7 to the totalPlata_A control sum.
      */
     public static final int ID_ID_AX3 = 3;
     
     public static Date _dateLimInf1 = null;

    /**
     * Fields are package-private, so any class in talratro.v2 can read and write them
     * directly without going through initialization().
     */
  	 long agg_ID3;
	 /**
	  * Sorted set created once with the object; initialization only empties it and never replaces
	  * it, so the same instance lives as long as the object.
	  */
	 Set _id_imprumut = new TreeSet(); 
    // anunt
	 String luna;
 	 String an;
 	 String nume_pren_declar1;
 	 String functie_declar1 ;
 	 String nume_pren_declar2 ;              
 	 String functie_declar2 ;                
 	 String nume_pren_contact ;              
 	 String tel_contact ;                    
 	 String email_contact ;                  
 	 /**
 	  * Filled in tag 0 from the _params._tipRaportare list and then checked against the month:
 	  * luna 12 allows P, R or F, luna 6 allows P or F, and every other month allows O or P. Any
 	  * other pairing adds rule ID1.
 	  */
 	 String tip_raportare ;
 	 /**
 	  * Filled in tag 0 from the _params._nivelRaportare list; unlike tip_raportare it is not
 	  * compared with any other field.
 	  */
 	 String nivel_raportare ;
    // cap anexa emitent
 	 String cif_operator ;                   
 	 String den_operator ;
 	 String cod_ordonator ;
 	 String den_ordonator ;                
 	 String stare_operator ;
 	 /**
 	  * Read in tag 0 as text of at most 4 characters; no numeric copy is kept for it.
 	  */
 	 String caen ; 
 	 /**
 	  * Declared control sum as text, quoted in the ID3 message; its numeric value totalPlata_A_f
 	  * is what aggregation compares with the sum it builds.
 	  */
 	 String totalPlata_A ;
 	 /**
 	  * Read in tag 0 with the interval 1 to 5; the header check keeps this text value.
 	  */
 	 String forma_org;  //sign-digit
 	 long forma_org_f;  //N4
 	 
    // A1
 	 String A1_01_1;     //sign-number     
 	 /**
 	  * A1 text fields hold each amount exactly as it was read, and the error messages quote them
 	  * as the declared side; all arithmetic uses the parallel long fields ending in _f.
 	  */
 	 String A1_02_1;     //sign-number           
 	 String A1_03_1;     //sign-number           
 	 String A1_04_1;     //sign-number           
 	 String A1_05_1;     //sign-number
 	 String A1_06_1;     //sign-number           
 	 String A1_07_1;     //sign-number           
 	 String A1_08_1;     //sign-number           
 	 String A1_09_1;     //sign-number           
 	 String A1_10_1;     //sign-number           
 	 String A1_10a_1;    //sign-number
 	 String A1_10b_1;    //sign-number
 	 String A1_10c_1;    //sign-number
 	 String A1_10d_1;    //sign-number
 	 String A1_10e_1;    //sign-number
 	 String A1_10f_1;    //sign-number
 	 String A1_10g_1;    //sign-number
 	 String A1_10h_1;    //sign-number
 	 
  	 String A1_11_1;     //sign-number           
  	 String A1_12_1;     //sign-number           
  	 String A1_13_1;     //sign-number           
  	 String A1_13a_1;    //sign-number           
  	 String A1_14_1;     //sign-number           
  	 String A1_15_1;     //sign-number           
  	 String A1_15a_1;    //sign-number          
  	 String A1_16_1;     //sign-number           
  	 String A1_17_1;     //sign-number          
  	 String A1_18_1;     //sign-number          
  	 String A1_19_1;     //sign-number           
  	 String A1_19a_1;    //sign-number          
  	 String A1_20_1;     //sign-number
  	 String A1_20a_1;    //sign-number
  	 String A1_21_1;     //sign-number
  	 String A1_22_1;     //sign-number
  	 String A1_23_1;     //sign-number           
  	 String A1_24_1;     //sign-number           
  	 String A1_25_1;     //sign-number          
  	 String A1_25a_1;    //sign-number         
  	 String A1_26_1;     //sign-number          
  	 String A1_26a_1;    //sign-number          
  	 String A1_27_1;     //sign-number
  	 String A1_28_1;     //sign-number           
  	 String A1_28a_1;    //sign-number          
  	 String A1_29_1;     //sign-number          
  	 String A1_30_1;     //sign-number  
  	 String A1_30a_1;    //sign-number
  	 String A1_30b_1;    //sign-number
  	 String A1_30c_1;    //sign-number
  	 String A1_30d_1;    //sign-number
  	 String A1_30e_1;    //sign-number
  	 String A1_30f_1;    //sign-number
  	 String A1_30g_1;    //sign-number
  	 String A1_31_1;     //sign-number           
  	 String A1_32_1;     //sign-number          
  	 String A1_33_1;     //sign-number           
  	 String A1_34_1;     //sign-number           
    
  	 String A1_35_1;     //sign-number
  	 String A1_36_1;     //sign-number
  	 String A1_37_1;     //sign-number           
  	 String A1_38_1;     //sign-number
  	 String A1_38a_1;    //sign-number
  	 String A1_39_1;     //sign-number
  	 String A1_40_1;     //sign-number           
  	 String A1_41_1;     //sign-number           
  	 String A1_42_1;     //sign-number
  	 String A1_43_1;     //sign-number
  	 String A1_44_1;     //sign-number
  	 String A1_44a_1;    //sign-number
  	 String A1_44b_1;    //sign-number
  	 String A1_44c_1;    //sign-number
  	 String A1_45_1;     //sign-number
  	 String A1_46_1;     //sign-number
  	 String A1_47_1;     //sign-number           
  	 String A1_48_1;     //sign-number
  	 String A1_49_1;     //sign-number   
  	 String A1_49a_1;    //sign-number
  	 String A1_50_1;     //sign-number
  	 String A1_51_1;     //sign-number
  	 String A1_51a_1;    //sign-number
  	 String A1_51b_1;    //sign-number
  	 String A1_51c_1;    //sign-number
  	 String A1_52_1;     //sign-number
  	 String A1_53_1;     //sign-number
  	 String A1_54_1;     //sign-number
  	 String A1_55_1;     //sign-number
  	 String A1_56_1;     //sign-number
  	 String A1_57_1;     //sign-number
  	 String A1_58_1;     //sign-number
  	 String A1_59_1;     //sign-number
  	 String A1_60_1;     //sign-number
  	 String A1_61_1;     //sign-number
  	 String A1_62_1;     //sign-number
  	 String A1_63_1;     //sign-number
  	 String A1_64_1;     //sign-number
  	 String A1_65_1;     //sign-number
  	 String A1_66_1;     //sign-number
  	 String A1_67_1;     //sign-number
  	 String A1_68_1;     //sign-number
  	 
    // A2
  	 String A2_1_1;     //sign-number            
     String A2_1_2;     //sign-number            
     String A2_2_1;     //sign-number            
     String A2_2_2;     //sign-number            
     String A2_3_1;     //sign-number            
     String A2_3_2;     //sign-number            
     String A2_4_1;     //sign-number            
     String A2_4_2;     //sign-number            
     String A2_5_1;     //sign-number            
     String A2_6_1;     //sign-number            
     String A2_7_1;     //sign-number            
     String A2_8_1;     //sign-number            
  	 String A2_9_1;     //sign-number 
     /**
      * Text read just before A2_9a_1 with a limit of 100 characters and no link to any amount;
      * sursa2 and sursa3 sit before A2_9b_1 and A2_9c_1 in the same way.
      */
     String sursa1;
  	 String A2_9a_1;    //sign-number
     String sursa2;
  	 String A2_9b_1;    //sign-number
     String sursa3;
  	 String A2_9c_1;    //sign-number
  	   	 
    // A3 foii leasing
  	 String A3_01_2;    //sign-number
  	 /**
  	  * A3 is a grid named row code then column code, for example A3_03a_6b is row 03a, column 6b.
  	  * In every row column 2 must equal columns 3, 3a, 4 and 6a to 6e added, and column 7 must
  	  * equal columns 8, 8a, 9 and 15 to 19 added.
  	  */
  	 String A3_01_3;    //sign-number  	 
  	 String A3_01_3a;   //sign-number  	 
  	 String A3_01_4;    //sign-number
  	 String A3_01_6a;   //sign-number
  	 String A3_01_6b;   //sign-number
  	 String A3_01_6c;   //sign-number
  	 String A3_01_6d;   //sign-number  	 
  	 String A3_01_6e;   //sign-number
  	 String A3_01_7;    //sign-number
  	 String A3_01_8;    //sign-number  	 
  	 String A3_01_8a;   //sign-number  	 
  	 String A3_01_9;    //sign-number  	 
  	String A3_01_15;   //sign-number
  	String A3_01_16;   //sign-number
  	String A3_01_17;   //sign-number 
  	String A3_01_18;   //sign-number
  	String A3_01_19;   //sign-number    
  	 
     /**
      * Row 02 follows the same two row sums as row 01 and is one of the four rows that row 04
      * totals per column.
      */
     String A3_02_2;    //sign-number
     String A3_02_3;    //sign-number  	 
     String A3_02_3a;   //sign-number  	 
     String A3_02_4;    //sign-number
     String A3_02_6a;   //sign-number
     String A3_02_6b;   //sign-number
     String A3_02_6c;   //sign-number
     String A3_02_6d;   //sign-number  	 
     String A3_02_6e;   //sign-number
     String A3_02_7;    //sign-number
     String A3_02_8;    //sign-number  	 
     String A3_02_8a;   //sign-number  	 
     String A3_02_9;    //sign-number  	 
   	 String A3_02_15;   //sign-number
   	 String A3_02_16;   //sign-number
   	 String A3_02_17;   //sign-number  
   	 String A3_02_18;   //sign-number
   	 String A3_02_19;   //sign-number
     
  	 /**
  	  * Rows 03a and 03b complete the first group; both are added into row 04 column by column.
  	  */
  	 String A3_03a_2;   //sign-number
     String A3_03a_3;   //sign-number  	 
     String A3_03a_3a;  //sign-number  	 
     String A3_03a_4;   //sign-number
     String A3_03a_6a;  //sign-number
     String A3_03a_6b;  //sign-number
     String A3_03a_6c;  //sign-number
     String A3_03a_6d;  //sign-number  	 
     String A3_03a_6e;  //sign-number
     String A3_03a_7;   //sign-number
     String A3_03a_8;   //sign-number  	 
     String A3_03a_8a;  //sign-number  	 
     String A3_03a_9;   //sign-number
  	 String A3_03a_15;  //sign-number
  	 String A3_03a_16;  //sign-number
  	 String A3_03a_17;  //sign-number  
  	 String A3_03a_18;  //sign-number
  	 String A3_03a_19;  //sign-number
    
     String A3_03b_2;   //sign-number
     String A3_03b_3;   //sign-number  	 
     String A3_03b_3a;  //sign-number  	 
     String A3_03b_4;   //sign-number
     String A3_03b_6a;  //sign-number
     String A3_03b_6b;  //sign-number
     String A3_03b_6c;  //sign-number
     String A3_03b_6d;  //sign-number  	 
     String A3_03b_6e;  //sign-number
     String A3_03b_7;   //sign-number
     String A3_03b_8;   //sign-number  	 
     String A3_03b_8a;  //sign-number  	 
     String A3_03b_9;   //sign-number
  	 String A3_03b_15;  //sign-number
  	 String A3_03b_16;  //sign-number
  	 String A3_03b_17;  //sign-number  
  	 String A3_03b_18;  //sign-number
  	 String A3_03b_19;  //sign-number
    
     /**
      * Row 04 totals rows 01, 02, 03a and 03b column by column and must also pass the two row sums
      * itself.
      */
     String A3_04_2;    //sign-number
     String A3_04_3;    //sign-number  	 
     String A3_04_3a;   //sign-number  	 
     String A3_04_4;    //sign-number
     String A3_04_6a;   //sign-number
     String A3_04_6b;   //sign-number
     String A3_04_6c;   //sign-number
     String A3_04_6d;   //sign-number  	 
     String A3_04_6e;   //sign-number
     String A3_04_7;    //sign-number
     String A3_04_8;    //sign-number  	 
     String A3_04_8a;   //sign-number  	 
     String A3_04_9;    //sign-number
  	 String A3_04_15;   //sign-number
  	 String A3_04_16;   //sign-number
  	 String A3_04_17;   //sign-number  
  	 String A3_04_18;   //sign-number
  	 String A3_04_19;   //sign-number
     
     /**
      * Rows 05, 06, 07, 08a and 08b form the second group of detail rows, totalled per column into
      * row 09.
      */
     String A3_05_2;    //sign-number
     String A3_05_3;    //sign-number  	 
     String A3_05_3a;   //sign-number  	 
     String A3_05_4;    //sign-number
     String A3_05_6a;   //sign-number
     String A3_05_6b;   //sign-number
     String A3_05_6c;   //sign-number
     String A3_05_6d;   //sign-number  	 
     String A3_05_6e;   //sign-number
     String A3_05_7;    //sign-number
     String A3_05_8;    //sign-number  	 
     String A3_05_8a;   //sign-number  	 
     String A3_05_9;    //sign-number
  	 String A3_05_15;   //sign-number
  	 String A3_05_16;   //sign-number
  	 String A3_05_17;   //sign-number  
  	 String A3_05_18;   //sign-number
  	 String A3_05_19;   //sign-number
     
     String A3_06_2;    //sign-number
     String A3_06_3;    //sign-number  	 
     String A3_06_3a;   //sign-number  	 
     String A3_06_4;    //sign-number
     String A3_06_6a;   //sign-number
     String A3_06_6b;   //sign-number
     String A3_06_6c;   //sign-number
     String A3_06_6d;   //sign-number  	 
     String A3_06_6e;   //sign-number
     String A3_06_7;    //sign-number
     String A3_06_8;    //sign-number  	 
     String A3_06_8a;   //sign-number  	 
     String A3_06_9;    //sign-number
  	 String A3_06_15;   //sign-number
  	 String A3_06_16;   //sign-number
  	 String A3_06_17;   //sign-number  
  	 String A3_06_18;   //sign-number
  	 String A3_06_19;   //sign-number
     
     String A3_07_2;    //sign-number
     String A3_07_3;    //sign-number  	 
     String A3_07_3a;   //sign-number  	 
     String A3_07_4;    //sign-number
     String A3_07_6a;   //sign-number
     String A3_07_6b;   //sign-number
     String A3_07_6c;   //sign-number
     String A3_07_6d;   //sign-number  	 
     String A3_07_6e;   //sign-number
     String A3_07_7;    //sign-number
     String A3_07_8;    //sign-number  	 
     String A3_07_8a;   //sign-number  	 
     String A3_07_9;    //sign-number
  	 String A3_07_15;   //sign-number
  	 String A3_07_16;   //sign-number
  	 String A3_07_17;   //sign-number  
  	 String A3_07_18;   //sign-number
  	 String A3_07_19;   //sign-number
    
     String A3_08a_2;   //sign-number
     String A3_08a_3;   //sign-number  	 
     String A3_08a_3a;  //sign-number  	 
     String A3_08a_4;   //sign-number
     String A3_08a_6a;  //sign-number
     String A3_08a_6b;  //sign-number
     String A3_08a_6c;  //sign-number
     String A3_08a_6d;  //sign-number  	 
     String A3_08a_6e;  //sign-number
     String A3_08a_7;   //sign-number
     String A3_08a_8;   //sign-number  	 
     String A3_08a_8a;  //sign-number  	 
     String A3_08a_9;   //sign-number
  	 String A3_08a_15;  //sign-number
  	 String A3_08a_16;  //sign-number
  	 String A3_08a_17;  //sign-number  
  	 String A3_08a_18;  //sign-number
  	 String A3_08a_19;  //sign-number
    
     String A3_08b_2;   //sign-number
     String A3_08b_3;   //sign-number  	 
     String A3_08b_3a;  //sign-number  	 
     String A3_08b_4;   //sign-number
     String A3_08b_6a;  //sign-number
     String A3_08b_6b;  //sign-number
     String A3_08b_6c;  //sign-number
     String A3_08b_6d;  //sign-number  	 
     String A3_08b_6e;  //sign-number
     String A3_08b_7;   //sign-number
     String A3_08b_8;   //sign-number  	 
     String A3_08b_8a;  //sign-number  	 
     String A3_08b_9;   //sign-number
  	 String A3_08b_15;  //sign-number
  	 String A3_08b_16;  //sign-number
  	 String A3_08b_17;  //sign-number  
  	 String A3_08b_18;  //sign-number
  	 String A3_08b_19;  //sign-number
    
     /**
      * Row 09 totals rows 05 to 08b per column, the same way row 04 totals rows 01 to 03b.
      */
     String A3_09_2;    //sign-number
     String A3_09_3;    //sign-number  	 
     String A3_09_3a;   //sign-number  	 
     String A3_09_4;    //sign-number
     String A3_09_6a;   //sign-number
     String A3_09_6b;   //sign-number
     String A3_09_6c;   //sign-number
     String A3_09_6d;   //sign-number  	 
     String A3_09_6e;   //sign-number
     String A3_09_7;    //sign-number
     String A3_09_8;    //sign-number  	 
     String A3_09_8a;   //sign-number  	 
     String A3_09_9;    //sign-number
  	 String A3_09_15;   //sign-number
  	 String A3_09_16;   //sign-number
  	 String A3_09_17;   //sign-number  
  	 String A3_09_18;   //sign-number
  	 String A3_09_19;   //sign-number
     
     /**
      * Row 10 is row 04 plus row 09 in each column; its columns 2 and 7 are the A3 terms of the
      * totalPlata_A control sum.
      */
     String A3_10_2;    //sign-number
     String A3_10_3;    //sign-number  	 
     String A3_10_3a;   //sign-number  	 
     String A3_10_4;    //sign-number
     String A3_10_6a;   //sign-number
     String A3_10_6b;   //sign-number
     String A3_10_6c;   //sign-number
     String A3_10_6d;   //sign-number  	 
     String A3_10_6e;   //sign-number
     String A3_10_7;    //sign-number
     String A3_10_8;    //sign-number  	 
     String A3_10_8a;   //sign-number  	 
     String A3_10_9;    //sign-number
  	 String A3_10_15;   //sign-number
  	 String A3_10_16;   //sign-number
  	 String A3_10_17;   //sign-number  
  	 String A3_10_18;   //sign-number
  	 String A3_10_19;   //sign-number
     
     /**
      * Row 11 has only its own two row sums; no other row, and not the control sum, refers to it.
      */
     String A3_11_2;    //sign-number
     String A3_11_3;    //sign-number  	 
     String A3_11_3a;   //sign-number  	 
     String A3_11_4;    //sign-number
     String A3_11_6a;   //sign-number
     String A3_11_6b;   //sign-number
     String A3_11_6c;   //sign-number
     String A3_11_6d;   //sign-number  	 
     String A3_11_6e;   //sign-number
     String A3_11_7;    //sign-number
     String A3_11_8;    //sign-number  	 
     String A3_11_8a;   //sign-number  	 
     String A3_11_9;    //sign-number
  	 String A3_11_15;   //sign-number
  	 String A3_11_16;   //sign-number
  	 String A3_11_17;   //sign-number  
  	 String A3_11_18;   //sign-number
  	 String A3_11_19;   //sign-number
  	 
     /**
      * Read in tag 0 with the interval 0 to 1, its number going to bifa_anexe67_f.
      */
     String bifa_anexe67; //sign-digit
     
     //popularea campurilor
     long luna_f;    //digit=N2
     /**
      * Each _f field receives the number of the text field with the same stem, taken from
      * _validator._integerValue on the line after the read. initialization sets them to 0, which
      * is also the value every sum sees for a tag not checked since then.
      */
     long an_f;              
     long cif_operator_f;    //N15
     long cod_ordonator_f;   //N5 
     long stare_operator_f;  //sign-digit=N2
     /**
      * Compared in aggregation(0) with agg_ID3 + A1_67_1_f + A1_68_1_f + A2_4_2_f + A3_10_2_f +
      * A3_10_7_f.
      */
     long totalPlata_A_f;    //sign-number=N15
     
     /**
      * A1 numbers. Each rule in tag 1 compares one declared value with a sum of other declared
      * values, never with a total computed earlier, so a wrong subtotal is reported at its own
      * rule while later rules stay consistent with what was declared.
      */
     long A1_01_1_f;        //sign-number=N15        
   	 long A1_02_1_f;        //sign-number=N15        
   	 long A1_03_1_f;        //sign-number=N15        
   	 long A1_04_1_f;        //sign-number=N15        
   	 long A1_05_1_f;        //sign-number=N15        
   	 long A1_06_1_f;        //sign-number=N15        
   	 long A1_07_1_f;        //sign-number=N15        
   	 long A1_08_1_f;        //sign-number=N15        
   	 long A1_09_1_f; 	    //sign-number=N15        
   	 long A1_10_1_f; 	    //sign-number=N15
   	 long A1_10a_1_f;        
   	 long A1_10b_1_f;        
   	 long A1_10c_1_f;        
   	 long A1_10d_1_f;        
   	 long A1_10e_1_f;        
   	 long A1_10f_1_f;        
   	 long A1_10g_1_f;        
   	 long A1_10h_1_f;
   	 
   	 long A1_11_1_f;        //sign-number=N15        
   	 long A1_12_1_f;        //sign-number=N15
   	 long A1_13_1_f;        //sign-number=N15 
   	 long A1_13a_1_f;       //sign-number=N15
   	 long A1_14_1_f; 	    //sign-number=N15
   	 long A1_15_1_f;       //sign-number=N15
   	 long A1_15a_1_f;       //sign-number=N15
   	 long A1_16_1_f ;       //sign-number=N15
   	 long A1_17_1_f;        //sign-number=N15
   	 long A1_18_1_f;        //sign-number=N15 
   	 long A1_19_1_f;        //sign-number=N15
   	 long A1_19a_1_f; 	    //sign-number=N15
   	 long A1_20_1_f; 	    //sign-number=N15
   	 long A1_20a_1_f; 	    //sign-number=N15
   	 long A1_21_1_f; 	    //sign-number=N15
   	 long A1_22_1_f;        //sign-number=N15
   	 long A1_23_1_f;        //sign-number=N15 
   	 long A1_24_1_f;        //sign-number=N15
   	 long A1_25_1_f; 	    //sign-number=N15
   	 long A1_25a_1_f; 	    //sign-number=N15
   	 long A1_26_1_f; 	    //sign-number=N15
   	 long A1_26a_1_f; 	    //sign-number=N15
   	 long A1_27_1_f; 	    //sign-number=N15
   	 long A1_28_1_f;        //sign-number=N15
   	 long A1_28a_1_f;        //sign-number=N15 
   	 long A1_29_1_f;        //sign-number=N15
   	 long A1_30_1_f; 	    //sign-number=N15
   	 long A1_30a_1_f;       //sign-number=N15
   	 long A1_30b_1_f;	    //sign-number=N15
   	 long A1_30c_1_f;       //sign-number=N15
   	 long A1_30d_1_f;       //sign-number=N15
   	 long A1_30e_1_f; 
   	 long A1_30f_1_f;      //sign-number=N15
   	 long A1_30g_1_f; 
   	 long A1_31_1_f; 	    //sign-number=N15 
   	 long A1_32_1_f; 	    //sign-number=N15
   	 long A1_33_1_f; 	    //sign-number=N15
   	 long A1_34_1_f; 	    //sign-number=N15 
   	 long A1_35_1_f; 	    //sign-number=N15
   	 long A1_36_1_f; 	    //sign-number=N15
   	 long A1_37_1_f; 	    //sign-number=N15 
   	 long A1_38_1_f;        //sign-number=N15
   	 long A1_38a_1_f; 	    //sign-number=N15
   	 long A1_39_1_f; 	    //sign-number=N15 
   	 long A1_40_1_f;        //sign-number=N15
   	 long A1_41_1_f;        //sign-number=N15 
   	 long A1_42_1_f; 	    //sign-number=N15
   	 long A1_43_1_f; 	    //sign-number=N15
   	 long A1_44_1_f;        //sign-number=N15
   	 long A1_44a_1_f;        //sign-number=N15
   	 long A1_44b_1_f;        //sign-number=N15
   	 long A1_44c_1_f;       //sign-number=N15
   	 long A1_45_1_f; 	   //sign-number=N15 
   	 long A1_46_1_f;        //sign-number=N15
   	 long A1_47_1_f;        //sign-number=N15 
   	 long A1_48_1_f; 	    //sign-number=N15
   	 long A1_49_1_f; 	    //sign-number=N15
   	 long A1_49a_1_f; 	    //sign-number=N15
   	 long A1_50_1_f; 	    //sign-number=N15
   	 long A1_51_1_f; 	    //sign-number=N15
   	 long A1_51a_1_f; 	    //sign-number=N15
   	 long A1_51b_1_f; 	    //sign-number=N15
   	 long A1_51c_1_f; 	    //sign-number=N15
   	 long A1_52_1_f; 	    //sign-number=N15
   	 long A1_53_1_f; 	    //sign-number=N15 
   	 long A1_54_1_f; 	    //sign-number=N15
   	 long A1_55_1_f; 	    //sign-number=N15
   	 long A1_56_1_f;	    //sign-number=N15
   	 long A1_57_1_f; 	    //sign-number=N15 
   	 long A1_58_1_f;        //sign-number=N15
   	 long A1_59_1_f; 	    //sign-number=N15
   	 long A1_60_1_f; 	    //sign-number=N15
   	 long A1_61_1_f; 	    //sign-number=N15 
   	 long A1_62_1_f; 	    //sign-number=N15
   	 long A1_63_1_f; 	    //sign-number=N15
   	 long A1_64_1_f; 	    //sign-number=N15 
   	 long A1_65_1_f; 	    //sign-number=N15
   	 long A1_66_1_f;        //sign-number=N15
   	 long A1_67_1_f; 	    //sign-number=N15
   	 long A1_68_1_f; 	    //sign-number=N15
  	
     /**
      * A2 numbers; of these, aggregation uses A2_4_2_f alone.
      */
     long A2_1_1_f;        //sign-number=N15       
     long A2_1_2_f;        //sign-number=N15            
     long A2_2_1_f;        //sign-number=N15            
     long A2_2_2_f;        //sign-number=N15            
     long A2_3_1_f;        //sign-number=N15            
     long A2_3_2_f;        //sign-number=N15            
     long A2_4_1_f;        //sign-number=N15            
     long A2_4_2_f;        //sign-number=N15            
     long A2_5_1_f;        //sign-number=N15            
     long A2_6_1_f;        //sign-number=N15            
     long A2_7_1_f;        //sign-number=N15            
     long A2_8_1_f;        //sign-number=N15            
     long A2_9_1_f;        //sign-number=N15 
     long A2_9a_1_f;       //sign-number=N15 
     long A2_9b_1_f;       //sign-number=N15 
     long A2_9c_1_f;       //sign-number=N15 
     
     /**
      * Set in tag 0 from a read limited to 0 and 1.
      */
     long bifa_anexe67_f;   //sign-number=N1
     
     /**
      * A3 numbers. The total rows 04, 09 and 10 are checked against these values as declared, so a
      * row 04 check adds rows 01 to 03b as they were read, right or wrong.
      */
     long A3_01_2_f;    //sign-number=N15
     long A3_01_3_f;    //sign-number=N15  	 
     long A3_01_3a_f;   //sign-number=N15  	 
     long A3_01_4_f;    //sign-number=N15
     long A3_01_6a_f;   //sign-number=N15
     long A3_01_6b_f;   //sign-number=N15
     long A3_01_6c_f;   //sign-number=N15
     long A3_01_6d_f;   //sign-number=N15  	 
     long A3_01_6e_f;   //sign-number=N15
     long A3_01_7_f;    //sign-number=N15
     long A3_01_8_f;    //sign-number=N15  	 
     long A3_01_8a_f;   //sign-number=N15  	 
     long A3_01_9_f;    //sign-number=N15  	 
   	 long A3_01_15_f;   //sign-number=N15
   	 long A3_01_16_f;   //sign-number=N15
   	 long A3_01_17_f;   //sign-number=N15  
   	 long A3_01_18_f;   //sign-number=N15
   	 long A3_01_19_f;   //sign-number=N15
     
     long A3_02_2_f;    //sign-number=N15
     long A3_02_3_f;    //sign-number=N15  	 
     long A3_02_3a_f;   //sign-number=N15  	 
     long A3_02_4_f;    //sign-number=N15
     long A3_02_6a_f;   //sign-number=N15
     long A3_02_6b_f;   //sign-number=N15
     long A3_02_6c_f;   //sign-number=N15
     long A3_02_6d_f;   //sign-number=N15  	 
     long A3_02_6e_f;   //sign-number=N15
     long A3_02_7_f;    //sign-number=N15
     long A3_02_8_f;    //sign-number=N15  	 
     long A3_02_8a_f;   //sign-number=N15  	 
     long A3_02_9_f;    //sign-number=N15  	 
   	 long A3_02_15_f;   //sign-number=N15
   	 long A3_02_16_f;   //sign-number=N15
   	 long A3_02_17_f;   //sign-number=N15  
   	 long A3_02_18_f;   //sign-number=N15
   	 long A3_02_19_f;   //sign-number=N15
     
  	 long A3_03a_2_f;   //sign-number=N15
     long A3_03a_3_f;   //sign-number=N15  	 
     long A3_03a_3a_f;  //sign-number=N15  	 
     long A3_03a_4_f;   //sign-number=N15
     long A3_03a_6a_f;  //sign-number=N15
     long A3_03a_6b_f;  //sign-number=N15
     long A3_03a_6c_f;  //sign-number=N15
     long A3_03a_6d_f;  //sign-number=N15  	 
     long A3_03a_6e_f;  //sign-number=N15
     long A3_03a_7_f;   //sign-number=N15
     long A3_03a_8_f;   //sign-number=N15  	 
     long A3_03a_8a_f;  //sign-number=N15  	 
     long A3_03a_9_f;   //sign-number=N15
  	 long A3_03a_15_f;  //sign-number=N15
  	 long A3_03a_16_f;  //sign-number=N15
  	 long A3_03a_17_f;  //sign-number=N15  
  	 long A3_03a_18_f;  //sign-number=N15
  	 long A3_03a_19_f;  //sign-number=N15
     
     long A3_03b_2_f;   //sign-number=N15
     long A3_03b_3_f;   //sign-number=N15  	 
     long A3_03b_3a_f;  //sign-number=N15  	 
     long A3_03b_4_f;   //sign-number=N15
     long A3_03b_6a_f;  //sign-number=N15
     long A3_03b_6b_f;  //sign-number=N15
     long A3_03b_6c_f;  //sign-number=N15
     long A3_03b_6d_f;  //sign-number=N15  	 
     long A3_03b_6e_f;  //sign-number=N15
     long A3_03b_7_f;   //sign-number=N15
     long A3_03b_8_f;   //sign-number=N15  	 
     long A3_03b_8a_f;  //sign-number=N15  	 
     long A3_03b_9_f;   //sign-number=N15
  	 long A3_03b_15_f;  //sign-number=N15
  	 long A3_03b_16_f;  //sign-number=N15
  	 long A3_03b_17_f;  //sign-number=N15  
  	 long A3_03b_18_f;  //sign-number=N15
  	 long A3_03b_19_f;  //sign-number=N15
    
     long A3_04_2_f;    //sign-number=N15
     long A3_04_3_f;    //sign-number=N15  	 
     long A3_04_3a_f;   //sign-number=N15  	 
     long A3_04_4_f;    //sign-number=N15
     long A3_04_6a_f;   //sign-number=N15
     long A3_04_6b_f;   //sign-number=N15
     long A3_04_6c_f;   //sign-number=N15
     long A3_04_6d_f;   //sign-number=N15  	 
     long A3_04_6e_f;   //sign-number=N15
     long A3_04_7_f;    //sign-number=N15
     long A3_04_8_f;    //sign-number=N15
     long A3_04_8a_f;   //sign-number=N15
     long A3_04_9_f;    //sign-number=N15
     long A3_04_15_f;   //sign-number=N15
     long A3_04_16_f;   //sign-number=N15
     long A3_04_17_f;   //sign-number=N15 
     long A3_04_18_f;   //sign-number=N15
     long A3_04_19_f;   //sign-number=N15
     
     long A3_05_2_f;    //sign-number=N15
     long A3_05_3_f;    //sign-number=N15  	 
     long A3_05_3a_f;   //sign-number=N15  	 
     long A3_05_4_f;    //sign-number=N15
     long A3_05_6a_f;   //sign-number=N15
     long A3_05_6b_f;   //sign-number=N15
     long A3_05_6c_f;   //sign-number=N15
     long A3_05_6d_f;   //sign-number=N15  	 
     long A3_05_6e_f;   //sign-number=N15
     long A3_05_7_f;    //sign-number=N15
     long A3_05_8_f;    //sign-number=N15
     long A3_05_8a_f;   //sign-number=N15
     long A3_05_9_f;    //sign-number=N15
     long A3_05_15_f;   //sign-number=N15
     long A3_05_16_f;   //sign-number=N15
     long A3_05_17_f;   //sign-number=N15 
     long A3_05_18_f;   //sign-number=N15
     long A3_05_19_f;   //sign-number=N15
     
     long A3_06_2_f;    //sign-number=N15
     long A3_06_3_f;    //sign-number=N15  	 
     long A3_06_3a_f;   //sign-number=N15  	 
     long A3_06_4_f;    //sign-number=N15
     long A3_06_6a_f;   //sign-number=N15
     long A3_06_6b_f;   //sign-number=N15
     long A3_06_6c_f;   //sign-number=N15
     long A3_06_6d_f;   //sign-number=N15  	 
     long A3_06_6e_f;   //sign-number=N15
     long A3_06_7_f;    //sign-number=N15
     long A3_06_8_f;    //sign-number=N15
     long A3_06_8a_f;   //sign-number=N15
     long A3_06_9_f;    //sign-number=N15
     long A3_06_15_f;   //sign-number=N15
     long A3_06_16_f;   //sign-number=N15
     long A3_06_17_f;   //sign-number=N15 
     long A3_06_18_f;   //sign-number=N15
     long A3_06_19_f;   //sign-number=N15
     
     long A3_07_2_f;    //sign-number=N15
     long A3_07_3_f;    //sign-number=N15  	 
     long A3_07_3a_f;   //sign-number=N15  	 
     long A3_07_4_f;    //sign-number=N15
     long A3_07_6a_f;   //sign-number=N15
     long A3_07_6b_f;   //sign-number=N15
     long A3_07_6c_f;   //sign-number=N15
     long A3_07_6d_f;   //sign-number=N15  	 
     long A3_07_6e_f;   //sign-number=N15
     long A3_07_7_f;    //sign-number=N15
     long A3_07_8_f;    //sign-number=N15
     long A3_07_8a_f;   //sign-number=N15
     long A3_07_9_f;    //sign-number=N15
     long A3_07_15_f;   //sign-number=N15
     long A3_07_16_f;   //sign-number=N15
     long A3_07_17_f;   //sign-number=N15 
     long A3_07_18_f;   //sign-number=N15
     long A3_07_19_f;   //sign-number=N15
     
     long A3_08a_2_f;   //sign-number=N15
     long A3_08a_3_f;   //sign-number=N15  	 
     long A3_08a_3a_f;  //sign-number=N15  	 
     long A3_08a_4_f;   //sign-number=N15
     long A3_08a_6a_f;  //sign-number=N15
     long A3_08a_6b_f;  //sign-number=N15
     long A3_08a_6c_f;  //sign-number=N15
     long A3_08a_6d_f;  //sign-number=N15  	 
     long A3_08a_6e_f;  //sign-number=N15
     long A3_08a_7_f;   //sign-number=N15
     long A3_08a_8_f;   //sign-number=N15
     long A3_08a_8a_f;  //sign-number=N15
     long A3_08a_9_f;   //sign-number=N15
     long A3_08a_15_f;  //sign-number=N15
     long A3_08a_16_f;  //sign-number=N15
     long A3_08a_17_f;  //sign-number=N15 
     long A3_08a_18_f;  //sign-number=N15
     long A3_08a_19_f;  //sign-number=N15
     
     long A3_08b_2_f;   //sign-number=N15
     long A3_08b_3_f;   //sign-number=N15  	 
     long A3_08b_3a_f;  //sign-number=N15  	 
     long A3_08b_4_f;   //sign-number=N15
     long A3_08b_6a_f;  //sign-number=N15
     long A3_08b_6b_f;  //sign-number=N15
     long A3_08b_6c_f;  //sign-number=N15
     long A3_08b_6d_f;  //sign-number=N15  	 
     long A3_08b_6e_f;  //sign-number=N15
     long A3_08b_7_f;   //sign-number=N15
     long A3_08b_8_f;   //sign-number=N15
     long A3_08b_8a_f;  //sign-number=N15
     long A3_08b_9_f;   //sign-number=N15
     long A3_08b_15_f;  //sign-number=N15
     long A3_08b_16_f;  //sign-number=N15
     long A3_08b_17_f;  //sign-number=N15 
     long A3_08b_18_f;  //sign-number=N15
     long A3_08b_19_f;  //sign-number=N15
     
     long A3_09_2_f;    //sign-number=N15
     long A3_09_3_f;    //sign-number=N15  	 
     long A3_09_3a_f;   //sign-number=N15  	 
     long A3_09_4_f;    //sign-number=N15
     long A3_09_6a_f;   //sign-number=N15
     long A3_09_6b_f;   //sign-number=N15
     long A3_09_6c_f;   //sign-number=N15
     long A3_09_6d_f;   //sign-number=N15  	 
     long A3_09_6e_f;   //sign-number=N15
     long A3_09_7_f;    //sign-number=N15
     long A3_09_8_f;    //sign-number=N15
     long A3_09_8a_f;   //sign-number=N15
     long A3_09_9_f;    //sign-number=N15
     long A3_09_15_f;   //sign-number=N15
     long A3_09_16_f;   //sign-number=N15
     long A3_09_17_f;   //sign-number=N15 
     long A3_09_18_f;   //sign-number=N15
     long A3_09_19_f;   //sign-number=N15
     
     long A3_10_2_f;    //sign-number=N15
     long A3_10_3_f;    //sign-number=N15  	 
     long A3_10_3a_f;   //sign-number=N15  	 
     long A3_10_4_f;    //sign-number=N15
     long A3_10_6a_f;   //sign-number=N15
     long A3_10_6b_f;   //sign-number=N15
     long A3_10_6c_f;   //sign-number=N15
     long A3_10_6d_f;   //sign-number=N15  	 
     long A3_10_6e_f;   //sign-number=N15
     long A3_10_7_f;    //sign-number=N15
     long A3_10_8_f;    //sign-number=N15
     long A3_10_8a_f;   //sign-number=N15
     long A3_10_9_f;    //sign-number=N15
     long A3_10_15_f;   //sign-number=N15
     long A3_10_16_f;   //sign-number=N15
     long A3_10_17_f;   //sign-number=N15 
     long A3_10_18_f;   //sign-number=N15
     long A3_10_19_f;   //sign-number=N15
     
     long A3_11_2_f;    //sign-number=N15
     long A3_11_3_f;    //sign-number=N15  	 
     long A3_11_3a_f;   //sign-number=N15  	 
     long A3_11_4_f;    //sign-number=N15
     long A3_11_6a_f;   //sign-number=N15
     long A3_11_6b_f;   //sign-number=N15
     long A3_11_6c_f;   //sign-number=N15
     long A3_11_6d_f;   //sign-number=N15  	 
     long A3_11_6e_f;   //sign-number=N15
     long A3_11_7_f;    //sign-number=N15
     long A3_11_8_f;    //sign-number=N15
     long A3_11_8a_f;   //sign-number=N15
     long A3_11_9_f;    //sign-number=N15
     long A3_11_15_f;   //sign-number=N15
     long A3_11_16_f;   //sign-number=N15
     long A3_11_17_f;   //sign-number=N15 
     long A3_11_18_f;   //sign-number=N15
     long A3_11_19_f;   //sign-number=N15

  /**
   * Validates the tag chosen by codTag: each case calls startValidation, reads its attributes one
   * after another, copies each number into its _f field and checks the sums that become available.
   * addError is followed by further reads, so a single call can report many rule codes. Codes
   * outside 0 to 3 reach the default branch and nothing happens.
   */
  public void checkTag(int codTag) {
    // Holds the expected value of the rule under check; each rule overwrites it before comparing,
    // and the message prints it as the computed side with Long.toString.
    long val;
    // Each case ends with break, so one call touches only the fields of its own tag and leaves the
    // others as they were.
    switch (codTag) {
      // Header tag. luna and an are read first because the period rule R02 and the reporting-type
      // rule ID1 both depend on their numbers.
      case 0:
        // Each case runs between startValidation(codTag) and endValidation(codTag), with all of
        // its reads in between.
        startValidation(codTag);
        // Month limited to 1 to 12; its number is copied on the next line, before the read of an,
        // which leaves its own number in the same _integerValue field.
        luna = _validator.nextAttributeInInterval(1, 12, "luna", 0, 1, 1);
        luna_f = _validator._integerValue;
        // Year limited to 2011 to 2050, so the only year the R02 rule below can hit is 2011.
        an = _validator.nextAttributeInInterval(2011, 2050, "an", 0, 1, 1);
        an_f = _validator._integerValue;
        // With _extractValuesFlag equal to 1 the case returns here: only luna, an and their
        // numbers are set by this call, the rest of the header is not read and endValidation is
        // not reached.
        if (_validator._extractValuesFlag == 1) {
          return;
        }
        // Rule R02 rejects periods before month 9 of 2011: an=2011 with luna=8 adds the error,
        // an=2011 with luna=9 and an=2012 with luna=1 pass. fillParams puts an and luna into the
        // @0@ and @1@ markers of the message.
        if (an_f == 2011 && luna_f < 9) {
          _validator.addError(
              1,
              "R02",
              "",
              _validator
                  .fillParams(
                      "perioada de raportare nepermisa: an=@0@ luna=@1@",
                      new Object[]{an, luna}));
        }
        // First declarant name and function, each limited to 75 characters; the second declarant
        // pair uses the same limit with a different last argument.
        nume_pren_declar1 = _validator.nextAttribute("nume_pren_declar1", 75,
            4, 1);
        functie_declar1 = _validator
            .nextAttribute("functie_declar1", 75, 4, 1);
        nume_pren_declar2 = _validator.nextAttribute("nume_pren_declar2", 75,
            4, 0);
        functie_declar2 = _validator.nextAttribute("functie_declar2", 75, 4, 0);
        nume_pren_contact = _validator.nextAttribute("nume_pren_contact", 75,
            4, 1);
        // Phone text is limited to 15 characters and goes through the plain text reader like the
        // names.
        tel_contact = _validator.nextAttribute("tel_contact", 15, 4, 1);
        // The contact address uses the dedicated email reader with a limit of 75 characters.
        email_contact = _validator.nextAttributeEmail("email_contact", 75, 1);
        // A 0 or 1 flag read between the contact data and the reporting type; its number goes to
        // bifa_anexe67_f on the next line.
        bifa_anexe67 = _validator.nextAttributeInInterval(0, 1, "bifa_anexe67",
            0, 1, 1);
        bifa_anexe67_f = _validator._integerValue;
        // Accepted values come from _params._tipRaportare; the month rule below narrows them
        // further.
        tip_raportare = _validator.nextAttributeInList(
            _params._tipRaportare, "tip_raportare", 1, 4, 1);
        // Three cases by month. luna=12 accepts P, R or F; luna=6 accepts P or F; any other month
        // accepts O or P. Example: luna=6 with R makes the middle clause true and adds ID1;
        // luna=12 with R passes every clause; luna=3 with F makes the last clause true.
        if ((luna_f == 12 && !tip_raportare.equals("P")
            && !tip_raportare.equals("R") && !tip_raportare.equals("F"))
            || ((luna_f == 6 && !tip_raportare.equals("P") && !tip_raportare
                .equals("F")) || ((luna_f != 12 && luna_f != 6)
                && !tip_raportare.equals("O") && !tip_raportare.equals("P")))) {
          _validator.addError(1, "ID1", "",
              _validator.fillParams(
                  "tip de raportare=@0@ nepermis pentru luna=@1@",
                  new Object[]{tip_raportare, luna}));
        }
        // Accepted values come from _params._nivelRaportare; no later rule refers to this value.
        nivel_raportare = _validator.nextAttributeInList(
            _params._nivelRaportare, "nivel_raportare", 1, 4, 1);
        // Operator code goes through the dedicated CUI reader instead of an interval or plain text
        // read.
        cif_operator = _validator.nextAttributeAsCui("cif_operator", 1);
        den_operator = _validator.nextAttribute("den_operator", 200, 4, 1);
        // Accepted codes come from _params._codOrdonator, read with a length of 10.
        cod_ordonator = _validator.nextAttributeInList(_params._codOrdonator,
            "cod_ordonator", 10, 4, 1);
        den_ordonator = _validator.nextAttribute("den_ordonator", 200, 4, 1);
        // Limited to 1 to 11, with the number kept in stare_operator_f.
        stare_operator = _validator.nextAttributeInInterval(1, 11,
            "stare_operator", 0, 1, 1);
        stare_operator_f = _validator._integerValue;
        // Limited to 1 to 5; only the returned text is stored from this read.
        forma_org = _validator.nextAttributeInInterval(1, 5, "forma_org", 0, 1,
            1);
        caen = _validator.nextAttribute("caen", 4, 4, 1);
        // Declared control sum read between DECConst.M_LONG_15 and DECConst.LONG_15. Nothing in
        // checkTag compares it; aggregation(0) does that once the annex tags have filled their
        // totals.
        totalPlata_A = _validator.nextAttributeInInterval(
            DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0, 1, 1);
        totalPlata_A_f = _validator._integerValue;
        endValidation(codTag);
        break;
      // Annex A1. Amounts use the DECConst.M_LONG_15 to DECConst.LONG_15 range unless a lower
      // bound of 0 is passed, and each rule runs directly after the last value it needs has been
      // read.
      case 1:
        startValidation(codTag);
        A1_01_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_01_1", 0, 1, 0);
        // Copied straight after its read, like every number in this case; a new field must keep
        // its read and its copy side by side so it gets its own value.
        A1_01_1_f = _validator._integerValue;
        A1_02_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_02_1", 0, 1, 0);
        A1_02_1_f = _validator._integerValue;
        A1_03_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_03_1", 0, 1, 0);
        A1_03_1_f = _validator._integerValue;
        A1_04_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_04_1", 0, 1, 0);
        A1_04_1_f = _validator._integerValue;
        A1_05_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_05_1", 0, 1, 0);
        A1_05_1_f = _validator._integerValue;
        A1_06_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_06_1", 0, 1, 0);
        A1_06_1_f = _validator._integerValue;
        // Rule A1.1: A1_01_1 = A1_02_1 + A1_03_1 - A1_04_1 + A1_05_1 + A1_06_1. Example: 100, 20,
        // 30, 5 and 5 give 100 + 20 - 30 + 5 + 5 = 100, so A1_01_1 must be 100.
        val = A1_02_1_f + A1_03_1_f - A1_04_1_f + A1_05_1_f + A1_06_1_f;
        if (A1_01_1_f != val) {
          _validator
              .addError(
                  1,
                  "A1.1",
                  "",
                  _validator
                      .fillParams(
                          "A1_01_1(@0@)= A1_02_1 + A1_02_1 - A1_04_1 + A1_05_1 + A1_06_1(@1@)",
                          new Object[]{A1_01_1, Long.toString(val)}));
        }
        A1_07_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_07_1", 0, 1, 0);
        A1_07_1_f = _validator._integerValue;
        A1_08_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_08_1", 0, 1, 0);
        A1_08_1_f = _validator._integerValue;
        // Rule A1.27: A1_07_1 and A1_08_1 may not both be nonzero. 500 and 0 pass, 0 and 0 pass,
        // 500 and 10 add the error; this is the one A1 rule that passes a description as third
        // argument.
        if (A1_08_1_f != 0 && A1_07_1_f != 0) {
          _validator
              .addError(
                  1,
                  "A1.27",
                  "A1_07_1 si A1_08_1 sunt in relatie de SAU exclusiv",
                  _validator
                      .fillParams(
                          "A1_07_1(@0@) si A1_08_1(@1@)  nu pot fi completate simultan cu valori diferite de 0 ",
                          new Object[]{A1_07_1, A1_08_1}));
        }
        A1_09_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_09_1", 0, 1, 0);
        A1_09_1_f = _validator._integerValue;
        A1_10_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_10_1", 0, 1, 0);
        A1_10_1_f = _validator._integerValue;
        A1_10a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_10a_1", 0, 1, 0);
        A1_10a_1_f = _validator._integerValue;
        A1_10b_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_10b_1", 0, 1, 0);
        A1_10b_1_f = _validator._integerValue;
        A1_10c_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_10c_1", 0, 1, 0);
        A1_10c_1_f = _validator._integerValue;
        A1_10d_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_10d_1", 0, 1, 0);
        A1_10d_1_f = _validator._integerValue;
        A1_10e_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_10e_1", 0, 1, 0);
        A1_10e_1_f = _validator._integerValue;
        A1_10f_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_10f_1", 0, 1, 0);
        A1_10f_1_f = _validator._integerValue;
        A1_10g_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_10g_1", 0, 1, 0);
        A1_10g_1_f = _validator._integerValue;
        A1_10h_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_10h_1", 0, 1, 0);
        A1_10h_1_f = _validator._integerValue;
        A1_11_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_11_1", 0, 1, 0);
        A1_11_1_f = _validator._integerValue;
        A1_12_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_12_1", 0, 1, 0);
        A1_12_1_f = _validator._integerValue;
        // Rule A1.2: A1_12_1 = A1_01_1 + A1_07_1 - A1_08_1 + A1_09_1 + A1_10_1, using the declared
        // A1_01_1 even when A1.1 flagged it. Example: 100 + 0 - 10 + 5 + 5 requires A1_12_1 = 100.
        val = A1_01_1_f + A1_07_1_f - A1_08_1_f + A1_09_1_f + A1_10_1_f;
        if (A1_12_1_f != val) {
          _validator
              .addError(
                  1,
                  "A1.2",
                  "",
                  _validator
                      .fillParams(
                          "A1_12_1(@0@)= A1_01_1 + A1_07_1-A1_08_1 + A1_09_1 + A1_10_1(@1@)",
                          new Object[]{A1_12_1, Long.toString(val)}));
        }
        A1_13_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_13_1", 0, 1, 0);
        A1_13_1_f = _validator._integerValue;
        A1_13a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_13a_1", 0, 1, 0);
        A1_13a_1_f = _validator._integerValue;
        A1_14_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_14_1", 0, 1, 0);
        A1_14_1_f = _validator._integerValue;
        A1_15_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_15_1", 0, 1, 0);
        A1_15_1_f = _validator._integerValue;
        A1_15a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_15a_1", 0, 1, 0);
        A1_15a_1_f = _validator._integerValue;
        A1_16_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_16_1", 0, 1, 0);
        A1_16_1_f = _validator._integerValue;
        A1_17_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_17_1", 0, 1, 0);
        A1_17_1_f = _validator._integerValue;
        A1_18_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_18_1", 0, 1, 0);
        A1_18_1_f = _validator._integerValue;
        A1_19_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_19_1", 0, 1, 0);
        A1_19_1_f = _validator._integerValue;
        A1_19a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_19a_1", 0, 1, 0);
        A1_19a_1_f = _validator._integerValue;
        A1_20_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_20_1", 0, 1, 0);
        A1_20_1_f = _validator._integerValue;
        // Rule A1.3: A1_18_1 = A1_19_1 + A1_20_1. A1_18_1 was read before both of its terms, so
        // the rule has to wait until A1_20_1 is in.
        val = A1_19_1_f + A1_20_1_f;
        if (A1_18_1_f != val) {
          _validator
              .addError(
                  1,
                  "A1.3",
                  "",
                  _validator
                      .fillParams(
                          "A1_18_1(@0@)= A1_19_1 + A1_20_1(@1@)",
                          new Object[]{A1_18_1, Long.toString(val)}));
        }
        A1_20a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_20a_1", 0, 1, 0);
        A1_20a_1_f = _validator._integerValue;
        A1_21_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_21_1", 0, 1, 0);
        A1_21_1_f = _validator._integerValue;
        A1_22_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_22_1", 0, 1, 0);
        A1_22_1_f = _validator._integerValue;
        A1_23_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_23_1", 0, 1, 0);
        A1_23_1_f = _validator._integerValue;
        // Rule A1.4: A1_21_1 = A1_22_1 - A1_23_1. With 80 and 30 the declared A1_21_1 must be 50;
        // with 30 and 80 it must be -50, which its signed range admits.
        val = A1_22_1_f - A1_23_1_f;
        if (A1_21_1_f != val) {
          _validator
              .addError(
                  1,
                  "A1.4",
                  "",
                  _validator
                      .fillParams(
                          "A1_21_1(@0@)= A1_22_1 - A1_23_1(@1@)",
                          new Object[]{A1_21_1, Long.toString(val)}));
        }
        A1_24_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_24_1", 0, 1, 0);
        A1_24_1_f = _validator._integerValue;
        A1_25_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_25_1", 0, 1, 0);
        A1_25_1_f = _validator._integerValue;
        A1_25a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_25a_1", 0, 1, 0);
        A1_25a_1_f = _validator._integerValue;
        A1_26_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_26_1", 0, 1, 0);
        A1_26_1_f = _validator._integerValue;
        // Rule A1.5: A1_24_1 = A1_25_1 - A1_26_1, again allowing a negative result.
        val = A1_25_1_f - A1_26_1_f;
        if (A1_24_1_f != val) {
          _validator
              .addError(
                  1,
                  "A1.5",
                  "",
                  _validator
                      .fillParams(
                          "A1_24_1(@0@)= A1_25_1 - A1_26_1(@1@)",
                          new Object[]{A1_24_1, Long.toString(val)}));
        }
        A1_26a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_26a_1", 0, 1, 0);
        A1_26a_1_f = _validator._integerValue;
        A1_27_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_27_1", 0, 1, 0);
        A1_27_1_f = _validator._integerValue;
        A1_28_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_28_1", 0, 1, 0);
        A1_28_1_f = _validator._integerValue;
        A1_28a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_28a_1", 0, 1, 0);
        A1_28a_1_f = _validator._integerValue;
        A1_29_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_29_1", 0, 1, 0);
        A1_29_1_f = _validator._integerValue;
        A1_30_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_30_1", 0, 1, 0);
        A1_30_1_f = _validator._integerValue;
        A1_30a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_30a_1", 0, 1, 0);
        A1_30a_1_f = _validator._integerValue;
        A1_30b_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_30b_1", 0, 1, 0);
        A1_30b_1_f = _validator._integerValue;
        A1_30c_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_30c_1", 0, 1, 0);
        A1_30c_1_f = _validator._integerValue;
        A1_30d_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_30d_1", 0, 1, 0);
        A1_30d_1_f = _validator._integerValue;
        A1_30e_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_30e_1", 0, 1, 0);
        A1_30e_1_f = _validator._integerValue;
        A1_30f_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_30f_1", 0, 1, 0);
        A1_30f_1_f = _validator._integerValue;
        A1_30g_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_30g_1", 0, 1, 0);
        A1_30g_1_f = _validator._integerValue;
        A1_31_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_31_1", 0, 1, 0);
        A1_31_1_f = _validator._integerValue;
        // Rule A1.6: A1_27_1 = A1_28_1 + A1_29_1 + A1_30_1 + A1_31_1. Example: 10, 20, 30 and 40
        // require A1_27_1 = 100.
        val = A1_28_1_f + A1_29_1_f + A1_30_1_f + A1_31_1_f;
        if (A1_27_1_f != val) {
          _validator
              .addError(
                  1,
                  "A1.6",
                  "",
                  _validator
                      .fillParams(
                          "A1_27_1(@0@)= A1_28_1 + A1_29_1 + A1_30_1 + A1_31_1(@1@)",
                          new Object[]{A1_27_1, Long.toString(val)}));
        }
        A1_32_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_32_1", 0, 1, 0);
        A1_32_1_f = _validator._integerValue;
        A1_33_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_33_1", 0, 1, 0);
        A1_33_1_f = _validator._integerValue;
        A1_34_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_34_1", 0, 1, 0);
        A1_34_1_f = _validator._integerValue;
        // Rule A1.7: A1_32_1 = A1_33_1 - A1_34_1.
        val = A1_33_1_f - A1_34_1_f;
        if (A1_32_1_f != val) {
          _validator
              .addError(
                  1,
                  "A1.7",
                  "",
                  _validator
                      .fillParams(
                          "A1_32_1(@0@)= A1_33_1 - A1_34_1(@1@)",
                          new Object[]{A1_32_1, Long.toString(val)}));
        }
        A1_35_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_35_1", 0, 1, 0);
        A1_35_1_f = _validator._integerValue;
        // Rule A1.8: A1_35_1 adds A1_13_1, A1_14_1, A1_15_1, A1_16_1, A1_18_1, A1_21_1, A1_24_1,
        // A1_27_1 and A1_32_1 and subtracts A1_17_1. The subtotals enter as declared, so this rule
        // can pass even when one of A1.3 to A1.7 failed.
        val = A1_13_1_f + A1_14_1_f + A1_15_1_f + A1_16_1_f - A1_17_1_f
            + A1_18_1_f + A1_21_1_f + A1_24_1_f + A1_27_1_f + A1_32_1_f;
        if (A1_35_1_f != val) {
          _validator
              .addError(
                  1,
                  "A1.8",
                  "",
                  _validator
                      .fillParams(
                          "A1_35_1(@0@)= A1_13_1 + A1_14_1 + A1_15_1 + A1_16_1 - A1_17_1 + A1_18_1 + A1_21_1 + A1_24_1 + A1_27_1 + A1_32_1(@1@)",
                          new Object[]{A1_35_1, Long.toString(val)}));
        }
        // A1_36_1 and A1_37_1 are read with a lower bound of 0 instead of DECConst.M_LONG_15,
        // matching the formulas below, whose results are never negative.
        A1_36_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,
            "A1_36_1", 0, 1, 0);
        A1_36_1_f = _validator._integerValue;
        // Rule A1.9: the positive part of A1_12_1 - A1_35_1. With 100 and 70 A1_36_1 must be 30;
        // with 70 and 100 it must be 0.
        val = A1_12_1_f >= A1_35_1_f ? A1_12_1_f - A1_35_1_f : 0;
        if (A1_36_1_f != val) {
          _validator
              .addError(
                  1,
                  "A1.9",
                  "",
                  _validator
                      .fillParams(
                          "A1_36_1(@0@)= A1_12_1 - A1_35_1(@1@) daca A1_12_1>=A1_35_1",
                          new Object[]{A1_36_1, Long.toString(val)}));
        }
        A1_37_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,
            "A1_37_1", 0, 1, 0);
        A1_37_1_f = _validator._integerValue;
        // Rule A1.10, the mirror of A1.9: with 100 and 70 A1_37_1 must be 0, with 70 and 100 it
        // must be 30. When both are equal both conditions hold and both expected values are 0, so
        // at most one of the pair can be nonzero.
        val = A1_12_1_f <= A1_35_1_f ? A1_35_1_f - A1_12_1_f : 0;
        if (A1_37_1_f != val) {
          _validator
              .addError(
                  1,
                  "A1.10",
                  "",
                  _validator
                      .fillParams(
                          "A1_37_1(@0@)= A1_35_1 - A1_12_1(@1@) daca A1_35_1>=A1_12_1",
                          new Object[]{A1_37_1, Long.toString(val)}));
        }
        A1_38_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_38_1", 0, 1, 0);
        A1_38_1_f = _validator._integerValue;
        A1_38a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_38a_1", 0, 1, 0);
        A1_38a_1_f = _validator._integerValue;
        A1_39_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_39_1", 0, 1, 0);
        A1_39_1_f = _validator._integerValue;
        A1_40_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_40_1", 0, 1, 0);
        A1_40_1_f = _validator._integerValue;
        A1_41_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_41_1", 0, 1, 0);
        A1_41_1_f = _validator._integerValue;
        A1_42_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_42_1", 0, 1, 0);
        A1_42_1_f = _validator._integerValue;
        A1_43_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_43_1", 0, 1, 0);
        A1_43_1_f = _validator._integerValue;
        A1_44_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_44_1", 0, 1, 0);
        A1_44_1_f = _validator._integerValue;
        A1_44a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_44a_1", 0, 1, 0);
        A1_44a_1_f = _validator._integerValue;
        A1_44b_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_44b_1", 0, 1, 0);
        A1_44b_1_f = _validator._integerValue;
        A1_44c_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_44c_1", 0, 1, 0);
        A1_44c_1_f = _validator._integerValue;
        A1_45_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_45_1", 0, 1, 0);
        A1_45_1_f = _validator._integerValue;
        // Rule A1.11: A1_45_1 = A1_38_1 + A1_40_1 + A1_42_1 + A1_44_1. Example: 10 each requires
        // 40.
        val = A1_38_1_f + A1_40_1_f + A1_42_1_f + A1_44_1_f;
        if (A1_45_1_f != val) {
          _validator
              .addError(
                  1,
                  "A1.11",
                  "",
                  _validator
                      .fillParams(
                          "A1_45_1(@0@)= A1_38_1 + A1_40_1 + A1_42_1 + A1_44_1(@1@)",
                          new Object[]{A1_45_1, Long.toString(val)}));
        }
        A1_46_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_46_1", 0, 1, 0);
        A1_46_1_f = _validator._integerValue;
        A1_47_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_47_1", 0, 1, 0);
        A1_47_1_f = _validator._integerValue;
        A1_48_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_48_1", 0, 1, 0);
        A1_48_1_f = _validator._integerValue;
        // Rule A1.12: A1_46_1 = A1_47_1 - A1_48_1, whose result may be negative.
        val = A1_47_1_f - A1_48_1_f;
        if (A1_46_1_f != val) {
          _validator
              .addError(
                  1,
                  "A1.12",
                  "",
                  _validator
                      .fillParams(
                          "A1_46_1(@0@)= A1_47_1 - A1_48_1(@1@)",
                          new Object[]{A1_46_1, Long.toString(val)}));
        }
        A1_49_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_49_1", 0, 1, 0);
        A1_49_1_f = _validator._integerValue;
        A1_49a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_49a_1", 0, 1, 0);
        A1_49a_1_f = _validator._integerValue;
        A1_50_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_50_1", 0, 1, 0);
        A1_50_1_f = _validator._integerValue;
        A1_51_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_51_1", 0, 1, 0);
        A1_51_1_f = _validator._integerValue;
        A1_51a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_51a_1", 0, 1, 0);
        A1_51a_1_f = _validator._integerValue;
        A1_51b_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_51b_1", 0, 1, 0);
        A1_51b_1_f = _validator._integerValue;
        A1_51c_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_51c_1", 0, 1, 0);
        A1_51c_1_f = _validator._integerValue;
        A1_52_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_52_1", 0, 1, 0);
        A1_52_1_f = _validator._integerValue;
        // Rule A1.13: A1_52_1 = A1_46_1 + A1_49_1 + A1_51_1, using A1_46_1 as declared. Example:
        // 10 + 5 + 5 requires 20.
        val = A1_46_1_f + A1_49_1_f + A1_51_1_f;
        if (A1_52_1_f != val) {
          _validator
              .addError(
                  1,
                  "A1.13",
                  "",
                  _validator
                      .fillParams(
                          "A1_52_1(@0@)= A1_46_1 + A1_49_1 + A1_51_1(@1@)",
                          new Object[]{A1_52_1, Long.toString(val)}));
        }
        // A1_53_1 to A1_56_1 are read from 0 upward, each holding one side of a difference that
        // the rules below clamp at 0.
        A1_53_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,
            "A1_53_1", 0, 1, 0);
        A1_53_1_f = _validator._integerValue;
        // Rule A1.14: the positive part of A1_45_1 - A1_52_1. With 40 and 20 A1_53_1 must be 20,
        // and A1.15 then expects A1_54_1 to be 0.
        val = A1_52_1_f <= A1_45_1_f ? A1_45_1_f - A1_52_1_f : 0;
        if (A1_53_1_f != val) {
          _validator
              .addError(
                  1,
                  "A1.14",
                  "",
                  _validator
                      .fillParams(
                          "A1_53_1(@0@)= A1_45_1 - A1_52_1(@1@) daca A1_45_1>=A1_52_1",
                          new Object[]{A1_53_1, Long.toString(val)}));
        }
        A1_54_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,
            "A1_54_1", 0, 1, 0);
        A1_54_1_f = _validator._integerValue;
        // Rule A1.15: the positive part of A1_52_1 - A1_45_1; equal values make both A1_53_1 and
        // A1_54_1 expected at 0.
        val = A1_52_1_f >= A1_45_1_f ? A1_52_1_f - A1_45_1_f : 0;
        if (A1_54_1_f != val) {
          _validator
              .addError(
                  1,
                  "A1.15",
                  "",
                  _validator
                      .fillParams(
                          "A1_54_1(@0@)= A1_52_1 - A1_45_1(@1@) daca A1_52_1>=A1_45_1",
                          new Object[]{A1_54_1, Long.toString(val)}));
        }
        A1_55_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,
            "A1_55_1", 0, 1, 0);
        A1_55_1_f = _validator._integerValue;
        // Rule A1.16 compares two combined sides, A1_12_1 + A1_45_1 against A1_35_1 + A1_52_1.
        // Example: 100 + 40 = 140 against 70 + 20 = 90 requires A1_55_1 = 50, and A1.17 then
        // expects A1_56_1 = 0.
        val = A1_12_1_f + A1_45_1_f >= A1_35_1_f + A1_52_1_f ? A1_12_1_f
            + A1_45_1_f - A1_35_1_f - A1_52_1_f : 0;
        if (A1_55_1_f != val) {
          _validator
              .addError(
                  1,
                  "A1.16",
                  "",
                  _validator
                      .fillParams(
                          "A1_55_1(@0@)= A1_12_1 + A1_45_1 - A1_35_1 - A1_52_1(@1@) daca A1_12_1 + A1_45_1  >= A1_35_1 + A1_52_1",
                          new Object[]{A1_55_1, Long.toString(val)}));
        }
        A1_56_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,
            "A1_56_1", 0, 1, 0);
        A1_56_1_f = _validator._integerValue;
        // Rule A1.17: the opposite excess, (A1_52_1 + A1_35_1) - (A1_45_1 + A1_12_1) when not
        // negative, 0 otherwise.
        val = A1_52_1_f + A1_35_1_f >= A1_45_1_f + A1_12_1_f ? A1_52_1_f
            + A1_35_1_f - A1_45_1_f - A1_12_1_f : 0;
        if (A1_56_1_f != val) {
          _validator
              .addError(
                  1,
                  "A1.17",
                  "",
                  _validator
                      .fillParams(
                          "A1_56_1(@0@)= A1_52_1 + A1_35_1 - A1_45_1 - A1_12_1(@1@) daca A1_52_1 + A1_35_1  >= A1_45_1 + A1_12_1",
                          new Object[]{A1_56_1, Long.toString(val)}));
        }
        A1_57_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_57_1", 0, 1, 0);
        A1_57_1_f = _validator._integerValue;
        A1_58_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A1_58_1", 0, 1, 0);
        A1_58_1_f = _validator._integerValue;
        // A1_57_1 and A1_58_1 are signed, but the pair splitting their difference, A1_59_1 and
        // A1_60_1, is read from 0 upward.
        A1_59_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,
            "A1_59_1", 0, 1, 0);
        A1_59_1_f = _validator._integerValue;
        // Rule A1.18: the positive part of A1_57_1 - A1_58_1. With 30 and 45 A1_59_1 must be 0 and
        // A1.19 expects A1_60_1 = 15.
        val = A1_58_1_f <= A1_57_1_f ? A1_57_1_f - A1_58_1_f : 0;
        if (A1_59_1_f != val) {
          _validator
              .addError(
                  1,
                  "A1.18",
                  "",
                  _validator
                      .fillParams(
                          "A1_59_1(@0@)= A1_57_1 - A1_58_1(@1@) daca A1_57_1>=A1_58_1",
                          new Object[]{A1_59_1, Long.toString(val)}));
        }
        A1_60_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,
            "A1_60_1", 0, 1, 0);
        A1_60_1_f = _validator._integerValue;
        // Rule A1.19: the positive part of A1_58_1 - A1_57_1.
        val = A1_57_1_f <= A1_58_1_f ? A1_58_1_f - A1_57_1_f : 0;
        if (A1_60_1_f != val) {
          _validator
              .addError(
                  1,
                  "A1.19",
                  "",
                  _validator
                      .fillParams(
                          "A1_60_1(@0@)= A1_58_1 - A1_57_1(@1@) daca A1_58_1>=A1_57_1",
                          new Object[]{A1_60_1, Long.toString(val)}));
        }
        // A1_61_1 to A1_68_1 are all read with 0 as lower bound.
        A1_61_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,
            "A1_61_1", 0, 1, 0);
        A1_61_1_f = _validator._integerValue;
        // Rule A1.20: A1_61_1 = A1_12_1 + A1_45_1 + A1_57_1. Continuing the example, 100 + 40 + 30
        // requires 170.
        val = A1_12_1_f + A1_45_1_f + A1_57_1_f;
        if (A1_61_1_f != val) {
          _validator
              .addError(
                  1,
                  "A1.20",
                  "",
                  _validator
                      .fillParams(
                          "A1_61_1(@0@)= A1_12_1 + A1_45_1 + A1_57_1(@1@)",
                          new Object[]{A1_61_1, Long.toString(val)}));
        }
        A1_62_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,
            "A1_62_1", 0, 1, 0);
        A1_62_1_f = _validator._integerValue;
        // Rule A1.21: A1_62_1 = A1_35_1 + A1_52_1 + A1_58_1; continuing, 70 + 20 + 45 requires
        // 135.
        val = A1_35_1_f + A1_52_1_f + A1_58_1_f;
        if (A1_62_1_f != val) {
          _validator
              .addError(
                  1,
                  "A1.21",
                  "",
                  _validator
                      .fillParams(
                          "A1_62_1(@0@)= A1_35_1 + A1_52_1 + A1_58_1(@1@)",
                          new Object[]{A1_62_1, Long.toString(val)}));
        }
        A1_63_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,
            "A1_63_1", 0, 1, 0);
        A1_63_1_f = _validator._integerValue;
        // Rule A1.22: the positive part of A1_61_1 - A1_62_1, here 170 - 135 = 35 for A1_63_1,
        // while A1.23 expects A1_64_1 = 0.
        val = A1_62_1_f <= A1_61_1_f ? A1_61_1_f - A1_62_1_f : 0;
        if (A1_63_1_f != val) {
          _validator
              .addError(
                  1,
                  "A1.22",
                  "",
                  _validator
                      .fillParams(
                          "A1_63_1(@0@)= A1_61_1 - A1_62_1(@1@) daca A1_61_1>=A1_62_1",
                          new Object[]{A1_63_1, Long.toString(val)}));
        }
        A1_64_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,
            "A1_64_1", 0, 1, 0);
        A1_64_1_f = _validator._integerValue;
        // Rule A1.23: the positive part of A1_62_1 - A1_61_1.
        val = A1_61_1_f <= A1_62_1_f ? A1_62_1_f - A1_61_1_f : 0;
        if (A1_64_1_f != val) {
          _validator
              .addError(
                  1,
                  "A1.23",
                  "",
                  _validator
                      .fillParams(
                          "A1_64_1(@0@)= A1_62_1 - A1_61_1(@1@) daca A1_62_1>=A1_61_1",
                          new Object[]{A1_64_1, Long.toString(val)}));
        }
        // A1_65_1 and A1_66_1 have no rule of their own; they appear only as amounts taken from
        // A1_63_1 in A1.24 and A1.25.
        A1_65_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,
            "A1_65_1", 0, 1, 0);
        A1_65_1_f = _validator._integerValue;
        A1_66_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,
            "A1_66_1", 0, 1, 0);
        A1_66_1_f = _validator._integerValue;
        A1_67_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,
            "A1_67_1", 0, 1, 0);
        A1_67_1_f = _validator._integerValue;
        // Rule A1.24: A1_63_1 - A1_64_1 - A1_65_1 - A1_66_1 when not negative. Continuing with 35,
        // 0, 10 and 5, A1_67_1 must be 20. A1_67_1_f is one of the terms aggregation adds for the
        // control sum.
        val = A1_63_1_f >= A1_64_1_f + A1_65_1_f + A1_66_1_f ? A1_63_1_f
            - A1_64_1_f - A1_65_1_f - A1_66_1_f : 0;
        if (A1_67_1_f != val) {
          _validator
              .addError(
                  1,
                  "A1.24",
                  "",
                  _validator
                      .fillParams(
                          "A1_67_1(@0@)= A1_63_1 - A1_64_1 - A1_65_1 - A1_66_1(@1@) daca A1_63_1 >= A1_64_1 + A1_65_1 + A1_65_1",
                          new Object[]{A1_67_1, Long.toString(val)}));
        }
        A1_68_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15,
            "A1_68_1", 0, 1, 0);
        A1_68_1_f = _validator._integerValue;
        // Rule A1.25: (A1_64_1 + A1_65_1 + A1_66_1) - A1_63_1 when not negative. In the example 15
        // - 35 is negative, so A1_68_1 must be 0; equal sides make both A1_67_1 and A1_68_1
        // expected at 0.
        val = A1_63_1_f <= A1_64_1_f + A1_65_1_f + A1_66_1_f ? -A1_63_1_f
            + A1_64_1_f + A1_65_1_f + A1_66_1_f : 0;
        if (A1_68_1_f != val) {
          _validator
              .addError(
                  1,
                  "A1.25",
                  "",
                  _validator
                      .fillParams(
                          "A1_68_1(@0@)= A1_64_1 + A1_65_1 + A1_66_1 - A1_63_1 (@1@) daca A1_63_1 <= A1_64_1 + A1_65_1 + A1_65_1",
                          new Object[]{A1_68_1, Long.toString(val)}));
        }
        endValidation(codTag);
        break;
      // Annex A2. All amounts use the DECConst.M_LONG_15 to DECConst.LONG_15 range; sursa1 to
      // sursa3 are the only text reads.
      case 2:
        startValidation(codTag);
        A2_1_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A2_1_1", 0, 1, 0);
        A2_1_1_f = _validator._integerValue;
        A2_1_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A2_1_2", 0, 1, 0);
        A2_1_2_f = _validator._integerValue;
        A2_2_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A2_2_1", 0, 1, 0);
        A2_2_1_f = _validator._integerValue;
        A2_2_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A2_2_2", 0, 1, 0);
        A2_2_2_f = _validator._integerValue;
        A2_3_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A2_3_1", 0, 1, 0);
        A2_3_1_f = _validator._integerValue;
        A2_3_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A2_3_2", 0, 1, 0);
        A2_3_2_f = _validator._integerValue;
        A2_4_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A2_4_1", 0, 1, 0);
        A2_4_1_f = _validator._integerValue;
        val = A2_1_1_f + A2_2_1_f + A2_3_1_f;
        if (A2_4_1_f != val) {
          _validator
              .addError(
                  1,
                  "A2.1",
                  "",
                  _validator
                      .fillParams(
                          "A2_4_1(@0@)= A2_1_1 + A2_2_1 + A2_3_1(@1@)",
                          new Object[]{A2_4_1, Long.toString(val)}));
        }
        A2_4_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A2_4_2", 0, 1, 0);
        A2_4_2_f = _validator._integerValue;
        // Rule A2.2: the same total for the second column. A2_4_2_f is also a term of the control
        // sum in aggregation, so with column-two values 10, 20 and 30 it must be 60 here and
        // contributes 60 there.
        val = A2_1_2_f + A2_2_2_f + A2_3_2_f;
        if (A2_4_2_f != val) {
          _validator
              .addError(
                  1,
                  "A2.2",
                  "",
                  _validator
                      .fillParams(
                          "A2_4_2(@0@)= A2_1_2 + A2_2_2 + A2_3_2(@1@)",
                          new Object[]{A2_4_2, Long.toString(val)}));
        }
        A2_5_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A2_5_1", 0, 1, 0);
        A2_5_1_f = _validator._integerValue;
        A2_6_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A2_6_1", 0, 1, 0);
        A2_6_1_f = _validator._integerValue;
        A2_7_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A2_7_1", 0, 1, 0);
        A2_7_1_f = _validator._integerValue;
        A2_8_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A2_8_1", 0, 1, 0);
        A2_8_1_f = _validator._integerValue;
        A2_9_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A2_9_1", 0, 1, 0);
        A2_9_1_f = _validator._integerValue;
        // Rule A2.3: A2_5_1 = A2_6_1 + A2_7_1 + A2_8_1 + A2_9_1, with A2_9_1 as declared; its own
        // breakdown is checked only once A2_9a_1 to A2_9c_1 are read. Example: 10 + 20 + 30 + 15
        // requires 75.
        val = A2_6_1_f + A2_7_1_f + A2_8_1_f + A2_9_1_f;
        if (A2_5_1_f != val) {
          _validator
              .addError(
                  1,
                  "A2.3",
                  "",
                  _validator
                      .fillParams(
                          "A2_5_1(@0@)= A2_6_1 + A2_7_1 + A2_8_1 + A2_9_1(@1@)",
                          new Object[]{A2_5_1, Long.toString(val)}));
        }
        // Each of the three lettered lines follows a text read of up to 100 characters.
        sursa1 = _validator.nextAttribute("sursa1", 100, 4, 0);
        A2_9a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A2_9a_1", 0, 1, 0);
        A2_9a_1_f = _validator._integerValue;
        sursa2 = _validator.nextAttribute("sursa2", 100, 4, 0);
        A2_9b_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A2_9b_1", 0, 1, 0);
        A2_9b_1_f = _validator._integerValue;
        sursa3 = _validator.nextAttribute("sursa3", 100, 4, 0);
        A2_9c_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A2_9c_1", 0, 1, 0);
        A2_9c_1_f = _validator._integerValue;
        // Rule A2.4: A2_9_1 = A2_9a_1 + A2_9b_1 + A2_9c_1; in the example 5 + 5 + 5 matches the
        // declared 15.
        val = A2_9a_1_f + A2_9b_1_f + A2_9c_1_f;
        if (A2_9_1_f != val) {
          _validator
              .addError(
                  1,
                  "A2.4",
                  "",
                  _validator
                      .fillParams(
                          "A2_9_1(@0@)= A2_9a_1 + A2_9b_1 + A2_9c_1(@1@)",
                          new Object[]{A2_9_1, Long.toString(val)}));
        }
        endValidation(codTag);
        break;
      // Annex A3, read row by row in the order 01, 02, 03a, 03b, 04, 05, 06, 07, 08a, 08b, 09, 10,
      // 11, each row from column 2 to 6e and then 7 to 19. Total rows come after the rows they add
      // because their rules read those rows' numbers set earlier in this same call.
      case 3:
        startValidation(codTag);
        A3_01_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_01_2", 0, 1, 0);
        A3_01_2_f = _validator._integerValue;
        A3_01_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_01_3", 0, 1, 0);
        A3_01_3_f = _validator._integerValue;
        A3_01_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_01_3a", 0, 1, 0);
        A3_01_3a_f = _validator._integerValue;
        A3_01_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_01_4", 0, 1, 0);
        A3_01_4_f = _validator._integerValue;
        A3_01_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_01_6a", 0, 1, 0);
        A3_01_6a_f = _validator._integerValue;
        A3_01_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_01_6b", 0, 1, 0);
        A3_01_6b_f = _validator._integerValue;
        A3_01_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_01_6c", 0, 1, 0);
        A3_01_6c_f = _validator._integerValue;
        A3_01_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_01_6d", 0, 1, 0);
        A3_01_6d_f = _validator._integerValue;
        A3_01_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_01_6e", 0, 1, 0);
        A3_01_6e_f = _validator._integerValue;
        // Rule A3.1, the column 2 sum of row 01. Example: columns 3, 3a, 4 = 10, 0, 5 and 6a to 6e
        // = 1 each require A3_01_2 = 20.
        val = A3_01_3_f + A3_01_3a_f + A3_01_4_f + A3_01_6a_f + A3_01_6b_f
            + A3_01_6c_f + A3_01_6d_f + A3_01_6e_f;
        if (A3_01_2_f != val) {
          _validator
              .addError(
                  1,
                  "A3.1",
                  "",
                  _validator
                      .fillParams(
                          "A3_01_2(@0@)= A3_01_3+ A3_01_3a+ A3_01_4+ A3_01_6a+ A3_01_6b+ A3_01_6c + A3_01_6d + A3_01_6e(@1@)",
                          new Object[]{A3_01_2, Long.toString(val)}));
        }
        A3_01_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_01_7", 0, 1, 0);
        A3_01_7_f = _validator._integerValue;
        A3_01_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_01_8", 0, 1, 0);
        A3_01_8_f = _validator._integerValue;
        A3_01_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_01_8a", 0, 1, 0);
        A3_01_8a_f = _validator._integerValue;
        A3_01_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_01_9", 0, 1, 0);
        A3_01_9_f = _validator._integerValue;
        A3_01_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_01_15", 0, 1, 0);
        A3_01_15_f = _validator._integerValue;
        A3_01_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_01_16", 0, 1, 0);
        A3_01_16_f = _validator._integerValue;
        A3_01_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_01_17", 0, 1, 0);
        A3_01_17_f = _validator._integerValue;
        A3_01_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_01_18", 0, 1, 0);
        A3_01_18_f = _validator._integerValue;
        A3_01_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_01_19", 0, 1, 0);
        A3_01_19_f = _validator._integerValue;
        // Rule A3.2, the column 7 sum of row 01. Example: 8, 8a, 9 = 4, 0, 2 and 15 to 19 = 1, 1,
        // 1, 1, 0 require A3_01_7 = 10.
        val = A3_01_8_f + A3_01_8a_f + A3_01_9_f + A3_01_15_f + A3_01_16_f
            + A3_01_17_f + A3_01_18_f + A3_01_19_f;
        if (A3_01_7_f != val) {
          _validator
              .addError(
                  1,
                  "A3.2",
                  "",
                  _validator
                      .fillParams(
                          "A3_01_7(@0@)= A3_01_8+ A3_01_8a+ A3_01_9+ A3_01_15+ A3_01_16+ A3_01_17 + A3_01_18+ A3_01_19(@1@)",
                          new Object[]{A3_01_7, Long.toString(val)}));
        }
        A3_02_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_02_2", 0, 1, 0);
        A3_02_2_f = _validator._integerValue;
        A3_02_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_02_3", 0, 1, 0);
        A3_02_3_f = _validator._integerValue;
        A3_02_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_02_3a", 0, 1, 0);
        A3_02_3a_f = _validator._integerValue;
        A3_02_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_02_4", 0, 1, 0);
        A3_02_4_f = _validator._integerValue;
        A3_02_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_02_6a", 0, 1, 0);
        A3_02_6a_f = _validator._integerValue;
        A3_02_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_02_6b", 0, 1, 0);
        A3_02_6b_f = _validator._integerValue;
        A3_02_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_02_6c", 0, 1, 0);
        A3_02_6c_f = _validator._integerValue;
        A3_02_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_02_6d", 0, 1, 0);
        A3_02_6d_f = _validator._integerValue;
        A3_02_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_02_6e", 0, 1, 0);
        A3_02_6e_f = _validator._integerValue;
        // Rule A3.3: the column 2 sum for row 02, with the same terms as A3.1.
        val = A3_02_3_f + A3_02_3a_f + A3_02_4_f + A3_02_6a_f + A3_02_6b_f
            + A3_02_6c_f + A3_02_6d_f + A3_02_6e_f;
        if (A3_02_2_f != val) {
          _validator
              .addError(
                  1,
                  "A3.3",
                  "",
                  _validator
                      .fillParams(
                          "A3_02_2(@0@)= A3_02_3+ A3_02_3a+ A3_02_4+ A3_02_6a+ A3_02_6b+ A3_02_6c+ A3_02_6d+ A3_02_6e(@1@)",
                          new Object[]{A3_02_2, Long.toString(val)}));
        }
        A3_02_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_02_7", 0, 1, 0);
        A3_02_7_f = _validator._integerValue;
        A3_02_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_02_8", 0, 1, 0);
        A3_02_8_f = _validator._integerValue;
        A3_02_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_02_8a", 0, 1, 0);
        A3_02_8a_f = _validator._integerValue;
        A3_02_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_02_9", 0, 1, 0);
        A3_02_9_f = _validator._integerValue;
        A3_02_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_02_15", 0, 1, 0);
        A3_02_15_f = _validator._integerValue;
        A3_02_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_02_16", 0, 1, 0);
        A3_02_16_f = _validator._integerValue;
        A3_02_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_02_17", 0, 1, 0);
        A3_02_17_f = _validator._integerValue;
        A3_02_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_02_18", 0, 1, 0);
        A3_02_18_f = _validator._integerValue;
        A3_02_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_02_19", 0, 1, 0);
        A3_02_19_f = _validator._integerValue;
        // Rule A3.4: the column 7 sum for row 02.
        val = A3_02_8_f + A3_02_8a_f + A3_02_9_f + A3_02_15_f + A3_02_16_f
            + A3_02_17_f + A3_02_18_f + A3_02_19_f;
        if (A3_02_7_f != val) {
          _validator
              .addError(
                  1,
                  "A3.4",
                  "",
                  _validator
                      .fillParams(
                          "A3_02_7(@0@)= A3_02_8+ A3_02_8a+ A3_02_9+ A3_02_15+ A3_02_16+ A3_02_17 + A3_02_18+ A3_02_19(@1@)",
                          new Object[]{A3_02_7, Long.toString(val)}));
        }
        A3_03a_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03a_2", 0, 1, 0);
        A3_03a_2_f = _validator._integerValue;
        A3_03a_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03a_3", 0, 1, 0);
        A3_03a_3_f = _validator._integerValue;
        A3_03a_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03a_3a", 0, 1, 0);
        A3_03a_3a_f = _validator._integerValue;
        A3_03a_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03a_4", 0, 1, 0);
        A3_03a_4_f = _validator._integerValue;
        A3_03a_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03a_6a", 0, 1, 0);
        A3_03a_6a_f = _validator._integerValue;
        A3_03a_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03a_6b", 0, 1, 0);
        A3_03a_6b_f = _validator._integerValue;
        A3_03a_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03a_6c", 0, 1, 0);
        A3_03a_6c_f = _validator._integerValue;
        A3_03a_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03a_6d", 0, 1, 0);
        A3_03a_6d_f = _validator._integerValue;
        A3_03a_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03a_6e", 0, 1, 0);
        A3_03a_6e_f = _validator._integerValue;
        // Rule A3.5: the column 2 sum for row 03a.
        val = A3_03a_3_f + A3_03a_3a_f + A3_03a_4_f + A3_03a_6a_f
            + A3_03a_6b_f + A3_03a_6c_f + A3_03a_6d_f + A3_03a_6e_f;
        if (A3_03a_2_f != val) {
          _validator
              .addError(
                  1,
                  "A3.5",
                  "",
                  _validator
                      .fillParams(
                          "A3_03a_2(@0@)= A3_03a_3+ A3_03a_3a+ A3_03a_4+ A3_03a_6a+ A3_03a_6b+ A3_03a_6c+ A3_03a_6d+ A3_03a_6e(@1@)",
                          new Object[]{A3_03a_2, Long.toString(val)}));
        }
        A3_03a_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03a_7", 0, 1, 0);
        A3_03a_7_f = _validator._integerValue;
        A3_03a_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03a_8", 0, 1, 0);
        A3_03a_8_f = _validator._integerValue;
        A3_03a_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03a_8a", 0, 1, 0);
        A3_03a_8a_f = _validator._integerValue;
        A3_03a_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03a_9", 0, 1, 0);
        A3_03a_9_f = _validator._integerValue;
        A3_03a_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03a_15", 0, 1, 0);
        A3_03a_15_f = _validator._integerValue;
        A3_03a_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03a_16", 0, 1, 0);
        A3_03a_16_f = _validator._integerValue;
        A3_03a_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03a_17", 0, 1, 0);
        A3_03a_17_f = _validator._integerValue;
        A3_03a_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03a_18", 0, 1, 0);
        A3_03a_18_f = _validator._integerValue;
        A3_03a_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03a_19", 0, 1, 0);
        A3_03a_19_f = _validator._integerValue;
        // Rule A3.6: the column 7 sum for row 03a.
        val = A3_03a_8_f + A3_03a_8a_f + A3_03a_9_f + A3_03a_15_f
            + A3_03a_16_f + A3_03a_17_f + A3_03a_18_f + A3_03a_19_f;
        if (A3_03a_7_f != val) {
          _validator
              .addError(
                  1,
                  "A3.6",
                  "",
                  _validator
                      .fillParams(
                          "A3_03a_7(@0@)= A3_03a_8+ A3_03a_8a+ A3_03a_9+ A3_03a_15+ A3_03a_16+ A3_03a_17+ A3_03a_18+ A3_03a_19(@1@)",
                          new Object[]{A3_03a_7, Long.toString(val)}));
        }
        A3_03b_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03b_2", 0, 1, 0);
        A3_03b_2_f = _validator._integerValue;
        A3_03b_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03b_3", 0, 1, 0);
        A3_03b_3_f = _validator._integerValue;
        A3_03b_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03b_3a", 0, 1, 0);
        A3_03b_3a_f = _validator._integerValue;
        A3_03b_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03b_4", 0, 1, 0);
        A3_03b_4_f = _validator._integerValue;
        A3_03b_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03b_6a", 0, 1, 0);
        A3_03b_6a_f = _validator._integerValue;
        A3_03b_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03b_6b", 0, 1, 0);
        A3_03b_6b_f = _validator._integerValue;
        A3_03b_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03b_6c", 0, 1, 0);
        A3_03b_6c_f = _validator._integerValue;
        A3_03b_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03b_6d", 0, 1, 0);
        A3_03b_6d_f = _validator._integerValue;
        A3_03b_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03b_6e", 0, 1, 0);
        A3_03b_6e_f = _validator._integerValue;
        // Rule A3.7: the column 2 sum for row 03b.
        val = A3_03b_3_f + A3_03b_3a_f + A3_03b_4_f + A3_03b_6a_f
            + A3_03b_6b_f + A3_03b_6c_f + A3_03b_6d_f + A3_03b_6e_f;
        if (A3_03b_2_f != val) {
          _validator
              .addError(
                  1,
                  "A3.7",
                  "",
                  _validator
                      .fillParams(
                          "A3_03b_2(@0@)=  A3_03b_3+ A3_03b_3a+ A3_03b_4+ A3_03b_6a+ A3_03b_6b+ A3_03b_6c+ A3_03b_6d+ A3_03b_6e(@1@)",
                          new Object[]{A3_03b_2, Long.toString(val)}));
        }
        A3_03b_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03b_7", 0, 1, 0);
        A3_03b_7_f = _validator._integerValue;
        A3_03b_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03b_8", 0, 1, 0);
        A3_03b_8_f = _validator._integerValue;
        A3_03b_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03b_8a", 0, 1, 0);
        A3_03b_8a_f = _validator._integerValue;
        A3_03b_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03b_9", 0, 1, 0);
        A3_03b_9_f = _validator._integerValue;
        A3_03b_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03b_15", 0, 1, 0);
        A3_03b_15_f = _validator._integerValue;
        A3_03b_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03b_16", 0, 1, 0);
        A3_03b_16_f = _validator._integerValue;
        A3_03b_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03b_17", 0, 1, 0);
        A3_03b_17_f = _validator._integerValue;
        A3_03b_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03b_18", 0, 1, 0);
        A3_03b_18_f = _validator._integerValue;
        A3_03b_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_03b_19", 0, 1, 0);
        A3_03b_19_f = _validator._integerValue;
        // Rule A3.8: the column 7 sum for row 03b; after it, all four rows that row 04 adds have
        // their numbers set.
        val = A3_03b_8_f + A3_03b_8a_f + A3_03b_9_f + A3_03b_15_f
            + A3_03b_16_f + A3_03b_17_f + A3_03b_18_f + A3_03b_19_f;
        if (A3_03b_7_f != val) {
          _validator
              .addError(
                  1,
                  "A3.8",
                  "",
                  _validator
                      .fillParams(
                          "A3_03b_7(@0@)= A3_03b_8+ A3_03b_8a+ A3_03b_9+ A3_03b_15+ A3_03b_16+ A3_03b_17+ A3_03b_18+ A3_03b_19(@1@)",
                          new Object[]{A3_03b_7, Long.toString(val)}));
        }
        // Row 04. Columns 3 to 6e and 8 to 19 are each checked against rows 01, 02, 03a and 03b as
        // soon as they are read; columns 2 and 7 are tied to the other rows only through the row
        // sums A3.9 and A3.18.
        A3_04_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_04_2", 0, 1, 0);
        A3_04_2_f = _validator._integerValue;
        A3_04_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_04_3", 0, 1, 0);
        A3_04_3_f = _validator._integerValue;
        // Rule A3.10: column 3 total. Example: 10 + 20 + 0 + 5 requires A3_04_3 = 35.
        val = A3_01_3_f + A3_02_3_f + A3_03a_3_f + A3_03b_3_f;
        if (A3_04_3_f != val) {
          _validator
              .addError(
                  1,
                  "A3.10",
                  "",
                  _validator
                      .fillParams(
                          "A3_04_3(@0@)=  A3_01_3+ A3_02_3+ A3_03a_3+ A3_03b_3(@1@)",
                          new Object[]{A3_04_3, Long.toString(val)}));
        }
        A3_04_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_04_3a", 0, 1, 0);
        A3_04_3a_f = _validator._integerValue;
        // Rule A3.11: column 3a total over rows 01, 02, 03a and 03b.
        val = A3_01_3a_f + A3_02_3a_f + A3_03a_3a_f + A3_03b_3a_f;
        if (A3_04_3a_f != val) {
          _validator
              .addError(
                  1,
                  "A3.11",
                  "",
                  _validator
                      .fillParams(
                          "A3_04_3a(@0@)=  A3_01_3a+ A3_02_3a+ A3_03a_3a+ A3_03b_3a(@1@)",
                          new Object[]{A3_04_3a, Long.toString(val)}));
        }
        A3_04_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_04_4", 0, 1, 0);
        A3_04_4_f = _validator._integerValue;
        // Rule A3.12: column 4 total over the same four rows.
        val = A3_01_4_f + A3_02_4_f + A3_03a_4_f + A3_03b_4_f;
        if (A3_04_4_f != val) {
          _validator
              .addError(
                  1,
                  "A3.12",
                  "",
                  _validator
                      .fillParams(
                          "A3_04_4(@0@)=  A3_01_4+ A3_02_4+ A3_03a_4+ A3_03b_4(@1@)",
                          new Object[]{A3_04_4, Long.toString(val)}));
        }
        A3_04_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_04_6a", 0, 1, 0);
        A3_04_6a_f = _validator._integerValue;
        // Rule A3.13: column 6a total; 6b, 6c and 6d follow the same pattern as A3.14 to A3.16.
        val = A3_01_6a_f + A3_02_6a_f + A3_03a_6a_f + A3_03b_6a_f;
        if (A3_04_6a_f != val) {
          _validator
              .addError(
                  1,
                  "A3.13",
                  "",
                  _validator
                      .fillParams(
                          "A3_04_6a(@0@)=  A3_01_6a+ A3_02_6a+ A3_03a_6a+ A3_03b_6a(@1@)",
                          new Object[]{A3_04_6a, Long.toString(val)}));
        }
        A3_04_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_04_6b", 0, 1, 0);
        A3_04_6b_f = _validator._integerValue;
        val = A3_01_6b_f + A3_02_6b_f + A3_03a_6b_f + A3_03b_6b_f;
        if (A3_04_6b_f != val) {
          _validator
              .addError(
                  1,
                  "A3.14",
                  "",
                  _validator
                      .fillParams(
                          "A3_04_6b(@0@)=  A3_01_6b+ A3_02_6b+ A3_03a_6b+ A3_03b_6b(@1@)",
                          new Object[]{A3_04_6b, Long.toString(val)}));
        }
        A3_04_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_04_6c", 0, 1, 0);
        A3_04_6c_f = _validator._integerValue;
        val = A3_01_6c_f + A3_02_6c_f + A3_03a_6c_f + A3_03b_6c_f;
        if (A3_04_6c_f != val) {
          _validator
              .addError(
                  1,
                  "A3.15",
                  "",
                  _validator
                      .fillParams(
                          "A3_04_6c(@0@)=  A3_01_6c+ A3_02_6c+ A3_03a_6c+ A3_03b_6c(@1@)",
                          new Object[]{A3_04_6c, Long.toString(val)}));
        }
        A3_04_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_04_6d", 0, 1, 0);
        A3_04_6d_f = _validator._integerValue;
        // Rule A3.16: column 6d total, the last column check that can run before A3_04_6e is read.
        val = A3_01_6d_f + A3_02_6d_f + A3_03a_6d_f + A3_03b_6d_f;
        if (A3_04_6d_f != val) {
          _validator
              .addError(
                  1,
                  "A3.16",
                  "",
                  _validator
                      .fillParams(
                          "A3_04_6d(@0@)=  A3_01_6d+ A3_02_6d+ A3_03a_6d+ A3_03b_6d(@1@)",
                          new Object[]{A3_04_6d, Long.toString(val)}));
        }
        A3_04_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_04_6e", 0, 1, 0);
        A3_04_6e_f = _validator._integerValue;
        // Rule A3.9, the row 04 column 2 sum, needs A3_04_6e as a term, so it runs after that read
        // and ahead of the 6e column check. If every column rule passes as well, A3_04_2 equals
        // the column 2 total of the four source rows.
        val = A3_04_3_f + A3_04_3a_f + A3_04_4_f + A3_04_6a_f + A3_04_6b_f
            + A3_04_6c_f + A3_04_6d_f + A3_04_6e_f;
        if (A3_04_2_f != val) {
          _validator
              .addError(
                  1,
                  "A3.9",
                  "",
                  _validator
                      .fillParams(
                          "A3_04_2(@0@)=  A3_04_3+ A3_04_3a+ A3_04_4+ A3_04_6a+ A3_04_6b+ A3_04_6c+ A3_04_6d+ A3_04_6e(@1@)",
                          new Object[]{A3_04_2, Long.toString(val)}));
        }
        // Rule A3.17: column 6e total, run after A3.9 because both waited for A3_04_6e.
        val = A3_01_6e_f + A3_02_6e_f + A3_03a_6e_f + A3_03b_6e_f;
        if (A3_04_6e_f != val) {
          _validator
              .addError(
                  1,
                  "A3.17",
                  "",
                  _validator
                      .fillParams(
                          "A3_04_6e(@0@)= A3_01_6e+ A3_02_6e+ A3_03a_6e+ A3_03b_6e(@1@)",
                          new Object[]{A3_04_6e, Long.toString(val)}));
        }
        // Column 7 of row 04 is read here but checked only by A3.18, after column 19.
        A3_04_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_04_7", 0, 1, 0);
        A3_04_7_f = _validator._integerValue;
        A3_04_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_04_8", 0, 1, 0);
        A3_04_8_f = _validator._integerValue;
        // Rule A3.19: column 8 total over rows 01 to 03b; columns 8a to 18 follow as A3.20 to
        // A3.25.
        val = A3_01_8_f + A3_02_8_f + A3_03a_8_f + A3_03b_8_f;
        if (A3_04_8_f != val) {
          _validator
              .addError(
                  1,
                  "A3.19",
                  "",
                  _validator
                      .fillParams(
                          "A3_04_8(@0@)= A3_01_8+ A3_02_8+ A3_03a_8+ A3_03b_8(@1@)",
                          new Object[]{A3_04_8, Long.toString(val)}));
        }
        A3_04_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_04_8a", 0, 1, 0);
        A3_04_8a_f = _validator._integerValue;
        val = A3_01_8a_f + A3_02_8a_f + A3_03a_8a_f + A3_03b_8a_f;
        if (A3_04_8a_f != val) {
          _validator
              .addError(
                  1,
                  "A3.20",
                  "",
                  _validator
                      .fillParams(
                          "A3_04_8a(@0@)= A3_01_8a+ A3_02_8a+ A3_03a_8a+ A3_03b_8a(@1@)",
                          new Object[]{A3_04_8a, Long.toString(val)}));
        }
        A3_04_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_04_9", 0, 1, 0);
        A3_04_9_f = _validator._integerValue;
        val = A3_01_9_f + A3_02_9_f + A3_03a_9_f + A3_03b_9_f;
        if (A3_04_9_f != val) {
          _validator
              .addError(
                  1,
                  "A3.21",
                  "",
                  _validator
                      .fillParams(
                          "A3_04_9(@0@)= A3_01_9+ A3_02_9+ A3_03a_9+ A3_03b_9(@1@)",
                          new Object[]{A3_04_9, Long.toString(val)}));
        }
        A3_04_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_04_15", 0, 1, 0);
        A3_04_15_f = _validator._integerValue;
        // Rule A3.22: column 15 total. Example: 1 + 2 + 0 + 3 requires A3_04_15 = 6.
        val = A3_01_15_f + A3_02_15_f + A3_03a_15_f + A3_03b_15_f;
        if (A3_04_15_f != val) {
          _validator
              .addError(
                  1,
                  "A3.22",
                  "",
                  _validator
                      .fillParams(
                          "A3_04_15(@0@)= A3_01_15+ A3_02_15+ A3_03a_15+ A3_03b_15(@1@)",
                          new Object[]{A3_04_15, Long.toString(val)}));
        }
        A3_04_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_04_16", 0, 1, 0);
        A3_04_16_f = _validator._integerValue;
        val = A3_01_16_f + A3_02_16_f + A3_03a_16_f + A3_03b_16_f;
        if (A3_04_16_f != val) {
          _validator
              .addError(
                  1,
                  "A3.23",
                  "",
                  _validator
                      .fillParams(
                          "A3_04_16(@0@)= A3_01_16+ A3_02_16+ A3_03a_16+ A3_03b_16(@1@)",
                          new Object[]{A3_04_16, Long.toString(val)}));
        }
        A3_04_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_04_17", 0, 1, 0);
        A3_04_17_f = _validator._integerValue;
        val = A3_01_17_f + A3_02_17_f + A3_03a_17_f + A3_03b_17_f;
        if (A3_04_17_f != val) {
          _validator
              .addError(
                  1,
                  "A3.24",
                  "",
                  _validator
                      .fillParams(
                          "A3_04_17(@0@)= A3_01_17+ A3_02_17+ A3_03a_17+ A3_03b_17(@1@)",
                          new Object[]{A3_04_17, Long.toString(val)}));
        }
        A3_04_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_04_18", 0, 1, 0);
        A3_04_18_f = _validator._integerValue;
        val = A3_01_18_f + A3_02_18_f + A3_03a_18_f + A3_03b_18_f;
        if (A3_04_18_f != val) {
          _validator
              .addError(
                  1,
                  "A3.25",
                  "",
                  _validator
                      .fillParams(
                          "A3_04_18(@0@)= A3_01_18+ A3_02_18+ A3_03a_18+ A3_03b_18(@1@)",
                          new Object[]{A3_04_18, Long.toString(val)}));
        }
        A3_04_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_04_19", 0, 1, 0);
        A3_04_19_f = _validator._integerValue;
        // Rule A3.18: the row 04 column 7 sum, placed after A3_04_19 is read for the same reason
        // as A3.9.
        val = A3_04_8_f + A3_04_8a_f + A3_04_9_f + A3_04_15_f + A3_04_16_f
            + A3_04_17_f + A3_04_18_f + A3_04_19_f;
        if (A3_04_7_f != val) {
          _validator
              .addError(
                  1,
                  "A3.18",
                  "",
                  _validator
                      .fillParams(
                          "A3_04_7(@0@)= A3_04_8+ A3_04_8a+ A3_04_9+ A3_04_15+ A3_04_16+ A3_04_17+ A3_04_18+ A3_04_19(@1@)",
                          new Object[]{A3_04_7, Long.toString(val)}));
        }
        // Rule A3.26: column 19 total over rows 01 to 03b, run last because it also waited for the
        // column 19 read.
        val = A3_01_19_f + A3_02_19_f + A3_03a_19_f + A3_03b_19_f;
        if (A3_04_19_f != val) {
          _validator
              .addError(
                  1,
                  "A3.26",
                  "",
                  _validator
                      .fillParams(
                          "A3_04_19(@0@)= A3_01_19+ A3_02_19+ A3_03a_19+ A3_03b_19(@1@)",
                          new Object[]{A3_04_19, Long.toString(val)}));
        }
        // Row 05 opens the second group; rows 05 to 08b have only their row sums until row 09 adds
        // them.
        A3_05_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_05_2", 0, 1, 0);
        A3_05_2_f = _validator._integerValue;
        A3_05_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_05_3", 0, 1, 0);
        A3_05_3_f = _validator._integerValue;
        A3_05_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_05_3a", 0, 1, 0);
        A3_05_3a_f = _validator._integerValue;
        A3_05_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_05_4", 0, 1, 0);
        A3_05_4_f = _validator._integerValue;
        A3_05_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_05_6a", 0, 1, 0);
        A3_05_6a_f = _validator._integerValue;
        A3_05_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_05_6b", 0, 1, 0);
        A3_05_6b_f = _validator._integerValue;
        A3_05_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_05_6c", 0, 1, 0);
        A3_05_6c_f = _validator._integerValue;
        A3_05_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_05_6d", 0, 1, 0);
        A3_05_6d_f = _validator._integerValue;
        A3_05_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_05_6e", 0, 1, 0);
        A3_05_6e_f = _validator._integerValue;
        // Rule A3.27: the column 2 sum for row 05.
        val = A3_05_3_f + A3_05_3a_f + A3_05_4_f + A3_05_6a_f + A3_05_6b_f
            + A3_05_6c_f + A3_05_6d_f + A3_05_6e_f;
        if (A3_05_2_f != val) {
          _validator
              .addError(
                  1,
                  "A3.27",
                  "",
                  _validator
                      .fillParams(
                          "A3_05_2(@0@)= A3_05_3+ A3_05_3a+ A3_05_4+ A3_05_6a+ A3_05_6b+ A3_05_6c+ A3_05_6d+ A3_05_6e(@1@)",
                          new Object[]{A3_05_2, Long.toString(val)}));
        }
        A3_05_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_05_7", 0, 1, 0);
        A3_05_7_f = _validator._integerValue;
        A3_05_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_05_8", 0, 1, 0);
        A3_05_8_f = _validator._integerValue;
        A3_05_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_05_8a", 0, 1, 0);
        A3_05_8a_f = _validator._integerValue;
        A3_05_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_05_9", 0, 1, 0);
        A3_05_9_f = _validator._integerValue;
        A3_05_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_05_15", 0, 1, 0);
        A3_05_15_f = _validator._integerValue;
        A3_05_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_05_16", 0, 1, 0);
        A3_05_16_f = _validator._integerValue;
        A3_05_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_05_17", 0, 1, 0);
        A3_05_17_f = _validator._integerValue;
        A3_05_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_05_18", 0, 1, 0);
        A3_05_18_f = _validator._integerValue;
        A3_05_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_05_19", 0, 1, 0);
        A3_05_19_f = _validator._integerValue;
        // Rule A3.28: the column 7 sum for row 05.
        val = A3_05_8_f + A3_05_8a_f + A3_05_9_f + A3_05_15_f + A3_05_16_f
            + A3_05_17_f + A3_05_18_f + A3_05_19_f;
        if (A3_05_7_f != val) {
          _validator
              .addError(
                  1,
                  "A3.28",
                  "",
                  _validator
                      .fillParams(
                          "A3_05_7(@0@)= A3_05_8+ A3_05_8a+ A3_05_9+ A3_05_15+ A3_05_16+ A3_05_17+ A3_05_18+ A3_05_19(@1@)",
                          new Object[]{A3_05_7, Long.toString(val)}));
        }
        A3_06_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_06_2", 0, 1, 0);
        A3_06_2_f = _validator._integerValue;
        A3_06_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_06_3", 0, 1, 0);
        A3_06_3_f = _validator._integerValue;
        A3_06_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_06_3a", 0, 1, 0);
        A3_06_3a_f = _validator._integerValue;
        A3_06_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_06_4", 0, 1, 0);
        A3_06_4_f = _validator._integerValue;
        A3_06_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_06_6a", 0, 1, 0);
        A3_06_6a_f = _validator._integerValue;
        A3_06_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_06_6b", 0, 1, 0);
        A3_06_6b_f = _validator._integerValue;
        A3_06_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_06_6c", 0, 1, 0);
        A3_06_6c_f = _validator._integerValue;
        A3_06_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_06_6d", 0, 1, 0);
        A3_06_6d_f = _validator._integerValue;
        A3_06_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_06_6e", 0, 1, 0);
        A3_06_6e_f = _validator._integerValue;
        // Rule A3.29: the column 2 sum for row 06.
        val = A3_06_3_f + A3_06_3a_f + A3_06_4_f + A3_06_6a_f + A3_06_6b_f
            + A3_06_6c_f + A3_06_6d_f + A3_06_6e_f;
        if (A3_06_2_f != val) {
          _validator
              .addError(
                  1,
                  "A3.29",
                  "",
                  _validator
                      .fillParams(
                          "A3_06_2(@0@)= A3_06_3+ A3_06_3a+ A3_06_4+ A3_06_6a+ A3_06_6b+ A3_06_6c+ A3_06_6d+ A3_06_6e(@1@)",
                          new Object[]{A3_06_2, Long.toString(val)}));
        }
        A3_06_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_06_7", 0, 1, 0);
        A3_06_7_f = _validator._integerValue;
        A3_06_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_06_8", 0, 1, 0);
        A3_06_8_f = _validator._integerValue;
        A3_06_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_06_8a", 0, 1, 0);
        A3_06_8a_f = _validator._integerValue;
        A3_06_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_06_9", 0, 1, 0);
        A3_06_9_f = _validator._integerValue;
        A3_06_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_06_15", 0, 1, 0);
        A3_06_15_f = _validator._integerValue;
        A3_06_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_06_16", 0, 1, 0);
        A3_06_16_f = _validator._integerValue;
        A3_06_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_06_17", 0, 1, 0);
        A3_06_17_f = _validator._integerValue;
        A3_06_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_06_18", 0, 1, 0);
        A3_06_18_f = _validator._integerValue;
        A3_06_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_06_19", 0, 1, 0);
        A3_06_19_f = _validator._integerValue;
        // Rule A3.30: the column 7 sum for row 06.
        val = A3_06_8_f + A3_06_8a_f + A3_06_9_f + A3_06_15_f + A3_06_16_f
            + A3_06_17_f + A3_06_18_f + A3_06_19_f;
        if (A3_06_7_f != val) {
          _validator
              .addError(
                  1,
                  "A3.30",
                  "",
                  _validator
                      .fillParams(
                          "A3_06_7(@0@)= A3_06_8+ A3_06_8a+ A3_06_9+ A3_06_15+ A3_06_16+ A3_06_17+ A3_06_18+ A3_06_19(@1@)",
                          new Object[]{A3_06_7, Long.toString(val)}));
        }
        A3_07_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_07_2", 0, 1, 0);
        A3_07_2_f = _validator._integerValue;
        A3_07_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_07_3", 0, 1, 0);
        A3_07_3_f = _validator._integerValue;
        A3_07_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_07_3a", 0, 1, 0);
        A3_07_3a_f = _validator._integerValue;
        A3_07_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_07_4", 0, 1, 0);
        A3_07_4_f = _validator._integerValue;
        A3_07_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_07_6a", 0, 1, 0);
        A3_07_6a_f = _validator._integerValue;
        A3_07_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_07_6b", 0, 1, 0);
        A3_07_6b_f = _validator._integerValue;
        A3_07_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_07_6c", 0, 1, 0);
        A3_07_6c_f = _validator._integerValue;
        A3_07_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_07_6d", 0, 1, 0);
        A3_07_6d_f = _validator._integerValue;
        A3_07_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_07_6e", 0, 1, 0);
        A3_07_6e_f = _validator._integerValue;
        // Rule A3.31: the column 2 sum for row 07.
        val = A3_07_3_f + A3_07_3a_f + A3_07_4_f + A3_07_6a_f + A3_07_6b_f
            + A3_07_6c_f + A3_07_6d_f + A3_07_6e_f;
        if (A3_07_2_f != val) {
          _validator
              .addError(
                  1,
                  "A3.31",
                  "",
                  _validator
                      .fillParams(
                          "A3_07_2(@0@)= A3_07_3+ A3_07_3a+ A3_07_4+ A3_07_6a+ A3_07_6b+ A3_07_6c+ A3_07_6d+ A3_07_6e(@1@)",
                          new Object[]{A3_07_2, Long.toString(val)}));
        }
        A3_07_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_07_7", 0, 1, 0);
        A3_07_7_f = _validator._integerValue;
        A3_07_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_07_8", 0, 1, 0);
        A3_07_8_f = _validator._integerValue;
        A3_07_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_07_8a", 0, 1, 0);
        A3_07_8a_f = _validator._integerValue;
        A3_07_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_07_9", 0, 1, 0);
        A3_07_9_f = _validator._integerValue;
        A3_07_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_07_15", 0, 1, 0);
        A3_07_15_f = _validator._integerValue;
        A3_07_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_07_16", 0, 1, 0);
        A3_07_16_f = _validator._integerValue;
        A3_07_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_07_17", 0, 1, 0);
        A3_07_17_f = _validator._integerValue;
        A3_07_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_07_18", 0, 1, 0);
        A3_07_18_f = _validator._integerValue;
        A3_07_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_07_19", 0, 1, 0);
        A3_07_19_f = _validator._integerValue;
        // Rule A3.32: the column 7 sum for row 07.
        val = A3_07_8_f + A3_07_8a_f + A3_07_9_f + A3_07_15_f + A3_07_16_f
            + A3_07_17_f + A3_07_18_f + A3_07_19_f;
        if (A3_07_7_f != val) {
          _validator
              .addError(
                  1,
                  "A3.32",
                  "",
                  _validator
                      .fillParams(
                          "A3_07_7(@0@)= A3_07_8+ A3_07_8a+ A3_07_9+ A3_07_15+ A3_07_16+ A3_07_17+ A3_07_18+ A3_07_19(@1@)",
                          new Object[]{A3_07_7, Long.toString(val)}));
        }
        A3_08a_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08a_2", 0, 1, 0);
        A3_08a_2_f = _validator._integerValue;
        A3_08a_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08a_3", 0, 1, 0);
        A3_08a_3_f = _validator._integerValue;
        A3_08a_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08a_3a", 0, 1, 0);
        A3_08a_3a_f = _validator._integerValue;
        A3_08a_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08a_4", 0, 1, 0);
        A3_08a_4_f = _validator._integerValue;
        A3_08a_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08a_6a", 0, 1, 0);
        A3_08a_6a_f = _validator._integerValue;
        A3_08a_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08a_6b", 0, 1, 0);
        A3_08a_6b_f = _validator._integerValue;
        A3_08a_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08a_6c", 0, 1, 0);
        A3_08a_6c_f = _validator._integerValue;
        A3_08a_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08a_6d", 0, 1, 0);
        A3_08a_6d_f = _validator._integerValue;
        A3_08a_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08a_6e", 0, 1, 0);
        A3_08a_6e_f = _validator._integerValue;
        // Rule A3.33: the column 2 sum for row 08a.
        val = A3_08a_3_f + A3_08a_3a_f + A3_08a_4_f + A3_08a_6a_f + A3_08a_6b_f
            + A3_08a_6c_f + A3_08a_6d_f + A3_08a_6e_f;
        if (A3_08a_2_f != val) {
          _validator
              .addError(
                  1,
                  "A3.33",
                  "",
                  _validator
                      .fillParams(
                          "A3_08a_2(@0@)= A3_08a_3+ A3_08a_3a+ A3_08a_4+ A3_08a_6a+ A3_08a_6b+ A3_08a_6c+ A3_08a_6d+ A3_08a_6e(@1@)",
                          new Object[]{A3_08a_2, Long.toString(val)}));
        }
        A3_08a_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08a_7", 0, 1, 0);
        A3_08a_7_f = _validator._integerValue;
        A3_08a_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08a_8", 0, 1, 0);
        A3_08a_8_f = _validator._integerValue;
        A3_08a_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08a_8a", 0, 1, 0);
        A3_08a_8a_f = _validator._integerValue;
        A3_08a_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08a_9", 0, 1, 0);
        A3_08a_9_f = _validator._integerValue;
        A3_08a_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08a_15", 0, 1, 0);
        A3_08a_15_f = _validator._integerValue;
        A3_08a_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08a_16", 0, 1, 0);
        A3_08a_16_f = _validator._integerValue;
        A3_08a_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08a_17", 0, 1, 0);
        A3_08a_17_f = _validator._integerValue;
        A3_08a_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08a_18", 0, 1, 0);
        A3_08a_18_f = _validator._integerValue;
        A3_08a_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08a_19", 0, 1, 0);
        A3_08a_19_f = _validator._integerValue;
        // Rule A3.34: the column 7 sum for row 08a.
        val = A3_08a_8_f + A3_08a_8a_f + A3_08a_9_f + A3_08a_15_f
            + A3_08a_16_f + A3_08a_17_f + A3_08a_18_f + A3_08a_19_f;
        if (A3_08a_7_f != val) {
          _validator
              .addError(
                  1,
                  "A3.34",
                  "",
                  _validator
                      .fillParams(
                          "A3_08a_7(@0@)= A3_08a_8+ A3_08a_8a+ A3_08a_9+ A3_08a_15+ A3_08a_16+ A3_08a_17+ A3_08a_18+ A3_08a_19(@1@)",
                          new Object[]{A3_08a_7, Long.toString(val)}));
        }
        A3_08b_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08b_2", 0, 1, 0);
        A3_08b_2_f = _validator._integerValue;
        A3_08b_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08b_3", 0, 1, 0);
        A3_08b_3_f = _validator._integerValue;
        A3_08b_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08b_3a", 0, 1, 0);
        A3_08b_3a_f = _validator._integerValue;
        A3_08b_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08b_4", 0, 1, 0);
        A3_08b_4_f = _validator._integerValue;
        A3_08b_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08b_6a", 0, 1, 0);
        A3_08b_6a_f = _validator._integerValue;
        A3_08b_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08b_6b", 0, 1, 0);
        A3_08b_6b_f = _validator._integerValue;
        A3_08b_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08b_6c", 0, 1, 0);
        A3_08b_6c_f = _validator._integerValue;
        A3_08b_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08b_6d", 0, 1, 0);
        A3_08b_6d_f = _validator._integerValue;
        A3_08b_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08b_6e", 0, 1, 0);
        A3_08b_6e_f = _validator._integerValue;
        // Rule A3.35: the column 2 sum for row 08b.
        val = A3_08b_3_f + A3_08b_3a_f + A3_08b_4_f + A3_08b_6a_f + A3_08b_6b_f
            + A3_08b_6c_f + A3_08b_6d_f + A3_08b_6e_f;
        if (A3_08b_2_f != val) {
          _validator
              .addError(
                  1,
                  "A3.35",
                  "",
                  _validator
                      .fillParams(
                          "A3_08b_2(@0@)= A3_08b_3+ A3_08b_3a+ A3_08b_4+ A3_08b_6a+ A3_08b_6b+ A3_08b_6c+ A3_08b_6d+ A3_08b_6e(@1@)",
                          new Object[]{A3_08b_2, Long.toString(val)}));
        }
        A3_08b_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08b_7", 0, 1, 0);
        A3_08b_7_f = _validator._integerValue;
        A3_08b_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08b_8", 0, 1, 0);
        A3_08b_8_f = _validator._integerValue;
        A3_08b_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08b_8a", 0, 1, 0);
        A3_08b_8a_f = _validator._integerValue;
        A3_08b_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08b_9", 0, 1, 0);
        A3_08b_9_f = _validator._integerValue;
        A3_08b_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08b_15", 0, 1, 0);
        A3_08b_15_f = _validator._integerValue;
        A3_08b_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08b_16", 0, 1, 0);
        A3_08b_16_f = _validator._integerValue;
        A3_08b_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08b_17", 0, 1, 0);
        A3_08b_17_f = _validator._integerValue;
        A3_08b_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08b_18", 0, 1, 0);
        A3_08b_18_f = _validator._integerValue;
        A3_08b_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_08b_19", 0, 1, 0);
        A3_08b_19_f = _validator._integerValue;
        // Rule A3.36: the column 7 sum for row 08b; all five rows that row 09 adds are now set.
        val = A3_08b_8_f + A3_08b_8a_f + A3_08b_9_f + A3_08b_15_f
            + A3_08b_16_f + A3_08b_17_f + A3_08b_18_f + A3_08b_19_f;
        if (A3_08b_7_f != val) {
          _validator
              .addError(
                  1,
                  "A3.36",
                  "",
                  _validator
                      .fillParams(
                          "A3_08b_7(@0@)= A3_08b_8+ A3_08b_8a+ A3_08b_9+ A3_08b_15+ A3_08b_16+ A3_08b_17+ A3_08b_18+ A3_08b_19(@1@)",
                          new Object[]{A3_08b_7, Long.toString(val)}));
        }
        // Row 09 repeats the row 04 pattern over five source rows: columns 2 and 7 only through
        // the row sums, every other column against rows 05, 06, 07, 08a and 08b.
        A3_09_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_09_2", 0, 1, 0);
        A3_09_2_f = _validator._integerValue;
        A3_09_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_09_3", 0, 1, 0);
        A3_09_3_f = _validator._integerValue;
        // Rule A3.38: column 3 total. Example: 3 + 4 + 0 + 6 + 2 requires A3_09_3 = 15.
        val = A3_05_3_f + A3_06_3_f + A3_07_3_f + A3_08a_3_f + A3_08b_3_f;
        if (A3_09_3_f != val) {
          _validator
              .addError(
                  1,
                  "A3.38",
                  "",
                  _validator
                      .fillParams(
                          "A3_09_3(@0@)= A3_05_3+ A3_06_3+ A3_07_3+ A3_08a_3+ A3_08b_3(@1@)",
                          new Object[]{A3_09_3, Long.toString(val)}));
        }
        A3_09_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_09_3a", 0, 1, 0);
        A3_09_3a_f = _validator._integerValue;
        val = A3_05_3a_f + A3_06_3a_f + A3_07_3a_f + A3_08a_3a_f + A3_08b_3a_f;
        if (A3_09_3a_f != val) {
          _validator
              .addError(
                  1,
                  "A3.39",
                  "",
                  _validator
                      .fillParams(
                          "A3_09_3a(@0@)= A3_05_3a+ A3_06_3a+ A3_07_3a+ A3_08a_3a+ A3_08b_3a(@1@)",
                          new Object[]{A3_09_3a, Long.toString(val)}));
        }
        A3_09_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_09_4", 0, 1, 0);
        A3_09_4_f = _validator._integerValue;
        val = A3_05_4_f + A3_06_4_f + A3_07_4_f + A3_08a_4_f + A3_08b_4_f;
        if (A3_09_4_f != val) {
          _validator
              .addError(
                  1,
                  "A3.40",
                  "",
                  _validator
                      .fillParams(
                          "A3_09_4(@0@)= A3_05_4+ A3_06_4+ A3_07_4+ A3_08a_4+ A3_08b_4(@1@)",
                          new Object[]{A3_09_4, Long.toString(val)}));
        }
        A3_09_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_09_6a", 0, 1, 0);
        A3_09_6a_f = _validator._integerValue;
        // Rule A3.41: column 6a total over the five rows; 6b to 6d follow as A3.42 to A3.44.
        val = A3_05_6a_f + A3_06_6a_f + A3_07_6a_f + A3_08a_6a_f + A3_08b_6a_f;
        if (A3_09_6a_f != val) {
          _validator
              .addError(
                  1,
                  "A3.41",
                  "",
                  _validator
                      .fillParams(
                          "A3_09_6a(@0@)= A3_05_6a+ A3_06_6a+ A3_07_6a+ A3_08a_6a+ A3_08b_6a(@1@)",
                          new Object[]{A3_09_6a, Long.toString(val)}));
        }
        A3_09_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_09_6b", 0, 1, 0);
        A3_09_6b_f = _validator._integerValue;
        val = A3_05_6b_f + A3_06_6b_f + A3_07_6b_f + A3_08a_6b_f + A3_08b_6b_f;
        if (A3_09_6b_f != val) {
          _validator
              .addError(
                  1,
                  "A3.42",
                  "",
                  _validator
                      .fillParams(
                          "A3_09_6b(@0@)= A3_05_6b+ A3_06_6b+ A3_07_6b+ A3_08a_6b+ A3_08b_6b(@1@)",
                          new Object[]{A3_09_6b, Long.toString(val)}));
        }
        A3_09_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_09_6c", 0, 1, 0);
        A3_09_6c_f = _validator._integerValue;
        val = A3_05_6c_f + A3_06_6c_f + A3_07_6c_f + A3_08a_6c_f + A3_08b_6c_f;
        if (A3_09_6c_f != val) {
          _validator
              .addError(
                  1,
                  "A3.43",
                  "",
                  _validator
                      .fillParams(
                          "A3_09_6c(@0@)= A3_05_6c+ A3_06_6c+ A3_07_6c+ A3_08a_6c+ A3_08b_6c(@1@)",
                          new Object[]{A3_09_6c, Long.toString(val)}));
        }
        A3_09_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_09_6d", 0, 1, 0);
        A3_09_6d_f = _validator._integerValue;
        val = A3_05_6d_f + A3_06_6d_f + A3_07_6d_f + A3_08a_6d_f + A3_08b_6d_f;
        if (A3_09_6d_f != val) {
          _validator
              .addError(
                  1,
                  "A3.44",
                  "",
                  _validator
                      .fillParams(
                          "A3_09_6d(@0@)= A3_05_6d+ A3_06_6d+ A3_07_6d+ A3_08a_6d+ A3_08b_6d(@1@)",
                          new Object[]{A3_09_6d, Long.toString(val)}));
        }
        A3_09_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_09_6e", 0, 1, 0);
        A3_09_6e_f = _validator._integerValue;
        // Rule A3.37, the row 09 column 2 sum, waits for A3_09_6e just as A3.9 waits in row 04.
        val = A3_09_3_f + A3_09_3a_f + A3_09_4_f + A3_09_6a_f + A3_09_6b_f
            + A3_09_6c_f + A3_09_6d_f + A3_09_6e_f;
        if (A3_09_2_f != val) {
          _validator
              .addError(
                  1,
                  "A3.37",
                  "",
                  _validator
                      .fillParams(
                          "A3_09_2(@0@)= A3_09_3+ A3_09_3a+ A3_09_4+ A3_09_6a+ A3_09_6b+ A3_09_6c+ A3_09_6d+ A3_09_6e(@1@)",
                          new Object[]{A3_09_2, Long.toString(val)}));
        }
        // Rule A3.45: column 6e total, run after A3.37.
        val = A3_05_6e_f + A3_06_6e_f + A3_07_6e_f + A3_08a_6e_f + A3_08b_6e_f;
        if (A3_09_6e_f != val) {
          _validator
              .addError(
                  1,
                  "A3.45",
                  "",
                  _validator
                      .fillParams(
                          "A3_09_6e(@0@)= A3_05_6e+ A3_06_6e+ A3_07_6e+ A3_08a_6e+ A3_08b_6e(@1@)",
                          new Object[]{A3_09_6e, Long.toString(val)}));
        }
        // Column 7 of row 09 is read here but checked by A3.46 only after column 19.
        A3_09_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_09_7", 0, 1, 0);
        A3_09_7_f = _validator._integerValue;
        A3_09_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_09_8", 0, 1, 0);
        A3_09_8_f = _validator._integerValue;
        val = A3_05_8_f + A3_06_8_f + A3_07_8_f + A3_08a_8_f + A3_08b_8_f;
        if (A3_09_8_f != val) {
          _validator
              .addError(
                  1,
                  "A3.47",
                  "",
                  _validator
                      .fillParams(
                          "A3_09_8(@0@)= A3_05_8+ A3_06_8+ A3_07_8+ A3_08a_8+ A3_08b_8(@1@)",
                          new Object[]{A3_09_8, Long.toString(val)}));
        }
        A3_09_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_09_8a", 0, 1, 0);
        A3_09_8a_f = _validator._integerValue;
        val = A3_05_8a_f + A3_06_8a_f + A3_07_8a_f + A3_08a_8a_f + A3_08b_8a_f;
        if (A3_09_8a_f != val) {
          _validator
              .addError(
                  1,
                  "A3.48",
                  "",
                  _validator
                      .fillParams(
                          "A3_09_8a(@0@)= A3_05_8a+ A3_06_8a+ A3_07_8a+ A3_08a_8a+ A3_08b_8a(@1@)",
                          new Object[]{A3_09_8a, Long.toString(val)}));
        }
        A3_09_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_09_9", 0, 1, 0);
        A3_09_9_f = _validator._integerValue;
        val = A3_05_9_f + A3_06_9_f + A3_07_9_f + A3_08a_9_f + A3_08b_9_f;
        if (A3_09_9_f != val) {
          _validator
              .addError(
                  1,
                  "A3.49",
                  "",
                  _validator
                      .fillParams(
                          "A3_09_9(@0@)= A3_05_9+ A3_06_9+ A3_07_9+ A3_08a_9+ A3_08b_9(@1@)",
                          new Object[]{A3_09_9, Long.toString(val)}));
        }
        A3_09_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_09_15", 0, 1, 0);
        A3_09_15_f = _validator._integerValue;
        // Rule A3.50: column 15 total over rows 05 to 08b.
        val = A3_05_15_f + A3_06_15_f + A3_07_15_f + A3_08a_15_f + A3_08b_15_f;
        if (A3_09_15_f != val) {
          _validator
              .addError(
                  1,
                  "A3.50",
                  "",
                  _validator
                      .fillParams(
                          "A3_09_15(@0@)= A3_05_15+ A3_06_15+ A3_07_15+ A3_08a_15+ A3_08b_15(@1@)",
                          new Object[]{A3_09_15, Long.toString(val)}));
        }
        A3_09_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_09_16", 0, 1, 0);
        A3_09_16_f = _validator._integerValue;
        val = A3_05_16_f + A3_06_16_f + A3_07_16_f + A3_08a_16_f + A3_08b_16_f;
        if (A3_09_16_f != val) {
          _validator
              .addError(
                  1,
                  "A3.51",
                  "",
                  _validator
                      .fillParams(
                          "A3_09_16(@0@)= A3_05_16+ A3_06_16+ A3_07_16+ A3_08a_16+ A3_08b_16(@1@)",
                          new Object[]{A3_09_16, Long.toString(val)}));
        }
        A3_09_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_09_17", 0, 1, 0);
        A3_09_17_f = _validator._integerValue;
        val = A3_05_17_f + A3_06_17_f + A3_07_17_f + A3_08a_17_f + A3_08b_17_f;
        if (A3_09_17_f != val) {
          _validator
              .addError(
                  1,
                  "A3.52",
                  "",
                  _validator
                      .fillParams(
                          "A3_09_17(@0@)= A3_05_17+ A3_06_17+ A3_07_17+ A3_08a_17+ A3_08b_17(@1@)",
                          new Object[]{A3_09_17, Long.toString(val)}));
        }
        A3_09_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_09_18", 0, 1, 0);
        A3_09_18_f = _validator._integerValue;
        val = A3_05_18_f + A3_06_18_f + A3_07_18_f + A3_08a_18_f + A3_08b_18_f;
        if (A3_09_18_f != val) {
          _validator
              .addError(
                  1,
                  "A3.53",
                  "",
                  _validator
                      .fillParams(
                          "A3_09_18(@0@)= A3_05_18+ A3_06_18+ A3_07_18+ A3_08a_18+ A3_08b_18(@1@)",
                          new Object[]{A3_09_18, Long.toString(val)}));
        }
        A3_09_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_09_19", 0, 1, 0);
        A3_09_19_f = _validator._integerValue;
        // Rule A3.46: the row 09 column 7 sum, after the column 19 read.
        val = A3_09_8_f + A3_09_8a_f + A3_09_9_f + A3_09_15_f + A3_09_16_f
            + A3_09_17_f + A3_09_18_f + A3_09_19_f;
        if (A3_09_7_f != val) {
          _validator
              .addError(
                  1,
                  "A3.46",
                  "",
                  _validator
                      .fillParams(
                          "A3_09_7(@0@)= A3_09_8+ A3_09_8a+ A3_09_9+ A3_09_15+ A3_09_16+ A3_09_17+ A3_09_18+ A3_09_19(@1@)",
                          new Object[]{A3_09_7, Long.toString(val)}));
        }
        // Rule A3.54: column 19 total over the five rows, the last rule of row 09.
        val = A3_05_19_f + A3_06_19_f + A3_07_19_f + A3_08a_19_f + A3_08b_19_f;
        if (A3_09_19_f != val) {
          _validator
              .addError(
                  1,
                  "A3.54",
                  "",
                  _validator
                      .fillParams(
                          "A3_09_19(@0@)= A3_05_19+ A3_06_19+ A3_07_19+ A3_08a_19+ A3_08b_19(@1@)",
                          new Object[]{A3_09_19, Long.toString(val)}));
        }
        // Row 10: each column from 3 to 6e and from 8 to 19 equals row 04 plus row 09, both as
        // declared.
        A3_10_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_10_2", 0, 1, 0);
        A3_10_2_f = _validator._integerValue;
        A3_10_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_10_3", 0, 1, 0);
        A3_10_3_f = _validator._integerValue;
        // Rule A3.56: with A3_04_3 = 35 and A3_09_3 = 15 the declared A3_10_3 must be 50.
        val = A3_04_3_f + A3_09_3_f;
        if (A3_10_3_f != val) {
          _validator
              .addError(
                  1,
                  "A3.56",
                  "",
                  _validator
                      .fillParams(
                          "A3_10_3(@0@)= A3_04_3+ A3_09_3(@1@)",
                          new Object[]{A3_10_3, Long.toString(val)}));
        }
        A3_10_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_10_3a", 0, 1, 0);
        A3_10_3a_f = _validator._integerValue;
        val = A3_04_3a_f + A3_09_3a_f;
        if (A3_10_3a_f != val) {
          _validator
              .addError(
                  1,
                  "A3.57",
                  "",
                  _validator
                      .fillParams(
                          "A3_10_3a(@0@)= A3_04_3a+ A3_09_3a(@1@)",
                          new Object[]{A3_10_3a, Long.toString(val)}));
        }
        A3_10_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_10_4", 0, 1, 0);
        A3_10_4_f = _validator._integerValue;
        val = A3_04_4_f + A3_09_4_f;
        if (A3_10_4_f != val) {
          _validator
              .addError(
                  1,
                  "A3.58",
                  "",
                  _validator
                      .fillParams(
                          "A3_10_4(@0@)= A3_04_4+ A3_09_4(@1@)",
                          new Object[]{A3_10_4, Long.toString(val)}));
        }
        A3_10_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_10_6a", 0, 1, 0);
        A3_10_6a_f = _validator._integerValue;
        // Rule A3.59: column 6a of row 10 is the sum of the same column in rows 04 and 09.
        val = A3_04_6a_f + A3_09_6a_f;
        if (A3_10_6a_f != val) {
          _validator
              .addError(
                  1,
                  "A3.59",
                  "",
                  _validator
                      .fillParams(
                          "A3_10_6a(@0@)= A3_04_6a+ A3_09_6a(@1@)",
                          new Object[]{A3_10_6a, Long.toString(val)}));
        }
        A3_10_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_10_6b", 0, 1, 0);
        A3_10_6b_f = _validator._integerValue;
        val = A3_04_6b_f + A3_09_6b_f;
        if (A3_10_6b_f != val) {
          _validator
              .addError(
                  1,
                  "A3.60",
                  "",
                  _validator
                      .fillParams(
                          "A3_10_6b(@0@)= A3_04_6b+ A3_09_6b(@1@)",
                          new Object[]{A3_10_6b, Long.toString(val)}));
        }
        A3_10_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_10_6c", 0, 1, 0);
        A3_10_6c_f = _validator._integerValue;
        val = A3_04_6c_f + A3_09_6c_f;
        if (A3_10_6c_f != val) {
          _validator
              .addError(
                  1,
                  "A3.61",
                  "",
                  _validator
                      .fillParams(
                          "A3_10_6c(@0@)= A3_04_6c+ A3_09_6c(@1@)",
                          new Object[]{A3_10_6c, Long.toString(val)}));
        }
        A3_10_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_10_6d", 0, 1, 0);
        A3_10_6d_f = _validator._integerValue;
        val = A3_04_6d_f + A3_09_6d_f;
        if (A3_10_6d_f != val) {
          _validator
              .addError(
                  1,
                  "A3.62",
                  "",
                  _validator
                      .fillParams(
                          "A3_10_6d(@0@)= A3_04_6d+ A3_09_6d(@1@)",
                          new Object[]{A3_10_6d, Long.toString(val)}));
        }
        A3_10_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_10_6e", 0, 1, 0);
        A3_10_6e_f = _validator._integerValue;
        // Rule A3.55: the row 10 column 2 sum; A3_10_2_f is also a term of the control sum in
        // aggregation, so it is checked both here and there.
        val = A3_10_3_f + A3_10_3a_f + A3_10_4_f + A3_10_6a_f + A3_10_6b_f
            + A3_10_6c_f + A3_10_6d_f + A3_10_6e_f;
        if (A3_10_2_f != val) {
          _validator
              .addError(
                  1,
                  "A3.55",
                  "",
                  _validator
                      .fillParams(
                          "A3_10_2(@0@)= A3_10_3+ A3_10_3a+ A3_10_4+ A3_10_6a+ A3_10_6b+ A3_10_6c+ A3_10_6d+ A3_10_6e(@1@)",
                          new Object[]{A3_10_2, Long.toString(val)}));
        }
        // Rule A3.63: column 6e as row 04 plus row 09, run after A3.55.
        val = A3_04_6e_f + A3_09_6e_f;
        if (A3_10_6e_f != val) {
          _validator
              .addError(
                  1,
                  "A3.63",
                  "",
                  _validator
                      .fillParams(
                          "A3_10_6e(@0@)= A3_04_6e+ A3_09_6e(@1@)",
                          new Object[]{A3_10_6e, Long.toString(val)}));
        }
        // Column 7 of row 10 is checked only through A3.64, after column 19.
        A3_10_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_10_7", 0, 1, 0);
        A3_10_7_f = _validator._integerValue;
        A3_10_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_10_8", 0, 1, 0);
        A3_10_8_f = _validator._integerValue;
        val = A3_04_8_f + A3_09_8_f;
        if (A3_10_8_f != val) {
          _validator
              .addError(
                  1,
                  "A3.65",
                  "",
                  _validator
                      .fillParams("A3_10_8(@0@)= A3_04_8+ A3_09_8(@1@)",
                          new Object[]{A3_10_8, Long.toString(val)}));
        }
        A3_10_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_10_8a", 0, 1, 0);
        A3_10_8a_f = _validator._integerValue;
        val = A3_04_8a_f + A3_09_8a_f;
        if (A3_10_8a_f != val) {
          _validator
              .addError(
                  1,
                  "A3.66",
                  "",
                  _validator
                      .fillParams(
                          "A3_10_8a(@0@)= A3_04_8a+ A3_09_8a(@1@)",
                          new Object[]{A3_10_8a, Long.toString(val)}));
        }
        A3_10_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_10_9", 0, 1, 0);
        A3_10_9_f = _validator._integerValue;
        // Rule A3.67: column 9 of row 10 is the sum of the same column in rows 04 and 09.
        val = A3_04_9_f + A3_09_9_f;
        if (A3_10_9_f != val) {
          _validator
              .addError(
                  1,
                  "A3.67",
                  "",
                  _validator
                      .fillParams("A3_10_9(@0@)= A3_04_9+ A3_09_9(@1@)",
                          new Object[]{A3_10_9, Long.toString(val)}));
        }
        A3_10_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_10_15", 0, 1, 0);
        A3_10_15_f = _validator._integerValue;
        val = A3_04_15_f + A3_09_15_f;
        if (A3_10_15_f != val) {
          _validator
              .addError(
                  1,
                  "A3.68",
                  "",
                  _validator
                      .fillParams(
                          "A3_10_15(@0@)= A3_04_15+ A3_09_15(@1@)",
                          new Object[]{A3_10_15, Long.toString(val)}));
        }
        A3_10_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_10_16", 0, 1, 0);
        A3_10_16_f = _validator._integerValue;
        val = A3_04_16_f + A3_09_16_f;
        if (A3_10_16_f != val) {
          _validator
              .addError(
                  1,
                  "A3.69",
                  "",
                  _validator
                      .fillParams(
                          "A3_10_16(@0@)= A3_04_16+ A3_09_16(@1@)",
                          new Object[]{A3_10_16, Long.toString(val)}));
        }
        A3_10_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_10_17", 0, 1, 0);
        A3_10_17_f = _validator._integerValue;
        val = A3_04_17_f + A3_09_17_f;
        if (A3_10_17_f != val) {
          _validator
              .addError(
                  1,
                  "A3.70",
                  "",
                  _validator
                      .fillParams(
                          "A3_10_17(@0@)= A3_04_17+ A3_09_17(@1@)",
                          new Object[]{A3_10_17, Long.toString(val)}));
        }
        A3_10_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_10_18", 0, 1, 0);
        A3_10_18_f = _validator._integerValue;
        val = A3_04_18_f + A3_09_18_f;
        if (A3_10_18_f != val) {
          _validator
              .addError(
                  1,
                  "A3.71",
                  "",
                  _validator
                      .fillParams(
                          "A3_10_18(@0@)= A3_04_18+ A3_09_18(@1@)",
                          new Object[]{A3_10_18, Long.toString(val)}));
        }
        A3_10_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_10_19", 0, 1, 0);
        A3_10_19_f = _validator._integerValue;
        // Rule A3.64: the row 10 column 7 sum; A3_10_7_f is the last A3 term of the control sum in
        // aggregation.
        val = A3_10_8_f + A3_10_8a_f + A3_10_9_f + A3_10_15_f + A3_10_16_f
            + A3_10_17_f + A3_10_18_f + A3_10_19_f;
        if (A3_10_7_f != val) {
          _validator
              .addError(
                  1,
                  "A3.64",
                  "",
                  _validator
                      .fillParams(
                          "A3_10_7(@0@)= A3_10_8+ A3_10_8a+ A3_10_9+ A3_10_15+ A3_10_16 + A3_10_17+ A3_10_18+ A3_10_19(@1@)",
                          new Object[]{A3_10_7, Long.toString(val)}));
        }
        // Rule A3.72: column 19 as row 04 plus row 09, the last cross-row rule of the annex.
        val = A3_04_19_f + A3_09_19_f;
        if (A3_10_19_f != val) {
          _validator
              .addError(
                  1,
                  "A3.72",
                  "",
                  _validator
                      .fillParams(
                          "A3_10_19(@0@)= A3_04_19+ A3_09_19(@1@)",
                          new Object[]{A3_10_19, Long.toString(val)}));
        }
        // Row 11 ends the annex; its two row sums are its only rules.
        A3_11_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_11_2", 0, 1, 0);
        A3_11_2_f = _validator._integerValue;
        A3_11_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_11_3", 0, 1, 0);
        A3_11_3_f = _validator._integerValue;
        A3_11_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_11_3a", 0, 1, 0);
        A3_11_3a_f = _validator._integerValue;
        A3_11_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_11_4", 0, 1, 0);
        A3_11_4_f = _validator._integerValue;
        A3_11_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_11_6a", 0, 1, 0);
        A3_11_6a_f = _validator._integerValue;
        A3_11_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_11_6b", 0, 1, 0);
        A3_11_6b_f = _validator._integerValue;
        A3_11_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_11_6c", 0, 1, 0);
        A3_11_6c_f = _validator._integerValue;
        A3_11_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_11_6d", 0, 1, 0);
        A3_11_6d_f = _validator._integerValue;
        A3_11_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_11_6e", 0, 1, 0);
        A3_11_6e_f = _validator._integerValue;
        // Rule A3.73: the column 2 sum for row 11.
        val = A3_11_3_f + A3_11_3a_f + A3_11_4_f + A3_11_6a_f + A3_11_6b_f
            + A3_11_6c_f + A3_11_6d_f + A3_11_6e_f;
        if (A3_11_2_f != val) {
          _validator
              .addError(
                  1,
                  "A3.73",
                  "",
                  _validator
                      .fillParams(
                          "A3_11_2(@0@)= A3_11_3+ A3_11_3a+ A3_11_4+ A3_11_6a+ A3_11_6b+ A3_11_6c+A3_11_6d+ A3_11_6e(@1@)",
                          new Object[]{A3_11_2, Long.toString(val)}));
        }
        A3_11_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_11_7", 0, 1, 0);
        A3_11_7_f = _validator._integerValue;
        A3_11_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_11_8", 0, 1, 0);
        A3_11_8_f = _validator._integerValue;
        A3_11_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_11_8a", 0, 1, 0);
        A3_11_8a_f = _validator._integerValue;
        A3_11_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_11_9", 0, 1, 0);
        A3_11_9_f = _validator._integerValue;
        A3_11_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_11_15", 0, 1, 0);
        A3_11_15_f = _validator._integerValue;
        A3_11_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_11_16", 0, 1, 0);
        A3_11_16_f = _validator._integerValue;
        A3_11_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_11_17", 0, 1, 0);
        A3_11_17_f = _validator._integerValue;
        A3_11_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_11_18", 0, 1, 0);
        A3_11_18_f = _validator._integerValue;
        A3_11_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,
            DECConst.LONG_15, "A3_11_19", 0, 1, 0);
        A3_11_19_f = _validator._integerValue;
        // Rule A3.74: the column 7 sum for row 11.
        val = A3_11_8_f + A3_11_8a_f + A3_11_9_f + A3_11_15_f + A3_11_16_f
            + A3_11_17_f + A3_11_18_f + A3_11_19_f;
        if (A3_11_7_f != val) {
          _validator
              .addError(
                  1,
                  "A3.74",
                  "",
                  _validator
                      .fillParams(
                          "A3_11_7(@0@)= A3_11_8+ A3_11_8a+ A3_11_9+ A3_11_15+ A3_11_16+ A3_11_17+A3_11_18+ A3_11_19(@1@)",
                          new Object[]{A3_11_7, Long.toString(val)}));
        }
        endValidation(codTag);
        break;
      // Any code other than 0 to 3 lands here, without startValidation or endValidation.
      default:
        break;
    }
  }

  /**
   * Runs the cross-tag control for codTag 0 only. It reads numbers filled by checkTag for tags 0
   * to 3, so it must follow those calls; any tag not checked since initialization adds 0.
   */
  public void aggregation(int codTag) {
    long val;
    // Only case 0 has a rule; the switch keeps the same code layout as checkTag.
    switch (codTag) {
      case 0:
        // totalPlata_A must equal the accumulated control sum plus the annex totals
        val = agg_ID3 + A1_67_1_f + A1_68_1_f + A2_4_2_f + A3_10_2_f
            + A3_10_7_f;
        // Rule ID3. Example: agg_ID3 = 0, A1_67_1 = 20, A1_68_1 = 0, A2_4_2 = 60, A3_10_2 = 100
        // and A3_10_7 = 30 give 210, so totalPlata_A must be 210. In this class agg_ID3 is set
        // only by initialization, to 0.
        if (totalPlata_A_f != val) {
          _validator
              .addError(
                  1,
                  "ID3",
                  "",
                  _validator
                      .fillParams(
                          "Suma de control totalPlata_A(@0@)= Suma de control totalPlata_A calculata cf. regulii(@1@)",
                          new Object[]{totalPlata_A, Long.toString(val)}));
        }
        break;
      // Codes 1 to 3 and any other code do nothing in aggregation.
      default:
        break;
    }
  }

    /**
     * Returns the fields to their starting state: text to null, numbers to 0, _id_imprumut
     * emptied. The numbers matter most, since checkTag and aggregation add them directly and a
     * value left from an earlier pass would count as if declared again.
     */
    public void initialization() {
        // The control-sum base restarts at 0, so the next aggregation(0) starts from nothing
        // carried over.
        agg_ID3 = 0;
        // Header text goes back to null, the same state as a field never read.
        luna = null;
        an = null;
        nume_pren_declar1 = null;
        functie_declar1 = null;
        nume_pren_declar2 = null;
        functie_declar2 = null;
        nume_pren_contact = null;
        tel_contact = null;
        email_contact = null;
		
		// Reporting type and level are reset with the other header text.
		tip_raportare = null;
		nivel_raportare = null;
		
        cif_operator = null;
        den_operator = null;
		
		cod_ordonator = null;
        den_ordonator = null;
		
        stare_operator = null;
        caen = null;
        totalPlata_A = null;
        bifa_anexe67 = null;

        // campuri pentru agregare
        A1_01_1 = null;
        // A1 text fields, reset in the order they are declared and read.
        A1_02_1 = null;
        A1_03_1 = null;
        A1_04_1 = null;
        A1_05_1 = null;
        A1_06_1 = null;
        A1_07_1 = null;
        A1_08_1 = null;
        A1_09_1 = null;
        A1_10_1 = null;
        A1_10a_1 = null;
        A1_10b_1 = null;
        A1_10c_1 = null;
        A1_10d_1 = null;
        A1_10e_1 = null;
        A1_10f_1 = null;
        A1_10g_1 = null;
        A1_10h_1 = null;
        A1_11_1 = null;
        A1_12_1 = null;
        A1_13_1 = null;
        A1_13a_1 = null;
        A1_14_1 = null;
        A1_15_1 = null;
        A1_15a_1 = null;
        A1_16_1 = null;
        A1_17_1 = null;
        A1_18_1 = null;
        A1_19_1 = null;
        A1_19a_1 = null;
        A1_20_1 = null;
        A1_20a_1 = null;
        A1_21_1 = null;
        A1_22_1 = null;
        A1_23_1 = null;
        A1_24_1 = null;
        A1_25_1 = null;
        A1_25a_1 = null;
        A1_26_1 = null;
        A1_26a_1 = null;
        A1_27_1 = null;
        A1_28_1 = null;
        A1_28a_1 = null;
        A1_29_1 = null;
        A1_30_1 = null;
        A1_30a_1 = null;
        A1_30b_1 = null;
        A1_30c_1 = null;
        A1_30d_1 = null;
        A1_30e_1 = null;
        A1_30f_1 = null;
        A1_30g_1 = null;
        A1_31_1 = null;
        A1_32_1 = null;
        A1_33_1 = null;
        A1_34_1 = null;
        A1_35_1 = null;
        A1_36_1 = null;
        A1_37_1 = null;
        A1_38_1 = null;
        A1_38a_1 = null;
        A1_39_1 = null;
        A1_40_1 = null;
        A1_41_1 = null;
        A1_42_1 = null;
        A1_43_1 = null;
        A1_44_1 = null;
        A1_44a_1 = null;
        A1_44b_1 = null;
        A1_44c_1 = null;
        A1_45_1 = null;
        A1_46_1 = null;
        A1_47_1 = null;
        A1_48_1 = null;
        A1_49_1 = null;
        A1_49a_1 = null;
        A1_50_1 = null;
        A1_51_1 = null;
        A1_51a_1 = null;
        A1_51b_1 = null;
        A1_51c_1 = null;
        A1_52_1 = null;
        A1_53_1 = null;
        A1_54_1 = null;
        A1_55_1 = null;
        A1_56_1 = null;
        A1_57_1 = null;
        A1_58_1 = null;
        A1_59_1 = null;
        A1_60_1 = null;
        A1_61_1 = null;
        A1_62_1 = null;
        A1_63_1 = null;
        A1_64_1 = null;
        A1_65_1 = null;
        A1_66_1 = null;
        A1_67_1 = null;
        A1_68_1 = null;
        
        // A2 text fields, including the three sursa texts between the lettered lines.
        A2_1_1 = null;
        A2_1_2 = null;
        A2_2_1 = null;
        A2_2_2 = null;
        A2_3_1 = null;
        A2_3_2 = null;
        A2_4_1 = null;
        A2_4_2 = null;
        A2_5_1 = null;
        A2_6_1 = null;
        A2_7_1 = null;
        A2_8_1 = null;
        A2_9_1 = null;
        // The sursa texts are reset in the same position they hold in the read order.
        sursa1 = null;
        A2_9a_1 = null;
        sursa2 = null;
        A2_9b_1 = null;
        sursa3 = null;
        A2_9c_1 = null;
        
       // foii leasing A3
        A3_01_2 = null;
        // A3 text fields, row by row from 01 to 10.
        A3_01_3 = null;
        A3_01_3a = null;
        A3_01_4 = null;
        A3_01_6a = null;
        A3_01_6b = null;
        A3_01_6c = null;
        A3_01_6d = null;
        A3_01_6e = null;
        A3_01_7 = null;
        A3_01_8 = null;
        A3_01_8a = null;
        A3_01_9 = null;
        A3_01_15 = null;
        A3_01_16 = null;
        A3_01_17 = null;
        A3_01_18 = null;
        A3_01_19 = null;
        A3_02_2 = null;
        A3_02_3 = null;
        A3_02_3a = null;
        A3_02_4 = null;
        A3_02_6a = null;
        A3_02_6b = null;
        A3_02_6c = null;
        A3_02_6d = null;
        A3_02_6e = null;
        A3_02_7 = null;
        A3_02_8 = null;
        A3_02_8a = null;
        A3_02_9 = null;
        A3_02_15 = null;
        A3_02_16 = null;
        A3_02_17 = null;
        A3_02_18 = null;
        A3_02_19 = null;
        A3_03a_2 = null;
        A3_03a_3 = null;
        A3_03a_3a = null;
        A3_03a_4 = null;
        A3_03a_6a = null;
        A3_03a_6b = null;
        A3_03a_6c = null;
        A3_03a_6d = null;
        A3_03a_6e = null;
        A3_03a_7 = null;
        A3_03a_8 = null;
        A3_03a_8a = null;
        A3_03a_9 = null;
        A3_03a_15 = null;
        A3_03a_16 = null;
        A3_03a_17 = null;
        A3_03a_18 = null;
        A3_03a_19 = null;
        A3_03b_2 = null;
        A3_03b_3 = null;
        A3_03b_3a = null;
        A3_03b_4 = null;
        A3_03b_6a = null;
        A3_03b_6b = null;
        A3_03b_6c = null;
        A3_03b_6d = null;
        A3_03b_6e = null;
        A3_03b_7 = null;
        A3_03b_8 = null;
        A3_03b_8a = null;
        A3_03b_9 = null;
        A3_03b_15 = null;
        A3_03b_16 = null;
        A3_03b_17 = null;
        A3_03b_18 = null;
        A3_03b_19 = null;
        A3_04_2 = null;
        A3_04_3 = null;
        A3_04_3a = null;
        A3_04_4 = null;
        A3_04_6a = null;
        A3_04_6b = null;
        A3_04_6c = null;
        A3_04_6d = null;
        A3_04_6e = null;
        A3_04_7 = null;
        A3_04_8 = null;
        A3_04_8a = null;
        A3_04_9 = null;
        A3_04_15 = null;
        A3_04_16 = null;
        A3_04_17 = null;
        A3_04_18 = null;
        A3_04_19 = null;
        A3_05_2 = null;
        A3_05_3 = null;
        A3_05_3a = null;
        A3_05_4 = null;
        A3_05_6a = null;
        A3_05_6b = null;
        A3_05_6c = null;
        A3_05_6d = null;
        A3_05_6e = null;
        A3_05_7 = null;
        A3_05_8 = null;
        A3_05_8a = null;
        A3_05_9 = null;
        A3_05_15 = null;
        A3_05_16 = null;
        A3_05_17 = null;
        A3_05_18 = null;
        A3_05_19 = null;
        A3_06_2 = null;
        A3_06_3 = null;
        A3_06_3a = null;
        A3_06_4 = null;
        A3_06_6a = null;
        A3_06_6b = null;
        A3_06_6c = null;
        A3_06_6d = null;
        A3_06_6e = null;
        A3_06_7 = null;
        A3_06_8 = null;
        A3_06_8a = null;
        A3_06_9 = null;
        A3_06_15 = null;
        A3_06_16 = null;
        A3_06_17 = null;
        A3_06_18 = null;
        A3_06_19 = null;
        A3_07_2 = null;
        A3_07_3 = null;
        A3_07_3a = null;
        A3_07_4 = null;
        A3_07_6a = null;
        A3_07_6b = null;
        A3_07_6c = null;
        A3_07_6d = null;
        A3_07_6e = null;
        A3_07_7 = null;
        A3_07_8 = null;
        A3_07_8a = null;
        A3_07_9 = null;
        A3_07_15 = null;
        A3_07_16 = null;
        A3_07_17 = null;
        A3_07_18 = null;
        A3_07_19 = null;
        A3_08a_2 = null;
        A3_08a_3 = null;
        A3_08a_3a = null;
        A3_08a_4 = null;
        A3_08a_6a = null;
        A3_08a_6b = null;
        A3_08a_6c = null;
        A3_08a_6d = null;
        A3_08a_6e = null;
        A3_08a_7 = null;
        A3_08a_8 = null;
        A3_08a_8a = null;
        A3_08a_9 = null;
        A3_08a_15 = null;
        A3_08a_16 = null;
        A3_08a_17 = null;
        A3_08a_18 = null;
        A3_08a_19 = null;
        A3_08b_2 = null;
        A3_08b_3 = null;
        A3_08b_3a = null;
        A3_08b_4 = null;
        A3_08b_6a = null;
        A3_08b_6b = null;
        A3_08b_6c = null;
        A3_08b_6d = null;
        A3_08b_6e = null;
        A3_08b_7 = null;
        A3_08b_8 = null;
        A3_08b_8a = null;
        A3_08b_9 = null;
        A3_08b_15 = null;
        A3_08b_16 = null;
        A3_08b_17 = null;
        A3_08b_18 = null;
        A3_08b_19 = null;
        A3_09_2 = null;
        A3_09_3 = null;
        A3_09_3a = null;
        A3_09_4 = null;
        A3_09_6a = null;
        A3_09_6b = null;
        A3_09_6c = null;
        A3_09_6d = null;
        A3_09_6e = null;
        A3_09_7 = null;
        A3_09_8 = null;
        A3_09_8a = null;
        A3_09_9 = null;
        A3_09_15 = null;
        A3_09_16 = null;
        A3_09_17 = null;
        A3_09_18 = null;
        A3_09_19 = null;
        A3_10_2 = null;
        A3_10_3 = null;
        A3_10_3a = null;
        A3_10_4 = null;
        A3_10_6a = null;
        A3_10_6b = null;
        A3_10_6c = null;
        A3_10_6d = null;
        A3_10_6e = null;
        A3_10_7 = null;
        A3_10_8 = null;
        A3_10_8a = null;
        A3_10_9 = null;
        A3_10_15 = null;
        A3_10_16 = null;
        A3_10_17 = null;
        A3_10_18 = null;
        A3_10_19 = null;
		
		// Row 11 text fields, reset after row 10.
		A3_11_2 = null;
		A3_11_3 = null;
		A3_11_3a = null;
		A3_11_4 = null;
		A3_11_6a = null;
		A3_11_6b = null;
		A3_11_6c = null;
		A3_11_6d = null;
		A3_11_6e = null;
		A3_11_7 = null;
		A3_11_8 = null;
		A3_11_8a = null;
		A3_11_9 = null;
		A3_11_15 = null;
		A3_11_16 = null;
		A3_11_17 = null;
		A3_11_18 = null;
		A3_11_19 = null;

        // digitaux
        luna_f = 0;
        // Header numbers back to 0; with totalPlata_A_f at 0, aggregation would compare against 0
        // if tag 0 were not checked again.
        an_f = 0;
        cif_operator_f = 0;
		cod_ordonator_f = 0;
        stare_operator_f = 0;
        totalPlata_A_f = 0;
        bifa_anexe67_f = 0;

        // digitale pentru agregare
        A1_01_1_f = 0;
        // With the A1 numbers at 0, every A1 rule expects 0 until tag 1 is read again, and
        // A1_67_1_f and A1_68_1_f add 0 to the control sum.
        A1_02_1_f = 0;
        A1_03_1_f = 0;
        A1_04_1_f = 0;
        A1_05_1_f = 0;
        A1_06_1_f = 0;
        A1_07_1_f = 0;
        A1_08_1_f = 0;
        A1_09_1_f = 0;
        A1_10_1_f = 0;
        A1_10a_1_f = 0;
        A1_10b_1_f = 0;
        A1_10c_1_f = 0;
        A1_10d_1_f = 0;
        A1_10e_1_f = 0;
        A1_10f_1_f = 0;
        A1_10g_1_f = 0;
        A1_10h_1_f = 0;
        A1_11_1_f = 0;
        A1_12_1_f = 0;
        A1_13_1_f = 0;
        A1_13a_1_f = 0;
        A1_14_1_f = 0;
        A1_15_1_f = 0;
        A1_15a_1_f = 0;
        A1_16_1_f = 0;
        A1_17_1_f = 0;
        A1_18_1_f = 0;
        A1_19_1_f = 0;
        A1_19a_1_f = 0;
        A1_20_1_f = 0;
        A1_20a_1_f = 0;
        A1_21_1_f = 0;
        A1_22_1_f = 0;
        A1_23_1_f = 0;
        A1_24_1_f = 0;
        A1_25_1_f = 0;
        A1_25a_1_f = 0;
        A1_26_1_f = 0;
        A1_26a_1_f = 0;
        A1_27_1_f = 0;
        A1_28_1_f = 0;
        A1_28a_1_f = 0;
        A1_29_1_f = 0;
        A1_30_1_f = 0;
        A1_30a_1_f = 0;
        A1_30b_1_f = 0;
        A1_30c_1_f = 0;
        A1_30d_1_f = 0;
        A1_30e_1_f = 0;
        A1_30f_1_f = 0;
        A1_30g_1_f = 0;
        A1_31_1_f = 0;
        A1_32_1_f = 0;
        A1_33_1_f = 0;
        A1_34_1_f = 0;
        A1_35_1_f = 0;
        A1_36_1_f = 0;
        A1_37_1_f = 0;
        A1_38_1_f = 0;
        A1_38a_1_f = 0;
        A1_39_1_f = 0;
        A1_40_1_f = 0;
        A1_41_1_f = 0;
        A1_42_1_f = 0;
        A1_43_1_f = 0;
        A1_44_1_f = 0;
        A1_44a_1_f = 0;
        A1_44b_1_f = 0;
        A1_44c_1_f = 0;
        A1_45_1_f = 0;
        A1_46_1_f = 0;
        A1_47_1_f = 0;
        A1_48_1_f = 0;
        A1_49_1_f = 0;
        A1_49a_1_f = 0;
        A1_50_1_f = 0;
        A1_51_1_f = 0;
        A1_51a_1_f = 0;
        A1_51b_1_f = 0;
        A1_51c_1_f = 0;
        A1_52_1_f = 0;
        A1_53_1_f = 0;
        A1_54_1_f = 0;
        A1_55_1_f = 0;
        A1_56_1_f = 0;
        A1_57_1_f = 0;
        A1_58_1_f = 0;
        A1_59_1_f = 0;
        A1_60_1_f = 0;
        A1_61_1_f = 0;
        A1_62_1_f = 0;
        A1_63_1_f = 0;
        A1_64_1_f = 0;
        A1_65_1_f = 0;
        A1_66_1_f = 0;
        A1_67_1_f = 0;
        A1_68_1_f = 0;
        
        // A2 numbers back to 0, so A2_4_2_f adds nothing to the control sum until tag 2 runs
        // again.
        A2_1_1_f = 0;
        A2_1_2_f = 0;
        A2_2_1_f = 0;
        A2_2_2_f = 0;
        A2_3_1_f = 0;
        A2_3_2_f = 0;
        A2_4_1_f = 0;
        A2_4_2_f = 0;
        A2_5_1_f = 0;
        A2_6_1_f = 0;
        A2_7_1_f = 0;
        A2_8_1_f = 0;
        A2_9_1_f = 0;
        A2_9a_1_f = 0;
        A2_9b_1_f = 0;
        A2_9c_1_f = 0;

        // foii leasing A3 digitale
        A3_01_2_f = 0;
        // A3 numbers back to 0, including the row 10 totals A3_10_2_f and A3_10_7_f that
        // aggregation adds.
        A3_01_3_f = 0;
        A3_01_3a_f = 0;
        A3_01_4_f = 0;
        A3_01_6a_f = 0;
        A3_01_6b_f = 0;
        A3_01_6c_f = 0;
        A3_01_6d_f = 0;
        A3_01_6e_f = 0;
        A3_01_7_f = 0;
        A3_01_8_f = 0;
        A3_01_8a_f = 0;
        A3_01_9_f = 0;
        A3_01_15_f = 0;
        A3_01_16_f = 0;
        A3_01_17_f = 0;
        A3_01_18_f = 0;
        A3_01_19_f = 0;
        A3_02_2_f = 0;
        A3_02_3_f = 0;
        A3_02_3a_f = 0;
        A3_02_4_f = 0;
        A3_02_6a_f = 0;
        A3_02_6b_f = 0;
        A3_02_6c_f = 0;
        A3_02_6d_f = 0;
        A3_02_6e_f = 0;
        A3_02_7_f = 0;
        A3_02_8_f = 0;
        A3_02_8a_f = 0;
        A3_02_9_f = 0;
        A3_02_15_f = 0;
        A3_02_16_f = 0;
        A3_02_17_f = 0;
        A3_02_18_f = 0;
        A3_02_19_f = 0;
        A3_03a_2_f = 0;
        A3_03a_3_f = 0;
        A3_03a_3a_f = 0;
        A3_03a_4_f = 0;
        A3_03a_6a_f = 0;
        A3_03a_6b_f = 0;
        A3_03a_6c_f = 0;
        A3_03a_6d_f = 0;
        A3_03a_6e_f = 0;
        A3_03a_7_f = 0;
        A3_03a_8_f = 0;
        A3_03a_8a_f = 0;
        A3_03a_9_f = 0;
        A3_03a_15_f = 0;
        A3_03a_16_f = 0;
        A3_03a_17_f = 0;
        A3_03a_18_f = 0;
        A3_03a_19_f = 0;
        A3_03b_2_f = 0;
        A3_03b_3_f = 0;
        A3_03b_3a_f = 0;
        A3_03b_4_f = 0;
        A3_03b_6a_f = 0;
        A3_03b_6b_f = 0;
        A3_03b_6c_f = 0;
        A3_03b_6d_f = 0;
        A3_03b_6e_f = 0;
        A3_03b_7_f = 0;
        A3_03b_8_f = 0;
        A3_03b_8a_f = 0;
        A3_03b_9_f = 0;
        A3_03b_15_f = 0;
        A3_03b_16_f = 0;
        A3_03b_17_f = 0;
        A3_03b_18_f = 0;
        A3_03b_19_f = 0;
        A3_04_2_f = 0;
        A3_04_3_f = 0;
        A3_04_3a_f = 0;
        A3_04_4_f = 0;
        A3_04_6a_f = 0;
        A3_04_6b_f = 0;
        A3_04_6c_f = 0;
        A3_04_6d_f = 0;
        A3_04_6e_f = 0;
        A3_04_7_f = 0;
        A3_04_8_f = 0;
        A3_04_8a_f = 0;
        A3_04_9_f = 0;
        A3_04_15_f = 0;
        A3_04_16_f = 0;
        A3_04_17_f = 0;
        A3_04_18_f = 0;
        A3_04_19_f = 0;
        A3_05_2_f = 0;
        A3_05_3_f = 0;
        A3_05_3a_f = 0;
        A3_05_4_f = 0;
        A3_05_6a_f = 0;
        A3_05_6b_f = 0;
        A3_05_6c_f = 0;
        A3_05_6d_f = 0;
        A3_05_6e_f = 0;
        A3_05_7_f = 0;
        A3_05_8_f = 0;
        A3_05_8a_f = 0;
        A3_05_9_f = 0;
        A3_05_15_f = 0;
        A3_05_16_f = 0;
        A3_05_17_f = 0;
        A3_05_18_f = 0;
        A3_05_19_f = 0;
        A3_06_2_f = 0;
        A3_06_3_f = 0;
        A3_06_3a_f = 0;
        A3_06_4_f = 0;
        A3_06_6a_f = 0;
        A3_06_6b_f = 0;
        A3_06_6c_f = 0;
        A3_06_6d_f = 0;
        A3_06_6e_f = 0;
        A3_06_7_f = 0;
        A3_06_8_f = 0;
        A3_06_8a_f = 0;
        A3_06_9_f = 0;
        A3_06_15_f = 0;
        A3_06_16_f = 0;
        A3_06_17_f = 0;
        A3_06_18_f = 0;
        A3_06_19_f = 0;
        A3_07_2_f = 0;
        A3_07_3_f = 0;
        A3_07_3a_f = 0;
        A3_07_4_f = 0;
        A3_07_6a_f = 0;
        A3_07_6b_f = 0;
        A3_07_6c_f = 0;
        A3_07_6d_f = 0;
        A3_07_6e_f = 0;
        A3_07_7_f = 0;
        A3_07_8_f = 0;
        A3_07_8a_f = 0;
        A3_07_9_f = 0;
        A3_07_15_f = 0;
        A3_07_16_f = 0;
        A3_07_17_f = 0;
        A3_07_18_f = 0;
        A3_07_19_f = 0;
        A3_08a_2_f = 0;
        A3_08a_3_f = 0;
        A3_08a_3a_f = 0;
        A3_08a_4_f = 0;
        A3_08a_6a_f = 0;
        A3_08a_6b_f = 0;
        A3_08a_6c_f = 0;
        A3_08a_6d_f = 0;
        A3_08a_6e_f = 0;
        A3_08a_7_f = 0;
        A3_08a_8_f = 0;
        A3_08a_8a_f = 0;
        A3_08a_9_f = 0;
        A3_08a_15_f = 0;
        A3_08a_16_f = 0;
        A3_08a_17_f = 0;
        A3_08a_18_f = 0;
        A3_08a_19_f = 0;
        A3_08b_2_f = 0;
        A3_08b_3_f = 0;
        A3_08b_3a_f = 0;
        A3_08b_4_f = 0;
        A3_08b_6a_f = 0;
        A3_08b_6b_f = 0;
        A3_08b_6c_f = 0;
        A3_08b_6d_f = 0;
        A3_08b_6e_f = 0;
        A3_08b_7_f = 0;
        A3_08b_8_f = 0;
        A3_08b_8a_f = 0;
        A3_08b_9_f = 0;
        A3_08b_15_f = 0;
        A3_08b_16_f = 0;
        A3_08b_17_f = 0;
        A3_08b_18_f = 0;
        A3_08b_19_f = 0;
        A3_09_2_f = 0;
        A3_09_3_f = 0;
        A3_09_3a_f = 0;
        A3_09_4_f = 0;
        A3_09_6a_f = 0;
        A3_09_6b_f = 0;
        A3_09_6c_f = 0;
        A3_09_6d_f = 0;
        A3_09_6e_f = 0;
        A3_09_7_f = 0;
        A3_09_8_f = 0;
        A3_09_8a_f = 0;
        A3_09_9_f = 0;
        A3_09_15_f = 0;
        A3_09_16_f = 0;
        A3_09_17_f = 0;
        A3_09_18_f = 0;
        A3_09_19_f = 0;
        A3_10_2_f = 0;
        A3_10_3_f = 0;
        A3_10_3a_f = 0;
        A3_10_4_f = 0;
        A3_10_6a_f = 0;
        A3_10_6b_f = 0;
        A3_10_6c_f = 0;
        A3_10_6d_f = 0;
        A3_10_6e_f = 0;
        A3_10_7_f = 0;
        A3_10_8_f = 0;
        A3_10_8a_f = 0;
        A3_10_9_f = 0;
        A3_10_15_f = 0;
        A3_10_16_f = 0;
        A3_10_17_f = 0;
        A3_10_18_f = 0;
        A3_10_19_f = 0;
		
		// Row 11 numbers, reset after the rest of the grid.
		A3_11_2_f = 0;
		A3_11_3_f = 0;
		A3_11_3a_f = 0;
		A3_11_4_f = 0;
		A3_11_6a_f = 0;
		A3_11_6b_f = 0;
		A3_11_6c_f = 0;
		A3_11_6d_f = 0;
		A3_11_6e_f = 0;
		A3_11_7_f = 0;
		A3_11_8_f = 0;
		A3_11_8a_f = 0;
		A3_11_9_f = 0;
		A3_11_15_f = 0;
		A3_11_16_f = 0;
		A3_11_17_f = 0;
		A3_11_18_f = 0;
		A3_11_19_f = 0;

        // Empties the set in place, so the object created with the field stays the same one.
        _id_imprumut.clear();
		
		// forma_org and forma_org_f are reset last, apart from the other header fields.
		forma_org = null;
		forma_org_f = 0;

    }
}
