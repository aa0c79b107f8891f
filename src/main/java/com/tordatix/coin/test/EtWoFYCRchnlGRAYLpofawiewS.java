/*
 * An Android Activity that, when the system creates it, shows one layout resource and does nothing
 * else by itself. The rest of the class is public no-argument methods that each print one line to
 * standard output through System.out.println. They come in three kinds: methods that print a fixed
 * integer, methods that add up a run of integers in a loop and print the total, and methods that
 * join two string literals and print the result. No method reads or writes a field, so they share
 * no state and may be called in any order and any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class EtWoFYCRchnlGRAYLpofawiewS extends Activity {

    /**
     * Runs when the Activity is created; savedInstanceState is passed on to the superclass
     * unchanged and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to Activity.onCreate before the Activity is used, so
        // it comes before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is generated in R and makes it the whole window content;
        // changing the id changes what the screen shows.
        setContentView(R.layout.fuqlixnigwztbskibscnhbatx);
    }

    /**
     * Prints the literal with no computation; methods of this kind take no input and cannot fail.
     */
    public void printValue151() {
        System.out.println(151);
    }

    /**
     * Joins the two literals with plain concatenation and no separator, so two 16-character
     * strings print as one 32-character line.
     */
    public void printEncodedTextA1() {
        String a1 = "ivilzgjmykyfahse";
        String a2 = "tvvjpudamjuzvkke";
        System.out.println(a1 + a2);
    }

    public void printEncodedTextA2() {
        String a1 = "jsrblgzvemifbtbg";
        String a2 = "jbutexdlpdmblmnc";
        System.out.println(a1 + a2);
    }

    /**
     * Adds the loop index into a running total that starts at 0, then prints the total once after
     * the loop ends.
     */
    public void printSumTo44() {
        int a = 0;
        // The bound is exclusive, so the sum covers 0 through 43 and never adds 44 itself: 44 * 43
        // / 2 = 946 is printed.
        for (int i = 0; i < 44; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedTextA3() {
        String a1 = "dzmoulchmczaugab";
        String a2 = "htrawjdagvnojsfj";
        System.out.println(a1 + a2);
    }

    public void printValue104() {
        System.out.println(104);
    }

    /**
     * Same loop with bound 7: 0+1+2+3+4+5+6 = 21, which is 7 * 6 / 2.
     */
    public void printSumTo7() {
        int a = 0;
        for (int i = 0; i < 7; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * With bound 80 the total is 80 * 79 / 2 = 3160.
     */
    public void printSumTo80() {
        int a = 0;
        for (int i = 0; i < 80; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedTextA4() {
        String a1 = "hthicskcafyajsub";
        String a2 = "psimpyoyhrepgqry";
        System.out.println(a1 + a2);
    }

    public void printSumTo70() {
        int a = 0;
        for (int i = 0; i < 70; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printSumTo60() {
        int a = 0;
        for (int i = 0; i < 60; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printEncodedTextA5() {
        String a1 = "cdpsckhppgxnioeu";
        String a2 = "hjjdwseynaiktpre";
        System.out.println(a1 + a2);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printSumTo40() {
        int a = 0;
        for (int i = 0; i < 40; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Bound 98 gives the largest total here, 98 * 97 / 2 = 4753, far below the int limit, so no
     * loop in the class can overflow.
     */
    public void printSumTo98() {
        int a = 0;
        for (int i = 0; i < 98; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedTextA6() {
        String a1 = "kljapxpuggldaymq";
        String a2 = "bhkgsachhfpjvwiz";
        System.out.println(a1 + a2);
    }

    public void printValue44() {
        System.out.println(44);
    }

    /**
     * Repeats the loop of printSumTo80 exactly, so it prints the same 3160.
     */
    public void printSumTo80Second() {
        int a = 0;
        for (int i = 0; i < 80; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printValue186() {
        System.out.println(186);
    }

    public void printSumTo85() {
        int a = 0;
        for (int i = 0; i < 85; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printValue129() {
        System.out.println(129);
    }

    /**
     * Bound 35 gives 35 * 34 / 2 = 595; printSumTo35Second and printSumTo35Third print this same
     * value.
     */
    public void printSumTo35() {
        int a = 0;
        for (int i = 0; i < 35; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedTextA7() {
        String a1 = "jnozfygrieuifoki";
        String a2 = "ptwqawzuqlduhclz";
        System.out.println(a1 + a2);
    }

    public void printSumTo58() {
        int a = 0;
        for (int i = 0; i < 58; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printValue77() {
        System.out.println(77);
    }

    public void printValue183() {
        System.out.println(183);
    }

    public void printEncodedTextA8() {
        String a1 = "hjhbzuyybmwmwurt";
        String a2 = "czydqascfhybraep";
        System.out.println(a1 + a2);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printSumTo49() {
        int a = 0;
        for (int i = 0; i < 49; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printSumTo50() {
        int a = 0;
        for (int i = 0; i < 50; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedTextA9() {
        String a1 = "oswwzgqnsxfrynwq";
        String a2 = "oxkwdqgamwikxojv";
        System.out.println(a1 + a2);
    }

    public void printValue105() {
        System.out.println(105);
    }

    /**
     * With bound 15 the index runs 0 to 14, printing 105.
     */
    public void printSumTo15() {
        int a = 0;
        for (int i = 0; i < 15; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedTextA10() {
        String a1 = "moxlutyppobgpkrr";
        String a2 = "ivyuhvsqdyjwbvto";
        System.out.println(a1 + a2);
    }

    public void printEncodedTextA11() {
        String a1 = "dvuihdoccmmibwyp";
        String a2 = "vrkkwqdwisbldkbs";
        System.out.println(a1 + a2);
    }

    public void printEncodedTextA12() {
        String a1 = "hftpccdkgyqlcyqo";
        String a2 = "egwethfwonnovxya";
        System.out.println(a1 + a2);
    }

    public void printSumTo69() {
        int a = 0;
        for (int i = 0; i < 69; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedTextA13() {
        String a1 = "vqrrpjlywyhtlcch";
        String a2 = "pxqmdwdcoaweuyrl";
        System.out.println(a1 + a2);
    }

    public void printEncodedTextA14() {
        String a1 = "xdfxztxzstaacatp";
        String a2 = "rlcdoeapatsrkozd";
        System.out.println(a1 + a2);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printEncodedTextA15() {
        String a1 = "ytqyhtrlgfxdhcny";
        String a2 = "zbsyeunuienbvcrv";
        System.out.println(a1 + a2);
    }

    /**
     * Bound 26 prints 26 * 25 / 2 = 325.
     */
    public void printSumTo26() {
        int a = 0;
        for (int i = 0; i < 26; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedTextA16() {
        String a1 = "szbavciwkvwaoqxp";
        String a2 = "lhvlpjihbemxspiw";
        System.out.println(a1 + a2);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printSumTo97() {
        int a = 0;
        for (int i = 0; i < 97; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printSumTo62() {
        int a = 0;
        for (int i = 0; i < 62; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printValue25() {
        System.out.println(25);
    }

    public void printEncodedTextA17() {
        String a1 = "oijhgojttvuvschh";
        String a2 = "slwdjnioiznvfsfn";
        System.out.println(a1 + a2);
    }

    /**
     * Same bound as printSumTo40, so it also prints 40 * 39 / 2 = 780.
     */
    public void printSumTo40Second() {
        int a = 0;
        for (int i = 0; i < 40; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printValue66() {
        System.out.println(66);
    }

    /**
     * Identical to printSumTo7 and prints 21 as well.
     */
    public void printSumTo7Second() {
        int a = 0;
        for (int i = 0; i < 7; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedTextA18() {
        String a1 = "sfwewkjgjqygwhgt";
        String a2 = "dpngfhltnkzvztum";
        System.out.println(a1 + a2);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printEncodedTextA19() {
        String a1 = "grxkqkczsuexqijj";
        String a2 = "yhyhgwmtgybxgxnj";
        System.out.println(a1 + a2);
    }

    public void printSumTo35Second() {
        int a = 0;
        for (int i = 0; i < 35; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printValue127() {
        System.out.println(127);
    }

    /**
     * Third copy of the 35-bound loop; the output stays 595 whichever copy is called.
     */
    public void printSumTo35Third() {
        int a = 0;
        for (int i = 0; i < 35; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printValue150() {
        System.out.println(150);
    }

    /**
     * Like every text method, the two parts are joined in the order written; swapping them changes
     * the printed line.
     */
    public void printEncodedTextB1() {
        String a1 = "beogogfhotyfvbns";
        String a2 = "ylvlarreaqfjmsbf";
        System.out.println(a1 + a2);
    }

    public void printEncodedTextB2() {
        String a1 = "aubndpbauluivmyw";
        String a2 = "ciqxmpahfmadpksw";
        System.out.println(a1 + a2);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printSumTo87() {
        int a = 0;
        for (int i = 0; i < 87; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printSumTo27() {
        int a = 0;
        for (int i = 0; i < 27; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printSumTo42() {
        int a = 0;
        for (int i = 0; i < 42; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Bound 12 gives 12 * 11 / 2 = 66; printSumTo12Second prints the same.
     */
    public void printSumTo12() {
        int a = 0;
        for (int i = 0; i < 12; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printSumTo59() {
        int a = 0;
        for (int i = 0; i < 59; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printSumTo40Third() {
        int a = 0;
        for (int i = 0; i < 40; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedTextB3() {
        String a1 = "xboxaupfjsapqwml";
        String a2 = "ophwuidcmcoqkpwc";
        System.out.println(a1 + a2);
    }

    /**
     * Prints the same 96 as printValue96, so either method yields identical output.
     */
    public void printValue96Second() {
        System.out.println(96);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printSumTo64() {
        int a = 0;
        for (int i = 0; i < 64; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedTextB4() {
        String a1 = "pnrzjqafjhldtwwf";
        String a2 = "prujwdvqpjjbhfze";
        System.out.println(a1 + a2);
    }

    public void printValue18() {
        System.out.println(18);
    }

    public void printSumTo47() {
        int a = 0;
        for (int i = 0; i < 47; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printEncodedTextB5() {
        String a1 = "mujbezrrowdpnscd";
        String a2 = "ztemammsdkaaxgld";
        System.out.println(a1 + a2);
    }

    public void printEncodedTextB6() {
        String a1 = "xvsmulqsrepogrll";
        String a2 = "stclreqxlqkdreqp";
        System.out.println(a1 + a2);
    }

    public void printEncodedTextB7() {
        String a1 = "dixwgglychrhquom";
        String a2 = "mqphxjqafdxrkicv";
        System.out.println(a1 + a2);
    }

    /**
     * Same loop as printSumTo12, printing 66.
     */
    public void printSumTo12Second() {
        int a = 0;
        for (int i = 0; i < 12; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedTextB8() {
        String a1 = "zqihscbvzmshapbv";
        String a2 = "offahtpcjoaqktkt";
        System.out.println(a1 + a2);
    }

    public void printEncodedTextB9() {
        String a1 = "lcajtyfdeuwhlbwr";
        String a2 = "udwrqhvpzlttbook";
        System.out.println(a1 + a2);
    }

    /**
     * Prints 43, the same as printValue43.
     */
    public void printValue43Second() {
        System.out.println(43);
    }

    public void printEncodedTextB10() {
        String a1 = "bvxufrdjvfffqqei";
        String a2 = "kjnwplsxdxnkvfxg";
        System.out.println(a1 + a2);
    }

    /**
     * Prints 30, the same as printValue30.
     */
    public void printValue30Second() {
        System.out.println(30);
    }

    public void printEncodedTextB11() {
        String a1 = "razmotswqsbtzqnz";
        String a2 = "shkehoxwaqmyymrw";
        System.out.println(a1 + a2);
    }

    public void printValue130() {
        System.out.println(130);
    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int a = 0;
        for (int i = 0; i < 88; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public void printSumTo76() {
        int a = 0;
        for (int i = 0; i < 76; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printEncodedTextB12() {
        String a1 = "cvziuyoxzpgjunnn";
        String a2 = "gzkuvclkboqiknhy";
        System.out.println(a1 + a2);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printEncodedTextB13() {
        String a1 = "qoycslashkjdqzev";
        String a2 = "vkbwrmdndtgqoczc";
        System.out.println(a1 + a2);
    }

    public void printValue41() {
        System.out.println(41);
    }

    /**
     * Bound 81 gives 81 * 80 / 2 = 3240.
     */
    public void printSumTo81() {
        int a = 0;
        for (int i = 0; i < 81; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints a fixed 92; like the other value methods, its output depends on nothing that runs
     * before it.
     */
    public void printValue92() {
        System.out.println(92);
    }

}
