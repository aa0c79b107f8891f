/*
 * An Activity that shows one layout when created and otherwise holds many independent public
 * methods, each printing one line to standard output. Each method does one of three things: prints
 * a fixed int, adds up a loop counter and prints the total, or joins two string literals and
 * prints the result. The methods keep all their data in locals and none calls another, so they can
 * run in any order, any number of times, with the same output. onCreate is the only method the
 * Activity lifecycle itself calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class has no fields, so no method depends on another having run first, and none needs
 * onCreate to have run before it.
 */
public class PrintDemoActivity5 extends Activity {
    /**
     * The loop bound is exclusive, so the loop adds 0 through 62 and 63 itself is left out:
     * 63*62/2 = 1953 is printed.
     */
    public void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            // Because i starts at 0, the first pass adds nothing, and for a bound n the printed
            // total is n(n-1)/2. The largest bound in the class, 99, gives 4851, far inside the
            // int range, so none of these sums can overflow.
            sum=sum+i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public void sumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal as is, with no arithmetic; the same holds for every printValue method
     * below.
     */
    public void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    public void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * The second assignment puts the new literal in front of the old value, so the printed line is
     * the literal from the later line followed by the earlier one. With two 16-character literals
     * that gives 32 characters. Every print...Text method follows this order.
     */
    public void printThirtyFifthText() {
        String text = "bfmrbnfnsrngyszy";
        // Reassigning text only rebinds the local to a new concatenated String; neither literal is
        // changed.
        text = "zycukkfxdjpoerfm"+text;
        System.out.println(text);
    }

    public void printThirtyFourthText() {
        String text = "zpmuxdudlmitzuuz";
        text = "ljwecovkhjfxtlli"+text;
        System.out.println(text);
    }

    public void printThirtyThirdText() {
        String text = "pfqnoucgcfmpqoqm";
        text = "zxjqgiwsthljgntq"+text;
        System.out.println(text);
    }

    /**
     * Prints the same 67 as printValue67 further down. The two methods are separate copies, so
     * editing one leaves the other's output as it is.
     */
    public void printValue67Second() {
        int value = 67;
        System.out.println(value);
    }

    public void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printThirtySecondText() {
        String text = "pmuzxcqzcjfjgqyd";
        text = "wnmclzhylfvlndoa"+text;
        System.out.println(text);
    }

    public void printThirtyFirstText() {
        String text = "xclnptovgxgctcao";
        text = "xnabzxsnfgniqkkz"+text;
        System.out.println(text);
    }

    public void printValue39() {
        int value = 39;
        System.out.println(value);
    }

