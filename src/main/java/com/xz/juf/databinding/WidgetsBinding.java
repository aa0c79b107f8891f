/*
 * Gives typed, final references to the views of one layout resource, so callers need no repeated
 * findViewById calls. Either inflate builds the view tree from R.layout.cmpjzyrpwprsycerqqpuejryn
 * and hands its root to bind, or a caller passes an existing root to bind directly. bind looks up
 * each child id in a fixed sequence and stops at the first lookup that returns null, then throws
 * with that id's resource name. Only when all lookups succeed does it call the constructor, which
 * just stores the references. No other state is kept, and getRoot and getRootLayout both return
 * the same root LinearLayout.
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
 * Holds one final field per id-tagged child view plus the root, and implements ViewBinding so
 * generic code can reach the root through getRoot.
 */
public final class WidgetsBinding implements ViewBinding {
  /**
   * The root passed to bind, cast there to LinearLayout; both getRoot and getRootLayout return
   * this object.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Resolved by bind from R.id.agoeyeymnqwtxuyf; a missing view makes bind throw instead.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Resolved by bind from R.id.agwkhpdwpleqascu; a missing view makes bind throw instead.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Resolved by bind from R.id.aimohbgenmchomem; a missing view makes bind throw instead.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Resolved by bind from R.id.akdyquncykmcsiza; a missing view makes bind throw instead.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Resolved by bind from R.id.alahcrwjzsumddlw; a missing view makes bind throw instead.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Resolved by bind from R.id.alqwuwbyfegmffvz; a missing view makes bind throw instead.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Resolved by bind from R.id.aripxgozgfotblus; a missing view makes bind throw instead.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Resolved by bind from R.id.arvpoxrksbmrcxqz; a missing view makes bind throw instead.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Resolved by bind from R.id.atrifvuoojefofyf; a missing view makes bind throw instead.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * A nested LinearLayout, distinct from rootView, resolved by bind from R.id.avhbcwmtilvnpvwe.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Resolved by bind from R.id.awqbkhmoseqanymd; a missing view makes bind throw instead.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Resolved by bind from R.id.awwkxoewiuhfvahd; a missing view makes bind throw instead.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Resolved by bind from R.id.bdupcarncbqqswxw; a missing view makes bind throw instead.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Resolved by bind from R.id.bguzlgnewyjrcxzs; a missing view makes bind throw instead.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Resolved by bind from R.id.bhlqcoatmjaiwxtn; a missing view makes bind throw instead.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Resolved by bind from R.id.bmdchptktyytwodv; a missing view makes bind throw instead.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Resolved by bind from R.id.bngqirranbmxmnjl; a missing view makes bind throw instead.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * A nested LinearLayout, not the root, resolved by bind from R.id.bvlmlkqpaqeaycye.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Resolved by bind from R.id.bzlkrodxrymqcoiz; a missing view makes bind throw instead.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Resolved by bind from R.id.ciywqlifsugjxeqx; a missing view makes bind throw instead.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Resolved by bind from R.id.clxkzdsrdprhrcjs; a missing view makes bind throw instead.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Resolved by bind from R.id.copqnzoguigastps; a missing view makes bind throw instead.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Resolved by bind from R.id.ctuboepqbcbewtyh; a missing view makes bind throw instead.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Resolved by bind from R.id.debtaxbctqrkiiuo; a missing view makes bind throw instead.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Resolved by bind from R.id.dhxkjfxdmtjjxybc; a missing view makes bind throw instead.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Resolved by bind from R.id.doyxeqpvgcmpuqta; a missing view makes bind throw instead.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Resolved by bind from R.id.dqneknyfkgcgzjdq; a missing view makes bind throw instead.
   */
  @NonNull
  public final Button button1;

  /**
   * Resolved by bind from R.id.drmppcovotzoxqyw; a missing view makes bind throw instead.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Resolved by bind from R.id.dsdreogdtsszqqcw; a missing view makes bind throw instead.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Resolved by bind from R.id.dvbdyycbqmdvutlu; a missing view makes bind throw instead.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Resolved by bind from R.id.efjuvbsdbqrzrmxb; a missing view makes bind throw instead.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Resolved by bind from R.id.ejyxbmjlunphutle; a missing view makes bind throw instead.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * A nested LinearLayout, not the root, resolved by bind from R.id.elosfuklezdxxxab.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Resolved by bind from R.id.emohnkjdjlqvjrdu; a missing view makes bind throw instead.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Resolved by bind from R.id.enhukbjeevrbjymw; a missing view makes bind throw instead.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Resolved by bind from R.id.ewamulqpnxjcmenx; a missing view makes bind throw instead.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Resolved by bind from R.id.ezgzhqsrtodoiymo; a missing view makes bind throw instead.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Resolved by bind from R.id.ezufcvqcrjetgmtc; a missing view makes bind throw instead.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * A nested LinearLayout, not the root, resolved by bind from R.id.fbdbpmuxnqvjvabq.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Resolved by bind from R.id.fibcxuhqxqtheydd; a missing view makes bind throw instead.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Resolved by bind from R.id.foiyzlrohfzpjonc; a missing view makes bind throw instead.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * A nested LinearLayout, not the root, resolved by bind from R.id.ftngooxrgadikvsg.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Resolved by bind from R.id.fzvrvpjyldsestjx; a missing view makes bind throw instead.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Resolved by bind from R.id.fzxdxdejrbcuxxnr; a missing view makes bind throw instead.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Resolved by bind from R.id.gafonkihybicdusn; a missing view makes bind throw instead.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Resolved by bind from R.id.gglcwwyvirnxwszu; a missing view makes bind throw instead.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Resolved by bind from R.id.ghwjhuywpexnhiar; a missing view makes bind throw instead.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Resolved by bind from R.id.gubrurqszktqqmby; a missing view makes bind throw instead.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * Resolved by bind from R.id.hgwsaoqxuuyhgzfs; a missing view makes bind throw instead.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Resolved by bind from R.id.hrutaeqjcypqjqyy; a missing view makes bind throw instead.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Resolved by bind from R.id.htawzpbukmjwuidu; a missing view makes bind throw instead.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Resolved by bind from R.id.hyufvrdvrdtprdbh; a missing view makes bind throw instead.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Resolved by bind from R.id.imhnsgerubliwhte; a missing view makes bind throw instead.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Resolved by bind from R.id.iyhleqhlkfatenhc; a missing view makes bind throw instead.
   */
  @NonNull
  public final SurfaceView surfaceView10;

