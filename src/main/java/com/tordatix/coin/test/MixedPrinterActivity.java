/*
 * Activity whose only lifecycle work is to show a single layout when it is created. Each of its
 * other methods writes one fixed value to standard output and returns nothing. A value is produced
 * in one of three ways: an integer literal printed directly, a 32-character string joined from two
 * 16-character literals, or the sum 0 + 1 + ... + (N - 1) built up in a loop. No method reads or
 * writes a field, so the methods share no state, can be called in any order or repeatedly, and
 * each call prints the same text.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MixedPrinterActivity extends Activity {
	/**
	 * Joins two 16-character literals into one 32-character line; the leading empty string adds no
	 * characters, so the output is the two literals back to back.
	 */
	public void printPhrase26() {
		String s = "" + "ygeywtuclohzqrtk" + "qmjiajhegjzzlagt";
		System.out.println(s);
	}

	public void printNumber114() {
		System.out.println(114);
	}

	public void printPhrase27() {
		String s = "" + "ticnkxqxqoftesmu" + "zqshuofdvlloaizv";
		System.out.println(s);
	}

	public void printPhrase28() {
		String s = "" + "usdpxhcyaffkshdo" + "jromfhxvzpbtrxid";
		System.out.println(s);
	}

	public void printPhrase29() {
		String s = "" + "qkxazrsflwpnqinv" + "ssdwodjlqbhzrolk";
		System.out.println(s);
	}

	public void printPhrase30() {
		String s = "" + "obnjjxdcjveeemfo" + "dulyprnzvxrvubsk";
		System.out.println(s);
	}

	/**
	 * Adds every i from 0 up to 91 and prints 4186, which equals 92 * 91 / 2; the bound is
	 * exclusive, so 92 itself is not added.
	 */
	public void sumBelow92() {
		int s = 0;
		for (int i = 0; i < 92; i++) {
			s += i;
		}
		// The print comes after the loop ends, so only the final total appears, not the running
		// sums.
		System.out.println(s);
	}

	public void sumBelow93() {
		int s = 0;
		for (int i = 0; i < 93; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber149() {
		System.out.println(149);
	}

	/**
	 * Prints the same 0 as printNumber0Second below, so the two methods produce identical output.
	 */
	public void printNumber0() {
		System.out.println(0);
	}

	public void printNumber0Second() {
		System.out.println(0);
	}

	/**
	 * Same loop pattern with bound 45: 0 + ... + 44 = 45 * 44 / 2 = 990. The largest bound in this
	 * class, 99, gives 4851, far below the int limit, so s cannot overflow.
	 */
	public void sumBelow45() {
		int s = 0;
		for (int i = 0; i < 45; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase31() {
		String s = "" + "fobesbibyaszhlnh" + "umjhzdgitmugcvze";
		System.out.println(s);
	}

	public void printPhrase32() {
		String s = "" + "jqcsyzfnbiymdiom" + "jcakjsqvejiuywhd";
		System.out.println(s);
	}

	public void printNumber37() {
		System.out.println(37);
	}

	public void printNumber55() {
		System.out.println(55);
	}

	public void sumBelow44() {
		int s = 0;
		for (int i = 0; i < 44; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber119() {
		System.out.println(119);
	}

	public void sumBelow70() {
		int s = 0;
		for (int i = 0; i < 70; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void printNumber116() {
		System.out.println(116);
	}

	public void printNumber148() {
		System.out.println(148);
	}

	public void printNumber55Second() {
		System.out.println(55);
	}

	public void printNumber93() {
		System.out.println(93);
	}

	public void printPhrase33() {
		String s = "" + "kzxdbxeuwkkmxtzc" + "vmbwoshuzoprulcl";
		System.out.println(s);
	}

	public void sumBelow99() {
		int s = 0;
		for (int i = 0; i < 99; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase34() {
		String s = "" + "byxjczuwxmtqznbp" + "dnhjufoirysjhrlg";
		System.out.println(s);
	}

	public void printPhrase35() {
		String s = "" + "jtbzwzprnqihsqvz" + "uiieqkyfahgciayb";
		System.out.println(s);
	}

	public void sumBelow87() {
		int s = 0;
		for (int i = 0; i < 87; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase36() {
		String s = "" + "dmennvjyjcgepwwf" + "vfffcliojxuiithh";
		System.out.println(s);
	}

	public void sumBelow71() {
		int s = 0;
		for (int i = 0; i < 71; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void sumBelow29() {
		int s = 0;
		for (int i = 0; i < 29; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber141() {
		System.out.println(141);
	}

	public void sumBelow42() {
		int s = 0;
		for (int i = 0; i < 42; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase37() {
		String s = "" + "mbuyjafeswthymyd" + "tiwazdjylntqnfzi";
		System.out.println(s);
	}

	public void sumBelow48() {
		int s = 0;
		for (int i = 0; i < 48; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase38() {
		String s = "" + "csebysozuggsxifa" + "udrrkmpjhlcemnlo";
		System.out.println(s);
	}

	public void printPhrase39() {
		String s = "" + "fxijmimacwoatwfg" + "ftmywuvtelruaaek";
		System.out.println(s);
	}

	public void printPhrase40() {
		String s = "" + "rdcpocgvwarqwxxv" + "gubwrdxcmaabljhp";
		System.out.println(s);
	}

	public void printNumber75() {
		System.out.println(75);
	}

	/**
	 * Calls super.onCreate before anything else, as an Android Activity override must, then
	 * inflates the layout resource referenced through R as the screen content; savedInstanceState
	 * is passed on but not read here.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wangqi_oyuyvgaovpvrpxmeexjjksarj);
    }
}
