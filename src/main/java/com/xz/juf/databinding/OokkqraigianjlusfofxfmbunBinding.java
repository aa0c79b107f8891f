/*
 * Binds one inflated layout. inflate builds the view tree from R.layout.ookkqraigianjlusfofxfmbun
 * and hands its root to bind. bind looks up 150 child views by resource id, each cast to its
 * widget type, and passes them with the root to the constructor, which stores them in public final
 * fields. The one-argument inflate delegates to the three-argument form with no parent, and only
 * the three-argument form may add the root to a parent, which it does before bind runs. Lookups
 * run in a fixed order and stop at the first id not found, which bind reports as a
 * NullPointerException naming that resource, so a binding object exists only when every view was
 * found. Both root getters return the same view.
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

public final class OokkqraigianjlusfofxfmbunBinding implements ViewBinding {
  /**
   * The inflated layout's own root, which getRoot and getRootLayout both return. bind casts the
   * view it receives to LinearLayout for this field, and that cast runs only after every child
   * lookup has succeeded. So a root of another class with all ids present fails with
   * ClassCastException rather than with the missing-id error.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Filled by bind from R.id.adnszunvjypuztqa, lookup 1 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Filled by bind from R.id.aemtqeofwvplhykm, lookup 2 of 150.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Filled by bind from R.id.afdzxftgadkmstsb, lookup 3 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Filled by bind from R.id.agoiimldyzdeohzv, lookup 4 of 150.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Filled by bind from R.id.aioqezatqydmpnpa, lookup 5 of 150.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Filled by bind from R.id.ajqeraqcakbrbdjz, lookup 6 of 150.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Filled by bind from R.id.anymymtzqtyppxtt, lookup 7 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Filled by bind from R.id.autqcfsnciemwohf, lookup 8 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Filled by bind from R.id.awuplgpkumkmjtlj, lookup 9 of 150.
   */
  @NonNull
  public final SearchView searchView10;

  /**
   * Filled by bind from R.id.bivqkitscpfiehbg, lookup 10 of 150.
   */
  @NonNull
  public final Spinner spinner11;

  /**
   * Filled by bind from R.id.bkgnxqkvwlrgeuqu, lookup 11 of 150.
   */
  @NonNull
  public final SearchView searchView12;

  /**
   * Filled by bind from R.id.blwkatwbfracjjnv, lookup 12 of 150.
   */
  @NonNull
  public final TextView textView13;

  /**
   * Filled by bind from R.id.bolvdqpvulwqymdb, lookup 13 of 150.
   */
  @NonNull
  public final ProgressBar progressBar14;

  /**
   * Filled by bind from R.id.bowlejyxzadyzitr, lookup 14 of 150.
   */
  @NonNull
  public final SeekBar seekBar15;

  /**
   * Filled by bind from R.id.bshhluyelgmmxqll, lookup 15 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout16;

  /**
   * Filled by bind from R.id.bvpddseiwugxkafe, lookup 16 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView17;

  /**
   * Filled by bind from R.id.bwlenitekljgwdlu, lookup 17 of 150.
   */
  @NonNull
  public final SearchView searchView18;

  /**
   * Filled by bind from R.id.bxkajhwexdvjsbub, lookup 18 of 150.
   */
  @NonNull
  public final RadioButton radioButton19;

  /**
   * Filled by bind from R.id.caukxlfgsjojurdy, lookup 19 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView20;

  /**
   * Filled by bind from R.id.ccnsqgswdakbvvik, lookup 20 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout21;

  /**
   * Filled by bind from R.id.cosuxjhzhfflwcrn, lookup 21 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout22;

  /**
   * Filled by bind from R.id.cyvqpwfcofxkaigp, lookup 22 of 150.
   */
  @NonNull
  public final EditText editText23;

  /**
   * Filled by bind from R.id.davlszfdaxhbhneq, lookup 23 of 150.
   */
  @NonNull
  public final Button button24;

  /**
   * Filled by bind from R.id.ddtkljtiapnvxgom, lookup 24 of 150.
   */
  @NonNull
  public final Button button25;

  /**
   * Filled by bind from R.id.dggswgoxrufqgvxy, lookup 25 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout26;

  /**
   * Filled by bind from R.id.dinguyexvlnurugp, lookup 26 of 150.
   */
  @NonNull
  public final TextView textView27;

  /**
   * Filled by bind from R.id.dznwtbdigkvzklpz, lookup 27 of 150.
   */
  @NonNull
  public final CheckBox checkBox28;

  /**
   * Filled by bind from R.id.eesmvnthakkohazb, lookup 28 of 150.
   */
  @NonNull
  public final SearchView searchView29;

  /**
   * Filled by bind from R.id.egcmmcncjorzsltz, lookup 29 of 150.
   */
  @NonNull
  public final RadioButton radioButton30;

  /**
   * Filled by bind from R.id.egvomvzkksvwkkrs, lookup 30 of 150.
   */
  @NonNull
  public final CheckBox checkBox31;

  /**
   * Filled by bind from R.id.ekvpaxpakkusykyh, lookup 31 of 150.
   */
  @NonNull
  public final ProgressBar progressBar32;

  /**
   * Filled by bind from R.id.epzkedsphlwsdkku, lookup 32 of 150.
   */
  @NonNull
  public final TextView textView33;

  /**
   * Filled by bind from R.id.etmlzzprypsweqbs, lookup 33 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout34;

  /**
   * Filled by bind from R.id.fgubfyhvhflmnlsf, lookup 34 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout35;

  /**
   * Filled by bind from R.id.fqqikctwwnxtnazw, lookup 35 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout36;

  /**
   * Filled by bind from R.id.fszyazfyofbijvdm, lookup 36 of 150.
   */
  @NonNull
  public final SearchView searchView37;

  /**
   * Filled by bind from R.id.fwhtrokevnpivgki, lookup 37 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout38;

  /**
   * Filled by bind from R.id.fxmfdfkisbkfmfks, lookup 38 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout39;

  /**
   * Filled by bind from R.id.fyjthwelfwbmwnuw, lookup 39 of 150.
   */
  @NonNull
  public final CheckBox checkBox40;

  /**
   * Filled by bind from R.id.fzhhhkyuuiaajfci, lookup 40 of 150.
   */
  @NonNull
  public final RadioButton radioButton41;

  /**
   * Filled by bind from R.id.gfachwbveuxcazdf, lookup 41 of 150.
   */
  @NonNull
  public final SearchView searchView42;

  /**
   * Filled by bind from R.id.gjfcuzypidgnfihh, lookup 42 of 150.
   */
  @NonNull
  public final ProgressBar progressBar43;

  /**
   * Filled by bind from R.id.gxkfoebpdrwgrhae, lookup 43 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout44;

  /**
   * Filled by bind from R.id.hawdjjmyimmsozaj, lookup 44 of 150.
   */
  @NonNull
  public final ProgressBar progressBar45;

  /**
   * Filled by bind from R.id.hmmajsmzvdhixora, lookup 45 of 150.
   */
  @NonNull
  public final Button button46;

  /**
   * Filled by bind from R.id.hpfieoamlzkkqkiu, lookup 46 of 150.
   */
  @NonNull
  public final TextView textView47;

  /**
   * Filled by bind from R.id.hwdysdptfruqghpy, lookup 47 of 150.
   */
  @NonNull
  public final TimePicker timePicker48;

  /**
   * Filled by bind from R.id.hzgdfuynvgmpcufj, lookup 48 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout49;

  /**
   * Filled by bind from R.id.ibbnkoqaeikiwjek, lookup 49 of 150.
   */
  @NonNull
  public final RadioButton radioButton50;

  /**
   * Filled by bind from R.id.igwvwxdxubyjcoey, lookup 50 of 150.
   */
  @NonNull
  public final Spinner spinner51;

  /**
   * Filled by bind from R.id.ihapjosxvijbqhwy, lookup 51 of 150.
   */
  @NonNull
  public final TimePicker timePicker52;

  /**
   * Filled by bind from R.id.iiddzlqtbwgdefvj, lookup 52 of 150.
   */
  @NonNull
  public final Spinner spinner53;

  /**
   * Filled by bind from R.id.iwlzkjtvciztmgop, lookup 53 of 150.
   */
  @NonNull
  public final Button button54;

  /**
   * Filled by bind from R.id.jdoyvhdsomnlhzbt, lookup 54 of 150.
   */
  @NonNull
  public final Button button55;

  /**
   * Filled by bind from R.id.jdvgkxscucqzvduk, lookup 55 of 150.
   */
  @NonNull
  public final TextView textView56;

  /**
   * Filled by bind from R.id.jzbmipnwxiuqpbwf, lookup 56 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout57;

  /**
   * Filled by bind from R.id.kafdfzcbadvkcjjx, lookup 57 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout58;

  /**
   * Filled by bind from R.id.kmxexwpzpglcwllr, lookup 58 of 150.
   */
  @NonNull
  public final ProgressBar progressBar59;

  /**
   * Filled by bind from R.id.ktdcbsjxgnfjferu, lookup 59 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout60;

  /**
   * Filled by bind from R.id.kwogounnhmdrkyxm, lookup 60 of 150.
   */
  @NonNull
  public final Spinner spinner61;

  /**
   * Filled by bind from R.id.lpbxkiqmparzvzpt, lookup 61 of 150.
   */
  @NonNull
  public final TimePicker timePicker62;

  /**
   * Filled by bind from R.id.lqigvydzpyxogxyw, lookup 62 of 150.
   */
  @NonNull
  public final TimePicker timePicker63;

  /**
   * Filled by bind from R.id.lrgvtiqokgslwlub, lookup 63 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout64;

  /**
   * Filled by bind from R.id.lskwelxmpicirjve, lookup 64 of 150.
   */
  @NonNull
  public final SeekBar seekBar65;

  /**
   * Filled by bind from R.id.maxeyxyfkxgmjjcu, lookup 65 of 150.
   */
  @NonNull
  public final Spinner spinner66;

  /**
   * Filled by bind from R.id.mehdytjbpgtqazqx, lookup 66 of 150.
   */
  @NonNull
  public final TextView textView67;

  /**
   * Filled by bind from R.id.mpbirinhfkrxbgfc, lookup 67 of 150.
   */
  @NonNull
  public final Button button68;

  /**
   * Filled by bind from R.id.mwwqumjyqsdzsnng, lookup 68 of 150.
   */
  @NonNull
  public final Button button69;

  /**
   * Filled by bind from R.id.ndgmyllaoeozmpzs, lookup 69 of 150.
   */
  @NonNull
  public final SeekBar seekBar70;

  /**
   * Filled by bind from R.id.oajtcliyuxqwqizq, lookup 70 of 150.
   */
  @NonNull
  public final SeekBar seekBar71;

  /**
   * Filled by bind from R.id.oaomhdrgwthtqxjd, lookup 71 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView72;

  /**
   * Filled by bind from R.id.oeoczezvvocypwho, lookup 72 of 150.
   */
  @NonNull
  public final Spinner spinner73;

  /**
   * Filled by bind from R.id.okcekmrxfybhgldw, lookup 73 of 150.
   */
  @NonNull
  public final SeekBar seekBar74;

  /**
   * Filled by bind from R.id.opmpmehxeqrfkuwf, lookup 74 of 150.
   */
  @NonNull
  public final TimePicker timePicker75;

  /**
   * Filled by bind from R.id.oqwuqvvunicxzfqi, lookup 75 of 150.
   */
  @NonNull
  public final EditText editText76;

  /**
   * Filled by bind from R.id.ovntsbpsglvgivym, lookup 76 of 150.
   */
  @NonNull
  public final EditText editText77;

  /**
   * Filled by bind from R.id.owhwxtblxqghghcu, lookup 77 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout78;

  /**
   * Filled by bind from R.id.owjtfjjdfjonhgkt, lookup 78 of 150.
   */
  @NonNull
  public final RadioButton radioButton79;

  /**
   * Filled by bind from R.id.oxqnwhdiyqmsheqw, lookup 79 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout80;

  /**
   * Filled by bind from R.id.pbyesbowixmwycxr, lookup 80 of 150.
   */
  @NonNull
  public final EditText editText81;

  /**
   * Filled by bind from R.id.picgdaxhtfvtumst, lookup 81 of 150.
   */
  @NonNull
  public final RadioButton radioButton82;

  /**
   * Filled by bind from R.id.pkifydpsxcnkatis, lookup 82 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout83;

  /**
   * Filled by bind from R.id.pmsntjhswdcsswjw, lookup 83 of 150.
   */
  @NonNull
  public final TimePicker timePicker84;

  /**
   * Filled by bind from R.id.pqpztkmqvrmoevko, lookup 84 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout85;

  /**
   * Filled by bind from R.id.ptupsherbpgbplrf, lookup 85 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout86;

  /**
   * Filled by bind from R.id.pymyoraxhabbazqf, lookup 86 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout87;

  /**
   * Filled by bind from R.id.qfzkzuosvtbwfjam, lookup 87 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView88;

  /**
   * Filled by bind from R.id.qjpczwreraefdodl, lookup 88 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout89;

  /**
   * Filled by bind from R.id.qknytkykwvlmpevi, lookup 89 of 150.
   */
  @NonNull
  public final CheckBox checkBox90;

  /**
   * Filled by bind from R.id.qksijmswjnbgosoh, lookup 90 of 150.
   */
  @NonNull
  public final CheckBox checkBox91;

  /**
   * Filled by bind from R.id.qlwnwbkvntsthtcu, lookup 91 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout92;

  /**
   * Filled by bind from R.id.qrqbszlajsmsncut, lookup 92 of 150.
   */
  @NonNull
  public final Button button93;

  /**
   * Filled by bind from R.id.qsmakendmsdrjrpw, lookup 93 of 150.
   */
  @NonNull
  public final CheckBox checkBox94;

  /**
   * Filled by bind from R.id.qtzmvlkphsqrmtnz, lookup 94 of 150.
   */
  @NonNull
  public final CheckBox checkBox95;

  /**
   * Filled by bind from R.id.qwjhnudbxarqainh, lookup 95 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout96;

  /**
   * Filled by bind from R.id.qyqbbrrjavhiiifq, lookup 96 of 150.
   */
  @NonNull
  public final CheckBox checkBox97;

  /**
   * Filled by bind from R.id.qzjhftuqxlqjqoss, lookup 97 of 150.
   */
  @NonNull
  public final CheckBox checkBox98;

  /**
   * Filled by bind from R.id.rbvlnyktfpngszug, lookup 98 of 150.
   */
  @NonNull
  public final SeekBar seekBar99;

  /**
   * Filled by bind from R.id.rjalnefplofetbik, lookup 99 of 150.
   */
  @NonNull
  public final Spinner spinner100;

  /**
   * Filled by bind from R.id.rrprtvpfmrnjnoyo, lookup 100 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView101;

  /**
   * Filled by bind from R.id.rspgphpejfgejlnr, lookup 101 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout102;

  /**
   * Filled by bind from R.id.rsrvlafioyddsldj, lookup 102 of 150.
   */
  @NonNull
  public final CheckBox checkBox103;

  /**
   * Filled by bind from R.id.rtwqrahfenbnntyh, lookup 103 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView104;

  /**
   * Filled by bind from R.id.rubigkckaapbzfij, lookup 104 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout105;

  /**
   * Filled by bind from R.id.ryufxzvgehrtlxkt, lookup 105 of 150.
   */
  @NonNull
  public final EditText editText106;

  /**
   * Filled by bind from R.id.sckyorthylummfmz, lookup 106 of 150.
   */
  @NonNull
  public final TextView textView107;

  /**
   * Filled by bind from R.id.segsfmeacoryqfnv, lookup 107 of 150.
   */
  @NonNull
  public final ProgressBar progressBar108;

  /**
   * Filled by bind from R.id.sfvepamdzcddusym, lookup 108 of 150.
   */
  @NonNull
  public final TimePicker timePicker109;

  /**
   * Filled by bind from R.id.sghrylzpppmychkk, lookup 109 of 150.
   */
  @NonNull
  public final TimePicker timePicker110;

  /**
   * Filled by bind from R.id.spltlcbaifoolydd, lookup 110 of 150.
   */
  @NonNull
  public final EditText editText111;

  /**
   * Filled by bind from R.id.srrpoppmosaemtei, lookup 111 of 150.
   */
  @NonNull
  public final Spinner spinner112;

  /**
   * Filled by bind from R.id.ssjqqitvvxtvgvom, lookup 112 of 150.
   */
  @NonNull
  public final SeekBar seekBar113;

  /**
   * Filled by bind from R.id.tajquoggwxedplpf, lookup 113 of 150.
   */
  @NonNull
  public final CheckBox checkBox114;

  /**
   * Filled by bind from R.id.ticrfsgeonselxkx, lookup 114 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout115;

  /**
   * Filled by bind from R.id.tupaetbagltotzzs, lookup 115 of 150.
   */
  @NonNull
  public final TextView textView116;

  /**
   * Filled by bind from R.id.tydobminbyjqhssh, lookup 116 of 150.
   */
  @NonNull
  public final TimePicker timePicker117;

  /**
   * Filled by bind from R.id.tyqpochxytucwtnk, lookup 117 of 150.
   */
  @NonNull
  public final EditText editText118;

  /**
   * Filled by bind from R.id.uartkewayplcbwyo, lookup 118 of 150.
   */
  @NonNull
  public final TextView textView119;

  /**
   * Filled by bind from R.id.ujhjtjubtgmpygzp, lookup 119 of 150.
   */
  @NonNull
  public final TextView textView120;

  /**
   * Filled by bind from R.id.uwzeqhymolrwfurg, lookup 120 of 150.
   */
  @NonNull
  public final TextView textView121;

  /**
   * Filled by bind from R.id.vieiuatkyevsitca, lookup 121 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout122;

  /**
   * Filled by bind from R.id.vmmibggsjbtvftwz, lookup 122 of 150.
   */
  @NonNull
  public final FrameLayout frameLayout123;

  /**
   * Filled by bind from R.id.vrbxozcpfubqcfst, lookup 123 of 150.
   */
  @NonNull
  public final RadioButton radioButton124;

  /**
   * Filled by bind from R.id.vsilqgathdqskwqe, lookup 124 of 150.
   */
  @NonNull
  public final Button button125;

  /**
   * Filled by bind from R.id.vycsrfidqndbminw, lookup 125 of 150.
   */
  @NonNull
  public final EditText editText126;

  /**
   * Filled by bind from R.id.wasczkzsaxvsryqw, lookup 126 of 150.
   */
  @NonNull
  public final Spinner spinner127;

  /**
   * Filled by bind from R.id.wixietzygdbnrmpd, lookup 127 of 150.
   */
  @NonNull
  public final SearchView searchView128;

  /**
   * Filled by bind from R.id.wmozjtixjnqrsicq, lookup 128 of 150.
   */
  @NonNull
  public final ProgressBar progressBar129;

  /**
   * Filled by bind from R.id.wpvqfpbgsgjfqvag, lookup 129 of 150.
   */
  @NonNull
  public final RadioButton radioButton130;

  /**
   * Filled by bind from R.id.wqewozizcegghtsd, lookup 130 of 150.
   */
  @NonNull
  public final Spinner spinner131;

  /**
   * Filled by bind from R.id.wsgbafbabwlfqhfe, lookup 131 of 150.
   */
  @NonNull
  public final SeekBar seekBar132;

  /**
   * Filled by bind from R.id.wzisrsyipsijitqg, lookup 132 of 150.
   */
  @NonNull
  public final RadioButton radioButton133;

  /**
   * Filled by bind from R.id.xapwheuxifpdbtfo, lookup 133 of 150.
   */
  @NonNull
  public final ProgressBar progressBar134;

  /**
   * Filled by bind from R.id.xfkzogesqyytfgmz, lookup 134 of 150.
   */
  @NonNull
  public final Button button135;

  /**
   * Filled by bind from R.id.xglelzmgcpohhqqy, lookup 135 of 150.
   */
  @NonNull
  public final RadioButton radioButton136;

  /**
   * Filled by bind from R.id.xilpszcxzdsuojam, lookup 136 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout137;

  /**
   * Filled by bind from R.id.xpuauuhagnjxbgbs, lookup 137 of 150.
   */
  @NonNull
  public final TextView textView138;

  /**
   * Filled by bind from R.id.xwcmqxuceqaxbvrx, lookup 138 of 150.
   */
  @NonNull
  public final ProgressBar progressBar139;

  /**
   * Filled by bind from R.id.xwkglezonvdcygle, lookup 139 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout140;

  /**
   * Filled by bind from R.id.yadofbahledfponh, lookup 140 of 150.
   */
  @NonNull
  public final SearchView searchView141;

  /**
   * Filled by bind from R.id.yboepfnjuiugdfjx, lookup 141 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout142;

  /**
   * Filled by bind from R.id.yszlgdbojxvwxdzr, lookup 142 of 150.
   */
  @NonNull
  public final TextView textView143;

  /**
   * Filled by bind from R.id.ytliutxrrglzstpb, lookup 143 of 150.
   */
  @NonNull
  public final ProgressBar progressBar144;

  /**
   * Filled by bind from R.id.ywvckyprzbbdvmtp, lookup 144 of 150.
   */
  @NonNull
  public final RelativeLayout relativeLayout145;

  /**
   * Filled by bind from R.id.zawyvdvnwezozdtw, lookup 145 of 150.
   */
  @NonNull
  public final ProgressBar progressBar146;

  /**
   * Filled by bind from R.id.zbofxbpvmcbvoflg, lookup 146 of 150.
   */
  @NonNull
  public final SurfaceView surfaceView147;

  /**
   * Filled by bind from R.id.zebapoxvqozksycl, lookup 147 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout148;

  /**
   * Filled by bind from R.id.zngxryvigcwuqjhj, lookup 148 of 150.
   */
  @NonNull
  public final LinearLayout linearLayout149;

  /**
   * Filled by bind from R.id.zrvwzgekoyyrxsdo, lookup 149 of 150, the next to last.
   */
  @NonNull
  public final ProgressBar progressBar150;

  /**
   * Filled by bind from R.id.zvdeehwvydadijjj, lookup 150 of 150, so it is checked last and only
   * reported missing when every other id was found.
   */
  @NonNull
  public final SurfaceView surfaceView151;

  public OokkqraigianjlusfofxfmbunBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout2, @NonNull TextView textView3,
      @NonNull SurfaceView surfaceView4, @NonNull RadioButton radioButton5,
      @NonNull SeekBar seekBar6, @NonNull SeekBar seekBar7, @NonNull LinearLayout linearLayout8,
      @NonNull LinearLayout linearLayout9, @NonNull SearchView searchView10,
      @NonNull Spinner spinner11, @NonNull SearchView searchView12, @NonNull TextView textView13,
      @NonNull ProgressBar progressBar14, @NonNull SeekBar seekBar15,
      @NonNull FrameLayout frameLayout16, @NonNull SurfaceView surfaceView17,
      @NonNull SearchView searchView18, @NonNull RadioButton radioButton19,
      @NonNull SurfaceView surfaceView20, @NonNull FrameLayout frameLayout21,
      @NonNull RelativeLayout relativeLayout22, @NonNull EditText editText23,
      @NonNull Button button24, @NonNull Button button25, @NonNull FrameLayout frameLayout26,
      @NonNull TextView textView27, @NonNull CheckBox checkBox28, @NonNull SearchView searchView29,
      @NonNull RadioButton radioButton30, @NonNull CheckBox checkBox31,
      @NonNull ProgressBar progressBar32, @NonNull TextView textView33,
      @NonNull RelativeLayout relativeLayout34, @NonNull LinearLayout linearLayout35,
      @NonNull LinearLayout linearLayout36, @NonNull SearchView searchView37,
      @NonNull LinearLayout linearLayout38, @NonNull FrameLayout frameLayout39,
      @NonNull CheckBox checkBox40, @NonNull RadioButton radioButton41,
      @NonNull SearchView searchView42, @NonNull ProgressBar progressBar43,
      @NonNull RelativeLayout relativeLayout44, @NonNull ProgressBar progressBar45,
      @NonNull Button button46, @NonNull TextView textView47, @NonNull TimePicker timePicker48,
      @NonNull LinearLayout linearLayout49, @NonNull RadioButton radioButton50,
      @NonNull Spinner spinner51, @NonNull TimePicker timePicker52, @NonNull Spinner spinner53,
      @NonNull Button button54, @NonNull Button button55, @NonNull TextView textView56,
      @NonNull RelativeLayout relativeLayout57, @NonNull RelativeLayout relativeLayout58,
      @NonNull ProgressBar progressBar59, @NonNull FrameLayout frameLayout60,
      @NonNull Spinner spinner61, @NonNull TimePicker timePicker62,
      @NonNull TimePicker timePicker63, @NonNull RelativeLayout relativeLayout64,
      @NonNull SeekBar seekBar65, @NonNull Spinner spinner66, @NonNull TextView textView67,
      @NonNull Button button68, @NonNull Button button69, @NonNull SeekBar seekBar70,
      @NonNull SeekBar seekBar71, @NonNull SurfaceView surfaceView72, @NonNull Spinner spinner73,
      @NonNull SeekBar seekBar74, @NonNull TimePicker timePicker75, @NonNull EditText editText76,
      @NonNull EditText editText77, @NonNull RelativeLayout relativeLayout78,
      @NonNull RadioButton radioButton79, @NonNull LinearLayout linearLayout80,
      @NonNull EditText editText81, @NonNull RadioButton radioButton82,
      @NonNull FrameLayout frameLayout83, @NonNull TimePicker timePicker84,
      @NonNull LinearLayout linearLayout85, @NonNull LinearLayout linearLayout86,
      @NonNull LinearLayout linearLayout87, @NonNull SurfaceView surfaceView88,
      @NonNull RelativeLayout relativeLayout89, @NonNull CheckBox checkBox90,
      @NonNull CheckBox checkBox91, @NonNull FrameLayout frameLayout92, @NonNull Button button93,
      @NonNull CheckBox checkBox94, @NonNull CheckBox checkBox95, @NonNull FrameLayout frameLayout96,
      @NonNull CheckBox checkBox97, @NonNull CheckBox checkBox98, @NonNull SeekBar seekBar99,
      @NonNull Spinner spinner100, @NonNull SurfaceView surfaceView101,
      @NonNull LinearLayout linearLayout102, @NonNull CheckBox checkBox103,
      @NonNull SurfaceView surfaceView104, @NonNull RelativeLayout relativeLayout105,
      @NonNull EditText editText106, @NonNull TextView textView107,
      @NonNull ProgressBar progressBar108, @NonNull TimePicker timePicker109,
      @NonNull TimePicker timePicker110, @NonNull EditText editText111,
      @NonNull Spinner spinner112, @NonNull SeekBar seekBar113, @NonNull CheckBox checkBox114,
      @NonNull LinearLayout linearLayout115, @NonNull TextView textView116,
      @NonNull TimePicker timePicker117, @NonNull EditText editText118,
      @NonNull TextView textView119, @NonNull TextView textView120, @NonNull TextView textView121,
      @NonNull RelativeLayout relativeLayout122, @NonNull FrameLayout frameLayout123,
      @NonNull RadioButton radioButton124, @NonNull Button button125,
      @NonNull EditText editText126, @NonNull Spinner spinner127, @NonNull SearchView searchView128,
      @NonNull ProgressBar progressBar129, @NonNull RadioButton radioButton130,
      @NonNull Spinner spinner131, @NonNull SeekBar seekBar132, @NonNull RadioButton radioButton133,
      @NonNull ProgressBar progressBar134, @NonNull Button button135,
      @NonNull RadioButton radioButton136, @NonNull LinearLayout linearLayout137,
      @NonNull TextView textView138, @NonNull ProgressBar progressBar139,
      @NonNull RelativeLayout relativeLayout140, @NonNull SearchView searchView141,
      @NonNull LinearLayout linearLayout142, @NonNull TextView textView143,
      @NonNull ProgressBar progressBar144, @NonNull RelativeLayout relativeLayout145,
      @NonNull ProgressBar progressBar146, @NonNull SurfaceView surfaceView147,
      @NonNull LinearLayout linearLayout148, @NonNull LinearLayout linearLayout149,
      @NonNull ProgressBar progressBar150, @NonNull SurfaceView surfaceView151) {
    // The parameter is named rootView but lands in rootLayout, the field both root getters read.
    this.rootLayout = rootView;
    this.linearLayout2 = linearLayout2;
    this.textView3 = textView3;
    this.surfaceView4 = surfaceView4;
    this.radioButton5 = radioButton5;
    this.seekBar6 = seekBar6;
    this.seekBar7 = seekBar7;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.searchView10 = searchView10;
    this.spinner11 = spinner11;
    this.searchView12 = searchView12;
    this.textView13 = textView13;
    this.progressBar14 = progressBar14;
    this.seekBar15 = seekBar15;
    this.frameLayout16 = frameLayout16;
    this.surfaceView17 = surfaceView17;
    this.searchView18 = searchView18;
    this.radioButton19 = radioButton19;
    this.surfaceView20 = surfaceView20;
    this.frameLayout21 = frameLayout21;
    this.relativeLayout22 = relativeLayout22;
    this.editText23 = editText23;
    this.button24 = button24;
    this.button25 = button25;
    this.frameLayout26 = frameLayout26;
    this.textView27 = textView27;
    this.checkBox28 = checkBox28;
    this.searchView29 = searchView29;
    this.radioButton30 = radioButton30;
    this.checkBox31 = checkBox31;
    this.progressBar32 = progressBar32;
    this.textView33 = textView33;
    this.relativeLayout34 = relativeLayout34;
    this.linearLayout35 = linearLayout35;
    this.linearLayout36 = linearLayout36;
    this.searchView37 = searchView37;
    this.linearLayout38 = linearLayout38;
    this.frameLayout39 = frameLayout39;
    this.checkBox40 = checkBox40;
    this.radioButton41 = radioButton41;
    this.searchView42 = searchView42;
    this.progressBar43 = progressBar43;
    this.relativeLayout44 = relativeLayout44;
    this.progressBar45 = progressBar45;
    this.button46 = button46;
    this.textView47 = textView47;
    this.timePicker48 = timePicker48;
    this.linearLayout49 = linearLayout49;
    this.radioButton50 = radioButton50;
    this.spinner51 = spinner51;
    this.timePicker52 = timePicker52;
    this.spinner53 = spinner53;
    this.button54 = button54;
    this.button55 = button55;
    this.textView56 = textView56;
    this.relativeLayout57 = relativeLayout57;
    this.relativeLayout58 = relativeLayout58;
    this.progressBar59 = progressBar59;
    this.frameLayout60 = frameLayout60;
    this.spinner61 = spinner61;
    this.timePicker62 = timePicker62;
    this.timePicker63 = timePicker63;
    this.relativeLayout64 = relativeLayout64;
    this.seekBar65 = seekBar65;
    this.spinner66 = spinner66;
    this.textView67 = textView67;
    this.button68 = button68;
    this.button69 = button69;
    this.seekBar70 = seekBar70;
    this.seekBar71 = seekBar71;
    this.surfaceView72 = surfaceView72;
    this.spinner73 = spinner73;
    this.seekBar74 = seekBar74;
    this.timePicker75 = timePicker75;
    this.editText76 = editText76;
    this.editText77 = editText77;
    this.relativeLayout78 = relativeLayout78;
    this.radioButton79 = radioButton79;
    this.linearLayout80 = linearLayout80;
    this.editText81 = editText81;
    this.radioButton82 = radioButton82;
    this.frameLayout83 = frameLayout83;
    this.timePicker84 = timePicker84;
    this.linearLayout85 = linearLayout85;
    this.linearLayout86 = linearLayout86;
    this.linearLayout87 = linearLayout87;
    this.surfaceView88 = surfaceView88;
    this.relativeLayout89 = relativeLayout89;
    this.checkBox90 = checkBox90;
    this.checkBox91 = checkBox91;
    this.frameLayout92 = frameLayout92;
    this.button93 = button93;
    this.checkBox94 = checkBox94;
    this.checkBox95 = checkBox95;
    this.frameLayout96 = frameLayout96;
    this.checkBox97 = checkBox97;
    this.checkBox98 = checkBox98;
    this.seekBar99 = seekBar99;
    this.spinner100 = spinner100;
    this.surfaceView101 = surfaceView101;
    this.linearLayout102 = linearLayout102;
    this.checkBox103 = checkBox103;
    this.surfaceView104 = surfaceView104;
    this.relativeLayout105 = relativeLayout105;
    this.editText106 = editText106;
    this.textView107 = textView107;
    this.progressBar108 = progressBar108;
    this.timePicker109 = timePicker109;
    this.timePicker110 = timePicker110;
    this.editText111 = editText111;
    this.spinner112 = spinner112;
    this.seekBar113 = seekBar113;
    this.checkBox114 = checkBox114;
    this.linearLayout115 = linearLayout115;
    this.textView116 = textView116;
    this.timePicker117 = timePicker117;
    this.editText118 = editText118;
    this.textView119 = textView119;
    this.textView120 = textView120;
    this.textView121 = textView121;
    this.relativeLayout122 = relativeLayout122;
    this.frameLayout123 = frameLayout123;
    this.radioButton124 = radioButton124;
    this.button125 = button125;
    this.editText126 = editText126;
    this.spinner127 = spinner127;
    this.searchView128 = searchView128;
    this.progressBar129 = progressBar129;
    this.radioButton130 = radioButton130;
    this.spinner131 = spinner131;
    this.seekBar132 = seekBar132;
    this.radioButton133 = radioButton133;
    this.progressBar134 = progressBar134;
    this.button135 = button135;
    this.radioButton136 = radioButton136;
    this.linearLayout137 = linearLayout137;
    this.textView138 = textView138;
    this.progressBar139 = progressBar139;
    this.relativeLayout140 = relativeLayout140;
    this.searchView141 = searchView141;
    this.linearLayout142 = linearLayout142;
    this.textView143 = textView143;
    this.progressBar144 = progressBar144;
    this.relativeLayout145 = relativeLayout145;
    this.progressBar146 = progressBar146;
    this.surfaceView147 = surfaceView147;
    this.linearLayout148 = linearLayout148;
    this.linearLayout149 = linearLayout149;
    this.progressBar150 = progressBar150;
    this.surfaceView151 = surfaceView151;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed only as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Gives the root with its LinearLayout type, so callers need no cast of the getRoot result.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached. This is exactly the three-argument form called with null and false.
   */
  @NonNull
  public static OokkqraigianjlusfofxfmbunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OokkqraigianjlusfofxfmbunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because LayoutInflater then returns the layout's
    // own root rather than parent, which is the view bind needs. A non-null parent still supplies
    // layout params for that root.
    View root = inflater.inflate(R.layout.ookkqraigianjlusfofxfmbun, parent, false);
    // Passing true requires a non-null parent, since addView is then called on it. The root is
    // added before bind runs, so if bind throws, the view stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any id absent from the inflated tree surfaces here as the NullPointerException thrown by
    // bind.
    return bind(root);
  }

  /**
   * Works on any view, not only one made by inflate; it reads rootView only and never inflates or
   * attaches anything.
   */
  @NonNull
  public static OokkqraigianjlusfofxfmbunBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the code below the block reports.
    int id;
    // Each break missingId jumps past the return to the error path. The block is left normally
    // only through that return, so the code after it runs only when a lookup failed.
    missingId: {
      // id is set before each lookup, so it always names the lookup in progress. Ids are tried one
      // by one in the written order and the first absent one ends the search, so later absent ids
      // go unreported until that one is present.
      id = R.id.adnszunvjypuztqa;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id. Its result is cast to the declared type on assignment, so a view found under the id
      // but of another class throws ClassCastException instead of taking the missing-id path.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      // A null here, as for every lookup below, discards all views found so far; no partly filled
      // binding is ever built.
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.aemtqeofwvplhykm;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.afdzxftgadkmstsb;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.agoiimldyzdeohzv;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.aioqezatqydmpnpa;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.ajqeraqcakbrbdjz;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.anymymtzqtyppxtt;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.autqcfsnciemwohf;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.awuplgpkumkmjtlj;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.bivqkitscpfiehbg;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.bkgnxqkvwlrgeuqu;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.blwkatwbfracjjnv;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.bolvdqpvulwqymdb;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.bowlejyxzadyzitr;
      SeekBar seekBar15 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar15 == null) {
        break missingId;
      }

      id = R.id.bshhluyelgmmxqll;
      FrameLayout frameLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout16 == null) {
        break missingId;
      }

      id = R.id.bvpddseiwugxkafe;
      SurfaceView surfaceView17 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView17 == null) {
        break missingId;
      }

      id = R.id.bwlenitekljgwdlu;
      SearchView searchView18 = ViewBindings.findChildViewById(rootView, id);
      if (searchView18 == null) {
        break missingId;
      }

      id = R.id.bxkajhwexdvjsbub;
      RadioButton radioButton19 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton19 == null) {
        break missingId;
      }

      id = R.id.caukxlfgsjojurdy;
      SurfaceView surfaceView20 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView20 == null) {
        break missingId;
      }

      id = R.id.ccnsqgswdakbvvik;
      FrameLayout frameLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout21 == null) {
        break missingId;
      }

      id = R.id.cosuxjhzhfflwcrn;
      RelativeLayout relativeLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout22 == null) {
        break missingId;
      }

      id = R.id.cyvqpwfcofxkaigp;
      EditText editText23 = ViewBindings.findChildViewById(rootView, id);
      if (editText23 == null) {
        break missingId;
      }

      id = R.id.davlszfdaxhbhneq;
      Button button24 = ViewBindings.findChildViewById(rootView, id);
      if (button24 == null) {
        break missingId;
      }

      id = R.id.ddtkljtiapnvxgom;
      Button button25 = ViewBindings.findChildViewById(rootView, id);
      if (button25 == null) {
        break missingId;
      }

      id = R.id.dggswgoxrufqgvxy;
      FrameLayout frameLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout26 == null) {
        break missingId;
      }

      id = R.id.dinguyexvlnurugp;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.dznwtbdigkvzklpz;
      CheckBox checkBox28 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox28 == null) {
        break missingId;
      }

      id = R.id.eesmvnthakkohazb;
      SearchView searchView29 = ViewBindings.findChildViewById(rootView, id);
      if (searchView29 == null) {
        break missingId;
      }

      id = R.id.egcmmcncjorzsltz;
      RadioButton radioButton30 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton30 == null) {
        break missingId;
      }

      id = R.id.egvomvzkksvwkkrs;
      CheckBox checkBox31 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox31 == null) {
        break missingId;
      }

      id = R.id.ekvpaxpakkusykyh;
      ProgressBar progressBar32 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar32 == null) {
        break missingId;
      }

      id = R.id.epzkedsphlwsdkku;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.etmlzzprypsweqbs;
      RelativeLayout relativeLayout34 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout34 == null) {
        break missingId;
      }

      id = R.id.fgubfyhvhflmnlsf;
      LinearLayout linearLayout35 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout35 == null) {
        break missingId;
      }

      id = R.id.fqqikctwwnxtnazw;
      LinearLayout linearLayout36 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout36 == null) {
        break missingId;
      }

      id = R.id.fszyazfyofbijvdm;
      SearchView searchView37 = ViewBindings.findChildViewById(rootView, id);
      if (searchView37 == null) {
        break missingId;
      }

      id = R.id.fwhtrokevnpivgki;
      LinearLayout linearLayout38 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout38 == null) {
        break missingId;
      }

      id = R.id.fxmfdfkisbkfmfks;
      FrameLayout frameLayout39 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout39 == null) {
        break missingId;
      }

      id = R.id.fyjthwelfwbmwnuw;
      CheckBox checkBox40 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox40 == null) {
        break missingId;
      }

      id = R.id.fzhhhkyuuiaajfci;
      RadioButton radioButton41 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton41 == null) {
        break missingId;
      }

      id = R.id.gfachwbveuxcazdf;
      SearchView searchView42 = ViewBindings.findChildViewById(rootView, id);
      if (searchView42 == null) {
        break missingId;
      }

      id = R.id.gjfcuzypidgnfihh;
      ProgressBar progressBar43 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar43 == null) {
        break missingId;
      }

      id = R.id.gxkfoebpdrwgrhae;
      RelativeLayout relativeLayout44 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout44 == null) {
        break missingId;
      }

      id = R.id.hawdjjmyimmsozaj;
      ProgressBar progressBar45 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar45 == null) {
        break missingId;
      }

      id = R.id.hmmajsmzvdhixora;
      Button button46 = ViewBindings.findChildViewById(rootView, id);
      if (button46 == null) {
        break missingId;
      }

      id = R.id.hpfieoamlzkkqkiu;
      TextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      id = R.id.hwdysdptfruqghpy;
      TimePicker timePicker48 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker48 == null) {
        break missingId;
      }

      id = R.id.hzgdfuynvgmpcufj;
      LinearLayout linearLayout49 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout49 == null) {
        break missingId;
      }

      id = R.id.ibbnkoqaeikiwjek;
      RadioButton radioButton50 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton50 == null) {
        break missingId;
      }

      id = R.id.igwvwxdxubyjcoey;
      Spinner spinner51 = ViewBindings.findChildViewById(rootView, id);
      if (spinner51 == null) {
        break missingId;
      }

      id = R.id.ihapjosxvijbqhwy;
      TimePicker timePicker52 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker52 == null) {
        break missingId;
      }

      id = R.id.iiddzlqtbwgdefvj;
      Spinner spinner53 = ViewBindings.findChildViewById(rootView, id);
      if (spinner53 == null) {
        break missingId;
      }

      id = R.id.iwlzkjtvciztmgop;
      Button button54 = ViewBindings.findChildViewById(rootView, id);
      if (button54 == null) {
        break missingId;
      }

      id = R.id.jdoyvhdsomnlhzbt;
      Button button55 = ViewBindings.findChildViewById(rootView, id);
      if (button55 == null) {
        break missingId;
      }

      id = R.id.jdvgkxscucqzvduk;
      TextView textView56 = ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.jzbmipnwxiuqpbwf;
      RelativeLayout relativeLayout57 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout57 == null) {
        break missingId;
      }

      id = R.id.kafdfzcbadvkcjjx;
      RelativeLayout relativeLayout58 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout58 == null) {
        break missingId;
      }

      id = R.id.kmxexwpzpglcwllr;
      ProgressBar progressBar59 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar59 == null) {
        break missingId;
      }

      id = R.id.ktdcbsjxgnfjferu;
      FrameLayout frameLayout60 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout60 == null) {
        break missingId;
      }

      id = R.id.kwogounnhmdrkyxm;
      Spinner spinner61 = ViewBindings.findChildViewById(rootView, id);
      if (spinner61 == null) {
        break missingId;
      }

      id = R.id.lpbxkiqmparzvzpt;
      TimePicker timePicker62 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker62 == null) {
        break missingId;
      }

      id = R.id.lqigvydzpyxogxyw;
      TimePicker timePicker63 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker63 == null) {
        break missingId;
      }

      id = R.id.lrgvtiqokgslwlub;
      RelativeLayout relativeLayout64 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout64 == null) {
        break missingId;
      }

      id = R.id.lskwelxmpicirjve;
      SeekBar seekBar65 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar65 == null) {
        break missingId;
      }

      id = R.id.maxeyxyfkxgmjjcu;
      Spinner spinner66 = ViewBindings.findChildViewById(rootView, id);
      if (spinner66 == null) {
        break missingId;
      }

      id = R.id.mehdytjbpgtqazqx;
      TextView textView67 = ViewBindings.findChildViewById(rootView, id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.mpbirinhfkrxbgfc;
      Button button68 = ViewBindings.findChildViewById(rootView, id);
      if (button68 == null) {
        break missingId;
      }

      id = R.id.mwwqumjyqsdzsnng;
      Button button69 = ViewBindings.findChildViewById(rootView, id);
      if (button69 == null) {
        break missingId;
      }

      id = R.id.ndgmyllaoeozmpzs;
      SeekBar seekBar70 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar70 == null) {
        break missingId;
      }

      id = R.id.oajtcliyuxqwqizq;
      SeekBar seekBar71 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar71 == null) {
        break missingId;
      }

      id = R.id.oaomhdrgwthtqxjd;
      SurfaceView surfaceView72 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView72 == null) {
        break missingId;
      }

      id = R.id.oeoczezvvocypwho;
      Spinner spinner73 = ViewBindings.findChildViewById(rootView, id);
      if (spinner73 == null) {
        break missingId;
      }

      id = R.id.okcekmrxfybhgldw;
      SeekBar seekBar74 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar74 == null) {
        break missingId;
      }

      id = R.id.opmpmehxeqrfkuwf;
      TimePicker timePicker75 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker75 == null) {
        break missingId;
      }

      id = R.id.oqwuqvvunicxzfqi;
      EditText editText76 = ViewBindings.findChildViewById(rootView, id);
      if (editText76 == null) {
        break missingId;
      }

      id = R.id.ovntsbpsglvgivym;
      EditText editText77 = ViewBindings.findChildViewById(rootView, id);
      if (editText77 == null) {
        break missingId;
      }

      id = R.id.owhwxtblxqghghcu;
      RelativeLayout relativeLayout78 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout78 == null) {
        break missingId;
      }

      id = R.id.owjtfjjdfjonhgkt;
      RadioButton radioButton79 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton79 == null) {
        break missingId;
      }

      id = R.id.oxqnwhdiyqmsheqw;
      LinearLayout linearLayout80 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout80 == null) {
        break missingId;
      }

      id = R.id.pbyesbowixmwycxr;
      EditText editText81 = ViewBindings.findChildViewById(rootView, id);
      if (editText81 == null) {
        break missingId;
      }

      id = R.id.picgdaxhtfvtumst;
      RadioButton radioButton82 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton82 == null) {
        break missingId;
      }

      id = R.id.pkifydpsxcnkatis;
      FrameLayout frameLayout83 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout83 == null) {
        break missingId;
      }

      id = R.id.pmsntjhswdcsswjw;
      TimePicker timePicker84 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker84 == null) {
        break missingId;
      }

      id = R.id.pqpztkmqvrmoevko;
      LinearLayout linearLayout85 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout85 == null) {
        break missingId;
      }

      id = R.id.ptupsherbpgbplrf;
      LinearLayout linearLayout86 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout86 == null) {
        break missingId;
      }

      id = R.id.pymyoraxhabbazqf;
      LinearLayout linearLayout87 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout87 == null) {
        break missingId;
      }

      id = R.id.qfzkzuosvtbwfjam;
      SurfaceView surfaceView88 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView88 == null) {
        break missingId;
      }

      id = R.id.qjpczwreraefdodl;
      RelativeLayout relativeLayout89 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout89 == null) {
        break missingId;
      }

      id = R.id.qknytkykwvlmpevi;
      CheckBox checkBox90 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox90 == null) {
        break missingId;
      }

      id = R.id.qksijmswjnbgosoh;
      CheckBox checkBox91 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox91 == null) {
        break missingId;
      }

      id = R.id.qlwnwbkvntsthtcu;
      FrameLayout frameLayout92 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout92 == null) {
        break missingId;
      }

      id = R.id.qrqbszlajsmsncut;
      Button button93 = ViewBindings.findChildViewById(rootView, id);
      if (button93 == null) {
        break missingId;
      }

      id = R.id.qsmakendmsdrjrpw;
      CheckBox checkBox94 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox94 == null) {
        break missingId;
      }

      id = R.id.qtzmvlkphsqrmtnz;
      CheckBox checkBox95 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox95 == null) {
        break missingId;
      }

      id = R.id.qwjhnudbxarqainh;
      FrameLayout frameLayout96 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout96 == null) {
        break missingId;
      }

      id = R.id.qyqbbrrjavhiiifq;
      CheckBox checkBox97 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox97 == null) {
        break missingId;
      }

      id = R.id.qzjhftuqxlqjqoss;
      CheckBox checkBox98 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox98 == null) {
        break missingId;
      }

      id = R.id.rbvlnyktfpngszug;
      SeekBar seekBar99 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar99 == null) {
        break missingId;
      }

      id = R.id.rjalnefplofetbik;
      Spinner spinner100 = ViewBindings.findChildViewById(rootView, id);
      if (spinner100 == null) {
        break missingId;
      }

      id = R.id.rrprtvpfmrnjnoyo;
      SurfaceView surfaceView101 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView101 == null) {
        break missingId;
      }

      id = R.id.rspgphpejfgejlnr;
      LinearLayout linearLayout102 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout102 == null) {
        break missingId;
      }

      id = R.id.rsrvlafioyddsldj;
      CheckBox checkBox103 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox103 == null) {
        break missingId;
      }

      id = R.id.rtwqrahfenbnntyh;
      SurfaceView surfaceView104 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView104 == null) {
        break missingId;
      }

      id = R.id.rubigkckaapbzfij;
      RelativeLayout relativeLayout105 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout105 == null) {
        break missingId;
      }

      id = R.id.ryufxzvgehrtlxkt;
      EditText editText106 = ViewBindings.findChildViewById(rootView, id);
      if (editText106 == null) {
        break missingId;
      }

      id = R.id.sckyorthylummfmz;
      TextView textView107 = ViewBindings.findChildViewById(rootView, id);
      if (textView107 == null) {
        break missingId;
      }

      id = R.id.segsfmeacoryqfnv;
      ProgressBar progressBar108 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar108 == null) {
        break missingId;
      }

      id = R.id.sfvepamdzcddusym;
      TimePicker timePicker109 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker109 == null) {
        break missingId;
      }

      id = R.id.sghrylzpppmychkk;
      TimePicker timePicker110 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker110 == null) {
        break missingId;
      }

      id = R.id.spltlcbaifoolydd;
      EditText editText111 = ViewBindings.findChildViewById(rootView, id);
      if (editText111 == null) {
        break missingId;
      }

      id = R.id.srrpoppmosaemtei;
      Spinner spinner112 = ViewBindings.findChildViewById(rootView, id);
      if (spinner112 == null) {
        break missingId;
      }

      id = R.id.ssjqqitvvxtvgvom;
      SeekBar seekBar113 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar113 == null) {
        break missingId;
      }

      id = R.id.tajquoggwxedplpf;
      CheckBox checkBox114 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox114 == null) {
        break missingId;
      }

      id = R.id.ticrfsgeonselxkx;
      LinearLayout linearLayout115 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout115 == null) {
        break missingId;
      }

      id = R.id.tupaetbagltotzzs;
      TextView textView116 = ViewBindings.findChildViewById(rootView, id);
      if (textView116 == null) {
        break missingId;
      }

      id = R.id.tydobminbyjqhssh;
      TimePicker timePicker117 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker117 == null) {
        break missingId;
      }

      id = R.id.tyqpochxytucwtnk;
      EditText editText118 = ViewBindings.findChildViewById(rootView, id);
      if (editText118 == null) {
        break missingId;
      }

      id = R.id.uartkewayplcbwyo;
      TextView textView119 = ViewBindings.findChildViewById(rootView, id);
      if (textView119 == null) {
        break missingId;
      }

      id = R.id.ujhjtjubtgmpygzp;
      TextView textView120 = ViewBindings.findChildViewById(rootView, id);
      if (textView120 == null) {
        break missingId;
      }

      id = R.id.uwzeqhymolrwfurg;
      TextView textView121 = ViewBindings.findChildViewById(rootView, id);
      if (textView121 == null) {
        break missingId;
      }

      id = R.id.vieiuatkyevsitca;
      RelativeLayout relativeLayout122 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout122 == null) {
        break missingId;
      }

      id = R.id.vmmibggsjbtvftwz;
      FrameLayout frameLayout123 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout123 == null) {
        break missingId;
      }

      id = R.id.vrbxozcpfubqcfst;
      RadioButton radioButton124 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton124 == null) {
        break missingId;
      }

      id = R.id.vsilqgathdqskwqe;
      Button button125 = ViewBindings.findChildViewById(rootView, id);
      if (button125 == null) {
        break missingId;
      }

      id = R.id.vycsrfidqndbminw;
      EditText editText126 = ViewBindings.findChildViewById(rootView, id);
      if (editText126 == null) {
        break missingId;
      }

      id = R.id.wasczkzsaxvsryqw;
      Spinner spinner127 = ViewBindings.findChildViewById(rootView, id);
      if (spinner127 == null) {
        break missingId;
      }

      id = R.id.wixietzygdbnrmpd;
      SearchView searchView128 = ViewBindings.findChildViewById(rootView, id);
      if (searchView128 == null) {
        break missingId;
      }

      id = R.id.wmozjtixjnqrsicq;
      ProgressBar progressBar129 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar129 == null) {
        break missingId;
      }

      id = R.id.wpvqfpbgsgjfqvag;
      RadioButton radioButton130 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton130 == null) {
        break missingId;
      }

      id = R.id.wqewozizcegghtsd;
      Spinner spinner131 = ViewBindings.findChildViewById(rootView, id);
      if (spinner131 == null) {
        break missingId;
      }

      id = R.id.wsgbafbabwlfqhfe;
      SeekBar seekBar132 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar132 == null) {
        break missingId;
      }

      id = R.id.wzisrsyipsijitqg;
      RadioButton radioButton133 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton133 == null) {
        break missingId;
      }

      id = R.id.xapwheuxifpdbtfo;
      ProgressBar progressBar134 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar134 == null) {
        break missingId;
      }

      id = R.id.xfkzogesqyytfgmz;
      Button button135 = ViewBindings.findChildViewById(rootView, id);
      if (button135 == null) {
        break missingId;
      }

      id = R.id.xglelzmgcpohhqqy;
      RadioButton radioButton136 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton136 == null) {
        break missingId;
      }

      id = R.id.xilpszcxzdsuojam;
      LinearLayout linearLayout137 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout137 == null) {
        break missingId;
      }

      id = R.id.xpuauuhagnjxbgbs;
      TextView textView138 = ViewBindings.findChildViewById(rootView, id);
      if (textView138 == null) {
        break missingId;
      }

      id = R.id.xwcmqxuceqaxbvrx;
      ProgressBar progressBar139 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar139 == null) {
        break missingId;
      }

      id = R.id.xwkglezonvdcygle;
      RelativeLayout relativeLayout140 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout140 == null) {
        break missingId;
      }

      id = R.id.yadofbahledfponh;
      SearchView searchView141 = ViewBindings.findChildViewById(rootView, id);
      if (searchView141 == null) {
        break missingId;
      }

      id = R.id.yboepfnjuiugdfjx;
      LinearLayout linearLayout142 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout142 == null) {
        break missingId;
      }

      id = R.id.yszlgdbojxvwxdzr;
      TextView textView143 = ViewBindings.findChildViewById(rootView, id);
      if (textView143 == null) {
        break missingId;
      }

      id = R.id.ytliutxrrglzstpb;
      ProgressBar progressBar144 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar144 == null) {
        break missingId;
      }

      id = R.id.ywvckyprzbbdvmtp;
      RelativeLayout relativeLayout145 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout145 == null) {
        break missingId;
      }

      id = R.id.zawyvdvnwezozdtw;
      ProgressBar progressBar146 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar146 == null) {
        break missingId;
      }

      id = R.id.zbofxbpvmcbvoflg;
      SurfaceView surfaceView147 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView147 == null) {
        break missingId;
      }

      id = R.id.zebapoxvqozksycl;
      LinearLayout linearLayout148 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout148 == null) {
        break missingId;
      }

      id = R.id.zngxryvigcwuqjhj;
      LinearLayout linearLayout149 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout149 == null) {
        break missingId;
      }

      id = R.id.zrvwzgekoyyrxsdo;
      ProgressBar progressBar150 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar150 == null) {
        break missingId;
      }

      id = R.id.zvdeehwvydadijjj;
      SurfaceView surfaceView151 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView151 == null) {
        break missingId;
      }

      // Reached only when all 150 lookups found a view. The arguments follow the constructor's
      // parameter order exactly, starting with the root cast to LinearLayout.
      return new OokkqraigianjlusfofxfmbunBinding((LinearLayout) rootView, linearLayout2, textView3,
          surfaceView4, radioButton5, seekBar6, seekBar7, linearLayout8, linearLayout9,
          searchView10, spinner11, searchView12, textView13, progressBar14, seekBar15,
          frameLayout16, surfaceView17, searchView18, radioButton19, surfaceView20, frameLayout21,
          relativeLayout22, editText23, button24, button25, frameLayout26, textView27, checkBox28,
          searchView29, radioButton30, checkBox31, progressBar32, textView33, relativeLayout34,
          linearLayout35, linearLayout36, searchView37, linearLayout38, frameLayout39, checkBox40,
          radioButton41, searchView42, progressBar43, relativeLayout44, progressBar45, button46,
          textView47, timePicker48, linearLayout49, radioButton50, spinner51, timePicker52,
          spinner53, button54, button55, textView56, relativeLayout57, relativeLayout58,
          progressBar59, frameLayout60, spinner61, timePicker62, timePicker63, relativeLayout64,
          seekBar65, spinner66, textView67, button68, button69, seekBar70, seekBar71, surfaceView72,
          spinner73, seekBar74, timePicker75, editText76, editText77, relativeLayout78,
          radioButton79, linearLayout80, editText81, radioButton82, frameLayout83, timePicker84,
          linearLayout85, linearLayout86, linearLayout87, surfaceView88, relativeLayout89,
          checkBox90, checkBox91, frameLayout92, button93, checkBox94, checkBox95, frameLayout96,
          checkBox97, checkBox98, seekBar99, spinner100, surfaceView101, linearLayout102,
          checkBox103, surfaceView104, relativeLayout105, editText106, textView107, progressBar108,
          timePicker109, timePicker110, editText111, spinner112, seekBar113, checkBox114,
          linearLayout115, textView116, timePicker117, editText118, textView119, textView120,
          textView121, relativeLayout122, frameLayout123, radioButton124, button125, editText126,
          spinner127, searchView128, progressBar129, radioButton130, spinner131, seekBar132,
          radioButton133, progressBar134, button135, radioButton136, linearLayout137, textView138,
          progressBar139, relativeLayout140, searchView141, linearLayout142, textView143,
          progressBar144, relativeLayout145, progressBar146, surfaceView147, linearLayout148,
          linearLayout149, progressBar150, surfaceView151);
    }
    // For example, if the first three lookups succeed and R.id.agoiimldyzdeohzv finds nothing, id
    // still holds that value here. getResourceName then turns it into the package:type/entry form
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, not as a
    // null field, so callers never receive a binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
