/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. Each
 * remaining public method prints a single line to standard output. That line is either a fixed
 * integer, the sum of every integer from zero up to one less than a bound, or two joined string
 * literals. The methods read no fields and share no state. None of them calls another, and nothing
 * in this class calls them, so they can run in any order, any number of times, with the same
 * output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method below is self-contained and has no effect beyond its printed
 * line.
 */
public class NumberPrintActivity4 extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because the framework throws if an Activity subclass skips the
		// superclass onCreate.
		super.onCreate(savedInstanceState);
		// The resource id is a constant from the generated R class. Any layout-dependent work has
		// to come after this call, because the views exist only once it returns.
		setContentView(R.layout.aazwasiyndzmurwhcxvhmsvnm);
	}
    
    /**
     * Prints the literal directly, with no computation or input.
     */
    public void printValue127() {
        System.out.println(127);
    }
    
    public void printSumBelow15() {
        // Starting at zero adds nothing, so the loop effectively sums 1 through 14.
        int sum = 0;
        // The strict less-than excludes the bound, so the result is n(n-1)/2 for bound n; here
        // 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        // Prints 105, which is computed again on every call rather than cached.
        System.out.println(sum);
    }
    
    public void printSumBelow36() {
        // Same accumulation pattern as printSumBelow15, with bound 36.
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        // Prints 36*35/2 = 630.
        System.out.println(sum);
    }
    
    public void printTextLine01() {
        // The chained literals form a compile-time constant, but the += on the next line builds a
        // new String at runtime.
        String text = "gyu"+"wh"+"kyz"+"ofh"+"mdo"+"fy"+"";
        text += "rnwzhroninzpcaet";
        System.out.println(text);
    }
    
    public void printSumBelow74() {
        // Bound 74 gives 74*73/2 = 2701, well inside the int range, so no overflow can occur.
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow59() {
        // Bound 59 gives 59*58/2 = 1711.
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue109() {
        System.out.println(109);
    }
    
    public void printTextLine02() {
        // Two fixed 16-character literals are joined, so the printed line is always 32 characters.
        String text = "hbkmvjyogotxchcd";
        text += "mygmtmqechargtdu";
        System.out.println(text);
    }
    
    public void printSumBelow55() {
        // Bound 55 gives 55*54/2 = 1485.
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextLine03() {
        String text = "pjtwcomibuplopmm";
        text += "pkualqoixlimlwpx";
        System.out.println(text);
    }
    
    public void printTextLine04() {
        String text = "xyvvayfkwuygtfti";
        text += "lhdcjditfhxbptvd";
        System.out.println(text);
    }
    
    public void printTextLine05() {
        String text = "fzwksaboumtwjuys";
        text += "uazrzjfcfnkdoofs";
        System.out.println(text);
    }
    
    public void printValue128() {
        System.out.println(128);
    }
    
    public void printSumBelow11() {
        // Bound 11 gives 11*10/2 = 55.
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow63() {
        // Bound 63 gives 63*62/2 = 1953.
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow77() {
        // Bound 77 gives 77*76/2 = 2926.
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue82() {
        System.out.println(82);
    }
    
    public void printValue151() {
        System.out.println(151);
    }
    
    public void printValue110() {
        System.out.println(110);
    }
    
    public void printTextLine06() {
        String text = "ttzilrdpwytwdgjn";
        text += "tuwsbflfgksecjgq";
        System.out.println(text);
    }
    
    public void printTextLine07() {
        String text = "sgvbcsfbxzxldegb";
        text += "ypcghftbeebgjird";
        System.out.println(text);
    }
    
    public void printValue73() {
        System.out.println(73);
    }
    
    public void printTextLine08() {
        String text = "pbturlitxkqanujq";
        text += "vpwribllrhbocjzc";
        System.out.println(text);
    }
    
    public void printTextLine09() {
        // Both statements join fragment literals before printing; the output is simply their
        // concatenation in source order.
        String text = "yblbyqvyf"+"th"+"yn"+"wr"+"z";
        text += "r"+"fx"+"tuwo"+"nty"+"sr"+"qy"+"e"+"c";
        System.out.println(text);
    }
    
    public void printValue79() {
        System.out.println(79);
    }
    
    public void printTextLine10() {
        String text = "k"+"mv"+"xkx"+"ao"+"ysk"+"x";
        text += "ldi"+"asxlu"+"pon"+"do"+"sdrp"+"ggr";
        System.out.println(text);
    }
    
    public void printValue105() {
        System.out.println(105);
    }
    
    public void printValue134() {
        System.out.println(134);
    }
    
    public void printTextLine11() {
        String text = "ebt"+"acokllaoft"+"irms"+"gy";
        text += "j"+"rxi"+"kqonqw"+"sci";
        System.out.println(text);
    }
    
    public void printValue34() {
        System.out.println(34);
    }
    
    public void printValue112() {
        System.out.println(112);
    }
    
    public void printSumBelow83() {
        // Bound 83 gives 83*82/2 = 3403.
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextLine12() {
        String text = "rieaoldy"+"v"+"a"+"j"+"jwy"+"uqm";
        text += "g"+"wqbl"+"kxounc"+"ptv"+"y";
        System.out.println(text);
    }
    
    public void printValue87() {
        System.out.println(87);
    }
    
    public void printTextLine13() {
        String text = "wggacbuw"+"kj"+"rd"+"wbwparurb"+"m"+"";
        text += "e"+"y"+"ii"+"baaf"+"ik";
        System.out.println(text);
    }
    
    public void printSumBelow40() {
        // Bound 40 gives 40*39/2 = 780.
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextLine14() {
        String text = "odyuiyxxhlqkmllh";
        text += "puecegvlpncvhupp";
        System.out.println(text);
    }
    
    public void printValue125() {
        System.out.println(125);
    }
    
    public void printValue142() {
        System.out.println(142);
    }
    
    public void printValue147() {
        System.out.println(147);
    }
    
    public void printTextLine15() {
        String text = "kjgepzjaqyzmpauu";
        text += "dkxquafmvhjqahmk";
        System.out.println(text);
    }
    
    public void printValue61() {
        System.out.println(61);
    }
    
    public void printTextLine16() {
        String text = "yhq"+"wo"+"ty"+"dhn"+"rzrl"+"ve";
        text += "h"+"btmk"+"ug"+"zljqpd"+"uwo";
        System.out.println(text);
    }
    
    public void printValue50() {
        System.out.println(50);
    }
    
    public void printTextLine17() {
        String text = "diutfcepdlnjoqrr";
        text += "bwyzukvmcegervfa";
        System.out.println(text);
    }
    
    public void printValue145() {
        System.out.println(145);
    }
    
    public void printSumBelow36Again() {
        // Identical loop and bound to printSumBelow36, so it also prints 630.
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue118() {
        System.out.println(118);
    }
    
    public void printTextLine18() {
        String text = "cajrabjivdpxsfsu";
        text += "znmpftytsommmyjb";
        System.out.println(text);
    }
    
    public void printValue74() {
        System.out.println(74);
    }
    
    /**
     * Prints the same literal as printValue142, and printValue142Third does the same.
     */
    public void printValue142Again() {
        System.out.println(142);
    }
    
    public void printSumBelow68() {
        // Bound 68 gives 68*67/2 = 2278.
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue35() {
        System.out.println(35);
    }
    
    public void printTextLine19() {
        String text = "tvnyxcrtgznprndt";
        text += "hfmxsbctwdxkvqcp";
        System.out.println(text);
    }
    
    public void printValue111() {
        System.out.println(111);
    }
    
    public void printTextLine20() {
        String text = "wth"+"d"+"oaq"+"tb"+"fowh"+"epe";
        text += "bu"+"yadm"+"lu"+"b"+"wlwf"+"scr";
        System.out.println(text);
    }
    
    public void printTextLine21() {
        String text = "jyzzxyrawwlylpxh";
        text += "fordleyuwbrjdpnn";
        System.out.println(text);
    }
    
    public void printValue81() {
        System.out.println(81);
    }
    
    public void printSumBelow33() {
        // Bound 33 gives 33*32/2 = 528.
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue62() {
        System.out.println(62);
    }
    
    public void printSumBelow30() {
        // Bound 30 gives 30*29/2 = 435.
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue85() {
        System.out.println(85);
    }
    
    public void printValue115() {
        System.out.println(115);
    }
    
    public void printValue175() {
        System.out.println(175);
    }
    
    public void printValue91() {
        System.out.println(91);
    }
    
    public void printSumBelow76() {
        // Bound 76 gives 76*75/2 = 2850.
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue107() {
        System.out.println(107);
    }
    
    public void printValue85Again() {
        System.out.println(85);
    }
    
    public void printSumBelow95() {
        // Bound 95 gives 95*94/2 = 4465, the largest sum printed in this class and still far below
        // the int limit.
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow28() {
        // Bound 28 gives 28*27/2 = 378.
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextLine22() {
        String text = "sl"+"h"+"rdn"+"k"+"au";
        text += "m"+"wkl"+"k"+"tad"+"odb"+"nbu"+"za"+"gxbwx"+"vv";
        System.out.println(text);
    }
    
    public void printSumBelow29() {
        // Bound 29 gives 29*28/2 = 406.
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue60() {
        System.out.println(60);
    }
    
    public void printSumBelow3() {
        // Smallest bound here: i takes only 0, 1 and 2, so the printed sum is 3.
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue52() {
        System.out.println(52);
    }
    
    public void printTextLine23() {
        String text = "xwjcsngrkbprbufb";
        text += "fckivfodqshyxygg";
        System.out.println(text);
    }
    
    public void printSumBelow16() {
        // Bound 16 gives 16*15/2 = 120.
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue124() {
        System.out.println(124);
    }
    
    public void printTextLine24() {
        String text = "fpndcvpskyhirotr";
        text += "qsbwmhiabjyfljfu";
        System.out.println(text);
    }
    
    public void printSumBelow5() {
        // Bound 5 adds 0+1+2+3+4, so it prints 10.
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextLine25() {
        String text = "bfusskjladtupdxp";
        text += "hbhtyiwultwuwzau";
        System.out.println(text);
    }
    
    public void printSumBelow36Third() {
        // A third copy of the bound-36 loop, printing 630 like printSumBelow36 and
        // printSumBelow36Again.
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextLine26() {
        String text = "hblcz"+"j"+"jxomelglis";
        text += "lfai"+"rnf"+"ymtm"+"ivzg"+"h";
        System.out.println(text);
    }
    
    public void printTextLine27() {
        String text = "mbauylm"+"acre"+"fal"+"t"+"nrkw";
        text += "c"+"clxv"+"co"+"m"+"jlfhl";
        System.out.println(text);
    }
    
    public void printValue47() {
        System.out.println(47);
    }
    
    public void printSumBelow18() {
        // Bound 18 gives 18*17/2 = 153.
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue88() {
        System.out.println(88);
    }
    
    public void printValue142Third() {
        System.out.println(142);
    }
    
    public void printSumBelow75() {
        // Bound 75 gives 75*74/2 = 2775.
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printTextLine28() {
        String text = "dyoj"+"ar"+"caii"+"ob"+"kimj";
        text += "tbho"+"gb"+"oi"+"o"+"xsxxzfl";
        System.out.println(text);
    }
    
    public void printValue174() {
        System.out.println(174);
    }
    
    public void printSumBelow38() {
        // Bound 38 gives 38*37/2 = 703.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumBelow24() {
        // Bound 24 gives 24*23/2 = 276.
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue106() {
        System.out.println(106);
    }
    
    public void printSumBelow90() {
        // Bound 90 gives 90*89/2 = 4005.
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue36() {
        System.out.println(36);
    }
    
    public void printValue88Again() {
        // Prints the same value as printValue88.
        System.out.println(88);
    }
    public void printValue123() {
        System.out.println(123);
    }
    
    public void printValue130() {
        System.out.println(130);
    }
    
    public void printTextLine29() {
        // As in the other joined-fragment methods, the first statement is folded into one
        // constant, and the second is appended before the single println.
        String text = "qdm"+"nu"+"nzo"+"uvqb"+"bwm"+"d"+"";
        text += "t"+"qlzrtzisry"+"f"+"fvgz";
        System.out.println(text);
    }
}
