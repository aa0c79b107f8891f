/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a layout resource.
 * Every other method is public and independent, and each writes exactly one line to standard
 * output. That line is a fixed integer, a 32-character string joined from two 16-character
 * literals, or the sum of 0 up to a fixed bound minus one. The class declares no fields, so the
 * methods share no state. They can run in any order and any number of times, and each call prints
 * the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity4 extends Activity {

	/**
	 * Only forwards to Activity's constructor. The platform creates activities through a public
	 * no-argument constructor, so that signature must remain.
	 */
	public PrintDemoActivity4() {
		super();
	}

	/**
	 * Uses println(int), so the output is the decimal digits followed by the line separator.
	 * Nothing is read or changed.
	 */
	public void printConstant87() {
		System.out.println(87);
	}

	public void printConstant96() {
		System.out.println(96);
	}

	public void printConstant67() {
		System.out.println(67);
	}

	public void printConstant153() {
		System.out.println(153);
	}

	public void printText1() {
		// Starts from the empty string and appends two 16-character literals, giving one
		// 32-character line with nothing between the halves. Each += builds a new String, because
		// String is immutable.
		String info = "";
		info += "tmwysglluqfoytdy";
		info += "hlazgyvyrnmnanqw";
		System.out.println(info);
	}

	public void printConstant122() {
		System.out.println(122);
	}

	public void printText2() {
		String info = "";
		info += "ldcfcluamtlevvwy";
		info += "rsmcdshnnjwwkkhs";
		System.out.println(info);
	}

	public void printConstant81() {
		System.out.println(81);
	}

	public void printText3() {
		String info = "";
		info += "hbvhhcyudvvjkohn";
		info += "psttuxbytqjiflpe";
		System.out.println(info);
	}

	public void sumBelow84() {
		// The loop adds 0 through 83 and stops before the bound, so it prints 84*83/2 = 3486.
		// Every sumBelow method follows the same n(n-1)/2 pattern.
		int count = 0;
		for (int i = 0; i < 84; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void sumBelow3() {
		int count = 0;
		// With bound 3 the body runs for i = 0, 1 and 2, so it prints 0+1+2 = 3.
		for (int i = 0; i < 3; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void sumBelow12() {
		int count = 0;
		// Prints 12*11/2 = 66. sumBelow12Second repeats this loop and prints the same value.
		for (int i = 0; i < 12; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printConstant123() {
		System.out.println(123);
	}

	public void printText4() {
		String info = "";
		info += "tuwvjyxntucbumlm";
		info += "cbjcdowokjvdictw";
		System.out.println(info);
	}

	public void sumBelow94() {
		int count = 0;
		// Prints 94*93/2 = 4371. sumBelow94Second has an identical body.
		for (int i = 0; i < 94; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void sumBelow57() {
		int count = 0;
		// Prints 57*56/2 = 1596.
		for (int i = 0; i < 57; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printText5() {
		String info = "";
		info += "ieolkrdcukqksxxu";
		info += "sbvsmyjfhdbdkpye";
		System.out.println(info);
	}

	public void sumBelow15() {
		int count = 0;
		// Prints 15*14/2 = 105.
		for (int i = 0; i < 15; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printConstant131() {
		System.out.println(131);
	}

	public void printConstant97() {
		System.out.println(97);
	}

	public void sumBelow80() {
		int count = 0;
		// Prints 80*79/2 = 3160.
		for (int i = 0; i < 80; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void sumBelow61() {
		int count = 0;
		// Prints 61*60/2 = 1830. sumBelow61Second and sumBelow61Third give the same result.
		for (int i = 0; i < 61; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void sumBelow25() {
		int count = 0;
		for (int i = 0; i < 25; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printConstant135() {
		System.out.println(135);
	}

	public void printConstant114() {
		System.out.println(114);
	}

	public void printConstant149() {
		System.out.println(149);
	}

	/**
	 * Follows the same two-literal pattern as printText1. The printed line is always these 32
	 * characters in this order.
	 */
	public void printText6() {
		String info = "";
		info += "ppbthkdkrmymhkrn";
		info += "gutjlxkdvswyrlko";
		System.out.println(info);
	}

	public void sumBelow2() {
		int count = 0;
		// Bound 2 runs the body twice, adding 0 and then 1, so it prints 1. A bound of 0 or 1
		// would skip or contribute nothing and print 0.
		for (int i = 0; i < 2; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void sumBelow91() {
		int count = 0;
		// Prints 91*90/2 = 4095.
		for (int i = 0; i < 91; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printConstant133() {
		System.out.println(133);
	}

	public void printText7() {
		String info = "";
		info += "trfioignndrmeefm";
		info += "ofbekagcavycbfgk";
		System.out.println(info);
	}

	public void sumBelow24() {
		int count = 0;
		for (int i = 0; i < 24; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printConstant85() {
		System.out.println(85);
	}

	/**
	 * Prints 87, the same as printConstant87. The two are separate methods with identical output,
	 * so changing one does not affect the other.
	 */
	public void printConstant87Second() {
		System.out.println(87);
	}

	public void sumBelow95() {
		int count = 0;
		// Prints 95*94/2 = 4465. sumBelow95Second repeats it.
		for (int i = 0; i < 95; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printText8() {
		String info = "";
		info += "fpzsmsqfpweitbha";
		info += "nnyqmigcyofvpudv";
		System.out.println(info);
	}

	public void printConstant108() {
		System.out.println(108);
	}

	public void printText9() {
		String info = "";
		info += "icpufffnngqgpizf";
		info += "okdlagkbxqopwzwx";
		System.out.println(info);
	}

	public void sumBelow94Second() {
		int count = 0;
		for (int i = 0; i < 94; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void sumBelow34() {
		int count = 0;
		// Prints 34*33/2 = 561.
		for (int i = 0; i < 34; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void sumBelow81() {
		int count = 0;
		// Prints 81*80/2 = 3240.
		for (int i = 0; i < 81; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printText10() {
		String info = "";
		info += "juglugltfvgyvhev";
		info += "fxwtaquhekfpnqvg";
		System.out.println(info);
	}

	public void printText11() {
		String info = "";
		info += "yjzyvpdrkrvbdzdc";
		info += "dapxltkrdwyiwtpa";
		System.out.println(info);
	}

	public void printText12() {
		String info = "";
		info += "nnldjlcdtgoysptf";
		info += "jxklbpvtrfrjlcyj";
		System.out.println(info);
	}

	public void printText13() {
		String info = "";
		info += "kymxpisblcsxwcea";
		info += "gnhacoyvoshmziue";
		System.out.println(info);
	}

	public void printText14() {
		String info = "";
		info += "obyhzxslgzcjvctq";
		info += "qvnqdrcuopawofgw";
		System.out.println(info);
	}

	public void printText15() {
		String info = "";
		info += "dxasfionvidsppsc";
		info += "epfgxyoaywlseadt";
		System.out.println(info);
	}

	public void printConstant90() {
		System.out.println(90);
	}

	public void printConstant179() {
		System.out.println(179);
	}

	public void printConstant89() {
		System.out.println(89);
	}

	public void printText16() {
		String info = "";
		info += "dbldewioxjkgdpjg";
		info += "edbvvgbietqtamnm";
		System.out.println(info);
	}

	public void sumBelow78() {
		int count = 0;
		// Prints 78*77/2 = 3003.
		for (int i = 0; i < 78; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void sumBelow57Second() {
		int count = 0;
		for (int i = 0; i < 57; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void sumBelow88() {
		int count = 0;
		// Prints 88*87/2 = 3828. sumBelow88Second is identical.
		for (int i = 0; i < 88; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printConstant25() {
		System.out.println(25);
	}

	public void printConstant187() {
		System.out.println(187);
	}

	public void printText17() {
		String info = "";
		info += "lqsvvjeqpyqhjzac";
		info += "bkluybbkzubtyeca";
		System.out.println(info);
	}

	public void sumBelow61Second() {
		int count = 0;
		for (int i = 0; i < 61; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void sumBelow95Second() {
		int count = 0;
		for (int i = 0; i < 95; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printText18() {
		String info = "";
		info += "tjbhflcomzjawxou";
		info += "dxwwfgolgghkxnqh";
		System.out.println(info);
	}

	public void sumBelow67() {
		int count = 0;
		// Prints 67*66/2 = 2211.
		for (int i = 0; i < 67; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void sumBelow88Second() {
		int count = 0;
		for (int i = 0; i < 88; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printConstant121() {
		System.out.println(121);
	}

	public void sumBelow98() {
		int count = 0;
		// Prints 98*97/2 = 4753.
		for (int i = 0; i < 98; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printText19() {
		String info = "";
		info += "smghbytuzqiuekwx";
		info += "wggsmibajvfbjwbh";
		System.out.println(info);
	}

	public void printConstant113() {
		System.out.println(113);
	}

	public void sumBelow12Second() {
		int count = 0;
		for (int i = 0; i < 12; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printConstant162() {
		System.out.println(162);
	}

	public void printText20() {
		String info = "";
		info += "otjnqjdhftegeeva";
		info += "rjctswsurdznmgvx";
		System.out.println(info);
	}

	public void printText21() {
		String info = "";
		info += "rlfhludkbhqzcqyy";
		info += "pgfpsqbbeuuhrxoz";
		System.out.println(info);
	}

	public void printText22() {
		String info = "";
		info += "ccpuomrzpcgtwfps";
		info += "zkcbbgejphhbryfq";
		System.out.println(info);
	}

	public void printText23() {
		String info = "";
		info += "bnfjzhekfjuyupul";
		info += "xvfjrluduruzdnyh";
		System.out.println(info);
	}

	public void printConstant126() {
		System.out.println(126);
	}

	public void printText24() {
		String info = "";
		info += "pipcmjksqatyspbe";
		info += "vaezvsgrukldvggg";
		System.out.println(info);
	}

	public void sumBelow72() {
		int count = 0;
		// Prints 72*71/2 = 2556.
		for (int i = 0; i < 72; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printConstant117() {
		System.out.println(117);
	}

	public void printText25() {
		String info = "";
		info += "ajawfjmfkpsqundf";
		info += "qibqzqmobntvhzgx";
		System.out.println(info);
	}

	public void printConstant70() {
		System.out.println(70);
	}

	public void sumBelow75() {
		int count = 0;
		// Prints 75*74/2 = 2775.
		for (int i = 0; i < 75; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printConstant7() {
		System.out.println(7);
	}

	public void printText26() {
		String info = "";
		info += "hlhwkotwmohhsdrj";
		info += "umhqcsqmrqdkoozh";
		System.out.println(info);
	}

	public void printText27() {
		String info = "";
		info += "kolbqqobftaijhds";
		info += "hmptxvgamuodvzdj";
		System.out.println(info);
	}

	public void printConstant51() {
		System.out.println(51);
	}

	public void sumBelow46() {
		int count = 0;
		// Prints 46*45/2 = 1035.
		for (int i = 0; i < 46; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void sumBelow91Second() {
		int count = 0;
		for (int i = 0; i < 91; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void sumBelow25Second() {
		int count = 0;
		for (int i = 0; i < 25; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void sumBelow9() {
		int count = 0;
		// Prints 9*8/2 = 36.
		for (int i = 0; i < 9; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printConstant155() {
		System.out.println(155);
	}

	public void sumBelow61Third() {
		int count = 0;
		for (int i = 0; i < 61; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printConstant106() {
		System.out.println(106);
	}

	public void printText28() {
		String info = "";
		info += "ytckjrrcmirosrjw";
		info += "rmiqvumapcpcuqjh";
		System.out.println(info);
	}

	public void printConstant128() {
		System.out.println(128);
	}

	public void printText29() {
		String info = "";
		info += "uxzeyipzdzglwuov";
		info += "kunsvvfbezgtkpdw";
		System.out.println(info);
	}

	public void printConstant46() {
		System.out.println(46);
	}

	public void sumBelow50() {
		int count = 0;
		// Prints 50*49/2 = 1225.
		for (int i = 0; i < 50; i++) {
			count += i;
		}
		System.out.println(count);
	}

	public void printText30() {
		String info = "";
		info += "zykxqndgwersnpjw";
		info += "mkguqqrymollurlj";
		System.out.println(info);
	}

	public void sumBelow99() {
		// Prints 99*98/2 = 4851, the largest sum in the class. That is far below int's maximum of
		// 2147483647, so count cannot overflow with these bounds.
		int count = 0;
		for (int i = 0; i < 99; i++) {
			count += i;
		}
		System.out.println(count);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The call to super.onCreate must stay. Activity checks that subclasses call through to
		// it, and throws SuperNotCalledException if they do not. It also restores saved state from
		// savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource R.layout.amuyexwtiqywwzjxdboyiistj as the whole window
		// content. None of the print methods is called here, so they produce output only when
		// something else invokes them.
		setContentView(R.layout.amuyexwtiqywwzjxdboyiistj);
	}

	public void printText31() {
		String info = "";
		info += "xdjoyhybedtyqumf";
		info += "aifoaytwzoxtduxb";
		System.out.println(info);
	}

	public void sumBelow26() {
		int count = 0;
		// Prints 26*25/2 = 325.
		for (int i = 0; i < 26; i++) {
			count += i;
		}
		System.out.println(count);
	}

	/**
	 * Prints 46, the same as printConstant46.
	 */
	public void printConstant46Second() {
		System.out.println(46);
	}
}
