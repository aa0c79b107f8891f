/*
 * Gives typed, final access to a fixed set of views in one layout whose root is a LinearLayout.
 * Callers either inflate the layout with one of the two inflate methods or pass an existing tree
 * to bind, and both paths end in bind. bind looks up each required child by id in a fixed order
 * and stops at the first one that is absent. Only when every lookup succeeds does bind call the
 * constructor, which copies the views into public final fields, so a binding made by bind never
 * holds a null view. A missing id surfaces as a NullPointerException naming that id, and getRoot
 * hands back the root LinearLayout.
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
 * Implements ViewBinding, so code that handles bindings through that interface can reach the root
 * through getRoot; every other view is reached through the public fields, which never change after
 * construction.
 */
public final class WidgetsLayoutBinding implements ViewBinding {
    /**
     * Root of the bound tree; it comes from the rootView argument rather than an id lookup, and
     * getRoot returns it.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    /**
     * Bound by bind to the view under R.id.abmbfbuaiflelwpx, the first id checked.
     */
    @NonNull
    public final SearchView searchView1;

    /**
     * View found under R.id.aecgtzuwwukaxwcw, the second id bind checks.
     */
    @NonNull
    public final TextView textView1;

    /**
     * Holds the descendant with id R.id.afsbvuuneqhgcvxg, cast to Spinner in bind.
     */
    @NonNull
    public final Spinner spinner1;

    /**
     * Bound to R.id.aitqxaecjhdnugkd; bind throws rather than leave it null.
     */
    @NonNull
    public final SearchView searchView2;

    /**
     * View found under R.id.alihosxanfkiitdg; set once, never reassigned.
     */
    @NonNull
    public final TextView textView2;

    /**
     * A descendant under R.id.amxtesqiybmrmzyw, distinct from the root held in linearLayout1.
     */
    @NonNull
    public final LinearLayout linearLayout2;

    /**
     * Bound by bind to the view under R.id.arigbbdsweflufrj.
     */
    @NonNull
    public final CheckBox checkBox1;

    /**
     * Holds the descendant with id R.id.bifraqtjqdnpfhyk, cast to TimePicker in bind.
     */
    @NonNull
    public final TimePicker timePicker1;

    /**
     * Looked up under R.id.bjyzpxememkokjts; never null once bind returns.
     */
    @NonNull
    public final SearchView searchView3;

    /**
     * View found under R.id.bqkyuigkcuuoultd; set once in the constructor.
     */
    @NonNull
    public final FrameLayout frameLayout1;

    /**
     * Bound by bind to the view under R.id.bqrbjxppvzvcsbdg.
     */
    @NonNull
    public final Button button1;

    /**
     * Looked up under R.id.brhslxvxdxecwcrg; bind throws if it is absent.
     */
    @NonNull
    public final ProgressBar progressBar1;

    /**
     * Holds the descendant with id R.id.cbdxiiqirtreyowf, cast to SurfaceView in bind.
     */
    @NonNull
    public final SurfaceView surfaceView1;

    /**
     * View found under R.id.ckoxasncpswpxtbj; never null after bind.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;

    /**
     * Bound by bind to the view under R.id.cmxfdvvidsuisiie.
     */
    @NonNull
    public final SurfaceView surfaceView2;

    /**
     * Looked up under R.id.cttduzlfgqccwsrv; set once in the constructor.
     */
    @NonNull
    public final EditText editText1;

    /**
     * Holds the descendant with id R.id.cxnxnskytdxnohtt, cast to SearchView in bind.
     */
    @NonNull
    public final SearchView searchView4;

    /**
     * View found under R.id.czrufndzmjjhwpaw; bind throws rather than leave it null.
     */
    @NonNull
    public final TextView textView3;

    /**
     * Bound by bind to the view under R.id.dclyrlmvgjfewhsx.
     */
    @NonNull
    public final TimePicker timePicker2;

    /**
     * Looked up under R.id.ecmbinufirfuessi; never null once bind returns.
     */
    @NonNull
    public final LinearLayout linearLayout3;

    /**
     * View found under R.id.egnfqvumsluoxbtu, checked right after linearLayout3.
     */
    @NonNull
    public final LinearLayout linearLayout4;

    /**
     * Holds the descendant with id R.id.eobqcackmkbmwnzd, cast to SeekBar in bind.
     */
    @NonNull
    public final SeekBar seekBar1;

    /**
     * Bound by bind to the view under R.id.esseuicwvmnyocej.
     */
    @NonNull
    public final FrameLayout frameLayout2;

    /**
     * Looked up under R.id.ezzotbpafmnplzpi; set once in the constructor.
     */
    @NonNull
    public final CheckBox checkBox2;

    /**
     * View found under R.id.felgucovrgqqjkmj; never null after bind.
     */
    @NonNull
    public final Spinner spinner2;

    /**
     * Bound by bind to the view under R.id.finguftdikkpeprq.
     */
    @NonNull
    public final Button button2;

    /**
     * Holds the descendant with id R.id.fjwwuxdxozrvumqa, cast to SeekBar in bind.
     */
    @NonNull
    public final SeekBar seekBar2;

    /**
     * Looked up under R.id.fnzkalziysfckuqe; bind throws if it is absent.
     */
    @NonNull
    public final Button button3;

    /**
     * View found under R.id.fubdnygizgdopref; set once in the constructor.
     */
    @NonNull
    public final RadioButton radioButton1;

    /**
     * Bound by bind to the view under R.id.fxfwrprjylurhjmw.
     */
    @NonNull
    public final SurfaceView surfaceView3;

    /**
     * Holds the descendant with id R.id.glknnzcpwqsrcndb, cast to SearchView in bind.
     */
    @NonNull
    public final SearchView searchView5;

    /**
     * Looked up under R.id.glmltnwhtykkzblz; never null once bind returns.
     */
    @NonNull
    public final CheckBox checkBox3;

    /**
     * View found under R.id.glwozedcpzydmsgd; bind throws rather than leave it null.
     */
    @NonNull
    public final Spinner spinner3;

    /**
     * Bound by bind to the view under R.id.guuxhqkkfchfwuzw.
     */
    @NonNull
    public final TextView textView4;

    /**
     * Holds the descendant with id R.id.hlwxdxumdjgzyenp, cast to SearchView in bind.
     */
    @NonNull
    public final SearchView searchView6;

    /**
     * Looked up under R.id.hmzwuoqiexlgsbtq; set once in the constructor.
     */
    @NonNull
    public final Spinner spinner4;

