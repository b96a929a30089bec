package talratro.v4;
import java.util.Set;
import java.util.TreeSet;

/**
 * One record of identification and annex data. Every value is kept as the text it arrived in, so a
 * blank, malformed or oversized figure is held as it is rather than rejected when it is stored.
 */
public class IdentificareAnexe13 extends DataObjectRoot {

    /**
     * Starts at zero and is set back to zero by initialization(), so its value never carries from
     * one record to the next.
     */
    long agg_ID3 = 0;
    /**
     * A TreeSet keeps entries sorted and holds each one only once. Its elements must be mutually
     * comparable: a null element, or two of unrelated types, makes add throw.
     */
    Set _id_imprumut = new TreeSet();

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
     * Held as text like the rest, so any arithmetic on it has to parse it first and cope with
     * null.
     */
    String totalPlata_A;

    /**
     * Text value with a long companion beside it. initialization() resets both, to null and zero.
     */
    String forma_org;
    long forma_org_f;

    /**
     * Each A1 row has a single column, suffix _1. Lettered rows such as 10a to 10h sit between the
     * numbered ones and have to be kept in step with the reset lists below.
     */
    String A1_01_1,A1_02_1,A1_03_1,A1_04_1,A1_05_1,A1_06_1,A1_07_1,A1_08_1,A1_09_1;
    String A1_10_1,A1_10a_1,A1_10b_1,A1_10c_1,A1_10d_1,A1_10e_1,A1_10f_1,A1_10g_1,A1_10h_1;
    String A1_11_1,A1_12_1,A1_13_1,A1_13a_1,A1_14_1,A1_15_1,A1_15a_1,A1_16_1,A1_17_1,A1_18_1;
    String A1_19_1,A1_19a_1,A1_20_1,A1_20a_1,A1_21_1,A1_22_1,A1_23_1,A1_24_1,A1_25_1,A1_25a_1;
    String A1_26_1,A1_26a_1,A1_27_1,A1_28_1,A1_28a_1,A1_29_1,A1_30_1,A1_30a_1,A1_30b_1,A1_30c_1,A1_30d_1,A1_30e_1,A1_30f_1,A1_30g_1;
    String A1_31_1,A1_32_1,A1_33_1,A1_34_1,A1_35_1,A1_36_1,A1_37_1,A1_38_1,A1_38a_1,A1_39_1,A1_40_1,A1_41_1,A1_42_1,A1_43_1,A1_44_1,A1_44a_1,A1_44b_1,A1_44c_1;
    String A1_45_1,A1_46_1,A1_47_1,A1_48_1,A1_49_1,A1_49a_1,A1_50_1,A1_51_1,A1_51a_1,A1_51b_1,A1_51c_1,A1_52_1,A1_53_1,A1_54_1,A1_55_1,A1_56_1,A1_57_1,A1_58_1,A1_59_1;
    String A1_60_1,A1_61_1,A1_62_1,A1_63_1,A1_64_1,A1_65_1,A1_66_1,A1_67_1,A1_68_1;
    /**
     * A2 rows have columns _1 and _2, except row 5, which has only _1.
     */
    String A2_1_1,A2_1_2,A2_2_1,A2_2_2,A2_3_1,A2_3_2,A2_4_1,A2_4_2,A2_5_1;
    /**
     * Every A3 row uses the same column set: 2, 3, 3a, 4, 6a to 6e, 7, 8, 8a, 9 and 15 to 19. A
     * new row needs all of them, both here and in both reset blocks of initialization().
     */
    String A3_01_2,A3_01_3,A3_01_3a,A3_01_4,A3_01_6a,A3_01_6b,A3_01_6c,A3_01_6d,A3_01_6e,A3_01_7,A3_01_8,A3_01_8a,A3_01_9,
    A3_01_15,A3_01_16,A3_01_17,A3_01_18,A3_01_19;
    String A3_02_2,A3_02_3,A3_02_3a,A3_02_4,A3_02_6a,A3_02_6b,A3_02_6c,A3_02_6d,A3_02_6e,A3_02_7,A3_02_8,A3_02_8a,A3_02_9,A3_02_15,A3_02_16,A3_02_17,A3_02_18,A3_02_19;
    String A3_03a_2,A3_03a_3,A3_03a_3a,A3_03a_4,A3_03a_6a,A3_03a_6b,A3_03a_6c,A3_03a_6d,A3_03a_6e,A3_03a_7,A3_03a_8,A3_03a_8a,A3_03a_9,A3_03a_15,A3_03a_16,A3_03a_17,A3_03a_18,A3_03a_19;
    String A3_03b_2,A3_03b_3,A3_03b_3a,A3_03b_4,A3_03b_6a,A3_03b_6b,A3_03b_6c,A3_03b_6d;

