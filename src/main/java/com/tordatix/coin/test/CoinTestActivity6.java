/*
 * Defines an Android activity whose onCreate only installs a layout, plus many independent public
 * methods that each write one value to standard output. Each value is a fixed integer, a
 * 32-character string joined from two literals, or the sum of the integers from zero up to but not
 * including a bound. No method calls another or touches a field, so there is no shared state and
 * the methods can run in any order, any number of times. Several methods with First, Second or
 * Third suffixes print exactly the same value as their partners.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no instance fields, so every method's output depends only on the literals inside it and
 * not on any earlier call.
 */
public class CoinTestActivity6 extends Activity {
  public void printPhrase1() {
    // The leading empty string adds nothing to the value. The whole expression is a compile-time
    // constant, so the two 16-character literals are already joined into one 32-character string
    // and nothing is built at run time.
    String phrase1 = "" + "yolbmssimjyueywb"
        + "nqjjnshjbhpzkbai";
    // println writes the string and then the platform line separator; on Android this stream
    // usually goes to the system log rather than to the screen.
    System.out.println(phrase1);
  }

  public void printConstant141() {
    // Uses the int overload of println, so the output is just the decimal digits 141 with no
    // padding or sign.
    System.out.println(141);
  }

  public void printPhrase2() {
    String phrase2 = "" + "abbqmocdatxqbnrw"
        + "vnjfscpkznoetzpv";
    System.out.println(phrase2);
  }

  public void printConstant118() {
    System.out.println(118);
  }

  public void printPhrase3() {
    String phrase3 = "" + "yamdbthbzmcmkiei"
        + "cqfiyrbwyscigkeo";
    System.out.println(phrase3);
  }

  public void printConstant101() {
    System.out.println(101);
  }

  public void printConstant136() {
    System.out.println(136);
  }

  /**
   * All summing methods share one pattern: the loop bound is exclusive, so the result is n × (n −
   * 1) / 2 rather than the sum including n.
   */
  public void sumUpTo69() {
    int sum69 = 0;
    // i runs from 0 to 68, so 69 itself is never added and the printed total is 69 × 68 / 2 =
    // 2346.
    for (int i = 0; i < 69; i++) {
      sum69 = sum69 + i;
    }
    System.out.println(sum69);
  }

  public void sumUpTo96() {
    int sum96 = 0;
    // With the exclusive bound this prints 96 × 95 / 2 = 4560.
    for (int i = 0; i < 96; i++) {
      sum96 = sum96 + i;
    }
    System.out.println(sum96);
  }

  public void printConstant109() {
    System.out.println(109);
  }

  public void printConstant175() {
    System.out.println(175);
  }

  public void printPhrase4() {
    String phrase4 = "" + "veqrsnjzyonfbdrj"
        + "uhrkvhgpzbodgbty";
    System.out.println(phrase4);
  }

  public void sumUpTo87First() {
    int sum87 = 0;
    // Prints 87 × 86 / 2 = 3741, the same value that sumUpTo87Second and sumUpTo87Third print.
    for (int i = 0; i < 87; i++) {
      sum87 = sum87 + i;
    }
    System.out.println(sum87);
  }

  public void printConstant67() {
    System.out.println(67);
  }

  public void printConstant113() {
    System.out.println(113);
  }

  public void printPhrase5() {
    String phrase5 = "" + "jbrqofgetcnbuyoo"
        + "duamietulipsgwhe";
    System.out.println(phrase5);
  }

  public void sumUpTo87Second() {
    int sum87 = 0;
    for (int i = 0; i < 87; i++) {
      sum87 = sum87 + i;
    }
    System.out.println(sum87);
  }

  public void sumUpTo86() {
    int sum86 = 0;
    // Prints 86 × 85 / 2 = 3655, one bound lower than the 87 variants and so exactly 86 less than
    // their 3741.
    for (int i = 0; i < 86; i++) {
      sum86 = sum86 + i;
    }
    System.out.println(sum86);
  }

  public void printConstant68() {
    System.out.println(68);
  }

  public void printConstant144() {
    System.out.println(144);
  }

  public void printPhrase6() {
    String phrase6 = "" + "hobmbyfrztqiuxnf"
        + "xgfxlzmdzumoyuvm";
    System.out.println(phrase6);
  }

  public void printConstant143() {
    System.out.println(143);
  }

  public void printConstant94() {
    System.out.println(94);
  }

