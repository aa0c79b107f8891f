/*
 * Defines an Activity whose only lifecycle work is inflating a layout in onCreate, plus many
 * standalone, argument-less routines that each write one line to standard output. The routines
 * come in three shapes. Some print a fixed int. Some join a fixed series of string literals in a
 * StringBuilder and print the result. The rest sum the loop indices 0 through n−1 and print the
 * total. None of them reads or writes a field, so they share no state, need no call order and
 * print the same line on every call; onCreate does not call any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every print routine works the same whether it runs before or
 * after onCreate and on any instance.
 */
public class OutputDemoActivity3 extends Activity {

    /**
     * PrintStream.println(int) writes the decimal form of the value followed by the line
     * separator, so this prints 120 on its own line; the local variable only names the literal.
     */
    public void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    public void printConstant170() {
        int value = 170;
        System.out.println(value);
    }

    public void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Joins four literals end to end with no separator. append returns the same builder, so
     * chained and separate calls add to one buffer in source order. The pieces here are 7, 9, 9
     * and 7 characters long, so the printed line holds 32 characters before the line terminator.
     */
    public void printText1() {
        StringBuilder builder = new StringBuilder();
        builder.append("dntasql").append("fieezgzar");
        // Splitting the appends across two statements does not change the result, because both
        // statements add to the same buffer one after the other.
        builder.append("bzcloiclm").append("ywpnsxm");
        String message = builder.toString();
        System.out.println(message);
    }

    /**
     * Same shape as printText1: four literals concatenated in order and printed as one line.
     */
    public void printText2() {
        StringBuilder builder = new StringBuilder();
        builder.append("ahluqcz").append("begcznstq");
        builder.append("nolbhltkj").append("xqvldtf");
        String message = builder.toString();
        System.out.println(message);
    }

    public void printText3() {
        StringBuilder builder = new StringBuilder();
        builder.append("qewzuhqhw").append("mqrwqlw");
        builder.append("zxpenokig").append("qfaoqki");
        String message = builder.toString();
        System.out.println(message);
    }

    public void printText4() {
        StringBuilder builder = new StringBuilder();
        builder.append("xjatqqpyv").append("zhnmyum");
        builder.append("vfoqrcpjibb").append("mnrom");
        String message = builder.toString();
        System.out.println(message);
    }

    public void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    public void printConstant128() {
        int value = 128;
        System.out.println(value);
    }

    public void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    /**
     * Four pieces of 9, 7, 5 and 11 characters give a 32-character line; order matters, since
     * swapping two appends would change the printed text.
     */
    public void printText5() {
        StringBuilder builder = new StringBuilder();
        builder.append("vwahjpxrh").append("vaorucc");
        builder.append("mzlrf").append("ezyojudwzao");
        String message = builder.toString();
        System.out.println(message);
    }

    /**
     * Adds every index from 0 up to 70, because the bound 71 is excluded. The result is 71*70/2 =
     * 2485; the bound itself never enters the sum.
     */
    public void printLoopSumTo71() {
        int total = 0;
        // The strict comparison stops the loop at 70; a non-strict one would also add 71 and print
        // 2556 instead.
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        // The largest total in any of these loops stays far below Integer.MAX_VALUE, so the int
        // sum cannot overflow.
        System.out.println(total);
    }

    /**
     * Sums 0 through 76 and prints 77*76/2 = 2926.
     */
    public void printLoopSumTo77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * Sums 0 through 42 and prints 43*42/2 = 903.
     */
    public void printLoopSumTo43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Builds the text in a single chained statement; the output is the same as with split
     * statements, because appends land in call order.
     */
    public void printText6() {
        StringBuilder builder = new StringBuilder();
        builder.append("htgyxw").append("isvy").append("sygh").append("jfysjygsfyvsergclu");
        String message = builder.toString();
        System.out.println(message);
    }

    public void printText7() {
        StringBuilder builder = new StringBuilder();
        builder.append("savwxwhs").append("qtmjysh").append("djkrtemslk").append("ponipbm");
        String message = builder.toString();
        System.out.println(message);
    }

