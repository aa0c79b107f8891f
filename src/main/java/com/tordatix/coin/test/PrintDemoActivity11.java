/*
 * An Activity that, when created, only shows a layout resource, plus a set of public no-argument
 * methods that each write one value to standard output and return nothing. The methods come in
 * three kinds: ones that print a fixed integer, ones that add up the integers from 0 up to but not
 * including a bound with a loop, and ones that print two string literals joined together. The
 * class has no fields, so the methods share no state and can be called in any order, any number of
 * times, before or after onCreate. A method with an Alt suffix prints exactly what the method it
 * is named after prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so onCreate is the only lifecycle hook; the print
 * methods are ordinary public methods outside the lifecycle.
 */
public class PrintDemoActivity11 extends Activity {
    /**
     * Adds i for i = 0..18, which equals n(n-1)/2 with n = 19, so 19*18/2 = 171 is printed; every
     * summing method below has this shape with a different bound.
     */
    public void printSumBelow19() {
        int sum = 0;
        // The bound is exclusive, so the last term is bound minus one; starting at 0 adds nothing,
        // and a bound of 0 or less would skip the loop and print 0.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // Both operands are string literals, so the expression is a constant and the method prints
        // the same 32-character text on every call; the other text methods work the same way.
        String text = "fjfvdrnzqnqunddy" + "dzrymiouozexyzbf";
        System.out.println(text);
    }

    /**
     * Bound 90 is the largest used and gives 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        // An int sum stays far below its limit here; n(n-1)/2 would pass Integer.MAX_VALUE only
        // for bounds above 65536.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = "tstlucesbrgdkvcn" + "pwxhvhqqeryeoxqh";
        System.out.println(text);
    }

    /**
     * Prints the literal with no computation; println(int) writes its decimal form followed by a
     * line separator.
     */
    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * Bound 7 gives 0+1+2+3+4+5+6 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = "vssctueugavgcuov" + "ydojkzwcwkuhhlzl";
        System.out.println(text);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber186() {
        System.out.println(186);
    }

    public void printText4() {
        String text = "wgklksmzrmojoehp" + "cowvgvhoggbwiwup";
        System.out.println(text);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Bound 8 gives 8*7/2 = 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "rlfxbufihqwvpqse" + "eahaqaevtgmwpmii";
        System.out.println(text);
    }

    public void printText6() {
        String text = "ilaphkhjrctqfenq" + "iwnmbgnbjjomlayu";
        System.out.println(text);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Same output as printNumber86.
     */
    public void printNumber86Alt() {
        System.out.println(86);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = "jhgdrmcokwdglvnd" + "qanttodnzuuuuwoc";
        System.out.println(text);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text = "knuhsmoclmhweoes" + "beteylkdaamzgghu";
        System.out.println(text);
    }

    public void printNumber9() {
        System.out.println(9);
    }

    public void printText9() {
        String text = "wigeqgiodvlzpugs" + "rjpkcyjqghpxbsay";
        System.out.println(text);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * Same loop and bound as printSumBelow8, so it also prints 28.
     */
    public void printSumBelow8Alt() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "ipixmmgiyfzqqtyw" + "ssumgnevxkekpgji";
        System.out.println(text);
    }

    /**
     * Bound 36 gives 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text = "nwdhiemrdninllsz" + "rkgjaykxdilyxobe";
        System.out.println(text);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "envrzrzzjxhqhxla" + "mazlfrdkjqfbqurj";
        System.out.println(text);
    }

    public void printNumber28() {
        System.out.println(28);
    }

    public void printText13() {
        String text = "erhktqpsctbczepx" + "bljulfaxwktenznh";
        System.out.println(text);
    }

    /**
     * Bound 89 gives 89*88/2 = 3916.
     */
    public void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 2 is the smallest used: only i = 0 and i = 1 are added, so it prints 1.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text = "xuyinrqunfkhlioa" + "eizifhgrktcvrqcv";
        System.out.println(text);
    }

    public void printText15() {
        String text = "cekwgtajaezkwnbm" + "rfkdlqfuzgxebypx";
        System.out.println(text);
    }