  /**
   * Resolved by bind from R.id.jerdcdcmpobkxaot; a missing view makes bind throw instead.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Resolved by bind from R.id.jvmqagbeqaoizviv; a missing view makes bind throw instead.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * A nested LinearLayout, not the root, resolved by bind from R.id.jxsvzjwdsfbbhvka.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Resolved by bind from R.id.kbtlnffnhrxfprod; a missing view makes bind throw instead.
   */
  @NonNull
  public final SurfaceView surfaceView11;

  /**
   * Resolved by bind from R.id.kijuyuuerbdttnhh; a missing view makes bind throw instead.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Resolved by bind from R.id.kjdyiofgfketccjd; a missing view makes bind throw instead.
   */
  @NonNull
  public final SurfaceView surfaceView12;

  /**
   * Resolved by bind from R.id.kvrkwvojnjxbmarg; a missing view makes bind throw instead.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Resolved by bind from R.id.kxfdlsuxvddepxla; a missing view makes bind throw instead.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Resolved by bind from R.id.kyngxpmbkdbtcscy; a missing view makes bind throw instead.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Resolved by bind from R.id.kzjwlpxxgakmmxds; a missing view makes bind throw instead.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Resolved by bind from R.id.legpftktmggsvchz; a missing view makes bind throw instead.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * A nested LinearLayout, not the root, resolved by bind from R.id.lqkxjypyrjqnbwju.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * A nested LinearLayout, not the root, resolved by bind from R.id.ltvanfzmbuhqsoop.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Resolved by bind from R.id.lutxicaqldgvojls; a missing view makes bind throw instead.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Resolved by bind from R.id.mgxvwdkougcfpbmj; a missing view makes bind throw instead.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Resolved by bind from R.id.mkgljdpipljnamgy; a missing view makes bind throw instead.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Resolved by bind from R.id.mkmbzeiatmheetqp; a missing view makes bind throw instead.
   */
  @NonNull
  public final Button button2;

  /**
   * Resolved by bind from R.id.momgrrznqptcvsoo; a missing view makes bind throw instead.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Resolved by bind from R.id.moryszjligqeopwh; a missing view makes bind throw instead.
   */
  @NonNull
  public final TextView textView6;

  /**
   * Resolved by bind from R.id.moyfzixhiqgcvygn; a missing view makes bind throw instead.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Resolved by bind from R.id.mqbssyaxzonyxtyv; a missing view makes bind throw instead.
   */
  @NonNull
  public final SurfaceView surfaceView13;

  /**
   * Resolved by bind from R.id.myfidtidaptocbsf; a missing view makes bind throw instead.
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * Resolved by bind from R.id.nbpblayipazvkjrn; a missing view makes bind throw instead.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Resolved by bind from R.id.nfdbuhdtehdgpxcy; a missing view makes bind throw instead.
   */
  @NonNull
  public final SurfaceView surfaceView14;

  /**
   * Resolved by bind from R.id.nhemejjtqchxbgeo; a missing view makes bind throw instead.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Resolved by bind from R.id.nprqlouchyolxdff; a missing view makes bind throw instead.
   */
  @NonNull
  public final Button button3;

  /**
   * Resolved by bind from R.id.ntmfqvgfgecckxzo; a missing view makes bind throw instead.
   */
  @NonNull
  public final EditText editText5;

  /**
   * A nested LinearLayout, not the root, resolved by bind from R.id.nwfhwutkidmcuxld.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Resolved by bind from R.id.nwosnmudffrlzdda; a missing view makes bind throw instead.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Resolved by bind from R.id.ocrozluzhadqcelh; a missing view makes bind throw instead.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Resolved by bind from R.id.odnneqncsupjzcml; a missing view makes bind throw instead.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Resolved by bind from R.id.ofkbhhjrljbcslms; a missing view makes bind throw instead.
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * Resolved by bind from R.id.oiwnsnbrjgcmtowe; a missing view makes bind throw instead.
   */
  @NonNull
  public final ProgressBar progressBar10;

  /**
   * Resolved by bind from R.id.onglqaicaionikpq; a missing view makes bind throw instead.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Resolved by bind from R.id.oqawxzuoyhrkatwg; a missing view makes bind throw instead.
   */
  @NonNull
  public final TextView textView8;

