/*
 * An Android activity whose only lifecycle work is to inflate a layout when it is created. Every
 * other method stands alone and writes one line to standard output: a 32-character string joined
 * from two literals, a fixed integer, or the sum of the integers from zero up to, but not
 * including, a bound. No fields are shared and no method calls another, so they can be called in
 * any order, any number of times. None of them are called from onCreate; only outside callers
 * reach them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class has no fields, so each method computes its output from literals and locals alone, and
 * repeated calls always print the same value.
 */
public class PrintDemoActivity8 extends Activity {

            
            /**
             * Joins two 16-character literals into one 32-character line; the leading empty string
             * adds no characters, so the printed text is just the two literals back to back.
             */
            public void printPhrase1() {
                String result = "" + "atfelhlkukqmrpep" + "drasjlkuazpesade";
                System.out.println(result);
            }
            
            public void printPhrase2() {
                String result = "" + "dvzfbmpebinlegvz" + "nutivpywbsalprob";
                System.out.println(result);
            }
            
            public void printPhrase3() {
                String result = "" + "ddlrckysigphmxvb" + "phrsgyjwphivcemy";
                System.out.println(result);
            }
            
            public void printConstant32() {
                System.out.println(32);
            }
            
            /**
             * Prints the sum of the integers below 76, which the loop builds one term at a time.
             * The total reaches 76 * 75 / 2 = 2850.
             */
            public void printSumBelow76() {
                int total = 0;
                // Starting k at 0 adds a zero first term, so the bound 76 gives 76 terms but only
                // 75 non-zero ones; changing the start or using <= would change the printed total.
                for (int k = 0; k < 76; k++) {
                    total += k;
                }
                System.out.println(total);
            }
            
            /**
             * Same running-sum shape with a differently named accumulator; the loop stops before
             * 91, so it prints 91 * 90 / 2 = 4095.
             */
            public void printSumBelow91() {
                int counter = 0;
                for (int n = 0; n < 91; n++) {
                    counter += n;
                }
                System.out.println(counter);
            }
            
            /**
             * Prints a fixed 32-character string built by joining two literals. The text has no
             * input, so the output never changes between calls.
             */
            public void printPhrase4() {
                String result = "" + "vsdjauxguoaqtuzp" + "drlsveepewdvnivb";
                System.out.println(result);
            }
            
            public void printPhrase5() {
                String result = "" + "vpspjhvxlxkgifyu" + "tcajvujeaxolvoke";
                System.out.println(result);
            }
            
            public void printConstant161() {
                System.out.println(161);
            }
            
            /**
             * Sums 0 through 53 and prints 54 * 53 / 2 = 1431; the largest sum in this class is
             * far below the int limit, so the accumulator cannot overflow.
             */
            public void printSumBelow54() {
                int total = 0;
                for (int k = 0; k < 54; k++) {
                    total += k;
                }
                System.out.println(total);
            }
            
            /**
             * Prints the joined pair of literals as one line; like the other phrase methods it
             * allocates a new string on each call and keeps no reference to it.
             */
            public void printPhrase6() {
                String result = "" + "rghgriuacfxksxvm" + "dfloketpuyytswmf";
                System.out.println(result);
            }
            
            public void printPhrase7() {
                String result = "" + "omzlexopqxpfhyot" + "hmuxiwwijnwslbvw";
                System.out.println(result);
            }
            
            public void printConstant101() {
                System.out.println(101);
            }
            
            /**
             * Loops k from 0 to 68 inclusive and prints 69 * 68 / 2 = 2346.
             */
            public void printSumBelow69() {
                int total = 0;
                for (int k = 0; k < 69; k++) {
                    total += k;
                }
                System.out.println(total);
            }
            
            /**
             * Writes the two literals as one unbroken 32-character line, with no separator between
             * the halves.
             */
            public void printPhrase8() {
                String result = "" + "dyskbpzygpvrupdp" + "mbygxtfvqcrfwlio";
                System.out.println(result);
            }
            
