/*
 * Holds typed references to the views of the layout pzxxyvpovttipgqsrkutzueac, so callers can
 * reach each child without their own findViewById calls. The inflate overloads create the view
 * tree with LayoutInflater, add it to a parent by hand when asked, and then pass the root to bind.
 * bind looks up each required child by resource id under the root and passes the results, in a
 * fixed order, to the constructor, which stores them in final fields. If any lookup finds nothing,
 * bind builds no object and throws a NullPointerException that names the missing id. getRoot and
 * getRootLayout both return the root LinearLayout that was passed to bind.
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
 * View Binding class for the {@code pzxxyvpovttipgqsrkutzueac} layout.
 * The root view is exposed via getRootLayout().
 */
public final class PzxxyvpovttipgqsrkutzueacBinding implements ViewBinding {

    /**
     * The root of the bound tree. bind never looks it up by id: it is the rootView argument
     * itself, cast to LinearLayout.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    /**
     * Set from the descendant with id aagsnfffhtffalef, which is the first lookup bind makes.
     */
    @NonNull
    public final RelativeLayout relativeLayout2;

    /**
     * Set from the descendant with id acwkkpcfhphalnhm; bind throws instead of leaving this null
     * when that id is absent.
     */
    @NonNull
    public final RelativeLayout relativeLayout3;

    /**
     * Set from the descendant with id aghdpcpqwfuacfig, which is the third id bind checks.
     */
    @NonNull
    public final TextView textView4;

    /**
     * Set from the descendant with id arvosobrgohddkdy, which must be a Button or a subclass for
     * bind's typed assignment to succeed.
     */
    @NonNull
    public final Button button5;

    /**
     * Set from the descendant with id atuplswondazoeol; bind requires it.
     */
    @NonNull
    public final TextView textView6;

    /**
     * Set from the descendant with id azdajqxamzlavfyw; bind requires it.
     */
    @NonNull
    public final TextView textView7;

    /**
     * Set from the descendant with id azhbzyktsdjhelsh; a missing view here makes bind throw.
     */
    @NonNull
    public final FrameLayout frameLayout8;

    /**
     * Set from the descendant with id bkogstsaauzssqkd; bind requires it.
     */
    @NonNull
    public final RelativeLayout relativeLayout9;

    /**
     * Set from the descendant with id bnpsilewepghdcxg; bind requires it.
     */
    @NonNull
    public final SearchView searchView10;

    /**
     * Set from the descendant with id bxuihmqyaxxsodjx; bind requires it.
     */
    @NonNull
    public final TimePicker timePicker11;

    /**
     * Set from the descendant with id bxyuofpxotbgfkkm, which bind checks right after the other
     * TimePicker.
     */
    @NonNull
    public final TimePicker timePicker12;

    /**
     * Set from the descendant with id bykrgpgqrggbnaze; bind requires it.
     */
    @NonNull
    public final SurfaceView surfaceView13;

    /**
     * Set from the descendant with id caqesmtngdhyyyxp; bind requires it.
     */
    @NonNull
    public final RelativeLayout relativeLayout14;

    /**
     * Set from the descendant with id cjknarkskojzaugm; bind requires it.
     */
    @NonNull
    public final TextView textView15;

    /**
     * Set from the descendant with id csezpspelttgikjt; bind requires it.
     */
    @NonNull
    public final Button button16;

    /**
     * Set from the descendant with id cupmzrlnqzyumqwj; bind requires it.
     */
    @NonNull
    public final CheckBox checkBox17;

    /**
     * Set from the descendant with id cxcxsymrtuivailo; bind requires it.
     */
    @NonNull
    public final RelativeLayout relativeLayout18;

    /**
     * Set from the descendant with id cxmkireimdubwmgs; bind requires it.
     */
    @NonNull
    public final RadioButton radioButton19;

    /**
     * Set from the descendant with id czlzerooxutoncgj; bind requires it.
     */
    @NonNull
    public final TextView textView20;

    /**
     * Set from the descendant with id dkpjaraujwkyrdsv. It is a nested LinearLayout, not the root
     * held in linearLayout1.
     */
    @NonNull
    public final LinearLayout linearLayout21;

    /**
     * Set from the descendant with id dljthfptmpydowkw; bind requires it.
     */
    @NonNull
    public final TextView textView22;

    /**
     * Set from the descendant with id dwqwkijirchmxjif; bind requires it.
     */
    @NonNull
    public final Spinner spinner23;

    /**
     * Set from the descendant with id edattdrrjsmgmnbk; bind requires it.
     */
    @NonNull
    public final FrameLayout frameLayout24;

    /**
     * Set from the descendant with id eouhhuxjksyzhool; bind requires it.
     */
    @NonNull
    public final FrameLayout frameLayout25;

    /**
     * Set from the descendant with id eqlaekyzndyykkzn; bind requires it.
     */
    @NonNull
    public final Spinner spinner26;

    /**
     * Set from the descendant with id eursvxlygusgkrbf; bind requires it.
     */
    @NonNull
    public final CheckBox checkBox27;

    /**
     * Set from the descendant with id fccnqkqeqvwyeqls; bind requires it.
     */
    @NonNull
    public final Spinner spinner28;

    /**
     * Set from the descendant with id fpjjrbydgemzvvlo; bind requires it.
     */
    @NonNull
    public final ProgressBar progressBar29;

    /**
     * Set from the descendant with id fpnojpgqslevlibq; bind requires it.
     */
    @NonNull
    public final CheckBox checkBox30;

    /**
     * Set from the descendant with id fxemcaufovvujstp. bind looks this up, and the constructor
     * takes it, before surfaceView32.
     */
    @NonNull
    public final SeekBar seekBar33;

    /**
     * Set from the descendant with id fzyhfisbtnmjrbzk; bind requires it.
     */
    @NonNull
    public final SurfaceView surfaceView32;

    /**
     * Set from the descendant with id gdlbrfpqzqgdyrbj; bind requires it.
     */
    @NonNull
    public final FrameLayout frameLayout33;

    /**
     * Set from the descendant with id gslcfxkqxeywklkh; bind requires it.
     */
    @NonNull
    public final TextView textView34;

    /**
     * Set from the descendant with id haidjqqpurlwxdzk; bind requires it.
     */
    @NonNull
    public final RadioButton radioButton35;

    /**
     * Set from the descendant with id htorbhayfxxjnble; bind requires it.
     */
    @NonNull
    public final RelativeLayout relativeLayout36;

    /**
     * Set from the descendant with id hyqwiksntxsgmjjd; bind requires it.
     */
    @NonNull
    public final FrameLayout frameLayout37;

    /**
     * Set from the descendant with id hzqyxkjwovkcjskv; bind requires it.
     */
    @NonNull
    public final FrameLayout frameLayout38;

    /**
     * Set from the descendant with id ibzlpywpuptzzjtz; bind requires it.
     */
    @NonNull
    public final SeekBar seekBar39;

    /**
     * Set from the descendant with id iciktxgkyblsjbwv; bind requires it.
     */
    @NonNull
    public final Spinner spinner40;

    /**
     * Set from the descendant with id idbjyzbwibhnfbnu; bind requires it.
     */
    @NonNull
    public final EditText editText41;

    /**
     * Set from the descendant with id iewwniwajaxljaal; bind requires it.
     */
    @NonNull
    public final Spinner spinner42;

    /**
     * Set from the descendant with id ilalrthzjbtjhzsx; bind requires it.
     */
    @NonNull
    public final RadioButton radioButton43;

    /**
     * Set from the descendant with id ilueixaubhntemxp; bind requires it.
     */
    @NonNull
    public final SearchView searchView44;

    /**
     * Set from the descendant with id inazbmuqvfjluutm; bind requires it.
     */
    @NonNull
    public final Button button45;

    /**
     * Set from the descendant with id iyjobhhqvhteofyr; bind requires it.
     */
    @NonNull
    public final EditText editText46;

