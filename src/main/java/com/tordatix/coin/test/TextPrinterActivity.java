/*
 * Activity that displays one layout when it is created and holds a set of methods that each write
 * a single fixed value to standard output. The values are integer literals, 32-character strings
 * joined from two literals, or loop sums 0 + 1 + ... + (N - 1). The methods touch no fields and
 * take no arguments, so they share no state and can be called in any order with the same output
 * each time. Several pairs print the same value, such as printNumber124 and printNumber124Second,
 * or sumBelow37 and sumBelow37Second.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TextPrinterActivity extends Activity {
	/**
	 * The output is the two literals concatenated into 32 characters, since the leading empty
	 * string contributes no characters.
	 */
	public void printPhrase14() {
		String s = "" + "bscuwlqjgomchotz" + "niqtyyaqstmiommc";
		System.out.println(s);
	}

	public void printPhrase15() {
		String s = "" + "rhedhoemksrshpal" + "zsapjkfnsvyazaht";
		System.out.println(s);
	}

	public void printPhrase16() {
		String s = "" + "sdnhaapuudfuaexi" + "zzwoutmogpucksox";
		System.out.println(s);
	}

	public void printNumber171() {
		System.out.println(171);
	}

	public void printPhrase17() {
		String s = "" + "itqjkwxpnnbldtmq" + "kxkynoeonjucpapa";
		System.out.println(s);
	}

	public void printNumber139() {
		System.out.println(139);
	}

	/**
	 * Adds 0 through 62 and prints 1953, which is 63 * 62 / 2.
	 */
	public void sumBelow63() {
		int s = 0;
		for (int i = 0; i < 63; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void sumBelow35() {
		int s = 0;
		for (int i = 0; i < 35; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber124() {
		System.out.println(124);
	}

	public void sumBelow37() {
		int s = 0;
		for (int i = 0; i < 37; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void sumBelow48() {
		int s = 0;
		for (int i = 0; i < 48; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase18() {
		String s = "" + "rhpregvzcwbxswvj" + "dsejbyvlhlleuleq";
		System.out.println(s);
	}

	public void printPhrase19() {
		String s = "" + "hurmyrjjktyugyel" + "semdxmuunsjqkijm";
		System.out.println(s);
	}

	public void printNumber76() {
		System.out.println(76);
	}

	/**
	 * Smallest loop here: i takes the values 0, 1, 2 and 3, so s goes 0, 1, 3, 6, and 6 is
	 * printed.
	 */
	public void sumBelow4() {
		int s = 0;
		for (int i = 0; i < 4; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase20() {
		String s = "" + "oqhpzalrelpenasv" + "rvtiffhyjbnswvcv";
		System.out.println(s);
	}

	public void printNumber92() {
		System.out.println(92);
	}

	public void printPhrase21() {
		String s = "" + "caemumttteqoimmf" + "mjngnbmnvzhodwjc";
		System.out.println(s);
	}

	public void printPhrase22() {
		String s = "" + "doqcclxcqilbqdoc" + "isyvxgdmhmzouriy";
		System.out.println(s);
	}

	public void sumBelow85() {
		int s = 0;
		for (int i = 0; i < 85; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber80() {
		System.out.println(80);
	}

	public void sumBelow19() {
		int s = 0;
		for (int i = 0; i < 19; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber157() {
		System.out.println(157);
	}

	public void printNumber108() {
		System.out.println(108);
	}

	public void sumBelow29() {
		int s = 0;
		for (int i = 0; i < 29; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void sumBelow38() {
		int s = 0;
		for (int i = 0; i < 38; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void sumBelow23() {
		int s = 0;
		for (int i = 0; i < 23; i++) {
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

	/**
	 * Uses the same bound as sumBelow37, so it also prints 666 (37 * 36 / 2).
	 */
	public void sumBelow37Second() {
		int s = 0;
		for (int i = 0; i < 37; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase23() {
		String s = "" + "sisetrvntpwjtfrc" + "wqysshvkpykqxnik";
		System.out.println(s);
	}

	/**
	 * Largest bound in this class: 0 + ... + 93 = 4371, well inside the int range.
	 */
	public void sumBelow94() {
		int s = 0;
		for (int i = 0; i < 94; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase24() {
		String s = "" + "eqbcncfncfgwirzc" + "fijldqdnvxbgoqzd";
		System.out.println(s);
	}

	public void sumBelow54() {
		int s = 0;
		for (int i = 0; i < 54; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void sumBelow26() {
		int s = 0;
		for (int i = 0; i < 26; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber120() {
		System.out.println(120);
	}

	/**
	 * Bound 18 gives 153, which is 18 * 17 / 2.
	 */
	public void sumBelow18() {
		int s = 0;
		for (int i = 0; i < 18; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber124Second() {
		System.out.println(124);
	}

	public void printPhrase25() {
		String s = "" + "ywxrrkdcukwdsvmm" + "accbwaujufgngmya";
		System.out.println(s);
	}

	public void printNumber178() {
		System.out.println(178);
	}

	/**
	 * Prints 139, the same as printNumber139.
	 */
	public void printNumber139Second() {
		System.out.println(139);
	}

	/**
	 * super.onCreate must come first in an Activity override; after it, setContentView inflates
	 * the layout referenced through R. The bundle is forwarded but not read.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wangqi_oyuyvgaovpvrpxmeexjjksarj);
    }
}
