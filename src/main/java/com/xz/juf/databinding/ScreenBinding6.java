/*
 * Binds one inflated layout, whose root must be a LinearLayout, to 151 public final fields so
 * callers can reach each view without calling findViewById themselves. inflate builds the view
 * tree from a layout resource, can add it to a parent, and then hands the root to bind. bind looks
 * up 150 child ids in a fixed order, keeping each result in a local variable, and calls the
 * constructor only after every lookup has succeeded. The constructor stores the root and all the
 * children, and a binding never changes after that. If an id is absent, bind stops at the first
 * one missing and throws a NullPointerException that names it; a view of an unexpected class
 * raises a ClassCastException instead.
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
 * Every field is public final and is set only by the constructor. Instances normally come from
 * inflate or bind. The constructor is public and stores whatever views it is given, so calling it
 * directly skips the id checks that bind performs.
 */
public final class ScreenBinding6 implements ViewBinding {
    /**
     * The root view itself. bind sets it by casting rootView, not through an id lookup, and both
     * getRoot and getRootLayout return this same object.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    /**
     * Filled by child lookup 1 in bind, id achbzysildyhmdbc. The fields below are declared in the
     * same order as the lookups and as the constructor parameters, and keeping all three in step
     * is what keeps each view on its intended field.
     */
    @NonNull
    public final CheckBox checkBox1;

    /**
     * Lookup 2, id aglibyxucwjbgzxa.
     */
    @NonNull
    public final SearchView searchView1;

    /**
     * Lookup 3, id ahdyjychphmgwuzz.
     */
    @NonNull
    public final FrameLayout frameLayout1;

    /**
     * Lookup 4, id alglzrzulzhwsvjt.
     */
    @NonNull
    public final FrameLayout frameLayout2;

    /**
     * Lookup 5, id bazqhytfpesplfwa.
     */
    @NonNull
    public final SeekBar seekBar1;

    /**
     * Lookup 6, id bbguuicwmwtqrhsx.
     */
    @NonNull
    public final SeekBar seekBar2;

    /**
     * Lookup 7, id bfgdvrlxkgczxmea.
     */
    @NonNull
    public final CheckBox checkBox2;

    /**
     * Lookup 8, id bjiecmcqtvhfgoez. This is a container, but the binding does not record which
     * children sit inside it, because every lookup in bind searches from rootView.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;

    /**
     * Lookup 9, id bjpaonlefxbioxtq.
     */
    @NonNull
    public final CheckBox checkBox3;

    /**
     * Lookup 10, id blupzlghlygyyenx.
     */
    @NonNull
    public final SearchView searchView2;

    /**
     * Lookup 11, id bmhjxxrubsuvztah.
     */
    @NonNull
    public final RadioButton radioButton1;

    /**
     * Lookup 12, id botouygbzukrvhgz.
     */
    @NonNull
    public final Spinner spinner1;

    /**
     * Lookup 13, id ccdreehtoqchbmax.
     */
    @NonNull
    public final EditText editText1;

    /**
     * Lookup 14, id cgdfvdrllkoedmgg.
     */
    @NonNull
    public final CheckBox checkBox4;

    /**
     * Lookup 15, id ciyjnsxfxliwmhkc.
     */
    @NonNull
    public final TimePicker timePicker1;

    /**
     * Lookup 16, id dafljqkpmvvnsgzr.
     */
    @NonNull
    public final Button button1;

    /**
     * Lookup 17, id dbkppzvoxavoimxy.
     */
    @NonNull
    public final Button button2;

    /**
     * Lookup 18, id dbvkmtplaqengnrx.
     */
    @NonNull
    public final Button button3;

    /**
     * Lookup 19, id dhfyrfsfzpspmbqk.
     */
    @NonNull
    public final RadioButton radioButton2;

    /**
     * Lookup 20, id dntisvbbgwvaqwln.
     */
    @NonNull
    public final RadioButton radioButton3;

    /**
     * Lookup 21, id dowzkoclypvqwvde.
     */
    @NonNull
    public final SeekBar seekBar3;

    /**
     * Lookup 22, id doynjdhxmgkihsjj.
     */
    @NonNull
    public final Button button4;

    /**
     * Lookup 23, id dqcadnzcpjxyglkp. This is a LinearLayout found by id below the root, so it is
     * a different object from linearLayout1.
     */
    @NonNull
    public final LinearLayout linearLayout2;

    /**
     * Lookup 24, id dsrkadwbqynbtkuy.
     */
    @NonNull
    public final ProgressBar progressBar1;

    /**
     * Lookup 25, id dwajitpdqbcyggim.
     */
    @NonNull
    public final TimePicker timePicker2;

    /**
     * Lookup 26, id dwpntgfydsubdqwq.
     */
    @NonNull
    public final TextView textView1;

    /**
     * Lookup 27, id dzhhvkpstuptqlbm.
     */
    @NonNull
    public final ProgressBar progressBar2;

    /**
     * Lookup 28, id dzprtddrdpvasbps.
     */
    @NonNull
    public final EditText editText2;

    /**
     * Lookup 29, id ecoksnibycndjksu.
     */
    @NonNull
    public final SurfaceView surfaceView1;

    /**
     * Lookup 30, id eeoummstiguxvlhy.
     */
    @NonNull
    public final RelativeLayout relativeLayout2;

    /**
     * Lookup 31, id enisxcikyfbdigeg.
     */
    @NonNull
    public final RadioButton radioButton4;

    /**
     * Lookup 32, id ephmdqatpffwskwy.
     */
    @NonNull
    public final CheckBox checkBox5;

    /**
     * Lookup 33, id eqtuonxmmpgpfctf.
     */
    @NonNull
    public final RadioButton radioButton5;

    /**
     * Lookup 34, id esleisaaehylmvrg.
     */
    @NonNull
    public final EditText editText3;

    /**
     * Lookup 35, id etfcfusdspxhpkit.
     */
    @NonNull
    public final Spinner spinner2;

    /**
     * Lookup 36, id etqkumfddusgufuo.
     */
    @NonNull
    public final Spinner spinner3;

    /**
     * Lookup 37, id euurcjvqaqcsqgpg.
     */
    @NonNull
    public final SeekBar seekBar4;

    /**
     * Lookup 38, id evomdfyrtcptsuvw.
     */
    @NonNull
    public final RadioButton radioButton6;