    public void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    /**
     * Sums 0 through 59 and prints 60*59/2 = 1770.
     */
    public void printLoopSumTo60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant175() {
        int value = 175;
        System.out.println(value);
    }

    /**
     * Traced out, the loop adds 0+1+2+3+4+5+6+7, and the method prints 28.
     */
    public void printLoopSumTo8() {
        int total = 0;
        for (int index = 0; index < 8; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 91 and prints 92*91/2 = 4186.
     */
    public void printLoopSumTo92() {
        int total = 0;
        for (int index = 0; index < 92; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Six literals, including a two-character one, are appended across two statements and printed
     * as one line with no separators.
     */
    public void printText8() {
        StringBuilder builder = new StringBuilder();
        builder.append("myaouuma").append("sogkpy").append("bt").append("kfow");
        builder.append("ydudixbcpv").append("cv");
        String message = builder.toString();
        System.out.println(message);
    }

    public void printText9() {
        StringBuilder builder = new StringBuilder();
        builder.append("ymxzfu").append("bugykm").append("xezsmyk").append("xbtqcomleeefc");
        String message = builder.toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 89 and prints 90*89/2 = 4005.
     */
    public void printLoopSumTo90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant112() {
        int value = 112;
        System.out.println(value);
    }

    public void printConstant136() {
        int value = 136;
        System.out.println(value);
    }

    public void printText10() {
        StringBuilder builder = new StringBuilder();
        builder.append("jspbtnfk").append("trshze").append("yx").append("rxianjcas");
        builder.append("wumbhql");
        String message = builder.toString();
        System.out.println(message);
    }

    public void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    public void printText11() {
        StringBuilder builder = new StringBuilder();
        builder.append("zggprdtlk").append("siqjlc").append("rtaiqd").append("mptreneeolo");
        String message = builder.toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 66 and prints 67*66/2 = 2211.
     */
    public void printLoopSumTo67() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 88 and prints 89*88/2 = 3916.
     */
    public void printLoopSumTo89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 34 and prints 35*34/2 = 595.
     */
    public void printLoopSumTo35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText12() {
        StringBuilder builder = new StringBuilder();
        builder.append("kjmkzdoj").append("hmitwlle");
        builder.append("nyul").append("cwevwyiij").append("lc").append("n");
        String message = builder.toString();
        System.out.println(message);
    }

    public void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    public void printText13() {
        StringBuilder builder = new StringBuilder();
        builder.append("gcnwjbpd").append("rcwudv").append("fw");
        builder.append("wqmttqte").append("coilgori");
        String message = builder.toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 27 and prints 28*27/2 = 378.
     */
    public void printLoopSumTo28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText14() {
        StringBuilder builder = new StringBuilder();
        builder.append("svzoui").append("oodigz").append("gvwm");
        builder.append("xshcc").append("xlxzso").append("aupux");
        String message = builder.toString();
        System.out.println(message);
    }

    public void printConstant117() {
        int value = 117;
        System.out.println(value);
    }

    public void printText15() {
        StringBuilder builder = new StringBuilder();
        builder.append("wjiusxpwnyd").append("dyziq");
        builder.append("tqbfzwhifn").append("ydssgy");
        String message = builder.toString();
        System.out.println(message);
    }

    public void printText16() {
        StringBuilder builder = new StringBuilder();
        builder.append("xhedzcp").append("gykyenin").append("o");
        builder.append("wkfysoscqns").append("jtoxh");
        String message = builder.toString();
        System.out.println(message);
    }

    public void printText17() {
        StringBuilder builder = new StringBuilder();
        builder.append("xhtjypxsqfvsoa").append("sv").append("lfnxejnv").append("sgwpeofr");
        String message = builder.toString();
        System.out.println(message);
    }

    /**
     * Runs the same loop with the same bound as printLoopSumTo67, so it prints the same 2211.
     */
    public void printLoopSumTo67Alt() {
        int total = 0;
        for (int index = 0; index < 67; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText18() {
        StringBuilder builder = new StringBuilder();
        builder.append("qdlgav").append("rmvqhzmkib");
        builder.append("zt").append("rd").append("xs").append("xafumzlxqd");
        String message = builder.toString();
        System.out.println(message);
    }

    /**
     * With zero as the value, println(int) prints the single character 0.
     */
    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Three literals are joined rather than four, so the result is the plain concatenation of the
     * three in order.
     */
    public void printText19() {
        StringBuilder builder = new StringBuilder();
        builder.append("lxapdgwndd").append("dgrfjxlr").append("gpkwfjzmeqorqw");
        String message = builder.toString();
        System.out.println(message);
    }

    public void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    public void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    public void printText20() {
        StringBuilder builder = new StringBuilder();
        builder.append("lqqorv").append("zpkdaizntqpskbme").append("amktkwvziq");
        String message = builder.toString();
        System.out.println(message);
    }

    public void printText21() {
        StringBuilder builder = new StringBuilder();
        builder.append("sduenygqg").append("wpyzfxofbrwg").append("jbcafdqmvzz");
        String message = builder.toString();
        System.out.println(message);
    }

    public void printText22() {
        StringBuilder builder = new StringBuilder();
        builder.append("ycaszrxs").append("bmegeldpqug").append("jkvdpjwelomum");
        String message = builder.toString();
        System.out.println(message);
    }

    public void printText23() {
        StringBuilder builder = new StringBuilder();
        builder.append("fsryqcvgovj").append("llxhplyjvgc").append("amslcfrvgr");
        String message = builder.toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 60 and prints 61*60/2 = 1830.
     */
    public void printLoopSumTo61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant158() {
        int value = 158;
        System.out.println(value);
    }

    /**
     * Sums 0 through 20 and prints 21*20/2 = 210.
     */
    public void printLoopSumTo21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText24() {
        StringBuilder builder = new StringBuilder();
        builder.append("rtsrmech").append("mkicvwllbhuadr").append("vawuqaodgz");
        String message = builder.toString();
        System.out.println(message);
    }

    public void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    public void printText25() {
        StringBuilder builder = new StringBuilder();
        builder.append("kmikdyn").append("jmrjixgdgvr").append("rkm").append("uvfiksntnnb");
        String message = builder.toString();
        System.out.println(message);
    }

    public void printText26() {
        StringBuilder builder = new StringBuilder();
        builder.append("tjgm").append("txkgzwfcndr").append("mczpb").append("kczspqvuizfl");
        String message = builder.toString();
        System.out.println(message);
    }

    public void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Sums 0 through 39 and prints 40*39/2 = 780.
     */
    public void printLoopSumTo40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 51 and prints 52*51/2 = 1326.
     */
    public void printLoopSumTo52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    public void printConstant171() {
        int value = 171;
        System.out.println(value);
    }

    public void printText27() {
        StringBuilder builder = new StringBuilder();
        builder.append("telz").append("xymv").append("jxyjrzys").append("xznzktyarvzbov");
        builder.append("rt");
        String message = builder.toString();
        System.out.println(message);
    }

    public void printText28() {
        StringBuilder builder = new StringBuilder();
        builder.append("xnfpsc").append("uzymmkifahmjz").append("heih");
        builder.append("tgwiy").append("ysut");
        String message = builder.toString();
        System.out.println(message);
    }

    /**
     * Same bound as printLoopSumTo60, so this also prints 1770.
     */
    public void printLoopSumTo60Alt() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant105() {
        int value = 105;
        System.out.println(value);
    }

    /**
     * Sums 0 through 79 and prints 80*79/2 = 3160.
     */
    public void printLoopSumTo80() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant172() {
        int value = 172;
        System.out.println(value);
    }

    public void printText29() {
        StringBuilder builder = new StringBuilder();
        builder.append("gv").append("pphjutihnb").append("fysqlwsf").append("icwmz");
        builder.append("pcwgtie");
        String message = builder.toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 21 and prints 22*21/2 = 231.
     */
    public void printLoopSumTo22() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, exactly as printConstant0 does.
     */
    public void printConstant0Alt() {
        int value = 0;
        System.out.println(value);
    }

    public void printConstant50() {
        int value = 50;
        System.out.println(value);
    }

    public void printText30() {
        StringBuilder builder = new StringBuilder();
        builder.append("zcj").append("yytqjgdfzkupoma").append("l").append("up");
        builder.append("xqrc").append("pavpdes");
        String message = builder.toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 44 and prints 45*44/2 = 990.
     */
    public void printLoopSumTo45() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Six literals, one of them a single character, are added in two statements; the printed line
     * is their joined text in source order.
     */
    public void printText31() {
        StringBuilder builder = new StringBuilder();
        builder.append("ocwe").append("orn").append("r").append("gurxgynm").append("wpurb");
        builder.append("uszxethlotn");
        String message = builder.toString();
        System.out.println(message);
    }

    public void printConstant32() {
        int value = 32;
        System.out.println(value);
    }

    /**
     * Sums 0 through 80 and prints 81*80/2 = 3240.
     */
    public void printLoopSumTo81() {
        int total = 0;
        for (int index = 0; index < 81; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    public void printConstant155() {
        int value = 155;
        System.out.println(value);
    }

    public void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    public void printConstant167() {
        int value = 167;
        System.out.println(value);
    }

    /**
     * Sums 0 through 54 and prints 55*54/2 = 1485.
     */
    public void printLoopSumTo55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Traced out, the loop adds 0+1+2+3+4+5, and the method prints 15.
     */
    public void printLoopSumTo6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText32() {
        StringBuilder builder = new StringBuilder();
        builder.append("wnjpolw").append("pffmotedkm").append("rmwtplmfxb").append("ynfyc");
        String message = builder.toString();
        System.out.println(message);
    }

    /**
     * Five chained literals in one statement, printed as a single line with no separators.
     */
    public void printText33() {
        StringBuilder builder = new StringBuilder();
        builder.append("bf").append("lyismrv").append("xdipjun").append("oj").append("rphyhwdnewksmr");
        String message = builder.toString();
        System.out.println(message);
    }

    /**
     * Sums 0 through 94 and prints 95*94/2 = 4465; this is the largest loop in the class and still
     * far inside int range.
     */
    public void printLoopSumTo95() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 75 and prints 76*75/2 = 2850.
     */
    public void printLoopSumTo76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    public void printText34() {
        StringBuilder builder = new StringBuilder();
        builder.append("lvabudykxtb").append("oxdspoazolkywhiuq").append("tdaj");
        String message = builder.toString();
        System.out.println(message);
    }

    public void printText35() {
        StringBuilder builder = new StringBuilder();
        builder.append("leckpuqjpxk").append("nienbsrelbit").append("vltif");
        builder.append("bnmi");
        String message = builder.toString();
        System.out.println(message);
    }

    public void printConstant82() {
        int value = 82;
        System.out.println(value);
    }

    public void printText36() {
        StringBuilder builder = new StringBuilder();
        builder.append("dvxjibbtphsmqgh").append("nyrxxykeh").append("jqnxnclh");
        String message = builder.toString();
        System.out.println(message);
    }

    /**
     * Same bound as printLoopSumTo52, so this also prints 1326.
     */
    public void printLoopSumTo52Alt() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printText37() {
        StringBuilder builder = new StringBuilder();
        builder.append("dvm").append("ubvmursyigc").append("jtplaerrhxohtuyvcs");
        String message = builder.toString();
        System.out.println(message);
    }

    public void printConstant174() {
        int value = 174;
        System.out.println(value);
    }

    /**
     * The Android framework calls this when the activity is created. super.onCreate must run
     * first, because Activity requires it and the framework throws SuperNotCalledException if it
     * is skipped. setContentView then inflates the layout resource
     * R.layout.ybdvyebfontlcxnjuwscluarn and makes it the window content. Views from that layout
     * can be looked up only after this call, while the print routines do not depend on it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ybdvyebfontlcxnjuwscluarn);
    }

    /**
     * Prints 128, the same output as printConstant128.
     */
    public void printConstant128Alt() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Same bound as printLoopSumTo22, so this also prints 231.
     */
    public void printLoopSumTo22Alt() {
        int total = 0;
        for (int index = 0; index < 22; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 123 followed by the line separator, and, like every routine here, leaves no state
     * behind.
     */
    public void printConstant123() {
        int value = 123;
        System.out.println(value);
    }
}
