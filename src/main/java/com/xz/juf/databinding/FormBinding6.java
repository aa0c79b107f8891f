/*
 * Binds one inflated layout to typed view references, so callers reach each widget through a final
 * field instead of repeated lookups. inflate creates the layout from
 * R.layout.udfyqksxisejmumhpmzixorfj, optionally adds it to a parent, and hands the root to bind.
 * bind searches the root for each required child in a fixed order, keeping the current id in a
 * local so that a failed search can be named, and it calls the constructor only when every search
 * has succeeded. The constructor stores the root LinearLayout plus each child, and getRoot and
 * getRootLayout both return that same root object. Instances hold no state beyond these final
 * references.
 */
package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xz.juf.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The class holds
 * references only; nothing here detaches or clears them, so an instance keeps its views reachable
 * for as long as the instance itself is referenced.
 */
public final class FormBinding6 implements ViewBinding {
  /**
   * The root of the binding; bind fills it by casting rootView itself rather than by an id lookup,
   * and both getRoot and getRootLayout return it.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Bound from R.id.addpyjujyfrydgwg at step 1 of bind's lookups.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Bound from R.id.ainjfladrdonduns at step 2 of bind's lookups.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Bound from R.id.aiqvkzhxdncrooju at step 3 of bind's lookups.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Bound from R.id.ajpufvzstcjhwoij at step 4 of bind's lookups.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Bound from R.id.aoxfzsmecwcxqppm at step 5 of bind's lookups.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Bound from R.id.argmmwpqqxpdvhnf at step 6 of bind's lookups.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Bound from R.id.awytlzalhnuxjxms at step 7 of bind's lookups.
   */
  @NonNull
  public final TextView textView8;

  /**
   * Bound from R.id.aykbnadqbxhscbzl at step 8 of bind's lookups.
   */
  @NonNull
  public final Button button9;

  /**
   * Bound from R.id.bceknrzqhmhcpxzn at step 9 of bind's lookups.
   */
  @NonNull
  public final TextView textView10;

  /**
   * Bound from R.id.bdtzfdsqsuicazee at step 10 of bind's lookups.
   */
  @NonNull
  public final EditText editText11;

  /**
   * Bound from R.id.bgjheokeljeqpdhn at step 11 of bind's lookups.
   */
  @NonNull
  public final RelativeLayout relativeLayout12;

  /**
   * Bound from R.id.bjsxoklgdtiyhshx at step 12 of bind's lookups.
   */
  @NonNull
  public final SurfaceView surfaceView13;

  /**
   * Bound from R.id.bnvfimxsmhjibwnf at step 13 of bind's lookups.
   */
  @NonNull
  public final EditText editText14;

  /**
   * Bound from R.id.btakpcswnwpsyyos at step 14 of bind's lookups.
   */
  @NonNull
  public final SearchView searchView15;

  /**
   * Bound from R.id.budcxupnsdxalokr at step 15 of bind's lookups.
   */
  @NonNull
  public final EditText editText16;

  /**
   * Bound from R.id.busyvosmiiqdwfxn at step 16 of bind's lookups.
   */
  @NonNull
  public final SeekBar seekBar17;

  /**
   * Bound from R.id.buvtgnbzwfitichv at step 17 of bind's lookups.
   */
  @NonNull
  public final RadioButton radioButton18;

  /**
   * Bound from R.id.bxmksfzpjzuyerkl at step 18 of bind's lookups.
   */
  @NonNull
  public final RelativeLayout relativeLayout19;

  /**
   * Bound from R.id.bxrgsiegdgednoud at step 19 of bind's lookups.
   */
  @NonNull
  public final EditText editText20;

  /**
   * Bound from R.id.cbtysbeqqcyybmxm at step 20 of bind's lookups.
   */
  @NonNull
  public final RelativeLayout relativeLayout21;

  /**
   * Bound from R.id.cewdnozucbqdlrnv at step 21 of bind's lookups.
   */
  @NonNull
  public final FrameLayout frameLayout22;

  /**
   * Bound from R.id.cfcmvtsiwpyhtnmd at step 22 of bind's lookups.
   */
  @NonNull
  public final Spinner spinner23;

  /**
   * Bound from R.id.cghkcqfzunvzbzni at step 23 of bind's lookups.
   */
  @NonNull
  public final SurfaceView surfaceView24;

  /**
   * Bound from R.id.ckeyvnlddvlaxavj at step 24 of bind's lookups.
   */
  @NonNull
  public final TextView textView25;

  /**
   * Bound from R.id.ckfzvinmmpduwtbh at step 25 of bind's lookups.
   */
  @NonNull
  public final SearchView searchView26;

  /**
   * Bound from R.id.ckysgrpiugyjjupu at step 26 of bind's lookups.
   */
  @NonNull
  public final RadioButton radioButton27;

  /**
   * Bound from R.id.cpfpxkmchvkczvih at step 27 of bind's lookups.
   */
  @NonNull
  public final ProgressBar progressBar28;

  /**
   * Bound from R.id.cpjionvucfphxgjc at step 28 of bind's lookups.
   */
  @NonNull
  public final SearchView searchView29;

  /**
   * Bound from R.id.ctmmsaplmkddhglo at step 29 of bind's lookups.
   */
  @NonNull
  public final SearchView searchView30;

  /**
   * Bound from R.id.cxgmxevofbheumcg at step 30 of bind's lookups.
   */
  @NonNull
  public final EditText editText31;

  /**
   * Bound from R.id.czvxhuyobgnybykr at step 31 of bind's lookups.
   */
  @NonNull
  public final SeekBar seekBar32;

  /**
   * Bound from R.id.damghrlvqzredxms at step 32 of bind's lookups.
   */
  @NonNull
  public final EditText editText33;

  /**
   * Bound from R.id.dfekuouzceovzmyu at step 33 of bind's lookups.
   */
  @NonNull
  public final SeekBar seekBar34;

  /**
   * Bound from R.id.dkvryldhtlfafmip at step 34 of bind's lookups.
   */
  @NonNull
  public final RadioButton radioButton35;

  /**
   * Bound from R.id.dvhefzpuemrsjulb at step 35 of bind's lookups.
   */
  @NonNull
  public final Button button36;

  /**
   * Bound from R.id.dyszclzcrecgplul at step 36 of bind's lookups.
   */
  @NonNull
  public final Button button37;

  /**
   * Bound from R.id.ebpwcyimoviupkpo at step 37 of bind's lookups.
   */
  @NonNull
  public final RadioButton radioButton38;

  /**
   * Bound from R.id.edtdhprmunbaauil at step 38 of bind's lookups.
   */
  @NonNull
  public final TextView textView39;

  /**
   * Bound from R.id.eexgkjhmxyfktadb at step 39 of bind's lookups.
   */
  @NonNull
  public final LinearLayout linearLayout40;

  /**
   * Bound from R.id.ekwinoclwfibkkkx at step 40 of bind's lookups.
   */
  @NonNull
  public final LinearLayout linearLayout41;

  /**
   * Bound from R.id.esemvhiflswfwtyv at step 41 of bind's lookups.
   */
  @NonNull
  public final TextView textView42;

  /**
   * Bound from R.id.eyqfilemlrpkcxos at step 42 of bind's lookups.
   */
  @NonNull
  public final RelativeLayout relativeLayout43;

  /**
   * Bound from R.id.flibxcgdvzzovbgg at step 43 of bind's lookups.
   */
  @NonNull
  public final TextView textView44;

  /**
   * Bound from R.id.fmuccyujcjlwbqpk at step 44 of bind's lookups.
   */
  @NonNull
  public final RelativeLayout relativeLayout45;

  /**
   * Bound from R.id.fuwlnxwmkzftypwu at step 45 of bind's lookups.
   */
  @NonNull
  public final SeekBar seekBar46;

