/*
 * Validates one declaration record made of four tagged sections and checks that its stated control
 * total matches a sum drawn from them. checkTag takes a tag code from 0 to 3. Each case opens with
 * startValidation, reads attributes from the shared validator in a fixed order, keeps each raw
 * text in a String field and its integer form in a matching _f long, reports broken sum rules
 * through addError, and closes with endValidation. Later rules and aggregation read _f values
 * stored by earlier reads, so those reads must come first; values not read since initialization
 * stay at 0.
 */
package talratro.v3;

import java.util.Date;
import java.util.Set;
import java.util.TreeSet;
import dec.DECConst;

/**
 * Holds the text and numeric form of every field across the four sections, and the sum rules that
 * tie them together. Both copies are kept: the String goes into error messages exactly as
 * received, and the long goes into arithmetic. Every instance starts from the state set by
 * initialization, which nulls the texts and zeroes the numbers.
 */
public class IdentificareAnexe13 extends DataObjectRoot{
  /**
   * Passed to the DataObjectRoot constructor as the number of tag codes. It matches the four
   * cases, 0 to 3, handled by checkTag.
   */
  public static final int TAG_COUNT = 4;
  /**
   * The ID_ constants hold the same values, 0 to 3, that checkTag switches on, although the switch
   * uses the literal numbers. If a case number changes, the matching constant has to change with
   * it.
   */
  public static final int ID_ID_DEC = 0;
  public static final int ID_ID_AX1 = 1;
  public static final int ID_ID_AX2 = 2;
  public static final int ID_ID_AX3 = 3;
  /**
   * Static, so all instances share one reference, and it starts as null. initialization does not
   * reset it, so a value stored here outlives any one record.
   */
  public static Date _dateLimInf1 =  null;
  /**
   * Extra term added at the front of the ID3 control sum in aggregation. This class itself only
   * sets it, to 0, in initialization, so any non-zero term must be written into this
   * package-private field by other code before aggregation runs.
   */
  long agg_ID3;
  /**
   * A TreeSet keeps its elements in their natural order and holds each value only once. This class
   * only empties it, in initialization, so each new record starts with an empty set.
   */
  Set _id_imprumut = new TreeSet<>();

  /**
   * Text fields that are never assigned stay null. These fields are package-private, so any class
   * in talratro.v3 can read or write them directly.
   */
  String            luna;
  /**
   * Read in tag 0 as a year from 2011 to 2050; its integer form in an_f drives the rule that
   * rejects 2011 with a month below 9.
   */
  String            an;
  String            nume_pren_declar1;
  String            functie_declar1;
  String            nume_pren_declar2;
  String            functie_declar2;
  String            nume_pren_contact;
  String            tel_contact;
  String            email_contact;
  /**
   * Must be one of the codes in _params._tipRaportare, and must also fit the month rule enforced
   * right after it is read in tag 0.
   */
  String            tip_raportare;
  String            nivel_raportare;
  String            cif_operator;
  String            den_operator;
  String            cod_ordonator;
  String            den_ordonator;
  String            stare_operator;
  String            caen;
  /**
   * Declared control total. It is read in tag 0, but it is only compared with the computed sum
   * later, in aggregation case 0, once tags 1 to 3 have filled the _f values that the sum uses.
   */
  String            totalPlata_A;
  String            forma_org;
  long              forma_org_f;

  /**
   * Section 1 texts, read in tag 1 in this declared order. Each has a long twin with the _f
   * suffix. Where a name has a letter suffix, as in 10a or 13a, the value is read but no sum rule
   * in tag 1 uses it.
   */
  String            A1_01_1;
  String            A1_02_1;
  String            A1_03_1;
  String            A1_04_1;
  String            A1_05_1;
  String            A1_06_1;
  String            A1_07_1;
  String            A1_08_1;
  String            A1_09_1;
  String            A1_10_1;
  String            A1_10a_1;
  String            A1_10b_1;
  String            A1_10c_1;
  String            A1_10d_1;
  String            A1_10e_1;
  String            A1_10f_1;
  String            A1_10g_1;
  String            A1_10h_1;
  String            A1_11_1;
  String            A1_12_1;
  String            A1_13_1;
  String            A1_13a_1;
  String            A1_14_1;
  String            A1_15_1;
  String            A1_15a_1;
  String            A1_16_1;
  String            A1_17_1;
  String            A1_18_1;
  String            A1_19_1;
  String            A1_19a_1;
  String            A1_20_1;
  String            A1_20a_1;
  String            A1_21_1;
  String            A1_22_1;
  String            A1_23_1;
  String            A1_24_1;
  String            A1_25_1;
  String            A1_25a_1;
  String            A1_26_1;
  String            A1_26a_1;
  String            A1_27_1;
  String            A1_28_1;
  String            A1_28a_1;
  String            A1_29_1;
  String            A1_30_1;
  String            A1_30a_1;
  String            A1_30b_1;
  String            A1_30c_1;
  String            A1_30d_1;
  String            A1_30e_1;
  String            A1_30f_1;
  String            A1_30g_1;
  String            A1_31_1;
  String            A1_32_1;
  String            A1_33_1;
  String            A1_34_1;
  String            A1_35_1;
  String            A1_36_1;
  String            A1_37_1;
  String            A1_38_1;
  String            A1_38a_1;
  String            A1_39_1;
  String            A1_40_1;
  String            A1_41_1;
  String            A1_42_1;
  String            A1_43_1;
  String            A1_44_1;
  String            A1_44a_1;
  String            A1_44b_1;
  String            A1_44c_1;
  String            A1_45_1;
  String            A1_46_1;
  String            A1_47_1;
  String            A1_48_1;
  String            A1_49_1;
  String            A1_49a_1;
  String            A1_50_1;
  String            A1_51_1;
  String            A1_51a_1;
  String            A1_51b_1;
  String            A1_51c_1;
  String            A1_52_1;
  String            A1_53_1;
  String            A1_54_1;
  String            A1_55_1;
  String            A1_56_1;
  String            A1_57_1;
  String            A1_58_1;
  String            A1_59_1;
  String            A1_60_1;
  String            A1_61_1;
  String            A1_62_1;
  String            A1_63_1;
  String            A1_64_1;
  String            A1_65_1;
  String            A1_66_1;
  String            A1_67_1;
  String            A1_68_1;

  /**
   * Section 2 texts, read in tag 2. Names ending in _1 and _2 are two parallel columns: the rows 1
   * to 3 of each column add up to row 4 of that column, and each column is checked on its own.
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
  String A2_6_1;
  String A2_7_1;
  String A2_8_1;
  String A2_9_1;
  /**
   * The sursa texts have no numeric twin and appear in no rule. Each is read just before the
   * A2_9x_1 amount that follows it in the declared order.
   */
  String sursa1;
  String A2_9a_1;
  String sursa2;
  String A2_9b_1;
  String sursa3;
  String A2_9c_1;
        

  /**
   * Section 3 is a grid: rows 01, 02, 03a, 03b, 04, 05, 06, 07, 08a, 08b, 09, 10 and 11, each with
   * the same 18 columns. In every row, column 2 is the total of columns 3 to 6e, and column 7 is
   * the total of columns 8 to 19.
   */
  String            A3_01_2;
  String            A3_01_3;
  String            A3_01_3a;
  String            A3_01_4;
  String            A3_01_6a;
  String            A3_01_6b;
  String            A3_01_6c;
  String            A3_01_6d;
  String            A3_01_6e;
  String            A3_01_7;
  String            A3_01_8;
  String            A3_01_8a;
  String            A3_01_9;
  String            A3_01_15;
  String            A3_01_16;
  String            A3_01_17;
  String            A3_01_18;
  String            A3_01_19;

  String            A3_02_2;
  String            A3_02_3;
  String            A3_02_3a;
  String            A3_02_4;
  String            A3_02_6a;
  String            A3_02_6b;
  String            A3_02_6c;
  String            A3_02_6d;
  String            A3_02_6e;
  String            A3_02_7;
  String            A3_02_8;
  String            A3_02_8a;
  String            A3_02_9;
  String            A3_02_15;
  String            A3_02_16;
  String            A3_02_17;
  String            A3_02_18;
  String            A3_02_19;

  /**
   * Rows 03a and 03b are two separate rows. Together with rows 01 and 02, they are added column by
   * column into row 04.
   */
  String            A3_03a_2;
  String            A3_03a_3;
  String            A3_03a_3a;
  String            A3_03a_4;
  String            A3_03a_6a;
  String            A3_03a_6b;
  String            A3_03a_6c;
  String            A3_03a_6d;
  String            A3_03a_6e;
  String            A3_03a_7;
  String            A3_03a_8;
  String            A3_03a_8a;
  String            A3_03a_9;
  String            A3_03a_15;
  String            A3_03a_16;
  String            A3_03a_17;
  String            A3_03a_18;
  String            A3_03a_19;

  String            A3_03b_2;
  String            A3_03b_3;
  String            A3_03b_3a;
  String            A3_03b_4;
  String            A3_03b_6a;
  String            A3_03b_6b;
  String            A3_03b_6c;
  String            A3_03b_6d;
  String            A3_03b_6e;
  String            A3_03b_7;
  String            A3_03b_8;
  String            A3_03b_8a;
  String            A3_03b_9;
  String            A3_03b_15;
  String            A3_03b_16;
  String            A3_03b_17;
  String            A3_03b_18;
  String            A3_03b_19;

  /**
   * Row 04 holds column totals. Each of its columns from 3 to 19 must equal rows 01, 02, 03a and
   * 03b added together, and its own columns 2 and 7 must also satisfy the in-row totals.
   */
  String            A3_04_2;
  String            A3_04_3;
  String            A3_04_3a;
  String            A3_04_4;
  String            A3_04_6a;
  String            A3_04_6b;
  String            A3_04_6c;
  String            A3_04_6d;
  String            A3_04_6e;
  String            A3_04_7;
  String            A3_04_8;
  String            A3_04_8a;
  String            A3_04_9;
  String            A3_04_15;
  String            A3_04_16;
  String            A3_04_17;
  String            A3_04_18;
  String            A3_04_19;

  String            A3_05_2;
  String            A3_05_3;
  String            A3_05_3a;
  String            A3_05_4;
  String            A3_05_6a;
  String            A3_05_6b;
  String            A3_05_6c;
  String            A3_05_6d;
  String            A3_05_6e;
  String            A3_05_7;
  String            A3_05_8;
  String            A3_05_8a;
  String            A3_05_9;
  String            A3_05_15;
  String            A3_05_16;
  String            A3_05_17;
  String            A3_05_18;
  String            A3_05_19;

  String            A3_06_2;
  String            A3_06_3;
  String            A3_06_3a;
  String            A3_06_4;
  String            A3_06_6a;
  String            A3_06_6b;
  String            A3_06_6c;
  String            A3_06_6d;
  String            A3_06_6e;
  String            A3_06_7;
  String            A3_06_8;
  String            A3_06_8a;
  String            A3_06_9;
  String            A3_06_15;
  String            A3_06_16;
  String            A3_06_17;
  String            A3_06_18;
  String            A3_06_19;

  String            A3_07_2;
  String            A3_07_3;
  String            A3_07_3a;
  String            A3_07_4;
  String            A3_07_6a;
  String            A3_07_6b;
  String            A3_07_6c;
  String            A3_07_6d;
  String            A3_07_6e;
  String            A3_07_7;
  String            A3_07_8;
  String            A3_07_8a;
  String            A3_07_9;
  String            A3_07_15;
  String            A3_07_16;
  String            A3_07_17;
  String            A3_07_18;
  String            A3_07_19;

  /**
   * Rows 08a and 08b are two separate rows. Together with rows 05, 06 and 07, they are added
   * column by column into row 09.
   */
  String            A3_08a_2;
  String            A3_08a_3;
  String            A3_08a_3a;
  String            A3_08a_4;
  String            A3_08a_6a;
  String            A3_08a_6b;
  String            A3_08a_6c;
  String            A3_08a_6d;
  String            A3_08a_6e;
  String            A3_08a_7;
  String            A3_08a_8;
  String            A3_08a_8a;
  String            A3_08a_9;
  String            A3_08a_15;
  String            A3_08a_16;
  String            A3_08a_17;
  String            A3_08a_18;
  String            A3_08a_19;

  String            A3_08b_2;
  String            A3_08b_3;
  String            A3_08b_3a;
  String            A3_08b_4;
  String            A3_08b_6a;
  String            A3_08b_6b;
  String            A3_08b_6c;
  String            A3_08b_6d;
  String            A3_08b_6e;
  String            A3_08b_7;
  String            A3_08b_8;
  String            A3_08b_8a;
  String            A3_08b_9;
  String            A3_08b_15;
  String            A3_08b_16;
  String            A3_08b_17;
  String            A3_08b_18;
  String            A3_08b_19;

  /**
   * Row 09 is the second block of column totals: each of its columns from 3 to 19 equals rows 05,
   * 06, 07, 08a and 08b added together.
   */
  String            A3_09_2;
  String            A3_09_3;
  String            A3_09_3a;
  String            A3_09_4;
  String            A3_09_6a;
  String            A3_09_6b;
  String            A3_09_6c;
  String            A3_09_6d;
  String            A3_09_6e;
  String            A3_09_7;
  String            A3_09_8;
  String            A3_09_8a;
  String            A3_09_9;
  String            A3_09_15;
  String            A3_09_16;
  String            A3_09_17;
  String            A3_09_18;
  String            A3_09_19;

  /**
   * Row 10 is the grand total: each of its columns from 3 to 19 equals row 04 plus row 09. Its
   * columns 2 and 7 also feed the ID3 control sum in aggregation.
   */
  String            A3_10_2;
  String            A3_10_3;
  String            A3_10_3a;
  String            A3_10_4;
  String            A3_10_6a;
  String            A3_10_6b;
  String            A3_10_6c;
  String            A3_10_6d;
  String            A3_10_6e;
  String            A3_10_7;
  String            A3_10_8;
  String            A3_10_8a;
  String            A3_10_9;
  String            A3_10_15;
  String            A3_10_16;
  String            A3_10_17;
  String            A3_10_18;
  String            A3_10_19;

  /**
   * Row 11 is only checked within itself, column 2 against columns 3 to 6e and column 7 against
   * columns 8 to 19. It is part of no other row's total and of no control sum.
   */
  String            A3_11_2;
  String            A3_11_3;
  String            A3_11_3a;
  String            A3_11_4;
  String            A3_11_6a;
  String            A3_11_6b;
  String            A3_11_6c;
  String            A3_11_6d;
  String            A3_11_6e;
  String            A3_11_7;
  String            A3_11_8;
  String            A3_11_8a;
  String            A3_11_9;
  String            A3_11_15;
  String            A3_11_16;
  String            A3_11_17;
  String            A3_11_18;
  String            A3_11_19;

  /**
   * Declared among the section 3 fields, but read in tag 0, between email_contact and
   * tip_raportare. It accepts 0 or 1, and its integer form goes to bifa_anexe67_f.
   */
  String            bifa_anexe67;

  
  /**
   * Each _f long receives _validator._integerValue right after the read of its String twin. Every
   * sum rule works on these longs, never on the texts.
   */
  long luna_f;
  long an_f;
  long cif_operator_f;
  long cod_ordonator_f;
  long stare_operator_f;
  long totalPlata_A_f;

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
   * Section 2 numeric twins. Only A2_4_2_f among them takes part in the ID3 control sum.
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
  long A2_6_1_f;
  long A2_7_1_f;
  long A2_8_1_f;
  long A2_9_1_f;
  long A2_9a_1_f;
  long A2_9b_1_f;
  long A2_9c_1_f;

  long bifa_anexe67_f;

  /**
   * Section 3 numeric twins. Rows 04 and 09 are checked against these values from the rows above
   * them, so all the rows that feed a total must be read earlier in the same tag 3 pass.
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
   * Passes TAG_COUNT so that the base class knows there are four tag codes. The validator and the
   * parent object are handed straight to DataObjectRoot, and nothing else is set here.
   */
  public IdentificareAnexe13 (ValidatorImpl validator, DataObjectRoot parent) {
    super(validator, parent, TAG_COUNT);
  }

