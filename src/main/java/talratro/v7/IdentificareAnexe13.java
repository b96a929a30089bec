/*
 * Validates one declaration tag by tag. checkTag takes a code from 0 to 3 and reads that tag's
 * attributes from the shared validator in a fixed order, keeping each as returned text plus the
 * long left in _integerValue. Code 0 checks the header's period, report type and code lists. Codes
 * 1 to 3 recompute the totals and differences of tables A1, A2 and A3 from the declared figures
 * and report each mismatch through addError. aggregation then compares totalPlata_A with a sum of
 * annex totals, so the annex passes must run first. initialization resets the stored values for a
 * new declaration.
 */
package talratro.v7;

import java.util.Date;
import java.util.Set;
import java.util.TreeSet;
import dec.DECConst;

/*
 * Checks the header and the annexes A1, A2 and A3 of the declaration, tag by tag,
 * and the totalPlata_A control sum.
 */
public class IdentificareAnexe13 extends DataObjectRoot {
    /**
     * Number of tags this object validates, passed to the parent constructor. checkTag has cases
     * only for codes 0 to 3, and any other code falls into its empty default branch, so raising
     * this count needs a matching case.
     */
    public static final int TAG_COUNT = 4;
    /**
     * Tag codes: 0 is the header, 1 is table A1, 2 is table A2 and 3 is table A3. checkTag and
     * aggregation switch on the bare literals rather than on these names, so the numbers here and
     * the case labels have to be kept equal by hand.
     */
    public static final int ID_ID_DEC = 0;
    public static final int ID_ID_AX1 = 1;
    public static final int ID_ID_AX2 = 2;
    public static final int ID_ID_AX3 = 3;

    public static Date _dateLimInf1 = null;
    /**
     * Extra term of the totalPlata_A control sum. initialization resets it to zero before each
     * declaration, and aggregation adds its value unchanged to the annex totals it compares
     * against the declared figure.
     */
    long agg_ID3;
    Set _id_imprumut = new TreeSet();

    /**
     * Header values kept as the text the validator returned. They appear as parameters in the
     * header error messages, and the numeric ones have a long twin declared further down that the
     * rules use instead.
     */
    String luna;
    String an;
    String nume_pren_declar1;
    String functie_declar1;
    String nume_pren_declar2;
    String functie_declar2;
    String nume_pren_contact;
    String tel_contact;
    String email_contact;
    String tip_raportare;
    String nivel_raportare;
    String cif_operator;
    String den_operator;
    String cod_ordonator;
    String den_ordonator;
    String  stare_operator;
    String  caen;
    /**
     * Declared control total. Its text is shown in the ID3 message, while its parsed value
     * totalPlata_A_f is the number aggregation compares.
     */
    String totalPlata_A;
    String  forma_org;

    long forma_org_f;


//start A1
    String A1_01_1;
    /**
     * Text of each A1 row as read in checkTag case 1. The text is passed as the first parameter of
     * the A1 error messages, so a reported row shows the value the validator returned, while all
     * arithmetic uses the _f twins.
     */
    String A1_02_1;
    String A1_03_1;
    String A1_04_1;
    String A1_05_1;
    String A1_06_1;
    String A1_07_1;
    String A1_08_1;
    String A1_09_1;
    String A1_10_1;
    String A1_10a_1;
    String A1_10b_1;
    String A1_10c_1;
    String A1_10d_1;
    String A1_10e_1;
    String A1_10f_1;
    String A1_10g_1;
    String A1_10h_1;
    String A1_11_1;
    String A1_12_1;
    String A1_13_1;
    String A1_13a_1;
    String A1_14_1;
    String A1_15_1;
    String A1_15a_1;
    String A1_16_1;
    String A1_17_1;
    String A1_18_1;
    String A1_19_1;
    String A1_19a_1;
    String A1_20_1;
    String A1_20a_1;
    String A1_21_1;
    String A1_22_1;
    String A1_23_1;
    String A1_24_1;
    String A1_25_1;
    String A1_25a_1;
    String A1_26_1;
    String A1_26a_1;
    String A1_27_1;
    String A1_28_1;
    String A1_28a_1;
    String A1_29_1;
    String A1_30_1;
    String A1_30a_1;
    String A1_30b_1;
    String A1_30c_1;
    String A1_30d_1;
    String A1_30e_1;
    String A1_30f_1;
    String A1_30g_1;
    String A1_31_1;
    String A1_32_1;
    String A1_33_1;
    String A1_34_1;
    String A1_35_1;
    String A1_36_1;
    String A1_37_1;
    String A1_38_1;
    String A1_38a_1;
    String A1_39_1;
    String A1_40_1;
    String A1_41_1;
    String A1_42_1;
    String A1_43_1;
    String A1_44_1;
    String A1_44a_1;
    String A1_44b_1;
    String A1_44c_1;
    String A1_45_1;
    String A1_46_1;
    String A1_47_1;
    String A1_48_1;
    String A1_49_1;
    String A1_49a_1;
    String A1_50_1;
    String A1_51_1;
    String A1_51a_1;
    String A1_51b_1;
    String A1_51c_1;
    String A1_52_1;
    String A1_53_1;
    String A1_54_1;
    String A1_55_1;
    String A1_56_1;
    String A1_57_1;
    String A1_58_1;
    String A1_59_1;
    String A1_60_1;
    String A1_61_1;
    String A1_62_1;
    String A1_63_1;
    String A1_64_1;
    String A1_65_1;
    String A1_66_1;
    String A1_67_1;
    String A1_68_1;
    //end A1

    // start A2
    String A2_1_1;
    /**
     * A2 cells are named by row and then column. Rows 1 to 3 feed the row 4 total of each of the
     * two columns, and rows 5 and 61 carry a single value each.
     */
    String A2_1_2;
    String A2_2_1;
    String A2_2_2;
    String A2_3_1;
    String A2_3_2;
    String A2_4_1;
    String A2_4_2;
    String A2_5_1;
    String A2_61_1;
    // end A2

    // start A3
    String A3_01_2;
    /**
     * A3 grid cells are named A3_row_column. Within a row, column 2 must equal the sum of columns
     * 3, 3a, 4 and 6a to 6e, and column 7 the sum of columns 8, 8a, 9 and 15 to 19. Row 04 is the
     * column-wise total of rows 01, 02, 03a and 03b. Row 09 totals rows 05, 06, 07, 08a and 08b.
     * Row 10 is row 04 plus row 09. Row 11 is checked only against itself.
     */
    String A3_01_3;
    String A3_01_3a;
    String A3_01_4;
    String A3_01_6a;
    String A3_01_6b;
    String A3_01_6c;
    String A3_01_6d;
    String A3_01_6e;
    String A3_01_7;
    String A3_01_8;
    String A3_01_8a;
    String A3_01_9;
    String A3_01_15;
    String A3_01_16;
    String A3_01_17;
    String A3_01_18;
    String A3_01_19;
    String A3_02_2;
    String A3_02_3;
    String A3_02_3a;
    String A3_02_4;
    String A3_02_6a;
    String A3_02_6b;
    String A3_02_6c;
    String A3_02_6d;
    String A3_02_6e;
    String A3_02_7;
    String A3_02_8;
    String A3_02_8a;
    String A3_02_9;
    String A3_02_15;
    String A3_02_16;
    String A3_02_17;
    String A3_02_18;
    String A3_02_19;
    String A3_03a_2;
    String A3_03a_3;
    String A3_03a_3a;
    String A3_03a_4;
    String A3_03a_6a;
    String A3_03a_6b;
    String A3_03a_6c;
    String A3_03a_6d;
    String A3_03a_6e;
    String A3_03a_7;
    String A3_03a_8;
    String A3_03a_8a;
    String A3_03a_9;
    String A3_03a_15;
    String A3_03a_16;
    String A3_03a_17;
    String A3_03a_18;
    String A3_03a_19;
    String A3_03b_2;
    String A3_03b_3;
    String A3_03b_3a;
    String A3_03b_4;
    String A3_03b_6a;
    String A3_03b_6b;
    String A3_03b_6c;
    String A3_03b_6d;
    String A3_03b_6e;
    String A3_03b_7;
    String A3_03b_8;
    String A3_03b_8a;
    String A3_03b_9;
    String A3_03b_15;
    String A3_03b_16;
    String A3_03b_17;
    String A3_03b_18;
    String A3_03b_19;
    String A3_04_2;
    String A3_04_3;
    String A3_04_3a;
    String A3_04_4;
    String A3_04_6a;
    String A3_04_6b;
    String A3_04_6c;
    String A3_04_6d;
    String A3_04_6e;
    String A3_04_7;
    String A3_04_8;
    String A3_04_8a;
    String A3_04_9;
    String A3_04_15;
    String A3_04_16;
    String A3_04_17;
    String A3_04_18;
    String A3_04_19;
    String A3_05_2;
    String A3_05_3;
    String A3_05_3a;
    String A3_05_4;
    String A3_05_6a;
    String A3_05_6b;
    String A3_05_6c;
    String A3_05_6d;
    String A3_05_6e;
    String A3_05_7;
    String A3_05_8;
    String A3_05_8a;
    String A3_05_9;
    String A3_05_15;
    String A3_05_16;
    String A3_05_17;
    String A3_05_18;
    String A3_05_19;
    String A3_06_2;
    String A3_06_3;
    String A3_06_3a;
    String A3_06_4;
    String A3_06_6a;
    String A3_06_6b;
    String A3_06_6c;
    String A3_06_6d;
    String A3_06_6e;
    String A3_06_7;
    String A3_06_8;
    String A3_06_8a;
    String A3_06_9;
    String A3_06_15;
    String A3_06_16;
    String A3_06_17;
    String A3_06_18;
    String A3_06_19;
    String A3_07_2;
    String A3_07_3;
    String A3_07_3a;
    String A3_07_4;
    String A3_07_6a;
    String A3_07_6b;
    String A3_07_6c;
    String A3_07_6d;
    String A3_07_6e;
    String A3_07_7;
    String A3_07_8;
    String A3_07_8a;
    String A3_07_9;
    String A3_07_15;
    String A3_07_16;
    String A3_07_17;
    String A3_07_18;
    String A3_07_19;
    String A3_08a_2;
    String A3_08a_3;
    String A3_08a_3a;
    String A3_08a_4;
    String A3_08a_6a;
    String A3_08a_6b;
    String A3_08a_6c;
    String A3_08a_6d;
    String A3_08a_6e;
    String A3_08a_7;
    String A3_08a_8;
    String A3_08a_8a;
    String A3_08a_9;
    String A3_08a_15;
    String A3_08a_16;
    String A3_08a_17;
    String A3_08a_18;
    String A3_08a_19;
    String A3_08b_2;
    String A3_08b_3;
    String A3_08b_3a;
    String A3_08b_4;
    String A3_08b_6a;
    String A3_08b_6b;
    String A3_08b_6c;
    String A3_08b_6d;
    String A3_08b_6e;
    String A3_08b_7;
    String A3_08b_8;
    String A3_08b_8a;
    String A3_08b_9;
    String A3_08b_15;
    String A3_08b_16;
    String A3_08b_17;
    String A3_08b_18;
    String A3_08b_19;
    String A3_09_2;
    String A3_09_3;
    String A3_09_3a;
    String A3_09_4;
    String A3_09_6a;
    String A3_09_6b;
    String A3_09_6c;
    String A3_09_6d;
    String A3_09_6e;
    String A3_09_7;
    String A3_09_8;
    String A3_09_8a;
    String A3_09_9;
    String A3_09_15;
    String A3_09_16;
    String A3_09_17;
    String A3_09_18;
    String A3_09_19;
    String A3_10_2;
    String A3_10_3;
    String A3_10_3a;
    String A3_10_4;
    String A3_10_6a;
    String A3_10_6b;
    String A3_10_6c;
    String A3_10_6d;
    String A3_10_6e;
    String A3_10_7;
    String A3_10_8;
    String A3_10_8a;
    String A3_10_9;
    String A3_10_15;
    String A3_10_16;
    String A3_10_17;
    String A3_10_18;
    String A3_10_19;
    String A3_11_2;
    String A3_11_3;
    String A3_11_3a;
    String A3_11_4;
    String A3_11_6a;
    String A3_11_6b;
    String A3_11_6c;
    String A3_11_6d;
    String A3_11_6e;
    String A3_11_7;
    String A3_11_8;
    String A3_11_8a;
    String A3_11_9;
    String A3_11_15;
    String A3_11_16;
    String A3_11_17;
    String A3_11_18;
    String A3_11_19;
    // end A3

    long luna_f;
    /**
     * Numeric twins of the header fields, each copied from the validator's _integerValue on the
     * same line as its read. luna_f drives the report-type rule, and totalPlata_A_f drives the
     * control sum.
     */
    long an_f;
    long cif_operator_f;
    long cod_ordonator_f;
    long stare_operator_f;
    long totalPlata_A_f;

    //start A1
    long A1_01_1_f;
    /**
     * Parsed A1 values. Every A1 rule compares these longs and never the text. The rules also use
     * the declared subtotals rather than recomputed ones, so each rule judges its own row against
     * the figures as entered.
     */
    long A1_02_1_f;
    long A1_03_1_f;
    long A1_04_1_f;
    long A1_05_1_f;
    long A1_06_1_f;
    long A1_07_1_f;
    long A1_08_1_f;
    long A1_09_1_f;
    long A1_10_1_f;
    long A1_10a_1_f;
    long A1_10b_1_f;
    long A1_10c_1_f;
    long A1_10d_1_f;
    long A1_10e_1_f;
    long A1_10f_1_f;
    long A1_10g_1_f;
    long A1_10h_1_f;
    long A1_11_1_f;
    long A1_12_1_f;
    long A1_13_1_f;
    long A1_13a_1_f;
    long A1_14_1_f;
    long A1_15_1_f;
    long A1_15a_1_f;
    long A1_16_1_f;
    long A1_17_1_f;
    long A1_18_1_f;
    long A1_19_1_f;
    long A1_19a_1_f;
    long A1_20_1_f;
    long A1_20a_1_f;
    long A1_21_1_f;
    long A1_22_1_f;
    long A1_23_1_f;
    long A1_24_1_f;
    long A1_25_1_f;
    long A1_25a_1_f;
    long A1_26_1_f;
    long A1_26a_1_f;
    long A1_27_1_f;
    long A1_28_1_f;
    long A1_28a_1_f;
    long A1_29_1_f;
    long A1_30_1_f;
    long A1_30a_1_f;
    long A1_30b_1_f;
    long A1_30c_1_f;
    long A1_30d_1_f;
    long A1_30e_1_f;
    long A1_30f_1_f;
    long A1_30g_1_f;
    long A1_31_1_f;
    long A1_32_1_f;
    long A1_33_1_f;
    long A1_34_1_f;
    long A1_35_1_f;
    long A1_36_1_f;
    long A1_37_1_f;
    long A1_38_1_f;
    long A1_38a_1_f;
    long A1_39_1_f;
    long A1_40_1_f;
    long A1_41_1_f;
    long A1_42_1_f;
    long A1_43_1_f;
    long A1_44_1_f;
    long A1_44a_1_f;
    long A1_44b_1_f;
    long A1_44c_1_f;
    long A1_45_1_f;
    long A1_46_1_f;
    long A1_47_1_f;
    long A1_48_1_f;
    long A1_49_1_f;
    long A1_49a_1_f;
    long A1_50_1_f;
    long A1_51_1_f;
    long A1_51a_1_f;
    long A1_51b_1_f;
    long A1_51c_1_f;
    long A1_52_1_f;
    long A1_53_1_f;
    long A1_54_1_f;
    long A1_55_1_f;
    long A1_56_1_f;
    long A1_57_1_f;
    long A1_58_1_f;
    long A1_59_1_f;
    long A1_60_1_f;
    long A1_61_1_f;
    long A1_62_1_f;
    long A1_63_1_f;
    long A1_64_1_f;
    long A1_65_1_f;
    long A1_66_1_f;
    long A1_67_1_f;
    long A1_68_1_f;
    //end A1

    // start A2
    long A2_1_1_f;
    /**
     * Parsed A2 values used by the A2 rules. A2_4_2_f is also a term of the control sum in
     * aggregation.
     */
    long A2_1_2_f;
    long A2_2_1_f;
    long A2_2_2_f;
    long A2_3_1_f;
    long A2_3_2_f;
    long A2_4_1_f;
    long A2_4_2_f;
    long A2_5_1_f;
    long A2_61_1_f;
    // end A2

