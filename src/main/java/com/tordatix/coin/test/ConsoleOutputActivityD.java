/*
 * An Android activity that calls the superclass and inflates a layout different from the one used
 * by activities A, B and C. Its other public methods each print one value to standard output: an
 * int constant expression, a pair of concatenated string literals, or the int sum of every integer
 * from zero up to an exclusive bound. They keep no fields and depend on no call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleOutputActivityD extends Activity {

    /**
     * Prints 136 (16 * 17 / 2).
     */
    public void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printNumber97() {
        System.out.println(50 + 47);
    }

    public void printNumber118() {
        System.out.println(116 + 1 + 1);
    }

    /**
     * Prints 4560, which is 95 * 96 / 2.
     */
    public void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printNumber53() {
        System.out.println(48 + 5);
    }

    public void printNumber73() {
        System.out.println(72 + 1);
    }

    public void printNumber14() {
        // Integer subtraction 36 - 22 gives 14.
        System.out.println(36 - 22);

    }

    public void printText1() {
        System.out.println("nsrjkfdxiauguoqx"  +  "eshtltrgpykfwjuv");
    }

    public void printText2() {
        System.out.println("udlwekmeincetobj"  +  "pupyuupmdejnxlby");
    }

    public void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * sumBelow97Second repeats this exactly; both print 4656 (96 * 97 / 2).
     */
    public void sumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void sumBelow97Second() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void sumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 4753 (97 * 98 / 2), the largest total in these four classes; an int total like this
     * would only overflow for bounds above 65,536.
     */
    public void sumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printText3() {
        System.out.println("oriqzodunhyspfjr"  +  "bjacdnpxnbyxvdzw");
    }

    public void printNumber110() {
        System.out.println(107 + 2 + 1);
    }

    public void printNumber41() {
        System.out.println(39 + 2);
    }

    public void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printText4() {
        System.out.println("mnubeiakgzhvwfdr"  +  "iwlvzbjbmoalgfww");
    }

    public void printText5() {
        System.out.println("ithsyjivgbjmcbgf"  +  "ienqovptaqhzroii");
    }

    public void printNumber122() {
        // 38 + 84 = 122.
        System.out.println(38 + 84);
    }

    public void printNumber108() {
        System.out.println(104 + 2 + 2);
    }

    public void printText6() {
        System.out.println("egxqmnucgxjmknzh"  +  "ztetohcavtjpubkj");
    }

    public void printNumber50() {
        // The zero addend leaves the total unchanged: 4 + 41 + 0 + 4 + 1 = 50.
        System.out.println(4 + 41 + 0 + 4 + 1);
    }

    public void printNumber40() {
        // Adding the negative literal -2 is the same as subtracting 2, giving 40.
        System.out.println(42 + -2);
    }

    public void printText7() {
        System.out.println("zecuirkmdpkxhtng"  +  "gbviqzrjiyfzewxh");
    }

    public void printText8() {
        System.out.println("kceqdahuxkjcjzbj"  +  "fgajcuoqtrssphee");
    }

    public void printText9() {
        System.out.println("ubatsthortfkkojv"  +  "oawcxkymilppcswg");
    }

    public void printNumber61() {
        System.out.println(60 + 1);
    }

    public void printNumber78() {
        // The running sum goes 67, then 78.
        System.out.println(33 + 34 + 11);
    }

    /**
     * Prints 3081, the sum of 0 through 78.
     */
    public void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printNumber108Second() {
        System.out.println(108);
    }

    /**
     * Prints 1035 (45 * 46 / 2).
     */
    public void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber56() {
        System.out.println(53 + 3);
    }

    public void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printNumber104() {
        System.out.println(103 + 1);
    }

    public void printNumber41Second() {
        // 4 + 14 + 17 + 6 = 41, the same value that printNumber41 reaches as 39 + 2.
        System.out.println(4 + 14 + 17 + 6);
    }

    /**
     * Prints 2775, the sum of 0 through 74.
     */
    public void sumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Calls super first, as Android requires, then sets this class's own layout resource, unlike
     * the three other activities; none of the print methods run from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.wangqi_ihakqqooxdbltyzqqlazpgdoz);
    }
}
