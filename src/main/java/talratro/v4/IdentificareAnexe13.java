/*
 * Validates one parsed declaration made of an identification block and three annexes, reading
 * attributes through a shared validator and checking arithmetic rules between them. checkTag is
 * called with a tag number from 0 to 3; each case reads its attributes in a fixed sequence, keeps
 * numeric values both as the text read and as a long, and reports a coded error for each rule that
 * fails. aggregation(0) then compares the declared control sum from tag 0 with totals kept from
 * tags 1, 2 and 3, so it needs those tags checked first. initialization resets the stored values
 * so one run's numbers do not carry into the next.
 */
package talratro.v4;

import java.util.Date;
import java.util.Set;
import java.util.TreeSet;
import dec.DECConst;

/**
 * Holds the state of one declaration between calls: the text of each attribute as read, a parallel
 * long for numeric ones, and the extra control-sum term agg_ID3. checkTag, aggregation and
 * initialization all work on these same instance fields. A second document therefore needs
 * initialization first, or any field it leaves unread keeps the first document's value and can
 * reach the cross-tag sum.
 */
public class IdentificareAnexe13 extends DataObjectRoot {
	/**
	 * Four tags, numbered 0 to 3, match the case labels of checkTag, and TAG_COUNT is the count
	 * handed to the superclass. checkTag switches on the literals rather than on the ID_
	 * constants, so renumbering a constant also needs the matching case label changed. Adding a
	 * tag means raising TAG_COUNT, adding an ID_ constant and adding a new case.
	 */
	final public static int TAG_COUNT               =  4,
		                       
                                        
                                        
	                           ID_ID_DEC            =  0,                           
	                           ID_ID_AX1            =  1,
	                           ID_ID_AX2            =  2,
	                           ID_ID_AX3            =  3;
                                        
    public static Date _dateLimInf1 = null;

    // -- atribute

    Set _id_imprumut = new TreeSet();
    
    /**
     * Identification attributes from tag 0, kept as the text the validator returned. In checkTag
     * only luna, an, stare_operator and totalPlata_A also get a long copy; names, contact data,
     * list codes and caen are kept as text only.
     */
    String  
    luna, 
    an, 
    nume_pren_declar1, 
    functie_declar1, 
    nume_pren_declar2, 
    functie_declar2, 
    nume_pren_contact, 
    tel_contact,
    email_contact, 
    tip_raportare, 
    nivel_raportare, 
    cif_operator, 
    den_operator, 
    cod_ordonator, 
    den_ordonator, 
    stare_operator, 
    caen, 
    totalPlata_A;
                                
    // forma de organizare formatata                           
    String forma_org;
    long   forma_org_f;

    /**
     * Annex 1 values from tag 1, one column per row, named by row number with a letter suffix for
     * sub-rows such as 10a to 10h. Some rows take part in the balance rules in checkTag and the
     * others are only read and range-checked; for example A1_10a_1 to A1_10h_1 do not enter the
     * A1.2 sum.
     */
    String
        A1_01_1, 
        A1_02_1, 
        A1_03_1, 
        A1_04_1, 
        A1_05_1, 
        A1_06_1, 
        A1_07_1, 
        A1_08_1, 
        A1_09_1, 
        A1_10_1, 
        A1_10a_1, 
        A1_10b_1, 
        A1_10c_1, 
        A1_10d_1, 
        A1_10e_1, 
        A1_10f_1, 
        A1_10g_1, 
        A1_10h_1, 
        A1_11_1, 
        A1_12_1,
        A1_13_1, 
        A1_13a_1, 
        A1_14_1, 
        A1_15_1, 
        A1_15a_1, 
        A1_16_1, 
        A1_17_1, 
        A1_18_1, 
        A1_19_1, 
        A1_19a_1, 
        A1_20_1, 
        A1_20a_1, 
        A1_21_1, 
        A1_22_1,
        A1_23_1, 
        A1_24_1, 
        A1_25_1, 
        A1_25a_1, 
        A1_26_1, 
        A1_26a_1, 
        A1_27_1, 
        A1_28_1, 
        A1_28a_1, 
        A1_29_1, 
        A1_30_1,
        A1_30a_1, 
        A1_30b_1, 
        A1_30c_1, 
        A1_30d_1, 
        A1_30e_1, 
        A1_30f_1, 
        A1_30g_1, 
        A1_31_1, 
        A1_32_1, 
        A1_33_1, 
        A1_34_1,
        A1_35_1, 
        A1_36_1, 
        A1_37_1, 
        A1_38_1, 
        A1_38a_1, 
        A1_39_1, 
        A1_40_1, 
        A1_41_1, 
        A1_42_1, 
        A1_43_1, 
        A1_44_1,
        A1_44a_1, 
        A1_44b_1, 
        A1_44c_1,
        A1_45_1, 
        A1_46_1, 
        A1_47_1, 
        A1_48_1, 
        A1_49_1, 
        A1_49a_1, 
        A1_50_1, 
        A1_51_1, 
        A1_51a_1, 
        A1_51b_1, 
        A1_51c_1,
        A1_52_1, 
        A1_53_1, 
        A1_54_1, 
        A1_55_1, 
        A1_56_1, 
        A1_57_1, 
        A1_58_1, 
        A1_59_1, 
        A1_60_1, 
        A1_61_1, 
        A1_62_1,
        A1_63_1,
        A1_64_1, 
        A1_65_1, 
        A1_66_1, 
        A1_67_1, 
        A1_68_1;

    /**
     * Annex 2 values from tag 2: rows 1 to 4 have two columns and row 5 has one. Row 4 holds the
     * column totals of rows 1 to 3, and its second column A2_4_2 feeds the control sum in
     * aggregation.
     */
    String
        A2_1_1, A2_1_2, 
        A2_2_1, A2_2_2, 
        A2_3_1, A2_3_2, 
        A2_4_1, A2_4_2, 
        A2_5_1
        ;

    /**
     * Annex 3 values from tag 3 laid out as a grid: the middle part of the name is the row (01,
     * 02, 03a, 03b, 04 to 07, 08a, 08b, 09, 10, 11) and the last part the column (2, 3, 3a, 4, 6a
     * to 6e, 7, 8, 8a, 9, 15 to 19). Each of the 13 rows has the same 18 columns. Column 2 totals
     * columns 3 to 6e of its row and column 7 totals columns 8 to 19, while rows 04, 09 and 10 are
     * sums of other rows.
     */
    String
        A3_01_2,
        A3_01_3,
        A3_01_3a,
        A3_01_4,
        A3_01_6a,
        A3_01_6b,
        A3_01_6c,
        A3_01_6d,
        A3_01_6e,
        A3_01_7,
        A3_01_8,
        A3_01_8a,
        A3_01_9,
        A3_01_15,
        A3_01_16,
        A3_01_17,
        A3_01_18,
        A3_01_19,
        
        A3_02_2,
        A3_02_3,
        A3_02_3a,
        A3_02_4,
        A3_02_6a,
        A3_02_6b,
        A3_02_6c,
        A3_02_6d,
        A3_02_6e,
        A3_02_7,
        A3_02_8,
        A3_02_8a,
        A3_02_9,
        A3_02_15,
        A3_02_16,
        A3_02_17,
        A3_02_18,
        A3_02_19,
        
        A3_03a_2,
        A3_03a_3,
        A3_03a_3a,
        A3_03a_4,
        A3_03a_6a,
        A3_03a_6b,
        A3_03a_6c,
        A3_03a_6d,
        A3_03a_6e,
        A3_03a_7,
        A3_03a_8,
        A3_03a_8a,
        A3_03a_9,
        A3_03a_15,
        A3_03a_16,
        A3_03a_17,
        A3_03a_18,
        A3_03a_19,
        
        A3_03b_2,
        A3_03b_3,
        A3_03b_3a,
        A3_03b_4,
        A3_03b_6a,
        A3_03b_6b,
        A3_03b_6c,
        A3_03b_6d,
        A3_03b_6e,
        A3_03b_7,
        A3_03b_8,
        A3_03b_8a,
        A3_03b_9,
        A3_03b_15,
        A3_03b_16,
        A3_03b_17,
        A3_03b_18,
        A3_03b_19,
        
        A3_04_2,
        A3_04_3,
        A3_04_3a,
        A3_04_4,
        A3_04_6a,
        A3_04_6b,
        A3_04_6c,
        A3_04_6d,
        A3_04_6e,
        A3_04_7,
        A3_04_8,
        A3_04_8a,
        A3_04_9,
        A3_04_15,
        A3_04_16,
        A3_04_17,
        A3_04_18,
        A3_04_19,
        
        A3_05_2,
        A3_05_3,
        A3_05_3a,
        A3_05_4,
        A3_05_6a,
        A3_05_6b,
        A3_05_6c,
        A3_05_6d,
        A3_05_6e,
        A3_05_7,
        A3_05_8,
        A3_05_8a,
        A3_05_9,
        A3_05_15,
        A3_05_16,
        A3_05_17,
        A3_05_18,
        A3_05_19,
        
        A3_06_2,
        A3_06_3,
        A3_06_3a,
        A3_06_4,
        A3_06_6a,
        A3_06_6b,
        A3_06_6c,
        A3_06_6d,
        A3_06_6e,
        A3_06_7,
        A3_06_8,
        A3_06_8a,
        A3_06_9,
        A3_06_15,
        A3_06_16,
        A3_06_17,
        A3_06_18,
        A3_06_19,
        
        A3_07_2,
        A3_07_3,
        A3_07_3a,
        A3_07_4,
        A3_07_6a,
        A3_07_6b,
        A3_07_6c,
        A3_07_6d,
        A3_07_6e,
        A3_07_7,
        A3_07_8,
        A3_07_8a,
        A3_07_9,
        A3_07_15,
        A3_07_16,
        A3_07_17,
        A3_07_18,
        A3_07_19,
        
        A3_08a_2,
        A3_08a_3,
        A3_08a_3a,
        A3_08a_4,
        A3_08a_6a,
        A3_08a_6b,
        A3_08a_6c,
        A3_08a_6d,
        A3_08a_6e,
        A3_08a_7,
        A3_08a_8,
        A3_08a_8a,
        A3_08a_9,
        A3_08a_15,
        A3_08a_16,
        A3_08a_17,
        A3_08a_18,
        A3_08a_19,
        
        A3_08b_2,
        A3_08b_3,
        A3_08b_3a,
        A3_08b_4,
        A3_08b_6a,
        A3_08b_6b,
        A3_08b_6c,
        A3_08b_6d,
        A3_08b_6e,
        A3_08b_7,
        A3_08b_8,
        A3_08b_8a,
        A3_08b_9,
        A3_08b_15,
        A3_08b_16,
        A3_08b_17,
        A3_08b_18,
        A3_08b_19,
        
        A3_09_2,
        A3_09_3,
        A3_09_3a,
        A3_09_4,
        A3_09_6a,
        A3_09_6b,
        A3_09_6c,
        A3_09_6d,
        A3_09_6e,
        A3_09_7,
        A3_09_8,
        A3_09_8a,
        A3_09_9,
        A3_09_15,
        A3_09_16,
        A3_09_17,
        A3_09_18,
        A3_09_19,
        
        A3_10_2,
        A3_10_3,
        A3_10_3a,
        A3_10_4,
        A3_10_6a,
        A3_10_6b,
        A3_10_6c,
        A3_10_6d,
        A3_10_6e,
        A3_10_7,
        A3_10_8,
        A3_10_8a,
        A3_10_9,
        A3_10_15,
        A3_10_16,
        A3_10_17,
        A3_10_18,
        A3_10_19,
        
        A3_11_2,
        A3_11_3,
        A3_11_3a,
        A3_11_4,
        A3_11_6a,
        A3_11_6b,
        A3_11_6c,
        A3_11_6d,
        A3_11_6e,
        A3_11_7,
        A3_11_8,
        A3_11_8a,
        A3_11_9,
        A3_11_15,
        A3_11_16,
        A3_11_17,
        A3_11_18,
        A3_11_19;
        
    // valori interne formatate
    long
    luna_f, an_f, cif_operator_f, cod_ordonator_f, stare_operator_f, 
    totalPlata_A_f;

    /**
     * Long copies of the annex 1 values, taken from _validator._integerValue right after each
     * read. The balance rules compute on these longs; the strings are used only to echo the
     * declared value in error messages.
     */
    long
        A1_01_1_f, 
        A1_02_1_f, 
        A1_03_1_f, 
        A1_04_1_f, 
        A1_05_1_f, 
        A1_06_1_f, 
        A1_07_1_f, 
        A1_08_1_f, 
        A1_09_1_f, 
        A1_10_1_f, 
        A1_10a_1_f, 
        A1_10b_1_f, 
        A1_10c_1_f, 
        A1_10d_1_f, 
        A1_10e_1_f, 
        A1_10f_1_f, 
        A1_10g_1_f, 
        A1_10h_1_f, 
        A1_11_1_f, 
        A1_12_1_f,
        A1_13_1_f, 
        A1_13a_1_f, 
        A1_14_1_f, 
        A1_15_1_f, 
        A1_15a_1_f, 
        A1_16_1_f, 
        A1_17_1_f, 
        A1_18_1_f, 
        A1_19_1_f, 
        A1_19a_1_f, 
        A1_20_1_f, 
        A1_20a_1_f, 
        A1_21_1_f, 
        A1_22_1_f,
        A1_23_1_f, 
        A1_24_1_f, 
        A1_25_1_f, 
        A1_25a_1_f, 
        A1_26_1_f, 
        A1_26a_1_f, 
        A1_27_1_f, 
        A1_28_1_f, 
        A1_28a_1_f, 
        A1_29_1_f, 
        A1_30_1_f,
        A1_30a_1_f, 
        A1_30b_1_f, 
        A1_30c_1_f, 
        A1_30d_1_f, 
        A1_30e_1_f, 
        A1_30f_1_f, 
        A1_30g_1_f, 
        A1_31_1_f, 
        A1_32_1_f, 
        A1_33_1_f, 
        A1_34_1_f,
        A1_35_1_f, 
        A1_36_1_f, 
        A1_37_1_f, 
        A1_38_1_f, 
        A1_38a_1_f, 
        A1_39_1_f, 
        A1_40_1_f, 
        A1_41_1_f, 
        A1_42_1_f, 
        A1_43_1_f,
        A1_44_1_f,
        
        A1_44a_1_f, 
        A1_44b_1_f,
        A1_44c_1_f,
        A1_45_1_f, 
        A1_46_1_f, 
        A1_47_1_f, 
        A1_48_1_f, 
        A1_49_1_f, 
        A1_49a_1_f, 
        A1_50_1_f, 
        A1_51_1_f, 
        A1_51a_1_f, 
        A1_51b_1_f,
        A1_51c_1_f,
        A1_52_1_f, 
        A1_53_1_f, 
        A1_54_1_f, 
        A1_55_1_f, 
        A1_56_1_f, 
        A1_57_1_f, 
        A1_58_1_f, 
        A1_59_1_f, 
        A1_60_1_f, 
        A1_61_1_f, 
        A1_62_1_f,
        A1_63_1_f,
        A1_64_1_f, 
        A1_65_1_f, 
        A1_66_1_f, 
        A1_67_1_f, 
        A1_68_1_f;

    /**
     * Long copies of the annex 2 values; A2_4_1_f and A2_4_2_f are compared with column sums, and
     * A2_4_2_f is also added into the control sum.
     */
    long
        A2_1_1_f, A2_1_2_f, 
        A2_2_1_f, A2_2_2_f, 
        A2_3_1_f, A2_3_2_f, 
        A2_4_1_f, A2_4_2_f, 
        A2_5_1_f;

    /**
     * Long copies of the annex 3 grid, with the same naming as the strings. The row 10 totals
     * A3_10_2_f and A3_10_7_f are read again by aggregation, so the control sum only reflects
     * annex 3 once tag 3 has been processed.
     */
    long
        A3_01_2_f,
        A3_01_3_f,
        A3_01_3a_f,
        A3_01_4_f,
        A3_01_6a_f,
        A3_01_6b_f,
        A3_01_6c_f,
        A3_01_6d_f,
        A3_01_6e_f,
        A3_01_7_f,
        A3_01_8_f,
        A3_01_8a_f,
        A3_01_9_f,
        A3_01_15_f,
        A3_01_16_f,
        A3_01_17_f,
        A3_01_18_f,
        A3_01_19_f,
        
        A3_02_2_f,
        A3_02_3_f,
        A3_02_3a_f,
        A3_02_4_f,
        A3_02_6a_f,
        A3_02_6b_f,
        A3_02_6c_f,
        A3_02_6d_f,
        A3_02_6e_f,
        A3_02_7_f,
        A3_02_8_f,
        A3_02_8a_f,
        A3_02_9_f,
        A3_02_15_f,
        A3_02_16_f,
        A3_02_17_f,
        A3_02_18_f,
        A3_02_19_f,
        
        A3_03a_2_f,
        A3_03a_3_f,
        A3_03a_3a_f,
        A3_03a_4_f,
        A3_03a_6a_f,
        A3_03a_6b_f,
        A3_03a_6c_f,
        A3_03a_6d_f,
        A3_03a_6e_f,
        A3_03a_7_f,
        A3_03a_8_f,
        A3_03a_8a_f,
        A3_03a_9_f,
        A3_03a_15_f,
        A3_03a_16_f,
        A3_03a_17_f,
        A3_03a_18_f,
        A3_03a_19_f,
        
