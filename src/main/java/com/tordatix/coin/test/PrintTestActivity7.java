/*
 * An Android Activity that shows one layout resource when created, plus a set of independent
 * methods that each write one line to standard output. Each line is either a fixed integer, the
 * sum of 0 through n-1 built by a loop, or two 16-character literals joined together. The methods
 * share no state: the class has no fields, and no method reads or changes the Activity or its
 * views. They can be called in any order and any number of times, always printing the same line.
 * Only onCreate is driven by the framework; nothing shown calls the print methods.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Apart from onCreate, every method takes no arguments, returns nothing and has exactly one
 * effect, a single println, so a caller gets nothing back and must read standard output to observe
 * the result.
 */
public class PrintTestActivity7 extends Activity
{

    public void printConstant88()
    {
        System.out.println(88);
        
    }

    public void sumBelow47()
    {
        int sum = 0;
        // The bound is exclusive, so 0 through 46 are added and 47 is not; by n(n-1)/2 the printed
        // value is 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
        
    }

    public void printStringA()
    {
        String s1 = "xckrsrifrcjoiixn";
        String s2 = "lfvgbcapqdfjhcpl";
        // Joining two 16-character literals gives one 32-character line; s3 only holds the joined
        // value, and the later string methods pass the concatenation straight to println with the
        // same result shape.
        String s3 = s1 + s2;
        System.out.println(s3);
        
    }

    public void printConstant92()
    {
        System.out.println(92);
        
    }

    public void printConstant108()
    {
        System.out.println(108);
        
    }

    public void printConstant94()
    {
        System.out.println(94);
        
    }

    public void printStringB()
    {
        String s1 = "amaongyvfrczxurm";
        String s2 = "acshoyirsspndhhg";
        System.out.println(s1 + s2);
        
    }

    public void printConstant160()
    {
        System.out.println(160);
        
    }

    public void printConstant139()
    {
        System.out.println(139);
        
    }

    public void sumBelow6()
    {
        int sum = 0;
        // Adds 0+1+2+3+4+5 and prints 15; a bound of 0 would skip the loop entirely and print 0.
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
        
    }

    public void printStringC()
    {
        String a = "jezysolmfgvvbaew";
        String b = "hjchoocmcfrxcxwf";
        System.out.println(a + b);
        
    }

    public void sumBelow54()
    {
        int sum = 0;
        // Following n(n-1)/2 with n = 54 gives 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
        
    }

    public void printStringD()
    {
        String x = "ckdaljlrbwbrpygg";
        String y = "gwwypqvrauqoaarw";
        System.out.println(x + y);
        
    }

    public void printConstant100()
    {
        System.out.println(100);
        
    }

    public void printConstant112()
    {
        System.out.println(112);
        
    }

    public void printConstant128()
    {
        System.out.println(128);
        
    }

    public void printConstant51()
    {
        System.out.println(51);
        
    }

    public void sumBelow18()
    {
        int sum = 0;
        // With n = 18 the loop adds 0 through 17, giving 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
        
    }

    public void printStringE()
    {
        String first = "kcktsxeekuashhdk";
        String second = "drjchxnwgxojxdyu";
        System.out.println(first + second);
        
    }

    /**
     * Prints the same value as printConstant88, so both produce identical output.
     */
    public void printConstant88Alt()
    {
        System.out.println(88);
        
    }

    public void sumBelow4()
    {
        int sum = 0;
        // The smallest sum loop here: 0+1+2+3 = 6.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
        
    }

    public void printConstant66()
    {
        System.out.println(66);
        
    }

    public void printStringF()
    {
        String one = "hapifxpjijtueimo";
        String two = "noqokladyvyjymed";
        System.out.println(one + two);
        
    }

    public void printStringG()
    {
        String alpha = "zwjmqvsukidosogr";
        String omega = "zlfxvowmdiqrvjgk";
        System.out.println(alpha + omega);
        
    }

    public void printConstant159()
    {
        System.out.println(159);
        
    }

    public void printConstant96()
    {
        System.out.println(96);
        
    }

    public void sumBelow70()
    {
        int sum = 0;
        // With n = 70 the sum is 70*69/2 = 2415; even the largest bound in this class, 97, yields
        // only 4656, far below the int limit, so sum cannot overflow.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
        
    }

    public void sumBelow14()
    {
        int sum = 0;
        // With n = 14 the printed value is 14*13/2 = 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
        
    }

    public void printConstant84()
    {
        System.out.println(84);
        
    }

