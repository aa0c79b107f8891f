/*
 * An Activity that only shows a layout resource in onCreate, plus unrelated public methods with no
 * shared fields. Each method prints a constant integer, prints the concatenation of two literals,
 * or prints the sum of 0 up to one below a bound n, which equals n(n-1)/2. None of these methods
 * is called by onCreate or by each other, so their order does not matter.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityThree extends Activity {
    public void printScrambledText1() {
        // The two literals fold into a single 32-character compile-time constant, which is printed
        // on one line.
        System.out.println("gmyxneieyglqmxum" + "rtcyhxmhsllxokwq");
    }

    public void printScrambledText2() {
        System.out.println("fcizoysxesoyvvah" + "iyxjiseicwfvpudi");
    }

    public void sumBelow59() {
        int sum59 = 0;
        // Adds 0 through 58, giving 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) sum59 += i;
        System.out.println(sum59);
    }

    public void sumBelow87() {
        int sum87 = 0;
        // Prints 87*86/2 = 3741. All totals here stay well inside the int range.
        for (int i = 0; i < 87; i++) sum87 += i;
        System.out.println(sum87);
    }

    public void printScrambledText3() {
        System.out.println("pxxvvzavkzoksslh" + "uytzuivgaprcmyci");
    }

    public void printScrambledText4() {
        System.out.println("jeesmkbwnvvfufll" + "chvrimiazdhsslot");
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void sumBelow15() {
        int sum15 = 0;
        // Prints 15*14/2 = 105.
        for (int i = 0; i < 15; i++) sum15 += i;
        System.out.println(sum15);
    }

    public void printNumber41() {
        System.out.println(41);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printScrambledText5() {
        System.out.println("bxnyxufaebngkdim" + "gcbntyfrqgqjcvaf");
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printScrambledText6() {
        System.out.println("yvoypublwletlejg" + "inwecoplsdvgzbct");
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printScrambledText7() {
        System.out.println("qnpzakhqmvplukbb" + "vdgrkphgapsjbupo");
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void sumBelow25() {
        int sum25 = 0;
        // Prints 25*24/2 = 300.
        for (int i = 0; i < 25; i++) sum25 += i;
        System.out.println(sum25);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void sumBelow19() {
        int sum19 = 0;
        // Prints 19*18/2 = 171.
        for (int i = 0; i < 19; i++) sum19 += i;
        System.out.println(sum19);
    }

    public void printScrambledText8() {
        System.out.println("fduzbqyvlvjjijtg" + "jodjvselemwnemba");
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void sumBelow17() {
        int sum17 = 0;
        // Prints 17*16/2 = 136.
        for (int i = 0; i < 17; i++) sum17 += i;
        System.out.println(sum17);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printScrambledText9() {
        System.out.println("rnbicahcujmtnref" + "aksxqnqvbhldlaeq");
    }

    public void sumBelow65() {
        int sum65 = 0;
        // Prints 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) sum65 += i;
        System.out.println(sum65);
    }

    public void printScrambledText10() {
        System.out.println("unqziljrztwxjyfm" + "zcfemgizpbwkngua");
    }

    public void printScrambledText11() {
        System.out.println("mtotjdnaoyzahvil" + "ifefacludqwaghsm");
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printScrambledText12() {
        System.out.println("nscmvgzziwzopevd" + "xvcfctvqcxcrgrmo");
    }

    public void printScrambledText13() {
        System.out.println("ebwosmbjecqasmxk" + "okxrcalcqeyjlqgi");
    }

    public void sumBelow47() {
        int sum47 = 0;
        // Prints 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) sum47 += i;
        System.out.println(sum47);
    }

    public void sumBelow86() {
        int sum86 = 0;
        // This is the largest bound here: 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) sum86 += i;
        System.out.println(sum86);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber17() {
        System.out.println(17);
    }

    public void printScrambledText14() {
        System.out.println("xtpttwlenfgelclx" + "qpvurkacohebcrby");
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void sumBelow7() {
        int sum7 = 0;
        // This is the smallest bound: 0+1+...+6 = 21. A bound of 0 would skip the loop and print
        // 0.
        for (int i = 0; i < 7; i++) sum7 += i;
        System.out.println(sum7);
    }

    public void printScrambledText15() {
        System.out.println("cwgswraglkvdoden" + "mobcnvmairyqlouw");
    }

    public void printNumber125() {
        System.out.println(125);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Android rejects an onCreate that does not call the base
        // implementation.
        super.onCreate(savedInstanceState);
        // Uses the same layout resource as DemoActivityOne, so the two activities display
        // identical content.
        setContentView(R.layout.wangqi_oyuyvgaovpvrpxmeexjjksarj);
    }
}