    /**
     * Lookup 39, id ewdpvhcpshgckbmk.
     */
    @NonNull
    public final CheckBox checkBox6;

    /**
     * Lookup 40, id exkxjbdpfpnfhbld.
     */
    @NonNull
    public final TimePicker timePicker3;

    /**
     * Lookup 41, id fgrloseixtowjfco.
     */
    @NonNull
    public final RelativeLayout relativeLayout3;

    /**
     * Lookup 42, id fjbuyztrimkunejd.
     */
    @NonNull
    public final Button button5;

    /**
     * Lookup 43, id fkhrkmxocwkfjhbp.
     */
    @NonNull
    public final SurfaceView surfaceView2;

    /**
     * Lookup 44, id foglrjblbxsmssqb.
     */
    @NonNull
    public final SurfaceView surfaceView3;

    /**
     * Lookup 45, id frwtwtwmpowqbuij.
     */
    @NonNull
    public final TextView textView2;

    /**
     * Lookup 46, id fsewxbtbymowvqqp.
     */
    @NonNull
    public final RadioButton radioButton7;

    /**
     * Lookup 47, id fwlljetfpqpqfhzr.
     */
    @NonNull
    public final EditText editText4;

    /**
     * Lookup 48, id fyelqrbeliwdvzsn.
     */
    @NonNull
    public final FrameLayout frameLayout3;

    /**
     * Lookup 49, id gavmirzjgzcazujd.
     */
    @NonNull
    public final Spinner spinner4;

    /**
     * Lookup 50, id gbhugqqqitniywot.
     */
    @NonNull
    public final LinearLayout linearLayout3;

    /**
     * Lookup 51, id gfznewkdbbqavblt.
     */
    @NonNull
    public final EditText editText5;

    /**
     * Lookup 52, id gklfakxshnoaazkd.
     */
    @NonNull
    public final Spinner spinner5;

    /**
     * Lookup 53, id guhkglgbhsnglppk.
     */
    @NonNull
    public final Button button6;

    /**
     * Lookup 54, id gyjtkwrxwjonkstf.
     */
    @NonNull
    public final LinearLayout linearLayout4;

    /**
     * Lookup 55, id gyrggntzyaepsmqw.
     */
    @NonNull
    public final CheckBox checkBox7;

    /**
     * Lookup 56, id hcfkfjvnrrdcxsxg.
     */
    @NonNull
    public final FrameLayout frameLayout4;

    /**
     * Lookup 57, id hetdwiybwhlnpbbz.
     */
    @NonNull
    public final ProgressBar progressBar3;

    /**
     * Lookup 58, id hhexhlezabuxspwe.
     */
    @NonNull
    public final Button button7;

    /**
     * Lookup 59, id hltayxtssuznqbnx.
     */
    @NonNull
    public final TextView textView3;

    /**
     * Lookup 60, id hmxhdstbpqjudypi.
     */
    @NonNull
    public final Button button8;

    /**
     * Lookup 61, id hmzpoetjimmcpkjo.
     */
    @NonNull
    public final ProgressBar progressBar4;

    /**
     * Lookup 62, id hsgvmjmhecevuisz.
     */
    @NonNull
    public final EditText editText6;

    /**
     * Lookup 63, id hwiybdbjocdkgxcu.
     */
    @NonNull
    public final ProgressBar progressBar5;

    /**
     * Lookup 64, id ihiwulczdpqpdmnz.
     */
    @NonNull
    public final RadioButton radioButton8;

    /**
     * Lookup 65, id iywppexnsjkjxpxq.
     */
    @NonNull
    public final TextView textView4;

    /**
     * Lookup 66, id jpvbzylxuiaggjih.
     */
    @NonNull
    public final FrameLayout frameLayout5;

    /**
     * Lookup 67, id jskjbanhlasdekna.
     */
    @NonNull
    public final SeekBar seekBar5;

    /**
     * Lookup 68, id kfnwsujmhamfdqwm.
     */
    @NonNull
    public final TimePicker timePicker4;

    /**
     * Lookup 69, id kfzwvvzbayvwqjzf.
     */
    @NonNull
    public final CheckBox checkBox8;

    /**
     * Lookup 70, id kgpbvumtcutndfpp.
     */
    @NonNull
    public final SeekBar seekBar6;

    /**
     * Lookup 71, id knyjmfvhrpxaibhq.
     */
    @NonNull
    public final TimePicker timePicker5;

    /**
     * Lookup 72, id lhucxnptlzvcbclp.
     */
    @NonNull
    public final RadioButton radioButton9;

    /**
     * Lookup 73, id lrcqgaihswqzejje.
     */
    @NonNull
    public final CheckBox checkBox9;

    /**
     * Lookup 74, id luolktmvahesnkpq.
     */
    @NonNull
    public final SurfaceView surfaceView4;

    /**
     * Lookup 75, id malxpautymdvplop, which is the halfway point of the 150 lookups.
     */
    @NonNull
    public final TimePicker timePicker6;

    /**
     * Lookup 76, id mvirlzilcdhhcubx.
     */
    @NonNull
    public final RelativeLayout relativeLayout4;

    /**
     * Lookup 77, id ndxtronysafgwkho.
     */
    @NonNull
    public final TextView textView5;

    /**
     * Lookup 78, id nfsgpxfafbpcqjar.
     */
    @NonNull
    public final FrameLayout frameLayout6;

    /**
     * Lookup 79, id nnxxdbxikzilzaum.
     */
    @NonNull
    public final RadioButton radioButton10;

    /**
     * Lookup 80, id noikapixpzpqzhwn.
     */
    @NonNull
    public final SeekBar seekBar7;

    /**
     * Lookup 81, id nxdtmbciqwexsmoq.
     */
    @NonNull
    public final CheckBox checkBox10;

    /**
     * Lookup 82, id ogczangajjbuqngu. This is another nested LinearLayout, separate from the root.
     */
    @NonNull
    public final LinearLayout linearLayout5;

    /**
     * Lookup 83, id ojxisrcbcktzcrpi.
     */
    @NonNull
    public final RadioButton radioButton11;

    /**
     * Lookup 84, id olaabiiqeftcppry.
     */
    @NonNull
    public final TextView textView6;