            /**
             * Prints 51 * 50 / 2 = 1275, the sum of 0 through 50.
             */
            public void printSumBelow51() {
                int total = 0;
                for (int k = 0; k < 51; k++) {
                    total += k;
                }
                System.out.println(total);
            }
            
            /**
             * Prints 29 * 28 / 2 = 406, built up in 29 loop steps whose first step adds zero.
             */
            public void printSumBelow29() {
                int total = 0;
                for (int k = 0; k < 29; k++) {
                    total += k;
                }
                System.out.println(total);
            }
            
            public void printConstant52() {
                System.out.println(52);
            }
            
            public void printConstant110() {
                System.out.println(110);
            }
            
            /**
             * Same concatenate-and-print pattern as the other phrase methods; only the literal
             * text differs.
             */
            public void printPhrase9() {
                String result = "" + "lizoksbnzygqwikv" + "oqplckjspjmkkvse";
                System.out.println(result);
            }
            
            public void printPhrase10() {
                String result = "" + "kcypuzziypokiype" + "ilwrueagzpicrggq";
                System.out.println(result);
            }
            
            public void printPhrase11() {
                String result = "" + "bqpzrxrrqvgfnonb" + "qouqdvizvcyeqfrk";
                System.out.println(result);
            }
            
            public void printPhrase12() {
                String result = "" + "kwrvmlpxqjkeyltp" + "pjsqlocpwbcqdfdw";
                System.out.println(result);
            }
            
            public void printConstant152() {
                System.out.println(152);
            }
            
            /**
             * Adds the integers 0 through 92 and prints 93 * 92 / 2 = 4278.
             */
            public void printSumBelow93() {
                int total = 0;
                for (int k = 0; k < 93; k++) {
                    total += k;
                }
                System.out.println(total);
            }
            
            public void printConstant95() {
                System.out.println(95);
            }
            
            public void printPhrase13() {
                String result = "" + "icbxvwtncoxmpspl" + "binpwhepxqtoymxb";
                System.out.println(result);
            }
            
            public void printConstant138() {
                System.out.println(138);
            }
            
            public void printPhrase14() {
                String result = "" + "zumwwtclwrrjxrwz" + "olplqiwofdnjdehd";
                System.out.println(result);
            }
            
            /**
             * Prints the literal integer 0; no loop or calculation is involved.
             */
            public void printConstant0() {
                System.out.println(0);
            }
            
            /**
             * A small case that is easy to check by hand: 0 + 1 + 2 + 3 + 4 + 5 = 15, which
             * matches 6 * 5 / 2.
             */
            public void printSumBelow6() {
                int total = 0;
                for (int k = 0; k < 6; k++) {
                    total += k;
                }
                System.out.println(total);
            }
            
            public void printConstant122() {
                System.out.println(122);
            }
            
            public void printConstant63() {
                System.out.println(63);
            }
            
            public void printPhrase15() {
                String result = "" + "pqyusplcgjiosrhz" + "banuvynnihgnkhul";
                System.out.println(result);
            }
            
            public void printConstant141() {
                System.out.println(141);
            }
            
            /**
             * Prints two literals joined end to end; the result always has 32 characters because
             * each literal has 16.
             */
            public void printPhrase16() {
                String result = "" + "quytxuvefllhwggb" + "lhzxizrnbuyffphs";
                System.out.println(result);
            }
            
            public void printPhrase17() {
                String result = "" + "couczmwjjspgimxg" + "mboqbnrxnyztkcig";
                System.out.println(result);
            }
            
            public void printPhrase18() {
                String result = "" + "wqcjzwccislouxkg" + "vbfxvwpdotpzrsrh";
                System.out.println(result);
            }
            
            public void printPhrase19() {
                String result = "" + "uzfmkavyqsqhyfki" + "gicnmbdwqgbpzyiz";
                System.out.println(result);
            }
            
