/*
 * Wraps one inflated layout, whose root is a LinearLayout, and holds a typed, final reference to
 * each of its required child views so callers can reach them without their own lookups. Control
 * runs one way: either inflate overload turns the layout resource into a view tree, hands its root
 * to bind, and bind looks up every child by id before calling the constructor, which only stores
 * the references. bind is also public, so a tree inflated elsewhere can be wrapped, as long as its
 * root is a LinearLayout holding all the ids. Nothing here changes after construction, and no call
 * order beyond inflate or bind first is needed.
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
 * Instances are built only after every lookup has succeeded, so a caller never sees a half-filled
 * binding. The class keeps no other state, and getRoot and getRootLayout hand out the same
 * rootLayout object.
 */
public final class ScreenLayoutBinding5 implements ViewBinding {
  /**
   * The LinearLayout passed to bind as rootView, cast after all child lookups succeed; getRoot and
   * getRootLayout both return this one object.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * bind fills this with the SeekBar under R.id.aeatxdhnkwnadqlj, the first id it looks up.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * bind fills this with the Button under R.id.ajbmqzpaqoddpdxx.
   */
  @NonNull
  public final Button button1;

  /**
   * bind fills this with the RelativeLayout under R.id.ajjffuwecndfvisz.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * bind fills this with the RadioButton under R.id.aloedbstfulibsgm.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * bind fills this with the SearchView under R.id.arlxdbnmapmyuwce.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * bind fills this with the Spinner under R.id.asytegmezfefaafq.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * bind fills this with the RelativeLayout under R.id.attvnxwgnmezvkrv.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * bind fills this with the Spinner under R.id.auuazpyngsdiqazv.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * bind fills this with the EditText under R.id.bcjjdcptxranawth.
   */
  @NonNull
  public final EditText editText1;

  /**
   * bind fills this with the SurfaceView under R.id.bdlvgewopprjldyz.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * bind fills this with the TextView under R.id.beouqemeojzwsjps.
   */
  @NonNull
  public final TextView textView1;

  /**
   * bind fills this with the RadioButton under R.id.beuydwvfudzrthfd.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * bind fills this with the LinearLayout under R.id.bfkblocffeieflmu; it is a descendant, not the
   * root held in rootLayout.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * bind fills this with the EditText under R.id.bogpashipcgpdaed.
   */
  @NonNull
  public final EditText editText2;

  /**
   * bind fills this with the FrameLayout under R.id.bqeesiaxxixykhyw.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * bind fills this with the SearchView under R.id.brsagumiafitjkwt.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * bind fills this with the LinearLayout under R.id.bymxstnzzvrxvmsl.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * bind fills this with the SeekBar under R.id.clxmqbgmstjckafg.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * bind fills this with the RadioButton under R.id.cofeimjxofoexcmy.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * bind fills this with the TimePicker under R.id.dbosyidmjkgziuik.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * bind fills this with the TimePicker under R.id.ddcyqhncfdmbfyyk.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * bind fills this with the EditText under R.id.ddtjwcosxpveqwcv.
   */
  @NonNull
  public final EditText editText3;

  /**
   * bind fills this with the TextView under R.id.djqjkkywqraarazx.
   */
  @NonNull
  public final TextView textView2;

  /**
   * bind fills this with the LinearLayout under R.id.dnxvfuawgpxwhdqz.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * bind fills this with the RadioButton under R.id.duyppguhjjldawbz.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * bind fills this with the TextView under R.id.dvivgfnkzsyxgfby.
   */
  @NonNull
  public final TextView textView3;

  /**
   * bind fills this with the RadioButton under R.id.dynmlepgdswfwteh.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * bind fills this with the RadioButton under R.id.ecrfgjqbljftxbyw.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * bind fills this with the RadioButton under R.id.eieryykbsfmplfkd.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * bind fills this with the SurfaceView under R.id.eqlloeollagwtvqm.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * bind fills this with the Button under R.id.eybutdgzrogcscwt.
   */
  @NonNull
  public final Button button2;

  /**
   * bind fills this with the CheckBox under R.id.fnbjqvrejrhcvctm.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * bind fills this with the LinearLayout under R.id.fpqyprsxwbbuaxdk.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * bind fills this with the RadioButton under R.id.fqiywheehfhmhzbc.
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * bind fills this with the SearchView under R.id.gaclkzjcupjhffug.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * bind fills this with the SeekBar under R.id.gbdoquqdndsidyzz.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * bind fills this with the Spinner under R.id.gfpsdlwaixeqvsan.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * bind fills this with the Button under R.id.gjtdtgxcwiqlsaik.
   */
  @NonNull
  public final Button button3;

  /**
   * bind fills this with the Spinner under R.id.hcqwkenhjjfbextz.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * bind fills this with the LinearLayout under R.id.hfooubfgebpytlgh.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * bind fills this with the LinearLayout under R.id.hgeqzfhxeaycvsaq.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * bind fills this with the TextView under R.id.hiaubhiekdrxlcpc.
   */
  @NonNull
  public final TextView textView4;

  /**
   * bind fills this with the SurfaceView under R.id.hkdgvfymdiqplmph.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * bind fills this with the EditText under R.id.hmdmmyurmqmihfby.
   */
  @NonNull
  public final EditText editText4;

