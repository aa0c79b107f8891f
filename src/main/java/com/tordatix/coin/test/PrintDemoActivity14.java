/*
 * An Android activity whose lifecycle work happens in onCreate, which passes the saved state to
 * the superclass and then inflates one layout resource as its content. The other public methods
 * share no fields and never call each other, so they may run in any order. Each writes one line to
 * standard output: a fixed integer, two string literals joined into one line, or the sum of every
 * integer from zero up to but not including a fixed bound, built by a loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity14 extends Activity {

	/**
	 * Adds 0 through 77, since the loop stops before 78. That gives 78 × 77 / 2 = 3003. Every
	 * sumBelow method follows this pattern, and the largest bound here is 99, so an int never
	 * overflows.
	 */
	public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	
	
	/**
	 * The two literals are joined into one 32-character string with no separator before it is
	 * printed, so the output is a single line.
	 */
	public void printText01() {
        System.out.println("rkwtpjamxdiahylb" + "gcbtqgyescgvwycs");
    }
	
	/**
	 * Prints the literal directly, with no computation.
	 */
	public void printValue69() {
        System.out.println(69);
    }
	
	public void printText02() {
        System.out.println("gzhujjywbzljcfwi" + "tcswxdujdihwoahj");
    }
	
	/**
	 * Loops over i = 0 to 76, giving 77 × 76 / 2 = 2926.
	 */
	public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	
	
	/**
	 * Prints 109. printValue109_1 prints the same value.
	 */
	public void printValue109() {
        System.out.println(109);
    }
	
	public void printText03() {
        System.out.println("nxhjbmndmquqgass" + "keckipjjzkwhxkcf");
    }
	
	
	public void printText04() {
        System.out.println("xfoznkslzzuhuiba" + "qdnbqnjxjxrzdruq");
    }
	
	
	public void printValue100() {
        System.out.println(100);
    }
	
	
	/**
	 * The bound is exclusive, so 76 × 75 / 2 = 2850 is printed.
	 */
	public void sumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	
	public void printText05() {
        System.out.println("vdxjfaauquipzlpd" + "vdwepyrtoembatop");
    }
	
	
	public void printText06() {
        System.out.println("lnmjmdvfvxoeptsl" + "yzbcmfeslbhmefwl");
    }
	
	
	public void printValue123() {
        System.out.println(123);
    }
	
	
	public void printValue127() {
        System.out.println(127);
    }
	
	
	public void printText07() {
        System.out.println("zchammydccjkrnsl" + "upysdeapualutmry");
    }
	
	
	/**
	 * The last value added is 42, so the printed total is 43 × 42 / 2 = 903.
	 */
	public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	
	
	public void printValue68() {
        System.out.println(68);
    }
	
	public void printValue154() {
        System.out.println(154);
    }
	
	
	/**
	 * Sums 0 through 45 to 1035.
	 */
	public void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	
	/**
	 * Prints 126, the same value as printValue126_1.
	 */
	public void printValue126() {
        System.out.println(126);
    }
	
	public void printValue96() {
        System.out.println(96);
    }
	
	/**
	 * Sums 0 through 62, giving 63 × 31 = 1953.
	 */
	public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printValue117() {
        System.out.println(117);
    }
	
	public void printText08() {
        System.out.println("shcmgeonejjjgzgg" + "wsvnnptasuatxvke");
    }
	
	/**
	 * Sums 0 through 60 to 1830.
	 */
	public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	
	
	public void printValue94() {
        System.out.println(94);
    }
	

	public void printText09() {
        System.out.println("jwzttrubscnohcjb" + "wliclbzuwjqjatqv");
    }

	
	/**
	 * Sums 0 through 25 to 325.
	 */
	public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * The suffix only keeps the name distinct from printValue109. The output is identical.
	 */
	public void printValue109_1() {
        System.out.println(109);
    }
	
	/**
	 * The largest bound in the class: 0 through 98 sums to 99 × 49 = 4851.
	 */
	public void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	
	public void printText10() {
        System.out.println("eigfiujsbxmmwfdp" + "kaylwzjvhajpekmt");
    }
	
	
	public void printText11() {
        System.out.println("tbomiheeupyfadkw" + "trnaigkyvpgkybyr");
    }
	
	
	public void printValue177() {
        System.out.println(177);
    }
	
	
	/**
	 * Sums 0 through 18 to 171.
	 */
	public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	

	
	public void printText12() {
        System.out.println("rfoecfqkkmetkpfa" + "vtgjwemsxfmtqeyx");
    }
	
	
	public void printValue142() {
        System.out.println(142);
    }
	
	public void printText13() {
        System.out.println("cdzjyaswvazrofay" + "dvdbelbwrsrrrczr");
    }
	
	/**
	 * Sums 0 through 40, giving 41 × 20 = 820.
	 */
	public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	
	/**
	 * Sums 0 through 86, giving 87 × 43 = 3741.
	 */
	public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	
	public void printText14() {
        System.out.println("uitvbxorauzpmkdj" + "mppuqhpgbrzemnws");
    }
	
	
	public void printText15() {
        System.out.println("mxpcltljmwygcrem" + "ghbbqzovovfnawfr");
    }
	
	
	public void printText16() {
        System.out.println("gjuimwhtpqppnlrd" + "mfcbaqpfafwaiplb");
    }
	
	
	/**
	 * Sums 0 through 90, giving 91 × 45 = 4095.
	 */
	public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	
	
	public void printText17() {
        System.out.println("vnvvbvzrwqapumhy" + "mjwbqywkiahwbeht");
    }
	
	
	public void printText18() {
        System.out.println("ykrwxcwaqyimtvlz" + "prmewuvhknbxmgyc");
    }
	
	
	/**
	 * Sums 0 through 59 to 1770.
	 */
	public void sumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	
	
	/**
	 * Sums 0 through 30 to 465.
	 */
	public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


	
	public void printValue167() {
        System.out.println(167);
    }
	
	
	public void printText19() {
        System.out.println("kroorabhybatzjel" + "wyxftevegnxijker");
    }
	
	
	public void printText20() {
        System.out.println("cmuxhjbhlttqmfqs" + "qxexpmxchklmyfsk");
    }
	
	
	public void printValue58() {
        System.out.println(58);
    }
	
	
	/**
	 * Sums 0 through 8 to 36.
	 */
	public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	
	
	/**
	 * Prints the same 126 as printValue126.
	 */
	public void printValue126_1() {
        System.out.println(126);
    }
	
	/**
	 * The smallest bound: 0 + 1 + 2 + 3 = 6.
	 */
	public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	
	
	public void printText21() {
        System.out.println("qubhtvddjiuhiyfs" + "bwgxisjusoqtngpl");
    }
	
	
	/**
	 * Sums 0 through 11 to 66.
	 */
	public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	
	
	public void printText22() {
        System.out.println("ndxokxrifgzvclaf" + "xvwbyilsbhghiccs");
    }
	
	
	public void printValue114() {
        System.out.println(114);
    }
	
	
	/**
	 * Prints the same 100 as printValue100.
	 */
	public void printValue100_1() {
        System.out.println(100);
    }
	

	public void printValue149() {
        System.out.println(149);
    }
	
	public void printValue118() {
        System.out.println(118);
    }
	
	
	public void printText23() {
        System.out.println("yzappndhmjftzhsq" + "yuyjssgwrtoulrtx");
    }
	
	
	public void printText24() {
        System.out.println("dgmryfmcjxmdhxub" + "hrrhsohzkolvislr");
    }
	
	
	public void printValue45() {
        System.out.println(45);
    }
	
	
	public void printText25() {
        System.out.println("hutvxqkvuqavcaoc" + "tgvqfkyvhdfphfls");
    }
	
	
	public void printText26() {
        System.out.println("mbbzjuejjwfhknds" + "ujpwwbvxtomptjnz");
    }
	
	
	public void printText27() {
        System.out.println("rcclrokseghlxobt" + "oifyhhgdprvhhoic");
    }
	
	
	/**
	 * Sums 0 through 16 to 136.
	 */
	public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	
	
	/**
	 * Sums 0 through 88, giving 89 × 44 = 3916. sumBelow89_1 prints the same total.
	 */
	public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	
	public void printText28() {
        System.out.println("xqvamoxzbldaulxi" + "exlloqxbsylhlyfh");
    }
	
	
	public void printValue139() {
        System.out.println(139);
    }
	
	
	/**
	 * Sums 0 through 71, giving 36 × 71 = 2556.
	 */
	public void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	
	public void printText29() {
        System.out.println("otnazijyvwgtrsmi" + "dzvruuahebrqqmgj");
    }
	
	
	public void printText30() {
        System.out.println("ykvbqasrpdwnjawx" + "smjmagwupwkymqrb");
    }
	
	
	public void printText31() {
        System.out.println("fedjytdtgldfwmpy" + "ujwngatbrqqkuivh");
    }
	
	
	public void printValue102() {
        System.out.println(102);
    }
	
	
	/**
	 * Sums 0 through 15 to 120.
	 */
	public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
	
	
	/**
	 * Same loop and bound as sumBelow89, so it also prints 3916.
	 */
	public void sumBelow89_1() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	

	public void printText32() {
        System.out.println("wzvbacqcaueiagut" + "azxbrqzpjtijvrjx");
    }

	
	
	public void printValue110() {
        System.out.println(110);
    }

	
	public void printValue35() {
        System.out.println(35);
    }
	
	
	public void printText33() {
        System.out.println("vsewplohctvnqbuk" + "vjzyzaeevtuevyej");
    }
	
	
	public void printValue121() {
        System.out.println(121);
    }
	
	
	public void printValue99() {
        System.out.println(99);
    }

	public void printText34() {
        System.out.println("snyrdjydhvgglohu" + "fvwmvcvzhojlomrd");
    }
	
	/**
	 * Sums 0 through 93, giving 47 × 93 = 4371.
	 */
	public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	
	/**
	 * Sums 0 through 7 to 28.
	 */
	public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printText35() {
        System.out.println("xukczjsaiesxryyg" + "nxuklcjtbceallra");
    }
	
	/**
	 * Sums 0 through 38, giving 39 × 19 = 741.
	 */
	public void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	public void printText36() {
        System.out.println("edktloksfzvaxwfb" + "tmptzzztwynlkuht");
    }
	
	
	public void printValue174() {
        System.out.println(174);
    }
	
	
	public void printText37() {
        System.out.println("wkweayaxrqgagtgh" + "ezagokfefewsuaxq");
    }
	
	
	public void printText38() {
        System.out.println("bclcfrkouymwnedy" + "xtgciotdeasgegre");
    }
	
	
	public void printText39() {
        System.out.println("exjwpgksuawiqzbv" + "mtpixgfwzlvpxqyd");
    }
	
	
	public void printValue55() {
        System.out.println(55);
    }
	
	
	public void printText40() {
        System.out.println("drfvzrwwdxpsrogo" + "xjowcuhmktokotid");
    }
	
	
	public void printText41() {
        System.out.println("dxvfvtyjjmlpsiam" + "pucjbximfscausbu");
    }

	/**
	 * The Android framework calls this when the activity is created. savedInstanceState is null on
	 * a first launch and holds the saved state after a re-creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call. Without it the framework throws when creation
		// returns, so it must stay in place, and it should stay before any other setup.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced through the generated R class and makes it the whole
		// content view. The print methods never touch this view.
		setContentView(R.layout.prxmmvryvszlggwgetyafdjsi);
	}

	public void printValue115() {
        System.out.println(115);
    }
	
	
	/**
	 * Like the other printText methods, this builds its output only from constants, so every call
	 * prints the same line.
	 */
	public void printText42() {
        System.out.println("guiqakpxumryhdig" + "dqjpzkyvndikdsyh");
    }
	
	
	/**
	 * The last method in the class. It follows the same two-literal pattern and prints one line.
	 */
	public void printText43() {
        System.out.println("rvfxdpkxwjctntmk" + "ymdqvonnrxkfluik");
    }


}
