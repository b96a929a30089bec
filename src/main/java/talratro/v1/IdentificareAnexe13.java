/*
 * Checks the data of one declaration held under four tags: a header and three annexes. Each
 * attribute is read in a fixed order through the shared _validator, and both its text and its
 * numeric value are kept in this object's fields. Arithmetic mismatches are reported as coded
 * errors. checkTag handles one tag per call, bracketed by startValidation and endValidation.
 * aggregation acts only on the header tag, comparing the declared totalPlata_A with a sum of
 * fields filled by the annex cases, so the annex tags must be checked before it runs.
 * initialization resets every field and must run before the object is reused for another
 * declaration.
 */
package talratro.v1;

import dec.DECConst;

import java.util.Date;
import java.util.Set;
import java.util.TreeSet;

/**
 * Holds one declaration's header and annex values between calls, because aggregation reads fields
 * that checkTag filled for other tags. Every numeric attribute has a String field that keeps the
 * reported text for error messages, and a long twin ending in _f that the checks compare.
 */
public class IdentificareAnexe13
extends DataObjectRoot
{
 /**
  * Passed to the superclass constructor; it matches the four tag codes ID_ID_DEC to ID_ID_AX3,
  * numbered 0 to 3, that checkTag switches on.
  */
 public final static int TAG_COUNT=  4;                                   // nr taguri
 /**
  * Header tag code. It is the only code that both checkTag and aggregation act on.
  */
 public final static int ID_ID_DEC=  0;                                             /* indice date generala */
 /**
  * ID_ID_AX1 to ID_ID_AX3 each select one annex branch of checkTag; aggregation does nothing for
  * them.
  */
 public final static int ID_ID_AX1=  1;                                                          /* indice A1 */
 public final static int ID_ID_AX2=  2;                                                          /* indice A2 */
 public final static int ID_ID_AX3=  3;                                                          /* indice A3 */

 public static Date          _dateLimInf1 = null;                                         // data limita

 /**
  * Extra term in the control sum computed by aggregation. initialization sets it to 0 and nothing
  * in this class adds to it, so within this class the control sum is just the five annex fields.
  */
 long agg_ID3;                                                                              // Suma control
 Set _id_imprumut = new TreeSet();
 /**
  * Header values read as integers (luna in 1 to 12, an in 2011 to 2050); luna_f and an_f hold
  * their numeric forms for the header rules.
  */
 String luna,an;
 /**
  * Header text attributes, read by name in the order the header case lists them. tip_raportare is
  * also compared against luna_f.
  */
 String nume_pren_declar1,functie_declar1,nume_pren_declar2,functie_declar2,nume_pren_contact,tel_contact,email_contact,tip_raportare,nivel_raportare,cif_operator,den_operator,cod_ordonator,den_ordonator,stare_operator,caen;
 /**
  * Declared control total from the header; aggregation checks it against the annex values, not
  * checkTag.
  */
 String totalPlata_A;
 /**
  * Raw text of annex 1 cells, kept so that error messages can quote the value as reported; the
  * checks use the matching _f fields.
  */
 String A1_01_1,A1_02_1,A1_03_1,A1_04_1,A1_05_1,A1_06_1,A1_07_1,A1_08_1,A1_09_1,A1_10_1,A1_10a_1,A1_10b_1,A1_10c_1,A1_10d_1,A1_10e_1,A1_10f_1,A1_10g_1,A1_10h_1,A1_11_1,A1_12_1,A1_13_1,A1_13a_1,A1_14_1,A1_15_1,A1_15a_1,A1_16_1,A1_17_1,A1_18_1,A1_19_1,A1_19a_1;
 String A1_20_1,A1_20a_1,A1_21_1,A1_22_1,A1_23_1,A1_24_1,A1_25_1,A1_25a_1,A1_26_1,A1_26a_1,A1_27_1,A1_28_1,A1_28a_1,A1_29_1,A1_30_1,A1_30a_1,A1_30b_1,A1_30c_1,A1_30d_1,A1_30e_1,A1_30f_1
 ,A1_30g_1,A1_31_1,A1_32_1,A1_33_1,A1_34_1,A1_35_1,A1_36_1,A1_37_1,A1_38_1,A1_38a_1,A1_39_1,A1_40_1,A1_41_1,A1_42_1,A1_43_1,A1_44_1,A1_44a_1,A1_44b_1,A1_44c_1,A1_45_1,A1_46_1,A1_47_1,A1_48_1,A1_49_1;
 String A1_49a_1,A1_50_1,A1_51_1,A1_51a_1,A1_51b_1,A1_51c_1,A1_52_1,A1_53_1,A1_54_1,A1_55_1,A1_56_1,A1_57_1,A1_58_1,A1_59_1,A1_60_1,A1_61_1,A1_62_1,A1_63_1,A1_64_1,A1_65_1,A1_66_1,A1_67_1,A1_68_1;
 /**
  * Annex 2 cells plus three free-text fields, sursa1 to sursa3, which are read just before
  * A2_9a_1, A2_9b_1 and A2_9c_1 respectively.
  */
 String A2_1_1,A2_1_2,A2_2_1,A2_2_2,A2_3_1,A2_3_2,A2_4_1,A2_4_2,A2_5_1,A2_6_1,A2_7_1,A2_8_1,A2_9_1,sursa1,A2_9a_1,sursa2,A2_9b_1,sursa3,A2_9c_1;
 /**
  * Annex 3 grid: rows 01 to 11 by columns 2 to 12, plus bifa_anexe67 from the header. In each row,
  * column 2 is checked as the sum of columns 3 to 6, and column 7 as the sum of columns 8 to 12.
  */
 String A3_01_2,A3_01_3,A3_01_4,A3_01_5,A3_01_6,A3_01_7,A3_01_8,A3_01_9,A3_01_10,A3_01_11,A3_01_12,A3_02_2,A3_02_3,A3_02_4,A3_02_5,A3_02_6,A3_02_7,A3_02_8,A3_02_9,A3_02_10
 ,A3_02_11,A3_02_12,A3_03_2,A3_03_3,A3_03_4,A3_03_5,A3_03_6,A3_03_7,A3_03_8,A3_03_9,A3_03_10,A3_03_11,A3_03_12,A3_04_2,A3_04_3,A3_04_4,A3_04_5,A3_04_6,A3_04_7,A3_04_8,A3_04_9,A3_04_10,A3_04_11,A3_04_12
 ,A3_05_2,A3_05_3,A3_05_4,A3_05_5,A3_05_6,A3_05_7,A3_05_8,A3_05_9,A3_05_10,A3_05_11,A3_05_12,A3_06_2,A3_06_3,A3_06_4,A3_06_5,A3_06_6,A3_06_7,A3_06_8,A3_06_9,A3_06_10,A3_06_11,A3_06_12
 ,A3_07_2,A3_07_3,A3_07_4,A3_07_5,A3_07_6,A3_07_7,A3_07_8,A3_07_9,A3_07_10,A3_07_11,A3_07_12,A3_08_2,A3_08_3,A3_08_4,A3_08_5,A3_08_6,A3_08_7,A3_08_8,A3_08_9,A3_08_10,A3_08_11,A3_08_12
 ,A3_09_2,A3_09_3,A3_09_4,A3_09_5,A3_09_6,A3_09_7,A3_09_8,A3_09_9,A3_09_10,A3_09_11,A3_09_12,A3_10_2,A3_10_3,A3_10_4,A3_10_5,A3_10_6,A3_10_7,A3_10_8,A3_10_9,A3_10_10,A3_10_11,A3_10_12,A3_11_2,A3_11_3,A3_11_4
 ,A3_11_5,A3_11_6,A3_11_7,A3_11_8,A3_11_9,A3_11_10,A3_11_11,A3_11_12,bifa_anexe67;

 /**
  * Numeric twins of the String fields, each copied from _validator._integerValue right after its
  * attribute is read. Every sum rule and the aggregation total compare these longs.
  */
 long luna_f, an_f,cif_operator_f, cod_ordonator_f, stare_operator_f, totalPlata_A_f;
 long A1_01_1_f,A1_02_1_f,A1_03_1_f,A1_04_1_f,A1_05_1_f,A1_06_1_f,A1_07_1_f,A1_08_1_f,A1_09_1_f,A1_10_1_f,A1_10a_1_f,A1_10b_1_f,A1_10c_1_f,A1_10d_1_f,A1_10e_1_f,A1_10f_1_f,A1_10g_1_f,A1_10h_1_f,A1_11_1_f;
 long A1_12_1_f,A1_13_1_f,A1_13a_1_f,A1_14_1_f,A1_15_1_f,A1_15a_1_f,A1_16_1_f,A1_17_1_f,A1_18_1_f,A1_19_1_f,A1_19a_1_f,A1_20_1_f,A1_20a_1_f,A1_21_1_f,A1_22_1_f,A1_23_1_f,A1_24_1_f,A1_25_1_f
 ,A1_25a_1_f,A1_26_1_f,A1_26a_1_f,A1_27_1_f,A1_28_1_f,A1_28a_1_f,A1_29_1_f,A1_30_1_f,A1_30a_1_f,A1_30b_1_f,A1_30c_1_f,A1_30d_1_f,A1_30e_1_f,A1_30f_1_f,A1_30g_1_f,A1_31_1_f,A1_32_1_f,A1_33_1_f
 ,A1_34_1_f,A1_35_1_f,A1_36_1_f,A1_37_1_f,A1_38_1_f,A1_38a_1_f,A1_39_1_f,A1_40_1_f,A1_41_1_f,A1_42_1_f,A1_43_1_f,A1_44_1_f,A1_44a_1_f,A1_44b_1_f,A1_44c_1_f,A1_45_1_f,A1_46_1_f,A1_47_1_f,A1_48_1_f
 ,A1_49_1_f,A1_49a_1_f,A1_50_1_f,A1_51_1_f,A1_51a_1_f,A1_51b_1_f,A1_51c_1_f,A1_52_1_f,A1_53_1_f,A1_54_1_f,A1_55_1_f,A1_56_1_f,A1_57_1_f,A1_58_1_f,A1_59_1_f,A1_60_1_f,A1_61_1_f
 ,A1_62_1_f,A1_63_1_f,A1_64_1_f,A1_65_1_f,A1_66_1_f,A1_67_1_f,A1_68_1_f,A2_1_1_f,A2_1_2_f,A2_2_1_f,A2_2_2_f,A2_3_1_f,A2_3_2_f,A2_4_1_f,A2_4_2_f,A2_5_1_f,A2_6_1_f,A2_7_1_f,A2_8_1_f,A2_9_1_f
 ,A2_9a_1_f,A2_9b_1_f,A2_9c_1_f,A3_01_2_f,A3_01_3_f,A3_01_4_f,A3_01_5_f,A3_01_6_f,A3_01_7_f,A3_01_8_f,A3_01_9_f,A3_01_10_f,A3_01_11_f,A3_01_12_f,A3_02_2_f,A3_02_3_f,A3_02_4_f,A3_02_5_f,A3_02_6_f
 ,A3_02_7_f,A3_02_8_f,A3_02_9_f,A3_02_10_f,A3_02_11_f,A3_02_12_f,A3_03_2_f,A3_03_3_f,A3_03_4_f,A3_03_5_f,A3_03_6_f,A3_03_7_f,A3_03_8_f,A3_03_9_f,A3_03_10_f,A3_03_11_f,A3_03_12_f,A3_04_2_f
 ,A3_04_3_f,A3_04_4_f,A3_04_5_f,A3_04_6_f,A3_04_7_f,A3_04_8_f,A3_04_9_f,A3_04_10_f,A3_04_11_f,A3_04_12_f,A3_05_2_f,A3_05_3_f,A3_05_4_f,A3_05_5_f,A3_05_6_f,A3_05_7_f,A3_05_8_f,A3_05_9_f
 ,A3_05_10_f,A3_05_11_f,A3_05_12_f,A3_06_2_f,A3_06_3_f,A3_06_4_f,A3_06_5_f,A3_06_6_f,A3_06_7_f,A3_06_8_f,A3_06_9_f,A3_06_10_f,A3_06_11_f,A3_06_12_f,A3_07_2_f,A3_07_3_f,A3_07_4_f,A3_07_5_f,A3_07_6_f
 ,A3_07_7_f,A3_07_8_f,A3_07_9_f,A3_07_10_f,A3_07_11_f,A3_07_12_f,A3_08_2_f,A3_08_3_f,A3_08_4_f,A3_08_5_f,A3_08_6_f,A3_08_7_f,A3_08_8_f,A3_08_9_f,A3_08_10_f,A3_08_11_f,A3_08_12_f
 ,A3_09_2_f,A3_09_3_f,A3_09_4_f,A3_09_5_f,A3_09_6_f,A3_09_7_f,A3_09_8_f,A3_09_9_f,A3_09_10_f,A3_09_11_f,A3_09_12_f,A3_10_2_f,A3_10_3_f,A3_10_4_f,A3_10_5_f,A3_10_6_f,A3_10_7_f,A3_10_8_f,A3_10_9_f
 ,A3_10_10_f,A3_10_11_f,A3_10_12_f,A3_11_2_f,A3_11_3_f,A3_11_4_f,A3_11_5_f,A3_11_6_f,A3_11_7_f,A3_11_8_f,A3_11_9_f,A3_11_10_f,A3_11_11_f,A3_11_12_f,bifa_anexe67_f;

 /**
  * Passes TAG_COUNT so the superclass is sized for the four tag codes handled below.
  */
 public IdentificareAnexe13(ValidatorImpl validator,DataObjectRoot parent)
 {
  super(validator,parent,TAG_COUNT);
 }

 /**
  * Validates the attributes of one tag. It reads them in order, stores text and number, and
  * applies each rule as soon as all its operands have been read. No value is returned; violations
  * go to _validator.addError with a rule code and a message that quotes the declared text and the
  * recomputed value.
  */
 public void checkTag(int codTag)                          // analiza tag-ului
 {
  // Scratch holder for the recomputed side of each rule; it is overwritten before every
  // comparison.
  long                      val;

  // No default branch, so a tag code outside 0 to 3 is ignored without any reading or error.
  switch(codTag)
  {
   // Header branch. Fields read here are reused by aggregation for the same tag.
   case ID_ID_DEC:
    // Each branch is bracketed by startValidation and endValidation for its own code. The only
    // path that skips endValidation is the extract exit just below.
    startValidation(codTag);
    // Accepts only values 1 to 12. The numeric form is taken from _integerValue on the next line,
    // so that copy must stay directly after this call.
    luna = _validator.nextAttributeInInterval(1,12,"luna",0,1,1);
    luna_f = _validator._integerValue;
    // Accepts only 2011 to 2050. an_f together with luna_f drives the period rule R02.
    an = _validator.nextAttributeInInterval(2011,2050,"an",0,1,1);
    an_f = _validator._integerValue;
    // With _extractValuesFlag set to 1, the branch stops after luna and an. No period or type rule
    // runs, no later header attribute is read (they keep their initialized nulls and zeros), and
    // endValidation is not called for this tag.
    if(_validator._extractValuesFlag == 1)
     break;
    // Rejects periods before the ninth month of the first accepted year. For example, an=2011 with
    // luna=8 adds error R02, while an=2011 with luna=9 or an=2012 with luna=1 pass.
    if(an_f == 2011 && luna_f < 9)
     _validator.addError(1,"R02","",_validator.fillParams("perioada de raportare nepermisa: an=@0@ luna=@1@",new Object[]{an,luna}));
    // The two declarant name/function pairs use the same reader and limits; the second pair
    // differs only in passing 0 as the last argument where the first passes 1.
    nume_pren_declar1 = _validator.nextAttribute("nume_pren_declar1",75,4,1);
    functie_declar1 = _validator.nextAttribute("functie_declar1",75,4,1);
    nume_pren_declar2 = _validator.nextAttribute("nume_pren_declar2",75,4,0);
    functie_declar2 = _validator.nextAttribute("functie_declar2",75,4,0);
    nume_pren_contact = _validator.nextAttribute("nume_pren_contact",75,4,1);
    tel_contact = _validator.nextAttribute("tel_contact",15,4,1);
    // The email attribute has its own reader, nextAttributeEmail, and takes no list or range.
    email_contact = _validator.nextAttributeEmail("email_contact",75,1);
    // Only 0 or 1 is accepted; the number is copied to bifa_anexe67_f.
    bifa_anexe67 = _validator.nextAttributeInInterval(0,1,"bifa_anexe67",0,1,1);
    bifa_anexe67_f = _validator._integerValue;
    // The value must belong to _params._tipRaportare. The following rule compares it to the
    // literal "O".
    tip_raportare = _validator.nextAttributeInList(_params._tipRaportare,"tip_raportare",1,4,1);
    // Ties the type to luna. In month 12 the type must not be "O", and in any other month it must
    // be "O". For example, luna=12 with "O" gives error ID1, and so does luna=5 with any other
    // code. luna=5 with "O" passes.
    if((luna_f == 12 && tip_raportare.equals("O")) ||
       (luna_f != 12 && !tip_raportare.equals("O")))
     _validator.addError(1,"ID1","",_validator.fillParams("tip de raportare=@0@ nepermis pentru luna=@1@",new Object[]{tip_raportare,luna}));
    // Both nivel_raportare and cod_ordonator must appear in their lists from _params.
    nivel_raportare = _validator.nextAttributeInList(_params._nivelRaportare,"nivel_raportare",1,4,1);
    // The operator code is read by nextAttributeAsCui. cif_operator_f is not filled from it here.
    cif_operator = _validator.nextAttributeAsCui("cif_operator",1);
    den_operator = _validator.nextAttribute("den_operator",200,4,1);
    cod_ordonator = _validator.nextAttributeInList(_params._codOrdonator,"cod_ordonator",10,4,1);
    den_ordonator = _validator.nextAttribute("den_ordonator",200,4,1);
    // Accepts 1 to 11 and keeps the number in stare_operator_f.
    stare_operator = _validator.nextAttributeInInterval(1,11,"stare_operator",0,1,1);
    stare_operator_f = _validator._integerValue;
    caen = _validator.nextAttribute("caen",4,4,1);
    // Only range-checked here, because its rule needs annex values; the comparison happens in
    // aggregation after the annex tags have been read.
    totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"totalPlata_A",0,1,1);
    totalPlata_A_f = _validator._integerValue;
    endValidation(codTag);
    break;
   // Annex 1 branch. Each rule below compares a declared subtotal with a recomputation from
   // declared parts, so a wrong subtotal raises its own error while later rules still use that
   // subtotal as declared.
   case ID_ID_AX1: {
    startValidation(codTag);
    // A1_01_1 through A1_06_1 are all read before the first check, because rule A1.1 needs the
    // total and its five parts together.
    A1_01_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_01_1",0,1,0);
    A1_01_1_f = _validator._integerValue;
    A1_02_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_02_1",0,1,0);
    A1_02_1_f = _validator._integerValue;
    A1_03_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_03_1",0,1,0);
    A1_03_1_f = _validator._integerValue;
    A1_04_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_04_1",0,1,0);
    A1_04_1_f = _validator._integerValue;
    A1_05_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_05_1",0,1,0);
    A1_05_1_f = _validator._integerValue;
    A1_06_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_06_1",0,1,0);
    A1_06_1_f = _validator._integerValue;
    // Rule A1.1. For example, A1_02_1=100, A1_03_1=50, A1_04_1=30, A1_05_1=10 and A1_06_1=0 give
    // val=130, so A1_01_1 must be 130; note that A1_04_1 is subtracted.
    val = A1_02_1_f + A1_03_1_f - A1_04_1_f + A1_05_1_f + A1_06_1_f;
    if( A1_01_1_f != val )
     _validator.addError(1,"A1.1","",_validator.fillParams("A1_01_1(@0@)= A1_02_1 + A1_03_1 - A1_04_1 + A1_05_1 + A1_06_1(@1@)",new Object[] { A1_01_1 ,Long.toString(val)}));
    A1_07_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_07_1",0,1,0);
    A1_07_1_f = _validator._integerValue;
    A1_08_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_08_1",0,1,0);
    A1_08_1_f = _validator._integerValue;
    // Rule A1.27: A1_07_1 and A1_08_1 may not both be non-zero. 40 and 0 pass, 0 and 0 pass, but
    // 40 and 15 raise the error whatever their signs.
    if(A1_08_1_f != 0 && A1_07_1_f !=0 )
     _validator.addError(1,"A1.27","A1_07_1 si A1_08_1 sunt in relatie de SAU exclusiv",_validator.fillParams("A1_07_1(@0@) si A1_08_1(@1@)  nu pot fi completate simultan cu valori diferite de 0 ",new Object[] { A1_07_1 ,A1_08_1}));
    A1_09_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_09_1",0,1,0);
    A1_09_1_f = _validator._integerValue;
    A1_10_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10_1",0,1,0);
    A1_10_1_f = _validator._integerValue;
    // A1_10a_1 to A1_10h_1 and A1_11_1 are read and range-checked only; none of them enters a rule
    // in this branch. A1_10_1 itself is used in rule A1.2.
    A1_10a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10a_1",0,1,0);
    A1_10a_1_f = _validator._integerValue;
    A1_10b_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10b_1",0,1,0);
    A1_10b_1_f = _validator._integerValue;
    A1_10c_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10c_1",0,1,0);
    A1_10c_1_f = _validator._integerValue;
    A1_10d_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10d_1",0,1,0);
    A1_10d_1_f = _validator._integerValue;
    A1_10e_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10e_1",0,1,0);
    A1_10e_1_f = _validator._integerValue;
    A1_10f_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10f_1",0,1,0);
    A1_10f_1_f = _validator._integerValue;
    A1_10g_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10g_1",0,1,0);
    A1_10g_1_f = _validator._integerValue;
    A1_10h_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_10h_1",0,1,0);
    A1_10h_1_f = _validator._integerValue;
    A1_11_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_11_1",0,1,0);
    A1_11_1_f = _validator._integerValue;
    A1_12_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_12_1",0,1,0);
    A1_12_1_f = _validator._integerValue;
    // Rule A1.2 builds on the declared A1_01_1. For example, A1_01_1=130, A1_07_1=40, A1_08_1=0,
    // A1_09_1=20 and A1_10_1=10 give 200, which A1_12_1 must equal.
    val = A1_01_1_f + A1_07_1_f - A1_08_1_f + A1_09_1_f + A1_10_1_f;
    if( A1_12_1_f != val)
     _validator.addError(1,"A1.2","",_validator.fillParams("A1_12_1(@0@)= A1_01_1 + A1_07_1-A1_08_1 + A1_09_1 + A1_10_1(@1@)",new Object[] { A1_12_1,Long.toString(val)}));
    A1_13_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_13_1",0,1,0);
    A1_13_1_f = _validator._integerValue;
    A1_13a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_13a_1",0,1,0);
    A1_13a_1_f = _validator._integerValue;
    A1_14_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_14_1",0,1,0);
    A1_14_1_f = _validator._integerValue;
    A1_15_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_15_1",0,1,0);
    A1_15_1_f = _validator._integerValue;
    A1_15a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_15a_1",0,1,0);
    A1_15a_1_f = _validator._integerValue;
    A1_16_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_16_1",0,1,0);
    A1_16_1_f = _validator._integerValue;
    A1_17_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_17_1",0,1,0);
    A1_17_1_f = _validator._integerValue;
    A1_18_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_18_1",0,1,0);
    A1_18_1_f = _validator._integerValue;
    A1_19_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_19_1",0,1,0);
    A1_19_1_f = _validator._integerValue;
    A1_19a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_19a_1",0,1,0);
    A1_19a_1_f = _validator._integerValue;
    A1_20_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_20_1",0,1,0);
    A1_20_1_f = _validator._integerValue;
    // A1_18_1 is read before its parts, so rule A1.3 waits until A1_20_1 has been read. For
    // example, A1_19_1=25 and A1_20_1=15 require A1_18_1=40. A1_19a_1 is not part of the sum.
    val = A1_19_1_f + A1_20_1_f;
    if(A1_18_1_f != val)
     _validator.addError(1,"A1.3","",_validator.fillParams("A1_18_1(@0@)= A1_19_1 + A1_20_1(@1@)",new Object[] { A1_18_1 ,Long.toString(val)}));
    A1_20a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_20a_1",0,1,0);
    A1_20a_1_f = _validator._integerValue;
    A1_21_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_21_1",0,1,0);
    A1_21_1_f = _validator._integerValue;
    A1_22_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_22_1",0,1,0);
    A1_22_1_f = _validator._integerValue;
    A1_23_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_23_1",0,1,0);
    A1_23_1_f = _validator._integerValue;
    // Rule A1.4: A1_21_1 must equal A1_22_1 minus A1_23_1. For example, 90 and 90 require 0, and
    // 50 and 80 require -30, which the signed range allows.
    val = A1_22_1_f  -A1_23_1_f;
    if(A1_21_1_f != val)
     _validator.addError(1,"A1.4","",_validator.fillParams("A1_21_1(@0@)= A1_22_1 - A1_23_1(@1@)",new Object[] { A1_21_1 ,Long.toString(val)}));
    A1_24_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_24_1",0,1,0);
    A1_24_1_f = _validator._integerValue;
    A1_25_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_25_1",0,1,0);
    A1_25_1_f = _validator._integerValue;
    A1_25a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_25a_1",0,1,0);
    A1_25a_1_f = _validator._integerValue;
    A1_26_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_26_1",0,1,0);
    A1_26_1_f = _validator._integerValue;
    // Rule A1.5, the same pattern one row lower: A1_24_1 = A1_25_1 - A1_26_1. A1_25a_1 sits
    // between them but is not used.
    val = A1_25_1_f  -A1_26_1_f;
    if(A1_24_1_f != val)
     _validator.addError(1,"A1.5","",_validator.fillParams("A1_24_1(@0@)= A1_25_1 - A1_26_1(@1@)",new Object[] { A1_24_1 ,Long.toString(val)}));
    A1_26a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_26a_1",0,1,0);
    A1_26a_1_f = _validator._integerValue;
    A1_27_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_27_1",0,1,0);
    A1_27_1_f = _validator._integerValue;
    A1_28_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_28_1",0,1,0);
    A1_28_1_f = _validator._integerValue;
    A1_28a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_28a_1",0,1,0);
    A1_28a_1_f = _validator._integerValue;
    A1_29_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_29_1",0,1,0);
    A1_29_1_f = _validator._integerValue;
    A1_30_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30_1",0,1,0);
    A1_30_1_f = _validator._integerValue;
    A1_30a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30a_1",0,1,0);
    A1_30a_1_f = _validator._integerValue;
    A1_30b_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30b_1",0,1,0);
    A1_30b_1_f = _validator._integerValue;
    A1_30c_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30c_1",0,1,0);
    A1_30c_1_f = _validator._integerValue;
    A1_30d_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30d_1",0,1,0);
    A1_30d_1_f = _validator._integerValue;
    A1_30e_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30e_1",0,1,0);
    A1_30e_1_f = _validator._integerValue;
    A1_30f_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30f_1",0,1,0);
    A1_30f_1_f = _validator._integerValue;
    A1_30g_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_30g_1",0,1,0);
    A1_30g_1_f = _validator._integerValue;
    A1_31_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_31_1",0,1,0);
    A1_31_1_f = _validator._integerValue;
    // Rule A1.6 sums four parts into A1_27_1. The lettered fields A1_28a_1 and A1_30a_1 to
    // A1_30g_1 are read in between but stay out of the sum.
    val = A1_28_1_f + A1_29_1_f + A1_30_1_f + A1_31_1_f;
    if( A1_27_1_f != val )
     _validator.addError(1,"A1.6","",_validator.fillParams("A1_27_1(@0@)= A1_28_1 + A1_29_1 + A1_30_1 + A1_31_1(@1@)",new Object[] { A1_27_1 ,Long.toString(val)}));
    A1_32_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_32_1",0,1,0);
    A1_32_1_f = _validator._integerValue;
    A1_33_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_33_1",0,1,0);
    A1_33_1_f = _validator._integerValue;
    A1_34_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_34_1",0,1,0);
    A1_34_1_f = _validator._integerValue;
    // Rule A1.7: A1_32_1 = A1_33_1 - A1_34_1. For example, 60 and 20 require 40.
    val = A1_33_1_f - A1_34_1_f;
    if(A1_32_1_f != val)
     _validator.addError(1,"A1.7","",_validator.fillParams("A1_32_1(@0@)= A1_33_1 - A1_34_1(@1@)",new Object[] { A1_32_1 ,Long.toString(val)}));
    A1_35_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_35_1",0,1,0);
    A1_35_1_f = _validator._integerValue;
    // Rule A1.8 combines the declared subtotals from A1.3 to A1.7 with single rows, subtracting
    // only A1_17_1. For example, 100+20+30+10-5+40+0+15+50+40 gives 300 for A1_35_1.
    val = A1_13_1_f+A1_14_1_f+A1_15_1_f+A1_16_1_f-A1_17_1_f+A1_18_1_f+A1_21_1_f+A1_24_1_f+A1_27_1_f+A1_32_1_f;
    if(A1_35_1_f != val)
     _validator.addError(1,"A1.8","",_validator.fillParams("A1_35_1(@0@)= A1_13_1 + A1_14_1 + A1_15_1 + A1_16_1 - A1_17_1 + A1_18_1 + A1_21_1 + A1_24_1 + A1_27_1 + A1_32_1(@1@)",new Object[] { A1_35_1 ,Long.toString(val)}));
    // From here the result rows A1_36_1 and A1_37_1 accept only values from 0 upward, since each
    // one is a difference clipped at zero.
    A1_36_1 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_36_1",0,1,0);
    A1_36_1_f = _validator._integerValue;
    // Rule A1.9 keeps the positive side of A1_12_1 - A1_35_1. For example, 500 and 300 require
    // A1_36_1=200; 300 and 500 require 0.
    val = A1_12_1_f>=A1_35_1_f?A1_12_1_f-A1_35_1_f:0;
    if(A1_36_1_f != val)
     _validator.addError(1,"A1.9","",_validator.fillParams("A1_36_1(@0@)= A1_12_1 - A1_35_1(@1@) daca A1_12_1>=A1_35_1",new Object[] { A1_36_1 ,Long.toString(val)}));
    A1_37_1 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_37_1",0,1,0);
    A1_37_1_f = _validator._integerValue;
    // Rule A1.10 is the mirror of A1.9, so at most one of A1_36_1 and A1_37_1 can be non-zero.
    // With 500 and 300, A1_37_1 must be 0; with equal values, both must be 0.
    val = A1_12_1_f<=A1_35_1_f?A1_35_1_f-A1_12_1_f:0;
    if(A1_37_1_f != val)
     _validator.addError(1,"A1.10","",_validator.fillParams("A1_37_1(@0@)= A1_35_1 - A1_12_1(@1@) daca A1_35_1>=A1_12_1",new Object[] { A1_37_1 ,Long.toString(val)}));
    A1_38_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_38_1",0,1,0);
    A1_38_1_f = _validator._integerValue;
    A1_38a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_38a_1",0,1,0);
    A1_38a_1_f = _validator._integerValue;
    A1_39_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_39_1",0,1,0);
    A1_39_1_f = _validator._integerValue;
    A1_40_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_40_1",0,1,0);
    A1_40_1_f = _validator._integerValue;
    A1_41_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_41_1",0,1,0);
    A1_41_1_f = _validator._integerValue;
    A1_42_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_42_1",0,1,0);
    A1_42_1_f = _validator._integerValue;
    A1_43_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_43_1",0,1,0);
    A1_43_1_f = _validator._integerValue;
    A1_44_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_44_1",0,1,0);
    A1_44_1_f = _validator._integerValue;
    A1_44a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_44a_1",0,1,0);
    A1_44a_1_f = _validator._integerValue;
    A1_44b_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_44b_1",0,1,0);
    A1_44b_1_f = _validator._integerValue;
    A1_44c_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_44c_1",0,1,0);
    A1_44c_1_f = _validator._integerValue;
    A1_45_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_45_1",0,1,0);
    A1_45_1_f = _validator._integerValue;
    // Rule A1.11 sums only rows 38, 40, 42 and 44 into A1_45_1. Rows 38a, 39, 41, 43 and 44a to
    // 44c are read but left out; for example, 10+20+30+40 requires 100.
    val = A1_38_1_f+A1_40_1_f+A1_42_1_f+A1_44_1_f;
    if(A1_45_1_f != val)
    _validator.addError(1,"A1.11","",_validator.fillParams("A1_45_1(@0@)= A1_38_1 + A1_40_1 + A1_42_1 + A1_44_1(@1@)",new Object[] { A1_45_1 ,Long.toString(val)}));
    A1_46_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_46_1",0,1,0);
    A1_46_1_f = _validator._integerValue;
    A1_47_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_47_1",0,1,0);
    A1_47_1_f = _validator._integerValue;
    A1_48_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_48_1",0,1,0);
    A1_48_1_f = _validator._integerValue;
    // Rule A1.12: A1_46_1 = A1_47_1 - A1_48_1. Its declared value then feeds rule A1.13.
    val = A1_47_1_f - A1_48_1_f;
    if(A1_46_1_f !=val)
   _validator.addError(1,"A1.12","",_validator.fillParams("A1_46_1(@0@)= A1_47_1 - A1_48_1(@1@)",new Object[] { A1_46_1 ,Long.toString(val)}));
    A1_49_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_49_1",0,1,0);
    A1_49_1_f = _validator._integerValue;
    A1_49a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_49a_1",0,1,0);
    A1_49a_1_f = _validator._integerValue;
    A1_50_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_50_1",0,1,0);
    A1_50_1_f = _validator._integerValue;
    A1_51_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_51_1",0,1,0);
    A1_51_1_f = _validator._integerValue;
    A1_51a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_51a_1",0,1,0);
    A1_51a_1_f = _validator._integerValue;
    A1_51b_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_51b_1",0,1,0);
    A1_51b_1_f = _validator._integerValue;
    A1_51c_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_51c_1",0,1,0);
    A1_51c_1_f = _validator._integerValue;
    A1_52_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_52_1",0,1,0);
    A1_52_1_f = _validator._integerValue;
    // Rule A1.13. For example, A1_46_1=100, A1_49_1=50 and A1_51_1=100 require A1_52_1=250. Rows
    // 49a, 50 and 51a to 51c are not summed.
    val = A1_46_1_f+A1_49_1_f+A1_51_1_f;
    if(A1_52_1_f != val)
     _validator.addError(1,"A1.13","",_validator.fillParams("A1_52_1(@0@)= A1_46_1 + A1_49_1 + A1_51_1(@1@)",new Object[] { A1_52_1 ,Long.toString(val)}));
    A1_53_1 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_53_1",0,1,0);
    A1_53_1_f = _validator._integerValue;
    // Rule A1.14 keeps the positive side of A1_45_1 - A1_52_1. For example, 200 and 250 require
    // A1_53_1=0, and rule A1.15 then requires A1_54_1=50.
    val = A1_52_1_f<=A1_45_1_f?A1_45_1_f-A1_52_1_f:0;
    if(A1_53_1_f !=val)
   _validator.addError(1,"A1.14","",_validator.fillParams("A1_53_1(@0@)= A1_45_1 - A1_52_1(@1@) daca A1_45_1>=A1_52_1",new Object[] { A1_53_1 ,Long.toString(val)}));
    A1_54_1 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_54_1",0,1,0);
    A1_54_1_f = _validator._integerValue;
    // Rule A1.15, the mirror of A1.14. With equal values, both A1_53_1 and A1_54_1 must be 0.
    val = A1_52_1_f>=A1_45_1_f?A1_52_1_f-A1_45_1_f:0;
    if(A1_54_1_f !=val)
     _validator.addError(1,"A1.15","",_validator.fillParams("A1_54_1(@0@)= A1_52_1 - A1_45_1(@1@) daca A1_52_1>=A1_45_1",new Object[] { A1_54_1 ,Long.toString(val)}));
    A1_55_1 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_55_1",0,1,0);
    A1_55_1_f = _validator._integerValue;
    // Rule A1.16 nets two pairs. For example, A1_12_1=500, A1_45_1=200, A1_35_1=300 and
    // A1_52_1=250 compare 700 with 550, so A1_55_1 must be 150 and A1_56_1 must be 0.
    val = A1_12_1_f+A1_45_1_f>=A1_35_1_f+A1_52_1_f?A1_12_1_f+A1_45_1_f-A1_35_1_f-A1_52_1_f:0;
    if(A1_55_1_f !=val)
     _validator.addError(1,"A1.16","",_validator.fillParams("A1_55_1(@0@)= A1_12_1 + A1_45_1 - A1_35_1 - A1_52_1(@1@) daca A1_12_1 + A1_45_1  >= A1_35_1 + A1_52_1",new Object[] { A1_55_1 ,Long.toString(val)}));
    A1_56_1 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_56_1",0,1,0);
    A1_56_1_f = _validator._integerValue;
    // Rule A1.17 is the mirror of A1.16. With the same numbers, 550 >= 700 fails, so val is 0;
    // with equal sums, both A1_55_1 and A1_56_1 must be 0.
    val = A1_52_1_f+A1_35_1_f>=A1_45_1_f+A1_12_1_f?A1_52_1_f+A1_35_1_f-A1_45_1_f-A1_12_1_f:0;
    if(A1_56_1_f !=val)
     _validator.addError(1,"A1.17","",_validator.fillParams("A1_56_1(@0@)= A1_52_1 + A1_35_1 - A1_45_1 - A1_12_1(@1@) daca A1_52_1 + A1_35_1  >= A1_45_1 + A1_12_1",new Object[] { A1_56_1 ,Long.toString(val)}));
    // A1_57_1 and A1_58_1 are signed inputs, while their two derived rows A1_59_1 and A1_60_1
    // accept only values from 0 upward.
    A1_57_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_57_1",0,1,0);
    A1_57_1_f = _validator._integerValue;
    A1_58_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A1_58_1",0,1,0);
    A1_58_1_f = _validator._integerValue;
    A1_59_1 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_59_1",0,1,0);
    A1_59_1_f = _validator._integerValue;
    // Rule A1.18. For example, A1_57_1=50 and A1_58_1=0 require A1_59_1=50, and rule A1.19 then
    // requires A1_60_1=0.
    val = A1_58_1_f<=A1_57_1_f?A1_57_1_f-A1_58_1_f:0;
    if(A1_59_1_f !=val)
     _validator.addError(1,"A1.18","",_validator.fillParams("A1_59_1(@0@)= A1_57_1 - A1_58_1(@1@) daca A1_57_1>=A1_58_1",new Object[] { A1_59_1 ,Long.toString(val)}));
    A1_60_1 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_60_1",0,1,0);
    A1_60_1_f = _validator._integerValue;
    // Rule A1.19 keeps the positive side of A1_58_1 - A1_57_1, so at most one of A1_59_1 and
    // A1_60_1 is non-zero.
    val = A1_57_1_f<=A1_58_1_f?A1_58_1_f-A1_57_1_f:0;
    if(A1_60_1_f != val)
     _validator.addError(1,"A1.19","",_validator.fillParams("A1_60_1(@0@)= A1_58_1 - A1_57_1(@1@) daca A1_58_1>=A1_57_1",new Object[] { A1_60_1 ,Long.toString(val)}));
    A1_61_1 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_61_1",0,1,0);
    A1_61_1_f = _validator._integerValue;
    // Rule A1.20 adds the first members of the earlier pairs. For example, 500+200+50 requires
    // A1_61_1=750. A1_61_1 is read with a lower bound of 0 even though its parts are signed.
    val = A1_12_1_f+A1_45_1_f+A1_57_1_f;
    if(A1_61_1_f != val)
     _validator.addError(1,"A1.20","",_validator.fillParams("A1_61_1(@0@)= A1_12_1 + A1_45_1 + A1_57_1(@1@)",new Object[] { A1_61_1 ,Long.toString(val)}));
    A1_62_1 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_62_1",0,1,0);
    A1_62_1_f = _validator._integerValue;
    // Rule A1.21 adds the second members. For example, 300+250+0 requires A1_62_1=550.
    val = A1_35_1_f+A1_52_1_f+A1_58_1_f;
    if(A1_62_1_f != val)
     _validator.addError(1,"A1.21","",_validator.fillParams("A1_62_1(@0@)= A1_35_1 + A1_52_1 + A1_58_1(@1@)",new Object[] { A1_62_1 ,Long.toString(val)}));
    A1_63_1 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_63_1",0,1,0);
    A1_63_1_f = _validator._integerValue;
    // Rule A1.22. Continuing the example, 750 >= 550, so A1_63_1 must be 200; rule A1.23 then
    // requires A1_64_1=0.
    val = A1_62_1_f<=A1_61_1_f?A1_61_1_f-A1_62_1_f:0;
    if(A1_63_1_f != val)
     _validator.addError(1,"A1.22","",_validator.fillParams("A1_63_1(@0@)= A1_61_1 - A1_62_1(@1@) daca A1_61_1>=A1_62_1",new Object[] { A1_63_1 ,Long.toString(val)}));
    A1_64_1 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_64_1",0,1,0);
    A1_64_1_f = _validator._integerValue;
    // Rule A1.23, the mirror of A1.22, with A1_64_1 as the positive side of A1_62_1 - A1_61_1.
    val = A1_61_1_f<=A1_62_1_f?A1_62_1_f-A1_61_1_f:0;
    if(A1_64_1_f != val)
     _validator.addError(1,"A1.23","",_validator.fillParams("A1_64_1(@0@)= A1_62_1 - A1_61_1(@1@) daca A1_62_1>=A1_61_1",new Object[] { A1_64_1 ,Long.toString(val)}));
    A1_65_1 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_65_1",0,1,0);
    A1_65_1_f = _validator._integerValue;
    A1_66_1 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_66_1",0,1,0);
    A1_66_1_f = _validator._integerValue;
    A1_67_1 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_67_1",0,1,0);
    A1_67_1_f = _validator._integerValue;
    // Rule A1.24 subtracts three rows from A1_63_1, clipped at zero. For example, A1_63_1=1000
    // with A1_64_1=100, A1_65_1=200 and A1_66_1=100 requires A1_67_1=600.
    val = A1_63_1_f>=A1_64_1_f+A1_65_1_f+A1_66_1_f?A1_63_1_f-A1_64_1_f-A1_65_1_f-A1_66_1_f:0;
    if(A1_67_1_f != val)
     _validator.addError(1,"A1.24","",_validator.fillParams("A1_67_1(@0@)= A1_63_1 - A1_64_1 - A1_65_1 - A1_66_1(@1@) daca A1_63_1 >= A1_64_1 + A1_65_1 + A1_66_1",new Object[] { A1_67_1 ,Long.toString(val)}));
    A1_68_1 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A1_68_1",0,1,0);
    A1_68_1_f = _validator._integerValue;
    // Rule A1.25 is the mirror of A1.24. With the numbers above, A1_68_1 must be 0; with
    // A1_63_1=300 instead, A1_67_1 must be 0 and A1_68_1 must be 100. A1_67_1 and A1_68_1 both
    // enter the aggregation control sum.
    val = A1_63_1_f <=A1_64_1_f+A1_65_1_f+A1_66_1_f?-A1_63_1_f+A1_64_1_f+A1_65_1_f+A1_66_1_f:0;
    if(A1_68_1_f != val)
     _validator.addError(1,"A1.25","",_validator.fillParams("A1_68_1(@0@)= A1_64_1 + A1_65_1 + A1_66_1 - A1_63_1 (@1@) daca A1_63_1 <= A1_64_1 + A1_65_1 + A1_66_1",new Object[] { A1_68_1 ,Long.toString(val)}));
    // The closing brace ends the block that opened with this case; break follows on the next line.
    endValidation(codTag); }
    break;
   // Annex 2 branch: two column sums and two row sums, with three text fields between the last
   // three cells.
   case ID_ID_AX2:
    startValidation(codTag);
    A2_1_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_1_1",0,1,0);
    A2_1_1_f = _validator._integerValue;
    A2_1_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_1_2",0,1,0);
    A2_1_2_f = _validator._integerValue;
    A2_2_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_2_1",0,1,0);
    A2_2_1_f = _validator._integerValue;
    A2_2_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_2_2",0,1,0);
    A2_2_2_f = _validator._integerValue;
    A2_3_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_3_1",0,1,0);
    A2_3_1_f = _validator._integerValue;
    A2_3_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_3_2",0,1,0);
    A2_3_2_f = _validator._integerValue;
    A2_4_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_4_1",0,1,0);
    A2_4_1_f = _validator._integerValue;
    // Rule A2.1 adds column 1 of rows 1 to 3. For example, 300+200+100 requires A2_4_1=600.
    val = A2_1_1_f + A2_2_1_f + A2_3_1_f;
    if(A2_4_1_f != val)
     _validator.addError(1,"A2.1","",_validator.fillParams("A2_4_1(@0@)= A2_1_1 + A2_2_1 + A2_3_1(@1@)",new Object[] { A2_4_1 ,Long.toString(val)}));
    A2_4_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_4_2",0,1,0);
    A2_4_2_f = _validator._integerValue;
    // Rule A2.2 does the same for column 2. A2_4_2_f is also one of the terms of the aggregation
    // control sum.
    val = A2_1_2_f + A2_2_2_f + A2_3_2_f;
    if(A2_4_2_f != val)
     _validator.addError(1,"A2.2","",_validator.fillParams("A2_4_2(@0@)= A2_1_2 + A2_2_2 + A2_3_2(@1@)",new Object[] { A2_4_2 ,Long.toString(val)}));
    A2_5_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_5_1",0,1,0);
    A2_5_1_f = _validator._integerValue;
    A2_6_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_6_1",0,1,0);
    A2_6_1_f = _validator._integerValue;
    A2_7_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_7_1",0,1,0);
    A2_7_1_f = _validator._integerValue;
    A2_8_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_8_1",0,1,0);
    A2_8_1_f = _validator._integerValue;
    A2_9_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_9_1",0,1,0);
    A2_9_1_f = _validator._integerValue;
    // Rule A2.3 uses the declared A2_9_1, which rule A2.4 checks separately once its three parts
    // have been read.
    val = A2_6_1_f + A2_7_1_f + A2_8_1_f + A2_9_1_f;
    if(A2_5_1_f != val)
     _validator.addError(1,"A2.3","",_validator.fillParams("A2_5_1(@0@)= A2_6_1 + A2_7_1 + A2_8_1 + A2_9_1(@1@)",new Object[] { A2_5_1 ,Long.toString(val)}));
    // Each sursa text is read immediately before the cell that follows it, so this interleaving
    // must be kept when the reading order changes.
    sursa1 = _validator.nextAttribute("sursa1",100,4,0);
    A2_9a_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_9a_1",0,1,0);
    A2_9a_1_f = _validator._integerValue;
    sursa2 = _validator.nextAttribute("sursa2",100,4,0);
    A2_9b_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_9b_1",0,1,0);
    A2_9b_1_f = _validator._integerValue;
    sursa3 = _validator.nextAttribute("sursa3",100,4,0);
    A2_9c_1 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A2_9c_1",0,1,0);
    A2_9c_1_f = _validator._integerValue;
    // Rule A2.4. For example, A2_9a_1=100, A2_9b_1=50 and A2_9c_1=0 require A2_9_1=150; the same
    // declared 150 was already used in A2.3.
    val = A2_9a_1_f +  A2_9b_1_f +  A2_9c_1_f;
    if(A2_9_1_f != val)
     _validator.addError(1,"A2.4","",_validator.fillParams("A2_9_1(@0@)= A2_9a_1 + A2_9b_1 + A2_9c_1(@1@)",new Object[] { A2_9_1 ,Long.toString(val)}));
    endValidation(codTag);
    break;
   // Annex 3 branch. Rows 04, 09 and 10 are total rows. Row 04 is the sum of rows 01 to 03, row 09
   // is the sum of rows 05 to 08, and row 10 is row 04 plus row 09, for columns 3 to 6, 8, 9, 11
   // and 12.
   case ID_ID_AX3: {
    startValidation(codTag);
    A3_01_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_2",0,1,0);
    A3_01_2_f = _validator._integerValue;
    A3_01_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_3",0,1,0);
    A3_01_3_f = _validator._integerValue;
    A3_01_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_4",0,1,0);
    A3_01_4_f = _validator._integerValue;
    A3_01_5 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_5",0,1,0);
    A3_01_5_f = _validator._integerValue;
    A3_01_6 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_6",0,1,0);
    A3_01_6_f = _validator._integerValue;
    // Rule A3.1 is the in-row rule for column 2. For example, columns 3 to 6 holding 10, 20, 30
    // and 40 require A3_01_2=100.
    val = A3_01_3_f + A3_01_4_f + A3_01_5_f + A3_01_6_f;
    if(A3_01_2_f != val)
     _validator.addError(1,"A3.1","",_validator.fillParams("A3_01_2(@0@)= A3_01_3 + A3_01_4 + A3_01_5 + A3_01_6(@1@)",new Object[] { A3_01_2 ,Long.toString(val)}));
    A3_01_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_7",0,1,0);
    A3_01_7_f = _validator._integerValue;
    A3_01_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_8",0,1,0);
    A3_01_8_f = _validator._integerValue;
    A3_01_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_9",0,1,0);
    A3_01_9_f = _validator._integerValue;
    A3_01_10 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_10",0,1,0);
    A3_01_10_f = _validator._integerValue;
    A3_01_11 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_11",0,1,0);
    A3_01_11_f = _validator._integerValue;
    A3_01_12 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_01_12",0,1,0);
    A3_01_12_f = _validator._integerValue;
    // Rule A3.12 is the in-row rule for column 7: the sum of columns 8 to 12. Rules A3.13 to A3.22
    // repeat it for the other rows.
    val = A3_01_8_f + A3_01_9_f + A3_01_10_f + A3_01_11_f + A3_01_12_f;
    if(A3_01_7_f != val)
     _validator.addError(1,"A3.12","",_validator.fillParams("A3_01_7(@0@)= A3_01_8 + A3_01_9 + A3_01_10 + A3_01_11 + A3_01_12(@1@)",new Object[] { A3_01_7 ,Long.toString(val)}));
    A3_02_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_2",0,1,0);
    A3_02_2_f = _validator._integerValue;
    A3_02_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_3",0,1,0);
    A3_02_3_f = _validator._integerValue;
    A3_02_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_4",0,1,0);
    A3_02_4_f = _validator._integerValue;
    A3_02_5 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_5",0,1,0);
    A3_02_5_f = _validator._integerValue;
    A3_02_6 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_6",0,1,0);
    A3_02_6_f = _validator._integerValue;
    val = A3_02_3_f + A3_02_4_f + A3_02_5_f + A3_02_6_f;
    if(A3_02_2_f != val)
     _validator.addError(1,"A3.2","",_validator.fillParams("A3_02_2(@0@)= A3_02_3 + A3_02_4 + A3_02_5 + A3_02_6(@1@)",new Object[] { A3_02_2 ,Long.toString(val)}));
    A3_02_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_7",0,1,0);
    A3_02_7_f = _validator._integerValue;
    A3_02_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_8",0,1,0);
    A3_02_8_f = _validator._integerValue;
    A3_02_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_9",0,1,0);
    A3_02_9_f = _validator._integerValue;
    A3_02_10 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_10",0,1,0);
    A3_02_10_f = _validator._integerValue;
    A3_02_11 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_11",0,1,0);
    A3_02_11_f = _validator._integerValue;
    A3_02_12 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_02_12",0,1,0);
    A3_02_12_f = _validator._integerValue;
    val = A3_02_8_f + A3_02_9_f + A3_02_10_f + A3_02_11_f + A3_02_12_f;
    if(A3_02_7_f != val)
     _validator.addError(1,"A3.13","",_validator.fillParams("A3_02_7(@0@)= A3_02_8 + A3_02_9 + A3_02_10 + A3_02_11 + A3_02_12(@1@)",new Object[] { A3_02_7 ,Long.toString(val)}));
    A3_03_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_2",0,1,0);
    A3_03_2_f = _validator._integerValue;
    A3_03_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_3",0,1,0);
    A3_03_3_f = _validator._integerValue;
    A3_03_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_4",0,1,0);
    A3_03_4_f = _validator._integerValue;
    A3_03_5 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_5",0,1,0);
    A3_03_5_f = _validator._integerValue;
    A3_03_6 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_6",0,1,0);
    A3_03_6_f = _validator._integerValue;
    val = A3_03_3_f + A3_03_4_f + A3_03_5_f + A3_03_6_f;
    if(A3_03_2_f != val)
     _validator.addError(1,"A3.3","",_validator.fillParams("A3_03_2(@0@)= A3_03_3 + A3_03_4 + A3_03_5 + A3_03_6(@1@)",new Object[] { A3_03_2 ,Long.toString(val)}));
    A3_03_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_7",0,1,0);
    A3_03_7_f = _validator._integerValue;
    A3_03_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_8",0,1,0);
    A3_03_8_f = _validator._integerValue;
    A3_03_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_9",0,1,0);
    A3_03_9_f = _validator._integerValue;
    A3_03_10 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_10",0,1,0);
    A3_03_10_f = _validator._integerValue;
    A3_03_11 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_11",0,1,0);
    A3_03_11_f = _validator._integerValue;
    A3_03_12 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_03_12",0,1,0);
    A3_03_12_f = _validator._integerValue;
    val = A3_03_8_f + A3_03_9_f + A3_03_10_f + A3_03_11_f + A3_03_12_f;
    if(A3_03_7_f != val)
     _validator.addError(1,"A3.14","",_validator.fillParams("A3_03_7(@0@)= A3_03_8 + A3_03_9 + A3_03_10 + A3_03_11 + A3_03_12(@1@)",new Object[] { A3_03_7 ,Long.toString(val)}));
    A3_04_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_2",0,1,0);
    A3_04_2_f = _validator._integerValue;
    A3_04_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_3",0,1,0);
    A3_04_3_f = _validator._integerValue;
    // Rule A3.27 starts the column totals for row 04. For example, A3_01_3=10, A3_02_3=5 and
    // A3_03_3=15 require A3_04_3=30.
    val = A3_01_3_f + A3_02_3_f + A3_03_3_f;
    if(A3_04_3_f != val)
     _validator.addError(1,"A3.27","",_validator.fillParams("A3_04_3(@0@)= A3_01_3 + A3_02_3 + A3_03_3(@1@)",new Object[] { A3_04_3 ,Long.toString(val)}));
    A3_04_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_4",0,1,0);
    A3_04_4_f = _validator._integerValue;
    val = A3_01_4_f + A3_02_4_f + A3_03_4_f;
    if(A3_04_4_f != val)
     _validator.addError(1,"A3.28","",_validator.fillParams("A3_04_4(@0@)= A3_01_4 + A3_02_4 + A3_03_4(@1@)",new Object[] { A3_04_4 ,Long.toString(val)}));
    A3_04_5 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_5",0,1,0);
    A3_04_5_f = _validator._integerValue;
    val = A3_01_5_f + A3_02_5_f + A3_03_5_f;
    if(A3_04_5_f != val)
     _validator.addError(1,"A3.29","",_validator.fillParams("A3_04_5(@0@)= A3_01_5 + A3_02_5 + A3_03_5(@1@)",new Object[] { A3_04_5 ,Long.toString(val)}));
    A3_04_6 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_6",0,1,0);
    A3_04_6_f = _validator._integerValue;
    // A3_04_2 was read first, but its in-row rule can only run after A3_04_6 is read. A3_04_6's
    // own column rule follows.
    val = A3_04_3_f + A3_04_4_f + A3_04_5_f + A3_04_6_f;
    if(A3_04_2_f != val)
     _validator.addError(1,"A3.4","",_validator.fillParams("A3_04_2(@0@)= A3_04_3 + A3_04_4 + A3_04_5 + A3_04_6(@1@)",new Object[] { A3_04_2 ,Long.toString(val)}));
    // Rule A3.30 checks column 6 of row 04 after A3.4 has already used the declared A3_04_6.
    val = A3_01_6_f + A3_02_6_f + A3_03_6_f;
    if(A3_04_6_f != val)
     _validator.addError(1,"A3.30","",_validator.fillParams("A3_04_6(@0@)= A3_01_6 + A3_02_6 + A3_03_6(@1@)",new Object[] { A3_04_6 ,Long.toString(val)}));
    A3_04_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_7",0,1,0);
    A3_04_7_f = _validator._integerValue;
    A3_04_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_8",0,1,0);
    A3_04_8_f = _validator._integerValue;
    val = A3_01_8_f + A3_02_8_f + A3_03_8_f;
    if(A3_04_8_f != val)
     _validator.addError(1,"A3.31","",_validator.fillParams("A3_04_8(@0@)= A3_01_8 + A3_02_8 + A3_03_8(@1@)",new Object[] { A3_04_8 ,Long.toString(val)}));
    A3_04_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_9",0,1,0);
    A3_04_9_f = _validator._integerValue;
    val = A3_01_9_f + A3_02_9_f + A3_03_9_f;
    if(A3_04_9_f != val)
     _validator.addError(1,"A3.32","",_validator.fillParams("A3_04_9(@0@)= A3_01_9 + A3_02_9 + A3_03_9(@1@)",new Object[] { A3_04_9 ,Long.toString(val)}));
    // A3_04_10 gets no column rule, unlike the other columns of this row; it is still summed into
    // A3_04_7 by rule A3.15. The same holds for A3_09_10 and A3_10_10.
    A3_04_10 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_10",0,1,0);
    A3_04_10_f = _validator._integerValue;
    A3_04_11 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_11",0,1,0);
    A3_04_11_f = _validator._integerValue;
    val = A3_01_11_f + A3_02_11_f + A3_03_11_f;
    if(A3_04_11_f != val)
     _validator.addError(1,"A3.33","",_validator.fillParams("A3_04_11(@0@)= A3_01_11 + A3_02_11 + A3_03_11(@1@)",new Object[] { A3_04_11 ,Long.toString(val)}));
    A3_04_12 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_04_12",0,1,0);
    A3_04_12_f = _validator._integerValue;
    // Rule A3.15 uses the declared column cells of row 04, which are checked against rows 01 to 03
    // on their own.
    val = A3_04_8_f + A3_04_9_f + A3_04_10_f + A3_04_11_f + A3_04_12_f;
    if(A3_04_7_f != val)
     _validator.addError(1,"A3.15","",_validator.fillParams("A3_04_7(@0@)= A3_04_8 + A3_04_9 + A3_04_10 + A3_04_11 + A3_04_12(@1@)",new Object[] { A3_04_7 ,Long.toString(val)}));
    // Rule A3.34 runs after A3.15 because A3_04_12 must be read before the in-row rule can use it.
    val = A3_01_12_f + A3_02_12_f + A3_03_12_f;
    if(A3_04_12_f != val)
     _validator.addError(1,"A3.34","",_validator.fillParams("A3_04_12(@0@)= A3_01_12 + A3_02_12 + A3_03_12(@1@)",new Object[] { A3_04_12 ,Long.toString(val)}));
    // Rows 05 to 08 carry only the two in-row rules; their columns are totalled into row 09 below.
    A3_05_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_2",0,1,0);
    A3_05_2_f = _validator._integerValue;
    A3_05_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_3",0,1,0);
    A3_05_3_f = _validator._integerValue;
    A3_05_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_4",0,1,0);
    A3_05_4_f = _validator._integerValue;
    A3_05_5 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_5",0,1,0);
    A3_05_5_f = _validator._integerValue;
    A3_05_6 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_6",0,1,0);
    A3_05_6_f = _validator._integerValue;
    val = A3_05_3_f + A3_05_4_f + A3_05_5_f + A3_05_6_f;
    if(A3_05_2_f != val)
     _validator.addError(1,"A3.5","",_validator.fillParams("A3_05_2(@0@)= A3_05_3 + A3_05_4 + A3_05_5 + A3_05_6(@1@)",new Object[] { A3_05_2 ,Long.toString(val)}));
    A3_05_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_7",0,1,0);
    A3_05_7_f = _validator._integerValue;
    A3_05_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_8",0,1,0);
    A3_05_8_f = _validator._integerValue;
    A3_05_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_9",0,1,0);
    A3_05_9_f = _validator._integerValue;
    A3_05_10 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_10",0,1,0);
    A3_05_10_f = _validator._integerValue;
    A3_05_11 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_11",0,1,0);
    A3_05_11_f = _validator._integerValue;
    A3_05_12 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_05_12",0,1,0);
    A3_05_12_f = _validator._integerValue;
    val = A3_05_8_f + A3_05_9_f + A3_05_10_f + A3_05_11_f + A3_05_12_f;
    if(A3_05_7_f != val)
     _validator.addError(1,"A3.16","",_validator.fillParams("A3_05_7(@0@)= A3_05_8 + A3_05_9 + A3_05_10 + A3_05_11 + A3_05_12(@1@)",new Object[] { A3_05_7 ,Long.toString(val)}));
    A3_06_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_2",0,1,0);
    A3_06_2_f = _validator._integerValue;
    A3_06_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_3",0,1,0);
    A3_06_3_f = _validator._integerValue;
    A3_06_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_4",0,1,0);
    A3_06_4_f = _validator._integerValue;
    A3_06_5 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_5",0,1,0);
    A3_06_5_f = _validator._integerValue;
    A3_06_6 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_6",0,1,0);
    A3_06_6_f = _validator._integerValue;
    val = A3_06_3_f + A3_06_4_f + A3_06_5_f + A3_06_6_f;
    if(A3_06_2_f != val)
     _validator.addError(1,"A3.6","",_validator.fillParams("A3_06_2(@0@)= A3_06_3 + A3_06_4 + A3_06_5 + A3_06_6(@1@)",new Object[] { A3_06_2 ,Long.toString(val)}));
    A3_06_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_7",0,1,0);
    A3_06_7_f = _validator._integerValue;
    A3_06_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_8",0,1,0);
    A3_06_8_f = _validator._integerValue;
    A3_06_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_9",0,1,0);
    A3_06_9_f = _validator._integerValue;
    A3_06_10 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_10",0,1,0);
    A3_06_10_f = _validator._integerValue;
    A3_06_11 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_11",0,1,0);
    A3_06_11_f = _validator._integerValue;
    A3_06_12 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_06_12",0,1,0);
    A3_06_12_f = _validator._integerValue;
    val = A3_06_8_f + A3_06_9_f + A3_06_10_f + A3_06_11_f + A3_06_12_f;
    if(A3_06_7_f != val)
     _validator.addError(1,"A3.17","",_validator.fillParams("A3_06_7(@0@)= A3_06_8 + A3_06_9 + A3_06_10 + A3_06_11 + A3_06_12(@1@)",new Object[] { A3_06_7 ,Long.toString(val)}));
    A3_07_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_2",0,1,0);
    A3_07_2_f = _validator._integerValue;
    A3_07_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_3",0,1,0);
    A3_07_3_f = _validator._integerValue;
    A3_07_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_4",0,1,0);
    A3_07_4_f = _validator._integerValue;
    A3_07_5 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_5",0,1,0);
    A3_07_5_f = _validator._integerValue;
    A3_07_6 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_6",0,1,0);
    A3_07_6_f = _validator._integerValue;
    val = A3_07_3_f + A3_07_4_f + A3_07_5_f + A3_07_6_f;
    if(A3_07_2_f != val)
     _validator.addError(1,"A3.7","",_validator.fillParams("A3_07_2(@0@)= A3_07_3 + A3_07_4 + A3_07_5 + A3_07_6(@1@)",new Object[] { A3_07_2 ,Long.toString(val)}));
    A3_07_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_7",0,1,0);
    A3_07_7_f = _validator._integerValue;
    A3_07_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_8",0,1,0);
    A3_07_8_f = _validator._integerValue;
    A3_07_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_9",0,1,0);
    A3_07_9_f = _validator._integerValue;
    A3_07_10 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_10",0,1,0);
    A3_07_10_f = _validator._integerValue;
    A3_07_11 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_11",0,1,0);
    A3_07_11_f = _validator._integerValue;
    A3_07_12 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_07_12",0,1,0);
    A3_07_12_f = _validator._integerValue;
    val = A3_07_8_f + A3_07_9_f + A3_07_10_f + A3_07_11_f + A3_07_12_f;
    if(A3_07_7_f != val)
     _validator.addError(1,"A3.18","",_validator.fillParams("A3_07_7(@0@)= A3_07_8 + A3_07_9 + A3_07_10 + A3_07_11 + A3_07_12(@1@)",new Object[] { A3_07_7 ,Long.toString(val)}));
    A3_08_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_2",0,1,0);
    A3_08_2_f = _validator._integerValue;
    A3_08_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_3",0,1,0);
    A3_08_3_f = _validator._integerValue;
    A3_08_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_4",0,1,0);
    A3_08_4_f = _validator._integerValue;
    A3_08_5 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_5",0,1,0);
    A3_08_5_f = _validator._integerValue;
    A3_08_6 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_6",0,1,0);
    A3_08_6_f = _validator._integerValue;
    val = A3_08_3_f + A3_08_4_f + A3_08_5_f + A3_08_6_f;
    if(A3_08_2_f != val)
     _validator.addError(1,"A3.8","",_validator.fillParams("A3_08_2(@0@)= A3_08_3 + A3_08_4 + A3_08_5 + A3_08_6(@1@)",new Object[] { A3_08_2 ,Long.toString(val)}));
    A3_08_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_7",0,1,0);
    A3_08_7_f = _validator._integerValue;
    A3_08_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_8",0,1,0);
    A3_08_8_f = _validator._integerValue;
    A3_08_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_9",0,1,0);
    A3_08_9_f = _validator._integerValue;
    A3_08_10 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_10",0,1,0);
    A3_08_10_f = _validator._integerValue;
    A3_08_11 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_11",0,1,0);
    A3_08_11_f = _validator._integerValue;
    A3_08_12 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_08_12",0,1,0);
    A3_08_12_f = _validator._integerValue;
    val = A3_08_8_f + A3_08_9_f + A3_08_10_f + A3_08_11_f + A3_08_12_f;
    if(A3_08_7_f != val)
     _validator.addError(1,"A3.19","",_validator.fillParams("A3_08_7(@0@)= A3_08_8 + A3_08_9 + A3_08_10 + A3_08_11 + A3_08_12(@1@)",new Object[] { A3_08_7 ,Long.toString(val)}));
    A3_09_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_2",0,1,0);
    A3_09_2_f = _validator._integerValue;
    A3_09_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_3",0,1,0);
    A3_09_3_f = _validator._integerValue;
    // Rule A3.35 adds four rows instead of three. For example, 1+2+3+4 requires A3_09_3=10.
    val = A3_05_3_f + A3_06_3_f + A3_07_3_f + A3_08_3_f;
    if(A3_09_3_f != val)
     _validator.addError(1,"A3.35","",_validator.fillParams("A3_09_3(@0@)= A3_05_3 + A3_06_3 + A3_07_3 + A3_08_3(@1@)",new Object[] { A3_09_3 ,Long.toString(val)}));
    A3_09_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_4",0,1,0);
    A3_09_4_f = _validator._integerValue;
    val = A3_05_4_f + A3_06_4_f + A3_07_4_f + A3_08_4_f;
    if(A3_09_4_f != val)
     _validator.addError(1,"A3.36","",_validator.fillParams("A3_09_4(@0@)= A3_05_4 + A3_06_4 + A3_07_4 + A3_08_4(@1@)",new Object[] { A3_09_4 ,Long.toString(val)}));
    A3_09_5 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_5",0,1,0);
    A3_09_5_f = _validator._integerValue;
    val = A3_05_5_f + A3_06_5_f + A3_07_5_f + A3_08_5_f;
    if(A3_09_5_f != val)
     _validator.addError(1,"A3.37","",_validator.fillParams("A3_09_5(@0@)= A3_05_5 + A3_06_5 + A3_07_5 + A3_08_5(@1@)",new Object[] { A3_09_5 ,Long.toString(val)}));
    A3_09_6 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_6",0,1,0);
    A3_09_6_f = _validator._integerValue;
    // Rule A3.9 is the in-row rule for row 09, placed after A3_09_6 is read and before A3_09_6
    // gets its own column rule (A3.38).
    val = A3_09_3_f + A3_09_4_f + A3_09_5_f + A3_09_6_f;
    if(A3_09_2_f != val)
     _validator.addError(1,"A3.9","",_validator.fillParams("A3_09_2(@0@)= A3_09_3 + A3_09_4 + A3_09_5 + A3_09_6(@1@)",new Object[] { A3_09_2 ,Long.toString(val)}));
    val = A3_05_6_f + A3_06_6_f + A3_07_6_f + A3_08_6_f;
    if(A3_09_6_f != val)
     _validator.addError(1,"A3.38","",_validator.fillParams("A3_09_6(@0@)= A3_05_6 + A3_06_6 + A3_07_6 + A3_08_6(@1@)",new Object[] { A3_09_6 ,Long.toString(val)}));
    A3_09_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_7",0,1,0);
    A3_09_7_f = _validator._integerValue;
    A3_09_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_8",0,1,0);
    A3_09_8_f = _validator._integerValue;
    val = A3_05_8_f + A3_06_8_f + A3_07_8_f + A3_08_8_f;
    if(A3_09_8_f != val)
     _validator.addError(1,"A3.39","",_validator.fillParams("A3_09_8(@0@)= A3_05_8 + A3_06_8 + A3_07_8 + A3_08_8(@1@)",new Object[] { A3_09_8 ,Long.toString(val)}));
    A3_09_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_9",0,1,0);
    A3_09_9_f = _validator._integerValue;
    val = A3_05_9_f + A3_06_9_f + A3_07_9_f + A3_08_9_f;
    if(A3_09_9_f != val)
     _validator.addError(1,"A3.40","",_validator.fillParams("A3_09_9(@0@)= A3_05_9 + A3_06_9 + A3_07_9 + A3_08_9(@1@)",new Object[] { A3_09_9 ,Long.toString(val)}));
    A3_09_10 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_10",0,1,0);
    A3_09_10_f = _validator._integerValue;
    A3_09_11 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_11",0,1,0);
    A3_09_11_f = _validator._integerValue;
    val = A3_05_11_f + A3_06_11_f + A3_07_11_f + A3_08_11_f;
    if(A3_09_11_f != val)
     _validator.addError(1,"A3.41","",_validator.fillParams("A3_09_11(@0@)= A3_05_11 + A3_06_11 + A3_07_11 + A3_08_11(@1@)",new Object[] { A3_09_11 ,Long.toString(val)}));
    A3_09_12 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_09_12",0,1,0);
    A3_09_12_f = _validator._integerValue;
    val = A3_09_8_f + A3_09_9_f + A3_09_10_f + A3_09_11_f + A3_09_12_f;
    if(A3_09_7_f != val)
     _validator.addError(1,"A3.20","",_validator.fillParams("A3_09_7(@0@)= A3_09_8 + A3_09_9 + A3_09_10 + A3_09_11 + A3_09_12(@1@)",new Object[] { A3_09_7 ,Long.toString(val)}));
    val = A3_05_12_f + A3_06_12_f + A3_07_12_f + A3_08_12_f;
    if(A3_09_12_f != val)
     _validator.addError(1,"A3.42","",_validator.fillParams("A3_09_12(@0@)= A3_05_12 + A3_06_12 + A3_07_12 + A3_08_12(@1@)",new Object[] { A3_09_12 ,Long.toString(val)}));
    // Row 10 is checked cell by cell as row 04 plus row 09.
    A3_10_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_2",0,1,0);
    A3_10_2_f = _validator._integerValue;
    A3_10_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_3",0,1,0);
    A3_10_3_f = _validator._integerValue;
    // Rule A3.43. For example, A3_04_3=70 and A3_09_3=30 require A3_10_3=100.
    val = A3_04_3_f + A3_09_3_f;
    if(A3_10_3_f != val)
     _validator.addError(1,"A3.43","",_validator.fillParams("A3_10_3(@0@)= A3_04_3 + A3_09_3(@1@)",new Object[] { A3_10_3 ,Long.toString(val)}));
    A3_10_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_4",0,1,0);
    A3_10_4_f = _validator._integerValue;
    val = A3_04_4_f + A3_09_4_f;
    if(A3_10_4_f != val)
     _validator.addError(1,"A3.44","",_validator.fillParams("A3_10_4(@0@)= A3_04_4 + A3_09_4(@1@)",new Object[] { A3_10_4 ,Long.toString(val)}));
    A3_10_5 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_5",0,1,0);
    A3_10_5_f = _validator._integerValue;
    val = A3_04_5_f + A3_09_5_f;
    if(A3_10_5_f != val)
     _validator.addError(1,"A3.45","",_validator.fillParams("A3_10_5(@0@)= A3_04_5 + A3_09_5(@1@)",new Object[] { A3_10_5 ,Long.toString(val)}));
    A3_10_6 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_6",0,1,0);
    A3_10_6_f = _validator._integerValue;
    val = A3_10_3_f + A3_10_4_f + A3_10_5_f + A3_10_6_f;
    // A3_10_2_f, like A3_10_7_f, is a term of the aggregation control sum, so both its in-row rule
    // and the total depend on it.
    if(A3_10_2_f != val)
     _validator.addError(1,"A3.10","",_validator.fillParams("A3_10_2(@0@)= A3_10_3 + A3_10_4 + A3_10_5 + A3_10_6(@1@)",new Object[] { A3_10_2 ,Long.toString(val)}));
    val = A3_04_6_f + A3_09_6_f;
    if(A3_10_6_f != val)
     _validator.addError(1,"A3.46","",_validator.fillParams("A3_10_6(@0@)= A3_04_6 + A3_09_6(@1@)",new Object[] { A3_10_6 ,Long.toString(val)}));
    A3_10_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_7",0,1,0);
    A3_10_7_f = _validator._integerValue;
    A3_10_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_8",0,1,0);
    A3_10_8_f = _validator._integerValue;
    val = A3_04_8_f + A3_09_8_f;
    if(A3_10_8_f != val)
     _validator.addError(1,"A3.47","",_validator.fillParams("A3_10_8(@0@)= A3_04_8 + A3_09_8(@1@)",new Object[] { A3_10_8 ,Long.toString(val)}));
    // Unlike the other annex 3 cells, A3_10_9 accepts only values from 0 upward, although its
    // parts A3_04_9 and A3_09_9 are signed.
    A3_10_9 = _validator.nextAttributeInInterval(0,DECConst.LONG_15,"A3_10_9",0,1,0);
    A3_10_9_f = _validator._integerValue;
    val = A3_04_9_f + A3_09_9_f;
    if(A3_10_9_f != val)
     _validator.addError(1,"A3.48","",_validator.fillParams("A3_10_9(@0@)= A3_04_9 + A3_09_9(@1@)",new Object[] { A3_10_9 ,Long.toString(val)}));
    A3_10_10 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_10",0,1,0);
    A3_10_10_f = _validator._integerValue;
    A3_10_11 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_11",0,1,0);
    A3_10_11_f = _validator._integerValue;
    val = A3_04_11_f + A3_09_11_f;
    if(A3_10_11_f != val)
     _validator.addError(1,"A3.49","",_validator.fillParams("A3_10_11(@0@)= A3_04_11 + A3_09_11(@1@)",new Object[] { A3_10_11 ,Long.toString(val)}));
    A3_10_12 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_10_12",0,1,0);
    A3_10_12_f = _validator._integerValue;
    // Rule A3.21 is the in-row rule for column 7 of row 10; its declared value enters the
    // aggregation total.
    val = A3_10_8_f + A3_10_9_f + A3_10_10_f + A3_10_11_f + A3_10_12_f;
    if(A3_10_7_f != val)
     _validator.addError(1,"A3.21","",_validator.fillParams("A3_10_7(@0@)= A3_10_8 + A3_10_9 + A3_10_10 + A3_10_11 + A3_10_12(@1@)",new Object[] { A3_10_7 ,Long.toString(val)}));
    val = A3_04_12_f + A3_09_12_f;
    if(A3_10_12_f != val)
     _validator.addError(1,"A3.50","",_validator.fillParams("A3_10_12(@0@)= A3_04_12 + A3_09_12(@1@)",new Object[] { A3_10_12 ,Long.toString(val)}));
    // Row 11 has only its two in-row rules and enters no column total and no aggregation term.
    A3_11_2 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_2",0,1,0);
    A3_11_2_f = _validator._integerValue;
    A3_11_3 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_3",0,1,0);
    A3_11_3_f = _validator._integerValue;
    A3_11_4 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_4",0,1,0);
    A3_11_4_f = _validator._integerValue;
    A3_11_5 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_5",0,1,0);
    A3_11_5_f = _validator._integerValue;
    A3_11_6 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_6",0,1,0);
    A3_11_6_f = _validator._integerValue;
    val = A3_11_3_f + A3_11_4_f + A3_11_5_f + A3_11_6_f;
    if(A3_11_2_f != val)
     _validator.addError(1,"A3.11","",_validator.fillParams("A3_11_2(@0@)= A3_11_3 + A3_11_4 + A3_11_5 + A3_11_6(@1@)",new Object[] { A3_11_2 ,Long.toString(val)}));
    A3_11_7 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_7",0,1,0);
    A3_11_7_f = _validator._integerValue;
    A3_11_8 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_8",0,1,0);
    A3_11_8_f = _validator._integerValue;
    A3_11_9 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_9",0,1,0);
    A3_11_9_f = _validator._integerValue;
    A3_11_10 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_10",0,1,0);
    A3_11_10_f = _validator._integerValue;
    A3_11_11 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_11",0,1,0);
    A3_11_11_f = _validator._integerValue;
    A3_11_12 = _validator.nextAttributeInInterval(DECConst.M_LONG_15,DECConst.LONG_15,"A3_11_12",0,1,0);
    A3_11_12_f = _validator._integerValue;
    val = A3_11_8_f + A3_11_9_f + A3_11_10_f + A3_11_11_f + A3_11_12_f;
    if(A3_11_7_f !=  val)
     _validator.addError(1,"A3.22","",_validator.fillParams("A3_11_7(@0@)= A3_11_8 + A3_11_9 + A3_11_10 + A3_11_11 + A3_11_12(@1@)",new Object[] { A3_11_7 ,Long.toString(val)}));
    // endValidation and break sit inside the block opened by this case, so the branch closes
    // before control leaves the switch.
    endValidation(codTag); break; }
  }
 }

 /**
  * Runs the rules that span tags, after the individual tags have been checked. Only the header
  * code has a rule, and it reads annex fields, so calling it before the annex tags are read
  * compares against zeros from initialization.
  */
 public void aggregation(int codTag)
 {
  long val;

  switch(codTag)
  {
   // Any other code falls through the switch without effect.
   case ID_ID_DEC:
    // For example, agg_ID3=0, A1_67_1=600, A1_68_1=0, A2_4_2=1000, A3_10_2=200 and A3_10_7=300
    // give val=2100, which the declared totalPlata_A must equal for error ID3 not to be raised.
    val = agg_ID3+A1_67_1_f + A1_68_1_f + A2_4_2_f + A3_10_2_f + A3_10_7_f;
    if(totalPlata_A_f != val)
     _validator.addError(1,"ID3","",_validator.fillParams("Suma de control totalPlata_A(@0@)= Suma de control totalPlata_A calculata cf. regulii(@1@)",new Object[] { totalPlata_A ,Long.toString(val)}));
    break;
  }
 }


 /**
  * Returns every field to its starting state so that no value from a previous declaration reaches
  * the rules or the aggregation total.
  */
 public void initialization()                              // initializare clasa
 {
  // agg_ID3 must be zero at the start, since it is added unchanged into the control sum.
  agg_ID3 = 0;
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
  totalPlata_A=null;
  // All String fields go back to null, so fields that a tag did not read, for example after the
  // extract exit, hold null rather than old text.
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
  // All numeric twins go back to 0, which is the value every sum rule and the aggregation total
  // use for a field that was not read.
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
  _id_imprumut.clear();
 }
}
