/*
 * Validates a filing split into four tag codes, read through the inherited _validator. checkTag
 * takes one code per call, reads that section's attributes in a fixed order, keeps each value as
 * text and, for numbers, as a long, and reports each broken rule through addError under a code
 * such as R02, ID1, A1.8 or A3.55. Cases 1 to 3 check that declared totals equal sums of other
 * declared fields. aggregation(0) then compares totalPlata_A from case 0 with agg_ID3 plus five
 * totals stored by cases 1, 2 and 3, so it needs those cases run first. initialization resets
 * every field, agg_ID3 and _id_imprumut.
 */
package talratro.v5;

import java.util.Date;
import java.util.Set;
import java.util.TreeSet;
import dec.DECConst;

/**
 * Extends DataObjectRoot, which supplies _validator, _params, startValidation and endValidation,
 * since none of them is declared in this class. Each attribute lives in up to two fields: the
 * String, which error messages show, and for numeric attributes a long with the _f suffix, which
 * the rule arithmetic uses. All of these fields are package-private and are read again by
 * aggregation after checkTag has filled them.
 */
public class IdentificareAnexe13 extends DataObjectRoot {
	/**
	 * Number of tag codes handed to DataObjectRoot by the constructor; checkTag has exactly one
	 * case for each code from 0 to 3, and aggregation handles only code 0.
	 */
	public static final int TAG_COUNT = 4;

	/**
	 * Names for the four tag codes; checkTag and aggregation switch on the literal numbers 0 to 3,
	 * not on these constants, so changing a value here does not move any code to another case.
	 */
	public static final int ID_ID_DEC = 0;

	public static final int ID_ID_AX1 = 1;

	public static final int ID_ID_AX2 = 2;
	public static final int ID_ID_AX3 = 3;

	/**
	 * Public, static and mutable, so one value is shared by every instance and any class can
	 * replace it; initialization leaves it untouched, unlike the instance fields.
	 */
	public static Date _dateLimInf1 = null;

    // suma agregata pentru regula ID3
	long agg_ID3;
	/**
	 * Raw TreeSet, so it keeps its elements sorted and without duplicates, and anything put into
	 * it must be comparable with what is already there. Within this class it is only emptied, by
	 * initialization; being package-private, it can be filled from elsewhere in talratro.v5.
	 */
	Set _id_imprumut = new TreeSet();

    // variabile de atribut
	/**
	 * These fields are package-private, so other classes in talratro.v5 can read and write
	 * them directly, and renaming one reaches beyond this file. A String field that was never
	 * assigned is null.
	 */
	String luna;
	/**
	 * Together with luna these are the first two attributes read in case 0; their long copies
	 * luna_f and an_f drive rules R02 and ID1 before any other attribute of the section is read.
	 */
	String an;
	String nume_pren_declar1;
	String functie_declar1;
	String nume_pren_declar2;
	String functie_declar2;
	String nume_pren_contact;
	String tel_contact;
	String email_contact;
	/**
	 * Rule ID1 compares this value with the literal codes O, P, R and F using equals, which is
	 * case-sensitive, so the codes in _params._tipRaportare only pass ID1 if they are spelled the
	 * same way.
	 */
	String tip_raportare;
	String nivel_raportare;
	String cif_operator;
	String den_operator;
	String cod_ordonator;
	String den_ordonator;
	String stare_operator;
	String caen;
	/**
	 * Declared control sum read in case 0 and checked only later, in aggregation(0), against
	 * values gathered from the other three cases; the error shows this text, while the comparison
	 * uses totalPlata_A_f.
	 */
	String totalPlata_A;
	/**
	 * Read in case 0 within the interval 1 to 5; initialization resets it together with
	 * forma_org_f at its very end rather than with the other case 0 fields.
	 */
	String forma_org;
	long forma_org_f;
	/**
	 * Values of the case 1 block. The rules in checkTag treat some of them as totals of others,
	 * for example A1_12_1 against A1_01_1, A1_07_1, A1_08_1, A1_09_1 and A1_10_1, and A1_35_1
	 * against ten other fields. Fields with a letter after the number, such as A1_10a_1 or
	 * A1_44c_1, are read and stored but enter none of the case 1 sums.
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
	 * Values of the case 2 block: the _1 and _2 endings form two columns, each totalled into the
	 * _4_ fields by rules A2.1 and A2.2, and A2_4_2 also feeds the ID3 control sum in aggregation.
	 */
	String A2_1_1;
	String A2_1_2;
	String A2_2_1;
	String A2_2_2;
	String A2_3_1;
	String A2_3_2;
	String A2_4_1;
	String A2_4_2;
	String A2_5_1;
	/**
	 * Values of the case 3 block, named by a row part (01, 02, 03a, 03b and 04 up to 11) and a
	 * column part. Within a row, column 2 must equal columns 3, 3a, 4 and 6a to 6e, and column 7
	 * must equal columns 8, 8a, 9 and 15 to 19. Across rows, row 04 totals rows 01 to 03b, row 09
	 * totals rows 05 to 08b, and row 10 totals rows 04 and 09, column by column; row 11 is checked
	 * only within itself.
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
	 * Long copies of the attributes above; each is assigned from _validator._integerValue right
	 * after its read. initialization sets them to 0, which is the value aggregation sees for any
	 * field whose case has not run since the last initialization.
	 */
	long luna_f;
    // valori numerice ale atributelor
	long an_f;
	long cif_operator_f;
	long cod_ordonator_f;
	long stare_operator_f;
	/**
	 * Compared in aggregation(0) with the ID3 sum; set by case 0 and reset to 0 by initialization.
	 */
	long totalPlata_A_f;
	/**
	 * Long copies for case 1; rules A1.1 to A1.25 and A1.27 compare only these, while their
	 * messages show the matching Strings.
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
	 * Long copies for case 2; A2_4_1_f and A2_4_2_f are checked by A2.1 and A2.2, and only
	 * A2_4_2_f reaches aggregation.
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
	/**
	 * Long copies for case 3; the A3 rules read only these, and A3_10_2_f and A3_10_7_f are also
	 * read by aggregation for the ID3 sum.
	 */
	long A3_01_2_f;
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

	/**
	 * Hands the validator, the parent object and the four tag codes to DataObjectRoot; until
	 * checkTag fills them, the String fields hold null and the long fields 0, the Java defaults,
	 * and _id_imprumut starts as an empty set.
	 */
	public IdentificareAnexe13(ValidatorImpl validator, DataObjectRoot parent) {
		super(validator, parent, TAG_COUNT);
	}

