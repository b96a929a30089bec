/*
 * Reads the identification attributes and the A1, A2 and A3 sections one attribute at a time
 * through the shared _validator. Each value is kept as its raw string and, for most numeric
 * attributes, as a long copy taken from _validator._integerValue; arithmetic mismatches are
 * reported through _validator.addError. checkTag handles one level per call (0 identification, 1
 * for A1, 2 for A2, 3 for the A3 grid), and each level is bracketed by startValidation and
 * endValidation with the same number. Inside a level, a rule compares a declared total with a sum
 * of values read earlier in that level, so every read must come before the rules that use it.
 * aggregation(0) then combines values from all four levels into the ID3 check against
 * totalPlata_A, so it belongs after checkTag has handled levels 0 to 3; initialization returns the
 * fields to null, zero or empty so the instance can be reused.
 */
package talratro.v6;

import java.util.Date;
import java.util.Set;
import java.util.TreeSet;
import dec.DECConst;

//Validare identificare
/**
 * This is a field holder with no logic beyond its constructor. Its instance fields are
 * package-private, so classes in talratro.v6 read and write them directly.
 */
public class IdentificareAnexe13 extends DataObjectRoot
{
	/**
	 * Passed to the DataObjectRoot constructor. Its value 4 equals the count of levels, 0 to 3,
	 * that checkTag switches on.
	 */
	public static final int TAG_COUNT=4;
	/**
	 * These four constants take the values 0 to 3, the same numbers that checkTag receives as
	 * which_level and passes to startValidation and endValidation. The switch in checkTag uses
	 * literal numbers rather than these names, so renumbering the constants does not change which
	 * case runs.
	 */
	public static final int ID_ID_DEC   =0;
	public static final int ID_ID_AX1   =1;
	public static final int ID_ID_AX2   =2;
	public static final int ID_ID_AX3   =3;
	
	
	
	public static Date _dateLimInf1=null;
	/**
	 * Hands the validator, the parent node and TAG_COUNT to DataObjectRoot. The methods below use
	 * _validator, _params, startValidation and endValidation, none of which is declared in this
	 * class, so they are inherited from that parent.
	 */
	public IdentificareAnexe13(ValidatorImpl validator,DataObjectRoot parent) { super(validator,parent,TAG_COUNT); }
	
	// fields
	long    agg_ID3;
    /**
     * A TreeSet keeps its elements sorted and needs them to be mutually comparable, so anything
     * stored here must meet that. initialization clears it, so a reused instance starts with an
     * empty set.
     */
    Set     _id_imprumut = new TreeSet();
	
	/**
	 * Raw text of each identification attribute exactly as the validator returned it. Error
	 * messages quote these strings, for example an and luna in R02 and tip_raportare in ID1, so
	 * the user sees the value as entered rather than a parsed number.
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
    String stare_operator;
    String caen;

    /**
     * Raw text of the declared control total; aggregation(0) quotes it in the ID3 message while
     * the comparison itself uses the numeric copy totalPlata_A_f.
     */
    String  totalPlata_A;
    /**
     * Read in level 0 within the interval 1 to 5, but no numeric copy is taken from
     * _validator._integerValue for it.
     */
    String forma_org;
    
    /**
     * Inside this class only initialization writes this field, setting it to 0.
     */
    long   forma_org_f;

    /**
     * Raw text of the A1 rows. The A1 messages quote these strings next to the computed value,
     * while every A1 rule does its arithmetic on the matching _f long.
     */
    String A1_01_1;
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
    /**
     * A2 names end in 1 or 2: level 2 sums rows 1 to 3 into row 4 separately for the names ending
     * in _1 and those ending in _2, so the last digit acts as a column.
     */
    String A2_1_1;
    String A2_1_2;
    String A2_2_1;
    String A2_2_2;
    String A2_3_1;
    String A2_3_2;
    String A2_4_1;
    String A2_4_2;
    /**
     * A2_5_1 and A2_61_1 are read with a lower bound of 0 and are linked by an ordering rule, not
     * by a sum.
     */
    String A2_5_1;
    String A2_61_1;

    /**
     * The code treats the A3 names as A3_<row>_<column>. Within a row, column 2 must equal columns
     * 3 to 6e and column 7 must equal columns 8 to 19. Across rows, row 04 totals rows 01 to 03b,
     * row 09 totals rows 05 to 08b, and row 10 adds rows 04 and 09; row 11 stands alone.
     */
    String A3_01_2;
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

	/**
	 * Numeric month and year copied from _validator._integerValue right after luna and an are
	 * read; the period rules R02 and ID1 are decided on these longs, not on the strings.
	 */
	long luna_f;
	long an_f;

	/**
	 * Inside this class only initialization writes these two; level 0 reads cif_operator and
	 * cod_ordonator as text and takes no numeric copy of them.
	 */
	long cif_operator_f;
	long cod_ordonator_f;
    /**
     * Numeric copy of stare_operator, taken right after its 1 to 11 interval read.
     */
    long stare_operator_f;
	
	/**
	 * Declared control total that aggregation(0) compares with agg_ID3 plus selected totals from
	 * A1, A2 and A3.
	 */
	long totalPlata_A_f;
	
	/**
	 * Long copies used by the A1 rules. A rule sums the declared copies of its parts, never values
	 * corrected by an earlier rule. So a grand total such as A1_35 can balance against a subtotal
	 * that fails its own rule, and each failing rule reports only its own row.
	 */
	long A1_01_1_f;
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
	/**
	 * Long copies of the A2 cells; A2_4_2_f is also read by aggregation(0).
	 */
	long A2_1_1_f;
	long A2_1_2_f;
	long A2_2_1_f;
	long A2_2_2_f;
	long A2_3_1_f;
	long A2_3_2_f;
	long A2_4_1_f;
	long A2_4_2_f;
	long A2_5_1_f;
	long A2_61_1_f;
	
	/**
	 * Long copies of the A3 grid. The row 04, 09 and 10 rules add the declared cells of the rows
	 * they total, so an error in an upper row is reported once, at that row, and does not shift
	 * what the total rows are expected to hold.
	 */
	long  A3_01_2_f;
	long  A3_01_3_f;
	long  A3_01_3a_f;
	long  A3_01_4_f;
	long  A3_01_6a_f;
	long  A3_01_6b_f;
	long  A3_01_6c_f;
	long  A3_01_6d_f;
	long  A3_01_6e_f;
	long  A3_01_7_f;
	long  A3_01_8_f;
	long  A3_01_8a_f;
	long  A3_01_9_f;
	long  A3_01_15_f;
	long  A3_01_16_f;
	long  A3_01_17_f;
	long  A3_01_18_f;
	long  A3_01_19_f;
	long  A3_02_2_f;
	long  A3_02_3_f;
	long  A3_02_3a_f;
	long  A3_02_4_f;
	long  A3_02_6a_f;
	long  A3_02_6b_f;
	long  A3_02_6c_f;
	long  A3_02_6d_f;
	long  A3_02_6e_f;
	long  A3_02_7_f;
	long  A3_02_8_f;
	long  A3_02_8a_f;
	long  A3_02_9_f;
	long  A3_02_15_f;
	long  A3_02_16_f;
	long  A3_02_17_f;
	long  A3_02_18_f;
	long  A3_02_19_f;
	long  A3_03a_2_f;
	long  A3_03a_3_f;
	long  A3_03a_3a_f;
	long  A3_03a_4_f;
	long  A3_03a_6a_f;
	long  A3_03a_6b_f;
	long  A3_03a_6c_f;
	long  A3_03a_6d_f;
	long  A3_03a_6e_f;
	long  A3_03a_7_f;
	long  A3_03a_8_f;
	long  A3_03a_8a_f;
	long  A3_03a_9_f;
	long  A3_03a_15_f;
	long  A3_03a_16_f;
	long  A3_03a_17_f;
	long  A3_03a_18_f;
	long  A3_03a_19_f;
	long  A3_03b_2_f;
	long  A3_03b_3_f;
	long  A3_03b_3a_f;
	long  A3_03b_4_f;
	long  A3_03b_6a_f;
	long  A3_03b_6b_f;
	long  A3_03b_6c_f;
	long  A3_03b_6d_f;
	long  A3_03b_6e_f;
	long  A3_03b_7_f;
	long  A3_03b_8_f;
	long  A3_03b_8a_f;
	long  A3_03b_9_f;
	long  A3_03b_15_f;
	long  A3_03b_16_f;
	long  A3_03b_17_f;
	long  A3_03b_18_f;
	long  A3_03b_19_f;
	long  A3_04_2_f;
	long  A3_04_3_f;
	long  A3_04_3a_f;
	long  A3_04_4_f;
	long  A3_04_6a_f;
	long  A3_04_6b_f;
	long  A3_04_6c_f;
	long  A3_04_6d_f;
	long  A3_04_6e_f;
	long  A3_04_7_f;
	long  A3_04_8_f;
	long  A3_04_8a_f;
	long  A3_04_9_f;
	long  A3_04_15_f;
	long  A3_04_16_f;
	long  A3_04_17_f;
	long  A3_04_18_f;
	long  A3_04_19_f;
	long  A3_05_2_f;
	long  A3_05_3_f;
	long  A3_05_3a_f;
	long  A3_05_4_f;
	long  A3_05_6a_f;
	long  A3_05_6b_f;
	long  A3_05_6c_f;
	long  A3_05_6d_f;
	long  A3_05_6e_f;
	long  A3_05_7_f;
	long  A3_05_8_f;
	long  A3_05_8a_f;
	long  A3_05_9_f;
	long  A3_05_15_f;
	long  A3_05_16_f;
	long  A3_05_17_f;
	long  A3_05_18_f;
	long  A3_05_19_f;
	long  A3_06_2_f;
	long  A3_06_3_f;
	long  A3_06_3a_f;
	long  A3_06_4_f;
	long  A3_06_6a_f;
	long  A3_06_6b_f;
	long  A3_06_6c_f;
	long  A3_06_6d_f;
	long  A3_06_6e_f;
	long  A3_06_7_f;
	long  A3_06_8_f;
	long  A3_06_8a_f;
	long  A3_06_9_f;
	long  A3_06_15_f;
	long  A3_06_16_f;
	long  A3_06_17_f;
	long  A3_06_18_f;
	long  A3_06_19_f;
	long  A3_07_2_f;
	long  A3_07_3_f;
	long  A3_07_3a_f;
	long  A3_07_4_f;
	long  A3_07_6a_f;
	long  A3_07_6b_f;
	long  A3_07_6c_f;
	long  A3_07_6d_f;
	long  A3_07_6e_f;
	long  A3_07_7_f;
	long  A3_07_8_f;
	long  A3_07_8a_f;
	long  A3_07_9_f;
	long  A3_07_15_f;
	long  A3_07_16_f;
	long  A3_07_17_f;
	long  A3_07_18_f;
	long  A3_07_19_f;
	long  A3_08a_2_f;
	long  A3_08a_3_f;
	long  A3_08a_3a_f;
	long  A3_08a_4_f;
	long  A3_08a_6a_f;
	long  A3_08a_6b_f;
	long  A3_08a_6c_f;
	long  A3_08a_6d_f;
	long  A3_08a_6e_f;
	long  A3_08a_7_f;
	long  A3_08a_8_f;
	long  A3_08a_8a_f;
	long  A3_08a_9_f;
	long  A3_08a_15_f;
	long  A3_08a_16_f;
	long  A3_08a_17_f;
	long  A3_08a_18_f;
	long  A3_08a_19_f;
	long  A3_08b_2_f;
	long  A3_08b_3_f;
	long  A3_08b_3a_f;
	long  A3_08b_4_f;
	long  A3_08b_6a_f;
	long  A3_08b_6b_f;
	long  A3_08b_6c_f;
	long  A3_08b_6d_f;
	long  A3_08b_6e_f;
	long  A3_08b_7_f;
	long  A3_08b_8_f;
	long  A3_08b_8a_f;
	long  A3_08b_9_f;
	long  A3_08b_15_f;
	long  A3_08b_16_f;
	long  A3_08b_17_f;
	long  A3_08b_18_f;
	long  A3_08b_19_f;
	long  A3_09_2_f;
	long  A3_09_3_f;
	long  A3_09_3a_f;
	long  A3_09_4_f;
	long  A3_09_6a_f;
	long  A3_09_6b_f;
	long  A3_09_6c_f;
	long  A3_09_6d_f;
	long  A3_09_6e_f;
	long  A3_09_7_f;
	long  A3_09_8_f;
	long  A3_09_8a_f;
	long  A3_09_9_f;
	long  A3_09_15_f;
	long  A3_09_16_f;
	long  A3_09_17_f;
	long  A3_09_18_f;
	long  A3_09_19_f;
	long  A3_10_2_f;
	long  A3_10_3_f;
	long  A3_10_3a_f;
	long  A3_10_4_f;
	long  A3_10_6a_f;
	long  A3_10_6b_f;
	long  A3_10_6c_f;
	long  A3_10_6d_f;
	long  A3_10_6e_f;
	long  A3_10_7_f;
	long  A3_10_8_f;
	long  A3_10_8a_f;
	long  A3_10_9_f;
	long  A3_10_15_f;
	long  A3_10_16_f;
	long  A3_10_17_f;
	long  A3_10_18_f;
	long  A3_10_19_f;
	long  A3_11_2_f;
	long  A3_11_3_f;
	long  A3_11_3a_f;
	long  A3_11_4_f;
	long  A3_11_6a_f;
	long  A3_11_6b_f;
	long  A3_11_6c_f;
	long  A3_11_6d_f;
	long  A3_11_6e_f;
	long  A3_11_7_f;
	long  A3_11_8_f;
	long  A3_11_8a_f;
	long  A3_11_9_f;
	long  A3_11_15_f;
	long  A3_11_16_f;
	long  A3_11_17_f;
	long  A3_11_18_f;
	long  A3_11_19_f;

	
    
