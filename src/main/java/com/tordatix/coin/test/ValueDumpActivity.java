/*
 * Defines an Android activity whose lifecycle code only inflates a layout in onCreate. Every other
 * method is a public, no-argument routine that prints one line to standard output. The routines
 * neither read nor write fields, so they can be called in any order and repeated without changing
 * later output. Each prints an integer literal, two 16-character literals joined into a
 * 32-character line, or the sum of 0 up to one less than a loop bound. That sum is n(n-1)/2, which
 * stays within int range only while the bound is at most 65536.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ValueDumpActivity extends Activity {

    /**
     * Prints the literal unchanged, like every printValue method in the class.
     */
    public void printValue137() {
        System.out.println(137);
    }

    /**
     * Concatenates the two halves without a separator, giving one 32-character line.
     */
    public void printPhrase1() {
        String left = "ewuowupizfecwxav";
        String right = "pjskhtnfcnkpzvvg";
        System.out.println(left + right);
    }

    public void printPhrase2() {
        String left = "uumhewrmccxyvoed";
        String right = "vxkvvnlbrivkhecu";
        System.out.println(left + right);
    }

    /**
     * Adds 0, 1, 2, 3 and 4 and prints 10, which matches the formula 5*4/2.
     */
    public void printSum5() {
        int values = 0;
        for (int i = 0; i < 5; i++) {
            values += i;
        }
        System.out.println(values);
    }

    /**
     * Adds 0 through 89 and prints 4005.
     */
    public void printSum90() {
        int values = 0;
        for (int i = 0; i < 90; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public void printPhrase3() {
        String left = "cdtcqxiuaafhxsvw";
        String right = "pyvjcvwpzqwdntlb";
        System.out.println(left + right);
    }

    public void printPhrase4() {
        String left = "fyxkdpvfnyesiaei";
        String right = "zkhmsuwdqtbjkhjd";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public void printSum24() {
        int values = 0;
        for (int i = 0; i < 24; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public void printPhrase5() {
        String left = "dlcvirblbqgatymc";
        String right = "baggljrciifbryrl";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public void printSum42() {
        int values = 0;
        for (int i = 0; i < 42; i++) {
            values += i;
        }
        System.out.println(values);
    }

    /**
     * The largest bound here: 0 through 96 gives 97*96/2 = 4656.
     */
    public void printSum97() {
        int values = 0;
        for (int i = 0; i < 97; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printPhrase6() {
        String left = "bpqanosgokowjmwt";
        String right = "geccqbfkeecppbgm";
        System.out.println(left + right);
    }

    public void printPhrase7() {
        String left = "cpkqxbsfkwlyzuxw";
        String right = "awlfplfpokjrjcyl";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public void printSum35() {
        int values = 0;
        for (int i = 0; i < 35; i++) {
            values += i;
        }
        System.out.println(values);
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

    public void printPhrase8() {
        String left = "bocciyxycvsmejmn";
        String right = "entqgqdnwysfxgnt";
        System.out.println(left + right);
    }

    public void printPhrase9() {
        String left = "axqaqvmblihfaroi";
        String right = "goeznrgliafyhbvf";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 67 and prints 2278.
     */
    public void printSum68() {
        int values = 0;
        for (int i = 0; i < 68; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public void printPhrase10() {
        String left = "jkviaqjidmahkeya";
        String right = "owjtzrxhluvtsrjs";
        System.out.println(left + right);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public void printSum6() {
        int values = 0;
        for (int i = 0; i < 6; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public void printValue140() {
        System.out.println(140);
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

    /**
     * Adds 0 through 14 and prints 105.
     */
    public void printSum15() {
        int values = 0;
        for (int i = 0; i < 15; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public void printPhrase11() {
        String left = "pqfsvbkmzixfgqjx";
        String right = "xjirfykladbdanxq";
        System.out.println(left + right);
    }

    public void printPhrase12() {
        String left = "zmrjsjsbokcspcwr";
        String right = "zdaaeacjsbafqkrg";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public void printSum46() {
        int values = 0;
        for (int i = 0; i < 46; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public void printPhrase13() {
        String left = "fllpcudnbnuqxupu";
        String right = "cmmzpnwqeaqfuoia";
        System.out.println(left + right);
    }

    public void printPhrase14() {
        String left = "hchptwhvypnrzyoh";
        String right = "bjukdfqyvvnsjrsy";
        System.out.println(left + right);
    }

    public void printValue136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public void printSum44() {
        int values = 0;
        for (int i = 0; i < 44; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printPhrase15() {
        String left = "pgoirdjbydjboaro";
        String right = "qosoizmeyqbidxqf";
        System.out.println(left + right);
    }

    public void printPhrase16() {
        String left = "eaumqpdykxfjvagd";
        String right = "fecamlyvapjmpgpt";
        System.out.println(left + right);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printPhrase17() {
        String left = "atcvylsafaidxflz";
        String right = "sabsyfpbxnxkvroz";
        System.out.println(left + right);
    }

    public void printValue116() {
        System.out.println(116);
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

    public void printPhrase18() {
        String left = "ukzokntnxjncjrwu";
        String right = "nhtzxxyselmvmjca";
        System.out.println(left + right);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity requires the super call, and the framework
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // ConsoleDumpActivity and TraceDumpActivity inflate the same layout resource, so changing
        // it affects all three activities.
        setContentView(R.layout.wangqi_oyuyvgaovpvrpxmeexjjksarj);
    }
}
