/*
 * Sets one layout when the activity is created, and holds many independent public methods that
 * each write one value to standard output. Each print method builds its value in local variables
 * and prints it with System.out.println. None of them reads or writes a field, so they share no
 * state and can be called in any order, any number of times. Three shapes recur: a fixed int, the
 * sum of a loop from zero up to but not including a bound, and two fixed string pieces joined with
 * a StringBuilder.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly, so the lifecycle comes from the platform base class, and no fields
 * are declared.
 */
public class PrintTestActivity2 extends Activity {
    /**
     * The loop stops before 67, so it adds 0 through 66 and prints 2211, which is 67*66/2. Every
     * printSumTo method below follows this n(n-1)/2 rule for its bound.
     */
    public void printSumTo67(){int sum=0;for(int i=0;i<67;i++){sum+=i;}System.out.println(sum);}
    /**
     * Prints the constant 88 with no computation; each printValue method has this shape with its
     * own constant.
     */
    public void printValue88(){int value=88;System.out.println(value);}
    /**
     * Appends two fixed 16-character literals with no separator between them, so the printed
     * string is 32 characters on one line.
     */
    public void printText01(){String text=new StringBuilder().append("ncbylblrmtxvizxs")
         .append("mpjcqghggnwaeres").toString();
         // println adds the line separator, so each call gives exactly one output line. On
         // Android, standard output goes to logcat under the System.out tag.
         System.out.println(text);}
    public void printValue57(){int value=57;System.out.println(value);}
    /**
     * The bound 51 is excluded, so the sum is 51*50/2 = 1275.
     */
    public void printSumTo51(){int sum=0;for(int i=0;i<51;i++){sum+=i;}System.out.println(sum);}
    public void printText02(){String text=new StringBuilder().append("bofjjxhkkuqcrdpa")
         .append("ivpygpklqpsmntpk").toString();
         System.out.println(text);}
    public void printValue98(){int value=98;System.out.println(value);}
    public void printValue73(){int value=73;System.out.println(value);}
    /**
     * Prints 2346, which is 69*68/2; printSumTo69B further down prints the same value.
     */
    public void printSumTo69(){int sum=0;for(int i=0;i<69;i++){sum+=i;}System.out.println(sum);}
    public void printValue168(){int value=168;System.out.println(value);}
    public void printText03(){String text=new StringBuilder().append("nhmfjoymaijqjine")
         .append("dlobyvoqrojtapgg").toString();
         System.out.println(text);}
    public void printText04(){String text=new StringBuilder().append("wazjdeohftjyvpcd")
         .append("xqqyqutaldpjoqhd").toString();
         System.out.println(text);}
    /**
     * Adds 0 through 46 for 1081, the same output as printSumTo47B.
     */
    public void printSumTo47(){int sum=0;for(int i=0;i<47;i++){sum+=i;}System.out.println(sum);}
    /**
     * Thirteen terms, 0 through 12, give 78.
     */
    public void printSumTo13(){int sum=0;for(int i=0;i<13;i++){sum+=i;}System.out.println(sum);}
    public void printSumTo24(){int sum=0;for(int i=0;i<24;i++){sum+=i;}System.out.println(sum);}
    public void printSumTo36(){int sum=0;for(int i=0;i<36;i++){sum+=i;}System.out.println(sum);}
    public void printText05(){String text=new StringBuilder().append("wievcyhjuhatncns")
         .append("ktcyibrkgcvkojrs").toString();
         System.out.println(text);}
    public void printValue106(){int value=106;System.out.println(value);}
    public void printSumTo41(){int sum=0;for(int i=0;i<41;i++){sum+=i;}System.out.println(sum);}
    public void printText06(){String text=new StringBuilder().append("zctneovbzpuoncht")
         .append("aqujdlyocvgarvri").toString();
         System.out.println(text);}
    /**
     * Prints 528, which is 33*32/2; printSumTo33B repeats this exactly.
     */
    public void printSumTo33(){int sum=0;for(int i=0;i<33;i++){sum+=i;}System.out.println(sum);}
    /**
     * Adds 0 through 10 for 55.
     */
    public void printSumTo11(){int sum=0;for(int i=0;i<11;i++){sum+=i;}System.out.println(sum);}
    public void printValue147(){int value=147;System.out.println(value);}
    public void printText07(){String text=new StringBuilder().append("dbwocoadzudddkkx")
         .append("qtnnqaxlwssptaco").toString();
         System.out.println(text);}
    public void printText08(){String text=new StringBuilder().append("domfmkhzuxtxckrq")
         .append("tchibxonkejpclcj").toString();
         System.out.println(text);}
    public void printSumTo63(){int sum=0;for(int i=0;i<63;i++){sum+=i;}System.out.println(sum);}
    public void printValue112(){int value=112;System.out.println(value);}
    /**
     * Prints 3916, which is 89*88/2, well inside int range, so no overflow can occur.
     */
    public void printSumTo89(){int sum=0;for(int i=0;i<89;i++){sum+=i;}System.out.println(sum);}
    public void printText09(){String text=new StringBuilder().append("kkmpyhtfdhlmedtu")
         .append("rsbkcuzdzvpefhzm").toString();
         System.out.println(text);}
    public void printText10(){String text=new StringBuilder().append("yacpawwpyzcfaetu")
         .append("tgdoqjogdxisybed").toString();
         System.out.println(text);}
    /**
     * Adds 0 through 61 for 1891.
     */
    public void printSumTo62(){int sum=0;for(int i=0;i<62;i++){sum+=i;}System.out.println(sum);}
    public void printText11(){String text=new StringBuilder().append("yqqmaufwfurdisyn")
         .append("zwmminqdjciraazi").toString();
         System.out.println(text);}
    public void printValue148(){int value=148;System.out.println(value);}
    public void printValue161(){int value=161;System.out.println(value);}
    public void printText12(){String text=new StringBuilder().append("kjlyxbhpvwqxlzqz")
         .append("vapgsoszfqdhljiz").toString();
         System.out.println(text);}
    public void printText13(){String text=new StringBuilder().append("kgsehudjrcnnhopg")
         .append("wrwlyubcobtjjqee").toString();
         System.out.println(text);}
    public void printValue34(){int value=34;System.out.println(value);}
    /**
     * Traced: 0+1+2+3+4+5 = 15. The loop body runs six times and never adds 6.
     */
    public void printSumTo6(){int sum=0;for(int i=0;i<6;i++){sum+=i;}System.out.println(sum);}
    public void printValue128(){int value=128;System.out.println(value);}
    /**
     * Prints 2016, which is 64*63/2, the same as printSumTo64B.
     */
    public void printSumTo64(){int sum=0;for(int i=0;i<64;i++){sum+=i;}System.out.println(sum);}
    public void printText14(){String text=new StringBuilder().append("wvikbwqhrmgmjddt")
         .append("usofagxslzjzxutw").toString();
         System.out.println(text);}
    public void printText15(){String text=new StringBuilder().append("lzpjeigpiueulxyb")
         .append("dspglraxbokwckge").toString();
         System.out.println(text);}
    public void printText16(){String text=new StringBuilder().append("myxqlproaunvvtzn")
         .append("bialtsmgspslgnox").toString();
         System.out.println(text);}
    public void printValue95(){int value=95;System.out.println(value);}
    public void printValue20(){int value=20;System.out.println(value);}
    public void printValue54(){int value=54;System.out.println(value);}
    /**
     * Adds 0 through 77 for 3003; printSumTo78B prints the same.
     */
    public void printSumTo78(){int sum=0;for(int i=0;i<78;i++){sum+=i;}System.out.println(sum);}
    public void printSumTo45(){int sum=0;for(int i=0;i<45;i++){sum+=i;}System.out.println(sum);}
    public void printValue92(){int value=92;System.out.println(value);}
    /**
     * Same loop and bound as printSumTo89, so it also prints 3916. The B suffix only keeps the
     * method names distinct.
     */
    public void printSumTo89B(){int sum=0;for(int i=0;i<89;i++){sum+=i;}System.out.println(sum);}
    public void printSumTo33B(){int sum=0;for(int i=0;i<33;i++){sum+=i;}System.out.println(sum);}
    public void printValue16(){int value=16;System.out.println(value);}
    public void printValue140(){int value=140;System.out.println(value);}
    public void printSumTo67B(){int sum=0;for(int i=0;i<67;i++){sum+=i;}System.out.println(sum);}
    public void printSumTo72(){int sum=0;for(int i=0;i<72;i++){sum+=i;}System.out.println(sum);}
    /**
     * Prints 95, just as printValue95 does; the two can be swapped without changing the output.
     */
    public void printValue95B(){int value=95;System.out.println(value);}
    public void printSumTo69B(){int sum=0;for(int i=0;i<69;i++){sum+=i;}System.out.println(sum);}
    public void printSumTo20(){int sum=0;for(int i=0;i<20;i++){sum+=i;}System.out.println(sum);}
    public void printText17(){String text=new StringBuilder().append("ydxvnjubocnhppyc")
         .append("resedbtksaztuljl").toString();
         System.out.println(text);}
    public void printSumTo78B(){int sum=0;for(int i=0;i<78;i++){sum+=i;}System.out.println(sum);}
    public void printSumTo39(){int sum=0;for(int i=0;i<39;i++){sum+=i;}System.out.println(sum);}
    public void printText18(){String text=new StringBuilder().append("pocjlirmdxlaevsk")
         .append("nmabmmwfnpvvwrfw").toString();
         System.out.println(text);}
    public void printSumTo49(){int sum=0;for(int i=0;i<49;i++){sum+=i;}System.out.println(sum);}
    public void printSumTo64B(){int sum=0;for(int i=0;i<64;i++){sum+=i;}System.out.println(sum);}
    public void printText19(){String text=new StringBuilder().append("bmkteuwxbsbqoggw")
         .append("kydkpmonpdetrozp").toString();
         System.out.println(text);}
    public void printText20(){String text=new StringBuilder().append("oyxqxwahltzqgwmj")
         .append("nxaukjwhztpqyxjk").toString();
         System.out.println(text);}
    public void printValue116(){int value=116;System.out.println(value);}
    public void printText21(){String text=new StringBuilder().append("xswsxmmuoxwljwct")
         .append("cmrkflgussnrpdrn").toString();
         System.out.println(text);}
    /**
     * Adds 0 through 70 for 2485.
     */
    public void printSumTo71(){int sum=0;for(int i=0;i<71;i++){sum+=i;}System.out.println(sum);}
    public void printSumTo56(){int sum=0;for(int i=0;i<56;i++){sum+=i;}System.out.println(sum);}
    public void printValue131(){int value=131;System.out.println(value);}
    public void printText22(){String text=new StringBuilder().append("rwiclltgrqceefuf")
         .append("cjtxfcldesotshlq").toString();
         System.out.println(text);}
    /**
     * Prints 190, which is 20*19/2; printSumTo20 and printSumTo20C give the same result.
     */
    public void printSumTo20B(){int sum=0;for(int i=0;i<20;i++){sum+=i;}System.out.println(sum);}
    public void printValue100(){int value=100;System.out.println(value);}
    public void printText23(){String text=new StringBuilder().append("qkricaxfsszewpwm")
         .append("fdupswwbudoqoaww").toString();
         System.out.println(text);}
    public void printSumTo30(){int sum=0;for(int i=0;i<30;i++){sum+=i;}System.out.println(sum);}
    public void printValue109(){int value=109;System.out.println(value);}
    /**
     * Prints 4186, which is 92*91/2, matching printSumTo92B.
     */
    public void printSumTo92(){int sum=0;for(int i=0;i<92;i++){sum+=i;}System.out.println(sum);}
    public void printValue76(){int value=76;System.out.println(value);}
    public void printSumTo79(){int sum=0;for(int i=0;i<79;i++){sum+=i;}System.out.println(sum);}
    public void printSumTo76(){int sum=0;for(int i=0;i<76;i++){sum+=i;}System.out.println(sum);}
    public void printText24(){String text=new StringBuilder().append("lpzdtynfmgucbiii")
         .append("qgoapbzskmndjuzj").toString();
         System.out.println(text);}
    public void printValue144(){int value=144;System.out.println(value);}
    public void printSumTo47B(){int sum=0;for(int i=0;i<47;i++){sum+=i;}System.out.println(sum);}
    /**
     * Traced: 0+1+2 = 3. The result equals the bound only because 3*2/2 is 3.
     */
    public void printSumTo3(){int sum=0;for(int i=0;i<3;i++){sum+=i;}System.out.println(sum);}
    public void printValue81(){int value=81;System.out.println(value);}
    /**
     * Highest bound in the class, giving 95*94/2 = 4465. This is far below Integer.MAX_VALUE, so
     * int is wide enough for every sum here.
     */
    public void printSumTo95(){int sum=0;for(int i=0;i<95;i++){sum+=i;}System.out.println(sum);}
    /**
     * Third copy of the bound-20 loop, printing 190 again.
     */
    public void printSumTo20C(){int sum=0;for(int i=0;i<20;i++){sum+=i;}System.out.println(sum);}
    public void printValue29(){int value=29;System.out.println(value);}
    public void printSumTo16(){int sum=0;for(int i=0;i<16;i++){sum+=i;}System.out.println(sum);}
    public void printText25(){String text=new StringBuilder().append("dvesvudytwrvhlcc")
         .append("jqiefkudlddrysrm").toString();
         System.out.println(text);}
    public void printText26(){String text=new StringBuilder().append("qdbneunxuhbzxsxi")
         .append("gzjhguwyobsgcpmu").toString();
         System.out.println(text);}
    public void printValue167(){int value=167;System.out.println(value);}
    public void printText27(){String text=new StringBuilder().append("ubqyhiblhulmhtmz")
         .append("easyhwkxlufuwltz").toString();
         System.out.println(text);}
    /**
     * Twelve terms, 0 through 11, give 66.
     */
    public void printSumTo12(){int sum=0;for(int i=0;i<12;i++){sum+=i;}System.out.println(sum);}
    public void printSumTo92B(){int sum=0;for(int i=0;i<92;i++){sum+=i;}System.out.println(sum);}
    public void printSumTo44(){int sum=0;for(int i=0;i<44;i++){sum+=i;}System.out.println(sum);}
    /**
     * Platform lifecycle entry point. It only inflates the layout and calls none of the print
     * methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Activity throws SuperNotCalledException if
        // a subclass skips it. savedInstanceState is passed through unchanged and is null on a
        // fresh launch.
        super.onCreate(savedInstanceState);
        // Sets the content from the generated R.layout id, whose name must match a layout
        // resource. Because nothing is looked up with findViewById, the layout's views are not
        // touched from this class.
        setContentView(R.layout.lnjxjdherqhahvkzerwiofaqb);
    }
    /**
     * Prints the constant 150; like every method here it returns nothing.
     */
    public void printValue150(){int value=150;System.out.println(value);}
    /**
     * Same two-literal StringBuilder join as the other printText methods, printing 32 characters.
     */
    public void printText28(){String text=new StringBuilder().append("xsfnrnafbimdhhzn")
         .append("yxmefofjzjxdxqzh").toString();
         System.out.println(text);}
    /**
     * Adds 0 through 31 for 496, which is 32*31/2.
     */
    public void printSumTo32(){int sum=0;for(int i=0;i<32;i++){sum+=i;}System.out.println(sum);}
}