    /**
     * Reads and validates the section for one tag code. Each numeric read is followed at once by
     * copying _validator._integerValue into the matching _f field, because every number passes
     * through that one shared field. Rules compare a declared total with a sum of other declared
     * values, never with a recomputed sub-total, so a wrong sub-line raises an error at its own
     * rule while its declared value still enters the higher sums. Values stored by a case stay in
     * fields and are read later, as aggregation does.
     */
    public void checkTag(int codTag) {
        // Scratch for the expected value of the rule being checked; every rule assigns it right
        // before its comparison, so no value carries over from one rule to the next.
        long val;

        // No default branch: a code outside 0 to 3 reads nothing and reports nothing.
        switch (codTag) {
            case 0:
                // Opens tag 0; every path below ends in endValidation except the early return
                // taken when _extractValuesFlag is 1.
                startValidation(codTag);
                // luna is read within 1 to 12 and an, below, within 2011 to 2050. The String
                // result is kept for messages; the number is fetched separately from
                // _integerValue.
                luna = _validator.nextAttributeInInterval(1, 12,
                    "luna", 0, 1, 1);
             // Copied before an is read, since the read of an goes through the same shared
             // _integerValue.
             luna_f = _validator._integerValue;
                an = _validator.nextAttributeInInterval(2011, 2050, "an", 0,
                                                        1, 1);
                an_f = _validator._integerValue;
                // With _extractValuesFlag equal to 1 only luna and an are read: the method returns
                // before R02, before every other tag 0 attribute and before endValidation, leaving
                // the remaining tag 0 fields as they were. Otherwise R02 flags an=2011 with luna
                // below 9: an=2011 with luna=8 fails, luna=9 passes, and any later an passes for
                // every luna.
                if (_validator._extractValuesFlag ==1)
                return;
                // validare regula R02 - perioada raportare permisa
                if (an_f == 2011 && luna_f < 9)
                    _validator.addError(1, "R02", "",
                           _validator.fillParams("perioada de raportare " +
                           "nepermisa: an=@0@ luna=@1@", new Object[] {an, luna}));
                // The declar1 and contact attributes are read with 1 as the last argument, the
                // declar2 pair with 0; the other arguments, 75 and 4, are the same for all five
                // names, and none of them gets a numeric copy.
                nume_pren_declar1 =
                        _validator.nextAttribute("nume_pren_declar1", 75, 4, 1);
                functie_declar1 =
                        _validator.nextAttribute("functie_declar1", 75, 4, 1);
                nume_pren_declar2 =
                        _validator.nextAttribute("nume_pren_declar2", 75, 4,
                                                 0);
                functie_declar2 =
                        _validator.nextAttribute("functie_declar2", 75, 4, 0);
                nume_pren_contact =
                        _validator.nextAttribute("nume_pren_contact", 75, 4, 1);
                tel_contact =
                        _validator.nextAttribute("tel_contact", 15, 4, 1);
                // The email text is read by its own validator method, nextAttributeEmail, rather
                // than nextAttribute, and enters no rule in this class.
                email_contact =
                        _validator.nextAttributeEmail("email_contact", 75, 1);
                // The allowed codes come from _params._tipRaportare; rule ID1 below narrows them
                // further by luna_f, which is why luna has to be read before this attribute.
                tip_raportare =
                        _validator.nextAttributeInList(_params._tipRaportare,
                                                       "tip_raportare",
                                                       1, 4, 1);
                // Rule ID1: with luna_f 12 only P, R or F pass; with 6 only P or F; with any other
                // value only O or P. For luna=6 and R the second clause holds and an error is
                // added; for luna=3 and F the third clause holds; for luna=12 and P no clause
                // holds and nothing is reported. The message shows the two Strings, not the number
                // luna_f.
                if ((luna_f == 12 && !tip_raportare.equals("P") &&
                     !tip_raportare.equals("R") &&
                     !tip_raportare.equals("F")) ||
                    (luna_f == 6 && !tip_raportare.equals("P") &&
                     !tip_raportare.equals("F")) ||
                    ((luna_f != 12 && luna_f != 6) &&
                     (!tip_raportare.equals("O") &&
                      !tip_raportare.equals("P"))))
                    _validator.addError(1,
                                        "ID1","",
                                        _validator.fillParams("tip de raportare=@0@ nepermis pentru luna=@1@",
                                                              new Object[] {tip_raportare,luna}));
                // nivel_raportare is checked only against _params._nivelRaportare and enters no
                // rule in this class.
                nivel_raportare =
                        _validator.nextAttributeInList(_params._nivelRaportare, "nivel_raportare", 1, 4, 1);
                // cif_operator has its own validator method, nextAttributeAsCui, and is kept as
                // text only in this case.
                cif_operator =
                        _validator.nextAttributeAsCui("cif_operator", 1);
                den_operator =
                        _validator.nextAttribute("den_operator", 200, 4, 1);
                // cod_ordonator must be in _params._codOrdonator; like nivel_raportare it is
                // stored as text only, with no numeric copy taken here.
                cod_ordonator =
                        _validator.nextAttributeInList(_params._codOrdonator, "cod_ordonator",
                                                   10, 4, 1);
                den_ordonator =
                        _validator.nextAttribute("den_ordonator", 200, 4, 1);
                // stare_operator is read within 1 to 11 and, unlike forma_org just below, gets its
                // long copy from _integerValue.
                stare_operator =
                        _validator.nextAttributeInInterval(1, 11,"stare_operator", 0, 1, 1);
                stare_operator_f = _validator._integerValue;
                forma_org =
                        _validator.nextAttributeInInterval(1, 5, "forma_org", 0,
                                                           1, 1);
                caen = _validator.nextAttribute("caen", 4, 4, 1);
                // totalPlata_A is read with the same DECConst.M_LONG_15 to DECConst.LONG_15
                // interval as most amount fields of cases 1 to 3; its check waits for aggregation
                // because it needs those cases.
                totalPlata_A =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "totalPlata_A",
                                                           0, 1, 1);
                // Kept for aggregation(0), which compares it with the ID3 sum once the other cases
                // have stored their totals.
                totalPlata_A_f = _validator._integerValue;
                // Closes tag 0; reached only when _extractValuesFlag is not 1.
                endValidation(codTag);
                break;
            case 1:
                // Tag 1 reads A1_01_1 to A1_68_1 in ascending order and checks rules A1.1 to A1.25
                // and A1.27 as soon as their inputs are read. Each check sits after the last field
                // it uses, so moving a read below its rule would make the rule compare against the
                // previous value of that field or the 0 set by initialization.
                startValidation(codTag);
                // Amount fields use the DECConst.M_LONG_15 to DECConst.LONG_15 interval; from
                // A1_36_1 on, several fields, among them every difference floored at zero by the
                // rules below, use 0 as the lower bound instead.
                A1_01_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_01_1",0, 1,0);
                // A1_01_1_f is needed twice: by A1.1 as the declared total and by A1.2 as one of
                // its terms.
                A1_01_1_f = _validator._integerValue;
                // validare regula A1.1
                A1_02_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_02_1", 0,1, 0);
                A1_02_1_f = _validator._integerValue;
                A1_03_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_03_1",0,1, 0);
                A1_03_1_f = _validator._integerValue;
                A1_04_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_04_1",0,1, 0);
                A1_04_1_f = _validator._integerValue;
                A1_05_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_05_1",0, 1,0);
                A1_05_1_f = _validator._integerValue;
                A1_06_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_06_1",0, 1,0);
                A1_06_1_f = _validator._integerValue;
                // A1.1: A1_01_1 must equal A1_02_1 + A1_03_1 - A1_04_1 + A1_05_1 + A1_06_1. With
                // 100, 20, 30, 5 and 0 for A1_02_1 to A1_06_1 the expected value is 95; a declared
                // A1_01_1 of 95 passes, any other value adds error A1.1.
                val = A1_02_1_f + A1_03_1_f - A1_04_1_f + A1_05_1_f + A1_06_1_f;
                // As in every sum rule below, the error passes the declared String first and
                // Long.toString(val) second, matching the @0@ and @1@ markers in the message text.
                if (A1_01_1_f != val)
                    _validator.addError(1,
                                        "A1.1","",
                                        _validator.fillParams("A1_01_1(@0@)= A1_02_1 + A1_02_1 - A1_04_1 + A1_05_1 + A1_06_1(@1@)",
                                                              new Object[] {A1_01_1, Long.toString(val)}));

                A1_07_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_07_1",0, 1,0);
                A1_07_1_f = _validator._integerValue;
                A1_08_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_08_1",0,1, 0);
                A1_08_1_f = _validator._integerValue;
                // A1.27 allows at most one of A1_07_1 and A1_08_1 to be nonzero: 0 and 50 pass, 10
                // and 5 fail, and 0 and 0 pass. Unlike the sum rules, this call passes a non-empty
                // third argument. Both values then enter A1.2 with opposite signs.
                if (A1_08_1_f != 0 && A1_07_1_f != 0)
                  _validator.addError(1,"A1.27","A1_07_1 si A1_08_1 sunt in relatie de SAU exclusiv",
                                      _validator.fillParams("A1_07_1(@0@) si A1_08_1(@1@)  nu pot fi completate simultan cu valori diferite de 0 ",
                                                            new Object[] {A1_07_1, A1_08_1}));
                A1_09_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_09_1",0, 1,0);
                A1_09_1_f = _validator._integerValue;
                // A1_10_1 enters A1.2; the lettered A1_10a_1 to A1_10h_1 and A1_11_1 that follow
                // it are only stored and take part in no rule of this case.
                A1_10_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_10_1",0,1,0);
                A1_10_1_f = _validator._integerValue;
                A1_10a_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_10a_1", 0, 1, 0);
                A1_10a_1_f = _validator._integerValue;
                A1_10b_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_10b_1", 0, 1, 0);
                A1_10b_1_f = _validator._integerValue;
                A1_10c_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_10c_1", 0, 1, 0);
                A1_10c_1_f = _validator._integerValue;
                A1_10d_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_10d_1",0,1, 0);
                A1_10d_1_f = _validator._integerValue;
                A1_10e_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_10e_1",0, 1, 0);
                A1_10e_1_f = _validator._integerValue;
                A1_10f_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_10f_1",0, 1, 0);
                A1_10f_1_f = _validator._integerValue;
                A1_10g_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_10g_1", 0, 1, 0);
                A1_10g_1_f = _validator._integerValue;
                A1_10h_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_10h_1",0, 1, 0);
                A1_10h_1_f = _validator._integerValue;
                A1_11_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_11_1", 0, 1, 0);
                A1_11_1_f = _validator._integerValue;
                A1_12_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_12_1", 0, 1, 0);
                A1_12_1_f = _validator._integerValue;
                // validare regula A1.2
                val = A1_01_1_f + A1_07_1_f - A1_08_1_f + A1_09_1_f + A1_10_1_f;
                // A1.2: A1_12_1 must equal A1_01_1 + A1_07_1 - A1_08_1 + A1_09_1 + A1_10_1, using
                // the declared A1_01_1 even if A1.1 failed. Example: 95 + 10 - 0 + 0 + 5 = 110.
                // A1_12_1 is then reused by A1.9, A1.10, A1.16, A1.17 and A1.20.
                if (A1_12_1_f != val)
                    _validator.addError(1, "A1.2", "",
                                        _validator.fillParams("A1_12_1(@0@)= A1_01_1 + A1_07_1-A1_08_1 + A1_09_1 + A1_10_1(@1@)",
                                                              new Object[] {A1_12_1,
                                                    Long.toString(val)}));

                // A1_13_1 to A1_17_1 are stored for A1.8, where A1_17_1 is the only one
                // subtracted; A1_13a_1 and A1_15a_1 are read between them but are not used by any
                // rule.
                A1_13_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_13_1", 0, 1,0);
                A1_13_1_f = _validator._integerValue;
                A1_13a_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_13a_1", 0,1, 0);
                A1_13a_1_f = _validator._integerValue;
                A1_14_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_14_1", 0, 1,0);
                A1_14_1_f = _validator._integerValue;
                A1_15_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_15_1", 0,1, 0);
                A1_15_1_f = _validator._integerValue;
                A1_15a_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_15a_1",0, 1,0);
                A1_15a_1_f = _validator._integerValue;
                A1_16_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_16_1",0,1,0);
                A1_16_1_f = _validator._integerValue;
                A1_17_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_17_1", 0,1,0);
                A1_17_1_f = _validator._integerValue;
                A1_18_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_18_1", 0, 1,0);
                A1_18_1_f = _validator._integerValue;
                A1_19_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_19_1", 0,1,0);
                A1_19_1_f = _validator._integerValue;
                A1_19a_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_19a_1",0, 1,0);
                A1_19a_1_f = _validator._integerValue;
                A1_20_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_20_1",0, 1,0);
                A1_20_1_f = _validator._integerValue;
                // validare regula A1.3
                val = A1_19_1_f + A1_20_1_f;
                // A1.3: A1_18_1 must equal A1_19_1 + A1_20_1; A1_19a_1, read between them, is left
                // out. Example: 40 and 60 give 100.
                if (A1_18_1_f != val)
                    _validator.addError(1, "A1.3", "",
                                        _validator.fillParams("A1_18_1(@0@)= A1_19_1 + A1_20_1(@1@)",
                                                              new Object[] {A1_18_1, Long.toString(val)}));

                A1_20a_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_20a_1",0,1,0);
                A1_20a_1_f = _validator._integerValue;
                A1_21_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_21_1",0,1,0);
                A1_21_1_f = _validator._integerValue;
                A1_22_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_22_1",0, 1,0);
                A1_22_1_f = _validator._integerValue;
                A1_23_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_23_1",0, 1,0);
                A1_23_1_f = _validator._integerValue;
                // validare regula A1.4
                val = A1_22_1_f - A1_23_1_f;
                // A1.4: A1_21_1 must equal A1_22_1 - A1_23_1. With 30 and 50 the expected value is
                // -20, which can pass only if -20 lies inside the interval used for A1_21_1.
                if (A1_21_1_f != val)
                    _validator.addError(1, "A1.4", "",
                                        _validator.fillParams("A1_21_1(@0@)= A1_22_1 - A1_23_1(@1@)",
                                                              new Object[] {A1_21_1, Long.toString(val)}));

                A1_24_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_24_1",0, 1,0);
                A1_24_1_f = _validator._integerValue;
                A1_25_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_25_1",0, 1,0);
                A1_25_1_f = _validator._integerValue;
                A1_25a_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_25a_1", 0,1, 0);
                A1_25a_1_f = _validator._integerValue;
                A1_26_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_26_1",0,1,0);
                A1_26_1_f = _validator._integerValue;
                // validare regula A1.5
                val = A1_25_1_f - A1_26_1_f;
                // A1.5: A1_24_1 must equal A1_25_1 - A1_26_1, with A1_25a_1 left out of the
                // difference. Example: 80 - 30 = 50.
                if (A1_24_1_f != val)
                    _validator.addError(1, "A1.5", "",
                                        _validator.fillParams("A1_24_1(@0@)= A1_25_1 - A1_26_1(@1@)",
                                                              new Object[] {A1_24_1, Long.toString(val)}));

                // A1_26a_1 is only stored; A1_27_1 to A1_31_1 follow with the lettered A1_28a_1
                // and A1_30a_1 to A1_30g_1 among them, and A1.6 sums only the unlettered ones.
                A1_26a_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_26a_1", 0,1,0);
                A1_26a_1_f = _validator._integerValue;
                A1_27_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_27_1",0,1,0);
                A1_27_1_f = _validator._integerValue;
                A1_28_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_28_1",0,1,0);
                A1_28_1_f = _validator._integerValue;
                A1_28a_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_28a_1", 0,1, 0);
                A1_28a_1_f = _validator._integerValue;
                A1_29_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_29_1",0,1,0);
                A1_29_1_f = _validator._integerValue;
                A1_30_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_30_1",0,1,0);
                A1_30_1_f = _validator._integerValue;
                A1_30a_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_30a_1",0,1,0);
                A1_30a_1_f = _validator._integerValue;
                A1_30b_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_30b_1",0,1,0);
                A1_30b_1_f = _validator._integerValue;
                A1_30c_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_30c_1",0,1,0);
                A1_30c_1_f = _validator._integerValue;
                A1_30d_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_30d_1",0,1,0);
                A1_30d_1_f = _validator._integerValue;
                A1_30e_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_30e_1",0,1,0);
                A1_30e_1_f = _validator._integerValue;
                A1_30f_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_30f_1",0,1,0);
                A1_30f_1_f = _validator._integerValue;
                A1_30g_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_30g_1",0,1,0);
                A1_30g_1_f = _validator._integerValue;
                A1_31_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_31_1",0,1,0);
                A1_31_1_f = _validator._integerValue;
                // validare regula A1.6
                val = A1_28_1_f + A1_29_1_f + A1_30_1_f + A1_31_1_f;
                // A1.6: A1_27_1 must equal A1_28_1 + A1_29_1 + A1_30_1 + A1_31_1. With 10, 0, 25
                // and 5 the expected total is 40.
                if (A1_27_1_f != val)
                    _validator.addError(1, "A1.6", "",
                                        _validator.fillParams("A1_27_1(@0@)= A1_28_1 + A1_29_1 + A1_30_1 + A1_31_1(@1@)",
                                                              new Object[] {A1_27_1, Long.toString(val)}));

                A1_32_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_32_1",0,1,0);
                A1_32_1_f = _validator._integerValue;
                A1_33_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_33_1",0, 1,0);
                A1_33_1_f = _validator._integerValue;
                A1_34_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_34_1",0, 1,0);
                A1_34_1_f = _validator._integerValue;
                // validare regula A1.7
                val = A1_33_1_f - A1_34_1_f;
                // A1.7: A1_32_1 must equal A1_33_1 - A1_34_1; for example 70 - 20 expects 50.
                if (A1_32_1_f != val)
                    _validator.addError(1, "A1.7", "",
                                        _validator.fillParams("A1_32_1(@0@)= A1_33_1 - A1_34_1(@1@)",
                                                              new Object[] {A1_32_1, Long.toString(val)}));
                // A1_35_1 is read only after A1_32_1, the last of the ten fields A1.8 needs, so
                // its check can follow right away.
                A1_35_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_35_1",0, 1,0);
                A1_35_1_f = _validator._integerValue;
                // validare regula A1.8
                val =
                        A1_13_1_f + A1_14_1_f + A1_15_1_f + A1_16_1_f - A1_17_1_f +
                        A1_18_1_f + A1_21_1_f + A1_24_1_f + A1_27_1_f +
                        A1_32_1_f;
                // A1.8 adds A1_13_1 to A1_16_1, subtracts A1_17_1 and adds the declared totals
                // A1_18_1, A1_21_1, A1_24_1, A1_27_1 and A1_32_1. Example: 10 + 0 + 0 + 0 - 5 +
                // 100 - 20 + 50 + 40 + 50 = 225. A wrong A1_18_1 is reported by A1.3 and still
                // counted here as declared.
                if (A1_35_1_f != val)
                    _validator.addError(1, "A1.8", "",
                                        _validator.fillParams("A1_35_1(@0@)= A1_13_1 + A1_14_1 + A1_15_1 + A1_16_1 - A1_17_1 + A1_18_1 + A1_21_1 + A1_24_1 + A1_27_1 + A1_32_1(@1@)",
                                                              new Object[] {A1_35_1,
                                                    Long.toString(val)}));

                // A1_36_1 and A1_37_1 form a pair checked by A1.9 and A1.10; at most one of them
                // can be nonzero in a passing filing, because each rule floors its difference at
                // 0.
                A1_36_1 =
                        _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_36_1",0, 1,0);
                A1_36_1_f = _validator._integerValue;
                // validare regula A1.9
                val =
                        A1_12_1_f >= A1_35_1_f ? A1_12_1_f - A1_35_1_f : 0;
                // A1.9: A1_36_1 must be A1_12_1 - A1_35_1 when A1_12_1 >= A1_35_1, else 0. With
                // A1_12_1 = 110 and A1_35_1 = 225 the expected A1_36_1 is 0, and A1.10 below then
                // expects 115.
                if (A1_36_1_f != val)
                    _validator.addError(1, "A1.9", "",
                                        _validator.fillParams("A1_36_1(@0@)= A1_12_1 - A1_35_1(@1@) daca A1_12_1>=A1_35_1",
                                                              new Object[] {A1_36_1, Long.toString(val)}));

                A1_37_1 =
                        _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_37_1",0, 1,0);
                A1_37_1_f = _validator._integerValue;
                // validare regula A1.10
                val =
                        A1_12_1_f <= A1_35_1_f ? A1_35_1_f - A1_12_1_f : 0;
                // A1.10 mirrors A1.9 with the operands swapped; when A1_12_1 equals A1_35_1 both
                // comparisons hold and both A1_36_1 and A1_37_1 must be 0.
                if (A1_37_1_f != val)
                    _validator.addError(1, "A1.10", "",
                                        _validator.fillParams("A1_37_1(@0@)= A1_35_1 - A1_12_1(@1@) daca A1_35_1>=A1_12_1",
                                                              new Object[] {A1_37_1, Long.toString(val)}));

                // A1_38_1 to A1_44c_1 are read before their total A1_45_1; only A1_38_1, A1_40_1,
                // A1_42_1 and A1_44_1 enter A1.11, and the rest are only stored.
                A1_38_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_38_1",0,1,0);
                A1_38_1_f = _validator._integerValue;
                A1_38a_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_38a_1",0,1,0);
                A1_38a_1_f = _validator._integerValue;
                A1_39_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_39_1",0,1,0);
                A1_39_1_f = _validator._integerValue;
                A1_40_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_40_1",0,1,0);
                A1_40_1_f = _validator._integerValue;
                A1_41_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_41_1", 0, 1, 0);
                A1_41_1_f = _validator._integerValue;
                A1_42_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_42_1", 0, 1, 0);
                A1_42_1_f = _validator._integerValue;
                A1_43_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_43_1", 0, 1, 0);
                A1_43_1_f = _validator._integerValue;
                A1_44_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_44_1", 0, 1, 0);
                A1_44_1_f = _validator._integerValue;
                A1_44a_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_44a_1", 0, 1, 0);
                A1_44a_1_f = _validator._integerValue;
                A1_44b_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_44b_1", 0, 1, 0);
                A1_44b_1_f = _validator._integerValue;
                A1_44c_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_44c_1", 0, 1, 0);
                A1_44c_1_f = _validator._integerValue;
                A1_45_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_45_1",0,1,0);
                A1_45_1_f = _validator._integerValue;
                // validare regula A1.11
                val =
                        A1_38_1_f + A1_40_1_f + A1_42_1_f + A1_44_1_f;
                // A1.11: with 5, 15, 0 and 30 for A1_38_1, A1_40_1, A1_42_1 and A1_44_1 the
                // expected A1_45_1 is 50. A1_45_1 is reused by A1.14 to A1.17 and by A1.20.
                if (A1_45_1_f != val)
                    _validator.addError(1, "A1.11", "",
                                        _validator.fillParams("A1_45_1(@0@)= A1_38_1 + A1_40_1 + A1_42_1 + A1_44_1(@1@)",
                                                              new Object[] {A1_45_1,
                                                    Long.toString(val)}));

                A1_46_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_46_1",0,1,0);
                A1_46_1_f = _validator._integerValue;
                A1_47_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_47_1", 0, 1, 0);
                A1_47_1_f = _validator._integerValue;
                A1_48_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_48_1",0,1,0);
                A1_48_1_f = _validator._integerValue;
                // validare regula A1.12
                val = A1_47_1_f - A1_48_1_f;
                // A1.12: A1_46_1 must equal A1_47_1 - A1_48_1; for example 25 - 5 expects 20.
                if (A1_46_1_f != val)
                    _validator.addError(1, "A1.12", "",
                                        _validator.fillParams("A1_46_1(@0@)= A1_47_1 - A1_48_1(@1@)",
                                                              new Object[] {A1_46_1, Long.toString(val)}));

                // A1_49_1 to A1_51c_1 precede their total A1_52_1; A1.13 takes A1_46_1, A1_49_1
                // and A1_51_1 and leaves out A1_49a_1, A1_50_1 and A1_51a_1 to A1_51c_1.
                A1_49_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_49_1", 0, 1, 0);
                A1_49_1_f = _validator._integerValue;
                A1_49a_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_49a_1", 0, 1, 0);
                A1_49a_1_f = _validator._integerValue;
                A1_50_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_50_1",0,1,0);
                A1_50_1_f = _validator._integerValue;
                A1_51_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_51_1",0,1,0);
                A1_51_1_f = _validator._integerValue;
                A1_51a_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_51a_1",0, 1,0);
                A1_51a_1_f = _validator._integerValue;
                A1_51b_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_51b_1", 0, 1, 0);
                A1_51b_1_f = _validator._integerValue;
                A1_51c_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_51c_1",0,1,0);
                A1_51c_1_f = _validator._integerValue;
                A1_52_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_52_1",0,1,0);
                A1_52_1_f = _validator._integerValue;
                //validare regula A1.13
                val =
                        A1_46_1_f + A1_49_1_f + A1_51_1_f;
                // A1.13: with A1_46_1 = 20, A1_49_1 = 10 and A1_51_1 = 0 the expected A1_52_1 is
                // 30. A1_52_1 then feeds A1.14 to A1.17 and A1.21.
                if (A1_52_1_f != val)
                    _validator.addError(1, "A1.13", "",
                                        _validator.fillParams("A1_52_1(@0@)= A1_46_1 + A1_49_1 + A1_51_1(@1@)",
                                                              new Object[] {A1_52_1,
                                                    Long.toString(val)}));

                // A1_53_1 and A1_54_1 are again a floored pair, each expected to be 0 or positive,
                // and both are read with 0 as lower bound.
                A1_53_1 =
                        _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_53_1",0,1,0);
                A1_53_1_f = _validator._integerValue;
                // validare regula A1.14
                val =
                        A1_52_1_f <= A1_45_1_f ? A1_45_1_f - A1_52_1_f : 0;
                // A1.14: A1_53_1 must be A1_45_1 - A1_52_1 when A1_52_1 <= A1_45_1, else 0. With
                // 50 and 30, A1_53_1 must be 20 and, by A1.15, A1_54_1 must be 0.
                if (A1_53_1_f != val)
                    _validator.addError(1, "A1.14", "",
                                        _validator.fillParams("A1_53_1(@0@)= A1_45_1 - A1_52_1(@1@) daca A1_45_1>=A1_52_1",
                                                              new Object[] {A1_53_1, Long.toString(val)}));

                A1_54_1 =
                        _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_54_1",0,1,0);
                A1_54_1_f = _validator._integerValue;
                // validare regula A1.15
                val =
                        A1_52_1_f >= A1_45_1_f ? A1_52_1_f - A1_45_1_f : 0;
                // A1.15 is A1.14 with the operands swapped; when A1_45_1 equals A1_52_1 both
                // A1_53_1 and A1_54_1 must be 0.
                if (A1_54_1_f != val)
                    _validator.addError(1, "A1.15", "",
                                        _validator.fillParams("A1_54_1(@0@)= A1_52_1 - A1_45_1(@1@) daca A1_52_1>=A1_45_1",
                                                              new Object[] {A1_54_1, Long.toString(val)}));

                A1_55_1 =
                        _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_55_1",0,1,0);
                A1_55_1_f = _validator._integerValue;
                // validare regula A1.16
                val =
                            A1_12_1_f + A1_45_1_f >= A1_35_1_f + A1_52_1_f ? A1_12_1_f +A1_45_1_f - A1_35_1_f - A1_52_1_f : 0;
                // A1.16 combines the two balances: A1_55_1 must be A1_12_1 + A1_45_1 - A1_35_1 -
                // A1_52_1 when that is not negative, else 0. With 110, 50, 225 and 30 the left
                // side is 160 and the right 255, so A1_55_1 must be 0 and A1.17 expects 95.
                if (A1_55_1_f != val)
                    _validator.addError(1, "A1.16", "",
                                        _validator.fillParams("A1_55_1(@0@)= A1_12_1 + A1_45_1 - A1_35_1 - A1_52_1(@1@) daca A1_12_1 + A1_45_1  >= A1_35_1 + A1_52_1",
                                                              new Object[] {A1_55_1, Long.toString(val)}));

                A1_56_1 =
                        _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_56_1",0,1,0);
                A1_56_1_f = _validator._integerValue;
                // validare regula A1.17
                val =
                            A1_52_1_f + A1_35_1_f >= A1_45_1_f + A1_12_1_f ? A1_52_1_f +A1_35_1_f - A1_45_1_f - A1_12_1_f : 0;
                // A1.17 is the mirror of A1.16; when both sides are equal, both A1_55_1 and
                // A1_56_1 must be 0.
                if (A1_56_1_f != val)
                    _validator.addError(1, "A1.17", "",
                                        _validator.fillParams("A1_56_1(@0@)= A1_52_1 + A1_35_1 - A1_45_1 - A1_12_1(@1@) daca A1_52_1 + A1_35_1  >= A1_45_1 + A1_12_1",
                                                              new Object[] {A1_56_1, Long.toString(val)}));

                // A1_57_1 and A1_58_1 use the wide amount interval; their floored differences
                // A1_59_1 and A1_60_1 use 0 as the lower bound.
                A1_57_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_57_1",0,1,0);
                A1_57_1_f = _validator._integerValue;
                A1_58_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A1_58_1",0,1,0);
                A1_58_1_f = _validator._integerValue;
                A1_59_1 =
                        _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_59_1",0,1,0);
                A1_59_1_f = _validator._integerValue;
                // validare regula A1.18
                val =
                    A1_58_1_f <= A1_57_1_f ? A1_57_1_f - A1_58_1_f : 0;
                // A1.18: A1_59_1 must be A1_57_1 - A1_58_1 when A1_58_1 <= A1_57_1, else 0. With
                // 40 and 15 it expects 25, and A1.19 then expects A1_60_1 = 0.
                if (A1_59_1_f != val)
                    _validator.addError(1, "A1.18", "",
                                        _validator.fillParams("A1_59_1(@0@)= A1_57_1 - A1_58_1(@1@) daca A1_57_1>=A1_58_1",
                                                              new Object[] {A1_59_1, Long.toString(val)}));

                A1_60_1 =
                        _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_60_1",0,1,0);
                A1_60_1_f = _validator._integerValue;
                // validare regula A1.19
                val =
                            A1_57_1_f <= A1_58_1_f ? A1_58_1_f - A1_57_1_f : 0;
                // A1.19 swaps the operands of A1.18; equal inputs make both A1_59_1 and A1_60_1
                // expected to be 0.
                if (A1_60_1_f != val)
                    _validator.addError(1, "A1.19", "",
                                        _validator.fillParams("A1_60_1(@0@)= A1_58_1 - A1_57_1(@1@) daca A1_58_1>=A1_57_1",
                                                              new Object[] {A1_60_1, Long.toString(val)}));

                A1_61_1 =
                        _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_61_1",0,1,0);
                A1_61_1_f = _validator._integerValue;
                // validare regula A1.20
                val =
                        A1_12_1_f + A1_45_1_f + A1_57_1_f;
                // A1.20 is a plain sum with no floor: A1_61_1 must equal A1_12_1 + A1_45_1 +
                // A1_57_1, for example 110 + 50 + 40 = 200.
                if (A1_61_1_f != val)
                    _validator.addError(1, "A1.20", "",
                                        _validator.fillParams("A1_61_1(@0@)= A1_12_1 + A1_45_1 + A1_57_1(@1@)",
                                                              new Object[] {A1_61_1,
                                                    Long.toString(val)}));

                A1_62_1 =
                        _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_62_1",0,1,0);
                A1_62_1_f = _validator._integerValue;
                // validare regula A1.21
                val =
                            A1_35_1_f + A1_52_1_f + A1_58_1_f;
                // A1.21, also a plain sum: A1_62_1 must equal A1_35_1 + A1_52_1 + A1_58_1, for
                // example 225 + 30 + 15 = 270.
                if (A1_62_1_f != val)
                    _validator.addError(1, "A1.21", "",
                                        _validator.fillParams("A1_62_1(@0@)= A1_35_1 + A1_52_1 + A1_58_1(@1@)",
                                                              new Object[] {A1_62_1,
                                                    Long.toString(val)}));

                A1_63_1 =
                        _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_63_1",0,1,0);
                A1_63_1_f = _validator._integerValue;
                // validare regula A1.22
                val =
                        A1_62_1_f <= A1_61_1_f ? A1_61_1_f - A1_62_1_f : 0;
                // A1.22: A1_63_1 must be A1_61_1 - A1_62_1 when that is not negative, else 0; with
                // 200 and 270, A1_63_1 must be 0 and A1.23 expects 70.
                if (A1_63_1_f != val)
                    _validator.addError(1, "A1.22", "",
                                        _validator.fillParams("A1_63_1(@0@)= A1_61_1 - A1_62_1(@1@) daca A1_61_1>=A1_62_1",
                                                              new Object[] {A1_63_1, Long.toString(val)}));

                A1_64_1 =
                        _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_64_1",0,1,0);
                A1_64_1_f = _validator._integerValue;
                // validare regula A1.23
                val =
                            A1_61_1_f <= A1_62_1_f ? A1_62_1_f - A1_61_1_f : 0;
                // A1.23 mirrors A1.22; A1_63_1 and A1_64_1 then feed A1.24 and A1.25.
                if (A1_64_1_f != val)
                    _validator.addError(1, "A1.23", "",
                                        _validator.fillParams("A1_64_1(@0@)= A1_62_1 - A1_61_1(@1@) daca A1_62_1>=A1_61_1",
                                                              new Object[] {A1_64_1, Long.toString(val)}));
                // A1_65_1 and A1_66_1 have no rule of their own; they are read before A1_67_1
                // because A1.24 and A1.25 use them next to A1_64_1.
                A1_65_1 =
                        _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_65_1",0,1,0);
                A1_65_1_f = _validator._integerValue;
                A1_66_1 =
                        _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_66_1",0,1,0);
                A1_66_1_f = _validator._integerValue;
                A1_67_1 =
                        _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_67_1",0,1,0);
                A1_67_1_f = _validator._integerValue;
                // validare regula A1.24
                val =
                            A1_63_1_f >= A1_64_1_f + A1_65_1_f +
                            A1_66_1_f ? A1_63_1_f - A1_64_1_f - A1_65_1_f -
                            A1_66_1_f : 0;
                // A1.24: A1_67_1 must be A1_63_1 - A1_64_1 - A1_65_1 - A1_66_1 when A1_63_1 covers
                // the other three, else 0. With A1_63_1 = 1000, A1_64_1 = 0, A1_65_1 = 200 and
                // A1_66_1 = 50, 1000 >= 250, so 750 is expected. A1_67_1 and A1_68_1 both enter
                // the ID3 sum in aggregation.
                if (A1_67_1_f != val)
                    _validator.addError(1, "A1.24", "",
                                        _validator.fillParams("A1_67_1(@0@)= A1_63_1 - A1_64_1 - A1_65_1 - A1_66_1(@1@) daca A1_63_1 >= A1_64_1 + A1_65_1 + A1_65_1",
                                                              new Object[] {A1_67_1, Long.toString(val)}));

                A1_68_1 =
                        _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A1_68_1",0,1,0);
                A1_68_1_f = _validator._integerValue;
                // validare regula A1.25
                val =
                            A1_63_1_f <= A1_64_1_f + A1_65_1_f +
                            A1_66_1_f ? -A1_63_1_f + A1_64_1_f + A1_65_1_f +
                            A1_66_1_f : 0;
                // A1.25 mirrors A1.24: A1_68_1 must be A1_64_1 + A1_65_1 + A1_66_1 - A1_63_1 when
                // A1_63_1 is at most that sum, else 0. In the example above it must be 0; when
                // A1_63_1 equals the sum, both A1_67_1 and A1_68_1 must be 0.
                if (A1_68_1_f != val)
                    _validator.addError(1, "A1.25", "",
                                        _validator.fillParams("A1_68_1(@0@)= A1_64_1 + A1_65_1 + A1_66_1 - A1_63_1 (@1@) daca A1_63_1 <= A1_64_1 + A1_65_1 + A1_65_1",
                                                              new Object[] {A1_68_1, Long.toString(val)}));
                // Closes tag 1 after its last rule, A1.25.
                endValidation(codTag);
                break;
            case 2:
                // Tag 2 reads A2_1_1 to A2_5_1, pairing the _1 and _2 fields of rows 1 to 3, and
                // checks only the two totals in row 4.
                startValidation(codTag);
                A2_1_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A2_1_1",0,1,0);
                A2_1_1_f = _validator._integerValue;
                A2_1_2 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A2_1_2",0,1,0);
                A2_1_2_f = _validator._integerValue;
                A2_2_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A2_2_1", 0, 1, 0);
                A2_2_1_f = _validator._integerValue;
                A2_2_2 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A2_2_2",0,1,0);
                A2_2_2_f = _validator._integerValue;
                A2_3_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A2_3_1",0,1,0);
                A2_3_1_f = _validator._integerValue;
                A2_3_2 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A2_3_2",0,1,0);
                A2_3_2_f = _validator._integerValue;
                A2_4_1 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A2_4_1",0,1,0);
                A2_4_1_f = _validator._integerValue;
                // validare regula A2.1 si A2.2
                val =
                            A2_1_1_f + A2_2_1_f + A2_3_1_f;
                // A2.1: A2_4_1 must equal A2_1_1 + A2_2_1 + A2_3_1; with 10, 20 and 5 the expected
                // total is 35. It is checked before A2_4_2 is read, since it does not need that
                // value.
                if (A2_4_1_f != val)
                    _validator.addError(1, "A2.1", "",
                                        _validator.fillParams("A2_4_1(@0@)= A2_1_1 + A2_2_1 + A2_3_1(@1@)",
                                                              new Object[] {A2_4_1,
                                                    Long.toString(val)}));

                A2_4_2 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A2_4_2",0,1,0);
                A2_4_2_f = _validator._integerValue;
                // A2.2 is the same sum for the _2 fields. A2_4_2 is kept for the ID3 sum in
                // aggregation; A2_4_1 is not part of that sum.
                val =
                            A2_1_2_f + A2_2_2_f + A2_3_2_f;
                if (A2_4_2_f != val)
                    _validator.addError(1, "A2.2", "",
                                        _validator.fillParams("A2_4_2(@0@)= A2_1_2 + A2_2_2 + A2_3_2(@1@)",
                                                              new Object[] {A2_4_2,
                                                    Long.toString(val)}));

                // A2_5_1 is read with 0 as lower bound and enters no rule in this class.
                A2_5_1 =
                        _validator.nextAttributeInInterval(0, DECConst.LONG_15, "A2_5_1",0,1,0);
                A2_5_1_f = _validator._integerValue;
                // Closes tag 2.
                endValidation(codTag);
                break;
            case 3:
                // Tag 3 reads rows 01, 02, 03a, 03b, 04, 05, 06, 07, 08a, 08b, 09, 10 and 11 in
                // that order. Each cross-row check for the total rows 04, 09 and 10 sits after the
                // read of the field it checks, and the in-row checks of those rows wait until all
                // their columns are read, so rule codes are not raised in numeric order.
                startValidation(codTag);
                // Row 01 reads column 2 first and then the columns it must equal; the check needs
                // them all, so it follows the read of A3_01_6e.
                A3_01_2 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_01_2",0,1,0);
                A3_01_2_f = _validator._integerValue;
                A3_01_3 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_01_3",0,1,0);
                A3_01_3_f = _validator._integerValue;
                A3_01_3a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_01_3a",0,1,0);
                A3_01_3a_f = _validator._integerValue;
                A3_01_4 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_01_4", 0, 1, 0);
                A3_01_4_f = _validator._integerValue;
                A3_01_6a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_01_6a",0,1,0);
                A3_01_6a_f = _validator._integerValue;
                A3_01_6b =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_01_6b", 0,1,0);
                A3_01_6b_f = _validator._integerValue;
                A3_01_6c =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_01_6c", 0,1,0);
                A3_01_6c_f = _validator._integerValue;
                A3_01_6d =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_01_6d",0,1,0);
                A3_01_6d_f = _validator._integerValue;
                A3_01_6e =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_01_6e", 0, 1, 0);
                A3_01_6e_f = _validator._integerValue;
                // A3.1: A3_01_2 must equal A3_01_3 + A3_01_3a + A3_01_4 + A3_01_6a + A3_01_6b +
                // A3_01_6c + A3_01_6d + A3_01_6e. Example: 100 + 0 + 20 + 5 + 0 + 0 + 0 + 0 = 125.
                val =
                        A3_01_3_f + A3_01_3a_f + A3_01_4_f + A3_01_6a_f +
                        A3_01_6b_f + A3_01_6c_f + A3_01_6d_f + A3_01_6e_f;
                // Rows 02, 03a, 03b, 05, 06, 07, 08a, 08b and 11 repeat this column 2 check under
                // A3.3, A3.5, A3.7, A3.27, A3.29, A3.31, A3.33, A3.35 and A3.73.
                if (A3_01_2_f != val)
                    _validator.addError(1, "A3.1", "",
                                        _validator.fillParams("A3_01_2(@0@)= A3_01_3+ A3_01_3a+ A3_01_4+ A3_01_6a+ A3_01_6b+ A3_01_6c + A3_01_6d + A3_01_6e(@1@)",
                                                              new Object[] {A3_01_2,
                                                    Long.toString(val)}));

                A3_01_7 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_01_7", 0, 1, 0);
                A3_01_7_f = _validator._integerValue;
                A3_01_8 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_01_8", 0, 1, 0);
                A3_01_8_f = _validator._integerValue;
                A3_01_8a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_01_8a",0,1,0);
                A3_01_8a_f = _validator._integerValue;
                A3_01_9 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_01_9",0,1,0);
                A3_01_9_f = _validator._integerValue;
                A3_01_15 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_01_15",0,1,0);
                A3_01_15_f = _validator._integerValue;
                A3_01_16 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_01_16",0,1,0);
                A3_01_16_f = _validator._integerValue;
                A3_01_17 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_01_17",0, 1,0);
                A3_01_17_f = _validator._integerValue;
                A3_01_18 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_01_18",0, 1,0);
                A3_01_18_f = _validator._integerValue;
                A3_01_19 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_01_19",0, 1,0);
                A3_01_19_f = _validator._integerValue;
                // A3.2, a second, separate total in the same row: A3_01_7 must equal A3_01_8 +
                // A3_01_8a + A3_01_9 + A3_01_15 + A3_01_16 + A3_01_17 + A3_01_18 + A3_01_19, for
                // example 40 + 0 + 10 + 0 + 0 + 5 + 0 + 5 = 60.
                val =
                        A3_01_8_f + A3_01_8a_f + A3_01_9_f + A3_01_15_f +
                        A3_01_16_f + A3_01_17_f + A3_01_18_f + A3_01_19_f;
                // Rows 02, 03a, 03b, 05, 06, 07, 08a, 08b and 11 repeat this column 7 check under
                // A3.4, A3.6, A3.8, A3.28, A3.30, A3.32, A3.34, A3.36 and A3.74.
                if (A3_01_7_f != val)
                    _validator.addError(1, "A3.2", "",
                                        _validator.fillParams("A3_01_7(@0@)= A3_01_8+ A3_01_8a+ A3_01_9+ A3_01_15+ A3_01_16+ A3_01_17 + A3_01_18+ A3_01_19(@1@)",
                                                              new Object[] {A3_01_7,
                                                    Long.toString(val)}));

                // Row 02 follows the same read order and the same two in-row checks as row 01.
                A3_02_2 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_02_2", 0, 1,0);
                A3_02_2_f = _validator._integerValue;
                A3_02_3 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_02_3", 0, 1,0);
                A3_02_3_f = _validator._integerValue;
                A3_02_3a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_02_3a", 0, 1,0);
                A3_02_3a_f = _validator._integerValue;
                A3_02_4 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_02_4", 0,1,0);
                A3_02_4_f = _validator._integerValue;
                A3_02_6a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_02_6a",0,1,0);
                A3_02_6a_f = _validator._integerValue;
                A3_02_6b =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_02_6b",0, 1,0);
                A3_02_6b_f = _validator._integerValue;
                A3_02_6c =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_02_6c", 0, 1, 0);
                A3_02_6c_f = _validator._integerValue;
                A3_02_6d =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_02_6d",0,1,0);
                A3_02_6d_f = _validator._integerValue;
                A3_02_6e =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_02_6e",0,1,0);
                A3_02_6e_f = _validator._integerValue;
                val =
                        A3_02_3_f + A3_02_3a_f + A3_02_4_f + A3_02_6a_f +
                        A3_02_6b_f + A3_02_6c_f + A3_02_6d_f + A3_02_6e_f;
                if (A3_02_2_f != val)
                    _validator.addError(1, "A3.3", "",
                                        _validator.fillParams("A3_02_2(@0@)= A3_02_3+ A3_02_3a+ A3_02_4+ A3_02_6a+ A3_02_6b+ A3_02_6c+ A3_02_6d+ A3_02_6e(@1@)",
                                                              new Object[] {A3_02_2,
                                                    Long.toString(val)}));

                A3_02_7 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_02_7", 0, 1,0);
                A3_02_7_f = _validator._integerValue;
                A3_02_8 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_02_8", 0,1,0);
                A3_02_8_f = _validator._integerValue;
                A3_02_8a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_02_8a",0, 1,0);
                A3_02_8a_f = _validator._integerValue;
                A3_02_9 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_02_9",0,1,0);
                A3_02_9_f = _validator._integerValue;
                A3_02_15 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_02_15", 0, 1,0);
                A3_02_15_f = _validator._integerValue;
                A3_02_16 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_02_16",0, 1,0);
                A3_02_16_f = _validator._integerValue;
                A3_02_17 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_02_17",0,1,0);
                A3_02_17_f = _validator._integerValue;
                A3_02_18 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_02_18", 0,1,0);
                A3_02_18_f = _validator._integerValue;
                A3_02_19 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_02_19",0,1,0);
                A3_02_19_f = _validator._integerValue;
                val =
                        A3_02_8_f + A3_02_8a_f + A3_02_9_f + A3_02_15_f +
                        A3_02_16_f + A3_02_17_f + A3_02_18_f + A3_02_19_f;
                if (A3_02_7_f != val)
                    _validator.addError(1, "A3.4", "",
                                        _validator.fillParams("A3_02_7(@0@)= A3_02_8+ A3_02_8a+ A3_02_9+ A3_02_15+ A3_02_16+ A3_02_17 + A3_02_18+ A3_02_19(@1@)",
                                                              new Object[] {A3_02_7,
                                                    Long.toString(val)}));

                // Row 03a, same pattern; its declared values are summed into row 04 below.
                A3_03a_2 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03a_2",0,1,0);
                A3_03a_2_f = _validator._integerValue;
                A3_03a_3 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03a_3", 0, 1,0);
                A3_03a_3_f = _validator._integerValue;
                A3_03a_3a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03a_3a",0,1,0);
                A3_03a_3a_f = _validator._integerValue;
                A3_03a_4 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03a_4", 0, 1,0);
                A3_03a_4_f = _validator._integerValue;
                A3_03a_6a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03a_6a",0,1,0);
                A3_03a_6a_f = _validator._integerValue;
                A3_03a_6b =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03a_6b",0,1,0);
                A3_03a_6b_f = _validator._integerValue;
                A3_03a_6c =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03a_6c",0, 1,0);
                A3_03a_6c_f = _validator._integerValue;
                A3_03a_6d =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03a_6d", 0,1,0);
                A3_03a_6d_f = _validator._integerValue;
                A3_03a_6e =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03a_6e",0,1,0);
                A3_03a_6e_f = _validator._integerValue;
                val =
                        A3_03a_3_f + A3_03a_3a_f + A3_03a_4_f + A3_03a_6a_f +
                        A3_03a_6b_f + A3_03a_6c_f + A3_03a_6d_f + A3_03a_6e_f;
                if (A3_03a_2_f != val)
                    _validator.addError(1, "A3.5", "",
                                        _validator.fillParams("A3_03a_2(@0@)= A3_03a_3+ A3_03a_3a+ A3_03a_4+ A3_03a_6a+ A3_03a_6b+ A3_03a_6c+ A3_03a_6d+ A3_03a_6e(@1@)",
                                                              new Object[] {A3_03a_2,
                                                    Long.toString(val)}));

                A3_03a_7 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "A3_03a_7", 0, 1, 0);
                A3_03a_7_f = _validator._integerValue;
                A3_03a_8 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03a_8", 0, 1, 0);
                A3_03a_8_f = _validator._integerValue;
                A3_03a_8a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03a_8a",0, 1, 0);
                A3_03a_8a_f = _validator._integerValue;
                A3_03a_9 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03a_9", 0, 1, 0);
                A3_03a_9_f = _validator._integerValue;
                A3_03a_15 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03a_15", 0, 1, 0);
                A3_03a_15_f = _validator._integerValue;
                A3_03a_16 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03a_16", 0, 1,0);
                A3_03a_16_f = _validator._integerValue;
                A3_03a_17 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03a_17", 0,1,0);
                A3_03a_17_f = _validator._integerValue;
                A3_03a_18 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03a_18", 0, 1, 0);
                A3_03a_18_f = _validator._integerValue;
                A3_03a_19 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03a_19", 0, 1, 0);
                A3_03a_19_f = _validator._integerValue;
                val =
                        A3_03a_8_f + A3_03a_8a_f + A3_03a_9_f + A3_03a_15_f +
                        A3_03a_16_f + A3_03a_17_f + A3_03a_18_f +
                        A3_03a_19_f;
                if (A3_03a_7_f != val)
                    _validator.addError(1, "A3.6", "",
                                        _validator.fillParams("A3_03a_7(@0@)= A3_03a_8+ A3_03a_8a+ A3_03a_9+ A3_03a_15+ A3_03a_16+ A3_03a_17+ A3_03a_18+ A3_03a_19(@1@)",
                                                              new Object[] {A3_03a_7,
                                                    Long.toString(val)}));

