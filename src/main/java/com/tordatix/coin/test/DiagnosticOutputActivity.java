/*
 * A second activity with the same shape. onCreate shows its own layout, and each remaining public
 * method prints a single value to standard output. That value is an integer literal, a sum of the
 * integers below a bound, or string literals joined in order. No method reads or writes shared
 * state, so the methods can be called in any order and any number of times, and each call gives
 * the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticOutputActivity extends Activity {

	/**
	 * Calling the superclass first lets Activity finish its own setup before setContentView
	 * replaces the window content with the inflated layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wangqi_oyuyvgaovpvrpxmeexjjksarj);
	}

	public void printNumber97(){System.out.println(97);}

	/**
	 * Accumulates 0 through 22, leaving out the bound: 23 * 22 / 2 = 253.
	 */
	public void printSumBelow23(){int s=0;for(int i=0;i<23;i++){s+=i;}System.out.println(s);}

	public void printNumber130(){System.out.println(130);}

	/**
	 * Concatenates the fragments s1 to s8 in order into s9 and prints that text unchanged.
	 */
	public void printEncodedText1(){String s1="ausee";String s2="jexhn";String s3="chlng";String s4="x";String s5="xwu";String s6="zurmu";String s7="lvqub";String s8="aou";String s9=s1+s2+s3+s4+s5+s6+s7+s8;System.out.println(s9);}

	public void printNumber113(){System.out.println(113);}

	public void printEncodedText2(){String a="ap";String b="nbl";String c="wkocb";String d="pmpy";String e="sz";String f="uptin";String g="daj";String h="wpdsp";String i2="aq";String j="a";String big1=a+b+c+d+e+f+g+h+i2+j;System.out.println(big1);}

	/**
	 * Largest sum in this class: 72 * 71 / 2 = 2556.
	 */
	public void printSumBelow72(){int x=0;for(int j=0;j<72;j++){x+=j;}System.out.println(x);}

	public void printSumBelow62(){int x=0;for(int j=0;j<62;j++){x+=j;}System.out.println(x);}

	public void printEncodedText3(){String s1="xhk";String s2="ay";String s3="z";String s4="dpqel";String s5="nwqb";String s6="c";String s7="jgtjuiqn";String s8="lkwrnhzf";String res=s1+s2+s3+s4+s5+s6+s7+s8;System.out.println(res);}

	public void printNumber67(){System.out.println(67);}

	public void printSumBelow39(){int n=0;for(int i=0;i<39;i++){n+=i;}System.out.println(n);}

	public void printNumber33(){System.out.println(33);}

	public void printNumber127(){System.out.println(127);}

	public void printNumber120(){System.out.println(120);}

	public void printSumBelow49(){int a=0;for(int i=0;i<49;i++){a+=i;}System.out.println(a);}

	public void printSumBelow32(){int s=0;for(int i=0;i<32;i++){s+=i;}System.out.println(s);}

	public void printNumber129(){System.out.println(129);}

	/**
	 * Smallest bound here: 0+1+2+3+4+5+6 = 21.
	 */
	public void printSumBelow7(){int q=0;for(int i=0;i<7;i++){q+=i;}System.out.println(q);}

	public void printNumber42(){System.out.println(42);}

	public void printSumBelow47(){int z=0;for(int i=0;i<47;i++){z+=i;}System.out.println(z);}

	public void printSumBelow25(){int u=0;for(int i=0;i<25;i++){u+=i;}System.out.println(u);}

	/**
	 * Prints 67, the same as printNumber67.
	 */
	public void printNumber67Again(){System.out.println(67);}

	public void printSumBelow18(){int m=0;for(int i=0;i<18;i++){m+=i;}System.out.println(m);}

	public void printSumBelow21(){int p=0;for(int i=0;i<21;i++){p+=i;}System.out.println(p);}

	public void printSumBelow19(){int g=0;for(int i=0;i<19;i++){g+=i;}System.out.println(g);}

	public void printNumber144(){System.out.println(144);}

	/**
	 * Identical loop to printSumBelow19, so it also prints 171.
	 */
	public void printSumBelow19Again(){int v=0;for(int i=0;i<19;i++){v+=i;}System.out.println(v);}

	/**
	 * Prints zero directly rather than computing it.
	 */
	public void printNumber0(){System.out.println(0);}

	public void printNumber55(){System.out.println(55);}

	public void printNumber89(){System.out.println(89);}

	public void printEncodedText4(){String a="jolmer";String b="hvpf";String c="dh";String d="glhe";String e="rcc";String f="is";String g="yqvkko";String h="uzewf";String x=a+b+c+d+e+f+g+h;System.out.println(x);}

	public void printEncodedText5(){String s1="bli";String s2="tx";String s3="lwe";String s4="qhbtr";String s5="nyj";String s6="ongb";String s7="akfb";String s8="kubr";String s9="kbxi";String m=s1+s2+s3+s4+s5+s6+s7+s8+s9;System.out.println(m);}

	public void printSumBelow63(){int a=0;for(int i=0;i<63;i++){a+=i;}System.out.println(a);}

	public void printNumber120Again(){System.out.println(120);}

	public void printNumber133(){System.out.println(133);}

	public void printNumber89Again(){System.out.println(89);}

	public void printSumBelow22(){int h=0;for(int i=0;i<22;i++){h+=i;}System.out.println(h);}

	/**
	 * Joins a through l, with i2 in the place of i, in declaration order and prints the result.
	 */
	public void printEncodedText6(){String a="iw";String b="ouz";String c="npktc";String d="h";String e="h";String f="f";String g="yvp";String h="fids";String i2="jqo";String j="lob";String k="if";String l="aqnq";String ans=a+b+c+d+e+f+g+h+i2+j+k+l;System.out.println(ans);}

	/**
	 * Bound 56 gives 56 * 55 / 2 = 1540.
	 */
	public void printSumBelow56(){int t=0;for(int i=0;i<56;i++){t+=i;}System.out.println(t);}

	public void printNumber160(){System.out.println(160);}

}