  /**
   * Resolved by bind from R.id.owokqpmtkmdiskfm; a missing view makes bind throw instead.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Resolved by bind from R.id.pissojsbgwsptovi; a missing view makes bind throw instead.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Resolved by bind from R.id.pocvgtbsldqwndnl; a missing view makes bind throw instead.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * Resolved by bind from R.id.pxaxdgittxsqvdrz; a missing view makes bind throw instead.
   */
  @NonNull
  public final SurfaceView surfaceView15;

  /**
   * Resolved by bind from R.id.pxjzjkervsyebeau; a missing view makes bind throw instead.
   */
  @NonNull
  public final SurfaceView surfaceView16;

  /**
   * Resolved by bind from R.id.pxoxxoofpvpzpuqt; a missing view makes bind throw instead.
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * Resolved by bind from R.id.pzdwtxzyoonwvlny; a missing view makes bind throw instead.
   */
  @NonNull
  public final SurfaceView surfaceView17;

  /**
   * Resolved by bind from R.id.qbautgaxrszpbjfo; a missing view makes bind throw instead.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Resolved by bind from R.id.qgqctfcdvtldhegy; a missing view makes bind throw instead.
   */
  @NonNull
  public final SurfaceView surfaceView18;

  /**
   * Resolved by bind from R.id.qllbiijusadcnqaa; a missing view makes bind throw instead.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Resolved by bind from R.id.qqhhcqettwctkqwe; a missing view makes bind throw instead.
   */
  @NonNull
  public final SurfaceView surfaceView19;

  /**
   * Resolved by bind from R.id.rbwihpijnbqmvhos; a missing view makes bind throw instead.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Resolved by bind from R.id.rfaamfhxfesoegcl; a missing view makes bind throw instead.
   */
  @NonNull
  public final Button button4;

  /**
   * Resolved by bind from R.id.rfgvugeqnojtbqtj; a missing view makes bind throw instead.
   */
  @NonNull
  public final SurfaceView surfaceView20;

  /**
   * Resolved by bind from R.id.rgqoojdklfhpnqar; a missing view makes bind throw instead.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Resolved by bind from R.id.rlixlgrnxmkpjmdu; a missing view makes bind throw instead.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Resolved by bind from R.id.roeqytqayrqirujy; a missing view makes bind throw instead.
   */
  @NonNull
  public final SearchView searchView10;

  /**
   * Resolved by bind from R.id.rukybcmnfuyaztzm; a missing view makes bind throw instead.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Resolved by bind from R.id.ryihbxmjdeyuqayc; a missing view makes bind throw instead.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Resolved by bind from R.id.scfbvmphfjapmcuj; a missing view makes bind throw instead.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Resolved by bind from R.id.sckvwjtrlseexhqf; a missing view makes bind throw instead.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Resolved by bind from R.id.tbyuxwaeroxbwwsd; a missing view makes bind throw instead.
   */
  @NonNull
  public final Button button5;

  /**
   * Resolved by bind from R.id.tgwwxdskdipgdhqi; a missing view makes bind throw instead.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Resolved by bind from R.id.tqvsfuiwynvfidts; a missing view makes bind throw instead.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Resolved by bind from R.id.txhvecefedjzhvok; a missing view makes bind throw instead.
   */
  @NonNull
  public final ProgressBar progressBar11;

  /**
   * Resolved by bind from R.id.tzrqdeuxmdejkcru; a missing view makes bind throw instead.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Resolved by bind from R.id.ujmdqgenucbcjpvu; a missing view makes bind throw instead.
   */
  @NonNull
  public final SurfaceView surfaceView21;

  /**
   * Resolved by bind from R.id.ujqebxiuwmwjykpc; a missing view makes bind throw instead.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * Resolved by bind from R.id.ukzywrxfsefbgckx; a missing view makes bind throw instead.
   */
  @NonNull
  public final TextView textView9;

  /**
   * Resolved by bind from R.id.umanauwjutrkbpcu; a missing view makes bind throw instead.
   */
  @NonNull
  public final SurfaceView surfaceView22;

  /**
   * Resolved by bind from R.id.uowntyxeorrhwwos; a missing view makes bind throw instead.
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * Resolved by bind from R.id.uvixlrexalakyhqp; a missing view makes bind throw instead.
   */
  @NonNull
  public final Button button6;

  /**
   * Resolved by bind from R.id.vcbzhihmwhlhknpi; a missing view makes bind throw instead.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Resolved by bind from R.id.vgsgvqysdnnurmew; a missing view makes bind throw instead.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Resolved by bind from R.id.vhbnmmzpeyyngyrd; a missing view makes bind throw instead.
   */
  @NonNull
  public final Button button7;

  /**
   * Resolved by bind from R.id.vngwnkshlshpufos; a missing view makes bind throw instead.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Resolved by bind from R.id.wfivbzquhiwdurip; a missing view makes bind throw instead.
   */
  @NonNull
  public final RadioButton radioButton10;

  /**
   * Resolved by bind from R.id.wgixrttwqbfxavgy; a missing view makes bind throw instead.
   */
  @NonNull
  public final SearchView searchView11;

  /**
   * Resolved by bind from R.id.wiucaqacbiqbfewa; a missing view makes bind throw instead.
   */
  @NonNull
  public final ProgressBar progressBar12;

