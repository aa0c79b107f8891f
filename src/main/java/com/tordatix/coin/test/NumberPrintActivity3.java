package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity whose only lifecycle work is in onCreate, which shows a layout. Every other method
 * is public, takes no arguments, keeps no state and prints one line to standard output, which
 * Android routes to logcat. Because nothing is shared, these methods can be called in any order
 * and any number of times. Each prints one of three things: a fixed 32-character text, a fixed
 * integer, or the sum 0+1+…+(n-1) built up by a counting loop.
 */
public class NumberPrintActivity3 extends Activity {
    public void printText1() {
        // Two 16-character literals are joined into one 32-character string, which is printed
        // unchanged. The other text methods below work the same way, each with its own literals.
        String text = ("fknjuyijyzfdoofd"+"bylpeapjpkojoays");
        System.out.println(text);
    }

    public void printSumBelow67() {
        // The running total starts at zero, so the first pass adds 0 and leaves it unchanged. The
        // sum ends up as n*(n-1)/2 for the loop bound n.
        int total = 0;
        int index = 0;
        // The bound is exclusive: index runs 0 through 66, so 67 itself is never added. The result
        // is 67*66/2 = 2211.
        while (index < 67) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printSumBelow61() {
        int total = 0;
        int index = 0;
        // Index runs 0 through 60, so the printed total is 61*60/2 = 1830.
        while (index < 61) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printConstant122() {
        // The literal is printed directly, with no computation behind it.
        System.out.println(122);
    }

    public void printSumBelow51() {
        int total = 0;
        int index = 0;
        // Index runs 0 through 50, giving 51*50/2 = 1275.
        while (index < 51) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printText6() {
        String text = ("rhximefgbvitldpg"+"pommdavupbpxruvv");
        System.out.println(text);
    }

    public void printText7() {
        String text = ("nqffifzgjctgnatq"+"uqoerxxbipdnmaly");
        System.out.println(text);
    }

    public void printText8() {
        String text = ("enrovonsyaptewvz"+"mpswdhxpeagwqdkb");
        System.out.println(text);
    }

    public void printConstant129() {
        // Prints the same value as printConstant129B, so calling both gives two identical lines.
        System.out.println(129);
    }

    public void printSumBelow34() {
        int total = 0;
        int index = 0;
        // Index runs 0 through 33, so the printed total is 561.
        while (index < 34) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printSumBelow76() {
        int total = 0;
        int index = 0;
        // Index runs 0 through 75, so the printed total is 76*75/2 = 2850.
        while (index < 76) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printText12() {
        String text = ("ogcmszagopdygybd"+"wdgghzatavxepltx");
        System.out.println(text);
    }

    public void printSumBelow88() {
        int total = 0;
        int index = 0;
        // Index runs 0 through 87, so the printed total is 3828.
        while (index < 88) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printConstant34() {
        System.out.println(34);
    }

    public void printText15() {
        String text = ("lcxqciekacwhvmwq"+"vtdrgijqlgzyjdot");
        System.out.println(text);
    }

    public void printSumBelow60() {
        int total = 0;
        int index = 0;
        // Index runs 0 through 59, so the printed total is 1770.
        while (index < 60) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printSumBelow58() {
        int total = 0;
        int index = 0;
        // Index runs 0 through 57, so the printed total is 1653.
        while (index < 58) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printSumBelow53() {
        int total = 0;
        int index = 0;
        // Index runs 0 through 52, so the printed total is 1378.
        while (index < 53) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printSumBelow56() {
        int total = 0;
        int index = 0;
        // Index runs 0 through 55, so the printed total is 1540.
        while (index < 56) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printSumBelow91() {
        int total = 0;
        int index = 0;
        // Index runs 0 through 90, so the printed total is 91*90/2 = 4095.
        while (index < 91) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printSumBelow6() {
        int total = 0;
        int index = 0;
        // A small case to trace: 0+1+2+3+4+5 = 15. Index reaches 6, the condition fails, and 15 is
        // printed.
        while (index < 6) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printText23() {
        String text = ("tdjfqmltzttwmhwm"+"dcxetaseawxpapag");
        System.out.println(text);
    }

    public void printSumBelow98() {
        int total = 0;
        int index = 0;
        // With a bound of 98 this gives the largest sum in the class, 98*97/2 = 4753. That is far
        // below the int limit, so no loop here can overflow.
        while (index < 98) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printSumBelow94() {
        int total = 0;
        int index = 0;
        // Index runs 0 through 93, so the printed total is 4371.
        while (index < 94) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printSumBelow55() {
        int total = 0;
        int index = 0;
        // Index runs 0 through 54, so the printed total is 1485.
        while (index < 55) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printText28() {
        String text = ("vfesorizcgmjpvfi"+"wemibclntcgcrest");
        System.out.println(text);
    }

    public void printText29() {
        String text = ("rogmhdgffjoguntp"+"hvikdulwlasiyffu");
        System.out.println(text);
    }

    public void printSumBelow43() {
        int total = 0;
        int index = 0;
        // Index runs 0 through 42, so the printed total is 903.
        while (index < 43) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printSumBelow36() {
        int total = 0;
        int index = 0;
        // Index runs 0 through 35, so the printed total is 630.
        while (index < 36) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printText32() {
        String text = ("zxoqpiyhqdwxynng"+"emsnnhmwdfxfnuxk");
        System.out.println(text);
    }

    public void printText33() {
        String text = ("mbnwwnwolywegyek"+"ltpucnrkndnntwbm");
        System.out.println(text);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant129B() {
        // Prints the same value as printConstant129.
        System.out.println(129);
    }

    public void printText37() {
        String text = ("imnbzxqgubrqeutz"+"gxzqqsgusldgsdie");
        System.out.println(text);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printText39() {
        String text = ("hmefhewqqhzuhzwy"+"ufhhcdmdyjbmwlmw");
        System.out.println(text);
    }

    public void printText40() {
        String text = ("whskpdoxrutivecr"+"vpkbqkbbacwmfjxk");
        System.out.println(text);
    }

    public void printText41() {
        String text = ("guqiynvtlenpfrsa"+"jxyyckkdituhcsxv");
        System.out.println(text);
    }

    public void printSumBelow3() {
        int total = 0;
        int index = 0;
        // Index takes the values 0, 1 and 2, so the printed total is 3.
        while (index < 3) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printText43() {
        String text = ("bjhjjcxrxnovysvf"+"ewfnetpiyciauofo");
        System.out.println(text);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printText45() {
        String text = ("vswcykxkehbnfdtt"+"gqvwtqttyfjbfxml");
        System.out.println(text);
    }

    public void printText46() {
        String text = ("copqpqfmlnmgrlkt"+"xokpxgnnemufjdhb");
        System.out.println(text);
    }

    public void printText47() {
        String text = ("wznsccnoojgiwjym"+"yfndpvitcpugavsl");
        System.out.println(text);
    }

    public void printSumBelow67B() {
        int total = 0;
        int index = 0;
        // Has the same bound as printSumBelow67, so it prints the same 2211.
        while (index < 67) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printSumBelow7() {
        int total = 0;
        int index = 0;
        // Index runs 0 through 6, so the printed total is 21.
        while (index < 7) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printText50() {
        String text = ("abdpqwwebidrfmjo"+"trjsgnvlwijssiyt");
        System.out.println(text);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printText52() {
        String text = ("ppquekmqsdpjxsno"+"yjtnspxqoabhxnst");
        System.out.println(text);
    }

    public void printText53() {
        String text = ("pwvgwhbphumpyehb"+"cqmwgolzrculopoq");
        System.out.println(text);
    }

    public void printSumBelow12() {
        int total = 0;
        int index = 0;
        // Index runs 0 through 11, so the printed total is 66.
        while (index < 12) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printText55() {
        String text = ("qkoxxtfvxwdawlqr"+"ycvrltwnicdaidus");
        System.out.println(text);
    }

    public void printSumBelow50() {
        int total = 0;
        int index = 0;
        // Index runs 0 through 49, so the printed total is 1225.
        while (index < 50) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printText57() {
        String text = ("jfikohwprvmhhodc"+"jzbhtfjtyzhzntmk");
        System.out.println(text);
    }

    public void printText58() {
        String text = ("htovunzlihipnwcr"+"fdykudnaaotisdez");
        System.out.println(text);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant122B() {
        // Prints the same value as printConstant122 and printConstant122C.
        System.out.println(122);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printText26() {
        String text = ("xhrdwuyoryoetgza"+"dbjxhpqciufpoiro");
        System.out.println(text);
    }

    public void printSumBelow91B() {
        int total = 0;
        int index = 0;
        // Has the same bound as printSumBelow91, so it prints the same 4095.
        while (index < 91) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printSumBelow35() {
        int total = 0;
        int index = 0;
        // Index runs 0 through 34, so the printed total is 595.
        while (index < 35) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printText27() {
        String text = ("tmxtpprgrzvsktlx"+"wwqgkoflskuzgnqq");
        System.out.println(text);
    }

    public void printSumBelow66() {
        int total = 0;
        int index = 0;
        // Index runs 0 through 65, so the printed total is 2145.
        while (index < 66) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printText28B() {
        String text = ("xaewxoofkpjnddby"+"xddlogrgryznfsgw");
        System.out.println(text);
    }

    public void printSumBelow62() {
        int total = 0;
        int index = 0;
        // Index runs 0 through 61, so the printed total is 1891.
        while (index < 62) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printSumBelow90() {
        int total = 0;
        int index = 0;
        // Index runs 0 through 89, so the printed total is 4005.
        while (index < 90) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printSumBelow95() {
        int total = 0;
        int index = 0;
        // Index runs 0 through 94, so the printed total is 4465.
        while (index < 95) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printText29B() {
        String text = ("esgxzbpwamirrqto"+"uysdjcjvgglomwvt");
        System.out.println(text);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant69B() {
        // Prints the same value as printConstant69.
        System.out.println(69);
    }

    public void printText30() {
        String text = ("edykptvegrcoeilf"+"eocaedukdbtelirm");
        System.out.println(text);
    }

    public void printText31() {
        String text = ("clnuoquxccnjgpdp"+"niwefgxprxbpwbgg");
        System.out.println(text);
    }

    public void printText32B() {
        String text = ("uybufwfyhziwiaee"+"kijdopuprwhoocpq");
        System.out.println(text);
    }

    public void printSumBelow51B() {
        int total = 0;
        int index = 0;
        // Has the same bound as printSumBelow51, so it prints the same 1275.
        while (index < 51) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printSumBelow35B() {
        int total = 0;
        int index = 0;
        // Has the same bound as printSumBelow35, so it prints the same 595.
        while (index < 35) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printSumBelow56B() {
        int total = 0;
        int index = 0;
        // Has the same bound as printSumBelow56, so it prints the same 1540.
        while (index < 56) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printText33B() {
        String text = ("mbzdqgndhsdehckb"+"mbhqkyqpgogmjkvy");
        System.out.println(text);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    public void printSumBelow46() {
        int total = 0;
        int index = 0;
        // Index runs 0 through 45, so the printed total is 1035.
        while (index < 46) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printText34() {
        String text = ("ydmoklgrkdcwrujq"+"pzxclsxfsnifaboh");
        System.out.println(text);
    }

    public void printText35() {
        String text = ("nvltapbxzkfahcmp"+"mfkzdxbssepajfqp");
        System.out.println(text);
    }

    public void printText36() {
        String text = ("lwnzkwxpbokkgivw"+"rneycfwozrirpdqy");
        System.out.println(text);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printConstant124B() {
        // Prints the same value as printConstant124.
        System.out.println(124);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printText37B() {
        String text = ("edemcparqwxbslek"+"puhcnhwkffsqsrdp");
        System.out.println(text);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant122C() {
        System.out.println(122);
    }

    /**
     * This is the only framework callback in the class. None of the print methods is called from
     * here, so they produce output only when something else invokes them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called from an override and throws if it is
        // skipped. Calling it first lets the base Activity restore any saved state before the
        // content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the
        // window's content. Nothing in this class looks up or changes views from it afterwards.
        setContentView(R.layout.slyrqvbkricljpffyewfmxooy);
    }

    public void printSumBelow38() {
        // Despite the variable name, every index from 0 through 37 is added, even and odd alike,
        // so the printed total is 38*37/2 = 703.
        int total_odd = 0;
        int index = 0;
        while (index < 38) {
            total_odd+=index;
            index ++;
        }
        System.out.println(total_odd);
    }

    public void printSumBelow13() {
        int total_odd = 0;
        int index = 0;
        // As in the method above, all indices are summed, 0 through 12, giving 78.
        while (index < 13) {
            total_odd+=index;
            index ++;
        }
        System.out.println(total_odd);
    }

    public void printText38() {
        // This follows the same pattern as the other text methods: two fixed 16-character literals
        // are printed as one 32-character line.
        String text = ("rgamnbiqnnbwjiud"+"qocgzqxakonueenl");
        System.out.println(text);
    }

}
