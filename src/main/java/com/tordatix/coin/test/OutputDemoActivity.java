/*
 * Sets up a plain Android screen and offers a set of public no-argument methods, each of which
 * writes one fixed result to standard output. On Android, standard output ends up in the system
 * log. Three kinds of method appear: some print an int literal, some print a concatenated string
 * literal, and some add up the integers from zero to just below a bound and print the total. The
 * methods share no fields and return nothing, so they can be called in any order and any number of
 * times, and each call prints the same line again.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no state of its own, so every method's output depends only on its body and never on
 * earlier calls or on the activity's lifecycle.
 */
public class OutputDemoActivity extends Activity {

    /**
     * The system runs this when the activity is created; a saved state bundle, if present, is
     * passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate before the
        // activity is set up.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource R.layout.leuggrwzfrbmjebzylncweeyy as the whole content
        // view; a later setContentView call would replace it.
        setContentView(R.layout.leuggrwzfrbmjebzylncweeyy);
    }

    /**
     * Each printValue method passes an int literal to println, which prints its decimal text
     * followed by a line separator.
     */
    public void printValue59() {
        System.out.println(59);
    }

    /**
     * The leading empty string makes the whole expression a String concatenation, and because
     * every operand is a literal the compiler joins them into one constant; the printed line is
     * the two parts joined with no separator.
     */
    public void printLabel1() {
        String msg = "" + "dsjorvexduirnynm" + "rravvjxglhlqtcnx";
        System.out.println(msg);
    }

    public void printValue83() {
        System.out.println(83);
    }

