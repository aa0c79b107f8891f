/*
 * Holds typed references to the views of the layout R.layout.mmwnfghohagarrdczrcwrtiqs, so callers
 * can reach them without doing their own ID lookups. The inflate methods build the view tree from
 * that layout and hand it to bind. bind looks up each required child by its R.id, in ascending
 * order of ID name, and stops at the first child that is absent. When every lookup succeeds, bind
 * passes the root, cast to LinearLayout, and all the found children to the constructor. The
 * constructor stores them in public final fields that never change afterwards, and getRoot and
 * getRootLayout both return that root.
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
 * mmwnfghohagarrdczrcwrtiqs layout binding.
 */
public final class MmwnfghohagarrdczrcwrtiqsBinding implements ViewBinding {

  /**
   * Root of the inflated layout. bind fills it by casting the view it was given, not by an ID
   * lookup, so it is the only field with no ID of its own.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * bind fills this from the descendant with ID R.id.abigdxxyyjjlanun, the first lookup it makes.
   */
  @NonNull
  public final EditText editText1;

  /**
   * bind fills this from the descendant with ID R.id.afmynamttddfmyig.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * bind fills this from the descendant with ID R.id.agswnhmsafeotirx. It is a separate object
   * from the root LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * bind fills this from the descendant with ID R.id.ahwugorciptuuzwr.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * bind fills this from the descendant with ID R.id.atjgiasnkrvmhtqy.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * bind fills this from the descendant with ID R.id.avrviwdyjdenfnuf.
   */
  @NonNull
  public final TextView textView1;

  /**
   * bind fills this from the descendant with ID R.id.avxkxsuaufkhpqqj.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * bind fills this from the descendant with ID R.id.awgxmsclbxoihsoe.
   */
  @NonNull
  public final TextView textView2;

  /**
   * bind fills this from the descendant with ID R.id.azcxidbayczccvuc.
   */
  @NonNull
  public final TextView textView3;

  /**
   * bind fills this from the descendant with ID R.id.blpkhicinwodgzxf.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * bind fills this from the descendant with ID R.id.bpedirpjpsftuqpp.
   */
  @NonNull
  public final EditText editText2;

  /**
   * bind fills this from the descendant with ID R.id.bppibsgpwncljhnl.
   */
  @NonNull
  public final TextView textView4;

  /**
   * bind fills this from the descendant with ID R.id.bpyodexqrvnnernb.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * bind fills this from the descendant with ID R.id.bwefuylcuhtnrwuo.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * bind fills this from the descendant with ID R.id.bxxbevoyczuugyib.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * bind fills this from the descendant with ID R.id.ciaelzpwuqhhtirr.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * bind fills this from the descendant with ID R.id.cjcbavoppghfsepw.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * bind fills this from the descendant with ID R.id.cmqqivijsskvodgj.
   */
  @NonNull
  public final EditText editText3;

  /**
   * bind fills this from the descendant with ID R.id.cnuavpahqkelwivu.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * bind fills this from the descendant with ID R.id.crbkigxtasnobukd.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * bind fills this from the descendant with ID R.id.djoilqubfecqgbuz.
   */
  @NonNull
  public final TextView textView5;

  /**
   * bind fills this from the descendant with ID R.id.dpjdwpyhgmgqopco.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * bind fills this from the descendant with ID R.id.drjknljuqnpthxrd.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * bind fills this from the descendant with ID R.id.dtekexfxqktmljkw.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * bind fills this from the descendant with ID R.id.dzrfglyvepiwyobl.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * bind fills this from the descendant with ID R.id.edafzuampqznhaal.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * bind fills this from the descendant with ID R.id.ejyfjpjxzpojraok.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * bind fills this from the descendant with ID R.id.euvnvfdsvsuskdrw.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * bind fills this from the descendant with ID R.id.euzdqbjaxaugfpls.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * bind fills this from the descendant with ID R.id.evggkuzfurxphizj.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * bind fills this from the descendant with ID R.id.fdpgzvdnxbupfyyi.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * bind fills this from the descendant with ID R.id.fdwlutfhpxasxhag.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * bind fills this from the descendant with ID R.id.fljmfprjfppyyetj.
   */
  @NonNull
  public final Button button1;

  /**
   * bind fills this from the descendant with ID R.id.fpkroeoaivyxftzt.
   */
  @NonNull
  public final Button button2;

  /**
   * bind fills this from the descendant with ID R.id.fsxhdwnogzrxndal.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * bind fills this from the descendant with ID R.id.fukcpjpehplyysmm.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * bind fills this from the descendant with ID R.id.fuysvirtiezerumi.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * bind fills this from the descendant with ID R.id.gcgunatrgrnahgyq.
   */
  @NonNull
  public final TextView textView6;

  /**
   * bind fills this from the descendant with ID R.id.ghwgfxmbvudebyfm.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * bind fills this from the descendant with ID R.id.gidpqztvpzjoezzl.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * bind fills this from the descendant with ID R.id.gpvmxqncogbmmroc.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * bind fills this from the descendant with ID R.id.griricelcfbgazvd.
   */
  @NonNull
  public final Button button3;

  /**
   * bind fills this from the descendant with ID R.id.gxakoerrmuymeehp.
   */
  @NonNull
  public final EditText editText4;

  /**
   * bind fills this from the descendant with ID R.id.gzvypgndgciwzbqn.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * bind fills this from the descendant with ID R.id.hierqqhzzqayamow.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * bind fills this from the descendant with ID R.id.hnlnddsdvswlvhoj.
   */
  @NonNull
  public final TextView textView7;

  /**
   * bind fills this from the descendant with ID R.id.hyhnvnxppwrowhrx.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * bind fills this from the descendant with ID R.id.jkmrcdsfqkuwcetk.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * bind fills this from the descendant with ID R.id.jmvvsmapehcwyale.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * bind fills this from the descendant with ID R.id.jurawktwskttrjus.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * bind fills this from the descendant with ID R.id.jxifjbabsieltxyx.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * bind fills this from the descendant with ID R.id.kbnjklrbzyzcqdze.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * bind fills this from the descendant with ID R.id.ksyjptvhhtbpvqsg.
   */
  @NonNull
  public final Button button4;

  /**
   * bind fills this from the descendant with ID R.id.kzqdrdiouznckwgp.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * bind fills this from the descendant with ID R.id.lazkbtncxvgihswf.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * bind fills this from the descendant with ID R.id.lbnitxliviwzzmey.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * bind fills this from the descendant with ID R.id.ljjshdomsnvaeqkt.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * bind fills this from the descendant with ID R.id.lnhieuknwlgfzpkn.
   */
  @NonNull
  public final TextView textView8;

  /**
   * bind fills this from the descendant with ID R.id.lqtcnxhvthhisrxz.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * bind fills this from the descendant with ID R.id.lzamtbqqfldsipzo.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * bind fills this from the descendant with ID R.id.lzltxvbjgloupijy.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * bind fills this from the descendant with ID R.id.lznhhinbdgjrytha.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * bind fills this from the descendant with ID R.id.lzxbqbcbacgmycsv.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * bind fills this from the descendant with ID R.id.mhoevdfwqtheryex.
   */
  @NonNull
  public final TextView textView9;

  /**
   * bind fills this from the descendant with ID R.id.mjferpxjgkebzsff.
   */
  @NonNull
  public final TextView textView10;

  /**
   * bind fills this from the descendant with ID R.id.mlnjoecvsuqrbjba.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * bind fills this from the descendant with ID R.id.mogmmsfpwrluwsjz.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * bind fills this from the descendant with ID R.id.mtjfikjbrctbkkue.
   */
  @NonNull
  public final EditText editText5;

