/*
 * An Android activity that, when created, only shows a layout resource and otherwise holds a set
 * of public methods that each write one fixed value to standard output. The methods take no
 * arguments, read no fields and share no state, so they can be called in any order and any number
 * of times. Three kinds appear: a number printed as is, a precomputed sum of the integers from 0
 * up to one less than a bound, and a 32-character text line. Several methods print identical
 * output, so which one is called cannot be told apart from the output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Keeps no fields, so each instance depends only on the lifecycle handled in onCreate and on the
 * constants inside its print methods.
 */
public class ConsolePrintActivity extends Activity {

    /**
     * Prints a stored constant rather than computing the sum; for a bound n the value is n(n-1)/2,
     * here 13·12/2 = 78, the same as 0+1+…+12.
     */
    public void printSumBelow13A()
    {
        // printValue78 and printSumBelow13B print the same 78, so the output does not show which
        // of the three ran.
        System.out.println(78);
    }
    public void printValue165()
    {
        System.out.println(165);
    }
    public void printValue141()
    {
        System.out.println(141);
    }
    /**
     * Joins two 16-character literals into one 32-character line, printed as a single line with no
     * separator between the halves.
     */
    public void printText01()
    {
        System.out.println(""+"dlgdrmfmjwuqwglh"+"mmwophlnvlawglem");
    }
    public void printText02()
    {
        System.out.println(""+"edvbjdrvandfdrff"+"txzyvanyjtkdmrqw");
    }
    /**
     * 34·33/2 = 561; printSumBelow34B prints the same value.
     */
    public void printSumBelow34A()
    {
        System.out.println(561);
    }
    /**
     * 58·57/2 = 1653, the total of 0 through 57.
     */
    public void printSumBelow58()
    {
        System.out.println(1653);
    }
    public void printValue135()
    {
        System.out.println(135);
    }
    public void printValue106()
    {
        System.out.println(106);
    }
    public void printValue80()
    {
        System.out.println(80);
    }
    public void printValue104()
    {
        System.out.println(104);
    }
    public void printValue87()
    {
        System.out.println(87);
    }
    public void printValue139A()
    {
        System.out.println(139);
    }
    public void printText03()
    {
        System.out.println(""+"uwumgudgtwgezsss"+"vtspautnpeomsqfb");
    }
    public void printText04()
    {
        System.out.println(""+"svbpchikyovvgsmo"+"nqdqrvqbgdknufgf");
    }
    public void printValue180()
    {
        System.out.println(180);
    }
    public void printValue99()
    {
        System.out.println(99);
    }
    /**
     * 59·58/2 = 1711; exactly 58 more than printSumBelow58, since 58 is the one extra term.
     */
    public void printSumBelow59()
    {
        System.out.println(1711);
    }
    public void printText08()
    {
        System.out.println(""+"lfabxakyeqbovkvy"+"ozvocrfwyitbihqq");
    }
    /**
     * Always prints 0, as do printZeroB and printZeroC.
     */
    public void printZeroA()
    {
        System.out.println(0);
    }
    public void printValue139B()
    {
        System.out.println(139);
    }
    /**
     * Smallest bound here: 2·1/2 = 1, since only 0 and 1 are summed.
     */
    public void printSumBelow2()
    {
        System.out.println(1);
    }
    public void printValue98A()
    {
        System.out.println(98);
    }
    public void printValue166()
    {
        System.out.println(166);
    }
    public void printText05()
    {
        System.out.println(""+"usifuiyqyshkjoqn"+"lrpxrxhiqorwthng");
    }
    public void printValue78()
    {
        System.out.println(78);
    }
    public void printText06()
    {
        System.out.println(""+"ayurlpxxkcewyktb"+"vsgehlsrpezzfgre");
    }
    public void printText07()
    {
        System.out.println(""+"yesdsagbmyfralod"+"hctscatvxwptiwuv");
    }
    public void printValue84()
    {
        System.out.println(84);
    }
    public void printSumBelow19()
    {
        System.out.println(171);
    }
    public void printValue79()
    {
        System.out.println(79);
    }
    public void printValue98B()
    {
        System.out.println(98);
    }
    public void printText09()
    {
        System.out.println(""+"zgdwnqktvxerrosf"+"gshhgcewjrlmwxbo");
    }
    public void printText10()
    {
        System.out.println(""+"dkpvncirbhwccqoh"+"ftlkseodjxtswrde");
    }
    public void printText11()
    {
        System.out.println(""+"swibmzrkrxongtfk"+"hcykwagfyybrqaxb");
    }
    public void printText12()
    {
        System.out.println(""+"frguaievbcgqcwfs"+"iixhzacqwwsfzryv");
    }
    public void printText13()
    {
        System.out.println(""+"hitdxarxppejawoq"+"ddiaetxdzbvkrkmc");
    }
    public void printValue144()
    {
        System.out.println(144);
    }
    public void printText14()
    {
        System.out.println(""+"pfsmxozaobfpaoga"+"uolqhmlhwuirayad");
    }
    /**
     * Largest value below 5000 range is reached by the bound 98 later; here 78·77/2 = 3003.
     */
    public void printSumBelow78()
    {
        System.out.println(3003);
    }
    public void printText15()
    {
        System.out.println(""+"bhhlnygkfcwbocaa"+"bunnqgztmsjhbhrz");
    }
    public void printSumBelow47()
    {
        System.out.println(1081);
    }
    public void printText16()
    {
        System.out.println(""+"dgyxylbxbzaspugm"+"fsdsglfvyknnyukk");
    }
    public void printText17()
    {
        System.out.println(""+"xsjmjefdriblczmc"+"wbmlhjtbgdzzdtgk");
    }
    public void printSumBelow34B()
    {
        System.out.println(561);
    }
    public void printText18()
    {
        System.out.println(""+"ixtdccjaowlkwmfg"+"frqfoswhxvmbzdnn");
    }
    public void printSumBelow85()
    {
        System.out.println(3570);
    }
    public void printText19()
    {
        System.out.println(""+"tvgpgbdfxrgezbqo"+"pgwlxmyecpymqwiu");
    }
    public void printValue109()
    {
        System.out.println(109);
    }
    public void printValue118()
    {
        System.out.println(118);
    }
    public void printSumBelow70()
    {
        System.out.println(2415);
    }
    /**
     * 4·3/2 = 6, that is 0+1+2+3; printSumBelow4B prints the same.
     */
    public void printSumBelow4A()
    {
        System.out.println(6);
    }
    public void printSumBelow25()
    {
        System.out.println(300);
    }
    /**
     * 82·81/2 = 3321; printSumBelow82B and printSumBelow82C print the identical value.
     */
    public void printSumBelow82A()
    {
        System.out.println(3321);
    }
    public void printText20()
    {
        System.out.println(""+"fswscyfixnfhhvnz"+"hbbywuxdwoxbwbxs");
    }
    public void printSumBelow41()
    {
        System.out.println(820);
    }
    /**
     * 98·97/2 = 4753, the largest sum printed by any method; printSumBelow98B repeats it.
     */
    public void printSumBelow98A()
    {
        System.out.println(4753);
    }
    public void printValue108()
    {
        System.out.println(108);
    }
    public void printValue176()
    {
        System.out.println(176);
    }
    public void printSumBelow82B()
    {
        System.out.println(3321);
    }
    public void printText21()
    {
        System.out.println(""+"oefqqjontqgdebvq"+"xnsuvgoyalobakzm");
    }
    public void printText22()
    {
        System.out.println(""+"bpqrrrwoaxdhuaob"+"ykmqkhynqyebbcwj");
    }
    public void printSumBelow22()
    {
        System.out.println(231);
    }
    public void printSumBelow23()
    {
        System.out.println(253);
    }
    public void printSumBelow29()
    {
        System.out.println(406);
    }
    public void printText23()
    {
        System.out.println(""+"yifdnrsmmfhhpmhv"+"lwhawkevppsjvgcs");
    }
    public void printZeroB()
    {
        System.out.println(0);
    }
    public void printSumBelow13B()
    {
        System.out.println(78);
    }
    /**
     * 60·59/2 = 1770, which is printSumBelow59's 1711 plus the added term 59.
     */
    public void printSumBelow60()
    {
        System.out.println(1770);
    }
    public void printValue103()
    {
        System.out.println(103);
    }
    public void printValue116()
    {
        System.out.println(116);
    }
    public void printValue39()
    {
        System.out.println(39);
    }
    public void printText24()
    {
        System.out.println(""+"gtjisihczbcvezpk"+"xyxodzwwmkcrxdru");
    }
    public void printSumBelow66()
    {
        System.out.println(2145);
    }
    public void printSumBelow40()
    {
        System.out.println(780);
    }
    public void printSumBelow67()
    {
        System.out.println(2211);
    }
    public void printSumBelow82C()
    {
        System.out.println(3321);
    }
    public void printText25()
    {
        System.out.println(""+"nardbrsrnqrqxmnu"+"txyypftjzttpoeml");
    }
    public void printValue61()
    {
        System.out.println(61);
    }
    public void printSumBelow52A()
    {
        System.out.println(1326);
    }
    public void printSumBelow17()
    {
        System.out.println(136);
    }
    public void printText26()
    {
        System.out.println(""+"ajteehmtnrrlntyj"+"rwvjwmsxrkraymsa");
    }
    public void printText27()
    {
        System.out.println(""+"nuqiikatomqpbdkl"+"dquqmaldfdikpaob");
    }
    public void printValue142()
    {
        System.out.println(142);
    }
    public void printSumBelow98B()
    {
        System.out.println(4753);
    }
    public void printSumBelow33()
    {
        System.out.println(528);
    }
    public void printValue22()
    {
        System.out.println(22);
    }
    /**
     * 8·7/2 = 28, the total of 0 through 7.
     */
    public void printSumBelow8()
    {
        System.out.println(28);
    }
    public void printZeroC()
    {
        System.out.println(0);
    }
    public void printText28()
    {
        System.out.println(""+"boebdjxeunzhkgvs"+"pmrzxesgxdkoenbi");
    }
    public void printSumBelow96()
    {
        System.out.println(4560);
    }
    public void printSumBelow89()
    {
        System.out.println(3916);
    }
    public void printValue126()
    {
        System.out.println(126);
    }
    public void printText29()
    {
        System.out.println(""+"nsocbyfescvxpwnj"+"hsbqklqxicruarim");
    }
    public void printText30()
    {
        System.out.println(""+"uxigyzelamvtcgyl"+"lmkvytsabyhhjlux");
    }
    public void printSumBelow52B()
    {
        System.out.println(1326);
    }
    public void printText31()
    {
        System.out.println(""+"dncgzoqwpvtmxhbd"+"kxqkdsmkwatsgnjp");
    }
    /**
     * Lifecycle entry point run by the system when the activity is created; it only sets up the
     * view and prints nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity checks that the superclass method
        // was called and fails the launch otherwise; it also restores state from
        // savedInstanceState when that bundle is not null.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the activity's whole
        // content; it relies on the superclass setup done on the line above.
        setContentView(R.layout.gzsdewkmwdexftevuncjeigiz);
    }
    /**
     * Same output as printSumBelow4A: 4·3/2 = 6.
     */
    public void printSumBelow4B()
    {
        System.out.println(6);
    }
    /**
     * 69·68/2 = 2346, which is 69 less than printSumBelow70's 2415.
     */
    public void printSumBelow69()
    {
        System.out.println(2346);
    }
    /**
     * 57·56/2 = 1596; adding the term 57 gives printSumBelow58's 1653.
     */
    public void printSumBelow57()
    {
        System.out.println(1596);
    }

}
