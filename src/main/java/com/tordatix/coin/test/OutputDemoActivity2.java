/*
 * An Android activity that shows one layout when it is created, plus a long set of separate
 * helpers that print to standard output. onCreate passes the saved state to the framework and then
 * sets the layout; none of the helpers runs as part of that. The helpers come in three kinds: some
 * print a fixed integer, written as a literal or a constant expression; some print the total of a
 * counting loop; and some print two string literals joined together. The class has no fields and
 * the helpers share no state, so any helper can be called any number of times and in any order,
 * and it always prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly, so its only framework behaviour is the lifecycle method it overrides.
 */
public class OutputDemoActivity2 extends Activity {

    /**
     * println(int) writes the value in decimal, followed by a line separator.
     */
    public void printConstant20() {
        System.out.println(20);
    }

    /**
     * Adds each index from 0 through 82, because the loop stops before reaching 83, and prints
     * 3403 (83 * 82 / 2).
     */
    public void sumUpTo83() {
        // Both counters start at 0, so the first pass adds nothing and the first term that counts
        // is 1.
        int result = 0;
        int index = 0;
        // Strict less-than leaves out the bound itself; with <= the total would grow by 83, to
        // 3486.
        while (index < 83) {
            result += index;
            // The increment comes after the add, so each term equals its own index; without the
            // increment the loop would never end.
            index++;
        }
        // Printing happens once, after the loop, so only the final total appears and not the
        // running sums.
        System.out.println(result);
    }

