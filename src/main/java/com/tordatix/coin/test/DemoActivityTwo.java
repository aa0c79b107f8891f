/*
 * An Activity whose onCreate sets a content view from its own layout resource. Its remaining
 * public methods are independent and touch no fields. Each prints a constant integer, prints two
 * joined string literals, or sums the integers from 0 to one below a bound n and prints n(n-1)/2.
 * Some bounds appear twice under different method names and print the same value, and onCreate
 * invokes none of these methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityTwo extends Activity {
    public void printScrambledText1() {
        // Java concatenates the two literals at compile time, so one 32-character constant is
        // printed.
        System.out.println("kkvcwdgjqxztlpvt" + "nionriqxbvcslchw");
    }

    public void sumBelow68() {
        int sum68 = 0;
        // Adds 0 through 67, giving 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) sum68 += i;
        System.out.println(sum68);
    }

    public void printScrambledText2() {
        System.out.println("oohaxhwcsanuaqff" + "lwyuevjlnpceylwn");
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printScrambledText3() {
        System.out.println("gbcerztcooactxjl" + "ftzoviuqqfkqfkhm");
    }

    public void sumBelow54() {
        int sum54 = 0;
        for (int i = 0; i < 54; i++) sum54 += i;
        // Prints 54*53/2 = 1431.
        System.out.println(sum54);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printNumber161() {
        System.out.println(161);
    }

    public void printScrambledText4() {
        System.out.println("wmiidnrdyliinxdr" + "fjqkjwjseyadoyzm");
    }

    public void printScrambledText5() {
        System.out.println("xxqjbnaaxzbcfgzt" + "zhhbrismoywsykqp");
    }

    public void sumBelow72() {
        int sum72 = 0;
        for (int i = 0; i < 72; i++) sum72 += i;
        // Prints 72*71/2 = 2556, the same as sumBelow72Alt.
        System.out.println(sum72);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    public void printScrambledText6() {
        System.out.println("qgomlvxhsioowcwu" + "qkvotbcidvfirjyb");
    }

    public void printScrambledText7() {
        System.out.println("gqepaccwkhbbtefd" + "apbsrolfdxrugyzi");
    }

    public void sumBelow10() {
        int sum10 = 0;
        // This is the smallest bound here: 0+1+...+9 = 45.
        for (int i = 0; i < 10; i++) sum10 += i;
        System.out.println(sum10);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void sumBelow56() {
        int sum56 = 0;
        for (int i = 0; i < 56; i++) sum56 += i;
        // Prints 56*55/2 = 1540.
        System.out.println(sum56);
    }

    public void printScrambledText8() {
        System.out.println("trtczfnzncawsijl" + "pdhtopcumpdnedxd");
    }

    public void sumBelow56Alt() {
        int sum56x = 0;
        // Uses the same bound as sumBelow56, so it also prints 1540.
        for (int i = 0; i < 56; i++) sum56x += i;
        System.out.println(sum56x);
    }

    public void printNumber7() {
        System.out.println(7);
    }

    public void printScrambledText9() {
        System.out.println("txrkupwyxvlxwcay" + "putfdyknaeeaeklu");
    }

    public void printScrambledText10() {
        System.out.println("xvefsvpgemxeuove" + "judqdgjwtpmhthho");
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void sumBelow72Alt() {
        int sum72x = 0;
        // Duplicates sumBelow72, printing 2556.
        for (int i = 0; i < 72; i++) sum72x += i;
        System.out.println(sum72x);
    }

    public void sumBelow73() {
        int sum73 = 0;
        // Prints 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) sum73 += i;
        System.out.println(sum73);
    }

    public void printScrambledText11() {
        System.out.println("uonoirujnppozlqt" + "ifvzfdcjhscdwqte");
    }

    public void printScrambledText12() {
        System.out.println("xjpryjfvsqxvxmbz" + "tcwctljpxxymkcel");
    }

    public void printScrambledText13() {
        System.out.println("clmbpbvarpcjnbib" + "slzdfngneckbqwut");
    }

    public void sumBelow30() {
        int sum30 = 0;
        // Prints 30*29/2 = 435.
        for (int i = 0; i < 30; i++) sum30 += i;
        System.out.println(sum30);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void sumBelow64() {
        int sum64 = 0;
        // Prints 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) sum64 += i;
        System.out.println(sum64);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printScrambledText14() {
        System.out.println("sgbhhugijlqtcfbh" + "rdhmdxxrmeevgipd");
    }

    public void sumBelow89() {
        int sum89 = 0;
        // This is the largest bound: 89*88/2 = 3916, far below the int limit.
        for (int i = 0; i < 89; i++) sum89 += i;
        System.out.println(sum89);
    }

    public void sumBelow58() {
        int sum58 = 0;
        // Prints 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) sum58 += i;
        System.out.println(sum58);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printScrambledText15() {
        System.out.println("nsywajseseqojmhc" + "dxfkszclcqelzwhr");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup has to run first, because Android throws if an activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflates a different layout resource from the other two activities and installs it as
        // the window content.
        setContentView(R.layout.wangqi_zefgfzafbhnoyfbpphkuvjugj);
    }
}
