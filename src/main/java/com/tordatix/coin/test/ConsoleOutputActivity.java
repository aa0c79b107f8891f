/*
 * An Android activity that shows one layout when created and offers many public no-argument
 * methods that each write a single line to standard output. Each method prints a fixed string
 * literal, a fixed int, or the sum of every integer from zero up to, but not including, a bound.
 * The methods share no fields and do not depend on each other, so they can be called in any order,
 * any number of times, once the activity instance exists. Because nothing is stored between calls,
 * output depends only on which method runs, never on activity state.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields; apart from onCreate, every method is self-contained and writes exactly one line
 * to System.out, so calling one has no effect on what another prints.
 */
public class ConsoleOutputActivity extends Activity {
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Must come first: Android requires the superclass onCreate to be called, and throws
		// SuperNotCalledException otherwise, before the content view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource by its generated id; views in it can only be found after
		// this call.
		setContentView(R.layout.psvsenkgapnqtfkzeynmssmtr);
	}

	public void printText1() {
		// The leading empty string does not change the result, and all operands are literals, so
		// the compiler joins them into one 32-character constant (two 16-character halves).
		final String string = "" + "thtikhspygkssksu" + "lxfxoswcktigxfro";
		System.out.println(string);
	}

	/**
	 * The loop bound is exclusive, so 35 itself is never added: this prints 0+1+…+34 = 35*34/2 =
	 * 595.
	 */
	public void printSumTo35() {
		// Starts at zero so the first pass, i = 0, adds nothing and the total equals n*(n-1)/2 for
		// bound n.
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 64 gives 64*63/2 = 2016.
	 */
	public void printSumTo64() {
		int sum = 0;
		for (int i = 0; i < 64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal directly; no computation is involved, unlike the summing methods.
	 */
	public void printNumber97() {
		final int number = 97;
		System.out.println(number);
	}

	/**
	 * Smallest bound here: only i = 0 and i = 1 run, so it prints 1, not 2 or 3.
	 */
	public void printSumTo2() {
		int sum = 0;
		for (int i = 0; i < 2; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText2() {
		// Same shape as printText1: one compile-time 32-character constant printed as is.
		final String string = "" + "qhrnwhhoxebvebqs" + "mrbnlbncoewqeiee";
		System.out.println(string);
	}

	public void printText3() {
		final String string = "" + "dkwtvomzdosslrcy" + "luggiwthcjvdvgrg";
		System.out.println(string);
	}

	public void printNumber123() {
		final int number = 123;
		System.out.println(number);
	}

	public void printNumber95() {
		final int number = 95;
		System.out.println(number);
	}

	/**
	 * Bound 49 gives 49*48/2 = 1176.
	 */
	public void printSumTo49() {
		int sum = 0;
		for (int i = 0; i < 49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText4() {
		final String string = "" + "xhlojywjcmgrkxvk" + "bydafgnwlbeaxddj";
		System.out.println(string);
	}

	/**
	 * Prints 0; the same value printSumTo2 would give with a bound of 1.
	 */
	public void printNumber0() {
		final int number = 0;
		System.out.println(number);
	}

	/**
	 * Bound 70 gives 70*69/2 = 2415.
	 */
	public void printSumTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 81 gives 81*80/2 = 3240; printSumTo81b has an identical body and prints the same
	 * value.
	 */
	public void printSumTo81a() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0, 1 and 2, printing 3, which happens to equal the bound.
	 */
	public void printSumTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same output as printNumber122b; the two bodies are identical.
	 */
	public void printNumber122a() {
		final int number = 122;
		System.out.println(number);
	}

	/**
	 * Bound 23 gives 23*22/2 = 253, the same as printSumTo23b.
	 */
	public void printSumTo23a() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText5() {
		final String string = "" + "chxybxbjjigrhbhw" + "cgtfihgurduymsoo";
		System.out.println(string);
	}

	public void printText6() {
		final String string = "" + "lmrttpcsjbkrsenk" + "ojdjikffvswrlgha";
		System.out.println(string);
	}

	/**
	 * Bound 13 gives 13*12/2 = 78.
	 */
	public void printSumTo13() {
		int sum = 0;
		for (int i = 0; i < 13; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber100() {
		final int number = 100;
		System.out.println(number);
	}

	/**
	 * Bound 83 gives 83*82/2 = 3403.
	 */
	public void printSumTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber96() {
		final int number = 96;
		System.out.println(number);
	}

	public void printSumTo80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText7() {
		final String string = "" + "ddwllmuwuhyjiijp" + "qomncdztfyetelgz";
		System.out.println(string);
	}

	/**
	 * Prints 107, exactly as printNumber107b does.
	 */
	public void printNumber107a() {
		final int number = 107;
		System.out.println(number);
	}

	public void printNumber37() {
		final int number = 37;
		System.out.println(number);
	}

	public void printNumber107b() {
		final int number = 107;
		System.out.println(number);
	}

	/**
	 * Bound 82 gives 82*81/2 = 3321, one step below printSumTo83 by exactly 82.
	 */
	public void printSumTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 33 gives 33*32/2 = 528.
	 */
	public void printSumTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber124() {
		final int number = 124;
		System.out.println(number);
	}

	public void printNumber122b() {
		final int number = 122;
		System.out.println(number);
	}

	public void printSumTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like the other text methods, the printed value is fixed at compile time and never varies
	 * between calls.
	 */
	public void printText8() {
		final String string = "" + "gtrxzcoqmgivklba" + "vqvcfbgnwksitecc";
		System.out.println(string);
	}

	public void printSumTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber195() {
		final int number = 195;
		System.out.println(number);
	}

	public void printNumber120() {
		final int number = 120;
		System.out.println(number);
	}

	public void printText9() {
		final String string = "" + "khbcxbxwpuixvmfv" + "hughglutkzbxeuiq";
		System.out.println(string);
	}

	public void printNumber70() {
		final int number = 70;
		System.out.println(number);
	}

	public void printNumber117() {
		final int number = 117;
		System.out.println(number);
	}

	public void printText10() {
		final String string = "" + "offeweepiwedgwqp" + "dcjqtgdxlvyqiaob";
		System.out.println(string);
	}

	public void printNumber147() {
		final int number = 147;
		System.out.println(number);
	}

	public void printNumber139() {
		final int number = 139;
		System.out.println(number);
	}

	/**
	 * Duplicate of printSumTo81a; both print 3240.
	 */
	public void printSumTo81b() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Duplicate of printSumTo23a; both print 253.
	 */
	public void printSumTo23b() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber89a() {
		final int number = 89;
		System.out.println(number);
	}

	public void printText11() {
		final String string = "" + "uxlmoqljqbeaxher" + "ggbmfxbuavytckyt";
		System.out.println(string);
	}

	public void printNumber15() {
		final int number = 15;
		System.out.println(number);
	}

	/**
	 * Bound 26 gives 26*25/2 = 325, also printed by printSumTo26b.
	 */
	public void printSumTo26a() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 141, the same as printNumber141b.
	 */
	public void printNumber141a() {
		final int number = 141;
		System.out.println(number);
	}

	public void printText12() {
		final String string = "" + "lfvfrljxmnkyxitb" + "zkvsqcrwdoduaamk";
		System.out.println(string);
	}

	public void printText13() {
		final String string = "" + "tnbxlxyowvprfnvk" + "xislocdeoekjalmf";
		System.out.println(string);
	}

	public void printText14() {
		final String string = "" + "drwgdqmzcylnefwe" + "rhtgkzrvqylhuejk";
		System.out.println(string);
	}

	public void printNumber26() {
		final int number = 26;
		System.out.println(number);
	}

	/**
	 * Prints 89, the same as printNumber89a.
	 */
	public void printNumber89b() {
		final int number = 89;
		System.out.println(number);
	}

	public void printNumber140() {
		final int number = 140;
		System.out.println(number);
	}

	public void printText15() {
		final String string = "" + "sjccyyfxmndrssvp" + "nigmizzsslzvwlbn";
		System.out.println(string);
	}

	public void printNumber43() {
		final int number = 43;
		System.out.println(number);
	}

	public void printNumber150() {
		final int number = 150;
		System.out.println(number);
	}

	public void printText16() {
		final String string = "" + "bhjdslchacztsxvg" + "logvrxtruklywwdm";
		System.out.println(string);
	}

	public void printSumTo26b() {
		int sum = 0;
		for (int i = 0; i < 26; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 31 gives 31*30/2 = 465.
	 */
	public void printSumTo31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber177() {
		final int number = 177;
		System.out.println(number);
	}

	public void printText17() {
		final String string = "" + "hrqlqvxuiktsusoq" + "ihwxkxdrxdfgjqet";
		System.out.println(string);
	}

	/**
	 * Bound 29 gives 29*28/2 = 406.
	 */
	public void printSumTo29() {
		int sum = 0;
		for (int i = 0; i < 29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText18() {
		final String string = "" + "gqzjqroeaxrweava" + "bmfxeqwcwxzlvipb";
		System.out.println(string);
	}

	public void printNumber75() {
		final int number = 75;
		System.out.println(number);
	}

	/**
	 * Bound 86 gives 86*85/2 = 3655.
	 */
	public void printSumTo86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText19() {
		final String string = "" + "ldazlkantuygpube" + "iwasirkxxwrhmbic";
		System.out.println(string);
	}

	/**
	 * Bound 21 gives 21*20/2 = 210.
	 */
	public void printSumTo21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 28 gives 28*27/2 = 378.
	 */
	public void printSumTo28() {
		int sum = 0;
		for (int i = 0; i < 28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Largest bound here: 92*91/2 = 4186. An int sum like this only overflows once the bound
	 * passes 65536, so every bound in this class is far from that.
	 */
	public void printSumTo92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText20() {
		final String string = "" + "aaciypuiwvcozmtd" + "skqftgjagnibzksc";
		System.out.println(string);
	}

	public void printText21() {
		final String string = "" + "wxvesfolvcygaezv" + "rhvnfhgemsexcesj";
		System.out.println(string);
	}

	public void printNumber141b() {
		final int number = 141;
		System.out.println(number);
	}

	/**
	 * Bound 61 gives 61*60/2 = 1830.
	 */
	public void printSumTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText22() {
		final String string = "" + "mtgbbazaqsqumqot" + "maokcnnhxhxuopkk";
		System.out.println(string);
	}

	public void printNumber93() {
		final int number = 93;
		System.out.println(number);
	}

	public void printText23() {
		final String string = "" + "mtngxmniwrvnbfso" + "prdjqczeepufqevt";
		System.out.println(string);
	}

	public void printNumber128() {
		final int number = 128;
		System.out.println(number);
	}

	public void printText24() {
		final String string = "" + "xaombukchfhowflu" + "vaqlrhogubzdmurw";
		System.out.println(string);
	}

	public void printText25() {
		final String string = "" + "lbtzgsuxyfjslmeg" + "gnmjtgqmrsudqcbw";
		System.out.println(string);
	}

	public void printText26() {
		final String string = "" + "mnojefmumqfmatby" + "rgrivibprqphkndi";
		System.out.println(string);
	}

	/**
	 * Adds 0+1+2+3, printing 6.
	 */
	public void printSumTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Bound 67 gives 67*66/2 = 2211.
	 */
	public void printSumTo67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 4, printing 10.
	 */
	public void printSumTo5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText27() {
		final String string = "" + "thbwgtdntwnqtyck" + "qpsfmfxdoaxfhoie";
		System.out.println(string);
	}

	/**
	 * Bound 50 gives 50*49/2 = 1225.
	 */
	public void printSumTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printText28() {
		final String string = "" + "jmkanvemphsiqcee" + "mlfmfprzwzlgfmzn";
		System.out.println(string);
	}

	public void printText29() {
		final String string = "" + "cpbwrmqwyixjmart" + "ugjbtzsupgxvxqrk";
		System.out.println(string);
	}

	public void printNumber110() {
		final int number = 110;
		System.out.println(number);
	}

	public void printNumber163() {
		final int number = 163;
		System.out.println(number);
	}

	/**
	 * Bound 65 gives 65*64/2 = 2080, just past printSumTo64's 2016 by the added 64.
	 */
	public void printSumTo65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber82() {
		final int number = 82;
		System.out.println(number);
	}

	/**
	 * Prints one 32-character constant built at compile time from two literals.
	 */
	public void printText30() {
		final String string = "" + "dhzfmlrzjsjrtrbf" + "mnsliuhzvdkgidnr";
		System.out.println(string);
	}

	public void printText31() {
		final String string = "" + "akfgkfluulsmhapl" + "efudutvjztrmwxkm";
		System.out.println(string);
	}

	/**
	 * Bound 37 gives 37*36/2 = 666.
	 */
	public void printSumTo37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
}
