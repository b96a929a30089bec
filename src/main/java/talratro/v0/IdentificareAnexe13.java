/*
 * Reads and checks one declaration made of four tags: a header tag and three tags whose attributes
 * carry the prefixes A1_, A2_ and A3_. checkTag is called once per tag code and pulls that tag's
 * attributes from the shared _validator in a fixed order. It stores each attribute as its raw
 * string plus, for numbers, a long twin with the _f suffix, and reports a coded error for each
 * arithmetic rule the values break. aggregation then checks the header's totalPlata_A against a
 * sum built from annex results, so it reads state left by the annex cases of checkTag.
 * initialization returns all of that state to null, zero and an empty set.
 */
package talratro.v0;

import dec.DECConst;

import java.util.Date;
import java.util.Set;
import java.util.TreeSet;

/**
 * Each instance holds the values of one declaration between one initialization call and the next.
 * _validator, _params, startValidation and endValidation are not declared here, so they come from
 * DataObjectRoot. The code takes _validator._integerValue as the number of the attribute just
 * read. It reports each broken rule through addError, with the rule's own code, such as A1.1 or
 * ID3, and the two values it compared.
 */
public class IdentificareAnexe13 extends DataObjectRoot {
	/**
	 * Equals the number of tag codes declared below (0 to 3), which is also the number of cases
	 * checkTag handles. It is the only value the constructor passes to the superclass.
	 */
	public static final int TAG_COUNT = 4;
	/**
	 * Tag codes that checkTag and aggregation switch on. ID_ID_DEC selects the header attributes
	 * (luna, an, the contact and operator fields, totalPlata_A). ID_ID_AX1, ID_ID_AX2 and
	 * ID_ID_AX3 select the A1_, A2_ and A3_ attributes. Only ID_ID_DEC has an aggregation step.
	 */
	public static final int ID_ID_DEC = 0;
	public static final int ID_ID_AX1 = 1;
	public static final int ID_ID_AX2 = 2;
	public static final int ID_ID_AX3 = 3;
	public static Date _dateLimInf1 = null;
    /**
     * First term of the ID3 control sum in aggregation; initialization puts it back to 0.
     */
    long agg_ID3;
    /**
     * Raw TreeSet created with the object; initialization empties it in place rather than
     * replacing it.
     */
    Set _id_imprumut = new TreeSet();
    /**
     * Raw attribute text as the validator returned it. Each numeric attribute below also has a
     * long twin named with an _f suffix. The rules compute with the twins, while the error
     * messages quote these strings.
     */
    String luna;
    String an;
    /**
     * Text-only attributes of the header tag: checkTag stores them, but no rule or aggregation
     * step in this class reads them afterwards.
     */
    String nume_pren_declar1;
    String functie_declar1;
    String nume_pren_declar2;
    String functie_declar2;
    String nume_pren_contact;
    String tel_contact;
    String email_contact;
    /**
     * Checked against luna_f by rule ID1: the value "O" is required when luna_f is not 12 and
     * forbidden when luna_f is 12.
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
     * Header control total. It is read in the ID_ID_DEC case of checkTag but compared, as rule
     * ID3, only in aggregation, because its expected value needs annex fields that other cases
     * read.
     */
    String totalPlata_A;
    /**
     * Attributes of the ID_ID_AX1 tag, in the order checkTag reads them. The plain-numbered
     * entries feed rules A1.1 to A1.25 and A1.27. Letter-suffixed entries such as A1_10a_1 or
     * A1_30g_1 are read and range-checked but appear in no rule. The same holds for A1_11_1,
     * A1_39_1, A1_41_1, A1_43_1 and A1_50_1.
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
     * Attributes of the ID_ID_AX2 tag. The _1 and _2 suffixes form two columns, and rows 1 to 3 of
     * each column must add up to row 4 (rules A2.1 and A2.2). A2_5_1 is only range-checked.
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
     * Attributes of the ID_ID_AX3 tag, laid out as rows 01 to 11 and columns 2 to 12. In each row,
     * column 2 must equal columns 3 to 6, and column 7 must equal columns 8 to 12. Down the
     * columns, row 04 must equal rows 01 to 03, row 09 must equal rows 05 to 08, and row 10 must
     * equal row 04 plus row 09. These vertical rules exist for columns 3, 4, 5, 6, 8, 9, 11 and
     * 12.
     */
    String A3_01_2;
    String A3_01_3;
    String A3_01_4;
    String A3_01_5;
    String A3_01_6;
    String A3_01_7;
    String A3_01_8;
    String A3_01_9;
    String A3_01_10;
    String A3_01_11;
    String A3_01_12;
    String A3_02_2;
    String A3_02_3;
    String A3_02_4;
    String A3_02_5;
    String A3_02_6;
    String A3_02_7;
    String A3_02_8;
    String A3_02_9;
    String A3_02_10;
    String A3_02_11;
    String A3_02_12;
    String A3_03_2;
    String A3_03_3;
    String A3_03_4;
    String A3_03_5;
    String A3_03_6;
    String A3_03_7;
    String A3_03_8;
    String A3_03_9;
    String A3_03_10;
    String A3_03_11;
    String A3_03_12;
    String A3_04_2;
    String A3_04_3;
    String A3_04_4;
    String A3_04_5;
    String A3_04_6;
    String A3_04_7;
    String A3_04_8;
    String A3_04_9;
    String A3_04_10;
    String A3_04_11;
    String A3_04_12;
    String A3_05_2;
    String A3_05_3;
    String A3_05_4;
    String A3_05_5;
    String A3_05_6;
    String A3_05_7;
    String A3_05_8;
    String A3_05_9;
    String A3_05_10;
    String A3_05_11;
    String A3_05_12;
    String A3_06_2;
    String A3_06_3;
    String A3_06_4;
    String A3_06_5;
    String A3_06_6;
    String A3_06_7;
    String A3_06_8;
    String A3_06_9;
    String A3_06_10;
    String A3_06_11;
    String A3_06_12;
    String A3_07_2;
    String A3_07_3;
    String A3_07_4;
    String A3_07_5;
    String A3_07_6;
    String A3_07_7;
    String A3_07_8;
    String A3_07_9;
    String A3_07_10;
    String A3_07_11;
    String A3_07_12;
    String A3_08_2;
    String A3_08_3;
    String A3_08_4;
    String A3_08_5;
    String A3_08_6;
    String A3_08_7;
    String A3_08_8;
    String A3_08_9;
    String A3_08_10;
    String A3_08_11;
    String A3_08_12;
    String A3_09_2;
    String A3_09_3;
    String A3_09_4;
    String A3_09_5;
    String A3_09_6;
    String A3_09_7;
    String A3_09_8;
    String A3_09_9;
    String A3_09_10;
    String A3_09_11;
    String A3_09_12;
    String A3_10_2;
    String A3_10_3;
    String A3_10_4;
    String A3_10_5;
    String A3_10_6;
    String A3_10_7;
    String A3_10_8;
    String A3_10_9;
    String A3_10_10;
    String A3_10_11;
    String A3_10_12;
    String A3_11_2;
    String A3_11_3;
    String A3_11_4;
    String A3_11_5;
    String A3_11_6;
    String A3_11_7;
    String A3_11_8;
    String A3_11_9;
    String A3_11_10;
    String A3_11_11;
    String A3_11_12;
    /**
     * Header attribute accepted only as 0 or 1. Its twin bifa_anexe67_f is stored, but no rule
     * reads it.
     */
    String bifa_anexe67;
    /**
     * Long twins of the attributes above, each set from _validator._integerValue right after its
     * attribute is read. initialization zeroes them, so a twin whose tag has not yet been checked
     * in the current record counts as 0 in any sum that reads it, including the ID3 sum in
     * aggregation.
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
    long A3_01_2_f;
    long A3_01_3_f;
    long A3_01_4_f;
    long A3_01_5_f;
    long A3_01_6_f;
    long A3_01_7_f;
    long A3_01_8_f;
    long A3_01_9_f;
    long A3_01_10_f;
    long A3_01_11_f;
    long A3_01_12_f;
    long A3_02_2_f;
    long A3_02_3_f;
    long A3_02_4_f;
    long A3_02_5_f;
    long A3_02_6_f;
    long A3_02_7_f;
    long A3_02_8_f;
    long A3_02_9_f;
    long A3_02_10_f;
    long A3_02_11_f;
    long A3_02_12_f;
    long A3_03_2_f;
    long A3_03_3_f;
    long A3_03_4_f;
    long A3_03_5_f;
    long A3_03_6_f;
    long A3_03_7_f;
    long A3_03_8_f;
    long A3_03_9_f;
    long A3_03_10_f;
    long A3_03_11_f;
    long A3_03_12_f;
    long A3_04_2_f;
    long A3_04_3_f;
    long A3_04_4_f;
    long A3_04_5_f;
    long A3_04_6_f;
    long A3_04_7_f;
    long A3_04_8_f;
    long A3_04_9_f;
    long A3_04_10_f;
    long A3_04_11_f;
    long A3_04_12_f;
    long A3_05_2_f;
    long A3_05_3_f;
    long A3_05_4_f;
    long A3_05_5_f;
    long A3_05_6_f;
    long A3_05_7_f;
    long A3_05_8_f;
    long A3_05_9_f;
    long A3_05_10_f;
    long A3_05_11_f;
    long A3_05_12_f;
    long A3_06_2_f;
    long A3_06_3_f;
    long A3_06_4_f;
    long A3_06_5_f;
    long A3_06_6_f;
    long A3_06_7_f;
    long A3_06_8_f;
    long A3_06_9_f;
    long A3_06_10_f;
    long A3_06_11_f;
    long A3_06_12_f;
    long A3_07_2_f;
    long A3_07_3_f;
    long A3_07_4_f;
    long A3_07_5_f;
    long A3_07_6_f;
    long A3_07_7_f;
    long A3_07_8_f;
    long A3_07_9_f;
    long A3_07_10_f;
    long A3_07_11_f;
    long A3_07_12_f;
    long A3_08_2_f;
    long A3_08_3_f;
    long A3_08_4_f;
    long A3_08_5_f;
    long A3_08_6_f;
    long A3_08_7_f;
    long A3_08_8_f;
    long A3_08_9_f;
    long A3_08_10_f;
    long A3_08_11_f;
    long A3_08_12_f;
    long A3_09_2_f;
    long A3_09_3_f;
    long A3_09_4_f;
    long A3_09_5_f;
    long A3_09_6_f;
    long A3_09_7_f;
    long A3_09_8_f;
    long A3_09_9_f;
    long A3_09_10_f;
    long A3_09_11_f;
    long A3_09_12_f;
    long A3_10_2_f;
    long A3_10_3_f;
    long A3_10_4_f;
    long A3_10_5_f;
    long A3_10_6_f;
    long A3_10_7_f;
    long A3_10_8_f;
    long A3_10_9_f;
    long A3_10_10_f;
    long A3_10_11_f;
    long A3_10_12_f;
    long A3_11_2_f;
    long A3_11_3_f;
    long A3_11_4_f;
    long A3_11_5_f;
    long A3_11_6_f;
    long A3_11_7_f;
    long A3_11_8_f;
    long A3_11_9_f;
    long A3_11_10_f;
    long A3_11_11_f;
    long A3_11_12_f;
    long bifa_anexe67_f;

    //###############################################
    /*Constructor*/
    public IdentificareAnexe13(ValidatorImpl validator, DataObjectRoot parent)
    {
        // Passes TAG_COUNT to the superclass and sets nothing else. Until initialization runs, the
        // other fields hold Java defaults, except _id_imprumut, which is created with the object.
        super(validator, parent, TAG_COUNT);
    }

