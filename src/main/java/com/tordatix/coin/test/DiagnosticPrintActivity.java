/*
 * An Android Activity whose only lifecycle work is to show one layout resource when it is created.
 * All other methods are independent public methods that each print one line to standard output.
 * That line is either a fixed integer, a sum of 0 up to a bound computed by a loop, or two fixed
 * 16-character literals joined into one 32-character string. No fields or shared state exist, so
 * the print methods can be called in any order, any number of times, even before onCreate, and
 * each always prints the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields or constructor, so every instance behaves the same and only onCreate depends
 * on the framework having set up the Activity.
 */
public class DiagnosticPrintActivity extends Activity {

    /**
     * The loop adds 0 through 27 and stops before 28, giving n(n-1)/2 with n = 28: 28 * 27 / 2 =
     * 378, which is the value printed.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same constant as printValue141Again; the two methods share nothing, so calling
     * either one has the same effect.
     */
    public void printValue141() {
        System.out.println(141);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printSumBelow11() {
        int sum = 0;
        // The bound 11 is excluded, so the sum is 0 + 1 + ... + 10 = 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue74() {
        System.out.println(74);
    }

    /**
     * Joins part1 then part2 with no separator, so the printed line is always 32 characters: the
     * two 16-character literals back to back.
     */
    public void printText1() {
        String part1 = "vzwtagrublxmmomj";
        String part2 = "tdlbpmiuqbrquyti";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printValue28() {
        System.out.println(28);
    }

    public void printText2() {
        String part1 = "zpwaxomakvzizbvb";
        String part2 = "mrfixghqqygzhthf";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printText3() {
        String part1 = "qbjpoupjequexohk";
        String part2 = "qwdjcgimyqonqbaf";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printText4() {
        String part1 = "vjzplatgnrtckewy";
        String part2 = "ncydjmejalugoxac";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printSumBelow14() {
        int sum = 0;
        // Adds 0 through 13: 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue39() {
        System.out.println(39);
    }

    /**
     * Same join-and-print pattern as printText1; the order part1 then part2 decides the printed
     * text.
     */
    public void printText5() {
        String part1 = "wettzdcaimaohzos";
        String part2 = "epthnrrkdfuiaifk";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText6() {
        String part1 = "gifndmipfipxivho"; // 分段不超过 30 字符
        String part2 = "cawprxwbyflaqynw";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printSumBelow84() {
        int sum = 0;
        // Adds 0 through 83: 84 * 83 / 2 = 3486. An int holds this easily; the largest bound in
        // the class, 97, gives only 4656.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow52() {
        int sum = 0;
        // 52 * 51 / 2 = 1326 is printed.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow73() {
        int sum = 0;
        // 73 * 72 / 2 = 2628 is printed.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printText7() {
        String part1 = "epsoehghqmfezyiq";  // 前 16 字符
        String part2 = "lbhhccnsyjwmninj";  // 后 16 字符
        String result = part1 + part2;
        System.out.println(result);  // 输出完整信息
    }

    public void printSumBelow22() {
        int sum = 0;
        // 22 * 21 / 2 = 231 is printed.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow64() {
        int sum = 0;
        // 64 * 63 / 2 = 2016 is printed.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printSumBelow58() {
        int sum = 0;
        // 58 * 57 / 2 = 1653 is printed.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String part1 = "zkthhbtdfwphuqrn";
        String part2 = "mixldeekyhqobgbh";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText9() {
        String part1 = "elgafakhflpmdjcd"; // 第一部分
        String part2 = "ffnkfqcaqgpwjztz"; // 第二部分
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow32() {
        int sum = 0;
        // 32 * 31 / 2 = 496 is printed.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String part1 = "hkcezyitfcmnxaun";
        String part2 = "diybjmwaabnerwmm";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 141, exactly as printValue141 does.
     */
    public void printValue141Again() {
        System.out.println(141);
    }

    public void printSumBelow93() {
        int sum = 0;
        // 93 * 92 / 2 = 4278 is printed.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printSumBelow54() {
        int sum = 0;
        // 54 * 53 / 2 = 1431 is printed.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow34() {
        int sum = 0;
        // 34 * 33 / 2 = 561 is printed.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String part1 = "mkorcgwzgwtuniln";
        String part2 = "wrsqcfgyysfxbsai";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText12() {
        String part1 = "iuqezcqeorkyqeyg";
        String part2 = "abcetkbabwzfabmu";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText13() {
        String part1 = "dknfskiubguiblsa";
        String part2 = "earmndmmottoyqtr";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText14() {
        String part1 = "nywnjkqbkkptpryq";
        String part2 = "ickpcssrqolxtiwf";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText15() {
        String part1 = "gckbibaexlpoajnu";
        String part2 = "rgcvwbauwitjrnca";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText16() {
        String part1 = "pbsurrwwwsctrctp";
        String part2 = "dqnqocqwgadebnug";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow42() {
        int sum = 0;
        // 42 * 41 / 2 = 861 is printed.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow20() {
        int sum = 0;
        // Adds 0 through 19: 20 * 19 / 2 = 190. printSumBelow20Again and printSumBelow20Third
        // repeat this loop and print the same 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow41() {
        int sum = 0;
        // 41 * 40 / 2 = 820; printSumBelow41Again prints the same value.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String part1 = "ewpcohqxlsvzwker";
        String part2 = "kshhwatbhxoepfya";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow77() {
        int sum = 0;
        // 77 * 76 / 2 = 2926 is printed.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow20Again() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow26() {
        int sum = 0;
        // 26 * 25 / 2 = 325 is printed.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printText18() {
        String part1 = "tnmylufspwkamijh";
        String part2 = "uemuprxmzexbchee";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText19() {
        String part1 = "vocwrttjltpfsrzi";
        String part2 = "srvakescxkbzifpg";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printValue34() {
        System.out.println(34);
    }

    public void printSumBelow91() {
        int sum = 0;
        // 91 * 90 / 2 = 4095 is printed.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String part1 = "awyfpcldquhyexbm";
        String part2 = "wzuphyxkfopkkqnn";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printValue171() {
        System.out.println(171);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printText21() {
        String part1 = "vbghccnlojnxmjat";
        String part2 = "qqfzjaorphirppet";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printText22() {
        String part1 = "ktihxjekjxsdmpwx";
        String part2 = "opbsgfwbziywxvtq";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText23() {
        String part1 = "rsviguuftferorgv"; // 长度 16 字符
        String part2 = "jqaqxwyazawfvqeg"; // 长度 16 字符
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow38() {
        int sum = 0;
        // 38 * 37 / 2 = 703 is printed.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void printText24() {
        String part1 = "bwmhkpbieauuyyvm";
        String part2 = "kjsrdemvezneqwpi";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 103, the same as printValue103.
     */
    public void printValue103Again() {
        System.out.println(103);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printSumBelow66() {
        int sum = 0;
        // 66 * 65 / 2 = 2145 is printed.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow96() {
        int sum = 0;
        // 96 * 95 / 2 = 4560 is printed.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String part1 = "audekjzwxgkuozgu";
        String part2 = "olscsdcgoijglemv";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText26() {
        String part1 = "szogdprqhvlxinzj";
        String part2 = "hcufronylpayvnfu";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText27() {
        String part1 = "qvvoxjrfszlskfvz";
        String part2 = "wxsrontjleiehxng";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow97() {
        int sum = 0;
        // This is the largest bound in the class: 97 * 96 / 2 = 4656 is printed.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printText28() {
        String part1 = "efpdbdvvdmqirqbu";
        String part2 = "rsgvmvramxuhukfn";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText29() {
        String part1 = "jmdswajurztcuidl";
        String part2 = "vewygisbvwdgivjl";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints 74, the same as printValue74.
     */
    public void printValue74Again() {
        System.out.println(74);
    }

    public void printText30() {
        String part1 = "ekpxfiaoydxzefvz";
        String part2 = "fmozleockpnjmgms"; // 16字符
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow8() {
        int sum = 0;
        // The smallest bound here: 0 + 1 + ... + 7 = 8 * 7 / 2 = 28. If the bound were 0, the loop
        // would not run and 0 would be printed.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow70() {
        int sum = 0;
        // 70 * 69 / 2 = 2415 is printed.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow20Third() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText31() {
        String part1 = "lryjttsmmzvtrrkk";
        String part2 = "rhfxrlnyplsavemj";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printText32() {
        String part1 = "qlfjcqnhxdkqrrjy";
        String part2 = "mfmuaokeeyggephw";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow95() {
        int sum = 0;
        // 95 * 94 / 2 = 4465 is printed.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String part1 = "hzlrmmtgzftklbbm";
        String part2 = "bejkmzulexthoiht";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printSumBelow23() {
        int sum = 0;
        // 23 * 22 / 2 = 253 is printed.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171, the same as printValue171.
     */
    public void printValue171Again() {
        System.out.println(171);
    }

    public void printValue126() {
        System.out.println(126);
    }

    /**
     * Prints 83, the same as printValue83.
     */
    public void printValue83Again() {
        System.out.println(83);
    }

    public void printSumBelow41Again() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText34() {
        String part1 = "lckxechykshyjkbj";  // 第一部分
        String part2 = "jkgeqmqvauvxsonm";  // 第二部分
        String result = part1 + part2;  // 合并
        System.out.println(result);
    }

    public void printSumBelow50() {
        int sum = 0;
        // 50 * 49 / 2 = 1225 is printed.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Printed as one 32-character line; the two parts are joined, not printed on separate lines.
     */
    public void printText35() {
        String part1 = "lyllxnqubqkbpeey"; // 前 16 字符
        String part2 = "wuqepehyocawfjtb"; // 后 16 字符
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printValue33() {
        System.out.println(33);
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        // The framework requires the superclass onCreate to run before the Activity does its own
        // setup; without it the Activity fails with an exception. It also passes on the saved
        // state, which may be null on first launch.
        super.onCreate(savedInstState);
        // Inflates the layout resource with this id and makes it the whole window content. Each
        // time the Activity is recreated, onCreate runs again and the layout is inflated again.
        setContentView(R.layout.wbprynigfxxobekxxmvpdlqsq);
    }

    /**
     * Prints the constant 66; it does not depend on onCreate having run.
     */
    public void printValue66() {
        System.out.println(66);
    }

    public void printSumBelow51() {
        int sum = 0;
        // 51 * 50 / 2 = 1275 is printed.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow25() {
        int sum = 0;
        // Adds 0 through 24: 25 * 24 / 2 = 300, which is the value printed.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