                // Row 03b, the last row whose values row 04 totals; all four rows must be read
                // before row 04's cross-row checks run.
                A3_03b_2 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03b_2", 0, 1,0);
                A3_03b_2_f = _validator._integerValue;
                A3_03b_3 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03b_3", 0, 1,0);
                A3_03b_3_f = _validator._integerValue;
                A3_03b_3a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03b_3a",0,1,0);
                A3_03b_3a_f = _validator._integerValue;
                A3_03b_4 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03b_4",0,1,0);
                A3_03b_4_f = _validator._integerValue;
                A3_03b_6a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03b_6a", 0,1,0);
                A3_03b_6a_f = _validator._integerValue;
                A3_03b_6b =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03b_6b", 0,1,0);
                A3_03b_6b_f = _validator._integerValue;
                A3_03b_6c =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03b_6c",0,1,0);
                A3_03b_6c_f = _validator._integerValue;
                A3_03b_6d =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03b_6d", 0,1,0);
                A3_03b_6d_f = _validator._integerValue;
                A3_03b_6e =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03b_6e", 0, 1,0);
                A3_03b_6e_f = _validator._integerValue;
                val =
                        A3_03b_3_f + A3_03b_3a_f + A3_03b_4_f + A3_03b_6a_f +
                        A3_03b_6b_f + A3_03b_6c_f + A3_03b_6d_f + A3_03b_6e_f;
                if (A3_03b_2_f != val)
                    _validator.addError(1, "A3.7", "",
                                        _validator.fillParams("A3_03b_2(@0@)=  A3_03b_3+ A3_03b_3a+ A3_03b_4+ A3_03b_6a+ A3_03b_6b+ A3_03b_6c+ A3_03b_6d+ A3_03b_6e(@1@)",
                                                              new Object[] {A3_03b_2,
                                                    Long.toString(val)}));