    /**
     * Set from the descendant with id iyzgdocspnaobows; bind requires it.
     */
    @NonNull
    public final ProgressBar progressBar47;

    /**
     * Set from the descendant with id jejzertlibxliiqv; bind requires it.
     */
    @NonNull
    public final LinearLayout linearLayout48;

    /**
     * Set from the descendant with id jfgbxkpqflctqglq; bind requires it.
     */
    @NonNull
    public final SeekBar seekBar49;

    /**
     * Set from the descendant with id jggxkgviqfninzoz; bind requires it.
     */
    @NonNull
    public final LinearLayout linearLayout50;

    /**
     * Set from the descendant with id jpkrqhcowdjjjmuj; bind requires it.
     */
    @NonNull
    public final SurfaceView surfaceView51;

    /**
     * Set from the descendant with id jvbmjpvhmmusggqz; bind requires it.
     */
    @NonNull
    public final CheckBox checkBox52;

    /**
     * Set from the descendant with id kcuuzxxzendjrznu; bind requires it.
     */
    @NonNull
    public final SeekBar seekBar53;

    /**
     * Set from the descendant with id kgxptpqbosglyhfz; bind requires it.
     */
    @NonNull
    public final CheckBox checkBox54;

    /**
     * Set from the descendant with id kifmdhbkdgswngde; bind requires it.
     */
    @NonNull
    public final Spinner spinner55;

    /**
     * Set from the descendant with id klgkutnghcwavoxr; bind requires it.
     */
    @NonNull
    public final RelativeLayout relativeLayout56;

    /**
     * Set from the descendant with id kqevoysfzvwopifw; bind requires it.
     */
    @NonNull
    public final Button button57;

    /**
     * Set from the descendant with id lkddcwangxzemfdl; bind requires it.
     */
    @NonNull
    public final SearchView searchView58;

    /**
     * Set from the descendant with id llqpljktotpdpxtt; bind requires it.
     */
    @NonNull
    public final ProgressBar progressBar59;

    /**
     * Set from the descendant with id lmlqzhqousgirsuy; bind requires it.
     */
    @NonNull
    public final Spinner spinner60;

    /**
     * Set from the descendant with id lpahhdpknwhmxavr; bind requires it.
     */
    @NonNull
    public final EditText editText61;

    /**
     * Set from the descendant with id ltctdglbchknbslm; bind requires it.
     */
    @NonNull
    public final LinearLayout linearLayout62;

    /**
     * Set from the descendant with id mbpjazybamconzel; bind requires it.
     */
    @NonNull
    public final LinearLayout linearLayout63;

    /**
     * Set from the descendant with id mewdzyulbaddstwr; bind requires it.
     */
    @NonNull
    public final Button button64;

    /**
     * Set from the descendant with id migxzussqlrnmnhy; bind requires it.
     */
    @NonNull
    public final CheckBox checkBox65;

    /**
     * Set from the descendant with id moxhappphwhajlhp; bind requires it.
     */
    @NonNull
    public final RadioButton radioButton66;

    /**
     * Set from the descendant with id najcnewmagezrpmk; bind requires it.
     */
    @NonNull
    public final CheckBox checkBox67;

    /**
     * Set from the descendant with id nfyketciooypayty; bind requires it.
     */
    @NonNull
    public final FrameLayout frameLayout68;

    /**
     * Set from the descendant with id nhgcachqnlbazdxg; bind requires it.
     */
    @NonNull
    public final SeekBar seekBar69;

    /**
     * Set from the descendant with id njtddaxuezzoaeoa; bind requires it.
     */
    @NonNull
    public final CheckBox checkBox70;

    /**
     * Set from the descendant with id njtvjilcpfjksodg; bind requires it.
     */
    @NonNull
    public final Button button71;

    /**
     * Set from the descendant with id nmsaqpipckkzlsnz; bind requires it.
     */
    @NonNull
    public final Spinner spinner72;

    /**
     * Set from the descendant with id nnkxauvupultwcbj; bind requires it.
     */
    @NonNull
    public final Spinner spinner73;

    /**
     * Set from the descendant with id nrllinlugesmmtdm; bind requires it.
     */
    @NonNull
    public final RelativeLayout relativeLayout74;

    /**
     * Set from the descendant with id nsnkauuwdbfcfnhw; bind requires it.
     */
    @NonNull
    public final RadioButton radioButton75;

    /**
     * Set from the descendant with id nufifbleqiqudxap; bind requires it.
     */
    @NonNull
    public final RadioButton radioButton76;

    /**
     * Set from the descendant with id nxgiuuivjvwasxzv; bind requires it.
     */
    @NonNull
    public final CheckBox checkBox77;

    /**
     * Set from the descendant with id odbhoadzbzhxgfkf; bind requires it.
     */
    @NonNull
    public final FrameLayout frameLayout78;

    /**
     * Set from the descendant with id odipykqfayvfpmil; bind requires it.
     */
    @NonNull
    public final SurfaceView surfaceView79;

    /**
     * Set from the descendant with id ofglexyaojduzjbb; bind requires it.
     */
    @NonNull
    public final CheckBox checkBox80;

    /**
     * Set from the descendant with id ohlfbtaihsxaahlt; bind requires it.
     */
    @NonNull
    public final ProgressBar progressBar81;

    /**
     * Set from the descendant with id ohvyyhpvumfqjzff; bind requires it.
     */
    @NonNull
    public final SurfaceView surfaceView82;

    /**
     * Set from the descendant with id oovgzztmgbliwhyd; bind requires it.
     */
    @NonNull
    public final Button button83;

    /**
     * Set from the descendant with id osftnzlmvarxpzzt; bind requires it.
     */
    @NonNull
    public final CheckBox checkBox84;

    /**
     * Set from the descendant with id ovvzjddvvkfwqrzd; bind requires it.
     */
    @NonNull
    public final RadioButton radioButton85;

    /**
     * Set from the descendant with id oznljosbcqxdkrps; bind requires it.
     */
    @NonNull
    public final RelativeLayout relativeLayout86;

    /**
     * Set from the descendant with id patvmdivdhtoenex; bind requires it.
     */
    @NonNull
    public final SurfaceView surfaceView87;

    /**
     * Set from the descendant with id pcmfkcrwwtcadzin; bind requires it.
     */
    @NonNull
    public final CheckBox checkBox88;

    /**
     * Set from the descendant with id pkpnwggmnvgucxyo; bind requires it.
     */
    @NonNull
    public final TimePicker timePicker89;

    /**
     * Set from the descendant with id ptbfhxhhybqqscxj; bind requires it.
     */
    @NonNull
    public final Button button90;

    /**
     * Set from the descendant with id pxsxamjbtyzowxbl; bind requires it.
     */
    @NonNull
    public final TextView textView91;

    /**
     * Set from the descendant with id qetjqevnzwcpmlpm; bind requires it.
     */
    @NonNull
    public final SeekBar seekBar92;

    /**
     * Set from the descendant with id qompyswtzmahjuoq; bind requires it.
     */
    @NonNull
    public final TextView textView93;

    /**
     * Set from the descendant with id rctgxaszscbrvjyn; bind requires it.
     */
    @NonNull
    public final Spinner spinner94;

    /**
     * Set from the descendant with id rcyrvpgmwyqymmsy; bind requires it.
     */
    @NonNull
    public final LinearLayout linearLayout95;

    /**
     * Set from the descendant with id rebacvtiikzdnwdx; bind requires it.
     */
    @NonNull
    public final TimePicker timePicker96;

    /**
     * Set from the descendant with id rnerwxhnebdppram; bind requires it.
     */
    @NonNull
    public final TextView textView97;

    /**
     * Set from the descendant with id rxhtecovdwujifiu; bind requires it.
     */
    @NonNull
    public final Button button98;

    /**
     * Set from the descendant with id smgcdagqjuxljogl; bind requires it.
     */
    @NonNull
    public final FrameLayout frameLayout99;

    /**
     * Set from the descendant with id snjfespmvmpqfjua; bind requires it.
     */
    @NonNull
    public final Button button100;