  /**
   * bind fills this with the Button under R.id.hucdgsgfjnlfqwem.
   */
  @NonNull
  public final Button button4;

  /**
   * bind fills this with the TextView under R.id.hvaupmomocbkgqer.
   */
  @NonNull
  public final TextView textView5;

  /**
   * bind fills this with the EditText under R.id.hvynubfjdldsweeo.
   */
  @NonNull
  public final EditText editText5;

  /**
   * bind fills this with the FrameLayout under R.id.hwgftndjeorrajnu.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * bind fills this with the Spinner under R.id.iagfmnjtkrwapsji.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * bind fills this with the EditText under R.id.ibguqddpjiysyarr.
   */
  @NonNull
  public final EditText editText6;

  /**
   * bind fills this with the EditText under R.id.ifeypwtbjrzktsem.
   */
  @NonNull
  public final EditText editText7;

  /**
   * bind fills this with the CheckBox under R.id.ihulecpqfqlzewou.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * bind fills this with the RadioButton under R.id.iokkbcatdjfcywxs.
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * bind fills this with the CheckBox under R.id.iourvszbeelihyzo.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * bind fills this with the RadioButton under R.id.ipmsubgllfrcgeff.
   */
  @NonNull
  public final RadioButton radioButton10;

  /**
   * bind fills this with the RadioButton under R.id.iytpfaghmqinhhno.
   */
  @NonNull
  public final RadioButton radioButton11;

  /**
   * bind fills this with the Button under R.id.jbzbhknknaazrnge.
   */
  @NonNull
  public final Button button5;

  /**
   * bind fills this with the FrameLayout under R.id.jfrtdtafwmqvshoh.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * bind fills this with the TextView under R.id.jlaoyatsgmbmpqzq.
   */
  @NonNull
  public final TextView textView6;

  /**
   * bind fills this with the TimePicker under R.id.jnbbhfcggjbhbwvy.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * bind fills this with the FrameLayout under R.id.jngiojjtvrrwvwik.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * bind fills this with the Spinner under R.id.jsvrdxlqowttqzeh.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * bind fills this with the FrameLayout under R.id.jwklgvfhvgsbkdgb.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * bind fills this with the LinearLayout under R.id.kfhlmkowywgtfkta.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * bind fills this with the RelativeLayout under R.id.kgnzursrvnrykohi.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * bind fills this with the ProgressBar under R.id.kiietkmghmonoshi.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * bind fills this with the Button under R.id.kikaqrzjrwvdquoj.
   */
  @NonNull
  public final Button button6;

  /**
   * bind fills this with the RadioButton under R.id.klwimbenboxwsmum.
   */
  @NonNull
  public final RadioButton radioButton12;

  /**
   * bind fills this with the SeekBar under R.id.knexzbdfjssqjqdn; it sits next to seekBar5 in the
   * constructor, so their arguments must not be swapped.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * bind fills this with the SeekBar under R.id.koncqwuiedatejmm.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * bind fills this with the EditText under R.id.kqnwxhmlkirjyhnt.
   */
  @NonNull
  public final EditText editText8;

  /**
   * bind fills this with the ProgressBar under R.id.ksassguukxmvahju.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * bind fills this with the EditText under R.id.kuwfvpffdndluxca.
   */
  @NonNull
  public final EditText editText9;

  /**
   * bind fills this with the SearchView under R.id.kzncvmaucqqaohcy.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * bind fills this with the TextView under R.id.liahfvrhdzshdpgh.
   */
  @NonNull
  public final TextView textView7;

  /**
   * bind fills this with the Spinner under R.id.lnkzqzvqnxkwbwwq.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * bind fills this with the SearchView under R.id.lpqdervcnbdppjms.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * bind fills this with the TextView under R.id.ltwsvwtxserklebk.
   */
  @NonNull
  public final TextView textView8;

  /**
   * bind fills this with the SearchView under R.id.mmfywkscplwtfytq.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * bind fills this with the RelativeLayout under R.id.msdqacvinmgpqyzn.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * bind fills this with the SeekBar under R.id.mwglkzytrzkzskob.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * bind fills this with the EditText under R.id.npufztjdqsllsvxe.
   */
  @NonNull
  public final EditText editText10;

  /**
   * bind fills this with the TimePicker under R.id.nqhawqdehgzwvpxh.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * bind fills this with the SurfaceView under R.id.obhpjpnwzjuvbwhl.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * bind fills this with the ProgressBar under R.id.oicwmjfcsymgnshv.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * bind fills this with the RadioButton under R.id.okaabkyqtkwzrntm.
   */
  @NonNull
  public final RadioButton radioButton13;

  /**
   * bind fills this with the RelativeLayout under R.id.osxzkidvthwfqisk.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * bind fills this with the Button under R.id.owqhnklifijbkxea.
   */
  @NonNull
  public final Button button7;

  /**
   * bind fills this with the SeekBar under R.id.pcffwkhoojauepzf.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * bind fills this with the EditText under R.id.pcnuccwumhpipapn.
   */
  @NonNull
  public final EditText editText11;