                A3_03b_7 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03b_7",0,1,0);
                A3_03b_7_f = _validator._integerValue;
                A3_03b_8 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03b_8", 0,1,0);
                A3_03b_8_f = _validator._integerValue;
                A3_03b_8a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03b_8a", 0, 1, 0);
                A3_03b_8a_f = _validator._integerValue;
                A3_03b_9 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03b_9", 0, 1,0);
                A3_03b_9_f = _validator._integerValue;
                A3_03b_15 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03b_15", 0,1,0);
                A3_03b_15_f = _validator._integerValue;
                A3_03b_16 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03b_16",0, 1,0);
                A3_03b_16_f = _validator._integerValue;
                A3_03b_17 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03b_17", 0,1,0);
                A3_03b_17_f = _validator._integerValue;
                A3_03b_18 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03b_18", 0, 1,0);
                A3_03b_18_f = _validator._integerValue;
                A3_03b_19 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_03b_19",0,1,0);
                A3_03b_19_f = _validator._integerValue;
                val =
                        A3_03b_8_f + A3_03b_8a_f + A3_03b_9_f + A3_03b_15_f +
                        A3_03b_16_f + A3_03b_17_f + A3_03b_18_f +
                        A3_03b_19_f;
                if (A3_03b_7_f != val)
                    _validator.addError(1, "A3.8", "",
                                        _validator.fillParams("A3_03b_7(@0@)= A3_03b_8+ A3_03b_8a+ A3_03b_9+ A3_03b_15+ A3_03b_16+ A3_03b_17+ A3_03b_18+ A3_03b_19(@1@)",
                                                              new Object[] {A3_03b_7,
                                                    Long.toString(val)}));

