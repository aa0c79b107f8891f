/*
 * Defines an Activity whose only lifecycle work is showing one layout, plus many independent
 * public methods that each print one line to standard output. Each printed value is one of three
 * things: the sum 0 + 1 + ... + (n-1) for a fixed n, a fixed integer literal, or two fixed
 * 16-character literals joined together. The methods share no fields and read or change no
 * activity state, so they can be called in any order and any number of times, and each call prints
 * exactly one value. On Android, System.out output goes to the system log rather than to the
 * screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system can only launch it if it is declared in
 * the app manifest like any other Activity.
 */
public class DebugOutputActivity extends Activity {

    /**
     * Adds the integers 0 through 21 and prints 231, which is 22 × 21 / 2. The same n × (n − 1) /
     * 2 rule gives the result of every printSum method below, where n is the loop bound.
     */
    public void printSum22() {
        int sum = 0;
        // The bound is exclusive and i starts at 0, so the loop runs 22 times, but 22 itself is
        // never added and the first pass adds nothing.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * The loop covers 0 through 22, so this prints 23 × 22 / 2 = 253.
     */
    public void printSum23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 496, which is 32 × 31 / 2.
     */
    public void printSum32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Builds a new StringBuilder on every call, so repeated calls share no buffer and always print
     * the same line.
     */
    public void printJoinedText1() {
        // The two literals are appended with nothing between them, so the printed line is 32
        // characters: the first literal followed immediately by the second.
        String text = new StringBuilder().append("phcjhdegfexrxfct").append("hreshbzfkcjwgnxl").toString();
        System.out.println(text);
    }

    /**
     * Prints 2775, which is 75 × 74 / 2.
     */
    public void printSum75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4560 (96 × 95 / 2). A bound of 96 is the largest in this class, and 4560 is far below
     * the int limit, so none of these sums can overflow.
     */
    public void printSum96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145, which is 66 × 65 / 2.
     */
    public void printSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 703, which is 38 × 37 / 2.
     */
    public void printSum38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Does no computation and prints the literal 49 directly.
     */
    public void printConstant49() {
        System.out.println(49);
    }

    /**
     * Has the same body as printSum38 and also prints 703. Java needs the distinct name because
     * both methods take no parameters.
     */
    public void printSum38B() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints 4005, which is 90 × 89 / 2.
     */
    public void printSum90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like printJoinedText1, it joins two fixed 16-character literals with no separator and prints
     * the 32-character result.
     */
    public void printJoinedText2() {
        String text = new StringBuilder().append("xzdnolheqylakqed").append("lgmaobkomddvubqp").toString();
        System.out.println(text);
    }

    /**
     * With a bound of 9 the loop adds 0 through 8, giving 36.
     */
    public void printSum9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText3() {
        String text = new StringBuilder().append("adtrrfygkphrlgds").append("bmibwrihqmjctjik").toString();
        System.out.println(text);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printJoinedText4() {
        String text = new StringBuilder().append("flvfyoljkdupoeac").append("pldyfldwrkuyynwa").toString();
        System.out.println(text);
    }

    public void printJoinedText5() {
        String text = new StringBuilder().append("gjgzqfnxnlhrvlcy").append("nvjaebwjhzixylap").toString();
        System.out.println(text);
    }

    /**
     * Prints 171, which is 19 × 18 / 2.
     */
    public void printSum19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printSum36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop adds 0 through 9, giving 45 rather than the 55 you get by summing 1 through 10.
     */
    public void printSum10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * Prints 2701, which is 74 × 73 / 2.
     */
    public void printSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printSum32 and also prints 496.
     */
    public void printSum32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printJoinedText6() {
        String text = new StringBuilder().append("ipttjtlzhjolkbbb").append("tepvpcgjumemcyrv").toString();
        System.out.println(text);
    }

    public void printJoinedText7() {
        String text = new StringBuilder().append("ztlzvicmrxngaqvm").append("uiimhuffobzubkpm").toString();
        System.out.println(text);
    }

    public void printConstant186() {
        System.out.println(186);
    }

    public void printJoinedText8() {
        String text = new StringBuilder().append("abuerwadkyokjpfb").append("rtzoukurgnycxwyo").toString();
        System.out.println(text);
    }

    /**
     * Prints 1830, which is 61 × 60 / 2.
     */
    public void printSum61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printSum13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText9() {
        String text = new StringBuilder().append("zjnarbyqlmgmcaez").append("izslozbpreauorot").toString();
        System.out.println(text);
    }

    public void printSum15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText10() {
        String text = new StringBuilder().append("dfppmvsbvpfnuyvn").append("dzuckkgnpvekacno").toString();
        System.out.println(text);
    }

    /**
     * Prints 4465, which is 95 × 94 / 2.
     */
    public void printSum95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText11() {
        String text = new StringBuilder().append("ddvopkxfehzyoilz").append("mwfhcmtpjhqmkynl").toString();
        System.out.println(text);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printJoinedText12() {
        String text = new StringBuilder().append("ubslevmglgfcwsfz").append("yjnsglxmdwjxneht").toString();
        System.out.println(text);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    /**
     * Prints 1711, which is 59 × 58 / 2.
     */
    public void printSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText13() {
        String text = new StringBuilder().append("xtuxqmbbjeoacvvo").append("hpprjomttkdazkwy").toString();
        System.out.println(text);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Has the same body as printSum36 and prints 630, which is 36 × 35 / 2.
     */
    public void printSum36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278, which is 93 × 92 / 2.
     */
    public void printSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printSum48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    /**
     * The smallest bound here: it adds 0 + 1 + 2 + 3 + 4 and prints 10.
     */
    public void printSum5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printJoinedText14() {
        String text = new StringBuilder().append("cpeeajnheyehgdko").append("bidmzodgxdxytlsa").toString();
        System.out.println(text);
    }

    public void printJoinedText15() {
        String text = new StringBuilder().append("xaccbssvtxyratgw").append("yxhvevcwqhsrrlyk").toString();
        System.out.println(text);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 3828, which is 88 × 87 / 2.
     */
    public void printSum88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, which is 11 × 10 / 2.
     */
    public void printSum11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText16() {
        String text = new StringBuilder().append("fcqjwulgbfluubxh").append("pstywmgozyhooiqf").toString();
        System.out.println(text);
    }

    public void printJoinedText17() {
        String text = new StringBuilder().append("quizhqkroctndeon").append("yjdghrfktjghvuat").toString();
        System.out.println(text);
    }

    public void printJoinedText18() {
        String text = new StringBuilder().append("ifqwkkexrxrnvwus").append("zpdsqwdtdmbzixkw").toString();
        System.out.println(text);
    }

    public void printJoinedText19() {
        String text = new StringBuilder().append("opisqweqzsotnjff").append("vsdjybcwffhujskx").toString();
        System.out.println(text);
    }

    /**
     * Prints 3240, which is 81 × 80 / 2.
     */
    public void printSum81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printSum54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints 4186, which is 92 × 91 / 2.
     */
    public void printSum92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant6() {
        System.out.println(6);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    public void printSum29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints 2278, which is 68 × 67 / 2.
     */
    public void printSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText20() {
        String text = new StringBuilder().append("cjovdkpkttaakdck").append("lrunkaheuwzvuqqr").toString();
        System.out.println(text);
    }

    public void printJoinedText21() {
        String text = new StringBuilder().append("camcacqecfequwzj").append("auolievojgzhonjx").toString();
        System.out.println(text);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printJoinedText22() {
        String text = new StringBuilder().append("tpaaxdgjxeuicokw").append("mkxclionldafkltn").toString();
        System.out.println(text);
    }

    /**
     * Has the same body as printSum15 and prints 105, which is 15 × 14 / 2.
     */
    public void printSum15B() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printSum54 and prints 1431, which is 54 × 53 / 2.
     */
    public void printSum54B() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum48B() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText23() {
        String text = new StringBuilder().append("oblzeukbelcemxqw").append("namxznfdccbwoqdu").toString();
        System.out.println(text);
    }

    public void printSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080, which is 65 × 64 / 2.
     */
    public void printSum65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSum46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText24() {
        String text = new StringBuilder().append("snaiywyieazztpog").append("ndlcmflkituiitde").toString();
        System.out.println(text);
    }

    public void printSum52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText25() {
        String text = new StringBuilder().append("sigybiehcnacsnhi").append("pjdywzvixcvqxwto").toString();
        System.out.println(text);
    }

    /**
     * Prints the same literal 44 as printConstant44. The suffix only keeps the two names distinct.
     */
    public void printConstant44B() {
        System.out.println(44);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    /**
     * The system calls this once when it creates the activity, passing the previously saved state,
     * or null on a fresh start. It forwards that state to the superclass and then shows the
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. The framework throws SuperNotCalledException if an
        // Activity's onCreate does not call the superclass method.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.zujrtjmijaseiuizkqpamhbzo and makes it the
        // activity's content view. None of the printing methods read or change this view.
        setContentView(R.layout.zujrtjmijaseiuizkqpamhbzo);
    }

    /**
     * Has the same body as printSum88 and prints 3828.
     */
    public void printSum88B() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as printConstant100 and prints 100.
     */
    public void printConstant100B() {
        System.out.println(100);
    }

    /**
     * Prints 780, which is 40 × 39 / 2.
     */
    public void printSum40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
