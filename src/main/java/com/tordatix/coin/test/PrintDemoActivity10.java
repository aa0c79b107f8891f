/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which restores saved state
 * through the base class and then shows a layout resource. Every other method takes no arguments
 * and writes one fixed value to standard output: two string literals joined together, an integer
 * literal, or the sum of a counting loop. None of these methods reads or writes fields, so they
 * share no state and need no call order. Each one prints the same text every time it runs. On
 * Android, standard output goes to the system log rather than to a terminal.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance carries only the state it inherits from Activity. The print
 * methods give the same result whether they run before or after onCreate.
 */
public class PrintDemoActivity10 extends Activity {

	/**
	 * Joins two 16-character literals into one 32-character string. The builder is used once and
	 * then dropped, so the result equals the two literals concatenated directly. Every printPhrase
	 * method below has this same shape with different literals.
	 */
	public void printPhrase01() {
		String s = new StringBuilder().append("xrdjvsarimhsogkw").append("kcjipgxocebeorlk").toString();
		// println adds the platform line separator, so each call writes exactly one line of
		// output.
		System.out.println(s);
	}

	public void printConstant01() {
		System.out.println(72);
	}

	public void printConstant02() {
		System.out.println(142);
	}

	public void printPhrase02() {
		String s = new StringBuilder().append("xzgxcuinncardctc").append("ryxqelkitloquryk").toString();
		System.out.println(s);
	}

	public void printPhrase03() {
		String s = new StringBuilder().append("uuzxzbqoldbovpbu").append("ebyjauczfbqiubyw").toString();
		System.out.println(s);
	}

	public void printPhrase04() {
		String s = new StringBuilder().append("akbsrawrrkyiknpy").append("xmyyvsepewawmqqo").toString();
		System.out.println(s);
	}

	/**
	 * Computes 0 + 1 + ... + (n - 1) for a fixed n, which equals n(n - 1) / 2. Here n is 51, so
	 * the printed value is 51 * 50 / 2 = 1275. The printRangeSum methods below repeat this loop
	 * with other bounds.
	 */
	public void printRangeSum01() {
		int i = 0;
		// The bound is exclusive, so 51 itself is never added and the last term is 50. Starting at
		// 0 adds nothing to the sum but keeps the number of terms equal to the bound.
		for (int j = 0; j < 51; j++) {
			i += j;
		}
		// Runs only after the loop ends, so each call prints one line rather than one line per
		// term.
		System.out.println(i);
	}

	public void printConstant03() {
		System.out.println(122);
	}

	public void printPhrase05() {
		String s = new StringBuilder().append("ndxqlhmkypeeztvs").append("pwihgpavhfvhyblh").toString();
		System.out.println(s);
	}

	public void printConstant04() {
		System.out.println(75);
	}

	public void printPhrase06() {
		String s = new StringBuilder().append("vxyxkzxyjlilzjgy").append("gmjgdgfzzwndsfge").toString();
		System.out.println(s);
	}

	public void printConstant05() {
		System.out.println(96);
	}

