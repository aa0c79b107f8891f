/*
 * Wraps one inflated panel layout so that its views can be reached as typed fields instead of
 * repeated id lookups. The inflate overloads build the view tree from
 * R.layout.rgyyrfjfywtmbujkuoslllavm and hand its root to bind. bind looks up 150 descendant views
 * by resource id and stops at the first one that is absent; otherwise it passes them, together
 * with the root, to the constructor. The constructor only stores what it receives, so the public
 * fields hold exactly the views bind found, in the same order as its lookups. Every field is
 * final, so once a binding exists its references never change; getRoot and getRootLayout both
 * expose the root LinearLayout.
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
 * Holds final references to the root LinearLayout and 150 views below it, 151 in all: 16
 * LinearLayouts, 8 TextViews, 19 SeekBars, 8 Spinners, 12 RelativeLayouts, 14 Buttons, 7
 * FrameLayouts, 7 RadioButtons, 10 TimePickers, 9 CheckBoxes, 10 ProgressBars, 11 EditTexts, 11
 * SurfaceViews and 9 SearchViews. Instances normally come from bind, either directly or through
 * inflate; the constructor is public, so a caller already holding every view can also build one.
 */
public final class WidgetPanelBinding implements ViewBinding {

    /**
     * Constructor argument 1 and the only view that bind does not look up: it is the root view
     * itself, cast to LinearLayout in bind. It is the object that both getRoot and getRootLayout
     * return.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    /**
     * Constructor argument 2, looked up as R.id.arwffbqfscyvoosu.
     */
    @NonNull
    public final TextView textView1;

    /**
     * Constructor argument 3, looked up as R.id.bagelqlyutfdprvv.
     */
    @NonNull
    public final SeekBar seekBar1;

    /**
     * Constructor argument 4, looked up as R.id.bgpohhqivsqfbcxo.
     */
    @NonNull
    public final SeekBar seekBar2;

    /**
     * Constructor argument 5, looked up as R.id.bgqjgpzlpvbmzezj.
     */
    @NonNull
    public final Spinner spinner1;

    /**
     * Constructor argument 6, looked up as R.id.bhflhcrdzsszdjvx.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;

    /**
     * Constructor argument 7, looked up as R.id.bjtkwxaqmjxjytga.
     */
    @NonNull
    public final Spinner spinner2;

    /**
     * Constructor argument 8, looked up as R.id.bkrzdixdvdhvtsfw.
     */
    @NonNull
    public final LinearLayout linearLayout2;

    /**
     * Constructor argument 9, looked up as R.id.bqxbihemobatjurg.
     */
    @NonNull
    public final Button button1;

    /**
     * Constructor argument 10, looked up as R.id.bvjhlcosofmyujwk.
     */
    @NonNull
    public final TextView textView2;

    /**
     * Constructor argument 11, looked up as R.id.bxijuuyhijtscazb.
     */
    @NonNull
    public final FrameLayout frameLayout1;

    /**
     * Constructor argument 12, looked up as R.id.bzqboarjxiyyludx.
     */
    @NonNull
    public final RadioButton radioButton1;

    /**
     * Constructor argument 13, looked up as R.id.cauenhxzxqxgeirp.
     */
    @NonNull
    public final SeekBar seekBar3;

    /**
     * Constructor argument 14, looked up as R.id.cawwhqgggwstuyaz.
     */
    @NonNull
    public final Button button2;

    /**
     * Constructor argument 15, looked up as R.id.chcqlpvnefrbxnmi.
     */
    @NonNull
    public final LinearLayout linearLayout3;

    /**
     * Constructor argument 16, looked up as R.id.cirbbjddaoaxkktd.
     */
    @NonNull
    public final TimePicker timePicker1;

    /**
     * Constructor argument 17, looked up as R.id.crhzppttlltoxrxa.
     */
    @NonNull
    public final TimePicker timePicker2;

    /**
     * Constructor argument 18, looked up as R.id.ctmdfhjfngtidpgu.
     */
    @NonNull
    public final TimePicker timePicker3;

    /**
     * Constructor argument 19, looked up as R.id.cwkikrhfrsyfpsgz.
     */
    @NonNull
    public final CheckBox checkBox1;

    /**
     * Constructor argument 20, looked up as R.id.cykjheglegsokosr.
     */
    @NonNull
    public final ProgressBar progressBar1;

    /**
     * Constructor argument 21, looked up as R.id.czfzphiexxkfyfmg.
     */
    @NonNull
    public final RelativeLayout relativeLayout2;

    /**
     * Constructor argument 22, looked up as R.id.dfqsblqkormqrxxw.
     */
    @NonNull
    public final EditText editText1;

    /**
     * Constructor argument 23, looked up as R.id.dhxtlxjiohtbltnx.
     */
    @NonNull
    public final SurfaceView surfaceView1;

    /**
     * Constructor argument 24, looked up as R.id.dnmwnjxzpsfwqppl.
     */
    @NonNull
    public final TimePicker timePicker4;

    /**
     * Constructor argument 25, looked up as R.id.dqgepskpokmttpxm.
     */
    @NonNull
    public final EditText editText2;

    /**
     * Constructor argument 26, looked up as R.id.dscgetwaamuygsjw.
     */
    @NonNull
    public final TimePicker timePicker5;

    /**
     * Constructor argument 27, looked up as R.id.dsivvrvomgbdmkoj.
     */
    @NonNull
    public final CheckBox checkBox2;

    /**
     * Constructor argument 28, looked up as R.id.dspzvjsquvsqwdwl.
     */
    @NonNull
    public final Spinner spinner3;

    /**
     * Constructor argument 29, looked up as R.id.dyjmenqbibjceywl.
     */
    @NonNull
    public final RadioButton radioButton2;

    /**
     * Constructor argument 30, looked up as R.id.dzhsfawjekunawnj.
     */
    @NonNull
    public final Spinner spinner4;

    /**
     * Constructor argument 31, looked up as R.id.efcvbiyzmpgoqlyy.
     */
    @NonNull
    public final SurfaceView surfaceView2;

    /**
     * Constructor argument 32, looked up as R.id.eghstqaexyrlcusm.
     */
    @NonNull
    public final SurfaceView surfaceView3;

    /**
     * Constructor argument 33, looked up as R.id.etuqmwskcdtiqjzd.
     */
    @NonNull
    public final FrameLayout frameLayout2;

    /**
     * Constructor argument 34, looked up as R.id.etyhgkkdwyjipaqc.
     */
    @NonNull
    public final LinearLayout linearLayout4;

    /**
     * Constructor argument 35, looked up as R.id.eujqapsvmltbgmhh.
     */
    @NonNull
    public final LinearLayout linearLayout5;

    /**
     * Constructor argument 36, looked up as R.id.fdqanjmmwzovdzmh.
     */
    @NonNull
    public final Button button3;

