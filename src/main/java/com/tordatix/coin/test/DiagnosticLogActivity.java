/*
 * An Android activity that shows a fixed layout when created and otherwise holds public
 * no-argument methods, each of which writes one value to standard output. Three kinds of method
 * appear. One prints an integer literal, one sums the integers from zero up to but not including a
 * bound in a for loop, and one joins short string literals in declaration order and prints the
 * result. The methods share no fields and need no call order; onCreate is the one the framework
 * calls, and the rest run only when called directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticLogActivity extends Activity {

	/**
	 * The framework calls onCreate once per instance. super.onCreate must run first, because
	 * Android throws if an activity's onCreate never reaches the superclass. Only then is the
	 * layout resource inflated and set as the window content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wangqi_rqsejxvaiuixexiyobqrcupcs);
	}

	/**
	 * Joins the literal fragments left to right with + and prints the joined text exactly as
	 * written. No decoding or transformation takes place, so reordering the additions would change
	 * the output.
	 */
	public void printEncodedText1(){String w="w";String h1="hvr";String h2="qaf";String n="n";String w2="wng";String t="t";String k="k";String p="p";String e="e";String m="m";String t1="t";String i="i";String u="u";String r="r";String p2="p";String d="d";String d2="d";String d3="d";String d4="w";String d5="zyt";String d6="up";String ho="ho";String result=w+h1+h2+n+w2+t+k+p+e+m+t1+i+u+r+p2+d+d2+d3+d4+d5+d6+ho;System.out.println(result);}

	public void printEncodedText2(){String a="lhtomtkrdlklroef";String b="x";String c="usdldc";String d="un";String e="ro";String f="a";String g="px";String h="m";String st="d";String result=a+b+c+d+e+f+g+h+st;System.out.println(result);}

	public void printEncodedText3(){String r1="ss";String r2="x";String r3="ut";String r4="z";String r5="f";String r6="h";String r7="a";String r8="qm";String r9="amq";String r10="ws";String r11="d";String r12="fe";String r13="a";String r14="gn";String r15="ngrixvffem";String combined=r1+r2+r3+r4+r5+r6+r7+r8+r9+r10+r11+r12+r13+r14+r15;System.out.println(combined);}

	public void printNumber107(){System.out.println(107);}

	public void printNumber143(){System.out.println(143);}

	/**
	 * Adds 0 through 92, leaving out the bound itself, which equals n(n-1)/2 for n = 93: 93 * 92 /
	 * 2 = 4278. A bound of 0 would skip the loop and print 0.
	 */
	public void printSumBelow93(){int z=0;for(int i=0;i<93;i++){z+=i;}System.out.println(z);}

	public void printEncodedText4(){String a="cewtbhywsbjtdcxh";String b="rgrqocwjlrpbpzbt";String result=a+b;System.out.println(result);}

	public void printNumber70(){System.out.println(70);}

	public void printNumber98(){System.out.println(98);}

	public void printNumber108(){System.out.println(108);}

	public void printEncodedText5(){String p1="oe";String p2="een";String p3="c";String p4="ehiqsstip";String p5="zh";String p6="bobwmi";String p7="j";String p8="jx";String p9="mby";String p10="zkqa";String combined=p1+p2+p3+p4+p5+p6+p7+p8+p9+p10;System.out.println(combined);}

	/**
	 * Same summing loop with bound 19: 19 * 18 / 2 = 171.
	 */
	public void printSumBelow19(){int total=0;for(int i=0;i<19;i++){total+=i;}System.out.println(total);}

	public void printNumber124(){System.out.println(124);}

	public void printNumber154(){System.out.println(154);}

	public void printSumBelow20(){int n=0;for(int i=0;i<20;i++){n+=i;}System.out.println(n);}

	public void printSumBelow30(){int q=0;for(int i=0;i<30;i++){q+=i;}System.out.println(q);}

	public void printEncodedText6(){String l="xi";String i="irchodo";String y="y";String j="j";String g="gzgds";String n="nxkk";String k="lok";String p="pgr";String h="hsl";String jl="jl";String nb="n";String result=l+i+y+j+g+n+k+p+h+jl+nb;System.out.println(result);}

	public void printSumBelow39(){int sum=0;for(int i=0;i<39;i++){sum+=i;}System.out.println(sum);}

	/**
	 * Prints the same value as printNumber108; the two methods are independent and share nothing.
	 */
	public void printNumber108Again(){System.out.println(108);}

	public void printSumBelow70(){int sum=0;for(int i=0;i<70;i++){sum+=i;}System.out.println(sum);}

	public void printSumBelow60(){int sum=0;for(int i=0;i<60;i++){sum+=i;}System.out.println(sum);}

	public void printEncodedText7(){String a="yxbtxvhkisosljob";String b="lcqwelzndkoiuxcv";String result2=a+b;System.out.println(result2);}

	/**
	 * Repeats the loop of printSumBelow93 and also prints 4278.
	 */
	public void printSumBelow93Again(){int sum=0;for(int i=0;i<93;i++){sum+=i;}System.out.println(sum);}

	public void printEncodedText8(){String a1="an";String a2="ism";String a3="rdkls";String a4="bpq";String a5="onyw";String a6="akmpgwbkp";String a7="ladf";String a8="so";String res=a1+a2+a3+a4+a5+a6+a7+a8;System.out.println(res);}

	public void printNumber34(){System.out.println(34);}

	public void printNumber118(){System.out.println(118);}

	public void printSumBelow27(){int sum=0;for(int i=0;i<27;i++){sum+=i;}System.out.println(sum);}

	/**
	 * Bound 94 gives 94 * 93 / 2 = 4371, the largest sum in this class and still far inside int
	 * range.
	 */
	public void printSumBelow94(){int sum=0;for(int i=0;i<94;i++){sum+=i;}System.out.println(sum);}

	public void printEncodedText9(){String r1="roy";String r2="vltspgy";String r3="llnw";String r4="rm";String r5="oipbg";String r6="ewnld";String r7="sewwg";String r8="q";String result=r1+r2+r3+r4+r5+r6+r7+r8;System.out.println(result);}

	public void printEncodedText10(){String s1="t";String s2="iobqfin";String s3="drn";String s4="mu";String s5="zpm";String s6="lwmdcue";String s7="yefqawz";String s8="ga";String total=s1+s2+s3+s4+s5+s6+s7+s8;System.out.println(total);}

	public void printNumber119(){System.out.println(119);}

	public void printEncodedText11(){String a="njgopfjrteevktnr";String b="gsokpbljnbqubclp";String result=a+b;System.out.println(result);}

	/**
	 * Uses k as the loop variable but works like the other sums: 46 * 45 / 2 = 1035.
	 */
	public void printSumBelow46(){int total=0;for(int k=0;k<46;k++){total+=k;}System.out.println(total);}

	public void printEncodedText12(){String a="vgwwcoszkzwhurrp";String b="btubhykoadsbuazt";String result=a+b;System.out.println(result);}

	public void printEncodedText13(){String sj="rkl";String jk="bfqworwyzvgov";String gop="sgpeudn";String key="ckpdcplwk";String combined=sj+jk+gop+key;System.out.println(combined);}

	public void printSumBelow38(){int sum=0;for(int k=0;k<38;k++){sum+=k;}System.out.println(sum);}

	public void printNumber159(){System.out.println(159);}

	public void printSumBelow50(){int sum=0;for(int k=0;k<50;k++){sum+=k;}System.out.println(sum);}

	public void printNumber99(){System.out.println(99);}

	/**
	 * 61 * 60 / 2 = 1830.
	 */
	public void printSumBelow61(){int sum=0;for(int k=0;k<61;k++){sum+=k;}System.out.println(sum);}

}