    /**
     * View found under R.id.hqhtdhbuhyqrodok; never null after bind.
     */
    @NonNull
    public final RadioButton radioButton2;

    /**
     * Bound by bind to the view under R.id.hvtgukufdzfttbql.
     */
    @NonNull
    public final TimePicker timePicker3;

    /**
     * Holds the descendant with id R.id.ibpywwmxfmvmzowe, cast to SurfaceView in bind.
     */
    @NonNull
    public final SurfaceView surfaceView4;

    /**
     * Looked up under R.id.icxcomckgvzwyiaw; bind throws if it is absent.
     */
    @NonNull
    public final LinearLayout linearLayout5;

    /**
     * View found under R.id.iedemceucgdnqjqy; set once in the constructor.
     */
    @NonNull
    public final SurfaceView surfaceView5;

    /**
     * Bound by bind to the view under R.id.iendkcyowrtnvemr.
     */
    @NonNull
    public final Button button4;

    /**
     * Holds the descendant with id R.id.ijakexjgdddqmefp, cast to SurfaceView in bind.
     */
    @NonNull
    public final SurfaceView surfaceView6;

    /**
     * Looked up under R.id.inqfpujjpnqlzfxt; never null once bind returns.
     */
    @NonNull
    public final LinearLayout linearLayout6;

    /**
     * View found under R.id.iqouifwczcffgfvk; bind throws rather than leave it null.
     */
    @NonNull
    public final TextView textView5;

    /**
     * Bound by bind to the view under R.id.iriemernnimxnhol.
     */
    @NonNull
    public final FrameLayout frameLayout3;

    /**
     * Holds the descendant with id R.id.ixlhoxjypdfpbpnt, cast to Spinner in bind.
     */
    @NonNull
    public final Spinner spinner5;

    /**
     * Looked up under R.id.iytqbnnvkruhgbho; set once in the constructor.
     */
    @NonNull
    public final RelativeLayout relativeLayout2;

    /**
     * View found under R.id.iyzyuzwopkqfqpdf; never null after bind.
     */
    @NonNull
    public final TimePicker timePicker4;

    /**
     * Bound by bind to the view under R.id.izfmhsktonldtbye.
     */
    @NonNull
    public final TimePicker timePicker5;

    /**
     * Holds the descendant with id R.id.jmsaxusukdyhdrpx, cast to LinearLayout in bind.
     */
    @NonNull
    public final LinearLayout linearLayout7;

    /**
     * Looked up under R.id.jnhnzudpropueama; bind throws if it is absent.
     */
    @NonNull
    public final SurfaceView surfaceView7;

    /**
     * View found under R.id.jrwjtwrufsjlmpcv; set once in the constructor.
     */
    @NonNull
    public final TimePicker timePicker6;

    /**
     * Bound by bind to the view under R.id.kbngnixymgcveizr.
     */
    @NonNull
    public final LinearLayout linearLayout8;

    /**
     * Holds the descendant with id R.id.kkxwljqsgxnymbyb, cast to Spinner in bind.
     */
    @NonNull
    public final Spinner spinner6;

    /**
     * Looked up under R.id.kuebpcyztjsnzaer; never null once bind returns.
     */
    @NonNull
    public final CheckBox checkBox4;

    /**
     * View found under R.id.kuiwqpesgnxefojw; bind throws rather than leave it null.
     */
    @NonNull
    public final SurfaceView surfaceView8;

    /**
     * Bound by bind to the view under R.id.kzilfbzcsfdtnamd.
     */
    @NonNull
    public final ProgressBar progressBar2;

    /**
     * Holds the descendant with id R.id.kznvdonnbbqfpmkq, cast to LinearLayout in bind.
     */
    @NonNull
    public final LinearLayout linearLayout9;

    /**
     * Looked up under R.id.lasaqpldgwusundf; set once in the constructor.
     */
    @NonNull
    public final SurfaceView surfaceView9;

    /**
     * View found under R.id.loslgyzxdcbphpkc; never null after bind.
     */
    @NonNull
    public final ProgressBar progressBar3;

    /**
     * Bound by bind to the view under R.id.lwwfpkbamanxsixy.
     */
    @NonNull
    public final RadioButton radioButton3;

    /**
     * Holds the descendant with id R.id.lyymixlndpfxrusv, cast to SurfaceView in bind.
     */
    @NonNull
    public final SurfaceView surfaceView10;

    /**
     * Looked up under R.id.mjhtzrtqpbopsdks; bind throws if it is absent.
     */
    @NonNull
    public final ProgressBar progressBar4;

    /**
     * View found under R.id.mjohccbxfyzivgar; set once in the constructor.
     */
    @NonNull
    public final TimePicker timePicker7;

    /**
     * Bound by bind to the view under R.id.mmbbzzqnokfqydnw.
     */
    @NonNull
    public final RelativeLayout relativeLayout3;

    /**
     * Holds the descendant with id R.id.mtnuakcylviqvyds, cast to TimePicker in bind.
     */
    @NonNull
    public final TimePicker timePicker8;

    /**
     * Looked up under R.id.mwkzdajgogpgsnii; never null once bind returns.
     */
    @NonNull
    public final EditText editText2;

    /**
     * View found under R.id.myltqowxrlubjdeb; bind throws rather than leave it null.
     */
    @NonNull
    public final Button button5;

    /**
     * Bound by bind to the view under R.id.nhdjsrlzguohvaja.
     */
    @NonNull
    public final Spinner spinner7;

    /**
     * Holds the descendant with id R.id.nkyyhcvjswluguyc, cast to RadioButton in bind.
     */
    @NonNull
    public final RadioButton radioButton4;

    /**
     * Looked up under R.id.npzoehrflbeepjzl; set once in the constructor.
     */
    @NonNull
    public final ProgressBar progressBar5;

    /**
     * View found under R.id.nscbyguuntvfaerp; never null after bind.
     */
    @NonNull
    public final SeekBar seekBar3;

    /**
     * Bound by bind to the view under R.id.nutisvyawpxjwlfw.
     */
    @NonNull
    public final FrameLayout frameLayout4;

    /**
     * Holds the descendant with id R.id.oenzgnkooikjbbil, cast to SeekBar in bind.
     */
    @NonNull
    public final SeekBar seekBar4;

    /**
     * Looked up under R.id.okwgdaojvslclhbp; bind throws if it is absent.
     */
    @NonNull
    public final Spinner spinner8;

    /**
     * View found under R.id.oujmcwluqfxpjxgc; set once in the constructor.
     */
    @NonNull
    public final TimePicker timePicker9;

