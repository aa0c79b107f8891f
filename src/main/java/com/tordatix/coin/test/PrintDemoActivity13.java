/*
 * Shows a layout when the activity is created; every other method is a self-contained public
 * routine that writes one line to standard output, which Android sends to the system log. The
 * routines come in three kinds: printing a fixed integer, printing a fixed string joined from two
 * literal halves, and printing the total of a counting loop. They keep no fields and share no
 * state, so any of them may be called at any time, in any order and repeatedly, with the same
 * output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework creates instances and drives onCreate;
 * the print routines only touch System.out and do not depend on the activity having been created.
 */
public class PrintDemoActivity13 extends Activity {
    /**
     * Prints through println(int), so the output is the decimal text of the number followed by a
     * line separator.
     */
    public void printValue171() {
        System.out.println(171);
    }
    
    /**
     * Builds its message in a local on each call and keeps no reference once println returns;
     * every printMessage routine below works the same way.
     */
    public void printMessage1() {
        // The two 16-character literals are joined into one 32-character string, and the whole
        // joined string is what gets printed.
        String message = "iubsgtjhustwkghj" + "vyzkwgzqojfuirir";
        System.out.println(message);
    }
    
    public void printMessage2() {
        String message = "mgygyqqfyatfuala" + "twrakjfovaojviqw";
        System.out.println(message);
    }
    
    public void printMessage3() {
        String message = "vgypejqgzuxbgpxx" + "eqssrsmuzdzulkiz";
        System.out.println(message);
    }
    
    public void printMessage4() {
        String message = "pxetsvuzfbeneoav" + "bjzptnaxuerthtax";
        System.out.println(message);
    }
    
    public void printMessage5() {
        String message = "kgrlmyxdpzbmowur" + "hyriqnfwslunlrvg";
        System.out.println(message);
    }
    
    public void printValue13() {
        System.out.println(13);
    }
    
    /**
     * Adds i for i from 0 to 66, because the loop stops before reaching 67, giving 66 * 67 / 2 =
     * 2211. The bound is exclusive in every sumUpTo routine, so each prints n(n-1)/2 for its bound
     * n.
     */
    public void sumUpTo67() {
        // An int is wide enough here and in every other sum routine: the largest total in this
        // class, for bound 96, is 4560.
        int sum = 0;
        // The condition is checked before each pass, so the body runs 67 times; a bound of 0 or
        // less would skip the loop and print 0.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        // Printing happens once, after the loop, so only the final total is written, not the
        // running sums.
        System.out.println(sum);
    }
    
    public void printValue62() {
        System.out.println(62);
    }
    
    public void printValue98() {
        System.out.println(98);
    }
    
    public void printMessage6() {
        String message = "wxmgrswbecwolpcc" + "sqhgnsytzathrmsh";
        System.out.println(message);
    }
    
    public void printValue25() {
        System.out.println(25);
    }
    
    public void printValue100() {
        System.out.println(100);
    }
    
    /**
     * Bound 42 yields 41 * 42 / 2 = 861.
     */
    public void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue87() {
        System.out.println(87);
    }
    
    public void printMessage7() {
        String message = "hwlwdqudykubjqqx" + "cuhjfkwzouvairna";
        System.out.println(message);
    }
    
    public void printValue47() {
        System.out.println(47);
    }
    
    public void printValue97() {
        System.out.println(97);
    }
    
    /**
     * Bound 85 yields 84 * 85 / 2 = 3570.
     */
    public void sumUpTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printMessage8() {
        String message = "jkidwbevxhhbkujg" + "unqmgmgsutytinsi";
        System.out.println(message);
    }
    
    public void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue67() {
        System.out.println(67);
    }
    
    public void printMessage9() {
        String message = "qiskbbebseslaqvl" + "bwopfdckboipzsrd";
        System.out.println(message);
    }
    
    public void printMessage10() {
        String message = "egmbyhwznyzgalys" + "bacahmxantzqgpqs";
        System.out.println(message);
    }
    
    public void printMessage11() {
        String message = "mmpypyuptlgvvwsw" + "vybyqsxutqcdcspq";
        System.out.println(message);
    }
    
    public void printValue150() {
        System.out.println(150);
    }
    
    public void printMessage12() {
        String message = "feixizvvaisshrxf" + "rfqpevgbihtreqht";
        System.out.println(message);
    }
    
    /**
     * Bound 64 yields 63 * 64 / 2 = 2016.
     */
    public void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 17 yields 16 * 17 / 2 = 136.
     */
    public void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printMessage13() {
        String message = "czcqfstsxjxugoys" + "osxiemxnogjhawvl";
        System.out.println(message);
    }
    
    public void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * With bound 6 the loop adds 0+1+2+3+4+5 = 15; sumUpTo6B, sumUpTo6C and sumUpTo6D have the
     * same body and also print 15.
     */
    public void sumUpTo6A() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 4 adds 0+1+2+3 = 6.
     */
    public void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue94() {
        System.out.println(94);
    }
    
