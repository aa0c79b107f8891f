/*
 * Defines an activity whose creation only sets a layout, plus independent public routines that
 * each print a single value to standard output. The routines have no parameters, no shared fields
 * and no calls between them, so they can run in any order. Some join string literals into one
 * constant, some sum 0 up to one less than a loop bound with a for or while loop, and some fold
 * literal arithmetic into a fixed integer. Several pairs print identical values, for example the
 * two sum-to-23 and the two sum-to-33 routines.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintOutputActivityTwo extends Activity {
	public void printTextPair1() {
		String str = "cu" + "rv" + "ehb" + "nd" + "v" + "ndz" + "cr" + "f"
				+ "fs" + "qv" + "io" + "r" + "m" + "zm" + "vr" + "u" + "xp" + "l";
		System.out.println(str);
	}

	public void printConstant37() {
		int key = 87;
		// Subtracting 0 has no effect, so the result is 87 - 50 = 37.
		key -= 0;
		key -= 50;
		System.out.println(key);
	}

	public void printTextPair2() {
		String str = "c" + "vo" + "uen" + "clx" + "s" + "xr" + "anx" + "g" + "v"
				+ "cs" + "tz" + "aetw" + "mc" + "wil" + "z" + "e";
		System.out.println(str);
	}

	public void printTextPair3() {
		String str = "r" + "pmvy" + "vl" + "ps" + "bn" + "vercj" + "e" + "z"
				+ "uc" + "smo" + "dup" + "thn" + "izi";
		System.out.println(str);
	}

	public void printConstant89() {
		int key = 125;
		key -= 37;
		key += 1;
		System.out.println(key);
	}

	public void printTextPair4() {
		String str = "fdugg" + "xwt" + "pb" + "z" + "oqdi" + "l" + "h" + "hcms"
				+ "re" + "ayl" + "ouz" + "qze";
		System.out.println(str);
	}

	public void printSumTo35() {
		int key = 0;
		for (int i = 0; i < 35; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printConstant125() {
		int key = 51;
		key = (key+74);
		System.out.println(key);
	}

	public void printConstant117() {
		int key = 71;
		key += 46;
		System.out.println(key);
	}

	public void printConstant85() {
		int key = 0;
		key = key + 18 + 67;
		System.out.println(key);
	}

	public void printSumTo23() {
		int key = 0;
		for (int i = 0; i < 23; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printConstant14() {
		int key = 114;
		// Evaluated left to right, this gives 114 + 8 - 108 = 14.
		key = key + 8 - 108;
		System.out.println(key);
	}

	public void printConstant116() {
		int key = 108;
		key += 8;
		System.out.println(key);
	}

	public void printTextPair5() {
		String str = "d" + "e" + "xbwztaq" + "ydv" + "rmw" + "t" + "nne"
				+ "pnl" + "zyiok" + "y" + "jo" + "ao";
		System.out.println(str);
	}

	public void printSumTo81() {
		int key = 0;
		for (int i = 0; i < 81; i++) {
			// Adds 0 through 80 for 81*80/2 = 3240, the largest total in this class and well
			// inside int range.
			key += i;
		}
		System.out.println(key);
	}

	public void printTextPair6() {
		String str = "ldsvj" + "pdt" + "ddsh" + "gdzi" + "wbytz" + "ovat"
				+ "tt" + "cv" + "s" + "y" + "z";
		System.out.println(str);
	}

	public void printSumTo33() {
		int key = 0;
		for (int i = 0; i < 33; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printConstant105() {
		int key = 110;
		key -= 10;
		// key is 100 after the previous step, so 100 + 45 - 40 = 105.
		key = key + 45 - 40;
		System.out.println(key);
	}

	public void printSumTo62() {
		int key = 0;
		for (int i = 0; i < 62; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printSumTo63() {
		int i = 63;
		int key = 0;
		// Walks i from 63 down to 1 and adds i - 1 each time. This sums 62 down to 0 for 1953, the
		// same result an ascending loop with bound 63 would give.
		while (i > 0) {
			key += i - 1;
			i--;
		}
		System.out.println(key);
	}

	public void printTextPair7() {
		String str = "x" + "rwk" + "e" + "ll" + "eergnc" + "jkw" + "q" + "rowx"
				+ "r" + "bibz" + "mwus" + "qf";
		System.out.println(str);
	}

	public void printTextPair8() {
		String str = "qk" + "hfaqnezla" + "ed" + "champ" + "a" + "ofg"
				+ "yxvbz" + "h" + "sab" + "b";
		System.out.println(str);
	}

	public void printConstant84() {
		int key = 98;
		key -= 14;
		System.out.println(key);
	}

	public void printTextPair9() {
		String str = "xpiqizrvehvgzbnz" + "lvn" + "ahumf" + "gk" + "xwxv" + "p" + "t";
		System.out.println(str);
	}

	public void printSumTo3() {
		int key = 0;
		// The exclusive bound gives 0 + 1 + 2 = 3. printSumTo3Alt reaches the same 3 with a while
		// loop.
		for (int i = 0; i < 3; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printSumTo33Alt() {
		int key = 0;
		for (int i = 0; i < 33; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printSumTo23Alt() {
		int key = 0;
		for (int i = 0; i < 23; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printSumTo3Alt() {
		int j = 0;
		int key = 0;
		// j runs 0, 1 and 2 and the loop stops when j reaches 3, so the total is 3, as in
		// printSumTo3.
		while (j < 3) {
			key += j;
			j++;
		}
		System.out.println(key);
	}

	public void printTextPair10() {
		String str = "dvtcgltppqicu" + "meh" + "awlqscsmz" + "rp" + "e" + "x" + "c" + "sx";
		System.out.println(str);
	}

	public void printTextPair11() {
		String str = "iep" + "idauufbyxbusr" + "e" + "mnr" + "a" + "xh" + "r"
				+ "bajzzjjx";
		System.out.println(str);
	}

	public void printConstant140() {
		int key = 98;
		key += 42;
		System.out.println(key);
	}

	public void printConstant56() {
		int key = 96;
		key -= 40;
		System.out.println(key);
	}

	public void printTextPair12() {
		String str = "tyuabookshsbysalc" + "kt" + "lfgetqjzi" + "vp" + "gw";
		System.out.println(str);
	}

	public void printSumTo68() {
		int key = 0;
		for (int i = 0; i < 68; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printConstant80() {
		int key = 0;
		key = (key+80);
		System.out.println(key);
	}

	public void printSumTo60() {
		int key = 0;
		for (int i = 0; i < 60; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printTextPair13() {
		String str = "dlv" + "ypc" + "f" + "ner" + "v" + "wgxb" + "g" + "am"
				+ "a" + "ijs" + "b" + "p" + "m" + "ch" + "o" + "zzxs";
		System.out.println(str);
	}

	public void printSumTo29() {
		int key = 0;
		for (int i = 0; i < 29; i++) {
			key += i;
		}
		System.out.println(key);
	}

	public void printConstant130() {
		// No arithmetic happens here: the literal is printed as it is.
		int key = 130;
		System.out.println(key);
	}

	public void printSumTo38() {
		int key = 0;
		for (int i = 0; i < 38; i++) {
			key += i;
		}
		System.out.println(key);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout is the same one that PrintOutputActivityOne inflates.
		setContentView(R.layout.wangqi_oyuyvgaovpvrpxmeexjjksarj);
	}
}