    /**
     * Set from the descendant with id sotqludwsyouzqgh; bind requires it.
     */
    @NonNull
    public final ProgressBar progressBar101;

    /**
     * Set from the descendant with id speqnmgkxgespten; bind requires it.
     */
    @NonNull
    public final TimePicker timePicker102;

    /**
     * Set from the descendant with id sqizwbdzdfdoqmpv; bind requires it.
     */
    @NonNull
    public final LinearLayout linearLayout103;

    /**
     * Set from the descendant with id ssitimnopkrvtcvi; bind requires it.
     */
    @NonNull
    public final SurfaceView surfaceView104;

    /**
     * Set from the descendant with id ssqzpcnlzphgiovf; bind requires it.
     */
    @NonNull
    public final TextView textView105;

    /**
     * Set from the descendant with id syhowibkajduktku; bind requires it.
     */
    @NonNull
    public final Button button106;

    /**
     * Set from the descendant with id tadubiaqgrptcpjv; bind requires it.
     */
    @NonNull
    public final SearchView searchView107;

    /**
     * Set from the descendant with id tdhfhqkfvsciqbgo; bind requires it.
     */
    @NonNull
    public final CheckBox checkBox108;

    /**
     * Set from the descendant with id teecuwaxifmtirdo; bind requires it.
     */
    @NonNull
    public final SurfaceView surfaceView109;

    /**
     * Set from the descendant with id timctugrrygjgbad; bind requires it.
     */
    @NonNull
    public final RelativeLayout relativeLayout110;

    /**
     * Set from the descendant with id tryxiwlbwrovdekj; bind requires it.
     */
    @NonNull
    public final SurfaceView surfaceView111;

    /**
     * Set from the descendant with id ucfjxjmzvgylarap; bind requires it.
     */
    @NonNull
    public final Button button112;

    /**
     * Set from the descendant with id ucwzsehisakhrpmp; bind requires it.
     */
    @NonNull
    public final RelativeLayout relativeLayout113;

    /**
     * Set from the descendant with id ufnagimyjwnjtwpg; bind requires it.
     */
    @NonNull
    public final LinearLayout linearLayout114;

    /**
     * Set from the descendant with id umukrgcuhwirsnpi; bind requires it.
     */
    @NonNull
    public final CheckBox checkBox115;

    /**
     * Set from the descendant with id uwvkwzojgwrxzxwj; bind requires it.
     */
    @NonNull
    public final Button button116;

    /**
     * Set from the descendant with id vcwavrxuabhyhtak; bind requires it.
     */
    @NonNull
    public final SurfaceView surfaceView117;

    /**
     * Set from the descendant with id vjxpryykfusnhokx; bind requires it.
     */
    @NonNull
    public final FrameLayout frameLayout118;

    /**
     * Set from the descendant with id vpetptachrivindu; bind requires it.
     */
    @NonNull
    public final SeekBar seekBar119;

    /**
     * Set from the descendant with id vwcfwlhfblowunfx; bind requires it.
     */
    @NonNull
    public final SurfaceView surfaceView120;

    /**
     * Set from the descendant with id vxffyofecijybtkp; bind requires it.
     */
    @NonNull
    public final SurfaceView surfaceView121;

    /**
     * Set from the descendant with id whkqvlqzfcbypidg; bind requires it.
     */
    @NonNull
    public final TextView textView122;

    /**
     * Set from the descendant with id wipsjuwddrcepylc; bind requires it.
     */
    @NonNull
    public final RelativeLayout relativeLayout123;

    /**
     * Set from the descendant with id wpfudhllletnmfca; bind requires it.
     */
    @NonNull
    public final RadioButton radioButton124;

    /**
     * Set from the descendant with id wqmilquhdrzmxndz; bind requires it.
     */
    @NonNull
    public final TextView textView125;

    /**
     * Set from the descendant with id wssiqzunhysogtyh; bind requires it.
     */
    @NonNull
    public final SurfaceView surfaceView126;

    /**
     * Set from the descendant with id wxhrdhlsrcahjmgc; bind requires it.
     */
    @NonNull
    public final EditText editText127;

    /**
     * Set from the descendant with id xdrgxiazkyynyeoo; bind requires it.
     */
    @NonNull
    public final TimePicker timePicker128;

    /**
     * Set from the descendant with id xercsvdobylcqcux; bind requires it.
     */
    @NonNull
    public final ProgressBar progressBar129;

    /**
     * Set from the descendant with id xhlmgyqgrbqmxlse; bind requires it.
     */
    @NonNull
    public final RadioButton radioButton130;

    /**
     * Set from the descendant with id xjhgldsfxnntpjjd; bind requires it.
     */
    @NonNull
    public final CheckBox checkBox131;

    /**
     * Set from the descendant with id xjnvlhyrprnylgyo; bind requires it.
     */
    @NonNull
    public final EditText editText132;

    /**
     * Set from the descendant with id xkmnbgluehgshhtm; bind requires it.
     */
    @NonNull
    public final SurfaceView surfaceView133;

    /**
     * Set from the descendant with id xoiwlrbwgygmldhj; bind requires it.
     */
    @NonNull
    public final RadioButton radioButton134;

    /**
     * Set from the descendant with id xqlrtunbfxouofeo; bind requires it.
     */
    @NonNull
    public final RadioButton radioButton135;

    /**
     * Set from the descendant with id xxgwgxfrekolufdk; bind requires it.
     */
    @NonNull
    public final LinearLayout linearLayout136;

    /**
     * Set from the descendant with id ymqtzyjkmovmbcie; bind requires it.
     */
    @NonNull
    public final Button button137;

    /**
     * Set from the descendant with id yojedjbyburbhklq; bind requires it.
     */
    @NonNull
    public final LinearLayout linearLayout138;

    /**
     * Set from the descendant with id yryahzjbkpwueqch; bind requires it.
     */
    @NonNull
    public final RadioButton radioButton139;

    /**
     * Set from the descendant with id yvafoysqhenmvcsg; bind requires it.
     */
    @NonNull
    public final TimePicker timePicker140;

    /**
     * Set from the descendant with id yvqeaonpywmtpkvp; bind requires it.
     */
    @NonNull
    public final SurfaceView surfaceView141;

    /**
     * Set from the descendant with id zbiwcjzbeywszsis; bind requires it.
     */
    @NonNull
    public final RelativeLayout relativeLayout142;

    /**
     * Set from the descendant with id zcnlcmiilvqzpqsx; bind requires it.
     */
    @NonNull
    public final SurfaceView surfaceView143;

    /**
     * Set from the descendant with id zfrxstznftqpmbsk; bind requires it.
     */
    @NonNull
    public final Spinner spinner144;

    /**
     * Set from the descendant with id zggszsmirupjyagm; bind requires it.
     */
    @NonNull
    public final ProgressBar progressBar145;

    /**
     * Set from the descendant with id zlcwwfucxinlowkg; bind requires it.
     */
    @NonNull
    public final TextView textView146;

    /**
     * Set from the descendant with id zmbgxhgzuxdgguiw; bind requires it.
     */
    @NonNull
    public final Spinner spinner147;

    /**
     * Set from the descendant with id zoyprknyuzojseip; bind requires it.
     */
    @NonNull
    public final SeekBar seekBar148;

    /**
     * Set from the descendant with id zwcyvhjjhfrnhyfx; bind requires it.
     */
    @NonNull
    public final RelativeLayout relativeLayout149;

    /**
     * Set from the descendant with id zxhghspnzbumbduk; bind requires it.
     */
    @NonNull
    public final Button button150;

    /**
     * Set from the descendant with id zzytruckzxvrnkff, which is the last lookup bind makes before
     * it builds the binding.
     */
    @NonNull
    public final LinearLayout linearLayout151;

