/*
 * An Android Activity whose only lifecycle work is in onCreate. That method passes the saved state
 * to the superclass and then inflates one layout. Everything else is a set of independent public
 * methods that each write one line to standard output. They share no fields and keep no state, so
 * they can be called in any order, any number of times, and always print the same thing. There are
 * three kinds: counting loops that add the integers from zero up to a fixed exclusive bound,
 * methods that join two fixed sixteen-character literals and print the result, and methods that
 * print a single integer literal.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so each method below touches
 * nothing but its own locals and standard output.
 */
public class TestActivity5 extends Activity {
    
    /**
     * Adds each integer from 0 to 14 into sum, because the test i < 15 stops before 15 is reached;
     * the printed total is 15*14/2 = 105.
     */
    public void printSumBelow15() {
        // Starting at 0 means the first pass, with i = 0, adds nothing, so for any bound n these
        // loops print n*(n-1)/2.
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * Same counting loop with bound 93: adding 0 through 92 gives 93*92/2 = 4278, far inside int
     * range, so the sum cannot overflow.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * Bound 14 adds 0 through 13 and prints 91, which is exactly 14 less than the 105 from
     * printSumBelow15, the one term it leaves out.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 78; the one extra term, 78, raises the total from printSumBelow78's 3003 to
     * 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * Joins two 16-character literals with + and prints the 32-character result on one line, with
     * line1 first; the text is fixed, so every call prints identical output.
     */
    public void printPhrase38() {
        String line1 = "ogkykgcibcsfxidi";
        String line2 = "ddmcswhgmboqmieo";
        System.out.println(line1 + line2);
    }
    
    /**
     * Same concatenate-and-print steps as printPhrase38, with its own pair of literals.
     */
    public void printPhrase14() {
        String line1 = "pgikzvtnmyaqixwo";
        String line2 = "ugnilqnkjcwwfoqh";
        System.out.println(line1 + line2);
    }
    
    public void printPhrase4() {
        String line1 = "bybiepggrocbwgku";
        String line2 = "xqcojmszmzcpwzay";
        System.out.println(line1 + line2);
    }
    
    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * Prints the literal 115 with no computation, so the output never depends on when or how often
     * it is called.
     */
    public void printValue115() {
        System.out.println(115);
    }
    
    public void printPhrase8() {
        String line1 = "cgccoainojsosbte";
        String line2 = "xvwpevjqzudvlhyh";
        System.out.println(line1 + line2);
    }
    
    public void printPhrase28() {
        String line1 = "pyyirqkfwuvunadm";
        String line2 = "qklmxhxsnqjiidmb";
        System.out.println(line1 + line2);
    }
    
    public void printPhrase9() {
        String line1 = "jfepwacaxvrkzetn";
        String line2 = "lwswflpmlffqmezo";
        System.out.println(line1 + line2);
    }
    
    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printPhrase18() {
        String line1 = "vztimyyvadqwpbau";
        String line2 = "tbmpczgljrmumqvo";
        System.out.println(line1 + line2);
    }
    
    public void printPhrase29() {
        String line1 = "hcsytwjmwhdailog";
        String line2 = "qrfvgrkpvqomzzye";
        System.out.println(line1 + line2);
    }
    
    public void printPhrase13() {
        String line1 = "fhmdpcwtlwhhhnlq";
        String line2 = "qnhuegwyxdxowolt";
        System.out.println(line1 + line2);
    }
    
    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printValue110() {
        System.out.println(110);
    }
    
    public void printValue40() {
        System.out.println(40);
    }
    
    public void printPhrase7() {
        String line1 = "mvhfvknjdndaomil";
        String line2 = "kplnytkunevwnbbf";
        System.out.println(line1 + line2);
    }
    
    public void printPhrase1() {
        String line1 = "uwacjsmewkaqmxey";
        String line2 = "nacjusptczxdhsgg";
        System.out.println(line1 + line2);
    }
    
    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printValue119() {
        System.out.println(119);
    }
    
    /**
     * Like every phrase method, it holds both halves in non-final locals, so the + builds a new
     * String at run time on each call and keeps no reference to it afterwards.
     */
    public void printPhrase41() {
        String line1 = "fsstmqvacyggkuzy";
        String line2 = "vyniqejgxcuffuxl";
        System.out.println(line1 + line2);
    }
    
    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printPhrase23() {
        String line1 = "zvtrpqjplfpoqvoy";
        String line2 = "efdndvhlcgobfcap";
        System.out.println(line1 + line2);
    }
    
    public void printPhrase19() {
        String line1 = "gqrvnoeslyxnnjlk";
        String line2 = "hekgwmmyjzkqtwez";
        System.out.println(line1 + line2);
    }
    
    /**
     * Its body matches printSumBelow15 line for line, so it also prints 105, and the two give the
     * same output whichever is called first.
     */
    public void printSumBelow15Second() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printPhrase37() {
        String line1 = "wjkhyyultedjktur";
        String line2 = "tuebylsfbvcwsite";
        System.out.println(line1 + line2);
    }
    
    public void printPhrase34() {
        String line1 = "allviggzivvnhura";
        String line2 = "nztgwmlnfzegrwtt";
        System.out.println(line1 + line2);
    }
    
    /**
     * Adds 0 through 39 and prints 780, which is 40 less than printSumBelow41's 820 because only
     * the term 40 is missing.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printPhrase33() {
        String line1 = "dtvkkdgfpxpmnvqe";
        String line2 = "yjkmpzpsnvpphoxx";
        System.out.println(line1 + line2);
    }
    
    public void printPhrase40() {
        String line1 = "tcwhninyuwdwywmy";
        String line2 = "wnqhbtjhpgqqbzxh";
        System.out.println(line1 + line2);
    }
    
    public void printPhrase43() {
        String line1 = "wjkplsmpkpfylzwr";
        String line2 = "hyggsgvfukfkdumx";
        System.out.println(line1 + line2);
    }
    
    public void printPhrase31() {
        String line1 = "rmzbztaqczfmmjrl";
        String line2 = "hyutyupcnhpisqno";
        System.out.println(line1 + line2);
    }
    
    public void printValue132() {
        System.out.println(132);
    }
    
    public void printPhrase21() {
        String line1 = "emayqczuqoravgew";
        String line2 = "dxkoxtfdnhbaqhyd";
        System.out.println(line1 + line2);
    }
    
    public void printPhrase5() {
        String line1 = "nkczshbuzrbvieov";
        String line2 = "dmdramabjkjiisej";
        System.out.println(line1 + line2);
    }
    
    public void printValue22() {
        System.out.println(22);
    }
    
    public void printPhrase25() {
        String line1 = "nbtpetpcxvixpaqo";
        String line2 = "fnhmpiyvuzyqozgo";
        System.out.println(line1 + line2);
    }
    
    public void printPhrase39() {
        String line1 = "uhcacrrcpnxbyhty";
        String line2 = "wylblselcoesmnyb";
        System.out.println(line1 + line2);
    }
    
    /**
     * Adds 0 through 96 and prints 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printPhrase6() {
        String line1 = "kqdvwddfibteuwrr";
        String line2 = "vkubwovkrvvgvpqx";
        System.out.println(line1 + line2);
    }
    
    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printPhrase22() {
        String line1 = "dxqxgjptcegozmle";
        String line2 = "uoetxwcmvywfxgpv";
        System.out.println(line1 + line2);
    }
    
    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printValue134() {
        System.out.println(134);
    }
    
    public void printPhrase36() {
        String line1 = "dpbcizjvoeguilfz";
        String line2 = "svkazkmwmecrtuyg";
        System.out.println(line1 + line2);
    }
    
    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printPhrase27() {
        String line1 = "cudumdyhfxysjhfp";
        String line2 = "emdxkzmzfrcglmsr";
        System.out.println(line1 + line2);
    }
    
    public void printPhrase42() {
        String line1 = "giahhbfsrjeaxuvr";
        String line2 = "hrwcqgeyzgdwelrl";
        System.out.println(line1 + line2);
    }
    
    /**
     * Adds 0 through 16 and prints 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * Smallest bound among these loops: 0+1+2+3+4 = 10 is printed.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printPhrase11() {
        String line1 = "prnyuaacmcbjpwwd";
        String line2 = "ninrpndkrnpukqzu";
        System.out.println(line1 + line2);
    }
    
    public void printPhrase15() {
        String line1 = "ywdahypmpwdstecn";
        String line2 = "jkazwzjrnonprtuf";
        System.out.println(line1 + line2);
    }
    
    /**
     * Prints the literal 0; no loop or state is involved.
     */
    public void printValue0() {
        System.out.println(0);
    }
    
    public void printPhrase12() {
        String line1 = "dxejdjuzpthofsyl";
        String line2 = "mqsoipabhdhvtjmz";
        System.out.println(line1 + line2);
    }
    
    public void printPhrase10() {
        String line1 = "wzxgevaxjqfqqasy";
        String line2 = "awlxswtfommsssgo";
        System.out.println(line1 + line2);
    }
    
    public void printPhrase30() {
        String line1 = "csbvxwuzjexorbec";
        String line2 = "rpltocptooehvduq";
        System.out.println(line1 + line2);
    }
    
    public void printPhrase35() {
        String line1 = "yshcysmtjhihkrut";
        String line2 = "fwhkkdtkozapiqvb";
        System.out.println(line1 + line2);
    }
    
    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printValue46() {
        System.out.println(46);
    }
    
    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * Largest bound among these loops: 0 through 97 give 98*97/2 = 4753, still far below
     * Integer.MAX_VALUE.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printPhrase17() {
        String line1 = "jzncjxbckgoyoawd";
        String line2 = "fvjcfarpyjlboxxj";
        System.out.println(line1 + line2);
    }
    
    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }
    