  /**
   * Bound from R.id.fvwwurbouqzijmeq at step 46 of bind's lookups.
   */
  @NonNull
  public final TextView textView47;

  /**
   * Bound from R.id.gagkymsygzwosvwg at step 47 of bind's lookups.
   */
  @NonNull
  public final SurfaceView surfaceView48;

  /**
   * Bound from R.id.gwklhpxedfncjcbx at step 48 of bind's lookups.
   */
  @NonNull
  public final RadioButton radioButton49;

  /**
   * Bound from R.id.hbnbayoobfhqfvit at step 49 of bind's lookups.
   */
  @NonNull
  public final EditText editText50;

  /**
   * Bound from R.id.hewxgjcyxwhrdcds at step 50 of bind's lookups.
   */
  @NonNull
  public final RadioButton radioButton51;

  /**
   * Bound from R.id.hgyuqbiqcvyzflnx at step 51 of bind's lookups.
   */
  @NonNull
  public final TextView textView52;

  /**
   * Bound from R.id.hrudbtlzkxatufrk at step 52 of bind's lookups.
   */
  @NonNull
  public final Button button53;

  /**
   * Bound from R.id.hyndelhztjmdzcth at step 53 of bind's lookups.
   */
  @NonNull
  public final FrameLayout frameLayout54;

  /**
   * Bound from R.id.iaqhvrqzsfattkui at step 54 of bind's lookups.
   */
  @NonNull
  public final Button button55;

  /**
   * Bound from R.id.imdodqgspdljqgbo at step 55 of bind's lookups.
   */
  @NonNull
  public final EditText editText56;

  /**
   * Bound from R.id.iownipqvzjjddcva at step 56 of bind's lookups.
   */
  @NonNull
  public final ProgressBar progressBar57;

  /**
   * Bound from R.id.ixzloxgxmlnfkzvc at step 57 of bind's lookups.
   */
  @NonNull
  public final TextView textView58;

  /**
   * Bound from R.id.jgwkbygsrwwpudof at step 58 of bind's lookups.
   */
  @NonNull
  public final TextView textView59;

  /**
   * Bound from R.id.jildrvwubvnhuewo at step 59 of bind's lookups.
   */
  @NonNull
  public final RadioButton radioButton60;

  /**
   * Bound from R.id.jlskfuvlyiuaqnvv at step 60 of bind's lookups.
   */
  @NonNull
  public final TextView textView61;

  /**
   * Bound from R.id.jmffaxgusqtcdriw at step 61 of bind's lookups.
   */
  @NonNull
  public final LinearLayout linearLayout62;

  /**
   * Bound from R.id.jpxzhnidyxdavpem at step 62 of bind's lookups.
   */
  @NonNull
  public final TextView textView63;

  /**
   * Bound from R.id.jrzrvsdytgvtwfdn at step 63 of bind's lookups.
   */
  @NonNull
  public final EditText editText64;

  /**
   * Bound from R.id.jwxduqpaalzituqn at step 64 of bind's lookups.
   */
  @NonNull
  public final Spinner spinner65;

  /**
   * Bound from R.id.jxenaxujfdoyuusg at step 65 of bind's lookups.
   */
  @NonNull
  public final ProgressBar progressBar66;

  /**
   * Bound from R.id.jzkbbhnkftotgjnj at step 66 of bind's lookups.
   */
  @NonNull
  public final RelativeLayout relativeLayout67;

  /**
   * Bound from R.id.knvswnlqjahqvlqs at step 67 of bind's lookups.
   */
  @NonNull
  public final LinearLayout linearLayout68;

  /**
   * Bound from R.id.kviietizgowkzyvl at step 68 of bind's lookups.
   */
  @NonNull
  public final SeekBar seekBar69;

  /**
   * Bound from R.id.kwcxjaiydqvdmtgw at step 69 of bind's lookups.
   */
  @NonNull
  public final SearchView searchView70;

  /**
   * Bound from R.id.kwvfqeijxkmnziyc at step 70 of bind's lookups.
   */
  @NonNull
  public final TimePicker timePicker71;

  /**
   * Bound from R.id.kxlgnmyxadhcauyh at step 71 of bind's lookups.
   */
  @NonNull
  public final RadioButton radioButton72;

  /**
   * Bound from R.id.lbyrjxutvsyiynyx at step 72 of bind's lookups.
   */
  @NonNull
  public final ProgressBar progressBar73;

  /**
   * Bound from R.id.ljcaydwyorjnicxp at step 73 of bind's lookups.
   */
  @NonNull
  public final SurfaceView surfaceView74;

  /**
   * Bound from R.id.lxboylgiphzdcmtr at step 74 of bind's lookups.
   */
  @NonNull
  public final EditText editText75;

  /**
   * Bound from R.id.lywxeykwvmwjaufu at step 75 of bind's lookups.
   */
  @NonNull
  public final LinearLayout linearLayout76;

  /**
   * Bound from R.id.mqzqlkrxnztpkgzi at step 76 of bind's lookups.
   */
  @NonNull
  public final SearchView searchView77;

  /**
   * Bound from R.id.mszuquvypuxfpkxd at step 77 of bind's lookups.
   */
  @NonNull
  public final RelativeLayout relativeLayout78;

  /**
   * Bound from R.id.mvvusmqiwdsydfwm at step 78 of bind's lookups.
   */
  @NonNull
  public final Button button79;

  /**
   * Bound from R.id.mwqfawpvosybchlw at step 79 of bind's lookups.
   */
  @NonNull
  public final Button button80;

  /**
   * Bound from R.id.mybdgwmlreyrjlyz at step 80 of bind's lookups.
   */
  @NonNull
  public final CheckBox checkBox81;

  /**
   * Bound from R.id.ncavwuoacffidvzk at step 81 of bind's lookups.
   */
  @NonNull
  public final EditText editText82;

  /**
   * Bound from R.id.nqysltnlostupufi at step 82 of bind's lookups.
   */
  @NonNull
  public final FrameLayout frameLayout83;

  /**
   * Bound from R.id.ntrdurevuipupcma at step 83 of bind's lookups.
   */
  @NonNull
  public final EditText editText84;

  /**
   * Bound from R.id.oanlsvkqmzssvwuz at step 84 of bind's lookups.
   */
  @NonNull
  public final SeekBar seekBar85;

  /**
   * Bound from R.id.ofljcrlbecjcmfza at step 85 of bind's lookups.
   */
  @NonNull
  public final TextView textView86;

  /**
   * Bound from R.id.olcetpyroyxmxvre at step 86 of bind's lookups.
   */
  @NonNull
  public final FrameLayout frameLayout87;

  /**
   * Bound from R.id.ooblsbovdckipvre at step 87 of bind's lookups.
   */
  @NonNull
  public final EditText editText88;

  /**
   * Bound from R.id.oquluglzsqqxrwgb at step 88 of bind's lookups.
   */
  @NonNull
  public final SurfaceView surfaceView89;

  /**
   * Bound from R.id.osmywfimauatnfur at step 89 of bind's lookups.
   */
  @NonNull
  public final RelativeLayout relativeLayout90;

  /**
   * Bound from R.id.otiuvnhxziqpbrtk at step 90 of bind's lookups.
   */
  @NonNull
  public final FrameLayout frameLayout91;

  /**
   * Bound from R.id.otqajjunwkxujzsc at step 91 of bind's lookups.
   */
  @NonNull
  public final TimePicker timePicker92;

  /**
   * Bound from R.id.pevpisltbuxvpiqa at step 92 of bind's lookups.
   */
  @NonNull
  public final SeekBar seekBar93;

  /**
   * Bound from R.id.qnvwaahqlheyawud at step 93 of bind's lookups.
   */
  @NonNull
  public final LinearLayout linearLayout94;

  /**
   * Bound from R.id.qpqvgwpnqxcmxhwo at step 94 of bind's lookups.
   */
  @NonNull
  public final TimePicker timePicker95;

