/*
 * An Android activity whose creation only inflates its layout resource; everything else is a set
 * of independent public methods that each write one line to standard output. The phrase methods
 * join a fixed prefix literal with one to eight local string parts in the order they are declared.
 * The sum methods add every integer from zero up to one less than a loop bound, and the value
 * methods print a single int constant. No method reads or writes a field, takes arguments or
 * returns a value, so they can run in any order, any number of times, with the same output each
 * time, and onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so the only instance state is what the Activity base class keeps;
 * the printing methods depend on nothing set up in onCreate and behave the same before or after it
 * runs.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The framework calls this when it creates the activity; savedInstanceState is only handed to
     * the superclass and never read here, so nothing of this class's own is restored when the
     * activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen; an Activity whose onCreate returns without calling
        // through to super makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class or the build fails; setting the
        // content view here replaces whatever view the window held before.
        setContentView(R.layout.ucaarcrymqwgiuvvdpeyayipq);
    }

    /**
     * The output is the prefix literal followed directly by part1, part2 and part3 with no
     * separators; the + operators evaluate left to right, so reordering the operands changes the
     * printed text.
     */
    public void printPhrase01() {
        String part1 = "cistpjp";
        String part2 = "cnppyqc";
        String part3 = "hh";
        System.out.println("qhyfsdqrzevsgnya" + part1 + part2 + part3);
    }

    public void printPhrase02() {
        String part1 = "irgbtaf";
        String part2 = "axkegf";
        String part3 = "ypb";
        System.out.println("unhbqslzkuqoovuk" + part1 + part2 + part3);
    }

    public void printPhrase03() {
        String part1 = "msjvbt";
        String part2 = "ngyiuw";
        String part3 = "jviu";
        System.out.println("mgefvyuejwlwwfvi" + part1 + part2 + part3);
    }

    public void printPhrase04() {
        String part1 = "tpeyv";
        String part2 = "kkx";
        String part3 = "xfhzwlsc";
        System.out.println("mvlwwkzrutdzhpcf" + part1 + part2 + part3);
    }

    public void printPhrase05() {
        String part1 = "dyhjd";
        String part2 = "xmzleg";
        String part3 = "bohku";
        System.out.println("uskceogvmckrtnhu" + part1 + part2 + part3);
    }

    public void printPhrase06() {
        String part1 = "hcqi";
        String part2 = "ykokyko";
        String part3 = "ffozh";
        System.out.println("dqzbfipgrfaaduim" + part1 + part2 + part3);
    }

    /**
     * The loop adds 0 through 12, so total is 13 * 12 / 2 = 78; the first pass adds 0 and changes
     * nothing. With a bound of 0 or below the body would never run and 0 would be printed.
     */
    public void sumBelow13() {
        int total = 0;
        for (int x = 0; x < 13; x++) {
            total += x;
        }
        // println(int) writes the decimal digits of total followed by a line separator.
        System.out.println(total);
    }

    public void printPhrase07() {
        String part1 = "uc";
        String part2 = "jdrczjtwrxpwne";
        System.out.println("tqetsjwbcyofbkvl" + part1 + part2);
    }

    /**
     * Two parts only, so the printed line is the prefix followed by part1 and then part2.
     */
    public void printPhrase08() {
        String part1 = "zgj";
        String part2 = "vhmtefyrknesg";
        System.out.println("cpfpdaxxxzdemqxj" + part1 + part2);
    }

    public void printPhrase09() {
        String part1 = "ipmj";
        String part2 = "dju";
        String part3 = "tqmvl";
        String part4 = "rjxn";
        System.out.println("lrdnxdastvbezpwe" + part1 + part2 + part3 + part4);
    }

    public void printPhrase10() {
        String part1 = "bznfxl";
        String part2 = "xbhu";
        String part3 = "ubxuyv";
        System.out.println("bppiuwjwjlbwvyjr" + part1 + part2 + part3);
    }

    public void printPhrase11() {
        String part1 = "wxfec";
        String part2 = "hnjuc";
        String part3 = "dey";
        String part4 = "djl";
        // The whole expression is built into one String before println runs, so the text goes out
        // in a single call rather than piece by piece.
        System.out.println("tqsjzcfoddzgmvwt" + part1 + part2 + part3 + part4);
    }

    public void printPhrase12() {
        String part1 = "";
        String part2 = "hljazd";
        String part3 = "gpnjegtl";
        String part4 = "uj";
        System.out.println("jmcvtjcihqircxmp" + part1 + part2 + part3 + part4);
    }

    public void printPhrase13() {
        String part1 = "y";
        String part2 = "n";
        String part3 = "gir";
        String part4 = "ed";
        String part5 = "il";
        String part6 = "gxumkis";
        // Six parts are appended after the prefix in declaration order; dropping or swapping any
        // local changes the output.
        System.out.println("xpjihnzgihdurldq" + part1 + part2 + part3 + part4 + part5 + part6);
    }

    public void printPhrase14() {
        String part1 = "hxf";
        String part2 = "ugzfjg";
        String part3 = "cowkmdz";
        System.out.println("capwapwlrgzqjnlc" + part1 + part2 + part3);
    }

    public void printPhrase15() {
        String part1 = "zw";
        String part2 = "xmx";
        String part3 = "n";
        String part4 = "vbcvjumwre";
        System.out.println("gvjidmmiensylfka" + part1 + part2 + part3 + part4);
    }

    public void printPhrase16() {
        String part1 = "gp";
        String part2 = "dxuc";
        String part3 = "lmui";
        String part4 = "kf";
        String part5 = "yh";
        String part6 = "te";
        System.out.println("uxxtxydauhpwbsjx" + part1 + part2 + part3 + part4 + part5 + part6);
    }

    /**
     * The loop adds 0 through 44, so total = 45 * 44 / 2 = 990.
     */
    public void sumBelow45() {
        int total = 0;
        for (int x = 0; x < 45; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printPhrase17() {
        String part1 = "ph";
        String part2 = "stluz";
        String part3 = "n";
        String part4 = "itwb";
        String part5 = "p";
        String part6 = "cze";
        System.out.println("psanusandzqtexox" + part1 + part2 + part3 + part4 + part5 + part6);
    }

    /**
     * The loop adds 0 through 95, giving 96 * 95 / 2 = 4560. Even the largest bound used in this
     * class, 98, gives only 4753, far below the int limit, so total cannot overflow.
     */
    public void sumBelow96() {
        int total = 0;
        for (int x = 0; x < 96; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printPhrase18() {
        String part1 = "yhewm";
        String part2 = "zuki";
        String part3 = "j";
        String part4 = "gmj";
        String part5 = "h";
        String part6 = "qw";
        System.out.println("atoaeclsglhlzgyp" + part1 + part2 + part3 + part4 + part5 + part6);
    }

    /**
     * The loop adds 0 through 34, giving 35 * 34 / 2 = 595.
     */
    public void sumBelow35() {
        int total = 0;
        for (int x = 0; x < 35; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printPhrase19() {
        String part1 = "yw";
        String part2 = "hxjqwb";
        String part3 = "xvotkhoz";
        System.out.println("chnhwtublfbltive" + part1 + part2 + part3);
    }

    public void printPhrase20() {
        String part1 = "zrbmaq";
        String part2 = "gqk";
        String part3 = "k";
        String part4 = "ueurlb";
        System.out.println("zevboqmmwmymsxvp" + part1 + part2 + part3 + part4);
    }

    public void printPhrase21() {
        String part1 = "ped";
        String part2 = "ism";
        String part3 = "fcwufhg";
        String part4 = "gjp";
        System.out.println("gqnrczwlcskltvxe" + part1 + part2 + part3 + part4);
    }

    public void printPhrase22() {
        String part1 = "pehd";
        String part2 = "rf";
        String part3 = "w";
        String part4 = "kpeetcctj";
        System.out.println("msnsepqaofkbjghm" + part1 + part2 + part3 + part4);
    }

    public void printPhrase23() {
        String part1 = "qdzptejczdoceqao";
        // With a single part, the printed line is just the two literals joined end to end.
        System.out.println("yvveaotfdpgqjavw" + part1);
    }

    public void printPhrase24() {
        String part1 = "iyn";
        String part2 = "vol";
        String part3 = "nsqknvwbhj";
        System.out.println("bvlcppnseerjandl" + part1 + part2 + part3);
    }

    /**
     * Bound 98 gives 98 * 97 / 2 = 4753, the same line that sumBelow98 prints.
     */
    public void sumBelow98Alt() {
        int total = 0;
        for (int x = 0; x < 98; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Bound 53 gives 53 * 52 / 2 = 1378, identical to the output of sumBelow53 and sumBelow53Alt.
     */
    public void sumBelow53Alt2() {
        int total = 0;
        for (int x = 0; x < 53; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Bound 40 gives 40 * 39 / 2 = 780.
     */
    public void sumBelow40() {
        int total = 0;
        for (int x = 0; x < 40; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Bound 38 gives 38 * 37 / 2 = 703, the same as sumBelow38.
     */
    public void sumBelow38Alt2() {
        int total = 0;
        for (int x = 0; x < 38; x++) {
            total += x;
        }
        System.out.println(total);
    }

    public void printPhrase25() {
        String part1 = "";
        String part2 = "q";
        String part3 = "swr";
        String part4 = "bhu";
        String part5 = "ch";
        String part6 = "x";
        String part7 = "ysm";
        String part8 = "skn";
        // Eight operands follow the prefix here, the longest chain in the class; they are appended
        // strictly in the order part1 through part8.
        System.out.println("ivonzodxxhivwshf" + part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8);
    }

    public void printPhrase26() {
        String part1 = "ses";
        String part2 = "";
        String part3 = "ba";
        String part4 = "xc";
        String part5 = "jj";
        String part6 = "wpcyjzl";
        System.out.println("ccumzdypcenxxbia" + part1 + part2 + part3 + part4 + part5 + part6);
    }

    public void printPhrase27() {
        String part1 = "bk";
        String part2 = "dehm";
        String part3 = "s";
        String part4 = "mt";
        String part5 = "cs";
        String part6 = "qofch";
        System.out.println("zgfkxprowgqwqpaa" + part1 + part2 + part3 + part4 + part5 + part6);
    }

    /**
     * Bound 53 again gives 1378.
     */
    public void sumBelow53Alt() {
        int total = 0;
        for (int x = 0; x < 53; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * The three parts are appended after the prefix in declaration order.
     */
    public void printPhrase28() {
        String part1 = "vklmwa";
        String part2 = "v";
        String part3 = "oamlrmcka";
        System.out.println("gfiwyoiyyzaveozq" + part1 + part2 + part3);
    }

    public void printPhrase29() {
        String part1 = "ky";
        String part2 = "bzr";
        String part3 = "th";
        String part4 = "ao";
        String part5 = "ftvqu";
        String part6 = "kc";
        System.out.println("cgtapjyxokftrixa" + part1 + part2 + part3 + part4 + part5 + part6);
    }

    public void printPhrase30() {
        String part1 = "ulr";
        String part2 = "vc";
        String part3 = "rqh";
        String part4 = "sjnphsyi";
        System.out.println("hxcrqcarvjqkoduy" + part1 + part2 + part3 + part4);
    }

    public void printPhrase31() {
        String part1 = "ak";
        String part2 = "mq";
        String part3 = "elx";
        String part4 = "cgic";
        String part5 = "xu";
        String part6 = "quu";
        System.out.println("omtvgyqeuuttrblr" + part1 + part2 + part3 + part4 + part5 + part6);
    }

    public void printPhrase32() {
        String part1 = "fgevfs";
        String part2 = "evyj";
        String part3 = "ry";
        String part4 = "bddd";
        System.out.println("wvgumcwlriskipoy" + part1 + part2 + part3 + part4);
    }

    public void printPhrase33() {
        String part1 = "smrlny";
        String part2 = "f";
        String part3 = "rpakvwsvn";
        System.out.println("atunfkonpokuqzef" + part1 + part2 + part3);
    }

    public void printPhrase34() {
        String part1 = "vvdqnbaxggohpuxv";
        // The prefix and the single part are printed as one line with nothing between them.
        System.out.println("ssvdygzezellrinl" + part1);
    }

    /**
     * Prints the character 0 followed by a line separator.
     */
    public void printValue0() {
        System.out.println(0);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printValue162() {
        System.out.println(162);
    }

    public void printValue28() {
        System.out.println(28);
    }

    public void printValue171() {
        System.out.println(171);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * Prints the same value, 133, as printValue133.
     */
    public void printValue133Alt() {
        System.out.println(133);
    }

    public void printValue7() {
        System.out.println(7);
    }

    public void printValue71() {
        System.out.println(71);
    }

    /**
     * Prints the same value, 102, as printValue102.
     */
    public void printValue102Alt() {
        System.out.println(102);
    }

    public void printValue98() {
        System.out.println(98);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void printValue177() {
        System.out.println(177);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue106() {
        System.out.println(106);
    }

    /**
     * Prints the same value, 60, as printValue60.
     */
    public void printValue60Alt() {
        System.out.println(60);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue31() {
        System.out.println(31);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printValue149() {
        System.out.println(149);
    }

    /**
     * As with every value method, the literal is an int, so println writes it in decimal without
     * padding.
     */
    public void printValue170() {
        System.out.println(170);
    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public void sumBelow39() {
        int total = 0;
        for (int x = 0; x < 39; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Bound 42 gives 42 * 41 / 2 = 861.
     */
    public void sumBelow42() {
        int total = 0;
        for (int x = 0; x < 42; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Bound 80 gives 80 * 79 / 2 = 3160.
     */
    public void sumBelow80() {
        int total = 0;
        for (int x = 0; x < 80; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public void sumBelow86() {
        int total = 0;
        for (int x = 0; x < 86; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public void sumBelow27() {
        int total = 0;
        for (int x = 0; x < 27; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Bound 46 gives 46 * 45 / 2 = 1035.
     */
    public void sumBelow46() {
        int total = 0;
        for (int x = 0; x < 46; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 + 1 + 2 + 3 + 4 + 5 + 6, so 21 is printed.
     */
    public void sumBelow7() {
        int total = 0;
        for (int x = 0; x < 7; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public void sumBelow32() {
        int total = 0;
        for (int x = 0; x < 32; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public void sumBelow22() {
        int total = 0;
        for (int x = 0; x < 22; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Bound 98 gives 4753, matching sumBelow98Alt.
     */
    public void sumBelow98() {
        int total = 0;
        for (int x = 0; x < 98; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0 through 8, printing 36.
     */
    public void sumBelow9() {
        int total = 0;
        for (int x = 0; x < 9; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153.
     */
    public void sumBelow18() {
        int total = 0;
        for (int x = 0; x < 18; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public void sumBelow55() {
        int total = 0;
        for (int x = 0; x < 55; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Bound 38 gives 703, matching sumBelow38Alt2.
     */
    public void sumBelow38() {
        int total = 0;
        for (int x = 0; x < 38; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Bound 53 gives 1378, the third method in the class with this output.
     */
    public void sumBelow53() {
        int total = 0;
        for (int x = 0; x < 53; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public void sumBelow72() {
        int total = 0;
        for (int x = 0; x < 72; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Bound 29 gives 29 * 28 / 2 = 406.
     */
    public void sumBelow29() {
        int total = 0;
        for (int x = 0; x < 29; x++) {
            total += x;
        }
        System.out.println(total);
    }

    /**
     * Bound 74 gives 74 * 73 / 2 = 2701, printed once the loop ends.
     */
    public void sumBelow74() {
        int total = 0;
        for (int x = 0; x < 74; x++) {
            total += x;
        }
        System.out.println(total);
    }
}
