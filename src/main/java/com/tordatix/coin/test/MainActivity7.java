/*
 * An Android activity that, once created, shows one layout resource and otherwise offers many
 * independent public methods that each write a single line to standard output. There are three
 * kinds: ones that print a fixed integer literal, ones that add every integer from 0 up to but not
 * including a bound and print the total, and ones that join two 16-character literals into one
 * 32-character string and print it. No fields are declared, so the methods share no state and may
 * be called in any order, or repeatedly, with the same output each time. onCreate calls none of
 * them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity7 extends Activity
{
	/**
	 * The framework calls this when the activity starts. savedInstanceState is passed straight to
	 * the superclass and is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first, because Activity requires it and throws if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and makes it the activity's entire view. The resource name is
		// used as it stands.
		setContentView(R.layout.njvevbfuklfrmqgeqcvtcmzpt);
	}

	/**
	 * Prints 168 as decimal text followed by a line separator. No computation is involved, and
	 * output is the method's only effect.
	 */
	public void printValue168() {
		System.out.println(168);
	}

	/**
	 * The loop runs only for i = 0 and i = 1, so it prints 0 + 1 = 1. Every sum method here
	 * follows this pattern, so a bound n prints n(n-1)/2.
	 */
	public void printSumBelow2() {
		int sum = 0;
		for (int i = 0; i < 2; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue16() {
		System.out.println(16);
	}

	/**
	 * Adds 0 through 95 and prints 96 * 95 / 2 = 4560. Totals this small stay well inside int
	 * range.
	 */
	public void printSumBelow96() {
		int sum = 0;
		for (int i = 0; i < 96; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 40 and prints 41 * 40 / 2 = 820.
	 */
	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue78() {
		System.out.println(78);
	}

	/**
	 * Prints 12 * 11 / 2 = 66.
	 */
	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue77() {
		System.out.println(77);
	}

	/**
	 * Prints 43 * 42 / 2 = 903.
	 */
	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * With bound 9 this prints 36. The loop has no braces, so its body is only the single addition
	 * line after the for.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow29() {
		int sum = 0;
		for (int i = 0; i < 29; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 13 * 12 / 2 = 78.
	 */
	public void printSumBelow13() {
		int sum = 0;
		for (int i = 0; i < 13; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Runs the same loop as printSumBelow13 and also prints 78.
	 */
	public void printSumBelow13Alt() {
		int sum = 0;
		for (int i = 0; i < 13; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 98 * 97 / 2 = 4753, the largest total any method in this class produces.
	 */
	public void printSumBelow98() {
		int sum = 0;
		for (int i = 0; i < 98; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Runs the same two-step loop as printSumBelow2 and prints 1.
	 */
	public void printSumBelow2Alt() {
		int sum = 0;
		for (int i = 0; i < 2; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 53 * 52 / 2 = 1378.
	 */
	public void printSumBelow53() {
		int sum = 0;
		for (int i = 0; i < 53; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue131() {
		System.out.println(131);
	}

	public void printValue42() {
		System.out.println(42);
	}

	public void printValue90() {
		System.out.println(90);
	}

	/**
	 * Prints 42 * 41 / 2 = 861. printSumBelow42Alt and printSumBelow42Alt2 repeat this loop and
	 * print the same value.
	 */
	public void printSumBelow42() {
		int sum = 0;
		for (int i = 0; i < 42; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue37() {
		System.out.println(37);
	}

	public void printValue126() {
		System.out.println(126);
	}

	/**
	 * Prints 18 * 17 / 2 = 153. The bound 19 in the next method gives 171.
	 */
	public void printSumBelow18() {
		int sum = 0;
		for (int i = 0; i < 18; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints the same literal 54 as printValue54. These methods take no arguments and return
	 * nothing.
	 */
	public void printValue54Alt() {
		System.out.println(54);
	}

	public void printSumBelow26() {
		int sum = 0;
		for (int i = 0; i < 26; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue54() {
		System.out.println(54);
	}

	/**
	 * Adds 0 + 1 + 2 + 3 + 4 and prints 10.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow14() {
		int sum = 0;
		for (int i = 0; i < 14; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue43() {
		System.out.println(43);
	}

	public void printValue72() {
		System.out.println(72);
	}

	public void printValue77Alt() {
		System.out.println(77);
	}

	/**
	 * Prints 97 * 96 / 2 = 4656.
	 */
	public void printSumBelow97() {
		int sum = 0;
		for (int i = 0; i < 97; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * The two literals joined by + form a constant expression, which Java folds into one
	 * 32-character string at compile time. No concatenation therefore happens when the method
	 * runs.
	 */
	public void printPhrase1() {
		String result = "njwwvexyxchxyawh" +
				"pcnzmwgkjflieqvg";
		System.out.println(result);
	}

	public void printValue96() {
		System.out.println(96);
	}

	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue26() {
		System.out.println(26);
	}

	/**
	 * Prints 8 * 7 / 2 = 28.
	 */
	public void printSumBelow8() {
		int sum = 0;
		for (int i = 0; i < 8; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue141() {
		System.out.println(141);
	}

	/**
	 * Prints 86 * 85 / 2 = 3655.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow27() {
		int sum = 0;
		for (int i = 0; i < 27; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Prints 84 * 83 / 2 = 3486.
	 */
	public void printSumBelow84() {
		int sum = 0;
		for (int i = 0; i < 84; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow42Alt() {
		int sum = 0;
		for (int i = 0; i < 42; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow42Alt2() {
		int sum = 0;
		for (int i = 0; i < 42; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue70() {
		System.out.println(70);
	}

	/**
	 * Prints 60 * 59 / 2 = 1770.
	 */
	public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Runs the same loop as printSumBelow96 and prints 4560. printSumBelow96Alt2 does the same.
	 */
	public void printSumBelow96Alt() {
		int sum = 0;
		for (int i = 0; i < 96; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow55() {
		int sum = 0;
		for (int i = 0; i < 55; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue158() {
		System.out.println(158);
	}

	public void printValue120() {
		System.out.println(120);
	}

	/**
	 * Prints 93 * 92 / 2 = 4278. The next method, with bound 94, prints 4371.
	 */
	public void printSumBelow93() {
		int sum = 0;
		for (int i = 0; i < 93; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow96Alt2() {
		int sum = 0;
		for (int i = 0; i < 96; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue107() {
		System.out.println(107);
	}

	public void printValue68() {
		System.out.println(68);
	}

	public void printValue76() {
		System.out.println(76);
	}

	/**
	 * Prints 83 * 82 / 2 = 3403.
	 */
	public void printSumBelow83() {
		int sum = 0;
		for (int i = 0; i < 83; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printValue107Alt() {
		System.out.println(107);
	}

	public void printValue43Alt() {
		System.out.println(43);
	}

	/**
	 * Prints 79 * 78 / 2 = 3081.
	 */
	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++)
			sum += i;
		System.out.println(sum);
	}

	public void printSumBelow29Alt() {
		int sum = 0;
		for (int i = 0; i < 29; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Runs the same loop as printSumBelow41 and prints 820.
	 */
	public void printSumBelow41Alt() {
		int sum = 0;
		for (int i = 0; i < 41; i++)
			sum += i;
		System.out.println(sum);
	}

	/**
	 * Has the same shape as printPhrase1: a fixed 32-character string printed on its own line.
	 */
	public void printPhrase2() {
		String result = "hxshuiknpbdxevkp" +
				"qcrvvaznytzvmevy";
		System.out.println(result);
	}

	public void printPhrase3() {
		String result = "kexkwksyuthbhayt" +
				"tvbexdfggxcgayzn";
		System.out.println(result);
	}

	public void printPhrase4() {
		String result = "ylszanihsvntginu" +
				"jsxcwlrzihneopgr";
		System.out.println(result);
	}

	public void printPhrase5() {
		String result = "dtacidxvomzmegzc" +
				"sovuixghgjezccgw";
		System.out.println(result);
	}

	public void printPhrase6() {
		String result = "mxmbsgaqcqmccxmx" +
				"sqjtuuicxsyowfrj";
		System.out.println(result);
	}

	public void printPhrase7() {
		String result = "vxcqnvbyepyabeii" +
				"qmzfizitbfrfbibi";
		System.out.println(result);
	}

	public void printPhrase8() {
		String result = "rvxxkmmgyqwjritw" +
				"wnxzqkwqbhatwnpq";
		System.out.println(result);
	}

	public void printPhrase9() {
		String result = "jskszcraozztvzge" +
				"edqidioieropeubl";
		System.out.println(result);
	}

	public void printPhrase10() {
		String result = "yahyusegtgyaupvl" +
				"wqemgklmiijknafe";
		System.out.println(result);
	}

	public void printPhrase11() {
		String result = "cinxajzbzyrhvpaz" +
				"ssrgnxwnutuvddji";
		System.out.println(result);
	}

	/**
	 * Like every phrase printer, it builds a fresh local reference to the folded constant on each
	 * call and keeps nothing between calls.
	 */
	public void printPhrase12() {
		String result = "pkicoliegdezezbq" +
				"imqtkxyzxligjxle";
		System.out.println(result);
	}

	public void printPhrase13() {
		String result = "qyynokilgnmhkwfo" +
				"vapqhwoanpweiqnw";
		System.out.println(result);
	}

	public void printPhrase14() {
		String result = "dbkuoplhmiolfeoy" +
				"cnprgrdjgjahyzto";
		System.out.println(result);
	}

	public void printPhrase15() {
		String result = "pmfoimzqyztlpnlc" +
				"hmqotasexlnsusxq";
		System.out.println(result);
	}

	public void printPhrase16() {
		String result = "bnifhxwgtdsnwamj" +
				"iocrhffztbdtaxac";
		System.out.println(result);
	}

	public void printPhrase17() {
		String result = "odoxnfvkqfrebkkt" +
				"dmuvhnqegvlybfex";
		System.out.println(result);
	}

	public void printPhrase18() {
		String result = "bbbrgxfhlxlgzbkh" +
				"ppuoznunnyxwgpab";
		System.out.println(result);
	}

	public void printPhrase19() {
		String result = "lihcrqcucoqokpdk" +
				"wptohuecwuvrxzsb";
		System.out.println(result);
	}

	public void printPhrase20() {
		String result = "cygbdvhuisxpffrv" +
				"graokhwiarvknwnk";
		System.out.println(result);
	}

	public void printPhrase21() {
		String result = "arrczvmfspkqjzxc" +
				"mjllsyozgytbsztc";
		System.out.println(result);
	}

	public void printPhrase22() {
		String result = "fctqvidsnrvaetfm" +
				"swjrllzbloalmlph";
		System.out.println(result);
	}

	public void printPhrase23() {
		String result = "asqhzkylyqkduasl" +
				"ohpnksyhkkradxeu";
		System.out.println(result);
	}

	/**
	 * The output depends only on the literal, so repeated calls print identical lines.
	 */
	public void printPhrase24() {
		String result = "baiyzucgenhezblo" +
				"vylpveelwqhondwi";
		System.out.println(result);
	}

	public void printPhrase25() {
		String result = "qflfsqstknncvmhw" +
				"lklsjujbdvusfslx";
		System.out.println(result);
	}

	public void printPhrase26() {
		String result = "rmlbbqglrtvduwuo" +
				"laokryozqpotedha";
		System.out.println(result);
	}

	public void printPhrase27() {
		String result = "arefhfodxelkxepu" +
				"xtepvkmxhjipfnah";
		System.out.println(result);
	}

	public void printPhrase28() {
		String result = "fyyvoxiqtnqoneln" +
				"oioewfbaokwtpslm";
		System.out.println(result);
	}

	public void printPhrase29() {
		String result = "sznvkccbrtmjmeuw" +
				"plwswkdsuahlhpzh";
		System.out.println(result);
	}

	public void printPhrase30() {
		String result = "tgjnuoiobeehklom" +
				"gneujgwxurultver";
		System.out.println(result);
	}

	public void printPhrase31() {
		String result = "ramvvbpmskiqmzxs" +
				"dikmnwdvgbpofism";
		System.out.println(result);
	}

	public void printPhrase32() {
		String result = "ruukxldmwjvaupax" +
				"wvbjltmwkvqwbreo";
		System.out.println(result);
	}

	public void printPhrase33() {
		String result = "yzimcawtravfdnhx" +
				"rptsohrkxmujfczg";
		System.out.println(result);
	}

	/**
	 * The last phrase printer. Like the others, it prints its literal unchanged and ends with a
	 * line separator from println.
	 */
	public void printPhrase34() {
		String result = "wjyvfhifdkyrxzlb" +
				"jttfpdowvhrvkfaz";
		System.out.println(result);
	}
}
