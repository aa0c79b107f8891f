/*
 * An Android Activity whose only lifecycle work is inflating a layout; everything else is
 * independent public methods that each print one line to standard output. Three shapes repeat.
 * Some print a fixed integer. Some print two fixed 16-letter strings joined together. Some print
 * the sum of every integer from 0 up to, but not including, a bound, which equals
 * bound*(bound-1)/2. No method reads or writes a field, so they can be called in any order and any
 * number of times, and each always prints the same value.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly and declares no instance fields, so onCreate is the only
 * framework callback it overrides and every other method is stateless.
 */
public class PrintDemoActivity7 extends Activity{
    /**
     * Passes the int literal to System.out.println, which on Android goes to the system log rather
     * than the screen.
     */
    public void printConstant62(){System.out.println(62);}
public void printConstant161(){System.out.println(161);}
/**
 * The + operator joins the two literals into one 32-character line with no separator, first string
 * then second; the letters of the local names carry no meaning.
 */
public void printJoinedText1(){
  String h = "bbstjwepvwemednu";
  String g = "qnsmshxogciqcnvb";
  System.out.println(h + g);
}
public void printConstant115(){System.out.println(115);}
public void printJoinedText2(){
  String k = "dsfcpkzveqbvjfpw";
  String l = "eyqbupvbmknuggzt";
  System.out.println(k + l);
}
/**
 * The loop adds 0 through 81, one step per index. By the closed form 82*81/2, the printed total is
 * 3321.
 */
public void printSumBelow82(){
  int total = 0;
  // The bound is exclusive, so 82 itself is never added; with a bound of 0 the loop would not run
  // and 0 would be printed.
  for(int index =0;index<82;index++){
    total+=index;
  }
  // Printing happens once, after the loop, so only the final total appears.
  System.out.println(total);
}
public void printJoinedText3(){
  String j = "denyntfhszfrcapf";
  String k = "jqzxjqgthytxhawr";
  System.out.println(j + k);
}
/**
 * The index runs 0 to 10, so the output is 11*10/2 = 55.
 */
public void printSumBelow11(){
  int total = 0;
  for(int index =0;index<11;index++){
    total+=index;
  }
  System.out.println(total);
}
public void printJoinedText4(){
  String v = "ougsvrjsqzcstdjx";
  String h = "oxkcdxiskxonykkl";
  System.out.println(v + h);
}
/**
 * Same pattern as the other joined-text methods: the first literal is printed before the second.
 */
public void printJoinedText5(){
  String y = "bnstyxbmkvgswhqu";
  String n = "kwgwqwecbvghlaad";
  System.out.println(y + n);
}
public void printJoinedText6(){
  String m = "suulmzqedywihtsi";
  String l = "vynyvduozsqjlvgx";
  System.out.println(m + l);
}
/**
 * Sums 0 to 62, giving 63*62/2 = 1953.
 */
public void printSumBelow63(){
  int total = 0;
  for(int index =0;index<63;index++){
    total+=index;
  }
  System.out.println(total);
}
public void printConstant125(){System.out.println(125);}
/**
 * Sums 0 to 12, giving 78.
 */
public void printSumBelow13(){
  int total = 0;
  for(int index =0;index<13;index++){
    total+=index;
  }
  System.out.println(total);
}
/**
 * Sums 0 to 26, giving 27*26/2 = 351.
 */
public void printSumBelow27(){
  int total = 0;
  for(int index =0;index<27;index++){
    total+=index;
  }
  System.out.println(total);
}
public void printConstant122(){System.out.println(122);}
/**
 * Sums 0 to 24, giving 300.
 */
public void printSumBelow25(){
  int total = 0;
  for(int index =0;index<25;index++){
    total+=index;
  }
  System.out.println(total);
}
public void printConstant38(){System.out.println(38);}
public void printJoinedText7(){
  String f = "hnwnhsgympryohvk";
  String g = "gnqdlxlabhihhrkj";
  System.out.println(f + g);
}
/**
 * Sums 0 to 40, giving 41*40/2 = 820.
 */
public void printSumBelow41(){
  int total = 0;
  for(int index =0;index<41;index++){
    total+=index;
  }
  System.out.println(total);
}
public void printJoinedText8(){
  String u = "xrzunsijogzohnxr";
  String t = "vqmmruvtcraywcpa";
  System.out.println(u + t);
}
public void printConstant140(){System.out.println(140);}
public void printConstant90(){System.out.println(90);}
/**
 * Sums 0 to 32, giving 528.
 */
public void printSumBelow33(){
  int total = 0;
  for(int index =0;index<33;index++){
    total+=index;
  }
  System.out.println(total);
}
/**
 * Sums 0 to 9, giving 45, the smallest sum in the class.
 */
public void printSumBelow10(){
  int total = 0;
  for(int index =0;index<10;index++){
    total+=index;
  }
  System.out.println(total);
}
public void printJoinedText9(){
  String p = "rqcvorgdntdrnkyh";
  String s = "smcpoeyftuqspqlh";
  System.out.println(p + s);
}
/**
 * Prints 0 directly; no loop or arithmetic is involved.
 */
public void printConstant0(){System.out.println(0);}
public void printConstant39(){System.out.println(39);}
public void printConstant93(){System.out.println(93);}
public void printJoinedText10(){
  String b = "evcsypajrqgzdmbd";
  String c = "kljrrknseskypisw";
  System.out.println(b + c);
}
/**
 * Same bound as printSumBelow41, so it prints the same 820.
 */
public void printSumBelow41Second(){
  int total = 0;
  for(int index =0;index<41;index++){
    total+=index;
  }
  System.out.println(total);
}
public void printConstant75(){System.out.println(75);}
/**
 * Sums 0 to 58, giving 59*58/2 = 1711.
 */
public void printSumBelow59(){
  int total = 0;
  for(int index =0;index<59;index++){
    total+=index;
  }
  System.out.println(total);
}
public void printJoinedText11(){
  String r = "ntvrteoyrrslivoy";
  String m = "meqcvtggbxwjjqfp";
  System.out.println(r + m);
}
public void printJoinedText12(){
  String r = "vjcimvsnjjdfvrup";
  String h = "ycgbjdxbrzeyszag";
  System.out.println(r + h);
}
/**
 * Sums 0 to 85, giving 86*85/2 = 3655.
 */
public void printSumBelow86(){
  int total = 0;
  for(int index =0;index<86;index++){
    total+=index;
  }
  System.out.println(total);
}
public void printJoinedText13(){
  String h = "hgypiwkgnrfsqmsv";
  String u = "uylbubrbhlkeqxvq";
  System.out.println(h + u);
}
/**
 * Repeats the bound of printSumBelow86 and prints 3655 as well.
 */
public void printSumBelow86Second(){
  int total = 0;
  for(int index =0;index<86;index++){
    total+=index;
  }
  System.out.println(total);
}
/**
 * Sums 0 to 13, giving 91.
 */
public void printSumBelow14(){
  int total = 0;
  for(int index =0;index<14;index++){
    total+=index;
  }
  System.out.println(total);
}
/**
 * Sums 0 to 49, giving 50*49/2 = 1225.
 */
public void printSumBelow50(){
  int total = 0;
  for(int index =0;index<50;index++){
    total+=index;
  }
  System.out.println(total);
}
public void printJoinedText14(){
  String q = "qbwbrqicjdicimyk";
  String p = "qhzibteluvlhdifn";
  System.out.println(q + p);
}
public void printJoinedText15(){
  String c = "ckixxcudfgwktifv";
  String b = "ballvoektrydvbac";
  System.out.println(c + b);
}
public void printConstant170(){System.out.println(170);}
public void printJoinedText16(){
  String z = "zmapnyerifqcfbar";
  String b = "bwrvxwlollkkgkvs";
  System.out.println(z + b);
}
/**
 * Sums 0 to 68, giving 69*68/2 = 2346.
 */
public void printSumBelow69(){
  int total = 0;
  for(int index =0;index<69;index++){
    total+=index;
  }
  System.out.println(total);
}
public void printConstant145(){System.out.println(145);}
public void printConstant174(){System.out.println(174);}
/**
 * Sums 0 to 14, giving 105.
 */
public void printSumBelow15(){
  int total = 0;
  for(int index =0;index<15;index++){
    total+=index;
  }
  System.out.println(total);
}
public void printConstant133(){System.out.println(133);}
public void printJoinedText17(){
  String k = "kdohbztemkhrfryf";
  String g = "gkgsdeuhmiruqkac";
  System.out.println(k + g);
}
/**
 * Sums 0 to 31, giving 32*31/2 = 496.
 */
public void printSumBelow32(){
  int total = 0;
  for(int index =0;index<32;index++){
    total+=index;
  }
  System.out.println(total);
}
public void printConstant64(){System.out.println(64);}
public void printConstant114(){System.out.println(114);}
public void printJoinedText18(){
  String e = "efnhsawcvjwpchdy";
  String p = "pdgzxwwowixsdyzi";
  System.out.println(e + p);
}
/**
 * Sums 0 to 16, giving 136.
 */
public void printSumBelow17(){
  int total = 0;
  for(int index =0;index<17;index++){
    total+=index;
  }
  System.out.println(total);
}
/**
 * The largest bound in the class: 93*92/2 = 4278. That is far below the int limit, so total never
 * overflows.
 */
public void printSumBelow93(){
  int total = 0;
  for(int index =0;index<93;index++){
    total+=index;
  }
  System.out.println(total);
}
public void printConstant147(){System.out.println(147);}
/**
 * Same bound as printSumBelow32, so it also prints 496.
 */
public void printSumBelow32Second(){
  int total = 0;
  for(int index =0;index<32;index++){
    total+=index;
  }
  System.out.println(total);
}
public void printJoinedText19(){
  String z = "zgasmelmjomcttms";
  String d = "dlkqabbcubjnohkp";
  System.out.println(z + d);
}
/**
 * Sums 0 to 43, giving 946.
 */
public void printSumBelow44(){
  int total = 0;
  for(int index =0;index<44;index++){
    total+=index;
  }
  System.out.println(total);
}
/**
 * Sums 0 to 87, giving 88*87/2 = 3828.
 */
public void printSumBelow88(){
  int total = 0;
  for(int index =0;index<88;index++){
    total+=index;
  }
  System.out.println(total);
}
public void printJoinedText20(){
  String m = "mkelpjubyxyzxwri";
  String a = "acdlrmwjsbjeriyq";
  System.out.println(m + a);
}
public void printConstant162(){System.out.println(162);}
public void printJoinedText21(){
  String f = "fxpvknetkeqtqyqt";
  String g = "fgaidfdzlfokdvae";
  System.out.println(f + g);
}
public void printConstant74(){System.out.println(74);}
public void printJoinedText22(){
  String e = "emqsxzknjopghmxm";
  String n = "nlpvfsgquucucsau";
  System.out.println(e + n);
}
public void printJoinedText23(){
  String s = "selipxdtwrsawmqw";
  String b = "bfxdtnpgcoxufiai";
  System.out.println(s + b);
}
public void printConstant141(){System.out.println(141);}
/**
 * Sums 0 to 83, giving 84*83/2 = 3486.
 */
public void printSumBelow84(){
  int total = 0;
  for(int index =0;index<84;index++){
    total+=index;
  }
  System.out.println(total);
}
public void printConstant20(){System.out.println(20);}
public void printJoinedText24(){
  String a = "aaosixosqbgybyhd";
  String r = "rajoxxqinephsqeu";
  System.out.println(a + r);
}
public void printConstant119(){System.out.println(119);}
public void printJoinedText25(){
  String u = "ulhacgztuswwmzyj";
  String a = "ajtygcrlwelbbhkp";
  System.out.println(u + a);
}
/**
 * Second method with bound 59; prints 1711.
 */
public void printSumBelow59Second(){
  int total = 0;
  for(int index =0;index<59;index++){
    total+=index;
  }
  System.out.println(total);
}
public void printConstant109(){System.out.println(109);}
public void printConstant154(){System.out.println(154);}
public void printConstant59(){System.out.println(59);}
public void printJoinedText26(){
  String a = "ayokspjovjrbcsdi";
  String s = "svbpkongztxzcmjc";
  System.out.println(a + s);
}
/**
 * Sums 0 to 71, giving 72*71/2 = 2556.
 */
public void printSumBelow72(){
  int total = 0;
  for(int index =0;index<72;index++){
    total+=index;
  }
  System.out.println(total);
}
public void printJoinedText27(){
  String g = "gsuuflglgdoxktey";
  String x = "xlbqochnudkafbmm";
  System.out.println(g + x);
}
public void printConstant89(){System.out.println(89);}
/**
 * Sums 0 to 57, giving 1653.
 */
public void printSumBelow58(){
  int total = 0;
  for(int index =0;index<58;index++){
    total+=index;
  }
  System.out.println(total);
}
public void printJoinedText28(){
  String q = "qycrpdfaynmxbcnn";
  String e = "emwswxkutznwlfdq";
  System.out.println(q + e);
}
/**
 * Sums 0 to 51, giving 52*51/2 = 1326.
 */
public void printSumBelow52(){
  int total = 0;
  for(int index =0;index<52;index++){
    total+=index;
  }
  System.out.println(total);
}
/**
 * Repeats bound 72, printing 2556.
 */
public void printSumBelow72Second(){
  int total = 0;
  for(int index =0;index<72;index++){
    total+=index;
  }
  System.out.println(total);
}
/**
 * Repeats bound 93, printing 4278.
 */
public void printSumBelow93Second(){
  int total = 0;
  for(int index =0;index<93;index++){
    total+=index;
  }
  System.out.println(total);
}
public void printJoinedText29(){
  String m = "mohojvgvuestnguh";
  String u = "ujynjhdpmbwikjsc";
  System.out.println(m + u);
}
/**
 * Sums 0 to 80, giving 81*80/2 = 3240.
 */
public void printSumBelow81(){
  int total = 0;
  for(int index =0;index<81;index++){
    total+=index;
  }
  System.out.println(total);
}
/**
 * Sums 0 to 91, giving 4186.
 */
public void printSumBelow92(){
  int total = 0;
  for(int index =0;index<92;index++){
    total+=index;
  }
  System.out.println(total);
}
/**
 * Sums 0 to 60, giving 61*60/2 = 1830.
 */
public void printSumBelow61(){
  int total = 0;
  for(int index =0;index<61;index++){
    total+=index;
  }
  System.out.println(total);
}
/**
 * Repeats bound 84, printing 3486.
 */
public void printSumBelow84Second(){
  int total = 0;
  for(int index =0;index<84;index++){
    total+=index;
  }
  System.out.println(total);
}
public void printJoinedText30(){
  String e = "enkrwtwiectsqntf";
  String z = "zcavavyssryogfsg";
  System.out.println(e + z);
}
public void printConstant183(){System.out.println(183);}
public void printJoinedText31(){
  String o = "omgqylscryyxvptn";
  String q = "qqttvdautnzfjuht";
  System.out.println(o + q);
}
/**
 * Third method with bound 59; all three print 1711.
 */
public void printSumBelow59Third(){
  int total = 0;
  for(int index =0;index<59;index++){
    total+=index;
  }
  System.out.println(total);
}
/**
 * Sums 0 to 67, giving 68*67/2 = 2278.
 */
public void printSumBelow68(){
  int total = 0;
  for(int index =0;index<68;index++){
    total+=index;
  }
  System.out.println(total);
}
/**
 * Sums 0 to 23, giving 276.
 */
public void printSumBelow24(){
  int total = 0;
  for(int index =0;index<24;index++){
    total+=index;
  }
  System.out.println(total);
}
    /**
     * The framework passes a null savedInstanceState on first creation and a saved bundle after
     * recreation. The method only forwards it to the superclass and never reads it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work, because Activity subclasses are required to call through
        // to super.onCreate or the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R resource id and sets it as the window
        // content. None of the print methods is called here.
        setContentView(R.layout.kmpaincwtktufddwepsvzrxim);
    }
/**
 * Prints the same 115 as printConstant115; the two methods have identical bodies.
 */
public void printConstant115Second(){System.out.println(115);}
public void printJoinedText32(){
  String p = "pgepdxxzumjqpwzq";
  String f = "fbgvzamaoaljetli";
  System.out.println(p + f);
}
/**
 * Like the other joined-text methods, it builds its line fresh on each call and keeps nothing
 * between calls.
 */
public void printJoinedText33(){
  String b = "bxrbdresccmduuan";
  String j = "joogadwaygkjjgjp";
  System.out.println(b + j);
}
}
