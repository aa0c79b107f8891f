/*
 * Hosts an Android activity whose only lifecycle work is inflating one layout when it is created.
 * Every other method is a self-contained public routine that writes a single value to standard
 * output. These routines take three shapes: loops that add the integers from zero up to just below
 * a fixed bound, methods that print a fixed integer, and methods that print a string joined from
 * two literals. No method reads or writes a field, so they share no state and can be called in any
 * order and any number of times, always producing the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The platform creates instances and drives onCreate. The other methods run only when something
 * calls them on that instance.
 */
public class SampleActivity2 extends Activity {

	/**
	 * The loop bound is exclusive, so this adds 0 through 70. By n(n-1)/2 that is 71*70/2 = 2485,
	 * the value printed.
	 */
	public void sumUpTo71() {
		int sum = 0;
		// Starting at 0 adds nothing on the first pass, but it keeps the number of iterations
		// equal to the bound.
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		// The print comes once, after the loop, so only the final total reaches standard output,
		// never a partial sum.
		System.out.println(sum);
	}

	/**
	 * Both operands are literals, so the joined string is a constant expression and every call
	 * prints the same 32 characters.
	 */
	public void printMessage1() {
		String message = "ukcxslfqyxvexdkd" + "gszrmkxhztqvimxy";
		System.out.println(message);
	}

	/**
	 * Adds 0 through 6 and prints 21. sumUpTo7B and sumUpTo7C have identical bodies and print the
	 * same value.
	 */
	public void sumUpTo7A() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage2() {
		String message = "qqujwhjveydyfaoi" + "zuprjtdfkvtolxcv";
		System.out.println(message);
	}

	/**
	 * Adds 0 through 9 and prints 45.
	 */
	public void sumUpTo10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * println(int) writes the decimal form of the literal followed by the line separator.
	 */
	public void printNumber101() {
		System.out.println(101);
	}

	/**
	 * Output matches printNumber100B, since both write 100.
	 */
	public void printNumber100A() {
		System.out.println(100);
	}