  /**
   * Bound from R.id.quhgrrqtaqmivhpk at step 95 of bind's lookups.
   */
  @NonNull
  public final SearchView searchView96;

  /**
   * Bound from R.id.qxxoozfevnfyabzb at step 96 of bind's lookups.
   */
  @NonNull
  public final Button button97;

  /**
   * Bound from R.id.rbmhykuplmsqdkhy at step 97 of bind's lookups.
   */
  @NonNull
  public final ProgressBar progressBar98;

  /**
   * Bound from R.id.rcwemlrcttqhdsev at step 98 of bind's lookups.
   */
  @NonNull
  public final CheckBox checkBox99;

  /**
   * Bound from R.id.rdngxhedvgpsmbsr at step 99 of bind's lookups.
   */
  @NonNull
  public final CheckBox checkBox100;

  /**
   * Bound from R.id.rkncurgwzdrgquwo at step 100 of bind's lookups.
   */
  @NonNull
  public final RelativeLayout relativeLayout101;

  /**
   * Bound from R.id.rptfkjfpokbqzumo at step 101 of bind's lookups.
   */
  @NonNull
  public final SeekBar seekBar102;

  /**
   * Bound from R.id.rswmqmapkkjlumdd at step 102 of bind's lookups.
   */
  @NonNull
  public final RelativeLayout relativeLayout103;

  /**
   * Bound from R.id.saoxipylsipphgtn at step 103 of bind's lookups.
   */
  @NonNull
  public final EditText editText104;

  /**
   * Bound from R.id.skvmafqaxvbvgtra at step 104 of bind's lookups.
   */
  @NonNull
  public final RelativeLayout relativeLayout105;

  /**
   * Bound from R.id.snwxqqiqyenyjhaf at step 105 of bind's lookups.
   */
  @NonNull
  public final ProgressBar progressBar106;

  /**
   * Bound from R.id.srrwuqkinzgphtcu at step 106 of bind's lookups.
   */
  @NonNull
  public final LinearLayout linearLayout107;

  /**
   * Bound from R.id.sruyxgbxsoochssb at step 107 of bind's lookups.
   */
  @NonNull
  public final TimePicker timePicker108;

  /**
   * Bound from R.id.srweysphahkixvtx at step 108 of bind's lookups.
   */
  @NonNull
  public final SurfaceView surfaceView109;

  /**
   * Bound from R.id.syhyfjgvvhutrejs at step 109 of bind's lookups.
   */
  @NonNull
  public final SeekBar seekBar110;

  /**
   * Bound from R.id.tcgftlqtmveeylte at step 110 of bind's lookups.
   */
  @NonNull
  public final Spinner spinner111;

  /**
   * Bound from R.id.tcmyhfnhxkvzzlgq at step 111 of bind's lookups.
   */
  @NonNull
  public final SeekBar seekBar112;

  /**
   * Bound from R.id.tcqsmgwokblpyazy at step 112 of bind's lookups.
   */
  @NonNull
  public final Button button113;

  /**
   * Bound from R.id.tdpixhcukdvjnzqt at step 113 of bind's lookups.
   */
  @NonNull
  public final Spinner spinner114;

  /**
   * Bound from R.id.tfkgaryihkkwlzop at step 114 of bind's lookups.
   */
  @NonNull
  public final TextView textView115;

  /**
   * Bound from R.id.tgcazjflnzwgewym at step 115 of bind's lookups.
   */
  @NonNull
  public final ProgressBar progressBar116;

  /**
   * Bound from R.id.tmprrbdfhqamszqg at step 116 of bind's lookups.
   */
  @NonNull
  public final SeekBar seekBar117;

  /**
   * Bound from R.id.tnmvcijijohscrlk at step 117 of bind's lookups.
   */
  @NonNull
  public final TextView textView118;

  /**
   * Bound from R.id.twvmxpxrdaozrrjt at step 118 of bind's lookups.
   */
  @NonNull
  public final TimePicker timePicker119;

  /**
   * Bound from R.id.utvxmcmhrpakdqix at step 119 of bind's lookups.
   */
  @NonNull
  public final SurfaceView surfaceView120;

  /**
   * Bound from R.id.vgexhmvtmlcwglmo at step 120 of bind's lookups.
   */
  @NonNull
  public final TimePicker timePicker121;

  /**
   * Bound from R.id.vgkbvulpahfispub at step 121 of bind's lookups.
   */
  @NonNull
  public final SearchView searchView122;

  /**
   * Bound from R.id.vjgeqrrwvmffzluk at step 122 of bind's lookups.
   */
  @NonNull
  public final FrameLayout frameLayout123;

  /**
   * Bound from R.id.vnoxvzwijcrctszp at step 123 of bind's lookups.
   */
  @NonNull
  public final TimePicker timePicker124;

  /**
   * Bound from R.id.vrezqqlgoxmpjntf at step 124 of bind's lookups.
   */
  @NonNull
  public final FrameLayout frameLayout125;

  /**
   * Bound from R.id.vvcoemdvwkofpcos at step 125 of bind's lookups.
   */
  @NonNull
  public final FrameLayout frameLayout126;

  /**
   * Bound from R.id.vyayfexzzlyitqdm at step 126 of bind's lookups.
   */
  @NonNull
  public final SearchView searchView127;

  /**
   * Bound from R.id.wahcizyiuggegjdm at step 127 of bind's lookups.
   */
  @NonNull
  public final LinearLayout linearLayout128;

  /**
   * Bound from R.id.wayzkatbjbyizonm at step 128 of bind's lookups.
   */
  @NonNull
  public final SurfaceView surfaceView129;

  /**
   * Bound from R.id.wdwpangdruvjcmka at step 129 of bind's lookups.
   */
  @NonNull
  public final ProgressBar progressBar130;

  /**
   * Bound from R.id.wfwfqhojhhtkeoeh at step 130 of bind's lookups.
   */
  @NonNull
  public final EditText editText131;

  /**
   * Bound from R.id.wnjwpeyuhvhrmcss at step 131 of bind's lookups.
   */
  @NonNull
  public final Spinner spinner132;

  /**
   * Bound from R.id.wrorryyobbuovppz at step 132 of bind's lookups.
   */
  @NonNull
  public final RelativeLayout relativeLayout133;

  /**
   * Bound from R.id.wyxmrqohrfczbkql at step 133 of bind's lookups.
   */
  @NonNull
  public final ProgressBar progressBar134;

  /**
   * Bound from R.id.xpytlzoldtrvthqc at step 134 of bind's lookups.
   */
  @NonNull
  public final Spinner spinner135;

  /**
   * Bound from R.id.xueuzdiyiuxszywq at step 135 of bind's lookups.
   */
  @NonNull
  public final LinearLayout linearLayout136;

  /**
   * Bound from R.id.xuwhlfbkotqmdwdv at step 136 of bind's lookups.
   */
  @NonNull
  public final CheckBox checkBox137;

  /**
   * Bound from R.id.xxrugfnhdcwkbxkj at step 137 of bind's lookups.
   */
  @NonNull
  public final RelativeLayout relativeLayout138;

  /**
   * Bound from R.id.yazncdvouhugydrq at step 138 of bind's lookups.
   */
  @NonNull
  public final RelativeLayout relativeLayout139;

  /**
   * Bound from R.id.yfxlxoznsfvibrui at step 139 of bind's lookups.
   */
  @NonNull
  public final Spinner spinner140;

  /**
   * Bound from R.id.ygjtvhypuxtwkzcs at step 140 of bind's lookups.
   */
  @NonNull
  public final Spinner spinner141;

  /**
   * Bound from R.id.ygnvtqdxkvtnuydr at step 141 of bind's lookups.
   */
  @NonNull
  public final CheckBox checkBox142;

