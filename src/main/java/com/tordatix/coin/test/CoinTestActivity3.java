/*
 * Sets up an Android screen from a layout resource when the activity is created, and carries many
 * public methods that each write one value to standard output. The methods share no fields and
 * need no call order. One group adds the integers from 0 up to but not including a fixed bound in
 * a local int and prints the total. A second group prints one fixed integer, and a third prints a
 * string joined from four literal pieces. Methods with the Alt suffix repeat their partner's body
 * exactly and print the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps the
 * framework's default behaviour.
 */
public class CoinTestActivity3 extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the framework throws if an Activity's onCreate
		// returns without calling through to super.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and makes it the whole content
		// view; if that resource id does not exist, the reference fails at compile time.
		setContentView(R.layout.fzwpiwipozvqwwfhfilwvjmym);
}public void printSumTo74() {
		int t = 0;
		// The bound is exclusive, so the terms are 0 through 73 and the printed total is 73 * 74 /
		// 2 = 2701; starting at 0 adds nothing, so this equals the sum of 1 through 73.
		for (int i = 0; i < 74; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printSumTo84() {
		int t = 0;
		// Adds 0 through 83 and prints 83 * 84 / 2 = 3486.
		for (int i = 0; i < 84; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printEncodedText1() {
		// The four pieces are compile-time constants, so the compiler joins them into a single
		// string and no concatenation happens at run time.
		String s = "oeetjrnhnb"
				+ "uqvzdszn"
				+ "rttymhom"
				+ "wbkykc";
		// On Android, standard output is sent to the system log rather than to a console, with a
		// line separator after the text.
		System.out.println(s);
	}
public void printSumTo87() {
		int t = 0;
		// 87 is the largest bound in this class; the total 86 * 87 / 2 = 3741 is far below the int
		// limit, so no loop here can overflow.
		for (int i = 0; i < 87; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printSumTo77() {
		int t = 0;
		for (int i = 0; i < 77; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printSumTo34() {
		int t = 0;
		for (int i = 0; i < 34; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printEncodedText2() {
		String s = "sjgypchtdi"
				+ "xzkldufr"
				+ "dkmfpkes"
				+ "ywugob";
		System.out.println(s);
	}
public void printSumTo4() {
		int t = 0;
		// With the bound excluded, the name's 4 is never added: the loop sums 0 + 1 + 2 + 3 and
		// prints 6.
		for (int i = 0; i < 4; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printValue52() {
		// Uses the println(int) overload, which prints the number in decimal with no padding.
		System.out.println(52);
	}
public void printEncodedText3() {
		String s = "aefnpovmjh"
				+ "mvbwrlix"
				+ "zpzdyldavn"
				+ "szbb";
		System.out.println(s);
	}
public void printValue173() {
		System.out.println(173);
	}
public void printSumTo3() {
		int t = 0;
		// Sums 0 + 1 + 2 and prints 3, so the printed value happens to equal the bound.
		for (int i = 0; i < 3; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printValue95() {
		System.out.println(95);
	}
public void printValue78() {
		System.out.println(78);
	}
public void printSumTo24() {
		int t = 0;
		for (int i = 0; i < 24; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printEncodedText4() {
		String s = "clzszrvaot"
				+ "bsqinksp"
				+ "mvcrhiwhqo"
				+ "pezd";
		System.out.println(s);
	}
public void printSumTo86() {
		int t = 0;
		for (int i = 0; i < 86; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printSumTo86Alt() {
		int t = 0;
		// Same loop as printSumTo86; both print 85 * 86 / 2 = 3655.
		for (int i = 0; i < 86; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printValue92() {
		System.out.println(92);
	}
public void printSumTo20() {
		int t = 0;
		// Adds 0 through 19 and prints 190.
		for (int i = 0; i < 20; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printSumTo83() {
		int t = 0;
		for (int i = 0; i < 83; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printSumTo34Alt() {
		int t = 0;
		// Same loop as printSumTo34; both print 33 * 34 / 2 = 561.
		for (int i = 0; i < 34; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printEncodedText5() {
		String s = "mihsfrwjyg"
				+ "acxovnah"
				+ "uaynmsloie"
				+ "cauo";
		System.out.println(s);
	}
public void printEncodedText6() {
		// The pieces differ in length from method to method, so the printed strings are not all
		// the same length; here they join to 32 characters.
		String s = "nctqafguec"
				+ "vkkeezndta"
				+ "ierhqqzydd"
				+ "sg";
		System.out.println(s);
	}
public void printSumTo54() {
		int t = 0;
		for (int i = 0; i < 54; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printSumTo15() {
		int t = 0;
		for (int i = 0; i < 15; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printEncodedText7() {
		String s = "erxivlypbs"
				+ "aphzavta"
				+ "uudqvydgcy"
				+ "rhzn";
		System.out.println(s);
	}
public void printSumTo12() {
		int t = 0;
		// Adds 0 through 11 and prints 66.
		for (int i = 0; i < 12; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printEncodedText8() {
		String s = "ckfzzbmibm"
				+ "hqcgdnan"
				+ "oiixeazeaz"
				+ "qemv";
		System.out.println(s);
	}
public void printSumTo68() {
		int t = 0;
		for (int i = 0; i < 68; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printEncodedText9() {
		String s = "ikylxxrey"
				+ "opljzhisq"
				+ "nmlubmwwc"
				+ "qnnly";
		System.out.println(s);
	}
public void printValue89() {
		System.out.println(89);
	}
public void printEncodedText10() {
		String s = "khxkbvjpr"
				+ "twenmejg"
				+ "ttexmllnk"
				+ "dlnzhi";
		System.out.println(s);
	}
public void printEncodedText11() {
		String s = "pvfzlporpe"
				+ "epvarteir"
				+ "rqqkihcyy"
				+ "ftoy";
		System.out.println(s);
	}
public void printEncodedText12() {
		String s = "doikuarfmo"
				+ "isqjnnleh"
				+ "vozhqnzrjc"
				+ "cgc";
		System.out.println(s);
	}
public void printEncodedText13() {
		String s = "bmavqvnkxd"
				+ "aliehklr"
				+ "dwdrggtaak"
				+ "wnyn";
		System.out.println(s);
	}
public void printEncodedText14() {
		String s = "dkfeqijzcy"
				+ "inqnoul"
				+ "pdjcat"
				+ "vrljkatau";
		System.out.println(s);
	}
public void printSumTo68Alt() {
		int t = 0;
		// Repeats printSumTo68 exactly and prints 67 * 68 / 2 = 2278.
		for (int i = 0; i < 68; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printSumTo43() {
		int t = 0;
		for (int i = 0; i < 43; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printEncodedText15() {
		String s = "ukxyemnkwz"
				+ "lskchbiz"
				+ "ovncwxtpv"
				+ "zktns";
		System.out.println(s);
	}
public void printSumTo31() {
		int t = 0;
		for (int i = 0; i < 31; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printValue65() {
		System.out.println(65);
	}
public void printValue61() {
		System.out.println(61);
	}
public void printSumTo76() {
		int t = 0;
		for (int i = 0; i < 76; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printValue33() {
		System.out.println(33);
	}
public void printValue48() {
		System.out.println(48);
	}
public void printSumTo27() {
		int t = 0;
		for (int i = 0; i < 27; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printValue118() {
		System.out.println(118);
	}
public void printValue53() {
		System.out.println(53);
	}
public void printEncodedText16() {
		String s = "emaoiyepeb"
				+ "aqrsxajsu"
				+ "hzvikkyje"
				+ "khdo";
		System.out.println(s);
	}
public void printEncodedText17() {
		String s = "scxxbyqsei"
				+ "qvhhubyu"
				+ "uwhlgjzyzi"
				+ "bacq";
		System.out.println(s);
	}
public void printSumTo74Alt() {
		int t = 0;
		// Repeats printSumTo74 exactly and prints the same 2701.
		for (int i = 0; i < 74; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printValue109() {
		System.out.println(109);
	}
public void printValue95Alt() {
		// Prints the same constant as printValue95.
		System.out.println(95);
	}
public void printValue162() {
		System.out.println(162);
	}
public void printEncodedText18() {
		String s = "rzzejfdfxr"
				+ "zwyleogxmma"
				+ "lqvozxyobe"
				+ "n";
		System.out.println(s);
	}
public void printValue74() {
		System.out.println(74);
	}
public void printEncodedText19() {
		String s = "kosfowpamw"
				+ "gpqbipospg"
				+ "wglpxjqoonj"
				+ "w";
		System.out.println(s);
	}
public void printSumTo22() {
		int t = 0;
		// Adds 0 through 21 and prints 231.
		for (int i = 0; i < 22; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printValue154() {
		System.out.println(154);
	}
public void printEncodedText20() {
		String s = "yepxdfvezr"
				+ "cqypsycsvb"
				+ "ngbjqstkhc"
				+ "za";
		System.out.println(s);
	}
public void printSumTo82() {
		int t = 0;
		for (int i = 0; i < 82; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printValue194() {
		System.out.println(194);
	}
public void printEncodedText21() {
		String s = "cdgbqjdqhw"
				+ "nzkgpwboj"
				+ "shkurgwnfu"
				+ "gdn";
		System.out.println(s);
	}
public void printSumTo61() {
		int t = 0;
		for (int i = 0; i < 61; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printSumTo25() {
		int t = 0;
		for (int i = 0; i < 25; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printEncodedText22() {
		String s = "rjwpejvrtn"
				+ "xpgtnlukr"
				+ "tbdzionvib"
				+ "hkr";
		System.out.println(s);
	}
public void printEncodedText23() {
		String s = "mdgisxffhg"
				+ "bfewubhb"
				+ "elvchcqueej"
				+ "ajm";
		System.out.println(s);
	}
public void printEncodedText24() {
		String s = "pzfbhbnwyt"
				+ "tqvoxesyde"
				+ "knbrcjtclf"
				+ "vh";
		System.out.println(s);
	}
public void printSumTo21() {
		int t = 0;
		for (int i = 0; i < 21; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printValue127() {
		System.out.println(127);
	}
public void printSumTo21Alt() {
		int t = 0;
		// Repeats printSumTo21 exactly; both print 20 * 21 / 2 = 210.
		for (int i = 0; i < 21; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printValue112() {
		System.out.println(112);
	}
public void printEncodedText25() {
		String s = "ptvdjonahe"
				+ "wpnmqjryne"
				+ "sbyqeykmyk"
				+ "ew";
		System.out.println(s);
	}
public void printSumTo44() {
		int t = 0;
		for (int i = 0; i < 44; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printEncodedText26() {
		String s = "euprabkhpb"
				+ "aschnbnky"
				+ "aqmancsbjo"
				+ "doz";
		System.out.println(s);
	}
public void printValue180() {
		System.out.println(180);
	}
public void printEncodedText27() {
		String s = "uuzyibxlem"
				+ "ybtnnaaio"
				+ "twueqfhuqz"
				+ "puw";
		System.out.println(s);
	}
public void printEncodedText28() {
		String s = "bezypembzo"
				+ "rsgakretz"
				+ "cdgeffihdw"
				+ "otd";
		System.out.println(s);
	}
public void printSumTo4Alt() {
		int t = 0;
		// Repeats printSumTo4 and prints 6, since 4 itself is excluded.
		for (int i = 0; i < 4; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printValue92Alt() {
		// Prints the same constant as printValue92.
		System.out.println(92);
	}
public void printEncodedText29() {
		String s = "mxvrhkkcbv"
				+ "vgrkqrco"
				+ "anaeipymzc"
				+ "hkzq";
		System.out.println(s);
	}
public void printValue125() {
		System.out.println(125);
	}
public void printSumTo50() {
		int t = 0;
		// Adds 0 through 49 and prints 1225.
		for (int i = 0; i < 50; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printValue114() {
		System.out.println(114);
	}
public void printEncodedText30() {
		String s = "drjigpikcn"
				+ "xvxguqmhwu"
				+ "rcniyasgh"
				+ "guy";
		System.out.println(s);
	}
public void printEncodedText31() {
		String s = "slflseimpv"
				+ "pwjjggghst"
				+ "rtlsvspp"
				+ "fbhk";
		System.out.println(s);
	}
public void printSumTo87Alt() {
		int t = 0;
		// Repeats printSumTo87 and prints 3741.
		for (int i = 0; i < 87; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printEncodedText32() {
		String s = "qjjswxggqf"
				+ "gsehtpejn"
				+ "lrqncswxrm"
				+ "acl";
		System.out.println(s);
	}
public void printSumTo82Alt() {
		int t = 0;
		// Repeats printSumTo82 exactly; both print 81 * 82 / 2 = 3321.
		for (int i = 0; i < 82; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printValue130() {
		System.out.println(130);
	}
public void printEncodedText33() {
		String s = "nuhlmcsmzd"
				+ "hevtbdi"
				+ "ntariddhh"
				+ "gwakqd";
		System.out.println(s);
	}
public void printValue26() {
		System.out.println(26);
	}
public void printEncodedText34() {
		String s = "uhivxazeet"
				+ "wkkbadyi"
				+ "fjxmxsoljx"
				+ "ipcv";
		System.out.println(s);
	}
public void printEncodedText35() {
		String s = "bzjnleqdfk"
				+ "hqcnqidh"
				+ "nupdvcqwlh"
				+ "ucxx";
		System.out.println(s);
	}
public void printValue62() {
		System.out.println(62);
	}
public void printEncodedText36() {
		String s = "iwrheixyz"
				+ "khbbmzkogc"
				+ "qiiqfmroo"
				+ "ascc";
		System.out.println(s);
	}
public void printEncodedText37() {
		String s = "zbobnbinx"
				+ "ehvonwxsk"
				+ "jplkjssif"
				+ "hmccn";
		System.out.println(s);
	}
public void printSumTo63() {
		int t = 0;
		// Adds 0 through 62 and prints 62 * 63 / 2 = 1953.
		for (int i = 0; i < 63; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
public void printSumTo45() {
		int t = 0;
		// Adds 0 through 44 and prints 44 * 45 / 2 = 990.
		for (int i = 0; i < 45; i++) {
			t = t + i;
		}
		System.out.println(t);
	}
}
