package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An activity whose only lifecycle work is showing one layout. Every other public method is a
 * self-contained routine that writes one value to standard output and shares no fields, so the
 * routines can run in any order and any number of times.
 */
public class PrintDemoActivity9 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call to come first in onCreate, and an activity
        // that skips it fails with SuperNotCalledException. savedInstanceState is null on a first
        // launch; it is only passed up and never read here.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ntcafbkwbhbhrbneojsuiwxam and makes it the window content. No view
        // from it is looked up or wired, so none of the print routines depend on what the layout
        // holds.
        setContentView(R.layout.ntcafbkwbhbhrbneojsuiwxam);
    }

    /**
     * Each printTextN joins two 16-character literals. Both are compile-time constants, so the
     * compiler folds them into one 32-character string and nothing is concatenated at run time.
     * println then writes that string followed by the line separator.
     */
    public void printText1() {
        String text = "myrhriayvgogbonb"+ "qkeamymuzczybzux";
        System.out.println(text);
    }

    public void printText2() {
        String text = "vgbyuqqixlgkscbi"+ "kfnyrnjvwkezwlhx";
        System.out.println(text);
    }

    public void printText3() {
        String text = "lpnpwfuhpfjktaki"+ "hgzrxsnzvoeieshf";
        System.out.println(text);
    }

    public void printText4() {
        String text = "eanrqdhxvaeeagme"+ "xjvvejyerlhuxtyc";
        System.out.println(text);
    }

    public void printText5() {
        String text = "ktbaxlncamirrxvo"+ "hwjasyuefstfplfb";
        System.out.println(text);
    }

    public void printText6() {
        String text = "hsmowvksmbssehtz"+ "bnvwzwlfnrputvcy";
        System.out.println(text);
    }

    public void printText7() {
        String text = "dwgadfyeqdmstabz"+ "hlpxdtnsyfhnlkmw";
        System.out.println(text);
    }

    public void printText8() {
        String text = "wzjatjiasifykqbn"+ "izaudsaguibxqpmf";
        System.out.println(text);
    }

    public void printText9() {
        String text = "yenkemmdzpytqpoy"+ "dcshvieylvxtmnuw";
        System.out.println(text);
    }

    public void printText10() {
        String text = "pmjcbjvrrzprgerg"+ "ronevgrmpcdgsnjb";
        System.out.println(text);
    }

    public void printText11() {
        // Same shape as printText1; only the two literal halves differ, so changing one routine's
        // text never affects another.
        String text = "cvycicuctwxitexm"+ "cmzbvygxveltheiw";
        System.out.println(text);
    }

    public void printText12() {
        String text = "qadvyzlcdvujmfbr"+ "exafbvsvjiqrxavp";
        System.out.println(text);
    }

    public void printText13() {
        String text = "ilienaolaihfqrqx"+ "ntzqjeodypnkmlmv";
        System.out.println(text);
    }

    public void printText14() {
        String text = "qcbrzbxddwzxfrhd"+ "xlkysoaznbclngus";
        System.out.println(text);
    }

    public void printText15() {
        String text = "nbxwzdaldyjiwpjn"+ "oobqodtxfhcnxoms";
        System.out.println(text);
    }

    public void printText16() {
        String text = "vpejjbwhdyvbhtki"+ "ikmutpdyxffyqxiy";
        System.out.println(text);
    }

    public void printText17() {
        String text = "ohpstptccwsgmaxy"+ "kjrprpulssjgjijk";
        System.out.println(text);
    }

    public void printText18() {
        String text = "kyhppkznekvvlpbu"+ "njewxftgsihpgkci";
        System.out.println(text);
    }

    public void printText19() {
        String text = "wyhjxmarnfojjwwl"+ "jxqcvzlqygqdlixq";
        System.out.println(text);
    }

    public void printText20() {
        String text = "pznqwyeqdtaynzzk"+ "lmmkvnlqiznqrzpy";
        System.out.println(text);
    }

    public void printText21() {
        String text = "bqtmankaxljcwhlr"+ "ukqxwohngdznjgfr";
        System.out.println(text);
    }

    public void printText22() {
        String text = "rvontfebvllrhxvq"+ "ssemlbkdsorljuab";
        System.out.println(text);
    }

    public void printText23() {
        String text = "qsdkokrwuxureifj"+ "lcajppmcnkquxdob";
        System.out.println(text);
    }

    public void printText24() {
        String text = "gthpymnjhqygjcps"+ "okdftdoscmujavbl";
        System.out.println(text);
    }

    public void printText25() {
        String text = "munigznjjgovdlfj"+ "wztaiudrrkucikyc";
        System.out.println(text);
    }

    public void printText26() {
        String text = "bxoxvnafxtsbmycy"+ "qqzghcpixcnhddlk";
        System.out.println(text);
    }

    public void printText27() {
        String text = "skwldffwugmhknzg"+ "zemaqhkkbczrarez";
        System.out.println(text);
    }

    public void printText28() {
        String text = "tyjgvcthphxbejbp"+ "lsbqwttikxlsphek";
        System.out.println(text);
    }

    public void printText29() {
        String text = "sqhbipesrilutlcv"+ "ltdtixanhircdcwv";
        System.out.println(text);
    }

    public void printText30() {
        String text = "zfuvembxperzaumg"+ "gzjfqmlwghuovrby";
        System.out.println(text);
    }

    public void printText31() {
        String text = "testzefgolkeeecf"+ "eibnxmulsumgnvio";
        System.out.println(text);
    }

    public void printText32() {
        String text = "ksnhdzjiawjmxuhq"+ "aseydtfxdnwkhsie";
        System.out.println(text);
    }

    public void printText33() {
        String text = "ohcajxbzdoxrxnxn"+ "brhsqncsaxpfveuh";
        System.out.println(text);
    }

    public void printText34() {
        String text = "evobcumcezelyacq"+ "kbvfubvjqwhdhpdr";
        System.out.println(text);
    }

    /**
     * The last text routine. Like the rest, it takes no input, so its output is the same on every
     * call.
     */
    public void printText35() {
        String text = "evnejfcajnxxijah"+ "dasudiyhmgipgqmx";
        System.out.println(text);
    }

    /**
     * Each printNumberN stores an int literal and prints its decimal form through println(int), so
     * no boxing occurs. The value always equals the digits in the name, e.g. printNumber103 prints
     * 103.
     */
    public void printNumber103() {
        int number = 103;
        System.out.println(number);
    }

    public void printNumber174() {
        int number = 174;
        System.out.println(number);
    }

    /**
     * printNumber68B prints 68, the same as printNumber68 further down; the B suffix only keeps
     * the two method names distinct.
     */
    public void printNumber68B() {
        int number = 68;
        System.out.println(number);
    }

    public void printNumber65() {
        int number = 65;
        System.out.println(number);
    }

    /**
     * Prints 147, matching printNumber147; the suffix again only separates the names.
     */
    public void printNumber147B() {
        int number = 147;
        System.out.println(number);
    }

    /**
     * Prints 64, the same output as printNumber64.
     */
    public void printNumber64B() {
        int number = 64;
        System.out.println(number);
    }

    public void printNumber155() {
        int number = 155;
        System.out.println(number);
    }

    public void printNumber170() {
        int number = 170;
        System.out.println(number);
    }

    public void printNumber54() {
        int number = 54;
        System.out.println(number);
    }

    public void printNumber154() {
        int number = 154;
        System.out.println(number);
    }

    public void printNumber140() {
        int number = 140;
        System.out.println(number);
    }

    public void printNumber100() {
        int number = 100;
        System.out.println(number);
    }

    public void printNumber86() {
        int number = 86;
        System.out.println(number);
    }

    public void printNumber147() {
        int number = 147;
        System.out.println(number);
    }

    public void printNumber125() {
        int number = 125;
        System.out.println(number);
    }

    public void printNumber88() {
        int number = 88;
        System.out.println(number);
    }

    public void printNumber64() {
        int number = 64;
        System.out.println(number);
    }

    public void printNumber50() {
        int number = 50;
        System.out.println(number);
    }

    public void printNumber44() {
        int number = 44;
        System.out.println(number);
    }

    public void printNumber102() {
        int number = 102;
        System.out.println(number);
    }

    public void printNumber60() {
        int number = 60;
        System.out.println(number);
    }

    public void printNumber68() {
        int number = 68;
        System.out.println(number);
    }

    public void printNumber15() {
        int number = 15;
        System.out.println(number);
    }

    public void printNumber83() {
        int number = 83;
        System.out.println(number);
    }

    public void printNumber134() {
        int number = 134;
        System.out.println(number);
    }

    public void printNumber150() {
        int number = 150;
        System.out.println(number);
    }

    public void printNumber127() {
        int number = 127;
        System.out.println(number);
    }

    public void printNumber108() {
        int number = 108;
        System.out.println(number);
    }

    /**
     * Each sumToN adds the integers from 0 to N minus 1, because the loop test is i < N, so the
     * printed total is N*(N-1)/2. Here 0+1+...+80 = 81*80/2 = 3240.
     */
    public void sumTo81() {
        int sum = 0;
        // A bound of 0 or less would skip the loop and leave 0. The largest bound in the class,
        // 99, gives 4851, far below Integer.MAX_VALUE, so sum never overflows.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop stops at 41, so this prints 42*41/2 = 861, the same total as sumTo42.
     */
    public void sumTo42B() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 57*56/2 = 1596.
     */
    public void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73*72/2 = 2628, identical to sumTo73.
     */
    public void sumTo73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 56*55/2 = 1540.
     */
    public void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 34*33/2 = 561, the same as sumTo34.
     */
    public void sumTo34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 70*69/2 = 2415.
     */
    public void sumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24*23/2 = 276, matching sumTo24.
     */
    public void sumTo24B() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound in the class: 0+1+...+7 = 28.
     */
    public void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 21*20/2 = 210.
     */
    public void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 39*38/2 = 741.
     */
    public void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 51*50/2 = 1275.
     */
    public void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printNumber93 sits among the summing routines but works like the other printNumber methods
     * and prints 93 with no loop.
     */
    public void printNumber93() {
        int number = 93;
        System.out.println(number);
    }

    public void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 38*37/2 = 703.
     */
    public void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 18*17/2 = 153.
     */
    public void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 26*25/2 = 325.
     */
    public void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 40*39/2 = 780.
     */
    public void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 13*12/2 = 78.
     */
    public void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 67*66/2 = 2211.
     */
    public void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 74*73/2 = 2701.
     */
    public void sumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 97*96/2 = 4656.
     */
    public void sumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 14*13/2 = 91.
     */
    public void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 88*87/2 = 3828.
     */
    public void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 99*98/2 = 4851, the largest total any routine here prints.
     */
    public void sumTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 32*31/2 = 496.
     */
    public void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 82*81/2 = 3321.
     */
    public void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 65*64/2 = 2080.
     */
    public void sumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 72*71/2 = 2556.
     */
    public void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58*57/2 = 1653, the same as sumTo58.
     */
    public void sumTo58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 83*82/2 = 3403.
     */
    public void sumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo83, so it also prints 3403.
     */
    public void sumTo83B() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo81, so it also prints 3240; the B suffix only keeps the method names
     * distinct.
     */
    public void sumTo81B() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