  /**
   * bind fills this from the descendant with ID R.id.mxiaywtpkzfmossc.
   */
  @NonNull
  public final EditText editText6;

  /**
   * bind fills this from the descendant with ID R.id.mxodmgnwcxmkfygo.
   */
  @NonNull
  public final EditText editText7;

  /**
   * bind fills this from the descendant with ID R.id.nciofzuvzflaykie.
   */
  @NonNull
  public final TextView textView11;

  /**
   * bind fills this from the descendant with ID R.id.nnwwypzvlzwfpyea.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * bind fills this from the descendant with ID R.id.odhflwnubmzyqbnv.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * bind fills this from the descendant with ID R.id.ohmtumuvdzpwpkih.
   */
  @NonNull
  public final Button button5;

  /**
   * bind fills this from the descendant with ID R.id.onskmgpkutrrnqpf.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * bind fills this from the descendant with ID R.id.oonxbzqboqxjlwdd.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * bind fills this from the descendant with ID R.id.oyukilmntyjqkeyo.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * bind fills this from the descendant with ID R.id.pcespqzenuukqaez.
   */
  @NonNull
  public final Button button6;

  /**
   * bind fills this from the descendant with ID R.id.pebkxoogptfqlrhp.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * bind fills this from the descendant with ID R.id.pgybbplykiommcfe.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * bind fills this from the descendant with ID R.id.pkpobsbmpdwuizzo.
   */
  @NonNull
  public final EditText editText8;

  /**
   * bind fills this from the descendant with ID R.id.pmjszfoqvnrtatvg.
   */
  @NonNull
  public final TextView textView12;

  /**
   * bind fills this from the descendant with ID R.id.pqxhfbyoamaucbdj.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * bind fills this from the descendant with ID R.id.pqyjhsywaxuriplb.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * bind fills this from the descendant with ID R.id.qbdwmrheextbthjv.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * bind fills this from the descendant with ID R.id.qbqzxhcpxqjbbfim.
   */
  @NonNull
  public final EditText editText9;

  /**
   * bind fills this from the descendant with ID R.id.qdtzakfqmssektky.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * bind fills this from the descendant with ID R.id.qixvllkkfltofjly.
   */
  @NonNull
  public final EditText editText10;

  /**
   * bind fills this from the descendant with ID R.id.qrbyjxhxqvbetpku.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * bind fills this from the descendant with ID R.id.qukkkegrixonnzrv.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * bind fills this from the descendant with ID R.id.qyfpntgtnitffwlm.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * bind fills this from the descendant with ID R.id.qzuffrgiqalbacnp.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * bind fills this from the descendant with ID R.id.qzwkfmmgvncidrbg.
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * bind fills this from the descendant with ID R.id.raxpqfvoqipyywqj.
   */
  @NonNull
  public final Button button7;

  /**
   * bind fills this from the descendant with ID R.id.rcvewxzpaxridvua.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * bind fills this from the descendant with ID R.id.rhpseohnnhibtpzf.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * bind fills this from the descendant with ID R.id.rkfdaolqqdhuzqgt.
   */
  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * bind fills this from the descendant with ID R.id.rwsqtnmhdxsrfmjm.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * bind fills this from the descendant with ID R.id.rzgprsryyqodjftx.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * bind fills this from the descendant with ID R.id.sjcicapobjfkvbzn.
   */
  @NonNull
  public final EditText editText11;

  /**
   * bind fills this from the descendant with ID R.id.smvtxgedwkwfhxcl.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * bind fills this from the descendant with ID R.id.srwftjagrewgohfs.
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * bind fills this from the descendant with ID R.id.svpnxspogrnrwluh.
   */
  @NonNull
  public final Button button8;

  /**
   * bind fills this from the descendant with ID R.id.tcyaaemzgrujltrl.
   */
  @NonNull
  public final LinearLayout linearLayout12;

  /**
   * bind fills this from the descendant with ID R.id.tgpcmbavgxkaqgsr.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * bind fills this from the descendant with ID R.id.thbfgdudmodhliwt.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * bind fills this from the descendant with ID R.id.tizkjsbvsmenpsio.
   */
  @NonNull
  public final EditText editText12;

  /**
   * bind fills this from the descendant with ID R.id.tjqyeddfodsgmode.
   */
  @NonNull
  public final EditText editText13;

  /**
   * bind fills this from the descendant with ID R.id.tolqgzvvftwrcgrl.
   */
  @NonNull
  public final LinearLayout linearLayout13;

  /**
   * bind fills this from the descendant with ID R.id.ttelmektjokttdhn.
   */
  @NonNull
  public final EditText editText14;

  /**
   * bind fills this from the descendant with ID R.id.tvvgatstagxozavv.
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * bind fills this from the descendant with ID R.id.twprhpdabntbkzbb.
   */
  @NonNull
  public final SearchView searchView10;

  /**
   * bind fills this from the descendant with ID R.id.uboybiupbvxyxneq.
   */
  @NonNull
  public final RadioButton radioButton10;

  /**
   * bind fills this from the descendant with ID R.id.ueuqetazrpqqvnwa.
   */
  @NonNull
  public final EditText editText15;

  /**
   * bind fills this from the descendant with ID R.id.ukiuevkbbbhgojkl.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * bind fills this from the descendant with ID R.id.upmpofqmxnwlqykn.
   */
  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * bind fills this from the descendant with ID R.id.uptiutchhhxswjwg.
   */
  @NonNull
  public final RadioButton radioButton11;

  /**
   * bind fills this from the descendant with ID R.id.utuxqymynnhnnoaj.
   */
  @NonNull
  public final RadioButton radioButton12;

  /**
   * bind fills this from the descendant with ID R.id.uxdxmwfsdafnsjww.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * bind fills this from the descendant with ID R.id.vbhsuoxgnmylmhit.
   */
  @NonNull
  public final TextView textView13;

  /**
   * bind fills this from the descendant with ID R.id.vjlsyjhfimvkltzq.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * bind fills this from the descendant with ID R.id.vjvelvtlwjnfmlml.
   */
  @NonNull
  public final FrameLayout frameLayout10;

  /**
   * bind fills this from the descendant with ID R.id.vjzhlzhwxmnxkywb.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * bind fills this from the descendant with ID R.id.vkbyiijhoinpmawu.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * bind fills this from the descendant with ID R.id.vnlsehuggrfkgfpv.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * bind fills this from the descendant with ID R.id.vsjscrgjhfoyorct.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * bind fills this from the descendant with ID R.id.wkjatowbscvbarlv.
   */
  @NonNull
  public final SearchView searchView11;

  /**
   * bind fills this from the descendant with ID R.id.wrnxfqgvgxcdiyhm.
   */
  @NonNull
  public final EditText editText16;

  /**
   * bind fills this from the descendant with ID R.id.wycfduzizqpgawut.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * bind fills this from the descendant with ID R.id.xanbwdblkouqbywc.
   */
  @NonNull
  public final LinearLayout linearLayout14;

  /**
   * bind fills this from the descendant with ID R.id.xdwrdmssuwhrsnjo.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * bind fills this from the descendant with ID R.id.xlsfknjhjblrcfnh.
   */
  @NonNull
  public final RadioButton radioButton13;

  /**
   * bind fills this from the descendant with ID R.id.xlueotuxmorlpnlw.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * bind fills this from the descendant with ID R.id.xqdhlctayhnmnidn.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * bind fills this from the descendant with ID R.id.xtdexlrwrtlamnim.
   */
  @NonNull
  public final Button button9;

