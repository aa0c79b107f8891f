/*
 * Defines an Activity whose only lifecycle work is in onCreate, which inflates the layout resource
 * R.layout.vamwvzenhxismdjtnfkdelypi as the screen's content. The rest of the class is a set of
 * independent public methods that each write one line to standard output. Each prints either the
 * sum of the integers from zero up to, but not including, a bound, or a fixed integer, or the join
 * of two string literals. None of these methods reads or writes a field, calls another method, or
 * is called from onCreate. They therefore share no state and can run in any order, any number of
 * times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method below works only on its own locals and each call starts from
 * a fresh zero.
 */
public class DebugOutputActivity5 extends Activity {

    /**
     * Because the loop stops before 36, it adds 0 through 35 and prints 630, which is 36 times 35
     * divided by 2; the bound in the name is never itself added.
     */
    public void printSumTo36(){
        int sum = 0;
        for(int i=0; i<36;i++){
            sum += i;
        }
        System.out.println(sum);
    }


    public void printTextOne(){
        // The two literals form a constant expression, so Java joins them at compile time into one
        // 32-character string, which is printed unchanged.
        String online = "omumvbcsrrfzgcki" + "ktccnsxhyunumsjx";
        System.out.println(online);
    }

    /**
     * Prints the fixed value 50 with nothing computed; printValue50b prints the same number
     * through a different local.
     */
    public void printValue50(){
        int sh = 50;
        System.out.println(sh);
    }


