/*
 * An Android activity that inflates the same layout as ConsoleOutputActivityA and C and otherwise
 * holds independent public methods, each writing one value to standard output. Some print an int
 * constant expression, some print two concatenated string literals, and some loop from zero up to
 * an exclusive bound and print the running int sum. The methods share no state, so they can be
 * called in any order or not at all.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleOutputActivityB extends Activity {
    /**
     * Prints 1081, the sum of 0 through 46 (46 * 47 / 2).
     */
    public void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText1() {
        System.out.println("nwqppdfqnhkjbjgn" + "llugypugemoagbol");
    }

    public void printNumber145() {
        System.out.println(144 + 1);
    }

    public void printNumber106() {
        System.out.println(104 + 2);
    }

    /**
     * Prints 351; sumBelow27Second repeats this loop and output exactly, so a change to one does
     * not reach the other.
     */
    public void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printText2() {
        System.out.println("vrmhlbztfpxcikma" + "tzomphwskhzustbg");
    }

    public void printNumber89() {
        System.out.println(87 + 1 + 1);
    }

    public void printNumber35() {
        System.out.println(36 - 1);
    }

    public void printNumber108() {
        System.out.println(105 + 3);
    }

    /**
     * A small bound: i takes 0, 1, 2 and 3, so total goes 0, 1, 3, 6, and 6 is printed.
     */
    public void sumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        System.out.println("ttuxhlqfhqzvwtbh" + "tumikcquvvhhwryd");
    }

    public void printText4() {
        System.out.println("pqehgnzznilpadan" + "pvcelwkchlyihqdi");
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber71() {
        // Java precedence evaluates the parenthesised sum first, giving 4; then 4 * 21 = 84, and
        // 84 - 13 = 71.
        System.out.println((2 + 2) * 21 - 13);
    }

    public void printNumber152() {
        System.out.println(150 + 1 + 1);
    }

    public void printNumber108Second() {
        System.out.println(108);
    }

    public void printText5() {
        System.out.println("feyisjfofjsdptqk" + "wnmkpkqebhdhlmgp");
    }

    /**
     * Prints 3916 (88 * 89 / 2), the largest total in this class.
     */
    public void sumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow27Second() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Only 0, 1 and 2 are added, so it prints 3; with a bound of 0 the loop body would not run and
     * 0 would print.
     */
    public void sumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printNumber83() {
        System.out.println(41 + 42);
    }

    public void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printText6() {
        System.out.println("xfcszuwlkokygfgs" + "txrehpfdmqbrvtor");
    }

    public void printText7() {
        System.out.println("jxvzkisixakllpom" + "usewlawerzanafsu");
    }

    public void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printNumber119() {
        // The four addends fold to 119.
        System.out.println(52 + 14 + 23 + 30);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printText8() {
        System.out.println("whnaegknnrqaemkl" + "zjemiclirszdmfqh");
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printNumber129() {
        System.out.println(128 + 1);
    }

    public void printNumber91() {
        // The seven addends accumulate left to right as 29, 33, 53, 65, 76 and finally 91.
        System.out.println(15 + 14 + 4 + 20 + 12 + 11 + 15);
    }

    /**
     * Prints 990, which is 44 * 45 / 2.
     */
    public void sumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printNumber72() {
        System.out.println(71 + 1);
    }

    public void printNumber141() {
        System.out.println(139 + 1 + 1);
    }

    /**
     * Prints 3240, the sum of 0 through 80.
     */
    public void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public void printText9() {
        System.out.println("fxujzkawkhjhqjoi" + "puywukfwfhtupmip");
    }

    public void printText10() {
        System.out.println("paomlsmpqhnyahfq" + "qbglizbehuhlmmmh");
    }

    /**
     * Calls super first, as Android requires, then sets the same layout resource as activities A
     * and C; none of the print methods are called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.wangqi_oyuyvgaovpvrpxmeexjjksarj);
    }
}
