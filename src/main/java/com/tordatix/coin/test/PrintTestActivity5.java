/*
 * An Android Activity whose only lifecycle work is building its screen in onCreate from a layout
 * resource. Every other method is public, takes no arguments and writes one fixed value to
 * standard output. The value is either a string literal, an integer literal, or the sum of 0 up to
 * one less than a loop bound. No fields are declared, so the print methods share no state. They
 * can run in any order and any number of times, and each prints the same value every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity5 extends Activity {

  /**
   * Prints the sum of 0 through 33, which is 34*33/2 = 561.
   */
  public void printSumBelow34() {
    
      // The accumulator is local, so every call starts again from zero instead of adding to an
      // earlier result.
      int a = 0;
      // The bound is exclusive, so 34 itself is never added; the largest total in this class
      // (4851) is far below the int limit.
      for (int i = 0; i < 34; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printTextOne() {
    
		// Both operands are compile-time constants, so Java joins them into one 32-character line
		// before anything runs.
		System.out.println("hwfbpwzyvuvbgzbh"+
							"owtwxmuddjtbsaln");
      
  }

  public void printTextTwo() {
    
		System.out.println("lfnuxiwndpmspgax"+
							"rqdrdeokvvwciwoz");
      
  }

  /**
   * The loop adds 0 to 35, printing 36*35/2 = 630.
   */
  public void printSumBelow36() {
    
      int a = 0;
      for (int i = 0; i < 36; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printTextThree() {
    
		System.out.println("qiduxjolhbbozrvx"+
							"rncqnmrxinjccuzy");
      
  }

  /**
   * Same shape with bound 90: 90*89/2 = 4005.
   */
  public void printSumBelow90() {
    
      int a = 0;
      for (int i = 0; i < 90; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printTextFour() {
    
		System.out.println("oqhelvgncnkrthfw"+
							"qxdbhzzddvivpnvc");
      
  }

  /**
   * Prints the literal directly; no loop or computation is involved.
   */
  public void printNumber101() {
    
		System.out.println(101);
      
  }

  /**
   * Bound 26 gives 26*25/2 = 325.
   */
  public void printSumBelow26() {
    
      int a = 0;
      for (int i = 0; i < 26; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  /**
   * Bound 12: 0+1+...+11 = 66.
   */
  public void printSumBelow12() {
    
      int a = 0;
      for (int i = 0; i < 12; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printTextFive() {
    
		System.out.println("wzmwwzhtkvmuehrr"+
							"tbxrrnnccazfjubw");
      
  }

  /**
   * Bound 83 prints 83*82/2 = 3403.
   */
  public void printSumBelow83() {
    
      int a = 0;
      for (int i = 0; i < 83; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printNumber70() {
    
		System.out.println(70);
      
  }

  public void printNumber55() {
    
		System.out.println(55);
      
  }

  public void printNumber87() {
    
		System.out.println(87);
      
  }

  /**
   * Bound 63 prints 63*62/2 = 1953.
   */
  public void printSumBelow63() {
    
      int a = 0;
      for (int i = 0; i < 63; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printNumber84() {
    
		System.out.println(84);
      
  }

  /**
   * Bound 39 prints 39*38/2 = 741.
   */
  public void printSumBelow39() {
    
      int a = 0;
      for (int i = 0; i < 39; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printTextSix() {
    
		System.out.println("ggzfrfjgmuxjrrmh"+
							"dbrjquyrpbuzpxed");
      
  }

  public void printNumber99() {
    
		System.out.println(99);
      
  }

  public void printTextSeven() {
    
		System.out.println("osvvuhjndvlsooqe"+
							"bunhmdwodclanksj");
      
  }

  public void printTextEight() {
    
		System.out.println("edeoyryrpnyfmpvp"+
							"bucartigrqyfhsmc");
      
  }

  public void printNumber63() {
    
		System.out.println(63);
      
  }

  /**
   * Bound 21 prints 21*20/2 = 210.
   */
  public void printSumBelow21() {
    
      int a = 0;
      for (int i = 0; i < 21; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  /**
   * Bound 42 prints 42*41/2 = 861.
   */
  public void printSumBelow42() {
    
      int a = 0;
      for (int i = 0; i < 42; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printTextNine() {
    
		System.out.println("tvocfgizjuahmlof"+
							"nezuhukwrixmxsav");
      
  }

  /**
   * Bound 92 prints 92*91/2 = 4186.
   */
  public void printSumBelow92() {
    
      int a = 0;
      for (int i = 0; i < 92; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  /**
   * Bound 75 prints 75*74/2 = 2775.
   */
  public void printSumBelow75() {
    
      int a = 0;
      for (int i = 0; i < 75; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printTextTen() {
    
		System.out.println("uqsypzeqsbxdyzyu"+
							"ytqxjcppxztwlqwa");
      
  }

  /**
   * Bound 59 prints 59*58/2 = 1711.
   */
  public void printSumBelow59() {
    
      int a = 0;
      for (int i = 0; i < 59; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printTextEleven() {
    
		System.out.println("wxpnodyplfkufofk"+
							"onjiauonwcptbibx");
      
  }

  public void printNumber40() {
    
		System.out.println(40);
      
  }

  /**
   * Bound 77 prints 77*76/2 = 2926.
   */
  public void printSumBelow77() {
    
      int a = 0;
      for (int i = 0; i < 77; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printTextTwelve() {
    
		System.out.println("njxayvzbfokviygy"+
							"wsajauhztknrqmby");
      
  }

  public void printNumber146() {
    
		System.out.println(146);
      
  }

  /**
   * Bound 31 prints 31*30/2 = 465.
   */
  public void printSumBelow31() {
    
      int a = 0;
      for (int i = 0; i < 31; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  /**
   * Bound 88 prints 88*87/2 = 3828.
   */
  public void printSumBelow88() {
    
      int a = 0;
      for (int i = 0; i < 88; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  /**
   * Bound 17 prints 17*16/2 = 136.
   */
  public void printSumBelow17() {
    
      int a = 0;
      for (int i = 0; i < 17; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  /**
   * Bound 98 prints 98*97/2 = 4753, identical to the next method's output.
   */
  public void printSumBelow98A() {
    
      int a = 0;
      for (int i = 0; i < 98; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printSumBelow98B() {
    
      int a = 0;
      for (int i = 0; i < 98; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printTextThirteen() {
    
		System.out.println("bweduumqsbkoswhs"+
							"wyxvgzuspwlrzwwa");
      
  }

  /**
   * Bound 87 prints 87*86/2 = 3741.
   */
  public void printSumBelow87() {
    
      int a = 0;
      for (int i = 0; i < 87; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printTextFourteen() {
    
		System.out.println("szscymzfkybuvvtz"+
							"trpmtzmuvtshvxnc");
      
  }

  /**
   * Bound 70 prints 70*69/2 = 2415.
   */
  public void printSumBelow70() {
    
      int a = 0;
      for (int i = 0; i < 70; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printNumber60() {
    
		System.out.println(60);
      
  }

  public void printNumber12() {
    
		System.out.println(12);
      
  }

  /**
   * Same bound as printSumBelow83, so both print 3403.
   */
  public void printSumBelow83A() {
    
      int a = 0;
      for (int i = 0; i < 83; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printNumber56() {
    
		System.out.println(56);
      
  }

  public void printTextFifteen() {
    
		System.out.println("drwyxpkfmashrckl"+
							"jleyhcpmasdzondv");
      
  }

  public void printNumber75() {
    
		System.out.println(75);
      
  }

  /**
   * Bound 11 prints 0+1+...+10 = 55, the same value as the sum below 11 in any order of calls.
   */
  public void printSumBelow11() {
    
      int a = 0;
      for (int i = 0; i < 11; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  /**
   * Bound 90 again, printing 4005 like printSumBelow90 and printSumBelow90B.
   */
  public void printSumBelow90A() {
    
      int a = 0;
      for (int i = 0; i < 90; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printNumber99A() {
    
		System.out.println(99);
      
  }

  public void printNumber131() {
    
		System.out.println(131);
      
  }

  public void printTextSixteen() {
    
		System.out.println("edlznyctvqwyvzpu"+
							"ylcfixyvifgfweaj");
      
  }

  public void printNumber165() {
    
		System.out.println(165);
      
  }

  public void printSumBelow90B() {
    
      int a = 0;
      for (int i = 0; i < 90; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  /**
   * Bound 99 prints 99*98/2 = 4851, the largest sum here.
   */
  public void printSumBelow99() {
    
      int a = 0;
      for (int i = 0; i < 99; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printTextSeventeen() {
    
		System.out.println("oyrnyssijcwmntfm"+
							"thpjabuvdocvjfqv");
      
  }

  /**
   * Bound 82 prints 82*81/2 = 3321.
   */
  public void printSumBelow82() {
    
      int a = 0;
      for (int i = 0; i < 82; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printTextEighteen() {
    
		System.out.println("vnmtuqalosebnapw"+
							"nihealvhexopfoki");
      
  }

  public void printNumber130() {
    
		System.out.println(130);
      
  }

  public void printTextNineteen() {
    
		System.out.println("acwgoumxiaesjjlp"+
							"dorrlondgcbtkozy");
      
  }

  public void printNumber104() {
    
		System.out.println(104);
      
  }

  public void printNumber130A() {
    
		System.out.println(130);
      
  }

  /**
   * Bound 33 prints 33*32/2 = 528.
   */
  public void printSumBelow33() {
    
      int a = 0;
      for (int i = 0; i < 33; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printNumber145() {
    
		System.out.println(145);
      
  }

  /**
   * Bound 25 prints 25*24/2 = 300.
   */
  public void printSumBelow25() {
    
      int a = 0;
      for (int i = 0; i < 25; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  /**
   * Bound 89 prints 89*88/2 = 3916.
   */
  public void printSumBelow89() {
    
      int a = 0;
      for (int i = 0; i < 89; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  /**
   * Bound 15 prints 15*14/2 = 105.
   */
  public void printSumBelow15() {
    
      int a = 0;
      for (int i = 0; i < 15; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printTextTwenty() {
    
		System.out.println("uvqtluqwvabujzue"+
							"irlqhkeolqzycoci");
      
  }

  public void printNumber158() {
    
		System.out.println(158);
      
  }

  public void printNumber73() {
    
		System.out.println(73);
      
  }

  /**
   * Bound 13 prints 13*12/2 = 78.
   */
  public void printSumBelow13() {
    
      int a = 0;
      for (int i = 0; i < 13; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printTextTwentyOne() {
    
		System.out.println("fztnwxgnzerwslpg"+
							"eocbfxsxmjzlbrtv");
      
  }

  public void printSumBelow33A() {
    
      int a = 0;
      for (int i = 0; i < 33; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printNumber118() {
    
		System.out.println(118);
      
  }

  public void printTextTwentyTwo() {
    
		System.out.println("iibhhxrbovzczkti"+
							"gzedljbairmrokmu");
      
  }

  public void printTextTwentyThree() {
    
		System.out.println("kneaqnrabgsbalyd"+
							"zyrqzgfyhrreomoz");
      
  }

  /**
   * Bound 30 prints 30*29/2 = 435.
   */
  public void printSumBelow30() {
    
      int a = 0;
      for (int i = 0; i < 30; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  /**
   * Bound 5 prints 0+1+2+3+4 = 10; the A and B variants below print the same.
   */
  public void printSumBelow5() {
    
      int a = 0;
      for (int i = 0; i < 5; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printTextTwentyFour() {
    
		System.out.println("emjikoqbnvfpdrgj"+
							"wmrfcyazgpneshhj");
      
  }

  /**
   * Bound 91 prints 91*90/2 = 4095.
   */
  public void printSumBelow91() {
    
      int a = 0;
      for (int i = 0; i < 91; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printNumber91() {
    
		System.out.println(91);
      
  }

  /**
   * Bound 48 prints 48*47/2 = 1128.
   */
  public void printSumBelow48() {
    
      int a = 0;
      for (int i = 0; i < 48; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printTextTwentyFive() {
    
		System.out.println("tqncexhobfvvqpfr"+
							"zljsvrtljsusijey");
      
  }

  public void printTextTwentySix() {
    
		System.out.println("cagkdmuvjtzylywc"+
							"kbkgsxckjregjtfj");
      
  }

  public void printSumBelow12A() {
    
      int a = 0;
      for (int i = 0; i < 12; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printTextTwentySeven() {
    
		System.out.println("ymthhtqwywczxkha"+
							"ijmwlweviiqytuvo");
      
  }

  public void printSumBelow5A() {
    
      int a = 0;
      for (int i = 0; i < 5; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printSumBelow5B() {
    
      int a = 0;
      for (int i = 0; i < 5; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printSumBelow25A() {
    
      int a = 0;
      for (int i = 0; i < 25; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printSumBelow88A() {
    
      int a = 0;
      for (int i = 0; i < 88; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printNumber176() {
    
		System.out.println(176);
      
  }

  public void printNumber113() {
    
		System.out.println(113);
      
  }

  /**
   * Bound 40 prints 40*39/2 = 780.
   */
  public void printSumBelow40() {
    
      int a = 0;
      for (int i = 0; i < 40; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  /**
   * Bound 8 prints 0+1+...+7 = 28.
   */
  public void printSumBelow8() {
    
      int a = 0;
      for (int i = 0; i < 8; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  /**
   * The only lifecycle callback here; the print methods play no part in building the screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      // The superclass call has to come first; Android throws if an Activity's onCreate skips it.
      super.onCreate(savedInstanceState);
      // Inflates the layout and makes it the window content, so views can only be looked up after
      // this line.
      setContentView(R.layout.lcdiopllwrgeldwxvdzspndmz);
  }

  /**
   * Bound 57 prints 57*56/2 = 1596.
   */
  public void printSumBelow57() {
    
      int a = 0;
      for (int i = 0; i < 57; i++) {
          a += i;
      }
      System.out.println(a);
      
  }

  public void printNumber145A() {
    
		System.out.println(145);
      
  }

  /**
   * Prints a fixed literal; the output does not depend on whether onCreate has run.
   */
  public void printNumber52() {
    
		System.out.println(52);
      
  }

}
