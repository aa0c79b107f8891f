/*
 * An Android screen that, once created, shows one layout, plus a set of independent public methods
 * that share no state. Each method writes one line to standard output. The line is either a fixed
 * integer, the sum of every integer from zero up to but not including a bound, or two fixed
 * 16-character strings joined into one 32-character line. None of them needs a call order or a
 * created activity, because they touch no fields or views.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every print method gives the same output however many times and in
 * whatever order it runs.
 */
public class PrintTestActivity3 extends Activity {
    /**
     * The hex literal 0x86 is 8*16+6, so println, which writes an int in decimal, prints 134.
     */
    public void printNumber134() {
        System.out.println(0x86);
    }

    public void printNumber89A() {
        System.out.println(0x59);
    }

    /**
     * Written as a decimal literal; printNumber48B prints the same 48 from the hex form 0x30.
     */
    public void printNumber48A() {
        System.out.println(48);
    }

    /**
     * The strict less-than leaves out the bound, so this adds 0 through 85 and prints 86*85/2 =
     * 3655, not the 3741 that counting 86 itself would give.
     */
    public void printSumTo86() {
        // Starting at zero means a bound of 0 would skip the loop and print 0.
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo22() {
        int sum = 0;
        // 0x16 is 22, so the loop adds 0 through 21 and prints 22*21/2 = 231.
        for (int i = 0; i < 0x16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        String s1 = "oglhwsokhrrzwukc";
        String s2 = "hiazhlplwfkhcvjk";
        // The + operator builds a new String and leaves both literals unchanged. The result is
        // always 32 characters because each part is 16.
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printText2() {
        String s1 = "jqchxsirlzvdmbcc";
        String s2 = "zfhypsoonfzhrspc";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printNumber0() {
        System.out.println(0);
    }

    public void printNumber91() {
        // 0x5b is 5*16+11 = 91.
        System.out.println(0x5b);
    }

    public void printNumber88() {
        System.out.println(0x58);
    }

    public void printNumber98A() {
        System.out.println(0x62);
    }

    public void printSumTo68A() {
        int sum = 0;
        // Adds 0 through 67 for 2278; printSumTo68B runs the same loop and prints the same value.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo54() {
        int sum = 0;
        // 0x36 is 54, so this prints 54*53/2 = 1431.
        for (int i = 0; i < 0x36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String s1 = "yquyvwxfjctbzucm";
        String s2 = "epextdolwdybzsaj";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printNumber79A() {
        System.out.println(0x4f);
    }

    public void printNumber79B() {
        // Same body as printNumber79A: 0x4f is 4*16+15 = 79.
        System.out.println(0x4f);
    }

    public void printNumber43() {
        System.out.println(0x2b);
    }

    public void printSumTo72A() {
        int sum = 0;
        // Adds 0 through 71 for 2556, the same output as printSumTo72B.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo83A() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber87A() {
        System.out.println(87);
    }

    public void printNumber154() {
        // 0x9a is 9*16+10 = 154. That exceeds the signed byte range but is well inside int.
        System.out.println(0x9a);
    }

    public void printSumTo25A() {
        int sum = 0;
        // 0x19 is 25, so this adds 0 through 24 and prints 300.
        for (int i = 0; i < 0x19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String s1 = "kaevauyzkocjleaq";
        String s2 = "lflvojainjpdewal";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printNumber151() {
        System.out.println(0x97);
    }

    public void printSumTo6A() {
        int sum = 0;
        // 0+1+2+3+4+5 = 15; printSumTo6B prints the same.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber98B() {
        // 0x62 is 98, identical to printNumber98A.
        System.out.println(0x62);
    }

    public void printSumTo97() {
        int sum = 0;
        // Adds 0 through 96 for 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97A() {
        // 0x61 is 97; printNumber97B prints the same value.
        System.out.println(0x61);
    }

    public void printNumber56() {
        System.out.println(0x38);
    }

    public void printText5() {
        String s1 = "keqdhowyzxznvmoc";
        String s2 = "idnfvouqorrsezzk";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printText6() {
        String s1 = "vabtxqnhymfgnusj";
        String s2 = "ooebaueakonpgebr";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printText7() {
        String s1 = "uluivxrdurjkpfpk";
        String s2 = "jkjlpjhrtzpurili";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printSumTo36() {
        int sum = 0;
        // 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String s1 = "dozweislfxiyuxsr";
        String s2 = "rxdielgwuoskunab";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo7() {
        int sum = 0;
        // 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo99() {
        int sum = 0;
        // Bound 99 is the largest in the class and gives 99*98/2 = 4851. This is far below
        // Integer.MAX_VALUE, so no sum loop here can overflow int.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String s1 = "akxlwnlpoetjludm";
        String s2 = "oybtysjmlqhwvzji";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printSumTo26() {
        int sum = 0;
        // 0x1a is 26, giving 26*25/2 = 325.
        for (int i = 0; i < 0x1a; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String s1 = "yzuipwpbntbnsbdy";
        String s2 = "mrprrtoeyujkhybc";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printText11() {
        String s1 = "fizkfivuvcrmryfs";
        String s2 = "ukxyspjzytchrlla";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printNumber100() {
        System.out.println(0x64);
    }

    public void printText12() {
        String s1 = "kiiywqphtykmceyy";
        String s2 = "usdqahrunoxrfjir";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printText13() {
        String s1 = "miivkyvtxsjkcvhe";
        String s2 = "bhsmekhwjpxlbyqy";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printSumTo15A() {
        int sum = 0;
        // Adds 0 through 14 for 105; printSumTo15B reaches the same 105 with the bound written as
        // 0x0f.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo34A() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo77A() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber184() {
        // 0xb8 is 11*16+8 = 184.
        System.out.println(0xb8);
    }

    public void printText14() {
        String s1 = "bqcekgdmsorplfef";
        String s2 = "ilddbvwhmrtizots";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printNumber175() {
        System.out.println(0xaf);
    }

    public void printNumber128() {
        // 0x80 is 8*16 = 128.
        System.out.println(0x80);
    }

    public void printSumTo23() {
        int sum = 0;
        // 0x17 is 23, giving 23*22/2 = 253.
        for (int i = 0; i < 0x17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String s1 = "tsvnpxqgvtzhehov";
        String s2 = "yufolencngbuyeml";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printSumTo6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89B() {
        // 0x59 is 89, the same value printNumber89A prints.
        System.out.println(0x59);
    }

    public void printNumber113A() {
        System.out.println(0x71);
    }

    public void printText16() {
        String s1 = "trbcybpjzvqtjham";
        String s2 = "qxlhrtxqwqnakvlx";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printText17() {
        String s1 = "xhvmieqbdqrnzaqw";
        String s2 = "vleplzyjbvgydzes";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printSumTo76() {
        int sum = 0;
        // 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String s1 = "xbxlcuiionaqhtzw";
        String s2 = "mqyrxcpkucctrirf";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printNumber25() {
        // 0x19 is 25, the same bound printSumTo25A uses, but here it is printed directly.
        System.out.println(0x19);
    }

    public void printText19() {
        String s1 = "tufagqaugifmgdqa";
        String s2 = "bpliglyldbxnaykq";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printNumber77() {
        System.out.println(0x4d);
    }

    public void printNumber113B() {
        // Same literal 0x71 = 113 as printNumber113A.
        System.out.println(0x71);
    }

    public void printSumTo68B() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String s1 = "opyvrzumczyitvlo";
        String s2 = "kiddjtypoxhwgaec";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printNumber48B() {
        // 0x30 is 48, the decimal literal printNumber48A uses.
        System.out.println(0x30);
    }

    public void printNumber41() {
        System.out.println(0x29);
    }

    public void printNumber59() {
        System.out.println(0x3b);
    }

    public void printNumber83() {
        System.out.println(0x53);
    }

    public void printSumTo78() {
        int sum = 0;
        // 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String s1 = "omonmandgtrpiqyc";
        String s2 = "aaayqdwnueiccwcj";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printSumTo18() {
        int sum = 0;
        // 0x12 is 18, so this adds 0 through 17 and prints 153.
        for (int i = 0; i < 0x12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String s1 = "kzawfxzeempksdla";
        String s2 = "znxrtzhifxlyflmz";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printText23() {
        String s1 = "nuurfyiywesafyhe";
        String s2 = "soyxzbwsudajqeaq";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printNumber92() {
        System.out.println(0x5c);
    }

    public void printSumTo80() {
        int sum = 0;
        // 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String s1 = "oxmkygljcwjzawdt";
        String s2 = "vlrjlvgwyhpizesq";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printSumTo64() {
        int sum = 0;
        // 0x40 is 64, giving 64*63/2 = 2016.
        for (int i = 0; i < 0x40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printText25() {
        String s1 = "jfzcfhuyazupwlol";
        String s2 = "vujraqjlojktvwxc";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printNumber82() {
        System.out.println(0x52);
    }

    public void printNumber70() {
        System.out.println(0x46);
    }

    public void printText26() {
        String s1 = "mjmbnsxagfiqmqfl";
        String s2 = "jtoptwysdlwwmbhu";
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printSumTo48() {
        int sum = 0;
        // 0x30 is 48, giving 48*47/2 = 1128.
        for (int i = 0; i < 0x30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber114() {
        System.out.println(0x72);
    }

    public void printSumTo72B() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo8() {
        int sum = 0;
        // 0 through 7 adds up to 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo55() {
        int sum = 0;
        // 0x37 is 55, giving 55*54/2 = 1485.
        for (int i = 0; i < 0x37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo15B() {
        int sum = 0;
        // 0x0f is 15, so the result matches printSumTo15A's 105.
        for (int i = 0; i < 0x0f; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber36() {
        System.out.println(0x24);
    }

    public void printNumber97B() {
        System.out.println(0x61);
    }

    public void printNumber87B() {
        // 0x57 is 5*16+7 = 87, the same output as printNumber87A's decimal literal.
        System.out.println(0x57);
    }

    public void printSumTo32() {
        int sum = 0;
        // 0x20 is 32, giving 32*31/2 = 496.
        for (int i = 0; i < 0x20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Called by the Android framework when the activity is created. The bundle is null on a first
     * launch and holds saved state after a recreation, and super.onCreate receives it either way.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else in the override; Activity throws SuperNotCalledException
        // if an override skips it.
        super.onCreate(bundle);
        // Inflates R.layout.imbtkhozygbqxtpgogkclzbhi and makes it the window content. No views
        // are looked up afterwards, so the layout's contents do not affect any method in this
        // class.
        setContentView(R.layout.imbtkhozygbqxtpgogkclzbhi);

    }

    public void printText27() {
        String s1 = "sojmpieunlyfbfwh";
        String s2 = "fxkhiqvghjpsqopw";
        // Joins two 16-character literals into a 32-character line, the same shape as every other
        // printText method.
        String s = s1 + s2;
        System.out.println(s);
    }

    public void printNumber103() {
        // 0x67 is 6*16+7 = 103.
        System.out.println(0x67);
    }

    public void printText28() {
        String s1 = "nxbbzanondzfokgt";
        String s2 = "ogbmgucxdgaqtkou";
        // The joined string is printed as one line; println adds the line separator after it.
        String s = s1 + s2;
        System.out.println(s);
    }
}