    /**
     * Returns the object to its empty state so one instance can be refilled for the next record.
     * Any field added to the class must also be reset here, or a value from the previous record
     * stays behind for the next one. Afterwards every text field is null, so readers must handle
     * null rather than expect an empty string.
     */
    public void initialization() {

        agg_ID3 = 0;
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

        // Text fields are set back to null, which is also what Java gives an unassigned field. A
        // freshly built object and a reset one therefore look the same.
        A1_01_1=null;A1_02_1=null;A1_03_1=null;A1_04_1=null;A1_05_1=null;A1_06_1=null;A1_07_1=null;A1_08_1=null;A1_09_1=null;
        A1_10_1=null;A1_10a_1=null;A1_10b_1=null;A1_10c_1=null;A1_10d_1=null;A1_10e_1=null;A1_10f_1=null;A1_10g_1=null;A1_10h_1=null;
        A1_11_1=null;A1_12_1=null;A1_13_1=null;A1_13a_1=null;A1_14_1=null;A1_15_1=null;A1_15a_1=null;A1_16_1=null;A1_17_1=null;A1_18_1=null;
        A1_19_1=null;A1_19a_1=null;A1_20_1=null;A1_20a_1=null;A1_21_1=null;A1_22_1=null;A1_23_1=null;A1_24_1=null;A1_25_1=null;A1_25a_1=null;
        A1_26_1=null;A1_26a_1=null;A1_27_1=null;A1_28_1=null;A1_28a_1=null;A1_29_1=null;A1_30_1=null;A1_30a_1=null;A1_30b_1=null;A1_30c_1=null;A1_30d_1=null;A1_30e_1=null;A1_30f_1=null;A1_30g_1=null;
        A1_31_1=null;A1_32_1=null;A1_33_1=null;A1_34_1=null;A1_35_1=null;A1_36_1=null;A1_37_1=null;A1_38_1=null;A1_38a_1=null;A1_39_1=null;A1_40_1=null;A1_41_1=null;A1_42_1=null;A1_43_1=null;A1_44_1=null;A1_44a_1=null;A1_44b_1=null;A1_44c_1=null;
        A1_45_1=null;A1_46_1=null;A1_47_1=null;A1_48_1=null;A1_49_1=null;A1_49a_1=null;A1_50_1=null;A1_51_1=null;A1_51a_1=null;A1_51b_1=null;A1_51c_1=null;A1_52_1=null;A1_53_1=null;A1_54_1=null;A1_55_1=null;A1_56_1=null;A1_57_1=null;A1_58_1=null;A1_59_1=null;
        A1_60_1=null;A1_61_1=null;A1_62_1=null;A1_63_1=null;A1_64_1=null;A1_65_1=null;A1_66_1=null;A1_67_1=null;A1_68_1=null;
        A2_1_1=null;A2_1_2=null;A2_2_1=null;A2_2_2=null;A2_3_1=null;A2_3_2=null;A2_4_1=null;A2_4_2=null;A2_5_1=null;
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

      // Each numeric _f companion goes back to zero, the same default a new instance starts with.
      // The text block and this block must list the same fields, or a field and its companion fall
      // out of step.
      luna_f = 0;
      an_f = 0;
      cif_operator_f = 0;
      cod_ordonator_f = 0;
      stare_operator_f = 0;
      totalPlata_A_f = 0;

      // Same row order as the text block above, so a missing entry is easy to spot by comparing
      // the two.
      A1_01_1_f = 0;A1_02_1_f = 0;A1_03_1_f = 0;A1_04_1_f = 0;A1_05_1_f = 0;A1_06_1_f = 0;A1_07_1_f = 0;A1_08_1_f = 0;A1_09_1_f = 0;
      A1_10_1_f = 0;A1_10a_1_f = 0;A1_10b_1_f = 0;A1_10c_1_f = 0;A1_10d_1_f = 0;A1_10e_1_f = 0;A1_10f_1_f = 0;A1_10g_1_f = 0;A1_10h_1_f = 0;
      A1_11_1_f = 0;A1_12_1_f = 0;A1_13_1_f = 0;A1_13a_1_f = 0;A1_14_1_f = 0;A1_15_1_f = 0;A1_15a_1_f = 0;A1_16_1_f = 0;A1_17_1_f = 0;A1_18_1_f = 0;
      A1_19_1_f = 0;A1_19a_1_f = 0;A1_20_1_f = 0;A1_20a_1_f = 0;A1_21_1_f = 0;A1_22_1_f = 0;A1_23_1_f = 0;A1_24_1_f = 0;A1_25_1_f = 0;A1_25a_1_f = 0;
      A1_26_1_f = 0;A1_26a_1_f = 0;A1_27_1_f = 0;A1_28_1_f = 0;A1_28a_1_f = 0;A1_29_1_f = 0;A1_30_1_f = 0;A1_30a_1_f = 0;A1_30b_1_f = 0;A1_30c_1_f = 0;A1_30d_1_f = 0;A1_30e_1_f = 0;A1_30f_1_f = 0;A1_30g_1_f = 0;
      A1_31_1_f = 0;A1_32_1_f = 0;A1_33_1_f = 0;A1_34_1_f = 0;A1_35_1_f = 0;A1_36_1_f = 0;A1_37_1_f = 0;A1_38_1_f = 0;A1_38a_1_f = 0;A1_39_1_f = 0;A1_40_1_f = 0;A1_41_1_f = 0;A1_42_1_f = 0;A1_43_1_f = 0;A1_44_1_f = 0;A1_44a_1_f = 0;A1_44b_1_f = 0;A1_44c_1_f = 0;
      A1_45_1_f = 0;A1_46_1_f = 0;A1_47_1_f = 0;A1_48_1_f = 0;A1_49_1_f = 0;A1_49a_1_f = 0;A1_50_1_f = 0;A1_51_1_f = 0;A1_51a_1_f = 0;A1_51b_1_f = 0;A1_51c_1_f = 0;A1_52_1_f = 0;A1_53_1_f = 0;A1_54_1_f = 0;A1_55_1_f = 0;A1_56_1_f = 0;A1_57_1_f = 0;A1_58_1_f = 0;A1_59_1_f = 0;
      A1_60_1_f = 0;A1_61_1_f = 0;A1_62_1_f = 0;A1_63_1_f = 0;A1_64_1_f = 0;A1_65_1_f = 0;A1_66_1_f = 0;A1_67_1_f = 0;A1_68_1_f = 0;
      A2_1_1_f = 0;A2_1_2_f = 0;A2_2_1_f = 0;A2_2_2_f = 0;A2_3_1_f = 0;A2_3_2_f = 0;A2_4_1_f = 0;A2_4_2_f = 0;A2_5_1_f = 0;
      // A3 companions follow the same column set as their text fields, row by row.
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

      // Emptied rather than replaced with a new set. The same instance lives on, so any code
      // holding a reference to it sees it empty after this call.
      _id_imprumut.clear();
      // Reset separately from the other text fields, together with its numeric companion just
      // below.
      forma_org = null;
      forma_org_f = 0;

    }

}
