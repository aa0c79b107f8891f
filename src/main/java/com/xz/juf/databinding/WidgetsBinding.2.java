/*
 * Wraps one inflated layout and exposes its root LinearLayout and each required child view as a
 * public final field of its own widget type. The two inflate overloads turn the layout resource
 * into a View and pass it to bind, and bind can also be called directly on a view inflated
 * elsewhere. bind looks up every child id in a fixed order and throws at the first one with no
 * matching view. Only when all are found does it pass them by position to the constructor, which
 * just stores them. The object keeps no other state, and since every field is final, none changes
 * after construction.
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
 * Meets the ViewBinding contract by returning the LinearLayout root from getRoot. The field
 * declarations, the constructor parameters and bind's lookups all follow one sequence, and each
 * numbered name counts views of that type along it. For example, spinner1 is the first Spinner
 * bind finds and spinner13 the last.
 */
public final class WidgetsBinding implements ViewBinding {
  /**
   * The exact view passed to bind, cast to LinearLayout; getRoot returns it, and unlike every
   * other field it is not looked up by id.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found under R.id.aenbpfoefzwziysf, the first id bind checks; non-null whenever bind built this
   * object.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Bound from R.id.akiusekjhkokmefq, the first SurfaceView in lookup order.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Comes from R.id.apyzpjgprgzxndoq; if it is absent, bind's exception names that id.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Looked up under R.id.asswdjbwjjeiinsz and cast to SearchView on assignment in bind.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Found under R.id.atlmzmxpzzyukcqk; it is the first of the Spinner fields bind fills.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Bound from R.id.atpsmknpojejzbrc; bind constructs nothing unless this view exists.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Comes from R.id.bbmrismibzsqcigt, the first ProgressBar in lookup order.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Looked up under R.id.bcddbljllbcjdden; non-null whenever bind created this object.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Found under R.id.bejzzbwmolvpifoc; a missing view here makes bind throw with that name.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Bound from R.id.blfkzduzupexjhwp, the first TimePicker in lookup order.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Comes from R.id.bnvuywyoezrgblzl and is cast to Spinner on assignment.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Looked up under R.id.btombsutlpyxrmol, the first Button bind finds.
   */
  @NonNull
  public final Button button1;

  /**
   * Found under R.id.cdicbeibjdmkbimg; non-null whenever bind built this object.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Bound from R.id.ceavpsyahssevtfi; if it is absent, bind's exception names that id.
   */
  @NonNull
  public final Button button2;

  /**
   * Comes from R.id.cedvjglqncgqaqkr; this is a child LinearLayout, separate from rootView.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Looked up under R.id.cfvdbldzkfvgeaws, the first TextView in lookup order.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Found under R.id.clxqqjhwscvzkjin; bind constructs nothing unless this view exists.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Bound from R.id.cmoykfgcpqnzowjr and cast to Button on assignment.
   */
  @NonNull
  public final Button button3;

  /**
   * Comes from R.id.cmynslokwpnrlixs; non-null whenever bind created this object.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Looked up under R.id.covshjfqeqvcaaqe; a missing view here makes bind throw with that name.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Found under R.id.czmfksinwltvshjn, the first SeekBar in lookup order.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Bound from R.id.dccwgiuztwucipnf; non-null whenever bind built this object.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Comes from R.id.dlglruldwiocksbt; if it is absent, bind's exception names that id.
   */
  @NonNull
  public final Button button4;

  /**
   * Looked up under R.id.dtoqhxujgadjjjmt and cast to EditText on assignment.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Found under R.id.duinimhshamikqzv; bind constructs nothing unless this view exists.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Bound from R.id.dxospdviybnvnryo; non-null whenever bind created this object.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Comes from R.id.ejyovsihjipgvukt; a missing view here makes bind throw with that name.
   */
  @NonNull
  public final Button button5;

  /**
   * Looked up under R.id.encnjdexhmossyzu, the first RelativeLayout in lookup order.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Found under R.id.evdbthalbhwiamhh; non-null whenever bind built this object.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Bound from R.id.evfbhqvvgjnsembh, the first RadioButton in lookup order.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Comes from R.id.fdcbrlmeeonckvdp and is cast to LinearLayout on assignment.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Looked up under R.id.feqrmpnlpcjrtulq; if it is absent, bind's exception names that id.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Found under R.id.ffjbjnupdpzjfpia; bind constructs nothing unless this view exists.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Bound from R.id.fiqdbtflttlghhzo, the first FrameLayout in lookup order.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Comes from R.id.fuskdmhzchkptiag; non-null whenever bind created this object.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Looked up under R.id.fvdeegbyiheohskn; a missing view here makes bind throw with that name.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Found under R.id.gcxqlyxdmxciplgf and cast to TimePicker on assignment.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Bound from R.id.gdnynjjubkiijgsh; non-null whenever bind built this object.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Comes from R.id.ggzckjayorwjramt; if it is absent, bind's exception names that id.
   */
  @NonNull
  public final Button button6;

