/*
 * An Android Activity whose only lifecycle work is onCreate, which hands the saved state to the
 * superclass and then inflates one layout as its screen. Every other method is a public,
 * argument-free method that prints one value to standard output. That value is either two fixed
 * 16-character literals joined together, a fixed int, or the sum of every int from 0 up to, but
 * not including, a fixed bound. The methods share no fields and need no call order, and onCreate
 * calls none of them. On Android, System.out output normally lands in logcat rather than on the
 * screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity4 extends Activity {

	/**
	 * Joins two fixed 16-character literals into one 32-character String and prints it on its own
	 * line. The output is the same on every call, and every printEncodedText method below follows
	 * this same prefix-then-suffix pattern with different literals.
	 */
	public void printEncodedText1() {
		String prefix = "unpnvlrqqrsxtugu";
		String suffix = "whsrisxzmrigfgxi";
		// The two literals are joined in the order prefix then suffix, so swapping the operands
		// would change the printed text even though its length stays 32.
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText2() {
		String prefix = "ikbicpgdlmtplgzp";
		String suffix = "hyormenwvoqdfjwm";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText3() {
		String prefix = "rcfxgnqmaeccjyqy";
		String suffix = "etnclplifvwqyvtn";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Adds every int from 0 through 89, because the loop stops before 90, and prints the total
	 * once after the loop: 90 * 89 / 2 = 4005.
	 */
	public void printSumBelow90() {
		// Starting at 0 means the first pass adds nothing, so the result equals 1 + 2 + ... +
		// (bound - 1). Even the largest bound in this class, 92, gives only 4186, far below the
		// int limit, so no sum here can overflow.
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 81 and prints 82 * 81 / 2 = 3321.
	 */
	public void printSumBelow82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printEncodedText4() {
		String prefix = "tazupdjtjcufktos";
		String suffix = "avnmhxkfklsxwrai";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText5() {
		String prefix = "bofkokpszshndefy";
		String suffix = "wvkvnzvojyolirto";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText6() {
		String prefix = "hcfqnuvqzmslpsmz";
		String suffix = "paqyvezynyfmqtpz";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Sums 0 through 36 and prints 37 * 36 / 2 = 666.
	 */
	public void printSumBelow37() {
		int sum = 0;
		for (int i = 0; i < 37; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the fixed int 142 with no computation. printCode142b prints the same number.
	 */
	public void printCode142() {
		int code = 142;
		System.out.println(code);
	}

	/**
	 * Sums 0 through 53 and prints 54 * 53 / 2 = 1431. printSumBelow54b gives the identical
	 * result.
	 */
	public void printSumBelow54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printEncodedText7() {
		String prefix = "zgazsdlwazsrzscy";
		String suffix = "dhhcfkategycglmy";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printSumBelow52() {
		int sum = 0;
		for (int i = 0; i < 52; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printEncodedText8() {
		String prefix = "htwkazsdujdyzxey";
		String suffix = "odctuvtwvllpqozw";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText9() {
		String prefix = "mdbpimivcunfexsr";
		String suffix = "rytzgawpuyqwtrru";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Sums 0 through 16 and prints 17 * 16 / 2 = 136.
	 */
	public void printSumBelow17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 90 and prints 91 * 90 / 2 = 4095, one more term than printSumBelow90, which
	 * adds exactly 90 to its 4005.
	 */
	public void printSumBelow91() {
		int sum = 0;
		for (int i = 0; i < 91; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printCode85() {
		int code = 85;
		System.out.println(code);
	}

	public void printEncodedText10() {
		String prefix = "izbnsmpjvlbglvwc";
		String suffix = "ythrmklgwspudtaz";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Prints 142, the same output as printCode142, so calling either one gives the same line.
	 */
	public void printCode142b() {
		int code = 142;
		System.out.println(code);
	}

	public void printEncodedText11() {
		String prefix = "igeaenzldtojwxxe";
		String suffix = "rroalrzzohlcedwu";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText12() {
		String prefix = "vjufqxkootmgyboy";
		String suffix = "zyrkksshidjtzuuw";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText13() {
		String prefix = "jbjmwwuzhvblztqu";
		String suffix = "njbugokmzbqaezlk";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText14() {
		String prefix = "jvxpbsmsfphvajfa";
		String suffix = "mvmviqospssxjnnz";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText15() {
		String prefix = "itbrrxqrrckncgom";
		String suffix = "vfqrjfeufhviwpbb";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText16() {
		String prefix = "tcbtvrtfghyfxmew";
		String suffix = "pwvmxxuhorfcmivx";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Sums 0 through 23 and prints 24 * 23 / 2 = 276.
	 */
	public void printSumBelow24() {
		int sum = 0;
		for (int i = 0; i < 24; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow19() {
		int sum = 0;
		for (int i = 0; i < 19; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printCode177() {
		int code = 177;
		System.out.println(code);
	}

	public void printCode118() {
		int code = 118;
		System.out.println(code);
	}

	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Repeats the printSumBelow54 loop with the same bound, so it also prints 1431.
	 */
	public void printSumBelow54b() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printEncodedText17() {
		String prefix = "qgywnjyehbvgtnzv";
		String suffix = "behbvqkhjjbvyyzr";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText18() {
		String prefix = "czigjnaaabxldtgi";
		String suffix = "dbkyqprheocpxpkx";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printCode100() {
		int code = 100;
		System.out.println(code);
	}

	/**
	 * Sums 0 through 24 and prints 25 * 24 / 2 = 300, which is 24 more than printSumBelow24.
	 */
	public void printSumBelow25() {
		int sum = 0;
		for (int i = 0; i < 25; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printEncodedText19() {
		String prefix = "ayfczdmhilhryjrt";
		String suffix = "pknxpfjfaaiimtth";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printSumBelow41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 87 and prints 88 * 87 / 2 = 3828.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printEncodedText20() {
		String prefix = "imqzilohbzhjtkmb";
		String suffix = "yoimyojdzhdueunf";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printCode101() {
		int code = 101;
		System.out.println(code);
	}

	public void printEncodedText21() {
		String prefix = "sqyatwqqaxgazrtu";
		String suffix = "xmhanqrwhydxszay";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText22() {
		String prefix = "apyxtzyrcvhcliht";
		String suffix = "nbyssrtofvigonpu";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText23() {
		String prefix = "mwcjpoeoieqbwskm";
		String suffix = "nxrrkdnzeespeypn";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText24() {
		String prefix = "qtouttqrzgpduovi";
		String suffix = "zlxdkspcfrbhuofv";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printCode48() {
		int code = 48;
		System.out.println(code);
	}

	public void printCode98() {
		int code = 98;
		System.out.println(code);
	}

	public void printCode109() {
		int code = 109;
		System.out.println(code);
	}

	public void printEncodedText25() {
		String prefix = "jvqzbnkfafxiacgz";
		String suffix = "oalezwhfgbmxzfgy";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printCode102() {
		int code = 102;
		System.out.println(code);
	}

	public void printCode151() {
		int code = 151;
		System.out.println(code);
	}

	/**
	 * Sums 0 through 35 and prints 36 * 35 / 2 = 630.
	 */
	public void printSumBelow36() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printCode144() {
		int code = 144;
		System.out.println(code);
	}

	public void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printEncodedText26() {
		String prefix = "sywahwwvddfoakyh";
		String suffix = "hawkrkfpbfpcikfi";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText27() {
		String prefix = "rudcvmbmfrpygsob";
		String suffix = "rjhzibhgtsklajac";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText28() {
		String prefix = "wamazvdguffydlby";
		String suffix = "xteskrjhtnuyiguj";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printCode117() {
		int code = 117;
		System.out.println(code);
	}

	public void printEncodedText29() {
		String prefix = "rcwlhhajceatyoza";
		String suffix = "olrukuwrrbceroyn";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Sums 0 through 38 and prints 39 * 38 / 2 = 741. printSumBelow39b prints the same value.
	 */
	public void printSumBelow39() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow65() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printEncodedText30() {
		String prefix = "zmwjdyorgplmkbns";
		String suffix = "hbfonlsrynkpwywo";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printCode82() {
		int code = 82;
		System.out.println(code);
	}

	/**
	 * Prints 82, the same output as printCode82.
	 */
	public void printCode82b() {
		int code = 82;
		System.out.println(code);
	}

	public void printCode73() {
		int code = 73;
		System.out.println(code);
	}

	/**
	 * Sums 0 + 1 + ... + 8 and prints 36, which matches 9 * 8 / 2.
	 */
	public void printSumBelow9() {
		int sum = 0;
		for (int i = 0; i < 9; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printCode96() {
		int code = 96;
		System.out.println(code);
	}

	public void printSumBelow39b() {
		int sum = 0;
		for (int i = 0; i < 39; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * A short trace of the loop shape: i takes 0, 1, 2, 3, so sum goes 0, 1, 3, 6 and 6 is
	 * printed. A bound of 0 would skip the loop entirely and print 0.
	 */
	public void printSumBelow4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printEncodedText31() {
		String prefix = "oxobidocrogwmdvo";
		String suffix = "vuqnuaafpgxplwff";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printEncodedText32() {
		String prefix = "reyjrlrztqbhadxr";
		String suffix = "rbhzwrdgswketler";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText33() {
		String prefix = "leytlyunwhqnlbte";
		String suffix = "bnsohrcehlvrfuzn";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText34() {
		String prefix = "vkwbdncrpmytipnq";
		String suffix = "torwqshvrlpvmney";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printSumBelow62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printCode134() {
		int code = 134;
		System.out.println(code);
	}

	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Same pattern as the other text printers: the two fixed halves are joined and printed, and
	 * nothing is read from or stored in the activity.
	 */
	public void printEncodedText35() {
		String prefix = "aeamsbssxbgmhxyi";
		String suffix = "dxontcokdzwahmyt";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printCode72() {
		int code = 72;
		System.out.println(code);
	}

	public void printCode89() {
		int code = 89;
		System.out.println(code);
	}

	public void printCode124() {
		int code = 124;
		System.out.println(code);
	}

	public void printEncodedText36() {
		String prefix = "lbnftipqorwklotd";
		String suffix = "ozgjlvxvgdlbfnyc";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Sums 0 through 79 and prints 80 * 79 / 2 = 3160.
	 */
	public void printSumBelow80() {
		int sum = 0;
		for (int i = 0; i < 80; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printCode171() {
		int code = 171;
		System.out.println(code);
	}

	public void printSumBelow57() {
		int sum = 0;
		for (int i = 0; i < 57; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printCode121() {
		int code = 121;
		System.out.println(code);
	}

	/**
	 * Prints 118, the same output as printCode118.
	 */
	public void printCode118b() {
		int code = 118;
		System.out.println(code);
	}

	public void printEncodedText37() {
		String prefix = "trexaawkzesuuidt";
		String suffix = "bqfehqhbpkgptraf";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText38() {
		String prefix = "pqqsvvdcrkhneswi";
		String suffix = "ubrchjnptdjllymr";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText39() {
		String prefix = "famrblommhajhfja";
		String suffix = "beysvcieuxkpniho";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printEncodedText40() {
		String prefix = "phtweiwehubkclpq";
		String suffix = "wouwyvbpygnngeyk";
		String text = prefix + suffix;
		System.out.println(text);
	}

	public void printSumBelow66() {
		int sum = 0;
		for (int i = 0; i < 66; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 91 and prints 92 * 91 / 2 = 4186, the largest total any method in this class
	 * produces.
	 */
	public void printSumBelow92() {
		int sum = 0;
		for (int i = 0; i < 92; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
	 * holds earlier state after a recreation, and it is passed to the superclass unchanged.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required: Activity throws SuperNotCalledException when an
		// onCreate override skips it, and it restores framework-managed state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced through the generated R class and makes it the
		// whole content of the window. No view from it is looked up or wired here, and none of the
		// print methods touch it.
		setContentView(R.layout.vufanqxzimogzvbscalzyrsoa);
	}

	/**
	 * Sums 0 + 1 + 2 + 3 + 4 and prints 10, matching 5 * 4 / 2.
	 */
	public void printSumBelow5() {
		int sum = 0;
		for (int i = 0; i < 5; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Joins its two fixed literals into one 32-character line and prints it. Like the other text
	 * printers, it takes no input and cannot fail on empty or null values, since both halves are
	 * constants.
	 */
	public void printEncodedText41() {
		String prefix = "cjmfppfsrrldaftl";
		String suffix = "hfjhkxilctucjemb";
		String text = prefix + suffix;
		System.out.println(text);
	}

	/**
	 * Prints the fixed int 69 with no computation, the final member of the class.
	 */
	public void printCode69() {
		int code = 69;
		System.out.println(code);
	}
}
