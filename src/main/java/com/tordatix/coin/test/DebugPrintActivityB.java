/*
 * Defines an Android Activity that, on creation, shows the same layout resource used by the other
 * DebugPrintActivity classes, and otherwise offers public no-argument methods that each print one
 * fixed line to standard output. No method reads or writes a field, so results never depend on
 * call order. Each method either prints an int literal, prints two 16-character literals
 * concatenated without a separator, or sums 0 up to one below a loop bound in an int and prints
 * the total. Two of the summing methods, sumBelow2A and sumBelow2B, have identical bodies and
 * print the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 一些无用的代码，各方法仅向标准输出打印固定内容
 */
public class DebugPrintActivityB extends Activity {
    /**
     * Called by the framework when the Activity is created; savedInstanceState is forwarded to the
     * superclass untouched and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Forwarding to Activity.onCreate is mandatory; if an override never reaches it, Android
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets the layout resource from the generated R class as the whole content of the window.
        setContentView(R.layout.wangqi_oyuyvgaovpvrpxmeexjjksarj);
    }
    /**
     * Prints the two literals back to back, 32 characters in total, as a single line.
     */
    public void printText1() {
        String printText = "pwqayblkulizxhoi";
        String printText1 ="ieusjbujukrxjpyl";
        System.out.println(printText+printText1);
    }
    /**
     * Prints 35 as decimal text on its own line.
     */
    public void printNumber35() {
        int printNumber = 35;
        System.out.println(printNumber);
    }
    public void printText3() {
        String printText = "qnaoqfiwvxjgsqxt";
        String printText1 ="zbiqvqvfnyzvmdca";
        System.out.println(printText+printText1);
    }
    public void printText4() {
        String printText = "kvdqfcvaqxizzscc";
        String printText1 ="bzkjanqlmacldovr";
        System.out.println(printText+printText1);
    }
    public void printText5() {
        String printText = "tlbnoaqcisubhozy";
        String printText1 ="wtblydkrimoxwmpe";
        System.out.println(printText+printText1);
    }
    /**
     * Counts i from 0 to 90 inclusive, so the printed total is 91*90/2 = 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for(int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText7() {
        String printText = "wtwveguhapnqmoji";
        String printText1 ="bzuejkhnkbsghmmv";
        System.out.println(printText+printText1);
    }
    public void printText8() {
        String printText = "lctxgbbscmmqdbod";
        String printText1 ="mkybpzydrkqbauxa";
        System.out.println(printText+printText1);
    }
    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so the output is 1.
     */
    public void sumBelow2A() {
        int sum = 0;
        for(int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber105() {
        int printNumber = 105;
        System.out.println(printNumber);
    }
    public void printText11() {
        String printText = "epdckepqbuvarkzq";
        String printText1 ="pigtqlhsluunavuw";
        System.out.println(printText+printText1);
    }
    public void printNumber28() {
        int printNumber = 28;
        System.out.println(printNumber);
    }
    public void printNumber60() {
        int printNumber = 60;
        System.out.println(printNumber);
    }
    public void sumBelow59() {
        int sum = 0;
        for(int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber137() {
        int printNumber = 137;
        System.out.println(printNumber);
    }
    public void printNumber134() {
        int printNumber = 134;
        System.out.println(printNumber);
    }
    public void printText17() {
        String printText = "ljrxuifrrgudoclf";
        String printText1 ="bbadxhwicdrmjdnq";
        System.out.println(printText+printText1);
    }
    public void printNumber73() {
        int printNumber = 73;
        System.out.println(printNumber);
    }
    public void printText19() {
        String printText = "fmrltcrggfnrpued";
        String printText1 ="xfqjuqqoxygnrned";
        System.out.println(printText+printText1);
    }
    public void printText20() {
        String printText = "nnpjoexchscvwcpb";
        String printText1 ="fxwesvgkhyvpojml";
        System.out.println(printText+printText1);
    }
    /**
     * Has the same body as sumBelow2A and also prints 1; changing one does not change the other.
     */
    public void sumBelow2B() {
        int sum = 0;
        for(int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText22() {
        String printText = "ddmmhrflpnnmzzpj";
        String printText1 ="hwsmmnduqrwngcjn";
        System.out.println(printText+printText1);
    }
    public void printText23() {
        String printText = "jrjyujpicmcyprxn";
        String printText1 ="momvquepjhjqgiwj";
        System.out.println(printText+printText1);
    }
    /**
     * Runs 21 iterations, adding 0 through 20, and prints 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for(int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow61() {
        int sum = 0;
        for(int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 82*81/2 gives 3321, the value printed after the loop ends.
     */
    public void sumBelow82() {
        int sum = 0;
        for(int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow46() {
        int sum = 0;
        for(int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber130() {
        int printNumber = 130;
        System.out.println(printNumber);
    }
    public void printNumber113() {
        int printNumber = 113;
        System.out.println(printNumber);
    }
    /**
     * The loop condition is checked before each addition, so i = 30 is never added and the result
     * is 435 rather than 465.
     */
    public void sumBelow30() {
        int sum = 0;
        for(int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText31() {
        String printText = "btpypcgvbtfaguci";
        String printText1 ="iggczagcmdnetgyh";
        System.out.println(printText+printText1);
    }
    public void printText32() {
        String printText = "jmibgezitqfuncpt";
        String printText1 ="ambjarcvboygkuzw";
        System.out.println(printText+printText1);
    }
    public void printText33() {
        String printText = "cbcxzolrqhywlkvw";
        String printText1 ="uukkpeyysqlpppzd";
        System.out.println(printText+printText1);
    }
    public void printNumber109() {
        int printNumber = 109;
        System.out.println(printNumber);
    }
    /**
     * Prints 4005, the sum of 0 through 89; the total stays far inside int range.
     */
    public void sumBelow90() {
        int sum = 0;
        for(int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText36() {
        String printText = "iujcygyiaqpexnfa";
        String printText1 ="zpjtqjohjubmvebf";
        System.out.println(printText+printText1);
    }
    /**
     * Adds 0 to 57 for a printed total of 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for(int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber139() {
        int printNumber = 139;
        System.out.println(printNumber);
    }
    public void printText39() {
        String printText = "qlhluiahcwhxhojz";
        String printText1 ="fhlhdzdptyzoinjc";
        System.out.println(printText+printText1);
    }
    /**
     * Prints 176; this is the last method of the class and, like the rest, returns nothing to its
     * caller.
     */
    public void printNumber176() {
        int printNumber = 176;
        System.out.println(printNumber);
    }
}