    public void printStringH()
    {
        String input1 = "dkfyibpcyzgwpmnd";
        String input2 = "ikcbfbavgseodorj";
        System.out.println(input1 + input2);
        
    }

    public void printConstant0()
    {
        System.out.println(0);
        
    }

    public void printConstant69()
    {
        System.out.println(69);
        
    }

    public void sumBelow26()
    {
        int sum = 0;
        // With n = 26 the printed value is 26*25/2 = 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
        
    }

    public void printConstant134()
    {
        System.out.println(134);
        
    }

    public void sumBelow64()
    {
        int sum = 0;
        // With n = 64 the printed value is 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
        
    }

    public void printStringI()
    {
        String p = "kgqapaaduhzyrezp";
        String q = "fcjrydhjgpfbqxuy";
        System.out.println(p + q);
        
    }

    public void printConstant114()
    {
        System.out.println(114);
        
    }

    public void printConstant121()
    {
        System.out.println(121);
        
    }

    public void sumBelow65()
    {
        int sum = 0;
        // With n = 65 the printed value is 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
        
    }

    public void sumBelow68()
    {
        int sum = 0;
        // With n = 68 the printed value is 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
        
    }

    public void sumBelow22()
    {
        int sum = 0;
        // With n = 22 the printed value is 22*21/2 = 231.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
        
    }

    public void sumBelow97()
    {
        int sum = 0;
        // The largest bound here, 97, gives 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
        
    }

    public void printConstant70()
    {
        System.out.println(70);
        
    }

    public void sumBelow24()
    {
        int sum = 0;
        // With n = 24 the printed value is 24*23/2 = 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
        
    }

    public void printConstant152()
    {
        System.out.println(152);
        
    }

    public void printStringJ()
    {
        String m = "zelyujyxscystbds";
        String n = "onowzdruyrabawgi";
        System.out.println(m + n);
        
    }

    public void printConstant105()
    {
        System.out.println(105);
        
    }

    public void printStringK()
    {
        String alpha = "igllcrkyxnfwyyze";
        String beta = "oneacwuyktqxgpky";
        System.out.println(alpha + beta);
        
    }

    public void sumBelow44()
    {
        int sum = 0;
        // With n = 44 the printed value is 44*43/2 = 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
        
    }

    public void printConstant39()
    {
        System.out.println(39);
        
    }

    public void sumBelow10()
    {
        int sum = 0;
        // With n = 10 the loop adds 0 through 9, giving 45.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
        
    }

    public void printConstant68()
    {
        System.out.println(68);
        
    }

    public void printConstant137()
    {
        System.out.println(137);
        
    }

    public void printStringL()
    {
        String left = "gbmcnetwvgqkhjmk";
        String right = "vjhaiguctjahujjs";
        System.out.println(left + right);
        
    }

    public void printConstant149()
    {
        System.out.println(149);
        
    }

    /**
     * Runs the same loop as sumBelow65 and prints the same 2080.
     */
    public void sumBelow65Alt()
    {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
        
    }

    public void sumBelow37()
    {
        int sum = 0;
        // With n = 37 the printed value is 37*36/2 = 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
        
    }

    public void printStringM()
    {
        String one = "nhwdtichzcmjdiet";
        String two = "cczhbikpborfilsd";
        System.out.println(one + two);
        
    }

    public void printConstant48()
    {
        System.out.println(48);
        
    }

    public void printStringN()
    {
        String a = "umiperagcckmtcna";
        String b = "clhtmnsbogludewr";
        System.out.println(a + b);
        
    }

    public void printConstant75()
    {
        System.out.println(75);
        
    }

    /**
     * Runs the same loop as sumBelow24 and prints the same 276.
     */
    public void sumBelow24Alt()
    {
        int sum = 0;
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
        
    }

    public void printStringO()
    {
        String s1 = "lacpxvporfytazwo";
        String s2 = "hsrewstjeoeloeqw";
        System.out.println(s1 + s2);
        
    }

    /**
     * Runs the same loop as sumBelow10 and prints the same 45.
     */
    public void sumBelow10Alt()
    {
        int sum = 0;
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
        
    }

    public void printConstant165()
    {
        System.out.println(165);
        
    }

    public void printStringP()
    {
        String pre = "vozzrjtpxyufbjmi";
        String post = "myhjgqkvzgwjfqhs";
        System.out.println(pre + post);
        
    }

