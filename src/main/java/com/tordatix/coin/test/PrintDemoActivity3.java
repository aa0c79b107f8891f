/*
 * An Android activity whose only lifecycle work is onCreate, which shows a layout resource; every
 * other method is public, takes no arguments and writes one fixed value to standard output with
 * System.out.println. The methods fall into three groups: text methods that join string literals,
 * value methods that print the result of a small integer expression, and sum methods that add the
 * integers from 0 up to, but not including, a bound. The class has no fields, so the methods share
 * no state and can be called in any order, any number of times, always printing the same output.
 * No method here calls another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity3 extends Activity {
	public void printText1() {
		// Every operand is a string literal, so the right side is a constant expression joined
		// left to right into one string. The printed text is therefore the same on every call.
		String text=""+"xb"+"inrrpzufgefnm"+"q"+"zx"+"hjapzarfhdafs"+"u";
		System.out.println(text);
	}
	public void printValue113() {
		// 111+2 evaluates to 113. Int arithmetic on constants this small cannot overflow.
		int value=111+2;
		System.out.println(value);
	}
	public void printSumTo99() {
		// Every sum method follows this pattern. The loop runs i from 0 to _to-1, so it prints
		// _to*(_to-1)/2; here that is 99*98/2 = 4851.
		int _to=99;
		int sum=0;
		// The strict < test means the bound itself is never added. If _to were 0 or negative, the
		// body would not run and 0 would be printed.
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		// 4851 is the largest total any sum method here produces, far below the int limit, so sum
		// never overflows.
		System.out.println(sum);
	}

	public void printText2() {
		String text=""+"txbw"+"zbstr"+"z"+"zqm"+"hnleo"+"bgjggm"+"foo"+"erjtd";
		System.out.println(text);
	}
	public void printValue91() {
		int value=84+7;
		System.out.println(value);
	}
	public void printText3() {
		String text=""+"exq"+"xcf"+"xvinovcf"+"ngvnjsdclbiku"+"oitjs";
		System.out.println(text);
	}
	public void printText4() {
		String text=""+"utbl"+"igx"+"pp"+"gfhx"+"xgh"+"d"+"byp"+"ninlpub"+"i"+"ppeo";
		System.out.println(text);
	}
	public void printValue88() {
		// The additions run left to right: 75+12 = 87, then 87+1 = 88.
		int value=75+12+1;
		System.out.println(value);
	}
	public void printText5() {
		String text=""+"zybwbx"+"fordrcg"+"yh"+"t"+"kt"+"hx"+"xuwefzsbc"+"aqb";
		System.out.println(text);
	}
	public void printSumTo56() {
		int _to=56;
		int sum=0;
		// Uses the same loop as printSumTo99 and prints 56*55/2 = 1540.
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText6() {
		String text=""+"hurt"+"r"+"sll"+"vqaolpr"+"uzqpv"+"xh"+"sdklj"+"pfcc"+"z";
		System.out.println(text);
	}
	public void printText7() {
		String text=""+"tnr"+"sxnda"+"d"+"xdbplnpcjjrdu"+"govurgw"+"wxc";
		System.out.println(text);
	}
	public void printSumTo31() {
		int _to=31;
		int sum=0;
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue141() {
		int value=132+9;
		System.out.println(value);
	}
	public void printText8() {
		String text=""+"jbjua"+"qxg"+"ecp"+"krxuo"+"sxwbqaff"+"llpq"+"eu"+"vt";
		System.out.println(text);
	}
	public void printSumTo63() {
		int _to=63;
		int sum=0;
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo30() {
		int _to=30;
		int sum=0;
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue152() {
		int value=143+9;
		System.out.println(value);
	}
	public void printSumTo94() {
		int _to=94;
		int sum=0;
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue137() {
		int value=81+56;
		System.out.println(value);
	}
	public void printValue123() {
		// Multiplication binds tighter than addition, so this is (14*6)+39 = 84+39 = 123.
		int value=14*6+39;
		System.out.println(value);
	}
	public void printValue116() {
		int value=53+63;
		System.out.println(value);
	}
	public void printSumTo46() {
		int _to=46;
		int sum=0;
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo23() {
		int _to=23;
		int sum=0;
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText9() {
		String text=""+"tfn"+"gbs"+"xchw"+"ozoj"+"zf"+"zntkxtxv"+"eqsf"+"une"+"b";
		System.out.println(text);
	}
	public void printText10() {
		String text=""+"y"+"thla"+"a"+"i"+"cayqjl"+"zyd"+"osup"+"mthbg"+"juduio"+"k";
		System.out.println(text);
	}
	public void printText11() {
		String text=""+"gdc"+"kdhsv"+"vqc"+"qk"+"it"+"ed"+"bleqx"+"qxggg"+"pcl"+"xz";
		System.out.println(text);
	}
	public void printValue121() {
		int value=120+1;
		System.out.println(value);
	}
	public void printValue108() {
		int value=101+7;
		System.out.println(value);
	}
	public void printText12() {
		String text=""+"oe"+"owd"+"oq"+"oe"+"mzee"+"prbx"+"byjcl"+"bzu"+"ml"+"tmtk"+"k";
		System.out.println(text);
	}
	public void printText13() {
		String text=""+"pz"+"no"+"qdi"+"tpbpv"+"agjupss"+"jmyzb"+"cjt"+"n"+"zva"+"u";
		System.out.println(text);
	}
	public void printValue54() {
		int value=27+27;
		System.out.println(value);
	}
	public void printSumTo75() {
		int _to=75;
		int sum=0;
		// Adds 0 through 74, printing 75*74/2 = 2775.
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue122() {
		int value=89+33;
		System.out.println(value);
	}
	public void printSumTo90() {
		int _to=90;
		int sum=0;
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo83() {
		int _to=83;
		int sum=0;
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo44() {
		int _to=44;
		int sum=0;
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo48() {
		int _to=48;
		int sum=0;
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo35() {
		int _to=35;
		int sum=0;
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue79() {
		int value=68+11;
		System.out.println(value);
	}
	public void printSumTo24() {
		int _to=24;
		int sum=0;
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue27() {
		int value=14+13;
		System.out.println(value);
	}
	public void printText14() {
		String text=""+"pr"+"ofsp"+"muc"+"x"+"jpga"+"zy"+"s"+"lpsayr"+"xxs"+"lcswq"+"v";
		System.out.println(text);
	}
	public void printValue96() {
		// A single product, 16*6 = 96.
		int value=16*6;
		System.out.println(value);
	}
	public void printValue140() {
		int value=115+25;
		System.out.println(value);
	}
	public void printSumTo57() {
		int _to=57;
		int sum=0;
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo71() {
		int _to=71;
		int sum=0;
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo62() {
		int _to=62;
		int sum=0;
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

	public void printValue0() {
		// Prints the int literal directly, without a local variable. println(int) writes "0"
		// followed by the line separator.
		System.out.println(0);
	}

	public void printValue188() {
		// Precedence gives (44*4)+12 = 176+12 = 188.
		int value=44*4+12;
		System.out.println(value);
	}

	public void printText15() {
		String text=""+"fk"+"t"+"qf"+"fw"+"bw"+"arqxyymcw"+"gij"+"aqa"+"tv"+"pgssmp";
		System.out.println(text);
	}
	public void printSumTo58() {
		int _to=58;
		int sum=0;
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText16() {
		String text=""+"wtayt"+"uolwnlh"+"yrjy"+"c"+"c"+"is"+"yvusfatswlb"+"a";
		System.out.println(text);
	}
	public void printText17() {
		String text=""+"qlpj"+"nd"+"kc"+"bt"+"kl"+"a"+"kc"+"n"+"be"+"dyw"+"da"+"c"+"g"+"eqby"+"f"+"so";
		System.out.println(text);
	}
	public void printValue40() {
		// Multiplying by 1 leaves 6, so the result is 6+34 = 40.
		int value=6*1+34;
		System.out.println(value);
	}
	public void printText18() {
		String text=""+"guwosyk"+"baej"+"embvd"+"ts"+"rrg"+"s"+"j"+"l"+"zf"+"oyfwd"+"g";
		System.out.println(text);
	}
	public void printValue126() {
		int value=89+37;
		System.out.println(value);
	}
	public void printSumTo7() {
		int _to=7;
		int sum=0;
		for(int i=0;i<_to;i++) {
			// Seven passes add 0 through 6, giving 21.
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText19() {
		String text=""+"tq"+"wmt"+"xj"+"nxl"+"bq"+"nshy"+"clu"+"kqga"+"zrbrfvnrj";
		System.out.println(text);
	}
	public void printText20() {
		String text=""+"xyba"+"uk"+"plochbq"+"jgkahx"+"wjlj"+"s"+"goxf"+"zlb"+"o";
		System.out.println(text);
	}
	public void printText21() {
		String text=""+"qpa"+"vxlk"+"quoxxc"+"l"+"jafde"+"gxqvdj"+"hotxphr";
		System.out.println(text);
	}
	public void printValue97() {
		int value=84+13;
		System.out.println(value);
	}
	public void printValue121Again() {
		// Prints the same 121 as printValue121, reached by 78+43 instead of 120+1.
		int value=78+43;
		System.out.println(value);
	}
	public void printValue126Again() {
		int value=115+11;
		System.out.println(value);
	}
	public void printValue140Again() {
		int value=67+73;
		System.out.println(value);
	}
	public void printValue61() {
		int value=34+27;
		System.out.println(value);
	}
	public void printSumTo58Again() {
		int _to=58;
		int sum=0;
		// The bound matches printSumTo58, so both print 58*57/2 = 1653.
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo36() {
		int _to=36;
		int sum=0;
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText22() {
		String text=""+"c"+"xevc"+"g"+"q"+"vbv"+"pgrf"+"glmzcuody"+"tjqim"+"o"+"uwb";
		System.out.println(text);
	}
	public void printSumTo30Again() {
		int _to=30;
		int sum=0;
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue179() {
		int value=170+9;
		System.out.println(value);
	}
	public void printSumTo75Again() {
		int _to=75;
		int sum=0;
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo12() {
		int _to=12;
		int sum=0;
		// 0+1+...+11 = 12*11/2 = 66.
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo85() {
		int _to=85;
		int sum=0;
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText23() {
		String text=""+"a"+"kjjq"+"e"+"b"+"k"+"i"+"qpazfq"+"jlcpeowszaewhwlj"+"h";
		System.out.println(text);
	}
	public void printSumTo55() {
		int _to=55;
		int sum=0;
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo66() {
		int _to=66;
		int sum=0;
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText24() {
		String text=""+"mm"+"ds"+"h"+"it"+"x"+"itynsvx"+"zwt"+"jucpm"+"yq"+"z"+"ddeo"+"kq";
		System.out.println(text);
	}
	public void printText25() {
		String text=""+"n"+"i"+"ktzwbk"+"iznajzn"+"hmrggtxoz"+"gvz"+"trwxo";
		System.out.println(text);
	}
	public void printText26() {
		String text=""+"ibzio"+"hbnmwpt"+"uude"+"pmrd"+"moxiarptagxk";
		System.out.println(text);
	}
	public void printSumTo78() {
		int _to=78;
		int sum=0;
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo70() {
		int _to=70;
		int sum=0;
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printValue119() {
		int value=112+7;
		System.out.println(value);
	}
	public void printValue98() {
		int value=71+27;
		System.out.println(value);
	}
	public void printSumTo73() {
		int _to=73;
		int sum=0;
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText27() {
		String text=""+"c"+"tuq"+"r"+"b"+"tt"+"kqph"+"g"+"qbeuq"+"y"+"zi"+"gha"+"acnzqr"+"ux";
		System.out.println(text);
	}
	public void printSumTo61() {
		int _to=61;
		int sum=0;
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText28() {
		String text=""+"zzbf"+"k"+"udl"+"x"+"c"+"ekt"+"x"+"e"+"hibhbhxqg"+"tgci"+"pknb";
		System.out.println(text);
	}
	public void printSumTo83AgainTwo() {
		// Prints 83*82/2 = 3403, the same total as printSumTo83 and printSumTo83AgainThree.
		int _to=83;
		int sum=0;
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo6() {
		int _to=6;
		int sum=0;
		// Six passes add 0+1+2+3+4+5 = 15.
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo82() {
		int _to=82;
		int sum=0;
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText29() {
		String text=""+"ph"+"f"+"s"+"k"+"nhj"+"fmacnjxc"+"ht"+"svnz"+"uactnmnwuo";
		System.out.println(text);
	}
	public void printValue83() {
		int value=48+35;
		System.out.println(value);
	}
	public void printValue139() {
		int value=96+43;
		System.out.println(value);
	}
	public void printValue46() {
		int value=19+27;
		System.out.println(value);
	}
	public void printSumTo11() {
		int _to=11;
		int sum=0;
		// Adds 0 through 10, printing 11*10/2 = 55.
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printText30() {
		String text=""+"qb"+"rlw"+"bnm"+"lxqahk"+"hn"+"zvlahwoexz"+"wvpy"+"i"+"z";
		System.out.println(text);
	}

	/**
	 * Called by the framework when the activity is created. It is the only lifecycle callback this
	 * class overrides, and it calls none of the print methods.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base implementation must run before anything else; Android throws an
		// exception if an onCreate override skips it. savedInstanceState is null on a fresh start
		// and otherwise holds state saved earlier.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource referenced by the generated R constant and sets it as the
		// activity's content. No view from that layout is looked up or changed afterwards.
		setContentView(R.layout.mzhptnlxsiqqpudcoloqgwuyv);
	}


	public void printText31() {
		String text=""+"qnvdh"+"c"+"n"+"cpuag"+"g"+"erh"+"xuxvbsrew"+"wcigemb";
		System.out.println(text);
	}
	public void printSumTo26() {
		// Prints 26*25/2 = 325.
		int _to=26;
		int sum=0;
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}
	public void printSumTo83AgainThree() {
		// The third method with bound 83, printing 3403 like the other two.
		int _to=83;
		int sum=0;
		for(int i=0;i<_to;i++) {
			sum+=i;
		}
		System.out.println(sum);
	}

}
