/*
 * Gives typed access to the views of one inflated layout whose root is a LinearLayout, keeping
 * each required child in a public final field. inflate turns the layout resource into a view tree,
 * adds it to the given parent only when asked, and hands the root to bind. bind looks up every
 * child by its resource id in a fixed order and stops at the first id with no matching view,
 * throwing a NullPointerException that names it. Otherwise bind passes all the found views, by
 * position, to the constructor. An instance holds nothing but these references, which are set once
 * and never reassigned.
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

public final class ControlPanelBinding implements ViewBinding {
  /**
   * The root of the bound tree. bind casts the view it receives to LinearLayout, so a root of any
   * other type makes bind throw ClassCastException instead of returning an instance. getRoot and
   * getRootLayout both return this same object.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the view found under R.id.agfrsefdgwnjsyrj, the first id bind looks up.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Holds the view bind finds under R.id.agiuzkreznlpzkyn.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Holds the view bind finds under R.id.arhqxmtqbizaaxey.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Holds the view bind finds under R.id.axjxvcggpiceejbu.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Holds the view bind finds under R.id.aznbwwznuedqodfi.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Holds the view bind finds under R.id.biqshfwuewsltwhs.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Holds the view bind finds under R.id.bithvdmbkjreiirl.
   */
  @NonNull
  public final Button button1;

  /**
   * Holds the view bind finds under R.id.biwjrkorvyxxgaqh.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Holds the view bind finds under R.id.bnbtczvhuiaomgal.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Holds the view bind finds under R.id.bnsvwbayewikuqvi.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Holds the view bind finds under R.id.btitgsaiwxnjauxn.
   */
  @NonNull
  public final Button button2;

  /**
   * Holds the view bind finds under R.id.bzbqdnlyrdcwizry.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Holds the view bind finds under R.id.cggimwhyeusepzub.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Holds the view bind finds under R.id.ckvyukjodquhishq. It is a child container, separate from
   * rootView.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Holds the view bind finds under R.id.ctffdynymplpshlq.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Holds the view bind finds under R.id.cuhhhrkeosfdryjt.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Holds the view bind finds under R.id.cuyevjzfgugeajpa.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Holds the view bind finds under R.id.cyzrgavyeuitiemz.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Holds the view bind finds under R.id.danubkohnodjibrk.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Holds the view bind finds under R.id.dbwtegwnbvtimykq.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Holds the view bind finds under R.id.dhkutipcttlkcxeq.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Holds the view bind finds under R.id.dlbylwugefngdtmj.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Holds the view bind finds under R.id.drcksaoyeveublaj.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Holds the view bind finds under R.id.duhbfknlmgrujywm.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Holds the view bind finds under R.id.dwpwbxxsdugpnlyj.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Holds the view bind finds under R.id.ebinzrnzxyhnxeik.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Holds the view bind finds under R.id.efehxhhwvknhkrex.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Holds the view bind finds under R.id.eguuiobnlcvdokoi.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Holds the view bind finds under R.id.epqmnknwzwecyzds.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Holds the view bind finds under R.id.ewhabqmyomtosjes.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Holds the view bind finds under R.id.ezvjiluafdnlmbpd.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Holds the view bind finds under R.id.frfnqcuaxechguup.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Holds the view bind finds under R.id.gaykdzasbxmvbqqw.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Holds the view bind finds under R.id.gnbosugyquhcfejw.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Holds the view bind finds under R.id.hhzamqepieqewjtf.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Holds the view bind finds under R.id.hkuctcstwyuidwfn.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Holds the view bind finds under R.id.hluughawncizozse.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Holds the view bind finds under R.id.hselcxjhozfgvrqg.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Holds the view bind finds under R.id.huweaijlhgwivwpa.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Holds the view bind finds under R.id.ijzigkdaxmpmyyif.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Holds the view bind finds under R.id.ipxyczxjbxvnojuj.
   */
  @NonNull
  public final Button button3;

  /**
   * Holds the view bind finds under R.id.iswdcxsxtnarilky.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Holds the view bind finds under R.id.ixmxmbkmeycgwxwn.
   */
  @NonNull
  public final EditText editText7;

  /**
   * Holds the view bind finds under R.id.iyzaxotqxqubhota.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Holds the view bind finds under R.id.jggezvrzzebvhhji.
   */
  @NonNull
  public final Button button4;

  /**
   * Holds the view bind finds under R.id.jgikqnwoktmlhxxh.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Holds the view bind finds under R.id.jgztdpdvlqrnutyx.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Holds the view bind finds under R.id.jodmtincvqovnslh.
   */
  @NonNull
  public final EditText editText8;

  /**
   * Holds the view bind finds under R.id.jozlqfongugjhamb.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Holds the view bind finds under R.id.jtxdvmkreueblbki.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Holds the view bind finds under R.id.jxkvhzfrcpiaqorf.
   */
  @NonNull
  public final EditText editText9;

  /**
   * Holds the view bind finds under R.id.jxzuupoxojbmolqp.
   */
  @NonNull
  public final EditText editText10;

  /**
   * Holds the view bind finds under R.id.kkaeezrrwrqqudbl.
   */
  @NonNull
  public final Button button5;

  /**
   * Holds the view bind finds under R.id.krwwdrzilbakjvsa.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Holds the view bind finds under R.id.kszdfnjmqixmptzg.
   */
  @NonNull
  public final EditText editText11;

  /**
   * Holds the view bind finds under R.id.kygluhlfyvcuijhp.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Holds the view bind finds under R.id.lapjbsvtwvgpucxa.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Holds the view bind finds under R.id.lasfgxwojabcizws.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Holds the view bind finds under R.id.liyqbtquqtxtbumy.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Holds the view bind finds under R.id.llwhzjsgtyfarhol.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Holds the view bind finds under R.id.lneukfvzhrnjifcg.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Holds the view bind finds under R.id.lpjrvqnjblkiixit.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Holds the view bind finds under R.id.lpspagfqukxmxetu.
   */
  @NonNull
  public final EditText editText12;

  /**
   * Holds the view bind finds under R.id.lwrjkehwrngwtsyp.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Holds the view bind finds under R.id.lygliyanlizvlhia.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Holds the view bind finds under R.id.mbvzenfyzjzjrkfz.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Holds the view bind finds under R.id.mcccwahdonyaytqa.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Holds the view bind finds under R.id.menidxivmwpobbtq.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Holds the view bind finds under R.id.menuviohvbhjakqq.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Holds the view bind finds under R.id.mvvqcrmeinkjyhno.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Holds the view bind finds under R.id.nkpouoeoorxpmfle.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Holds the view bind finds under R.id.nscrrbfwfsbcliew.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Holds the view bind finds under R.id.nxmelztqzgvaoqvs.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Holds the view bind finds under R.id.ockapskaetslfkjk.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Holds the view bind finds under R.id.oexfmewwhhuuzawr.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Holds the view bind finds under R.id.ohmacrtfraekkqrt.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Holds the view bind finds under R.id.oluxtcdvypxowmrx.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Holds the view bind finds under R.id.oreagdhsphjuzcef.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Holds the view bind finds under R.id.orrdksryonmbfvul.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Holds the view bind finds under R.id.osieshedpeqbxdks.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * Holds the view bind finds under R.id.owiodatlvuaubcro.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Holds the view bind finds under R.id.owjkhbpadaqqzugc.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Holds the view bind finds under R.id.oxolqzzmihxgtnas.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Holds the view bind finds under R.id.ppqmqqpeqnsuekte.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Holds the view bind finds under R.id.pqecckvgjfnhowhk.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Holds the view bind finds under R.id.pwihveyzptgkjccf.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Holds the view bind finds under R.id.pxlnyrtnbbhfovpu.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Holds the view bind finds under R.id.pzveltibwmcnthlk.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * Holds the view bind finds under R.id.qetxlclamrjcvift.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Holds the view bind finds under R.id.qfigfhkcjpgtgtof.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Holds the view bind finds under R.id.qmaaayfrghbqrqks.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Holds the view bind finds under R.id.qooanqcrrhuksgir.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Holds the view bind finds under R.id.qsasztsgkmnfoxtr.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Holds the view bind finds under R.id.qvdvkzjcswsonicm.
   */
  @NonNull
  public final EditText editText13;

  /**
   * Holds the view bind finds under R.id.rawhjplsujnohwil.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Holds the view bind finds under R.id.rftgmfjvmzggovze.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * Holds the view bind finds under R.id.rnnoklzaqamcfczv.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * Holds the view bind finds under R.id.rnrbrdusxgrdkmue.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Holds the view bind finds under R.id.rpzxnlzsabsyzjrb.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Holds the view bind finds under R.id.rwxtwylgbznnqznr.
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * Holds the view bind finds under R.id.rzhbydzsxjcogiiz.
   */
  @NonNull
  public final EditText editText14;

  /**
   * Holds the view bind finds under R.id.sopaebrrlvjyfqzt.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Holds the view bind finds under R.id.srbdwzlensxfwrlx.
   */
  @NonNull
  public final TextView textView6;

  /**
   * Holds the view bind finds under R.id.stagywdgnopmzulb.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * Holds the view bind finds under R.id.sutbqrhodlkupogu.
   */
  @NonNull
  public final RelativeLayout relativeLayout11;

  /**
   * Holds the view bind finds under R.id.szjygvbowqotubft.
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * Holds the view bind finds under R.id.tdfdxqhjruhburxc.
   */
  @NonNull
  public final EditText editText15;

  /**
   * Holds the view bind finds under R.id.teprawnulfxmojfn.
   */
  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * Holds the view bind finds under R.id.teqvwjnhohwwfczn.
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * Holds the view bind finds under R.id.tisegluwlqjszlvj.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Holds the view bind finds under R.id.tkpqcagqxamnhemv.
   */
  @NonNull
  public final FrameLayout frameLayout10;

  /**
   * Holds the view bind finds under R.id.tmitgwdmjjmhkhxv.
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * Holds the view bind finds under R.id.tngrlhibdxydfwjq.
   */
  @NonNull
  public final RelativeLayout relativeLayout12;

  /**
   * Holds the view bind finds under R.id.urhywsmyqyxvnpmq.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Holds the view bind finds under R.id.urqtnpmpvpvxvevy.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Holds the view bind finds under R.id.utwbknvyojgnnapb.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Holds the view bind finds under R.id.uwbofxcwxvrdertc.
   */
  @NonNull
  public final CheckBox checkBox10;

  /**
   * Holds the view bind finds under R.id.uyhzfxltosvfrsss.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Holds the view bind finds under R.id.uztfpntkfnijfcol.
   */
  @NonNull
  public final CheckBox checkBox11;

  /**
   * Holds the view bind finds under R.id.vanrxucdrpluaipb.
   */
  @NonNull
  public final ProgressBar progressBar10;

  /**
   * Holds the view bind finds under R.id.vdyoddoxswpujyzi.
   */
  @NonNull
  public final TextView textView8;

  /**
   * Holds the view bind finds under R.id.vgmmvwyspmyyyyty.
   */
  @NonNull
  public final FrameLayout frameLayout11;

  /**
   * Holds the view bind finds under R.id.vqmzrjwofbhqggmy.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Holds the view bind finds under R.id.vqxrsjfieeinphfw.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Holds the view bind finds under R.id.vzhpmdabuutrfrqo.
   */
  @NonNull
  public final RadioButton radioButton10;

  /**
   * Holds the view bind finds under R.id.waxlpnugjyzubcih.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Holds the view bind finds under R.id.wgdmqsbjrgdjtxpp.
   */
  @NonNull
  public final EditText editText16;

  /**
   * Holds the view bind finds under R.id.wnnnxuqctnbggbkb.
   */
  @NonNull
  public final SearchView searchView10;

  /**
   * Holds the view bind finds under R.id.wqlmedloaryhsnin.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Holds the view bind finds under R.id.wurbdbitwizjkyga.
   */
  @NonNull
  public final SurfaceView surfaceView10;

  /**
   * Holds the view bind finds under R.id.wwjjnyttbytpsonn.
   */
  @NonNull
  public final SearchView searchView11;

  /**
   * Holds the view bind finds under R.id.xaoqrqpphnmnxqzl.
   */
  @NonNull
  public final FrameLayout frameLayout12;

  /**
   * Holds the view bind finds under R.id.xdphrzxiktledtze.
   */
  @NonNull
  public final CheckBox checkBox12;

  /**
   * Holds the view bind finds under R.id.xekcjravmxayiwuh.
   */
  @NonNull
  public final Button button6;

  /**
   * Holds the view bind finds under R.id.xrfpgudyaejcvdjb.
   */
  @NonNull
  public final RadioButton radioButton11;

  /**
   * Holds the view bind finds under R.id.xrnxyqiamxeuplwg.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Holds the view bind finds under R.id.xwjrdttweifyjrjs.
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * Holds the view bind finds under R.id.xwxetozammohrtzb.
   */
  @NonNull
  public final TimePicker timePicker11;

  /**
   * Holds the view bind finds under R.id.xyyqqmfpmrmparei.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Holds the view bind finds under R.id.ybxsnlqwsrwicbqn.
   */
  @NonNull
  public final Button button7;

  /**
   * Holds the view bind finds under R.id.yezlyqesibtsycmi.
   */
  @NonNull
  public final SearchView searchView12;

  /**
   * Holds the view bind finds under R.id.ywtjinkrjzjemkru.
   */
  @NonNull
  public final RelativeLayout relativeLayout13;

  /**
   * Holds the view bind finds under R.id.yyfcpznpcqisbglh.
   */
  @NonNull
  public final TimePicker timePicker12;

  /**
   * Holds the view bind finds under R.id.zfbepeykvqbqotfa.
   */
  @NonNull
  public final RelativeLayout relativeLayout14;

  /**
   * Holds the view bind finds under R.id.zfwitlhmizbncuwr.
   */
  @NonNull
  public final RadioButton radioButton12;

  /**
   * Holds the view bind finds under R.id.zkbillcrrucbeimn.
   */
  @NonNull
  public final ProgressBar progressBar11;

  /**
   * Holds the view bind finds under R.id.zmqbxjrmiisnkcfl.
   */
  @NonNull
  public final ProgressBar progressBar12;

  /**
   * Holds the view bind finds under R.id.zmufnpzxrqqgygcm.
   */
  @NonNull
  public final RelativeLayout relativeLayout15;

  /**
   * Holds the view bind finds under R.id.zsjiugcrxzlkfphx.
   */
  @NonNull
  public final FrameLayout frameLayout13;

  /**
   * Holds the view found under R.id.zzvvifkdhycdmdjp, the last id bind looks up.
   */
  @NonNull
  public final Button button8;

  /**
   * Stores each argument in the field of the same name and makes no check of its own, so the
   * non-null promise of the fields rests on the caller; bind calls it only with views it has
   * found. The parameters are positional and many share a type. Swapping two of the same type,
   * such as editText9 and editText10, still compiles but binds each field to the other's view, so
   * the argument list in bind must keep exactly this order.
   */
  public ControlPanelBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton1, @NonNull SeekBar seekBar1,
      @NonNull ProgressBar progressBar1, @NonNull SurfaceView surfaceView1,
      @NonNull ProgressBar progressBar2, @NonNull SurfaceView surfaceView2,
      @NonNull Button button1, @NonNull EditText editText1,
      @NonNull TimePicker timePicker1, @NonNull TextView textView1,
      @NonNull Button button2, @NonNull Spinner spinner1,
      @NonNull ProgressBar progressBar3, @NonNull LinearLayout linearLayout1,
      @NonNull CheckBox checkBox1, @NonNull SearchView searchView1,
      @NonNull LinearLayout linearLayout2, @NonNull CheckBox checkBox2,
      @NonNull EditText editText2, @NonNull ProgressBar progressBar4,
      @NonNull ProgressBar progressBar5, @NonNull TimePicker timePicker2,
      @NonNull EditText editText3, @NonNull RadioButton radioButton2,
      @NonNull EditText editText4, @NonNull RadioButton radioButton3,
      @NonNull RadioButton radioButton4, @NonNull SearchView searchView2,
      @NonNull SurfaceView surfaceView3, @NonNull TimePicker timePicker3,
      @NonNull EditText editText5, @NonNull SeekBar seekBar2,
      @NonNull SearchView searchView3, @NonNull EditText editText6,
      @NonNull CheckBox checkBox3, @NonNull ProgressBar progressBar6,
      @NonNull FrameLayout frameLayout1, @NonNull FrameLayout frameLayout2,
      @NonNull RelativeLayout relativeLayout1, @NonNull SurfaceView surfaceView4,
      @NonNull Button button3, @NonNull SearchView searchView4,
      @NonNull EditText editText7, @NonNull FrameLayout frameLayout3,
      @NonNull Button button4, @NonNull Spinner spinner2,
      @NonNull FrameLayout frameLayout4, @NonNull EditText editText8,
      @NonNull SurfaceView surfaceView5, @NonNull TextView textView2,
      @NonNull EditText editText9, @NonNull EditText editText10,
      @NonNull Button button5, @NonNull TimePicker timePicker4,
      @NonNull EditText editText11, @NonNull SearchView searchView5,
      @NonNull RadioButton radioButton5, @NonNull FrameLayout frameLayout5,
      @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3,
      @NonNull RelativeLayout relativeLayout4, @NonNull FrameLayout frameLayout6,
      @NonNull EditText editText12, @NonNull FrameLayout frameLayout7,
      @NonNull SurfaceView surfaceView6, @NonNull RadioButton radioButton6,
      @NonNull Spinner spinner3, @NonNull RelativeLayout relativeLayout5,
      @NonNull ProgressBar progressBar7, @NonNull SearchView searchView6,
      @NonNull RelativeLayout relativeLayout6, @NonNull CheckBox checkBox4,
      @NonNull SearchView searchView7, @NonNull TimePicker timePicker5,
      @NonNull RelativeLayout relativeLayout7, @NonNull Spinner spinner4,
      @NonNull SurfaceView surfaceView7, @NonNull CheckBox checkBox5,
      @NonNull TimePicker timePicker6, @NonNull SearchView searchView8,
      @NonNull CheckBox checkBox6, @NonNull CheckBox checkBox7,
      @NonNull TimePicker timePicker7, @NonNull LinearLayout linearLayout3,
      @NonNull TimePicker timePicker8, @NonNull RelativeLayout relativeLayout8,
      @NonNull RelativeLayout relativeLayout9, @NonNull FrameLayout frameLayout8,
      @NonNull SurfaceView surfaceView8, @NonNull RadioButton radioButton7,
      @NonNull TimePicker timePicker9, @NonNull SeekBar seekBar3,
      @NonNull TextView textView3, @NonNull EditText editText13,
      @NonNull Spinner spinner5, @NonNull RelativeLayout relativeLayout10,
      @NonNull SurfaceView surfaceView9, @NonNull TextView textView4,
      @NonNull Spinner spinner6, @NonNull SearchView searchView9,
      @NonNull EditText editText14, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull CheckBox checkBox8,
      @NonNull RelativeLayout relativeLayout11, @NonNull RadioButton radioButton8,
      @NonNull EditText editText15, @NonNull FrameLayout frameLayout9,
      @NonNull RadioButton radioButton9, @NonNull ProgressBar progressBar8,
      @NonNull FrameLayout frameLayout10, @NonNull CheckBox checkBox9,
      @NonNull RelativeLayout relativeLayout12, @NonNull ProgressBar progressBar9,
      @NonNull TextView textView7, @NonNull SeekBar seekBar4,
      @NonNull CheckBox checkBox10, @NonNull LinearLayout linearLayout4,
      @NonNull CheckBox checkBox11, @NonNull ProgressBar progressBar10,
      @NonNull TextView textView8, @NonNull FrameLayout frameLayout11,
      @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
      @NonNull RadioButton radioButton10, @NonNull SeekBar seekBar5,
      @NonNull EditText editText16, @NonNull SearchView searchView10,
      @NonNull SeekBar seekBar6, @NonNull SurfaceView surfaceView10,
      @NonNull SearchView searchView11, @NonNull FrameLayout frameLayout12,
      @NonNull CheckBox checkBox12, @NonNull Button button6,
      @NonNull RadioButton radioButton11, @NonNull SeekBar seekBar7,
      @NonNull TimePicker timePicker10, @NonNull TimePicker timePicker11,
      @NonNull Spinner spinner7, @NonNull Button button7,
      @NonNull SearchView searchView12, @NonNull RelativeLayout relativeLayout13,
      @NonNull TimePicker timePicker12, @NonNull RelativeLayout relativeLayout14,
      @NonNull RadioButton radioButton12, @NonNull ProgressBar progressBar11,
      @NonNull ProgressBar progressBar12, @NonNull RelativeLayout relativeLayout15,
      @NonNull FrameLayout frameLayout13, @NonNull Button button8) {
    // The assignments follow the declared field order. Because the fields are final, these are the
    // only writes the fields ever get.
    this.rootView = rootView;
    this.radioButton1 = radioButton1;
    this.seekBar1 = seekBar1;
    this.progressBar1 = progressBar1;
    this.surfaceView1 = surfaceView1;
    this.progressBar2 = progressBar2;
    this.surfaceView2 = surfaceView2;
    this.button1 = button1;
    this.editText1 = editText1;
    this.timePicker1 = timePicker1;
    this.textView1 = textView1;
    this.button2 = button2;
    this.spinner1 = spinner1;
    this.progressBar3 = progressBar3;
    this.linearLayout1 = linearLayout1;
    this.checkBox1 = checkBox1;
    this.searchView1 = searchView1;
    this.linearLayout2 = linearLayout2;
    this.checkBox2 = checkBox2;
    this.editText2 = editText2;
    this.progressBar4 = progressBar4;
    this.progressBar5 = progressBar5;
    this.timePicker2 = timePicker2;
    this.editText3 = editText3;
    this.radioButton2 = radioButton2;
    this.editText4 = editText4;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.searchView2 = searchView2;
    this.surfaceView3 = surfaceView3;
    this.timePicker3 = timePicker3;
    this.editText5 = editText5;
    this.seekBar2 = seekBar2;
    this.searchView3 = searchView3;
    this.editText6 = editText6;
    this.checkBox3 = checkBox3;
    this.progressBar6 = progressBar6;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.relativeLayout1 = relativeLayout1;
    this.surfaceView4 = surfaceView4;
    this.button3 = button3;
    this.searchView4 = searchView4;
    this.editText7 = editText7;
    this.frameLayout3 = frameLayout3;
    this.button4 = button4;
    this.spinner2 = spinner2;
    this.frameLayout4 = frameLayout4;
    this.editText8 = editText8;
    this.surfaceView5 = surfaceView5;
    this.textView2 = textView2;
    this.editText9 = editText9;
    this.editText10 = editText10;
    this.button5 = button5;
    this.timePicker4 = timePicker4;
    this.editText11 = editText11;
    this.searchView5 = searchView5;
    this.radioButton5 = radioButton5;
    this.frameLayout5 = frameLayout5;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.frameLayout6 = frameLayout6;
    this.editText12 = editText12;
    this.frameLayout7 = frameLayout7;
    this.surfaceView6 = surfaceView6;
    this.radioButton6 = radioButton6;
    this.spinner3 = spinner3;
    this.relativeLayout5 = relativeLayout5;
    this.progressBar7 = progressBar7;
    this.searchView6 = searchView6;
    this.relativeLayout6 = relativeLayout6;
    this.checkBox4 = checkBox4;
    this.searchView7 = searchView7;
    this.timePicker5 = timePicker5;
    this.relativeLayout7 = relativeLayout7;
    this.spinner4 = spinner4;
    this.surfaceView7 = surfaceView7;
    this.checkBox5 = checkBox5;
    this.timePicker6 = timePicker6;
    this.searchView8 = searchView8;
    this.checkBox6 = checkBox6;
    this.checkBox7 = checkBox7;
    this.timePicker7 = timePicker7;
    this.linearLayout3 = linearLayout3;
    this.timePicker8 = timePicker8;
    this.relativeLayout8 = relativeLayout8;
    this.relativeLayout9 = relativeLayout9;
    this.frameLayout8 = frameLayout8;
    this.surfaceView8 = surfaceView8;
    this.radioButton7 = radioButton7;
    this.timePicker9 = timePicker9;
    this.seekBar3 = seekBar3;
    this.textView3 = textView3;
    this.editText13 = editText13;
    this.spinner5 = spinner5;
    this.relativeLayout10 = relativeLayout10;
    this.surfaceView9 = surfaceView9;
    this.textView4 = textView4;
    this.spinner6 = spinner6;
    this.searchView9 = searchView9;
    this.editText14 = editText14;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.checkBox8 = checkBox8;
    this.relativeLayout11 = relativeLayout11;
    this.radioButton8 = radioButton8;
    this.editText15 = editText15;
    this.frameLayout9 = frameLayout9;
    this.radioButton9 = radioButton9;
    this.progressBar8 = progressBar8;
    this.frameLayout10 = frameLayout10;
    this.checkBox9 = checkBox9;
    this.relativeLayout12 = relativeLayout12;
    this.progressBar9 = progressBar9;
    this.textView7 = textView7;
    this.seekBar4 = seekBar4;
    this.checkBox10 = checkBox10;
    this.linearLayout4 = linearLayout4;
    this.checkBox11 = checkBox11;
    this.progressBar10 = progressBar10;
    this.textView8 = textView8;
    this.frameLayout11 = frameLayout11;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.radioButton10 = radioButton10;
    this.seekBar5 = seekBar5;
    this.editText16 = editText16;
    this.searchView10 = searchView10;
    this.seekBar6 = seekBar6;
    this.surfaceView10 = surfaceView10;
    this.searchView11 = searchView11;
    this.frameLayout12 = frameLayout12;
    this.checkBox12 = checkBox12;
    this.button6 = button6;
    this.radioButton11 = radioButton11;
    this.seekBar7 = seekBar7;
    this.timePicker10 = timePicker10;
    this.timePicker11 = timePicker11;
    this.spinner7 = spinner7;
    this.button7 = button7;
    this.searchView12 = searchView12;
    this.relativeLayout13 = relativeLayout13;
    this.timePicker12 = timePicker12;
    this.relativeLayout14 = relativeLayout14;
    this.radioButton12 = radioButton12;
    this.progressBar11 = progressBar11;
    this.progressBar12 = progressBar12;
    this.relativeLayout15 = relativeLayout15;
    this.frameLayout13 = frameLayout13;
    this.button8 = button8;
  }

  /**
   * Returns the same object as getRoot, typed as LinearLayout so callers can use LinearLayout
   * methods without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Fulfils ViewBinding by returning the root widened to View; it is the same reference that
   * getRootLayout returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Builds an instance from a view tree that is already inflated, either one from inflate or any
   * tree that carries the same ids. Each lookup goes through ViewBindings.findChildViewById, which
   * searches the children of rootView and their descendants, so rootView itself is never matched
   * against a child id. If rootView is not a ViewGroup, the first lookup already yields null. Each
   * successful call returns a new object; nothing is cached.
   */
  @NonNull
  public static ControlPanelBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing ends in the exception below.
    int id;
    // Each failed lookup jumps past the end of this block with break. Reaching the return inside
    // means every lookup succeeded, so the code after the block runs only on failure.
    missingId: {
      // Each id is assigned before its lookup, not after, so a null result leaves id naming
      // exactly the absent view. Moving an assignment after its lookup would report the previous
      // id instead.
      id = R.id.agfrsefdgwnjsyrj;
      // The generic result is cast to the declared local type. A view that exists under this id
      // but is not a RadioButton therefore throws ClassCastException here rather than counting as
      // missing.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      // A null here ends the search: no later id is tried, the exception names this one, and no
      // partly filled instance is ever created.
      if (radioButton1 == null) {
        break missingId;
      }

      // Worked case: the first lookup succeeds and this one returns null. Then id holds
      // R.id.agiuzkreznlpzkyn when the break runs, getResourceName turns it into its full
      // package:type/entry name, and the message is the fixed prefix followed by that name.
      id = R.id.agiuzkreznlpzkyn;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      // The lookups run in alphabetical order of the id names, which is also the field order. When
      // several views are missing, only the first in this order is reported, so fixing one may
      // reveal the next on the following run. For example, with both this id and the last one
      // absent, only this one appears in the message.
      id = R.id.arhqxmtqbizaaxey;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      // The search stops at the first match. If the tree holds more than one view with this id,
      // the one in the earliest child subtree of rootView is taken.
      id = R.id.axjxvcggpiceejbu;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.aznbwwznuedqodfi;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.biqshfwuewsltwhs;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.bithvdmbkjreiirl;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.biwjrkorvyxxgaqh;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bnbtczvhuiaomgal;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bnsvwbayewikuqvi;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.btitgsaiwxnjauxn;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.bzbqdnlyrdcwizry;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.cggimwhyeusepzub;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      // Containers such as this LinearLayout are looked up like leaf widgets. The search covers
      // all descendants, so a bound view nested inside another bound container is still found.
      id = R.id.ckvyukjodquhishq;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.ctffdynymplpshlq;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.cuhhhrkeosfdryjt;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.cuyevjzfgugeajpa;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.cyzrgavyeuitiemz;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.danubkohnodjibrk;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.dbwtegwnbvtimykq;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.dhkutipcttlkcxeq;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.dlbylwugefngdtmj;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.drcksaoyeveublaj;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.duhbfknlmgrujywm;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.dwpwbxxsdugpnlyj;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.ebinzrnzxyhnxeik;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.efehxhhwvknhkrex;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.eguuiobnlcvdokoi;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.epqmnknwzwecyzds;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.ewhabqmyomtosjes;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.ezvjiluafdnlmbpd;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.frfnqcuaxechguup;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.gaykdzasbxmvbqqw;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.gnbosugyquhcfejw;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.hhzamqepieqewjtf;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.hkuctcstwyuidwfn;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.hluughawncizozse;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.hselcxjhozfgvrqg;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.huweaijlhgwivwpa;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.ijzigkdaxmpmyyif;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.ipxyczxjbxvnojuj;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.iswdcxsxtnarilky;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.ixmxmbkmeycgwxwn;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.iyzaxotqxqubhota;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.jggezvrzzebvhhji;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.jgikqnwoktmlhxxh;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.jgztdpdvlqrnutyx;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.jodmtincvqovnslh;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.jozlqfongugjhamb;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.jtxdvmkreueblbki;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.jxkvhzfrcpiaqorf;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.jxzuupoxojbmolqp;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.kkaeezrrwrqqudbl;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.krwwdrzilbakjvsa;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.kszdfnjmqixmptzg;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.kygluhlfyvcuijhp;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.lapjbsvtwvgpucxa;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.lasfgxwojabcizws;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.liyqbtquqtxtbumy;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.llwhzjsgtyfarhol;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.lneukfvzhrnjifcg;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.lpjrvqnjblkiixit;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.lpspagfqukxmxetu;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.lwrjkehwrngwtsyp;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.lygliyanlizvlhia;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.mbvzenfyzjzjrkfz;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.mcccwahdonyaytqa;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.menidxivmwpobbtq;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.menuviohvbhjakqq;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.mvvqcrmeinkjyhno;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.nkpouoeoorxpmfle;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.nscrrbfwfsbcliew;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.nxmelztqzgvaoqvs;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.ockapskaetslfkjk;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.oexfmewwhhuuzawr;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.ohmacrtfraekkqrt;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.oluxtcdvypxowmrx;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.oreagdhsphjuzcef;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.orrdksryonmbfvul;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.osieshedpeqbxdks;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.owiodatlvuaubcro;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.owjkhbpadaqqzugc;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.oxolqzzmihxgtnas;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.ppqmqqpeqnsuekte;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.pqecckvgjfnhowhk;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.pwihveyzptgkjccf;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.pxlnyrtnbbhfovpu;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.pzveltibwmcnthlk;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.qetxlclamrjcvift;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.qfigfhkcjpgtgtof;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.qmaaayfrghbqrqks;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.qooanqcrrhuksgir;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.qsasztsgkmnfoxtr;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.qvdvkzjcswsonicm;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.rawhjplsujnohwil;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.rftgmfjvmzggovze;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.rnnoklzaqamcfczv;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.rnrbrdusxgrdkmue;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.rpzxnlzsabsyzjrb;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.rwxtwylgbznnqznr;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.rzhbydzsxjcogiiz;
      EditText editText14 = ViewBindings.findChildViewById(rootView, id);
      if (editText14 == null) {
        break missingId;
      }

      id = R.id.sopaebrrlvjyfqzt;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.srbdwzlensxfwrlx;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.stagywdgnopmzulb;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.sutbqrhodlkupogu;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.szjygvbowqotubft;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.tdfdxqhjruhburxc;
      EditText editText15 = ViewBindings.findChildViewById(rootView, id);
      if (editText15 == null) {
        break missingId;
      }

      id = R.id.teprawnulfxmojfn;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.teqvwjnhohwwfczn;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.tisegluwlqjszlvj;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.tkpqcagqxamnhemv;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.tmitgwdmjjmhkhxv;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.tngrlhibdxydfwjq;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.urhywsmyqyxvnpmq;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.urqtnpmpvpvxvevy;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.utwbknvyojgnnapb;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.uwbofxcwxvrdertc;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.uyhzfxltosvfrsss;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.uztfpntkfnijfcol;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.vanrxucdrpluaipb;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.vdyoddoxswpujyzi;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.vgmmvwyspmyyyyty;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.vqmzrjwofbhqggmy;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.vqxrsjfieeinphfw;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.vzhpmdabuutrfrqo;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.waxlpnugjyzubcih;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.wgdmqsbjrgdjtxpp;
      EditText editText16 = ViewBindings.findChildViewById(rootView, id);
      if (editText16 == null) {
        break missingId;
      }

      id = R.id.wnnnxuqctnbggbkb;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.wqlmedloaryhsnin;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.wurbdbitwizjkyga;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.wwjjnyttbytpsonn;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.xaoqrqpphnmnxqzl;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.xdphrzxiktledtze;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.xekcjravmxayiwuh;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.xrfpgudyaejcvdjb;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.xrnxyqiamxeuplwg;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.xwjrdttweifyjrjs;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.xwxetozammohrtzb;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.xyyqqmfpmrmparei;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.ybxsnlqwsrwicbqn;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.yezlyqesibtsycmi;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.ywtjinkrjzjemkru;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.yyfcpznpcqisbglh;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.zfbepeykvqbqotfa;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      id = R.id.zfwitlhmizbncuwr;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.zkbillcrrucbeimn;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.zmqbxjrmiisnkcfl;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.zmufnpzxrqqgygcm;
      RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout15 == null) {
        break missingId;
      }

      id = R.id.zsjiugcrxzlkfphx;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      // This is the last lookup; control reaches the return below only when it also succeeds.
      id = R.id.zzvvifkdhycdmdjp;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found. A root that is not a LinearLayout
      // therefore fails with ClassCastException at this point, even though all children were
      // present. The arguments must stay in constructor parameter order.
      return new ControlPanelBinding((LinearLayout) rootView, radioButton1,
          seekBar1, progressBar1, surfaceView1, progressBar2, surfaceView2,
          button1, editText1, timePicker1, textView1,
          button2, spinner1, progressBar3, linearLayout1, checkBox1,
          searchView1, linearLayout2, checkBox2, editText2,
          progressBar4, progressBar5, timePicker2, editText3, radioButton2,
          editText4, radioButton3, radioButton4, searchView2, surfaceView3,
          timePicker3, editText5, seekBar2, searchView3, editText6,
          checkBox3, progressBar6, frameLayout1, frameLayout2, relativeLayout1,
          surfaceView4, button3, searchView4, editText7, frameLayout3,
          button4, spinner2, frameLayout4, editText8, surfaceView5,
          textView2, editText9, editText10, button5, timePicker4,
          editText11, searchView5, radioButton5, frameLayout5, relativeLayout2,
          relativeLayout3, relativeLayout4, frameLayout6, editText12, frameLayout7,
          surfaceView6, radioButton6, spinner3, relativeLayout5, progressBar7,
          searchView6, relativeLayout6, checkBox4, searchView7, timePicker5,
          relativeLayout7, spinner4, surfaceView7, checkBox5, timePicker6,
          searchView8, checkBox6, checkBox7, timePicker7,
          linearLayout3, timePicker8, relativeLayout8, relativeLayout9, frameLayout8,
          surfaceView8, radioButton7, timePicker9, seekBar3, textView3,
          editText13, spinner5, relativeLayout10, surfaceView9, textView4,
          spinner6, searchView9, editText14, textView5, textView6,
          checkBox8, relativeLayout11, radioButton8, editText15, frameLayout9,
          radioButton9, progressBar8, frameLayout10, checkBox9, relativeLayout12,
          progressBar9, textView7, seekBar4, checkBox10, linearLayout4,
          checkBox11, progressBar10, textView8, frameLayout11,
          linearLayout5, linearLayout6, radioButton10, seekBar5,
          editText16, searchView10, seekBar6, surfaceView10,
          searchView11, frameLayout12, checkBox12, button6,
          radioButton11, seekBar7, timePicker10, timePicker11,
          spinner7, button7, searchView12, relativeLayout13,
          timePicker12, relativeLayout14, radioButton12, progressBar11,
          progressBar12, relativeLayout15, frameLayout13, button8);
    }
    // Reached only through a break, with id still set to the lookup that returned null.
    // getResourceName converts that integer into its full resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces any null return, so callers of bind and inflate never receive a null
    // binding. The message is the fixed prefix joined to the name by concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with no parent and no attaching. LayoutInflater needs a parent to turn the root's
   * layout_ attributes into layout parameters, so here they are not applied, and the caller must
   * attach the root itself, for example through getRoot.
   */
  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, even when a parent is given. The parent is
    // passed only so LayoutInflater can build layout parameters of the right type for the root
    // from its layout_ attributes. Attaching through the inflater would make it return the parent
    // instead of the inflated root, and the root is what must go to bind.
    View root = inflater.inflate(R.layout.bbijoubfigkkmmpuooeypwrkk, parent, false);
    // addView runs before bind, so if bind then throws, the inflated root is already a child of
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, but bind only searches below root, so attaching does not
    // change which views it finds.
    return bind(root);
  }
}
