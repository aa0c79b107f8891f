/*
 * An Android Activity that, when the system creates it, hands the saved state to the framework and
 * inflates one layout resource as its screen. All other members are independent public methods
 * that each write one fixed line to standard output: an int literal, a loop sum, or two
 * 16-character literals joined together. The class holds no fields, so these methods share no
 * state. They can run in any order and any number of times, and each call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Instances are built by the Android system rather than with new, and onCreate is the only
 * lifecycle callback it overrides. The print methods depend on nothing set up in onCreate, so they
 * also work on an instance that has not been through the lifecycle.
 */
public class TestActivity3 extends Activity {

    /**
     * The value goes through println(int), which prints its decimal digits and then the platform
     * line separator.
     */
    public void printNumber113() { int value = 113; System.out.println(value); }
    public void printNumber129() { int value = 129; System.out.println(value); }
    /**
     * The loop bound is exclusive, so i runs from 0 to 7 and 8 itself is never added: 0+1+...+7 =
     * 28. Every summing method here follows the same pattern and prints n(n-1)/2 for its bound n.
     */
    public void printSumUpTo8() { int sum = 0; for (int i = 0; i < 8; i++) { sum += i; } System.out.println(sum); }
    public void printNumber41() { int value = 41; System.out.println(value); }

    /**
     * Both parts are 16-character literals, so the printed line is always 32 characters, with
     * part2 directly after part1 and no separator.
     */
    public void printText1() {
            String part1 = "sljbmkzkbarleuto";
            String part2 = "ujkckwrlnrtnbyva";
            // part1 and part2 are non-final locals, so the join is not a compile-time constant and
            // a new String is built on every call.
            String combined = part1 + part2;
            System.out.println(combined);
    }