    /**
     * Adds 0 through 21 and prints 231; printSumTo22b runs the identical loop, so both always
     * print the same value.
     */
    public void printSumTo22(){
        int sum = 0;
        for(int i=0; i<22;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 105, from 15 times 14 over 2; printSumTo15b and printSumTo15c produce exactly the
     * same output.
     */
    public void printSumTo15(){
        int sum = 0;
        for(int i=0; i<15;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwo(){
        String dg = "ugowdlipzurvlkwk" + "votptppfmsmhqlcm";
        System.out.println(dg);
    }

    public void printValue91(){
        int born = 91;
        System.out.println(born);
    }

    /**
     * With a bound of 3 the loop adds only 0, 1 and 2, so it prints 3, which matches the bound
     * only by chance.
     */
    public void printSumTo3(){
        int sum = 0;
        for(int i=0; i<3;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThree(){
        String rip = "ozgabhrgcrfjvahk" + "lluuxmvtybqdccgn";
        System.out.println(rip);
    }

    public void printValue86(){
        int dt = 86;
        System.out.println(dt);
    }

    /**
     * Adds 0 through 79 and prints 3160; printSumTo80b is an exact duplicate.
     */
    public void printSumTo80(){
        int sum = 0;
        for(int i=0; i<80;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo22b(){
        int sum = 0;
        for(int i=0; i<22;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour(){
        String foe = "iuudvmsajvczpnqi" + "hgjctyhlsldyxoet";
        System.out.println(foe);
    }

    public void printTextFive(){
        String mkr = "syfrvzesmxhttwlm" + "inavvaouktjfyoyo";
        System.out.println(mkr);
    }

    /**
     * Like the other value methods, prints a fixed literal, here 122, and returns nothing.
     */
    public void printValue122(){
        int apg = 122;
        System.out.println(apg);
    }

    public void printValue158(){
        int hfs = 158;
        System.out.println(hfs);
    }

    public void printValue115(){
        int jcd = 115;
        System.out.println(jcd);
    }

    public void printTextSix(){
        String cfp = "gvsrvcpjqbltlfwv" + "ggqrqsiqndwxrkak";
        System.out.println(cfp);
    }

    /**
     * Prints 903, from 43 times 42 over 2; printSumTo43b gives the same result.
     */
    public void printSumTo43(){
        int sum = 0;
        for(int i=0; i<43;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue80(){
        int zic = 80;
        System.out.println(zic);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public void printSumTo20(){
        int sum = 0;
        for(int i=0; i<20;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeven(){
        String xdg = "zrtlkkzgtjxvhoxo" + "gxhumdbqrfmyjnmc";
        System.out.println(xdg);
    }

    public void printTextEight(){
        String spp = "aziuvuptqlpxcjdz" + "xmymrujzvufabubb";
        System.out.println(spp);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public void printSumTo51(){
        int sum = 0;
        for(int i=0; i<51;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue159(){
        int ijd = 159;
        System.out.println(ijd);
    }

    public void printTextNine(){
        String wat = "beducbhagrmedggr" + "xgtftfzybmywmqnb";
        System.out.println(wat);
    }

    /**
     * Prints 1830, from 61 times 60 over 2; printSumTo61b repeats it.
     */
    public void printSumTo61(){
        int sum = 0;
        for(int i=0; i<61;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo15b(){
        int sum = 0;
        for(int i=0; i<15;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue50b(){
        int vbb = 50;
        System.out.println(vbb);
    }

    public void printTextTen(){
        String usd = "djupevuinkssrxqz" + "bzqtrptfqeybqvqw";
        System.out.println(usd);
    }

    public void printTextEleven(){
        String mnk = "pgfhzcnwfxissjsr" + "dyllzsupumgpifip";
        System.out.println(mnk);
    }

    /**
     * Prints 253, from 0 through 22; printSumTo23b prints the same value.
     */
    public void printSumTo23(){
        int sum = 0;
        for(int i=0; i<23;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 121; printValue121b prints the same number.
     */
    public void printValue121(){
        int rcm = 121;
        System.out.println(rcm);
    }

    public void printTextTwelve(){
        String qip = "ozwtasdvxynpucnm" + "dvhjoijeagmrjstz";
        System.out.println(qip);
    }

    public void printTextThirteen(){
        String aax = "mroxedyqspjcxtfb" + "ovquqvvyfucydbim";
        System.out.println(aax);
    }

    public void printSumTo15c(){
        int sum = 0;
        for(int i=0; i<15;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue126(){
        int ppq = 126;
        System.out.println(ppq);
    }

    public void printSumTo80b(){
        int sum = 0;
        for(int i=0; i<80;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue121b(){
        int rgk = 121;
        System.out.println(rgk);
    }

    public void printValue23(){
        int kwj = 23;
        System.out.println(kwj);
    }

    public void printTextFourteen(){
        String tln = "yjofmbahkvvaexet" + "dxeeeekaeiospedu";
        System.out.println(tln);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printSumTo9(){
        int sum = 0;
        for(int i=0; i<9;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue79(){
        int rzw = 79;
        System.out.println(rzw);
    }

    public void printValue143(){
        int dak = 143;
        System.out.println(dak);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public void printSumTo87(){
        int sum = 0;
        for(int i=0; i<87;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue147(){
        int vyk = 147;
        System.out.println(vyk);
    }

    /**
     * Adds 0 through 89 and prints 4005.
     */
    public void printSumTo90(){
        int sum = 0;
        for(int i=0; i<90;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo61b(){
        int sum = 0;
        for(int i=0; i<61;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public void printSumTo14(){
        int sum = 0;
        for(int i=0; i<14;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFifteen(){
        String ygg = "cuxbswthrskemwos" + "xsxpftguumgyjmob";
        System.out.println(ygg);
    }

    public void printTextSixteen(){
        String cap = "ezbjtxdzgwxiceyn" + "qdufupxkgnvaqcdt";
        System.out.println(cap);
    }

    public void printTextSeventeen(){
        String huk = "euwzzzerhbaplvzv" + "habuicnmcvvyftlx";
        System.out.println(huk);
    }

    public void printValue29(){
        int djg = 29;
        System.out.println(djg);
    }

    public void printTextEighteen(){
        String gkx = "itmcwasauzhdjmak" + "wybnvxayyjquovoa";
        System.out.println(gkx);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public void printSumTo29(){
        int sum = 0;
        for(int i=0; i<29;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public void printSumTo12(){
        int sum = 0;
        for(int i=0; i<12;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue84(){
        int pyx = 84;
        System.out.println(pyx);
    }

    public void printSumTo43b(){
        int sum = 0;
        for(int i=0; i<43;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue44(){
        int fng = 44;
        System.out.println(fng);
    }

    public void printValue73(){
        int ukd = 73;
        System.out.println(ukd);
    }

    public void printTextNineteen(){
        String syz = "bfflqmeinpypwjul" + "zoskcgfbgmyoffhk";
        System.out.println(syz);
    }

    public void printValue112(){
        int vwl = 112;
        System.out.println(vwl);
    }

    public void printTextTwenty(){
        String mjh = "femclgmfxaategky" + "gxkhknhhxymqpmji";
        System.out.println(mjh);
    }

    /**
     * This is the largest bound in the class: 0 through 94 gives 4465, far below the int limit, so
     * none of these int sums can overflow.
     */
    public void printSumTo95(){
        int sum = 0;
        for(int i=0; i<95;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue80b(){
        int rqp = 80;
        System.out.println(rqp);
    }

    public void printValue77(){
        int qyf = 77;
        System.out.println(qyf);
    }

    public void printValue152(){
        int bjh = 152;
        System.out.println(bjh);
    }

    public void printTextTwentyOne(){
        String pzs = "fugbmrnmpepgtdvg" + "fonhojrsjnolpjkj";
        System.out.println(pzs);
    }

    public void printTextTwentyTwo(){
        String ssu = "pkqotrgsltjcbsbv" + "bditbuimufqffybt";
        System.out.println(ssu);
    }

    public void printTextTwentyThree(){
        String sor = "cbvqfygymvfpeegb" + "gsqswlaztwvlpsnt";
        System.out.println(sor);
    }

    /**
     * Prints 1891, from 62 times 61 over 2; printSumTo62b is identical.
     */
    public void printSumTo62(){
        int sum = 0;
        for(int i=0; i<62;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo62b(){
        int sum = 0;
        for(int i=0; i<62;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyFour(){
        String boq = "uputfclzpmnyamzi" + "jdemzeqfyvuldncz";
        System.out.println(boq);
    }

    public void printTextTwentyFive(){
        String tpn = "qhzbngckryqsbnir" + "tjbomxzcfbsbyxzs";
        System.out.println(tpn);
    }

    public void printValue150(){
        int edh = 150;
        System.out.println(edh);
    }

    /**
     * Prints the same 112 as printValue112.
     */
    public void printValue112b(){
        int mdx = 112;
        System.out.println(mdx);
    }

    public void printTextTwentySix(){
        String rxf = "yolpdaepadueuuuk" + "vsoyirklwcixoxqb";
        System.out.println(rxf);
    }

    public void printTextTwentySeven(){
        String nmc = "hrmtjtkhwqsnirov" + "xtvbndghgcwzqdab";
        System.out.println(nmc);
    }

    public void printValue151(){
        int jlh = 151;
        System.out.println(jlh);
    }

    public void printTextTwentyEight(){
        String lzz = "ivdauqaymqnzyhdq" + "oeuvijlzpidsejwl";
        System.out.println(lzz);
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public void printSumTo31(){
        int sum = 0;
        for(int i=0; i<31;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public void printSumTo6(){
        int sum = 0;
        for(int i=0; i<6;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwentyNine(){
        String lvx = "qgzxkwzrmlsvahej" + "szxkaxtvsefrjfni";
        System.out.println(lvx);
    }

    public void printTextThirty(){
        String ixi = "dnoojoazsgzisrbg" + "ylzfbsmjxmpjaoam";
        System.out.println(ixi);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public void printSumTo25(){
        int sum = 0;
        for(int i=0; i<25;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThirtyOne(){
        String omi = "ehokpshluyyzuglx" + "pvabdkdsizhzhage";
        System.out.println(omi);
    }

    public void printTextThirtyTwo(){
        String ptg = "wcggigmcuxjofklu" + "hwpbdndkwjbcmwkq";
        System.out.println(ptg);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public void printSumTo50(){
        int sum = 0;
        for(int i=0; i<50;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextThirtyThree(){
        String fpj = "hdelcmegjspkmosu" + "rolitiyplsmzdpqb";
        System.out.println(fpj);
    }

    public void printTextThirtyFour(){
        String dga = "deuhkieawkwbipxn" + "stmqwrrojglzbafg";
        System.out.println(dga);
    }

    public void printValue117(){
        int smy = 117;
        System.out.println(smy);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public void printSumTo84(){
        int sum = 0;
        for(int i=0; i<84;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public void printSumTo49(){
        int sum = 0;
        for(int i=0; i<49;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue28(){
        int mhc = 28;
        System.out.println(mhc);
    }

    public void printTextThirtyFive(){
        String ksj = "dhqzmzkclypeildi" + "xxdokiwopbrxjmov";
        System.out.println(ksj);
    }

    public void printSumTo23b(){
        int sum = 0;
        for(int i=0; i<23;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85 and prints 3655; a bound of zero or less would skip the loop and print 0.
     */
    public void printSumTo86(){
        int sum = 0;
        for(int i=0; i<86;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The superclass is called first because Activity requires it and throws if it is skipped;
     * this also lets framework setup and state restoration finish before the layout is set.
     * setContentView then inflates the named layout and makes it the window's content. None of the
     * print methods runs from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vamwvzenhxismdjtnfkdelypi);
    }

    /**
     * Like every text method, this prints one fixed 32-character constant and returns nothing.
     */
    public void printTextThirtySix(){
        String njo = "iwihzjuqiwlhczti" + "yqeivgxstgjodiud";
        System.out.println(njo);
    }

    /**
     * Prints the same 126 as printValue126.
     */
    public void printValue126b(){
        int kzb = 126;
        System.out.println(kzb);
    }

    /**
     * This is the last text method and behaves like the others: two literals joined at compile
     * time and printed once per call.
     */
    public void printTextThirtySeven(){
        String eou = "cplqtfxibsuujjcj" + "vemipruufnzihhce";
        System.out.println(eou);
    }

}