	/**
	 * Adds 0 through 60 and prints 61*60/2 = 1830.
	 */
	public void sumUpTo61() {
		int sum = 0;
		for (int i = 0; i < 61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage3() {
		String message = "nsfpcewhxlcbdtah" + "gfqnkielglnezadz";
		System.out.println(message);
	}

	public void printMessage4() {
		String message = "lksgzcqrtqeqkzhd" + "jeguerwrbtfitucv";
		System.out.println(message);
	}

	/**
	 * Adds 0 through 37 and prints 703, the same as sumUpTo38B.
	 */
	public void sumUpTo38A() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber124() {
		System.out.println(124);
	}

	public void sumUpTo63() {
		int sum = 0;
		for (int i = 0; i < 63; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber134() {
		System.out.println(134);
	}

	public void printMessage5() {
		String message = "hdtmyofbgaeczkpz" + "seithspqgmvwqvpy";
		System.out.println(message);
	}

	public void printNumber102() {
		System.out.println(102);
	}

	public void printMessage6() {
		String message = "nanzzvbtahdxkigj" + "exujqyunzimjnrjo";
		System.out.println(message);
	}

	public void printNumber166() {
		System.out.println(166);
	}

	public void printMessage7() {
		String message = "ssowksfotrrhjvsr" + "ajovlznbetkauidc";
		System.out.println(message);
	}

	/**
	 * Adds 0 through 81 and prints 82*81/2 = 3321.
	 */
	public void sumUpTo82() {
		int sum = 0;
		for (int i = 0; i < 82; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 65*64/2 = 2080, the same as sumUpTo65B.
	 */
	public void sumUpTo65A() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage8() {
		String message = "mbhffjettptigvmi" + "hfkwdzxhoztfuwcp";
		System.out.println(message);
	}

	public void printMessage9() {
		String message = "wumeszplcvnqpvst" + "ydgpjazynqrksnxg";
		System.out.println(message);
	}

	public void sumUpTo7B() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage10() {
		String message = "wuktbinjlimzkejv" + "rwvpvwpqywnpbxry";
		System.out.println(message);
	}

	public void printNumber32() {
		System.out.println(32);
	}

	public void printMessage11() {
		String message = "zxswemewqxgvqmbd" + "bfxtyrpryydjpuby";
		System.out.println(message);
	}

	public void printNumber109() {
		System.out.println(109);
	}

	/**
	 * Adds 0 through 13 and prints 91, matching sumUpTo14B.
	 */
	public void sumUpTo14A() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber63() {
		System.out.println(63);
	}

	public void sumUpTo38B() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo35() {
		int sum = 0;
		for (int i = 0; i < 35; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber79() {
		System.out.println(79);
	}

	public void printMessage12() {
		String message = "dkyjtyofqctjkgne" + "yovpuqlqnobtrpyr";
		System.out.println(message);
	}

	public void printMessage13() {
		String message = "etwswirimzkyyvtg" + "bwnwdlucgrjqmeqk";
		System.out.println(message);
	}

	/**
	 * Writes 144, exactly as printNumber144B does.
	 */
	public void printNumber144A() {
		System.out.println(144);
	}

	public void printMessage14() {
		String message = "lclejcfwdfncvjto" + "mmhbvtxjsbaflapi";
		System.out.println(message);
	}

	public void printMessage15() {
		String message = "kjqehmagekdeekwk" + "yvstmankimsvdokz";
		System.out.println(message);
	}

	/**
	 * Adds 0 through 72 and prints 73*72/2 = 2628.
	 */
	public void sumUpTo73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage16() {
		String message = "paclpbfordyjaluz" + "wevfiobbmdjgqvlt";
		System.out.println(message);
	}

	public void sumUpTo31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber84() {
		System.out.println(84);
	}

	public void printMessage17() {
		String message = "tmnnklfmapedptja" + "djdrhhygvqzvgklp";
		System.out.println(message);
	}

	public void printMessage18() {
		String message = "fccageuaeninzgju" + "cailktfwqtnlbiew";
		System.out.println(message);
	}

	public void printMessage19() {
		String message = "iyxsfyoeobfsziha" + "qoadducvydvixbxr";
		System.out.println(message);
	}

	public void sumUpTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage20() {
		String message = "pkglzwuoprqlqbos" + "pbhduhdxileoovyf";
		System.out.println(message);
	}

	public void printNumber187() {
		System.out.println(187);
	}

	/**
	 * Adds 0 through 83 and prints 84*83/2 = 3486.
	 */
	public void sumUpTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber119() {
		System.out.println(119);
	}

	/**
	 * Third method with bound 7, so it also prints 21.
	 */
	public void sumUpTo7C() {
		int sum = 0;
		for (int i = 0; i < 7; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage21() {
		String message = "dknwkbdsvxkweqci" + "gqpijcgndkivnwic";
		System.out.println(message);
	}

	public void printNumber76() {
		System.out.println(76);
	}

	public void printMessage22() {
		String message = "lxqeelmukzwwoczn" + "nbbyqbemcqevwknd";
		System.out.println(message);
	}

	public void sumUpTo62() {
		int sum = 0;
		for (int i = 0; i < 62; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 16 and prints 17*16/2 = 136.
	 */
	public void sumUpTo17() {
		int sum = 0;
		for (int i = 0; i < 17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo65B() {
		int sum = 0;
		for (int i = 0; i < 65; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage23() {
		String message = "ltdjohgywwpmzcew" + "ihzmxwoldsruahmm";
		System.out.println(message);
	}

	public void printMessage24() {
		String message = "pkypnguxkobuhfld" + "plrmzwadpqwduoqh";
		System.out.println(message);
	}

	public void sumUpTo54() {
		int sum = 0;
		for (int i = 0; i < 54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 93 and prints 94*93/2 = 4371.
	 */
	public void sumUpTo94() {
		int sum = 0;
		for (int i = 0; i < 94; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo34() {
		int sum = 0;
		for (int i = 0; i < 34; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber100B() {
		System.out.println(100);
	}

	public void printNumber144B() {
		System.out.println(144);
	}

	public void sumUpTo81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage25() {
		String message = "dfhdzwtoriuvauyi" + "krlhrrfpdzdpyvfy";
		System.out.println(message);
	}

	/**
	 * Adds 0 through 46 and prints 47*46/2 = 1081.
	 */
	public void sumUpTo47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void sumUpTo20() {
		int sum = 0;
		for (int i = 0; i < 20; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage26() {
		String message = "jxgzswinaksuuclw" + "bavdowqolzfewvuy";
		System.out.println(message);
	}

	public void printMessage27() {
		String message = "bmgitemdwmliabfx" + "wghmjunmvshbvukd";
		System.out.println(message);
	}

	public void printNumber78() {
		System.out.println(78);
	}

	/**
	 * Bound 96 is the largest of these loops, giving 96*95/2 = 4560. That is far below
	 * Integer.MAX_VALUE, so the int accumulator cannot overflow in any of them.
	 */
	public void sumUpTo96A() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage28() {
		String message = "gaysmpszyxoihpaa" + "awjumrrgfmyesgsc";
		System.out.println(message);
	}

	public void sumUpTo87() {
		int sum = 0;
		for (int i = 0; i < 87; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage29() {
		String message = "xvfizhqswzuxbtgm" + "ilpaxosqoadfthyp";
		System.out.println(message);
	}

	public void sumUpTo21A() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage30() {
		String message = "nojkunrkjutuknjb" + "gxfadrkrokiagofj";
		System.out.println(message);
	}

	public void printMessage31() {
		String message = "mkuozaorgsdbtfwr" + "duybvppeiroliixi";
		System.out.println(message);
	}

	public void printMessage32() {
		String message = "fzafjihnwaaaanan" + "fugkvyjvbxuocabe";
		System.out.println(message);
	}

	public void sumUpTo88() {
		int sum = 0;
		for (int i = 0; i < 88; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Writes the constant 96 directly; nothing is computed.
	 */
	public void printNumber96A() {
		System.out.println(96);
	}

	public void sumUpTo85() {
		int sum = 0;
		for (int i = 0; i < 85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printMessage33() {
		String message = "msxylfmocozbpspo" + "mezawpkdyeuysgwq";
		System.out.println(message);
	}

	public void printNumber104() {
		System.out.println(104);
	}

	public void printMessage34() {
		String message = "lilehjzdiillykon" + "xiatjxsxrzvunzok";
		System.out.println(message);
	}

	public void printMessage35() {
		String message = "feyncnqwrlofaoof" + "mwiwjshdqjmdhdef";
		System.out.println(message);
	}

	public void printNumber66A() {
		System.out.println(66);
	}

	public void printMessage36() {
		String message = "pwdfgqffoypywsdx" + "qthwhkrfqdzlxcva";
		System.out.println(message);
	}

	public void printMessage37() {
		String message = "ksidsqmrytrkucby" + "nwqbbhfjmaezpcsv";
		System.out.println(message);
	}

	public void printNumber74() {
		System.out.println(74);
	}

	public void printNumber108() {
		System.out.println(108);
	}

	/**
	 * Adds 0 through 15 and prints 120.
	 */
	public void sumUpTo16() {
		int sum = 0;
		for (int i = 0; i < 16; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber83() {
		System.out.println(83);
	}

	public void printMessage38() {
		String message = "adxdzugpbjacfkrq" + "uizqwahlfnvwlvbe";
		System.out.println(message);
	}

	/**
	 * Writes the constant 175.
	 */
	public void printNumber175() {
		System.out.println(175);
	}

	/**
	 * The platform calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds saved state when the activity is recreated; either way it is passed
	 * unchanged to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity throws SuperNotCalledException when an
		// override of onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource through its generated R id and makes it the activity's
		// whole content view. No view is looked up or bound afterward, so the screen shows the
		// layout exactly as declared.
		setContentView(R.layout.aqhachpethnvzaqxtnprluodx);
	}

	/**
	 * Prints a constant joined string like the other message methods. Sitting after onCreate in
	 * the source has no effect on when it runs.
	 */
	public void printMessage39() {
		String message = "adrtvagmiqmgyuwu" + "czeevzdymkxlcoce";
		System.out.println(message);
	}

	/**
	 * Adds 0 through 89 and prints 90*89/2 = 4005.
	 */
	public void sumUpTo90() {
		int sum = 0;
		for (int i = 0; i < 90; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same bound as sumUpTo14A, so it also prints 91.
	 */
	public void sumUpTo14B() {
		int sum = 0;
		for (int i = 0; i < 14; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

}
