/*
 * Wraps one inflated layout tree and gives typed references to its LinearLayout root and many
 * descendant widgets. inflate builds the tree from R.layout.fuoqapijtcngmlwfegvuzsydj, optionally
 * adds it to a parent, and passes the root to bind. bind looks up each widget by resource id in a
 * fixed order, and only when every lookup succeeds does it construct the binding with all
 * references at once. A failed lookup stops the sequence and throws a NullPointerException naming
 * that id, so a partly filled binding is never returned. Once built, the binding holds only final
 * references to the live views.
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
 * Implements ViewBinding, so getRoot is the shared contract; every other accessor is a public
 * final field, read directly and never reassigned. Instances normally come from inflate or bind,
 * because the public constructor performs no lookups or runtime null checks of its own.
 */
public final class MainLayoutBinding2 implements ViewBinding {
  /**
   * Root of the tree; bind never looks it up by id. It is the inflated or passed-in view cast to
   * LinearLayout, and getRoot returns it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Filled from the descendant with id R.id.aclvjofwygdlsome, the first lookup bind performs.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Filled from the descendant with id R.id.acuiatbvdtjtisrv.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Filled from R.id.adhkhwspqtgvvavv; the first of several CheckBox fields.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Filled from R.id.aibrvemxpyyqjaqe, which must resolve to a FrameLayout.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Filled from R.id.almfxjpfvfwcccdq, which must resolve to a TextView.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Filled from R.id.anvrgruxnvqddnsc, which must resolve to a CheckBox.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Filled from R.id.arlhndahlrqvpytx, which must resolve to a ProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Filled from R.id.askijrnaagukfntp, which must resolve to a TimePicker.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Filled from R.id.atwlshvobgccigkx. It shares its type with the next field, so swapping the two
   * in a constructor call would still compile.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Filled from R.id.aumosbpjprhchhan, looked up right after seekBar1.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Filled from R.id.auxmjytkuoncgmcc, which must resolve to a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Filled from R.id.avdmhwdeqxyrgnuy, which must resolve to a SurfaceView.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Filled from R.id.azphlbxppuboevml, which must resolve to a RadioButton.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Filled from R.id.bhmpiutsmxsmyfkk.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Filled from R.id.bikjuuvasxxyhvmj.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Filled from R.id.bnjfmfcmidzdcbgv.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Filled from R.id.briczcdpnqxfvlev.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Filled from R.id.cbochhkatpydpqmp.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Filled from R.id.ciykdodagnmnpexg.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Filled from R.id.cnoizcngyrpwdwgr.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Filled from R.id.cpihcxsxtssddakt.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Filled from R.id.cpiodfexkygskzaz.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Filled from R.id.cvitvkkdvkuhiwqr, a nested LinearLayout distinct from the root.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Filled from R.id.cwctpevbvjxgsofb.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Filled from R.id.djmixuuyjrocttns.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Filled from R.id.dnygxmkyibezlazm.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Filled from R.id.dokwaxndtcjyfdaw.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Filled from R.id.drsdnpwsgcokvijh.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Filled from R.id.dzrcuanygkfmzotg.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Filled from R.id.eihacnddpxdgjoly; the first EditText field.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Filled from R.id.ewtmbupkfisgonjc.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Filled from R.id.exiboalpxmresppp.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Filled from R.id.fcphcatukelxeykt; the first Button field.
   */
  @NonNull
  public final Button button1;

  /**
   * Filled from R.id.fhvqvclnswptmcmz. It sits next to another SearchView in the constructor, so
   * the order of the two must hold.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Filled from R.id.fsybrykoudaaxqse.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Filled from R.id.fwhiporqootgiapt.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Filled from R.id.fwnxahymzretxqsc.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Filled from R.id.fwqdqgnuibjmfoec. It is adjacent to radioButton4 and has the same type.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Filled from R.id.fxjlexvhgiczlhbg.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Filled from R.id.fzboafwhtfpnyioy.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Filled from R.id.gjsrikybomznsyum.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Filled from R.id.gurukchvdkvgfmzt.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Filled from R.id.hftbnbifpnqcpsiv.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Filled from R.id.hhadyleubbynpywg.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Filled from R.id.hngtxheigymcaxko.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Filled from R.id.hsmbsiexaagiexkl.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Filled from R.id.htrmmoyozoqzblib.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Filled from R.id.ibybzbfeayexyjfe.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Filled from R.id.idvqgtoymocroeng.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Filled from R.id.ilnanpnyautjxnth.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Filled from R.id.iotvqkovxfwgkaca.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Filled from R.id.irkbjrqgulrgppgm.
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * Filled from R.id.jgoiuiqepsretula.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Filled from R.id.jvdrmikknxhpkneu.
   */
  @NonNull
  public final TextView textView6;

