/*
 * Sets up an Android Activity that, when the system creates it, runs the framework's own setup and
 * then inflates one layout resource as its screen content. Every other public method writes a
 * single value to standard output. That value is a fixed integer, the sum of the integers from
 * zero up to but not including a bound, or a string joined from two literals. The print methods
 * read no fields and share no state, with each other or with onCreate, so they can be called in
 * any order and any number of times and always print the same thing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so nothing a print method outputs depends on the Activity's lifecycle state
 * or on earlier calls.
 */
public class CoinTestActivity2 extends Activity {

  public void printSumBelow6() {
    int sum = 0;
    // The loop stops before 6, so it adds 0+1+2+3+4+5 = 15. In general a bound n prints n(n-1)/2,
    // the formula behind the sums noted below.
    for (int i = 0; i < 6; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printMessage1() {
    // Both operands are string literals, so the + forms a compile-time constant expression and the
    // joined text is built once by the compiler, not at each call; the other message methods work
    // the same way.
    String message = "aagljqjhlkljiwqd" + "gkdoswwxoxxuiwzj";
    System.out.println(message);
  }

  public void printSumBelow94() {
    int sum = 0;
    // Bound 94 gives 94*93/2 = 4371. The largest bound in this class stays far below the int
    // overflow limit, so every sum is exact.
    for (int i = 0; i < 94; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printMessage2() {
    String message = "ekncycqcsvouxuoc" + "djwyvqyfgbdmbsvt";
    System.out.println(message);
  }

  public void printSumBelow4() {
    int sum = 0;
    // Bound 4 gives 0+1+2+3 = 6. printSumBelow4Second, printSumBelow4Third and
    // printSumBelow4Fourth repeat this loop and also print 6.
    for (int i = 0; i < 4; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue166() {
    // The literal goes straight to println(int), which prints its decimal digits and a line
    // separator, with no computation.
    System.out.println(166);
  }

  public void printValue181() {
    System.out.println(181);
  }

  public void printSumBelow65() {
    int sum = 0;
    // Bound 65 gives 65*64/2 = 2080.
    for (int i = 0; i < 65; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue101() {
    System.out.println(101);
  }

  public void printValue81() {
    System.out.println(81);
  }

  public void printValue52() {
    System.out.println(52);
  }

  public void printSumBelow46() {
    int sum = 0;
    // Bound 46 gives 46*45/2 = 1035.
    for (int i = 0; i < 46; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printMessage3() {
    String message = "qjebjnveeolhiymc" + "bzviolevdvjcbesn";
    System.out.println(message);
  }

  public void printMessage4() {
    String message = "zslxxeqjwpbzzhot" + "aoeltlxcmsamjqwg";
    System.out.println(message);
  }

  public void printValue140() {
    System.out.println(140);
  }

  public void printMessage5() {
    String message = "avdjwuhgvgurqeov" + "uzvxtgylqksfrpcv";
    System.out.println(message);
  }

  public void printMessage6() {
    String message = "oystttkrhecpdbpn" + "xyvrfdeksqoyutph";
    System.out.println(message);
  }

  public void printValue143() {
    System.out.println(143);
  }

  public void printValue87() {
    System.out.println(87);
  }

  public void printValue165() {
    System.out.println(165);
  }

  public void printMessage7() {
    String message = "ftydrdisqmfscxwh" + "rsdidvkvysgrhati";
    System.out.println(message);
  }

  public void printValue131() {
    System.out.println(131);
  }

  public void printValue93() {
    System.out.println(93);
  }

  public void printSumBelow12() {
    int sum = 0;
    // Twelve terms, 0 through 11, add up to 66.
    for (int i = 0; i < 12; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow91() {
    int sum = 0;
    // Bound 91 gives 91*90/2 = 4095.
    for (int i = 0; i < 91; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow3() {
    int sum = 0;
    // Only 0, 1 and 2 are added, so this prints 3.
    for (int i = 0; i < 3; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue122() {
    System.out.println(122);
  }

  public void printValue122Second() {
    // Same output as printValue122, so either method can be called with the same effect.
    System.out.println(122);
  }

  public void printValue21() {
    System.out.println(21);
  }

  public void printMessage8() {
    String message = "wrhsstyeyppfsikl" + "zygzawdctezelysh";
    System.out.println(message);
  }

  public void printMessage9() {
    String message = "tzxlnryvjxdlyssa" + "xffeuhciqinbfydv";
    System.out.println(message);
  }

  public void printMessage10() {
    String message = "dpizjwgssfoafpyp" + "zumdeegmidwiocwg";
    System.out.println(message);
  }

  public void printValue64() {
    System.out.println(64);
  }

  public void printSumBelow30() {
    int sum = 0;
    // Bound 30 gives 30*29/2 = 435.
    for (int i = 0; i < 30; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow6Second() {
    int sum = 0;
    // Same loop and bound as printSumBelow6, so it prints 15 as well.
    for (int i = 0; i < 6; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue139() {
    System.out.println(139);
  }

  public void printMessage11() {
    String message = "hwgfwshatxcqodsx" + "wcormudfovtzgiet";
    System.out.println(message);
  }

  public void printMessage12() {
    String message = "hggjqaxeusaohbsl" + "dcdmxkjaftadvjis";
    System.out.println(message);
  }

  public void printSumBelow4Second() {
    int sum = 0;
    for (int i = 0; i < 4; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue11() {
    System.out.println(11);
  }

  public void printSumBelow71() {
    int sum = 0;
    // Bound 71 gives 71*70/2 = 2485.
    for (int i = 0; i < 71; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue96() {
    System.out.println(96);
  }

  public void printMessage13() {
    String message = "pcozbozamiromcrf" + "vugtkzwymslxbppr";
    System.out.println(message);
  }

  public void printValue49() {
    System.out.println(49);
  }

  public void printMessage14() {
    String message = "vwrhqlcoscwrctby" + "utbnlictftsscwqf";
    System.out.println(message);
  }

  public void printSumBelow4Third() {
    int sum = 0;
    for (int i = 0; i < 4; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow23() {
    int sum = 0;
    // Bound 23 gives 23*22/2 = 253, the same value printSumBelow23Second prints.
    for (int i = 0; i < 23; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue73() {
    System.out.println(73);
  }

  public void printValue37() {
    System.out.println(37);
  }

  public void printValue109() {
    System.out.println(109);
  }

  public void printSumBelow10() {
    int sum = 0;
    // Ten terms, 0 through 9, add up to 45.
    for (int i = 0; i < 10; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printMessage15() {
    String message = "ublgaytsjhqwahjh" + "sxwopwwiepxyrxzh";
    System.out.println(message);
  }

  public void printSumBelow79() {
    int sum = 0;
    // Bound 79 gives 79*78/2 = 3081.
    for (int i = 0; i < 79; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue84() {
    System.out.println(84);
  }

  public void printSumBelow37() {
    int sum = 0;
    // Bound 37 gives 37*36/2 = 666.
    for (int i = 0; i < 37; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printMessage16() {
    String message = "dvzpwuupdyjyrnzp" + "rmxdqsoufcgsgtyo";
    System.out.println(message);
  }

  public void printSumBelow84() {
    int sum = 0;
    // Bound 84 gives 84*83/2 = 3486.
    for (int i = 0; i < 84; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue143Second() {
    // Prints the same 143 as printValue143.
    System.out.println(143);
  }

  public void printSumBelow21() {
    int sum = 0;
    // Bound 21 gives 21*20/2 = 210.
    for (int i = 0; i < 21; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow23Second() {
    int sum = 0;
    for (int i = 0; i < 23; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printMessage17() {
    String message = "guefvyjnksuonzzr" + "ukovwtgzalbbduwo";
    System.out.println(message);
  }

  public void printMessage18() {
    String message = "qqwsjnxpnvszzngp" + "iloqgmsyxukgqkpn";
    System.out.println(message);
  }

  public void printValue78() {
    System.out.println(78);
  }

  public void printSumBelow36() {
    int sum = 0;
    // Bound 36 gives 36*35/2 = 630.
    for (int i = 0; i < 36; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow31() {
    int sum = 0;
    // Bound 31 gives 31*30/2 = 465.
    for (int i = 0; i < 31; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printMessage19() {
    String message = "lrvmqrtnrguarcyd" + "huzlwfoezbxbczdb";
    System.out.println(message);
  }

  public void printValue34() {
    System.out.println(34);
  }

  public void printMessage20() {
    String message = "mruvaulrxrndpbgz" + "xeaxpnezcsvxczlj";
    System.out.println(message);
  }

  public void printMessage21() {
    String message = "nvmpbkcjogqsojbf" + "hyseidcyjayidvxr";
    System.out.println(message);
  }

  public void printValue54() {
    System.out.println(54);
  }

  public void printMessage22() {
    String message = "kvifisxzdiswtrof" + "lwaorgxudajkzzps";
    System.out.println(message);
  }

  public void printSumBelow83() {
    int sum = 0;
    // Bound 83 gives 83*82/2 = 3403.
    for (int i = 0; i < 83; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow7() {
    int sum = 0;
    // Bound 7 gives 0+1+...+6 = 21.
    for (int i = 0; i < 7; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue127() {
    System.out.println(127);
  }

  public void printValue148() {
    System.out.println(148);
  }

  public void printSumBelow26() {
    int sum = 0;
    // Bound 26 gives 26*25/2 = 325, the same value printSumBelow26Second prints.
    for (int i = 0; i < 26; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printMessage23() {
    String message = "rasfiijxeddhsuzz" + "ycxzkybgflellzyt";
    System.out.println(message);
  }

  public void printValue50() {
    System.out.println(50);
  }

  public void printSumBelow76() {
    int sum = 0;
    // Bound 76 gives 76*75/2 = 2850.
    for (int i = 0; i < 76; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue73Second() {
    // Prints the same 73 as printValue73.
    System.out.println(73);
  }

  public void printValue63() {
    System.out.println(63);
  }

  public void printMessage24() {
    String message = "lomnggxjwmmerhzh" + "ydeviikeftpwfbvi";
    System.out.println(message);
  }

  public void printValue59() {
    System.out.println(59);
  }

  public void printSumBelow88() {
    int sum = 0;
    // Bound 88 gives 88*87/2 = 3828.
    for (int i = 0; i < 88; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue91() {
    System.out.println(91);
  }

  public void printMessage25() {
    String message = "qhcxrnoijcpdxqkt" + "xuwrtauionvsjllr";
    System.out.println(message);
  }

  public void printValue97() {
    System.out.println(97);
  }

  public void printValue135() {
    System.out.println(135);
  }

  public void printSumBelow81() {
    int sum = 0;
    // Bound 81 gives 81*80/2 = 3240.
    for (int i = 0; i < 81; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printMessage26() {
    String message = "jvodjyyhxlgakweg" + "yqmzsylarfifobro";
    System.out.println(message);
  }

  public void printSumBelow4Fourth() {
    int sum = 0;
    for (int i = 0; i < 4; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue0() {
    // Zero prints as the single digit 0 followed by the line separator.
    System.out.println(0);
  }

  public void printValue171() {
    System.out.println(171);
  }

  public void printSumBelow14() {
    int sum = 0;
    // Bound 14 gives 14*13/2 = 91.
    for (int i = 0; i < 14; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow26Second() {
    int sum = 0;
    for (int i = 0; i < 26; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printMessage27() {
    String message = "eyfnhpxdyhepcfpu" + "mttwgrzcpgblkgdd";
    System.out.println(message);
  }

  public void printSumBelow44() {
    int sum = 0;
    // Bound 44 gives 44*43/2 = 946.
    for (int i = 0; i < 44; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * The system calls this lifecycle method once per Activity instance when it is created, and
   * savedInstanceState is passed through unchanged to the framework.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    // This super call has to happen, or the framework throws SuperNotCalledException, and it runs
    // before the layout is set.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource and makes it the Activity's whole view hierarchy,
    // replacing any content set before.
    setContentView(R.layout.qrpjaysrupfjhzkvsbtfcdvaf);
  }

  public void printSumBelow33() {
    int sum = 0;
    // Bound 33 gives 33*32/2 = 528.
    for (int i = 0; i < 33; ++i) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printMessage28() {
    // Like the other message methods, this joins two 16-character literals into one 32-character
    // constant and prints it unchanged.
    String message = "crceuoydawqstouh" + "plqrexzdoejgcnms";
    System.out.println(message);
  }

  public void printMessage29() {
    // The last print method follows the same pattern; the output goes to standard output, not to
    // the inflated layout.
    String message = "qvrdappyczoegkpi" + "wurirnbsowyrpube";
    System.out.println(message);
  }
}
