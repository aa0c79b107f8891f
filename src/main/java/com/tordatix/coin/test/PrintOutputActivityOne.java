/*
 * Defines an activity whose onCreate only inflates a layout, plus a set of independent public
 * routines that each print one value to standard output. The routines take no parameters, keep no
 * state between calls and never call each other. Each one either joins string literals into a
 * constant, sums 0 up to one below an exclusive loop bound, or adds and subtracts literals to
 * reach a fixed integer. Because every input is a literal, each routine gives the same output on
 * every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintOutputActivityOne extends Activity {
	public void printSumTo96() {
		int sum = 0;
		// The bound is exclusive, so this sums 0 through 95 for 96*95/2 = 4560, which matches
		// printSumTo96Alt.
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair1() {
		String str = "fulbwit" + "dic" + "frq" + "atu" + "of" + "bbqwbfc"
				+ "nvmr" + "klj";
		System.out.println(str);
	}

	public void printSumTo75() {
		int sum = 0;
		for (int i = 0; i < 75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo30() {
		int sum = 0;
		for (int i = 0; i < 30; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair2() {
		// Both operands are literals, so they are joined at compile time into one constant string
		// that is printed unchanged.
		String str = "dqlgyvwupfjathvl" + "asaflsanyrwqgdjp";
		System.out.println(str);
	}

	public void printTextPair3() {
		String str = "wzo" + "hn" + "tvj" + "klmn" + "ddym" + "wvv" + "qkcgs"
				+ "fgor" + "pzgm";
		System.out.println(str);
	}

	public void printTextPair4() {
		String str = "qboep" + "gj" + "ahevpx" + "ztv" + "zdycpyuj"
				+ "jrcfduuw";
		System.out.println(str);
	}

	public void printConstant101() {
		int num = 66;
		num += 35;
		System.out.println(num);
	}

	public void printTextPair5() {
		String str = "aqm" + "zh" + "zgya" + "clee" + "hf" + "w" + "belz"
				+ "dn" + "yx" + "xmye" + "gezu";
		System.out.println(str);
	}

	public void printTextPair6() {
		String str = "vdkbrvjriwqjotkt" + "ygefvouyjgztpcuk";
		System.out.println(str);
	}

	public void printConstant0() {
		int num = 5;
		// 5 - 5 leaves 0, so this prints 0.
		num -= 5;
		System.out.println(num);
	}

	public void printTextPair7() {
		String str = "pi" + "ofupazwthg" + "doux" + "jxzedzvt" + "htupw"
				+ "jx" + "l";
		System.out.println(str);
	}

	public void printConstant127() {
		int num = 82;
		num += 45;
		System.out.println(num);
	}

	public void printConstant85() {
		int num = 103;
		num -= 18;
		System.out.println(num);
	}

	public void printTextPair8() {
		String str = "zv" + "idy" + "dh" + "wg" + "zytl" + "swx" + "yi" + "ajd"
				+ "rmsbgn" + "s" + "nequ";
		System.out.println(str);
	}

	public void printConstant132() {
		int num = 102;
		num += 30;
		System.out.println(num);
	}

	public void printSumTo6() {
		int sum = 0;
		for (int i = 0; i < 6; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant99() {
		int num = 52;
		num -= 20;
		// 52 - 20 = 32, and then 32 + 67 = 99. printConstant99Alt reaches the same 99 by 60 - 20 +
		// 59.
		num += 67;
		System.out.println(num);
	}

	public void printConstant130() {
		int num = 64;
		num += 66;
		System.out.println(num);
	}

	public void printTextPair9() {
		String str = "qjcnyi" + "no" + "pwg"
				+ "lbnao"
				+ "swl" + "ljsaq"
				+ "elnvbahg";
		System.out.println(str);
	}

	public void printConstant45() {
		int num = 122;
		// Subtracting 0 leaves 122 unchanged, and then 122 - 77 = 45.
		num -= 0;
		num -= 77;
		System.out.println(num);
	}

	public void printConstant81() {
		int num = 123;
		num -= 42;
		System.out.println(num);
	}

	public void printTextPair10() {
		String str = "bjavtlpyqdumgs" + "o" + "x" + "ituifbe" + "hmeribq"
				+ "up";
		System.out.println(str);
	}

	public void printConstant145() {
		int num = 47;
		num += 98;
		System.out.println(num);
	}

	public void printSumTo40() {
		int sum = 0;
		for (int i = 0; i < 40; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo56() {
		int sum = 0;
		for (int i = 0; i < 56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printTextPair11() {
		String str =
		"q" + "ewl" + "g" + "czekacke" + "kj" + "s" + "or" + "rd" + "hb" + "co"
				+ "h" + "ki" + "yl" + "l" + "cl";
		System.out.println(str);
	}

	public void printSumTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo51() {
		int sum = 0;
		for (int i = 0; i < 51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant99Alt() {
		int num = 60;
		num = num - 20 ;
		num += 59;
		System.out.println(num);
	}

	public void printConstantZeroAlt() {
		int num = 96;
		// The three subtractions run 96 - 35 = 61, 61 - 38 = 23 and 23 - 23 = 0, so this prints 0.
		num -= 35;
		num -= 38;
		num -= 23;
		System.out.println(num);
	}

	public void printConstant20() {
		int num = 78;
		num -= 39;
		num -= 19;
		System.out.println(num);
	}

	public void printConstant125() {
		int num = 16;
		num = (num+109);
		System.out.println(num);
	}

	public void printSumTo23() {
		int sum = 0;
		for (int i = 0; i < 23; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant83() {
		int num = 60;
		num -= 40;
		num += 94;
		// 60 - 40 + 94 - 31 = 83.
		num -= 31;
		System.out.println(num);
	}

	public void printSumTo96Alt() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumTo93() {
		int sum = 0;
		// Sums 0 through 92 for 93*92/2 = 4278, the largest total in this class and well inside
		// int range.
		for (int i = 0; i < 93; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printConstant183() {
		int num = 116;
		num = 67+ num;
		System.out.println(num);
	}

	public void printSumTo45() {
		int sum = 0;
		for (int i = 0; i < 45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout referenced here is the same one that PrintOutputActivityTwo inflates.
		setContentView(R.layout.wangqi_oyuyvgaovpvrpxmeexjjksarj);
	}
}