  /**
   * bind fills this from the descendant with ID R.id.xthrwjdygkxhiial.
   */
  @NonNull
  public final Button button10;

  /**
   * bind fills this from the descendant with ID R.id.xupnkwianxinntis.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * bind fills this from the descendant with ID R.id.xuzvqesffuauhvgq.
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * bind fills this from the descendant with ID R.id.xzjsgpwczjbftita.
   */
  @NonNull
  public final TextView textView14;

  /**
   * bind fills this from the descendant with ID R.id.yalaiuzmotsafuxn.
   */
  @NonNull
  public final TextView textView15;

  /**
   * bind fills this from the descendant with ID R.id.ybyyruoyitrxxmbb.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * bind fills this from the descendant with ID R.id.ykzmjezdctkmdcjl.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * bind fills this from the descendant with ID R.id.ylamiotaqgysavrq.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * bind fills this from the descendant with ID R.id.ylnuiwwygckpgsxl.
   */
  @NonNull
  public final SearchView searchView12;

  /**
   * bind fills this from the descendant with ID R.id.ypoyvuslyxakmnky.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * bind fills this from the descendant with ID R.id.yrqfcacqbzormllt.
   */
  @NonNull
  public final ProgressBar progressBar10;

  /**
   * bind fills this from the descendant with ID R.id.yxzxswzxievbjnnu.
   */
  @NonNull
  public final Button button11;

  /**
   * bind fills this from the descendant with ID R.id.zihkcqetgtsmoalc.
   */
  @NonNull
  public final EditText editText17;