  /**
   * Resolved by bind from R.id.wjzphhrgfduvtliu; a missing view makes bind throw instead.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Resolved by bind from R.id.wlskbnvyavalvvna; a missing view makes bind throw instead.
   */
  @NonNull
  public final Button button8;

  /**
   * Resolved by bind from R.id.wpazpnmwpdjjpyth; a missing view makes bind throw instead.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Resolved by bind from R.id.xmanqvnjvuakfypi; a missing view makes bind throw instead.
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * Resolved by bind from R.id.xmtuaigbidxmvecs; a missing view makes bind throw instead.
   */
  @NonNull
  public final RadioButton radioButton11;

  /**
   * Resolved by bind from R.id.xqhkvivgsdrfvypa; a missing view makes bind throw instead.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Resolved by bind from R.id.xsicekuetbvugpdy; a missing view makes bind throw instead.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Resolved by bind from R.id.xuklndlxjwylrlnk; a missing view makes bind throw instead.
   */
  @NonNull
  public final SurfaceView surfaceView23;

  /**
   * Resolved by bind from R.id.xurelkrmhevumbml; a missing view makes bind throw instead.
   */
  @NonNull
  public final Button button9;

  /**
   * Resolved by bind from R.id.xvnqcufytexuvkiy; a missing view makes bind throw instead.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Resolved by bind from R.id.xyfcwvkeqviqiifj; a missing view makes bind throw instead.
   */
  @NonNull
  public final TextView textView10;

  /**
   * Resolved by bind from R.id.ybfmrdjlrikprrpb; a missing view makes bind throw instead.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * Resolved by bind from R.id.yjjplkbqnhisxyge; a missing view makes bind throw instead.
   */
  @NonNull
  public final TextView textView11;

  /**
   * Resolved by bind from R.id.yntvbawuexgrynew; a missing view makes bind throw instead.
   */
  @NonNull
  public final SurfaceView surfaceView24;

  /**
   * Resolved by bind from R.id.yrhzzretxcgonzfz; a missing view makes bind throw instead.
   */
  @NonNull
  public final TextView textView12;

  /**
   * Resolved by bind from R.id.yyewotofvhihqxao; a missing view makes bind throw instead.
   */
  @NonNull
  public final SurfaceView surfaceView25;

  /**
   * Resolved by bind from R.id.zchgotojcxsthidz; a missing view makes bind throw instead.
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * Resolved by bind from R.id.zkzbgcxibpffljkd; a missing view makes bind throw instead.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * Resolved by bind from R.id.zmnnplscyzfxosdv; a missing view makes bind throw instead.
   */
  @NonNull
  public final RadioButton radioButton12;

  /**
   * Resolved by bind from R.id.zmpilhilzpgyoavx; a missing view makes bind throw instead.
   */
  @NonNull
  public final CheckBox checkBox10;

  /**
   * Resolved by bind from R.id.zoshhsrbckkgcprs; a missing view makes bind throw instead.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Resolved by bind from R.id.zxmigksnygwmlqpq, the last lookup bind performs before
   * constructing.
   */
  @NonNull
  public final Spinner spinner9;

