/*
 * Activity that shows one layout when it is created and otherwise offers methods that each print a
 * single fixed value to standard output. A method either prints an integer literal, prints a
 * 32-character string made by joining two literals, or adds 0 through N - 1 in a loop and prints
 * the total. Nothing is stored in fields, so calls are independent, need no particular order, and
 * repeat the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SumPrinterActivity extends Activity {
	/**
	 * The empty string at the front does not change the result; the printed line is the first
	 * literal followed directly by the second.
	 */
	public void printPhrase41() {
		String s = "" + "ixjjozlyqitxrfah" + "fcxfbplhczvnaazb";
		System.out.println(s);
	}

	public void printNumber72() {
		System.out.println(72);
	}

	public void printPhrase42() {
		String s = "" + "kpzjlqicbughpcsa" + "hvbihfcuuhhwkabt";
		System.out.println(s);
	}

	/**
	 * Sum of 0 through 86: 87 * 86 / 2 = 3741. The loop starts at 0, so its first pass adds
	 * nothing.
	 */
	public void sumBelow87() {
		int s = 0;
		for (int i = 0; i < 87; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void sumBelow56() {
		int s = 0;
		for (int i = 0; i < 56; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase43() {
		String s = "" + "iflcquymmerwsfry" + "fwegwcvsndtpwnwf";
		System.out.println(s);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	public void sumBelow99() {
		int s = 0;
		for (int i = 0; i < 99; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void sumBelow68() {
		int s = 0;
		for (int i = 0; i < 68; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	public void printNumber127() {
		System.out.println(127);
	}

	public void printNumber140() {
		System.out.println(140);
	}

	public void sumBelow55() {
		int s = 0;
		for (int i = 0; i < 55; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Uses the same bound as sumBelow55, so both methods print 1485 (55 * 54 / 2).
	 */
	public void sumBelow55Second() {
		int s = 0;
		for (int i = 0; i < 55; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase44() {
		String s = "" + "lxwfqvnusyxkqdeg" + "xtvlonlfdxzblrgu";
		System.out.println(s);
	}

	/**
	 * With bound 30 the sum is 0 + ... + 29 = 435; a bound of 0 would skip the loop entirely and
	 * print 0.
	 */
	public void sumBelow30() {
		int s = 0;
		for (int i = 0; i < 30; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber120() {
		System.out.println(120);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	public void printPhrase45() {
		String s = "" + "blqtbtkwcoxsrmvy" + "wfkhgpwrihjuocqr";
		System.out.println(s);
	}

	public void printNumber74() {
		System.out.println(74);
	}

	public void printNumber163() {
		System.out.println(163);
	}

	public void printPhrase46() {
		String s = "" + "yeszospqbkwuxwpd" + "xfykhtvfrccpxwnp";
		System.out.println(s);
	}

	public void sumBelow89() {
		int s = 0;
		for (int i = 0; i < 89; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase47() {
		String s = "" + "doywfonyzqzxojvp" + "zplbcxvihcrmmkap";
		System.out.println(s);
	}

	public void sumBelow46() {
		int s = 0;
		for (int i = 0; i < 46; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	public void printPhrase48() {
		String s = "" + "jfmacgkuehazoams" + "vomkbissborxgpty";
		System.out.println(s);
	}

	public void printPhrase49() {
		String s = "" + "vmcpggfkkpemgagv" + "oitnxepuqiwhkyck";
		System.out.println(s);
	}

	public void printPhrase50() {
		String s = "" + "gpsgjxdwicbrqdlj" + "mpuyyzectreeaqei";
		System.out.println(s);
	}

	public void printNumber139() {
		System.out.println(139);
	}

	public void printPhrase51() {
		String s = "" + "qkvlompkiawizmzk" + "xexapbkcffvfspcv";
		System.out.println(s);
	}

	public void sumBelow34() {
		int s = 0;
		for (int i = 0; i < 34; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber32() {
		System.out.println(32);
	}

	public void printNumber83() {
		System.out.println(83);
	}

	public void printPhrase52() {
		String s = "" + "yuaeqkixeprcuvsg" + "mtskbdzpgkvigmah";
		System.out.println(s);
	}

	public void printNumber179() {
		System.out.println(179);
	}

	public void printPhrase53() {
		String s = "" + "iludthrvyetbcuph" + "yugwnnotecefgpez";
		System.out.println(s);
	}

	public void printPhrase54() {
		String s = "" + "lmpranjdndafquyx" + "gdpzodpmbrxbsooy";
		System.out.println(s);
	}

	public void printPhrase55() {
		String s = "" + "swqrdkypytpbaihx" + "vopizugvxpzfyukw";
		System.out.println(s);
	}

	/**
	 * Smallest bound in this class: the loop makes 28 passes and prints 378 = 28 * 27 / 2.
	 */
	public void sumBelow28() {
		int s = 0;
		for (int i = 0; i < 28; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * super.onCreate runs first, which an Activity override must do before it uses the window;
	 * setContentView then inflates the layout resource given by R. The saved state bundle is only
	 * forwarded.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wangqi_oyuyvgaovpvrpxmeexjjksarj);
    }
}