            public void printConstant135() {
                System.out.println(135);
            }
            
            public void printConstant124() {
                System.out.println(124);
            }
            
            public void printConstant107() {
                System.out.println(107);
            }
            
            public void printPhrase20() {
                String result = "" + "aezwoucduwcoymkv" + "mshcpbypqokgvoso";
                System.out.println(result);
            }
            
            /**
             * Prints 66 * 65 / 2 = 2145; printSumBelow66Alt runs the same loop and prints the same
             * value.
             */
            public void printSumBelow66() {
                int total = 0;
                for (int k = 0; k < 66; k++) {
                    total += k;
                }
                System.out.println(total);
            }
            
            public void printConstant123() {
                System.out.println(123);
            }
            
            /**
             * Sums 0 through 61 and prints 62 * 61 / 2 = 1891.
             */
            public void printSumBelow62() {
                int total = 0;
                for (int k = 0; k < 62; k++) {
                    total += k;
                }
                System.out.println(total);
            }
            
            public void printConstant108() {
                System.out.println(108);
            }
            
            /**
             * Sums 0 through 67 and prints 68 * 67 / 2 = 2278.
             */
            public void printSumBelow68() {
                int total = 0;
                for (int k = 0; k < 68; k++) {
                    total += k;
                }
                System.out.println(total);
            }
            
            /**
             * Sums 0 through 47 and prints 48 * 47 / 2 = 1128.
             */
            public void printSumBelow48() {
                int total = 0;
                for (int k = 0; k < 48; k++) {
                    total += k;
                }
                System.out.println(total);
            }
            
            /**
             * Sums 0 through 88 and prints 89 * 88 / 2 = 3916.
             */
            public void printSumBelow89() {
                int total = 0;
                for (int k = 0; k < 89; k++) {
                    total += k;
                }
                System.out.println(total);
            }
            
            /**
             * Sums 0 through 58 and prints 59 * 58 / 2 = 1711.
             */
            public void printSumBelow59() {
                int total = 0;
                for (int k = 0; k < 59; k++) {
                    total += k;
                }
                System.out.println(total);
            }
            
            public void printPhrase21() {
                String result = "" + "iyuuxoutkezrarjw" + "zmwwfcyxkemmxnge";
                System.out.println(result);
            }
            
            /**
             * Traced by hand, 0 + 1 + … + 8 = 36, which equals 9 * 8 / 2.
             */
            public void printSumBelow9() {
                int total = 0;
                for (int k = 0; k < 9; k++) {
                    total += k;
                }
                System.out.println(total);
            }
            
            /**
             * Sums 0 through 33 and prints 34 * 33 / 2 = 561.
             */
            public void printSumBelow34() {
                int total = 0;
                for (int k = 0; k < 34; k++) {
                    total += k;
                }
                System.out.println(total);
            }
            
            public void printPhrase22() {
                String result = "" + "iehxgucadgqjbirb" + "cccuqtawytlwkkmn";
                System.out.println(result);
            }
            
            public void printConstant96() {
                System.out.println(96);
            }
            
            public void printConstant69() {
                System.out.println(69);
            }
            
            public void printPhrase23() {
                String result = "" + "esxbkhrdnxlkcoft" + "jbvoaqpirnwctvbf";
                System.out.println(result);
            }
            
            public void printPhrase24() {
                String result = "" + "kdbjxxxytdlmsxcr" + "qqyktmyxfiicbelj";
                System.out.println(result);
            }
            
            public void printConstant102() {
                System.out.println(102);
            }
            
            /**
             * Sums 0 through 14 and prints 15 * 14 / 2 = 105.
             */
            public void printSumBelow15() {
                int total = 0;
                for (int k = 0; k < 15; k++) {
                    total += k;
                }
                System.out.println(total);
            }
            
