/*
 * An Android Activity whose only lifecycle work is in onCreate, which passes the saved-state
 * bundle to the base class and then shows one fixed layout resource. Every other public method
 * takes no arguments, returns nothing and touches no fields. Each one writes a single line to
 * standard output: a 32-character text joined from two literals, a fixed integer, or the sum of
 * every int from zero up to but not including a loop bound. No method reads state that another
 * writes, so they can run in any order and any number of times and still print the same lines.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SequencePrintActivity2 extends Activity {
    public void printLabel1() {
        // Both operands are string literals, so Java folds the concatenation into one 32-character
        // constant at compile time. No StringBuilder work happens when the method runs.
        String text = "qsgzmjrhcfrtuygg" + "eeeyozgytqcktuix";
        // println writes the text and then the platform line separator, so each call produces
        // exactly one output line.
        System.out.println(text);
    }

    public void sumUpTo1() {
        // The accumulator starts at zero, so a loop whose body never ran would print 0 rather than
        // a leftover value.
        int result = 0;
        // The bound is exclusive: indices 0 through 29 are added, so the printed total is 30 * 29
        // / 2 = 435, which does not include 30 itself.
        for (int index = 0; index < 30; index++) {
            // Each pass adds the current index. The largest total any loop in this class reaches
            // is 4851, far below Integer.MAX_VALUE, so the int cannot overflow.
            result = result + index;
        }
        System.out.println(result);
    }

    public void printLabel2() {
        // The two 16-character halves become one constant line, so repeated calls print identical
        // text.
        String text = "mpgvlklhvjmkkmvi" + "ixrtydwvuanynger";
        System.out.println(text);
    }

    public void sumUpTo2() {
        int result = 0;
        // With a bound of 32, the loop adds 0 through 31 and gives 32 * 31 / 2 = 496. sumUpTo13
        // uses the same bound and prints the same total.
        for (int index = 0; index < 32; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void printNumber1() {
        // The value is a literal, so this method prints 185 on every call. The other number
        // methods follow the same pattern with their own literals.
        int num = 185;
        System.out.println(num);
    }

    public void printNumber2() {
        int num = 100;
        System.out.println(num);
    }

    public void printLabel3() {
        String text = "brxholaadwmzjaqe" + "dredcwpgichomehr";
        System.out.println(text);
    }

    public void printLabel4() {
        String text = "zxxlrhqkiyvgadbx" + "oowlovktkecqdhlu";
        System.out.println(text);
    }

    public void printLabel5() {
        String text = "ayrtokdggetmamyi" + "xduudaqomouxtinh";
        System.out.println(text);
    }

    public void printNumber3() {
        int num = 78;
        System.out.println(num);
    }

    public void sumUpTo3() {
        int result = 0;
        // Indices 0 through 20 sum to 21 * 20 / 2 = 210.
        for (int index = 0; index < 21; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void sumUpTo4() {
        int result = 0;
        // The loop adds 0 through 50, so it prints 51 * 50 / 2 = 1275.
        for (int index = 0; index < 51; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void sumUpTo5() {
        int result = 0;
        // The loop adds 0 through 41 and prints 42 * 41 / 2 = 861. sumUpTo11 has the same bound
        // and prints the same line.
        for (int index = 0; index < 42; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void printNumber4() {
        int num = 33;
        System.out.println(num);
    }

    public void printLabel6() {
        String text = "aptedrdmaxlnmxyj" + "bwqmqqhieckrgnrt";
        System.out.println(text);
    }

    public void sumUpTo6() {
        int result = 0;
        // A bound of 19 gives 19 * 18 / 2 = 171.
        for (int index = 0; index < 19; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void printNumber5() {
        int num = 26;
        System.out.println(num);
    }

    public void sumUpTo7() {
        int result = 0;
        // The loop adds 0 through 59 and prints 60 * 59 / 2 = 1770. sumUpTo17 repeats this
        // exactly.
        for (int index = 0; index < 60; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void printLabel7() {
        String text = "mlfjuovzznbfjyrd" + "eolaplnbdwfykyaf";
        System.out.println(text);
    }

    public void printNumber6() {
        int num = 85;
        System.out.println(num);
    }

    public void sumUpTo8() {
        int result = 0;
        // A bound of 24 gives 24 * 23 / 2 = 276.
        for (int index = 0; index < 24; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void printNumber7() {
        int num = 161;
        System.out.println(num);
    }

    public void sumUpTo9() {
        int result = 0;
        // The loop adds 0 through 55 and prints 56 * 55 / 2 = 1540. sumUpTo10 has the same bound.
        for (int index = 0; index < 56; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void printLabel8() {
        String text = "zbtzijnsolktsvqp" + "yowyycmgatvecbsu";
        System.out.println(text);
    }

    public void printNumber8() {
        int num = 72;
        System.out.println(num);
    }

    public void printNumber9() {
        // This prints 85, the same value as printNumber6, because both methods hold the same
        // literal.
        int num = 85;
        System.out.println(num);
    }

    public void printLabel9() {
        String text = "ezugnogmvzkchtml" + "ctndswxssxzifxki";
        System.out.println(text);
    }

    public void sumUpTo10() {
        int result = 0;
        for (int index = 0; index < 56; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void printLabel10() {
        String text = "itkrvuiuustbvtyf" + "meerlfijjzsqpbne";
        System.out.println(text);
    }

    public void sumUpTo11() {
        int result = 0;
        for (int index = 0; index < 42; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void printNumber10() {
        int num = 79;
        System.out.println(num);
    }

    public void sumUpTo12() {
        int result = 0;
        // A bound of 67 gives 67 * 66 / 2 = 2211.
        for (int index = 0; index < 67; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void printNumber11() {
        int num = 91;
        System.out.println(num);
    }

    public void printLabel11() {
        String text = "ktzjgwllfsopaqie" + "kiblatpacrwibymg";
        System.out.println(text);
    }

    public void printLabel12() {
        String text = "lmsbewmjxwxwdqob" + "kgjxpwelybypwbcz";
        System.out.println(text);
    }

    public void sumUpTo13() {
        int result = 0;
        for (int index = 0; index < 32; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void sumUpTo14() {
        int result = 0;
        // The loop adds 0 through 38 and prints 39 * 38 / 2 = 741.
        for (int index = 0; index < 39; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void printNumber12() {
        int num = 73;
        System.out.println(num);
    }

    public void printLabel13() {
        String text = "jdbebtafqvelnppn" + "gqwetvbhnmfizmlf";
        System.out.println(text);
    }

    public void printNumber13() {
        int num = 109;
        System.out.println(num);
    }

    public void printNumber14() {
        int num = 116;
        System.out.println(num);
    }

    public void printNumber15() {
        int num = 118;
        System.out.println(num);
    }

    public void sumUpTo15() {
        int result = 0;
        // A bound of 81 gives 81 * 80 / 2 = 3240. sumUpTo32 prints the same total.
        for (int index = 0; index < 81; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void printNumber16() {
        int num = 41;
        System.out.println(num);
    }

    public void printLabel14() {
        String text = "tmxipuqvkofjwqfn" + "szgpvvpvlhcdvtie";
        System.out.println(text);
    }

    public void printLabel15() {
        String text = "mzwxfuwblmiuedgh" + "gdbwtoemvvexusga";
        System.out.println(text);
    }

    public void printNumber17() {
        int num = 74;
        System.out.println(num);
    }

    public void printLabel16() {
        String text = "ddplregsquqxgcnw" + "cmamiclkpqkxxmlo";
        System.out.println(text);
    }

    public void sumUpTo16() {
        int result = 0;
        // The loop adds 0 through 95 and prints 96 * 95 / 2 = 4560.
        for (int index = 0; index < 96; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void sumUpTo17() {
        int result = 0;
        for (int index = 0; index < 60; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void printLabel17() {
        String text = "xkymupqdcuzfuaji" + "htuwebtexganjsth";
        System.out.println(text);
    }

    public void printNumber18() {
        int num = 83;
        System.out.println(num);
    }

    public void printNumber19() {
        int num = 123;
        System.out.println(num);
    }

    public void printLabel18() {
        String text = "ybyayfpapuaiskoq" + "khebrpbyakezezvd";
        System.out.println(text);
    }

    public void printNumber20() {
        int num = 145;
        System.out.println(num);
    }

    public void printNumber21() {
        int num = 66;
        System.out.println(num);
    }

    public void sumUpTo18() {
        int result = 0;
        // A bound of 88 gives 88 * 87 / 2 = 3828. sumUpTo30 repeats this.
        for (int index = 0; index < 88; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void printLabel19() {
        String text = "axhauluvtvfkomhf" + "uxmnbnnvbzwvdkee";
        System.out.println(text);
    }

    public void sumUpTo19() {
        int result = 0;
        // The loop adds 0 through 61 and prints 62 * 61 / 2 = 1891.
        for (int index = 0; index < 62; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void sumUpTo20() {
        int result = 0;
        // A bound of 89 gives 89 * 88 / 2 = 3916.
        for (int index = 0; index < 89; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void printNumber22() {
        int num = 102;
        System.out.println(num);
    }

    public void printNumber23() {
        int num = 42;
        System.out.println(num);
    }

    public void sumUpTo21() {
        int result = 0;
        // The loop adds 0 through 98 and prints 99 * 98 / 2 = 4851, the largest total in this
        // class. sumUpTo22 prints the same value.
        for (int index = 0; index < 99; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void printNumber24() {
        int num = 22;
        System.out.println(num);
    }

    public void printNumber25() {
        int num = 65;
        System.out.println(num);
    }

    public void printLabel20() {
        String text = "uifigvgvpsvyfmye" + "pisgihfbedkmwkaj";
        System.out.println(text);
    }

    public void printLabel21() {
        String text = "tvtlacozmedvhsec" + "hwonovdicgkbcojg";
        System.out.println(text);
    }

    public void printLabel22() {
        String text = "mijwpbizzeoahrqv" + "zkdzzbqvwiewqnrn";
        System.out.println(text);
    }

    public void printLabel23() {
        String text = "nomblwwutxzheajq" + "tvhutgfeepniwjzw";
        System.out.println(text);
    }

    public void printNumber26() {
        int num = 84;
        System.out.println(num);
    }

    public void sumUpTo22() {
        int result = 0;
        for (int index = 0; index < 99; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void sumUpTo23() {
        int result = 0;
        // A bound of 26 gives 26 * 25 / 2 = 325.
        for (int index = 0; index < 26; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void printNumber27() {
        int num = 180;
        System.out.println(num);
    }

    public void printNumber28() {
        int num = 76;
        System.out.println(num);
    }

    public void printLabel24() {
        String text = "vspqbemrricuhukk" + "zjzmbnpnomfrhtdf";
        System.out.println(text);
    }

    public void sumUpTo24() {
        int result = 0;
        // The loop adds 0 through 90 and prints 91 * 90 / 2 = 4095.
        for (int index = 0; index < 91; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void sumUpTo25() {
        int result = 0;
        // A bound of 31 gives 31 * 30 / 2 = 465.
        for (int index = 0; index < 31; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void printLabel25() {
        String text = "barhalyvigtiwxef" + "eppnzsqihekwhyoq";
        System.out.println(text);
    }

    public void printLabel26() {
        String text = "ucczbejhjsqnuobe" + "huzpppsrmmbdvaks";
        System.out.println(text);
    }

    public void sumUpTo26() {
        int result = 0;
        // The loop adds 0 through 63 and prints 64 * 63 / 2 = 2016.
        for (int index = 0; index < 64; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void printLabel27() {
        String text = "kvtvpewknhhvekvr" + "gnbftjcpmrytmduw";
        System.out.println(text);
    }

    public void sumUpTo27() {
        int result = 0;
        // With a bound of 3, the body runs only for 0, 1 and 2, so the printed total is 3.
        for (int index = 0; index < 3; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void sumUpTo28() {
        int result = 0;
        // The loop adds 0 through 8 and prints 9 * 8 / 2 = 36.
        for (int index = 0; index < 9; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void sumUpTo29() {
        int result = 0;
        // A bound of 37 gives 37 * 36 / 2 = 666.
        for (int index = 0; index < 37; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void printLabel28() {
        String text = "rizttyebmrxsziua" + "gchtecjwfidzeuls";
        System.out.println(text);
    }

    public void printNumber29() {
        int num = 143;
        System.out.println(num);
    }

    public void printNumber30() {
        // This prints 118, the same value as printNumber15.
        int num = 118;
        System.out.println(num);
    }

    public void printNumber31() {
        int num = 90;
        System.out.println(num);
    }

    public void printNumber32() {
        int num = 74;
        System.out.println(num);
    }

    public void printNumber33() {
        int num = 155;
        System.out.println(num);
    }

    public void printNumber34() {
        int num = 121;
        System.out.println(num);
    }

    public void sumUpTo30() {
        int result = 0;
        for (int index = 0; index < 88; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void sumUpTo31() {
        int result = 0;
        // The loop adds 0 through 51 and prints 52 * 51 / 2 = 1326.
        for (int index = 0; index < 52; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void sumUpTo32() {
        int result = 0;
        for (int index = 0; index < 81; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void printLabel29() {
        String text = "zdaqofqikafajuzo" + "pvorkxkqqztniuby";
        System.out.println(text);
    }

    public void sumUpTo33() {
        int result = 0;
        // A bound of 22 gives 22 * 21 / 2 = 231.
        for (int index = 0; index < 22; index++) {
            result = result + index;
        }
        System.out.println(result);
    }

    public void printLabel30() {
        String text = "qukmqmgmutrysxyz" + "nfmoyzxgdlygdaan";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity subclasses must call through to super.onCreate, or the platform throws
        // SuperNotCalledException. The bundle is null on a fresh start and carries saved state
        // when the activity is re-created; either way it is passed on unchanged.
        super.onCreate(bundle);
        // setContentView inflates the layout and makes it the window's content. It comes after the
        // super call so that the base class has already set up the window. Nothing here looks up
        // or changes views inside the layout.
        setContentView(R.layout.dpbwepqmqsivevkcawhjaosxk);
    }

    public void printNumber35() {
        int num = 80;
        // Like the other number methods, this writes the decimal form of a fixed int, here 80,
        // followed by a line separator.
        System.out.println(num);
    }

    public void printLabel31() {
        String text = "qvufmisbphhlblkv" + "ckdnedzrlzckvibd";
        System.out.println(text);
    }

    public void printLabel32() {
        // The label is a compile-time constant, so this method allocates no new string and prints
        // the same line every time it is called.
        String text = "ayrfvslfhvqkouoo" + "zqyrjjchqlemqitw";
        System.out.println(text);
    }
}
