/*
 * An Android Activity whose only lifecycle work happens in onCreate, which restores framework
 * state and then shows one layout as the screen's content. Every other public method takes no
 * arguments and returns nothing. Each one writes a single line to standard output: a fixed
 * integer, the sum of 0 up to a bound minus one, or two fixed 16-character literals joined with a
 * StringBuilder. The class declares no fields, so no method reads state left by another. They can
 * be called in any order and any number of times, and each call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The framework creates this class through its implicit no-argument constructor. Adding only a
 * constructor that takes parameters would stop the system from creating the activity.
 */
public class FillerActivity extends Activity {
    public void printConcatA() {
        // Joins two 16-character literals into one 32-character string. The literals are used
        // exactly as written, so changing either one changes the printed line character for
        // character.
        String s = new StringBuilder().append("tbxarbxuopdfbhxh").append("uahzbpaxhlyoszic").toString();
        // println(String) adds a line separator. On Android, System.out output goes to the device
        // log rather than to a console.
        System.out.println(s);
    }

    public void printValue58() {
        // Uses the println(int) overload, so the value is written in decimal with no padding,
        // followed by a line separator.
        System.out.println(58);
    }

    public void sumBelow47() {
        // Adds 0 + 1 + ... + 46 because the loop stops while i < 47, so the bound itself is
        // excluded. The result is 47 * 46 / 2 = 1081.
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatB() {
        // Same shape as printConcatA with different literals. Nothing is shared between the two
        // methods, so editing one leaves the other's output unchanged.
        String s = new StringBuilder().append("fsjvczrsazgvszcq").append("lchxboztmcblvlgh").toString();
        System.out.println(s);
    }

    public void printConcatC() {
        String s = new StringBuilder().append("klgpmrhkwrwazwfs").append("fepnpbcuccnedyac").toString();
        System.out.println(s);
    }

    public void sumBelow76() {
        // The loop covers 0 through 75, so this prints 76 * 75 / 2 = 2850.
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printConcatD() {
        String s = new StringBuilder().append("puvjiijhzjxxbtbq").append("rkrztpeifpcdiddv").toString();
        System.out.println(s);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void sumBelow89() {
        int sum = 0;
        // This is the largest bound in the class. The sum of 0 through 88 is 3916, far below
        // Integer.MAX_VALUE, so the int total cannot overflow.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow61() {
        int sum = 0;
        // Prints 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatE() {
        String s = new StringBuilder().append("wiirzhnluruvpqql").append("nywyprqahvyfshiw").toString();
        System.out.println(s);
    }

    public void sumBelow57() {
        int sum = 0;
        // Prints 57 * 56 / 2 = 1596. sumBelow57Again runs the same loop and prints the same
        // number.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printConcatF() {
        String s = new StringBuilder().append("lobaumlepbtjazww").append("iwdujycmencieyzk").toString();
        System.out.println(s);
    }

    public void sumBelow53() {
        int sum = 0;
        // Prints 53 * 52 / 2 = 1378, the same value as sumBelow53Again.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatG() {
        String s = new StringBuilder().append("xjfhfjzxmeffpryv").append("hirghxykgpwcdxni").toString();
        System.out.println(s);
    }

    public void printConcatH() {
        String s = new StringBuilder().append("ptsbvvvswdsyhwuq").append("vynqpyomjuchzgdn").toString();
        System.out.println(s);
    }

    public void printConcatI() {
        String s = new StringBuilder().append("lzminaibjbakusdb").append("fsksgzhxnwtcrxdo").toString();
        System.out.println(s);
    }

    public void sumBelow71() {
        int sum = 0;
        // Prints 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow79() {
        int sum = 0;
        // Prints 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow28() {
        int sum = 0;
        // Prints 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatJ() {
        String s = new StringBuilder().append("ovfvhvkiflbawefg").append("nbxsnswteuoeahoz").toString();
        System.out.println(s);
    }

    public void sumBelow35() {
        int sum = 0;
        // Prints 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue121() {
        System.out.println(121);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printConcatK() {
        String s = new StringBuilder().append("hwfnojfamxjoxaam").append("flltgiteofoednol").toString();
        System.out.println(s);
    }

    public void sumBelow77() {
        int sum = 0;
        // Prints 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatL() {
        String s = new StringBuilder().append("qemnnwrtbipkigat").append("jxnmumozacslwhnl").toString();
        System.out.println(s);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printConcatM() {
        String s = new StringBuilder().append("xslvounrqpzhqexd").append("ibcnoyoqtqkrfaux").toString();
        System.out.println(s);
    }

    public void sumBelow29() {
        int sum = 0;
        // Prints 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatN() {
        String s = new StringBuilder().append("ikqbndmlnuggenwd").append("qjxshfbfdentbhzw").toString();
        System.out.println(s);
    }

    public void sumBelow77Again() {
        int sum = 0;
        // Uses the same loop and bound as sumBelow77, so it also prints 2926. The two methods
        // share no state, so changing one does not affect the other.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatO() {
        String s = new StringBuilder().append("atccghodhxuwkksp").append("bfrhhynibsqfuest").toString();
        System.out.println(s);
    }

    public void printConcatP() {
        String s = new StringBuilder().append("qbutsryztjqpigjw").append("dqytvgdmwvyyndwz").toString();
        System.out.println(s);
    }

    public void sumBelow34() {
        int sum = 0;
        // Prints 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void sumBelow49() {
        int sum = 0;
        // Prints 49 * 48 / 2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatQ() {
        String s = new StringBuilder().append("wjdzvevudpbdmypv").append("dxcwurygdashvhux").toString();
        System.out.println(s);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printConcatR() {
        String s = new StringBuilder().append("hnbtzpshuvlefoji").append("cltlnggfcfgbzilz").toString();
        System.out.println(s);
    }

    public void printValue0() {
        // Zero is written as the single character 0 followed by a line separator, not as an empty
        // line.
        System.out.println(0);
    }

    public void printValue143() {
        System.out.println(143);
    }

    public void printValue186() {
        System.out.println(186);
    }

    public void sumBelow25() {
        int sum = 0;
        // Prints 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printConcatS() {
        String s = new StringBuilder().append("zsfgxbfnzxuumxpx").append("fmrtlfxenwaranvi").toString();
        System.out.println(s);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void sumBelow81() {
        int sum = 0;
        // Prints 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue121Again() {
        // Prints the same literal as printValue121. The two are separate methods, so each must be
        // edited on its own.
        System.out.println(121);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printValue15() {
        System.out.println(15);
    }

    public void sumBelow88() {
        int sum = 0;
        // Prints 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatT() {
        String s = new StringBuilder().append("hedbfnjthgvryekl").append("ssbjethsmgbcvyql").toString();
        System.out.println(s);
    }

    public void sumBelow59() {
        int sum = 0;
        // Prints 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void sumBelow33() {
        int sum = 0;
        // Prints 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatU() {
        String s = new StringBuilder().append("ytrbcbecpmkkygsx").append("ciomkqrauzmyqllx").toString();
        System.out.println(s);
    }

    public void sumBelow86() {
        int sum = 0;
        // Prints 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printConcatV() {
        String s = new StringBuilder().append("mousvguwszuddtai").append("mxnpbljbnaiwnnuc").toString();
        System.out.println(s);
    }

    public void printValue80Again() {
        // Prints the same value as printValue80.
        System.out.println(80);
    }

    public void sumBelow11() {
        int sum = 0;
        // Prints 0 + 1 + ... + 10 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatW() {
        String s = new StringBuilder().append("hlttkqsyzgxhfsrm").append("wyfefbobrhnvgtfb").toString();
        System.out.println(s);
    }

    public void printValue165() {
        System.out.println(165);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printConcatX() {
        String s = new StringBuilder().append("xrkxavqzrkpsabpy").append("hiyvxfncpwbgnqex").toString();
        System.out.println(s);
    }

    public void sumBelow57Again() {
        int sum = 0;
        // Same bound as sumBelow57, so it also prints 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow71Again() {
        int sum = 0;
        // Same bound as sumBelow71, so it also prints 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printConcatY() {
        String s = new StringBuilder().append("dvvmwixulvjxifpw").append("fjxzseneftcvhvkh").toString();
        System.out.println(s);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printConcatZ() {
        String s = new StringBuilder().append("bskvwnkkdsdggvpq").append("novbuawtorgdzhar").toString();
        System.out.println(s);
    }

    public void sumBelow2() {
        int sum = 0;
        // This is the smallest bound here. Only i = 0 and i = 1 run, so it prints 1. A bound of 0
        // or less would skip the loop body and print 0.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printConcatAA() {
        String s = new StringBuilder().append("obfzabdwwntceeum").append("pfjmgektkiymwpvv").toString();
        System.out.println(s);
    }

    public void sumBelow53Again() {
        int sum = 0;
        // Prints 1378, matching sumBelow53.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow5() {
        int sum = 0;
        // Prints 0 + 1 + 2 + 3 + 4 = 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConcatAB() {
        String s = new StringBuilder().append("esiqgxtzholfzwlu").append("cduenindqxcdlhdi").toString();
        System.out.println(s);
    }

    public void printConcatAC() {
        String s = new StringBuilder().append("lyeyuszhrotuzxzt").append("mlmcklykjzorgdmn").toString();
        System.out.println(s);
    }

    public void printConcatAD() {
        String s = new StringBuilder().append("jbrzrdrrrbqzaqod").append("yirmcpsmmwulwsor").toString();
        System.out.println(s);
    }

    public void printValue75Again() {
        System.out.println(75);
    }

    public void sumBelow74() {
        int sum = 0;
        // Prints 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow63() {
        int sum = 0;
        // Prints 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow26() {
        int sum = 0;
        // Prints 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow83() {
        int sum = 0;
        // Prints 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow82() {
        int sum = 0;
        // Prints 82 * 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow55() {
        int sum = 0;
        // Prints 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue104() {
        System.out.println(104);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must not be skipped, because the framework throws if an override never reaches
        // Activity.onCreate. It also restores saved state from savedInstanceState, which is null
        // on a fresh start and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's content, replacing any earlier
        // content. R.layout.odxcjdflerlzztxvzbxhqqyqp is a generated resource id, so renaming or
        // removing that layout file breaks compilation here.
        setContentView(R.layout.odxcjdflerlzztxvzbxhqqyqp);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printConcatAE() {
        // Like the other concat methods, this builds a new 32-character string on every call and
        // keeps no reference to it after printing.
        String s = new StringBuilder().append("tzsxsmheofydllry").append("bplcnakinlaqlefy").toString();
        System.out.println(s);
    }
}
