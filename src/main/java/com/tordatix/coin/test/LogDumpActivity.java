/*
 * Shows a single layout when the activity is created and otherwise offers a set of independent
 * public methods that each write one line to standard output. Each method prints one of three
 * things: a fixed integer, the sum 0+1+...+(n-1) built by a loop, or two string literals joined
 * together. No method reads or writes fields, so they share no state and may be called in any
 * order, any number of times, before or after onCreate. Several methods print the same value as
 * another, for example the Again and Third variants, so their output cannot tell them apart.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields at all; the only lifecycle work is in onCreate, and none of the print methods
 * depend on it having run.
 */
public class LogDumpActivity extends Activity {

    public void printSumBelow98() {
        // Starting at 0 means a loop that ran zero times would print 0.
        int total = 0;
        // i runs from 0 to 97 with the bound excluded, so total is 98*97/2 = 4753; the i = 0 pass
        // adds nothing, so the same result comes from n(n-1)/2 for every method of this shape.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        // println(int) writes the decimal digits and a line separator to System.out, which Android
        // sends to logcat.
        System.out.println(total);
    }

    public void printNumber56() {
        // Prints the literal directly; nothing is computed.
        System.out.println(56);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    public void printText1() {
        // Both operands are literals, so msg is a compile-time constant of 32 characters and the
        // join costs nothing at run time.
        String msg = "yzxpbziwmkrvbwjz" + "ffkajqnhafcohswg";
        System.out.println(msg);
    }

    public void printSumBelow85() {
        int total = 0;
        // Bound 85 gives 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText2() {
        String msg = "qphtadwiyuuyyhbb" + "trlckkwwogqkdeyr";
        System.out.println(msg);
    }

    public void printText3() {
        String msg = "dqowtydlvxndjsic" + "lxcapkyaumkgmvdz";
        System.out.println(msg);
    }

    public void printText4() {
        String msg = "idbjuwkkloklefcu" + "vozohpodwzxywtpz";
        System.out.println(msg);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printText5() {
        String msg = "ljgljgsrolpvrano" + "gyukbujtdtnjdjmb";
        System.out.println(msg);
    }

    public void printText6() {
        String msg = "qpvlexgbdisauito" + "qycwsqemrnqkfzrf";
        System.out.println(msg);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printText7() {
        String msg = "rqjseaxpkvzylmzd" + "pbenqhqhmomlhywu";
        System.out.println(msg);
    }

    public void printText8() {
        String msg = "tvcfjnxvqkhptsez" + "swtgzbaaisryykco";
        System.out.println(msg);
    }

    public void printSumBelow5() {
        int total = 0;
        // Only i = 0..4 run, so total is 0+1+2+3+4 = 10.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printSumBelow13() {
        int total = 0;
        // Bound 13 gives 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow69() {
        int total = 0;
        // Bound 69 gives 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printText9() {
        String msg = "gygnbtaerfcfkcrg" + "oeevmgjbuekpwzdu";
        System.out.println(msg);
    }

    public void printSumBelow19() {
        int total = 0;
        // Bound 19 gives 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber0() {
        // Prints 0, the same text the empty case of a sum loop would give.
        System.out.println(0);
    }

    public void printText10() {
        String msg = "fxgzzrswvxgzmcnv" + "cyfbpjrpfnzfvaex";
        System.out.println(msg);
    }

    /**
     * Output is identical to printNumber36.
     */
    public void printNumber36Again() {
        System.out.println(36);
    }

    public void printText11() {
        String msg = "lxwtomzavrgkrcpq" + "hzizuevavorafien";
        System.out.println(msg);
    }

    public void printSumBelow57() {
        int total = 0;
        // Bound 57 gives 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printSumBelow96() {
        int total = 0;
        // Bound 96 gives 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText12() {
        String msg = "wdxvfpdxfdwocsmq" + "qhwbjakwtepetfmt";
        System.out.println(msg);
    }

    public void printText13() {
        String msg = "gyvwlruwgxiwnhdi" + "rbtcizvotehwkfhn";
        System.out.println(msg);
    }

    public void printSumBelow78() {
        int total = 0;
        // Bound 78 gives 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printText14() {
        String msg = "uzxuphhhyqooqinh" + "mpgieaudothoavda";
        System.out.println(msg);
    }

    public void printNumber9() {
        System.out.println(9);
    }

    public void printSumBelow49() {
        int total = 0;
        // Bound 49 gives 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow42() {
        int total = 0;
        // Bound 42 gives 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText15() {
        String msg = "jmjbsvgdzfbrttim" + "qrfajewbblmcvjny";
        System.out.println(msg);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printSumBelow85Again() {
        int total = 0;
        // Same bound as printSumBelow85, so it also prints 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow15() {
        int total = 0;
        // Bound 15 gives 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText16() {
        String msg = "gneukvmqbumuxeqt" + "ootnlfwqdlrqtyrj";
        System.out.println(msg);
    }

    public void printText17() {
        String msg = "ankdzepnfqcbudgn" + "awnvjhphpcqsqspv";
        System.out.println(msg);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printText18() {
        String msg = "znoghzrylkbfacld" + "vffdayrnhnxcrlmz";
        System.out.println(msg);
    }

    public void printText19() {
        String msg = "eckquqomtulisjbm" + "rqshogbwtnpdijov";
        System.out.println(msg);
    }

    public void printSumBelow83() {
        int total = 0;
        // Bound 83 gives 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printSumBelow40() {
        int total = 0;
        // Bound 40 gives 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow98Again() {
        int total = 0;
        // Repeats printSumBelow98 and prints 4753.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow5Again() {
        int total = 0;
        // Repeats printSumBelow5 and prints 10.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow74() {
        int total = 0;
        // Bound 74 gives 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow95() {
        int total = 0;
        // Bound 95 gives 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printSumBelow2() {
        int total = 0;
        // Only i = 0 and i = 1 run, so total is 1, the smallest nonzero sum printed here.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printText20() {
        String msg = "yhuxekttxncnyqan" + "zxshrengucehgnez";
        System.out.println(msg);
    }

    public void printSumBelow79() {
        int total = 0;
        // Bound 79 gives 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber121Again() {
        System.out.println(121);
    }

    public void printSumBelow94() {
        int total = 0;
        // Bound 94 gives 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow22() {
        int total = 0;
        // Bound 22 gives 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow49Again() {
        int total = 0;
        // Repeats printSumBelow49 and prints 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText21() {
        String msg = "gycbppyyrhhqqwpj" + "yjoyrvpguagujecx";
        System.out.println(msg);
    }

    public void printSumBelow38() {
        int total = 0;
        // Bound 38 gives 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow83Again() {
        int total = 0;
        // Repeats printSumBelow83 and prints 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText22() {
        String msg = "cdxexyrymxiqbfcy" + "dknjhuhhxudpgsog";
        System.out.println(msg);
    }

    public void printSumBelow56() {
        int total = 0;
        // Bound 56 gives 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printSumBelow24() {
        int total = 0;
        // Bound 24 gives 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow88() {
        int total = 0;
        // Bound 88 gives 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText23() {
        String msg = "xbxcigllwgwqtdwa" + "xnfprmshgkofubpg";
        System.out.println(msg);
    }

    public void printSumBelow79Again() {
        int total = 0;
        // Repeats printSumBelow79 and prints 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printSumBelow65() {
        int total = 0;
        // Bound 65 gives 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printSumBelow15Again() {
        int total = 0;
        // Repeats printSumBelow15 and prints 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printSumBelow24Again() {
        int total = 0;
        // Repeats printSumBelow24 and prints 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber75Again() {
        System.out.println(75);
    }

    public void printText24() {
        String msg = "hisjcjhuyuofsjdc" + "kaqnqfvanvrefzjt";
        System.out.println(msg);
    }

    public void printSumBelow99() {
        int total = 0;
        // The largest bound in the class gives 99*98/2 = 4851, far below the int limit, so no sum
        // here can overflow.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber124Again() {
        System.out.println(124);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printSumBelow36() {
        int total = 0;
        // Bound 36 gives 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow28() {
        int total = 0;
        // Bound 28 gives 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printSumBelow24Third() {
        int total = 0;
        // A third copy of the bound-24 loop, printing 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printText25() {
        String msg = "encibsdjlhsgqciw" + "qtpzvhaaqstbjykc";
        System.out.println(msg);
    }

    public void printNumber75Third() {
        System.out.println(75);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printSumBelow93() {
        int total = 0;
        // Bound 93 gives 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber82Again() {
        System.out.println(82);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first; Android throws SuperNotCalledException if an
        // override skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the window content; savedInstanceState is not
        // read here, so nothing beyond what the superclass restores comes back after recreation.
        setContentView(R.layout.zgpyiwbaglttqzlalprnfqndc);
    }

    public void printSumBelow56Again() {
        int total = 0;
        // Repeats printSumBelow56 and prints 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText26() {
        // Another 32-character constant built from two 16-character literals, printed unchanged.
        String msg = "mxofzmrqaiashhsg" + "qekymrfxqwxvxufe";
        System.out.println(msg);
    }

    public void printText27() {
        String msg = "qgmctmrpmymmuows" + "dgshhlukeenvykmy";
        System.out.println(msg);
    }
}
