/*
 * An Android screen that sets one layout as its content and holds a set of independent public
 * methods, each of which writes one fixed value to standard output. Some print a literal int, some
 * print the sum of 0 through n-1 for a hard-coded n, and some print two 16-character literals
 * joined into one 32-character line. There are no fields, so no call depends on another and the
 * order of calls does not matter. onCreate does not run any of the print methods; they produce
 * output only when called from elsewhere.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintProbeActivityOne extends Activity {

    /**
     * Sums i for i = 0..17 and prints 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) writes the number in decimal, here 114, then a line separator.
     */
    public void printConstant114() {
        final int x = 114;
        System.out.println(x);
    }

    public void printConstant143() {
        final int x = 143;
        System.out.println(x);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A StringBuilder joins the two literals in call order, so the printed line is the first 16
     * characters followed directly by the second 16.
     */
    public void printTextBlock1() {
        final StringBuilder sb = new StringBuilder();
        sb.append("szsutwrgxvpxboxf");
        sb.append("nnyfkaezsfvirdxh");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printConstant138() {
        final int x = 138;
        System.out.println(x);
    }

    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86*85/2 = 3655. This is the largest sum in the class and fits easily in int.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        final int x = 105;
        System.out.println(x);
    }

    public void printConstant69() {
        final int x = 69;
        System.out.println(x);
    }

    public void printTextBlock2() {
        final StringBuilder sb = new StringBuilder();
        sb.append("mxbqtbhfxugykgkg");
        sb.append("agpgqthuibmkjdzg");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Has the same bound as printSumBelow86 and prints the same 3655. Each copy has its own loop,
     * so changing one leaves the other as it is.
     */
    public void printSumBelow86Alt() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock3() {
        final StringBuilder sb = new StringBuilder();
        sb.append("horkvhzmdglazuxt");
        sb.append("sovfquzshmpsaycu");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printConstant61() {
        final int x = 61;
        System.out.println(x);
    }

    public void printTextBlock4() {
        final StringBuilder sb = new StringBuilder();
        sb.append("oxjunfvmbrbogjae");
        sb.append("ormvwxhixubilgmx");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printTextBlock5() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ylvlovtaezrxicme");
        sb.append("roxftxohohzmpzgy");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printConstant28() {
        final int x = 28;
        System.out.println(x);
    }

    public void printTextBlock6() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ujomspobrwkwoyye");
        sb.append("otgtzdegjafdjlbv");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printTextBlock7() {
        final StringBuilder sb = new StringBuilder();
        sb.append("jcxmmismvhcrjopv");
        sb.append("bqoovxditvfxplfg");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printTextBlock8() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ygnksyorapfnhftq");
        sb.append("nnrcnkbetuulyuet");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Ten passes, i = 0..9, give 0+1+...+9 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock9() {
        final StringBuilder sb = new StringBuilder();
        sb.append("dkygkxuhnxlrgjsv");
        sb.append("zzdxjpvldxmtfjvt");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printTextBlock10() {
        final StringBuilder sb = new StringBuilder();
        sb.append("pwueywckwloylbcn");
        sb.append("gzmfsvjvbfhlphso");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printTextBlock11() {
        final StringBuilder sb = new StringBuilder();
        sb.append("rcjgvjheumjsancg");
        sb.append("rybelplhuvglpdps");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0. This is a literal and not the result of an empty loop.
     */
    public void printConstant0() {
        final int x = 0;
        System.out.println(x);
    }

    /**
     * i runs 0, 1, 2 and 3, so the printed sum is 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock12() {
        final StringBuilder sb = new StringBuilder();
        sb.append("nvskyaidbzgpdeeu");
        sb.append("tylmzfwktowbozsw");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant80() {
        final int x = 80;
        System.out.println(x);
    }

    public void printConstant77() {
        final int x = 77;
        System.out.println(x);
    }

    public void printTextBlock13() {
        final StringBuilder sb = new StringBuilder();
        sb.append("fkybjdwxkhleunfx");
        sb.append("brvimdigelmludjc");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printConstant91() {
        final int x = 91;
        System.out.println(x);
    }

    public void printConstant51() {
        final int x = 51;
        System.out.println(x);
    }

    public void printConstant57() {
        final int x = 57;
        System.out.println(x);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock14() {
        final StringBuilder sb = new StringBuilder();
        sb.append("wwkslowxuiwsnays");
        sb.append("yzfvzqjuetyaimpb");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printConstant120() {
        final int x = 120;
        System.out.println(x);
    }

    /**
     * The platform calls this on creation. The saved-state Bundle, which may be null on a first
     * launch, is passed only to the superclass.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call has to run before anything else. The framework raises an error for
        // an Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that PrintProbeActivityTwo and PrintProbeActivityFour also use.
        // Nothing in this class looks up views inside it.
        setContentView(R.layout.wangqi_oyuyvgaovpvrpxmeexjjksarj);
    }
}
