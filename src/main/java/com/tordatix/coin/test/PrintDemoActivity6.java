/*
 * An Android Activity that inflates one layout resource when it is created and otherwise holds a
 * set of independent public methods, each writing a single line to standard output. There is no
 * field and no shared state, no method here calls another, and each can run in any order, any
 * number of times, with the same output. The methods fall into three kinds: printing a fixed
 * integer, printing the sum of every integer from 0 up to but not including a bound, and printing
 * two fixed text pieces joined together.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity6 extends Activity {

	/**
	 * The framework calls this when the Activity is created; savedInstanceState may be null on a
	 * first launch and is only passed on to the superclass, not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android raises an exception if an
		// Activity's onCreate returns without reaching Activity.onCreate.
		super.onCreate(savedInstanceState);
		// The layout id is used as it stands; inflating it here makes its views available only
		// after this line has run.
		setContentView(R.layout.lzihryrgblpreikjyqsnqwyjh);
	}

	/**
	 * Each sum method uses the same loop: start at 0 and add every i below the bound, so the
	 * result is bound*(bound-1)/2; here 0+1+...+50 = 51*50/2 = 1275.
	 */
	public void printSumBelow51(){
		int sum = 0;
		// The bound is exclusive, so 51 itself is never added; changing < to <= would print 1326
		// instead.
		for(int i =0 ; i<51 ; i++){
			// An int cannot overflow here: the largest bound in this class is 99, giving 4851.
			sum += i;
		}
		System.out.println(sum);
	}
			
	/**
	 * Traced with the formula, 75*74/2 prints 2775.
	 */
	public void printSumBelow75(){
		int sum = 0;
		for(int i =0 ; i<75 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	/**
	 * The fixed-number methods print their literal directly, with no calculation.
	 */
	public void printNumber48(){
		System.out.println(48);
	}
			
	/**
	 * The text methods join two 16-character literals with + and print the 32-character result as
	 * one line, without any separator between the two halves.
	 */
	public void printLiteralText01(){
		String word1 = "wgfphoquoipmmrhz";
		String word2 = "voxkybtueanehfma";
		String word = word1 + word2;
		System.out.println(word);
	}
			
	public void printLiteralText02(){
		String word1 = "bvpqjdvheuuljjjk";
		String word2 = "rjnkidfuarxbwgmb";
		String word = word1 + word2;
		System.out.println(word);
	}
			
	public void printNumber88(){
		System.out.println(88);
	}
			
	public void printNumber137(){
		System.out.println(137);
	}
			
	/**
	 * Prints 45*44/2 = 990.
	 */
	public void printSumBelow45(){
		int sum = 0;
		for(int i =0 ; i<45 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	public void printNumber115(){
		System.out.println(115);
	}
			
	public void printLiteralText03(){
		String word1 = "qndgbreatgoxnljr";
		String word2 = "kscznqjrwqdaebzy";
		String word = word1 + word2;
		System.out.println(word);
	}
			
	public void printNumber119(){
		System.out.println(119);
	}
			
	/**
	 * Prints 87*86/2 = 3741.
	 */
	public void printSumBelow87(){
		int sum = 0;
		for(int i =0 ; i<87 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	/**
	 * Uses the same bound as printSumBelow51, so it prints the same 1275.
	 */
	public void printSumBelow51Copy(){
		int sum = 0;
		for(int i =0 ; i<51 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	public void printLiteralText04(){
		String word1 = "yrxiqdevojhuxcjl";
		String word2 = "kkqlsmbxvgnuteoz";
		String word = word1 + word2;
		System.out.println(word);
	}
			
	/**
	 * Prints 93*92/2 = 4278.
	 */
	public void printSumBelow93(){
		int sum = 0;
		for(int i =0 ; i<93 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	/**
	 * Prints 27*26/2 = 351.
	 */
	public void printSumBelow27(){
		int sum = 0;
		for(int i =0 ; i<27 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	/**
	 * Prints 49*48/2 = 1176.
	 */
	public void printSumBelow49(){
		int sum = 0;
		for(int i =0 ; i<49 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	public void printNumber154(){
		System.out.println(154);
	}
			
	public void printNumber124(){
		System.out.println(124);
	}
			
	public void printLiteralText05(){
		String word1 = "qcepgjnemcqeckom";
		String word2 = "cfebehptsiojmldi";
		String word = word1 + word2;
		System.out.println(word);
	}
			
	/**
	 * Prints 35*34/2 = 595.
	 */
	public void printSumBelow35(){
		int sum = 0;
		for(int i =0 ; i<35 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	public void printNumber90(){
		System.out.println(90);
	}
			
	public void printNumber157(){
		System.out.println(157);
	}
			
	public void printNumber50(){
		System.out.println(50);
	}
			
	public void printNumber72(){
		System.out.println(72);
	}
			
	/**
	 * Prints 18*17/2 = 153.
	 */
	public void printSumBelow18(){
		int sum = 0;
		for(int i =0 ; i<18 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	/**
	 * Prints 72*71/2 = 2556.
	 */
	public void printSumBelow72(){
		int sum = 0;
		for(int i =0 ; i<72 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	public void printSumBelow40(){
		int sum = 0;
		for(int i =0 ; i<40 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	/**
	 * Prints 69*68/2 = 2346.
	 */
	public void printSumBelow69(){
		int sum = 0;
		for(int i =0 ; i<69 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	public void printLiteralText06(){
		String word1 = "avarvcpclbrhpeqc";
		String word2 = "ilhuvarmqceofpdb";
		String word = word1 + word2;
		System.out.println(word);
	}
			
	public void printLiteralText07(){
		String word1 = "xdeyvfgpyxhgqrxd";
		String word2 = "icjomkiqabrjmyfz";
		String word = word1 + word2;
		System.out.println(word);
	}
			
	public void printNumber56(){
		System.out.println(56);
	}
			
	/**
	 * With the smallest bound in the class, the loop adds 0 through 10 and prints 55.
	 */
	public void printSumBelow11(){
		int sum = 0;
		for(int i =0 ; i<11 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	public void printNumber109(){
		System.out.println(109);
	}
			
	public void printNumber93(){
		System.out.println(93);
	}
			
	public void printSumBelow28(){
		int sum = 0;
		for(int i =0 ; i<28 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	public void printNumber191(){
		System.out.println(191);
	}
			
	/**
	 * Prints 43*42/2 = 903; the two Copy variants further down use the same bound and print the
	 * same value.
	 */
	public void printSumBelow43(){
		int sum = 0;
		for(int i =0 ; i<43 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	/**
	 * Prints 88*87/2 = 3828.
	 */
	public void printSumBelow88(){
		int sum = 0;
		for(int i =0 ; i<88 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	public void printLiteralText08(){
		String word1 = "rwfuqofgvuisqvtu";
		String word2 = "vskwvqehieyurbwx";
		String word = word1 + word2;
		System.out.println(word);
	}
			
	public void printNumber156(){
		System.out.println(156);
	}
			
	public void printNumber140(){
		System.out.println(140);
	}
			
	public void printLiteralText09(){
		String word1 = "kduiqnbhwhvyvesk";
		String word2 = "mouhkquzcmdiejzz";
		String word = word1 + word2;
		System.out.println(word);
	}
			
	public void printLiteralText10(){
		String word1 = "zotgeikjzplbbkha";
		String word2 = "nryeidqqhsxdzfcz";
		String word = word1 + word2;
		System.out.println(word);
	}
			
	public void printNumber99(){
		System.out.println(99);
	}
			
	/**
	 * Prints 74*73/2 = 2701.
	 */
	public void printSumBelow74(){
		int sum = 0;
		for(int i =0 ; i<74 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	public void printNumber170(){
		System.out.println(170);
	}
			
	public void printSumBelow43Copy(){
		int sum = 0;
		for(int i =0 ; i<43 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	public void printLiteralText11(){
		String word1 = "skskaaoknvcncxdn";
		String word2 = "qsfsegellvittedf";
		String word = word1 + word2;
		System.out.println(word);
	}
			
	public void printSumBelow43Copy2(){
		int sum = 0;
		for(int i =0 ; i<43 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	public void printNumber32(){
		System.out.println(32);
	}
			
	public void printLiteralText12(){
		String word1 = "bxormezigwhqyjqr";
		String word2 = "enaqqdaehqxovefd";
		String word = word1 + word2;
		System.out.println(word);
	}
			
	public void printNumber127(){
		System.out.println(127);
	}
			
	public void printLiteralText13(){
		String word1 = "btwjsqvexpbypuzy";
		String word2 = "ybojairknndjpmrv";
		String word = word1 + word2;
		System.out.println(word);
	}
			
	/**
	 * Same bound as printSumBelow69, so it also prints 2346.
	 */
	public void printSumBelow69Copy(){
		int sum = 0;
		for(int i =0 ; i<69 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	public void printLiteralText14(){
		String word1 = "zdttzpincsqwzgez";
		String word2 = "krueuguodxtdsico";
		String word = word1 + word2;
		System.out.println(word);
	}
			
	/**
	 * Prints 12*11/2 = 66.
	 */
	public void printSumBelow12(){
		int sum = 0;
		for(int i =0 ; i<12 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	public void printSumBelow20(){
		int sum = 0;
		for(int i =0 ; i<20 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	public void printLiteralText15(){
		String word1 = "edidmeenlozbqxzq";
		String word2 = "torpbcorwaclayne";
		String word = word1 + word2;
		System.out.println(word);
	}
			
	/**
	 * Same bound as printSumBelow75, so it also prints 2775.
	 */
	public void printSumBelow75Copy(){
		int sum = 0;
		for(int i =0 ; i<75 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	public void printLiteralText16(){
		String word1 = "qxiftfgcjqbjpiqk";
		String word2 = "wcgoxcqosklyiuys";
		String word = word1 + word2;
		System.out.println(word);
	}
			
	/**
	 * Prints the same 191 as printNumber191.
	 */
	public void printNumber191Copy(){
		System.out.println(191);
	}
			
	public void printNumber77(){
		System.out.println(77);
	}
			
	public void printLiteralText17(){
		String word1 = "kcirqbeqbewmilrl";
		String word2 = "urtwzderdkuojxwd";
		String word = word1 + word2;
		System.out.println(word);
	}
			
	public void printNumber146(){
		System.out.println(146);
	}
			
	public void printLiteralText18(){
		String word1 = "pbtdarzkwrlijbzm";
		String word2 = "ffyailwfglfxgpyt";
		String word = word1 + word2;
		System.out.println(word);
	}
			
	public void printLiteralText19(){
		String word1 = "vizxugzgxcvndvph";
		String word2 = "hlzcphnxihjhopuc";
		String word = word1 + word2;
		System.out.println(word);
	}
			
	/**
	 * With the largest bound in the class, this prints 99*98/2 = 4851, the biggest value any
	 * method here produces.
	 */
	public void printSumBelow99(){
		int sum = 0;
		for(int i =0 ; i<99 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	public void printSumBelow42(){
		int sum = 0;
		for(int i =0 ; i<42 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	public void printNumber114(){
		System.out.println(114);
	}
			
	public void printLiteralText20(){
		String word1 = "byjjulkjrieupmim";
		String word2 = "ngrcnqrojapdopnx";
		String word = word1 + word2;
		System.out.println(word);
	}
			
	/**
	 * Prints 15*14/2 = 105.
	 */
	public void printSumBelow15(){
		int sum = 0;
		for(int i =0 ; i<15 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	public void printLiteralText21(){
		String word1 = "fgkkzaxnywitsxmp";
		String word2 = "brpvvdzuqkturxxt";
		String word = word1 + word2;
		System.out.println(word);
	}
			
	/**
	 * Prints 83*82/2 = 3403.
	 */
	public void printSumBelow83(){
		int sum = 0;
		for(int i =0 ; i<83 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	public void printNumber54(){
		System.out.println(54);
	}
			
	/**
	 * Prints 86*85/2 = 3655.
	 */
	public void printSumBelow86(){
		int sum = 0;
		for(int i =0 ; i<86 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	public void printNumber64(){
		System.out.println(64);
	}
			
	public void printLiteralText22(){
		String word1 = "lfqdtixrhncwcbfj";
		String word2 = "wkdjhyhqwqfkaqrw";
		String word = word1 + word2;
		System.out.println(word);
	}
			
	public void printLiteralText23(){
		String word1 = "nfoobvjmcsdhyvwn";
		String word2 = "rvvrtcnlttuowhmy";
		String word = word1 + word2;
		System.out.println(word);
	}
			
	/**
	 * Same bound as printSumBelow28, so both print 28*27/2 = 378.
	 */
	public void printSumBelow28Copy(){
		int sum = 0;
		for(int i =0 ; i<28 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	public void printLiteralText24(){
		String word1 = "eiktfgojgxpogxvq";
		String word2 = "bsutdltudgghrzte";
		String word = word1 + word2;
		System.out.println(word);
	}
			
	/**
	 * Prints 63*62/2 = 1953.
	 */
	public void printSumBelow63(){
		int sum = 0;
		for(int i =0 ; i<63 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	public void printNumber116(){
		System.out.println(116);
	}
			
	public void printLiteralText25(){
		String word1 = "pnbtsqrxsextxugb";
		String word2 = "uloeokeudxlmnwwr";
		String word = word1 + word2;
		System.out.println(word);
	}
			
	public void printLiteralText26(){
		String word1 = "svmtqrakmrbpfdho";
		String word2 = "xqqennpghpxksnri";
		String word = word1 + word2;
		System.out.println(word);
	}
			
	public void printNumber160(){
		System.out.println(160);
	}
			
	/**
	 * Prints 26*25/2 = 325, the same as printSumBelow26Copy.
	 */
	public void printSumBelow26(){
		int sum = 0;
		for(int i =0 ; i<26 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	public void printNumber125(){
		System.out.println(125);
	}
			
	public void printLiteralText27(){
		String word1 = "gictbtnlhnixdbfr";
		String word2 = "ithzvkckixrzfguw";
		String word = word1 + word2;
		System.out.println(word);
	}
			
	public void printLiteralText28(){
		String word1 = "sqszcnrvowbscslk";
		String word2 = "zpgduttlnctmubgb";
		String word = word1 + word2;
		System.out.println(word);
	}
			
	/**
	 * Prints 98*97/2 = 4753.
	 */
	public void printSumBelow98(){
		int sum = 0;
		for(int i =0 ; i<98 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	/**
	 * Prints 82*81/2 = 3321.
	 */
	public void printSumBelow82(){
		int sum = 0;
		for(int i =0 ; i<82 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	/**
	 * Prints 48*47/2 = 1128.
	 */
	public void printSumBelow48(){
		int sum = 0;
		for(int i =0 ; i<48 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	public void printNumber112(){
		System.out.println(112);
	}
			
	public void printLiteralText29(){
		String word1 = "fpwysnhrkojgoclw";
		String word2 = "lflwxrsfygrbcmsd";
		String word = word1 + word2;
		System.out.println(word);
	}
			
	public void printSumBelow26Copy(){
		int sum = 0;
		for(int i =0 ; i<26 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	public void printLiteralText30(){
		String word1 = "awkxmxtgvuhglsyz";
		String word2 = "qpcgykfiyoloxnrp";
		String word = word1 + word2;
		System.out.println(word);
	}
	
	/**
	 * Prints 70*69/2 = 2415.
	 */
	public void printSumBelow70(){
		int sum = 0;
		for(int i =0 ; i<70 ; i++){
			sum += i;
		}
		System.out.println(sum);
	}
			
	public void printNumber85(){
		System.out.println(85);
	}
			
	/**
	 * Like the other fixed-number methods, this prints its literal on its own line through
	 * System.out; on Android that output normally goes to the system log rather than to the
	 * inflated layout.
	 */
	public void printNumber83(){
		System.out.println(83);
	}
}
