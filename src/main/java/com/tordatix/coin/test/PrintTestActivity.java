/*
 * An Android activity that shows one layout when it is created and otherwise holds many
 * independent public methods, each writing exactly one line to standard output. The methods take
 * three shapes: some print a fixed integer literal; some add up the integers from 0 to one less
 * than a bound in a loop and print the total; and some join two fixed 16-character literals into
 * one 32-character string and print it. No method reads or writes a field, so they share no state.
 * They can be called in any order, any number of times, and give the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields and overrides only onCreate, so all other lifecycle behaviour is inherited
 * unchanged from Activity.
 */
public class PrintTestActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws if an override skips it, and the
		// call restores saved state from the bundle, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource as the whole window content. It runs after the super
		// call so the window already exists; calling it again would replace the earlier view tree.
		setContentView(R.layout.fpjrplihngsjpwojhoyfmurhp);
	}

	/**
	 * Prints the literal 116 followed by the platform line separator; nothing is computed, so the
	 * output never varies.
	 */
	public void printNumber116(){
      System.out.println(116);
    }

	public void printNumber86(){
      System.out.println(86);
    }

	/**
	 * Uses the same loop as printSumBelow3 and printSumBelow3Alt. It adds 0, 1 and 2, so it always
	 * prints 3.
	 */
	public void printSumBelow3Alt2(){
      // The total starts at zero, so a bound of zero or less would skip the loop and print 0.
      int total = 0;
      // The bound is exclusive, so for a bound n the printed total is n(n-1)/2 rather than
      // n(n+1)/2.
      for (int index = 0; index < 3; index++) {
        total += index;
      }
      System.out.println(total);
    }

	public void printNumber150(){
      System.out.println(150);
    }

	public void printNumber61(){
      System.out.println(61);
    }

	public void printNumber53(){
      System.out.println(53);
    }

	/**
	 * Adds 0 through 40. By n(n-1)/2 with n = 41 that is 41*40/2 = 820.
	 */
	public void printSumBelow41(){
      int total = 0;
      for (int index = 0; index < 41; index++) {
        total += index;
      }
      System.out.println(total);
    }

	public void printNumber76(){
      System.out.println(76);
    }

	public void printNumber43(){
      System.out.println(43);
    }

	public void printNumber115(){
      System.out.println(115);
    }

	/**
	 * Adds 0 through 5: 0+1+2+3+4+5 = 15.
	 */
	public void printSumBelow6(){
      int total = 0;
      for (int index = 0; index < 6; index++) {
        total += index;
      }
      System.out.println(total);
    }

	public void printNumber52(){
      System.out.println(52);
    }

	/**
	 * Appends the two fixed 16-character parts in order and prints the 32-character result on one
	 * line. The builder gives the same text as plain string concatenation.
	 */
	public void printPhrase1(){
      String combined = new StringBuilder().append("smdvauzuxmjtqxoh").append("psetezlgdyjrrzhz").toString();
      System.out.println(combined);
    }

	public void printPhrase2(){
      String combined = new StringBuilder().append("khzpnvbtjmhgeepp").append("nlllmdayobohobee").toString();
      System.out.println(combined);
    }

	/**
	 * Adds 0 through 95, printing 96*95/2 = 4560. This is the largest bound in the class and stays
	 * far below the int limit, so no sum here can overflow.
	 */
	public void printSumBelow96(){
      int total = 0;
      for (int index = 0; index < 96; index++) {
        total += index;
      }
      System.out.println(total);
    }

	public void printNumber127(){
      System.out.println(127);
    }

	/**
	 * Adds 0 through 16, printing 17*16/2 = 136.
	 */
	public void printSumBelow17(){
      int total = 0;
      for (int index = 0; index < 17; index++) {
        total += index;
      }
      System.out.println(total);
    }

	/**
	 * Adds 0 through 53, printing 54*53/2 = 1431; printSumBelow54Alt prints the same value.
	 */
	public void printSumBelow54(){
      int total = 0;
      for (int index = 0; index < 54; index++) {
        total += index;
      }
      System.out.println(total);
    }

	/**
	 * Same shape as printPhrase1: two fixed literals joined in order, so swapping the appends
	 * would change the printed text.
	 */
	public void printPhrase3(){
      String combined = new StringBuilder().append("dsnwwyegmgewmons").append("zjsnilbtdoagfptj").toString();
      System.out.println(combined);
    }

	public void printPhrase4(){
      String combined = new StringBuilder().append("tqfntilcxyihofsg").append("ehybspskbmxfqcbq").toString();
      System.out.println(combined);
    }

	public void printNumber107(){
      System.out.println(107);
    }

	/**
	 * Prints 0+1+2 = 3, the same value as both of its Alt variants.
	 */
	public void printSumBelow3(){
      int total = 0;
      for (int index = 0; index < 3; index++) {
        total += index;
      }
      System.out.println(total);
    }

	public void printNumber121(){
      System.out.println(121);
    }

	public void printPhrase5(){
      String combined = new StringBuilder().append("gyyxammrfutqfwqh").append("nztuvralhvqpytws").toString();
      System.out.println(combined);
    }

	/**
	 * Adds 0 through 56, printing 57*56/2 = 1596.
	 */
	public void printSumBelow57(){
      int total = 0;
      for (int index = 0; index < 57; index++) {
        total += index;
      }
      System.out.println(total);
    }

	/**
	 * Adds 0 through 93, printing 94*93/2 = 4371; printSumBelow94Alt has an identical body.
	 */
	public void printSumBelow94(){
      int total = 0;
      for (int index = 0; index < 94; index++) {
        total += index;
      }
      System.out.println(total);
    }

	/**
	 * Adds 0 through 88, printing 89*88/2 = 3916.
	 */
	public void printSumBelow89(){
      int total = 0;
      for (int index = 0; index < 89; index++) {
        total += index;
      }
      System.out.println(total);
    }

	public void printPhrase6(){
      String combined = new StringBuilder().append("jpqsrghkincjaqcp").append("wohhrfzvxbleqckx").toString();
      System.out.println(combined);
    }

	/**
	 * Adds 0 through 91, printing 92*91/2 = 4186.
	 */
	public void printSumBelow92(){
      int total = 0;
      for (int index = 0; index < 92; index++) {
        total += index;
      }
      System.out.println(total);
    }

	public void printPhrase7(){
      String combined = new StringBuilder().append("pcjsrknimnokdvaw").append("wpjsxmewqnpvqzxj").toString();
      System.out.println(combined);
    }

	public void printPhrase8(){
      String combined = new StringBuilder().append("pjlsvsxpbfydmbol").append("nmtjkcnyybwlgtyo").toString();
      System.out.println(combined);
    }

	/**
	 * Adds 0 through 69, printing 70*69/2 = 2415.
	 */
	public void printSumBelow70(){
      int total = 0;
      for (int index = 0; index < 70; index++) {
        total += index;
      }
      System.out.println(total);
    }

	public void printNumber112(){
      System.out.println(112);
    }

	public void printNumber159(){
      System.out.println(159);
    }

	/**
	 * Adds 0 through 94, printing 95*94/2 = 4465.
	 */
	public void printSumBelow95(){
      int total = 0;
      for (int index = 0; index < 95; index++) {
        total += index;
      }
      System.out.println(total);
    }

	public void printPhrase9(){
      String combined = new StringBuilder().append("ccyqvjtemuwotbmn").append("njwpeoyibslkpvsn").toString();
      System.out.println(combined);
    }

	public void printPhrase10(){
      String combined = new StringBuilder().append("ggkuwjohogmvjgcb").append("amyrsahrrmignnpx").toString();
      System.out.println(combined);
    }

	public void printPhrase11(){
      String combined = new StringBuilder().append("vduvvwxsezimfxsy").append("ukwczmggptfsvlwu").toString();
      System.out.println(combined);
    }

	public void printNumber93(){
      System.out.println(93);
    }

	public void printPhrase12(){
      String combined = new StringBuilder().append("mfrpprrdahlermdv").append("tenjlgsifskgsisd").toString();
      System.out.println(combined);
    }

	public void printPhrase13(){
      String combined = new StringBuilder().append("gebqjnyozjkckksy").append("ncbrvoszsjpffxsb").toString();
      System.out.println(combined);
    }

	public void printNumber151(){
      System.out.println(151);
    }

	/**
	 * Adds 0 through 64, printing 65*64/2 = 2080.
	 */
	public void printSumBelow65(){
      int total = 0;
      for (int index = 0; index < 65; index++) {
        total += index;
      }
      System.out.println(total);
    }

	public void printNumber99(){
      System.out.println(99);
    }

	public void printNumber178(){
      System.out.println(178);
    }

	public void printNumber179(){
      System.out.println(179);
    }

	public void printNumber94(){
      System.out.println(94);
    }

	public void printNumber168(){
      System.out.println(168);
    }

	public void printPhrase14(){
      String combined = new StringBuilder().append("wubnkkgwzuqtzxaw").append("olimjzbytsusalel").toString();
      System.out.println(combined);
    }

	/**
	 * Has the same body as printSumBelow3, so it also prints 3.
	 */
	public void printSumBelow3Alt(){
      int total = 0;
      for (int index = 0; index < 3; index++) {
        total += index;
      }
      System.out.println(total);
    }

	public void printPhrase15(){
      String combined = new StringBuilder().append("rvmaujngrougladj").append("zejfmtzcitpdubqg").toString();
      System.out.println(combined);
    }

	public void printPhrase16(){
      String combined = new StringBuilder().append("jevlgdemhnrexagg").append("hlftlrvebzdmyvue").toString();
      System.out.println(combined);
    }

	/**
	 * Adds 0 through 77, printing 78*77/2 = 3003.
	 */
	public void printSumBelow78(){
      int total = 0;
      for (int index = 0; index < 78; index++) {
        total += index;
      }
      System.out.println(total);
    }

	public void printPhrase17(){
      String combined = new StringBuilder().append("oqgzxdgcdfsoybpg").append("augourlnzztmgjxz").toString();
      System.out.println(combined);
    }

	public void printPhrase18(){
      String combined = new StringBuilder().append("dyypyniqkbsbxfuf").append("aklgjlhlbfqqgqlg").toString();
      System.out.println(combined);
    }

	/**
	 * Has the same body as printSumBelow94 and prints 4371; changing one does not change the
	 * other.
	 */
	public void printSumBelow94Alt(){
      int total = 0;
      for (int index = 0; index < 94; index++) {
        total += index;
      }
      System.out.println(total);
    }

	public void printNumber148(){
      System.out.println(148);
    }

	public void printPhrase19(){
      String combined = new StringBuilder().append("riusiinjgneqzomz").append("sshmebchbomipadk").toString();
      System.out.println(combined);
    }

	public void printNumber22(){
      System.out.println(22);
    }

	/**
	 * Adds 0 through 68, printing 69*68/2 = 2346, the same as printSumBelow69Alt.
	 */
	public void printSumBelow69(){
      int total = 0;
      for (int index = 0; index < 69; index++) {
        total += index;
      }
      System.out.println(total);
    }

	public void printNumber98(){
      System.out.println(98);
    }

	/**
	 * Adds 0 through 44, printing 45*44/2 = 990.
	 */
	public void printSumBelow45(){
      int total = 0;
      for (int index = 0; index < 45; index++) {
        total += index;
      }
      System.out.println(total);
    }

	public void printPhrase20(){
      String combined = new StringBuilder().append("oshlwqffzvbbosiq").append("zganhlbvlhgcinje").toString();
      System.out.println(combined);
    }

	/**
	 * Adds 0 through 24, printing 25*24/2 = 300.
	 */
	public void printSumBelow25(){
      int total = 0;
      for (int index = 0; index < 25; index++) {
        total += index;
      }
      System.out.println(total);
    }

	/**
	 * Adds 0 through 7, printing 8*7/2 = 28.
	 */
	public void printSumBelow8(){
      int total = 0;
      for (int index = 0; index < 8; index++) {
        total += index;
      }
      System.out.println(total);
    }

	/**
	 * Only 0 and 1 are added, so it prints 1. This is the smallest bound that yields a nonzero
	 * total.
	 */
	public void printSumBelow2(){
      int total = 0;
      for (int index = 0; index < 2; index++) {
        total += index;
      }
      System.out.println(total);
    }

	public void printNumber132(){
      System.out.println(132);
    }

	/**
	 * Adds 0 through 92, printing 93*92/2 = 4278.
	 */
	public void printSumBelow93(){
      int total = 0;
      for (int index = 0; index < 93; index++) {
        total += index;
      }
      System.out.println(total);
    }

	public void printNumber143(){
      System.out.println(143);
    }

	/**
	 * Prints 115, the same output as printNumber115.
	 */
	public void printNumber115Alt(){
      System.out.println(115);
    }

	public void printNumber146(){
      System.out.println(146);
    }

	/**
	 * Has the same body as printSumBelow54 and prints 1431.
	 */
	public void printSumBelow54Alt(){
      int total = 0;
      for (int index = 0; index < 54; index++) {
        total += index;
      }
      System.out.println(total);
    }

	/**
	 * Adds 0 through 79, printing 80*79/2 = 3160.
	 */
	public void printSumBelow80(){
      int total = 0;
      for (int index = 0; index < 80; index++) {
        total += index;
      }
      System.out.println(total);
    }

	public void printNumber117(){
      System.out.println(117);
    }

	public void printNumber134(){
      System.out.println(134);
    }

	public void printNumber118(){
      System.out.println(118);
    }

	/**
	 * Adds 0 through 78, printing 79*78/2 = 3081.
	 */
	public void printSumBelow79(){
      int total = 0;
      for (int index = 0; index < 79; index++) {
        total += index;
      }
      System.out.println(total);
    }

	public void printPhrase21(){
      String combined = new StringBuilder().append("lxmpilslhjiudoal").append("goxtkexgniobhwck").toString();
      System.out.println(combined);
    }

	public void printPhrase22(){
      String combined = new StringBuilder().append("aabvstvtwovsmnii").append("ghhzluxpovmgxgtm").toString();
      System.out.println(combined);
    }

	/**
	 * Adds 0 through 76, printing 77*76/2 = 2926.
	 */
	public void printSumBelow77(){
      int total = 0;
      for (int index = 0; index < 77; index++) {
        total += index;
      }
      System.out.println(total);
    }

	public void printPhrase23(){
      String combined = new StringBuilder().append("lygbypmkdtzerjzp").append("jelcclyivcuwxhyx").toString();
      System.out.println(combined);
    }

	public void printPhrase24(){
      String combined = new StringBuilder().append("pckvogncmnvadheq").append("laydgdvwagwzgdnx").toString();
      System.out.println(combined);
    }

	public void printNumber87(){
      System.out.println(87);
    }

	public void printNumber110(){
      System.out.println(110);
    }

	/**
	 * Adds 0 through 55, printing 56*55/2 = 1540.
	 */
	public void printSumBelow56(){
      int total = 0;
      for (int index = 0; index < 56; index++) {
        total += index;
      }
      System.out.println(total);
    }

	/**
	 * Adds 0 through 18, printing 19*18/2 = 171.
	 */
	public void printSumBelow19(){
      int total = 0;
      for (int index = 0; index < 19; index++) {
        total += index;
      }
      System.out.println(total);
    }

	/**
	 * Adds 0 through 67, printing 68*67/2 = 2278.
	 */
	public void printSumBelow68(){
      int total = 0;
      for (int index = 0; index < 68; index++) {
        total += index;
      }
      System.out.println(total);
    }

	/**
	 * Adds 0 through 62, printing 63*62/2 = 1953.
	 */
	public void printSumBelow63(){
      int total = 0;
      for (int index = 0; index < 63; index++) {
        total += index;
      }
      System.out.println(total);
    }

	/**
	 * Adds 0 through 59, printing 60*59/2 = 1770.
	 */
	public void printSumBelow60(){
      int total = 0;
      for (int index = 0; index < 60; index++) {
        total += index;
      }
      System.out.println(total);
    }

	public void printNumber88(){
      System.out.println(88);
    }

	public void printPhrase25(){
      String combined = new StringBuilder().append("yrknpiextpykkjnx").append("yvjmhdxhkrvikjgw").toString();
      System.out.println(combined);
    }

	public void printPhrase26(){
      String combined = new StringBuilder().append("snlvmuoysijpfill").append("yslpcytftaxknnlw").toString();
      System.out.println(combined);
    }

	/**
	 * Adds 0 through 63, printing 64*63/2 = 2016.
	 */
	public void printSumBelow64(){
      int total = 0;
      for (int index = 0; index < 64; index++) {
        total += index;
      }
      System.out.println(total);
    }

	/**
	 * Has the same body as printSumBelow69 and prints 2346.
	 */
	public void printSumBelow69Alt(){
      int total = 0;
      for (int index = 0; index < 69; index++) {
        total += index;
      }
      System.out.println(total);
    }

	public void printNumber102(){
      System.out.println(102);
    }

	/**
	 * Adds 0 through 32, printing 33*32/2 = 528.
	 */
	public void printSumBelow33(){
      int total = 0;
      for (int index = 0; index < 33; index++) {
        total += index;
      }
      System.out.println(total);
    }

	public void printPhrase27(){
      String combined = new StringBuilder().append("ixdxguucrsjmwmyz").append("qqzqmfpndnbtwvtk").toString();
      System.out.println(combined);
    }

	public void printPhrase28(){
      String combined = new StringBuilder().append("wvtduecnfstqmrtj").append("ixcugcowrldyptcr").toString();
      System.out.println(combined);
    }

	public void printPhrase29(){
      String combined = new StringBuilder().append("tdlytimmkxwanvtz").append("apmhlubnvpkegvgp").toString();
      System.out.println(combined);
    }

	/**
	 * Like every phrase method, it builds a fresh builder on each call and keeps nothing, so
	 * repeated calls print identical lines.
	 */
	public void printPhrase30(){
      String combined = new StringBuilder().append("scphfrwbexyfqlgi").append("pnkzqjiqwgqpneko").toString();
      System.out.println(combined);
    }

}