  /**
   * Looked up under R.id.gjalycrozdnwjhyq; bind constructs nothing unless this view exists.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Found under R.id.gkvbuhaiqnjpkylt, right after editText6 in lookup order.
   */
  @NonNull
  public final EditText editText7;

  /**
   * Bound from R.id.gsmemoaabwalzikn; non-null whenever bind created this object.
   */
  @NonNull
  public final Button button7;

  /**
   * Comes from R.id.hgflxxqdnrgotuxs; a missing view here makes bind throw with that name.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Looked up under R.id.hnfnkjtcjsysexmo and cast to Spinner on assignment.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Found under R.id.ijduilwhdywuluro; non-null whenever bind built this object.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Bound from R.id.ikvivnsicbmjpfdl; if it is absent, bind's exception names that id.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Comes from R.id.ilaejsdbjlbxetbq; bind constructs nothing unless this view exists.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Looked up under R.id.ilxsykzjuznxrldu; non-null whenever bind created this object.
   */
  @NonNull
  public final EditText editText8;

  /**
   * Found under R.id.itiyacsazelgyelm; a missing view here makes bind throw with that name.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Bound from R.id.jdhrvtkjookunnch and cast to Spinner on assignment.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Comes from R.id.jfapqwovxyyzbvls; non-null whenever bind built this object.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Looked up under R.id.jhuszqvzjsrbxmge; if it is absent, bind's exception names that id.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Found under R.id.jqsjzctvuheytmds, right after radioButton3 in lookup order.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Bound from R.id.jrtrznauqedclzwm; bind constructs nothing unless this view exists.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Comes from R.id.jslibimchmnqrrvr; non-null whenever bind created this object.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Looked up under R.id.jstgbdubyknnoyen; a missing view here makes bind throw with that name.
   */
  @NonNull
  public final EditText editText9;

  /**
   * Found under R.id.jswefnjqcdudwswy and cast to Spinner on assignment.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Bound from R.id.juetlmopfamsuiup; non-null whenever bind built this object.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Comes from R.id.jueysamjgtllqcav; if it is absent, bind's exception names that id.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Looked up under R.id.kfojudvqjvtwzqdn; bind constructs nothing unless this view exists.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Found under R.id.kgqvvhmdcmjugkkf; non-null whenever bind created this object.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Bound from R.id.kjyafqjnimrezqhz; a missing view here makes bind throw with that name.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Comes from R.id.leyfwovnvrjgfuyz and is cast to SearchView on assignment.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Looked up under R.id.lialhvmbxtwjkjyj; non-null whenever bind built this object.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * Found under R.id.lkfeuwafhtngxvfh; if it is absent, bind's exception names that id.
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * Bound from R.id.lohohiukrexrwuas; bind constructs nothing unless this view exists.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Comes from R.id.lohxctfvjehczduc; non-null whenever bind created this object.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Looked up under R.id.lvzxjplzzijseglf; a missing view here makes bind throw with that name.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Found under R.id.lypijkxglrfwnklv and cast to Spinner on assignment.
   */
  @NonNull
  public final Spinner spinner8;

  /**
   * Bound from R.id.mhbmdqemjrkereqi; non-null whenever bind built this object.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Comes from R.id.mhmjpmhrnrsblrcj; if it is absent, bind's exception names that id.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Looked up under R.id.mqrrujtchdftkcir; bind constructs nothing unless this view exists.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Found under R.id.mukqseemfiyevfkr; non-null whenever bind created this object.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Bound from R.id.mwkgqcqyponzcxxb; a missing view here makes bind throw with that name.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Comes from R.id.mwuawpsqrbsbjenh and is cast to Spinner on assignment.
   */
  @NonNull
  public final Spinner spinner9;

  /**
   * Looked up under R.id.ndphhgpbmfspcwmg; non-null whenever bind built this object.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Found under R.id.nkhltdbboaegjdtt; if it is absent, bind's exception names that id.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Bound from R.id.nviztvcqxajhcrwn; bind constructs nothing unless this view exists.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Comes from R.id.ogserkcfvnerxekk; non-null whenever bind created this object.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Looked up under R.id.olnymihddpxftndn; a missing view here makes bind throw with that name.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Found under R.id.onkvvqfiuzxetfcw and cast to ProgressBar on assignment.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Bound from R.id.orjnqpqqqwsikibf; non-null whenever bind built this object.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Comes from R.id.oubjhomajriktici; if it is absent, bind's exception names that id.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Looked up under R.id.oytkxgrppgslzhjm, right after linearLayout8 in lookup order.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Found under R.id.pfaiykmcufyvrlxe; bind constructs nothing unless this view exists.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Bound from R.id.phqobtmejfojbmtc; non-null whenever bind created this object.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Comes from R.id.pizhbgpknjqszsks; a missing view here makes bind throw with that name.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Looked up under R.id.qdffvsywshrtersi and cast to TimePicker on assignment.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Found under R.id.qdnjtexmyausvuyo; non-null whenever bind built this object.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Bound from R.id.qiftbunpidwuaste; if it is absent, bind's exception names that id.
   */
  @NonNull
  public final Spinner spinner10;

