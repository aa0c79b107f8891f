/*
 * An Android activity whose only lifecycle work is calling the superclass and inflating the layout
 * also used by ConsoleOutputActivityA and B. The remaining public methods each print one line to
 * standard output and take no arguments. Some print a constant int, some print two string literals
 * joined together, and some accumulate 0 + 1 + ... up to one less than a fixed bound and print the
 * int total. Nothing is stored between calls, so each method gives the same output every time it
 * runs.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleOutputActivityC extends Activity {

    public void printText1() {
        // The extra spaces around + change nothing; the two literals still form one 32-character
        // constant string.
        System.out.println("lmrhrigrztykdstd"  +  "agarldmmzxbjmhad");
    }

    /**
     * Prints 10: i runs from 0 to 4, and 0 + 1 + 2 + 3 + 4 = 10.
     */
    public void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printText2() {
        System.out.println("atoezwsuhzbohpdh"  +  "eayfnoiueowisdty");
    }

    public void printText3() {
        System.out.println("evipaqxwbtvvwrbg"  +  "mdtgoyfjvfukvcrp");
    }

    /**
     * Same bound and output (2485) as sumBelow71 in ConsoleOutputActivityA; the classes share no
     * code, so editing one leaves the other unchanged.
     */
    public void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 2926 (76 * 77 / 2).
     */
    public void sumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printNumber163() {
        System.out.println(162 + 1);
    }

    public void printText4() {
        System.out.println("avsbfodchvjerhyy"  +  "nfluacbfcfjjfknf");
    }

    public void printNumber115() {
        System.out.println(114 + 1);
    }

    public void printNumber10() {
        System.out.println(10);
    }

    public void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber140() {
        System.out.println(138 + 1 + 1);
    }

    public void printNumber129() {
        // 124 + 1 + 4 = 129.
        System.out.println(124 + 1 + 4);
    }

    public void printNumber99() {
        System.out.println(86 + 13);
    }

    public void printText5() {
        System.out.println("kuoihevpvpiqwoss"  +  "nscxypkkcycdpqjs");
    }

    public void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void sumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * printNumber15Second has an identical body; both print 15.
     */
    public void printNumber15() {
        System.out.println(14 + 1);
    }

    public void printNumber15Second() {
        System.out.println(14 + 1);
    }

    public void sumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 140 like printNumber140, reached as 116 + 24 instead of 138 + 1 + 1.
     */
    public void printNumber140Second() {
        System.out.println(116 + 24);
    }

    public void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printText6() {
        System.out.println("wiioostictjtxncl"  +  "ptyfmyqwpavksayk");
    }

    public void printText7() {
        System.out.println("cwhauuuxneljhrsy"  +  "vqwwxnrtgenfagin");
    }

    public void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText8() {
        System.out.println("gbgvjbtnyzeabhey"  +  "rrwvpcqpjssgwdxf");
    }

    public void printNumber109() {
        System.out.println(107 + 2);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printText9() {
        System.out.println("cssoprxlybvkuzjq"  +  "bxsmmedbqejswjdo");
    }

    /**
     * Prints 4005 (89 * 90 / 2), the largest total in this class.
     */
    public void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber47() {
        // The running sum goes 27, 39, then 47.
        System.out.println(1 + 26 + 12 + 8);
    }

    /**
     * Prints 1378, the sum of 0 through 52.
     */
    public void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText10() {
        System.out.println("fiiiowlrnxnvbksy"  +  "kzguzuoiqpmveuqj");
    }

    public void printText11() {
        System.out.println("xxlsizjamyfdeshk"  +  "brffktslsjnwnyfs");
    }

    public void printNumber113() {
        System.out.println(112 + 1);
    }

    /**
     * Prints 3916, matching sumBelow89 in ConsoleOutputActivityB.
     */
    public void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Prints 66, since 0 through 11 sum to 11 * 12 / 2.
     */
    public void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Calls the superclass first, then inflates the shared layout; no print or sum method is
     * invoked during creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.wangqi_oyuyvgaovpvrpxmeexjjksarj);
    }
}
