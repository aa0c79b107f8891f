/*
 * An Android screen whose only lifecycle work happens in onCreate, which hands saved state to the
 * framework and inflates one layout. onCreate calls none of the other methods. Every other method
 * takes no arguments and writes one value to standard output, which Android routes to logcat.
 * There are three kinds: sums of a half-open integer range, fixed numbers, and two 16-character
 * literals joined into one 32-character line. No state is shared, since each value comes from
 * literals or a local loop.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the print methods can run in any order and any number of times and always
 * give the same output.
 */
public class DemoActivity3 extends Activity {

    /**
     * The loop runs i from 0 to 70, so 71 itself is never added, and the printed total is 71*70/2
     * = 2485. Every printSumToN method follows this pattern and prints N*(N-1)/2.
     */
    public void printSumTo71() {
        int sum = 0;
        // The bound is half-open. Writing <= instead of < would also add N and change every
        // result, which here would be 71*72/2 = 2556.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64*63/2 = 2016. The i = 0 pass adds nothing, so the loop in effect sums 1 through 63.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals with + and prints the 32-character result with no separator
     * between the halves. Every printTextBlob method works the same way and differs only in its
     * literals.
     */
    public void printTextBlob01() {
        String part1 = "eiuyistozionhddj";
        String part2 = "qpiupjavssawuovq";
        System.out.println(part1 + part2);
    }

    public void printTextBlob02() {
        String part1 = "lxnlqdmwuxaqkqkr";
        String part2 = "mjprqtsahttgthul";
        System.out.println(part1 + part2);
    }

    public void printTextBlob03() {
        String part1 = "hioxjrrvhcswstih";
        String part2 = "hixrxarfeeqwkmqz";
        System.out.println(part1 + part2);
    }

    public void printTextBlob04() {
        String part1 = "voilzrhxcsavlpks";
        String part2 = "grnbvbezlagmvhhr";
        System.out.println(part1 + part2);
    }

    public void printTextBlob05() {
        String part1 = "ugisasyajqhpovue";
        String part2 = "quzjtfypyokfvica";
        System.out.println(part1 + part2);
    }

    public void printTextBlob06() {
        String part1 = "whhcquyumavwvcnv";
        String part2 = "qvusiyxnplefqnve";
        System.out.println(part1 + part2);
    }

    /**
     * Prints the constant directly, with no computation. The printNumber methods differ only in
     * this literal.
     */
    public void printNumber66() {
        System.out.println(66);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlob07() {
        String part1 = "zhlojfrhjdvwlqse";
        String part2 = "qcvkrxfrhjnvvote";
        System.out.println(part1 + part2);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printTextBlob08() {
        String part1 = "mpdyzcwdjpyqehgk";
        String part2 = "mjcipjevtragnwdc";
        System.out.println(part1 + part2);
    }

    /**
     * This is the largest bound in the class, giving 97*96/2 = 4656. That is far below the int
     * limit, so no sum here can overflow.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlob09() {
        String part1 = "kxsjwedtgchwfokj";
        String part2 = "vmmwhqaunoersjle";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber93() {
        System.out.println(93);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlob10() {
        String part1 = "ybznldildfcidoqc";
        String part2 = "aognymqfmuvmtwfv";
        System.out.println(part1 + part2);
    }

    public void printTextBlob11() {
        String part1 = "egwlrfrxmhtqaiff";
        String part2 = "cycjknujlhfahwjq";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * This is the smallest bound: i takes the values 0 through 8, giving 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Prints the literal 0. printZeroAlt has the same body and the same output.
     */
    public void printZero() {
        System.out.println(0);
    }

    public void printTextBlob12() {
        String part1 = "qcpxznvwhsuakvnd";
        String part2 = "oyoloygbzfpytqwd";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlob13() {
        String part1 = "ekujncljpcglumah";
        String part2 = "ryuvxfnfgjdswxdg";
        System.out.println(part1 + part2);
    }

    public void printTextBlob14() {
        String part1 = "zdvqqusmlxyicngg";
        String part2 = "jcxhehynosbhvjmq";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlob15() {
        String part1 = "hnitnjevrtkezbol";
        String part2 = "hycnxzknmwhjbsfv";
        System.out.println(part1 + part2);
    }

    public void printTextBlob16() {
        String part1 = "nvixhboyajuhmala";
        String part2 = "lonldkwtmhgxsllm";
        System.out.println(part1 + part2);
    }

    public void printTextBlob17() {
        String part1 = "nqbqnqllowgphufp";
        String part2 = "drtkmtspejthumoy";
        System.out.println(part1 + part2);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    /**
     * Uses the same loop and bound as printSumTo97, so it also prints 4656.
     */
    public void printSumTo97Alt() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printTextBlob18() {
        String part1 = "wvxljtpqclcfldov";
        String part2 = "uezvivcdvjwtyhno";
        System.out.println(part1 + part2);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void printTextBlob19() {
        String part1 = "ifvrwmwvvpahjwwo";
        String part2 = "mrpriqrdlynfcouq";
        System.out.println(part1 + part2);
    }

    /**
     * Identical to printZero, so it prints 0.
     */
    public void printZeroAlt() {
        System.out.println(0);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70*69/2 = 2415. Unlike printNumber70, which prints the literal 70, this method sums
     * the range below 70.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlob20() {
        String part1 = "lhgrcrxxdubzmirn";
        String part2 = "rjuhrsaufvjknyya";
        System.out.println(part1 + part2);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printTextBlob21() {
        String part1 = "xuhwjttyrddbtcth";
        String part2 = "rhsjwdyfipfhtrkk";
        System.out.println(part1 + part2);
    }

    public void printTextBlob22() {
        String part1 = "dobpesdqvyjwqkwo";
        String part2 = "yjctrtgzsleqgffz";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlob23() {
        String part1 = "wiazxfkgsigudsxs";
        String part2 = "iugedukrssewdwil";
        System.out.println(part1 + part2);
    }

    public void printTextBlob24() {
        String part1 = "xgdvaslpixtrumcm";
        String part2 = "lqpohjxglsruunbj";
        System.out.println(part1 + part2);
    }

    public void printTextBlob25() {
        String part1 = "kfkqqevisktlcxqr";
        String part2 = "mwspxkjfineffhmz";
        System.out.println(part1 + part2);
    }

    public void printTextBlob26() {
        String part1 = "mullcmimmsaqmstk";
        String part2 = "mwjxrwiackzwrccf";
        System.out.println(part1 + part2);
    }

    public void printTextBlob27() {
        String part1 = "uzpgyrsqucbhoinq";
        String part2 = "hpfrkcltxsadqydq";
        System.out.println(part1 + part2);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    /**
     * Uses the same bound as printSumTo81, so it prints 3240 as well.
     */
    public void printSumTo81Alt() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printTextBlob28() {
        String part1 = "cwswqrqhvqdhwdeq";
        String part2 = "slhbctjudayquckn";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlob29() {
        String part1 = "pzyktfltjbytrkzh";
        String part2 = "wgmndtqhvyxglgqi";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    /**
     * Same output as printNumber97: the literal 97.
     */
    public void printNumber97Alt() {
        System.out.println(97);
    }

    /**
     * Uses the same loop as printSumTo46, so it prints 1035.
     */
    public void printSumTo46Alt() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlob30() {
        String part1 = "rizusotwpzjzoyyd";
        String part2 = "lhqkyjsenecjwfzo";
        System.out.println(part1 + part2);
    }

    public void printTextBlob31() {
        String part1 = "xesthsaaunzxbbsn";
        String part2 = "quvkhehauehmkjlg";
        System.out.println(part1 + part2);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printTextBlob32() {
        String part1 = "ihsywlinwvwqelsb";
        String part2 = "lisrtjzkjefuhhtw";
        System.out.println(part1 + part2);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber128: the literal 128.
     */
    public void printNumber128Alt() {
        System.out.println(128);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber56() {
        System.out.println(56);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop as printSumTo16, so it prints 120.
     */
    public void printSumTo16Alt() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a fresh
     * start and holds saved state after recreation; here it is only passed up to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to come first. The framework throws if an Activity's onCreate skips the
        // superclass call, and that call also restores saved window and view state.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content. The generated R id
        // has to match a layout file, or the build fails.
        setContentView(R.layout.sjifdpkkqxuirkkfidsttzjyb);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43*42/2 = 903. This is the last of the range sums, and like the others it keeps its
     * total in a local variable that is discarded after printing.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