    // start A3
    long A3_01_2_f;
    /**
     * Parsed A3 values. A3_10_2_f and A3_10_7_f, row 10's column 2 and column 7, also enter the
     * control sum in aggregation.
     */
    long A3_01_3_f;
    long A3_01_3a_f;
    long A3_01_4_f;
    long A3_01_6a_f;
    long A3_01_6b_f;
    long A3_01_6c_f;
    long A3_01_6d_f;
    long A3_01_6e_f;
    long A3_01_7_f;
    long A3_01_8_f;
    long A3_01_8a_f;
    long A3_01_9_f;
    long A3_01_15_f;
    long A3_01_16_f;
    long A3_01_17_f;
    long A3_01_18_f;
    long A3_01_19_f;
    long A3_02_2_f;
    long A3_02_3_f;
    long A3_02_3a_f;
    long A3_02_4_f;
    long A3_02_6a_f;
    long A3_02_6b_f;
    long A3_02_6c_f;
    long A3_02_6d_f;
    long A3_02_6e_f;
    long A3_02_7_f;
    long A3_02_8_f;
    long A3_02_8a_f;
    long A3_02_9_f;
    long A3_02_15_f;
    long A3_02_16_f;
    long A3_02_17_f;
    long A3_02_18_f;
    long A3_02_19_f;
    long A3_03a_2_f;
    long A3_03a_3_f;
    long A3_03a_3a_f;
    long A3_03a_4_f;
    long A3_03a_6a_f;
    long A3_03a_6b_f;
    long A3_03a_6c_f;
    long A3_03a_6d_f;
    long A3_03a_6e_f;
    long A3_03a_7_f;
    long A3_03a_8_f;
    long A3_03a_8a_f;
    long A3_03a_9_f;
    long A3_03a_15_f;
    long A3_03a_16_f;
    long A3_03a_17_f;
    long A3_03a_18_f;
    long A3_03a_19_f;
    long A3_03b_2_f;
    long A3_03b_3_f;
    long A3_03b_3a_f;
    long A3_03b_4_f;
    long A3_03b_6a_f;
    long A3_03b_6b_f;
    long A3_03b_6c_f;
    long A3_03b_6d_f;
    long A3_03b_6e_f;
    long A3_03b_7_f;
    long A3_03b_8_f;
    long A3_03b_8a_f;
    long A3_03b_9_f;
    long A3_03b_15_f;
    long A3_03b_16_f;
    long A3_03b_17_f;
    long A3_03b_18_f;
    long A3_03b_19_f;
    long A3_04_2_f;
    long A3_04_3_f;
    long A3_04_3a_f;
    long A3_04_4_f;
    long A3_04_6a_f;
    long A3_04_6b_f;
    long A3_04_6c_f;
    long A3_04_6d_f;
    long A3_04_6e_f;
    long A3_04_7_f;
    long A3_04_8_f;
    long A3_04_8a_f;
    long A3_04_9_f;
    long A3_04_15_f;
    long A3_04_16_f;
    long A3_04_17_f;
    long A3_04_18_f;
    long A3_04_19_f;
    long A3_05_2_f;
    long A3_05_3_f;
    long A3_05_3a_f;
    long A3_05_4_f;
    long A3_05_6a_f;
    long A3_05_6b_f;
    long A3_05_6c_f;
    long A3_05_6d_f;
    long A3_05_6e_f;
    long A3_05_7_f;
    long A3_05_8_f;
    long A3_05_8a_f;
    long A3_05_9_f;
    long A3_05_15_f;
    long A3_05_16_f;
    long A3_05_17_f;
    long A3_05_18_f;
    long A3_05_19_f;
    long A3_06_2_f;
    long A3_06_3_f;
    long A3_06_3a_f;
    long A3_06_4_f;
    long A3_06_6a_f;
    long A3_06_6b_f;
    long A3_06_6c_f;
    long A3_06_6d_f;
    long A3_06_6e_f;
    long A3_06_7_f;
    long A3_06_8_f;
    long A3_06_8a_f;
    long A3_06_9_f;
    long A3_06_15_f;
    long A3_06_16_f;
    long A3_06_17_f;
    long A3_06_18_f;
    long A3_06_19_f;
    long A3_07_2_f;
    long A3_07_3_f;
    long A3_07_3a_f;
    long A3_07_4_f;
    long A3_07_6a_f;
    long A3_07_6b_f;
    long A3_07_6c_f;
    long A3_07_6d_f;
    long A3_07_6e_f;
    long A3_07_7_f;
    long A3_07_8_f;
    long A3_07_8a_f;
    long A3_07_9_f;
    long A3_07_15_f;
    long A3_07_16_f;
    long A3_07_17_f;
    long A3_07_18_f;
    long A3_07_19_f;
    long A3_08a_2_f;
    long A3_08a_3_f;
    long A3_08a_3a_f;
    long A3_08a_4_f;
    long A3_08a_6a_f;
    long A3_08a_6b_f;
    long A3_08a_6c_f;
    long A3_08a_6d_f;
    long A3_08a_6e_f;
    long A3_08a_7_f;
    long A3_08a_8_f;
    long A3_08a_8a_f;
    long A3_08a_9_f;
    long A3_08a_15_f;
    long A3_08a_16_f;
    long A3_08a_17_f;
    long A3_08a_18_f;
    long A3_08a_19_f;
    long A3_08b_2_f;
    long A3_08b_3_f;
    long A3_08b_3a_f;
    long A3_08b_4_f;
    long A3_08b_6a_f;
    long A3_08b_6b_f;
    long A3_08b_6c_f;
    long A3_08b_6d_f;
    long A3_08b_6e_f;
    long A3_08b_7_f;
    long A3_08b_8_f;
    long A3_08b_8a_f;
    long A3_08b_9_f;
    long A3_08b_15_f;
    long A3_08b_16_f;
    long A3_08b_17_f;
    long A3_08b_18_f;
    long A3_08b_19_f;
    long A3_09_2_f;
    long A3_09_3_f;
    long A3_09_3a_f;
    long A3_09_4_f;
    long A3_09_6a_f;
    long A3_09_6b_f;
    long A3_09_6c_f;
    long A3_09_6d_f;
    long A3_09_6e_f;
    long A3_09_7_f;
    long A3_09_8_f;
    long A3_09_8a_f;
    long A3_09_9_f;
    long A3_09_15_f;
    long A3_09_16_f;
    long A3_09_17_f;
    long A3_09_18_f;
    long A3_09_19_f;
    long A3_10_2_f;
    long A3_10_3_f;
    long A3_10_3a_f;
    long A3_10_4_f;
    long A3_10_6a_f;
    long A3_10_6b_f;
    long A3_10_6c_f;
    long A3_10_6d_f;
    long A3_10_6e_f;
    long A3_10_7_f;
    long A3_10_8_f;
    long A3_10_8a_f;
    long A3_10_9_f;
    long A3_10_15_f;
    long A3_10_16_f;
    long A3_10_17_f;
    long A3_10_18_f;
    long A3_10_19_f;
    long A3_11_2_f;
    long A3_11_3_f;
    long A3_11_3a_f;
    long A3_11_4_f;
    long A3_11_6a_f;
    long A3_11_6b_f;
    long A3_11_6c_f;
    long A3_11_6d_f;
    long A3_11_6e_f;
    long A3_11_7_f;
    long A3_11_8_f;
    long A3_11_8a_f;
    long A3_11_9_f;
    long A3_11_15_f;
    long A3_11_16_f;
    long A3_11_17_f;
    long A3_11_18_f;
    long A3_11_19_f;
    // end A3


    public IdentificareAnexe13(ValidatorImpl validator, DataObjectRoot parent) {
        // Hands the validator, the parent link and the tag count to the base class. The value
        // fields start at Java defaults, null or 0, until initialization or checkTag sets them.
        super(validator, parent, TAG_COUNT);
    }