  public void printPhrase7() {
    String phrase7 = "" + "uwtmwpplqxslzxat"
        + "sftnylmvjsvnqmmk";
    System.out.println(phrase7);
  }

  public void sumUpTo93() {
    int sum93 = 0;
    for (int i = 0; i < 93; i++) {
      sum93 = sum93 + i;
    }
    System.out.println(sum93);
  }

  public void sumUpTo44First() {
    int sum44 = 0;
    // Prints 44 × 43 / 2 = 946; sumUpTo44Second repeats it.
    for (int i = 0; i < 44; i++) {
      sum44 = sum44 + i;
    }
    System.out.println(sum44);
  }

  public void printConstant31() {
    System.out.println(31);
  }

  public void printConstant127() {
    System.out.println(127);
  }

  public void printConstant93() {
    System.out.println(93);
  }

  public void printPhrase8() {
    String phrase8 = "" + "vdiypyzuqidcteta"
        + "iygomfrtyuaxapxc";
    System.out.println(phrase8);
  }

  public void sumUpTo98() {
    int sum98 = 0;
    // 98 is the largest bound in the class, giving 98 × 97 / 2 = 4753. That is far below the int
    // limit, so no sum here can overflow.
    for (int i = 0; i < 98; i++) {
      sum98 = sum98 + i;
    }
    System.out.println(sum98);
  }

  public void printConstant107() {
    System.out.println(107);
  }

  public void sumUpTo27() {
    int sum27 = 0;
    for (int i = 0; i < 27; i++) {
      sum27 = sum27 + i;
    }
    System.out.println(sum27);
  }

  public void printPhrase9() {
    String phrase9 = "" + "ckmubfcmupsptxji"
        + "magsxqewnmxqzabi";
    System.out.println(phrase9);
  }

  public void printPhrase10() {
    String phrase10 = "" + "qdfbranlnziyruml"
        + "eelelogadrukxvpf";
    System.out.println(phrase10);
  }

  public void printPhrase11() {
    String phrase11 = "" + "iiqcxuhcgqkprecf"
        + "lvcklvwleceifivi";
    System.out.println(phrase11);
  }

  public void sumUpTo71First() {
    int sum71 = 0;
    // Prints 71 × 70 / 2 = 2485, matching sumUpTo71Second.
    for (int i = 0; i < 71; i++) {
      sum71 = sum71 + i;
    }
    System.out.println(sum71);
  }

  public void sumUpTo89() {
    int sum89 = 0;
    for (int i = 0; i < 89; i++) {
      sum89 = sum89 + i;
    }
    System.out.println(sum89);
  }

  public void printConstant83() {
    System.out.println(83);
  }

  public void printConstant117() {
    System.out.println(117);
  }

  public void printPhrase12() {
    String phrase12 = "" + "kzzwuiveolzyhyxg"
        + "mmceouywdcueypmg";
    System.out.println(phrase12);
  }

  public void printConstant0() {
    // Prints the single digit 0 through the int overload.
    System.out.println(0);
  }

  public void printPhrase13() {
    String phrase13 = "" + "uqfpjecgthisqqxi"
        + "vehhbwcglpwiotnv";
    System.out.println(phrase13);
  }

  public void printPhrase14() {
    String phrase14 = "" + "uannobldsdhwdzqv"
        + "bgnzrgfsqadfflrp";
    System.out.println(phrase14);
  }

  public void printPhrase15() {
    String phrase15 = "" + "heupjrslnlwlkvjp"
        + "anlmcpcywijqllxv";
    System.out.println(phrase15);
  }

  public void sumUpTo72() {
    int sum72 = 0;
    for (int i = 0; i < 72; i++) {
      sum72 = sum72 + i;
    }
    System.out.println(sum72);
  }

  public void printConstant131() {
    System.out.println(131);
  }

  public void printPhrase16() {
    String phrase16 = "" + "ydpwlxvjeehjtbni"
        + "qkqjdimdcudmhvge";
    System.out.println(phrase16);
  }

  public void printConstant123() {
    System.out.println(123);
  }

  public void printConstant100() {
    System.out.println(100);
  }

  public void sumUpTo3() {
    int sum3 = 0;
    // Shows most plainly that the bound is excluded: the loop adds 0, 1 and 2 and prints 3, not 6.
    for (int i = 0; i < 3; i++) {
      sum3 = sum3 + i;
    }
    System.out.println(sum3);
  }

