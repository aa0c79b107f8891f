/*
 * Defines an Activity whose only lifecycle work is in onCreate, which calls the superclass and
 * then inflates a layout from the generated R class. The other public methods share no fields or
 * state, and each writes one line to standard output and returns nothing. They come in three
 * shapes. One joins two fixed 16-character literals into a single 32-character line. One prints a
 * fixed integer literal. One sums the integers from 0 up to, but not including, a bound using a
 * loop. None reads input or instance state, so calling them in any order or any number of times
 * always prints the same lines.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so a fresh instance and an existing one print identical output from every
 * method.
 */
public class PrintDemoActivity15 extends Activity {
    /**
     * Builds the line by plain string concatenation, so the two halves run together with no space
     * between them. println then adds the line separator.
     */
    public void printTextLine1() {
        String str1 = "nfrfzwjcihfoauwg";
        String str2 = "nvacshpqfvaroitc";
        System.out.println(str1 + str2);
    }

    public void printTextLine2() {
        String str1 = "jihfgdqgcxwturos";
        String str2 = "lkxxraowmwusviwm";
        System.out.println(str1 + str2);
    }

    /**
     * Uses the println(int) overload, so the number is printed as its decimal text and no String
     * is built in this method.
     */
    public void printConstant71() {
        System.out.println(71);
    }

    public void printTextLine3() {
        String str1 = "xkbldicntgsmwqpq";
        String str2 = "lsdzyisyrelonkrj";
        System.out.println(str1 + str2);
    }

    public void printTextLine4() {
        String str1 = "htfnbalmnulwxrpu";
        String str2 = "ssbvcgjueszljatx";
        System.out.println(str1 + str2);
    }