  /**
   * bind fills this with the TextView under R.id.pjupiastecclqaoi.
   */
  @NonNull
  public final TextView textView9;

  /**
   * bind fills this with the FrameLayout under R.id.prrnnsbclvsotktn.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * bind fills this with the SearchView under R.id.pvgiyfzqsiixqaev.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * bind fills this with the Spinner under R.id.qgrmukhxuyvowrui.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * bind fills this with the RadioButton under R.id.qqwuardwgrhzdswe.
   */
  @NonNull
  public final RadioButton radioButton14;

  /**
   * bind fills this with the RelativeLayout under R.id.qrntzyerahlgcmvi.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * bind fills this with the Button under R.id.qwefaxdyvtutctal.
   */
  @NonNull
  public final Button button8;

  /**
   * bind fills this with the CheckBox under R.id.qxpidzqmywicoejd.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * bind fills this with the LinearLayout under R.id.rejllpgijvibgnrn.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * bind fills this with the ProgressBar under R.id.rgxhjiddxbenkfmx.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * bind fills this with the RadioButton under R.id.rhqlnqfjksusmncl.
   */
  @NonNull
  public final RadioButton radioButton15;

  /**
   * bind fills this with the CheckBox under R.id.ripzpxffpigpsuwn.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * bind fills this with the CheckBox under R.id.rudtkbljikpyaeka.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * bind fills this with the EditText under R.id.scmqdjdwxtocywta.
   */
  @NonNull
  public final EditText editText12;

  /**
   * bind fills this with the SearchView under R.id.scsphutvdhxnnrbp.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * bind fills this with the LinearLayout under R.id.siswfzcnwvpyckfv.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * bind fills this with the SeekBar under R.id.slieahepafmpfpnw.
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * bind fills this with the SurfaceView under R.id.smvuaadeupybadls.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * bind fills this with the FrameLayout under R.id.srwjqesjcjrenzhm.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * bind fills this with the CheckBox under R.id.sxrzhqljxaioshck.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * bind fills this with the RadioButton under R.id.szguzekdjsrqzbxq.
   */
  @NonNull
  public final RadioButton radioButton16;

  /**
   * bind fills this with the Spinner under R.id.tbziqyhpvkxtbvrn.
   */
  @NonNull
  public final Spinner spinner9;

  /**
   * bind fills this with the TimePicker under R.id.tevvmszpfcpfyoml.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * bind fills this with the SearchView under R.id.thzwrhlbqahualqc.
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * bind fills this with the TimePicker under R.id.tivevbvesgmludmw.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * bind fills this with the Button under R.id.tjywsghrxllvdagq.
   */
  @NonNull
  public final Button button9;

  /**
   * bind fills this with the CheckBox under R.id.toggvlihkglxkpme.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * bind fills this with the SeekBar under R.id.tpkwdwuaovzgdiaw.
   */
  @NonNull
  public final SeekBar seekBar9;

  /**
   * bind fills this with the LinearLayout under R.id.ttudnkgixmebakbw.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * bind fills this with the ProgressBar under R.id.tuglmfjndcbnnznp.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * bind fills this with the FrameLayout under R.id.txgbpvkmeubkjoji.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * bind fills this with the RadioButton under R.id.tzfqmzyavmbdopmi.
   */
  @NonNull
  public final RadioButton radioButton17;

  /**
   * bind fills this with the SeekBar under R.id.uabfhlosorvipisq.
   */
  @NonNull
  public final SeekBar seekBar10;

  /**
   * bind fills this with the SeekBar under R.id.upxmngeebnlvnudq.
   */
  @NonNull
  public final SeekBar seekBar11;

  /**
   * bind fills this with the TimePicker under R.id.upzbhotnxhkayywr.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * bind fills this with the ProgressBar under R.id.uqrquaoqqpyzewda.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * bind fills this with the SeekBar under R.id.urqfstafbeisifdp.
   */
  @NonNull
  public final SeekBar seekBar12;

  /**
   * bind fills this with the ProgressBar under R.id.uvxqyfdyrvxxrzqm.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * bind fills this with the SurfaceView under R.id.uwftqymakwayntfc.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * bind fills this with the RadioButton under R.id.uxfhkvagksvdvyuo.
   */
  @NonNull
  public final RadioButton radioButton18;

  /**
   * bind fills this with the TimePicker under R.id.varpcocxxcmqkpyz.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * bind fills this with the RadioButton under R.id.vgucqgbzyzmogsgg.
   */
  @NonNull
  public final RadioButton radioButton19;

  /**
   * bind fills this with the FrameLayout under R.id.vovxrtusuzyqbjvb.
   */
  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * bind fills this with the SearchView under R.id.vuvwpxzocufkxqxt.
   */
  @NonNull
  public final SearchView searchView10;

  /**
   * bind fills this with the TextView under R.id.vwncmfwqlhbfendg.
   */
  @NonNull
  public final TextView textView10;

  /**
   * bind fills this with the SurfaceView under R.id.xblvfookxwoxcirj.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * bind fills this with the Spinner under R.id.xbtyxajnqtqfrrfm.
   */
  @NonNull
  public final Spinner spinner10;