	/**
	 * Runs the checks for one tag, with the reads in a fixed order. A rule may use a value only
	 * after that value's read. Before the read, the _f field still holds whatever initialization
	 * or an earlier pass left, so moving a rule above a read silently changes what it compares.
	 */
	public void checkTag(int codTag)
	{
		// Scratch for the expected value of each rule. It is overwritten before every comparison
		// and also goes into the message through Long.toString, so the report shows the computed
		// figure next to the declared one.
		long val;
		switch (codTag)
		{
		// Header tag. The period is read first because both the early return and the report-type
		// rule depend on luna_f.
		case 0:
			startValidation(codTag);
			// The interval reads limit the month to 1..12 and the year to 2014..2050. Each _f copy
			// is taken from _validator._integerValue right after its own read, so the next read
			// cannot pair a field with the wrong number.
			luna       = _validator.nextAttributeInInterval(1,     12,        "luna",                         0,1,1);   luna_f    = _validator._integerValue;
			an         = _validator.nextAttributeInInterval(2014,  2050,      "an",                           0,1,1);   an_f      = _validator._integerValue;
			// When _extractValuesFlag is 1 the pass stops here. Only luna and an are stored, the
			// other header fields keep their previous values, and endValidation is not reached for
			// this tag.
			if (_validator._extractValuesFlag==1) return;
			if (an_f==2011 && luna_f<9)    
				_validator.addError(1,"R02","",_validator.fillParams("perioada de raportare nepermisa: an=@0@ luna=@1@",new Object[]{an,luna}));
			// Free-text header fields share the same trailing arguments. The first number is 75
			// for the names and functions and 15 for the telephone.
			nume_pren_declar1      = _validator.nextAttribute("nume_pren_declar1",  75,4,1);
			functie_declar1        = _validator.nextAttribute("functie_declar1",    75,4,1);
			// The second declarant pair differs from the reads around it only by a final argument
			// of 0 instead of 1. That is the same flag that separates annex figures (0) from
			// header figures (1) in the interval reads.
			nume_pren_declar2      = _validator.nextAttribute("nume_pren_declar2",  75,4,0);
			functie_declar2        = _validator.nextAttribute("functie_declar2",    75,4,0);
			nume_pren_contact      = _validator.nextAttribute("nume_pren_contact",  75,4,1);
			tel_contact            = _validator.nextAttribute("tel_contact",        15,4,1);

			// Email goes through its own reader, nextAttributeEmail, which takes the same 75 and
			// final flag of 1 but no separate type argument.
			email_contact          = _validator.nextAttributeEmail("email_contact", 75,1);
			// The report type must come from the list _params._tipRaportare. Its text then feeds
			// the month rule below, which compares it with single letters.
			tip_raportare          = _validator.nextAttributeInList(_params._tipRaportare,"tip_raportare", 1,4,1); 
			// Allowed report types by month, expressed as three alternatives joined by ||. In
			// month 12 only P, R or F pass, in month 6 only P or F, and in any other month only O
			// or P. Because && binds tighter than ||, each month test stays tied to its own letter
			// list. Example: luna=6 with tip_raportare=O matches the second alternative and raises
			// ID1, while luna=3 with O passes.
			if (   luna_f==12 && (!tip_raportare.equals("P")
                               && !tip_raportare.equals("R")
                               && !tip_raportare.equals("F"))
				 ||luna_f== 6 && (!tip_raportare.equals("P")
                               && !tip_raportare.equals("F"))
			     ||luna_f!=12 && luna_f!=6 && (!tip_raportare.equals("O")
			    	 					       && !tip_raportare.equals("P"))
			)  _validator.addError(1,"ID1","",_validator.fillParams("tip de raportare=@0@ nepermis pentru luna=@1@",new Object[]{tip_raportare,luna}));
						
			// The reporting level is limited to the parameter list _params._nivelRaportare and is
			// read the same way as the report type, with a length argument of 1.
			nivel_raportare        = _validator.nextAttributeInList(_params._nivelRaportare, "nivel_raportare",1,4,1);
			// The operator identifier goes through the dedicated reader nextAttributeAsCui instead
			// of a list or interval check, and only its text is kept.
			cif_operator           = _validator.nextAttributeAsCui("cif_operator",1);
			den_operator           = _validator.nextAttribute("den_operator",200,4,1);
			// The cod_ordonator value must belong to _params._codOrdonator and is read with a
			// length argument of 10. The two name fields around it are free text with a length
			// argument of 200.
			cod_ordonator          = _validator.nextAttributeInList(_params._codOrdonator,"cod_ordonator",10,4,1);
			den_ordonator          = _validator.nextAttribute("den_ordonator",200,4,1);
			// The operator state is limited to 1..11, and its number is kept in stare_operator_f.
			stare_operator         = _validator.nextAttributeInInterval(1,11,"stare_operator",0,1,1); stare_operator_f=_validator._integerValue;
			// The organisation form is limited to 1..5. CAEN is read as free text with a length
			// argument of 4.
			forma_org              = _validator.nextAttributeInInterval(1,5,"forma_org",0,1,1);
			caen                   = _validator.nextAttribute("caen",4,4,1);
			// The declared control total may be negative, since its range runs from
			// DECConst.M_LONG_15 to DECConst.LONG_15, the same bounds as most annex figures. It is
			// only stored here. The comparison happens in aggregation, once the annex totals
			// exist.
			totalPlata_A           = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"totalPlata_A",0,1,1);totalPlata_A_f  = _validator._integerValue;
			// Closes the header tag. It is reached only when _extractValuesFlag was not 1.
			endValidation(codTag);
			break;
		// Table A1. Rows are read in order, and each rule is checked as soon as the last cell it
		// needs has been read, so moving a read below its rule would make the rule see a stale or
		// zero value.
		case 1: 
			startValidation(codTag);
			// Rows 01 to 06 accept signed values within the M_LONG_15..LONG_15 bounds. The final
			// argument 0 is the setting used for every annex figure.
			A1_01_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_01_1",0,1,0);         A1_01_1_f         = _validator._integerValue;	
			A1_02_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_02_1",0,1,0);         A1_02_1_f         = _validator._integerValue;	
			A1_03_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_03_1",0,1,0);         A1_03_1_f         = _validator._integerValue;	
			A1_04_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_04_1",0,1,0);         A1_04_1_f         = _validator._integerValue;	
			A1_05_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_05_1",0,1,0);         A1_05_1_f         = _validator._integerValue;	
			A1_06_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_06_1",0,1,0);         A1_06_1_f         = _validator._integerValue;	
			
			// Rule A1.1: row 01 is the signed combination of rows 02 to 06, with row 04 subtracted
			// and the rest added. Example: 02=10, 03=5, 04=3, 05=2, 06=1 gives val=15, so A1_01_1
			// must be 15. The message shows the declared text next to the computed value.
			val = A1_02_1_f + A1_03_1_f - A1_04_1_f + A1_05_1_f + A1_06_1_f;
			if(A1_01_1_f!=val)
				_validator.addError(1,"A1.1","",_validator.fillParams("A1_01_1(@0@)= A1_02_1 + A1_02_1 - A1_04_1 + A1_05_1 + A1_06_1(@1@)",new Object[]{A1_01_1,Long.toString(val)}));
			
			A1_07_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_07_1",0,1,0);         A1_07_1_f         = _validator._integerValue;	
			A1_08_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_08_1",0,1,0);         A1_08_1_f         = _validator._integerValue;
			// Rule A1.27: rows 07 and 08 may not both be non-zero. Example: 07=5 with 08=0 passes,
			// both zero also passes, and 07=5 with 08=3 is reported. Unlike the other rules, this
			// one passes a non-empty third argument to addError.
			if (A1_08_1_f!=0 && A1_07_1_f!=0)
				_validator.addError(1,"A1.27","A1_07_1 si A1_08_1 sunt in relatie de SAU exclusiv",_validator.fillParams("A1_07_1(@0@) si A1_08_1(@1@)  nu pot fi completate simultan cu valori diferite de 0 ",new Object[]{A1_07_1,A1_08_1}));
			// Rows 09 to 11 are read before rule A1.2. The lettered rows 10a to 10h and row 11 are
			// range-checked but take part in no sum in this method.
			A1_09_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_09_1",0,1,0);         A1_09_1_f         = _validator._integerValue;	
			A1_10_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10_1",0,1,0);         A1_10_1_f         = _validator._integerValue;
			A1_10a_1        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10a_1",0,1,0);        A1_10a_1_f        = _validator._integerValue;
			A1_10b_1        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10b_1",0,1,0);        A1_10b_1_f        = _validator._integerValue;
			A1_10c_1        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10c_1",0,1,0);        A1_10c_1_f        = _validator._integerValue;
			A1_10d_1        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10d_1",0,1,0);        A1_10d_1_f        = _validator._integerValue;
			A1_10e_1        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10e_1",0,1,0);        A1_10e_1_f        = _validator._integerValue;
			A1_10f_1        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10f_1",0,1,0);        A1_10f_1_f        = _validator._integerValue;
			A1_10g_1        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10g_1",0,1,0);        A1_10g_1_f        = _validator._integerValue;
			A1_10h_1        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10h_1",0,1,0);        A1_10h_1_f        = _validator._integerValue;
			A1_11_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_11_1",0,1,0);         A1_11_1_f         = _validator._integerValue;
			A1_12_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_12_1",0,1,0);         A1_12_1_f         = _validator._integerValue;

			// Rule A1.2: row 12 = row 01 + row 07 - row 08 + row 09 + row 10, using the declared
			// row 01 rather than the value A1.1 computed. Example: 01=15, 07=4, 08=0, 09=1, 10=0
			// gives 20. When A1.27 holds, at most one of rows 07 and 08 is non-zero.
			val = A1_01_1_f + A1_07_1_f - A1_08_1_f + A1_09_1_f + A1_10_1_f;
			if(A1_12_1_f!=val)
				_validator.addError(1,"A1.2","",_validator.fillParams("A1_12_1(@0@)= A1_01_1 + A1_07_1-A1_08_1 + A1_09_1 + A1_10_1(@1@)",new Object[]{A1_12_1,Long.toString(val)}));			
			
			// Rows 13 to 20 are read before A1.3. The lettered rows 13a, 15a and 19a are
			// range-checked only. Rows 13 to 17 wait for rule A1.8 further down.
			A1_13_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_13_1",0,1,0);        A1_13_1_f         = _validator._integerValue;	
			A1_13a_1        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_13a_1",0,1,0);       A1_13a_1_f        = _validator._integerValue;	
			A1_14_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_14_1",0,1,0);        A1_14_1_f         = _validator._integerValue;	
			A1_15_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_15_1",0,1,0);        A1_15_1_f         = _validator._integerValue;
			A1_15a_1        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_15a_1",0,1,0);       A1_15a_1_f        = _validator._integerValue;
			A1_16_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_16_1",0,1,0);        A1_16_1_f         = _validator._integerValue;
			A1_17_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_17_1",0,1,0);        A1_17_1_f         = _validator._integerValue;
			A1_18_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_18_1",0,1,0);        A1_18_1_f         = _validator._integerValue;
			A1_19_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_19_1",0,1,0);        A1_19_1_f         = _validator._integerValue;
			A1_19a_1        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_19a_1",0,1,0);       A1_19a_1_f        = _validator._integerValue;
			A1_20_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_20_1",0,1,0);        A1_20_1_f         = _validator._integerValue;

			// Rule A1.3: row 18 must equal row 19 plus row 20, so 19=7 and 20=3 require 18=10. Row
			// 18 later enters A1.8 as a declared figure, whether or not this rule passed.
			val = A1_19_1_f+A1_20_1_f;
			if(A1_18_1_f!=val)
				_validator.addError(1,"A1.3","",_validator.fillParams("A1_18_1(@0@)= A1_19_1 + A1_20_1(@1@)",new Object[]{A1_18_1,Long.toString(val)}));			
			
			// Row 20a is range-checked only. Rows 21 to 23 feed rule A1.4.
			A1_20a_1        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_20a_1",0,1,0);       A1_20a_1_f        = _validator._integerValue;	
			A1_21_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_21_1",0,1,0);        A1_21_1_f         = _validator._integerValue;	
			A1_22_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_22_1",0,1,0);        A1_22_1_f         = _validator._integerValue;
			A1_23_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_23_1",0,1,0);        A1_23_1_f         = _validator._integerValue;
			
			// Rule A1.4: row 21 = row 22 - row 23. The result can be negative, because all three
			// rows share the signed bounds. Example: 22=4 and 23=9 require 21=-5.
			val = A1_22_1_f-A1_23_1_f;
			if(A1_21_1_f!=val)
				_validator.addError(1,"A1.4","",_validator.fillParams("A1_21_1(@0@)= A1_22_1 - A1_23_1(@1@)",new Object[]{A1_21_1,Long.toString(val)}));
						
			// Rows 24 to 26 feed rule A1.5. Row 25a is range-checked only.
			A1_24_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_24_1",0,1,0);        A1_24_1_f         = _validator._integerValue;
			A1_25_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_25_1",0,1,0);        A1_25_1_f         = _validator._integerValue;
			A1_25a_1        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_25a_1",0,1,0);       A1_25a_1_f        = _validator._integerValue;
			A1_26_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_26_1",0,1,0);        A1_26_1_f         = _validator._integerValue;
			
			// Rule A1.5: row 24 = row 25 - row 26, so 25=12 and 26=2 require 24=10.
			val = A1_25_1_f-A1_26_1_f;
			if(A1_24_1_f!=val)
				_validator.addError(1,"A1.5","",_validator.fillParams("A1_24_1(@0@)= A1_25_1 - A1_26_1(@1@)",new Object[]{A1_24_1,Long.toString(val)}));
			
			// Rows 26a to 31 are read together. Rows 26a, 28a and 30a to 30g are range-checked
			// only, and row 27 is compared once row 31 has arrived.
			A1_26a_1        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_26a_1",0,1,0);       A1_26a_1_f        = _validator._integerValue;
			A1_27_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_27_1",0,1,0);        A1_27_1_f         = _validator._integerValue;
			A1_28_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_28_1",0,1,0);        A1_28_1_f         = _validator._integerValue;
			A1_28a_1        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_28a_1",0,1,0);       A1_28a_1_f        = _validator._integerValue;
			A1_29_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_29_1",0,1,0);        A1_29_1_f         = _validator._integerValue;
			A1_30_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30_1",0,1,0);        A1_30_1_f         = _validator._integerValue;
			A1_30a_1        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30a_1",0,1,0);       A1_30a_1_f        = _validator._integerValue;
			A1_30b_1        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30b_1",0,1,0);       A1_30b_1_f        = _validator._integerValue;
			A1_30c_1        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30c_1",0,1,0);       A1_30c_1_f        = _validator._integerValue;
			A1_30d_1        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30d_1",0,1,0);       A1_30d_1_f        = _validator._integerValue;
			A1_30e_1        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30e_1",0,1,0);       A1_30e_1_f        = _validator._integerValue;
			A1_30f_1        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30f_1",0,1,0);       A1_30f_1_f        = _validator._integerValue;
			A1_30g_1        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30g_1",0,1,0);       A1_30g_1_f        = _validator._integerValue;
			A1_31_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_31_1",0,1,0);        A1_31_1_f         = _validator._integerValue;
			
			// Rule A1.6: row 27 is the sum of rows 28, 29, 30 and 31, so 5, 0, 2 and 1 require
			// 27=8. The lettered rows are not included.
			val = A1_28_1_f+A1_29_1_f+A1_30_1_f+A1_31_1_f;
			if(A1_27_1_f!=val)
				_validator.addError(1,"A1.6","",_validator.fillParams("A1_27_1(@0@)= A1_28_1 + A1_29_1 + A1_30_1 + A1_31_1(@1@)",new Object[]{A1_27_1,Long.toString(val)}));			
			
			// Rows 32 to 34 feed rule A1.7, and row 32 later feeds A1.8.
			A1_32_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_32_1",0,1,0);        A1_32_1_f         = _validator._integerValue;
			A1_33_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_33_1",0,1,0);        A1_33_1_f         = _validator._integerValue;
			A1_34_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_34_1",0,1,0);        A1_34_1_f         = _validator._integerValue;
			
			// Rule A1.7: row 32 = row 33 - row 34, so 33=6 and 34=6 require 32=0.
			val = A1_33_1_f-A1_34_1_f;
			if(A1_32_1_f!=val)
				_validator.addError(1,"A1.7","",_validator.fillParams("A1_32_1(@0@)= A1_33_1 - A1_34_1(@1@)",new Object[]{A1_32_1,Long.toString(val)}));	
			
			A1_35_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_35_1",0,1,0);        A1_35_1_f         = _validator._integerValue;
			// Rule A1.8: row 35 adds the declared rows 13, 14, 15, 16, 18, 21, 24, 27 and 32 and
			// subtracts row 17. Example: 10+0+0+5-2+10-5+10+8+0 gives 36. Because declared
			// subtotals are used, a wrong row 18 is reported by A1.3, while A1.8 still passes if
			// row 35 was added from the same declared figures.
			val = A1_13_1_f + A1_14_1_f + A1_15_1_f + A1_16_1_f - A1_17_1_f + A1_18_1_f + A1_21_1_f + A1_24_1_f + A1_27_1_f + A1_32_1_f;
			if(A1_35_1_f!=val)
				_validator.addError(1,"A1.8","",_validator.fillParams("A1_35_1(@0@)= A1_13_1 + A1_14_1 + A1_15_1 + A1_16_1 - A1_17_1 + A1_18_1 + A1_21_1 + A1_24_1 + A1_27_1 + A1_32_1(@1@)",new Object[]{A1_35_1,Long.toString(val)}));			
			
			// Rows 36 and 37 use a lower bound of 0, matching rules A1.9 and A1.10, whose expected
			// values are never negative.
			A1_36_1         = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_36_1",0,1,0);                A1_36_1_f         = _validator._integerValue;
			// Rule A1.9: row 36 holds the excess of row 12 over row 35, or 0 when row 12 is
			// smaller. Example: 12=100 and 35=80 require 36=20, while 12=70 and 35=80 require
			// 36=0.
			val = (A1_12_1_f>=A1_35_1_f) ? A1_12_1_f - A1_35_1_f : 0;
			if(A1_36_1_f!=val)
				_validator.addError(1,"A1.9","",_validator.fillParams("A1_36_1(@0@)= A1_12_1 - A1_35_1(@1@) daca A1_12_1>=A1_35_1",new Object[]{A1_36_1,Long.toString(val)}));	
			
			A1_37_1         = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_37_1",0,1,0);                A1_37_1_f         = _validator._integerValue;
			// Rule A1.10 mirrors A1.9: row 37 is row 35 minus row 12 when row 35 is at least row
			// 12, else 0. With 12=100 and 35=80 it requires 37=0. When the two are equal, both
			// tests take their subtracting branch and both rows must be 0, so in a passing
			// declaration at most one of rows 36 and 37 is non-zero.
			val = (A1_12_1_f<=A1_35_1_f) ? A1_35_1_f- A1_12_1_f : 0;
			if(A1_37_1_f!=val)
				_validator.addError(1,"A1.10","",_validator.fillParams("A1_37_1(@0@)= A1_35_1 - A1_12_1(@1@) daca A1_35_1>=A1_12_1",new Object[]{A1_37_1,Long.toString(val)}));	
			
			// Rows 38 to 45 are read before A1.11. The odd rows 39, 41 and 43 and the lettered
			// rows 38a and 44a to 44c are range-checked only.
			A1_38_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_38_1",0,1,0);        A1_38_1_f         = _validator._integerValue;
			A1_38a_1        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_38a_1",0,1,0);       A1_38a_1_f        = _validator._integerValue;
			A1_39_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_39_1",0,1,0);        A1_39_1_f         = _validator._integerValue;
			A1_40_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_40_1",0,1,0);        A1_40_1_f         = _validator._integerValue;
			A1_41_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_41_1",0,1,0);        A1_41_1_f         = _validator._integerValue;
			A1_42_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_42_1",0,1,0);        A1_42_1_f         = _validator._integerValue;
			A1_43_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_43_1",0,1,0);        A1_43_1_f         = _validator._integerValue;
			A1_44_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_44_1",0,1,0);        A1_44_1_f         = _validator._integerValue;
			A1_44a_1        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_44a_1",0,1,0);       A1_44a_1_f        = _validator._integerValue;
			A1_44b_1        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_44b_1",0,1,0);       A1_44b_1_f        = _validator._integerValue;
			A1_44c_1        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_44c_1",0,1,0);       A1_44c_1_f        = _validator._integerValue;
			A1_45_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_45_1",0,1,0);        A1_45_1_f         = _validator._integerValue;
			
			// Rule A1.11: row 45 is the sum of rows 38, 40, 42 and 44 alone. Example: 38=3, 40=0,
			// 42=2, 44=5 require 45=10.
			val = A1_38_1_f + A1_40_1_f + A1_42_1_f + A1_44_1_f;
			if(A1_45_1_f!=val)
				_validator.addError(1,"A1.11","",_validator.fillParams("A1_45_1(@0@)= A1_38_1 + A1_40_1 + A1_42_1 + A1_44_1(@1@)",new Object[]{A1_45_1,Long.toString(val)}));	
			
			// Rows 46 to 48 are read together, because rule A1.12 compares row 46 with the two
			// rows after it.
			A1_46_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_46_1",0,1,0);        A1_46_1_f         = _validator._integerValue;
			A1_47_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_47_1",0,1,0);        A1_47_1_f         = _validator._integerValue;
			A1_48_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_48_1",0,1,0);        A1_48_1_f         = _validator._integerValue;
			// Rule A1.12: row 46 = row 47 - row 48, so 47=9 and 48=4 require 46=5.
			val = A1_47_1_f-A1_48_1_f;
			if(A1_46_1_f!=val)
				_validator.addError(1,"A1.12","",_validator.fillParams("A1_46_1(@0@)= A1_47_1 - A1_48_1(@1@)",new Object[]{A1_46_1,Long.toString(val)}));
			
			// Rows 49 to 52 are read before A1.13. Rows 49a, 50 and 51a to 51c are range-checked
			// only.
			A1_49_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_49_1",0,1,0);        A1_49_1_f         = _validator._integerValue;
			A1_49a_1        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_49a_1",0,1,0);       A1_49a_1_f        = _validator._integerValue;
			A1_50_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_50_1",0,1,0);        A1_50_1_f         = _validator._integerValue;
			A1_51_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_51_1",0,1,0);        A1_51_1_f         = _validator._integerValue;
			A1_51a_1        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_51a_1",0,1,0);       A1_51a_1_f        = _validator._integerValue;
			A1_51b_1        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_51b_1",0,1,0);       A1_51b_1_f        = _validator._integerValue;
			A1_51c_1        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_51c_1",0,1,0);       A1_51c_1_f        = _validator._integerValue;
			A1_52_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_52_1",0,1,0);        A1_52_1_f         = _validator._integerValue;
			
			// Rule A1.13: row 52 = row 46 + row 49 + row 51, each taken as declared. Example:
			// 5+1+2 requires 52=8.
			val = A1_46_1_f + A1_49_1_f + A1_51_1_f ;
			if(A1_52_1_f!=val)
				_validator.addError(1,"A1.13","",_validator.fillParams("A1_52_1(@0@)= A1_46_1 + A1_49_1 + A1_51_1(@1@)",new Object[]{A1_52_1,Long.toString(val)}));	
			
			// Rows 53 to 56 are bounded below by 0, because each holds a difference clipped at
			// zero.
			A1_53_1         = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_53_1",0,1,0);                A1_53_1_f         = _validator._integerValue;
			// Rule A1.14: row 53 is row 45 minus row 52 when row 52 does not exceed row 45, else
			// 0. Example: 45=10 and 52=8 require 53=2.
			val = A1_52_1_f<=A1_45_1_f ?  A1_45_1_f- A1_52_1_f : 0;
			if(A1_53_1_f!=val)
				_validator.addError(1,"A1.14","",_validator.fillParams("A1_53_1(@0@)= A1_45_1 - A1_52_1(@1@) daca A1_45_1>=A1_52_1",new Object[]{A1_53_1,Long.toString(val)}));
			
			A1_54_1         = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_54_1",0,1,0);                A1_54_1_f         = _validator._integerValue;
			// Rule A1.15 mirrors A1.14. With 45=10 and 52=8 row 54 must be 0, and with 45=8 and
			// 52=10 it must be 2. Equal values make both rows 0.
			val = A1_52_1_f>=A1_45_1_f ?  A1_52_1_f- A1_45_1_f : 0;
			if(A1_54_1_f!=val)
				_validator.addError(1,"A1.15","",_validator.fillParams("A1_54_1(@0@)= A1_52_1 - A1_45_1(@1@) daca A1_52_1>=A1_45_1",new Object[]{A1_54_1,Long.toString(val)}));
			
			A1_55_1         = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_55_1",0,1,0);                A1_55_1_f         = _validator._integerValue;
			// Rule A1.16 weighs rows 12 and 45 together against rows 35 and 52. Row 55 is the
			// surplus when 12+45 is at least 35+52, else 0. Example: 12=100, 45=30, 35=80, 52=70
			// give 130 against 150, so row 55 must be 0.
			val = (A1_12_1_f + A1_45_1_f)>=( A1_35_1_f + A1_52_1_f) ?  A1_12_1_f + A1_45_1_f -A1_35_1_f - A1_52_1_f : 0;
			if(A1_55_1_f!=val)
				_validator.addError(1,"A1.16","",_validator.fillParams("A1_55_1(@0@)= A1_12_1 + A1_45_1 - A1_35_1 - A1_52_1(@1@) daca A1_12_1 + A1_45_1  >= A1_35_1 + A1_52_1",new Object[]{A1_55_1,Long.toString(val)}));
			
			A1_56_1         = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_56_1",0,1,0);                A1_56_1_f         = _validator._integerValue;
			// Rule A1.17 takes the opposite surplus. With the same figures, 150 - 130 requires row
			// 56 = 20. As with the other pairs, equality makes both rows 0.
			val = (A1_52_1_f + A1_35_1_f)>=(A1_45_1_f + A1_12_1_f ) ?  A1_52_1_f + A1_35_1_f - A1_45_1_f  - A1_12_1_f : 0;
			if(A1_56_1_f!=val)
				_validator.addError(1,"A1.17","",_validator.fillParams("A1_56_1(@0@)= A1_52_1 + A1_35_1 - A1_45_1 - A1_12_1(@1@) daca A1_52_1 + A1_35_1  >= A1_45_1 + A1_12_1",new Object[]{A1_56_1,Long.toString(val)}));
			
			// Rows 57 and 58 are signed, while their clipped differences in rows 59 and 60 use a
			// lower bound of 0. Row 59 is read before A1.18 and row 60 before A1.19.
			A1_57_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_57_1",0,1,0);        A1_57_1_f         = _validator._integerValue;
			A1_58_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_58_1",0,1,0);        A1_58_1_f         = _validator._integerValue;
			A1_59_1         = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_59_1",0,1,0);                A1_59_1_f         = _validator._integerValue;
			// Rule A1.18: row 59 = row 57 - row 58 when row 57 is at least row 58, else 0.
			// Example: 57=4 and 58=1 require 59=3.
			val = A1_58_1_f<=A1_57_1_f ?  A1_57_1_f- A1_58_1_f : 0;
			if(A1_59_1_f!=val)
				_validator.addError(1,"A1.18","",_validator.fillParams("A1_59_1(@0@)= A1_57_1 - A1_58_1(@1@) daca A1_57_1>=A1_58_1",new Object[]{A1_59_1,Long.toString(val)}));
			
			A1_60_1         = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_60_1",0,1,0);                A1_60_1_f         = _validator._integerValue;
			// Rule A1.19 mirrors A1.18. With 57=4 and 58=1 row 60 must be 0, and with 57=1 and
			// 58=4 it must be 3.
			val = A1_57_1_f<=A1_58_1_f ?  A1_58_1_f- A1_57_1_f : 0;
			if(A1_60_1_f!=val)
				_validator.addError(1,"A1.19","",_validator.fillParams("A1_60_1(@0@)= A1_58_1 - A1_57_1(@1@) daca A1_58_1>=A1_57_1",new Object[]{A1_60_1,Long.toString(val)}));
			
			A1_61_1         = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_61_1",0,1,0); A1_61_1_f = _validator._integerValue;
			// Rule A1.20: row 61 is the plain, unclipped sum of rows 12, 45 and 57. Example:
			// 100+30+4 requires 134.
			val = A1_12_1_f + A1_45_1_f + A1_57_1_f;
			if(A1_61_1_f!=val)
				_validator.addError(1,"A1.20","",_validator.fillParams("A1_61_1(@0@)= A1_12_1 + A1_45_1 + A1_57_1(@1@)",new Object[]{A1_61_1,Long.toString(val)}));
			
			A1_62_1         = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_62_1",0,1,0);                A1_62_1_f         = _validator._integerValue;
			// Rule A1.21: row 62 sums rows 35, 52 and 58, so 80, 70 and 1 require 151.
			val = A1_35_1_f + A1_52_1_f + A1_58_1_f;
			if(A1_62_1_f!=val)
				_validator.addError(1,"A1.21","",_validator.fillParams("A1_62_1(@0@)= A1_35_1 + A1_52_1 + A1_58_1(@1@)",new Object[]{A1_62_1,Long.toString(val)}));
			
			A1_63_1         = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_63_1",0,1,0);                A1_63_1_f         = _validator._integerValue;
			// Rule A1.22: row 63 is row 61 minus row 62 when row 61 is at least row 62, else 0.
			// With 61=134 and 62=151 it must be 0.
			val = A1_62_1_f<=A1_61_1_f ?  A1_61_1_f- A1_62_1_f : 0;
			if(A1_63_1_f!=val)
				_validator.addError(1,"A1.22","",_validator.fillParams("A1_63_1(@0@)= A1_61_1 - A1_62_1(@1@) daca A1_61_1>=A1_62_1",new Object[]{A1_63_1,Long.toString(val)}));
			
			A1_64_1         = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_64_1",0,1,0);                A1_64_1_f         = _validator._integerValue;
			// Rule A1.23 mirrors A1.22. With 61=134 and 62=151 row 64 must be 17.
			val = A1_61_1_f<=A1_62_1_f ?  A1_62_1_f- A1_61_1_f : 0;
			if(A1_64_1_f!=val)
				_validator.addError(1,"A1.23","",_validator.fillParams("A1_64_1(@0@)= A1_62_1 - A1_61_1(@1@) daca A1_62_1>=A1_61_1",new Object[]{A1_64_1,Long.toString(val)}));
			
			// Rows 65 to 67 are read together because rule A1.24 needs rows 64, 65 and 66 before
			// it checks row 67. All three rows use a lower bound of 0.
			A1_65_1         = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_65_1",0,1,0);                A1_65_1_f         = _validator._integerValue;
			A1_66_1         = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_66_1",0,1,0);                A1_66_1_f         = _validator._integerValue;
			A1_67_1         = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_67_1",0,1,0);                A1_67_1_f         = _validator._integerValue;
			// Rule A1.24: row 67 is what remains of row 63 after subtracting rows 64, 65 and 66,
			// or 0 when that would go negative. Example: 63=50, 64=0, 65=10, 66=5 require 67=35.
			// Row 67 is also a term of the totalPlata_A control sum.
			val = A1_63_1_f>=(A1_64_1_f + A1_65_1_f + A1_66_1_f ) ?  A1_63_1_f - A1_64_1_f - A1_65_1_f - A1_66_1_f : 0;
			if(A1_67_1_f!=val)
				_validator.addError(1,"A1.24","",_validator.fillParams("A1_67_1(@0@)= A1_63_1 - A1_64_1 - A1_65_1 - A1_66_1(@1@) daca A1_63_1 >= A1_64_1 + A1_65_1 + A1_65_1",new Object[]{A1_67_1,Long.toString(val)}));
			
			// Row 68 is the other half of the pair and the last A1 value read.
			A1_68_1         = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_68_1",0,1,0);                A1_68_1_f         = _validator._integerValue;			
			// Rule A1.25: row 68 is the shortfall 64+65+66-63 when row 63 does not exceed that
			// sum, else 0. With the figures above row 68 must be 0. With 63=10, 64=0, 65=10, 66=5
			// it must be 5, and row 67 must be 0. Equality makes both rows 0. Row 68 also enters
			// the control sum.
			val = A1_63_1_f<=(A1_64_1_f + A1_65_1_f + A1_66_1_f ) ?  -A1_63_1_f + A1_64_1_f + A1_65_1_f + A1_66_1_f : 0;
			if(A1_68_1_f!=val)
				_validator.addError(1,"A1.25","",_validator.fillParams("A1_68_1(@0@)= A1_64_1 + A1_65_1 + A1_66_1 - A1_63_1 (@1@) daca A1_63_1 <= A1_64_1 + A1_65_1 + A1_65_1",new Object[]{A1_68_1,Long.toString(val)}));
			
			// Closes table A1 after its last rule. Unlike the header case, this case has no early
			// return.
			endValidation(codTag);
			break;
		// Table A2: two columns of three rows with a total row, followed by a bounded pair of
		// single values.
		case 2: 
			startValidation(codTag);
			// Rows 1 to 3 of both columns and the column-1 total are read before rule A2.1. The
			// column-2 total is read after that rule.
			A2_1_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_1_1",0,1,0);          A2_1_1_f     = _validator._integerValue;
			A2_1_2         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_1_2",0,1,0);          A2_1_2_f     = _validator._integerValue;
			A2_2_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_2_1",0,1,0);          A2_2_1_f     = _validator._integerValue;
			A2_2_2         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_2_2",0,1,0);          A2_2_2_f     = _validator._integerValue;
			A2_3_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_3_1",0,1,0);          A2_3_1_f     = _validator._integerValue;
			A2_3_2         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_3_2",0,1,0);          A2_3_2_f     = _validator._integerValue;
			A2_4_1         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_4_1",0,1,0);          A2_4_1_f     = _validator._integerValue;
			// Rule A2.1: row 4 of column 1 sums rows 1 to 3 of column 1. Example: 3+4+5 requires
			// A2_4_1=12.
			val = A2_1_1_f + A2_2_1_f + A2_3_1_f ; 
			if(A2_4_1_f!=val)
				_validator.addError(1,"A2.1","",_validator.fillParams("A2_4_1(@0@)= A2_1_1 + A2_2_1 + A2_3_1(@1@)",new Object[]{A2_4_1,Long.toString(val)}));

			A2_4_2         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_4_2",0,1,0);          A2_4_2_f     = _validator._integerValue;
			// Rule A2.2 does the same for column 2. The declared A2_4_2_f is also added into the
			// control sum in aggregation.
			val = A2_1_2_f + A2_2_2_f + A2_3_2_f ; 
			if(A2_4_2_f!=val)
				_validator.addError(1,"A2.2","",_validator.fillParams("A2_4_2(@0@)= A2_1_2 + A2_2_2 + A2_3_2(@1@)",new Object[]{A2_4_2,Long.toString(val)}));

			// Rows 5 and 61 use a lower bound of 0 and hold single values compared with each other
			// rather than summed.
			A2_5_1         = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A2_5_1",0,1,0);                   A2_5_1_f     = _validator._integerValue;
			A2_61_1        = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A2_61_1",0,1,0);                  A2_61_1_f    = _validator._integerValue;
			// Row 61 may not exceed row 5. Example: 10 against 12 passes, equality passes, and 12
			// against 10 is reported. The message shows both declared texts rather than a computed
			// value.
			if (A2_61_1_f> A2_5_1_f)
				_validator.addError(1,"A2.2","",_validator.fillParams("A2_61_1(@0@)<= A2_5_1(@1@)",new Object[]{A2_61_1,A2_5_1}));

			// Closes table A2.
			endValidation(codTag);
			break;
		// Table A3, read row by row. Rows 01, 02, 03a, 03b, 05, 06, 07, 08a, 08b and 11 get only
		// their two in-row sums. Rows 04, 09 and 10 are also totals of earlier rows, so they come
		// after those rows and are checked cell by cell as they are read.
		case 3: 
			startValidation(codTag);
			// Row 01, columns 2 to 6e. Column 2 is the row's declared total and is compared once
			// 6e has been read.
			A3_01_2         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_2",0,1,0);         A3_01_2_f         = _validator._integerValue;	
			A3_01_3         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_3",0,1,0);         A3_01_3_f         = _validator._integerValue;	
			A3_01_3a        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_3a",0,1,0);        A3_01_3a_f         = _validator._integerValue;	
			A3_01_4         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_4",0,1,0);         A3_01_4_f         = _validator._integerValue;	
			A3_01_6a        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_6a",0,1,0);        A3_01_6a_f        = _validator._integerValue;	
			A3_01_6b        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_6b",0,1,0);        A3_01_6b_f        = _validator._integerValue;	
			A3_01_6c        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_6c",0,1,0);        A3_01_6c_f        = _validator._integerValue;	
			A3_01_6d        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_6d",0,1,0);        A3_01_6d_f        = _validator._integerValue;
			A3_01_6e        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_6e",0,1,0);        A3_01_6e_f        = _validator._integerValue;

			// Rule A3.1: column 2 of row 01 is the sum of columns 3, 3a, 4, 6a, 6b, 6c, 6d and 6e.
			// Example: 10, 0, 5, 1, 1, 0, 0 and 3 require A3_01_2=20.
			val = A3_01_3_f+A3_01_3a_f+A3_01_4_f+A3_01_6a_f+A3_01_6b_f+A3_01_6c_f+A3_01_6d_f+A3_01_6e_f;
			if(A3_01_2_f!=val)
				_validator.addError(1,"A3.1","",_validator.fillParams("A3_01_2(@0@)= A3_01_3+ A3_01_3a+ A3_01_4+ A3_01_6a+ A3_01_6b+ A3_01_6c + A3_01_6d + A3_01_6e(@1@)",new Object[]{A3_01_2,Long.toString(val)}));

			// Columns 7 to 19 of row 01. Column 7 is compared once column 19 has been read.
			A3_01_7         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_7",0,1,0);         A3_01_7_f        = _validator._integerValue;
			A3_01_8         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_8",0,1,0);         A3_01_8_f        = _validator._integerValue;
			A3_01_8a        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_8a",0,1,0);        A3_01_8a_f        = _validator._integerValue;
			A3_01_9         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_9",0,1,0);         A3_01_9_f        = _validator._integerValue;
			A3_01_15        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_15",0,1,0);        A3_01_15_f       = _validator._integerValue;
			A3_01_16        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_16",0,1,0);        A3_01_16_f       = _validator._integerValue;
			A3_01_17        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_17",0,1,0);        A3_01_17_f       = _validator._integerValue;
			A3_01_18        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_18",0,1,0);        A3_01_18_f       = _validator._integerValue;
			A3_01_19        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_19",0,1,0);        A3_01_19_f       = _validator._integerValue;

			// Rule A3.2: column 7 sums columns 8, 8a, 9, 15, 16, 17, 18 and 19. Example: 2, 0, 1,
			// 0, 0, 4, 0 and 3 require A3_01_7=10.
			val = A3_01_8_f+A3_01_8a_f+A3_01_9_f+A3_01_15_f+A3_01_16_f+A3_01_17_f+A3_01_18_f+A3_01_19_f;
			if(A3_01_7_f!=val)
				_validator.addError(1,"A3.2","",_validator.fillParams("A3_01_7(@0@)= A3_01_8+ A3_01_8a+ A3_01_9+ A3_01_15+ A3_01_16+ A3_01_17 + A3_01_18+ A3_01_19(@1@)",new Object[]{A3_01_7,Long.toString(val)}));

			// Row 02 has the same layout and in-row rules as row 01, and its cells also feed the
			// row 04 totals.
			A3_02_2         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_2",0,1,0);         A3_02_2_f         = _validator._integerValue;	
			A3_02_3         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_3",0,1,0);         A3_02_3_f         = _validator._integerValue;	
			A3_02_3a        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_3a",0,1,0);        A3_02_3a_f        = _validator._integerValue;	
			A3_02_4         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_4",0,1,0);         A3_02_4_f         = _validator._integerValue;	
			A3_02_6a        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_6a",0,1,0);        A3_02_6a_f        = _validator._integerValue;	
			A3_02_6b        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_6b",0,1,0);        A3_02_6b_f        = _validator._integerValue;	
			A3_02_6c        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_6c",0,1,0);        A3_02_6c_f        = _validator._integerValue;	
			A3_02_6d        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_6d",0,1,0);        A3_02_6d_f        = _validator._integerValue;
			A3_02_6e        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_6e",0,1,0);        A3_02_6e_f        = _validator._integerValue;
			
			// Rule A3.3: the column-2 sum for row 02, with the same eight terms as A3.1.
			val = A3_02_3_f+A3_02_3a_f+A3_02_4_f+A3_02_6a_f+A3_02_6b_f+A3_02_6c_f+A3_02_6d_f+A3_02_6e_f;
			if(A3_02_2_f!=val)
				_validator.addError(1,"A3.3","",_validator.fillParams("A3_02_2(@0@)= A3_02_3+ A3_02_3a+ A3_02_4+ A3_02_6a+ A3_02_6b+ A3_02_6c+ A3_02_6d+ A3_02_6e(@1@)",new Object[]{A3_02_2,Long.toString(val)}));

			A3_02_7         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_7",0,1,0);         A3_02_7_f        = _validator._integerValue;
			A3_02_8         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_8",0,1,0);         A3_02_8_f        = _validator._integerValue;
			A3_02_8a        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_8a",0,1,0);        A3_02_8a_f        = _validator._integerValue;
			A3_02_9         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_9",0,1,0);         A3_02_9_f        = _validator._integerValue;
			A3_02_15        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_15",0,1,0);        A3_02_15_f       = _validator._integerValue;
			A3_02_16        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_16",0,1,0);        A3_02_16_f       = _validator._integerValue;
			A3_02_17        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_17",0,1,0);        A3_02_17_f       = _validator._integerValue;
			A3_02_18        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_18",0,1,0);        A3_02_18_f       = _validator._integerValue;
			A3_02_19        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_19",0,1,0);        A3_02_19_f       = _validator._integerValue;

			// Rule A3.4: the column-7 sum for row 02, with the same eight terms as A3.2.
			val = A3_02_8_f+A3_02_8a_f+A3_02_9_f+A3_02_15_f+A3_02_16_f+A3_02_17_f+A3_02_18_f+A3_02_19_f;
			if(A3_02_7_f!=val)
				_validator.addError(1,"A3.4","",_validator.fillParams("A3_02_7(@0@)= A3_02_8+ A3_02_8a+ A3_02_9+ A3_02_15+ A3_02_16+ A3_02_17 + A3_02_18+ A3_02_19(@1@)",new Object[]{A3_02_7,Long.toString(val)}));

			// Row 03a has the same layout, and its cells also feed row 04.
			A3_03a_2         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_2",0,1,0);        A3_03a_2_f         = _validator._integerValue;	
			A3_03a_3         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_3",0,1,0);        A3_03a_3_f         = _validator._integerValue;	
			A3_03a_3a        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_3a",0,1,0);       A3_03a_3a_f        = _validator._integerValue;	
			A3_03a_4         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_4",0,1,0);        A3_03a_4_f         = _validator._integerValue;	
			A3_03a_6a        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_6a",0,1,0);       A3_03a_6a_f        = _validator._integerValue;	
			A3_03a_6b        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_6b",0,1,0);       A3_03a_6b_f        = _validator._integerValue;	
			A3_03a_6c        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_6c",0,1,0);       A3_03a_6c_f        = _validator._integerValue;	
			A3_03a_6d        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_6d",0,1,0);       A3_03a_6d_f        = _validator._integerValue;
			A3_03a_6e        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_6e",0,1,0);       A3_03a_6e_f        = _validator._integerValue;

			// Rule A3.5: the column-2 sum for row 03a.
			val = A3_03a_3_f+A3_03a_3a_f+A3_03a_4_f+A3_03a_6a_f+A3_03a_6b_f+A3_03a_6c_f+A3_03a_6d_f+A3_03a_6e_f;
			if(A3_03a_2_f!=val)
				_validator.addError(1,"A3.5","",_validator.fillParams("A3_03a_2(@0@)= A3_03a_3+ A3_03a_3a+ A3_03a_4+ A3_03a_6a+ A3_03a_6b+ A3_03a_6c+ A3_03a_6d+ A3_03a_6e(@1@)",new Object[]{A3_03a_2,Long.toString(val)}));

			A3_03a_7         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_7",0,1,0);        A3_03a_7_f         = _validator._integerValue;
			A3_03a_8         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_8",0,1,0);        A3_03a_8_f         = _validator._integerValue;
			A3_03a_8a        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_8a",0,1,0);       A3_03a_8a_f         = _validator._integerValue;
			A3_03a_9         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_9",0,1,0);        A3_03a_9_f         = _validator._integerValue;
			A3_03a_15        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_15",0,1,0);       A3_03a_15_f        = _validator._integerValue;
			A3_03a_16        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_16",0,1,0);       A3_03a_16_f        = _validator._integerValue;
			A3_03a_17        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_17",0,1,0);       A3_03a_17_f        = _validator._integerValue;
			A3_03a_18        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_18",0,1,0);       A3_03a_18_f        = _validator._integerValue;
			A3_03a_19        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_19",0,1,0);       A3_03a_19_f        = _validator._integerValue;

			// Rule A3.6: the column-7 sum for row 03a.
			val = A3_03a_8_f+A3_03a_8a_f+A3_03a_9_f+A3_03a_15_f+A3_03a_16_f+A3_03a_17_f+A3_03a_18_f+A3_03a_19_f;
			if(A3_03a_7_f!=val)
				_validator.addError(1,"A3.6","",_validator.fillParams("A3_03a_7(@0@)= A3_03a_8+ A3_03a_8a+ A3_03a_9+ A3_03a_15+ A3_03a_16+ A3_03a_17+ A3_03a_18+ A3_03a_19(@1@)",new Object[]{A3_03a_7,Long.toString(val)}));

			// Row 03b, the last detail row of the first group, also feeds row 04.
			A3_03b_2         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_2",0,1,0);        A3_03b_2_f         = _validator._integerValue;	
			A3_03b_3         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_3",0,1,0);        A3_03b_3_f         = _validator._integerValue;	
			A3_03b_3a        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_3a",0,1,0);       A3_03b_3a_f        = _validator._integerValue;	
			A3_03b_4         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_4",0,1,0);        A3_03b_4_f         = _validator._integerValue;	
			A3_03b_6a        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_6a",0,1,0);       A3_03b_6a_f        = _validator._integerValue;	
			A3_03b_6b        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_6b",0,1,0);       A3_03b_6b_f        = _validator._integerValue;	
			A3_03b_6c        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_6c",0,1,0);       A3_03b_6c_f        = _validator._integerValue;	
			A3_03b_6d        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_6d",0,1,0);       A3_03b_6d_f        = _validator._integerValue;
			A3_03b_6e        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_6e",0,1,0);       A3_03b_6e_f        = _validator._integerValue;

			// Rule A3.7: the column-2 sum for row 03b.
			val = A3_03b_3_f+A3_03b_3a_f+A3_03b_4_f+A3_03b_6a_f+A3_03b_6b_f+A3_03b_6c_f+A3_03b_6d_f+A3_03b_6e_f;
			if(A3_03b_2_f!=val)
				_validator.addError(1,"A3.7","",_validator.fillParams("A3_03b_2(@0@)=  A3_03b_3+ A3_03b_3a+ A3_03b_4+ A3_03b_6a+ A3_03b_6b+ A3_03b_6c+ A3_03b_6d+ A3_03b_6e(@1@)",new Object[]{A3_03b_2,Long.toString(val)}));

			A3_03b_7         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_7",0,1,0);        A3_03b_7_f         = _validator._integerValue;	
			A3_03b_8         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_8",0,1,0);        A3_03b_8_f         = _validator._integerValue;	
			A3_03b_8a        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_8a",0,1,0);       A3_03b_8a_f        = _validator._integerValue;	
			A3_03b_9         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_9",0,1,0);        A3_03b_9_f         = _validator._integerValue;	
			A3_03b_15        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_15",0,1,0);       A3_03b_15_f        = _validator._integerValue;	
			A3_03b_16        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_16",0,1,0);       A3_03b_16_f        = _validator._integerValue;	
			A3_03b_17        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_17",0,1,0);       A3_03b_17_f        = _validator._integerValue;	
			A3_03b_18        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_18",0,1,0);       A3_03b_18_f        = _validator._integerValue;
			A3_03b_19        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_19",0,1,0);       A3_03b_19_f        = _validator._integerValue;

			// Rule A3.8: the column-7 sum for row 03b.
			val = A3_03b_8_f+A3_03b_8a_f+A3_03b_9_f+A3_03b_15_f+A3_03b_16_f+A3_03b_17_f+A3_03b_18_f+A3_03b_19_f;
			if(A3_03b_7_f!=val)
				_validator.addError(1,"A3.8","",_validator.fillParams("A3_03b_7(@0@)= A3_03b_8+ A3_03b_8a+ A3_03b_9+ A3_03b_15+ A3_03b_16+ A3_03b_17+ A3_03b_18+ A3_03b_19(@1@)",new Object[]{A3_03b_7,Long.toString(val)}));

			// Row 04 totals rows 01, 02, 03a and 03b. Column 2 is read first but compared only
			// after 6e, since its rule needs every other column of this row.
			A3_04_2         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_2",0,1,0);         A3_04_2_f         = _validator._integerValue;	
			A3_04_3         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_3",0,1,0);         A3_04_3_f         = _validator._integerValue;	
			
			// Rule A3.10: each column of row 04 is checked right after its read against the four
			// rows above. Example: column 3 values 10, 7, 2 and 1 require A3_04_3=20. Columns 2
			// and 7 get no such column check and are tested only through row 04's own in-row
			// rules.
			val = A3_01_3_f + A3_02_3_f + A3_03a_3_f + A3_03b_3_f;
			if(A3_04_3_f!=val)
				_validator.addError(1,"A3.10","",_validator.fillParams("A3_04_3(@0@)=  A3_01_3+ A3_02_3+ A3_03a_3+ A3_03b_3(@1@)",new Object[]{A3_04_3,Long.toString(val)}));
			
			A3_04_3a        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_3a",0,1,0);        A3_04_3a_f        = _validator._integerValue;
			
			// Rule A3.11: the same four-row column total for column 3a.
			val = A3_01_3a_f + A3_02_3a_f + A3_03a_3a_f + A3_03b_3a_f;
			if(A3_04_3a_f!=val)
				_validator.addError(1,"A3.11","",_validator.fillParams("A3_04_3a(@0@)=  A3_01_3a+ A3_02_3a+ A3_03a_3a+ A3_03b_3a(@1@)",new Object[]{A3_04_3a,Long.toString(val)}));
			
			A3_04_4         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_4",0,1,0);         A3_04_4_f         = _validator._integerValue;	
			
			// Rule A3.12: the four-row column total for column 4.
			val = A3_01_4_f + A3_02_4_f + A3_03a_4_f + A3_03b_4_f;
			if(A3_04_4_f!=val)
				_validator.addError(1,"A3.12","",_validator.fillParams("A3_04_4(@0@)=  A3_01_4+ A3_02_4+ A3_03a_4+ A3_03b_4(@1@)",new Object[]{A3_04_4,Long.toString(val)}));
			
			A3_04_6a        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_6a",0,1,0);        A3_04_6a_f        = _validator._integerValue;	
			
			// Rule A3.13: the four-row column total for column 6a.
			val = A3_01_6a_f + A3_02_6a_f + A3_03a_6a_f + A3_03b_6a_f;
			if(A3_04_6a_f!=val)
				_validator.addError(1,"A3.13","",_validator.fillParams("A3_04_6a(@0@)=  A3_01_6a+ A3_02_6a+ A3_03a_6a+ A3_03b_6a(@1@)",new Object[]{A3_04_6a,Long.toString(val)}));

			A3_04_6b        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_6b",0,1,0);        A3_04_6b_f        = _validator._integerValue;	
			
			// Rule A3.14: the four-row column total for column 6b.
			val = A3_01_6b_f + A3_02_6b_f + A3_03a_6b_f + A3_03b_6b_f;
			if(A3_04_6b_f!=val)
				_validator.addError(1,"A3.14","",_validator.fillParams("A3_04_6b(@0@)=  A3_01_6b+ A3_02_6b+ A3_03a_6b+ A3_03b_6b(@1@)",new Object[]{A3_04_6b,Long.toString(val)}));
			
			A3_04_6c        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_6c",0,1,0);        A3_04_6c_f        = _validator._integerValue;	
			
			// Rule A3.15: the four-row column total for column 6c.
			val = A3_01_6c_f + A3_02_6c_f + A3_03a_6c_f + A3_03b_6c_f;
			if(A3_04_6c_f!=val)
				_validator.addError(1,"A3.15","",_validator.fillParams("A3_04_6c(@0@)=  A3_01_6c+ A3_02_6c+ A3_03a_6c+ A3_03b_6c(@1@)",new Object[]{A3_04_6c,Long.toString(val)}));
			
			A3_04_6d        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_6d",0,1,0);        A3_04_6d_f        = _validator._integerValue;	
			
			// Rule A3.16: the four-row column total for column 6d.
			val = A3_01_6d_f + A3_02_6d_f + A3_03a_6d_f + A3_03b_6d_f;
			if(A3_04_6d_f!=val)
				_validator.addError(1,"A3.16","",_validator.fillParams("A3_04_6d(@0@)=  A3_01_6d+ A3_02_6d+ A3_03a_6d+ A3_03b_6d(@1@)",new Object[]{A3_04_6d,Long.toString(val)}));
			
			A3_04_6e        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_6e",0,1,0);        A3_04_6e_f        = _validator._integerValue;
			
			// Rule A3.9: column 2 of row 04 against the sum of row 04's own columns. It sits after
			// 6e's read and before 6e's column check because it needs A3_04_6e_f, so in this row
			// A3.9 is raised after A3.16.
			val = A3_04_3_f+A3_04_3a_f+A3_04_4_f+A3_04_6a_f+A3_04_6b_f+A3_04_6c_f+A3_04_6d_f+A3_04_6e_f;
			if(A3_04_2_f!=val)
				_validator.addError(1,"A3.9","",_validator.fillParams("A3_04_2(@0@)=  A3_04_3+ A3_04_3a+ A3_04_4+ A3_04_6a+ A3_04_6b+ A3_04_6c+ A3_04_6d+ A3_04_6e(@1@)",new Object[]{A3_04_2,Long.toString(val)}));

			// Rule A3.17: column 6e of row 04 against rows 01 to 03b, the last of the column
			// checks for columns 3 to 6e.
			val = A3_01_6e_f + A3_02_6e_f + A3_03a_6e_f + A3_03b_6e_f;
			if(A3_04_6e_f!=val)
				_validator.addError(1,"A3.17","",_validator.fillParams("A3_04_6e(@0@)= A3_01_6e+ A3_02_6e+ A3_03a_6e+ A3_03b_6e(@1@)",new Object[]{A3_04_6e,Long.toString(val)}));
			
			// Column 7 of row 04 is read here but compared only after column 19, by rule A3.18.
			A3_04_7         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_7",0,1,0);         A3_04_7_f         = _validator._integerValue;

			A3_04_8         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_8",0,1,0);         A3_04_8_f         = _validator._integerValue;
			// Rule A3.19: column 8 of row 04 against the four rows above. Columns 8a to 18 follow
			// the same read-then-check pattern, with codes A3.20 to A3.25.
			val = A3_01_8_f + A3_02_8_f   + A3_03a_8_f   + A3_03b_8_f; 
			if(A3_04_8_f!=val)
				_validator.addError(1,"A3.19","",_validator.fillParams("A3_04_8(@0@)= A3_01_8+ A3_02_8+ A3_03a_8+ A3_03b_8(@1@)",new Object[]{A3_04_8,Long.toString(val)}));
			
			A3_04_8a        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_8a",0,1,0);        A3_04_8a_f        = _validator._integerValue;
			// Rule A3.20: the four-row column total for column 8a.
			val = A3_01_8a_f + A3_02_8a_f   + A3_03a_8a_f   + A3_03b_8a_f; 
			if(A3_04_8a_f!=val)
				_validator.addError(1,"A3.20","",_validator.fillParams("A3_04_8a(@0@)= A3_01_8a+ A3_02_8a+ A3_03a_8a+ A3_03b_8a(@1@)",new Object[]{A3_04_8a,Long.toString(val)}));
			
			A3_04_9         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_9",0,1,0);         A3_04_9_f         = _validator._integerValue;
			// Rule A3.21: the four-row column total for column 9.
			val = A3_01_9_f + A3_02_9_f   + A3_03a_9_f   + A3_03b_9_f; 
			if(A3_04_9_f!=val)
				_validator.addError(1,"A3.21","",_validator.fillParams("A3_04_9(@0@)= A3_01_9+ A3_02_9+ A3_03a_9+ A3_03b_9(@1@)",new Object[]{A3_04_9,Long.toString(val)}));
			
			A3_04_15        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_15",0,1,0);          A3_04_15_f    = _validator._integerValue;
			// Rule A3.22: the four-row column total for column 15.
			val = A3_01_15_f + A3_02_15_f + A3_03a_15_f + A3_03b_15_f; 
			if(A3_04_15_f!=val)
				_validator.addError(1,"A3.22","",_validator.fillParams("A3_04_15(@0@)= A3_01_15+ A3_02_15+ A3_03a_15+ A3_03b_15(@1@)",new Object[]{A3_04_15,Long.toString(val)}));
			
			A3_04_16        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_16",0,1,0);         A3_04_16_f    = _validator._integerValue;
			// Rule A3.23: the four-row column total for column 16.
			val = A3_01_16_f + A3_02_16_f + A3_03a_16_f + A3_03b_16_f; 
			if(A3_04_16_f!=val)
				_validator.addError(1,"A3.23","",_validator.fillParams("A3_04_16(@0@)= A3_01_16+ A3_02_16+ A3_03a_16+ A3_03b_16(@1@)",new Object[]{A3_04_16,Long.toString(val)}));
			
			A3_04_17        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_17",0,1,0);         A3_04_17_f    = _validator._integerValue;
			// Rule A3.24: the four-row column total for column 17.
			val = A3_01_17_f + A3_02_17_f + A3_03a_17_f + A3_03b_17_f; 
			if(A3_04_17_f!=val)
				_validator.addError(1,"A3.24","",_validator.fillParams("A3_04_17(@0@)= A3_01_17+ A3_02_17+ A3_03a_17+ A3_03b_17(@1@)",new Object[]{A3_04_17,Long.toString(val)}));
			
			A3_04_18        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_18",0,1,0);         A3_04_18_f    = _validator._integerValue;
			// Rule A3.25: the four-row column total for column 18.
			val = A3_01_18_f + A3_02_18_f + A3_03a_18_f + A3_03b_18_f; 
			if(A3_04_18_f!=val)
				_validator.addError(1,"A3.25","",_validator.fillParams("A3_04_18(@0@)= A3_01_18+ A3_02_18+ A3_03a_18+ A3_03b_18(@1@)",new Object[]{A3_04_18,Long.toString(val)}));
			
			A3_04_19        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_19",0,1,0);          A3_04_19_f    = _validator._integerValue;
			
			// Rule A3.18: column 7 of row 04 against row 04's own columns 8 to 19. It is placed
			// after column 19's read for the same reason as A3.9.
			val = A3_04_8_f+A3_04_8a_f+A3_04_9_f+A3_04_15_f+A3_04_16_f+A3_04_17_f+A3_04_18_f+A3_04_19_f;
			if(A3_04_7_f!=val)
				_validator.addError(1,"A3.18","",_validator.fillParams("A3_04_7(@0@)= A3_04_8+ A3_04_8a+ A3_04_9+ A3_04_15+ A3_04_16+ A3_04_17+ A3_04_18+ A3_04_19(@1@)",new Object[]{A3_04_7,Long.toString(val)}));

			// Rule A3.26: column 19 of row 04 against the four rows above. It follows A3.18 in the
			// code, just as the 6e check follows A3.9.
			val = A3_01_19_f + A3_02_19_f + A3_03a_19_f + A3_03b_19_f; 
			if(A3_04_19_f!=val)
				_validator.addError(1,"A3.26","",_validator.fillParams("A3_04_19(@0@)= A3_01_19+ A3_02_19+ A3_03a_19+ A3_03b_19(@1@)",new Object[]{A3_04_19,Long.toString(val)}));

			// Row 05 begins the second group of detail rows, 05, 06, 07, 08a and 08b, whose
			// columns are totalled in row 09.
			A3_05_2           = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_2",0,1,0);          A3_05_2_f           = _validator._integerValue;	
			A3_05_3           = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_3",0,1,0);          A3_05_3_f           = _validator._integerValue;	
			A3_05_3a          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_3a",0,1,0);         A3_05_3a_f          = _validator._integerValue;	
			A3_05_4           = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_4",0,1,0);          A3_05_4_f           = _validator._integerValue;	
			A3_05_6a          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_6a",0,1,0);         A3_05_6a_f          = _validator._integerValue;	
			A3_05_6b          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_6b",0,1,0);         A3_05_6b_f          = _validator._integerValue;	
			A3_05_6c          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_6c",0,1,0);         A3_05_6c_f          = _validator._integerValue;	
			A3_05_6d          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_6d",0,1,0);         A3_05_6d_f          = _validator._integerValue;
			A3_05_6e          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_6e",0,1,0);         A3_05_6e_f          = _validator._integerValue;

			// Rule A3.27: the in-row column-2 sum for row 05.
			val = A3_05_3_f+A3_05_3a_f+A3_05_4_f+A3_05_6a_f+A3_05_6b_f+A3_05_6c_f+A3_05_6d_f+A3_05_6e_f;
			if(A3_05_2_f!=val)
				_validator.addError(1,"A3.27","",_validator.fillParams("A3_05_2(@0@)= A3_05_3+ A3_05_3a+ A3_05_4+ A3_05_6a+ A3_05_6b+ A3_05_6c+ A3_05_6d+ A3_05_6e(@1@)",new Object[]{A3_05_2,Long.toString(val)}));

			A3_05_7           = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_7",0,1,0);          A3_05_7_f           = _validator._integerValue;
			A3_05_8           = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_8",0,1,0);          A3_05_8_f           = _validator._integerValue;
			A3_05_8a          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_8a",0,1,0);         A3_05_8a_f          = _validator._integerValue;
			A3_05_9           = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_9",0,1,0);          A3_05_9_f           = _validator._integerValue;
			A3_05_15          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_15",0,1,0);         A3_05_15_f          = _validator._integerValue;
			A3_05_16          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_16",0,1,0);         A3_05_16_f          = _validator._integerValue;
			A3_05_17          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_17",0,1,0);         A3_05_17_f          = _validator._integerValue;
			A3_05_18          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_18",0,1,0);         A3_05_18_f          = _validator._integerValue;
			A3_05_19          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_19",0,1,0);         A3_05_19_f          = _validator._integerValue;

			// Rule A3.28: the in-row column-7 sum for row 05.
			val = A3_05_8_f+A3_05_8a_f+A3_05_9_f+A3_05_15_f+A3_05_16_f+A3_05_17_f+A3_05_18_f+A3_05_19_f;
			if(A3_05_7_f!=val)
				_validator.addError(1,"A3.28","",_validator.fillParams("A3_05_7(@0@)= A3_05_8+ A3_05_8a+ A3_05_9+ A3_05_15+ A3_05_16+ A3_05_17+ A3_05_18+ A3_05_19(@1@)",new Object[]{A3_05_7,Long.toString(val)}));

			// Row 06, same layout as row 05, also feeds row 09.
			A3_06_2           = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_2",0,1,0);          A3_06_2_f           = _validator._integerValue;	
			A3_06_3           = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_3",0,1,0);          A3_06_3_f           = _validator._integerValue;	
			A3_06_3a          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_3a",0,1,0);         A3_06_3a_f          = _validator._integerValue;	
			A3_06_4           = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_4",0,1,0);          A3_06_4_f           = _validator._integerValue;	
			A3_06_6a          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_6a",0,1,0);         A3_06_6a_f          = _validator._integerValue;	
			A3_06_6b          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_6b",0,1,0);         A3_06_6b_f          = _validator._integerValue;	
			A3_06_6c          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_6c",0,1,0);         A3_06_6c_f          = _validator._integerValue;	
			A3_06_6d          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_6d",0,1,0);         A3_06_6d_f          = _validator._integerValue;
			A3_06_6e          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_6e",0,1,0);         A3_06_6e_f          = _validator._integerValue;

			// Rule A3.29: the in-row column-2 sum for row 06.
			val = A3_06_3_f+A3_06_3a_f+A3_06_4_f+A3_06_6a_f+A3_06_6b_f+A3_06_6c_f+A3_06_6d_f+A3_06_6e_f;
			if(A3_06_2_f!=val)
				_validator.addError(1,"A3.29","",_validator.fillParams("A3_06_2(@0@)= A3_06_3+ A3_06_3a+ A3_06_4+ A3_06_6a+ A3_06_6b+ A3_06_6c+ A3_06_6d+ A3_06_6e(@1@)",new Object[]{A3_06_2,Long.toString(val)}));

			A3_06_7           = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_7",0,1,0);          A3_06_7_f           = _validator._integerValue;
			A3_06_8           = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_8",0,1,0);          A3_06_8_f           = _validator._integerValue;
			A3_06_8a          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_8a",0,1,0);         A3_06_8a_f           = _validator._integerValue;
			A3_06_9           = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_9",0,1,0);          A3_06_9_f           = _validator._integerValue;
			A3_06_15          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_15",0,1,0);         A3_06_15_f           = _validator._integerValue;
			A3_06_16          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_16",0,1,0);         A3_06_16_f           = _validator._integerValue;
			A3_06_17          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_17",0,1,0);         A3_06_17_f           = _validator._integerValue;
			A3_06_18          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_18",0,1,0);         A3_06_18_f           = _validator._integerValue;
			A3_06_19          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_19",0,1,0);         A3_06_19_f           = _validator._integerValue;

			// Rule A3.30: the in-row column-7 sum for row 06.
			val = A3_06_8_f+A3_06_8a_f+A3_06_9_f+A3_06_15_f+A3_06_16_f+A3_06_17_f+A3_06_18_f+A3_06_19_f;
			if(A3_06_7_f!=val)
				_validator.addError(1,"A3.30","",_validator.fillParams("A3_06_7(@0@)= A3_06_8+ A3_06_8a+ A3_06_9+ A3_06_15+ A3_06_16+ A3_06_17+ A3_06_18+ A3_06_19(@1@)",new Object[]{A3_06_7,Long.toString(val)}));

			// Row 07, same layout, also feeds row 09.
			A3_07_2           = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_2",0,1,0);          A3_07_2_f           = _validator._integerValue;	
			A3_07_3           = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_3",0,1,0);          A3_07_3_f           = _validator._integerValue;	
			A3_07_3a          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_3a",0,1,0);         A3_07_3a_f           = _validator._integerValue;	
			A3_07_4           = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_4",0,1,0);          A3_07_4_f           = _validator._integerValue;	
			A3_07_6a          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_6a",0,1,0);         A3_07_6a_f           = _validator._integerValue;	
			A3_07_6b          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_6b",0,1,0);         A3_07_6b_f           = _validator._integerValue;	
			A3_07_6c          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_6c",0,1,0);         A3_07_6c_f           = _validator._integerValue;	
			A3_07_6d          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_6d",0,1,0);         A3_07_6d_f           = _validator._integerValue;
			A3_07_6e          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_6e",0,1,0);         A3_07_6e_f           = _validator._integerValue;

			// Rule A3.31: the in-row column-2 sum for row 07.
			val = A3_07_3_f+A3_07_3a_f+A3_07_4_f+A3_07_6a_f+A3_07_6b_f+A3_07_6c_f+A3_07_6d_f+A3_07_6e_f;
			if(A3_07_2_f!=val)
				_validator.addError(1,"A3.31","",_validator.fillParams("A3_07_2(@0@)= A3_07_3+ A3_07_3a+ A3_07_4+ A3_07_6a+ A3_07_6b+ A3_07_6c+ A3_07_6d+ A3_07_6e(@1@)",new Object[]{A3_07_2,Long.toString(val)}));

			A3_07_7          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_7",0,1,0);          A3_07_7_f           = _validator._integerValue;
			A3_07_8          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_8",0,1,0);          A3_07_8_f           = _validator._integerValue;
			A3_07_8a         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_8a",0,1,0);         A3_07_8a_f          = _validator._integerValue;
			A3_07_9          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_9",0,1,0);          A3_07_9_f           = _validator._integerValue;
			A3_07_15         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_15",0,1,0);         A3_07_15_f          = _validator._integerValue;
			A3_07_16         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_16",0,1,0);         A3_07_16_f          = _validator._integerValue;
			A3_07_17         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_17",0,1,0);         A3_07_17_f          = _validator._integerValue;
			A3_07_18         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_18",0,1,0);         A3_07_18_f          = _validator._integerValue;
			A3_07_19         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_19",0,1,0);         A3_07_19_f          = _validator._integerValue;

			// Rule A3.32: the in-row column-7 sum for row 07.
			val = A3_07_8_f+A3_07_8a_f+A3_07_9_f+A3_07_15_f+A3_07_16_f+A3_07_17_f+A3_07_18_f+A3_07_19_f;
			if(A3_07_7_f!=val)
				_validator.addError(1,"A3.32","",_validator.fillParams("A3_07_7(@0@)= A3_07_8+ A3_07_8a+ A3_07_9+ A3_07_15+ A3_07_16+ A3_07_17+ A3_07_18+ A3_07_19(@1@)",new Object[]{A3_07_7,Long.toString(val)}));

			// Row 08a, same layout, also feeds row 09.
			A3_08a_2         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_2",0,1,0);         A3_08a_2_f          = _validator._integerValue;	
			A3_08a_3         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_3",0,1,0);         A3_08a_3_f          = _validator._integerValue;	
			A3_08a_3a        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_3a",0,1,0);        A3_08a_3a_f         = _validator._integerValue;	
			A3_08a_4         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_4",0,1,0);         A3_08a_4_f          = _validator._integerValue;	
			A3_08a_6a        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_6a",0,1,0);        A3_08a_6a_f         = _validator._integerValue;	
			A3_08a_6b        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_6b",0,1,0);        A3_08a_6b_f         = _validator._integerValue;	
			A3_08a_6c        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_6c",0,1,0);        A3_08a_6c_f         = _validator._integerValue;	
			A3_08a_6d        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_6d",0,1,0);        A3_08a_6d_f         = _validator._integerValue;
			A3_08a_6e        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_6e",0,1,0);        A3_08a_6e_f         = _validator._integerValue;

			// Rule A3.33: the in-row column-2 sum for row 08a.
			val = A3_08a_3_f+A3_08a_3a_f+A3_08a_4_f+A3_08a_6a_f+A3_08a_6b_f+A3_08a_6c_f+A3_08a_6d_f+A3_08a_6e_f;
			if(A3_08a_2_f!=val)
				_validator.addError(1,"A3.33","",_validator.fillParams("A3_08a_2(@0@)= A3_08a_3+ A3_08a_3a+ A3_08a_4+ A3_08a_6a+ A3_08a_6b+ A3_08a_6c+ A3_08a_6d+ A3_08a_6e(@1@)",new Object[]{A3_08a_2,Long.toString(val)}));

			A3_08a_7         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_7",0,1,0);         A3_08a_7_f          = _validator._integerValue;
			A3_08a_8         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_8",0,1,0);         A3_08a_8_f          = _validator._integerValue;
			A3_08a_8a        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_8a",0,1,0);        A3_08a_8a_f         = _validator._integerValue;
			A3_08a_9         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_9",0,1,0);         A3_08a_9_f          = _validator._integerValue;
			A3_08a_15        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_15",0,1,0);        A3_08a_15_f         = _validator._integerValue;
			A3_08a_16        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_16",0,1,0);        A3_08a_16_f         = _validator._integerValue;
			A3_08a_17        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_17",0,1,0);        A3_08a_17_f         = _validator._integerValue;
			A3_08a_18        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_18",0,1,0);        A3_08a_18_f         = _validator._integerValue;
			A3_08a_19        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_19",0,1,0);        A3_08a_19_f         = _validator._integerValue;

			// Rule A3.34: the in-row column-7 sum for row 08a.
			val = A3_08a_8_f+A3_08a_8a_f+A3_08a_9_f+A3_08a_15_f+A3_08a_16_f+A3_08a_17_f+A3_08a_18_f+A3_08a_19_f;
			if(A3_08a_7_f!=val)
				_validator.addError(1,"A3.34","",_validator.fillParams("A3_08a_7(@0@)= A3_08a_8+ A3_08a_8a+ A3_08a_9+ A3_08a_15+ A3_08a_16+ A3_08a_17+ A3_08a_18+ A3_08a_19(@1@)",new Object[]{A3_08a_7,Long.toString(val)}));

			// Row 08b, the last detail row feeding row 09.
			A3_08b_2         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_2",0,1,0);         A3_08b_2_f          = _validator._integerValue;	
			A3_08b_3         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_3",0,1,0);         A3_08b_3_f          = _validator._integerValue;	
			A3_08b_3a        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_3a",0,1,0);        A3_08b_3a_f         = _validator._integerValue;	
			A3_08b_4         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_4",0,1,0);         A3_08b_4_f          = _validator._integerValue;	
			A3_08b_6a        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_6a",0,1,0);        A3_08b_6a_f         = _validator._integerValue;	
			A3_08b_6b        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_6b",0,1,0);        A3_08b_6b_f         = _validator._integerValue;	
			A3_08b_6c        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_6c",0,1,0);        A3_08b_6c_f         = _validator._integerValue;	
			A3_08b_6d        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_6d",0,1,0);        A3_08b_6d_f         = _validator._integerValue;
			A3_08b_6e        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_6e",0,1,0);        A3_08b_6e_f         = _validator._integerValue;

			// Rule A3.35: the in-row column-2 sum for row 08b.
			val = A3_08b_3_f+A3_08b_3a_f+A3_08b_4_f+A3_08b_6a_f+A3_08b_6b_f+A3_08b_6c_f+A3_08b_6d_f+A3_08b_6e_f;
			if(A3_08b_2_f!=val)
				_validator.addError(1,"A3.35","",_validator.fillParams("A3_08b_2(@0@)= A3_08b_3+ A3_08b_3a+ A3_08b_4+ A3_08b_6a+ A3_08b_6b+ A3_08b_6c+ A3_08b_6d+ A3_08b_6e(@1@)",new Object[]{A3_08b_2,Long.toString(val)}));

			A3_08b_7         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_7",0,1,0);         A3_08b_7_f          = _validator._integerValue;
			A3_08b_8         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_8",0,1,0);         A3_08b_8_f          = _validator._integerValue;
			A3_08b_8a        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_8a",0,1,0);        A3_08b_8a_f         = _validator._integerValue;
			A3_08b_9         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_9",0,1,0);         A3_08b_9_f          = _validator._integerValue;
			A3_08b_15        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_15",0,1,0);        A3_08b_15_f         = _validator._integerValue;
			A3_08b_16        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_16",0,1,0);        A3_08b_16_f         = _validator._integerValue;
			A3_08b_17        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_17",0,1,0);        A3_08b_17_f         = _validator._integerValue;
			A3_08b_18        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_18",0,1,0);        A3_08b_18_f         = _validator._integerValue;
			A3_08b_19        = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_19",0,1,0);        A3_08b_19_f         = _validator._integerValue;

			// Rule A3.36: the in-row column-7 sum for row 08b.
			val = A3_08b_8_f+A3_08b_8a_f+A3_08b_9_f+A3_08b_15_f+A3_08b_16_f+A3_08b_17_f+A3_08b_18_f+A3_08b_19_f;
			if(A3_08b_7_f!=val)
				_validator.addError(1,"A3.36","",_validator.fillParams("A3_08b_7(@0@)= A3_08b_8+ A3_08b_8a+ A3_08b_9+ A3_08b_15+ A3_08b_16+ A3_08b_17+ A3_08b_18+ A3_08b_19(@1@)",new Object[]{A3_08b_7,Long.toString(val)}));

			// Row 09 totals rows 05, 06, 07, 08a and 08b column by column. As in row 04, column 2
			// is read first and compared after 6e.
			A3_09_2          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_2",0,1,0);          A3_09_2_f           = _validator._integerValue;	
			A3_09_3          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_3",0,1,0);          A3_09_3_f           = _validator._integerValue;	
			// Rule A3.38: column 3 of row 09 sums the five detail rows. Example: 1, 2, 0, 4 and 3
			// require A3_09_3=10.
			val = A3_05_3_f + A3_06_3_f + A3_07_3_f + A3_08a_3_f + A3_08b_3_f;
			if(A3_09_3_f!=val)
				_validator.addError(1,"A3.38","",_validator.fillParams("A3_09_3(@0@)= A3_05_3+ A3_06_3+ A3_07_3+ A3_08a_3+ A3_08b_3(@1@)",new Object[]{A3_09_3,Long.toString(val)}));

			A3_09_3a         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_3a",0,1,0);         A3_09_3a_f          = _validator._integerValue;	
			// Rule A3.39: the five-row column total for column 3a.
			val = A3_05_3a_f + A3_06_3a_f + A3_07_3a_f + A3_08a_3a_f + A3_08b_3a_f;
			if(A3_09_3a_f!=val)
				_validator.addError(1,"A3.39","",_validator.fillParams("A3_09_3a(@0@)= A3_05_3a+ A3_06_3a+ A3_07_3a+ A3_08a_3a+ A3_08b_3a(@1@)",new Object[]{A3_09_3a,Long.toString(val)}));

			A3_09_4          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_4",0,1,0);          A3_09_4_f           = _validator._integerValue;	
			// Rule A3.40: the five-row column total for column 4.
			val = A3_05_4_f + A3_06_4_f + A3_07_4_f + A3_08a_4_f + A3_08b_4_f;
			if(A3_09_4_f!=val)
				_validator.addError(1,"A3.40","",_validator.fillParams("A3_09_4(@0@)= A3_05_4+ A3_06_4+ A3_07_4+ A3_08a_4+ A3_08b_4(@1@)",new Object[]{A3_09_4,Long.toString(val)}));

			A3_09_6a         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_6a",0,1,0);         A3_09_6a_f          = _validator._integerValue;	
			// Rule A3.41: the five-row column total for column 6a.
			val = A3_05_6a_f + A3_06_6a_f + A3_07_6a_f + A3_08a_6a_f + A3_08b_6a_f;
			if(A3_09_6a_f!=val)
				_validator.addError(1,"A3.41","",_validator.fillParams("A3_09_6a(@0@)= A3_05_6a+ A3_06_6a+ A3_07_6a+ A3_08a_6a+ A3_08b_6a(@1@)",new Object[]{A3_09_6a,Long.toString(val)}));

			A3_09_6b         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_6b",0,1,0);         A3_09_6b_f          = _validator._integerValue;	
			// Rule A3.42: the five-row column total for column 6b.
			val = A3_05_6b_f + A3_06_6b_f + A3_07_6b_f + A3_08a_6b_f + A3_08b_6b_f;
			if(A3_09_6b_f!=val)
				_validator.addError(1,"A3.42","",_validator.fillParams("A3_09_6b(@0@)= A3_05_6b+ A3_06_6b+ A3_07_6b+ A3_08a_6b+ A3_08b_6b(@1@)",new Object[]{A3_09_6b,Long.toString(val)}));

			A3_09_6c         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_6c",0,1,0);         A3_09_6c_f          = _validator._integerValue;	
			// Rule A3.43: the five-row column total for column 6c.
			val = A3_05_6c_f + A3_06_6c_f + A3_07_6c_f + A3_08a_6c_f + A3_08b_6c_f;
			if(A3_09_6c_f!=val)
				_validator.addError(1,"A3.43","",_validator.fillParams("A3_09_6c(@0@)= A3_05_6c+ A3_06_6c+ A3_07_6c+ A3_08a_6c+ A3_08b_6c(@1@)",new Object[]{A3_09_6c,Long.toString(val)}));

			A3_09_6d         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_6d",0,1,0);         A3_09_6d_f          = _validator._integerValue;
			// Rule A3.44: the five-row column total for column 6d.
			val = A3_05_6d_f + A3_06_6d_f + A3_07_6d_f + A3_08a_6d_f + A3_08b_6d_f;
			if(A3_09_6d_f!=val)
				_validator.addError(1,"A3.44","",_validator.fillParams("A3_09_6d(@0@)= A3_05_6d+ A3_06_6d+ A3_07_6d+ A3_08a_6d+ A3_08b_6d(@1@)",new Object[]{A3_09_6d,Long.toString(val)}));

			A3_09_6e         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_6e",0,1,0);         A3_09_6e_f          = _validator._integerValue;

			// Rule A3.37: column 2 of row 09 against row 09's own columns. It comes after 6e's
			// read and before 6e's column check, as in row 04.
			val = A3_09_3_f+A3_09_3a_f+A3_09_4_f+A3_09_6a_f+A3_09_6b_f+A3_09_6c_f+A3_09_6d_f+A3_09_6e_f;
			if(A3_09_2_f!=val)
				_validator.addError(1,"A3.37","",_validator.fillParams("A3_09_2(@0@)= A3_09_3+ A3_09_3a+ A3_09_4+ A3_09_6a+ A3_09_6b+ A3_09_6c+ A3_09_6d+ A3_09_6e(@1@)",new Object[]{A3_09_2,Long.toString(val)}));

			// Rule A3.45: column 6e of row 09 against the five detail rows.
			val = A3_05_6e_f + A3_06_6e_f + A3_07_6e_f + A3_08a_6e_f + A3_08b_6e_f;
			if(A3_09_6e_f!=val)
				_validator.addError(1,"A3.45","",_validator.fillParams("A3_09_6e(@0@)= A3_05_6e+ A3_06_6e+ A3_07_6e+ A3_08a_6e+ A3_08b_6e(@1@)",new Object[]{A3_09_6e,Long.toString(val)}));

			// Column 7 of row 09 waits for column 19 before rule A3.46.
			A3_09_7          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_7",0,1,0);          A3_09_7_f           = _validator._integerValue;
			A3_09_8          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_8",0,1,0);          A3_09_8_f           = _validator._integerValue;
			// Rule A3.47: the five-row column total for column 8. The checks for columns 8a to 18
			// follow with codes A3.48 to A3.53.
			val = A3_05_8_f + A3_06_8_f + A3_07_8_f + A3_08a_8_f + A3_08b_8_f;
			if(A3_09_8_f!=val)
				_validator.addError(1,"A3.47","",_validator.fillParams("A3_09_8(@0@)= A3_05_8+ A3_06_8+ A3_07_8+ A3_08a_8+ A3_08b_8(@1@)",new Object[]{A3_09_8,Long.toString(val)}));

			A3_09_8a         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_8a",0,1,0);         A3_09_8a_f          = _validator._integerValue;
			val = A3_05_8a_f + A3_06_8a_f + A3_07_8a_f + A3_08a_8a_f + A3_08b_8a_f;
			if(A3_09_8a_f!=val)
				_validator.addError(1,"A3.48","",_validator.fillParams("A3_09_8a(@0@)= A3_05_8a+ A3_06_8a+ A3_07_8a+ A3_08a_8a+ A3_08b_8a(@1@)",new Object[]{A3_09_8a,Long.toString(val)}));

			A3_09_9          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_9",0,1,0);          A3_09_9_f           = _validator._integerValue;
			val = A3_05_9_f + A3_06_9_f + A3_07_9_f + A3_08a_9_f + A3_08b_9_f;
			if(A3_09_9_f!=val)
				_validator.addError(1,"A3.49","",_validator.fillParams("A3_09_9(@0@)= A3_05_9+ A3_06_9+ A3_07_9+ A3_08a_9+ A3_08b_9(@1@)",new Object[]{A3_09_9,Long.toString(val)}));

			A3_09_15         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_15",0,1,0);         A3_09_15_f          = _validator._integerValue;
			val = A3_05_15_f + A3_06_15_f + A3_07_15_f + A3_08a_15_f + A3_08b_15_f;
			if(A3_09_15_f!=val)
				_validator.addError(1,"A3.50","",_validator.fillParams("A3_09_15(@0@)= A3_05_15+ A3_06_15+ A3_07_15+ A3_08a_15+ A3_08b_15(@1@)",new Object[]{A3_09_15,Long.toString(val)}));

			A3_09_16         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_16",0,1,0);         A3_09_16_f          = _validator._integerValue;
			val = A3_05_16_f + A3_06_16_f + A3_07_16_f + A3_08a_16_f + A3_08b_16_f;
			if(A3_09_16_f!=val)
				_validator.addError(1,"A3.51","",_validator.fillParams("A3_09_16(@0@)= A3_05_16+ A3_06_16+ A3_07_16+ A3_08a_16+ A3_08b_16(@1@)",new Object[]{A3_09_16,Long.toString(val)}));

			A3_09_17         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_17",0,1,0);         A3_09_17_f          = _validator._integerValue;
			val = A3_05_17_f + A3_06_17_f + A3_07_17_f + A3_08a_17_f + A3_08b_17_f;
			if(A3_09_17_f!=val)
				_validator.addError(1,"A3.52","",_validator.fillParams("A3_09_17(@0@)= A3_05_17+ A3_06_17+ A3_07_17+ A3_08a_17+ A3_08b_17(@1@)",new Object[]{A3_09_17,Long.toString(val)}));

			A3_09_18         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_18",0,1,0);         A3_09_18_f          = _validator._integerValue;
			val = A3_05_18_f + A3_06_18_f + A3_07_18_f + A3_08a_18_f + A3_08b_18_f;
			if(A3_09_18_f!=val)
				_validator.addError(1,"A3.53","",_validator.fillParams("A3_09_18(@0@)= A3_05_18+ A3_06_18+ A3_07_18+ A3_08a_18+ A3_08b_18(@1@)",new Object[]{A3_09_18,Long.toString(val)}));

			A3_09_19         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_19",0,1,0);         A3_09_19_f          = _validator._integerValue;

			// Rule A3.46: column 7 of row 09 against row 09's own columns 8 to 19.
			val = A3_09_8_f+A3_09_8a_f+A3_09_9_f+A3_09_15_f+A3_09_16_f+A3_09_17_f+A3_09_18_f+A3_09_19_f;
			if(A3_09_7_f!=val)
				_validator.addError(1,"A3.46","",_validator.fillParams("A3_09_7(@0@)= A3_09_8+ A3_09_8a+ A3_09_9+ A3_09_15+ A3_09_16+ A3_09_17+ A3_09_18+ A3_09_19(@1@)",new Object[]{A3_09_7,Long.toString(val)}));

			// Rule A3.54: column 19 of row 09 against the five detail rows, checked after A3.46 as
			// in row 04.
			val = A3_05_19_f + A3_06_19_f + A3_07_19_f + A3_08a_19_f + A3_08b_19_f;
			if(A3_09_19_f!=val)
				_validator.addError(1,"A3.54","",_validator.fillParams("A3_09_19(@0@)= A3_05_19+ A3_06_19+ A3_07_19+ A3_08a_19+ A3_08b_19(@1@)",new Object[]{A3_09_19,Long.toString(val)}));

			// Row 10 adds row 04 and row 09 column by column, so it depends on both blocks above
			// having been read in this same pass.
			A3_10_2          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_2",0,1,0);          A3_10_2_f           = _validator._integerValue;	
			A3_10_3          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_3",0,1,0);          A3_10_3_f           = _validator._integerValue;	
			// Rule A3.56: A3_10_3 must equal A3_04_3 + A3_09_3, so 20 and 10 require 30. The
			// declared row 04 and row 09 values are used even if their own checks failed.
			val = A3_04_3_f + A3_09_3_f;
			if(A3_10_3_f!=val)
				_validator.addError(1,"A3.56","",_validator.fillParams("A3_10_3(@0@)= A3_04_3+ A3_09_3(@1@)",new Object[]{A3_10_3,Long.toString(val)}));

			A3_10_3a         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_3a",0,1,0);         A3_10_3a_f          = _validator._integerValue;	
			// Rule A3.57: row 04 plus row 09 for column 3a.
			val = A3_04_3a_f + A3_09_3a_f;
			if(A3_10_3a_f!=val)
				_validator.addError(1,"A3.57","",_validator.fillParams("A3_10_3a(@0@)= A3_04_3a+ A3_09_3a(@1@)",new Object[]{A3_10_3a,Long.toString(val)}));

			A3_10_4          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_4",0,1,0);          A3_10_4_f           = _validator._integerValue;	
			// Rule A3.58: row 04 plus row 09 for column 4.
			val = A3_04_4_f + A3_09_4_f;
			if(A3_10_4_f!=val)
				_validator.addError(1,"A3.58","",_validator.fillParams("A3_10_4(@0@)= A3_04_4+ A3_09_4(@1@)",new Object[]{A3_10_4,Long.toString(val)}));

			A3_10_6a         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_6a",0,1,0);         A3_10_6a_f          = _validator._integerValue;	
			// Rule A3.59: row 04 plus row 09 for column 6a. Columns 6b to 6d follow with A3.60 to
			// A3.62.
			val = A3_04_6a_f + A3_09_6a_f;
			if(A3_10_6a_f!=val)
				_validator.addError(1,"A3.59","",_validator.fillParams("A3_10_6a(@0@)= A3_04_6a+ A3_09_6a(@1@)",new Object[]{A3_10_6a,Long.toString(val)}));

			A3_10_6b         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_6b",0,1,0);         A3_10_6b_f          = _validator._integerValue;	
			val = A3_04_6b_f + A3_09_6b_f;
			if(A3_10_6b_f!=val)
				_validator.addError(1,"A3.60","",_validator.fillParams("A3_10_6b(@0@)= A3_04_6b+ A3_09_6b(@1@)",new Object[]{A3_10_6b,Long.toString(val)}));

			A3_10_6c         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_6c",0,1,0);         A3_10_6c_f          = _validator._integerValue;	
			val = A3_04_6c_f + A3_09_6c_f;
			if(A3_10_6c_f!=val)
				_validator.addError(1,"A3.61","",_validator.fillParams("A3_10_6c(@0@)= A3_04_6c+ A3_09_6c(@1@)",new Object[]{A3_10_6c,Long.toString(val)}));

			A3_10_6d         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_6d",0,1,0);         A3_10_6d_f          = _validator._integerValue;
			val = A3_04_6d_f + A3_09_6d_f;
			if(A3_10_6d_f!=val)
				_validator.addError(1,"A3.62","",_validator.fillParams("A3_10_6d(@0@)= A3_04_6d+ A3_09_6d(@1@)",new Object[]{A3_10_6d,Long.toString(val)}));

			A3_10_6e         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_6e",0,1,0);         A3_10_6e_f          = _validator._integerValue;

			// Rule A3.55: column 2 of row 10 against row 10's own columns. A3_10_2_f also enters
			// the control sum in aggregation.
			val = A3_10_3_f+A3_10_3a_f+A3_10_4_f+A3_10_6a_f+A3_10_6b_f+A3_10_6c_f+A3_10_6d_f+A3_10_6e_f;
			if(A3_10_2_f!=val)
				_validator.addError(1,"A3.55","",_validator.fillParams("A3_10_2(@0@)= A3_10_3+ A3_10_3a+ A3_10_4+ A3_10_6a+ A3_10_6b+ A3_10_6c+ A3_10_6d+ A3_10_6e(@1@)",new Object[]{A3_10_2,Long.toString(val)}));

			// Rule A3.63: column 6e of row 10 as row 04 plus row 09.
			val = A3_04_6e_f + A3_09_6e_f;
			if(A3_10_6e_f!=val)
				_validator.addError(1,"A3.63","",_validator.fillParams("A3_10_6e(@0@)= A3_04_6e+ A3_09_6e(@1@)",new Object[]{A3_10_6e,Long.toString(val)}));

			// Column 7 of row 10 waits for column 19. A3_10_7_f is the other row 10 term of the
			// control sum.
			A3_10_7          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_7",0,1,0);          A3_10_7_f           = _validator._integerValue;
			A3_10_8          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_8",0,1,0);          A3_10_8_f           = _validator._integerValue;
			// Rule A3.65: row 04 plus row 09 for column 8. Columns 8a to 18 follow with A3.66 to
			// A3.71.
			val = A3_04_8_f + A3_09_8_f;
			if(A3_10_8_f!=val)
				_validator.addError(1,"A3.65","",_validator.fillParams("A3_10_8(@0@)= A3_04_8+ A3_09_8(@1@)",new Object[]{A3_10_8,Long.toString(val)}));

			A3_10_8a         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_8a",0,1,0);         A3_10_8a_f          = _validator._integerValue;
			val = A3_04_8a_f + A3_09_8a_f;
			if(A3_10_8a_f!=val)
				_validator.addError(1,"A3.66","",_validator.fillParams("A3_10_8a(@0@)= A3_04_8a+ A3_09_8a(@1@)",new Object[]{A3_10_8a,Long.toString(val)}));

			A3_10_9          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_9",0,1,0);          A3_10_9_f           = _validator._integerValue;
			val = A3_04_9_f + A3_09_9_f;
			if(A3_10_9_f!=val)
				_validator.addError(1,"A3.67","",_validator.fillParams("A3_10_9(@0@)= A3_04_9+ A3_09_9(@1@)",new Object[]{A3_10_9,Long.toString(val)}));

			A3_10_15         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_15",0,1,0);         A3_10_15_f          = _validator._integerValue;
			val = A3_04_15_f + A3_09_15_f;
			if(A3_10_15_f!=val)
				_validator.addError(1,"A3.68","",_validator.fillParams("A3_10_15(@0@)= A3_04_15+ A3_09_15(@1@)",new Object[]{A3_10_15,Long.toString(val)}));

			A3_10_16         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_16",0,1,0);         A3_10_16_f          = _validator._integerValue;
			val = A3_04_16_f + A3_09_16_f;
			if(A3_10_16_f!=val)
				_validator.addError(1,"A3.69","",_validator.fillParams("A3_10_16(@0@)= A3_04_16+ A3_09_16(@1@)",new Object[]{A3_10_16,Long.toString(val)}));

			A3_10_17         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_17",0,1,0);         A3_10_17_f          = _validator._integerValue;
			val = A3_04_17_f + A3_09_17_f;
			if(A3_10_17_f!=val)
				_validator.addError(1,"A3.70","",_validator.fillParams("A3_10_17(@0@)= A3_04_17+ A3_09_17(@1@)",new Object[]{A3_10_17,Long.toString(val)}));

			A3_10_18         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_18",0,1,0);         A3_10_18_f          = _validator._integerValue;
			val = A3_04_18_f + A3_09_18_f;
			if(A3_10_18_f!=val)
				_validator.addError(1,"A3.71","",_validator.fillParams("A3_10_18(@0@)= A3_04_18+ A3_09_18(@1@)",new Object[]{A3_10_18,Long.toString(val)}));

			A3_10_19         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_19",0,1,0);         A3_10_19_f          = _validator._integerValue;

			// Rule A3.64: column 7 of row 10 against row 10's own columns 8 to 19.
			val = A3_10_8_f+A3_10_8a_f+A3_10_9_f+A3_10_15_f+A3_10_16_f+A3_10_17_f+A3_10_18_f+A3_10_19_f;
			if(A3_10_7_f!=val)
				_validator.addError(1,"A3.64","",_validator.fillParams("A3_10_7(@0@)= A3_10_8+ A3_10_8a+ A3_10_9+ A3_10_15+ A3_10_16 + A3_10_17+ A3_10_18+ A3_10_19(@1@)",new Object[]{A3_10_7,Long.toString(val)}));

			// Rule A3.72: column 19 of row 10 as row 04 plus row 09.
			val = A3_04_19_f + A3_09_19_f;
			if(A3_10_19_f!=val)
				_validator.addError(1,"A3.72","",_validator.fillParams("A3_10_19(@0@)= A3_04_19+ A3_09_19(@1@)",new Object[]{A3_10_19,Long.toString(val)}));

			// Row 11 stands alone: its cells are checked only by the two in-row sums and are not
			// part of rows 04, 09 or 10.
			A3_11_2          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_2",0,1,0);          A3_11_2_f           = _validator._integerValue;	
			A3_11_3          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_3",0,1,0);          A3_11_3_f           = _validator._integerValue;	
			A3_11_3a         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_3a",0,1,0);         A3_11_3a_f          = _validator._integerValue;	
			A3_11_4          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_4",0,1,0);          A3_11_4_f           = _validator._integerValue;	
			A3_11_6a         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_6a",0,1,0);         A3_11_6a_f          = _validator._integerValue;	
			A3_11_6b         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_6b",0,1,0);         A3_11_6b_f          = _validator._integerValue;	
			A3_11_6c         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_6c",0,1,0);         A3_11_6c_f          = _validator._integerValue;	
			A3_11_6d         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_6d",0,1,0);         A3_11_6d_f          = _validator._integerValue;
			A3_11_6e         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_6e",0,1,0);         A3_11_6e_f          = _validator._integerValue;

			// Rule A3.73: the in-row column-2 sum for row 11.
			val = A3_11_3_f+A3_11_3a_f+A3_11_4_f+A3_11_6a_f+A3_11_6b_f+A3_11_6c_f+A3_11_6d_f+A3_11_6e_f;
			if(A3_11_2_f!=val)
				_validator.addError(1,"A3.73","",_validator.fillParams("A3_11_2(@0@)= A3_11_3+ A3_11_3a+ A3_11_4+ A3_11_6a+ A3_11_6b+ A3_11_6c+A3_11_6d+ A3_11_6e(@1@)",new Object[]{A3_11_2,Long.toString(val)}));

			A3_11_7          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_7",0,1,0);          A3_11_7_f           = _validator._integerValue;
			A3_11_8          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_8",0,1,0);          A3_11_8_f           = _validator._integerValue;
			A3_11_8a         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_8a",0,1,0);         A3_11_8a_f          = _validator._integerValue;
			A3_11_9          = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_9",0,1,0);          A3_11_9_f           = _validator._integerValue;
			A3_11_15         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_15",0,1,0);         A3_11_15_f          = _validator._integerValue;
			A3_11_16         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_16",0,1,0);         A3_11_16_f          = _validator._integerValue;
			A3_11_17         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_17",0,1,0);         A3_11_17_f          = _validator._integerValue;
			A3_11_18         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_18",0,1,0);         A3_11_18_f          = _validator._integerValue;
			A3_11_19         = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_19",0,1,0);         A3_11_19_f          = _validator._integerValue;

			// Rule A3.74: the in-row column-7 sum for row 11, the last A3 rule.
			val = A3_11_8_f+A3_11_8a_f+A3_11_9_f+A3_11_15_f+A3_11_16_f+A3_11_17_f+A3_11_18_f+A3_11_19_f;
			if(A3_11_7_f!=val)
				_validator.addError(1,"A3.74","",_validator.fillParams("A3_11_7(@0@)= A3_11_8+ A3_11_8a+ A3_11_9+ A3_11_15+ A3_11_16+ A3_11_17+A3_11_18+ A3_11_19(@1@)",new Object[]{A3_11_7,Long.toString(val)}));

			// Closes table A3 after row 11's last rule.
			endValidation(codTag);
			break;
		// Codes outside 0 to 3 read nothing and report nothing.
		default:
			break;
		}
	}

	/**
	 * Cross-tag check run separately from checkTag. Only code 0 does any work, and it reads values
	 * stored by the annex passes, so checkTag has to have run for codes 1, 2 and 3 on the same
	 * declaration before this gives a meaningful result.
	 */
	public void aggregation(int codTag)
	{
		switch (codTag)
		{
		// The braces give this case its own block, so val is local to it.
		case 0:
			{
				// control sum over the totals of the annexes
				long val = agg_ID3 + A1_67_1_f + A1_68_1_f + A2_4_2_f + A3_10_2_f + A3_10_7_f;
				// Rule ID3: the declared totalPlata_A must equal agg_ID3 plus A1 rows 67 and 68,
				// A2 row 4 column 2, and A3 row 10 columns 2 and 7. Example: agg_ID3=0, A1_67=35,
				// A1_68=0, A2_4_2=20, A3_10_2=30, A3_10_7=15 gives 100. A table whose tag was not
				// checked contributes whatever its fields last held, which is zero after
				// initialization.
				if (totalPlata_A_f!=val)
					_validator.addError(1,"ID3","",_validator.fillParams("Suma de control totalPlata_A(@0@)= Suma de control totalPlata_A calculata cf. regulii(@1@)",new Object[]{totalPlata_A,Long.toString(val)}));
				break;
			}
		// Other codes have no cross-tag rule.
		default:
			break;
		}
	}

    /**
     * Resets the per-declaration state: text fields to null, numeric twins and agg_ID3 to 0, and
     * the _id_imprumut set emptied. A reused object then starts its rules and control sum from
     * zeros instead of an earlier declaration's figures.
     */
    @Override
    public void initialization () {
        // Cleared first, since aggregation adds this value unchanged into the control sum.
        agg_ID3 = 0L;
    	// Text copies go back to null, header first, then A1, A2 and A3 in declaration order.
    	luna = null;
    	an = null;
    	nume_pren_declar1 = null;
    	functie_declar1 = null;
    	nume_pren_declar2 = null;
    	functie_declar2 = null;
    	nume_pren_contact = null;
    	tel_contact = null;
    	email_contact = null;

    	tip_raportare = null;
    	nivel_raportare = null;
    	cif_operator = null;
    	den_operator = null;
    	cod_ordonator = null;
    	den_ordonator   = null;
    	stare_operator = null;
    	caen = null;
    	totalPlata_A= null;
    	A1_01_1 = null;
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
    	A1_13_1  = null;
    	A1_13a_1 = null;
    	A1_14_1  = null;
    	A1_15_1  = null;
    	A1_15a_1 = null;
    	A1_16_1  = null;
    	A1_17_1  = null;
    	A1_18_1  = null;
    	A1_19_1  = null;
    	A1_19a_1 = null;
    	A1_20_1  = null;
    	A1_20a_1 = null;
    	A1_21_1  = null;
    	A1_22_1  = null;
    	A1_23_1  = null;
    	A1_24_1  = null;
    	A1_25_1  = null;
    	A1_25a_1 = null;
    	A1_26_1  = null;
    	A1_26a_1 = null;
    	A1_27_1  = null;
    	A1_28_1  = null;
    	A1_28a_1 = null;
    	A1_29_1  = null;
    	A1_30_1  = null;
    	A1_30a_1 = null;
    	A1_30b_1 = null;
    	A1_30c_1 = null;
    	A1_30d_1 = null;
    	A1_30e_1 = null;
    	A1_30f_1 = null;
    	A1_30g_1 = null;
    	A1_31_1  = null;
    	A1_32_1  = null;
    	A1_33_1  = null;
    	A1_34_1  = null;
    	A1_35_1  = null;
    	A1_36_1  = null;
    	A1_37_1  = null;
    	A1_38_1  = null;
    	A1_38a_1 = null;
    	A1_39_1  = null;
    	A1_40_1  = null;
    	A1_41_1  = null;
    	A1_42_1  = null;
    	A1_43_1  = null;
    	A1_44_1  = null;
    	A1_44a_1 = null;
    	A1_44b_1 = null;
    	A1_44c_1 = null;
    	A1_45_1  = null;
    	A1_46_1  = null;
    	A1_47_1  = null;
    	A1_48_1  = null;
    	A1_49_1  = null;
    	A1_49a_1 = null;
    	A1_50_1  = null;
    	A1_51_1  = null;
    	A1_51a_1 = null;
    	A1_51b_1 = null;
    	A1_51c_1 = null;
    	A1_52_1  = null;
    	A1_53_1  = null;
    	A1_54_1  = null;
    	A1_55_1  = null;
    	A1_56_1  = null;
    	A1_57_1  = null;
    	A1_58_1  = null;
    	A1_59_1  = null;
    	A1_60_1  = null;
    	A1_61_1  = null;
    	A1_62_1  = null;
    	A1_63_1  = null;
    	A1_64_1  = null;
    	A1_65_1  = null;
    	A1_66_1  = null;
    	A1_67_1  = null;
    	A1_68_1  = null;
    	A2_1_1 = null;
    	A2_1_2 = null;
    	A2_2_1 = null;
    	A2_2_2 = null;
    	A2_3_1 = null;
    	A2_3_2 = null;
    	A2_4_1 = null;
    	A2_4_2 = null;
    	A2_5_1 = null;
    	A2_61_1 = null;
    	A3_01_2 = null;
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
        // Numeric twins go back to 0 in the same group order. Rules and aggregation read these
        // longs directly, so after this reset a tag not checked in the new pass contributes 0
        // rather than an earlier declaration's figure.
        luna_f = 0L;
        an_f = 0L;
        cif_operator_f = 0L;
        cod_ordonator_f = 0L;
        stare_operator_f = 0L;
        totalPlata_A_f= 0L;
        A1_01_1_f = 0L;
        A1_02_1_f = 0L;
        A1_03_1_f = 0L;
        A1_04_1_f = 0L;
        A1_05_1_f = 0L;
        A1_06_1_f = 0L;
        A1_07_1_f = 0L;
        A1_08_1_f = 0L;
        A1_09_1_f = 0L;
        A1_10_1_f = 0L;
        A1_10a_1_f = 0L;
        A1_10b_1_f = 0L;
        A1_10c_1_f = 0L;
        A1_10d_1_f = 0L;
        A1_10e_1_f = 0L;
        A1_10f_1_f = 0L;
        A1_10g_1_f = 0L;
        A1_10h_1_f = 0L;
        A1_11_1_f = 0L;
        A1_12_1_f = 0L;
        A1_13_1_f  = 0L;
        A1_13a_1_f = 0L;
        A1_14_1_f  = 0L;
        A1_15_1_f  = 0L;
        A1_15a_1_f = 0L;
        A1_16_1_f  = 0L;
        A1_17_1_f  = 0L;
        A1_18_1_f  = 0L;
        A1_19_1_f  = 0L;
        A1_19a_1_f = 0L;
        A1_20_1_f  = 0L;
        A1_20a_1_f = 0L;
        A1_21_1_f  = 0L;
        A1_22_1_f  = 0L;
        A1_23_1_f  = 0L;
        A1_24_1_f  = 0L;
        A1_25_1_f  = 0L;
        A1_25a_1_f = 0L;
        A1_26_1_f  = 0L;
        A1_26a_1_f = 0L;
        A1_27_1_f  = 0L;
        A1_28_1_f  = 0L;
        A1_28a_1_f = 0L;
        A1_29_1_f  = 0L;
        A1_30_1_f  = 0L;
        A1_30a_1_f = 0L;
        A1_30b_1_f = 0L;
        A1_30c_1_f = 0L;
        A1_30d_1_f = 0L;
        A1_30e_1_f = 0L;
        A1_30f_1_f = 0L;
        A1_30g_1_f = 0L;
        A1_31_1_f  = 0L;
        A1_32_1_f  = 0L;
        A1_33_1_f  = 0L;
        A1_34_1_f  = 0L;
        A1_35_1_f  = 0L;
        A1_36_1_f  = 0L;
        A1_37_1_f  = 0L;
        A1_38_1_f  = 0L;
        A1_38a_1_f = 0L;
        A1_39_1_f  = 0L;
        A1_40_1_f  = 0L;
        A1_41_1_f  = 0L;
        A1_42_1_f  = 0L;
        A1_43_1_f  = 0L;
        A1_44_1_f  = 0L;
        A1_44a_1_f = 0L;
        A1_44b_1_f = 0L;
        A1_44c_1_f = 0L;
        A1_45_1_f  = 0L;
        A1_46_1_f  = 0L;
        A1_47_1_f  = 0L;
        A1_48_1_f  = 0L;
        A1_49_1_f  = 0L;
        A1_49a_1_f = 0L;
        A1_50_1_f  = 0L;
        A1_51_1_f  = 0L;
        A1_51a_1_f = 0L;
        A1_51b_1_f = 0L;
        A1_51c_1_f = 0L;
        A1_52_1_f  = 0L;
        A1_53_1_f  = 0L;
        A1_54_1_f  = 0L;
        A1_55_1_f  = 0L;
        A1_56_1_f  = 0L;
        A1_57_1_f  = 0L;
        A1_58_1_f  = 0L;
        A1_59_1_f  = 0L;
        A1_60_1_f  = 0L;
        A1_61_1_f  = 0L;
        A1_62_1_f  = 0L;
        A1_63_1_f  = 0L;
        A1_64_1_f  = 0L;
        A1_65_1_f  = 0L;
        A1_66_1_f  = 0L;
        A1_67_1_f  = 0L;
        A1_68_1_f  = 0L;
        A2_1_1_f = 0L;
        A2_1_2_f = 0L;
        A2_2_1_f = 0L;
        A2_2_2_f = 0L;
        A2_3_1_f = 0L;
        A2_3_2_f = 0L;
        A2_4_1_f = 0L;
        A2_4_2_f = 0L;
        A2_5_1_f = 0L;
        A2_61_1_f = 0L;
        A3_01_2_f = 0L;
        A3_01_3_f = 0L;
        A3_01_3a_f = 0L;
        A3_01_4_f = 0L;
        A3_01_6a_f = 0L;
        A3_01_6b_f = 0L;
        A3_01_6c_f = 0L;
        A3_01_6d_f = 0L;
        A3_01_6e_f = 0L;
        A3_01_7_f = 0L;
        A3_01_8_f = 0L;
        A3_01_8a_f = 0L;
        A3_01_9_f = 0L;
        A3_01_15_f = 0L;
        A3_01_16_f = 0L;
        A3_01_17_f = 0L;
        A3_01_18_f = 0L;
        A3_01_19_f = 0L;
        A3_02_2_f = 0L;
        A3_02_3_f = 0L;
        A3_02_3a_f = 0L;
        A3_02_4_f = 0L;
        A3_02_6a_f = 0L;
        A3_02_6b_f = 0L;
        A3_02_6c_f = 0L;
        A3_02_6d_f = 0L;
        A3_02_6e_f = 0L;
        A3_02_7_f = 0L;
        A3_02_8_f = 0L;
        A3_02_8a_f = 0L;
        A3_02_9_f = 0L;
        A3_02_15_f = 0L;
        A3_02_16_f = 0L;
        A3_02_17_f = 0L;
        A3_02_18_f = 0L;
        A3_02_19_f = 0L;
        A3_03a_2_f = 0L;
        A3_03a_3_f = 0L;
        A3_03a_3a_f = 0L;
        A3_03a_4_f = 0L;
        A3_03a_6a_f = 0L;
        A3_03a_6b_f = 0L;
        A3_03a_6c_f = 0L;
        A3_03a_6d_f = 0L;
        A3_03a_6e_f = 0L;
        A3_03a_7_f = 0L;
        A3_03a_8_f = 0L;
        A3_03a_8a_f = 0L;
        A3_03a_9_f = 0L;
        A3_03a_15_f = 0L;
        A3_03a_16_f = 0L;
        A3_03a_17_f = 0L;
        A3_03a_18_f = 0L;
        A3_03a_19_f = 0L;
        A3_03b_2_f = 0L;
        A3_03b_3_f = 0L;
        A3_03b_3a_f = 0L;
        A3_03b_4_f = 0L;
        A3_03b_6a_f = 0L;
        A3_03b_6b_f = 0L;
        A3_03b_6c_f = 0L;
        A3_03b_6d_f = 0L;
        A3_03b_6e_f = 0L;
        A3_03b_7_f = 0L;
        A3_03b_8_f = 0L;
        A3_03b_8a_f = 0L;
        A3_03b_9_f = 0L;
        A3_03b_15_f = 0L;
        A3_03b_16_f = 0L;
        A3_03b_17_f = 0L;
        A3_03b_18_f = 0L;
        A3_03b_19_f = 0L;
        A3_04_2_f = 0L;
        A3_04_3_f = 0L;
        A3_04_3a_f = 0L;
        A3_04_4_f = 0L;
        A3_04_6a_f = 0L;
        A3_04_6b_f = 0L;
        A3_04_6c_f = 0L;
        A3_04_6d_f = 0L;
        A3_04_6e_f = 0L;
        A3_04_7_f = 0L;
        A3_04_8_f = 0L;
        A3_04_8a_f = 0L;
        A3_04_9_f = 0L;
        A3_04_15_f = 0L;
        A3_04_16_f = 0L;
        A3_04_17_f = 0L;
        A3_04_18_f = 0L;
        A3_04_19_f = 0L;
        A3_05_2_f = 0L;
        A3_05_3_f = 0L;
        A3_05_3a_f = 0L;
        A3_05_4_f = 0L;
        A3_05_6a_f = 0L;
        A3_05_6b_f = 0L;
        A3_05_6c_f = 0L;
        A3_05_6d_f = 0L;
        A3_05_6e_f = 0L;
        A3_05_7_f = 0L;
        A3_05_8_f = 0L;
        A3_05_8a_f = 0L;
        A3_05_9_f = 0L;
        A3_05_15_f = 0L;
        A3_05_16_f = 0L;
        A3_05_17_f = 0L;
        A3_05_18_f = 0L;
        A3_05_19_f = 0L;
        A3_06_2_f = 0L;
        A3_06_3_f = 0L;
        A3_06_3a_f = 0L;
        A3_06_4_f = 0L;
        A3_06_6a_f = 0L;
        A3_06_6b_f = 0L;
        A3_06_6c_f = 0L;
        A3_06_6d_f = 0L;
        A3_06_6e_f = 0L;
        A3_06_7_f = 0L;
        A3_06_8_f = 0L;
        A3_06_8a_f = 0L;
        A3_06_9_f = 0L;
        A3_06_15_f = 0L;
        A3_06_16_f = 0L;
        A3_06_17_f = 0L;
        A3_06_18_f = 0L;
        A3_06_19_f = 0L;
        A3_07_2_f = 0L;
        A3_07_3_f = 0L;
        A3_07_3a_f = 0L;
        A3_07_4_f = 0L;
        A3_07_6a_f = 0L;
        A3_07_6b_f = 0L;
        A3_07_6c_f = 0L;
        A3_07_6d_f = 0L;
        A3_07_6e_f = 0L;
        A3_07_7_f = 0L;
        A3_07_8_f = 0L;
        A3_07_8a_f = 0L;
        A3_07_9_f = 0L;
        A3_07_15_f = 0L;
        A3_07_16_f = 0L;
        A3_07_17_f = 0L;
        A3_07_18_f = 0L;
        A3_07_19_f = 0L;
        A3_08a_2_f = 0L;
        A3_08a_3_f = 0L;
        A3_08a_3a_f = 0L;
        A3_08a_4_f = 0L;
        A3_08a_6a_f = 0L;
        A3_08a_6b_f = 0L;
        A3_08a_6c_f = 0L;
        A3_08a_6d_f = 0L;
        A3_08a_6e_f = 0L;
        A3_08a_7_f = 0L;
        A3_08a_8_f = 0L;
        A3_08a_8a_f = 0L;
        A3_08a_9_f = 0L;
        A3_08a_15_f = 0L;
        A3_08a_16_f = 0L;
        A3_08a_17_f = 0L;
        A3_08a_18_f = 0L;
        A3_08a_19_f = 0L;
        A3_08b_2_f = 0L;
        A3_08b_3_f = 0L;
        A3_08b_3a_f = 0L;
        A3_08b_4_f = 0L;
        A3_08b_6a_f = 0L;
        A3_08b_6b_f = 0L;
        A3_08b_6c_f = 0L;
        A3_08b_6d_f = 0L;
        A3_08b_6e_f = 0L;
        A3_08b_7_f = 0L;
        A3_08b_8_f = 0L;
        A3_08b_8a_f = 0L;
        A3_08b_9_f = 0L;
        A3_08b_15_f = 0L;
        A3_08b_16_f = 0L;
        A3_08b_17_f = 0L;
        A3_08b_18_f = 0L;
        A3_08b_19_f = 0L;
        A3_09_2_f = 0L;
        A3_09_3_f = 0L;
        A3_09_3a_f = 0L;
        A3_09_4_f = 0L;
        A3_09_6a_f = 0L;
        A3_09_6b_f = 0L;
        A3_09_6c_f = 0L;
        A3_09_6d_f = 0L;
        A3_09_6e_f = 0L;
        A3_09_7_f = 0L;
        A3_09_8_f = 0L;
        A3_09_8a_f = 0L;
        A3_09_9_f = 0L;
        A3_09_15_f = 0L;
        A3_09_16_f = 0L;
        A3_09_17_f = 0L;
        A3_09_18_f = 0L;
        A3_09_19_f = 0L;
        A3_10_2_f = 0L;
        A3_10_3_f = 0L;
        A3_10_3a_f = 0L;
        A3_10_4_f = 0L;
        A3_10_6a_f = 0L;
        A3_10_6b_f = 0L;
        A3_10_6c_f = 0L;
        A3_10_6d_f = 0L;
        A3_10_6e_f = 0L;
        A3_10_7_f = 0L;
        A3_10_8_f = 0L;
        A3_10_8a_f = 0L;
        A3_10_9_f = 0L;
        A3_10_15_f = 0L;
        A3_10_16_f = 0L;
        A3_10_17_f = 0L;
        A3_10_18_f = 0L;
        A3_10_19_f = 0L;
        A3_11_2_f = 0L;
        A3_11_3_f = 0L;
        A3_11_3a_f = 0L;
        A3_11_4_f = 0L;
        A3_11_6a_f = 0L;
        A3_11_6b_f = 0L;
        A3_11_6c_f = 0L;
        A3_11_6d_f = 0L;
        A3_11_6e_f = 0L;
        A3_11_7_f = 0L;
        A3_11_8_f = 0L;
        A3_11_8a_f = 0L;
        A3_11_9_f = 0L;
        A3_11_15_f = 0L;
        A3_11_16_f = 0L;
        A3_11_17_f = 0L;
        A3_11_18_f = 0L;
        A3_11_19_f = 0L;
        // Empties _id_imprumut in place. The set is cleared, not replaced, so the same TreeSet
        // instance is kept across declarations.
        _id_imprumut.clear();
        
        // forma_org and its long twin are reset last, apart from the other header fields, with the
        // same null and 0 values.
        forma_org = null;
        forma_org_f  = 0L;

    }
}