                // Row 04 is the total of rows 01, 02, 03a and 03b. A3_04_2 is read first but
                // checked only after A3_04_6e, as A3.9, because its in-row sum needs every column.
                // Columns 3 to 6d and 8 to 18 are checked against the four rows right after their
                // read; 6e and 19 wait until after the row's in-row checks, and columns 2 and 7
                // have no cross-row check.
                A3_04_2 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_04_2",0,1,0);
                A3_04_2_f = _validator._integerValue;
                A3_04_3 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_04_3",0,1,0);
                A3_04_3_f = _validator._integerValue;
                // A3.10: A3_04_3 must equal A3_01_3 + A3_02_3 + A3_03a_3 + A3_03b_3; with 100, 40,
                // 0 and 10 the expected value is 150. The declared row values are used even where
                // their own in-row checks failed.
                val = A3_01_3_f + A3_02_3_f + A3_03a_3_f + A3_03b_3_f;
                if (A3_04_3_f != val)
                    _validator.addError(1, "A3.10", "",
                                        _validator.fillParams("A3_04_3(@0@)=  A3_01_3+ A3_02_3+ A3_03a_3+ A3_03b_3(@1@)",
                                                              new Object[] {A3_04_3, Long.toString(val)}));
                A3_04_3a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_04_3a",0,1,0);
                A3_04_3a_f = _validator._integerValue;
                // Same cross-row sum for column 3a; the rule number rises with the column, from
                // A3.10 for column 3 to A3.17 for column 6e.
                val = A3_01_3a_f + A3_02_3a_f + A3_03a_3a_f + A3_03b_3a_f;
                if (A3_04_3a_f != val)
                    _validator.addError(1, "A3.11", "",
                                        _validator.fillParams("A3_04_3a(@0@)=  A3_01_3a+ A3_02_3a+ A3_03a_3a+ A3_03b_3a(@1@)",
                                                              new Object[] {A3_04_3a,
                                                    Long.toString(val)}));

                A3_04_4 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_04_4",0,1,0);
                A3_04_4_f = _validator._integerValue;
                // A3.12 for column 4: if only row 01 carries an amount, say 20, the expected
                // A3_04_4 is 20 + 0 + 0 + 0 = 20.
                val = A3_01_4_f + A3_02_4_f + A3_03a_4_f + A3_03b_4_f;
                if (A3_04_4_f != val)
                    _validator.addError(1, "A3.12", "",
                                        _validator.fillParams("A3_04_4(@0@)=  A3_01_4+ A3_02_4+ A3_03a_4+ A3_03b_4(@1@)",
                                                              new Object[] {A3_04_4,
                                                    Long.toString(val)}));

                A3_04_6a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_04_6a",0,1,0);
                A3_04_6a_f = _validator._integerValue;
                val =
                        A3_01_6a_f + A3_02_6a_f + A3_03a_6a_f + A3_03b_6a_f;
                if (A3_04_6a_f != val)
                    _validator.addError(1, "A3.13", "",
                                        _validator.fillParams("A3_04_6a(@0@)=  A3_01_6a+ A3_02_6a+ A3_03a_6a+ A3_03b_6a(@1@)",
                                                              new Object[] {A3_04_6a,
                                                    Long.toString(val)}));

                A3_04_6b =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_04_6b",0,1,0);
                A3_04_6b_f = _validator._integerValue;
                val =
                        A3_01_6b_f + A3_02_6b_f + A3_03a_6b_f + A3_03b_6b_f;
                if (A3_04_6b_f != val)
                    _validator.addError(1, "A3.14", "",
                                        _validator.fillParams("A3_04_6b(@0@)=  A3_01_6b+ A3_02_6b+ A3_03a_6b+ A3_03b_6b(@1@)",
                                                              new Object[] {A3_04_6b,
                                                    Long.toString(val)}));

                A3_04_6c =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_04_6c",0,1,0);
                A3_04_6c_f = _validator._integerValue;
                val =
                        A3_01_6c_f + A3_02_6c_f + A3_03a_6c_f + A3_03b_6c_f;
                if (A3_04_6c_f != val)
                    _validator.addError(1, "A3.15", "",
                                        _validator.fillParams("A3_04_6c(@0@)=  A3_01_6c+ A3_02_6c+ A3_03a_6c+ A3_03b_6c(@1@)",
                                                              new Object[] {A3_04_6c,
                                                    Long.toString(val)}));

                A3_04_6d =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_04_6d",0, 1,0);
                A3_04_6d_f = _validator._integerValue;
                val =
                        A3_01_6d_f + A3_02_6d_f + A3_03a_6d_f + A3_03b_6d_f;
                if (A3_04_6d_f != val)
                    _validator.addError(1, "A3.16", "",
                                        _validator.fillParams("A3_04_6d(@0@)=  A3_01_6d+ A3_02_6d+ A3_03a_6d+ A3_03b_6d(@1@)",
                                                              new Object[] {A3_04_6d,
                                                    Long.toString(val)}));

                A3_04_6e =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_04_6e",0,1,0);
                A3_04_6e_f = _validator._integerValue;
                // A3.9 uses row 04's own declared columns, not the other rows, so A3_04_2 is
                // checked for consistency within the row and is never compared with A3_01_2 +
                // A3_02_2 + A3_03a_2 + A3_03b_2 directly.
                val =
                        A3_04_3_f + A3_04_3a_f + A3_04_4_f + A3_04_6a_f +
                        A3_04_6b_f + A3_04_6c_f + A3_04_6d_f + A3_04_6e_f;
                if (A3_04_2_f != val)
                    _validator.addError(1, "A3.9", "",
                                        _validator.fillParams("A3_04_2(@0@)=  A3_04_3+ A3_04_3a+ A3_04_4+ A3_04_6a+ A3_04_6b+ A3_04_6c+ A3_04_6d+ A3_04_6e(@1@)",
                                                              new Object[] {A3_04_2,
                                                    Long.toString(val)}));
                // A3.17 checks A3_04_6e against the four rows only after A3.9, so for this column
                // the errors come in the order A3.9 then A3.17.
                val =
                        A3_01_6e_f + A3_02_6e_f + A3_03a_6e_f + A3_03b_6e_f;
                if (A3_04_6e_f != val)
                    _validator.addError(1, "A3.17", "",
                                        _validator.fillParams("A3_04_6e(@0@)= A3_01_6e+ A3_02_6e+ A3_03a_6e+ A3_03b_6e(@1@)",
                                                              new Object[] {A3_04_6e,
                                                    Long.toString(val)}));

                // A3_04_7 waits for the last column, A3_04_19, before its in-row check A3.18, just
                // as A3_04_2 waited above.
                A3_04_7 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_04_7", 0,1,0);
                A3_04_7_f = _validator._integerValue;
                A3_04_8 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_04_8", 0,1,0);
                A3_04_8_f = _validator._integerValue;
                // Column 8 of row 04 is A3.19; columns 8a, 9 and 15 to 18 follow as A3.20 to
                // A3.25, each checked right after its read.
                val =
                        A3_01_8_f + A3_02_8_f + A3_03a_8_f + A3_03b_8_f;
                if (A3_04_8_f != val)
                    _validator.addError(1, "A3.19", "",
                                        _validator.fillParams("A3_04_8(@0@)= A3_01_8+ A3_02_8+ A3_03a_8+ A3_03b_8(@1@)",
                                                              new Object[] {A3_04_8,
                                                    Long.toString(val)}));
                A3_04_8a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_04_8a", 0, 1,0);
                A3_04_8a_f = _validator._integerValue;
                val =
                        A3_01_8a_f + A3_02_8a_f + A3_03a_8a_f + A3_03b_8a_f;
                if (A3_04_8a_f != val)
                    _validator.addError(1, "A3.20", "",
                                        _validator.fillParams("A3_04_8a(@0@)= A3_01_8a+ A3_02_8a+ A3_03a_8a+ A3_03b_8a(@1@)",
                                                              new Object[] {A3_04_8a,
                                                    Long.toString(val)}));

                A3_04_9 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_04_9",0,1,0);
                A3_04_9_f = _validator._integerValue;
                val =
                        A3_01_9_f + A3_02_9_f + A3_03a_9_f + A3_03b_9_f;
                if (A3_04_9_f != val)
                    _validator.addError(1, "A3.21", "",
                                        _validator.fillParams("A3_04_9(@0@)= A3_01_9+ A3_02_9+ A3_03a_9+ A3_03b_9(@1@)",
                                                              new Object[] {A3_04_9,
                                                    Long.toString(val)}));

                A3_04_15 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_04_15",0,1,0);
                A3_04_15_f = _validator._integerValue;
                val =
                        A3_01_15_f + A3_02_15_f + A3_03a_15_f + A3_03b_15_f;
                if (A3_04_15_f != val)
                    _validator.addError(1, "A3.22", "",
                                        _validator.fillParams("A3_04_15(@0@)= A3_01_15+ A3_02_15+ A3_03a_15+ A3_03b_15(@1@)",
                                                              new Object[] {A3_04_15,
                                                    Long.toString(val)}));

                A3_04_16 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_04_16",0,1,0);
                A3_04_16_f = _validator._integerValue;
                val =
                        A3_01_16_f + A3_02_16_f + A3_03a_16_f + A3_03b_16_f;
                if (A3_04_16_f != val)
                    _validator.addError(1, "A3.23", "",
                                        _validator.fillParams("A3_04_16(@0@)= A3_01_16+ A3_02_16+ A3_03a_16+ A3_03b_16(@1@)",
                                                              new Object[] {A3_04_16,
                                                    Long.toString(val)}));

                A3_04_17 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_04_17",0,1,0);
                A3_04_17_f = _validator._integerValue;
                val =
                        A3_01_17_f + A3_02_17_f + A3_03a_17_f + A3_03b_17_f;
                if (A3_04_17_f != val)
                    _validator.addError(1, "A3.24", "",
                                        _validator.fillParams("A3_04_17(@0@)= A3_01_17+ A3_02_17+ A3_03a_17+ A3_03b_17(@1@)",
                                                              new Object[] {A3_04_17,
                                                    Long.toString(val)}));

                A3_04_18 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_04_18",0,1,0);
                A3_04_18_f = _validator._integerValue;
                val =
                        A3_01_18_f + A3_02_18_f + A3_03a_18_f + A3_03b_18_f;
                if (A3_04_18_f != val)
                    _validator.addError(1, "A3.25", "",
                                        _validator.fillParams("A3_04_18(@0@)= A3_01_18+ A3_02_18+ A3_03a_18+ A3_03b_18(@1@)",
                                                              new Object[] {A3_04_18,
                                                    Long.toString(val)}));

                A3_04_19 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_04_19",0,1,0);
                A3_04_19_f = _validator._integerValue;
                // A3.18 mirrors A3.9 for columns 8 to 19 and again compares only row 04's own
                // declared values.
                val =
                        A3_04_8_f + A3_04_8a_f + A3_04_9_f + A3_04_15_f +
                        A3_04_16_f + A3_04_17_f + A3_04_18_f + A3_04_19_f;
                if (A3_04_7_f != val)
                    _validator.addError(1, "A3.18", "",
                                        _validator.fillParams("A3_04_7(@0@)= A3_04_8+ A3_04_8a+ A3_04_9+ A3_04_15+ A3_04_16+ A3_04_17+ A3_04_18+ A3_04_19(@1@)",
                                                              new Object[] {A3_04_7,
                                                    Long.toString(val)}));
                // A3.26 closes row 04 with the column 19 cross-row check, raised after A3.18.
                val =
                        A3_01_19_f + A3_02_19_f + A3_03a_19_f + A3_03b_19_f;
                if (A3_04_19_f != val)
                    _validator.addError(1, "A3.26", "",
                                        _validator.fillParams("A3_04_19(@0@)= A3_01_19+ A3_02_19+ A3_03a_19+ A3_03b_19(@1@)",
                                                              new Object[] {A3_04_19,
                                                    Long.toString(val)}));

