/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is a standalone public routine that writes a single line to standard output and returns
 * nothing. The routines take three shapes: printing a fixed integer, printing two string literals
 * joined together, or adding up a counting loop and printing the total. None of them reads or
 * writes a field, so they share no state, need no call order, and give the same output whether
 * they run before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The framework creates the instance and drives onCreate. The print and sum routines run only when
 * a caller invokes them, and each one is independent of the others.
 */
public class PrintTestActivity6 extends Activity{
   /**
    * println(int) writes the number's decimal text and then a line separator. Nothing is computed.
    */
   public void printNumber99(){
 
   System.out.println(99);
   }
   public void printText1(){
 
   // The two literals are joined with no separator between them, so the output is one 32-character
   // line.
   System.out.println("siasrhjyvbqvpcil"+"ouuuvsjuniagbycb");
   }
   public void printText2(){
 
   System.out.println("utwbctyibjgfdcxq"+"cvnwhbulzslqggcd");
   }
   public void printNumber95(){
 
   System.out.println(95);
   }
   public void printNumber165(){
 
   System.out.println(165);
   }
   public void printText3(){
 
   System.out.println("ytuaqlucptxfdete"+"ybgbalsqkdybuslw");
   }
   public void sumTo20(){
 
 
   // The total starts at zero, so a loop that never ran would print 0.
   int sum=0;
   // The bound is one past the number in the name, so i runs from 0 through 20 and the printed
   // total is 20*21/2 = 210. The step with i = 0 adds nothing.
   for(int i=0;i<21;i++){
 
       sum=sum+i;
   
   }
   
   
   // The total is printed only once, after the loop has finished.
   System.out.println(sum);
   
   }
   public void sumTo54(){
 
 
   int sum=0;
   // i runs from 0 through 54, so the output is 54*55/2 = 1485.
   for(int i=0;i<55;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void printNumber149(){
 
   System.out.println(149);
   }
   public void printNumber96(){
 
   System.out.println(96);
   }
   public void sumTo28(){
 
 
   int sum=0;
   // i runs from 0 through 28, giving 406.
   for(int i=0;i<29;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void printNumber33(){
 
   System.out.println(33);
   }
   public void sumTo46(){
 
 
   int sum=0;
   // i runs from 0 through 46, giving 1081.
   for(int i=0;i<47;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   /**
    * Prints the same 165 as printNumber165, so callers get identical output from either one.
    */
   public void printNumber165Copy(){
 
   System.out.println(165);
   }
   public void sumTo68(){
 
 
   int sum=0;
   // i runs from 0 through 68, giving 68*69/2 = 2346.
   for(int i=0;i<69;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void printText4(){
 
   // As with the other text routines, this prints one line made of the two halves joined directly.
   System.out.println("yhlsmthijgjhhacq"+"ywodslrwrxomdnxv");
   }
   public void printText5(){
 
   System.out.println("pldapzirvhrznpcu"+"pzlmtioqwjfjfdqn");
   }
   public void printNumber153(){
 
   System.out.println(153);
   }
   public void printNumber91(){
 
   System.out.println(91);
   }
   public void sumTo37(){
 
 
   int sum=0;
   // i runs from 0 through 37, giving 703.
   for(int i=0;i<38;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void printNumber128(){
 
   System.out.println(128);
   }
   public void sumTo3(){
 
 
   int sum=0;
   // The smallest loop in the class: 0+1+2+3 = 6.
   for(int i=0;i<4;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void printText6(){
 
   System.out.println("revnzgobzovwzkev"+"mvxnxdimthdxpbtg");
   }
   public void sumTo94(){
 
 
   int sum=0;
   // i runs from 0 through 94, giving 4465. This is the largest total any routine here prints, far
   // below the int limit, so none of the sums can overflow.
   for(int i=0;i<95;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void printText7(){
 
   System.out.println("ruyemkhgeykuwzsx"+"zdmafurvnkoauiyo");
   }
   public void printNumber124(){
 
   System.out.println(124);
   }
   public void sumTo29(){
 
 
   int sum=0;
   // i runs from 0 through 29, giving 435.
   for(int i=0;i<30;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void printText8(){
 
   System.out.println("oslgkyylyimfhexq"+"tdapdseodamvdljm");
   }
   public void printNumber129(){
 
   System.out.println(129);
   }
   public void sumTo85(){
 
 
   int sum=0;
   // i runs from 0 through 85, giving 3655.
   for(int i=0;i<86;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void sumTo92(){
 
 
   int sum=0;
   // i runs from 0 through 92, giving 4278.
   for(int i=0;i<93;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void printText9(){
 
   System.out.println("kreegvwibuafswlq"+"wkfgbpraaaomkviv");
   }
   public void sumTo41(){
 
 
   int sum=0;
   // i runs from 0 through 41, giving 861.
   for(int i=0;i<42;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void printText10(){
 
   System.out.println("mouiywjblnnpnrnc"+"vdoufjrttpjptasz");
   }
   public void printText11(){
 
   System.out.println("izimlrbecaguzycl"+"rjnohqijzyqizmzp");
   }
   public void printText12(){
 
   System.out.println("cufttnqiijpjvkje"+"glwzjeaoudbnegck");
   }
   public void sumTo43(){
 
 
   int sum=0;
   // i runs from 0 through 43, giving 946.
   for(int i=0;i<44;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void sumTo42(){
 
 
   int sum=0;
   // i runs from 0 through 42, giving 903.
   for(int i=0;i<43;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void printNumber112(){
 
   System.out.println(112);
   }
   public void sumTo89(){
 
 
   int sum=0;
   // i runs from 0 through 89, giving 4005.
   for(int i=0;i<90;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void sumTo16(){
 
 
   int sum=0;
   // i runs from 0 through 16, giving 136.
   for(int i=0;i<17;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void printNumber124Copy(){
 
   System.out.println(124);
   }
   public void printText13(){
 
   System.out.println("ixykeyzioxyzyyjr"+"jevqtvpcjmbpddbo");
   }
   public void printText14(){
 
   System.out.println("rmopczzjhhtaimxb"+"zhvmllmwgffvjldl");
   }
   public void sumTo16Copy(){
 
 
   int sum=0;
   // Same bound as sumTo16, so this also prints 136.
   for(int i=0;i<17;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void sumTo72(){
 
 
   int sum=0;
   // i runs from 0 through 72, giving 2628.
   for(int i=0;i<73;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void sumTo48(){
 
 
   int sum=0;
   // i runs from 0 through 48, giving 1176.
   for(int i=0;i<49;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void printText15(){
 
   System.out.println("xfbmxycajewztfhj"+"vbavzfhnnzmwawrp");
   }
   public void printText16(){
 
   System.out.println("alwoeloiumztpwfu"+"nnyjdmpwuxroteds");
   }
   public void printNumber28(){
 
   System.out.println(28);
   }
   public void printNumber144(){
 
   System.out.println(144);
   }
   public void printNumber31(){
 
   System.out.println(31);
   }
   public void sumTo14(){
 
 
   int sum=0;
   // i runs from 0 through 14, giving 105.
   for(int i=0;i<15;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void printText17(){
 
   System.out.println("alquxnopfrdkdcwk"+"qftordbzyxtypall");
   }
   public void sumTo31(){
 
 
   int sum=0;
   // i runs from 0 through 31, giving 496.
   for(int i=0;i<32;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void sumTo89Copy(){
 
 
   int sum=0;
   // Same bound as sumTo89, so this prints 4005 again.
   for(int i=0;i<90;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void printText18(){
 
   System.out.println("begqtryrkeqnrqqu"+"kvylflgyxbiwgchk");
   }
   public void sumTo45(){
 
 
   int sum=0;
   // i runs from 0 through 45, giving 1035.
   for(int i=0;i<46;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void printText19(){
 
   System.out.println("zdbshaziqdviylag"+"imdvtifdsuyzmheh");
   }
   public void printNumber82(){
 
   System.out.println(82);
   }
   public void printNumber115(){
 
   System.out.println(115);
   }
   public void sumTo60(){
 
 
   int sum=0;
   // i runs from 0 through 60, giving 1830.
   for(int i=0;i<61;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void printNumber83(){
 
   System.out.println(83);
   }
   public void printNumber43(){
 
   System.out.println(43);
   }
   public void sumTo83(){
 
 
   int sum=0;
   // i runs from 0 through 83, giving 3486.
   for(int i=0;i<84;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void printNumber12(){
 
   System.out.println(12);
   }
   public void sumTo13(){
 
 
   int sum=0;
   // i runs from 0 through 13, giving 91.
   for(int i=0;i<14;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void printText20(){
 
   System.out.println("zygoetbcticpbwcm"+"koezhxwxazvkeymf");
   }
   public void sumTo22(){
 
 
   int sum=0;
   // i runs from 0 through 22, giving 253.
   for(int i=0;i<23;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void printText21(){
 
   System.out.println("lwbectmhcilvjcro"+"lmevqbkerkcvumna");
   }
   public void sumTo22Copy(){
 
 
   int sum=0;
   // Same loop as sumTo22, so the output is 253 again.
   for(int i=0;i<23;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void printText22(){
 
   System.out.println("gxewaclpxbnbkhci"+"dbjqxxmaqbasyxzq");
   }
   public void printNumber128Copy(){
 
   System.out.println(128);
   }
   public void printNumber145(){
 
   System.out.println(145);
   }
   public void printText23(){
 
   System.out.println("iaxvushbaopwwhpu"+"qoiqcvrznbigxmal");
   }
   public void printNumber17(){
 
   System.out.println(17);
   }
   public void printNumber132(){
 
   System.out.println(132);
   }
   public void printNumber86(){
 
   System.out.println(86);
   }
   public void printText24(){
 
   System.out.println("dbntrpxjjifrvvof"+"fnaxocklptvvyirf");
   }
   public void sumTo46Copy(){
 
 
   int sum=0;
   // Same loop as sumTo46, so the output is 1081 again.
   for(int i=0;i<47;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void printText25(){
 
   System.out.println("jamgzrzoknmlqclx"+"pumtnqipkgrqptcq");
   }
   public void printText26(){
 
   System.out.println("ehxaqqiucikmwckd"+"smltxhgulljaetbh");
   }
   public void sumTo65(){
 
 
   int sum=0;
   // i runs from 0 through 65, giving 2145.
   for(int i=0;i<66;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void sumTo94Copy(){
 
 
   int sum=0;
   // Same loop as sumTo94, so the output is 4465 again.
   for(int i=0;i<95;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void printNumber32(){
 
   System.out.println(32);
   }
   public void printNumber154(){
 
   System.out.println(154);
   }
   public void printNumber17Copy(){
 
   // Same literal as printNumber17, so the output is identical.
   System.out.println(17);
   }
   public void printText27(){
 
   System.out.println("lqikjfflnkacreev"+"wsoibznaphromhmh");
   }
   public void sumTo17(){
 
 
   int sum=0;
   // i runs from 0 through 17, giving 153.
   for(int i=0;i<18;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void printNumber174(){
 
   System.out.println(174);
   }
   public void printText28(){
 
   System.out.println("tuccnqymjycpipbu"+"fajvktaytuqqijlq");
   }
   public void printNumber123(){
 
   System.out.println(123);
   }
   public void printText29(){
 
   System.out.println("wphkijbvyyumivnd"+"npaulgukuvlzrvfi");
   }
   public void printText30(){
 
   System.out.println("qciyoisioxvorcpc"+"nqzrhbviedjgwykk");
   }
   public void printNumber158(){
 
   System.out.println(158);
   }
   public void printNumber77(){
 
   System.out.println(77);
   }
   public void printText31(){
 
   System.out.println("pnlblzfdectresbu"+"hchmabohrasbtltg");
   }
    /**
     * This is the framework's entry point when the Activity is created. savedInstanceState is null
     * on a first launch and is only passed on to the superclass, never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
     // Activity requires its own onCreate to run. Skipping this call makes the framework throw,
     // and it must come before the content view is set.
     super.onCreate(savedInstanceState);
     // Inflates the layout named by the generated R.layout field and makes it the window's
     // content. No views are looked up afterwards, so the screen shows the layout exactly as
     // defined.
     setContentView(R.layout.cugfudkzyklgtipnghdjuoxrt);
    }
   
   
   public void sumTo25(){
 
 
   int sum=0;
   // This sum method sits below onCreate but behaves like the others: i runs from 0 through 25,
   // giving 325.
   for(int i=0;i<26;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   public void printText32(){
 
   // Prints the two halves as one unbroken line, like the other text routines.
   System.out.println("wjnbfiemoexzulpo"+"dgafdwczxmkujckn");
   }
   public void sumTo77(){
 
 
   int sum=0;
   // i runs from 0 through 77, giving 77*78/2 = 3003.
   for(int i=0;i<78;i++){
 
       sum=sum+i;
   
   }
   
   
   System.out.println(sum);
   
   }
   
   
   }
