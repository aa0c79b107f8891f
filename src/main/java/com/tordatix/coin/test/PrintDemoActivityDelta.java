/*
 * An Android activity that shows one fixed layout and offers public methods that each print one
 * line to standard output. Each method prints a loop sum over 0 up to one below a bound, a fixed
 * integer, or two fixed literals joined together. The loops use compound assignment, which gives
 * the same result as the explicit addition used in the sibling activities. No fields exist, so the
 * methods are independent of each other and of the lifecycle. Any of them can be called repeatedly
 * with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityDelta extends Activity {

    /**
     * The platform requires the superclass call before the activity's own setup. The activity then
     * inflates the shared layout resource as its content. The bundle is not read, so there is no
     * state to restore.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wangqi_oyuyvgaovpvrpxmeexjjksarj);
    }

    /**
     * Joins two 16-character literals and prints the 32-character string unchanged.
     */
    public void printEncodedText1() {
        String part_1 = "fzcecmsiowpaybmr";
        String part_2 = "dwddcyalllvdarzj";

        String out= part_1+part_2;
        System.out.println(out);
    }

    public void printEncodedText2() {
        String part1 = "xsmfbkpykoylwfwn";
        String part2 = "tkgsdpnbdxlguqat";

        String out = part1 + part2;

        System.out.println(out);
    }

    /**
     * The bound is exclusive, so sum += i runs for i = 0 through 55. It prints 56*55/2 = 1540.
     */
    public void printLoopSumTo56() {
        int sum = 0;
        for (int i=0; i<56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly; nothing is computed.
     */
    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 22, so it prints 253.
     */
    public void printLoopSumTo23() {
        int sum = 0;
        for (int i=0; i<23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    /**
     * Same pattern as the other text methods: two fixed parts joined and printed once.
     */
    public void printEncodedText3() {
        String part_1 = "gntwskultgbyrwii";
        String part_2 = "wlumwizazstfoqgo";

        String out = part_1 + part_2;
        System.out.println(out);
    }

    /**
     * Sums 0 through 86, so it prints 87*86/2 = 3741.
     */
    public void printLoopSumTo87() {
        int sum = 0;
        for (int i=0; i<87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 46, so it prints 1081.
     */
    public void printLoopSumTo47() {
        int sum = 0;
        for (int i=0; i<47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 66, so it prints 67*66/2 = 2211.
     */
    public void printLoopSumTo67() {
        int sum = 0;
        for (int i=0; i<67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 31, so it prints 32*31/2 = 496.
     */
    public void printLoopSumTo32() {
        int sum = 0;
        for (int i=0; i<32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 19, so it prints 20*19/2 = 190.
     */
    public void printLoopSumTo20() {
        int sum = 0;
        for (int i=0; i<20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 24, so it prints 300.
     */
    public void printLoopSumTo25() {
        int sum = 0;
        for (int i=0; i<25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText4() {
        String part1 = "ygechscqyseozfal";
        String part2 = "cwvdedzvyhbppljw";

        String out = part1 + part2;
        System.out.println(out);
    }

    /**
     * Sums 0 through 51, so it prints 1326.
     */
    public void printLoopSumTo52() {
        int sum = 0;
        for (int i=0; i<52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3, so it prints 6, the smallest loop result in this class.
     */
    public void printLoopSumTo4() {
        int sum = 0;
        for (int i=0; i<4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 11, so it prints 12*11/2 = 66.
     */
    public void printLoopSumTo12() {
        int sum = 0;
        for (int i=0; i<12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 13, so it prints 14*13/2 = 91.
     */
    public void printLoopSumTo14() {
        int sum = 0;
        for (int i=0; i<14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two fixed 16-character parts and prints them as one line.
     */
    public void printEncodedText5() {
        String part_1 = "cfxndmkozahfdnig";
        String part_2 = "rlpbysfqambrxgqr";

        String out = part_1 + part_2;
        System.out.println(out);
    }

    public void printEncodedText6() {
        String part1 = "xfwfaqynfoavlbsx";
        String part2 = "aqdzkbwqqqhrbwik";

        String out = part1 + part2;

        System.out.println(out);
    }

    public void printEncodedText7() {
        String part1 = "qtgymbfucsytpuws";
        String part2 = "maxqedoojreocuwx";

        String out = part1 + part2;

        System.out.println(out);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * Sums 0 through 94, so it prints 95*94/2 = 4465.
     */
    public void printLoopSumTo95() {
        int sum = 0;
        for (int i=0; i<95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText8() {
        String part1 = "jcuhggftqeowmeys";
        String part2 = "rytsokudvhkoccmy";

        String out = part1 + part2;

        System.out.println(out);
    }

    /**
     * Sums 0 through 18, so it prints 19*18/2 = 171.
     */
    public void printLoopSumTo19() {
        int sum = 0;
        for (int i=0; i<19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printEncodedText9() {
        String part1 = "lfshbhjwclezvrij";
        String part2 = "rmqupdhhjanzvmjs";

        String out = part1 + part2;

        System.out.println(out);
    }

    /**
     * Sums 0 through 28, so it prints 29*28/2 = 406.
     */
    public void printLoopSumTo29() {
        int sum = 0;
        for (int i=0; i<29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 82, so it prints 83*82/2 = 3403.
     */
    public void printLoopSumTo83() {
        int sum = 0;
        for (int i=0; i<83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printEncodedText10() {
        String part1 = "qjbkkjsqmgknladk";
        String part2 = "qijuyndngwqigdvl";

        String out = part1 + part2;

        System.out.println(out);
    }

    public void printEncodedText11() {
        String part1 = "wzqgqostwnzjyguq";
        String part2 = "zefawggapklajmqd";

        String out = part1 + part2;

        System.out.println(out);
    }

    public void printEncodedText12() {
        String part1 = "ieqoapdjscbhfzup";
        String part2 = "aqfygxjypxbowkls";

        String out = part1 + part2;

        System.out.println(out);
    }

    /**
     * Sums 0 through 95, which is 96*95/2 = 4560. This is the largest result in this class and
     * well within int range.
     */
    public void printLoopSumTo96() {
        int sum = 0;
        for (int i=0; i<96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same join-and-print pattern as the other text methods.
     */
    public void printEncodedText13() {
        String part1 = "dxbruhmiuyrupnub";
        String part2 = "ahbkvzgxnepppxfx";

        String out = part1 + part2;

        System.out.println(out);
    }

    /**
     * Sums 0 through 50, so it prints 51*50/2 = 1275.
     */
    public void printLoopSumTo51() {
        int sum = 0;
        for (int i=0; i<51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
