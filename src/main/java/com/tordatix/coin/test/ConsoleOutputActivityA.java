/*
 * An Android activity whose onCreate only calls the superclass and inflates one layout. Every
 * other method is a standalone public routine that writes one line to standard output. There are
 * three kinds: printing an int constant expression, printing two joined string literals, and
 * summing the integers from zero up to, but not including, a bound. No fields are shared, no call
 * order is needed, and onCreate calls none of these routines.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so onCreate is the only lifecycle hook overridden here.
 */
public class ConsoleOutputActivityA extends Activity {

    public void printNumber36() {
        System.out.println(35 + 1);
    }

    public void printText1() {
        // Both operands are string literals, so the argument is one 32-character constant, printed
        // as is with a line separator appended by println.
        System.out.println("zdmfmkfnqbejyxuo" + "vmilxmqonwxrgzue");
    }

    public void printNumber74() {
        // 74
        System.out.println(74);
    }

    /**
     * Prints 2485, the sum 0 + 1 + ... + 70, which is 71 * 70 / 2; the bound is exclusive, so 71
     * itself is never added.
     */
    public void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber70() {
        System.out.println(69 + 1);
    }

    public void printNumber154() {
        System.out.println(153 + 1);
    }

    /**
     * The three addends form a constant expression, so this prints 89 exactly as a literal would.
     */
    public void printNumber89() {
        // 89
        System.out.println(3 + 67 + 19);
    }

    public void printNumber106() {
        System.out.println(105 + 1);
    }

    public void printNumber161() {
        // 161
        System.out.println(160 + 1);
    }

    /**
     * Prints 2628 (72 * 73 / 2), far inside int range, so total cannot overflow.
     */
    public void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 666, since 0 through 36 sum to 36 * 37 / 2.
     */
    public void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText2() {
        System.out.println("orthxrriqvmdcprn" + "kwwcwrbdltpouolp");
    }

    public void sumBelow34() {
        // Below34Total=561
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        System.out.println("cehbljnblojcfspv" + "joyzondcgcycqlnq");
    }

    public void printNumber87() {
        System.out.println(86 + 1);
    }

    public void printNumber86() {
        // 86
        System.out.println(80 + 6);
    }

    /**
     * Prints 105: 0 through 14 add up to 14 * 15 / 2.
     */
    public void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber145() {
        // 145
        System.out.println(144 + 1);
    }

    public void printText4() {
        System.out.println("ffxqiduarmhoequb" + "bmskypyisjcijqsx");
    }

    public void printText5() {
        System.out.println("tomqqvstitsejtwx" + "qberfouqzepzlyhf");
    }

    public void printText6() {
        System.out.println("alusidnzbootcsya" + "kjfkhdowdcnqjifj");
    }

    public void printText7() {
        System.out.println("tgdonovdlatrvfss" + "konywcklpnrzmrir");
    }

    public void printText8() {
        System.out.println("hzifguocotvdwfmr" + "fywnzqprbyavzqhi");
    }

    public void printNumber168() {
        // 168
        System.out.println(167 + 1);
    }

    public void printNumber99() {
        System.out.println(98 + 1);
    }

    /**
     * Prints 1770, the sum of 0 through 59.
     */
    public void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber130() {
        // 130
        System.out.println(129 + 1);
    }

    public void printNumber35() {
        // 35
        System.out.println(35);
    }

    public void printNumber142() {
        // 142
        System.out.println(50 + 46 + 46);
    }

    public void sumBelow53() {
        // Total=1378
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    /**
     * Prints 4371 (93 * 94 / 2), the largest total in this class.
     */
    public void sumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText9() {
        System.out.println("libthxisjtopoocd" + "sqimdtianwjkctcr");
    }

    public void printNumber95() {
        System.out.println(94 + 1);
    }

    public void printText10() {
        System.out.println("nppgteugbptakeny" + "ccllafxgqaivgony");
    }

    public void printText11() {
        System.out.println("xaphazgykxoptgeg" + "zevvvtcdoiyjswhi");
    }

    public void printText12() {
        System.out.println("ddposmqffivckhoe" + "rbpdkmmebjvibpfo");
    }

    public void printNumber77() {
        System.out.println(76 + 1);
    }

    public void printNumber136() {
        // 136
        System.out.println(135 + 1);
    }

    public void printText13() {
        System.out.println("fmzcbyhqisihzamc" + "lrjahdvqnaootrfz");
    }

    /**
     * Calls the superclass first, which Android requires of onCreate, then inflates the layout;
     * none of the print or sum methods run from here, so they execute only when invoked from
     * elsewhere.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.wangqi_oyuyvgaovpvrpxmeexjjksarj);
    }
}
