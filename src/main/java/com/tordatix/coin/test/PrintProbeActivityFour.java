/*
 * An Android screen that inflates one layout resource and carries a set of public no-argument
 * methods, each of which prints one fixed value to standard output. Each value is a literal
 * integer, the sum 0+1+...+(n-1) for a fixed n, or a 32-character text built from two 16-character
 * literals. The class has no fields, so the methods share no state and give the same output
 * however often or in whatever order they are called. onCreate only sets the content view and
 * calls none of the print methods, so output appears only when other code invokes them. On
 * Android, System.out output goes to the system log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintProbeActivityFour extends Activity {

    /**
     * Appends two 16-character literals in order and prints the joined 32-character result as one
     * line, with no separator between the halves.
     */
    public void printTextBlock1() {
        final StringBuilder sb = new StringBuilder();
        sb.append("kcqtlowhwhuibxjh");
        sb.append("jxsmvqljwzskklwh");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * println(int) prints the decimal form, here 39, followed by a line separator.
     */
    public void printConstant39() {
        final int x = 39;
        System.out.println(x);
    }

    /**
     * Adds every i from 0 up to 42; the bound 43 itself is excluded, so the result is 43*42/2 =
     * 903. The first pass adds 0 and changes nothing.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant82() {
        final int x = 82;
        System.out.println(x);
    }

    public void printConstant97() {
        final int x = 97;
        System.out.println(x);
    }

    public void printTextBlock2() {
        final StringBuilder sb = new StringBuilder();
        sb.append("helpxogzlmmnzvse");
        sb.append("jcdzvxrigwngljuz");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printConstant109() {
        final int x = 109;
        System.out.println(x);
    }

    public void printTextBlock3() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ewiluojqtlaxhpxp");
        sb.append("jewskeydafpwnpyo");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * The loop runs for i = 0..13 and prints 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        final int x = 124;
        System.out.println(x);
    }

    /**
     * Prints 84*83/2 = 3486. Even this class's largest sum, 89*88/2 = 3916, is far below the int
     * limit, so no overflow can occur.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant107() {
        final int x = 107;
        System.out.println(x);
    }

    public void printTextBlock4() {
        final StringBuilder sb = new StringBuilder();
        sb.append("gwuhtewpryownifb");
        sb.append("ppcftxqkguzuklbh");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printConstant95() {
        final int x = 95;
        System.out.println(x);
    }

    public void printTextBlock5() {
        final StringBuilder sb = new StringBuilder();
        sb.append("xgmchqlkvjvlykcg");
        sb.append("lbbiiepjdvzxkkhp");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock6() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ofaawsfdkfifrgfu");
        sb.append("tkkpnfqgpgmwsqzm");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printTextBlock7() {
        final StringBuilder sb = new StringBuilder();
        sb.append("fjzwdvowzqwigafn");
        sb.append("ovowkmssjqkogrpg");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock8() {
        final StringBuilder sb = new StringBuilder();
        sb.append("cpetlkjyzdtckrsy");
        sb.append("vhsdpevaqltqaznr");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock9() {
        final StringBuilder sb = new StringBuilder();
        sb.append("dldxhtegdowoexwa");
        sb.append("habciecgiffyprnz");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printConstant27() {
        final int x = 27;
        System.out.println(x);
    }

    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seven passes, i = 0..6, add 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow63 and so prints the same 1953. The two are separate
     * copies, so editing one does not change the other.
     */
    public void printSumBelow63Alt() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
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

    public void printConstant164() {
        final int x = 164;
        System.out.println(x);
    }

    public void printTextBlock10() {
        final StringBuilder sb = new StringBuilder();
        sb.append("znawoymnzrayyroa");
        sb.append("hafmqpvypvlgytpd");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printTextBlock11() {
        final StringBuilder sb = new StringBuilder();
        sb.append("csaputixwpqtcgdu");
        sb.append("flwqvqsbogrxmgyf");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printTextBlock12() {
        final StringBuilder sb = new StringBuilder();
        sb.append("gooumfmhpcilnrfi");
        sb.append("hdflniaokoyfstch");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock13() {
        final StringBuilder sb = new StringBuilder();
        sb.append("hyzbkbxexrwrxiql");
        sb.append("ryoznuqwcbfkohtr");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printTextBlock14() {
        final StringBuilder sb = new StringBuilder();
        sb.append("jlozitracsmfmztt");
        sb.append("ujllchrybxbnafqh");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock15() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ykdddmqkoipihqys");
        sb.append("pflmrptjfufoibth");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * This class's smallest bound: i takes 0, 1 and 2, so the printed sum is 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant41() {
        final int x = 41;
        System.out.println(x);
    }

    /**
     * Prints 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The platform calls this when the screen is created. A restored Bundle is passed straight to
     * the superclass and is otherwise not read.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must come first. The framework throws if an Activity subclass skips the super call, and
        // the window has to be set up before content is placed in it.
        super.onCreate(savedInstanceState);
        // The same layout resource is inflated by PrintProbeActivityOne and PrintProbeActivityTwo,
        // so a change to that layout affects all three screens.
        setContentView(R.layout.wangqi_oyuyvgaovpvrpxmeexjjksarj);
    }
}
