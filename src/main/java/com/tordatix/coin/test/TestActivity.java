/*
 * Shows one layout as an Android screen and holds a set of self-contained methods, each of which
 * writes one value to standard output. The methods come in three shapes: adding a fixed offset to
 * 100, summing the integers from zero up to but not including a bound, and joining two
 * sixteen-character literals. None of them takes arguments, returns a value or touches a field, so
 * they share no state and can be called in any order. Calling one has no effect beyond its printed
 * line. Only onCreate takes part in the Activity lifecycle, and it calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks apply, and
 * onCreate is the only one overridden here.
 */
public class TestActivity extends Activity {

	public void printConstant157()
	{
		// Both operands are constants, so the compiler folds the sum and the printed value is
		// always 157; every 100-plus-offset method works this way.
		int value = 100 + 57;
		// On Android, System.out output goes to the system log rather than to any view on screen.
		System.out.println(value);
	}
	public void printConstant112()
	{
		int value = 100 + 12;
		System.out.println(value);
	}
	public void printJoinedText1()
	{
		// Each literal is sixteen characters, so the joined result printed below is always
		// thirty-two characters long.
		String s = "dvvxaardckemkpfi";
		// Strings are immutable, so this builds a new String and rebinds s; the first literal is
		// left unchanged.
		s = s + "bdwwqhzhphqptgar";
		System.out.println(s);
	}
	public void printConstant121()
	{
		int value = 100 + 21;
		System.out.println(value);
	}
	public void printConstant72()
	{
		// A negative offset gives a value below 100: 100 + -28 = 72.
		int value = 100 + -28;
		System.out.println(value);
	}
	public void printJoinedText2()
	{
		String s = "wmgmmyicwklkrjza";
		s = s + "httpszmvghteocbs";
		System.out.println(s);
	}
	public void printConstant173()
	{
		int value = 100 + 73;
		System.out.println(value);
	}
	public void printConstant104()
	{
		int value = 100 + 4;
		System.out.println(value);
	}
	public void printSumBelow41()
	{
		// Starting at zero means a bound of zero would skip the loop and print 0.
		int sum =0;
		// The loop runs i from 0 through 40, so the sum is 40*41/2 = 820; every summing method
		// follows n*(n-1)/2 for its bound n.
		for( int i =0 ;i < 41;i ++){
		sum = sum + i;
		}
		System.out.println(sum);
	    }
	public void printJoinedText3()
	{
		String s = "cevufmmoixybsmjm";
		s = s + "occbnvmzhgskilli";
		System.out.println(s);
	}
	public void printJoinedText4()
	{
		String s = "lnqfmolpubpqdwaw";
		s = s + "igggncuyrtigibbr";
		System.out.println(s);
	}
	public void printJoinedText5()
	{
		String s = "esgvtfnfzooumqxq";
		s = s + "xgbiywgiuvrxtuap";
		System.out.println(s);
	}
	public void printConstant103()
	{
		int value = 100 + 3;
		System.out.println(value);
	}
	public void printJoinedText6()
	{
		String s = "zvrknbaqdgrarlcu";
		s = s + "dniipjopqqyiaozg";
		System.out.println(s);
	}
	public void printSumBelow3()
	{
		int sum =0;
		// With bound 3 the loop adds only 0, 1 and 2, printing 3.
		for( int i =0 ;i < 3;i ++){
		sum = sum + i;
		}
		System.out.println(sum);
	    }
	public void printSumBelow60()
	{
		int sum =0;
		// Bound 60 gives 59*60/2 = 1770.
		for( int i =0 ;i < 60;i ++){
		sum = sum + i;
		}
		System.out.println(sum);
	    }
	public void printConstant108()
	{
		int value = 100 + 8;
		System.out.println(value);
	}
	public void printJoinedText7()
	{
		String s = "xgkinbuinorlpuyr";
		s = s + "hnszgiiyjzguylsu";
		System.out.println(s);
	}
	public void printConstant81()
	{
		// Offset -19 gives 100 - 19 = 81.
		int value = 100 + -19;
		System.out.println(value);
	}
	public void printSumBelow14()
	{
		int sum =0;
		// Bound 14 adds 0 through 13, giving 13*14/2 = 91.
		for( int i =0 ;i < 14;i ++){
		sum = sum + i;
		}
		System.out.println(sum);
	    }
	public void printConstant105()
	{
		int value = 100 + 5;
		System.out.println(value);
	}
	public void printConstant71()
	{
		int value = 100 + -29;
		System.out.println(value);
	}
	public void printConstant69()
	{
		int value = 100 + -31;
		System.out.println(value);
	}
	public void printConstant64()
	{
		int value = 100 + -36;
		System.out.println(value);
	}
	public void printJoinedText8()
	{
		String s = "lkggkmxrohbjymed";
		s = s + "qbdzbuvgpmkovspt";
		System.out.println(s);
	}
	public void printJoinedText9()
	{
		String s = "ehgpfufptgsdaqbh";
		s = s + "jxxhogonvvrivfza";
		System.out.println(s);
	}
	public void printConstant164()
	{
		int value = 100 + 64;
		System.out.println(value);
	}
	public void printSumBelow3Again()
	{
		int sum =0;
		// Same body and bound as printSumBelow3, so this also prints 3, and changing one does not
		// change the other.
		for( int i =0 ;i < 3;i ++){
		sum = sum + i;
		}
		System.out.println(sum);
	    }
	public void printSumBelow16()
	{
		int sum =0;
		for( int i =0 ;i < 16;i ++){
		sum = sum + i;
		}
		System.out.println(sum);
	    }
	public void printConstant68()
	{
		int value = 100 + -32;
		System.out.println(value);
	}
	public void printJoinedText10()
	{
		String s = "ikpmifhjrpuxlfql";
		s = s + "qtusqfoiakaibyuc";
		System.out.println(s);
	}
	public void printConstant148()
	{
		int value = 100 + 48;
		System.out.println(value);
	}
	public void printJoinedText11()
	{
		String s = "crmtfebgpiohognb";
		s = s + "dndrnvoohhsezmvb";
		System.out.println(s);
	}
	public void printConstant66()
	{
		int value = 100 + -34;
		System.out.println(value);
	}
	public void printSumBelow77()
	{
		int sum =0;
		// Bound 77 gives 76*77/2 = 2926.
		for( int i =0 ;i < 77;i ++){
		sum = sum + i;
		}
		System.out.println(sum);
	    }
	public void printConstant116()
	{
		int value = 100 + 16;
		System.out.println(value);
	}
	public void printJoinedText12()
	{
		String s = "tnxufjozgptydjue";
		s = s + "jzrofcoootmsumlt";
		System.out.println(s);
	}
	public void printConstant132()
	{
		int value = 100 + 32;
		System.out.println(value);
	}
	public void printConstant44()
	{
		// Offset -56 gives 44, the smallest result among these offsets apart from the -84 and -100
		// cases.
		int value = 100 + -56;
		System.out.println(value);
	}
	public void printSumBelow63()
	{
		int sum =0;
		for( int i =0 ;i < 63;i ++){
		sum = sum + i;
		}
		System.out.println(sum);
	    }
	public void printJoinedText13()
	{
		String s = "majmpbgnmnwnfuue";
		s = s + "gpbgkaweojilsxuv";
		System.out.println(s);
	}
	public void printJoinedText14()
	{
		String s = "bruexlwrmohkuhhp";
		s = s + "ahnaydlvhlrkmsuj";
		System.out.println(s);
	}
	public void printConstant146()
	{
		int value = 100 + 46;
		System.out.println(value);
	}
	public void printJoinedText15()
	{
		String s = "mihtnkxsauhyjahl";
		s = s + "pzdrjfronhowpubw";
		System.out.println(s);
	}
	public void printSumBelow3Third()
	{
		int sum =0;
		for( int i =0 ;i < 3;i ++){
		sum = sum + i;
		}
		System.out.println(sum);
	    }
	public void printJoinedText16()
	{
		String s = "ccixhsxhqbjpbyct";
		s = s + "deyjdvmehtpwhohn";
		System.out.println(s);
	}
	public void printConstant78()
	{
		int value = 100 + -22;
		System.out.println(value);
	}
	public void printConstant106()
	{
		int value = 100 + 6;
		System.out.println(value);
	}
	public void printSumBelow60Again()
	{
		int sum =0;
		for( int i =0 ;i < 60;i ++){
		sum = sum + i;
		}
		System.out.println(sum);
	    }
	public void printJoinedText17()
	{
		String s = "loefumoddjxgclmv";
		s = s + "yaufnmpspklmwhdt";
		System.out.println(s);
	}
	public void printSumBelow98()
	{
		int sum =0;
		// The largest bound here, 98, gives 97*98/2 = 4753, far below the int limit of 2147483647,
		// so int cannot overflow for any bound in this class.
		for( int i =0 ;i < 98;i ++){
		sum = sum + i;
		}
		System.out.println(sum);
	    }
	public void printSumBelow9()
	{
		int sum =0;
		for( int i =0 ;i < 9;i ++){
		sum = sum + i;
		}
		System.out.println(sum);
	    }
	public void printSumBelow62()
	{
		int sum =0;
		for( int i =0 ;i < 62;i ++){
		sum = sum + i;
		}
		System.out.println(sum);
	    }
	public void printJoinedText18()
	{
		String s = "xmwqvkackrxrsrew";
		s = s + "fcswzkiwckkeoenb";
		System.out.println(s);
	}
	public void printConstant60()
	{
		int value = 100 + -40;
		System.out.println(value);
	}
	public void printSumBelow83()
	{
		int sum =0;
		for( int i =0 ;i < 83;i ++){
		sum = sum + i;
		}
		System.out.println(sum);
	    }
	public void printConstant103Again()
	{
		// Same arithmetic as printConstant103, so it also prints 103.
		int value = 100 + 3;
		System.out.println(value);
	}
	public void printJoinedText19()
	{
		String s = "eqqbmslnmrjklsyw";
		s = s + "fcjzloupneussowa";
		System.out.println(s);
	}
	public void printSumBelow37()
	{
		int sum =0;
		for( int i =0 ;i < 37;i ++){
		sum = sum + i;
		}
		System.out.println(sum);
	    }
	public void printConstant16()
	{
		// Offset -84 gives 16.
		int value = 100 + -84;
		System.out.println(value);
	}
	public void printJoinedText20()
	{
		String s = "tdpbzkpgvmdbkysk";
		s = s + "vlunpxikvbndbhik";
		System.out.println(s);
	}
	public void printJoinedText21()
	{
		String s = "cmiylvmwqdyursen";
		s = s + "zpidrhweklblnxwx";
		System.out.println(s);
	}
	public void printConstant155()
	{
		int value = 100 + 55;
		System.out.println(value);
	}
	public void printSumBelow44()
	{
		int sum =0;
		// Bound 44 gives 43*44/2 = 946.
		for( int i =0 ;i < 44;i ++){
		sum = sum + i;
		}
		System.out.println(sum);
	    }
	public void printConstant98()
	{
		int value = 100 + -2;
		System.out.println(value);
	}
	public void printJoinedText22()
	{
		String s = "hjjrjhkwbdkhvylt";
		s = s + "oiznimwrokptjxkr";
		System.out.println(s);
	}
	public void printSumBelow14Again()
	{
		int sum =0;
		for( int i =0 ;i < 14;i ++){
		sum = sum + i;
		}
		System.out.println(sum);
	    }
	public void printSumBelow8()
	{
		int sum =0;
		// Bound 8 adds 0 through 7, printing 28.
		for( int i =0 ;i < 8;i ++){
		sum = sum + i;
		}
		System.out.println(sum);
	    }
	public void printJoinedText23()
	{
		String s = "imsgvrzzmxqnjfkm";
		s = s + "utcijwvcwzogwull";
		System.out.println(s);
	}
	public void printJoinedText24()
	{
		String s = "swrqyojhklqycwqv";
		s = s + "ptszyebrchebcugn";
		System.out.println(s);
	}
	public void printSumBelow83Again()
	{
		int sum =0;
		for( int i =0 ;i < 83;i ++){
		sum = sum + i;
		}
		System.out.println(sum);
	    }
	public void printSumBelow87()
	{
		int sum =0;
		// Bound 87 gives 86*87/2 = 3741.
		for( int i =0 ;i < 87;i ++){
		sum = sum + i;
		}
		System.out.println(sum);
	    }
	public void printSumBelow66()
	{
		int sum =0;
		for( int i =0 ;i < 66;i ++){
		sum = sum + i;
		}
		System.out.println(sum);
	    }
	public void printJoinedText25()
	{
		String s = "kofjgztfehcknwdg";
		s = s + "bxbtlkwkyokomymt";
		System.out.println(s);
	}
	public void printJoinedText26()
	{
		String s = "ttohehcqavlnrbxz";
		s = s + "bfacixvjbvwqrnkb";
		System.out.println(s);
	}
	public void printConstant75()
	{
		int value = 100 + -25;
		System.out.println(value);
	}
	public void printSumBelow51()
	{
		int sum =0;
		for( int i =0 ;i < 51;i ++){
		sum = sum + i;
		}
		System.out.println(sum);
	    }
	public void printConstant84()
	{
		int value = 100 + -16;
		System.out.println(value);
	}
	public void printJoinedText27()
	{
		String s = "muwkfsrvfnzaxeit";
		s = s + "tgewxuegkmnujazr";
		System.out.println(s);
	}
	public void printSumBelow42()
	{
		int sum =0;
		for( int i =0 ;i < 42;i ++){
		sum = sum + i;
		}
		System.out.println(sum);
	    }
	public void printConstant65()
	{
		int value = 100 + -35;
		System.out.println(value);
	}
	public void printJoinedText28()
	{
		String s = "njpdzjngmxrxjkoc";
		s = s + "tttrcucgpbakrrva";
		System.out.println(s);
	}
	public void printSumBelow6()
	{
		int sum =0;
		// Bound 6 adds 0 through 5, printing 15.
		for( int i =0 ;i < 6;i ++){
		sum = sum + i;
		}
		System.out.println(sum);
	    }
	public void printConstant87()
	{
		int value = 100 + -13;
		System.out.println(value);
	}
	public void printConstant92()
	{
		int value = 100 + -8;
		System.out.println(value);
	}
	public void printSumBelow20()
	{
		int sum =0;
		for( int i =0 ;i < 20;i ++){
		sum = sum + i;
		}
		System.out.println(sum);
	    }
	public void printConstant99()
	{
		int value = 100 + -1;
		System.out.println(value);
	}
	public void printSumBelow64()
	{
		int sum =0;
		for( int i =0 ;i < 64;i ++){
		sum = sum + i;
		}
		System.out.println(sum);
	    }
	public void printJoinedText29()
	{
		String s = "abwsrdqlccwnmkst";
		s = s + "ouhgrwhdemscpdky";
		System.out.println(s);
	}
	public void printJoinedText30()
	{
		String s = "ylumynoffkyvitwn";
		s = s + "daybgojfeupqdsgr";
		System.out.println(s);
	}
	public void printConstant57()
	{
		int value = 100 + -43;
		System.out.println(value);
	}
	public void printSumBelow36()
	{
		int sum =0;
		for( int i =0 ;i < 36;i ++){
		sum = sum + i;
		}
		System.out.println(sum);
	    }
	public void printJoinedText31()
	{
		String s = "slobpxxxxxocxcil";
		s = s + "xwlhokyspuiinrle";
		System.out.println(s);
	}
	public void printConstant91()
	{
		int value = 100 + -9;
		System.out.println(value);
	}
	public void printConstant0()
	{
		// Offset -100 cancels the base exactly, so this prints 0.
		int value = 100 + -100;
		System.out.println(value);
	}
	public void printConstant161()
	{
		int value = 100 + 61;
		System.out.println(value);
	}
	public void printConstant146Again()
	{
		// Same arithmetic as printConstant146, printing 146.
		int value = 100 + 46;
		System.out.println(value);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the whole window content; no views are looked up
		// afterward, so nothing else in the class touches the interface.
		setContentView(R.layout.ywyknnvppqkzfazsaahzqpsov);
	}
	public void printSumBelow94()
	{
		int sum =0;
		for( int i =0 ;i < 94;i ++){
		// Bound 94 gives 93*94/2 = 4371.
		sum = sum + i;
		}
		System.out.println(sum);
	    }
	public void printJoinedText32()
	{
		String s = "wjesqdhqyhtbtbce";
		// Same join pattern as the other text methods, giving a thirty-two-character line.
		s = s + "liyiyczgaxklduex";
		System.out.println(s);
	}
	public void printSumBelow48()
	{
		int sum =0;
		for( int i =0 ;i < 48;i ++){
		// Bound 48 gives 47*48/2 = 1128.
		sum = sum + i;
		}
		System.out.println(sum);
	    }
}
