/*
 * An Android activity that shows one fixed layout and offers public methods that each write a
 * single value to standard output. Each method prints one of three things: the sum of 0 up to one
 * below a loop bound, a fixed integer, or two fixed string literals joined together. The class has
 * no fields, so the methods share no state and can be called in any order, any number of times.
 * Each call prints exactly one line and returns nothing. Only onCreate takes part in the activity
 * lifecycle; the print methods do not depend on it having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivityAlpha extends Activity {

    /**
     * The Activity implementation must run first, because the platform requires the superclass
     * call before the activity's own setup. The layout resource then becomes the whole screen
     * content. The saved-state bundle is passed on but not read, so nothing is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wangqi_oyuyvgaovpvrpxmeexjjksarj);
    }

    /**
     * The loop bound is exclusive, so 45 itself is not added. The loop sums 0 through 44, which is
     * 45*44/2 = 990. Values this small cannot overflow an int.
     */
    public void printLoopSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 39, so it prints 40*39/2 = 780.
     */
    public void printLoopSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 46, so it prints 47*46/2 = 1081.
     */
    public void printLoopSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it unchanged. The
     * text is not transformed in any way.
     */
    public void printEncodedText1() {
        String part1 = "orlyjplzjpvpdsyl";
        String part2 = "ipjnljmyivocbcdp";
        String out = part1 + part2;
        System.out.println(out);
    }

    /**
     * Sums 0 through 98, which is 99*98/2 = 4851. This is the largest loop result in this class,
     * still far below the int limit.
     */
    public void printLoopSumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printEncodedText2() {
        String part1 = "rtluneedoekiyrnx";
        String part2 = "ybdismbrcunvpysm";
        String out = part1 + part2;
        System.out.println(out);
    }

    /**
     * Prints the literal directly; nothing is computed.
     */
    public void printConstant108() {
        System.out.println(108);
    }

    public void printLoopSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public void printLoopSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printEncodedText3() {
        String part1 = "nyveznpvptbodvoh";
        String part2 = "rmrvvfryhpltdseq";
        String out = part1 + part2;
        System.out.println(out);
    }

    public void printConstant16() {
        System.out.println(16);
    }

    public void printEncodedText4() {
        String part1 = "wkysaucmcsvrtnwn";
        String part2 = "jvhgrgscvxmnrfbl";
        String out = part1 + part2;
        System.out.println(out);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printEncodedText5() {
        String part1 = "wlvlwmhhpicfwmfo";
        String part2 = "evyiwxeocdzqoaga";
        String out = part1 + part2;
        System.out.println(out);
    }

    /**
     * Sums 0 through 93, so it prints 94*93/2 = 4371.
     */
    public void printLoopSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printEncodedText6() {
        String part1 = "uzqbvhowxeuxwaow";
        String part2 = "ntsiygpaiurvnnnf";
        String out = part1 + part2;
        System.out.println(out);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 64, so it prints 65*64/2 = 2080.
     */
    public void printLoopSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printEncodedText7() {
        String part1 = "myuqsrkhpxfmmpza";
        String part2 = "lqocuuvdgrnyqjei";
        String out = part1 + part2;
        System.out.println(out);
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printEncodedText8() {
        String part1 = "vxazvrrplhkicrhs";
        String part2 = "anaasqvlijmyaofv";
        String out = part1 + part2;
        System.out.println(out);
    }

    /**
     * Sums 0 through 15, so it prints 16*15/2 = 120.
     */
    public void printLoopSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printEncodedText9() {
        String part1 = "ynxmlzbfhnxvakyy";
        String part2 = "fgatqmdwxsxhlrju";
        String out = part1 + part2;
        System.out.println(out);
    }

    /**
     * Sums 0 through 96, so it prints 97*96/2 = 4656.
     */
    public void printLoopSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printEncodedText10() {
        String part1 = "uillxrbvdxfyfjws";
        String part2 = "tpidupyxytfonjre";
        String out = part1 + part2;
        System.out.println(out);
    }

    public void printEncodedText11() {
        String part1 = "qtcwpbrjqmxgpjod";
        String part2 = "udtroxdnjvwintzu";
        String out = part1 + part2;
        System.out.println(out);
    }

    /**
     * Sums 0 through 87, so it prints 88*87/2 = 3828.
     */
    public void printLoopSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    public void printEncodedText12() {
        String part1 = "acxcmjbzfsbdeloi";
        String part2 = "gofnynxfmdcaxbde";
        String out = part1 + part2;
        System.out.println(out);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    /**
     * Sums 0 through 34, so it prints 35*34/2 = 595.
     */
    public void printLoopSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3+4+5, so it prints 15.
     */
    public void printLoopSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Gives the same 32-character result as the other text methods. Because both operands are
     * literals, the concatenation is a compile-time constant and no join happens at run time.
     */
    public void printEncodedText13() {
        String out = "vtmxeamhmlcndeaj" + "gkbuivbarmqfgrvx";
        System.out.println(out);
    }

    /**
     * Sums 0 through 24, so it prints 25*24/2 = 300.
     */
    public void printLoopSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, like the other constant methods.
     */
    public void printConstant159() {
        System.out.println(159);
    }

}
