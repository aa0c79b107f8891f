/*
 * An Android Activity whose only lifecycle work is inflating one layout resource when it is
 * created; every other method is an independent public routine that writes one line to standard
 * output. The methods share no fields and need no call order, since each keeps its value in
 * locals: two fixed 16-character strings joined into one 32-character line, an int literal, or the
 * sum of the loop indices 0 through n−1, which equals n(n−1)/2. None of the print methods read the
 * view or the saved state, so they do not depend on onCreate having run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity2 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass call before the Activity is used; omitting it makes
    // the system throw when onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the window content; findViewById lookups only work after
    // this line.
    setContentView(R.layout.kyrvlahibmanehyowumbkvcnr);
  }
  public void printText1() {
    // Each text method joins its two literals with no separator, so the printed line is always the
    // 32 characters of a followed directly by b.
    String a = "cxsibovcspksxoee";
    String b = "uiarngwjqpwxxjad";
    System.out.println(a + b);
  }
  public void printText2() {
    String a = "ccbisnkvidbergtt";
    String b = "usjapyjqheabkepv";
    System.out.println(a + b);
  }
  /**
   * Sums 0..67 rather than 1..68 because the loop starts at 0 with a strict bound: 68·67/2 = 2278.
   */
  public void printSumBelow68() {
    int sum = 0;
    // With bound n the body runs n times but adds at most n−1, so the result is n(n−1)/2; a bound
    // of 0 or less would skip the loop and print 0.
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 43·42/2 = 903.
   */
  public void printSumBelow43() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printText3() {
    String a = "mwvocgdqrwzrswxg";
    String b = "jkugywzrxsvdavil";
    System.out.println(a + b);
  }
  public void printText4() {
    String a = "jwuzqbjsdvdwfkjh";
    String b = "zhxvfenpnainfxfb";
    System.out.println(a + b);
  }
  public void printText5() {
    String a = "rcswkvmibkcwxkwn";
    String b = "kgacgyibhnbznbcd";
    System.out.println(a + b);
  }
  /**
   * Prints the literal directly, with no computation or state.
   */
  public void printConstant126() {
    System.out.println(126);
  }
  /**
   * Prints 91·90/2 = 4095; the Alt and Alt2 variants below print the same value.
   */
  public void printSumBelow91() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printText6() {
    String a = "scebtyupgczhjwtb";
    String b = "zvmdeoirxbefqhdk";
    System.out.println(a + b);
  }
  public void printConstant146() {
    System.out.println(146);
  }
  public void printConstant171() {
    System.out.println(171);
  }
  public void printConstant52() {
    System.out.println(52);
  }
  public void printConstant75() {
    System.out.println(75);
  }
  public void printConstant90() {
    System.out.println(90);
  }
  public void printText7() {
    String a = "gthwryisqlqrpece";
    String b = "uznlvuqjnncxehor";
    System.out.println(a + b);
  }
  /**
   * Prints 50·49/2 = 1225.
   */
  public void printSumBelow50() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printText8() {
    String a = "yszvtzfmzrjkdqps";
    String b = "hezytryyzlknjmus";
    System.out.println(a + b);
  }
  public void printConstant80() {
    System.out.println(80);
  }
  public void printText9() {
    String a = "strirpgktivhbhem";
    String b = "hmeqlwmivydbpbvp";
    System.out.println(a + b);
  }
  public void printConstant84() {
    System.out.println(84);
  }
  public void printText10() {
    String a = "otmqsyvglqfijldd";
    String b = "sydqsnadluojnybv";
    System.out.println(a + b);
  }
  /**
   * Prints 18·17/2 = 153.
   */
  public void printSumBelow18() {
    int sum = 0;
    for (int i = 0; i < 18; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printConstant107() {
    System.out.println(107);
  }
  public void printText11() {
    String a = "sraburwhxjkimare";
    String b = "zsqdhxnnmnxjtvvr";
    System.out.println(a + b);
  }
  /**
   * The smallest sum here: the loop adds 0, 1 and 2, printing 3.
   */
  public void printSumBelow3() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printConstant113() {
    System.out.println(113);
  }
  public void printConstant143() {
    System.out.println(143);
  }
  public void printText12() {
    String a = "bdrbstiyuhzjwibr";
    String b = "yzemuxpzdrcsgqid";
    System.out.println(a + b);
  }
  /**
   * Prints 34·33/2 = 561.
   */
  public void printSumBelow34() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 48·47/2 = 1128.
   */
  public void printSumBelow48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printText13() {
    String a = "wcfwnnyewhjznkgt";
    String b = "wgcymmzpakvzafno";
    System.out.println(a + b);
  }
  /**
   * Prints 17·16/2 = 136.
   */
  public void printSumBelow17() {
    int sum = 0;
    for (int i = 0; i < 17; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printConstant138() {
    System.out.println(138);
  }
  /**
   * Prints 55·54/2 = 1485.
   */
  public void printSumBelow55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printText14() {
    String a = "adedmnkgynqoeenp";
    String b = "odslcqqqgwpgxkuh";
    System.out.println(a + b);
  }
  public void printText15() {
    String a = "vjmawixheuhxtzaz";
    String b = "zgxkdarynphgshus";
    System.out.println(a + b);
  }
  public void printText16() {
    String a = "zlfegkcsgjoyflof";
    String b = "qfwswsxbdipfmqov";
    System.out.println(a + b);
  }
  /**
   * The largest bound in the class, printing 96·95/2 = 4560, far below the int limit, so the int
   * accumulator cannot overflow for any of these methods.
   */
  public void printSumBelow96() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 57·56/2 = 1596.
   */
  public void printSumBelow57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 22·21/2 = 231.
   */
  public void printSumBelow22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 79·78/2 = 3081.
   */
  public void printSumBelow79() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printConstant74() {
    System.out.println(74);
  }
  public void printText17() {
    String a = "khjbktfdgmkrjbky";
    String b = "aavsyqhwzyjfiwoo";
    System.out.println(a + b);
  }
  public void printText18() {
    String a = "hqnjvygkmzcvtuiz";
    String b = "wwznxavfpztpeerq";
    System.out.println(a + b);
  }
  public void printConstant85() {
    System.out.println(85);
  }
  /**
   * Prints 75·74/2 = 2775; printSumBelow75Alt gives the same output.
   */
  public void printSumBelow75() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printConstant140() {
    System.out.println(140);
  }
  public void printConstant169() {
    System.out.println(169);
  }
  public void printText19() {
    String a = "awfuizaxtvdpkfri";
    String b = "gsxjimtiwstxufke";
    System.out.println(a + b);
  }
  /**
   * Same loop and bound as printSumBelow91, so it also prints 4095.
   */
  public void printSumBelow91Alt() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 138, the same output as printConstant138.
   */
  public void printConstant138Alt() {
    System.out.println(138);
  }
  public void printConstant163() {
    System.out.println(163);
  }
  public void printConstant28() {
    System.out.println(28);
  }
  public void printText20() {
    String a = "xiwsjwprwbfyezni";
    String b = "ridxnmkysrslnjhi";
    System.out.println(a + b);
  }
  public void printText21() {
    String a = "cmrdoxqhosbxklcd";
    String b = "qfyxfvctqxkewxhn";
    System.out.println(a + b);
  }
  public void printConstant173() {
    System.out.println(173);
  }
  /**
   * Prints 25·24/2 = 300.
   */
  public void printSumBelow25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printText22() {
    String a = "iaqvphdmmyvrikfg";
    String b = "tvkevlzfodiqbios";
    System.out.println(a + b);
  }
  /**
   * Prints the literal 0, the same text a sum loop prints when its bound is 0 or 1.
   */
  public void printConstant0() {
    System.out.println(0);
  }
  public void printConstant103() {
    System.out.println(103);
  }
  /**
   * Prints 88·87/2 = 3828.
   */
  public void printSumBelow88() {
    int sum = 0;
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 36·35/2 = 630; printSumBelow36Alt matches it.
   */
  public void printSumBelow36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printConstant151() {
    System.out.println(151);
  }
  public void printText23() {
    String a = "qogxnefyfrapgicr";
    String b = "qqvrauochvqlocol";
    System.out.println(a + b);
  }
  /**
   * Prints 87·86/2 = 3741.
   */
  public void printSumBelow87() {
    int sum = 0;
    for (int i = 0; i < 87; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printConstant122() {
    System.out.println(122);
  }
  /**
   * Prints 41·40/2 = 820.
   */
  public void printSumBelow41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printText24() {
    String a = "gtgpqwikxegsgwua";
    String b = "vtsmabzusvgyaneq";
    System.out.println(a + b);
  }
  public void printText25() {
    String a = "rhtwjjnzgfsbwlue";
    String b = "mccoozkbwoxgpqta";
    System.out.println(a + b);
  }
  public void printText26() {
    String a = "mhylbmyrqpxqtidm";
    String b = "xvfxblibswffupuu";
    System.out.println(a + b);
  }
  /**
   * Identical to printSumBelow36, printing 630.
   */
  public void printSumBelow36Alt() {
    int sum = 0;
    for (int i = 0; i < 36; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printConstant86() {
    System.out.println(86);
  }
  /**
   * Prints 16·15/2 = 120.
   */
  public void printSumBelow16() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Identical to printSumBelow75, printing 2775.
   */
  public void printSumBelow75Alt() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printConstant101() {
    System.out.println(101);
  }
  /**
   * Prints 86·85/2 = 3655.
   */
  public void printSumBelow86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printConstant21() {
    System.out.println(21);
  }
  public void printConstant175() {
    System.out.println(175);
  }
  /**
   * Prints 38·37/2 = 703; printSumBelow38Alt gives the same.
   */
  public void printSumBelow38() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printText27() {
    String a = "zmbauqefkscknibh";
    String b = "kjzcataeuaehhsaf";
    System.out.println(a + b);
  }
  public void printConstant132() {
    System.out.println(132);
  }
  /**
   * Prints 21·20/2 = 210.
   */
  public void printSumBelow21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 95·94/2 = 4465.
   */
  public void printSumBelow95() {
    int sum = 0;
    for (int i = 0; i < 95; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printText28() {
    String a = "meiypnlglrmnscdc";
    String b = "sieosshqbrjycetn";
    System.out.println(a + b);
  }
  public void printText29() {
    String a = "vcluyvkxkzwfxoem";
    String b = "ymflyhhihfwellfm";
    System.out.println(a + b);
  }
  public void printConstant42() {
    System.out.println(42);
  }
  /**
   * Prints 35·34/2 = 595.
   */
  public void printSumBelow35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printConstant112() {
    System.out.println(112);
  }
  public void printText30() {
    String a = "bvdndthzeifkyjua";
    String b = "koauxbmalbqgoltl";
    System.out.println(a + b);
  }
  public void printText31() {
    String a = "uggbltzbqyetxxkk";
    String b = "wbevuwvcqjoqvwyg";
    System.out.println(a + b);
  }
  /**
   * A third copy of the bound-91 loop, again printing 4095.
   */
  public void printSumBelow91Alt2() {
    int sum = 0;
    for (int i = 0; i < 91; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 101, matching printConstant101.
   */
  public void printConstant101Alt() {
    System.out.println(101);
  }
  public void printConstant92() {
    System.out.println(92);
  }
  /**
   * Prints 42·41/2 = 861, unrelated to printConstant42, which prints the literal 42.
   */
  public void printSumBelow42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printText32() {
    String a = "bghqzsfxexpyyvdc";
    String b = "lyzjnwaawpjfwjlq";
    System.out.println(a + b);
  }
  /**
   * Prints 47·46/2 = 1081, while printConstant47 prints 47 itself.
   */
  public void printSumBelow47() {
    int sum = 0;
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printConstant47() {
    System.out.println(47);
  }
  public void printText33() {
    String a = "oznefzqpazikbrfs";
    String b = "zcakljimshvjyzid";
    System.out.println(a + b);
  }
  /**
   * Same bound as printSumBelow38, so it prints 703.
   */
  public void printSumBelow38Alt() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}