    /**
     * Lookup 85, id omhlzskfiscfqdbe.
     */
    @NonNull
    public final SurfaceView surfaceView5;

    /**
     * Lookup 86, id ouquxwgaxddftaxb.
     */
    @NonNull
    public final RadioButton radioButton12;

    /**
     * Lookup 87, id ozztkqcerqyhwykj.
     */
    @NonNull
    public final FrameLayout frameLayout7;

    /**
     * Lookup 88, id pmacihraizwzqltx.
     */
    @NonNull
    public final TextView textView7;

    /**
     * Lookup 89, id pprphhmwrgwthsye.
     */
    @NonNull
    public final Spinner spinner6;

    /**
     * Lookup 90, id prtkvzmtcygljarx.
     */
    @NonNull
    public final RelativeLayout relativeLayout5;

    /**
     * Lookup 91, id pzqszepzruxdwwvv.
     */
    @NonNull
    public final LinearLayout linearLayout6;

    /**
     * Lookup 92, id qaawfsletrgrvjfz.
     */
    @NonNull
    public final TextView textView8;

    /**
     * Lookup 93, id qccumsizallqvqoe.
     */
    @NonNull
    public final RelativeLayout relativeLayout6;

    /**
     * Lookup 94, id qevooimvqxkctqsc.
     */
    @NonNull
    public final FrameLayout frameLayout8;

    /**
     * Lookup 95, id qjtfjabqoqqattay.
     */
    @NonNull
    public final FrameLayout frameLayout9;

    /**
     * Lookup 96, id qoymjowqlkvpqkgf.
     */
    @NonNull
    public final TextView textView9;

    /**
     * Lookup 97, id qoyqoqscgfrviqjh.
     */
    @NonNull
    public final EditText editText7;

    /**
     * Lookup 98, id qskhrkswoyeqdbcv.
     */
    @NonNull
    public final FrameLayout frameLayout10;

    /**
     * Lookup 99, id qtudxjgyzbjgbipb.
     */
    @NonNull
    public final TextView textView10;

    /**
     * Lookup 100, id qxjzbuyhsouzywev.
     */
    @NonNull
    public final RadioButton radioButton13;

    /**
     * Lookup 101, id qydljnirehgkazmk.
     */
    @NonNull
    public final TimePicker timePicker7;

    /**
     * Lookup 102, id qysimykqrkymmrsx.
     */
    @NonNull
    public final ProgressBar progressBar6;

    /**
     * Lookup 103, id rbqqvwmxukmbuyqy.
     */
    @NonNull
    public final RelativeLayout relativeLayout7;

    /**
     * Lookup 104, id rfanrudibknmltbx.
     */
    @NonNull
    public final EditText editText8;

    /**
     * Lookup 105, id rvvllxhaipeqophc.
     */
    @NonNull
    public final SeekBar seekBar8;

    /**
     * Lookup 106, id scavazkratfwsvrs.
     */
    @NonNull
    public final ProgressBar progressBar7;

    /**
     * Lookup 107, id sejvvzneczihlwya.
     */
    @NonNull
    public final Spinner spinner7;

    /**
     * Lookup 108, id sgfzsonusfzxwsfp.
     */
    @NonNull
    public final SearchView searchView3;

    /**
     * Lookup 109, id spjmsniwpybdilrx.
     */
    @NonNull
    public final Spinner spinner8;

    /**
     * Lookup 110, id stirynoauliktlgz.
     */
    @NonNull
    public final SurfaceView surfaceView6;

    /**
     * Lookup 111, id svsuwoulmbcovupb.
     */
    @NonNull
    public final Spinner spinner9;

    /**
     * Lookup 112, id tbkktdyukyctnekz.
     */
    @NonNull
    public final RadioButton radioButton14;

    /**
     * Lookup 113, id tnruzlkaxchmmqyg.
     */
    @NonNull
    public final Spinner spinner10;

    /**
     * Lookup 114, id udqnsdcjjqfhxwuk.
     */
    @NonNull
    public final Button button9;

    /**
     * Lookup 115, id ugtdgjabvrdwcuab.
     */
    @NonNull
    public final Spinner spinner11;

    /**
     * Lookup 116, id ukabjbbndcaulfxc.
     */
    @NonNull
    public final Button button10;

    /**
     * Lookup 117, id utrfqblcqvyxwhwu.
     */
    @NonNull
    public final TimePicker timePicker8;

    /**
     * Lookup 118, id uurbbektkexpjfos.
     */
    @NonNull
    public final SearchView searchView4;

    /**
     * Lookup 119, id uwbxfvbuagyrjfrf.
     */
    @NonNull
    public final TimePicker timePicker9;

    /**
     * Lookup 120, id uwunzjhtzuwxnkia.
     */
    @NonNull
    public final RelativeLayout relativeLayout8;

    /**
     * Lookup 121, id vcpwkuwgrcewmrlf.
     */
    @NonNull
    public final EditText editText9;

    /**
     * Lookup 122, id vfztcnacjchzcmkp.
     */
    @NonNull
    public final SeekBar seekBar9;

    /**
     * Lookup 123, id vtfpvagqwlvhlwnd.
     */
    @NonNull
    public final RadioButton radioButton15;

    /**
     * Lookup 124, id vychtmavwxvfjwdk.
     */
    @NonNull
    public final ProgressBar progressBar8;

    /**
     * Lookup 125, id wdmdtskdxkxvhdzm.
     */
    @NonNull
    public final RadioButton radioButton16;

    /**
     * Lookup 126, id wmzrnmiqqagppygi.
     */
    @NonNull
    public final Button button11;

    /**
     * Lookup 127, id wrksrazhpcfirnwa.
     */
    @NonNull
    public final EditText editText10;

    /**
     * Lookup 128, id wudlcjpmptgoockv.
     */
    @NonNull
    public final Spinner spinner12;

    /**
     * Lookup 129, id wyudmvundcxovmnd.
     */
    @NonNull
    public final SearchView searchView5;

    /**
     * Lookup 130, id wyvvhhtdviiyjivq.
     */
    @NonNull
    public final SurfaceView surfaceView7;

    /**
     * Lookup 131, id wzhjbdlarqgmlfxq.
     */
    @NonNull
    public final RadioButton radioButton17;

    /**
     * Lookup 132, id wzrgpkltevnxugbi.
     */
    @NonNull
    public final CheckBox checkBox11;

