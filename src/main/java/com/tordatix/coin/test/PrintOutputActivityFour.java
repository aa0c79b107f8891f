/*
 * Defines an activity that only inflates a layout when it is created; the other methods are
 * standalone public routines that each print one line to standard output. The routines take no
 * parameters, share no fields and never call each other. They come in three shapes: joining fixed
 * string literals, summing the integers from 0 up to one less than a loop bound, and running a
 * short chain of integer arithmetic to a fixed value. onCreate calls none of them, so they can be
 * run in any order and each always prints the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintOutputActivityFour extends Activity {
	public void printTextPair1() {
		// Every operand is a literal, so the joined text is a compile-time constant and the
		// printed line never changes.
		String str = "yn" + "lnr" + "bsp" + "tlj" + "bnoru" + "fj" + "v"
				+ "mrzobzv" + "flfkgb";
		System.out.println(str);
	}

	public void printSumTo43() {
		int key = 0;
		// The bound is exclusive, so this adds 0 through 42 and gives 43*42/2 = 903, not the sum
		// through 43.
		for (int i = 0; i < 43; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printSumTo49() {
		int key = 0;
		// Adds 0 through 48 for 49*48/2 = 1176, the same output as printSumTo49Alt.
		for (int i = 0; i < 49; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printSumTo28() {
		int key = 0;
		for (int i = 0; i < 28; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printConstant142() {
		// 101 + 49 - 8 = 142.
		int key = 101;
		key += 49;
		key -= 8;
		System.out.println(key);
	}

	public void printConstant111() {
		int key = 98;
		key += 13;
		System.out.println(key);
	}

	public void printConstant115() {
		int key = 15;
		key += 100;
		System.out.println(key);
	}

	public void printConstant62() {
		int key = 11;
		key += 51;
		System.out.println(key);
	}

	public void printConstant58() {
		int key = 122;
		key -= 64;
		System.out.println(key);
	}

	public void printTextPair2() {
		String str = "egf" + "c" + "d" + "l" + "i"
				+ "ug" + "tu" + "zfzii" + "z" + "eqy"
				+ "bk" + "m"
				+ "s" + "ryc" + "lcjzi";
		System.out.println(str);
	}

	public void printConstant111Alt() {
		int key = 94;
		key += 15;
		// key is 109 after the previous step, and the two XOR terms cancel, which leaves -10 + (12
		// + 109) = 111.
		key = -10 + (12 + key) - (key ^ 48)
				+ (key ^ 48);
		System.out.println(key);
	}

	public void printTextPair3() {
		String str = "lawcf" + "lut" + "ga" + "oewo"
				+ "jv" + "kqkhp" + "gxjt" + "tlro" + "o" + "hl";
		System.out.println(str);
	}

	public void printSumTo49Alt() {
		int key = 0;
		for (int i = 0; i < 49; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printSumTo50() {
		int key = 0;
		for (int i = 0; i < 50; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printConstant125() {
		int key = 16;
		key = key + 41 + 68;
		System.out.println(key);
	}

	public void printSumTo88() {
		int key = 0;
		// Adds 0 through 87 for 88*87/2 = 3828. No loop in this class comes near int overflow; the
		// largest total is 4851, from printSumTo99.
		for (int i = 0; i < 88; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printTextPair4() {
		String str = "ckeqr" + "ckv" + "cb" + "ilidpy" + "ad"
				+ "yky" + "x" + "y" + "jgp" + "s"
				+ "m" + "f" + "we" + "o";
		System.out.println(str);
	}

	public void printConstant140() {
		int key = 62;
		key = key + 78;
		System.out.println(key);
	}

	public void printTextPair5() {
		String str = "njtqgr" + "o" + "aixmgfh" +
		"b" + "m" + "e" + "x" + "xfi"
				+ "dphqzc" + "n" + "lox" + "h";
		System.out.println(str);
	}

	public void printTextPair6() {
		String str = "ptk" + "biar" + "ml" + "ar" + "ywh" + "ie" + "yptu" + "zxrki"
				+ "gqtyous";
		System.out.println(str);
	}

	public void printConstant63() {
		int key = 6;
		key += 14;
		key += 43;
		System.out.println(key);
	}

	public void printTextPair7() {
		String str = "dk" + "zkt" + "wt" + "adwh" + "dtio" + "q" + "e"
				+ "kyjbbk" + "xd" + "x" + "beu" + "kj" + "x";
		System.out.println(str);
	}

	public void printSumTo19() {
		int key = 0;
		for (int i = 0; i < 19; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printConstant149() {
		int key = 87;
		key += 62;
		System.out.println(key);
	}

	public void printSumTo21() {
		int key = 0;
		for (int i = 0; i < 21; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printSumTo99() {
		int key = 0;
		for (int i = 0; i < 99; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printTextPair8() {
		String str = "kbj" + "fc" + "wwuzz" + "gysrz"
				+ "k" + "o" + "z" + "o" + "wgl"
				+ "mwaf" + "ln" + "v" + "e" + "dz";
		System.out.println(str);
	}

	public void printSumTo48() {
		int key = 0;
		for (int i = 0; i < 48; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printTextPair9() {
		String str = "si" + "qajx" + "xm" + "cdi" + "xexny" + "ry" + "en" + "kxg"
				+ "io" + "tbyb" + "m" + "qs";
		System.out.println(str);
	}

	public void printSumTo13() {
		int key = 0;
		for (int i = 0; i < 13; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printSumTo9() {
		int key = 0;
		for (int i = 0; i < 9; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printSumTo68() {
		int key = 0;
		for (int i = 0; i < 68; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printConstant115Alt() {
		int key = 106;
		key -= 5;
		key += 14;
		System.out.println(key);
	}

	public void printConstant82() {
		int key = 17;
		key += 34;
		// key is 17 + 34 = 51 here, so 51 + 60 - 29 = 82.
		key = key + 60 - 29;
		System.out.println(key);
	}

	public void printConstant150() {
		int key = 39;
		// The value goes negative partway through: 39 - 37 - 22 = -20, and then -20 + 170 = 150.
		key -= 37;
		key -= 22;
		key = key + 170;
		System.out.println(key);
	}

	public void printTextPair10() {
		String str = "tc" + "cci" + "bwx" + "akdt"
				+ "kosr" + "w" + "n" + "gin" + "c" + "u"
				+ "atx" + "bz" + "sume";
		System.out.println(str);
	}

	public void printSumTo63() {
		int i = 63;
		int key = 0;
		// Counts i down from 63 to 1 and adds i - 1 each time, so it sums 62 down to 0. That gives
		// the same 1953 as an ascending loop with bound 63.
		while (i > 0) {
			key += i - 1;
			i--;
		}
		System.out.println(key);
	}

	public void printConstant104() {
		int key = 46;
		key += 58;
		key -= 0;
		System.out.println(key);
	}

	public void printSumTo18() {
		int key = 0;
		for (int i = 0; i < 18; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printSumTo78() {
		int key = 0;
		for (int i = 0; i < 78; i++) {
			key += i;
		}
		System.out.println(key);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This only inflates the layout resource, and none of the print routines run while the
		// activity is created.
		setContentView(R.layout.wangqi_khgtzmjpgzgoykcklcsowtvyx);
	}
}