  public WidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView1, @NonNull RelativeLayout relativeLayout1,
      @NonNull RadioButton radioButton1, @NonNull CheckBox checkBox1,
      @NonNull SurfaceView surfaceView2, @NonNull Spinner spinner1,
      @NonNull SeekBar seekBar1, @NonNull EditText editText1,
      @NonNull ProgressBar progressBar1, @NonNull LinearLayout linearLayout1,
      @NonNull RelativeLayout relativeLayout2, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull RadioButton radioButton2,
      @NonNull Spinner spinner2, @NonNull SurfaceView surfaceView3,
      @NonNull RelativeLayout relativeLayout3, @NonNull LinearLayout linearLayout2,
      @NonNull TimePicker timePicker1, @NonNull RelativeLayout relativeLayout4,
      @NonNull ProgressBar progressBar2, @NonNull RadioButton radioButton3,
      @NonNull SurfaceView surfaceView4, @NonNull SeekBar seekBar2,
      @NonNull ProgressBar progressBar3, @NonNull RadioButton radioButton4,
      @NonNull Button button1, @NonNull TextView textView3,
      @NonNull SearchView searchView1, @NonNull SurfaceView surfaceView5,
      @NonNull SurfaceView surfaceView6, @NonNull CheckBox checkBox2,
      @NonNull LinearLayout linearLayout3, @NonNull RadioButton radioButton5,
      @NonNull RadioButton radioButton6, @NonNull Spinner spinner3,
      @NonNull RelativeLayout relativeLayout5, @NonNull SearchView searchView2,
      @NonNull LinearLayout linearLayout4, @NonNull RadioButton radioButton7,
      @NonNull CheckBox checkBox3, @NonNull LinearLayout linearLayout5,
      @NonNull EditText editText2, @NonNull RelativeLayout relativeLayout6,
      @NonNull SurfaceView surfaceView7, @NonNull SurfaceView surfaceView8,
      @NonNull SearchView searchView3, @NonNull SurfaceView surfaceView9,
      @NonNull FrameLayout frameLayout1, @NonNull SearchView searchView4,
      @NonNull SearchView searchView5, @NonNull RelativeLayout relativeLayout7,
      @NonNull FrameLayout frameLayout2, @NonNull SurfaceView surfaceView10,
      @NonNull ProgressBar progressBar4, @NonNull ProgressBar progressBar5,
      @NonNull LinearLayout linearLayout6, @NonNull SurfaceView surfaceView11,
      @NonNull CheckBox checkBox4, @NonNull SurfaceView surfaceView12,
      @NonNull TextView textView4, @NonNull SearchView searchView6,
      @NonNull SeekBar seekBar3, @NonNull CheckBox checkBox5,
      @NonNull ProgressBar progressBar6, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout linearLayout8, @NonNull TextView textView5,
      @NonNull TimePicker timePicker2, @NonNull ProgressBar progressBar7,
      @NonNull Button button2, @NonNull SearchView searchView7,
      @NonNull TextView textView6, @NonNull EditText editText3,
      @NonNull SurfaceView surfaceView13, @NonNull RadioButton radioButton8,
      @NonNull ProgressBar progressBar8, @NonNull SurfaceView surfaceView14,
      @NonNull EditText editText4, @NonNull Button button3,
      @NonNull EditText editText5, @NonNull LinearLayout linearLayout9,
      @NonNull ProgressBar progressBar9, @NonNull TextView textView7,
      @NonNull FrameLayout frameLayout3, @NonNull RadioButton radioButton9,
      @NonNull ProgressBar progressBar10, @NonNull Spinner spinner4,
      @NonNull TextView textView8, @NonNull Spinner spinner5,
      @NonNull SeekBar seekBar4, @NonNull SearchView searchView8,
      @NonNull SurfaceView surfaceView15, @NonNull SurfaceView surfaceView16,
      @NonNull SearchView searchView9, @NonNull SurfaceView surfaceView17,
      @NonNull CheckBox checkBox6, @NonNull SurfaceView surfaceView18,
      @NonNull CheckBox checkBox7, @NonNull SurfaceView surfaceView19,
      @NonNull SeekBar seekBar5, @NonNull Button button4,
      @NonNull SurfaceView surfaceView20, @NonNull Spinner spinner6,
      @NonNull TimePicker timePicker3, @NonNull SearchView searchView10,
      @NonNull TimePicker timePicker4, @NonNull TimePicker timePicker5,
      @NonNull TimePicker timePicker6, @NonNull TimePicker timePicker7,
      @NonNull Button button5, @NonNull Spinner spinner7,
      @NonNull FrameLayout frameLayout4, @NonNull ProgressBar progressBar11,
      @NonNull FrameLayout frameLayout5, @NonNull SurfaceView surfaceView21,
      @NonNull CheckBox checkBox8, @NonNull TextView textView9,
      @NonNull SurfaceView surfaceView22, @NonNull CheckBox checkBox9,
      @NonNull Button button6, @NonNull RelativeLayout relativeLayout8,
      @NonNull EditText editText6, @NonNull Button button7,
      @NonNull FrameLayout frameLayout6, @NonNull RadioButton radioButton10,
      @NonNull SearchView searchView11, @NonNull ProgressBar progressBar12,
      @NonNull SeekBar seekBar6, @NonNull Button button8,
      @NonNull SeekBar seekBar7, @NonNull SeekBar seekBar8,
      @NonNull RadioButton radioButton11, @NonNull RelativeLayout relativeLayout9,
      @NonNull TimePicker timePicker8, @NonNull SurfaceView surfaceView23,
      @NonNull Button button9, @NonNull TimePicker timePicker9,
      @NonNull TextView textView10, @NonNull Spinner spinner8,
      @NonNull TextView textView11, @NonNull SurfaceView surfaceView24,
      @NonNull TextView textView12, @NonNull SurfaceView surfaceView25,
      @NonNull TimePicker timePicker10, @NonNull RelativeLayout relativeLayout10,
      @NonNull RadioButton radioButton12, @NonNull CheckBox checkBox10,
      @NonNull FrameLayout frameLayout7, @NonNull Spinner spinner9) {
    // Kept as given; this same object is what both root getters return.
    this.rootView = rootView;
    this.surfaceView1 = surfaceView1;
    this.relativeLayout1 = relativeLayout1;
    this.radioButton1 = radioButton1;
    this.checkBox1 = checkBox1;
    this.surfaceView2 = surfaceView2;
    this.spinner1 = spinner1;
    this.seekBar1 = seekBar1;
    this.editText1 = editText1;
    this.progressBar1 = progressBar1;
    this.linearLayout1 = linearLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.radioButton2 = radioButton2;
    this.spinner2 = spinner2;
    this.surfaceView3 = surfaceView3;
    this.relativeLayout3 = relativeLayout3;
    this.linearLayout2 = linearLayout2;
    this.timePicker1 = timePicker1;
    this.relativeLayout4 = relativeLayout4;
    this.progressBar2 = progressBar2;
    this.radioButton3 = radioButton3;
    this.surfaceView4 = surfaceView4;
    this.seekBar2 = seekBar2;
    this.progressBar3 = progressBar3;
    this.radioButton4 = radioButton4;
    this.button1 = button1;
    this.textView3 = textView3;
    this.searchView1 = searchView1;
    this.surfaceView5 = surfaceView5;
    this.surfaceView6 = surfaceView6;
    this.checkBox2 = checkBox2;
    this.linearLayout3 = linearLayout3;
    this.radioButton5 = radioButton5;
    this.radioButton6 = radioButton6;
    this.spinner3 = spinner3;
    this.relativeLayout5 = relativeLayout5;
    this.searchView2 = searchView2;
    this.linearLayout4 = linearLayout4;
    this.radioButton7 = radioButton7;
    this.checkBox3 = checkBox3;
    this.linearLayout5 = linearLayout5;
    this.editText2 = editText2;
    this.relativeLayout6 = relativeLayout6;
    this.surfaceView7 = surfaceView7;
    this.surfaceView8 = surfaceView8;
    this.searchView3 = searchView3;
    this.surfaceView9 = surfaceView9;
    this.frameLayout1 = frameLayout1;
    this.searchView4 = searchView4;
    this.searchView5 = searchView5;
    this.relativeLayout7 = relativeLayout7;
    this.frameLayout2 = frameLayout2;
    this.surfaceView10 = surfaceView10;
    this.progressBar4 = progressBar4;
    this.progressBar5 = progressBar5;
    this.linearLayout6 = linearLayout6;
    this.surfaceView11 = surfaceView11;
    this.checkBox4 = checkBox4;
    this.surfaceView12 = surfaceView12;
    this.textView4 = textView4;
    this.searchView6 = searchView6;
    this.seekBar3 = seekBar3;
    this.checkBox5 = checkBox5;
    this.progressBar6 = progressBar6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.textView5 = textView5;
    this.timePicker2 = timePicker2;
    this.progressBar7 = progressBar7;
    this.button2 = button2;
    this.searchView7 = searchView7;
    this.textView6 = textView6;
    this.editText3 = editText3;
    this.surfaceView13 = surfaceView13;
    this.radioButton8 = radioButton8;
    this.progressBar8 = progressBar8;
    this.surfaceView14 = surfaceView14;
    this.editText4 = editText4;
    this.button3 = button3;
    this.editText5 = editText5;
    this.linearLayout9 = linearLayout9;
    this.progressBar9 = progressBar9;
    this.textView7 = textView7;
    this.frameLayout3 = frameLayout3;
    this.radioButton9 = radioButton9;
    this.progressBar10 = progressBar10;
    this.spinner4 = spinner4;
    this.textView8 = textView8;
    this.spinner5 = spinner5;
    this.seekBar4 = seekBar4;
    this.searchView8 = searchView8;
    this.surfaceView15 = surfaceView15;
    this.surfaceView16 = surfaceView16;
    this.searchView9 = searchView9;
    this.surfaceView17 = surfaceView17;
    this.checkBox6 = checkBox6;
    this.surfaceView18 = surfaceView18;
    this.checkBox7 = checkBox7;
    this.surfaceView19 = surfaceView19;
    this.seekBar5 = seekBar5;
    this.button4 = button4;
    this.surfaceView20 = surfaceView20;
    this.spinner6 = spinner6;
    this.timePicker3 = timePicker3;
    this.searchView10 = searchView10;
    this.timePicker4 = timePicker4;
    this.timePicker5 = timePicker5;
    this.timePicker6 = timePicker6;
    this.timePicker7 = timePicker7;
    this.button5 = button5;
    this.spinner7 = spinner7;
    this.frameLayout4 = frameLayout4;
    this.progressBar11 = progressBar11;
    this.frameLayout5 = frameLayout5;
    this.surfaceView21 = surfaceView21;
    this.checkBox8 = checkBox8;
    this.textView9 = textView9;
    this.surfaceView22 = surfaceView22;
    this.checkBox9 = checkBox9;
    this.button6 = button6;
    this.relativeLayout8 = relativeLayout8;
    this.editText6 = editText6;
    this.button7 = button7;
    this.frameLayout6 = frameLayout6;
    this.radioButton10 = radioButton10;
    this.searchView11 = searchView11;
    this.progressBar12 = progressBar12;
    this.seekBar6 = seekBar6;
    this.button8 = button8;
    this.seekBar7 = seekBar7;
    this.seekBar8 = seekBar8;
    this.radioButton11 = radioButton11;
    this.relativeLayout9 = relativeLayout9;
    this.timePicker8 = timePicker8;
    this.surfaceView23 = surfaceView23;
    this.button9 = button9;
    this.timePicker9 = timePicker9;
    this.textView10 = textView10;
    this.spinner8 = spinner8;
    this.textView11 = textView11;
    this.surfaceView24 = surfaceView24;
    this.textView12 = textView12;
    this.surfaceView25 = surfaceView25;
    this.timePicker10 = timePicker10;
    this.relativeLayout10 = relativeLayout10;
    this.radioButton12 = radioButton12;
    this.checkBox10 = checkBox10;
    this.frameLayout7 = frameLayout7;
    this.spinner9 = spinner9;
  }

  /**
   * Same object as getRoot, but typed as LinearLayout so callers can use layout-specific methods
   * without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Fulfils the ViewBinding contract by returning the stored root as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, exactly as inflate(inflater, null, false); with
   * no parent, the new root gets no layout params from a container.
   */
  @NonNull
  public static WidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then resolves every child through bind; if
   * bind throws, a root added to parent stays attached.
   */
  @NonNull
  public static WidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true: a non-null parent only supplies
    // matching layout params, and the actual attach happens separately below so that root still
    // refers to the inflated layout itself.
    View root = inflater.inflate(R.layout.cmpjzyrpwprsycerqqpuejryn, parent, false);
    // attachToParent true with a null parent reaches parent.addView and throws
    // NullPointerException, so callers passing true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the inflated root, not parent, since every required id is looked up beneath it.
    return bind(root);
  }

  /**
   * Resolves every required child of rootView by id and builds the binding only when all of them
   * exist; otherwise it throws and no instance is created.
   */
  @NonNull
  public static WidgetsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing; id then names it.
    int id;
    missingId: {
      // Lookups run in ascending order of id name, so when several views are missing only the
      // first in that order is reported; with both this id and zxmigksnygwmlqpq absent, the error
      // names this one.
      id = R.id.agoeyeymnqwtxuyf;
      // findChildViewById is generic and its result type comes from this local's declared type, so
      // a view with this id that is not a SurfaceView fails with ClassCastException here instead
      // of yielding null.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found under rootView; the break skips every
      // later lookup and the return, landing on the throw.
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.agwkhpdwpleqascu;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.aimohbgenmchomem;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.akdyquncykmcsiza;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.alahcrwjzsumddlw;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.alqwuwbyfegmffvz;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.aripxgozgfotblus;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.arvpoxrksbmrcxqz;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.atrifvuoojefofyf;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.avhbcwmtilvnpvwe;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.awqbkhmoseqanymd;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.awwkxoewiuhfvahd;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bdupcarncbqqswxw;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.bguzlgnewyjrcxzs;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.bhlqcoatmjaiwxtn;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.bmdchptktyytwodv;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.bngqirranbmxmnjl;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.bvlmlkqpaqeaycye;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.bzlkrodxrymqcoiz;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.ciywqlifsugjxeqx;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.clxkzdsrdprhrcjs;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.copqnzoguigastps;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.ctuboepqbcbewtyh;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.debtaxbctqrkiiuo;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.dhxkjfxdmtjjxybc;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.doyxeqpvgcmpuqta;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.dqneknyfkgcgzjdq;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.drmppcovotzoxqyw;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.dsdreogdtsszqqcw;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.dvbdyycbqmdvutlu;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.efjuvbsdbqrzrmxb;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.ejyxbmjlunphutle;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.elosfuklezdxxxab;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.emohnkjdjlqvjrdu;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.enhukbjeevrbjymw;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.ewamulqpnxjcmenx;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.ezgzhqsrtodoiymo;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.ezufcvqcrjetgmtc;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.fbdbpmuxnqvjvabq;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.fibcxuhqxqtheydd;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.foiyzlrohfzpjonc;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.ftngooxrgadikvsg;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.fzvrvpjyldsestjx;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.fzxdxdejrbcuxxnr;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.gafonkihybicdusn;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.gglcwwyvirnxwszu;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.ghwjhuywpexnhiar;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.gubrurqszktqqmby;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.hgwsaoqxuuyhgzfs;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.hrutaeqjcypqjqyy;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.htawzpbukmjwuidu;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.hyufvrdvrdtprdbh;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.imhnsgerubliwhte;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.iyhleqhlkfatenhc;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.jerdcdcmpobkxaot;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.jvmqagbeqaoizviv;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.jxsvzjwdsfbbhvka;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.kbtlnffnhrxfprod;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.kijuyuuerbdttnhh;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.kjdyiofgfketccjd;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.kvrkwvojnjxbmarg;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.kxfdlsuxvddepxla;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.kyngxpmbkdbtcscy;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.kzjwlpxxgakmmxds;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.legpftktmggsvchz;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.lqkxjypyrjqnbwju;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.ltvanfzmbuhqsoop;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.lutxicaqldgvojls;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.mgxvwdkougcfpbmj;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.mkgljdpipljnamgy;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.mkmbzeiatmheetqp;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.momgrrznqptcvsoo;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.moryszjligqeopwh;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.moyfzixhiqgcvygn;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.mqbssyaxzonyxtyv;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.myfidtidaptocbsf;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.nbpblayipazvkjrn;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.nfdbuhdtehdgpxcy;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      id = R.id.nhemejjtqchxbgeo;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.nprqlouchyolxdff;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.ntmfqvgfgecckxzo;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.nwfhwutkidmcuxld;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.nwosnmudffrlzdda;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.ocrozluzhadqcelh;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.odnneqncsupjzcml;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.ofkbhhjrljbcslms;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.oiwnsnbrjgcmtowe;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.onglqaicaionikpq;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.oqawxzuoyhrkatwg;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.owokqpmtkmdiskfm;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.pissojsbgwsptovi;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.pocvgtbsldqwndnl;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.pxaxdgittxsqvdrz;
      SurfaceView surfaceView15 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView15 == null) {
        break missingId;
      }

      id = R.id.pxjzjkervsyebeau;
      SurfaceView surfaceView16 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView16 == null) {
        break missingId;
      }

      id = R.id.pxoxxoofpvpzpuqt;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.pzdwtxzyoonwvlny;
      SurfaceView surfaceView17 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView17 == null) {
        break missingId;
      }

      id = R.id.qbautgaxrszpbjfo;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.qgqctfcdvtldhegy;
      SurfaceView surfaceView18 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView18 == null) {
        break missingId;
      }

      id = R.id.qllbiijusadcnqaa;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.qqhhcqettwctkqwe;
      SurfaceView surfaceView19 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView19 == null) {
        break missingId;
      }

      id = R.id.rbwihpijnbqmvhos;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.rfaamfhxfesoegcl;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.rfgvugeqnojtbqtj;
      SurfaceView surfaceView20 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView20 == null) {
        break missingId;
      }

      id = R.id.rgqoojdklfhpnqar;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.rlixlgrnxmkpjmdu;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.roeqytqayrqirujy;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.rukybcmnfuyaztzm;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.ryihbxmjdeyuqayc;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.scfbvmphfjapmcuj;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.sckvwjtrlseexhqf;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.tbyuxwaeroxbwwsd;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.tgwwxdskdipgdhqi;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.tqvsfuiwynvfidts;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.txhvecefedjzhvok;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.tzrqdeuxmdejkcru;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.ujmdqgenucbcjpvu;
      SurfaceView surfaceView21 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView21 == null) {
        break missingId;
      }

      id = R.id.ujqebxiuwmwjykpc;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.ukzywrxfsefbgckx;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.umanauwjutrkbpcu;
      SurfaceView surfaceView22 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView22 == null) {
        break missingId;
      }

      id = R.id.uowntyxeorrhwwos;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.uvixlrexalakyhqp;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.vcbzhihmwhlhknpi;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.vgsgvqysdnnurmew;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.vhbnmmzpeyyngyrd;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.vngwnkshlshpufos;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.wfivbzquhiwdurip;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.wgixrttwqbfxavgy;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.wiucaqacbiqbfewa;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.wjzphhrgfduvtliu;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.wlskbnvyavalvvna;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.wpazpnmwpdjjpyth;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.xmanqvnjvuakfypi;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.xmtuaigbidxmvecs;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.xqhkvivgsdrfvypa;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.xsicekuetbvugpdy;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.xuklndlxjwylrlnk;
      SurfaceView surfaceView23 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView23 == null) {
        break missingId;
      }

      id = R.id.xurelkrmhevumbml;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.xvnqcufytexuvkiy;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.xyfcwvkeqviqiifj;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.ybfmrdjlrikprrpb;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.yjjplkbqnhisxyge;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.yntvbawuexgrynew;
      SurfaceView surfaceView24 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView24 == null) {
        break missingId;
      }

      id = R.id.yrhzzretxcgonzfz;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.yyewotofvhihqxao;
      SurfaceView surfaceView25 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView25 == null) {
        break missingId;
      }

      id = R.id.zchgotojcxsthidz;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.zkzbgcxibpffljkd;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.zmnnplscyzfxosdv;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.zmpilhilzpgyoavx;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.zoshhsrbckkgcprs;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      // Last lookup of the chain; getting past its null check means every required id was found.
      id = R.id.zxmigksnygwmlqpq;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      // Arguments are positional and many share a type, so swapping two SurfaceView or TextView
      // arguments would still compile yet bind the wrong views; the order must match the
      // constructor's parameters. The LinearLayout cast runs only here, so a root of another type
      // throws ClassCastException after all lookups have succeeded.
      return new WidgetsBinding((LinearLayout) rootView, surfaceView1,
          relativeLayout1, radioButton1, checkBox1, surfaceView2, spinner1,
          seekBar1, editText1, progressBar1, linearLayout1, relativeLayout2,
          textView1, textView2, radioButton2, spinner2, surfaceView3,
          relativeLayout3, linearLayout2, timePicker1, relativeLayout4, progressBar2,
          radioButton3, surfaceView4, seekBar2, progressBar3, radioButton4,
          button1, textView3, searchView1, surfaceView5, surfaceView6,
          checkBox2, linearLayout3, radioButton5, radioButton6, spinner3,
          relativeLayout5, searchView2, linearLayout4, radioButton7, checkBox3,
          linearLayout5, editText2, relativeLayout6, surfaceView7, surfaceView8,
          searchView3, surfaceView9, frameLayout1, searchView4, searchView5,
          relativeLayout7, frameLayout2, surfaceView10, progressBar4, progressBar5,
          linearLayout6, surfaceView11, checkBox4, surfaceView12, textView4,
          searchView6, seekBar3, checkBox5, progressBar6, linearLayout7,
          linearLayout8, textView5, timePicker2, progressBar7, button2,
          searchView7, textView6, editText3, surfaceView13, radioButton8,
          progressBar8, surfaceView14, editText4, button3, editText5,
          linearLayout9, progressBar9, textView7, frameLayout3, radioButton9,
          progressBar10, spinner4, textView8, spinner5, seekBar4,
          searchView8, surfaceView15, surfaceView16, searchView9, surfaceView17,
          checkBox6, surfaceView18, checkBox7, surfaceView19, seekBar5,
          button4, surfaceView20, spinner6, timePicker3, searchView10,
          timePicker4, timePicker5, timePicker6, timePicker7, button5,
          spinner7, frameLayout4, progressBar11, frameLayout5, surfaceView21,
          checkBox8, textView9, surfaceView22, checkBox9, button6,
          relativeLayout8, editText6, button7, frameLayout6, radioButton10,
          searchView11, progressBar12, seekBar6, button8, seekBar7,
          seekBar8, radioButton11, relativeLayout9, timePicker8, surfaceView23,
          button9, timePicker9, textView10, spinner8, textView11,
          surfaceView24, textView12, surfaceView25, timePicker10, relativeLayout10,
          radioButton12, checkBox10, frameLayout7, spinner9);
    }
    // Reached only through a break, so id holds the first missing id; getResourceName turns it
    // into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends bind with an unchecked NullPointerException, so the layout mismatch
    // surfaces when binding rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
