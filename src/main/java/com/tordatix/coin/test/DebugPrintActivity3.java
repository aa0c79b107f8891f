/*
 * An Activity that, when created, inflates a single layout resource and otherwise holds a set of
 * independent public printing methods. Each method builds one value from literals alone and writes
 * it with System.out.println. The value is an int from fixed arithmetic, an int from a counting
 * loop, or a String joined from two literals. The methods share no fields and read no input, so
 * they can be called in any order and any number of times, always printing the same result. None
 * of them touches the inflated layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity3 extends Activity {

    /**
     * Android requires super.onCreate to run first; skipping it makes the framework throw when the
     * Activity starts. The saved-state bundle is only passed up and is otherwise ignored, so a
     * recreated Activity looks the same as a fresh one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen is tied to this one layout, but no view in it is looked up afterwards, so the
        // print methods do not depend on it.
        setContentView(R.layout.zwznbrznjndtnslfpvvygtogu);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it as a single line.
     * Every printText method below follows this pattern with its own literals.
     */
    public void printText1() {
        String first = "vocmvfeuiivaxtwh";
        String second = "flwnznyldbtfikrv";
        String result = first + second;
        System.out.println(result);
    }

    public void printValue74() {
        // Both operands are constants, so 27 + 47 is folded to 74 and printed.
        int value = 27 + 47;
        System.out.println(value);
    }

    public void printValue33() {
        // Starts at 100 and subtracts twice in order: 100 - 20 = 80, then 80 - 47 = 33, which is
        // printed.
        int result = 100;
        result = result - 20;
        result = result - 47;
        System.out.println(result);
    }

    public void printValue125() {
        int base = 27;
        int offset = 98;
        // 27 + 98 = 125.
        int sum = base + offset;
        System.out.println(sum);
    }

    public void printText2() {
        String one = "wemqgjddutbeepev";
        String two = "kktijpqfzrmivxxs";
        // The + operator builds a new String on each call; nothing is kept in a field between
        // calls.
        String concatenated = one + two;
        System.out.println(concatenated);
    }

    public void printText3() {
        String firstPart = "xhkymvnzzenfbrro";
        String secondPart = "xuhhievimssxvadp";
        String fullText = firstPart + secondPart;
        System.out.println(fullText);
    }

    public void printText4() {
        String partA = "snqqafimzbrwibjz";
        String partB = "srzfyfidhgnnjoyx";
        String joinedText = partA + partB;
        System.out.println(joinedText);
    }

    public void printValue59() {
        int base = 31;
        int extra = 28;
        // 31 + 28 = 59.
        int total = base + extra;
        System.out.println(total);
    }

    /**
     * The loop bound is exclusive, so it adds 0 through 18, not 19: 19 * 18 / 2 = 171 is printed.
     * Every counting loop in this class follows the same rule, printing n(n-1)/2 for bound n, and
     * a bound of 0 would print 0.
     */
    public void printSumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue56() {
        // 37 + 19 = 56.
        int value = 37 + 19;
        System.out.println(value);
    }

    public void printValue78() {
        int total = 45;
        // 45 + 33 = 78.
        total = total + 33;
        System.out.println(total);
    }

    public void printSumTo77() {
        int sum = 0;
        // Adds 0 through 76: 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo79() {
        int total = 0;
        // Adds 0 through 78, printing 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo53A() {
        int total = 0;
        // Adds 0 through 52, giving 1378; printSumTo53B and printSumTo53C print the same number.
        for (int i = 0; i < 53; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText5() {
        String left = "cigsfjyoobmuoxxz";
        String right = "rbynkcraldypguop";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printText6() {
        String first = "uysunkptiydmghtv";
        String second = "iuonevwapdlvezvx";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printSumTo49() {
        int sum = 0;
        // Adds 0 through 48, printing 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue85() {
        int base = 33;
        int increment = 52;
        // 33 + 52 = 85.
        int total = base + increment;
        System.out.println(total);
    }

    public void printValue71() {
        int total = 33;
        // 33 + 38 = 71.
        total = total + 38;
        System.out.println(total);
    }

    public void printText7() {
        String firstPart = "wruvjzrdcptokoop";
        String secondPart = "ilepknqgkbkdtgzu";
        String result = firstPart + secondPart;
        System.out.println(result);
    }

    public void printValue87() {
        // 139 - 52 = 87.
        int result = 139 - 52;
        System.out.println(result);
    }

    public void printValue108A() {
        int first = 33;
        int second = 45;
        int third = 30;
        // Evaluated left to right: 33 + 45 = 78, then 78 + 30 = 108. printValue108B reaches the
        // same 108 as 46 + 62.
        int sum = first + second + third;
        System.out.println(sum);
    }

    public void printText8() {
        String a = "ripzbkykohfppgxc";
        String b = "wytdvldizkqugukv";
        // Same joining as the other text methods; the order of the operands decides which literal
        // comes first in the printed line.
        String output = a + b;
        System.out.println(output);
    }

    public void printSumTo53B() {
        int total = 0;
        // The loop variable named effect is only a counter here; the result is again 0 through 52,
        // so 1378.
        for (int effect = 0; effect < 53; effect++) {
            total += effect;
        }
        System.out.println(total);
    }

    public void printSumTo44() {
        int sum = 0;
        // Adds 0 through 43, printing 946.
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue76() {
        // 123 - 47 = 76.
        int value = 123 - 47;
        System.out.println(value);
    }

    public void printText9() {
        String l1 = "qwtfzjbbahymgrxb";
        String l2 = "cggkoywbfgicpfxx";
        String full = l1 + l2;
        System.out.println(full);
    }

    public void printSumTo57() {
        int sum = 0;
        // Adds 0 through 56, printing 1596.
        for (int effect = 0; effect < 57; effect++) {
            sum = sum + effect;
        }
        System.out.println(sum);
    }

    public void printValue176() {
        // Two additions in order: 42 + 57 = 99, then 99 + 77 = 176.
        int total = 42;
        total = total + 57;
        total = total + 77;
        System.out.println(total);
    }

    public void printText10() {
        String part1 = "eywkwggcavvymqih";
        String part2 = "xybehcgcfnfeskcu";
        String joined = part1 + part2;
        System.out.println(joined);
    }

    public void printSumTo10A() {
        int total = 0;
        // Without braces only the next statement is the loop body. The addition repeats, and the
        // println runs once after the loop, printing 0 through 9 = 45.
        for (int i = 0; i < 10; i++)
            total = total + i;
        System.out.println(total);
    }

    public void printSumTo92() {
        int total = 0;
        // Adds 0 through 91, printing 4186. This is the largest value any method here prints, far
        // below the int limit, so no sum overflows.
        for (int i = 0; i < 92; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumTo27() {
        int total = 0;
        // Adds 0 through 26, printing 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo81() {
        int total = 0;
        // Adds 0 through 80, printing 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText11() {
        String left = "mghrbtjhjjmmvszi";
        String right = "btpfwjtkropxrmzv";
        String joined = left + right;
        System.out.println(joined);
    }

    public void printValue57() {
        // 123 - 66 = 57.
        int result = 123 - 66;
        System.out.println(result);
    }

    public void printSumTo32() {
        int total = 0;
        // Adds 0 through 31, printing 496.
        for (int i = 0; i < 32; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText12() {
        String part1 = "vocjeqkrwxovlnvd";
        String part2 = "rckthudeeqspdmaf";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public void printText13() {
        String first = "qjnhiatodxygupox";
        String second = "fftykzkfunjscrvn";
        String merged = first + second;
        System.out.println(merged);
    }

    public void printSumTo46() {
        int total = 0;
        // Adds 0 through 45, printing 1035.
        for (int i = 0; i < 46; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumTo21A() {
        int total = 0;
        // Adds 0 through 20, printing 210. printSumTo21B and the while loop in printSumTo21C reach
        // the same 210.
        for (int i = 0; i < 21; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printSumTo84() {
        int total = 0;
        // Adds 0 through 83, printing 3486.
        for (int i = 0; i < 84; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue137A() {
        int total = 45;
        // 45 + 92 = 137.
        total = total + 92;
        System.out.println(total);
    }

    public void printText14() {
        String left = "xxspzyiwfbzrdmgt";
        String right = "rafvhzuucrfhjohd";
        String joined = left + right;
        System.out.println(joined);
    }

    public void printText15() {
        String l1 = "diikydzzrnnzutax";
        String l2 = "kubpamdxwdetjgrm";
        String output = l1 + l2;
        System.out.println(output);
    }

    public void printText16() {
        String a = "tldlzexqmqxoonuz";
        String b = "ohvttleqxbjmcxuu";
        String build = a + b;
        System.out.println(build);
    }

    public void printText17() {
        String start = "celqdxgeqyoynkjn";
        String end = "rrtpledwnfyshopd";
        String merged = start + end;
        System.out.println(merged);
    }

    public void printValue58() {
        // 100 - 42 = 58.
        int result = 100 - 42;
        System.out.println(result);
    }

    public void printText18() {
        String partOne = "bzlnknwfritgcjjz";
        String partTwo = "zkvwatjnbjycynou";
        String concatenated = partOne + partTwo;
        System.out.println(concatenated);
    }

    public void printValue177() {
        int a = 45;
        int b = 63;
        int c = 69;
        // Left to right, 45 + 63 = 108, then 108 + 69 = 177.
        int sum = a + b + c;
        System.out.println(sum);
    }

    public void printText19() {
        String one = "hitkuhtaydutvast";
        String two = "cvbhtjxftgrqqqst";
        String merged = one + two;
        System.out.println(merged);
    }

    public void printSumTo29() {
        int sum = 0;
        // Adds 0 through 28, printing 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue83() {
        // 157 - 74 = 83.
        int result = 157 - 74;
        System.out.println(result);
    }

    public void printValue28() {
        int start = 56;
        int end = 28;
        // 56 - 28 = 28, so start and the result happen to differ only by end.
        int value = start - end;
        System.out.println(value);
    }

    public void printValue108B() {
        int total = 46;
        total = total + 62;
        System.out.println(total);
    }

    public void printValue91() {
        int start = 31;
        // 31 + 60 = 91, stored back into start before printing.
        start = start + 60;
        System.out.println(start);
    }

    public void printText20() {
        String a = "cnkxluxobgbhebny";
        String b = "iztlebycuyrqjkzy";
        String merged = a + b;
        System.out.println(merged);
    }

    public void printText21() {
        String first = "uajhsobcnzgkukbb";
        String second = "zgfxvrmcvuihinqg";
        String output = first + second;
        System.out.println(output);
    }

    public void printSumTo53C() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue82() {
        // Subtracting 0 leaves 82 unchanged.
        int value = 82 - 0;
        System.out.println(value);
    }

    public void printSumTo12() {
        int total = 0;
        // Adds 0 through 11, printing 66.
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printText22() {
        String l = "txjoyyovovcaaxqf";
        String r = "iqvmimyptqeptisc";
        String result = l + r;
        System.out.println(result);
    }

    public void printSumTo4() {
        int sum = 0;
        // The smallest loop here: 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 4; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue47() {
        int step = 30;
        // 30 + 17 = 47.
        int total = step + 17;
        System.out.println(total);
    }

    public void printSumTo18() {
        int result = 0;
        // Adds 0 through 17, printing 153.
        for (int i = 0; i < 18; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printSumTo67() {
        int sum = 0;
        // Adds 0 through 66, printing 2211.
        for (int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String part1 = "qgizhlkegaoqwitt";
        String part2 = "xaephlildazdlcob";
        String merged = part1 + part2;
        System.out.println(merged);
    }

    public void printText24() {
        String first = "vbvrvvthlszzgvvp";
        String second = "hdpzbszlecnwssgy";
        String combined = first + second;
        System.out.println(combined);
    }

    public void printValue131() {
        // 67 + 64 = 131.
        int total = 67 + 64;
        System.out.println(total);
    }

    public void printText25() {
        String partA = "nwzntsgwlwvljnej";
        String partB = "yragyqgbvaomctoi";
        String fullText = partA + partB;
        System.out.println(fullText);
    }

    public void printText26() {
        String a = "zqygtfezoqhzkeal";
        String b = "yadwcxjgkglehhkh";
        String joined = a + b;
        System.out.println(joined);
    }

    public void printValue137B() {
        // 56 + 57 = 113, then 113 + 24 = 137, the same number printValue137A prints.
        int base = 56;
        base = base + 57;
        base = base + 24;
        System.out.println(base);
    }

    public void printText27() {
        String left = "hgcbxknkpzhfqaql";
        String right = "kyalwjdjxmkkdefh";
        String joined = left + right;
        System.out.println(joined);
    }

    public void printSumTo21B() {
        int result = 0;
        for (int step = 0; step < 21; step++) {
            result = result + step;
        }
        System.out.println(result);
    }

    public void printSumTo83A() {
        int total = 0;
        // Adds 0 through 82, printing 3403; printSumTo83B below prints the same value with a
        // different variable name.
        for (int index = 0; index < 83; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printSumTo83B() {
        int value = 0;
        for (int i = 0; i < 83; i++) {
            value = value + i;
        }
        System.out.println(value);
    }

    public void printText28() {
        String start = "sqjubzrtpzjktkce";
        String end = "qwsnntvnqsojsofr";
        String full = start + end;
        System.out.println(full);
    }

    public void printText29() {
        String partOne = "qvcdnveyldlzinmh";
        String partTwo = "prsjowfkbgoljdlg";
        String output = partOne + partTwo;
        System.out.println(output);
    }

    public void printText30() {
        String p1 = "fmxyuankhayjahmh";
        String p2 = "pifhbqiwfhsnvwba";
        String full = p1 + p2;
        System.out.println(full);
    }

    public void printValue40() {
        // 69 - 29 = 40.
        int step1 = 69 - 29;
        System.out.println(step1);
    }

    public void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            // temp always holds the same value as i, so the result is 0 through 49, printing 1225.
            int temp = i;
            total = total + temp;
        }
        System.out.println(total);
    }

    public void printText31() {
        String one = "edziuxpzlnkkksjm";
        String two = "hkxnvxpgegcqojxb";
        String joined = one + two;
        System.out.println(joined);
    }

    public void printSumTo21C() {
        int index = 0;
        int total = 0;
        // The while loop matches a for loop with an exclusive bound. index is tested before adding
        // and incremented after, so 0 through 20 are added and 210 is printed. Moving index++
        // above the addition would add 1 through 21 and print 231 instead.
        while (index < 21) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

    public void printText32() {
        String first = "nrlmgvjsobsxtvxg";
        String second = "asxxhlkqmfntqtxu";
        String result = first + second;
        System.out.println(result);
    }

    public void printValue144() {
        // Evaluated left to right: 73 - 38 = 35, + 48 = 83, + 61 = 144.
        int base = 73 - 38 + 48 + 61;
        System.out.println(base);
    }

    public void printText33() {
        String a = "dwvtaqaeeckdkroc";
        String b = "pfrlmmvuajpglxnz";
        String output = a + b;
        System.out.println(output);
    }

    public void printValue170() {
        // Evaluated left to right: 40 - 9 = 31, + 32 = 63, - 6 = 57, + 113 = 170.
        int total = 40 - 9 + 32 - 6 + 113;
        System.out.println(total);
    }

    public void printText34() {
        String p1 = "svtksxpiutvkqdpe";
        String p2 = "ikeheahsnbonizfl";
        String result = p1 + p2;
        System.out.println(result);
    }

    public void printText35() {
        String left = "esoqrlrtbppvloox";
        String right = "vcopthevexgskehm";
        String combine = left + right;
        System.out.println(combine);
    }

    public void printValue73A() {
        // 99 - 26 = 73.
        int total = 99 - 26;
        System.out.println(total);
    }

    public void printSumTo5() {
        int total = 0;
        // Adds 0 through 4, printing 10.
        for (int i = 0; i < 5; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printValue73B() {
        int total = 72;
        // 72 - 15 = 57, then 57 + 16 = 73, matching printValue73A.
        total = total - 15;
        total = total + 16;
        System.out.println(total);
    }

    public void printText36() {
        String left = "bmmlfqglmzlyuogz";
        String right = "umcbugfrulqtepvy";
        String result = left + right;
        System.out.println(result);
    }

    public void printSumTo10B() {
        int index = 0;
        int total = 0;
        // Same test-then-increment pattern as printSumTo21C: 0 through 9, printing 45, the same as
        // printSumTo10A.
        while (index < 10) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printText37() {
        String first = "ybwroqbhthadhxtb";
        String second = "naxhsuubhunyzzlt";
        String merged = first + second;
        System.out.println(merged);
    }

    public void printSumTo36() {
        int total = 0;
        // Adds 0 through 35, printing 630.
        for (int step = 0; step < 36; step++) {
            total = total + step;
        }
        System.out.println(total);
    }

    /**
     * Despite a name starting with sum rather than print, this also prints its result: 0 through
     * 53 gives 1431.
     */
    public void sumUpTo54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printSumTo24() {
        int total = 0;
        // Adds 0 through 23, printing 276.
        for (int index = 0; index < 24; index++) {
            total = total + index;
        }
        System.out.println(total);
    }

    public void printText38() {
        String one = "ejmhyhwmdebhegxv";
        String two = "jxdgjjiauseseufn";
        String result = one + two;
        System.out.println(result);
    }

    public void printSumTo43() {
        int index = 0;
        int total = 0;
        // The while loop adds 0 through 42 before index reaches 43, printing 903.
        while (index < 43) {
            total = total + index;
            index++;
        }
        System.out.println(total);
    }

}