                // Row 05 starts the second group: rows 05, 06, 07, 08a and 08b are totalled into
                // row 09, and each first gets the same two in-row checks as row 01.
                A3_05_2 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_05_2",0,1,0);
                A3_05_2_f = _validator._integerValue;
                A3_05_3 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_05_3",0,1,0);
                A3_05_3_f = _validator._integerValue;
                A3_05_3a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_05_3a",0,1,0);
                A3_05_3a_f = _validator._integerValue;
                A3_05_4 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_05_4",0,1,0);
                A3_05_4_f = _validator._integerValue;
                A3_05_6a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_05_6a", 0, 1, 0);
                A3_05_6a_f = _validator._integerValue;
                A3_05_6b =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_05_6b", 0, 1, 0);
                A3_05_6b_f = _validator._integerValue;
                A3_05_6c =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_05_6c", 0, 1, 0);
                A3_05_6c_f = _validator._integerValue;
                A3_05_6d =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_05_6d",0,1,0);
                A3_05_6d_f = _validator._integerValue;
                A3_05_6e =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_05_6e",0,1,0);
                A3_05_6e_f = _validator._integerValue;
                val =
                        A3_05_3_f + A3_05_3a_f + A3_05_4_f + A3_05_6a_f +
                        A3_05_6b_f + A3_05_6c_f + A3_05_6d_f + A3_05_6e_f;
                if (A3_05_2_f != val)
                    _validator.addError(1, "A3.27", "",
                                        _validator.fillParams("A3_05_2(@0@)= A3_05_3+ A3_05_3a+ A3_05_4+ A3_05_6a+ A3_05_6b+ A3_05_6c+ A3_05_6d+ A3_05_6e(@1@)",
                                                              new Object[] {A3_05_2,
                                                    Long.toString(val)}));

                A3_05_7 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_05_7",0,1,0);
                A3_05_7_f = _validator._integerValue;
                A3_05_8 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_05_8", 0, 1, 0);
                A3_05_8_f = _validator._integerValue;
                A3_05_8a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_05_8a", 0, 1, 0);
                A3_05_8a_f = _validator._integerValue;
                A3_05_9 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_05_9",0,1,0);
                A3_05_9_f = _validator._integerValue;
                A3_05_15 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_05_15", 0, 1, 0);
                A3_05_15_f = _validator._integerValue;
                A3_05_16 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_05_16", 0, 1, 0);
                A3_05_16_f = _validator._integerValue;
                A3_05_17 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_05_17", 0, 1, 0);
                A3_05_17_f = _validator._integerValue;
                A3_05_18 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_05_18", 0, 1, 0);
                A3_05_18_f = _validator._integerValue;
                A3_05_19 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_05_19", 0, 1, 0);
                A3_05_19_f = _validator._integerValue;
                val =
                        A3_05_8_f + A3_05_8a_f + A3_05_9_f + A3_05_15_f +
                        A3_05_16_f + A3_05_17_f + A3_05_18_f + A3_05_19_f;
                if (A3_05_7_f != val)
                    _validator.addError(1, "A3.28", "",
                                        _validator.fillParams("A3_05_7(@0@)= A3_05_8+ A3_05_8a+ A3_05_9+ A3_05_15+ A3_05_16+ A3_05_17+ A3_05_18+ A3_05_19(@1@)",
                                                              new Object[] {A3_05_7,
                                                    Long.toString(val)}));

                A3_06_2 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_06_2",0,1,0);
                A3_06_2_f = _validator._integerValue;
                A3_06_3 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_06_3",0,1,0);
                A3_06_3_f = _validator._integerValue;
                A3_06_3a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_06_3a",0,1,0);
                A3_06_3a_f = _validator._integerValue;
                A3_06_4 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_06_4",0,1,0);
                A3_06_4_f = _validator._integerValue;
                A3_06_6a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_06_6a", 0,1,0);
                A3_06_6a_f = _validator._integerValue;
                A3_06_6b =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_06_6b", 0, 1, 0);
                A3_06_6b_f = _validator._integerValue;
                A3_06_6c =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_06_6c", 0, 1, 0);
                A3_06_6c_f = _validator._integerValue;
                A3_06_6d =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_06_6d", 0,1,0);
                A3_06_6d_f = _validator._integerValue;
                A3_06_6e =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_06_6e",0,1,0);
                A3_06_6e_f = _validator._integerValue;
                val =
                        A3_06_3_f + A3_06_3a_f + A3_06_4_f + A3_06_6a_f +
                        A3_06_6b_f + A3_06_6c_f + A3_06_6d_f + A3_06_6e_f;
                if (A3_06_2_f != val)
                    _validator.addError(1, "A3.29", "",
                                        _validator.fillParams("A3_06_2(@0@)= A3_06_3+ A3_06_3a+ A3_06_4+ A3_06_6a+ A3_06_6b+ A3_06_6c+ A3_06_6d+ A3_06_6e(@1@)",
                                                              new Object[] {A3_06_2,
                                                    Long.toString(val)}));

                A3_06_7 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_06_7", 0, 1, 0);
                A3_06_7_f = _validator._integerValue;
                A3_06_8 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_06_8",0, 1,0);
                A3_06_8_f = _validator._integerValue;
                A3_06_8a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_06_8a", 0, 1, 0);
                A3_06_8a_f = _validator._integerValue;
                A3_06_9 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_06_9",0,1,0);
                A3_06_9_f = _validator._integerValue;
                A3_06_15 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_06_15", 0, 1,0);
                A3_06_15_f = _validator._integerValue;
                A3_06_16 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_06_16", 0, 1,0);
                A3_06_16_f = _validator._integerValue;
                A3_06_17 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_06_17", 0,1,0);
                A3_06_17_f = _validator._integerValue;
                A3_06_18 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_06_18",0, 1,0);
                A3_06_18_f = _validator._integerValue;
                A3_06_19 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_06_19", 0,1,0);
                A3_06_19_f = _validator._integerValue;
                val =
                        A3_06_8_f + A3_06_8a_f + A3_06_9_f + A3_06_15_f +
                        A3_06_16_f + A3_06_17_f + A3_06_18_f + A3_06_19_f;
                if (A3_06_7_f != val)
                    _validator.addError(1, "A3.30", "",
                                        _validator.fillParams("A3_06_7(@0@)= A3_06_8+ A3_06_8a+ A3_06_9+ A3_06_15+ A3_06_16+ A3_06_17+ A3_06_18+ A3_06_19(@1@)",
                                                              new Object[] {A3_06_7,
                                                    Long.toString(val)}));

                A3_07_2 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_07_2",0,1,0);
                A3_07_2_f = _validator._integerValue;
                A3_07_3 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_07_3",0,1,0);
                A3_07_3_f = _validator._integerValue;
                A3_07_3a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_07_3a",0,1,0);
                A3_07_3a_f = _validator._integerValue;
                A3_07_4 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_07_4",0,1,0);
                A3_07_4_f = _validator._integerValue;
                A3_07_6a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_07_6a", 0, 1, 0);
                A3_07_6a_f = _validator._integerValue;
                A3_07_6b =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_07_6b", 0, 1, 0);
                A3_07_6b_f = _validator._integerValue;
                A3_07_6c =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_07_6c", 0, 1, 0);
                A3_07_6c_f = _validator._integerValue;
                A3_07_6d =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_07_6d", 0,1,0);
                A3_07_6d_f = _validator._integerValue;
                A3_07_6e =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_07_6e",0,1,0);
                A3_07_6e_f = _validator._integerValue;
                val =
                        A3_07_3_f + A3_07_3a_f + A3_07_4_f + A3_07_6a_f +
                        A3_07_6b_f + A3_07_6c_f + A3_07_6d_f + A3_07_6e_f;
                if (A3_07_2_f != val)
                    _validator.addError(1, "A3.31", "",
                                        _validator.fillParams("A3_07_2(@0@)= A3_07_3+ A3_07_3a+ A3_07_4+ A3_07_6a+ A3_07_6b+ A3_07_6c+ A3_07_6d+ A3_07_6e(@1@)",
                                                              new Object[] {A3_07_2,
                                                    Long.toString(val)}));

                A3_07_7 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_07_7",0,1,0);
                A3_07_7_f = _validator._integerValue;
                A3_07_8 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_07_8", 0, 1, 0);
                A3_07_8_f = _validator._integerValue;
                A3_07_8a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_07_8a", 0, 1, 0);
                A3_07_8a_f = _validator._integerValue;
                A3_07_9 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_07_9",0,1,0);
                A3_07_9_f = _validator._integerValue;
                A3_07_15 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_07_15", 0, 1,0);
                A3_07_15_f = _validator._integerValue;
                A3_07_16 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_07_16",0,1,0);
                A3_07_16_f = _validator._integerValue;
                A3_07_17 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_07_17",0, 1,0);
                A3_07_17_f = _validator._integerValue;
                A3_07_18 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_07_18",0,1,0);
                A3_07_18_f = _validator._integerValue;
                A3_07_19 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_07_19",0,1,0);
                A3_07_19_f = _validator._integerValue;
                val =
                        A3_07_8_f + A3_07_8a_f + A3_07_9_f + A3_07_15_f +
                        A3_07_16_f + A3_07_17_f + A3_07_18_f + A3_07_19_f;
                if (A3_07_7_f != val)
                    _validator.addError(1, "A3.32", "",
                                        _validator.fillParams("A3_07_7(@0@)= A3_07_8+ A3_07_8a+ A3_07_9+ A3_07_15+ A3_07_16+ A3_07_17+ A3_07_18+ A3_07_19(@1@)",
                                                              new Object[] {A3_07_7,
                                                    Long.toString(val)}));

                // Rows 08a and 08b are the last inputs to row 09's column totals; they must be
                // read before any row 09 check.
                A3_08a_2 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08a_2",0,1,0);
                A3_08a_2_f = _validator._integerValue;
                A3_08a_3 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08a_3",0, 1,0);
                A3_08a_3_f = _validator._integerValue;
                A3_08a_3a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08a_3a",0,1,0);
                A3_08a_3a_f = _validator._integerValue;
                A3_08a_4 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08a_4", 0,1,0);
                A3_08a_4_f = _validator._integerValue;
                A3_08a_6a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08a_6a", 0,1,0);
                A3_08a_6a_f = _validator._integerValue;
                A3_08a_6b =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08a_6b", 0,1,0);
                A3_08a_6b_f = _validator._integerValue;
                A3_08a_6c =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08a_6c", 0,1,0);
                A3_08a_6c_f = _validator._integerValue;
                A3_08a_6d =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08a_6d", 0,1,0);
                A3_08a_6d_f = _validator._integerValue;
                A3_08a_6e =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08a_6e", 0,1,0);
                A3_08a_6e_f = _validator._integerValue;
                val =
                        A3_08a_3_f + A3_08a_3a_f + A3_08a_4_f + A3_08a_6a_f +
                        A3_08a_6b_f + A3_08a_6c_f + A3_08a_6d_f +
                        A3_08a_6e_f;
                if (A3_08a_2_f != val)
                    _validator.addError(1, "A3.33", "",
                                        _validator.fillParams("A3_08a_2(@0@)= A3_08a_3+ A3_08a_3a+ A3_08a_4+ A3_08a_6a+ A3_08a_6b+ A3_08a_6c+ A3_08a_6d+ A3_08a_6e(@1@)",
                                                              new Object[] {A3_08a_2,
                                                    Long.toString(val)}));
                A3_08a_7 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08a_7", 0, 1, 0);
                A3_08a_7_f = _validator._integerValue;
                A3_08a_8 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08a_8",0,1,0);
                A3_08a_8_f = _validator._integerValue;
                A3_08a_8a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08a_8a", 0,1,0);
                A3_08a_8a_f = _validator._integerValue;
                A3_08a_9 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08a_9",0, 1,0);
                A3_08a_9_f = _validator._integerValue;
                A3_08a_15 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08a_15", 0, 1,0);
                A3_08a_15_f = _validator._integerValue;
                A3_08a_16 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08a_16",0,1,0);
                A3_08a_16_f = _validator._integerValue;
                A3_08a_17 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08a_17",0,1,0);
                A3_08a_17_f = _validator._integerValue;
                A3_08a_18 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08a_18", 0,1,0);
                A3_08a_18_f = _validator._integerValue;
                A3_08a_19 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08a_19",0,1,0);
                A3_08a_19_f = _validator._integerValue;
                val =
                        A3_08a_8_f + A3_08a_8a_f + A3_08a_9_f +
                        A3_08a_15_f + A3_08a_16_f + A3_08a_17_f +
                        A3_08a_18_f + A3_08a_19_f;
                if (A3_08a_7_f != val)
                    _validator.addError(1, "A3.34", "",
                                        _validator.fillParams("A3_08a_7(@0@)= A3_08a_8+ A3_08a_8a+ A3_08a_9+ A3_08a_15+ A3_08a_16+ A3_08a_17+ A3_08a_18+ A3_08a_19(@1@)",
                                                              new Object[] {A3_08a_7,
                                                    Long.toString(val)}));

                A3_08b_2 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08b_2",0,1,0);
                A3_08b_2_f = _validator._integerValue;
                A3_08b_3 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08b_3",0, 1,0);
                A3_08b_3_f = _validator._integerValue;
                A3_08b_3a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08b_3a",0,1,0);
                A3_08b_3a_f = _validator._integerValue;
                A3_08b_4 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08b_4",0,1,0);
                A3_08b_4_f = _validator._integerValue;
                A3_08b_6a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08b_6a", 0,1,0);
                A3_08b_6a_f = _validator._integerValue;
                A3_08b_6b =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08b_6b", 0,1,0);
                A3_08b_6b_f = _validator._integerValue;
                A3_08b_6c =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08b_6c", 0,1,0);
                A3_08b_6c_f = _validator._integerValue;
                A3_08b_6d =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08b_6d", 0,1,0);
                A3_08b_6d_f = _validator._integerValue;
                A3_08b_6e =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08b_6e",0,1,0);
                A3_08b_6e_f = _validator._integerValue;
                val =
                        A3_08b_3_f + A3_08b_3a_f + A3_08b_4_f + A3_08b_6a_f +
                        A3_08b_6b_f + A3_08b_6c_f + A3_08b_6d_f +
                        A3_08b_6e_f;
                if (A3_08b_2_f != val)
                    _validator.addError(1, "A3.35", "",
                                        _validator.fillParams("A3_08b_2(@0@)= A3_08b_3+ A3_08b_3a+ A3_08b_4+ A3_08b_6a+ A3_08b_6b+ A3_08b_6c+ A3_08b_6d+ A3_08b_6e(@1@)",
                                                              new Object[] {A3_08b_2,
                                                    Long.toString(val)}));
                A3_08b_7 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08b_7", 0, 1, 0);
                A3_08b_7_f = _validator._integerValue;
                A3_08b_8 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08b_8",0,1,0);
                A3_08b_8_f = _validator._integerValue;
                A3_08b_8a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08b_8a", 0,1,0);
                A3_08b_8a_f = _validator._integerValue;
                A3_08b_9 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08b_9",0, 1,0);
                A3_08b_9_f = _validator._integerValue;
                A3_08b_15 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08b_15", 0, 1,0);
                A3_08b_15_f = _validator._integerValue;
                A3_08b_16 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08b_16",0,1,0);
                A3_08b_16_f = _validator._integerValue;
                A3_08b_17 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08b_17",0,1,0);
                A3_08b_17_f = _validator._integerValue;
                A3_08b_18 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08b_18", 0,1,0);
                A3_08b_18_f = _validator._integerValue;
                A3_08b_19 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_08b_19",0,1,0);
                A3_08b_19_f = _validator._integerValue;
                val =
                        A3_08b_8_f + A3_08b_8a_f + A3_08b_9_f +
                        A3_08b_15_f + A3_08b_16_f + A3_08b_17_f +
                        A3_08b_18_f + A3_08b_19_f;
                if (A3_08b_7_f != val)
                    _validator.addError(1, "A3.36", "",
                                        _validator.fillParams("A3_08b_7(@0@)= A3_08b_8+ A3_08b_8a+ A3_08b_9+ A3_08b_15+ A3_08b_16+ A3_08b_17+ A3_08b_18+ A3_08b_19(@1@)",
                                                              new Object[] {A3_08b_7,
                                                    Long.toString(val)}));