  public void sumUpTo67First() {
    int sum67 = 0;
    for (int i = 0; i < 67; i++) {
      sum67 = sum67 + i;
    }
    System.out.println(sum67);
  }

  public void printConstant68Second() {
    // Produces output identical to printConstant68; the two can be swapped without any visible
    // change.
    System.out.println(68);
  }

  public void printPhrase17() {
    String phrase17 = "" + "xymfjzkanumebkzy"
        + "vuilbehwmoohbqtz";
    System.out.println(phrase17);
  }

  public void printConstant125() {
    System.out.println(125);
  }

  public void sumUpTo21First() {
    int sum21 = 0;
    // Prints 21 × 20 / 2 = 210; sumUpTo21Second repeats it.
    for (int i = 0; i < 21; i++) {
      sum21 = sum21 + i;
    }
    System.out.println(sum21);
  }

  public void sumUpTo76() {
    int sum76 = 0;
    for (int i = 0; i < 76; i++) {
      sum76 = sum76 + i;
    }
    System.out.println(sum76);
  }

  public void printPhrase18() {
    String phrase18 = "" + "fgfuhxtwnlkfruru"
        + "ggqkenwuzpqanddq";
    System.out.println(phrase18);
  }

  public void printConstant59() {
    System.out.println(59);
  }

  public void printConstant26() {
    System.out.println(26);
  }

  public void printConstant111() {
    System.out.println(111);
  }

  public void sumUpTo6() {
    int sum6 = 0;
    // Adds 0 through 5, printing 15.
    for (int i = 0; i < 6; i++) {
      sum6 = sum6 + i;
    }
    System.out.println(sum6);
  }

  public void sumUpTo51() {
    int sum51 = 0;
    // Prints 51 × 50 / 2 = 1275.
    for (int i = 0; i < 51; i++) {
      sum51 = sum51 + i;
    }
    System.out.println(sum51);
  }

  public void sumUpTo44Second() {
    int sum44 = 0;
    for (int i = 0; i < 44; i++) {
      sum44 = sum44 + i;
    }
    System.out.println(sum44);
  }

  public void printPhrase19() {
    String phrase19 = "" + "saxcadbouhavhrib"
        + "jhwvzkaecgrwthej";
    System.out.println(phrase19);
  }

  public void printPhrase20() {
    String phrase20 = "" + "mlkzhumliazogbcp"
        + "vfbkcdecbugezyra";
    System.out.println(phrase20);
  }

  public void printPhrase21() {
    String phrase21 = "" + "vweioxmuevumstzz"
        + "dseohpkheayvjlph";
    System.out.println(phrase21);
  }

  public void sumUpTo29() {
    int sum29 = 0;
    // Prints 29 × 28 / 2 = 406. The neighbouring sumUpTo28 prints 378, and the gap of 28 is the
    // one extra term.
    for (int i = 0; i < 29; i++) {
      sum29 = sum29 + i;
    }
    System.out.println(sum29);
  }

  public void sumUpTo28() {
    int sum28 = 0;
    for (int i = 0; i < 28; i++) {
      sum28 = sum28 + i;
    }
    System.out.println(sum28);
  }

  public void printPhrase22() {
    String phrase22 = "" + "dnsndtihykolxaje"
        + "sqqsbbtsqhrzdqgc";
    System.out.println(phrase22);
  }

  public void printConstant110() {
    System.out.println(110);
  }

  public void printConstant85() {
    System.out.println(85);
  }

  public void printPhrase23() {
    String phrase23 = "" + "chbwmnrljganrhln"
        + "qfrpphdgpyuyllkv";
    System.out.println(phrase23);
  }

  public void printConstant105() {
    System.out.println(105);
  }

  public void sumUpTo71Second() {
    int sum71 = 0;
    for (int i = 0; i < 71; i++) {
      sum71 = sum71 + i;
    }
    System.out.println(sum71);
  }

  public void printConstant153() {
    System.out.println(153);
  }

  public void printPhrase24() {
    String phrase24 = "" + "bhljlsoddsxclmon"
        + "edcucytglryvgtcu";
    System.out.println(phrase24);
  }

  public void sumUpTo87Third() {
    int sum87 = 0;
    for (int i = 0; i < 87; i++) {
      sum87 = sum87 + i;
    }
    System.out.println(sum87);
  }