  /**
   * Bound from R.id.ylatlmvvfhhawxoh at step 142 of bind's lookups.
   */
  @NonNull
  public final FrameLayout frameLayout143;

  /**
   * Bound from R.id.zelpyxgfacrgnoih at step 143 of bind's lookups.
   */
  @NonNull
  public final EditText editText144;

  /**
   * Bound from R.id.zfmnnfmawcajxepv at step 144 of bind's lookups.
   */
  @NonNull
  public final TimePicker timePicker145;

  /**
   * Bound from R.id.zftzzztqhxwvqqie at step 145 of bind's lookups.
   */
  @NonNull
  public final ProgressBar progressBar146;

  /**
   * Bound from R.id.ziyvlslnvfnjrwlz at step 146 of bind's lookups.
   */
  @NonNull
  public final CheckBox checkBox147;

  /**
   * Bound from R.id.ztjxkqqbvukslwdk at step 147 of bind's lookups.
   */
  @NonNull
  public final TextView textView148;

  /**
   * Bound from R.id.zwlliqoshypsxtfv at step 148 of bind's lookups.
   */
  @NonNull
  public final RadioButton radioButton149;

  /**
   * Bound from R.id.zyscfrauiatutzwt at step 149 of bind's lookups.
   */
  @NonNull
  public final TimePicker timePicker150;

  /**
   * Bound from R.id.zztipdvagaygaokj at step 150 of bind's lookups, the last one before the
   * constructor runs.
   */
  @NonNull
  public final LinearLayout linearLayout151;

  public FormBinding6(@NonNull LinearLayout linearLayout1, @NonNull CheckBox checkBox2,
      @NonNull FrameLayout frameLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull SeekBar seekBar5, @NonNull LinearLayout linearLayout6,
      @NonNull SurfaceView surfaceView7, @NonNull TextView textView8, @NonNull Button button9,
      @NonNull TextView textView10, @NonNull EditText editText11,
      @NonNull RelativeLayout relativeLayout12, @NonNull SurfaceView surfaceView13,
      @NonNull EditText editText14, @NonNull SearchView searchView15, @NonNull EditText editText16,
      @NonNull SeekBar seekBar17, @NonNull RadioButton radioButton18,
      @NonNull RelativeLayout relativeLayout19, @NonNull EditText editText20,
      @NonNull RelativeLayout relativeLayout21, @NonNull FrameLayout frameLayout22,
      @NonNull Spinner spinner23, @NonNull SurfaceView surfaceView24, @NonNull TextView textView25,
      @NonNull SearchView searchView26, @NonNull RadioButton radioButton27,
      @NonNull ProgressBar progressBar28, @NonNull SearchView searchView29,
      @NonNull SearchView searchView30, @NonNull EditText editText31, @NonNull SeekBar seekBar32,
      @NonNull EditText editText33, @NonNull SeekBar seekBar34, @NonNull RadioButton radioButton35,
      @NonNull Button button36, @NonNull Button button37, @NonNull RadioButton radioButton38,
      @NonNull TextView textView39, @NonNull LinearLayout linearLayout40,
      @NonNull LinearLayout linearLayout41, @NonNull TextView textView42,
      @NonNull RelativeLayout relativeLayout43, @NonNull TextView textView44,
      @NonNull RelativeLayout relativeLayout45, @NonNull SeekBar seekBar46,
      @NonNull TextView textView47, @NonNull SurfaceView surfaceView48,
      @NonNull RadioButton radioButton49, @NonNull EditText editText50,
      @NonNull RadioButton radioButton51, @NonNull TextView textView52, @NonNull Button button53,
      @NonNull FrameLayout frameLayout54, @NonNull Button button55, @NonNull EditText editText56,
      @NonNull ProgressBar progressBar57, @NonNull TextView textView58, @NonNull TextView textView59,
      @NonNull RadioButton radioButton60, @NonNull TextView textView61,
      @NonNull LinearLayout linearLayout62, @NonNull TextView textView63,
      @NonNull EditText editText64, @NonNull Spinner spinner65, @NonNull ProgressBar progressBar66,
      @NonNull RelativeLayout relativeLayout67, @NonNull LinearLayout linearLayout68,
      @NonNull SeekBar seekBar69, @NonNull SearchView searchView70,
      @NonNull TimePicker timePicker71, @NonNull RadioButton radioButton72,
      @NonNull ProgressBar progressBar73, @NonNull SurfaceView surfaceView74,
      @NonNull EditText editText75, @NonNull LinearLayout linearLayout76,
      @NonNull SearchView searchView77, @NonNull RelativeLayout relativeLayout78,
      @NonNull Button button79, @NonNull Button button80, @NonNull CheckBox checkBox81,
      @NonNull EditText editText82, @NonNull FrameLayout frameLayout83,
      @NonNull EditText editText84, @NonNull SeekBar seekBar85, @NonNull TextView textView86,
      @NonNull FrameLayout frameLayout87, @NonNull EditText editText88,
      @NonNull SurfaceView surfaceView89, @NonNull RelativeLayout relativeLayout90,
      @NonNull FrameLayout frameLayout91, @NonNull TimePicker timePicker92,
      @NonNull SeekBar seekBar93, @NonNull LinearLayout linearLayout94,
      @NonNull TimePicker timePicker95, @NonNull SearchView searchView96,
      @NonNull Button button97, @NonNull ProgressBar progressBar98, @NonNull CheckBox checkBox99,
      @NonNull CheckBox checkBox100, @NonNull RelativeLayout relativeLayout101,
      @NonNull SeekBar seekBar102, @NonNull RelativeLayout relativeLayout103,
      @NonNull EditText editText104, @NonNull RelativeLayout relativeLayout105,
      @NonNull ProgressBar progressBar106, @NonNull LinearLayout linearLayout107,
      @NonNull TimePicker timePicker108, @NonNull SurfaceView surfaceView109,
      @NonNull SeekBar seekBar110, @NonNull Spinner spinner111, @NonNull SeekBar seekBar112,
      @NonNull Button button113, @NonNull Spinner spinner114, @NonNull TextView textView115,
      @NonNull ProgressBar progressBar116, @NonNull SeekBar seekBar117,
      @NonNull TextView textView118, @NonNull TimePicker timePicker119,
      @NonNull SurfaceView surfaceView120, @NonNull TimePicker timePicker121,
      @NonNull SearchView searchView122, @NonNull FrameLayout frameLayout123,
      @NonNull TimePicker timePicker124, @NonNull FrameLayout frameLayout125,
      @NonNull FrameLayout frameLayout126, @NonNull SearchView searchView127,
      @NonNull LinearLayout linearLayout128, @NonNull SurfaceView surfaceView129,
      @NonNull ProgressBar progressBar130, @NonNull EditText editText131,
      @NonNull Spinner spinner132, @NonNull RelativeLayout relativeLayout133,
      @NonNull ProgressBar progressBar134, @NonNull Spinner spinner135,
      @NonNull LinearLayout linearLayout136, @NonNull CheckBox checkBox137,
      @NonNull RelativeLayout relativeLayout138, @NonNull RelativeLayout relativeLayout139,
      @NonNull Spinner spinner140, @NonNull Spinner spinner141, @NonNull CheckBox checkBox142,
      @NonNull FrameLayout frameLayout143, @NonNull EditText editText144,
      @NonNull TimePicker timePicker145, @NonNull ProgressBar progressBar146,
      @NonNull CheckBox checkBox147, @NonNull TextView textView148,
      @NonNull RadioButton radioButton149, @NonNull TimePicker timePicker150,
      @NonNull LinearLayout linearLayout151) {
    // The assignments follow the parameter list one to one. Adding a view takes a field, a
    // parameter, an assignment here, and both a lookup and an argument in bind.
    this.linearLayout1 = linearLayout1;
    this.checkBox2 = checkBox2;
    this.frameLayout3 = frameLayout3;
    this.linearLayout4 = linearLayout4;
    this.seekBar5 = seekBar5;
    this.linearLayout6 = linearLayout6;
    this.surfaceView7 = surfaceView7;
    this.textView8 = textView8;
    this.button9 = button9;
    this.textView10 = textView10;
    this.editText11 = editText11;
    this.relativeLayout12 = relativeLayout12;
    this.surfaceView13 = surfaceView13;
    this.editText14 = editText14;
    this.searchView15 = searchView15;
    this.editText16 = editText16;
    this.seekBar17 = seekBar17;
    this.radioButton18 = radioButton18;
    this.relativeLayout19 = relativeLayout19;
    this.editText20 = editText20;
    this.relativeLayout21 = relativeLayout21;
    this.frameLayout22 = frameLayout22;
    this.spinner23 = spinner23;
    this.surfaceView24 = surfaceView24;
    this.textView25 = textView25;
    this.searchView26 = searchView26;
    this.radioButton27 = radioButton27;
    this.progressBar28 = progressBar28;
    this.searchView29 = searchView29;
    this.searchView30 = searchView30;
    this.editText31 = editText31;
    this.seekBar32 = seekBar32;
    this.editText33 = editText33;
    this.seekBar34 = seekBar34;
    this.radioButton35 = radioButton35;
    this.button36 = button36;
    this.button37 = button37;
    this.radioButton38 = radioButton38;
    this.textView39 = textView39;
    this.linearLayout40 = linearLayout40;
    this.linearLayout41 = linearLayout41;
    this.textView42 = textView42;
    this.relativeLayout43 = relativeLayout43;
    this.textView44 = textView44;
    this.relativeLayout45 = relativeLayout45;
    this.seekBar46 = seekBar46;
    this.textView47 = textView47;
    this.surfaceView48 = surfaceView48;
    this.radioButton49 = radioButton49;
    this.editText50 = editText50;
    this.radioButton51 = radioButton51;
    this.textView52 = textView52;
    this.button53 = button53;
    this.frameLayout54 = frameLayout54;
    this.button55 = button55;
    this.editText56 = editText56;
    this.progressBar57 = progressBar57;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.radioButton60 = radioButton60;
    this.textView61 = textView61;
    this.linearLayout62 = linearLayout62;
    this.textView63 = textView63;
    this.editText64 = editText64;
    this.spinner65 = spinner65;
    this.progressBar66 = progressBar66;
    this.relativeLayout67 = relativeLayout67;
    this.linearLayout68 = linearLayout68;
    this.seekBar69 = seekBar69;
    this.searchView70 = searchView70;
    this.timePicker71 = timePicker71;
    this.radioButton72 = radioButton72;
    this.progressBar73 = progressBar73;
    this.surfaceView74 = surfaceView74;
    this.editText75 = editText75;
    this.linearLayout76 = linearLayout76;
    this.searchView77 = searchView77;
    this.relativeLayout78 = relativeLayout78;
    this.button79 = button79;
    this.button80 = button80;
    this.checkBox81 = checkBox81;
    this.editText82 = editText82;
    this.frameLayout83 = frameLayout83;
    this.editText84 = editText84;
    this.seekBar85 = seekBar85;
    this.textView86 = textView86;
    this.frameLayout87 = frameLayout87;
    this.editText88 = editText88;
    this.surfaceView89 = surfaceView89;
    this.relativeLayout90 = relativeLayout90;
    this.frameLayout91 = frameLayout91;
    this.timePicker92 = timePicker92;
    this.seekBar93 = seekBar93;
    this.linearLayout94 = linearLayout94;
    this.timePicker95 = timePicker95;
    this.searchView96 = searchView96;
    this.button97 = button97;
    this.progressBar98 = progressBar98;
    this.checkBox99 = checkBox99;
    this.checkBox100 = checkBox100;
    this.relativeLayout101 = relativeLayout101;
    this.seekBar102 = seekBar102;
    this.relativeLayout103 = relativeLayout103;
    this.editText104 = editText104;
    this.relativeLayout105 = relativeLayout105;
    this.progressBar106 = progressBar106;
    this.linearLayout107 = linearLayout107;
    this.timePicker108 = timePicker108;
    this.surfaceView109 = surfaceView109;
    this.seekBar110 = seekBar110;
    this.spinner111 = spinner111;
    this.seekBar112 = seekBar112;
    this.button113 = button113;
    this.spinner114 = spinner114;
    this.textView115 = textView115;
    this.progressBar116 = progressBar116;
    this.seekBar117 = seekBar117;
    this.textView118 = textView118;
    this.timePicker119 = timePicker119;
    this.surfaceView120 = surfaceView120;
    this.timePicker121 = timePicker121;
    this.searchView122 = searchView122;
    this.frameLayout123 = frameLayout123;
    this.timePicker124 = timePicker124;
    this.frameLayout125 = frameLayout125;
    this.frameLayout126 = frameLayout126;
    this.searchView127 = searchView127;
    this.linearLayout128 = linearLayout128;
    this.surfaceView129 = surfaceView129;
    this.progressBar130 = progressBar130;
    this.editText131 = editText131;
    this.spinner132 = spinner132;
    this.relativeLayout133 = relativeLayout133;
    this.progressBar134 = progressBar134;
    this.spinner135 = spinner135;
    this.linearLayout136 = linearLayout136;
    this.checkBox137 = checkBox137;
    this.relativeLayout138 = relativeLayout138;
    this.relativeLayout139 = relativeLayout139;
    this.spinner140 = spinner140;
    this.spinner141 = spinner141;
    this.checkBox142 = checkBox142;
    this.frameLayout143 = frameLayout143;
    this.editText144 = editText144;
    this.timePicker145 = timePicker145;
    this.progressBar146 = progressBar146;
    this.checkBox147 = checkBox147;
    this.textView148 = textView148;
    this.radioButton149 = radioButton149;
    this.timePicker150 = timePicker150;
    this.linearLayout151 = linearLayout151;
  }

