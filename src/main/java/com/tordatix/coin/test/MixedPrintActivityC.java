/*
 * Prints literal integers, joined string literals and loop sums to standard output, and on
 * creation shows a single layout resource. The print methods are public and independent: none
 * reads or writes shared state or calls another. Each summing method adds every i from 0 to bound
 * − 1, so its output is bound × (bound − 1) / 2. Two pairs of methods use the same bound, and two
 * methods print the same literal, so each pair prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Apart from onCreate, no method here is called by the Activity lifecycle.
 */
public class MixedPrintActivityC extends Activity {
    public void printConstant46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public void sumLoopTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPairA() {
        String result = "pcuiaimjdoijzjpf" + "sfcpbaqcfgzlsoev";
        System.out.println(result);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printTextPairB() {
        String result = "vyftesvxwhfvocjt" + "ojuxynswvtnwmllr";
        System.out.println(result);
    }

    /**
     * Prints the literal 0 directly, with no loop.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printTextPairC() {
        String result = "nsczrtodraugmjxg" + "vjcpxvysqfcjvvrh";
        System.out.println(result);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    /**
     * The largest bound in this class, so it prints the largest total, 90 × 89 / 2 = 4005, far
     * from int overflow.
     */
    public void sumLoopTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPairD() {
        String result = "ftiqrfzpcpqvkexm" + "heenrsvbveqsoudj";
        System.out.println(result);
    }

    /**
     * Prints 99, the same value as printConstant99.
     */
    public void printConstant99B() {
        System.out.println(99);
    }

    /**
     * Prints 27 × 26 / 2 = 351.
     */
    public void sumLoopTo27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPairE() {
        String result = "bqgyrtdtoncxqrwn" + "olvlstgxrhjgngtk";
        System.out.println(result);
    }

    /**
     * Prints 2775, the same total as sumLoopTo75B.
     */
    public void sumLoopTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPairF() {
        String result = "casemycrjtaxrvlj" + "yharaxsayvvlqzzj";
        System.out.println(result);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    /**
     * Adds 0 through 30 and prints 465, as sumLoopTo31B does.
     */
    public void sumLoopTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPairG() {
        String result = "zxrcwxkjwdsedjwz" + "dhnirspsixslrukq";
        System.out.println(result);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printTextPairH() {
        String result = "reulfdiyrgkdeqci" + "addkdqrnjhfnyvgz";
        System.out.println(result);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * Both literals are constants, so the joined string is fixed at compile time.
     */
    public void printTextPairI() {
        String result = "tobbnkqlvqaqqmgz" + "ekzqbylkgintnysv";
        System.out.println(result);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printTextPairJ() {
        String result = "fczdafthmsgoocar" + "nlwonymvjxdbvdvq";
        System.out.println(result);
    }

    public void sumLoopTo31B() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPairK() {
        String result = "trkloidyhbdiveke" + "lioveobfvleblosx";
        System.out.println(result);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printTextPairL() {
        String result = "iogqrtlcualrovyj" + "jpnfnhuywlsxqfoe";
        System.out.println(result);
    }

    public void sumLoopTo75B() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPairM() {
        String result = "qupnpofwqynnhggb" + "unogvbcunuarkpcd";
        System.out.println(result);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printTextPairN() {
        String result = "qjlnqidelmkoawqz" + "uuyczoniwylspkfo";
        System.out.println(result);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints 78 × 77 / 2 = 3003.
     */
    public void sumLoopTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printTextPairO() {
        String result = "asmzfjlyqerhgdjt" + "dmcwbwsgaupugign";
        System.out.println(result);
    }

    /**
     * Prints 56 × 55 / 2 = 1540.
     */
    public void sumLoopTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoopTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public void sumLoopTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant178() {
        System.out.println(178);
    }

    /**
     * Android requires the call to super.onCreate and throws SuperNotCalledException if it is
     * missing; the layout resource name is used as R declares it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wangqi_oyuyvgaovpvrpxmeexjjksarj);
    }
}
