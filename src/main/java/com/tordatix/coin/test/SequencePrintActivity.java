/*
 * Shows a single layout when the activity is created and otherwise offers public methods that each
 * write one fixed line to standard output. That line is a hard-coded integer, the sum of all
 * integers from zero up to a fixed bound, or two fixed text halves joined together. The methods
 * share no fields and never call one another, and onCreate calls none of them, so each can be
 * called in any order or not at all. Every output is fully determined by literals in the code, so
 * calling a method twice prints the same line twice.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity that only shows its layout; its other methods print fixed numbers, sums and strings.
 */
public class SequencePrintActivity extends Activity {
	
	/**
	 * Adds 0, 1, 2 and 3, so it prints 6; in general a loop bounded by n prints n*(n-1)/2, which
	 * every sumBelow method below follows.
	 */
	public void sumBelow4() {
		int sum = 0;
		// The bound is exclusive, so the bound value itself is never added, and starting at zero
		// adds nothing to the total.
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		// Runs only after the loop finishes, so a single final total is printed, not the running
		// sums.
		System.out.println(sum);
	}
	
	/**
	 * Prints 378, since 28*27/2 = 378.
	 */
	public void sumBelow28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 528, since 33*32/2 = 528.
	 */
	public void sumBelow33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 0 with no computation; printValue0B below prints the same line.
	 */
	public void printValue0() {
		System.out.println(0);
	}
	/**
	 * Prints 18, the same output as printValue18B.
	 */
	public void printValue18() {
		System.out.println(18);
	}
	public void printValue32() {
		System.out.println(32);
	}
	public void printValue44() {
		System.out.println(44);
	}	
	public void printValue45() {
		System.out.println(45);
	}
	public void printValue51() {
		System.out.println(51);
	}
	public void printValue59() {
		System.out.println(59);
	}
	public void printValue66() {
		System.out.println(66);
	}
	public void printValue68() {
		System.out.println(68);

	}
	public void printValue71() {
		System.out.println(71);
	}
	public void printValue72() {
		System.out.println(72);
	}
	public void printValue75() {
		System.out.println(75);
	}
	public void printValue76() {
		System.out.println(76);
	}
	
	public void printValue87() {
		System.out.println(87);
	}
	
	public void printValue88() {
		System.out.println(88);
	}
	public void printValue91() {
		System.out.println(91);
	}
	/**
	 * Prints 90 even though it follows printValue91; the methods are not ordered by the value they
	 * print.
	 */
	public void printValue90() {
		System.out.println(90);
	}
	public void printValue95() {
		System.out.println(95);
	}
	public void printValue103() {
		System.out.println(103);
	}
	/**
	 * Prints 100; printValue100B and printValue100C produce the identical line, so any of the
	 * three gives the same output.
	 */
	public void printValue100() {
		System.out.println(100);
	}
	public void printValue100B() {
		System.out.println(100);
	}
	public void printValue105() {
		System.out.println(105);
	}
	public void printValue108() {
		System.out.println(108);
	}
	public void printValue114() {
		System.out.println(114);
	}
	public void printValue133() {
		System.out.println(133);
	}
	public void printValue136() {
		System.out.println(136);
	}
	public void printValue144() {
		System.out.println(144);
	}
	public void printValue147() {
		System.out.println(147);
	}
	public void printValue161() {
		System.out.println(161);
	}
	public void printValue167() {
		System.out.println(167);
	}
	public void printValue178() {
		System.out.println(178);
	}
	public void printValue189() {
		System.out.println(189);
	}
	
	public void printValue187() {
		System.out.println(187);
	}
	/**
	 * Prints 88, matching printValue88.
	 */
	public void printValue88B() {
		System.out.println(88);
	}
	public void printValue18B() {
		System.out.println(18);
	}
	public void printValue0B() {
		System.out.println(0);
	}
	
	public void printValue64() {
		System.out.println(64);
	}
	public void printValue100C() {
		System.out.println(100);
	}
	
