/*
 * An activity built the same way as its siblings: onCreate inflates a layout, and every other
 * public method writes one line to standard output. Each printed value comes from one of three
 * fixed recipes: a literal integer, a running total from 0 up to one less than a bound, or a
 * concatenation of string literals. As a result, each method prints the same line on every call.
 * Nothing is stored between calls, and no method depends on another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticTextActivity extends Activity {

	/**
	 * super.onCreate runs before the layout is set, following the Activity lifecycle rule that
	 * every onCreate override must call through to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wangqi_yaatpkauarojjobblehrtotrt);
	}

	/**
	 * Joins two 16-character halves into a single 32-character line.
	 */
	public void printEncodedText1(){String a="zjcrdmmbksezaddo";String b="hmessoonyouhbdtm";String s=a+b;System.out.println(s);}

	public void printNumber138(){System.out.println(138);}

	/**
	 * 16 * 15 / 2 = 120.
	 */
	public void printSumBelow16(){int sum=0;for(int i=0;i<16;i++){sum+=i;}System.out.println(sum);}

	public void printEncodedText2(){String s1="eyh";String s2="icgb";String s3="lb";String s4="zvgnk";String s5="zm";String s6="u";String s7="qjq";String s8="phww";String s9="la";String s10="t";String s11="n";String s12="jlwb";String result=s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12;System.out.println(result);}

	/**
	 * 26 * 25 / 2 = 325.
	 */
	public void printSumBelow26(){int s=0;for(int i=0;i<26;i++){s+=i;}System.out.println(s);}

	public void printEncodedText3(){String section1="kctmcqwehsispoqq";String section2="nhozxbnatrdgflth";String combined=section1+section2;System.out.println(combined);}

	public void printNumber102(){System.out.println(102);}

	public void printSumBelow79(){int v=0;for(int i=0;i<79;i++){v+=i;}System.out.println(v);}

	public void printEncodedText4(){String a1="ukotjsr";String a2="x";String a3="zg";String a4="s";String a5="wj";String a6="x";String a7="z";String a8="j";String a9="noedidghugyuptwt";String res=a1+a2+a3+a4+a5+a6+a7+a8+a9;System.out.println(res);}

	public void printSumBelow23(){int j=0;for(int i=0;i<23;i++){j+=i;}System.out.println(j);}

	public void printNumber86(){System.out.println(86);}

	public void printEncodedText5(){String p1="yiqtcrry";String p2="rpea";String p3="eaby";String p4="kenhyxiwngk";String p5="yaq";String p6="hx";String result=p1+p2+p3+p4+p5+p6;System.out.println(result);}

	public void printNumber91(){System.out.println(91);}

	/**
	 * Largest bound here: 93 * 92 / 2 = 4278.
	 */
	public void printSumBelow93(){int sum=0;for(int i=0;i<93;i++){sum+=i;}System.out.println(sum);}

	public void printNumber79(){System.out.println(79);}

	public void printNumber171(){System.out.println(171);}

	public void printNumber135(){System.out.println(135);}

	public void printSumBelow52(){int total=0;for(int i=0;i<52;i++){total+=i;}System.out.println(total);}

	public void printSumBelow77(){int sum=0;for(int i=0;i<77;i++){sum+=i;}System.out.println(sum);}

	public void printNumber145(){System.out.println(145);}

	/**
	 * Same loop as printSumBelow26, so it also prints 325.
	 */
	public void printSumBelow26Again(){int y=0;for(int i=0;i<26;i++){y+=i;}System.out.println(y);}

	/**
	 * 90 * 89 / 2 = 4005.
	 */
	public void printSumBelow90(){int n=0;for(int i=0;i<90;i++){n+=i;}System.out.println(n);}

	public void printEncodedText6(){String k1="pzxykwayagixqwgp";String k2="zkpcoysupcmysrwj";String ans=k1+k2;System.out.println(ans);}

	/**
	 * Joins four fragments of uneven length in order; only their content and order determine the
	 * output.
	 */
	public void printEncodedText7(){String c1="kxdv";String c2="mmqbz";String c3="fdfz";String c4="othzwbarlomvtdqmqna";String result=c1+c2+c3+c4;System.out.println(result);}

	public void printNumber17(){System.out.println(17);}

	public void printNumber121(){System.out.println(121);}

	public void printEncodedText8(){String d1="htnewfbshhibygrn";String d2="tykaduacjarpucay";String ans=d1+d2;System.out.println(ans);}

	public void printNumber101(){System.out.println(101);}

	public void printEncodedText9(){String b1="tpibzsxnncnyyicu";String b2="qktmbcubygftrizw";String ans=b1+b2;System.out.println(ans);}

	public void printNumber35(){System.out.println(35);}

	public void printNumber131(){System.out.println(131);}

	public void printEncodedText10(){String m1="lrffja";String m2="zftb";String m3="xjrn";String m4="zr";String m5="ay";String m6="f";String m7="vt";String m8="vpisjmqpazw";String result=m1+m2+m3+m4+m5+m6+m7+m8;System.out.println(result);}

	public void printNumber109(){System.out.println(109);}

	public void printSumBelow78(){int x=0;for(int i=0;i<78;i++){x+=i;}System.out.println(x);}

	public void printNumber98(){System.out.println(98);}

	/**
	 * 0+1+...+6 = 21.
	 */
	public void printSumBelow7(){int y=0;for(int i=0;i<7;i++){y+=i;}System.out.println(y);}

	public void printEncodedText11(){String a1="un";String a2="nsj";String a3="ajroj";String a4="uwrg";String a5="o";String a6="k";String a7="pkkm";String a8="pslosjys";String a9="drhi";String z=a1+a2+a3+a4+a5+a6+a7+a8+a9;System.out.println(z);}

	public void printEncodedText12(){String k="lomkthqqq";String qqq="rjcnsgd";String lom="tm";String lqz="lqz";String hap="hapf";String jbh="jbh";String opy="opyb";String result=k+qqq+lom+lqz+hap+jbh+opy;System.out.println(result);}

	/**
	 * Bound 9: 9 * 8 / 2 = 36.
	 */
	public void printSumBelow9(){int a=0;for(int i=0;i<9;i++){a+=i;}System.out.println(a);}

	/**
	 * 89 * 88 / 2 = 3916.
	 */
	public void printSumBelow89(){int b=0;for(int i=0;i<89;i++){b+=i;}System.out.println(b);}

}
