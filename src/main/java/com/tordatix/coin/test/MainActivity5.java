/*
 * An Android activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then inflates one layout resource as its content view. The other public methods share no
 * fields and take no arguments. Each one writes a single line to standard output and returns, and
 * onCreate calls none of them. They come in three shapes: a fixed int printed as-is, a loop that
 * sums 0 through n-1 and so prints n(n-1)/2, and two fixed 16-character literals joined by a
 * StringBuilder into one 32-character line. Several methods with a letter suffix print exactly
 * what an earlier method prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no instance state, so the print methods can be called in any order and any number of
 * times, and each gives the same output every time.
 */
public class MainActivity5 extends Activity{ 
   
	/**
	 * The loop bound is exclusive, so the sum covers 0 through 16 and prints 17*16/2 = 136.
	 */
	public void printSum17() { 
	    int sum = 0; 
	    // Starting at 0 adds nothing on the first pass. Changing the test to i <= 17 would also
	    // add 17 and print 153.
	    for (int i = 0; i < 17; i++) { 
	        sum += i; 
	    } 
	    // println(int) writes the decimal value followed by the platform line separator.
	    System.out.println(sum); 
	} 
	   
	public void printValue100() { 
	    System.out.println(100);  
	} 
	  
	/**
	 * Sums 0 through 59 and prints 60*59/2 = 1770. The accumulator is called total here, but it
	 * behaves exactly like sum in the sibling methods.
	 */
	public void printSum60() { 
	    int total = 0; 
	    for (int i = 0; i < 60; i++) { 
	        total += i; 
	    } 
	    System.out.println(total); 
	} 
	  
	/**
	 * Both parts are constants, so the joined 32-character line is the same on every call. The
	 * order of the two append calls decides which half is printed first.
	 */
	public void printText1() { 
	    System.out.println(new StringBuilder().append("askzhtzbfjqlkexj").append("hartmxyttyoxdnlg").toString()); 
	    
	} 
	  
	/**
	 * Prints 15*14/2 = 105, the same line that printSum15B prints.
	 */
	public void printSum15A() { 
	    int sum = 0; 
	    for (int i = 0; i < 15; i++) { 
	        sum += i; 
	    } 
	    System.out.println(sum); 
	} 
	
	public void printText2() { 
	    System.out.println(new StringBuilder().append("ojzqlmswnkijarnf").append("xwswlxekpymncvec").toString()); 
	    
	} 
	  
	public void printText3() { 
	    System.out.println(new StringBuilder().append("yitocykgfqtpsxna").append("pflgwreddcyurjsx").toString()); 
	    
	} 
	
	/**
	 * printValue98B prints this same value.
	 */
	public void printValue98() { 
	    System.out.println(98);  
	} 
	
	
	public void printValue121() { 
	    System.out.println(121);  
	} 
	   
	public void printValue68() { 
	    System.out.println(68);  
	} 
	  
	public void printText4() { 
	    System.out.println(new StringBuilder().append("pphxgcgdbqftzvdu").append("lnixiylusivvvtiw").toString()); 
	    
	} 
	  
	public void printValue92() { 
	    System.out.println(92);  
	} 
	   
	/**
	 * Prints 59*58/2 = 1711.
	 */
	public void printSum59() { 
	    int sum = 0; 
	    for (int i = 0; i < 59; i++) { 
	        sum += i; 
	    } 
	    System.out.println(sum); 
	} 
	
	public void printSum15B() { 
	    int sum = 0; 
	    for (int i = 0; i < 15; i++) { 
	        sum += i; 
	    } 
	    System.out.println(sum); 
	} 
	
	public void printText5() { 
	    System.out.println(new StringBuilder().append("bxyqehhblootqxnu").append("gdtnbkzmytectuzh").toString()); 
	    
	} 
	
	public void printText6() { 
	    System.out.println(new StringBuilder().append("zwpmiqlxkblslfug").append("xluruptckdfnrwtx").toString()); 
	    
	} 
	  
