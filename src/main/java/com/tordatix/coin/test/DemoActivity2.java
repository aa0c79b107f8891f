/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. The
 * rest of the class is a set of independent public helpers that each write one line to standard
 * output and return nothing. They come in three kinds: loops that add the integers from 0 up to
 * but not including a bound, so they print bound*(bound-1)/2; methods that assign a fixed int and
 * print it; and methods that join two 16-character literals into one 32-character string and print
 * that. No helper reads or writes a field or calls another, so their output is the same whatever
 * order or however often they are called.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity2 extends Activity {

        /**
         * Adds 0 through 22 and prints the total. The loop exits as soon as i reaches 23, so 23
         * itself is never added and the result is 23*22/2 = 253.
         */
        public void printSumBelow23() {
                int x = 0;
                // i is declared outside the loop, so it still exists afterwards and holds 23, but
                // nothing reads it.
                int i = 0;
                for (i = 0; i < 23; i++) {
                        x = x + i;
                }
                System.out.println(x);
        }

        /**
         * Prints the same 253 as printSumBelow23; the only difference is that the counter here is
         * scoped to the loop.
         */
        public void printSumBelow23Alt() {
                int sum = 0;

                for (int i = 0; i < 23; i++) {
                        sum = sum + i;
                }
                System.out.println(sum);
        }

        /**
         * Prints 153 directly, with no arithmetic on the way.
         */
        public void printConstant153() {
                int a = 153;
                System.out.println(a);

}

	/**
	 * Runs when Android creates the activity. The Bundle is the saved instance state, which is
	 * null on a first launch, and it is handed on unchanged.
	 */
	@Override
	public void onCreate(Bundle b) {
		// The superclass call must come first. Android throws SuperNotCalledException when an
		// Activity's onCreate does not call through to super.
		super.onCreate(b);
		// Inflates the layout and makes it the whole content view. Any view lookup must happen
		// after this line, because before it the activity has no views. The id comes from the
		// generated R class, so renaming or deleting the layout breaks the build.
		setContentView(R.layout.ckllieyeltgqvbojzogpntfyz);
	}
/**
 * Assigns 0 twice and prints 0. The second assignment changes nothing, so the output is identical
 * without it.
 */
public void printConstant0() {
                int x = 0;
                x = 0;
                System.out.println(x);

}
/**
 * Adds 0..47, which is 48*47/2 = 1128.
 */
public void printSumBelow48() {
                int sv = 0;
                int i = 0;
                for(i = 0; i < 48; i++) {
                        sv = sv + i;
                }
                System.out.println(sv);

}
/**
 * Adds 0..59, which is 60*59/2 = 1770.
 */
public void printSumBelow60() {
                int sv = 0;
                int i = 0;
                for(i = 0; i < 60; i++) {
                        sv = sv + i;
                }
                System.out.println(sv);

}
/**
 * Routes 77 through b into theanswer and prints 77. The intermediate copy has no effect on the
 * value.
 */
public void printConstant77() {
                int b = 0;
                int theanswer = 0;
                b = 77;
                theanswer = b;
                System.out.println(theanswer);

}
/**
 * The + creates a new String, 32 characters long, from the two 16-character literals. println then
 * writes it followed by the platform line separator.
 */
public void printJoinedText1() {
                String b = "";
                b = "bfvwjlvceugbypvt";
                b = b + "pvzxugfpexkdkiyz";
                System.out.println(b);

}
/**
 * With a bound of 3 the loop runs three times and adds 0+1+2, printing 3.
 */
public void printSumBelow3() {
                int hl = 0;
                int i = 0;
                for(i = 0; i < 3; i++) {
                        hl = hl + i;
                }
                System.out.println(hl);

}
/**
 * Prints 161. The initial 0 is overwritten before it is ever read.
 */
public void printConstant161() {
                int a = 0;
                a = 161;
                System.out.println(a);

}
/**
 * Adds 0..94 for 95*94/2 = 4465. An int sum of this shape stays within range for bounds up to
 * 65536 (2147450880). A bound of 65537 would give 2147516416 and wrap to a negative number.
 */
public void printSumBelow95() {
                int sv = 0;
                int i = 0;
                for(i = 0; i < 95; i++) {
                        sv = sv + i;
                }
                System.out.println(sv);

}
public void printConstant70() {
                int e = 0;
                e = 70;
                System.out.println(e);

}
/**
 * Like printJoinedText1, this concatenates two fixed literals at run time and prints the
 * 32-character result. Changing either literal changes only this method's output.
 */
public void printJoinedText2() {
                String b = "";
                b = "ifsrgoyxcssaeqzb";
                b = b + "qnhzxlfkxzoxltcn";
                System.out.println(b);

}
public void printJoinedText3() {
                String b = "";
                b = "amdmuwjncezfrapb";
                b = b + "bknhsauznfflxhyr";
                System.out.println(b);

}
public void printJoinedText4() {
                String s = "";
                s = "byxmicpkefuyoedq";
                s = s + "qdstyoojepciwihs";
                System.out.println(s);

}
public void printJoinedText5() {
                String b = "";
                b = "ukovggabnxrqnhqo";
                b = b + "vpqxabzsrxyagxax";
                System.out.println(b);

}
/**
 * Prints 107.
 */
public void printConstant107() {
                int g = 0;
                g = 107;
                System.out.println(g);

}
public void printJoinedText6() {
                String s = "";
                s = "fwgwuazgwaoykvtx";
                s = s + "xxejnguqeqdxobyu";
                System.out.println(s);

}
public void printJoinedText7() {
                String b = "";
                b = "jmwzgfovhblbzoec";
                b = b + "qqroixjjerkculvn";
                System.out.println(b);

}
public void printConstant165() {
                int b = 0;
                b = 165;
                System.out.println(b);

}
/**
 * Prints the 32-character join of its two literals. fy is reassigned rather than appended in
 * place, because Strings are immutable.
 */
public void printJoinedText8() {
                String fy = "";
                fy = "vhchwjhlbwworvzj";
                fy = fy + "ctjfzqfixkkfsabh";
                System.out.println(fy);

}
/**
 * Adds 0..24, which is 25*24/2 = 300.
 */
public void printSumBelow25() {
                int hl = 0;
                int i = 0;
                for(i = 0; i < 25; i++) {
                        hl = hl + i;
                }
                System.out.println(hl);

}
/**
 * Same output as printSumBelow3, namely 3, with the counter declared in the loop header.
 */
public void printSumBelow3Alt() {
                int sum = 0;
                for(int i = 0; i < 3; i++) {
                        sum = sum + i;
                }
                System.out.println(sum);

}
/**
 * Adds 0..65 for 66*65/2 = 2145.
 */
public void printSumBelow66() {
                int sv = 0;
                int i = 0;
                for(i = 0; i < 66; i++) {
                        sv = sv + i;
                }
                System.out.println(sv);

}
/**
 * The while loop adds before it increments, so it covers 0..10 and prints 55. Moving i++ above the
 * addition would add 1..11 instead and print 66.
 */
public void printSumBelow11() {
                int sum22 = 0;
                int i = 0;
                // Resets i to 0, the value it already holds, so the loop starts at 0 either way.
                i = 0;
                while(i < 11) {
                        sum22 = sum22 + i;
                        i++;
                }
                System.out.println(sum22);

}
public void printConstant130() {
                int foo = 0;
                foo = 130;
                System.out.println(foo);

}
public void printConstant64() {
                int g = 0;
                g = 64;
                System.out.println(g);

}
public void printConstant144() {
                int b = 0;
                b = 144;
                System.out.println(b);

}
public void printConstant111() {
                int b = 0;
                b = 111;
                System.out.println(b);

}
/**
 * Adds 0..74 for 75*74/2 = 2775.
 */
public void printSumBelow75() {
                int sv = 0;
                int i = 0;
                for(i = 0; i < 75; i++) {
                        sv = sv + i;
                }
                System.out.println(sv);

}
/**
 * Adds 0..76 for 77*76/2 = 2926.
 */
public void printSumBelow77() {
                int foo = 0;
                int i = 0;
                for(i = 0; i < 77; i++) {
                        foo = foo + i;
                }
                System.out.println(foo);

}
public void printJoinedText9() {
                String b = "";
                b = "oejxcxhnlkbpktpz";
                b = b + "galwzkdemzfdygzd";
                System.out.println(b);

}
public void printJoinedText10() {
                String b = "";
                b = "ypvllaesnqdbrixr";
                b = b + "inglpxrjrxdwhzvz";
                System.out.println(b);

}
public void printSumBelow25Alt() {
                int sum = 0;
                for(int i = 0; i < 25; i++) {
                        sum = sum + i;
                }
                System.out.println(sum);

}
/**
 * Adds 0..86 for 87*86/2 = 3741.
 */
public void printSumBelow87() {
                int sv = 0;
                int i = 0;
                for(i = 0; i < 87; i++) {
                        sv = sv + i;
                }
                System.out.println(sv);

}
public void printJoinedText11() {
                String b = "";
                b = "uwgcucwrukfvyyqg";
                b = b + "hupyjutkuipgconl";
                System.out.println(b);

}
public void printJoinedText12() {
                String b = "";
                b = "bjiujkgrcrbisthq";
                b = b + "oambkxrazdkbgikt";
                System.out.println(b);

}
public void printJoinedText13() {
                String b = "";
                b = "zvwvtaufpsilfxwc";
                b = b + "prsknfmlymrzntnt";
                System.out.println(b);

}
/**
 * cv is the counter and sv the total. 0+1+2+3+4+5 prints 15.
 */
public void printSumBelow6() {
                int cv = 0;
                int sv = 0;
                for(cv = 0; cv < 6; cv++) {
                        sv = sv + cv;
                }
                System.out.println(sv);

}
/**
 * A bound of 2 runs the body twice, adding 0 and then 1, so it prints 1. A bound of 0 would skip
 * the loop and print 0.
 */
public void printSumBelow2() {
                int e = 0;
                int sum30 = 0;
                e = 0;
                while(e < 2) {
                        sum30 = sum30 + e;
                        e++;
                }
                System.out.println(sum30);

}
/**
 * Adds 0..34 for 35*34/2 = 595.
 */
public void printSumBelow35() {
                int sum79 = 0;
                int i = 0;
                for(i = 0; i < 35; i++) {
                        sum79 = sum79 + i;
                }
                System.out.println(sum79);

}
public void printConstant101() {
                int g = 0;
                g = 101;
                System.out.println(g);

}
/**
 * Adds 0..95 for 96*95/2 = 4560, the largest total any helper here prints.
 */
public void printSumBelow96() {
                int x3 = 0;
                int i = 0;
                for (i = 0; i < 96; i++) {
                        x3 = x3 + i;
                }
                System.out.println(x3);

}
/**
 * Adds 0..88 for 89*88/2 = 3916.
 */
public void printSumBelow89() {
                int amount = 0;
                int i = 0;
                for(i = 0; i < 89; i++) {
                        amount = amount + i;
                }
                System.out.println(amount);

}
public void printJoinedText14() {
                String b = "";
                b = "vljqwojrufjmnwya";
                b = b + "favlxkqklrrksyqt";
                System.out.println(b);

}
public void printConstant104() {
                int b = 0;
                b = 104;
                System.out.println(b);

}
public void printJoinedText15() {
                String s = "";
                s = "zmhjwwqmidrgenyh";
                s = s + "jfxnramjyeizvnuz";
                System.out.println(s);

}
/**
 * Adds 0..67 for 68*67/2 = 2278.
 */
public void printSumBelow68() {
                int x = 0;
                int i = 0;
                for(i = 0; i < 68; i++) {
                        x = x + i;
                }
                System.out.println(x);

}
public void printJoinedText16() {
                String x = "";
                x = "qavjmvuwpyduuqbh";
                x = x + "zojzblxmmvwdcdgc";
                System.out.println(x);

}
/**
 * Adds 0..70 for 71*70/2 = 2485.
 */
public void printSumBelow71() {
                int s = 0;
                for(int i = 0; i < 71; i++) {
                        s = s + i;
                }
                System.out.println(s);

}
public void printJoinedText17() {
                String c = "";
                c = "xqlyxnudnwibyoes";
                c = c + "abvggzegrgzkxpml";
                System.out.println(c);

}
public void printConstant156() {
                int g = 0;
                g = 156;
                System.out.println(g);

}
public void printConstant114() {
                int b = 0;
                b = 114;
                System.out.println(b);

}
/**
 * Adds 0..26 for 27*26/2 = 351.
 */
public void printSumBelow27() {
                int cv = 0;
                int sv = 0;
                for (cv = 0; cv < 27; cv++) {
                        sv = sv + cv;
                }
                System.out.println(sv);

}
/**
 * Prints 93.
 */
public void printConstant93() {
                int fy = 0;
                fy = 93;
                System.out.println(fy);

}
/**
 * A while form of printSumBelow66 that prints the same 2145. The increment at the bottom of the
 * body keeps c moving toward 66; removing it would loop forever.
 */
public void printSumBelow66Alt() {
                int sum = 0;
                int c = 0;
                c = 0;
                while(c < 66) {
                        sum = sum + c;
                        c++;
                }
                System.out.println(sum);

}
/**
 * Adds 0..53 for 54*53/2 = 1431.
 */
public void printSumBelow54() {
                int hl = 0;
                int i = 0;
                for(i = 0; i < 54; i++) {
                        hl = hl + i;
                }
                System.out.println(hl);

}
public void printConstant149() {
                int foo = 0;
                foo = 149;
                System.out.println(foo);

}
/**
 * Prints the same 1431 as printSumBelow54.
 */
public void printSumBelow54Alt() {
                int sum = 0;
                int i = 0;
                for(i = 0; i < 54; i++) {
                        sum = sum + i;
                }
                System.out.println(sum);

}
public void printJoinedText18() {
                String s = "";
                s = "ashvnjxnkxjrypmf";
                s = s + "hqkbdjsaydcdcfgs";
                System.out.println(s);

}
/**
 * Adds 0..37 for 38*37/2 = 703.
 */
public void printSumBelow38() {
                int sv = 0;
                int i = 0;
                for(i = 0; i < 38; i++) {
                        sv = sv + i;
                }
                System.out.println(sv);

}
public void printConstant162() {
                int a = 0;
                a = 162;
                System.out.println(a);

}
public void printConstant72() {
                int foo = 0;
                foo = 72;
                System.out.println(foo);

}
public void printConstant33() {
                int g = 0;
                g = 33;
                System.out.println(g);

}
public void printJoinedText19() {
                String b = "";
                b = "qywsnejanmjjlppe";
                b = b + "tngmigjepeuzpdjb";
                System.out.println(b);

}
/**
 * Adds 0..44 for 45*44/2 = 990.
 */
public void printSumBelow45() {
                int x2 = 0;
                int i = 0;
                for(i = 0; i < 45; i++) {
                        x2 = x2 + i;
                }
                System.out.println(x2);

}
/**
 * Adds 0..21 for 22*21/2 = 231.
 */
public void printSumBelow22() {
                int fy = 0;
                int i = 0;
                for(i = 0; i < 22; i++) {
                        fy = fy + i;
                }
                System.out.println(fy);

}
public void printJoinedText20() {
                String s = "";
                s = "qnvilxpysmyogizo";
                s = s + "winvppzrtwqgvkxt";
                System.out.println(s);

}
public void printJoinedText21() {
                String x = "";
                x = "ebudqlizfywvvuub";
                x = x + "wgkpspcewqcqlhrb";
                System.out.println(x);

}
/**
 * Adds 0..93 for 94*93/2 = 4371.
 */
public void printSumBelow94() {
                int hl = 0;
                for (int i = 0; i < 94; i++) {
                        hl = hl + i;
                }
                System.out.println(hl);

}
public void printConstant54() {
                int g = 0;
                g = 54;
                System.out.println(g);

}
public void printJoinedText22() {
                String c = "";
                c = "ucxsktxotiogybpg";
                c = c + "adzpslnhurplnygk";
                System.out.println(c);

}
public void printJoinedText23() {
                String x = "";
                x = "pcirzrluaslrkxjt";
                x = x + "xpflqpbtogvenyvz";
                System.out.println(x);

}
public void printJoinedText24() {
                String e = "";
                e = "ugdkspnsikdffrep";
                e = e + "tlbxucuihfcxvgjv";
                System.out.println(e);

}
public void printJoinedText25() {
                String x = "";
                x = "xtnxnfaavvivipeg";
                x = x + "jsflnsvpbczjximy";
                System.out.println(x);

}
/**
 * Adds 0..49 for 50*49/2 = 1225.
 */
public void printSumBelow50() {
                int x2 = 0;
                for(int i = 0; i < 50; i++) {
                        x2 = x2 + i;
                }
                System.out.println(x2);

}
public void printJoinedText26() {
                String c = "";
                c = "eiuinnzgonbspnzr";
                c = c + "vidamyqhtxiqovbm";
                System.out.println(c);

}
public void printConstant50() {
                int a = 0;
                a = 50;
                System.out.println(a);

}
public void printConstant58() {
                int g = 0;
                g = 58;
                System.out.println(g);

}
public void printConstant152() {
                int a = 0;
                a = 152;
                System.out.println(a);

}
/**
 * Adds 0..72 for 73*72/2 = 2628.
 */
public void printSumBelow73() {
                int fy = 0;
                int i = 0;
                for(i = 0; i < 73; i++) {
                        fy = fy + i;
                }
                System.out.println(fy);

}
/**
 * A while form of printSumBelow87 that prints the same 3741. cv counts and foo accumulates.
 */
public void printSumBelow87Alt() {
                int cv = 0;
                int foo = 0;
                cv = 0;
                while(cv < 87) {
                        foo = foo + cv;
                        cv++;
                }
                System.out.println(foo);

}
/**
 * Adds 0..90 for 91*90/2 = 4095.
 */
public void printSumBelow91() {
                int fy = 0;
                int i = 0;
                for(i = 0; i < 91; i++) {
                        fy = fy + i;
                }
                System.out.println(fy);

}
public void printJoinedText27() {
                String c = "";
                c = "rvztjhfvyeilybts";
                c = c + "kgtxdvsrixuakugs";
                System.out.println(c);

}
/**
 * Adds 0..41 for 42*41/2 = 861.
 */
public void printSumBelow42() {
                int fy = 0;
                int i = 0;
                for(i = 0; i < 42; i++) {
                        fy = fy + i;
                }
                System.out.println(fy);

}
/**
 * Prints the same 990 as printSumBelow45.
 */
public void printSumBelow45Alt() {
                int sum = 0;
                for (int i = 0; i < 45; i++) {
                        sum = sum + i;
                }
                System.out.println(sum);

}
public void printJoinedText28() {
                String x = "";
                x = "zvosvlwzceulkktb";
                x = x + "slqxsvbfjtnxpalf";
                System.out.println(x);

}
/**
 * The while loop adds 0..73 before each increment and prints 74*73/2 = 2701.
 */
public void printSumBelow74() {
                int hl = 0;
                int i = 0;
                i = 0;
                while(i < 74) {
                        hl = hl + i;
                        i++;
                }
                System.out.println(hl);

}
/**
 * Prints 77, the same value as printConstant77, but assigns it directly without the extra
 * variable.
 */
public void printConstant77Alt() {
                int foo = 0;
                foo = 77;
                System.out.println(foo);

}
public void printJoinedText29() {
                String x = "";
                x = "hrwrjwwwetmlaijj";
                x = x + "oewiqocwykqpbaam";
                System.out.println(x);

}
public void printJoinedText30() {
                String b = "";
                b = "vctkiacqrkmcljia";
                b = b + "srruhsodtqbyfnup";
                System.out.println(b);

}
public void printJoinedText31() {
                String e = "";
                e = "mmljpxjjhoolczcp";
                e = e + "fklptbbstwveujxo";
                System.out.println(e);

}
public void printJoinedText32() {
                String c = "";
                c = "piuvuynnbtxixntn";
                c = c + "kcdexicbzxvrwlfu";
                System.out.println(c);

}
/**
 * Prints the same 3916 as printSumBelow89.
 */
public void printSumBelow89Alt() {
                int s3 = 0;
                int i = 0;
                for(i = 0; i < 89; i++) {
                        s3 = s3 + i;
                }
                System.out.println(s3);

}
public void printConstant74() {
                int e = 0;
                e = 74;
                System.out.println(e);

}
public void printConstant20() {
                int g = 0;
                g = 20;
                System.out.println(g);

}
/**
 * Joins two 16-character literals and prints the 32-character result on one line.
 */
public void printJoinedText33() {
                String e = "";
                e = "lgqhktuqazmmbwlt";
                e = e + "vfqiioldjqblulgp";
                System.out.println(e);

}
public void printConstant95() {
                int foo = 0;
                foo = 95;
                System.out.println(foo);

}
/**
 * Prints the same 15 as printSumBelow6.
 */
public void printSumBelow6Alt() {
                int amount = 0;
                int i = 0;
                for(i = 0; i < 6; i++) {
                        amount = amount + i;
                }
                System.out.println(amount);

}
/**
 * Prints 148.
 */
public void printConstant148() {
                int a = 0;
                a = 148;
                System.out.println(a);

}
}