    /**
     * Constructor argument 37, looked up as R.id.febdetdsqiqjzzmn.
     */
    @NonNull
    public final SeekBar seekBar4;

    /**
     * Constructor argument 38, looked up as R.id.fjhlwplcofoouare.
     */
    @NonNull
    public final Button button4;

    /**
     * Constructor argument 39, looked up as R.id.fnqghuhgnztwuknk.
     */
    @NonNull
    public final Spinner spinner5;

    /**
     * Constructor argument 40, looked up as R.id.fpefdzhlwrhtwtju.
     */
    @NonNull
    public final Button button5;

    /**
     * Constructor argument 41, looked up as R.id.fqjqxvxuybbnixgz.
     */
    @NonNull
    public final LinearLayout linearLayout6;

    /**
     * Constructor argument 42, looked up as R.id.frnvsflspftvgijf.
     */
    @NonNull
    public final LinearLayout linearLayout7;

    /**
     * Constructor argument 43, looked up as R.id.fswkfszcybodxtpu.
     */
    @NonNull
    public final EditText editText3;

    /**
     * Constructor argument 44, looked up as R.id.ftgtdeztsckmghqz.
     */
    @NonNull
    public final SearchView searchView1;

    /**
     * Constructor argument 45, looked up as R.id.fvqqqynkpvmktmfx.
     */
    @NonNull
    public final EditText editText4;

    /**
     * Constructor argument 46, looked up as R.id.fydrypustwrgcbax.
     */
    @NonNull
    public final LinearLayout linearLayout8;

    /**
     * Constructor argument 47, looked up as R.id.geizqpmqbpawlcyt.
     */
    @NonNull
    public final ProgressBar progressBar2;

    /**
     * Constructor argument 48, looked up as R.id.ghkvukqimopyxuzx.
     */
    @NonNull
    public final SearchView searchView2;

    /**
     * Constructor argument 49, looked up as R.id.gzkqnwapawdsaiug.
     */
    @NonNull
    public final SeekBar seekBar5;

    /**
     * Constructor argument 50, looked up as R.id.hfbnonvwucdanydn.
     */
    @NonNull
    public final CheckBox checkBox3;

    /**
     * Constructor argument 51, looked up as R.id.hjuujycwzlovorap.
     */
    @NonNull
    public final TimePicker timePicker6;

    /**
     * Constructor argument 52, looked up as R.id.hlkpyqmkqetymysy.
     */
    @NonNull
    public final CheckBox checkBox4;

    /**
     * Constructor argument 53, looked up as R.id.hrmqjznwfeevznwn.
     */
    @NonNull
    public final LinearLayout linearLayout9;

    /**
     * Constructor argument 54, looked up as R.id.hureyighfngjaxrz.
     */
    @NonNull
    public final FrameLayout frameLayout3;

    /**
     * Constructor argument 55, looked up as R.id.hxqwpvvbayantdnb.
     */
    @NonNull
    public final SeekBar seekBar6;

    /**
     * Constructor argument 56, looked up as R.id.idkdebvkioddqves.
     */
    @NonNull
    public final TextView textView3;

    /**
     * Constructor argument 57, looked up as R.id.ietzzvdjfozvtjxq.
     */
    @NonNull
    public final SurfaceView surfaceView4;

    /**
     * Constructor argument 58, looked up as R.id.igakyzhyucsqgafp.
     */
    @NonNull
    public final SearchView searchView3;

    /**
     * Constructor argument 59, looked up as R.id.ijdihyrhicwksipv.
     */
    @NonNull
    public final TextView textView4;

    /**
     * Constructor argument 60, looked up as R.id.ikjpktduwivgemvw.
     */
    @NonNull
    public final ProgressBar progressBar3;

    /**
     * Constructor argument 61, looked up as R.id.ikogtgrnzlpwdkei.
     */
    @NonNull
    public final SeekBar seekBar7;

    /**
     * Constructor argument 62, looked up as R.id.islrvajhnzodcdym.
     */
    @NonNull
    public final TimePicker timePicker7;

    /**
     * Constructor argument 63, looked up as R.id.isrsanijcusxqakb.
     */
    @NonNull
    public final FrameLayout frameLayout4;

    /**
     * Constructor argument 64, looked up as R.id.jaremmizpdjrekjx.
     */
    @NonNull
    public final ProgressBar progressBar4;

    /**
     * Constructor argument 65, looked up as R.id.jcpuqwsydexqqjsx.
     */
    @NonNull
    public final SeekBar seekBar8;

    /**
     * Constructor argument 66, looked up as R.id.jfihghwwyqlaburb.
     */
    @NonNull
    public final Button button6;

    /**
     * Constructor argument 67, looked up as R.id.jnopgdedtpwdkubt.
     */
    @NonNull
    public final LinearLayout linearLayout10;

    /**
     * Constructor argument 68, looked up as R.id.jtidyshcqcfjmngg.
     */
    @NonNull
    public final RadioButton radioButton3;

    /**
     * Constructor argument 69, looked up as R.id.kbbarsihfjgkihoy.
     */
    @NonNull
    public final SearchView searchView4;

    /**
     * Constructor argument 70, looked up as R.id.kiaeigisypgcnzuf.
     */
    @NonNull
    public final Button button7;

    /**
     * Constructor argument 71, looked up as R.id.kqsrevuwrdfucevb.
     */
    @NonNull
    public final RelativeLayout relativeLayout3;

    /**
     * Constructor argument 72, looked up as R.id.lijyhzirlfkstcks.
     */
    @NonNull
    public final SurfaceView surfaceView5;

    /**
     * Constructor argument 73, looked up as R.id.lolnfyoqvefezbgj.
     */
    @NonNull
    public final SeekBar seekBar9;

    /**
     * Constructor argument 74, looked up as R.id.lspscwqbifkkyeul.
     */
    @NonNull
    public final ProgressBar progressBar5;

    /**
     * Constructor argument 75, looked up as R.id.lvduzpyemsqowunj.
     */
    @NonNull
    public final RelativeLayout relativeLayout4;

    /**
     * Constructor argument 76, looked up as R.id.maehcmlkcffvmmwh.
     */
    @NonNull
    public final TextView textView5;

    /**
     * Constructor argument 77, looked up as R.id.mbhxndewkbfmwuht.
     */
    @NonNull
    public final ProgressBar progressBar6;

    /**
     * Constructor argument 78, looked up as R.id.mcbxxgasfjzmecmu.
     */
    @NonNull
    public final EditText editText5;

    /**
     * Constructor argument 79, looked up as R.id.mfljcixcgkdhwmjp.
     */
    @NonNull
    public final SeekBar seekBar10;

    /**
     * Constructor argument 80, looked up as R.id.mirexgwhcpgrwpra.
     */
    @NonNull
    public final TextView textView6;

    /**
     * Constructor argument 81, looked up as R.id.mwyanfwbykkpuzjo.
     */
    @NonNull
    public final LinearLayout linearLayout11;