  /**
   * Fulfils the ViewBinding contract by returning, typed as View, the same LinearLayout object
   * that getRootLayout returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Returns the root with its LinearLayout type, which spares callers a cast of getRoot's result.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Shortcut for inflating without a container. It passes null and false, so the root is attached
   * nowhere and LayoutInflater derives no layout parameters for it from a parent.
   */
  @NonNull
  public static FormBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches the result, then binds it. parent may be null only
   * when attachToParent is false; with true and a null parent, the addView call throws
   * NullPointerException.
   */
  @NonNull
  public static FormBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false stops LayoutInflater from attaching the view itself, so it returns the
    // inflated root rather than parent, and bind needs that root. When parent is given, it still
    // supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.udfyqksxisejmumhpmzixorfj, parent, false);
    // Attaching happens here rather than inside inflate, after inflation, so the view is added
    // with the layout parameters already set on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs its required-view checks whether or not the root was attached. If a view is
    // missing, the exception is thrown after addView has already placed the root inside parent.
    return bind(root);
  }

  /**
   * Accepts the root of a hierarchy inflated from this layout. Each lookup searches beneath
   * rootView, and the root itself is used only through the final cast to LinearLayout. Failure is
   * always reported by an exception, never by a null return.
   */
  @NonNull
  public static FormBinding6 bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // Labeled block: a failed lookup breaks to the error path below and skips the constructor, and
    // the block never falls through because it ends in return. The label shares its name with the
    // String declared after the block, which Java allows because labels live in their own
    // namespace.
    missingId: {
      // Lookups run in alphabetical order of their resource names, so when several views are
      // absent only the one whose name sorts first is reported. For example, if
      // R.id.addpyjujyfrydgwg and R.id.zztipdvagaygaokj are both missing, the break happens right
      // here and the message names only the first.
      id = R.id.addpyjujyfrydgwg;
      // findChildViewById is generic, so the target type comes from this local. If the id resolves
      // to a view of another class, the implicit cast on assignment throws ClassCastException
      // instead of reaching the null check.
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      // Every block repeats one pattern: set id, search, then break on null. Assigning id first is
      // what lets the error path name the lookup that failed, so a new block must keep that order.
      id = R.id.ainjfladrdonduns;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.aiqvkzhxdncrooju;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.ajpufvzstcjhwoij;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.aoxfzsmecwcxqppm;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.argmmwpqqxpdvhnf;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.awytlzalhnuxjxms;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.aykbnadqbxhscbzl;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.bceknrzqhmhcpxzn;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.bdtzfdsqsuicazee;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.bgjheokeljeqpdhn;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.bjsxoklgdtiyhshx;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.bnvfimxsmhjibwnf;
      EditText editText14 = ViewBindings.findChildViewById(rootView, id);
      if (editText14 == null) {
        break missingId;
      }

      id = R.id.btakpcswnwpsyyos;
      SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
      if (searchView15 == null) {
        break missingId;
      }

      id = R.id.budcxupnsdxalokr;
      EditText editText16 = ViewBindings.findChildViewById(rootView, id);
      if (editText16 == null) {
        break missingId;
      }

      id = R.id.busyvosmiiqdwfxn;
      SeekBar seekBar17 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar17 == null) {
        break missingId;
      }

      id = R.id.buvtgnbzwfitichv;
      RadioButton radioButton18 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton18 == null) {
        break missingId;
      }

      id = R.id.bxmksfzpjzuyerkl;
      RelativeLayout relativeLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout19 == null) {
        break missingId;
      }

      id = R.id.bxrgsiegdgednoud;
      EditText editText20 = ViewBindings.findChildViewById(rootView, id);
      if (editText20 == null) {
        break missingId;
      }

      id = R.id.cbtysbeqqcyybmxm;
      RelativeLayout relativeLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout21 == null) {
        break missingId;
      }

      id = R.id.cewdnozucbqdlrnv;
      FrameLayout frameLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout22 == null) {
        break missingId;
      }

      id = R.id.cfcmvtsiwpyhtnmd;
      Spinner spinner23 = ViewBindings.findChildViewById(rootView, id);
      if (spinner23 == null) {
        break missingId;
      }

      id = R.id.cghkcqfzunvzbzni;
      SurfaceView surfaceView24 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView24 == null) {
        break missingId;
      }

      id = R.id.ckeyvnlddvlaxavj;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.ckfzvinmmpduwtbh;
      SearchView searchView26 = ViewBindings.findChildViewById(rootView, id);
      if (searchView26 == null) {
        break missingId;
      }

      id = R.id.ckysgrpiugyjjupu;
      RadioButton radioButton27 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton27 == null) {
        break missingId;
      }

      id = R.id.cpfpxkmchvkczvih;
      ProgressBar progressBar28 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar28 == null) {
        break missingId;
      }

      id = R.id.cpjionvucfphxgjc;
      SearchView searchView29 = ViewBindings.findChildViewById(rootView, id);
      if (searchView29 == null) {
        break missingId;
      }

      id = R.id.ctmmsaplmkddhglo;
      SearchView searchView30 = ViewBindings.findChildViewById(rootView, id);
      if (searchView30 == null) {
        break missingId;
      }

      id = R.id.cxgmxevofbheumcg;
      EditText editText31 = ViewBindings.findChildViewById(rootView, id);
      if (editText31 == null) {
        break missingId;
      }

      id = R.id.czvxhuyobgnybykr;
      SeekBar seekBar32 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar32 == null) {
        break missingId;
      }

      id = R.id.damghrlvqzredxms;
      EditText editText33 = ViewBindings.findChildViewById(rootView, id);
      if (editText33 == null) {
        break missingId;
      }

      id = R.id.dfekuouzceovzmyu;
      SeekBar seekBar34 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar34 == null) {
        break missingId;
      }

      id = R.id.dkvryldhtlfafmip;
      RadioButton radioButton35 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton35 == null) {
        break missingId;
      }

      id = R.id.dvhefzpuemrsjulb;
      Button button36 = ViewBindings.findChildViewById(rootView, id);
      if (button36 == null) {
        break missingId;
      }

      id = R.id.dyszclzcrecgplul;
      Button button37 = ViewBindings.findChildViewById(rootView, id);
      if (button37 == null) {
        break missingId;
      }

      id = R.id.ebpwcyimoviupkpo;
      RadioButton radioButton38 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton38 == null) {
        break missingId;
      }

      id = R.id.edtdhprmunbaauil;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.eexgkjhmxyfktadb;
      LinearLayout linearLayout40 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout40 == null) {
        break missingId;
      }

      id = R.id.ekwinoclwfibkkkx;
      LinearLayout linearLayout41 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout41 == null) {
        break missingId;
      }

      id = R.id.esemvhiflswfwtyv;
      TextView textView42 = ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.eyqfilemlrpkcxos;
      RelativeLayout relativeLayout43 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout43 == null) {
        break missingId;
      }

      id = R.id.flibxcgdvzzovbgg;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.fmuccyujcjlwbqpk;
      RelativeLayout relativeLayout45 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout45 == null) {
        break missingId;
      }

      id = R.id.fuwlnxwmkzftypwu;
      SeekBar seekBar46 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar46 == null) {
        break missingId;
      }

      id = R.id.fvwwurbouqzijmeq;
      TextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.gagkymsygzwosvwg;
      SurfaceView surfaceView48 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView48 == null) {
        break missingId;
      }

      id = R.id.gwklhpxedfncjcbx;
      RadioButton radioButton49 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton49 == null) {
        break missingId;
      }

      id = R.id.hbnbayoobfhqfvit;
      EditText editText50 = ViewBindings.findChildViewById(rootView, id);
      if (editText50 == null) {
        break missingId;
      }

      id = R.id.hewxgjcyxwhrdcds;
      RadioButton radioButton51 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton51 == null) {
        break missingId;
      }

      id = R.id.hgyuqbiqcvyzflnx;
      TextView textView52 = ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.hrudbtlzkxatufrk;
      Button button53 = ViewBindings.findChildViewById(rootView, id);
      if (button53 == null) {
        break missingId;
      }

      id = R.id.hyndelhztjmdzcth;
      FrameLayout frameLayout54 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout54 == null) {
        break missingId;
      }

      id = R.id.iaqhvrqzsfattkui;
      Button button55 = ViewBindings.findChildViewById(rootView, id);
      if (button55 == null) {
        break missingId;
      }

      id = R.id.imdodqgspdljqgbo;
      EditText editText56 = ViewBindings.findChildViewById(rootView, id);
      if (editText56 == null) {
        break missingId;
      }

      id = R.id.iownipqvzjjddcva;
      ProgressBar progressBar57 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar57 == null) {
        break missingId;
      }

      id = R.id.ixzloxgxmlnfkzvc;
      TextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.jgwkbygsrwwpudof;
      TextView textView59 = ViewBindings.findChildViewById(rootView, id);
      if (textView59 == null) {
        break missingId;
      }

      id = R.id.jildrvwubvnhuewo;
      RadioButton radioButton60 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton60 == null) {
        break missingId;
      }

      id = R.id.jlskfuvlyiuaqnvv;
      TextView textView61 = ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.jmffaxgusqtcdriw;
      LinearLayout linearLayout62 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout62 == null) {
        break missingId;
      }

      id = R.id.jpxzhnidyxdavpem;
      TextView textView63 = ViewBindings.findChildViewById(rootView, id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.jrzrvsdytgvtwfdn;
      EditText editText64 = ViewBindings.findChildViewById(rootView, id);
      if (editText64 == null) {
        break missingId;
      }

      id = R.id.jwxduqpaalzituqn;
      Spinner spinner65 = ViewBindings.findChildViewById(rootView, id);
      if (spinner65 == null) {
        break missingId;
      }

      id = R.id.jxenaxujfdoyuusg;
      ProgressBar progressBar66 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar66 == null) {
        break missingId;
      }

      id = R.id.jzkbbhnkftotgjnj;
      RelativeLayout relativeLayout67 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout67 == null) {
        break missingId;
      }

      id = R.id.knvswnlqjahqvlqs;
      LinearLayout linearLayout68 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout68 == null) {
        break missingId;
      }

      id = R.id.kviietizgowkzyvl;
      SeekBar seekBar69 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar69 == null) {
        break missingId;
      }

      id = R.id.kwcxjaiydqvdmtgw;
      SearchView searchView70 = ViewBindings.findChildViewById(rootView, id);
      if (searchView70 == null) {
        break missingId;
      }

      id = R.id.kwvfqeijxkmnziyc;
      TimePicker timePicker71 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker71 == null) {
        break missingId;
      }

      id = R.id.kxlgnmyxadhcauyh;
      RadioButton radioButton72 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton72 == null) {
        break missingId;
      }

      id = R.id.lbyrjxutvsyiynyx;
      ProgressBar progressBar73 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar73 == null) {
        break missingId;
      }

      id = R.id.ljcaydwyorjnicxp;
      SurfaceView surfaceView74 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView74 == null) {
        break missingId;
      }

      id = R.id.lxboylgiphzdcmtr;
      EditText editText75 = ViewBindings.findChildViewById(rootView, id);
      if (editText75 == null) {
        break missingId;
      }

      id = R.id.lywxeykwvmwjaufu;
      LinearLayout linearLayout76 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout76 == null) {
        break missingId;
      }

      id = R.id.mqzqlkrxnztpkgzi;
      SearchView searchView77 = ViewBindings.findChildViewById(rootView, id);
      if (searchView77 == null) {
        break missingId;
      }

      id = R.id.mszuquvypuxfpkxd;
      RelativeLayout relativeLayout78 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout78 == null) {
        break missingId;
      }

      id = R.id.mvvusmqiwdsydfwm;
      Button button79 = ViewBindings.findChildViewById(rootView, id);
      if (button79 == null) {
        break missingId;
      }

      id = R.id.mwqfawpvosybchlw;
      Button button80 = ViewBindings.findChildViewById(rootView, id);
      if (button80 == null) {
        break missingId;
      }

      id = R.id.mybdgwmlreyrjlyz;
      CheckBox checkBox81 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox81 == null) {
        break missingId;
      }

      id = R.id.ncavwuoacffidvzk;
      EditText editText82 = ViewBindings.findChildViewById(rootView, id);
      if (editText82 == null) {
        break missingId;
      }

      id = R.id.nqysltnlostupufi;
      FrameLayout frameLayout83 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout83 == null) {
        break missingId;
      }

      id = R.id.ntrdurevuipupcma;
      EditText editText84 = ViewBindings.findChildViewById(rootView, id);
      if (editText84 == null) {
        break missingId;
      }

      id = R.id.oanlsvkqmzssvwuz;
      SeekBar seekBar85 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar85 == null) {
        break missingId;
      }

      id = R.id.ofljcrlbecjcmfza;
      TextView textView86 = ViewBindings.findChildViewById(rootView, id);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.olcetpyroyxmxvre;
      FrameLayout frameLayout87 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout87 == null) {
        break missingId;
      }

      id = R.id.ooblsbovdckipvre;
      EditText editText88 = ViewBindings.findChildViewById(rootView, id);
      if (editText88 == null) {
        break missingId;
      }

      id = R.id.oquluglzsqqxrwgb;
      SurfaceView surfaceView89 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView89 == null) {
        break missingId;
      }

      id = R.id.osmywfimauatnfur;
      RelativeLayout relativeLayout90 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout90 == null) {
        break missingId;
      }

      id = R.id.otiuvnhxziqpbrtk;
      FrameLayout frameLayout91 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout91 == null) {
        break missingId;
      }

      id = R.id.otqajjunwkxujzsc;
      TimePicker timePicker92 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker92 == null) {
        break missingId;
      }

      id = R.id.pevpisltbuxvpiqa;
      SeekBar seekBar93 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar93 == null) {
        break missingId;
      }

      id = R.id.qnvwaahqlheyawud;
      LinearLayout linearLayout94 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout94 == null) {
        break missingId;
      }

      id = R.id.qpqvgwpnqxcmxhwo;
      TimePicker timePicker95 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker95 == null) {
        break missingId;
      }

      id = R.id.quhgrrqtaqmivhpk;
      SearchView searchView96 = ViewBindings.findChildViewById(rootView, id);
      if (searchView96 == null) {
        break missingId;
      }

      id = R.id.qxxoozfevnfyabzb;
      Button button97 = ViewBindings.findChildViewById(rootView, id);
      if (button97 == null) {
        break missingId;
      }

      id = R.id.rbmhykuplmsqdkhy;
      ProgressBar progressBar98 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar98 == null) {
        break missingId;
      }

      id = R.id.rcwemlrcttqhdsev;
      CheckBox checkBox99 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox99 == null) {
        break missingId;
      }

      id = R.id.rdngxhedvgpsmbsr;
      CheckBox checkBox100 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox100 == null) {
        break missingId;
      }

      id = R.id.rkncurgwzdrgquwo;
      RelativeLayout relativeLayout101 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout101 == null) {
        break missingId;
      }

      id = R.id.rptfkjfpokbqzumo;
      SeekBar seekBar102 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar102 == null) {
        break missingId;
      }

      id = R.id.rswmqmapkkjlumdd;
      RelativeLayout relativeLayout103 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout103 == null) {
        break missingId;
      }

      id = R.id.saoxipylsipphgtn;
      EditText editText104 = ViewBindings.findChildViewById(rootView, id);
      if (editText104 == null) {
        break missingId;
      }

      id = R.id.skvmafqaxvbvgtra;
      RelativeLayout relativeLayout105 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout105 == null) {
        break missingId;
      }

      id = R.id.snwxqqiqyenyjhaf;
      ProgressBar progressBar106 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar106 == null) {
        break missingId;
      }

      id = R.id.srrwuqkinzgphtcu;
      LinearLayout linearLayout107 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout107 == null) {
        break missingId;
      }

      id = R.id.sruyxgbxsoochssb;
      TimePicker timePicker108 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker108 == null) {
        break missingId;
      }

      id = R.id.srweysphahkixvtx;
      SurfaceView surfaceView109 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView109 == null) {
        break missingId;
      }

      id = R.id.syhyfjgvvhutrejs;
      SeekBar seekBar110 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar110 == null) {
        break missingId;
      }

      id = R.id.tcgftlqtmveeylte;
      Spinner spinner111 = ViewBindings.findChildViewById(rootView, id);
      if (spinner111 == null) {
        break missingId;
      }

      id = R.id.tcmyhfnhxkvzzlgq;
      SeekBar seekBar112 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar112 == null) {
        break missingId;
      }

      id = R.id.tcqsmgwokblpyazy;
      Button button113 = ViewBindings.findChildViewById(rootView, id);
      if (button113 == null) {
        break missingId;
      }

      id = R.id.tdpixhcukdvjnzqt;
      Spinner spinner114 = ViewBindings.findChildViewById(rootView, id);
      if (spinner114 == null) {
        break missingId;
      }

      id = R.id.tfkgaryihkkwlzop;
      TextView textView115 = ViewBindings.findChildViewById(rootView, id);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.tgcazjflnzwgewym;
      ProgressBar progressBar116 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar116 == null) {
        break missingId;
      }

      id = R.id.tmprrbdfhqamszqg;
      SeekBar seekBar117 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar117 == null) {
        break missingId;
      }

      id = R.id.tnmvcijijohscrlk;
      TextView textView118 = ViewBindings.findChildViewById(rootView, id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.twvmxpxrdaozrrjt;
      TimePicker timePicker119 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker119 == null) {
        break missingId;
      }

      id = R.id.utvxmcmhrpakdqix;
      SurfaceView surfaceView120 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView120 == null) {
        break missingId;
      }

      id = R.id.vgexhmvtmlcwglmo;
      TimePicker timePicker121 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker121 == null) {
        break missingId;
      }

      id = R.id.vgkbvulpahfispub;
      SearchView searchView122 = ViewBindings.findChildViewById(rootView, id);
      if (searchView122 == null) {
        break missingId;
      }

      id = R.id.vjgeqrrwvmffzluk;
      FrameLayout frameLayout123 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout123 == null) {
        break missingId;
      }

      id = R.id.vnoxvzwijcrctszp;
      TimePicker timePicker124 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker124 == null) {
        break missingId;
      }

      id = R.id.vrezqqlgoxmpjntf;
      FrameLayout frameLayout125 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout125 == null) {
        break missingId;
      }

      id = R.id.vvcoemdvwkofpcos;
      FrameLayout frameLayout126 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout126 == null) {
        break missingId;
      }

      id = R.id.vyayfexzzlyitqdm;
      SearchView searchView127 = ViewBindings.findChildViewById(rootView, id);
      if (searchView127 == null) {
        break missingId;
      }

      id = R.id.wahcizyiuggegjdm;
      LinearLayout linearLayout128 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout128 == null) {
        break missingId;
      }

      id = R.id.wayzkatbjbyizonm;
      SurfaceView surfaceView129 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView129 == null) {
        break missingId;
      }

      id = R.id.wdwpangdruvjcmka;
      ProgressBar progressBar130 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar130 == null) {
        break missingId;
      }

      id = R.id.wfwfqhojhhtkeoeh;
      EditText editText131 = ViewBindings.findChildViewById(rootView, id);
      if (editText131 == null) {
        break missingId;
      }

      id = R.id.wnjwpeyuhvhrmcss;
      Spinner spinner132 = ViewBindings.findChildViewById(rootView, id);
      if (spinner132 == null) {
        break missingId;
      }

      id = R.id.wrorryyobbuovppz;
      RelativeLayout relativeLayout133 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout133 == null) {
        break missingId;
      }

      id = R.id.wyxmrqohrfczbkql;
      ProgressBar progressBar134 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar134 == null) {
        break missingId;
      }

      id = R.id.xpytlzoldtrvthqc;
      Spinner spinner135 = ViewBindings.findChildViewById(rootView, id);
      if (spinner135 == null) {
        break missingId;
      }

      id = R.id.xueuzdiyiuxszywq;
      LinearLayout linearLayout136 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout136 == null) {
        break missingId;
      }

      id = R.id.xuwhlfbkotqmdwdv;
      CheckBox checkBox137 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox137 == null) {
        break missingId;
      }

      id = R.id.xxrugfnhdcwkbxkj;
      RelativeLayout relativeLayout138 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout138 == null) {
        break missingId;
      }

      id = R.id.yazncdvouhugydrq;
      RelativeLayout relativeLayout139 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout139 == null) {
        break missingId;
      }

      id = R.id.yfxlxoznsfvibrui;
      Spinner spinner140 = ViewBindings.findChildViewById(rootView, id);
      if (spinner140 == null) {
        break missingId;
      }

      id = R.id.ygjtvhypuxtwkzcs;
      Spinner spinner141 = ViewBindings.findChildViewById(rootView, id);
      if (spinner141 == null) {
        break missingId;
      }

      id = R.id.ygnvtqdxkvtnuydr;
      CheckBox checkBox142 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox142 == null) {
        break missingId;
      }

      id = R.id.ylatlmvvfhhawxoh;
      FrameLayout frameLayout143 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout143 == null) {
        break missingId;
      }

      id = R.id.zelpyxgfacrgnoih;
      EditText editText144 = ViewBindings.findChildViewById(rootView, id);
      if (editText144 == null) {
        break missingId;
      }

      id = R.id.zfmnnfmawcajxepv;
      TimePicker timePicker145 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker145 == null) {
        break missingId;
      }

      id = R.id.zftzzztqhxwvqqie;
      ProgressBar progressBar146 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar146 == null) {
        break missingId;
      }

      id = R.id.ziyvlslnvfnjrwlz;
      CheckBox checkBox147 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox147 == null) {
        break missingId;
      }

      id = R.id.ztjxkqqbvukslwdk;
      TextView textView148 = ViewBindings.findChildViewById(rootView, id);
      if (textView148 == null) {
        break missingId;
      }

      id = R.id.zwlliqoshypsxtfv;
      RadioButton radioButton149 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton149 == null) {
        break missingId;
      }

      id = R.id.zyscfrauiatutzwt;
      TimePicker timePicker150 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker150 == null) {
        break missingId;
      }

      // Last lookup. Getting past its check means every id resolved, so the constructor below
      // never receives a null child.
      id = R.id.zztipdvagaygaokj;
      LinearLayout linearLayout151 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout151 == null) {
        break missingId;
      }

      // rootView is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException, but only after every child lookup has succeeded. The arguments must
      // stay in the constructor's parameter order.
      return new FormBinding6((LinearLayout) rootView, checkBox2, frameLayout3, linearLayout4,
          seekBar5, linearLayout6, surfaceView7, textView8, button9, textView10, editText11,
          relativeLayout12, surfaceView13, editText14, searchView15, editText16, seekBar17,
          radioButton18, relativeLayout19, editText20, relativeLayout21, frameLayout22, spinner23,
          surfaceView24, textView25, searchView26, radioButton27, progressBar28, searchView29,
          searchView30, editText31, seekBar32, editText33, seekBar34, radioButton35, button36,
          button37, radioButton38, textView39, linearLayout40, linearLayout41, textView42,
          relativeLayout43, textView44, relativeLayout45, seekBar46, textView47, surfaceView48,
          radioButton49, editText50, radioButton51, textView52, button53, frameLayout54, button55,
          editText56, progressBar57, textView58, textView59, radioButton60, textView61,
          linearLayout62, textView63, editText64, spinner65, progressBar66, relativeLayout67,
          linearLayout68, seekBar69, searchView70, timePicker71, radioButton72, progressBar73,
          surfaceView74, editText75, linearLayout76, searchView77, relativeLayout78, button79,
          button80, checkBox81, editText82, frameLayout83, editText84, seekBar85, textView86,
          frameLayout87, editText88, surfaceView89, relativeLayout90, frameLayout91, timePicker92,
          seekBar93, linearLayout94, timePicker95, searchView96, button97, progressBar98,
          checkBox99, checkBox100, relativeLayout101, seekBar102, relativeLayout103, editText104,
          relativeLayout105, progressBar106, linearLayout107, timePicker108, surfaceView109,
          seekBar110, spinner111, seekBar112, button113, spinner114, textView115, progressBar116,
          seekBar117, textView118, timePicker119, surfaceView120, timePicker121, searchView122,
          frameLayout123, timePicker124, frameLayout125, frameLayout126, searchView127,
          linearLayout128, surfaceView129, progressBar130, editText131, spinner132,
          relativeLayout133, progressBar134, spinner135, linearLayout136, checkBox137,
          relativeLayout138, relativeLayout139, spinner140, spinner141, checkBox142,
          frameLayout143, editText144, timePicker145, progressBar146, checkBox147, textView148,
          radioButton149, timePicker150, linearLayout151);
    }
    // Reached only through a break, so id still holds the value whose lookup failed.
    // getResourceName turns it into a package:type/entry name, and it throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The type thrown for a missing view is NullPointerException. Callers that catch by type must
    // expect it from bind and from both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
