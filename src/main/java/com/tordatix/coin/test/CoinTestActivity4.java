/*
 * An Android Activity whose only lifecycle work is inflating one layout resource when it is
 * created. Every other method is public, takes no arguments, and prints one value to standard
 * output: a fixed integer, the sum of a counting loop, or a string joined from two literals. The
 * class has no fields, so the methods share no state and need no call order beyond the Activity
 * lifecycle. None of them reads or changes the view.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity4 extends Activity {
	/**
	 * Prints the literal directly, with no computation.
	 */
	public void printConstant38(){
		System.out.println(38);
	}
	public void printConstant81(){
		System.out.println(81);
	}
	/**
	 * Adds every i from 0 up to 66 and prints the total; the bound is exclusive, so 67 itself is
	 * never added, giving 67*66/2 = 2211.
	 */
	public void printSumBelow67(){
		// The sum starts at zero, so a loop that ran no times would print 0.
		int sum = 0;
		for(int i = 0; i < 67; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The loop adds 0+1+2+3+4, so this prints 10.
	 */
	public void printSumBelow5(){
		int sum = 0;
		for(int i = 0; i < 5; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * Starts from an empty string and appends two 16-character literals, printing one 32-character
	 * line; each += builds a new String rather than changing the old one.
	 */
	public void printLabel1(){
		String label = "";
		label += "tchaurviqprhbewd";
		label += "wenfcruwzpouradm";
		System.out.println(label);
	}
	/**
	 * 0 through 7 add up to 28, which is printed.
	 */
	public void printSumBelow8(){
		int sum = 0;
		for(int i = 0; i < 8; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabel2(){
		String label = "";
		label += "abvoaxrsdlunpisp";
		label += "vyomcfbwzgbnxgeu";
		System.out.println(label);
	}
	public void printLabel3(){
		String label = "";
		label += "teqkyqbwmgqcruox";
		label += "jbpbguqfrxsqgxtr";
		System.out.println(label);
	}
	public void printLabel4(){
		String label = "";
		label += "pzzjszgthutikzku";
		label += "uctxgdgnkrvemzny";
		System.out.println(label);
	}
	public void printLabel5(){
		String label = "";
		label += "mkbesrkzzmkzeoas";
		label += "rjzicoruggwchiht";
		System.out.println(label);
	}
	public void printConstant60(){
		System.out.println(60);
	}
	public void printLabel6(){
		String label = "";
		label += "qgohtnyefsqjdsof";
		label += "viezbcmfcyazapln";
		System.out.println(label);
	}
	public void printLabel7(){
		String label = "";
		label += "jiushnvirewmkmrm";
		label += "xzvjpvfuupjcrfgq";
		System.out.println(label);
	}
	public void printLabel8(){
		String label = "";
		label += "botfujjgmeshgbgc";
		label += "jwwlafpjccbwobpv";
		System.out.println(label);
	}
	public void printLabel9(){
		String label = "";
		label += "nyxgjiwkfbtgmbmd";
		label += "utekxnsiroekqvmv";
		System.out.println(label);
	}
	/**
	 * Prints the same value as printConstant100B.
	 */
	public void printConstant100A(){
		System.out.println(100);
	}
	/**
	 * The loop runs 75 times, so this prints 75*74/2 = 2775.
	 */
	public void printSumBelow75(){
		int sum = 0;
		for(int i = 0; i < 75; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The loop sums 0 to 16, which gives 136.
	 */
	public void printSumBelow17(){
		int sum = 0;
		for(int i = 0; i < 17; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The loop sums 0 to 25, which gives 325.
	 */
	public void printSumBelow26(){
		int sum = 0;
		for(int i = 0; i < 26; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The loop adds 0 to 57, printing 58*57/2 = 1653.
	 */
	public void printSumBelow58(){
		int sum = 0;
		for(int i = 0; i < 58; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabel10(){
		String label = "";
		label += "ugozcaelmqbsozye";
		label += "hhxbrurcdcndpbsv";
		System.out.println(label);
	}
	public void printLabel11(){
		String label = "";
		label += "cmlqeicfvnfvbvgr";
		label += "nfeumeyscqtwoabp";
		System.out.println(label);
	}
	public void printLabel12(){
		String label = "";
		label += "rwtmsyglgjtxgpxv";
		label += "vfapwzuzspudoqyd";
		System.out.println(label);
	}
	public void printConstant100B(){
		System.out.println(100);
	}
	/**
	 * The loop adds 0 to 85, printing 86*85/2 = 3655.
	 */
	public void printSumBelow86(){
		int sum = 0;
		for(int i = 0; i < 86; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The loop sums 0 to 31, which gives 496.
	 */
	public void printSumBelow32(){
		int sum = 0;
		for(int i = 0; i < 32; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant85(){
		System.out.println(85);
	}
	public void printConstant113(){
		System.out.println(113);
	}
	public void printLabel13(){
		String label = "";
		label += "gxqftxkswblijjlh";
		label += "qqltdandxbnadzno";
		System.out.println(label);
	}
	public void printConstant157(){
		System.out.println(157);
	}
	/**
	 * The loop adds 0 to 42, which gives 903.
	 */
	public void printSumBelow43(){
		int sum = 0;
		for(int i = 0; i < 43; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The loop sums 0 to 97, printing 4753; even this large bound stays far below the int limit,
	 * so the sum cannot overflow.
	 */
	public void printSumBelow98(){
		int sum = 0;
		for(int i = 0; i < 98; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant70(){
		System.out.println(70);
	}
	/**
	 * With bound 2 only i = 0 and i = 1 run, so this prints 1.
	 */
	public void printSumBelow2(){
		int sum = 0;
		for(int i = 0; i < 2; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabel14(){
		String label = "";
		label += "vdgbhrgirqakbwsh";
		label += "ncvplkafstcxmrrv";
		System.out.println(label);
	}
	public void printConstant90(){
		System.out.println(90);
	}
	/**
	 * The loop sums 0 to 43, which gives 946; printSumBelow44B computes the same result.
	 */
	public void printSumBelow44A(){
		int sum = 0;
		for(int i = 0; i < 44; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant121(){
		System.out.println(121);
	}
	/**
	 * Prints zero directly.
	 */
	public void printConstant0(){
		System.out.println(0);
	}
	/**
	 * The loop sums 0 to 26, which gives 351.
	 */
	public void printSumBelow27(){
		int sum = 0;
		for(int i = 0; i < 27; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The largest bound in the class: the loop adds 0 to 98, giving 99*98/2 = 4851.
	 */
	public void printSumBelow99(){
		int sum = 0;
		for(int i = 0; i < 99; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabel15(){
		String label = "";
		label += "hxyxrmmsjiystdwl";
		label += "islzwefsgsnmdkfa";
		System.out.println(label);
	}
	public void printLabel16(){
		String label = "";
		label += "khtqnhusrphgvdbd";
		label += "efygfpviteoothjr";
		System.out.println(label);
	}
	public void printLabel17(){
		String label = "";
		label += "cppxbupgcjlccmqy";
		label += "txkwbqjixpxnlsjj";
		System.out.println(label);
	}
	/**
	 * The loop sums 0 to 82, printing 3403.
	 */
	public void printSumBelow83(){
		int sum = 0;
		for(int i = 0; i < 83; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabel18(){
		String label = "";
		label += "jsbdtatphkeofvfc";
		label += "ccmwbtmmajvedgyl";
		System.out.println(label);
	}
	/**
	 * The loop sums 0 to 55, giving 1540, the same as printSumBelow56B.
	 */
	public void printSumBelow56A(){
		int sum = 0;
		for(int i = 0; i < 56; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The loop sums 0 to 54, giving 1485.
	 */
	public void printSumBelow55(){
		int sum = 0;
		for(int i = 0; i < 55; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant155(){
		System.out.println(155);
	}
	public void printLabel19(){
		String label = "";
		label += "mmgpechswtemlfrc";
		label += "oyhsdxohchploxzl";
		System.out.println(label);
	}
	public void printConstant21(){
		System.out.println(21);
	}
	public void printSumBelow44B(){
		int sum = 0;
		for(int i = 0; i < 44; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant111(){
		System.out.println(111);
	}
	public void printConstant135(){
		System.out.println(135);
	}
	/**
	 * The loop adds 0 to 46, printing 1081.
	 */
	public void printSumBelow47(){
		int sum = 0;
		for(int i = 0; i < 47; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabel20(){
		String label = "";
		label += "tjvrdqljzeiqwstd";
		label += "tffiswwesjdhovkc";
		System.out.println(label);
	}
	/**
	 * The loop adds 0 to 83, printing 3486.
	 */
	public void printSumBelow84(){
		int sum = 0;
		for(int i = 0; i < 84; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabel21(){
		String label = "";
		label += "cztkewjnszcxocwz";
		label += "loosyphflowlzhdz";
		System.out.println(label);
	}
	/**
	 * The loop sums 0 to 23, giving 276.
	 */
	public void printSumBelow24(){
		int sum = 0;
		for(int i = 0; i < 24; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The loop sums 0 to 68, giving 69*68/2 = 2346.
	 */
	public void printSumBelow69(){
		int sum = 0;
		for(int i = 0; i < 69; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabel22(){
		String label = "";
		label += "igklvpstuuyolude";
		label += "wcpbnwaokxxmfoml";
		System.out.println(label);
	}
	public void printConstant101(){
		System.out.println(101);
	}
	public void printLabel23(){
		String label = "";
		label += "tspgecwsntpjjwqf";
		label += "qquwaqnydkgqkucl";
		System.out.println(label);
	}
	/**
	 * The loop adds 0 to 94, printing 4465.
	 */
	public void printSumBelow95(){
		int sum = 0;
		for(int i = 0; i < 95; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	/**
	 * The loop sums 0 to 12, giving 78.
	 */
	public void printSumBelow13(){
		int sum = 0;
		for(int i = 0; i < 13; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant141(){
		System.out.println(141);
	}
	public void printLabel24(){
		String label = "";
		label += "ikeyucipbafsekiv";
		label += "gstvvojdiuiduugc";
		System.out.println(label);
	}
	public void printLabel25(){
		String label = "";
		label += "fwigunxqeotdxbad";
		label += "nnkggprgvioubjrh";
		System.out.println(label);
	}
	public void printLabel26(){
		String label = "";
		label += "jwszcrureybdqocb";
		label += "dbjxwvvzkgclutxa";
		System.out.println(label);
	}
	public void printLabel27(){
		String label = "";
		label += "aucroxhwkrkbrekc";
		label += "hoykginzarkazxxv";
		System.out.println(label);
	}
	public void printLabel28(){
		String label = "";
		label += "bzvydsbsxkmfzcno";
		label += "oillqjnyzojdxknk";
		System.out.println(label);
	}
	public void printLabel29(){
		String label = "";
		label += "bwxzukbjbrwgrjrt";
		label += "dorvhbxdmaugablq";
		System.out.println(label);
	}
	public void printConstant33(){
		System.out.println(33);
	}
	/**
	 * The loop sums 0 to 81, giving 3321.
	 */
	public void printSumBelow82(){
		int sum = 0;
		for(int i = 0; i < 82; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant96(){
		System.out.println(96);
	}
	/**
	 * The loop sums 0 to 8, giving 36; printSumBelow9B prints the same.
	 */
	public void printSumBelow9A(){
		int sum = 0;
		for(int i = 0; i < 9; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant55(){
		System.out.println(55);
	}
	/**
	 * The loop adds 0 to 65, printing 2145.
	 */
	public void printSumBelow66(){
		int sum = 0;
		for(int i = 0; i < 66; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabel30(){
		String label = "";
		label += "staivubgywdtfbbg";
		label += "wnblynvvkasqsvaf";
		System.out.println(label);
	}
	public void printLabel31(){
		String label = "";
		label += "inkzygetzaeijdvt";
		label += "vasytupzirftpdxm";
		System.out.println(label);
	}
	public void printLabel32(){
		String label = "";
		label += "wpebtfeasouteujb";
		label += "wnzgjqlpstxnbyuq";
		System.out.println(label);
	}
	public void printConstant61(){
		System.out.println(61);
	}
	public void printSumBelow9B(){
		int sum = 0;
		for(int i = 0; i < 9; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant12(){
		System.out.println(12);
	}
	public void printConstant136(){
		System.out.println(136);
	}
	public void printSumBelow56B(){
		int sum = 0;
		for(int i = 0; i < 56; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant71(){
		System.out.println(71);
	}
	/**
	 * The loop adds 0 to 86, giving 87*86/2 = 3741.
	 */
	public void printSumBelow87(){
		int sum = 0;
		for(int i = 0; i < 87; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant125(){
		System.out.println(125);
	}
	/**
	 * The loop sums 0 to 78, giving 3081.
	 */
	public void printSumBelow79(){
		int sum = 0;
		for(int i = 0; i < 79; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant74(){
		System.out.println(74);
	}
	/**
	 * The loop sums 0 to 6, giving 21.
	 */
	public void printSumBelow7(){
		int sum = 0;
		for(int i = 0; i < 7; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printConstant82(){
		System.out.println(82);
	}
	public void printConstant118(){
		System.out.println(118);
	}
	public void printConstant51(){
		System.out.println(51);
	}
	public void printConstant94(){
		System.out.println(94);
	}
	public void printLabel33(){
		String label = "";
		label += "fzfbalobktjqwsbe";
		label += "elvcvndwmwvedbos";
		System.out.println(label);
	}
	/**
	 * The only lifecycle callback the class overrides, and the only method that touches the
	 * Activity's own state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Android requires the superclass onCreate to run before anything else; skipping it makes
		// the framework throw when the Activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content view, so this must come
		// after the super call.
		setContentView(R.layout.kyzwfyabtcmnlfscljonyzqjy);
	}
	public void printConstant99(){
		System.out.println(99);
	}
	public void printLabel34(){
		String label = "";
		label += "gdrrzpzialnhidvr";
		label += "cwwcwvtxynlphefu";
		System.out.println(label);
	}
	/**
	 * The loop adds 0 to 45, printing 1035.
	 */
	public void printSumBelow46(){
		int sum = 0;
		for(int i = 0; i < 46; i++){
			sum += i;
		}
		System.out.println(sum);
	}
}