            /**
             * Prints 141, the same value as printConstant141; the two methods share no code, so
             * changing one leaves the other as it is.
             */
            public void printConstant141Alt() {
                System.out.println(141);
            }
            
            public void printPhrase25() {
                String result = "" + "oglzdxmqmzbktmqh" + "hmcscqkwolhfeurm";
                System.out.println(result);
            }
            
            public void printPhrase26() {
                String result = "" + "llyfzgzsrhcgykuo" + "xreveunpwmlbzike";
                System.out.println(result);
            }
            
            /**
             * Runs the same 76-step loop as printSumBelow76 and prints the same 2850; each method
             * has its own local total, so neither affects the other.
             */
            public void printSumBelow76Alt() {
                int total = 0;
                for (int k = 0; k < 76; k++) {
                    total += k;
                }
                System.out.println(total);
            }
            
            public void printSumBelow66Alt() {
                int total = 0;
                for (int k = 0; k < 66; k++) {
                    total += k;
                }
                System.out.println(total);
            }
            
            public void printPhrase27() {
                String result = "" + "mdmrmngnhsefrhhk" + "dtwkhquiewercidy";
                System.out.println(result);
            }
            
            /**
             * Sums 0 through 77 and prints 78 * 77 / 2 = 3003.
             */
            public void printSumBelow78() {
                int total = 0;
                for (int k = 0; k < 78; k++) {
                    total += k;
                }
                System.out.println(total);
            }
            
            public void printPhrase28() {
                String result = "" + "fmfpxzwqoowkhapn" + "gfuxqlfmtqcquzkm";
                System.out.println(result);
            }
            
            public void printConstant88() {
                System.out.println(88);
            }
            
            public void printPhrase29() {
                String result = "" + "rwcgonhkirytusbt" + "ccjumisbogpizjrg";
                System.out.println(result);
            }
            
            /**
             * Sums 0 through 66 and prints 67 * 66 / 2 = 2211.
             */
            public void printSumBelow67() {
                int total = 0;
                for (int k = 0; k < 67; k++) {
                    total += k;
                }
                System.out.println(total);
            }
            
            /**
             * Prints 110, the same literal as printConstant110.
             */
            public void printConstant110Alt() {
                System.out.println(110);
            }
            
            public void printPhrase30() {
                String result = "" + "avztnodjepjgwzvz" + "ycpihnurftexbcnw";
                System.out.println(result);
            }
            
            /**
             * Prints 108, the same literal as printConstant108.
             */
            public void printConstant108Alt() {
                System.out.println(108);
            }
            
            public void printPhrase31() {
                String result = "" + "xjndcnrxwibzdjff" + "nudhoizgtvtztspw";
                System.out.println(result);
            }
            
            public void printPhrase32() {
                String result = "" + "jbgluiyvpmmwgbgv" + "jivjvbkeezylacrv";
                System.out.println(result);
            }
            
            /**
             * Prints 122, the same literal as printConstant122.
             */
            public void printConstant122Alt() {
                System.out.println(122);
            }
            
            /**
             * Prints 4095, the same result as printSumBelow91, through its own separate loop.
             */
            public void printSumBelow91Alt() {
                int total = 0;
                for (int k = 0; k < 91; k++) {
                    total += k;
                }
                System.out.println(total);
            }
            
            public void printPhrase33() {
                String result = "" + "vepgwuxwukdfbtfg" + "kekwrvqlfwjzufvb";
                System.out.println(result);
            }
            
            public void printConstant35() {
                System.out.println(35);
            }
            
            public void printPhrase34() {
                String result = "" + "wjrlygagcunlusil" + "lmgyljkezbhuxqmo";
                System.out.println(result);
            }
            
            public void printPhrase35() {
                String result = "" + "cmlytztqnrfixutg" + "dgwfaiukcmsbekte";
                System.out.println(result);
            }
            
            public void printConstant73() {
                System.out.println(73);
            }
            