    public void printStringQ()
    {
        String part1 = "esxkdpmdnbyclqsb";
        String part2 = "hjqdfzdhzlzbhzlz";
        System.out.println(part1 + part2);
        
    }

    public void printConstant77()
    {
        System.out.println(77);
        
    }

    /**
     * Prints the same value as printConstant75.
     */
    public void printConstant75Alt()
    {
        System.out.println(75);
        
    }

    public void printStringR()
    {
        String input1 = "xkythemovetdxqvd";
        String input2 = "mrxcmnvnxqeyfjuh";
        System.out.println(input1 + input2);
        
    }

    public void sumBelow76()
    {
        int sum = 0;
        // With n = 76 the printed value is 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) sum += i;
        System.out.println(sum);
        
    }

    public void sumBelow7()
    {
        int sum = 0;
        // With n = 7 the loop adds 0 through 6, giving 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
        
    }

    public void printConstant83()
    {
        System.out.println(83);
        
    }

    /**
     * Prints the same value as printConstant165.
     */
    public void printConstant165Alt()
    {
        System.out.println(165);
        
    }

    public void printConstant129()
    {
        System.out.println(129);
        
    }

    public void sumBelow22Alt()
    {
        int sum = 0;
        // Runs the same loop as sumBelow22 and prints the same 231.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
        
    }

    public void printStringS()
    {
        String a = "lplndvrrmvucswjq";
        String b = "muwhasyqseetifeh";
        System.out.println(a + b);
        
    }

    public void printConstant173()
    {
        System.out.println(173);
        
    }

    public void printConstant146()
    {
        System.out.println(146);
        
    }

    public void sumBelow7Alt()
    {
        int sum = 0;
        // Runs the same loop as sumBelow7 and prints the same 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
        
    }

    public void printStringT()
    {
        String u = "qfibdduxfdtqrvge";
        String v = "jdnjfnwftifxthxj";
        System.out.println(u + v);
        
    }

    public void printConstant59()
    {
        System.out.println(59);
        
    }

    public void printStringU()
    {
        String s = "qtdrsolffxlncfvp";
        String t = "raequtqeujlfifrc";
        System.out.println(s + t);
        
    }

    public void sumBelow79()
    {
        int sum = 0;
        // With n = 79 the printed value is 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
        
    }

    public void sumBelow81()
    {
        int sum = 0;
        // With n = 81 the printed value is 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
        
    }

    public void printConstant44()
    {
        System.out.println(44);
        
    }

    public void sumBelow71()
    {
        int sum = 0;
        // With n = 71 the printed value is 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
        
    }

    public void printConstant111()
    {
        System.out.println(111);
        
    }

    public void printConstant101()
    {
        System.out.println(101);
        
    }

    public void printConstant89()
    {
        System.out.println(89);
        
    }

    public void printStringV()
    {
        String left = "knjhesqpyhydncjw";
        String right = "qvansmmqnjvmkdvr";
        System.out.println(left + right);
        
    }

    public void sumBelow93()
    {
        int sum = 0;
        // With n = 93 the printed value is 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
        
    }

    public void printConstant90()
    {
        System.out.println(90);
        
    }

    public void printStringW()
    {
        String first = "abrjcdixkpollcwu";
        String second = "daupgibaqdkqigoo";
        System.out.println(first + second);
        
    }

    public void printStringX()
    {
        String left = "lpbrhbcjpisyrwsb";
        String right = "fugyxazhmzxmimrs";
        System.out.println(left + right);
        
    }

    public void printConstant109()
    {
        System.out.println(109);
        
    }

    public void sumBelow52()
    {
        int sum = 0;
        // With n = 52 the printed value is 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The Activity base class requires this call, and the framework throws
        // SuperNotCalledException if it is left out. It must come before setContentView.
        // savedInstanceState is null on a fresh launch and is only passed through, never read
        // here.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the whole content view. This is the only
        // UI work in the class; none of the print methods touch the views, so changing the layout
        // cannot affect their output.
        setContentView(R.layout.meburelizmhvjejipnflrcfsa);
    }

    public void printConstant125()
    {
        System.out.println(125);
        
    }

    /**
     * Prints the same value as printConstant146.
     */
    public void printConstant146Alt()
    {
        System.out.println(146);
        
    }

    public void printStringY()
    {
        String x = "xzmzgkarylwgjgje";
        String y = "kcbgkofwciwvlykn";
        // Same shape as the other string methods: the two 16-character literals are joined in
        // order, x first, and printed as one 32-character line.
        System.out.println(x + y);
        
    }

}