  /**
   * bind fills this with the SurfaceView under R.id.xizcwjrnwcvfyeqc.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * bind fills this with the RadioButton under R.id.xkssaljdfchdyhyh.
   */
  @NonNull
  public final RadioButton radioButton20;

  /**
   * bind fills this with the RadioButton under R.id.xqmnmelpzcuhscsw.
   */
  @NonNull
  public final RadioButton radioButton21;

  /**
   * bind fills this with the SurfaceView under R.id.xturjvngimstwiyt.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * bind fills this with the FrameLayout under R.id.xxqezyvpeazqndwt.
   */
  @NonNull
  public final FrameLayout frameLayout10;

  /**
   * bind fills this with the CheckBox under R.id.yhdlyyihazpbndyz.
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * bind fills this with the SeekBar under R.id.yisooyupmbjdooba.
   */
  @NonNull
  public final SeekBar seekBar13;

  /**
   * bind fills this with the ProgressBar under R.id.ymqsahcojjubeixe.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * bind fills this with the Spinner under R.id.ytjemogjcwjvonzu.
   */
  @NonNull
  public final Spinner spinner11;

  /**
   * bind fills this with the RadioButton under R.id.zexnrmhofupmlkma.
   */
  @NonNull
  public final RadioButton radioButton22;

  /**
   * bind fills this with the SearchView under R.id.zfagwlitqzcfltky.
   */
  @NonNull
  public final SearchView searchView11;

  /**
   * bind fills this with the RelativeLayout under R.id.zhmqeefupowyiyfm.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * bind fills this with the Spinner under R.id.zokkbnfipknghdts, the last id it looks up.
   */
  @NonNull
  public final Spinner spinner12;

