/*
 * Activity that shows one layout when it is created; its other methods each print one value to
 * standard output and return nothing. Each value is an integer literal, a 32-character string
 * joined from two 16-character literals, or the total of 0 through N - 1 accumulated in a local
 * int. The class has no fields, so its methods share no state, depend on no call order, and print
 * the same thing every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValuePrinterActivity extends Activity {
	public void printNumber141() {
		System.out.println(141);
	}

	/**
	 * The loop runs 51 times, with i from 0 to 50, and prints 1275 = 51 * 50 / 2.
	 */
	public void sumBelow51() {
		int s = 0;
		for (int i = 0; i < 51; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void sumBelow89() {
		int s = 0;
		for (int i = 0; i < 89; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber19() {
		System.out.println(19);
	}

	public void printNumber140() {
		System.out.println(140);
	}

	/**
	 * Two literals are concatenated into one 32-character line; the empty string in front
	 * contributes nothing.
	 */
	public void printPhrase1() {
		String s = "" + "lbsfgiphsgrvpswm" + "bvyjrkbjqmccsque";
		System.out.println(s);
	}

	public void printPhrase2() {
		String s = "" + "xzngyqtvhcnsiwfx" + "iphplpzlsbdsxgpb";
		System.out.println(s);
	}

	public void sumBelow72() {
		int s = 0;
		for (int i = 0; i < 72; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber88() {
		System.out.println(88);
	}

	public void sumBelow34() {
		int s = 0;
		for (int i = 0; i < 34; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * Bound 6 gives 0 + 1 + 2 + 3 + 4 + 5 = 15.
	 */
	public void sumBelow6() {
		int s = 0;
		for (int i = 0; i < 6; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase3() {
		String s = "" + "tplfzexgvrfhjdkc" + "bzmhvtbiihntxnyu";
		System.out.println(s);
	}

	public void printNumber115() {
		System.out.println(115);
	}

	public void sumBelow14() {
		int s = 0;
		for (int i = 0; i < 14; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase4() {
		String s = "" + "lgmenzztfvhihtei" + "ptshmnhthwrzemeu";
		System.out.println(s);
	}

	public void sumBelow74() {
		int s = 0;
		for (int i = 0; i < 74; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber57() {
		System.out.println(57);
	}

	public void printPhrase5() {
		String s = "" + "gmusvjkeixkvzrsg" + "dfxbibhyjbtmvapy";
		System.out.println(s);
	}

	public void printPhrase6() {
		String s = "" + "ttqdybmzkatxyabv" + "kajwtzluwhcwxsxo";
		System.out.println(s);
	}

	public void sumBelow62() {
		int s = 0;
		for (int i = 0; i < 62; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase7() {
		String s = "" + "tmlwiqvywvvouygh" + "shjjzbuvxrrakqej";
		System.out.println(s);
	}

	public void sumBelow22() {
		int s = 0;
		for (int i = 0; i < 22; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase8() {
		String s = "" + "dhiiafwyanpwcypo" + "azhysdcuaqodxfie";
		System.out.println(s);
	}

	public void printNumber118() {
		System.out.println(118);
	}

	public void printNumber157() {
		System.out.println(157);
	}

	/**
	 * Bound 18 prints 153, the same total that TextPrinterActivity.sumBelow18 prints.
	 */
	public void sumBelow18() {
		int s = 0;
		for (int i = 0; i < 18; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	public void sumBelow58() {
		int s = 0;
		for (int i = 0; i < 58; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase9() {
		String s = "" + "pfrnseksvpodfwbq" + "bwmsknptgcaxrixn";
		System.out.println(s);
	}

	public void printPhrase10() {
		String s = "" + "ftqutjrcobbzzrdf" + "uurxteycdudkyepv";
		System.out.println(s);
	}

	public void printNumber26() {
		System.out.println(26);
	}

	public void printNumber152() {
		System.out.println(152);
	}

	public void printPhrase11() {
		String s = "" + "wyfdviiwmvvlubwp" + "ujokmwkckgzdcgrn";
		System.out.println(s);
	}

	public void sumBelow95() {
		int s = 0;
		for (int i = 0; i < 95; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printNumber100() {
		System.out.println(100);
	}

	public void printPhrase12() {
		String s = "" + "xatimbpqufkukxdy" + "kvjkqdkrndfefcae";
		System.out.println(s);
	}

	public void printNumber46() {
		System.out.println(46);
	}

	/**
	 * Largest bound here: 0 + ... + 96 = 4656, well below the int maximum, so s does not overflow.
	 */
	public void sumBelow97() {
		int s = 0;
		for (int i = 0; i < 97; i++) {
			s += i;
		}
		System.out.println(s);
	}

	public void printPhrase13() {
		String s = "" + "jgeiejnwfiigneca" + "spamkitgslhvniza";
		System.out.println(s);
	}

	/**
	 * Sums 0 through 82 and prints 3403 = 83 * 82 / 2.
	 */
	public void sumBelow83() {
		int s = 0;
		for (int i = 0; i < 83; i++) {
			s += i;
		}
		System.out.println(s);
	}

	/**
	 * super.onCreate is called first, as any Activity override of onCreate must do; setContentView
	 * then inflates the layout resource from R as the screen content. The bundle is only passed
	 * on.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wangqi_oyuyvgaovpvrpxmeexjjksarj);
    }
}
