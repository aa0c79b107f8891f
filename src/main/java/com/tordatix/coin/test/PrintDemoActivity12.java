/*
 * Holds an Android Activity whose onCreate only inflates a layout, plus a set of independent print
 * methods that write to standard output, which Android routes to logcat. Each print method either
 * prints a fixed int literal, prints a fixed 32-character string built from two 16-character
 * literals, or sums the integers 0 through n-1 in a loop and prints the total. The methods share
 * no fields and hold no state, so they can be called in any order and any number of times.
 * onCreate does not call any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Adds no fields; all state comes from the Activity base class.
 */
public class PrintDemoActivity12 extends Activity{

	/**
	 * Sums 0 through 35, because the condition i < 36 excludes 36; the total is n(n-1)/2, so
	 * 36*35/2 = 630 is printed.
	 */
	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
               sum += i;
		}
		System.out.println(sum);
	}

	public void printText01() {
		// Two 16-character literals joined with + form one constant 32-character string, printed
		// on a single line.
		String text = "xadonnvgadwjfyck"
+"dpfcvfritvysluog"				;
		       System.out.println(text);
	}
	public void printNumber95() {
		System.out.println(95);
	}
	/**
	 * The bound is exclusive, so this adds 0..24 and prints 25*24/2 = 300.
	 */
	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0..28 and prints 29*28/2 = 406.
	 */
	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber109() {
		System.out.println(109);
	}
	/**
	 * Adds 0+1+2+3 and prints 6; the value 4 itself is not added.
	 */
	public void printSumBelow4a() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Runs the same loop and bound as printSumBelow4a, so it also prints 6.
	 */
	public void printSumBelow4b() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText02() {
		String text = "huhduehgvpigslbn"
+"oeoxvjeaapsduoml"			;
		       System.out.println(text);
	}
	public void printNumber151() {
		System.out.println(151);
	}
	public void printNumber88() {
		System.out.println(88);
	}
	public void printNumber84() {
		System.out.println(84);
	}
	public void printNumber79() {
		System.out.println(79);
	}
	public void printText03() {
		String text = "bauonwurglhjztrq"
+"tynrcmxwsdxyeptn"				;
		       System.out.println(text);
	}
	public void printNumber130() {
		System.out.println(130);
	}
	public void printNumber100() {
		System.out.println(100);
	}
	/**
	 * Adds 0..43 and prints 44*43/2 = 946.
	 */
	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText04() {
		String text = "mxfbosgjfyizyyhw"
+"gqphplyxmakyrrvc"				;
		       System.out.println(text);
	}
	public void printNumber99() {
		System.out.println(99);
	}
	public void printText05() {
		String text = "osnuxvgdkecarzti"
+"uaksnvanqrvtrxwm"				;
		       System.out.println(text);
	}
	/**
	 * Adds 0..82 and prints 83*82/2 = 3403.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber155() {
		System.out.println(155);
	}
	public void printNumber115() {
		System.out.println(115);
	}
	public void printText06() {
		String text = "wkssgloolrwwhorw"
+"fnozvghdawxfzajt"				;
		       System.out.println(text);
	}
	public void printNumber72() {
		System.out.println(72);
	}
	/**
	 * Adds 0..64 and prints 65*64/2 = 2080.
	 */
	public void printSumBelow65a() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0..72 and prints 73*72/2 = 2628.
	 */
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0..92 and prints 93*92/2 = 4278. Like every sum here, this stays far below the int
	 * limit, so it cannot overflow.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber106() {
		System.out.println(106);
	}
	public void printText07() {
		String text = "dggvfzvyscatfkum"
+"cienmjeijzmgxpuj"				;
		       System.out.println(text);
	}
	public void printNumber44() {
		System.out.println(44);
	}
	/**
	 * Adds 0..10 and prints 55.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber163() {
		System.out.println(163);
	}
	/**
	 * Adds 0..18 and prints 19*18/2 = 171.
	 */
	public void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber160() {
		System.out.println(160);
	}
	/**
	 * Adds 0..25 and prints 26*25/2 = 325.
	 */
	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText08() {
		String text = "nvvtcyvxeshpzmsg"
+"pwgretexbnrkpiqz"				;
		       System.out.println(text);
	}
	public void printText09() {
		String text = "mbiyypyoxqjcpdta"
+"sfzkunbbhlvciwxe"				;
		       System.out.println(text);
	}
	/**
	 * Adds 0..49 and prints 50*49/2 = 1225.
	 */
	public void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0..26 and prints 27*26/2 = 351.
	 */
	public void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText10() {
		String text = "dktghhwqzznannrw"
+"hjwpeevaihumxwsi"				;
		       System.out.println(text);
	}
	public void printText11() {
		String text = "glewcdmvfvflfbus"
+"ngmxlohwlsfkseof"				;
		       System.out.println(text);
	}
	/**
	 * Adds 0..37 and prints 38*37/2 = 703.
	 */
	public void printSumBelow38a() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText12() {
		String text = "fxkznphtcdpxsmcw"
+"uismivkullmvcnnd"				;
		       System.out.println(text);
	}
	public void printText13() {
		String text = "mycturqpgahluftu"
+"anujqnuqzfpsyjii"				;
		       System.out.println(text);
	}
	/**
	 * Adds 0..58 and prints 59*58/2 = 1711.
	 */
	public void printSumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0..6 and prints 21.
	 */
	public void printSumBelow7() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText14() {
		String text = "jddzkvnkdtlxqunl"
+"dbbxwemleduadzzd"				;
		       System.out.println(text);
	}
	public void printNumber124() {
		System.out.println(124);
	}
	/**
	 * Adds 0..89 and prints 90*89/2 = 4005.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0..86 and prints 87*86/2 = 3741.
	 */
	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText15() {
		String text = "tbfoiynlgesczgyl"
+"lgerhxrumfidocin"				;
		       System.out.println(text);
	}
	public void printText16() {
		String text = "krzofscaymfwfmkj"
+"mdkknngvujlycxsu"				;
		       System.out.println(text);
	}
	public void printNumber102() {
		System.out.println(102);
	}
	public void printNumber52() {
		System.out.println(52);
	}
	public void printNumber9() {
		System.out.println(9);
	}
	/**
	 * Adds 0..94 and prints 95*94/2 = 4465, the largest total among these methods.
	 */
	public void printSumBelow95() {
		int sum = 0;
		for (int i = 0; i < 95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText17() {
		String text = "cqulnhetxxhajavq"
+"oixmscmilysacxmn"				;
		       System.out.println(text);
	}
	public void printNumber59() {
		System.out.println(59);
	}
	public void printText18() {
		String text = "vsmzshlrrmjmuvrq"
+"djfruuhfddwtoonc"				;
		       System.out.println(text);
	}
	/**
	 * Adds 0..36 and prints 37*36/2 = 666.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Uses the same bound of 65 as printSumBelow65a, so it also prints 2080.
	 */
	public void printSumBelow65b() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber73() {
		System.out.println(73);
	}
	public void printText19() {
		String text = "yvshaultvmvfvpbs"
+"sbgnoebyidkjceol"				;
		       System.out.println(text);
	}
	/**
	 * Uses the same bound as printSumBelow38a and prints 703.
	 */
	public void printSumBelow38b() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText20() {
		String text = "odnnxqquereddnga"
+"hbvcrklprcwmwtry"				;
		       System.out.println(text);
	}
	public void printNumber152() {
		System.out.println(152);
	}
	/**
	 * Adds 0..60 and prints 61*60/2 = 1830.
	 */
	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText21() {
		String text = "lfpaguiafnehtjff"
+"bcpwlhltpvcurggo"				;
		       System.out.println(text);
	}
	/**
	 * Prints 2080, the same as the other bound-65 methods.
	 */
	public void printSumBelow65c() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0..62 and prints 63*62/2 = 1953.
	 */
	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber58() {
		System.out.println(58);
	}
	public void printText22() {
		String text = "smnwjlwazpfxpfye"
+"eoabtnuzqeconkda"				;
		       System.out.println(text);
	}
	/**
	 * Prints the same literal as printNumber124; the suffix only keeps the method name distinct.
	 */
	public void printNumber124b() {
		System.out.println(124);
	}
	public void printText23() {
		String text = "fzmgdmaqrjaazufe"
+"yutsrfkbgfswnwde"				;
		       System.out.println(text);
	}
	public void printNumber83() {
		System.out.println(83);
	}
	public void printNumber133() {
		System.out.println(133);
	}
	public void printText24() {
		String text = "qxfghhrfnbdjepto"
+"wfzafisgbapewtbd"				;
		       System.out.println(text);
	}
	/**
	 * Adds 0..63 and prints 64*63/2 = 2016.
	 */
	public void printSumBelow64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber123() {
		System.out.println(123);
	}
	public void printNumber94() {
		System.out.println(94);
	}
	public void printNumber107() {
		System.out.println(107);
	}
	public void printNumber124c() {
		System.out.println(124);
	}
	public void printNumber128() {
		System.out.println(128);
	}
	public void printNumber104() {
		System.out.println(104);
	}
	public void printText25() {
		String text = "upnzcjbqtxdrdzef"
+"azokvlueuogrqkko"				;
		       System.out.println(text);
	}
	/**
	 * Adds 0..16 and prints 17*16/2 = 136.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber78() {
		System.out.println(78);
	}
	/**
	 * Adds 0..38 and prints 39*38/2 = 741.
	 */
	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printText26() {
		String text = "gmzxiyexfjoppjnt"
+"xcopafnmymppnemw"				;
		       System.out.println(text);
	}
	public void printText27() {
		String text = "nxcnocqrqmkiosim"
+"tzmzchlgiamkopdx"				;
		       System.out.println(text);
	}
	public void printNumber106b() {
		System.out.println(106);
	}
	public void printNumber100b() {
		System.out.println(100);
	}
	public void printNumber186() {
		System.out.println(186);
	}
	/**
	 * With bound 2 the loop adds only 0 and 1, so it prints 1. A bound of 0 or 1 would leave sum
	 * at its initial 0.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber159() {
		System.out.println(159);
	}
	public void printNumber170() {
		System.out.println(170);
	}
	/**
	 * Android calls this when the Activity is created; it only sets up the view and runs none of
	 * the print methods.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must run first; Android throws if an Activity's onCreate skips
		// super.onCreate, and the saved state is passed on for restoration.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this generated id as the whole content view; this must
		// happen after super.onCreate.
		setContentView(R.layout.rgydafxgydgwkfsxfctkbhdye);
	}
	public void printNumber56() {
		System.out.println(56);
	}
	/**
	 * Same pattern as the other text methods: a fixed 32-character constant printed once per call.
	 */
	public void printText28() {
		String text = "inpurxbqxllsfwja"
+"vswfvkphtjiwhjul"				;
		       System.out.println(text);
	}
	public void printText29() {
		String text = "wqgdgcjjjggssdaw"
+"moinawoadeoyyaof"				;
		       System.out.println(text);
	}
}