  	/**
  	 * Reads and checks one section, picked by codTag. A code outside 0 to 3 matches no case, so
  	 * nothing is read and no start or end call is made. Within a case, each read and its copy into
  	 * the _f field must stay in order, because each rule compares only values already stored.
  	 */
  	public void checkTag(int codTag )
	{

    // Scratch value for the rule being checked: each rule puts its expected sum here, compares it
    // with the stated field, and passes it as text into the error message.
    long val=0;
		switch (codTag)
		{
			case 0: 
				{ // itemul principal
        // Every case that finishes calls startValidation at its start and endValidation on the
        // same codTag at its end, so any new case should keep that pairing.
        startValidation(codTag);
       	// The month is limited to 1 to 12, and _integerValue is copied into luna_f at once, before
       	// the next read of an.
       	luna=_validator.nextAttributeInInterval(1,12,"luna",0,1,1);			
				luna_f=_validator._integerValue;
      	// The year is limited to 2011 to 2050, and its integer form is what the rule for 2011
      	// below compares.
      	an=_validator.nextAttributeInInterval(2011,2050,"an",0,1,1);			
				an_f=_validator._integerValue;
        // When _extractValuesFlag is 1, tag 0 stops after month and year: none of the later fields
        // are read, no rule is checked, and endValidation is not called for this tag.
        if (_validator._extractValuesFlag==1) {
          return;
        }
        //5.  pentru an=2011 nu se accepta declarare pe luna<9
        if (an_f==2011 && luna_f<9) {
			    // Worked cases: an=2011 with luna=8 raises R02; an=2011 with luna=9 passes;
			    // an=2012 with luna=1 passes, because the rule only applies to 2011.
			    _validator.addError(1,"R02","",_validator.fillParams("perioada de raportare nepermisa: an=@0@ luna=@1@",new Object[] {an,luna}));
        }
        // The first signer's name and role, the contact name and the phone number are read with
        // the same call shape; the second signer's pair differs only in its last argument.
        nume_pren_declar1=_validator.nextAttribute("nume_pren_declar1",75,4,1);			
				functie_declar1=_validator.nextAttribute("functie_declar1",75,4,1);			
				nume_pren_declar2=_validator.nextAttribute("nume_pren_declar2",75,4,0);			
				functie_declar2=_validator.nextAttribute("functie_declar2",75,4,0);			
				nume_pren_contact=_validator.nextAttribute("nume_pren_contact",75,4,1);			
				tel_contact=_validator.nextAttribute("tel_contact",15,4,1);			
				// The email is read through its own e-mail reader with a length of 75, rather than
				// the general text reader used for the names.
				email_contact=_validator.nextAttributeEmail("email_contact",75,1);			
				// The flag accepts only 0 or 1. Like every other numeric field, its text and its
				// integer form are kept separately.
				bifa_anexe67=_validator.nextAttributeInInterval(0,1,"bifa_anexe67",0,1,1);			
				bifa_anexe67_f=_validator._integerValue;
       	// The value must come from _params._tipRaportare. The month rule below then narrows it
       	// further, depending on luna_f, which was stored earlier in this case.
       	tip_raportare=_validator.nextAttributeInList(_params._tipRaportare,"tip_raportare",1,4,1);

         //3. tip_raportare permis in functie de luna: 12 -> P/R/F, 6 -> P/F, altfel -> O/P
        if (        
            (luna_f==12 && !tip_raportare.equals("P") 
                        && !tip_raportare.equals("R") 
                        && !tip_raportare.equals("F")
            ) 
        ||
            (luna_f==6 && !tip_raportare.equals("P") 
                       && !tip_raportare.equals("F") 
            ) 
        ||
            (luna_f!=12 && luna_f!=6 
                        && !tip_raportare.equals("O") 
                        && !tip_raportare.equals("P")
            )        
        ) {
			    // Worked cases: luna=6 with tip O fails the second test, because only P or F is
			    // allowed, and raises ID1. luna=3 with tip F fails the third test and raises ID1.
			    // luna=12 with tip R passes. luna=6 with tip P passes. The three tests exclude one
			    // another through luna_f, so exactly one of them applies to any month.
			    _validator.addError(1,"ID1","",_validator.fillParams("tip de raportare=@0@ nepermis pentru luna=@1@",new Object[] {tip_raportare,luna}));
        }
       	// The reporting level must come from _params._nivelRaportare and has no further rule here.
       	nivel_raportare=_validator.nextAttributeInList(_params._nivelRaportare,"nivel_raportare",1,4,1);
       	// The operator identifier has its own reader, nextAttributeAsCui, and this class applies
       	// no further rule to it.
       	cif_operator=_validator.nextAttributeAsCui("cif_operator",1);
       	den_operator=_validator.nextAttribute("den_operator",200,4,1);			
       	// The ordering code must come from _params._codOrdonator, with a length of 10 passed to
       	// the reader.
       	cod_ordonator=_validator.nextAttributeInList(_params._codOrdonator,"cod_ordonator",10,4,1);
       	den_ordonator=_validator.nextAttribute("den_ordonator",200,4,1);			
				// The operator state is limited to 1 to 11, and its integer form is kept in
				// stare_operator_f.
				stare_operator=_validator.nextAttributeInInterval(1,11,"stare_operator",0,1,1);			
				stare_operator_f=_validator._integerValue;
				// The form of organisation is limited to 1 to 5. Only its text is stored here.
				forma_org=_validator.nextAttributeInInterval(1,5,"forma_org",0,1,1);			
       	caen=_validator.nextAttribute("caen",4,4,1);			
				// The control total is read with the wide signed bounds used for amounts. Its
				// integer form is what aggregation compares with the computed ID3 sum.
				totalPlata_A=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"totalPlata_A",0,1,1);			
				totalPlata_A_f=_validator._integerValue;
     				// Closes tag 0 only when the extraction flag did not cause an early return
     				// above.
     				endValidation(codTag);
				}	
				break;
			// Section 1. Amounts are read in declared order, and each rule is checked as soon as
			// its last operand has been read, so later rules can reuse totals that were checked
			// earlier, such as A1_12_1 and A1_35_1.
			case 1:
				{
        startValidation(codTag);
        // The same pattern repeats for every amount: read the text within the wide signed bounds,
        // then copy _integerValue into the _f twin before the next read.
        A1_01_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_01_1",0,1,0);			
				A1_01_1_f=_validator._integerValue;
				A1_02_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_02_1",0,1,0);			
				A1_02_1_f=_validator._integerValue;
				A1_03_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_03_1",0,1,0);			
				A1_03_1_f=_validator._integerValue;
				A1_04_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_04_1",0,1,0);			
				A1_04_1_f=_validator._integerValue;
				A1_05_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_05_1",0,1,0);			
				A1_05_1_f=_validator._integerValue;
				A1_06_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_06_1",0,1,0);			
				A1_06_1_f=_validator._integerValue;

        //1.1  A1_01_1 = A1_02_1 + A1_03_1 - A1_04_1 + A1_05_1 + A1_06_1
        val=A1_02_1_f+A1_03_1_f-A1_04_1_f+A1_05_1_f+A1_06_1_f;
        // Example: A1_02_1=100, A1_03_1=50, A1_04_1=30, A1_05_1=10, A1_06_1=0 gives val=130, so
        // A1_01_1 must be 130 or A1.1 is raised.
        if (A1_01_1_f!=val) {
          _validator.addError(1,"A1.1","",
            _validator.fillParams("A1_01_1(@0@)= A1_02_1 + A1_02_1 - A1_04_1 + A1_05_1 + A1_06_1(@1@)",
                     new Object[] {A1_01_1,Long.toString(val)}));
        }
        
				// A1_07_1 is added and A1_08_1 is subtracted in the A1_12_1 total checked further
				// on, and the rule just below allows only one of them to be non-zero.
				A1_07_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_07_1",0,1,0);			
				A1_07_1_f=_validator._integerValue;
				A1_08_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_08_1",0,1,0);			
				A1_08_1_f=_validator._integerValue;


				//1.27 A1_07_1 si A1_08_1 nu pot fi ambele diferite de 0
			  if ((A1_08_1_f!=0 && A1_07_1_f!=0 )) {
					// Worked cases: 0 and 0 pass, 5 and 0 pass, 0 and 5 pass, and 5 and 3 raise
					// A1.27. The two fields are compared through their _f twins, so a value given
					// as 0 counts as not filled.
					_validator.addError(1,"A1.27","A1_07_1 si A1_08_1 sunt in relatie de SAU exclusiv",
            _validator.fillParams("A1_07_1(@0@) si A1_08_1(@1@)  nu pot fi completate simultan cu valori diferite de 0 ", 
            new Object[] {A1_07_1,A1_08_1}));
				 }
				
				// From A1_09_1 to A1_11_1, only A1_09_1 and A1_10_1 enter a rule. The 10a to 10h
				// parts and A1_11_1 are read and stored but not summed in this case.
				A1_09_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_09_1",0,1,0);			
				A1_09_1_f=_validator._integerValue;
				A1_10_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10_1",0,1,0);			
				A1_10_1_f=_validator._integerValue;
				A1_10a_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10a_1",0,1,0);			
				A1_10a_1_f=_validator._integerValue;
				A1_10b_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10b_1",0,1,0);			
				A1_10b_1_f=_validator._integerValue;
				A1_10c_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10c_1",0,1,0);			
				A1_10c_1_f=_validator._integerValue;
				A1_10d_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10d_1",0,1,0);			
				A1_10d_1_f=_validator._integerValue;
				A1_10e_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10e_1",0,1,0);			
				A1_10e_1_f=_validator._integerValue;
				A1_10f_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10f_1",0,1,0);			
				A1_10f_1_f=_validator._integerValue;
				A1_10g_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10g_1",0,1,0);			
				A1_10g_1_f=_validator._integerValue;
				A1_10h_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10h_1",0,1,0);			
				A1_10h_1_f=_validator._integerValue;
				A1_11_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_11_1",0,1,0);			
				A1_11_1_f=_validator._integerValue;

				A1_12_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_12_1",0,1,0);			
				A1_12_1_f=_validator._integerValue;

        //1.2  A1_12_1 = A1_01_1 + A1_07_1-A1_08_1 + A1_09_1 + A1_10_1
        val=A1_01_1_f+A1_07_1_f-A1_08_1_f+A1_09_1_f+A1_10_1_f;
        // The rule uses A1_01_1_f, the value declared for the row, not the sum computed by A1.1.
        // If A1_01_1 was wrong, both rules can fail together. Example: A1_01_1=130, A1_07_1=20,
        // A1_08_1=0, A1_09_1=5, A1_10_1=45 gives A1_12_1=200.
        if (A1_12_1_f!=val) {
          _validator.addError(1,"A1.2","",
            _validator.fillParams("A1_12_1(@0@)= A1_01_1 + A1_07_1-A1_08_1 + A1_09_1 + A1_10_1(@1@)",
                     new Object[] {A1_12_1,Long.toString(val)}));
        }


				A1_13_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_13_1",0,1,0);			
				A1_13_1_f=_validator._integerValue;
				A1_13a_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_13a_1",0,1,0);			
				A1_13a_1_f=_validator._integerValue;
				A1_14_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_14_1",0,1,0);			
				A1_14_1_f=_validator._integerValue;
				A1_15_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_15_1",0,1,0);			
				A1_15_1_f=_validator._integerValue;
				A1_15a_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_15a_1",0,1,0);			
				A1_15a_1_f=_validator._integerValue;
				A1_16_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_16_1",0,1,0);			
				A1_16_1_f=_validator._integerValue;
				A1_17_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_17_1",0,1,0);			
				A1_17_1_f=_validator._integerValue;
				A1_18_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_18_1",0,1,0);			
				A1_18_1_f=_validator._integerValue;
				A1_19_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_19_1",0,1,0);			
				A1_19_1_f=_validator._integerValue;
				A1_19a_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_19a_1",0,1,0);			
				A1_19a_1_f=_validator._integerValue;
				A1_20_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_20_1",0,1,0);			
				A1_20_1_f=_validator._integerValue;

        //1.3 A1_18_1 = A1_19_1 + A1_20_1
        val=A1_19_1_f+A1_20_1_f;
        // Only A1_19_1 and A1_20_1 count toward A1_18_1. A1_19a_1 sits between them in the read
        // order but stays out of this sum.
        if (A1_18_1_f!=val) {
          _validator.addError(1,"A1.3","",
            _validator.fillParams("A1_18_1(@0@)= A1_19_1 + A1_20_1(@1@)",
                     new Object[] {A1_18_1,Long.toString(val)}));
        }


				A1_20a_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_20a_1",0,1,0);			
				A1_20a_1_f=_validator._integerValue;
				A1_21_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_21_1",0,1,0);			
				A1_21_1_f=_validator._integerValue;
				A1_22_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_22_1",0,1,0);			
				A1_22_1_f=_validator._integerValue;
				A1_23_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_23_1",0,1,0);			
				A1_23_1_f=_validator._integerValue;

        //1.4 A1_21_1 = A1_22_1 - A1_23_1
        val=A1_22_1_f-A1_23_1_f;
        // Example: A1_22_1=80 and A1_23_1=30 give 50, so A1_21_1 must be 50. The result can be
        // negative, which the signed bounds on A1_21_1 allow.
        if (A1_21_1_f!=val) {
          _validator.addError(1,"A1.4","",
            _validator.fillParams("A1_21_1(@0@)= A1_22_1 - A1_23_1(@1@)",
                     new Object[] {A1_21_1,Long.toString(val)}));
        }


				A1_24_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_24_1",0,1,0);			
				A1_24_1_f=_validator._integerValue;
				A1_25_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_25_1",0,1,0);			
				A1_25_1_f=_validator._integerValue;

				A1_25a_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_25a_1",0,1,0);			
				A1_25a_1_f=_validator._integerValue;

				A1_26_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_26_1",0,1,0);			
				A1_26_1_f=_validator._integerValue;

        //1.5 A1_24_1 = A1_25_1 - A1_26_1
        val=A1_25_1_f-A1_26_1_f;
        // A1_25a_1 is read between A1_25_1 and A1_26_1 but takes no part in the difference.
        if (A1_24_1_f!=val) {
          _validator.addError(1,"A1.5","",
            _validator.fillParams("A1_24_1(@0@)= A1_25_1 - A1_26_1(@1@)",
                     new Object[] {A1_24_1,Long.toString(val)}));
        }

				// These reads run up to A1_31_1, which the A1.6 sum below needs. The sub-rows with
				// letters, from 28a to 30g, are stored but not summed.
				A1_26a_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_26a_1",0,1,0);			
				A1_26a_1_f=_validator._integerValue;
				A1_27_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_27_1",0,1,0);			
				A1_27_1_f=_validator._integerValue;
				A1_28_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_28_1",0,1,0);			
				A1_28_1_f=_validator._integerValue;
				A1_28a_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_28a_1",0,1,0);			
				A1_28a_1_f=_validator._integerValue;
				A1_29_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_29_1",0,1,0);			
				A1_29_1_f=_validator._integerValue;
				A1_30_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30_1",0,1,0);			
				A1_30_1_f=_validator._integerValue;
				A1_30a_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30a_1",0,1,0);			
				A1_30a_1_f=_validator._integerValue;
				A1_30b_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30b_1",0,1,0);			
				A1_30b_1_f=_validator._integerValue;
				A1_30c_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30c_1",0,1,0);			
				A1_30c_1_f=_validator._integerValue;
				A1_30d_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30d_1",0,1,0);			
				A1_30d_1_f=_validator._integerValue;
				A1_30e_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30e_1",0,1,0);			
				A1_30e_1_f=_validator._integerValue;
				A1_30f_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30f_1",0,1,0);			
				A1_30f_1_f=_validator._integerValue;
				A1_30g_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30g_1",0,1,0);			
				A1_30g_1_f=_validator._integerValue;
				A1_31_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_31_1",0,1,0);			
				A1_31_1_f=_validator._integerValue;


        //1.6 A1_27_1 = A1_28_1 + A1_29_1 + A1_30_1 + A1_31_1
        val=A1_28_1_f+A1_29_1_f+A1_30_1_f+A1_31_1_f;
        // Example: A1_28_1=10, A1_29_1=20, A1_30_1=30, A1_31_1=40 give 100, so A1_27_1 must be
        // 100.
        if (A1_27_1_f!=val) {
          _validator.addError(1,"A1.6","",
            _validator.fillParams("A1_27_1(@0@)= A1_28_1 + A1_29_1 + A1_30_1 + A1_31_1(@1@)",
                     new Object[] {A1_27_1,Long.toString(val)}));
        }


				A1_32_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_32_1",0,1,0);			
				A1_32_1_f=_validator._integerValue;
				A1_33_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_33_1",0,1,0);			
				A1_33_1_f=_validator._integerValue;
				A1_34_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_34_1",0,1,0);			
				A1_34_1_f=_validator._integerValue;

        //1.7 A1_32_1 = A1_33_1 - A1_34_1
        val=A1_33_1_f-A1_34_1_f;
        // The same form as A1.4 and A1.5: a stated difference that is recomputed from the two rows
        // after it.
        if (A1_32_1_f!=val) {
          _validator.addError(1,"A1.7","",
            _validator.fillParams("A1_32_1(@0@)= A1_33_1 - A1_34_1(@1@)",
                     new Object[] {A1_32_1,Long.toString(val)}));
        }


				A1_35_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_35_1",0,1,0);			
				A1_35_1_f=_validator._integerValue;

         //1.8  A1_35_1 = A1_13_1 + A1_14_1 + A1_15_1 + A1_16_1 - A1_17_1  +  A1_18_1 + A1_21_1 + A1_24_1 + A1_27_1 + A1_32_1
         val=A1_13_1_f+A1_14_1_f+A1_15_1_f+A1_16_1_f - A1_17_1_f + A1_18_1_f+A1_21_1_f+A1_24_1_f+A1_27_1_f+A1_32_1_f;
         // A1_17_1 is the only subtracted term. Example: A1_13_1=100, A1_14_1=50, A1_15_1=0,
         // A1_16_1=20, A1_17_1=10, A1_18_1=60, A1_21_1=50, A1_24_1=0, A1_27_1=100, A1_32_1=-50
         // give 320, which A1_35_1 must equal.
         if (A1_35_1_f!=val) {
           _validator.addError(1,"A1.8","",
            _validator.fillParams("A1_35_1(@0@)= A1_13_1 + A1_14_1 + A1_15_1 + A1_16_1 - A1_17_1 + A1_18_1 + A1_21_1 + A1_24_1 + A1_27_1 + A1_32_1(@1@)",
                     new Object[] {A1_35_1,Long.toString(val)}));
         }
				
				// Unlike most amounts, this one has a lower bound of 0, because it holds only the
				// positive part of a difference. The same applies to A1_37_1 and to A1_53_1 up to
				// A1_68_1.
				A1_36_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_36_1",0,1,0);			
				A1_36_1_f=_validator._integerValue;
         //1.9  A1_36_1 = A1_12_1 - A1_35_1  daca A1_12_1>=A1_35_1
        val=A1_12_1_f>=A1_35_1_f?A1_12_1_f-A1_35_1_f:0;
        // Example: A1_12_1=500 and A1_35_1=320 give 180. Had A1_35_1 been 600, the condition fails
        // and A1_36_1 must be 0.
        if (A1_36_1_f!=val) {
          _validator.addError(1,"A1.9","",
            _validator.fillParams("A1_36_1(@0@)= A1_12_1 - A1_35_1(@1@) daca A1_12_1>=A1_35_1",
                     new Object[] {A1_36_1,Long.toString(val)}));
        }

				A1_37_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_37_1",0,1,0);			
				A1_37_1_f=_validator._integerValue;
         //1.10  A1_37_1 = A1_35_1 - A1_12_1  daca A1_35_1>=A1_12_1
        val=A1_12_1_f<=A1_35_1_f?A1_35_1_f-A1_12_1_f:0;
        // This is the mirror of A1.9. With A1_12_1=500 and A1_35_1=320, A1_37_1 must be 0. When
        // the two are equal, both conditions hold and both fields must be 0, so at most one of the
        // pair is ever non-zero.
        if (A1_37_1_f!=val) {
          _validator.addError(1,"A1.10","",
            _validator.fillParams("A1_37_1(@0@)= A1_35_1 - A1_12_1(@1@) daca A1_35_1>=A1_12_1",
                     new Object[] {A1_37_1,Long.toString(val)}));
        }

				// Of these reads, only A1_38_1, A1_40_1, A1_42_1 and A1_44_1 are summed, into
				// A1_45_1. The lettered and odd-numbered rows in between are stored without a
				// rule.
				A1_38_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_38_1",0,1,0);			
				A1_38_1_f=_validator._integerValue;
				A1_38a_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_38a_1",0,1,0);			
				A1_38a_1_f=_validator._integerValue;
				A1_39_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_39_1",0,1,0);			
				A1_39_1_f=_validator._integerValue;
				A1_40_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_40_1",0,1,0);			
				A1_40_1_f=_validator._integerValue;
				A1_41_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_41_1",0,1,0);			
				A1_41_1_f=_validator._integerValue;
				A1_42_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_42_1",0,1,0);			
				A1_42_1_f=_validator._integerValue;
				A1_43_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_43_1",0,1,0);			
				A1_43_1_f=_validator._integerValue;
				A1_44_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_44_1",0,1,0);			
				A1_44_1_f=_validator._integerValue;
				A1_44a_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_44a_1",0,1,0);			
				A1_44a_1_f=_validator._integerValue;
				A1_44b_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_44b_1",0,1,0);			
				A1_44b_1_f=_validator._integerValue;
				A1_44c_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_44c_1",0,1,0);			
				A1_44c_1_f=_validator._integerValue;

				A1_45_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_45_1",0,1,0);			
				A1_45_1_f=_validator._integerValue;

         //1.11  A1_45_1 = A1_38_1 + A1_40_1 + A1_42_1 + A1_44_1
         val=A1_38_1_f+A1_40_1_f+A1_42_1_f+A1_44_1_f;
         // Example: A1_38_1=10, A1_40_1=20, A1_42_1=0, A1_44_1=10 give 40, which A1_45_1 must
         // equal. A1_45_1 is used again by four later rules.
         if (A1_45_1_f!=val) {
           _validator.addError(1,"A1.11","",
            _validator.fillParams("A1_45_1(@0@)= A1_38_1 + A1_40_1 + A1_42_1 + A1_44_1(@1@)",
                     new Object[] {A1_45_1,Long.toString(val)}));
         }

				A1_46_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_46_1",0,1,0);			
				A1_46_1_f=_validator._integerValue;
				A1_47_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_47_1",0,1,0);			
				A1_47_1_f=_validator._integerValue;
				A1_48_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_48_1",0,1,0);			
				A1_48_1_f=_validator._integerValue;

         //1.12  A1_46_1 = A1_47_1 -  A1_48_1
         val=A1_47_1_f-A1_48_1_f;
         // Example: A1_47_1=90 and A1_48_1=30 give 60, which A1_46_1 must equal. The rule reuses
         // the form of the earlier differences.
         if (A1_46_1_f!=val) {
           _validator.addError(1,"A1.12","",
            _validator.fillParams("A1_46_1(@0@)= A1_47_1 - A1_48_1(@1@)",
                     new Object[] {A1_46_1,Long.toString(val)}));
         }
			
				A1_49_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_49_1",0,1,0);			
				A1_49_1_f=_validator._integerValue;
				A1_49a_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_49a_1",0,1,0);			
				A1_49a_1_f=_validator._integerValue;
				A1_50_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_50_1",0,1,0);			
				A1_50_1_f=_validator._integerValue;
				A1_51_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_51_1",0,1,0);			
				A1_51_1_f=_validator._integerValue;
				A1_51a_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_51a_1",0,1,0);			
				A1_51a_1_f=_validator._integerValue;
				A1_51b_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_51b_1",0,1,0);			
				A1_51b_1_f=_validator._integerValue;
				A1_51c_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_51c_1",0,1,0);			
				A1_51c_1_f=_validator._integerValue;

				A1_52_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_52_1",0,1,0);			
				A1_52_1_f=_validator._integerValue;

         //1.13  A1_52_1 = A1_46_1+A1_49_1+A1_51_1
         val=A1_46_1_f+A1_49_1_f+A1_51_1_f;
         // It adds the stated A1_46_1, already checked by A1.12, to A1_49_1 and A1_51_1. The
         // lettered rows 49a and 51a to 51c are left out.
         if (A1_52_1_f!=val) {
           _validator.addError(1,"A1.13","",
            _validator.fillParams("A1_52_1(@0@)= A1_46_1 + A1_49_1 + A1_51_1(@1@)",
                     new Object[] {A1_52_1,Long.toString(val)}));
         }
			
				A1_53_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_53_1",0,1,0);			
				A1_53_1_f=_validator._integerValue;
        //1.14  A1_53_1=A1_45_1-A1_52_1  daca A1_45_1>=A1_52_1
        val=A1_52_1_f<=A1_45_1_f?A1_45_1_f-A1_52_1_f:0;
        // The positive part of A1_45_1 minus A1_52_1. Example: 40 and 100 give 0 here, and the 60
        // goes to A1_54_1.
        if (A1_53_1_f!=val) {
          _validator.addError(1,"A1.14","",
            _validator.fillParams("A1_53_1(@0@)= A1_45_1 - A1_52_1(@1@) daca A1_45_1>=A1_52_1",
                     new Object[] {A1_53_1,Long.toString(val)}));
        }

				A1_54_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_54_1",0,1,0);			
				A1_54_1_f=_validator._integerValue;
        //1.15  A1_54_1=A1_52_1-A1_45_1  daca A1_52_1>=A1_45_1 
        val=A1_52_1_f>=A1_45_1_f?A1_52_1_f-A1_45_1_f:0;
        // The mirror of A1.14. With A1_45_1=40 and A1_52_1=100, A1_54_1 must be 60. Equal values
        // make both fields 0.
        if (A1_54_1_f!=val) {
          _validator.addError(1,"A1.15","",
            _validator.fillParams("A1_54_1(@0@)= A1_52_1 - A1_45_1(@1@) daca A1_52_1>=A1_45_1",
                     new Object[] {A1_54_1,Long.toString(val)}));
        }


				A1_55_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_55_1",0,1,0);			
				A1_55_1_f=_validator._integerValue;
        //1.16  A1_55_1 = A1_12_1 + A1_45_1 - A1_35_1 - A1_52_1 daca A1_12_1 + A1_45_1  >= A1_35_1 + A1_52_1
        val=A1_12_1_f+A1_45_1_f>= A1_35_1_f+A1_52_1_f?A1_12_1_f + A1_45_1_f - A1_35_1_f - A1_52_1_f:0;
        // The sums are compared, not the individual differences. Example: A1_12_1=500, A1_45_1=40,
        // A1_35_1=320, A1_52_1=100 give 540 against 420, so A1_55_1 must be 120.
        if (A1_55_1_f!=val) {
          _validator.addError(1,"A1.16","",
            _validator.fillParams("A1_55_1(@0@)= A1_12_1 + A1_45_1 - A1_35_1 - A1_52_1(@1@) daca A1_12_1 + A1_45_1  >= A1_35_1 + A1_52_1",
                     new Object[] {A1_55_1,Long.toString(val)}));
        }

				A1_56_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_56_1",0,1,0);			
				A1_56_1_f=_validator._integerValue;
        //1.17  A1_56_1 = A1_52_1 + A1_35_1 - A1_45_1 - A1_12_1 daca A1_52_1 + A1_35_1  >= A1_45_1 + A1_12_1
        val=A1_52_1_f+A1_35_1_f>= A1_45_1_f+A1_12_1_f?A1_52_1_f + A1_35_1_f - A1_45_1_f - A1_12_1_f:0;
        // The mirror of A1.16. With the same numbers, 420 is not at least 540, so A1_56_1 must be
        // 0. Equal sums make both fields 0.
        if (A1_56_1_f!=val) {
          _validator.addError(1,"A1.17","",
            _validator.fillParams("A1_56_1(@0@)= A1_52_1 + A1_35_1 - A1_45_1 - A1_12_1(@1@) daca A1_52_1 + A1_35_1  >= A1_45_1 + A1_12_1",
                     new Object[] {A1_56_1,Long.toString(val)}));
        }

				// A1_57_1 and A1_58_1 are signed, while A1_59_1 is limited to 0 and up, because it
				// only receives a positive difference.
				A1_57_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_57_1",0,1,0);			
				A1_57_1_f=_validator._integerValue;
				A1_58_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_58_1",0,1,0);			
				A1_58_1_f=_validator._integerValue;
				A1_59_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_59_1",0,1,0);			
				A1_59_1_f=_validator._integerValue;

        //1.18 A1_59_1 = A1_57_1  -  A1_58_1 daca A1_57_1>=A1_58_1
        val=A1_58_1_f<=A1_57_1_f?A1_57_1_f-A1_58_1_f:0;
        // Example: A1_57_1=70 and A1_58_1=20 give 50, so A1_59_1 must be 50 and A1_60_1, below,
        // must be 0.
        if (A1_59_1_f!=val) {
          _validator.addError(1,"A1.18","",
            _validator.fillParams("A1_59_1(@0@)= A1_57_1 - A1_58_1(@1@) daca A1_57_1>=A1_58_1",
                     new Object[] {A1_59_1,Long.toString(val)}));
        }

				A1_60_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_60_1",0,1,0);			
				A1_60_1_f=_validator._integerValue;

        //1.19 A1_60_1 = A1_58_1  -  A1_57_1 daca A1_58_1>=A1_57_1
        val=A1_57_1_f<=A1_58_1_f?A1_58_1_f-A1_57_1_f:0;
        // The mirror of A1.18. Equal values make both A1_59_1 and A1_60_1 zero.
        if (A1_60_1_f!=val) {
          _validator.addError(1,"A1.19","",
            _validator.fillParams("A1_60_1(@0@)= A1_58_1 - A1_57_1(@1@) daca A1_58_1>=A1_57_1",
                     new Object[] {A1_60_1,Long.toString(val)}));
        }

				A1_61_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_61_1",0,1,0);			
				A1_61_1_f=_validator._integerValue;

        //1.20 A1_61_1 = A1_12_1 + A1_45_1 + A1_57_1
        val=A1_12_1_f+A1_45_1_f+A1_57_1_f;
        // Example: A1_12_1=500, A1_45_1=40, A1_57_1=70 give 610, which A1_61_1 must equal. A1_61_1
        // has a lower bound of 0, so a negative sum can only match a value that was read outside
        // the range.
        if (A1_61_1_f!=val) {
          _validator.addError(1,"A1.20","",
            _validator.fillParams("A1_61_1(@0@)= A1_12_1 + A1_45_1 + A1_57_1(@1@)",
                     new Object[] {A1_61_1,Long.toString(val)}));
        }


				A1_62_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_62_1",0,1,0);			
				A1_62_1_f=_validator._integerValue;

        //1.21 A1_62_1 =  A1_35_1 + A1_52_1 + A1_58_1
        val=A1_35_1_f+A1_52_1_f+A1_58_1_f;
        // Example: A1_35_1=320, A1_52_1=100, A1_58_1=20 give 440, which A1_62_1 must equal.
        if (A1_62_1_f!=val) {
          _validator.addError(1,"A1.21","",
            _validator.fillParams("A1_62_1(@0@)= A1_35_1 + A1_52_1 + A1_58_1(@1@)",
                     new Object[] {A1_62_1,Long.toString(val)}));
        }


				A1_63_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_63_1",0,1,0);			
				A1_63_1_f=_validator._integerValue;
        //1.22  A1_63_1= A1_61_1   -  A1_62_1 daca A1_61_1>=A1_62_1
        val=A1_62_1_f<=A1_61_1_f?A1_61_1_f-A1_62_1_f:0;
        // Example: A1_61_1=610 and A1_62_1=440 give 170 for A1_63_1. A1_64_1, below, must then be
        // 0.
        if (A1_63_1_f!=val) {
          _validator.addError(1,"A1.22","",
            _validator.fillParams("A1_63_1(@0@)= A1_61_1 - A1_62_1(@1@) daca A1_61_1>=A1_62_1",
                     new Object[] {A1_63_1,Long.toString(val)}));
        }

				A1_64_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_64_1",0,1,0);			
				A1_64_1_f=_validator._integerValue;

        //1.23  A1_64_1= A1_62_1   -  A1_61_1 daca A1_62_1>=A1_61_1
        val=A1_61_1_f<=A1_62_1_f?A1_62_1_f-A1_61_1_f:0;
        // The mirror of A1.22. When A1_61_1 equals A1_62_1, both A1_63_1 and A1_64_1 must be 0.
        if (A1_64_1_f!=val) {
          _validator.addError(1,"A1.23","",
            _validator.fillParams("A1_64_1(@0@)= A1_62_1 - A1_61_1(@1@) daca A1_62_1>=A1_61_1",
                     new Object[] {A1_64_1,Long.toString(val)}));
        }

				A1_65_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_65_1",0,1,0);			
				A1_65_1_f=_validator._integerValue;
				A1_66_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_66_1",0,1,0);			
				A1_66_1_f=_validator._integerValue;
				A1_67_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_67_1",0,1,0);			
				A1_67_1_f=_validator._integerValue;

         //1.24  A1_67_1 = A1_63_1 - A1_64_1 - A1_65_1 - A1_66_1 daca A1_63_1 >= A1_64_1 + A1_65_1 + A1_66_1
        val=A1_63_1_f>=A1_64_1_f+A1_65_1_f+A1_66_1_f?A1_63_1_f-A1_64_1_f-A1_65_1_f-A1_66_1_f:0;
        // Example: A1_63_1=1000, A1_64_1=0, A1_65_1=200, A1_66_1=100 give 1000 against 300, so
        // A1_67_1 must be 700. A1_67_1 is also a term of the ID3 control sum.
        if (A1_67_1_f!=val) {
          _validator.addError(1,"A1.24","",
            _validator.fillParams("A1_67_1(@0@)= A1_63_1 - A1_64_1 - A1_65_1 - A1_66_1(@1@) daca A1_63_1 >= A1_64_1 + A1_65_1 + A1_65_1",
              new Object[] {A1_67_1,Long.toString(val)}));
        }

				A1_68_1=_validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_68_1",0,1,0);			
				A1_68_1_f=_validator._integerValue;
        //1.25  A1_68_1 = A1_64_1 + A1_65_1 + A1_66_1 - A1_63_1 daca A1_63_1 <= A1_64_1 + A1_65_1 + A1_66_1
        val=A1_63_1_f<=A1_64_1_f+A1_65_1_f+A1_66_1_f?-A1_63_1_f+A1_64_1_f+A1_65_1_f+A1_66_1_f:0;
        // The condition uses less-or-equal against the same three-term sum as A1.24. With the
        // numbers above, A1_68_1 must be 0. If A1_63_1 were 300, both A1_67_1 and A1_68_1 must be
        // 0.
        if (A1_68_1_f!=val) {
          _validator.addError(1,"A1.25","",
            _validator.fillParams("A1_68_1(@0@)= A1_64_1 + A1_65_1 + A1_66_1 - A1_63_1 (@1@) daca A1_63_1 <= A1_64_1 + A1_65_1 + A1_65_1",
                     new Object[] {A1_68_1,Long.toString(val)}));
        }
    
       	// Closes section 1 once all 68 rows and their sub-rows have been read.
       	endValidation(codTag);
				}	
				break;
			// Section 2 reads the two columns row by row, and checks each total right after its
			// last term.
			case 2:
				{
        startValidation(codTag);
				A2_1_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_1_1",0,1,0);			
				A2_1_1_f=_validator._integerValue;
				A2_1_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_1_2",0,1,0);			
				A2_1_2_f=_validator._integerValue;
				A2_2_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_2_1",0,1,0);			
				A2_2_1_f=_validator._integerValue;
				A2_2_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_2_2",0,1,0);			
				A2_2_2_f=_validator._integerValue;
				A2_3_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_3_1",0,1,0);			
				A2_3_1_f=_validator._integerValue;
				A2_3_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_3_2",0,1,0);			
				A2_3_2_f=_validator._integerValue;
      	A2_4_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_4_1",0,1,0);			
				A2_4_1_f=_validator._integerValue;

        //2.1  A2_4_1 = A2_1_1 + A2_2_1 + A2_3_1
        val=A2_1_1_f + A2_2_1_f + A2_3_1_f;
        // Example: A2_1_1=10, A2_2_1=20, A2_3_1=5 give 35, which A2_4_1 must equal.
        if (A2_4_1_f!=val) {
          _validator.addError(1,"A2.1","",
            _validator.fillParams("A2_4_1(@0@)= A2_1_1 + A2_2_1 + A2_3_1(@1@)",
                     new Object[] {A2_4_1,Long.toString(val)}));
        }

			  A2_4_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_4_2",0,1,0);			
				A2_4_2_f=_validator._integerValue;
        //2.2  A2_4_2 = A2_1_2 + A2_2_2 + A2_3_2
        val=A2_1_2_f+A2_2_2_f+A2_3_2_f;
        // The second column is checked in the same way. Its total, A2_4_2, is also a term of the
        // ID3 control sum in aggregation.
        if (A2_4_2_f!=val) {
          _validator.addError(1,"A2.2","",
            _validator.fillParams("A2_4_2(@0@)= A2_1_2 + A2_2_2 + A2_3_2(@1@)",
                     new Object[] {A2_4_2,Long.toString(val)}));
        }

				A2_5_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_5_1",0,1,0);			
				A2_5_1_f=_validator._integerValue;
				A2_6_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_6_1",0,1,0);			
				A2_6_1_f=_validator._integerValue;
				A2_7_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_7_1",0,1,0);			
				A2_7_1_f=_validator._integerValue;
				A2_8_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_8_1",0,1,0);			
				A2_8_1_f=_validator._integerValue;
				A2_9_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_9_1",0,1,0);			
				A2_9_1_f=_validator._integerValue;
        //2.3  A2_5_1 = A2_6_1 + A2_7_1 + A2_8_1 + A2_9_1
        val=A2_6_1_f+A2_7_1_f+A2_8_1_f+A2_9_1_f;
        // A2_9_1 is checked here as a part of A2_5_1, and again further on as the sum of A2_9a_1
        // to A2_9c_1. A wrong A2_9_1 can therefore raise both A2.3 and A2.4.
        if (A2_5_1_f!=val) {
          _validator.addError(1,"A2.3","",
            _validator.fillParams("A2_5_1(@0@)= A2_6_1 + A2_7_1 + A2_8_1 + A2_9_1(@1@)",
                     new Object[] {A2_5_1,Long.toString(val)}));
        }
				// Each source text comes just before its amount, so the read order is sursa1,
				// A2_9a_1, sursa2, A2_9b_1, sursa3, A2_9c_1.
				sursa1=_validator.nextAttribute("sursa1",100,4,0);			
				A2_9a_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_9a_1",0,1,0);			
				A2_9a_1_f=_validator._integerValue;
				sursa2=_validator.nextAttribute("sursa2",100,4,0);			
				A2_9b_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_9b_1",0,1,0);			
				A2_9b_1_f=_validator._integerValue;
				sursa3=_validator.nextAttribute("sursa3",100,4,0);			
				A2_9c_1=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_9c_1",0,1,0);			
				A2_9c_1_f=_validator._integerValue;

        //2.4 A2_9_1 =  A2_9a_1 + A2_9b_1 + A2_9c_1
        val=A2_9a_1_f+A2_9b_1_f+A2_9c_1_f;
        // Example: A2_9a_1=4, A2_9b_1=0, A2_9c_1=6 give 10, which A2_9_1 must equal.
        if (A2_9_1_f!=val) {
          _validator.addError(1,"A2.4","",
            _validator.fillParams("A2_9_1(@0@)= A2_9a_1 + A2_9b_1 + A2_9c_1(@1@)",
                     new Object[] {A2_9_1,Long.toString(val)}));
        }
    
			  endValidation(codTag);
				}	
				break;
			// Section 3 is read row by row. For rows 01 to 03b and 05 to 08b, columns 2 to 6e are
			// read and then checked, and columns 7 to 19 are read and then checked. The total rows
			// 04, 09 and 10 interleave a cross-row check after each column read.
			case 3:
				{
        startValidation(codTag);

				A3_01_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_2",0,1,0);			
				A3_01_2_f=_validator._integerValue;
				A3_01_3=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_3",0,1,0);			
				A3_01_3_f=_validator._integerValue;
				A3_01_3a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_3a",0,1,0);			
				A3_01_3a_f=_validator._integerValue;
				A3_01_4=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_4",0,1,0);			
				A3_01_4_f=_validator._integerValue;
				A3_01_6a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_6a",0,1,0);			
				A3_01_6a_f=_validator._integerValue;
				A3_01_6b=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_6b",0,1,0);			
				A3_01_6b_f=_validator._integerValue;
				A3_01_6c=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_6c",0,1,0);			
				A3_01_6c_f=_validator._integerValue;
				A3_01_6d=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_6d",0,1,0);			
				A3_01_6d_f=_validator._integerValue;
				A3_01_6e=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_6e",0,1,0);			
				A3_01_6e_f=_validator._integerValue;

        //3.1 A3_01_2 = A3_01_3+ A3_01_3a+ A3_01_4+ A3_01_6a+ A3_01_6b+ A3_01_6c + A3_01_6d + A3_01_6e
        val=A3_01_3_f+A3_01_3a_f+A3_01_4_f+A3_01_6a_f+A3_01_6b_f+A3_01_6c_f+A3_01_6d_f+A3_01_6e_f;
        // Example: columns 3=100, 3a=0, 4=20, 6a=10, and 6b to 6e all 0 give 130, so A3_01_2 must
        // be 130.
        if (A3_01_2_f!=val) {
          _validator.addError(1,"A3.1","",
            _validator.fillParams("A3_01_2(@0@)= A3_01_3+ A3_01_3a+ A3_01_4+ A3_01_6a+ A3_01_6b+ A3_01_6c + A3_01_6d + A3_01_6e(@1@)",
                     new Object[] {A3_01_2,Long.toString(val)}));
        }


				A3_01_7=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_7",0,1,0);			
				A3_01_7_f=_validator._integerValue;
				A3_01_8=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_8",0,1,0);			
				A3_01_8_f=_validator._integerValue;
				A3_01_8a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_8a",0,1,0);			
				A3_01_8a_f=_validator._integerValue;
				A3_01_9=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_9",0,1,0);			
				A3_01_9_f=_validator._integerValue;
				A3_01_15=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_15",0,1,0);			
				A3_01_15_f=_validator._integerValue;
				A3_01_16=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_16",0,1,0);			
				A3_01_16_f=_validator._integerValue;
				A3_01_17=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_17",0,1,0);			
				A3_01_17_f=_validator._integerValue;
				A3_01_18=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_18",0,1,0);			
				A3_01_18_f=_validator._integerValue;
				A3_01_19=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_19",0,1,0);			
				A3_01_19_f=_validator._integerValue;


        //3.2 A3_01_7 = A3_01_8+ A3_01_8a+ A3_01_9+ A3_01_15+ A3_01_16+ A3_01_17 + A3_01_18+ A3_01_19
        val=A3_01_8_f+A3_01_8a_f+A3_01_9_f+A3_01_15_f+A3_01_16_f+A3_01_17_f+A3_01_18_f+A3_01_19_f;
        // Column 7 is checked against eight columns, 8 to 19. The numbering skips 10 to 14, so 9
        // is followed by 15.
        if (A3_01_7_f!=val) {
          _validator.addError(1,"A3.2","",
            _validator.fillParams("A3_01_7(@0@)= A3_01_8+ A3_01_8a+ A3_01_9+ A3_01_15+ A3_01_16+ A3_01_17 + A3_01_18+ A3_01_19(@1@)",
                     new Object[] {A3_01_7,Long.toString(val)}));
        }

				A3_02_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_2",0,1,0);			
				A3_02_2_f=_validator._integerValue;
				A3_02_3=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_3",0,1,0);			
				A3_02_3_f=_validator._integerValue;
				A3_02_3a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_3a",0,1,0);			
				A3_02_3a_f=_validator._integerValue;
				A3_02_4=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_4",0,1,0);			
				A3_02_4_f=_validator._integerValue;
				A3_02_6a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_6a",0,1,0);			
				A3_02_6a_f=_validator._integerValue;
				A3_02_6b=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_6b",0,1,0);			
				A3_02_6b_f=_validator._integerValue;
				A3_02_6c=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_6c",0,1,0);			
				A3_02_6c_f=_validator._integerValue;
				A3_02_6d=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_6d",0,1,0);			
				A3_02_6d_f=_validator._integerValue;
				A3_02_6e=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_6e",0,1,0);			
				A3_02_6e_f=_validator._integerValue;

        //3.3 A3_02_2 = A3_02_3+ A3_02_3a+ A3_02_4+ A3_02_6a+ A3_02_6b+ A3_02_6c+ A3_02_6d+ A3_02_6e
        val=A3_02_3_f+A3_02_3a_f+A3_02_4_f+A3_02_6a_f+A3_02_6b_f+A3_02_6c_f+A3_02_6d_f+A3_02_6e_f;
        // Row 02 repeats the two in-row checks of row 01 on its own columns. Rows 03a and 03b
        // below do the same.
        if (A3_02_2_f!=val) {
          _validator.addError(1,"A3.3","",
            _validator.fillParams("A3_02_2(@0@)= A3_02_3+ A3_02_3a+ A3_02_4+ A3_02_6a+ A3_02_6b+ A3_02_6c+ A3_02_6d+ A3_02_6e(@1@)",
                     new Object[] {A3_02_2,Long.toString(val)}));
        }


				A3_02_7=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_7",0,1,0);			
				A3_02_7_f=_validator._integerValue;
				A3_02_8=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_8",0,1,0);			
				A3_02_8_f=_validator._integerValue;
				A3_02_8a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_8a",0,1,0);			
				A3_02_8a_f=_validator._integerValue;
				A3_02_9=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_9",0,1,0);			
				A3_02_9_f=_validator._integerValue;
				A3_02_15=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_15",0,1,0);			
				A3_02_15_f=_validator._integerValue;
				A3_02_16=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_16",0,1,0);			
				A3_02_16_f=_validator._integerValue;
				A3_02_17=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_17",0,1,0);			
				A3_02_17_f=_validator._integerValue;
				A3_02_18=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_18",0,1,0);			
				A3_02_18_f=_validator._integerValue;
				A3_02_19=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_19",0,1,0);			
				A3_02_19_f=_validator._integerValue;

        //3.4 A3_02_7 = A3_02_8+ A3_02_8a+ A3_02_9+ A3_02_15+ A3_02_16+ A3_02_17 + A3_02_18+ A3_02_19
        val=A3_02_8_f+A3_02_8a_f+A3_02_9_f+A3_02_15_f+A3_02_16_f+A3_02_17_f+A3_02_18_f+A3_02_19_f;
        if (A3_02_7_f!=val) {
          _validator.addError(1,"A3.4","",
            _validator.fillParams("A3_02_7(@0@)= A3_02_8+ A3_02_8a+ A3_02_9+ A3_02_15+ A3_02_16+ A3_02_17 + A3_02_18+ A3_02_19(@1@)",
                     new Object[] {A3_02_7,Long.toString(val)}));
        }

				A3_03a_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_2",0,1,0);			
				A3_03a_2_f=_validator._integerValue;
				A3_03a_3=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_3",0,1,0);			
				A3_03a_3_f=_validator._integerValue;
				A3_03a_3a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_3a",0,1,0);			
				A3_03a_3a_f=_validator._integerValue;
				A3_03a_4=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_4",0,1,0);			
				A3_03a_4_f=_validator._integerValue;
				A3_03a_6a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_6a",0,1,0);			
				A3_03a_6a_f=_validator._integerValue;
				A3_03a_6b=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_6b",0,1,0);			
				A3_03a_6b_f=_validator._integerValue;
				A3_03a_6c=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_6c",0,1,0);			
				A3_03a_6c_f=_validator._integerValue;
				A3_03a_6d=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_6d",0,1,0);			
				A3_03a_6d_f=_validator._integerValue;
				A3_03a_6e=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_6e",0,1,0);			
				A3_03a_6e_f=_validator._integerValue;

        //3.5 A3_03a_2 = A3_03a_3+ A3_03a_3a+ A3_03a_4+ A3_03a_6a+ A3_03a_6b+ A3_03a_6c+ A3_03a_6d+ A3_03a_6e
        val=A3_03a_3_f+A3_03a_3a_f+A3_03a_4_f+A3_03a_6a_f+A3_03a_6b_f+A3_03a_6c_f+A3_03a_6d_f+A3_03a_6e_f;
        // The same in-row check as for rows 01 and 02, applied to row 03a.
        if (A3_03a_2_f!=val) {
          _validator.addError(1,"A3.5","",
            _validator.fillParams("A3_03a_2(@0@)= A3_03a_3+ A3_03a_3a+ A3_03a_4+ A3_03a_6a+ A3_03a_6b+ A3_03a_6c+ A3_03a_6d+ A3_03a_6e(@1@)",
                     new Object[] {A3_03a_2,Long.toString(val)}));
        }


				A3_03a_7=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_7",0,1,0);			
				A3_03a_7_f=_validator._integerValue;
				A3_03a_8=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_8",0,1,0);			
				A3_03a_8_f=_validator._integerValue;
				A3_03a_8a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_8a",0,1,0);			
				A3_03a_8a_f=_validator._integerValue;
				A3_03a_9=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_9",0,1,0);			
				A3_03a_9_f=_validator._integerValue;
				A3_03a_15=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_15",0,1,0);			
				A3_03a_15_f=_validator._integerValue;
				A3_03a_16=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_16",0,1,0);			
				A3_03a_16_f=_validator._integerValue;
				A3_03a_17=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_17",0,1,0);			
				A3_03a_17_f=_validator._integerValue;
				A3_03a_18=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_18",0,1,0);			
				A3_03a_18_f=_validator._integerValue;
				A3_03a_19=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03a_19",0,1,0);			
				A3_03a_19_f=_validator._integerValue;

        //3.6 A3_03a_7 = A3_03a_8+ A3_03a_8a+ A3_03a_9+ A3_03a_15+ A3_03a_16+ A3_03a_17+ A3_03a_18+ A3_03a_19
        val=A3_03a_8_f+A3_03a_8a_f+A3_03a_9_f+A3_03a_15_f+A3_03a_16_f+A3_03a_17_f+A3_03a_18_f+A3_03a_19_f;
        if (A3_03a_7_f!=val) {
          _validator.addError(1,"A3.6","",
            _validator.fillParams("A3_03a_7(@0@)= A3_03a_8+ A3_03a_8a+ A3_03a_9+ A3_03a_15+ A3_03a_16+ A3_03a_17+ A3_03a_18+ A3_03a_19(@1@)",
                     new Object[] {A3_03a_7,Long.toString(val)}));
        }


				A3_03b_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_2",0,1,0);			
				A3_03b_2_f=_validator._integerValue;
				A3_03b_3=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_3",0,1,0);			
				A3_03b_3_f=_validator._integerValue;
				A3_03b_3a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_3a",0,1,0);			
				A3_03b_3a_f=_validator._integerValue;
				A3_03b_4=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_4",0,1,0);			
				A3_03b_4_f=_validator._integerValue;
				A3_03b_6a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_6a",0,1,0);			
				A3_03b_6a_f=_validator._integerValue;
				A3_03b_6b=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_6b",0,1,0);			
				A3_03b_6b_f=_validator._integerValue;
				A3_03b_6c=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_6c",0,1,0);			
				A3_03b_6c_f=_validator._integerValue;
				A3_03b_6d=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_6d",0,1,0);			
				A3_03b_6d_f=_validator._integerValue;
				A3_03b_6e=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_6e",0,1,0);			
				A3_03b_6e_f=_validator._integerValue;

        //3.7 A3_03b_2 = A3_03b_3+ A3_03b_3a+ A3_03b_4+ A3_03b_6a+ A3_03b_6b+ A3_03b_6c+ A3_03b_6d+ A3_03b_6e
        val=A3_03b_3_f+A3_03b_3a_f+A3_03b_4_f+A3_03b_6a_f+A3_03b_6b_f+A3_03b_6c_f+A3_03b_6d_f+A3_03b_6e_f;
        // The last row that feeds row 04; after this, all four source rows are stored.
        if (A3_03b_2_f!=val) {
          _validator.addError(1,"A3.7","",
            _validator.fillParams("A3_03b_2(@0@)=  A3_03b_3+ A3_03b_3a+ A3_03b_4+ A3_03b_6a+ A3_03b_6b+ A3_03b_6c+ A3_03b_6d+ A3_03b_6e(@1@)",
                     new Object[] {A3_03b_2,Long.toString(val)}));
        }


				A3_03b_7=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_7",0,1,0);			
				A3_03b_7_f=_validator._integerValue;
				A3_03b_8=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_8",0,1,0);			
				A3_03b_8_f=_validator._integerValue;
				A3_03b_8a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_8a",0,1,0);			
				A3_03b_8a_f=_validator._integerValue;
				A3_03b_9=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_9",0,1,0);			
				A3_03b_9_f=_validator._integerValue;
				A3_03b_15=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_15",0,1,0);			
				A3_03b_15_f=_validator._integerValue;
				A3_03b_16=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_16",0,1,0);			
				A3_03b_16_f=_validator._integerValue;
				A3_03b_17=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_17",0,1,0);			
				A3_03b_17_f=_validator._integerValue;
				A3_03b_18=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_18",0,1,0);			
				A3_03b_18_f=_validator._integerValue;
				A3_03b_19=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03b_19",0,1,0);			
				A3_03b_19_f=_validator._integerValue;

        //3.8 A3_03b_7 = A3_03b_8+ A3_03b_8a+ A3_03b_9+ A3_03b_15+ A3_03b_16+ A3_03b_17+ A3_03b_18+ A3_03b_19
        val=A3_03b_8_f+A3_03b_8a_f+A3_03b_9_f+A3_03b_15_f+A3_03b_16_f+A3_03b_17_f+A3_03b_18_f+A3_03b_19_f;
        if (A3_03b_7_f!=val) {
          _validator.addError(1,"A3.8","",
            _validator.fillParams("A3_03b_7(@0@)= A3_03b_8+ A3_03b_8a+ A3_03b_9+ A3_03b_15+ A3_03b_16+ A3_03b_17+ A3_03b_18+ A3_03b_19(@1@)",
                     new Object[] {A3_03b_7,Long.toString(val)}));
        }

				// Row 04 needs the _f values of rows 01 to 03b, which were stored earlier in this
				// same case, so the row order in this case must not change.
				A3_04_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_2",0,1,0);			
				A3_04_2_f=_validator._integerValue;
				A3_04_3=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_3",0,1,0);			
				A3_04_3_f=_validator._integerValue;

         //3.10   A3_04_3=A3_01_3+ A3_02_3+ A3_03a_3+ A3_03b_3
         val=A3_01_3_f+A3_02_3_f+A3_03a_3_f+A3_03b_3_f;
         // Example: A3_01_3=100, A3_02_3=200, A3_03a_3=50, A3_03b_3=0 give 350, which A3_04_3 must
         // equal.
         if (A3_04_3_f!=val) {
           _validator.addError(1,"A3.10","",
            _validator.fillParams("A3_04_3(@0@)=  A3_01_3+ A3_02_3+ A3_03a_3+ A3_03b_3(@1@)",
                     new Object[] {A3_04_3,Long.toString(val)}));
         }
				A3_04_3a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_3a",0,1,0);			
				A3_04_3a_f=_validator._integerValue;
         //3.11   A3_04_3a=A3_01_3a+ A3_02_3a+ A3_03a_3a+ A3_03b_3a
         val=A3_01_3a_f+A3_02_3a_f+A3_03a_3a_f+A3_03b_3a_f;
         if (A3_04_3a_f!=val) {
           _validator.addError(1,"A3.11","",
            _validator.fillParams("A3_04_3a(@0@)=  A3_01_3a+ A3_02_3a+ A3_03a_3a+ A3_03b_3a(@1@)",
                     new Object[] {A3_04_3a,Long.toString(val)}));
         }

				A3_04_4=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_4",0,1,0);			
				A3_04_4_f=_validator._integerValue;
         //3.12   A3_04_4=A3_01_4+ A3_02_4+ A3_03a_4+ A3_03b_4
         val=A3_01_4_f+A3_02_4_f+A3_03a_4_f+A3_03b_4_f;
         if (A3_04_4_f!=val) {
           _validator.addError(1,"A3.12","",
            _validator.fillParams("A3_04_4(@0@)=  A3_01_4+ A3_02_4+ A3_03a_4+ A3_03b_4(@1@)",
                     new Object[] {A3_04_4,Long.toString(val)}));
         }
			
				A3_04_6a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_6a",0,1,0);			
				A3_04_6a_f=_validator._integerValue;
        //3.13   A3_04_6a=A3_01_6a+ A3_02_6a+ A3_03a_6a+ A3_03b_6a
         val=A3_01_6a_f+A3_02_6a_f+A3_03a_6a_f+A3_03b_6a_f;
         if (A3_04_6a_f!=val) {
           _validator.addError(1,"A3.13","",
            _validator.fillParams("A3_04_6a(@0@)=  A3_01_6a+ A3_02_6a+ A3_03a_6a+ A3_03b_6a(@1@)",
                     new Object[] {A3_04_6a,Long.toString(val)}));
         }
			
				A3_04_6b=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_6b",0,1,0);			
				A3_04_6b_f=_validator._integerValue;
        //3.14   A3_04_6b=A3_01_6b+ A3_02_6b+ A3_03a_6b+ A3_03b_6b
         val=A3_01_6b_f+A3_02_6b_f+A3_03a_6b_f+A3_03b_6b_f;
         if (A3_04_6b_f!=val) {
           _validator.addError(1,"A3.14","",
            _validator.fillParams("A3_04_6b(@0@)=  A3_01_6b+ A3_02_6b+ A3_03a_6b+ A3_03b_6b(@1@)",
                     new Object[] {A3_04_6b,Long.toString(val)}));
         }
			
				A3_04_6c=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_6c",0,1,0);			
				A3_04_6c_f=_validator._integerValue;
        //3.15   A3_04_6c=A3_01_6c+ A3_02_6c+ A3_03a_6c+ A3_03b_6c
         val=A3_01_6c_f+A3_02_6c_f+A3_03a_6c_f+A3_03b_6c_f;
         if (A3_04_6c_f!=val) {
           _validator.addError(1,"A3.15","",
            _validator.fillParams("A3_04_6c(@0@)=  A3_01_6c+ A3_02_6c+ A3_03a_6c+ A3_03b_6c(@1@)",
                     new Object[] {A3_04_6c,Long.toString(val)}));
         }

			
				A3_04_6d=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_6d",0,1,0);			
				A3_04_6d_f=_validator._integerValue;
        //3.16   A3_04_6d=A3_01_6d+ A3_02_6d+ A3_03a_6d+ A3_03b_6d
         val=A3_01_6d_f+A3_02_6d_f+A3_03a_6d_f+A3_03b_6d_f;
         if (A3_04_6d_f!=val) {
           _validator.addError(1,"A3.16","",
            _validator.fillParams("A3_04_6d(@0@)=  A3_01_6d+ A3_02_6d+ A3_03a_6d+ A3_03b_6d(@1@)",
                     new Object[] {A3_04_6d,Long.toString(val)}));
         }

			
				A3_04_6e=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_6e",0,1,0);			
				A3_04_6e_f=_validator._integerValue;

        //3.9 A3_04_2 = A3_04_3+ A3_04_3a+ A3_04_4+ A3_04_6a+ A3_04_6b+ A3_04_6c+ A3_04_6d+ A3_04_6e
        val=A3_04_3_f+A3_04_3a_f+A3_04_4_f+A3_04_6a_f+A3_04_6b_f+A3_04_6c_f+A3_04_6d_f+A3_04_6e_f;
        // The in-row total A3.9 comes after column 6e is read, because it needs that column. It
        // therefore runs before the cross-row check A3.17 on 6e, out of rule-number order.
        if (A3_04_2_f!=val) {
          _validator.addError(1,"A3.9","",
            _validator.fillParams("A3_04_2(@0@)=  A3_04_3+ A3_04_3a+ A3_04_4+ A3_04_6a+ A3_04_6b+ A3_04_6c+ A3_04_6d+ A3_04_6e(@1@)",
                     new Object[] {A3_04_2,Long.toString(val)}));
        }
        //3.17   A3_04_6e=A3_01_6e+ A3_02_6e+ A3_03a_6e+ A3_03b_6e
         val=A3_01_6e_f+A3_02_6e_f+A3_03a_6e_f+A3_03b_6e_f;
         // This is the last cross-row check for the first half of row 04. It is placed after A3.9
         // because both of them need A3_04_6e_f.
         if (A3_04_6e_f!=val) {
           _validator.addError(1,"A3.17","",
            _validator.fillParams("A3_04_6e(@0@)= A3_01_6e+ A3_02_6e+ A3_03a_6e+ A3_03b_6e(@1@)",
                     new Object[] {A3_04_6e,Long.toString(val)}));
         }

				A3_04_7=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_7",0,1,0);			
				A3_04_7_f=_validator._integerValue;
				A3_04_8=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_8",0,1,0);			
				A3_04_8_f=_validator._integerValue;

        //3.19   A3_04_8= A3_01_8+ A3_02_8+ A3_03a_8+ A3_03b_8
          val=A3_01_8_f+A3_02_8_f+A3_03a_8_f+A3_03b_8_f;
          // The cross-row checks for columns 8 to 19 follow the same pattern as for columns 3 to
          // 6e, each placed straight after its own read.
          if (A3_04_8_f!=val) {
                     _validator.addError(1,"A3.19","",
              _validator.fillParams("A3_04_8(@0@)= A3_01_8+ A3_02_8+ A3_03a_8+ A3_03b_8(@1@)",
                     new Object[] {A3_04_8,Long.toString(val)}));
               }
				A3_04_8a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_8a",0,1,0);			
				A3_04_8a_f=_validator._integerValue;
        //3.20   A3_04_8a= A3_01_8a+ A3_02_8a+ A3_03a_8a+ A3_03b_8a
          val=A3_01_8a_f+A3_02_8a_f+A3_03a_8a_f+A3_03b_8a_f;
          if (A3_04_8a_f!=val) {
                     _validator.addError(1,"A3.20","",
              _validator.fillParams("A3_04_8a(@0@)= A3_01_8a+ A3_02_8a+ A3_03a_8a+ A3_03b_8a(@1@)",
                     new Object[] {A3_04_8a,Long.toString(val)}));
               }
			
				A3_04_9=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_9",0,1,0);			
				A3_04_9_f=_validator._integerValue;
        //3.21   A3_04_9= A3_01_9+ A3_02_9+ A3_03a_9+ A3_03b_9
          val=A3_01_9_f+A3_02_9_f+A3_03a_9_f+A3_03b_9_f;
          if (A3_04_9_f!=val) {
                     _validator.addError(1,"A3.21","",
              _validator.fillParams("A3_04_9(@0@)= A3_01_9+ A3_02_9+ A3_03a_9+ A3_03b_9(@1@)",
                     new Object[] {A3_04_9,Long.toString(val)}));
               }

				A3_04_15=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_15",0,1,0);			
				A3_04_15_f=_validator._integerValue;
        //3.22   A3_04_15= A3_01_15+ A3_02_15+ A3_03a_15+ A3_03b_15
          val=A3_01_15_f+A3_02_15_f+A3_03a_15_f+A3_03b_15_f;
          if (A3_04_15_f!=val) {
                     _validator.addError(1,"A3.22","",
              _validator.fillParams("A3_04_15(@0@)= A3_01_15+ A3_02_15+ A3_03a_15+ A3_03b_15(@1@)",
                     new Object[] {A3_04_15,Long.toString(val)}));
               }

				A3_04_16=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_16",0,1,0);			
				A3_04_16_f=_validator._integerValue;
        //3.23   A3_04_16= A3_01_16+ A3_02_16+ A3_03a_16+ A3_03b_16
          val=A3_01_16_f+A3_02_16_f+A3_03a_16_f+A3_03b_16_f;
          if (A3_04_16_f!=val) {
                     _validator.addError(1,"A3.23","",
              _validator.fillParams("A3_04_16(@0@)= A3_01_16+ A3_02_16+ A3_03a_16+ A3_03b_16(@1@)",
                     new Object[] {A3_04_16,Long.toString(val)}));
               }
			
				A3_04_17=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_17",0,1,0);			
				A3_04_17_f=_validator._integerValue;
        //3.24   A3_04_17= A3_01_17+ A3_02_17+ A3_03a_17+ A3_03b_17
          val=A3_01_17_f+A3_02_17_f+A3_03a_17_f+A3_03b_17_f;
          if (A3_04_17_f!=val) {
                     _validator.addError(1,"A3.24","",
              _validator.fillParams("A3_04_17(@0@)= A3_01_17+ A3_02_17+ A3_03a_17+ A3_03b_17(@1@)",
                     new Object[] {A3_04_17,Long.toString(val)}));
               }
				A3_04_18=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_18",0,1,0);			
				A3_04_18_f=_validator._integerValue;
        //3.25   A3_04_18= A3_01_18+ A3_02_18+ A3_03a_18+ A3_03b_18
          val=A3_01_18_f+A3_02_18_f+A3_03a_18_f+A3_03b_18_f;
          if (A3_04_18_f!=val) {
                     _validator.addError(1,"A3.25","",
              _validator.fillParams("A3_04_18(@0@)= A3_01_18+ A3_02_18+ A3_03a_18+ A3_03b_18(@1@)",
                     new Object[] {A3_04_18,Long.toString(val)}));
           }
			
				A3_04_19=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_19",0,1,0);			
				A3_04_19_f=_validator._integerValue;

        //3.18   A3_04_7 = A3_04_8+ A3_04_8a+ A3_04_9+ A3_04_15+ A3_04_16+ A3_04_17 + A3_04_18+ A3_04_19
        val=A3_04_8_f+A3_04_8a_f+A3_04_9_f+A3_04_15_f+A3_04_16_f+A3_04_17_f+A3_04_18_f+A3_04_19_f;
        // As with A3.9, this in-row total waits until column 19 has been read, and so runs before
        // the cross-row check A3.26 on column 19.
        if (A3_04_7_f!=val) {
          _validator.addError(1,"A3.18","",
            _validator.fillParams("A3_04_7(@0@)= A3_04_8+ A3_04_8a+ A3_04_9+ A3_04_15+ A3_04_16+ A3_04_17+ A3_04_18+ A3_04_19(@1@)",
                     new Object[] {A3_04_7,Long.toString(val)}));
        }

        //3.26   A3_04_19= A3_01_19+ A3_02_19+ A3_03a_19+ A3_03b_19
          val=A3_01_19_f+A3_02_19_f+A3_03a_19_f+A3_03b_19_f;
          // Closes row 04. Every column of it has now been checked both across rows and within the
          // row.
          if (A3_04_19_f!=val) {
                     _validator.addError(1,"A3.26","",
              _validator.fillParams("A3_04_19(@0@)= A3_01_19+ A3_02_19+ A3_03a_19+ A3_03b_19(@1@)",
                     new Object[] {A3_04_19,Long.toString(val)}));
               }
			
				// Rows 05, 06, 07, 08a and 08b carry only their two in-row checks. They are stored
				// because row 09 is checked against them later in this case.
				A3_05_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_2",0,1,0);			
				A3_05_2_f=_validator._integerValue;
				A3_05_3=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_3",0,1,0);			
				A3_05_3_f=_validator._integerValue;
				A3_05_3a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_3a",0,1,0);			
				A3_05_3a_f=_validator._integerValue;
				A3_05_4=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_4",0,1,0);			
				A3_05_4_f=_validator._integerValue;
				A3_05_6a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_6a",0,1,0);			
				A3_05_6a_f=_validator._integerValue;
				A3_05_6b=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_6b",0,1,0);			
				A3_05_6b_f=_validator._integerValue;
				A3_05_6c=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_6c",0,1,0);			
				A3_05_6c_f=_validator._integerValue;
				A3_05_6d=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_6d",0,1,0);			
				A3_05_6d_f=_validator._integerValue;
				A3_05_6e=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_6e",0,1,0);			
				A3_05_6e_f=_validator._integerValue;


        //3.27 A3_05_2 = A3_05_3+ A3_05_3a+ A3_05_4+ A3_05_6a+ A3_05_6b+ A3_05_6c+ A3_05_6d+ A3_05_6e
        val=A3_05_3_f+A3_05_3a_f+A3_05_4_f+A3_05_6a_f+A3_05_6b_f+A3_05_6c_f+A3_05_6d_f+A3_05_6e_f;
        if (A3_05_2_f!=val) {
          _validator.addError(1,"A3.27","",
            _validator.fillParams("A3_05_2(@0@)= A3_05_3+ A3_05_3a+ A3_05_4+ A3_05_6a+ A3_05_6b+ A3_05_6c+ A3_05_6d+ A3_05_6e(@1@)",
                     new Object[] {A3_05_2,Long.toString(val)}));
        }
		
				A3_05_7=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_7",0,1,0);			
				A3_05_7_f=_validator._integerValue;
				A3_05_8=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_8",0,1,0);			
				A3_05_8_f=_validator._integerValue;
				A3_05_8a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_8a",0,1,0);			
				A3_05_8a_f=_validator._integerValue;
				A3_05_9=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_9",0,1,0);			
				A3_05_9_f=_validator._integerValue;
				A3_05_15=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_15",0,1,0);			
				A3_05_15_f=_validator._integerValue;
				A3_05_16=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_16",0,1,0);			
				A3_05_16_f=_validator._integerValue;
				A3_05_17=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_17",0,1,0);			
				A3_05_17_f=_validator._integerValue;
				A3_05_18=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_18",0,1,0);			
				A3_05_18_f=_validator._integerValue;
				A3_05_19=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_19",0,1,0);			
				A3_05_19_f=_validator._integerValue;

        //3.28 A3_05_7= A3_05_8+ A3_05_8a+ A3_05_9+ A3_05_15+ A3_05_16+ A3_05_17+ A3_05_18+ A3_05_19
        val=A3_05_8_f+A3_05_8a_f+A3_05_9_f+A3_05_15_f+A3_05_16_f+A3_05_17_f+A3_05_18_f+A3_05_19_f;
        if (A3_05_7_f!=val) {
          _validator.addError(1,"A3.28","",
            _validator.fillParams("A3_05_7(@0@)= A3_05_8+ A3_05_8a+ A3_05_9+ A3_05_15+ A3_05_16+ A3_05_17+ A3_05_18+ A3_05_19(@1@)",
                     new Object[] {A3_05_7,Long.toString(val)}));
        }
		
				// Row 06 follows the same two-check shape as row 05.
				A3_06_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_2",0,1,0);			
				A3_06_2_f=_validator._integerValue;
				A3_06_3=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_3",0,1,0);			
				A3_06_3_f=_validator._integerValue;
				A3_06_3a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_3a",0,1,0);			
				A3_06_3a_f=_validator._integerValue;
				A3_06_4=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_4",0,1,0);			
				A3_06_4_f=_validator._integerValue;
				A3_06_6a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_6a",0,1,0);			
				A3_06_6a_f=_validator._integerValue;
				A3_06_6b=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_6b",0,1,0);			
				A3_06_6b_f=_validator._integerValue;
				A3_06_6c=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_6c",0,1,0);			
				A3_06_6c_f=_validator._integerValue;
				A3_06_6d=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_6d",0,1,0);			
				A3_06_6d_f=_validator._integerValue;
				A3_06_6e=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_6e",0,1,0);			
				A3_06_6e_f=_validator._integerValue;

        //3.29  A3_06_2= A3_06_3+ A3_06_3a+ A3_06_4+ A3_06_6a+ A3_06_6b+ A3_06_6c+ A3_06_6d+ A3_06_6e
        val=A3_06_3_f+A3_06_3a_f+A3_06_4_f+A3_06_6a_f+A3_06_6b_f+A3_06_6c_f+A3_06_6d_f+A3_06_6e_f;
        if (A3_06_2_f!=val) {
          _validator.addError(1,"A3.29","",
            _validator.fillParams("A3_06_2(@0@)= A3_06_3+ A3_06_3a+ A3_06_4+ A3_06_6a+ A3_06_6b+ A3_06_6c+ A3_06_6d+ A3_06_6e(@1@)",
                     new Object[] {A3_06_2,Long.toString(val)}));
        }
		
				A3_06_7=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_7",0,1,0);			
				A3_06_7_f=_validator._integerValue;
				A3_06_8=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_8",0,1,0);			
				A3_06_8_f=_validator._integerValue;
				A3_06_8a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_8a",0,1,0);			
				A3_06_8a_f=_validator._integerValue;
				A3_06_9=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_9",0,1,0);			
				A3_06_9_f=_validator._integerValue;
				A3_06_15=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_15",0,1,0);			
				A3_06_15_f=_validator._integerValue;
				A3_06_16=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_16",0,1,0);			
				A3_06_16_f=_validator._integerValue;
				A3_06_17=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_17",0,1,0);			
				A3_06_17_f=_validator._integerValue;
				A3_06_18=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_18",0,1,0);			
				A3_06_18_f=_validator._integerValue;
				A3_06_19=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_19",0,1,0);			
				A3_06_19_f=_validator._integerValue;

        //3.30  A3_06_7= A3_06_8+ A3_06_8a+ A3_06_9+ A3_06_15+ A3_06_16+ A3_06_17+ A3_06_18+ A3_06_19
        val=A3_06_8_f+A3_06_8a_f+A3_06_9_f+A3_06_15_f+A3_06_16_f+A3_06_17_f+A3_06_18_f+A3_06_19_f;
        if (A3_06_7_f!=val) {
          _validator.addError(1,"A3.30","",
            _validator.fillParams("A3_06_7(@0@)= A3_06_8+ A3_06_8a+ A3_06_9+ A3_06_15+ A3_06_16+ A3_06_17+ A3_06_18+ A3_06_19(@1@)",
                     new Object[] {A3_06_7,Long.toString(val)}));
        }
		
				// Row 07 follows the same two-check shape as row 05.
				A3_07_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_2",0,1,0);			
				A3_07_2_f=_validator._integerValue;
				A3_07_3=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_3",0,1,0);			
				A3_07_3_f=_validator._integerValue;
				A3_07_3a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_3a",0,1,0);			
				A3_07_3a_f=_validator._integerValue;
				A3_07_4=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_4",0,1,0);			
				A3_07_4_f=_validator._integerValue;
				A3_07_6a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_6a",0,1,0);			
				A3_07_6a_f=_validator._integerValue;
				A3_07_6b=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_6b",0,1,0);			
				A3_07_6b_f=_validator._integerValue;
				A3_07_6c=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_6c",0,1,0);			
				A3_07_6c_f=_validator._integerValue;
				A3_07_6d=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_6d",0,1,0);			
				A3_07_6d_f=_validator._integerValue;
				A3_07_6e=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_6e",0,1,0);			
				A3_07_6e_f=_validator._integerValue;

        //3.31 A3_07_2= A3_07_3+ A3_07_3a+ A3_07_4+ A3_07_6a+ A3_07_6b+ A3_07_6c+ A3_07_6d+ A3_07_6e
        val=A3_07_3_f+A3_07_3a_f+A3_07_4_f+A3_07_6a_f+A3_07_6b_f+A3_07_6c_f+A3_07_6d_f+A3_07_6e_f;
        if (A3_07_2_f!=val) {
          _validator.addError(1,"A3.31","",
            _validator.fillParams("A3_07_2(@0@)= A3_07_3+ A3_07_3a+ A3_07_4+ A3_07_6a+ A3_07_6b+ A3_07_6c+ A3_07_6d+ A3_07_6e(@1@)",
                     new Object[] {A3_07_2,Long.toString(val)}));
        }
				A3_07_7=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_7",0,1,0);			
				A3_07_7_f=_validator._integerValue;
				A3_07_8=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_8",0,1,0);			
				A3_07_8_f=_validator._integerValue;
				A3_07_8a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_8a",0,1,0);			
				A3_07_8a_f=_validator._integerValue;
				A3_07_9=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_9",0,1,0);			
				A3_07_9_f=_validator._integerValue;
				A3_07_15=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_15",0,1,0);			
				A3_07_15_f=_validator._integerValue;
				A3_07_16=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_16",0,1,0);			
				A3_07_16_f=_validator._integerValue;
				A3_07_17=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_17",0,1,0);			
				A3_07_17_f=_validator._integerValue;
				A3_07_18=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_18",0,1,0);			
				A3_07_18_f=_validator._integerValue;
				A3_07_19=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_19",0,1,0);			
				A3_07_19_f=_validator._integerValue;


        //3.32 A3_07_7= A3_07_8+ A3_07_8a+ A3_07_9+ A3_07_15+ A3_07_16+ A3_07_17+ A3_07_18+ A3_07_19
        val=A3_07_8_f+A3_07_8a_f+A3_07_9_f+A3_07_15_f+A3_07_16_f+A3_07_17_f+A3_07_18_f+A3_07_19_f;
        if (A3_07_7_f!=val) {
          _validator.addError(1,"A3.32","",
            _validator.fillParams("A3_07_7(@0@)= A3_07_8+ A3_07_8a+ A3_07_9+ A3_07_15+ A3_07_16+ A3_07_17+ A3_07_18+ A3_07_19(@1@)",
                     new Object[] {A3_07_7,Long.toString(val)}));
        }
		
				// Row 08a follows the same two-check shape. Together with 08b, it is the last
				// input to row 09.
				A3_08a_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_2",0,1,0);			
				A3_08a_2_f=_validator._integerValue;
				A3_08a_3=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_3",0,1,0);			
				A3_08a_3_f=_validator._integerValue;
				A3_08a_3a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_3a",0,1,0);			
				A3_08a_3a_f=_validator._integerValue;
				A3_08a_4=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_4",0,1,0);			
				A3_08a_4_f=_validator._integerValue;
				A3_08a_6a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_6a",0,1,0);			
				A3_08a_6a_f=_validator._integerValue;
				A3_08a_6b=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_6b",0,1,0);			
				A3_08a_6b_f=_validator._integerValue;
				A3_08a_6c=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_6c",0,1,0);			
				A3_08a_6c_f=_validator._integerValue;
				A3_08a_6d=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_6d",0,1,0);			
				A3_08a_6d_f=_validator._integerValue;
				A3_08a_6e=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_6e",0,1,0);			
				A3_08a_6e_f=_validator._integerValue;

        //3.33 A3_08a_2= A3_08a_3+ A3_08a_3a+ A3_08a_4+ A3_08a_6a+ A3_08a_6b+ A3_08a_6c+ A3_08a_6d+ A3_08a_6e
        val=A3_08a_3_f+A3_08a_3a_f+A3_08a_4_f+A3_08a_6a_f+A3_08a_6b_f+A3_08a_6c_f+A3_08a_6d_f+A3_08a_6e_f;
        if (A3_08a_2_f!=val) {
          _validator.addError(1,"A3.33","",
            _validator.fillParams("A3_08a_2(@0@)= A3_08a_3+ A3_08a_3a+ A3_08a_4+ A3_08a_6a+ A3_08a_6b+ A3_08a_6c+ A3_08a_6d+ A3_08a_6e(@1@)",
                     new Object[] {A3_08a_2,Long.toString(val)}));
        }
		
				A3_08a_7=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_7",0,1,0);			
				A3_08a_7_f=_validator._integerValue;
				A3_08a_8=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_8",0,1,0);			
				A3_08a_8_f=_validator._integerValue;
				A3_08a_8a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_8a",0,1,0);			
				A3_08a_8a_f=_validator._integerValue;
				A3_08a_9=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_9",0,1,0);			
				A3_08a_9_f=_validator._integerValue;
				A3_08a_15=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_15",0,1,0);			
				A3_08a_15_f=_validator._integerValue;
				A3_08a_16=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_16",0,1,0);			
				A3_08a_16_f=_validator._integerValue;
				A3_08a_17=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_17",0,1,0);			
				A3_08a_17_f=_validator._integerValue;
				A3_08a_18=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_18",0,1,0);			
				A3_08a_18_f=_validator._integerValue;
				A3_08a_19=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08a_19",0,1,0);			
				A3_08a_19_f=_validator._integerValue;



        //3.34 A3_08a_7= A3_08a_8+ A3_08a_8a+ A3_08a_9+ A3_08a_15+ A3_08a_16+ A3_08a_17+ A3_08a_18+ A3_08a_19
        val=A3_08a_8_f+A3_08a_8a_f+A3_08a_9_f+A3_08a_15_f+A3_08a_16_f+A3_08a_17_f+A3_08a_18_f+A3_08a_19_f;
        if (A3_08a_7_f!=val) {
          _validator.addError(1,"A3.34","",
            _validator.fillParams("A3_08a_7(@0@)= A3_08a_8+ A3_08a_8a+ A3_08a_9+ A3_08a_15+ A3_08a_16+ A3_08a_17+ A3_08a_18+ A3_08a_19(@1@)",
                     new Object[] {A3_08a_7,Long.toString(val)}));
        }
		
				A3_08b_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_2",0,1,0);			
				A3_08b_2_f=_validator._integerValue;
				A3_08b_3=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_3",0,1,0);			
				A3_08b_3_f=_validator._integerValue;
				A3_08b_3a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_3a",0,1,0);			
				A3_08b_3a_f=_validator._integerValue;
				A3_08b_4=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_4",0,1,0);			
				A3_08b_4_f=_validator._integerValue;
				A3_08b_6a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_6a",0,1,0);			
				A3_08b_6a_f=_validator._integerValue;
				A3_08b_6b=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_6b",0,1,0);			
				A3_08b_6b_f=_validator._integerValue;
				A3_08b_6c=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_6c",0,1,0);			
				A3_08b_6c_f=_validator._integerValue;
				A3_08b_6d=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_6d",0,1,0);			
				A3_08b_6d_f=_validator._integerValue;
				A3_08b_6e=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_6e",0,1,0);			
				A3_08b_6e_f=_validator._integerValue;

        //3.35 A3_08b_2= A3_08b_3+ A3_08b_3a+ A3_08b_4+ A3_08b_6a+ A3_08b_6b+ A3_08b_6c+ A3_08b_6d+ A3_08b_6e
        val=A3_08b_3_f+A3_08b_3a_f+A3_08b_4_f+A3_08b_6a_f+A3_08b_6b_f+A3_08b_6c_f+A3_08b_6d_f+A3_08b_6e_f;
        if (A3_08b_2_f!=val) {
          _validator.addError(1,"A3.35","",
            _validator.fillParams("A3_08b_2(@0@)= A3_08b_3+ A3_08b_3a+ A3_08b_4+ A3_08b_6a+ A3_08b_6b+ A3_08b_6c+ A3_08b_6d+ A3_08b_6e(@1@)",
                     new Object[] {A3_08b_2,Long.toString(val)}));
        }
		
				A3_08b_7=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_7",0,1,0);			
				A3_08b_7_f=_validator._integerValue;
				A3_08b_8=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_8",0,1,0);			
				A3_08b_8_f=_validator._integerValue;
				A3_08b_8a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_8a",0,1,0);			
				A3_08b_8a_f=_validator._integerValue;
				A3_08b_9=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_9",0,1,0);			
				A3_08b_9_f=_validator._integerValue;
				A3_08b_15=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_15",0,1,0);			
				A3_08b_15_f=_validator._integerValue;
				A3_08b_16=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_16",0,1,0);			
				A3_08b_16_f=_validator._integerValue;
				A3_08b_17=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_17",0,1,0);			
				A3_08b_17_f=_validator._integerValue;
				A3_08b_18=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_18",0,1,0);			
				A3_08b_18_f=_validator._integerValue;
				A3_08b_19=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08b_19",0,1,0);			
				A3_08b_19_f=_validator._integerValue;

        //3.36 A3_08b_7= A3_08b_8+ A3_08b_8a+ A3_08b_9+ A3_08b_15+ A3_08b_16+ A3_08b_17+ A3_08b_18+ A3_08b_19
        val=A3_08b_8_f+A3_08b_8a_f+A3_08b_9_f+A3_08b_15_f+A3_08b_16_f+A3_08b_17_f+A3_08b_18_f+A3_08b_19_f;
        if (A3_08b_7_f!=val) {
          _validator.addError(1,"A3.36","",
            _validator.fillParams("A3_08b_7(@0@)= A3_08b_8+ A3_08b_8a+ A3_08b_9+ A3_08b_15+ A3_08b_16+ A3_08b_17+ A3_08b_18+ A3_08b_19(@1@)",
                     new Object[] {A3_08b_7,Long.toString(val)}));
        }

				// Row 09 has the same layout as row 04, but it totals five rows, 05 to 08b,
				// instead of four.
				A3_09_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_2",0,1,0);			
				A3_09_2_f=_validator._integerValue;
				A3_09_3=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_3",0,1,0);			
				A3_09_3_f=_validator._integerValue;

         //3.38   A3_09_3=A3_05_3+ A3_06_3+ A3_07_3+ A3_08a_3+ A3_08b_3
         val=A3_05_3_f+A3_06_3_f+A3_07_3_f+A3_08a_3_f+A3_08b_3_f;
         // Example: A3_05_3=10, A3_06_3=20, A3_07_3=30, A3_08a_3=40, A3_08b_3=0 give 100, which
         // A3_09_3 must equal.
         if (A3_09_3_f!=val) {
           _validator.addError(1,"A3.38","",
            _validator.fillParams("A3_09_3(@0@)= A3_05_3+ A3_06_3+ A3_07_3+ A3_08a_3+ A3_08b_3(@1@)",
                     new Object[] {A3_09_3,Long.toString(val)}));
         }
			
				A3_09_3a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_3a",0,1,0);			
				A3_09_3a_f=_validator._integerValue;
         //3.39   A3_09_3a=A3_05_3a+ A3_06_3a+ A3_07_3a+ A3_08a_3a+ A3_08b_3a
         val=A3_05_3a_f+A3_06_3a_f+A3_07_3a_f+A3_08a_3a_f+A3_08b_3a_f;
         if (A3_09_3a_f!=val) {
           _validator.addError(1,"A3.39","",
            _validator.fillParams("A3_09_3a(@0@)= A3_05_3a+ A3_06_3a+ A3_07_3a+ A3_08a_3a+ A3_08b_3a(@1@)",
                     new Object[] {A3_09_3a,Long.toString(val)}));
         }
			
				A3_09_4=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_4",0,1,0);			
				A3_09_4_f=_validator._integerValue;
         //3.40   A3_09_4=A3_05_4+ A3_06_4+ A3_07_4+ A3_08a_4+ A3_08b_4
         val=A3_05_4_f+A3_06_4_f+A3_07_4_f+A3_08a_4_f+A3_08b_4_f;
         if (A3_09_4_f!=val) {
           _validator.addError(1,"A3.40","",
            _validator.fillParams("A3_09_4(@0@)= A3_05_4+ A3_06_4+ A3_07_4+ A3_08a_4+ A3_08b_4(@1@)",
                     new Object[] {A3_09_4,Long.toString(val)}));
         }

				A3_09_6a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_6a",0,1,0);			
				A3_09_6a_f=_validator._integerValue;
         //3.41   A3_09_6a=A3_05_6a+ A3_06_6a+ A3_07_6a+ A3_08a_6a+ A3_08b_6a
         val=A3_05_6a_f+A3_06_6a_f+A3_07_6a_f+A3_08a_6a_f+A3_08b_6a_f;
         if (A3_09_6a_f!=val) {
           _validator.addError(1,"A3.41","",
            _validator.fillParams("A3_09_6a(@0@)= A3_05_6a+ A3_06_6a+ A3_07_6a+ A3_08a_6a+ A3_08b_6a(@1@)",
                     new Object[] {A3_09_6a,Long.toString(val)}));
         }
		
				A3_09_6b=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_6b",0,1,0);			
				A3_09_6b_f=_validator._integerValue;
         //3.42   A3_09_6b=A3_05_6b+ A3_06_6b+ A3_07_6b+ A3_08a_6b+ A3_08b_6b
         val=A3_05_6b_f+A3_06_6b_f+A3_07_6b_f+A3_08a_6b_f+A3_08b_6b_f;
         if (A3_09_6b_f!=val) {
           _validator.addError(1,"A3.42","",
            _validator.fillParams("A3_09_6b(@0@)= A3_05_6b+ A3_06_6b+ A3_07_6b+ A3_08a_6b+ A3_08b_6b(@1@)",
                     new Object[] {A3_09_6b,Long.toString(val)}));
         }
		
				A3_09_6c=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_6c",0,1,0);			
				A3_09_6c_f=_validator._integerValue;
         //3.43   A3_09_6c=A3_05_6c+ A3_06_6c+ A3_07_6c+ A3_08a_6c+ A3_08b_6c
         val=A3_05_6c_f+A3_06_6c_f+A3_07_6c_f+A3_08a_6c_f+A3_08b_6c_f;
         if (A3_09_6c_f!=val) {
           _validator.addError(1,"A3.43","",
            _validator.fillParams("A3_09_6c(@0@)= A3_05_6c+ A3_06_6c+ A3_07_6c+ A3_08a_6c+ A3_08b_6c(@1@)",
                     new Object[] {A3_09_6c,Long.toString(val)}));
         }
		
				A3_09_6d=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_6d",0,1,0);			
				A3_09_6d_f=_validator._integerValue;
         //3.44   A3_09_6d=A3_05_6d+ A3_06_6d+ A3_07_6d+ A3_08a_6d+ A3_08b_6d
         val=A3_05_6d_f+A3_06_6d_f+A3_07_6d_f+A3_08a_6d_f+A3_08b_6d_f;
         if (A3_09_6d_f!=val) {
           _validator.addError(1,"A3.44","",
            _validator.fillParams("A3_09_6d(@0@)= A3_05_6d+ A3_06_6d+ A3_07_6d+ A3_08a_6d+ A3_08b_6d(@1@)",
                     new Object[] {A3_09_6d,Long.toString(val)}));
         }
		
				A3_09_6e=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_6e",0,1,0);			
				A3_09_6e_f=_validator._integerValue;

        //3.37 A3_09_2 = A3_09_3+ A3_09_3a+ A3_09_4+ A3_09_6a+ A3_09_6b+ A3_09_6c+ A3_09_6d+ A3_09_6e
        val=A3_09_3_f+A3_09_3a_f+A3_09_4_f+A3_09_6a_f+A3_09_6b_f+A3_09_6c_f+A3_09_6d_f+A3_09_6e_f;
        // As in row 04, the in-row total waits for column 6e, and so comes before the cross-row
        // check A3.45.
        if (A3_09_2_f!=val) {
          _validator.addError(1,"A3.37","",
            _validator.fillParams("A3_09_2(@0@)= A3_09_3+ A3_09_3a+ A3_09_4+ A3_09_6a+ A3_09_6b+ A3_09_6c+ A3_09_6d+ A3_09_6e(@1@)",
                     new Object[] {A3_09_2,Long.toString(val)}));
        }
        //3.45   A3_09_6e=A3_05_6e+ A3_06_6e+ A3_07_6e+ A3_08a_6e+ A3_08b_6e
         val=A3_05_6e_f+A3_06_6e_f+A3_07_6e_f+A3_08a_6e_f+A3_08b_6e_f;
         // The cross-row check for column 6e, placed after A3.37 because both need A3_09_6e_f.
         if (A3_09_6e_f!=val) {
           _validator.addError(1,"A3.45","",
            _validator.fillParams("A3_09_6e(@0@)= A3_05_6e+ A3_06_6e+ A3_07_6e+ A3_08a_6e+ A3_08b_6e(@1@)",
                     new Object[] {A3_09_6e,Long.toString(val)}));
         }

				A3_09_7=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_7",0,1,0);			
				A3_09_7_f=_validator._integerValue;
				A3_09_8=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_8",0,1,0);			
				A3_09_8_f=_validator._integerValue;

        //3.47   A3_09_8= A3_05_8+ A3_06_8+ A3_07_8+ A3_08a_8+ A3_08b_8
         val=A3_05_8_f+A3_06_8_f+A3_07_8_f+A3_08a_8_f+A3_08b_8_f;
         if (A3_09_8_f!=val) {
           _validator.addError(1,"A3.47","",
            _validator.fillParams("A3_09_8(@0@)= A3_05_8+ A3_06_8+ A3_07_8+ A3_08a_8+ A3_08b_8(@1@)",
                     new Object[] {A3_09_8,Long.toString(val)}));
         }
			
				A3_09_8a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_8a",0,1,0);			
				A3_09_8a_f=_validator._integerValue;
        //3.48   A3_09_8a= A3_05_8a+ A3_06_8a+ A3_07_8a+ A3_08a_8a+ A3_08b_8a
         val=A3_05_8a_f+A3_06_8a_f+A3_07_8a_f+A3_08a_8a_f+A3_08b_8a_f;
         if (A3_09_8a_f!=val) {
           _validator.addError(1,"A3.48","",
            _validator.fillParams("A3_09_8a(@0@)= A3_05_8a+ A3_06_8a+ A3_07_8a+ A3_08a_8a+ A3_08b_8a(@1@)",
                     new Object[] {A3_09_8a,Long.toString(val)}));
         }
		
				A3_09_9=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_9",0,1,0);			
				A3_09_9_f=_validator._integerValue;
        //3.49   A3_09_9= A3_05_9+ A3_06_9+ A3_07_9+ A3_08a_9+ A3_08b_9
         val=A3_05_9_f+A3_06_9_f+A3_07_9_f+A3_08a_9_f+A3_08b_9_f;
         if (A3_09_9_f!=val) {
           _validator.addError(1,"A3.49","",
            _validator.fillParams("A3_09_9(@0@)= A3_05_9+ A3_06_9+ A3_07_9+ A3_08a_9+ A3_08b_9(@1@)",
                     new Object[] {A3_09_9,Long.toString(val)}));
         }

				A3_09_15=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_15",0,1,0);			
				A3_09_15_f=_validator._integerValue;
        //3.50   A3_09_15= A3_05_15+ A3_06_15+ A3_07_15+ A3_08a_15+ A3_08b_15
         val=A3_05_15_f+A3_06_15_f+A3_07_15_f+A3_08a_15_f+A3_08b_15_f;
         if (A3_09_15_f!=val) {
           _validator.addError(1,"A3.50","",
            _validator.fillParams("A3_09_15(@0@)= A3_05_15+ A3_06_15+ A3_07_15+ A3_08a_15+ A3_08b_15(@1@)",
                     new Object[] {A3_09_15,Long.toString(val)}));
         }

				A3_09_16=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_16",0,1,0);			
				A3_09_16_f=_validator._integerValue;
        //3.51   A3_09_16= A3_05_16+ A3_06_16+ A3_07_16+ A3_08a_16+ A3_08b_16
         val=A3_05_16_f+A3_06_16_f+A3_07_16_f+A3_08a_16_f+A3_08b_16_f;
         if (A3_09_16_f!=val) {
           _validator.addError(1,"A3.51","",
            _validator.fillParams("A3_09_16(@0@)= A3_05_16+ A3_06_16+ A3_07_16+ A3_08a_16+ A3_08b_16(@1@)",
                     new Object[] {A3_09_16,Long.toString(val)}));
         }

				A3_09_17=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_17",0,1,0);			
				A3_09_17_f=_validator._integerValue;
        //3.52   A3_09_17= A3_05_17+ A3_06_17+ A3_07_17+ A3_08a_17+ A3_08b_17
         val=A3_05_17_f+A3_06_17_f+A3_07_17_f+A3_08a_17_f+A3_08b_17_f;
         if (A3_09_17_f!=val) {
           _validator.addError(1,"A3.52","",
            _validator.fillParams("A3_09_17(@0@)= A3_05_17+ A3_06_17+ A3_07_17+ A3_08a_17+ A3_08b_17(@1@)",
                     new Object[] {A3_09_17,Long.toString(val)}));
         }

				A3_09_18=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_18",0,1,0);			
				A3_09_18_f=_validator._integerValue;
        //3.53   A3_09_18= A3_05_18+ A3_06_18+ A3_07_18+ A3_08a_18+ A3_08b_18
         val=A3_05_18_f+A3_06_18_f+A3_07_18_f+A3_08a_18_f+A3_08b_18_f;
         if (A3_09_18_f!=val) {
           _validator.addError(1,"A3.53","",
            _validator.fillParams("A3_09_18(@0@)= A3_05_18+ A3_06_18+ A3_07_18+ A3_08a_18+ A3_08b_18(@1@)",
                     new Object[] {A3_09_18,Long.toString(val)}));
         }

				A3_09_19=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_19",0,1,0);			
				A3_09_19_f=_validator._integerValue;

        //3.46 A3_09_7 = A3_09_8+ A3_09_8a+ A3_09_9+ A3_09_15+ A3_09_16+ A3_09_17 + A3_09_18+ A3_09_19
        val=A3_09_8_f+A3_09_8a_f+A3_09_9_f+A3_09_15_f+A3_09_16_f+A3_09_17_f+A3_09_18_f+A3_09_19_f;
        // The in-row total of columns 8 to 19 for row 09, placed after column 19 is read and
        // before the cross-row check A3.54.
        if (A3_09_7_f!=val) {
          _validator.addError(1,"A3.46","",
            _validator.fillParams("A3_09_7(@0@)= A3_09_8+ A3_09_8a+ A3_09_9+ A3_09_15+ A3_09_16+ A3_09_17+ A3_09_18+ A3_09_19(@1@)",
                     new Object[] {A3_09_7,Long.toString(val)}));
        }

        //3.54   A3_09_19= A3_05_19+ A3_06_19+ A3_07_19+ A3_08a_19+ A3_08b_19
         val=A3_05_19_f+A3_06_19_f+A3_07_19_f+A3_08a_19_f+A3_08b_19_f;
         if (A3_09_19_f!=val) {
           _validator.addError(1,"A3.54","",
            _validator.fillParams("A3_09_19(@0@)= A3_05_19+ A3_06_19+ A3_07_19+ A3_08a_19+ A3_08b_19(@1@)",
                     new Object[] {A3_09_19,Long.toString(val)}));
         }

				// Row 10 adds row 04 to row 09, so both total rows must already be stored in this
				// pass.
				A3_10_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_2",0,1,0);			
				A3_10_2_f=_validator._integerValue;
				A3_10_3=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_3",0,1,0);			
				A3_10_3_f=_validator._integerValue;

        //3.56  A3_10_3=A3_04_3+ A3_09_3
        val=A3_04_3_f+A3_09_3_f;
        // Example: A3_04_3=350 and A3_09_3=100 give 450, which A3_10_3 must equal.
        if (A3_10_3_f!=val) {
          _validator.addError(1,"A3.56","",
            _validator.fillParams("A3_10_3(@0@)= A3_04_3+ A3_09_3(@1@)",
                     new Object[] {A3_10_3,Long.toString(val)}));
        }
			
				A3_10_3a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_3a",0,1,0);			
				A3_10_3a_f=_validator._integerValue;
        //3.57  A3_10_3a=A3_04_3a+ A3_09_3a
        val=A3_04_3a_f+A3_09_3a_f;
        if (A3_10_3a_f!=val) {
          _validator.addError(1,"A3.57","",
            _validator.fillParams("A3_10_3a(@0@)= A3_04_3a+ A3_09_3a(@1@)",
                     new Object[] {A3_10_3a,Long.toString(val)}));
        }
			
				A3_10_4=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_4",0,1,0);			
				A3_10_4_f=_validator._integerValue;
        //3.58  A3_10_4=A3_04_4+ A3_09_4
        val=A3_04_4_f+A3_09_4_f;
        if (A3_10_4_f!=val) {
          _validator.addError(1,"A3.58","",
            _validator.fillParams("A3_10_4(@0@)= A3_04_4+ A3_09_4(@1@)",
                     new Object[] {A3_10_4,Long.toString(val)}));
        }
			
				A3_10_6a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_6a",0,1,0);			
				A3_10_6a_f=_validator._integerValue;
        //3.59  A3_10_6a=A3_04_6a+ A3_09_6a
        val=A3_04_6a_f+A3_09_6a_f;
        if (A3_10_6a_f!=val) {
          _validator.addError(1,"A3.59","",
            _validator.fillParams("A3_10_6a(@0@)= A3_04_6a+ A3_09_6a(@1@)",
                     new Object[] {A3_10_6a,Long.toString(val)}));
        }
			
				A3_10_6b=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_6b",0,1,0);			
				A3_10_6b_f=_validator._integerValue;
        //3.60  A3_10_6b=A3_04_6b+ A3_09_6b
        val=A3_04_6b_f+A3_09_6b_f;
        if (A3_10_6b_f!=val) {
          _validator.addError(1,"A3.60","",
            _validator.fillParams("A3_10_6b(@0@)= A3_04_6b+ A3_09_6b(@1@)",
                     new Object[] {A3_10_6b,Long.toString(val)}));
        }
			
				A3_10_6c=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_6c",0,1,0);			
				A3_10_6c_f=_validator._integerValue;
        //3.61  A3_10_6c=A3_04_6c+ A3_09_6c
        val=A3_04_6c_f+A3_09_6c_f;
        if (A3_10_6c_f!=val) {
          _validator.addError(1,"A3.61","",
            _validator.fillParams("A3_10_6c(@0@)= A3_04_6c+ A3_09_6c(@1@)",
                     new Object[] {A3_10_6c,Long.toString(val)}));
        }
			
				A3_10_6d=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_6d",0,1,0);			
				A3_10_6d_f=_validator._integerValue;
        //3.62  A3_10_6d=A3_04_6d+ A3_09_6d
        val=A3_04_6d_f+A3_09_6d_f;
        if (A3_10_6d_f!=val) {
          _validator.addError(1,"A3.62","",
            _validator.fillParams("A3_10_6d(@0@)= A3_04_6d+ A3_09_6d(@1@)",
                     new Object[] {A3_10_6d,Long.toString(val)}));
        }
			
				A3_10_6e=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_6e",0,1,0);			
				A3_10_6e_f=_validator._integerValue;

        //3.55 A3_10_2 = A3_10_3+ A3_10_3a+ A3_10_4+ A3_10_6a+ A3_10_6b+ A3_10_6c+ A3_10_6d+ A3_10_6e
        val=A3_10_3_f+A3_10_3a_f+A3_10_4_f+A3_10_6a_f+A3_10_6b_f+A3_10_6c_f+A3_10_6d_f+A3_10_6e_f;
        // The in-row total of row 10 uses its own stated columns. When the cross-row checks and
        // this check all pass, A3_10_2 also equals A3_04_2 plus A3_09_2.
        if (A3_10_2_f!=val) {
          _validator.addError(1,"A3.55","",
            _validator.fillParams("A3_10_2(@0@)= A3_10_3+ A3_10_3a+ A3_10_4+ A3_10_6a+ A3_10_6b+ A3_10_6c+ A3_10_6d+ A3_10_6e(@1@)",
                     new Object[] {A3_10_2,Long.toString(val)}));
        }
        //3.63  A3_10_6e=A3_04_6e+ A3_09_6e
         val=A3_04_6e_f+A3_09_6e_f;
         // As in rows 04 and 09, the cross-row check for 6e is placed after the in-row total,
         // since both wait for the same read.
         if (A3_10_6e_f!=val) {
           _validator.addError(1,"A3.63","",
            _validator.fillParams("A3_10_6e(@0@)= A3_04_6e+ A3_09_6e(@1@)",
                     new Object[] {A3_10_6e,Long.toString(val)}));
         }

 				A3_10_7=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_7",0,1,0);			
				A3_10_7_f=_validator._integerValue;
        	A3_10_8=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_8",0,1,0);			
				A3_10_8_f=_validator._integerValue;
        //3.65  A3_10_8=A3_04_8+ A3_09_8
          val=A3_04_8_f+A3_09_8_f;
          if (A3_10_8_f!=val) {
                     _validator.addError(1,"A3.65","",
              _validator.fillParams("A3_10_8(@0@)= A3_04_8+ A3_09_8(@1@)",
                     new Object[] {A3_10_8,Long.toString(val)}));
               }
			
				A3_10_8a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_8a",0,1,0);			
				A3_10_8a_f=_validator._integerValue;
        //3.66  A3_10_8a=A3_04_8a+ A3_09_8a
          val=A3_04_8a_f+A3_09_8a_f;
          if (A3_10_8a_f!=val) {
                     _validator.addError(1,"A3.66","",
              _validator.fillParams("A3_10_8a(@0@)= A3_04_8a+ A3_09_8a(@1@)",
                     new Object[] {A3_10_8a,Long.toString(val)}));
               }
			
				A3_10_9=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_9",0,1,0);			
				A3_10_9_f=_validator._integerValue;
        //3.67  A3_10_9=A3_04_9+ A3_09_9
          val=A3_04_9_f+A3_09_9_f;
          if (A3_10_9_f!=val) {
                     _validator.addError(1,"A3.67","",
              _validator.fillParams("A3_10_9(@0@)= A3_04_9+ A3_09_9(@1@)",
                     new Object[] {A3_10_9,Long.toString(val)}));
               }
			
				A3_10_15=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_15",0,1,0);			
				A3_10_15_f=_validator._integerValue;
        //3.68  A3_10_15=A3_04_15+ A3_09_15
          val=A3_04_15_f+A3_09_15_f;
          if (A3_10_15_f!=val) {
                     _validator.addError(1,"A3.68","",
              _validator.fillParams("A3_10_15(@0@)= A3_04_15+ A3_09_15(@1@)",
                     new Object[] {A3_10_15,Long.toString(val)}));
               }
			
				A3_10_16=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_16",0,1,0);			
				A3_10_16_f=_validator._integerValue;
        //3.69  A3_10_16=A3_04_16+ A3_09_16
          val=A3_04_16_f+A3_09_16_f;
          if (A3_10_16_f!=val) {
                     _validator.addError(1,"A3.69","",
              _validator.fillParams("A3_10_16(@0@)= A3_04_16+ A3_09_16(@1@)",
                     new Object[] {A3_10_16,Long.toString(val)}));
               }
			
				A3_10_17=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_17",0,1,0);			
				A3_10_17_f=_validator._integerValue;
        //3.70  A3_10_17=A3_04_17+ A3_09_17
          val=A3_04_17_f+A3_09_17_f;
          if (A3_10_17_f!=val) {
                     _validator.addError(1,"A3.70","",
              _validator.fillParams("A3_10_17(@0@)= A3_04_17+ A3_09_17(@1@)",
                     new Object[] {A3_10_17,Long.toString(val)}));
               }
			
				A3_10_18=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_18",0,1,0);			
				A3_10_18_f=_validator._integerValue;
        //3.71  A3_10_18=A3_04_18+ A3_09_18
          val=A3_04_18_f+A3_09_18_f;
          if (A3_10_18_f!=val) {
                     _validator.addError(1,"A3.71","",
              _validator.fillParams("A3_10_18(@0@)= A3_04_18+ A3_09_18(@1@)",
                     new Object[] {A3_10_18,Long.toString(val)}));
               }
			
				A3_10_19=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_19",0,1,0);			
				A3_10_19_f=_validator._integerValue;

        //3.64 A3_10_7 = A3_10_8+ A3_10_8a+ A3_10_9+ A3_10_15+ A3_10_16+ A3_10_17 + A3_10_18+ A3_10_19
        val=A3_10_8_f+A3_10_8a_f+A3_10_9_f+A3_10_15_f+A3_10_16_f+A3_10_17_f+A3_10_18_f+A3_10_19_f;
        // A3_10_7, together with A3_10_2, enters the ID3 control sum, so an error here usually
        // also shows up in ID3.
        if (A3_10_7_f!=val) {
          _validator.addError(1,"A3.64","",
            _validator.fillParams("A3_10_7(@0@)= A3_10_8+ A3_10_8a+ A3_10_9+ A3_10_15+ A3_10_16 + A3_10_17+ A3_10_18+ A3_10_19(@1@)",
                     new Object[] {A3_10_7,Long.toString(val)}));
        }

        //3.72  A3_10_19=A3_04_19+ A3_09_19
         val=A3_04_19_f+A3_09_19_f;
         // Closes row 10. Every column of it has now been matched against row 04 plus row 09.
         if (A3_10_19_f!=val) {
           _validator.addError(1,"A3.72","",
            _validator.fillParams("A3_10_19(@0@)= A3_04_19+ A3_09_19(@1@)",
                     new Object[] {A3_10_19,Long.toString(val)}));
         }
			
				// Row 11 has only its two in-row checks and adds to no total.
				A3_11_2=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_2",0,1,0);			
				A3_11_2_f=_validator._integerValue;
				A3_11_3=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_3",0,1,0);			
				A3_11_3_f=_validator._integerValue;
				A3_11_3a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_3a",0,1,0);			
				A3_11_3a_f=_validator._integerValue;
				A3_11_4=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_4",0,1,0);			
				A3_11_4_f=_validator._integerValue;
				A3_11_6a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_6a",0,1,0);			
				A3_11_6a_f=_validator._integerValue;
				A3_11_6b=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_6b",0,1,0);			
				A3_11_6b_f=_validator._integerValue;
				A3_11_6c=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_6c",0,1,0);			
				A3_11_6c_f=_validator._integerValue;
				A3_11_6d=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_6d",0,1,0);			
				A3_11_6d_f=_validator._integerValue;
				A3_11_6e=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_6e",0,1,0);			
				A3_11_6e_f=_validator._integerValue;


        //3.73 A3_11_2= A3_11_3+ A3_11_3a+ A3_11_4+ A3_11_6a+ A3_11_6b+ A3_11_6c+A3_11_6d+ A3_11_6e
        val=A3_11_3_f+A3_11_3a_f+A3_11_4_f+A3_11_6a_f+A3_11_6b_f+A3_11_6c_f+A3_11_6d_f+A3_11_6e_f;
        // Example: columns 3=5, 3a=0, 4=5, and 6a to 6e all 0 give 10, so A3_11_2 must be 10.
        if (A3_11_2_f!=val) {
          _validator.addError(1,"A3.73","",
            _validator.fillParams("A3_11_2(@0@)= A3_11_3+ A3_11_3a+ A3_11_4+ A3_11_6a+ A3_11_6b+ A3_11_6c+A3_11_6d+ A3_11_6e(@1@)",
                     new Object[] {A3_11_2,Long.toString(val)}));
        }
		
				A3_11_7=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_7",0,1,0);			
				A3_11_7_f=_validator._integerValue;
				A3_11_8=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_8",0,1,0);			
				A3_11_8_f=_validator._integerValue;
				A3_11_8a=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_8a",0,1,0);			
				A3_11_8a_f=_validator._integerValue;
				A3_11_9=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_9",0,1,0);			
				A3_11_9_f=_validator._integerValue;
				A3_11_15=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_15",0,1,0);			
				A3_11_15_f=_validator._integerValue;
				A3_11_16=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_16",0,1,0);			
				A3_11_16_f=_validator._integerValue;
				A3_11_17=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_17",0,1,0);			
				A3_11_17_f=_validator._integerValue;
				A3_11_18=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_18",0,1,0);			
				A3_11_18_f=_validator._integerValue;
				A3_11_19=_validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_19",0,1,0);			
				A3_11_19_f=_validator._integerValue;

        //3.74 A3_11_7= A3_11_8+ A3_11_8a+ A3_11_9+ A3_11_15+ A3_11_16+ A3_11_17+A3_11_18+ A3_11_19
        val=A3_11_8_f+A3_11_8a_f+A3_11_9_f+A3_11_15_f+A3_11_16_f+A3_11_17_f+A3_11_18_f+A3_11_19_f;
        // This is the last rule of section 3, and endValidation follows it.
        if (A3_11_7_f!=val) {
          _validator.addError(1,"A3.74","",
            _validator.fillParams("A3_11_7(@0@)= A3_11_8+ A3_11_8a+ A3_11_9+ A3_11_15+ A3_11_16+ A3_11_17+A3_11_18+ A3_11_19(@1@)",
                     new Object[] {A3_11_7,Long.toString(val)}));
        }
    
		    // Closes section 3 after all 13 rows have been read.
		    endValidation(codTag);
				}	
				break;
		}
	}
	
	/**
	 * Runs the cross-section check. Only code 0 has a case; any other code does nothing. The _f
	 * fields it adds are filled by checkTag for tags 1, 2 and 3, so it should run after those, or
	 * the missing terms count as 0.
	 */
	public void aggregation(int codTag)
	{
    // Holds the computed ID3 sum, which is also shown as the second value in the error message.
    long val=0;
		switch (codTag)
		{
			case 0: 
				{
				//ID3  totalPlata_A=agg_ID3+A1_67_1+A1_68_1+A2_4_2+A3_10_2+A3_10_7;
        val=agg_ID3+A1_67_1_f+A1_68_1_f+A2_4_2_f+A3_10_2_f+A3_10_7_f;
        // Example: agg_ID3=0, A1_67_1=700, A1_68_1=0, A2_4_2=50, A3_10_2=1000, A3_10_7=250 give
        // 2000, so totalPlata_A must be 2000 or ID3 is raised. The message shows the declared
        // text, not totalPlata_A_f.
        if ( totalPlata_A_f!=val ) {
					_validator.addError(1,"ID3","", 
						_validator.fillParams("Suma de control totalPlata_A(@0@)= Suma de control totalPlata_A calculata cf. regulii(@1@)",
						new Object[] {totalPlata_A,Long.toString(val)}));
				}
				
		    break;
				}	
		}
	}