                // Row 09 totals rows 05, 06, 07, 08a and 08b column by column, with the same
                // deferred checks as row 04: A3.37 for column 2 after A3_09_6e and A3.46 for
                // column 7 after A3_09_19.
                A3_09_2 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_09_2",0,1,0);
                A3_09_2_f = _validator._integerValue;
                A3_09_3 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_09_3",0,1,0);
                A3_09_3_f = _validator._integerValue;
                // A3.38: A3_09_3 must equal A3_05_3 + A3_06_3 + A3_07_3 + A3_08a_3 + A3_08b_3;
                // with 10, 20, 0, 5 and 5 the expected value is 40.
                val =
                        A3_05_3_f + A3_06_3_f + A3_07_3_f + A3_08a_3_f +
                        A3_08b_3_f;
                if (A3_09_3_f != val)
                    _validator.addError(1, "A3.38", "",
                                        _validator.fillParams("A3_09_3(@0@)= A3_05_3+ A3_06_3+ A3_07_3+ A3_08a_3+ A3_08b_3(@1@)",
                                                              new Object[] {A3_09_3,
                                                    Long.toString(val)}));
                A3_09_3a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_09_3a",0, 1,0);
                A3_09_3a_f = _validator._integerValue;
                // A3.39 to A3.44 repeat this five-row sum for columns 3a to 6d, each right after
                // its read.
                val =
                        A3_05_3a_f + A3_06_3a_f + A3_07_3a_f + A3_08a_3a_f +
                        A3_08b_3a_f;
                if (A3_09_3a_f != val)
                    _validator.addError(1, "A3.39", "",
                                        _validator.fillParams("A3_09_3a(@0@)= A3_05_3a+ A3_06_3a+ A3_07_3a+ A3_08a_3a+ A3_08b_3a(@1@)",
                                                              new Object[] {A3_09_3a,
                                                    Long.toString(val)}));

                A3_09_4 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_09_4",0,1,0);
                A3_09_4_f = _validator._integerValue;
                val =
                        A3_05_4_f + A3_06_4_f + A3_07_4_f + A3_08a_4_f +
                        A3_08b_4_f;
                if (A3_09_4_f != val)
                    _validator.addError(1, "A3.40", "",
                                        _validator.fillParams("A3_09_4(@0@)= A3_05_4+ A3_06_4+ A3_07_4+ A3_08a_4+ A3_08b_4(@1@)",
                                                              new Object[] {A3_09_4,
                                                    Long.toString(val)}));

                A3_09_6a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_09_6a",0,1,0);
                A3_09_6a_f = _validator._integerValue;
                val =
                        A3_05_6a_f + A3_06_6a_f + A3_07_6a_f + A3_08a_6a_f +
                        A3_08b_6a_f;
                if (A3_09_6a_f != val)
                    _validator.addError(1, "A3.41", "",
                                        _validator.fillParams("A3_09_6a(@0@)= A3_05_6a+ A3_06_6a+ A3_07_6a+ A3_08a_6a+ A3_08b_6a(@1@)",
                                                              new Object[] {A3_09_6a,
                                                    Long.toString(val)}));

                A3_09_6b =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_09_6b",0,1,0);
                A3_09_6b_f = _validator._integerValue;
                val =
                        A3_05_6b_f + A3_06_6b_f + A3_07_6b_f + A3_08a_6b_f +
                        A3_08b_6b_f;
                if (A3_09_6b_f != val)
                    _validator.addError(1, "A3.42", "",
                                        _validator.fillParams("A3_09_6b(@0@)= A3_05_6b+ A3_06_6b+ A3_07_6b+ A3_08a_6b+ A3_08b_6b(@1@)",
                                                              new Object[] {A3_09_6b,
                                                    Long.toString(val)}));

                A3_09_6c =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_09_6c",0,1,0);
                A3_09_6c_f = _validator._integerValue;
                val =
                        A3_05_6c_f + A3_06_6c_f + A3_07_6c_f + A3_08a_6c_f +
                        A3_08b_6c_f;
                if (A3_09_6c_f != val)
                    _validator.addError(1, "A3.43", "",
                                        _validator.fillParams("A3_09_6c(@0@)= A3_05_6c+ A3_06_6c+ A3_07_6c+ A3_08a_6c+ A3_08b_6c(@1@)",
                                                              new Object[] {A3_09_6c,
                                                    Long.toString(val)}));

                A3_09_6d =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_09_6d",0,1,0);
                A3_09_6d_f = _validator._integerValue;
                val =
                        A3_05_6d_f + A3_06_6d_f + A3_07_6d_f + A3_08a_6d_f +
                        A3_08b_6d_f;
                if (A3_09_6d_f != val)
                    _validator.addError(1, "A3.44", "",
                                        _validator.fillParams("A3_09_6d(@0@)= A3_05_6d+ A3_06_6d+ A3_07_6d+ A3_08a_6d+ A3_08b_6d(@1@)",
                                                              new Object[] {A3_09_6d,
                                                    Long.toString(val)}));

                A3_09_6e =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_09_6e",0,1,0);
                A3_09_6e_f = _validator._integerValue;
                val =
                        A3_09_3_f + A3_09_3a_f + A3_09_4_f + A3_09_6a_f +
                        A3_09_6b_f + A3_09_6c_f + A3_09_6d_f +
                        A3_09_6e_f;
                // A3.37 is raised after A3.38 to A3.44 because it waits for A3_09_6e; A3.45 for
                // that column's cross-row sum follows it.
                if (A3_09_2_f != val)
                    _validator.addError(1, "A3.37", "",
                                        _validator.fillParams("A3_09_2(@0@)= A3_09_3+ A3_09_3a+ A3_09_4+ A3_09_6a+ A3_09_6b+ A3_09_6c+ A3_09_6d+ A3_09_6e(@1@)",
                                                              new Object[] {A3_09_2,
                                                    Long.toString(val)}));
                val =
                        A3_05_6e_f + A3_06_6e_f + A3_07_6e_f + A3_08a_6e_f +
                        A3_08b_6e_f;
                if (A3_09_6e_f != val)
                    _validator.addError(1, "A3.45", "",
                                        _validator.fillParams("A3_09_6e(@0@)= A3_05_6e+ A3_06_6e+ A3_07_6e+ A3_08a_6e+ A3_08b_6e(@1@)",
                                                              new Object[] {A3_09_6e,
                                                    Long.toString(val)}));

                A3_09_7 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_09_7",0,1,0);
                A3_09_7_f = _validator._integerValue;
                A3_09_8 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_09_8",0,1,0);
                A3_09_8_f = _validator._integerValue;
                // Column 8 of row 09 is A3.47; columns 8a, 9 and 15 to 18 follow as A3.48 to
                // A3.53.
                val =
                        A3_05_8_f + A3_06_8_f + A3_07_8_f + A3_08a_8_f +
                        A3_08b_8_f;
                if (A3_09_8_f != val)
                    _validator.addError(1, "A3.47", "",
                                        _validator.fillParams("A3_09_8(@0@)= A3_05_8+ A3_06_8+ A3_07_8+ A3_08a_8+ A3_08b_8(@1@)",
                                                              new Object[] {A3_09_8,
                                                    Long.toString(val)}));

                A3_09_8a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_09_8a",0,1,0);
                A3_09_8a_f = _validator._integerValue;
                val =
                        A3_05_8a_f + A3_06_8a_f + A3_07_8a_f + A3_08a_8a_f +
                        A3_08b_8a_f;
                if (A3_09_8a_f != val)
                    _validator.addError(1, "A3.48", "",
                                        _validator.fillParams("A3_09_8a(@0@)= A3_05_8a+ A3_06_8a+ A3_07_8a+ A3_08a_8a+ A3_08b_8a(@1@)",
                                                              new Object[] {A3_09_8a,
                                                    Long.toString(val)}));

                A3_09_9 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_09_9",0,1,0);
                A3_09_9_f = _validator._integerValue;
                val =
                        A3_05_9_f + A3_06_9_f + A3_07_9_f + A3_08a_9_f +
                        A3_08b_9_f;
                if (A3_09_9_f != val)
                    _validator.addError(1, "A3.49", "",
                                        _validator.fillParams("A3_09_9(@0@)= A3_05_9+ A3_06_9+ A3_07_9+ A3_08a_9+ A3_08b_9(@1@)",
                                                              new Object[] {A3_09_9,
                                                    Long.toString(val)}));

                A3_09_15 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_09_15",0,1,0);
                A3_09_15_f = _validator._integerValue;
                val =
                        A3_05_15_f + A3_06_15_f + A3_07_15_f + A3_08a_15_f +
                        A3_08b_15_f;
                if (A3_09_15_f != val)
                    _validator.addError(1, "A3.50", "",
                                        _validator.fillParams("A3_09_15(@0@)= A3_05_15+ A3_06_15+ A3_07_15+ A3_08a_15+ A3_08b_15(@1@)",
                                                              new Object[] {A3_09_15,
                                                    Long.toString(val)}));

                A3_09_16 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_09_16",0,1,0);
                A3_09_16_f = _validator._integerValue;
                val =
                        A3_05_16_f + A3_06_16_f + A3_07_16_f + A3_08a_16_f +
                        A3_08b_16_f;
                if (A3_09_16_f != val)
                    _validator.addError(1, "A3.51", "",
                                        _validator.fillParams("A3_09_16(@0@)= A3_05_16+ A3_06_16+ A3_07_16+ A3_08a_16+ A3_08b_16(@1@)",
                                                              new Object[] {A3_09_16,
                                                    Long.toString(val)}));

                A3_09_17 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_09_17",0,1,0);
                A3_09_17_f = _validator._integerValue;
                val =
                        A3_05_17_f + A3_06_17_f + A3_07_17_f + A3_08a_17_f +
                        A3_08b_17_f;
                if (A3_09_17_f != val)
                    _validator.addError(1, "A3.52", "",
                                        _validator.fillParams("A3_09_17(@0@)= A3_05_17+ A3_06_17+ A3_07_17+ A3_08a_17+ A3_08b_17(@1@)",
                                                              new Object[] {A3_09_17,
                                                    Long.toString(val)}));

                A3_09_18 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_09_18",0,1,0);
                A3_09_18_f = _validator._integerValue;
                val =
                        A3_05_18_f + A3_06_18_f + A3_07_18_f + A3_08a_18_f +
                        A3_08b_18_f;
                if (A3_09_18_f != val)
                    _validator.addError(1, "A3.53", "",
                                        _validator.fillParams("A3_09_18(@0@)= A3_05_18+ A3_06_18+ A3_07_18+ A3_08a_18+ A3_08b_18(@1@)",
                                                              new Object[] {A3_09_18,
                                                    Long.toString(val)}));

                A3_09_19 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_09_19",0,1,0);
                A3_09_19_f = _validator._integerValue;
                // A3.46 checks row 09's column 7 against its own columns; A3.54 then checks column
                // 19 against the five rows.
                val =
                        A3_09_8_f + A3_09_8a_f + A3_09_9_f + A3_09_15_f +
                        A3_09_16_f + A3_09_17_f + A3_09_18_f +
                        A3_09_19_f;
                if (A3_09_7_f != val)
                    _validator.addError(1, "A3.46", "",
                                        _validator.fillParams("A3_09_7(@0@)= A3_09_8+ A3_09_8a+ A3_09_9+ A3_09_15+ A3_09_16+ A3_09_17+ A3_09_18+ A3_09_19(@1@)",
                                                              new Object[] {A3_09_7,
                                                    Long.toString(val)}));
                val =
                        A3_05_19_f + A3_06_19_f + A3_07_19_f + A3_08a_19_f +
                        A3_08b_19_f;
                if (A3_09_19_f != val)
                    _validator.addError(1, "A3.54", "",
                                        _validator.fillParams("A3_09_19(@0@)= A3_05_19+ A3_06_19+ A3_07_19+ A3_08a_19+ A3_08b_19(@1@)",
                                                              new Object[] {A3_09_19,
                                                    Long.toString(val)}));

                // Row 10 adds row 04 and row 09 column by column and checks its columns 2 and 7
                // within the row, both deferred as in rows 04 and 09. A3_10_2 and A3_10_7 are also
                // the last two terms of the ID3 sum in aggregation.
                A3_10_2 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_10_2",0,1,0);
                A3_10_2_f = _validator._integerValue;
                A3_10_3 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_10_3",0,1,0);
                A3_10_3_f = _validator._integerValue;
                // A3.56: A3_10_3 must equal A3_04_3 + A3_09_3; with the examples above, 150 + 40 =
                // 190.
                val = A3_04_3_f + A3_09_3_f;
                if (A3_10_3_f != val)
                    _validator.addError(1, "A3.56", "",
                                        _validator.fillParams("A3_10_3(@0@)= A3_04_3+ A3_09_3(@1@)",
                                                              new Object[] {A3_10_3,
                                                    Long.toString(val)}));

                A3_10_3a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_10_3a",0,1,0);
                A3_10_3a_f = _validator._integerValue;
                // A3.57 to A3.62 repeat the row 04 plus row 09 sum for columns 3a to 6d.
                val = A3_04_3a_f + A3_09_3a_f;
                if (A3_10_3a_f != val)
                    _validator.addError(1, "A3.57", "",
                                        _validator.fillParams("A3_10_3a(@0@)= A3_04_3a+ A3_09_3a(@1@)",
                                                              new Object[] {A3_10_3a,
                                                    Long.toString(val)}));

                A3_10_4 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_10_4",0,1,0);
                A3_10_4_f = _validator._integerValue;
                val = A3_04_4_f + A3_09_4_f;
                if (A3_10_4_f != val)
                    _validator.addError(1, "A3.58", "",
                                        _validator.fillParams("A3_10_4(@0@)= A3_04_4+ A3_09_4(@1@)",
                                                              new Object[] {A3_10_4,
                                                    Long.toString(val)}));