	/**
	 * Prints 820, since 41*40/2 = 820.
	 */
	public void sumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 136, since 17*16/2 = 136.
	 */
	public void sumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 190, since 20*19/2 = 190.
	 */
	public void sumBelow20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 990 (45*44/2); sumBelow45B and sumBelow45C run the same loop and print the same
	 * total.
	 */
	public void sumBelow45A() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow45B() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 3570, since 85*84/2 = 3570.
	 */
	public void sumBelow85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Smallest bound in the class: the loop runs only for i = 0 and i = 1, so it prints 1.
	 */
	public void sumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 2926, since 77*76/2 = 2926.
	 */
	public void sumBelow77() {
		int sum = 0;
		for (int i = 0; i < 77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void sumBelow45C() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 78, since 13*12/2 = 78.
	 */
	public void sumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Largest bound in the class, printing 91*90/2 = 4095; the int total stays far below
	 * Integer.MAX_VALUE, so no bound used here can overflow it.
	 */
	public void sumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 595, the same as sumBelow35.
	 */
	public void sumBelow35B() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 3240, since 81*80/2 = 3240.
	 */
	public void sumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 3828, since 88*87/2 = 3828.
	 */
	public void sumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 3403, since 83*82/2 = 3403.
	 */
	public void sumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void sumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Prints 1711, since 59*58/2 = 1711.
	 */
	public void sumBelow59() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Joins two 16-character literals into one 32-character line and prints it; every printText
	 * method below follows the same steps with its own pair.
	 */
	public void printTextA() {
		String string1 = "lxeoroqrmntzdplr";
		String string2 = "xnvuoeaoecpkgggn";
		// The halves are ordinary local variables, so the join happens at run time on each call,
		// and the first literal always comes first in the output.
		String string = string1 + string2;
		// println appends the platform line separator after the 32 characters.
		System.out.println(string);
	}
	public void printTextB() {
		String string1 = "lmwukjtrcdzviwly";
		String string2 = "kqurvrhumbtwiwig";
		String string = string1 + string2;
		System.out.println(string);
	}
	public void printTextC() {
		String string1 = "tozfipsfbcqejcxe";
		String string2 = "ivapbeeoxtdetdct";
		String string = string1 + string2;
		System.out.println(string);
	}
	public void printTextD() {
		String string1 = "drgnyxxnfpepqrsn";
		String string2 = "bnmhkjuvstncepds";
		String string = string1 + string2;
		System.out.println(string);
	}
	public void printTextE() {
		String string1 = "tubwitvmrguakybf";
		String string2 = "betatyouwqobiawi";
		String string = string1 + string2;
		System.out.println(string);
	}
	public void printTextF() {
		String string1 = "dmqmxndbhzydscbk";
		String string2 = "fsxkytnhqxbkssqo";
		String string = string1 + string2;
		System.out.println(string);
	}
	public void printTextG() {
		String string1 = "ktzcpwchvleiixvs";
		String string2 = "rmpfqyjotmurmmlz";
		String string = string1 + string2;
		System.out.println(string);
	}
	public void printTextH() {
		String string1 = "wtkzbopkpsfuixcr";
		String string2 = "yfywsthztuilrkbe";
		String string = string1 + string2;
		System.out.println(string);
	}
	public void printTextI() {
		String string1 = "amvjuvqmbymcunvt";
		String string2 = "kdclmmrpvyhccpgl";
		String string = string1 + string2;
		System.out.println(string);
	}
	public void printTextJ() {
		String string1 = "oorjaumdcyukftlx";
		String string2 = "hpcdhoiqdehulnjj";
		String string = string1 + string2;
		System.out.println(string);
	}
	public void printTextK() {
		String string1 = "enqvbegpwpjwjilx";
		String string2 = "rqhckhskasjspbtj";
		String string = string1 + string2;
		System.out.println(string);
	}
	public void printTextL() {
		String string1 = "qzkngxfyviviuill";
		String string2 = "qvbyakbxsnoxgduw";
		String string = string1 + string2;
		System.out.println(string);
	}
	public void printTextM() {
		String string1 = "sxrfpqbgwqrolzpa";
		String string2 = "xibursbxvugtieri";
		String string = string1 + string2;
		System.out.println(string);
	}
	public void printTextN() {
		String string1 = "otxcabbipkezpwwp";
		String string2 = "qjvwqknklervcvcx";
		String string = string1 + string2;
		System.out.println(string);
	}
	public void printTextO() {
		String string1 = "ytgpjahxqzabomeo";
		String string2 = "rhnadvnmzvhvtxao";
		String string = string1 + string2;
		System.out.println(string);
	}
	public void printTextP() {
		String string1 = "xcgbgwincjtvuexl";
		String string2 = "hwzanvysllljfbcy";
		String string = string1 + string2;
		System.out.println(string);
	}
	public void printTextQ() {
		String string1 = "xzhagvppzonolsvk";
		String string2 = "axnswxjzsixzgqpo";
		String string = string1 + string2;
		System.out.println(string);
	}
	public void printTextR() {
		String string1 = "ftlgctyztuwkedua";
		String string2 = "kmezgkdfckzmtkys";
		String string = string1 + string2;
		System.out.println(string);
	}
	public void printTextS() {
		String string1 = "tyrrdzqiiufirwud";
		String string2 = "jflpesobupqzjzya";
		String string = string1 + string2;
		System.out.println(string);
	}
	public void printTextT() {
		String string1 = "dlwshqpqtpwnhfbz";
		String string2 = "fpsquuedjvfdbygy";
		String string = string1 + string2;
		System.out.println(string);
	}
	public void printTextU() {
		String string1 = "raayojyzpthmdgtb";
		String string2 = "clvaepwxiddfciye";
		String string = string1 + string2;
		System.out.println(string);
	}
	public void printTextV() {
		String string1 = "vshgearxvhpnkanv";
		String string2 = "hmtyxjvzpuwnquef";
		String string = string1 + string2;
		System.out.println(string);
	}
	public void printTextW() {
		String string1 = "gtrymnqsbzstrhza";
		String string2 = "nrbvpvhzpljimeuh";
		String string = string1 + string2;
		System.out.println(string);
	}
	public void printTextX() {
		String string1 = "zbwdeljcpvkypuoj";
		String string2 = "qnqrlznrwrzldeps";
		String string = string1 + string2;
		System.out.println(string);
	}
	public void printTextY() {
		String string1 = "fixgurebsajlmnov";
		String string2 = "jpxmuefljrtvkore";
		String string = string1 + string2;
		System.out.println(string);
	}
	/**
	 * As in the other printText methods, the output is the first literal immediately followed by
	 * the second, with nothing between them.
	 */
	public void printTextZ() {
		String string1 = "wuyjcrfsatypgifl";
		String string2 = "usrnwnvfwlddxrqi";
		String string = string1 + string2;
		System.out.println(string);
	}
	public void printTextAa() {
		String string1 = "pwflycmfaumwdjnl";
		String string2 = "saygntbsvbdyoqaz";
		String string = string1 + string2;
		System.out.println(string);
	}
	public void printTextAb() {
		String string1 = "cfbxjkemmdkhmwzr";
		String string2 = "urbsalzsqkwklnju";
		String string = string1 + string2;
		System.out.println(string);
	}
	public void printTextAc() {
		String string1 = "btlbuewnihzvzcju";
		String string2 = "dioljqntoxkqeefk";
		String string = string1 + string2;
		System.out.println(string);
	}
	public void printTextAd() {
		String string1 = "rjpmfoajkcmodflz";
		String string2 = "jsbyaukglthuniaz";
		String string = string1 + string2;
		System.out.println(string);
	}
	public void printTextAe() {
		String string1 = "bimctkkzdagvhopj";
		String string2 = "bvflzfatzvkmxaop";
		String string = string1 + string2;
		System.out.println(string);
	}
	public void printTextAf() {
		String string1 = "wznzooepltrweksj";
		String string2 = "aszkkvdevfifyges";
		String string = string1 + string2;
		System.out.println(string);
	}
	/**
	 * Last of the text printers; its output depends only on its own two literals.
	 */
	public void printTextAg() {
		String string1 = "psqruxkvnjgcotbo";
		String string2 = "lxjgokruupjpqprq";
		String string = string1 + string2;
		System.out.println(string);
	}
	
	/**
	 * The only lifecycle method overridden; it sets up the screen and leaves every printing method
	 * to outside callers.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, because Android requires the superclass onCreate
		// call and throws if an activity skips it. savedInstanceState is null on a fresh launch
		// and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it the
		// activity's whole content; any view lookups would have to come after this call.
		setContentView(R.layout.jkajanclstetgrhgrmibxzmoy);
	}
	
}