  /**
   * Comes from R.id.qjbcaqjajrvhgbsp; bind constructs nothing unless this view exists.
   */
  @NonNull
  public final Button button8;

  /**
   * Looked up under R.id.qkmakifckizvlowe; non-null whenever bind created this object.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Found under R.id.qoeixssztrcbqxrd; a missing view here makes bind throw with that name.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Bound from R.id.qpvhpcviosrdclhv and cast to TimePicker on assignment.
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * Comes from R.id.qqmvpgvtjqzuohcd; non-null whenever bind built this object.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Looked up under R.id.qrmpqffnvchvaoyf; if it is absent, bind's exception names that id.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Found under R.id.qsfrhdlmyligourp; bind constructs nothing unless this view exists.
   */
  @NonNull
  public final CheckBox checkBox10;

  /**
   * Bound from R.id.qyxpbsckrhsacxen; non-null whenever bind created this object.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Comes from R.id.qyzdlbyjzhawsnnh; a missing view here makes bind throw with that name.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Looked up under R.id.qzcrhpgphhcqvnlv and cast to Button on assignment.
   */
  @NonNull
  public final Button button9;

  /**
   * Found under R.id.ramfgrwxokrqxxsq; non-null whenever bind built this object.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Bound from R.id.rhrskwlyezidlrnv; if it is absent, bind's exception names that id.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Comes from R.id.rqekfghzfxrzljap; bind constructs nothing unless this view exists.
   */
  @NonNull
  public final CheckBox checkBox11;

  /**
   * Looked up under R.id.rtbrvdianplfyzlm; non-null whenever bind created this object.
   */
  @NonNull
  public final EditText editText10;

  /**
   * Found under R.id.sblpednuqggxuvzn; a missing view here makes bind throw with that name.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Bound from R.id.sdxepqftjtydjwpc and cast to EditText on assignment.
   */
  @NonNull
  public final EditText editText11;

  /**
   * Comes from R.id.semdvcukdmzgqmyk; non-null whenever bind built this object.
   */
  @NonNull
  public final Button button10;

  /**
   * Looked up under R.id.sgzkosggjlchhhox; if it is absent, bind's exception names that id.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Found under R.id.skooqrtyqmgnlmdp; bind constructs nothing unless this view exists.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Bound from R.id.sqdunbfmphppeuit; non-null whenever bind created this object.
   */
  @NonNull
  public final TextView textView6;

  /**
   * Comes from R.id.sqmzjsvjlhotixin; a missing view here makes bind throw with that name.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Looked up under R.id.tbpyobvjmufevbpa and cast to RelativeLayout on assignment.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Found under R.id.tfhpepalzarkwlsl; non-null whenever bind built this object.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Bound from R.id.thfykuyosoaeembs, right after textView7 in lookup order.
   */
  @NonNull
  public final TextView textView8;

  /**
   * Comes from R.id.tiboeexxobiuwogn; bind constructs nothing unless this view exists.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Looked up under R.id.tkygzbolxdzkiuti; non-null whenever bind created this object.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Found under R.id.tsmckpvdpknntzvm; a missing view here makes bind throw with that name.
   */
  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Bound from R.id.tumijiqruebhiddn and cast to SearchView on assignment.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Comes from R.id.ufwhhmjoyhttkocd; non-null whenever bind built this object.
   */
  @NonNull
  public final ProgressBar progressBar9;

  /**
   * Looked up under R.id.ugsynkqoygpjhxle; if it is absent, bind's exception names that id.
   */
  @NonNull
  public final CheckBox checkBox12;

  /**
   * Found under R.id.ummpkqjpacpkqiju, the last SurfaceView in lookup order.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Bound from R.id.uowwfknbpumrkfah; non-null whenever bind created this object.
   */
  @NonNull
  public final EditText editText12;

  /**
   * Comes from R.id.uvgisrokdvpjxxvu; a missing view here makes bind throw with that name.
   */
  @NonNull
  public final TextView textView9;

  /**
   * Looked up under R.id.vaozsojfsluorlaw, the last EditText in lookup order.
   */
  @NonNull
  public final EditText editText13;

  /**
   * Found under R.id.vcrxadzqjsdwtszk; non-null whenever bind built this object.
   */
  @NonNull
  public final Button button11;

  /**
   * Bound from R.id.vrywnuizdvxzpzre; if it is absent, bind's exception names that id.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * Comes from R.id.vsnotayyvoflndso, the last child LinearLayout in lookup order.
   */
  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * Looked up under R.id.vuutmiaadgxbzwuj; non-null whenever bind created this object.
   */
  @NonNull
  public final ProgressBar progressBar10;

  /**
   * Found under R.id.vzrjpobaxbziwiop; a missing view here makes bind throw with that name.
   */
  @NonNull
  public final TimePicker timePicker11;

  /**
   * Bound from R.id.wbukdqvwwlyxlwwx and cast to ProgressBar on assignment.
   */
  @NonNull
  public final ProgressBar progressBar11;

