/*
 * Defines an Android activity whose only lifecycle work is inflating a layout in onCreate. Every
 * other method is a public, argument-free routine that writes one line to standard output. The
 * print routines share no fields and keep no state, so any of them can be called in any order, any
 * number of times, before or after onCreate, and always print the same line. They come in three
 * shapes: printing an integer literal, printing two fixed 16-character strings joined into one
 * line, and printing the total of a counted loop. System.out output on Android lands in the system
 * log, not on the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDumpActivity extends Activity {

    /**
     * Joins the two 16-character halves with no separator, so the printed line is 32 characters
     * long. Editing either literal changes the output directly.
     */
    public void printPhrase1() {
        String left = "gvfbiyqorjbbwxtz";
        String right = "jcefbwshjzpigvfy";
        System.out.println(left + right);
    }

    /**
     * Prints the literal as given. No field, argument or earlier call affects the result, and the
     * same holds for every printValue method here.
     */
    public void printValue152() {
        System.out.println(152);
    }

    public void printPhrase2() {
        String left = "badqzalztkchcneg";
        String right = "sixfqbtjrsxnwdkt";
        System.out.println(left + right);
    }

    public void printValue74() {
        System.out.println(74);
    }

    /**
     * The bound is exclusive, so this adds 0 through 35 and prints 36*35/2 = 630. Every sum method
     * follows the rule that bound n prints n(n-1)/2.
     */
    public void printSum36() {
        int values = 0;
        for (int i = 0; i < 36; i++) {
            values += i;
        }
        System.out.println(values);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public void printSum12() {
        int values = 0;
        for (int i = 0; i < 12; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public void printSum58() {
        int values = 0;
        for (int i = 0; i < 58; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public void printPhrase3() {
        String left = "yrhjnsnyzmpwlqhb";
        String right = "xylserlnhgvixxkb";
        System.out.println(left + right);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printPhrase4() {
        String left = "fxiwpnlbkttpsohr";
        String right = "itxcwqpldwkadwjh";
        System.out.println(left + right);
    }

    public void printPhrase5() {
        String left = "bqnmythqjkdxwysg";
        String right = "fhyhjrmuqkdzbxsr";
        System.out.println(left + right);
    }

    public void printPhrase6() {
        String left = "iiymhyinnefpthve";
        String right = "aaboljpeyasoqzzu";
        System.out.println(left + right);
    }

    public void printPhrase7() {
        String left = "bkldzhhyzwomjcgy";
        String right = "sbgxmgvkybkhptqd";
        System.out.println(left + right);
    }

    public void printPhrase8() {
        String left = "dqjbtuqopytgsvyg";
        String right = "husjqciccnwwtgmj";
        System.out.println(left + right);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printPhrase9() {
        String left = "vybotzhcexybpfqt";
        String right = "dmnbwjdpyzupdhvi";
        System.out.println(left + right);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printSum9() {
        int values = 0;
        for (int i = 0; i < 9; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public void printPhrase10() {
        String left = "pdrovznrypmcjkzf";
        String right = "iozdehnkchclqgmp";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public void printSum28() {
        int values = 0;
        for (int i = 0; i < 28; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printPhrase11() {
        String left = "asmiosxjsuclpfsa";
        String right = "iediwwlxxgnacpee";
        System.out.println(left + right);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue122() {
        System.out.println(122);
    }

    /**
     * Uses the same loop and bound as printSum58, so it prints 1653 as well. The two methods are
     * separate copies, so editing one leaves the other unchanged.
     */
    public void printSum58Second() {
        int values = 0;
        for (int i = 0; i < 58; i++) {
            values += i;
        }
        System.out.println(values);
    }

    /**
     * The largest bound in this class: 0 through 98 gives 4851, far below the int limit.
     */
    public void printSum99() {
        int values = 0;
        for (int i = 0; i < 99; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public void printPhrase12() {
        String left = "zcmxxnwvtgrlrpyp";
        String right = "mjofxajvjmiiyjzt";
        System.out.println(left + right);
    }

    public void printPhrase13() {
        String left = "ypzsxhshgknctwyy";
        String right = "fckwiuffttqsnmds";
        System.out.println(left + right);
    }

    public void printPhrase14() {
        String left = "rcitvtyltutypioh";
        String right = "ubeexjqhujeperbk";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public void printSum63() {
        int values = 0;
        for (int i = 0; i < 63; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public void printValue85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public void printSum37() {
        int values = 0;
        for (int i = 0; i < 37; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public void printValue116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public void printSum47() {
        int values = 0;
        for (int i = 0; i < 47; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printPhrase15() {
        String left = "trmizodkdbnydjeo";
        String right = "ctiylekygmdgsnlz";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public void printSum22() {
        int values = 0;
        for (int i = 0; i < 22; i++) {
            values += i;
        }
        System.out.println(values);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call to run first. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // TraceDumpActivity and ValueDumpActivity inflate this same layout resource, so a change
        // to it alters all three screens.
        setContentView(R.layout.wangqi_oyuyvgaovpvrpxmeexjjksarj);
    }
}