  public void sumUpTo9() {
    int sum9 = 0;
    // Adds 0 through 8, printing 36.
    for (int i = 0; i < 9; i++) {
      sum9 = sum9 + i;
    }
    System.out.println(sum9);
  }

  public void printConstant65() {
    System.out.println(65);
  }

  public void printConstant105Second() {
    System.out.println(105);
  }

  public void printConstant118Second() {
    System.out.println(118);
  }

  public void sumUpTo24First() {
    int sum24 = 0;
    // Prints 24 × 23 / 2 = 276; sumUpTo24Second repeats it.
    for (int i = 0; i < 24; i++) {
      sum24 = sum24 + i;
    }
    System.out.println(sum24);
  }

  public void printPhrase25() {
    String phrase25 = "" + "oxfcvsqvjswntjzn"
        + "lfxvxhwedwvktgfe";
    System.out.println(phrase25);
  }

  public void sumUpTo42() {
    int sum42 = 0;
    // Prints 42 × 41 / 2 = 861.
    for (int i = 0; i < 42; i++) {
      sum42 = sum42 + i;
    }
    System.out.println(sum42);
  }

  public void sumUpTo22() {
    int sum22 = 0;
    for (int i = 0; i < 22; i++) {
      sum22 = sum22 + i;
    }
    System.out.println(sum22);
  }

  public void sumUpTo21Second() {
    int sum21 = 0;
    for (int i = 0; i < 21; i++) {
      sum21 = sum21 + i;
    }
    System.out.println(sum21);
  }

  public void printConstant109Second() {
    System.out.println(109);
  }

  public void sumUpTo54() {
    int sum54 = 0;
    // Prints 54 × 53 / 2 = 1431.
    for (int i = 0; i < 54; i++) {
      sum54 = sum54 + i;
    }
    System.out.println(sum54);
  }

  public void printPhrase26() {
    String phrase26 = "" + "qojuyayosesdazrt"
        + "kaewwnypjoimamsg";
    System.out.println(phrase26);
  }

  public void printConstant81() {
    System.out.println(81);
  }

  public void sumUpTo16() {
    int sum16 = 0;
    // Adds 0 through 15, printing 120.
    for (int i = 0; i < 16; i++) {
      sum16 = sum16 + i;
    }
    System.out.println(sum16);
  }

  public void sumUpTo4() {
    int sum4 = 0;
    // Adds 0, 1, 2 and 3, printing 6.
    for (int i = 0; i < 4; i++) {
      sum4 = sum4 + i;
    }
    System.out.println(sum4);
  }

  public void sumUpTo67Second() {
    int sum67 = 0;
    for (int i = 0; i < 67; i++) {
      sum67 = sum67 + i;
    }
    System.out.println(sum67);
  }

  public void sumUpTo24Second() {
    int sum24 = 0;
    for (int i = 0; i < 24; i++) {
      sum24 = sum24 + i;
    }
    System.out.println(sum24);
  }

  public void printConstant92() {
    System.out.println(92);
  }

  public void sumUpTo65() {
    int sum65 = 0;
    // Prints 65 × 64 / 2 = 2080.
    for (int i = 0; i < 65; i++) {
      sum65 = sum65 + i;
    }
    System.out.println(sum65);
  }

  /**
   * The only lifecycle callback overridden here. The framework calls it once when the activity is
   * created, with savedInstanceState null on a fresh launch and non-null when the activity is
   * re-created.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else in this method. The framework throws if an Activity subclass's
    // onCreate does not call through to the superclass, and the superclass is what restores saved
    // window state.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource with this generated R id and makes it the activity's whole
    // content view. No view is looked up afterwards, so nothing in this class depends on the
    // layout's contents.
    setContentView(R.layout.cgwybaoauokrqpkjecjakqjmg);
  }

  public void sumUpTo88() {
    int sum88 = 0;
    // Prints 88 × 87 / 2 = 3828, which is 87 more than the 87-bound methods.
    for (int i = 0; i < 88; i++) {
      sum88 = sum88 + i;
    }
    System.out.println(sum88);
  }

  public void printConstant83Second() {
    // Produces the same output as printConstant83.
    System.out.println(83);
  }

  public void printPhrase27() {
    // Built the same way as every other phrase: two 16-character literals joined at compile time
    // into one 32-character constant, printed unchanged.
    String phrase27 = "" + "cfyxbllejanxxncm"
        + "ilvhhbqawrqxfory";
    System.out.println(phrase27);
  }
}
