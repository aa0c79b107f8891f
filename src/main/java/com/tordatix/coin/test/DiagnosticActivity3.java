/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created. Every
 * other member is a public no-argument method that writes a single line to standard output. That
 * line is either a fixed integer, a string built by joining literal fragments, or the sum 0 + 1 +
 * … + (n − 1) computed in a loop. The class has no fields, so the methods share no state, can run
 * in any order and print the same line on every call. onCreate calls none of them, so output
 * appears only when other code invokes one directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly rather than a support or compat base class. Because it
 * declares no fields, each method below depends only on its own locals and literals.
 */
public class DiagnosticActivity3 extends Activity {

    /**
     * println(int) writes the decimal text of the value followed by a line separator. Every
     * printConstant method follows this pattern, and those suffixed Again or Third print the same
     * value as their earlier namesake.
     */
    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printScrambledText1() {
        // The + operator joins the fragments in the order written, so test holds one string equal
        // to their concatenation. Editing or reordering any fragment changes the printed line.
        String test = "zzqdagzyap" + "vbmtqtnfnt" + "iubrdlttmt" + "ny";
        System.out.println(test);
    }

    public void printSumBelow15() {
        // s starts at 0 and must be reset on every call, since it is a local and not a field;
        // otherwise repeated calls would accumulate.
        int s = 0;
        // The bound is exclusive, so k runs 0 through 14 and s ends as 15 × 14 / 2 = 105. The k =
        // 0 pass adds nothing, and changing < to <= would add 15 more.
        for (int k = 0; k < 15; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printScrambledText2() {
        String test = "cbkgj" + "issusw" + "unqngt" + "qsybsh" + "lqtkqb" + "qzx";
        System.out.println(test);
    }

    public void printSumBelow27() {
        int s = 0;
        // Same loop with bound 27: the sum of 0..26 is 27 × 26 / 2 = 351.
        for (int k = 0; k < 27; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printScrambledText3() {
        String test = "pugqicu" + "mqreb" + "fslza" + "hvwxdm" + "lamshn" + "cye";
        System.out.println(test);
    }

    public void printSumBelow10() {
        int s = 0;
        // Bound 10 gives 0 + 1 + … + 9 = 45.
        for (int k = 0; k < 10; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printSumBelow57() {
        int s = 0;
        // Bound 57 gives 57 × 56 / 2 = 1596. The largest bound in this class, 99, gives 4851, far
        // inside int range, so none of these sums can overflow.
        for (int k = 0; k < 57; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printSumBelow43() {
        int s = 0;
        // Bound 43 gives 43 × 42 / 2 = 903, which is also what printSumBelow43Again prints.
        for (int k = 0; k < 43; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printScrambledText4() {
        String test = "whmuvp" + "gnvree" + "vfnihls" + "rztzrfz" + "phhsxs";
        System.out.println(test);
    }

    public void printScrambledText5() {
        // Seven fragments are joined into one string before the single println, so the output is
        // one line with no separators between pieces.
        String test = "lkcy" + "yzgin" + "wrxbu" + "jtqf" + "zjehe" + "slvms" + "guta";
        System.out.println(test);
    }

    public void printScrambledText6() {
        String test = "sneeckb" + "knykc" + "kley" + "adlsgy" + "eomblr" + "pmhu";
        System.out.println(test);
    }

    public void printScrambledText7() {
        String test = "betxth" + "orghw" + "pcghhg" + "xkemrj" + "qnpmjy" + "lnd";
        System.out.println(test);
    }

    public void printSumBelow69() {
        int s = 0;
        // Bound 69 gives 69 × 68 / 2 = 2346.
        for (int k = 0; k < 69; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printSumBelow75() {
        int s = 0;
        for (int k = 0; k < 75; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printSumBelow5() {
        int s = 0;
        // Bound 5 gives 0 + 1 + 2 + 3 + 4 = 10.
        for (int k = 0; k < 5; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printScrambledText8() {
        String test = "ripsplnql" + "ugdtw" + "kkwjsw" + "bnmmxh" + "lnzjgn";
        System.out.println(test);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printScrambledText9() {
        String test = "tkechq" + "vfti" + "zunopqu" + "gzmi" + "uqfqrq" + "fqpxt";
        System.out.println(test);
    }

    public void printSumBelow29() {
        int s = 0;
        for (int k = 0; k < 29; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printSumBelow53() {
        int s = 0;
        // Bound 53 gives 53 × 52 / 2 = 1378.
        for (int k = 0; k < 53; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printSumBelow95() {
        int s = 0;
        // Bound 95 gives 95 × 94 / 2 = 4465.
        for (int k = 0; k < 95; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printScrambledText10() {
        String test = "mmqfpaenika" + "jcydt" + "nesarxk" + "fbwzicon" + "q";
        System.out.println(test);
    }

    public void printScrambledText11() {
        String test = "pbl" + "vfvbk" + "xxmv" + "ddsdif" + "jahdmc" + "lxfkqja" + "u";
        System.out.println(test);
    }

    public void printConstant96Again() {
        System.out.println(96);
    }

    public void printSumBelow48() {
        int s = 0;
        // Bound 48 gives 48 × 47 / 2 = 1128.
        for (int k = 0; k < 48; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printScrambledText12() {
        String test = "ktl" + "wxm" + "svbh" + "xqht" + "va" + "qbi" + "vyaw" + "vftee" + "jyra";
        System.out.println(test);
    }

    public void printSumBelow47() {
        int s = 0;
        for (int k = 0; k < 47; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printSumBelow87() {
        int s = 0;
        // Bound 87 gives 87 × 86 / 2 = 3741.
        for (int k = 0; k < 87; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printSumBelow43Again() {
        int s = 0;
        for (int k = 0; k < 43; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printScrambledText13() {
        String test = "btbvfze" + "opssdad" + "ahwtnttc" + "zxvncvb" + "ire";
        System.out.println(test);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printSumBelow2() {
        int s = 0;
        // Edge case: with bound 2 the loop runs twice, adding 0 and then 1, so 1 is printed. A
        // bound of 0 or 1 would print 0.
        for (int k = 0; k < 2; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printSumBelow86() {
        int s = 0;
        for (int k = 0; k < 86; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printConstant183() {
        System.out.println(183);
    }

    public void printScrambledText14() {
        String test = "poji" + "kmhgudpubes" + "w" + "gvnalv" + "eqdb" + "hxra" + "gq";
        System.out.println(test);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printSumBelow3() {
        int s = 0;
        // Bound 3 gives 0 + 1 + 2 = 3; printSumBelow3Again repeats exactly this computation.
        for (int k = 0; k < 3; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printScrambledText15() {
        String test = "zmcitrdz" + "yjpfj" + "agxvq" + "lgjkoeluslc" + "vdj";
        System.out.println(test);
    }

    public void printSumBelow72() {
        int s = 0;
        for (int k = 0; k < 72; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printScrambledText16() {
        String test = "nwbi" + "jdyzt" + "racndzqrcj" + "bwgxuayvyq" + "gni";
        System.out.println(test);
    }

    public void printScrambledText17() {
        String test = "fqzvpa" + "ktlxfiqb" + "ughqr" + "eejqsnmo" + "wuccq";
        System.out.println(test);
    }

    public void printScrambledText18() {
        String test = "tfehfpx" + "gjielo" + "euluquxvr" + "jx" + "wjcobt" + "us";
        System.out.println(test);
    }

    public void printSumBelow52() {
        int s = 0;
        // Bound 52 gives 52 × 51 / 2 = 1326.
        for (int k = 0; k < 52; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printScrambledText19() {
        String test = "jwbprsqhua" + "repuqdir" + "tyjvszfrree" + "mkl";
        System.out.println(test);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printScrambledText20() {
        String test = "oglnv" + "xguhzqdfwjxos" + "buaof" + "nktqczcca";
        System.out.println(test);
    }

    public void printSumBelow99() {
        int s = 0;
        // Bound 99 gives 99 × 98 / 2 = 4851, the largest sum printed here.
        for (int k = 0; k < 99; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printScrambledText21() {
        String test = "vlcl" + "cllfisdoqu" + "mqnasukgt" + "gux" + "hllzmi";
        System.out.println(test);
    }

    public void printSumBelow91() {
        int s = 0;
        for (int k = 0; k < 91; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printConstant29() {
        System.out.println(29);
    }

    public void printScrambledText22() {
        String test = "hbezkp" + "fmoybjhvnhnmew" + "jibv" + "r" + "tjfnbna";
        System.out.println(test);
    }

    public void printSumBelow36() {
        int s = 0;
        // Bound 36 gives 36 × 35 / 2 = 630.
        for (int k = 0; k < 36; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printScrambledText23() {
        String test = "ylxdsw" + "tarbrvigv" + "qsdlo" + "bjzqgs" + "fos" + "uuo";
        System.out.println(test);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant111Again() {
        System.out.println(111);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printSumBelow82() {
        int s = 0;
        for (int k = 0; k < 82; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printSumBelow76() {
        int s = 0;
        // Bound 76 gives 76 × 75 / 2 = 2850, the same value printSumBelow76Again prints.
        for (int k = 0; k < 76; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printScrambledText24() {
        // Thirteen short fragments still produce one line. The split points do not affect the
        // output, only the concatenated characters do.
        String test = "vaxmapu" + "vg" + "s" + "k" + "ir" + "ti" + "g" + "ds" + "fy" + "am" + "pn" + "isvcd" + "eaw";
        System.out.println(test);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printSumBelow38() {
        int s = 0;
        for (int k = 0; k < 38; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printScrambledText25() {
        String test = "e" + "wmmi" + "n" + "pp" + "f" + "cq" + "j" + "q" + "ad" + "ir" + "vyb" + "f" + "xixp" + "fgrgp" + "ws";
        System.out.println(test);
    }

    public void printSumBelow66() {
        int s = 0;
        for (int k = 0; k < 66; k++) {
            // Bound 66 gives 66 × 65 / 2 = 2145.
            s = s + k;
        }
        System.out.println(s);
    }

    public void printSumBelow76Again() {
        int s = 0;
        for (int k = 0; k < 76; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printScrambledText26() {
        String test = "ioo" + "ygzdhf" + "bdeod" + "ovtk" + "ecfc" + "oohcpg" + "unq" + "g";
        System.out.println(test);
    }

    public void printConstant111Third() {
        System.out.println(111);
    }

    public void printSumBelow11() {
        int s = 0;
        // Bound 11 gives 11 × 10 / 2 = 55.
        for (int k = 0; k < 11; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printSumBelow71() {
        int s = 0;
        // Bound 71 gives 71 × 70 / 2 = 2485.
        for (int k = 0; k < 71; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printConstant183Again() {
        System.out.println(183);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    public void printConstant59Again() {
        System.out.println(59);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printScrambledText27() {
        String test = "lke" + "wy" + "az" + "gt" + "kf" + "mp" + "hp" + "f" + "uhs" + "hr" + "ub" + "ak" + "fu" + "oo" + "y" + "d" + "z";
        System.out.println(test);
    }

    public void printSumBelow88() {
        int s = 0;
        // Bound 88 gives 88 × 87 / 2 = 3828.
        for (int k = 0; k < 88; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printSumBelow97() {
        int s = 0;
        // Bound 97 gives 97 × 96 / 2 = 4656.
        for (int k = 0; k < 97; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printSumBelow3Again() {
        int s = 0;
        for (int k = 0; k < 3; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    public void printSumBelow19() {
        int s = 0;
        // Bound 19 gives 19 × 18 / 2 = 171.
        for (int k = 0; k < 19; k++) {
            s = s + k;
        }
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires an overriding onCreate to call through to super and throws
        // SuperNotCalledException if it does not. Calling super first lets the Activity restore
        // its base state before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R id and makes it the whole content view.
        // savedInstanceState is not read here beyond passing it to super, so no custom state is
        // restored.
        setContentView(R.layout.enhnskasdbkdmqsfxpusjhfit);
    }

    public void printScrambledText28() {
        // Like the other string methods, this builds its value fresh on each call and prints it
        // once. Nothing is cached between calls.
        String test = "r" + "ufvu" + "akf" + "axds" + "guej" + "ygj" + "q" + "pqa" + "n" + "sz" + "cal" + "wgj";
        System.out.println(test);
    }

    public void printConstant112Again() {
        System.out.println(112);
    }

    public void printScrambledText29() {
        // The last method has the same shape: the fragments are joined in order into one string
        // that is printed as a single line.
        String test = "kile" + "n" + "pcq" + "zkbn" + "h" + "w" + "t" + "d" + "vx" + "h" + "t" + "atk" + "ok" + "uq" + "onr" + "t" + "g";
        System.out.println(test);
    }
}