        A3_03b_2_f,
        A3_03b_3_f,
        A3_03b_3a_f,
        A3_03b_4_f,
        A3_03b_6a_f,
        A3_03b_6b_f,
        A3_03b_6c_f,
        A3_03b_6d_f,
        A3_03b_6e_f,
        A3_03b_7_f,
        A3_03b_8_f,
        A3_03b_8a_f,
        A3_03b_9_f,
        A3_03b_15_f,
        A3_03b_16_f,
        A3_03b_17_f,
        A3_03b_18_f,
        A3_03b_19_f,
        
        A3_04_2_f,
        A3_04_3_f,
        A3_04_3a_f,
        A3_04_4_f,
        A3_04_6a_f,
        A3_04_6b_f,
        A3_04_6c_f,
        A3_04_6d_f,
        A3_04_6e_f,
        A3_04_7_f,
        A3_04_8_f,
        A3_04_8a_f,
        A3_04_9_f,
        A3_04_15_f,
        A3_04_16_f,
        A3_04_17_f,
        A3_04_18_f,
        A3_04_19_f,
        
        A3_05_2_f,
        A3_05_3_f,
        A3_05_3a_f,
        A3_05_4_f,
        A3_05_6a_f,
        A3_05_6b_f,
        A3_05_6c_f,
        A3_05_6d_f,
        A3_05_6e_f,
        A3_05_7_f,
        A3_05_8_f,
        A3_05_8a_f,
        A3_05_9_f,
        A3_05_15_f,
        A3_05_16_f,
        A3_05_17_f,
        A3_05_18_f,
        A3_05_19_f,
        
        A3_06_2_f,
        A3_06_3_f,
        A3_06_3a_f,
        A3_06_4_f,
        A3_06_6a_f,
        A3_06_6b_f,
        A3_06_6c_f,
        A3_06_6d_f,
        A3_06_6e_f,
        A3_06_7_f,
        A3_06_8_f,
        A3_06_8a_f,
        A3_06_9_f,
        A3_06_15_f,
        A3_06_16_f,
        A3_06_17_f,
        A3_06_18_f,
        A3_06_19_f,
        
        A3_07_2_f,
        A3_07_3_f,
        A3_07_3a_f,
        A3_07_4_f,
        A3_07_6a_f,
        A3_07_6b_f,
        A3_07_6c_f,
        A3_07_6d_f,
        A3_07_6e_f,
        A3_07_7_f,
        A3_07_8_f,
        A3_07_8a_f,
        A3_07_9_f,
        A3_07_15_f,
        A3_07_16_f,
        A3_07_17_f,
        A3_07_18_f,
        A3_07_19_f,
        
        A3_08a_2_f,
        A3_08a_3_f,
        A3_08a_3a_f,
        A3_08a_4_f,
        A3_08a_6a_f,
        A3_08a_6b_f,
        A3_08a_6c_f,
        A3_08a_6d_f,
        A3_08a_6e_f,
        A3_08a_7_f,
        A3_08a_8_f,
        A3_08a_8a_f,
        A3_08a_9_f,
        A3_08a_15_f,
        A3_08a_16_f,
        A3_08a_17_f,
        A3_08a_18_f,
        A3_08a_19_f,
        
        A3_08b_2_f,
        A3_08b_3_f,
        A3_08b_3a_f,
        A3_08b_4_f,
        A3_08b_6a_f,
        A3_08b_6b_f,
        A3_08b_6c_f,
        A3_08b_6d_f,
        A3_08b_6e_f,
        A3_08b_7_f,
        A3_08b_8_f,
        A3_08b_8a_f,
        A3_08b_9_f,
        A3_08b_15_f,
        A3_08b_16_f,
        A3_08b_17_f,
        A3_08b_18_f,
        A3_08b_19_f,
        
        A3_09_2_f,
        A3_09_3_f,
        A3_09_3a_f,
        A3_09_4_f,
        A3_09_6a_f,
        A3_09_6b_f,
        A3_09_6c_f,
        A3_09_6d_f,
        A3_09_6e_f,
        A3_09_7_f,
        A3_09_8_f,
        A3_09_8a_f,
        A3_09_9_f,
        A3_09_15_f,
        A3_09_16_f,
        A3_09_17_f,
        A3_09_18_f,
        A3_09_19_f,
        
        A3_10_2_f,
        A3_10_3_f,
        A3_10_3a_f,
        A3_10_4_f,
        A3_10_6a_f,
        A3_10_6b_f,
        A3_10_6c_f,
        A3_10_6d_f,
        A3_10_6e_f,
        A3_10_7_f,
        A3_10_8_f,
        A3_10_8a_f,
        A3_10_9_f,
        A3_10_15_f,
        A3_10_16_f,
        A3_10_17_f,
        A3_10_18_f,
        A3_10_19_f,
        
        A3_11_2_f,
        A3_11_3_f,
        A3_11_3a_f,
        A3_11_4_f,
        A3_11_6a_f,
        A3_11_6b_f,
        A3_11_6c_f,
        A3_11_6d_f,
        A3_11_6e_f,
        A3_11_7_f,
        A3_11_8_f,
        A3_11_8a_f,
        A3_11_9_f,
        A3_11_15_f,
        A3_11_16_f,
        A3_11_17_f,
        A3_11_18_f,
        A3_11_19_f;
        
    /**
     * Creates the holder with its validator and parent node and passes TAG_COUNT, so the
     * superclass gets the same number of tags that checkTag handles.
     */
    public IdentificareAnexe13(ValidatorImpl validator, DataObjectRoot parent) {
        super(validator, parent, TAG_COUNT);
    }