    public void printPhrase20() {
        String line1 = "fxscmkitwigkdkpr";
        String line2 = "crzfkjjxqamgafmr";
        System.out.println(line1 + line2);
    }
    
    public void printPhrase2() {
        String line1 = "tkxwhlnxfhazoyzo";
        String line2 = "scqcezexgitjejlm";
        System.out.println(line1 + line2);
    }
    
    public void printPhrase16() {
        String line1 = "rwqovllsdirwthqa";
        String line2 = "qrxqlvsehqnirzcb";
        System.out.println(line1 + line2);
    }
    
    public void printPhrase26() {
        String line1 = "nczchnnhohmjrkrw";
        String line2 = "lbgteesqytwtkgsh";
        System.out.println(line1 + line2);
    }
    
    public void printPhrase3() {
        String line1 = "dxzxsmnpvkqibnmk";
        String line2 = "lotihdomfvhwaedn";
        System.out.println(line1 + line2);
    }
    
    public void printPhrase24() {
        String line1 = "cdsbryrwnflimaik";
        String line2 = "bpaswbecwtlrlfax";
        System.out.println(line1 + line2);
    }
    
    /**
     * Follows the same two-literal pattern; the output is always 32 characters, because each half
     * has 16.
     */
    public void printPhrase32() {
        String line1 = "mvirtxvzpdefwznc";
        String line2 = "gbfisuptyglrmgtb";
        System.out.println(line1 + line2);
    }
    
