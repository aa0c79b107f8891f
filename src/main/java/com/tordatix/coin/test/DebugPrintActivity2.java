/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created;
 * everything else is a set of independent public methods that each print one line to standard
 * output. Each print method produces either the joined text of two 16-character literals, a fixed
 * integer, or the sum of the integers from zero up to one below a fixed limit. The methods share
 * no fields and keep no state, so they can be called in any order and any number of times with the
 * same output. On Android, standard output normally goes to logcat rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method works only on its own local variables and each call prints
 * the same line every time.
 */
public class DebugPrintActivity2 extends Activity {
    /**
     * Joins two 16-character literals into one 32-character line and prints it. The two locals are
     * not final, so the join happens at run time, yet the output never changes.
     */
    public void printPhrase1() {
        String part1 = "qnlhuzpqjybwhcjl";
        String part2 = "nqqlswwqgjcjgmqe";
        System.out.println(part1+part2);
    }
    /**
     * Prints the sum of 0 through 56 using a while loop. The strict less-than test means the limit
     * itself is never added, so the result is 56 × 57 / 2 = 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        int limit = 57;
        int i = 0;
        // The bound is exclusive, so with a limit of 0 the body would never run and 0 would be
        // printed.
        while (i < limit) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printPhrase2() {
        String part1 = "uygxilimbqosmhlu";
        String part2 = "tjeefsewhciauooi";
        System.out.println(part1+part2);
    }
    /**
     * Same while-loop pattern with a limit of 23, giving 0 + 1 + … + 22 = 22 × 23 / 2 = 253.
     */
    public void sumBelow23A() {
        int sum = 0;
        int limit = 23;
        int i = 0;
        while (i < limit) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printPhrase3() {
        String part1 = "fanuuizbxemcapdk";
        String part2 = "wtvlkhcphyakifys";
        System.out.println(part1+part2);
    }
    /**
     * With a limit of 20 the loop adds 0 through 19 and prints 190.
     */
    public void sumBelow20() {
        int sum = 0;
        int limit = 20;
        int i = 0;
        while (i < limit) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    /**
     * A for loop replaces the while form but keeps the same exclusive bound, so it prints 52 × 53
     * / 2 = 1378.
     */
    public void sumBelow53() {
        int sum = 0;
        int limit = 53;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 84, the same value that printConst84A prints.
     */
    public void printConst84B() {
        int val = 84;
        System.out.println(val);
    }
    public void printPhrase4() {
        String part1 = "sckrpumryhnxubay";
        String part2 = "fqvhmwqylvxaofzk";
        System.out.println(part1+part2);
    }
    public void printConst50A() {
        int val = 50;
        System.out.println(val);
    }
    /**
     * Adds 0 through 87 and prints 87 × 88 / 2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        int limit = 88;
        int i = 0;
        while (i < limit) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
    public void printConst174() {
        int val = 174;
        System.out.println(val);
    }
    public void printConst60() {
        int val = 60;
        System.out.println(val);
    }
    public void printPhrase5() {
        String part1 = "rhjamjtarrszrgce";
        String part2 = "tyyujmnxdlrnddef";
        System.out.println(part1+part2);
    }
    public void printPhrase6() {
        String part1 = "nrsxfymjgzdiwbic";
        String part2 = "ndnnbglnbglxcebe";
        System.out.println(part1+part2);
    }
    public void printPhrase7() {
        String part1 = "lofrmejreyeicwsh";
        String part2 = "hvpkujyfjudhiyjk";
        System.out.println(part1+part2);
    }
    public void printPhrase8() {
        String part1 = "hncrheilbssqaftw";
        String part2 = "sjnlxuizbufqohfe";
        System.out.println(part1+part2);
    }
    public void printPhrase9() {
        String part1 = "zmulfudqhlsylvtb";
        String part2 = "njlqqgwmfnaemsxd";
        System.out.println(part1+part2);
    }
    public void printPhrase10() {
        String part1 = "fuhldcuqiemqxdbd";
        String part2 = "nkzmwyqljhxkzfhx";
        System.out.println(part1+part2);
    }
    /**
     * Stores the joined text in a local before printing. The output is the same 32 characters as
     * when the concatenation is passed straight to println.
     */
    public void printPhrase11() {
        String part1 = "pmcaypaiovvygaik";
        String part2 = "wxxstujtordqvbqr";
        String message = part1 + part2;
        System.out.println(message);
    }
    public void printPhrase12() {
        String part1 = "fspokakfmcfjnaiq";
        String part2 = "oupvbynrfaadfmas";
        String message = part1 + part2;
        System.out.println(message);
    }
    /**
     * The limit is written directly in the loop test instead of a local. It prints 28 × 29 / 2 =
     * 406, the same value as sumBelow29B.
     */
    public void sumBelow29A() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 96 to 4656, the largest sum in this class. That is far below the int maximum,
     * so none of these loops can overflow.
     */
    public void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 33 × 34 / 2 = 561, matching sumBelow34B.
     */
    public void sumBelow34A() {
        int sum = 0;
        for (int i = 0; i < 34; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase13() {
        String part1 = "cbymxugguhpytvpk";
        String part2 = "eniitochwfnbsjuw";
        String message = part1 + part2;
        System.out.println(message);
    }
    /**
     * Prints 94 × 95 / 2 = 4465, the same as sumBelow95B.
     */
    public void sumBelow95A() {
        int sum = 0;
        for (int i = 0; i < 95; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConst50B() {
        int value = 50;
        System.out.println(value);
    }
    public void printConst27() {
        int value = 27;
        System.out.println(value);
    }
    /**
     * Adds 0 through 42 and prints 903, the same as sumBelow43B.
     */
    public void sumBelow43A() {
        int sum = 0;
        for (int i = 0; i < 43; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 79 × 80 / 2 = 3160, matching sumBelow80B.
     */
    public void sumBelow80A() {
        int sum = 0;
        for (int i = 0; i < 80; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow95B() {
        int sum = 0;
        for (int i = 0; i < 95; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase14() {
        String part1 = "cwxkxdwkrfbhxoeb";
        String part2 = "pmtpmnzdchibieev";
        String message = part1 + part2;
        System.out.println(message);
    }
    /**
     * Adds 0 through 85 and prints 3655.
     */
    public void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConst111() {
        int value = 111;
        System.out.println(value);
    }
    public void printPhrase15() {
        String part1 = "uylsaatdrxjoicod";
        String part2 = "wabquajbymxdzxbc";
        String message = part1 + part2;
        System.out.println(message);
    }
    public void printPhrase16() {
        String part1 = "wzvrmriqrkmrcxxe";
        String part2 = "azqumloluxzeyerl";
        String message = part1 + part2;
        System.out.println(message);
    }
    public void printPhrase17() {
        String part1 = "lhkhfrpfmhjyicaj";
        String part2 = "dkelurxbuujvgnng";
        String message = part1 + part2;
        System.out.println(message);
    }
    public void printConst72() {
        int constant = 72;
        System.out.println(constant);
    }
    public void printConst100() {
        int constant = 100;
        System.out.println(constant);
    }
    /**
     * Prints 51 × 52 / 2 = 1326.
     */
    public void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 31 × 32 / 2 = 496.
     */
    public void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 21 × 22 / 2 = 231, the same as sumBelow22B.
     */
    public void sumBelow22A() {
        int sum = 0;
        for (int i = 0; i < 22; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase18() {
        String part1 = "wdezcpoozqqwlocy";
        String part2 = "ckzqcsbgiclucqqv";
        String message = part1 + part2;
        System.out.println(message);
    }
    public void printPhrase19() {
        String part1 = "rzzhtzqvqnlmrxnj";
        String part2 = "iyofhaaojrimwgmc";
        String message = part1 + part2;
        System.out.println(message);
    }
    public void printConst99() {
        int i = 99;
        System.out.println(i);
    }
    public void printConst184() {
        int number = 184;
        System.out.println(number);
    }
    public void printPhrase20() {
        String part1 = "wsoxgkappatqqxgd";
        String part2 = "bpuiyqjlkvkqzvck";
        String message = part1 + part2;
        System.out.println(message);
    }
    public void printConst119A() {
        int number = 119;
        System.out.println(number);
    }
    /**
     * Adds 0 through 60 and prints 1830.
     */
    public void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase21() {
        String part1 = "ssaryttsvzcnixtv";
        String part2 = "tuwojsloyndfyqjn";
        String message = part1 + part2;
        System.out.println(message);
    }
    public void printPhrase22() {
        String part1 = "hesbxfwhnzkpeess";
        String part2 = "iokmzrjgjvdnbizp";
        String message = part1 + part2;
        System.out.println(message);
    }
    public void printPhrase23() {
        String part1 = "nppihqqiquzkbffp";
        String part2 = "arpplzxswowsukbw";
        System.out.println(part1+part2);
    }
    public void printConst137() {
        int value = 137;
        System.out.println(value);
    }
    public void printConst79() {
        int value = 79;
        System.out.println(value);
    }
    public void printPhrase24() {
        String part1 = "fzkognlhfkfykdjc";
        String part2 = "kmcfxmgivamwbkxo";
        System.out.println(part1+part2);
    }
    public void printConst66() {
        int value = 66;
        System.out.println(value);
    }
    public void printConst34() {
        int value = 34;
        System.out.println(value);
    }
    public void printPhrase25() {
        String part1 = "rccodfvrgtgaubeg";
        String part2 = "jykqehszntjqmksc";
        System.out.println(part1+part2);
    }
    public void printPhrase26() {
        String part1 = "cnilnnqjqkfaklex";
        String part2 = "eekmgwtbcdqcphpn";
        System.out.println(part1+part2);
    }
    /**
     * Prints 63 × 64 / 2 = 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConst109() {
        int value = 109;
        System.out.println(value);
    }
    public void printConst122() {
        int value = 122;
        System.out.println(value);
    }
    /**
     * Adds 0 through 14 and prints 105.
     */
    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase27() {
        String part1 = "bskweyuebpeywnqk";
        String part2 = "fpqgdxvnexgihrgv";
        System.out.println(part1+part2);
    }
    /**
     * Prints 80 × 81 / 2 = 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow22B() {
        int sum = 0;
        for (int i = 0; i < 22; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConst46() {
        int value = 46;
        System.out.println(value);
    }
    public void printPhrase28() {
        String part1 = "hokivvqfherpmxra";
        String part2 = "zbhxwphydtvgrozf";
        System.out.println(part1+part2);
    }
    public void printPhrase29() {
        String part1 = "fdoblqhctlshbrtl";
        String part2 = "mgidgzqcjphltaae";
        System.out.println(part1+part2);
    }
    public void printPhrase30() {
        String part1 = "vjhpqbanqlpopnmh";
        String part2 = "jxngtfybgnlelnau";
        System.out.println(part1+part2);
    }
    public void printPhrase31() {
        String part1 = "mipgqdforvmsxbcz";
        String part2 = "iqfmrqzonrjsgnfd";
        System.out.println(part1+part2);
    }
    public void printConst96() {
        int num = 96;
        System.out.println(num);
    }
    public void printConst166() {
        int num = 166;
        System.out.println(num);
    }
    public void printConst5() {
        int num = 5;
        System.out.println(num);
    }
    public void sumBelow43B() {
        int sum = 0;
        for (int i = 0; i < 43; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow34B() {
        int sum = 0;
        for (int i = 0; i < 34; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConst117() {
        int num = 117;
        System.out.println(num);
    }
    public void printPhrase32() {
        String part1 = "nkvwxivntyrwuvxt";
        String part2 = "yxwjczwkfxtaatjv";
        System.out.println(part1+part2);
    }
    public void printConst48() {
        int num = 48;
        System.out.println(num);
    }
    /**
     * Adds 0 through 88 and prints 3916.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase33() {
        String part1 = "jduhtzovbfrggseb";
        String part2 = "ujdljuqmzdplwtra";
        System.out.println(part1+part2);
    }
    public void printConst84A() {
        int num = 84;
        System.out.println(num);
    }
    public void printConst144() {
        int num = 144;
        System.out.println(num);
    }
    /**
     * Same bound as sumBelow80A, so it prints 3160 again.
     */
    public void sumBelow80B() {
        int sum = 0;
        for (int i = 0; i < 80; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Repeats sumBelow23A in for-loop form and prints 253.
     */
    public void sumBelow23B() {
        int sum = 0;
        for (int i = 0; i < 23; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase34() {
        String part1 = "zfzmkkxrzbfnlqfg";
        String part2 = "sreepucjpcmzjqld";
        System.out.println(part1+part2);
    }
    public void printPhrase35() {
        String part1 = "kyowjfnlyvesbdbb";
        String part2 = "wooexuyllaqjtbbv";
        System.out.println(part1+part2);
    }
    public void printConst57() {
        int num = 57;
        System.out.println(num);
    }
    public void printPhrase36() {
        String part1 = "qmzhapteackhvzyv";
        String part2 = "hyqkaohugeizzehz";
        System.out.println(part1+part2);
    }
    public void printConst165() {
        int num = 165;
        System.out.println(num);
    }
    public void printPhrase37() {
        String part1 = "cuecrzmfxzhcmzgq";
        String part2 = "qcxcenqrqvphtigq";
        System.out.println(part1+part2);
    }
    public void printPhrase38() {
        String part1 = "amhocdvwclztpnzk";
        String part2 = "vssqhofuqvpgqbpo";
        System.out.println(part1+part2);
    }
    public void sumBelow29B() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConst119B() {
        int num = 119;
        System.out.println(num);
    }
    public void printPhrase39() {
        String part1 = "vksvsdfsrqujghqa";
        String part2 = "ljrmiekcveajysnp";
        System.out.println(part1+part2);
    }
    public void printConst121() {
        int num = 121;
        System.out.println(num);
    }
    /**
     * Smallest limit here, traced: i takes 0, 1, 2, 3, so the sum is 0 + 1 + 2 + 3 = 6. When i
     * reaches 4 the test fails and 6 is printed.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The only lifecycle hook. It calls none of the print methods, so creating the activity prints
     * nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work, because Activity requires the super call from onCreate
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.zqvwuysqbddbvxbpthqroryek as the whole content view. Views from that
        // layout can only be looked up after this call.
        setContentView(R.layout.zqvwuysqbddbvxbpthqroryek);
    }
    /**
     * Prints 40 × 41 / 2 = 820.
     */
    public void sumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Like the other phrase methods, it joins two fixed 16-character parts and prints the
     * 32-character result.
     */
    public void printPhrase40() {
        String part1 = "qepyfhydfeeeszge";
        String part2 = "neuckncjnxbzwvgk";
        System.out.println(part1+part2);
    }
    /**
     * Uses j as the loop variable, with no effect on the result. It adds 0 through 64 and prints
     * 64 × 65 / 2 = 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int j = 0; j < 65; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }
}
