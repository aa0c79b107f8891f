/*
 * An Android activity that only shows a layout resource when created, plus a long list of
 * independent public methods that each write one value to standard output. Three kinds appear:
 * methods that print a fixed integer literal, methods that add up every integer from 0 up to but
 * not including a bound and print the total, and methods that join two fixed 16-character strings
 * into one 32-character line. No fields exist and no method calls another, so the methods can be
 * called in any order and any number of times with the same output. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no state, so every print method depends only on its own literals and is repeatable with
 * identical output.
 */
public class NumberPrintActivity2 extends Activity{
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, because Activity expects it before the activity
		// does its own setup.
		super.onCreate(savedInstanceState);
		// Inflates the layout that the activity shows, which is its only visible effect; the print
		// methods don't touch this view.
		setContentView(R.layout.fnsgeobszryygxgkoeoygbqjj);
	}
	/**
	 * Counts i from 0 while i < 11, so 11 itself is left out and the total is 0+1+…+10 = 11·10/2 =
	 * 55.
	 */
	public void printSumBelow11() {
		int sum = 0;
		// The general pattern for every sum method in this class is that a bound n prints
		// n(n−1)/2, and 0 is included but adds nothing.
		for(int i = 0; i <11; i++) {
			sum += i;
		}
		// Prints the finished sum only once, after the loop, so partial totals never appear in the
		// output.
		System.out.println(sum);
	}
	/**
	 * The bound is 60, so the loop adds 0 through 59 and prints 60·59/2 = 1770.
	 */
	public void printSumBelow60() {
		int sum = 0;
		for(int i = 0; i <60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Writes the literal value directly, with no computation involved.
	 */
	public void printNumber114() {
		System.out.println(114);
	}
	/**
	 * Adds 0 through 24 and prints 25·24/2 = 300, which matches printSumBelow25Alt.
	 */
	public void printSumBelow25() {
		int sum = 0;
		for(int i = 0; i <25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 0, the same value a sum method would print for a bound of 0 or 1.
	 */
	public void printNumber0() {
		System.out.println(0);
	}
	public void printNumber141() {
		System.out.println(141);
	}
	/**
	 * Adds 0 through 26 and prints 351.
	 */
	public void printSumBelow27() {
		int sum = 0;
		for(int i = 0; i <27; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber161() {
		System.out.println(161);
	}
	/**
	 * Builds the line with a StringBuilder and two appends, so the printed text is the first
	 * literal followed directly by the second, with no separator, on a single line.
	 */
	public void printTextEntry29() {
		StringBuilder sb = new StringBuilder();
		sb.append("hspiqakqsyzdbyqf");
		sb.append("nolulvgskcupywxn");
		System.out.println(sb.toString());
	}
	public void printTextEntry04() {
		StringBuilder sb = new StringBuilder();
		sb.append("uuwrwfxxgmwugpyb");
		sb.append("agqhjgmtfkopmbwj");
		System.out.println(sb.toString());
	}
	public void printNumber77() {
		System.out.println(77);
	}
	/**
	 * The bound 37 gives 37·36/2 = 666.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for(int i = 0; i <37; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Works like the other text entries, joining two literals in order and printing the result
	 * once.
	 */
	public void printTextEntry18() {
		StringBuilder sb = new StringBuilder();
		sb.append("gkenxhkqvdbocyde");
		sb.append("wvcyiisqhrwelrrt");
		System.out.println(sb.toString());
	}
	/**
	 * Its loop is identical to the one in printSumBelow84, so both print 84·83/2 = 3486.
	 */
	public void printSumBelow84Alt() {
		int sum = 0;
		for(int i = 0; i <84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow84() {
		int sum = 0;
		for(int i = 0; i <84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 54 and prints 1485.
	 */
	public void printSumBelow55() {
		int sum = 0;
		for(int i = 0; i <55; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber105() {
		System.out.println(105);
	}
	public void printNumber116() {
		System.out.println(116);
	}
	public void printNumber96() {
		System.out.println(96);
	}
	public void printNumber99() {
		System.out.println(99);
	}
	public void printNumber75() {
		System.out.println(75);
	}
	public void printNumber45() {
		System.out.println(45);
	}
	/**
	 * Has the same bound as printSumBelow3, and both print 0+1+2 = 3.
	 */
	public void printSumBelow3Alt() {
		int sum = 0;
		for(int i = 0; i <3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * With the bound 5 it adds 0+1+2+3+4 and prints 10, the same as printSumBelow5.
	 */
	public void printSumBelow5Alt() {
		int sum = 0;
		for(int i = 0; i <5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * At 94·93/2 = 4371 this is the largest total in the class, far below the int limit, so the
	 * running sum can't overflow.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for(int i = 0; i <94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printSumBelow5() {
		int sum = 0;
		for(int i = 0; i <5; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextEntry25() {
		StringBuilder sb = new StringBuilder();
		sb.append("iopehhkvkoiyyuof");
		sb.append("ukexhihngaknucyl");
		System.out.println(sb.toString());
	}
	/**
	 * The bound 28 prints 378.
	 */
	public void printSumBelow28() {
		int sum = 0;
		for(int i = 0; i <28; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 69 and prints 2415.
	 */
	public void printSumBelow70() {
		int sum = 0;
		for(int i = 0; i <70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextEntry15() {
		StringBuilder sb = new StringBuilder();
		sb.append("vhqueqblrgljyumi");
		sb.append("ceaatfvjnnfavlfu");
		System.out.println(sb.toString());
	}
	/**
	 * The bound 78 gives 78·77/2 = 3003.
	 */
	public void printSumBelow78() {
		int sum = 0;
		for(int i = 0; i <78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextEntry30() {
		StringBuilder sb = new StringBuilder();
		sb.append("qmaztpoprvvnmxud");
		sb.append("piewejiuanmfdwtl");
		System.out.println(sb.toString());
	}
	public void printTextEntry03() {
		StringBuilder sb = new StringBuilder();
		sb.append("rxazocmpbfihhfiy");
		sb.append("bqkpxeidkkzcxabb");
		System.out.println(sb.toString());
	}
	/**
	 * Adds 0 through 34 and prints 595.
	 */
	public void printSumBelow35() {
		int sum = 0;
		for(int i = 0; i <35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The bound 19 prints 171.
	 */
	public void printSumBelow19() {
		int sum = 0;
		for(int i = 0; i <19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextEntry23() {
		StringBuilder sb = new StringBuilder();
		sb.append("qpulmukhmwnslhtw");
		sb.append("mtgffjciynfusfgm");
		System.out.println(sb.toString());
	}
	/**
	 * The bound 38 prints 703.
	 */
	public void printSumBelow38() {
		int sum = 0;
		for(int i = 0; i <38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 65 and prints 2145.
	 */
	public void printSumBelow66() {
		int sum = 0;
		for(int i = 0; i <66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The bound 40 prints 780.
	 */
	public void printSumBelow40() {
		int sum = 0;
		for(int i = 0; i <40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextEntry26() {
		StringBuilder sb = new StringBuilder();
		sb.append("gkpfupaohusbrobe");
		sb.append("jzdmmrowduzuzqcn");
		System.out.println(sb.toString());
	}
	/**
	 * The bound 88 prints 88·87/2 = 3828.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for(int i = 0; i <88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextEntry08() {
		StringBuilder sb = new StringBuilder();
		sb.append("uiuigiagidqwbbqo");
		sb.append("hkngzoncmdoiapqe");
		System.out.println(sb.toString());
	}
	/**
	 * Adds 0 through 42 and prints 903.
	 */
	public void printSumBelow43() {
		int sum = 0;
		for(int i = 0; i <43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextEntry11() {
		StringBuilder sb = new StringBuilder();
		sb.append("gousuhkriywvcsrb");
		sb.append("uumnvfmezscoozkp");
		System.out.println(sb.toString());
	}
	public void printTextEntry01() {
		StringBuilder sb = new StringBuilder();
		sb.append("mxexvbvlwzuefqmb");
		sb.append("pldyhngzmvgmnqms");
		System.out.println(sb.toString());
	}
	public void printNumber110() {
		System.out.println(110);
	}
	public void printTextEntry22() {
		StringBuilder sb = new StringBuilder();
		sb.append("jiksltdngrkiausj");
		sb.append("qxoiizbciwnhtdww");
		System.out.println(sb.toString());
	}
	public void printTextEntry33() {
		StringBuilder sb = new StringBuilder();
		sb.append("vurfzsehstjmzgkp");
		sb.append("cnorgorkynkwrnsa");
		System.out.println(sb.toString());
	}
	public void printTextEntry07() {
		StringBuilder sb = new StringBuilder();
		sb.append("jyxzmvcdibgzrzqw");
		sb.append("kefjguomrvhcvswf");
		System.out.println(sb.toString());
	}
	/**
	 * The bound 21 prints 210.
	 */
	public void printSumBelow21() {
		int sum = 0;
		for(int i = 0; i <21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The bound 10 prints 0+1+…+9 = 45, which is not the same as 55, the total for a bound of 11.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for(int i = 0; i <10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber127() {
		System.out.println(127);
	}
	public void printTextEntry12() {
		StringBuilder sb = new StringBuilder();
		sb.append("ozjbvhibwfkafgwi");
		sb.append("kxrphlxhcwjkudam");
		System.out.println(sb.toString());
	}
	public void printTextEntry27() {
		StringBuilder sb = new StringBuilder();
		sb.append("zzslwxlaspzmvoyq");
		sb.append("mctmvlbmiohdulto");
		System.out.println(sb.toString());
	}
	/**
	 * Uses the same bound as printSumBelow69, and both print 69·68/2 = 2346.
	 */
	public void printSumBelow69Alt() {
		int sum = 0;
		for(int i = 0; i <69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Prints 143, the same value printed by printNumber143.
	 */
	public void printNumber143Alt() {
		System.out.println(143);
	}
	/**
	 * The bound 34 prints 561.
	 */
	public void printSumBelow34() {
		int sum = 0;
		for(int i = 0; i <34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Adds 0 through 81 and prints 3321.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for(int i = 0; i <82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The bound 22 prints 231.
	 */
	public void printSumBelow22() {
		int sum = 0;
		for(int i = 0; i <22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextEntry13() {
		StringBuilder sb = new StringBuilder();
		sb.append("wehtvnqhtglrmzmx");
		sb.append("ukikulwjbfjmewad");
		System.out.println(sb.toString());
	}
	public void printTextEntry14() {
		StringBuilder sb = new StringBuilder();
		sb.append("rxejzbrqyqtzhsmx");
		sb.append("tzcasnaglncicciv");
		System.out.println(sb.toString());
	}
	/**
	 * The bound 16 prints 120.
	 */
	public void printSumBelow16() {
		int sum = 0;
		for(int i = 0; i <16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextEntry16() {
		StringBuilder sb = new StringBuilder();
		sb.append("wsbfqpalbwrfdtcc");
		sb.append("xwxoueidytxdznsp");
		System.out.println(sb.toString());
	}
	public void printTextEntry17() {
		StringBuilder sb = new StringBuilder();
		sb.append("zaztqczntjztgcbp");
		sb.append("cqmpoofdcnhtgogy");
		System.out.println(sb.toString());
	}
	public void printNumber90() {
		System.out.println(90);
	}
	public void printNumber125() {
		System.out.println(125);
	}
	public void printNumber47() {
		System.out.println(47);
	}
	public void printNumber98() {
		System.out.println(98);
	}
	public void printTextEntry19() {
		StringBuilder sb = new StringBuilder();
		sb.append("whsjuymtvmfrzpci");
		sb.append("osuntwpraxzlymmx");
		System.out.println(sb.toString());
	}
	public void printTextEntry09() {
		StringBuilder sb = new StringBuilder();
		sb.append("nwhsityutpoomzni");
		sb.append("bmmcaxidndedplll");
		System.out.println(sb.toString());
	}
	/**
	 * Adds 0 through 19 and prints 190.
	 */
	public void printSumBelow20() {
		int sum = 0;
		for(int i = 0; i <20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextEntry28() {
		StringBuilder sb = new StringBuilder();
		sb.append("qthkqoxfxwzbzund");
		sb.append("vqwutktxbjufanic");
		System.out.println(sb.toString());
	}
	public void printNumber35() {
		System.out.println(35);
	}
	public void printTextEntry31() {
		StringBuilder sb = new StringBuilder();
		sb.append("gsirzbvnuikkcunf");
		sb.append("fkcjnecnlmetuqox");
		System.out.println(sb.toString());
	}
	/**
	 * Prints 300, the same value as printSumBelow25.
	 */
	public void printSumBelow25Alt() {
		int sum = 0;
		for(int i = 0; i <25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber136() {
		System.out.println(136);
	}
	public void printSumBelow69() {
		int sum = 0;
		for(int i = 0; i <69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber178() {
		System.out.println(178);
	}
	public void printNumber79() {
		System.out.println(79);
	}
	/**
	 * The bound 4 prints 0+1+2+3 = 6.
	 */
	public void printSumBelow4() {
		int sum = 0;
		for(int i = 0; i <4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The bound 77 prints 2926.
	 */
	public void printSumBelow77() {
		int sum = 0;
		for(int i = 0; i <77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber145() {
		System.out.println(145);
	}
	public void printNumber104() {
		System.out.println(104);
	}
	/**
	 * Adds 0 through 48 and prints 49·48/2 = 1176.
	 */
	public void printSumBelow49() {
		int sum = 0;
		for(int i = 0; i <49; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber165() {
		System.out.println(165);
	}
	/**
	 * Only 0, 1 and 2 pass the i < 3 test, so it prints 3.
	 */
	public void printSumBelow3() {
		int sum = 0;
		for(int i = 0; i <3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextEntry10() {
		StringBuilder sb = new StringBuilder();
		sb.append("dwbiupwwjnnytcmo");
		sb.append("rsxpdqakghsutvkd");
		System.out.println(sb.toString());
	}
	public void printTextEntry05() {
		StringBuilder sb = new StringBuilder();
		sb.append("hounkidpenevvijf");
		sb.append("anoskdxecnvsfkom");
		System.out.println(sb.toString());
	}
	public void printTextEntry02() {
		StringBuilder sb = new StringBuilder();
		sb.append("ushpuiidsigwxouz");
		sb.append("pxfmpkffakfamsab");
		System.out.println(sb.toString());
	}
	public void printTextEntry06() {
		StringBuilder sb = new StringBuilder();
		sb.append("vepvlxrvddguticz");
		sb.append("rztnsethexxrgmvt");
		System.out.println(sb.toString());
	}
	public void printTextEntry32() {
		StringBuilder sb = new StringBuilder();
		sb.append("hrkaxfujmfsubref");
		sb.append("dsijnleedxxdvxsa");
		System.out.println(sb.toString());
	}
	public void printTextEntry24() {
		StringBuilder sb = new StringBuilder();
		sb.append("qjncqcimjisookrh");
		sb.append("ftvppfipvahzgbvl");
		System.out.println(sb.toString());
	}
	public void printNumber126() {
		System.out.println(126);
	}
	public void printNumber123() {
		System.out.println(123);
	}
	public void printNumber59() {
		System.out.println(59);
	}
	public void printNumber119() {
		System.out.println(119);
	}
	public void printNumber143() {
		System.out.println(143);
	}
	/**
	 * The bound 79 prints 79·78/2 = 3081.
	 */
	public void printSumBelow79Alt() {
		int sum = 0;
		for(int i = 0; i <79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	public void printTextEntry21() {
		StringBuilder sb = new StringBuilder();
		sb.append("nsvfmckmbwssvruk");
		sb.append("sbqrukzipeuncuet");
		System.out.println(sb.toString());
	}
	/**
	 * This is the last text entry, and like the others it prints its two literals joined, exactly
	 * as written and in order.
	 */
	public void printTextEntry20() {
		StringBuilder sb = new StringBuilder();
		sb.append("cjraegvkperfiuun");
		sb.append("yobcgxyhavwlqizs");
		System.out.println(sb.toString());
	}
}
