/*
 * Defines an activity that inflates a single layout in onCreate and carries independent public
 * routines, each of which writes one line to standard output. None of the routines takes
 * arguments, touches a field or calls another, so call order does not matter. Their output comes
 * from one of three fixed computations: concatenated string literals, a loop summing 0 up to one
 * less than its bound, or a chain of literal arithmetic. Some routines use extra steps that cancel
 * out, such as XOR pairs or a long cast, and these leave the result unchanged.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintOutputActivityThree extends Activity {
	public void printConstant59() {
		int key = 65;
		key -= 6;
		System.out.println(key);
	}

	public void printConstant85() {
		int key = 71;
		key -= 22;
		key += 36;
		System.out.println(key);
	}

	public void printSumTo9() {
		int key = 0;
		for (int i = 0; i < 9; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printConstant92() {
		int key = 15;
		key -= 15;
		// 15 - 15 sets key to zero, so the result is just 92.
		key += 92;
		System.out.println(key);
	}

	public void printSumTo96() {
		int key = 0;
		for (int i = 0; i < 96; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printTextPair1() {
		String str = "pi" + "fhdzx" + "xqs" + "smj" + "nqm" + "ru" + "fd" + "n"
				+ "qt" + "gkjy" + "mgjnx";
		System.out.println(str);
	}

	public void printConstant54() {
		int key = 87;
		key -= 33;
		System.out.println(key);
	}

	public void printTextPair2() {
		String str = "aw" + "rb" + "jkir" + "uzgpa" + "l" + "vc" + "nbsns"
				+ "wiilf" + "x" + "dm" + "jgr";
		System.out.println(str);
	}

	public void printTextPair3() {
		String str = "zfchpj" + "jyswta" + "ldl" + "q" + "hw"
				+ "fugcela" + "rdja" + "vba";
		System.out.println(str);
	}

	public void printConstant61() {
		int key = 60;
		key += 1;
		System.out.println(key);
	}

	public void printConstant126() {
		int key = 50;
		key = key + 76;
		System.out.println(key);
	}

	public void printConstant120() {
		int key = 119;
		key += 1;
		System.out.println(key);
	}

	public void printSumTo11() {
		int key = 0;
		for (int i = 0; i < 11; i++) {
			// Sums 0 through 10 for 55. printSumTo11Alt repeats this same loop.
			key += i;
		}
		System.out.println(key);
	}

	public void printSumTo15() {
		int key = 0;
		for (int i = 0; i < 15; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printSumTo8() {
		int key = 0;
		for (int i = 0; i < 8; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printSumTo38() {
		int key = 0;
		for (int i = 0; i < 38; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printConstant65() {
		int key = 30;
		key = key + 74 - 39;
		System.out.println(key);
	}

	public void printConstant93() {
		int key = 71;
		key = key - 13 + 35;
		System.out.println(key);
	}

	public void printSumTo52() {
		int key = 0;
		for (int i = 0; i < 52; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printTextPair4() {
		String str = "c" + "foyp" + "we" + "znzf" + "zdgnx" + "dc"
				+ "z" + "yz" + "lnip" + "yvn" + "yebn";
		System.out.println(str);
	}

	public void printConstant46() {
		int key = 60;
		key = key + 63 - 77;
		System.out.println(key);
	}

	public void printTextPair5() {
		String str = "dekbm" + "u" + "gkbidz" + "ek" + "gz" + "bqvt" + "e"
				+ "m" + "mrckcy" + "nol" + "f";
		System.out.println(str);
	}

	public void printSumTo11Alt() {
		int key = 0;
		for (int i = 0; i < 11; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printConstant125Alt() {
		int key = 20;
		// 20 + (38 + 69) - 2 = 125.
		key = key+ (38 + 69) - 2;
		System.out.println(key);
	}

	public void printSumTo80() {
		int key = 0;
		for (int i = 0; i < 80; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printConstant114() {
		int key = 103;
		key -= 29;
		// key is 74 here (103 - 29), so 6 + 74 - 60 + 94 = 114.
		key = 6 + key - 60 + 94;
		System.out.println(key);
	}

	public void printConstant123() {
		int key = 36;
		key += 22;
		key += 65;
		System.out.println(key);
	}

	public void printConstant120Alt() {
		int key = 118;
		key = key + (112 - 110);
		System.out.println(key);
	}

	public void printConstant120Alt2() {
		int key = 75;
		// The right side is summed first, 23 + 5 + 20 = 48, which makes key 123. The next line
		// then takes 3 off to give 120.
		key += 23 + 5 + 20;
		key -= 3;
		System.out.println(key);
	}

	public void printSumTo57() {
		int key = 0;
		for (int i = 0; i < 57; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printSumTo3Alt() {
		// There is no loop here despite the name: 1 + 3 - 1 = 3.
		int key = 1;
		key = key + 3;
		key = key - 1;
		System.out.println(key);
	}

	public void printSumTo24() {
		int key = 0;
		for (int i = 0; i < 24; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printTextPair6() {
		String str = "emf" + "wba" + "u" + "tdm" + "l" + "swbyu" + "v" + "a" + "ih"
				+ "wi" + "onr" + "tmcn" + "h" + "hg";
		System.out.println(str);
	}

	public void printConstant184() {
		int key = 55;
		// The long literals make 55 + 77 + 52 = 184 a long sum. The cast back to int keeps 184
		// because the value fits.
		key = (int) (key + 77L + 52L);
		System.out.println(key);
	}

	public void printSumTo72() {
		int key = 0;
		for (int i = 0; i < 72; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printSumTo41() {
		int key = 0;
		for (int i = 0; i < 41; i++) {
			// Both XOR terms use the same i and cancel, so each pass adds just i. The total is 0
			// through 40, which is 820.
			key = key + i + (i ^ 42) - (i ^ 42);
		}
		System.out.println(key);
	}

	public void printConstant62() {
		int key = 88;
		key += 28;
		key -= 54;
		System.out.println(key);
	}

	public void printTextPair7() {
		String str = "jgkpb" + "f" + "pkthuyynp" + "sr" + "jtf"
				+ "hhnqef" + "t" + "gfk" + "el";
		System.out.println(str);
	}

	public void printConstant97() {
		int key = 56;
		key -= 40;
		key += 102;
		key -= 21;
		System.out.println(key);
	}

	public void printSumTo33Alt() {
		int key = 0;
		for (int i = 0; i < 33; i++) {
			key += i;
		}
		System.out.println(key);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout is the only setup done; no print routine runs here.
		setContentView(R.layout.wangqi_rafuxmxxwjfkjeubyiownkgyc);
	}
}
