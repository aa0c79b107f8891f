/*
 * Holds an Android Activity whose onCreate shows a layout, plus many independent public methods
 * that each print one value to standard output. The text methods join fixed string literals with a
 * StringBuilder and print the 32-character result. The numeric methods either add two int
 * constants or sum every integer from zero up to, but not including, a bound. The class has no
 * fields, so every method works only on its own locals, returns nothing and can be called in any
 * order or repeatedly with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity subclass with no fields; apart from onCreate, every method is self-contained and
 * reads no Activity state.
 */
public class PrintDemoActivity extends Activity {

    /**
     * Builds one string by appending four 8-character literals in the order a, b, c, d with no
     * separator, giving 32 characters, then prints it as a single line.
     */
    public void printText1() {
        String a = "vybgqjez";
        String b = "vcdepzoi";
        String c = "vrhiykrn";
        String d = "bwzgefgg";

        StringBuilder result = new StringBuilder();
        // The append order alone fixes the printed order; swapping two appends changes the output,
        // but not its length.
        result.append(a).append(b).append(c).append(d);
        String code = result.toString();
        System.out.println(code);
    }

    public void printText2() {
        String a = "qlsxhqgz";
        String b = "wzempbon";
        String c = "hyrzccdy";
        String d = "qsktqnme";

        StringBuilder result = new StringBuilder();
        result.append(a).append(b).append(c).append(d);
        String code = result.toString();
        System.out.println(code);
    }

    public void printText3() {
        String a = "niccnwnz";
        String b = "srudotve";
        String c = "wqhhzbne";
        String d = "bllexhkr";

        StringBuilder result = new StringBuilder();
        result.append(a).append(b).append(c).append(d);
        String code = result.toString();
        System.out.println(code);
    }

    public void printText4() {
        String a = "kczkhfiv";
        String b = "aowixtwv";
        String c = "jiyvysrs";
        String d = "vxmkqcog";

        StringBuilder result = new StringBuilder();
        result.append(a).append(b).append(c).append(d);
        String code = result.toString();
        System.out.println(code);
    }

