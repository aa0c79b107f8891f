/*
 * An Android activity that shows one layout when it is created and otherwise holds independent
 * public methods, each of which writes a single line to standard output. Every method prints
 * either a fixed integer, a fixed string made from two literal halves, or the sum of the integers
 * from 0 up to, but not including, a fixed bound, computed with a loop. No fields or state are
 * shared, and the print methods do not call each other. onCreate calls none of them, so they can
 * run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity16 extends Activity {

    /**
     * The platform calls this when the activity is created. super.onCreate must run first, because
     * Activity requires the superclass call and fails at runtime without it; the layout is
     * inflated only after that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zzuzahbtmdpmgrkiikfyxbdzs);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * The loop adds 0 through 93, so the bound itself is excluded; the printed total is 94*93/2 =
     * 4371, well inside int range.
     */
    public void printSumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Both halves are compile-time constants, so they join into a single 32-character literal and
     * nothing is concatenated at runtime.
     */
    public void printText1() {
        String str = "wzwwrjlikcksgues" +
                "dquvrohkxovocwdz";
        System.out.println(str);
    }

    public void printText2() {
        String str = "ovxruovfpuwslksb" +
                "tsxxpxctxbheoqcy";
        System.out.println(str);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * Sums 0 through 46, giving 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        String str = "dhnfnuxemkrcmwlw" +
                "ofgjeitmavwefmji";
        System.out.println(str);
    }

    /**
     * Sums 0 through 14 and prints 105, the same value that printSumBelow15Again prints.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Traced step by step, total goes 0, 1, 3, 6, 10, 15, so 15 is printed.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 26*25/2 = 325, the same output as printSumBelow26Again.
     */
    public void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    /**
     * Sums 0 through 23, giving 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printText4() {
        String str = "qcyncjfiplmneuwx" +
                "yrpnmvubzlrafhmq";
        System.out.println(str);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printText5() {
        String str = "qgwujpucjjkelftf" +
                "hlvfxvxyrazjifla";
        System.out.println(str);
    }

    /**
     * Repeats the loop of printSumBelow26 with the same bound and also prints 325.
     */
    public void printSumBelow26Again() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String str = "lvvpltvqyeaanump" +
                "ikmhtonvdtrveucg";
        System.out.println(str);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Same bound as printSumBelow47, so it prints 1081 too.
     */
    public void printSumBelow47Again() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        String str = "zbvxskmqhfjrbzrn" +
                "yduizumowkdissmc";
        System.out.println(str);
    }

    /**
     * Adds 0 through 6 for a total of 21.
     */
    public void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    /**
     * The largest bound after 99; it prints 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText8() {
        String str = "apcyxivgycdqnthf" +
                "bpbfqkahzdgktsas";
        System.out.println(str);
    }

    public void printSumBelow15Again() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printText9() {
        String str = "bxgyxffhtqblkqab" +
                "vpioccwuobldjyal";
        System.out.println(str);
    }

    /**
     * Prints 49*48/2 = 1176, which printSumBelow49Again also prints.
     */
    public void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printText10() {
        String str = "ourvtgtymftlglhd" +
                "legllttlertogape";
        System.out.println(str);
    }

    public void printText11() {
        String str = "fkbrtxprnrpgbzlc" +
                "gdnrdxzaajwnxahb";
        System.out.println(str);
    }

    /**
     * Sums 0 through 12, giving 78.
     */
    public void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText12() {
        String str = "giyhqrfzoddgxgda" +
                "yyfrfcvaxqagnsgb";
        System.out.println(str);
    }

    public void printText13() {
        String str = "cmzeywttoxwepcam" +
                "awafzjparvebpxun";
        System.out.println(str);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant12() {
        System.out.println(12);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printText14() {
        String str = "rztbamzrkupefxdo" +
                "cfdmhxfxnwgiqssn";
        System.out.println(str);
    }

    /**
     * Adds 0 through 10, giving 55.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant20() {
        System.out.println(20);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printConstant99Again() {
        System.out.println(99);
    }

    public void printText15() {
        String str = "ejgiqignfvnihibq" +
                "abvinifnqkjwbsjz";
        System.out.println(str);
    }

    public void printText16() {
        String str = "cvylcjjpkheeplvf" +
                "tgvuogoczqxqaczh";
        System.out.println(str);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow49Again() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printText17() {
        String str = "uusbuuovvnpllxrs" +
                "rktpiqhpoebkspua";
        System.out.println(str);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The smallest bound in this class: 0 + 1 + 2 = 3, so it prints 3.
     */
    public void printSumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText18() {
        String str = "ybjhuonrowxvoksm" +
                "loxbmrtavxxvmnea";
        System.out.println(str);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText19() {
        String str = "qpifvurafpmakrge" +
                "qxzogjfnujluciov";
        System.out.println(str);
    }

    public void printText20() {
        String str = "avpbeyatvhusvxyb" +
                "vjphbbnptprjwett";
        System.out.println(str);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 39 for 780.
     */
    public void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText21() {
        String str = "olpjnmopujhgvxna" +
                "tfzxgjsphegykebf";
        System.out.println(str);
    }

    /**
     * Same bound as printSumBelow7, so it also prints 21.
     */
    public void printSumBelow7Again() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    public void printText22() {
        String str = "nozawhziaofatxzn" +
                "gcyubuaukwlxhnsp";
        System.out.println(str);
    }

    public void printText23() {
        String str = "rceabyhuednoskhd" +
                "yjnwwkvkwrrisdnr";
        System.out.println(str);
    }

    public void printConstant100Again() {
        System.out.println(100);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printText24() {
        String str = "cjfetfyppwvsbsbt" +
                "ozyezxdyamhwkmax";
        System.out.println(str);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant135Again() {
        System.out.println(135);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    public void printText25() {
        String str = "vpyludkocyveanlv" +
                "kyjqqtgebsajidmr";
        System.out.println(str);
    }

    public void printText26() {
        String str = "mellxgbrccrjlokl" +
                "dhkwsannelkumspa";
        System.out.println(str);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printText27() {
        String str = "cxplkzwfttrfznyy" +
                "omgqiiumtwnffcms";
        System.out.println(str);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    /**
     * The largest bound here; 0 through 98 sums to 99*98/2 = 4851, still far below the int limit.
     */
    public void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText28() {
        String str = "ovybnvpmeqegpped" +
                "hqubbmokrtyavtxe";
        System.out.println(str);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printText29() {
        String str = "lhugbozaukzhufdu" +
                "ffcpgplhamzsoefu";
        System.out.println(str);
    }

    public void printConstant115Again() {
        System.out.println(115);
    }

    public void printText30() {
        String str = "obparndjaeorwaqv" +
                "jqtdosksywuqjroz";
        System.out.println(str);
    }

    public void printConstant130Again() {
        System.out.println(130);
    }

    public void printText31() {
        String str = "rxiwutnonywbmwyw" +
                "vcsstmpnrppumgrw";
        System.out.println(str);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other text methods, it prints its 32 characters followed by a line separator.
     */
    public void printText32() {
        String str = "lnywsuvdxlmlabog" +
                "oukhujfrxxjsrsnm";
        System.out.println(str);
    }

    public void printConstant156() {
        System.out.println(156);
    }

}
