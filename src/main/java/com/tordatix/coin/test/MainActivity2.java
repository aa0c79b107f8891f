/*
 * Provides an Android activity whose only lifecycle work is inflating one layout when it is
 * created. Every other method is a standalone public routine that writes one line to standard
 * output. The class has no fields, so these routines share no state and take no arguments. They
 * can run in any order, any number of times, and always print the same text. There are three
 * kinds: some print a fixed integer, some join two string literals and print the result, and some
 * loop to print the sum of a range of integers starting at zero.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity and overrides only onCreate. The print methods are ordinary
 * public instance methods, and the framework does not invoke them through any lifecycle callback.
 */
public class MainActivity2 extends Activity {
	public void printPhrase01()
	{
		// Both operands are string literals, so the + forms a constant expression that Java joins
		// at compile time into one 32-character string. Every printPhrase method follows this same
		// pattern.
		String phrase = "kfoehxiscojjmsht" +
	        "udheuhrpbwbamlmj";
		System.out.println(phrase);
	}

	public void printValue94()
	{
		// Uses println(int), so the output is the decimal text 94 followed by the platform line
		// separator.
		System.out.println(94);
	}

	public void printPhrase02()
	{
		String phrase = "vwraeaaxwkzlyljh" +
	        "uoacrixppuezqoue";
		System.out.println(phrase);
	}

	public void printPhrase03()
	{
		String phrase = "whftjbumvyffnhyw" +
	        "fgcrwgfvgmbevclj";
		System.out.println(phrase);
	}

	public void printPhrase04()
	{
		String phrase = "gnopyegnfxiruzid" +
	        "rtvegtfkypmsmjfp";
		System.out.println(phrase);
	}