  // Groups
  // 0 - identification
  // 1 - checks Anexa 13 A1
  public void checkTag(int which_level)
  {
	  // which_level selects one section per call. A value other than 0 to 3 matches no case, so
	  // nothing is read and not even startValidation runs; checkTag(4), for example, returns
	  // without effect. Within a case the attributes are read in the fixed order of the calls
	  // below, and each rule runs as soon as all of its values are in hand, which is why reads and
	  // checks alternate.
	  switch(which_level)
	  {
	  case 0:

	    // Opens level 0 before the first read. The matching endValidation(0) at the end of the
	    // case is reached only when the extract-only return below is not taken.
	    startValidation(0);

	    // The month is limited to 1 to 12 and the year to 2011 to 2050. Each numeric copy is taken
	    // from _validator._integerValue directly after its read; because every read goes through
	    // that one validator field, the code relies on keeping each copy adjacent to its own read.
	    luna = _validator.nextAttributeInInterval(1, 12, "luna", 0,1,1);
	    luna_f = _validator._integerValue;
	    an = _validator.nextAttributeInInterval(2011, 2050, "an", 0,1,1);
		an_f = _validator._integerValue;
		// When _extractValuesFlag is 1 the method returns after luna and an, so only the period is
		// filled. The other identification attributes keep their previous values (null after
		// initialization), the period rules R02 and ID1 do not run, and endValidation(0) is
		// skipped.
		if( _validator._extractValuesFlag==1)
		  return;
		
		// Periods before month 9 of 2011 are refused. With an=2011 and luna=8, R02 is raised;
		// an=2011 with luna=9, or an=2012 with luna=1, pass. Because the year is tested first,
		// months 1 to 8 are accepted for every later year.
		if (an_f == 2011 && luna_f<9)
		{
			// The message quotes the raw strings an and luna, not the longs, so it shows the
			// period exactly as entered.
			_validator.addError(1, "R02", "", _validator.fillParams("perioada de raportare nepermisa: an=@0@ luna=@1@", new Object[]{an, luna}));
		}
	    nume_pren_declar1 = _validator.nextAttribute("nume_pren_declar1", 75, 4, 1);
	    functie_declar1 = _validator.nextAttribute("functie_declar1", 75, 4, 1);
	    // The second declarant and second function differ from the surrounding text reads only in
	    // their last argument, 0 instead of 1.
	    nume_pren_declar2 = _validator.nextAttribute("nume_pren_declar2", 75, 4, 0);
	    functie_declar2 = _validator.nextAttribute("functie_declar2", 75, 4, 0);
	    nume_pren_contact = _validator.nextAttribute("nume_pren_contact", 75, 4, 1);
	    tel_contact = _validator.nextAttribute("tel_contact", 15, 4, 1);
	    email_contact = _validator.nextAttributeEmail("email_contact", 75, 1);
	    
	    // The reporting type must come from the list in _params._tipRaportare. The month rule
	    // below then narrows that list, and it calls equals on the returned string, so it needs
	    // nextAttributeInList to return a non-null value here.
	    tip_raportare = _validator.nextAttributeInList(_params._tipRaportare, "tip_raportare", 1, 4, 1);
	    // Java binds && tighter than ||, so the condition splits into three month cases. Month 12
	    // accepts P, R or F; month 6 accepts P or F; any other month accepts O or P. For example
	    // luna=6 with R fails, luna=12 with R passes, luna=3 with F fails and luna=3 with O
	    // passes.
	    if (luna_f == 12 && (!tip_raportare.equals("P") && !tip_raportare.equals("R") && !tip_raportare.equals("F")) || 
	    		luna_f == 6  && (!tip_raportare.equals("P") && !tip_raportare.equals("F")) ||
	    		( (luna_f != 12 && luna_f!=6)  && (!tip_raportare.equals("O") && !tip_raportare.equals("P"))))
	    	_validator.addError(1, "ID1", "", _validator.fillParams("tip de raportare=@0@ nepermis pentru luna=@1@", new Object[]{tip_raportare, luna}));

	    // The reporting level and the ordonator code take their allowed values from lists held in
	    // _params, so the accepted codes are changed there rather than in this class.
	    nivel_raportare = _validator.nextAttributeInList(_params._nivelRaportare, "nivel_raportare", 1, 4, 1);
	    // The operator's tax code goes through the dedicated nextAttributeAsCui reader. No numeric
	    // copy is kept, so cif_operator_f is not filled by this level.
	    cif_operator = _validator.nextAttributeAsCui("cif_operator", 1);
	    den_operator = _validator.nextAttribute("den_operator", 200, 4, 1);
	    cod_ordonator = _validator.nextAttributeInList(_params._codOrdonator, "cod_ordonator", 10, 4, 1);
	    den_ordonator = _validator.nextAttribute("den_ordonator", 200, 4, 1);
	    // stare_operator is limited to 1 to 11 and keeps a numeric copy; forma_org on the next
	    // line is limited to 1 to 5 and keeps none.
	    stare_operator = _validator.nextAttributeInInterval(1, 11, "stare_operator", 0, 1,1);
	    stare_operator_f = _validator._integerValue;
	    forma_org = _validator.nextAttributeInInterval(1, 5, "forma_org", 0, 1,1);
	    caen = _validator.nextAttribute("caen", 4, 4, 1);
	    // totalPlata_A uses the same DECConst bounds as the annex amounts. Its long copy is read
	    // by aggregation(0), which checks it against the ID3 control sum once levels 1 to 3 have
	    // been read.
	    totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0, 1,1);
	    totalPlata_A_f = _validator._integerValue;

	    // Closes level 0 after the last identification read. It is skipped when the extract-only
	    // return above was taken.
	    endValidation(0);
		break;
		
	  case 1:
		  // Level 1 reads the A1 rows in numeric order and checks each subtotal as soon as its
		  // parts are in hand. Every A1 amount uses the bounds DECConst.M_LONG_15 to
		  // DECConst.LONG_15, except the difference rows 36, 37, 53 to 56 and 59 to 68, whose
		  // lower bound is 0.
		  startValidation(1);
		  A1_01_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_01_1", 0, 1,0);
		  A1_01_1_f =  _validator._integerValue;
		  A1_02_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_02_1", 0, 1,0);
		  A1_02_1_f =  _validator._integerValue;
		  A1_03_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_03_1", 0, 1,0);
		  A1_03_1_f =  _validator._integerValue;
		  A1_04_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_04_1", 0, 1,0);
		  A1_04_1_f =  _validator._integerValue;
		  A1_05_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_05_1", 0, 1,0);
		  A1_05_1_f =  _validator._integerValue;
		  A1_06_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_06_1", 0, 1,0);
		  A1_06_1_f =  _validator._integerValue;
		  
		  // A1.1: with A1_02=40, A1_03=30, A1_04=10, A1_05=20 and A1_06=20, the expected A1_01 is
		  // 40+30-10+20+20=100, and A1_04 is the only subtracted term. The local val is reused by
		  // every later rule of the switch, so it is recomputed right before each comparison.
		  long val = A1_02_1_f + A1_03_1_f - A1_04_1_f + A1_05_1_f + A1_06_1_f;
		  if (A1_01_1_f != val)
		  {
			  _validator.addError(1, "A1.1", "", _validator.fillParams("A1_01_1(@0@)= A1_02_1 + A1_02_1 - A1_04_1 + A1_05_1 + A1_06_1(@1@)", new Object[]{A1_01_1, Long.toString(val)}));
		  }
		  
		  A1_07_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_07_1", 0, 1,0);
		  A1_07_1_f =  _validator._integerValue;
		  A1_08_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_08_1", 0, 1,0);
		  A1_08_1_f =  _validator._integerValue;
		  
		  // A1_07 and A1_08 may not both be non-zero. 500 with 0 passes, 0 with 0 passes, and 500
		  // with 300 raises A1.27; a negative value also counts as non-zero. Unlike the sum rules,
		  // this one passes a non-empty third argument to addError.
		  if (A1_08_1_f != 0 && A1_07_1_f != 0)
			  _validator.addError(1, "A1.27", "A1_07_1 si A1_08_1 sunt in relatie de SAU exclusiv", 
					  _validator.fillParams("A1_07_1(@0@) si A1_08_1(@1@)  nu pot fi completate simultan cu valori diferite de 0 ", new Object[]{A1_07_1,  A1_08_1}));
		  
		  A1_09_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_09_1", 0, 1,0);
		  A1_09_1_f =  _validator._integerValue;
		  
		  A1_10_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_10_1", 0, 1,0);
		  A1_10_1_f =  _validator._integerValue;
		  // Rows 10a to 10h, and row 11 after them, are read and stored, but none of them enters
		  // A1.2 or any later rule of this level.
		  A1_10a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_10a_1", 0, 1,0);
		  A1_10a_1_f =  _validator._integerValue;
		  A1_10b_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_10b_1", 0, 1,0);
		  A1_10b_1_f =  _validator._integerValue;
		  A1_10c_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_10c_1", 0, 1,0);
		  A1_10c_1_f =  _validator._integerValue;
		  A1_10d_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_10d_1", 0, 1,0);
		  A1_10d_1_f =  _validator._integerValue;
		  A1_10e_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_10e_1", 0, 1,0);
		  A1_10e_1_f =  _validator._integerValue;
		  A1_10f_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_10f_1", 0, 1,0);
		  A1_10f_1_f =  _validator._integerValue;
		  A1_10g_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_10g_1", 0, 1,0);
		  A1_10g_1_f =  _validator._integerValue;
		  A1_10h_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_10h_1", 0, 1,0);
		  A1_10h_1_f =  _validator._integerValue;
		  
		  A1_11_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_11_1", 0, 1,0);
		  A1_11_1_f =  _validator._integerValue;
		  A1_12_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_12_1", 0, 1,0);
		  A1_12_1_f =  _validator._integerValue;
		  
		  // A1.2 builds on A1_01, which A1.1 has just checked, but it uses the declared value.
		  // With A1_01=100, A1_07=0, A1_08=30, A1_09=5 and A1_10=10, the expected A1_12 is 85. If
		  // A1_01 was itself wrong, A1.1 reports it and A1.2 can still pass.
		  val = A1_01_1_f + A1_07_1_f - A1_08_1_f + A1_09_1_f + A1_10_1_f;
		  if (A1_12_1_f != val)
		  {
			  _validator.addError(1, "A1.2", "", _validator.fillParams("A1_12_1(@0@)= A1_01_1 + A1_07_1-A1_08_1 + A1_09_1 + A1_10_1(@1@)", new Object[]{A1_12_1, Long.toString(val)}));
		  }
		  
		  // Rows 13 to 17 are read now but checked later, as terms of the A1.8 total. Rows 13a and
		  // 15a enter no rule.
		  A1_13_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_13_1", 0, 1,0);
		  A1_13_1_f =  _validator._integerValue;
		  A1_13a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_13a_1", 0, 1,0);
		  A1_13a_1_f =  _validator._integerValue;
		  A1_14_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_14_1", 0, 1,0);
		  A1_14_1_f =  _validator._integerValue;
		  A1_15_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_15_1", 0, 1,0);
		  A1_15_1_f =  _validator._integerValue;
		  A1_15a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_15a_1", 0, 1,0);
		  A1_15a_1_f =  _validator._integerValue;
		  A1_16_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_16_1", 0, 1,0);
		  A1_16_1_f =  _validator._integerValue;
		  A1_17_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_17_1", 0, 1,0);
		  A1_17_1_f =  _validator._integerValue;
		  A1_18_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_18_1", 0, 1,0);
		  A1_18_1_f =  _validator._integerValue;
		  A1_19_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_19_1", 0, 1,0);
		  A1_19_1_f =  _validator._integerValue;
		  A1_19a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_19a_1", 0, 1,0);
		  A1_19a_1_f =  _validator._integerValue;
		  A1_20_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_20_1", 0, 1,0);
		  A1_20_1_f =  _validator._integerValue;
		
		  // A1.3: A1_18 must equal A1_19 plus A1_20, and A1_19a, read between them, is left out.
		  // With 70 and 30, A1_18 must be 100.
		  val = A1_19_1_f + A1_20_1_f;
		  if (A1_18_1_f != val)
		  {
			  _validator.addError(1, "A1.3", "", _validator.fillParams("A1_18_1(@0@)= A1_19_1 + A1_20_1(@1@)", new Object[]{A1_18_1, Long.toString(val)}));
		  }
		  // A1_20a is read and stored without a rule in this level.
		  A1_20a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_20a_1", 0, 1,0);
		  A1_20a_1_f =  _validator._integerValue;
		  A1_21_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_21_1", 0, 1,0);
		  A1_21_1_f =  _validator._integerValue;
		  A1_22_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_22_1", 0, 1,0);
		  A1_22_1_f =  _validator._integerValue;
		  A1_23_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_23_1", 0, 1,0);
		  A1_23_1_f =  _validator._integerValue;
		  
		  // A1.4: A1_22=900 and A1_23=150 require A1_21=750. A result below zero is not clamped
		  // here, unlike the paired rules further down that split a difference into two rows.
		  val = A1_22_1_f - A1_23_1_f;
		  if (A1_21_1_f != val)
		  {
			  _validator.addError(1, "A1.4", "", _validator.fillParams("A1_21_1(@0@)= A1_22_1 - A1_23_1(@1@)", new Object[]{A1_21_1, Long.toString(val)}));
		  }
		  
		  A1_24_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_24_1", 0, 1,0);
		  A1_24_1_f =  _validator._integerValue;
		  A1_25_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_25_1", 0, 1,0);
		  A1_25_1_f =  _validator._integerValue;
		  A1_25a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_25a_1", 0, 1,0);
		  A1_25a_1_f =  _validator._integerValue;
		  A1_26_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_26_1", 0, 1,0);
		  A1_26_1_f =  _validator._integerValue;
		  
		  // A1.5: A1_25=400 and A1_26=100 require A1_24=300. A1_25a, read between them, takes no
		  // part.
		  val = A1_25_1_f - A1_26_1_f;
		  if (A1_24_1_f != val)
		  {
			  _validator.addError(1, "A1.5", "", _validator.fillParams("A1_24_1(@0@)= A1_25_1 - A1_26_1(@1@)", new Object[]{A1_24_1, Long.toString(val)}));
		  }
		  
		  // Inside the A1.6 block, rows 26a, 28a and 30a to 30g are read, but only 28, 29, 30 and
		  // 31 enter its sum.
		  A1_26a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_26a_1", 0, 1,0);
		  A1_26a_1_f =  _validator._integerValue;
		  A1_27_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_27_1", 0, 1,0);
		  A1_27_1_f =  _validator._integerValue;
		  A1_28_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_28_1", 0, 1,0);
		  A1_28_1_f =  _validator._integerValue;
		  A1_28a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_28a_1", 0, 1,0);
		  A1_28a_1_f =  _validator._integerValue;
		  A1_29_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_29_1", 0, 1,0);
		  A1_29_1_f =  _validator._integerValue;
		  A1_30_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_30_1", 0, 1,0);
		  A1_30_1_f =  _validator._integerValue;
		  A1_30a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_30a_1", 0, 1,0);
		  A1_30a_1_f =  _validator._integerValue;
		  A1_30b_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_30b_1", 0, 1,0);
		  A1_30b_1_f =  _validator._integerValue;
		  A1_30c_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_30c_1", 0, 1,0);
		  A1_30c_1_f =  _validator._integerValue;
		  A1_30d_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_30d_1", 0, 1,0);
		  A1_30d_1_f =  _validator._integerValue;
		  A1_30e_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_30e_1", 0, 1,0);
		  A1_30e_1_f =  _validator._integerValue;
		  A1_30f_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_30f_1", 0, 1,0);
		  A1_30f_1_f =  _validator._integerValue;
		  A1_30g_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_30g_1", 0, 1,0);
		  A1_30g_1_f =  _validator._integerValue;		  
		  A1_31_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_31_1", 0, 1,0);
		  A1_31_1_f =  _validator._integerValue;
		  
		  // A1.6: A1_28=10, A1_29=20, A1_30=30 and A1_31=40 require A1_27=100. That declared A1_27
		  // then feeds A1.8.
		  val = A1_28_1_f + A1_29_1_f + A1_30_1_f + A1_31_1_f;
		  if (A1_27_1_f != val)
		  {
			  _validator.addError(1, "A1.6", "", _validator.fillParams("A1_27_1(@0@)= A1_28_1 + A1_29_1 + A1_30_1 + A1_31_1(@1@)", new Object[]{A1_27_1, Long.toString(val)}));
		  }
		  
		  A1_32_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_32_1", 0, 1,0);
		  A1_32_1_f =  _validator._integerValue;
		  A1_33_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_33_1", 0, 1,0);
		  A1_33_1_f =  _validator._integerValue;
		  A1_34_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_34_1", 0, 1,0);
		  A1_34_1_f =  _validator._integerValue;
		  
		  // A1.7: A1_33=60 and A1_34=15 require A1_32=45.
		  val = A1_33_1_f - A1_34_1_f;
		  if (A1_32_1_f != val)
		  {
			  _validator.addError(1, "A1.7", "", _validator.fillParams("A1_32_1(@0@)= A1_33_1 - A1_34_1(@1@)", new Object[]{A1_32_1, Long.toString(val)}));
		  }
		  
		  A1_35_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_35_1", 0, 1,0);
		  A1_35_1_f =  _validator._integerValue;
		  
		  // A1.8 gathers the subtotals checked above, with A1_17 as the only subtracted term.
		  // Taking A1_13=100, A1_14=0, A1_15=0, A1_16=50, A1_17=20, A1_18=100, A1_21=750,
		  // A1_24=300, A1_27=100 and A1_32=45 gives 100+0+0+50-20+100+750+300+100+45=1425 for
		  // A1_35.
		  val = A1_13_1_f + A1_14_1_f + A1_15_1_f + A1_16_1_f - A1_17_1_f + A1_18_1_f + A1_21_1_f + A1_24_1_f + A1_27_1_f + A1_32_1_f;
		  if (A1_35_1_f != val)
		  {
			  _validator.addError(1, "A1.8", "", _validator.fillParams("A1_35_1(@0@)= A1_13_1 + A1_14_1 + A1_15_1 + A1_16_1 - A1_17_1 + A1_18_1 + A1_21_1 + A1_24_1 + A1_27_1 + A1_32_1(@1@)", new Object[]{A1_35_1, Long.toString(val)}));
		  }
		  
		  A1_36_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_36_1", 0, 1,0);
		  A1_36_1_f =  _validator._integerValue;
		  // A1_36 and A1_37 split the gap between A1_12 and A1_35 into two rows that cannot go
		  // below zero. With A1_12=1500 and A1_35=1425, A1_36 must be 75 and A1_37 must be 0; with
		  // the values swapped it is the other way round. When the two are equal, both >= and <=
		  // hold, so both rows must be 0.
		  val =  A1_12_1_f>=A1_35_1_f? A1_12_1_f - A1_35_1_f : 0;
 
		  if (A1_36_1_f != val)
		  {
			  _validator.addError(1, "A1.9", "", _validator.fillParams("A1_36_1(@0@)= A1_12_1 - A1_35_1(@1@) daca A1_12_1>=A1_35_1", new Object[]{A1_36_1, Long.toString(val)}));
		  }
		  
		  // A1_37 is read with 0 as its lower bound, matching the value of zero or more that the
		  // rule computes for it.
		  A1_37_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_37_1", 0, 1,0);
		  A1_37_1_f =  _validator._integerValue;
		  val =  A1_12_1_f<=A1_35_1_f? A1_35_1_f - A1_12_1_f : 0;
	 
		  if (A1_37_1_f != val)
		  {
			  _validator.addError(1, "A1.10", "", _validator.fillParams("A1_37_1(@0@)= A1_35_1 - A1_12_1(@1@) daca A1_35_1>=A1_12_1", new Object[]{A1_37_1, Long.toString(val)}));
		  }
		  
		  // Rows 38 to 44c lead up to A1.11, but only 38, 40, 42 and 44 are summed. Rows 38a, 39,
		  // 41, 43 and 44a to 44c are read without a rule.
		  A1_38_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_38_1", 0, 1,0);
		  A1_38_1_f =  _validator._integerValue;
		  A1_38a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_38a_1", 0, 1,0);
		  A1_38a_1_f =  _validator._integerValue;
		  A1_39_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_39_1", 0, 1,0);
		  A1_39_1_f =  _validator._integerValue;
		  A1_40_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_40_1", 0, 1,0);
		  A1_40_1_f =  _validator._integerValue;
		  A1_41_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_41_1", 0, 1,0);
		  A1_41_1_f =  _validator._integerValue;
		  A1_42_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_42_1", 0, 1,0);
		  A1_42_1_f =  _validator._integerValue;
		  A1_43_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_43_1", 0, 1,0);
		  A1_43_1_f =  _validator._integerValue;
		  A1_44_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_44_1", 0, 1,0);
		  A1_44_1_f =  _validator._integerValue;
		  A1_44a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_44a_1", 0, 1,0);
		  A1_44a_1_f =  _validator._integerValue;
		  A1_44b_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_44b_1", 0, 1,0);
		  A1_44b_1_f =  _validator._integerValue;
		  A1_44c_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_44c_1", 0, 1,0);
		  A1_44c_1_f =  _validator._integerValue;
		  A1_45_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_45_1", 0, 1,0);
		  A1_45_1_f =  _validator._integerValue;
		  
		  // A1.11: A1_38=10, A1_40=20, A1_42=30 and A1_44=40 require A1_45=100.
		  val = A1_38_1_f + A1_40_1_f + A1_42_1_f + A1_44_1_f;
		  if (A1_45_1_f != val)
		  {
			  _validator.addError(1, "A1.11", "", _validator.fillParams("A1_45_1(@0@)= A1_38_1 + A1_40_1 + A1_42_1 + A1_44_1(@1@)", new Object[]{A1_45_1, Long.toString(val)}));
		  }
		  
		  A1_46_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_46_1", 0, 1,0);
		  A1_46_1_f =  _validator._integerValue;
		  A1_47_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_47_1", 0, 1,0);
		  A1_47_1_f =  _validator._integerValue;
		  A1_48_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_48_1", 0, 1,0);
		  A1_48_1_f =  _validator._integerValue;
		  
		  // A1.12: A1_47=80 and A1_48=30 require A1_46=50.
		  val = A1_47_1_f - A1_48_1_f;
		  if (A1_46_1_f != val)
		  {
			  _validator.addError(1, "A1.12", "", _validator.fillParams("A1_46_1(@0@)= A1_47_1 - A1_48_1(@1@)", new Object[]{A1_46_1, Long.toString(val)}));
		  }
		  
		  // Of this block, only 49 and 51 join A1_46 in A1.13. Rows 49a, 50 and 51a to 51c are
		  // read without a rule.
		  A1_49_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_49_1", 0, 1,0);
		  A1_49_1_f =  _validator._integerValue;
		  A1_49a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_49a_1", 0, 1,0);
		  A1_49a_1_f =  _validator._integerValue;
		  A1_50_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_50_1", 0, 1,0);
		  A1_50_1_f =  _validator._integerValue;
		  A1_51_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_51_1", 0, 1,0);
		  A1_51_1_f =  _validator._integerValue;
		  A1_51a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_51a_1", 0, 1,0);
		  A1_51a_1_f =  _validator._integerValue;
		  A1_51b_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_51b_1", 0, 1,0);
		  A1_51b_1_f =  _validator._integerValue;
		  A1_51c_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_51c_1", 0, 1,0);
		  A1_51c_1_f =  _validator._integerValue;
		  A1_52_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_52_1", 0, 1,0);
		  A1_52_1_f =  _validator._integerValue;
		  
		  // A1.13: A1_46=50, A1_49=20 and A1_51=30 require A1_52=100.
		  val = A1_46_1_f + A1_49_1_f + A1_51_1_f;
		  if (A1_52_1_f != val)
		  {
			  _validator.addError(1, "A1.13", "", _validator.fillParams("A1_52_1(@0@)= A1_46_1 + A1_49_1 + A1_51_1(@1@)", new Object[]{A1_52_1, Long.toString(val)}));
		  }
		  
		  A1_53_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_53_1", 0, 1,0);
		  A1_53_1_f =  _validator._integerValue;
		  // A1_53 and A1_54 split A1_45 minus A1_52 in the same way that A1_36 and A1_37 split
		  // A1_12 minus A1_35. With A1_45=100 and A1_52=40, A1_53 must be 60 and A1_54 must be 0;
		  // with A1_45=A1_52, both must be 0.
		  val =  A1_52_1_f<=A1_45_1_f? A1_45_1_f - A1_52_1_f : 0;
		  if (A1_53_1_f != val)
		  {
			  _validator.addError(1, "A1.14", "", _validator.fillParams("A1_53_1(@0@)= A1_45_1 - A1_52_1(@1@) daca A1_45_1>=A1_52_1", new Object[]{A1_53_1, Long.toString(val)}));
		  }
		  
		  A1_54_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_54_1", 0, 1,0);
		  A1_54_1_f =  _validator._integerValue;
		  // The condition puts A1_52 on the left, mirroring the one above, so equality again gives
		  // 0 for both rows and no input makes both rows positive.
		  val =  A1_52_1_f>=A1_45_1_f? A1_52_1_f - A1_45_1_f : 0;

		  if (A1_54_1_f != val)
		  {
			  _validator.addError(1, "A1.15", "", _validator.fillParams("A1_54_1(@0@)= A1_52_1 - A1_45_1(@1@) daca A1_52_1>=A1_45_1", new Object[]{A1_54_1, Long.toString(val)}));
		  }
		  
		  A1_55_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_55_1", 0, 1,0);
		  A1_55_1_f =  _validator._integerValue;
		  // A1.16 compares A1_12+A1_45 with A1_35+A1_52 on the declared totals. With 1500+100
		  // against 1425+40, A1_55=135 and A1_56=0, which equals A1_36 plus A1_53 (75+60). When
		  // the two gaps point opposite ways, for example A1_36=75 and A1_54=20, A1_55 is their
		  // net, 55, not their sum.
		  val =  A1_12_1_f+A1_45_1_f>=A1_35_1_f+A1_52_1_f? A1_12_1_f + A1_45_1_f - A1_35_1_f - A1_52_1_f : 0;
		
		  if (A1_55_1_f != val)
		  {
			  _validator.addError(1, "A1.16", "", _validator.fillParams("A1_55_1(@0@)= A1_12_1 + A1_45_1 - A1_35_1 - A1_52_1(@1@) daca A1_12_1 + A1_45_1  >= A1_35_1 + A1_52_1", new Object[]{A1_55_1, Long.toString(val)}));
		  }
		  
		  A1_56_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_56_1", 0, 1,0);
		  A1_56_1_f =  _validator._integerValue;
		  // A1.17 mirrors A1.16. At most one of A1_55 and A1_56 can be non-zero when both rules
		  // pass, and both are 0 when the two sides are equal.
		  val =  A1_52_1_f+A1_35_1_f>=A1_45_1_f+A1_12_1_f? A1_52_1_f + A1_35_1_f - A1_45_1_f - A1_12_1_f : 0;
		  if (A1_56_1_f != val)
		  {
			  _validator.addError(1, "A1.17", "", _validator.fillParams("A1_56_1(@0@)= A1_52_1 + A1_35_1 - A1_45_1 - A1_12_1(@1@) daca A1_52_1 + A1_35_1  >= A1_45_1 + A1_12_1", new Object[]{A1_56_1, Long.toString(val)}));
		  }
		  
		  // A1_57 and A1_58 keep the wide bounds, while their difference rows A1_59 and A1_60
		  // start at 0.
		  A1_57_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_57_1", 0, 1,0);
		  A1_57_1_f =  _validator._integerValue;
		  A1_58_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A1_58_1", 0, 1,0);
		  A1_58_1_f =  _validator._integerValue;
		  A1_59_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_59_1", 0, 1,0);
		  A1_59_1_f =  _validator._integerValue;
		  
		  // A1.18 and A1.19: with A1_57=30 and A1_58=50, A1_59 must be 0 and A1_60 must be 20.
		  val =  A1_58_1_f<=A1_57_1_f? A1_57_1_f - A1_58_1_f : 0;
		  if (A1_59_1_f != val)
		  {
			  _validator.addError(1, "A1.18", "", _validator.fillParams("A1_59_1(@0@)= A1_57_1 - A1_58_1(@1@) daca A1_57_1>=A1_58_1", new Object[]{A1_59_1, Long.toString(val)}));
		  }
		  
		  A1_60_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_60_1", 0, 1,0);
		  A1_60_1_f =  _validator._integerValue;
		  val =  A1_57_1_f<=A1_58_1_f? A1_58_1_f - A1_57_1_f : 0;
		  if (A1_60_1_f != val)
		  {
			  _validator.addError(1, "A1.19", "", _validator.fillParams("A1_60_1(@0@)= A1_58_1 - A1_57_1(@1@) daca A1_58_1>=A1_57_1", new Object[]{A1_60_1, Long.toString(val)}));
		  }
		  
		  A1_61_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_61_1", 0, 1,0);
		  A1_61_1_f =  _validator._integerValue;
		  // A1.20 adds A1_12, A1_45 and A1_57, and A1.21 adds A1_35, A1_52 and A1_58. With 1500,
		  // 100, 30 and 1425, 40, 50, A1_61 must be 1630 and A1_62 must be 1515.
		  val = A1_12_1_f + A1_45_1_f + A1_57_1_f;
		  if (A1_61_1_f != val)
		  {
			  _validator.addError(1, "A1.20", "", _validator.fillParams("A1_61_1(@0@)= A1_12_1 + A1_45_1 + A1_57_1(@1@)", new Object[]{A1_61_1, Long.toString(val)}));
		  }
		  
		  A1_62_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_62_1", 0, 1,0);
		  A1_62_1_f =  _validator._integerValue;
		  val = A1_35_1_f + A1_52_1_f + A1_58_1_f;
		  if (A1_62_1_f != val)
		  {
			  _validator.addError(1, "A1.21", "", _validator.fillParams("A1_62_1(@0@)= A1_35_1 + A1_52_1 + A1_58_1(@1@)", new Object[]{A1_62_1, Long.toString(val)}));
		  }
		  
		  A1_63_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_63_1", 0, 1,0);
		  A1_63_1_f =  _validator._integerValue;
		  // A1.22 and A1.23: from A1_61=1630 and A1_62=1515, A1_63 must be 115 and A1_64 must be
		  // 0.
		  val =  A1_62_1_f<=A1_61_1_f? A1_61_1_f - A1_62_1_f : 0;
		  if (A1_63_1_f != val)
		  {
			  _validator.addError(1, "A1.22", "", _validator.fillParams("A1_63_1(@0@)= A1_61_1 - A1_62_1(@1@) daca A1_61_1>=A1_62_1", new Object[]{A1_63_1, Long.toString(val)}));
		  }
		  
		  A1_64_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_64_1", 0, 1,0);
		  A1_64_1_f =  _validator._integerValue;
		  val =  A1_61_1_f<=A1_62_1_f? A1_62_1_f - A1_61_1_f : 0;
		  if (A1_64_1_f != val)
		  {
			  _validator.addError(1, "A1.23", "", _validator.fillParams("A1_64_1(@0@)= A1_62_1 - A1_61_1(@1@) daca A1_62_1>=A1_61_1", new Object[]{A1_64_1, Long.toString(val)}));
		  }
		  
		  // A1_65 and A1_66 have no rule of their own; they enter only the deductions in A1.24 and
		  // A1.25.
		  A1_65_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_65_1", 0, 1,0);
		  A1_65_1_f =  _validator._integerValue;
		  A1_66_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_66_1", 0, 1,0);
		  A1_66_1_f =  _validator._integerValue;
		  A1_67_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_67_1", 0, 1,0);
		  A1_67_1_f =  _validator._integerValue;
		  // A1_67 is what remains of A1_63 after subtracting A1_64, A1_65 and A1_66, clamped at 0;
		  // A1_68 is the shortfall. With A1_63=115, A1_64=0, A1_65=40 and A1_66=25, A1_67=50 and
		  // A1_68=0. With A1_65=100 the deductions total 125, so A1_67=0 and A1_68=10.
		  // aggregation(0) reads both rows again.
		  val =  A1_63_1_f>=A1_64_1_f+A1_65_1_f+A1_66_1_f? A1_63_1_f -A1_64_1_f-A1_65_1_f-A1_66_1_f : 0;
		  if (A1_67_1_f != val)
		  {
			  _validator.addError(1, "A1.24", "", _validator.fillParams("A1_67_1(@0@)= A1_63_1 - A1_64_1 - A1_65_1 - A1_66_1(@1@) daca A1_63_1 >= A1_64_1 + A1_65_1 + A1_65_1", new Object[]{A1_67_1, Long.toString(val)}));
		  }
		  
		  A1_68_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_68_1", 0, 1,0);
		  A1_68_1_f =  _validator._integerValue;
		  // The expression starts with the negated A1_63 so that it follows the order of the
		  // message. If A1_63 equals the deductions exactly, both A1_67 and A1_68 must be 0.
		  val =  A1_63_1_f<=A1_64_1_f+A1_65_1_f+A1_66_1_f? -A1_63_1_f + A1_64_1_f + A1_65_1_f + A1_66_1_f : 0;
		  if (A1_68_1_f != val)
		  {
			  _validator.addError(1, "A1.25", "", _validator.fillParams("A1_68_1(@0@)= A1_64_1 + A1_65_1 + A1_66_1 - A1_63_1 (@1@) daca A1_63_1 <= A1_64_1 + A1_65_1 + A1_65_1", new Object[]{A1_68_1, Long.toString(val)}));
		  }
		  
		  // Closes level 1. This case has no early return, so each call reads every A1 row before
		  // closing.
		  endValidation(1);
	  break;
		  
	  case 2:
		  // Level 2 reads the two-column A2 table and checks it with three rules.
		  startValidation(2);
		  A2_1_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A2_1_1", 0, 1,0);
		  A2_1_1_f =  _validator._integerValue;
		  A2_1_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A2_1_2", 0, 1,0);
		  A2_1_2_f =  _validator._integerValue;
		  A2_2_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A2_2_1", 0, 1,0);
		  A2_2_1_f =  _validator._integerValue;
		  A2_2_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A2_2_2", 0, 1,0);
		  A2_2_2_f =  _validator._integerValue;
		  A2_3_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A2_3_1", 0, 1,0);
		  A2_3_1_f =  _validator._integerValue;
		  A2_3_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A2_3_2", 0, 1,0);
		  A2_3_2_f =  _validator._integerValue;
		  A2_4_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A2_4_1", 0, 1,0);
		  A2_4_1_f =  _validator._integerValue;
		  // val is the local declared in case 1. A switch body is one scope, so this case reuses
		  // that declaration, and it assigns val before reading it because the case 1 assignment
		  // does not run on this path. Example: A2_1_1=10, A2_2_1=20 and A2_3_1=30 require
		  // A2_4_1=60.
		  val =  A2_1_1_f+A2_2_1_f+A2_3_1_f;
		  if (A2_4_1_f != val)
		  {
			  _validator.addError(1, "A2.1", "", _validator.fillParams("A2_4_1(@0@)= A2_1_1 + A2_2_1 + A2_3_1(@1@)", new Object[]{A2_4_1, Long.toString(val)}));
		  }
		  
		  A2_4_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A2_4_2", 0, 1,0);
		  A2_4_2_f =  _validator._integerValue;
		  // A2.2 checks the second column in the same way, for example 5, 5 and 15 require
		  // A2_4_2=25. A2_4_2 is the value that aggregation(0) later adds into the ID3 control
		  // sum.
		  val =  A2_1_2_f+A2_2_2_f+A2_3_2_f;
		  if (A2_4_2_f != val)
		  {
			  _validator.addError(1, "A2.2", "", _validator.fillParams("A2_4_2(@0@)= A2_1_2 + A2_2_2 + A2_3_2(@1@)", new Object[]{A2_4_2, Long.toString(val)}));
		  }
		  
		  A2_5_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A2_5_1", 0, 1,0);
		  A2_5_1_f =  _validator._integerValue;
		  A2_61_1 = _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A2_61_1", 0, 1,0);
		  A2_61_1_f =  _validator._integerValue;
		  // A2_61_1 may equal A2_5_1 but not exceed it: 100 against 100 passes, 120 against 100
		  // fails. The error is filed under A2.2, the code also used by the column-two sum above,
		  // and it quotes both raw strings instead of a computed value.
		  if (A2_61_1_f > A2_5_1_f)
				  _validator.addError(1, "A2.2", "", _validator.fillParams("A2_61_1(@0@)<= A2_5_1(@1@)", new Object[]{A2_61_1, A2_5_1}));
		  
		  endValidation(2);
	  break;

	  case 3:

		  // Level 3 works through the A3 grid row by row. Each row gets two in-row checks: column
		  // 2 against 3+3a+4+6a+6b+6c+6d+6e, and column 7 against 8+8a+9+15+16+17+18+19. Rows 04,
		  // 09 and 10 are also column totals, checked one cell at a time right after each cell is
		  // read.
		  startValidation(3);
		  // Row 01: the column-2 total and its eight cells are all read before A3.1 runs, because
		  // the rule needs the complete set.
		  A3_01_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_2", 0, 1,0);
		  A3_01_2_f =  _validator._integerValue;
		  A3_01_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_3", 0, 1,0);
		  A3_01_3_f =  _validator._integerValue;
		  A3_01_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_3a", 0, 1,0);
		  A3_01_3a_f =  _validator._integerValue;
		  A3_01_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_4", 0, 1,0);
		  A3_01_4_f =  _validator._integerValue;
		  A3_01_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_6a", 0, 1,0);
		  A3_01_6a_f =  _validator._integerValue;
		  A3_01_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_6b", 0, 1,0);
		  A3_01_6b_f =  _validator._integerValue;
		  A3_01_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_6c", 0, 1,0);
		  A3_01_6c_f =  _validator._integerValue;		  
		  A3_01_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_6d", 0, 1,0);
		  A3_01_6d_f =  _validator._integerValue;		  
		  A3_01_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_6e", 0, 1,0);
		  A3_01_6e_f =  _validator._integerValue;
		  
		  // A3.1: with A3_01_3=10, 3a=0, 4=5, 6a=1, 6b=2, 6c=0, 6d=0 and 6e=2, the expected
		  // A3_01_2 is 20.
		  val =  A3_01_3_f+A3_01_3a_f+A3_01_4_f+A3_01_6a_f+A3_01_6b_f+A3_01_6c_f+A3_01_6d_f+A3_01_6e_f;
		  
		  if (A3_01_2_f != val)
		  {
			  _validator.addError(1, "A3.1", "", _validator.fillParams("A3_01_2(@0@)= A3_01_3+ A3_01_3a+ A3_01_4+ A3_01_6a+ A3_01_6b+ A3_01_6c + A3_01_6d + A3_01_6e(@1@)", new Object[]{A3_01_2, Long.toString(val)}));
		  }
		  
		  // Column 7 is read after the column-2 check. Its parts run from column 8 to 19 and skip
		  // 10 to 14, which have no fields in this grid.
		  A3_01_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_7", 0, 1,0);
		  A3_01_7_f =  _validator._integerValue;
		  A3_01_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_8", 0, 1,0);
		  A3_01_8_f =  _validator._integerValue;
		  A3_01_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_8a", 0, 1,0);
		  A3_01_8a_f =  _validator._integerValue;
		  A3_01_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_9", 0, 1,0);
		  A3_01_9_f =  _validator._integerValue;
		  A3_01_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_15", 0, 1,0);
		  A3_01_15_f =  _validator._integerValue;		  
		  A3_01_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_16", 0, 1,0);
		  A3_01_16_f =  _validator._integerValue;		  
		  A3_01_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_17", 0, 1,0);
		  A3_01_17_f =  _validator._integerValue;		  
		  A3_01_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_18", 0, 1,0);
		  A3_01_18_f =  _validator._integerValue;		  
		  A3_01_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_01_19", 0, 1,0);
		  A3_01_19_f =  _validator._integerValue;
		  
		  // A3.2: with 8=4, 8a=0, 9=6, 15=0, 16=3, 17=0, 18=1 and 19=1, A3_01_7 must be 15. The
		  // rule ignores column 2, so the two totals of a row are checked independently, and a row
		  // can fail one and pass the other.
		  val =  A3_01_8_f+A3_01_8a_f+A3_01_9_f+A3_01_15_f+A3_01_16_f+A3_01_17_f+A3_01_18_f+A3_01_19_f;
		  
		  if (A3_01_7_f != val)
		  {
			  _validator.addError(1, "A3.2", "", _validator.fillParams("A3_01_7(@0@)= A3_01_8+ A3_01_8a+ A3_01_9+ A3_01_15+ A3_01_16+ A3_01_17 + A3_01_18+ A3_01_19(@1@)", new Object[]{A3_01_7, Long.toString(val)}));
		  }
		  
		  // Rows 02, 03a and 03b repeat the row 01 pattern under codes A3.3 to A3.8, two codes per
		  // row: the odd code for column 2 and the even one for column 7.
		  A3_02_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_2", 0, 1,0);
		  A3_02_2_f =  _validator._integerValue;
		  A3_02_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_3", 0, 1,0);
		  A3_02_3_f =  _validator._integerValue;
		  A3_02_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_3a", 0, 1,0);
		  A3_02_3a_f =  _validator._integerValue;
		  A3_02_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_4", 0, 1,0);
		  A3_02_4_f =  _validator._integerValue;
		  A3_02_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_6a", 0, 1,0);
		  A3_02_6a_f =  _validator._integerValue;
		  A3_02_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_6b", 0, 1,0);
		  A3_02_6b_f =  _validator._integerValue;
		  A3_02_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_6c", 0, 1,0);
		  A3_02_6c_f =  _validator._integerValue;		  
		  A3_02_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_6d", 0, 1,0);
		  A3_02_6d_f =  _validator._integerValue;		  
		  A3_02_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_6e", 0, 1,0);
		  A3_02_6e_f =  _validator._integerValue;
		  
		  // Row 02 must balance on its own, and its cells also feed the row 04 column rules. A
		  // wrong A3_02_3 can therefore raise both A3.3 here and A3.10 when row 04 is read.
		  val =  A3_02_3_f+A3_02_3a_f+A3_02_4_f+A3_02_6a_f+A3_02_6b_f+A3_02_6c_f+A3_02_6d_f+A3_02_6e_f;
		  
		  if (A3_02_2_f != val)
		  {
			  _validator.addError(1, "A3.3", "", _validator.fillParams("A3_02_2(@0@)= A3_02_3+ A3_02_3a+ A3_02_4+ A3_02_6a+ A3_02_6b+ A3_02_6c+ A3_02_6d+ A3_02_6e(@1@)", new Object[]{A3_02_2, Long.toString(val)}));
		  }		  
		  
		  A3_02_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_7", 0, 1,0);
		  A3_02_7_f =  _validator._integerValue;
		  A3_02_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_8", 0, 1,0);
		  A3_02_8_f =  _validator._integerValue;
		  A3_02_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_8a", 0, 1,0);
		  A3_02_8a_f =  _validator._integerValue;
		  A3_02_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_9", 0, 1,0);
		  A3_02_9_f =  _validator._integerValue;
		  A3_02_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_15", 0, 1,0);
		  A3_02_15_f =  _validator._integerValue;
		  A3_02_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_16", 0, 1,0);
		  A3_02_16_f =  _validator._integerValue;
		  A3_02_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_17", 0, 1,0);
		  A3_02_17_f =  _validator._integerValue;		  
		  A3_02_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_18", 0, 1,0);
		  A3_02_18_f =  _validator._integerValue;		  
		  A3_02_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_19", 0, 1,0);
		  A3_02_19_f =  _validator._integerValue;
		  
		  val =  A3_02_8_f+A3_02_8a_f+A3_02_9_f+A3_02_15_f+A3_02_16_f+A3_02_17_f+A3_02_18_f+A3_02_19_f;
		  
		  if (A3_02_7_f != val)
		  {
			  _validator.addError(1, "A3.4", "", _validator.fillParams("A3_02_7(@0@)= A3_02_8+ A3_02_8a+ A3_02_9+ A3_02_15+ A3_02_16+ A3_02_17 + A3_02_18+ A3_02_19(@1@)", new Object[]{A3_02_7, Long.toString(val)}));
		  }
		   
		  // Row 03a has the same layout. Rows 03a and 03b are summed into row 04 as two separate
		  // rows, each with its own pair of codes.
		  A3_03a_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_2", 0, 1,0);
		  A3_03a_2_f =  _validator._integerValue;
		  A3_03a_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_3", 0, 1,0);
		  A3_03a_3_f =  _validator._integerValue;
		  A3_03a_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_3a", 0, 1,0);
		  A3_03a_3a_f =  _validator._integerValue;
		  A3_03a_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_4", 0, 1,0);
		  A3_03a_4_f =  _validator._integerValue;
		  A3_03a_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_6a", 0, 1,0);
		  A3_03a_6a_f =  _validator._integerValue;
		  A3_03a_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_6b", 0, 1,0);
		  A3_03a_6b_f =  _validator._integerValue;
		  A3_03a_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_6c", 0, 1,0);
		  A3_03a_6c_f =  _validator._integerValue;		  
		  A3_03a_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_6d", 0, 1,0);
		  A3_03a_6d_f =  _validator._integerValue;		  
		  A3_03a_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_6e", 0, 1,0);
		  A3_03a_6e_f =  _validator._integerValue;
		  
		  // A3.5: if every cell of row 03a is 0 except A3_03a_4=7, A3_03a_2 must be 7.
		  val =  A3_03a_3_f+A3_03a_3a_f+A3_03a_4_f+A3_03a_6a_f+A3_03a_6b_f+A3_03a_6c_f+A3_03a_6d_f+A3_03a_6e_f;
		  
		  if (A3_03a_2_f != val)
		  {
			  _validator.addError(1, "A3.5", "", _validator.fillParams("A3_03a_2(@0@)= A3_03a_3+ A3_03a_3a+ A3_03a_4+ A3_03a_6a+ A3_03a_6b+ A3_03a_6c+ A3_03a_6d+ A3_03a_6e(@1@)", new Object[]{A3_03a_2, Long.toString(val)}));
		  }
		  
		  A3_03a_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_7", 0, 1,0);
		  A3_03a_7_f =  _validator._integerValue;
		  A3_03a_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_8", 0, 1,0);
		  A3_03a_8_f =  _validator._integerValue;
		  A3_03a_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_8a", 0, 1,0);
		  A3_03a_8a_f =  _validator._integerValue;
		  A3_03a_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_9", 0, 1,0);
		  A3_03a_9_f =  _validator._integerValue;
		  A3_03a_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_15", 0, 1,0);
		  A3_03a_15_f =  _validator._integerValue;
		  A3_03a_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_16", 0, 1,0);
		  A3_03a_16_f =  _validator._integerValue;
		  A3_03a_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_17", 0, 1,0);
		  A3_03a_17_f =  _validator._integerValue;		  
		  A3_03a_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_18", 0, 1,0);
		  A3_03a_18_f =  _validator._integerValue;		  
		  A3_03a_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_19", 0, 1,0);
		  A3_03a_19_f =  _validator._integerValue;
		  
		  val =  A3_03a_8_f+A3_03a_8a_f+A3_03a_9_f+A3_03a_15_f+A3_03a_16_f+A3_03a_17_f+A3_03a_18_f+A3_03a_19_f;
		  
		  if (A3_03a_7_f != val)
		  {
			  _validator.addError(1, "A3.6", "", _validator.fillParams("A3_03a_7(@0@)= A3_03a_8+ A3_03a_8a+ A3_03a_9+ A3_03a_15+ A3_03a_16+ A3_03a_17+ A3_03a_18+ A3_03a_19(@1@)", new Object[]{A3_03a_7, Long.toString(val)}));
		  }
		  
		  // Row 03b is the last of the four rows that row 04 totals. After it, row 04 is read cell
		  // by cell, with a column check following each cell.
		  A3_03b_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_2", 0, 1,0);
		  A3_03b_2_f =  _validator._integerValue;
		  A3_03b_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_3", 0, 1,0);
		  A3_03b_3_f =  _validator._integerValue;
		  A3_03b_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_3a", 0, 1,0);
		  A3_03b_3a_f =  _validator._integerValue;
		  A3_03b_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_4", 0, 1,0);
		  A3_03b_4_f =  _validator._integerValue;
		  A3_03b_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_6a", 0, 1,0);
		  A3_03b_6a_f =  _validator._integerValue;
		  A3_03b_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_6b", 0, 1,0);
		  A3_03b_6b_f =  _validator._integerValue;
		  A3_03b_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_6c", 0, 1,0);
		  A3_03b_6c_f =  _validator._integerValue;		  
		  A3_03b_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_6d", 0, 1,0);
		  A3_03b_6d_f =  _validator._integerValue;		  
		  A3_03b_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_6e", 0, 1,0);
		  A3_03b_6e_f =  _validator._integerValue;
		  
		  val =  A3_03b_3_f+A3_03b_3a_f+A3_03b_4_f+A3_03b_6a_f+A3_03b_6b_f+A3_03b_6c_f+A3_03b_6d_f+A3_03b_6e_f;
		  
		  if (A3_03b_2_f != val)
		  {
			  _validator.addError(1, "A3.7", "", _validator.fillParams("A3_03b_2(@0@)= "+" A3_03b_3+ A3_03b_3a+ A3_03b_4+ A3_03b_6a+ A3_03b_6b+ A3_03b_6c+ A3_03b_6d+ A3_03b_6e(@1@)", new Object[]{A3_03b_2, Long.toString(val)}));
		  }
		  
		  A3_03b_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_7", 0, 1,0);
		  A3_03b_7_f =  _validator._integerValue;
		  A3_03b_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_8", 0, 1,0);
		  A3_03b_8_f =  _validator._integerValue;
		  A3_03b_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_8a", 0, 1,0);
		  A3_03b_8a_f =  _validator._integerValue;
		  A3_03b_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_9", 0, 1,0);
		  A3_03b_9_f =  _validator._integerValue;
		  A3_03b_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_15", 0, 1,0);
		  A3_03b_15_f =  _validator._integerValue;
		  A3_03b_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_16", 0, 1,0);
		  A3_03b_16_f =  _validator._integerValue;
		  A3_03b_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_17", 0, 1,0);
		  A3_03b_17_f =  _validator._integerValue;		  
		  A3_03b_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_18", 0, 1,0);
		  A3_03b_18_f =  _validator._integerValue;		  
		  A3_03b_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03b_19", 0, 1,0);
		  A3_03b_19_f =  _validator._integerValue;
		  
		  val =  A3_03b_8_f+A3_03b_8a_f+A3_03b_9_f+A3_03b_15_f+A3_03b_16_f+A3_03b_17_f+A3_03b_18_f+A3_03b_19_f;
		  
		  if (A3_03b_7_f != val)
		  {
			  _validator.addError(1, "A3.8", "", _validator.fillParams("A3_03b_7(@0@)= A3_03b_8+ A3_03b_8a+ A3_03b_9+ A3_03b_15+ A3_03b_16+ A3_03b_17+ A3_03b_18+ A3_03b_19(@1@)", new Object[]{A3_03b_7, Long.toString(val)}));
		  }

		  // Row 04 reads its column 2 first but checks it last, after cells 3 to 6e have each been
		  // read and compared with rows 01, 02, 03a and 03b. That is why A3.9 comes after A3.10 to
		  // A3.16 in the code.
		  A3_04_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_2", 0, 1,0);
		  A3_04_2_f =  _validator._integerValue;
		  A3_04_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_3", 0, 1,0);
		  A3_04_3_f =  _validator._integerValue;
		  
		  // A3.10: A3_01_3=10, A3_02_3=20, A3_03a_3=5 and A3_03b_3=0 require A3_04_3=35. The
		  // comparison uses the declared cells of the upper rows, whether or not those rows
		  // balanced.
		  val =  A3_01_3_f+A3_02_3_f+A3_03a_3_f+A3_03b_3_f;
		  
		  if (A3_04_3_f != val)
		  {
			  _validator.addError(1, "A3.10", "", _validator.fillParams("A3_04_3(@0@)= "+" A3_01_3+ A3_02_3+ A3_03a_3+ A3_03b_3(@1@)", new Object[]{A3_04_3, Long.toString(val)}));
		  }
		  
		  A3_04_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_3a", 0, 1,0);
		  A3_04_3a_f =  _validator._integerValue;
		  
		  // A3.11 applies the same column rule to 3a; the following cells 4 and 6a to 6d repeat it
		  // under A3.12 to A3.16.
		  val =  A3_01_3a_f+A3_02_3a_f+A3_03a_3a_f+A3_03b_3a_f;
		  
		  if (A3_04_3a_f != val)
		  {
			  _validator.addError(1, "A3.11", "", _validator.fillParams("A3_04_3a(@0@)= "+" A3_01_3a+ A3_02_3a+ A3_03a_3a+ A3_03b_3a(@1@)", new Object[]{A3_04_3a, Long.toString(val)}));
		  }
		  
		  A3_04_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_4", 0, 1,0);
		  A3_04_4_f =  _validator._integerValue;
		  
		  val =  A3_01_4_f+A3_02_4_f+A3_03a_4_f+A3_03b_4_f;
		  
		  if (A3_04_4_f != val)
		  {
			  _validator.addError(1, "A3.12", "", _validator.fillParams("A3_04_4(@0@)= "+" A3_01_4+ A3_02_4+ A3_03a_4+ A3_03b_4(@1@)", new Object[]{A3_04_4, Long.toString(val)}));
		  }
		  
		  A3_04_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_6a", 0, 1,0);
		  A3_04_6a_f =  _validator._integerValue;
		  
		  val =  A3_01_6a_f+A3_02_6a_f+A3_03a_6a_f+A3_03b_6a_f;
		  
		  if (A3_04_6a_f != val)
		  {
			  _validator.addError(1, "A3.13", "", _validator.fillParams("A3_04_6a(@0@)= "+" A3_01_6a+ A3_02_6a+ A3_03a_6a+ A3_03b_6a(@1@)", new Object[]{A3_04_6a, Long.toString(val)}));
		  }
		  
		  A3_04_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_6b", 0, 1,0);
		  A3_04_6b_f =  _validator._integerValue;
		  
		  val =  A3_01_6b_f+A3_02_6b_f+A3_03a_6b_f+A3_03b_6b_f;
		  
		  if (A3_04_6b_f != val)
		  {
			  _validator.addError(1, "A3.14", "", _validator.fillParams("A3_04_6b(@0@)= "+" A3_01_6b+ A3_02_6b+ A3_03a_6b+ A3_03b_6b(@1@)", new Object[]{A3_04_6b, Long.toString(val)}));
		  }
		  
		  A3_04_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_6c", 0, 1,0);
		  A3_04_6c_f =  _validator._integerValue;
		  
		  val =  A3_01_6c_f+A3_02_6c_f+A3_03a_6c_f+A3_03b_6c_f;
		  
		  if (A3_04_6c_f != val)
		  {
			  _validator.addError(1, "A3.15", "", _validator.fillParams("A3_04_6c(@0@)= "+" A3_01_6c+ A3_02_6c+ A3_03a_6c+ A3_03b_6c(@1@)", new Object[]{A3_04_6c, Long.toString(val)}));
		  }
		  
		  A3_04_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_6d", 0, 1,0);
		  A3_04_6d_f =  _validator._integerValue;
		  
		  val =  A3_01_6d_f+A3_02_6d_f+A3_03a_6d_f+A3_03b_6d_f;
		  
		  if (A3_04_6d_f != val)
		  {
			  _validator.addError(1, "A3.16", "", _validator.fillParams("A3_04_6d(@0@)= "+" A3_01_6d+ A3_02_6d+ A3_03a_6d+ A3_03b_6d(@1@)", new Object[]{A3_04_6d, Long.toString(val)}));
		  }
		  
		  A3_04_6e= _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_6e", 0, 1,0);
		  A3_04_6e_f =  _validator._integerValue;
		  
		  // No rule compares A3_04_2 with the column-2 values of rows 01 to 03b; row 04 column 2
		  // is tied to the grid only through this in-row sum. For example, cells 35, 0, 10, 2, 3,
		  // 0, 0 and 4 require A3_04_2=54.
		  val =  (A3_04_3_f+A3_04_3a_f+A3_04_4_f+A3_04_6a_f+A3_04_6b_f+A3_04_6c_f+A3_04_6d_f+A3_04_6e_f);
		  
		  if (A3_04_2_f != val)
		  {
			  _validator.addError(1, "A3.9", "", _validator.fillParams("A3_04_2(@0@)= "+" A3_04_3+ A3_04_3a+ A3_04_4+ A3_04_6a+ A3_04_6b+ A3_04_6c+ A3_04_6d+ A3_04_6e(@1@)", new Object[]{A3_04_2, Long.toString(val)}));
		  }
		  
		  // The 6e column rule A3.17 runs after A3.9 because both need A3_04_6e. Their order does
		  // not change the result, since each recomputes val before comparing.
		  val =  A3_01_6e_f+A3_02_6e_f+A3_03a_6e_f+A3_03b_6e_f;
		  if (A3_04_6e_f != val)
		  {
			  _validator.addError(1, "A3.17", "", _validator.fillParams("A3_04_6e(@0@)= "+"A3_01_6e+ A3_02_6e+ A3_03a_6e+ A3_03b_6e(@1@)", new Object[]{A3_04_6e, Long.toString(val)}));
		  }		  
		  
		  // Row 04 column 7 follows the same scheme. It is read first; cells 8 to 19 are each
		  // checked against rows 01 to 03b under A3.19 to A3.26, and the in-row total comes under
		  // A3.18.
		  A3_04_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_7", 0, 1,0);
		  A3_04_7_f =  _validator._integerValue;
		  A3_04_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_8", 0, 1,0);
		  A3_04_8_f =  _validator._integerValue;
		  
		  // A3.19: A3_01_8=4, A3_02_8=6, A3_03a_8=0 and A3_03b_8=2 require A3_04_8=12.
		  val =  A3_01_8_f+A3_02_8_f+A3_03a_8_f+A3_03b_8_f;
		  
		  if (A3_04_8_f != val)
		  {
			  _validator.addError(1, "A3.19", "", _validator.fillParams("A3_04_8(@0@)= "+"A3_01_8+ A3_02_8+ A3_03a_8+ A3_03b_8(@1@)", new Object[]{A3_04_8, Long.toString(val)}));
		  }
		  
		  A3_04_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_8a", 0, 1,0);
		  A3_04_8a_f =  _validator._integerValue;
		  
		  val =  A3_01_8a_f+A3_02_8a_f+A3_03a_8a_f+A3_03b_8a_f;
		  
		  if (A3_04_8a_f != val)
		  {
			  _validator.addError(1, "A3.20", "", _validator.fillParams("A3_04_8a(@0@)= "+"A3_01_8a+ A3_02_8a+ A3_03a_8a+ A3_03b_8a(@1@)", new Object[]{A3_04_8a, Long.toString(val)}));
		  }
		  
		  A3_04_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_9", 0, 1,0);
		  A3_04_9_f =  _validator._integerValue;
		  
		  val =  A3_01_9_f+A3_02_9_f+A3_03a_9_f+A3_03b_9_f;
		  
		  if (A3_04_9_f != val)
		  {
			  _validator.addError(1, "A3.21", "", _validator.fillParams("A3_04_9(@0@)= "+"A3_01_9+ A3_02_9+ A3_03a_9+ A3_03b_9(@1@)", new Object[]{A3_04_9, Long.toString(val)}));
		  }
		  
		  A3_04_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_15", 0, 1,0);
		  A3_04_15_f =  _validator._integerValue;
		  
		  val =  A3_01_15_f+A3_02_15_f+A3_03a_15_f+A3_03b_15_f;
		  
		  if (A3_04_15_f != val)
		  {
			  _validator.addError(1, "A3.22", "", _validator.fillParams("A3_04_15(@0@)= "+"A3_01_15+ A3_02_15+ A3_03a_15+ A3_03b_15(@1@)", new Object[]{A3_04_15, Long.toString(val)}));
		  }
		  
		  A3_04_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_16", 0, 1,0);
		  A3_04_16_f =  _validator._integerValue;
		  
		  val =  A3_01_16_f+A3_02_16_f+A3_03a_16_f+A3_03b_16_f;
		  
		  if (A3_04_16_f != val)
		  {
			  _validator.addError(1, "A3.23", "", _validator.fillParams("A3_04_16(@0@)= "+"A3_01_16+ A3_02_16+ A3_03a_16+ A3_03b_16(@1@)", new Object[]{A3_04_16, Long.toString(val)}));
		  }
		  
		  A3_04_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_17", 0, 1,0);
		  A3_04_17_f =  _validator._integerValue;
		  
		  val =  A3_01_17_f+A3_02_17_f+A3_03a_17_f+A3_03b_17_f;
		  
		  if (A3_04_17_f != val)
		  {
			  _validator.addError(1, "A3.24", "", _validator.fillParams("A3_04_17(@0@)= "+"A3_01_17+ A3_02_17+ A3_03a_17+ A3_03b_17(@1@)", new Object[]{A3_04_17, Long.toString(val)}));
		  }
		  
		  A3_04_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_18", 0, 1,0);
		  A3_04_18_f =  _validator._integerValue;
		  
		  val =  A3_01_18_f+A3_02_18_f+A3_03a_18_f+A3_03b_18_f;
		  
		  if (A3_04_18_f != val)
		  {
			  _validator.addError(1, "A3.25", "", _validator.fillParams("A3_04_18(@0@)= "+"A3_01_18+ A3_02_18+ A3_03a_18+ A3_03b_18(@1@)", new Object[]{A3_04_18, Long.toString(val)}));
		  }
		  
		  A3_04_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_04_19", 0, 1,0);
		  A3_04_19_f =  _validator._integerValue;
		  
		  // Like A3_04_2, A3_04_7 has no column rule of its own. It is checked only against row
		  // 04's own cells 8 to 19.
		  val =  (A3_04_8_f+A3_04_8a_f+A3_04_9_f+A3_04_15_f+A3_04_16_f+A3_04_17_f+A3_04_18_f+A3_04_19_f);
		  
		  if (A3_04_7_f != val)
		  {
			  _validator.addError(1, "A3.18", "", _validator.fillParams("A3_04_7(@0@)= "+"A3_04_8+ A3_04_8a+ A3_04_9+ A3_04_15+ A3_04_16+ A3_04_17+ A3_04_18+ A3_04_19(@1@)", new Object[]{A3_04_7, Long.toString(val)}));
		  }
		  
		  // A3.26, the column rule for the last cell, comes after A3.18 because both need
		  // A3_04_19.
		  val =  A3_01_19_f+A3_02_19_f+A3_03a_19_f+A3_03b_19_f;
		  if (A3_04_19_f != val)
		  {
			  _validator.addError(1, "A3.26", "", _validator.fillParams("A3_04_19(@0@)= "+"A3_01_19+ A3_02_19+ A3_03a_19+ A3_03b_19(@1@)", new Object[]{A3_04_19, Long.toString(val)}));
		  }

		  // Rows 05, 06, 07, 08a and 08b form the second group, which row 09 totals. Each gets the
		  // same pair of in-row checks, under codes A3.27 to A3.36 in row order.
		  A3_05_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_2", 0, 1,0);
		  A3_05_2_f =  _validator._integerValue;
		  A3_05_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_3", 0, 1,0);
		  A3_05_3_f =  _validator._integerValue;
		  A3_05_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_3a", 0, 1,0);
		  A3_05_3a_f =  _validator._integerValue;
		  A3_05_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_4", 0, 1,0);
		  A3_05_4_f =  _validator._integerValue;
		  A3_05_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_6a", 0, 1,0);
		  A3_05_6a_f =  _validator._integerValue;
		  A3_05_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_6b", 0, 1,0);
		  A3_05_6b_f =  _validator._integerValue;
		  A3_05_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_6c", 0, 1,0);
		  A3_05_6c_f =  _validator._integerValue;		  
		  A3_05_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_6d", 0, 1,0);
		  A3_05_6d_f =  _validator._integerValue;		  
		  A3_05_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_6e", 0, 1,0);
		  A3_05_6e_f =  _validator._integerValue;
		  
		  // A3.27: if A3_05_3=100 and A3_05_6c=50 and the other cells are 0, A3_05_2 must be 150.
		  val =  A3_05_3_f+A3_05_3a_f+A3_05_4_f+A3_05_6a_f+A3_05_6b_f+A3_05_6c_f+A3_05_6d_f+A3_05_6e_f;
		  
		  if (A3_05_2_f != val)
		  {
			  _validator.addError(1, "A3.27", "", _validator.fillParams("A3_05_2(@0@)= "+"A3_05_3+ A3_05_3a+ A3_05_4+ A3_05_6a+ A3_05_6b+ A3_05_6c+ A3_05_6d+ A3_05_6e(@1@)", new Object[]{A3_05_2, Long.toString(val)}));
		  }
		  
		  A3_05_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_7", 0, 1,0);
		  A3_05_7_f =  _validator._integerValue;
		  A3_05_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_8", 0, 1,0);
		  A3_05_8_f =  _validator._integerValue;
		  A3_05_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_8a", 0, 1,0);
		  A3_05_8a_f =  _validator._integerValue;
		  A3_05_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_9", 0, 1,0);
		  A3_05_9_f =  _validator._integerValue;
		  A3_05_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_15", 0, 1,0);
		  A3_05_15_f =  _validator._integerValue;
		  A3_05_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_16", 0, 1,0);
		  A3_05_16_f =  _validator._integerValue;
		  A3_05_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_17", 0, 1,0);
		  A3_05_17_f =  _validator._integerValue;		  
		  A3_05_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_18", 0, 1,0);
		  A3_05_18_f =  _validator._integerValue;		  
		  A3_05_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_05_19", 0, 1,0);
		  A3_05_19_f =  _validator._integerValue;
		  
		  // A3.28 checks column 7 of row 05. It is independent of A3.27, so row 05 can pass one
		  // check and fail the other.
		  val =  A3_05_8_f+A3_05_8a_f+A3_05_9_f+A3_05_15_f+A3_05_16_f+A3_05_17_f+A3_05_18_f+A3_05_19_f;
		  
		  if (A3_05_7_f != val)
		  {
			  _validator.addError(1, "A3.28", "", _validator.fillParams("A3_05_7(@0@)= A3_05_8+ A3_05_8a+ A3_05_9+ A3_05_15+ A3_05_16+ A3_05_17+ A3_05_18+ A3_05_19(@1@)", new Object[]{A3_05_7, Long.toString(val)}));
		  }
		  
		  // Row 06 uses codes A3.29 and A3.30. Its cells also feed the row 09 column rules read
		  // later.
		  A3_06_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_2", 0, 1,0);
		  A3_06_2_f =  _validator._integerValue;
		  A3_06_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_3", 0, 1,0);
		  A3_06_3_f =  _validator._integerValue;
		  A3_06_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_3a", 0, 1,0);
		  A3_06_3a_f =  _validator._integerValue;
		  A3_06_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_4", 0, 1,0);
		  A3_06_4_f =  _validator._integerValue;
		  A3_06_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_6a", 0, 1,0);
		  A3_06_6a_f =  _validator._integerValue;
		  A3_06_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_6b", 0, 1,0);
		  A3_06_6b_f =  _validator._integerValue;
		  A3_06_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_6c", 0, 1,0);
		  A3_06_6c_f =  _validator._integerValue;		  
		  A3_06_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_6d", 0, 1,0);
		  A3_06_6d_f =  _validator._integerValue;		  
		  A3_06_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_6e", 0, 1,0);
		  A3_06_6e_f =  _validator._integerValue;
		  
		  val =  A3_06_3_f+A3_06_3a_f+A3_06_4_f+A3_06_6a_f+A3_06_6b_f+A3_06_6c_f+A3_06_6d_f+A3_06_6e_f;
		  
		  if (A3_06_2_f != val)
		  {
			  _validator.addError(1, "A3.29", "", _validator.fillParams("A3_06_2(@0@)= "+"A3_06_3+ A3_06_3a+ A3_06_4+ A3_06_6a+ A3_06_6b+ A3_06_6c+ A3_06_6d+ A3_06_6e(@1@)", new Object[]{A3_06_2, Long.toString(val)}));
		  }
		  
		  A3_06_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_7", 0, 1,0);
		  A3_06_7_f =  _validator._integerValue;
		  A3_06_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_8", 0, 1,0);
		  A3_06_8_f =  _validator._integerValue;
		  A3_06_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_8a", 0, 1,0);
		  A3_06_8a_f =  _validator._integerValue;
		  A3_06_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_9", 0, 1,0);
		  A3_06_9_f =  _validator._integerValue;
		  A3_06_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_15", 0, 1,0);
		  A3_06_15_f =  _validator._integerValue;
		  A3_06_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_16", 0, 1,0);
		  A3_06_16_f =  _validator._integerValue;
		  A3_06_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_17", 0, 1,0);
		  A3_06_17_f =  _validator._integerValue;		  
		  A3_06_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_18", 0, 1,0);
		  A3_06_18_f =  _validator._integerValue;		  
		  A3_06_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_06_19", 0, 1,0);
		  A3_06_19_f =  _validator._integerValue;
		  
		  val =  A3_06_8_f+A3_06_8a_f+A3_06_9_f+A3_06_15_f+A3_06_16_f+A3_06_17_f+A3_06_18_f+A3_06_19_f;
		  
		  if (A3_06_7_f != val)
		  {
			  _validator.addError(1, "A3.30", "", _validator.fillParams("A3_06_7(@0@)= A3_06_8+ A3_06_8a+ A3_06_9+ A3_06_15+ A3_06_16+ A3_06_17+ A3_06_18+ A3_06_19(@1@)", new Object[]{A3_06_7, Long.toString(val)}));
		  }
		  
		  // Row 07 uses codes A3.31 and A3.32, with the same two in-row sums.
		  A3_07_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_2", 0, 1,0);
		  A3_07_2_f =  _validator._integerValue;
		  A3_07_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_3", 0, 1,0);
		  A3_07_3_f =  _validator._integerValue;
		  A3_07_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_3a", 0, 1,0);
		  A3_07_3a_f =  _validator._integerValue;
		  A3_07_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_4", 0, 1,0);
		  A3_07_4_f =  _validator._integerValue;
		  A3_07_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_6a", 0, 1,0);
		  A3_07_6a_f =  _validator._integerValue;
		  A3_07_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_6b", 0, 1,0);
		  A3_07_6b_f =  _validator._integerValue;
		  A3_07_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_6c", 0, 1,0);
		  A3_07_6c_f =  _validator._integerValue;		  
		  A3_07_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_6d", 0, 1,0);
		  A3_07_6d_f =  _validator._integerValue;		  
		  A3_07_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_6e", 0, 1,0);
		  A3_07_6e_f =  _validator._integerValue;
		  
		  val =  A3_07_3_f+A3_07_3a_f+A3_07_4_f+A3_07_6a_f+A3_07_6b_f+A3_07_6c_f+A3_07_6d_f+A3_07_6e_f;
		  
		  if (A3_07_2_f != val)
		  {
			  _validator.addError(1, "A3.31", "", _validator.fillParams("A3_07_2(@0@)= "+"A3_07_3+ A3_07_3a+ A3_07_4+ A3_07_6a+ A3_07_6b+ A3_07_6c+ A3_07_6d+ A3_07_6e(@1@)", new Object[]{A3_07_2, Long.toString(val)}));
		  }
		  
		  A3_07_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_7", 0, 1,0);
		  A3_07_7_f =  _validator._integerValue;
		  A3_07_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_8", 0, 1,0);
		  A3_07_8_f =  _validator._integerValue;
		  A3_07_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_8a", 0, 1,0);
		  A3_07_8a_f =  _validator._integerValue;
		  A3_07_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_9", 0, 1,0);
		  A3_07_9_f =  _validator._integerValue;
		  A3_07_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_15", 0, 1,0);
		  A3_07_15_f =  _validator._integerValue;
		  A3_07_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_16", 0, 1,0);
		  A3_07_16_f =  _validator._integerValue;
		  A3_07_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_17", 0, 1,0);
		  A3_07_17_f =  _validator._integerValue;		  
		  A3_07_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_18", 0, 1,0);
		  A3_07_18_f =  _validator._integerValue;		  
		  A3_07_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_07_19", 0, 1,0);
		  A3_07_19_f =  _validator._integerValue;
		  
		  val =  A3_07_8_f+A3_07_8a_f+A3_07_9_f+A3_07_15_f+A3_07_16_f+A3_07_17_f+A3_07_18_f+A3_07_19_f;
		  
		  if (A3_07_7_f != val)
		  {
			  _validator.addError(1, "A3.32", "", _validator.fillParams("A3_07_7(@0@)= A3_07_8+ A3_07_8a+ A3_07_9+ A3_07_15+ A3_07_16+ A3_07_17+ A3_07_18+ A3_07_19(@1@)", new Object[]{A3_07_7, Long.toString(val)}));
		  }
		  
		  // Rows 08a and 08b are separate rows with separate codes (A3.33 to A3.36). Row 09 sums
		  // both of them together with rows 05, 06 and 07.
		  A3_08a_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_2", 0, 1,0);
		  A3_08a_2_f =  _validator._integerValue;
		  A3_08a_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_3", 0, 1,0);
		  A3_08a_3_f =  _validator._integerValue;
		  A3_08a_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_3a", 0, 1,0);
		  A3_08a_3a_f =  _validator._integerValue;
		  A3_08a_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_4", 0, 1,0);
		  A3_08a_4_f =  _validator._integerValue;
		  A3_08a_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_6a", 0, 1,0);
		  A3_08a_6a_f =  _validator._integerValue;
		  A3_08a_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_6b", 0, 1,0);
		  A3_08a_6b_f =  _validator._integerValue;
		  A3_08a_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_6c", 0, 1,0);
		  A3_08a_6c_f =  _validator._integerValue;		  
		  A3_08a_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_6d", 0, 1,0);
		  A3_08a_6d_f =  _validator._integerValue;		  
		  A3_08a_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_6e", 0, 1,0);
		  A3_08a_6e_f =  _validator._integerValue;
		  
		  val =  A3_08a_3_f+A3_08a_3a_f+A3_08a_4_f+A3_08a_6a_f+A3_08a_6b_f+A3_08a_6c_f+A3_08a_6d_f+A3_08a_6e_f;
		  
		  if (A3_08a_2_f != val)
		  {
			  _validator.addError(1, "A3.33", "", _validator.fillParams("A3_08a_2(@0@)= A3_08a_3+ A3_08a_3a+ A3_08a_4+ A3_08a_6a+ A3_08a_6b+ A3_08a_6c+ A3_08a_6d+ A3_08a_6e(@1@)", new Object[]{A3_08a_2, Long.toString(val)}));
		  }
		  
		  A3_08a_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_7", 0, 1,0);
		  A3_08a_7_f =  _validator._integerValue;
		  A3_08a_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_8", 0, 1,0);
		  A3_08a_8_f =  _validator._integerValue;
		  A3_08a_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_8a", 0, 1,0);
		  A3_08a_8a_f =  _validator._integerValue;
		  A3_08a_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_9", 0, 1,0);
		  A3_08a_9_f =  _validator._integerValue;
		  A3_08a_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_15", 0, 1,0);
		  A3_08a_15_f =  _validator._integerValue;
		  A3_08a_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_16", 0, 1,0);
		  A3_08a_16_f =  _validator._integerValue;
		  A3_08a_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_17", 0, 1,0);
		  A3_08a_17_f =  _validator._integerValue;		  
		  A3_08a_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_18", 0, 1,0);
		  A3_08a_18_f =  _validator._integerValue;		  
		  A3_08a_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08a_19", 0, 1,0);
		  A3_08a_19_f =  _validator._integerValue;
		  
		  val =  A3_08a_8_f+A3_08a_8a_f+A3_08a_9_f+A3_08a_15_f+A3_08a_16_f+A3_08a_17_f+A3_08a_18_f+A3_08a_19_f;
		  
		  if (A3_08a_7_f != val)
		  {
			  _validator.addError(1, "A3.34", "", _validator.fillParams("A3_08a_7(@0@)= A3_08a_8+ A3_08a_8a+ A3_08a_9+ A3_08a_15+ A3_08a_16+ A3_08a_17+ A3_08a_18+ A3_08a_19(@1@)", new Object[]{A3_08a_7, Long.toString(val)}));
		  }
		  
		  // Row 08b is the last row read before the row 09 totals.
		  A3_08b_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_2", 0, 1,0);
		  A3_08b_2_f =  _validator._integerValue;
		  A3_08b_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_3", 0, 1,0);
		  A3_08b_3_f =  _validator._integerValue;
		  A3_08b_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_3a", 0, 1,0);
		  A3_08b_3a_f =  _validator._integerValue;
		  A3_08b_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_4", 0, 1,0);
		  A3_08b_4_f =  _validator._integerValue;
		  A3_08b_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_6a", 0, 1,0);
		  A3_08b_6a_f =  _validator._integerValue;
		  A3_08b_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_6b", 0, 1,0);
		  A3_08b_6b_f =  _validator._integerValue;
		  A3_08b_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_6c", 0, 1,0);
		  A3_08b_6c_f =  _validator._integerValue;		  
		  A3_08b_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_6d", 0, 1,0);
		  A3_08b_6d_f =  _validator._integerValue;		  
		  A3_08b_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_6e", 0, 1,0);
		  A3_08b_6e_f =  _validator._integerValue;
		  
		  val =  A3_08b_3_f+A3_08b_3a_f+A3_08b_4_f+A3_08b_6a_f+A3_08b_6b_f+A3_08b_6c_f+A3_08b_6d_f+A3_08b_6e_f;
		  
		  if (A3_08b_2_f != val)
		  {
			  _validator.addError(1, "A3.35", "", _validator.fillParams("A3_08b_2(@0@)= A3_08b_3+ A3_08b_3a+ A3_08b_4+ A3_08b_6a+ A3_08b_6b+ A3_08b_6c+ A3_08b_6d+ A3_08b_6e(@1@)", new Object[]{A3_08b_2, Long.toString(val)}));
		  }
		  
		  A3_08b_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_7", 0, 1,0);
		  A3_08b_7_f =  _validator._integerValue;
		  A3_08b_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_8", 0, 1,0);
		  A3_08b_8_f =  _validator._integerValue;
		  A3_08b_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_8a", 0, 1,0);
		  A3_08b_8a_f =  _validator._integerValue;
		  A3_08b_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_9", 0, 1,0);
		  A3_08b_9_f =  _validator._integerValue;
		  A3_08b_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_15", 0, 1,0);
		  A3_08b_15_f =  _validator._integerValue;
		  A3_08b_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_16", 0, 1,0);
		  A3_08b_16_f =  _validator._integerValue;
		  A3_08b_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_17", 0, 1,0);
		  A3_08b_17_f =  _validator._integerValue;		  
		  A3_08b_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_18", 0, 1,0);
		  A3_08b_18_f =  _validator._integerValue;		  
		  A3_08b_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_08b_19", 0, 1,0);
		  A3_08b_19_f =  _validator._integerValue;
		  
		  val =  A3_08b_8_f+A3_08b_8a_f+A3_08b_9_f+A3_08b_15_f+A3_08b_16_f+A3_08b_17_f+A3_08b_18_f+A3_08b_19_f;
		  
		  if (A3_08b_7_f != val)
		  {
			  _validator.addError(1, "A3.36", "", _validator.fillParams("A3_08b_7(@0@)= A3_08b_8+ A3_08b_8a+ A3_08b_9+ A3_08b_15+ A3_08b_16+ A3_08b_17+ A3_08b_18+ A3_08b_19(@1@)", new Object[]{A3_08b_7, Long.toString(val)}));
		  }
		  
		  // Row 09 mirrors row 04 for the second group. Its cells are checked against rows 05 to
		  // 08b under A3.38 to A3.45 and A3.47 to A3.54, and its in-row totals under A3.37 and
		  // A3.46.
		  A3_09_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_2", 0, 1,0);
		  A3_09_2_f =  _validator._integerValue;
		  A3_09_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_3", 0, 1,0);
		  A3_09_3_f =  _validator._integerValue;
		  
		  // A3.38: A3_05_3=100, A3_06_3=0, A3_07_3=20, A3_08a_3=5 and A3_08b_3=5 require
		  // A3_09_3=130.
		  val =  A3_05_3_f+A3_06_3_f+A3_07_3_f+A3_08a_3_f+A3_08b_3_f;
		  
		  if (A3_09_3_f != val)
		  {
			  _validator.addError(1, "A3.38", "", _validator.fillParams("A3_09_3(@0@)= "+"A3_05_3+ A3_06_3+ A3_07_3+ A3_08a_3+ A3_08b_3(@1@)", new Object[]{A3_09_3, Long.toString(val)}));
		  }
		  
		  A3_09_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_3a", 0, 1,0);
		  A3_09_3a_f =  _validator._integerValue;
		  
		  val =  A3_05_3a_f+A3_06_3a_f+A3_07_3a_f+A3_08a_3a_f+A3_08b_3a_f;
		  
		  if (A3_09_3a_f != val)
		  {
			  _validator.addError(1, "A3.39", "", _validator.fillParams("A3_09_3a(@0@)= "+"A3_05_3a+ A3_06_3a+ A3_07_3a+ A3_08a_3a+ A3_08b_3a(@1@)", new Object[]{A3_09_3a, Long.toString(val)}));
		  }
		  
		  A3_09_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_4", 0, 1,0);
		  A3_09_4_f =  _validator._integerValue;
		  
		  val =  A3_05_4_f+A3_06_4_f+A3_07_4_f+A3_08a_4_f+A3_08b_4_f;
		  
		  if (A3_09_4_f != val)
		  {
			  _validator.addError(1, "A3.40", "", _validator.fillParams("A3_09_4(@0@)= "+"A3_05_4+ A3_06_4+ A3_07_4+ A3_08a_4+ A3_08b_4(@1@)", new Object[]{A3_09_4, Long.toString(val)}));
		  }
		  
		  A3_09_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_6a", 0, 1,0);
		  A3_09_6a_f =  _validator._integerValue;
		  
		  val =  A3_05_6a_f+A3_06_6a_f+A3_07_6a_f+A3_08a_6a_f+A3_08b_6a_f;
		  
		  if (A3_09_6a_f != val)
		  {
			  _validator.addError(1, "A3.41", "", _validator.fillParams("A3_09_6a(@0@)= "+"A3_05_6a+ A3_06_6a+ A3_07_6a+ A3_08a_6a+ A3_08b_6a(@1@)", new Object[]{A3_09_6a, Long.toString(val)}));
		  }
		  
		  A3_09_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_6b", 0, 1,0);
		  A3_09_6b_f =  _validator._integerValue;
		  
		  val =  A3_05_6b_f+A3_06_6b_f+A3_07_6b_f+A3_08a_6b_f+A3_08b_6b_f;
		  
		  if (A3_09_6b_f != val)
		  {
			  _validator.addError(1, "A3.42", "", _validator.fillParams("A3_09_6b(@0@)= "+"A3_05_6b+ A3_06_6b+ A3_07_6b+ A3_08a_6b+ A3_08b_6b(@1@)", new Object[]{A3_09_6b, Long.toString(val)}));
		  }
		  
		  A3_09_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_6c", 0, 1,0);
		  A3_09_6c_f =  _validator._integerValue;
		  
		  val =  A3_05_6c_f+A3_06_6c_f+A3_07_6c_f+A3_08a_6c_f+A3_08b_6c_f;
		  
		  if (A3_09_6c_f != val)
		  {
			  _validator.addError(1, "A3.43", "", _validator.fillParams("A3_09_6c(@0@)= "+"A3_05_6c+ A3_06_6c+ A3_07_6c+ A3_08a_6c+ A3_08b_6c(@1@)", new Object[]{A3_09_6c, Long.toString(val)}));
		  }
		  
		  A3_09_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_6d", 0, 1,0);
		  A3_09_6d_f =  _validator._integerValue;
		  
		  val =  A3_05_6d_f+A3_06_6d_f+A3_07_6d_f+A3_08a_6d_f+A3_08b_6d_f;
		  
		  if (A3_09_6d_f != val)
		  {
			  _validator.addError(1, "A3.44", "", _validator.fillParams("A3_09_6d(@0@)= "+"A3_05_6d+ A3_06_6d+ A3_07_6d+ A3_08a_6d+ A3_08b_6d(@1@)", new Object[]{A3_09_6d, Long.toString(val)}));
		  }
		  
		  A3_09_6e= _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_6e", 0, 1,0);
		  A3_09_6e_f =  _validator._integerValue;
		  
		  // A3.37 checks A3_09_2 only against row 09's own cells. No rule compares it with the
		  // column-2 values of rows 05 to 08b.
		  val =  A3_09_3_f+A3_09_3a_f+A3_09_4_f+A3_09_6a_f+A3_09_6b_f+A3_09_6c_f+A3_09_6d_f+A3_09_6e_f;
		  
		  if (A3_09_2_f != val)
		  {
			  _validator.addError(1, "A3.37", "", _validator.fillParams("A3_09_2(@0@)= "+"A3_09_3+ A3_09_3a+ A3_09_4+ A3_09_6a+ A3_09_6b+ A3_09_6c+ A3_09_6d+ A3_09_6e(@1@)", new Object[]{A3_09_2, Long.toString(val)}));
		  }
		  
		  // The 6e column rule A3.45 follows A3.37 because both need A3_09_6e, which is read just
		  // before them.
		  val =  A3_05_6e_f+A3_06_6e_f+A3_07_6e_f+A3_08a_6e_f+A3_08b_6e_f;
		  if (A3_09_6e_f != val)
		  {
			  _validator.addError(1, "A3.45", "", _validator.fillParams("A3_09_6e(@0@)= "+"A3_05_6e+ A3_06_6e+ A3_07_6e+ A3_08a_6e+ A3_08b_6e(@1@)", new Object[]{A3_09_6e, Long.toString(val)}));
		  }
		  
		  A3_09_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_7", 0, 1,0);
		  A3_09_7_f =  _validator._integerValue;
		  A3_09_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_8", 0, 1,0);
		  A3_09_8_f =  _validator._integerValue;
		  
		  val =  A3_05_8_f+A3_06_8_f+A3_07_8_f+A3_08a_8_f+A3_08b_8_f;
		  
		  if (A3_09_8_f != val)
		  {
			  _validator.addError(1, "A3.47", "", _validator.fillParams("A3_09_8(@0@)= "+"A3_05_8+ A3_06_8+ A3_07_8+ A3_08a_8+ A3_08b_8(@1@)", new Object[]{A3_09_8, Long.toString(val)}));
		  }
		  
		  A3_09_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_8a", 0, 1,0);
		  A3_09_8a_f =  _validator._integerValue;
		  
		  val =  A3_05_8a_f+A3_06_8a_f+A3_07_8a_f+A3_08a_8a_f+A3_08b_8a_f;
		  
		  if (A3_09_8a_f != val)
		  {
			  _validator.addError(1, "A3.48", "", _validator.fillParams("A3_09_8a(@0@)= "+"A3_05_8a+ A3_06_8a+ A3_07_8a+ A3_08a_8a+ A3_08b_8a(@1@)", new Object[]{A3_09_8a, Long.toString(val)}));
		  }
		  
		  A3_09_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_9", 0, 1,0);
		  A3_09_9_f =  _validator._integerValue;
		  
		  val =  A3_05_9_f+A3_06_9_f+A3_07_9_f+A3_08a_9_f+A3_08b_9_f;
		  
		  if (A3_09_9_f != val)
		  {
			  _validator.addError(1, "A3.49", "", _validator.fillParams("A3_09_9(@0@)= "+"A3_05_9+ A3_06_9+ A3_07_9+ A3_08a_9+ A3_08b_9(@1@)", new Object[]{A3_09_9, Long.toString(val)}));
		  }
		  
		  A3_09_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_15", 0, 1,0);
		  A3_09_15_f =  _validator._integerValue;
		  
		  val =  A3_05_15_f+A3_06_15_f+A3_07_15_f+A3_08a_15_f+A3_08b_15_f;
		  
		  if (A3_09_15_f != val)
		  {
			  _validator.addError(1, "A3.50", "", _validator.fillParams("A3_09_15(@0@)= "+"A3_05_15+ A3_06_15+ A3_07_15+ A3_08a_15+ A3_08b_15(@1@)", new Object[]{A3_09_15, Long.toString(val)}));
		  }
		  
		  A3_09_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_16", 0, 1,0);
		  A3_09_16_f =  _validator._integerValue;
		  
		  val =  A3_05_16_f+A3_06_16_f+A3_07_16_f+A3_08a_16_f+A3_08b_16_f;
		  
		  if (A3_09_16_f != val)
		  {
			  _validator.addError(1, "A3.51", "", _validator.fillParams("A3_09_16(@0@)= "+"A3_05_16+ A3_06_16+ A3_07_16+ A3_08a_16+ A3_08b_16(@1@)", new Object[]{A3_09_16, Long.toString(val)}));
		  }
		  
		  A3_09_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_17", 0, 1,0);
		  A3_09_17_f =  _validator._integerValue;
		  
		  val =  A3_05_17_f+A3_06_17_f+A3_07_17_f+A3_08a_17_f+A3_08b_17_f;
		  
		  if (A3_09_17_f != val)
		  {
			  _validator.addError(1, "A3.52", "", _validator.fillParams("A3_09_17(@0@)= "+"A3_05_17+ A3_06_17+ A3_07_17+ A3_08a_17+ A3_08b_17(@1@)", new Object[]{A3_09_17, Long.toString(val)}));
		  }
		  
		  A3_09_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_18", 0, 1,0);
		  A3_09_18_f =  _validator._integerValue;
		  
		  val =  A3_05_18_f+A3_06_18_f+A3_07_18_f+A3_08a_18_f+A3_08b_18_f;
		  
		  if (A3_09_18_f != val)
		  {
			  _validator.addError(1, "A3.53", "", _validator.fillParams("A3_09_18(@0@)= "+"A3_05_18+ A3_06_18+ A3_07_18+ A3_08a_18+ A3_08b_18(@1@)", new Object[]{A3_09_18, Long.toString(val)}));
		  }
		  
		  A3_09_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_09_19", 0, 1,0);
		  A3_09_19_f =  _validator._integerValue;
		  
		  // A3.46 is the in-row check for A3_09_7, placed after the last cell, 19, has been read
		  // and before that cell's own column rule.
		  val =  (A3_09_8_f+A3_09_8a_f+A3_09_9_f+A3_09_15_f+A3_09_16_f+A3_09_17_f+A3_09_18_f+A3_09_19_f);
		  
		  if (A3_09_7_f != val)
		  {
			  _validator.addError(1, "A3.46", "", _validator.fillParams("A3_09_7(@0@)= "+"A3_09_8+ A3_09_8a+ A3_09_9+ A3_09_15+ A3_09_16+ A3_09_17+ A3_09_18+ A3_09_19(@1@)", new Object[]{A3_09_7, Long.toString(val)}));
		  }
		  
		  // A3.54 is the column rule for cell 19 of row 09, adding the five group rows.
		  val =  A3_05_19_f+A3_06_19_f+A3_07_19_f+A3_08a_19_f+A3_08b_19_f;
		  if (A3_09_19_f != val)
		  {
			  _validator.addError(1, "A3.54", "", _validator.fillParams("A3_09_19(@0@)= "+"A3_05_19+ A3_06_19+ A3_07_19+ A3_08a_19+ A3_08b_19(@1@)", new Object[]{A3_09_19, Long.toString(val)}));
		  }		  

		  // Row 10 adds the two group totals cell by cell: each cell must equal the row 04 cell
		  // plus the row 09 cell, under codes A3.56 to A3.63 and A3.65 to A3.72. Its in-row totals
		  // come under A3.55 and A3.64.
		  A3_10_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_2", 0, 1,0);
		  A3_10_2_f =  _validator._integerValue;
		  A3_10_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_3", 0, 1,0);
		  A3_10_3_f =  _validator._integerValue;
		  
		  // A3.56: A3_04_3=35 and A3_09_3=130 require A3_10_3=165. Row 10 uses the declared row 04
		  // and 09 cells, so an error in row 04 is reported there and does not change what row 10
		  // expects.
		  val =  A3_04_3_f+A3_09_3_f;
		  if (A3_10_3_f != val)
		  {
			  _validator.addError(1, "A3.56", "", _validator.fillParams("A3_10_3(@0@)= "+"A3_04_3+ A3_09_3(@1@)", new Object[]{A3_10_3, Long.toString(val)}));
		  }
		  
		  A3_10_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_3a", 0, 1,0);
		  A3_10_3a_f =  _validator._integerValue;

		  val =  A3_04_3a_f+A3_09_3a_f;
		  if (A3_10_3a_f != val)
		  {
			  _validator.addError(1, "A3.57", "", _validator.fillParams("A3_10_3a(@0@)= "+"A3_04_3a+ A3_09_3a(@1@)", new Object[]{A3_10_3a, Long.toString(val)}));
		  }
		  
		  A3_10_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_4", 0, 1,0);
		  A3_10_4_f =  _validator._integerValue;
		  val =  A3_04_4_f+A3_09_4_f;
		  if (A3_10_4_f != val)
		  {
			  _validator.addError(1, "A3.58", "", _validator.fillParams("A3_10_4(@0@)= "+"A3_04_4+ A3_09_4(@1@)", new Object[]{A3_10_4, Long.toString(val)}));
		  }
		  
		  A3_10_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_6a", 0, 1,0);
		  A3_10_6a_f =  _validator._integerValue;
		  val =  A3_04_6a_f+A3_09_6a_f;
		  if (A3_10_6a_f != val)
		  {
			  _validator.addError(1, "A3.59", "", _validator.fillParams("A3_10_6a(@0@)= "+"A3_04_6a+ A3_09_6a(@1@)", new Object[]{A3_10_6a, Long.toString(val)}));
		  }
		  
		  A3_10_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_6b", 0, 1,0);
		  A3_10_6b_f =  _validator._integerValue;
		  val =  A3_04_6b_f+A3_09_6b_f;
		  if (A3_10_6b_f != val)
		  {
			  _validator.addError(1, "A3.60", "", _validator.fillParams("A3_10_6b(@0@)= "+"A3_04_6b+ A3_09_6b(@1@)", new Object[]{A3_10_6b, Long.toString(val)}));
		  }
		  
		  A3_10_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_6c", 0, 1,0);
		  A3_10_6c_f =  _validator._integerValue;
		  val =  A3_04_6c_f+A3_09_6c_f;
		  if (A3_10_6c_f != val)
		  {
			  _validator.addError(1, "A3.61", "", _validator.fillParams("A3_10_6c(@0@)= "+"A3_04_6c+ A3_09_6c(@1@)", new Object[]{A3_10_6c, Long.toString(val)}));
		  }
		  
		  A3_10_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_6d", 0, 1,0);
		  A3_10_6d_f =  _validator._integerValue;
		  val =  A3_04_6d_f+A3_09_6d_f;

		  if (A3_10_6d_f != val)
		  {
			  _validator.addError(1, "A3.62", "", _validator.fillParams("A3_10_6d(@0@)= "+"A3_04_6d+ A3_09_6d(@1@)", new Object[]{A3_10_6d, Long.toString(val)}));
		  }
		  
		  // A3_10_6e has to be read before A3.55 below, which includes it in the in-row sum.
		  A3_10_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_6e", 0, 1,0);
		  A3_10_6e_f =  _validator._integerValue;

		  // A3.55 checks A3_10_2 against its own cells. A3_10_2 and A3_10_7 are the row 10 values
		  // that aggregation(0) adds into the ID3 control sum, so a value that fails here also
		  // passes its error into that total.
		  val =  A3_10_3_f+A3_10_3a_f+A3_10_4_f+A3_10_6a_f+A3_10_6b_f+A3_10_6c_f+A3_10_6d_f+A3_10_6e_f;
		  
		  if (A3_10_2_f != val)
		  {
			  _validator.addError(1, "A3.55", "", _validator.fillParams("A3_10_2(@0@)= "+ 
					  "A3_10_3+ A3_10_3a+ A3_10_4+ A3_10_6a+ A3_10_6b+ A3_10_6c+ A3_10_6d+ A3_10_6e(@1@)", new Object[]{A3_10_2, Long.toString(val)}));
		  }
		  val =  A3_04_6e_f+A3_09_6e_f;
		  if (A3_10_6e_f != val)
		  {
			  _validator.addError(1, "A3.63", "", _validator.fillParams("A3_10_6e(@0@)= "+"A3_04_6e+ A3_09_6e(@1@)", new Object[]{A3_10_6e, Long.toString(val)}));
		  }
		  
		  // Column 7 of row 10 is read before its cells; each of cells 8 to 19 is then checked as
		  // the sum of rows 04 and 09.
		  A3_10_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_7", 0, 1,0);
		  A3_10_7_f =  _validator._integerValue;
		  A3_10_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_8", 0, 1,0);
		  A3_10_8_f =  _validator._integerValue;
		  
		  val =  A3_04_8_f+A3_09_8_f;
		  if (A3_10_8_f != val)
		  {
			  _validator.addError(1, "A3.65", "", _validator.fillParams("A3_10_8(@0@)= "+"A3_04_8+ A3_09_8(@1@)", new Object[]{A3_10_8, Long.toString(val)}));
		  }
		  
		  A3_10_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_8a", 0, 1,0);
		  A3_10_8a_f =  _validator._integerValue;
		  val =  A3_04_8a_f+A3_09_8a_f;
		  if (A3_10_8a_f != val)
		  {
			  _validator.addError(1, "A3.66", "", _validator.fillParams("A3_10_8a(@0@)= "+"A3_04_8a+ A3_09_8a(@1@)", new Object[]{A3_10_8a, Long.toString(val)}));
		  }
		  
		  A3_10_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_9", 0, 1,0);
		  A3_10_9_f =  _validator._integerValue;
		  val =  A3_04_9_f+A3_09_9_f;
		  if (A3_10_9_f != val)
		  {
			  _validator.addError(1, "A3.67", "", _validator.fillParams("A3_10_9(@0@)= "+"A3_04_9+ A3_09_9(@1@)", new Object[]{A3_10_9, Long.toString(val)}));
		  }
		  
		  A3_10_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_15", 0, 1,0);
		  A3_10_15_f =  _validator._integerValue;
		  
		  val =  A3_04_15_f+A3_09_15_f;
		  if (A3_10_15_f != val)
		  {
			  _validator.addError(1, "A3.68", "", _validator.fillParams("A3_10_15(@0@)= "+"A3_04_15+ A3_09_15(@1@)", new Object[]{A3_10_15, Long.toString(val)}));
		  }
		  
		  A3_10_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_16", 0, 1,0);
		  A3_10_16_f =  _validator._integerValue;
		  
		  val =  A3_04_16_f+A3_09_16_f;
		  if (A3_10_16_f != val)
		  {
			  _validator.addError(1, "A3.69", "", _validator.fillParams("A3_10_16(@0@)= "+"A3_04_16+ A3_09_16(@1@)", new Object[]{A3_10_16, Long.toString(val)}));
		  }
		  
		  A3_10_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_17", 0, 1,0);
		  A3_10_17_f =  _validator._integerValue;
		  
		  val =  A3_04_17_f+A3_09_17_f;
		  if (A3_10_17_f != val)
		  {
			  _validator.addError(1, "A3.70", "", _validator.fillParams("A3_10_17(@0@)= "+"A3_04_17+ A3_09_17(@1@)", new Object[]{A3_10_17, Long.toString(val)}));
		  }
		  
		  A3_10_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_18", 0, 1,0);
		  A3_10_18_f =  _validator._integerValue;
		  
		  val =  A3_04_18_f+A3_09_18_f;
		  if (A3_10_18_f != val)
		  {
			  _validator.addError(1, "A3.71", "", _validator.fillParams("A3_10_18(@0@)= "+"A3_04_18+ A3_09_18(@1@)", new Object[]{A3_10_18, Long.toString(val)}));
		  }
		  
		  A3_10_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_10_19", 0, 1,0);
		  A3_10_19_f =  _validator._integerValue;
		  
		  // A3.64 checks A3_10_7 against row 10's own cells 8 to 19. For example, cells of 12, 0,
		  // 6, 0, 3, 0, 1 and 3 require A3_10_7=25.
		  val =  (A3_10_8_f+A3_10_8a_f+A3_10_9_f+A3_10_15_f+A3_10_16_f+A3_10_17_f+A3_10_18_f+A3_10_19_f);
		  
		  if (A3_10_7_f != val)
		  {
			  _validator.addError(1, "A3.64", "", _validator.fillParams("A3_10_7(@0@)= "+ 
					"A3_10_8+ A3_10_8a+ A3_10_9+ A3_10_15+ A3_10_16 + A3_10_17+ A3_10_18+ A3_10_19" +
					"(@1@)", new Object[]{A3_10_7, Long.toString(val)}));
		  }
		  // A3.72, the column rule for cell 19 of row 10, comes last because both it and A3.64
		  // need A3_10_19.
		  val =  A3_04_19_f+A3_09_19_f;
		  if (A3_10_19_f != val)
		  {
			  _validator.addError(1, "A3.72", "", _validator.fillParams("A3_10_19(@0@)= "+"A3_04_19+ A3_09_19(@1@)", new Object[]{A3_10_19, Long.toString(val)}));
		  }
		  
		  // Row 11 gets only the two in-row checks A3.73 and A3.74. No rule in this class compares
		  // its cells with rows 01 to 10, and aggregation(0) does not read it.
		  A3_11_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_2", 0, 1,0);
		  A3_11_2_f =  _validator._integerValue;
		  A3_11_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_3", 0, 1,0);
		  A3_11_3_f =  _validator._integerValue;
		  A3_11_3a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_3a", 0, 1,0);
		  A3_11_3a_f =  _validator._integerValue;
		  A3_11_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_4", 0, 1,0);
		  A3_11_4_f =  _validator._integerValue;
		  A3_11_6a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_6a", 0, 1,0);
		  A3_11_6a_f =  _validator._integerValue;
		  A3_11_6b = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_6b", 0, 1,0);
		  A3_11_6b_f =  _validator._integerValue;
		  A3_11_6c = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_6c", 0, 1,0);
		  A3_11_6c_f =  _validator._integerValue;		  
		  A3_11_6d = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_6d", 0, 1,0);
		  A3_11_6d_f =  _validator._integerValue;		  
		  A3_11_6e = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_6e", 0, 1,0);
		  A3_11_6e_f =  _validator._integerValue;
		  
		  // A3.73: if A3_11_3=7, A3_11_4=3 and the other cells are 0, A3_11_2 must be 10.
		  val =  A3_11_3_f+A3_11_3a_f+A3_11_4_f+A3_11_6a_f+A3_11_6b_f+A3_11_6c_f+A3_11_6d_f+A3_11_6e_f;
		  if (A3_11_2_f != val)
		  {
			  _validator.addError(1, "A3.73", "", _validator.fillParams("A3_11_2(@0@)= "+ 
					  "A3_11_3+ A3_11_3a+ A3_11_4+ A3_11_6a+ A3_11_6b+ A3_11_6c+"+
					  "A3_11_6d+ A3_11_6e(@1@)", new Object[]{A3_11_2, Long.toString(val)}));
		  }
		  
		  A3_11_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_7", 0, 1,0);
		  A3_11_7_f =  _validator._integerValue;
		  A3_11_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_8", 0, 1,0);
		  A3_11_8_f =  _validator._integerValue;
		  A3_11_8a = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_8a", 0, 1,0);
		  A3_11_8a_f =  _validator._integerValue;
		  A3_11_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_9", 0, 1,0);
		  A3_11_9_f =  _validator._integerValue;
		  A3_11_15 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_15", 0, 1,0);
		  A3_11_15_f =  _validator._integerValue;
		  A3_11_16 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_16", 0, 1,0);
		  A3_11_16_f =  _validator._integerValue;
		  A3_11_17 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_17", 0, 1,0);
		  A3_11_17_f =  _validator._integerValue;		  
		  A3_11_18 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_18", 0, 1,0);
		  A3_11_18_f =  _validator._integerValue;		  
		  A3_11_19 = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_11_19", 0, 1,0);
		  A3_11_19_f =  _validator._integerValue;
		  
		  // A3.74 checks the column-7 total of row 11 in the same way as for the earlier rows.
		  val =  A3_11_8_f+A3_11_8a_f+A3_11_9_f+A3_11_15_f+A3_11_16_f+A3_11_17_f+A3_11_18_f+A3_11_19_f;
		  if (A3_11_7_f != val)
		  {
			  _validator.addError(1, "A3.74", "", _validator.fillParams("A3_11_7(@0@)= "+ 
					  "A3_11_8+ A3_11_8a+ A3_11_9+ A3_11_15+ A3_11_16+ A3_11_17+"+
					  "A3_11_18+ A3_11_19(@1@)", new Object[]{A3_11_7, Long.toString(val)}));
		  }
		  
		  // Closes level 3 after the last cell of row 11.
		  endValidation(3);
		  
	  break;  

	  }
  }
  
  /**
   * Cross-level check meant to run after checkTag. Level 0 recomputes the ID3 control sum from
   * fields filled by levels 1, 2 and 3 and compares it with totalPlata_A from level 0; other
   * levels take the default branch and do nothing. If it runs before those levels, it compares
   * whatever the fields hold, which is 0 after initialization.
   */
  public void aggregation(int which_level)
  {
	  switch (which_level)
	  {
	  case 0:
		  // With agg_ID3=0, A1_67=50, A1_68=0, A2_4_2=100, A3_10_2=54 and A3_10_7=25, the expected
		  // totalPlata_A is 229. A1_67 and A1_68 both enter with a plus sign; when A1.24 and A1.25
		  // pass, at most one of them is non-zero.
		  long val = agg_ID3+A1_67_1_f+A1_68_1_f+A2_4_2_f+A3_10_2_f+A3_10_7_f;
		  
		  // The declared text totalPlata_A goes into the message beside the computed sum, so a
		  // mismatch shows both values.
		  if (totalPlata_A_f != val)
		  {
			  _validator.addError(1, "ID3", "", _validator.fillParams("Suma de control totalPlata_A(@0@)= "+
					  "Suma de control totalPlata_A calculata cf. regulii(@1@)", new Object[]{totalPlata_A, Long.toString(val)}));
		  }
		  break;
		  
		// Levels 1 to 3 have no cross-level rule here.
		default:
			break;
	  }
  }

  // Resets every value and flag of the declaration to its empty state.
  public void initialization()
  {
    // agg_ID3 goes back to 0 so that the ID3 sum starts from nothing. This class adds nothing to
    // it afterwards, so a non-zero value at aggregation time has to be written elsewhere in the
    // package.
    agg_ID3 = 0L;
    // Raw strings go back to null. A level that is not read afterwards, for example identification
    // read with _extractValuesFlag set to 1, then leaves its texts null instead of holding text
    // from an earlier use of the instance.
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
    den_ordonator = null;
    stare_operator = null;
    caen = null;
    totalPlata_A = null;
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
    // Numeric copies go back to 0, so a level that does not run adds 0 to the aggregation sum. For
    // example, if level 2 is never called, A2_4_2_f stays 0 and the ID3 total reduces to agg_ID3
    // plus the A1 and A3 terms.
    luna_f = 0L;
    an_f = 0L;
    cif_operator_f = 0L;
    cod_ordonator_f = 0L;
    stare_operator_f = 0L;
    totalPlata_A_f = 0L;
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
    A1_13_1_f = 0L;
    A1_13a_1_f = 0L;
    A1_14_1_f = 0L;
    A1_15_1_f = 0L;
    A1_15a_1_f = 0L;
    A1_16_1_f = 0L;
    A1_17_1_f = 0L;
    A1_18_1_f = 0L;
    A1_19_1_f = 0L;
    A1_19a_1_f = 0L;
    A1_20_1_f = 0L;
    A1_20a_1_f = 0L;
    A1_21_1_f = 0L;
    A1_22_1_f = 0L;
    A1_23_1_f = 0L;
    A1_24_1_f = 0L;
    A1_25_1_f = 0L;
    A1_25a_1_f = 0L;
    A1_26_1_f = 0L;
    A1_26a_1_f = 0L;
    A1_27_1_f = 0L;
    A1_28_1_f = 0L;
    A1_28a_1_f = 0L;
    A1_29_1_f = 0L;
    A1_30_1_f = 0L;
    A1_30a_1_f = 0L;
    A1_30b_1_f = 0L;
    A1_30c_1_f = 0L;
    A1_30d_1_f = 0L;
    A1_30e_1_f = 0L;
    A1_30f_1_f = 0L;
    A1_30g_1_f = 0L;
    A1_31_1_f = 0L;
    A1_32_1_f = 0L;
    A1_33_1_f = 0L;
    A1_34_1_f = 0L;
    A1_35_1_f = 0L;
    A1_36_1_f = 0L;
    A1_37_1_f = 0L;
    A1_38_1_f = 0L;
    A1_38a_1_f = 0L;
    A1_39_1_f = 0L;
    A1_40_1_f = 0L;
    A1_41_1_f = 0L;
    A1_42_1_f = 0L;
    A1_43_1_f = 0L;
    A1_44_1_f = 0L;
    A1_44a_1_f = 0L;
    A1_44b_1_f = 0L;
    A1_44c_1_f = 0L;
    A1_45_1_f = 0L;
    A1_46_1_f = 0L;
    A1_47_1_f = 0L;
    A1_48_1_f = 0L;
    A1_49_1_f = 0L;
    A1_49a_1_f = 0L;
    A1_50_1_f = 0L;
    A1_51_1_f = 0L;
    A1_51a_1_f = 0L;
    A1_51b_1_f = 0L;
    A1_51c_1_f = 0L;
    A1_52_1_f = 0L;
    A1_53_1_f = 0L;
    A1_54_1_f = 0L;
    A1_55_1_f = 0L;
    A1_56_1_f = 0L;
    A1_57_1_f = 0L;
    A1_58_1_f = 0L;
    A1_59_1_f = 0L;
    A1_60_1_f = 0L;
    A1_61_1_f = 0L;
    A1_62_1_f = 0L;
    A1_63_1_f = 0L;
    A1_64_1_f = 0L;
    A1_65_1_f = 0L;
    A1_66_1_f = 0L;
    A1_67_1_f = 0L;
    A1_68_1_f = 0L;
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
    // The set is created once, when the instance is constructed, so clearing it here is what
    // removes entries left from an earlier use.
    _id_imprumut.clear();
    // forma_org and its numeric copy are reset last, after the set, to null and 0 like the other
    // identification fields.
    forma_org = null;
    forma_org_f = 0L;
  }
}
