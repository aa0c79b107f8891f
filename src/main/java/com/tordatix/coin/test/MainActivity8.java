/*
 * Sets up an Activity whose only lifecycle work is to inflate one layout when it is created; every
 * other method is a self-contained print routine. Each routine writes exactly one line to standard
 * output: a fixed integer, a running sum computed in a loop, or a 32-character string built from
 * two literals. No method reads or changes any field, so they share no state and can be called in
 * any order, any number of times. None of them is called from onCreate, so creating the Activity
 * prints nothing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity8 extends Activity {

	/**
	 * Android calls this once when the Activity is created; savedInstanceState is passed straight
	 * to the superclass and is not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass call before anything else; leaving it out
		// makes the framework throw when the Activity is created.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource hbajbggpqtndmvpntedosnifd as the whole screen content; the
		// class holds no references to any of its views.
		setContentView(R.layout.hbajbggpqtndmvpntedosnifd);
	}
	public void printNumber179() {
		System.out.println(179);
	}
	/**
	 * Prints 820, not 861, because the loop stops before 41 and adds only 0 through 40; the total
	 * is n*(n-1)/2 with n = 41.
	 */
	public void printSumTo41() {
		int total = 0;
		// The strict less-than bound leaves the named number out of every sum in this class; a
		// loop written with <= would add it.
		for (int value = 0; value < 41; value++) {
			total += value;
		}
		System.out.println(total);
	}
	/**
	 * Adds 0 through 13 and prints 91, which is 14*13/2.
	 */
	public void printSumTo14() {
		int total = 0;
		for (int value = 0; value < 14; value++) {
			total += value;
		}
		System.out.println(total);
	}
	public void printText1() {
		// The two 16-character literals join with no separator into one 32-character constant, so
		// the single println writes them on one line.
		String text = "avjmyhdlynathfqv" + "orriotkcymzpauyn";
		System.out.println(text);
	}
	/**
	 * Prints 1653, which is 58*57/2.
	 */
	public void printSumTo58() {
		int total = 0;
		for (int value = 0; value < 58; value++) {
			total += value;
		}
		System.out.println(total);
	}
	public void printNumber33() {
		System.out.println(33);
	}
	/**
	 * Prints 2080, from 65*64/2.
	 */
	public void printSumTo65() {
		int total = 0;
		for (int value = 0; value < 65; value++) {
			total += value;
		}
		System.out.println(total);
	}
	public void printNumber49() {
		System.out.println(49);
	}
	public void printNumber166() {
		System.out.println(166);
	}
	public void printText2() {
		String text = "gibnbwivubwyoxan" + "azzgihxfbicsjpyr";
		System.out.println(text);
	}
	/**
	 * Prints 3403, from 83*82/2.
	 */
	public void printSumTo83() {
		int total = 0;
		for (int value = 0; value < 83; value++) {
			total += value;
		}
		System.out.println(total);
	}
	public void printText3() {
		String text = "hmtkdvpxzbumtxuo" + "xhbarymmbseojdhw";
		System.out.println(text);
	}
	public void printNumber88() {
		System.out.println(88);
	}
	public void printText4() {
		String text = "swaltfefvespdtvm" + "mmigweghohnhscrx";
		System.out.println(text);
	}
	public void printText5() {
		String text = "qzflwdeixpzwkfjp" + "eocifnbdydbwwmvc";
		System.out.println(text);
	}
	public void printSumTo63() {
		int total = 0;
		for (int value = 0; value < 63; value++) {
			total += value;
		}
		System.out.println(total);
	}
	public void printNumber103() {
		System.out.println(103);
	}
	public void printText6() {
		String text = "pmumudauayvxozdj" + "dzjrapvhqlkrnbhp";
		System.out.println(text);
	}
	public void printNumber126() {
		System.out.println(126);
	}
	public void printSumTo60() {
		int total = 0;
		for (int value = 0; value < 60; value++) {
			total += value;
		}
		System.out.println(total);
	}
	public void printNumber130() {
		System.out.println(130);
	}
	public void printNumber28() {
		System.out.println(28);
	}
	/**
	 * Prints 4753, from 98*97/2. This is the largest total any loop here reaches, far below the
	 * int limit, so no sum can overflow.
	 */
	public void printSumTo98() {
		int total = 0;
		for (int value = 0; value < 98; value++) {
			total += value;
		}
		System.out.println(total);
	}
	public void printText7() {
		String text = "uzcrvqysfruifdxz" + "vchjxobiapsnojzb";
		System.out.println(text);
	}
	public void printNumber77() {
		System.out.println(77);
	}
	public void printSumTo61() {
		int total = 0;
		for (int value = 0; value < 61; value++) {
			total += value;
		}
		System.out.println(total);
	}
	public void printNumber109() {
		System.out.println(109);
	}
	/**
	 * Prints 4560, from 96*95/2.
	 */
	public void printSumTo96() {
		int total = 0;
		for (int value = 0; value < 96; value++) {
			total += value;
		}
		System.out.println(total);
	}
	public void printText8() {
		String text = "gzooejfjqgrpzptv" + "qmvnjnezkedokqnn";
		System.out.println(text);
	}
	public void printText9() {
		String text = "wirayuyooesscciq" + "hngtyarzvhxdbuen";
		System.out.println(text);
	}
	public void printText10() {
		String text = "ylzrcgdoagurrvgb" + "fmgdzkybqloguiqg";
		System.out.println(text);
	}
	public void printText11() {
		String text = "qcpbosgfbgkrzqlt" + "rasdczenicomtkrq";
		System.out.println(text);
	}
	public void printText12() {
		String text = "tevdtacelhsqabuv" + "qlyywjfguitpzzga";
		System.out.println(text);
	}
	public void printText13() {
		String text = "nnmmiuewnzfqmati" + "cjeumiijmjipmgvi";
		System.out.println(text);
	}
	public void printText14() {
		String text = "nfheyvwuxnnrstoc" + "qakxcmjukfyattnb";
		System.out.println(text);
	}
	/**
	 * Prints 4095, from 91*90/2.
	 */
	public void printSumTo91() {
		int total = 0;
		for (int value = 0; value < 91; value++) {
			total += value;
		}
		System.out.println(total);
	}
	public void printSumTo62() {
		int total = 0;
		for (int value = 0; value < 62; value++) {
			total += value;
		}
		System.out.println(total);
	}
	public void printText15() {
		String text = "uecumceemmkyaixo" + "lbsugwiwybflrbyx";
		System.out.println(text);
	}
	/**
	 * Prints 496, from 32*31/2.
	 */
	public void printSumTo32() {
		int total = 0;
		for (int value = 0; value < 32; value++) {
			total += value;
		}
		System.out.println(total);
	}
	public void printSumTo79() {
		int total = 0;
		for (int value = 0; value < 79; value++) {
			total += value;
		}
		System.out.println(total);
	}
	public void printNumber106() {
		System.out.println(106);
	}

	/**
	 * Prints 88, the same output as printNumber88; the two methods are interchangeable.
	 */
	public void printNumber88Alt() {
		System.out.println(88);
	}
	public void printText16() {
		String text = "zkyzqozjnubxldcb" + "akjvqpkbnfomahaj";
		System.out.println(text);
	}
	/**
	 * Prints 210, from 21*20/2.
	 */
	public void printSumTo21() {
		int total = 0;
		for (int value = 0; value < 21; value++) {
			total += value;
		}
		System.out.println(total);
	}
	public void printSumTo94() {
		int total = 0;
		for (int value = 0; value < 94; value++) {
			total += value;
		}
		System.out.println(total);
	}
	/**
	 * Prints 2016, from 64*63/2.
	 */
	public void printSumTo64() {
		int total = 0;
		for (int value = 0; value < 64; value++) {
			total += value;
		}
		System.out.println(total);
	}
	/**
	 * Prints 36, the smallest loop total here: the loop adds 0+1+2+...+8, which is 9*8/2.
	 */
	public void printSumTo9() {
		int total = 0;
		for (int value = 0; value < 9; value++) {
			total += value;
		}
		System.out.println(total);
	}
	public void printNumber100() {
		System.out.println(100);
	}
	public void printText17() {
		String text = "qyysabllrwhysiln" + "epzlogmjysqzpedy";
		System.out.println(text);
	}
	public void printNumber76() {
		System.out.println(76);
	}
	/**
	 * Prints 630, from 36*35/2.
	 */
	public void printSumTo36() {
		int total = 0;
		for (int value = 0; value < 36; value++) {
			total += value;
		}
		System.out.println(total);
	}
	public void printSumTo25() {
		int total = 0;
		for (int value = 0; value < 25; value++) {
			total += value;
		}
		System.out.println(total);
	}

	/**
	 * Prints 28, exactly like printNumber28.
	 */
	public void printNumber28Alt() {
		System.out.println(28);
	}
	public void printNumber96() {
		System.out.println(96);
	}
	public void printText18() {
		String text = "hzlpjwrfcqageajm" + "yabirxiawkqxsyeg";
		System.out.println(text);
	}
	public void printNumber187() {
		System.out.println(187);
	}

	/**
	 * Prints 88, the third method with the same output as printNumber88.
	 */
	public void printNumber88Third() {
		System.out.println(88);
	}
	/**
	 * Prints 3570, from 85*84/2.
	 */
	public void printSumTo85() {
		int total = 0;
		for (int value = 0; value < 85; value++) {
			total += value;
		}
		System.out.println(total);
	}
	public void printText19() {
		String text = "oruytrbvavixokag" + "kztqjioqjrwyygoe";
		System.out.println(text);
	}
	public void printSumTo39() {
		int total = 0;
		for (int value = 0; value < 39; value++) {
			total += value;
		}
		System.out.println(total);
	}
	public void printSumTo70() {
		int total = 0;
		for (int value = 0; value < 70; value++) {
			total += value;
		}
		System.out.println(total);
	}
	public void printSumTo84() {
		int total = 0;
		for (int value = 0; value < 84; value++) {
			total += value;
		}
		System.out.println(total);
	}
	/**
	 * Prints 136, from 17*16/2.
	 */
	public void printSumTo17() {
		int total = 0;
		for (int value = 0; value < 17; value++) {
			total += value;
		}
		System.out.println(total);
	}
	public void printSumTo87() {
		int total = 0;
		for (int value = 0; value < 87; value++) {
			total += value;
		}
		System.out.println(total);
	}
	/**
	 * Prints 253, from 23*22/2.
	 */
	public void printSumTo23() {
		int total = 0;
		for (int value = 0; value < 23; value++) {
			total += value;
		}
		System.out.println(total);
	}
	public void printText20() {
		String text = "dsrgumqgjkwyksmh" + "silfxfhpfbpmqseo";
		System.out.println(text);
	}
	/**
	 * Prints 2278, from 68*67/2.
	 */
	public void printSumTo68() {
		int total = 0;
		for (int value = 0; value < 68; value++) {
			total += value;
		}
		System.out.println(total);
	}
	public void printNumber152() {
		System.out.println(152);
	}

	/**
	 * Prints 990, from 45*44/2.
	 */
	public void printSumTo45() {
		int total = 0;
		for (int value = 0; value < 45; value++) {
			total += value;
		}
		System.out.println(total);
	}

	/**
	 * Runs the same 64-step loop as printSumTo64 and prints the same 2016.
	 */
	public void printSumTo64Alt() {
		int total = 0;
		for (int value = 0; value < 64; value++) {
			total += value;
		}
		System.out.println(total);
	}
	public void printText21() {
		String text = "sjwnwbzbexncsgaz" + "hypfurdhebxxvylc";
		System.out.println(text);
	}
	public void printNumber56() {
		System.out.println(56);
	}
	/**
	 * Prints 325, from 26*25/2.
	 */
	public void printSumTo26() {
		int total = 0;
		for (int value = 0; value < 26; value++) {
			total += value;
		}
		System.out.println(total);
	}
	public void printSumTo71() {
		int total = 0;
		for (int value = 0; value < 71; value++) {
			total += value;
		}
		System.out.println(total);
	}

	/**
	 * Repeats printSumTo68 and prints the same 2278.
	 */
	public void printSumTo68Alt() {
		int total = 0;
		for (int value = 0; value < 68; value++) {
			total += value;
		}
		System.out.println(total);
	}
	/**
	 * Prints 406, from 29*28/2.
	 */
	public void printSumTo29() {
		int total = 0;
		for (int value = 0; value < 29; value++) {
			total += value;
		}
		System.out.println(total);
	}
	public void printNumber81() {
		System.out.println(81);
	}

	/**
	 * Repeats printSumTo98 and prints the same 4753.
	 */
	public void printSumTo98Alt() {
		int total = 0;
		for (int value = 0; value < 98; value++) {
			total += value;
		}
		System.out.println(total);
	}
	public void printText22() {
		String text = "lvsylokjipcqmypy" + "ukcuscmelvyhnckl";
		System.out.println(text);
	}
	public void printNumber89() {
		System.out.println(89);
	}
	public void printText23() {
		String text = "jgemoxxgoioufqyz" + "egpbhbymcariwqet";
		System.out.println(text);
	}
	/**
	 * Prints 126, the same as printNumber126.
	 */
	public void printNumber126Alt() {
		System.out.println(126);
	}
	public void printText24() {
		String text = "rluccbevflaztnkh" + "janudjgpkavallvg";
		System.out.println(text);
	}
	public void printNumber68() {
		System.out.println(68);
	}
	/**
	 * Prints 3003, from 78*77/2.
	 */
	public void printSumTo78() {
		int total = 0;
		for (int value = 0; value < 78; value++) {
			total += value;
		}
		System.out.println(total);
	}
	public void printText25() {
		String text = "xhmdggmifusdqiip" + "gzkdfmbzhmomdvlg";
		System.out.println(text);
	}
	public void printNumber91() {
		System.out.println(91);
	}
	/**
	 * Prints 2211, from 67*66/2.
	 */
	public void printSumTo67() {
		int total = 0;
		for (int value = 0; value < 67; value++) {
			total += value;
		}
		System.out.println(total);
	}
	public void printNumber73() {
		System.out.println(73);
	}
	public void printNumber117() {
		System.out.println(117);
	}

	public void printNumber158() {
		System.out.println(158);
	}
	public void printText26() {
		String text = "fapwsghpscawxenj" + "bfvinqjxfpefgpxj";
		System.out.println(text);
	}

	/**
	 * Prints 152, the same as printNumber152.
	 */
	public void printNumber152Alt() {
		System.out.println(152);
	}
	/**
	 * Prints 703, from 38*37/2.
	 */
	public void printSumTo38() {
		int total = 0;
		for (int value = 0; value < 38; value++) {
			total += value;
		}
		System.out.println(total);
	}
	public void printNumber62() {
		System.out.println(62);
	}

	public void printText27() {
		String text = "baukcugflsyebtrf" + "ojeydioncpdzkjgu";
		System.out.println(text);
	}
	public void printText28() {
		String text = "tlhbjbdhfcqtmkbt" + "stzwaqfydofapyom";
		System.out.println(text);
	}

	public void printText29() {
		String text = "skzgecgnitojkvsp" + "osrwuuluilvmeyrb";
		System.out.println(text);
	}
	public void printNumber151() {
		System.out.println(151);
	}
	/**
	 * Like every print-text method here, it builds its 32-character string as a compile-time
	 * constant, so each call does the same work and prints the same line.
	 */
	public void printText30() {
		String text = "ejrrgvbcxldwamwv" + "jwdxkntiujunjkqh";
		System.out.println(text);
	}
}