    //###############################################
    public void checkTag(int codTag)
    {
        // Scratch value for the rule being checked. Each rule assigns it before comparing, so no
        // rule reads a value left by an earlier one.
        long val;
        // Each case reads its tag between startValidation and endValidation with the same codTag.
        // A codTag outside 0 to 3 matches no case, and the method returns without reading
        // anything.
        switch(codTag)
        {
        case ID_ID_DEC:
            // Opens the header tag. Every read and rule below runs between this call and the
            // endValidation at the end of the case, except on the early return further down.
            startValidation(codTag);

            // luna must lie in 1..12 and an in 2011..2050. Each call is followed at once by a copy
            // of _validator._integerValue, which the code takes as the number just read. luna_f
            // and an_f must be set before the R02 check that follows.
            luna = _validator.nextAttributeInInterval( 1,12,"luna", 0,  1  , 1 ); luna_f = _validator._integerValue;
            an = _validator.nextAttributeInInterval( 2011,2050,"an", 0,  1  , 1 ); an_f = _validator._integerValue;
            
            // When _extractValuesFlag is 1, the method stops here with only luna and an read. The
            // R02 check, the remaining header attributes and endValidation are all skipped on this
            // path.
            if ( _validator._extractValuesFlag==1 )
                return;
            
            //In anul 2011 sunt permise doar lunile incepand cu septembrie (9)
            if ( an_f == 2011 && luna_f < 9){
            	// Rule R02, worked through: an=2011 with luna=8 is reported, an=2011 with luna=9
            	// passes, and any luna passes once an_f is 2012 or later. The message quotes the
            	// raw strings an and luna, not their long twins.
            	_validator.addError( 1,"R02", "", _validator.fillParams("perioada de raportare nepermisa: an=@0@ luna=@1@",
                	new Object[]{an, luna}));
            }

            // The declar2 pair passes 0 as the last argument where the surrounding text reads pass
            // 1; the other arguments match those of declar1.
            nume_pren_declar1 = _validator.nextAttribute("nume_pren_declar1", 75, 4, 1);
            functie_declar1 = _validator.nextAttribute("functie_declar1", 75, 4, 1);
            nume_pren_declar2 = _validator.nextAttribute("nume_pren_declar2", 75, 4, 0);
            functie_declar2 = _validator.nextAttribute("functie_declar2", 75, 4, 0);
            nume_pren_contact = _validator.nextAttribute("nume_pren_contact", 75, 4, 1);
            // tel_contact passes 15 where its neighbours pass 75. email_contact goes through
            // nextAttributeEmail, a separate reader, instead of nextAttribute.
            tel_contact = _validator.nextAttribute("tel_contact", 15, 4, 1);
            email_contact = _validator.nextAttributeEmail("email_contact",75,  1  );
            bifa_anexe67 = _validator.nextAttributeInInterval( 0,1,"bifa_anexe67", 0,  1  , 1 ); bifa_anexe67_f = _validator._integerValue;

            // Accepted only from the list _params._tipRaportare. Rule ID1 below then checks it
            // against luna_f, which was read earlier in this case.
            tip_raportare = _validator.nextAttributeInList(_params._tipRaportare,"tip_raportare", 1, 4  , 1);
            // Rule ID1 reports both forbidden pairings. luna_f=12 with "O" is reported, and
            // luna_f=12 with any other value passes. luna_f=7 with "O" passes, and luna_f=7 with
            // any other value is reported.
            if (( luna_f == 12 && tip_raportare.equals("O") ) || ( luna_f != 12 && !tip_raportare.equals("O") )){
            	_validator.addError( 1,"ID1", "", _validator.fillParams("tip de raportare=@0@ nepermis pentru luna=@1@",
                	new Object[]{tip_raportare, luna}));
            }

            // Accepted only from the list _params._nivelRaportare; no rule in this class reads it
            // afterwards.
            nivel_raportare = _validator.nextAttributeInList(_params._nivelRaportare,"nivel_raportare", 1, 4  , 1);

            // cif_operator is read through nextAttributeAsCui, a dedicated reader, rather than an
            // interval or list reader. den_operator is plain text.
            cif_operator = _validator.nextAttributeAsCui("cif_operator",  1);
            den_operator = _validator.nextAttribute("den_operator", 200, 4, 1);
            // cod_ordonator must appear in the list _params._codOrdonator. This call passes 10
            // where the tip_raportare and nivel_raportare list reads pass 1.
            cod_ordonator = _validator.nextAttributeInList(_params._codOrdonator,"cod_ordonator",10,  4  , 1);

            den_ordonator = _validator.nextAttribute("den_ordonator", 200, 4, 1);

            // stare_operator must lie in 1..11. Like the other interval reads, its twin is copied
            // from _integerValue at once.
            stare_operator = _validator.nextAttributeInInterval( 1,11,"stare_operator", 0,  1  , 1 ); stare_operator_f = _validator._integerValue;

            // caen goes through the plain text reader rather than an interval reader, so it has no
            // long twin.
            caen = _validator.nextAttribute("caen", 4, 4, 1);
            // Read with the same signed range as the annex amounts, but compared only in
            // aggregation (rule ID3). Its expected total is built from A1_, A2_ and A3_ values
            // that other cases of this switch read.
            totalPlata_A = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"totalPlata_A", 0,  1  , 1 ); totalPlata_A_f = _validator._integerValue;

            // Closes the header tag. On the _extractValuesFlag path above, this call is never
            // reached.
            endValidation(codTag);
            break;
        case ID_ID_AX1:

            // In every annex case, reads and rule checks are interleaved: each rule runs as soon
            // as its last operand is read. Moving a read below the rule that uses it would make
            // the rule compare against the twin's previous value, which is 0 after initialization.
            startValidation(codTag);
            // Every A1_ amount uses the signed range DECConst.M_LONG_15..DECConst.LONG_15, except
            // A1_36_1, A1_37_1, A1_53_1 to A1_56_1 and A1_59_1 to A1_68_1, which use 0 as the
            // lower bound.
            A1_01_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_01_1", 0,  1  , 0 ); A1_01_1_f = _validator._integerValue;
            A1_02_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_02_1", 0,  1  , 0 ); A1_02_1_f = _validator._integerValue;
            A1_03_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_03_1", 0,  1  , 0 ); A1_03_1_f = _validator._integerValue;
            A1_04_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_04_1", 0,  1  , 0 ); A1_04_1_f = _validator._integerValue;
            A1_05_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_05_1", 0,  1  , 0 ); A1_05_1_f = _validator._integerValue;
            A1_06_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_06_1", 0,  1  , 0 ); A1_06_1_f = _validator._integerValue;

            /*A.1.1*/
            val = A1_02_1_f + A1_03_1_f - A1_04_1_f + A1_05_1_f + A1_06_1_f;
            // Rule A1.1 compares the reported A1_01_1 with the sum of its five operands,
            // subtracting A1_04_1. Example: 02=100, 03=50, 04=30, 05=10, 06=0 gives val=130. Any
            // other A1_01_1 reports A1.1, quoting the raw A1_01_1 and "130".
            if ( A1_01_1_f != val )
                _validator.addError( 1,"A1.1", "", _validator.fillParams ("A1_01_1(@0@)= A1_02_1 + A1_03_1 - A1_04_1 + A1_05_1 + A1_06_1(@1@)",
                    new Object[]{A1_01_1, Long.toString(val)}));

            // A1_07_1 and A1_08_1 are read together so the A1.27 check below can see both.
            A1_07_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_07_1", 0,  1  , 0 ); A1_07_1_f = _validator._integerValue;
            A1_08_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_08_1", 0,  1  , 0 ); A1_08_1_f = _validator._integerValue;
            //Verificare A1.27
            if ( A1_08_1_f != 0 && A1_07_1_f != 0  ) {
            	// Rule A1.27 lets at most one of the two be non-zero. 07=5 with 08=0 passes, both
            	// zero passes, and 07=5 with 08=3 is reported. Unlike the sum rules, this addError
            	// call also passes a non-empty text before the message.
            	_validator.addError( 1,"A1.27", "A1_07_1 si A1_08_1 sunt in relatie de SAU exclusiv", 
            			_validator.fillParams("A1_07_1(@0@) si A1_08_1(@1@)  nu pot fi completate simultan cu valori diferite de 0 ",
                	new Object[]{A1_07_1, A1_08_1}));
            }

            // A1_09_1 to A1_12_1 are all read before rule A1.2, because A1_12_1 is its reported
            // total. The letter-suffixed A1_10a_1 to A1_10h_1 sit between them in the read order.
            A1_09_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_09_1", 0,  1  , 0 ); A1_09_1_f = _validator._integerValue;
            A1_10_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_10_1", 0,  1  , 0 ); A1_10_1_f = _validator._integerValue;
            A1_10a_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_10a_1", 0,  1  , 0 ); A1_10a_1_f = _validator._integerValue;
            A1_10b_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_10b_1", 0,  1  , 0 ); A1_10b_1_f = _validator._integerValue;
            A1_10c_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_10c_1", 0,  1  , 0 ); A1_10c_1_f = _validator._integerValue;
            A1_10d_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_10d_1", 0,  1  , 0 ); A1_10d_1_f = _validator._integerValue;
            A1_10e_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_10e_1", 0,  1  , 0 ); A1_10e_1_f = _validator._integerValue;
            A1_10f_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_10f_1", 0,  1  , 0 ); A1_10f_1_f = _validator._integerValue;
            A1_10g_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_10g_1", 0,  1  , 0 ); A1_10g_1_f = _validator._integerValue;
            A1_10h_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_10h_1", 0,  1  , 0 ); A1_10h_1_f = _validator._integerValue;
            A1_11_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_11_1", 0,  1  , 0 ); A1_11_1_f = _validator._integerValue;
            A1_12_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_12_1", 0,  1  , 0 ); A1_12_1_f = _validator._integerValue;

            /*A.1.2*/
            val = A1_01_1_f + A1_07_1_f - A1_08_1_f + A1_09_1_f + A1_10_1_f;
            // Rule A1.2 builds on the reported A1_01_1_f, not on the sum A1.1 computed. A1.2 can
            // therefore pass even when A1.1 fails, as long as A1_12_1 agrees with the A1_01_1
            // actually reported. Example: 01=130, 07=20, 08=0, 09=5, 10=0 gives val=155.
            if ( A1_12_1_f != val )
                _validator.addError( 1,"A1.2", "", _validator.fillParams ("A1_12_1(@0@)= A1_01_1 + A1_07_1-A1_08_1 + A1_09_1 + A1_10_1(@1@)",
                    new Object[]{A1_12_1, Long.toString(val)}));

            // A1_13_1 to A1_20_1 are read in one run. A1_18_1 comes before its own operands
            // A1_19_1 and A1_20_1, so rule A1.3 waits until both are read.
            A1_13_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_13_1", 0,  1  , 0 ); A1_13_1_f = _validator._integerValue;
            A1_13a_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_13a_1", 0,  1  , 0 ); A1_13a_1_f = _validator._integerValue;
            A1_14_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_14_1", 0,  1  , 0 ); A1_14_1_f = _validator._integerValue;
            A1_15_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_15_1", 0,  1  , 0 ); A1_15_1_f = _validator._integerValue;
            A1_15a_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_15a_1", 0,  1  , 0 ); A1_15a_1_f = _validator._integerValue;
            A1_16_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_16_1", 0,  1  , 0 ); A1_16_1_f = _validator._integerValue;
            A1_17_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_17_1", 0,  1  , 0 ); A1_17_1_f = _validator._integerValue;
            A1_18_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_18_1", 0,  1  , 0 ); A1_18_1_f = _validator._integerValue;
            A1_19_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_19_1", 0,  1  , 0 ); A1_19_1_f = _validator._integerValue;
            A1_19a_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_19a_1", 0,  1  , 0 ); A1_19a_1_f = _validator._integerValue;
            A1_20_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_20_1", 0,  1  , 0 ); A1_20_1_f = _validator._integerValue;

            /*A.1.3*/
            val = A1_19_1_f + A1_20_1_f;
            // Rule A1.3: A1_18_1 must equal A1_19_1 + A1_20_1; with 19=40 and 20=-5, val=35.
            // A1_19a_1, read between the two operands, is not part of the sum.
            if ( A1_18_1_f != val )
                _validator.addError( 1,"A1.3", "", _validator.fillParams ("A1_18_1(@0@)= A1_19_1 + A1_20_1(@1@)",
                    new Object[]{A1_18_1, Long.toString(val)}));

            A1_20a_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_20a_1", 0,  1  , 0 ); A1_20a_1_f = _validator._integerValue;
            A1_21_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_21_1", 0,  1  , 0 ); A1_21_1_f = _validator._integerValue;
            A1_22_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_22_1", 0,  1  , 0 ); A1_22_1_f = _validator._integerValue;
            A1_23_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_23_1", 0,  1  , 0 ); A1_23_1_f = _validator._integerValue;

            /*A.1.4*/
            val = A1_22_1_f - A1_23_1_f;
            // Rule A1.4: A1_21_1 = A1_22_1 - A1_23_1, checked once A1_23_1 is read. 22=90 and
            // 23=15 gives val=75.
            if ( A1_21_1_f != val )
                _validator.addError( 1,"A1.4", "", _validator.fillParams ("A1_21_1(@0@)= A1_22_1 - A1_23_1(@1@)",
                    new Object[]{A1_21_1, Long.toString(val)}));

            A1_24_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_24_1", 0,  1  , 0 ); A1_24_1_f = _validator._integerValue;
            A1_25_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_25_1", 0,  1  , 0 ); A1_25_1_f = _validator._integerValue;
            A1_25a_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_25a_1", 0,  1  , 0 ); A1_25a_1_f = _validator._integerValue;
            A1_26_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_26_1", 0,  1  , 0 ); A1_26_1_f = _validator._integerValue;

            /*A.1.5*/
            val = A1_25_1_f - A1_26_1_f;
            // Rule A1.5 follows the same difference pattern. 25=60 and 26=60 gives val=0, so
            // A1_24_1 must then be 0. A1_25a_1 is read between the operands but left out.
            if ( A1_24_1_f != val )
                _validator.addError( 1,"A1.5", "", _validator.fillParams ("A1_24_1(@0@)= A1_25_1 - A1_26_1(@1@)",
                    new Object[]{A1_24_1, Long.toString(val)}));

            // The run up to A1_31_1 is read before rule A1.6, because its last operand, A1_31_1,
            // comes after A1_28a_1 and A1_30a_1 to A1_30g_1.
            A1_26a_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_26a_1", 0,  1  , 0 ); A1_26a_1_f = _validator._integerValue;
            A1_27_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_27_1", 0,  1  , 0 ); A1_27_1_f = _validator._integerValue;
            A1_28_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_28_1", 0,  1  , 0 ); A1_28_1_f = _validator._integerValue;
            A1_28a_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_28a_1", 0,  1  , 0 ); A1_28a_1_f = _validator._integerValue;
            A1_29_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_29_1", 0,  1  , 0 ); A1_29_1_f = _validator._integerValue;
            A1_30_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_30_1", 0,  1  , 0 ); A1_30_1_f = _validator._integerValue;
            A1_30a_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_30a_1", 0,  1  , 0 ); A1_30a_1_f = _validator._integerValue;
            A1_30b_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_30b_1", 0,  1  , 0 ); A1_30b_1_f = _validator._integerValue;
            A1_30c_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_30c_1", 0,  1  , 0 ); A1_30c_1_f = _validator._integerValue;
            A1_30d_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_30d_1", 0,  1  , 0 ); A1_30d_1_f = _validator._integerValue;
            A1_30e_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_30e_1", 0,  1  , 0 ); A1_30e_1_f = _validator._integerValue;
            A1_30f_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_30f_1", 0,  1  , 0 ); A1_30f_1_f = _validator._integerValue;
            A1_30g_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_30g_1", 0,  1  , 0 ); A1_30g_1_f = _validator._integerValue;
            A1_31_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_31_1", 0,  1  , 0 ); A1_31_1_f = _validator._integerValue;

            /*A.1.6*/
            val = A1_28_1_f + A1_29_1_f + A1_30_1_f + A1_31_1_f;            
            // Rule A1.6: A1_27_1 is the sum of the four operands that follow it. Example: 10 + 0 +
            // 25 + 5 gives val=40.
            if ( A1_27_1_f != val )
                _validator.addError( 1,"A1.6", "", _validator.fillParams ("A1_27_1(@0@)= A1_28_1 + A1_29_1 + A1_30_1 + A1_31_1(@1@)",
                    new Object[]{A1_27_1, Long.toString(val)}));

            A1_32_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_32_1", 0,  1  , 0 ); A1_32_1_f = _validator._integerValue;
            A1_33_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_33_1", 0,  1  , 0 ); A1_33_1_f = _validator._integerValue;
            A1_34_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_34_1", 0,  1  , 0 ); A1_34_1_f = _validator._integerValue;

            /*A.1.7*/
            val = A1_33_1_f - A1_34_1_f;
            // Rule A1.7: A1_32_1 = A1_33_1 - A1_34_1. For example, 12 - 20 gives val=-8.
            if ( A1_32_1_f != val )
                _validator.addError( 1,"A1.7", "", _validator.fillParams ("A1_32_1(@0@)= A1_33_1 - A1_34_1(@1@)",
                    new Object[]{A1_32_1, Long.toString(val)}));

            // A1_35_1 is read alone, right before rule A1.8, which checks it against the subtotals
            // that rules A1.3 to A1.7 compared.
            A1_35_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_35_1", 0,  1  , 0 ); A1_35_1_f = _validator._integerValue;

            /*A.1.8*/
            val = A1_13_1_f + A1_14_1_f + A1_15_1_f + A1_16_1_f - A1_17_1_f + A1_18_1_f + A1_21_1_f + A1_24_1_f + A1_27_1_f + A1_32_1_f;
            // Rule A1.8 adds nine reported values and subtracts A1_17_1. The subtotals A1_18_1,
            // A1_21_1, A1_24_1, A1_27_1 and A1_32_1 enter as reported, not as their computed sums.
            // Example: 13=100, 14=0, 15=20, 16=0, 17=10, 18=35, 21=75, 24=0, 27=40, 32=-8 gives
            // val=252.
            if ( A1_35_1_f != val )
                _validator.addError( 1,"A1.8", "", _validator.fillParams ("A1_35_1(@0@)= A1_13_1 + A1_14_1 + A1_15_1 + A1_16_1 - A1_17_1 + A1_18_1 + A1_21_1 + A1_24_1 + A1_27_1 + A1_32_1(@1@)",
                    new Object[]{A1_35_1, Long.toString(val)}));

            // A1_36_1 and A1_37_1 start at 0 instead of DECConst.M_LONG_15. Rules A1.9 and A1.10
            // never expect a negative value for them.
            A1_36_1 = _validator.nextAttributeInInterval( 0,DECConst.LONG_15,"A1_36_1", 0,  1  , 0 ); A1_36_1_f = _validator._integerValue;

            /*A.1.9*/
            val = A1_12_1_f >= A1_35_1_f ? A1_12_1_f - A1_35_1_f : 0;
            // Rules A1.9 and A1.10 split A1_12_1 - A1_35_1 by sign: A1_36_1 takes the excess of
            // A1_12_1, A1_37_1 takes the excess of A1_35_1, and the other must be 0. Example:
            // 12=500 and 35=320 gives A1_36_1=180 and A1_37_1=0. With 12 = 35 = 400, both must be
            // 0, since >= and <= both hold on equality.
            if ( A1_36_1_f != val )
                _validator.addError( 1,"A1.9", "", _validator.fillParams ("A1_36_1(@0@)= A1_12_1 - A1_35_1(@1@) daca A1_12_1>=A1_35_1",
                    new Object[]{A1_36_1, Long.toString(val)}));

            A1_37_1 = _validator.nextAttributeInInterval( 0,DECConst.LONG_15,"A1_37_1", 0,  1  , 0 ); A1_37_1_f = _validator._integerValue;
            
            /*A.1.10*/
            val = A1_12_1_f <= A1_35_1_f ? A1_35_1_f - A1_12_1_f : 0;
            // Mirror of A1.9 with the operands swapped. With 12=320 and 35=500, the expected
            // A1_37_1 is 180, while A1.9 expects A1_36_1 = 0.
            if ( A1_37_1_f != val )
                _validator.addError( 1,"A1.10", "", _validator.fillParams ("A1_37_1(@0@)= A1_35_1 - A1_12_1(@1@) daca A1_35_1>=A1_12_1",
                    new Object[]{A1_37_1, Long.toString(val)}));

            // A1_38_1 to A1_45_1 are read in one run; A1_45_1, the last, is the total for rule
            // A1.11.
            A1_38_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_38_1", 0,  1  , 0 ); A1_38_1_f = _validator._integerValue;
            A1_38a_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_38a_1", 0,  1  , 0 ); A1_38a_1_f = _validator._integerValue;
            A1_39_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_39_1", 0,  1  , 0 ); A1_39_1_f = _validator._integerValue;
            A1_40_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_40_1", 0,  1  , 0 ); A1_40_1_f = _validator._integerValue;
            A1_41_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_41_1", 0,  1  , 0 ); A1_41_1_f = _validator._integerValue;
            A1_42_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_42_1", 0,  1  , 0 ); A1_42_1_f = _validator._integerValue;
            A1_43_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_43_1", 0,  1  , 0 ); A1_43_1_f = _validator._integerValue;
            A1_44_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_44_1", 0,  1  , 0 ); A1_44_1_f = _validator._integerValue;
            A1_44a_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_44a_1", 0,  1  , 0 ); A1_44a_1_f = _validator._integerValue;
            A1_44b_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_44b_1", 0,  1  , 0 ); A1_44b_1_f = _validator._integerValue;
            A1_44c_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_44c_1", 0,  1  , 0 ); A1_44c_1_f = _validator._integerValue;
            A1_45_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_45_1", 0,  1  , 0 ); A1_45_1_f = _validator._integerValue;

            /*A.1.11*/
            val = A1_38_1_f + A1_40_1_f + A1_42_1_f + A1_44_1_f;
            // Rule A1.11 sums only A1_38_1, A1_40_1, A1_42_1 and A1_44_1. The odd-numbered and
            // letter-suffixed entries read between them are skipped. Example: 30 + 0 + 15 + 5
            // gives val=50.
            if ( A1_45_1_f != val )
                _validator.addError( 1,"A1.11", "", _validator.fillParams ("A1_45_1(@0@)= A1_38_1 + A1_40_1 + A1_42_1 + A1_44_1(@1@)",
                    new Object[]{A1_45_1, Long.toString(val)}));

            A1_46_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_46_1", 0,  1  , 0 ); A1_46_1_f = _validator._integerValue;
            A1_47_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_47_1", 0,  1  , 0 ); A1_47_1_f = _validator._integerValue;
            A1_48_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_48_1", 0,  1  , 0 ); A1_48_1_f = _validator._integerValue;

            /*A.1.12*/
            val = A1_47_1_f - A1_48_1_f;
            // Rule A1.12: A1_46_1 = A1_47_1 - A1_48_1, checked after both operands are read even
            // though A1_46_1 comes first. 47=25 and 48=5 gives 20.
            if ( A1_46_1_f != val )
                _validator.addError( 1,"A1.12", "", _validator.fillParams ("A1_46_1(@0@)= A1_47_1 - A1_48_1(@1@)",
                    new Object[]{A1_46_1, Long.toString(val)}));

            A1_49_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_49_1", 0,  1  , 0 ); A1_49_1_f = _validator._integerValue;
            A1_49a_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_49a_1", 0,  1  , 0 ); A1_49a_1_f = _validator._integerValue;
            A1_50_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_50_1", 0,  1  , 0 ); A1_50_1_f = _validator._integerValue;
            A1_51_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_51_1", 0,  1  , 0 ); A1_51_1_f = _validator._integerValue;
            A1_51a_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_51a_1", 0,  1  , 0 ); A1_51a_1_f = _validator._integerValue;
            A1_51b_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_51b_1", 0,  1  , 0 ); A1_51b_1_f = _validator._integerValue;
            A1_51c_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_51c_1", 0,  1  , 0 ); A1_51c_1_f = _validator._integerValue;
            A1_52_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_52_1", 0,  1  , 0 ); A1_52_1_f = _validator._integerValue;

            /*A.1.13*/
            val = A1_46_1_f + A1_49_1_f + A1_51_1_f;
            // Rule A1.13: A1_52_1 = A1_46_1 + A1_49_1 + A1_51_1, using the reported A1_46_1.
            // A1_49a_1, A1_50_1 and A1_51a_1 to A1_51c_1 are not added. Example: 20 + 10 + 0 gives
            // val=30.
            if ( A1_52_1_f != val )
                _validator.addError( 1,"A1.13", "", _validator.fillParams ("A1_52_1(@0@)= A1_46_1 + A1_49_1 + A1_51_1(@1@)",
                    new Object[]{A1_52_1, Long.toString(val)}));

            A1_53_1 = _validator.nextAttributeInInterval( 0,DECConst.LONG_15,"A1_53_1", 0,  1  , 0 ); A1_53_1_f = _validator._integerValue;

            /*A.1.14*/
            val = A1_52_1_f <= A1_45_1_f ? A1_45_1_f - A1_52_1_f : 0;
            // Rules A1.14 and A1.15 split A1_45_1 - A1_52_1 by sign, as A1.9 and A1.10 do for
            // A1_12_1 and A1_35_1. Example: 45=50 and 52=30 gives A1_53_1=20 and A1_54_1=0; equal
            // values make both 0.
            if ( A1_53_1_f != val )
                _validator.addError( 1,"A1.14", "", _validator.fillParams ("A1_53_1(@0@)= A1_45_1 - A1_52_1(@1@) daca A1_45_1>=A1_52_1",
                    new Object[]{A1_53_1, Long.toString(val)}));

            A1_54_1 = _validator.nextAttributeInInterval( 0,DECConst.LONG_15,"A1_54_1", 0,  1  , 0 ); A1_54_1_f = _validator._integerValue;
            /*verificare A1.15*/
            val = A1_52_1_f >= A1_45_1_f ? A1_52_1_f - A1_45_1_f : 0;
            // Mirror of A1.14: with 45=30 and 52=50, the expected A1_54_1 is 20, while A1.14
            // expects A1_53_1 = 0.
            if ( A1_54_1_f != val )
                _validator.addError( 1,"A1.15", "", _validator.fillParams ("A1_54_1(@0@)= A1_52_1 - A1_45_1(@1@) daca A1_52_1>=A1_45_1",
                    new Object[]{A1_54_1, Long.toString(val)}));

            A1_55_1 = _validator.nextAttributeInInterval( 0,DECConst.LONG_15,"A1_55_1", 0,  1  , 0 ); A1_55_1_f = _validator._integerValue;

            /*A.1.16*/
            val = A1_12_1_f + A1_45_1_f >= A1_35_1_f + A1_52_1_f ? A1_12_1_f + A1_45_1_f - A1_35_1_f - A1_52_1_f : 0;
            // Rule A1.16 nets both pairs together: A1_55_1 takes A1_12_1 + A1_45_1 - A1_35_1 -
            // A1_52_1 when that is 0 or more, else 0. Example: 12=500, 45=50, 35=320, 52=30 gives
            // 550 >= 350, so val=200. That equals A1_36_1 + A1_53_1 (180 + 20) here because both
            // pairs lean the same way.
            if ( A1_55_1_f != val )
                _validator.addError( 1,"A1.16", "", _validator.fillParams ("A1_55_1(@0@)= A1_12_1 + A1_45_1 - A1_35_1 - A1_52_1(@1@) daca A1_12_1 + A1_45_1  >= A1_35_1 + A1_52_1",
                    new Object[]{A1_55_1, Long.toString(val)}));

            A1_56_1 = _validator.nextAttributeInInterval( 0,DECConst.LONG_15,"A1_56_1", 0,  1  , 0 ); A1_56_1_f = _validator._integerValue;

            /*A.1.17*/
            val = A1_52_1_f + A1_35_1_f>= A1_45_1_f + A1_12_1_f ? A1_52_1_f + A1_35_1_f - A1_45_1_f - A1_12_1_f : 0;
            // Rule A1.17 is the other side of A1.16. With the numbers above, 350 >= 550 is false,
            // so A1_56_1 must be 0. With 12=320, 35=500, 45=30, 52=50, it expects 550 - 350 = 200.
            if ( A1_56_1_f != val )
                _validator.addError( 1,"A1.17", "", _validator.fillParams ("A1_56_1(@0@)= A1_52_1 + A1_35_1 - A1_45_1 - A1_12_1(@1@) daca A1_52_1 + A1_35_1  >= A1_45_1 + A1_12_1",
                    new Object[]{A1_56_1, Long.toString(val)}));

            // A1_57_1 and A1_58_1 keep the signed range, while A1_59_1, which rule A1.18 derives
            // from them, starts at 0.
            A1_57_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_57_1", 0,  1  , 0 ); A1_57_1_f = _validator._integerValue;
            A1_58_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A1_58_1", 0,  1  , 0 ); A1_58_1_f = _validator._integerValue;
            A1_59_1 = _validator.nextAttributeInInterval( 0,DECConst.LONG_15,"A1_59_1",0,  1  , 0 ); A1_59_1_f = _validator._integerValue;

            /*A.1.18*/
            val = A1_58_1_f <= A1_57_1_f ? A1_57_1_f - A1_58_1_f : 0;
            // Rules A1.18 and A1.19 split A1_57_1 - A1_58_1 by sign. Example: 57=40 and 58=15
            // gives A1_59_1=25 and A1_60_1=0; with 57 = 58, both must be 0.
            if ( A1_59_1_f != val )
                _validator.addError( 1,"A1.18", "", _validator.fillParams ("A1_59_1(@0@)= A1_57_1 - A1_58_1(@1@) daca A1_57_1>=A1_58_1",
                    new Object[]{A1_59_1, Long.toString(val)}));

            A1_60_1 = _validator.nextAttributeInInterval( 0,DECConst.LONG_15,"A1_60_1", 0,  1  , 0 ); A1_60_1_f = _validator._integerValue;
            /*A.1.19*/
            val = A1_57_1_f <= A1_58_1_f ? A1_58_1_f - A1_57_1_f : 0;
            // Mirror of A1.18: with 57=15 and 58=40, the expected A1_60_1 is 25.
            if ( A1_60_1_f != val )
                _validator.addError( 1,"A1.19", "", _validator.fillParams ("A1_60_1(@0@)= A1_58_1 - A1_57_1(@1@) daca A1_58_1>=A1_57_1",
                    new Object[]{A1_60_1, Long.toString(val)}));

            A1_61_1 = _validator.nextAttributeInInterval( 0,DECConst.LONG_15,"A1_61_1", 0,  1  , 0 ); A1_61_1_f = _validator._integerValue;
            /*A.1.20*/
            val = A1_12_1_f + A1_45_1_f + A1_57_1_f;
            // Rule A1.20 adds the reported subtotals A1_12_1, A1_45_1 and A1_57_1. Example: 500 +
            // 50 + 40 gives val=590.
            if ( A1_61_1_f != val )
                _validator.addError( 1,"A1.20", "", _validator.fillParams ("A1_61_1(@0@)= A1_12_1 + A1_45_1 + A1_57_1(@1@)",
                    new Object[]{A1_61_1, Long.toString(val)}));

            A1_62_1 = _validator.nextAttributeInInterval( 0,DECConst.LONG_15,"A1_62_1", 0,  1  , 0 ); A1_62_1_f = _validator._integerValue;
            
            
            /*A.1.21*/
            val = A1_35_1_f + A1_52_1_f + A1_58_1_f;
            // Rule A1.21 is the counterpart of A1.20, built from the other side of each pair.
            // Example: 320 + 30 + 15 gives val=365.
            if ( A1_62_1_f != val )
                _validator.addError( 1,"A1.21", "", _validator.fillParams ("A1_62_1(@0@)= A1_35_1 + A1_52_1 + A1_58_1(@1@)",
                    new Object[]{A1_62_1, Long.toString(val)}));

            A1_63_1 = _validator.nextAttributeInInterval( 0,DECConst.LONG_15,"A1_63_1", 0,  1  , 0 ); A1_63_1_f = _validator._integerValue;
            /*A.1.22*/
            val = A1_62_1_f <= A1_61_1_f ? A1_61_1_f - A1_62_1_f : 0;
            // Rules A1.22 and A1.23 split A1_61_1 - A1_62_1 by sign, using the reported totals.
            // With the figures above, 590 - 365 gives A1_63_1 = 225 and A1_64_1 = 0.
            if ( A1_63_1_f != val )
                _validator.addError( 1,"A1.22", "", _validator.fillParams ("A1_63_1(@0@)= A1_61_1 - A1_62_1(@1@) daca A1_61_1>=A1_62_1",
                    new Object[]{A1_63_1, Long.toString(val)}));

            A1_64_1 = _validator.nextAttributeInInterval( 0,DECConst.LONG_15,"A1_64_1", 0,  1  , 0 ); A1_64_1_f = _validator._integerValue;
            /*A.1.23*/
            val = A1_61_1_f <= A1_62_1_f ?A1_62_1_f - A1_61_1_f : 0;
            // Mirror of A1.22: A1_64_1 is non-zero only when A1_62_1 exceeds A1_61_1; for example,
            // 365 against 300 gives 65.
            if ( A1_64_1_f != val )
                _validator.addError( 1,"A1.23", "", _validator.fillParams ("A1_64_1(@0@)= A1_62_1 - A1_61_1(@1@) daca A1_62_1>=A1_61_1",
                    new Object[]{A1_64_1, Long.toString(val)}));

            // A1_65_1, A1_66_1 and A1_67_1 are read together, because rule A1.24 needs the first
            // two as operands and checks the third.
            A1_65_1 = _validator.nextAttributeInInterval( 0,DECConst.LONG_15,"A1_65_1", 0,  1  , 0 ); A1_65_1_f = _validator._integerValue;
            A1_66_1 = _validator.nextAttributeInInterval( 0,DECConst.LONG_15,"A1_66_1", 0,  1  , 0 ); A1_66_1_f = _validator._integerValue;
            A1_67_1 = _validator.nextAttributeInInterval( 0,DECConst.LONG_15,"A1_67_1", 0,  1  , 0 ); A1_67_1_f = _validator._integerValue;
            /*A.1.24*/
            val = A1_63_1_f >= A1_64_1_f + A1_65_1_f + A1_66_1_f ? A1_63_1_f - A1_64_1_f - A1_65_1_f - A1_66_1_f : 0;
            // Rule A1.24 subtracts A1_64_1, A1_65_1 and A1_66_1 from A1_63_1 and keeps the result
            // only when it is 0 or more. Example: 63=225, 64=0, 65=100, 66=25 gives 225 >= 125, so
            // A1_67_1 must be 100. A1_67_1_f is also one of the ID3 terms in aggregation.
            if ( A1_67_1_f != val )
                _validator.addError( 1,"A1.24", "", _validator.fillParams ("A1_67_1(@0@)= A1_63_1 - A1_64_1 - A1_65_1 - A1_66_1(@1@) daca A1_63_1 >= A1_64_1 + A1_65_1 + A1_66_1",
                    new Object[]{A1_67_1, Long.toString(val)}));

            A1_68_1 = _validator.nextAttributeInInterval( 0,DECConst.LONG_15,"A1_68_1", 0,  1, 0 ); A1_68_1_f = _validator._integerValue;

            /*A.1.25*/
            val = A1_63_1_f <= A1_64_1_f + A1_65_1_f + A1_66_1_f ? -A1_63_1_f + A1_64_1_f + A1_65_1_f + A1_66_1_f  : 0;
            // Rule A1.25 is the other side of A1.24. With 63=225 against deductions of 125, it
            // expects A1_68_1 = 0. With 63=100 against 125, it expects 25 while A1.24 expects 0.
            // Equal sides make both 0. A1_68_1_f is also an ID3 term.
            if ( A1_68_1_f != val )
                _validator.addError( 1,"A1.25", "", _validator.fillParams ("A1_68_1(@0@)= A1_64_1 + A1_65_1 + A1_66_1 - A1_63_1 (@1@) daca A1_63_1 <= A1_64_1 + A1_65_1 + A1_66_1",
                    new Object[]{A1_68_1, Long.toString(val)}));

            // Closes the A1_ tag. A1_67_1_f and A1_68_1_f keep their values for the ID3 sum until
            // initialization clears them.
            endValidation(codTag);

            break;
        case ID_ID_AX2:
            startValidation(codTag);

            // All A2_ amounts use the signed range. A2_4_1 is read before A2_4_2 and checked at
            // once, so rule A2.1 runs before the column-2 total is read.
            A2_1_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A2_1_1", 0,  1  , 0 ); A2_1_1_f = _validator._integerValue;
            A2_1_2 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A2_1_2", 0,  1  , 0 ); A2_1_2_f = _validator._integerValue;
            A2_2_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A2_2_1", 0,  1  , 0 ); A2_2_1_f = _validator._integerValue;
            A2_2_2 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A2_2_2", 0,  1  , 0 ); A2_2_2_f = _validator._integerValue;
            A2_3_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A2_3_1", 0,  1  , 0 ); A2_3_1_f = _validator._integerValue;
            A2_3_2 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A2_3_2", 0,  1  , 0 ); A2_3_2_f = _validator._integerValue;
            A2_4_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A2_4_1", 0,  1  , 0 ); A2_4_1_f = _validator._integerValue;
            /*A.2.1*/
            val = A2_1_1_f + A2_2_1_f + A2_3_1_f;
            // Rule A2.1 sums rows 1 to 3 of column 1 into A2_4_1; 10 + 20 + 5 gives val=35.
            if ( A2_4_1_f != val )
                _validator.addError( 1,"A2.1", "", _validator.fillParams ("A2_4_1(@0@)= A2_1_1 + A2_2_1 + A2_3_1(@1@)",
                    new Object[]{A2_4_1, Long.toString(val)}));

            A2_4_2 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A2_4_2", 0,  1  , 0 ); A2_4_2_f = _validator._integerValue;
            /*A.2.2*/
            val = A2_1_2_f + A2_2_2_f + A2_3_2_f;
            // Rule A2.2 does the same for column 2 into A2_4_2, which aggregation later adds to
            // the ID3 sum; 7 + 0 + 3 gives val=10.
            if ( A2_4_2_f != val )
                _validator.addError( 1,"A2.2", "", _validator.fillParams ("A2_4_2(@0@)= A2_1_2 + A2_2_2 + A2_3_2(@1@)",
                    new Object[]{A2_4_2, Long.toString(val)}));

            // A2_5_1 is only range-checked; no rule or aggregation step reads its twin.
            A2_5_1 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A2_5_1", 0,  1  , 0 ); A2_5_1_f = _validator._integerValue;

            endValidation(codTag);
            break;
        case ID_ID_AX3:
            startValidation(codTag);

            // Row 01 is read column by column. Its column-2 rule, A3.1, is checked once columns 3
            // to 6 are read, before columns 7 to 12.
            A3_01_2 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_2", 0,  1  , 0 ); A3_01_2_f = _validator._integerValue;
            A3_01_3 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_3", 0,  1  , 0 ); A3_01_3_f = _validator._integerValue;
            A3_01_4 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_4", 0,  1  , 0 ); A3_01_4_f = _validator._integerValue;
            A3_01_5 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_5", 0,  1  , 0 ); A3_01_5_f = _validator._integerValue;
            A3_01_6 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_6", 0,  1  , 0 ); A3_01_6_f = _validator._integerValue;
            /*A.3.1*/
            val = A3_01_3_f + A3_01_4_f + A3_01_5_f + A3_01_6_f;
            // Rule A3.1: column 2 of row 01 equals columns 3 to 6; 10 + 20 + 30 + 40 gives
            // val=100.
            if ( A3_01_2_f != val )
                _validator.addError( 1,"A3.1", "", _validator.fillParams ("A3_01_2(@0@)= A3_01_3 + A3_01_4 + A3_01_5 + A3_01_6(@1@)",
                    new Object[]{A3_01_2, Long.toString(val)}));

            A3_01_7 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_7", 0,  1  , 0 ); A3_01_7_f = _validator._integerValue;
            A3_01_8 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_8", 0,  1  , 0 ); A3_01_8_f = _validator._integerValue;
            A3_01_9 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_9", 0,  1  , 0 ); A3_01_9_f = _validator._integerValue;
            A3_01_10 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_10", 0,  1  , 0 ); A3_01_10_f = _validator._integerValue;
            A3_01_11 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_11", 0,  1  , 0 ); A3_01_11_f = _validator._integerValue;
            A3_01_12 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_12", 0,  1  , 0 ); A3_01_12_f = _validator._integerValue;
            /*A.3.12*/
            val = A3_01_8_f + A3_01_9_f + A3_01_10_f + A3_01_11_f + A3_01_12_f;
            // Rule A3.12: column 7 of row 01 equals columns 8 to 12; 1 + 2 + 3 + 4 + 5 gives
            // val=15. The codes follow the row number: A3.1 to A3.11 for column 2 of rows 01 to
            // 11, and A3.12 to A3.22 for column 7.
            if ( A3_01_7_f != val )
                _validator.addError( 1,"A3.12", "", _validator.fillParams ("A3_01_7(@0@)= A3_01_8 + A3_01_9 + A3_01_10 + A3_01_11 + A3_01_12(@1@)",
                    new Object[]{A3_01_7, Long.toString(val)}));

            A3_02_2 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_2", 0,  1  , 0 ); A3_02_2_f = _validator._integerValue;
            A3_02_3 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_3", 0,  1  , 0 ); A3_02_3_f = _validator._integerValue;
            A3_02_4 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_4", 0,  1  , 0 ); A3_02_4_f = _validator._integerValue;
            A3_02_5 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_5", 0,  1  , 0 ); A3_02_5_f = _validator._integerValue;
            A3_02_6 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_6", 0,  1  , 0 ); A3_02_6_f = _validator._integerValue;
            /*A.3.2*/
            val = A3_02_3_f + A3_02_4_f + A3_02_5_f + A3_02_6_f;
            // Row 02 repeats the row 01 pattern, with A3.2 for column 2 and A3.13 for column 7.
            if ( A3_02_2_f != val )
                _validator.addError( 1,"A3.2", "", _validator.fillParams ("A3_02_2(@0@)= A3_02_3 + A3_02_4 + A3_02_5 + A3_02_6(@1@)",
                    new Object[]{A3_02_2, Long.toString(val)}));

            A3_02_7 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_7", 0,  1  , 0 ); A3_02_7_f = _validator._integerValue;
            A3_02_8 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_8", 0,  1  , 0 ); A3_02_8_f = _validator._integerValue;
            A3_02_9 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_9", 0,  1  , 0 ); A3_02_9_f = _validator._integerValue;
            A3_02_10 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_10", 0,  1  , 0 ); A3_02_10_f = _validator._integerValue;
            A3_02_11 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_11", 0,  1  , 0 ); A3_02_11_f = _validator._integerValue;
            A3_02_12 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_12", 0,  1  , 0 ); A3_02_12_f = _validator._integerValue;
            /*A.3.13*/
            val = A3_02_8_f + A3_02_9_f + A3_02_10_f + A3_02_11_f + A3_02_12_f;
            if ( A3_02_7_f != val )
                _validator.addError( 1,"A3.13", "", _validator.fillParams ("A3_02_7(@0@)= A3_02_8 + A3_02_9 + A3_02_10 + A3_02_11 + A3_02_12(@1@)",
                    new Object[]{A3_02_7, Long.toString(val)}));
            

            A3_03_2 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_2", 0,  1  , 0 ); A3_03_2_f = _validator._integerValue;
            A3_03_3 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_3", 0,  1  , 0 ); A3_03_3_f = _validator._integerValue;
            A3_03_4 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_4", 0,  1  , 0 ); A3_03_4_f = _validator._integerValue;
            A3_03_5 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_5", 0,  1  , 0 ); A3_03_5_f = _validator._integerValue;
            A3_03_6 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_6", 0,  1  , 0 ); A3_03_6_f = _validator._integerValue;
            /*A.3.3*/
            val = A3_03_3_f + A3_03_4_f + A3_03_5_f + A3_03_6_f;
            // Row 03 repeats the pattern with A3.3 and A3.14. Rows 01 to 03 are all read before
            // row 04, whose vertical rules need them.
            if ( A3_03_2_f != val )
                _validator.addError( 1,"A3.3", "", _validator.fillParams ("A3_03_2(@0@)= A3_03_3 + A3_03_4 + A3_03_5 + A3_03_6(@1@)",
                    new Object[]{A3_03_2, Long.toString(val)}));

            A3_03_7 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_7", 0,  1  , 0 ); A3_03_7_f = _validator._integerValue;
            A3_03_8 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_8", 0,  1  , 0 ); A3_03_8_f = _validator._integerValue;
            A3_03_9 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_9", 0,  1  , 0 ); A3_03_9_f = _validator._integerValue;
            A3_03_10 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_10", 0,  1  , 0 ); A3_03_10_f = _validator._integerValue;
            A3_03_11 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_11", 0,  1  , 0 ); A3_03_11_f = _validator._integerValue;
            A3_03_12 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_12", 0,  1  , 0 ); A3_03_12_f = _validator._integerValue;
            /*A.3.14*/
            val = A3_03_8_f + A3_03_9_f + A3_03_10_f + A3_03_11_f + A3_03_12_f;
            if ( A3_03_7_f != val )
                _validator.addError( 1,"A3.14", "", _validator.fillParams ("A3_03_7(@0@)= A3_03_8 + A3_03_9 + A3_03_10 + A3_03_11 + A3_03_12(@1@)",
                    new Object[]{A3_03_7, Long.toString(val)}));

            A3_04_2 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_2", 0,  1  , 0 ); A3_04_2_f = _validator._integerValue;
            A3_04_3 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_3", 0,  1  , 0 ); A3_04_3_f = _validator._integerValue;

            /*A.3.27*/
            val = A3_01_3_f +A3_02_3_f +A3_03_3_f ;
            // Rule A3.27 is the first vertical check: column 3 of row 04 equals the same column of
            // rows 01, 02 and 03. Example: 10 + 8 + 2 gives val=20. Rules A3.28 to A3.34 repeat
            // this for columns 4, 5, 6, 8, 9, 11 and 12, each placed right after the row 04 cell
            // it checks is read.
            if ( A3_04_3_f!= val )
                _validator.addError( 1,"A3.27", "", _validator.fillParams ("A3_04_3(@0@)= A3_01_3 + A3_02_3 + A3_03_3(@1@)",
                    new Object[]{A3_04_3, Long.toString(val)}));

            A3_04_4 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_4", 0,  1  , 0 ); A3_04_4_f = _validator._integerValue;

            /*A.3.28*/
            val = A3_01_4_f +A3_02_4_f +A3_03_4_f ;
            if ( A3_04_4_f!= val )
                _validator.addError( 1,"A3.28", "", _validator.fillParams ("A3_04_4(@0@)= A3_01_4 + A3_02_4 + A3_03_4(@1@)",
                    new Object[]{A3_04_4, Long.toString(val)}));

            A3_04_5 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_5", 0,  1  , 0 ); A3_04_5_f = _validator._integerValue;

            /*A.3.29*/
            val = A3_01_5_f +A3_02_5_f +A3_03_5_f ;
            if ( A3_04_5_f!= val )
                _validator.addError( 1,"A3.29", "", _validator.fillParams ("A3_04_5(@0@)= A3_01_5 + A3_02_5 + A3_03_5(@1@)",
                    new Object[]{A3_04_5, Long.toString(val)}));

            
            A3_04_6 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_6", 0,  1  , 0 ); A3_04_6_f = _validator._integerValue;
            /*A.3.4*/
            val = A3_04_3_f + A3_04_4_f + A3_04_5_f + A3_04_6_f;
            // Rule A3.4 needs A3_04_6, so it runs after that read. It comes before A3.30, the
            // vertical check of the same cell, and neither rule depends on the other's result.
            if ( A3_04_2_f != val )
                _validator.addError( 1,"A3.4", "", _validator.fillParams ("A3_04_2(@0@)= A3_04_3 + A3_04_4 + A3_04_5 + A3_04_6(@1@)",
                    new Object[]{A3_04_2, Long.toString(val)}));
            /*A.3.30*/
            val = A3_01_6_f +A3_02_6_f +A3_03_6_f ;
            if ( A3_04_6_f!= val )
                _validator.addError( 1,"A3.30", "", _validator.fillParams ("A3_04_6(@0@)= A3_01_6 + A3_02_6 + A3_03_6(@1@)",
                    new Object[]{A3_04_6, Long.toString(val)}));

            
            A3_04_7 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_7", 0,  1  , 0 ); A3_04_7_f = _validator._integerValue;
            A3_04_8 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_8", 0,  1  , 0 ); A3_04_8_f = _validator._integerValue;
            /*A.3.31*/
            val = A3_01_8_f +A3_02_8_f +A3_03_8_f ;
            if ( A3_04_8_f!= val )
                _validator.addError( 1,"A3.31", "", _validator.fillParams ("A3_04_8(@0@)= A3_01_8 + A3_02_8 + A3_03_8(@1@)",
                    new Object[]{A3_04_8, Long.toString(val)}));
            
            A3_04_9 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_9", 0,  1  , 0 ); A3_04_9_f = _validator._integerValue;
            /*A.3.32*/
            val = A3_01_9_f +A3_02_9_f +A3_03_9_f ;
            if ( A3_04_9_f!= val )
                _validator.addError( 1,"A3.32", "", _validator.fillParams ("A3_04_9(@0@)= A3_01_9 + A3_02_9 + A3_03_9(@1@)",
                    new Object[]{A3_04_9, Long.toString(val)}));
            
            // Column 10 of row 04 has no vertical rule; it enters only the row total A3.15.
            A3_04_10 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_10", 0,  1  , 0 ); A3_04_10_f = _validator._integerValue;
            
            A3_04_11 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_11", 0,  1  , 0 ); A3_04_11_f = _validator._integerValue;
            /*A.3.33*/
            val = A3_01_11_f +A3_02_11_f +A3_03_11_f ;
            if ( A3_04_11_f!= val )
                _validator.addError( 1,"A3.33", "", _validator.fillParams ("A3_04_11(@0@)= A3_01_11 + A3_02_11 + A3_03_11(@1@)",
                    new Object[]{A3_04_11, Long.toString(val)}));

            A3_04_12 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_12", 0,  1  , 0 ); A3_04_12_f = _validator._integerValue;
            /*A.3.15*/
            val = A3_04_8_f + A3_04_9_f + A3_04_10_f + A3_04_11_f + A3_04_12_f;
            // Rule A3.15: column 7 of row 04 equals columns 8 to 12, so it waits for A3_04_12.
            // A3.34, the vertical check of A3_04_12, follows it.
            if ( A3_04_7_f != val )
                _validator.addError( 1,"A3.15", "", _validator.fillParams ("A3_04_7(@0@)= A3_04_8 + A3_04_9 + A3_04_10 + A3_04_11 + A3_04_12(@1@)",
                    new Object[]{A3_04_7, Long.toString(val)}));

          /*A.3.34*/
            val = A3_01_12_f +A3_02_12_f +A3_03_12_f ;
            if ( A3_04_12_f!= val )
                _validator.addError( 1,"A3.34", "", _validator.fillParams ("A3_04_12(@0@)= A3_01_12 + A3_02_12 + A3_03_12(@1@)",
                    new Object[]{A3_04_12, Long.toString(val)}));
            
            // Rows 05 to 08 follow the same two row rules: A3.5 to A3.8 for column 2 and A3.16 to
            // A3.19 for column 7. All four rows are read before row 09, whose vertical rules add
            // them up.
            A3_05_2 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_2", 0,  1  , 0 ); A3_05_2_f = _validator._integerValue;
            A3_05_3 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_3", 0,  1  , 0 ); A3_05_3_f = _validator._integerValue;
            A3_05_4 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_4", 0,  1  , 0 ); A3_05_4_f = _validator._integerValue;
            A3_05_5 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_5", 0,  1  , 0 ); A3_05_5_f = _validator._integerValue;
            A3_05_6 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_6", 0,  1  , 0 ); A3_05_6_f = _validator._integerValue;
            /*A.3.5*/
            val = A3_05_3_f + A3_05_4_f + A3_05_5_f + A3_05_6_f;
            if ( A3_05_2_f != val )
                _validator.addError( 1,"A3.5", "", _validator.fillParams ("A3_05_2(@0@)= A3_05_3 + A3_05_4 + A3_05_5 + A3_05_6(@1@)",
                    new Object[]{A3_05_2, Long.toString(val)}));

            A3_05_7 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_7", 0,  1  , 0 ); A3_05_7_f = _validator._integerValue;
            A3_05_8 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_8", 0,  1  , 0 ); A3_05_8_f = _validator._integerValue;
            A3_05_9 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_9", 0,  1  , 0 ); A3_05_9_f = _validator._integerValue;
            A3_05_10 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_10", 0,  1  , 0 ); A3_05_10_f = _validator._integerValue;
            A3_05_11 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_11", 0,  1  , 0 ); A3_05_11_f = _validator._integerValue;
            A3_05_12 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_12", 0,  1  , 0 ); A3_05_12_f = _validator._integerValue;
            /*A.3.16*/
            val = A3_05_8_f + A3_05_9_f + A3_05_10_f + A3_05_11_f + A3_05_12_f;
            if ( A3_05_7_f != val )
                _validator.addError( 1,"A3.16", "", _validator.fillParams ("A3_05_7(@0@)= A3_05_8 + A3_05_9 + A3_05_10 + A3_05_11 + A3_05_12(@1@)",
                    new Object[]{A3_05_7, Long.toString(val)}));

            A3_06_2 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_2", 0,  1  , 0 ); A3_06_2_f = _validator._integerValue;
            A3_06_3 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_3", 0,  1  , 0 ); A3_06_3_f = _validator._integerValue;
            A3_06_4 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_4", 0,  1  , 0 ); A3_06_4_f = _validator._integerValue;
            A3_06_5 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_5", 0,  1  , 0 ); A3_06_5_f = _validator._integerValue;
            A3_06_6 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_6", 0,  1  , 0 ); A3_06_6_f = _validator._integerValue;
            /*A.3.6*/
            val = A3_06_3_f + A3_06_4_f + A3_06_5_f + A3_06_6_f;
            if ( A3_06_2_f != val )
                _validator.addError( 1,"A3.6", "", _validator.fillParams ("A3_06_2(@0@)= A3_06_3 + A3_06_4 + A3_06_5 + A3_06_6(@1@)",
                    new Object[]{A3_06_2, Long.toString(val)}));

            A3_06_7 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_7", 0,  1  , 0 ); A3_06_7_f = _validator._integerValue;
            A3_06_8 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_8", 0,  1  , 0 ); A3_06_8_f = _validator._integerValue;
            A3_06_9 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_9", 0,  1  , 0 ); A3_06_9_f = _validator._integerValue;
            A3_06_10 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_10", 0,  1  , 0 ); A3_06_10_f = _validator._integerValue;
            A3_06_11 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_11", 0,  1  , 0 ); A3_06_11_f = _validator._integerValue;
            A3_06_12 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_12", 0,  1  , 0 ); A3_06_12_f = _validator._integerValue;
            /*A.3.17*/
            val = A3_06_8_f + A3_06_9_f + A3_06_10_f + A3_06_11_f + A3_06_12_f;
            if ( A3_06_7_f != val )
                _validator.addError( 1,"A3.17", "", _validator.fillParams ("A3_06_7(@0@)= A3_06_8 + A3_06_9 + A3_06_10 + A3_06_11 + A3_06_12(@1@)",
                    new Object[]{A3_06_7, Long.toString(val)}));

            A3_07_2 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_2", 0,  1  , 0 ); A3_07_2_f = _validator._integerValue;
            A3_07_3 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_3", 0,  1  , 0 ); A3_07_3_f = _validator._integerValue;
            A3_07_4 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_4", 0,  1  , 0 ); A3_07_4_f = _validator._integerValue;
            A3_07_5 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_5", 0,  1  , 0 ); A3_07_5_f = _validator._integerValue;
            A3_07_6 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_6", 0,  1  , 0 ); A3_07_6_f = _validator._integerValue;
            /*A.3.7*/
            val = A3_07_3_f + A3_07_4_f + A3_07_5_f + A3_07_6_f;
            if ( A3_07_2_f != val )
                _validator.addError( 1,"A3.7", "", _validator.fillParams ("A3_07_2(@0@)= A3_07_3 + A3_07_4 + A3_07_5 + A3_07_6(@1@)",
                    new Object[]{A3_07_2, Long.toString(val)}));

            A3_07_7 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_7", 0,  1  , 0 ); A3_07_7_f = _validator._integerValue;
            A3_07_8 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_8", 0,  1  , 0 ); A3_07_8_f = _validator._integerValue;
            A3_07_9 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_9", 0,  1  , 0 ); A3_07_9_f = _validator._integerValue;
            A3_07_10 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_10", 0,  1  , 0 ); A3_07_10_f = _validator._integerValue;
            A3_07_11 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_11", 0,  1  , 0 ); A3_07_11_f = _validator._integerValue;
            A3_07_12 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_12", 0,  1  , 0 ); A3_07_12_f = _validator._integerValue;
            /*A.3.18*/
            val = A3_07_8_f + A3_07_9_f + A3_07_10_f + A3_07_11_f + A3_07_12_f;
            if ( A3_07_7_f != val )
                _validator.addError( 1,"A3.18", "", _validator.fillParams ("A3_07_7(@0@)= A3_07_8 + A3_07_9 + A3_07_10 + A3_07_11 + A3_07_12(@1@)",
                    new Object[]{A3_07_7, Long.toString(val)}));

            A3_08_2 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_2", 0,  1  , 0 ); A3_08_2_f = _validator._integerValue;
            A3_08_3 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_3", 0,  1  , 0 ); A3_08_3_f = _validator._integerValue;
            A3_08_4 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_4", 0,  1  , 0 ); A3_08_4_f = _validator._integerValue;
            A3_08_5 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_5", 0,  1  , 0 ); A3_08_5_f = _validator._integerValue;
            A3_08_6 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_6", 0,  1  , 0 ); A3_08_6_f = _validator._integerValue;
            /*A.3.8*/
            val = A3_08_3_f + A3_08_4_f + A3_08_5_f + A3_08_6_f;
            if ( A3_08_2_f != val )
                _validator.addError( 1,"A3.8", "", _validator.fillParams ("A3_08_2(@0@)= A3_08_3 + A3_08_4 + A3_08_5 + A3_08_6(@1@)",
                    new Object[]{A3_08_2, Long.toString(val)}));
   
            A3_08_7 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_7", 0,  1  , 0 ); A3_08_7_f = _validator._integerValue;
            A3_08_8 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_8", 0,  1  , 0 ); A3_08_8_f = _validator._integerValue;
            A3_08_9 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_9", 0,  1  , 0 ); A3_08_9_f = _validator._integerValue;
            A3_08_10 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_10", 0,  1  , 0 ); A3_08_10_f = _validator._integerValue;
            A3_08_11 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_11", 0,  1  , 0 ); A3_08_11_f = _validator._integerValue;
            A3_08_12 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_12", 0,  1  , 0 ); A3_08_12_f = _validator._integerValue;
            /*A.3.19*/
            val = A3_08_8_f + A3_08_9_f + A3_08_10_f + A3_08_11_f + A3_08_12_f;
            if ( A3_08_7_f != val )
                _validator.addError( 1,"A3.19", "", _validator.fillParams ("A3_08_7(@0@)= A3_08_8 + A3_08_9 + A3_08_10 + A3_08_11 + A3_08_12(@1@)",
                    new Object[]{A3_08_7, Long.toString(val)}));

            A3_09_2 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_2", 0,  1  , 0 ); A3_09_2_f = _validator._integerValue;
            A3_09_3 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_3", 0,  1  , 0 ); A3_09_3_f = _validator._integerValue;

            // Rule A3.35 is the first vertical check for row 09: column 3 equals rows 05, 06, 07
            // and 08 of that column. Example: 4 + 3 + 2 + 1 gives val=10. Rules A3.36 to A3.42
            // repeat this for columns 4, 5, 6, 8, 9, 11 and 12.
            val = A3_05_3_f + A3_06_3_f + A3_07_3_f + A3_08_3_f ;
            if ( A3_09_3_f!= val )
                _validator.addError( 1,"A3.35", "", _validator.fillParams ("A3_09_3(@0@)= A3_05_3 + A3_06_3 + A3_07_3 + A3_08_3(@1@)",
                    new Object[]{A3_09_3, Long.toString(val)}));

            
            A3_09_4 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_4", 0,  1  , 0 ); A3_09_4_f = _validator._integerValue;

            val = A3_05_4_f + A3_06_4_f + A3_07_4_f + A3_08_4_f ;
            if ( A3_09_4_f!= val )
                _validator.addError( 1,"A3.36", "", _validator.fillParams ("A3_09_4(@0@)= A3_05_4 + A3_06_4 + A3_07_4 + A3_08_4(@1@)",
                    new Object[]{A3_09_4, Long.toString(val)}));

            
            A3_09_5 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_5", 0,  1  , 0 ); A3_09_5_f = _validator._integerValue;

            val = A3_05_5_f + A3_06_5_f + A3_07_5_f + A3_08_5_f ;
            if ( A3_09_5_f!= val )
                _validator.addError( 1,"A3.37", "", _validator.fillParams ("A3_09_5(@0@)= A3_05_5 + A3_06_5 + A3_07_5 + A3_08_5(@1@)",
                    new Object[]{A3_09_5, Long.toString(val)}));

            
            A3_09_6 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_6", 0,  1  , 0 ); A3_09_6_f = _validator._integerValue;
            /*A.3.9*/
            val = A3_09_3_f + A3_09_4_f + A3_09_5_f + A3_09_6_f;
            // Rule A3.9 checks row 09 across once A3_09_6 is read, before A3.38 checks that same
            // cell down its column.
            if ( A3_09_2_f != val )
                _validator.addError( 1,"A3.9", "", _validator.fillParams ("A3_09_2(@0@)= A3_09_3 + A3_09_4 + A3_09_5 + A3_09_6(@1@)",
                    new Object[]{A3_09_2, Long.toString(val)}));

            // Rule A3.38, the vertical check for column 6 of row 09. It reads only twins already
            // set, so its place after A3.9 does not change either result.
            val = A3_05_6_f + A3_06_6_f + A3_07_6_f + A3_08_6_f ;
            if ( A3_09_6_f!= val )
                _validator.addError( 1,"A3.38", "", _validator.fillParams ("A3_09_6(@0@)= A3_05_6 + A3_06_6 + A3_07_6 + A3_08_6(@1@)",
                    new Object[]{A3_09_6, Long.toString(val)}));

            
            A3_09_7 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_7", 0,  1  , 0 ); A3_09_7_f = _validator._integerValue;
            A3_09_8 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_8", 0,  1  , 0 ); A3_09_8_f = _validator._integerValue;

            val = A3_05_8_f + A3_06_8_f + A3_07_8_f + A3_08_8_f ;
            if ( A3_09_8_f!= val )
                _validator.addError( 1,"A3.39", "", _validator.fillParams ("A3_09_8(@0@)= A3_05_8 + A3_06_8 + A3_07_8 + A3_08_8(@1@)",
                    new Object[]{A3_09_8, Long.toString(val)}));

            A3_09_9 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_9", 0,  1  , 0 ); A3_09_9_f = _validator._integerValue;

            val = A3_05_9_f + A3_06_9_f + A3_07_9_f + A3_08_9_f ;
            if ( A3_09_9_f!= val )
                _validator.addError( 1,"A3.40", "", _validator.fillParams ("A3_09_9(@0@)= A3_05_9 + A3_06_9 + A3_07_9 + A3_08_9(@1@)",
                    new Object[]{A3_09_9, Long.toString(val)}));

            // Column 10 of row 09 has no vertical rule, as in row 04.
            A3_09_10 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_10", 0,  1  , 0 ); A3_09_10_f = _validator._integerValue;

            A3_09_11 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_11", 0,  1  , 0 ); A3_09_11_f = _validator._integerValue;
            /*A.3.41*/
            val = A3_05_11_f + A3_06_11_f + A3_07_11_f + A3_08_11_f ;
            if ( A3_09_11_f!= val )
                _validator.addError( 1,"A3.41", "", _validator.fillParams ("A3_09_11(@0@)= A3_05_11 + A3_06_11 + A3_07_11 + A3_08_11(@1@)",
                    new Object[]{A3_09_11, Long.toString(val)}));

            
            A3_09_12 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_12", 0,  1  , 0 ); A3_09_12_f = _validator._integerValue;
            /*A.3.20*/
            val = A3_09_8_f + A3_09_9_f + A3_09_10_f + A3_09_11_f + A3_09_12_f;
            // Rule A3.20 checks column 7 of row 09 across; A3.42, the vertical check of A3_09_12,
            // follows it.
            if ( A3_09_7_f != val )
                _validator.addError( 1,"A3.20", "", _validator.fillParams ("A3_09_7(@0@)= A3_09_8 + A3_09_9 + A3_09_10 + A3_09_11 + A3_09_12(@1@)",
                    new Object[]{A3_09_7, Long.toString(val)}));
            val = A3_05_12_f + A3_06_12_f + A3_07_12_f + A3_08_12_f ;
            if ( A3_09_12_f!= val )
                _validator.addError( 1,"A3.42", "", _validator.fillParams ("A3_09_12(@0@)= A3_05_12 + A3_06_12 + A3_07_12 + A3_08_12(@1@)",
                    new Object[]{A3_09_12, Long.toString(val)}));

           
            // Row 10 is read after rows 04 and 09, because each of its vertical rules, A3.43 to
            // A3.50, adds those two rows.
            A3_10_2 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_2", 0,  1  , 0 ); A3_10_2_f = _validator._integerValue;
            A3_10_3 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_3", 0,  1  , 0 ); A3_10_3_f = _validator._integerValue;
            
            // Rule A3.43: column 3 of row 10 equals row 04 plus row 09 of that column. With row 04
            // = 20 and row 09 = 10 from the earlier examples, val=30. When all rules pass, row 10
            // therefore covers rows 01 to 03 and 05 to 08.
            val = A3_04_3_f + A3_09_3_f;
            if ( A3_10_3_f!= val )
                _validator.addError( 1,"A3.43", "", _validator.fillParams ("A3_10_3(@0@)= A3_04_3 + A3_09_3(@1@)",
                    new Object[]{A3_10_3, Long.toString(val)}));

            A3_10_4 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_4", 0,  1  , 0 ); A3_10_4_f = _validator._integerValue;
            val = A3_04_4_f + A3_09_4_f;
            if ( A3_10_4_f!= val )
                _validator.addError( 1,"A3.44", "", _validator.fillParams ("A3_10_4(@0@)= A3_04_4 + A3_09_4(@1@)",
                    new Object[]{A3_10_4, Long.toString(val)}));

            A3_10_5 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_5", 0,  1  , 0 ); A3_10_5_f = _validator._integerValue;
            val = A3_04_5_f + A3_09_5_f;
            if ( A3_10_5_f!= val )
                _validator.addError( 1,"A3.45", "", _validator.fillParams ("A3_10_5(@0@)= A3_04_5 + A3_09_5(@1@)",
                    new Object[]{A3_10_5, Long.toString(val)}));

            A3_10_6 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_6", 0,  1  , 0 ); A3_10_6_f = _validator._integerValue;
            /*A.3.10*/
            val = A3_10_3_f + A3_10_4_f + A3_10_5_f + A3_10_6_f;
            // Rule A3.10 checks A3_10_2 across the row. A3_10_2_f is also one of the ID3 terms in
            // aggregation, so a value that passes this row rule can still fail ID3.
            if ( A3_10_2_f != val )
                _validator.addError( 1,"A3.10", "", _validator.fillParams ("A3_10_2(@0@)= A3_10_3 + A3_10_4 + A3_10_5 + A3_10_6(@1@)",
                    new Object[]{A3_10_2, Long.toString(val)}));
          
            val = A3_04_6_f +A3_09_6_f ;
            if ( A3_10_6_f!= val )
                _validator.addError( 1,"A3.46", "", _validator.fillParams ("A3_10_6(@0@)= A3_04_6 + A3_09_6(@1@)",
                    new Object[]{A3_10_6, Long.toString(val)}));

            // A3_10_7 is read before its operands, and rule A3.21 checks it once A3_10_12 is read.
            // Its twin is also an ID3 term.
            A3_10_7 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_7", 0,  1  , 0 ); A3_10_7_f = _validator._integerValue;

            A3_10_8 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_8", 0,  1  , 0 ); A3_10_8_f = _validator._integerValue;
            
            val = A3_04_8_f + A3_09_8_f;
            if ( A3_10_8_f!= val )
                _validator.addError( 1,"A3.47", "", _validator.fillParams ("A3_10_8(@0@)= A3_04_8 + A3_09_8(@1@)",
                    new Object[]{A3_10_8, Long.toString(val)}));

            // In this row, only A3_10_9 uses a lower bound of 0 instead of DECConst.M_LONG_15.
            A3_10_9 = _validator.nextAttributeInInterval( 0,DECConst.LONG_15,"A3_10_9",0,  1  , 0 ); A3_10_9_f = _validator._integerValue;
            
            val = A3_04_9_f + A3_09_9_f;
            if ( A3_10_9_f!= val )
                _validator.addError( 1,"A3.48", "", _validator.fillParams ("A3_10_9(@0@)= A3_04_9 + A3_09_9(@1@)",
                    new Object[]{A3_10_9, Long.toString(val)}));

            // Column 10 of row 10 has no vertical rule and enters only A3.21.
            A3_10_10 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_10",0,  1  , 0 ); A3_10_10_f = _validator._integerValue;
            
            A3_10_11 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_11",0,  1  , 0 ); A3_10_11_f = _validator._integerValue;
            val = A3_04_11_f + A3_09_11_f; 
            if ( A3_10_11_f!= val )
                _validator.addError( 1,"A3.49", "", _validator.fillParams ("A3_10_11(@0@)= A3_04_11 + A3_09_11(@1@)",
                    new Object[]{A3_10_11, Long.toString(val)}));

            A3_10_12 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_12",0,  1  , 0 ); A3_10_12_f = _validator._integerValue;
            /*A.3.21*/
            val = A3_10_8_f + A3_10_9_f + A3_10_10_f + A3_10_11_f + A3_10_12_f;
            // Rule A3.21 checks column 7 of row 10 across; A3.50, the vertical check of A3_10_12,
            // follows it.
            if ( A3_10_7_f != val )
                _validator.addError( 1,"A3.21", "", _validator.fillParams ("A3_10_7(@0@)= A3_10_8 + A3_10_9 + A3_10_10 + A3_10_11 + A3_10_12(@1@)",
                    new Object[]{A3_10_7, Long.toString(val)}));
            val = A3_04_12_f + A3_09_12_f; 
            if ( A3_10_12_f!= val )
                _validator.addError( 1,"A3.50", "", _validator.fillParams ("A3_10_12(@0@)= A3_04_12 + A3_09_12(@1@)",
                    new Object[]{A3_10_12, Long.toString(val)}));

            // Row 11 is checked only across, by A3.11 and A3.22; no vertical rule reads it.
            A3_11_2 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_2",0,  1  , 0 ); A3_11_2_f = _validator._integerValue;
            A3_11_3 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_3",0,  1  , 0 ); A3_11_3_f = _validator._integerValue;
            A3_11_4 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_4",0,  1  , 0 ); A3_11_4_f = _validator._integerValue;
            A3_11_5 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_5",0,  1  , 0 ); A3_11_5_f = _validator._integerValue;
            A3_11_6 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_6",0,  1  , 0 ); A3_11_6_f = _validator._integerValue;
            /*A.3.11*/
            val = A3_11_3_f + A3_11_4_f + A3_11_5_f + A3_11_6_f;
            if ( A3_11_2_f != val )
                _validator.addError( 1,"A3.11", "", _validator.fillParams ("A3_11_2(@0@)= A3_11_3 + A3_11_4 + A3_11_5 + A3_11_6(@1@)",
                    new Object[]{A3_11_2, Long.toString(val)}));

            A3_11_7 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_7",0,  1  , 0 ); A3_11_7_f = _validator._integerValue;
            A3_11_8 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_8",0,  1  , 0 ); A3_11_8_f = _validator._integerValue;
            A3_11_9 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_9",0,  1  , 0 ); A3_11_9_f = _validator._integerValue;
            A3_11_10 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_10",0,  1  , 0 ); A3_11_10_f = _validator._integerValue;
            A3_11_11 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_11",0,  1  , 0 ); A3_11_11_f = _validator._integerValue;
            A3_11_12 = _validator.nextAttributeInInterval( DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_12",0,  1  , 0 ); A3_11_12_f = _validator._integerValue;
            /*A.3.22*/
            val = A3_11_8_f + A3_11_9_f + A3_11_10_f + A3_11_11_f + A3_11_12_f;
            // Last rule of the A3_ tag; endValidation closes the tag right after it.
            if ( A3_11_7_f != val )
                _validator.addError( 1,"A3.22", "", _validator.fillParams ("A3_11_7(@0@)= A3_11_8 + A3_11_9 + A3_11_10 + A3_11_11 + A3_11_12(@1@)",
                    new Object[]{A3_11_7, Long.toString(val)}));

            endValidation(codTag);
            break;
        }
    }