    /**
     * Constructor argument 82, looked up as R.id.mxjaquyxkffxafng.
     */
    @NonNull
    public final RelativeLayout relativeLayout5;

    /**
     * Constructor argument 83, looked up as R.id.mycgkvbnfrcumbhd.
     */
    @NonNull
    public final LinearLayout linearLayout12;

    /**
     * Constructor argument 84, looked up as R.id.nfjnbxmfitheugsc.
     */
    @NonNull
    public final TimePicker timePicker8;

    /**
     * Constructor argument 85, looked up as R.id.nijbnywluhgrybgv.
     */
    @NonNull
    public final SeekBar seekBar11;

    /**
     * Constructor argument 86, looked up as R.id.ntwkptuzywiyxvsg.
     */
    @NonNull
    public final LinearLayout linearLayout13;

    /**
     * Constructor argument 87, looked up as R.id.occiqexizquaptzq.
     */
    @NonNull
    public final SearchView searchView5;

    /**
     * Constructor argument 88, looked up as R.id.odgqoowigpeucjfc.
     */
    @NonNull
    public final Button button8;

    /**
     * Constructor argument 89, looked up as R.id.ohizrterdkhjrlnn.
     */
    @NonNull
    public final RelativeLayout relativeLayout6;

    /**
     * Constructor argument 90, looked up as R.id.oicoubrjggbyayog.
     */
    @NonNull
    public final TimePicker timePicker9;

    /**
     * Constructor argument 91, looked up as R.id.omxvxdpjouayqndr.
     */
    @NonNull
    public final RelativeLayout relativeLayout7;

    /**
     * Constructor argument 92, looked up as R.id.ozvwuzaigrnnzgdq.
     */
    @NonNull
    public final SurfaceView surfaceView6;

    /**
     * Constructor argument 93, looked up as R.id.pdhugxqoxqbyusfq.
     */
    @NonNull
    public final CheckBox checkBox5;

    /**
     * Constructor argument 94, looked up as R.id.ptyczapxsecznxep.
     */
    @NonNull
    public final RadioButton radioButton4;

    /**
     * Constructor argument 95, looked up as R.id.pujehusomjeifjlr.
     */
    @NonNull
    public final RadioButton radioButton5;

    /**
     * Constructor argument 96, looked up as R.id.pxieirwpqqslydrh.
     */
    @NonNull
    public final SeekBar seekBar12;

    /**
     * Constructor argument 97, looked up as R.id.pygcvtrbxplhxkzk.
     */
    @NonNull
    public final Spinner spinner6;

    /**
     * Constructor argument 98, looked up as R.id.qaldxmjflqqooiay.
     */
    @NonNull
    public final Button button9;

    /**
     * Constructor argument 99, looked up as R.id.qdnbtjwhhorxlrsr.
     */
    @NonNull
    public final SeekBar seekBar13;

    /**
     * Constructor argument 100, looked up as R.id.qfowteqbiruzfvsz.
     */
    @NonNull
    public final SurfaceView surfaceView7;

    /**
     * Constructor argument 101, looked up as R.id.qmkyddytrrvrqwqv.
     */
    @NonNull
    public final CheckBox checkBox6;

    /**
     * Constructor argument 102, looked up as R.id.qnvpywityungkzfx.
     */
    @NonNull
    public final SearchView searchView6;

    /**
     * Constructor argument 103, looked up as R.id.qolzyndeiukzhano.
     */
    @NonNull
    public final SeekBar seekBar14;

    /**
     * Constructor argument 104, looked up as R.id.qxpvwummdcgiikdh.
     */
    @NonNull
    public final EditText editText6;

    /**
     * Constructor argument 105, looked up as R.id.rbhxiudmjybcwgco.
     */
    @NonNull
    public final Button button10;

    /**
     * Constructor argument 106, looked up as R.id.rdbgchznshxhuaju.
     */
    @NonNull
    public final CheckBox checkBox7;

    /**
     * Constructor argument 107, looked up as R.id.rgyxksygqunfdmve.
     */
    @NonNull
    public final FrameLayout frameLayout5;

    /**
     * Constructor argument 108, looked up as R.id.rvjwwoebkykgcnao.
     */
    @NonNull
    public final SurfaceView surfaceView8;

    /**
     * Constructor argument 109, looked up as R.id.rvnzebrmlpjdwmdo.
     */
    @NonNull
    public final EditText editText7;

    /**
     * Constructor argument 110, looked up as R.id.ryizjnsnvfzbharo.
     */
    @NonNull
    public final SearchView searchView7;

    /**
     * Constructor argument 111, looked up as R.id.smwbhbfsfmoywarc.
     */
    @NonNull
    public final EditText editText8;

    /**
     * Constructor argument 112, looked up as R.id.spsnuwhxvpbyspip.
     */
    @NonNull
    public final SeekBar seekBar15;

    /**
     * Constructor argument 113, looked up as R.id.stwgwnxmqrwwxrgi.
     */
    @NonNull
    public final SurfaceView surfaceView9;

    /**
     * Constructor argument 114, looked up as R.id.tdlkwzjktngucfdk.
     */
    @NonNull
    public final SeekBar seekBar16;

    /**
     * Constructor argument 115, looked up as R.id.tdzlixkzptvaverh.
     */
    @NonNull
    public final RelativeLayout relativeLayout8;

    /**
     * Constructor argument 116, looked up as R.id.thkcfxjmyzqfqltl.
     */
    @NonNull
    public final RelativeLayout relativeLayout9;

    /**
     * Constructor argument 117, looked up as R.id.tilkshybyffjbexu.
     */
    @NonNull
    public final FrameLayout frameLayout6;

    /**
     * Constructor argument 118, looked up as R.id.tnuyqpismqhcettb.
     */
    @NonNull
    public final ProgressBar progressBar7;

    /**
     * Constructor argument 119, looked up as R.id.tqllchkdmvlnbhko.
     */
    @NonNull
    public final SurfaceView surfaceView10;

    /**
     * Constructor argument 120, looked up as R.id.tqujeztvlsysizwz.
     */
    @NonNull
    public final TextView textView7;

    /**
     * Constructor argument 121, looked up as R.id.trxppxvpwubzbwnt.
     */
    @NonNull
    public final SeekBar seekBar17;

    /**
     * Constructor argument 122, looked up as R.id.txhqhzkfpszmpofh.
     */
    @NonNull
    public final ProgressBar progressBar8;

    /**
     * Constructor argument 123, looked up as R.id.tzqudikmonauiqxy.
     */
    @NonNull
    public final RadioButton radioButton6;

    /**
     * Constructor argument 124, looked up as R.id.uhkckyfskzruztnf.
     */
    @NonNull
    public final LinearLayout linearLayout14;

    /**
     * Constructor argument 125, looked up as R.id.uiipetavlxouxokc.
     */
    @NonNull
    public final RelativeLayout relativeLayout10;