    public PzxxyvpovttipgqsrkutzueacBinding(@NonNull LinearLayout linearLayout1,
            @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3,
            @NonNull TextView textView4, @NonNull Button button5, @NonNull TextView textView6,
            @NonNull TextView textView7, @NonNull FrameLayout frameLayout8, @NonNull RelativeLayout relativeLayout9,
            @NonNull SearchView searchView10, @NonNull TimePicker timePicker11, @NonNull TimePicker timePicker12,
            @NonNull SurfaceView surfaceView13, @NonNull RelativeLayout relativeLayout14,
            @NonNull TextView textView15, @NonNull Button button16, @NonNull CheckBox checkBox17,
            @NonNull RelativeLayout relativeLayout18, @NonNull RadioButton radioButton19, @NonNull TextView textView20,
            @NonNull LinearLayout linearLayout21, @NonNull TextView textView22, @NonNull Spinner spinner23,
            @NonNull FrameLayout frameLayout24, @NonNull FrameLayout frameLayout25, @NonNull Spinner spinner26,
            @NonNull CheckBox checkBox27, @NonNull Spinner spinner28, @NonNull ProgressBar progressBar29,
            @NonNull CheckBox checkBox30, @NonNull SeekBar seekBar33, @NonNull SurfaceView surfaceView32,
            @NonNull FrameLayout frameLayout33, @NonNull TextView textView34, @NonNull RadioButton radioButton35,
            @NonNull RelativeLayout relativeLayout36, @NonNull FrameLayout frameLayout37,
            @NonNull FrameLayout frameLayout38, @NonNull SeekBar seekBar39, @NonNull Spinner spinner40,
            @NonNull EditText editText41, @NonNull Spinner spinner42, @NonNull RadioButton radioButton43,
            @NonNull SearchView searchView44, @NonNull Button button45, @NonNull EditText editText46,
            @NonNull ProgressBar progressBar47, @NonNull LinearLayout linearLayout48, @NonNull SeekBar seekBar49,
            @NonNull LinearLayout linearLayout50, @NonNull SurfaceView surfaceView51, @NonNull CheckBox checkBox52,
            @NonNull SeekBar seekBar53, @NonNull CheckBox checkBox54, @NonNull Spinner spinner55,
            @NonNull RelativeLayout relativeLayout56, @NonNull Button button57, @NonNull SearchView searchView58,
            @NonNull ProgressBar progressBar59, @NonNull Spinner spinner60, @NonNull EditText editText61,
            @NonNull LinearLayout linearLayout62, @NonNull LinearLayout linearLayout63, @NonNull Button button64,
            @NonNull CheckBox checkBox65, @NonNull RadioButton radioButton66, @NonNull CheckBox checkBox67,
            @NonNull FrameLayout frameLayout68, @NonNull SeekBar seekBar69, @NonNull CheckBox checkBox70,
            @NonNull Button button71, @NonNull Spinner spinner72, @NonNull Spinner spinner73,
            @NonNull RelativeLayout relativeLayout74, @NonNull RadioButton radioButton75,
            @NonNull RadioButton radioButton76, @NonNull CheckBox checkBox77, @NonNull FrameLayout frameLayout78,
            @NonNull SurfaceView surfaceView79, @NonNull CheckBox checkBox80, @NonNull ProgressBar progressBar81,
            @NonNull SurfaceView surfaceView82, @NonNull Button button83, @NonNull CheckBox checkBox84,
            @NonNull RadioButton radioButton85, @NonNull RelativeLayout relativeLayout86,
            @NonNull SurfaceView surfaceView87, @NonNull CheckBox checkBox88, @NonNull TimePicker timePicker89,
            @NonNull Button button90, @NonNull TextView textView91, @NonNull SeekBar seekBar92,
            @NonNull TextView textView93, @NonNull Spinner spinner94, @NonNull LinearLayout linearLayout95,
            @NonNull TimePicker timePicker96, @NonNull TextView textView97, @NonNull Button button98,
            @NonNull FrameLayout frameLayout99, @NonNull Button button100, @NonNull ProgressBar progressBar101,
            @NonNull TimePicker timePicker102, @NonNull LinearLayout linearLayout103,
            @NonNull SurfaceView surfaceView104, @NonNull TextView textView105, @NonNull Button button106,
            @NonNull SearchView searchView107, @NonNull CheckBox checkBox108, @NonNull SurfaceView surfaceView109,
            @NonNull RelativeLayout relativeLayout110, @NonNull SurfaceView surfaceView111,
            @NonNull Button button112, @NonNull RelativeLayout relativeLayout113,
            @NonNull LinearLayout linearLayout114, @NonNull CheckBox checkBox115, @NonNull Button button116,
            @NonNull SurfaceView surfaceView117, @NonNull FrameLayout frameLayout118, @NonNull SeekBar seekBar119,
            @NonNull SurfaceView surfaceView120, @NonNull SurfaceView surfaceView121,
            @NonNull TextView textView122, @NonNull RelativeLayout relativeLayout123,
            @NonNull RadioButton radioButton124, @NonNull TextView textView125, @NonNull SurfaceView surfaceView126,
            @NonNull EditText editText127, @NonNull TimePicker timePicker128, @NonNull ProgressBar progressBar129,
            @NonNull RadioButton radioButton130, @NonNull CheckBox checkBox131, @NonNull EditText editText132,
            @NonNull SurfaceView surfaceView133, @NonNull RadioButton radioButton134,
            @NonNull RadioButton radioButton135, @NonNull LinearLayout linearLayout136,
            @NonNull Button button137, @NonNull LinearLayout linearLayout138, @NonNull RadioButton radioButton139,
            @NonNull TimePicker timePicker140, @NonNull SurfaceView surfaceView141,
            @NonNull RelativeLayout relativeLayout142, @NonNull SurfaceView surfaceView143,
            @NonNull Spinner spinner144, @NonNull ProgressBar progressBar145, @NonNull TextView textView146,
            @NonNull Spinner spinner147, @NonNull SeekBar seekBar148, @NonNull RelativeLayout relativeLayout149,
            @NonNull Button button150, @NonNull LinearLayout linearLayout151) {
        // Every field is final and is written only in this block, so the view references a binding
        // holds stay the same for its whole life.
        this.linearLayout1 = linearLayout1;
        this.relativeLayout2 = relativeLayout2;
        this.relativeLayout3 = relativeLayout3;
        this.textView4 = textView4;
        this.button5 = button5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.frameLayout8 = frameLayout8;
        this.relativeLayout9 = relativeLayout9;
        this.searchView10 = searchView10;
        this.timePicker11 = timePicker11;
        this.timePicker12 = timePicker12;
        this.surfaceView13 = surfaceView13;
        this.relativeLayout14 = relativeLayout14;
        this.textView15 = textView15;
        this.button16 = button16;
        this.checkBox17 = checkBox17;
        this.relativeLayout18 = relativeLayout18;
        this.radioButton19 = radioButton19;
        this.textView20 = textView20;
        this.linearLayout21 = linearLayout21;
        this.textView22 = textView22;
        this.spinner23 = spinner23;
        this.frameLayout24 = frameLayout24;
        this.frameLayout25 = frameLayout25;
        this.spinner26 = spinner26;
        this.checkBox27 = checkBox27;
        this.spinner28 = spinner28;
        this.progressBar29 = progressBar29;
        this.checkBox30 = checkBox30;
        this.seekBar33 = seekBar33;
        this.surfaceView32 = surfaceView32;
        this.frameLayout33 = frameLayout33;
        this.textView34 = textView34;
        this.radioButton35 = radioButton35;
        this.relativeLayout36 = relativeLayout36;
        this.frameLayout37 = frameLayout37;
        this.frameLayout38 = frameLayout38;
        this.seekBar39 = seekBar39;
        this.spinner40 = spinner40;
        this.editText41 = editText41;
        this.spinner42 = spinner42;
        this.radioButton43 = radioButton43;
        this.searchView44 = searchView44;
        this.button45 = button45;
        this.editText46 = editText46;
        this.progressBar47 = progressBar47;
        this.linearLayout48 = linearLayout48;
        this.seekBar49 = seekBar49;
        this.linearLayout50 = linearLayout50;
        this.surfaceView51 = surfaceView51;
        this.checkBox52 = checkBox52;
        this.seekBar53 = seekBar53;
        this.checkBox54 = checkBox54;
        this.spinner55 = spinner55;
        this.relativeLayout56 = relativeLayout56;
        this.button57 = button57;
        this.searchView58 = searchView58;
        this.progressBar59 = progressBar59;
        this.spinner60 = spinner60;
        this.editText61 = editText61;
        this.linearLayout62 = linearLayout62;
        this.linearLayout63 = linearLayout63;
        this.button64 = button64;
        this.checkBox65 = checkBox65;
        this.radioButton66 = radioButton66;
        this.checkBox67 = checkBox67;
        this.frameLayout68 = frameLayout68;
        this.seekBar69 = seekBar69;
        this.checkBox70 = checkBox70;
        this.button71 = button71;
        this.spinner72 = spinner72;
        this.spinner73 = spinner73;
        this.relativeLayout74 = relativeLayout74;
        this.radioButton75 = radioButton75;
        this.radioButton76 = radioButton76;
        this.checkBox77 = checkBox77;
        this.frameLayout78 = frameLayout78;
        this.surfaceView79 = surfaceView79;
        this.checkBox80 = checkBox80;
        this.progressBar81 = progressBar81;
        this.surfaceView82 = surfaceView82;
        this.button83 = button83;
        this.checkBox84 = checkBox84;
        this.radioButton85 = radioButton85;
        this.relativeLayout86 = relativeLayout86;
        this.surfaceView87 = surfaceView87;
        this.checkBox88 = checkBox88;
        this.timePicker89 = timePicker89;
        this.button90 = button90;
        this.textView91 = textView91;
        this.seekBar92 = seekBar92;
        this.textView93 = textView93;
        this.spinner94 = spinner94;
        this.linearLayout95 = linearLayout95;
        this.timePicker96 = timePicker96;
        this.textView97 = textView97;
        this.button98 = button98;
        this.frameLayout99 = frameLayout99;
        this.button100 = button100;
        this.progressBar101 = progressBar101;
        this.timePicker102 = timePicker102;
        this.linearLayout103 = linearLayout103;
        this.surfaceView104 = surfaceView104;
        this.textView105 = textView105;
        this.button106 = button106;
        this.searchView107 = searchView107;
        this.checkBox108 = checkBox108;
        this.surfaceView109 = surfaceView109;
        this.relativeLayout110 = relativeLayout110;
        this.surfaceView111 = surfaceView111;
        this.button112 = button112;
        this.relativeLayout113 = relativeLayout113;
        this.linearLayout114 = linearLayout114;
        this.checkBox115 = checkBox115;
        this.button116 = button116;
        this.surfaceView117 = surfaceView117;
        this.frameLayout118 = frameLayout118;
        this.seekBar119 = seekBar119;
        this.surfaceView120 = surfaceView120;
        this.surfaceView121 = surfaceView121;
        this.textView122 = textView122;
        this.relativeLayout123 = relativeLayout123;
        this.radioButton124 = radioButton124;
        this.textView125 = textView125;
        this.surfaceView126 = surfaceView126;
        this.editText127 = editText127;
        this.timePicker128 = timePicker128;
        this.progressBar129 = progressBar129;
        this.radioButton130 = radioButton130;
        this.checkBox131 = checkBox131;
        this.editText132 = editText132;
        this.surfaceView133 = surfaceView133;
        this.radioButton134 = radioButton134;
        this.radioButton135 = radioButton135;
        this.linearLayout136 = linearLayout136;
        this.button137 = button137;
        this.linearLayout138 = linearLayout138;
        this.radioButton139 = radioButton139;
        this.timePicker140 = timePicker140;
        this.surfaceView141 = surfaceView141;
        this.relativeLayout142 = relativeLayout142;
        this.surfaceView143 = surfaceView143;
        this.spinner144 = spinner144;
        this.progressBar145 = progressBar145;
        this.textView146 = textView146;
        this.spinner147 = spinner147;
        this.seekBar148 = seekBar148;
        this.relativeLayout149 = relativeLayout149;
        this.button150 = button150;
        this.linearLayout151 = linearLayout151;
    }

