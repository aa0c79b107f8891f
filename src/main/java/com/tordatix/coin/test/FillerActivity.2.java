/*
 * Shows a fixed layout when the activity is created. Otherwise it holds many independent public
 * methods, each writing one value to standard output: a constant number, a string joined from two
 * literals, or the sum of the integers from zero up to a bound. No method takes arguments, returns
 * a value, or reads or changes a field. So they can be called in any order and as often as needed,
 * and each call prints the same line as the last. None of the printing methods calls another, and
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class FillerActivity extends Activity {

	/**
	 * Activity requires super.onCreate to run before the content view is set, so the order of
	 * these two calls must be kept. The bundle is passed through unchanged and is null when there
	 * is no saved state. The view comes from the layout resource as named, with no further setup.
	 */
	@Override
	public void onCreate (Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.ztdvzvgtmwjfwaspfamputtxc);
	}

	/**
	 * The two sixteen-character literals are joined into one 32-character line with no separator.
	 * The printed text is always the same.
	 */
	public void printEncodedText01(){
		System.out.println("sccvsfzqllrbqgui" + "twcvfbklmnkuxupu");
	}

	public void printEncodedText02(){
		System.out.println("wkhblqmwzzmzozgf" + "miryalfiizdwtyll");
	}

	/**
	 * The bound is exclusive, so i runs from 0 through 65 and the total is 65*66/2 = 2145. Every
	 * printSumBelow method follows this pattern and prints n*(n-1)/2 for its bound n.
	 */
	public void printSumBelow66(){
		int sum = 0;
		for(int i = 0; i < 66; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints the literal directly, with no computation, as every printNumber method does.
	 */
	public void printNumber159(){
		System.out.println(159);
	}

	public void printEncodedText03(){
		System.out.println("ixtwtwdmbblkgnek" + "wlqxusvadlyapiov");
	}

	public void printEncodedText04(){
		System.out.println("jpxmwvyxthfkiapb" + "lizvgjooilraehak");
	}

	/**
	 * Adds 0 through 36, printing 36*37/2 = 666.
	 */
	public void printSumBelow37(){
		int sum = 0;
		for(int i = 0; i < 37; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 14, printing 105.
	 */
	public void printSumBelow15(){
		int sum = 0;
		for(int i = 0; i < 15; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow32(){
		int sum = 0;
		for(int i = 0; i < 32; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 87, printing 3828. printSumBelow88B runs the same loop and prints the same
	 * value.
	 */
	public void printSumBelow88A(){
		int sum = 0;
		for(int i = 0; i < 88; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText05(){
		System.out.println("sfxxpsyqyzadjhab" + "qcolijsbgzkoohda");
	}

	/**
	 * Adds 0 through 29, printing 435, the same as printSumBelow30B.
	 */
	public void printSumBelow30A(){
		int sum = 0;
		for(int i = 0; i < 30; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText06(){
		System.out.println("drznyawoufshpfnr" + "gekngrdadpmxbdlw");
	}

	public void printEncodedText07(){
		System.out.println("tjysyqeydjotfluz" + "kzuexwqzlwyjvgjf");
	}

	public void printNumber69(){
		System.out.println(69);
	}

	/**
	 * Adds 0 through 83, printing 3486. printSumBelow84B repeats this exactly.
	 */
	public void printSumBelow84A(){
		int sum = 0;
		for(int i = 0; i < 84; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow41A(){
		int sum = 0;
		for(int i = 0; i < 41; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 59, printing 1770, which printSumBelow60B also prints.
	 */
	public void printSumBelow60A(){
		int sum = 0;
		for(int i = 0; i < 60; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber127(){
		System.out.println(127);
	}

	public void printSumBelow28(){
		int sum = 0;
		for(int i = 0; i < 28; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText08(){
		System.out.println("nrkmrtonqjmkvmqu" + "myqarnrjxugosoed");
	}

	public void printEncodedText09(){
		System.out.println("ofengpsjfaupbmgc" + "vvwmttyxektcpurg");
	}

	public void printEncodedText10(){
		System.out.println("ckvlutyqpsohrhqm" + "narsomjtuhqegzha");
	}

	public void printNumber100(){
		System.out.println(100);
	}

	public void printNumber91(){
		System.out.println(91);
	}

	public void printNumber104(){
		System.out.println(104);
	}

	/**
	 * Prints the same 70 as printNumber70B, so either call gives identical output.
	 */
	public void printNumber70A(){
		System.out.println(70);
	}

	public void printNumber148(){
		System.out.println(148);
	}

	public void printSumBelow26(){
		int sum = 0;
		for(int i = 0; i < 26; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * The smallest bound in the class: the loop runs for i = 0, 1, 2, so it prints 3.
	 */
	public void printSumBelow3(){
		int sum = 0;
		for(int i = 0; i < 3; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber63(){
		System.out.println(63);
	}

	/**
	 * Adds 0 through 30, printing 465, the same as printSumBelow31B.
	 */
	public void printSumBelow31A(){
		int sum = 0;
		for(int i = 0; i < 31; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText11(){
		System.out.println("spviptxfjuimdkoq" + "xabkrnpgogyqynve");
	}

	public void printSumBelow12(){
		int sum = 0;
		for(int i = 0; i < 12; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 19, printing 190, as printSumBelow20B also does.
	 */
	public void printSumBelow20A(){
		int sum = 0;
		for(int i = 0; i < 20; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText12(){
		System.out.println("pgfchjfksxxkcigu" + "cspvmrjwdojhcdip");
	}

	public void printEncodedText13(){
		System.out.println("cfjtgaklqoiqgtul" + "ruuyxbsttpwshiwq");
	}

	public void printEncodedText14(){
		System.out.println("mupbezuyxkazlrmw" + "oznykajgiuejtvrz");
	}

	public void printSumBelow34(){
		int sum = 0;
		for(int i = 0; i < 34; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow20B(){
		int sum = 0;
		for(int i = 0; i < 20; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 20, printing 210. printSumBelow21B runs the identical loop.
	 */
	public void printSumBelow21(){
		int sum = 0;
		for(int i = 0; i < 21; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber135(){
		System.out.println(135);
	}

	public void printSumBelow31B(){
		int sum = 0;
		for(int i = 0; i < 31; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber70B(){
		System.out.println(70);
	}

	public void printEncodedText15(){
		System.out.println("clpjivflduoquuob" + "aclxbwruzoiganoo");
	}

	public void printSumBelow88B(){
		int sum = 0;
		for(int i = 0; i < 88; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText16(){
		System.out.println("rmnuymupfdecmbbi" + "vktblnoqnpubqenx");
	}

	/**
	 * Adds 0 through 79, printing 3160.
	 */
	public void printSumBelow80(){
		int sum = 0;
		for(int i = 0; i < 80; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow84B(){
		int sum = 0;
		for(int i = 0; i < 84; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText17(){
		System.out.println("efoohdcpbmhgbpvs" + "acmilbjjjeyjlwbi");
	}

	public void printEncodedText18(){
		System.out.println("yteqrieuymhsvrzk" + "nieingoxgogwlzlf");
	}

	public void printEncodedText19(){
		System.out.println("itllzxmvjieuwpvd" + "lqkxzvyoghbitwvj");
	}

	/**
	 * The largest bound here: 98*99/2 = 4851, well inside int range, so the running sum cannot
	 * overflow.
	 */
	public void printSumBelow99(){
		int sum = 0;
		for(int i = 0; i < 99; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber120(){
		System.out.println(120);
	}

	public void printEncodedText20(){
		System.out.println("vzaclusvbokzdzxj" + "kqkxhtczqaqmphyh");
	}

	public void printNumber128(){
		System.out.println(128);
	}

	public void printNumber79(){
		System.out.println(79);
	}

	public void printEncodedText21(){
		System.out.println("sfrzecqjupcqpfgj" + "rczrpaqwfwvembcm");
	}

	public void printEncodedText22(){
		System.out.println("zriebdmnscabfanx" + "uxmvjsvvxtegaqgf");
	}

	/**
	 * Adds 0 through 76, printing 2926.
	 */
	public void printSumBelow77(){
		int sum = 0;
		for(int i = 0; i < 77; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 32, printing 528.
	 */
	public void printSumBelow33(){
		int sum = 0;
		for(int i = 0; i < 33; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printSumBelow21B(){
		int sum = 0;
		for(int i = 0; i < 21; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber20(){
		System.out.println(20);
	}

	public void printEncodedText23(){
		System.out.println("pujighdgotpgbyzu" + "rdlnbqobtjragafu");
	}

	public void printNumber94(){
		System.out.println(94);
	}

	public void printNumber179(){
		System.out.println(179);
	}

	/**
	 * Adds 0 through 26, printing 351.
	 */
	public void printSumBelow27(){
		int sum = 0;
		for(int i = 0; i < 27; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Adds 0 through 37, printing 703.
	 */
	public void printSumBelow38(){
		int sum = 0;
		for(int i = 0; i < 38; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber106(){
		System.out.println(106);
	}

	public void printNumber142(){
		System.out.println(142);
	}

	public void printEncodedText24(){
		System.out.println("kksfmcbcedbnabwm" + "yrjfjfbccrgnuojw");
	}

	/**
	 * Adds 0 through 13, printing 91.
	 */
	public void printSumBelow14(){
		int sum = 0;
		for(int i = 0; i < 14; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText25(){
		System.out.println("lgyswuepumlveaqy" + "kumhpkahnacpxvnu");
	}

	public void printEncodedText26(){
		System.out.println("vqshipzulopnwegk" + "ildxfufguwzxxglb");
	}

	public void printEncodedText27(){
		System.out.println("goljkiscuuocvopp" + "skdhsilncpcfaqkx");
	}

	public void printEncodedText28(){
		System.out.println("gltlflszuoxzmlsc" + "qxsbksqzzdlpexfv");
	}

	public void printEncodedText29(){
		System.out.println("zwflctfoagxaunaf" + "fiswfshaqxuetftq");
	}

	public void printNumber112(){
		System.out.println(112);
	}

	/**
	 * Adds 0 through 68, printing 2346.
	 */
	public void printSumBelow69(){
		int sum = 0;
		for(int i = 0; i < 69; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText30(){
		System.out.println("bywogbstjntpazve" + "edujqfxnidrgeows");
	}

	public void printNumber97(){
		System.out.println(97);
	}

	/**
	 * Adds 0 through 44, printing 990.
	 */
	public void printSumBelow45(){
		int sum = 0;
		for(int i = 0; i < 45; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber81(){
		System.out.println(81);
	}

	public void printEncodedText31(){
		System.out.println("xlilhibolcoaeibg" + "ecgnsppjsvmslicg");
	}

	public void printNumber88(){
		System.out.println(88);
	}

	/**
	 * Adds 0 through 57, printing 1653.
	 */
	public void printSumBelow58(){
		int sum = 0;
		for(int i = 0; i < 58; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText32(){
		System.out.println("juufegxtdzkayerg" + "gfopzqfkheixsebq");
	}

	/**
	 * Adds 0 through 38, printing 741.
	 */
	public void printSumBelow39(){
		int sum = 0;
		for(int i = 0; i < 39; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber86(){
		System.out.println(86);
	}

	/**
	 * Adds 0 through 53, printing 1431. printSumBelow54B repeats this exactly.
	 */
	public void printSumBelow54A(){
		int sum = 0;
		for(int i = 0; i < 54; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText33(){
		System.out.println("ybyoqnhfyciasocg" + "gojolgupjtabpatv");
	}

	public void printNumber131(){
		System.out.println(131);
	}

	public void printSumBelow54B(){
		int sum = 0;
		for(int i = 0; i < 54; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printEncodedText34(){
		System.out.println("oigzqcthliyeruje" + "jmocuhntmkyrqlxt");
	}

	public void printSumBelow30B(){
		int sum = 0;
		for(int i = 0; i < 30; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Like every printEncodedText method, it joins two fixed literals and prints them as one line.
	 */
	public void printEncodedText35(){
		System.out.println("rcfbdfxggdmfnlaf" + "sxeqdzvxkszmatsv");
	}

	public void printSumBelow41B(){
		int sum = 0;
		for(int i = 0; i < 41; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber137(){
		System.out.println(137);
	}

	public void printEncodedText36(){
		System.out.println("vbfuepokouoyhzan" + "dgshyunquqfzwiol");
	}

	/**
	 * Same loop and result as printSumBelow60A, 1770.
	 */
	public void printSumBelow60B(){
		int sum = 0;
		for(int i = 0; i < 60; ++i) {
			sum += i;
		}
		System.out.println(sum);
	}
}