  /**
   * Comes from R.id.whscofwmzbxvkhch; non-null whenever bind built this object.
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * Looked up under R.id.wjihyjyunjxzazzk; if it is absent, bind's exception names that id.
   */
  @NonNull
  public final TextView textView10;

  /**
   * Found under R.id.wluvkwjyvjbqiywb; bind constructs nothing unless this view exists.
   */
  @NonNull
  public final Spinner spinner11;

  /**
   * Bound from R.id.wrkboailffayxupn; non-null whenever bind created this object.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Comes from R.id.wzhzspomsvgtgsaw; a missing view here makes bind throw with that name.
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * Looked up under R.id.xacagiovidpyvgjz, the last ProgressBar in lookup order.
   */
  @NonNull
  public final ProgressBar progressBar12;

  /**
   * Found under R.id.xjppntgwqmrhauwx; non-null whenever bind built this object.
   */
  @NonNull
  public final CheckBox checkBox13;

  /**
   * Bound from R.id.xqiaxldftvgonoeb; if it is absent, bind's exception names that id.
   */
  @NonNull
  public final SearchView searchView10;

  /**
   * Comes from R.id.xrvzdwmkibmtlzau, the last RelativeLayout in lookup order.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Looked up under R.id.xtbkyfwgjseaqyon, the last SeekBar in lookup order.
   */
  @NonNull
  public final SeekBar seekBar9;

  /**
   * Found under R.id.xtssicmsjwbpmzwb, the last TextView in lookup order.
   */
  @NonNull
  public final TextView textView11;

  /**
   * Bound from R.id.xuobvtrbkuwrefwu, the last CheckBox in lookup order.
   */
  @NonNull
  public final CheckBox checkBox14;

  /**
   * Comes from R.id.xxesiyycuhsmwumh, the last Button in lookup order.
   */
  @NonNull
  public final Button button12;

  /**
   * Looked up under R.id.yccismmimopqdblk, the last TimePicker in lookup order.
   */
  @NonNull
  public final TimePicker timePicker12;

  /**
   * Found under R.id.ydfwzudhwjlkxhod, the last SearchView in lookup order.
   */
  @NonNull
  public final SearchView searchView11;

  /**
   * Bound from R.id.zhxmyhlgcqqczfgw; non-null whenever bind created this object.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Comes from R.id.znsacerirdtashyd, the last FrameLayout in lookup order.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * Looked up under R.id.znwhukspnmlrjfsi, the last RadioButton in lookup order.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Found under R.id.zqusjmtjweitaaiu; a missing view here makes bind throw with that name.
   */
  @NonNull
  public final Spinner spinner12;

  /**
   * Bound from R.id.zxgqylubfsvmjkxh, the last id bind checks before it constructs.
   */
  @NonNull
  public final Spinner spinner13;