    /**
     * Lookup 133, id xevvugvmbpieyvjw.
     */
    @NonNull
    public final TextView textView11;

    /**
     * Lookup 134, id xgitpiripflckpcn.
     */
    @NonNull
    public final ProgressBar progressBar9;

    /**
     * Lookup 135, id xklwaukfdbkelffp.
     */
    @NonNull
    public final TextView textView12;

    /**
     * Lookup 136, id xomdkdnavaalkqli.
     */
    @NonNull
    public final Button button12;

    /**
     * Lookup 137, id xqasoefsfpcdzwyx.
     */
    @NonNull
    public final Spinner spinner13;

    /**
     * Lookup 138, id xqlgcfqwmdpeypqn.
     */
    @NonNull
    public final TextView textView13;

    /**
     * Lookup 139, id xtkucpxmvqnqqawq.
     */
    @NonNull
    public final RadioButton radioButton18;

    /**
     * Lookup 140, id xxzbxggjhvaisuky.
     */
    @NonNull
    public final ProgressBar progressBar10;

    /**
     * Lookup 141, id xzdtqfzrtorlprne.
     */
    @NonNull
    public final TextView textView14;

    /**
     * Lookup 142, id yacrbgaldnodrocl.
     */
    @NonNull
    public final CheckBox checkBox12;

    /**
     * Lookup 143, id ydplpkzdivvvamjd.
     */
    @NonNull
    public final FrameLayout frameLayout11;

    /**
     * Lookup 144, id yhkjvyjhydzxatxh.
     */
    @NonNull
    public final SeekBar seekBar10;

    /**
     * Lookup 145, id yprkazaxutxrpurb.
     */
    @NonNull
    public final SurfaceView surfaceView8;

    /**
     * Lookup 146, id ytwocmwkyfuoqfgb.
     */
    @NonNull
    public final ProgressBar progressBar11;

    /**
     * Lookup 147, id yyreflmzumcznmkz.
     */
    @NonNull
    public final TextView textView15;

    /**
     * Lookup 148, id zckivelakolspomh.
     */
    @NonNull
    public final RelativeLayout relativeLayout9;

    /**
     * Lookup 149, id zsxlfkizyexhezbr.
     */
    @NonNull
    public final Spinner spinner14;

    /**
     * Lookup 150, the last one, id ztqkmuobpqewjydt.
     */
    @NonNull
    public final RadioButton radioButton19;

