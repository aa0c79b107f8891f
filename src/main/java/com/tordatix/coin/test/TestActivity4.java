/*
 * A plain Android activity whose only lifecycle work is in onCreate, which restores state through
 * the superclass and then shows one layout. The rest are independent public helpers that share no
 * fields, call nothing else in the class and each write one line to standard output. There are
 * three kinds: a loop that sums every index below a fixed bound, a join of two fixed 16-character
 * literals, and a print of a single constant. None of them depends on onCreate or on any call
 * order, so they can run at any point in the activity's life.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class TestActivity4 extends Activity {
    /**
     * The loop stops before its bound, so it adds 0 through 37 and never 38; the total is 37·38/2
     * = 703, and that value is what gets printed.
     */
    public void printSumUpTo38() {
        // Starts at zero, so a bound of 0 would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Two fixed 16-character literals are joined with no separator, so exactly one 32-character
     * line is printed; nothing is computed from input.
     */
    public void printTextLine1() {
        String s1 = "fwjdekkhjeglhzxr";
        String s2 = "wyorjhnvhasedevr";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints 149 once; the local only names the constant before it is printed.
     */
    public void printValue149() {
        int value = 149;
        System.out.println(value);
    }

    /**
     * Adds 0 through 72, which gives 72·73/2 = 2628.
     */
    public void printSumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextLine2() {
        String s1 = "oeqntdfslokkauie";
        String s2 = "fikffqwtsojfgabt";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints 20, a fixed value that never changes between calls.
     */
    public void printValue20() {
        int value = 20;
        System.out.println(value);
    }

    public void printTextLine3() {
        String s1 = "urqoeqcaoskdzces";
        String s2 = "htanemcjknyxgivb";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printTextLine4() {
        String s1 = "dowlvuuhtdkaagyc";
        String s2 = "gxhcckzywokyhtkd";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    /**
     * Adds 0 through 82, which gives 82·83/2 = 3403.
     */
    public void printSumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextLine5() {
        String s1 = "thwdeqqpjhbcucfq";
        String s2 = "deirenlyqqwctuef";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printTextLine6() {
        String s1 = "bfsvbevhvnnpmznm";
        String s2 = "wquievomxypnskgh";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 35, which gives 35·36/2 = 630.
     */
    public void printSumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 104; printValue104Alt prints the same number.
     */
    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    /**
     * Adds 0 through 69, which gives 69·70/2 = 2415.
     */
    public void printSumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextLine7() {
        String s1 = "ellfgfvfcqxiratv";
        String s2 = "ujufzwmogwxhbkmw";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printValue155() {
        int value = 155;
        System.out.println(value);
    }

    /**
     * Adds 0 through 64, which gives 64·65/2 = 2080.
     */
    public void printSumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10, which gives 10·11/2 = 55, not 66, because 11 is excluded.
     */
    public void printSumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextLine8() {
        String s1 = "ozruaxdotaknqseq";
        String s2 = "pjkzsgqofgmxmzll";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 42, which gives 42·43/2 = 903.
     */
    public void printSumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16, which gives 16·17/2 = 136.
     */
    public void printSumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds only 0 to 5, which gives 1+2+3+4+5 = 15.
     */
    public void printSumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextLine9() {
        String s1 = "ljzpanvsnrrwxfvw";
        String s2 = "mkducaqsemxepgsg";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printTextLine10() {
        String s1 = "guaxzzabcffczczl";
        String s2 = "rrsvbczgkdsjfuep";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Same bound and body as printSumUpTo73, so it also prints 2628.
     */
    public void printSumUpTo73Below() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * Adds 0 through 88, which gives 88·89/2 = 3916.
     */
    public void printSumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextLine11() {
        String s1 = "kvrpvrwpabblbvaw";
        String s2 = "pvzlvwhcubjiweyi";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 95, which gives 95·96/2 = 4560; that is far below the int limit, so the
     * running total cannot overflow.
     */
    public void printSumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 87, which gives 87·88/2 = 3828; printSumUpTo88Alt prints the same.
     */
    public void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextLine12() {
        String s1 = "hxxxnoacuwvvoqxn";
        String s2 = "ywsdbkcxjajwebxu";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printValue145() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Same loop as printSumUpTo6, so it also prints 15.
     */
    public void printSumUpTo6Below() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextLine13() {
        String s1 = "igdbjuiixtsihdzl";
        String s2 = "kxyvucdwdqjnfang";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Prints 104, the same output as printValue104.
     */
    public void printValue104Alt() {
        int value = 104;
        System.out.println(value);
    }

    public void printValue47() {
        int value = 47;
        System.out.println(value);
    }

    public void printValue16() {
        int value = 16;
        System.out.println(value);
    }

    public void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    public void printValue163() {
        int value = 163;
        System.out.println(value);
    }

    /**
     * Adds 0 through 43, which gives 43·44/2 = 946.
     */
    public void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextLine14() {
        String s1 = "xqrfcdxxaicjcsgk";
        String s2 = "kccgkyljpvkppoav";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printTextLine15() {
        String s1 = "iikbpufoanehuoxv";
        String s2 = "nslzaadunrilfrco";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printValue33() {
        int value = 33;
        System.out.println(value);
    }

    public void printValue56() {
        int value = 56;
        System.out.println(value);
    }

    public void printTextLine16() {
        String s1 = "lemvbrjzgbajkoif";
        String s2 = "cxzgjsqmkcybxrsn";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printValue58() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Adds 0 through 77, which gives 77·78/2 = 3003.
     */
    public void printSumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71, which gives 71·72/2 = 2556.
     */
    public void printSumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90, which gives 90·91/2 = 4095.
     */
    public void printSumUpTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 98, which gives 98·99/2 = 4851, the largest total printed by any of these
     * helpers.
     */
    public void printSumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextLine17() {
        String s1 = "wasjnzzibkozrpwg";
        String s2 = "dlrjhzhwszckzlmr";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 49, which gives 49·50/2 = 1225.
     */
    public void printSumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60, which gives 60·61/2 = 1830.
     */
    public void printSumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextLine18() {
        String s1 = "ilihmikjayjvevrw";
        String s2 = "rwlxtpgduyzarpoe";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printValue140() {
        int value = 140;
        System.out.println(value);
    }

    public void printTextLine19() {
        String s1 = "xlfevaebndbadsvl";
        String s2 = "lhuvdjsrqnfhxdye";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printValue143() {
        int value = 143;
        System.out.println(value);
    }

    public void printValue27() {
        int value = 27;
        System.out.println(value);
    }

    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * Adds 0 through 75, which gives 75·76/2 = 2850.
     */
    public void printSumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextLine20() {
        String s1 = "pdeequqtobmukdzt";
        String s2 = "ipvxeszpvduteepy";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * The loop runs three times, adding 0, 1 and 2, so it prints 3.
     */
    public void printSumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue150() {
        int value = 150;
        System.out.println(value);
    }

    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    public void printTextLine21() {
        String s1 = "skwtxqoiotufilas";
        String s2 = "ngxjmwwpvnrqahuk";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 33, which gives 33·34/2 = 561; printSumUpTo34Alt runs the same loop and
     * prints the same value.
     */
    public void printSumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo34Alt() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextLine22() {
        String s1 = "wycfdpocyftkryiq";
        String s2 = "gyvpfkwxfydvwwks";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printTextLine23() {
        String s1 = "chkgrnesrvabsipv";
        String s2 = "uulpzfjkpwvdebvu";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    public void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    /**
     * Adds 0 through 70, which gives 70·71/2 = 2485.
     */
    public void printSumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextLine24() {
        String s1 = "ugchjefpxnhcysto";
        String s2 = "ajjprbcimeolzqkv";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 86, which gives 86·87/2 = 3741.
     */
    public void printSumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 145, the same output as printValue145.
     */
    public void printValue145Alt() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Adds 0 through 92, which gives 92·93/2 = 4278.
     */
    public void printSumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the one constant helper whose output matches an empty sum.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    public void printTextLine25() {
        String s1 = "trszkspjsgqivimb";
        String s2 = "bgnxttbbivsrqngs";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * Adds 0 through 61, which gives 61·62/2 = 1891.
     */
    public void printSumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printTextLine26() {
        String s1 = "osdzygmxuoinpgzi";
        String s2 = "oflxraqkcbnhwxuw";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printTextLine27() {
        String s1 = "rdifphmbqvykxaka";
        String s2 = "glwmnlzcmcpppmtk";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printValue162() {
        int value = 162;
        System.out.println(value);
    }

    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    public void printTextLine28() {
        String s1 = "hfwqrqmfciriemyi";
        String s2 = "biaiotoimoczqpsv";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    public void printValue17() {
        int value = 17;
        System.out.println(value);
    }

    /**
     * Adds 0 through 79, which gives 79·80/2 = 3160.
     */
    public void printSumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85, which gives 85·86/2 = 3655.
     */
    public void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8, which gives 8·9/2 = 36.
     */
    public void printSumUpTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41, which gives 41·42/2 = 861.
     */
    public void printSumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63, which gives 63·64/2 = 2016.
     */
    public void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue133() {
        int value = 133;
        System.out.println(value);
    }

    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public void printTextLine29() {
        String s1 = "oognjyunyiqrbanx";
        String s2 = "cyxisxeyzrqawsog";
        String result = s1 + s2;
        System.out.println(result);
    }

    public void printTextLine30() {
        String s1 = "sfpigskczrecxikd";
        String s2 = "mshilloempubypqi";
        String result = s1 + s2;
        System.out.println(result);
    }

    /**
     * The only lifecycle override; Android calls it when the activity is created, and
     * savedInstanceState is null on a first launch and holds saved state on a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws an exception if an activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource that the build generates in R and makes it the whole window
        // content; views from it can only be looked up after this call.
        setContentView(R.layout.pjwibfyfanufifvcpjjanrtlu);
    }

    public void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * Same loop as printSumUpTo88, so it also prints 3828.
     */
    public void printSumUpTo88Alt() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text helpers, it prints the two literals back to back as one 32-character
     * line.
     */
    public void printTextLine31() {
        String s1 = "trrudggfsoiebcga";
        String s2 = "mmmybvyzxovylafd";
        String result = s1 + s2;
        System.out.println(result);
    }
}