  /**
   * bind fills this from the descendant with ID R.id.zsgrmiakfzlzsbld.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * bind fills this from the descendant with ID R.id.zxwlzpnmcfowrxyf, the last lookup it makes.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  public MmwnfghohagarrdczrcwrtiqsBinding(@NonNull LinearLayout linearLayout1,
      @NonNull EditText editText1, @NonNull TimePicker timePicker1,
      @NonNull LinearLayout linearLayout2, @NonNull SearchView searchView1,
      @NonNull TimePicker timePicker2, @NonNull TextView textView1,
      @NonNull SearchView searchView2, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TimePicker timePicker3, @NonNull EditText editText2,
      @NonNull TextView textView4, @NonNull ProgressBar progressBar1,
      @NonNull FrameLayout frameLayout1, @NonNull CheckBox checkBox1,
      @NonNull TimePicker timePicker4, @NonNull ProgressBar progressBar2,
      @NonNull EditText editText3, @NonNull SeekBar seekBar1, @NonNull LinearLayout linearLayout3,
      @NonNull TextView textView5, @NonNull LinearLayout linearLayout4,
      @NonNull FrameLayout frameLayout2, @NonNull LinearLayout linearLayout5,
      @NonNull SurfaceView surfaceView1, @NonNull ProgressBar progressBar3,
      @NonNull SeekBar seekBar2, @NonNull SearchView searchView3, @NonNull RadioButton radioButton1,
      @NonNull SearchView searchView4, @NonNull RelativeLayout relativeLayout1,
      @NonNull RadioButton radioButton2, @NonNull Button button1, @NonNull Button button2,
      @NonNull ProgressBar progressBar4, @NonNull Spinner spinner1, @NonNull CheckBox checkBox2,
      @NonNull TextView textView6, @NonNull RadioButton radioButton3,
      @NonNull TimePicker timePicker5, @NonNull LinearLayout linearLayout6,
      @NonNull Button button3, @NonNull EditText editText4, @NonNull SeekBar seekBar3,
      @NonNull CheckBox checkBox3, @NonNull TextView textView7, @NonNull FrameLayout frameLayout3,
      @NonNull RadioButton radioButton4, @NonNull RelativeLayout relativeLayout2,
      @NonNull ProgressBar progressBar5, @NonNull SurfaceView surfaceView2,
      @NonNull SurfaceView surfaceView3, @NonNull Button button4, @NonNull RadioButton radioButton5,
      @NonNull RelativeLayout relativeLayout3, @NonNull CheckBox checkBox4,
      @NonNull LinearLayout linearLayout7, @NonNull TextView textView8,
      @NonNull TimePicker timePicker6, @NonNull SurfaceView surfaceView4,
      @NonNull TimePicker timePicker7, @NonNull SearchView searchView5,
      @NonNull FrameLayout frameLayout4, @NonNull TextView textView9, @NonNull TextView textView10,
      @NonNull LinearLayout linearLayout8, @NonNull Spinner spinner2, @NonNull EditText editText5,
      @NonNull EditText editText6, @NonNull EditText editText7, @NonNull TextView textView11,
      @NonNull RadioButton radioButton6, @NonNull FrameLayout frameLayout5, @NonNull Button button5,
      @NonNull RelativeLayout relativeLayout4, @NonNull RadioButton radioButton7,
      @NonNull FrameLayout frameLayout6, @NonNull Button button6, @NonNull Spinner spinner3,
      @NonNull TimePicker timePicker8, @NonNull EditText editText8, @NonNull TextView textView12,
      @NonNull LinearLayout linearLayout9, @NonNull Spinner spinner4,
      @NonNull ProgressBar progressBar6, @NonNull EditText editText9,
      @NonNull RelativeLayout relativeLayout5, @NonNull EditText editText10,
      @NonNull LinearLayout linearLayout10, @NonNull SearchView searchView6,
      @NonNull SearchView searchView7, @NonNull Spinner spinner5,
      @NonNull RadioButton radioButton8, @NonNull Button button7, @NonNull SeekBar seekBar4,
      @NonNull RelativeLayout relativeLayout6, @NonNull LinearLayout linearLayout11,
      @NonNull CheckBox checkBox5, @NonNull Spinner spinner6, @NonNull EditText editText11,
      @NonNull SearchView searchView8, @NonNull RadioButton radioButton9, @NonNull Button button8,
      @NonNull LinearLayout linearLayout12, @NonNull FrameLayout frameLayout7,
      @NonNull SeekBar seekBar5, @NonNull EditText editText12, @NonNull EditText editText13,
      @NonNull LinearLayout linearLayout13, @NonNull EditText editText14,
      @NonNull SearchView searchView9, @NonNull SearchView searchView10,
      @NonNull RadioButton radioButton10, @NonNull EditText editText15,
      @NonNull FrameLayout frameLayout8, @NonNull FrameLayout frameLayout9,
      @NonNull RadioButton radioButton11, @NonNull RadioButton radioButton12,
      @NonNull SeekBar seekBar6, @NonNull TextView textView13, @NonNull SurfaceView surfaceView5,
      @NonNull FrameLayout frameLayout10, @NonNull SeekBar seekBar7,
      @NonNull TimePicker timePicker9, @NonNull ProgressBar progressBar7,
      @NonNull SurfaceView surfaceView6, @NonNull SearchView searchView11,
      @NonNull EditText editText16, @NonNull CheckBox checkBox6, @NonNull LinearLayout linearLayout14,
      @NonNull Spinner spinner7, @NonNull RadioButton radioButton13, @NonNull CheckBox checkBox7,
      @NonNull ProgressBar progressBar8, @NonNull Button button9, @NonNull Button button10,
      @NonNull ProgressBar progressBar9, @NonNull TimePicker timePicker10,
      @NonNull TextView textView14, @NonNull TextView textView15, @NonNull SurfaceView surfaceView7,
      @NonNull Spinner spinner8, @NonNull SurfaceView surfaceView8,
      @NonNull SearchView searchView12, @NonNull SurfaceView surfaceView9,
      @NonNull ProgressBar progressBar10, @NonNull Button button11,
      @NonNull EditText editText17, @NonNull RelativeLayout relativeLayout7,
      @NonNull RelativeLayout relativeLayout8) {
    // Each field is final, so each must be assigned exactly once here. Adding a view means adding
    // a field, a parameter and a line in this list, or the class will not compile.
    this.linearLayout1 = linearLayout1;
    this.editText1 = editText1;
    this.timePicker1 = timePicker1;
    this.linearLayout2 = linearLayout2;
    this.searchView1 = searchView1;
    this.timePicker2 = timePicker2;
    this.textView1 = textView1;
    this.searchView2 = searchView2;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.timePicker3 = timePicker3;
    this.editText2 = editText2;
    this.textView4 = textView4;
    this.progressBar1 = progressBar1;
    this.frameLayout1 = frameLayout1;
    this.checkBox1 = checkBox1;
    this.timePicker4 = timePicker4;
    this.progressBar2 = progressBar2;
    this.editText3 = editText3;
    this.seekBar1 = seekBar1;
    this.linearLayout3 = linearLayout3;
    this.textView5 = textView5;
    this.linearLayout4 = linearLayout4;
    this.frameLayout2 = frameLayout2;
    this.linearLayout5 = linearLayout5;
    this.surfaceView1 = surfaceView1;
    this.progressBar3 = progressBar3;
    this.seekBar2 = seekBar2;
    this.searchView3 = searchView3;
    this.radioButton1 = radioButton1;
    this.searchView4 = searchView4;
    this.relativeLayout1 = relativeLayout1;
    this.radioButton2 = radioButton2;
    this.button1 = button1;
    this.button2 = button2;
    this.progressBar4 = progressBar4;
    this.spinner1 = spinner1;
    this.checkBox2 = checkBox2;
    this.textView6 = textView6;
    this.radioButton3 = radioButton3;
    this.timePicker5 = timePicker5;
    this.linearLayout6 = linearLayout6;
    this.button3 = button3;
    this.editText4 = editText4;
    this.seekBar3 = seekBar3;
    this.checkBox3 = checkBox3;
    this.textView7 = textView7;
    this.frameLayout3 = frameLayout3;
    this.radioButton4 = radioButton4;
    this.relativeLayout2 = relativeLayout2;
    this.progressBar5 = progressBar5;
    this.surfaceView2 = surfaceView2;
    this.surfaceView3 = surfaceView3;
    this.button4 = button4;
    this.radioButton5 = radioButton5;
    this.relativeLayout3 = relativeLayout3;
    this.checkBox4 = checkBox4;
    this.linearLayout7 = linearLayout7;
    this.textView8 = textView8;
    this.timePicker6 = timePicker6;
    this.surfaceView4 = surfaceView4;
    this.timePicker7 = timePicker7;
    this.searchView5 = searchView5;
    this.frameLayout4 = frameLayout4;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.linearLayout8 = linearLayout8;
    this.spinner2 = spinner2;
    this.editText5 = editText5;
    this.editText6 = editText6;
    this.editText7 = editText7;
    this.textView11 = textView11;
    this.radioButton6 = radioButton6;
    this.frameLayout5 = frameLayout5;
    this.button5 = button5;
    this.relativeLayout4 = relativeLayout4;
    this.radioButton7 = radioButton7;
    this.frameLayout6 = frameLayout6;
    this.button6 = button6;
    this.spinner3 = spinner3;
    this.timePicker8 = timePicker8;
    this.editText8 = editText8;
    this.textView12 = textView12;
    this.linearLayout9 = linearLayout9;
    this.spinner4 = spinner4;
    this.progressBar6 = progressBar6;
    this.editText9 = editText9;
    this.relativeLayout5 = relativeLayout5;
    this.editText10 = editText10;
    this.linearLayout10 = linearLayout10;
    this.searchView6 = searchView6;
    this.searchView7 = searchView7;
    this.spinner5 = spinner5;
    this.radioButton8 = radioButton8;
    this.button7 = button7;
    this.seekBar4 = seekBar4;
    this.relativeLayout6 = relativeLayout6;
    this.linearLayout11 = linearLayout11;
    this.checkBox5 = checkBox5;
    this.spinner6 = spinner6;
    this.editText11 = editText11;
    this.searchView8 = searchView8;
    this.radioButton9 = radioButton9;
    this.button8 = button8;
    this.linearLayout12 = linearLayout12;
    this.frameLayout7 = frameLayout7;
    this.seekBar5 = seekBar5;
    this.editText12 = editText12;
    this.editText13 = editText13;
    this.linearLayout13 = linearLayout13;
    this.editText14 = editText14;
    this.searchView9 = searchView9;
    this.searchView10 = searchView10;
    this.radioButton10 = radioButton10;
    this.editText15 = editText15;
    this.frameLayout8 = frameLayout8;
    this.frameLayout9 = frameLayout9;
    this.radioButton11 = radioButton11;
    this.radioButton12 = radioButton12;
    this.seekBar6 = seekBar6;
    this.textView13 = textView13;
    this.surfaceView5 = surfaceView5;
    this.frameLayout10 = frameLayout10;
    this.seekBar7 = seekBar7;
    this.timePicker9 = timePicker9;
    this.progressBar7 = progressBar7;
    this.surfaceView6 = surfaceView6;
    this.searchView11 = searchView11;
    this.editText16 = editText16;
    this.checkBox6 = checkBox6;
    this.linearLayout14 = linearLayout14;
    this.spinner7 = spinner7;
    this.radioButton13 = radioButton13;
    this.checkBox7 = checkBox7;
    this.progressBar8 = progressBar8;
    this.button9 = button9;
    this.button10 = button10;
    this.progressBar9 = progressBar9;
    this.timePicker10 = timePicker10;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.surfaceView7 = surfaceView7;
    this.spinner8 = spinner8;
    this.surfaceView8 = surfaceView8;
    this.searchView12 = searchView12;
    this.surfaceView9 = surfaceView9;
    this.progressBar10 = progressBar10;
    this.button11 = button11;
    this.editText17 = editText17;
    this.relativeLayout7 = relativeLayout7;
    this.relativeLayout8 = relativeLayout8;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout, so callers can use LinearLayout
   * methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Meets the ViewBinding contract by returning the root; every other field refers to a view
   * somewhere below it. This is the view a caller attaches or displays.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   * The caller must attach getRoot itself.
   */
  @NonNull
  public static MmwnfghohagarrdczrcwrtiqsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the new view is
   * added to it directly. A null parent with false behaves like the one-argument overload.
   */
  @NonNull
  public static MmwnfghohagarrdczrcwrtiqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root that suit parent's type.
    // The attach flag is always false here, so the returned view is the layout root rather than
    // parent, which bind needs because it casts that view to LinearLayout.
    View view = inflater.inflate(R.layout.mmwnfghohagarrdczrcwrtiqs, parent, false);
    // Attaching by addView after inflation adds the view to parent while keeping view pointing at
    // the layout root instead of the container.
    if (attachToParent) {
      parent.addView(view);
    }
    // If a child is missing, bind throws here, after the view may already have been added to
    // parent.
    return bind(view);
  }

  /**
   * Works on any view whose tree came from this layout, not only one built by inflate. Example: if
   * every child except R.id.atjgiasnkrvmhtqy is present, the first four lookups succeed and the
   * fifth breaks out. The exception then names that ID, and no later lookup is tried.
   */
  @NonNull
  public static MmwnfghohagarrdczrcwrtiqsBinding bind(@NonNull View view) {
    // Declared outside the labeled block so its last value is still in scope for the error path
    // after the block.
    int viewId;
    // Leaves the block on the first missing child; viewId then names it in the exception.
    missingId: {
      // Each step sets viewId before its lookup, never after. When a lookup returns null, viewId
      // already holds that lookup's ID rather than the previous one.
      viewId = R.id.abigdxxyyjjlanun;
      // findChildViewById returns a View subtype inferred from this assignment. A child with this
      // ID that is not an EditText passes the null check and instead fails here with
      // ClassCastException, not the missing-view exception.
      EditText editText1 = ViewBindings.findChildViewById(view, viewId);
      // A null result means no descendant carries this ID. The break skips every later lookup as
      // well as the constructor call.
      if (editText1 == null) {
        break missingId;
      }

      viewId = R.id.afmynamttddfmyig;
      TimePicker timePicker1 = ViewBindings.findChildViewById(view, viewId);
      if (timePicker1 == null) {
        break missingId;
      }

      viewId = R.id.agswnhmsafeotirx;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(view, viewId);
      if (linearLayout2 == null) {
        break missingId;
      }

      viewId = R.id.ahwugorciptuuzwr;
      SearchView searchView1 = ViewBindings.findChildViewById(view, viewId);
      if (searchView1 == null) {
        break missingId;
      }

      viewId = R.id.atjgiasnkrvmhtqy;
      TimePicker timePicker2 = ViewBindings.findChildViewById(view, viewId);
      if (timePicker2 == null) {
        break missingId;
      }

      viewId = R.id.avrviwdyjdenfnuf;
      TextView textView1 = ViewBindings.findChildViewById(view, viewId);
      if (textView1 == null) {
        break missingId;
      }

      viewId = R.id.avxkxsuaufkhpqqj;
      SearchView searchView2 = ViewBindings.findChildViewById(view, viewId);
      if (searchView2 == null) {
        break missingId;
      }

      viewId = R.id.awgxmsclbxoihsoe;
      TextView textView2 = ViewBindings.findChildViewById(view, viewId);
      if (textView2 == null) {
        break missingId;
      }

      viewId = R.id.azcxidbayczccvuc;
      TextView textView3 = ViewBindings.findChildViewById(view, viewId);
      if (textView3 == null) {
        break missingId;
      }

      viewId = R.id.blpkhicinwodgzxf;
      TimePicker timePicker3 = ViewBindings.findChildViewById(view, viewId);
      if (timePicker3 == null) {
        break missingId;
      }

      viewId = R.id.bpedirpjpsftuqpp;
      EditText editText2 = ViewBindings.findChildViewById(view, viewId);
      if (editText2 == null) {
        break missingId;
      }

      viewId = R.id.bppibsgpwncljhnl;
      TextView textView4 = ViewBindings.findChildViewById(view, viewId);
      if (textView4 == null) {
        break missingId;
      }

      viewId = R.id.bpyodexqrvnnernb;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(view, viewId);
      if (progressBar1 == null) {
        break missingId;
      }

      viewId = R.id.bwefuylcuhtnrwuo;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(view, viewId);
      if (frameLayout1 == null) {
        break missingId;
      }

      viewId = R.id.bxxbevoyczuugyib;
      CheckBox checkBox1 = ViewBindings.findChildViewById(view, viewId);
      if (checkBox1 == null) {
        break missingId;
      }

      viewId = R.id.ciaelzpwuqhhtirr;
      TimePicker timePicker4 = ViewBindings.findChildViewById(view, viewId);
      if (timePicker4 == null) {
        break missingId;
      }

      viewId = R.id.cjcbavoppghfsepw;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(view, viewId);
      if (progressBar2 == null) {
        break missingId;
      }

      viewId = R.id.cmqqivijsskvodgj;
      EditText editText3 = ViewBindings.findChildViewById(view, viewId);
      if (editText3 == null) {
        break missingId;
      }

      viewId = R.id.cnuavpahqkelwivu;
      SeekBar seekBar1 = ViewBindings.findChildViewById(view, viewId);
      if (seekBar1 == null) {
        break missingId;
      }

      viewId = R.id.crbkigxtasnobukd;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(view, viewId);
      if (linearLayout3 == null) {
        break missingId;
      }

      viewId = R.id.djoilqubfecqgbuz;
      TextView textView5 = ViewBindings.findChildViewById(view, viewId);
      if (textView5 == null) {
        break missingId;
      }

      viewId = R.id.dpjdwpyhgmgqopco;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(view, viewId);
      if (linearLayout4 == null) {
        break missingId;
      }

      viewId = R.id.drjknljuqnpthxrd;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(view, viewId);
      if (frameLayout2 == null) {
        break missingId;
      }

      viewId = R.id.dtekexfxqktmljkw;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(view, viewId);
      if (linearLayout5 == null) {
        break missingId;
      }

      viewId = R.id.dzrfglyvepiwyobl;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(view, viewId);
      if (surfaceView1 == null) {
        break missingId;
      }

      viewId = R.id.edafzuampqznhaal;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(view, viewId);
      if (progressBar3 == null) {
        break missingId;
      }

      viewId = R.id.ejyfjpjxzpojraok;
      SeekBar seekBar2 = ViewBindings.findChildViewById(view, viewId);
      if (seekBar2 == null) {
        break missingId;
      }

      viewId = R.id.euvnvfdsvsuskdrw;
      SearchView searchView3 = ViewBindings.findChildViewById(view, viewId);
      if (searchView3 == null) {
        break missingId;
      }

      viewId = R.id.euzdqbjaxaugfpls;
      RadioButton radioButton1 = ViewBindings.findChildViewById(view, viewId);
      if (radioButton1 == null) {
        break missingId;
      }

      viewId = R.id.evggkuzfurxphizj;
      SearchView searchView4 = ViewBindings.findChildViewById(view, viewId);
      if (searchView4 == null) {
        break missingId;
      }

      viewId = R.id.fdpgzvdnxbupfyyi;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(view, viewId);
      if (relativeLayout1 == null) {
        break missingId;
      }

      viewId = R.id.fdwlutfhpxasxhag;
      RadioButton radioButton2 = ViewBindings.findChildViewById(view, viewId);
      if (radioButton2 == null) {
        break missingId;
      }

      viewId = R.id.fljmfprjfppyyetj;
      Button button1 = ViewBindings.findChildViewById(view, viewId);
      if (button1 == null) {
        break missingId;
      }

      viewId = R.id.fpkroeoaivyxftzt;
      Button button2 = ViewBindings.findChildViewById(view, viewId);
      if (button2 == null) {
        break missingId;
      }

      viewId = R.id.fsxhdwnogzrxndal;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(view, viewId);
      if (progressBar4 == null) {
        break missingId;
      }

      viewId = R.id.fukcpjpehplyysmm;
      Spinner spinner1 = ViewBindings.findChildViewById(view, viewId);
      if (spinner1 == null) {
        break missingId;
      }

      viewId = R.id.fuysvirtiezerumi;
      CheckBox checkBox2 = ViewBindings.findChildViewById(view, viewId);
      if (checkBox2 == null) {
        break missingId;
      }

      viewId = R.id.gcgunatrgrnahgyq;
      TextView textView6 = ViewBindings.findChildViewById(view, viewId);
      if (textView6 == null) {
        break missingId;
      }

      viewId = R.id.ghwgfxmbvudebyfm;
      RadioButton radioButton3 = ViewBindings.findChildViewById(view, viewId);
      if (radioButton3 == null) {
        break missingId;
      }

      viewId = R.id.gidpqztvpzjoezzl;
      TimePicker timePicker5 = ViewBindings.findChildViewById(view, viewId);
      if (timePicker5 == null) {
        break missingId;
      }

      viewId = R.id.gpvmxqncogbmmroc;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(view, viewId);
      if (linearLayout6 == null) {
        break missingId;
      }

      viewId = R.id.griricelcfbgazvd;
      Button button3 = ViewBindings.findChildViewById(view, viewId);
      if (button3 == null) {
        break missingId;
      }

      viewId = R.id.gxakoerrmuymeehp;
      EditText editText4 = ViewBindings.findChildViewById(view, viewId);
      if (editText4 == null) {
        break missingId;
      }

      viewId = R.id.gzvypgndgciwzbqn;
      SeekBar seekBar3 = ViewBindings.findChildViewById(view, viewId);
      if (seekBar3 == null) {
        break missingId;
      }

      viewId = R.id.hierqqhzzqayamow;
      CheckBox checkBox3 = ViewBindings.findChildViewById(view, viewId);
      if (checkBox3 == null) {
        break missingId;
      }

      viewId = R.id.hnlnddsdvswlvhoj;
      TextView textView7 = ViewBindings.findChildViewById(view, viewId);
      if (textView7 == null) {
        break missingId;
      }

      viewId = R.id.hyhnvnxppwrowhrx;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(view, viewId);
      if (frameLayout3 == null) {
        break missingId;
      }

      viewId = R.id.jkmrcdsfqkuwcetk;
      RadioButton radioButton4 = ViewBindings.findChildViewById(view, viewId);
      if (radioButton4 == null) {
        break missingId;
      }

      viewId = R.id.jmvvsmapehcwyale;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(view, viewId);
      if (relativeLayout2 == null) {
        break missingId;
      }

      viewId = R.id.jurawktwskttrjus;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(view, viewId);
      if (progressBar5 == null) {
        break missingId;
      }

      viewId = R.id.jxifjbabsieltxyx;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(view, viewId);
      if (surfaceView2 == null) {
        break missingId;
      }

      viewId = R.id.kbnjklrbzyzcqdze;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(view, viewId);
      if (surfaceView3 == null) {
        break missingId;
      }

      viewId = R.id.ksyjptvhhtbpvqsg;
      Button button4 = ViewBindings.findChildViewById(view, viewId);
      if (button4 == null) {
        break missingId;
      }

      viewId = R.id.kzqdrdiouznckwgp;
      RadioButton radioButton5 = ViewBindings.findChildViewById(view, viewId);
      if (radioButton5 == null) {
        break missingId;
      }

      viewId = R.id.lazkbtncxvgihswf;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(view, viewId);
      if (relativeLayout3 == null) {
        break missingId;
      }

      viewId = R.id.lbnitxliviwzzmey;
      CheckBox checkBox4 = ViewBindings.findChildViewById(view, viewId);
      if (checkBox4 == null) {
        break missingId;
      }

      viewId = R.id.ljjshdomsnvaeqkt;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(view, viewId);
      if (linearLayout7 == null) {
        break missingId;
      }

      viewId = R.id.lnhieuknwlgfzpkn;
      TextView textView8 = ViewBindings.findChildViewById(view, viewId);
      if (textView8 == null) {
        break missingId;
      }

      viewId = R.id.lqtcnxhvthhisrxz;
      TimePicker timePicker6 = ViewBindings.findChildViewById(view, viewId);
      if (timePicker6 == null) {
        break missingId;
      }

      viewId = R.id.lzamtbqqfldsipzo;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(view, viewId);
      if (surfaceView4 == null) {
        break missingId;
      }

      viewId = R.id.lzltxvbjgloupijy;
      TimePicker timePicker7 = ViewBindings.findChildViewById(view, viewId);
      if (timePicker7 == null) {
        break missingId;
      }

      viewId = R.id.lznhhinbdgjrytha;
      SearchView searchView5 = ViewBindings.findChildViewById(view, viewId);
      if (searchView5 == null) {
        break missingId;
      }

      viewId = R.id.lzxbqbcbacgmycsv;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(view, viewId);
      if (frameLayout4 == null) {
        break missingId;
      }

      viewId = R.id.mhoevdfwqtheryex;
      TextView textView9 = ViewBindings.findChildViewById(view, viewId);
      if (textView9 == null) {
        break missingId;
      }

      viewId = R.id.mjferpxjgkebzsff;
      TextView textView10 = ViewBindings.findChildViewById(view, viewId);
      if (textView10 == null) {
        break missingId;
      }

      viewId = R.id.mlnjoecvsuqrbjba;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(view, viewId);
      if (linearLayout8 == null) {
        break missingId;
      }

      viewId = R.id.mogmmsfpwrluwsjz;
      Spinner spinner2 = ViewBindings.findChildViewById(view, viewId);
      if (spinner2 == null) {
        break missingId;
      }

      viewId = R.id.mtjfikjbrctbkkue;
      EditText editText5 = ViewBindings.findChildViewById(view, viewId);
      if (editText5 == null) {
        break missingId;
      }

      viewId = R.id.mxiaywtpkzfmossc;
      EditText editText6 = ViewBindings.findChildViewById(view, viewId);
      if (editText6 == null) {
        break missingId;
      }

      viewId = R.id.mxodmgnwcxmkfygo;
      EditText editText7 = ViewBindings.findChildViewById(view, viewId);
      if (editText7 == null) {
        break missingId;
      }

      viewId = R.id.nciofzuvzflaykie;
      TextView textView11 = ViewBindings.findChildViewById(view, viewId);
      if (textView11 == null) {
        break missingId;
      }

      viewId = R.id.nnwwypzvlzwfpyea;
      RadioButton radioButton6 = ViewBindings.findChildViewById(view, viewId);
      if (radioButton6 == null) {
        break missingId;
      }

      viewId = R.id.odhflwnubmzyqbnv;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(view, viewId);
      if (frameLayout5 == null) {
        break missingId;
      }

      viewId = R.id.ohmtumuvdzpwpkih;
      Button button5 = ViewBindings.findChildViewById(view, viewId);
      if (button5 == null) {
        break missingId;
      }

      viewId = R.id.onskmgpkutrrnqpf;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(view, viewId);
      if (relativeLayout4 == null) {
        break missingId;
      }

      viewId = R.id.oonxbzqboqxjlwdd;
      RadioButton radioButton7 = ViewBindings.findChildViewById(view, viewId);
      if (radioButton7 == null) {
        break missingId;
      }

      viewId = R.id.oyukilmntyjqkeyo;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(view, viewId);
      if (frameLayout6 == null) {
        break missingId;
      }

      viewId = R.id.pcespqzenuukqaez;
      Button button6 = ViewBindings.findChildViewById(view, viewId);
      if (button6 == null) {
        break missingId;
      }

      viewId = R.id.pebkxoogptfqlrhp;
      Spinner spinner3 = ViewBindings.findChildViewById(view, viewId);
      if (spinner3 == null) {
        break missingId;
      }

      viewId = R.id.pgybbplykiommcfe;
      TimePicker timePicker8 = ViewBindings.findChildViewById(view, viewId);
      if (timePicker8 == null) {
        break missingId;
      }

      viewId = R.id.pkpobsbmpdwuizzo;
      EditText editText8 = ViewBindings.findChildViewById(view, viewId);
      if (editText8 == null) {
        break missingId;
      }

      viewId = R.id.pmjszfoqvnrtatvg;
      TextView textView12 = ViewBindings.findChildViewById(view, viewId);
      if (textView12 == null) {
        break missingId;
      }

      viewId = R.id.pqxhfbyoamaucbdj;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(view, viewId);
      if (linearLayout9 == null) {
        break missingId;
      }

      viewId = R.id.pqyjhsywaxuriplb;
      Spinner spinner4 = ViewBindings.findChildViewById(view, viewId);
      if (spinner4 == null) {
        break missingId;
      }

      viewId = R.id.qbdwmrheextbthjv;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(view, viewId);
      if (progressBar6 == null) {
        break missingId;
      }

      viewId = R.id.qbqzxhcpxqjbbfim;
      EditText editText9 = ViewBindings.findChildViewById(view, viewId);
      if (editText9 == null) {
        break missingId;
      }

      viewId = R.id.qdtzakfqmssektky;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(view, viewId);
      if (relativeLayout5 == null) {
        break missingId;
      }

      viewId = R.id.qixvllkkfltofjly;
      EditText editText10 = ViewBindings.findChildViewById(view, viewId);
      if (editText10 == null) {
        break missingId;
      }

      viewId = R.id.qrbyjxhxqvbetpku;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(view, viewId);
      if (linearLayout10 == null) {
        break missingId;
      }

      viewId = R.id.qukkkegrixonnzrv;
      SearchView searchView6 = ViewBindings.findChildViewById(view, viewId);
      if (searchView6 == null) {
        break missingId;
      }

      viewId = R.id.qyfpntgtnitffwlm;
      SearchView searchView7 = ViewBindings.findChildViewById(view, viewId);
      if (searchView7 == null) {
        break missingId;
      }

      viewId = R.id.qzuffrgiqalbacnp;
      Spinner spinner5 = ViewBindings.findChildViewById(view, viewId);
      if (spinner5 == null) {
        break missingId;
      }

      viewId = R.id.qzwkfmmgvncidrbg;
      RadioButton radioButton8 = ViewBindings.findChildViewById(view, viewId);
      if (radioButton8 == null) {
        break missingId;
      }

      viewId = R.id.raxpqfvoqipyywqj;
      Button button7 = ViewBindings.findChildViewById(view, viewId);
      if (button7 == null) {
        break missingId;
      }

      viewId = R.id.rcvewxzpaxridvua;
      SeekBar seekBar4 = ViewBindings.findChildViewById(view, viewId);
      if (seekBar4 == null) {
        break missingId;
      }

      viewId = R.id.rhpseohnnhibtpzf;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(view, viewId);
      if (relativeLayout6 == null) {
        break missingId;
      }

      viewId = R.id.rkfdaolqqdhuzqgt;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(view, viewId);
      if (linearLayout11 == null) {
        break missingId;
      }

      viewId = R.id.rwsqtnmhdxsrfmjm;
      CheckBox checkBox5 = ViewBindings.findChildViewById(view, viewId);
      if (checkBox5 == null) {
        break missingId;
      }

      viewId = R.id.rzgprsryyqodjftx;
      Spinner spinner6 = ViewBindings.findChildViewById(view, viewId);
      if (spinner6 == null) {
        break missingId;
      }

      viewId = R.id.sjcicapobjfkvbzn;
      EditText editText11 = ViewBindings.findChildViewById(view, viewId);
      if (editText11 == null) {
        break missingId;
      }

      viewId = R.id.smvtxgedwkwfhxcl;
      SearchView searchView8 = ViewBindings.findChildViewById(view, viewId);
      if (searchView8 == null) {
        break missingId;
      }

      viewId = R.id.srwftjagrewgohfs;
      RadioButton radioButton9 = ViewBindings.findChildViewById(view, viewId);
      if (radioButton9 == null) {
        break missingId;
      }

      viewId = R.id.svpnxspogrnrwluh;
      Button button8 = ViewBindings.findChildViewById(view, viewId);
      if (button8 == null) {
        break missingId;
      }

      viewId = R.id.tcyaaemzgrujltrl;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(view, viewId);
      if (linearLayout12 == null) {
        break missingId;
      }

      viewId = R.id.tgpcmbavgxkaqgsr;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(view, viewId);
      if (frameLayout7 == null) {
        break missingId;
      }

      viewId = R.id.thbfgdudmodhliwt;
      SeekBar seekBar5 = ViewBindings.findChildViewById(view, viewId);
      if (seekBar5 == null) {
        break missingId;
      }

      viewId = R.id.tizkjsbvsmenpsio;
      EditText editText12 = ViewBindings.findChildViewById(view, viewId);
      if (editText12 == null) {
        break missingId;
      }

      viewId = R.id.tjqyeddfodsgmode;
      EditText editText13 = ViewBindings.findChildViewById(view, viewId);
      if (editText13 == null) {
        break missingId;
      }

      viewId = R.id.tolqgzvvftwrcgrl;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(view, viewId);
      if (linearLayout13 == null) {
        break missingId;
      }

      viewId = R.id.ttelmektjokttdhn;
      EditText editText14 = ViewBindings.findChildViewById(view, viewId);
      if (editText14 == null) {
        break missingId;
      }

      viewId = R.id.tvvgatstagxozavv;
      SearchView searchView9 = ViewBindings.findChildViewById(view, viewId);
      if (searchView9 == null) {
        break missingId;
      }

      viewId = R.id.twprhpdabntbkzbb;
      SearchView searchView10 = ViewBindings.findChildViewById(view, viewId);
      if (searchView10 == null) {
        break missingId;
      }

      viewId = R.id.uboybiupbvxyxneq;
      RadioButton radioButton10 = ViewBindings.findChildViewById(view, viewId);
      if (radioButton10 == null) {
        break missingId;
      }

      viewId = R.id.ueuqetazrpqqvnwa;
      EditText editText15 = ViewBindings.findChildViewById(view, viewId);
      if (editText15 == null) {
        break missingId;
      }

      viewId = R.id.ukiuevkbbbhgojkl;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(view, viewId);
      if (frameLayout8 == null) {
        break missingId;
      }

      viewId = R.id.upmpofqmxnwlqykn;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(view, viewId);
      if (frameLayout9 == null) {
        break missingId;
      }

      viewId = R.id.uptiutchhhxswjwg;
      RadioButton radioButton11 = ViewBindings.findChildViewById(view, viewId);
      if (radioButton11 == null) {
        break missingId;
      }

      viewId = R.id.utuxqymynnhnnoaj;
      RadioButton radioButton12 = ViewBindings.findChildViewById(view, viewId);
      if (radioButton12 == null) {
        break missingId;
      }

      viewId = R.id.uxdxmwfsdafnsjww;
      SeekBar seekBar6 = ViewBindings.findChildViewById(view, viewId);
      if (seekBar6 == null) {
        break missingId;
      }

      viewId = R.id.vbhsuoxgnmylmhit;
      TextView textView13 = ViewBindings.findChildViewById(view, viewId);
      if (textView13 == null) {
        break missingId;
      }

      viewId = R.id.vjlsyjhfimvkltzq;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(view, viewId);
      if (surfaceView5 == null) {
        break missingId;
      }

      viewId = R.id.vjvelvtlwjnfmlml;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(view, viewId);
      if (frameLayout10 == null) {
        break missingId;
      }

      viewId = R.id.vjzhlzhwxmnxkywb;
      SeekBar seekBar7 = ViewBindings.findChildViewById(view, viewId);
      if (seekBar7 == null) {
        break missingId;
      }

      viewId = R.id.vkbyiijhoinpmawu;
      TimePicker timePicker9 = ViewBindings.findChildViewById(view, viewId);
      if (timePicker9 == null) {
        break missingId;
      }

      viewId = R.id.vnlsehuggrfkgfpv;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(view, viewId);
      if (progressBar7 == null) {
        break missingId;
      }

      viewId = R.id.vsjscrgjhfoyorct;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(view, viewId);
      if (surfaceView6 == null) {
        break missingId;
      }

      viewId = R.id.wkjatowbscvbarlv;
      SearchView searchView11 = ViewBindings.findChildViewById(view, viewId);
      if (searchView11 == null) {
        break missingId;
      }

      viewId = R.id.wrnxfqgvgxcdiyhm;
      EditText editText16 = ViewBindings.findChildViewById(view, viewId);
      if (editText16 == null) {
        break missingId;
      }

      viewId = R.id.wycfduzizqpgawut;
      CheckBox checkBox6 = ViewBindings.findChildViewById(view, viewId);
      if (checkBox6 == null) {
        break missingId;
      }

      viewId = R.id.xanbwdblkouqbywc;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(view, viewId);
      if (linearLayout14 == null) {
        break missingId;
      }

      viewId = R.id.xdwrdmssuwhrsnjo;
      Spinner spinner7 = ViewBindings.findChildViewById(view, viewId);
      if (spinner7 == null) {
        break missingId;
      }

      viewId = R.id.xlsfknjhjblrcfnh;
      RadioButton radioButton13 = ViewBindings.findChildViewById(view, viewId);
      if (radioButton13 == null) {
        break missingId;
      }

      viewId = R.id.xlueotuxmorlpnlw;
      CheckBox checkBox7 = ViewBindings.findChildViewById(view, viewId);
      if (checkBox7 == null) {
        break missingId;
      }

      viewId = R.id.xqdhlctayhnmnidn;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(view, viewId);
      if (progressBar8 == null) {
        break missingId;
      }

      viewId = R.id.xtdexlrwrtlamnim;
      Button button9 = ViewBindings.findChildViewById(view, viewId);
      if (button9 == null) {
        break missingId;
      }

      viewId = R.id.xthrwjdygkxhiial;
      Button button10 = ViewBindings.findChildViewById(view, viewId);
      if (button10 == null) {
        break missingId;
      }

      viewId = R.id.xupnkwianxinntis;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(view, viewId);
      if (progressBar9 == null) {
        break missingId;
      }

      viewId = R.id.xuzvqesffuauhvgq;
      TimePicker timePicker10 = ViewBindings.findChildViewById(view, viewId);
      if (timePicker10 == null) {
        break missingId;
      }

      viewId = R.id.xzjsgpwczjbftita;
      TextView textView14 = ViewBindings.findChildViewById(view, viewId);
      if (textView14 == null) {
        break missingId;
      }

      viewId = R.id.yalaiuzmotsafuxn;
      TextView textView15 = ViewBindings.findChildViewById(view, viewId);
      if (textView15 == null) {
        break missingId;
      }

      viewId = R.id.ybyyruoyitrxxmbb;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(view, viewId);
      if (surfaceView7 == null) {
        break missingId;
      }

      viewId = R.id.ykzmjezdctkmdcjl;
      Spinner spinner8 = ViewBindings.findChildViewById(view, viewId);
      if (spinner8 == null) {
        break missingId;
      }

      viewId = R.id.ylamiotaqgysavrq;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(view, viewId);
      if (surfaceView8 == null) {
        break missingId;
      }

      viewId = R.id.ylnuiwwygckpgsxl;
      SearchView searchView12 = ViewBindings.findChildViewById(view, viewId);
      if (searchView12 == null) {
        break missingId;
      }

      viewId = R.id.ypoyvuslyxakmnky;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(view, viewId);
      if (surfaceView9 == null) {
        break missingId;
      }

      viewId = R.id.yrqfcacqbzormllt;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(view, viewId);
      if (progressBar10 == null) {
        break missingId;
      }

      viewId = R.id.yxzxswzxievbjnnu;
      Button button11 = ViewBindings.findChildViewById(view, viewId);
      if (button11 == null) {
        break missingId;
      }

      viewId = R.id.zihkcqetgtsmoalc;
      EditText editText17 = ViewBindings.findChildViewById(view, viewId);
      if (editText17 == null) {
        break missingId;
      }

      viewId = R.id.zsgrmiakfzlzsbld;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(view, viewId);
      if (relativeLayout7 == null) {
        break missingId;
      }

      // Final lookup. Getting past its check means every required child was found, so the
      // constructor below receives no nulls.
      viewId = R.id.zxwlzpnmcfowrxyf;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(view, viewId);
      if (relativeLayout8 == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; the root itself is never
      // looked up by ID, so it is only cast, not checked for presence. The arguments follow the
      // same order as the lookups above and the constructor's parameters.
      return new MmwnfghohagarrdczrcwrtiqsBinding((LinearLayout) view, editText1,
          timePicker1, linearLayout2, searchView1, timePicker2, textView1,
          searchView2, textView2, textView3, timePicker3, editText2,
          textView4, progressBar1, frameLayout1, checkBox1, timePicker4,
          progressBar2, editText3, seekBar1, linearLayout3, textView5,
          linearLayout4, frameLayout2, linearLayout5, surfaceView1, progressBar3,
          seekBar2, searchView3, radioButton1, searchView4, relativeLayout1,
          radioButton2, button1, button2, progressBar4, spinner1,
          checkBox2, textView6, radioButton3, timePicker5, linearLayout6,
          button3, editText4, seekBar3, checkBox3, textView7,
          frameLayout3, radioButton4, relativeLayout2, progressBar5, surfaceView2,
          surfaceView3, button4, radioButton5, relativeLayout3, checkBox4,
          linearLayout7, textView8, timePicker6, surfaceView4, timePicker7,
          searchView5, frameLayout4, textView9, textView10, linearLayout8,
          spinner2, editText5, editText6, editText7, textView11,
          radioButton6, frameLayout5, button5, relativeLayout4, radioButton7,
          frameLayout6, button6, spinner3, timePicker8, editText8,
          textView12, linearLayout9, spinner4, progressBar6, editText9,
          relativeLayout5, editText10, linearLayout10, searchView6, searchView7,
          spinner5, radioButton8, button7, seekBar4, relativeLayout6,
          linearLayout11, checkBox5, spinner6, editText11, searchView8,
          radioButton9, button8, linearLayout12, frameLayout7, seekBar5,
          editText12, editText13, linearLayout13, editText14, searchView9,
          searchView10, radioButton10, editText15, frameLayout8, frameLayout9,
          radioButton11, radioButton12, seekBar6, textView13, surfaceView5,
          frameLayout10, seekBar7, timePicker9, progressBar7, surfaceView6,
          searchView11, editText16, checkBox6, linearLayout14, spinner7,
          radioButton13, checkBox7, progressBar8, button9, button10,
          progressBar9, timePicker10, textView14, textView15, surfaceView7,
          spinner8, surfaceView8, searchView12, surfaceView9, progressBar10,
          button11, editText17, relativeLayout7, relativeLayout8);
    }

    // Reached only through a break, because a full run of lookups returns inside the block.
    // getResourceName turns the numeric ID into its full resource name, so the message shows the
    // missing entry's name, such as abigdxxyyjjlanun, rather than a bare integer.
    String missingId = view.getResources().getResourceName(viewId);
    // Callers see a NullPointerException when the tree lacks a required child. The message carries
    // the resolved name, so the absent ID can be found in the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