	/**
	 * Prints 68*67/2 = 2278.
	 */
	public void printSum68() { 
	    int sum = 0; 
	    for (int i = 0; i < 68; i++) { 
	        sum += i; 
	    } 
	    System.out.println(sum); 
	} 
	
	public void printText7() { 
	    System.out.println(new StringBuilder().append("pycutqhyemsrhsyd").append("kyemflwcadnwphyf").toString()); 
	    
	} 
	  
	public void printText8() { 
	    System.out.println(new StringBuilder().append("zlyrkkvatkfcowzq").append("wjpokrinummtcckd").toString()); 
	    
	} 
	
	public void printText9() { 
	    System.out.println(new StringBuilder().append("jwnmxlghsehzyecg").append("rlyubfllcyosvgwf").toString()); 
	    
	} 
	   
	public void printValue108() { 
	    System.out.println(108);  
	} 
	
	public void printValue133() { 
	    System.out.println(133);  
	} 
	  
	public void printValue124() { 
	    System.out.println(124);  
	} 
	
	/**
	 * Prints 77*76/2 = 2926.
	 */
	public void printSum77() { 
	    int sum = 0; 
	    for (int i = 0; i < 77; i++) { 
	        sum += i; 
	    } 
	    System.out.println(sum); 
	} 
	  
	public void printText10() { 
	    System.out.println(new StringBuilder().append("bgmitmfjaohzxpaj").append("ydnilwiidxztywgi").toString()); 
	    
	} 
	
	/**
	 * Prints 81*80/2 = 3240.
	 */
	public void printSum81() { 
	    int sum = 0; 
	    for (int i = 0; i < 81; i++) { 
	        sum += i; 
	    } 
	    System.out.println(sum); 
	} 
	  
	/**
	 * Prints 29*28/2 = 406.
	 */
	public void printSum29() { 
	    int sum = 0; 
	    for (int i = 0; i < 29; i++) { 
	        sum += i; 
	    } 
	    System.out.println(sum); 
	} 
	   
	public void printValue104() { 
	    System.out.println(104);  
	} 
	
	public void printText11() { 
	    System.out.println(new StringBuilder().append("vwselpsqxftiohtt").append("lxtqumuswxtcmmpm").toString()); 
	    
	} 
	
	public void printText12() { 
	    System.out.println(new StringBuilder().append("crrnetdehywnxikq").append("bqgczublihbpldap").toString()); 
	    
	} 
	  
	public void printValue130() { 
	    System.out.println(130);  
	} 
	   
	/**
	 * Prints 35*34/2 = 595.
	 */
	public void printSum35() { 
	    int sum = 0; 
	    for (int i = 0; i < 35; i++) { 
	        sum += i; 
	    } 
	    System.out.println(sum); 
	} 
	  
	public void printText13() { 
	    System.out.println(new StringBuilder().append("palnazopatdvllah").append("wyyfgmuxrplvcevt").toString()); 
	    
	} 
	  
	/**
	 * Prints 90*89/2 = 4005.
	 */
	public void printSum90() { 
	    int sum = 0; 
	    for (int i = 0; i < 90; i++) { 
	        sum += i; 
	    } 
	    System.out.println(sum); 
	} 
	   
	/**
	 * Prints 8*7/2 = 28, the smallest loop bound in this class.
	 */
	public void printSum8() { 
	    int total = 0; 
	    for (int i = 0; i < 8; i++) { 
	        total += i; 
	    } 
	    System.out.println(total); 
	} 
	   
	/**
	 * Prints 39*38/2 = 741.
	 */
	public void printSum39() { 
	    int sum = 0; 
	    for (int i = 0; i < 39; i++) { 
	        sum += i; 
	    } 
	    System.out.println(sum); 
	} 
	  