/**
 * A plain field container with package-private fields and no accessors, so classes in
 * talratro.v3 read and write the fields directly. Apart from agg_ID3, the long _f fields and
 * the _id_imprumut set, every field is a String. The initialization hook from DataObjectRoot is
 * overridden to clear all of them.
 */
    @Override
    public void initialization() {

        // Resetting agg_ID3 to 0 means that the ID3 sum starts clean for each record.
        agg_ID3 = 0;
        // Text fields go back to null, so a record that leaves a field out does not carry over the
        // previous record's text.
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
        A2_6_1 = null;
        A2_7_1 = null;
        A2_8_1 = null;
        A2_9_1 = null;
        sursa1 = null;
        A2_9a_1 = null;
        sursa2 = null;
        A2_9b_1 = null;
        sursa3 = null;
        A2_9c_1 = null;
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

        // Numeric twins go back to 0, so any rule that reads a field not yet read this round
        // treats it as zero.
        luna_f = 0;
        an_f = 0;
        cif_operator_f = 0;
        cod_ordonator_f = 0;
        stare_operator_f = 0;
        totalPlata_A_f = 0;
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

        // Empties the shared TreeSet without replacing it, so any other holder of a reference to
        // it sees it empty too.
        _id_imprumut.clear();
        // These four resets sit apart from the grouped ones above, and they also bring
        // bifa_anexe67, forma_org and their numeric twins back to null and 0.
        bifa_anexe67 = null;
        bifa_anexe67_f = 0;
        forma_org = null;
        forma_org_f = 0;
    }
}
