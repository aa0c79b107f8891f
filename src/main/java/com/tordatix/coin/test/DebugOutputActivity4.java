/*
 * An Android screen whose only lifecycle hook, onCreate, inflates one layout, next to a set of
 * public methods that each write a single line to standard output. Each method prints one of three
 * things: a fixed 32-character string, a fixed int, or the sum of the integers from 0 up to one
 * less than a bound. No method reads or writes a field, so they share no state and can be called
 * in any order, any number of times. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so calling any print or sum method leaves the activity itself
 * unchanged.
 */
public class DebugOutputActivity4 extends Activity {

	/**
	 * On Android, text written to System.out is forwarded to the system log rather than shown on
	 * screen.
	 */
	public void printTextA() {

		// Both parts are literals, so the joined 32-character string is a compile-time constant
		// and is not rebuilt on each call.
		String string = "qatudebaytilffmo" + "gqirrigvzmysdnsa";
		System.out.println(string);

		// This return changes nothing, because a void method ends here anyway.
		return;
	}

	public void printTextB() {

		String string = "awiprixuvbkzvcsn" + "madpghnwugqxmksk";
		System.out.println(string);

		return;
	}

	public void printTextC() {

		String string = "erseeaxskrrdfczy" + "iybbdffsjabssxxn";
		System.out.println(string);

		return;
	}

	/**
	 * Adds 0 through 19 and prints 190, which matches n(n-1)/2 with n = 20. Every sumBelow method
	 * follows this pattern and prints n(n-1)/2 for its own bound.
	 */
	public void sumBelow20() {

		int total = 0;
		// The bound is exclusive, so i = 20 is never added. A bound of 0 or less would skip the
		// loop and print 0.
		for (int i = 0; i < 20; i++) {
			// The total is an int. For bounds under about 65,000 it cannot overflow, and the
			// largest bound in this class is 95.
			total += i;
		}
		System.out.println(total);

		return;
	}

	public void printTextD() {

		String string = "dwbhexywiyjpexxt" + "adgbsorfkotarkoy";
		System.out.println(string);

		return;
	}

	public void printTextE() {

		String string = "hewseesvmpnocsmi" + "idxpscanrpglogbr";
		System.out.println(string);

		return;
	}

	/**
	 * Prints 105, that is 15 × 14 / 2.
	 */
	public void sumBelow15() {

		int total = 0;
		for (int i = 0; i < 15; i++) {
			total += i;
		}
		System.out.println(total);

		return;
	}

	/**
	 * Prints 3160, that is 80 × 79 / 2.
	 */
	public void sumBelow80() {

		int total = 0;
		for (int i = 0; i < 80; i++) {
			total += i;
		}
		System.out.println(total);

		return;
	}

	/**
	 * Prints 2415, that is 70 × 69 / 2.
	 */
	public void sumBelow70() {

		int total = 0;
		for (int i = 0; i < 70; i++) {
			total += i;
		}
		System.out.println(total);

		return;
	}

	public void printTextF() {

		String string = "eaxgjsxauchlrlgd" + "otiemgdmknlzfmgh";
		System.out.println(string);

		return;
	}

	public void printTextG() {

		String string = "jtawbcnlfletmths" + "hkjlnguohskoydrr";
		System.out.println(string);

		return;
	}

	public void printNumber77() {

		int number = 77;
		System.out.println(number);

		return;
	}

	public void printNumber78() {

		int number = 78;
		System.out.println(number);

		return;
	}

	/**
	 * Prints 2556, that is 72 × 71 / 2.
	 */
	public void sumBelow72() {

		int total = 0;
		for (int i = 0; i < 72; i++) {
			total += i;
		}
		System.out.println(total);

		return;
	}

	/**
	 * Prints the literal 0 with no loop. The other printZero methods print the same value.
	 */
	public void printZero() {

		int number = 0;
		System.out.println(number);

		return;
	}

	/**
	 * Same loop and bound as sumBelow70, so it also prints 2415.
	 */
	public void sumBelow70Copy() {

		int total = 0;
		for (int i = 0; i < 70; i++) {
			total += i;
		}
		System.out.println(total);

		return;
	}

	public void printTextH() {

		String string = "kbyqfnfbqakkhjng" + "eopxubamteffadem";
		System.out.println(string);

		return;
	}

	/**
	 * Prints 2211, that is 67 × 66 / 2.
	 */
	public void sumBelow67() {

		int total = 0;
		for (int i = 0; i < 67; i++) {
			total += i;
		}
		System.out.println(total);

		return;
	}