    /**
     * Constructor argument 126, looked up as R.id.uimityscwxatklyj.
     */
    @NonNull
    public final TextView textView8;

    /**
     * Constructor argument 127, looked up as R.id.uudzrryjuctgoijx.
     */
    @NonNull
    public final Button button11;

    /**
     * Constructor argument 128, looked up as R.id.uuzmvsuscuoachwn.
     */
    @NonNull
    public final EditText editText9;

    /**
     * Constructor argument 129, looked up as R.id.vamtzshdmdcuqggy.
     */
    @NonNull
    public final ProgressBar progressBar9;

    /**
     * Constructor argument 130, looked up as R.id.vfcvcnbacbrhgntz.
     */
    @NonNull
    public final CheckBox checkBox8;

    /**
     * Constructor argument 131, looked up as R.id.vfyavuvrkchalpew.
     */
    @NonNull
    public final Spinner spinner7;

    /**
     * Constructor argument 132, looked up as R.id.vhepksremlmlvtuk.
     */
    @NonNull
    public final SearchView searchView8;

    /**
     * Constructor argument 133, looked up as R.id.vjhlbhucvdnovixv.
     */
    @NonNull
    public final RelativeLayout relativeLayout11;

    /**
     * Constructor argument 134, looked up as R.id.vpunraqbtqrtdygs.
     */
    @NonNull
    public final ProgressBar progressBar10;

    /**
     * Constructor argument 135, looked up as R.id.vrfhwzdzzavjpsut.
     */
    @NonNull
    public final RadioButton radioButton7;

    /**
     * Constructor argument 136, looked up as R.id.vwortagykedkmqob.
     */
    @NonNull
    public final TimePicker timePicker10;

    /**
     * Constructor argument 137, looked up as R.id.vyjlxeiqggxqgxbh.
     */
    @NonNull
    public final LinearLayout linearLayout15;

    /**
     * Constructor argument 138, looked up as R.id.weaxbyvlukaofyon.
     */
    @NonNull
    public final EditText editText10;

    /**
     * Constructor argument 139, looked up as R.id.wlvymmvypyrfnvyq.
     */
    @NonNull
    public final SurfaceView surfaceView11;

    /**
     * Constructor argument 140, looked up as R.id.wndcqjwndcsudzby.
     */
    @NonNull
    public final Button button12;

    /**
     * Constructor argument 141, looked up as R.id.xncnzftuuvxrlobq.
     */
    @NonNull
    public final CheckBox checkBox9;

    /**
     * Constructor argument 142, looked up as R.id.xvhhdcgghoylcvbp.
     */
    @NonNull
    public final Button button13;

    /**
     * Constructor argument 143, looked up as R.id.xvxvangnfskhxakd.
     */
    @NonNull
    public final FrameLayout frameLayout7;

    /**
     * Constructor argument 144, looked up as R.id.yfyoacnogichunhk.
     */
    @NonNull
    public final SeekBar seekBar18;

    /**
     * Constructor argument 145, looked up as R.id.ynemjpbyroprybny.
     */
    @NonNull
    public final Spinner spinner8;

    /**
     * Constructor argument 146, looked up as R.id.yopixtdtpdcbtohu.
     */
    @NonNull
    public final EditText editText11;

    /**
     * Constructor argument 147, looked up as R.id.zcupypbevvkhjcxm.
     */
    @NonNull
    public final Button button14;

    /**
     * Constructor argument 148, looked up as R.id.zkbuouongwheenlp.
     */
    @NonNull
    public final SearchView searchView9;

    /**
     * Constructor argument 149, looked up as R.id.znmyorzcwzkixuia.
     */
    @NonNull
    public final RelativeLayout relativeLayout12;

    /**
     * Constructor argument 150, looked up as R.id.zulrhwskigyhclqz.
     */
    @NonNull
    public final SeekBar seekBar19;

    /**
     * Constructor argument 151 and the last lookup in bind, done as R.id.zxtwwbkquqrohmvq.
     */
    @NonNull
    public final LinearLayout linearLayout16;