    /**
     * Meets the ViewBinding contract by returning the same object that bind received as rootView.
     * Code that needs only a View, such as setContentView or a fragment's onCreateView, can use
     * this method.
     */
    @Override
    @NonNull
    public View getRoot() {
        // linearLayout1 is the root of the inflated tree, not a child found by id, so this is the
        // view to attach or to return to the framework.
        return linearLayout1;
    }

    /**
     * Returns the root layout view.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Gives callers the root as a LinearLayout. They can then use LinearLayout methods without
        // the cast that getRoot's View return type would force on them.
        return linearLayout1;
    }

    /**
     * Inflates the layout with no parent. LayoutInflater then has no parent from which to build
     * LayoutParams, so the root's layout_ attributes from the XML are not applied until the caller
     * adds the view somewhere.
     */
    @NonNull
    public static PzxxyvpovttipgqsrkutzueacBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes attachToParent as false, so the null parent is never used for addView.
        return inflate(inflater, null, false);
    }

    /**
     * Creates the tree and binds it in one call. When attachToParent is true, parent must be
     * non-null, because parent.addView is called on it directly.
     */
    @NonNull
    public static PzxxyvpovttipgqsrkutzueacBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so LayoutInflater can create LayoutParams that fit that parent
        // type, but attachment is always refused here. With false, inflate returns the layout's
        // own root. With true it would return the parent, and bind would then cast the parent to
        // LinearLayout and search the wrong tree.
        View view = inflater.inflate(R.layout.pzxxyvpovttipgqsrkutzueac, parent, false);
        if (attachToParent) {
            // Attaches by hand after inflation, so the returned binding still wraps the layout
            // root while the caller gets the same attached result.
            parent.addView(view);
        }
        // bind runs whether or not the view was attached. A layout missing a required id therefore
        // fails with the NullPointerException even after the view has been added to parent.
        return bind(view);
    }

    /**
     * Builds the binding from a tree that already exists. rootView must be a LinearLayout, and
     * each required id must resolve to a descendant of the matching type. Otherwise this method
     * throws and returns no binding.
     */
    @NonNull
    public static PzxxyvpovttipgqsrkutzueacBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that its last value is still readable after a
        // break. The block's only normal exit is the return, so the code after the block runs only
        // when a lookup has failed.
        int id;
        // Any missing child view breaks out to the error below with its id
        missingId: {
            // id is assigned just before each lookup, so on the first null it still holds the id
            // that failed. Example: if the first two views are found but aghdpcpqwfuacfig is not,
            // id equals R.id.aghdpcpqwfuacfig when the break leaves the block. None of the later
            // lookups are made, so only that one id is reported.
            id = R.id.aagsnfffhtffalef;
            // findChildViewById returns a generic type that is inferred from this variable. A view
            // that exists under this id but is not a RelativeLayout therefore fails at this
            // assignment with a ClassCastException, not with the missing-view error.
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.acwkkpcfhphalnhm;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.aghdpcpqwfuacfig;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.arvosobrgohddkdy;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.atuplswondazoeol;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.azdajqxamzlavfyw;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.azhbzyktsdjhelsh;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }

            id = R.id.bkogstsaauzssqkd;
            RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout9 == null) {
                break missingId;
            }

            id = R.id.bnpsilewepghdcxg;
            SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
            if (searchView10 == null) {
                break missingId;
            }

            id = R.id.bxuihmqyaxxsodjx;
            TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker11 == null) {
                break missingId;
            }

            id = R.id.bxyuofpxotbgfkkm;
            TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker12 == null) {
                break missingId;
            }

            id = R.id.bykrgpgqrggbnaze;
            SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView13 == null) {
                break missingId;
            }

            id = R.id.caqesmtngdhyyyxp;
            RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout14 == null) {
                break missingId;
            }

            id = R.id.cjknarkskojzaugm;
            TextView textView15 = ViewBindings.findChildViewById(rootView, id);
            if (textView15 == null) {
                break missingId;
            }

            id = R.id.csezpspelttgikjt;
            Button button16 = ViewBindings.findChildViewById(rootView, id);
            if (button16 == null) {
                break missingId;
            }

            id = R.id.cupmzrlnqzyumqwj;
            CheckBox checkBox17 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox17 == null) {
                break missingId;
            }

            id = R.id.cxcxsymrtuivailo;
            RelativeLayout relativeLayout18 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout18 == null) {
                break missingId;
            }

            id = R.id.cxmkireimdubwmgs;
            RadioButton radioButton19 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton19 == null) {
                break missingId;
            }

            id = R.id.czlzerooxutoncgj;
            TextView textView20 = ViewBindings.findChildViewById(rootView, id);
            if (textView20 == null) {
                break missingId;
            }

            id = R.id.dkpjaraujwkyrdsv;
            LinearLayout linearLayout21 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout21 == null) {
                break missingId;
            }

            id = R.id.dljthfptmpydowkw;
            TextView textView22 = ViewBindings.findChildViewById(rootView, id);
            if (textView22 == null) {
                break missingId;
            }

            id = R.id.dwqwkijirchmxjif;
            Spinner spinner23 = ViewBindings.findChildViewById(rootView, id);
            if (spinner23 == null) {
                break missingId;
            }

            id = R.id.edattdrrjsmgmnbk;
            FrameLayout frameLayout24 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout24 == null) {
                break missingId;
            }

            id = R.id.eouhhuxjksyzhool;
            FrameLayout frameLayout25 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout25 == null) {
                break missingId;
            }

            id = R.id.eqlaekyzndyykkzn;
            Spinner spinner26 = ViewBindings.findChildViewById(rootView, id);
            if (spinner26 == null) {
                break missingId;
            }

            id = R.id.eursvxlygusgkrbf;
            CheckBox checkBox27 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox27 == null) {
                break missingId;
            }

            id = R.id.fccnqkqeqvwyeqls;
            Spinner spinner28 = ViewBindings.findChildViewById(rootView, id);
            if (spinner28 == null) {
                break missingId;
            }

            id = R.id.fpjjrbydgemzvvlo;
            ProgressBar progressBar29 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar29 == null) {
                break missingId;
            }

            id = R.id.fpnojpgqslevlibq;
            CheckBox checkBox30 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox30 == null) {
                break missingId;
            }

            id = R.id.fxemcaufovvujstp;
            SeekBar seekBar33 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar33 == null) {
                break missingId;
            }

            id = R.id.fzyhfisbtnmjrbzk;
            SurfaceView surfaceView32 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView32 == null) {
                break missingId;
            }

            id = R.id.gdlbrfpqzqgdyrbj;
            FrameLayout frameLayout33 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout33 == null) {
                break missingId;
            }

            id = R.id.gslcfxkqxeywklkh;
            TextView textView34 = ViewBindings.findChildViewById(rootView, id);
            if (textView34 == null) {
                break missingId;
            }

            id = R.id.haidjqqpurlwxdzk;
            RadioButton radioButton35 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton35 == null) {
                break missingId;
            }

            id = R.id.htorbhayfxxjnble;
            RelativeLayout relativeLayout36 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout36 == null) {
                break missingId;
            }

            id = R.id.hyqwiksntxsgmjjd;
            FrameLayout frameLayout37 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout37 == null) {
                break missingId;
            }

            id = R.id.hzqyxkjwovkcjskv;
            FrameLayout frameLayout38 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout38 == null) {
                break missingId;
            }

            id = R.id.ibzlpywpuptzzjtz;
            SeekBar seekBar39 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar39 == null) {
                break missingId;
            }

            id = R.id.iciktxgkyblsjbwv;
            Spinner spinner40 = ViewBindings.findChildViewById(rootView, id);
            if (spinner40 == null) {
                break missingId;
            }

            id = R.id.idbjyzbwibhnfbnu;
            EditText editText41 = ViewBindings.findChildViewById(rootView, id);
            if (editText41 == null) {
                break missingId;
            }

            id = R.id.iewwniwajaxljaal;
            Spinner spinner42 = ViewBindings.findChildViewById(rootView, id);
            if (spinner42 == null) {
                break missingId;
            }

            id = R.id.ilalrthzjbtjhzsx;
            RadioButton radioButton43 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton43 == null) {
                break missingId;
            }

            id = R.id.ilueixaubhntemxp;
            SearchView searchView44 = ViewBindings.findChildViewById(rootView, id);
            if (searchView44 == null) {
                break missingId;
            }

            id = R.id.inazbmuqvfjluutm;
            Button button45 = ViewBindings.findChildViewById(rootView, id);
            if (button45 == null) {
                break missingId;
            }

            id = R.id.iyjobhhqvhteofyr;
            EditText editText46 = ViewBindings.findChildViewById(rootView, id);
            if (editText46 == null) {
                break missingId;
            }

            id = R.id.iyzgdocspnaobows;
            ProgressBar progressBar47 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar47 == null) {
                break missingId;
            }

            id = R.id.jejzertlibxliiqv;
            LinearLayout linearLayout48 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout48 == null) {
                break missingId;
            }

            id = R.id.jfgbxkpqflctqglq;
            SeekBar seekBar49 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar49 == null) {
                break missingId;
            }

            id = R.id.jggxkgviqfninzoz;
            LinearLayout linearLayout50 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout50 == null) {
                break missingId;
            }

            id = R.id.jpkrqhcowdjjjmuj;
            SurfaceView surfaceView51 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView51 == null) {
                break missingId;
            }

            id = R.id.jvbmjpvhmmusggqz;
            CheckBox checkBox52 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox52 == null) {
                break missingId;
            }

            id = R.id.kcuuzxxzendjrznu;
            SeekBar seekBar53 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar53 == null) {
                break missingId;
            }

            id = R.id.kgxptpqbosglyhfz;
            CheckBox checkBox54 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox54 == null) {
                break missingId;
            }

            id = R.id.kifmdhbkdgswngde;
            Spinner spinner55 = ViewBindings.findChildViewById(rootView, id);
            if (spinner55 == null) {
                break missingId;
            }

            id = R.id.klgkutnghcwavoxr;
            RelativeLayout relativeLayout56 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout56 == null) {
                break missingId;
            }

            id = R.id.kqevoysfzvwopifw;
            Button button57 = ViewBindings.findChildViewById(rootView, id);
            if (button57 == null) {
                break missingId;
            }

            id = R.id.lkddcwangxzemfdl;
            SearchView searchView58 = ViewBindings.findChildViewById(rootView, id);
            if (searchView58 == null) {
                break missingId;
            }

            id = R.id.llqpljktotpdpxtt;
            ProgressBar progressBar59 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar59 == null) {
                break missingId;
            }

            id = R.id.lmlqzhqousgirsuy;
            Spinner spinner60 = ViewBindings.findChildViewById(rootView, id);
            if (spinner60 == null) {
                break missingId;
            }

            id = R.id.lpahhdpknwhmxavr;
            EditText editText61 = ViewBindings.findChildViewById(rootView, id);
            if (editText61 == null) {
                break missingId;
            }

            id = R.id.ltctdglbchknbslm;
            LinearLayout linearLayout62 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout62 == null) {
                break missingId;
            }

            id = R.id.mbpjazybamconzel;
            LinearLayout linearLayout63 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout63 == null) {
                break missingId;
            }

            id = R.id.mewdzyulbaddstwr;
            Button button64 = ViewBindings.findChildViewById(rootView, id);
            if (button64 == null) {
                break missingId;
            }

            id = R.id.migxzussqlrnmnhy;
            CheckBox checkBox65 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox65 == null) {
                break missingId;
            }

            id = R.id.moxhappphwhajlhp;
            RadioButton radioButton66 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton66 == null) {
                break missingId;
            }

            id = R.id.najcnewmagezrpmk;
            CheckBox checkBox67 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox67 == null) {
                break missingId;
            }

            id = R.id.nfyketciooypayty;
            FrameLayout frameLayout68 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout68 == null) {
                break missingId;
            }

            id = R.id.nhgcachqnlbazdxg;
            SeekBar seekBar69 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar69 == null) {
                break missingId;
            }

            id = R.id.njtddaxuezzoaeoa;
            CheckBox checkBox70 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox70 == null) {
                break missingId;
            }

            id = R.id.njtvjilcpfjksodg;
            Button button71 = ViewBindings.findChildViewById(rootView, id);
            if (button71 == null) {
                break missingId;
            }

            id = R.id.nmsaqpipckkzlsnz;
            Spinner spinner72 = ViewBindings.findChildViewById(rootView, id);
            if (spinner72 == null) {
                break missingId;
            }

            id = R.id.nnkxauvupultwcbj;
            Spinner spinner73 = ViewBindings.findChildViewById(rootView, id);
            if (spinner73 == null) {
                break missingId;
            }

            id = R.id.nrllinlugesmmtdm;
            RelativeLayout relativeLayout74 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout74 == null) {
                break missingId;
            }

            id = R.id.nsnkauuwdbfcfnhw;
            RadioButton radioButton75 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton75 == null) {
                break missingId;
            }

            id = R.id.nufifbleqiqudxap;
            RadioButton radioButton76 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton76 == null) {
                break missingId;
            }

            id = R.id.nxgiuuivjvwasxzv;
            CheckBox checkBox77 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox77 == null) {
                break missingId;
            }

            id = R.id.odbhoadzbzhxgfkf;
            FrameLayout frameLayout78 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout78 == null) {
                break missingId;
            }

            id = R.id.odipykqfayvfpmil;
            SurfaceView surfaceView79 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView79 == null) {
                break missingId;
            }

            id = R.id.ofglexyaojduzjbb;
            CheckBox checkBox80 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox80 == null) {
                break missingId;
            }

            id = R.id.ohlfbtaihsxaahlt;
            ProgressBar progressBar81 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar81 == null) {
                break missingId;
            }

            id = R.id.ohvyyhpvumfqjzff;
            SurfaceView surfaceView82 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView82 == null) {
                break missingId;
            }

            id = R.id.oovgzztmgbliwhyd;
            Button button83 = ViewBindings.findChildViewById(rootView, id);
            if (button83 == null) {
                break missingId;
            }

            id = R.id.osftnzlmvarxpzzt;
            CheckBox checkBox84 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox84 == null) {
                break missingId;
            }

            id = R.id.ovvzjddvvkfwqrzd;
            RadioButton radioButton85 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton85 == null) {
                break missingId;
            }

            id = R.id.oznljosbcqxdkrps;
            RelativeLayout relativeLayout86 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout86 == null) {
                break missingId;
            }

            id = R.id.patvmdivdhtoenex;
            SurfaceView surfaceView87 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView87 == null) {
                break missingId;
            }

            id = R.id.pcmfkcrwwtcadzin;
            CheckBox checkBox88 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox88 == null) {
                break missingId;
            }

            id = R.id.pkpnwggmnvgucxyo;
            TimePicker timePicker89 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker89 == null) {
                break missingId;
            }

            id = R.id.ptbfhxhhybqqscxj;
            Button button90 = ViewBindings.findChildViewById(rootView, id);
            if (button90 == null) {
                break missingId;
            }

            id = R.id.pxsxamjbtyzowxbl;
            TextView textView91 = ViewBindings.findChildViewById(rootView, id);
            if (textView91 == null) {
                break missingId;
            }

            id = R.id.qetjqevnzwcpmlpm;
            SeekBar seekBar92 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar92 == null) {
                break missingId;
            }

            id = R.id.qompyswtzmahjuoq;
            TextView textView93 = ViewBindings.findChildViewById(rootView, id);
            if (textView93 == null) {
                break missingId;
            }

            id = R.id.rctgxaszscbrvjyn;
            Spinner spinner94 = ViewBindings.findChildViewById(rootView, id);
            if (spinner94 == null) {
                break missingId;
            }

            id = R.id.rcyrvpgmwyqymmsy;
            LinearLayout linearLayout95 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout95 == null) {
                break missingId;
            }

            id = R.id.rebacvtiikzdnwdx;
            TimePicker timePicker96 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker96 == null) {
                break missingId;
            }

            id = R.id.rnerwxhnebdppram;
            TextView textView97 = ViewBindings.findChildViewById(rootView, id);
            if (textView97 == null) {
                break missingId;
            }

            id = R.id.rxhtecovdwujifiu;
            Button button98 = ViewBindings.findChildViewById(rootView, id);
            if (button98 == null) {
                break missingId;
            }

            id = R.id.smgcdagqjuxljogl;
            FrameLayout frameLayout99 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout99 == null) {
                break missingId;
            }

            id = R.id.snjfespmvmpqfjua;
            Button button100 = ViewBindings.findChildViewById(rootView, id);
            if (button100 == null) {
                break missingId;
            }

            id = R.id.sotqludwsyouzqgh;
            ProgressBar progressBar101 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar101 == null) {
                break missingId;
            }

            id = R.id.speqnmgkxgespten;
            TimePicker timePicker102 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker102 == null) {
                break missingId;
            }

            id = R.id.sqizwbdzdfdoqmpv;
            LinearLayout linearLayout103 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout103 == null) {
                break missingId;
            }

            id = R.id.ssitimnopkrvtcvi;
            SurfaceView surfaceView104 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView104 == null) {
                break missingId;
            }

            id = R.id.ssqzpcnlzphgiovf;
            TextView textView105 = ViewBindings.findChildViewById(rootView, id);
            if (textView105 == null) {
                break missingId;
            }

            id = R.id.syhowibkajduktku;
            Button button106 = ViewBindings.findChildViewById(rootView, id);
            if (button106 == null) {
                break missingId;
            }

            id = R.id.tadubiaqgrptcpjv;
            SearchView searchView107 = ViewBindings.findChildViewById(rootView, id);
            if (searchView107 == null) {
                break missingId;
            }

            id = R.id.tdhfhqkfvsciqbgo;
            CheckBox checkBox108 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox108 == null) {
                break missingId;
            }

            id = R.id.teecuwaxifmtirdo;
            SurfaceView surfaceView109 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView109 == null) {
                break missingId;
            }

            id = R.id.timctugrrygjgbad;
            RelativeLayout relativeLayout110 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout110 == null) {
                break missingId;
            }

            id = R.id.tryxiwlbwrovdekj;
            SurfaceView surfaceView111 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView111 == null) {
                break missingId;
            }

            id = R.id.ucfjxjmzvgylarap;
            Button button112 = ViewBindings.findChildViewById(rootView, id);
            if (button112 == null) {
                break missingId;
            }

            id = R.id.ucwzsehisakhrpmp;
            RelativeLayout relativeLayout113 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout113 == null) {
                break missingId;
            }

            id = R.id.ufnagimyjwnjtwpg;
            LinearLayout linearLayout114 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout114 == null) {
                break missingId;
            }

            id = R.id.umukrgcuhwirsnpi;
            CheckBox checkBox115 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox115 == null) {
                break missingId;
            }

            id = R.id.uwvkwzojgwrxzxwj;
            Button button116 = ViewBindings.findChildViewById(rootView, id);
            if (button116 == null) {
                break missingId;
            }

            id = R.id.vcwavrxuabhyhtak;
            SurfaceView surfaceView117 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView117 == null) {
                break missingId;
            }

            id = R.id.vjxpryykfusnhokx;
            FrameLayout frameLayout118 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout118 == null) {
                break missingId;
            }

            id = R.id.vpetptachrivindu;
            SeekBar seekBar119 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar119 == null) {
                break missingId;
            }

            id = R.id.vwcfwlhfblowunfx;
            SurfaceView surfaceView120 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView120 == null) {
                break missingId;
            }

            id = R.id.vxffyofecijybtkp;
            SurfaceView surfaceView121 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView121 == null) {
                break missingId;
            }

            id = R.id.whkqvlqzfcbypidg;
            TextView textView122 = ViewBindings.findChildViewById(rootView, id);
            if (textView122 == null) {
                break missingId;
            }

            id = R.id.wipsjuwddrcepylc;
            RelativeLayout relativeLayout123 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout123 == null) {
                break missingId;
            }

            id = R.id.wpfudhllletnmfca;
            RadioButton radioButton124 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton124 == null) {
                break missingId;
            }

            id = R.id.wqmilquhdrzmxndz;
            TextView textView125 = ViewBindings.findChildViewById(rootView, id);
            if (textView125 == null) {
                break missingId;
            }

            id = R.id.wssiqzunhysogtyh;
            SurfaceView surfaceView126 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView126 == null) {
                break missingId;
            }

            id = R.id.wxhrdhlsrcahjmgc;
            EditText editText127 = ViewBindings.findChildViewById(rootView, id);
            if (editText127 == null) {
                break missingId;
            }

            id = R.id.xdrgxiazkyynyeoo;
            TimePicker timePicker128 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker128 == null) {
                break missingId;
            }

            id = R.id.xercsvdobylcqcux;
            ProgressBar progressBar129 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar129 == null) {
                break missingId;
            }

            id = R.id.xhlmgyqgrbqmxlse;
            RadioButton radioButton130 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton130 == null) {
                break missingId;
            }

            id = R.id.xjhgldsfxnntpjjd;
            CheckBox checkBox131 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox131 == null) {
                break missingId;
            }

            id = R.id.xjnvlhyrprnylgyo;
            EditText editText132 = ViewBindings.findChildViewById(rootView, id);
            if (editText132 == null) {
                break missingId;
            }

            id = R.id.xkmnbgluehgshhtm;
            SurfaceView surfaceView133 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView133 == null) {
                break missingId;
            }

            id = R.id.xoiwlrbwgygmldhj;
            RadioButton radioButton134 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton134 == null) {
                break missingId;
            }

            id = R.id.xqlrtunbfxouofeo;
            RadioButton radioButton135 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton135 == null) {
                break missingId;
            }

            id = R.id.xxgwgxfrekolufdk;
            LinearLayout linearLayout136 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout136 == null) {
                break missingId;
            }

            id = R.id.ymqtzyjkmovmbcie;
            Button button137 = ViewBindings.findChildViewById(rootView, id);
            if (button137 == null) {
                break missingId;
            }

            id = R.id.yojedjbyburbhklq;
            LinearLayout linearLayout138 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout138 == null) {
                break missingId;
            }

            id = R.id.yryahzjbkpwueqch;
            RadioButton radioButton139 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton139 == null) {
                break missingId;
            }

            id = R.id.yvafoysqhenmvcsg;
            TimePicker timePicker140 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker140 == null) {
                break missingId;
            }

            id = R.id.yvqeaonpywmtpkvp;
            SurfaceView surfaceView141 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView141 == null) {
                break missingId;
            }

            id = R.id.zbiwcjzbeywszsis;
            RelativeLayout relativeLayout142 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout142 == null) {
                break missingId;
            }

            id = R.id.zcnlcmiilvqzpqsx;
            SurfaceView surfaceView143 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView143 == null) {
                break missingId;
            }

            id = R.id.zfrxstznftqpmbsk;
            Spinner spinner144 = ViewBindings.findChildViewById(rootView, id);
            if (spinner144 == null) {
                break missingId;
            }

            id = R.id.zggszsmirupjyagm;
            ProgressBar progressBar145 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar145 == null) {
                break missingId;
            }

            id = R.id.zlcwwfucxinlowkg;
            TextView textView146 = ViewBindings.findChildViewById(rootView, id);
            if (textView146 == null) {
                break missingId;
            }

            id = R.id.zmbgxhgzuxdgguiw;
            Spinner spinner147 = ViewBindings.findChildViewById(rootView, id);
            if (spinner147 == null) {
                break missingId;
            }

            id = R.id.zoyprknyuzojseip;
            SeekBar seekBar148 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar148 == null) {
                break missingId;
            }

            id = R.id.zwcyvhjjhfrnhyfx;
            RelativeLayout relativeLayout149 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout149 == null) {
                break missingId;
            }

            id = R.id.zxhghspnzbumbduk;
            Button button150 = ViewBindings.findChildViewById(rootView, id);
            if (button150 == null) {
                break missingId;
            }

            // This is the last lookup. Reaching the return below means every required id resolved
            // to a non-null view.
            id = R.id.zzytruckzxvrnkff;
            LinearLayout linearLayout151 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout151 == null) {
                break missingId;
            }

            // The root is cast only here, after all the lookups, so a root that is not a
            // LinearLayout but has every child throws a ClassCastException. Arguments are passed
            // by position. Many neighbours share a type, such as frameLayout37 and frameLayout38,
            // so swapping two of them would compile and quietly put views in the wrong fields.
            // This order must match the constructor's parameter list exactly.
            return new PzxxyvpovttipgqsrkutzueacBinding((LinearLayout) rootView, relativeLayout2,
                    relativeLayout3, textView4, button5, textView6, textView7, frameLayout8,
                    relativeLayout9, searchView10, timePicker11, timePicker12, surfaceView13,
                    relativeLayout14, textView15, button16, checkBox17, relativeLayout18,
                    radioButton19, textView20, linearLayout21, textView22, spinner23,
                    frameLayout24, frameLayout25, spinner26, checkBox27, spinner28,
                    progressBar29, checkBox30, seekBar33, surfaceView32,
                    frameLayout33, textView34, radioButton35, relativeLayout36,
                    frameLayout37, frameLayout38, seekBar39, spinner40,
                    editText41, spinner42, radioButton43, searchView44,
                    button45, editText46, progressBar47, linearLayout48,
                    seekBar49, linearLayout50, surfaceView51, checkBox52,
                    seekBar53, checkBox54, spinner55, relativeLayout56,
                    button57, searchView58, progressBar59, spinner60,
                    editText61, linearLayout62, linearLayout63, button64,
                    checkBox65, radioButton66, checkBox67, frameLayout68,
                    seekBar69, checkBox70, button71, spinner72,
                    spinner73, relativeLayout74, radioButton75, radioButton76,
                    checkBox77, frameLayout78, surfaceView79, checkBox80,
                    progressBar81, surfaceView82, button83, checkBox84,
                    radioButton85, relativeLayout86, surfaceView87, checkBox88,
                    timePicker89, button90, textView91, seekBar92,
                    textView93, spinner94, linearLayout95, timePicker96,
                    textView97, button98, frameLayout99, button100,
                    progressBar101, timePicker102, linearLayout103, surfaceView104,
                    textView105, button106, searchView107, checkBox108,
                    surfaceView109, relativeLayout110, surfaceView111, button112,
                    relativeLayout113, linearLayout114, checkBox115, button116,
                    surfaceView117, frameLayout118, seekBar119, surfaceView120,
                    surfaceView121, textView122, relativeLayout123, radioButton124,
                    textView125, surfaceView126, editText127, timePicker128,
                    progressBar129, radioButton130, checkBox131, editText132,
                    surfaceView133, radioButton134, radioButton135, linearLayout136,
                    button137, linearLayout138, radioButton139, timePicker140,
                    surfaceView141, relativeLayout142, surfaceView143, spinner144,
                    progressBar145, textView146, spinner147, seekBar148,
                    relativeLayout149, button150, linearLayout151);
        }
        // Turns the failing numeric id into its full resource name, in the package:id/entry form,
        // so the error reads like package:id/aghdpcpqwfuacfig and not a bare integer.
        String resourceName = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException. Callers that catch a broader type such as
        // RuntimeException will also catch this missing-view failure.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