    /**
     * Reads and checks the attributes of one tag, chosen by codTag. Every case brackets its work
     * with startValidation and endValidation for the same code, and reads go through the
     * validator's next calls in a fixed sequence, each given the attribute's name; each rule sits
     * after the reads of all its terms. A failing rule is reported with addError and the method
     * carries on, so one tag can yield several rule codes. A codTag outside 0 to 3 matches no case
     * and does nothing.
     */
    public void checkTag(int codTag) {

        // Scratch value shared by every rule: it is set to the expected result just before the
        // comparison and passed to the message with Long.toString, so each rule must assign it
        // before testing or it would report the previous rule's number.
        long val;
        switch(codTag) {

            // Tag 0 is the identification block: reporting period, declarants, contact, operator
            // data and the declared control sum totalPlata_A, which only aggregation checks.
            case 0:

                startValidation(codTag);

                // Month is read with 1 and 12 as interval bounds, then _validator._integerValue is
                // copied into luna_f. The code treats _integerValue as belonging to the read just
                // made, so no other validator call may come between a read and its copy; the same
                // pairing repeats for every numeric attribute below.
                luna = _validator.nextAttributeInInterval(1, 12, "luna", 0,1,1);
                luna_f = _validator._integerValue;
                // Year bounds are 2011 and 2050; together with luna_f the year drives rule R02 and
                // rule ID1 below.
                an = _validator.nextAttributeInInterval(2011, 2050, "an", 0,1,1);
                an_f = _validator._integerValue;

                // when only extracting values, the remaining checks are skipped
                if(_validator._extractValuesFlag == 1)return;

                // Rule R02 rejects months before September only in 2011: an=2011 with luna=8 is
                // reported, while an=2011 with luna=9 and an=2012 with luna=1 pass. The check sits
                // after the extraction-mode return, so extraction runs do not report it, and in
                // that mode case 0 also leaves before endValidation is reached.
                if(an_f== 2011 && luna_f < 9)_validator.addError(1, "R02", "", _validator.fillParams("perioada de raportare nepermisa: an=@0@ luna=@1@", new Object[] {an, luna}));

                // Both declarant name and function fields take 75 as their length argument; the
                // second declarant pair passes 0 as last argument where the first pair and the
                // contact name pass 1, the only difference between these reads.
                nume_pren_declar1 = _validator.nextAttribute("nume_pren_declar1", 75, 4,1);
                functie_declar1 = _validator.nextAttribute("functie_declar1", 75,4,1);
                nume_pren_declar2 = _validator.nextAttribute("nume_pren_declar2", 75, 4,0);
                functie_declar2 = _validator.nextAttribute("functie_declar2", 75,4,0);
                nume_pren_contact = _validator.nextAttribute("nume_pren_contact", 75, 4,1);

                // Contact phone gets 15 as its length argument, while the names and functions
                // above get 75.
                tel_contact = _validator.nextAttribute("tel_contact", 15,4,1);

                // E-mail goes through its own reader, nextAttributeEmail, with a length of 75,
                // instead of the plain nextAttribute used for the other text fields.
                email_contact = _validator.nextAttributeEmail("email_contact", 75,1);
                // Report type is taken from the list in _params._tipRaportare; its value is then
                // tested against the month in rule ID1.
                tip_raportare = _validator.nextAttributeInList(_params._tipRaportare, "tip_raportare", 1, 4,1);

                // Rule ID1 allows P, R or F in month 12, P or F in month 6, and O or P in any
                // other month. For luna=6 with R none of the three branches holds, so ID1 is
                // reported; luna=3 with O passes through the third branch and luna=12 with R
                // through the first. Adding a report type means extending this condition as well
                // as the list in _params.
                if(!((luna_f==12 && (tip_raportare.equals("P") || tip_raportare.equals("R") || tip_raportare.equals("F"))) ||  (luna_f==6 && (tip_raportare.equals("P") || tip_raportare.equals("F"))) || (luna_f!=12 && luna_f!=6  && (tip_raportare.equals("O") || tip_raportare.equals("P")))))
                    _validator.addError(1, "ID1", "", _validator.fillParams("tip de raportare=@0@ nepermis pentru luna=@1@", new Object[] {tip_raportare, luna}));


                // Reporting level comes from the list in _params._nivelRaportare and is kept only
                // as text.
                nivel_raportare = _validator.nextAttributeInList(_params._nivelRaportare, "nivel_raportare", 1, 4,1);
                // Operator tax code is read with the dedicated nextAttributeAsCui reader rather
                // than a length or list check.
                cif_operator = _validator.nextAttributeAsCui("cif_operator", 1);

                den_operator = _validator.nextAttribute("den_operator", 200, 4,1);
                // Ordonator code must be in _params._codOrdonator and is passed 10 as its length,
                // while its name on the next read takes 200 like den_operator.
                cod_ordonator = _validator.nextAttributeInList(_params._codOrdonator, "cod_ordonator", 10, 4,1);

                den_ordonator = _validator.nextAttribute("den_ordonator", 200, 4,1);
                // stare_operator is bound to 1..11 and its long copy is taken right after,
                // following the same read-then-copy pairing as luna.
                stare_operator = _validator.nextAttributeInInterval(1,11, "stare_operator", 0,1,1);
                stare_operator_f = _validator._integerValue;
                // forma_org is bound to 1..5; caen on the next read is text with a length of 4.
                forma_org = _validator.nextAttributeInInterval(1,5, "forma_org", 0,1,1);
                caen = _validator.nextAttribute("caen", 4, 4,1);

                // Declared control sum of the whole declaration, bound by DECConst.M_LONG_15 and
                // DECConst.LONG_15. It is compared only later, in aggregation(0), because the
                // totals it must match are read in tags 1, 2 and 3.
                totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0,1,1);
                totalPlata_A_f = _validator._integerValue;

                // Closes the bracket opened by startValidation(codTag) for the identification
                // block once every header attribute has been read.
                endValidation(codTag);

            break;

            // Tag 1 is annex 1. Values are read in row order and each balance rule is tested as
            // soon as all its terms are read; moving a rule above the reads of its terms would
            // make it compare against values left by initialization or an earlier call.
            case 1:

                startValidation(codTag);

                // Most annex 1 values use the interval from DECConst.M_LONG_15 to
                // DECConst.LONG_15; the result rows further down, such as A1_36_1, use 0 as lower
                // bound instead because they hold only one side of a difference.
                A1_01_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_01_1", 0, 1, 0); A1_01_1_f = _validator._integerValue;
                A1_02_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_02_1", 0, 1, 0); A1_02_1_f = _validator._integerValue;
                A1_03_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_03_1", 0, 1, 0); A1_03_1_f = _validator._integerValue;
                A1_04_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_04_1", 0, 1, 0); A1_04_1_f = _validator._integerValue;
                A1_05_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_05_1", 0, 1, 0); A1_05_1_f = _validator._integerValue;
                A1_06_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_06_1", 0, 1, 0); A1_06_1_f = _validator._integerValue;

                // Rule A1.1: A1_01_1 must equal A1_02_1 + A1_03_1 - A1_04_1 + A1_05_1 + A1_06_1.
                // With 100, 20, 30, 5 and 5 the expected value is 100, so a declared A1_01_1 of
                // 100 passes and anything else is reported with both numbers.
                val=A1_02_1_f + A1_03_1_f - A1_04_1_f + A1_05_1_f + A1_06_1_f;
                if(A1_01_1_f != val)_validator.addError(1, "A1.1", "", _validator.fillParams("A1_01_1(@0@)= A1_02_1 + A1_02_1 - A1_04_1 + A1_05_1 + A1_06_1(@1@)", new Object[] {A1_01_1, Long.toString(val)}));

                A1_07_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_07_1", 0, 1, 0); A1_07_1_f = _validator._integerValue;
                A1_08_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_08_1", 0, 1, 0); A1_08_1_f = _validator._integerValue;
                // Rule A1.27 lets at most one of A1_07_1 and A1_08_1 be non-zero: 5 and 0 pass, 0
                // and 0 pass, 5 and 3 are reported. Both still enter rule A1.2, one added and one
                // subtracted.
                if(A1_08_1_f != 0 && A1_07_1_f != 0) _validator.addError(1, "A1.27", "A1_07_1 si A1_08_1 sunt in relatie de SAU exclusiv", _validator.fillParams("A1_07_1(@0@) si A1_08_1(@1@)  nu pot fi completate simultan cu valori diferite de 0 ", new Object[] {A1_07_1, A1_08_1}));

                // Of the group starting here, only A1_09_1 and A1_10_1 enter rule A1.2; the
                // lettered rows A1_10a_1 to A1_10h_1 are read and range-checked but take part in
                // no sum.
                A1_09_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_09_1", 0, 1, 0); A1_09_1_f = _validator._integerValue;
                A1_10_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_10_1", 0, 1, 0); A1_10_1_f = _validator._integerValue;
                A1_10a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_10a_1", 0, 1, 0); A1_10a_1_f = _validator._integerValue;
                A1_10b_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_10b_1", 0, 1, 0); A1_10b_1_f = _validator._integerValue;
                A1_10c_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_10c_1", 0, 1, 0); A1_10c_1_f = _validator._integerValue;
                A1_10d_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_10d_1", 0, 1, 0); A1_10d_1_f = _validator._integerValue;
                A1_10e_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_10e_1", 0, 1, 0); A1_10e_1_f = _validator._integerValue;
                A1_10f_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_10f_1", 0, 1, 0); A1_10f_1_f = _validator._integerValue;
                A1_10g_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_10g_1", 0, 1, 0); A1_10g_1_f = _validator._integerValue;
                A1_10h_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_10h_1", 0, 1, 0); A1_10h_1_f = _validator._integerValue;
                A1_11_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_11_1", 0, 1, 0); A1_11_1_f = _validator._integerValue;
                A1_12_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_12_1", 0, 1, 0); A1_12_1_f = _validator._integerValue;

                // Rule A1.2: A1_12_1 = A1_01_1 + A1_07_1 - A1_08_1 + A1_09_1 + A1_10_1. With
                // A1_01_1=100, A1_07_1=10, A1_08_1=0, A1_09_1=5 and A1_10_1=15 it expects 130.
                // A1_12_1_f is reused by A1.9, A1.10, A1.16, A1.17 and A1.20.
                val=A1_01_1_f + A1_07_1_f - A1_08_1_f + A1_09_1_f + A1_10_1_f;
                if(A1_12_1_f != val)_validator.addError(1, "A1.2", "", _validator.fillParams("A1_12_1(@0@)= A1_01_1 + A1_07_1-A1_08_1 + A1_09_1 + A1_10_1(@1@)", new Object[] {A1_12_1, Long.toString(val)}));

                A1_13_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_13_1", 0, 1, 0); A1_13_1_f = _validator._integerValue;
                A1_13a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_13a_1", 0, 1, 0); A1_13a_1_f = _validator._integerValue;
                A1_14_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_14_1", 0, 1, 0); A1_14_1_f = _validator._integerValue;
                A1_15_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_15_1", 0, 1, 0); A1_15_1_f = _validator._integerValue;
                A1_15a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_15a_1", 0, 1, 0); A1_15a_1_f = _validator._integerValue;
                A1_16_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_16_1", 0, 1, 0); A1_16_1_f = _validator._integerValue;
                A1_17_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_17_1", 0, 1, 0); A1_17_1_f = _validator._integerValue;
                A1_18_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_18_1", 0, 1, 0); A1_18_1_f = _validator._integerValue;
                A1_19_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_19_1", 0, 1, 0); A1_19_1_f = _validator._integerValue;
                A1_19a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_19a_1", 0, 1, 0); A1_19a_1_f = _validator._integerValue;
                A1_20_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_20_1", 0, 1, 0); A1_20_1_f = _validator._integerValue;

                // Rule A1.3: A1_18_1 = A1_19_1 + A1_20_1; A1_19a_1 is read between them but not
                // added.
                val=A1_19_1_f +A1_20_1_f;
                if(A1_18_1_f != val)_validator.addError(1, "A1.3", "", _validator.fillParams("A1_18_1(@0@)= A1_19_1 + A1_20_1(@1@)", new Object[] {A1_18_1, Long.toString(val)}));

                A1_20a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_20a_1", 0, 1, 0); A1_20a_1_f = _validator._integerValue;
                A1_21_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_21_1", 0, 1, 0); A1_21_1_f = _validator._integerValue;
                A1_22_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_22_1", 0, 1, 0); A1_22_1_f = _validator._integerValue;
                A1_23_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_23_1", 0, 1, 0); A1_23_1_f = _validator._integerValue;
            
                // Rule A1.4: A1_21_1 = A1_22_1 - A1_23_1, so the row can come out negative, for
                // example 40 - 60 gives -20.
                val=A1_22_1_f - A1_23_1_f;
                if(A1_21_1_f != val)_validator.addError(1, "A1.4", "", _validator.fillParams("A1_21_1(@0@)= A1_22_1 - A1_23_1(@1@)", new Object[] {A1_21_1, Long.toString(val)}));

                A1_24_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_24_1", 0, 1, 0); A1_24_1_f = _validator._integerValue;
                A1_25_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_25_1", 0, 1, 0); A1_25_1_f = _validator._integerValue;
                A1_25a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_25a_1", 0, 1, 0); A1_25a_1_f = _validator._integerValue;
                A1_26_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_26_1", 0, 1, 0); A1_26_1_f = _validator._integerValue;

                // Rule A1.5: A1_24_1 = A1_25_1 - A1_26_1; A1_25a_1 stays outside the difference.
                val=A1_25_1_f - A1_26_1_f;
                if(A1_24_1_f != val)_validator.addError(1, "A1.5", "", _validator.fillParams("A1_24_1(@0@)= A1_25_1 - A1_26_1(@1@)", new Object[] {A1_24_1, Long.toString(val)}));

                A1_26a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_26a_1", 0, 1, 0); A1_26a_1_f = _validator._integerValue;
                A1_27_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_27_1", 0, 1, 0); A1_27_1_f = _validator._integerValue;
                A1_28_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_28_1", 0, 1, 0); A1_28_1_f = _validator._integerValue;
                A1_28a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_28a_1", 0, 1, 0); A1_28a_1_f = _validator._integerValue;
                A1_29_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_29_1", 0, 1, 0); A1_29_1_f = _validator._integerValue;
                A1_30_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_30_1", 0, 1, 0); A1_30_1_f = _validator._integerValue;
                A1_30a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_30a_1", 0, 1, 0); A1_30a_1_f = _validator._integerValue;
                A1_30b_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_30b_1", 0, 1, 0); A1_30b_1_f = _validator._integerValue;
                A1_30c_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_30c_1", 0, 1, 0); A1_30c_1_f = _validator._integerValue;
                A1_30d_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_30d_1", 0, 1, 0); A1_30d_1_f = _validator._integerValue;
                A1_30e_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_30e_1", 0, 1, 0); A1_30e_1_f = _validator._integerValue;
                A1_30f_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_30f_1", 0, 1, 0); A1_30f_1_f = _validator._integerValue;
                A1_30g_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_30g_1", 0, 1, 0); A1_30g_1_f = _validator._integerValue;
                A1_31_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_31_1", 0, 1, 0); A1_31_1_f = _validator._integerValue;

                // Rule A1.6: A1_27_1 is the sum of A1_28_1, A1_29_1, A1_30_1 and A1_31_1; the
                // lettered sub-rows 28a and 30a to 30g are read but not added.
                val=A1_28_1_f +A1_29_1_f +A1_30_1_f +A1_31_1_f;
                if(A1_27_1_f != val)_validator.addError(1, "A1.6", "", _validator.fillParams("A1_27_1(@0@)= A1_28_1 + A1_29_1 + A1_30_1 + A1_31_1(@1@)", new Object[] {A1_27_1, Long.toString(val)}));

                A1_32_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_32_1", 0, 1, 0); A1_32_1_f = _validator._integerValue;
                A1_33_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_33_1", 0, 1, 0); A1_33_1_f = _validator._integerValue;
                A1_34_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_34_1", 0, 1, 0); A1_34_1_f = _validator._integerValue;

                // Rule A1.7: A1_32_1 = A1_33_1 - A1_34_1, the last row total that A1.8 needs.
                val=A1_33_1_f -A1_34_1_f;
                if(A1_32_1_f != val)_validator.addError(1, "A1.7", "", _validator.fillParams("A1_32_1(@0@)= A1_33_1 - A1_34_1(@1@)", new Object[] {A1_32_1, Long.toString(val)}));

                A1_35_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_35_1", 0, 1, 0); A1_35_1_f = _validator._integerValue;

                // Rule A1.8 builds A1_35_1 from ten row totals with only A1_17_1 subtracted. With
                // 13=10, 14=20, 15=0, 16=5, 17=5, 18=30, 21=-20, 24=10, 27=40 and 32=10 the
                // expected value is 100. Rows 18, 21, 24, 27 and 32 were themselves checked by
                // A1.3 to A1.7 just above.
                val=A1_13_1_f +A1_14_1_f +A1_15_1_f +A1_16_1_f -A1_17_1_f +A1_18_1_f +A1_21_1_f +A1_24_1_f + A1_27_1_f + A1_32_1_f;
                if(A1_35_1_f != val)_validator.addError(1, "A1.8", "", _validator.fillParams("A1_35_1(@0@)= A1_13_1 + A1_14_1 + A1_15_1 + A1_16_1 - A1_17_1 + A1_18_1 + A1_21_1 + A1_24_1 + A1_27_1 + A1_32_1(@1@)", new Object[] {A1_35_1, Long.toString(val)}));

                // A1_36_1 and A1_37_1 use 0 as lower bound because they split the difference of
                // A1_12_1 and A1_35_1 by sign, so at most one of them is non-zero.
                A1_36_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_36_1", 0, 1, 0);A1_36_1_f = _validator._integerValue;

                // Rule A1.9: when A1_12_1 >= A1_35_1, A1_36_1 must equal their difference,
                // otherwise 0. With A1_12_1=130 and A1_35_1=100 it expects 30; with the two
                // swapped it expects 0 and A1.10 expects 30.
                val=(A1_12_1_f >= A1_35_1_f) ? A1_12_1_f - A1_35_1_f: 0;
                if(A1_36_1_f != val)_validator.addError(1, "A1.9", "", _validator.fillParams("A1_36_1(@0@)= A1_12_1 - A1_35_1(@1@) daca A1_12_1>=A1_35_1", new Object[] {A1_36_1, Long.toString(val)}));

                A1_37_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_37_1", 0, 1, 0); A1_37_1_f = _validator._integerValue;

                // Rule A1.10 mirrors A1.9; on equal values both conditions hold and both expect 0.
                val=(A1_12_1_f <= A1_35_1_f) ? A1_35_1_f-A1_12_1_f : 0;
                if(A1_37_1_f != val)_validator.addError(1, "A1.10", "", _validator.fillParams("A1_37_1(@0@)= A1_35_1 - A1_12_1(@1@) daca A1_35_1>=A1_12_1", new Object[] {A1_37_1, Long.toString(val)}));

                // Second block of annex 1 rows, 38 to 45; the lettered rows 38a and 44a to 44c and
                // the odd rows 39, 41 and 43 are read but not summed by A1.11.
                A1_38_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_38_1", 0, 1, 0); A1_38_1_f = _validator._integerValue;
                A1_38a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_38a_1", 0, 1, 0); A1_38a_1_f = _validator._integerValue;
                A1_39_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_39_1", 0, 1, 0); A1_39_1_f = _validator._integerValue;
                A1_40_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_40_1", 0, 1, 0); A1_40_1_f = _validator._integerValue;
                A1_41_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_41_1", 0, 1, 0); A1_41_1_f = _validator._integerValue;
                A1_42_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_42_1", 0, 1, 0); A1_42_1_f = _validator._integerValue;
                A1_43_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_43_1", 0, 1, 0); A1_43_1_f = _validator._integerValue;
                A1_44_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_44_1", 0, 1, 0); A1_44_1_f = _validator._integerValue;
                A1_44a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_44a_1", 0, 1, 0); A1_44a_1_f = _validator._integerValue;
                A1_44b_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_44b_1", 0, 1, 0); A1_44b_1_f = _validator._integerValue;
                A1_44c_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_44c_1", 0, 1, 0); A1_44c_1_f = _validator._integerValue;
                A1_45_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_45_1", 0, 1, 0); A1_45_1_f = _validator._integerValue;

                // Rule A1.11: A1_45_1 = A1_38_1 + A1_40_1 + A1_42_1 + A1_44_1, for example 10 + 20
                // + 30 + 40 = 100. A1_45_1_f then feeds A1.14 to A1.17 and A1.20.
                val=A1_38_1_f + A1_40_1_f + A1_42_1_f + A1_44_1_f;
                if(A1_45_1_f != val)_validator.addError(1, "A1.11", "", _validator.fillParams("A1_45_1(@0@)= A1_38_1 + A1_40_1 + A1_42_1 + A1_44_1(@1@)", new Object[] {A1_45_1, Long.toString(val)}));

                A1_46_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_46_1", 0, 1, 0); A1_46_1_f = _validator._integerValue;
                A1_47_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_47_1", 0, 1, 0); A1_47_1_f = _validator._integerValue;
                A1_48_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_48_1", 0, 1, 0); A1_48_1_f = _validator._integerValue;

                // Rule A1.12: A1_46_1 = A1_47_1 - A1_48_1, one of the terms of A1.13 below.
                val=A1_47_1_f -A1_48_1_f;
                if(A1_46_1_f != val)_validator.addError(1, "A1.12", "", _validator.fillParams("A1_46_1(@0@)= A1_47_1 - A1_48_1(@1@)", new Object[] {A1_46_1, Long.toString(val)}));

                A1_49_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_49_1", 0, 1, 0); A1_49_1_f = _validator._integerValue;
                A1_49a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_49a_1", 0, 1, 0); A1_49a_1_f = _validator._integerValue;
                A1_50_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_50_1", 0, 1, 0); A1_50_1_f = _validator._integerValue;
                A1_51_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_51_1", 0, 1, 0); A1_51_1_f = _validator._integerValue;
                A1_51a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_51a_1", 0, 1, 0); A1_51a_1_f = _validator._integerValue;
                A1_51b_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_51b_1", 0, 1, 0); A1_51b_1_f = _validator._integerValue;
                A1_51c_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_51c_1", 0, 1, 0); A1_51c_1_f = _validator._integerValue;
                A1_52_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_52_1", 0, 1, 0); A1_52_1_f = _validator._integerValue;

                // Rule A1.13: A1_52_1 = A1_46_1 + A1_49_1 + A1_51_1; 49a, 50 and 51a to 51c are
                // not added. A1_52_1_f is the counterpart of A1_45_1_f in the next four rules.
                val=A1_46_1_f + A1_49_1_f + A1_51_1_f;
                if(A1_52_1_f != val)_validator.addError(1, "A1.13", "", _validator.fillParams("A1_52_1(@0@)= A1_46_1 + A1_49_1 + A1_51_1(@1@)", new Object[] {A1_52_1, Long.toString(val)}));

                A1_53_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_53_1", 0, 1, 0); A1_53_1_f = _validator._integerValue;

                // Rule A1.14: A1_53_1 gets A1_45_1 - A1_52_1 when A1_52_1 <= A1_45_1, otherwise 0.
                // With 100 and 70 it expects 30 and A1.15 expects 0.
                val=(A1_52_1_f <= A1_45_1_f) ? A1_45_1_f - A1_52_1_f: 0;
                if(A1_53_1_f != val)_validator.addError(1, "A1.14", "", _validator.fillParams("A1_53_1(@0@)= A1_45_1 - A1_52_1(@1@) daca A1_45_1>=A1_52_1", new Object[] {A1_53_1, Long.toString(val)}));

                A1_54_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_54_1", 0, 1, 0); A1_54_1_f = _validator._integerValue;

                // Rule A1.15 mirrors A1.14; with A1_45_1=100 and A1_52_1=130 it expects 30, and
                // equal values give 0 in both.
                val=(A1_52_1_f >= A1_45_1_f) ? A1_52_1_f - A1_45_1_f: 0;
                if(A1_54_1_f != val)_validator.addError(1, "A1.15", "", _validator.fillParams("A1_54_1(@0@)= A1_52_1 - A1_45_1(@1@) daca A1_52_1>=A1_45_1", new Object[] {A1_54_1, Long.toString(val)}));

                A1_55_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_55_1", 0, 1, 0);A1_55_1_f = _validator._integerValue;

                // Rule A1.16 nets both blocks: A1_55_1 = (A1_12_1 + A1_45_1) - (A1_35_1 + A1_52_1)
                // when that is not negative, otherwise 0. With 130, 100, 100 and 70 it expects 60,
                // and A1.17 then expects 0.
                val=(A1_12_1_f + A1_45_1_f >=  A1_35_1_f + A1_52_1_f) ? A1_12_1_f + A1_45_1_f - A1_35_1_f - A1_52_1_f: 0;
                if(A1_55_1_f != val)_validator.addError(1, "A1.16", "", _validator.fillParams("A1_55_1(@0@)= A1_12_1 + A1_45_1 - A1_35_1 - A1_52_1(@1@) daca A1_12_1 + A1_45_1  >= A1_35_1 + A1_52_1", new Object[] {A1_55_1, Long.toString(val)}));

                A1_56_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_56_1", 0, 1, 0);A1_56_1_f = _validator._integerValue;

                // Rule A1.17 is the opposite net: with A1_12_1=100, A1_45_1=50, A1_35_1=130 and
                // A1_52_1=70 the left side is 200 against 150, so A1_56_1 must be 50 and A1_55_1
                // must be 0.
                val=(A1_52_1_f + A1_35_1_f >=  A1_45_1_f + A1_12_1_f) ? A1_52_1_f + A1_35_1_f - A1_45_1_f - A1_12_1_f : 0;
                if(A1_56_1_f != val)_validator.addError(1, "A1.17", "", _validator.fillParams("A1_56_1(@0@)= A1_52_1 + A1_35_1 - A1_45_1 - A1_12_1(@1@) daca A1_52_1 + A1_35_1  >= A1_45_1 + A1_12_1", new Object[] {A1_56_1, Long.toString(val)}));

                // A1_57_1 and A1_58_1 keep the wide interval; the two rows after them use 0 as
                // lower bound because they hold only the positive side of 57 minus 58.
                A1_57_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_57_1", 0, 1, 0); A1_57_1_f = _validator._integerValue;
                A1_58_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_58_1", 0, 1, 0); A1_58_1_f = _validator._integerValue;

                A1_59_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_59_1", 0, 1, 0); A1_59_1_f = _validator._integerValue;

                // Rule A1.18: A1_59_1 = A1_57_1 - A1_58_1 when A1_58_1 <= A1_57_1, else 0; 40 and
                // 25 give 15.
                val=(A1_58_1_f <= A1_57_1_f) ? A1_57_1_f - A1_58_1_f : 0;
                if(A1_59_1_f != val)_validator.addError(1, "A1.18", "", _validator.fillParams("A1_59_1(@0@)= A1_57_1 - A1_58_1(@1@) daca A1_57_1>=A1_58_1", new Object[] {A1_59_1, Long.toString(val)}));

                A1_60_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_60_1", 0, 1, 0); A1_60_1_f = _validator._integerValue;

                // Rule A1.19 mirrors A1.18: 25 and 40 give A1_60_1 = 15 and A1_59_1 = 0.
                val=(A1_57_1_f <= A1_58_1_f) ? A1_58_1_f - A1_57_1_f : 0;
                if(A1_60_1_f != val)_validator.addError(1, "A1.19", "", _validator.fillParams("A1_60_1(@0@)= A1_58_1 - A1_57_1(@1@) daca A1_58_1>=A1_57_1", new Object[] {A1_60_1, Long.toString(val)}));

                A1_61_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_61_1", 0, 1, 0); A1_61_1_f = _validator._integerValue;

                // Rule A1.20 adds the first terms of the three blocks: A1_61_1 = A1_12_1 + A1_45_1
                // + A1_57_1, for example 130 + 100 + 40 = 270.
                val=A1_12_1_f + A1_45_1_f + A1_57_1_f;
                if(A1_61_1_f != val)_validator.addError(1, "A1.20", "", _validator.fillParams("A1_61_1(@0@)= A1_12_1 + A1_45_1 + A1_57_1(@1@)", new Object[] {A1_61_1, Long.toString(val)}));

                A1_62_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_62_1", 0, 1, 0); A1_62_1_f = _validator._integerValue;

                // Rule A1.21 adds the opposite terms: A1_62_1 = A1_35_1 + A1_52_1 + A1_58_1, for
                // example 100 + 70 + 25 = 195.
                val=A1_35_1_f + A1_52_1_f + A1_58_1_f;
                if(A1_62_1_f != val)_validator.addError(1, "A1.21", "", _validator.fillParams("A1_62_1(@0@)= A1_35_1 + A1_52_1 + A1_58_1(@1@)", new Object[] {A1_62_1, Long.toString(val)}));

                A1_63_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_63_1", 0, 1, 0); A1_63_1_f = _validator._integerValue;

                // Rule A1.22: A1_63_1 is A1_61_1 - A1_62_1 when that is not negative; with 270 and
                // 195 it expects 75, and A1.23 expects 0.
                val=(A1_62_1_f <= A1_61_1_f) ? A1_61_1_f  - A1_62_1_f  : 0;
                if(A1_63_1_f != val)_validator.addError(1, "A1.22", "", _validator.fillParams("A1_63_1(@0@)= A1_61_1 - A1_62_1(@1@) daca A1_61_1>=A1_62_1", new Object[] {A1_63_1, Long.toString(val)}));

                A1_64_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_64_1", 0, 1, 0); A1_64_1_f = _validator._integerValue;

                // Rule A1.23 mirrors A1.22; equal totals give 0 in both A1_63_1 and A1_64_1.
                val=(A1_61_1_f <= A1_62_1_f) ? A1_62_1_f  - A1_61_1_f  : 0;
                if(A1_64_1_f != val)_validator.addError(1, "A1.23", "", _validator.fillParams("A1_64_1(@0@)= A1_62_1 - A1_61_1(@1@) daca A1_62_1>=A1_61_1", new Object[] {A1_64_1, Long.toString(val)}));

                // A1_65_1 and A1_66_1 are non-negative deductions that appear only in rules A1.24
                // and A1.25.
                A1_65_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_65_1", 0, 1, 0); A1_65_1_f = _validator._integerValue;
                A1_66_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_66_1", 0, 1, 0); A1_66_1_f = _validator._integerValue;

                A1_67_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_67_1", 0, 1, 0); A1_67_1_f = _validator._integerValue;

                // Rule A1.24: A1_67_1 = A1_63_1 - A1_64_1 - A1_65_1 - A1_66_1 when A1_63_1 covers
                // the three, otherwise 0. With 75, 0, 20 and 10 it expects 45 and A1.25 expects 0.
                // A1_67_1_f is also added into the control sum in aggregation.
                val=(A1_63_1_f >= A1_64_1_f + A1_65_1_f + A1_66_1_f) ? A1_63_1_f  - A1_64_1_f - A1_65_1_f - A1_66_1_f : 0;
                if(A1_67_1_f != val)_validator.addError(1, "A1.24", "", _validator.fillParams("A1_67_1(@0@)= A1_63_1 - A1_64_1 - A1_65_1 - A1_66_1(@1@) daca A1_63_1 >= A1_64_1 + A1_65_1 + A1_65_1", new Object[] {A1_67_1, Long.toString(val)}));

                A1_68_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_68_1", 0, 1, 0); A1_68_1_f = _validator._integerValue;

                // Rule A1.25 takes the shortfall: with A1_63_1=10, A1_64_1=0, A1_65_1=20 and
                // A1_66_1=5 it expects A1_68_1 = 15 while A1.24 expects 0. When A1_63_1 equals the
                // three exactly, both rules expect 0. A1_68_1_f also enters the control sum.
                val=(A1_63_1_f <= A1_64_1_f + A1_65_1_f + A1_66_1_f) ? -A1_63_1_f  + A1_64_1_f + A1_65_1_f + A1_66_1_f : 0;
                if(A1_68_1_f != val)_validator.addError(1, "A1.25", "", _validator.fillParams("A1_68_1(@0@)= A1_64_1 + A1_65_1 + A1_66_1 - A1_63_1 (@1@) daca A1_63_1 <= A1_64_1 + A1_65_1 + A1_65_1", new Object[] {A1_68_1, Long.toString(val)}));

                // Closes the tag 1 bracket once the last annex 1 rule has run.
                endValidation(codTag);

            break;

            // Tag 2 is annex 2, with two columns per row; rows 1 to 3 are read before each row 4
            // total so the sum can be tested right after that total.
            case 2:

                startValidation(codTag);

                A2_1_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A2_1_1", 0, 1, 0); A2_1_1_f = _validator._integerValue;
                A2_1_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A2_1_2", 0, 1, 0); A2_1_2_f = _validator._integerValue;
                A2_2_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A2_2_1", 0, 1, 0); A2_2_1_f = _validator._integerValue;
                A2_2_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A2_2_2", 0, 1, 0); A2_2_2_f = _validator._integerValue;
                A2_3_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A2_3_1", 0, 1, 0); A2_3_1_f = _validator._integerValue;
                A2_3_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A2_3_2", 0, 1, 0); A2_3_2_f = _validator._integerValue;
                A2_4_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A2_4_1", 0, 1, 0); A2_4_1_f = _validator._integerValue;

                // Rule A2.1: A2_4_1 is the first-column total, for example 10 + 20 + 30 = 60. It
                // is checked before A2_4_2 is read, so a mismatch here is reported whether or not
                // the second column is right.
                val=A2_1_1_f + A2_2_1_f + A2_3_1_f;
                if(A2_4_1_f != val)_validator.addError(1, "A2.1", "", _validator.fillParams("A2_4_1(@0@)= A2_1_1 + A2_2_1 + A2_3_1(@1@)", new Object[] {A2_4_1, Long.toString(val)}));

                A2_4_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A2_4_2", 0, 1, 0); A2_4_2_f = _validator._integerValue;

                // Rule A2.2 checks the second-column total the same way; A2_4_2_f is the annex 2
                // term in the control sum of aggregation.
                val=A2_1_2_f + A2_2_2_f + A2_3_2_f ;
                if(A2_4_2_f != val)_validator.addError(1, "A2.2", "", _validator.fillParams("A2_4_2(@0@)= A2_1_2 + A2_2_2 + A2_3_2(@1@)", new Object[] {A2_4_2, Long.toString(val)}));

                // A2_5_1 has 0 as lower bound and takes part in no rule in this class; it is the
                // last value of the tag.
                A2_5_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A2_5_1", 0, 1, 0); A2_5_1_f = _validator._integerValue;

                endValidation(codTag);

            break;

            // Tag 3 is annex 3, a grid of 13 rows by 18 columns. Each detail row is checked on its
            // own: column 2 against columns 3 to 6e and column 7 against columns 8 to 19. Row 04
            // must then be the column-wise sum of rows 01, 02, 03a and 03b, row 09 the sum of rows
            // 05 to 08b, and row 10 the sum of rows 04 and 09. Total rows are read column by
            // column with a check right after each, using the longs of rows read earlier.
            case 3:

                startValidation(codTag);

                // Row 01: column 2 is read first but checked only after its eight parts, columns
                // 3, 3a, 4 and 6a to 6e, have been read.
                A3_01_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_2", 0, 1, 0); A3_01_2_f = _validator._integerValue;
                A3_01_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_3", 0, 1, 0); A3_01_3_f = _validator._integerValue;
                A3_01_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_3a", 0, 1, 0); A3_01_3a_f = _validator._integerValue;
                A3_01_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_4", 0, 1, 0); A3_01_4_f = _validator._integerValue;

                A3_01_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_6a", 0, 1, 0); A3_01_6a_f = _validator._integerValue;
                A3_01_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_6b", 0, 1, 0); A3_01_6b_f = _validator._integerValue;
                A3_01_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_6c", 0, 1, 0); A3_01_6c_f = _validator._integerValue;
                A3_01_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_6d", 0, 1, 0); A3_01_6d_f = _validator._integerValue;
                A3_01_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_6e", 0, 1, 0); A3_01_6e_f = _validator._integerValue;

                // Rule A3.1: A3_01_2 must equal the sum of eight columns; 3=10, 3a=0, 4=5, 6a=1,
                // 6b=2, 6c=0, 6d=0 and 6e=2 give 20.
                val=A3_01_3_f + A3_01_3a_f + A3_01_4_f + A3_01_6a_f + A3_01_6b_f + A3_01_6c_f + A3_01_6d_f + A3_01_6e_f ;
                if(A3_01_2_f != val)_validator.addError(1, "A3.1", "", _validator.fillParams("A3_01_2(@0@)= A3_01_3+ A3_01_3a+ A3_01_4+ A3_01_6a+ A3_01_6b+ A3_01_6c + A3_01_6d + A3_01_6e(@1@)", new Object[] {A3_01_2, Long.toString(val)}));

                A3_01_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_7", 0, 1, 0); A3_01_7_f = _validator._integerValue;
                A3_01_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_8", 0, 1, 0); A3_01_8_f = _validator._integerValue;
                A3_01_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_8a", 0, 1, 0); A3_01_8a_f = _validator._integerValue;
                A3_01_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_9", 0, 1, 0); A3_01_9_f = _validator._integerValue;

                A3_01_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_15", 0, 1, 0); A3_01_15_f = _validator._integerValue;
                A3_01_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_16", 0, 1, 0); A3_01_16_f = _validator._integerValue;
                A3_01_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_17", 0, 1, 0); A3_01_17_f = _validator._integerValue;
                A3_01_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_18", 0, 1, 0); A3_01_18_f = _validator._integerValue;
                A3_01_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_19", 0, 1, 0); A3_01_19_f = _validator._integerValue;

                // Rule A3.2 applies the same pattern to the second half of the row: A3_01_7 is the
                // sum of columns 8, 8a, 9 and 15 to 19. Each detail row below repeats these two
                // checks with its own row prefix and its own pair of rule codes.
                val=A3_01_8_f + A3_01_8a_f + A3_01_9_f + A3_01_15_f + A3_01_16_f + A3_01_17_f + A3_01_18_f + A3_01_19_f ;
                if(A3_01_7_f != val)_validator.addError(1, "A3.2", "", _validator.fillParams("A3_01_7(@0@)= A3_01_8+ A3_01_8a+ A3_01_9+ A3_01_15+ A3_01_16+ A3_01_17 + A3_01_18+ A3_01_19(@1@)", new Object[] {A3_01_7, Long.toString(val)}));

                // Row 02 repeats the row 01 reads and the two row checks, under codes A3.3 and
                // A3.4.
                A3_02_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_2", 0, 1, 0); A3_02_2_f = _validator._integerValue;
                A3_02_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_3", 0, 1, 0); A3_02_3_f = _validator._integerValue;
                A3_02_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_3a", 0, 1, 0); A3_02_3a_f = _validator._integerValue;
                A3_02_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_4", 0, 1, 0); A3_02_4_f = _validator._integerValue;

                A3_02_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_6a", 0, 1, 0); A3_02_6a_f = _validator._integerValue;
                A3_02_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_6b", 0, 1, 0); A3_02_6b_f = _validator._integerValue;
                A3_02_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_6c", 0, 1, 0); A3_02_6c_f = _validator._integerValue;
                A3_02_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_6d", 0, 1, 0); A3_02_6d_f = _validator._integerValue;
                A3_02_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_6e", 0, 1, 0); A3_02_6e_f = _validator._integerValue;

                val=A3_02_3_f + A3_02_3a_f + A3_02_4_f + A3_02_6a_f + A3_02_6b_f + A3_02_6c_f + A3_02_6d_f + A3_02_6e_f ;
                if(A3_02_2_f != val)_validator.addError(1, "A3.3", "", _validator.fillParams("A3_02_2(@0@)= A3_02_3+ A3_02_3a+ A3_02_4+ A3_02_6a+ A3_02_6b+ A3_02_6c+ A3_02_6d+ A3_02_6e(@1@)", new Object[] {A3_02_2, Long.toString(val)}));

                A3_02_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_7", 0, 1, 0); A3_02_7_f = _validator._integerValue;
                A3_02_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_8", 0, 1, 0); A3_02_8_f = _validator._integerValue;
                A3_02_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_8a", 0, 1, 0); A3_02_8a_f = _validator._integerValue;
                A3_02_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_9", 0, 1, 0); A3_02_9_f = _validator._integerValue;

                A3_02_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_15", 0, 1, 0); A3_02_15_f = _validator._integerValue;
                A3_02_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_16", 0, 1, 0); A3_02_16_f = _validator._integerValue;
                A3_02_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_17", 0, 1, 0); A3_02_17_f = _validator._integerValue;
                A3_02_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_18", 0, 1, 0); A3_02_18_f = _validator._integerValue;
                A3_02_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_19", 0, 1, 0); A3_02_19_f = _validator._integerValue;

                val=A3_02_8_f + A3_02_8a_f + A3_02_9_f + A3_02_15_f + A3_02_16_f + A3_02_17_f + A3_02_18_f + A3_02_19_f ;
                if(A3_02_7_f != val)_validator.addError(1, "A3.4", "", _validator.fillParams("A3_02_7(@0@)= A3_02_8+ A3_02_8a+ A3_02_9+ A3_02_15+ A3_02_16+ A3_02_17 + A3_02_18+ A3_02_19(@1@)", new Object[] {A3_02_7, Long.toString(val)}));

                // Row 03a, checked by A3.5 and A3.6.
                A3_03a_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_2", 0, 1, 0); A3_03a_2_f = _validator._integerValue;
                A3_03a_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_3", 0, 1, 0); A3_03a_3_f = _validator._integerValue;
                A3_03a_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_3a", 0, 1, 0); A3_03a_3a_f = _validator._integerValue;
                A3_03a_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_4", 0, 1, 0); A3_03a_4_f = _validator._integerValue;

                A3_03a_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_6a", 0, 1, 0); A3_03a_6a_f = _validator._integerValue;
                A3_03a_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_6b", 0, 1, 0); A3_03a_6b_f = _validator._integerValue;
                A3_03a_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_6c", 0, 1, 0); A3_03a_6c_f = _validator._integerValue;
                A3_03a_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_6d", 0, 1, 0); A3_03a_6d_f = _validator._integerValue;
                A3_03a_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_6e", 0, 1, 0); A3_03a_6e_f = _validator._integerValue;

                val=A3_03a_3_f + A3_03a_3a_f + A3_03a_4_f + A3_03a_6a_f + A3_03a_6b_f + A3_03a_6c_f + A3_03a_6d_f + A3_03a_6e_f ;
                if(A3_03a_2_f != val)_validator.addError(1, "A3.5", "", _validator.fillParams("A3_03a_2(@0@)= A3_03a_3+ A3_03a_3a+ A3_03a_4+ A3_03a_6a+ A3_03a_6b+ A3_03a_6c+ A3_03a_6d+ A3_03a_6e(@1@)", new Object[] {A3_03a_2, Long.toString(val)}));

                A3_03a_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_7", 0, 1, 0); A3_03a_7_f = _validator._integerValue;
                A3_03a_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_8", 0, 1, 0); A3_03a_8_f = _validator._integerValue;
                A3_03a_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_8a", 0, 1, 0); A3_03a_8a_f = _validator._integerValue;
                A3_03a_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_9", 0, 1, 0); A3_03a_9_f = _validator._integerValue;

                A3_03a_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_15", 0, 1, 0); A3_03a_15_f = _validator._integerValue;
                A3_03a_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_16", 0, 1, 0); A3_03a_16_f = _validator._integerValue;
                A3_03a_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_17", 0, 1, 0); A3_03a_17_f = _validator._integerValue;
                A3_03a_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_18", 0, 1, 0); A3_03a_18_f = _validator._integerValue;
                A3_03a_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_19", 0, 1, 0); A3_03a_19_f = _validator._integerValue;

                val=A3_03a_8_f + A3_03a_8a_f + A3_03a_9_f + A3_03a_15_f + A3_03a_16_f + A3_03a_17_f + A3_03a_18_f + A3_03a_19_f ;
                if(A3_03a_7_f != val)_validator.addError(1, "A3.6", "", _validator.fillParams("A3_03a_7(@0@)= A3_03a_8+ A3_03a_8a+ A3_03a_9+ A3_03a_15+ A3_03a_16+ A3_03a_17+ A3_03a_18+ A3_03a_19(@1@)", new Object[] {A3_03a_7, Long.toString(val)}));

                // Row 03b, checked by A3.7 and A3.8; it is the last row summed into row 04.
                A3_03b_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_2", 0, 1, 0); A3_03b_2_f = _validator._integerValue;
                A3_03b_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_3", 0, 1, 0); A3_03b_3_f = _validator._integerValue;
                A3_03b_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_3a", 0, 1, 0); A3_03b_3a_f = _validator._integerValue;
                A3_03b_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_4", 0, 1, 0); A3_03b_4_f = _validator._integerValue;

                A3_03b_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_6a", 0, 1, 0); A3_03b_6a_f = _validator._integerValue;
                A3_03b_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_6b", 0, 1, 0); A3_03b_6b_f = _validator._integerValue;
                A3_03b_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_6c", 0, 1, 0); A3_03b_6c_f = _validator._integerValue;
                A3_03b_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_6d", 0, 1, 0); A3_03b_6d_f = _validator._integerValue;
                A3_03b_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_6e", 0, 1, 0); A3_03b_6e_f = _validator._integerValue;

                val=A3_03b_3_f + A3_03b_3a_f + A3_03b_4_f + A3_03b_6a_f + A3_03b_6b_f + A3_03b_6c_f + A3_03b_6d_f + A3_03b_6e_f ;
                if(A3_03b_2_f != val)_validator.addError(1, "A3.7", "", _validator.fillParams("A3_03b_2(@0@)= "+" A3_03b_3+ A3_03b_3a+ A3_03b_4+ A3_03b_6a+ A3_03b_6b+ A3_03b_6c+ A3_03b_6d+ A3_03b_6e(@1@)", new Object[] {A3_03b_2, Long.toString(val)}));

                A3_03b_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_7", 0, 1, 0); A3_03b_7_f = _validator._integerValue;
                A3_03b_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_8", 0, 1, 0); A3_03b_8_f = _validator._integerValue;
                A3_03b_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_8a", 0, 1, 0); A3_03b_8a_f = _validator._integerValue;
                A3_03b_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_9", 0, 1, 0); A3_03b_9_f = _validator._integerValue;

                A3_03b_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_15", 0, 1, 0); A3_03b_15_f = _validator._integerValue;
                A3_03b_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_16", 0, 1, 0); A3_03b_16_f = _validator._integerValue;
                A3_03b_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_17", 0, 1, 0); A3_03b_17_f = _validator._integerValue;
                A3_03b_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_18", 0, 1, 0); A3_03b_18_f = _validator._integerValue;
                A3_03b_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_19", 0, 1, 0); A3_03b_19_f = _validator._integerValue;

                val=A3_03b_8_f + A3_03b_8a_f + A3_03b_9_f + A3_03b_15_f + A3_03b_16_f + A3_03b_17_f + A3_03b_18_f + A3_03b_19_f ;
                if(A3_03b_7_f != val)_validator.addError(1, "A3.8", "", _validator.fillParams("A3_03b_7(@0@)= A3_03b_8+ A3_03b_8a+ A3_03b_9+ A3_03b_15+ A3_03b_16+ A3_03b_17+ A3_03b_18+ A3_03b_19(@1@)", new Object[] {A3_03b_7, Long.toString(val)}));

                // Row 04 is a total row. A3_04_2 is read first but tested last, by A3.9, after all
                // its parts are read; meanwhile each of columns 3 to 6d is read and immediately
                // compared with the sum of the same column in rows 01, 02, 03a and 03b.
                A3_04_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_2", 0, 1, 0); A3_04_2_f = _validator._integerValue;
                A3_04_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_3", 0, 1, 0); A3_04_3_f = _validator._integerValue;

                // Rule A3.10: A3_01_3=10, A3_02_3=20, A3_03a_3=5 and A3_03b_3=0 require A3_04_3 =
                // 35.
                val= A3_01_3_f+ A3_02_3_f+ A3_03a_3_f+ A3_03b_3_f;
                if(A3_04_3_f != val)_validator.addError(1, "A3.10", "", _validator.fillParams("A3_04_3(@0@)= "+" A3_01_3+ A3_02_3+ A3_03a_3+ A3_03b_3(@1@)", new Object[] {A3_04_3, Long.toString(val)}));

                A3_04_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_3a", 0, 1, 0); A3_04_3a_f = _validator._integerValue;

                val= A3_01_3a_f+ A3_02_3a_f+ A3_03a_3a_f+ A3_03b_3a_f;
                if(A3_04_3a_f != val)_validator.addError(1, "A3.11", "", _validator.fillParams("A3_04_3a(@0@)= "+" A3_01_3a+ A3_02_3a+ A3_03a_3a+ A3_03b_3a(@1@)", new Object[] {A3_04_3a, Long.toString(val)}));

                A3_04_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_4", 0, 1, 0); A3_04_4_f = _validator._integerValue;

                val= A3_01_4_f+ A3_02_4_f+ A3_03a_4_f+ A3_03b_4_f;
                if(A3_04_4_f != val)_validator.addError(1, "A3.12", "", _validator.fillParams("A3_04_4(@0@)= "+" A3_01_4+ A3_02_4+ A3_03a_4+ A3_03b_4(@1@)", new Object[] {A3_04_4, Long.toString(val)}));

                A3_04_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_6a", 0, 1, 0); A3_04_6a_f = _validator._integerValue;

                val= A3_01_6a_f+ A3_02_6a_f+ A3_03a_6a_f+ A3_03b_6a_f;
                if(A3_04_6a_f != val)_validator.addError(1, "A3.13", "", _validator.fillParams("A3_04_6a(@0@)= "+" A3_01_6a+ A3_02_6a+ A3_03a_6a+ A3_03b_6a(@1@)", new Object[] {A3_04_6a, Long.toString(val)}));

                A3_04_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_6b", 0, 1, 0); A3_04_6b_f = _validator._integerValue;

                val= A3_01_6b_f+ A3_02_6b_f+ A3_03a_6b_f+ A3_03b_6b_f;
                if(A3_04_6b_f != val)_validator.addError(1, "A3.14", "", _validator.fillParams("A3_04_6b(@0@)= "+" A3_01_6b+ A3_02_6b+ A3_03a_6b+ A3_03b_6b(@1@)", new Object[] {A3_04_6b, Long.toString(val)}));

                A3_04_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_6c", 0, 1, 0); A3_04_6c_f = _validator._integerValue;

                val= A3_01_6c_f+ A3_02_6c_f+ A3_03a_6c_f+ A3_03b_6c_f;
                if(A3_04_6c_f != val)_validator.addError(1, "A3.15", "", _validator.fillParams("A3_04_6c(@0@)= "+" A3_01_6c+ A3_02_6c+ A3_03a_6c+ A3_03b_6c(@1@)", new Object[] {A3_04_6c, Long.toString(val)}));

                A3_04_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_6d", 0, 1, 0); A3_04_6d_f = _validator._integerValue;

                val= A3_01_6d_f+ A3_02_6d_f+ A3_03a_6d_f+ A3_03b_6d_f;
                if(A3_04_6d_f != val)_validator.addError(1, "A3.16", "", _validator.fillParams("A3_04_6d(@0@)= "+" A3_01_6d+ A3_02_6d+ A3_03a_6d+ A3_03b_6d(@1@)", new Object[] {A3_04_6d, Long.toString(val)}));

                A3_04_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_6e", 0, 1, 0); A3_04_6e_f = _validator._integerValue;

                // Rule A3.9 runs once A3_04_6e, the last term of the row sum, is read, and before
                // A3.17 checks 6e itself; when several fail, addError receives A3.9 after A3.10 to
                // A3.16.
                val= A3_04_3_f + A3_04_3a_f + A3_04_4_f + A3_04_6a_f + A3_04_6b_f + A3_04_6c_f + A3_04_6d_f + A3_04_6e_f;
                if(A3_04_2_f != val)_validator.addError(1, "A3.9", "", _validator.fillParams("A3_04_2(@0@)= "+" A3_04_3+ A3_04_3a+ A3_04_4+ A3_04_6a+ A3_04_6b+ A3_04_6c+ A3_04_6d+ A3_04_6e(@1@)", new Object[] {A3_04_2, Long.toString(val)}));

                // Rule A3.17 closes the column checks for the first half of row 04 with column 6e.
                val= A3_01_6e_f+ A3_02_6e_f+ A3_03a_6e_f+ A3_03b_6e_f;
                if(A3_04_6e_f != val)_validator.addError(1, "A3.17", "", _validator.fillParams("A3_04_6e(@0@)= A3_01_6e+ A3_02_6e+ A3_03a_6e+ A3_03b_6e(@1@)", new Object[] {A3_04_6e , Long.toString(val)}));

                // A3_04_7 is read first and tested by A3.18 only after column 19, just as column 2
                // was; columns 8 to 19 each get a column-sum check, A3.19 to A3.26.
                A3_04_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_7", 0, 1, 0); A3_04_7_f = _validator._integerValue;
                A3_04_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_8", 0, 1, 0); A3_04_8_f = _validator._integerValue;

                val= A3_01_8_f+ A3_02_8_f+ A3_03a_8_f+ A3_03b_8_f;
                if(A3_04_8_f != val)_validator.addError(1, "A3.19", "", _validator.fillParams("A3_04_8(@0@)= A3_01_8+ A3_02_8+ A3_03a_8+ A3_03b_8(@1@)", new Object[] {A3_04_8 , Long.toString(val)}));

                A3_04_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_8a", 0, 1, 0); A3_04_8a_f = _validator._integerValue;

                val= A3_01_8a_f+ A3_02_8a_f+ A3_03a_8a_f+ A3_03b_8a_f;
                if(A3_04_8a_f != val)_validator.addError(1, "A3.20", "", _validator.fillParams("A3_04_8a(@0@)= A3_01_8a+ A3_02_8a+ A3_03a_8a+ A3_03b_8a(@1@)", new Object[] {A3_04_8a , Long.toString(val)}));

                A3_04_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_9", 0, 1, 0); A3_04_9_f = _validator._integerValue;

                val= A3_01_9_f+ A3_02_9_f+ A3_03a_9_f+ A3_03b_9_f;
                if(A3_04_9_f != val)_validator.addError(1, "A3.21", "", _validator.fillParams("A3_04_9(@0@)= A3_01_9+ A3_02_9+ A3_03a_9+ A3_03b_9(@1@)", new Object[] {A3_04_9 , Long.toString(val)}));

                A3_04_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_15", 0, 1, 0); A3_04_15_f = _validator._integerValue;

                val= A3_01_15_f+ A3_02_15_f+ A3_03a_15_f+ A3_03b_15_f;
                if(A3_04_15_f != val)_validator.addError(1, "A3.22", "", _validator.fillParams("A3_04_15(@0@)= A3_01_15+ A3_02_15+ A3_03a_15+ A3_03b_15(@1@)", new Object[] {A3_04_15 , Long.toString(val)}));

                A3_04_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_16", 0, 1, 0); A3_04_16_f = _validator._integerValue;

                val= A3_01_16_f+ A3_02_16_f+ A3_03a_16_f+ A3_03b_16_f;
                if(A3_04_16_f != val)_validator.addError(1, "A3.23", "", _validator.fillParams("A3_04_16(@0@)= A3_01_16+ A3_02_16+ A3_03a_16+ A3_03b_16(@1@)", new Object[] {A3_04_16 , Long.toString(val)}));

                A3_04_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_17", 0, 1, 0); A3_04_17_f = _validator._integerValue;

                val= A3_01_17_f+ A3_02_17_f+ A3_03a_17_f+ A3_03b_17_f;
                if(A3_04_17_f != val)_validator.addError(1, "A3.24", "", _validator.fillParams("A3_04_17(@0@)= A3_01_17+ A3_02_17+ A3_03a_17+ A3_03b_17(@1@)", new Object[] {A3_04_17 , Long.toString(val)}));

                A3_04_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_18", 0, 1, 0); A3_04_18_f = _validator._integerValue;

                val= A3_01_18_f+ A3_02_18_f+ A3_03a_18_f+ A3_03b_18_f;
                if(A3_04_18_f != val)_validator.addError(1, "A3.25", "", _validator.fillParams("A3_04_18(@0@)= A3_01_18+ A3_02_18+ A3_03a_18+ A3_03b_18(@1@)", new Object[] {A3_04_18 , Long.toString(val)}));

                A3_04_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_19", 0, 1, 0); A3_04_19_f = _validator._integerValue;

                // Rule A3.18 checks A3_04_7 against row 04's own columns, not against column 7 of
                // rows 01 to 03b; when every detail row passes A3.2-style checks and every column
                // check passes, the two agree.
                val= A3_04_8_f + A3_04_8a_f + A3_04_9_f + A3_04_15_f + A3_04_16_f + A3_04_17_f + A3_04_18_f + A3_04_19_f;
                if(A3_04_7_f != val)_validator.addError(1, "A3.18", "", _validator.fillParams("A3_04_7(@0@)= A3_04_8+ A3_04_8a+ A3_04_9+ A3_04_15+ A3_04_16+ A3_04_17+ A3_04_18+ A3_04_19(@1@)", new Object[] {A3_04_7, Long.toString(val)}));

                val= A3_01_19_f+ A3_02_19_f+ A3_03a_19_f+ A3_03b_19_f;
                if(A3_04_19_f != val)_validator.addError(1, "A3.26", "", _validator.fillParams("A3_04_19(@0@)= A3_01_19+ A3_02_19+ A3_03a_19+ A3_03b_19(@1@)", new Object[] {A3_04_19 , Long.toString(val)}));

                // Row 05 starts the second group; rows 05, 06, 07, 08a and 08b are detail rows
                // with the same two checks, codes A3.27 to A3.36, and they feed row 09.
                A3_05_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_2", 0, 1, 0); A3_05_2_f = _validator._integerValue;
                A3_05_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_3", 0, 1, 0); A3_05_3_f = _validator._integerValue;
                A3_05_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_3a", 0, 1, 0); A3_05_3a_f = _validator._integerValue;
                A3_05_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_4", 0, 1, 0); A3_05_4_f = _validator._integerValue;

                A3_05_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_6a", 0, 1, 0); A3_05_6a_f = _validator._integerValue;
                A3_05_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_6b", 0, 1, 0); A3_05_6b_f = _validator._integerValue;
                A3_05_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_6c", 0, 1, 0); A3_05_6c_f = _validator._integerValue;
                A3_05_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_6d", 0, 1, 0); A3_05_6d_f = _validator._integerValue;
                A3_05_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_6e", 0, 1, 0); A3_05_6e_f = _validator._integerValue;

                val=A3_05_3_f + A3_05_3a_f + A3_05_4_f + A3_05_6a_f + A3_05_6b_f + A3_05_6c_f + A3_05_6d_f + A3_05_6e_f ;
                if(A3_05_2_f != val)_validator.addError(1, "A3.27", "", _validator.fillParams("A3_05_2(@0@)= A3_05_3+ A3_05_3a+ A3_05_4+ A3_05_6a+ A3_05_6b+ A3_05_6c+ A3_05_6d+ A3_05_6e(@1@)", new Object[] {A3_05_2, Long.toString(val)}));

                A3_05_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_7", 0, 1, 0); A3_05_7_f = _validator._integerValue;
                A3_05_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_8", 0, 1, 0); A3_05_8_f = _validator._integerValue;
                A3_05_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_8a", 0, 1, 0); A3_05_8a_f = _validator._integerValue;
                A3_05_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_9", 0, 1, 0); A3_05_9_f = _validator._integerValue;

                A3_05_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_15", 0, 1, 0); A3_05_15_f = _validator._integerValue;
                A3_05_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_16", 0, 1, 0); A3_05_16_f = _validator._integerValue;
                A3_05_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_17", 0, 1, 0); A3_05_17_f = _validator._integerValue;
                A3_05_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_18", 0, 1, 0); A3_05_18_f = _validator._integerValue;
                A3_05_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_19", 0, 1, 0); A3_05_19_f = _validator._integerValue;

                val= A3_05_8_f + A3_05_8a_f + A3_05_9_f + A3_05_15_f + A3_05_16_f + A3_05_17_f + A3_05_18_f + A3_05_19_f;
                if(A3_05_7_f != val)_validator.addError(1, "A3.28", "", _validator.fillParams("A3_05_7(@0@)= A3_05_8+ A3_05_8a+ A3_05_9+ A3_05_15+ A3_05_16+ A3_05_17+ A3_05_18+ A3_05_19(@1@)", new Object[] {A3_05_7, Long.toString(val)}));

                // Row 06, checked by A3.29 and A3.30.
                A3_06_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_2", 0, 1, 0); A3_06_2_f = _validator._integerValue;
                A3_06_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_3", 0, 1, 0); A3_06_3_f = _validator._integerValue;
                A3_06_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_3a", 0, 1, 0); A3_06_3a_f = _validator._integerValue;
                A3_06_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_4", 0, 1, 0); A3_06_4_f = _validator._integerValue;

                A3_06_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_6a", 0, 1, 0); A3_06_6a_f = _validator._integerValue;
                A3_06_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_6b", 0, 1, 0); A3_06_6b_f = _validator._integerValue;
                A3_06_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_6c", 0, 1, 0); A3_06_6c_f = _validator._integerValue;
                A3_06_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_6d", 0, 1, 0); A3_06_6d_f = _validator._integerValue;
                A3_06_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_6e", 0, 1, 0); A3_06_6e_f = _validator._integerValue;

                val=A3_06_3_f + A3_06_3a_f + A3_06_4_f + A3_06_6a_f + A3_06_6b_f + A3_06_6c_f + A3_06_6d_f + A3_06_6e_f ;
                if(A3_06_2_f != val)_validator.addError(1, "A3.29", "", _validator.fillParams("A3_06_2(@0@)= A3_06_3+ A3_06_3a+ A3_06_4+ A3_06_6a+ A3_06_6b+ A3_06_6c+ A3_06_6d+ A3_06_6e(@1@)", new Object[] {A3_06_2, Long.toString(val)}));

                A3_06_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_7", 0, 1, 0); A3_06_7_f = _validator._integerValue;
                A3_06_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_8", 0, 1, 0); A3_06_8_f = _validator._integerValue;
                A3_06_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_8a", 0, 1, 0); A3_06_8a_f = _validator._integerValue;
                A3_06_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_9", 0, 1, 0); A3_06_9_f = _validator._integerValue;

                A3_06_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_15", 0, 1, 0); A3_06_15_f = _validator._integerValue;
                A3_06_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_16", 0, 1, 0); A3_06_16_f = _validator._integerValue;
                A3_06_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_17", 0, 1, 0); A3_06_17_f = _validator._integerValue;
                A3_06_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_18", 0, 1, 0); A3_06_18_f = _validator._integerValue;
                A3_06_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_19", 0, 1, 0); A3_06_19_f = _validator._integerValue;

                val=A3_06_8_f + A3_06_8a_f + A3_06_9_f + A3_06_15_f + A3_06_16_f + A3_06_17_f + A3_06_18_f + A3_06_19_f ;
                if(A3_06_7_f != val)_validator.addError(1, "A3.30", "", _validator.fillParams("A3_06_7(@0@)= A3_06_8+ A3_06_8a+ A3_06_9+ A3_06_15+ A3_06_16+ A3_06_17+ A3_06_18+ A3_06_19(@1@)", new Object[] {A3_06_7, Long.toString(val)}));

                // Row 07, checked by A3.31 and A3.32.
                A3_07_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_2", 0, 1, 0); A3_07_2_f = _validator._integerValue;
                A3_07_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_3", 0, 1, 0); A3_07_3_f = _validator._integerValue;
                A3_07_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_3a", 0, 1, 0); A3_07_3a_f = _validator._integerValue;
                A3_07_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_4", 0, 1, 0); A3_07_4_f = _validator._integerValue;

                A3_07_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_6a", 0, 1, 0); A3_07_6a_f = _validator._integerValue;
                A3_07_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_6b", 0, 1, 0); A3_07_6b_f = _validator._integerValue;
                A3_07_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_6c", 0, 1, 0); A3_07_6c_f = _validator._integerValue;
                A3_07_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_6d", 0, 1, 0); A3_07_6d_f = _validator._integerValue;
                A3_07_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_6e", 0, 1, 0); A3_07_6e_f = _validator._integerValue;

                val=A3_07_3_f + A3_07_3a_f + A3_07_4_f + A3_07_6a_f + A3_07_6b_f + A3_07_6c_f + A3_07_6d_f + A3_07_6e_f ;
                if(A3_07_2_f != val)_validator.addError(1, "A3.31", "", _validator.fillParams("A3_07_2(@0@)= A3_07_3+ A3_07_3a+ A3_07_4+ A3_07_6a+ A3_07_6b+ A3_07_6c+ A3_07_6d+ A3_07_6e(@1@)", new Object[] {A3_07_2, Long.toString(val)}));

                A3_07_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_7", 0, 1, 0); A3_07_7_f = _validator._integerValue;
                A3_07_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_8", 0, 1, 0); A3_07_8_f = _validator._integerValue;
                A3_07_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_8a", 0, 1, 0); A3_07_8a_f = _validator._integerValue;
                A3_07_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_9", 0, 1, 0); A3_07_9_f = _validator._integerValue;

                A3_07_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_15", 0, 1, 0); A3_07_15_f = _validator._integerValue;
                A3_07_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_16", 0, 1, 0); A3_07_16_f = _validator._integerValue;
                A3_07_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_17", 0, 1, 0); A3_07_17_f = _validator._integerValue;
                A3_07_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_18", 0, 1, 0); A3_07_18_f = _validator._integerValue;
                A3_07_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_19", 0, 1, 0); A3_07_19_f = _validator._integerValue;

                val=A3_07_8_f + A3_07_8a_f + A3_07_9_f + A3_07_15_f + A3_07_16_f + A3_07_17_f + A3_07_18_f + A3_07_19_f ;
                if(A3_07_7_f != val)_validator.addError(1, "A3.32", "", _validator.fillParams("A3_07_7(@0@)= A3_07_8+ A3_07_8a+ A3_07_9+ A3_07_15+ A3_07_16+ A3_07_17+ A3_07_18+ A3_07_19(@1@)", new Object[] {A3_07_7, Long.toString(val)}));

                // Row 08a, checked by A3.33 and A3.34.
                A3_08a_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_2", 0, 1, 0); A3_08a_2_f = _validator._integerValue;
                A3_08a_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_3", 0, 1, 0); A3_08a_3_f = _validator._integerValue;
                A3_08a_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_3a", 0, 1, 0); A3_08a_3a_f = _validator._integerValue;
                A3_08a_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_4", 0, 1, 0); A3_08a_4_f = _validator._integerValue;

                A3_08a_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_6a", 0, 1, 0); A3_08a_6a_f = _validator._integerValue;
                A3_08a_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_6b", 0, 1, 0); A3_08a_6b_f = _validator._integerValue;
                A3_08a_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_6c", 0, 1, 0); A3_08a_6c_f = _validator._integerValue;
                A3_08a_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_6d", 0, 1, 0); A3_08a_6d_f = _validator._integerValue;
                A3_08a_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_6e", 0, 1, 0); A3_08a_6e_f = _validator._integerValue;

                val=A3_08a_3_f + A3_08a_3a_f + A3_08a_4_f + A3_08a_6a_f + A3_08a_6b_f + A3_08a_6c_f + A3_08a_6d_f + A3_08a_6e_f ;
                if(A3_08a_2_f != val)_validator.addError(1, "A3.33", "", _validator.fillParams("A3_08a_2(@0@)= A3_08a_3+ A3_08a_3a+ A3_08a_4+ A3_08a_6a+ A3_08a_6b+ A3_08a_6c+ A3_08a_6d+ A3_08a_6e(@1@)", new Object[] {A3_08a_2, Long.toString(val)}));

                A3_08a_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_7", 0, 1, 0); A3_08a_7_f = _validator._integerValue;
                A3_08a_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_8", 0, 1, 0); A3_08a_8_f = _validator._integerValue;
                A3_08a_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_8a", 0, 1, 0); A3_08a_8a_f = _validator._integerValue;
                A3_08a_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_9", 0, 1, 0); A3_08a_9_f = _validator._integerValue;

                A3_08a_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_15", 0, 1, 0); A3_08a_15_f = _validator._integerValue;
                A3_08a_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_16", 0, 1, 0); A3_08a_16_f = _validator._integerValue;
                A3_08a_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_17", 0, 1, 0); A3_08a_17_f = _validator._integerValue;
                A3_08a_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_18", 0, 1, 0); A3_08a_18_f = _validator._integerValue;
                A3_08a_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_19", 0, 1, 0); A3_08a_19_f = _validator._integerValue;

                val=A3_08a_8_f + A3_08a_8a_f + A3_08a_9_f + A3_08a_15_f + A3_08a_16_f + A3_08a_17_f + A3_08a_18_f + A3_08a_19_f ;
                if(A3_08a_7_f != val)_validator.addError(1, "A3.34", "", _validator.fillParams("A3_08a_7(@0@)= A3_08a_8+ A3_08a_8a+ A3_08a_9+ A3_08a_15+ A3_08a_16+ A3_08a_17+ A3_08a_18+ A3_08a_19(@1@)", new Object[] {A3_08a_7, Long.toString(val)}));

                // Row 08b, checked by A3.35 and A3.36; it is the last row summed into row 09.
                A3_08b_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_2", 0, 1, 0); A3_08b_2_f = _validator._integerValue;
                A3_08b_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_3", 0, 1, 0); A3_08b_3_f = _validator._integerValue;
                A3_08b_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_3a", 0, 1, 0); A3_08b_3a_f = _validator._integerValue;
                A3_08b_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_4", 0, 1, 0); A3_08b_4_f = _validator._integerValue;

                A3_08b_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_6a", 0, 1, 0); A3_08b_6a_f = _validator._integerValue;
                A3_08b_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_6b", 0, 1, 0); A3_08b_6b_f = _validator._integerValue;
                A3_08b_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_6c", 0, 1, 0); A3_08b_6c_f = _validator._integerValue;
                A3_08b_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_6d", 0, 1, 0); A3_08b_6d_f = _validator._integerValue;
                A3_08b_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_6e", 0, 1, 0); A3_08b_6e_f = _validator._integerValue;

                val=A3_08b_3_f + A3_08b_3a_f + A3_08b_4_f + A3_08b_6a_f + A3_08b_6b_f + A3_08b_6c_f + A3_08b_6d_f + A3_08b_6e_f ;
                if(A3_08b_2_f != val)_validator.addError(1, "A3.35", "", _validator.fillParams("A3_08b_2(@0@)= A3_08b_3+ A3_08b_3a+ A3_08b_4+ A3_08b_6a+ A3_08b_6b+ A3_08b_6c+ A3_08b_6d+ A3_08b_6e(@1@)", new Object[] {A3_08b_2, Long.toString(val)}));

                A3_08b_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_7", 0, 1, 0); A3_08b_7_f = _validator._integerValue;
                A3_08b_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_8", 0, 1, 0); A3_08b_8_f = _validator._integerValue;
                A3_08b_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_8a", 0, 1, 0); A3_08b_8a_f = _validator._integerValue;
                A3_08b_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_9", 0, 1, 0); A3_08b_9_f = _validator._integerValue;

                A3_08b_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_15", 0, 1, 0); A3_08b_15_f = _validator._integerValue;
                A3_08b_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_16", 0, 1, 0); A3_08b_16_f = _validator._integerValue;
                A3_08b_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_17", 0, 1, 0); A3_08b_17_f = _validator._integerValue;
                A3_08b_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_18", 0, 1, 0); A3_08b_18_f = _validator._integerValue;
                A3_08b_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_19", 0, 1, 0); A3_08b_19_f = _validator._integerValue;

                val=A3_08b_8_f + A3_08b_8a_f + A3_08b_9_f + A3_08b_15_f + A3_08b_16_f + A3_08b_17_f + A3_08b_18_f + A3_08b_19_f ;
                if(A3_08b_7_f != val)_validator.addError(1, "A3.36", "", _validator.fillParams("A3_08b_7(@0@)= A3_08b_8+ A3_08b_8a+ A3_08b_9+ A3_08b_15+ A3_08b_16+ A3_08b_17+ A3_08b_18+ A3_08b_19(@1@)", new Object[] {A3_08b_7, Long.toString(val)}));

                // Row 09 totals rows 05 to 08b column by column in the same way row 04 totals rows
                // 01 to 03b, with A3.37 and A3.46 as its own row checks and A3.38 to A3.45 and
                // A3.47 to A3.54 as column checks.
                A3_09_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_2", 0, 1, 0); A3_09_2_f = _validator._integerValue;
                A3_09_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_3", 0, 1, 0); A3_09_3_f = _validator._integerValue;

                // Rule A3.38 sums five rows rather than four: 5 + 10 + 0 + 2 + 3 across rows 05,
                // 06, 07, 08a and 08b require A3_09_3 = 20.
                val= A3_05_3_f+ A3_06_3_f+ A3_07_3_f+ A3_08a_3_f+ A3_08b_3_f;
                if(A3_09_3_f != val)_validator.addError(1, "A3.38", "", _validator.fillParams("A3_09_3(@0@)= A3_05_3+ A3_06_3+ A3_07_3+ A3_08a_3+ A3_08b_3(@1@)", new Object[] {A3_09_3, Long.toString(val)}));

                A3_09_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_3a", 0, 1, 0); A3_09_3a_f = _validator._integerValue;

                val= A3_05_3a_f+ A3_06_3a_f+ A3_07_3a_f+ A3_08a_3a_f+ A3_08b_3a_f;
                if(A3_09_3a_f != val)_validator.addError(1, "A3.39", "", _validator.fillParams("A3_09_3a(@0@)= A3_05_3a+ A3_06_3a+ A3_07_3a+ A3_08a_3a+ A3_08b_3a(@1@)", new Object[] {A3_09_3a, Long.toString(val)}));

                A3_09_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_4", 0, 1, 0); A3_09_4_f = _validator._integerValue;

                val= A3_05_4_f+ A3_06_4_f+ A3_07_4_f+ A3_08a_4_f+ A3_08b_4_f;
                if(A3_09_4_f != val)_validator.addError(1, "A3.40", "", _validator.fillParams("A3_09_4(@0@)= A3_05_4+ A3_06_4+ A3_07_4+ A3_08a_4+ A3_08b_4(@1@)", new Object[] {A3_09_4, Long.toString(val)}));

                A3_09_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_6a", 0, 1, 0); A3_09_6a_f = _validator._integerValue;

                val= A3_05_6a_f+ A3_06_6a_f+ A3_07_6a_f+ A3_08a_6a_f+ A3_08b_6a_f;
                if(A3_09_6a_f != val)_validator.addError(1, "A3.41", "", _validator.fillParams("A3_09_6a(@0@)= A3_05_6a+ A3_06_6a+ A3_07_6a+ A3_08a_6a+ A3_08b_6a(@1@)", new Object[] {A3_09_6a, Long.toString(val)}));

                A3_09_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_6b", 0, 1, 0); A3_09_6b_f = _validator._integerValue;

                val= A3_05_6b_f+ A3_06_6b_f+ A3_07_6b_f+ A3_08a_6b_f+ A3_08b_6b_f;
                if(A3_09_6b_f != val)_validator.addError(1, "A3.42", "", _validator.fillParams("A3_09_6b(@0@)= A3_05_6b+ A3_06_6b+ A3_07_6b+ A3_08a_6b+ A3_08b_6b(@1@)", new Object[] {A3_09_6b, Long.toString(val)}));

                A3_09_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_6c", 0, 1, 0); A3_09_6c_f = _validator._integerValue;

                val= A3_05_6c_f+ A3_06_6c_f+ A3_07_6c_f+ A3_08a_6c_f+ A3_08b_6c_f;
                if(A3_09_6c_f != val)_validator.addError(1, "A3.43", "", _validator.fillParams("A3_09_6c(@0@)= A3_05_6c+ A3_06_6c+ A3_07_6c+ A3_08a_6c+ A3_08b_6c(@1@)", new Object[] {A3_09_6c, Long.toString(val)}));

                A3_09_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_6d", 0, 1, 0); A3_09_6d_f = _validator._integerValue;

                val= A3_05_6d_f+ A3_06_6d_f+ A3_07_6d_f+ A3_08a_6d_f+ A3_08b_6d_f;
                if(A3_09_6d_f != val)_validator.addError(1, "A3.44", "", _validator.fillParams("A3_09_6d(@0@)= A3_05_6d+ A3_06_6d+ A3_07_6d+ A3_08a_6d+ A3_08b_6d(@1@)", new Object[] {A3_09_6d, Long.toString(val)}));

                A3_09_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_6e", 0, 1, 0); A3_09_6e_f = _validator._integerValue;

                // Rule A3.37 waits for A3_09_6e, its last term, as A3.9 does for row 04, and runs
                // before A3.45 tests that column.
                val= A3_09_3_f + A3_09_3a_f + A3_09_4_f + A3_09_6a_f + A3_09_6b_f + A3_09_6c_f + A3_09_6d_f + A3_09_6e_f;
                if(A3_09_2_f != val)_validator.addError(1, "A3.37", "", _validator.fillParams("A3_09_2(@0@)= A3_09_3+ A3_09_3a+ A3_09_4+ A3_09_6a+ A3_09_6b+ A3_09_6c+ A3_09_6d+ A3_09_6e(@1@)", new Object[] {A3_09_2, Long.toString(val)}));

                val= A3_05_6e_f+ A3_06_6e_f+ A3_07_6e_f+ A3_08a_6e_f+ A3_08b_6e_f;
                if(A3_09_6e_f != val)_validator.addError(1, "A3.45", "", _validator.fillParams("A3_09_6e(@0@)= A3_05_6e+ A3_06_6e+ A3_07_6e+ A3_08a_6e+ A3_08b_6e(@1@)", new Object[] {A3_09_6e, Long.toString(val)}));

                A3_09_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_7", 0, 1, 0); A3_09_7_f = _validator._integerValue;
                A3_09_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_8", 0, 1, 0); A3_09_8_f = _validator._integerValue;

                val= A3_05_8_f+ A3_06_8_f+ A3_07_8_f+ A3_08a_8_f+ A3_08b_8_f;
                if(A3_09_8_f != val)_validator.addError(1, "A3.47", "", _validator.fillParams("A3_09_8(@0@)= A3_05_8+ A3_06_8+ A3_07_8+ A3_08a_8+ A3_08b_8(@1@)", new Object[] {A3_09_8, Long.toString(val)}));

                A3_09_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_8a", 0, 1, 0); A3_09_8a_f = _validator._integerValue;

                val= A3_05_8a_f+ A3_06_8a_f+ A3_07_8a_f+ A3_08a_8a_f+ A3_08b_8a_f;
                if(A3_09_8a_f != val)_validator.addError(1, "A3.48", "", _validator.fillParams("A3_09_8a(@0@)= A3_05_8a+ A3_06_8a+ A3_07_8a+ A3_08a_8a+ A3_08b_8a(@1@)", new Object[] {A3_09_8a, Long.toString(val)}));

                A3_09_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_9", 0, 1, 0); A3_09_9_f = _validator._integerValue;

                val= A3_05_9_f+ A3_06_9_f+ A3_07_9_f+ A3_08a_9_f+ A3_08b_9_f;
                if(A3_09_9_f != val)_validator.addError(1, "A3.49", "", _validator.fillParams("A3_09_9(@0@)= A3_05_9+ A3_06_9+ A3_07_9+ A3_08a_9+ A3_08b_9(@1@)", new Object[] {A3_09_9, Long.toString(val)}));

                A3_09_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_15", 0, 1, 0); A3_09_15_f = _validator._integerValue;

                val= A3_05_15_f+ A3_06_15_f+ A3_07_15_f+ A3_08a_15_f+ A3_08b_15_f;
                if(A3_09_15_f != val)_validator.addError(1, "A3.50", "", _validator.fillParams("A3_09_15(@0@)= A3_05_15+ A3_06_15+ A3_07_15+ A3_08a_15+ A3_08b_15(@1@)", new Object[] {A3_09_15, Long.toString(val)}));

                A3_09_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_16", 0, 1, 0); A3_09_16_f = _validator._integerValue;

                val= A3_05_16_f+ A3_06_16_f+ A3_07_16_f+ A3_08a_16_f+ A3_08b_16_f;
                if(A3_09_16_f != val)_validator.addError(1, "A3.51", "", _validator.fillParams("A3_09_16(@0@)= A3_05_16+ A3_06_16+ A3_07_16+ A3_08a_16+ A3_08b_16(@1@)", new Object[] {A3_09_16, Long.toString(val)}));

                A3_09_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_17", 0, 1, 0); A3_09_17_f = _validator._integerValue;

                val= A3_05_17_f+ A3_06_17_f+ A3_07_17_f+ A3_08a_17_f+ A3_08b_17_f;
                if(A3_09_17_f != val)_validator.addError(1, "A3.52", "", _validator.fillParams("A3_09_17(@0@)= A3_05_17+ A3_06_17+ A3_07_17+ A3_08a_17+ A3_08b_17(@1@)", new Object[] {A3_09_17, Long.toString(val)}));

                A3_09_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_18", 0, 1, 0); A3_09_18_f = _validator._integerValue;

                val= A3_05_18_f+ A3_06_18_f+ A3_07_18_f+ A3_08a_18_f+ A3_08b_18_f;
                if(A3_09_18_f != val)_validator.addError(1, "A3.53", "", _validator.fillParams("A3_09_18(@0@)= A3_05_18+ A3_06_18+ A3_07_18+ A3_08a_18+ A3_08b_18(@1@)", new Object[] {A3_09_18, Long.toString(val)}));

                A3_09_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_19", 0, 1, 0); A3_09_19_f = _validator._integerValue;

                // Rule A3.46 tests column 7 against row 09's own columns once column 19 is read,
                // ahead of the column check A3.54.
                val= A3_09_8_f + A3_09_8a_f + A3_09_9_f + A3_09_15_f + A3_09_16_f + A3_09_17_f + A3_09_18_f + A3_09_19_f;
                if(A3_09_7_f != val)_validator.addError(1, "A3.46", "", _validator.fillParams("A3_09_7(@0@)= A3_09_8+ A3_09_8a+ A3_09_9+ A3_09_15+ A3_09_16+ A3_09_17+ A3_09_18+ A3_09_19(@1@)", new Object[] {A3_09_7, Long.toString(val)}));

                val= A3_05_19_f+ A3_06_19_f+ A3_07_19_f+ A3_08a_19_f+ A3_08b_19_f;
                if(A3_09_19_f != val)_validator.addError(1, "A3.54", "", _validator.fillParams("A3_09_19(@0@)= A3_05_19+ A3_06_19+ A3_07_19+ A3_08a_19+ A3_08b_19(@1@)", new Object[] {A3_09_19 , Long.toString(val)}));

                // Row 10 is the grand total: each column must equal row 04 plus row 09, and its
                // columns 2 and 7 are also checked against its own parts by A3.55 and A3.64.
                A3_10_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_2", 0, 1, 0); A3_10_2_f = _validator._integerValue;
                A3_10_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_3", 0, 1, 0); A3_10_3_f = _validator._integerValue;

                // Rule A3.56: A3_04_3=35 and A3_09_3=20 require A3_10_3 = 55; when the row 04 and
                // row 09 checks pass, row 10 equals the sum of the nine detail rows 01 to 08b.
                val= A3_04_3_f + A3_09_3_f;
                if(A3_10_3_f != val)_validator.addError(1, "A3.56", "", _validator.fillParams("A3_10_3(@0@)= A3_04_3+ A3_09_3(@1@)", new Object[] {A3_10_3, Long.toString(val)}));

                A3_10_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_3a", 0, 1, 0); A3_10_3a_f = _validator._integerValue;

                val= A3_04_3a_f + A3_09_3a_f;
                if(A3_10_3a_f != val)_validator.addError(1, "A3.57", "", _validator.fillParams("A3_10_3a(@0@)= A3_04_3a+ A3_09_3a(@1@)", new Object[] {A3_10_3a, Long.toString(val)}));

                A3_10_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_4", 0, 1, 0); A3_10_4_f = _validator._integerValue;

                val= A3_04_4_f + A3_09_4_f;
                if(A3_10_4_f != val)_validator.addError(1, "A3.58", "", _validator.fillParams("A3_10_4(@0@)= A3_04_4+ A3_09_4(@1@)", new Object[] {A3_10_4, Long.toString(val)}));

                A3_10_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_6a", 0, 1, 0); A3_10_6a_f = _validator._integerValue;

                val= A3_04_6a_f + A3_09_6a_f;
                if(A3_10_6a_f != val)_validator.addError(1, "A3.59", "", _validator.fillParams("A3_10_6a(@0@)= A3_04_6a+ A3_09_6a(@1@)", new Object[] {A3_10_6a, Long.toString(val)}));

                A3_10_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_6b", 0, 1, 0); A3_10_6b_f = _validator._integerValue;

                val= A3_04_6b_f + A3_09_6b_f;
                if(A3_10_6b_f != val)_validator.addError(1, "A3.60", "", _validator.fillParams("A3_10_6b(@0@)= A3_04_6b+ A3_09_6b(@1@)", new Object[] {A3_10_6b, Long.toString(val)}));

                A3_10_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_6c", 0, 1, 0); A3_10_6c_f = _validator._integerValue;

                val= A3_04_6c_f + A3_09_6c_f;
                if(A3_10_6c_f != val)_validator.addError(1, "A3.61", "", _validator.fillParams("A3_10_6c(@0@)= A3_04_6c+ A3_09_6c(@1@)", new Object[] {A3_10_6c, Long.toString(val)}));

                A3_10_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_6d", 0, 1, 0); A3_10_6d_f = _validator._integerValue;

                val= A3_04_6d_f + A3_09_6d_f;
                if(A3_10_6d_f != val)_validator.addError(1, "A3.62", "", _validator.fillParams("A3_10_6d(@0@)= A3_04_6d+ A3_09_6d(@1@)", new Object[] {A3_10_6d, Long.toString(val)}));

                A3_10_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_6e", 0, 1, 0); A3_10_6e_f = _validator._integerValue;

                // Rule A3.55 tests A3_10_2 against row 10's own columns; A3_10_2_f is also one of
                // the terms of the control sum in aggregation.
                val= A3_10_3_f + A3_10_3a_f + A3_10_4_f + A3_10_6a_f + A3_10_6b_f + A3_10_6c_f + A3_10_6d_f + A3_10_6e_f;
                if(A3_10_2_f != val)_validator.addError(1, "A3.55", "", _validator.fillParams("A3_10_2(@0@)= A3_10_3+ A3_10_3a+ A3_10_4+ A3_10_6a+ A3_10_6b+ A3_10_6c+ A3_10_6d+ A3_10_6e(@1@)", new Object[] {A3_10_2, Long.toString(val)}));

                val= A3_04_6e_f + A3_09_6e_f;
                if(A3_10_6e_f != val)_validator.addError(1, "A3.63", "", _validator.fillParams("A3_10_6e(@0@)= A3_04_6e+ A3_09_6e(@1@)", new Object[] {A3_10_6e, Long.toString(val)}));

                // A3_10_7 is the second row 10 value used by aggregation; it is tested by A3.64
                // once column 19 has been read.
                A3_10_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_7", 0, 1, 0); A3_10_7_f = _validator._integerValue;

                A3_10_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_8", 0, 1, 0); A3_10_8_f = _validator._integerValue;

                val= A3_04_8_f + A3_09_8_f;
                if(A3_10_8_f != val)_validator.addError(1, "A3.65", "", _validator.fillParams("A3_10_8(@0@)= A3_04_8+ A3_09_8(@1@)", new Object[] {A3_10_8, Long.toString(val)}));

                A3_10_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_8a", 0, 1, 0); A3_10_8a_f = _validator._integerValue;

                val=  A3_04_8a_f + A3_09_8a_f;
                if(A3_10_8a_f != val)_validator.addError(1, "A3.66", "", _validator.fillParams("A3_10_8a(@0@)= A3_04_8a+ A3_09_8a(@1@)", new Object[] {A3_10_8a, Long.toString(val)}));

                A3_10_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_9", 0, 1, 0); A3_10_9_f = _validator._integerValue;

                val= A3_04_9_f + A3_09_9_f;
                if(A3_10_9_f != val)_validator.addError(1, "A3.67", "", _validator.fillParams("A3_10_9(@0@)= A3_04_9+ A3_09_9(@1@)", new Object[] {A3_10_9, Long.toString(val)}));

                A3_10_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_15", 0, 1, 0); A3_10_15_f = _validator._integerValue;

                val= A3_04_15_f + A3_09_15_f;
                if(A3_10_15_f != val)_validator.addError(1, "A3.68", "", _validator.fillParams("A3_10_15(@0@)= A3_04_15+ A3_09_15(@1@)", new Object[] {A3_10_15, Long.toString(val)}));

                A3_10_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_16", 0, 1, 0); A3_10_16_f = _validator._integerValue;

                val= A3_04_16_f + A3_09_16_f;
                if(A3_10_16_f != val)_validator.addError(1, "A3.69", "", _validator.fillParams("A3_10_16(@0@)= A3_04_16+ A3_09_16(@1@)", new Object[] {A3_10_16, Long.toString(val)}));

                A3_10_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_17", 0, 1, 0); A3_10_17_f = _validator._integerValue;

                val= A3_04_17_f + A3_09_17_f;
                if(A3_10_17_f != val)_validator.addError(1, "A3.70", "", _validator.fillParams("A3_10_17(@0@)= A3_04_17+ A3_09_17(@1@)", new Object[] {A3_10_17, Long.toString(val)}));

                A3_10_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_18", 0, 1, 0); A3_10_18_f = _validator._integerValue;

                val= A3_04_18_f + A3_09_18_f;
                if(A3_10_18_f != val)_validator.addError(1, "A3.71", "", _validator.fillParams("A3_10_18(@0@)= A3_04_18+ A3_09_18(@1@)", new Object[] {A3_10_18, Long.toString(val)}));

                A3_10_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_19", 0, 1, 0); A3_10_19_f = _validator._integerValue;

                // Rule A3.64: A3_10_7 must equal row 10's columns 8, 8a, 9 and 15 to 19; with
                // every row check passing it also equals column 7 of row 04 plus row 09.
                val= A3_10_8_f + A3_10_8a_f + A3_10_9_f + A3_10_15_f + A3_10_16_f + A3_10_17_f + A3_10_18_f + A3_10_19_f;
                if(A3_10_7_f != val)_validator.addError(1, "A3.64", "", _validator.fillParams("A3_10_7(@0@)= A3_10_8+ A3_10_8a+ A3_10_9+ A3_10_15+ A3_10_16 + A3_10_17+ A3_10_18+ A3_10_19(@1@)", new Object[] {A3_10_7, Long.toString(val)}));

                // Rule A3.72 is the last column check of row 10, run after A3.64 for the same
                // reason A3.26 follows A3.18.
                val= A3_04_19_f + A3_09_19_f;
                if(A3_10_19_f != val)_validator.addError(1, "A3.72", "", _validator.fillParams("A3_10_19(@0@)= A3_04_19+ A3_09_19(@1@)", new Object[] {A3_10_19, Long.toString(val)}));

                // Row 11 stands apart: it gets the two row checks A3.73 and A3.74 but no column
                // links to other rows, and none of its values reach aggregation.
                A3_11_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_2", 0, 1, 0); A3_11_2_f = _validator._integerValue;
                A3_11_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_3", 0, 1, 0); A3_11_3_f = _validator._integerValue;

                A3_11_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_3a", 0, 1, 0); A3_11_3a_f = _validator._integerValue;
                A3_11_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_4", 0, 1, 0); A3_11_4_f = _validator._integerValue;

                A3_11_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_6a", 0, 1, 0); A3_11_6a_f = _validator._integerValue;
                A3_11_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_6b", 0, 1, 0); A3_11_6b_f = _validator._integerValue;
                A3_11_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_6c", 0, 1, 0); A3_11_6c_f = _validator._integerValue;
                A3_11_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_6d", 0, 1, 0); A3_11_6d_f = _validator._integerValue;
                A3_11_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_6e", 0, 1, 0); A3_11_6e_f = _validator._integerValue;

                val=A3_11_3_f + A3_11_3a_f + A3_11_4_f + A3_11_6a_f + A3_11_6b_f + A3_11_6c_f + A3_11_6d_f + A3_11_6e_f;
                if(A3_11_2_f != val)_validator.addError(1, "A3.73", "", _validator.fillParams("A3_11_2(@0@)= A3_11_3+ A3_11_3a+ A3_11_4+ A3_11_6a+ A3_11_6b+ A3_11_6c+A3_11_6d+ A3_11_6e(@1@)", new Object[] {A3_11_2, Long.toString(val)}));

                A3_11_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_7", 0, 1, 0); A3_11_7_f = _validator._integerValue;
                A3_11_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_8", 0, 1, 0); A3_11_8_f = _validator._integerValue;
                A3_11_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_8a", 0, 1, 0); A3_11_8a_f = _validator._integerValue;
                A3_11_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_9", 0, 1, 0); A3_11_9_f = _validator._integerValue;
                A3_11_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_15", 0, 1, 0); A3_11_15_f = _validator._integerValue;
                A3_11_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_16", 0, 1, 0); A3_11_16_f = _validator._integerValue;
                A3_11_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_17", 0, 1, 0); A3_11_17_f = _validator._integerValue;
                A3_11_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_18", 0, 1, 0); A3_11_18_f = _validator._integerValue;
                A3_11_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_19", 0, 1, 0); A3_11_19_f = _validator._integerValue;

                val=A3_11_8_f + A3_11_8a_f + A3_11_9_f + A3_11_15_f + A3_11_16_f + A3_11_17_f + A3_11_18_f + A3_11_19_f;
                if(A3_11_7_f != val)_validator.addError(1, "A3.74", "", _validator.fillParams("A3_11_7(@0@)= A3_11_8+ A3_11_8a+ A3_11_9+ A3_11_15+ A3_11_16+ A3_11_17+A3_11_18+ A3_11_19(@1@)", new Object[] {A3_11_7, Long.toString(val)}));

                // Ends tag 3; from here the row 10 totals are available to aggregation(0).
                endValidation(codTag);

            break;

        }

    }

    /**
     * Runs cross-tag rules after tag data has been read; only codTag 0 has a rule, and any other
     * code does nothing. It works purely on stored longs and reads no further attributes, so the
     * tags whose fields it uses must already have gone through checkTag, or it compares against
     * whatever those fields last held.
     */
    public void aggregation(int codTag) {

        long val;
        switch(codTag) {

            case 0:

                // control sum over the aggregated totals of all annexes
                val=  agg_ID3+ A1_67_1_f+ A1_68_1_f+ A2_4_2_f+ A3_10_2_f+ A3_10_7_f;
                // Rule ID3: the declared totalPlata_A must equal agg_ID3 plus A1_67_1, A1_68_1,
                // A2_4_2, A3_10_2 and A3_10_7. With agg_ID3=0 and the others 45, 0, 60, 55 and 40,
                // the expected sum is 200. It uses values from four tags, which is why it runs
                // here and not inside one case of checkTag.
                if(totalPlata_A_f != val)_validator.addError(1, "ID3", "", _validator.fillParams("Suma de control totalPlata_A(@0@)= Suma de control totalPlata_A calculata cf. regulii(@1@)", new Object[] {totalPlata_A, Long.toString(val)}));

            break;

            }



    }

    /**
     * Extra term of the ID3 control sum; initialization sets it back to 0 and aggregation adds it
     * as it stands, so anything added into it must happen before aggregation(0) runs.
     */
    long agg_ID3 = 0;

    /**
     * Resets the object for a new document: agg_ID3 to 0, the attribute strings to null, the long
     * copies to 0, the _id_imprumut set to empty, and forma_org with its long copy. Without it, a
     * document missing a tag would leave the previous document's numbers in the fields that
     * aggregation adds up.
     */
    public void initialization() {

        // Cleared first so a term from an earlier run cannot reach ID3.
        agg_ID3 = 0;
        // Header strings are nulled one by one; a new attribute field needs its own line here as
        // well as its read in checkTag.
        luna=null;
        an=null;
        nume_pren_declar1=null;
        functie_declar1=null;
        nume_pren_declar2=null;
        functie_declar2=null;
        nume_pren_contact=null;
        tel_contact=null;
        email_contact=null;
        tip_raportare=null;
        nivel_raportare=null;
        cif_operator=null;
        den_operator=null;
        cod_ordonator=null;
        den_ordonator=null;
        stare_operator=null;
        caen=null;

        totalPlata_A=null;

        // Annex 1 strings, several per line in declaration order, including the lettered sub-rows
        // that take part in no rule.
        A1_01_1=null;A1_02_1=null;A1_03_1=null;A1_04_1=null;A1_05_1=null;A1_06_1=null;A1_07_1=null;A1_08_1=null;A1_09_1=null;
        A1_10_1=null;A1_10a_1=null;A1_10b_1=null;A1_10c_1=null;A1_10d_1=null;A1_10e_1=null;A1_10f_1=null;A1_10g_1=null;A1_10h_1=null;
        A1_11_1=null;A1_12_1=null;A1_13_1=null;A1_13a_1=null;A1_14_1=null;A1_15_1=null;A1_15a_1=null;A1_16_1=null;A1_17_1=null;A1_18_1=null;
        A1_19_1=null;A1_19a_1=null;A1_20_1=null;A1_20a_1=null;A1_21_1=null;A1_22_1=null;A1_23_1=null;A1_24_1=null;A1_25_1=null;A1_25a_1=null;
        A1_26_1=null;A1_26a_1=null;A1_27_1=null;A1_28_1=null;A1_28a_1=null;A1_29_1=null;A1_30_1=null;A1_30a_1=null;A1_30b_1=null;A1_30c_1=null;A1_30d_1=null;A1_30e_1=null;A1_30f_1=null;A1_30g_1=null;
        A1_31_1=null;A1_32_1=null;A1_33_1=null;A1_34_1=null;A1_35_1=null;A1_36_1=null;A1_37_1=null;A1_38_1=null;A1_38a_1=null;A1_39_1=null;A1_40_1=null;A1_41_1=null;A1_42_1=null;A1_43_1=null;A1_44_1=null;A1_44a_1=null;A1_44b_1=null;A1_44c_1=null;
        A1_45_1=null;A1_46_1=null;A1_47_1=null;A1_48_1=null;A1_49_1=null;A1_49a_1=null;A1_50_1=null;A1_51_1=null;A1_51a_1=null;A1_51b_1=null;A1_51c_1=null;A1_52_1=null;A1_53_1=null;A1_54_1=null;A1_55_1=null;A1_56_1=null;A1_57_1=null;A1_58_1=null;A1_59_1=null;
        A1_60_1=null;A1_61_1=null;A1_62_1=null;A1_63_1=null;A1_64_1=null;A1_65_1=null;A1_66_1=null;A1_67_1=null;A1_68_1=null;
        A2_1_1=null;A2_1_2=null;A2_2_1=null;A2_2_2=null;A2_3_1=null;A2_3_2=null;A2_4_1=null;A2_4_2=null;A2_5_1=null;
        // Annex 3 strings, one grid row per line from 01 to 11, each line listing the 18 columns
        // of that row.
        A3_01_2=null;A3_01_3=null;A3_01_3a=null;A3_01_4=null;A3_01_6a=null;A3_01_6b=null;A3_01_6c=null;A3_01_6d=null;A3_01_6e=null;A3_01_7=null;A3_01_8=null;A3_01_8a=null;A3_01_9=null;A3_01_15=null;A3_01_16=null;A3_01_17=null;A3_01_18=null;A3_01_19=null;

        A3_02_2=null;A3_02_3=null;A3_02_3a=null;A3_02_4=null;A3_02_6a=null;A3_02_6b=null;A3_02_6c=null;A3_02_6d=null;A3_02_6e=null;A3_02_7=null;A3_02_8=null;A3_02_8a=null;A3_02_9=null;A3_02_15=null;A3_02_16=null;A3_02_17=null;A3_02_18=null;A3_02_19=null;
        A3_03a_2=null;A3_03a_3=null;A3_03a_3a=null;A3_03a_4=null;A3_03a_6a=null;A3_03a_6b=null;A3_03a_6c=null;A3_03a_6d=null;A3_03a_6e=null;A3_03a_7=null;A3_03a_8=null;A3_03a_8a=null;A3_03a_9=null;A3_03a_15=null;A3_03a_16=null;A3_03a_17=null;A3_03a_18=null;A3_03a_19=null;
        A3_03b_2=null;A3_03b_3=null;A3_03b_3a=null;A3_03b_4=null;A3_03b_6a=null;A3_03b_6b=null;A3_03b_6c=null;A3_03b_6d=null;A3_03b_6e=null;A3_03b_7=null;A3_03b_8=null;A3_03b_8a=null;A3_03b_9=null;A3_03b_15=null;A3_03b_16=null;A3_03b_17=null;A3_03b_18=null;A3_03b_19=null;
        A3_04_2=null;A3_04_3=null;A3_04_3a=null;A3_04_4=null;A3_04_6a=null;A3_04_6b=null;A3_04_6c=null;A3_04_6d=null;A3_04_6e=null;A3_04_7=null;A3_04_8=null;A3_04_8a=null;A3_04_9=null;A3_04_15=null;A3_04_16=null;A3_04_17=null;A3_04_18=null;A3_04_19=null;
        A3_05_2=null;A3_05_3=null;A3_05_3a=null;A3_05_4=null;A3_05_6a=null;A3_05_6b=null;A3_05_6c=null;A3_05_6d=null;A3_05_6e=null;A3_05_7=null;A3_05_8=null;A3_05_8a=null;A3_05_9=null;A3_05_15=null;A3_05_16=null;A3_05_17=null;A3_05_18=null;A3_05_19=null;
        A3_06_2=null;A3_06_3=null;A3_06_3a=null;A3_06_4=null;A3_06_6a=null;A3_06_6b=null;A3_06_6c=null;A3_06_6d=null;A3_06_6e=null;A3_06_7=null;A3_06_8=null;A3_06_8a=null;A3_06_9=null;A3_06_15=null;A3_06_16=null;A3_06_17=null;A3_06_18=null;A3_06_19=null;
        A3_07_2=null;A3_07_3=null;A3_07_3a=null;A3_07_4=null;A3_07_6a=null;A3_07_6b=null;A3_07_6c=null;A3_07_6d=null;A3_07_6e=null;A3_07_7=null;A3_07_8=null;A3_07_8a=null;A3_07_9=null;A3_07_15=null;A3_07_16=null;A3_07_17=null;A3_07_18=null;A3_07_19=null;
        A3_08a_2=null;A3_08a_3=null;A3_08a_3a=null;A3_08a_4=null;A3_08a_6a=null;A3_08a_6b=null;A3_08a_6c=null;A3_08a_6d=null;A3_08a_6e=null;A3_08a_7=null;A3_08a_8=null;A3_08a_8a=null;A3_08a_9=null;A3_08a_15=null;A3_08a_16=null;A3_08a_17=null;A3_08a_18=null;A3_08a_19=null;
        A3_08b_2=null;A3_08b_3=null;A3_08b_3a=null;A3_08b_4=null;A3_08b_6a=null;A3_08b_6b=null;A3_08b_6c=null;A3_08b_6d=null;A3_08b_6e=null;A3_08b_7=null;A3_08b_8=null;A3_08b_8a=null;A3_08b_9=null;A3_08b_15=null;A3_08b_16=null;A3_08b_17=null;A3_08b_18=null;A3_08b_19=null;
        A3_09_2=null;A3_09_3=null;A3_09_3a=null;A3_09_4=null;A3_09_6a=null;A3_09_6b=null;A3_09_6c=null;A3_09_6d=null;A3_09_6e=null;A3_09_7=null;A3_09_8=null;A3_09_8a=null;A3_09_9=null;A3_09_15=null;A3_09_16=null;A3_09_17=null;A3_09_18=null;A3_09_19=null;
        A3_10_2=null;A3_10_3=null;A3_10_3a=null;A3_10_4=null;A3_10_6a=null;A3_10_6b=null;A3_10_6c=null;A3_10_6d=null;A3_10_6e=null;A3_10_7=null;A3_10_8=null;A3_10_8a=null;A3_10_9=null;A3_10_15=null;A3_10_16=null;A3_10_17=null;A3_10_18=null;A3_10_19=null;
        A3_11_2=null;A3_11_3=null;A3_11_3a=null;A3_11_4=null;A3_11_6a=null;A3_11_6b=null;A3_11_6c=null;A3_11_6d=null;A3_11_6e=null;A3_11_7=null;A3_11_8=null;A3_11_8a=null;A3_11_9=null;A3_11_15=null;A3_11_16=null;A3_11_17=null;A3_11_18=null;A3_11_19=null;

      // Long copies go back to 0, which is what aggregation adds for a tag that checkTag has not
      // yet processed in the new document.
      luna_f = 0;
      an_f = 0;
      cif_operator_f = 0;
      cod_ordonator_f = 0;
      stare_operator_f = 0;
      totalPlata_A_f = 0;

      // Annex 1 longs, in the same line layout as the annex 1 strings above.
      A1_01_1_f = 0;A1_02_1_f = 0;A1_03_1_f = 0;A1_04_1_f = 0;A1_05_1_f = 0;A1_06_1_f = 0;A1_07_1_f = 0;A1_08_1_f = 0;A1_09_1_f = 0;
      A1_10_1_f = 0;A1_10a_1_f = 0;A1_10b_1_f = 0;A1_10c_1_f = 0;A1_10d_1_f = 0;A1_10e_1_f = 0;A1_10f_1_f = 0;A1_10g_1_f = 0;A1_10h_1_f = 0;
      A1_11_1_f = 0;A1_12_1_f = 0;A1_13_1_f = 0;A1_13a_1_f = 0;A1_14_1_f = 0;A1_15_1_f = 0;A1_15a_1_f = 0;A1_16_1_f = 0;A1_17_1_f = 0;A1_18_1_f = 0;
      A1_19_1_f = 0;A1_19a_1_f = 0;A1_20_1_f = 0;A1_20a_1_f = 0;A1_21_1_f = 0;A1_22_1_f = 0;A1_23_1_f = 0;A1_24_1_f = 0;A1_25_1_f = 0;A1_25a_1_f = 0;
      A1_26_1_f = 0;A1_26a_1_f = 0;A1_27_1_f = 0;A1_28_1_f = 0;A1_28a_1_f = 0;A1_29_1_f = 0;A1_30_1_f = 0;A1_30a_1_f = 0;A1_30b_1_f = 0;A1_30c_1_f = 0;A1_30d_1_f = 0;A1_30e_1_f = 0;A1_30f_1_f = 0;A1_30g_1_f = 0;
      A1_31_1_f = 0;A1_32_1_f = 0;A1_33_1_f = 0;A1_34_1_f = 0;A1_35_1_f = 0;A1_36_1_f = 0;A1_37_1_f = 0;A1_38_1_f = 0;A1_38a_1_f = 0;A1_39_1_f = 0;A1_40_1_f = 0;A1_41_1_f = 0;A1_42_1_f = 0;A1_43_1_f = 0;A1_44_1_f = 0;A1_44a_1_f = 0;A1_44b_1_f = 0;A1_44c_1_f = 0;
      A1_45_1_f = 0;A1_46_1_f = 0;A1_47_1_f = 0;A1_48_1_f = 0;A1_49_1_f = 0;A1_49a_1_f = 0;A1_50_1_f = 0;A1_51_1_f = 0;A1_51a_1_f = 0;A1_51b_1_f = 0;A1_51c_1_f = 0;A1_52_1_f = 0;A1_53_1_f = 0;A1_54_1_f = 0;A1_55_1_f = 0;A1_56_1_f = 0;A1_57_1_f = 0;A1_58_1_f = 0;A1_59_1_f = 0;
      A1_60_1_f = 0;A1_61_1_f = 0;A1_62_1_f = 0;A1_63_1_f = 0;A1_64_1_f = 0;A1_65_1_f = 0;A1_66_1_f = 0;A1_67_1_f = 0;A1_68_1_f = 0;
      // Annex 2 longs, including A2_4_2_f, the annex 2 term of ID3.
      A2_1_1_f = 0;A2_1_2_f = 0;A2_2_1_f = 0;A2_2_2_f = 0;A2_3_1_f = 0;A2_3_2_f = 0;A2_4_1_f = 0;A2_4_2_f = 0;A2_5_1_f = 0;
      // Annex 3 longs row by row; the row 10 line resets A3_10_2_f and A3_10_7_f, the annex 3
      // terms of ID3.
      A3_01_2_f = 0;A3_01_3_f = 0;A3_01_3a_f = 0;A3_01_4_f = 0;A3_01_6a_f = 0;A3_01_6b_f = 0;A3_01_6c_f = 0;A3_01_6d_f = 0;A3_01_6e_f = 0;A3_01_7_f = 0;A3_01_8_f = 0;A3_01_8a_f = 0;A3_01_9_f = 0;A3_01_15_f = 0;A3_01_16_f = 0;A3_01_17_f = 0;A3_01_18_f = 0;A3_01_19_f = 0;

      A3_02_2_f = 0;A3_02_3_f = 0;A3_02_3a_f = 0;A3_02_4_f = 0;A3_02_6a_f = 0;A3_02_6b_f = 0;A3_02_6c_f = 0;A3_02_6d_f = 0;A3_02_6e_f = 0;A3_02_7_f = 0;A3_02_8_f = 0;A3_02_8a_f = 0;A3_02_9_f = 0;A3_02_15_f = 0;A3_02_16_f = 0;A3_02_17_f = 0;A3_02_18_f = 0;A3_02_19_f = 0;
      A3_03a_2_f = 0;A3_03a_3_f = 0;A3_03a_3a_f = 0;A3_03a_4_f = 0;A3_03a_6a_f = 0;A3_03a_6b_f = 0;A3_03a_6c_f = 0;A3_03a_6d_f = 0;A3_03a_6e_f = 0;A3_03a_7_f = 0;A3_03a_8_f = 0;A3_03a_8a_f = 0;A3_03a_9_f = 0;A3_03a_15_f = 0;A3_03a_16_f = 0;A3_03a_17_f = 0;A3_03a_18_f = 0;A3_03a_19_f = 0;
      A3_03b_2_f = 0;A3_03b_3_f = 0;A3_03b_3a_f = 0;A3_03b_4_f = 0;A3_03b_6a_f = 0;A3_03b_6b_f = 0;A3_03b_6c_f = 0;A3_03b_6d_f = 0;A3_03b_6e_f = 0;A3_03b_7_f = 0;A3_03b_8_f = 0;A3_03b_8a_f = 0;A3_03b_9_f = 0;A3_03b_15_f = 0;A3_03b_16_f = 0;A3_03b_17_f = 0;A3_03b_18_f = 0;A3_03b_19_f = 0;
      A3_04_2_f = 0;A3_04_3_f = 0;A3_04_3a_f = 0;A3_04_4_f = 0;A3_04_6a_f = 0;A3_04_6b_f = 0;A3_04_6c_f = 0;A3_04_6d_f = 0;A3_04_6e_f = 0;A3_04_7_f = 0;A3_04_8_f = 0;A3_04_8a_f = 0;A3_04_9_f = 0;A3_04_15_f = 0;A3_04_16_f = 0;A3_04_17_f = 0;A3_04_18_f = 0;A3_04_19_f = 0;
      A3_05_2_f = 0;A3_05_3_f = 0;A3_05_3a_f = 0;A3_05_4_f = 0;A3_05_6a_f = 0;A3_05_6b_f = 0;A3_05_6c_f = 0;A3_05_6d_f = 0;A3_05_6e_f = 0;A3_05_7_f = 0;A3_05_8_f = 0;A3_05_8a_f = 0;A3_05_9_f = 0;A3_05_15_f = 0;A3_05_16_f = 0;A3_05_17_f = 0;A3_05_18_f = 0;A3_05_19_f = 0;
      A3_06_2_f = 0;A3_06_3_f = 0;A3_06_3a_f = 0;A3_06_4_f = 0;A3_06_6a_f = 0;A3_06_6b_f = 0;A3_06_6c_f = 0;A3_06_6d_f = 0;A3_06_6e_f = 0;A3_06_7_f = 0;A3_06_8_f = 0;A3_06_8a_f = 0;A3_06_9_f = 0;A3_06_15_f = 0;A3_06_16_f = 0;A3_06_17_f = 0;A3_06_18_f = 0;A3_06_19_f = 0;
      A3_07_2_f = 0;A3_07_3_f = 0;A3_07_3a_f = 0;A3_07_4_f = 0;A3_07_6a_f = 0;A3_07_6b_f = 0;A3_07_6c_f = 0;A3_07_6d_f = 0;A3_07_6e_f = 0;A3_07_7_f = 0;A3_07_8_f = 0;A3_07_8a_f = 0;A3_07_9_f = 0;A3_07_15_f = 0;A3_07_16_f = 0;A3_07_17_f = 0;A3_07_18_f = 0;A3_07_19_f = 0;
      A3_08a_2_f = 0;A3_08a_3_f = 0;A3_08a_3a_f = 0;A3_08a_4_f = 0;A3_08a_6a_f = 0;A3_08a_6b_f = 0;A3_08a_6c_f = 0;A3_08a_6d_f = 0;A3_08a_6e_f = 0;A3_08a_7_f = 0;A3_08a_8_f = 0;A3_08a_8a_f = 0;A3_08a_9_f = 0;A3_08a_15_f = 0;A3_08a_16_f = 0;A3_08a_17_f = 0;A3_08a_18_f = 0;A3_08a_19_f = 0;
      A3_08b_2_f = 0;A3_08b_3_f = 0;A3_08b_3a_f = 0;A3_08b_4_f = 0;A3_08b_6a_f = 0;A3_08b_6b_f = 0;A3_08b_6c_f = 0;A3_08b_6d_f = 0;A3_08b_6e_f = 0;A3_08b_7_f = 0;A3_08b_8_f = 0;A3_08b_8a_f = 0;A3_08b_9_f = 0;A3_08b_15_f = 0;A3_08b_16_f = 0;A3_08b_17_f = 0;A3_08b_18_f = 0;A3_08b_19_f = 0;
      A3_09_2_f = 0;A3_09_3_f = 0;A3_09_3a_f = 0;A3_09_4_f = 0;A3_09_6a_f = 0;A3_09_6b_f = 0;A3_09_6c_f = 0;A3_09_6d_f = 0;A3_09_6e_f = 0;A3_09_7_f = 0;A3_09_8_f = 0;A3_09_8a_f = 0;A3_09_9_f = 0;A3_09_15_f = 0;A3_09_16_f = 0;A3_09_17_f = 0;A3_09_18_f = 0;A3_09_19_f = 0;
      A3_10_2_f = 0;A3_10_3_f = 0;A3_10_3a_f = 0;A3_10_4_f = 0;A3_10_6a_f = 0;A3_10_6b_f = 0;A3_10_6c_f = 0;A3_10_6d_f = 0;A3_10_6e_f = 0;A3_10_7_f = 0;A3_10_8_f = 0;A3_10_8a_f = 0;A3_10_9_f = 0;A3_10_15_f = 0;A3_10_16_f = 0;A3_10_17_f = 0;A3_10_18_f = 0;A3_10_19_f = 0;
      A3_11_2_f = 0;A3_11_3_f = 0;A3_11_3a_f = 0;A3_11_4_f = 0;A3_11_6a_f = 0;A3_11_6b_f = 0;A3_11_6c_f = 0;A3_11_6d_f = 0;A3_11_6e_f = 0;A3_11_7_f = 0;A3_11_8_f = 0;A3_11_8a_f = 0;A3_11_9_f = 0;A3_11_15_f = 0;A3_11_16_f = 0;A3_11_17_f = 0;A3_11_18_f = 0;A3_11_19_f = 0;

      // Empties the sorted set in place; TreeSet.clear keeps the same set object, so the field is
      // never left null.
      _id_imprumut.clear();
      // forma_org and its long copy are reset last, after the set.
      forma_org = null;
      forma_org_f = 0;

    }
}
