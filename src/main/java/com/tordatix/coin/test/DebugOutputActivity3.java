/*
 * An Android screen that, once created, shows a single layout resource. It also holds many
 * independent public methods that each write one fixed value to standard output. The methods share
 * no fields and never call one another, so any order or number of calls gives the same output;
 * onCreate invokes none of them. Three patterns recur: printing an integer literal, printing the
 * sum 0 + 1 + ... + (n - 1) for a fixed n, and printing two 16-character literals joined into one
 * 32-character string. On Android, standard output goes to the system log rather than to the
 * screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the print methods depend on nothing that onCreate sets up and give the
 * same output whether or not the layout has been applied.
 */
public class DebugOutputActivity3 extends Activity {
	/**
	 * Runs when the system creates the activity. super.onCreate must come first, because Activity
	 * checks that the superclass method was called and throws if it was not. The content view is
	 * set only after that. savedInstanceState is passed through unread, so a restored instance
	 * shows the same layout as a fresh one.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zypajzvublizzxhndbuhekkxs);
	}
	/**
	 * Adds i from 0 up to 72, leaving out 73, so it prints 73 * 72 / 2 = 2628. The formula n * (n
	 * - 1) / 2 gives the output of every SumBelow method. Even the largest bound used, 94, stays
	 * far inside int range.
	 */
	public void printSumBelow73 () {
		int sum = 0;
		for (int i = 0; i < 73; i++) sum += i;
		System.out.println(sum);
	}
	/**
	 * Both operands are string literals, so Java joins them at compile time into one 32-character
	 * constant and no concatenation happens at run time. Every JoinedText method follows this
	 * pattern.
	 */
	public void printFirstJoinedText () { String s = "sqitonnwvcvpxqee" + "pkihnfsbgjcyzmtz"; System.out.println(s); }
	/**
	 * 21 * 20 / 2 = 210.
	 */
	public void printSumBelow21 () { int sum = 0; for (int i = 0; i < 21; i++) sum += i; System.out.println(sum); }
	/**
	 * Prints the literal directly with no computation; each Number method does the same with its
	 * own value.
	 */
	public void printNumber151 () { System.out.println(151); }
	public void printNumber87 () { System.out.println(87); }
	public void printSecondJoinedText () { String s = "btviokuubuulzecf" + "aaihjxymgjvazcle"; System.out.println(s); }
	public void printThirdJoinedText () { String s = "dosdydaikkcjzcqo" + "hzevnryoqlwoeuvq"; System.out.println(s); }
	public void printFourthJoinedText () { String s = "jvwqfzuvoannmpmt" + "uutencsinaufbauh"; System.out.println(s); }
	public void printSumBelow33 () { int sum = 0; for (int i = 0; i < 33; i++) sum += i; System.out.println(sum); }
	public void printFifthJoinedText () { String s = "ukubhkpdpxpgnxuw" + "udxmwvarthkmzpjn"; System.out.println(s); }
	public void printSixthJoinedText () { String s = "yliqfbnktuizmhst" + "oghxxdchbzwnojzp"; System.out.println(s); }
	/**
	 * With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 1.
	 */
	public void printSumBelow2 () { int sum = 0; for (int i = 0; i < 2; i++) sum += i; System.out.println(sum); }
	public void printSumBelow29 () { int sum = 0; for (int i = 0; i < 29; i++) sum += i; System.out.println(sum); }
	public void printNumber114 () { System.out.println(114); }
	public void printNumber139 () { System.out.println(139); }
	public void printSumBelow48 () { int sum = 0; for (int i = 0; i < 48; i++) sum += i; System.out.println(sum); }
	/**
	 * 76 * 75 / 2 = 2850.
	 */
	public void printSumBelow76 () { int sum = 0; for (int i = 0; i < 76; i++) sum += i; System.out.println(sum); }
	/**
	 * 92 * 91 / 2 = 4186.
	 */
	public void printSumBelow92 () { int sum = 0; for (int i = 0; i < 92; i++) sum += i; System.out.println(sum); }
	/**
	 * 66 * 65 / 2 = 2145.
	 */
	public void printSumBelow66 () { int sum = 0; for (int i = 0; i < 66; i++) sum += i; System.out.println(sum); }
	public void printNumber154 () { System.out.println(154); }
	public void printSeventhJoinedText () { String s = "sqtoijbsnwgiejvc" + "tnhjwjjfiahcgceu"; System.out.println(s); }
	public void printEighthJoinedText () { String s = "spbgcopbrdlasigv" + "jjifjlonbhfuoukc"; System.out.println(s); }
	public void printNumber79 () { System.out.println(79); }
	public void printNinthJoinedText () { String s = "tpfwsprzttnvrnum" + "fpaflzsaszujcubt"; System.out.println(s); }
	public void printTenthJoinedText () { String s = "qjmteayxnrotfboc" + "optehypfpoycczdl"; System.out.println(s); }
	public void printNumber88 () { System.out.println(88); }
	public void printEleventhJoinedText () { String s = "ajrsjwczukxhvjva" + "hqakiydabdmghyzn"; System.out.println(s); }
	public void printNumber55 () { System.out.println(55); }
	public void printNumber45 () { System.out.println(45); }
	public void printTwelfthJoinedText () { String s = "agmiyfylwcsrxpvs" + "gardddlqjiwxpyom"; System.out.println(s); }
	public void printThirteenthJoinedText () { String s = "oxghkyhshckusqwp" + "tegvhgpxfelzdtjs"; System.out.println(s); }
	public void printNumber101 () { System.out.println(101); }
	public void printSumBelow63 () { int sum = 0; for (int i = 0; i < 63; i++) sum += i; System.out.println(sum); }
	public void printFourteenthJoinedText () { String s = "nqkemjrqlbbwgmxp" + "udwnfprohzudwbhd"; System.out.println(s); }
	public void printSumBelow43 () { int sum = 0; for (int i = 0; i < 43; i++) sum += i; System.out.println(sum); }
	/**
	 * Prints 79, exactly as printNumber79 does.
	 */
	public void printNumber79Again () { System.out.println(79); }
	public void printNumber94 () { System.out.println(94); }
	public void printNumber103 () { System.out.println(103); }
	public void printNumber144 () { System.out.println(144); }
	public void printNumber77 () { System.out.println(77); }
	public void printFifteenthJoinedText () { String s = "hbacpatdisrmkcim" + "fljolqyjbmckxunb"; System.out.println(s); }
	public void printNumber7 () { System.out.println(7); }
	public void printNumber72 () { System.out.println(72); }
	/**
	 * 15 * 14 / 2 = 105.
	 */
	public void printSumBelow15 () { int sum = 0; for (int i = 0; i < 15; i++) sum += i; System.out.println(sum); }
	/**
	 * Runs the same loop as printSumBelow66, so both print 2145.
	 */
	public void printSumBelow66Again () { int sum = 0; for (int i = 0; i < 66; i++) sum += i; System.out.println(sum); }
	public void printSixteenthJoinedText () { String s = "yownofyzlatcfmts" + "spkbtdkjfniaxmia"; System.out.println(s); }
	public void printSumBelow26 () { int sum = 0; for (int i = 0; i < 26; i++) sum += i; System.out.println(sum); }
	public void printSeventeenthJoinedText () { String s = "wpehojyrmwvypxmr" + "ytkvswmmjdrjoxuv"; System.out.println(s); }
	public void printSumBelow43Again () { int sum = 0; for (int i = 0; i < 43; i++) sum += i; System.out.println(sum); }
	public void printNumber117 () { System.out.println(117); }
	/**
	 * 81 * 80 / 2 = 3240.
	 */
	public void printSumBelow81 () { int sum = 0; for (int i = 0; i < 81; i++) sum += i; System.out.println(sum); }
	public void printEighteenthJoinedText () { String s = "lzhwegvexlychpxb" + "raksilxuxcgmvzvi"; System.out.println(s); }
	public void printNumber122 () { System.out.println(122); }
	public void printSumBelow54 () { int sum = 0; for (int i = 0; i < 54; i++) sum += i; System.out.println(sum); }
	public void printNumber185 () { System.out.println(185); }
	public void printSumBelow61 () { int sum = 0; for (int i = 0; i < 61; i++) sum += i; System.out.println(sum); }
	public void printSumBelow57 () { int sum = 0; for (int i = 0; i < 57; i++) sum += i; System.out.println(sum); }
	/**
	 * Sums 0 through 7, giving 8 * 7 / 2 = 28.
	 */
	public void printSumBelow8 () { int sum = 0; for (int i = 0; i < 8; i++) sum += i; System.out.println(sum); }
	public void printNineteenthJoinedText () { String s = "epesahvnmjujisyh" + "decshvtdkngfgihi"; System.out.println(s); }
	public void printNumber80 () { System.out.println(80); }
	public void printSumBelow67 () { int sum = 0; for (int i = 0; i < 67; i++) sum += i; System.out.println(sum); }
	/**
	 * Same bound as printSumBelow73, so it also prints 2628.
	 */
	public void printSumBelow73Again () { int sum = 0; for (int i = 0; i < 73; i++) sum += i; System.out.println(sum); }
	public void printNumber9 () { System.out.println(9); }
	public void printTwentiethJoinedText () { String s = "iibugwdtdnwhtiui" + "iluhaivdhtvcmyfl"; System.out.println(s); }
	public void printSumBelow62 () { int sum = 0; for (int i = 0; i < 62; i++) sum += i; System.out.println(sum); }
	public void printTwentyFirstJoinedText () { String s = "nyfocnlwejsieucj" + "rmpgycbcdbqejpbi"; System.out.println(s); }
	public void printTwentySecondJoinedText () { String s = "kwbvaesethklmtgm" + "ejifjbansmsyanwi"; System.out.println(s); }
	public void printSumBelow56 () { int sum = 0; for (int i = 0; i < 56; i++) sum += i; System.out.println(sum); }
	public void printTwentyThirdJoinedText () { String s = "nyinnylkxhdftcdw" + "dnyadfjkxyrommwq"; System.out.println(s); }
	public void printNumber138 () { System.out.println(138); }
	public void printTwentyFourthJoinedText () { String s = "gldtobxoqxuvuzao" + "skpagvjftjlizhjt"; System.out.println(s); }
	/**
	 * Same loop as printSumBelow2, printing 1.
	 */
	public void printSumBelow2Again () { int sum = 0; for (int i = 0; i < 2; i++) sum += i; System.out.println(sum); }
	public void printTwentyFifthJoinedText () { String s = "aedrgmbgjcqygnxq" + "yasqdygbfjbxjjxs"; System.out.println(s); }
	public void printTwentySixthJoinedText () { String s = "bvrmmphutllpsalu" + "xbpyfxchhhxksafq"; System.out.println(s); }
	public void printTwentySeventhJoinedText () { String s = "ehlbmuqmflozjtsj" + "yswayyordnbnfwyw"; System.out.println(s); }
	/**
	 * 85 * 84 / 2 = 3570.
	 */
	public void printSumBelow85 () { int sum = 0; for (int i = 0; i < 85; i++) sum += i; System.out.println(sum); }
	public void printTwentyEighthJoinedText () { String s = "hbudclxfoemoxrdm" + "bysjufadzhqdagnm"; System.out.println(s); }
	public void printNumber153 () { System.out.println(153); }
	public void printTwentyNinthJoinedText () { String s = "xmopzaddzljbaqlx" + "dyjwbrvizhpohffq"; System.out.println(s); }
	public void printNumber50 () { System.out.println(50); }
	public void printNumber126 () { System.out.println(126); }
	public void printNumber106 () { System.out.println(106); }
	/**
	 * 18 * 17 / 2 = 153.
	 */
	public void printSumBelow18 () { int sum = 0; for (int i = 0; i < 18; i++) sum += i; System.out.println(sum); }
	public void printNumber69 () { System.out.println(69); }
	/**
	 * 78 * 77 / 2 = 3003.
	 */
	public void printSumBelow78 () { int sum = 0; for (int i = 0; i < 78; i++) sum += i; System.out.println(sum); }
	public void printThirtiethJoinedText () { String s = "dbqvbgbunosmefas" + "xdvavyfmcrdiltkf"; System.out.println(s); }
	public void printSumBelow32 () { int sum = 0; for (int i = 0; i < 32; i++) sum += i; System.out.println(sum); }
	public void printThirtyFirstJoinedText () { String s = "kdmliwbyofrpdabw" + "loqscmsgbpdrkchj"; System.out.println(s); }
	/**
	 * 29 * 28 / 2 = 406, the same value printSumBelow29 prints.
	 */
	public void printSumBelow29Again () { int sum = 0; for (int i = 0; i < 29; i++) sum += i; System.out.println(sum); }
	/**
	 * A third copy of the bound-2 loop, again printing 1.
	 */
	public void printSumBelow2ThirdTime () { int sum = 0; for (int i = 0; i < 2; i++) sum += i; System.out.println(sum); }
	public void printThirtySecondJoinedText () { String s = "sjnjbmcdtaietwuj" + "xygnxvzymzvckfyx"; System.out.println(s); }
	public void printSumBelow58 () { int sum = 0; for (int i = 0; i < 58; i++) sum += i; System.out.println(sum); }
	public void printThirtyThirdJoinedText () { String s = "bhaeduxwlyhypuxs" + "eresmloffkktjhxl"; System.out.println(s); }
	public void printNumber145 () { System.out.println(145); }
	public void printThirtyFourthJoinedText () { String s = "ohtgiiowtzfjvmvh" + "lqbrnldisnxxvwak"; System.out.println(s); }
	/**
	 * Same bound as printSumBelow56, so both print 56 * 55 / 2 = 1540.
	 */
	public void printSumBelow56Again () { int sum = 0; for (int i = 0; i < 56; i++) sum += i; System.out.println(sum); }
	/**
	 * The largest bound among these methods: 94 * 93 / 2 = 4371.
	 */
	public void printSumBelow94 () { int sum = 0; for (int i = 0; i < 94; i++) sum += i; System.out.println(sum); }
	public void printThirtyFifthJoinedText () { String s = "cdzklqobxskipqnb" + "arztgnrgrshuwbxk"; System.out.println(s); }
	public void printNumber86 () { System.out.println(86); }
	/**
	 * The last joined-text method. Like the others, it builds its text from two literals and
	 * produces no other effect.
	 */
	public void printThirtySixthJoinedText () { String s = "rpectepuugraaemi" + "axldqgblrswsouad"; System.out.println(s); }
}