    public void sumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue117() {
        System.out.println(117);
    }
    
    public void printMessage14() {
        String message = "czzowytakfdfymvf" + "ilngrvlvkzkcbgme";
        System.out.println(message);
    }
    
    public void printValue103() {
        System.out.println(103);
    }
    
    public void printValue176() {
        System.out.println(176);
    }
    
    public void printValue68() {
        System.out.println(68);
    }
    
    public void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue120() {
        System.out.println(120);
    }
    
    public void printValue86() {
        System.out.println(86);
    }
    
    public void printValue114() {
        System.out.println(114);
    }
    
    public void printMessage15() {
        String message = "vlxecjhzcqdnhaar" + "ldzdubpbbbegcmok";
        System.out.println(message);
    }
    
    public void printValue131() {
        System.out.println(131);
    }
    
    public void printValue57() {
        System.out.println(57);
    }
    
    public void printValue118() {
        System.out.println(118);
    }
    
    public void printValue91() {
        System.out.println(91);
    }
    
    public void sumUpTo6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printMessage16() {
        String message = "nluwfefwvslffcvm" + "dwkrfmglxxtewtuc";
        System.out.println(message);
    }
    
    public void printValue144() {
        System.out.println(144);
    }
    
    public void printValue99() {
        System.out.println(99);
    }
    
    public void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printMessage17() {
        String message = "rlducysdpnskjzet" + "ywehbjrgtibgycee";
        System.out.println(message);
    }
    
    public void printValue75() {
        System.out.println(75);
    }
    
    /**
     * Bound 88 yields 87 * 88 / 2 = 3828.
     */
    public void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue54() {
        System.out.println(54);
    }
    
    public void sumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the same 114 as printValue114; the two bodies are separate copies, so editing one
     * leaves the other unchanged.
     */
    public void printValue114B() {
        System.out.println(114);
    }
    
    public void sumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue73() {
        System.out.println(73);
    }
    
    /**
     * Same output as printValue131, from a separate copy of the body.
     */
    public void printValue131B() {
        System.out.println(131);
    }
    
    /**
     * Same output as printValue87, from a separate copy of the body.
     */
    public void printValue87B() {
        System.out.println(87);
    }
    
    public void printValue112() {
        System.out.println(112);
    }
    
    public void printValue106() {
        System.out.println(106);
    }
    
    /**
     * Same body as sumUpTo75, so both print 74 * 75 / 2 = 2775.
     */
    public void sumUpTo75B() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 8 adds 0 through 7, giving 28.
     */
    public void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 3 adds 0+1+2 = 3, so here the printed total happens to equal the bound.
     */
    public void sumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumUpTo6C() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printMessage18() {
        String message = "qqwidxzdmxmfdzhy" + "bggficoaoipikxnw";
        System.out.println(message);
    }
    
    public void printValue157() {
        System.out.println(157);
    }
    
    public void printMessage19() {
        String message = "lwacahsmbtceaesg" + "jrgyensujtsmaawc";
        System.out.println(message);
    }
    
    public void printMessage20() {
        String message = "wvlhsucajolwlvxe" + "fzufgcjbdpbkczbz";
        System.out.println(message);
    }
    
    public void printValue159() {
        System.out.println(159);
    }
    
    public void printValue70() {
        System.out.println(70);
    }
    
    /**
     * Bound 23 yields 22 * 23 / 2 = 253.
     */
    public void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Same body as sumUpTo36, printing 35 * 36 / 2 = 630.
     */
    public void sumUpTo36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue71() {
        System.out.println(71);
    }
    
    /**
     * Its message is, like every other one, a fixed literal pair, so repeated calls print
     * identical text.
     */
    public void printMessage21() {
        String message = "grqssscqnzgwwupx" + "tgninfnhsefynbcu";
        System.out.println(message);
    }
    
    public void printMessage22() {
        String message = "axmycpktkthtdyht" + "pihsxnbbvzfbcnec";
        System.out.println(message);
    }
    
    public void printValue102() {
        System.out.println(102);
    }
    
    public void sumUpTo6D() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 21 yields 20 * 21 / 2 = 210.
     */
    public void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue128() {
        System.out.println(128);
    }
    
    public void printValue79() {
        System.out.println(79);
    }
    
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and carries earlier saved state on re-creation, and it is passed to the superclass
     * without being read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if an activity's onCreate returns
        // without calling it, the framework throws an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the
        // activity's whole content; nothing is looked up or bound afterward, so the screen shows
        // exactly what that layout defines.
        setContentView(R.layout.cyfgwvhsdyretzozayslsmbzc);
    }
    
    /**
     * Bound 28 yields 27 * 28 / 2 = 378.
     */
    public void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printValue46() {
        System.out.println(46);
    }
    
    /**
     * Bound 96 is the largest in this class and yields 95 * 96 / 2 = 4560, far inside int range,
     * so no sum routine can overflow.
     */
    public void sumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
