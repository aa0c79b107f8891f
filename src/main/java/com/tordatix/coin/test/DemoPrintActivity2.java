/*
 * An Android activity that shows one layout resource when it is created, and otherwise holds many
 * independent public methods that each write a fixed value to standard output. There are three
 * kinds of method: some print an integer literal, some join two string literals and print the
 * result, and some add the integers from 0 up to one less than a bound and print the total. None
 * of these methods takes arguments, touches shared state or calls another, so any order or number
 * of calls gives the same output. Only onCreate is driven by the activity lifecycle. On Android,
 * System.out output goes to the system log, not the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so every print method's output depends only on its own body.
 */
public class DemoPrintActivity2 extends Activity {

    public void printSumTo5() {
        // The accumulator starts at 0 and the loop stops before the bound, so this sums 0+1+2+3+4
        // = 10, not 15; every summing method follows the rule n(n-1)/2 for bound n.
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber117() {
        // Prints the literal directly, with no computation.
        System.out.println(117);
    }

    public void printSumTo42() {
        // With bound 42 the total is 42*41/2 = 861.
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo10() {
        int total = 0;
        // Bound 10 gives 0+1+...+9 = 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo42Alt() {
        // Same bound as printSumTo42, so it prints the same 861.
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    public void printSumTo61() {
        int total = 0;
        // Bound 61 gives 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printSumTo88() {
        int total = 0;
        // Bound 88 gives 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText1() {
        // Both operands are compile-time constants, so Java folds them into one 32-character
        // literal; nothing is joined at run time.
        String text = "saxukwsuluonaqor" + "thgqsbttjsmkxcjy";
        System.out.println(text);
    }

    public void printSumTo3() {
        int total = 0;
        // Bound 3 adds only 0, 1 and 2, printing 3.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText2() {
        String text = "opontykuvgogbpbo" + "aausmmzbtthppzqv";
        System.out.println(text);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printSumTo47() {
        int total = 0;
        // Bound 47 gives 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printSumTo32() {
        int total = 0;
        // Bound 32 gives 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber142() {
        System.out.println(142);
    }

    public void printSumTo34() {
        int total = 0;
        // Bound 34 gives 34*33/2 = 561.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText3() {
        String text = "oaxddlztrnamzocc" + "zgtjopkdqfqidyyr";
        System.out.println(text);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printSumTo5Alt() {
        int total = 0;
        // Same bound as printSumTo5, so it also prints 10.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText4() {
        String text = "yravzmojmjwlxcex" + "wanwzakmygauxfrh";
        System.out.println(text);
    }

    public void printSumTo48() {
        int total = 0;
        // Bound 48 gives 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo7() {
        int total = 0;
        // Bound 7 gives 0+1+...+6 = 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo19() {
        int total = 0;
        // Bound 19 gives 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo92() {
        int total = 0;
        // Bound 92 gives 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber117Alt() {
        System.out.println(117);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printSumTo48Alt() {
        int total = 0;
        // Same bound as printSumTo48, so it also prints 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printSumTo21() {
        int total = 0;
        // Bound 21 gives 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo50() {
        int total = 0;
        // Bound 50 gives 50*49/2 = 1225, not 1275, because 50 itself is excluded.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo35() {
        int total = 0;
        // Bound 35 gives 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printText5() {
        String text = "vnbzcjfmgkrulkvh" + "erpwszjjoofypzvm";
        System.out.println(text);
    }

    public void printSumTo10Alt() {
        int total = 0;
        // Same bound as printSumTo10, so it also prints 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo66() {
        int total = 0;
        // Bound 66 gives 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo26() {
        int total = 0;
        // Bound 26 gives 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printText6() {
        String text = "hrogikbjqyefjgnd" + "hvusiwsdowkrbzst";
        System.out.println(text);
    }

    public void printSumTo4() {
        int total = 0;
        // Bound 4 gives 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        String text = "ohfpmiqxhlyahpfv" + "omivcawvcpgdqmrf";
        System.out.println(text);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printText8() {
        String text = "elqdhswvjamyxfzw" + "atsalyuvrfxjtdho";
        System.out.println(text);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printNumber3() {
        System.out.println(3);
    }

    public void printText9() {
        String text = "kawtazogemlmrdyy" + "poqvxzuwqbcohudb";
        System.out.println(text);
    }

    public void printText10() {
        String text = "mpilwnuvuwwtpgae" + "ugydtdoxyhuvqyhz";
        System.out.println(text);
    }

    public void printText11() {
        String text = "zpuwcwuhmbmzdkvq" + "eqlkeowvspmmdanp";
        System.out.println(text);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printSumTo69() {
        int total = 0;
        // Bound 69 gives 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText12() {
        String text = "epnyrqdipcihprum" + "neqlhnhwmsnnlabx";
        System.out.println(text);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printText13() {
        String text = "mkkckucaykdkgrds" + "wzlsjmmdsbbyrwnx";
        System.out.println(text);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printText14() {
        String text = "qbuwzcxdjxasnmog" + "vkryrbcmnvknijhn";
        System.out.println(text);
    }

    public void printText15() {
        String text = "vihbwvapmsxncrda" + "pdesiipjtbcwyhzz";
        System.out.println(text);
    }

    public void printText16() {
        String text = "ivdifyuacpzwpmko" + "thasinbnvwlzmody";
        System.out.println(text);
    }

    public void printText17() {
        String text = "kvsxhcykjbdanezx" + "lspuyrttvpnvcyon";
        System.out.println(text);
    }

    public void printNumber127Alt() {
        System.out.println(127);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    public void printText18() {
        String text = "pbvkodoowldikyio" + "dhgoehneohehhrgo";
        System.out.println(text);
    }

    public void printText19() {
        String text = "yefjooeszptekjdc" + "ahiqlagcfvphwles";
        System.out.println(text);
    }

    public void printText20() {
        String text = "wyaaexwvnwmjvgop" + "kencqdvaoyhevdja";
        System.out.println(text);
    }

    public void printText21() {
        String text = "qaissudcktopuwep" + "hqxxciydmctambhk";
        System.out.println(text);
    }

    public void printText22() {
        String text = "bcthtaqnnuygehdv" + "stjnbzehrkpswlte";
        System.out.println(text);
    }

    public void printSumTo18() {
        int total = 0;
        // Bound 18 gives 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText23() {
        String text = "cbacbgwebetgoatj" + "pvuvcdhmlswobtxm";
        System.out.println(text);
    }

    public void printSumTo44() {
        int total = 0;
        // Bound 44 gives 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber136Alt() {
        System.out.println(136);
    }

    public void printSumTo56() {
        int total = 0;
        // Bound 56 gives 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo62() {
        int total = 0;
        // Bound 62 gives 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo61Alt() {
        int total = 0;
        // Same bound as printSumTo61, so it also prints 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printSumTo99() {
        int total = 0;
        // Bound 99 is the largest in the class and gives 99*98/2 = 4851, well inside int range, so
        // no summing method can overflow.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo42Alt2() {
        int total = 0;
        // A third method with bound 42; it prints 861 like printSumTo42 and printSumTo42Alt.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo61Alt2() {
        int total = 0;
        // A third method with bound 61; it prints 1830 like the other two.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo89() {
        int total = 0;
        // Bound 89 gives 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo27() {
        int total = 0;
        // Bound 27 gives 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo98() {
        int total = 0;
        // Bound 98 gives 98*97/2 = 4753.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText24() {
        String text = "gprjwkncxqxbhcql" + "feacyvrxhbtboslx";
        System.out.println(text);
    }

    public void printSumTo25() {
        int total = 0;
        // Bound 25 gives 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText25() {
        String text = "noplzxrkhghtehdd" + "xhmgdhnijatpieei";
        System.out.println(text);
    }

    public void printSumTo64() {
        int total = 0;
        // Bound 64 gives 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText26() {
        String text = "trccpmtlhpaspeyq" + "ykbxmjipzyvfcaky";
        System.out.println(text);
    }

    public void printText27() {
        String text = "sqbkualocntrccop" + "ofnvmhkwofkucvll";
        System.out.println(text);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printSumTo78() {
        int total = 0;
        // Bound 78 gives 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText28() {
        String text = "fluwjebchhqibkzt" + "pwljyujhtnufoewq";
        System.out.println(text);
    }

    public void printText29() {
        String text = "dkqhblnznixfmlnq" + "igulksxhxwmriuoi";
        System.out.println(text);
    }

    public void printText30() {
        String text = "tuybktdytscusqwx" + "dqrwsiibxugtbgbp";
        System.out.println(text);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * The only method the framework calls; none of the print methods runs as part of creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Activity throws SuperNotCalledException if a
        // subclass skips it, and the base class needs its own setup done before a view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated resource id and makes it the window's content;
        // renaming the layout file changes the R field and this reference must change with it.
        setContentView(R.layout.ujeswadxzkeqgnbaplazsifhz);
    }

    public void printSumTo37() {
        int total = 0;
        // Bound 37 gives 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText31() {
        // Folded at compile time like the other text methods, so the printed string is always the
        // same 32 characters.
        String text = "xqpwciybqdiesssx" + "wsvchlnncxrvstug";
        System.out.println(text);
    }

    public void printNumber83() {
        // Prints the literal directly, like the other number methods.
        System.out.println(83);
    }

}
