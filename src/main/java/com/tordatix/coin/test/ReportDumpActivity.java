/*
 * Defines an Android activity that inflates its own layout in onCreate and otherwise offers only
 * stateless public methods, each of which prints one line to standard output. No method reads or
 * writes a field, so calls are independent and can happen in any order or never. Each method
 * prints one of three things: an integer literal, two fixed 16-character strings joined into a
 * 32-character line, or the total of a loop that adds 0 up to one less than its bound. The loop
 * totals follow n(n-1)/2 and stay within int range for every bound used here.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ReportDumpActivity extends Activity {

    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public void printSum37() {
        int values = 0;
        for (int i = 0; i < 37; i++) {
            values += i;
        }
        System.out.println(values);
    }

    /**
     * Concatenates the two halves with nothing between them, giving one 32-character line.
     */
    public void printPhrase1() {
        String left = "csmctjnbfvkjwvxw";
        String right = "zyrywxxrlyavatyf";
        System.out.println(left + right);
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

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1. A bound of 0 or 1 would
     * skip any nonzero addition and print 0.
     */
    public void printSum2() {
        int values = 0;
        for (int i = 0; i < 2; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public void printPhrase2() {
        String left = "elqzuoaazbpoetze";
        String right = "nlqedvttflnmnrxg";
        System.out.println(left + right);
    }

    /**
     * Prints the literal as given, independent of any state. Every printValue method behaves this
     * way.
     */
    public void printValue82() {
        System.out.println(82);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printValue169() {
        System.out.println(169);
    }

    public void printPhrase3() {
        String left = "panqfnijrpwpzqkw";
        String right = "oddwzgtgwslnyyve";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public void printSum13() {
        int values = 0;
        for (int i = 0; i < 13; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public void printPhrase4() {
        String left = "fpfmvwbuaojdrgkz";
        String right = "gcdzysycuwjxowte";
        System.out.println(left + right);
    }

    public void printValue147() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public void printSum86() {
        int values = 0;
        for (int i = 0; i < 86; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public void printPhrase5() {
        String left = "fpdqlfdwhyyeoujm";
        String right = "rprrieeyrxqyhycs";
        System.out.println(left + right);
    }

    public void printPhrase6() {
        String left = "tfewignnrciyodnt";
        String right = "hopwplrswmyvexik";
        System.out.println(left + right);
    }

    public void printPhrase7() {
        String left = "vuxukomimtfhnayq";
        String right = "ixdaiwfskayxrsve";
        System.out.println(left + right);
    }

    public void printPhrase8() {
        String left = "ptepwxprvoophqbm";
        String right = "rjlcwsczfpvejecm";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 98 and prints 4851.
     */
    public void printSum99() {
        int values = 0;
        for (int i = 0; i < 99; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void printPhrase9() {
        String left = "wxgcnblduxdhtxbr";
        String right = "tcltpimqpzdzlpuz";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void printSum11() {
        int values = 0;
        for (int i = 0; i < 11; i++) {
            values += i;
        }
        System.out.println(values);
    }

    /**
     * Prints the same 147 as printValue147. The two are independent copies.
     */
    public void printValue147Second() {
        System.out.println(147);
    }

    public void printValue79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public void printSum60() {
        int values = 0;
        for (int i = 0; i < 60; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printPhrase10() {
        String left = "axsgubqvtofxlhne";
        String right = "lbdfqrvrecjwdjmx";
        System.out.println(left + right);
    }

    public void printValue19() {
        System.out.println(19);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printPhrase11() {
        String left = "hrbudhppmderkrbv";
        String right = "fgbdomkcvozfhpsf";
        System.out.println(left + right);
    }

    public void printPhrase12() {
        String left = "zabkaagcloeatrjq";
        String right = "gwyonvnlgpssrjll";
        System.out.println(left + right);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printPhrase13() {
        String left = "mwebiggkwrzfhevz";
        String right = "hcriqfianejrutml";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public void printSum80() {
        int values = 0;
        for (int i = 0; i < 80; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public void printSum50() {
        int values = 0;
        for (int i = 0; i < 50; i++) {
            values += i;
        }
        System.out.println(values);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public void printSum82() {
        int values = 0;
        for (int i = 0; i < 82; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public void printPhrase14() {
        String left = "wpeviapdzxlklqxj";
        String right = "gpjeovgywvoglphf";
        System.out.println(left + right);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Activity requires the super call, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Unlike the other three activities in this package, this one inflates a different layout
        // resource, so edits to their shared layout do not reach this screen.
        setContentView(R.layout.wangqi_luswhejhrlgiafoxvjbydcvgd);
    }
}
