/*
 * An Android activity that shows one layout when it is created, plus many public methods that each
 * print one fixed value to standard output. Each value is either a sum built by a counting loop,
 * an integer literal, or a joined string literal. No method reads or writes a field, and none
 * calls another, so there is no shared state and no required call order. The print methods depend
 * neither on the lifecycle nor on the layout, and can run before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Only onCreate ties this class to the framework. Every other member is a public instance method
 * that uses only locals and System.out, so each call is independent of the others and of the
 * activity's state.
 */
public class DiagnosticsActivity2 extends Activity {

    /**
     * Prints 0+1+...+72, not up to 73, because the bound is exclusive: 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        // i starts at 0, so the first pass adds nothing. With this pattern, bound n always yields
        // n(n-1)/2, and a bound of 0 or 1 would print 0.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        // On Android, System.out is routed to the system log (logcat), so that is where these
        // values appear rather than on screen.
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation; println(int) writes it in decimal followed
     * by a line separator.
     */
    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225, which is exactly what printSumTo50Second also prints.
     */
    public void printSumTo50First() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // Adjacent string literals joined with + form a constant expression, so the compiler folds
        // them into one string. No concatenation happens at run time, and the pieces are printed
        // back to back with no separators.
        String s = "qgnrnxcfbac" + "ndxnt" + "zouthvijby" + "qfrtbv";
        System.out.println(s);
    }

    public void printText2() {
        String s = "lslctaqsyrxtlrgk" + "ouxfjkdeyylulrel";
        System.out.println(s);
    }

    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printText3() {
        // Six literal pieces are folded into a single constant and printed on one line.
        String s = "ipa" + "yzcrie" + "vzgwkx" + "nfkfsyw" + "mcviz" + "eustx";
        System.out.println(s);
    }

    /**
     * Bound 97 gives 97*96/2 = 4656, the largest value any loop here prints and far inside int
     * range, so no overflow is possible.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String s = "hisbn" + "glgz" + "ekwh" + "nzqy" + "qhzcm" + "ekhsysxjqp";
        System.out.println(s);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    /**
     * Same result as printSumTo50First, 1225. sum is a fresh local on every call, so repeated or
     * interleaved calls never accumulate into each other.
     */
    public void printSumTo50Second() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    /**
     * Bound 37 gives 37*36/2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String s = "phtxvygzysdfksi" + "vxygvrkw" + "hkjhcyki" + "x";
        System.out.println(s);
    }

    public void printText6() {
        String s = "kkdqikrc" + "gsrzzvzpym" + "amufaacvzb" + "sbye";
        System.out.println(s);
    }

    public void printText7() {
        String s = "wijmotb" + "fbrs" + "ucagvamwe" + "trpgr" + "ozdlkve";
        System.out.println(s);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String s = "erdxdoeb" + "pua" + "wtunkwvblly" + "h" + "qpkwgdciw";
        System.out.println(s);
    }

    public void printText9() {
        String s = "ds" + "t" + "dsimciy" + "bjucvnw" + "akhppffdkxughqp";
        System.out.println(s);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printText10() {
        String s = "valwlb" + "wlayqv" + "zftj" + "i" + "zhbbhbpdbpvxxtz";
        System.out.println(s);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printText11() {
        String s = "ocwvxpgxxvocksesekv" + "svbrnjim" + "gtind";
        System.out.println(s);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128, the same value printSumTo48Second prints.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant145() {
        System.out.println(145);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    public void printText12() {
        String s = "soxx" + "bbbbnyf" + "dlpt" + "lvmciyzrueteixy" + "ut";
        System.out.println(s);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176, one loop pass beyond printSumTo48, which adds i = 48 to 1128.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13() {
        String s = "faq" + "dihkpx" + "wvpn" + "adx" + "lljgsu" + "eludl" + "ypqys";
        System.out.println(s);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78 gives 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        // Eleven literal pieces still fold into one compile-time constant, so the number of pieces
        // has no run-time cost.
        String s = "kcgb" + "u" + "ctvsat" + "qu" + "hhkb" + "m" + "wdxu" + "ghk" + "f" + "p" + "igrrs";
        System.out.println(s);
    }

    public void printText15() {
        String s = "g" + "vjv" + "dd" + "f" + "sd" + "pmvq" + "bzkel" + "ahstjhcpz" + "ldmub";
        System.out.println(s);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 70 gives 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printText16() {
        String s = "mkj" + "vvvyxh" + "wtlpxcx" + "pxfzjmde" + "nzxdefhw";
        System.out.println(s);
    }

    public void printConstant19() {
        System.out.println(19);
    }

    public void printText17() {
        String s = "luaufzmeom" + "zhmohv" + "wzssv" + "qvrdieccu" + "lk";
        System.out.println(s);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printText18() {
        String s = "sdh" + "qxs" + "khjejfa" + "ee" + "nm" + "ai" + "ti" + "ew" + "vezfvlz" + "fn";
        System.out.println(s);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    public void printText19() {
        String s = "cevklowraoecnrvg" + "tebggjfaggttaown";
        System.out.println(s);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printText20() {
        String s = "augnjduqdolxqjqq" + "triwplpjrfsboqiz";
        System.out.println(s);
    }

    public void printText21() {
        String s = "qftnw" + "u" + "ifskn" + "idrdx" + "lfe" + "io" + "wyi" + "wfy" + "kadgj";
        System.out.println(s);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    /**
     * Prints zero as a literal. This is the same output a summing loop would give for a bound of 0
     * or 1.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printText22() {
        String s = "lkcqbixskchgignf" + "ilqbmjjpukabtalt";
        System.out.println(s);
    }

    /**
     * Bound 5 gives 0+1+2+3+4 = 10; printSumTo5Second prints the same.
     */
    public void printSumTo5First() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String s = "ql" + "naly" + "wb" + "iqpxx" + "sys" + "x" + "mqj" + "ti" + "rqwa" + "bkcare";
        System.out.println(s);
    }

    public void printText24() {
        // Fifteen literal pieces fold into one constant; because there are no separators, the
        // printed length equals the sum of the piece lengths.
        String s = "m" + "zjt" + "kad" + "q" + "d" + "dw" + "oz" + "v" + "ybb" + "pu" + "s" + "b" + "k" + "ol" + "muvnmlmo";
        System.out.println(s);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printText25() {
        String s = "zfhoa" + "zroxmo" + "wftyh" + "i" + "lmkzv" + "dqfd" + "ostk" + "it";
        System.out.println(s);
    }

    public void printText26() {
        String s = "trtgocqxbwwshtly" + "pxcsqummmwhvridx";
        System.out.println(s);
    }

    public void printText27() {
        String s = "jemv" + "q" + "ssanovc" + "kg" + "ip" + "w" + "wyxtc" + "kdjm" + "srkwik";
        System.out.println(s);
    }

    public void printText28() {
        String s = "j" + "mabn" + "mx" + "gzw" + "wyxrpw" + "udsvme" + "kx" + "tbjl" + "dc" + "lp";
        System.out.println(s);
    }

    /**
     * Identical loop to printSumTo5First, so it prints 10 as well.
     */
    public void printSumTo5Second() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String s = "d" + "kyonk" + "ziatn" + "nmha" + "oe" + "x" + "tx" + "tv" + "mtghvs" + "ozda";
        System.out.println(s);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278, matching printSumTo68Second.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant36() {
        System.out.println(36);
    }

    /**
     * Prints 39, the same output as printConstant39.
     */
    public void printConstant39Again() {
        System.out.println(39);
    }

    /**
     * Bound 96 gives 96*95/2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String s = "xnrqziadpxupgfvy" + "syihiu" + "rlqexdjt" + "le";
        System.out.println(s);
    }

    public void printText31() {
        String s = "votzumz" + "rg" + "tgtefvrnjctpclzu" + "ac" + "tqggg";
        System.out.println(s);
    }

    public void printSumTo48Second() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346, matching printSumTo69Second.
     */
    public void printSumTo69First() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo69First, so it prints 2346.
     */
    public void printSumTo69Second() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText32() {
        String s = "jcwe" + "cltpwswil" + "oxnqevl" + "jhyfdv" + "v" + "ix" + "z" + "xsf";
        System.out.println(s);
    }

    public void printText33() {
        String s = "x" + "lfn" + "wyiiuzf" + "smobnrpgex" + "tmr" + "vvqbw" + "kds";
        System.out.println(s);
    }

    public void printText34() {
        String s = "zyproo" + "udne" + "sdzkpjlg" + "f" + "ogk" + "tc" + "bdv" + "p" + "ssgc";
        System.out.println(s);
    }

    public void printConstant6() {
        System.out.println(6);
    }

    /**
     * Same loop as printSumTo68, so it prints 2278.
     */
    public void printSumTo68Second() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String s = "adb" + "dxi" + "nuaqrgyfetv" + "hf" + "kts" + "toxpsyu" + "lry";
        System.out.println(s);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText36() {
        String s = "llzzzb" + "qjxmygjbxjgq" + "cweinu" + "ixadifs" + "d";
        System.out.println(s);
    }

    public void printText37() {
        String s = "uvtkjsrdgsquoxgr" + "daqnhjgltwsextxh";
        System.out.println(s);
    }

    /**
     * The only lifecycle method here. The framework calls it once per activity instance when the
     * activity is created. savedInstanceState is null on a fresh start and is passed straight to
     * the superclass without being read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate; if it is skipped, the framework
        // throws SuperNotCalledException. It must run before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource identified by this generated R constant and makes it the
        // window's content. Nothing in this class looks up views in it afterwards.
        setContentView(R.layout.nlflgmhfhfavwnqycsxmzkjjv);
    }

    /**
     * Bound 4 gives 0+1+2+3 = 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText38() {
        String s = "lzrxjsolqnxfxtgj" + "iwauvjnhopanveuk";
        System.out.println(s);
    }

    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
