/*
 * An Android activity that shows one fixed layout and offers public methods that each print one
 * line to standard output. Each method prints a loop sum, a fixed integer, or the join of two
 * fixed literals. There are no fields, so calls share no state and their order does not matter.
 * The methods suffixed A and B run identical loops, so each pair prints the same number.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityBeta extends Activity {

    /**
     * The superclass call must come first, as the platform requires. The activity then inflates
     * the same layout resource that the other activities in this package use. The bundle is passed
     * on without being read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wangqi_oyuyvgaovpvrpxmeexjjksarj);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result as is.
     */
    public void printEncodedText1() {
        String sink1 = "kwirsphfsicvjral";
        String sink2 = "rvceedevihamgabj";
        String result = sink1 + sink2;
        System.out.println(result);
    }

    /**
     * The loop bound is exclusive, so it sums 0 through 15 and prints 120.
     */
    public void printLoopSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the only zero output in this class.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 86, which is 87*86/2 = 3741. printLoopSumTo87B prints the same value.
     */
    public void printLoopSumTo87A() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Same pattern as the other text methods: two fixed 16-character parts joined and printed.
     */
    public void printEncodedText2() {
        String sink1 = "hnljmwovhetlvhip";
        String sink2 = "ppyzguegoiowjcto";
        String result = sink1 + sink2;
        System.out.println(result);
    }
    public void printEncodedText3() {
        String sink1 = "tsvjfjhqikldlick";
        String sink2 = "jcluaecqipvmfjhy";
        String result = sink1 + sink2;
        System.out.println(result);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 51, which is 52*51/2 = 1326, the same as printLoopSumTo52B.
     */
    public void printLoopSumTo52A() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5, so it prints 15.
     */
    public void printLoopSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 35, so it prints 630.
     */
    public void printLoopSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Sums 0 through 20, so it prints 21*20/2 = 210.
     */
    public void printLoopSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The blank line before the join has no effect; the output is the two parts printed back to
     * back.
     */
    public void printEncodedText4() {
        String part1 = "mhbzqcecuehufxkw";
        String part2 = "pdbgccbhhgjxnyki";

        String out = part1 + part2;
        System.out.println(out);
    }

    /**
     * Sums 0 through 69, so it prints 70*69/2 = 2415.
     */
    public void printLoopSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    /**
     * Sums 0 through 24, so it prints 300.
     */
    public void printLoopSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Sums 0 through 49, so it prints 50*49/2 = 1225.
     */
    public void printLoopSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * Has the same bound as printLoopSumTo52A, so it also prints 1326.
     */
    public void printLoopSumTo52B() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 22, so it prints 23*22/2 = 253.
     */
    public void printLoopSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 93, so it prints 4371.
     */
    public void printLoopSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printEncodedText5() {
        String part1 = "njjxftieawxbsywd";
        String part2 = "jowlzmfjlqkvutsr";
        String out = part1 + part2;
        System.out.println(out);
    }

    public void printEncodedText6() {
        String part1 = "seddoimlvgluczro";
        String part2 = "qzwsepdffugohuue";
        String out = part1 + part2;
        System.out.println(out);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 85, so it prints 86*85/2 = 3655.
     */
    public void printLoopSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printEncodedText7() {
        String part1 = "fiptbuasvihomigy";
        String part2 = "ommsqviqxdainrad";
        String out = part1 + part2;
        System.out.println(out);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    /**
     * Sums 0 through 91, so it prints 92*91/2 = 4186, the largest result in this class.
     */
    public void printLoopSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printLoopSumTo87A, so it also prints 3741.
     */
    public void printLoopSumTo87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 42, so it prints 43*42/2 = 903.
     */
    public void printLoopSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly; nothing is computed.
     */
    public void printConstant175() {
        System.out.println(175);
    }

}
