/*
 * An Activity whose creation step only shows one layout, plus many public methods that each write
 * one fixed value to standard output. Each method prints one of three things: an integer literal,
 * the sum of the integers below a bound worked out by a loop, or a 32-character string joined from
 * two literals. No fields exist and no method calls another, so these methods share no state and
 * can run in any order or not at all. onCreate calls none of them, and nothing inside the class
 * uses what they print.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity3 extends Activity {
	
	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a fresh
	 * start, and here it is only handed on to the superclass, because the class holds no state of
	 * its own to restore.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must run before anything else in the method, because Android throws
		// SuperNotCalledException when an Activity subclass skips the superclass onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the whole content view. Nothing later in
		// this class looks up views inside it.
		setContentView(R.layout.xesommibfllxfgaywmtpeocyt);
	}
	
	/**
	 * Adds i for each i from 0 to 9. The bound is exclusive, so 10 itself is never added and the
	 * printed value is 0+1+…+9 = 45, which is n(n-1)/2 with n = 10. Every sum method below follows
	 * this formula with its own bound.
	 */
	public void printSumTo10Variant1() {
		// The sum starts at zero, so a bound of 0 or less would skip the loop and print 0.
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Starts from the empty string and appends two 16-character literals, then prints the
	 * 32-character result on one line. Each + makes a new String, and the literals are printed
	 * exactly as written with no transformation.
	 */
	public void printEncodedText1() {
		String text = "";
		text = text + "zjxplnbsotkrbkbe";
		text = text + "pjfbykolthqjurjz";
		System.out.println(text);
	}
	
	/**
	 * The bound is 50, so this prints 50·49/2 = 1225.
	 */
	public void printSumTo50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText2() {
		String text = "";
		text = text + "eplsmkfwgjhnobfp";
		text = text + "bfqlznfhsuykeofz";
		System.out.println(text);
	}
	
	/**
	 * Prints the literal directly with no computation. The int overload of println writes its
	 * decimal form followed by a line separator.
	 */
	public void printConstant3() {
		System.out.println(3);
	}
	
	public void printConstant161() {
		System.out.println(161);
	}
	
	/**
	 * The bound is 70, so this prints 70·69/2 = 2415.
	 */
	public void printSumTo70() {
		int sum = 0;
		for (int i = 0; i < 70; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant127() {
		System.out.println(127);
	}
	
	public void printConstant19() {
		System.out.println(19);
	}
	
	public void printConstant117() {
		System.out.println(117);
	}
	
	public void printConstant162() {
		System.out.println(162);
	}
	
	public void printConstant88() {
		System.out.println(88);
	}
	
	public void printConstant62() {
		System.out.println(62);
	}
	
	/**
	 * The bound is 41, so this prints 41·40/2 = 820.
	 */
	public void printSumTo41() {
		int sum = 0;
		for (int i = 0; i < 41; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant132() {
		System.out.println(132);
	}
	
	/**
	 * The bound is 83, so this prints 83·82/2 = 3403.
	 */
	public void printSumTo83() {
		int sum = 0;
		for (int i = 0; i < 83; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText3() {
		String text = "";
		text = text + "sviewfcpfjvntlgf";
		text = text + "ezfogdhsewfvwwlx";
		System.out.println(text);
	}
	
	public void printConstant151() {
		System.out.println(151);
	}
	
	/**
	 * The bound is 46, so this prints 46·45/2 = 1035.
	 */
	public void printSumTo46() {
		int sum = 0;
		for (int i = 0; i < 46; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText4() {
		String text = "";
		text = text + "dwkzasxmmrzmjyxh";
		text = text + "buqjrvojtmmumrpq";
		System.out.println(text);
	}
	
	public void printSumTo71() {
		int sum = 0;
		for (int i = 0; i < 71; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * The bound is 38, so this prints 38·37/2 = 703.
	 */
	public void printSumTo38() {
		int sum = 0;
		for (int i = 0; i < 38; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText5() {
		String text = "";
		text = text + "irdextacwnmuuuxx";
		text = text + "nyhuxgbdcxekbrao";
		System.out.println(text);
	}
	
	public void printConstant119() {
		System.out.println(119);
	}
	
	public void printEncodedText6() {
		String text = "";
		text = text + "sbrqrjixhqzlspxu";
		text = text + "xolnklzullkxnmgq";
		System.out.println(text);
	}
	
	public void printEncodedText7() {
		String text = "";
		text = text + "swgujufziyvfpjts";
		text = text + "uphqrmdagcsmhkwy";
		System.out.println(text);
	}
	
	public void printEncodedText8() {
		String text = "";
		text = text + "qymsgsffmkypqaov";
		text = text + "htxtwyuzuyaurihj";
		System.out.println(text);
	}
	
	public void printConstant130() {
		System.out.println(130);
	}
	
	public void printConstant113() {
		System.out.println(113);
	}
	
	public void printEncodedText9() {
		String text = "";
		text = text + "zismljrchcqokozv";
		text = text + "ufusmyaloizorfur";
		System.out.println(text);
	}
	
	public void printConstant137() {
		System.out.println(137);
	}
	
	public void printEncodedText10() {
		String text = "";
		text = text + "qiklrjjhlyhshwgs";
		text = text + "xkvkwlpjwkgsqwkl";
		System.out.println(text);
	}
	
	public void printEncodedText11() {
		String text = "";
		text = text + "mujrowlvcmgaqymg";
		text = text + "cxafzmixjceokvbu";
		System.out.println(text);
	}
	
	/**
	 * Variants 1, 2 and 3 have identical bodies and all print 36·35/2 = 630. Changing one does not
	 * change the others, so any edit meant for all three must be made three times.
	 */
	public void printSumTo36Variant1() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText12() {
		String text = "";
		text = text + "edrcpptmjfthapaa";
		text = text + "viyqyqpsfvrzjhho";
		System.out.println(text);
	}
	
	public void printEncodedText13() {
		String text = "";
		text = text + "rcvekujkfvuabblx";
		text = text + "wjleuljeuwqgqxiv";
		System.out.println(text);
	}
	
	public void printConstant100() {
		System.out.println(100);
	}
	
	public void printConstant116() {
		System.out.println(116);
	}
	
	public void printConstant140() {
		System.out.println(140);
	}
	
	/**
	 * The bound is 58, so this prints 58·57/2 = 1653.
	 */
	public void printSumTo58() {
		int sum = 0;
		for (int i = 0; i < 58; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant39() {
		System.out.println(39);
	}
	
	public void printEncodedText14() {
		String text = "";
		text = text + "aaztnafldmaohotr";
		text = text + "xfbzjtoxntiozsno";
		System.out.println(text);
	}
	
	/**
	 * The bound is 44, so this prints 44·43/2 = 946.
	 */
	public void printSumTo44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumTo36Variant2() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText15() {
		String text = "";
		text = text + "rlozvjhmfrhvsore";
		text = text + "pdbauwaqcxlpcmff";
		System.out.println(text);
	}
	
	public void printEncodedText16() {
		String text = "";
		text = text + "klyitdfmomfbdzwb";
		text = text + "xcctwhevhqrbwdeu";
		System.out.println(text);
	}
	
	public void printEncodedText17() {
		String text = "";
		text = text + "flxetiyfhsxggleg";
		text = text + "zxclydgvcmdljcbh";
		System.out.println(text);
	}
	
	/**
	 * Same body as printSumTo10Variant1, so this also prints 45, not 55.
	 */
	public void printSumTo10Variant2() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText18() {
		String text = "";
		text = text + "fabrnjcdnnbbqgmk";
		text = text + "vqtlfkfiorwtkbnl";
		System.out.println(text);
	}
	
	/**
	 * This is the largest bound here, and it prints 96·95/2 = 4560, far below Integer.MAX_VALUE.
	 * The int sum would first wrap only with a bound of 65,537 or more, because 65,537·65,536/2 =
	 * 2,147,516,416 is above the limit.
	 */
	public void printSumTo96() {
		int sum = 0;
		for (int i = 0; i < 96; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant92() {
		System.out.println(92);
	}
	
	public void printConstant83() {
		System.out.println(83);
	}
	
	public void printEncodedText19() {
		String text = "";
		text = text + "uapbafizfbmaczxm";
		text = text + "jcfvrhnjqzaetgyy";
		System.out.println(text);
	}
	
	public void printEncodedText20() {
		String text = "";
		text = text + "pnwgjqrvbageseva";
		text = text + "onmctfqtqiibbtjy";
		System.out.println(text);
	}
	
	public void printEncodedText21() {
		String text = "";
		text = text + "aerzradekdqiwcsm";
		text = text + "nrsmgzuptiblcoyt";
		System.out.println(text);
	}
	
	public void printConstant114() {
		System.out.println(114);
	}
	
	/**
	 * Prints the same value as printConstant105Variant2. Like the other Variant pairs, the two are
	 * separate copies.
	 */
	public void printConstant105Variant1() {
		System.out.println(105);
	}
	
	public void printSumTo36Variant3() {
		int sum = 0;
		for (int i = 0; i < 36; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant84() {
		System.out.println(84);
	}
	
	public void printEncodedText22() {
		String text = "";
		text = text + "vonlepkbnivubpvy";
		text = text + "wqmalfqektksgjzp";
		System.out.println(text);
	}
	
	/**
	 * The bound is 59, so this prints 59·58/2 = 1711, the same as printSumTo59Variant2.
	 */
	public void printSumTo59Variant1() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant129Variant1() {
		System.out.println(129);
	}
	
	public void printConstant163() {
		System.out.println(163);
	}
	
	public void printEncodedText23() {
		String text = "";
		text = text + "bjbkgvzrnflwuvhh";
		text = text + "qqwjpcshqdedvscz";
		System.out.println(text);
	}
	
	public void printEncodedText24() {
		String text = "";
		text = text + "alttpnxhamtaxkif";
		text = text + "hzmqwbvsbcvkcsnc";
		System.out.println(text);
	}
	
	/**
	 * Adds 0+1+2 = 3, which happens to equal the output of printConstant3.
	 */
	public void printSumTo3() {
		int sum = 0;
		for (int i = 0; i < 3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant54() {
		System.out.println(54);
	}
	
	public void printEncodedText25() {
		String text = "";
		text = text + "iktwngviofttuxxv";
		text = text + "xswcnpuakngloijy";
		System.out.println(text);
	}
	
	public void printEncodedText26() {
		String text = "";
		text = text + "eylkrzioepaqpacy";
		text = text + "sbrhsakhgtibitly";
		System.out.println(text);
	}
	
	/**
	 * The bound is 21, so this prints 21·20/2 = 210.
	 */
	public void printSumTo21() {
		int sum = 0;
		for (int i = 0; i < 21; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText27() {
		String text = "";
		text = text + "fnrbspywbraagafb";
		text = text + "azblecubqjsslnyq";
		System.out.println(text);
	}
	
	public void printEncodedText28() {
		String text = "";
		text = text + "ndbisnthunmbzsmp";
		text = text + "vjpdcqgxzfepotih";
		System.out.println(text);
	}
	
	/**
	 * The bound is 74, so this prints 74·73/2 = 2701.
	 */
	public void printSumTo74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Adds 0 through 7 and prints 28.
	 */
	public void printSumTo8() {
		int sum = 0;
		for (int i = 0; i < 8; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printEncodedText29() {
		String text = "";
		text = text + "vkrkxuplrzkzcava";
		text = text + "raleetxypdmyetul";
		System.out.println(text);
	}
	
	/**
	 * The bound is 78, so this prints 78·77/2 = 3003.
	 */
	public void printSumTo78() {
		int sum = 0;
		for (int i = 0; i < 78; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant177() {
		System.out.println(177);
	}
	
	public void printEncodedText30() {
		String text = "";
		text = text + "xdrscxcpmzmindeo";
		text = text + "vtcevljmufppyouu";
		System.out.println(text);
	}
	
	public void printConstant76() {
		System.out.println(76);
	}
	
	public void printConstant43Variant1() {
		System.out.println(43);
	}
	
	public void printConstant73() {
		System.out.println(73);
	}
	
	public void printEncodedText31() {
		String text = "";
		text = text + "rekljpmcporxmjek";
		text = text + "oeteiadpuazojmsx";
		System.out.println(text);
	}
	
	public void printConstant103() {
		System.out.println(103);
	}
	
	/**
	 * The bound is 33, so this prints 33·32/2 = 528.
	 */
	public void printSumTo33() {
		int sum = 0;
		for (int i = 0; i < 33; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Its body is identical to printConstant43Variant1 and prints 43.
	 */
	public void printConstant43Variant2() {
		System.out.println(43);
	}
	
	public void printEncodedText32() {
		String text = "";
		text = text + "ynohprdcixlolzrm";
		text = text + "bleiuhjjcudkafep";
		System.out.println(text);
	}
	
	public void printEncodedText33() {
		String text = "";
		text = text + "dhtvvqawcatkalgo";
		text = text + "wqdewcakgkmbsyxo";
		System.out.println(text);
	}
	
	public void printEncodedText34() {
		String text = "";
		text = text + "zxbefgidayjcvbph";
		text = text + "pcxlscnhnobyiljm";
		System.out.println(text);
	}
	
	public void printConstant60() {
		System.out.println(60);
	}
	
	public void printEncodedText35() {
		String text = "";
		text = text + "bnobhagtdoxfdjxy";
		text = text + "gxtwuuisbxzcuonz";
		System.out.println(text);
	}
	
	public void printEncodedText36() {
		String text = "";
		text = text + "fzdmxxkczasraqiq";
		text = text + "zijfmzmwdmuinhih";
		System.out.println(text);
	}
	
	public void printEncodedText37() {
		String text = "";
		text = text + "kjlqedshlpgdjqqb";
		text = text + "uxrjjyalowztwmcg";
		System.out.println(text);
	}
	
	public void printEncodedText38() {
		String text = "";
		text = text + "akdtqmrhuplouilm";
		text = text + "xqtvxrfaavbzstup";
		System.out.println(text);
	}
	
	public void printConstant105Variant2() {
		System.out.println(105);
	}
	
	/**
	 * Adds 0+1+2+3 and prints 6.
	 */
	public void printSumTo4() {
		int sum = 0;
		for (int i = 0; i < 4; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printConstant11() {
		System.out.println(11);
	}
	
	public void printConstant157() {
		System.out.println(157);
	}
	
	/**
	 * Duplicates printConstant129Variant1 and prints 129.
	 */
	public void printConstant129Variant2() {
		System.out.println(129);
	}
	
	public void printSumTo59Variant2() {
		int sum = 0;
		for (int i = 0; i < 59; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * The bound is 84, so this prints 84·83/2 = 3486.
	 */
	public void printSumTo84() {
		int sum = 0;
		for (int i = 0; i < 84; i++) {
			sum += i;
		}
		// The result goes only to standard output. Nothing is returned or stored, so a caller
		// can't read the value back.
		System.out.println(sum);
	}
}