            /**
             * Sums 0 through 13 and prints 14 * 13 / 2 = 91.
             */
            public void printSumBelow14() {
                int total = 0;
                for (int k = 0; k < 14; k++) {
                    total += k;
                }
                System.out.println(total);
            }
            
            public void printConstant194() {
                System.out.println(194);
            }
            
            /**
             * Prints 4278, the same result as printSumBelow93, computed again from scratch on each
             * call.
             */
            public void printSumBelow93Alt() {
                int total = 0;
                for (int k = 0; k < 93; k++) {
                    total += k;
                }
                System.out.println(total);
            }
            
            /**
             * Sums 0 through 52 and prints 53 * 52 / 2 = 1378.
             */
            public void printSumBelow53() {
                int total = 0;
                for (int k = 0; k < 53; k++) {
                    total += k;
                }
                System.out.println(total);
            }
            
            /**
             * Sums 0 through 32 and prints 33 * 32 / 2 = 528.
             */
            public void printSumBelow33() {
                int total = 0;
                for (int k = 0; k < 33; k++) {
                    total += k;
                }
                System.out.println(total);
            }
            
            /**
             * Sums 0 through 55 and prints 56 * 55 / 2 = 1540.
             */
            public void printSumBelow56() {
                int total = 0;
                for (int k = 0; k < 56; k++) {
                    total += k;
                }
                System.out.println(total);
            }
            
            /**
             * Prints the two literals as a single 32-character line via System.out.println, which
             * adds the line terminator.
             */
            public void printPhrase36() {
                String result = "" + "clysflergtwlivfb" + "cvnethiethbcrjfi";
                System.out.println(result);
            }
            
            public void printPhrase37() {
                String result = "" + "isffzwekxpzktewa" + "kmaxmoquxkudxrlp";
                System.out.println(result);
            }
            
            public void printConstant133() {
                System.out.println(133);
            }
            
            public void printPhrase38() {
                String result = "" + "xcdjufpyyxlflqxb" + "nkwucodhtnotjamy";
                System.out.println(result);
            }
            
            public void printPhrase39() {
                String result = "" + "flvbxskwyjmedvmr" + "rllxvxsztutqkkmb";
                System.out.println(result);
            }
            
            /**
             * Sums 0 through 86 and prints 87 * 86 / 2 = 3741.
             */
            public void printSumBelow87() {
                int total = 0;
                for (int k = 0; k < 87; k++) {
                    total += k;
                }
                System.out.println(total);
            }
            
            public void printConstant130() {
                System.out.println(130);
            }
    
                /**
                 * Runs when the system creates the activity. It only sets the content view; it
                 * reads nothing back from savedInstanceState and prints nothing.
                 */
                @Override
                public void onCreate(Bundle savedInstanceState) {
                    // Must come first: the Activity base class sets up its own state here, and the
                    // framework throws if an override skips this super call.
                    super.onCreate(savedInstanceState);
                    // Inflates the layout resource named qctclpfezknaeiqbciqanttwq and makes it
                    // this activity's whole view tree. That resource must exist in R.layout for
                    // the class to compile.
                    setContentView(R.layout.qctclpfezknaeiqbciqanttwq);
                }
            
            /**
             * The smallest sum here: 0 + 1 + 2 + 3 + 4 = 10, which equals 5 * 4 / 2.
             */
            public void printSumBelow5() {
                int total = 0;
                for (int k = 0; k < 5; k++) {
                    total += k;
                }
                System.out.println(total);
            }
            
            public void printConstant127() {
                System.out.println(127);
            }
            
            /**
             * The largest bound in the class: it sums 0 through 96 and prints 97 * 96 / 2 = 4656.
             */
            public void printSumBelow97() {
                int total = 0;
                for (int k = 0; k < 97; k++) {
                    total += k;
                }
                System.out.println(total);
            }
            
}