  /**
   * Filled from R.id.jvuqdmihfntfxrda.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Filled from R.id.jyrrinpsbdoihvsb.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Filled from R.id.kfuuihvqizoflevn.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Filled from R.id.kijhogjaxnsgtmwo.
   */
  @NonNull
  public final Button button2;

  /**
   * Filled from R.id.kobhyncofsimcqtu.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Filled from R.id.lcsflojigsxhkvjn.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Filled from R.id.ldlzploeoxyapagr.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Filled from R.id.lkjngznbvncawsms.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Filled from R.id.lmvqudvgyrqcnjxd.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Filled from R.id.lnnnvlquedsatbkz.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Filled from R.id.lrgelwvagigfkbts.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Filled from R.id.ltigsjitlsvelutc.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Filled from R.id.lyburoqnqldncjje.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Filled from R.id.mcyoemaghkqiytnd.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Filled from R.id.metqrdkotyewxkks.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Filled from R.id.meurjuqopwuzsohw.
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * Filled from R.id.midwhhqsfvjejiat.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Filled from R.id.mjlcwllbdypxmufg.
   */
  @NonNull
  public final Button button3;

  /**
   * Filled from R.id.moaryrsmigzkjyiu.
   */
  @NonNull
  public final RadioButton radioButton10;

  /**
   * Filled from R.id.mvwoqkcepbipmizb. It is adjacent to editText4 and has the same type, so their
   * constructor positions must not be swapped.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Filled from R.id.navdbrsnxhyhmwev.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Filled from R.id.nbyddubajijteixj.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Filled from R.id.nsofmvkdjfmwjxmf.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Filled from R.id.ntixedgbdkerffja.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Filled from R.id.ntvuojgneyomynxy.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Filled from R.id.nvgsouvqitvwxami.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Filled from R.id.nykphcvubargspus.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Filled from R.id.nznalqixslskhyol.
   */
  @NonNull
  public final ProgressBar progressBar10;

  /**
   * Filled from R.id.ofdjrcvtzxhsyoms.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Filled from R.id.oqfuxslpiwwjcczv.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Filled from R.id.ordtmeygzrwsimmt.
   */
  @NonNull
  public final EditText editText7;

  /**
   * Filled from R.id.otiynweahwyaquxz.
   */
  @NonNull
  public final EditText editText8;

  /**
   * Filled from R.id.plxbetwpbyulynft.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Filled from R.id.pprdfjkjobewlqcu.
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * Filled from R.id.pvghgjwauvqvlkka.
   */
  @NonNull
  public final Button button4;

  /**
   * Filled from R.id.pwnaoiaytodtrbqn.
   */
  @NonNull
  public final EditText editText9;

  /**
   * Filled from R.id.pxkymyoeswzkwxrm.
   */
  @NonNull
  public final TextView textView8;

  /**
   * Filled from R.id.qeylyfdvjatrozlb.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Filled from R.id.qgrymumrzceqdxgn.
   */
  @NonNull
  public final Button button5;

  /**
   * Filled from R.id.qkwogwsypfbvaebj.
   */
  @NonNull
  public final ProgressBar progressBar11;

  /**
   * Filled from R.id.qvzppxipdprznmtq.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Filled from R.id.qwxdrqjpnqtfdrkq.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Filled from R.id.qzwvqjmqdpclpppm.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Filled from R.id.rbwhdxhvwtpyqotz.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Filled from R.id.rdqvizhbizoquoaq.
   */
  @NonNull
  public final EditText editText10;

  /**
   * Filled from R.id.rdsemroegfkfxvsc.
   */
  @NonNull
  public final TimePicker timePicker11;

  /**
   * Filled from R.id.rfdrktzjlzwhzous.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Filled from R.id.rlsxqbzvpkqhihut.
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * Filled from R.id.robvnquskcjimabm. It is adjacent to button7 and has the same type.
   */
  @NonNull
  public final Button button6;

  /**
   * Filled from R.id.rutaepaplcqzazuk.
   */
  @NonNull
  public final Button button7;

  /**
   * Filled from R.id.rxsdgwmwknnapmrb.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Filled from R.id.skbvfrgjnfyzmlgl.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Filled from R.id.smfmckwaxjquxcer.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Filled from R.id.szfpejjljvoqkkhd.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Filled from R.id.tbtrqkxdgttzaxiy.
   */
  @NonNull
  public final TimePicker timePicker12;