    /**
     * Adds 0 through 29 and prints 30*29/2 = 435.
     */
    public void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printThirtiethText() {
        String text = "vcwzmdciuatcglyx";
        text = "aeeckhahhfzgiqhg"+text;
        System.out.println(text);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printValue182() {
        int value = 182;
        System.out.println(value);
    }

    public void printTwentyNinthText() {
        String text = "rwtfrdpzxwzkfhdf";
        text = "uckjwohycubguwzl"+text;
        System.out.println(text);
    }

    public void printTwentyEighthText() {
        String text = "vlcgknbjpnqokbjh";
        text = "pdxkennhhusbwepb"+text;
        System.out.println(text);
    }

    public void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    public void printTwentySeventhText() {
        String text = "ecmgoplhihjkdlgj";
        text = "khglfkpfpdxkbtvy"+text;
        System.out.println(text);
    }

    public void printTwentySixthText() {
        String text = "iuxefwwcrmfkvabl";
        text = "ggrgckwavishxrdm"+text;
        System.out.println(text);
    }

    /**
     * Gives the same output as printValue112; the two are independent.
     */
    public void printValue112Second() {
        int value = 112;
        System.out.println(value);
    }

    public void printValue160() {
        int value = 160;
        System.out.println(value);
    }

    /**
     * Runs the same loop as sumUpTo79, and both print 79*78/2 = 3081.
     */
    public void sumUpTo79Second() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printTwentyFifthText() {
        String text = "owvfubcefucylhiw";
        text = "nswjefjyfwlloygb"+text;
        System.out.println(text);
    }

    public void printTwentyFourthText() {
        String text = "frrfyzlzoysseuzo";
        text = "zsdumwpdantcaxkg"+text;
        System.out.println(text);
    }

    /**
     * Runs the same loop as sumUpTo92, and both print 92*91/2 = 4186.
     */
    public void sumUpTo92Second() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printTwentyThirdText() {
        String text = "rhgqstrinnbvxhua";
        text = "fepqefwqbquhklae"+text;
        System.out.println(text);
    }

    public void printValue46() {
        int value = 46;
        System.out.println(value);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printValue132() {
        int value = 132;
        System.out.println(value);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printTwentySecondText() {
        String text = "gpwywgfqgqnsdbbd";
        text = "qysemfruqgmkvvpy"+text;
        System.out.println(text);
    }

    public void printValue23() {
        int value = 23;
        System.out.println(value);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public void sumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    public void printTwentyFirstText() {
        String text = "hyosjkqeoaxpumso";
        text = "advxblyyfzgjmeic"+text;
        System.out.println(text);
    }

    public void printValue142() {
        int value = 142;
        System.out.println(value);
    }

    public void printTwentiethText() {
        String text = "kxwfjmbpwojpbzbe";
        text = "tqwtydcjjexveiou"+text;
        System.out.println(text);
    }

    public void printValue53() {
        int value = 53;
        System.out.println(value);
    }

    /**
     * Adds 0 through 16 and prints 17*16/2 = 136.
     */
    public void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printNineteenthText() {
        String text = "vmavndnbkgapbzzv";
        text = "isjwegdbexmpcidm"+text;
        System.out.println(text);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printValue126() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printEighteenthText() {
        String text = "dmweghriwvmehrib";
        text = "brxerahkogpkpeix"+text;
        System.out.println(text);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printSeventeenthText() {
        String text = "wncxkrrdvvlohwdg";
        text = "oewotjnkvkuaprvs"+text;
        System.out.println(text);
    }

    public void printSixteenthText() {
        String text = "jbiunmnemuzasqjy";
        text = "kmwgeuvsfyxmttnk"+text;
        System.out.println(text);
    }

    public void printFifteenthText() {
        String text = "eicvgacegugijqnw";
        text = "myfdkyymcrybwgqh"+text;
        System.out.println(text);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    public void printValue67() {
        int value = 67;
        System.out.println(value);
    }

    public void printFourteenthText() {
        String text = "mrtebgzghipaobuc";
        text = "hwqbyjcuqrvkzhhi"+text;
        System.out.println(text);
    }

    /**
     * Gives the same output as printValue84; the two are independent.
     */
    public void printValue84Second() {
        int value = 84;
        System.out.println(value);
    }

    public void printThirteenthText() {
        String text = "jbbamvkyfcavmlsq";
        text = "geszlpaassleuabs"+text;
        System.out.println(text);
    }

    public void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public void sumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printValue17() {
        int value = 17;
        System.out.println(value);
    }

    public void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    public void printTwelfthText() {
        String text = "blrzycqebsbhorlj";
        text = "ykikoymoauvmgonh"+text;
        System.out.println(text);
    }

    public void printEleventhText() {
        String text = "jivcnbyqjnqvyvbi";
        text = "ksvbklpidxdqyyug"+text;
        System.out.println(text);
    }

    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public void sumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * This loop is the same as the ones in sumUpTo19Second and sumUpTo19, and all three print
     * 19*18/2 = 171.
     */
    public void sumUpTo19Third() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumUpTo89, and both print 89*88/2 = 3916.
     */
    public void sumUpTo89Second() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    public void printValue167() {
        int value = 167;
        System.out.println(value);
    }

    public void printTenthText() {
        String text = "fpdhslyueifmzrjg";
        text = "mvtnrxedvtwsfuov"+text;
        System.out.println(text);
    }

    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    public void printNinthText() {
        String text = "lesmfkogktbcwidr";
        text = "odwivccpcgrumdrg"+text;
        System.out.println(text);
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public void sumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void sumUpTo19Second() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printValue27() {
        int value = 27;
        System.out.println(value);
    }

    public void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    public void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    public void printEighthText() {
        String text = "mmbcvwzxijhzodip";
        text = "rkvmllqrsfyskzsx"+text;
        System.out.println(text);
    }

    public void printValue191() {
        int value = 191;
        System.out.println(value);
    }

    public void printSeventhText() {
        String text = "cntvlaeykvoxqqjs";
        text = "nvocriqgueylghav"+text;
        System.out.println(text);
    }

    public void sumUpTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printValue152() {
        int value = 152;
        System.out.println(value);
    }

    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public void printSixthText() {
        String text = "kmpgsfftegcgamky";
        text = "durxxbzvovwzrure"+text;
        System.out.println(text);
    }

    public void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void sumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: it adds 0 through 98 and prints 99*98/2 = 4851.
     */
    public void sumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printFifthText() {
        String text = "hccvsmymuwuswdyh";
        text = "yiofhadtzldpqumz"+text;
        System.out.println(text);
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printFourthText() {
        String text = "lfwjfcgmnjrcqkpa";
        text = "zcgfsyczixqrvmnz"+text;
        System.out.println(text);
    }

    /**
     * Here i takes the values 0, 1, 2 and 3, so 6 is printed. If the bound were 0 or less, the
     * body would never run and the method would print 0.
     */
    public void sumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum=sum+i;
        }
        System.out.println(sum);
    }

    public void printThirdText() {
        String text = "ishqyzrkqygkmhtx";
        text = "ktmbbdulakfwatzx"+text;
        System.out.println(text);
    }

    public void printSecondText() {
        String text = "ixggezsjpyaiezcj";
        text = "jsuwhaujcuzpdrtq"+text;
        System.out.println(text);
    }

    /**
     * As in the other text methods, the printed line starts with the literal assigned second and
     * ends with the one assigned first.
     */
    public void printFirstText() {
        String text = "ymzmwjbvhlyealtv";
        text = "loxyljirdnaorbfc"+text;
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This has to run first so the base Activity can finish its setup and restore any saved
        // state; Android throws at runtime if a subclass's onCreate leaves out the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout found by its generated R id and makes it the window content. Because
        // the id comes from the resource file's name, renaming or removing that layout makes this
        // line fail to compile until the reference is updated.
        setContentView(R.layout.xnaqiamfxavgdjlpnmmdhvmpy);
    }
}
