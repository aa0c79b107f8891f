/*
 * An Android Activity that only inflates one layout resource when it is created. Every other
 * method is public, takes no arguments, keeps no state and writes exactly one line to standard
 * output. The printers come in three families: fixed integer constants, the sum of every integer
 * from zero up to but not including a fixed bound, and two fixed lowercase literals joined
 * together. None of these methods calls another or depends on onCreate having run, so they can be
 * invoked in any order and any number of times with identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run; the Activity framework checks that super.onCreate was
		// called and throws when the activity starts if it was skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated resource id and makes it this activity's
		// content; no views are looked up afterwards, so changes to that layout do not touch any
		// code in this class.
		setContentView(R.layout.jhxhvbuoptzurfuyubsfnfsng);
	}

	/**
	 * Each printValue method passes its literal to System.out.println(int), so the output is the
	 * decimal digits followed by a line separator; on Android, standard output ends up in the
	 * system log rather than on screen.
	 */
	public void printValue163() {
		System.out.println(163);
	}

	public void printValue115() {
		System.out.println(115);
	}

	public void printValue173() {
		System.out.println(173);
	}

	public void printValue104() {
		System.out.println(104);
	}

	public void printValue144() {
		System.out.println(144);
	}

	public void printValue152() {
		System.out.println(152);
	}

	/**
	 * Prints the same 152 as printValue152; the two bodies are separate copies, so editing one
	 * leaves the other's output unchanged.
	 */
	public void printValue152Alt() {
		System.out.println(152);
	}

	public void printValue95() {
		System.out.println(95);
	}

	public void printValue107() {
		System.out.println(107);
	}

	public void printValue57() {
		System.out.println(57);
	}

	public void printValue64() {
		System.out.println(64);
	}

	public void printValue103() {
		System.out.println(103);
	}

	public void printValue83() {
		System.out.println(83);
	}

	public void printValue46() {
		System.out.println(46);
	}

	public void printValue101() {
		System.out.println(101);
	}

	public void printValue124() {
		System.out.println(124);
	}

	public void printValue111() {
		System.out.println(111);
	}

	/**
	 * Same output as printValue101; the bodies are independent.
	 */
	public void printValue101Alt() {
		System.out.println(101);
	}

	public void printValue96() {
		System.out.println(96);
	}

	public void printValue175() {
		System.out.println(175);
	}

	public void printValue35() {
		System.out.println(35);
	}

	public void printValue85() {
		System.out.println(85);
	}

	public void printValue74() {
		System.out.println(74);
	}

	public void printValue132() {
		System.out.println(132);
	}

	public void printValue140() {
		System.out.println(140);
	}

	public void printValue78() {
		System.out.println(78);
	}

	public void printValue41() {
		System.out.println(41);
	}

	public void printValue114() {
		System.out.println(114);
	}

	/**
	 * Same output as printValue78; the bodies are independent.
	 */
	public void printValue78Alt() {
		System.out.println(78);
	}

	public void printValue60() {
		System.out.println(60);
	}

	public void printValue92() {
		System.out.println(92);
	}

	public void printValue73() {
		System.out.println(73);
	}

	public void printValue70() {
		System.out.println(70);
	}

	public void printValue33() {
		System.out.println(33);
	}

	public void printValue56() {
		System.out.println(56);
	}

	public void printValue146() {
		System.out.println(146);
	}

	public void printValue91() {
		System.out.println(91);
	}

	/**
	 * Adds every i from 0 through 93, giving the triangular number 94*93/2 = 4371; the bound
	 * itself is excluded because the test is i < 94, and starting at 0 adds nothing to the total.
	 */
	public void printSumBelow94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Sum 0 through 72, that is 73*72/2 = 2628.
	 */
	public void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound and therefore the same result as printSumBelow73: 2628.
	 */
	public void printSumBelow73Alt() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 92*91/2 = 4186.
	 */
	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow32() {
		int sum = 0;
		for (int i = 0; i < 32; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * A small case to check by hand: 0+1+...+10 = 55, matching 11*10/2.
	 */
	public void printSumBelow11() {
		int sum = 0;
		for (int i = 0; i < 11; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 41*40/2 = 820.
	 */
	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0+1+2+3+4+5 = 15.
	 */
	public void printSumBelow6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow48() {
		int sum = 0;
		for (int i = 0; i < 48; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Duplicates printSumBelow82, printing 82*81/2 = 3321.
	 */
	public void printSumBelow82Alt() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The smallest bound here: 0+1+2+3 = 6. With a bound of 0 or less the loop body would never
	 * run and 0 would be printed.
	 */
	public void printSumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow76() {
		int sum = 0;
		for (int i = 0; i < 76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow12() {
		int sum = 0;
		for (int i = 0; i < 12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The largest bound in this class is 94, which yields 4371, so none of these sums comes near
	 * int overflow; this one prints 79*78/2 = 3081.
	 */
	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Each printWordPair method joins two 16-character literals with no separator and prints one
	 * 32-character line; because both operands are constants, the joined value is an interned
	 * String and is the same object on every call.
	 */
	public void printWordPair01() {
		String wordPair = "mlubvhjubwfuhgbq" + "hrumurhnyzkokspy";
		System.out.println(wordPair);
	}

	public void printWordPair02() {
		String wordPair = "pnifgptkuiyhyqgw" + "wghombrrwovkpgym";
		System.out.println(wordPair);
	}

	public void printWordPair03() {
		String wordPair = "whnsvfripwkrihlg" + "faqcrgvzyocmbgtg";
		System.out.println(wordPair);
	}

	public void printWordPair04() {
		String wordPair = "nkpkdxjszyzgfzxq" + "nwejtwgqstajwtuc";
		System.out.println(wordPair);
	}

	public void printWordPair05() {
		String wordPair = "rayjwiznkyoztbjq" + "syduuvsfrpbnsbae";
		System.out.println(wordPair);
	}

	public void printWordPair06() {
		String wordPair = "ehlbvplwfjygqqje" + "guuqkqvtjwmgvzvg";
		System.out.println(wordPair);
	}

	public void printWordPair07() {
		String wordPair = "cjyipvkdlmkeasby" + "dbesgbdexwubjncf";
		System.out.println(wordPair);
	}

	public void printWordPair08() {
		String wordPair = "hkrgacczsjcvtjpq" + "bdaasfonroshnetg";
		System.out.println(wordPair);
	}

	public void printWordPair09() {
		String wordPair = "dowzxlrsiucrrrwq" + "izghdbjkufxalfwo";
		System.out.println(wordPair);
	}

	public void printWordPair10() {
		String wordPair = "xxupwhzzhutqxvfl" + "knpupozgcjtkzpus";
		System.out.println(wordPair);
	}

	public void printWordPair11() {
		String wordPair = "zagiuifjriqfdwwr" + "edqbcgbjvyiwqhqs";
		System.out.println(wordPair);
	}

	public void printWordPair12() {
		String wordPair = "lxqjvmjvlrjgyxmj" + "iyvcrjaibjhlostg";
		System.out.println(wordPair);
	}

	public void printWordPair13() {
		String wordPair = "hxeqwigdokpzfogg" + "wcphdwzkfevspqqz";
		System.out.println(wordPair);
	}

	public void printWordPair14() {
		String wordPair = "bikoyqzrgrlfosbw" + "hjnsurhgicbvaumk";
		System.out.println(wordPair);
	}

	public void printWordPair15() {
		String wordPair = "ulfaygeujvduojzg" + "trrfwgsscqqyyrfw";
		System.out.println(wordPair);
	}

	public void printWordPair16() {
		String wordPair = "thpducrwfojhezzn" + "gmrnuucxlvuhnsdc";
		System.out.println(wordPair);
	}

	public void printWordPair17() {
		String wordPair = "ycxchhassflvutvw" + "ogqiiszyahrhkwjf";
		System.out.println(wordPair);
	}

	public void printWordPair18() {
		String wordPair = "gbbggcxdlksxjxng" + "lmkrqwwtgkyxuyoa";
		System.out.println(wordPair);
	}

	public void printWordPair19() {
		String wordPair = "cvtbgbvzgfdxxgzw" + "hzlvxhpcawktpwxh";
		System.out.println(wordPair);
	}

	public void printWordPair20() {
		String wordPair = "hejxkldhotmtvpid" + "cbfjgeubifvgkdlx";
		System.out.println(wordPair);
	}

	/**
	 * The literals are printed exactly as written; nothing trims, splits or changes their case
	 * between joining and output.
	 */
	public void printWordPair21() {
		String wordPair = "muqiqosrfsnrsfln" + "nolmmgtatonftbxa";
		System.out.println(wordPair);
	}

	public void printWordPair22() {
		String wordPair = "wnoymglzknbajyos" + "xsppaeyespivhphq";
		System.out.println(wordPair);
	}

	public void printWordPair23() {
		String wordPair = "ggabojhttgibtljp" + "ulxersrvxdiallsz";
		System.out.println(wordPair);
	}

	public void printWordPair24() {
		String wordPair = "dqderbghbrpuwrti" + "ybxxguxdzlftwddg";
		System.out.println(wordPair);
	}

	public void printWordPair25() {
		String wordPair = "qsxxfoufbsklpeta" + "cnrgxuuzdccjlcol";
		System.out.println(wordPair);
	}

	public void printWordPair26() {
		String wordPair = "bjeaglhmquswefkt" + "dfmwwbpbnpzdkyvv";
		System.out.println(wordPair);
	}

	public void printWordPair27() {
		String wordPair = "ufzwbjhnyvxrbtpw" + "wzqkfknewhbveabf";
		System.out.println(wordPair);
	}

	public void printWordPair28() {
		String wordPair = "kcyqvstbjnrjwqjb" + "qrmdgcizjtzzmzzr";
		System.out.println(wordPair);
	}

	public void printWordPair29() {
		String wordPair = "gexcnnozxqyzejzk" + "evjmbfflklczvmiy";
		System.out.println(wordPair);
	}

	public void printWordPair30() {
		String wordPair = "ppzjllwfvkajugaq" + "phqedyzntikhzqsb";
		System.out.println(wordPair);
	}

	/**
	 * The last of the string printers; like the others it reads no fields and returns nothing, so
	 * its only observable effect is the printed line.
	 */
	public void printWordPair31() {
		String wordPair = "ypyqaarptijoqesb" + "mpazyvelikcaulye";
		System.out.println(wordPair);
	}
}