  /**
   * Filled from R.id.tdqenhurahaaksdo.
   */
  @NonNull
  public final SeekBar seekBar9;

  /**
   * Filled from R.id.thrjvjygtskvzikq.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Filled from R.id.tqissolkazrcpxye.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Filled from R.id.txjxqyvkktuipzml.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Filled from R.id.urplstvookglmzql.
   */
  @NonNull
  public final TimePicker timePicker13;

  /**
   * Filled from R.id.utkwfnukskrtlusr. It is adjacent to frameLayout7 and has the same type.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Filled from R.id.uvgfxvbtfmtmiiis.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Filled from R.id.vdbcduykyrktixeb.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Filled from R.id.vmwlqrgxqhrdyxtc.
   */
  @NonNull
  public final TextView textView9;

  /**
   * Filled from R.id.volyralzeurjgjbc.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * Filled from R.id.vpjfvawapwffdkze.
   */
  @NonNull
  public final RadioButton radioButton11;

  /**
   * Filled from R.id.vwdpgzfbozybjgoh.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Filled from R.id.vzynlqvkdfpdnrqo.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Filled from R.id.waddsirzqesydqnq.
   */
  @NonNull
  public final EditText editText11;

  /**
   * Filled from R.id.wdszvawtpsodqcoj.
   */
  @NonNull
  public final RadioButton radioButton12;

  /**
   * Filled from R.id.wdxpblumllydzlwb.
   */
  @NonNull
  public final RadioButton radioButton13;

  /**
   * Filled from R.id.wftuasrtdlzdzqxk.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Filled from R.id.whamrkxiumfddqbf.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * Filled from R.id.wrvlxmzysroibwhk.
   */
  @NonNull
  public final SeekBar seekBar10;

  /**
   * Filled from R.id.wrydlnxvtnlldxev.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Filled from R.id.xcgbepdblefujjio.
   */
  @NonNull
  public final RadioButton radioButton14;

  /**
   * Filled from R.id.xcyzisjbjzfytkmt.
   */
  @NonNull
  public final EditText editText12;

  /**
   * Filled from R.id.xfrzmcmltwjusgvm.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * Filled from R.id.xjsygpgyftavruwc.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * Filled from R.id.xwgglwetjpjvdexx.
   */
  @NonNull
  public final TimePicker timePicker14;

  /**
   * Filled from R.id.xwnpgsjkkdfvvfaz.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Filled from R.id.xxnjeouwuegkpnya.
   */
  @NonNull
  public final ProgressBar progressBar12;

  /**
   * Filled from R.id.ydssojcgjytjrjgs.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * Filled from R.id.yjkwwhcjrziaxmoa.
   */
  @NonNull
  public final RadioButton radioButton15;

  /**
   * Filled from R.id.ykwppytgvylwlgew.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * Filled from R.id.ylaskmhzvlskucbq. It is adjacent to seekBar12 and has the same type.
   */
  @NonNull
  public final SeekBar seekBar11;

  /**
   * Filled from R.id.ynjjsmjqbwkmdrif.
   */
  @NonNull
  public final SeekBar seekBar12;

  /**
   * Filled from R.id.ytbbcnstkekhzxwz.
   */
  @NonNull
  public final EditText editText13;

  /**
   * Filled from R.id.yxfzrcfwpheihwro.
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * Filled from R.id.yzxfqkombzmdysev.
   */
  @NonNull
  public final SeekBar seekBar13;

  /**
   * Filled from R.id.zcxzcvotevhatlzd.
   */
  @NonNull
  public final Button button8;

  /**
   * Filled from R.id.zdcgrmkzacynacci.
   */
  @NonNull
  public final SeekBar seekBar14;

  /**
   * Filled from R.id.zmpgrpiuxzflhnfd. It is adjacent to progressBar14 and has the same type.
   */
  @NonNull
  public final ProgressBar progressBar13;

  /**
   * Filled from R.id.znhobkwozgxorpfr.
   */
  @NonNull
  public final ProgressBar progressBar14;

  /**
   * Filled from R.id.zuyrsifgkiysreeg.
   */
  @NonNull
  public final CheckBox checkBox10;

  /**
   * Filled from R.id.zwfdkmwtadidphut, the last lookup bind performs.
   */
  @NonNull
  public final EditText editText14;

