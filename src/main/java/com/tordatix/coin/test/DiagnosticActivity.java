/*
 * Shows one screen and offers public no-argument methods that each write one line to standard
 * output: two fixed strings joined together, a literal integer, or the sum of all integers from
 * zero up to one less than a loop bound. The methods keep no fields and share no state, so they
 * can be called in any order and any number of times with the same output. onCreate calls none of
 * them, so creating the activity prints nothing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before the activity finishes
        // creating; leaving it out makes Activity throw at runtime.
        super.onCreate(savedInstanceState);
        // Inflating the layout here makes it the activity's content view; the print methods below
        // never read it.
        setContentView(R.layout.zkwrbfcslkuhekwkezbvyyuqv);
    }

    /**
     * Joins the two literals with + and no separator, so the printed line is the first string
     * followed at once by the second; every printText method works this way.
     */
    public void printText1() {
        String s1 = "xomjiujhlmorysvc";
        String s2 = "olrdkhrlehtslgeq";
        System.out.println(s1 + s2);
    }

    /**
     * The loop adds i only while i < 2, so the bound itself is never added: 0 + 1 gives 1. Each
     * printSumToN below prints N(N-1)/2 in the same way, not the sum through N.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant163(){
        System.out.println(163);
    }

    /**
     * The bound 13 is left out, so this prints 0 + 1 + ... + 12 = 13*12/2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String s1 = "bapsyhotrwfustrt";
        String s2 = "uhywcochpmlbgefq";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 78*77/2 = 3003, well inside int range, like every sum in this class.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String s1 = "qgczipbpcjwpcdeo";
        String s2 = "mzaouuhmrwjmvtdm";
        System.out.println(s1 + s2);
    }

    public void printConstant70(){
        System.out.println(70);
    }

    /**
     * The four passes add 0, 1, 2 and 3, giving 6.
     */
    public void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant41(){
        System.out.println(41);
    }

    /**
     * Prints the same 72 as printConstant72B and printConstant72C.
     */
    public void printConstant72(){
        System.out.println(72);
    }

    /**
     * Its loop and bound match printSumTo32, so it also prints 496, not the sum through 32 (528).
     */
    public void printTriangularSum32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant186(){
        System.out.println(186);
    }

    public void printConstant100(){
        System.out.println(100);
    }

    public void printConstant177(){
        System.out.println(177);
    }

    public void printText4() {
        String s1 = "xqlqmrjgjsiccznw";
        String s2 = "miaywtdcwexzrqsd";
        System.out.println(s1 + s2);
    }

    public void printConstant136(){
        System.out.println(136);
    }

    public void printText5() {
        String s1 = "ryjtaqobvzgcwulg";
        String s2 = "zocbygxvctxtnjla";
        System.out.println(s1 + s2);
    }

    public void printConstant28(){
        System.out.println(28);
    }

    public void printConstant99(){
        System.out.println(99);
    }

    public void printText6() {
        String s1 = "cdhshfbxhyvdgabg";
        String s2 = "eokgmlctvukxfrdy";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String s1 = "aewjgkjrnrcgbpen";
        String s2 = "fkffyehwgwrzwdqg";
        System.out.println(s1 + s2);
    }

    public void printText8() {
        String s1 = "fsaidyxhmscwzsux";
        String s2 = "ehkwnkjuqdwafazr";
        System.out.println(s1 + s2);
    }

    public void printConstant94(){
        System.out.println(94);
    }

    public void printConstant106(){
        System.out.println(106);
    }

    public void printText9() {
        String s1 = "fynizbgnszmtyjiu";
        String s2 = "dffbipgzjkxvzhcn";
        System.out.println(s1 + s2);
    }

    public void printConstant144(){
        System.out.println(144);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printConstant72: the literal 72.
     */
    public void printConstant72B(){
        System.out.println(72);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant42(){
        System.out.println(42);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant193(){
        System.out.println(193);
    }

    public void printText10() {
        String s1 = "japtkzdcsbfoqoqn";
        String s2 = "hfrawslhpvyryoac";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant123(){
        System.out.println(123);
    }

    public void printText11() {
        String s1 = "dbxbyaadkrmkglbz";
        String s2 = "wwgnaskjrbohdwxz";
        System.out.println(s1 + s2);
    }

    public void printConstant65(){
        System.out.println(65);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String s1 = "ffjlfdyljatfbszu";
        String s2 = "xbgzzampbpywjoei";
        System.out.println(s1 + s2);
    }

    public void printText13() {
        String s1 = "vxikytgkbxhitdmv";
        String s2 = "rffepdmgiobdxspt";
        System.out.println(s1 + s2);
    }

    public void printConstant69(){
        System.out.println(69);
    }

    /**
     * The largest bound here: 94*93/2 = 4371, so no sum in this class comes near int overflow.
     */
    public void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant82(){
        System.out.println(82);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String s1 = "rquzleqhrfmyxnir";
        String s2 = "tolfmtsouaagoolz";
        System.out.println(s1 + s2);
    }

    public void printText15() {
        String s1 = "txnwsdqhcgeymuad";
        String s2 = "pqnjpernafshvjyb";
        System.out.println(s1 + s2);
    }

    public void printConstant130(){
        System.out.println(130);
    }

    public void printText16() {
        String s1 = "kjfkxrzjnhzzvzil";
        String s2 = "qhowhdbkzpsjognm";
        System.out.println(s1 + s2);
    }

    public void printConstant16(){
        System.out.println(16);
    }

    public void printText17() {
        String s1 = "zduhuxapawzfznja";
        String s2 = "eciowmajsdujxvpx";
        System.out.println(s1 + s2);
    }

    public void printText18() {
        String s1 = "beiilzyjvkhuwsgx";
        String s2 = "jkiponipgesoookv";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seven passes add 0 through 6, giving 21.
     */
    public void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94, the same value as printConstant94.
     */
    public void printConstant94B(){
        System.out.println(94);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String s1 = "krxliqfwckucsqcg";
        String s2 = "oerhaorpfgyltkub";
        System.out.println(s1 + s2);
    }

    public void printText20() {
        String s1 = "fozpjkazuoyonpmg";
        String s2 = "hypnpnzkkmfmmwbn";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant142(){
        System.out.println(142);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89(){
        System.out.println(89);
    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant83(){
        System.out.println(83);
    }

    public void printText21() {
        String s1 = "txizqqhanpqygabj";
        String s2 = "rvbztgupeywjwqtk";
        System.out.println(s1 + s2);
    }

    public void printConstant56(){
        System.out.println(56);
    }

    public void printConstant102(){
        System.out.println(102);
    }

    /**
     * Prints 89, the same value as printConstant89.
     */
    public void printConstant89B(){
        System.out.println(89);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant135(){
        System.out.println(135);
    }

    public void printConstant52(){
        System.out.println(52);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String s1 = "bghoaednakmkaood";
        String s2 = "kheqpbcbiksriwxp";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant161(){
        System.out.println(161);
    }

    public void printText23() {
        String s1 = "rovuntcgnnfudhqo";
        String s2 = "bwmrvtvjstkjkjfw";
        System.out.println(s1 + s2);
    }

    public void printText24() {
        String s1 = "ycqwhignpxfuukgz";
        String s2 = "jopyefvwwxirnypa";
        System.out.println(s1 + s2);
    }

    public void printConstant137(){
        System.out.println(137);
    }

    public void printConstant85(){
        System.out.println(85);
    }

    public void printText25() {
        String s1 = "rvnitsekgrbvwarp";
        String s2 = "mliychixjfdkkmfr";
        System.out.println(s1 + s2);
    }

    public void printText26() {
        String s1 = "gymkajlosbynuyps";
        String s2 = "nrjzhwbycftmuoek";
        System.out.println(s1 + s2);
    }

    public void printText27() {
        String s1 = "phvjddmsugnnsgmx";
        String s2 = "tlhmehkvzlapnezs";
        System.out.println(s1 + s2);
    }

    public void printConstant76(){
        System.out.println(76);
    }

    public void printText28() {
        String s1 = "pxshwymljzzupohq";
        String s2 = "xiefmbwfdfxegnnr";
        System.out.println(s1 + s2);
    }

    public void printText29() {
        String s1 = "leqcsswlepjxxxde";
        String s2 = "ahizjhilxfsdntpe";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 42, the same value as printConstant42.
     */
    public void printConstant42B(){
        System.out.println(42);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113(){
        System.out.println(113);
    }

    /**
     * Like the other printText methods, the result is built fresh on each call from two
     * compile-time literals, so repeated calls print identical lines.
     */
    public void printText30() {
        String s1 = "punfigjaqaezsliw";
        String s2 = "okegindxrqyykgmi";
        System.out.println(s1 + s2);
    }

    public void printConstant155(){
        System.out.println(155);
    }

    public void printConstant80(){
        System.out.println(80);
    }

    public void printText31() {
        String s1 = "ynqaznyzdezuwhln";
        String s2 = "zsdduefykncrbvjg";
        System.out.println(s1 + s2);
    }

    /**
     * Prints 16*15/2 = 120, the last of the loop sums in the class.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant111(){
        System.out.println(111);
    }

    public void printText32() {
        String s1 = "qwbggwydtfowxiin";
        String s2 = "efqleobjwsxmlkdx";
        System.out.println(s1 + s2);
    }

    /**
     * Prints the literal 72, as printConstant72 and printConstant72B also do.
     */
    public void printConstant72C(){
        System.out.println(72);
    }

}