	public void printText14() { 
	    System.out.println(new StringBuilder().append("jcucywjgzhonxswy").append("baicohvddheuszyg").toString()); 
	    
	} 
	  
	/**
	 * Prints 33*32/2 = 528, the same output as printSum33B.
	 */
	public void printSum33A() { 
	    int sum = 0; 
	    for (int i = 0; i < 33; i++) { 
	        sum += i; 
	    } 
	    System.out.println(sum); 
	} 
	
	public void printText15() { 
	    System.out.println(new StringBuilder().append("mnvsvcuwywghluxg").append("wcihpqcpoozwfisf").toString()); 
	    
	} 
	
	public void printText16() { 
	    System.out.println(new StringBuilder().append("jcjtbdhtswfdhitf").append("mklnttftmgldsjfk").toString()); 
	    
	} 
	  
	public void printValue97() { 
	    System.out.println(97);  
	} 
	   
	/**
	 * Prints 88*87/2 = 3828.
	 */
	public void printSum88() { 
	    int sum = 0; 
	    for (int i = 0; i < 88; i++) { 
	        sum += i; 
	    } 
	    System.out.println(sum); 
	} 
	  
	public void printValue117() { 
	    System.out.println(117);  
	} 
	  
	public void printText17() { 
	    System.out.println(new StringBuilder().append("hxnysbcerycntgos").append("ttwmxqbbceburyxs").toString()); 
	    
	} 
	 
	/**
	 * Repeats the output of printValue98, so the two methods cannot be told apart by what they
	 * print.
	 */
	public void printValue98B() { 
	    System.out.println(98);  
	} 
	
	
	
	/**
	 * Prints 54*53/2 = 1431, the same output as printSum54B.
	 */
	public void printSum54A() { 
	    int sum = 0; 
	    for (int i = 0; i < 54; i++) { 
	        sum += i; 
	    } 
	    System.out.println(sum); 
	} 
	
	public void printText18() { 
	    System.out.println(new StringBuilder().append("xesnzjzegqjejwdv").append("oxuxltrxnwobhdfy").toString()); 
	    
	} 
	  
	public void printValue144() { 
	    System.out.println(144);  
	} 
	  
	/**
	 * Prints 79*78/2 = 3081.
	 */
	public void printSum79() { 
	    int sum = 0; 
	    for (int i = 0; i < 79; i++) { 
	        sum += i; 
	    } 
	    System.out.println(sum); 
	} 
	   
	public void printText19() { 
	    System.out.println(new StringBuilder().append("qchnguhzznypkpww").append("gfsgtlnwllznckcm").toString()); 
	    
	} 
	  
	public void printValue95() { 
	    System.out.println(95);  
	} 
	 
	public void printValue123() { 
	    System.out.println(123);  
	} 
	
	public void printValue191() { 
	    System.out.println(191);  
	} 
	
	public void printText20() { 
	    System.out.println(new StringBuilder().append("detcjhvabcqyemgb").append("xswdvhdxhlsvohek").toString()); 
	    
	} 
	  
	/**
	 * Prints 63*62/2 = 1953.
	 */
	public void printSum63() { 
	    int sum = 0; 
	    for (int i = 0; i < 63; i++) { 
	        sum += i; 
	    } 
	    System.out.println(sum); 
	} 
	  
	public void printText21() { 
	    System.out.println(new StringBuilder().append("focyepqoerajqlkx").append("bvgnanuvlbegylvb").toString()); 
	    
	} 
	
	public void printText22() { 
	    System.out.println(new StringBuilder().append("nsquvlsrflfhwkte").append("hserknwtoiopeqkk").toString()); 
	    
	} 
	
	public void printText23() { 
	    System.out.println(new StringBuilder().append("tgifyfnshkjioinh").append("jdtrvofxxacxzugn").toString()); 
	    
	} 
	  
	public void printValue122() { 
	    System.out.println(122);  
	} 
	   