    public WidgetPanelBinding(@NonNull LinearLayout linearLayout1,
                              @NonNull TextView textView1,
                              @NonNull SeekBar seekBar1,
                              @NonNull SeekBar seekBar2,
                              @NonNull Spinner spinner1,
                              @NonNull RelativeLayout relativeLayout1,
                              @NonNull Spinner spinner2,
                              @NonNull LinearLayout linearLayout2,
                              @NonNull Button button1,
                              @NonNull TextView textView2,
                              @NonNull FrameLayout frameLayout1,
                              @NonNull RadioButton radioButton1,
                              @NonNull SeekBar seekBar3,
                              @NonNull Button button2,
                              @NonNull LinearLayout linearLayout3,
                              @NonNull TimePicker timePicker1,
                              @NonNull TimePicker timePicker2,
                              @NonNull TimePicker timePicker3,
                              @NonNull CheckBox checkBox1,
                              @NonNull ProgressBar progressBar1,
                              @NonNull RelativeLayout relativeLayout2,
                              @NonNull EditText editText1,
                              @NonNull SurfaceView surfaceView1,
                              @NonNull TimePicker timePicker4,
                              @NonNull EditText editText2,
                              @NonNull TimePicker timePicker5,
                              @NonNull CheckBox checkBox2,
                              @NonNull Spinner spinner3,
                              @NonNull RadioButton radioButton2,
                              @NonNull Spinner spinner4,
                              @NonNull SurfaceView surfaceView2,
                              @NonNull SurfaceView surfaceView3,
                              @NonNull FrameLayout frameLayout2,
                              @NonNull LinearLayout linearLayout4,
                              @NonNull LinearLayout linearLayout5,
                              @NonNull Button button3,
                              @NonNull SeekBar seekBar4,
                              @NonNull Button button4,
                              @NonNull Spinner spinner5,
                              @NonNull Button button5,
                              @NonNull LinearLayout linearLayout6,
                              @NonNull LinearLayout linearLayout7,
                              @NonNull EditText editText3,
                              @NonNull SearchView searchView1,
                              @NonNull EditText editText4,
                              @NonNull LinearLayout linearLayout8,
                              @NonNull ProgressBar progressBar2,
                              @NonNull SearchView searchView2,
                              @NonNull SeekBar seekBar5,
                              @NonNull CheckBox checkBox3,
                              @NonNull TimePicker timePicker6,
                              @NonNull CheckBox checkBox4,
                              @NonNull LinearLayout linearLayout9,
                              @NonNull FrameLayout frameLayout3,
                              @NonNull SeekBar seekBar6,
                              @NonNull TextView textView3,
                              @NonNull SurfaceView surfaceView4,
                              @NonNull SearchView searchView3,
                              @NonNull TextView textView4,
                              @NonNull ProgressBar progressBar3,
                              @NonNull SeekBar seekBar7,
                              @NonNull TimePicker timePicker7,
                              @NonNull FrameLayout frameLayout4,
                              @NonNull ProgressBar progressBar4,
                              @NonNull SeekBar seekBar8,
                              @NonNull Button button6,
                              @NonNull LinearLayout linearLayout10,
                              @NonNull RadioButton radioButton3,
                              @NonNull SearchView searchView4,
                              @NonNull Button button7,
                              @NonNull RelativeLayout relativeLayout3,
                              @NonNull SurfaceView surfaceView5,
                              @NonNull SeekBar seekBar9,
                              @NonNull ProgressBar progressBar5,
                              @NonNull RelativeLayout relativeLayout4,
                              @NonNull TextView textView5,
                              @NonNull ProgressBar progressBar6,
                              @NonNull EditText editText5,
                              @NonNull SeekBar seekBar10,
                              @NonNull TextView textView6,
                              @NonNull LinearLayout linearLayout11,
                              @NonNull RelativeLayout relativeLayout5,
                              @NonNull LinearLayout linearLayout12,
                              @NonNull TimePicker timePicker8,
                              @NonNull SeekBar seekBar11,
                              @NonNull LinearLayout linearLayout13,
                              @NonNull SearchView searchView5,
                              @NonNull Button button8,
                              @NonNull RelativeLayout relativeLayout6,
                              @NonNull TimePicker timePicker9,
                              @NonNull RelativeLayout relativeLayout7,
                              @NonNull SurfaceView surfaceView6,
                              @NonNull CheckBox checkBox5,
                              @NonNull RadioButton radioButton4,
                              @NonNull RadioButton radioButton5,
                              @NonNull SeekBar seekBar12,
                              @NonNull Spinner spinner6,
                              @NonNull Button button9,
                              @NonNull SeekBar seekBar13,
                              @NonNull SurfaceView surfaceView7,
                              @NonNull CheckBox checkBox6,
                              @NonNull SearchView searchView6,
                              @NonNull SeekBar seekBar14,
                              @NonNull EditText editText6,
                              @NonNull Button button10,
                              @NonNull CheckBox checkBox7,
                              @NonNull FrameLayout frameLayout5,
                              @NonNull SurfaceView surfaceView8,
                              @NonNull EditText editText7,
                              @NonNull SearchView searchView7,
                              @NonNull EditText editText8,
                              @NonNull SeekBar seekBar15,
                              @NonNull SurfaceView surfaceView9,
                              @NonNull SeekBar seekBar16,
                              @NonNull RelativeLayout relativeLayout8,
                              @NonNull RelativeLayout relativeLayout9,
                              @NonNull FrameLayout frameLayout6,
                              @NonNull ProgressBar progressBar7,
                              @NonNull SurfaceView surfaceView10,
                              @NonNull TextView textView7,
                              @NonNull SeekBar seekBar17,
                              @NonNull ProgressBar progressBar8,
                              @NonNull RadioButton radioButton6,
                              @NonNull LinearLayout linearLayout14,
                              @NonNull RelativeLayout relativeLayout10,
                              @NonNull TextView textView8,
                              @NonNull Button button11,
                              @NonNull EditText editText9,
                              @NonNull ProgressBar progressBar9,
                              @NonNull CheckBox checkBox8,
                              @NonNull Spinner spinner7,
                              @NonNull SearchView searchView8,
                              @NonNull RelativeLayout relativeLayout11,
                              @NonNull ProgressBar progressBar10,
                              @NonNull RadioButton radioButton7,
                              @NonNull TimePicker timePicker10,
                              @NonNull LinearLayout linearLayout15,
                              @NonNull EditText editText10,
                              @NonNull SurfaceView surfaceView11,
                              @NonNull Button button12,
                              @NonNull CheckBox checkBox9,
                              @NonNull Button button13,
                              @NonNull FrameLayout frameLayout7,
                              @NonNull SeekBar seekBar18,
                              @NonNull Spinner spinner8,
                              @NonNull EditText editText11,
                              @NonNull Button button14,
                              @NonNull SearchView searchView9,
                              @NonNull RelativeLayout relativeLayout12,
                              @NonNull SeekBar seekBar19,
                              @NonNull LinearLayout linearLayout16) {
        // Each assignment stores the caller's reference as is. The binding neither detaches nor
        // re-parents any view; it only names views that already belong to the tree under the root.
        this.linearLayout1 = linearLayout1;
        this.textView1 = textView1;
        this.seekBar1 = seekBar1;
        this.seekBar2 = seekBar2;
        this.spinner1 = spinner1;
        this.relativeLayout1 = relativeLayout1;
        this.spinner2 = spinner2;
        this.linearLayout2 = linearLayout2;
        this.button1 = button1;
        this.textView2 = textView2;
        this.frameLayout1 = frameLayout1;
        this.radioButton1 = radioButton1;
        this.seekBar3 = seekBar3;
        this.button2 = button2;
        this.linearLayout3 = linearLayout3;
        this.timePicker1 = timePicker1;
        this.timePicker2 = timePicker2;
        this.timePicker3 = timePicker3;
        this.checkBox1 = checkBox1;
        this.progressBar1 = progressBar1;
        this.relativeLayout2 = relativeLayout2;
        this.editText1 = editText1;
        this.surfaceView1 = surfaceView1;
        this.timePicker4 = timePicker4;
        this.editText2 = editText2;
        this.timePicker5 = timePicker5;
        this.checkBox2 = checkBox2;
        this.spinner3 = spinner3;
        this.radioButton2 = radioButton2;
        this.spinner4 = spinner4;
        this.surfaceView2 = surfaceView2;
        this.surfaceView3 = surfaceView3;
        this.frameLayout2 = frameLayout2;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.button3 = button3;
        this.seekBar4 = seekBar4;
        this.button4 = button4;
        this.spinner5 = spinner5;
        this.button5 = button5;
        this.linearLayout6 = linearLayout6;
        this.linearLayout7 = linearLayout7;
        this.editText3 = editText3;
        this.searchView1 = searchView1;
        this.editText4 = editText4;
        this.linearLayout8 = linearLayout8;
        this.progressBar2 = progressBar2;
        this.searchView2 = searchView2;
        this.seekBar5 = seekBar5;
        this.checkBox3 = checkBox3;
        this.timePicker6 = timePicker6;
        this.checkBox4 = checkBox4;
        this.linearLayout9 = linearLayout9;
        this.frameLayout3 = frameLayout3;
        this.seekBar6 = seekBar6;
        this.textView3 = textView3;
        this.surfaceView4 = surfaceView4;
        this.searchView3 = searchView3;
        this.textView4 = textView4;
        this.progressBar3 = progressBar3;
        this.seekBar7 = seekBar7;
        this.timePicker7 = timePicker7;
        this.frameLayout4 = frameLayout4;
        this.progressBar4 = progressBar4;
        this.seekBar8 = seekBar8;
        this.button6 = button6;
        this.linearLayout10 = linearLayout10;
        this.radioButton3 = radioButton3;
        this.searchView4 = searchView4;
        this.button7 = button7;
        this.relativeLayout3 = relativeLayout3;
        this.surfaceView5 = surfaceView5;
        this.seekBar9 = seekBar9;
        this.progressBar5 = progressBar5;
        this.relativeLayout4 = relativeLayout4;
        this.textView5 = textView5;
        this.progressBar6 = progressBar6;
        this.editText5 = editText5;
        this.seekBar10 = seekBar10;
        this.textView6 = textView6;
        this.linearLayout11 = linearLayout11;
        this.relativeLayout5 = relativeLayout5;
        this.linearLayout12 = linearLayout12;
        this.timePicker8 = timePicker8;
        this.seekBar11 = seekBar11;
        this.linearLayout13 = linearLayout13;
        this.searchView5 = searchView5;
        this.button8 = button8;
        this.relativeLayout6 = relativeLayout6;
        this.timePicker9 = timePicker9;
        this.relativeLayout7 = relativeLayout7;
        this.surfaceView6 = surfaceView6;
        this.checkBox5 = checkBox5;
        this.radioButton4 = radioButton4;
        this.radioButton5 = radioButton5;
        this.seekBar12 = seekBar12;
        this.spinner6 = spinner6;
        this.button9 = button9;
        this.seekBar13 = seekBar13;
        this.surfaceView7 = surfaceView7;
        this.checkBox6 = checkBox6;
        this.searchView6 = searchView6;
        this.seekBar14 = seekBar14;
        this.editText6 = editText6;
        this.button10 = button10;
        this.checkBox7 = checkBox7;
        this.frameLayout5 = frameLayout5;
        this.surfaceView8 = surfaceView8;
        this.editText7 = editText7;
        this.searchView7 = searchView7;
        this.editText8 = editText8;
        this.seekBar15 = seekBar15;
        this.surfaceView9 = surfaceView9;
        this.seekBar16 = seekBar16;
        this.relativeLayout8 = relativeLayout8;
        this.relativeLayout9 = relativeLayout9;
        this.frameLayout6 = frameLayout6;
        this.progressBar7 = progressBar7;
        this.surfaceView10 = surfaceView10;
        this.textView7 = textView7;
        this.seekBar17 = seekBar17;
        this.progressBar8 = progressBar8;
        this.radioButton6 = radioButton6;
        this.linearLayout14 = linearLayout14;
        this.relativeLayout10 = relativeLayout10;
        this.textView8 = textView8;
        this.button11 = button11;
        this.editText9 = editText9;
        this.progressBar9 = progressBar9;
        this.checkBox8 = checkBox8;
        this.spinner7 = spinner7;
        this.searchView8 = searchView8;
        this.relativeLayout11 = relativeLayout11;
        this.progressBar10 = progressBar10;
        this.radioButton7 = radioButton7;
        this.timePicker10 = timePicker10;
        this.linearLayout15 = linearLayout15;
        this.editText10 = editText10;
        this.surfaceView11 = surfaceView11;
        this.button12 = button12;
        this.checkBox9 = checkBox9;
        this.button13 = button13;
        this.frameLayout7 = frameLayout7;
        this.seekBar18 = seekBar18;
        this.spinner8 = spinner8;
        this.editText11 = editText11;
        this.button14 = button14;
        this.searchView9 = searchView9;
        this.relativeLayout12 = relativeLayout12;
        this.seekBar19 = seekBar19;
        this.linearLayout16 = linearLayout16;
    }

