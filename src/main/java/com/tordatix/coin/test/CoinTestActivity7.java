/*
 * An Android activity that only inflates one layout in onCreate, plus a flat set of independent
 * public methods that each write one line to standard output. There are three kinds of printing
 * method. One kind sums the integers from zero up to, but not including, a fixed bound. Another
 * prints a fixed integer literal. The third joins two fixed sixteen-character literals into one
 * thirty-two-character line. No method reads or writes a field, so the methods do not depend on
 * each other, on call order or on onCreate having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class keeps no state of its own, and every printing method builds its output from locals
 * only. Calling any method repeatedly or in any order always prints the same line.
 */
public class CoinTestActivity7 extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first; the Android framework throws if an Activity's
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // The layout is referenced through its generated R identifier, so renaming the layout
        // resource means changing this name as well.
        setContentView(R.layout.cwnwynipaccyhdnismphkzmpt);
    }

    public void printSumBelow19()
    {
        int sum = 0;
        // The bound is exclusive and the sum starts at zero, so each method of this kind prints
        // n(n-1)/2 for its bound n. Here 19 gives 0+1+...+18 = 171.
        for (int k = 0; k < 19; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printSumBelow12()
    {
        int sum = 0;
        // A bound of 12 adds 0 through 11, so this prints 66.
        for (int k = 0; k < 12; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printSumBelow63()
    {
        int sum = 0;
        // 63 times 62 divided by 2 gives 1953. Every bound in this class stays below 100, so no
        // sum comes near the int limit.
        for (int k = 0; k < 63; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printSumBelow98()
    {
        int sum = 0;
        // A bound of 98 gives 98*97/2 = 4753, the largest sum printed by any method here.
        for (int k = 0; k < 98; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printText01()
    {
        String text = "";
        // Because the text starts as the empty string, the printed line is exactly the two
        // literals joined without a separator, thirty-two characters in all.
        text += "ztlozwgmtmvaqjtw";
        text += "ocvfsmzkvyqlcztb";
        System.out.println(text);
    }

    public void printConstant107()
    {
        // The literal is printed as-is with no computation; println(int) writes its decimal digits
        // followed by a line break.
        System.out.println(107);
    }

    public void printSumBelow26A()
    {
        int sum = 0;
        // A bound of 26 gives 325; printSumBelow26B runs the identical loop and prints the same
        // value.
        for (int k = 0; k < 26; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printConstant98()
    {
        System.out.println(98);
    }

    public void printText02()
    {
        String text = "";
        text += "ievfrthqmmftucoe";
        text += "nmblrhpzyrloozfc";
        System.out.println(text);
    }

    public void printConstant94()
    {
        System.out.println(94);
    }

    public void printSumBelow2()
    {
        int sum = 0;
        // With bound 2 the loop runs only for k=0 and k=1, so it prints 1. A bound of 0 or 1 would
        // print 0.
        for (int k = 0; k < 2; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printText03()
    {
        String text = "";
        text += "wtervwjkjxgaikhp";
        text += "krujhszmmmgkgtye";
        System.out.println(text);
    }

    public void printConstant136()
    {
        System.out.println(136);
    }

    public void printSumBelow38()
    {
        int sum = 0;
        // A bound of 38 gives 38*37/2 = 703.
        for (int k = 0; k < 38; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printConstant160()
    {
        System.out.println(160);
    }

    public void printConstant82()
    {
        System.out.println(82);
    }

    public void printText04()
    {
        String text = "";
        text += "hynyilgilpwixetp";
        text += "xuwvhhkfvomxeaap";
        System.out.println(text);
    }

    public void printSumBelow49()
    {
        int sum = 0;
        // 49*48/2 = 1176.
        for (int k = 0; k < 49; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printSumBelow24A()
    {
        int sum = 0;
        // A bound of 24 gives 276; printSumBelow24B repeats this exact loop and output.
        for (int k = 0; k < 24; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printSumBelow93()
    {
        int sum = 0;
        // A bound of 93 gives 4278.
        for (int k = 0; k < 93; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printConstant55()
    {
        System.out.println(55);
    }

    public void printSumBelow89()
    {
        int sum = 0;
        // A bound of 89 gives 89*88/2 = 3916.
        for (int k = 0; k < 89; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printSumBelow57()
    {
        int sum = 0;
        // A bound of 57 gives 1596.
        for (int k = 0; k < 57; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printText05()
    {
        String text = "";
        text += "pewoiwzsnaxearbu";
        text += "urrckqtjsdombzzw";
        System.out.println(text);
    }

    public void printText06()
    {
        String text = "";
        text += "vichmhevmghpkhtp";
        text += "vwnndrscldmswvcs";
        System.out.println(text);
    }

    public void printSumBelow34()
    {
        int sum = 0;
        // 34*33/2 = 561.
        for (int k = 0; k < 34; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printConstant50A()
    {
        // Prints the same 50 as printConstant50B; the two methods behave identically.
        System.out.println(50);
    }

    public void printSumBelow37()
    {
        int sum = 0;
        // A bound of 37 gives 666.
        for (int k = 0; k < 37; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printSumBelow44()
    {
        int sum = 0;
        // A bound of 44 gives 44*43/2 = 946.
        for (int k = 0; k < 44; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printConstant72()
    {
        System.out.println(72);
    }

    public void printSumBelow26B()
    {
        int sum = 0;
        // Same bound and output as printSumBelow26A: 325.
        for (int k = 0; k < 26; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printText07()
    {
        String text = "";
        text += "hqnoqmdyhbxszknk";
        text += "qimtsjhcagdzhmlv";
        System.out.println(text);
    }

    public void printText08()
    {
        String text = "";
        text += "wclpgijjkcwgjipj";
        text += "vgfnywpbrqnnmirl";
        System.out.println(text);
    }

    public void printConstant138A()
    {
        // Prints 138, as do printConstant138B and printConstant138C.
        System.out.println(138);
    }

    public void printText09()
    {
        String text = "";
        text += "ktgcbshtsczskkvi";
        text += "vzklkndzsqmflhdv";
        System.out.println(text);
    }

    public void printConstant172()
    {
        System.out.println(172);
    }

    public void printSumBelow60A()
    {
        int sum = 0;
        // A bound of 60 gives 60*59/2 = 1770; printSumBelow60B prints the same value.
        for (int k = 0; k < 60; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printText10()
    {
        String text = "";
        text += "qcvfppsehyvedisi";
        text += "dbooleazfrzlxecm";
        System.out.println(text);
    }

    public void printSumBelow60B()
    {
        int sum = 0;
        // Identical to printSumBelow60A, printing 1770.
        for (int k = 0; k < 60; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printText11()
    {
        String text = "";
        text += "wakbrqnlybkfggis";
        text += "erhkyyuvzrdxtgeo";
        System.out.println(text);
    }

    public void printSumBelow52()
    {
        int sum = 0;
        // A bound of 52 gives 1326.
        for (int k = 0; k < 52; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printConstant90()
    {
        System.out.println(90);
    }

    public void printConstant123()
    {
        System.out.println(123);
    }

    public void printConstant132()
    {
        System.out.println(132);
    }

    public void printText12()
    {
        String text = "";
        text += "gkbpbyswfjdxowpy";
        text += "njdhedzatfpexqtd";
        System.out.println(text);
    }

    public void printText13()
    {
        String text = "";
        text += "soijlbjfxpjuqopd";
        text += "hvftxnpgxlwqlczq";
        System.out.println(text);
    }

    public void printConstant57()
    {
        System.out.println(57);
    }

    public void printText14()
    {
        String text = "";
        text += "lejlpgauvvyeujpk";
        text += "xsbmofvwzxemwrif";
        System.out.println(text);
    }

    public void printConstant148()
    {
        System.out.println(148);
    }

    public void printText15()
    {
        String text = "";
        text += "bmiodqnlqpcbekqf";
        text += "gfoemrxzyxvzclau";
        System.out.println(text);
    }

    public void printText16()
    {
        String text = "";
        text += "vpglifpspqubxlrm";
        text += "akqzmezuyaoxwjlq";
        System.out.println(text);
    }

    public void printConstant2()
    {
        System.out.println(2);
    }

    public void printSumBelow62()
    {
        int sum = 0;
        // A bound of 62 gives 62*61/2 = 1891.
        for (int k = 0; k < 62; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printConstant135()
    {
        System.out.println(135);
    }

    public void printText17()
    {
        String text = "";
        text += "pbynubrfcsoglwwi";
        text += "ayjjnbocxckkphfa";
        System.out.println(text);
    }

    public void printText18()
    {
        String text = "";
        text += "uxnacefkcgpiytlb";
        text += "imsiqmzbvwyegwox";
        System.out.println(text);
    }

    public void printConstant143()
    {
        System.out.println(143);
    }

    public void printText19()
    {
        String text = "";
        text += "wwclzefpchbhbfen";
        text += "ftmzzcswsayhsooe";
        System.out.println(text);
    }

    public void printConstant116A()
    {
        // Prints 116, the same as printConstant116B.
        System.out.println(116);
    }

    public void printConstant68()
    {
        System.out.println(68);
    }

    public void printConstant138B()
    {
        System.out.println(138);
    }

    public void printText20()
    {
        String text = "";
        text += "dadegbznrlsezcwy";
        text += "beonyqeytrfatrxd";
        System.out.println(text);
    }

    public void printText21()
    {
        String text = "";
        text += "dwvpfbwmchrrbuoa";
        text += "ibqihoxcmeobmxyo";
        System.out.println(text);
    }

    public void printText22()
    {
        String text = "";
        text += "rtqnurxnlehmajup";
        text += "ptilzhvqxoyusdxi";
        System.out.println(text);
    }

    public void printSumBelow67()
    {
        int sum = 0;
        // A bound of 67 gives 2211.
        for (int k = 0; k < 67; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printConstant151()
    {
        System.out.println(151);
    }

    public void printText23()
    {
        String text = "";
        text += "hfqhqepuaqcglwcx";
        text += "esppayodvsmlfxvl";
        System.out.println(text);
    }

    public void printConstant125()
    {
        System.out.println(125);
    }

    public void printText24()
    {
        String text = "";
        text += "bchtzziuvzvqtbch";
        text += "qvahyuzncvatzvaf";
        System.out.println(text);
    }

    public void printSumBelow31()
    {
        int sum = 0;
        // A bound of 31 gives 31*30/2 = 465.
        for (int k = 0; k < 31; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printText25()
    {
        String text = "";
        text += "squirvfdydencrtz";
        text += "cxoprrswfukctmys";
        System.out.println(text);
    }

    public void printConstant73()
    {
        System.out.println(73);
    }

    public void printSumBelow64()
    {
        int sum = 0;
        // A bound of 64 gives 2016.
        for (int k = 0; k < 64; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printText26()
    {
        String text = "";
        text += "njkuantvcjjtpjcq";
        text += "xplyshsolxycvdbn";
        System.out.println(text);
    }

    public void printText27()
    {
        String text = "";
        text += "zcijysgisybfjdva";
        text += "uukqijgxqldmkpjk";
        System.out.println(text);
    }

    public void printText28()
    {
        String text = "";
        text += "vybebrevonefmbyl";
        text += "tvrijyyxmjlecloa";
        System.out.println(text);
    }

    public void printSumBelow22()
    {
        int sum = 0;
        // A bound of 22 gives 231.
        for (int k = 0; k < 22; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printConstant111()
    {
        System.out.println(111);
    }

    public void printText29()
    {
        String text = "";
        text += "litpjbquflfkxrrb";
        text += "nqbcbwmqlqjzdhrd";
        System.out.println(text);
    }

    public void printConstant116B()
    {
        System.out.println(116);
    }

    public void printSumBelow84()
    {
        int sum = 0;
        // A bound of 84 gives 84*83/2 = 3486.
        for (int k = 0; k < 84; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printSumBelow24B()
    {
        int sum = 0;
        // Same loop and output as printSumBelow24A: 276.
        for (int k = 0; k < 24; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printText30()
    {
        String text = "";
        text += "njwizybyavuzexlc";
        text += "sidwoxudcpqabhfo";
        System.out.println(text);
    }

    public void printSumBelow80()
    {
        int sum = 0;
        // A bound of 80 gives 3160.
        for (int k = 0; k < 80; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printText31()
    {
        String text = "";
        text += "yshfqrodsrqqmrvk";
        text += "ycyieolvmhvrhuco";
        System.out.println(text);
    }

    public void printSumBelow17()
    {
        int sum = 0;
        // A bound of 17 adds 0 through 16 and prints 136.
        for (int k = 0; k < 17; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printText32()
    {
        String text = "";
        text += "xjhohshjojuhdvyx";
        text += "lacgwiiigpyuprvp";
        System.out.println(text);
    }

    public void printSumBelow39()
    {
        int sum = 0;
        // A bound of 39 gives 39*38/2 = 741.
        for (int k = 0; k < 39; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printSumBelow91()
    {
        int sum = 0;
        // A bound of 91 gives 4095.
        for (int k = 0; k < 91; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printText33()
    {
        String text = "";
        text += "dkcmnkeswexuhwse";
        text += "vtkuvajuldvqdcfq";
        System.out.println(text);
    }

    public void printSumBelow29()
    {
        int sum = 0;
        // A bound of 29 gives 406.
        for (int k = 0; k < 29; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printConstant50B()
    {
        // Behaves identically to printConstant50A.
        System.out.println(50);
    }

    public void printText34()
    {
        String text = "";
        text += "hrktemaejdutbdnd";
        text += "pdsxabwjlitqdzgi";
        System.out.println(text);
    }

    public void printConstant138C()
    {
        // The third method printing 138.
        System.out.println(138);
    }

    public void printText35()
    {
        String text = "";
        text += "etrzzsvproxrbvrc";
        text += "zdjxbuntyweshxhg";
        System.out.println(text);
    }

    public void printConstant124()
    {
        System.out.println(124);
    }

    public void printConstant99()
    {
        System.out.println(99);
    }

    public void printSumBelow28()
    {
        int sum = 0;
        // A bound of 28 gives 28*27/2 = 378.
        for (int k = 0; k < 28; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printSumBelow94()
    {
        int sum = 0;
        // A bound of 94 gives 4371.
        for (int k = 0; k < 94; k++)
            sum += k;
        System.out.println(sum);
    }

    public void printText36()
    {
        String text = "";
        // Like the other text methods, this prints the two literals joined, with no separator or
        // trimming.
        text += "pzcawevoxxbaruzn";
        text += "adsjoymlzcdxfcxu";
        System.out.println(text);
    }

}
