/*
 * Shows one fixed layout when the activity is created and offers many public, argument-free
 * methods that each write a single line to standard output. Each method prints one of three kinds
 * of value: two fixed strings joined together, the sum of the integers from 0 up to one below a
 * loop bound, or an int literal. No method reads or writes a field, so they share no state. They
 * can run in any order, any number of times, before or after onCreate, and always print the same
 * line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain framework Activity; the only lifecycle work is building the view, and every
 * other member is a self-contained print routine.
 */
public class DebugPrintActivity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is passed straight to the
     * superclass and never read here, so a null bundle on first launch needs no handling.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and it comes first so the base Activity is
        // set up before a view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource nufvtyxybogyftbkidfyrdtcl and makes it the whole window
        // content; no views are looked up afterwards, so changing the layout cannot break this
        // class.
        setContentView(R.layout.nufvtyxybogyftbkidfyrdtcl);
    }

    /**
     * Builds one string from two 16-character literals and prints it, giving a 32-character line;
     * the same pattern repeats in every printText method with different literals.
     */
    public void printText1() {
        String a = "dbjeylhdesthlzvg";
        String b = "fyziextdywbhoumw";
        String c = a + b;
        // println adds the platform line separator after the text; on Android, standard output is
        // routed to the system log rather than to a console.
        System.out.println(c);
    }

    /**
     * Adds i for i = 0 through 58, because the loop stops before 59, so it prints 58 * 59 / 2 =
     * 1711.
     */
    public void printSum1() {
        int a = 0;
        // The bound is exclusive, so the count of terms equals the bound while the largest term is
        // one less; the result is always bound * (bound - 1) / 2.
        for (int i = 0; i < 59; i ++) {
            a += i;
        }
        // Prints the decimal form of the int total; with bounds below 100 the largest sum here
        // stays far below the int limit, so no overflow occurs.
        System.out.println(a);
    }

    /**
     * Sums 0 through 40, so it prints 40 * 41 / 2 = 820.
     */
    public void printSum2() {
        int a = 0;
        for (int i = 0; i < 41; i ++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints the literal as a decimal int followed by a line separator; nothing is computed, so
     * the value changes only by editing this line.
     */
    public void printConstant1() {
        System.out.println(157);
    }

    public void printConstant2() {
        System.out.println(93);
    }

    public void printText2() {
        String a = "qwuejoegbxthiria";
        String b = "kifymbcuwipuhggy";
        String c = a + b;
        System.out.println(c);
    }

    public void printText3() {
        String a = "eseruxdrzsdjsptw";
        String b = "ffbbbidxnrdtvpvy";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 0, the only constant here that equals the result of an empty sum.
     */
    public void printConstant3() {
        System.out.println(0);
    }

    public void printText4() {
        String a = "oisagxnnsvpjtaqq";
        String b = "wukejdlpsaquzqio";
        String c = a + b;
        System.out.println(c);
    }

    public void printText5() {
        String a = "rsfxxbcotbrkbbjt";
        String b = "sghjaiwzughfuoby";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant4() {
        System.out.println(94);
    }

    /**
     * Loop bound 24 gives 0 + 1 + ... + 23 = 276.
     */
    public void printSum3() {
        int a = 0;
        for (int i = 0; i < 24; i ++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText6() {
        String a = "gohzikdckupgmdnz";
        String b = "dyetvaglrcxeowuv";
        String c = a + b;
        System.out.println(c);
    }

    public void printText7() {
        String a = "bdddjfofsbhvtjjd";
        String b = "kvlmybvvgiplkwvo";
        String c = a + b;
        System.out.println(c);
    }

    public void printText8() {
        String a = "gptogeooktegezzy";
        String b = "jkhljvyvxyqdbzyv";
        String c = a + b;
        System.out.println(c);
    }

    public void printText9() {
        String a = "pklykyolngnvhmhh";
        String b = "fmkwcsekaihawfjj";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 70 yields 69 * 70 / 2 = 2415.
     */
    public void printSum4() {
        int a = 0;
        for (int i = 0; i < 70; i ++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Bound 55 yields 54 * 55 / 2 = 1485.
     */
    public void printSum5() {
        int a = 0;
        for (int i = 0; i < 55; i ++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText10() {
        String a = "bdpowdnpwdyxnmor";
        String b = "fdgkqkanxjzfmkdv";
        String c = a + b;
        System.out.println(c);
    }

    public void printText11() {
        String a = "jcokocnxhlbbpwbv";
        String b = "fmjuqjrjwskmyqjn";
        String c = a + b;
        System.out.println(c);
    }

    public void printText12() {
        String a = "qxzoqsresgxxqyfy";
        String b = "qobbwjrwzehclonv";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant5() {
        System.out.println(82);
    }

    /**
     * Bound 95 yields 94 * 95 / 2 = 4465.
     */
    public void printSum6() {
        int a = 0;
        for (int i = 0; i < 95; i ++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText13() {
        String a = "tcqeaqyoroikqyox";
        String b = "uzsuvqxdtcvnqemd";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Despite its numbering, this behaves like the other text methods: two literals joined and
     * printed as one line.
     */
    public void printText142() {
        String a = "tocxuketbdxjuskp";
        String b = "psrrcmowjizdigdj";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Same bound as printSum3 and printSum26, so all three print 276.
     */
    public void printSum28() {
        int a = 0;
        for (int i = 0; i < 24; i ++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText14() {
        String a = "mcisvnlqxixntorx";
        String b = "jetkriilkfmzmcxk";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 90 yields 89 * 90 / 2 = 4005.
     */
    public void printSum8() {
        int a = 0;
        for (int i = 0; i < 90; i ++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Bound 68 yields 67 * 68 / 2 = 2278.
     */
    public void printSum9() {
        int a = 0;
        for (int i = 0; i < 68; i ++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant6() {
        System.out.println(13);
    }

    public void printConstant7() {
        System.out.println(103);
    }

    /**
     * Bound 45 gives 44 * 45 / 2 = 990, the same output as printSum15.
     */
    public void printSum10() {
        int a = 0;
        for (int i = 0; i < 45; i ++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText15() {
        String a = "fvajujuxpznzsvfh";
        String b = "lesmaybrsrwnsces";
        String c = a + b;
        System.out.println(c);
    }

    public void printText16() {
        String a = "ttoguaycwttrdpet";
        String b = "urlfkctpwqrvnygl";
        String c = a + b;
        System.out.println(c);
    }

    public void printText17() {
        String a = "iyvpdxuonbqqswba";
        String b = "jgnjepuhztrrlhba";
        String c = a + b;
        System.out.println(c);
    }

    public void printText18() {
        String a = "ejhzsqskwfxocond";
        String b = "dfzjulqyilxicwga";
        String c = a + b;
        System.out.println(c);
    }

    public void printText19() {
        String a = "ndwxtqtrllkslkou";
        String b = "vffibdgdulwxpvwk";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 26 gives 25 * 26 / 2 = 325, matching printSum23.
     */
    public void printSum11() {
        int a = 0;
        for (int i = 0; i < 26; i ++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText20() {
        String a = "vjddgcpfeytmmpja";
        String b = "seyigiovlirkuehs";
        String c = a + b;
        System.out.println(c);
    }

    public void printText21() {
        String a = "oxeuzeopoklyuwmf";
        String b = "opnxjtuczjzbkthy";
        String c = a + b;
        System.out.println(c);
    }

    public void printText22() {
        String a = "yszmidghaikcrhaf";
        String b = "xqermtspuxhxptrq";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant8() {
        System.out.println(78);
    }

    public void printText23() {
        String a = "uzyvukpgjlfpwhuz";
        String b = "dxzwvjgprilciono";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant9() {
        System.out.println(75);
    }

    public void printText24() {
        String a = "gggeapyxhfepnxiv";
        String b = "rectibcqlzawhoyo";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant10() {
        System.out.println(80);
    }

    public void printConstant11() {
        System.out.println(192);
    }

    /**
     * Bound 82 yields 81 * 82 / 2 = 3321.
     */
    public void printSum12() {
        int a = 0;
        for (int i = 0; i < 82; i ++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant12() {
        System.out.println(79);
    }

    public void printConstant13() {
        System.out.println(67);
    }

    public void printConstant14() {
        System.out.println(136);
    }

    /**
     * With bound 4 the loop runs for i = 0, 1, 2, 3 and prints 6.
     */
    public void printSum13() {
        int a = 0;
        for (int i = 0; i < 4; i ++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText25() {
        String a = "vstmrwnoyqcisvdz";
        String b = "tkitxrzpbpnxpugp";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 81 yields 80 * 81 / 2 = 3240.
     */
    public void printSum14() {
        int a = 0;
        for (int i = 0; i < 81; i ++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printSum15() {
        int a = 0;
        for (int i = 0; i < 45; i ++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText26() {
        String a = "relntbikwtmcxjcf";
        String b = "wbehbxaohptjdbzq";
        String c = a + b;
        System.out.println(c);
    }

    public void printText27() {
        String a = "gofgembhqjgrofkn";
        String b = "mdtljkiinjkkysgp";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    public void printText28() {
        String a = "opqgboaybmekpadq";
        String b = "cfgbybvmlvdodzkh";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant16() {
        System.out.println(107);
    }

    public void printText29() {
        String a = "sbkprswrwvoimanl";
        String b = "jtkemxaaktpwwjhh";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant17() {
        System.out.println(168);
    }

    public void printConstant18() {
        System.out.println(129);
    }

    public void printText30() {
        String a = "edsekgyvqhgzncsk";
        String b = "haynkqfsaayegdbw";
        String c = a + b;
        System.out.println(c);
    }

    public void printText31() {
        String a = "kmygoktclnavgwxj";
        String b = "dggespzdvxfbsnco";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 16 yields 15 * 16 / 2 = 120.
     */
    public void printSum16() {
        int a = 0;
        for (int i = 0; i < 16; i ++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant19() {
        System.out.println(179);
    }

    public void printText32() {
        String a = "pgowkguhiugapeen";
        String b = "xyneyaatadbxhumx";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 69 yields 68 * 69 / 2 = 2346.
     */
    public void printSum17() {
        int a = 0;
        for (int i = 0; i < 69; i ++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Bound 63 yields 62 * 63 / 2 = 1953.
     */
    public void printSum18() {
        int a = 0;
        for (int i = 0; i < 63; i ++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant20() {
        System.out.println(156);
    }

    public void printText33() {
        String a = "dqvgiixpsycaynlc";
        String b = "hyxcdkktkmxztdry";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant21() {
        System.out.println(65);
    }

    public void printConstant22() {
        System.out.println(74);
    }

    public void printConstant23() {
        System.out.println(41);
    }

    public void printText34() {
        String a = "tlanlinzgywkkdhy";
        String b = "ysihlygscebyuinz";
        String c = a + b;
        System.out.println(c);
    }

    public void printText35() {
        String a = "plhgttuwrifmmojd";
        String b = "qvspcwvduqwrzclb";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 22 yields 21 * 22 / 2 = 231.
     */
    public void printSum19() {
        int a = 0;
        for (int i = 0; i < 22; i ++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints 65, the same value as printConstant21; the two methods are interchangeable in output.
     */
    public void printConstant24() {
        System.out.println(65);
    }

    public void printText36() {
        String a = "ixrdwlzonrdsvmzd";
        String b = "qpqmdejlgbvpfypl";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 85 yields 84 * 85 / 2 = 3570.
     */
    public void printSum20() {
        int a = 0;
        for (int i = 0; i < 85; i ++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText37() {
        String a = "wvenzuipxnefoqwv";
        String b = "sgcsabcwzoewvyxa";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant25() {
        System.out.println(162);
    }

    /**
     * Bound 53 yields 52 * 53 / 2 = 1378.
     */
    public void printSum21() {
        int a = 0;
        for (int i = 0; i < 53; i ++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText38() {
        String a = "untcmufxzfbaomfp";
        String b = "wnngwrietjwsjlzh";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * The smallest bound here: the loop adds 0, 1 and 2 and prints 3.
     */
    public void printSum22() {
        int a = 0;
        for (int i = 0; i < 3; i ++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printText39() {
        String a = "ildxxeisexjufcqd";
        String b = "qlbyzfctidhklgag";
        String c = a + b;
        System.out.println(c);
    }

    public void printText40() {
        String a = "abujahreusflicel";
        String b = "nptqorqrqwjgyrsm";
        String c = a + b;
        System.out.println(c);
    }

    public void printSum23() {
        int a = 0;
        for (int i = 0; i < 26; i ++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Bound 52 yields 51 * 52 / 2 = 1326.
     */
    public void printSum24() {
        int a = 0;
        for (int i = 0; i < 52; i ++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant26() {
        System.out.println(126);
    }

    public void printText41() {
        String a = "rvvbbeaxrmibkxyb";
        String b = "iorbffvgcypkctki";
        String c = a + b;
        System.out.println(c);
    }

    public void printText42() {
        String a = "nbtelulepfbidlft";
        String b = "lnalypskvfaoppyc";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Bound 97 is the largest loop bound and gives the largest sum, 96 * 97 / 2 = 4656.
     */
    public void printSum25() {
        int a = 0;
        for (int i = 0; i < 97; i ++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant27() {
        System.out.println(80);
    }

    public void printSum26() {
        int a = 0;
        for (int i = 0; i < 24; i ++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printConstant28() {
        System.out.println(168);
    }

    public void printConstant29() {
        System.out.println(135);
    }

    /**
     * Bound 96 yields 95 * 96 / 2 = 4560.
     */
    public void printSum27() {
        int a = 0;
        for (int i = 0; i < 96; i ++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result; like every text method
     * it allocates a new string on each call and keeps no reference afterwards.
     */
    public void printText43() {
        String a = "tcmrtatsaeqnxijr";
        String b = "mafkzmukdvmcphsb";
        String c = a + b;
        System.out.println(c);
    }

}