    /**
     * Returns the same object as getRoot, but typed as LinearLayout, so callers that need
     * LinearLayout methods on the root can skip a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return linearLayout1;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Implements ViewBinding. The value is the root that bind received, which inflate may
        // already have added to a parent.
        return linearLayout1;
    }

    @NonNull
    public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has no parent from which to build layout parameters.
        // The layout_ attributes on the XML root are therefore not applied, and the resulting tree
        // is not attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root rather
        // than parent, and bind needs that root. A non-null parent still supplies layout
        // parameters that match its own layout class.
        View root = inflater.inflate(R.layout.rgyyrfjfywtmbujkuoslllavm, parent, false);
        if (attachToParent) {
            // The view is added before bind runs. If bind then throws for a missing or mistyped
            // view, the root has already been added to parent.
            parent.addView(root);
        }
        // Propagates bind's outcome: a fully populated binding, a NullPointerException naming the
        // first absent id, or a ClassCastException when a view has an unexpected class.
        return bind(root);
    }

    @NonNull
    public static WidgetPanelBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that the code after the block can still read which
        // id was being sought when a lookup failed. Every break follows an assignment, which
        // satisfies Java's definite-assignment rule for that later read.
        int id;
        // Every child view is required; the first one missing is reported below.
        missingId: {
            // Each step writes id before its lookup, so at a break the variable holds exactly the
            // id that was absent. The lookups run in ascending alphabetical order of id name, so
            // if both arwffbqfscyvoosu and zxtwwbkquqrohmvq are absent, only arwffbqfscyvoosu is
            // reported.
            id = R.id.arwffbqfscyvoosu;
            // The helper's return type is generic, so the cast to TextView happens at this
            // assignment. A Button, EditText, CheckBox or RadioButton under this id would pass,
            // since all of them extend TextView. A view of an unrelated class throws
            // ClassCastException instead of reaching the missing-view path.
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                // Leaving the labeled block skips every remaining lookup as well as the return,
                // and control continues to the exception after the block.
                break missingId;
            }

            id = R.id.bagelqlyutfdprvv;
            // Only a SeekBar or a subclass of it passes this cast. A plain ProgressBar under this
            // id throws ClassCastException, although the reverse case, a SeekBar at one of the
            // ProgressBar lookups, passes.
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.bgpohhqivsqfbcxo;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.bgqjgpzlpvbmzezj;
            // A null here means that no view with this id exists below the root at all. A view
            // that exists but is not a Spinner does not lead to the break; it raises
            // ClassCastException at this assignment.
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            id = R.id.bhflhcrdzsszdjvx;
            // The helper searches the root's children and their descendants, not the root itself.
            // An id set on the root LinearLayout therefore satisfies none of these lookups,
            // including this one.
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.bjtkwxaqmjxjytga;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.bkrzdixdvdhvtsfw;
            // SearchView extends LinearLayout, so a SearchView carrying this id passes the cast,
            // and the field would then hold the search widget.
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.bqxbihemobatjurg;
            // CheckBox and RadioButton both extend Button, so either one under this id passes the
            // cast just as a plain Button does.
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.bvjhlcosofmyujwk;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.bxijuuyhijtscazb;
            // TimePicker extends FrameLayout, so a TimePicker carrying a FrameLayout id passes
            // this cast unnoticed.
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout1 == null) {
                break missingId;
            }

            id = R.id.bzqboarjxiyyludx;
            // This cast is narrower than the Button lookups. A CheckBox under this id throws
            // ClassCastException, because CheckBox and RadioButton are sibling subclasses, not one
            // a kind of the other.
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.cauenhxzxqxgeirp;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.cawwhqgggwstuyaz;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.chcqlpvnefrbxnmi;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.cirbbjddaoaxkktd;
            // This is the first of three consecutive TimePicker lookups. Each one only asks for a
            // TimePicker with its own id, so swapping those ids in the layout would bind the
            // fields to each other's pickers without any error.
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            id = R.id.crhzppttlltoxrxa;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            id = R.id.ctmdfhjfngtidpgu;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            id = R.id.cwkikrhfrsyfpsgz;
            // Only a CheckBox passes here. A RadioButton or a plain Button under this id throws
            // ClassCastException, even though each of them would pass the Button lookups.
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = R.id.cykjheglegsokosr;
            // SeekBar extends ProgressBar, so a SeekBar under this id passes this cast, and
            // progressBar1 would then refer to the slider.
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.czfzphiexxkfyfmg;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.dfqsblqkormqrxxw;
            // EditText narrows TextView, so a plain TextView under this id throws
            // ClassCastException, while an EditText would still pass the TextView lookups.
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.dhxtlxjiohtbltnx;
            // SurfaceView does not share a base class with the other widgets here apart from View,
            // so only a SurfaceView or one of its subclasses passes this cast.
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.dnmwnjxzpsfwqppl;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.dqgepskpokmttpxm;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.dscgetwaamuygsjw;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.dsivvrvomgbdmkoj;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.dspzvjsquvsqwdwl;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.dyjmenqbibjceywl;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.dzhsfawjekunawnj;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.efcvbiyzmpgoqlyy;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.eghstqaexyrlcusm;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.etuqmwskcdtiqjzd;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.etyhgkkdwyjipaqc;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.eujqapsvmltbgmhh;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.fdqanjmmwzovdzmh;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.febdetdsqiqjzzmn;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.fjhlwplcofoouare;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.fnqghuhgnztwuknk;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.fpefdzhlwrhtwtju;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.fqjqxvxuybbnixgz;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.frnvsflspftvgijf;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.fswkfszcybodxtpu;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.ftgtdeztsckmghqz;
            // The expected class is the imported android.widget.SearchView. A search widget of a
            // different class, even one with the same simple name from another library, fails this
            // cast.
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            id = R.id.fvqqqynkpvmktmfx;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.fydrypustwrgcbax;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            id = R.id.geizqpmqbpawlcyt;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.ghkvukqimopyxuzx;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.gzkqnwapawdsaiug;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.hfbnonvwucdanydn;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.hjuujycwzlovorap;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }

            id = R.id.hlkpyqmkqetymysy;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.hrmqjznwfeevznwn;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }

            id = R.id.hureyighfngjaxrz;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.hxqwpvvbayantdnb;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.idkdebvkioddqves;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.ietzzvdjfozvtjxq;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.igakyzhyucsqgafp;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.ijdihyrhicwksipv;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.ikjpktduwivgemvw;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.ikogtgrnzlpwdkei;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }

            id = R.id.islrvajhnzodcdym;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }

            id = R.id.isrsanijcusxqakb;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.jaremmizpdjrekjx;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.jcpuqwsydexqqjsx;
            SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar8 == null) {
                break missingId;
            }

            id = R.id.jfihghwwyqlaburb;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.jnopgdedtpwdkubt;
            LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout10 == null) {
                break missingId;
            }

            id = R.id.jtidyshcqcfjmngg;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.kbbarsihfjgkihoy;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.kiaeigisypgcnzuf;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.kqsrevuwrdfucevb;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.lijyhzirlfkstcks;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.lolnfyoqvefezbgj;
            SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar9 == null) {
                break missingId;
            }

            id = R.id.lspscwqbifkkyeul;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.lvduzpyemsqowunj;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.maehcmlkcffvmmwh;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.mbhxndewkbfmwuht;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.mcbxxgasfjzmecmu;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.mfljcixcgkdhwmjp;
            SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar10 == null) {
                break missingId;
            }

            id = R.id.mirexgwhcpgrwpra;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.mwyanfwbykkpuzjo;
            LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout11 == null) {
                break missingId;
            }

            id = R.id.mxjaquyxkffxafng;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.mycgkvbnfrcumbhd;
            LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout12 == null) {
                break missingId;
            }

            id = R.id.nfjnbxmfitheugsc;
            TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker8 == null) {
                break missingId;
            }

            id = R.id.nijbnywluhgrybgv;
            SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar11 == null) {
                break missingId;
            }

            id = R.id.ntwkptuzywiyxvsg;
            LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout13 == null) {
                break missingId;
            }

            id = R.id.occiqexizquaptzq;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.odgqoowigpeucjfc;
            Button button8 = ViewBindings.findChildViewById(rootView, id);
            if (button8 == null) {
                break missingId;
            }

            id = R.id.ohizrterdkhjrlnn;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }

            id = R.id.oicoubrjggbyayog;
            TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker9 == null) {
                break missingId;
            }

            id = R.id.omxvxdpjouayqndr;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout7 == null) {
                break missingId;
            }

            id = R.id.ozvwuzaigrnnzgdq;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            id = R.id.pdhugxqoxqbyusfq;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = R.id.ptyczapxsecznxep;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.pujehusomjeifjlr;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.pxieirwpqqslydrh;
            SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar12 == null) {
                break missingId;
            }

            id = R.id.pygcvtrbxplhxkzk;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.qaldxmjflqqooiay;
            Button button9 = ViewBindings.findChildViewById(rootView, id);
            if (button9 == null) {
                break missingId;
            }

            id = R.id.qdnbtjwhhorxlrsr;
            SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar13 == null) {
                break missingId;
            }

            id = R.id.qfowteqbiruzfvsz;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.qmkyddytrrvrqwqv;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = R.id.qnvpywityungkzfx;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.qolzyndeiukzhano;
            SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar14 == null) {
                break missingId;
            }

            id = R.id.qxpvwummdcgiikdh;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.rbhxiudmjybcwgco;
            Button button10 = ViewBindings.findChildViewById(rootView, id);
            if (button10 == null) {
                break missingId;
            }

            id = R.id.rdbgchznshxhuaju;
            CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }

            id = R.id.rgyxksygqunfdmve;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.rvjwwoebkykgcnao;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }

            id = R.id.rvnzebrmlpjdwmdo;
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.ryizjnsnvfzbharo;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }

            id = R.id.smwbhbfsfmoywarc;
            EditText editText8 = ViewBindings.findChildViewById(rootView, id);
            if (editText8 == null) {
                break missingId;
            }

            id = R.id.spsnuwhxvpbyspip;
            SeekBar seekBar15 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar15 == null) {
                break missingId;
            }

            id = R.id.stwgwnxmqrwwxrgi;
            SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView9 == null) {
                break missingId;
            }

            id = R.id.tdlkwzjktngucfdk;
            SeekBar seekBar16 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar16 == null) {
                break missingId;
            }

            id = R.id.tdzlixkzptvaverh;
            RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout8 == null) {
                break missingId;
            }

            id = R.id.thkcfxjmyzqfqltl;
            RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout9 == null) {
                break missingId;
            }

            id = R.id.tilkshybyffjbexu;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.tnuyqpismqhcettb;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }

            id = R.id.tqllchkdmvlnbhko;
            SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView10 == null) {
                break missingId;
            }

            id = R.id.tqujeztvlsysizwz;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.trxppxvpwubzbwnt;
            SeekBar seekBar17 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar17 == null) {
                break missingId;
            }

            id = R.id.txhqhzkfpszmpofh;
            ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar8 == null) {
                break missingId;
            }

            id = R.id.tzqudikmonauiqxy;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.uhkckyfskzruztnf;
            LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout14 == null) {
                break missingId;
            }

            id = R.id.uiipetavlxouxokc;
            RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout10 == null) {
                break missingId;
            }

            id = R.id.uimityscwxatklyj;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.uudzrryjuctgoijx;
            Button button11 = ViewBindings.findChildViewById(rootView, id);
            if (button11 == null) {
                break missingId;
            }

            id = R.id.uuzmvsuscuoachwn;
            EditText editText9 = ViewBindings.findChildViewById(rootView, id);
            if (editText9 == null) {
                break missingId;
            }

            id = R.id.vamtzshdmdcuqggy;
            ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar9 == null) {
                break missingId;
            }

            id = R.id.vfcvcnbacbrhgntz;
            CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox8 == null) {
                break missingId;
            }

            id = R.id.vfyavuvrkchalpew;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.vhepksremlmlvtuk;
            SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }

            id = R.id.vjhlbhucvdnovixv;
            RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout11 == null) {
                break missingId;
            }

            id = R.id.vpunraqbtqrtdygs;
            ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar10 == null) {
                break missingId;
            }

            id = R.id.vrfhwzdzzavjpsut;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.vwortagykedkmqob;
            TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker10 == null) {
                break missingId;
            }

            id = R.id.vyjlxeiqggxqgxbh;
            LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout15 == null) {
                break missingId;
            }

            id = R.id.weaxbyvlukaofyon;
            EditText editText10 = ViewBindings.findChildViewById(rootView, id);
            if (editText10 == null) {
                break missingId;
            }

            id = R.id.wlvymmvypyrfnvyq;
            SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView11 == null) {
                break missingId;
            }

            id = R.id.wndcqjwndcsudzby;
            Button button12 = ViewBindings.findChildViewById(rootView, id);
            if (button12 == null) {
                break missingId;
            }

            id = R.id.xncnzftuuvxrlobq;
            CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox9 == null) {
                break missingId;
            }

            id = R.id.xvhhdcgghoylcvbp;
            Button button13 = ViewBindings.findChildViewById(rootView, id);
            if (button13 == null) {
                break missingId;
            }

            id = R.id.xvxvangnfskhxakd;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.yfyoacnogichunhk;
            SeekBar seekBar18 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar18 == null) {
                break missingId;
            }

            id = R.id.ynemjpbyroprybny;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.yopixtdtpdcbtohu;
            EditText editText11 = ViewBindings.findChildViewById(rootView, id);
            if (editText11 == null) {
                break missingId;
            }

            id = R.id.zcupypbevvkhjcxm;
            Button button14 = ViewBindings.findChildViewById(rootView, id);
            if (button14 == null) {
                break missingId;
            }

            id = R.id.zkbuouongwheenlp;
            SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
            if (searchView9 == null) {
                break missingId;
            }

            id = R.id.znmyorzcwzkixuia;
            RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout12 == null) {
                break missingId;
            }

            id = R.id.zulrhwskigyhclqz;
            SeekBar seekBar19 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar19 == null) {
                break missingId;
            }

            // This is the 150th and final check. Only when it passes does control fall through to
            // the constructor call; if it fails, id still holds this id for the message.
            id = R.id.zxtwwbkquqrohmvq;
            LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout16 == null) {
                break missingId;
            }

            // The root is cast to LinearLayout without a prior check, so a root of any other class
            // throws ClassCastException only here, after all 150 lookups have succeeded. The
            // argument order must match the constructor parameter by parameter.
            return new WidgetPanelBinding((LinearLayout) rootView, textView1, seekBar1, seekBar2, spinner1, relativeLayout1, spinner2, linearLayout2, button1, textView2, frameLayout1, radioButton1, seekBar3, button2, linearLayout3, timePicker1, timePicker2, timePicker3, checkBox1, progressBar1, relativeLayout2, editText1, surfaceView1, timePicker4, editText2, timePicker5, checkBox2, spinner3, radioButton2, spinner4, surfaceView2, surfaceView3, frameLayout2, linearLayout4, linearLayout5, button3, seekBar4, button4, spinner5, button5, linearLayout6, linearLayout7, editText3, searchView1, editText4, linearLayout8, progressBar2, searchView2, seekBar5, checkBox3, timePicker6, checkBox4, linearLayout9, frameLayout3, seekBar6, textView3, surfaceView4, searchView3, textView4, progressBar3, seekBar7, timePicker7, frameLayout4, progressBar4, seekBar8, button6, linearLayout10, radioButton3, searchView4, button7, relativeLayout3, surfaceView5, seekBar9, progressBar5, relativeLayout4, textView5, progressBar6, editText5, seekBar10, textView6, linearLayout11, relativeLayout5, linearLayout12, timePicker8, seekBar11, linearLayout13, searchView5, button8, relativeLayout6, timePicker9, relativeLayout7, surfaceView6, checkBox5, radioButton4, radioButton5, seekBar12, spinner6, button9, seekBar13, surfaceView7, checkBox6, searchView6, seekBar14, editText6, button10, checkBox7, frameLayout5, surfaceView8, editText7, searchView7, editText8, seekBar15, surfaceView9, seekBar16, relativeLayout8, relativeLayout9, frameLayout6, progressBar7, surfaceView10, textView7, seekBar17, progressBar8, radioButton6, linearLayout14, relativeLayout10, textView8, button11, editText9, progressBar9, checkBox8, spinner7, searchView8, relativeLayout11, progressBar10, radioButton7, timePicker10, linearLayout15, editText10, surfaceView11, button12, checkBox9, button13, frameLayout7, seekBar18, spinner8, editText11, button14, searchView9, relativeLayout12, seekBar19, linearLayout16);
        }
        // Reached only through a break. getResourceName gives the full name of the id that failed,
        // in package:type/entry form. If the SeekBar lookup for bagelqlyutfdprvv was the first to
        // fail, that form ends in id/bagelqlyutfdprvv.
        String resourceName = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null keeps bind's contract: a caller either gets a binding
        // with all 151 fields filled or an exception that names the first absent id.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
