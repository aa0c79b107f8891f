/*
 * An Android screen that, when created, only shows the activity_main10 layout and holds no fields
 * or other state. Its remaining public methods each write one line to standard output and return
 * nothing. Some add up the integers from zero to just under a bound, some print a fixed number,
 * and some print two joined text literals. The methods take no input and don't share state, so
 * each one prints the same line every time it runs, in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Subclasses the plain platform Activity, so the screen's lifecycle and window come from Android
 * and only creation is customised.
 */
public class MainActivity10 extends Activity{
	
	
	
	/**
	 * Runs when the system creates the screen; the saved state is handed straight to the parent
	 * and not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The parent must run first: Android requires each onCreate override to call it before the
		// activity is used, and skipping it makes the platform raise an error.
		super.onCreate(savedInstanceState);
		// Builds the view tree from the activity_main10 layout resource and sets it as this
		// screen's content; no views are looked up afterwards.
		setContentView(R.layout.activity_main10);
		
	}
	    /**
	     * Sums 0 through 4 inclusive, since the loop stops before the bound: 0+1+2+3+4 prints 10.
	     */
	    public void  printSumBelow5(){
		  int sum = 0;
		  	for (int i = 0; i < 5; i++){
		  		sum += i;
		  	}
		  	System.out.println(sum);
	    }
	    /**
	     * The two literals print together as one line with nothing between them; the same holds
	     * for every joined-text method below.
	     */
	    public void  printFirstJoinedText(){
		  System.out.println("kakxdpauouoeukdp" + "zmetvfcvngxbfakb");
	    }
	    public void  printSecondJoinedText(){
		  System.out.println("ngemqdljuzfvyvee" + "jpauumjuifokcmpf");
	    }
	    /**
	     * Any loop with bound n prints n(n-1)/2. For 85 that is 85*84/2 = 3570, far below the int
	     * limit, so it can't overflow.
	     */
	    public void  printSumBelow85(){
		  int sum = 0;
		  	for (int i = 0; i < 85; i++){
		  		sum += i;
		  	}
		  	System.out.println(sum);
	    }
	    /**
	     * Prints the literal directly; no arithmetic happens in this or the other fixed-number
	     * methods.
	     */
	    public void  printNumber154(){
		  System.out.println(154);
	    }
	    public void  printThirdJoinedText(){
		  System.out.println("twobbcylzzyfuhgg" + "egbqoitomlbskfzj");
	    }
	    /**
	     * A bound of 4 sums 0+1+2+3 and prints 6.
	     */
	    public void  printSumBelow4(){
		  int sum = 0;
		  	for (int i = 0; i < 4; i++){
		  		sum += i;
		  	}
		  	System.out.println(sum);
	    }
	    public void  printFourthJoinedText(){
		  System.out.println("nfwplvdjyrhiozly" + "dsrfudgmuuajawcg");
	    }
	    /**
	     * A bound of 97 prints 97*96/2 = 4656, the largest sum in the class.
	     */
	    public void  printSumBelow97(){
		  int sum = 0;
		  	for (int i = 0; i < 97; i++){
		  		sum += i;
		  	}
		  	System.out.println(sum);
	    }
	    public void  printNumber177(){
		  System.out.println(177);
	    }
	    /**
	     * A bound of 78 prints 78*77/2 = 3003.
	     */
	    public void  printSumBelow78(){
		  int sum = 0;
		  	for (int i = 0; i < 78; i++){
		  		sum += i;
		  	}
		  	System.out.println(sum);
	    }
	    public void  printNumber87(){
		  System.out.println(87);
	    }
	    public void  printFifthJoinedText(){
		  System.out.println("ccnnlaootoopmdgy" + "cgqrgykdpduiejmp");
	    }
	    public void  printSixthJoinedText(){
		  System.out.println("wnptzuvqmplhqzaf" + "vvxzrnkxlrmkvfln");
	    }
	    /**
	     * A bound of 14 prints 14*13/2 = 91.
	     */
	    public void  printSumBelow14(){
		  int sum = 0;
		  	for (int i = 0; i < 14; i++){
		  		sum += i;
		  	}
		  	System.out.println(sum);
	    }
	    public void  printNumber98(){
		  System.out.println(98);
	    }
	    public void  printSeventhJoinedText(){
		  System.out.println("koljdmyoicoafgrr" + "mgjubytugoegsleh");
	    }
	    /**
	     * Prints 0, the same output as printNumber0Again and printNumber0ThirdTime.
	     */
	    public void  printNumber0(){
		  System.out.println(0);
	    }
	    public void  printEighthJoinedText(){
		  System.out.println("lrezduocwgyiqbnf" + "oenfyrpduqzkjpzz");
	    }
	    /**
	     * A bound of 17 prints 17*16/2 = 136.
	     */
	    public void  printSumBelow17(){
		  int sum = 0;
		  	for (int i = 0; i < 17; i++){
		  		sum += i;
		  	}
		  	System.out.println(sum);
	    }
	    public void  printNumber50(){
		  System.out.println(50);
	    }
	    public void  printNumber79(){
		  System.out.println(79);
	    }
	    public void  printNinthJoinedText(){
		  System.out.println("eighwddielgcrncn" + "hotluzrbqenhrluq");
	    }
	    /**
	     * A bound of 43 prints 43*42/2 = 903.
	     */
	    public void  printSumBelow43(){
		  int sum = 0;
		  	for (int i = 0; i < 43; i++){
		  		sum += i;
		  	}
		  	System.out.println(sum);
	    }
	    public void  printNumber97(){
		  System.out.println(97);
	    }
	    public void  printTenthJoinedText(){
		  System.out.println("ewvhchmnupykdetn" + "qkrqjanzuzengmzk");
	    }
	    public void  printEleventhJoinedText(){
		  System.out.println("rvrhavqkxfhuzunh" + "ockhxjymzetvcczt");
	    }
	    public void  printTwelfthJoinedText(){
		  System.out.println("vdtyhqapzvxpiqjc" + "morxjrdqcowpmkqw");
	    }
	    public void  printNumber31(){
		  System.out.println(31);
	    }
	    public void  printNumber131(){
		  System.out.println(131);
	    }
	    public void  printNumber0Again(){
		  System.out.println(0);
	    }
	    public void  printNumber83(){
		  System.out.println(83);
	    }
	    /**
	     * A bound of 11 prints 11*10/2 = 55, identical to printSumBelow11Again.
	     */
	    public void  printSumBelow11(){
		  int sum = 0;
		  	for (int i = 0; i < 11; i++){
		  		sum += i;
		  	}
		  	System.out.println(sum);
	    }
	    /**
	     * A bound of 86 prints 86*85/2 = 3655; printSumBelow86Again gives the same line.
	     */
	    public void  printSumBelow86(){
		  int sum = 0;
		  	for (int i = 0; i < 86; i++){
		  		sum += i;
		  	}
		  	System.out.println(sum);
	    }
	    public void  printNumber42(){
		  System.out.println(42);
	    }
	    public void  printNumber131Again(){
		  System.out.println(131);
	    }
	    public void  printThirteenthJoinedText(){
		  System.out.println("unjwtmcrdrfsaues" + "acjevocgvumtaayy");
	    }
	    public void  printNumber28(){
		  System.out.println(28);
	    }
	    /**
	     * A bound of 70 prints 70*69/2 = 2415, the same as printSumBelow70Again.
	     */
	    public void  printSumBelow70(){
		  int sum = 0;
		  	for (int i = 0; i < 70; i++){
		  		sum += i;
		  	}
		  	System.out.println(sum);
	    }
	    public void  printSumBelow70Again(){
		  int sum = 0;
		  	for (int i = 0; i < 70; i++){
		  		sum += i;
		  	}
		  	System.out.println(sum);
	    }
	    public void  printSumBelow86Again(){
		  int sum = 0;
		  	for (int i = 0; i < 86; i++){
		  		sum += i;
		  	}
		  	System.out.println(sum);
	    }
	    public void  printFourteenthJoinedText(){
		  System.out.println("kpvtacppumjpjzri" + "aghrfwwsvdnfvmrd");
	    }
	    public void  printNumber117(){
		  System.out.println(117);
	    }
	    public void  printNumber28Again(){
		  System.out.println(28);
	    }
	    public void  printNumber69(){
		  System.out.println(69);
	    }
	    public void  printFifteenthJoinedText(){
		  System.out.println("twnshdsonmivtcei" + "ipkpvtualqmucvaz");
	    }
	    public void  printNumber139(){
		  System.out.println(139);
	    }
	    public void  printNumber146(){
		  System.out.println(146);
	    }
	    public void  printNumber73(){
		  System.out.println(73);
	    }
	    public void  printNumber128(){
		  System.out.println(128);
	    }
	    public void  printNumber145(){
		  System.out.println(145);
	    }
	    public void  printNumber84(){
		  System.out.println(84);
	    }
	    /**
	     * A bound of 30 prints 30*29/2 = 435.
	     */
	    public void  printSumBelow30(){
		  int sum = 0;
		  	for (int i = 0; i < 30; i++){
		  		sum += i;
		  	}
		  	System.out.println(sum);
	    }
	    public void  printSixteenthJoinedText(){
		  System.out.println("myesvwpvaubuqbzz" + "syqfezekppthmvtn");
	    }
	    /**
	     * A bound of 36 prints 36*35/2 = 630, matching printSumBelow36Again.
	     */
	    public void  printSumBelow36(){
		  int sum = 0;
		  	for (int i = 0; i < 36; i++){
		  		sum += i;
		  	}
		  	System.out.println(sum);
	    }
	    public void  printSeventeenthJoinedText(){
		  System.out.println("hhvjtxlabmksrsak" + "fosigxwxiueuakwh");
	    }
	    public void  printEighteenthJoinedText(){
		  System.out.println("ivujqcnflrnyposv" + "hglwiywuojyvyouv");
	    }
	    /**
	     * A bound of 51 prints 51*50/2 = 1275, matching printSumBelow51Again.
	     */
	    public void  printSumBelow51(){
		  int sum = 0;
		  	for (int i = 0; i < 51; i++){
		  		sum += i;
		  	}
		  	System.out.println(sum);
	    }
	    public void  printNineteenthJoinedText(){
		  System.out.println("ectvvezkibpekdwf" + "noeokxvrkpbzrsyz");
	    }
	    public void  printTwentiethJoinedText(){
		  System.out.println("nisuxliazaplsqff" + "okysjghajvjbssau");
	    }
	    public void  printNumber146Again(){
		  System.out.println(146);
	    }
	    public void  printNumber168(){
		  System.out.println(168);
	    }
	    /**
	     * A bound of 71 prints 71*70/2 = 2485.
	     */
	    public void  printSumBelow71(){
		  int sum = 0;
		  	for (int i = 0; i < 71; i++){
		  		sum += i;
		  	}
		  	System.out.println(sum);
	    }
	    public void  printTwentyFirstJoinedText(){
		  System.out.println("oizlnvsnwpupjrqq" + "zeeogtlwwztunhxs");
	    }
	    public void  printTwentySecondJoinedText(){
		  System.out.println("yppkgqajpitqxcug" + "xnfwsouiffonqlzg");
	    }
	    /**
	     * A bound of 76 prints 76*75/2 = 2850.
	     */
	    public void  printSumBelow76(){
		  int sum = 0;
		  	for (int i = 0; i < 76; i++){
		  		sum += i;
		  	}
		  	System.out.println(sum);
	    }
	    public void  printNumber160(){
		  System.out.println(160);
	    }
	    /**
	     * A bound of 42 prints 42*41/2 = 861.
	     */
	    public void  printSumBelow42(){
		  int sum = 0;
		  	for (int i = 0; i < 42; i++){
		  		sum += i;
		  	}
		  	System.out.println(sum);
	    }
	    public void  printTwentyThirdJoinedText(){
		  System.out.println("stvvhebtcrzdipek" + "ufzbzlypdycavlka");
	    }
	    /**
	     * A bound of 44 prints 44*43/2 = 946.
	     */
	    public void  printSumBelow44(){
		  int sum = 0;
		  	for (int i = 0; i < 44; i++){
		  		sum += i;
		  	}
		  	System.out.println(sum);
	    }
	    public void  printTwentyFourthJoinedText(){
		  System.out.println("sybtsvxhystnijuc" + "qhfqsldzrlsiiniz");
	    }
	    public void  printNumber76(){
		  System.out.println(76);
	    }
	    public void  printTwentyFifthJoinedText(){
		  System.out.println("wlhazltvsxjmvxkz" + "jqirehvxreozwqat");
	    }
	    public void  printNumber162(){
		  System.out.println(162);
	    }
	    public void  printTwentySixthJoinedText(){
		  System.out.println("lnwukbxwgoricgrj" + "uvsdbrgdfitpyjgn");
	    }
	    public void  printNumber150(){
		  System.out.println(150);
	    }
	    public void  printNumber169(){
		  System.out.println(169);
	    }
	    public void  printTwentySeventhJoinedText(){
		  System.out.println("qawcsdwzkyoevqne" + "wtuonbajfkjohblq");
	    }
	    public void  printSumBelow51Again(){
		  int sum = 0;
		  	for (int i = 0; i < 51; i++){
		  		sum += i;
		  	}
		  	System.out.println(sum);
	    }
	    /**
	     * A bound of 59 prints 59*58/2 = 1711.
	     */
	    public void  printSumBelow59(){
		  int sum = 0;
		  	for (int i = 0; i < 59; i++){
		  		sum += i;
		  	}
		  	System.out.println(sum);
	    }
	    public void  printTwentyEighthJoinedText(){
		  System.out.println("ceplhundszckccus" + "jkpuilncpjqyxhqq");
	    }
	    /**
	     * A bound of 73 prints 73*72/2 = 2628.
	     */
	    public void  printSumBelow73(){
		  int sum = 0;
		  	for (int i = 0; i < 73; i++){
		  		sum += i;
		  	}
		  	System.out.println(sum);
	    }
	    public void  printNumber173(){
		  System.out.println(173);
	    }
	    public void  printNumber0ThirdTime(){
		  System.out.println(0);
	    }
	    /**
	     * A bound of 40 prints 40*39/2 = 780.
	     */
	    public void  printSumBelow40(){
		  int sum = 0;
		  	for (int i = 0; i < 40; i++){
		  		sum += i;
		  	}
		  	System.out.println(sum);
	    }
	    public void  printSumBelow36Again(){
		  int sum = 0;
		  	for (int i = 0; i < 36; i++){
		  		sum += i;
		  	}
		  	System.out.println(sum);
	    }
	    public void  printTwentyNinthJoinedText(){
		  System.out.println("igfmcelbdvbdebua" + "objbckuikwkvzkoh");
	    }
	    public void  printThirtiethJoinedText(){
		  System.out.println("jypfvlbmyztmgjvx" + "alymqqdisllsovar");
	    }
	    /**
	     * A bound of 33 prints 33*32/2 = 528.
	     */
	    public void  printSumBelow33(){
		  int sum = 0;
		  	for (int i = 0; i < 33; i++){
		  		sum += i;
		  	}
		  	System.out.println(sum);
	    }
	    public void  printNumber130(){
		  System.out.println(130);
	    }
	    public void  printThirtyFirstJoinedText(){
		  System.out.println("ylvilswqbhyynnvc" + "grhfnhaohigkvkfy");
	    }
	    public void  printThirtySecondJoinedText(){
		  System.out.println("leysufxleymiisby" + "jmuiecxuclokgwtk");
	    }
	    public void  printSumBelow11Again(){
		  int sum = 0;
		  	for (int i = 0; i < 11; i++){
		  		sum += i;
		  	}
		  	System.out.println(sum);
	    }
	    public void  printThirtyThirdJoinedText(){
		  System.out.println("qvhpmkffrhaekqkb" + "cbuobvxhzvimqeol");
	    }
	    /**
	     * A bound of 65 prints 65*64/2 = 2080.
	     */
	    public void  printSumBelow65(){
		  int sum = 0;
		  	for (int i = 0; i < 65; i++){
		  		sum += i;
		  	}
		  	System.out.println(sum);
	    }
	    public void  printNumber84Again(){
		  System.out.println(84);
	    }
	    public void  printThirtyFourthJoinedText(){
		  System.out.println("gwflgillxsnzaaiy" + "crxnamwtzewlgcuk");
	    }
	    /**
	     * A bound of 53 prints 53*52/2 = 1378. A bound of zero or less would skip the loop and
	     * print 0.
	     */
	    public void  printSumBelow53(){
		  int sum = 0;
		  	for (int i = 0; i < 53; i++){
		  		sum += i;
		  	}
		  	System.out.println(sum);
	    }
	    public void  printNumber182(){
		  System.out.println(182);
	    }
	    /**
	     * Like the other joined-text methods, it makes no call into the activity, so it runs the
	     * same with or without a created screen.
	     */
	    public void  printThirtyFifthJoinedText(){
		  System.out.println("imvxkqwdgvwazbrb" + "fengrvfnptrnozmt");
	    }
}
