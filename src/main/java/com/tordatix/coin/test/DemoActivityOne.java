/*
 * An Activity whose onCreate only sets its content view from a layout resource; its other public
 * methods stand alone and share no state. Each one prints a fixed integer, prints two string
 * literals joined together, or adds the integers from 0 up to one below a bound n and prints the
 * total n(n-1)/2. onCreate calls none of them, so they run only if some caller invokes them
 * directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivityOne extends Activity {
    public void printNumber117() {
        System.out.println(117);
    }

    public void sumBelow33() {
        int sum33 = 0;
        // The loop starts at 0 and stops before 33, adding 0 through 32, so it prints 33*32/2 =
        // 528.
        for (int i = 0; i < 33; i++) sum33 += i;
        System.out.println(sum33);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    public void printScrambledText1() {
        // Both operands are literals, so Java joins them at compile time into one 32-character
        // constant, printed with nothing between the halves.
        System.out.println("glvcykrmmzddftfr" + "eoprxuvjcqvlqekw");
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printScrambledText2() {
        System.out.println("qhbwyiueaxsyjagk" + "tlsbuxjyfncppirt");
    }

    public void printScrambledText3() {
        System.out.println("whtvakklvybfhoji" + "eloiboxaqaoxhjev");
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void sumBelow72() {
        int sum72 = 0;
        // Adds 0 through 71, giving 72*71/2 = 2556. With bounds under 100 the total stays far
        // below the int limit, so no overflow is possible.
        for (int i = 0; i < 72; i++) sum72 += i;
        System.out.println(sum72);
    }

    public void printScrambledText4() {
        System.out.println("dlbdflogenkeioqx" + "uoidewvcxnqgtdvl");
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void sumBelow91() {
        int sum91 = 0;
        // Prints 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) sum91 += i;
        System.out.println(sum91);
    }

    public void printScrambledText5() {
        System.out.println("frmwrwkdeofueuqx" + "qtcancmdwxwwjdgx");
    }

    public void sumBelow88() {
        int sum88 = 0;
        // Prints 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) sum88 += i;
        System.out.println(sum88);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printScrambledText6() {
        System.out.println("uaihspaturmgfbtb" + "gyexjvvccgptqehs");
    }

    public void sumBelow90() {
        int sum90 = 0;
        // Prints 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) sum90 += i;
        System.out.println(sum90);
    }

    public void sumBelow78() {
        int sum78 = 0;
        // Prints 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) sum78 += i;
        System.out.println(sum78);
    }

    public void sumBelow29() {
        int sum29 = 0;
        // Prints 29*28/2 = 406.
        for (int i = 0; i < 29; i++) sum29 += i;
        System.out.println(sum29);
    }

    public void printScrambledText7() {
        System.out.println("smqjiwpappbdmjvs" + "wwilccyfsfnczinw");
    }

    public void sumBelow11() {
        int sum11 = 0;
        // This is the smallest bound in this class: 0+1+...+10 = 55.
        for (int i = 0; i < 11; i++) sum11 += i;
        System.out.println(sum11);
    }

    public void printScrambledText8() {
        System.out.println("foqfkqbmkkkzyatw" + "kazezserdhddzfpc");
    }

    public void printScrambledText9() {
        System.out.println("sugysdqbisqgvuwu" + "vqsxvlhcijtbhzmu");
    }

    public void printScrambledText10() {
        System.out.println("jetzoxxgmygslerq" + "zoyhestgqkqhigng");
    }

    public void printScrambledText11() {
        System.out.println("qaqfngpttptqrwxr" + "rxiqdxbavrzbvngv");
    }

    public void sumBelow95() {
        int sum95 = 0;
        // This is the largest bound in this class: 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) sum95 += i;
        System.out.println(sum95);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void sumBelow80() {
        int sum80 = 0;
        // Prints 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) sum80 += i;
        System.out.println(sum80);
    }

    public void printScrambledText12() {
        System.out.println("cdeojetkpjffphrm" + "midyobhnweurijgr");
    }

    public void printScrambledText13() {
        System.out.println("kieowuqzxowvbcbp" + "nbsqybqzjkhfivqx");
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printScrambledText14() {
        System.out.println("mvlqzihkjdkmwhcl" + "uizzojmpfjgithcs");
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void sumBelow93() {
        int sum93 = 0;
        // Prints 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) sum93 += i;
        System.out.println(sum93);
    }

    public void sumBelow73() {
        int sum73 = 0;
        // Prints 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) sum73 += i;
        System.out.println(sum73);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first. Android throws when an activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content. The activity keeps no
        // references to views inside it.
        setContentView(R.layout.wangqi_oyuyvgaovpvrpxmeexjjksarj);
    }
}
