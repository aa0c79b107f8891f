/*
 * An Android screen that, when created, only calls through to the base Activity and then shows one
 * layout resource. All other methods are independent public helpers that each print one fixed
 * value to standard output: a literal number, a sum computed in a loop, or two string literals
 * joined together. They share no fields and need no call order. None of them is called from
 * onCreate, so they run only if some other caller invokes them on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class keeps no state of its own, so every helper below can be called any number of times, in
 * any order, with the same printed result each time.
 */
public class PlaceholderActivity extends Activity {
	
	
	
	/**
	 * The loop bound is exclusive, so this adds 0 through 9 and prints 45. Every sumToN method
	 * follows this pattern and prints N(N-1)/2, not the sum up to and including N.
	 */
	public void sumTo10() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Prints a literal with no computation. Every printNumber method does the same with its own
 * constant.
 */
public void printNumber159() {
    System.out.println(159);
}

public void printZero() {
    System.out.println(0);
}

public void printNumber122() {
    System.out.println(122);
}

public void printNumber49() {
    System.out.println(49);
}

/**
 * Adds 0 through 84, giving 85*84/2 = 3570. Even the largest bound in the class gives a total far
 * below the int limit, so these loops cannot overflow.
 */
public void sumTo85() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * The two 16-character literals are joined with no separator and printed as one 32-character line.
 * Every printTextBlock method works this way, and the text is printed as is.
 */
public void printTextBlock1() {
    String text = "kijtcxsnmochbfiy" + "lnqdbuetmvfflaqk";
    System.out.println(text);
}

public void printTextBlock2() {
    String text = "ystvkbofqiwsyagt" + "xaauofdroivogmnc";
    System.out.println(text);
}

public void printNumber91() {
    System.out.println(91);
}

public void printNumber52() {
    System.out.println(52);
}

/**
 * Adds 0 through 65 and prints 66*65/2 = 2145.
 */
public void sumTo66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printTextBlock3() {
    String text = "arzorarnwwvvsohk" + "izjzdnspixxdqwje";
    System.out.println(text);
}

public void printNumber85() {
    System.out.println(85);
}

public void printNumber47() {
    System.out.println(47);
}

public void printNumber77() {
    System.out.println(77);
}

/**
 * Prints 21*20/2 = 210.
 */
public void sumTo21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printTextBlock4() {
    String text = "aajzqlshimjagree" + "xdtskbkmgpoztmax";
    System.out.println(text);
}

public void printNumber41() {
    System.out.println(41);
}

public void printNumber160() {
    System.out.println(160);
}

/**
 * Prints 22*21/2 = 231.
 */
public void sumTo22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printNumber48() {
    System.out.println(48);
}

public void printNumber132() {
    System.out.println(132);
}

public void printTextBlock5() {
    String text = "biacbextpjfjvfcn" + "supvxtpwdxcxyqqu";
    System.out.println(text);
}

/**
 * Prints 33*32/2 = 528.
 */
public void sumTo33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void sumTo53() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printNumber136() {
    System.out.println(136);
}

public void printNumber98() {
    System.out.println(98);
}

public void printNumber9() {
    System.out.println(9);
}

/**
 * This has the largest bound in the class and prints 96*95/2 = 4560.
 */
public void sumTo96() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void sumTo58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printTextBlock6() {
    String text = "sjuxyflnehbuawcp" + "hqxxvapbullyrpgq";
    System.out.println(text);
}

public void printTextBlock7() {
    String text = "vcvhgzvdheowxgut" + "ywpayhzfwabwzrkj";
    System.out.println(text);
}

public void printTextBlock8() {
    String text = "pyanzuyfejoappcq" + "gpbijvlvdfomallq";
    System.out.println(text);
}

public void printTextBlock9() {
    String text = "tfnkyhpsroyylfuk" + "ytekybyuthrrrfzy";
    System.out.println(text);
}

public void printTextBlock10() {
    String text = "cshdghcxgrqromuj" + "wvvaywagvwxrphdq";
    System.out.println(text);
}

public void printTextBlock11() {
    String text = "ldycqzqztrusknct" + "wbitbognxqhkztby";
    System.out.println(text);
}

public void printNumber147() {
    System.out.println(147);
}

public void printTextBlock12() {
    String text = "tpvdsfeyphnnfoxr" + "moknedvktgaxrryn";
    System.out.println(text);
}

public void printNumber42() {
    System.out.println(42);
}

public void sumTo47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void sumTo38() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printTextBlock13() {
    String text = "elolawateocyntmt" + "ubasgdxljghkrmrd";
    System.out.println(text);
}

/**
 * Adds 0 through 6 and prints 21.
 */
public void sumTo7() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printTextBlock14() {
    String text = "aklpwwtlcimtdary" + "bpfrfvkqmxgvbudi";
    System.out.println(text);
}

public void printTextBlock15() {
    String text = "txwzenccgqkpwwlv" + "txevudmdengyqkak";
    System.out.println(text);
}

public void printTextBlock16() {
    String text = "sizvbmqondisodgf" + "sdqjzwattwqphmnr";
    System.out.println(text);
}

/**
 * The smallest bound: 0+1+2+3 gives 6, because 4 itself is excluded.
 */
public void sumTo4() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void sumTo92() {
    int sum = 0;
    for (int i = 0; i < 92; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void sumTo27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printTextBlock17() {
    String text = "bblkiujdymvakobs" + "jzznvpresgujnzjy";
    System.out.println(text);
}

public void printTextBlock18() {
    String text = "ilrbvygrxzyctdxr" + "dcqfwdcmaomlyqje";
    System.out.println(text);
}

public void sumTo93() {
    int sum = 0;
    for (int i = 0; i < 93; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void sumTo67() {
    int sum = 0;
    for (int i = 0; i < 67; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printNumber143() {
    System.out.println(143);
}

public void printNumber121() {
    System.out.println(121);
}

public void sumTo39() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printTextBlock19() {
    String text = "uwwfddjxuwvaflfb" + "clxhgtwcswkwyzcx";
    System.out.println(text);
}

public void printTextBlock20() {
    String text = "lsmghqaqsemyoeqs" + "rqddtqeqepdljsdi";
    System.out.println(text);
}

public void printNumber82() {
    System.out.println(82);
}

public void printTextBlock21() {
    String text = "xegyyfanmcmhdjbg" + "tmkvijwknxruxrpa";
    System.out.println(text);
}

public void printNumber164() {
    System.out.println(164);
}

public void printTextBlock22() {
    String text = "nmnepgfilyvbmfxz" + "toqamhjkqucxnlmu";
    System.out.println(text);
}

/**
 * Prints 89*88/2 = 3916.
 */
public void sumTo89() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Prints 78*77/2 = 3003. sumTo78Again gives the same output.
 */
public void sumTo78() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printNumber86() {
    System.out.println(86);
}

public void printTextBlock23() {
    String text = "ldqickxovwwcprwl" + "qzqtmorgjlisxqqz";
    System.out.println(text);
}

public void printTextBlock24() {
    String text = "arxphviyimwmdqgx" + "xncotaerhntaggul";
    System.out.println(text);
}

public void printNumber81() {
    System.out.println(81);
}

public void sumTo19() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printNumber119() {
    System.out.println(119);
}

public void printTextBlock25() {
    String text = "auepjwhssctpqkbx" + "uvvlppcfozrqxddf";
    System.out.println(text);
}

public void printNumber112() {
    System.out.println(112);
}

/**
 * Adds 0 through 8 and prints 36.
 */
public void sumTo9() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printTextBlock26() {
    String text = "gglxbgwavcngxrrd" + "ntaemgllmeedooau";
    System.out.println(text);
}

public void sumTo32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printTextBlock27() {
    String text = "bjquhhgioljoevlc" + "eztzvgzwsbocbqcy";
    System.out.println(text);
}

public void printTextBlock28() {
    String text = "gixkjiglgopfxybp" + "gsokxizpdldfxwpi";
    System.out.println(text);
}

public void sumTo65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printNumber124() {
    System.out.println(124);
}

public void printNumber146() {
    System.out.println(146);
}

/**
 * Gives the same output as printNumber119, so either one can be called for the same effect.
 */
public void printNumber119Again() {
    System.out.println(119);
}

public void sumTo28() {
    int sum = 0;
    for (int i = 0; i < 28; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printNumber114() {
    System.out.println(114);
}

public void printTextBlock29() {
    String text = "ntxhcaqykequmihk" + "cqhzglvgdycvzrjw";
    System.out.println(text);
}

public void printTextBlock30() {
    String text = "uloahgdamrbqvhei" + "yyufxkguxlykyptv";
    System.out.println(text);
}

public void printTextBlock31() {
    String text = "htxerznjrnvgsqqp" + "uuyrxmicrgsmlvlu";
    System.out.println(text);
}

/**
 * Gives the same output as printZero.
 */
public void printZeroAgain() {
    System.out.println(0);
}

/**
 * Has the same body as sumTo78 and also prints 3003.
 */
public void sumTo78Again() {
    int sum = 0;
    for (int i = 0; i < 78; i++) {
        sum += i;
    }
    System.out.println(sum);
}

public void printNumber88() {
    System.out.println(88);
}

public void printNumber118() {
    System.out.println(118);
}

public void printNumber37() {
    System.out.println(37);
}

public void printTextBlock32() {
    String text = "xgplzufksgkrpcuv" + "qdjskihorctrozgq";
    System.out.println(text);
}

public void printTextBlock33() {
    String text = "iysmbhmigucxsobb" + "wllgfxtfmzcdrkun";
    System.out.println(text);
}

public void printTextBlock34() {
    String text = "gklhuhlnhgirxsgz" + "hikqeusaqiiyvqxi";
    System.out.println(text);
}

public void printNumber115() {
    System.out.println(115);
}

public void printNumber66() {
    System.out.println(66);
}

public void sumTo74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Gives the same output as printNumber132.
 */
public void printNumber132Again() {
    System.out.println(132);
}

/**
 * Prints 91*90/2 = 4095.
 */
public void sumTo91() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
        sum += i;
    }
    System.out.println(sum);
}

/**
 * Has the same body as sumTo47 and prints 47*46/2 = 1081.
 */
public void sumTo47Again() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
        sum += i;
    }
    System.out.println(sum);
}

	
	/**
	 * The framework calls this once each time the Activity instance is created. savedInstanceState
	 * is null on a fresh start and holds the saved state after a re-creation. This code only
	 * passes it to the base class and does not read it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first. Android throws SuperNotCalledException if an Activity's
		// onCreate does not call through to the base implementation.
		super.onCreate(savedInstanceState);
		// The layout is given by its generated resource id, and its name is used as it stands. If
		// the layout resource is renamed or removed, this line stops compiling.
		setContentView(R.layout.akshlspurrkyirkikaidmrdab);
		
	}
	
}