    /**
     * Bound by bind to the view under R.id.ovpinfytovunzgil.
     */
    @NonNull
    public final LinearLayout linearLayout10;

    /**
     * Holds the descendant with id R.id.pgbhlodxxmxifnmj, cast to SearchView in bind.
     */
    @NonNull
    public final SearchView searchView7;

    /**
     * Looked up under R.id.pijkryznewanayhi; never null once bind returns.
     */
    @NonNull
    public final EditText editText3;

    /**
     * View found under R.id.poicgtwcocglgdse; bind throws rather than leave it null.
     */
    @NonNull
    public final FrameLayout frameLayout5;

    /**
     * Bound by bind to the view under R.id.pzixgtmtmspmotqb.
     */
    @NonNull
    public final RadioButton radioButton5;

    /**
     * Holds the descendant with id R.id.qamjcowosapznbbu, cast to LinearLayout in bind.
     */
    @NonNull
    public final LinearLayout linearLayout11;

    /**
     * Looked up under R.id.qfbzupohgazoajks; set once in the constructor.
     */
    @NonNull
    public final TimePicker timePicker10;

    /**
     * View found under R.id.qhaclnuiastqcphc; never null after bind.
     */
    @NonNull
    public final CheckBox checkBox5;

    /**
     * Bound by bind to the view under R.id.qiyqsdsrtnoslqxq.
     */
    @NonNull
    public final FrameLayout frameLayout6;

    /**
     * Holds the descendant with id R.id.qjhqekihmclpotqi, cast to TextView in bind.
     */
    @NonNull
    public final TextView textView6;

    /**
     * Looked up under R.id.qljjhvxpmsqhhtxr; bind throws if it is absent.
     */
    @NonNull
    public final Spinner spinner9;

    /**
     * View found under R.id.qsoqadywsmdeluju; set once in the constructor.
     */
    @NonNull
    public final SeekBar seekBar5;

    /**
     * Bound by bind to the view under R.id.rclkamlbkmufembv.
     */
    @NonNull
    public final RadioButton radioButton6;

    /**
     * Holds the descendant with id R.id.rcngujajrwlmswcc, cast to TextView in bind.
     */
    @NonNull
    public final TextView textView7;

    /**
     * Looked up under R.id.rgkevatjyngxitnj; never null once bind returns.
     */
    @NonNull
    public final SearchView searchView8;

    /**
     * View found under R.id.rimdhayaqkjjykhw; bind throws rather than leave it null.
     */
    @NonNull
    public final FrameLayout frameLayout7;

    /**
     * Bound by bind to the view under R.id.rknpdnuupnxphqnd.
     */
    @NonNull
    public final ProgressBar progressBar6;

    /**
     * Holds the descendant with id R.id.rlabfnftzifsxble, cast to FrameLayout in bind.
     */
    @NonNull
    public final FrameLayout frameLayout8;

    /**
     * Looked up under R.id.rpmokyiljfsxqozg; set once in the constructor.
     */
    @NonNull
    public final SurfaceView surfaceView11;

    /**
     * View found under R.id.rykbazmshuaggibr; never null after bind.
     */
    @NonNull
    public final RelativeLayout relativeLayout4;

    /**
     * Bound by bind to the view under R.id.rzncwzqhshqrvqnu.
     */
    @NonNull
    public final TextView textView8;

    /**
     * Holds the descendant with id R.id.scijyfixpxqovxli, cast to FrameLayout in bind.
     */
    @NonNull
    public final FrameLayout frameLayout9;

    /**
     * Looked up under R.id.sgrmmrphsxuvwmbm; bind throws if it is absent.
     */
    @NonNull
    public final RadioButton radioButton7;

    /**
     * View found under R.id.shnkpzvzqndoqceg; set once in the constructor.
     */
    @NonNull
    public final EditText editText4;

    /**
     * Bound by bind to the view under R.id.tdehxkjdflsrguxv.
     */
    @NonNull
    public final CheckBox checkBox6;

    /**
     * Holds the descendant with id R.id.teaeawjgutfxqhxi, cast to SearchView in bind.
     */
    @NonNull
    public final SearchView searchView9;

    /**
     * Looked up under R.id.tmzkkmcgyhdjgrjl; never null once bind returns.
     */
    @NonNull
    public final CheckBox checkBox7;

    /**
     * View found under R.id.tpalcuabauwnxmnj; bind throws rather than leave it null.
     */
    @NonNull
    public final CheckBox checkBox8;

    /**
     * Bound by bind to the view under R.id.tqhbutshmqcknwwp.
     */
    @NonNull
    public final SearchView searchView10;

    /**
     * Holds the descendant with id R.id.tvchxeikaqqdkrso, cast to TextView in bind.
     */
    @NonNull
    public final TextView textView9;

    /**
     * Looked up under R.id.ucxjfmciqtycpdne; set once in the constructor.
     */
    @NonNull
    public final FrameLayout frameLayout10;

    /**
     * View found under R.id.ujjyzbzhppxmhasi; never null after bind.
     */
    @NonNull
    public final FrameLayout frameLayout11;

    /**
     * Bound by bind to the view under R.id.uniilcdslpdzwltg.
     */
    @NonNull
    public final TimePicker timePicker11;

    /**
     * Holds the descendant with id R.id.upasemkvsmpdtkeh, cast to LinearLayout in bind.
     */
    @NonNull
    public final LinearLayout linearLayout12;

    /**
     * Looked up under R.id.upjxeantpjognlwr; bind throws if it is absent.
     */
    @NonNull
    public final EditText editText5;

    /**
     * View found under R.id.usmvyjidvyyuwqtx; set once in the constructor.
     */
    @NonNull
    public final EditText editText6;

    /**
     * Bound by bind to the view under R.id.uuyifyvihcthfdjq.
     */
    @NonNull
    public final SeekBar seekBar6;

    /**
     * Holds the descendant with id R.id.uwqnpdnaxkxiohgv, cast to EditText in bind.
     */
    @NonNull
    public final EditText editText7;

    /**
     * Looked up under R.id.uzgvsvisopxkeedo; never null once bind returns.
     */
    @NonNull
    public final EditText editText8;

    /**
     * View found under R.id.uzmizypqumuipeaz; bind throws rather than leave it null.
     */
    @NonNull
    public final RadioButton radioButton8;

    /**
     * Bound by bind to the view under R.id.vegzijttwwjnnyde.
     */
    @NonNull
    public final RadioButton radioButton9;

    /**
     * Holds the descendant with id R.id.vggpbcawqcnjwebz, cast to EditText in bind.
     */
    @NonNull
    public final EditText editText9;