	/**
	 * Prints 82*81/2 = 3321.
	 */
	public void printSum82() { 
	    int sum = 0; 
	    for (int i = 0; i < 82; i++) { 
	        sum += i; 
	    } 
	    System.out.println(sum); 
	} 
	  
	public void printValue41() { 
	    System.out.println(41);  
	} 
	 
	/**
	 * Prints 83*82/2 = 3403, the same as printSum83B.
	 */
	public void printSum83A() { 
	    int sum = 0; 
	    for (int i = 0; i < 83; i++) { 
	        sum += i; 
	    } 
	    System.out.println(sum); 
	} 
	
	/**
	 * Prints 50*49/2 = 1225. printSum50B and printSum50C produce the same line.
	 */
	public void printSum50A() { 
	    int sum = 0; 
	    for (int i = 0; i < 50; i++) { 
	        sum += i; 
	    } 
	    System.out.println(sum); 
	} 
	
	public void printValue70() { 
	    System.out.println(70);  
	} 
	   
	public void printSum50B() { 
	    int total = 0; 
	    for (int i = 0; i < 50; i++) { 
	        total += i; 
	    } 
	    System.out.println(total); 
	} 
	   
	public void printValue157() { 
	    System.out.println(157);  
	} 
	
	public void printText24() { 
	    System.out.println(new StringBuilder().append("xoqwfzhrzanbuzgo").append("tiyvpqvevtgiexfi").toString()); 
	    
	} 
	  
	public void printText25() { 
	    System.out.println(new StringBuilder().append("imduxhrvkegldghz").append("mzahrbqjjjskgiob").toString()); 
	    
	} 
	  
	public void printSum33B() { 
	    int sum = 0; 
	    for (int i = 0; i < 33; i++) { 
	        sum += i; 
	    } 
	    System.out.println(sum); 
	} 
	  
	public void printText26() { 
	    System.out.println(new StringBuilder().append("thfddhsbjqnvhabk").append("yexcktbqoqgafuwj").toString()); 
	    
	} 
	  
	/**
	 * Prints 21*20/2 = 210.
	 */
	public void printSum21() { 
	    int sum = 0; 
	    for (int i = 0; i < 21; i++) { 
	        sum += i; 
	    } 
	    System.out.println(sum); 
	} 
	 
	public void printSum83B() { 
	    int sum = 0; 
	    for (int i = 0; i < 83; i++) { 
	        sum += i; 
	    } 
	    System.out.println(sum); 
	} 
	
	public void printText27() { 
	    System.out.println(new StringBuilder().append("tykngkfuqzkstskp").append("fqxkqrspthtyobog").toString()); 
	    
	} 
	   
	/**
	 * Prints the same value as printValue92.
	 */
	public void printValue92B() { 
	    System.out.println(92);  
	} 
	  
	/**
	 * Prints 47*46/2 = 1081.
	 */
	public void printSum47() { 
	    int total = 0; 
	    for (int i = 0; i < 47; i++) { 
	        total += i; 
	    } 
	    System.out.println(total); 
	} 
	  
	public void printText28() { 
	    System.out.println(new StringBuilder().append("lttkuswaeqyajydo").append("zwgzgskxtdnczyfr").toString()); 
	    
	} 
	  
	public void printText29() { 
	    System.out.println(new StringBuilder().append("anrdvnmalpoewohw").append("mgxpfkmecibwbebw").toString()); 
	    
	} 
	  
	/**
	 * Prints 97*96/2 = 4656. This is the largest sum in the class and is far below
	 * Integer.MAX_VALUE, so the int accumulators here cannot overflow.
	 */
	public void printSum97() { 
	    int sum = 0; 
	    for (int i = 0; i < 97; i++) { 
	        sum += i; 
	    } 
	    System.out.println(sum); 
	} 
	  
	public void printText30() { 
	    System.out.println(new StringBuilder().append("jjqywbqzzdyjrwon").append("defkvbhfeekhqmim").toString()); 
	    
	} 
	  