  public ScreenLayoutBinding5(@NonNull LinearLayout rootLayout, @NonNull SeekBar seekBar1,
      @NonNull Button button1, @NonNull RelativeLayout relativeLayout1,
      @NonNull RadioButton radioButton1, @NonNull SearchView searchView1,
      @NonNull Spinner spinner1, @NonNull RelativeLayout relativeLayout2,
      @NonNull Spinner spinner2, @NonNull EditText editText1,
      @NonNull SurfaceView surfaceView1, @NonNull TextView textView1,
      @NonNull RadioButton radioButton2, @NonNull LinearLayout linearLayout1,
      @NonNull EditText editText2, @NonNull FrameLayout frameLayout1,
      @NonNull SearchView searchView2, @NonNull LinearLayout linearLayout2,
      @NonNull SeekBar seekBar2, @NonNull RadioButton radioButton3,
      @NonNull TimePicker timePicker1, @NonNull TimePicker timePicker2,
      @NonNull EditText editText3, @NonNull TextView textView2,
      @NonNull LinearLayout linearLayout3, @NonNull RadioButton radioButton4,
      @NonNull TextView textView3, @NonNull RadioButton radioButton5,
      @NonNull RadioButton radioButton6, @NonNull RadioButton radioButton7,
      @NonNull SurfaceView surfaceView2, @NonNull Button button2,
      @NonNull CheckBox checkBox1, @NonNull LinearLayout linearLayout4,
      @NonNull RadioButton radioButton8, @NonNull SearchView searchView3,
      @NonNull SeekBar seekBar3, @NonNull Spinner spinner3,
      @NonNull Button button3, @NonNull Spinner spinner4,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull TextView textView4, @NonNull SurfaceView surfaceView3,
      @NonNull EditText editText4, @NonNull Button button4,
      @NonNull TextView textView5, @NonNull EditText editText5,
      @NonNull FrameLayout frameLayout2, @NonNull Spinner spinner5,
      @NonNull EditText editText6, @NonNull EditText editText7,
      @NonNull CheckBox checkBox2, @NonNull RadioButton radioButton9,
      @NonNull CheckBox checkBox3, @NonNull RadioButton radioButton10,
      @NonNull RadioButton radioButton11, @NonNull Button button5,
      @NonNull FrameLayout frameLayout3, @NonNull TextView textView6,
      @NonNull TimePicker timePicker3, @NonNull FrameLayout frameLayout4,
      @NonNull Spinner spinner6, @NonNull FrameLayout frameLayout5,
      @NonNull LinearLayout linearLayout7, @NonNull RelativeLayout relativeLayout3,
      @NonNull ProgressBar progressBar1, @NonNull Button button6,
      @NonNull RadioButton radioButton12, @NonNull SeekBar seekBar4,
      @NonNull SeekBar seekBar5, @NonNull EditText editText8,
      @NonNull ProgressBar progressBar2, @NonNull EditText editText9,
      @NonNull SearchView searchView4, @NonNull TextView textView7,
      @NonNull Spinner spinner7, @NonNull SearchView searchView5,
      @NonNull TextView textView8, @NonNull SearchView searchView6,
      @NonNull RelativeLayout relativeLayout4, @NonNull SeekBar seekBar6,
      @NonNull EditText editText10, @NonNull TimePicker timePicker4,
      @NonNull SurfaceView surfaceView4, @NonNull ProgressBar progressBar3,
      @NonNull RadioButton radioButton13, @NonNull RelativeLayout relativeLayout5,
      @NonNull Button button7, @NonNull SeekBar seekBar7,
      @NonNull EditText editText11, @NonNull TextView textView9,
      @NonNull FrameLayout frameLayout6, @NonNull SearchView searchView7,
      @NonNull Spinner spinner8, @NonNull RadioButton radioButton14,
      @NonNull RelativeLayout relativeLayout6, @NonNull Button button8,
      @NonNull CheckBox checkBox4, @NonNull LinearLayout linearLayout8,
      @NonNull ProgressBar progressBar4, @NonNull RadioButton radioButton15,
      @NonNull CheckBox checkBox5, @NonNull CheckBox checkBox6,
      @NonNull EditText editText12, @NonNull SearchView searchView8,
      @NonNull LinearLayout linearLayout9, @NonNull SeekBar seekBar8,
      @NonNull SurfaceView surfaceView5, @NonNull FrameLayout frameLayout7,
      @NonNull CheckBox checkBox7, @NonNull RadioButton radioButton16,
      @NonNull Spinner spinner9, @NonNull TimePicker timePicker5,
      @NonNull SearchView searchView9, @NonNull TimePicker timePicker6,
      @NonNull Button button9, @NonNull CheckBox checkBox8,
      @NonNull SeekBar seekBar9, @NonNull LinearLayout linearLayout10,
      @NonNull ProgressBar progressBar5, @NonNull FrameLayout frameLayout8,
      @NonNull RadioButton radioButton17, @NonNull SeekBar seekBar10,
      @NonNull SeekBar seekBar11, @NonNull TimePicker timePicker7,
      @NonNull ProgressBar progressBar6, @NonNull SeekBar seekBar12,
      @NonNull ProgressBar progressBar7, @NonNull SurfaceView surfaceView6,
      @NonNull RadioButton radioButton18, @NonNull TimePicker timePicker8,
      @NonNull RadioButton radioButton19, @NonNull FrameLayout frameLayout9,
      @NonNull SearchView searchView10, @NonNull TextView textView10,
      @NonNull SurfaceView surfaceView7, @NonNull Spinner spinner10,
      @NonNull SurfaceView surfaceView8, @NonNull RadioButton radioButton20,
      @NonNull RadioButton radioButton21, @NonNull SurfaceView surfaceView9,
      @NonNull FrameLayout frameLayout10, @NonNull CheckBox checkBox9,
      @NonNull SeekBar seekBar13, @NonNull ProgressBar progressBar8,
      @NonNull Spinner spinner11, @NonNull RadioButton radioButton22,
      @NonNull SearchView searchView11, @NonNull RelativeLayout relativeLayout7,
      @NonNull Spinner spinner12) {
    // The constructor only copies each argument into the field of the same name; it runs no
    // lookups or checks, so the @NonNull guarantee holds only for instances built through bind.
    // Parameters follow the same order as the fields and as bind's lookups, which is the
    // alphabetical order of the id names. Adding a view means adding a field, a parameter, this
    // assignment and a lookup, all in matching position.
    this.rootLayout = rootLayout;
    this.seekBar1 = seekBar1;
    this.button1 = button1;
    this.relativeLayout1 = relativeLayout1;
    this.radioButton1 = radioButton1;
    this.searchView1 = searchView1;
    this.spinner1 = spinner1;
    this.relativeLayout2 = relativeLayout2;
    this.spinner2 = spinner2;
    this.editText1 = editText1;
    this.surfaceView1 = surfaceView1;
    this.textView1 = textView1;
    this.radioButton2 = radioButton2;
    this.linearLayout1 = linearLayout1;
    this.editText2 = editText2;
    this.frameLayout1 = frameLayout1;
    this.searchView2 = searchView2;
    this.linearLayout2 = linearLayout2;
    this.seekBar2 = seekBar2;
    this.radioButton3 = radioButton3;
    this.timePicker1 = timePicker1;
    this.timePicker2 = timePicker2;
    this.editText3 = editText3;
    this.textView2 = textView2;
    this.linearLayout3 = linearLayout3;
    this.radioButton4 = radioButton4;
    this.textView3 = textView3;
    this.radioButton5 = radioButton5;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.surfaceView2 = surfaceView2;
    this.button2 = button2;
    this.checkBox1 = checkBox1;
    this.linearLayout4 = linearLayout4;
    this.radioButton8 = radioButton8;
    this.searchView3 = searchView3;
    this.seekBar3 = seekBar3;
    this.spinner3 = spinner3;
    this.button3 = button3;
    this.spinner4 = spinner4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.textView4 = textView4;
    this.surfaceView3 = surfaceView3;
    this.editText4 = editText4;
    this.button4 = button4;
    this.textView5 = textView5;
    this.editText5 = editText5;
    this.frameLayout2 = frameLayout2;
    this.spinner5 = spinner5;
    this.editText6 = editText6;
    this.editText7 = editText7;
    this.checkBox2 = checkBox2;
    this.radioButton9 = radioButton9;
    this.checkBox3 = checkBox3;
    this.radioButton10 = radioButton10;
    this.radioButton11 = radioButton11;
    this.button5 = button5;
    this.frameLayout3 = frameLayout3;
    this.textView6 = textView6;
    this.timePicker3 = timePicker3;
    this.frameLayout4 = frameLayout4;
    this.spinner6 = spinner6;
    this.frameLayout5 = frameLayout5;
    this.linearLayout7 = linearLayout7;
    this.relativeLayout3 = relativeLayout3;
    this.progressBar1 = progressBar1;
    this.button6 = button6;
    this.radioButton12 = radioButton12;
    this.seekBar4 = seekBar4;
    this.seekBar5 = seekBar5;
    this.editText8 = editText8;
    this.progressBar2 = progressBar2;
    this.editText9 = editText9;
    this.searchView4 = searchView4;
    this.textView7 = textView7;
    this.spinner7 = spinner7;
    this.searchView5 = searchView5;
    this.textView8 = textView8;
    this.searchView6 = searchView6;
    this.relativeLayout4 = relativeLayout4;
    this.seekBar6 = seekBar6;
    this.editText10 = editText10;
    this.timePicker4 = timePicker4;
    this.surfaceView4 = surfaceView4;
    this.progressBar3 = progressBar3;
    this.radioButton13 = radioButton13;
    this.relativeLayout5 = relativeLayout5;
    this.button7 = button7;
    this.seekBar7 = seekBar7;
    this.editText11 = editText11;
    this.textView9 = textView9;
    this.frameLayout6 = frameLayout6;
    this.searchView7 = searchView7;
    this.spinner8 = spinner8;
    this.radioButton14 = radioButton14;
    this.relativeLayout6 = relativeLayout6;
    this.button8 = button8;
    this.checkBox4 = checkBox4;
    this.linearLayout8 = linearLayout8;
    this.progressBar4 = progressBar4;
    this.radioButton15 = radioButton15;
    this.checkBox5 = checkBox5;
    this.checkBox6 = checkBox6;
    this.editText12 = editText12;
    this.searchView8 = searchView8;
    this.linearLayout9 = linearLayout9;
    this.seekBar8 = seekBar8;
    this.surfaceView5 = surfaceView5;
    this.frameLayout7 = frameLayout7;
    this.checkBox7 = checkBox7;
    this.radioButton16 = radioButton16;
    this.spinner9 = spinner9;
    this.timePicker5 = timePicker5;
    this.searchView9 = searchView9;
    this.timePicker6 = timePicker6;
    this.button9 = button9;
    this.checkBox8 = checkBox8;
    this.seekBar9 = seekBar9;
    this.linearLayout10 = linearLayout10;
    this.progressBar5 = progressBar5;
    this.frameLayout8 = frameLayout8;
    this.radioButton17 = radioButton17;
    this.seekBar10 = seekBar10;
    this.seekBar11 = seekBar11;
    this.timePicker7 = timePicker7;
    this.progressBar6 = progressBar6;
    this.seekBar12 = seekBar12;
    this.progressBar7 = progressBar7;
    this.surfaceView6 = surfaceView6;
    this.radioButton18 = radioButton18;
    this.timePicker8 = timePicker8;
    this.radioButton19 = radioButton19;
    this.frameLayout9 = frameLayout9;
    this.searchView10 = searchView10;
    this.textView10 = textView10;
    this.surfaceView7 = surfaceView7;
    this.spinner10 = spinner10;
    this.surfaceView8 = surfaceView8;
    this.radioButton20 = radioButton20;
    this.radioButton21 = radioButton21;
    this.surfaceView9 = surfaceView9;
    this.frameLayout10 = frameLayout10;
    this.checkBox9 = checkBox9;
    this.seekBar13 = seekBar13;
    this.progressBar8 = progressBar8;
    this.spinner11 = spinner11;
    this.radioButton22 = radioButton22;
    this.searchView11 = searchView11;
    this.relativeLayout7 = relativeLayout7;
    this.spinner12 = spinner12;
  }

