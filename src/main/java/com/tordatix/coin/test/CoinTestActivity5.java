/*
 * An Android activity that shows one layout resource when the system creates it. It also holds a
 * set of independent public methods, each of which writes a fixed result to standard output. Three
 * kinds recur: methods that print an integer literal, methods that add every integer from zero up
 * to but not including a bound and print the total, and methods that join two 16-character
 * literals and print the 32-character result. The class has no fields, so no state is shared. The
 * methods can be called in any order and any number of times, and each call prints the same
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate falls
 * through to the base class behaviour.
 */
public class CoinTestActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework requires onCreate to reach
        // Activity.onCreate and raises an exception at launch if it does not.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, so it is inflated again when a configuration
        // change recreates the activity; savedInstanceState is passed up but never read here.
        setContentView(R.layout.rgtrexibhasqanwbhojlgzjua);
    }

    /**
     * Prints the literal with no computation; every printValue method follows this pattern and
     * differs only in the number.
     */
    public void printValue68() {
        System.out.println(68);
    }

    public void printValue146() {
        System.out.println(146);
    }

    public void printValue163() {
        System.out.println(163);
    }

    /**
     * Adds i for i from 0 to 39, since the loop stops before the bound, so the total is 40 times
     * 39 over 2, which is 780; the first pass adds zero.
     */
    public void sumUpTo40() {
        int temp = 0;
        for (int i = 0; i < 40; i++) {
            temp += i;
        }
        // The print sits after the loop, so each call produces one line, not one line per step.
        System.out.println(temp);
    }

    public void printText1() {
        String first = "ekogcobxummtaumb";
        String second = "dcpzigpisdapdlbl";
        // Plain concatenation with no separator, so the two 16-character halves print as a single
        // 32-character line.
        String out = first + second;
        System.out.println(out);
    }

    public void printText2() {
        String first = "vobmkcqepvulcnoh";
        String second = "zjbhygtfjivuvvez";
        String out = first + second;
        System.out.println(out);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printText3() {
        String first = "xsljxtrebkltcbqv";
        String second = "lrehdkjunvrjrmyv";
        String out = first + second;
        System.out.println(out);
    }

    public void printText4() {
        String first = "ajccjkdxfbiihxjh";
        String second = "hhvihehqaqjfwtku";
        String out = first + second;
        System.out.println(out);
    }

    /**
     * Same summing pattern with bound 50: adding 0 through 49 gives 50 times 49 over 2, which is
     * 1225.
     */
    public void sumUpTo50() {
        int temp = 0;
        for (int i = 0; i < 50; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Bound 31 gives 31 times 30 over 2, so 465 is printed.
     */
    public void sumUpTo31() {
        int temp = 0;
        for (int i = 0; i < 31; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Bound 11 covers 0 to 10, giving 55.
     */
    public void sumUpTo11() {
        int temp = 0;
        for (int i = 0; i < 11; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printValue32() {
        System.out.println(32);
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * Bound 61 gives 61 times 60 over 2, which is 1830.
     */
    public void sumUpTo61() {
        int temp = 0;
        for (int i = 0; i < 61; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Same loop and bound as sumUpTo40, so it also prints 780; the suffix only keeps the method
     * name distinct.
     */
    public void sumUpTo40A() {
        int temp = 0;
        for (int i = 0; i < 40; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Bound 75 gives 75 times 74 over 2, which is 2775.
     */
    public void sumUpTo75() {
        int temp = 0;
        for (int i = 0; i < 75; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printText5() {
        String first = "pofoncppcovcsbtq";
        String second = "fklglfaaorfchdxz";
        String out = first + second;
        System.out.println(out);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printText6() {
        String first = "vocglytjzxoxoxju";
        String second = "sxtmdpafwsouoopa";
        String out = first + second;
        System.out.println(out);
    }

    /**
     * Bound 16 gives 120.
     */
    public void sumUpTo16() {
        int temp = 0;
        for (int i = 0; i < 16; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printValue112() {
        System.out.println(112);
    }

    /**
     * Prints 32, the same value as printValue32, so the two give identical output.
     */
    public void printValue32A() {
        System.out.println(32);
    }

    public void printText7() {
        String first = "etnfmnkaxqucjhad";
        String second = "nhbrpwyafulwbiwa";
        String out = first + second;
        System.out.println(out);
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Bound 15 gives 105, which is 15 less than sumUpTo16 because 15 is the only term that
     * differs.
     */
    public void sumUpTo15() {
        int temp = 0;
        for (int i = 0; i < 15; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printText8() {
        String first = "yjkpcafwcfphvvds";
        String second = "nbpumeywvttjtewq";
        String out = first + second;
        System.out.println(out);
    }

    /**
     * Bound 99 is the largest in the class and yields 4851, far below the int limit, so none of
     * these sums can overflow.
     */
    public void sumUpTo99() {
        int temp = 0;
        for (int i = 0; i < 99; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Bound 69 gives 69 times 68 over 2, which is 2346.
     */
    public void sumUpTo69() {
        int temp = 0;
        for (int i = 0; i < 69; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printText9() {
        String first = "vqgxhjeezxsucnuw";
        String second = "hudbxustmkujlvcz";
        String out = first + second;
        System.out.println(out);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printText10() {
        String first = "apbeftzgboemnlhh";
        String second = "bbcssoynduwrnayo";
        String out = first + second;
        System.out.println(out);
    }

    public void printText11() {
        String first = "pztfhedunwtgcixj";
        String second = "cqmhcvgoephepaak";
        String out = first + second;
        System.out.println(out);
    }

    /**
     * Bound 89 gives 3916.
     */
    public void sumUpTo89() {
        int temp = 0;
        for (int i = 0; i < 89; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Bound 92 gives 4186.
     */
    public void sumUpTo92() {
        int temp = 0;
        for (int i = 0; i < 92; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * With bound 3 the loop adds 0, 1 and 2, printing 3.
     */
    public void sumUpTo3() {
        int temp = 0;
        for (int i = 0; i < 3; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printText12() {
        String first = "lzbgmvrxgppcbhed";
        String second = "kuljxxoqzolrulss";
        String out = first + second;
        System.out.println(out);
    }

    /**
     * Bound 14 gives 91.
     */
    public void sumUpTo14() {
        int temp = 0;
        for (int i = 0; i < 14; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printValue164() {
        System.out.println(164);
    }

    public void printText13() {
        String first = "zclbddbbupbzkwse";
        String second = "yuxgfvntngbciuyc";
        String out = first + second;
        System.out.println(out);
    }

    public void printText14() {
        String first = "pzzeopuiriloliek";
        String second = "zvumcpwgilazfczu";
        String out = first + second;
        System.out.println(out);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printText15() {
        String first = "nshwndkwfwvlyzqg";
        String second = "sqwnljmfuqcxqqcv";
        String out = first + second;
        System.out.println(out);
    }

    /**
     * Bound 27 gives 351.
     */
    public void sumUpTo27() {
        int temp = 0;
        for (int i = 0; i < 27; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printText16() {
        String first = "hwsstdvcbkvbxsdu";
        String second = "yoxwrcamitiifjhy";
        String out = first + second;
        System.out.println(out);
    }

    /**
     * Bound 95 gives 4465.
     */
    public void sumUpTo95() {
        int temp = 0;
        for (int i = 0; i < 95; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printText17() {
        String first = "tbjxdnpmbamwafra";
        String second = "fqyhwpafnevfiyas";
        String out = first + second;
        System.out.println(out);
    }

    /**
     * Bound 54 gives 1431.
     */
    public void sumUpTo54() {
        int temp = 0;
        for (int i = 0; i < 54; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Prints zero, which is also what any summing method here would print with a bound of 0 or 1,
     * since the loop would then add nothing but zero.
     */
    public void printValue0() {
        System.out.println(0);
    }

    /**
     * Bound 42 gives 861.
     */
    public void sumUpTo42() {
        int temp = 0;
        for (int i = 0; i < 42; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Same bound as sumUpTo75, so it also prints 2775.
     */
    public void sumUpTo75A() {
        int temp = 0;
        for (int i = 0; i < 75; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Bound 22 gives 231.
     */
    public void sumUpTo22() {
        int temp = 0;
        for (int i = 0; i < 22; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printText18() {
        String first = "tkrorxrnewyoinns";
        String second = "cupoutythajezywl";
        String out = first + second;
        System.out.println(out);
    }

    /**
     * Bound 47 gives 1081.
     */
    public void sumUpTo47() {
        int temp = 0;
        for (int i = 0; i < 47; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printText19() {
        String first = "rsbqosmlspfcdebe";
        String second = "ezaddibaxjixiunq";
        String out = first + second;
        System.out.println(out);
    }

    /**
     * Bound 79 gives 3081.
     */
    public void sumUpTo79() {
        int temp = 0;
        for (int i = 0; i < 79; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printText20() {
        String first = "oivcpozcpgxuigsg";
        String second = "xonxnuluwpyhdhtk";
        String out = first + second;
        System.out.println(out);
    }

    public void printValue33() {
        System.out.println(33);
    }

    public void printValue72() {
        System.out.println(72);
    }

    /**
     * Repeats sumUpTo3 exactly and prints 3.
     */
    public void sumUpTo3A() {
        int temp = 0;
        for (int i = 0; i < 3; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Bound 10 gives 45.
     */
    public void sumUpTo10() {
        int temp = 0;
        for (int i = 0; i < 10; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Bound 25 gives 300.
     */
    public void sumUpTo25() {
        int temp = 0;
        for (int i = 0; i < 25; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Bound 90 gives 4005.
     */
    public void sumUpTo90() {
        int temp = 0;
        for (int i = 0; i < 90; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printValue75() {
        System.out.println(75);
    }

    /**
     * Bound 9 gives 36.
     */
    public void sumUpTo9() {
        int temp = 0;
        for (int i = 0; i < 9; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printText21() {
        String first = "cnnawphqekwhjoxi";
        String second = "dpfoiripjkojvfiw";
        String out = first + second;
        System.out.println(out);
    }

    /**
     * Bound 5 adds 0 through 4, giving 10.
     */
    public void sumUpTo5() {
        int temp = 0;
        for (int i = 0; i < 5; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Same bound as sumUpTo95, so it prints 4465.
     */
    public void sumUpTo95A() {
        int temp = 0;
        for (int i = 0; i < 95; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printText22() {
        String first = "ortizvoryjbfeavu";
        String second = "dmdmtjuhipvozleq";
        String out = first + second;
        System.out.println(out);
    }

    public void printText23() {
        String first = "trfcrdnsawyufdes";
        String second = "jgwhyjbboddndzcz";
        String out = first + second;
        System.out.println(out);
    }

    /**
     * Bound 64 gives 64 times 63 over 2, which is 2016.
     */
    public void sumUpTo64() {
        int temp = 0;
        for (int i = 0; i < 64; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printText24() {
        String first = "ocaaqrarzrkuavit";
        String second = "qdsvlweaoetdyhyt";
        String out = first + second;
        System.out.println(out);
    }

    /**
     * Bound 59 gives 1711.
     */
    public void sumUpTo59() {
        int temp = 0;
        for (int i = 0; i < 59; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printText25() {
        String first = "oxnttxzghazxqozn";
        String second = "cwbmpoqmfnwospns";
        String out = first + second;
        System.out.println(out);
    }

    public void printValue74() {
        System.out.println(74);
    }

    /**
     * Prints 72, just like printValue72.
     */
    public void printValue72A() {
        System.out.println(72);
    }

    public void printText26() {
        String first = "nzhgervyogknxyiy";
        String second = "htmbobrpfcatqitz";
        String out = first + second;
        System.out.println(out);
    }

    public void printText27() {
        String first = "wxxzrsfmonhzmbwy";
        String second = "qjlbbnbhehfxenwu";
        String out = first + second;
        System.out.println(out);
    }

    public void printValue60() {
        System.out.println(60);
    }

    /**
     * Bound 4 gives 6.
     */
    public void sumUpTo4() {
        int temp = 0;
        for (int i = 0; i < 4; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Same loop as sumUpTo99, so it prints 4851.
     */
    public void sumUpTo99A() {
        int temp = 0;
        for (int i = 0; i < 99; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printValue120() {
        System.out.println(120);
    }

    /**
     * Bound 23 gives 253.
     */
    public void sumUpTo23() {
        int temp = 0;
        for (int i = 0; i < 23; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printText28() {
        String first = "wktyxpolulcjpuqf";
        String second = "msrfnibyjtklpqfd";
        String out = first + second;
        System.out.println(out);
    }

    /**
     * Same loop as sumUpTo23, so it also prints 253.
     */
    public void sumUpTo23A() {
        int temp = 0;
        for (int i = 0; i < 23; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    public void printText29() {
        String first = "gwyizegtyukcahru";
        String second = "zleknnvezcicclvc";
        String out = first + second;
        System.out.println(out);
    }

    /**
     * Bound 62 gives 1891.
     */
    public void sumUpTo62() {
        int temp = 0;
        for (int i = 0; i < 62; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Bound 6 adds 0 through 5, giving 15.
     */
    public void sumUpTo6() {
        int temp = 0;
        for (int i = 0; i < 6; i++) {
            temp += i;
        }
        System.out.println(temp);
    }

    /**
     * Like every printText method, each call builds a new joined String and prints it; no result
     * is kept between calls.
     */
    public void printText30() {
        String first = "tqmccvijcbfbwldz";
        String second = "ftstrjdqzyrmjuhv";
        String out = first + second;
        System.out.println(out);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printValue136() {
        System.out.println(136);
    }

    /**
     * Takes no input and cannot fail on its data; System.out is a PrintStream, which records
     * output errors in a flag instead of throwing them.
     */
    public void printValue122() {
        System.out.println(122);
    }

}
