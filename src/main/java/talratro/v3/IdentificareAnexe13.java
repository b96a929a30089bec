package talratro.v3;

import java.util.Date;
import java.util.Set;
import java.util.TreeSet;

public class IdentificareAnexe13 extends DataObjectRoot{
  /**
   * The four ID_ constants take the values 0 to 3, each below TAG_COUNT, which the constructor
   * hands to the parent class. Adding a fifth ID_ constant means raising TAG_COUNT to 5 along with
   * it.
   */
  public static final int TAG_COUNT = 4;
  public static final int ID_ID_DEC = 0;
  public static final int ID_ID_AX1 = 1;
  public static final int ID_ID_AX2 = 2;
  public static final int ID_ID_AX3 = 3;
  /**
   * This field is static, so one value is shared by every instance loaded by the same class
   * loader. It stays null until something assigns it.
   */
  public static Date _dateLimInf1 =  null;
  /**
   * This field starts at 0 for each new instance.
   */
  long agg_ID3;
  /**
   * A TreeSet keeps its elements sorted and holds each one once, so adding a duplicate leaves it
   * unchanged. With natural ordering, a null element throws NullPointerException, and elements
   * that cannot be compared with each other throw ClassCastException. The raw Set type means the
   * compiler does not check what goes in.
   */
  Set _id_imprumut = new TreeSet<>();

  /**
   * Text fields that are never assigned stay null. These fields are package-private, so any class
   * in talratro.v3 can read or write them directly.
   */
  String            luna;
  String            an;
  /**
   * Some fields have no long twin ending in _f: the signatory and contact fields, tip_raportare,
   * nivel_raportare, den_operator, den_ordonator and caen. Others do: luna, an, cif_operator,
   * cod_ordonator, stare_operator, totalPlata_A and forma_org.
   */
  String            nume_pren_declar1;
  String            functie_declar1;
  String            nume_pren_declar2;
  String            functie_declar2;
  String            nume_pren_contact;
  String            tel_contact;
  String            email_contact;
  String            tip_raportare;
  String            nivel_raportare;
  String            cif_operator;
  String            den_operator;
  String            cod_ordonator;
  String            den_ordonator;
  String            stare_operator;
  String            caen;
  String            totalPlata_A;
  String            forma_org;
  /**
   * forma_org keeps its long twin on this line, while the other twins are grouped further down.
   */
  long              forma_org_f;

  /**
   * All 98 A1 fields carry the single column suffix _1. Each one has a long twin with _f appended,
   * declared in the same order from A1_01_1_f on.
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
   * Rows 1 to 4 have two columns, _1 and _2, while rows 5 onward have only _1. That gives 16 value
   * fields, each with a matching _f long.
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
   * sursa1, sursa2 and sursa3 sit just before A2_9a_1, A2_9b_1 and A2_9c_1. Unlike the A2 values,
   * they have no _f twin.
   */
  String sursa1;
  String A2_9a_1;
  String sursa2;
  String A2_9b_1;
  String sursa3;
  String A2_9c_1;
        

  /**
   * The A3 text fields form 13 rows: 01, 02, 03a, 03b, 04 to 07, 08a, 08b and 09 to 11. Each row
   * has the same 18 columns: 2, 3, 3a, 4, 6a to 6e, 7, 8, 8a, 9 and 15 to 19, which gives 13 × 18
   * = 234 fields. There is no column 1, 5 or 10 to 14. A new column has to be added to every row,
   * here and in the long block.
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
   * Its long twin, bifa_anexe67_f, sits between the A2 and A3 long blocks rather than after them.
   * The order in which fields are declared has no effect on how Java code accesses them.
   */
  String            bifa_anexe67;

  
  /**
   * Longs in Java default to 0, so a _f field that was never set reads the same as one set to 0.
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
   * Each A3 text field above has a long twin here with the suffix _f, 234 in all, in the same row
   * and column order.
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
   * No field values are passed in. The validator and parent go straight to the parent class
   * together with TAG_COUNT.
   */
  public IdentificareAnexe13 (ValidatorImpl validator, DataObjectRoot parent) {
    // Instance field initialisers, including the new TreeSet for _id_imprumut, run only after this
    // super call returns, so nothing reached from the parent constructor can see that set yet.
    // Every String field is still null and every long still 0 when construction ends.
    super(validator, parent, TAG_COUNT);
  }

}
