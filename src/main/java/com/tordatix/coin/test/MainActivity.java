/*
 * An Android activity whose only lifecycle work is inflating a layout resource when it is created;
 * every other method is public, takes no arguments and writes one line to standard output. The
 * printing methods come in three shapes: some add the integers 0 through a bound and print the
 * total, some print a fixed integer, and some join two literal halves into a 32-character string
 * and print it. The class holds no fields and the methods share no state, so they can be called in
 * any order and any number of times with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Without fields, each method's output depends only on the literals written inside it.
 */
public class MainActivity extends Activity {

    /**
     * Sums 0 through 52 and prints 1378, which is 52 * 53 / 2; printSumTo52Again runs the
     * identical loop and prints the same value.
     */
    public void printSumTo52() {
        int sum = 0;
        // The bound 52 + 1 makes the loop include 52 itself, and starting at 0 adds nothing, so
        // the total equals the 1-to-52 sum.
        for (int i = 0; i < 52 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326 (51 * 52 / 2); printSumTo51Again repeats this exact loop.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // Both halves are 16-character literals, so the joined text is a 32-character compile-time
        // constant and no concatenation happens at run time.
        String text = "rgeeuqtbrmamrhgp" + "yjhyirlvmsfqenfh";
        System.out.println(text);
    }

    /**
     * Prints 4278, from 92 * 93 / 2.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = "oxshfirgdmdnogii" + "dyeyhwrcoyyejhzf";
        System.out.println(text);
    }

    /**
     * Passes the literal straight to println(int), which writes its decimal digits and a line
     * separator; nothing is computed.
     */
    public void printNumber17() {
        System.out.println(17);
    }

    public void printText3() {
        String text = "hebilymczkrsxwve" + "nwydcnnecfgadekt";
        System.out.println(text);
    }

    /**
     * Prints 3081 (78 * 79 / 2).
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 496 (31 * 32 / 2).
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber34() {
        System.out.println(34);
    }

    public void printNumber38() {
        System.out.println(38);
    }

    /**
     * Prints 3570 (84 * 85 / 2).
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561 (33 * 34 / 2).
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "bglihavzjrhrhtzq" + "scnzclgvvgchtbte";
        System.out.println(text);
    }

    /**
     * Prints 325 (25 * 26 / 2).
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 903 (42 * 43 / 2).
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    /**
     * Prints 2145 (65 * 66 / 2).
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "vzazergxctktuijz" + "yuceptlsmdkqwuzj";
        System.out.println(text);
    }

    public void printText6() {
        String text = "uedrfyyhzfuttemz" + "uiunysixhcoodgbc";
        System.out.println(text);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * Prints 2775 (74 * 75 / 2).
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    /**
     * Prints 2701 (73 * 74 / 2).
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4465 (94 * 95 / 2), the largest total of any summing method and far below the int
     * limit, so the accumulator cannot overflow.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = "kthdwdkesdljqexp" + "syfnqpbpqawoaabp";
        System.out.println(text);
    }

    public void printNumber144() {
        System.out.println(144);
    }

    public void printText8() {
        String text = "dmnuyptyzlmkpgwt" + "ehqickypyqwvhdvy";
        System.out.println(text);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    /**
     * Prints 2850 (75 * 76 / 2).
     */
    public void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861 (41 * 42 / 2); printSumTo41Again gives the same output.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * Prints 3160 (79 * 80 / 2).
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005 (89 * 90 / 2); printSumTo89Again runs the same loop.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    /**
     * Prints 1485 (54 * 55 / 2).
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical to printSumTo51, printing 1326 again.
     */
    public void printSumTo51Again() {
        int sum = 0;
        for (int i = 0; i < 51 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printText9() {
        String text = "ugludhypekbujpvi" + "iffpbqdemwzhpqoq";
        System.out.println(text);
    }

    /**
     * Prints 703 (37 * 38 / 2).
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "sjsmaayrazsivngg" + "itkdijtnbduazdxq";
        System.out.println(text);
    }

    /**
     * Prints 60, the same output as printNumber60.
     */
    public void printNumber60Again() {
        System.out.println(60);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    /**
     * Prints 1081 (46 * 47 / 2).
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text = "dwpjdeoosyksbspd" + "eglckukwlxwhskuu";
        System.out.println(text);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    /**
     * The loop runs for i = 0 through 14, fifteen passes, and prints 105.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = "foyztyuvehbwtabi" + "zikgnifaqyocrtse";
        System.out.println(text);
    }

    public void printText13() {
        String text = "mmqkpvakpmsqvrne" + "hqbrywqqgzoiprta";
        System.out.println(text);
    }

    public void printText14() {
        String text = "icvwasijhjufwxlw" + "zdyswgdgpyxzlxfj";
        System.out.println(text);
    }

    public void printText15() {
        String text = "pijscgekdnwqienm" + "spdcmwkaqbehzaca";
        System.out.println(text);
    }

    public void printText16() {
        String text = "nxkomgptrcavxpwr" + "sbynxqduyrqdjupk";
        System.out.println(text);
    }

    /**
     * Prints 153 (17 * 18 / 2).
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void printNumber23() {
        System.out.println(23);
    }

    public void printText17() {
        String text = "mcfigbocjcreodpu" + "ysvzltymougbutxc";
        System.out.println(text);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    public void printText18() {
        String text = "kffirfkjfnhxtbze" + "aggvdimojeivaoub";
        System.out.println(text);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * Prints 300 (24 * 25 / 2).
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    /**
     * Same loop as printSumTo89, printing 4005.
     */
    public void printSumTo89Again() {
        int sum = 0;
        for (int i = 0; i < 89 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + ... + 8 and prints 36.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653 (57 * 58 / 2).
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printText19() {
        String text = "qrztfarqhvcxnfjr" + "vzpbcvkdcvwhdapo";
        System.out.println(text);
    }

    /**
     * Prints 1128 (47 * 48 / 2).
     */
    public void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printText20() {
        String text = "quivtqjdnenwduli" + "vjnbsppkylkeukaz";
        System.out.println(text);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    /**
     * Prints 2628 (72 * 73 / 2); printSumTo72Again matches it.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = "rzccaxlnjuoiomdr" + "hfazzyttdcgtmknz";
        System.out.println(text);
    }

    public void printText22() {
        String text = "yzshvzzqelaaaszg" + "skhbmdnnhndsocod";
        System.out.println(text);
    }

    /**
     * Same as printSumTo72, printing 2628.
     */
    public void printSumTo72Again() {
        int sum = 0;
        for (int i = 0; i < 72 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printText23() {
        String text = "ustkibltwsvkhchd" + "iyvqchnnygzwyyvs";
        System.out.println(text);
    }

    public void printText24() {
        String text = "opzoqkjqpodzmrmr" + "ngyiewxkuxstzqrl";
        System.out.println(text);
    }

    /**
     * Prints 231 (21 * 22 / 2).
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo41, printing 861.
     */
    public void printSumTo41Again() {
        int sum = 0;
        for (int i = 0; i < 41 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printText25() {
        String text = "cfeltczkfcclufxc" + "xafmgbzbdvddwmtm";
        System.out.println(text);
    }

    public void printText26() {
        String text = "wafxkjxauihbuzae" + "fqlbzcxjptnlfjjp";
        System.out.println(text);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3403 (82 * 83 / 2).
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 148, the same output as printNumber148.
     */
    public void printNumber148Again() {
        System.out.println(148);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * With bound 1 the loop runs twice, for i = 0 and i = 1, so it prints 1, not 2; the bound
     * names the last term added, not the number of terms.
     */
    public void printSumTo1() {
        int sum = 0;
        for (int i = 0; i < 1 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 465 (30 * 31 / 2).
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = "qtmtywjohsqrfgru" + "bbpzkomtbblrjksh";
        System.out.println(text);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    /**
     * The framework calls this when the activity is created; it hands saved state to the
     * superclass and sets the layout, and calls none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException when an onCreate override skips this call, so it
        // cannot be removed.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by the generated R constant and makes it the
        // activity's content view; renaming or deleting that layout file breaks the build at this
        // reference.
        setContentView(R.layout.wkhnootzieahtugpduviafpky);
    }

    /**
     * Like the other text methods, prints one 32-character line built from two constant halves.
     */
    public void printText28() {
        String text = "yiqaslpbremupwuo" + "xaosgdbzzxnnsppl";
        System.out.println(text);
    }

    /**
     * Same loop as printSumTo52, printing 1378.
     */
    public void printSumTo52Again() {
        int sum = 0;
        for (int i = 0; i < 52 + 1; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59 through println(int) and returns; like every method here it has no side effect
     * beyond that one line of output.
     */
    public void printNumber59() {
        System.out.println(59);
    }
}
