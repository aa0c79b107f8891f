/*
 * An Android Activity whose onCreate shows one layout resource, plus a set of independent public
 * methods that each write one line to standard output. Each of those methods does one of three
 * things: prints a fixed integer, joins two fixed 16-character literals into one 32-character line
 * and prints it, or adds the integers from 0 up to a bound and prints the total. None of them
 * reads or writes shared state, and none is called from inside this class. They can therefore run
 * in any order and any number of times, and each call prints the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the only state it carries is what Activity itself holds; every helper
 * below builds its value from scratch on each call.
 */
public class MainActivity6
  extends Activity
{
  /**
   * Both literals are appended to a fresh StringBuilder and turned into one String before
   * printing, so the two halves always appear joined on a single line with no separator between
   * them.
   */
  public void printTextA()
  {
    String text = new StringBuilder().append("weqwnpohmsgqkphj").append("wprgdckisqdwxdfx").toString();
    System.out.println(text);
  }
  
  /**
   * Uses the println(int) overload, which writes the decimal digits of the constant followed by
   * the platform line separator.
   */
  public void printNumber74()
  {
    System.out.println(74);
  }
  
  /**
   * Prints the sum 0 + 1 + ... + 11, which is 66, matching the closed form n(n-1)/2 with n = 12;
   * the bound is fixed in the code, so the output never varies.
   */
  public void sumBelow12()
  {
    int m = 0;
    // The loop header has no condition, so the only way out is the return inside the bound check
    // below.
    for (int j = 0;; j++)
    {
      // The test runs before j is added, so the bound itself is excluded: when j reaches 12 the
      // running total already holds 0 through 11.
      if (j >= 12)
      {
        System.out.println(m);
        return;
      }
      // The running total goes through the temporary k before being stored back in m; the sum is
      // the same as writing m += j.
      int k = m + j;
      m = k;
    }
  }
  
  public void printTextB()
  {
    String text = new StringBuilder().append("mjfewzzniyzdhjrr").append("kyrrvbtkvveqwflt").toString();
    System.out.println(text);
  }
  
  public void printTextC()
  {
    String text = new StringBuilder().append("uxvotjdytwptmyep").append("mfzpiybxlaxkpyxr").toString();
    System.out.println(text);
  }
  
  public void printNumber90()
  {
    System.out.println(90);
  }
  
  public void printTextD()
  {
    String text = new StringBuilder().append("vlijbvekklvnobui").append("moazezjoiemoyrrv").toString();
    System.out.println(text);
  }
  
  public void printTextE()
  {
    String text = new StringBuilder().append("tqwmghozgkhnbdry").append("qssyfimyrqevfcih").toString();
    System.out.println(text);
  }
  
  public void printNumber82()
  {
    System.out.println(82);
  }
  
  public void printTextF()
  {
    String text = new StringBuilder().append("amwhjiduiwmaxguz").append("qrmchqvdqlbwncos").toString();
    System.out.println(text);
  }
  
  public void printTextG()
  {
    String text = new StringBuilder().append("byvsasfxvoysoedw").append("rymfikwlgiihizef").toString();
    System.out.println(text);
  }
  
  public void printNumber0()
  {
    System.out.println(0);
  }
  
  public void printNumber62()
  {
    System.out.println(62);
  }
  
  public void printTextH()
  {
    String text = new StringBuilder().append("qnyjopkplknuclxf").append("onsygvhlutlyxmms").toString();
    System.out.println(text);
  }
  
  /**
   * Same accumulate-then-print loop with bound 34, printing 34 * 33 / 2 = 561.
   */
  public void sumBelow34()
  {
    int m = 0;
    for (int j = 0;; j++)
    {
      if (j >= 34)
      {
        System.out.println(m);
        return;
      }
      int k = m + j;
      m = k;
    }
  }
  
  public void printNumber136()
  {
    System.out.println(136);
  }
  
  public void printNumber73()
  {
    System.out.println(73);
  }
  
  public void printNumber143()
  {
    System.out.println(143);
  }
  
  /**
   * Bound 89 gives 89 * 88 / 2 = 3916; the loop adds 89 values, from 0 to 88.
   */
  public void sumBelow89()
  {
    int m = 0;
    for (int j = 0;; j++)
    {
      if (j >= 89)
      {
        System.out.println(m);
        return;
      }
      int k = m + j;
      m = k;
    }
  }
  
  public void printTextI()
  {
    String text = new StringBuilder().append("wmbvntrrdyuzqkhi").append("avkkbbmmvbjjuhao").toString();
    System.out.println(text);
  }
  
  public void printNumber133()
  {
    System.out.println(133);
  }
  
  /**
   * Prints 68 * 67 / 2 = 2278, with j running from 0 to 67 before the bound check returns.
   */
  public void sumBelow68()
  {
    int m = 0;
    for (int j = 0;; j++)
    {
      if (j >= 68)
      {
        System.out.println(m);
        return;
      }
      int k = m + j;
      m = k;
    }
  }
  
  public void printTextJ()
  {
    String text = new StringBuilder().append("ruzmqzwvjhopaynn").append("lqdugsijsllvghjq").toString();
    System.out.println(text);
  }
  
  public void printTextK()
  {
    String text = new StringBuilder().append("ujphipltcsbasnvw").append("oniwvojoxjjgohnn").toString();
    System.out.println(text);
  }
  
  public void printNumber149()
  {
    System.out.println(149);
  }
  
  public void printTextL()
  {
    String text = new StringBuilder().append("czttnjeqnnydtpcm").append("xxoybzhskbildmtq").toString();
    System.out.println(text);
  }
  
  public void printTextM()
  {
    String text = new StringBuilder().append("zlwureyelkpsxzml").append("mnpcwiarabtrcsdw").toString();
    System.out.println(text);
  }
  
  /**
   * With bound 29 the printed total is 29 * 28 / 2 = 406.
   */
  public void sumBelow29()
  {
    int m = 0;
    for (int j = 0;; j++)
    {
      if (j >= 29)
      {
        System.out.println(m);
        return;
      }
      int k = m + j;
      m = k;
    }
  }
  
  public void printNumber180()
  {
    System.out.println(180);
  }
  
  public void sumBelow43()
  {
    int m = 0;
    for (int j = 0;; j++)
    {
      if (j >= 43)
      {
        System.out.println(m);
        return;
      }
      int k = m + j;
      m = k;
    }
  }
  
  public void printNumber150()
  {
    System.out.println(150);
  }
  
  public void printTextN()
  {
    String text = new StringBuilder().append("nwonbgodzqechcnt").append("koxpwlhrmzyyjhed").toString();
    System.out.println(text);
  }
  
  public void printNumber108()
  {
    System.out.println(108);
  }
  
  public void printTextO()
  {
    String text = new StringBuilder().append("nxkrvpgtsjtntjya").append("mbazlzkhrphqnzjp").toString();
    System.out.println(text);
  }
  
  public void sumBelow96()
  {
    int m = 0;
    for (int j = 0;; j++)
    {
      if (j >= 96)
      {
        System.out.println(m);
        return;
      }
      int k = m + j;
      m = k;
    }
  }
  
  /**
   * Smallest bound here, traced step by step: m becomes 0, then 1, then 3 as j takes 0, 1 and 2,
   * and at j = 3 the method prints 3.
   */
  public void sumBelow3()
  {
    int m = 0;
    for (int j = 0;; j++)
    {
      if (j >= 3)
      {
        System.out.println(m);
        return;
      }
      int k = m + j;
      m = k;
    }
  }
  
  public void printNumber18()
  {
    System.out.println(18);
  }
  
  public void printNumber38()
  {
    System.out.println(38);
  }
  
  public void printNumber100()
  {
    System.out.println(100);
  }
  
  public void printNumber110()
  {
    System.out.println(110);
  }
  
  public void printTextP()
  {
    String text = new StringBuilder().append("azywljqoibftkuxb").append("pmcehxgwswukaykn").toString();
    System.out.println(text);
  }
  
  public void printTextQ()
  {
    String text = new StringBuilder().append("nuqrqgnxlvshksgm").append("kpkuwdrmmnrrhufj").toString();
    System.out.println(text);
  }
  
  public void sumBelow47()
  {
    int m = 0;
    for (int j = 0;; j++)
    {
      if (j >= 47)
      {
        System.out.println(m);
        return;
      }
      int k = m + j;
      m = k;
    }
  }
  
  public void printNumber36()
  {
    System.out.println(36);
  }
  
  public void printTextR()
  {
    String text = new StringBuilder().append("kayyzawypwxbcplc").append("oaaxmxswkuzaxske").toString();
    System.out.println(text);
  }
  
  /**
   * Prints 115, the same line that printNumber115B prints; both are separate methods, so changing
   * one leaves the other's output as it is.
   */
  public void printNumber115A()
  {
    System.out.println(115);
  }
  
  public void printTextS()
  {
    String text = new StringBuilder().append("qwhbtaetozitsbwa").append("qbhulhgykdgwiyym").toString();
    System.out.println(text);
  }
  
  public void printTextT()
  {
    String text = new StringBuilder().append("endfexqpolvxczoz").append("wasnyxzwafggkhua").toString();
    System.out.println(text);
  }
  
  public void printNumber50()
  {
    System.out.println(50);
  }
  
  public void printNumber95A()
  {
    System.out.println(95);
  }
  
  /**
   * Prints 111, the same output as printNumber111B.
   */
  public void printNumber111A()
  {
    System.out.println(111);
  }
  
  public void printTextU()
  {
    String text = new StringBuilder().append("pvfcxqbxbywmwxxt").append("zdmbcyetdxvywaau").toString();
    System.out.println(text);
  }
  
  public void printNumber88()
  {
    System.out.println(88);
  }
  
  public void printNumber111B()
  {
    System.out.println(111);
  }
  
  public void sumBelow25()
  {
    int m = 0;
    for (int j = 0;; j++)
    {
      if (j >= 25)
      {
        System.out.println(m);
        return;
      }
      int k = m + j;
      m = k;
    }
  }
  
  public void printNumber58()
  {
    System.out.println(58);
  }
  
  public void printNumber141()
  {
    System.out.println(141);
  }
  
  public void sumBelow77()
  {
    int m = 0;
    for (int j = 0;; j++)
    {
      if (j >= 77)
      {
        System.out.println(m);
        return;
      }
      int k = m + j;
      m = k;
    }
  }
  
  public void sumBelow76()
  {
    int m = 0;
    for (int j = 0;; j++)
    {
      if (j >= 76)
      {
        System.out.println(m);
        return;
      }
      int k = m + j;
      m = k;
    }
  }
  
  public void printTextV()
  {
    String text = new StringBuilder().append("mzzngxoyhhaufcih").append("hgjczhkjnymjbnvc").toString();
    System.out.println(text);
  }
  
  /**
   * Largest bound in the class: prints 99 * 98 / 2 = 4851. The int total stays far below
   * Integer.MAX_VALUE; it would only wrap once the bound passed 65536, since 65537 * 65536 / 2 =
   * 2147516416 is more than 2147483647.
   */
  public void sumBelow99()
  {
    int m = 0;
    for (int j = 0;; j++)
    {
      if (j >= 99)
      {
        System.out.println(m);
        return;
      }
      int k = m + j;
      m = k;
    }
  }
  
  public void printNumber115B()
  {
    System.out.println(115);
  }
  
  public void printTextW()
  {
    String text = new StringBuilder().append("pmvrjdakwmnfpatb").append("anueaahbaqbghihu").toString();
    System.out.println(text);
  }
  
  public void printTextX()
  {
    String text = new StringBuilder().append("rpsuqzmhgudqhmdd").append("edftlemdhkyufnoo").toString();
    System.out.println(text);
  }
  
  public void sumBelow59()
  {
    int m = 0;
    for (int j = 0;; j++)
    {
      if (j >= 59)
      {
        System.out.println(m);
        return;
      }
      int k = m + j;
      m = k;
    }
  }
  
  public void printTextY()
  {
    String text = new StringBuilder().append("mxhdeiacyreqxjji").append("eukedmtzwgqxztmw").toString();
    System.out.println(text);
  }
  
  /**
   * Trace with bound 6: m goes 0, 1, 3, 6, 10, 15 as j takes 0 to 5, so the method prints 15.
   */
  public void sumBelow6()
  {
    int m = 0;
    for (int j = 0;; j++)
    {
      if (j >= 6)
      {
        System.out.println(m);
        return;
      }
      int k = m + j;
      m = k;
    }
  }
  
  /**
   * Prints 67 * 66 / 2 = 2211.
   */
  public void sumBelow67()
  {
    int m = 0;
    for (int j = 0;; j++)
    {
      if (j >= 67)
      {
        System.out.println(m);
        return;
      }
      int k = m + j;
      m = k;
    }
  }
  
  public void printNumber120()
  {
    System.out.println(120);
  }
  
  public void printNumber96()
  {
    System.out.println(96);
  }
  
  public void printNumber76()
  {
    System.out.println(76);
  }
  
  public void printNumber83()
  {
    System.out.println(83);
  }
  
  public void printTextZ()
  {
    String text = new StringBuilder().append("rlnnmojeqfakguja").append("oiszspkotdnxqmsm").toString();
    System.out.println(text);
  }
  
  public void printNumber121()
  {
    System.out.println(121);
  }
  
  public void sumBelow73()
  {
    int m = 0;
    for (int j = 0;; j++)
    {
      if (j >= 73)
      {
        System.out.println(m);
        return;
      }
      int k = m + j;
      m = k;
    }
  }
  
  /**
   * Prints 72 * 71 / 2 = 2556; sumBelow73 just above prints 2628, which is exactly 72 more because
   * it also adds j = 72.
   */
  public void sumBelow72()
  {
    int m = 0;
    for (int j = 0;; j++)
    {
      if (j >= 72)
      {
        System.out.println(m);
        return;
      }
      int k = m + j;
      m = k;
    }
  }
  
  /**
   * Prints 0, the same as printNumber0; the two calls can't be told apart by their output.
   */
  public void printNumber0B()
  {
    System.out.println(0);
  }
  
  public void printNumber43()
  {
    System.out.println(43);
  }
  
  public void printTextAA()
  {
    String text = new StringBuilder().append("gqvkrvunhilfjkhp").append("qecjyzcnyuyswaah").toString();
    System.out.println(text);
  }
  
  public void printNumber179()
  {
    System.out.println(179);
  }
  
  /**
   * Bound 70 gives 70 * 69 / 2 = 2415.
   */
  public void sumBelow70()
  {
    int m = 0;
    for (int j = 0;; j++)
    {
      if (j >= 70)
      {
        System.out.println(m);
        return;
      }
      int k = m + j;
      m = k;
    }
  }
  
  public void sumBelow54()
  {
    int m = 0;
    for (int j = 0;; j++)
    {
      if (j >= 54)
      {
        System.out.println(m);
        return;
      }
      int k = m + j;
      m = k;
    }
  }
  
  public void printNumber55A()
  {
    System.out.println(55);
  }
  
  public void printTextAB()
  {
    String text = new StringBuilder().append("csspjpcefxjpqjku").append("rprkdttebnbfakxu").toString();
    System.out.println(text);
  }
  
  /**
   * With bound 19 the loop adds 0 through 18 and prints 171.
   */
  public void sumBelow19()
  {
    int m = 0;
    for (int j = 0;; j++)
    {
      if (j >= 19)
      {
        System.out.println(m);
        return;
      }
      int k = m + j;
      m = k;
    }
  }
  
  public void printNumber78()
  {
    System.out.println(78);
  }
  
  /**
   * Prints 79 * 78 / 2 = 3081.
   */
  public void sumBelow79()
  {
    int m = 0;
    for (int j = 0;; j++)
    {
      if (j >= 79)
      {
        System.out.println(m);
        return;
      }
      int k = m + j;
      m = k;
    }
  }
  
  public void printTextAC()
  {
    String text = new StringBuilder().append("jtjugspewwujdzgo").append("aibzcllrtepbcsyq").toString();
    System.out.println(text);
  }
  
  public void sumBelow28()
  {
    int m = 0;
    for (int j = 0;; j++)
    {
      if (j >= 28)
      {
        System.out.println(m);
        return;
      }
      int k = m + j;
      m = k;
    }
  }
  
  public void printTextAD()
  {
    String text = new StringBuilder().append("qynrowupbpxjnnrg").append("hhhcizdkbsxixndp").toString();
    System.out.println(text);
  }
  
  public void printTextAE()
  {
    String text = new StringBuilder().append("skuxuutfwsstpvge").append("rswyynsvrvfucsxt").toString();
    System.out.println(text);
  }
  
  public void printTextAF()
  {
    String text = new StringBuilder().append("fyisfxwscgyjiwad").append("enhvckabgsnuwouf").toString();
    System.out.println(text);
  }
  
  /**
   * Prints 15 * 14 / 2 = 105.
   */
  public void sumBelow15()
  {
    int m = 0;
    for (int j = 0;; j++)
    {
      if (j >= 15)
      {
        System.out.println(m);
        return;
      }
      int k = m + j;
      m = k;
    }
  }
  
  public void printNumber95B()
  {
    System.out.println(95);
  }
  
  public void printNumber55B()
  {
    System.out.println(55);
  }
  
  /**
   * Bound 82 gives 82 * 81 / 2 = 3321.
   */
  public void sumBelow82()
  {
    int m = 0;
    for (int j = 0;; j++)
    {
      if (j >= 82)
      {
        System.out.println(m);
        return;
      }
      int k = m + j;
      m = k;
    }
  }
  
  public void printTextAG()
  {
    String text = new StringBuilder().append("ithnioikgajksikm").append("fufiejgcrrggmzuw").toString();
    System.out.println(text);
  }
  
  /**
   * The one lifecycle callback in the class: Android calls it when the Activity is created, and it
   * is the only place the screen content is set.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // The superclass must run first; Android throws SuperNotCalledException if an Activity's
    // onCreate skips this call, and it also restores any saved state passed in savedInstanceState.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource and makes it this Activity's content view; R is the
    // generated resource class for the com.tordatix.coin package.
    setContentView(R.layout.gcoklbtsyjllzuwuitwdgotlx);
  }
  
  public void printNumber103()
  {
    System.out.println(103);
  }
  
  /**
   * Bound 55 gives 55 * 54 / 2 = 1485, printed once the loop reaches j = 55.
   */
  public void sumBelow55()
  {
    int m = 0;
    for (int j = 0;; j++)
    {
      if (j >= 55)
      {
        System.out.println(m);
        return;
      }
      int k = m + j;
      m = k;
    }
  }
  
  /**
   * Prints the fixed value 161 on its own line, like the other printNumber methods.
   */
  public void printNumber161()
  {
    System.out.println(161);
  }
}