    /**
     * Adds 50 and 64 at runtime and prints 114; the result is the same on every call.
     */
    public void printNumber114() {
        int num1 = 50;
        int num2 = 64;
        int sum = num1 + num2;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 59, because the loop stops before max, so it prints 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int max = 60;
        int total = 0;
        // The strict less-than leaves max itself out; using <= would also add 60 and print 1830
        // instead.
        for (int i = 0; i < max; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0+1+...+66 = 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int max = 67;
        int total = 0;
        for (int i = 0; i < max; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int max = 24;
        int total = 0;
        for (int i = 0; i < max; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int max = 40;
        int total = 0;
        for (int i = 0; i < max; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The chained appends spread over several lines build the same 32-character string as the
     * one-line chains in the other text methods.
     */
    public void printText5() {
        String a = "pxceyykw";
        String b = "qmdglitd";
        String c = "zbthyopk";
        String d = "bmcfcjqi";

        StringBuilder result = new StringBuilder();
        result.append(a)
                .append(b)
                .append(c)
                .append(d);
        String code = result.toString();
        System.out.println(code);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void printSumBelow54() {
        int max = 54;
        int total = 0;
        for (int i = 0; i < max; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int max = 62;
        int total = 0;
        for (int i = 0; i < max; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same four-part join as printText1, with its own literals.
     */
    public void printText6() {
        String a = "wlwcynno";
        String b = "hkilvqbc";
        String c = "mvctqouo";
        String d = "fhbhnxfc";

        StringBuilder result = new StringBuilder();
        result.append(a).append(b).append(c).append(d);
        String code = result.toString();
        System.out.println(code);
    }

    /**
     * Separate append statements act on the same builder, so they give exactly what a single
     * chained call would.
     */
    public void printText7() {
        String a = "qaiqmhnb";
        String b = "uenmzqmq";
        String c = "nrfxthya";
        String d = "njvrxmzm";

        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        System.out.println(sb.toString());
    }

    /**
     * A constant expression, 38 + 72 = 110; prints the same value as printNumber110Again, which
     * adds 48 and 62.
     */
    public void printNumber110() {
        int a = 38 + 72;
        System.out.println(a);
    }

    /**
     * Uses n as the exclusive bound: 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int n = 87;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int n = 90;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Four literals joined in order into one 32-character line.
     */
    public void printText8() {
        String a = "ddnkxryq";
        String b = "vhfxrcbb";
        String c = "kywnnzpl";
        String d = "phhtdiwe";

        StringBuilder result = new StringBuilder();
        result.append(a).append(b).append(c).append(d);
        String code = result.toString();
        System.out.println(code);
    }

    /**
     * Same join, written as separate append statements.
     */
    public void printText9() {
        String a = "gdltxxfg";
        String b = "bvjckeuw";
        String c = "zpgjuxre";
        String d = "xfknjuvt";

        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);

        System.out.println(sb.toString());
    }

    /**
     * Prints 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int n = 96;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int limit = 16;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 20 + 51 = 71.
     */
    public void printNumber71() {
        int a = 20;
        int b = 51;
        int sum = a + b;
        System.out.println(sum);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int count = 22;
        int sum = 0;
        for (int i = 0; i < count; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80 + 77 = 157.
     */
    public void printNumber157() {
        int a = 80;
        int b = 77;
        int sum = a + b;
        System.out.println(sum);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int n = 23;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 131 + 20 = 151.
     */
    public void printNumber151() {
        int a = 131;
        int b = 20;
        int sum = a + b;
        System.out.println(sum);
    }

    /**
     * Prints 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int limit = 94;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The bound is written straight into the loop condition; i runs 0 to 5, so it prints 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 9 + 8 = 17.
     */
    public void printNumber17() {
        int num1 = 9;
        int num2 = 8;
        int sum = num1 + num2;
        System.out.println(sum);
    }

    /**
     * Four literals joined in order into a 32-character line.
     */
    public void printText10() {
        String a = "ziffqscf";
        String b = "zrxfhdqm";
        String c = "vatcyxwo";
        String d = "lacgcnnx";

        StringBuilder result = new StringBuilder();
        result.append(a).append(b).append(c).append(d);
        String code = result.toString();
        System.out.println(code);
    }

    /**
     * Uses the same bound as printSumBelow87 and prints the same 3741, but the two are separate;
     * changing one bound leaves the other unchanged.
     */
    public void printSumBelow87Again() {
        int limit = 87;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int n = 49;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20 + 63 = 83.
     */
    public void printNumber83() {
        int a = 20;
        int b = 63;
        int sum = a + b;
        System.out.println(sum);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int n = 63;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76 + 16 = 92.
     */
    public void printNumber92() {
        int a = 76;
        int b = 16;
        int sum = a + b;
        System.out.println(sum);
    }

    /**
     * Prints 68 + 48 = 116.
     */
    public void printNumber116() {
        int a = 68;
        int b = 48;
        int sum = a + b;
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals instead of four 8-character ones, so the printed line is
     * still 32 characters long.
     */
    public void printText11() {
        String a = "fktienvnlnusmssm";
        String b = "vumuvxowverqpqze";

        StringBuilder result = new StringBuilder();
        result.append(a).append(b);
        String code = result.toString();
        System.out.println(code);
    }

    /**
     * Prints 16 + 5 = 21.
     */
    public void printNumber21() {
        int num1 = 16;
        int num2 = 5;
        int sum = num1 + num2;
        System.out.println(sum);
    }

    /**
     * Four literals joined in order into a 32-character line.
     */
    public void printText12() {
        String a = "hingordb";
        String b = "mdkgggmn";
        String c = "lgnzqalm";
        String d = "aafgtalu";

        StringBuilder result = new StringBuilder();
        result.append(a).append(b).append(c).append(d);
        String code = result.toString();
        System.out.println(code);
    }

    /**
     * Same operands as printNumber21, so it prints 21 too; editing one method does not affect the
     * other.
     */
    public void printNumber21Again() {
        int num1 = 16;
        int num2 = 5;
        int sum = num1 + num2;
        System.out.println(sum);
    }

    /**
     * Four literals joined in order and printed.
     */
    public void printText13() {
        String a = "edqhcaon";
        String b = "tremejyo";
        String c = "qtxtoxxb";
        String d = "rferxetk";

        StringBuilder result = new StringBuilder();
        result.append(a).append(b).append(c).append(d);
        String code = result.toString();
        System.out.println(code);
    }

    /**
     * Prints 89 + 85 = 174.
     */
    public void printNumber174() {
        int num1 = 89;
        int num2 = 85;
        int sum = num1 + num2;
        System.out.println(sum);
    }

    /**
     * Four literals joined in order and printed.
     */
    public void printText14() {
        String a = "vnbfmfbb";
        String b = "ukdgrufe";
        String c = "vehgehtn";
        String d = "hekkbhvm";

        StringBuilder result = new StringBuilder();
        result.append(a).append(b).append(c).append(d);
        String code = result.toString();
        System.out.println(code);
    }

    /**
     * Four literals joined in order and printed.
     */
    public void printText15() {
        String a = "jtycdwxe";
        String b = "qieeonwe";
        String c = "guvwdpxh";
        String d = "igwvsyzr";

        StringBuilder result = new StringBuilder();
        result.append(a).append(b).append(c).append(d);
        String code = result.toString();
        System.out.println(code);
    }

    /**
     * Prints 99*98/2 = 4851, the largest sum in the class and far below the int limit, so nothing
     * can overflow.
     */
    public void printSumBelow99() {
        int limit = 99;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24 + 19 = 43.
     */
    public void printNumber43() {
        int a = 24;
        int b = 19;
        int sum = a + b;
        System.out.println(sum);
    }

    /**
     * Prints 44 + 98 = 142.
     */
    public void printNumber142() {
        int a = 44;
        int b = 98;
        int sum = a + b;
        System.out.println(sum);
    }

    /**
     * Prints 74 + 78 = 152.
     */
    public void printNumber152() {
        int a = 74;
        int b = 78;
        int sum = a + b;
        System.out.println(sum);
    }

    /**
     * The loop covers 0 to 8, so it prints 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48 + 62 = 110.
     */
    public void printNumber110Again() {
        int a = 48;
        int b = 62;
        int sum = a + b;
        System.out.println(sum);
    }

    /**
     * Prints 34 + 72 = 106.
     */
    public void printNumber106() {
        int a = 34;
        int b = 72;
        int sum = a + b;
        System.out.println(sum);
    }

    /**
     * Prints 73 + 45 = 118.
     */
    public void printNumber118() {
        int a = 73;
        int b = 45;
        int sum = a + b;
        System.out.println(sum);
    }

    /**
     * Chained appends across lines; output is the four literals joined in order.
     */
    public void printText16() {
        String a = "fklpfmas";
        String b = "ebwvmcdy";
        String c = "lgiqcrim";
        String d = "zmvizmgd";

        StringBuilder result = new StringBuilder();
        result.append(a)
                .append(b)
                .append(c)
                .append(d);
        String code = result.toString();
        System.out.println(code);
    }

    /**
     * Separate append statements; output is the four literals joined in order.
     */
    public void printText17() {
        String a = "ohbmgzgp";
        String b = "nhrvwbay";
        String c = "ywzcsgts";
        String d = "ximhrliy";

        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);

        System.out.println(sb.toString());
    }

    /**
     * Prints 46 + 24 = 70.
     */
    public void printNumber70() {
        int a = 46;
        int b = 24;
        int sum = a + b;
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow9, so it also prints 36.
     */
    public void printSumBelow9Again() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only i = 0 and i = 1 are added, so it prints 1.
     */
    public void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow96, so it prints 4560.
     */
    public void printSumBelow96Again() {
        int n = 96;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int limit = 30;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Four literals joined in order and printed.
     */
    public void printText18() {
        String a = "eiftndfr";
        String b = "gotvxyqb";
        String c = "pcnjjvrw";
        String d = "tzjvwfzt";

        StringBuilder result = new StringBuilder();
        result.append(a).append(b).append(c).append(d);
        String code = result.toString();
        System.out.println(code);
    }

    /**
     * Four literals joined in order and printed.
     */
    public void printText19() {
        String a = "sylmheoi";
        String b = "osygtwqy";
        String c = "iunsxsbl";
        String d = "wostroag";

        StringBuilder result = new StringBuilder();
        result.append(a).append(b).append(c).append(d);
        String code = result.toString();
        System.out.println(code);
    }

    /**
     * Prints 23*22/2 = 253, matching printSumBelow23.
     */
    public void printSumBelow23Again() {
        int limit = 23;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 86 + 46 = 132.
     */
    public void printNumber132() {
        int a = 86;
        int b = 46;
        int sum = a + b;
        System.out.println(sum);
    }

    /**
     * Separate appends on one builder, printed as a single line.
     */
    public void printText20() {
        String a = "usndxduh";
        String b = "zlvinpfr";
        String c = "uayjicwu";
        String d = "ytzkebtv";

        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);

        System.out.println(sb.toString());
    }

    /**
     * Separate appends on one builder, printed as a single line.
     */
    public void printText21() {
        String a = "medpksqz";
        String b = "yoxvhexv";
        String c = "ixxbnijt";
        String d = "gmgujjhu";

        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);

        System.out.println(sb.toString());
    }

    /**
     * Prints 35 + 58 = 93.
     */
    public void printNumber93() {
        int a = 35;
        int b = 58;
        int sum = a + b;
        System.out.println(sum);
    }

    /**
     * Chained appends across lines; prints the four literals joined in order.
     */
    public void printText22() {
        String a = "xjkiffgk";
        String b = "nkexyngr";
        String c = "thbxolip";
        String d = "vvokjzev";

        StringBuilder result = new StringBuilder();
        result.append(a)
                .append(b)
                .append(c)
                .append(d);
        String code = result.toString();
        System.out.println(code);
    }

    /**
     * Separate appends on one builder, printed as a single line.
     */
    public void printText23() {
        String a = "yzkemeed";
        String b = "mtbxvyhb";
        String c = "nsjpbfzp";
        String d = "ytallurt";

        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);

        System.out.println(sb.toString());
    }

    /**
     * The loop adds 0, 1, 2 and 3, so it prints 6.
     */
    public void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Four literals joined in order and printed.
     */
    public void printText24() {
        String a = "hhtvxzcw";
        String b = "oqqwdwei";
        String c = "mcqrwvvm";
        String d = "tcawvwrr";

        StringBuilder result = new StringBuilder();
        result.append(a).append(b).append(c).append(d);
        String code = result.toString();
        System.out.println(code);
    }

    /**
     * Prints 13 + 53 = 66.
     */
    public void printNumber66() {
        int num1 = 13;
        int num2 = 53;
        int sum = num1 + num2;
        System.out.println(sum);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int n = 29;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int limit = 78;
        int total = 0;
        for (int i = 0; i < limit; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Keeps the joined string in a local before printing; the output is the same as printing
     * sb.toString() directly.
     */
    public void printText25() {
        String a = "gmfmidqc";
        String b = "wphkicsw";
        String c = "wdmzksat";
        String d = "blfeibhn";

        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);

        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Separate appends on one builder, printed as a single line.
     */
    public void printText26() {
        String a = "ptpkxmzm";
        String b = "nnpaqdau";
        String c = "mohvsafy";
        String d = "xhplhygm";

        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);

        System.out.println(sb.toString());
    }

    /**
     * Prints 35 + 50 = 85.
     */
    public void printNumber85() {
        int a = 35;
        int b = 50;
        int sum = a + b;
        System.out.println(sum);
    }

    /**
     * Writing total = total + i gives the same 3003 as the += form in printSumBelow78.
     */
    public void printSumBelow78Again() {
        int max = 78;
        int total = 0;
        for (int i = 0; i < max; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints 76 + 85 = 161.
     */
    public void printNumber161() {
        int a = 76;
        int b = 85;
        int sum = a + b;
        System.out.println(sum);
    }

    /**
     * Chained appends across lines; prints the four literals joined in order.
     */
    public void printText27() {
        String a = "petsmhmu";
        String b = "efiowxxx";
        String c = "wknjlfsj";
        String d = "mygtswmp";

        StringBuilder result = new StringBuilder();
        result.append(a)
                .append(b)
                .append(c)
                .append(d);
        String code = result.toString();
        System.out.println(code);
    }

    /**
     * Prints 9 + 7 = 16.
     */
    public void printNumber16() {
        int a = 9;
        int b = 7;
        int sum = a + b;
        System.out.println(sum);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 406, matching printSumBelow29.
     */
    public void printSumBelow29Again() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses different operands from printNumber116 (31 + 85 rather than 68 + 48) but prints the
     * same 116.
     */
    public void printNumber116Again() {
        int num1 = 31;
        int num2 = 85;
        int sum = num1 + num2;
        System.out.println(sum);
    }

    /**
     * Chained appends across lines; prints the four literals joined in order.
     */
    public void printText28() {
        String a = "lqfvehoy";
        String b = "bupditzr";
        String c = "cklidysp";
        String d = "miekzfmt";

        StringBuilder result = new StringBuilder();
        result.append(a)
                .append(b)
                .append(c)
                .append(d);
        String code = result.toString();
        System.out.println(code);
    }

    /**
     * Prints 1953, matching printSumBelow63.
     */
    public void printSumBelow63Again() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 27 + 104 = 131.
     */
    public void printNumber131() {
        int a = 27;
        int b = 104;
        int sum = a + b;
        System.out.println(sum);
    }

    /**
     * Stores the joined string in a local, then prints it.
     */
    public void printText29() {
        String a = "fjzuwhfr";
        String b = "xnzconcm";
        String c = "vnpmkexe";
        String d = "jozcisyo";

        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);

        String result = sb.toString();
        System.out.println(result);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int n = 70;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 4, so it prints 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62 + 113 = 175.
     */
    public void printNumber175() {
        int num1 = 62;
        int num2 = 113;
        int sum = num1 + num2;
        System.out.println(sum);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1 + 1 = 2.
     */
    public void printNumber2() {
        int num1 = 1;
        int num2 = 1;
        int sum = num1 + num2;
        System.out.println(sum);
    }

    /**
     * Prints 1770, matching printSumBelow60.
     */
    public void printSumBelow60Again() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080, matching printSumBelow65.
     */
    public void printSumBelow65Again() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int n = 35;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4851, matching printSumBelow99.
     */
    public void printSumBelow99Again() {
        int n = 99;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The Activity's creation step; it only shows the layout and calls none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Android throws if an Activity's onCreate does not
        // call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's whole content view.
        setContentView(R.layout.bxzrpzeqvvlfkerqghgxtewqx);
    }

    /**
     * Separate appends on one builder, printed as a single line.
     */
    public void printText30() {
        String a = "gnzmzlez";
        String b = "mfvwumip";
        String c = "myigsaze";
        String d = "kgvhsuzg";

        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);

        System.out.println(sb.toString());
    }

    /**
     * The loop adds 0, 1 and 2, so it prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24 + 118 = 142, the same value as printNumber142 reaches with 44 + 98.
     */
    public void printNumber142Again() {
        int a = 24;
        int b = 118;
        int sum = a + b;
        System.out.println(sum);
    }
}