                A3_10_6a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_10_6a",0,1,0);
                A3_10_6a_f = _validator._integerValue;
                val = A3_04_6a_f + A3_09_6a_f;
                if (A3_10_6a_f != val)
                    _validator.addError(1, "A3.59", "",
                                        _validator.fillParams("A3_10_6a(@0@)= A3_04_6a+ A3_09_6a(@1@)",
                                                              new Object[] {A3_10_6a,
                                                    Long.toString(val)}));

                A3_10_6b =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_10_6b",0,1,0);
                A3_10_6b_f = _validator._integerValue;
                val = A3_04_6b_f + A3_09_6b_f;
                if (A3_10_6b_f != val)
                    _validator.addError(1, "A3.60", "",
                                        _validator.fillParams("A3_10_6b(@0@)= A3_04_6b+ A3_09_6b(@1@)",
                                                              new Object[] {A3_10_6b,
                                                    Long.toString(val)}));

                A3_10_6c =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_10_6c",0,1,0);
                A3_10_6c_f = _validator._integerValue;
                val = A3_04_6c_f + A3_09_6c_f;
                if (A3_10_6c_f != val)
                    _validator.addError(1, "A3.61", "",
                                        _validator.fillParams("A3_10_6c(@0@)= A3_04_6c+ A3_09_6c(@1@)",
                                                              new Object[] {A3_10_6c,
                                                    Long.toString(val)}));

                A3_10_6d =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_10_6d",0,1,0);
                A3_10_6d_f = _validator._integerValue;
                val = A3_04_6d_f + A3_09_6d_f;
                if (A3_10_6d_f != val)
                    _validator.addError(1, "A3.62", "",
                                        _validator.fillParams("A3_10_6d(@0@)= A3_04_6d+ A3_09_6d(@1@)",
                                                              new Object[] {A3_10_6d,
                                                    Long.toString(val)}));

                A3_10_6e =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_10_6e",0,1,0);
                A3_10_6e_f = _validator._integerValue;
                // A3.55 compares A3_10_2 with row 10's own columns, so row 10's column 2 is tied
                // to rows 04 and 09 only through columns 3 to 6e.
                val =
                        A3_10_3_f + A3_10_3a_f + A3_10_4_f + A3_10_6a_f +
                        A3_10_6b_f + A3_10_6c_f + A3_10_6d_f +
                        A3_10_6e_f;
                if (A3_10_2_f != val)
                    _validator.addError(1, "A3.55", "",
                                        _validator.fillParams("A3_10_2(@0@)= A3_10_3+ A3_10_3a+ A3_10_4+ A3_10_6a+ A3_10_6b+ A3_10_6c+ A3_10_6d+ A3_10_6e(@1@)",
                                                              new Object[] {A3_10_2,
                                                    Long.toString(val)}));

                // A3.63 follows A3.55 because A3_10_6e's cross-row check is placed after the row's
                // in-row check.
                val = A3_04_6e_f + A3_09_6e_f;
                if (A3_10_6e_f != val)
                    _validator.addError(1, "A3.63", "",
                                        _validator.fillParams("A3_10_6e(@0@)= A3_04_6e+ A3_09_6e(@1@)",
                                                              new Object[] {A3_10_6e,
                                                    Long.toString(val)}));
                A3_10_7 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_10_7",0,1,0);
                A3_10_7_f = _validator._integerValue;
                A3_10_8 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_10_8",0,1,0);
                A3_10_8_f = _validator._integerValue;
                // Column 8 of row 10 is A3.65; columns 8a, 9 and 15 to 18 follow as A3.66 to
                // A3.71.
                val = A3_04_8_f + A3_09_8_f;
                if (A3_10_8_f != val)
                    _validator.addError(1, "A3.65", "",
                                        _validator.fillParams("A3_10_8(@0@)= A3_04_8+ A3_09_8(@1@)",
                                                              new Object[] {A3_10_8,
                                                    Long.toString(val)}));

                A3_10_8a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_10_8a",0,1,0);
                A3_10_8a_f = _validator._integerValue;
                val = A3_04_8a_f + A3_09_8a_f;
                if (A3_10_8a_f != val)
                    _validator.addError(1, "A3.66", "",
                                        _validator.fillParams("A3_10_8a(@0@)= A3_04_8a+ A3_09_8a(@1@)",
                                                              new Object[] {A3_10_8a,
                                                    Long.toString(val)}));

                A3_10_9 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_10_9",0,1,0);
                A3_10_9_f = _validator._integerValue;
                val = A3_04_9_f + A3_09_9_f;
                if (A3_10_9_f != val)
                    _validator.addError(1, "A3.67", "",
                                        _validator.fillParams("A3_10_9(@0@)= A3_04_9+ A3_09_9(@1@)",
                                                              new Object[] {A3_10_9,
                                                    Long.toString(val)}));

                A3_10_15 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_10_15",0,1,0);
                A3_10_15_f = _validator._integerValue;
                val = A3_04_15_f + A3_09_15_f;
                if (A3_10_15_f != val)
                    _validator.addError(1, "A3.68", "",
                                        _validator.fillParams("A3_10_15(@0@)= A3_04_15+ A3_09_15(@1@)",
                                                              new Object[] {A3_10_15,
                                                    Long.toString(val)}));

                A3_10_16 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_10_16",0,1,0);
                A3_10_16_f = _validator._integerValue;
                val = A3_04_16_f + A3_09_16_f;
                if (A3_10_16_f != val)
                    _validator.addError(1, "A3.69", "",
                                        _validator.fillParams("A3_10_16(@0@)= A3_04_16+ A3_09_16(@1@)",
                                                              new Object[] {A3_10_16,
                                                    Long.toString(val)}));

                A3_10_17 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_10_17",0,1,0);
                A3_10_17_f = _validator._integerValue;
                val = A3_04_17_f + A3_09_17_f;
                if (A3_10_17_f != val)
                    _validator.addError(1, "A3.70", "",
                                        _validator.fillParams("A3_10_17(@0@)= A3_04_17+ A3_09_17(@1@)",
                                                              new Object[] {A3_10_17,
                                                    Long.toString(val)}));

                A3_10_18 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_10_18",0,1,0);
                A3_10_18_f = _validator._integerValue;
                val = A3_04_18_f + A3_09_18_f;
                if (A3_10_18_f != val)
                    _validator.addError(1, "A3.71", "",
                                        _validator.fillParams("A3_10_18(@0@)= A3_04_18+ A3_09_18(@1@)",
                                                              new Object[] {A3_10_18,
                                                    Long.toString(val)}));

                A3_10_19 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_10_19",0,1,0);
                A3_10_19_f = _validator._integerValue;
                // A3.64 checks A3_10_7 within row 10; A3.72 for column 19's cross-row sum follows
                // it.
                val =
                        A3_10_8_f + A3_10_8a_f + A3_10_9_f + A3_10_15_f +
                        A3_10_16_f + A3_10_17_f + A3_10_18_f +
                        A3_10_19_f;
                if (A3_10_7_f != val)
                    _validator.addError(1, "A3.64", "",
                                        _validator.fillParams("A3_10_7(@0@)= A3_10_8+ A3_10_8a+ A3_10_9+ A3_10_15+ A3_10_16 + A3_10_17+ A3_10_18+ A3_10_19(@1@)",
                                                              new Object[] {A3_10_7,
                                                    Long.toString(val)}));
                val = A3_04_19_f + A3_09_19_f;
                if (A3_10_19_f != val)
                    _validator.addError(1, "A3.72", "",
                                        _validator.fillParams("A3_10_19(@0@)= A3_04_19+ A3_09_19(@1@)",
                                                              new Object[] {A3_10_19,
                                                    Long.toString(val)}));

                // Row 11 is checked only within itself, by A3.73 and A3.74; no row totals it and
                // it enters no other sum in this class.
                A3_11_2 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_11_2",0,1,0);
                A3_11_2_f = _validator._integerValue;
                A3_11_3 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_11_3",0,1,0);
                A3_11_3_f = _validator._integerValue;
                A3_11_3a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_11_3a",0,1,0);
                A3_11_3a_f = _validator._integerValue;
                A3_11_4 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_11_4",0,1,0);
                A3_11_4_f = _validator._integerValue;
                A3_11_6a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_11_6a",0,1,0);
                A3_11_6a_f = _validator._integerValue;
                A3_11_6b =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_11_6b",0,1,0);
                A3_11_6b_f = _validator._integerValue;
                A3_11_6c =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_11_6c",0,1,0);
                A3_11_6c_f = _validator._integerValue;
                A3_11_6d =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_11_6d",0,1,0);
                A3_11_6d_f = _validator._integerValue;
                A3_11_6e =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_11_6e",0,1,0);
                A3_11_6e_f = _validator._integerValue;
                // A3.73 uses the same eight columns as every other column 2 check, for example 30
                // + 0 + 10 + 0 + 0 + 0 + 0 + 0 = 40.
                val =
                        A3_11_3_f + A3_11_3a_f + A3_11_4_f + A3_11_6a_f +
                        A3_11_6b_f + A3_11_6c_f + A3_11_6d_f +
                        A3_11_6e_f;
                if (A3_11_2_f != val)
                    _validator.addError(1, "A3.73", "",
                                        _validator.fillParams("A3_11_2(@0@)= A3_11_3+ A3_11_3a+ A3_11_4+ A3_11_6a+ A3_11_6b+ A3_11_6c+A3_11_6d+ A3_11_6e(@1@)",
                                                              new Object[] {A3_11_2,
                                                    Long.toString(val)}));
                A3_11_7 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_11_7",0,1,0);
                A3_11_7_f = _validator._integerValue;
                A3_11_8 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_11_8",0,1,0);
                A3_11_8_f = _validator._integerValue;
                A3_11_8a =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_11_8a",0,1,0);
                A3_11_8a_f = _validator._integerValue;
                A3_11_9 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_11_9",0,1,0);
                A3_11_9_f = _validator._integerValue;
                A3_11_15 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_11_15",0,1,0);
                A3_11_15_f = _validator._integerValue;
                A3_11_16 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_11_16",0,1,0);
                A3_11_16_f = _validator._integerValue;
                A3_11_17 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_11_17",0,1,0);
                A3_11_17_f = _validator._integerValue;
                A3_11_18 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_11_18",0,1,0);
                A3_11_18_f = _validator._integerValue;
                A3_11_19 =
                        _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15, "A3_11_19",0,1,0);
                A3_11_19_f = _validator._integerValue;
                val =
                        A3_11_8_f + A3_11_8a_f + A3_11_9_f + A3_11_15_f +
                        A3_11_16_f + A3_11_17_f + A3_11_18_f +
                        A3_11_19_f;
                if (A3_11_7_f != val)
                    _validator.addError(1, "A3.74", "",
                                        _validator.fillParams("A3_11_7(@0@)= A3_11_8+ A3_11_8a+ A3_11_9+ A3_11_15+ A3_11_16+ A3_11_17+A3_11_18+ A3_11_19(@1@)",
                                                              new Object[] {A3_11_7,
                                                    Long.toString(val)}));
                // Closes tag 3 after A3.74.
                endValidation(codTag);
                break;

        }
    }

    /**
     * Runs the cross-section check after parsing. For code 0 it compares totalPlata_A_f with
     * agg_ID3 + A1_67_1_f + A1_68_1_f + A2_4_2_f + A3_10_2_f + A3_10_7_f, all values left in
     * fields by checkTag. Fields of a tag not read since the last initialization are 0 and add
     * nothing. agg_ID3 is only reset to 0 in this class; being package-private, it can be raised
     * from elsewhere in the package before this runs.
     */
    public void aggregation(int codTag) {
        long val;

        // Only code 0 has a case; any other code returns without a check.
        switch (codTag) {
            case 0:
                // validare ID3 - suma de control totalPlata_A
                val =
                        agg_ID3 + A1_67_1_f + A1_68_1_f + A2_4_2_f +
                        A3_10_2_f + A3_10_7_f;
                // With agg_ID3 = 0, A1_67_1_f = 750, A1_68_1_f = 0, A2_4_2_f = 40, A3_10_2_f = 300
                // and A3_10_7_f = 10 the expected sum is 1100; a declared totalPlata_A of 1100
                // passes, any other value adds error ID3 with the declared text and the computed
                // number.
                if (totalPlata_A_f != val)
                    _validator.addError(1, "ID3", "",
                                        _validator.fillParams("Suma de control totalPlata_A(@0@)= " +
                                                              "Suma de control totalPlata_A calculata cf. regulii(@1@)",
                                                              new Object[] {totalPlata_A,
                                                    Long.toString(val)}));
                break;
        }
    }

    /**
     * Returns the instance to its starting state: every String field to null, every long field to
     * 0, agg_ID3 to 0 and _id_imprumut to empty. Without it, values from one filing would stay in
     * fields and could reach the later rules and the ID3 sum of the next, since checkTag and
     * aggregation read fields set by earlier cases. The static _dateLimInf1 is not touched.
     */
    public void initialization() {
	// agg_ID3 goes back to 0 first, so the next ID3 check starts without any earlier contribution.
	agg_ID3 = 0;
	// No step below reads a field, so the order of the resets has no effect on the result.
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

	// I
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
	// II
	A2_1_1 = null;
	A2_1_2 = null;
	A2_2_1 = null;
	A2_2_2 = null;
	A2_3_1 = null;
	A2_3_2 = null;
	A2_4_1 = null;
	A2_4_2 = null;
	A2_5_1 = null;
	// III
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

	// Long copies back to 0; these zeros are what aggregation and the rules see for any field that
	// is not read again.
	luna_f = 0;
	an_f = 0;
	cif_operator_f = 0;
	cod_ordonator_f = 0;
	stare_operator_f = 0;
	totalPlata_A_f = 0;
	// I
	A1_01_1_f = 0;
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
	// II
	A2_1_1_f = 0;
	A2_1_2_f = 0;
	A2_2_1_f = 0;
	A2_2_2_f = 0;
	A2_3_1_f = 0;
	A2_3_2_f = 0;
	A2_4_1_f = 0;
	A2_4_2_f = 0;
	A2_5_1_f = 0;
	// III
	A3_01_2_f = 0;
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
	// Empties the sorted set; clear keeps the same TreeSet object rather than creating a new one.
	_id_imprumut.clear();
	// forma_org and forma_org_f are reset last, after the set, rather than with the other case 0
	// fields; as with the other resets, their place in the method does not change the outcome.
	forma_org = null;
	forma_org_f = 0;
    }
}