  public WidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout1, @NonNull SurfaceView surfaceView1,
      @NonNull SurfaceView surfaceView2, @NonNull SearchView searchView1,
      @NonNull Spinner spinner1, @NonNull EditText editText1,
      @NonNull ProgressBar progressBar1, @NonNull CheckBox checkBox1,
      @NonNull SearchView searchView2, @NonNull TimePicker timePicker1,
      @NonNull Spinner spinner2, @NonNull Button button1,
      @NonNull EditText editText2, @NonNull Button button2,
      @NonNull LinearLayout linearLayout2, @NonNull TextView textView1,
      @NonNull CheckBox checkBox2, @NonNull Button button3,
      @NonNull LinearLayout linearLayout3, @NonNull TextView textView2,
      @NonNull SeekBar seekBar1, @NonNull TextView textView3,
      @NonNull Button button4, @NonNull EditText editText3,
      @NonNull TimePicker timePicker2, @NonNull Spinner spinner3,
      @NonNull Button button5, @NonNull RelativeLayout relativeLayout1,
      @NonNull EditText editText4, @NonNull RadioButton radioButton1,
      @NonNull LinearLayout linearLayout4, @NonNull EditText editText5,
      @NonNull CheckBox checkBox3, @NonNull FrameLayout frameLayout1,
      @NonNull CheckBox checkBox4, @NonNull RelativeLayout relativeLayout2,
      @NonNull TimePicker timePicker3, @NonNull SurfaceView surfaceView3,
      @NonNull Button button6, @NonNull EditText editText6,
      @NonNull EditText editText7, @NonNull Button button7,
      @NonNull RelativeLayout relativeLayout3, @NonNull Spinner spinner4,
      @NonNull CheckBox checkBox5, @NonNull TimePicker timePicker4,
      @NonNull SearchView searchView3, @NonNull EditText editText8,
      @NonNull RadioButton radioButton2, @NonNull Spinner spinner5,
      @NonNull RelativeLayout relativeLayout4, @NonNull RadioButton radioButton3,
      @NonNull RadioButton radioButton4, @NonNull LinearLayout linearLayout5,
      @NonNull RelativeLayout relativeLayout5, @NonNull EditText editText9,
      @NonNull Spinner spinner6, @NonNull TextView textView4,
      @NonNull SearchView searchView4, @NonNull CheckBox checkBox6,
      @NonNull TimePicker timePicker5, @NonNull CheckBox checkBox7,
      @NonNull SearchView searchView5, @NonNull CheckBox checkBox8,
      @NonNull CheckBox checkBox9, @NonNull ProgressBar progressBar2,
      @NonNull SeekBar seekBar2, @NonNull Spinner spinner7,
      @NonNull Spinner spinner8, @NonNull ProgressBar progressBar3,
      @NonNull TimePicker timePicker6, @NonNull LinearLayout linearLayout6,
      @NonNull TimePicker timePicker7, @NonNull FrameLayout frameLayout2,
      @NonNull Spinner spinner9, @NonNull TimePicker timePicker8,
      @NonNull SurfaceView surfaceView4, @NonNull FrameLayout frameLayout3,
      @NonNull LinearLayout linearLayout7, @NonNull RelativeLayout relativeLayout6,
      @NonNull ProgressBar progressBar4, @NonNull SeekBar seekBar3,
      @NonNull LinearLayout linearLayout8, @NonNull LinearLayout linearLayout9,
      @NonNull FrameLayout frameLayout4, @NonNull ProgressBar progressBar5,
      @NonNull ProgressBar progressBar6, @NonNull TimePicker timePicker9,
      @NonNull SeekBar seekBar4, @NonNull Spinner spinner10,
      @NonNull Button button8, @NonNull RelativeLayout relativeLayout7,
      @NonNull SeekBar seekBar5, @NonNull TimePicker timePicker10,
      @NonNull RadioButton radioButton5, @NonNull SurfaceView surfaceView5,
      @NonNull CheckBox checkBox10, @NonNull SeekBar seekBar6,
      @NonNull FrameLayout frameLayout5, @NonNull Button button9,
      @NonNull SurfaceView surfaceView6, @NonNull LinearLayout linearLayout10,
      @NonNull CheckBox checkBox11, @NonNull EditText editText10,
      @NonNull TextView textView5, @NonNull EditText editText11,
      @NonNull Button button10, @NonNull SurfaceView surfaceView7,
      @NonNull FrameLayout frameLayout6, @NonNull TextView textView6,
      @NonNull SearchView searchView6, @NonNull RelativeLayout relativeLayout8,
      @NonNull TextView textView7, @NonNull TextView textView8,
      @NonNull SeekBar seekBar7, @NonNull ProgressBar progressBar7,
      @NonNull ProgressBar progressBar8, @NonNull SearchView searchView7,
      @NonNull ProgressBar progressBar9, @NonNull CheckBox checkBox12,
      @NonNull SurfaceView surfaceView8, @NonNull EditText editText12,
      @NonNull TextView textView9, @NonNull EditText editText13,
      @NonNull Button button11, @NonNull SearchView searchView8,
      @NonNull LinearLayout linearLayout11, @NonNull ProgressBar progressBar10,
      @NonNull TimePicker timePicker11, @NonNull ProgressBar progressBar11,
      @NonNull SearchView searchView9, @NonNull TextView textView10,
      @NonNull Spinner spinner11, @NonNull FrameLayout frameLayout7,
      @NonNull SeekBar seekBar8, @NonNull ProgressBar progressBar12,
      @NonNull CheckBox checkBox13, @NonNull SearchView searchView10,
      @NonNull RelativeLayout relativeLayout9, @NonNull SeekBar seekBar9,
      @NonNull TextView textView11, @NonNull CheckBox checkBox14,
      @NonNull Button button12, @NonNull TimePicker timePicker12,
      @NonNull SearchView searchView11, @NonNull RadioButton radioButton6,
      @NonNull FrameLayout frameLayout8, @NonNull RadioButton radioButton7,
      @NonNull Spinner spinner12, @NonNull Spinner spinner13) {
    // rootView is stored apart from the child views because getRoot hands it out as the binding's
    // root.
    this.rootView = rootView;
    this.linearLayout1 = linearLayout1;
    this.surfaceView1 = surfaceView1;
    this.surfaceView2 = surfaceView2;
    this.searchView1 = searchView1;
    this.spinner1 = spinner1;
    this.editText1 = editText1;
    this.progressBar1 = progressBar1;
    this.checkBox1 = checkBox1;
    this.searchView2 = searchView2;
    this.timePicker1 = timePicker1;
    this.spinner2 = spinner2;
    this.button1 = button1;
    this.editText2 = editText2;
    this.button2 = button2;
    this.linearLayout2 = linearLayout2;
    this.textView1 = textView1;
    this.checkBox2 = checkBox2;
    this.button3 = button3;
    this.linearLayout3 = linearLayout3;
    this.textView2 = textView2;
    this.seekBar1 = seekBar1;
    this.textView3 = textView3;
    this.button4 = button4;
    this.editText3 = editText3;
    this.timePicker2 = timePicker2;
    this.spinner3 = spinner3;
    this.button5 = button5;
    this.relativeLayout1 = relativeLayout1;
    this.editText4 = editText4;
    this.radioButton1 = radioButton1;
    this.linearLayout4 = linearLayout4;
    this.editText5 = editText5;
    this.checkBox3 = checkBox3;
    this.frameLayout1 = frameLayout1;
    this.checkBox4 = checkBox4;
    this.relativeLayout2 = relativeLayout2;
    this.timePicker3 = timePicker3;
    this.surfaceView3 = surfaceView3;
    this.button6 = button6;
    this.editText6 = editText6;
    this.editText7 = editText7;
    this.button7 = button7;
    this.relativeLayout3 = relativeLayout3;
    this.spinner4 = spinner4;
    this.checkBox5 = checkBox5;
    this.timePicker4 = timePicker4;
    this.searchView3 = searchView3;
    this.editText8 = editText8;
    this.radioButton2 = radioButton2;
    this.spinner5 = spinner5;
    this.relativeLayout4 = relativeLayout4;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.linearLayout5 = linearLayout5;
    this.relativeLayout5 = relativeLayout5;
    this.editText9 = editText9;
    this.spinner6 = spinner6;
    this.textView4 = textView4;
    this.searchView4 = searchView4;
    this.checkBox6 = checkBox6;
    this.timePicker5 = timePicker5;
    this.checkBox7 = checkBox7;
    this.searchView5 = searchView5;
    this.checkBox8 = checkBox8;
    this.checkBox9 = checkBox9;
    this.progressBar2 = progressBar2;
    this.seekBar2 = seekBar2;
    this.spinner7 = spinner7;
    this.spinner8 = spinner8;
    this.progressBar3 = progressBar3;
    this.timePicker6 = timePicker6;
    this.linearLayout6 = linearLayout6;
    this.timePicker7 = timePicker7;
    this.frameLayout2 = frameLayout2;
    this.spinner9 = spinner9;
    this.timePicker8 = timePicker8;
    this.surfaceView4 = surfaceView4;
    this.frameLayout3 = frameLayout3;
    this.linearLayout7 = linearLayout7;
    this.relativeLayout6 = relativeLayout6;
    this.progressBar4 = progressBar4;
    this.seekBar3 = seekBar3;
    this.linearLayout8 = linearLayout8;
    this.linearLayout9 = linearLayout9;
    this.frameLayout4 = frameLayout4;
    this.progressBar5 = progressBar5;
    this.progressBar6 = progressBar6;
    this.timePicker9 = timePicker9;
    this.seekBar4 = seekBar4;
    this.spinner10 = spinner10;
    this.button8 = button8;
    this.relativeLayout7 = relativeLayout7;
    this.seekBar5 = seekBar5;
    this.timePicker10 = timePicker10;
    this.radioButton5 = radioButton5;
    this.surfaceView5 = surfaceView5;
    this.checkBox10 = checkBox10;
    this.seekBar6 = seekBar6;
    this.frameLayout5 = frameLayout5;
    this.button9 = button9;
    this.surfaceView6 = surfaceView6;
    this.linearLayout10 = linearLayout10;
    this.checkBox11 = checkBox11;
    this.editText10 = editText10;
    this.textView5 = textView5;
    this.editText11 = editText11;
    this.button10 = button10;
    this.surfaceView7 = surfaceView7;
    this.frameLayout6 = frameLayout6;
    this.textView6 = textView6;
    this.searchView6 = searchView6;
    this.relativeLayout8 = relativeLayout8;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.seekBar7 = seekBar7;
    this.progressBar7 = progressBar7;
    this.progressBar8 = progressBar8;
    this.searchView7 = searchView7;
    this.progressBar9 = progressBar9;
    this.checkBox12 = checkBox12;
    this.surfaceView8 = surfaceView8;
    this.editText12 = editText12;
    this.textView9 = textView9;
    this.editText13 = editText13;
    this.button11 = button11;
    this.searchView8 = searchView8;
    this.linearLayout11 = linearLayout11;
    this.progressBar10 = progressBar10;
    this.timePicker11 = timePicker11;
    this.progressBar11 = progressBar11;
    this.searchView9 = searchView9;
    this.textView10 = textView10;
    this.spinner11 = spinner11;
    this.frameLayout7 = frameLayout7;
    this.seekBar8 = seekBar8;
    this.progressBar12 = progressBar12;
    this.checkBox13 = checkBox13;
    this.searchView10 = searchView10;
    this.relativeLayout9 = relativeLayout9;
    this.seekBar9 = seekBar9;
    this.textView11 = textView11;
    this.checkBox14 = checkBox14;
    this.button12 = button12;
    this.timePicker12 = timePicker12;
    this.searchView11 = searchView11;
    this.radioButton6 = radioButton6;
    this.frameLayout8 = frameLayout8;
    this.radioButton7 = radioButton7;
    this.spinner12 = spinner12;
    this.spinner13 = spinner13;
  }

  /**
   * Returns the same object given to bind, already narrowed to LinearLayout. The covariant return
   * type satisfies ViewBinding's getRoot while sparing callers a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. With no parent, LayoutInflater does not turn
   * the root's layout attributes from the layout file into layout parameters, so the caller must
   * set them if it later adds the view somewhere.
   */
  @NonNull
  public static WidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attach set to true LayoutInflater
    // returns the parent rather than the new layout root, and bind needs the layout root. Passing
    // parent still lets the inflater build layout parameters that suit that parent.
    View root = inflater.inflate(R.layout.plhibobbrxsywflfhrfzgifcb, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is called on it
    // directly; the view goes in as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if bind throws for a missing id, the inflated view has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view, but succeeds only if every required id is present below it and the view
   * itself is a LinearLayout. The root is cast only at the end, so a wrong root class fails after
   * all child lookups have passed.
   */
  @NonNull
  public static WidgetsBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets any failed check jump past the constructor call to the throw at the
    // end. id holds the id tried last, so after a break it is the missing one. Checks run in
    // alphabetical order of id name, so with both R.id.akiusekjhkokmefq and R.id.zxgqylubfsvmjkxh
    // absent, the message names the former.
    missingId: {
      id = R.id.aenbpfoefzwziysf;
      // findChildViewById is generic, so its result is cast to LinearLayout on assignment. A view
      // carrying this id but of another class would throw ClassCastException here rather than
      // produce null.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.akiusekjhkokmefq;
      // Each lookup is independent of the earlier ones; if an id occurs more than once in the
      // tree, only the single view returned here is bound.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.apyzpjgprgzxndoq;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.asswdjbwjjeiinsz;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.atlmzmxpzzyukcqk;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.atpsmknpojejzbrc;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bbmrismibzsqcigt;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bcddbljllbcjdden;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bejzzbwmolvpifoc;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.blfkzduzupexjhwp;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bnvuywyoezrgblzl;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.btombsutlpyxrmol;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.cdicbeibjdmkbimg;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.ceavpsyahssevtfi;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.cedvjglqncgqaqkr;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.cfvdbldzkfvgeaws;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.clxqqjhwscvzkjin;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.cmoykfgcpqnzowjr;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.cmynslokwpnrlixs;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.covshjfqeqvcaaqe;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.czmfksinwltvshjn;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.dccwgiuztwucipnf;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.dlglruldwiocksbt;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.dtoqhxujgadjjjmt;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.duinimhshamikqzv;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.dxospdviybnvnryo;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.ejyovsihjipgvukt;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.encnjdexhmossyzu;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.evdbthalbhwiamhh;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.evfbhqvvgjnsembh;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.fdcbrlmeeonckvdp;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.feqrmpnlpcjrtulq;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.ffjbjnupdpzjfpia;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.fiqdbtflttlghhzo;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.fuskdmhzchkptiag;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.fvdeegbyiheohskn;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.gcxqlyxdmxciplgf;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.gdnynjjubkiijgsh;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.ggzckjayorwjramt;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.gjalycrozdnwjhyq;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.gkvbuhaiqnjpkylt;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.gsmemoaabwalzikn;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.hgflxxqdnrgotuxs;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.hnfnkjtcjsysexmo;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.ijduilwhdywuluro;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.ikvivnsicbmjpfdl;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.ilaejsdbjlbxetbq;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.ilxsykzjuznxrldu;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.itiyacsazelgyelm;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.jdhrvtkjookunnch;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.jfapqwovxyyzbvls;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.jhuszqvzjsrbxmge;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.jqsjzctvuheytmds;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.jrtrznauqedclzwm;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.jslibimchmnqrrvr;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.jstgbdubyknnoyen;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.jswefnjqcdudwswy;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.juetlmopfamsuiup;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.jueysamjgtllqcav;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.kfojudvqjvtwzqdn;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.kgqvvhmdcmjugkkf;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.kjyafqjnimrezqhz;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.leyfwovnvrjgfuyz;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.lialhvmbxtwjkjyj;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.lkfeuwafhtngxvfh;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.lohohiukrexrwuas;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.lohxctfvjehczduc;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.lvzxjplzzijseglf;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.lypijkxglrfwnklv;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.mhbmdqemjrkereqi;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.mhmjpmhrnrsblrcj;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.mqrrujtchdftkcir;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.mukqseemfiyevfkr;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.mwkgqcqyponzcxxb;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.mwuawpsqrbsbjenh;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.ndphhgpbmfspcwmg;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.nkhltdbboaegjdtt;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.nviztvcqxajhcrwn;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.ogserkcfvnerxekk;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.olnymihddpxftndn;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.onkvvqfiuzxetfcw;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.orjnqpqqqwsikibf;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.oubjhomajriktici;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.oytkxgrppgslzhjm;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.pfaiykmcufyvrlxe;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.phqobtmejfojbmtc;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.pizhbgpknjqszsks;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.qdffvsywshrtersi;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.qdnjtexmyausvuyo;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.qiftbunpidwuaste;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.qjbcaqjajrvhgbsp;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.qkmakifckizvlowe;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.qoeixssztrcbqxrd;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.qpvhpcviosrdclhv;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.qqmvpgvtjqzuohcd;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.qrmpqffnvchvaoyf;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.qsfrhdlmyligourp;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.qyxpbsckrhsacxen;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.qyzdlbyjzhawsnnh;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.qzcrhpgphhcqvnlv;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.ramfgrwxokrqxxsq;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.rhrskwlyezidlrnv;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.rqekfghzfxrzljap;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.rtbrvdianplfyzlm;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.sblpednuqggxuvzn;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.sdxepqftjtydjwpc;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.semdvcukdmzgqmyk;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.sgzkosggjlchhhox;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.skooqrtyqmgnlmdp;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.sqdunbfmphppeuit;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.sqmzjsvjlhotixin;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.tbpyobvjmufevbpa;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.tfhpepalzarkwlsl;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.thfykuyosoaeembs;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tiboeexxobiuwogn;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.tkygzbolxdzkiuti;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.tsmckpvdpknntzvm;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.tumijiqruebhiddn;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.ufwhhmjoyhttkocd;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.ugsynkqoygpjhxle;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.ummpkqjpacpkqiju;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.uowwfknbpumrkfah;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.uvgisrokdvpjxxvu;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.vaozsojfsluorlaw;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.vcrxadzqjsdwtszk;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.vrywnuizdvxzpzre;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.vsnotayyvoflndso;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.vuutmiaadgxbzwuj;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.vzrjpobaxbziwiop;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.wbukdqvwwlyxlwwx;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.whscofwmzbxvkhch;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.wjihyjyunjxzazzk;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.wluvkwjyvjbqiywb;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.wrkboailffayxupn;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.wzhzspomsvgtgsaw;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.xacagiovidpyvgjz;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.xjppntgwqmrhauwx;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.xqiaxldftvgonoeb;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.xrvzdwmkibmtlzau;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.xtbkyfwgjseaqyon;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.xtssicmsjwbpmzwb;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.xuobvtrbkuwrefwu;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      id = R.id.xxesiyycuhsmwumh;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.yccismmimopqdblk;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.ydfwzudhwjlkxhod;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.zhxmyhlgcqqczfgw;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.znsacerirdtashyd;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.znwhukspnmlrjfsi;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.zqusjmtjweitaaiu;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      // This is the final check; the only way to leave the block without a break is the return
      // below.
      id = R.id.zxgqylubfsvmjkxh;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The arguments follow the constructor's parameter
      // order one to one, and the cast of rootView throws ClassCastException if the root is not a
      // LinearLayout.
      return new WidgetsBinding((LinearLayout) rootView, linearLayout1,
          surfaceView1, surfaceView2, searchView1, spinner1,
          editText1, progressBar1, checkBox1, searchView2, timePicker1,
          spinner2, button1, editText2, button2, linearLayout2,
          textView1, checkBox2, button3, linearLayout3, textView2,
          seekBar1, textView3, button4, editText3, timePicker2,
          spinner3, button5, relativeLayout1, editText4, radioButton1,
          linearLayout4, editText5, checkBox3, frameLayout1, checkBox4,
          relativeLayout2, timePicker3, surfaceView3, button6, editText6,
          editText7, button7, relativeLayout3, spinner4, checkBox5,
          timePicker4, searchView3, editText8, radioButton2, spinner5,
          relativeLayout4, radioButton3, radioButton4, linearLayout5, relativeLayout5,
          editText9, spinner6, textView4, searchView4, checkBox6,
          timePicker5, checkBox7, searchView5, checkBox8, checkBox9,
          progressBar2, seekBar2, spinner7, spinner8, progressBar3,
          timePicker6, linearLayout6, timePicker7, frameLayout2, spinner9,
          timePicker8, surfaceView4, frameLayout3, linearLayout7, relativeLayout6,
          progressBar4, seekBar3, linearLayout8, linearLayout9, frameLayout4,
          progressBar5, progressBar6, timePicker9, seekBar4, spinner10,
          button8, relativeLayout7, seekBar5, timePicker10, radioButton5,
          surfaceView5, checkBox10, seekBar6, frameLayout5, button9,
          surfaceView6, linearLayout10, checkBox11, editText10, textView5,
          editText11, button10, surfaceView7, frameLayout6, textView6,
          searchView6, relativeLayout8, textView7, textView8, seekBar7,
          progressBar7, progressBar8, searchView7, progressBar9, checkBox12,
          surfaceView8, editText12, textView9, editText13, button11,
          searchView8, linearLayout11, progressBar10, timePicker11, progressBar11,
          searchView9, textView10, spinner11, frameLayout7, seekBar8,
          progressBar12, checkBox13, searchView10, relativeLayout9, seekBar9,
          textView11, checkBox14, button12, timePicker12, searchView11,
          radioButton6, frameLayout8, radioButton7, spinner12, spinner13);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full
    // package:type/name form for the message, and throws Resources.NotFoundException if these
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is signalled with NullPointerException, and no binding object is created,
    // so callers never receive a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