    public void printTextLine5() {
        String str1 = "lhuswdsdeffwzgsp";
        String str2 = "prtniecxylcwafsh";
        System.out.println(str1 + str2);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 80, giving 80*81/2 = 3240. That fits
     * easily in an int.
     */
    public void printSumBelow81() {
        int num = 0;
        // The first pass adds i = 0, which changes nothing, so the total equals the sum of 1
        // through 80.
        for (int i = 0; i < 81; i++) {
            num = num + i;
        }
        System.out.println(num);
    }

    public void printTextLine6() {
        String str1 = "dkjgacesbkctmhhw";
        String str2 = "khddtqgxqdwztafp";
        System.out.println(str1 + str2);
    }

    public void printTextLine7() {
        String str1 = "ugbucaeekuwaquxo";
        String str2 = "zjvqeqkxdnpmjihh";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 92, giving 92*93/2 = 4278.
     */
    public void printSumBelow93() {
        int num = 0;
        for (int i = 0; i < 93; i++) {
            num = num + i;
        }
        System.out.println(num);
    }

    public void printTextLine8() {
        String str1 = "xgjdqkhquaglzcml";
        String str2 = "pkkkndoelnmshdvh";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 34, giving 34*35/2 = 595.
     */
    public void printSumBelow35() {
        int num = 0;
        for (int i = 0; i < 35; i++) {
            num = num + i;
        }
        System.out.println(num);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 46, giving 46*47/2 = 1081.
     */
    public void printSumBelow47() {
        int num = 0;
        for (int i = 0; i < 47; i++) {
            num = num + i;
        }
        System.out.println(num);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    public void printTextLine9() {
        String str1 = "jdextrhwdsjvgqzb";
        String str2 = "ssqezmgdpyuzoycx";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 15, giving 15*16/2 = 120.
     */
    public void printSumBelow16() {
        int num = 0;
        for (int i = 0; i < 16; i++) {
            num = num + i;
        }
        System.out.println(num);
    }

    public void printTextLine10() {
        String str1 = "oepwfgufmmzobboa";
        String str2 = "tibedhtrchrrewkt";
        System.out.println(str1 + str2);
    }

    public void printTextLine11() {
        String str1 = "neyyveqhpzzbxfqn";
        String str2 = "jjcxjkwufprdfjfb";
        System.out.println(str1 + str2);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    /**
     * Adds 0 through 56, giving 56*57/2 = 1596.
     */
    public void printSumBelow57() {
        int num = 0;
        for (int i = 0; i < 57; i++) {
            num = num + i;
        }
        System.out.println(num);
    }

    /**
     * Adds 0 through 26, giving 26*27/2 = 351.
     */
    public void printSumBelow27() {
        int num = 0;
        for (int i = 0; i < 27; i++) {
            num = num + i;
        }
        System.out.println(num);
    }

    public void printTextLine12() {
        String str1 = "rrexybrdzkvgjuas";
        String str2 = "fxbmadwdnfsyykho";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 88, giving 88*89/2 = 3916.
     */
    public void printSumBelow89() {
        int num = 0;
        for (int i = 0; i < 89; i++) {
            num = num + i;
        }
        System.out.println(num);
    }

    /**
     * Adds 0 through 9, giving 9*10/2 = 45.
     */
    public void printSumBelow10() {
        int num = 0;
        for (int i = 0; i < 10; i++) {
            num = num + i;
        }
        System.out.println(num);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printTextLine13() {
        String str1 = "jqycpwxrjrrvhfyb";
        String str2 = "wcxhrbrgvpkdksoq";
        System.out.println(str1 + str2);
    }

    /**
     * Has the same bound and body as printSumBelow35, so it also prints 595.
     */
    public void printSumBelow35Second() {
        int num = 0;
        for (int i = 0; i < 35; i++) {
            num = num + i;
        }
        System.out.println(num);
    }

    public void printTextLine14() {
        String str1 = "bqsufhqthpwvjkzm";
        String str2 = "jafcxnhzfaiteqkp";
        System.out.println(str1 + str2);
    }

    /**
     * The loop runs three times, for i = 0, 1 and 2, so the result is 0+1+2 = 3.
     */
    public void printSumBelow3() {
        int num = 0;
        for (int i = 0; i < 3; i++) {
            num = num + i;
        }
        System.out.println(num);
    }

    /**
     * Prints the literal 0 directly. No loop or arithmetic is involved.
     */
    public void printConstantZero() {
        System.out.println(0);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 55, giving 55*56/2 = 1540.
     */
    public void printSumBelow56() {
        int num = 0;
        for (int i = 0; i < 56; i++) {
            num = num + i;
        }
        System.out.println(num);
    }

    /**
     * Declared ahead of printTextLine15. Order of declaration has no effect on behavior here,
     * since no method calls another.
     */
    public void printTextLine16() {
        String str1 = "lbfwdjsxhvgdjmpq";
        String str2 = "ppvvaeeywwhepagb";
        System.out.println(str1 + str2);
    }

    public void printTextLine15() {
        String str1 = "sfqggclmitglocid";
        String str2 = "msyanfhukewlgaup";
        System.out.println(str1 + str2);
    }

    public void printTextLine17() {
        String str1 = "gvocrfowjhxyivde";
        String str2 = "uazuajjphfzrpsbl";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 44, giving 44*45/2 = 990.
     */
    public void printSumBelow45() {
        int num = 0;
        for (int i = 0; i < 45; i++) {
            num = num + i;
        }
        System.out.println(num);
    }

    /**
     * Adds 0 through 73, giving 73*74/2 = 2701.
     */
    public void printSumBelow74() {
        int num = 0;
        for (int i = 0; i < 74; i++) {
            num = num + i;
        }
        System.out.println(num);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printTextLine18() {
        String str1 = "uagwnzmwlliziwyv";
        String str2 = "beqnkiyusfxrnjzg";
        System.out.println(str1 + str2);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printTextLine19() {
        String str1 = "amgavxxdtmtlitxn";
        String str2 = "meleuwmwexbvnxcx";
        System.out.println(str1 + str2);
    }

    public void printTextLine20() {
        String str1 = "zvmahcydvcnlasxq";
        String str2 = "hcvqwyvnvbiugycw";
        System.out.println(str1 + str2);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printTextLine21() {
        String str1 = "qjchyjaxvxwturej";
        String str2 = "iwnyievjxiuzdhfk";
        System.out.println(str1 + str2);
    }

    public void printTextLine22() {
        String str1 = "tvxnekcksceukezm";
        String str2 = "ignbytbgzykvfzdy";
        System.out.println(str1 + str2);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * Has the same bound as printSumBelow35 and printSumBelow35Second, so it prints 595 as well.
     */
    public void printSumBelow35Third() {
        int num = 0;
        for (int i = 0; i < 35; i++) {
            num = num + i;
        }
        System.out.println(num);
    }

    public void printTextLine23() {
        String str1 = "cpowxhbdyzbvfimb";
        String str2 = "auneqdglsqqlfuyx";
        System.out.println(str1 + str2);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printTextLine24() {
        String str1 = "rzffplccvyukikmj";
        String str2 = "jvduyuhavejwoypf";
        System.out.println(str1 + str2);
    }

    /**
     * Has the largest bound among the summing methods. It adds 0 through 94, giving 94*95/2 =
     * 4465, still far below the int limit.
     */
    public void printSumBelow95() {
        int num = 0;
        for (int i = 0; i < 95; i++) {
            num = num + i;
        }
        System.out.println(num);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    /**
     * Prints the same value, 37, as printConstant37.
     */
    public void printConstant37Again() {
        System.out.println(37);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 66, giving 66*67/2 = 2211.
     */
    public void printSumBelow67() {
        int num = 0;
        for (int i = 0; i < 67; i++) {
            num = num + i;
        }
        System.out.println(num);
    }

    public void printTextLine25() {
        String str1 = "uarszfnpxcxshffg";
        String str2 = "kkkxhjglwxrryvmf";
        System.out.println(str1 + str2);
    }

    public void printTextLine26() {
        String str1 = "uaejypjhhdvrotul";
        String str2 = "cnsllrqfezldxawz";
        System.out.println(str1 + str2);
    }

    public void printTextLine27() {
        String str1 = "lxhjngjbjnqplufl";
        String str2 = "swsztmdddssldohf";
        System.out.println(str1 + str2);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printTextLine28() {
        String str1 = "nsnwvgvblzhceddh";
        String str2 = "hcaqwttorigvaygx";
        System.out.println(str1 + str2);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 0, the same output as printConstantZero.
     */
    public void printConstantZeroAgain() {
        System.out.println(0);
    }

    public void printTextLine29() {
        String str1 = "xfdaaqkcycctkzba";
        String str2 = "lbdjhqtrbzvnmogi";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 25, giving 25*26/2 = 325.
     */
    public void printSumBelow26() {
        int num = 0;
        for (int i = 0; i < 26; i++) {
            num = num + i;
        }
        System.out.println(num);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Repeats the bound of printSumBelow93, so it also prints 4278.
     */
    public void printSumBelow93Second() {
        int num = 0;
        for (int i = 0; i < 93; i++) {
            num = num + i;
        }
        System.out.println(num);
    }

    /**
     * Adds 0 through 4, giving 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int num = 0;
        for (int i = 0; i < 5; i++) {
            num = num + i;
        }
        System.out.println(num);
    }

    /**
     * Adds 0 through 77, giving 77*78/2 = 3003.
     */
    public void printSumBelow78() {
        int num = 0;
        for (int i = 0; i < 78; i++) {
            num = num + i;
        }
        System.out.println(num);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printTextLine30() {
        String str1 = "hogfagsbwbloujho";
        String str2 = "iclubchiaxjdralt";
        System.out.println(str1 + str2);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printTextLine31() {
        String str1 = "lqumjsawkhrkysgi";
        String str2 = "fmsxdlcrduyydtdj";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 70, giving 70*71/2 = 2485.
     */
    public void printSumBelow71() {
        int num = 0;
        for (int i = 0; i < 71; i++) {
            num = num + i;
        }
        System.out.println(num);
    }

    /**
     * The loop body runs only for i = 0 and i = 1, so the printed sum is 1.
     */
    public void printSumBelow2() {
        int num = 0;
        for (int i = 0; i < 2; i++) {
            num = num + i;
        }
        System.out.println(num);
    }

    public void printTextLine32() {
        String str1 = "qfxdpofjdxbgqeih";
        String str2 = "iinssxsbuqiuwphb";
        System.out.println(str1 + str2);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printConstant184() {
        System.out.println(184);
    }

    /**
     * Adds 0 through 42, giving 42*43/2 = 903.
     */
    public void printSumBelow43() {
        int num = 0;
        for (int i = 0; i < 43; i++) {
            num = num + i;
        }
        System.out.println(num);
    }

    public void printTextLine33() {
        String str1 = "jhezguctlsbjzhqu";
        String str2 = "gwhqjcinqkjzixcf";
        System.out.println(str1 + str2);
    }

    /**
     * Repeats the bound of printSumBelow57, so it also prints 1596.
     */
    public void printSumBelow57Second() {
        int num = 0;
        for (int i = 0; i < 57; i++) {
            num = num + i;
        }
        System.out.println(num);
    }

    /**
     * Adds 0 through 48, giving 48*49/2 = 1176.
     */
    public void printSumBelow49() {
        int num = 0;
        for (int i = 0; i < 49; i++) {
            num = num + i;
        }
        System.out.println(num);
    }

    public void printTextLine34() {
        String str1 = "qmbhrtkictwsxtvb";
        String str2 = "tewygxyacnedtpod";
        System.out.println(str1 + str2);
    }

    public void printTextLine35() {
        String str1 = "lmmzhaieykxhgtqn";
        String str2 = "ltkuhcydzejrwxjj";
        System.out.println(str1 + str2);
    }

    /**
     * Adds 0 through 7, giving 7*8/2 = 28.
     */
    public void printSumBelow8() {
        int num = 0;
        for (int i = 0; i < 8; i++) {
            num = num + i;
        }
        System.out.println(num);
    }

    public void printTextLine36() {
        String str1 = "akzruijbgqoqigln";
        String str2 = "hrvvlekbvyaowijl";
        System.out.println(str1 + str2);
    }

    /**
     * Repeats the bound of printSumBelow89, so it also prints 3916.
     */
    public void printSumBelow89Second() {
        int num = 0;
        for (int i = 0; i < 89; i++) {
            num = num + i;
        }
        System.out.println(num);
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * launch and holds earlier state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here, because the framework throws if an Activity subclass
        // skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. This is the activity's only setup,
        // and none of the print methods is called from here.
        setContentView(R.layout.maubyvfplfjixsmwngpiveyew);
    }

    /**
     * Adds 0 through 67, giving 67*68/2 = 2278.
     */
    public void printSumBelow68() {
        int num = 0;
        for (int i = 0; i < 68; i++) {
            num = num + i;
        }
        System.out.println(num);
    }

    /**
     * Like the other text methods, prints two 16-character literals as one 32-character line with
     * nothing between them.
     */
    public void printTextLine37() {
        String str1 = "rrlfxdacteqnzreu";
        String str2 = "vfcgspporkdfvbqe";
        System.out.println(str1 + str2);
    }

    /**
     * Prints the literal 157 directly, with no computation.
     */
    public void printConstant157() {
        System.out.println(157);
    }
}
