/*
 * An Android Activity whose only lifecycle work is showing a layout when it is created. Every
 * other public method writes one fixed value to standard output, which Android sends to logcat.
 * That value is a literal number, a 32-character line joined from two 16-character literals, or
 * the sum of the integers from 0 up to but not including a bound. No fields are kept and no method
 * calls another, so the methods share no state and can run in any order, any number of times, with
 * the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no constructor or fields of its own. The system creates the Activity and calls onCreate; the
 * print methods are plain public methods outside the Activity lifecycle.
 */
public class DiagnosticPrintActivity2 extends Activity {

    /**
     * Joins two 16-character literals into one 32-character string and prints it as a single line.
     * All the printTextLine methods follow this pattern, each with its own pair of literals.
     */
    public void printTextLine01() {
        String s = "" + "xrppjjxibojkvddy" + "whkltoqywqqplynk";
        System.out.println(s);
    }

    /**
     * Prints the literal 46. The printNumber methods take no input and always print exactly the
     * number in their body.
     */
    public void printNumber46() {
        System.out.println(46);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printTextLine02() {
        String s = "" + "xeqqrrltuaelylet" + "guwdwtwjjjozqurl";
        System.out.println(s);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * Adds every i from 0 through 69, so the loop runs 70 times and the result is 70 * 69 / 2 =
     * 2415. Any bound n gives n * (n - 1) / 2, and the starting 0 adds nothing.
     */
    public void printSumBelow70() {
        // The total must start at 0 on every call, because it is a local variable.
        int s = 0;
        // The upper bound is exclusive, so 70 itself is never added. If the bound were 0, the loop
        // would not run and 0 would be printed.
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine03() {
        String s = "" + "dqhmkvvtvkjckadf" + "oxcfeajvwfxpdtag";
        System.out.println(s);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printTextLine04() {
        String s = "" + "tvsavhcjwremdbue" + "crpuibuqcssayjxc";
        System.out.println(s);
    }

    public void printTextLine05() {
        String s = "" + "ftjykbbyuboqssyw" + "dikpiemjnyxknbvl";
        System.out.println(s);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printTextLine06() {
        String s = "" + "ouetygcdaybqkwgp" + "xvltbkucolhtkxtr";
        System.out.println(s);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Prints 92, the same output as printNumber92.
     */
    public void printNumber92B() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 53, giving 54 * 53 / 2 = 1431.
     */
    public void printSumBelow54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine07() {
        String s = "" + "scalgpcqfowwifwm" + "xwkiaidxelgogjex";
        System.out.println(s);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    /**
     * Sums 0 through 75, giving 76 * 75 / 2 = 2850. printSumBelow76B prints the same value.
     */
    public void printSumBelow76() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 9, giving 10 * 9 / 2 = 45.
     */
    public void printSumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * Sums 0 through 76, giving 77 * 76 / 2 = 2926.
     */
    public void printSumBelow77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine08() {
        String s = "" + "lkdfaszlfwmqnpya" + "hirgvcndfoatohck";
        System.out.println(s);
    }

    public void printTextLine09() {
        String s = "" + "zbgxrkycshdpzahs" + "vahdvmxlrbsyyado";
        System.out.println(s);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Sums 0 through 82, giving 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int s = 0;
        for (int i = 0; i < 83; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 91, giving 92 * 91 / 2 = 4186. printSumBelow92B repeats this loop and prints
     * the same total.
     */
    public void printSumBelow92() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 48, giving 49 * 48 / 2 = 1176.
     */
    public void printSumBelow49() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Three iterations add 0 + 1 + 2, so it prints 3. This is the smallest bound in the class.
     */
    public void printSumBelow3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printSumBelow76B() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow70, so it also prints 2415.
     */
    public void printSumBelow70B() {
        int s = 0;
        for (int i = 0; i < 70; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber13() {
        System.out.println(13);
    }

    /**
     * Sums 0 through 12, giving 13 * 12 / 2 = 78.
     */
    public void printSumBelow13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printTextLine10() {
        String s = "" + "bjwbadfyzifcnjcr" + "wwqtmjnguqzmffbf";
        System.out.println(s);
    }

    public void printTextLine11() {
        String s = "" + "rtdaizxrxoagtytz" + "iodbgddyalufyivo";
        System.out.println(s);
    }

    /**
     * Sums 0 through 71, giving 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int s = 0;
        for (int i = 0; i < 72; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 25, giving 26 * 25 / 2 = 325.
     */
    public void printSumBelow26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine12() {
        String s = "" + "vvpsxqfgbixonwjp" + "pneqkzrdnrnednyc";
        System.out.println(s);
    }

    /**
     * Sums 0 through 70, giving 71 * 70 / 2 = 2485. printSumBelow71B prints the same.
     */
    public void printSumBelow71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The largest bound here: 99 * 98 / 2 = 4851. This is far below the int limit, so none of the
     * sums can overflow.
     */
    public void printSumBelow99() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine13() {
        String s = "" + "uktobyuiyfhxcjqj" + "uxjqeobikefuihhm";
        System.out.println(s);
    }

    public void printTextLine14() {
        String s = "" + "vikkpgenmblrgmsb" + "urjmmzklgcylmpja";
        System.out.println(s);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4, printing 10.
     */
    public void printSumBelow5() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int s = 0;
        for (int i = 0; i < 63; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    /**
     * Sums 0 through 21, giving 22 * 21 / 2 = 231.
     */
    public void printSumBelow22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printTextLine15() {
        String s = "" + "nbicfymfupmmblon" + "gewnbkzjqzmazhfh";
        System.out.println(s);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printTextLine16() {
        String s = "" + "lkgaxzbpsqzcksch" + "gqldbpuxiwiiqivr";
        System.out.println(s);
    }

    public void printTextLine17() {
        String s = "" + "nooxirlbscikavyd" + "yushhlbokekuhutb";
        System.out.println(s);
    }

    public void printSumBelow92B() {
        int s = 0;
        for (int i = 0; i < 92; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printTextLine18() {
        String s = "" + "bfchxbrxlktsyele" + "nspjsehyepeqrfcb";
        System.out.println(s);
    }

    public void printTextLine19() {
        String s = "" + "lvzyoodcaglmmmxh" + "jozeykynsdetnzck";
        System.out.println(s);
    }

    public void printTextLine20() {
        String s = "" + "fuwbwzspravakaip" + "qszuumyousjqpkcj";
        System.out.println(s);
    }

    public void printTextLine21() {
        String s = "" + "sfmbqsnxrvlmxpse" + "whvtzzhogjwbdyyp";
        System.out.println(s);
    }

    /**
     * Sums 0 through 14, giving 15 * 14 / 2 = 105.
     */
    public void printSumBelow15() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 11, giving 12 * 11 / 2 = 66.
     */
    public void printSumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printTextLine22() {
        String s = "" + "imayidokwzhqcfiz" + "kzwmygrvpvknzwfo";
        System.out.println(s);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Sums 0 through 60, giving 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine23() {
        String s = "" + "lslwfnxcusvqtfcj" + "byouhdvghkclmnxw";
        System.out.println(s);
    }

    public void printTextLine24() {
        String s = "" + "yxtvvrvdgucybvwp" + "oenoulhkpiokkhqi";
        System.out.println(s);
    }

    /**
     * Sums 0 through 33, giving 34 * 33 / 2 = 561.
     */
    public void printSumBelow34() {
        int s = 0;
        for (int i = 0; i < 34; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 18, giving 19 * 18 / 2 = 171.
     */
    public void printSumBelow19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 44, the same output as printNumber44.
     */
    public void printNumber44B() {
        System.out.println(44);
    }

    public void printTextLine25() {
        String s = "" + "enzychbcjpeiwfee" + "qxjorenemxgufyvr";
        System.out.println(s);
    }

    /**
     * Sums 0 through 57, giving 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int s = 0;
        for (int i = 0; i < 58; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine26() {
        String s = "" + "elbtodkvzkdszzuf" + "hjexknfvrnnavfym";
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow99, so it also prints 4851.
     */
    public void printSumBelow99B() {
        int s = 0;
        for (int i = 0; i < 99; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 94, giving 95 * 94 / 2 = 4465.
     */
    public void printSumBelow95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine27() {
        String s = "" + "txnjfyljdmunngwk" + "anoaywjewrjycvfe";
        System.out.println(s);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    /**
     * Sums 0 through 52, giving 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int s = 0;
        for (int i = 0; i < 53; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printTextLine28() {
        String s = "" + "eudrvadxtgaddpfj" + "pzqewalvilqkbmaz";
        System.out.println(s);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printSumBelow71B() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints 139, matching printNumber139. printNumber89B likewise matches printNumber89.
     */
    public void printNumber139B() {
        System.out.println(139);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber89B() {
        System.out.println(89);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 5, printing 15.
     */
    public void printSumBelow6() {
        int s = 0;
        for (int i = 0; i < 6; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * The only lifecycle callback this Activity overrides. savedInstanceState is passed straight
     * to the superclass and not read here, so no state is restored by this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run. Leaving it out makes the framework
        // throw when the Activity starts, and it must come before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's content. No views are
        // looked up or wired afterward, so the layout is shown as defined.
        setContentView(R.layout.jadhrscwtshxarzaeibhvefim);
    }

    /**
     * Sums 0 through 87, giving 88 * 87 / 2 = 3828.
     */
    public void printSumBelow88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Like the other text methods, it prints the two literals joined as one 32-character line.
     */
    public void printTextLine29() {
        String s = "" + "imcuhzbxdrvjccqm" + "yppkpuypyatfkxux";
        System.out.println(s);
    }

    public void printTextLine30() {
        String s = "" + "dlahpxcysnmxxzil" + "ncpzsseckkldmaey";
        System.out.println(s);
    }

}
