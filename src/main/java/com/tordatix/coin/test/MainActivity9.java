/*
 * An Android activity that shows one layout resource when it is created, and otherwise holds
 * stand-alone public methods that each write one value to standard output. Three kinds of method
 * repeat. Some print a fixed integer. Some add every integer from zero up to, but not including, a
 * bound and print the total. Some join two 16-letter strings with no separator and print the
 * result. The class declares no fields, and no method takes an argument or returns a value, so
 * they share no state and can be called in any order, any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity9 extends Activity {

    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
     * is only handed to the superclass, since nothing else is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity fails the launch with an exception
        // if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.bbvdfkeotirhxssukokhxgawg as the whole content view. No view is looked
        // up or changed afterwards, so the screen shows exactly what that layout declares.
        setContentView(R.layout.bbvdfkeotirhxssukokhxgawg);
    }

    /**
     * Prints 52 and a line separator. Every fixed-value method below works the same way with its
     * own number.
     */
    public void printConstant52() {
        System.out.println(52);
    }

    /**
     * The bound 48 is exclusive, so the loop adds 0 through 47 and prints 48 × 47 / 2 = 1128.
     * Every sum method follows n(n-1)/2 for its bound n.
     */
    public void printSumTo48() {
        // An int accumulator cannot overflow in this class: the largest bound used, 96, gives only
        // 4560.
        int c = 0;
        for (int i = 0; i < 48; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 83, printing 84 × 83 / 2 = 3486.
     */
    public void printSumTo84() {
        int c = 0;
        for (int i = 0; i < 84; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Prints 123, the same as printConstant123. The two are separate copies, so editing one does
     * not change the other.
     */
    public void printConstant123Again() {
        System.out.println(123);
    }

    /**
     * Both operands are literals, so the joined 32-character string is a constant. It prints with
     * no space between the halves.
     */
    public void printJoinedText1() {
        String a = "xjkernncvqovltfl" + "moqsvacqwhwifywp";
        System.out.println(a);
    }

    /**
     * The loop runs for i = 0, 1 and 2, so it prints 3. A bound of 0 or less would skip the loop
     * entirely and print 0.
     */
    public void printSumTo3() {
        int c = 0;
        for (int i = 0; i < 3; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printConstant161() {
        System.out.println(161);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints 85 × 84 / 2 = 3570.
     */
    public void printSumTo85() {
        int c = 0;
        for (int i = 0; i < 85; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printJoinedText2() {
        String a = "ntjgbfwukwxteduz" + "xjynnnahhgcprzkv";
        System.out.println(a);
    }

    /**
     * Adds 0 through 76, printing 2926.
     */
    public void printSumTo77() {
        int c = 0;
        for (int i = 0; i < 77; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printJoinedText3() {
        String a = "hleuxzlebbcyxyca" + "fwezpfrijedvmsph";
        System.out.println(a);
    }

    /**
     * Prints 0 + 1 + … + 10 = 55. printSumTo11Again produces the identical output.
     */
    public void printSumTo11() {
        int c = 0;
        for (int i = 0; i < 11; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * The halves sit in separate locals and are joined at run time. The printed 32 characters are
     * still the same as a single literal expression would give.
     */
    public void printJoinedText4() {
        String a = "svsziblsgaenryjd";
        String b = "sjeeelyqzostvktf";
        String c = a + b;
        System.out.println(c);
    }

    public void printJoinedText5() {
        String a = "icaluurnmfoguuzc" + "nnnjoefaycqdypsl";
        System.out.println(a);
    }

    public void printJoinedText6() {
        String a = "jwibwupnawnopklv" + "iigegtxugwexfchj";
        System.out.println(a);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printJoinedText7() {
        String a = "vfnymxjzebkbzeiq" + "szuukswvwlunwqve";
        System.out.println(a);
    }

    /**
     * Adds 0 through 7, printing 28.
     */
    public void printSumTo8() {
        int c = 0;
        for (int i = 0; i < 8; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Prints 49 × 48 / 2 = 1176. printSumTo49Again repeats it.
     */
    public void printSumTo49() {
        int c = 0;
        for (int i = 0; i < 49; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printJoinedText8() {
        String a = "onxphbojcvawfjza" + "izxiokylgynipomr";
        System.out.println(a);
    }

    public void printJoinedText9() {
        String a = "anuddcqnbmfgwxlg" + "udeqopjaimvtgbxg";
        System.out.println(a);
    }

    public void printJoinedText10() {
        String a = "qiwtrqwwqyvgyjsd" + "uyrjkhexbywohzeg";
        System.out.println(a);
    }

    /**
     * c is declared without a value and assigned once before use. Java's definite-assignment rule
     * would reject printing it before that assignment.
     */
    public void printJoinedText11() {
        String a = "qjjtvbjnngrpcvyw";
        String b = "tltvhrylysodctjy";
        String c;
        c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 18 × 17 / 2 = 153. The Again and Third variants print the same total.
     */
    public void printSumTo18() {
        int c = 0;
        for (int i = 0; i < 18; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printConstant186() {
        System.out.println(186);
    }

    /**
     * Uses b as the accumulator but works the same way, printing 41 × 40 / 2 = 820.
     */
    public void printSumTo41() {
        int b = 0;
        for (int i = 0; i < 41; i++) {
            b += i;
        }
        System.out.println(b);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 74, printing 2775.
     */
    public void printSumTo75() {
        int c = 0;
        for (int i = 0; i < 75; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    public void printJoinedText12() {
        String a = "qrqpjdzigxdisufi" + "tbvadtzteezhkixg";
        System.out.println(a);
    }

    public void printSumTo11Again() {
        int c = 0;
        for (int i = 0; i < 11; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints 47 × 46 / 2 = 1081.
     */
    public void printSumTo47() {
        int c = 0;
        for (int i = 0; i < 47; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printConstant115Again() {
        System.out.println(115);
    }

    public void printJoinedText13() {
        String a = "yxvkuotyukvmmagg" + "jawaedmmcukepsha";
        System.out.println(a);
    }

    /**
     * Prints 69 × 68 / 2 = 2346. printSumTo69Again repeats it.
     */
    public void printSumTo69() {
        int c = 0;
        for (int i = 0; i < 69; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printConstant0Again() {
        System.out.println(0);
    }

    public void printSumTo18Again() {
        int c = 0;
        for (int i = 0; i < 18; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    /**
     * Adds 0 through 67, printing 2278.
     */
    public void printSumTo68() {
        int b = 0;
        for (int i = 0; i < 68; i++) {
            b += i;
        }
        System.out.println(b);
    }

    public void printJoinedText14() {
        String a = "klsuwjqylknzsxbk" + "eeycotlawjljpsmn";
        System.out.println(a);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printSumTo49Again() {
        int c = 0;
        for (int i = 0; i < 49; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printConstant138Again() {
        System.out.println(138);
    }

    public void printJoinedText15() {
        String a = "zvlxrhafiizgpmlu" + "arotjtpwzztwpcge";
        System.out.println(a);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 90 × 89 / 2 = 4005.
     */
    public void printSumTo90() {
        int c = 0;
        for (int i = 0; i < 90; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Same run-time join of two locals as printJoinedText4, giving 32 characters with no
     * separator.
     */
    public void printJoinedText16() {
        String a = "iocgfbuswqimfqux";
        String b = "wcleueysodafzgga";
        String c = a + b;
        System.out.println(c);
    }

    public void printJoinedText17() {
        String a = "nxwolkeaesfkweec" + "mcsqiexwnlyfsqyd";
        System.out.println(a);
    }

    public void printJoinedText18() {
        String a = "xjmlcbtkbimjclbk" + "hrbdqjdvsjywqdqf";
        System.out.println(a);
    }

    public void printJoinedText19() {
        // a is declared first and assigned before the println, as definite assignment requires.
        String a;
        a = "cmsouetvsdlnqvfp" + "egxdvgjeilmptold";
        System.out.println(a);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printJoinedText20() {
        String a = "ppoeadcjptvrxuzj" + "bxkjbumscqgkrcnd";
        System.out.println(a);
    }

    public void printJoinedText21() {
        String a = "zrafkujxpgclqbpc" + "lqmvhpkrycawszqa";
        System.out.println(a);
    }

    /**
     * Adds 0 through 52, printing 1378.
     */
    public void printSumTo53() {
        int a = 0;
        for (int i = 0; i < 53; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints 87 × 86 / 2 = 3741.
     */
    public void printSumTo87() {
        int c = 0;
        for (int i = 0; i < 87; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Same bound as printSumTo48, so it also prints 1128, here accumulated in a.
     */
    public void printSumTo48Again() {
        int a = 0;
        for (int i = 0; i < 48; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Adds 0 through 18, printing 171.
     */
    public void printSumTo19() {
        int a = 0;
        for (int i = 0; i < 19; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printJoinedText22() {
        String a = "ietzcvdvpggnlgiq" + "nztvltpbruklhomh";
        System.out.println(a);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printJoinedText23() {
        String a = "dmfoessaxbiestcb" + "hkwzlqgkwuufoyjw";
        System.out.println(a);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    /**
     * Prints 78 × 77 / 2 = 3003.
     */
    public void printSumTo78() {
        int b = 0;
        for (int i = 0; i < 78; i++) {
            b += i;
        }
        System.out.println(b);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printJoinedText24() {
        String a = "lqjkphjgibvhonie" + "tvqileyehpqiuqiu";
        System.out.println(a);
    }

    public void printJoinedText25() {
        String a = "cmiftyriqulorbxo" + "jarpxbujaihikgbl";
        System.out.println(a);
    }

    /**
     * A third copy of the bound-18 sum, printing 153 again.
     */
    public void printSumTo18Third() {
        int a = 0;
        for (int i = 0; i < 18; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printJoinedText26() {
        String a = "eeauphkoowjruemu" + "orgwqrdydfmqusay";
        System.out.println(a);
    }

    public void printSumTo69Again() {
        int c = 0;
        for (int i = 0; i < 69; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printJoinedText27() {
        String a = "iudsyxaukgmzcarm" + "qpfdefozwvuopmwp";
        System.out.println(a);
    }

    public void printJoinedText28() {
        String a = "qsqejqfmsknhhxsw" + "yqehscbumngjyhsz";
        System.out.println(a);
    }

    public void printConstant138Third() {
        System.out.println(138);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 82, printing 3403.
     */
    public void printSumTo83() {
        int c = 0;
        for (int i = 0; i < 83; i++) {
            c += i;
        }
        System.out.println(c);
    }

    /**
     * Prints 96 × 95 / 2 = 4560, the largest total in the class. printSumTo96Again repeats it.
     */
    public void printSumTo96() {
        int b = 0;
        for (int i = 0; i < 96; i++) {
            b += i;
        }
        System.out.println(b);
    }

    public void printJoinedText29() {
        String a = "jtdlvijtcetpwfsc" + "lnvkxtgjhudoybff";
        System.out.println(a);
    }

    /**
     * Adds 0 through 55, printing 1540.
     */
    public void printSumTo56() {
        int c = 0;
        for (int i = 0; i < 56; i++) {
            c += i;
        }
        System.out.println(c);
    }

    public void printJoinedText30() {
        String a = "bjygrgomxczmjkfr" + "ltmshgsirzaaghtt";
        System.out.println(a);
    }

    public void printSumTo96Again() {
        int a = 0;
        for (int i = 0; i < 96; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Joins two literals like the other joined-text methods and prints 32 characters followed by a
     * line separator.
     */
    public void printJoinedText31() {
        String a = "fftrrcfjibiubafz" + "jxqnvvwukrvryqle";
        System.out.println(a);
    }

    /**
     * Prints 185. Like every method here, it touches no shared state, so its result does not
     * depend on which other methods ran before it.
     */
    public void printConstant185() {
        System.out.println(185);
    }
}