  /**
   * Fulfils the ViewBinding contract by exposing the root of the bound tree as a plain View, for
   * example to pass to setContentView or to return from a fragment's view factory.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Returns the same object as getRoot but keeps its LinearLayout type, so callers can use
   * LinearLayout methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Uses no parent and does not attach, so the root is inflated on its own; because no parent is
   * given, the inflater cannot build layout params for the root from a parent's type, and the
   * caller attaches it later.
   */
  @NonNull
  public static ScreenLayoutBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it directly. With a
   * non-null parent and attach false, the parent is used only to build the root's layout params.
   */
  @NonNull
  public static ScreenLayoutBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot fixed to false makes the call return the inflated layout root
    // rather than the parent, which is the view bind must receive; attaching is done in the next
    // step instead.
    View root = inflater.inflate(R.layout.ooqpmqqdpamsogvwalfiwpsdf, parent, false);
    // Adding the root to the parent after inflation yields the same attached tree that inflating
    // with attach true would, while root stays the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes bind throw here, so after a failure the root may already be attached
    // to parent even though no binding is returned.
    return bind(root);
  }

  /**
   * Looks up each required child of rootView in a fixed order and builds the binding only when all
   * are found; the first missing id ends the search and becomes the subject of the thrown
   * exception. rootView itself must be a LinearLayout, checked only by the cast at construction.
   */
  @NonNull
  public static ScreenLayoutBinding5 bind(@NonNull View rootView) {
    // Look up every required child view; stop at the first one that is missing.
    int id;
    // The labelled block lets any failed lookup jump straight past the constructor call to the
    // error path; falling off its end cannot happen, because the block ends with a return.
    missingId: {
      // id is assigned before each lookup, so if that lookup fails the variable still holds the id
      // that was not found, and the error path reports it.
      id = R.id.aeatxdhnkwnadqlj;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when no view has the id. A view that has the id but is not a SeekBar instead fails with a
      // ClassCastException at this assignment, because the generic result is cast to the declared
      // type.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      // Example: if this first lookup returns null, the break leaves id equal to
      // R.id.aeatxdhnkwnadqlj and the exception names that id, with no later ids checked.
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.ajbmqzpaqoddpdxx;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      // If the two lookups above succeed but this one returns null, id now holds
      // R.id.ajjffuwecndfvisz and the exception names that id, even if later views are also
      // missing.
      id = R.id.ajjffuwecndfvisz;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.aloedbstfulibsgm;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.arlxdbnmapmyuwce;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.asytegmezfefaafq;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.attvnxwgnmezvkrv;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.auuazpyngsdiqazv;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.bcjjdcptxranawth;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bdlvgewopprjldyz;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.beouqemeojzwsjps;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.beuydwvfudzrthfd;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.bfkblocffeieflmu;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.bogpashipcgpdaed;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.bqeesiaxxixykhyw;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.brsagumiafitjkwt;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.bymxstnzzvrxvmsl;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.clxmqbgmstjckafg;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.cofeimjxofoexcmy;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.dbosyidmjkgziuik;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.ddcyqhncfdmbfyyk;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.ddtjwcosxpveqwcv;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.djqjkkywqraarazx;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.dnxvfuawgpxwhdqz;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.duyppguhjjldawbz;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.dvivgfnkzsyxgfby;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.dynmlepgdswfwteh;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.ecrfgjqbljftxbyw;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.eieryykbsfmplfkd;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.eqlloeollagwtvqm;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.eybutdgzrogcscwt;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.fnbjqvrejrhcvctm;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.fpqyprsxwbbuaxdk;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.fqiywheehfhmhzbc;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.gaclkzjcupjhffug;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.gbdoquqdndsidyzz;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.gfpsdlwaixeqvsan;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.gjtdtgxcwiqlsaik;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.hcqwkenhjjfbextz;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.hfooubfgebpytlgh;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.hgeqzfhxeaycvsaq;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.hiaubhiekdrxlcpc;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.hkdgvfymdiqplmph;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.hmdmmyurmqmihfby;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.hucdgsgfjnlfqwem;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.hvaupmomocbkgqer;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.hvynubfjdldsweeo;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.hwgftndjeorrajnu;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.iagfmnjtkrwapsji;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.ibguqddpjiysyarr;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.ifeypwtbjrzktsem;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.ihulecpqfqlzewou;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.iokkbcatdjfcywxs;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.iourvszbeelihyzo;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.ipmsubgllfrcgeff;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.iytpfaghmqinhhno;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.jbzbhknknaazrnge;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.jfrtdtafwmqvshoh;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.jlaoyatsgmbmpqzq;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.jnbbhfcggjbhbwvy;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.jngiojjtvrrwvwik;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.jsvrdxlqowttqzeh;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.jwklgvfhvgsbkdgb;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.kfhlmkowywgtfkta;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.kgnzursrvnrykohi;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.kiietkmghmonoshi;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.kikaqrzjrwvdquoj;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.klwimbenboxwsmum;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.knexzbdfjssqjqdn;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.koncqwuiedatejmm;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.kqnwxhmlkirjyhnt;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.ksassguukxmvahju;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.kuwfvpffdndluxca;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.kzncvmaucqqaohcy;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.liahfvrhdzshdpgh;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.lnkzqzvqnxkwbwwq;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.lpqdervcnbdppjms;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.ltwsvwtxserklebk;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.mmfywkscplwtfytq;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.msdqacvinmgpqyzn;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.mwglkzytrzkzskob;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.npufztjdqsllsvxe;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.nqhawqdehgzwvpxh;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.obhpjpnwzjuvbwhl;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.oicwmjfcsymgnshv;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.okaabkyqtkwzrntm;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.osxzkidvthwfqisk;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.owqhnklifijbkxea;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.pcffwkhoojauepzf;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.pcnuccwumhpipapn;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.pjupiastecclqaoi;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.prrnnsbclvsotktn;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.pvgiyfzqsiixqaev;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.qgrmukhxuyvowrui;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.qqwuardwgrhzdswe;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.qrntzyerahlgcmvi;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.qwefaxdyvtutctal;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.qxpidzqmywicoejd;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.rejllpgijvibgnrn;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.rgxhjiddxbenkfmx;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.rhqlnqfjksusmncl;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.ripzpxffpigpsuwn;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.rudtkbljikpyaeka;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.scmqdjdwxtocywta;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.scsphutvdhxnnrbp;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.siswfzcnwvpyckfv;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.slieahepafmpfpnw;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.smvuaadeupybadls;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.srwjqesjcjrenzhm;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.sxrzhqljxaioshck;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.szguzekdjsrqzbxq;
      RadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton16 == null) {
        break missingId;
      }

      id = R.id.tbziqyhpvkxtbvrn;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.tevvmszpfcpfyoml;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.thzwrhlbqahualqc;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.tivevbvesgmludmw;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.tjywsghrxllvdagq;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.toggvlihkglxkpme;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.tpkwdwuaovzgdiaw;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.ttudnkgixmebakbw;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.tuglmfjndcbnnznp;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.txgbpvkmeubkjoji;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.tzfqmzyavmbdopmi;
      RadioButton radioButton17 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton17 == null) {
        break missingId;
      }

      id = R.id.uabfhlosorvipisq;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.upxmngeebnlvnudq;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.upzbhotnxhkayywr;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.uqrquaoqqpyzewda;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.urqfstafbeisifdp;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.uvxqyfdyrvxxrzqm;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.uwftqymakwayntfc;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.uxfhkvagksvdvyuo;
      RadioButton radioButton18 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton18 == null) {
        break missingId;
      }

      id = R.id.varpcocxxcmqkpyz;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.vgucqgbzyzmogsgg;
      RadioButton radioButton19 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton19 == null) {
        break missingId;
      }

      id = R.id.vovxrtusuzyqbjvb;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.vuvwpxzocufkxqxt;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.vwncmfwqlhbfendg;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.xblvfookxwoxcirj;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.xbtyxajnqtqfrrfm;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.xizcwjrnwcvfyeqc;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.xkssaljdfchdyhyh;
      RadioButton radioButton20 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton20 == null) {
        break missingId;
      }

      id = R.id.xqmnmelpzcuhscsw;
      RadioButton radioButton21 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton21 == null) {
        break missingId;
      }

      id = R.id.xturjvngimstwiyt;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.xxqezyvpeazqndwt;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.yhdlyyihazpbndyz;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.yisooyupmbjdooba;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.ymqsahcojjubeixe;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.ytjemogjcwjvonzu;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.zexnrmhofupmlkma;
      RadioButton radioButton22 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton22 == null) {
        break missingId;
      }

      id = R.id.zfagwlitqzcfltky;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.zhmqeefupowyiyfm;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      // This is the last lookup; once it returns a view, every argument the constructor needs is
      // non-null.
      id = R.id.zokkbnfipknghdts;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      // The cast runs only after every child lookup has passed, so a missing child is reported
      // before a root that is not a LinearLayout, which fails here with a ClassCastException.
      // Arguments are positional: swapping two neighbours of the same type, such as seekBar4 and
      // seekBar5, still compiles but binds each field to the other view.
      return new ScreenLayoutBinding5((LinearLayout) rootView, seekBar1, button1,
          relativeLayout1, radioButton1, searchView1, spinner1, relativeLayout2,
          spinner2, editText1, surfaceView1, textView1, radioButton2,
          linearLayout1, editText2, frameLayout1, searchView2, linearLayout2,
          seekBar2, radioButton3, timePicker1, timePicker2, editText3,
          textView2, linearLayout3, radioButton4, textView3, radioButton5,
          radioButton6, radioButton7, surfaceView2, button2, checkBox1,
          linearLayout4, radioButton8, searchView3, seekBar3, spinner3,
          button3, spinner4, linearLayout5, linearLayout6, textView4,
          surfaceView3, editText4, button4, textView5, editText5,
          frameLayout2, spinner5, editText6, editText7, checkBox2,
          radioButton9, checkBox3, radioButton10, radioButton11, button5,
          frameLayout3, textView6, timePicker3, frameLayout4, spinner6,
          frameLayout5, linearLayout7, relativeLayout3, progressBar1, button6,
          radioButton12, seekBar4, seekBar5, editText8, progressBar2,
          editText9, searchView4, textView7, spinner7, searchView5,
          textView8, searchView6, relativeLayout4, seekBar6, editText10,
          timePicker4, surfaceView4, progressBar3, radioButton13, relativeLayout5,
          button7, seekBar7, editText11, textView9, frameLayout6,
          searchView7, spinner8, radioButton14, relativeLayout6, button8,
          checkBox4, linearLayout8, progressBar4, radioButton15, checkBox5,
          checkBox6, editText12, searchView8, linearLayout9, seekBar8,
          surfaceView5, frameLayout7, checkBox7, radioButton16, spinner9,
          timePicker5, searchView9, timePicker6, button9, checkBox8,
          seekBar9, linearLayout10, progressBar5, frameLayout8, radioButton17,
          seekBar10, seekBar11, timePicker7, progressBar6, seekBar12,
          progressBar7, surfaceView6, radioButton18, timePicker8, radioButton19,
          frameLayout9, searchView10, textView10, surfaceView7, spinner10,
          surfaceView8, radioButton20, radioButton21, surfaceView9, frameLayout10,
          checkBox9, seekBar13, progressBar8, spinner11, radioButton22,
          searchView11, relativeLayout7, spinner12);
    }
    // Reached only through a break, so id holds the failed lookup's id; getResourceName turns it
    // into a readable resource name of the form package:id/entry for the message, and throws
    // Resources.NotFoundException itself if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException so a missing view fails as a null reference
    // would; callers that want to recover must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
