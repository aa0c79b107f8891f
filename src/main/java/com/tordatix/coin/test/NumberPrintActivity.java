/*
 * Shows a single layout when the activity is created, and otherwise offers a set of independent
 * public methods that each write one line to standard output. Each line is a fixed integer, the
 * sum 0 + 1 + … + (n − 1) worked out by a loop, or two 16-character literals joined into one
 * 32-character string. The class has no fields, so no state is shared: the methods can be called
 * in any order, any number of times, and each call prints the same text. onCreate never calls any
 * of the print methods. Several methods print identical values.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because there are no instance fields, a method's output depends only on its own literals or loop
 * bound, never on earlier calls or on the activity's lifecycle state.
 */
public class NumberPrintActivity extends Activity {

    /**
     * Prints 1326, the sum of 0 through 51, which is 51 × 52 / 2.
     */
    public void printLoopSum52() {
        int sum = 0;
        // The loop starts at 0 and stops before the bound, so the bound itself is never added; the
        // sum for a bound of n is n × (n − 1) / 2.
        for(int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no computation, so the output never varies.
     */
    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints 153, from 17 × 18 / 2.
     */
    public void printLoopSum18() {
        int sum = 0;
        for(int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printStringLiteral1() {
        // The builder appends the two literals in order and copies them into one String, so
        // swapping the append calls changes the printed text.
        String result = new StringBuilder().append("iqtkdaudbcwaeono").append("mhrdusasobhdghgb").toString();
        System.out.println(result);
    }

    /**
     * Prints 435, from 29 × 30 / 2, which is the same output as printLoopSum30Second and
     * printLoopSum30Third.
     */
    public void printLoopSum30First() {
        int sum = 0;
        for(int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printLoopSum30Second() {
        int sum = 0;
        for(int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printStringLiteral2() {
        // Concatenation happens fresh on every call, but the result is always the same 32
        // characters.
        String result = new StringBuilder().append("pawornikdrjecons").append("kmbmkitydyvddvwn").toString();
        System.out.println(result);
    }

    /**
     * Trace: i takes 0, 1, 2, 3, so sum goes 0, 1, 3, 6 and 6 is printed.
     */
    public void printLoopSum4() {
        int sum = 0;
        for(int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 36, from 8 × 9 / 2, the same as printLoopSum9Second.
     */
    public void printLoopSum9First() {
        int sum = 0;
        for(int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printStringLiteral3() {
        String result = new StringBuilder().append("sfougudmjdpwcwfa").append("jcgdewboqdcqqysv").toString();
        System.out.println(result);
    }

    /**
     * Prints 2775, from 74 × 75 / 2.
     */
    public void printLoopSum75() {
        int sum = 0;
        for(int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 21 (0 + 1 + … + 6), as do printLoopSum7Second and printLoopSum7Third.
     */
    public void printLoopSum7First() {
        int sum = 0;
        for(int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public void printStringLiteral4() {
        String result = new StringBuilder().append("cqsghxumdijtfjwv").append("cqvlrbyagypfucqn").toString();
        System.out.println(result);
    }

    /**
     * Prints 28, the same value as printConstant28Second.
     */
    public void printConstant28First() {
        System.out.println(28);
    }

    public void printConstant88First() {
        System.out.println(88);
    }

    public void printStringLiteral5() {
        String result = new StringBuilder().append("kuqlhlxxocjlaztw").append("lcqatiguchsxoixw").toString();
        System.out.println(result);
    }

    public void printConstant34First() {
        System.out.println(34);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant34Second() {
        System.out.println(34);
    }

    /**
     * Prints 3655, from 85 × 86 / 2, which is the same output as printLoopSum86Second.
     */
    public void printLoopSum86First() {
        int sum = 0;
        for(int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant64First() {
        System.out.println(64);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * Prints 1953, from 62 × 63 / 2, the same as printLoopSum63Second.
     */
    public void printLoopSum63First() {
        int sum = 0;
        for(int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 91, from 13 × 14 / 2.
     */
    public void printLoopSum14() {
        int sum = 0;
        for(int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3003, from 77 × 78 / 2.
     */
    public void printLoopSum78() {
        int sum = 0;
        for(int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 190, from 19 × 20 / 2.
     */
    public void printLoopSum20() {
        int sum = 0;
        for(int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printStringLiteral6() {
        String result = new StringBuilder().append("kumfumdvwojmunba").append("mbnfjqjdniendent").toString();
        System.out.println(result);
    }

    public void printConstant64Second() {
        System.out.println(64);
    }

    public void printLoopSum86Second() {
        int sum = 0;
        for(int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant85First() {
        System.out.println(85);
    }

    public void printStringLiteral7() {
        String result = new StringBuilder().append("cbyqucunphotaskz").append("pvgjnbzorojcraso").toString();
        System.out.println(result);
    }

    public void printStringLiteral8() {
        String result = new StringBuilder().append("unoagqatiozqnfaq").append("xivxkfgchaviqbph").toString();
        System.out.println(result);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printStringLiteral9() {
        String result = new StringBuilder().append("amjzkhnqregvsrek").append("irisyomjrjfkwjkl").toString();
        System.out.println(result);
    }

    public void printStringLiteral10() {
        String result = new StringBuilder().append("ktpicvlktlkjwinp").append("sctlzsqlaqsdsgns").toString();
        System.out.println(result);
    }

    public void printStringLiteral11() {
        String result = new StringBuilder().append("kqyhejyuddqxlyci").append("rjmlrasranzjotrr").toString();
        System.out.println(result);
    }

    public void printStringLiteral12() {
        String result = new StringBuilder().append("daowljmpdvsezual").append("zglogowzjinnzqxp").toString();
        System.out.println(result);
    }

    public void printLoopSum30Third() {
        int sum = 0;
        for(int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printStringLiteral13() {
        String result = new StringBuilder().append("nkdnqfxgldzfrhec").append("nxohyvckoxgnrtnj").toString();
        System.out.println(result);
    }

    public void printStringLiteral14() {
        String result = new StringBuilder().append("vyrkvavayqfhdlon").append("utjoycayfiuogecg").toString();
        System.out.println(result);
    }

    /**
     * Trace: 0 + 1 + 2 + 3 + 4 + 5 gives 15.
     */
    public void printLoopSum6() {
        int sum = 0;
        for(int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1711, from 58 × 59 / 2.
     */
    public void printLoopSum59() {
        int sum = 0;
        for(int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    public void printLoopSum9Second() {
        int sum = 0;
        for(int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant85Second() {
        System.out.println(85);
    }

    public void printStringLiteral15() {
        String result = new StringBuilder().append("uaydmefaetjtkpnk").append("frjpcbqzujfujnhk").toString();
        System.out.println(result);
    }

    /**
     * Prints 276, from 23 × 24 / 2.
     */
    public void printLoopSum24() {
        int sum = 0;
        for(int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 378, from 27 × 28 / 2, the same as printLoopSum28Second and printLoopSum28Third.
     */
    public void printLoopSum28First() {
        int sum = 0;
        for(int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 4005, from 89 × 90 / 2. This is the largest loop sum in the class, far inside int
     * range, so no overflow can occur.
     */
    public void printLoopSum90() {
        int sum = 0;
        for(int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printStringLiteral16() {
        String result = new StringBuilder().append("wkmjchyfrtmyokix").append("pjrjubvpkitpvyry").toString();
        System.out.println(result);
    }

    public void printStringLiteral17() {
        String result = new StringBuilder().append("twfcihiaddomylih").append("rewbiheqykrshglv").toString();
        System.out.println(result);
    }

    public void printStringLiteral18() {
        String result = new StringBuilder().append("vsudncmmwaceuxek").append("ygiwcroasgeblezu").toString();
        System.out.println(result);
    }

    public void printLoopSum7Second() {
        int sum = 0;
        for(int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printStringLiteral19() {
        String result = new StringBuilder().append("yrsuawujrnmidzmb").append("lyikojykwgnilwnk").toString();
        System.out.println(result);
    }

    /**
     * Prints 171, from 18 × 19 / 2.
     */
    public void printLoopSum19() {
        int sum = 0;
        for(int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 630, from 35 × 36 / 2.
     */
    public void printLoopSum36() {
        int sum = 0;
        for(int i = 0; i < 36; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant90First() {
        System.out.println(90);
    }

    public void printStringLiteral20() {
        String result = new StringBuilder().append("qnqffbxdaecjwors").append("lmhlrwxejwgqzpyc").toString();
        System.out.println(result);
    }

    public void printConstant149First() {
        System.out.println(149);
    }

    /**
     * Prints 120, from 15 × 16 / 2, the same as printLoopSum16Second.
     */
    public void printLoopSum16First() {
        int sum = 0;
        for(int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printStringLiteral21() {
        String result = new StringBuilder().append("jtmsxacjmrkclwft").append("fkvnkfhscgvddsye").toString();
        System.out.println(result);
    }

    public void printConstant88Second() {
        System.out.println(88);
    }

    /**
     * Prints 1596, from 56 × 57 / 2.
     */
    public void printLoopSum57() {
        int sum = 0;
        for(int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints 406, from 28 × 29 / 2.
     */
    public void printLoopSum29() {
        int sum = 0;
        for(int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2016, from 63 × 64 / 2.
     */
    public void printLoopSum64() {
        int sum = 0;
        for(int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant149Second() {
        System.out.println(149);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    /**
     * Prints 666, from 36 × 37 / 2.
     */
    public void printLoopSum37Second() {
        int sum = 0;
        for(int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1128, from 47 × 48 / 2.
     */
    public void printLoopSum48() {
        int sum = 0;
        for(int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant28Second() {
        System.out.println(28);
    }

    public void printConstant90Second() {
        System.out.println(90);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printStringLiteral22() {
        String result = new StringBuilder().append("iexvdhvgghphntmr").append("pnjbctykyxqgmahk").toString();
        System.out.println(result);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printStringLiteral23() {
        String result = new StringBuilder().append("hnsuyxcxsvgmsskl").append("bpdxpusgloqwmzdc").toString();
        System.out.println(result);
    }

    /**
     * Prints 1275, from 50 × 51 / 2.
     */
    public void printLoopSum51() {
        int sum = 0;
        for(int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printLoopSum7Third() {
        int sum = 0;
        for(int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public void printLoopSum28Second() {
        int sum = 0;
        for(int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

    public void printStringLiteral24() {
        String result = new StringBuilder().append("wbdkexfyylwhzidj").append("brxdbnthkhlzdqsb").toString();
        System.out.println(result);
    }

    public void printStringLiteral25() {
        String result = new StringBuilder().append("mnwfiigbdezjwcyr").append("hggzlrttoowdvnvt").toString();
        System.out.println(result);
    }

    public void printLoopSum63Second() {
        int sum = 0;
        for(int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    /**
     * The only lifecycle hook the class overrides. It runs once per created instance and performs
     * no printing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // when creation completes. Calling it first also restores any saved state before the view
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content of the window, replacing any
        // view set earlier.
        setContentView(R.layout.zwelkqomgerxfbsxrdhxmlolr);
    }

    /**
     * Prints 50; like every constant method, it ignores activity state and can run before or after
     * onCreate.
     */
    public void printConstant50() {
        System.out.println(50);
    }

    /**
     * Prints 120, the same value as printLoopSum16First.
     */
    public void printLoopSum16Second() {
        int sum = 0;
        for(int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 378, the same as the other two bound-28 loop methods.
     */
    public void printLoopSum28Third() {
        int sum = 0;
        for(int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }

}