  public MainLayoutBinding2(@NonNull LinearLayout rootLayout,
      @NonNull Spinner spinner1, @NonNull LinearLayout linearLayout1,
      @NonNull CheckBox checkBox1, @NonNull FrameLayout frameLayout1,
      @NonNull TextView textView1, @NonNull CheckBox checkBox2,
      @NonNull ProgressBar progressBar1, @NonNull TimePicker timePicker1,
      @NonNull SeekBar seekBar1, @NonNull SeekBar seekBar2,
      @NonNull RelativeLayout relativeLayout1, @NonNull SurfaceView surfaceView1,
      @NonNull RadioButton radioButton1, @NonNull TimePicker timePicker2,
      @NonNull SeekBar seekBar3, @NonNull TimePicker timePicker3,
      @NonNull ProgressBar progressBar2, @NonNull SurfaceView surfaceView2,
      @NonNull CheckBox checkBox3, @NonNull Spinner spinner2,
      @NonNull TextView textView2, @NonNull ProgressBar progressBar3,
      @NonNull LinearLayout linearLayout2, @NonNull RelativeLayout relativeLayout2,
      @NonNull SurfaceView surfaceView3, @NonNull RadioButton radioButton2,
      @NonNull CheckBox checkBox4, @NonNull ProgressBar progressBar4,
      @NonNull TimePicker timePicker4, @NonNull EditText editText1,
      @NonNull LinearLayout linearLayout3, @NonNull ProgressBar progressBar5,
      @NonNull Button button1, @NonNull SearchView searchView1,
      @NonNull SearchView searchView2, @NonNull SurfaceView surfaceView4,
      @NonNull TimePicker timePicker5, @NonNull RadioButton radioButton3,
      @NonNull RadioButton radioButton4, @NonNull TimePicker timePicker6,
      @NonNull RadioButton radioButton5, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull CheckBox checkBox5,
      @NonNull SurfaceView surfaceView5, @NonNull TimePicker timePicker7,
      @NonNull RadioButton radioButton6, @NonNull RadioButton radioButton7,
      @NonNull FrameLayout frameLayout2, @NonNull ProgressBar progressBar6,
      @NonNull TextView textView5, @NonNull RadioButton radioButton8,
      @NonNull SearchView searchView3, @NonNull TextView textView6,
      @NonNull RelativeLayout relativeLayout3, @NonNull RelativeLayout relativeLayout4,
      @NonNull SeekBar seekBar4, @NonNull Button button2,
      @NonNull RelativeLayout relativeLayout5, @NonNull SeekBar seekBar5,
      @NonNull TimePicker timePicker8, @NonNull ProgressBar progressBar7,
      @NonNull EditText editText2, @NonNull CheckBox checkBox6,
      @NonNull TextView textView7, @NonNull SurfaceView surfaceView6,
      @NonNull CheckBox checkBox7, @NonNull Spinner spinner3,
      @NonNull SeekBar seekBar6, @NonNull RadioButton radioButton9,
      @NonNull ProgressBar progressBar8, @NonNull Button button3,
      @NonNull RadioButton radioButton10, @NonNull EditText editText3,
      @NonNull EditText editText4, @NonNull LinearLayout linearLayout4,
      @NonNull ProgressBar progressBar9, @NonNull RelativeLayout relativeLayout6,
      @NonNull EditText editText5, @NonNull EditText editText6,
      @NonNull FrameLayout frameLayout3, @NonNull ProgressBar progressBar10,
      @NonNull RelativeLayout relativeLayout7, @NonNull TimePicker timePicker9,
      @NonNull EditText editText7, @NonNull EditText editText8,
      @NonNull LinearLayout linearLayout5, @NonNull TimePicker timePicker10,
      @NonNull Button button4, @NonNull EditText editText9,
      @NonNull TextView textView8, @NonNull SearchView searchView4,
      @NonNull Button button5, @NonNull ProgressBar progressBar11,
      @NonNull Spinner spinner4, @NonNull SeekBar seekBar7,
      @NonNull FrameLayout frameLayout4, @NonNull LinearLayout linearLayout6,
      @NonNull EditText editText10, @NonNull TimePicker timePicker11,
      @NonNull SearchView searchView5, @NonNull SeekBar seekBar8,
      @NonNull Button button6, @NonNull Button button7,
      @NonNull LinearLayout linearLayout7, @NonNull Spinner spinner5,
      @NonNull FrameLayout frameLayout5, @NonNull SearchView searchView6,
      @NonNull TimePicker timePicker12, @NonNull SeekBar seekBar9,
      @NonNull LinearLayout linearLayout8, @NonNull RelativeLayout relativeLayout8,
      @NonNull SurfaceView surfaceView7, @NonNull TimePicker timePicker13,
      @NonNull FrameLayout frameLayout6, @NonNull FrameLayout frameLayout7,
      @NonNull SurfaceView surfaceView8, @NonNull TextView textView9,
      @NonNull SurfaceView surfaceView9, @NonNull RadioButton radioButton11,
      @NonNull LinearLayout linearLayout9, @NonNull Spinner spinner6,
      @NonNull EditText editText11, @NonNull RadioButton radioButton12,
      @NonNull RadioButton radioButton13, @NonNull RelativeLayout relativeLayout9,
      @NonNull RelativeLayout relativeLayout10, @NonNull SeekBar seekBar10,
      @NonNull Spinner spinner7, @NonNull RadioButton radioButton14,
      @NonNull EditText editText12, @NonNull Spinner spinner8,
      @NonNull CheckBox checkBox8, @NonNull TimePicker timePicker14,
      @NonNull SearchView searchView7, @NonNull ProgressBar progressBar12,
      @NonNull FrameLayout frameLayout8, @NonNull RadioButton radioButton15,
      @NonNull SearchView searchView8, @NonNull SeekBar seekBar11,
      @NonNull SeekBar seekBar12, @NonNull EditText editText13,
      @NonNull CheckBox checkBox9, @NonNull SeekBar seekBar13,
      @NonNull Button button8, @NonNull SeekBar seekBar14,
      @NonNull ProgressBar progressBar13, @NonNull ProgressBar progressBar14,
      @NonNull CheckBox checkBox10, @NonNull EditText editText14) {
    // Stored as given; getRoot hands back this exact object, so the binding and the view hierarchy
    // share the same views.
    this.rootLayout = rootLayout;
    this.spinner1 = spinner1;
    this.linearLayout1 = linearLayout1;
    this.checkBox1 = checkBox1;
    this.frameLayout1 = frameLayout1;
    this.textView1 = textView1;
    this.checkBox2 = checkBox2;
    this.progressBar1 = progressBar1;
    this.timePicker1 = timePicker1;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.relativeLayout1 = relativeLayout1;
    this.surfaceView1 = surfaceView1;
    this.radioButton1 = radioButton1;
    this.timePicker2 = timePicker2;
    this.seekBar3 = seekBar3;
    this.timePicker3 = timePicker3;
    this.progressBar2 = progressBar2;
    this.surfaceView2 = surfaceView2;
    this.checkBox3 = checkBox3;
    this.spinner2 = spinner2;
    this.textView2 = textView2;
    this.progressBar3 = progressBar3;
    this.linearLayout2 = linearLayout2;
    this.relativeLayout2 = relativeLayout2;
    this.surfaceView3 = surfaceView3;
    this.radioButton2 = radioButton2;
    this.checkBox4 = checkBox4;
    this.progressBar4 = progressBar4;
    this.timePicker4 = timePicker4;
    this.editText1 = editText1;
    this.linearLayout3 = linearLayout3;
    this.progressBar5 = progressBar5;
    this.button1 = button1;
    this.searchView1 = searchView1;
    this.searchView2 = searchView2;
    this.surfaceView4 = surfaceView4;
    this.timePicker5 = timePicker5;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.timePicker6 = timePicker6;
    this.radioButton5 = radioButton5;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.checkBox5 = checkBox5;
    this.surfaceView5 = surfaceView5;
    this.timePicker7 = timePicker7;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.frameLayout2 = frameLayout2;
    this.progressBar6 = progressBar6;
    this.textView5 = textView5;
    this.radioButton8 = radioButton8;
    this.searchView3 = searchView3;
    this.textView6 = textView6;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.seekBar4 = seekBar4;
    this.button2 = button2;
    this.relativeLayout5 = relativeLayout5;
    this.seekBar5 = seekBar5;
    this.timePicker8 = timePicker8;
    this.progressBar7 = progressBar7;
    this.editText2 = editText2;
    this.checkBox6 = checkBox6;
    this.textView7 = textView7;
    this.surfaceView6 = surfaceView6;
    this.checkBox7 = checkBox7;
    this.spinner3 = spinner3;
    this.seekBar6 = seekBar6;
    this.radioButton9 = radioButton9;
    this.progressBar8 = progressBar8;
    this.button3 = button3;
    this.radioButton10 = radioButton10;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.linearLayout4 = linearLayout4;
    this.progressBar9 = progressBar9;
    this.relativeLayout6 = relativeLayout6;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.frameLayout3 = frameLayout3;
    this.progressBar10 = progressBar10;
    this.relativeLayout7 = relativeLayout7;
    this.timePicker9 = timePicker9;
    this.editText7 = editText7;
    this.editText8 = editText8;
    this.linearLayout5 = linearLayout5;
    this.timePicker10 = timePicker10;
    this.button4 = button4;
    this.editText9 = editText9;
    this.textView8 = textView8;
    this.searchView4 = searchView4;
    this.button5 = button5;
    this.progressBar11 = progressBar11;
    this.spinner4 = spinner4;
    this.seekBar7 = seekBar7;
    this.frameLayout4 = frameLayout4;
    this.linearLayout6 = linearLayout6;
    this.editText10 = editText10;
    this.timePicker11 = timePicker11;
    this.searchView5 = searchView5;
    this.seekBar8 = seekBar8;
    this.button6 = button6;
    this.button7 = button7;
    this.linearLayout7 = linearLayout7;
    this.spinner5 = spinner5;
    this.frameLayout5 = frameLayout5;
    this.searchView6 = searchView6;
    this.timePicker12 = timePicker12;
    this.seekBar9 = seekBar9;
    this.linearLayout8 = linearLayout8;
    this.relativeLayout8 = relativeLayout8;
    this.surfaceView7 = surfaceView7;
    this.timePicker13 = timePicker13;
    this.frameLayout6 = frameLayout6;
    this.frameLayout7 = frameLayout7;
    this.surfaceView8 = surfaceView8;
    this.textView9 = textView9;
    this.surfaceView9 = surfaceView9;
    this.radioButton11 = radioButton11;
    this.linearLayout9 = linearLayout9;
    this.spinner6 = spinner6;
    this.editText11 = editText11;
    this.radioButton12 = radioButton12;
    this.radioButton13 = radioButton13;
    this.relativeLayout9 = relativeLayout9;
    this.relativeLayout10 = relativeLayout10;
    this.seekBar10 = seekBar10;
    this.spinner7 = spinner7;
    this.radioButton14 = radioButton14;
    this.editText12 = editText12;
    this.spinner8 = spinner8;
    this.checkBox8 = checkBox8;
    this.timePicker14 = timePicker14;
    this.searchView7 = searchView7;
    this.progressBar12 = progressBar12;
    this.frameLayout8 = frameLayout8;
    this.radioButton15 = radioButton15;
    this.searchView8 = searchView8;
    this.seekBar11 = seekBar11;
    this.seekBar12 = seekBar12;
    this.editText13 = editText13;
    this.checkBox9 = checkBox9;
    this.seekBar13 = seekBar13;
    this.button8 = button8;
    this.seekBar14 = seekBar14;
    this.progressBar13 = progressBar13;
    this.progressBar14 = progressBar14;
    this.checkBox10 = checkBox10;
    this.editText14 = editText14;
  }

