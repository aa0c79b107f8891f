/*
 * An Android screen that inflates a layout shared with PrintProbeActivityOne and
 * PrintProbeActivityFour. It carries a set of stateless public methods, each printing one
 * hard-coded result to standard output. A result is either a literal int, a loop sum 0+1+...+(n-1)
 * for a fixed n, or a 32-character line made by joining two 16-character literals. With no fields,
 * every method gives the same output on every call and in any order. onCreate invokes none of
 * them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintProbeActivityTwo extends Activity {

    /**
     * This class's smallest bound: i runs 0..5 and the printed sum is 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) prints the decimal form, here 48, followed by a line separator.
     */
    public void printConstant48() {
        final int x = 48;
        System.out.println(x);
    }

    /**
     * The two literals are appended in order, so the printed 32-character line is the first
     * followed directly by the second, with nothing between them.
     */
    public void printTextBlock1() {
        final StringBuilder sb = new StringBuilder();
        sb.append("vjwirwdlnxgxueuk");
        sb.append("vwnsynlmmfrgkgrg");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock2() {
        final StringBuilder sb = new StringBuilder();
        sb.append("rhnzqkfygztknwpa");
        sb.append("ogroquocjknsbinr");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printTextBlock3() {
        final StringBuilder sb = new StringBuilder();
        sb.append("yhcyxtaptqkdopeq");
        sb.append("jsfvvyopekoltdhq");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock4() {
        final StringBuilder sb = new StringBuilder();
        sb.append("wyylbdrhqgxvvgmt");
        sb.append("cfkrgglfylvvgekv");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printTextBlock5() {
        final StringBuilder sb = new StringBuilder();
        sb.append("thgtntyrzqegwzlh");
        sb.append("tsiizooiynakiggz");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printConstant150() {
        final int x = 150;
        System.out.println(x);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock6() {
        final StringBuilder sb = new StringBuilder();
        sb.append("exhightbsgjfzczl");
        sb.append("mfzivjfpueigxitb");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printTextBlock7() {
        final StringBuilder sb = new StringBuilder();
        sb.append("kfyfgmnwnkomidrv");
        sb.append("skxgmrhvmoxalice");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printConstant138() {
        final int x = 138;
        System.out.println(x);
    }

    /**
     * Prints the literal 0 and involves no loop.
     */
    public void printConstant0() {
        final int x = 0;
        System.out.println(x);
    }

    /**
     * Twelve passes, i = 0..11, give 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow68, so it prints the same 2278 from its own copy of the
     * loop.
     */
    public void printSumBelow68Alt() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant183() {
        final int x = 183;
        System.out.println(x);
    }

    public void printTextBlock8() {
        final StringBuilder sb = new StringBuilder();
        sb.append("aoygkbpabnxgwkjh");
        sb.append("nvblfvtrlwbkskcx");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printConstant51() {
        final int x = 51;
        System.out.println(x);
    }

    public void printTextBlock9() {
        final StringBuilder sb = new StringBuilder();
        sb.append("fkcazexumruqsvup");
        sb.append("qyvxxlmhnabudqov");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117() {
        final int x = 117;
        System.out.println(x);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock10() {
        final StringBuilder sb = new StringBuilder();
        sb.append("pybwmradvhrgnley");
        sb.append("eiflpbqgjffefsmw");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant102() {
        final int x = 102;
        System.out.println(x);
    }

    public void printConstant131() {
        final int x = 131;
        System.out.println(x);
    }

    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        final int x = 92;
        System.out.println(x);
    }

    public void printConstant127() {
        final int x = 127;
        System.out.println(x);
    }

    public void printConstant107() {
        final int x = 107;
        System.out.println(x);
    }

    public void printTextBlock11() {
        final StringBuilder sb = new StringBuilder();
        sb.append("vbjmqpcjbugrzlcf");
        sb.append("tyahhosqecomkztr");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printTextBlock12() {
        final StringBuilder sb = new StringBuilder();
        sb.append("jrlyxjvsvswmwrwz");
        sb.append("vrzzelemukqvvzte");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Repeats printSumBelow70's loop and prints the same 2415.
     */
    public void printSumBelow70Alt() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock13() {
        final StringBuilder sb = new StringBuilder();
        sb.append("gfkkpvpldvuptuyp");
        sb.append("xnkwigejpwifxlwg");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This class's largest bound: it prints 85*84/2 = 3570, far below int overflow.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The platform calls this on creation. The saved-state Bundle is forwarded unchanged and is
     * not otherwise read.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // This must run before setContentView. An Activity whose onCreate skips the super call
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout that PrintProbeActivityOne and PrintProbeActivityFour also use, so
        // editing that layout changes all three screens.
        setContentView(R.layout.wangqi_oyuyvgaovpvrpxmeexjjksarj);
    }
}