	/**
	 * Adds 0 through n-1 because the bound is exclusive, which equals n(n-1)/2. For n = 72 that is
	 * 72*71/2, so this prints 2556.
	 */
	public void printSumBelow72()
	{
		int sum = 0;
		// Declaring n alongside i scopes the bound to the loop, so each iteration compares against
		// a local constant.
		for(int i = 0, n = 72; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Exclusive bound of 74 gives 74*73/2, which prints 2701.
	 */
	public void printSumBelow74()
	{
		int sum = 0;
		for(int i = 0, n = 74; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase05()
	{
		String phrase = "clwybtmojhlefedt" +
	        "jhjpclcutaqdwtrm";
		System.out.println(phrase);
	}

	/**
	 * Sums 0 through 80, giving 81*80/2 = 3240.
	 */
	public void printSumBelow81()
	{
		int sum = 0;
		for(int i = 0, n = 81; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase06()
	{
		String phrase = "eiiahuephhlqbqbm" +
	        "oysuboeedsaagzgu";
		System.out.println(phrase);
	}

	public void printPhrase07()
	{
		String phrase = "yxhkfpieeiyrovpq" +
	        "htyshzwbbgxggbqd";
		System.out.println(phrase);
	}	

	public void printPhrase08()
	{
		String phrase = "nofpvhiyjpswwhbh" +
	        "jbhvxloejxoixjia";
		System.out.println(phrase);
	}

	/**
	 * Sums 0 through 30, giving 31*30/2 = 465.
	 */
	public void printSumBelow31()
	{
		int sum = 0;
		for(int i = 0, n = 31; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * Sums 0 through 24, giving 25*24/2 = 300.
	 */
	public void printSumBelow25()
	{
		int sum = 0;
		for(int i = 0, n = 25; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}	

	/**
	 * Sums 0 through 25, giving 26*25/2 = 325.
	 */
	public void printSumBelow26()
	{
		int sum = 0;
		for(int i = 0, n = 26; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printPhrase09()
	{
		String phrase = "zrsoxyvisawvwudj" +
	        "tuhudypjwdqqwinm";
		System.out.println(phrase);
	}		

	public void printPhrase10()
	{
		String phrase = "tpumltbfkderjrjv" +
	        "xjkapdhpkmiffdxx";
		System.out.println(phrase);
	}

	public void printValue149()
	{
		System.out.println(149);
	}	

	public void printValue62()
	{
		System.out.println(62);
	}	

	public void printPhrase11()
	{
		String phrase = "nbrhphaavmiiyuel" +
	        "pvazkofgvjrhsmmu";
		System.out.println(phrase);
	}	

	public void printValue131()
	{
		System.out.println(131);
	}		

	/**
	 * Sums 0 through 69, giving 70*69/2 = 2415.
	 */
	public void printSumBelow70()
	{
		int sum = 0;
		for(int i = 0, n = 70; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}	

	/**
	 * Sums 0 through 57, giving 58*57/2 = 1653.
	 */
	public void printSumBelow58()
	{
		int sum = 0;
		for(int i = 0, n = 58; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}		

	public void printPhrase12()
	{
		String phrase = "bgundzdibbfrhjbv" +
	        "daipnzkzjwxwmhih";
		System.out.println(phrase);
	}

	public void printPhrase13()
	{
		String phrase = "qtkofgmjfihccsuv" +
	        "zvikrcvkiwuweytc";
		System.out.println(phrase);
	}

	/**
	 * Has the same body as printValue113B, so calling either one prints 113.
	 */
	public void printValue113A()
	{
		System.out.println(113);
	}	

	public void printValue155()
	{
		System.out.println(155);
	}	

	public void printPhrase14()
	{
		String phrase = "brmisfxajnzifmmw" +
	        "jcivzeigkwydvieq";
		System.out.println(phrase);
	}

	public void printValue102()
	{
		System.out.println(102);
	}	

	/**
	 * Sums 0 through 46, giving 47*46/2 = 1081.
	 */
	public void printSumBelow47()
	{
		int sum = 0;
		for(int i = 0, n = 47; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}		

	public void printPhrase15()
	{
		String phrase = "pzphsbhawmjnjdjw" +
	        "blaojnozjcirvoeo";
		System.out.println(phrase);
	}	

	public void printValue105()
	{
		System.out.println(105);
	}		

	public void printPhrase16()
	{
		String phrase = "hfupfroikcvmnsbw" +
	        "otmfmdmzyndgkwqz";
		System.out.println(phrase);
	}		

	/**
	 * Sums 0 through 87, giving 88*87/2 = 3828.
	 */
	public void printSumBelow88()
	{
		int sum = 0;
		for(int i = 0, n = 88; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}	

	/**
	 * Sums 0 through 47, giving 48*47/2 = 1128.
	 */
	public void printSumBelow48()
	{
		int sum = 0;
		for(int i = 0, n = 48; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}	

	public void printPhrase17()
	{
		String phrase = "bemqrujyzcdpufdl" +
	        "nhfzyzfmdmbkcasf";
		System.out.println(phrase);
	}

	public void printPhrase18()
	{
		String phrase = "pkyiadkxmgtvmtzk" +
	        "etyjthmmhfrnwrus";
		System.out.println(phrase);
	}

	public void printPhrase19()
	{
		String phrase = "pslvtrzzdjawyqvr" +
	        "dftitrwsejgtpzuy";
		System.out.println(phrase);
	}	

	public void printPhrase20()
	{
		String phrase = "exvoacrqewftncgv" +
	        "ozitcogionrieqwu";
		System.out.println(phrase);
	}		

	/**
	 * Sums 0 through 6, giving 0+1+2+3+4+5+6 = 21.
	 */
	public void printSumBelow7()
	{
		int sum = 0;
		for(int i = 0, n = 7; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}	

	public void printValue121()
	{
		System.out.println(121);
	}		

	/**
	 * Sums 0 through 18, giving 19*18/2 = 171.
	 */
	public void printSumBelow19()
	{
		int sum = 0;
		for(int i = 0, n = 19; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}	

	/**
	 * Has the same body as printValue123B, so both print 123.
	 */
	public void printValue123A()
	{
		System.out.println(123);
	}	

	public void printValue116()
	{
		System.out.println(116);
	}	

	public void printValue113B()
	{
		System.out.println(113);
	}

	public void printValue96A()
	{
		System.out.println(96);
	}	

	/**
	 * Sums 0 through 52, giving 53*52/2 = 1378.
	 */
	public void printSumBelow53()
	{
		int sum = 0;
		for(int i = 0, n = 53; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue76()
	{
		System.out.println(76);
	}	

	public void printPhrase21()
	{
		String phrase = "ehkthmypomzerzuy" +
	        "gmidryvzxmllghnn";
		System.out.println(phrase);
	}

	/**
	 * Unlike the other sum routines, this loop tests i <= n, so 85 itself is added. It therefore
	 * prints 85*86/2 = 3655, while printSumBelow85B stops at 84 and prints 3570.
	 */
	public void printSumBelow85A()
	{
		int sum = 0;
		// The inclusive comparison runs the body 86 times, for i = 0 through 85.
		for(int i = 0, n = 85; i <= n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}				

	/**
	 * Identical to printSumBelow29B: 29*28/2 prints 406.
	 */
	public void printSumBelow29A()
	{
		int sum = 0;
		for(int i = 0, n = 29; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * One of three identical routines, along with printSumBelow13B and 13C. Each prints 13*12/2 =
	 * 78.
	 */
	public void printSumBelow13A()
	{
		int sum = 0;
		for(int i = 0, n = 13; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}	

	public void printPhrase22()
	{
		String phrase = "ekmqiivsghgikayz" +
	        "fceiwxxtcudmpnws";
		System.out.println(phrase);
	}		

	/**
	 * Uses the usual exclusive bound, so 85*84/2 = 3570.
	 */
	public void printSumBelow85B()
	{
		int sum = 0;
		for(int i = 0, n = 85; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}		

	public void printPhrase23()
	{
		String phrase = "bqadsdumuusxerui" +
	        "ucafxoxwduqvnnkn";
		System.out.println(phrase);
	}

	public void printPhrase24()
	{
		String phrase = "uvyhfjefqjmivtne" +
	        "dueoytqfaiwecnug";
		System.out.println(phrase);
	}

	/**
	 * Sums 0 through 77, giving 78*77/2 = 3003.
	 */
	public void printSumBelow78()
	{
		int sum = 0;
		for(int i = 0, n = 78; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}	

	public void printPhrase25()
	{
		String phrase = "vuuijzykswomxbtj" +
	        "rqajxdnckhonywmw";
		System.out.println(phrase);
	}

	public void printValue145()
	{
		System.out.println(145);
	}	

	public void printPhrase26()
	{
		String phrase = "qafifavayrbxxbhh" +
	        "ngyylgubscolbqib";
		System.out.println(phrase);
	}

	public void printPhrase27()
	{
		String phrase = "hcqttblqvfnlgmpt" +
	        "zdeeyuwznsqsixff";
		System.out.println(phrase);
	}		

	public void printPhrase28()
	{
		String phrase = "xdelrrjbbqxzedvf" +
	        "llhicsaveposumzu";
		System.out.println(phrase);
	}	

	/**
	 * Identical to printSumBelow8B. Adding 0 through 7 prints 28.
	 */
	public void printSumBelow8A()
	{
		int sum = 0;
		for(int i = 0, n = 8; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}	

	public void printPhrase29()
	{
		String phrase = "udtgtlqahdwphcje" +
	        "knolsvokguyutrgp";
		System.out.println(phrase);
	}	

	public void printPhrase30()
	{
		String phrase = "xbyjqymuoaeirenx" +
	        "owzmucnisjbblsyb";
		System.out.println(phrase);
	}		

	public void printValue109()
	{
		System.out.println(109);
	}

	/**
	 * Sums 0 through 11, giving 12*11/2 = 66.
	 */
	public void printSumBelow12()
	{
		int sum = 0;
		for(int i = 0, n = 12; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}	

	public void printValue103()
	{
		System.out.println(103);
	}	

	public void printValue22()
	{
		System.out.println(22);
	}

	public void printPhrase31()
	{
		String phrase = "abqxgtomloeuhgjy" +
	        "lvqqiyhpobzwjyoi";
		System.out.println(phrase);
	}	

	/**
	 * Has the same body as printValue96A, so both print 96.
	 */
	public void printValue96B()
	{
		System.out.println(96);
	}		

	/**
	 * Sums 0 through 9, giving 10*9/2 = 45.
	 */
	public void printSumBelow10()
	{
		int sum = 0;
		for(int i = 0, n = 10; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}	

	public void printPhrase32()
	{
		String phrase = "vbgypwmrbyypxzhk" +
	        "utvkpflocpvelcfm";
		System.out.println(phrase);
	}	

	public void printValue123B()
	{
		System.out.println(123);
	}	

	public void printValue108()
	{
		System.out.println(108);
	}

	public void printSumBelow29B()
	{
		int sum = 0;
		for(int i = 0, n = 29; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}	

	/**
	 * Sums 0 through 81, giving 82*81/2 = 3321.
	 */
	public void printSumBelow82()
	{
		int sum = 0;
		for(int i = 0, n = 82; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}	

	public void printPhrase33()
	{
		String phrase = "fmuyxzllprajcabx" +
	        "markmkwhtfwvofij";
		System.out.println(phrase);
	}		

	public void printSumBelow8B()
	{
		int sum = 0;
		for(int i = 0, n = 8; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}	

	/**
	 * Has the same body as printValue115B, so both print 115.
	 */
	public void printValue115A()
	{
		System.out.println(115);
	}

	/**
	 * Identical to printSumBelow56B: 56*55/2 prints 1540.
	 */
	public void printSumBelow56A()
	{
		int sum = 0;
		for(int i = 0, n = 56; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}	

	public void printSumBelow56B()
	{
		int sum = 0;
		for(int i = 0, n = 56; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printValue115B()
	{
		System.out.println(115);
	}	

	public void printPhrase34()
	{
		String phrase = "gsiztrqocvpbqfvx" +
	        "pzlusqazgrnsbuam";
		System.out.println(phrase);
	}	

	public void printValue126()
	{
		System.out.println(126);
	}	

	public void printValue166()
	{
		System.out.println(166);
	}

	public void printSumBelow13B()
	{
		int sum = 0;
		for(int i = 0, n = 13; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}	

	public void printPhrase35()
	{
		String phrase = "kqkuxkvjglbulpln" +
	        "slchiymqwhadgoqv";
		System.out.println(phrase);
	}	

	/**
	 * Sums 0 through 56, giving 57*56/2 = 1596.
	 */
	public void printSumBelow57()
	{
		int sum = 0;
		for(int i = 0, n = 57; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}	

	public void printPhrase36()
	{
		String phrase = "mtwcpzpxxjcgfqzz" +
	        "eubtyaarttvimcfk";
		System.out.println(phrase);
	}		

	public void printPhrase37()
	{
		String phrase = "msagxtlwoojtsmcp" +
	        "uqqvmflgwqmdviop";
		System.out.println(phrase);
	}		

	public void printPhrase38()
	{
		String phrase = "nqlstkivyzikxmkp" +
	        "tpsiywvpvpnomoob";
		System.out.println(phrase);
	}		

	public void printSumBelow13C()
	{
		int sum = 0;
		for(int i = 0, n = 13; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}	

	public void printValue78()
	{
		System.out.println(78);
	}	

	/**
	 * Sums 0 through 63, giving 64*63/2 = 2016.
	 */
	public void printSumBelow64()
	{
		int sum = 0;
		for(int i = 0, n = 64; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}	

	/**
	 * Gives 95*94/2 = 4465, the largest total any routine here produces. That is far below
	 * Integer.MAX_VALUE, so none of the int accumulations can overflow.
	 */
	public void printSumBelow95()
	{
		int sum = 0;
		for(int i = 0, n = 95; i < n; i++)
		{
			sum = sum + i;
		}
		System.out.println(sum);
	}		

	public void printValue85()
	{
		System.out.println(85);
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. The framework throws SuperNotCalledException when an Activity's
		// onCreate does not call through to super, and the window has to be set up before content
		// is attached.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by the generated R constant and installs it as this activity's
		// content view. savedInstanceState reaches only the superclass, so this class restores
		// nothing itself.
		setContentView(R.layout.yzdhregdswklqzanlqervujkx);
	}



	public void printValue90()
	{
		// Like the other printValue routines, this takes no input and always writes 90 followed by
		// a line separator.
		System.out.println(90);
	}

	public void printValue150()
	{
		System.out.println(150);
	}	

	/**
	 * The last phrase routine. It joins two literals at compile time into a 32-character string
	 * and prints it.
	 */
	public void printPhrase39()
	{
		String phrase = "lxvbkeqersyrfvja" +
	        "vfywvcdtbrzrcpnl";
		System.out.println(phrase);
	}	
}
