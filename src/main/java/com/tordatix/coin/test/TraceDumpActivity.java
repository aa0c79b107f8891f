/*
 * Defines an Android activity that inflates a layout in onCreate and exposes stateless public
 * methods, each of which prints one line to standard output. The methods share no state and take
 * no input, so output depends only on which method runs. Each prints a fixed integer, a
 * 32-character line built from two 16-character literals, or the total of a loop that adds 0 up to
 * one less than its bound. Several pairs, such as printSum39 and printSum39Second, print identical
 * output, yet each copy must be edited on its own.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TraceDumpActivity extends Activity {

    /**
     * Joins the two halves with no separator, so the result is their exact 32-character
     * concatenation.
     */
    public void printPhrase1() {
        String left = "xhkudpxakggrkktd";
        String right = "qpheynzxylkpndkw";
        System.out.println(left + right);
    }

    /**
     * Prints the literal unchanged. Nothing else in the class can alter it.
     */
    public void printValue180() {
        System.out.println(180);
    }

    /**
     * The exclusive bound gives 0 through 84, so this prints 85*84/2 = 3570.
     */
    public void printSum85() {
        int values = 0;
        for (int i = 0; i < 85; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printPhrase2() {
        String left = "tiuxqzyeivredlns";
        String right = "bbbhapujofdceqcw";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public void printSum51() {
        int values = 0;
        for (int i = 0; i < 51; i++) {
            values += i;
        }
        System.out.println(values);
    }

    /**
     * Adds 0 through 75 and prints 2850.
     */
    public void printSum76() {
        int values = 0;
        for (int i = 0; i < 76; i++) {
            values += i;
        }
        System.out.println(values);
    }

    /**
     * Runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printSum2() {
        int values = 0;
        for (int i = 0; i < 2; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void printPhrase3() {
        String left = "rnuhngysnqnhlpdc";
        String right = "vlbrfkkakwljtngr";
        System.out.println(left + right);
    }

    public void printPhrase4() {
        String left = "zkdkygbgjxhzsuiw";
        String right = "udxxhoqyllcaxvyx";
        System.out.println(left + right);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printValue72() {
        System.out.println(72);
    }

    public void printValue32() {
        System.out.println(32);
    }

    public void printPhrase5() {
        String left = "lwjpqgkaigdeapiu";
        String right = "vrtfudbeuenloxhn";
        System.out.println(left + right);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printValue70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public void printSum39() {
        int values = 0;
        for (int i = 0; i < 39; i++) {
            values += i;
        }
        System.out.println(values);
    }

    /**
     * Has the same bound as printSum39 and also prints 741.
     */
    public void printSum39Second() {
        int values = 0;
        for (int i = 0; i < 39; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printPhrase6() {
        String left = "aszvlmcrizwtvijh";
        String right = "fdzzkmarvnzynuub";
        System.out.println(left + right);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printPhrase7() {
        String left = "ddvyhhtvopnpeyii";
        String right = "kurukyiwibmtrmkg";
        System.out.println(left + right);
    }

    public void printPhrase8() {
        String left = "olwccxhdnbwqughs";
        String right = "arofjtrqrlpyoyjn";
        System.out.println(left + right);
    }

    public void printValue84() {
        System.out.println(84);
    }

    /**
     * Repeats printSum85 exactly and prints 3570.
     */
    public void printSum85Second() {
        int values = 0;
        for (int i = 0; i < 85; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public void printPhrase9() {
        String left = "ykinjwqdpxruoire";
        String right = "ygwwpiixmphqkhgw";
        System.out.println(left + right);
    }

    public void printValue74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public void printSum59() {
        int values = 0;
        for (int i = 0; i < 59; i++) {
            values += i;
        }
        System.out.println(values);
    }

    /**
     * Prints 74, the same as printValue74.
     */
    public void printValue74Second() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095, the largest total in this class.
     */
    public void printSum91() {
        int values = 0;
        for (int i = 0; i < 91; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public void printPhrase10() {
        String left = "alycelvdpmxufyic";
        String right = "yfsmnxptmijqehoz";
        System.out.println(left + right);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public void printSum84() {
        int values = 0;
        for (int i = 0; i < 84; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public void printValue178() {
        System.out.println(178);
    }

    public void printValue105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public void printSum86() {
        int values = 0;
        for (int i = 0; i < 86; i++) {
            values += i;
        }
        System.out.println(values);
    }

    public void printPhrase11() {
        String left = "jjtgpixsuvxqhwyp";
        String right = "vlfbhilojpyfyyud";
        System.out.println(left + right);
    }

    public void printPhrase12() {
        String left = "scutxbjepdvtbiqo";
        String right = "cwwjfpoajmcnfovf";
        System.out.println(left + right);
    }

    public void printPhrase13() {
        String left = "vlanivrakjmtlbki";
        String right = "hjtijhmhexrievwi";
        System.out.println(left + right);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before any view work. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // ConsoleDumpActivity and ValueDumpActivity inflate the same layout, so a change to that
        // resource shows up on all three screens.
        setContentView(R.layout.wangqi_oyuyvgaovpvrpxmeexjjksarj);
    }
}
