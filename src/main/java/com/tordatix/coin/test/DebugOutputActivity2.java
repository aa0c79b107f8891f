/*
 * A plain Android Activity that inflates one layout in onCreate and otherwise offers a long run of
 * independent public methods, each writing a single value to standard output. Three kinds recur:
 * loops that add the integers from zero up to one below a fixed bound, methods that print a fixed
 * int literal, and methods that print two fixed 16-character literals joined together. The methods
 * share no fields and call nothing in each other. They can run in any order and any number of
 * times, always printing the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity2 extends Activity {

	/**
	 * Runs when the system creates the Activity. The saved-state Bundle is never read, so a first
	 * start and a recreation behave identically.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this call in onCreate. Leaving it out makes the
		// framework throw once onCreate returns.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource under its name as it stands. No views are looked up
		// afterwards, so nothing in this class depends on the layout's contents.
		setContentView(R.layout.kgefdnhvmorunjoagbgdcplag);
	}

	public void printSumTo50() {
		int sum = 0;

		// The bound is exclusive, so 50 itself is never added. The loop adds 0 through 49, which
		// is 50 * 49 / 2 = 1225, and that is the number printed.
		for(int a = 0; a < 50; ++a) {
			sum +=a ;

		}

		// On Android, System.out is routed to the device log rather than to the screen, so these
		// values appear only in logcat.
		System.out.println(sum);
	}

	public void printSumTo67() {
		int sum = 0;

		for(int a = 0; a < 67; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printSumTo41() {
		int sum = 0;

		// Adds 0 through 40, printing 41 * 40 / 2 = 820. printSumTo41Alt runs the same loop and
		// prints the same number.
		for(int a = 0; a < 41; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printSumTo84() {
		int sum = 0;

		// Adds 0 through 83 for 84 * 83 / 2 = 3486. printSumTo84Alt and printSumTo84AltTwo run
		// this identical loop.
		for(int a = 0; a < 84; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printTextFragment1() {
		String first = "hfovhavqbtoqwnrd";
		String second = "ktbfqexgvrjrtyce";
		// The two literals are joined with no separator, so the printed line is always 32
		// characters long.
		System.out.println(first+second);
	}

	public void printSumTo26() {
		int sum = 0;

		for(int a = 0; a < 26; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printSumTo91() {
		int sum = 0;

		// Adds 0 through 90, giving 91 * 90 / 2 = 4095.
		for(int a = 0; a < 91; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printTextFragment2() {
		String first = "amlucaceqiqmmzyy";
		String second = "rveuilyzmzuqledt";
		System.out.println(first+second);
	}

	public void printTextFragment3() {
		String first = "yaihjvuqjdjhkzoj";
		String second = "qzzeonepbgorsrio";
		System.out.println(first+second);
	}

	public void printSumTo15() {
		int sum = 0;

		for(int a = 0; a < 15; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printSumTo82() {
		int sum = 0;

		for(int a = 0; a < 82; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printSumTo27() {
		int sum = 0;

		for(int a = 0; a < 27; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printSumTo3() {
		int sum = 0;

		// With a bound of 3 the loop runs only for a = 0, 1, 2, so the printed sum is 3.
		for(int a = 0; a < 3; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printTextFragment4() {
		String first = "nsmfpohkukeakcrl";
		String second = "pcoiowmrqrlniefu";
		System.out.println(first+second);
	}

	public void printSumTo63() {
		int sum = 0;

		// Adds 0 through 62, giving 63 * 62 / 2 = 1953.
		for(int a = 0; a < 63; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printSumTo31() {
		int sum = 0;

		for(int a = 0; a < 31; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printSumTo62() {
		int sum = 0;

		for(int a = 0; a < 62; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printSumTo28() {
		int sum = 0;

		for(int a = 0; a < 28; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printConstant33() {
		// No computation takes place here; the literal is printed unchanged, here 33.
		int constant = 33;
		System.out.println(constant);
	}

	public void printConstant91() {
		int constant = 91;
		System.out.println(constant);
	}

	public void printConstant83() {
		int constant = 83;
		System.out.println(constant);
	}

	public void printTextFragment5() {
		String first = "pjorplokdeifmdjh";
		String second = "mvadfgihitsrfcym";
		System.out.println(first+second);
	}

	public void printConstant129() {
		int constant = 129;
		System.out.println(constant);
	}

	public void printSumTo93() {
		int sum = 0;

		// Adds 0 through 92, giving 93 * 92 / 2 = 4278.
		for(int a = 0; a < 93; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printTextFragment6() {
		String first = "lpnawuuazdpcdcec";
		String second = "gemgidyldesprbxm";
		System.out.println(first+second);
	}

	public void printTextFragment7() {
		String first = "sqhqtgsruzdldyub";
		String second = "aptdjhruyjrheawb";
		System.out.println(first+second);
	}

	public void printTextFragment8() {
		String first = "rpoxxtlleuhgmavv";
		String second = "tilqewyzozefxrud";
		System.out.println(first+second);
	}

	public void printTextFragment9() {
		String first = "hinitbuwnokeztoj";
		String second = "myelbimzrwrrjspl";
		System.out.println(first+second);
	}

	public void printSumTo45() {
		int sum = 0;

		for(int a = 0; a < 45; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printSumTo41Alt() {
		int sum = 0;

		// Same bound as printSumTo41, so this method also prints 820.
		for(int a = 0; a < 41; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printSumTo3Alt() {
		int sum = 0;

		// Same loop as printSumTo3, so it prints 3 as well.
		for(int a = 0; a < 3; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printConstant87() {
		int constant = 87;
		System.out.println(constant);
	}

	public void printConstant138() {
		int constant = 138;
		System.out.println(constant);
	}

	public void printTextFragment10() {
		String first = "gogazsqbjydxdltr";
		String second = "plaidnsfffwsgtrz";
		System.out.println(first+second);
	}

	public void printConstant153() {
		int constant = 153;
		System.out.println(constant);
	}

	public void printConstant88() {
		int constant = 88;
		System.out.println(constant);
	}

	public void printSumTo36() {
		int sum = 0;

		for(int a = 0; a < 36; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printConstant83Alt() {
		// Prints 83, the same value as printConstant83. In the log the two calls cannot be told
		// apart.
		int constant = 83;
		System.out.println(constant);
	}

	public void printSumTo94() {
		int sum = 0;

		// Adds 0 through 93, giving 94 * 93 / 2 = 4371. printSumTo94Alt prints the same.
		for(int a = 0; a < 94; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printTextFragment11() {
		String first = "juzzyxbqrtxdhjsh";
		String second = "oycmkdojfwcncwju";
		System.out.println(first+second);
	}

	public void printTextFragment12() {
		String first = "oazlxmzkkxroheon";
		String second = "wkvollawcwjicbjl";
		System.out.println(first+second);
	}

	public void printSumTo84Alt() {
		int sum = 0;

		for(int a = 0; a < 84; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printConstant77() {
		int constant = 77;
		System.out.println(constant);
	}

	public void printTextFragment13() {
		String first = "soayziyluituiejr";
		String second = "klbphxctegrpvuof";
		System.out.println(first+second);
	}

	public void printTextFragment14() {
		String first = "pqgnatsdokzpppca";
		String second = "jvxfpvydotulunjs";
		System.out.println(first+second);
	}

	public void printSumTo84AltTwo() {
		int sum = 0;

		// Third copy of the bound-84 loop, so it also prints 3486.
		for(int a = 0; a < 84; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printSumTo68() {
		int sum = 0;

		for(int a = 0; a < 68; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printConstant36() {
		int constant = 36;
		System.out.println(constant);
	}

	public void printConstant130() {
		int constant = 130;
		System.out.println(constant);
	}

	public void printTextFragment15() {
		String first = "pwqkywgwwbahotav";
		String second = "rpvsdwgtuvpjvqdu";
		System.out.println(first+second);
	}

	public void printConstant19() {
		int constant = 19;
		System.out.println(constant);
	}

	public void printTextFragment16() {
		String first = "kqnqyfsjirrlthbe";
		String second = "eaxvgvxhamwfemug";
		System.out.println(first+second);
	}

	public void printConstant71() {
		int constant = 71;
		System.out.println(constant);
	}

	public void printConstant175() {
		// Prints the literal 175 with no arithmetic, like every printConstant method.
		int constant = 175;
		System.out.println(constant);
	}

	public void printSumTo88() {
		int sum = 0;

		for(int a = 0; a < 88; ++a) {
			// Adds 0 through 87, giving 88 * 87 / 2 = 3828.
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printSumTo37() {
		int sum = 0;

		for(int a = 0; a < 37; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printConstant169() {
		int constant = 169;
		System.out.println(constant);
	}

	public void printSumTo78() {
		int sum = 0;

		for(int a = 0; a < 78; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printConstant173() {
		int constant = 173;
		System.out.println(constant);
	}

	public void printSumTo4() {
		int sum = 0;

		// With bound 4 the sum is 0 + 1 + 2 + 3 = 6. printSumTo4Alt repeats this exactly.
		for(int a = 0; a < 4; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printConstant64() {
		int constant = 64;
		System.out.println(constant);
	}

	public void printTextFragment17() {
		String first = "afdkuvdzrhdapcsg";
		String second = "sojusowbliranmeb";
		System.out.println(first+second);
	}

	public void printSumTo53() {
		int sum = 0;

		for(int a = 0; a < 53; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printSumTo99() {
		int sum = 0;

		// This is the largest bound in the class, giving 99 * 98 / 2 = 4851. That is far inside
		// the int range, so none of these loops can overflow.
		for(int a = 0; a < 99; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printSumTo4Alt() {
		int sum = 0;

		for(int a = 0; a < 4; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printTextFragment18() {
		String first = "epyhfjlhuxtvdqvq";
		String second = "ukfvuvqmqtzpxbva";
		System.out.println(first+second);
	}

	public void printTextFragment19() {
		String first = "pznkfxzyzbzyeaed";
		String second = "dpkqjssabytrefgd";
		System.out.println(first+second);
	}

	public void printSumTo31Alt() {
		int sum = 0;

		for(int a = 0; a < 31; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printSumTo83() {
		int sum = 0;

		// Adds 0 through 82, giving 83 * 82 / 2 = 3403.
		for(int a = 0; a < 83; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printConstant72() {
		int constant = 72;
		System.out.println(constant);
	}

	public void printConstant121() {
		int constant = 121;
		System.out.println(constant);
	}

	public void printConstant123() {
		int constant = 123;
		System.out.println(constant);
	}

	public void printTextFragment20() {
		String first = "ziwcrcwhkdqcchpk";
		String second = "rrsbavfbkjnwptzd";
		System.out.println(first+second);
	}

	public void printSumTo9() {
		int sum = 0;

		// Adds 0 through 8, giving 36.
		for(int a = 0; a < 9; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printSumTo11() {
		int sum = 0;

		// Adds 0 through 10, giving 55.
		for(int a = 0; a < 11; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printSumTo35() {
		int sum = 0;

		for(int a = 0; a < 35; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printSumTo94Alt() {
		int sum = 0;

		// Same loop as printSumTo94, so it prints 4371.
		for(int a = 0; a < 94; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printSumTo76() {
		int sum = 0;

		for(int a = 0; a < 76; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printTextFragment21() {
		String first = "whwyoxvuuigvpxvz";
		String second = "ejvzknnsohnwrkbe";
		// Each fragment method builds a new concatenated String on every call and keeps no
		// reference to it afterwards.
		System.out.println(first+second);
	}

	public void printConstant68() {
		int constant = 68;
		System.out.println(constant);
	}

	public void printConstant125() {
		int constant = 125;
		System.out.println(constant);
	}

	public void printConstant112() {
		int constant = 112;
		System.out.println(constant);
	}

	public void printSumTo15Alt() {
		int sum = 0;

		for(int a = 0; a < 15; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printConstant56() {
		int constant = 56;
		System.out.println(constant);
	}

	public void printSumTo6() {
		int sum = 0;

		// Adds 0 through 5, giving 15.
		for(int a = 0; a < 6; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printConstant128() {
		int constant = 128;
		System.out.println(constant);
	}

	public void printTextFragment22() {
		String first = "supvlqeaqyrmtsxp";
		String second = "cdmnnrxrzycoylrt";
		System.out.println(first+second);
	}

	public void printTextFragment23() {
		String first = "tzbrvpullpnkwwwm";
		String second = "gqhpcfslfupfljwy";
		System.out.println(first+second);
	}

	public void printConstant82() {
		int constant = 82;
		System.out.println(constant);
	}

	public void printConstant95() {
		int constant = 95;
		System.out.println(constant);
	}

	public void printSumTo64() {
		int sum = 0;

		for(int a = 0; a < 64; ++a) {
			// Adds 0 through 63, giving 64 * 63 / 2 = 2016.
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printTextFragment24() {
		String first = "gfhaucsnrqqyfbgt";
		String second = "nirqbgvwirjzifna";
		System.out.println(first+second);
	}

	public void printSumTo75() {
		int sum = 0;

		for(int a = 0; a < 75; ++a) {
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printSumTo75Alt() {
		int sum = 0;

		for(int a = 0; a < 75; ++a) {
			// printSumTo75 and this method share the bound 75, so both print 75 * 74 / 2 = 2775.
			sum +=a ;

		}

		System.out.println(sum);
	}

	public void printTextFragment25() {
		String first = "lcsjikgdnqgymwar";
		String second = "dfkuythfttflftxk";
		System.out.println(first+second);
	}

	public void printTextFragment26() {
		String first = "rhifivmiipiajrbp";
		String second = "jymapnbnthsdalzq";
		System.out.println(first+second);
	}

	public void printConstant166() {
		// Prints the literal 166 unchanged.
		int constant = 166;
		System.out.println(constant);
	}

	public void printTextFragment27() {
		String first = "cwzlxaewuwebtvpv";
		String second = "ixcfwdhrbxtgsiop";
		// Same pattern as the other fragment methods: two fixed 16-character literals printed back
		// to back as one line.
		System.out.println(first+second);
	}

	public void printTextFragment28() {
		String first = "ugpdqtbqmzxsladp";
		String second = "ukeffbdyxseubyug";
		System.out.println(first+second);
	}

	public void printConstant123Alt() {
		// Prints 123, the same output as printConstant123.
		int constant = 123;
		System.out.println(constant);
	}

}
