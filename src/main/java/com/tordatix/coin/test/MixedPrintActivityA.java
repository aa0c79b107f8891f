/*
 * Prints fixed values to standard output, which Android sends to the log, through a set of
 * independent public methods, and on creation shows one layout resource. Each print method does
 * one of three things: it prints an integer literal, prints two string literals joined with no
 * separator, or adds the integers from zero up to one less than its loop bound and prints the
 * total. No method calls another and the class has no fields. The methods can therefore run in any
 * order, any number of times, and always print the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate is reached through the Activity lifecycle; each print method runs only when
 * something calls it directly on an instance.
 */
public class MixedPrintActivityA extends Activity {
    public void printConstant21() {
        System.out.println(21);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * Two literals joined with + form a compile-time constant, so the text is fixed when the class
     * is compiled and no string is built at run time.
     */
    public void printTextPairA() {
        String result = "orkmvdtemkjkbskr" + "oebydybbjelienqi";
        System.out.println(result);
    }

    /**
     * The loop bound is exclusive, so 26 itself is not added: 0 + 1 + ... + 25 = 26 × 25 / 2 =
     * 325.
     */
    public void sumLoopTo26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 74 and prints 75 × 74 / 2 = 2775; totals this size stay far below the int
     * limit, so the sum cannot overflow.
     */
    public void sumLoopTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPairB() {
        String result = "uvhztdpulrkaumul" + "ajyebushkmcvilvc";
        System.out.println(result);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void sumLoopTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPairC() {
        String result = "zztgdedvitvwgsur" + "otujbvzblniisanb";
        System.out.println(result);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void sumLoopTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPairD() {
        String result = "vmtcyujkcglaiqtg" + "nfqofzhcgzlgmbkh";
        System.out.println(result);
    }

    /**
     * Runs for i = 0 to 9 and prints 45.
     */
    public void sumLoopTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPairE() {
        String result = "jqtexuwvjirpmeof" + "rewxrwjxxnraqbgl";
        System.out.println(result);
    }

    public void sumLoopTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    /**
     * The smallest bound here, so the loop runs only for i = 0, 1, 2, 3 and prints 6; a bound of
     * zero would skip the loop and print 0.
     */
    public void sumLoopTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printTextPairF() {
        String result = "owsfxuhgqpinpzah" + "bnnbndftxgtfxxse";
        System.out.println(result);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 64 × 63 / 2 = 2016.
     */
    public void sumLoopTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Has the same bound as sumLoopTo38, so both methods print 703.
     */
    public void sumLoopTo38B() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPairG() {
        String result = "yahqdgkqrjhwvhyc" + "ojshkbdcjgsmmsvz";
        System.out.println(result);
    }

    public void sumLoopTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumLoopTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printTextPairH() {
        String result = "oexcpwzgcyetkuzy" + "urpfoqvijcrlialw";
        System.out.println(result);
    }

    public void sumLoopTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printTextPairI() {
        String result = "jimjsnqqttemknhf" + "husseibelbkhsmfo";
        System.out.println(result);
    }

    public void sumLoopTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPairJ() {
        String result = "xttuglnffuqjetbd" + "ythbpbdvuaymylbh";
        System.out.println(result);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    /**
     * Has the same bound as sumLoopTo26, so it also prints 325.
     */
    public void sumLoopTo26B() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPairK() {
        String result = "exrnrytmpeomdwxf" + "gmajadqhrsnnkelw";
        System.out.println(result);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void printTextPairL() {
        String result = "eqyzzudpvovkxasb" + "vzhwkillgtzdimqs";
        System.out.println(result);
    }

    /**
     * The superclass call is required, because Android throws SuperNotCalledException when an
     * onCreate override leaves it out. The layout name is used exactly as it appears in R.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wangqi_oyuyvgaovpvrpxmeexjjksarj);
    }
}