    /**
     * Looked up under R.id.vmcspyopjdkjuaxy; set once in the constructor.
     */
    @NonNull
    public final RadioButton radioButton10;

    /**
     * View found under R.id.vrbbxawgdscxjtrb; never null after bind.
     */
    @NonNull
    public final SurfaceView surfaceView12;

    /**
     * Bound by bind to the view under R.id.vrijsyxhsllxirzo.
     */
    @NonNull
    public final EditText editText10;

    /**
     * Holds the descendant with id R.id.vslrqikcssxosmmj, cast to Spinner in bind.
     */
    @NonNull
    public final Spinner spinner10;

    /**
     * Looked up under R.id.vttqsjunuiaengin; bind throws if it is absent.
     */
    @NonNull
    public final TextView textView10;

    /**
     * View found under R.id.wbofcvazdqqjtcuj; set once in the constructor.
     */
    @NonNull
    public final SeekBar seekBar7;

    /**
     * Bound by bind to the view under R.id.wmyhdskwujrqqomq.
     */
    @NonNull
    public final Button button6;

    /**
     * Holds the descendant with id R.id.wouapxdmsbtediya, cast to LinearLayout in bind.
     */
    @NonNull
    public final LinearLayout linearLayout13;

    /**
     * Looked up under R.id.wpovxhmqeqdaawnq; never null once bind returns.
     */
    @NonNull
    public final FrameLayout frameLayout12;

    /**
     * View found under R.id.xazveikrsxkymwam; bind throws rather than leave it null.
     */
    @NonNull
    public final LinearLayout linearLayout14;

    /**
     * Bound by bind to the view under R.id.xevziyqfrvnhnfcu.
     */
    @NonNull
    public final TimePicker timePicker12;

    /**
     * Holds the descendant with id R.id.xezxnosmwvefsaga, cast to CheckBox in bind.
     */
    @NonNull
    public final CheckBox checkBox9;

    /**
     * Looked up under R.id.xfebcwnfsecvmzzy; set once in the constructor.
     */
    @NonNull
    public final RadioButton radioButton11;

    /**
     * View found under R.id.xhigmfoocqedyvkr; never null after bind.
     */
    @NonNull
    public final SearchView searchView11;

    /**
     * Bound by bind to the view under R.id.xtbxhgswpcvprrlk.
     */
    @NonNull
    public final Spinner spinner11;

    /**
     * Holds the descendant with id R.id.xwqyuugilsvrwmka, cast to SearchView in bind.
     */
    @NonNull
    public final SearchView searchView12;

    /**
     * Looked up under R.id.yefesezlpjpxvpas; bind throws if it is absent.
     */
    @NonNull
    public final SurfaceView surfaceView13;

    /**
     * View found under R.id.yhaakrpiwhbnmtmm; set once in the constructor.
     */
    @NonNull
    public final Button button7;

    /**
     * Bound by bind to the view under R.id.yhctboiccnmenffv.
     */
    @NonNull
    public final FrameLayout frameLayout13;

    /**
     * Holds the descendant with id R.id.yiooowqftrkovbmz, cast to TextView in bind.
     */
    @NonNull
    public final TextView textView11;

    /**
     * Looked up under R.id.yirzyarjajmmikbt; never null once bind returns.
     */
    @NonNull
    public final ProgressBar progressBar7;

    /**
     * View found under R.id.ylmiymyotdcebyab; bind throws rather than leave it null.
     */
    @NonNull
    public final TextView textView12;

    /**
     * Bound by bind to the view under R.id.ytyrsdivqfeyjudh.
     */
    @NonNull
    public final EditText editText11;

    /**
     * Holds the descendant with id R.id.zbhckonesdlolwbw, cast to RelativeLayout in bind.
     */
    @NonNull
    public final RelativeLayout relativeLayout5;

    /**
     * Looked up under R.id.zcvyemsfwhlivull; set once in the constructor.
     */
    @NonNull
    public final RadioButton radioButton12;

    /**
     * View found under R.id.zggrpokgkefjjqom; never null after bind.
     */
    @NonNull
    public final SurfaceView surfaceView14;

    /**
     * Bound by bind to the view under R.id.zgpsvcmtzsuhbwfh.
     */
    @NonNull
    public final Button button8;

    /**
     * Holds the descendant with id R.id.zlnjfcmnchggxdjd, cast to SearchView in bind.
     */
    @NonNull
    public final SearchView searchView13;

    /**
     * Looked up under R.id.zxwuczcgirupurqn; bind throws if it is absent.
     */
    @NonNull
    public final SearchView searchView14;

    /**
     * View found under R.id.zyjyglcfpljgzjpv; set once in the constructor.
     */
    @NonNull
    public final SeekBar seekBar8;

    /**
     * Bound to R.id.zzebupsnkcmuomnx, the last id bind checks before constructing.
     */
    @NonNull
    public final RelativeLayout relativeLayout6;