	/**
	 * Prints 3741, that is 87 × 86 / 2.
	 */
	public void sumBelow87() {

		int total = 0;
		for (int i = 0; i < 87; i++) {
			total += i;
		}
		System.out.println(total);

		return;
	}

	/**
	 * Prints 861, that is 42 × 41 / 2.
	 */
	public void sumBelow42() {

		int total = 0;
		for (int i = 0; i < 42; i++) {
			total += i;
		}
		System.out.println(total);

		return;
	}

	/**
	 * Prints 300, that is 25 × 24 / 2.
	 */
	public void sumBelow25() {

		int total = 0;
		for (int i = 0; i < 25; i++) {
			total += i;
		}
		System.out.println(total);

		return;
	}

	public void printTextI() {

		String string = "wqbhprcxfknxbhuk" + "zjduibkzcuuxmbjq";
		System.out.println(string);

		return;
	}

	public void printTextJ() {

		String string = "weczhcmsdxugqnme" + "kmrzihprupefthwa";
		System.out.println(string);

		return;
	}

	public void printTextK() {

		String string = "zznnhchqpaedjzee" + "matvsriulpqmpjbv";
		System.out.println(string);

		return;
	}

	public void printTextL() {

		String string = "dylokkzyyrkhstfr" + "jcylxenyplolpzua";
		System.out.println(string);

		return;
	}

	/**
	 * println(int) prints the decimal digits, here 99, with no padding or sign.
	 */
	public void printNumber99() {

		int number = 99;
		System.out.println(number);

		return;
	}

	public void printNumber63() {

		int number = 63;
		System.out.println(number);

		return;
	}

	public void printNumber53() {

		int number = 53;
		System.out.println(number);

		return;
	}

	public void printNumber93() {

		int number = 93;
		System.out.println(number);

		return;
	}

	public void printTextM() {

		String string = "fgwflmawfpyjooep" + "kagkxxagdcmjeknb";
		System.out.println(string);

		return;
	}

	public void printNumber20() {

		int number = 20;
		System.out.println(number);

		return;
	}

	public void printTextN() {

		String string = "ruxdscahxvfzoxgl" + "aqdittrldmudmjgy";
		System.out.println(string);

		return;
	}

	public void printTextO() {

		String string = "aktqlawnjagrqydc" + "glnanhonhysbyhjj";
		System.out.println(string);

		return;
	}

	public void printNumber114() {

		int number = 114;
		System.out.println(number);

		return;
	}

	/**
	 * Prints 3403, that is 83 × 82 / 2.
	 */
	public void sumBelow83() {

		int total = 0;
		for (int i = 0; i < 83; i++) {
			total += i;
		}
		System.out.println(total);

		return;
	}

	public void printTextP() {

		String string = "lnnookutxslhnmeq" + "jxmuzznrykucvdkd";
		System.out.println(string);

		return;
	}

	public void printTextQ() {

		String string = "sgmexyegxmvjndwz" + "rkxdnftbifkrwkvy";
		System.out.println(string);

		return;
	}

	public void printZero2Copy() {

		int number = 0;
		System.out.println(number);

		return;
	}

	public void printNumber103() {

		int number = 103;
		System.out.println(number);

		return;
	}

	public void printNumber191() {

		int number = 191;
		System.out.println(number);

		return;
	}

	public void printNumber49() {

		int number = 49;
		System.out.println(number);

		return;
	}

	/**
	 * Prints 2485, that is 71 × 70 / 2.
	 */
	public void sumBelow71() {

		int total = 0;
		for (int i = 0; i < 71; i++) {
			total += i;
		}
		System.out.println(total);

		return;
	}

	public void printNumber74() {

		int number = 74;
		System.out.println(number);

		return;
	}

	public void printTextR() {

		String string = "jdbffbunroiueqlb" + "uspksmdpauuqlavg";
		System.out.println(string);

		return;
	}

	public void printTextS() {

		String string = "ktejewplhcwvdhes" + "kfcozxszlevbjdvq";
		System.out.println(string);

		return;
	}

	public void printZero3() {

		int number = 0;
		System.out.println(number);

		return;
	}

	public void printTextT() {

		String string = "kjlphbetbarpfkyo" + "tjhwyiaxnbczirhu";
		System.out.println(string);

		return;
	}

	public void printTextU() {

		String string = "btoydqiklcqcikdf" + "kidzgebtacoftwax";
		System.out.println(string);

		return;
	}

