/*
 * An Android Activity whose only lifecycle work is to set a layout as its screen in onCreate.
 * Every other method is a standalone public routine that writes one line to standard output. There
 * are three repeated shapes: a loop that adds the integers from 0 up to, but not including, a
 * bound; a method that prints a fixed int; and a method that joins two sixteen-character literals
 * into one line. None of them reads or writes a field, so they share no state and give the same
 * output no matter how often or in what order they are called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class has no fields, and the print methods do not depend on anything onCreate sets up, so
 * they behave the same before or after the layout is in place.
 */
public class PrintDemoActivity2 extends Activity {

	/**
	 * The loop bound is exclusive, so 21 itself is never added and the terms are 0 through 20,
	 * giving 21*20/2 = 210.
	 */
	public void printSumBelow21() {
		int sum = 0;
		// Starting at 0 adds nothing to the total, but it makes the number of passes equal to the
		// bound, so every method of this shape prints n*(n-1)/2.
		for(int i = 0; i < 21; i++) {
			sum += i;
		}
		// On Android, System.out is routed to the log rather than to the screen, so this output
		// appears only in logcat.
		System.out.println(sum);
	}

	/**
	 * The terms are 0 through 63, so the printed total is 64*63/2 = 2016.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for(int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 74 and prints 75*74/2 = 2775.
	 */
	public void printSumBelow75() {
		int sum = 0;
		for(int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The + operator builds a new String from the first literal followed directly by the second,
	 * with no separator, so the printed line is 32 characters long.
	 */
	public void printTextPair1() {
		String str1 = "fiytlzcwpehngkho";
		String str2 = "bpvfijuxlyvdsuva";
		// Despite its name, num1 holds text, not a number.
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	/**
	 * Adds 0 through 7, that is 0+1+...+7, and prints 28.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for(int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal 120 directly; nothing is computed.
	 */
	public void printNumber120() {
		int i = 120;
		System.out.println(i);
	}

	/**
	 * Adds 0 through 80 and prints 81*80/2 = 3240.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for(int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair2() {
		String str1 = "emibfsswddailmod";
		String str2 = "xrehdkqkiumbmuus";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	public void printNumber115() {
		int i = 115;
		System.out.println(i);
	}

	public void printTextPair3() {
		String str1 = "djibjnijmyxztnhk";
		String str2 = "zkwvcclwgslwkrhp";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	/**
	 * Adds 0 through 6 and prints 21.
	 */
	public void printSumBelow7() {
		int sum = 0;
		for(int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 27 and prints 378.
	 */
	public void printSumBelow28() {
		int sum = 0;
		for(int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber147() {
		int i = 147;
		System.out.println(i);
	}

	/**
	 * Adds 0 through 70 and prints 2485.
	 */
	public void printSumBelow71() {
		int sum = 0;
		for(int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair4() {
		String str1 = "wkilalitrvinmkfn";
		String str2 = "ijfnkdncoayymicn";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	public void printNumber32() {
		int i = 32;
		System.out.println(i);
	}

	/**
	 * Adds 0 through 14 and prints 105.
	 */
	public void printSumBelow15() {
		int sum = 0;
		for(int i = 0; i < 15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair5() {
		String str1 = "qgtzxuuirssqvfoh";
		String str2 = "hwequbkivioippsi";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	public void printTextPair6() {
		String str1 = "jgutngqaepvzjepw";
		String str2 = "qdoaonkfisigelxz";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	/**
	 * Adds 0 through 77 and prints 78*77/2 = 3003.
	 */
	public void printSumBelow78() {
		int sum = 0;
		for(int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber86() {
		int i = 86;
		System.out.println(i);
	}

	public void printTextPair7() {
		String str1 = "meillhpljcndqstc";
		String str2 = "fyvjdrwwkbyopxfs";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	/**
	 * Adds 0 through 81 and prints 3321.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for(int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair8() {
		String str1 = "xqooartbwzsvvmcy";
		String str2 = "wiksilhuxjgutqhc";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	public void printTextPair9() {
		String str1 = "qwehrmorvgardgpr";
		String str2 = "tilozqwvslowljjd";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	/**
	 * Adds 0 through 41 and prints 861.
	 */
	public void printSumBelow42() {
		int sum = 0;
		for(int i = 0; i < 42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair10() {
		String str1 = "chveqjwqoqrjlgrc";
		String str2 = "gscctjztxzkbsjyn";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	public void printNumber112() {
		int i = 112;
		System.out.println(i);
	}

	public void printNumber123() {
		int i = 123;
		System.out.println(i);
	}

	public void printNumber106() {
		int i = 106;
		System.out.println(i);
	}

	public void printTextPair11() {
		String str1 = "vbljtmenkvvaqxpn";
		String str2 = "cofbkxozuefdhfor";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	/**
	 * Adds 0 through 47 and prints 1128.
	 */
	public void printSumBelow48() {
		int sum = 0;
		for(int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same bound as printSumBelow78, so it also prints 3003.
	 */
	public void printSumBelow78B() {
		int sum = 0;
		for(int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber20() {
		int i = 20;
		System.out.println(i);
	}

	public void printTextPair12() {
		String str1 = "tgiajmxchjfkqpoo";
		String str2 = "eerakwofiqpvhcvc";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	/**
	 * Adds 0 through 53 and prints 1431.
	 */
	public void printSumBelow54() {
		int sum = 0;
		for(int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber125() {
		int i = 125;
		System.out.println(i);
	}

	public void printNumber156() {
		int i = 156;
		System.out.println(i);
	}

	public void printNumber60() {
		int i = 60;
		System.out.println(i);
	}

	public void printTextPair13() {
		String str1 = "brrgupdhlnnxaayy";
		String str2 = "vtejuwfoivdhvaku";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	public void printNumber79() {
		int i = 79;
		System.out.println(i);
	}

	/**
	 * Adds 0 through 5 and prints 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for(int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 12 and prints 78.
	 */
	public void printSumBelow13() {
		int sum = 0;
		for(int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair14() {
		String str1 = "cdhmqxamohsrjgch";
		String str2 = "yrsooagtustoyenq";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	/**
	 * Adds 0 through 92 and prints 4278.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for(int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 9 and prints 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for(int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 88 and prints 3916.
	 */
	public void printSumBelow89() {
		int sum = 0;
		for(int i = 0; i < 89; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 10 and prints 55.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for(int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same bound as printSumBelow54 and prints the same 1431.
	 */
	public void printSumBelow54B() {
		int sum = 0;
		for(int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Uses the same bound as printSumBelow8 and prints the same 28.
	 */
	public void printSumBelow8B() {
		int sum = 0;
		for(int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber121() {
		int i = 121;
		System.out.println(i);
	}

	public void printNumber128() {
		int i = 128;
		System.out.println(i);
	}

	/**
	 * Prints 106, the same value as printNumber106.
	 */
	public void printNumber106B() {
		int i = 106;
		System.out.println(i);
	}

	public void printTextPair15() {
		String str1 = "wdfwamqomgpslhxa";
		String str2 = "focytmuuqljphwlg";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	public void printTextPair16() {
		String str1 = "flbemaxmpxocdfyf";
		String str2 = "pasdixaujqqlpkaa";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	public void printTextPair17() {
		String str1 = "plihhpfxldvaegfz";
		String str2 = "qsbwkvjeliagyfxu";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	public void printNumber58() {
		int i = 58;
		System.out.println(i);
	}

	public void printTextPair18() {
		String str1 = "ronyeyrbqbrfdrux";
		String str2 = "udbnijditqqynvgv";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	public void printTextPair19() {
		String str1 = "jhyciibwxiqnrfhv";
		String str2 = "ggrkaimegbnfdgar";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	public void printTextPair20() {
		String str1 = "katrhnlovpnnezgz";
		String str2 = "ofxbishokqcljppn";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	public void printTextPair21() {
		String str1 = "slompwouazdzxhhg";
		String str2 = "siknvjepvtgtlevr";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	/**
	 * Adds 0 through 38 and prints 741.
	 */
	public void printSumBelow39() {
		int sum = 0;
		for(int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 30 and prints 465.
	 */
	public void printSumBelow31() {
		int sum = 0;
		for(int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair22() {
		String str1 = "hhxhiwugxgqfkplp";
		String str2 = "fiqiyfcxltubbsdo";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	/**
	 * Adds 0 through 78 and prints 3081.
	 */
	public void printSumBelow79() {
		int sum = 0;
		for(int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 95 and prints 4560.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for(int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair23() {
		String str1 = "zgwoxwqefqmwivde";
		String str2 = "jhczczognegwmyzh";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	public void printNumber93() {
		int i = 93;
		System.out.println(i);
	}

	public void printTextPair24() {
		String str1 = "jdenxpxhpswqpwfv";
		String str2 = "wkwpljoeourojayh";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	public void printTextPair25() {
		String str1 = "czzhqnwbpgjstbkt";
		String str2 = "fiihnagkuuwcjiwb";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	public void printTextPair26() {
		String str1 = "naqlwabutuplprpi";
		String str2 = "zoymsnvnbmrutvns";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	public void printTextPair27() {
		String str1 = "rmxvnaunhqvaxyat";
		String str2 = "hchgqtdgszqssrnb";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	/**
	 * Adds 0 through 56 and prints 1596.
	 */
	public void printSumBelow57() {
		int sum = 0;
		for(int i = 0; i < 57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair28() {
		String str1 = "xeodraixlvcyqqqs";
		String str2 = "ewliomrtyolctgzc";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	public void printNumber158() {
		int i = 158;
		System.out.println(i);
	}

	public void printNumber93B() {
		int i = 93;
		System.out.println(i);
	}

	/**
	 * Adds 0 through 66 and prints 2211.
	 */
	public void printSumBelow67() {
		int sum = 0;
		for(int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber106C() {
		int i = 106;
		System.out.println(i);
	}

	public void printNumber145() {
		int i = 145;
		System.out.println(i);
	}

	/**
	 * Adds 0 through 75 and prints 2850.
	 */
	public void printSumBelow76() {
		int sum = 0;
		for(int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 43 and prints 946.
	 */
	public void printSumBelow44() {
		int sum = 0;
		for(int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair29() {
		String str1 = "xvlxrjizghcnpnuc";
		String str2 = "fadzoaumsmvrmvum";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	/**
	 * Adds 0 through 32 and prints 528.
	 */
	public void printSumBelow33() {
		int sum = 0;
		for(int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber163() {
		int i = 163;
		System.out.println(i);
	}

	/**
	 * Adds 0 through 39 and prints 780.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for(int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This is the largest bound in the class: 99*98/2 = 4851, far below the int limit, so no sum
	 * here can overflow.
	 */
	public void printSumBelow99() {
		int sum = 0;
		for(int i = 0; i < 99; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 61 and prints 1891.
	 */
	public void printSumBelow62() {
		int sum = 0;
		for(int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 33 and prints 561.
	 */
	public void printSumBelow34() {
		int sum = 0;
		for(int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair30() {
		String str1 = "fmwhpzwdhbmckpvl";
		String str2 = "zxpgmssekgkrrkvv";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	public void printTextPair31() {
		String str1 = "ebaublkkkjcbwuda";
		String str2 = "dsfnirogiyrkinsq";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	public void printNumber45() {
		int i = 45;
		System.out.println(i);
	}

	public void printNumber33() {
		int i = 33;
		System.out.println(i);
	}

	/**
	 * Uses the same bound as printSumBelow71 and prints the same 2485.
	 */
	public void printSumBelow71B() {
		int sum = 0;
		for(int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 48 and prints 1176.
	 */
	public void printSumBelow49() {
		int sum = 0;
		for(int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 49 and prints 1225.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for(int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This is the third method with bound 78, and it again prints 3003.
	 */
	public void printSumBelow78C() {
		int sum = 0;
		for(int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 67 and prints 2278.
	 */
	public void printSumBelow68() {
		int sum = 0;
		for(int i = 0; i < 68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This is the only lifecycle callback the class overrides, so the Activity's behaviour on
	 * screen comes entirely from the layout set here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// This call must come first. Android throws SuperNotCalledException if an Activity's
		// onCreate skips it, and it passes savedInstanceState through unchanged, including the
		// null it receives on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the Activity's content. No views are looked up
		// afterwards, so nothing in this class depends on what the layout contains.
		setContentView(R.layout.lamqxopqqffjcweihcsfchkcg);
	}

	/**
	 * Prints the two literals joined end to end as one 32-character line, the same shape as the
	 * other text-pair methods.
	 */
	public void printTextPair32() {
		String str1 = "syylsthqjtlslrxj";
		String str2 = "kpfechzhdqerxwsg";
		String num1 = str1 + str2;
		System.out.println(num1);
	}

	/**
	 * Prints the literal 111 with no computation.
	 */
	public void printNumber111() {
		int i = 111;
		System.out.println(i);
	}

	/**
	 * Prints the literal 129 with no computation.
	 */
	public void printNumber129() {
		int i = 129;
		System.out.println(i);
	}


}