    public void printValue185() {
        System.out.println(185);
    }
    
    /**
     * Prints 110, the same output as printValue110.
     */
    public void printValue110Second() {
        System.out.println(110);
    }
    
    public void printValue166() {
        System.out.println(166);
    }
    
    public void printValue100() {
        System.out.println(100);
    }
    
    public void printValue129() {
        System.out.println(129);
    }
    
    public void printValue64() {
        System.out.println(64);
    }
    
    /**
     * Prints 100, the same output as printValue100.
     */
    public void printValue100Second() {
        System.out.println(100);
    }
    
    public void printValue63() {
        System.out.println(63);
    }
    
    /**
     * Prints 40, the same output as printValue40.
     */
    public void printValue40Second() {
        System.out.println(40);
    }
    
    public void printValue96() {
        System.out.println(96);
    }
    
    public void printValue120() {
        System.out.println(120);
    }
    
    public void printValue177() {
        System.out.println(177);
    }
    
    /**
     * Prints 100, matching both printValue100 and printValue100Second.
     */
    public void printValue100Third() {
        System.out.println(100);
    }
    
    public void printValue53() {
        System.out.println(53);
    }
    
    public void printValue126() {
        System.out.println(126);
    }
    
    public void printValue77() {
        System.out.println(77);
    }
    
    public void printValue113() {
        System.out.println(113);
    }
    
    public void printValue104() {
        System.out.println(104);
    }
    
    /**
     * Prints the literal 80; like the other value methods it takes no input and reads no state.
     */
    public void printValue80() {
        System.out.println(80);
    }
    
    
    /**
     * The platform calls this when the Activity is created; savedInstanceState is null on a fresh
     * launch, and this method never reads it, only hands it to the superclass.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before other Activity setup, and the platform throws if
        // onCreate finishes without making it.
        super.onCreate(savedInstanceState);
        // Inflates the layout vpdnlhmhihyjmskkpilxezkqq and makes it the window content; no views
        // from it are looked up anywhere in this class.
        setContentView(R.layout.vpdnlhmhihyjmskkpilxezkqq);
    }
    
}
