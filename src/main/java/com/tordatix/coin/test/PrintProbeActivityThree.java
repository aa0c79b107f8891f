/*
 * An Android screen whose only lifecycle work is inflating its own layout, plus a set of public
 * methods that each print one fixed value to standard output. The printed values are literal ints,
 * sums 0+1+...+(n-1) computed by a loop with a hard-coded bound, or a 32-character line built from
 * two 16-character literals. The class keeps no fields, so the methods share nothing and can be
 * called in any order. onCreate calls none of them, and unlike the other PrintProbe screens it
 * inflates a different layout resource.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintProbeActivityThree extends Activity {

    /**
     * Joins two fixed 16-character literals in order and prints them as a single 32-character
     * line.
     */
    public void printTextBlock1() {
        final StringBuilder sb = new StringBuilder();
        sb.append("lnvwagnnieyklysv");
        sb.append("kiinuawqsjxnkdqa");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Adds i for i = 0..73 and prints 74*73/2 = 2701. The bound is exclusive, so 74 itself is
     * never added.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock2() {
        final StringBuilder sb = new StringBuilder();
        sb.append("qrjulnrmlldgveag");
        sb.append("cjerepkhdkjnclti");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This class's largest bound: it prints 96*95/2 = 4560, which is well within int range.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock3() {
        final StringBuilder sb = new StringBuilder();
        sb.append("vgjtfzubuzodgaxx");
        sb.append("qkhkyvnvtijrklth");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printTextBlock4() {
        final StringBuilder sb = new StringBuilder();
        sb.append("bbfuvqmksztxryxg");
        sb.append("vvmgeplfrforgdnc");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant17() {
        final int x = 17;
        System.out.println(x);
    }

    /**
     * Has the same bound as printSumBelow53 and so prints the same 1378. The two loops are
     * separate code.
     */
    public void printSumBelow53Alt() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant125() {
        final int x = 125;
        System.out.println(x);
    }

    public void printTextBlock5() {
        final StringBuilder sb = new StringBuilder();
        sb.append("rosyabnumrjhefpp");
        sb.append("ypdlluicuapnslfn");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * println(int) prints the literal 0 in decimal form.
     */
    public void printConstant0() {
        final int x = 0;
        System.out.println(x);
    }

    public void printTextBlock6() {
        final StringBuilder sb = new StringBuilder();
        sb.append("skfomlonsbazzgil");
        sb.append("zqyreczzecmesbsy");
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

    public void printTextBlock7() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ucettosbaldqnhuv");
        sb.append("xubkmirsbtfqmhei");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printTextBlock8() {
        final StringBuilder sb = new StringBuilder();
        sb.append("uugncyrnqzzueeaz");
        sb.append("zryqdmntrnyluvle");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        final int x = 88;
        System.out.println(x);
    }

    public void printConstant145() {
        final int x = 145;
        System.out.println(x);
    }

    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock9() {
        final StringBuilder sb = new StringBuilder();
        sb.append("vkltcwcjoqpyeqez");
        sb.append("ryegflalcljrmhfx");
        final String msg = sb.toString();
        System.out.println(msg);
    }

    public void printConstant151() {
        final int x = 151;
        System.out.println(x);
    }

    /**
     * Thirty passes, i = 0..29, sum to 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant99() {
        final int x = 99;
        System.out.println(x);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        final int x = 83;
        System.out.println(x);
    }

    /**
     * Repeats printSumBelow93's loop and prints the same 4278.
     */
    public void printSumBelow93Alt() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i runs 0..7, so the printed sum is 0+1+2+3+4+5+6+7 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant108() {
        final int x = 108;
        System.out.println(x);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow8 and prints the same 28.
     */
    public void printSumBelow8Alt() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The platform calls this when the screen is created. The Bundle is only forwarded to the
     * superclass.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The superclass call must stay first. The framework throws if an Activity's onCreate
        // omits it.
        super.onCreate(savedInstanceState);
        // Unlike the other three PrintProbe screens, this one inflates its own separate layout
        // resource, so changes to the shared layout do not reach this screen.
        setContentView(R.layout.wangqi_bhhzflcvztlrxqdnyhgxdzgqh);
    }
}
