/*
 * Gives an Android screen whose only lifecycle work is inflating one layout, plus many independent
 * public methods that each write a fixed result to standard output. There are three kinds of
 * method. Some print an integer literal, some join two string literals and print the result, and
 * some add the integers from zero up to a bound with a loop and print the total. None of them
 * reads or writes fields, takes arguments or returns a value, so they can be called in any order
 * and any number of times with the same output. onCreate is the only member the framework invokes
 * on its own.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so each printing method is self-contained, and adding, removing or reordering
 * one cannot change another's output. Output goes to System.out, which Android routes to the log
 * rather than to the screen set up in onCreate.
 */
public class DebugPrintActivity4 extends Activity {
    /**
     * Adds 0 through 78 and prints 3081 (79 * 78 / 2).
     */
    public void sumTo79() {
        int total = 0;
        // The strict less-than means the bound itself is never added, and every sum method here
        // follows this pattern. With a bound of 0 the body would not run and 0 would print.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 13 and prints 91 (14 * 13 / 2).
     */
    public void sumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * Joins the two 16-character literals with + into one 32-character line with no separator
     * between them; every printText method follows this same pattern.
     */
    public void printText17() {
        String front = "kzhidhyzpthbyetm";
        String back = "ojglmlehgwfwiett";
        System.out.println(front + back);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 62 and prints 1953 (63 * 62 / 2).
     */
    public void sumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void sumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText34() {
        String front = "jhsddhwifxbalnal";
        String back = "gbuizhkabwsydxso";
        System.out.println(front + back);
    }

    public void printText30() {
        String front = "znnujmioxzjakzwt";
        String back = "wunpaktwunybkpwd";
        System.out.println(front + back);
    }

    /**
     * Adds 0 through 80 and prints 3240 (81 * 80 / 2).
     */
    public void sumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printText29() {
        String front = "wmkjlgswkldtpjdo";
        String back = "omjseucdkbrmwzex";
        System.out.println(front + back);
    }

    public void printText20() {
        String front = "jcyusncomhgudppv";
        String back = "tcjnmcrornphqwtg";
        System.out.println(front + back);
    }

    public void printText19() {
        String front = "epgazkwcheaawwoj";
        String back = "kfeiyuygevwkikrk";
        System.out.println(front + back);
    }

    public void printText14() {
        String front = "louzazcavjwchazt";
        String back = "mgosofheuukvbcvm";
        System.out.println(front + back);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public void sumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber10() {
        System.out.println(10);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printText32() {
        String front = "ahfnbdsssmxtvzqd";
        String back = "vozzvkeomwmwxvbq";
        System.out.println(front + back);
    }

    public void printText33() {
        String front = "udxsboytzaqutczf";
        String back = "dcpmmttjpplvmvsb";
        System.out.println(front + back);
    }

    public void printText12() {
        String front = "oggzudapddsirdvp";
        String back = "xycsuhqognaejehm";
        System.out.println(front + back);
    }

    public void printText16() {
        String front = "myncsdiapqjqhzdx";
        String back = "odlfbymzdkhzibag";
        System.out.println(front + back);
    }

    public void printText15() {
        String front = "nvbpgyhmvzkhvpwj";
        String back = "qbmjjsnkdcdkvdpc";
        System.out.println(front + back);
    }

    public void printText25() {
        String front = "joxjrsckgnxzbxij";
        String back = "jvaogyfeukdsqpsl";
        System.out.println(front + back);
    }

    public void printText7() {
        String front = "dmdjcesrejlknmmg";
        String back = "ylblmvgdmgxlspps";
        System.out.println(front + back);
    }

    /**
     * Adds 0 through 12 and prints 78.
     */
    public void sumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void sumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public void sumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printText21() {
        String front = "dsvqlpvqtxeijime";
        String back = "bdjyalbapfphobma";
        System.out.println(front + back);
    }

    public void printText6() {
        String front = "iljzvuqixvovtrru";
        String back = "iodoaysyzmwwwhnh";
        System.out.println(front + back);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printText4() {
        String front = "nwynrtbmpuiztuyr";
        String back = "fjlwponqkhkvysnj";
        System.out.println(front + back);
    }

    public void printText8() {
        String front = "alprawdndpqygbzq";
        String back = "xiumwdcvrinhbwwo";
        System.out.println(front + back);
    }

    public void printText31() {
        String front = "pkdklojzkezqnlhc";
        String back = "gyewskmosbkboljv";
        System.out.println(front + back);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public void sumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public void sumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public void sumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public void sumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 98 and prints 4851 (99 * 98 / 2). This is the largest total in the class and
     * is far below the int limit, so no sum here can overflow.
     */
    public void sumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText27() {
        String front = "ebnolwuyninhsxjg";
        String back = "piqobjljzxwgfdfk";
        System.out.println(front + back);
    }

    public void printText1() {
        String front = "ylivojwemeauuagm";
        String back = "mbpgszxzvzebnfeh";
        System.out.println(front + back);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printText28() {
        String front = "zosdjgpfxhbazbvp";
        String back = "jreokrhrjcnncebu";
        System.out.println(front + back);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printText11() {
        String front = "exxvofdvwgsjhalu";
        String back = "pxppgacksihtxwaz";
        System.out.println(front + back);
    }

    public void printText13() {
        String front = "lwvbxxetxweeeamp";
        String back = "xtgtzeeazyntmvkp";
        System.out.println(front + back);
    }

    public void printText24() {
        String front = "emnktillfwrjiabw";
        String back = "qaxvrcslunikewsi";
        System.out.println(front + back);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public void sumTo48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 87 as printNumber87, so callers get identical output from either.
     */
    public void printValue87() {
        System.out.println(87);
    }

    public void printText22() {
        String front = "cdemogywmyywliwt";
        String back = "yzrmjlwwizpjoqxd";
        System.out.println(front + back);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    /**
     * Prints the same 124 as printNumber124.
     */
    public void printValue124() {
        System.out.println(124);
    }

    public void printText23() {
        String front = "hhvfijmsqoyifakc";
        String back = "cbpwoutgaezinuxa";
        System.out.println(front + back);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public void sumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 59 and prints 1770, the same as sumUpTo60.
     */
    public void sumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public void sumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText18() {
        String front = "tlchgljamtdgduof";
        String back = "ubbwjsvylnbebudv";
        System.out.println(front + back);
    }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public void sumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText5() {
        String front = "wrcdbrrhrlisynur";
        String back = "gzsencbxukcjesvh";
        System.out.println(front + back);
    }

    /**
     * Adds 0 through 69 and prints 2415.
     */
    public void sumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 113, the same value printValue113 prints, despite the longer name.
     */
    public void printValue1132() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public void sumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText2() {
        String front = "kmetmnhrsuobuyry";
        String back = "npimcahefdmtwjfh";
        System.out.println(front + back);
    }

    public void printText10() {
        String front = "tuwdxmmgbowrouhm";
        String back = "bggvnorumrcwethj";
        System.out.println(front + back);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public void sumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber27() {
        System.out.println(27);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public void sumTo38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        String front = "gbqlmkrgljruejcz";
        String back = "hqswbztoosdqftuj";
        System.out.println(front + back);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    /**
     * Prints the same 77 as printValue77.
     */
    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * Uses the same loop as sumTo49, so it also prints 1176 (49 * 48 / 2).
     */
    public void sumUpTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public void sumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText9() {
        String front = "bzzoqmtivqllihqp";
        String back = "zugfujmfnhawurjr";
        System.out.println(front + back);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public void sumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 92 and prints 4278.
     */
    public void sumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber183() {
        System.out.println(183);
    }

    public void printNumber197() {
        System.out.println(197);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public void sumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printText26() {
        String front = "zzsbmmtvdkohscvc";
        String back = "dywnyotzofoblkke";
        System.out.println(front + back);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * Uses the same loop as sumTo60, so it also prints 1770 (60 * 59 / 2).
     */
    public void sumUpTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public void sumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public void sumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public void sumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public void sumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The framework calls this when the activity is created. The bundle is null on a first launch
     * and holds saved state on re-creation; it is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must come first, since Activity requires subclasses to call through and throws if this
        // call is skipped.
        super.onCreate(bundle);
        // Inflates the layout with this generated R id and makes it the screen's content; none of
        // the print methods touch the views it creates.
        setContentView(R.layout.cbuehmcrgkqdofnkknnbspgsi);
    }

}
