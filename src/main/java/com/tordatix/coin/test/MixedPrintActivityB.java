/*
 * Prints constant output through public methods that share no state and call nothing but
 * System.out.println, and on creation shows one layout. Some methods print an integer literal.
 * Some print two string literals joined end to end. Others sum 0 up to one less than the loop
 * bound and print the result, which equals bound × (bound − 1) / 2. Creation runs only onCreate,
 * so the print methods produce output only when called explicitly, and each call prints the same
 * line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class holds no fields, so calling its methods from any thread or in any order gives the same
 * output.
 */
public class MixedPrintActivityB extends Activity {
    /**
     * The loop stops before 47, so the total is 0 + ... + 46 = 1081.
     */
    public void sumLoopTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The two halves are joined with no space between them and printed as one line.
     */
    public void printTextPairA() {
        String result = "pyynnkpojzydrgbe" + "jqsrrtuepbbckgtc";
        System.out.println(result);
    }

    public void printTextPairB() {
        String result = "wbwiirpgrzyvfajc" + "ykhyjfiizyxxtxhb";
        System.out.println(result);
    }

    /**
     * Prints the same value as printConstant102B.
     */
    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints 73 × 72 / 2 = 2628.
     */
    public void sumLoopTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPairC() {
        String result = "ozlkynvqkkmbecfv" + "ktdtdhwkpgajjwhc";
        System.out.println(result);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void sumLoopTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPairD() {
        String result = "ulpdhvnfhlpyxvml" + "wmrkwzpbdxmbqywl";
        System.out.println(result);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void sumLoopTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPairE() {
        String result = "lzfamaleqvqtbuwh" + "tiakmlzeipwalrtm";
        System.out.println(result);
    }

    public void sumLoopTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant102B() {
        System.out.println(102);
    }

    /**
     * Prints the literal 0, the same value a summing loop with bound zero would print.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printTextPairF() {
        String result = "ttyupvsmzcdkgfry" + "bsaejelgfcyaoare";
        System.out.println(result);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public void sumLoopTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPairG() {
        String result = "wcambmrlxxmjckqn" + "gpwgvgclyuzcwcon";
        System.out.println(result);
    }

    public void sumLoopTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 84 × 83 / 2 = 3486.
     */
    public void sumLoopTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printTextPairH() {
        String result = "tqweirkmpkecaxwv" + "ldzwhkrljfursgzr";
        System.out.println(result);
    }

    public void sumLoopTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPairI() {
        String result = "hawryfizllfofbbh" + "jgtqxgplgzeippju";
        System.out.println(result);
    }

    /**
     * Prints 1830, the same total as sumLoopTo61 in MixedPrintActivityA.
     */
    public void sumLoopTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPairJ() {
        String result = "lgizezyjydcuzfah" + "elabkusqhuqdpkad";
        System.out.println(result);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void sumLoopTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPairK() {
        String result = "iprcbyelxritdlas" + "bqzjydggurznfcql";
        System.out.println(result);
    }

    /**
     * The largest bound in this class; it prints 99 × 98 / 2 = 4851, well within int range.
     */
    public void sumLoopTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPairL() {
        String result = "sgcnmdiheohwhbrl" + "wfeqbjwipbwttpcx";
        System.out.println(result);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printTextPairM() {
        String result = "eogjgpbgypwhvyeb" + "blcnvykunvymkwwg";
        System.out.println(result);
    }

    /**
     * Prints 76 × 75 / 2 = 2850.
     */
    public void sumLoopTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPairN() {
        String result = "qilujurpeimsaewl" + "kfgslbxokqcbjqdf";
        System.out.println(result);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * Inflates the same layout resource as MixedPrintActivityA and MixedPrintActivityC, after the
     * required superclass call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wangqi_oyuyvgaovpvrpxmeexjjksarj);
    }
}
