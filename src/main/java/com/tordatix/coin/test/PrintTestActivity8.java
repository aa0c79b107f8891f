/*
 * An Android Activity whose only lifecycle work happens in onCreate, which sets the screen from a
 * layout resource. Every other method stands alone and prints one line to standard output. Those
 * methods come in three shapes: loops that add the integers from zero up to, but not including, a
 * bound; expressions built only from integer literals; and strings joined from literal pieces. The
 * class has no fields, so the methods share no state, need no call order, and print the same
 * output every time they run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity8 extends Activity {
    
    
    /**
     * The loop test is i < 88, so it adds 0 through 87 and never the bound itself. The total is
     * 88*87/2 = 3828, well inside the int range.
     */
    public void printSumTo88_01()
    {
        // Starting at zero means a bound of zero or less skips the loop and prints 0.
        int sum = 0;
        for (int i = 0; i < 88; i++) 
        {
            sum += i;
        }
        // Prints the decimal total followed by a line separator.
        System.out.println(sum);
    }
    
    /**
     * Builds the output by appending literal pieces left to right onto an empty string, so the
     * printed text is the pieces in source order with nothing between them.
     */
    public void printText_02()
    {
        // Starting from an empty string rather than null matters: null + "x" in Java yields text
        // that begins with "null".
        String text = "";
        text = text + "lhzyvdfhilmsas" + "ej";
        text = text + "kpbplmprfegcfnuu";
        // Each + makes a new String because String is immutable; only the final value of text is
        // printed.
        System.out.println(text);
    }
    
    public void printText_03()
    {
        String text = "";
        text = text + "djtwaetpkrqpls" + "ey";
        text = text + "mtxyfjccddxprvkw";
        System.out.println(text);
    }
    
    public void printText_04()
    {
        String text = "";
        text = text + "xaadcufahnlqx" + "uue";
        text = text + "lbvkumrppbwzxzcl";
        System.out.println(text);
    }
    
    /**
     * Same loop shape with bound 50: 0 through 49 gives 50*49/2 = 1225.
     */
    public void printSumTo50_05()
    {
        int sum = 0;
        for (int i = 0; i < 50; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText_06()
    {
        String text = "";
        text = text + "eyyyyczix" + "xefsxrw";
        text = text + "cimbwhxcdtijpsyb";
        System.out.println(text);
    }
    
    /**
     * Both operands are literals, so the sum is a compile-time constant expression; it prints 26.
     */
    public void printNumber_07()
    {
        System.out.println(23+3);
    }
    
    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public void printSumTo77_08()
    {
        int sum = 0;
        for (int i = 0; i < 77; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText_09()
    {
        String text = "";
        text = text + "jnvmqsddmmcp" + "kkxm";
        text = text + "fduwmxuanlnvfmgw";
        System.out.println(text);
    }
    
    /**
     * Prints 3828, the same as printSumTo88_01. The two bodies are separate copies, so editing one
     * does not change the other.
     */
    public void printSumTo88_10()
    {
        int sum = 0;
        for (int i = 0; i < 88; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 163+9 = 172.
     */
    public void printNumber_11()
    {
        System.out.println(163+9);
    }
    
    /**
     * The text is two literal pieces joined in the order they appear.
     */
    public void printText_12()
    {
        String text = "";
        text = text + "ivfeqlsvtkvdntpy"+"";
        text = text + "thsumfbqnzdngmfv";
        System.out.println(text);
    }
    
    /**
     * Prints 7+123 = 130.
     */
    public void printNumber_13()
    {
        System.out.println(7+123);
    }
    
    public void printText_14()
    {
        String text = "";
        text = text + "tifcsttvvxfr" + "zyel";
        text = text + "abierwpdvijnzdnd";
        System.out.println(text);
    }
    
    /**
     * Prints 160+15 = 175.
     */
    public void printNumber_15()
    {
        System.out.println(160+15);
    }
    
    public void printSumTo50_16()
    {
        int sum = 0;
        for (int i = 0; i < 50; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 55 gives 55*54/2 = 1485.
     */
    public void printSumTo55_17()
    {
        int sum = 0;
        for (int i = 0; i < 55; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 72+58 = 130, the same value as printNumber_13.
     */
    public void printNumber_18()
    {
        System.out.println(72+58);
    }
    
    public void printNumber_19()
    {
        System.out.println(92+21);
    }
    
    /**
     * Two appends, and their order fixes the order of the pieces in the printed line.
     */
    public void printText_20()
    {
        String text = "";
        text = text + "bkwckjiyudru" + "prqf";
        text = text + "tecnxlemecrkccwg";
        System.out.println(text);
    }
    
    public void printNumber_21()
    {
        System.out.println(12+105);
    }
    
    public void printText_22()
    {
        String text = "";
        text = text + "giewhcygtdosu" + "hvx";
        text = text + "bvrwudlxadwbvpzp";
        System.out.println(text);
    }
    
    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printSumTo67_23()
    {
        int sum = 0;
        for (int i = 0; i < 67; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber_24()
    {
        System.out.println(37+41);
    }
    
    public void printText_25()
    {
        String text = "";
        text = text + "jyojzwhcysup" + "ckov";
        text = text + "ebrfbpyaqhhtuazr";
        System.out.println(text);
    }
    
    public void printNumber_26()
    {
        System.out.println(44+34);
    }
    
    /**
     * Bound 61 gives 61*60/2 = 1830.
     */
    public void printSumTo61_27()
    {
        int sum = 0;
        for (int i = 0; i < 61; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText_28()
    {
        String text = "";
        text = text + "hzjkzoxvayk" + "sqkpm";
        text = text + "colwafdqfyeybcxn";
        System.out.println(text);
    }
    
    /**
     * Subtraction of literals: 38-31 prints 7.
     */
    public void printNumber_29()
    {
        System.out.println(38-31);
    }
    
    public void printText_30()
    {
        String text = "";
        text = text + "sgizmreujbgsm" + "zdl";
        text = text + "gslrvqfxwlseqqsc";
        System.out.println(text);
    }
    
    public void printNumber_31()
    {
        System.out.println(57+33);
    }
    
    public void printNumber_32()
    {
        System.out.println(13+77);
    }
    
    public void printText_33()
    {
        String text = "";
        text = text + "jvldkijeqwgb" + "gpbo";
        text = text + "nsyglsdnzcztehvh";
        System.out.println(text);
    }
    
    public void printNumber_34()
    {
        System.out.println(31+83);
    }
    
    /**
     * Bound 11 adds 0+1+...+10 = 55.
     */
    public void printSumTo11_35()
    {
        int sum = 0;
        for (int i = 0; i < 11; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber_36()
    {
        System.out.println(12+65);
    }
    
    public void printNumber_37()
    {
        System.out.println(48+106);
    }
    
    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void printSumTo41_38()
    {
        int sum = 0;
        for (int i = 0; i < 41; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText_39()
    {
        String text = "";
        text = text + "sekuqxgayhss" + "hrts";
        text = text + "rwnarvbbzxkjebfo";
        System.out.println(text);
    }
    
    public void printNumber_40()
    {
        System.out.println(95+64);
    }
    
    public void printNumber_41()
    {
        System.out.println(78-17);
    }
    
    public void printText_42()
    {
        String text = "";
        text = text + "phgqqjqfoksl" + "vnir";
        text = text + "eyrvsixygsprminy";
        System.out.println(text);
    }
    
    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void printSumTo79_43()
    {
        int sum = 0;
        for (int i = 0; i < 79; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText_44()
    {
        String text = "";
        text = text + "djftqkbng" + "edjxlmv";
        text = text + "flradtxbhmlzxshn";
        System.out.println(text);
    }
    
    /**
     * Bound 71 gives 71*70/2 = 2485.
     */
    public void printSumTo71_45()
    {
        int sum = 0;
        for (int i = 0; i < 71; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo58_46()
    {
        int sum = 0;
        for (int i = 0; i < 58; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText_47()
    {
        String text = "";
        text = text + "gjvflabcxzclsv" + "va";
        text = text + "axkdpvigjdeilddn";
        System.out.println(text);
    }
    
    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumTo57_48()
    {
        int sum = 0;
        for (int i = 0; i < 57; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText_49()
    {
        String text = "";
        text = text + "zrqnglonakzeu" + "duz";
        text = text + "pltwomylmtovviat";
        System.out.println(text);
    }
    
    /**
     * Same bound as printSumTo55_17, so it prints the same 1485.
     */
    public void printSumTo55_50()
    {
        int sum = 0;
        for (int i = 0; i < 55; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 31 gives 31*30/2 = 465.
     */
    public void printSumTo31_51()
    {
        int sum = 0;
        for (int i = 0; i < 31; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText_52()
    {
        String text = "";
        text = text + "lxijieqfwuc" + "bqmit";
        text = text + "pxbdjkhrobbkpfbk";
        System.out.println(text);
    }
    
    public void printNumber_53()
    {
        System.out.println(120+1);
    }
    
    public void printSumTo59_54()
    {
        int sum = 0;
        for (int i = 0; i < 59; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText_55()
    {
        String text = "";
        text = text + "zsglugepdvjv" + "hocg";
        text = text + "qpzfvdovukfdwvwz";
        System.out.println(text);
    }
    
    public void printText_56()
    {
        String text = "";
        text = text + "pkcaauktyyr" + "vkapu";
        text = text + "jyaxneplrjxgpemi";
        System.out.println(text);
    }
    
    public void printText_57()
    {
        String text = "";
        text = text + "zfwdwitorbm" + "rhxgv";
        text = text + "tperjuczyfcpwnjn";
        System.out.println(text);
    }
    
    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void printSumTo92_58()
    {
        int sum = 0;
        for (int i = 0; i < 92; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber_59()
    {
        System.out.println(105+51);
    }
    
    public void printText_60()
    {
        String text = "";
        text = text + "syeygjwpyobgs" + "qov";
        text = text + "xivorprbbyyvdvzu";
        System.out.println(text);
    }
    
    public void printText_61()
    {
        String text = "";
        text = text + "fbklbyquzecu" + "meob";
        text = text + "oqiehftcfejvhikr";
        System.out.println(text);
    }
    
    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    public void printSumTo75_62()
    {
        int sum = 0;
        for (int i = 0; i < 75; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * + and - have equal precedence and group left to right. So 49-14+40 is (49-14)+40 = 35+40 =
     * 75, not 49-(14+40).
     */
    public void printNumber_63()
    {
        System.out.println(49-14+40);
    }
    
    public void printText_64()
    {
        String text = "";
        text = text + "foskgvmfuxlhzlwz";
        text = text + "soaimkrofavolafw";
        System.out.println(text);
    }
    
    public void printNumber_65()
    {
        System.out.println(71+10);
    }
    
    /**
     * Four literal pieces across three statements; the output is all four joined in source order.
     */
    public void printText_66()
    {
        String text = "";
        text = text + "thjt" + "busv";
        text = text + "agnarjdu";
        text = text + "lspmkajzuurspbcd";
        System.out.println(text);
    }
    
    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void printSumTo40_67()
    {
        int sum = 0;
        for (int i = 0; i < 40; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo53_68()
    {
        int sum = 0;
        for (int i = 0; i < 53; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText_69()
    {
        String text = "";
        text = text + "oxdpmv" + "juybwvepci";
        text = text + "eswkeuzacdqtftoh";
        System.out.println(text);
    }
    
    public void printText_70()
    {
        String text = "";
        text = text + "krqnmujmprpzl" + "eii";
        text = text + "rficbsurej";
        text = text + "iniiwn";
        System.out.println(text);
    }
    
    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void printSumTo87_71()
    {
        int sum = 0;
        for (int i = 0; i < 87; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo42_72()
    {
        int sum = 0;
        for (int i = 0; i < 42; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText_73()
    {
        String text = "";
        text = text + "cjhpbwhmd" + "eesp";
        text = text + "gvneimbcop";
        text = text + "rhrwfinwn";
        System.out.println(text);
    }
    
    public void printSumTo46_74()
    {
        int sum = 0;
        for (int i = 0; i < 46; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber_75()
    {
        System.out.println(90+22);
    }
    
    /**
     * Prints 14-5 = 9.
     */
    public void printNumber_76()
    {
        System.out.println(14-5);
    }
    
    public void printNumber_77()
    {
        System.out.println(81+30);
    }
    
    /**
     * Bound 15 gives 15*14/2 = 105.
     */
    public void printSumTo15_78()
    {
        int sum = 0;
        for (int i = 0; i < 15; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText_79()
    {
        String text = "";
        text = text + "uvnrebkotyi" + "kkhon";
        text = text + "jbmvgvmacsalokff";
        System.out.println(text);
    }
    
    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSumTo23_80()
    {
        int sum = 0;
        for (int i = 0; i < 23; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText_81()
    {
        String text = "";
        text = text + "jifzicwhnlalu" + "xjw";
        text = text + "bbhlwdzovqjgurza";
        System.out.println(text);
    }
    
    public void printSumTo76_82()
    {
        int sum = 0;
        for (int i = 0; i < 76; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Bound 28 gives 28*27/2 = 378.
     */
    public void printSumTo28_83()
    {
        int sum = 0;
        for (int i = 0; i < 28; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Five literal pieces appended over four statements, with no separator added between any of
     * them.
     */
    public void printText_84()
    {
        String text = "";
        text = text + "exwsb" + "i";
        text = text + "ngqxxpon";
        text = text + "tp";
        text = text + "hqqgsdzypwulzfoo";
        System.out.println(text);
    }
    
    public void printText_85()
    {
        String text = "";
        text = text + "gcvfslehec" + "nmmgqy";
        text = text + "zsfqdpaozlwjwvsx";
        System.out.println(text);
    }
    
    /**
     * The extra parentheses do not change the value; it prints 108.
     */
    public void printNumber_86()
    {
        System.out.println((36+72));
    }
    
    public void printSumTo59_87()
    {
        int sum = 0;
        for (int i = 0; i < 59; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Evaluated left to right: (124-10)+13 = 114+13 = 127.
     */
    public void printNumber_88()
    {
        System.out.println(124-10+13);
    }
    
    public void printNumber_89()
    {
        System.out.println(34+48);
    }
    
    public void printSumTo53_90()
    {
        int sum = 0;
        for (int i = 0; i < 53; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber_91()
    {
        System.out.println(41+18);
    }
    
    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void printSumTo35_92()
    {
        int sum = 0;
        for (int i = 0; i < 35; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printNumber_93()
    {
        System.out.println(46+82);
    }
    
    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void printSumTo60_94()
    {
        int sum = 0;
        for (int i = 0; i < 60; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printSumTo51_95()
    {
        int sum = 0;
        for (int i = 0; i < 51; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * The largest bound in the class: 96*95/2 = 4560. An int total would first overflow at a bound
     * of 65537, where 65537*65536/2 exceeds Integer.MAX_VALUE.
     */
    public void printSumTo96_96()
    {
        int sum = 0;
        for (int i = 0; i < 96; i++) 
        {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText_97()
    {
        String text = "";
        text = text + "amciknfdgyn" + "futto";
        text = text + "yjrkicgbribkfnnp";
        System.out.println(text);
    }
	  /**
	   * Called by the system when the activity is created. It does nothing with savedInstanceState
	   * beyond passing it to the superclass, and its only other work is setting the content view.
	   */
	  @Override
	    public void onCreate(Bundle savedInstanceState) {
	        // Must come first: the platform requires this superclass call and throws
	        // SuperNotCalledException if it is skipped.
	        super.onCreate(savedInstanceState);
	        // Inflates the layout into the activity's window. The ID comes from the generated R
	        // class, so the build fails if no layout resource has that name.
	        setContentView(R.layout.yszedzdxdizvwyshboexecajl);
	 }
  /**
   * Two statements each append two literal pieces, so the printed line is four pieces joined in
   * order.
   */
  public void printText_98()
  {
	    String text = "";
	    text = text + "imxapkmxhyp" + "ehwzp";
	    text = text + "imwhthpxysuk" + "jksu";
	    System.out.println(text); 
  }
  /**
   * The parentheses are redundant; prints 105+72 = 177.
   */
  public void printNumber_99()
  {
	    System.out.println((105+72)); 
  }
  /**
   * Same joining pattern, with the split literal in the second statement instead of the first; the
   * output is still the pieces in source order.
   */
  public void printText_100()
  {
	    String text = "";
	    text = text + "gjoncarfajpyomso";
	    text = text + "hceisltatkppk" + "gmy";
	    System.out.println(text); 
  }
}