	public void printText31() { 
	    System.out.println(new StringBuilder().append("krdilkkwnaqctjev").append("tfberppskadattvy").toString()); 
	    
	} 
	  
	public void printSum50C() { 
	    int total = 0; 
	    for (int i = 0; i < 50; i++) { 
	        total += i; 
	    } 
	    System.out.println(total); 
	} 
	  
	public void printValue125() { 
	    System.out.println(125);  
	} 
	   
	/**
	 * Prints 58*57/2 = 1653.
	 */
	public void printSum58() { 
	    int sum = 0; 
	    for (int i = 0; i < 58; i++) { 
	        sum += i; 
	    } 
	    System.out.println(sum); 
	} 
	   
	public void printValue76() { 
	    System.out.println(76);  
	} 
	
	public void printValue167() { 
	    System.out.println(167);  
	} 
	 
	public void printValue165() { 
	    System.out.println(165);  
	} 
	  
	/**
	 * Prints the same 1431 as printSum54A.
	 */
	public void printSum54B() { 
	    int sum = 0; 
	    for (int i = 0; i < 54; i++) { 
	        sum += i; 
	    } 
	    System.out.println(sum); 
	} 
	  
	public void printText32() { 
	    System.out.println(new StringBuilder().append("zeexpbzbtlxcoobz").append("aujlqarudaqkdqyk").toString()); 
	    
	} 
	 
	public void printValue52() { 
	    System.out.println(52);  
	} 
	   
	/**
	 * Prints the same value as printValue130.
	 */
	public void printValue130B() { 
	    System.out.println(130);  
	} 
	   
	public void printText33() { 
	    System.out.println(new StringBuilder().append("qauuhkmdzvmlteko").append("dqhnsdsxcwigclig").toString()); 
	    
	} 
	 
	public void printValue152() { 
	    System.out.println(152);  
	} 
	  
	public void printText34() { 
	    System.out.println(new StringBuilder().append("jyuwxquwdajwobkk").append("dnkevbvsgatdyujt").toString()); 
	    
	} 
	 
	public void printText35() { 
	    System.out.println(new StringBuilder().append("mkqqefsvzhcuywim").append("ruxbdsdwzyvlzhkj").toString()); 
	    
	} 
	
	/**
	 * Prints the same 136 as printSum17.
	 */
	public void printSum17B() { 
	    int sum = 0; 
	    for (int i = 0; i < 17; i++) { 
	        sum += i; 
	    } 
	    System.out.println(sum); 
	} 
	   
	/**
	 * Prints 11*10/2 = 55.
	 */
	public void printSum11() { 
	    int total = 0; 
	    for (int i = 0; i < 11; i++) { 
	        total += i; 
	    } 
	    System.out.println(total); 
	} 
	  
	public void printValue78() { 
	    System.out.println(78);  
	} 
	
	/**
	 * The framework requires super.onCreate to run before any other setup. Skipping it makes the
	 * activity fail with SuperNotCalledException. savedInstanceState is null on a fresh launch and
	 * is only passed through, never read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) { 
	        super.onCreate(savedInstanceState); 
	        // Inflates the layout whose id is generated into R. Views in that layout can only be
	        // looked up after this call.
	        setContentView(R.layout.rvzxiaicfsdxyuzeqrvgmnayb); 
	    }
	
	
	/**
	 * Like the other text methods, this prints its two constant halves joined into one
	 * 32-character line.
	 */
	public void printText36() { 
	    System.out.println(new StringBuilder().append("jrgcnodzrcaaderr").append("zsvkggexdikvazbd").toString()); 
	    
	} 
	  
	/**
	 * Prints the same value as printValue124.
	 */
	public void printValue124B() { 
	    System.out.println(124);  
	} 
	  
	/**
	 * Like the other value methods, this prints a fixed literal and does no computation.
	 */
	public void printValue148() { 
	    System.out.println(148);  
	} 
}