    public WidgetsLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull SearchView searchView1, @NonNull TextView textView1,
            @NonNull Spinner spinner1, @NonNull SearchView searchView2,
            @NonNull TextView textView2,
            @NonNull LinearLayout linearLayout2, @NonNull CheckBox checkBox1,
            @NonNull TimePicker timePicker1, @NonNull SearchView searchView3,
            @NonNull FrameLayout frameLayout1, @NonNull Button button1,
            @NonNull ProgressBar progressBar1, @NonNull SurfaceView surfaceView1,
            @NonNull RelativeLayout relativeLayout1, @NonNull SurfaceView surfaceView2,
            @NonNull EditText editText1, @NonNull SearchView searchView4,
            @NonNull TextView textView3, @NonNull TimePicker timePicker2,
            @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
            @NonNull SeekBar seekBar1, @NonNull FrameLayout frameLayout2,
            @NonNull CheckBox checkBox2, @NonNull Spinner spinner2,
            @NonNull Button button2, @NonNull SeekBar seekBar2,
            @NonNull Button button3, @NonNull RadioButton radioButton1,
            @NonNull SurfaceView surfaceView3, @NonNull SearchView searchView5,
            @NonNull CheckBox checkBox3, @NonNull Spinner spinner3,
            @NonNull TextView textView4, @NonNull SearchView searchView6,
            @NonNull Spinner spinner4, @NonNull RadioButton radioButton2,
            @NonNull TimePicker timePicker3, @NonNull SurfaceView surfaceView4,
            @NonNull LinearLayout linearLayout5, @NonNull SurfaceView surfaceView5,
            @NonNull Button button4, @NonNull SurfaceView surfaceView6,
            @NonNull LinearLayout linearLayout6, @NonNull TextView textView5,
            @NonNull FrameLayout frameLayout3, @NonNull Spinner spinner5,
            @NonNull RelativeLayout relativeLayout2, @NonNull TimePicker timePicker4,
            @NonNull TimePicker timePicker5, @NonNull LinearLayout linearLayout7,
            @NonNull SurfaceView surfaceView7, @NonNull TimePicker timePicker6,
            @NonNull LinearLayout linearLayout8, @NonNull Spinner spinner6,
            @NonNull CheckBox checkBox4, @NonNull SurfaceView surfaceView8,
            @NonNull ProgressBar progressBar2, @NonNull LinearLayout linearLayout9,
            @NonNull SurfaceView surfaceView9, @NonNull ProgressBar progressBar3,
            @NonNull RadioButton radioButton3, @NonNull SurfaceView surfaceView10,
            @NonNull ProgressBar progressBar4, @NonNull TimePicker timePicker7,
            @NonNull RelativeLayout relativeLayout3, @NonNull TimePicker timePicker8,
            @NonNull EditText editText2, @NonNull Button button5,
            @NonNull Spinner spinner7, @NonNull RadioButton radioButton4,
            @NonNull ProgressBar progressBar5, @NonNull SeekBar seekBar3,
            @NonNull FrameLayout frameLayout4, @NonNull SeekBar seekBar4,
            @NonNull Spinner spinner8, @NonNull TimePicker timePicker9,
            @NonNull LinearLayout linearLayout10, @NonNull SearchView searchView7,
            @NonNull EditText editText3, @NonNull FrameLayout frameLayout5,
            @NonNull RadioButton radioButton5, @NonNull LinearLayout linearLayout11,
            @NonNull TimePicker timePicker10, @NonNull CheckBox checkBox5,
            @NonNull FrameLayout frameLayout6, @NonNull TextView textView6,
            @NonNull Spinner spinner9, @NonNull SeekBar seekBar5,
            @NonNull RadioButton radioButton6, @NonNull TextView textView7,
            @NonNull SearchView searchView8, @NonNull FrameLayout frameLayout7,
            @NonNull ProgressBar progressBar6, @NonNull FrameLayout frameLayout8,
            @NonNull SurfaceView surfaceView11, @NonNull RelativeLayout relativeLayout4,
            @NonNull TextView textView8, @NonNull FrameLayout frameLayout9,
            @NonNull RadioButton radioButton7, @NonNull EditText editText4,
            @NonNull CheckBox checkBox6, @NonNull SearchView searchView9,
            @NonNull CheckBox checkBox7, @NonNull CheckBox checkBox8,
            @NonNull SearchView searchView10, @NonNull TextView textView9,
            @NonNull FrameLayout frameLayout10, @NonNull FrameLayout frameLayout11,
            @NonNull TimePicker timePicker11, @NonNull LinearLayout linearLayout12,
            @NonNull EditText editText5, @NonNull EditText editText6,
            @NonNull SeekBar seekBar6, @NonNull EditText editText7,
            @NonNull EditText editText8, @NonNull RadioButton radioButton8,
            @NonNull RadioButton radioButton9, @NonNull EditText editText9,
            @NonNull RadioButton radioButton10, @NonNull SurfaceView surfaceView12,
            @NonNull EditText editText10, @NonNull Spinner spinner10,
            @NonNull TextView textView10, @NonNull SeekBar seekBar7,
            @NonNull Button button6, @NonNull LinearLayout linearLayout13,
            @NonNull FrameLayout frameLayout12, @NonNull LinearLayout linearLayout14,
            @NonNull TimePicker timePicker12, @NonNull CheckBox checkBox9,
            @NonNull RadioButton radioButton11, @NonNull SearchView searchView11,
            @NonNull Spinner spinner11, @NonNull SearchView searchView12,
            @NonNull SurfaceView surfaceView13, @NonNull Button button7,
            @NonNull FrameLayout frameLayout13, @NonNull TextView textView11,
            @NonNull ProgressBar progressBar7, @NonNull TextView textView12,
            @NonNull EditText editText11, @NonNull RelativeLayout relativeLayout5,
            @NonNull RadioButton radioButton12, @NonNull SurfaceView surfaceView14,
            @NonNull Button button8, @NonNull SearchView searchView13,
            @NonNull SearchView searchView14, @NonNull SeekBar seekBar8,
            @NonNull RelativeLayout relativeLayout6) {
        // The root is the only field not found by id; it is the view bind was given, already cast
        // to LinearLayout before this call.
        this.linearLayout1 = rootView;
        this.searchView1 = searchView1;
        this.textView1 = textView1;
        this.spinner1 = spinner1;
        this.searchView2 = searchView2;
        this.textView2 = textView2;
        this.linearLayout2 = linearLayout2;
        this.checkBox1 = checkBox1;
        this.timePicker1 = timePicker1;
        this.searchView3 = searchView3;
        this.frameLayout1 = frameLayout1;
        this.button1 = button1;
        this.progressBar1 = progressBar1;
        this.surfaceView1 = surfaceView1;
        this.relativeLayout1 = relativeLayout1;
        this.surfaceView2 = surfaceView2;
        this.editText1 = editText1;
        this.searchView4 = searchView4;
        this.textView3 = textView3;
        this.timePicker2 = timePicker2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.seekBar1 = seekBar1;
        this.frameLayout2 = frameLayout2;
        this.checkBox2 = checkBox2;
        this.spinner2 = spinner2;
        this.button2 = button2;
        this.seekBar2 = seekBar2;
        this.button3 = button3;
        this.radioButton1 = radioButton1;
        this.surfaceView3 = surfaceView3;
        this.searchView5 = searchView5;
        this.checkBox3 = checkBox3;
        this.spinner3 = spinner3;
        this.textView4 = textView4;
        this.searchView6 = searchView6;
        this.spinner4 = spinner4;
        this.radioButton2 = radioButton2;
        this.timePicker3 = timePicker3;
        this.surfaceView4 = surfaceView4;
        this.linearLayout5 = linearLayout5;
        this.surfaceView5 = surfaceView5;
        this.button4 = button4;
        this.surfaceView6 = surfaceView6;
        this.linearLayout6 = linearLayout6;
        this.textView5 = textView5;
        this.frameLayout3 = frameLayout3;
        this.spinner5 = spinner5;
        this.relativeLayout2 = relativeLayout2;
        this.timePicker4 = timePicker4;
        this.timePicker5 = timePicker5;
        this.linearLayout7 = linearLayout7;
        this.surfaceView7 = surfaceView7;
        this.timePicker6 = timePicker6;
        this.linearLayout8 = linearLayout8;
        this.spinner6 = spinner6;
        this.checkBox4 = checkBox4;
        this.surfaceView8 = surfaceView8;
        this.progressBar2 = progressBar2;
        this.linearLayout9 = linearLayout9;
        this.surfaceView9 = surfaceView9;
        this.progressBar3 = progressBar3;
        this.radioButton3 = radioButton3;
        this.surfaceView10 = surfaceView10;
        this.progressBar4 = progressBar4;
        this.timePicker7 = timePicker7;
        this.relativeLayout3 = relativeLayout3;
        this.timePicker8 = timePicker8;
        this.editText2 = editText2;
        this.button5 = button5;
        this.spinner7 = spinner7;
        this.radioButton4 = radioButton4;
        this.progressBar5 = progressBar5;
        this.seekBar3 = seekBar3;
        this.frameLayout4 = frameLayout4;
        this.seekBar4 = seekBar4;
        this.spinner8 = spinner8;
        this.timePicker9 = timePicker9;
        this.linearLayout10 = linearLayout10;
        this.searchView7 = searchView7;
        this.editText3 = editText3;
        this.frameLayout5 = frameLayout5;
        this.radioButton5 = radioButton5;
        this.linearLayout11 = linearLayout11;
        this.timePicker10 = timePicker10;
        this.checkBox5 = checkBox5;
        this.frameLayout6 = frameLayout6;
        this.textView6 = textView6;
        this.spinner9 = spinner9;
        this.seekBar5 = seekBar5;
        this.radioButton6 = radioButton6;
        this.textView7 = textView7;
        this.searchView8 = searchView8;
        this.frameLayout7 = frameLayout7;
        this.progressBar6 = progressBar6;
        this.frameLayout8 = frameLayout8;
        this.surfaceView11 = surfaceView11;
        this.relativeLayout4 = relativeLayout4;
        this.textView8 = textView8;
        this.frameLayout9 = frameLayout9;
        this.radioButton7 = radioButton7;
        this.editText4 = editText4;
        this.checkBox6 = checkBox6;
        this.searchView9 = searchView9;
        this.checkBox7 = checkBox7;
        this.checkBox8 = checkBox8;
        this.searchView10 = searchView10;
        this.textView9 = textView9;
        this.frameLayout10 = frameLayout10;
        this.frameLayout11 = frameLayout11;
        this.timePicker11 = timePicker11;
        this.linearLayout12 = linearLayout12;
        this.editText5 = editText5;
        this.editText6 = editText6;
        this.seekBar6 = seekBar6;
        this.editText7 = editText7;
        this.editText8 = editText8;
        this.radioButton8 = radioButton8;
        this.radioButton9 = radioButton9;
        this.editText9 = editText9;
        this.radioButton10 = radioButton10;
        this.surfaceView12 = surfaceView12;
        this.editText10 = editText10;
        this.spinner10 = spinner10;
        this.textView10 = textView10;
        this.seekBar7 = seekBar7;
        this.button6 = button6;
        this.linearLayout13 = linearLayout13;
        this.frameLayout12 = frameLayout12;
        this.linearLayout14 = linearLayout14;
        this.timePicker12 = timePicker12;
        this.checkBox9 = checkBox9;
        this.radioButton11 = radioButton11;
        this.searchView11 = searchView11;
        this.spinner11 = spinner11;
        this.searchView12 = searchView12;
        this.surfaceView13 = surfaceView13;
        this.button7 = button7;
        this.frameLayout13 = frameLayout13;
        this.textView11 = textView11;
        this.progressBar7 = progressBar7;
        this.textView12 = textView12;
        this.editText11 = editText11;
        this.relativeLayout5 = relativeLayout5;
        this.radioButton12 = radioButton12;
        this.surfaceView14 = surfaceView14;
        this.button8 = button8;
        this.searchView13 = searchView13;
        this.searchView14 = searchView14;
        this.seekBar8 = seekBar8;
        this.relativeLayout6 = relativeLayout6;
    }

    /**
     * Returns the same LinearLayout held in linearLayout1 on every call; the LinearLayout return
     * type narrows ViewBinding's View, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return linearLayout1;
    }

    /**
     * Inflates without a container by passing a null parent and false, so nothing is attached and
     * the inflater has no parent to build layout params for the root, leaving the root's layout_
     * attributes unused until it is added somewhere.
     */
    @NonNull
    public static WidgetsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. parent may be null only
     * when attachToParent is false, because the attach step calls parent.addView on it directly.
     */
    @NonNull
    public static WidgetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false and attaches by hand below: with true, LayoutInflater.inflate
        // returns parent instead of the inflated view, and bind would then receive the container
        // rather than the layout's LinearLayout root. Passing parent still lets the inflater build
        // layout params suited to that parent from the root's layout_ attributes.
        View root = inflater.inflate(R.layout.oapcnsfxzjpepcvbdgmqrriaq, parent, false);
        // addView appends the root as the last child of parent, keeping the layout params made
        // during inflation.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after the optional attach; bind's result, or the exception it throws for a missing
        // view, goes straight to the caller.
        return bind(root);
    }

    /**
     * Works on any tree that is already inflated. Each required id is searched with
     * ViewBindings.findChildViewById, which calls findViewById on each direct child in turn, so it
     * finds descendants but never rootView itself, and it returns null when rootView is not a
     * ViewGroup. The lookups run one at a time in a fixed order, and the first null ends the
     * search, so later ids are not looked up once one is missing.
     */
    @NonNull
    public static WidgetsLayoutBinding bind(@NonNull View rootView) {
        // Every child view is required; the first id that cannot be found is reported below.
        int id;
        // The labeled block gives one exit for every failure: each break missingId skips the rest
        // of the block, including the return, and lands on the throw after it, while id keeps the
        // value set just before the failed lookup. For example, if the first two lookups succeed
        // and nothing carries R.id.afsbvuuneqhgcvxg, id still holds that constant when the throw
        // builds its message.
        missingId: {
            id = R.id.abmbfbuaiflelwpx;
            // If rootView is not a ViewGroup, this first lookup already returns null, so such a
            // root is reported as R.id.abmbfbuaiflelwpx being missing.
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            id = R.id.aecgtzuwwukaxwcw;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.afsbvuuneqhgcvxg;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            id = R.id.aitqxaecjhdnugkd;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.alihosxanfkiitdg;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.amxtesqiybmrmzyw;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.arigbbdsweflufrj;
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = R.id.bifraqtjqdnpfhyk;
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            id = R.id.bjyzpxememkokjts;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.bqkyuigkcuuoultd;
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout1 == null) {
                break missingId;
            }

            id = R.id.bqrbjxppvzvcsbdg;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.brhslxvxdxecwcrg;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.cbdxiiqirtreyowf;
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.ckoxasncpswpxtbj;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.cmxfdvvidsuisiie;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.cttduzlfgqccwsrv;
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.cxnxnskytdxnohtt;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.czrufndzmjjhwpaw;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.dclyrlmvgjfewhsx;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            id = R.id.ecmbinufirfuessi;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.egnfqvumsluoxbtu;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.eobqcackmkbmwnzd;
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.esseuicwvmnyocej;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.ezzotbpafmnplzpi;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.felgucovrgqqjkmj;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.finguftdikkpeprq;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.fjwwuxdxozrvumqa;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.fnzkalziysfckuqe;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.fubdnygizgdopref;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.fxfwrprjylurhjmw;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.glknnzcpwqsrcndb;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.glmltnwhtykkzblz;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.glwozedcpzydmsgd;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.guuxhqkkfchfwuzw;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.hlwxdxumdjgzyenp;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.hmzwuoqiexlgsbtq;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.hqhtdhbuhyqrodok;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.hvtgukufdzfttbql;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            id = R.id.ibpywwmxfmvmzowe;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.icxcomckgvzwyiaw;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.iedemceucgdnqjqy;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.iendkcyowrtnvemr;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.ijakexjgdddqmefp;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            id = R.id.inqfpujjpnqlzfxt;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.iqouifwczcffgfvk;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.iriemernnimxnhol;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.ixlhoxjypdfpbpnt;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.iytqbnnvkruhgbho;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.iyzyuzwopkqfqpdf;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.izfmhsktonldtbye;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.jmsaxusukdyhdrpx;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            // findChildViewById is generic, so the cast to the declared type happens at this
            // assignment. If the view under this id is not a SurfaceView, a ClassCastException is
            // thrown here instead of the missing-view exception, and the same holds for every
            // lookup in the block.
            id = R.id.jnhnzudpropueama;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.jrwjtwrufsjlmpcv;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }

            id = R.id.kbngnixymgcveizr;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            id = R.id.kkxwljqsgxnymbyb;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.kuebpcyztjsnzaer;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.kuiwqpesgnxefojw;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }

            // Only presence under the id is checked. A view that is GONE, disabled or not yet
            // attached to a window is still found and bound.
            id = R.id.kzilfbzcsfdtnamd;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.kznvdonnbbqfpmkq;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }

            id = R.id.lasaqpldgwusundf;
            SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView9 == null) {
                break missingId;
            }

            id = R.id.loslgyzxdcbphpkc;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.lwwfpkbamanxsixy;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.lyymixlndpfxrusv;
            SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView10 == null) {
                break missingId;
            }

            id = R.id.mjhtzrtqpbopsdks;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.mjohccbxfyzivgar;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }

            id = R.id.mmbbzzqnokfqydnw;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.mtnuakcylviqvyds;
            TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker8 == null) {
                break missingId;
            }

            id = R.id.mwkzdajgogpgsnii;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.myltqowxrlubjdeb;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.nhdjsrlzguohvaja;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.nkyyhcvjswluguyc;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.npzoehrflbeepjzl;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.nscbyguuntvfaerp;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.nutisvyawpxjwlfw;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.oenzgnkooikjbbil;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.okwgdaojvslclhbp;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.oujmcwluqfxpjxgc;
            TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker9 == null) {
                break missingId;
            }

            id = R.id.ovpinfytovunzgil;
            LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout10 == null) {
                break missingId;
            }

            id = R.id.pgbhlodxxmxifnmj;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }

            id = R.id.pijkryznewanayhi;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.poicgtwcocglgdse;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.pzixgtmtmspmotqb;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.qamjcowosapznbbu;
            LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout11 == null) {
                break missingId;
            }

            id = R.id.qfbzupohgazoajks;
            TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker10 == null) {
                break missingId;
            }

            id = R.id.qhaclnuiastqcphc;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = R.id.qiyqsdsrtnoslqxq;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.qjhqekihmclpotqi;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.qljjhvxpmsqhhtxr;
            Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) {
                break missingId;
            }

            id = R.id.qsoqadywsmdeluju;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.rclkamlbkmufembv;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.rcngujajrwlmswcc;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.rgkevatjyngxitnj;
            SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }

            id = R.id.rimdhayaqkjjykhw;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.rknpdnuupnxphqnd;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.rlabfnftzifsxble;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }

            id = R.id.rpmokyiljfsxqozg;
            SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView11 == null) {
                break missingId;
            }

            id = R.id.rykbazmshuaggibr;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.rzncwzqhshqrvqnu;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.scijyfixpxqovxli;
            FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout9 == null) {
                break missingId;
            }

            id = R.id.sgrmmrphsxuvwmbm;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.shnkpzvzqndoqceg;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.tdehxkjdflsrguxv;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = R.id.teaeawjgutfxqhxi;
            SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
            if (searchView9 == null) {
                break missingId;
            }

            id = R.id.tmzkkmcgyhdjgrjl;
            CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }

            id = R.id.tpalcuabauwnxmnj;
            CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox8 == null) {
                break missingId;
            }

            id = R.id.tqhbutshmqcknwwp;
            SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
            if (searchView10 == null) {
                break missingId;
            }

            id = R.id.tvchxeikaqqdkrso;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.ucxjfmciqtycpdne;
            FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout10 == null) {
                break missingId;
            }

            id = R.id.ujjyzbzhppxmhasi;
            FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout11 == null) {
                break missingId;
            }

            id = R.id.uniilcdslpdzwltg;
            TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker11 == null) {
                break missingId;
            }

            id = R.id.upasemkvsmpdtkeh;
            LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout12 == null) {
                break missingId;
            }

            id = R.id.upjxeantpjognlwr;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            // When several descendants share an id, the children are tried in index order and each
            // child's findViewById searches depth-first, so the first match in that order is bound
            // and the others are ignored.
            id = R.id.usmvyjidvyyuwqtx;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.uuyifyvihcthfdjq;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.uwqnpdnaxkxiohgv;
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.uzgvsvisopxkeedo;
            EditText editText8 = ViewBindings.findChildViewById(rootView, id);
            if (editText8 == null) {
                break missingId;
            }

            id = R.id.uzmizypqumuipeaz;
            RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }

            id = R.id.vegzijttwwjnnyde;
            RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton9 == null) {
                break missingId;
            }

            id = R.id.vggpbcawqcnjwebz;
            EditText editText9 = ViewBindings.findChildViewById(rootView, id);
            if (editText9 == null) {
                break missingId;
            }

            id = R.id.vmcspyopjdkjuaxy;
            RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton10 == null) {
                break missingId;
            }

            id = R.id.vrbbxawgdscxjtrb;
            SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView12 == null) {
                break missingId;
            }

            id = R.id.vrijsyxhsllxirzo;
            EditText editText10 = ViewBindings.findChildViewById(rootView, id);
            if (editText10 == null) {
                break missingId;
            }

            id = R.id.vslrqikcssxosmmj;
            Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
            if (spinner10 == null) {
                break missingId;
            }

            id = R.id.vttqsjunuiaengin;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.wbofcvazdqqjtcuj;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }

            id = R.id.wmyhdskwujrqqomq;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.wouapxdmsbtediya;
            LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout13 == null) {
                break missingId;
            }

            id = R.id.wpovxhmqeqdaawnq;
            FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout12 == null) {
                break missingId;
            }

            id = R.id.xazveikrsxkymwam;
            LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout14 == null) {
                break missingId;
            }

            id = R.id.xevziyqfrvnhnfcu;
            TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker12 == null) {
                break missingId;
            }

            id = R.id.xezxnosmwvefsaga;
            CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox9 == null) {
                break missingId;
            }

            id = R.id.xfebcwnfsecvmzzy;
            RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton11 == null) {
                break missingId;
            }

            id = R.id.xhigmfoocqedyvkr;
            SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
            if (searchView11 == null) {
                break missingId;
            }

            id = R.id.xtbxhgswpcvprrlk;
            Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
            if (spinner11 == null) {
                break missingId;
            }

            id = R.id.xwqyuugilsvrwmka;
            SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
            if (searchView12 == null) {
                break missingId;
            }

            id = R.id.yefesezlpjpxvpas;
            SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView13 == null) {
                break missingId;
            }

            id = R.id.yhaakrpiwhbnmtmm;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.yhctboiccnmenffv;
            FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout13 == null) {
                break missingId;
            }

            id = R.id.yiooowqftrkovbmz;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.yirzyarjajmmikbt;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }

            id = R.id.ylmiymyotdcebyab;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
                break missingId;
            }

            id = R.id.ytyrsdivqfeyjudh;
            EditText editText11 = ViewBindings.findChildViewById(rootView, id);
            if (editText11 == null) {
                break missingId;
            }

            id = R.id.zbhckonesdlolwbw;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.zcvyemsfwhlivull;
            RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton12 == null) {
                break missingId;
            }

            id = R.id.zggrpokgkefjjqom;
            SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView14 == null) {
                break missingId;
            }

            id = R.id.zgpsvcmtzsuhbwfh;
            Button button8 = ViewBindings.findChildViewById(rootView, id);
            if (button8 == null) {
                break missingId;
            }

            id = R.id.zlnjfcmnchggxdjd;
            SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
            if (searchView13 == null) {
                break missingId;
            }

            id = R.id.zxwuczcgirupurqn;
            SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
            if (searchView14 == null) {
                break missingId;
            }

            id = R.id.zyjyglcfpljgzjpv;
            SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar8 == null) {
                break missingId;
            }

            // This is the last lookup; reaching the return below means every id in the block was
            // found.
            id = R.id.zzebupsnkcmuomnx;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }

            // The cast to LinearLayout runs only after every lookup has succeeded, so a root of
            // another type passes all the id checks and then fails here with a ClassCastException
            // rather than the missing-view exception. The argument order must match the
            // constructor's parameter list exactly, because many adjacent arguments share a type.
            return new WidgetsLayoutBinding((LinearLayout) rootView, searchView1,
                    textView1, spinner1, searchView2, textView2,
                    linearLayout2, checkBox1, timePicker1, searchView3,
                    frameLayout1, button1, progressBar1, surfaceView1, relativeLayout1,
                    surfaceView2, editText1, searchView4, textView3, timePicker2,
                    linearLayout3, linearLayout4, seekBar1, frameLayout2, checkBox2,
                    spinner2, button2, seekBar2, button3, radioButton1,
                    surfaceView3, searchView5, checkBox3, spinner3, textView4,
                    searchView6, spinner4, radioButton2, timePicker3, surfaceView4,
                    linearLayout5, surfaceView5, button4, surfaceView6, linearLayout6,
                    textView5, frameLayout3, spinner5, relativeLayout2, timePicker4,
                    timePicker5, linearLayout7, surfaceView7, timePicker6, linearLayout8,
                    spinner6, checkBox4, surfaceView8, progressBar2, linearLayout9,
                    surfaceView9, progressBar3, radioButton3, surfaceView10, progressBar4,
                    timePicker7, relativeLayout3, timePicker8, editText2, button5,
                    spinner7, radioButton4, progressBar5, seekBar3, frameLayout4,
                    seekBar4, spinner8, timePicker9, linearLayout10, searchView7,
                    editText3, frameLayout5, radioButton5, linearLayout11, timePicker10,
                    checkBox5, frameLayout6, textView6, spinner9, seekBar5,
                    radioButton6, textView7, searchView8, frameLayout7, progressBar6,
                    frameLayout8, surfaceView11, relativeLayout4, textView8, frameLayout9,
                    radioButton7, editText4, checkBox6, searchView9, checkBox7,
                    checkBox8, searchView10, textView9, frameLayout10, frameLayout11,
                    timePicker11, linearLayout12, editText5, editText6, seekBar6,
                    editText7, editText8, radioButton8, radioButton9, editText9,
                    radioButton10, surfaceView12, editText10, spinner10, textView10,
                    seekBar7, button6, linearLayout13, frameLayout12, linearLayout14,
                    timePicker12, checkBox9, radioButton11, searchView11, spinner11,
                    searchView12, surfaceView13, button7, frameLayout13, textView11,
                    progressBar7, textView12, editText11, relativeLayout5, radioButton12,
                    surfaceView14, button8, searchView13, searchView14, seekBar8,
                    relativeLayout6);
        }
        // Reached only through a break. getResourceName turns the integer id back into its full
        // name in package:type/entry form, so the message names the id entry that must be present
        // in the layout. If the id is unknown to rootView's resources, it throws
        // Resources.NotFoundException instead of building the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