    /**
     * The loop runs i from 0 to 35, because the bound itself is excluded, so the sum is 36*35/2 =
     * 630. Every sumTo method follows this n*(n-1)/2 rule, and the largest bound here, 97, gives
     * 4656, which is far below the int limit.
     */
    public void sumTo36() {
        int sum = 0;
        for(int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * Adds 0+1+2+3+4+5 and prints 15; the bound 6 is not added.
     */
    public void sumTo6() {
        int sum = 0;
        for(int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void sumTo41() {
        int sum = 0;
        for(int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue124() {
        System.out.println(124);
    }

    public void printLabel2() {
        String msg = "" + "ipxaihnzgrxwxuig" + "gwgxcyhcfpjbitlp";
        System.out.println(msg);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public void sumTo45() {
        int sum = 0;
        for(int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public void sumTo87() {
        int sum = 0;
        for(int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printLabel3() {
        String msg = "" + "bowqxqnldllhdlfi" + "pmkvgzfpvincrxew";
        System.out.println(msg);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printLabel4() {
        String msg = "" + "xcmeajoyztavyowe" + "pbornlzllyftkzjc";
        System.out.println(msg);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public void sumTo85() {
        int sum = 0;
        for(int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue164() {
        System.out.println(164);
    }

    public void printValue68() {
        System.out.println(68);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public void sumTo79() {
        int sum = 0;
        for(int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel5() {
        String msg = "" + "oueqgqijdmwgoqyt" + "hgcehqvuivimuywa";
        System.out.println(msg);
    }

    public void printValue138() {
        System.out.println(138);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void sumTo32() {
        int sum = 0;
        for(int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue154() {
        System.out.println(154);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void sumTo46() {
        int sum = 0;
        for(int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel6() {
        String msg = "" + "ngoojidpzciwpvuu" + "dpdvffvdgspyrfay";
        System.out.println(msg);
    }

    /**
     * Prints 49*48/2 = 1176.
     */
    public void sumTo49() {
        int sum = 0;
        for(int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Its body matches sumTo32, so it also prints 496; changing one does not change the other.
     */
    public void sumTo32B() {
        int sum = 0;
        for(int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Its body matches sumTo45, so it also prints 990.
     */
    public void sumTo45B() {
        int sum = 0;
        for(int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel7() {
        String msg = "" + "ikixdbbcemyiwqkw" + "wnwahtdgbsjxadgg";
        System.out.println(msg);
    }

    public void printValue125() {
        System.out.println(125);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public void sumTo54() {
        int sum = 0;
        for(int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Its body matches sumTo79, so it prints 3081.
     */
    public void sumTo79B() {
        int sum = 0;
        for(int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2 and prints 3, which happens to equal the bound.
     */
    public void sumTo3() {
        int sum = 0;
        for(int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue54() {
        System.out.println(54);
    }

    /**
     * Like the other printLabel methods, it builds its text at compile time and prints that one
     * fixed line.
     */
    public void printLabel8() {
        String msg = "" + "mnxmqphrilgxsndw" + "aybrogintpccdoxw";
        System.out.println(msg);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void sumTo76() {
        int sum = 0;
        for(int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public void sumTo30() {
        int sum = 0;
        for(int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printLabel9() {
        String msg = "" + "aezkxffpyzypbbns" + "xyijzzayaveqfxxj";
        System.out.println(msg);
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void sumTo14() {
        int sum = 0;
        for(int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printLabel10() {
        String msg = "" + "ytxyptgqfknkzhjk" + "ycpleaqxzxqthbrz";
        System.out.println(msg);
    }

    public void printValue184() {
        System.out.println(184);
    }

    public void printLabel11() {
        String msg = "" + "xdankvsoioungeoq" + "ekplbapxiuuqpojs";
        System.out.println(msg);
    }

    public void printLabel12() {
        String msg = "" + "dqwoqaicsomlauvn" + "bkllsfjxasjtvgmb";
        System.out.println(msg);
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void sumTo42() {
        int sum = 0;
        for(int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printLabel13() {
        String msg = "" + "tclnymsdcmegyomc" + "tvfvpesvwwpaeqep";
        System.out.println(msg);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public void sumTo66() {
        int sum = 0;
        for(int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    public void sumTo21() {
        int sum = 0;
        for(int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel14() {
        String msg = "" + "oesukpemfurrkmye" + "grabiiiugnoddluf";
        System.out.println(msg);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void sumTo31() {
        int sum = 0;
        for(int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue147() {
        System.out.println(147);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public void sumTo60() {
        int sum = 0;
        for(int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void sumTo63() {
        int sum = 0;
        for(int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel15() {
        String msg = "" + "qbzvblgylocofyal" + "lftimznmamkzixqr";
        System.out.println(msg);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printValue97() {
        System.out.println(97);
    }

    /**
     * Prints 97, the same line as printValue97 and printValue97C; the three are separate methods
     * and can be edited on their own.
     */
    public void printValue97B() {
        System.out.println(97);
    }

    public void printLabel16() {
        String msg = "" + "mjvtebudrqlnfhka" + "mwllicllqojwbsoz";
        System.out.println(msg);
    }

    /**
     * Prints 83, the same line as printValue83.
     */
    public void printValue83B() {
        System.out.println(83);
    }

    public void printLabel17() {
        String msg = "" + "jixhupoydafvcsgi" + "hyzodywgfcimsdkj";
        System.out.println(msg);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printLabel18() {
        String msg = "" + "glmmqkamtkrxpfpy" + "nwmhhoxfelcgguek";
        System.out.println(msg);
    }

    public void printLabel19() {
        String msg = "" + "peamseauyvldwety" + "kbjwctucheimudmd";
        System.out.println(msg);
    }

    public void printLabel20() {
        String msg = "" + "cpdbyjhxcffyablk" + "kacrnfguvpuzrttr";
        System.out.println(msg);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void sumTo53() {
        int sum = 0;
        for(int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel21() {
        String msg = "" + "vfpzynxnlibtffme" + "zclrwkzyqepkedjz";
        System.out.println(msg);
    }

    /**
     * Prints 108, the same line as printValue108.
     */
    public void printValue108B() {
        System.out.println(108);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void sumTo68() {
        int sum = 0;
        for(int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class, it prints 97*96/2 = 4656.
     */
    public void sumTo97() {
        int sum = 0;
        for(int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void sumTo62() {
        int sum = 0;
        for(int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue161() {
        System.out.println(161);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void sumTo16() {
        int sum = 0;
        for(int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printLabel22() {
        String msg = "" + "szhvnbehgzgjletz" + "epjwoylnopgcaqoy";
        System.out.println(msg);
    }

    public void printLabel23() {
        String msg = "" + "xeygrgdewlksnmsp" + "cwoknliblphwvrvv";
        System.out.println(msg);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void sumTo37() {
        int sum = 0;
        for(int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue141() {
        System.out.println(141);
    }

    /**
     * Its body matches sumTo41, so it prints 820.
     */
    public void sumTo41B() {
        int sum = 0;
        for(int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue97C() {
        System.out.println(97);
    }

    public void printLabel24() {
        String msg = "" + "nalhuqvzpetuubam" + "sfarzhgfqeifzbni";
        System.out.println(msg);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void sumTo40() {
        int sum = 0;
        for(int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue81() {
        System.out.println(81);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void sumTo24() {
        int sum = 0;
        for(int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void sumTo78() {
        int sum = 0;
        for(int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printLabel25() {
        String msg = "" + "iyrvshfstfjrvtyl" + "ylyqbnaeztlqvwcd";
        System.out.println(msg);
    }

    public void printLabel26() {
        String msg = "" + "rkldbpesmukemzcd" + "ifsdyilritgxoywa";
        System.out.println(msg);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printValue113() {
        System.out.println(113);
    }

    /**
     * Prints 124, the same line as printValue124.
     */
    public void printValue124B() {
        System.out.println(124);
    }

    /**
     * Prints 15*14/2 = 105; as with every sumTo method, a bound of 0 or less would skip the loop
     * and print 0.
     */
    public void sumTo15() {
        int sum = 0;
        for(int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