    /**
     * Bound 6 gives 6*5/2 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printText16() {
        String text = "zaezatauwzhixukf" + "twosfnhiepymhmza";
        System.out.println(text);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber147.
     */
    public void printNumber147Alt() {
        System.out.println(147);
    }

    public void printNumber176() {
        System.out.println(176);
    }

    public void printText17() {
        String text = "lbrfoatbekzlroco" + "vcinuvohtpzyxkud";
        System.out.println(text);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printText18() {
        String text = "euxgrbqdiemqxldc" + "isoklrqrelbxrzky";
        System.out.println(text);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printText19() {
        String text = "wfbmqlclmvfeejff" + "eqdarajzdcyjzdrq";
        System.out.println(text);
    }

    public void printText20() {
        String text = "gppfsmxukocpbjvr" + "ztpgexnbgnyjlucu";
        System.out.println(text);
    }

    public void printText21() {
        String text = "kkcibkwizopymyoi" + "usrbcubhdlnzpmzc";
        System.out.println(text);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    /**
     * Same bound as printSumBelow80, so it also prints 3160.
     */
    public void printSumBelow80Alt() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 10 gives 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * Bound 11 gives 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String text = "tyvtzwaiyghaazbt" + "osltnyzkfggmwfkz";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow74, so it also prints 2701.
     */
    public void printSumBelow74Alt() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text = "avxljhsglcugbndw" + "lesaduewlkxznjlp";
        System.out.println(text);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printText24() {
        String text = "pjldcqrdxjofysdo" + "cfraqwjklqjxddei";
        System.out.println(text);
    }

    public void printText25() {
        String text = "lfzwchctchabwvpq" + "grtsxyrbayvzxqxl";
        System.out.println(text);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    /**
     * Same output as printNumber89.
     */
    public void printNumber89Alt() {
        System.out.println(89);
    }

    public void printText26() {
        String text = "ktlmbvlabjpcxmtg" + "tkunxsrrbbgcbdyp";
        System.out.println(text);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printText27() {
        String text = "zvfhixiouxhrgbav" + "mzoazrnvxgwzobgy";
        System.out.println(text);
    }

    /**
     * Same output as printNumber101 and printNumber101Alt2.
     */
    public void printNumber101Alt() {
        System.out.println(101);
    }

    public void printText28() {
        String text = "jgzhrnzvgnirrmak" + "kkpopvqqfspflpvx";
        System.out.println(text);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Same bound as printSumBelow54, so it also prints 1431.
     */
    public void printSumBelow54Alt() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = "ddbrhwwpbzlejvvl" + "gmcwyghqjlrskcpx";
        System.out.println(text);
    }

    public void printText30() {
        String text = "yjwquvuiujrypjvm" + "yjewcdtaufvcecqi";
        System.out.println(text);
    }

    /**
     * Same bound as printSumBelow63, so it also prints 1953.
     */
    public void printSumBelow63Alt() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String text = "ygiersrhifgicihs" + "aozbvtgkrhjcvgmr";
        System.out.println(text);
    }

    public void printNumber101Alt2() {
        System.out.println(101);
    }

    /**
     * Same output as printNumber67.
     */
    public void printNumber67Alt() {
        System.out.println(67);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber70.
     */
    public void printNumber70Alt() {
        System.out.println(70);
    }

    public void printText32() {
        String text = "enrvjlypiyjlzsmg" + "juquxmmlsiwlrlrs";
        System.out.println(text);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String text = "gtvqnaskizgfcgzc" + "veckvvjrfzjhpsht";
        System.out.println(text);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber14() {
        System.out.println(14);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the Activity does its own
        // setup, so this call must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; nothing in this class
        // reads views from it or triggers any print method.
        setContentView(R.layout.qpjcymbzbxdnsgunxyhgzkiiw);
    }

    /**
     * Prints the literal 64, unlike printSumBelow64, which prints the sum 2016.
     */
    public void printNumber64() {
        System.out.println(64);
    }

    public void printText34() {
        String text = "wkjydzuhxaxiayxy" + "fvtrshhbacsfedid";
        System.out.println(text);
    }

    /**
     * Bound 12 gives 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
