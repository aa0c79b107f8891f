/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other method stands alone and writes a single line to standard output. Each prints either a
 * fixed string literal, a fixed int literal, or the sum 0 + 1 + ... + (n - 1) built up in a loop,
 * which equals n(n - 1) / 2. There are no fields, so the print methods share no state, can be
 * called in any order or repeatedly, and always print the same line each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so all lifecycle behavior except onCreate is inherited
 * unchanged; the print methods never touch the view hierarchy.
 */
public class SampleActivity extends Activity {
  /**
   * Sums the integers 0 through 23, so 24 * 23 / 2 = 276 is printed.
   */
  public void printSumBelow24() {
    int sum = 0;
    // The bound is exclusive and counting starts at 0, so the number in the method name is never
    // itself added; a bound of 0 or less would skip the loop and print 0.
    for (int i=0; i<24; i++){
      sum = sum + i;
    }
    // println on an int writes its decimal text followed by the platform line separator.
    System.out.println(sum);
  }

  public void printStringA() {
    // The literal is printed exactly as written, with no formatting, lookup or transformation.
    String str = "hjjmhquxrlwpindhfssuoorhjjtzdojf";
    System.out.println(str);
  }

  public void printStringB() {
    String str = "ibjqucypmaarkuwxtizrthbkghcvewcs";
    System.out.println(str);
  }

  public void printValue70() {
    // The local only holds the literal, so the output is always 70.
    int val = 70;
    System.out.println(val);
  }

  public void printStringC() {
    String str = "mjsdtkrdryktkftywlukclzhwigffblm";
    System.out.println(str);
  }

  public void printValue98() {
    int val = 98;
    System.out.println(val);
  }

  public void printStringD() {
    String str = "aghdogsqlsbaxrbyubsuxjwcbtxxpnhf";
    System.out.println(str);
  }

