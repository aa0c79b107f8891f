/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout in onCreate. Every
 * other method is a standalone public routine that writes one value to standard output and reads
 * or changes no fields. The routines take three shapes: printing a fixed integer, printing two
 * fixed string literals joined together, and adding up 0 to one less than a bound in a loop, then
 * printing the total. Since no state is shared, they can be called in any order, any number of
 * times, before or after onCreate, and each call prints the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity extends Activity {

    /**
     * Uses the println(int) overload, so the value is written as decimal text followed by the line
     * separator; on Android, standard output normally lands in the system log rather than on
     * screen.
     */
    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    /**
     * Both operands are literals, so the plus joins them into one 32-character string with nothing
     * between the two 16-character halves.
     */
    public void printLiteral1() {
        System.out.println("teybknrgbuvcdvvh" + "vxumsmvbegivcumz");
    }

    /**
     * Adds every i from 0 through 85 and never 86 itself, because the bound is exclusive, giving
     * 86 times 85 over 2, which is 3655.
     */
    public void sumBelow86() {
        // An int total stays exact for bounds up to 65536 (65536 times 65535 over 2 is
        // 2147450880); a bound of 65537 or more would wrap past Integer.MAX_VALUE. A bound of zero
        // or less skips the loop and prints 0.
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop shape with bound 64, printing 64 times 63 over 2, which is 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral2() {
        System.out.println("jrwnehsnrwovkrry" + "edntscyzzgmucfqe");
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printLiteral3() {
        System.out.println("zdqspjrpgtxhwvbf" + "fzyrihypfkbyinay");
    }

    public void printLiteral4() {
        System.out.println("milwxkimgpzllyiu" + "zdpchyizibgnnjoz");
    }

    public void printLiteral5() {
        System.out.println("brgvagweahcyeehn" + "uplfhniwvanddhkf");
    }

    /**
     * Bound 81 gives 81 times 80 over 2, printing 3240.
     */
    public void sumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 73 gives 73 times 72 over 2, printing 2628.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral6() {
        System.out.println("ltfebnhnxgtitkyw" + "spnarasxuotlbghe");
    }

    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    /**
     * Bound 16 sums 0 through 15, printing 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    /**
     * Bound 65 gives 65 times 64 over 2, printing 2080.
     */
    public void sumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printLiteral7() {
        System.out.println("jzizwkgxaatktyhu" + "phzygrvlkhserhxd");
    }

    /**
     * Prints the same 103 as printConstant103, but the two bodies are separate, so editing one
     * leaves the other unchanged.
     */
    public void printConstant103Alt() {
        System.out.println(103);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printLiteral8() {
        System.out.println("zvxrqgsfvkqdleir" + "wpseotgyezmowgsq");
    }

    public void printLiteral9() {
        System.out.println("iyvmbmnttwetpqgi" + "uujffdswxgvpwkzh");
    }

    public void printLiteral10() {
        System.out.println("kpqofmjjpzeuaxlm" + "klcsvcjeidftwpnw");
    }

    public void printConstant76() {
        System.out.println(76);
    }

    /**
     * Bound 79 gives 79 times 78 over 2, printing 3081.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 4 adds 0, 1, 2 and 3, printing 6.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printLiteral11() {
        System.out.println("cohfgoetdztadflr" + "yxpxnxswdozevino");
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    /**
     * Bound 26 gives 26 times 25 over 2, printing 325.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral12() {
        System.out.println("khbbkqdghfdcxsyp" + "gycbiwcfhazapiyf");
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * Same bound as sumBelow73, so it also prints 2628.
     */
    public void sumBelow73Alt() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 94 gives 94 times 93 over 2, printing 4371.
     */
    public void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printLiteral13() {
        System.out.println("rihroqnnwebxqyxd" + "ocznebtobldpvajq");
    }

    public void printLiteral14() {
        System.out.println("azdlxbdlobqupdfy" + "hhqpsffwwnxjjsmt");
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printLiteral15() {
        System.out.println("ylgwhoyzevsafobe" + "ysfnyhrstmaboxgy");
    }

    public void printLiteral16() {
        System.out.println("kafdaivpeugbzzto" + "vuhcidaetrdnqjgz");
    }

    public void printLiteral17() {
        System.out.println("cydriexgbqpzamle" + "mkikwvizelapxsfz");
    }

    public void printLiteral18() {
        System.out.println("fxorpzgosuroefyb" + "tklwleiwvnfzrxng");
    }

    /**
     * Bound 22 gives 22 times 21 over 2, printing 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral19() {
        System.out.println("dmgowwgqjofbmgos" + "jcqfrjforilezexh");
    }

    public void printConstant132() {
        System.out.println(132);
    }

    public void printLiteral20() {
        System.out.println("ltmgchejzrawppvt" + "cdfpdbtsmdprxohg");
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * Zero is printed as the single character 0.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printLiteral21() {
        System.out.println("vmhwptbvfhsqzqxp" + "npfayzqpyaxumdaf");
    }

    public void printLiteral22() {
        System.out.println("bcomxvjmyvzujgqq" + "lgvocsuhedsbwszc");
    }

    /**
     * Bound 87 gives 87 times 86 over 2, printing 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31 gives 31 times 30 over 2, printing 465.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printLiteral23() {
        System.out.println("vmxqvludstgabogr" + "yaghzovjtxnqizcn");
    }

    /**
     * Same bound as sumBelow22, so it also prints 231.
     */
    public void sumBelow22Alt() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 90 gives 90 times 89 over 2, printing 4005.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumBelow86, so it also prints 3655.
     */
    public void sumBelow86Alt() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printLiteral24() {
        System.out.println("cevrpstlynphpxoc" + "axyzlrqjmecbdjym");
    }

    public void printLiteral25() {
        System.out.println("bqwhciwhinrxrkjq" + "boslyzsyvydldvty");
    }

    public void printLiteral26() {
        System.out.println("jodmxgrgvcurghyf" + "sjlkpxdicnhqjxsq");
    }

    public void printLiteral27() {
        System.out.println("jvwetdjtnwoelezf" + "nzuhlyspunylwgqn");
    }

    /**
     * Same bound as sumBelow26, so it also prints 325.
     */
    public void sumBelow26Alt() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printLiteral28() {
        System.out.println("pbksiocdwevernje" + "vsnsktqtfmdjyfnv");
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    /**
     * Bound 50 gives 50 times 49 over 2, printing 1225.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant127Alt() {
        System.out.println(127);
    }

    /**
     * Bound 75 gives 75 times 74 over 2, printing 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral29() {
        System.out.println("kkiydsnjxyjjdvel" + "tudpicymwnyxjlax");
    }

    public void printConstant149() {
        System.out.println(149);
    }

    public void printLiteral30() {
        System.out.println("eseeubodistzbsyn" + "jhhvoxtpcdzrdpbo");
    }

    public void printLiteral31() {
        System.out.println("qjvxysyunjdhmejy" + "bxxqoufyzxlohoii");
    }

    /**
     * Bound 91 gives 91 times 90 over 2, printing 4095.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteral32() {
        System.out.println("cfzhocyxhzgjquxt" + "snohjhmnfjvajqhk");
    }

    /**
     * Bound 55 gives 55 times 54 over 2, printing 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 63 times 62 over 2, printing 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant83Alt() {
        System.out.println(83);
    }

    public void printLiteral33() {
        System.out.println("sqdjccgmmvopxrwt" + "ijyeruwxuohckvgs");
    }

    /**
     * Bound 10 sums 0 through 9, printing 45.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 gives 25 times 24 over 2, printing 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 11 sums 0 through 10, printing 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant156Alt() {
        System.out.println(156);
    }

    /**
     * Bound 88 gives 88 times 87 over 2, printing 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * Bound 51 gives 51 times 50 over 2, printing 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that it ran and throws
        // SuperNotCalledException otherwise. The bundle, which is null on a fresh launch, is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R constant and makes it the whole content of the
        // window; renaming that layout resource breaks this reference when the app is built.
        setContentView(R.layout.vvtjdtbrtgzwixsokvmzvwvgb);
    }

    /**
     * Like the other literal printers, it joins two 16-character literals into one 32-character
     * line.
     */
    public void printLiteral34() {
        System.out.println("djohoqgnbshxhawo" + "ldrdzlhuflqfjbch");
    }

    /**
     * Prints the same 104 as printConstant104, through its own separate body.
     */
    public void printConstant104Alt() {
        System.out.println(104);
    }

    /**
     * Prints the same 120 as printConstant120; changing either method's literal does not affect
     * the other.
     */
    public void printConstant120Alt() {
        System.out.println(120);
    }
}