	public void printNumber125() {

		int number = 125;
		System.out.println(number);

		return;
	}

	/**
	 * Adds 0, 1 and 2 and prints 3.
	 */
	public void sumBelow3() {

		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);

		return;
	}

	public void printTextV() {

		String string = "ifffksfkjoxjgsbc" + "givtiynijiwfstsm";
		System.out.println(string);

		return;
	}

	public void printNumber115() {

		int number = 115;
		System.out.println(number);

		return;
	}

	public void printNumber66() {

		int number = 66;
		System.out.println(number);

		return;
	}

	public void printNumber133() {

		int number = 133;
		System.out.println(number);

		return;
	}

	/**
	 * Prints 115, the same value as printNumber115.
	 */
	public void printNumber115Copy() {

		int number = 115;
		System.out.println(number);

		return;
	}

	public void printNumber139() {

		int number = 139;
		System.out.println(number);

		return;
	}

	/**
	 * Prints 820, that is 41 × 40 / 2.
	 */
	public void sumBelow41() {

		int total = 0;
		for (int i = 0; i < 41; i++) {
			total += i;
		}
		System.out.println(total);

		return;
	}

	public void printNumber113() {

		int number = 113;
		System.out.println(number);

		return;
	}

	public void printTextW() {

		String string = "xugjcytyugdiiqxo" + "pupqnatwecssmupk";
		System.out.println(string);

		return;
	}

	public void printTextX() {

		String string = "sdifvzhxruhvjhwq" + "anewqyuwnelspfem";
		System.out.println(string);

		return;
	}

	/**
	 * Prints 4465, that is 95 × 94 / 2. This is the largest total any method here produces.
	 */
	public void sumBelow95() {

		int total = 0;
		for (int i = 0; i < 95; i++) {
			total += i;
		}
		System.out.println(total);

		return;
	}

	/**
	 * Prints 2346, that is 69 × 68 / 2.
	 */
	public void sumBelow69() {

		int total = 0;
		for (int i = 0; i < 69; i++) {
			total += i;
		}
		System.out.println(total);

		return;
	}

	/**
	 * Prints 276, that is 24 × 23 / 2.
	 */
	public void sumBelow24() {

		int total = 0;
		for (int i = 0; i < 24; i++) {
			total += i;
		}
		System.out.println(total);

		return;
	}

	public void printTextY() {

		String string = "xdgljinneigqcmqw" + "hifhasswairdergb";
		System.out.println(string);

		return;
	}

	public void printTextZ() {

		String string = "vdmrqgqpchtzafvv" + "iqkozdweajuasjxc";
		System.out.println(string);

		return;
	}

	/**
	 * Prints 2628, that is 73 × 72 / 2.
	 */
	public void sumBelow73() {

		int total = 0;
		for (int i = 0; i < 73; i++) {
			total += i;
		}
		System.out.println(total);

		return;
	}

	public void printTextAa() {

		String string = "ibmwpqvdhctbysxh" + "dfhjrldxfqwbhlhi";
		System.out.println(string);

		return;
	}

	public void printTextAb() {

		String string = "qfvffrtmxxxkxnlq" + "gzvohsqaneiczzxf";
		System.out.println(string);

		return;
	}

	public void printNumber113Copy() {

		int number = 113;
		System.out.println(number);

		return;
	}

	public void printTextAc() {

		String string = "mistcoazthjupzxz" + "lmuaossdbhoozsqz";
		System.out.println(string);

		return;
	}

	public void printNumber93Copy() {

		int number = 93;
		System.out.println(number);

		return;
	}

	public void printNumber121() {

		int number = 121;
		System.out.println(number);

		return;
	}

	/**
	 * Prints 93, the same as printNumber93 and printNumber93Copy.
	 */
	public void printNumber93Copy2() {

		int number = 93;
		System.out.println(number);

		return;
	}

	public void printTextAd() {

		String string = "hxhapvohhgarekai" + "gjmaomfxhagisykj";
		System.out.println(string);

		return;
	}

	public void printNumber109() {

		int number = 109;
		System.out.println(number);

		return;
	}

	/**
	 * Prints 55, that is 11 × 10 / 2.
	 */
	public void sumBelow11() {

		int total = 0;
		for (int i = 0; i < 11; i++) {
			total += i;
		}
		System.out.println(total);

		return;
	}

	/**
	 * Prints 378, that is 28 × 27 / 2.
	 */
	public void sumBelow28() {

		int total = 0;
		for (int i = 0; i < 28; i++) {
			total += i;
		}
		System.out.println(total);

		return;
	}

	public void printTextAe() {

		String string = "fkngekpokyjdvfzs" + "qoibcgxunthvqhhb";
		System.out.println(string);

		return;
	}

	/**
	 * Prints 990, that is 45 × 44 / 2.
	 */
	public void sumBelow45() {

		int total = 0;
		for (int i = 0; i < 45; i++) {
			total += i;
		}
		System.out.println(total);

		return;
	}

	public void printTextAf() {

		String string = "vztseaqwjrjhytsn" + "wrqhvvyyqvzgblbt";
		System.out.println(string);

		return;
	}

	/**
	 * Adds 0 to 5 and prints 15.
	 */
	public void sumBelow6() {

		int total = 0;
		for (int i = 0; i < 6; i++) {
			total += i;
		}
		System.out.println(total);

		return;
	}

	public void printNumber37() {

		int number = 37;
		System.out.println(number);

		return;
	}

	/**
	 * Same bound as sumBelow15, so it prints 105.
	 */
	public void sumBelow15Copy() {

		int total = 0;
		for (int i = 0; i < 15; i++) {
			total += i;
		}
		System.out.println(total);

		return;
	}

	public void printTextAg() {

		String string = "fldxgksuogekpnqv" + "hvepsulozuveblyn";
		System.out.println(string);

		return;
	}

	public void printZero4() {

		int number = 0;
		System.out.println(number);

		return;
	}

	/**
	 * Same as sumBelow3, so it prints 3.
	 */
	public void sumBelow3Copy() {

		int total = 0;
		for (int i = 0; i < 3; i++) {
			total += i;
		}
		System.out.println(total);

		return;
	}

	/**
	 * Prints 153, that is 18 × 17 / 2.
	 */
	public void sumBelow18() {

		int total = 0;
		for (int i = 0; i < 18; i++) {
			total += i;
		}
		System.out.println(total);

		return;
	}

	public void printNumber132() {

		int number = 132;
		System.out.println(number);

		return;
	}

	public void printNumber75() {

		int number = 75;
		System.out.println(number);

		return;
	}

	public void printTextAh() {

		String string = "widnhwnclvyeuybw" + "rjaznkgbqkcwyylp";
		System.out.println(string);

		return;
	}

	public void printNumber114Copy() {

		int number = 114;
		System.out.println(number);

		return;
	}

	public void printTextAi() {

		String string = "wuokcsurloynhmtc" + "eumgpxfhaxazinlu";
		System.out.println(string);

		return;
	}

	public void printNumber75Copy() {

		int number = 75;
		System.out.println(number);

		return;
	}

	public void printTextAj() {

		String string = "fhgmudccfvdzxgzi" + "enayzbmcqudkdrej";
		System.out.println(string);

		return;
	}

	/**
	 * Prints 1225, that is 50 × 49 / 2.
	 */
	public void sumBelow50() {

		int total = 0;
		for (int i = 0; i < 50; i++) {
			total += i;
		}
		System.out.println(total);

		return;
	}

	public void printTextAk() {

		String string = "wutxmnuxsjywirdg" + "fjzlhupjlcnumoag";
		System.out.println(string);

		return;
	}

	public void printTextAl() {

		String string = "epnurbjlzfnzpsmn" + "bqzeqpxedkoidbuw";
		System.out.println(string);

		return;
	}

	/**
	 * Runs when the system creates the activity. The base class must be called first, because
	 * Android throws SuperNotCalledException if super.onCreate is skipped. The layout is inflated
	 * afterwards, and savedInstanceState is handed on unread.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The saved state is passed straight to the base class, which restores view state. It is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class. Renaming or removing that layout
		// resource breaks the build here.
		setContentView(R.layout.jpethkzyjxbejjcjnkrtybdpn);
	}

	/**
	 * Prints 406, that is 29 × 28 / 2.
	 */
	public void sumBelow29() {

		int total = 0;
		for (int i = 0; i < 29; i++) {
			total += i;
		}
		System.out.println(total);

		return;
	}

	/**
	 * Same bound as sumBelow67, so it prints 2211.
	 */
	public void sumBelow67Copy() {

		int total = 0;
		for (int i = 0; i < 67; i++) {
			total += i;
		}
		System.out.println(total);

		return;
	}

	/**
	 * Prints 108. Like every print method, it writes one line followed by the platform line
	 * separator.
	 */
	public void printNumber108() {

		int number = 108;
		System.out.println(number);

		return;
	}

}