    public ScreenBinding6(@NonNull LinearLayout linearLayout1, @NonNull CheckBox checkBox1,
                          @NonNull SearchView searchView1, @NonNull FrameLayout frameLayout1,
                          @NonNull FrameLayout frameLayout2, @NonNull SeekBar seekBar1,
                          @NonNull SeekBar seekBar2, @NonNull CheckBox checkBox2,
                          @NonNull RelativeLayout relativeLayout1, @NonNull CheckBox checkBox3,
                          @NonNull SearchView searchView2, @NonNull RadioButton radioButton1,
                          @NonNull Spinner spinner1, @NonNull EditText editText1,
                          @NonNull CheckBox checkBox4, @NonNull TimePicker timePicker1,
                          @NonNull Button button1, @NonNull Button button2,
                          @NonNull Button button3, @NonNull RadioButton radioButton2,
                          @NonNull RadioButton radioButton3, @NonNull SeekBar seekBar3,
                          @NonNull Button button4, @NonNull LinearLayout linearLayout2,
                          @NonNull ProgressBar progressBar1, @NonNull TimePicker timePicker2,
                          @NonNull TextView textView1, @NonNull ProgressBar progressBar2,
                          @NonNull EditText editText2, @NonNull SurfaceView surfaceView1,
                          @NonNull RelativeLayout relativeLayout2, @NonNull RadioButton radioButton4,
                          @NonNull CheckBox checkBox5, @NonNull RadioButton radioButton5,
                          @NonNull EditText editText3, @NonNull Spinner spinner2,
                          @NonNull Spinner spinner3, @NonNull SeekBar seekBar4,
                          @NonNull RadioButton radioButton6, @NonNull CheckBox checkBox6,
                          @NonNull TimePicker timePicker3, @NonNull RelativeLayout relativeLayout3,
                          @NonNull Button button5, @NonNull SurfaceView surfaceView2,
                          @NonNull SurfaceView surfaceView3, @NonNull TextView textView2,
                          @NonNull RadioButton radioButton7, @NonNull EditText editText4,
                          @NonNull FrameLayout frameLayout3, @NonNull Spinner spinner4,
                          @NonNull LinearLayout linearLayout3, @NonNull EditText editText5,
                          @NonNull Spinner spinner5, @NonNull Button button6,
                          @NonNull LinearLayout linearLayout4, @NonNull CheckBox checkBox7,
                          @NonNull FrameLayout frameLayout4, @NonNull ProgressBar progressBar3,
                          @NonNull Button button7, @NonNull TextView textView3,
                          @NonNull Button button8, @NonNull ProgressBar progressBar4,
                          @NonNull EditText editText6, @NonNull ProgressBar progressBar5,
                          @NonNull RadioButton radioButton8, @NonNull TextView textView4,
                          @NonNull FrameLayout frameLayout5, @NonNull SeekBar seekBar5,
                          @NonNull TimePicker timePicker4, @NonNull CheckBox checkBox8,
                          @NonNull SeekBar seekBar6, @NonNull TimePicker timePicker5,
                          @NonNull RadioButton radioButton9, @NonNull CheckBox checkBox9,
                          @NonNull SurfaceView surfaceView4, @NonNull TimePicker timePicker6,
                          @NonNull RelativeLayout relativeLayout4, @NonNull TextView textView5,
                          @NonNull FrameLayout frameLayout6, @NonNull RadioButton radioButton10,
                          @NonNull SeekBar seekBar7, @NonNull CheckBox checkBox10,
                          @NonNull LinearLayout linearLayout5, @NonNull RadioButton radioButton11,
                          @NonNull TextView textView6, @NonNull SurfaceView surfaceView5,
                          @NonNull RadioButton radioButton12, @NonNull FrameLayout frameLayout7,
                          @NonNull TextView textView7, @NonNull Spinner spinner6,
                          @NonNull RelativeLayout relativeLayout5, @NonNull LinearLayout linearLayout6,
                          @NonNull TextView textView8, @NonNull RelativeLayout relativeLayout6,
                          @NonNull FrameLayout frameLayout8, @NonNull FrameLayout frameLayout9,
                          @NonNull TextView textView9, @NonNull EditText editText7,
                          @NonNull FrameLayout frameLayout10, @NonNull TextView textView10,
                          @NonNull RadioButton radioButton13, @NonNull TimePicker timePicker7,
                          @NonNull ProgressBar progressBar6, @NonNull RelativeLayout relativeLayout7,
                          @NonNull EditText editText8, @NonNull SeekBar seekBar8,
                          @NonNull ProgressBar progressBar7, @NonNull Spinner spinner7,
                          @NonNull SearchView searchView3, @NonNull Spinner spinner8,
                          @NonNull SurfaceView surfaceView6, @NonNull Spinner spinner9,
                          @NonNull RadioButton radioButton14, @NonNull Spinner spinner10,
                          @NonNull Button button9, @NonNull Spinner spinner11,
                          @NonNull Button button10, @NonNull TimePicker timePicker8,
                          @NonNull SearchView searchView4, @NonNull TimePicker timePicker9,
                          @NonNull RelativeLayout relativeLayout8, @NonNull EditText editText9,
                          @NonNull SeekBar seekBar9, @NonNull RadioButton radioButton15,
                          @NonNull ProgressBar progressBar8, @NonNull RadioButton radioButton16,
                          @NonNull Button button11, @NonNull EditText editText10,
                          @NonNull Spinner spinner12, @NonNull SearchView searchView5,
                          @NonNull SurfaceView surfaceView7, @NonNull RadioButton radioButton17,
                          @NonNull CheckBox checkBox11, @NonNull TextView textView11,
                          @NonNull ProgressBar progressBar9, @NonNull TextView textView12,
                          @NonNull Button button12, @NonNull Spinner spinner13,
                          @NonNull TextView textView13, @NonNull RadioButton radioButton18,
                          @NonNull ProgressBar progressBar10, @NonNull TextView textView14,
                          @NonNull CheckBox checkBox12, @NonNull FrameLayout frameLayout11,
                          @NonNull SeekBar seekBar10, @NonNull SurfaceView surfaceView8,
                          @NonNull ProgressBar progressBar11, @NonNull TextView textView15,
                          @NonNull RelativeLayout relativeLayout9, @NonNull Spinner spinner14,
                          @NonNull RadioButton radioButton19) {
        // The fields are assigned in declaration order. No view is copied: each field refers to
        // the same object that sits in the view hierarchy.
        this.linearLayout1 = linearLayout1;
        this.checkBox1 = checkBox1;
        this.searchView1 = searchView1;
        this.frameLayout1 = frameLayout1;
        this.frameLayout2 = frameLayout2;
        this.seekBar1 = seekBar1;
        this.seekBar2 = seekBar2;
        this.checkBox2 = checkBox2;
        this.relativeLayout1 = relativeLayout1;
        this.checkBox3 = checkBox3;
        this.searchView2 = searchView2;
        this.radioButton1 = radioButton1;
        this.spinner1 = spinner1;
        this.editText1 = editText1;
        this.checkBox4 = checkBox4;
        this.timePicker1 = timePicker1;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.seekBar3 = seekBar3;
        this.button4 = button4;
        this.linearLayout2 = linearLayout2;
        this.progressBar1 = progressBar1;
        this.timePicker2 = timePicker2;
        this.textView1 = textView1;
        this.progressBar2 = progressBar2;
        this.editText2 = editText2;
        this.surfaceView1 = surfaceView1;
        this.relativeLayout2 = relativeLayout2;
        this.radioButton4 = radioButton4;
        this.checkBox5 = checkBox5;
        this.radioButton5 = radioButton5;
        this.editText3 = editText3;
        this.spinner2 = spinner2;
        this.spinner3 = spinner3;
        this.seekBar4 = seekBar4;
        this.radioButton6 = radioButton6;
        this.checkBox6 = checkBox6;
        this.timePicker3 = timePicker3;
        this.relativeLayout3 = relativeLayout3;
        this.button5 = button5;
        this.surfaceView2 = surfaceView2;
        this.surfaceView3 = surfaceView3;
        this.textView2 = textView2;
        this.radioButton7 = radioButton7;
        this.editText4 = editText4;
        this.frameLayout3 = frameLayout3;
        this.spinner4 = spinner4;
        this.linearLayout3 = linearLayout3;
        this.editText5 = editText5;
        this.spinner5 = spinner5;
        this.button6 = button6;
        this.linearLayout4 = linearLayout4;
        this.checkBox7 = checkBox7;
        this.frameLayout4 = frameLayout4;
        this.progressBar3 = progressBar3;
        this.button7 = button7;
        this.textView3 = textView3;
        this.button8 = button8;
        this.progressBar4 = progressBar4;
        this.editText6 = editText6;
        this.progressBar5 = progressBar5;
        this.radioButton8 = radioButton8;
        this.textView4 = textView4;
        this.frameLayout5 = frameLayout5;
        this.seekBar5 = seekBar5;
        this.timePicker4 = timePicker4;
        this.checkBox8 = checkBox8;
        this.seekBar6 = seekBar6;
        this.timePicker5 = timePicker5;
        this.radioButton9 = radioButton9;
        this.checkBox9 = checkBox9;
        this.surfaceView4 = surfaceView4;
        this.timePicker6 = timePicker6;
        this.relativeLayout4 = relativeLayout4;
        this.textView5 = textView5;
        this.frameLayout6 = frameLayout6;
        this.radioButton10 = radioButton10;
        this.seekBar7 = seekBar7;
        this.checkBox10 = checkBox10;
        this.linearLayout5 = linearLayout5;
        this.radioButton11 = radioButton11;
        this.textView6 = textView6;
        this.surfaceView5 = surfaceView5;
        this.radioButton12 = radioButton12;
        this.frameLayout7 = frameLayout7;
        this.textView7 = textView7;
        this.spinner6 = spinner6;
        this.relativeLayout5 = relativeLayout5;
        this.linearLayout6 = linearLayout6;
        this.textView8 = textView8;
        this.relativeLayout6 = relativeLayout6;
        this.frameLayout8 = frameLayout8;
        this.frameLayout9 = frameLayout9;
        this.textView9 = textView9;
        this.editText7 = editText7;
        this.frameLayout10 = frameLayout10;
        this.textView10 = textView10;
        this.radioButton13 = radioButton13;
        this.timePicker7 = timePicker7;
        this.progressBar6 = progressBar6;
        this.relativeLayout7 = relativeLayout7;
        this.editText8 = editText8;
        this.seekBar8 = seekBar8;
        this.progressBar7 = progressBar7;
        this.spinner7 = spinner7;
        this.searchView3 = searchView3;
        this.spinner8 = spinner8;
        this.surfaceView6 = surfaceView6;
        this.spinner9 = spinner9;
        this.radioButton14 = radioButton14;
        this.spinner10 = spinner10;
        this.button9 = button9;
        this.spinner11 = spinner11;
        this.button10 = button10;
        this.timePicker8 = timePicker8;
        this.searchView4 = searchView4;
        this.timePicker9 = timePicker9;
        this.relativeLayout8 = relativeLayout8;
        this.editText9 = editText9;
        this.seekBar9 = seekBar9;
        this.radioButton15 = radioButton15;
        this.progressBar8 = progressBar8;
        this.radioButton16 = radioButton16;
        this.button11 = button11;
        this.editText10 = editText10;
        this.spinner12 = spinner12;
        this.searchView5 = searchView5;
        this.surfaceView7 = surfaceView7;
        this.radioButton17 = radioButton17;
        this.checkBox11 = checkBox11;
        this.textView11 = textView11;
        this.progressBar9 = progressBar9;
        this.textView12 = textView12;
        this.button12 = button12;
        this.spinner13 = spinner13;
        this.textView13 = textView13;
        this.radioButton18 = radioButton18;
        this.progressBar10 = progressBar10;
        this.textView14 = textView14;
        this.checkBox12 = checkBox12;
        this.frameLayout11 = frameLayout11;
        this.seekBar10 = seekBar10;
        this.surfaceView8 = surfaceView8;
        this.progressBar11 = progressBar11;
        this.textView15 = textView15;
        this.relativeLayout9 = relativeLayout9;
        this.spinner14 = spinner14;
        this.radioButton19 = radioButton19;
    }