	/**
	 * With a bound of 40 the terms run from 0 to 39, giving 40 * 39 / 2 = 780.
	 */
	public void printRangeSum02() {
		int i = 0;
		for (int j = 0; j < 40; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printPhrase07() {
		String s = new StringBuilder().append("wcltzwqlxyghtsbo").append("zphmzxxkzdlrzlvm").toString();
		System.out.println(s);
	}

	public void printConstant06() {
		System.out.println(149);
	}

	public void printPhrase08() {
		String s = new StringBuilder().append("qwtiuenbxdszzpiz").append("scmndqrgsprcflly").toString();
		System.out.println(s);
	}

	public void printConstant07() {
		System.out.println(134);
	}

	public void printPhrase09() {
		String s = new StringBuilder().append("fzgpsssmdztgyvpu").append("fdshqrngiovkqztl").toString();
		System.out.println(s);
	}

	public void printConstant08() {
		System.out.println(56);
	}

	public void printPhrase10() {
		String s = new StringBuilder().append("idqxodzpwqswhzgx").append("xfajehwnrrbjdqem").toString();
		System.out.println(s);
	}

	public void printPhrase11() {
		String s = new StringBuilder().append("msdkonjadgvwlddm").append("fguttwmccpivmuxm").toString();
		System.out.println(s);
	}

	/**
	 * A bound of 41 gives 41 * 40 / 2 = 820. That is exactly 40 more than the bound-40 version,
	 * because only the term 40 is added.
	 */
	public void printRangeSum03() {
		int i = 0;
		for (int j = 0; j < 41; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printPhrase12() {
		String s = new StringBuilder().append("dxnecepgkkpgcqmj").append("zrltxhorxktlifrl").toString();
		System.out.println(s);
	}

	public void printPhrase13() {
		String s = new StringBuilder().append("htbtkpsvvnedjvul").append("cwowoohzmdbjwzzi").toString();
		System.out.println(s);
	}

	public void printRangeSum04() {
		int i = 0;
		for (int j = 0; j < 43; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printPhrase14() {
		String s = new StringBuilder().append("hqchqbphvwdrdovi").append("wgzzuuasafxvdvhc").toString();
		System.out.println(s);
	}

	public void printConstant09() {
		System.out.println(81);
	}

	public void printPhrase15() {
		String s = new StringBuilder().append("eprugukviumsqobu").append("wodtygdoloubjsxh").toString();
		System.out.println(s);
	}

	public void printConstant10() {
		System.out.println(73);
	}

	public void printConstant11() {
		System.out.println(101);
	}

	/**
	 * A bound of 73 gives 73 * 72 / 2 = 2628. The int accumulator would overflow only once the
	 * bound passes about 65,000, far above any bound used here.
	 */
	public void printRangeSum05() {
		int i = 0;
		for (int j = 0; j < 73; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printPhrase16() {
		String s = new StringBuilder().append("whluxmpxldcyuygx").append("xfrxhzkpbybrezjp").toString();
		System.out.println(s);
	}

	public void printPhrase17() {
		String s = new StringBuilder().append("tlrpdcpmjpcsevlc").append("msigxqumhecsuuat").toString();
		System.out.println(s);
	}

	public void printRangeSum06() {
		int i = 0;
		for (int j = 0; j < 54; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printRangeSum07() {
		int i = 0;
		for (int j = 0; j < 48; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printConstant12() {
		System.out.println(159);
	}

	public void printPhrase18() {
		String s = new StringBuilder().append("rdukjtmfuzsytzyt").append("ugljcnecsyvlcthx").toString();
		System.out.println(s);
	}

	public void printRangeSum08() {
		int i = 0;
		for (int j = 0; j < 33; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printPhrase19() {
		String s = new StringBuilder().append("peygbxwwzqsntpmc").append("pakxicxnurametuw").toString();
		System.out.println(s);
	}

	public void printConstant13() {
		System.out.println(45);
	}

	public void printConstant14() {
		// Prints 134, the same line as printConstant07. Repeated values are harmless because each
		// method stands alone.
		System.out.println(134);
	}

	/**
	 * A bound of 83 gives 83 * 82 / 2 = 3403.
	 */
	public void printRangeSum09() {
		int i = 0;
		for (int j = 0; j < 83; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printRangeSum10() {
		int i = 0;
		for (int j = 0; j < 53; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printPhrase20() {
		String s = new StringBuilder().append("wkaaqajraznxwqcd").append("ceuhbkxavaninciy").toString();
		System.out.println(s);
	}

	public void printRangeSum11() {
		int i = 0;
		for (int j = 0; j < 60; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printPhrase21() {
		String s = new StringBuilder().append("pvvkzeyhpwoqgcom").append("qvprrabkhrnrizgw").toString();
		System.out.println(s);
	}

	public void printConstant15() {
		System.out.println(72);
	}

	/**
	 * A bound of 16 gives 16 * 15 / 2 = 120.
	 */
	public void printRangeSum12() {
		int i = 0;
		for (int j = 0; j < 16; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printPhrase22() {
		String s = new StringBuilder().append("ktlddkdhhkgjcszj").append("hgqzjwqhyhjnnqsp").toString();
		System.out.println(s);
	}

	public void printConstant16() {
		System.out.println(182);
	}

	public void printRangeSum13() {
		int i = 0;
		for (int j = 0; j < 29; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printPhrase23() {
		String s = new StringBuilder().append("ancwutcwxezvjawx").append("cmcldbqyqaicghym").toString();
		System.out.println(s);
	}

	public void printConstant17() {
		System.out.println(80);
	}

	public void printPhrase24() {
		String s = new StringBuilder().append("odxebuqeyaswczto").append("sbexziiczafpsyyv").toString();
		System.out.println(s);
	}

	public void printConstant18() {
		System.out.println(77);
	}

	public void printConstant19() {
		System.out.println(98);
	}

	public void printConstant20() {
		System.out.println(132);
	}

	public void printConstant21() {
		System.out.println(112);
	}

	public void printConstant22() {
		System.out.println(104);
	}

	public void printConstant23() {
		System.out.println(19);
	}

	public void printPhrase25() {
		String s = new StringBuilder().append("letqepgtumxnzqbf").append("urriljucfkqdiltm").toString();
		System.out.println(s);
	}

	public void printConstant24() {
		System.out.println(113);
	}

	public void printRangeSum14() {
		int i = 0;
		for (int j = 0; j < 62; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printPhrase26() {
		String s = new StringBuilder().append("aakumckbrlhaxuiq").append("xljtnrukycuefuku").toString();
		System.out.println(s);
	}

	public void printPhrase27() {
		String s = new StringBuilder().append("pkpoyktccghhmssy").append("amwlukvnugiwmjhe").toString();
		System.out.println(s);
	}

	public void printConstant25() {
		System.out.println(99);
	}

	public void printPhrase28() {
		String s = new StringBuilder().append("wmhwwrhmswmqadrs").append("ozqwhcsfylgkygyz").toString();
		System.out.println(s);
	}

	public void printConstant26() {
		System.out.println(127);
	}

	public void printRangeSum15() {
		int i = 0;
		for (int j = 0; j < 56; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printPhrase29() {
		String s = new StringBuilder().append("kqjzrlsqfugxiyjy").append("hcznogdpqmtadnhe").toString();
		System.out.println(s);
	}

	/**
	 * Uses the same bound as printRangeSum01, so both print 1275. The two methods are independent,
	 * and either can be called alone.
	 */
	public void printRangeSum16() {
		int i = 0;
		for (int j = 0; j < 51; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printRangeSum17() {
		int i = 0;
		for (int j = 0; j < 66; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printPhrase30() {
		String s = new StringBuilder().append("secgpmoxuvhviiob").append("irjufhheprzdtrba").toString();
		System.out.println(s);
	}

	public void printPhrase31() {
		String s = new StringBuilder().append("bmkgnfgpmnudgmlb").append("pdrqycrftoqklaxv").toString();
		System.out.println(s);
	}

	public void printRangeSum18() {
		int i = 0;
		for (int j = 0; j < 27; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printPhrase32() {
		String s = new StringBuilder().append("ahgnkdrbeklakgqx").append("bxfdkfvgmyswdkzd").toString();
		System.out.println(s);
	}

	public void printConstant27() {
		System.out.println(111);
	}

	public void printRangeSum19() {
		int i = 0;
		for (int j = 0; j < 49; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printConstant28() {
		System.out.println(110);
	}

	public void printPhrase33() {
		String s = new StringBuilder().append("lctcrmxvldbkklxp").append("ezhqtryyvsryiwgc").toString();
		System.out.println(s);
	}

	public void printRangeSum20() {
		int i = 0;
		for (int j = 0; j < 26; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printConstant29() {
		System.out.println(157);
	}

	public void printConstant30() {
		System.out.println(41);
	}

	public void printConstant31() {
		System.out.println(88);
	}

	public void printConstant32() {
		System.out.println(80);
	}

	public void printRangeSum21() {
		int i = 0;
		for (int j = 0; j < 59; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printConstant33() {
		System.out.println(77);
	}

	public void printPhrase34() {
		String s = new StringBuilder().append("cgxmrhutgxevjbyh").append("wcovfxtlvbgzgyll").toString();
		System.out.println(s);
	}

	public void printRangeSum22() {
		int i = 0;
		for (int j = 0; j < 30; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printConstant34() {
		System.out.println(140);
	}

	public void printPhrase35() {
		String s = new StringBuilder().append("dgvilkqjlwjfgkpv").append("xqsjgdohoxtkdnsb").toString();
		System.out.println(s);
	}

	/**
	 * A bound of 15 is the smallest used, giving 15 * 14 / 2 = 105.
	 */
	public void printRangeSum23() {
		int i = 0;
		for (int j = 0; j < 15; j++) {
			i += j;
		}
		System.out.println(i);
	}

	public void printConstant35() {
		System.out.println(37);
	}

	public void printPhrase36() {
		String s = new StringBuilder().append("sjlklfgenivoshff").append("cajspulnucqgzcgr").toString();
		System.out.println(s);
	}

	public void printConstant36() {
		System.out.println(160);
	}

	public void printPhrase37() {
		String s = new StringBuilder().append("jxlujjbvmpfjzfxg").append("fgyhxgnvhpehqeku").toString();
		System.out.println(s);
	}

	/**
	 * A bound of 94 is the largest used, giving 94 * 93 / 2 = 4371, which is well within int
	 * range.
	 */
	public void printRangeSum24() {
		int i = 0;
		for (int j = 0; j < 94; j++) {
			i += j;
		}
		System.out.println(i);
	}

	/**
	 * The system calls this when it creates the screen. savedInstanceState is null on a fresh
	 * start and holds earlier state when the screen is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base implementation must run. Activity throws SuperNotCalledException if an override
		// skips it, and it restores the framework's saved state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and installs it as the screen's content. Looking up views
		// by id only works after this call has run.
		setContentView(R.layout.gihwubhmonnyewkxtgtqfwkmy);
	}

	/**
	 * Sits after onCreate, but declaration order has no effect because nothing here depends on it.
	 */
	public void printPhrase38() {
		String s = new StringBuilder().append("jikuwhhutewunalu").append("gyxatcmjfjhictwe").toString();
		System.out.println(s);
	}

	public void printConstant37() {
		System.out.println(93);
	}

	/**
	 * Prints 21. println on System.out never throws IOException, so callers of these methods need
	 * no error handling.
	 */
	public void printConstant38() {
		System.out.println(21);
	}

}
