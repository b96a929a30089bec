package talratro.v2;

import java.util.Date;
import java.util.Set;
import java.util.TreeSet;

/**
 * Data object holding the identification fields and the annex fields of the declaration.
 */
public class IdentificareAnexe13 extends DataObjectRoot
{
     //constructor
     public IdentificareAnexe13(ValidatorImpl validator, DataObjectRoot parent)
     {
         // Passes TAG_COUNT, the number of ID_ indices, to the parent constructor. TAG_COUNT is a
         // static compile-time constant, so it can be used in this super call even though it is
         // declared further down. An instance field could not be read here, because the object is
         // not initialized until super returns.
         super(validator, parent, TAG_COUNT);
     }
	
	 
     /**
      * TAG_COUNT must stay one above the highest ID_ index. The indices run from 0 to 3, so the
      * count is 4. If an ID_ constant is added without raising this number, its index falls
      * outside 0 to TAG_COUNT - 1.
      */
     public static final int TAG_COUNT = 4;
     /**
      * The indices are dense and zero-based. A new entry takes the next free number, which keeps
      * the run 0 to TAG_COUNT - 1 unbroken.
      */
     public static final int ID_ID_DEC = 0;
     public static final int ID_ID_AX1 = 1;
     public static final int ID_ID_AX2 = 2;
     public static final int ID_ID_AX3 = 3;
     
     /**
      * Static and public, so every instance shares one value, and setting it for one declaration
      * changes it for all of them. It starts null, so code that reads it must handle the unset
      * case. Date is mutable: changing the object in place also changes what every holder of the
      * reference sees.
      */
     public static Date _dateLimInf1 = null;

  	 /**
  	  * Defaults to 0 until assigned, so a 0 here cannot be told apart from a value that was never
  	  * set.
  	  */
  	 long agg_ID3;
	 /**
	  * A TreeSet keeps its elements sorted and holds each value once. Adding a duplicate returns
	  * false and leaves the set unchanged. With natural ordering every element must be Comparable
	  * with the others: mixing types throws ClassCastException, and adding null throws
	  * NullPointerException. The set is raw, so the compiler does not check element types. Each
	  * instance gets its own set.
	  */
	 Set _id_imprumut = new TreeSet(); 
	 /**
	  * Text fields start null and stay null until they are filled.
	  */
	 String luna;
 	 String an;
 	 String nume_pren_declar1;
 	 String functie_declar1 ;
 	 String nume_pren_declar2 ;              
 	 String functie_declar2 ;                
 	 String nume_pren_contact ;              
 	 String tel_contact ;                    
 	 String email_contact ;                  
 	 String tip_raportare ;
 	 String nivel_raportare ;
 	 String cif_operator ;                   
 	 String den_operator ;
 	 String cod_ordonator ;
 	 String den_ordonator ;                
 	 String stare_operator ;
 	 String caen ; 
 	 String totalPlata_A ;
 	 /**
 	  * forma_org keeps the raw text. forma_org_f holds the numeric form, limited to four digits
 	  * (N4), so at most 9999.
 	  */
 	 String forma_org;  //sign-digit
 	 long forma_org_f;  //N4
 	 
 	 /**
 	  * Each A1 text field has a long twin in the numeric block below, with the same name plus _f.
 	  * Adding or renaming a row means changing both.
 	  */
 	 String A1_01_1;     //sign-number     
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
  	 
  	 /**
  	  * A2 rows 1 to 4 have two columns, _1 and _2. Rows 5 onward have only _1.
  	  */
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
      * sursa1, sursa2 and sursa3 sit next to A2_9a_1, A2_9b_1 and A2_9c_1 and are text only. The
      * numeric block has no sursa fields.
      */
     String sursa1;
  	 String A2_9a_1;    //sign-number
     String sursa2;
  	 String A2_9b_1;    //sign-number
     String sursa3;
  	 String A2_9c_1;    //sign-number
  	   	 
  	 /**
  	  * Every A3 row (01, 02, 03a, 03b, 04 to 07, 08a, 08b, 09, 10 and 11) declares the same
  	  * eighteen columns: 2, 3, 3a, 4, 6a to 6e, 7, 8, 8a, 9 and 15 to 19. That gives 13 rows times
  	  * 18 columns, or 234 text fields, each with a long twin below.
  	  */
  	 String A3_01_2;    //sign-number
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
      * bifa_anexe67 is text. Its numeric twin, bifa_anexe67_f, sits between the A2 and A3 numeric
      * blocks.
      */
     String bifa_anexe67; //sign-digit
     
     //popularea campurilor
     long luna_f;    //digit=N2
     /**
      * Numeric fields default to 0, so a missing value and an explicit zero look the same here.
      * Only the text twin, which stays null when missing, tells them apart.
      */
     long an_f;              
     /**
      * At most fifteen digits, so it fits in a long with room to spare.
      */
     long cif_operator_f;    //N15
     /**
      * At most five digits, so at most 99999.
      */
     long cod_ordonator_f;   //N5 
     /**
      * At most two digits (N2).
      */
     long stare_operator_f;  //sign-digit=N2
     /**
      * Every N15 value fits in a long. The largest 15-digit number, 999,999,999,999,999, is far
      * below Long.MAX_VALUE, 9,223,372,036,854,775,807, so about 9,223 maximal values can be added
      * before a sum overflows.
      */
     long totalPlata_A_f;    //sign-number=N15
     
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
      * The A2 numeric twins follow the same layout as the text fields: _2 exists only for rows 1
      * to 4.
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
      * Holds a single digit (N1), so its range is far narrower than the N15 fields around it.
      */
     long bifa_anexe67_f;   //sign-number=N1
     
     /**
      * This numeric block mirrors the A3 text block in the same row and column order. A column
      * added to one row belongs in all 13 rows of both blocks, which is 26 declarations in all.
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
   	 
     

     
}
