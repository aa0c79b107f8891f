/*
 * Holds typed references to the views of one inflated layout so callers reach each widget through
 * a named field instead of looking it up again. Either inflate overload inflates
 * R.layout.xihzvxlfsigypadfejacqhqbn, optionally adds the result to a parent, and passes the root
 * to bind. bind can also be called directly on a view already inflated from that layout. bind
 * finds each required child by its R.id and throws at the first one that is absent; otherwise it
 * passes the root and all the children, by position, to the constructor, which stores them.
 * getRoot returns the root LinearLayout, and because every field is final an instance keeps
 * pointing at the same views for its whole life.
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

public final class FormScreenBinding3 implements ViewBinding {
    /**
     * The root itself, not a child found by ID. bind casts the view it was given to LinearLayout
     * and stores it here, and getRoot returns it.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    /**
     * Found in bind under R.id.abisntvxctstyqeg. The view with that ID must be an EditText or a
     * subclass, otherwise the typed assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final EditText editText1;

    /**
     * Found in bind under R.id.afprqnhzkuryhmrk.
     */
    @NonNull
    public final SearchView searchView1;

    /**
     * Found in bind under R.id.ajfxcdscsqnzgfux.
     */
    @NonNull
    public final SurfaceView surfaceView1;

    /**
     * Found in bind under R.id.albdpslvhczigeeu; the next field is a Button as well, so their
     * constructor arguments must not be swapped.
     */
    @NonNull
    public final Button button1;

    /**
     * Found in bind under R.id.alewjmcllycgsjmu.
     */
    @NonNull
    public final Button button2;

    /**
     * Found in bind under R.id.aqvkskjxgfglypga.
     */
    @NonNull
    public final SearchView searchView2;

    /**
     * Found in bind under R.id.asxxmpxxozkhdxph.
     */
    @NonNull
    public final TextView textView1;

    /**
     * Found in bind under R.id.atcljjooupxfawow.
     */
    @NonNull
    public final Button button3;

    /**
     * Found in bind under R.id.azzestawxyvphglt.
     */
    @NonNull
    public final SeekBar seekBar1;

    /**
     * Found in bind under R.id.bdkoalbzjxkiokeh.
     */
    @NonNull
    public final Button button4;

    /**
     * Found in bind under R.id.bfrecnazncbkuiye.
     */
    @NonNull
    public final SurfaceView surfaceView2;

    /**
     * Found in bind under R.id.bkavuytpthbvetkc.
     */
    @NonNull
    public final ProgressBar progressBar1;

    /**
     * Found in bind under R.id.bpdyaroweicdesuw.
     */
    @NonNull
    public final TextView textView2;

    /**
     * Found in bind under R.id.bqsmhzthftmtzayx.
     */
    @NonNull
    public final RadioButton radioButton1;

    /**
     * Found in bind under R.id.ceewvxfuabrvydij; spinner2 follows directly with the same type.
     */
    @NonNull
    public final Spinner spinner1;

    /**
     * Found in bind under R.id.cfijmtigjoqdmrza.
     */
    @NonNull
    public final Spinner spinner2;

    /**
     * Found in bind under R.id.cnftqgcgbzyfypav. Unlike linearLayout1, this one is a child found
     * by ID, not the root.
     */
    @NonNull
    public final LinearLayout linearLayout2;

    /**
     * Found in bind under R.id.ctnmcabfnwyilyrt.
     */
    @NonNull
    public final EditText editText2;

    /**
     * Found in bind under R.id.cuwnmgsjxbglgjeg.
     */
    @NonNull
    public final ProgressBar progressBar2;

    /**
     * Found in bind under R.id.cxyqzbuquzicgdpr.
     */
    @NonNull
    public final TimePicker timePicker1;

    /**
     * Found in bind under R.id.dbaczwtpmedjcyob.
     */
    @NonNull
    public final SeekBar seekBar2;

    /**
     * Found in bind under R.id.dbcztpqiboeokamz.
     */
    @NonNull
    public final SearchView searchView3;

    /**
     * Found in bind under R.id.dmhlnjkxjesmaeuc.
     */
    @NonNull
    public final Spinner spinner3;

    /**
     * Found in bind under R.id.dnuaonwyvkuuzfea. This field and the next three are all
     * RadioButtons in a row, so a swap among their constructor arguments would still compile.
     */
    @NonNull
    public final RadioButton radioButton2;

    /**
     * Found in bind under R.id.dozujjqgbozvycfl.
     */
    @NonNull
    public final RadioButton radioButton3;

    /**
     * Found in bind under R.id.dpktxatrzlzlzukf.
     */
    @NonNull
    public final RadioButton radioButton4;

    /**
     * Found in bind under R.id.dusntqhntfeeppcw.
     */
    @NonNull
    public final RadioButton radioButton5;

    /**
     * Found in bind under R.id.dxthheerdfxgqxcb.
     */
    @NonNull
    public final CheckBox checkBox1;

    /**
     * Found in bind under R.id.eacjvwaccdzfogfq.
     */
    @NonNull
    public final LinearLayout linearLayout3;

    /**
     * Found in bind under R.id.ebimpzxrzfanemuj.
     */
    @NonNull
    public final FrameLayout frameLayout1;

    /**
     * Found in bind under R.id.echmsmujegfchymu.
     */
    @NonNull
    public final EditText editText3;

    /**
     * Found in bind under R.id.eejfoweghpcecvcr.
     */
    @NonNull
    public final CheckBox checkBox2;

    /**
     * Found in bind under R.id.eetwkmpgaysqqwxp.
     */
    @NonNull
    public final TextView textView3;

    /**
     * Found in bind under R.id.elvwawpwrgntpkor.
     */
    @NonNull
    public final SurfaceView surfaceView3;

    /**
     * Found in bind under R.id.enahkwqwlzppdnbv.
     */
    @NonNull
    public final RadioButton radioButton6;

    /**
     * Found in bind under R.id.erdktkrhmpaskjgt.
     */
    @NonNull
    public final TextView textView4;

    /**
     * Found in bind under R.id.esmjyuacecmdkuwa.
     */
    @NonNull
    public final SeekBar seekBar3;

    /**
     * Found in bind under R.id.esxkgwsuvqtqngwp.
     */
    @NonNull
    public final LinearLayout linearLayout4;

    /**
     * Found in bind under R.id.fknsrftjljqfaujm.
     */
    @NonNull
    public final RadioButton radioButton7;

    /**
     * Found in bind under R.id.foygwjfrufgrebbg.
     */
    @NonNull
    public final SurfaceView surfaceView4;

    /**
     * Found in bind under R.id.fsqrindrsuwgrnhf.
     */
    @NonNull
    public final EditText editText4;

    /**
     * Found in bind under R.id.ftijjzkrqtyqklye.
     */
    @NonNull
    public final SurfaceView surfaceView5;

    /**
     * Found in bind under R.id.gldfhfpftaoyznyd.
     */
    @NonNull
    public final EditText editText5;

    /**
     * Found in bind under R.id.gzuopfzfsknbsgsg.
     */
    @NonNull
    public final TextView textView5;

    /**
     * Found in bind under R.id.hkglrbbpsqfoiunx.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;

    /**
     * Found in bind under R.id.hstuhpbekpujgzwu.
     */
    @NonNull
    public final TextView textView6;

    /**
     * Found in bind under R.id.ieheuvqiuljuaqop.
     */
    @NonNull
    public final SeekBar seekBar4;

    /**
     * Found in bind under R.id.igzvnsivrjybaxpb.
     */
    @NonNull
    public final FrameLayout frameLayout2;

    /**
     * Found in bind under R.id.ihipkkmgdxuwrizj.
     */
    @NonNull
    public final RadioButton radioButton8;

    /**
     * Found in bind under R.id.ikbrxewyadrupcnb.
     */
    @NonNull
    public final ProgressBar progressBar3;

    /**
     * Found in bind under R.id.iuimzmhfsjsuchen.
     */
    @NonNull
    public final TimePicker timePicker2;

    /**
     * Found in bind under R.id.iwjdvmubgzyoccdx.
     */
    @NonNull
    public final LinearLayout linearLayout5;

    /**
     * Found in bind under R.id.jcxbfnpdevnpcpng.
     */
    @NonNull
    public final CheckBox checkBox3;

    /**
     * Found in bind under R.id.jfrabulsbhyqijcc.
     */
    @NonNull
    public final Spinner spinner4;

    /**
     * Found in bind under R.id.jloevntiejjiubhl.
     */
    @NonNull
    public final FrameLayout frameLayout3;

    /**
     * Found in bind under R.id.kbasgcrllwbelsyr.
     */
    @NonNull
    public final TimePicker timePicker3;

    /**
     * Found in bind under R.id.kcjquibloagrrolx.
     */
    @NonNull
    public final Spinner spinner5;

    /**
     * Found in bind under R.id.kdzqspewuamyizeo.
     */
    @NonNull
    public final RadioButton radioButton9;

    /**
     * Found in bind under R.id.kgbkusuhcivmnyip.
     */
    @NonNull
    public final SearchView searchView4;

    /**
     * Found in bind under R.id.kgrcypgzoxatgdqt.
     */
    @NonNull
    public final Spinner spinner6;

    /**
     * Found in bind under R.id.knfxpzbqbnkojlqa.
     */
    @NonNull
    public final TimePicker timePicker4;

    /**
     * Found in bind under R.id.kqjtimelfbkogscq.
     */
    @NonNull
    public final TextView textView7;

    /**
     * Found in bind under R.id.ksoishgnwxmgrqgi.
     */
    @NonNull
    public final Button button5;

    /**
     * Found in bind under R.id.kxedzzhmcigzklxn.
     */
    @NonNull
    public final EditText editText6;

    /**
     * Found in bind under R.id.lbjzpjxhhwzbvwtx.
     */
    @NonNull
    public final Button button6;

    /**
     * Found in bind under R.id.lblseqlojejkofbh.
     */
    @NonNull
    public final CheckBox checkBox4;

    /**
     * Found in bind under R.id.loqfzcqpqkcfnkie.
     */
    @NonNull
    public final SurfaceView surfaceView6;

    /**
     * Found in bind under R.id.lqppuxvqrbakuqwd.
     */
    @NonNull
    public final CheckBox checkBox5;

    /**
     * Found in bind under R.id.lujoilqzapktgviq.
     */
    @NonNull
    public final Button button7;

    /**
     * Found in bind under R.id.lyvhygscoxdqeesz.
     */
    @NonNull
    public final CheckBox checkBox6;

    /**
     * Found in bind under R.id.mdrtkwqruponwamc.
     */
    @NonNull
    public final SearchView searchView5;

    /**
     * Found in bind under R.id.meisusvvbpbdxynl.
     */
    @NonNull
    public final Spinner spinner7;

    /**
     * Found in bind under R.id.mhajvgdlothzbwve.
     */
    @NonNull
    public final LinearLayout linearLayout6;

    /**
     * Found in bind under R.id.mjmhqakwelpicway.
     */
    @NonNull
    public final SearchView searchView6;

    /**
     * Found in bind under R.id.mjuybhundksrydvm.
     */
    @NonNull
    public final TimePicker timePicker5;

    /**
     * Found in bind under R.id.mkesfmukvpkqwjcd.
     */
    @NonNull
    public final TextView textView8;

    /**
     * Found in bind under R.id.mkzmkblronkkssec.
     */
    @NonNull
    public final SearchView searchView7;

    /**
     * Found in bind under R.id.mwmdhfwsvfsafftp.
     */
    @NonNull
    public final Button button8;

    /**
     * Found in bind under R.id.ndboackwmkakvkfd.
     */
    @NonNull
    public final FrameLayout frameLayout4;

    /**
     * Found in bind under R.id.nefjkzefsocvrnvt. It starts a run of three RelativeLayouts whose
     * constructor arguments share a type and so must stay in order.
     */
    @NonNull
    public final RelativeLayout relativeLayout2;

    /**
     * Found in bind under R.id.ngokzpvsugvrmxlc.
     */
    @NonNull
    public final RelativeLayout relativeLayout3;

    /**
     * Found in bind under R.id.nhlezrpzkygcwmxr.
     */
    @NonNull
    public final RelativeLayout relativeLayout4;

    /**
     * Found in bind under R.id.nqcufousvhgbpgql.
     */
    @NonNull
    public final SeekBar seekBar5;

    /**
     * Found in bind under R.id.nqdhbmjgbnfxyhww.
     */
    @NonNull
    public final LinearLayout linearLayout7;

    /**
     * Found in bind under R.id.nrrdhnjmcpvychrc.
     */
    @NonNull
    public final SeekBar seekBar6;

    /**
     * Found in bind under R.id.nyefiubgyqppndqm.
     */
    @NonNull
    public final Spinner spinner8;

    /**
     * Found in bind under R.id.obuptgjlueotrzbb.
     */
    @NonNull
    public final ProgressBar progressBar4;

    /**
     * Found in bind under R.id.oiqxmgaztnpvfjry.
     */
    @NonNull
    public final Button button9;

    /**
     * Found in bind under R.id.oncorfyoitpatlms.
     */
    @NonNull
    public final CheckBox checkBox7;

    /**
     * Found in bind under R.id.ovzfjmgjsibccdzc.
     */
    @NonNull
    public final Button button10;

    /**
     * Found in bind under R.id.ownyttpuwvhputop.
     */
    @NonNull
    public final RelativeLayout relativeLayout5;

    /**
     * Found in bind under R.id.ozyklkcdkwzaryvh.
     */
    @NonNull
    public final Button button11;

    /**
     * Found in bind under R.id.pbbqzvgidcrpibia.
     */
    @NonNull
    public final FrameLayout frameLayout5;

    /**
     * Found in bind under R.id.pbqwuufybgyxnonj.
     */
    @NonNull
    public final TextView textView9;

    /**
     * Found in bind under R.id.pfpamuadgmdpxlqf.
     */
    @NonNull
    public final RadioButton radioButton10;

    /**
     * Found in bind under R.id.prsudypdlsdhiljw.
     */
    @NonNull
    public final LinearLayout linearLayout8;

    /**
     * Found in bind under R.id.pvfjtovtxpfyakhu.
     */
    @NonNull
    public final TextView textView10;

    /**
     * Found in bind under R.id.pyeeuhykbvqtjmqa.
     */
    @NonNull
    public final RelativeLayout relativeLayout6;

    /**
     * Found in bind under R.id.qddbsnblhjzmpwes.
     */
    @NonNull
    public final CheckBox checkBox8;

    /**
     * Found in bind under R.id.qiyxonoewdpzjiui.
     */
    @NonNull
    public final TimePicker timePicker6;

    /**
     * Found in bind under R.id.qmbsbsfmouhhrpdf.
     */
    @NonNull
    public final Button button12;

    /**
     * Found in bind under R.id.rhaijhdylwnqohax.
     */
    @NonNull
    public final RelativeLayout relativeLayout7;

    /**
     * Found in bind under R.id.rslkzxldjbpukkol.
     */
    @NonNull
    public final ProgressBar progressBar5;

    /**
     * Found in bind under R.id.rtgacpbtfbpulkwh.
     */
    @NonNull
    public final FrameLayout frameLayout6;

    /**
     * Found in bind under R.id.saprjqxdyxzcxigh.
     */
    @NonNull
    public final RadioButton radioButton11;

    /**
     * Found in bind under R.id.scuiksnmxccreafx.
     */
    @NonNull
    public final FrameLayout frameLayout7;

    /**
     * Found in bind under R.id.sdxxjumdfeqifcie.
     */
    @NonNull
    public final ProgressBar progressBar6;

    /**
     * Found in bind under R.id.seqzpfbbiblecfri.
     */
    @NonNull
    public final Button button13;

    /**
     * Found in bind under R.id.sndpiqokaxweuctj.
     */
    @NonNull
    public final TextView textView11;

    /**
     * Found in bind under R.id.stvsflrrpisvwcah.
     */
    @NonNull
    public final RelativeLayout relativeLayout8;

    /**
     * Found in bind under R.id.szqgwucsmbrzxwtx.
     */
    @NonNull
    public final TimePicker timePicker7;

    /**
     * Found in bind under R.id.tftleodmgkoqopvt.
     */
    @NonNull
    public final SearchView searchView8;

    /**
     * Found in bind under R.id.thalqzxagczqmrpw.
     */
    @NonNull
    public final SeekBar seekBar7;

    /**
     * Found in bind under R.id.tuyeinvdwinbkqrs.
     */
    @NonNull
    public final RelativeLayout relativeLayout9;

    /**
     * Found in bind under R.id.tzadbuyfybopyrco.
     */
    @NonNull
    public final FrameLayout frameLayout8;

    /**
     * Found in bind under R.id.uizhnktpjequjvcs. seekBar9 follows with the same type, so the two
     * must not trade places in the constructor call.
     */
    @NonNull
    public final SeekBar seekBar8;

    /**
     * Found in bind under R.id.ujxhfurvhaisflzv.
     */
    @NonNull
    public final SeekBar seekBar9;

    /**
     * Found in bind under R.id.undrkibhfditokrw.
     */
    @NonNull
    public final FrameLayout frameLayout9;

    /**
     * Found in bind under R.id.urpofiwzqdxxaijq.
     */
    @NonNull
    public final CheckBox checkBox9;

    /**
     * Found in bind under R.id.uthegekpzovnklyc.
     */
    @NonNull
    public final RelativeLayout relativeLayout10;

    /**
     * Found in bind under R.id.uunhxwiqeusftlmq.
     */
    @NonNull
    public final SearchView searchView9;

    /**
     * Found in bind under R.id.uwjumwdayzffjkla.
     */
    @NonNull
    public final Button button14;

    /**
     * Found in bind under R.id.vjiebsrkstnxgmun.
     */
    @NonNull
    public final RelativeLayout relativeLayout11;

    /**
     * Found in bind under R.id.vnfqgjifdedqytbz.
     */
    @NonNull
    public final LinearLayout linearLayout9;

    /**
     * Found in bind under R.id.vzggthjierbqmyno.
     */
    @NonNull
    public final RelativeLayout relativeLayout12;

    /**
     * Found in bind under R.id.vzpkuufcwyvkyknz.
     */
    @NonNull
    public final FrameLayout frameLayout10;

    /**
     * Found in bind under R.id.wdcstgiaiwmbgndw.
     */
    @NonNull
    public final LinearLayout linearLayout10;

    /**
     * Found in bind under R.id.wmuelxlbwywhcmju.
     */
    @NonNull
    public final FrameLayout frameLayout11;

    /**
     * Found in bind under R.id.womxgsbderbnnndo.
     */
    @NonNull
    public final CheckBox checkBox10;

    /**
     * Found in bind under R.id.wpqguhzarybzpuvx.
     */
    @NonNull
    public final SeekBar seekBar10;

    /**
     * Found in bind under R.id.wpvvsqotjhupaugn.
     */
    @NonNull
    public final RadioButton radioButton12;

    /**
     * Found in bind under R.id.wrgvqzvjnyafmaan.
     */
    @NonNull
    public final RelativeLayout relativeLayout13;

    /**
     * Found in bind under R.id.xbretkvfuwkzbkbv.
     */
    @NonNull
    public final ProgressBar progressBar7;

    /**
     * Found in bind under R.id.xnlvwkfioothfjqn.
     */
    @NonNull
    public final CheckBox checkBox11;

    /**
     * Found in bind under R.id.xtxoikgztldtklto.
     */
    @NonNull
    public final Spinner spinner9;

    /**
     * Found in bind under R.id.xxbxpnowwkzmfcgy.
     */
    @NonNull
    public final LinearLayout linearLayout11;

    /**
     * Found in bind under R.id.xzgjlotfooiuvmax.
     */
    @NonNull
    public final ProgressBar progressBar8;

    /**
     * Found in bind under R.id.yakdiljegwyyedhz.
     */
    @NonNull
    public final RadioButton radioButton13;

    /**
     * Found in bind under R.id.ybfaxzauxpshlkze.
     */
    @NonNull
    public final SeekBar seekBar11;

    /**
     * Found in bind under R.id.ygrogetxjhpuojcq.
     */
    @NonNull
    public final RadioButton radioButton14;

    /**
     * Found in bind under R.id.yhgongcamatskjwk.
     */
    @NonNull
    public final TextView textView12;

    /**
     * Found in bind under R.id.ykbvrmqqeazbbwdo.
     */
    @NonNull
    public final CheckBox checkBox12;

    /**
     * Found in bind under R.id.ymytboaqpvoufexi.
     */
    @NonNull
    public final SearchView searchView10;

    /**
     * Found in bind under R.id.yphvcwhrphcnonlh.
     */
    @NonNull
    public final SeekBar seekBar12;

    /**
     * Found in bind under R.id.ypvpblpkfaibezaf.
     */
    @NonNull
    public final SurfaceView surfaceView7;

    /**
     * Found in bind under R.id.yurxlmjpynpjgyla.
     */
    @NonNull
    public final FrameLayout frameLayout12;

    /**
     * Found in bind under R.id.zjjicngpbooldkpu.
     */
    @NonNull
    public final SearchView searchView11;

    /**
     * Found in bind under R.id.zwbfginqrlurymvv.
     */
    @NonNull
    public final SeekBar seekBar13;

    /**
     * Found in bind under R.id.zwmgoootmvffqmpg.
     */
    @NonNull
    public final SearchView searchView12;

    /**
     * Found in bind under R.id.zycnxsbfvtzcapig. It is the last lookup in bind, so a missing view
     * here is reported only after every earlier ID has been found.
     */
    @NonNull
    public final SeekBar seekBar14;

    /**
     * Stores each argument in the field of the same position and does nothing else: no lookups, no
     * null checks beyond the annotations. Fields, parameters and the argument list in bind all
     * follow one order. Many neighbours share a type, so reordering one list without the others
     * can still compile yet wire a field to the wrong view. bind is the path that guarantees every
     * argument is non-null.
     */
    public FormScreenBinding3(@NonNull LinearLayout linearLayout, @NonNull EditText editText1,
            @NonNull SearchView searchView1, @NonNull SurfaceView surfaceView1,
            @NonNull Button button1, @NonNull Button button2,
            @NonNull SearchView searchView2, @NonNull TextView textView1,
            @NonNull Button button3, @NonNull SeekBar seekBar1,
            @NonNull Button button4, @NonNull SurfaceView surfaceView2,
            @NonNull ProgressBar progressBar1, @NonNull TextView textView2,
            @NonNull RadioButton radioButton1, @NonNull Spinner spinner1,
            @NonNull Spinner spinner2, @NonNull LinearLayout linearLayout2,
            @NonNull EditText editText2, @NonNull ProgressBar progressBar2,
            @NonNull TimePicker timePicker1, @NonNull SeekBar seekBar2,
            @NonNull SearchView searchView3, @NonNull Spinner spinner3,
            @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3,
            @NonNull RadioButton radioButton4, @NonNull RadioButton radioButton5,
            @NonNull CheckBox checkBox1, @NonNull LinearLayout linearLayout3,
            @NonNull FrameLayout frameLayout1, @NonNull EditText editText3,
            @NonNull CheckBox checkBox2, @NonNull TextView textView3,
            @NonNull SurfaceView surfaceView3, @NonNull RadioButton radioButton6,
            @NonNull TextView textView4, @NonNull SeekBar seekBar3,
            @NonNull LinearLayout linearLayout4, @NonNull RadioButton radioButton7,
            @NonNull SurfaceView surfaceView4, @NonNull EditText editText4,
            @NonNull SurfaceView surfaceView5, @NonNull EditText editText5,
            @NonNull TextView textView5, @NonNull RelativeLayout relativeLayout1,
            @NonNull TextView textView6, @NonNull SeekBar seekBar4,
            @NonNull FrameLayout frameLayout2, @NonNull RadioButton radioButton8,
            @NonNull ProgressBar progressBar3, @NonNull TimePicker timePicker2,
            @NonNull LinearLayout linearLayout5, @NonNull CheckBox checkBox3,
            @NonNull Spinner spinner4, @NonNull FrameLayout frameLayout3,
            @NonNull TimePicker timePicker3, @NonNull Spinner spinner5,
            @NonNull RadioButton radioButton9, @NonNull SearchView searchView4,
            @NonNull Spinner spinner6, @NonNull TimePicker timePicker4,
            @NonNull TextView textView7, @NonNull Button button5,
            @NonNull EditText editText6, @NonNull Button button6,
            @NonNull CheckBox checkBox4, @NonNull SurfaceView surfaceView6,
            @NonNull CheckBox checkBox5, @NonNull Button button7,
            @NonNull CheckBox checkBox6, @NonNull SearchView searchView5,
            @NonNull Spinner spinner7, @NonNull LinearLayout linearLayout6,
            @NonNull SearchView searchView6, @NonNull TimePicker timePicker5,
            @NonNull TextView textView8, @NonNull SearchView searchView7,
            @NonNull Button button8, @NonNull FrameLayout frameLayout4,
            @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3,
            @NonNull RelativeLayout relativeLayout4, @NonNull SeekBar seekBar5,
            @NonNull LinearLayout linearLayout7, @NonNull SeekBar seekBar6,
            @NonNull Spinner spinner8, @NonNull ProgressBar progressBar4,
            @NonNull Button button9, @NonNull CheckBox checkBox7,
            @NonNull Button button10, @NonNull RelativeLayout relativeLayout5,
            @NonNull Button button11, @NonNull FrameLayout frameLayout5,
            @NonNull TextView textView9, @NonNull RadioButton radioButton10,
            @NonNull LinearLayout linearLayout8, @NonNull TextView textView10,
            @NonNull RelativeLayout relativeLayout6, @NonNull CheckBox checkBox8,
            @NonNull TimePicker timePicker6, @NonNull Button button12,
            @NonNull RelativeLayout relativeLayout7, @NonNull ProgressBar progressBar5,
            @NonNull FrameLayout frameLayout6, @NonNull RadioButton radioButton11,
            @NonNull FrameLayout frameLayout7, @NonNull ProgressBar progressBar6,
            @NonNull Button button13, @NonNull TextView textView11,
            @NonNull RelativeLayout relativeLayout8, @NonNull TimePicker timePicker7,
            @NonNull SearchView searchView8, @NonNull SeekBar seekBar7,
            @NonNull RelativeLayout relativeLayout9, @NonNull FrameLayout frameLayout8,
            @NonNull SeekBar seekBar8, @NonNull SeekBar seekBar9,
            @NonNull FrameLayout frameLayout9, @NonNull CheckBox checkBox9,
            @NonNull RelativeLayout relativeLayout10, @NonNull SearchView searchView9,
            @NonNull Button button14, @NonNull RelativeLayout relativeLayout11,
            @NonNull LinearLayout linearLayout9, @NonNull RelativeLayout relativeLayout12,
            @NonNull FrameLayout frameLayout10, @NonNull LinearLayout linearLayout10,
            @NonNull FrameLayout frameLayout11, @NonNull CheckBox checkBox10,
            @NonNull SeekBar seekBar10, @NonNull RadioButton radioButton12,
            @NonNull RelativeLayout relativeLayout13, @NonNull ProgressBar progressBar7,
            @NonNull CheckBox checkBox11, @NonNull Spinner spinner9,
            @NonNull LinearLayout linearLayout11, @NonNull ProgressBar progressBar8,
            @NonNull RadioButton radioButton13, @NonNull SeekBar seekBar11,
            @NonNull RadioButton radioButton14, @NonNull TextView textView12,
            @NonNull CheckBox checkBox12, @NonNull SearchView searchView10,
            @NonNull SeekBar seekBar12, @NonNull SurfaceView surfaceView7,
            @NonNull FrameLayout frameLayout12, @NonNull SearchView searchView11,
            @NonNull SeekBar seekBar13, @NonNull SearchView searchView12,
            @NonNull SeekBar seekBar14) {
        // The parameter is named linearLayout but fills linearLayout1, the root that getRoot
        // returns; in bind it is the cast rootView, not a lookup result.
        this.linearLayout1 = linearLayout;
        this.editText1 = editText1;
        this.searchView1 = searchView1;
        this.surfaceView1 = surfaceView1;
        this.button1 = button1;
        this.button2 = button2;
        this.searchView2 = searchView2;
        this.textView1 = textView1;
        this.button3 = button3;
        this.seekBar1 = seekBar1;
        this.button4 = button4;
        this.surfaceView2 = surfaceView2;
        this.progressBar1 = progressBar1;
        this.textView2 = textView2;
        this.radioButton1 = radioButton1;
        this.spinner1 = spinner1;
        this.spinner2 = spinner2;
        this.linearLayout2 = linearLayout2;
        this.editText2 = editText2;
        // From here to the end, each assignment relies on the argument order in bind matching this
        // parameter list position by position.
        this.progressBar2 = progressBar2;
        this.timePicker1 = timePicker1;
        this.seekBar2 = seekBar2;
        this.searchView3 = searchView3;
        this.spinner3 = spinner3;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.radioButton4 = radioButton4;
        this.radioButton5 = radioButton5;
        this.checkBox1 = checkBox1;
        this.linearLayout3 = linearLayout3;
        this.frameLayout1 = frameLayout1;
        this.editText3 = editText3;
        this.checkBox2 = checkBox2;
        this.textView3 = textView3;
        this.surfaceView3 = surfaceView3;
        this.radioButton6 = radioButton6;
        this.textView4 = textView4;
        this.seekBar3 = seekBar3;
        this.linearLayout4 = linearLayout4;
        this.radioButton7 = radioButton7;
        this.surfaceView4 = surfaceView4;
        this.editText4 = editText4;
        this.surfaceView5 = surfaceView5;
        this.editText5 = editText5;
        this.textView5 = textView5;
        this.relativeLayout1 = relativeLayout1;
        this.textView6 = textView6;
        this.seekBar4 = seekBar4;
        this.frameLayout2 = frameLayout2;
        this.radioButton8 = radioButton8;
        this.progressBar3 = progressBar3;
        this.timePicker2 = timePicker2;
        this.linearLayout5 = linearLayout5;
        this.checkBox3 = checkBox3;
        this.spinner4 = spinner4;
        this.frameLayout3 = frameLayout3;
        this.timePicker3 = timePicker3;
        this.spinner5 = spinner5;
        this.radioButton9 = radioButton9;
        this.searchView4 = searchView4;
        this.spinner6 = spinner6;
        this.timePicker4 = timePicker4;
        this.textView7 = textView7;
        this.button5 = button5;
        this.editText6 = editText6;
        this.button6 = button6;
        this.checkBox4 = checkBox4;
        this.surfaceView6 = surfaceView6;
        this.checkBox5 = checkBox5;
        this.button7 = button7;
        this.checkBox6 = checkBox6;
        this.searchView5 = searchView5;
        this.spinner7 = spinner7;
        this.linearLayout6 = linearLayout6;
        this.searchView6 = searchView6;
        this.timePicker5 = timePicker5;
        this.textView8 = textView8;
        this.searchView7 = searchView7;
        this.button8 = button8;
        this.frameLayout4 = frameLayout4;
        this.relativeLayout2 = relativeLayout2;
        this.relativeLayout3 = relativeLayout3;
        this.relativeLayout4 = relativeLayout4;
        this.seekBar5 = seekBar5;
        this.linearLayout7 = linearLayout7;
        this.seekBar6 = seekBar6;
        this.spinner8 = spinner8;
        this.progressBar4 = progressBar4;
        this.button9 = button9;
        this.checkBox7 = checkBox7;
        this.button10 = button10;
        this.relativeLayout5 = relativeLayout5;
        this.button11 = button11;
        this.frameLayout5 = frameLayout5;
        this.textView9 = textView9;
        this.radioButton10 = radioButton10;
        this.linearLayout8 = linearLayout8;
        this.textView10 = textView10;
        this.relativeLayout6 = relativeLayout6;
        this.checkBox8 = checkBox8;
        this.timePicker6 = timePicker6;
        this.button12 = button12;
        this.relativeLayout7 = relativeLayout7;
        this.progressBar5 = progressBar5;
        this.frameLayout6 = frameLayout6;
        this.radioButton11 = radioButton11;
        this.frameLayout7 = frameLayout7;
        this.progressBar6 = progressBar6;
        this.button13 = button13;
        this.textView11 = textView11;
        this.relativeLayout8 = relativeLayout8;
        this.timePicker7 = timePicker7;
        this.searchView8 = searchView8;
        this.seekBar7 = seekBar7;
        this.relativeLayout9 = relativeLayout9;
        this.frameLayout8 = frameLayout8;
        // seekBar8 and seekBar9 share a type and sit next to each other, so swapping their
        // arguments would compile and silently exchange the two views.
        this.seekBar8 = seekBar8;
        this.seekBar9 = seekBar9;
        this.frameLayout9 = frameLayout9;
        this.checkBox9 = checkBox9;
        this.relativeLayout10 = relativeLayout10;
        this.searchView9 = searchView9;
        this.button14 = button14;
        this.relativeLayout11 = relativeLayout11;
        this.linearLayout9 = linearLayout9;
        this.relativeLayout12 = relativeLayout12;
        this.frameLayout10 = frameLayout10;
        this.linearLayout10 = linearLayout10;
        this.frameLayout11 = frameLayout11;
        this.checkBox10 = checkBox10;
        this.seekBar10 = seekBar10;
        this.radioButton12 = radioButton12;
        this.relativeLayout13 = relativeLayout13;
        this.progressBar7 = progressBar7;
        this.checkBox11 = checkBox11;
        this.spinner9 = spinner9;
        this.linearLayout11 = linearLayout11;
        this.progressBar8 = progressBar8;
        this.radioButton13 = radioButton13;
        this.seekBar11 = seekBar11;
        this.radioButton14 = radioButton14;
        this.textView12 = textView12;
        this.checkBox12 = checkBox12;
        this.searchView10 = searchView10;
        this.seekBar12 = seekBar12;
        this.surfaceView7 = surfaceView7;
        this.frameLayout12 = frameLayout12;
        this.searchView11 = searchView11;
        this.seekBar13 = seekBar13;
        this.searchView12 = searchView12;
        this.seekBar14 = seekBar14;
    }

    /**
     * Implements ViewBinding by handing back the stored root. Callers typically pass it to a
     * content-setting or add-view call, so the binding and the displayed hierarchy are the same
     * objects.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return linearLayout1;
    }

    /**
     * Shorthand for the three-argument overload with no parent and no attaching. With a null
     * parent, LayoutInflater does not turn the layout root's layout_ attributes into LayoutParams,
     * so the caller must supply params when it adds the root somewhere.
     */
    @NonNull
    public static FormScreenBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Passing false is required here: with a null parent, true would reach parent.addView in
        // the overload below and throw NullPointerException.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it. When attachToParent is true, parent must be non-null.
     * Whatever the flag, a non-null parent lets LayoutInflater build the root's LayoutParams from
     * its own attributes.
     */
    @NonNull
    public static FormScreenBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false, so LayoutInflater returns the layout's own root
        // rather than parent. bind needs that root, because it casts it to LinearLayout and
        // searches below it.
        View root = inflater.inflate(R.layout.xihzvxlfsigypadfejacqhqbn, parent, false);
        // Attaching is done here by hand instead of through inflate, so root stays the layout's
        // root either way. With a null parent this line throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // On a missing child, bind throws after root may already have been added to parent, so the
        // caller then holds a parent containing the unbound view.
        return bind(root);
    }

    /**
     * Builds a binding from a view already inflated from this layout. Each lookup goes through
     * ViewBindings.findChildViewById on rootView. The first absent ID stops the search and the
     * method throws; if all are found, one instance is built from the root and every child.
     */
    @NonNull
    public static FormScreenBinding3 bind(@NonNull View rootView) {
        // Every child view is required; the first one not found ends in an exception naming its ID.
        int id;
        // The labelled block turns each failed lookup into a single exit: break skips the rest,
        // including the return, and control falls through to the exception with id still holding
        // the ID that failed.
        missingId: {
            // id is assigned before each lookup so that, when the lookup fails and breaks out, id
            // names that view and not the previous one.
            id = R.id.abisntvxctstyqeg;
            // findChildViewById is generic over the result type, so the cast to EditText happens
            // at this assignment. A view under this ID that is not an EditText throws
            // ClassCastException here instead of being reported as missing.
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view under rootView carries this ID. Leaving the block here
            // reports this ID, even if later IDs are missing too.
            if (editText1 == null) {
                break missingId;
            }

            // Lookups run in ascending order of the ID entry names, so when several views are
            // absent the error names the alphabetically first. For example, if both searchView1
            // and seekBar14 were missing, the message would name the ID under searchView1.
            id = R.id.afprqnhzkuryhmrk;
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            id = R.id.ajfxcdscsqnzgfux;
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.albdpslvhczigeeu;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.alewjmcllycgsjmu;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.aqvkskjxgfglypga;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.asxxmpxxozkhdxph;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.atcljjooupxfawow;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.azzestawxyvphglt;
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.bdkoalbzjxkiokeh;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.bfrecnazncbkuiye;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.bkavuytpthbvetkc;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.bpdyaroweicdesuw;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.bqsmhzthftmtzayx;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.ceewvxfuabrvydij;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            id = R.id.cfijmtigjoqdmrza;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            // A nested layout is looked up like any widget; the search is not limited to the
            // root's direct children, so views inside containers are found too.
            id = R.id.cnftqgcgbzyfypav;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.ctnmcabfnwyilyrt;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.cuwnmgsjxbglgjeg;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.cxyqzbuquzicgdpr;
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            id = R.id.dbaczwtpmedjcyob;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.dbcztpqiboeokamz;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.dmhlnjkxjesmaeuc;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            // The four RadioButton lookups here are independent. None checks grouping or checked
            // state, only that a view with the ID exists and has the type.
            id = R.id.dnuaonwyvkuuzfea;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.dozujjqgbozvycfl;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.dpktxatrzlzlzukf;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.dusntqhntfeeppcw;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.dxthheerdfxgqxcb;
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = R.id.eacjvwaccdzfogfq;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.ebimpzxrzfanemuj;
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout1 == null) {
                break missingId;
            }

            id = R.id.echmsmujegfchymu;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.eejfoweghpcecvcr;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.eetwkmpgaysqqwxp;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.elvwawpwrgntpkor;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.enahkwqwlzppdnbv;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.erdktkrhmpaskjgt;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.esmjyuacecmdkuwa;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.esxkgwsuvqtqngwp;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.fknsrftjljqfaujm;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.foygwjfrufgrebbg;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.fsqrindrsuwgrnhf;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.ftijjzkrqtyqklye;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.gldfhfpftaoyznyd;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.gzuopfzfsknbsgsg;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.hkglrbbpsqfoiunx;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.hstuhpbekpujgzwu;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.ieheuvqiuljuaqop;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.igzvnsivrjybaxpb;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.ihipkkmgdxuwrizj;
            RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }

            id = R.id.ikbrxewyadrupcnb;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.iuimzmhfsjsuchen;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            id = R.id.iwjdvmubgzyoccdx;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.jcxbfnpdevnpcpng;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.jfrabulsbhyqijcc;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.jloevntiejjiubhl;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.kbasgcrllwbelsyr;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            id = R.id.kcjquibloagrrolx;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.kdzqspewuamyizeo;
            RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton9 == null) {
                break missingId;
            }

            id = R.id.kgbkusuhcivmnyip;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.kgrcypgzoxatgdqt;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.knfxpzbqbnkojlqa;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.kqjtimelfbkogscq;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.ksoishgnwxmgrqgi;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.kxedzzhmcigzklxn;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.lbjzpjxhhwzbvwtx;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.lblseqlojejkofbh;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.loqfzcqpqkcfnkie;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            id = R.id.lqppuxvqrbakuqwd;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = R.id.lujoilqzapktgviq;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.lyvhygscoxdqeesz;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = R.id.mdrtkwqruponwamc;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.meisusvvbpbdxynl;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.mhajvgdlothzbwve;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.mjmhqakwelpicway;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.mjuybhundksrydvm;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.mkesfmukvpkqwjcd;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.mkzmkblronkkssec;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }

            id = R.id.mwmdhfwsvfsafftp;
            Button button8 = ViewBindings.findChildViewById(rootView, id);
            if (button8 == null) {
                break missingId;
            }

            // Container views such as this FrameLayout are required just as strictly as the
            // widgets, so deleting one from the layout breaks bind even if no code uses the field.
            id = R.id.ndboackwmkakvkfd;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.nefjkzefsocvrnvt;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.ngokzpvsugvrmxlc;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.nhlezrpzkygcwmxr;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.nqcufousvhgbpgql;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.nqdhbmjgbnfxyhww;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.nrrdhnjmcpvychrc;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.nyefiubgyqppndqm;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.obuptgjlueotrzbb;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.oiqxmgaztnpvfjry;
            Button button9 = ViewBindings.findChildViewById(rootView, id);
            if (button9 == null) {
                break missingId;
            }

            id = R.id.oncorfyoitpatlms;
            CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }

            id = R.id.ovzfjmgjsibccdzc;
            Button button10 = ViewBindings.findChildViewById(rootView, id);
            if (button10 == null) {
                break missingId;
            }

            id = R.id.ownyttpuwvhputop;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.ozyklkcdkwzaryvh;
            Button button11 = ViewBindings.findChildViewById(rootView, id);
            if (button11 == null) {
                break missingId;
            }

            id = R.id.pbbqzvgidcrpibia;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.pbqwuufybgyxnonj;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.pfpamuadgmdpxlqf;
            RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton10 == null) {
                break missingId;
            }

            id = R.id.prsudypdlsdhiljw;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            id = R.id.pvfjtovtxpfyakhu;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.pyeeuhykbvqtjmqa;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }

            id = R.id.qddbsnblhjzmpwes;
            CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox8 == null) {
                break missingId;
            }

            id = R.id.qiyxonoewdpzjiui;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }

            id = R.id.qmbsbsfmouhhrpdf;
            Button button12 = ViewBindings.findChildViewById(rootView, id);
            if (button12 == null) {
                break missingId;
            }

            id = R.id.rhaijhdylwnqohax;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout7 == null) {
                break missingId;
            }

            id = R.id.rslkzxldjbpukkol;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.rtgacpbtfbpulkwh;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.saprjqxdyxzcxigh;
            RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton11 == null) {
                break missingId;
            }

            id = R.id.scuiksnmxccreafx;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.sdxxjumdfeqifcie;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.seqzpfbbiblecfri;
            Button button13 = ViewBindings.findChildViewById(rootView, id);
            if (button13 == null) {
                break missingId;
            }

            id = R.id.sndpiqokaxweuctj;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.stvsflrrpisvwcah;
            RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout8 == null) {
                break missingId;
            }

            id = R.id.szqgwucsmbrzxwtx;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }

            id = R.id.tftleodmgkoqopvt;
            SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }

            id = R.id.thalqzxagczqmrpw;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }

            id = R.id.tuyeinvdwinbkqrs;
            RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout9 == null) {
                break missingId;
            }

            id = R.id.tzadbuyfybopyrco;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }

            // Same pattern as the other lookups; adding a new required view means a new block here
            // in name order, plus a field and a constructor parameter in the same position.
            id = R.id.uizhnktpjequjvcs;
            SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar8 == null) {
                break missingId;
            }

            id = R.id.ujxhfurvhaisflzv;
            SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar9 == null) {
                break missingId;
            }

            id = R.id.undrkibhfditokrw;
            FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout9 == null) {
                break missingId;
            }

            id = R.id.urpofiwzqdxxaijq;
            CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox9 == null) {
                break missingId;
            }

            id = R.id.uthegekpzovnklyc;
            RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout10 == null) {
                break missingId;
            }

            id = R.id.uunhxwiqeusftlmq;
            SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
            if (searchView9 == null) {
                break missingId;
            }

            id = R.id.uwjumwdayzffjkla;
            Button button14 = ViewBindings.findChildViewById(rootView, id);
            if (button14 == null) {
                break missingId;
            }

            id = R.id.vjiebsrkstnxgmun;
            RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout11 == null) {
                break missingId;
            }

            id = R.id.vnfqgjifdedqytbz;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }

            id = R.id.vzggthjierbqmyno;
            RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout12 == null) {
                break missingId;
            }

            id = R.id.vzpkuufcwyvkyknz;
            FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout10 == null) {
                break missingId;
            }

            id = R.id.wdcstgiaiwmbgndw;
            LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout10 == null) {
                break missingId;
            }

            id = R.id.wmuelxlbwywhcmju;
            FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout11 == null) {
                break missingId;
            }

            id = R.id.womxgsbderbnnndo;
            CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox10 == null) {
                break missingId;
            }

            id = R.id.wpqguhzarybzpuvx;
            SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar10 == null) {
                break missingId;
            }

            id = R.id.wpvvsqotjhupaugn;
            RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton12 == null) {
                break missingId;
            }

            id = R.id.wrgvqzvjnyafmaan;
            RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout13 == null) {
                break missingId;
            }

            id = R.id.xbretkvfuwkzbkbv;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }

            id = R.id.xnlvwkfioothfjqn;
            CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox11 == null) {
                break missingId;
            }

            id = R.id.xtxoikgztldtklto;
            Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) {
                break missingId;
            }

            id = R.id.xxbxpnowwkzmfcgy;
            LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout11 == null) {
                break missingId;
            }

            id = R.id.xzgjlotfooiuvmax;
            ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar8 == null) {
                break missingId;
            }

            id = R.id.yakdiljegwyyedhz;
            RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton13 == null) {
                break missingId;
            }

            id = R.id.ybfaxzauxpshlkze;
            SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar11 == null) {
                break missingId;
            }

            id = R.id.ygrogetxjhpuojcq;
            RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton14 == null) {
                break missingId;
            }

            id = R.id.yhgongcamatskjwk;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
                break missingId;
            }

            id = R.id.ykbvrmqqeazbbwdo;
            CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox12 == null) {
                break missingId;
            }

            id = R.id.ymytboaqpvoufexi;
            SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
            if (searchView10 == null) {
                break missingId;
            }

            id = R.id.yphvcwhrphcnonlh;
            SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar12 == null) {
                break missingId;
            }

            id = R.id.ypvpblpkfaibezaf;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.yurxlmjpynpjgyla;
            FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout12 == null) {
                break missingId;
            }

            id = R.id.zjjicngpbooldkpu;
            SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
            if (searchView11 == null) {
                break missingId;
            }

            id = R.id.zwbfginqrlurymvv;
            SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar13 == null) {
                break missingId;
            }

            id = R.id.zwmgoootmvffqmpg;
            SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
            if (searchView12 == null) {
                break missingId;
            }

            // Last lookup. Reaching the return below proves every child variable is non-null,
            // which is what the @NonNull fields promise.
            id = R.id.zycnxsbfvtzcapig;
            SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar14 == null) {
                break missingId;
            }

            // Passes the children positionally in the constructor's parameter order. The root cast
            // is the only step that can still fail here, with ClassCastException, if the view
            // given to bind is not a LinearLayout.
            return new FormScreenBinding3((LinearLayout) rootView, editText1, searchView1, surfaceView1, button1, button2, searchView2, textView1, button3, seekBar1, button4, surfaceView2, progressBar1, textView2, radioButton1, spinner1, spinner2, linearLayout2, editText2, progressBar2, timePicker1, seekBar2, searchView3, spinner3, radioButton2, radioButton3, radioButton4, radioButton5, checkBox1, linearLayout3, frameLayout1, editText3, checkBox2, textView3, surfaceView3, radioButton6, textView4, seekBar3, linearLayout4, radioButton7, surfaceView4, editText4, surfaceView5, editText5, textView5, relativeLayout1, textView6, seekBar4, frameLayout2, radioButton8, progressBar3, timePicker2, linearLayout5, checkBox3, spinner4, frameLayout3, timePicker3, spinner5, radioButton9, searchView4, spinner6, timePicker4, textView7, button5, editText6, button6, checkBox4, surfaceView6, checkBox5, button7, checkBox6, searchView5, spinner7, linearLayout6, searchView6, timePicker5, textView8, searchView7, button8, frameLayout4, relativeLayout2, relativeLayout3, relativeLayout4, seekBar5, linearLayout7, seekBar6, spinner8, progressBar4, button9, checkBox7, button10, relativeLayout5, button11, frameLayout5, textView9, radioButton10, linearLayout8, textView10, relativeLayout6, checkBox8, timePicker6, button12, relativeLayout7, progressBar5, frameLayout6, radioButton11, frameLayout7, progressBar6, button13, textView11, relativeLayout8, timePicker7, searchView8, seekBar7, relativeLayout9, frameLayout8, seekBar8, seekBar9, frameLayout9, checkBox9, relativeLayout10, searchView9, button14, relativeLayout11, linearLayout9, relativeLayout12, frameLayout10, linearLayout10, frameLayout11, checkBox10, seekBar10, radioButton12, relativeLayout13, progressBar7, checkBox11, spinner9, linearLayout11, progressBar8, radioButton13, seekBar11, radioButton14, textView12, checkBox12, searchView10, seekBar12, surfaceView7, frameLayout12, searchView11, seekBar13, searchView12, seekBar14);
        }
        // Reached only through a break, so id is the failing lookup's ID. getResourceName turns it
        // into a readable package:type/entry string for the message instead of a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by that resource name. Callers that catch this
        // exception should treat the rootView as not from a matching layout; no partially filled
        // binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
