/*
 * Defines an Android Activity that shows one layout resource when created and exposes public
 * no-argument methods that each print a fixed line to standard output. Like the other
 * DebugPrintActivity classes in this package, it has no fields, so the methods' output never
 * depends on earlier calls. A method either prints an int literal, concatenates two 16-character
 * literals without a separator and prints them, or accumulates 0 up to one below a loop bound in
 * an int and prints the sum.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 一些无用的代码，各方法仅向标准输出打印固定内容
 */
public class DebugPrintActivityD extends Activity {
    /**
     * Invoked by the framework on creation; nothing from the saved-state Bundle is read beyond
     * passing it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reaching Activity.onCreate is mandatory, otherwise Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses the same layout resource as the other three activities, so edits to that layout
        // change all four screens.
        setContentView(R.layout.wangqi_oyuyvgaovpvrpxmeexjjksarj);
    }
    /**
     * Prints 137, as does printNumber137 in DebugPrintActivityB.
     */
    public void printNumber137() {
        int printNumber = 137;
        System.out.println(printNumber);
    }
    /**
     * Sums 0 through 74 and prints 2775, matching sumBelow75 in DebugPrintActivityA.
     */
    public void sumBelow75() {
        int sum = 0;
        for(int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints one 32-character line formed from the two literals placed end to end.
     */
    public void printText3() {
        String printText = "homudthyfuuavurc";
        String printText1 ="umoaeeykqixryaxj";
        System.out.println(printText+printText1);
    }
    public void printNumber64() {
        int printNumber = 64;
        System.out.println(printNumber);
    }
    public void printNumber110() {
        int printNumber = 110;
        System.out.println(printNumber);
    }
    public void printNumber122() {
        int printNumber = 122;
        System.out.println(printNumber);
    }
    /**
     * 93*92/2 = 4278 is the printed result.
     */
    public void sumBelow93() {
        int sum = 0;
        for(int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber102() {
        int printNumber = 102;
        System.out.println(printNumber);
    }
    /**
     * Adds 0 to 50, 51 values in all, and prints 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for(int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText10() {
        String printText = "dgnuqurrimwdjvzo";
        String printText1 ="ufkyaaofaxnoigrc";
        System.out.println(printText+printText1);
    }
    public void printText11() {
        String printText = "gkqlzpzaicruusfn";
        String printText1 ="igrzpeyjoimjczxo";
        System.out.println(printText+printText1);
    }
    public void printNumber162() {
        int printNumber = 162;
        System.out.println(printNumber);
    }
    public void printNumber80() {
        int printNumber = 80;
        System.out.println(printNumber);
    }
    public void printText14() {
        String printText = "ejwzebnmxyhzmiaf";
        String printText1 ="dhnqofcmzzkfzena";
        System.out.println(printText+printText1);
    }
    public void printNumber120() {
        int printNumber = 120;
        System.out.println(printNumber);
    }
    public void printNumber124() {
        int printNumber = 124;
        System.out.println(printNumber);
    }
    public void printText17() {
        String printText = "knnfjcybwhqodmof";
        String printText1 ="swxvbrzwpkpynpkt";
        System.out.println(printText+printText1);
    }
    public void printNumber26() {
        int printNumber = 26;
        System.out.println(printNumber);
    }
    /**
     * This is the highest bound in this class: 96*95/2 = 4560, still far below Integer.MAX_VALUE.
     */
    public void sumBelow96() {
        int sum = 0;
        for(int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 465, the same as the sumBelow31 methods in DebugPrintActivityA and
     * DebugPrintActivityC.
     */
    public void sumBelow31() {
        int sum = 0;
        for(int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText21() {
        String printText = "uzjtplaxbvbknvnt";
        String printText1 ="ttwbwvmoveoukubl";
        System.out.println(printText+printText1);
    }
    public void printNumber117() {
        int printNumber = 117;
        System.out.println(printNumber);
    }
    public void printNumber159() {
        int printNumber = 159;
        System.out.println(printNumber);
    }
    public void printText24() {
        String printText = "svrtxivskvesixjx";
        String printText1 ="rwbhsplzwhhfitxk";
        System.out.println(printText+printText1);
    }
    public void printText25() {
        String printText = "gfpeffglgmdojuoe";
        String printText1 ="xceirjciotplbvly";
        System.out.println(printText+printText1);
    }
    public void printNumber101() {
        int printNumber = 101;
        System.out.println(printNumber);
    }
    public void printNumber79() {
        int printNumber = 79;
        System.out.println(printNumber);
    }
    public void printText28() {
        String printText = "zlsolbculjfomzfa";
        String printText1 ="qkjormmdlgsnzlxe";
        System.out.println(printText+printText1);
    }
    public void printText29() {
        String printText = "waegflewvdhcuwvu";
        String printText1 ="bksdmmfmgwlikmrc";
        System.out.println(printText+printText1);
    }
    /**
     * Adds 0 to 22 and prints 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for(int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 185, the largest int literal printed in this class.
     */
    public void printNumber185() {
        int printNumber = 185;
        System.out.println(printNumber);
    }
    public void printText32() {
        String printText = "zozedvbcvxnjjfct";
        String printText1 ="ufcwpvsotvgeqwit";
        System.out.println(printText+printText1);
    }
    public void printText33() {
        String printText = "nrqqlppqeaunxuxi";
        String printText1 ="gdadtwmwpkdbdwmm";
        System.out.println(printText+printText1);
    }
    public void printNumber44() {
        int printNumber = 44;
        System.out.println(printNumber);
    }
    public void printText35() {
        String printText = "auiyhwdpztomzies";
        String printText1 ="zsteedkrxnbidwnb";
        System.out.println(printText+printText1);
    }
    /**
     * Prints 14 on its own line.
     */
    public void printNumber14() {
        int printNumber = 14;
        System.out.println(printNumber);
    }
    public void printText37() {
        String printText = "ayijjdralzaaetio";
        String printText1 ="skpeysklsyomkfxd";
        System.out.println(printText+printText1);
    }
    /**
     * Like every text method here, takes no input and prints the same 32 characters each time it
     * is called.
     */
    public void printText38() {
        String printText = "mtfhvwqeghmcyirm";
        String printText1 ="nyhwkeoukftqjuph";
        System.out.println(printText+printText1);
    }
    public void printNumber82() {
        int printNumber = 82;
        System.out.println(printNumber);
    }
    /**
     * This is the final method: 32 iterations add 0 through 31 and print 496; if the bound were 0
     * or negative the loop would not run and 0 would print.
     */
    public void sumBelow32() {
        int sum = 0;
        for(int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