  /**
   * Satisfies ViewBinding and returns the root chosen at construction. For inflate this is the
   * freshly inflated tree; for bind it is the view passed in, already cast to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_* attributes get no
   * parent-specific LayoutParams. Whichever container later receives getRoot() supplies its own
   * defaults.
   */
  @NonNull
  public static MainLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. parent may be null only when attachToParent is false; with
   * true and a null parent, the addView call throws NullPointerException after inflation has
   * already happened.
   */
  @NonNull
  public static MainLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. Passing parent
    // still lets LayoutInflater build LayoutParams for the root that match parent's type, and
    // attachment, when asked for, is done separately below.
    View root = inflater.inflate(R.layout.fuoqapijtcngmlwfegvuzsydj, parent, false);
    // Attaching before bind means the root is already inside parent when the lookups run. If bind
    // then throws, the inflated root stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups and casts happen in bind, so any mismatch between the layout and this class
    // surfaces from this call as NullPointerException or ClassCastException.
    return bind(root);
  }

  /**
   * Builds a binding over an already inflated tree. ViewBindings.findChildViewById finds each
   * widget by searching rootView's descendants but not rootView itself, and each result is
   * null-checked before the next lookup. Every lookup walks the tree again, so the cost grows with
   * the number of fields times the tree size. rootView must be a LinearLayout, or the final cast
   * throws ClassCastException after all lookups have succeeded.
   */
  @NonNull
  public static MainLayoutBinding2 bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is declared outside the labeled block so the code
    // after the block can still read it and report which id was missing.
    int id;
    // Labeled block used as an early exit: break missingId skips the remaining lookups and the
    // return and lands on the throw below. Example: if R.id.aclvjofwygdlsome resolves but
    // R.id.acuiatbvdtjtisrv does not, the sequence stops at the second lookup with id still set to
    // that second value, and the message names it.
    missingId: {
      // Assigning id before each lookup keeps the error message accurate. A lookup added without
      // its own assignment would report the previous widget's id when it fails.
      id = R.id.aclvjofwygdlsome;
      // The declared local type drives an implicit cast of the generic result. If a view with this
      // id exists but is not a Spinner, the assignment throws ClassCastException instead of taking
      // the missing-id path.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant carries this id, which happens when the layout resource and this
      // class disagree. When an id appears more than once, findViewById semantics return the first
      // match found in traversal order.
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.acuiatbvdtjtisrv;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.adhkhwspqtgvvavv;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.aibrvemxpyyqjaqe;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.almfxjpfvfwcccdq;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.anvrgruxnvqddnsc;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.arlhndahlrqvpytx;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.askijrnaagukfntp;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.atwlshvobgccigkx;
      // Lookup order decides only which failure is reported first. If both seekBar ids were
      // absent, this earlier one would be named and the next one never tried.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.aumosbpjprhchhan;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.auxmjytkuoncgmcc;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.avdmhwdeqxyrgnuy;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.azphlbxppuboevml;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bhmpiutsmxsmyfkk;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.bikjuuvasxxyhvmj;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.bnjfmfcmidzdcbgv;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.briczcdpnqxfvlev;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.cbochhkatpydpqmp;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.ciykdodagnmnpexg;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.cnoizcngyrpwdwgr;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.cpihcxsxtssddakt;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.cpiodfexkygskzaz;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.cvitvkkdvkuhiwqr;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.cwctpevbvjxgsofb;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.djmixuuyjrocttns;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.dnygxmkyibezlazm;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.dokwaxndtcjyfdaw;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.drsdnpwsgcokvijh;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.dzrcuanygkfmzotg;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.eihacnddpxdgjoly;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.ewtmbupkfisgonjc;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.exiboalpxmresppp;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.fcphcatukelxeykt;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.fhvqvclnswptmcmz;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.fsybrykoudaaxqse;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.fwhiporqootgiapt;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.fwnxahymzretxqsc;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.fwqdqgnuibjmfoec;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.fxjlexvhgiczlhbg;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.fzboafwhtfpnyioy;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.gjsrikybomznsyum;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.gurukchvdkvgfmzt;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.hftbnbifpnqcpsiv;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.hhadyleubbynpywg;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.hngtxheigymcaxko;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.hsmbsiexaagiexkl;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.htrmmoyozoqzblib;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.ibybzbfeayexyjfe;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.idvqgtoymocroeng;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.ilnanpnyautjxnth;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.iotvqkovxfwgkaca;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.irkbjrqgulrgppgm;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.jgoiuiqepsretula;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.jvdrmikknxhpkneu;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.jvuqdmihfntfxrda;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.jyrrinpsbdoihvsb;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.kfuuihvqizoflevn;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.kijhogjaxnsgtmwo;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.kobhyncofsimcqtu;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.lcsflojigsxhkvjn;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ldlzploeoxyapagr;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.lkjngznbvncawsms;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.lmvqudvgyrqcnjxd;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.lnnnvlquedsatbkz;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.lrgelwvagigfkbts;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.ltigsjitlsvelutc;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.lyburoqnqldncjje;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.mcyoemaghkqiytnd;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.metqrdkotyewxkks;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.meurjuqopwuzsohw;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.midwhhqsfvjejiat;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.mjlcwllbdypxmufg;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.moaryrsmigzkjyiu;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.mvwoqkcepbipmizb;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.navdbrsnxhyhmwev;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.nbyddubajijteixj;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.nsofmvkdjfmwjxmf;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.ntixedgbdkerffja;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.ntvuojgneyomynxy;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.nvgsouvqitvwxami;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.nykphcvubargspus;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.nznalqixslskhyol;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.ofdjrcvtzxhsyoms;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.oqfuxslpiwwjcczv;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.ordtmeygzrwsimmt;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.otiynweahwyaquxz;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.plxbetwpbyulynft;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.pprdfjkjobewlqcu;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.pvghgjwauvqvlkka;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.pwnaoiaytodtrbqn;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.pxkymyoeswzkwxrm;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.qeylyfdvjatrozlb;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.qgrymumrzceqdxgn;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.qkwogwsypfbvaebj;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.qvzppxipdprznmtq;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.qwxdrqjpnqtfdrkq;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.qzwvqjmqdpclpppm;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.rbwhdxhvwtpyqotz;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.rdqvizhbizoquoaq;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.rdsemroegfkfxvsc;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.rfdrktzjlzwhzous;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.rlsxqbzvpkqhihut;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.robvnquskcjimabm;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.rutaepaplcqzazuk;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.rxsdgwmwknnapmrb;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.skbvfrgjnfyzmlgl;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.smfmckwaxjquxcer;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.szfpejjljvoqkkhd;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.tbtrqkxdgttzaxiy;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.tdqenhurahaaksdo;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.thrjvjygtskvzikq;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.tqissolkazrcpxye;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.txjxqyvkktuipzml;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.urplstvookglmzql;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.utkwfnukskrtlusr;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.uvgfxvbtfmtmiiis;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.vdbcduykyrktixeb;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.vmwlqrgxqhrdyxtc;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.volyralzeurjgjbc;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.vpjfvawapwffdkze;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.vwdpgzfbozybjgoh;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.vzynlqvkdfpdnrqo;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.waddsirzqesydqnq;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.wdszvawtpsodqcoj;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.wdxpblumllydzlwb;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.wftuasrtdlzdzqxk;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.whamrkxiumfddqbf;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.wrvlxmzysroibwhk;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.wrydlnxvtnlldxev;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.xcgbepdblefujjio;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.xcyzisjbjzfytkmt;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.xfrzmcmltwjusgvm;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.xjsygpgyftavruwc;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.xwgglwetjpjvdexx;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.xwnpgsjkkdfvvfaz;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.xxnjeouwuegkpnya;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.ydssojcgjytjrjgs;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.yjkwwhcjrziaxmoa;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.ykwppytgvylwlgew;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.ylaskmhzvlskucbq;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.ynjjsmjqbwkmdrif;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.ytbbcnstkekhzxwz;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.yxfzrcfwpheihwro;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.yzxfqkombzmdysev;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.zcxzcvotevhatlzd;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.zdcgrmkzacynacci;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.zmpgrpiuxzflhnfd;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.znhobkwozgxorpfr;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.zuyrsifgkiysreeg;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      // Last lookup. Once it passes, every local above is non-null and of its declared type.
      id = R.id.zwfdkmwtadidphut;
      EditText editText14 = ViewBindings.findChildViewById(rootView, id);
      if (editText14 == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. This cast is the only check on
      // the root's type, and it runs only after every lookup has succeeded. A root that is not a
      // LinearLayout therefore fails with ClassCastException, never with the missing-id message.
      return new MainLayoutBinding2((LinearLayout) rootView, spinner1, linearLayout1,
          checkBox1, frameLayout1, textView1, checkBox2,
          progressBar1, timePicker1, seekBar1, seekBar2,
          relativeLayout1, surfaceView1, radioButton1, timePicker2,
          seekBar3, timePicker3, progressBar2, surfaceView2,
          checkBox3, spinner2, textView2, progressBar3,
          linearLayout2, relativeLayout2, surfaceView3, radioButton2,
          checkBox4, progressBar4, timePicker4, editText1,
          linearLayout3, progressBar5, button1, searchView1,
          searchView2, surfaceView4, timePicker5, radioButton3,
          radioButton4, timePicker6, radioButton5, textView3,
          textView4, checkBox5, surfaceView5, timePicker7,
          radioButton6, radioButton7, frameLayout2, progressBar6,
          textView5, radioButton8, searchView3, textView6,
          relativeLayout3, relativeLayout4, seekBar4, button2,
          relativeLayout5, seekBar5, timePicker8, progressBar7,
          editText2, checkBox6, textView7, surfaceView6,
          checkBox7, spinner3, seekBar6, radioButton9,
          progressBar8, button3, radioButton10, editText3,
          editText4, linearLayout4, progressBar9, relativeLayout6,
          editText5, editText6, frameLayout3, progressBar10,
          relativeLayout7, timePicker9, editText7, editText8,
          linearLayout5, timePicker10, button4, editText9,
          textView8, searchView4, button5, progressBar11,
          spinner4, seekBar7, frameLayout4, linearLayout6,
          editText10, timePicker11, searchView5, seekBar8,
          button6, button7, linearLayout7, spinner5,
          frameLayout5, searchView6, timePicker12, seekBar9,
          linearLayout8, relativeLayout8, surfaceView7, timePicker13,
          frameLayout6, frameLayout7, surfaceView8, textView9,
          surfaceView9, radioButton11, linearLayout9, spinner6,
          editText11, radioButton12, radioButton13, relativeLayout9,
          relativeLayout10, seekBar10, spinner7, radioButton14,
          editText12, spinner8, checkBox8, timePicker14,
          searchView7, progressBar12, frameLayout8, radioButton15,
          searchView8, seekBar11, seekBar12, editText13,
          checkBox9, seekBar13, button8, seekBar14,
          progressBar13, progressBar14, checkBox10, editText14);
    }
    // Reached only through break missingId. getResourceName turns the numeric id into its
    // package:type/entry form, so the message names the resource entry rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to detect a layout mismatch must catch NullPointerException. The views
    // found before the failure are discarded, so no partly built binding escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