    //###############################################
    public void aggregation(int codTag)
    {
        long val;
        // Only ID_ID_DEC has a case. Any other code matches nothing, and the method returns
        // without a check.
        switch(codTag)
        {
        case ID_ID_DEC:
            // The expected ID3 total adds agg_ID3 to five annex results: A1_67_1_f and A1_68_1_f
            // from rules A1.24 and A1.25, A2_4_2_f from A2.2, and A3_10_2_f and A3_10_7_f from row
            // 10 of the A3_ grid. Example: 0 + 100 + 0 + 10 + 30 + 15 gives val=155. An annex tag
            // not checked since the last initialization contributes 0.
            val = agg_ID3 + A1_67_1_f + A1_68_1_f + A2_4_2_f + A3_10_2_f + A3_10_7_f;

            // Rule ID3 compares the header's totalPlata_A_f with that sum. The message quotes the
            // raw totalPlata_A and the computed total.
            if ( totalPlata_A_f != val )
                _validator.addError( 1,"ID3", "", _validator.fillParams   ("Suma de control totalPlata_A(@0@)= Suma de control totalPlata_A calculata cf. regulii(@1@)",
                    new Object[]{totalPlata_A, Long.toString(val)}));

            break;
        }
    }

    //###############################################
    public void initialization()
    {
        // Every string field and long twin declared in this class is reset below, and _id_imprumut
        // is emptied. The static _dateLimInf1 is not touched.
        agg_ID3 = 0;
        // String fields go back to null, the value they hold before their tag's case in checkTag
        // reads them.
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
        A3_01_2 = null;
        A3_01_3 = null;
        A3_01_4 = null;
        A3_01_5 = null;
        A3_01_6 = null;
        A3_01_7 = null;
        A3_01_8 = null;
        A3_01_9 = null;
        A3_01_10 = null;
        A3_01_11 = null;
        A3_01_12 = null;
        A3_02_2 = null;
        A3_02_3 = null;
        A3_02_4 = null;
        A3_02_5 = null;
        A3_02_6 = null;
        A3_02_7 = null;
        A3_02_8 = null;
        A3_02_9 = null;
        A3_02_10 = null;
        A3_02_11 = null;
        A3_02_12 = null;
        A3_03_2 = null;
        A3_03_3 = null;
        A3_03_4 = null;
        A3_03_5 = null;
        A3_03_6 = null;
        A3_03_7 = null;
        A3_03_8 = null;
        A3_03_9 = null;
        A3_03_10 = null;
        A3_03_11 = null;
        A3_03_12 = null;
        A3_04_2 = null;
        A3_04_3 = null;
        A3_04_4 = null;
        A3_04_5 = null;
        A3_04_6 = null;
        A3_04_7 = null;
        A3_04_8 = null;
        A3_04_9 = null;
        A3_04_10 = null;
        A3_04_11 = null;
        A3_04_12 = null;
        A3_05_2 = null;
        A3_05_3 = null;
        A3_05_4 = null;
        A3_05_5 = null;
        A3_05_6 = null;
        A3_05_7 = null;
        A3_05_8 = null;
        A3_05_9 = null;
        A3_05_10 = null;
        A3_05_11 = null;
        A3_05_12 = null;
        A3_06_2 = null;
        A3_06_3 = null;
        A3_06_4 = null;
        A3_06_5 = null;
        A3_06_6 = null;
        A3_06_7 = null;
        A3_06_8 = null;
        A3_06_9 = null;
        A3_06_10 = null;
        A3_06_11 = null;
        A3_06_12 = null;
        A3_07_2 = null;
        A3_07_3 = null;
        A3_07_4 = null;
        A3_07_5 = null;
        A3_07_6 = null;
        A3_07_7 = null;
        A3_07_8 = null;
        A3_07_9 = null;
        A3_07_10 = null;
        A3_07_11 = null;
        A3_07_12 = null;
        A3_08_2 = null;
        A3_08_3 = null;
        A3_08_4 = null;
        A3_08_5 = null;
        A3_08_6 = null;
        A3_08_7 = null;
        A3_08_8 = null;
        A3_08_9 = null;
        A3_08_10 = null;
        A3_08_11 = null;
        A3_08_12 = null;
        A3_09_2 = null;
        A3_09_3 = null;
        A3_09_4 = null;
        A3_09_5 = null;
        A3_09_6 = null;
        A3_09_7 = null;
        A3_09_8 = null;
        A3_09_9 = null;
        A3_09_10 = null;
        A3_09_11 = null;
        A3_09_12 = null;
        A3_10_2 = null;
        A3_10_3 = null;
        A3_10_4 = null;
        A3_10_5 = null;
        A3_10_6 = null;
        A3_10_7 = null;
        A3_10_8 = null;
        A3_10_9 = null;
        A3_10_10 = null;
        A3_10_11 = null;
        A3_10_12 = null;
        A3_11_2 = null;
        A3_11_3 = null;
        A3_11_4 = null;
        A3_11_5 = null;
        A3_11_6 = null;
        A3_11_7 = null;
        A3_11_8 = null;
        A3_11_9 = null;
        A3_11_10 = null;
        A3_11_11 = null;
        A3_11_12 = null;
        bifa_anexe67 = null;
        // Long twins go back to 0, so a rule or ID3 term that reads a twin before its tag is
        // checked sees 0.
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
        A3_01_2_f = 0;
        A3_01_3_f = 0;
        A3_01_4_f = 0;
        A3_01_5_f = 0;
        A3_01_6_f = 0;
        A3_01_7_f = 0;
        A3_01_8_f = 0;
        A3_01_9_f = 0;
        A3_01_10_f = 0;
        A3_01_11_f = 0;
        A3_01_12_f = 0;
        A3_02_2_f = 0;
        A3_02_3_f = 0;
        A3_02_4_f = 0;
        A3_02_5_f = 0;
        A3_02_6_f = 0;
        A3_02_7_f = 0;
        A3_02_8_f = 0;
        A3_02_9_f = 0;
        A3_02_10_f = 0;
        A3_02_11_f = 0;
        A3_02_12_f = 0;
        A3_03_2_f = 0;
        A3_03_3_f = 0;
        A3_03_4_f = 0;
        A3_03_5_f = 0;
        A3_03_6_f = 0;
        A3_03_7_f = 0;
        A3_03_8_f = 0;
        A3_03_9_f = 0;
        A3_03_10_f = 0;
        A3_03_11_f = 0;
        A3_03_12_f = 0;
        A3_04_2_f = 0;
        A3_04_3_f = 0;
        A3_04_4_f = 0;
        A3_04_5_f = 0;
        A3_04_6_f = 0;
        A3_04_7_f = 0;
        A3_04_8_f = 0;
        A3_04_9_f = 0;
        A3_04_10_f = 0;
        A3_04_11_f = 0;
        A3_04_12_f = 0;
        A3_05_2_f = 0;
        A3_05_3_f = 0;
        A3_05_4_f = 0;
        A3_05_5_f = 0;
        A3_05_6_f = 0;
        A3_05_7_f = 0;
        A3_05_8_f = 0;
        A3_05_9_f = 0;
        A3_05_10_f = 0;
        A3_05_11_f = 0;
        A3_05_12_f = 0;
        A3_06_2_f = 0;
        A3_06_3_f = 0;
        A3_06_4_f = 0;
        A3_06_5_f = 0;
        A3_06_6_f = 0;
        A3_06_7_f = 0;
        A3_06_8_f = 0;
        A3_06_9_f = 0;
        A3_06_10_f = 0;
        A3_06_11_f = 0;
        A3_06_12_f = 0;
        A3_07_2_f = 0;
        A3_07_3_f = 0;
        A3_07_4_f = 0;
        A3_07_5_f = 0;
        A3_07_6_f = 0;
        A3_07_7_f = 0;
        A3_07_8_f = 0;
        A3_07_9_f = 0;
        A3_07_10_f = 0;
        A3_07_11_f = 0;
        A3_07_12_f = 0;
        A3_08_2_f = 0;
        A3_08_3_f = 0;
        A3_08_4_f = 0;
        A3_08_5_f = 0;
        A3_08_6_f = 0;
        A3_08_7_f = 0;
        A3_08_8_f = 0;
        A3_08_9_f = 0;
        A3_08_10_f = 0;
        A3_08_11_f = 0;
        A3_08_12_f = 0;
        A3_09_2_f = 0;
        A3_09_3_f = 0;
        A3_09_4_f = 0;
        A3_09_5_f = 0;
        A3_09_6_f = 0;
        A3_09_7_f = 0;
        A3_09_8_f = 0;
        A3_09_9_f = 0;
        A3_09_10_f = 0;
        A3_09_11_f = 0;
        A3_09_12_f = 0;
        A3_10_2_f = 0;
        A3_10_3_f = 0;
        A3_10_4_f = 0;
        A3_10_5_f = 0;
        A3_10_6_f = 0;
        A3_10_7_f = 0;
        A3_10_8_f = 0;
        A3_10_9_f = 0;
        A3_10_10_f = 0;
        A3_10_11_f = 0;
        A3_10_12_f = 0;
        A3_11_2_f = 0;
        A3_11_3_f = 0;
        A3_11_4_f = 0;
        A3_11_5_f = 0;
        A3_11_6_f = 0;
        A3_11_7_f = 0;
        A3_11_8_f = 0;
        A3_11_9_f = 0;
        A3_11_10_f = 0;
        A3_11_11_f = 0;
        A3_11_12_f = 0;
        bifa_anexe67_f = 0;
        // The set is emptied in place rather than replaced, so the same TreeSet instance carries
        // on to the next record.
        _id_imprumut.clear();
    }

}