    /**
     * Returns the same object as getRoot, typed as LinearLayout so callers can use LinearLayout
     * methods without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return linearLayout1;
    }

    /**
     * Fulfils the ViewBinding contract by returning the top of the bound tree. After inflate with
     * attachToParent true, this is the view that was added to the parent, not the parent itself.
     */
    @Override
    @NonNull
    public View getRoot() {
        return linearLayout1;
    }

    /**
     * Delegates with no parent and no attachment. With no parent, the inflater has nothing to
     * build layout params from, so the root's layout_ attributes take effect only once the caller
     * adds the view to a parent.
     */
    @NonNull
    public static ScreenBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, adds it to parent only when attachToParent is true, and binds it.
     * parent may be null only when attachToParent is false; otherwise parent.addView throws a
     * NullPointerException.
     */
    @NonNull
    public static ScreenBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false for attachment, even when a parent is given. The parent is still
        // used to build layout params for the root, while the actual add happens on the next lines
        // under this method's control.
        View root = inflater.inflate(R.layout.ywzhfchzfqghkalgcsspfcyqh, parent, false);
        // The add runs before bind, so the root is already inside parent when the lookups start.
        // If bind then throws, the root stays in parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // The binding is built from the root returned by inflate, which is the inflated view
        // itself and not the parent, because attachment was false.
        return bind(root);
    }

    /**
     * Runs 150 id lookups under rootView and builds the binding only if all of them succeed. It
     * then casts rootView to LinearLayout, so a root of any other class throws a
     * ClassCastException at the constructor call.
     */
    @NonNull
    public static ScreenBinding6 bind(@NonNull View rootView) {
        // Declared outside the labelled block so its value survives a break. Every step writes the
        // id it is about to look up, so after a failure id holds exactly the id that was not
        // found.
        int id;
        // The only normal exit from this block is the return at its end. Control falls past the
        // block only through break missingId. The label and the String variable of the same name
        // after the block do not clash, because Java keeps labels in a separate namespace.
        missingId:
        {
            // Each of the 150 steps has the same three parts: record the id, search under
            // rootView, and stop on null. Found views are held only in locals until the final
            // constructor call, so a failure never produces a partly filled binding.
            id = R.id.achbzysildyhmdbc;
            // The result type is inferred from the local variable, so a view found under this id
            // but of another class throws a ClassCastException here rather than the missing-id
            // error. For example, a RadioButton where a CheckBox is expected fails, because
            // neither class extends the other.
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                // Skips every later lookup. Only the first missing id in this order is reported,
                // so if ids 9 and 40 were both absent, the message would name only the id from
                // lookup 9.
                break missingId;
            }

            id = R.id.aglibyxucwjbgzxa;
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            id = R.id.ahdyjychphmgwuzz;
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout1 == null) {
                break missingId;
            }

            id = R.id.alglzrzulzhwsvjt;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.bazqhytfpesplfwa;
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.bbguuicwmwtqrhsx;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.bfgdvrlxkgczxmea;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.bjiecmcqtvhfgoez;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.bjpaonlefxbioxtq;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.blupzlghlygyyenx;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.bmhjxxrubsuvztah;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.botouygbzukrvhgz;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            id = R.id.ccdreehtoqchbmax;
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.cgdfvdrllkoedmgg;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.ciyjnsxfxliwmhkc;
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            id = R.id.dafljqkpmvvnsgzr;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.dbkppzvoxavoimxy;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.dbvkmtplaqengnrx;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.dhfyrfsfzpspmbqk;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.dntisvbbgwvaqwln;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.dowzkoclypvqwvde;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.doynjdhxmgkihsjj;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            // Found by searching from rootView like every other lookup, not from any container.
            // Moving a view into a different container in the layout does not affect this code as
            // long as the view's id still exists under the root.
            id = R.id.dqcadnzcpjxyglkp;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.dsrkadwbqynbtkuy;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.dwajitpdqbcyggim;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            id = R.id.dwpntgfydsubdqwq;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.dzhhvkpstuptqlbm;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.dzprtddrdpvasbps;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.ecoksnibycndjksu;
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.eeoummstiguxvlhy;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.enisxcikyfbdigeg;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.ephmdqatpffwskwy;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = R.id.eqtuonxmmpgpfctf;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.esleisaaehylmvrg;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.etfcfusdspxhpkit;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.etqkumfddusgufuo;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.euurcjvqaqcsqgpg;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.evomdfyrtcptsuvw;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.ewdpvhcpshgckbmk;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = R.id.exkxjbdpfpnfhbld;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            id = R.id.fgrloseixtowjfco;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.fjbuyztrimkunejd;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.fkhrkmxocwkfjhbp;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.foglrjblbxsmssqb;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.frwtwtwmpowqbuij;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.fsewxbtbymowvqqp;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.fwlljetfpqpqfhzr;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.fyelqrbeliwdvzsn;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.gavmirzjgzcazujd;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.gbhugqqqitniywot;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.gfznewkdbbqavblt;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.gklfakxshnoaazkd;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.guhkglgbhsnglppk;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.gyjtkwrxwjonkstf;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.gyrggntzyaepsmqw;
            CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }

            id = R.id.hcfkfjvnrrdcxsxg;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.hetdwiybwhlnpbbz;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.hhexhlezabuxspwe;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.hltayxtssuznqbnx;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.hmxhdstbpqjudypi;
            Button button8 = ViewBindings.findChildViewById(rootView, id);
            if (button8 == null) {
                break missingId;
            }

            id = R.id.hmzpoetjimmcpkjo;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.hsgvmjmhecevuisz;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.hwiybdbjocdkgxcu;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.ihiwulczdpqpdmnz;
            RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }

            id = R.id.iywppexnsjkjxpxq;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.jpvbzylxuiaggjih;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.jskjbanhlasdekna;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.kfnwsujmhamfdqwm;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.kfzwvvzbayvwqjzf;
            CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox8 == null) {
                break missingId;
            }

            id = R.id.kgpbvumtcutndfpp;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.knyjmfvhrpxaibhq;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.lhucxnptlzvcbclp;
            RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton9 == null) {
                break missingId;
            }

            id = R.id.lrcqgaihswqzejje;
            CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox9 == null) {
                break missingId;
            }

            id = R.id.luolktmvahesnkpq;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            // If a failure happens at this halfway step, the 74 views already found are simply
            // dropped. Lookups only read the tree, so the hierarchy under rootView is left exactly
            // as it was.
            id = R.id.malxpautymdvplop;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }

            id = R.id.mvirlzilcdhhcubx;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.ndxtronysafgwkho;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.nfsgpxfafbpcqjar;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.nnxxdbxikzilzaum;
            RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton10 == null) {
                break missingId;
            }

            id = R.id.noikapixpzpqzhwn;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }

            id = R.id.nxdtmbciqwexsmoq;
            CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox10 == null) {
                break missingId;
            }

            id = R.id.ogczangajjbuqngu;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.ojxisrcbcktzcrpi;
            RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton11 == null) {
                break missingId;
            }

            id = R.id.olaabiiqeftcppry;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.omhlzskfiscfqdbe;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.ouquxwgaxddftaxb;
            RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton12 == null) {
                break missingId;
            }

            id = R.id.ozztkqcerqyhwykj;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.pmacihraizwzqltx;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.pprphhmwrgwthsye;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.prtkvzmtcygljarx;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.pzqszepzruxdwwvv;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.qaawfsletrgrvjfz;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.qccumsizallqvqoe;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }

            id = R.id.qevooimvqxkctqsc;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }

            id = R.id.qjtfjabqoqqattay;
            FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout9 == null) {
                break missingId;
            }

            id = R.id.qoymjowqlkvpqkgf;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.qoyqoqscgfrviqjh;
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.qskhrkswoyeqdbcv;
            FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout10 == null) {
                break missingId;
            }

            id = R.id.qtudxjgyzbjgbipb;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.qxjzbuyhsouzywev;
            RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton13 == null) {
                break missingId;
            }

            id = R.id.qydljnirehgkazmk;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }

            id = R.id.qysimykqrkymmrsx;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.rbqqvwmxukmbuyqy;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout7 == null) {
                break missingId;
            }

            id = R.id.rfanrudibknmltbx;
            EditText editText8 = ViewBindings.findChildViewById(rootView, id);
            if (editText8 == null) {
                break missingId;
            }

            id = R.id.rvvllxhaipeqophc;
            SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar8 == null) {
                break missingId;
            }

            id = R.id.scavazkratfwsvrs;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }

            id = R.id.sejvvzneczihlwya;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.sgfzsonusfzxwsfp;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.spjmsniwpybdilrx;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.stirynoauliktlgz;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            id = R.id.svsuwoulmbcovupb;
            Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) {
                break missingId;
            }

            id = R.id.tbkktdyukyctnekz;
            RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton14 == null) {
                break missingId;
            }

            id = R.id.tnruzlkaxchmmqyg;
            Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
            if (spinner10 == null) {
                break missingId;
            }

            id = R.id.udqnsdcjjqfhxwuk;
            Button button9 = ViewBindings.findChildViewById(rootView, id);
            if (button9 == null) {
                break missingId;
            }

            id = R.id.ugtdgjabvrdwcuab;
            Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
            if (spinner11 == null) {
                break missingId;
            }

            id = R.id.ukabjbbndcaulfxc;
            Button button10 = ViewBindings.findChildViewById(rootView, id);
            if (button10 == null) {
                break missingId;
            }

            id = R.id.utrfqblcqvyxwhwu;
            TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker8 == null) {
                break missingId;
            }

            id = R.id.uurbbektkexpjfos;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.uwbxfvbuagyrjfrf;
            TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker9 == null) {
                break missingId;
            }

            // Each lookup yields at most one view. If the layout reuses an id, only one of the
            // views carrying it ends up on this binding.
            id = R.id.uwunzjhtzuwxnkia;
            RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout8 == null) {
                break missingId;
            }

            id = R.id.vcpwkuwgrcewmrlf;
            EditText editText9 = ViewBindings.findChildViewById(rootView, id);
            if (editText9 == null) {
                break missingId;
            }

            id = R.id.vfztcnacjchzcmkp;
            SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar9 == null) {
                break missingId;
            }

            id = R.id.vtfpvagqwlvhlwnd;
            RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton15 == null) {
                break missingId;
            }

            id = R.id.vychtmavwxvfjwdk;
            ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar8 == null) {
                break missingId;
            }

            id = R.id.wdmdtskdxkxvhdzm;
            RadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton16 == null) {
                break missingId;
            }

            id = R.id.wmzrnmiqqagppygi;
            Button button11 = ViewBindings.findChildViewById(rootView, id);
            if (button11 == null) {
                break missingId;
            }

            id = R.id.wrksrazhpcfirnwa;
            EditText editText10 = ViewBindings.findChildViewById(rootView, id);
            if (editText10 == null) {
                break missingId;
            }

            id = R.id.wudlcjpmptgoockv;
            Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
            if (spinner12 == null) {
                break missingId;
            }

            id = R.id.wyudmvundcxovmnd;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.wyvvhhtdviiyjivq;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.wzhjbdlarqgmlfxq;
            RadioButton radioButton17 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton17 == null) {
                break missingId;
            }

            id = R.id.wzrgpkltevnxugbi;
            CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox11 == null) {
                break missingId;
            }

            id = R.id.xevvugvmbpieyvjw;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.xgitpiripflckpcn;
            ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar9 == null) {
                break missingId;
            }

            id = R.id.xklwaukfdbkelffp;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
                break missingId;
            }

            id = R.id.xomdkdnavaalkqli;
            Button button12 = ViewBindings.findChildViewById(rootView, id);
            if (button12 == null) {
                break missingId;
            }

            id = R.id.xqasoefsfpcdzwyx;
            Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
            if (spinner13 == null) {
                break missingId;
            }

            id = R.id.xqlgcfqwmdpeypqn;
            TextView textView13 = ViewBindings.findChildViewById(rootView, id);
            if (textView13 == null) {
                break missingId;
            }

            id = R.id.xtkucpxmvqnqqawq;
            RadioButton radioButton18 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton18 == null) {
                break missingId;
            }

            id = R.id.xxzbxggjhvaisuky;
            ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar10 == null) {
                break missingId;
            }

            id = R.id.xzdtqfzrtorlprne;
            TextView textView14 = ViewBindings.findChildViewById(rootView, id);
            if (textView14 == null) {
                break missingId;
            }

            id = R.id.yacrbgaldnodrocl;
            CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox12 == null) {
                break missingId;
            }

            id = R.id.ydplpkzdivvvamjd;
            FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout11 == null) {
                break missingId;
            }

            id = R.id.yhkjvyjhydzxatxh;
            SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar10 == null) {
                break missingId;
            }

            id = R.id.yprkazaxutxrpurb;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }

            id = R.id.ytwocmwkyfuoqfgb;
            ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar11 == null) {
                break missingId;
            }

            id = R.id.yyreflmzumcznmkz;
            TextView textView15 = ViewBindings.findChildViewById(rootView, id);
            if (textView15 == null) {
                break missingId;
            }

            id = R.id.zckivelakolspomh;
            RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout9 == null) {
                break missingId;
            }

            id = R.id.zsxlfkizyexhezbr;
            Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
            if (spinner14 == null) {
                break missingId;
            }

            // The last check. Reaching the next statement means all 150 ids were found with the
            // expected classes.
            id = R.id.ztqkmuobpqewjydt;
            RadioButton radioButton19 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton19 == null) {
                break missingId;
            }

            // The root cast and the argument order must match the constructor exactly. The 151
            // arguments follow the field order, so an added view needs a field, a constructor
            // parameter, a lookup and an argument, all in the same relative position.
            return new ScreenBinding6((LinearLayout) rootView, checkBox1,
                    searchView1, frameLayout1, frameLayout2,
                    seekBar1, seekBar2, checkBox2,
                    relativeLayout1, checkBox3, searchView2,
                    radioButton1, spinner1, editText1,
                    checkBox4, timePicker1, button1,
                    button2, button3, radioButton2,
                    radioButton3, seekBar3, button4,
                    linearLayout2, progressBar1, timePicker2,
                    textView1, progressBar2, editText2,
                    surfaceView1, relativeLayout2, radioButton4,
                    checkBox5, radioButton5, editText3,
                    spinner2, spinner3, seekBar4,
                    radioButton6, checkBox6, timePicker3,
                    relativeLayout3, button5, surfaceView2,
                    surfaceView3, textView2, radioButton7,
                    editText4, frameLayout3, spinner4,
                    linearLayout3, editText5, spinner5,
                    button6, linearLayout4, checkBox7,
                    frameLayout4, progressBar3, button7,
                    textView3, button8, progressBar4,
                    editText6, progressBar5, radioButton8,
                    textView4, frameLayout5, seekBar5,
                    timePicker4, checkBox8, seekBar6,
                    timePicker5, radioButton9, checkBox9,
                    surfaceView4, timePicker6, relativeLayout4,
                    textView5, frameLayout6, radioButton10,
                    seekBar7, checkBox10, linearLayout5,
                    radioButton11, textView6, surfaceView5,
                    radioButton12, frameLayout7, textView7,
                    spinner6, relativeLayout5, linearLayout6,
                    textView8, relativeLayout6, frameLayout8,
                    frameLayout9, textView9, editText7,
                    frameLayout10, textView10, radioButton13,
                    timePicker7, progressBar6, relativeLayout7,
                    editText8, seekBar8, progressBar7,
                    spinner7, searchView3, spinner8,
                    surfaceView6, spinner9, radioButton14,
                    spinner10, button9, spinner11,
                    button10, timePicker8, searchView4,
                    timePicker9, relativeLayout8, editText9,
                    seekBar9, radioButton15, progressBar8,
                    radioButton16, button11, editText10,
                    spinner12, searchView5, surfaceView7,
                    radioButton17, checkBox11, textView11,
                    progressBar9, textView12, button12,
                    spinner13, textView13, radioButton18,
                    progressBar10, textView14, checkBox12,
                    frameLayout11, seekBar10, surfaceView8,
                    progressBar11, textView15, relativeLayout9,
                    spinner14, radioButton19);
        }
        // Reached only through a break. getResourceName turns the integer id into its
        // package:type/entry form, so the message names the id rather than printing a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the resource name. For example, a failure at
        // lookup 1 gives a message that ends with id/achbzysildyhmdbc.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