  /**
   * Adds 0 through 59 and prints 60 * 59 / 2 = 1770.
   */
  public void printSumBelow60() {
    int sum = 0;
    for (int i=0; i<60; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printStringE() {
    String str = "ubzduyhkkfpmebqijqqwslmdtutlgjmg";
    System.out.println(str);
  }

  public void printStringF() {
    String str = "rpgecwyyiaaqzzhdpurjwdmdtwxbxjql";
    System.out.println(str);
  }

  public void printStringG() {
    String str = "kircwjsrgaziucawfwtazvdwaimdseqs";
    System.out.println(str);
  }

  public void printValue127() {
    int val = 127;
    System.out.println(val);
  }

  public void printStringH() {
    String str = "qqrvhuvlycmbjkxawldwktlnifpetwiq";
    System.out.println(str);
  }

  public void printStringI() {
    String str = "sthrjuzoackesqfmdwcbrdrzbvbubvaa";
    System.out.println(str);
  }

  public void printValue33() {
    int val = 33;
    System.out.println(val);
  }

  public void printStringJ() {
    String str = "ddizkfdqzbtedlcotwvbidpuciwkmaip";
    System.out.println(str);
  }

  /**
   * Small enough to trace by hand: 0+1+2+3+4+5+6+7 = 28.
   */
  public void printSumBelow8() {
    int sum = 0;
    for (int i=0; i<8; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 85 * 84 / 2 = 3570; even the largest bound here, 94, gives 4371, far inside int range,
   * so no sum can overflow.
   */
  public void printSumBelow85() {
    int sum = 0;
    for (int i=0; i<85; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumBelow87() {
    int sum = 0;
    for (int i=0; i<87; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumBelow63() {
    int sum = 0;
    for (int i=0; i<63; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * Uses the same bound as printSumBelow24, so it prints the identical 276.
   */
  public void printSumBelow24Second() {
    int sum = 0;
    for (int i=0; i<24; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printStringK() {
    String str = "udckkfmgnssezwzbdpctajmgeboswblg";
    System.out.println(str);
  }

  /**
   * Prints 25 * 24 / 2 = 300, which is 276 plus the extra term 24.
   */
  public void printSumBelow25() {
    int sum = 0;
    for (int i=0; i<25; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue129() {
    int val = 129;
    System.out.println(val);
  }

  public void printStringL() {
    String str = "gwhnkejrypdbwvljfzrtktjpvbebavmc";
    System.out.println(str);
  }

  /**
   * Prints 12 * 11 / 2 = 66.
   */
  public void printSumBelow12() {
    int sum = 0;
    for (int i=0; i<12; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1.
   */
  public void printSumBelow2() {
    int sum = 0;
    for (int i=0; i<2; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printStringM() {
    String str = "uwazusdxpvbdwzhegaecguknzeaygosb";
    System.out.println(str);
  }

  /**
   * Prints 68 * 67 / 2 = 2278.
   */
  public void printSumBelow68() {
    int sum = 0;
    for (int i=0; i<68; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumBelow85Second() {
    int sum = 0;
    for (int i=0; i<85; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumBelow75() {
    int sum = 0;
    for (int i=0; i<75; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printStringN() {
    String str = "qpmslnoupmrrfgohjgefyqqjqlruipaq";
    System.out.println(str);
  }

  public void printStringO() {
    String str = "cqrcbvclsezfhyrklxgzrlpaakixhumx";
    System.out.println(str);
  }

  public void printStringP() {
    String str = "dbngrodtapxwxhvvsxisogwzgkekhgwm";
    System.out.println(str);
  }

  /**
   * Prints 27 * 26 / 2 = 351.
   */
  public void printSumBelow27() {
    int sum = 0;
    for (int i=0; i<27; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumBelow42() {
    int sum = 0;
    for (int i=0; i<42; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue171() {
    int val = 171;
    System.out.println(val);
  }

  public void printValue39() {
    int val = 39;
    System.out.println(val);
  }

  /**
   * Prints 44 * 43 / 2 = 946.
   */
  public void printSumBelow44() {
    int sum = 0;
    for (int i=0; i<44; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printStringQ() {
    String str = "jjbcmeqwzzgtbslzrhldkpepamhraort";
    System.out.println(str);
  }

  /**
   * Prints 48 * 47 / 2 = 1128.
   */
  public void printSumBelow48() {
    int sum = 0;
    for (int i=0; i<48; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printStringR() {
    String str = "lqoozdhynnbjrwlzozeypmhgmxsrufgi";
    System.out.println(str);
  }

  public void printSumBelow35() {
    int sum = 0;
    for (int i=0; i<35; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue119() {
    int val = 119;
    System.out.println(val);
  }

  public void printStringS() {
    String str = "undixuerlyhktxuubdxdlaunhxpzsjdi";
    System.out.println(str);
  }

  public void printStringT() {
    String str = "clftmdzrlzzncwiufzohfadbqxxkiciq";
    System.out.println(str);
  }

  /**
   * Prints 82 * 81 / 2 = 3321; the next method, with bound 81, prints 3240, exactly 81 less,
   * because it stops one term earlier.
   */
  public void printSumBelow82() {
    int sum = 0;
    for (int i=0; i<82; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumBelow81() {
    int sum = 0;
    for (int i=0; i<81; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * Same bound as printSumBelow60, so it also prints 1770.
   */
  public void printSumBelow60Second() {
    int sum = 0;
    for (int i=0; i<60; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printStringU() {
    String str = "cchzbqsqsyxpjogmpokuqskkyzjutako";
    System.out.println(str);
  }

  public void printStringV() {
    String str = "veaiofqidxiytpzewftuecuepuuqqvha";
    System.out.println(str);
  }

  public void printValue173() {
    int val = 173;
    System.out.println(val);
  }

  /**
   * Prints 83 * 82 / 2 = 3403.
   */
  public void printSumBelow83() {
    int sum = 0;
    for (int i=0; i<83; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumBelow77() {
    int sum = 0;
    for (int i=0; i<77; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue49() {
    int val = 49;
    System.out.println(val);
  }

  public void printStringW() {
    String str = "imfbnlqunxwusrknsyvnzfuvzydnfqrb";
    System.out.println(str);
  }

  public void printValue99() {
    int val = 99;
    System.out.println(val);
  }

  public void printStringX() {
    String str = "otpavravktjgruywnkyjyjnbqddybjvo";
    System.out.println(str);
  }

  /**
   * Prints 127, the same value as printValue127.
   */
  public void printValue127Second() {
    int val = 127;
    System.out.println(val);
  }

  /**
   * Prints 53 * 52 / 2 = 1378.
   */
  public void printSumBelow53() {
    int sum = 0;
    for (int i=0; i<53; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumBelow49() {
    int sum = 0;
    for (int i=0; i<49; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printStringY() {
    String str = "hcmldulybwgwlzgbdycfpdylqifmkmhc";
    System.out.println(str);
  }

  public void printStringZ() {
    String str = "gtzvinxxitrtzvbzaphqowwyehimwukn";
    System.out.println(str);
  }

  public void printStringAA() {
    String str = "auuzykkgrbypebdxkailcyinyniuorrz";
    System.out.println(str);
  }

  public void printValue61() {
    int val = 61;
    System.out.println(val);
  }

  public void printStringAB() {
    String str = "lyhcinqmucwaojqfmxiuxwbhthobekvd";
    System.out.println(str);
  }

  public void printValue94() {
    int val = 94;
    System.out.println(val);
  }

  public void printValue140() {
    int val = 140;
    System.out.println(val);
  }

  public void printValue69() {
    int val = 69;
    System.out.println(val);
  }

  public void printSumBelow35Second() {
    int sum = 0;
    for (int i=0; i<35; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 89 * 88 / 2 = 3916.
   */
  public void printSumBelow89() {
    int sum = 0;
    for (int i=0; i<89; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printStringAC() {
    String str = "yhtcbxqmyizowommwzkhgegxoswioqzx";
    System.out.println(str);
  }

  /**
   * Prints 32 * 31 / 2 = 496.
   */
  public void printSumBelow32() {
    int sum = 0;
    for (int i=0; i<32; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printSumBelow87Second() {
    int sum = 0;
    for (int i=0; i<87; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue79() {
    int val = 79;
    System.out.println(val);
  }

  public void printStringAD() {
    String str = "jitzoamhfmdswykechkvrpjoefsvndeq";
    System.out.println(str);
  }

  /**
   * Prints 92 * 91 / 2 = 4186.
   */
  public void printSumBelow92() {
    int sum = 0;
    for (int i=0; i<92; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue139() {
    int val = 139;
    System.out.println(val);
  }

  public void printSumBelow40() {
    int sum = 0;
    for (int i=0; i<40; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue114() {
    int val = 114;
    System.out.println(val);
  }

  public void printSumBelow49Second() {
    int sum = 0;
    for (int i=0; i<49; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 23 * 22 / 2 = 253, the same as printSumBelow23Second.
   */
  public void printSumBelow23() {
    int sum = 0;
    for (int i=0; i<23; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printStringAE() {
    String str = "tekyyfpgzlfhsbjnddrfdskixjkilkah";
    System.out.println(str);
  }

  public void printStringAF() {
    String str = "xoylcbpykebxcrvvkryqllpwtbdnpfan";
    System.out.println(str);
  }

  public void printStringAG() {
    String str = "oiqktmlidxgwtxkiefhirkaslsyktbho";
    System.out.println(str);
  }

  public void printStringAH() {
    String str = "mekejnrhepxenjjjpilwmsfwvjceximv";
    System.out.println(str);
  }

  public void printValue115() {
    int val = 115;
    System.out.println(val);
  }

  /**
   * A third method with bound 60, again printing 1770.
   */
  public void printSumBelow60Third() {
    int sum = 0;
    for (int i=0; i<60; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printValue26() {
    int val = 26;
    System.out.println(val);
  }

  public void printStringAI() {
    String str = "baevfstwawnkzneltoubwgicehbhuwqx";
    System.out.println(str);
  }

  public void printSumBelow23Second() {
    int sum = 0;
    for (int i=0; i<23; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printStringAJ() {
    String str = "zxztdnlqitlmwhmhrqqlctpshgymopmc";
    System.out.println(str);
  }

  public void printStringAK() {
    String str = "xyvrxefkqpchiytwyfqbuhjjbwakhgey";
    System.out.println(str);
  }

  /**
   * The largest loop bound in the class, printing 94 * 93 / 2 = 4371.
   */
  public void printSumBelow94() {
    int sum = 0;
    for (int i=0; i<94; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  public void printStringAL() {
    String str = "hkvsjxlqpydgdkqloadvnlmxvqnyqkyr";
    System.out.println(str);
  }

  public void printStringAM() {
    String str = "jggjmwvjqcopmkmnergjhmfzddcuryko";
    System.out.println(str);
  }

  public void printSumBelow44Second() {
    int sum = 0;
    for (int i=0; i<44; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * Runs when the Activity is created or recreated; savedInstanceState is null on a first launch
   * and is handed unchanged to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must happen here, because the framework throws if an Activity's onCreate
    // never reaches the superclass implementation.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by the generated R constant and makes it the window's content;
    // this is the only place the class connects to any UI.
    setContentView(R.layout.oajvbwjuhspuengezxksxqvig);
  }

  public void printStringAN() {
    // Like the other string printers, writes the literal unchanged followed by a line separator.
    String str = "jaamedaudqcfmgqpeoofbqipdplbqfhy";
    System.out.println(str);
  }

  /**
   * Prints 28 * 27 / 2 = 378.
   */
  public void printSumBelow28() {
    int sum = 0;
    for (int i=0; i<28; i++){
      sum = sum + i;
    }
    System.out.println(sum);
  }

  /**
   * Prints 107 directly, with no calculation.
   */
  public void printValue107() {
    int val = 107;
    System.out.println(val);
  }
}