    /**
     * Same pattern with terms 0 through 78, which prints 3081.
     */
    public void sumUpTo79() {
        int result = 0;
        int index = 0;
        while (index < 79) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * Joins two 16-character literals into one 32-character line and prints it; the builder puts
     * no separator between them.
     */
    public void printTextBlock1() {
        // Each call makes a new builder, so repeated calls never pile up text from earlier calls.
        StringBuilder builder = new StringBuilder();
        builder.append("gjtzlbbmnkznfqsa");
        builder.append("dwkzgrvqkgvlcatk");
        // toString gives the joined text, and println adds the trailing line break.
        System.out.println(builder.toString());
    }

    /**
     * Terms 0 through 86 give 3741.
     */
    public void sumUpTo87() {
        int result = 0;
        int index = 0;
        while (index < 87) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * Terms 0 through 72 give 2628.
     */
    public void sumUpTo73() {
        int result = 0;
        int index = 0;
        while (index < 73) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * Terms 0 through 83 give 3486.
     */
    public void sumUpTo84() {
        int result = 0;
        int index = 0;
        while (index < 84) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * The constant expression 77 * 2 evaluates to 154.
     */
    public void printConstant154() {
        System.out.println(77 * 2);
    }

    /**
     * Terms 0 through 60 give 1830.
     */
    public void sumUpTo61() {
        int result = 0;
        int index = 0;
        while (index < 61) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * 95 + 3 evaluates to 98.
     */
    public void printConstant98() {
        System.out.println(95+3);
    }

    /**
     * Terms 0 through 14 give 105.
     */
    public void sumUpTo15() {
        int result = 0;
        int index = 0;
        while (index < 15) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * 93 + 3 evaluates to 96.
     */
    public void printConstant96() {
        System.out.println(93+3);
    }

    /**
     * 37 * 2 evaluates to 74.
     */
    public void printConstant74() {
        System.out.println(37 * 2);
    }

    /**
     * Multiplication binds before subtraction: 67 * 2 is 134, and subtracting 1 gives 133.
     */
    public void printConstant133() {
        System.out.println(67 * 2 - 1);
    }

    /**
     * The smallest loop: the terms 0, 1, 2, 3 and 4 give 10. A bound of 0 would print 0, because
     * the body would never run.
     */
    public void sumUpTo5() {
        int result = 0;
        int index = 0;
        while (index < 5) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * 39 + 1 evaluates to 40.
     */
    public void printConstant40() {
        System.out.println(39+1);
    }

    /**
     * Terms 0 through 10 give 55.
     */
    public void sumUpTo11() {
        int result = 0;
        int index = 0;
        while (index < 11) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * Same shape as printTextBlock1, with a different pair of literals.
     */
    public void printTextBlock2() {
        StringBuilder builder = new StringBuilder();
        builder.append("jepdjcobibbzgizp");
        builder.append("lspkllyicuesigvz");
        System.out.println(builder.toString());
    }

    /**
     * Terms 0 through 7 give 28.
     */
    public void sumUpTo8() {
        int result = 0;
        int index = 0;
        while (index < 8) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * The largest bound here: terms 0 through 90 give 4095. The int total would overflow only for
     * a bound of 65537 or more, whose sum passes 2147483647.
     */
    public void sumUpTo91() {
        int result = 0;
        int index = 0;
        while (index < 91) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * Prints two fixed literals joined into one line.
     */
    public void printTextBlock3() {
        StringBuilder builder = new StringBuilder();
        builder.append("djvmeeywoangdtka");
        builder.append("wquoleqpykqcikaf");
        System.out.println(builder.toString());
    }

    /**
     * Prints the same 74 as printConstant74, here written as a literal instead of 37 * 2.
     */
    public void printConstant74Alt() {
        System.out.println(74);
    }

    /**
     * Terms 0 through 68 give 2346.
     */
    public void sumUpTo69() {
        int result = 0;
        int index = 0;
        while (index < 69) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public void printTextBlock4() {
        StringBuilder builder = new StringBuilder();
        builder.append("izamfysqyrrxoxkw");
        builder.append("kauchyimdljwzwrc");
        System.out.println(builder.toString());
    }

    /**
     * The builder is local to the call, so two threads calling this at once would not mix their
     * text, although their printed lines may come out in either order.
     */
    public void printTextBlock5() {
        StringBuilder builder = new StringBuilder();
        builder.append("rulutwwfyujiydut");
        builder.append("pcbsosmjnwiclaqf");
        System.out.println(builder.toString());
    }

    /**
     * 52 - 1 evaluates to 51.
     */
    public void printConstant51() {
        System.out.println(52-1);
    }

    public void printTextBlock6() {
        StringBuilder builder = new StringBuilder();
        builder.append("ylnftrxnsxzzuudr");
        builder.append("ztnyapthjegvgnmx");
        System.out.println(builder.toString());
    }

    /**
     * Prints the same value as printConstant99Alt.
     */
    public void printConstant99() {
        System.out.println(99);
    }

    public void printTextBlock7() {
        StringBuilder builder = new StringBuilder();
        builder.append("mymwxytmkqvyhvgz");
        builder.append("rygbywlerwcmqusc");
        System.out.println(builder.toString());
    }

    public void printTextBlock8() {
        StringBuilder builder = new StringBuilder();
        builder.append("jmwswxsxbrbqbclq");
        builder.append("lgfkamdttxkkiiyv");
        System.out.println(builder.toString());
    }

    /**
     * Terms 0 through 80 give 3240.
     */
    public void sumUpTo81() {
        int result = 0;
        int index = 0;
        while (index < 81) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public void printTextBlock9() {
        StringBuilder builder = new StringBuilder();
        builder.append("mpqmqmypujmdzzqz");
        builder.append("fyoeunnhrwnadvxx");
        System.out.println(builder.toString());
    }

    /**
     * Terms 0 through 88 give 3916.
     */
    public void sumUpTo89() {
        int result = 0;
        int index = 0;
        while (index < 89) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * Terms 0 through 5 give 15.
     */
    public void sumUpTo6() {
        int result = 0;
        int index = 0;
        while (index < 6) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * Terms 0 through 34 give 595.
     */
    public void sumUpTo35() {
        int result = 0;
        int index = 0;
        while (index < 35) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * Prints the same 96 as printConstant96, which computes it as 93 + 3.
     */
    public void printConstant96Alt() {
        System.out.println(96);
    }

    /**
     * Terms 0 through 45 give 1035.
     */
    public void sumUpTo46() {
        int result = 0;
        int index = 0;
        while (index < 46) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public void printTextBlock10() {
        StringBuilder builder = new StringBuilder();
        builder.append("ptpyzwibcshogpyc");
        builder.append("wokpoenxrqgendir");
        System.out.println(builder.toString());
    }

    /**
     * Terms 0 through 85 give 3655.
     */
    public void sumUpTo86() {
        int result = 0;
        int index = 0;
        while (index < 86) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Same loop and bound as sumUpTo61, so it also prints 1830.
     */
    public void sumUpTo61Alt() {
        int result = 0;
        int index = 0;
        while (index < 61) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Terms 0 through 13 give 91.
     */
    public void sumUpTo14() {
        int result = 0;
        int index = 0;
        while (index < 14) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * Terms 0 through 67 give 2278.
     */
    public void sumUpTo68() {
        int result = 0;
        int index = 0;
        while (index < 68) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * The remainder of 154 divided by 99 is 154 - 99 = 55.
     */
    public void printConstant55() {
        System.out.println(154 % 99);
    }

    /**
     * Terms 0 through 22 give 253.
     */
    public void sumUpTo23() {
        int result = 0;
        int index = 0;
        while (index < 23) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * Same bound as sumUpTo46, so it also prints 1035.
     */
    public void sumUpTo46Alt() {
        int result = 0;
        int index = 0;
        while (index < 46) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public void printTextBlock11() {
        StringBuilder builder = new StringBuilder();
        builder.append("oxvlyacrsclnqgje");
        builder.append("jdbveexptwflleep");
        System.out.println(builder.toString());
    }

    public void printTextBlock12() {
        StringBuilder builder = new StringBuilder();
        builder.append("zncaxhdwsskdugpb");
        builder.append("lmtijmmjognxpetw");
        System.out.println(builder.toString());
    }

    /**
     * Integer division truncates: 133 / 2 would be 66.5, but it prints 66.
     */
    public void printConstant66() {
        System.out.println(133 / 2);
    }

    /**
     * Terms 0 through 37 give 703.
     */
    public void sumUpTo38() {
        int result = 0;
        int index = 0;
        while (index < 38) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * 65 * 2 evaluates to 130.
     */
    public void printConstant130() {
        System.out.println(65*2);
    }

    public void printTextBlock13() {
        StringBuilder builder = new StringBuilder();
        builder.append("gfbryjqqnuqfjgiu");
        builder.append("yywqebybkwqenrho");
        System.out.println(builder.toString());
    }

    /**
     * 13 + 13 evaluates to 26.
     */
    public void printConstant26() {
        System.out.println(13+13);
    }

    /**
     * 75 + 38 evaluates to 113.
     */
    public void printConstant113() {
        System.out.println(75 + 38);
    }

    /**
     * 59 * 2 evaluates to 118.
     */
    public void printConstant118() {
        System.out.println(59*2);
    }

    /**
     * Prints the same 98 as printConstant98, which computes it as 95 + 3.
     */
    public void printConstant98Alt() {
        System.out.println(98);
    }

    /**
     * Terms 0 through 41 give 861.
     */
    public void sumUpTo42() {
        int result = 0;
        int index = 0;
        while (index < 42) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public void printTextBlock14() {
        StringBuilder builder = new StringBuilder();
        builder.append("pknlbsvuoseepjym");
        builder.append("lnupgtckisvyadvm");
        System.out.println(builder.toString());
    }

    /**
     * Terms 0 through 70 give 2485.
     */
    public void sumUpTo71() {
        int result = 0;
        int index = 0;
        while (index < 71) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * Shifting right by one bit halves a non-negative int: 74 is binary 1001010, which becomes
     * 100101, that is 37.
     */
    public void printConstant37() {
        System.out.println(74>>1);
    }

    /**
     * Terms 0 through 25 give 325.
     */
    public void sumUpTo26() {
        int result = 0;
        int index = 0;
        while (index < 26) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * 62 + 27 evaluates to 89.
     */
    public void printConstant89() {
        System.out.println(62 + 27);
    }

    public void printConstant99Alt() {
        System.out.println(99);
    }

    public void printConstant2() {
        System.out.println(2);
    }

    /**
     * The output depends on no input and no earlier call, so every call prints the same 32
     * characters.
     */
    public void printTextBlock15() {
        StringBuilder builder = new StringBuilder();
        builder.append("hqxervmmlmvfywlx");
        builder.append("oeaoklvhyzgsvyjh");
        System.out.println(builder.toString());
    }

    public void printTextBlock16() {
        StringBuilder builder = new StringBuilder();
        builder.append("rgczdkhquttkxixb");
        builder.append("jsshbpuhxeixqrqn");
        System.out.println(builder.toString());
    }

    public void printTextBlock17() {
        StringBuilder builder = new StringBuilder();
        builder.append("gjxermzzpdmgngkq");
        builder.append("qvlzduohxxrosvui");
        System.out.println(builder.toString());
    }

    public void printTextBlock18() {
        StringBuilder builder = new StringBuilder();
        builder.append("dtrkeyeqxguaxmom");
        builder.append("ealhyqoqfnjqgtau");
        System.out.println(builder.toString());
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printTextBlock19() {
        StringBuilder builder = new StringBuilder();
        builder.append("wnxmjdpnynhhrfts");
        builder.append("dejdjtlnzsuafvxj");
        System.out.println(builder.toString());
    }

    /**
     * Addition runs left to right: 25 + 43 is 68, and adding 54 gives 122.
     */
    public void printConstant122() {
        System.out.println(25 + 43 + 54);
    }

    public void printConstant74Alt2() {
        System.out.println(74);
    }

    /**
     * Terms 0 through 15 give 120.
     */
    public void sumUpTo16() {
        int result = 0;
        int index = 0;
        while (index < 16) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public void printConstant6() {
        System.out.println(6);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * Same two-literal join as the other text helpers.
     */
    public void printTextBlock20() {
        StringBuilder builder = new StringBuilder();
        builder.append("aeacmdgmbjdgkybp");
        builder.append("arbtubmgdcrezmxe");
        System.out.println(builder.toString());
    }

    /**
     * Terms 0 through 56 give 1596.
     */
    public void sumUpTo57() {
        int result = 0;
        int index = 0;
        while (index < 57) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public void printTextBlock21() {
        StringBuilder builder = new StringBuilder();
        builder.append("akaoqxlisxpbrsah");
        builder.append("kqyeiruebxncsvps");
        System.out.println(builder.toString());
    }

    public void printTextBlock22() {
        StringBuilder builder = new StringBuilder();
        builder.append("ojqddzewydpcpmjp");
        builder.append("xqnoopjuoujnpohz");
        System.out.println(builder.toString());
    }

    /**
     * Prints the same value as printConstant124.
     */
    public void printConstant124Alt() {
        System.out.println(124);
    }

    /**
     * Terms 0 through 20 give 210.
     */
    public void sumUpTo21() {
        int result = 0;
        int index = 0;
        while (index < 21) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * Two 16-character literals joined into a single printed line.
     */
    public void printTextBlock23() {
        StringBuilder builder = new StringBuilder();
        builder.append("apxumqtkpryjuwpf");
        builder.append("rrukxqjhxohvzguo");
        System.out.println(builder.toString());
    }

    public void printConstant159() {
        System.out.println(159);
    }

    /**
     * 81 - 2 evaluates to 79.
     */
    public void printConstant79() {
        System.out.println(81-2);
    }

    /**
     * 97 + 16 is 113, and subtracting 1 gives 112.
     */
    public void printConstant112() {
        System.out.println(97 + 16 - 1);
    }

    /**
     * Terms 0 through 69 give 2415.
     */
    public void sumUpTo70() {
        int result = 0;
        int index = 0;
        while (index < 70) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    public void printTextBlock24() {
        StringBuilder builder = new StringBuilder();
        builder.append("jcwgoykseubhbckp");
        builder.append("dytyugilylujfmac");
        System.out.println(builder.toString());
    }

    public void printTextBlock25() {
        StringBuilder builder = new StringBuilder();
        builder.append("jbqbxqxekvrhyglt");
        builder.append("cjddlsvwtenscagz");
        System.out.println(builder.toString());
    }

    /**
     * Same bound as sumUpTo38, so it also prints 703.
     */
    public void sumUpTo38Alt() {
        int result = 0;
        int index = 0;
        while (index < 38) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * Terms 0 through 46 give 1081.
     */
    public void sumUpTo47() {
        int result = 0;
        int index = 0;
        while (index < 47) {
            result += index;
            index++;
        }
        System.out.println(result);
    }

    /**
     * 69 * 2 evaluates to 138.
     */
    public void printConstant138() {
        System.out.println(69 * 2);
    }

    public void printTextBlock26() {
        StringBuilder builder = new StringBuilder();
        builder.append("kdyaunnskeaafrac");
        builder.append("zobwbhkqjghiavep");
        System.out.println(builder.toString());
    }

    public void printTextBlock27() {
        StringBuilder builder = new StringBuilder();
        builder.append("zfbcvuoblwkqxgfh");
        builder.append("uxovboufhonwyorl");
        System.out.println(builder.toString());
    }

    public void printTextBlock28() {
        StringBuilder builder = new StringBuilder();
        builder.append("xbzoxfktlsxlztsm");
        builder.append("ccpwxhxufopcyjge");
        System.out.println(builder.toString());
    }

    public void printConstant35() {
        System.out.println(35);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch; this code only passes it on and never reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first: the framework throws if an activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; no references to its
        // views are kept.
        setContentView(R.layout.oqxroczjijiahlmurxhxxijwn);
    }

    public void printTextBlock29() {
        StringBuilder builder = new StringBuilder();
        builder.append("ihvwgdgrwmmcxblu");
        builder.append("gyfynokojeohwooo");
        System.out.println(builder.toString());
    }

    /**
     * Like every text helper, it builds its line fresh on each call.
     */
    public void printTextBlock30() {
        StringBuilder builder = new StringBuilder();
        builder.append("ccvclqteqyzlaoem");
        builder.append("gqgatjjkyosrytdh");
        System.out.println(builder.toString());
    }

    /**
     * Same bound as sumUpTo16, so it also prints 120.
     */
    public void sumUpTo16Alt() {
        int result = 0;
        int index = 0;
        while (index < 16) {
            result += index;
            index++;
        }
        System.out.println(result);
    }
}
