/*
 * An Android activity that shows one fixed layout and offers public methods that each print one
 * line to standard output. Each method prints a loop sum, a fixed integer, or two fixed literals
 * joined together. Unlike the other activities, the text methods pass the concatenation straight
 * to println without storing it in a local variable. The output is the same either way. There are
 * no fields, so calls are independent and can happen in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityGamma extends Activity {

    /**
     * The superclass call comes first, as the platform requires. The activity then inflates the
     * same layout resource used by the other activities. The saved-state bundle is passed on but
     * not read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wangqi_oyuyvgaovpvrpxmeexjjksarj);
    }

    /**
     * Joins the two 16-character literals inside the println argument and prints the 32-character
     * result.
     */
    public void printEncodedText1() {
        String part_1 = "mlrvtvugfrfdhazq";
        String part_2 = "qrbskeiyeplrgzlv";

        System.out.println(part_1+part_2);
    }

    public void printEncodedText2() {
        String part_1 = "umakjwnftgdqjwnj";
        String part_2 = "xvfszuscobggmnwl";

        System.out.println(part_1+part_2);
    }

    /**
     * Prints the literal directly; nothing is computed.
     */
    public void printConstant58() {
        System.out.println(58);
    }

    public void printEncodedText3() {
        String part_1 = "kpjuktvwuijdoqyr";
        String part_2 = "gigfmdmjlukbylrr";

        System.out.println(part_1+part_2);
    }

    /**
     * The loop bound is exclusive, so it sums 0 through 76 and prints 77*76/2 = 2926.
     */
    public void printLoopSumTo77() {
        int sum = 0;
        for (int i=0; i<77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printEncodedText4() {
        String part_1 = "rwxpbckklupequel";
        String part_2 = "liuwafrrgudqbxgj";

        System.out.println(part_1+part_2);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printEncodedText5() {
        String part_1 = "rgcvktgpbjopwdgg";
        String part_2 = "srhomibozrgbqcga";

        System.out.println(part_1+part_2);
    }

    public void printEncodedText6() {
        String part_1 = "nlhgllmtehmelver";
        String part_2 = "xmfgypmoxxpkvzty";

        System.out.println(part_1+part_2);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    /**
     * Sums 0 through 28, so it prints 406.
     */
    public void printLoopSumTo29() {
        int sum = 0;
        for (int i=0; i<29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printEncodedText7() {
        String part_1 = "qeddrgtyzislztyo";
        String part_2 = "rsdkavwdzbcxnckr";

        System.out.println(part_1+part_2);
    }

    public void printEncodedText8() {
        String part_1 = "ulqjedjtwqjebmll";
        String part_2 = "rtbdgqekbfkmckew";

        System.out.println(part_1+part_2);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printEncodedText9() {
        String part_1 = "iubtxjmncwvnkbpy";
        String part_2 = "ycnoskaokbhsvdgy";

        System.out.println(part_1+part_2);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Sums 0 through 60, so it prints 61*60/2 = 1830.
     */
    public void printLoopSumTo61() {
        int sum = 0;
        for (int i=0; i<61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 40, so it prints 41*40/2 = 820.
     */
    public void printLoopSumTo41() {
        int sum = 0;
        for (int i=0; i<41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printEncodedText10() {
        String part_1 = "nxcjwtlazhdakqtg";
        String part_2 = "wapqsaiipgrewofb";

        System.out.println(part_1+part_2);
    }

    /**
     * Sums 0 through 39, so it prints 780.
     */
    public void printLoopSumTo40() {
        int sum = 0;
        for (int i=0; i<40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printEncodedText11() {
        String part_1 = "oykbyqrdnsdkdybb";
        String part_2 = "luqkwypcrfxhcypm";

        System.out.println(part_1+part_2);
    }

    /**
     * Sums 0 through 98, which is 4851. This is the largest result in this class, far below the
     * int limit.
     */
    public void printLoopSumTo99() {
        int sum = 0;
        for (int i=0; i<99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 90, so it prints 91*90/2 = 4095.
     */
    public void printLoopSumTo91() {
        int sum = 0;
        for (int i=0; i<91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 54, so it prints 55*54/2 = 1485.
     */
    public void printLoopSumTo55() {
        int sum = 0;
        for (int i=0; i<55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Sums 0 through 83, so it prints 84*83/2 = 3486.
     */
    public void printLoopSumTo84() {
        int sum = 0;
        for (int i=0; i<84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText12() {
        String part_1 = "klwedqaldnvpsaea";
        String part_2 = "xaexcdfkfbkqoxax";

        System.out.println(part_1+part_2);
    }

    public void printEncodedText13() {
        String part_1 = "ustyllprhhhnebud";
        String part_2 = "txzdvtjhzyeelbci";

        System.out.println(part_1+part_2);
    }

    /**
     * Sums 0 through 35, so it prints 630.
     */
    public void printLoopSumTo36() {
        int sum = 0;
        for (int i=0; i<36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printEncodedText14() {
        String part_1 = "qqpwpkysynpjulzv";
        String part_2 = "sokgsqfeonagtthn";

        System.out.println(part_1+part_2);
    }

    /**
     * Sums 0 through 85, so it prints 3655.
     */
    public void printLoopSumTo86() {
        int sum = 0;
        for (int i=0; i<86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedText15() {
        String part_1 = "vusbdpoloekgnohy";
        String part_2 = "mucifthlnuabigsh";

        System.out.println(part_1+part_2);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Same inline join-and-print as the other text methods in this class.
     */
    public void printEncodedText16() {
        String part_1 = "sotujtsygcwsfjvc";
        String part_2 = "bnlejqpgzkbwwteo";

        System.out.println(part_1+part_2);
    }

}
