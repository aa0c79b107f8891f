/*
 * Another activity of the same pattern: onCreate displays a layout resource, and each further
 * public method prints one value to standard output. Several methods repeat a computation under a
 * different name. printSumBelow97, printSumBelow97Again and printSumBelow97Again2 all print 4656,
 * and printSumBelow25 and printSumBelow25Again both print 300. Every method is self-contained,
 * with no fields and no return value, so printing is its only effect.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticSummaryActivity extends Activity {

	/**
	 * The superclass call must come before anything else in onCreate. setContentView then inflates
	 * the layout so the activity displays it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wangqi_bvjdotqcshorugskecyposmne);
	}

	public void printNumber32(){System.out.println(32);}

	/**
	 * Sums 0 to 67 and leaves out the bound itself: 68 * 67 / 2 = 2278.
	 */
	public void printSumBelow68(){int k=0;for(int i=0;i<68;i++){k+=i;}System.out.println(k);}

	/**
	 * 84 * 83 / 2 = 3486.
	 */
	public void printSumBelow84(){int k=0;for(int i=0;i<84;i++){k+=i;}System.out.println(k);}

	public void printNumber108(){System.out.println(108);}

	public void printEncodedText1(){String s1="pzguk";String s2="bnlgs";String s3="aqjw";String s4="hx";String s5="k";String s6="ch";String s7="bdtlas";String s8="bzqcqxs";String s9=s1+s2+s3+s4+s5+s6+s7+s8;System.out.println(s9);}

	/**
	 * Two sixteen-character literals are joined into one 32-character string before printing.
	 */
	public void printEncodedText2(){String a="kdngkbbinnwnigik";String b="mcwhyxviytvuhjlw";String s=a+b;System.out.println(s);}

	public void printSumBelow21(){int sum=0;for(int i=0;i<21;i++){sum+=i;}System.out.println(sum);}

	public void printEncodedText3(){String a="tkyxyxxqymjgbegi";String b="kswckcmdiwfveopa";String s=a+b;System.out.println(s);}

	public void printSumBelow92(){int sum=0;for(int i=0;i<92;i++){sum+=i;}System.out.println(sum);}

	public void printSumBelow40(){int sum=0;for(int i=0;i<40;i++){sum+=i;}System.out.println(sum);}

	public void printSumBelow25(){int sum=0;for(int i=0;i<25;i++){sum+=i;}System.out.println(sum);}

	public void printNumber101(){System.out.println(101);}

	/**
	 * 97 * 96 / 2 = 4656, the largest sum in this class and far below Integer.MAX_VALUE.
	 */
	public void printSumBelow97(){int sum=0;for(int i=0;i<97;i++){sum+=i;}System.out.println(sum);}

	public void printSumBelow25Again(){int sum=0;for(int i=0;i<25;i++){sum+=i;}System.out.println(sum);}

	public void printSumBelow75(){int sum=0;for(int i=0;i<75;i++){sum+=i;}System.out.println(sum);}

	public void printSumBelow97Again(){int sum=0;for(int i=0;i<97;i++){sum+=i;}System.out.println(sum);}

	public void printEncodedText4(){String a="qbtbdwbxacyuwlan";String b="zstggtiauyhakyhm";String result=a+b;System.out.println(result);}

	public void printSumBelow97Again2(){int sum=0;for(int i=0;i<97;i++){sum+=i;}System.out.println(sum);}

	public void printEncodedText5(){String a="rhwscywagbrhfezu";String b="hidwmcssvxsgustl";String result2=a+b;System.out.println(result2);}

	public void printEncodedText6(){String a="wtctvxsszpakhgvt";String b="zagjqoutpxmgcuyj";String s=a+b;System.out.println(s);}

	public void printSumBelow66(){int sum=0;for(int i=0;i<66;i++){sum+=i;}System.out.println(sum);}

	/**
	 * Joins a1 through a6 in order; the output depends only on their content and that order.
	 */
	public void printEncodedText7(){String a1="esdm";String a2="kvus";String a3="eu";String a4="jkoz";String a5="qx";String a6="eoerqlyysqlulfue";String result3=a1+a2+a3+a4+a5+a6;System.out.println(result3);}

	public void printSumBelow47(){int total=0;for(int i=0;i<47;i++){total+=i;}System.out.println(total);}

	public void printNumber65(){System.out.println(65);}

	/**
	 * Accumulates into sum2: 79 * 78 / 2 = 3081.
	 */
	public void printSumBelow79(){int sum2=0;for(int i=0;i<79;i++){sum2+=i;}System.out.println(sum2);}

	public void printEncodedText8(){String a="rteb";String b="qwsb";String c="sejze";String d="hu";String e="z";String f="qxzv";String g="lzxv";String h="rmz";String i2="b";String j="ipu";String k="k";String result4=a+b+c+d+e+f+g+h+i2+j+k;System.out.println(result4);}

	public void printEncodedText9(){String a="eqfrbjcpetakaoae";String b="pgxhptafmjrtbkef";String res=a+b;System.out.println(res);}

	public void printNumber100(){System.out.println(100);}

	/**
	 * 51 * 50 / 2 = 1275. The next method, printSumBelow50, prints 1225, and the difference is the
	 * extra term 50.
	 */
	public void printSumBelow51(){int a=0;for(int i=0;i<51;i++){a+=i;}System.out.println(a);}

	public void printSumBelow50(){int s=0;for(int i=0;i<50;i++){s+=i;}System.out.println(s);}

	public void printEncodedText10(){String a="ejxhpmzqggngislj";String b="swwpgflxctzrhvle";String result5=a+b;System.out.println(result5);}

	public void printNumber50(){System.out.println(50);}

	public void printSumBelow26(){int s=0;for(int i=0;i<26;i++){s+=i;}System.out.println(s);}

	public void printNumber136(){System.out.println(136);}

	public void printEncodedText11(){String a="nmpdmiatckihfqzk";String b="rwhrlyxhpejapzgb";String c=a+b;System.out.println(c);}

	public void printNumber27(){System.out.println(27);}

	public void printSumBelow73(){int sum=0;for(int i=0;i<73;i++){sum+=i;}System.out.println(sum);}

	public void printNumber152(){System.out.println(152);}

	public void printNumber131(){System.out.println(131);}

	/**
	 * Prints 1081, the same as printSumBelow47.
	 */
	public void printSumBelow47Again(){int total=0;for(int i=0;i<47;i++){total+=i;}System.out.println(total);}

}
