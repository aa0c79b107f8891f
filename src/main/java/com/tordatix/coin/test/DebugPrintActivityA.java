/*
 * Defines an Android Activity whose onCreate sets one layout resource as its screen, plus public
 * no-argument methods that each write one line to standard output. The methods keep no fields and
 * read no input, so every call gives the same output regardless of order or repetition. They come
 * in three shapes: print an int literal, print two 16-character string literals joined with no
 * separator, or add the integers from 0 up to one less than a loop bound and print the total.
 * Nothing in onCreate calls them, so their output appears only when other code invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 一些无用的代码，各方法仅向标准输出打印固定内容
 */
public class DebugPrintActivityA extends Activity {
    /**
     * Runs when the system creates the Activity; the Bundle holds previously saved state, is null
     * on a first launch, and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this override to reach Activity.onCreate, and throws
        // SuperNotCalledException when it does not.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the Activity's content view; none of the
        // print methods touch the views it creates.
        setContentView(R.layout.wangqi_oyuyvgaovpvrpxmeexjjksarj);
    }

    /**
     * Prints 96 followed by a line separator; println converts the int to its decimal text.
     */
    public void printNumber96() {
        int printNumber = 96;
        System.out.println(printNumber);
    }
    /**
     * Joins the two literals with + into one 32-character string, so the two halves appear run
     * together on a single line with no space between them.
     */
    public void printText2() {
        String printText = "fhlpbshwomxpvxgc";
        String printText1 ="gedwzmktwztmluod";
        System.out.println(printText+printText1);
    }
    public void printText3() {
        String printText = "syscptnkpxinfeqt";
        String printText1 ="swaoxudyvqcirwyd";
        System.out.println(printText+printText1);
    }
    public void printText4() {
        String printText = "kcaajbjhvxoaxqsk";
        String printText1 ="syiujsnbczguqgyc";
        System.out.println(printText+printText1);
    }
    public void printText5() {
        String printText = "tcpcifwyyartnsrx";
        String printText1 ="gzhstpysuvnmzwkp";
        System.out.println(printText+printText1);
    }
    public void printText6() {
        String printText = "feeymiyxkgmjqctk";
        String printText1 ="qjtzrjxyshhlhzex";
        System.out.println(printText+printText1);
    }
    public void printNumber158() {
        int printNumber = 158;
        System.out.println(printNumber);
    }
    /**
     * Adds 0 through 11 because the loop stops before i reaches 12, so it prints 66, which matches
     * n(n-1)/2 with n = 12.
     */
    public void sumBelow12() {
        int sum = 0;
        for(int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText9() {
        String printText = "amdjgcllehnjshxq";
        String printText1 ="fxjetlapvgukavlc";
        System.out.println(printText+printText1);
    }
    public void printText10() {
        String printText = "ntcvppaqrhtbhhgn";
        String printText1 ="mwlsjgvkwupdrjtj";
        System.out.println(printText+printText1);
    }
    public void printText11() {
        String printText = "fndgwbezglfchhmp";
        String printText1 ="hwwcbhqjvvibycnt";
        System.out.println(printText+printText1);
    }
    public void printText12() {
        String printText = "gjfjwxopuwtuteop";
        String printText1 ="gvtvbfintzltklwc";
        System.out.println(printText+printText1);
    }
    public void printNumber59() {
        int printNumber = 59;
        System.out.println(printNumber);
    }
    public void printNumber111() {
        int printNumber = 111;
        System.out.println(printNumber);
    }
    public void printText15() {
        String printText = "hzyvuanreugmhzix";
        String printText1 ="stgybaaixcliijrw";
        System.out.println(printText+printText1);
    }
    public void printText16() {
        String printText = "mqczlzjsygrcsxsw";
        String printText1 ="afnrdaviqkvwxbgz";
        System.out.println(printText+printText1);
    }
    /**
     * The loop bound 40 gives 0+1+...+39 = 780.
     */
    public void sumBelow40() {
        int sum = 0;
        for(int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText18() {
        String printText = "rhbxudeyggsaudyl";
        String printText1 ="ktudmyghapeegmtl";
        System.out.println(printText+printText1);
    }
    public void printText19() {
        String printText = "jqumaeiuesyrbiqb";
        String printText1 ="laesquqaynkkoflr";
        System.out.println(printText+printText1);
    }
    public void sumBelow75() {
        int sum = 0;
        for(int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber92() {
        int printNumber = 92;
        System.out.println(printNumber);
    }
    public void printText22() {
        String printText = "bwisxgohehaosgrl";
        String printText1 ="vbzxedmbvgwuriex";
        System.out.println(printText+printText1);
    }
    /**
     * With a bound of 62 the total is 62*61/2 = 1891.
     */
    public void sumBelow62() {
        int sum = 0;
        for(int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow76() {
        int sum = 0;
        for(int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow34() {
        int sum = 0;
        for(int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber90() {
        int printNumber = 90;
        System.out.println(printNumber);
    }
    public void printNumber75() {
        int printNumber = 75;
        System.out.println(printNumber);
    }
    public void printText28() {
        String printText = "wlxgnikngvyczccu";
        String printText1 ="szrausujliarxlaz";
        System.out.println(printText+printText1);
    }
    public void printText29() {
        String printText = "opkqbirjtihioaox";
        String printText1 ="ofmzltzynhqmxqvm";
        System.out.println(printText+printText1);
    }
    public void printNumber81() {
        int printNumber = 81;
        System.out.println(printNumber);
    }
    public void printText31() {
        String printText = "ykzwrhfowhlesmwn";
        String printText1 ="mcwmnafhvoaforhn";
        System.out.println(printText+printText1);
    }
    public void sumBelow65() {
        int sum = 0;
        for(int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText33() {
        String printText = "zzcyciacjpkqtolw";
        String printText1 ="nlilkhjvjqvkudev";
        System.out.println(printText+printText1);
    }
    public void printText34() {
        String printText = "zslkbrnemqxzuvoe";
        String printText1 ="gnzztwjkfomedroi";
        System.out.println(printText+printText1);
    }
    /**
     * Sums 0 to 30 and prints 465; since sum starts at 0, a bound of 0 would print 0 without
     * entering the loop.
     */
    public void sumBelow31() {
        int sum = 0;
        for(int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumBelow33() {
        int sum = 0;
        for(int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printNumber46() {
        int printNumber = 46;
        System.out.println(printNumber);
    }
    public void sumBelow68() {
        int sum = 0;
        for(int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This is the largest bound in this class, and 98*97/2 = 4753 is far below Integer.MAX_VALUE,
     * so the int accumulator cannot overflow here.
     */
    public void sumBelow98() {
        int sum = 0;
        for(int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Like the other two-literal methods, prints the first literal directly followed by the second
     * on one line.
     */
    public void printText40() {
        String printText = "fnpxelfrpssygvhr";
        String printText1 ="beicbiprsjbemsiz";
        System.out.println(printText+printText1);
    }
}