    /**
     * Prints exactly what printNumber129 prints; the two methods are separate and give identical
     * output.
     */
    public void printNumber129Again() { int value = 129; System.out.println(value); }
    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void printSumUpTo46() { int sum = 0; for (int i = 0; i < 46; i++) { sum += i; } System.out.println(sum); }
    public void printNumber57() { int value = 57; System.out.println(value); }
    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void printSumUpTo59() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 93 gives 93*92/2 = 4278.
     */
    public void printSumUpTo93() { int sum = 0; for (int i = 0; i < 93; i++) { sum += i; } System.out.println(sum); }
    public void printNumber133() { int value = 133; System.out.println(value); }
    public void printNumber138() { int value = 138; System.out.println(value); }
    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void printSumUpTo30() { int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum); }
    public void printNumber111() { int value = 111; System.out.println(value); }
    public void printNumber25() { int value = 25; System.out.println(value); }
    public void printNumber61() { int value = 61; System.out.println(value); }
    /**
     * Smallest bound here: only i=0 and i=1 run, so it prints 1.
     */
    public void printSumUpTo2() { int sum = 0; for (int i = 0; i < 2; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 98 gives 98*97/2 = 4753.
     */
    public void printSumUpTo98() { int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }
    public void printNumber148() { int value = 148; System.out.println(value); }
    public void printNumber97() { int value = 97; System.out.println(value); }
    public void printNumber32() { int value = 32; System.out.println(value); }

    public void printText2() {
            String part1 = "ajroadpfaxawhloh";
            String part2 = "pslsrfgmqnmcjgdz";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printNumber42() { int value = 42; System.out.println(value); }
    /**
     * Bound 9 gives 9*8/2 = 36, not 45, because 9 is excluded.
     */
    public void printSumUpTo9() { int sum = 0; for (int i = 0; i < 9; i++) { sum += i; } System.out.println(sum); }

    public void printText3() {
            String part1 = "iqckplxnazhoibsd";
            String part2 = "vhjhcgbnmcvzjraf";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public void printSumUpTo65() { int sum = 0; for (int i = 0; i < 65; i++) { sum += i; } System.out.println(sum); }
    public void printNumber108() { int value = 108; System.out.println(value); }
    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void printSumUpTo84() { int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void printSumUpTo79() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void printSumUpTo25() { int sum = 0; for (int i = 0; i < 25; i++) { sum += i; } System.out.println(sum); }
    public void printNumber149() { int value = 149; System.out.println(value); }
    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void printSumUpTo64() { int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum); }
    public void printNumber120() { int value = 120; System.out.println(value); }

    public void printText4() {
            String part1 = "wcltjecvgbfvinpl";
            String part2 = "kogzktxjjipkgrye";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printText5() {
            String part1 = "mikbimjjuhsykurc";
            String part2 = "fbasylaveqwyrjvn";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void printSumUpTo68() { int sum = 0; for (int i = 0; i < 68; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void printSumUpTo90() { int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum); }
    public void printNumber159() { int value = 159; System.out.println(value); }

    public void printText6() {
            String part1 = "fekcluqbzprlakex";
            String part2 = "lnpzrurwhnywxkjp";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printNumber97Again() { int value = 97; System.out.println(value); }
    public void printNumber83() { int value = 83; System.out.println(value); }
    public void printNumber141() { int value = 141; System.out.println(value); }
    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void printSumUpTo15() { int sum = 0; for (int i = 0; i < 15; i++) { sum += i; } System.out.println(sum); }
    public void printNumber144() { int value = 144; System.out.println(value); }
    /**
     * Same loop and bound as printSumUpTo59, so it also prints 1711.
     */
    public void printSumUpTo59Again() { int sum = 0; for (int i = 0; i < 59; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSumUpTo23() { int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum); }

    public void printText7() {
            String part1 = "jrejupbdvnlrnctp";
            String part2 = "hehxxglhfveyxwpc";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printText8() {
            String part1 = "smwopjxuzgauifmt";
            String part2 = "gcoqomcvzhjeugoo";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printNumber17() { int value = 17; System.out.println(value); }
    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void printSumUpTo55() { int sum = 0; for (int i = 0; i < 55; i++) { sum += i; } System.out.println(sum); }
    public void printNumber151() { int value = 151; System.out.println(value); }

    public void printText9() {
            String part1 = "rclpojzfskahsgyd";
            String part2 = "dkydgruzlkoyfqqw";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printNumber134() { int value = 134; System.out.println(value); }

    public void printText10() {
            String part1 = "oqwjaiuunydlflrv";
            String part2 = "navcdjqsgysqcklo";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printText11() {
            String part1 = "fskkixfhjvwctkva";
            String part2 = "ytyexzjypjxnfzlf";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printText12() {
            String part1 = "etefpmrigwgjyfzg";
            String part2 = "iptekzkmwbkaihzx";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printText13() {
            String part1 = "eycrrrmhsnbrmxju";
            String part2 = "cpnozcqatpmkfpwv";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printText14() {
            String part1 = "uposlsrnocsuwsjp";
            String part2 = "cfjuwegmlkrhitzg";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printNumber153() { int value = 153; System.out.println(value); }

    public void printText15() {
            String part1 = "exyouxzsyzzbuwku";
            String part2 = "twglagepidugnvtd";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printNumber104() { int value = 104; System.out.println(value); }
    public void printNumber43() { int value = 43; System.out.println(value); }
    public void printNumber45() { int value = 45; System.out.println(value); }
    public void printNumber64() { int value = 64; System.out.println(value); }
    public void printNumber71() { int value = 71; System.out.println(value); }
    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void printSumUpTo61() { int sum = 0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum); }
    /**
     * Same bound as printSumUpTo90, so it prints 4005 again.
     */
    public void printSumUpTo90Again() { int sum = 0; for (int i = 0; i < 90; i++) { sum += i; } System.out.println(sum); }

    public void printText16() {
            String part1 = "pdekafcvxabissev";
            String part2 = "cpxqujitdumhqnea";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printText17() {
            String part1 = "jjllsxihgywdlgdp";
            String part2 = "mqpjquqsyqgstxvs";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    /**
     * The largest bound in the class gives 99*98/2 = 4851. That is far below the int maximum, so
     * no summing method here can overflow.
     */
    public void printSumUpTo99() { int sum = 0; for (int i = 0; i < 99; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 3 adds 0, 1 and 2 and prints 3. With this bound the printed value happens to equal the
     * bound.
     */
    public void printSumUpTo3() { int sum = 0; for (int i = 0; i < 3; i++) { sum += i; } System.out.println(sum); }
    public void printNumber74() { int value = 74; System.out.println(value); }
    public void printNumber195() { int value = 195; System.out.println(value); }

    public void printText18() {
            String part1 = "jplkntbkfebclcjm";
            String part2 = "kafvgjqsksltnriq";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printText19() {
            String part1 = "bazgkgcbltdklmls";
            String part2 = "qlrjbivcfdanztno";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void printSumUpTo78() { int sum = 0; for (int i = 0; i < 78; i++) { sum += i; } System.out.println(sum); }

    public void printText20() {
            String part1 = "xaeydplsiysulnrp";
            String part2 = "ucbfmyuhkpilysci";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    /**
     * Prints the single character 0 followed by a line separator.
     */
    public void printNumber0() { int value = 0; System.out.println(value); }
    public void printNumber153Again() { int value = 153; System.out.println(value); }

    public void printText21() {
            String part1 = "ruifuehveeungesp";
            String part2 = "tclsafugmeftrscn";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printText22() {
            String part1 = "nvkwlflmthycuatf";
            String part2 = "wvqodwbcdoiwbmou";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printNumber130() { int value = 130; System.out.println(value); }

    public void printText23() {
            String part1 = "vkvlrfgxizlciiej";
            String part2 = "magnnzqxfuufplvx";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printNumber84() { int value = 84; System.out.println(value); }
    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printSumUpTo38() { int sum = 0; for (int i = 0; i < 38; i++) { sum += i; } System.out.println(sum); }

    public void printText24() {
            String part1 = "ujexmvwavjzhrqou";
            String part2 = "vcuxvrgclurlmgdx";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printNumber126() { int value = 126; System.out.println(value); }
    public void printNumber99() { int value = 99; System.out.println(value); }

    public void printText25() {
            String part1 = "cgavcyxanwakhwoh";
            String part2 = "arcobippipkghhhz";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printNumber65() { int value = 65; System.out.println(value); }
    public void printNumber68() { int value = 68; System.out.println(value); }
    /**
     * Same bound as printSumUpTo98, so it prints 4753.
     */
    public void printSumUpTo98Again() { int sum = 0; for (int i = 0; i < 98; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void printSumUpTo34() { int sum = 0; for (int i = 0; i < 34; i++) { sum += i; } System.out.println(sum); }

    public void printText26() {
            String part1 = "ezoubzqyotwtulsu";
            String part2 = "ddpienvxiwypbsnm";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printText27() {
            String part1 = "wjtuhpkexlckgnqa";
            String part2 = "izgeolglftzhagii";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printNumber100() { int value = 100; System.out.println(value); }

    public void printText28() {
            String part1 = "sdqlwhxzctehcfkt";
            String part2 = "becqwvpzidqxbpsl";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    /**
     * The system calls this once when the activity is created. savedInstanceState is null on a
     * first launch and holds earlier saved state when the activity is recreated; this code only
     * passes it on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, or the framework throws
        // SuperNotCalledException. It runs first so the window exists before content is set on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the generated R class names ugwcncrrwbkbfujzvpevucyyr and makes
        // it the whole content view. Renaming or deleting that resource breaks compilation here.
        setContentView(R.layout.ugwcncrrwbkbfujzvpevucyyr);
    }

    /**
     * Follows the same pattern as the other text methods: two 16-character literals joined at
     * runtime and printed as one 32-character line.
     */
    public void printText29() {
            String part1 = "zyowxinqnabehktx";
            String part2 = "rvepefbanaupbakw";
            String combined = part1 + part2;
            System.out.println(combined);
    }

    public void printNumber121() { int value = 121; System.out.println(value); }

    /**
     * This is the last text method. As with the others, its output depends only on its two
     * literals and not on any activity state or lifecycle step.
     */
    public void printText30() {
            String part1 = "ceokaicodhenusdr";
            String part2 = "zuodmoyhcrveikns";
            String combined = part1 + part2;
            System.out.println(combined);
    }

}
