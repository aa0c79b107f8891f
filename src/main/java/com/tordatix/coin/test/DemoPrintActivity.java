/*
 * An Android screen whose lifecycle hook only inflates a layout, plus a set of independent public
 * methods that each write one value to standard output. Those values are of three kinds: a fixed
 * 32-letter string built from two 16-letter halves, an integer literal, or the sum 0+1+…+(n−1)
 * computed by a loop, which equals n(n−1)/2. The print methods share no fields and keep no state,
 * so they can be called in any order, any number of times, each producing the same line. Several
 * loop methods with a letter suffix repeat the bound of another and so print the same number.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoPrintActivity extends Activity {

    /**
     * Both halves are literals, so Java joins them at compile time into one 32-character constant,
     * which is printed as-is with no decoding or processing.
     */
    public void printEncodedBlock1() {
		final String message = ("trvndiczoowhmsra" + "hqemludyrudbvhml");
		System.out.println(message);
	}

    /**
     * The loop adds each i from 0 up to 75, never 76, so the result is 76·75/2 = 2850.
     */
    public void printTriangularSum76() {
		// Starting from zero is what makes the printed value exactly n(n−1)/2; a bound of 0 would
		// skip the loop and print 0.
		int sum = 0;
		for(int i=0; i<76; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printEncodedBlock2() {
		final String message = ("jjfubwbjctstreyc" + "quapycqdxthjsmvs");
		System.out.println(message);
	}

    /**
     * With the bound 29 the terms run 0..28, giving 29·28/2 = 406.
     */
    public void printTriangularSum29() {
		int sum = 0;
		for(int i=0; i<29; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * 61·60/2 = 1830 is printed.
     */
    public void printTriangularSum61() {
		int sum = 0;
		for(int i=0; i<61; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * 77·76/2 = 2926; this and every other bound here stays far below the int limit, so the sum
     * cannot overflow.
     */
    public void printTriangularSum77() {
		int sum = 0;
		for(int i=0; i<77; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * Prints the literal 0 directly; no loop or computation is involved.
     */
    public void printConstant0() {
		System.out.println(0);
	}

    public void printConstant63() {
		System.out.println(63);
	}

    /**
     * 75·74/2 = 2775.
     */
    public void printTriangularSum75() {
		int sum = 0;
		for(int i=0; i<75; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printConstant82() {
		System.out.println(82);
	}

    /**
     * 44·43/2 = 946.
     */
    public void printTriangularSum44() {
		int sum = 0;
		for(int i=0; i<44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printEncodedBlock3() {
		final String message = ("nzhpatwpxlpyqnnc" + "wrbmrnzatnmzzjdp");
		System.out.println(message);
	}

    public void printConstant163() {
		System.out.println(163);
	}

    public void printConstant59() {
		System.out.println(59);
	}

    /**
     * 84·83/2 = 3486.
     */
    public void printTriangularSum84() {
		int sum = 0;
		for(int i=0; i<84; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * 10·9/2 = 45; printTriangularSum10B runs the same loop and prints the same 45.
     */
    public void printTriangularSum10() {
		int sum = 0;
		for(int i=0; i<10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printTriangularSum79() {
		int sum = 0;
		for(int i=0; i<79; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * 0+1+…+18 = 171.
     */
    public void printTriangularSum19() {
		int sum = 0;
		for(int i=0; i<19; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printTriangularSum42() {
		int sum = 0;
		for(int i=0; i<42; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * 64·63/2 = 2016, the same value printed by printTriangularSum64B and printTriangularSum64C.
     */
    public void printTriangularSum64() {
		int sum = 0;
		for(int i=0; i<64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printEncodedBlock4() {
		final String message = ("ngiuxmguduuecbjh" + "pjtirlvzeqjwgvwu");
		System.out.println(message);
	}

    public void printEncodedBlock5() {
		final String message = ("mkpvajofiqwtdrjk" + "qzymwdotulkoyuyg");
		System.out.println(message);
	}

    /**
     * 0+1+…+8 = 36.
     */
    public void printTriangularSum9() {
		int sum = 0;
		for(int i=0; i<9; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printEncodedBlock6() {
		final String message = ("ibohncxtloosylyk" + "yhqnhhmkdwbrkwjq");
		System.out.println(message);
	}

    public void printEncodedBlock7() {
		final String message = ("jrxabcvxrffjfqwy" + "krlblllhlezypvhf");
		System.out.println(message);
	}

    public void printEncodedBlock8() {
		final String message = ("vgrccsfzqcfisfoh" + "hqhrafqnfnotxdhn");
		System.out.println(message);
	}

    public void printConstant16() {
		System.out.println(16);
	}

    public void printTriangularSum10B() {
		int sum = 0;
		for(int i=0; i<10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printEncodedBlock9() {
		final String message = ("zkomrytgillojwuh" + "ygpxvoycbdtpfbua");
		System.out.println(message);
	}

    /**
     * 66·65/2 = 2145.
     */
    public void printTriangularSum66() {
		int sum = 0;
		for(int i=0; i<66; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printTriangularSum54() {
		int sum = 0;
		for(int i=0; i<54; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printConstant105() {
		System.out.println(105);
	}

    public void printEncodedBlock10() {
		final String message = ("owobwsuaokbwjncy" + "wrnwgfpbsvedfrrp");
		System.out.println(message);
	}

    public void printTriangularSum45() {
		int sum = 0;
		for(int i=0; i<45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * The largest bound in the class: 95·94/2 = 4465.
     */
    public void printTriangularSum95() {
		int sum = 0;
		for(int i=0; i<95; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printConstant86() {
		System.out.println(86);
	}

    /**
     * 92·91/2 = 4186.
     */
    public void printTriangularSum92() {
		int sum = 0;
		for(int i=0; i<92; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printConstant133() {
		System.out.println(133);
	}

    /**
     * 0+1+…+14 = 105, which happens to equal the literal that printConstant105 prints.
     */
    public void printTriangularSum15() {
		int sum = 0;
		for(int i=0; i<15; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printConstant106() {
		System.out.println(106);
	}

    public void printEncodedBlock11() {
		final String message = ("hhpyplnirfpybkfu" + "rixyeacmiufxblqn");
		System.out.println(message);
	}

    /**
     * 56·55/2 = 1540.
     */
    public void printTriangularSum56() {
		int sum = 0;
		for(int i=0; i<56; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printConstant25() {
		System.out.println(25);
	}

    public void printTriangularSum64B() {
		int sum = 0;
		for(int i=0; i<64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printTriangularSum57() {
		int sum = 0;
		for(int i=0; i<57; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printEncodedBlock12() {
		final String message = ("njtfunnmeibhetuq" + "qbmvayiqfwwlerwb");
		System.out.println(message);
	}

    public void printEncodedBlock13() {
		final String message = ("zavimpnrwmrzaiuo" + "wbqzlshcbxnfxbgm");
		System.out.println(message);
	}

    public void printEncodedBlock14() {
		final String message = ("yafiusgdjkhhykaw" + "quomnfpspuctzpza");
		System.out.println(message);
	}

    public void printEncodedBlock15() {
		final String message = ("vxjcxnnogperodeh" + "zcekeixrrscuzjhq");
		System.out.println(message);
	}

    /**
     * 80·79/2 = 3160, repeated by printTriangularSum80B.
     */
    public void printTriangularSum80() {
		int sum = 0;
		for(int i=0; i<80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printConstant130() {
		System.out.println(130);
	}

    public void printConstant165() {
		System.out.println(165);
	}

    public void printEncodedBlock16() {
		final String message = ("xwcmezybualquagz" + "onohpgqoyftniadm");
		System.out.println(message);
	}

    /**
     * 85·84/2 = 3570, repeated by printTriangularSum85B.
     */
    public void printTriangularSum85() {
		int sum = 0;
		for(int i=0; i<85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printTriangularSum69() {
		int sum = 0;
		for(int i=0; i<69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printTriangularSum80B() {
		int sum = 0;
		for(int i=0; i<80; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printConstant14() {
		System.out.println(14);
	}

    public void printConstant10() {
		System.out.println(10);
	}

    public void printTriangularSum17() {
		int sum = 0;
		for(int i=0; i<17; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printEncodedBlock17() {
		final String message = ("gucadrfagoersvdh" + "nayoxqhetchvfkgs");
		System.out.println(message);
	}

    public void printConstant66() {
		System.out.println(66);
	}

    public void printEncodedBlock18() {
		final String message = ("tmqbaaeaodvylpun" + "gikalksqljosohdv");
		System.out.println(message);
	}

    public void printConstant143() {
		System.out.println(143);
	}

    public void printConstant154() {
		System.out.println(154);
	}

    public void printConstant115() {
		System.out.println(115);
	}

    public void printConstant141() {
		System.out.println(141);
	}

    /**
     * Same bound as printTriangularSum45, so it also prints 990.
     */
    public void printTriangularSum45B() {
		int sum = 0;
		for(int i=0; i<45; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printEncodedBlock19() {
		final String message = ("rzqjutxhekcdubcx" + "caspmthsjvbcapfl");
		System.out.println(message);
	}

    public void printConstant145() {
		System.out.println(145);
	}

    public void printConstant182() {
		System.out.println(182);
	}

    public void printEncodedBlock20() {
		final String message = ("ttsckmsuapupnwyb" + "ocxctpiguepskdda");
		System.out.println(message);
	}

    /**
     * 0+1+…+11 = 66, the same number printConstant66 prints as a literal.
     */
    public void printTriangularSum12() {
		int sum = 0;
		for(int i=0; i<12; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printTriangularSum85B() {
		int sum = 0;
		for(int i=0; i<85; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printConstant122() {
		System.out.println(122);
	}

    public void printEncodedBlock21() {
		final String message = ("rgxthmxpcevcffzv" + "mqvyjcbmlnehgonj");
		System.out.println(message);
	}

    public void printConstant161() {
		System.out.println(161);
	}

    public void printConstant139() {
		System.out.println(139);
	}

    public void printTriangularSum64C() {
		int sum = 0;
		for(int i=0; i<64; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printEncodedBlock22() {
		final String message = ("zxdhyebfuticlbno" + "zqkxxdazlcxhjxnf");
		System.out.println(message);
	}

    /**
     * The smallest bound: the terms are 0, 1 and 2, giving 3.
     */
    public void printTriangularSum3() {
		int sum = 0;
		for(int i=0; i<3; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    /**
     * 91·90/2 = 4095.
     */
    public void printTriangularSum91() {
		int sum = 0;
		for(int i=0; i<91; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printTriangularSum68() {
		int sum = 0;
		for(int i=0; i<68; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printEncodedBlock23() {
		final String message = ("cirvektcwobdkyrm" + "vdmgferapiwahgez");
		System.out.println(message);
	}

    public void printEncodedBlock24() {
		final String message = ("lhwfovvndsxppaio" + "ehmxkloqckdtqdul");
		System.out.println(message);
	}

    public void printConstant134() {
		System.out.println(134);
	}

    public void printConstant124() {
		System.out.println(124);
	}

    /**
     * 51·50/2 = 1275.
     */
    public void printTriangularSum51() {
		int sum = 0;
		for(int i=0; i<51; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printConstant65() {
		System.out.println(65);
	}

    public void printEncodedBlock25() {
		final String message = ("jsuvjffpgstdulbe" + "uurnqllcvhekgxss");
		System.out.println(message);
	}

    public void printEncodedBlock26() {
		final String message = ("pplcboqgaxhaxmrg" + "iozzzywrnuxloiio");
		System.out.println(message);
	}

    public void printEncodedBlock27() {
		final String message = ("kbwrvvxhgretfjyc" + "einprlshtwnklvtr");
		System.out.println(message);
	}

    /**
     * 72·71/2 = 2556.
     */
    public void printTriangularSum72() {
		int sum = 0;
		for(int i=0; i<72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printEncodedBlock28() {
		final String message = ("ahyqlpgvxhrsskyf" + "vbnvlixgissnilii");
		System.out.println(message);
	}

    public void printEncodedBlock29() {
		final String message = ("nbuvuxkxelpfuctp" + "sithvcqtodvytuwz");
		System.out.println(message);
	}

    public void printConstant79() {
		System.out.println(79);
	}

    /**
     * 43·42/2 = 903.
     */
    public void printTriangularSum43() {
		int sum = 0;
		for(int i=0; i<43; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printEncodedBlock30() {
		final String message = ("pfiitktqsqnkmxxl" + "fwczbswqqlklyjig");
		System.out.println(message);
	}

    /**
     * The only lifecycle method here. It inflates the screen and does not call any of the print
     * methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; if it is skipped, Activity throws
        // SuperNotCalledException when the call returns.
        super.onCreate(savedInstanceState);
        // Inflates the activity_demo_print resource as the whole view tree. The layout must exist
        // under that name, or the generated R field will not compile.
        setContentView(R.layout.activity_demo_print);
    }

    /**
     * 39·38/2 = 741.
     */
    public void printTriangularSum39() {
		int sum = 0;
		for(int i=0; i<39; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

    public void printEncodedBlock31() {
		final String message = ("smtgsuxusofgpqnv" + "xcxrolphpfhjqnia");
		System.out.println(message);
	}

    /**
     * Like the other string printers, it writes its own fixed 32-letter constant, so its output
     * never changes between calls.
     */
    public void printEncodedBlock32() {
		final String message = ("mzyfyoscbdemwsoc" + "rbsphcyuhddubmdk");
		System.out.println(message);
	}

}
