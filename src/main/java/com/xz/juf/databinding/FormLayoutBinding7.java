/*
 * Holds final references to one inflated form layout: a LinearLayout root and 150 views found by
 * ID beneath it, so callers use fields instead of searching the tree. Control runs from inflate()
 * to inflate(inflater, parent, attach) to bind(). The layout is inflated without being attached,
 * is optionally added to the parent, and is then handed to bind(). bind() looks up every ID in a
 * fixed order and passes the views and the cast root to the constructor. If any lookup returns
 * null, bind() throws a NullPointerException naming that ID, so it never returns a partially
 * filled binding.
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

public final class FormLayoutBinding7 implements ViewBinding {
  /**
   * The inflated root itself, which is not looked up by ID; getRoot() and getRootLayout() both
   * return this same object.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Holds the view bind() found under R.id.aeugnbyhvsyobbms, the first ID checked.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Holds the view bind() found under R.id.apoevjioetywclml.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Holds the view bind() found under R.id.azjpliaczemhkwoh.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Holds the view bind() found under R.id.bctgxypwfyohvckh.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Holds the view bind() found under R.id.beonefofpgqcaufz.
   */
  @NonNull
  public final Button button1;

  /**
   * Holds the view bind() found under R.id.bhxtncbvshuphfec.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Holds the view bind() found under R.id.bkxncolikqajevcr.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Holds the view bind() found under R.id.blakdexqhkonwkwf.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Holds the view bind() found under R.id.blkcvadfrcobbdqt.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Holds the view bind() found under R.id.bxcenwsqngmeaqix.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Holds the view bind() found under R.id.cfarrjarelkcpvpe.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Holds the view bind() found under R.id.cmasahkcqznfnefy.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Holds the view bind() found under R.id.cqefukirsjndhtfn.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Holds the view bind() found under R.id.cqinepfmtirixygt.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Holds the view bind() found under R.id.cuuxcxkirnkypjvt.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Holds the view bind() found under R.id.cuydhugtodafhqdg.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Holds the view bind() found under R.id.cxwdkkhdrrbuvzvh.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Holds the view bind() found under R.id.czbkovcmhdrriiac.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Holds the view bind() found under R.id.dbxdbyjrmebnxldb.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Holds the view bind() found under R.id.dlmmybcvfcyfwwou.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Holds the view bind() found under R.id.dtlayojcptoxjsyc.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Holds the view bind() found under R.id.dwakvxobxjydaqdt.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Holds the view bind() found under R.id.efsgxhxenkaphrsx.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Holds the view bind() found under R.id.ehzhapmiaxxltrqe.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Holds the view bind() found under R.id.ejxeymeabiwaugmh.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Holds the view bind() found under R.id.eoucdmyilgfdfdca.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Holds the view bind() found under R.id.ervitwdlyjenskjo.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Holds the view bind() found under R.id.esxibndfpqfbjmkv.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Holds the view bind() found under R.id.evttlahqqzzhnqxg.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Holds the view bind() found under R.id.fdrwlfjllojfdziy.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Holds the view bind() found under R.id.ffiycibsnwofumqg.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Holds the view bind() found under R.id.ffsujlugzuepshti.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Holds the view bind() found under R.id.fjvgkzegqwuqcnwx.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Holds the view bind() found under R.id.fksypjkizqrzisnv.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Holds the view bind() found under R.id.gafprqyznjgzcuup.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Holds the view bind() found under R.id.ggifamqmjegtorou.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Holds the view bind() found under R.id.gidwcckaxpvjiofe.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Holds the view bind() found under R.id.gkhionwcspnurvhf.
   */
  @NonNull
  public final Button button2;

  /**
   * Holds the view bind() found under R.id.gstdhofyrfgkigjd.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Holds the view bind() found under R.id.gwdoxrpdxamexvqq.
   */
  @NonNull
  public final Button button3;

  /**
   * Holds the view bind() found under R.id.hghdsvfkycsphmws.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Holds the view bind() found under R.id.hmizxtvqijpuuyko.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Holds the view bind() found under R.id.hnihomxixodcwkvl.
   */
  @NonNull
  public final Button button4;

  /**
   * Holds the view bind() found under R.id.hrmwuvihcqprmpny.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Holds the view bind() found under R.id.htigckfgozmmezmo.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Holds the view bind() found under R.id.ilvyzpcevexcnpiv.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Holds the view bind() found under R.id.ipncftgjregirjsd.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Holds the view bind() found under R.id.iwdddrjdiebbfwye.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Holds the view bind() found under R.id.iwoqnqyajwnnztve.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Holds the view bind() found under R.id.jazblzvbpyiaqeil.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Holds the view bind() found under R.id.jbsbjyjqgcryjixm.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Holds the view bind() found under R.id.jiwspixdwaedqdcz.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Holds the view bind() found under R.id.josxzyzzzvglgkyw.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Holds the view bind() found under R.id.jqxykxkpopvcldcm.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Holds the view bind() found under R.id.jrssfbusqoquixba.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Holds the view bind() found under R.id.jrzfkzpuuqtmpsfw.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Holds the view bind() found under R.id.jsxvhngopkzkzloh.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Holds the view bind() found under R.id.jyoooojyrybqhgmr.
   */
  @NonNull
  public final Button button5;

  /**
   * Holds the view bind() found under R.id.jzmibgsnxpkwlbpd.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Holds the view bind() found under R.id.keeiwhwozttnmbeg.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Holds the view bind() found under R.id.kkqwgirubvkrhaxb.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Holds the view bind() found under R.id.kpwnwvrjjzficaml.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Holds the view bind() found under R.id.krwhzjbztcgwkxfr.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Holds the view bind() found under R.id.ksiakmdwstibhjhe.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Holds the view bind() found under R.id.lhzyrenyhjnadjcz.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Holds the view bind() found under R.id.luyjhuiptwllpslv.
   */
  @NonNull
  public final Button button6;

  /**
   * Holds the view bind() found under R.id.mchgvaosyzxumgmk.
   */
  @NonNull
  public final Button button7;

  /**
   * Holds the view bind() found under R.id.mcrfdvedaozqywhu.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Holds the view bind() found under R.id.mfddtximbranvwem.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Holds the view bind() found under R.id.mgtkzhqqfufmtftn.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * Holds the view bind() found under R.id.mhdncupozkcwxixw.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Holds the view bind() found under R.id.mikleirfavexlarj.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Holds the view bind() found under R.id.mpjnscefsglmbnxe.
   */
  @NonNull
  public final EditText editText7;

  /**
   * Holds the view bind() found under R.id.mqppngmehimftziz.
   */
  @NonNull
  public final Button button8;

  /**
   * Holds the view bind() found under R.id.mqvxoradqacylqyg.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Holds the view bind() found under R.id.msasazwnzwdjmdma.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Holds the view bind() found under R.id.mvzjnxesnghfftap.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Holds the view bind() found under R.id.myoxxmmvwlotgqkc.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Holds the view bind() found under R.id.nfimsojiwceshdzv.
   */
  @NonNull
  public final EditText editText8;

  /**
   * Holds the view bind() found under R.id.nggppvkbmwubzztc.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Holds the view bind() found under R.id.nqyvsocunpxhgzcz.
   */
  @NonNull
  public final Button button9;

  /**
   * Holds the view bind() found under R.id.nuriweapglqndxty.
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * Holds the view bind() found under R.id.nyadfzpwwkldofoa.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Holds the view bind() found under R.id.obqgcdcrggocnvqb.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Holds the view bind() found under R.id.oisqieiyuytxqkpv.
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * Holds the view bind() found under R.id.ojltmisxptcrjzcb.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Holds the view bind() found under R.id.okbzvsfmvrnedahh.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Holds the view bind() found under R.id.ollnhsbwaamwmuhy.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Holds the view bind() found under R.id.ouxqpnoijuxcazvn.
   */
  @NonNull
  public final RadioButton radioButton10;

  /**
   * Holds the view bind() found under R.id.pkfsikhquoqhhilz.
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * Holds the view bind() found under R.id.pksdbjgvelsmjwll.
   */
  @NonNull
  public final EditText editText9;

  /**
   * Holds the view bind() found under R.id.plbfggmncvnvfqzy.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Holds the view bind() found under R.id.plfevaxpdjednagu.
   */
  @NonNull
  public final ProgressBar progressBar10;

  /**
   * Holds the view bind() found under R.id.pmnxsmjfxuxtziwv.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Holds the view bind() found under R.id.pswtqeyglrapjeev.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Holds the view bind() found under R.id.qarvasocygneytkc.
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * Holds the view bind() found under R.id.qezcagqvbafwcppo.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Holds the view bind() found under R.id.qjcaqhqzdwhvwsln.
   */
  @NonNull
  public final Button button10;

  /**
   * Holds the view bind() found under R.id.qlemqydzvwfyltkj.
   */
  @NonNull
  public final EditText editText10;

  /**
   * Holds the view bind() found under R.id.qqflgpesevlgmwoz.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Holds the view bind() found under R.id.qqzswwuekhdtewlh.
   */
  @NonNull
  public final Button button11;

  /**
   * Holds the view bind() found under R.id.qyvmtawhrlorqxwg.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * Holds the view bind() found under R.id.rcdwrwwuhrlsclaj.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Holds the view bind() found under R.id.rfkqgooeazeyuxuw.
   */
  @NonNull
  public final CheckBox checkBox10;

  /**
   * Holds the view bind() found under R.id.rgsdeccmkbxomnku.
   */
  @NonNull
  public final ProgressBar progressBar11;

  /**
   * Holds the view bind() found under R.id.rhigolcadkjvjnet.
   */
  @NonNull
  public final Button button12;

  /**
   * Holds the view bind() found under R.id.rkknwrphscsmssiv.
   */
  @NonNull
  public final SeekBar seekBar9;

  /**
   * Holds the view bind() found under R.id.rwsfbzjryexjtinb.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * Holds the view bind() found under R.id.sbysliivicriiink.
   */
  @NonNull
  public final CheckBox checkBox11;

  /**
   * Holds the view bind() found under R.id.sdrdfffrwnsgaliw.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Holds the view bind() found under R.id.sityxoudegigtdyq.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Holds the view bind() found under R.id.snqnsifqvukcoqlg.
   */
  @NonNull
  public final EditText editText11;

  /**
   * Holds the view bind() found under R.id.ssabyiiruvdswmim.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Holds the view bind() found under R.id.swnllxdsnplcvgtm.
   */
  @NonNull
  public final EditText editText12;

  /**
   * Holds the view bind() found under R.id.taypjzfrcdcmhouk.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Holds the view bind() found under R.id.tccenhulizrupfge.
   */
  @NonNull
  public final ProgressBar progressBar12;

  /**
   * Holds the view bind() found under R.id.tdyxshuiaysiqmfw.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Holds the view bind() found under R.id.ucbkjzplcvzvotgu.
   */
  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * Holds the view bind() found under R.id.ucjfgkrkjtmatzho.
   */
  @NonNull
  public final SeekBar seekBar10;

  /**
   * Holds the view bind() found under R.id.udgjgjdvhdvlbfmf.
   */
  @NonNull
  public final CheckBox checkBox12;

  /**
   * Holds the view bind() found under R.id.ufsdlxwbefbnxhcl.
   */
  @NonNull
  public final FrameLayout frameLayout10;

  /**
   * Holds the view bind() found under R.id.uowozpvrnjqpkbrk.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Holds the view bind() found under R.id.uprzcxnyontgkbgo.
   */
  @NonNull
  public final CheckBox checkBox13;

  /**
   * Holds the view bind() found under R.id.uzqrmilytjomrfxb.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Holds the view bind() found under R.id.vhscznzvtslpmqva.
   */
  @NonNull
  public final FrameLayout frameLayout11;

  /**
   * Holds the view bind() found under R.id.vloszahgzshhwmil.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * Holds the view bind() found under R.id.vmpriuyyoywiqmzc.
   */
  @NonNull
  public final ProgressBar progressBar13;

  /**
   * Holds the view bind() found under R.id.vnlgpemxunlhofap.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Holds the view bind() found under R.id.vuhfdsvtuggmfyct.
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * Holds the view bind() found under R.id.vxmichwluceqirch.
   */
  @NonNull
  public final EditText editText13;

  /**
   * Holds the view bind() found under R.id.welkovuonuirqyod.
   */
  @NonNull
  public final Button button13;

  /**
   * Holds the view bind() found under R.id.wqsldyrfijqypxvz.
   */
  @NonNull
  public final RadioButton radioButton11;

  /**
   * Holds the view bind() found under R.id.wslxfpvlcoztzpro.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * Holds the view bind() found under R.id.wvrozosueeonyoot.
   */
  @NonNull
  public final RelativeLayout relativeLayout11;

  /**
   * Holds the view bind() found under R.id.xbuknceihgbguumh.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Holds the view bind() found under R.id.xddpihpmpyxdeqgm.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Holds the view bind() found under R.id.xicbxseuuhgyeytq.
   */
  @NonNull
  public final SearchView searchView10;

  /**
   * Holds the view bind() found under R.id.xlsnhzthxzwojkse.
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * Holds the view bind() found under R.id.xorgzsakjaghibgp.
   */
  @NonNull
  public final TimePicker timePicker11;

  /**
   * Holds the view bind() found under R.id.xverrtlvluznaikm.
   */
  @NonNull
  public final CheckBox checkBox14;

  /**
   * Holds the view bind() found under R.id.xwgjzaihrlofepju.
   */
  @NonNull
  public final EditText editText14;

  /**
   * Holds the view bind() found under R.id.xydaucxfpevxjciz.
   */
  @NonNull
  public final RelativeLayout relativeLayout12;

  /**
   * Holds the view bind() found under R.id.ybgmsobqrocefbfw.
   */
  @NonNull
  public final RelativeLayout relativeLayout13;

  /**
   * Holds the view bind() found under R.id.yeunrufvwdfkrarh.
   */
  @NonNull
  public final TimePicker timePicker12;

  /**
   * Holds the view bind() found under R.id.yghrojykltftadxf.
   */
  @NonNull
  public final RadioButton radioButton12;

  /**
   * Holds the view bind() found under R.id.yhqadyzdjhfyppdj.
   */
  @NonNull
  public final SeekBar seekBar11;

  /**
   * Holds the view bind() found under R.id.yoadaidvxqnylcgd.
   */
  @NonNull
  public final RelativeLayout relativeLayout14;

  /**
   * Holds the view bind() found under R.id.ysrlmztbqftcgwnw.
   */
  @NonNull
  public final Spinner spinner9;

  /**
   * Holds the view bind() found under R.id.zgptmuukhkpfdxro.
   */
  @NonNull
  public final ProgressBar progressBar14;

  /**
   * Holds the view bind() found under R.id.zzohhwqfbkfibjmw, the last ID checked.
   */
  @NonNull
  public final Button button14;

  public FormLayoutBinding7(@NonNull LinearLayout rootLayout,
      @NonNull EditText editText1, @NonNull TimePicker timePicker1,
      @NonNull TextView textView1, @NonNull TimePicker timePicker2,
      @NonNull Button button1, @NonNull LinearLayout linearLayout1,
      @NonNull SeekBar seekBar1, @NonNull ProgressBar progressBar1,
      @NonNull LinearLayout linearLayout2, @NonNull SeekBar seekBar2,
      @NonNull SurfaceView surfaceView1, @NonNull CheckBox checkBox1,
      @NonNull ProgressBar progressBar2, @NonNull SearchView searchView1,
      @NonNull SurfaceView surfaceView2, @NonNull CheckBox checkBox2,
      @NonNull EditText editText2, @NonNull RadioButton radioButton1,
      @NonNull RadioButton radioButton2, @NonNull Spinner spinner1,
      @NonNull SearchView searchView2, @NonNull SeekBar seekBar3,
      @NonNull SearchView searchView3, @NonNull FrameLayout frameLayout1,
      @NonNull CheckBox checkBox3, @NonNull LinearLayout linearLayout3,
      @NonNull FrameLayout frameLayout2, @NonNull SearchView searchView4,
      @NonNull EditText editText3, @NonNull SeekBar seekBar4,
      @NonNull ProgressBar progressBar3, @NonNull RelativeLayout relativeLayout1,
      @NonNull FrameLayout frameLayout3, @NonNull CheckBox checkBox4,
      @NonNull ProgressBar progressBar4, @NonNull CheckBox checkBox5,
      @NonNull ProgressBar progressBar5, @NonNull Button button2,
      @NonNull TimePicker timePicker3, @NonNull Button button3,
      @NonNull RadioButton radioButton3, @NonNull RelativeLayout relativeLayout2,
      @NonNull Button button4, @NonNull ProgressBar progressBar6,
      @NonNull EditText editText4, @NonNull RelativeLayout relativeLayout3,
      @NonNull RadioButton radioButton4, @NonNull RelativeLayout relativeLayout4,
      @NonNull RadioButton radioButton5, @NonNull CheckBox checkBox6,
      @NonNull ProgressBar progressBar7, @NonNull SeekBar seekBar5,
      @NonNull EditText editText5, @NonNull Spinner spinner2,
      @NonNull FrameLayout frameLayout4, @NonNull EditText editText6,
      @NonNull TextView textView2, @NonNull Button button5,
      @NonNull FrameLayout frameLayout5, @NonNull RelativeLayout relativeLayout5,
      @NonNull RadioButton radioButton6, @NonNull CheckBox checkBox7,
      @NonNull Spinner spinner3, @NonNull SearchView searchView5,
      @NonNull RadioButton radioButton7, @NonNull Button button6,
      @NonNull Button button7, @NonNull FrameLayout frameLayout6,
      @NonNull TimePicker timePicker4, @NonNull CheckBox checkBox8,
      @NonNull ProgressBar progressBar8, @NonNull LinearLayout linearLayout4,
      @NonNull EditText editText7, @NonNull Button button8,
      @NonNull RelativeLayout relativeLayout6, @NonNull SeekBar seekBar6,
      @NonNull ProgressBar progressBar9, @NonNull SeekBar seekBar7,
      @NonNull EditText editText8, @NonNull RelativeLayout relativeLayout7,
      @NonNull Button button9, @NonNull RadioButton radioButton8,
      @NonNull Spinner spinner4, @NonNull SearchView searchView6,
      @NonNull RadioButton radioButton9, @NonNull SearchView searchView7,
      @NonNull SurfaceView surfaceView3, @NonNull LinearLayout linearLayout5,
      @NonNull RadioButton radioButton10, @NonNull SeekBar seekBar8,
      @NonNull EditText editText9, @NonNull FrameLayout frameLayout7,
      @NonNull ProgressBar progressBar10, @NonNull TimePicker timePicker5,
      @NonNull TimePicker timePicker6, @NonNull CheckBox checkBox9,
      @NonNull LinearLayout linearLayout6, @NonNull Button button10,
      @NonNull EditText editText10, @NonNull TimePicker timePicker7,
      @NonNull Button button11, @NonNull SearchView searchView8,
      @NonNull TimePicker timePicker8, @NonNull CheckBox checkBox10,
      @NonNull ProgressBar progressBar11, @NonNull Button button12,
      @NonNull SeekBar seekBar9, @NonNull FrameLayout frameLayout8,
      @NonNull CheckBox checkBox11, @NonNull Spinner spinner5,
      @NonNull RelativeLayout relativeLayout8, @NonNull EditText editText11,
      @NonNull LinearLayout linearLayout7, @NonNull EditText editText12,
      @NonNull TextView textView3, @NonNull ProgressBar progressBar12,
      @NonNull RelativeLayout relativeLayout9, @NonNull FrameLayout frameLayout9,
      @NonNull SeekBar seekBar10, @NonNull CheckBox checkBox12,
      @NonNull FrameLayout frameLayout10, @NonNull Spinner spinner6,
      @NonNull CheckBox checkBox13, @NonNull Spinner spinner7,
      @NonNull FrameLayout frameLayout11, @NonNull Spinner spinner8,
      @NonNull ProgressBar progressBar13, @NonNull TextView textView4,
      @NonNull SearchView searchView9, @NonNull EditText editText13,
      @NonNull Button button13, @NonNull RadioButton radioButton11,
      @NonNull RelativeLayout relativeLayout10, @NonNull RelativeLayout relativeLayout11,
      @NonNull TimePicker timePicker9, @NonNull TextView textView5,
      @NonNull SearchView searchView10, @NonNull TimePicker timePicker10,
      @NonNull TimePicker timePicker11, @NonNull CheckBox checkBox14,
      @NonNull EditText editText14, @NonNull RelativeLayout relativeLayout12,
      @NonNull RelativeLayout relativeLayout13, @NonNull TimePicker timePicker12,
      @NonNull RadioButton radioButton12, @NonNull SeekBar seekBar11,
      @NonNull RelativeLayout relativeLayout14, @NonNull Spinner spinner9,
      @NonNull ProgressBar progressBar14, @NonNull Button button14) {
    // Only assignments happen here; no view is re-parented, measured or configured, so building
    // the binding has no visible effect on the tree.
    this.rootLayout = rootLayout;
    this.editText1 = editText1;
    this.timePicker1 = timePicker1;
    this.textView1 = textView1;
    this.timePicker2 = timePicker2;
    this.button1 = button1;
    this.linearLayout1 = linearLayout1;
    this.seekBar1 = seekBar1;
    this.progressBar1 = progressBar1;
    this.linearLayout2 = linearLayout2;
    this.seekBar2 = seekBar2;
    this.surfaceView1 = surfaceView1;
    this.checkBox1 = checkBox1;
    this.progressBar2 = progressBar2;
    this.searchView1 = searchView1;
    this.surfaceView2 = surfaceView2;
    this.checkBox2 = checkBox2;
    this.editText2 = editText2;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.spinner1 = spinner1;
    this.searchView2 = searchView2;
    this.seekBar3 = seekBar3;
    this.searchView3 = searchView3;
    this.frameLayout1 = frameLayout1;
    this.checkBox3 = checkBox3;
    this.linearLayout3 = linearLayout3;
    this.frameLayout2 = frameLayout2;
    this.searchView4 = searchView4;
    this.editText3 = editText3;
    this.seekBar4 = seekBar4;
    this.progressBar3 = progressBar3;
    this.relativeLayout1 = relativeLayout1;
    this.frameLayout3 = frameLayout3;
    this.checkBox4 = checkBox4;
    this.progressBar4 = progressBar4;
    this.checkBox5 = checkBox5;
    this.progressBar5 = progressBar5;
    this.button2 = button2;
    this.timePicker3 = timePicker3;
    this.button3 = button3;
    this.radioButton3 = radioButton3;
    this.relativeLayout2 = relativeLayout2;
    this.button4 = button4;
    this.progressBar6 = progressBar6;
    this.editText4 = editText4;
    this.relativeLayout3 = relativeLayout3;
    this.radioButton4 = radioButton4;
    this.relativeLayout4 = relativeLayout4;
    this.radioButton5 = radioButton5;
    this.checkBox6 = checkBox6;
    this.progressBar7 = progressBar7;
    this.seekBar5 = seekBar5;
    this.editText5 = editText5;
    this.spinner2 = spinner2;
    this.frameLayout4 = frameLayout4;
    this.editText6 = editText6;
    this.textView2 = textView2;
    this.button5 = button5;
    this.frameLayout5 = frameLayout5;
    this.relativeLayout5 = relativeLayout5;
    this.radioButton6 = radioButton6;
    this.checkBox7 = checkBox7;
    this.spinner3 = spinner3;
    this.searchView5 = searchView5;
    this.radioButton7 = radioButton7;
    this.button6 = button6;
    this.button7 = button7;
    this.frameLayout6 = frameLayout6;
    this.timePicker4 = timePicker4;
    this.checkBox8 = checkBox8;
    this.progressBar8 = progressBar8;
    this.linearLayout4 = linearLayout4;
    this.editText7 = editText7;
    this.button8 = button8;
    this.relativeLayout6 = relativeLayout6;
    this.seekBar6 = seekBar6;
    this.progressBar9 = progressBar9;
    this.seekBar7 = seekBar7;
    this.editText8 = editText8;
    this.relativeLayout7 = relativeLayout7;
    this.button9 = button9;
    this.radioButton8 = radioButton8;
    this.spinner4 = spinner4;
    this.searchView6 = searchView6;
    this.radioButton9 = radioButton9;
    this.searchView7 = searchView7;
    this.surfaceView3 = surfaceView3;
    this.linearLayout5 = linearLayout5;
    this.radioButton10 = radioButton10;
    this.seekBar8 = seekBar8;
    this.editText9 = editText9;
    this.frameLayout7 = frameLayout7;
    this.progressBar10 = progressBar10;
    this.timePicker5 = timePicker5;
    this.timePicker6 = timePicker6;
    this.checkBox9 = checkBox9;
    this.linearLayout6 = linearLayout6;
    this.button10 = button10;
    this.editText10 = editText10;
    this.timePicker7 = timePicker7;
    this.button11 = button11;
    this.searchView8 = searchView8;
    this.timePicker8 = timePicker8;
    this.checkBox10 = checkBox10;
    this.progressBar11 = progressBar11;
    this.button12 = button12;
    this.seekBar9 = seekBar9;
    this.frameLayout8 = frameLayout8;
    this.checkBox11 = checkBox11;
    this.spinner5 = spinner5;
    this.relativeLayout8 = relativeLayout8;
    this.editText11 = editText11;
    this.linearLayout7 = linearLayout7;
    this.editText12 = editText12;
    this.textView3 = textView3;
    this.progressBar12 = progressBar12;
    this.relativeLayout9 = relativeLayout9;
    this.frameLayout9 = frameLayout9;
    this.seekBar10 = seekBar10;
    this.checkBox12 = checkBox12;
    this.frameLayout10 = frameLayout10;
    this.spinner6 = spinner6;
    this.checkBox13 = checkBox13;
    this.spinner7 = spinner7;
    this.frameLayout11 = frameLayout11;
    this.spinner8 = spinner8;
    this.progressBar13 = progressBar13;
    this.textView4 = textView4;
    this.searchView9 = searchView9;
    this.editText13 = editText13;
    this.button13 = button13;
    this.radioButton11 = radioButton11;
    this.relativeLayout10 = relativeLayout10;
    this.relativeLayout11 = relativeLayout11;
    this.timePicker9 = timePicker9;
    this.textView5 = textView5;
    this.searchView10 = searchView10;
    this.timePicker10 = timePicker10;
    this.timePicker11 = timePicker11;
    this.checkBox14 = checkBox14;
    this.editText14 = editText14;
    this.relativeLayout12 = relativeLayout12;
    this.relativeLayout13 = relativeLayout13;
    this.timePicker12 = timePicker12;
    this.radioButton12 = radioButton12;
    this.seekBar11 = seekBar11;
    this.relativeLayout14 = relativeLayout14;
    this.spinner9 = spinner9;
    this.progressBar14 = progressBar14;
    this.button14 = button14;
  }

  /**
   * Returns the same object as getRoot(), but typed as LinearLayout so callers need no cast to use
   * LinearLayout methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Meets the ViewBinding contract by returning the top of the inflated tree, the view a caller
   * places on screen or attaches elsewhere.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Shortcut with no parent and no attachment; because no parent is given, the root's layout_
   * attributes are not turned into LayoutParams by the inflater.
   */
  @NonNull
  public static FormLayoutBinding7 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the addView call below throws NullPointerException.
   */
  @NonNull
  public static FormLayoutBinding7 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout_ attributes become matching LayoutParams.
    // Attachment stays false so that inflate() returns the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.nlpohwajjnqtwcgggmgitgnvn, parent, false);
    // The root is added by hand after inflation so that bind() still receives the inflated root.
    // Had inflate() attached it, the parent would be returned instead, and the cast in bind()
    // would be applied to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view throws from here even when attachToParent was true, in which case the root
    // is already in parent.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, provided it is a LinearLayout with a view under
   * every required ID below it.
   */
  @NonNull
  public static FormLayoutBinding7 bind(@NonNull View rootView) {
    // Looks up every child view in turn; the first missing one ends the block and is reported.
    int id;
    // The labeled block exits through break on the first null. Success returns from inside the
    // block, so the statements after it run only on failure.
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the ID that failed.
      // For example, if this first view is absent, the error names aeugnbyhvsyobbms and no other
      // lookup runs.
      id = R.id.aeugnbyhvsyobbms;
      // The generic result type is inferred from the declared local. A view that has this ID but a
      // different class therefore fails here with ClassCastException, not through the missing-ID
      // path.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      // Each lookup searches from rootView independently of the others, so the order of these
      // steps only decides which absent ID is reported when several are missing.
      id = R.id.apoevjioetywclml;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.azjpliaczemhkwoh;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bctgxypwfyohvckh;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.beonefofpgqcaufz;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bhxtncbvshuphfec;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.bkxncolikqajevcr;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.blakdexqhkonwkwf;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.blkcvadfrcobbdqt;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.bxcenwsqngmeaqix;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.cfarrjarelkcpvpe;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.cmasahkcqznfnefy;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.cqefukirsjndhtfn;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.cqinepfmtirixygt;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.cuuxcxkirnkypjvt;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.cuydhugtodafhqdg;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.cxwdkkhdrrbuvzvh;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.czbkovcmhdrriiac;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.dbxdbyjrmebnxldb;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.dlmmybcvfcyfwwou;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.dtlayojcptoxjsyc;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.dwakvxobxjydaqdt;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.efsgxhxenkaphrsx;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.ehzhapmiaxxltrqe;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.ejxeymeabiwaugmh;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.eoucdmyilgfdfdca;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ervitwdlyjenskjo;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.esxibndfpqfbjmkv;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.evttlahqqzzhnqxg;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.fdrwlfjllojfdziy;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.ffiycibsnwofumqg;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.ffsujlugzuepshti;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.fjvgkzegqwuqcnwx;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.fksypjkizqrzisnv;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.gafprqyznjgzcuup;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.ggifamqmjegtorou;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.gidwcckaxpvjiofe;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.gkhionwcspnurvhf;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.gstdhofyrfgkigjd;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.gwdoxrpdxamexvqq;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.hghdsvfkycsphmws;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.hmizxtvqijpuuyko;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.hnihomxixodcwkvl;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.hrmwuvihcqprmpny;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.htigckfgozmmezmo;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.ilvyzpcevexcnpiv;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.ipncftgjregirjsd;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.iwdddrjdiebbfwye;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.iwoqnqyajwnnztve;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.jazblzvbpyiaqeil;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.jbsbjyjqgcryjixm;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.jiwspixdwaedqdcz;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.josxzyzzzvglgkyw;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.jqxykxkpopvcldcm;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.jrssfbusqoquixba;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.jrzfkzpuuqtmpsfw;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.jsxvhngopkzkzloh;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.jyoooojyrybqhgmr;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.jzmibgsnxpkwlbpd;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.keeiwhwozttnmbeg;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.kkqwgirubvkrhaxb;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.kpwnwvrjjzficaml;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.krwhzjbztcgwkxfr;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.ksiakmdwstibhjhe;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.lhzyrenyhjnadjcz;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.luyjhuiptwllpslv;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.mchgvaosyzxumgmk;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.mcrfdvedaozqywhu;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.mfddtximbranvwem;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.mgtkzhqqfufmtftn;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.mhdncupozkcwxixw;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.mikleirfavexlarj;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.mpjnscefsglmbnxe;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.mqppngmehimftziz;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.mqvxoradqacylqyg;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.msasazwnzwdjmdma;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.mvzjnxesnghfftap;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.myoxxmmvwlotgqkc;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.nfimsojiwceshdzv;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.nggppvkbmwubzztc;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.nqyvsocunpxhgzcz;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.nuriweapglqndxty;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.nyadfzpwwkldofoa;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.obqgcdcrggocnvqb;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.oisqieiyuytxqkpv;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.ojltmisxptcrjzcb;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.okbzvsfmvrnedahh;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.ollnhsbwaamwmuhy;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.ouxqpnoijuxcazvn;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.pkfsikhquoqhhilz;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.pksdbjgvelsmjwll;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.plbfggmncvnvfqzy;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.plfevaxpdjednagu;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.pmnxsmjfxuxtziwv;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.pswtqeyglrapjeev;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.qarvasocygneytkc;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.qezcagqvbafwcppo;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.qjcaqhqzdwhvwsln;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.qlemqydzvwfyltkj;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.qqflgpesevlgmwoz;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.qqzswwuekhdtewlh;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.qyvmtawhrlorqxwg;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.rcdwrwwuhrlsclaj;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.rfkqgooeazeyuxuw;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.rgsdeccmkbxomnku;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.rhigolcadkjvjnet;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.rkknwrphscsmssiv;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.rwsfbzjryexjtinb;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.sbysliivicriiink;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.sdrdfffrwnsgaliw;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.sityxoudegigtdyq;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.snqnsifqvukcoqlg;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.ssabyiiruvdswmim;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.swnllxdsnplcvgtm;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.taypjzfrcdcmhouk;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tccenhulizrupfge;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.tdyxshuiaysiqmfw;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.ucbkjzplcvzvotgu;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.ucjfgkrkjtmatzho;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.udgjgjdvhdvlbfmf;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.ufsdlxwbefbnxhcl;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.uowozpvrnjqpkbrk;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.uprzcxnyontgkbgo;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.uzqrmilytjomrfxb;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.vhscznzvtslpmqva;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.vloszahgzshhwmil;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.vmpriuyyoywiqmzc;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.vnlgpemxunlhofap;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.vuhfdsvtuggmfyct;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.vxmichwluceqirch;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.welkovuonuirqyod;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.wqsldyrfijqypxvz;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.wslxfpvlcoztzpro;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.wvrozosueeonyoot;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.xbuknceihgbguumh;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.xddpihpmpyxdeqgm;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.xicbxseuuhgyeytq;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.xlsnhzthxzwojkse;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.xorgzsakjaghibgp;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.xverrtlvluznaikm;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      id = R.id.xwgjzaihrlofepju;
      EditText editText14 = ViewBindings.findChildViewById(rootView, id);
      if (editText14 == null) {
        break missingId;
      }

      id = R.id.xydaucxfpevxjciz;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.ybgmsobqrocefbfw;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.yeunrufvwdfkrarh;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.yghrojykltftadxf;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.yhqadyzdjhfyppdj;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.yoadaidvxqnylcgd;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      id = R.id.ysrlmztbqftcgwnw;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.zgptmuukhkpfdxro;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      // Last check: passing it means all 150 views exist with their declared types.
      id = R.id.zzohhwqfbkfibjmw;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      // Reached only when no lookup returned null. The cast of rootView to LinearLayout throws
      // ClassCastException if the layout's root is any other kind of view.
      return new FormLayoutBinding7((LinearLayout) rootView, editText1, timePicker1,
          textView1, timePicker2, button1, linearLayout1, seekBar1,
          progressBar1, linearLayout2, seekBar2, surfaceView1, checkBox1,
          progressBar2, searchView1, surfaceView2, checkBox2, editText2,
          radioButton1, radioButton2, spinner1, searchView2, seekBar3,
          searchView3, frameLayout1, checkBox3, linearLayout3, frameLayout2,
          searchView4, editText3, seekBar4, progressBar3, relativeLayout1,
          frameLayout3, checkBox4, progressBar4, checkBox5,
          progressBar5, button2, timePicker3, button3,
          radioButton3, relativeLayout2, button4, progressBar6,
          editText4, relativeLayout3, radioButton4, relativeLayout4,
          radioButton5, checkBox6, progressBar7, seekBar5,
          editText5, spinner2, frameLayout4, editText6,
          textView2, button5, frameLayout5, relativeLayout5,
          radioButton6, checkBox7, spinner3, searchView5,
          radioButton7, button6, button7, frameLayout6,
          timePicker4, checkBox8, progressBar8, linearLayout4,
          editText7, button8, relativeLayout6, seekBar6,
          progressBar9, seekBar7, editText8, relativeLayout7,
          button9, radioButton8, spinner4, searchView6,
          radioButton9, searchView7, surfaceView3, linearLayout5,
          radioButton10, seekBar8, editText9, frameLayout7,
          progressBar10, timePicker5, timePicker6, checkBox9,
          linearLayout6, button10, editText10, timePicker7,
          button11, searchView8, timePicker8, checkBox10,
          progressBar11, button12, seekBar9, frameLayout8,
          checkBox11, spinner5, relativeLayout8, editText11,
          linearLayout7, editText12, textView3, progressBar12,
          relativeLayout9, frameLayout9, seekBar10, checkBox12,
          frameLayout10, spinner6, checkBox13, spinner7,
          frameLayout11, spinner8, progressBar13, textView4,
          searchView9, editText13, button13, radioButton11,
          relativeLayout10, relativeLayout11, timePicker9, textView5,
          searchView10, timePicker10, timePicker11, checkBox14,
          editText14, relativeLayout12, relativeLayout13, timePicker12,
          radioButton12, seekBar11, relativeLayout14, spinner9,
          progressBar14, button14);
    }
    // Runs only after a break. getResourceName turns the int ID into its full resource name for
    // the message, and throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means inflate() and bind() never hand back a binding with
    // absent views. For example, a missing last view yields a message ending in
    // id/zzohhwqfbkfibjmw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
