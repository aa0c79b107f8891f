/*
 * Shows an Android screen by inflating one layout resource in onCreate, and offers a set of
 * independent public no-argument methods that each write one value to standard output. The methods
 * come in three kinds. Some join two fixed 16-character literals and print the 32-character
 * result. Some add the integers from 0 up to, but not including, a loop bound and print the total.
 * The rest print a fixed integer. No method reads or writes a field, so they share no state, may
 * be called in any order and any number of times, and always print the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity, so the system, not application code, creates instances and
 * drives onCreate; the class keeps no fields of its own.
 */
public class PrintDemoActivity17 extends Activity {

	/**
	 * Runs when the system creates the activity; savedInstanceState is handed straight to the
	 * superclass and is null on a first launch, non-null when the activity is being restored.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an Activity subclass returns from
		// onCreate without having called it.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource ID and makes it the window's whole
		// content; none of the print methods below reads or changes any view from it.
		setContentView(R.layout.odybpmgzkqsempvuccxxfukhc);
	}
    /**
     * The empty initial value is replaced at once, then a second literal is appended, so the
     * printed line is the two 16-character literals joined with nothing between them, 32
     * characters in all.
     */
    public void printText1() { 
        String textresult = ""; 
          
        textresult = "yzdbjqnxfmprhlrt"; 
        textresult += "eodwexjqqwimrazy"; 
          
        // println adds the platform line separator after the text; on Android, standard output is
        // sent to the system log rather than to a terminal.
        System.out.println(textresult);  
    } 
 

 
    public void printText2() { 
        String textresult = ""; 
          
        textresult = "cozsavknxfbigsyv"; 
        textresult += "ohvxknmmyxyxpwvr"; 
          
        System.out.println(textresult);  
    } 
 

 
    public void printText3() { 
        String textresult = ""; 
          
        textresult = "enzaxvpjqdilrrgc"; 
        textresult += "raluxvxcbehggrmu"; 
          
        System.out.println(textresult);  
    } 
 

 
    public void printText4() { 
        String textresult = ""; 
          
        textresult = "kttcdpbtrgsrxytl"; 
        textresult += "vghnuvmurgrfgwvy"; 
          
        System.out.println(textresult);  
    } 
 

 
    /**
     * The loop bound is exclusive, so this adds 0 through 81 and never 82 itself; the total is 82
     * * 81 / 2 = 3321, well inside the int range.
     */
    public void printSumTo82() { 
        int AAA = 0; 
        for(int i = 0;i < 82; ++i) { 
            AAA += i; 
        } 
          
        System.out.println(AAA); 
    } 
 

 
    /**
     * Adds 0 through 43, so the printed total is 44 * 43 / 2 = 946; printSumTo44B further down
     * prints the same value.
     */
    public void printSumTo44() { 
        int BBB = 0; 
        for(int i = 0;i < 44; ++i) { 
            BBB += i; 
        } 
          
        System.out.println(BBB); 
    } 
 

 
    /**
     * Adds 0 through 74 and prints 75 * 74 / 2 = 2775; printSumTo75B below repeats this loop with
     * a differently named local and prints the same number.
     */
    public void printSumTo75() { 
        int CCC = 0; 
        for(int i = 0;i < 75; ++i) { 
            CCC += i; 
        } 
          
        System.out.println(CCC); 
    } 
 

 
    /**
     * The zero initialiser is overwritten before it is read, so the only output is 114;
     * printConstant114B prints the same number.
     */
    public void printConstant114() { 
        int sum = 0; 
        sum = 114; 
          
        System.out.println(sum); 
    } 
 

 
    public void printConstant115() { 
        int sum = 0; 
        sum = 115; 
          
        System.out.println(sum); 
    } 
 

 
    public void printConstant98() { 
        int sum = 0; 
        sum = 98; 
          
        System.out.println(sum); 
    } 
 

 
    /**
     * Strings are immutable, so += builds a new joined String and leaves the first literal
     * unchanged; only the joined value reaches println.
     */
    public void printText5() { 
        String textresult = ""; 
          
        textresult = "swsldovnvwuwemwl"; 
        textresult += "urjljggjvwrckvmj"; 
          
        System.out.println(textresult);  
    } 
 

 
    /**
     * Adds 0 through 97 and prints 98 * 97 / 2 = 4753, the largest total printed by any loop in
     * this class.
     */
    public void printSumTo98() { 
        int text1 = 0; 
        for(int i = 0;i < 98; ++i) { 
            text1 += i; 
        } 
          
        System.out.println(text1); 
    } 
 

 
    /**
     * Adds 0 through 58, giving 59 * 58 / 2 = 1711.
     */
    public void printSumTo59() { 
        int text2 = 0; 
        for(int i = 0;i < 59; ++i) { 
            text2 += i; 
        } 
          
        System.out.println(text2); 
    } 
 

 
    public void printText6() { 
        String textresult = ""; 
          
        textresult = "byshizbdcqxcrzud"; 
        textresult += "phxtgtgpzajqgsnd"; 
          
        System.out.println(textresult);  
    } 
 

 
    /**
     * Adds 0 through 89 and prints 90 * 89 / 2 = 4005; printConstant90 just below prints the bound
     * itself, 90, not this total.
     */
    public void printSumTo90() { 
        int key = 0; 
        for(int i = 0;i < 90; ++i) { 
            key += i; 
        } 
          
        System.out.println(key); 
    } 
 

 
    /**
     * Prints 90 with no computation; the initial 0 is discarded by the assignment.
     */
    public void printConstant90() { 
        int sum = 0; 
        sum = 90; 
          
        System.out.println(sum); 
    } 
 

 
    public void printText7() { 
        String textresult = ""; 
          
        textresult = "hswuhkrkhvcmmsjj"; 
        textresult += "qetothkhdmzystlt"; 
          
        System.out.println(textresult);  
    } 
 

 
    public void printText8() { 
        String textresult = ""; 
          
        textresult = "ztyflxwbbhgxeyka"; 
        textresult += "vodgbiftcbnqdvut"; 
          
        System.out.println(textresult);  
    } 
 

 
    public void printText9() { 
        String textresult = ""; 
          
        textresult = "sqrkreujnkhwwjox"; 
        textresult += "euuzlxwdzdfzaahm"; 
          
        System.out.println(textresult);  
    } 
 

 
    public void printConstant52() { 
        int text1 = 0; 
        text1 = 52; 
          
        System.out.println(text1); 
    } 
 

 
    /**
     * Adds 0 through 36 and prints 37 * 36 / 2 = 666; printSumTo37B near the end prints the same
     * value.
     */
    public void printSumTo37() { 
        int text2 = 0; 
        for(int i = 0;i < 37; ++i) { 
            text2 += i; 
        } 
          
        System.out.println(text2); 
    } 
 

 
    public void printText10() { 
        String textresult = ""; 
          
        textresult = "mwyohnvwapmutyje"; 
        textresult += "xvtuoojjmdbkkxln"; 
          
        System.out.println(textresult);  
    } 
 

 
    public void printText11() { 
        String textresult = ""; 
          
        textresult = "kbxrwwbwszxmmmbf"; 
        textresult += "dnwwalegmkpmdndl"; 
          
        System.out.println(textresult);  
    } 
 

 
    public void printText12() { 
        String textresult = ""; 
          
        textresult = "vtmtlrqinzcrsrif"; 
        textresult += "cifeszhlvpsfghut"; 
          
        System.out.println(textresult);  
    } 
 

 
    public void printText13() { 
        String textresult = ""; 
          
        textresult = "bfewxdfjrpqvrswt"; 
        textresult += "gechzgkenubxowdd"; 
          
        System.out.println(textresult);  
    } 
 

 
    public void printText14() { 
        String textresult = ""; 
          
        textresult = "fsunsjlhuqnlgqqm"; 
        textresult += "lvtsaffjdwdyitll"; 
          
        System.out.println(textresult);  
    } 
 

 
    /**
     * Prints 0; the assignment stores the value the variable already holds, so removing either
     * line leaves the output unchanged.
     */
    public void printConstant0() { 
        int result = 0; 
        result = 0; 
          
        System.out.println(result); 
    } 
 

 
    public void printConstant39() { 
        int key = 0; 
        key = 39; 
          
        System.out.println(key); 
    } 
 

 
    public void printConstant134() { 
        int sum = 0; 
        sum = 134; 
          
        System.out.println(sum); 
    } 
 

 
    public void printText15() { 
        String textresult = ""; 
          
        textresult = "xqrbqtjwhgqwtizh"; 
        textresult += "visjmaulzczlcqcj"; 
          
        System.out.println(textresult);  
    } 
 

 
    public void printConstant110() { 
        int sum = 0; 
        sum = 110; 
          
        System.out.println(sum); 
    } 
 

 
    public void printConstant121() { 
        int sum = 0; 
        sum = 121; 
          
        System.out.println(sum); 
    } 
 

 
    /**
     * Adds 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public void printSumTo48() { 
        int sum = 0; 
        for(int i = 0;i < 48; ++i) { 
            sum += i; 
        } 
          
        System.out.println(sum); 
    } 
 

 
    /**
     * Adds 0 through 17 and prints 18 * 17 / 2 = 153; printSumTo18B prints the same total.
     */
    public void printSumTo18() { 
        int sum = 0; 
        for(int i = 0;i < 18; ++i) { 
            sum += i; 
        } 
          
        System.out.println(sum); 
    } 
 

 
    public void printConstant64() { 
        int sum = 0; 
        sum = 64; 
          
        System.out.println(sum); 
    } 
 

 
    /**
     * Follows the same join-and-print pattern as the other text methods; only the local variable
     * name and the two literals differ.
     */
    public void printText16() { 
        String text4 = ""; 
          
        text4 = "qqzxzialurbpzsla"; 
        text4 += "nvocgrmezasbhyny"; 
          
        System.out.println(text4);  
    } 
 

 
    public void printText17() { 
        String result = ""; 
          
        result = "gjbssrncyhccpfuy"; 
        result += "siixearjipbegakw"; 
          
        System.out.println(result);  
    } 
 

 
    public void printConstant126() { 
        int sum = 0; 
        sum = 126; 
          
        System.out.println(sum); 
    } 
 

 
    public void printText18() { 
        String key = ""; 
          
        key = "tqrxoeateipmmhsf"; 
        key += "djlvleuaggzdapbi"; 
          
        System.out.println(key);  
    } 
 

 
    /**
     * Adds 0 through 13 and prints 14 * 13 / 2 = 91, matching printSumTo14B.
     */
    public void printSumTo14() { 
        int key1 = 0; 
        for(int i = 0;i < 14; ++i) { 
            key1 += i; 
        } 
          
        System.out.println(key1); 
    } 
 

 
    public void printText19() { 
        String textresult = ""; 
          
        textresult = "yetdetpqcnxiyeen"; 
        textresult += "aewfbzuvwhmmpbln"; 
          
        System.out.println(textresult);  
    } 
 

 
    /**
     * Prints 132, as do printConstant132B and printConstant132C; the three differ only in the
     * local variable name.
     */
    public void printConstant132() { 
        int key = 0; 
        key = 132; 
          
        System.out.println(key); 
    } 
 

 
    public void printConstant132B() { 
        int text = 0; 
        text = 132; 
          
        System.out.println(text); 
    } 
 

 
    public void printText20() { 
        String textresult = ""; 
          
        textresult = "dtzqjvhbkrxtrvys"; 
        textresult += "euommgklefdkgllk"; 
          
        System.out.println(textresult);  
    } 
 

 
    public void printText21() { 
        String text1 = ""; 
          
        text1 = "ogkpcgkxsvducggo"; 
        text1 += "qcpkzwfudgqfhihb"; 
          
        System.out.println(text1);  
    } 
 

 
    public void printText22() { 
        String text3 = ""; 
          
        text3 = "bfwdmrfmyxmfwihp"; 
        text3 += "ryzzmtmbyjhatlnp"; 
          
        System.out.println(text3);  
    } 
 

 
    /**
     * Uses the smallest bound here: adds 0 through 9 and prints 10 * 9 / 2 = 45. If the bound were
     * 0 or negative, the body would never run and the method would print 0.
     */
    public void printSumTo10() { 
        int result = 0; 
        for(int i = 0;i < 10; ++i) { 
            result += i; 
        } 
          
        System.out.println(result); 
    } 
 

 
    /**
     * Adds 0 through 50 and prints 51 * 50 / 2 = 1275; printSumTo51B repeats this exactly.
     */
    public void printSumTo51() { 
        int text = 0; 
        for(int i = 0;i < 51; ++i) { 
            text += i; 
        } 
          
        System.out.println(text); 
    } 
 

 
    /**
     * Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public void printSumTo64() { 
        int keya = 0; 
        for(int i = 0;i < 64; ++i) { 
            keya += i; 
        } 
          
        System.out.println(keya); 
    } 
 

 
    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public void printSumTo53() { 
        int keyb = 0; 
        for(int i = 0;i < 53; ++i) { 
            keyb += i; 
        } 
          
        System.out.println(keyb); 
    } 
 

 
    public void printSumTo75B() { 
        int keyc = 0; 
        for(int i = 0;i < 75; ++i) { 
            keyc += i; 
        } 
          
        System.out.println(keyc); 
    } 
 

 
    /**
     * Adds 0 through 39 and prints 40 * 39 / 2 = 780.
     */
    public void printSumTo40() { 
        int keyd = 0; 
        for(int i = 0;i < 40; ++i) { 
            keyd += i; 
        } 
          
        System.out.println(keyd); 
    } 
 

 
    public void printConstant44() { 
        int sum = 0; 
        sum = 44; 
          
        System.out.println(sum); 
    } 
 

 
    /**
     * Adds 0 through 94 and prints 95 * 94 / 2 = 4465.
     */
    public void printSumTo95() { 
        int sum = 0; 
        for(int i = 0;i < 95; ++i) { 
            sum += i; 
        } 
          
        System.out.println(sum); 
    } 
 

 
    /**
     * Prints 166, the largest fixed constant printed here alongside printConstant166B.
     */
    public void printConstant166() { 
        int sum = 0; 
        sum = 166; 
          
        System.out.println(sum); 
    } 
 

 
    /**
     * Adds 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public void printSumTo93() { 
        int ke = 0; 
        for(int i = 0;i < 93; ++i) { 
            ke += i; 
        } 
          
        System.out.println(ke); 
    } 
 

 
    public void printText23() { 
        String key = ""; 
          
        key = "trvdblqcsygfngph"; 
        key += "qsajmulkpwgqldva"; 
          
        System.out.println(key);  
    } 
 

 
    public void printText24() { 
        String key1 = ""; 
          
        key1 = "pyfxhiwzulduopld"; 
        key1 += "fddrvzwpwzxtxech"; 
          
        System.out.println(key1);  
    } 
 

 
    public void printText25() { 
        String key2 = ""; 
          
        key2 = "luoaporfwbbtrkgq"; 
        key2 += "ovvdctyvfiwxvtkv"; 
          
        System.out.println(key2);  
    } 
 

 
    /**
     * Adds 0 through 87 and prints 88 * 87 / 2 = 3828; printConstant88 prints only the bound, 88.
     */
    public void printSumTo88() { 
        int keya = 0; 
        for(int i = 0;i < 88; ++i) { 
            keya += i; 
        } 
          
        System.out.println(keya); 
    } 
 

 
    public void printConstant169() { 
        int text = 0; 
        text = 169; 
          
        System.out.println(text); 
    } 
 

 
    public void printConstant140() { 
        int ke = 0; 
        ke = 140; 
          
        System.out.println(ke); 
    } 
 

 
    /**
     * Adds 0 through 59 and prints 60 * 59 / 2 = 1770.
     */
    public void printSumTo60() { 
        int key = 0; 
        for(int i = 0;i < 60; ++i) { 
            key += i; 
        } 
          
        System.out.println(key); 
    } 
 

 
    public void printText26() { 
        String text = ""; 
          
        text = "obctbojtyosrwcsk"; 
        text += "pbnyahetuotyewiw"; 
          
        System.out.println(text);  
    } 
 

 
    public void printConstant70() { 
        int text = 0; 
        text = 70; 
          
        System.out.println(text); 
    } 
 

 
    public void printSumTo51B() { 
        int sum = 0; 
        for(int i = 0;i < 51; ++i) { 
            sum += i; 
        } 
          
        System.out.println(sum); 
    } 
 

 
    public void printSumTo18B() { 
        int sum = 0; 
        for(int i = 0;i < 18; ++i) { 
            sum += i; 
        } 
          
        System.out.println(sum); 
    } 
 

 
    public void printConstant47() { 
        int ke = 0; 
        ke = 47; 
          
        System.out.println(ke); 
    } 
 

 
    public void printConstant143() { 
        int sum = 0; 
        sum = 143; 
          
        System.out.println(sum); 
    } 
 

 
    public void printText27() { 
        String text1 = ""; 
          
        text1 = "oukgztatzrhyfzuy"; 
        text1 += "dcohbvlniruoonjs"; 
          
        System.out.println(text1);  
    } 
 

 
    /**
     * Adds 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public void printSumTo91() { 
        int sum = 0; 
        for(int i = 0;i < 91; ++i) { 
            sum += i; 
        } 
          
        System.out.println(sum); 
    } 
 

 
    public void printText28() { 
        String textresult = ""; 
          
        textresult = "rknszdswzppnhlzf"; 
        textresult += "bwdnhtfsggvrwzoe"; 
          
        System.out.println(textresult);  
    } 
 

 
    public void printText29() { 
        String textresult = ""; 
          
        textresult = "symkmvltfgsamnnq"; 
        textresult += "awvwaewvhedwnmac"; 
          
        System.out.println(textresult);  
    } 
 

 
    public void printText30() { 
        String textresult = ""; 
          
        textresult = "takptxtaijckvwyy"; 
        textresult += "jqoqspvahruekucg"; 
          
        System.out.println(textresult);  
    } 
 

 
    public void printConstant88() { 
        int sum = 0; 
        sum = 88; 
          
        System.out.println(sum); 
    } 
 

 
    /**
     * The same loop as printSumTo14, so it also prints 91; the added space in the for header
     * changes nothing.
     */
    public void printSumTo14B() { 
        int sum = 0; 
        for(int i = 0; i < 14; ++i) { 
            sum += i; 
        } 
          
        System.out.println(sum); 
    } 
 

 
    public void printConstant132C() { 
        int sum = 0; 
        sum = 132; 
          
        System.out.println(sum); 
    } 
 

 
    public void printConstant130() { 
        int sum = 0; 
        sum = 130; 
          
        System.out.println(sum); 
    } 
 

 
    public void printConstant104() { 
        int sum = 0; 
        sum = 104; 
          
        System.out.println(sum); 
    } 
 

 
    /**
     * Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public void printSumTo62() { 
        int sum = 0; 
        for(int i = 0; i < 62; ++i) { 
            sum += i; 
        } 
          
        System.out.println(sum); 
    } 
 

 
    public void printConstant100() { 
        int sum = 0; 
        sum = 100; 
          
        System.out.println(sum); 
    } 
 

 
    /**
     * Numbered 37 although it sits before printText31; the number in a name does not give the
     * method's position, so callers must use the exact name.
     */
    public void printText37() { 
        String text1 = ""; 
          
        text1 = "hqoocijzcwzmmlwh"; 
        text1 += "ixrszxszcxehzgwr"; 
          
        System.out.println(text1);  
    } 
 

 
    /**
     * Adds 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public void printSumTo22() { 
        int sum = 0; 
        for(int i = 0; i < 22; ++i) { 
            sum += i; 
        } 
          
        System.out.println(sum); 
    } 
 

 
    public void printText31() { 
        String text1 = ""; 
          
        text1 = "kywogmtfccaglvmj"; 
        text1 += "nwhconndiziskqau"; 
          
        System.out.println(text1);  
    } 
 

 
    public void printConstant103() { 
        int sum = 0; 
        sum = 103; 
          
        System.out.println(sum); 
    } 
 

 
    public void printConstant155() { 
        int sum1 = 0; 
        sum1 = 155; 
          
        System.out.println(sum1); 
    } 
 

 
    public void printText32() { 
        String text1 = ""; 
          
        text1 = "yoofklpnpmycwptc"; 
        text1 += "cpaqoevpsjegcfof"; 
          
        System.out.println(text1);  
    } 
 

 
    public void printText33() { 
        String textresult = ""; 
          
        textresult = "tajvzdxqawvooqlo"; 
        textresult += "jpfrjtzfiyzadpic"; 
          
        System.out.println(textresult);  
    } 
 

 
    public void printSumTo44B() { 
        int sum = 0; 
        for(int i = 0; i < 44; ++i) { 
            sum += i; 
        } 
          
        System.out.println(sum); 
    } 
 

 
    public void printConstant114B() { 
        int sum = 0; 
        sum = 114; 
          
        System.out.println(sum); 
    } 
 

 
    /**
     * Adds 0 through 20 and prints 21 * 20 / 2 = 210.
     */
    public void printSumTo21() { 
        int sum = 0; 
        for(int i = 0; i < 21; ++i) { 
            sum += i; 
        } 
          
        System.out.println(sum); 
    } 
 

 
    public void printText34() { 
        String textresult = ""; 
          
        textresult = "znxopcudnwnupftk"; 
        textresult += "ildrsporezdwkajn"; 
          
        System.out.println(textresult);  
    } 
 

 
    public void printConstant83() { 
        int sum = 0; 
        sum = 83; 
          
        System.out.println(sum); 
    } 
 

 
    public void printConstant84() { 
        int sum = 0; 
        sum = 84; 
          
        System.out.println(sum); 
    } 
 

 
    /**
     * Adds 0 through 65 and prints 66 * 65 / 2 = 2145.
     */
    public void printSumTo66() { 
        int sum = 0; 
        for(int i = 0; i < 66; ++i) { 
            sum += i; 
        } 
          
        System.out.println(sum); 
    } 
 

 
    public void printText35() { 
        String textresult = ""; 
          
        textresult = "sabgxhnfdcqfares"; 
        textresult += "sbazyipfinlpjasl"; 
          
        System.out.println(textresult);  
    } 
 

 
    public void printText36() { 
        String textresult = ""; 
          
        textresult = "yunqdkmfklglkfem"; 
        textresult += "ijrgdogcgukaupfi"; 
          
        System.out.println(textresult);  
    } 
 

 
    /**
     * Prints 666, the same as printSumTo37, since both loops stop before 37.
     */
    public void printSumTo37B() { 
        int sum = 0; 
        for(int i = 0; i < 37; ++i) { 
            sum += i; 
        } 
          
        System.out.println(sum); 
    } 
 

 
    /**
     * Prints 166, the same as printConstant166; the suffix only keeps the two method names
     * distinct.
     */
    public void printConstant166B() { 
        int sum = 0; 
        sum = 166; 
          
        System.out.println(sum); 
    } 
 

 
    /**
     * Adds 0 through 14 and prints 15 * 14 / 2 = 105; like every loop here, the bound is excluded
     * from the sum.
     */
    public void printSumTo15() { 
        int sum = 0; 
        for(int i = 0; i < 15; ++i) { 
            sum += i; 
        } 
          
        System.out.println(sum); 
    } 
 

}
