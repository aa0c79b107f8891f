/*
 * Defines an Android Activity that loads one layout in onCreate and carries public void methods
 * with no parameters, each writing a single fixed line to standard output. The methods share no
 * state and can run in any order. Three shapes recur: printing an int literal, printing two
 * 16-character literals joined directly, and summing 0 up to one less than a loop bound before
 * printing the total. Some bodies repeat under different names: printNumber100A, printNumber100B
 * and printNumber100C all print 100, and sumBelow47A and sumBelow47B both print 1081.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 一些无用的代码，各方法仅向标准输出打印固定内容
 */
public class DebugPrintActivityC extends Activity {
    /**
     * This is the framework entry point for Activity creation; the saved-state Bundle is only
     * handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to Activity.onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Makes the referenced layout the screen content; the print methods below neither read nor
        // change it.
        setContentView(R.layout.wangqi_oyuyvgaovpvrpxmeexjjksarj);
    }
    public void printNumber135() {
        int printNumber = 135;
        System.out.println(printNumber);
    }
    public void printText2() {
        String printText = "cggqxcyjubrxocka";
        String printText1 ="rsfnysdnezgtmeaj";
        System.out.println(printText+printText1);
    }
    /**
     * Adds 0 through 22 and prints 253, which is 23*22/2.
     */
    public void sumBelow23() {
        int sum = 0;
        for(int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 435, since the loop stops before i reaches 30.
     */
    public void sumBelow30() {
        int sum = 0;
        for(int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Each text method joins exactly two literals; the + operator builds a new String, which
     * println writes followed by the line separator.
     */
    public void printText5() {
        String printText = "sbppsyolyguvwymj";
        String printText1 ="pxmfimkafkdihxng";
        System.out.println(printText+printText1);
    }
    public void printText6() {
        String printText = "yphlexyvwlstyfax";
        String printText1 ="lfnkiqxrdnrbmzjg";
        System.out.println(printText+printText1);
    }
    public void printText7() {
        String printText = "ngdrhlxrlsppneat";
        String printText1 ="gchhrmxjveaujnfj";
        System.out.println(printText+printText1);
    }
    public void printNumber36() {
        int printNumber = 36;
        System.out.println(printNumber);
    }
    public void printNumber109() {
        int printNumber = 109;
        System.out.println(printNumber);
    }
    /**
     * Sums 0 to 46 into an int and prints 1081.
     */
    public void sumBelow47A() {
        int sum = 0;
        for(int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber125() {
        int printNumber = 125;
        System.out.println(printNumber);
    }
    public void sumBelow31() {
        int sum = 0;
        for(int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 100, the same output as printNumber100B and printNumber100C.
     */
    public void printNumber100A() {
        int printNumber = 100;
        System.out.println(printNumber);
    }
    public void printText14() {
        String printText = "xwwpjjpxetpvexaw";
        String printText1 ="yvdpkvhqvfbryjhl";
        System.out.println(printText+printText1);
    }
    public void printNumber77() {
        int printNumber = 77;
        System.out.println(printNumber);
    }
    public void printNumber100B() {
        int printNumber = 100;
        System.out.println(printNumber);
    }
    /**
     * This is the largest bound here: 99*98/2 = 4851, well within int range.
     */
    public void sumBelow99() {
        int sum = 0;
        for(int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber89() {
        int printNumber = 89;
        System.out.println(printNumber);
    }
    public void printText19() {
        String printText = "bnjlinvkcnpyzfwy";
        String printText1 ="gjmwmzfcduhymlsw";
        System.out.println(printText+printText1);
    }
    public void printText20() {
        String printText = "srcbushwppsqycgi";
        String printText1 ="ucacutuntkomgeba";
        System.out.println(printText+printText1);
    }
    public void printText21() {
        String printText = "pwtuuusetcsazsca";
        String printText1 ="bplmpzeowjsbhvee";
        System.out.println(printText+printText1);
    }
    public void printNumber98() {
        int printNumber = 98;
        System.out.println(printNumber);
    }
    /**
     * Has the same body as sumBelow47A, so it also prints 1081.
     */
    public void sumBelow47B() {
        int sum = 0;
        for(int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber97() {
        int printNumber = 97;
        System.out.println(printNumber);
    }
    /**
     * Four passes add 0, 1, 2 and 3, giving 6.
     */
    public void sumBelow4() {
        int sum = 0;
        for(int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 27 iterations give 0+1+...+26 = 351.
     */
    public void sumBelow27() {
        int sum = 0;
        for(int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText27() {
        String printText = "qzctqdtedxlxfqel";
        String printText1 ="smvszqahpkbyeenv";
        System.out.println(printText+printText1);
    }
    /**
     * Prints 4095, the same total as sumBelow91 in DebugPrintActivityB.
     */
    public void sumBelow91() {
        int sum = 0;
        for(int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 2016, the sum of 0 through 63.
     */
    public void sumBelow64() {
        int sum = 0;
        for(int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber160() {
        int printNumber = 160;
        System.out.println(printNumber);
    }
    public void printNumber100C() {
        int printNumber = 100;
        System.out.println(printNumber);
    }
    public void printText32() {
        String printText = "mzoefyrbtmcexqzf";
        String printText1 ="smdmpmgcjsdpaexs";
        System.out.println(printText+printText1);
    }
    /**
     * Concatenates the two literals with no delimiter, so the output shows where the first ends
     * only through its fixed length of 16.
     */
    public void printText33() {
        String printText = "ibsjuvgmeoukzqke";
        String printText1 ="vjdhmmfxhrhqfykt";
        System.out.println(printText+printText1);
    }
    public void printText34() {
        String printText = "vjhiejufmbmvsmwt";
        String printText1 ="athmyhtxlzdqldpj";
        System.out.println(printText+printText1);
    }
    public void printText35() {
        String printText = "skjvpawlskqrwlxs";
        String printText1 ="eduxukccnrxedtcx";
        System.out.println(printText+printText1);
    }
    /**
     * Prints 3741, from 87*86/2.
     */
    public void sumBelow87() {
        int sum = 0;
        for(int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText37() {
        String printText = "kvdeiztnpnwepxub";
        String printText1 ="fefbiajojplvsanc";
        System.out.println(printText+printText1);
    }
    /**
     * Adds 0 to 93 and prints 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for(int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText39() {
        String printText = "qnpvvciicctijnxq";
        String printText1 ="kkethztxsajfmdls";
        System.out.println(printText+printText1);
    }
    /**
     * Prints 33 and returns; it is the final method of the class.
     */
    public void printNumber33() {
        int printNumber = 33;
        System.out.println(printNumber);
    }
}
