/*
 * An Android activity that shows a layout resource when created and offers many public no-argument
 * methods that each write one line to standard output. Each method does one of three things: it
 * prints a fixed integer, it prints two string literals joined together, or it sums 0 up to a
 * bound and prints the total. The methods share no fields, need no call order and never touch the
 * views. onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class has no instance state, so any method below gives the same output every time, whether
 * it runs before or after onCreate.
 */
public class CoinTestActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; if it is left out, the framework throws
		// when this method returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's whole content. This is the only work
		// done at creation.
		setContentView(R.layout.cqujjheitppimmdscpaqcwcsb);
	}




	/**
	 * Each printValue method writes its constant with System.out.println. Nothing is shown on
	 * screen.
	 */
	public void printValue17() {
System.out.println(17);
	}


	public void printValue72() {
System.out.println(72);
	}


	public void printValue100() {
System.out.println(100);
	}


	/**
	 * The loop's bound is exclusive, so 99 is never added. It sums 0 through 98, giving 99*98/2 =
	 * 4851. Every sumTo method follows this pattern and prints n(n-1)/2 for its bound n.
	 */
	public void sumTo99() {
int sum = 0;
for (int i = 0; i < 99;i++){
 sum += i ;
}
System.out.println(sum);
	}


	/**
	 * Bound 94 sums 0 through 93, which is 94*93/2 = 4371.
	 */
	public void sumTo94() {
int sum = 0;
for (int i = 0; i < 94;i++){
 sum += i ;
}
System.out.println(sum);
	}


	/**
	 * The two literals are constants, so Java joins them at compile time and one line of 32
	 * characters is printed. Every printText method works the same way.
	 */
	public void printText10() {
System.out.println("ftymqlkptgjhgqdj" + "nnrphlmdcrfbfcwy");
	}


	public void printText11() {
System.out.println("xbzplowjyrlkcbed" + "vkzicqgwztmxszkz");
	}


	public void printValue68() {
System.out.println(68);
	}


	/**
	 * Bound 32 gives 32*31/2 = 496.
	 */
	public void sumTo32() {
int sum = 0;
for (int i = 0; i < 32;i++){
 sum += i ;
}
System.out.println(sum);
	}


	public void printText13() {
System.out.println("deguzztvblphqhvo" + "psmwkpulbefzdlxo");
	}


	public void printText12() {
System.out.println("olsjlbmwvuwvhcdw" + "brlzmcyfndsrsfzp");
	}


	public void sumTo88() {
int sum = 0;
for (int i = 0; i < 88;i++){
 sum += i ;
}
System.out.println(sum);
	}


	public void printText15() {
System.out.println("rrflpvgnvfgujwqb" + "czhyokiaqjyclzkk");
	}


	public void printText14() {
System.out.println("hlfszjlhilenyuwy" + "ixxbaizryarwnfki");
	}


	/**
	 * This is the smallest bound here. i takes 0, 1, 2 and 3, so it prints 6.
	 */
	public void sumTo4() {
int sum = 0;
for (int i = 0; i < 4;i++){
 sum += i ;
}
System.out.println(sum);
	}


	public void printText17() {
System.out.println("gndooniilbethtoo" + "keygcuupvhaofqbt");
	}


	public void printText16() {
System.out.println("vvlprpdkyrsdegbw" + "cfofglbvrebdaltr");
	}


	/**
	 * printValue139B and printValue139C print the same 139. The letter suffix only keeps the
	 * method names distinct.
	 */
	public void printValue139A() {
System.out.println(139);
	}


	public void printText19() {
System.out.println("xbwvpxdatenclgpf" + "vsgiihcswyfiyzpd");
	}


	public void printText18() {
System.out.println("jxjqgspqdgywijzd" + "owobgiezvxtyzgdk");
	}


	public void printValue40() {
System.out.println(40);
	}


	/**
	 * Bound 44 gives 44*43/2 = 946.
	 */
	public void sumTo44() {
int sum = 0;
for (int i = 0; i < 44;i++){
 sum += i ;
}
System.out.println(sum);
	}


	public void printText1() {
System.out.println("wevfhoocefsekggp" + "plbmgtnnofsorhgr");
	}


	public void sumTo54() {
int sum = 0;
for (int i = 0; i < 54;i++){
 sum += i ;
}
System.out.println(sum);
	}


	public void printValue130() {
System.out.println(130);
	}


	public void sumTo59() {
int sum = 0;
for (int i = 0; i < 59;i++){
 sum += i ;
}
System.out.println(sum);
	}


	public void printValue120() {
System.out.println(120);
	}


	public void printValue153() {
System.out.println(153);
	}


	public void printText9() {
System.out.println("lpjbkskhjpjoikgl" + "cpyqhvjvyrfkgqew");
	}


	public void printText8() {
System.out.println("ahwoudvfhyzopgbc" + "gcskvipzgxrnofvb");
	}


	public void printValue60() {
System.out.println(60);
	}


	public void sumTo25() {
int sum = 0;
for (int i = 0; i < 25;i++){
 sum += i ;
}
System.out.println(sum);
	}


	public void printValue122() {
System.out.println(122);
	}


	/**
	 * Bound 20 gives 190, the same output as sumTo20B.
	 */
	public void sumTo20() {
int sum = 0;
for (int i = 0; i < 20;i++){
 sum += i ;
}
System.out.println(sum);
	}


	public void printText7() {
System.out.println("qxnhpwkamskdhtax" + "rqmabrconcsulpjh");
	}


	public void printText6() {
System.out.println("qsctnlpoprbzbmhs" + "hhdwxvkijjjzstxq");
	}


	/**
	 * sumTo98A, sumTo98B and sumTo98C have identical bodies, and each prints 98*97/2 = 4753.
	 */
	public void sumTo98B() {
int sum = 0;
for (int i = 0; i < 98;i++){
 sum += i ;
}
System.out.println(sum);
	}


	public void sumTo98C() {
int sum = 0;
for (int i = 0; i < 98;i++){
 sum += i ;
}
System.out.println(sum);
	}


	public void printValue98() {
System.out.println(98);
	}


	public void printText5() {
System.out.println("rlitqxiyplalqhxq" + "dcyjzrkwxjhtszoo");
	}


	public void printValue105() {
System.out.println(105);
	}


	public void printText4() {
System.out.println("wfjxaalayebrhkeh" + "fneoycgdbvstnguy");
	}


	public void printText3() {
System.out.println("ftgfgejlluqwbmzf" + "bxqfyamvuewwvavd");
	}


	public void printValue103A() {
System.out.println(103);
	}


	public void printValue188() {
System.out.println(188);
	}


	public void printText2() {
System.out.println("zpkoytqipwzjdhat" + "rtylxasqqktzbmkg");
	}


	public void printValue183() {
System.out.println(183);
	}


	/**
	 * Prints 103, the same output as printValue103A.
	 */
	public void printValue103B() {
System.out.println(103);
	}


	public void printValue113() {
System.out.println(113);
	}


	public void printText25() {
System.out.println("mhaewzhglzjqiiyt" + "tbjpdveeptluwoag");
	}


	public void printText24() {
System.out.println("mpajmkkjtrmahgda" + "aepezzusbfbgyqdy");
	}


	public void printText23() {
System.out.println("ovvbfnoekqmljlze" + "kuubnpextljekdpb");
	}


	public void printText22() {
System.out.println("hneuerdjqjjlgpwt" + "qhiaxwuzupldcufn");
	}


	public void printValue102() {
System.out.println(102);
	}


	public void printText21() {
System.out.println("okhgkanardnjnjwo" + "trogxqoooropxzhe");
	}


	public void printValue24() {
System.out.println(24);
	}


	public void printText20() {
System.out.println("uotbazvklagunoga" + "qbatmcevbykdkjqg");
	}


	public void printValue15() {
System.out.println(15);
	}


	public void sumTo21() {
int sum = 0;
for (int i = 0; i < 21;i++){
 sum += i ;
}
System.out.println(sum);
	}


	/**
	 * printValue163A, printValue163B and printValue163C all print 163.
	 */
	public void printValue163C() {
System.out.println(163);
	}


	public void sumTo43() {
int sum = 0;
for (int i = 0; i < 43;i++){
 sum += i ;
}
System.out.println(sum);
	}


	public void sumTo56() {
int sum = 0;
for (int i = 0; i < 56;i++){
 sum += i ;
}
System.out.println(sum);
	}


	public void sumTo30() {
int sum = 0;
for (int i = 0; i < 30;i++){
 sum += i ;
}
System.out.println(sum);
	}


	public void sumTo31() {
int sum = 0;
for (int i = 0; i < 31;i++){
 sum += i ;
}
System.out.println(sum);
	}


	public void printValue139C() {
System.out.println(139);
	}


	public void sumTo72B() {
int sum = 0;
for (int i = 0; i < 72;i++){
 sum += i ;
}
System.out.println(sum);
	}


	public void sumTo60() {
int sum = 0;
for (int i = 0; i < 60;i++){
 sum += i ;
}
System.out.println(sum);
	}


	public void printValue117() {
System.out.println(117);
	}


	public void sumTo29() {
int sum = 0;
for (int i = 0; i < 29;i++){
 sum += i ;
}
System.out.println(sum);
	}


	/**
	 * Prints 0, the same output as printZeroB.
	 */
	public void printZero() {
System.out.println(0);
	}


	public void printValue139B() {
System.out.println(139);
	}


	public void sumTo63() {
int sum = 0;
for (int i = 0; i < 63;i++){
 sum += i ;
}
System.out.println(sum);
	}


	public void printValue142() {
System.out.println(142);
	}


	public void printValue111() {
System.out.println(111);
	}


	public void printValue140() {
System.out.println(140);
	}


	/**
	 * Same bound as sumTo23A, so it also prints 23*22/2 = 253.
	 */
	public void sumTo23B() {
int sum = 0;
for (int i = 0; i < 23;i++){
 sum += i ;
}
System.out.println(sum);
	}


	/**
	 * Bound 72 gives 72*71/2 = 2556, the same output as sumTo72B.
	 */
	public void sumTo72() {
int sum = 0;
for (int i = 0; i < 72;i++){
 sum += i ;
}
System.out.println(sum);
	}


	public void sumTo23A() {
int sum = 0;
for (int i = 0; i < 23;i++){
 sum += i ;
}
System.out.println(sum);
	}


	/**
	 * Same bound as sumTo22A, so it prints 22*21/2 = 231.
	 */
	public void sumTo22B() {
int sum = 0;
for (int i = 0; i < 22;i++){
 sum += i ;
}
System.out.println(sum);
	}


	/**
	 * Same bound and output as sumTo99: 4851.
	 */
	public void sumTo99B() {
int sum = 0;
for (int i = 0; i < 99;i++){
 sum += i ;
}
System.out.println(sum);
	}


	public void printValue21() {
System.out.println(21);
	}


	public void printValue192() {
System.out.println(192);
	}


	public void printValue163B() {
System.out.println(163);
	}


	public void sumTo58() {
int sum = 0;
for (int i = 0; i < 58;i++){
 sum += i ;
}
System.out.println(sum);
	}


	public void sumTo57() {
int sum = 0;
for (int i = 0; i < 57;i++){
 sum += i ;
}
System.out.println(sum);
	}


	public void printValue169() {
System.out.println(169);
	}


	public void sumTo98A() {
int sum = 0;
for (int i = 0; i < 98;i++){
 sum += i ;
}
System.out.println(sum);
	}


	public void printValue119() {
System.out.println(119);
	}


	public void sumTo79() {
int sum = 0;
for (int i = 0; i < 79;i++){
 sum += i ;
}
System.out.println(sum);
	}


	public void printValue163A() {
System.out.println(163);
	}


	public void sumTo97() {
int sum = 0;
for (int i = 0; i < 97;i++){
 sum += i ;
}
System.out.println(sum);
	}


	public void sumTo22A() {
int sum = 0;
for (int i = 0; i < 22;i++){
 sum += i ;
}
System.out.println(sum);
	}


	public void printValue155() {
System.out.println(155);
	}


	public void sumTo84() {
int sum = 0;
for (int i = 0; i < 84;i++){
 sum += i ;
}
System.out.println(sum);
	}


	public void printZeroB() {
System.out.println(0);
	}


	public void sumTo20B() {
int sum = 0;
for (int i = 0; i < 20;i++){
 sum += i ;
}
System.out.println(sum);
	}


	public void printText26() {
System.out.println("dxglwcaxqvprzpaj" + "xiefqwgajtotjfmk");
	}


	/**
	 * Prints 188, the same output as printValue188.
	 */
	public void printValue188B() {
System.out.println(188);
	}


	public void sumTo27() {
int sum = 0;
for (int i = 0; i < 27;i++){
 sum += i ;
}
System.out.println(sum);
	}


	/**
	 * The largest bound in the class is 99, so no sum goes past 4851, far below Integer.MAX_VALUE,
	 * and the int total cannot overflow. Bound 39 prints 39*38/2 = 741.
	 */
	public void sumTo39() {
int sum = 0;
for (int i = 0; i < 39;i++){
 sum += i ;
}
System.out.println(sum);
	}




}
