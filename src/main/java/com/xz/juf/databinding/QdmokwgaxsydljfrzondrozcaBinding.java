/*
 * Binds one inflated layout to typed references: a LinearLayout root plus 150 descendant views,
 * each kept in a public final field. The static inflate overloads inflate the layout and pass the
 * new tree to bind. bind looks up each child by its R.id in a fixed order and throws
 * NullPointerException naming the first ID it cannot find. It then casts the root to LinearLayout
 * and hands every view to the constructor by position. Fields are numbered by position: 1 is the
 * root, and 2 through 151 follow the alphabetical order of the view IDs.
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
 * ViewBinding 类
 * 对应 qdmokwgaxsydljfrzondrozca.xml 布局文件
 */
public final class QdmokwgaxsydljfrzondrozcaBinding implements ViewBinding {
    /**
     * 根视图 <br>
     * 类型: LinearLayout
     */
    @NonNull
    public final LinearLayout linearLayout1;
    /**
     * ID: abdujomoopksgnea <br>
     * 类型: LinearLayout
     */
    @NonNull
    public final LinearLayout linearLayout2;
    /**
     * ID: aetjzkwyoxvqbetv <br>
     * 类型: RadioButton
     */
    @NonNull
    public final RadioButton radioButton3;
    /**
     * ID: aqgaixovsfuwotrr <br>
     * 类型: TextView
     */
    @NonNull
    public final TextView textView4;
    /**
     * ID: atlfdmvvhvafobwj <br>
     * 类型: SurfaceView
     */
    @NonNull
    public final SurfaceView surfaceView5;
    /**
     * ID: awaexohddjfepexz <br>
     * 类型: RelativeLayout
     */
    @NonNull
    public final RelativeLayout relativeLayout6;
    /**
     * ID: azbfotvprjgmcbjo <br>
     * 类型: SeekBar
     */
    @NonNull
    public final SeekBar seekBar7;
    /**
     * ID: bdgteifcfulypusx <br>
     * 类型: FrameLayout
     */
    @NonNull
    public final FrameLayout frameLayout8;
    /**
     * ID: bewaiettvqoipznk <br>
     * 类型: EditText
     */
    @NonNull
    public final EditText editText9;
    /**
     * ID: bjsuokcxsofzmrff <br>
     * 类型: CheckBox
     */
    @NonNull
    public final CheckBox checkBox10;
    /**
     * ID: daasetopdljdwjnk <br>
     * 类型: FrameLayout
     */
    @NonNull
    public final FrameLayout frameLayout11;
    /**
     * ID: dlakuzgxompnhwtm <br>
     * 类型: SearchView
     */
    @NonNull
    public final SearchView searchView12;
    /**
     * ID: dxudswszbvsuinqy <br>
     * 类型: SeekBar
     */
    @NonNull
    public final SeekBar seekBar13;
    /**
     * ID: ecjoxnohflradwlm <br>
     * 类型: RelativeLayout
     */
    @NonNull
    public final RelativeLayout relativeLayout14;
    /**
     * ID: ecmopybtmsvazggk <br>
     * 类型: RelativeLayout
     */
    @NonNull
    public final RelativeLayout relativeLayout15;
    /**
     * ID: edsqeivytsexyyjg <br>
     * 类型: FrameLayout
     */
    @NonNull
    public final FrameLayout frameLayout16;
    /**
     * ID: ffokxjxjiwhjbgeg <br>
     * 类型: SurfaceView
     */
    @NonNull
    public final SurfaceView surfaceView17;
    /**
     * ID: fhlojuhyizdigple <br>
     * 类型: RadioButton
     */
    @NonNull
    public final RadioButton radioButton18;
    /**
     * ID: fotyeqexucssygfw <br>
     * 类型: TextView
     */
    @NonNull
    public final TextView textView19;
    /**
     * ID: fpwpeduxldbpmvof <br>
     * 类型: Button
     */
    @NonNull
    public final Button button20;
    /**
     * ID: garxaexbqnwbivzj <br>
     * 类型: Button
     */
    @NonNull
    public final Button button21;
    /**
     * ID: gdrozhdwbbyenlbu <br>
     * 类型: FrameLayout
     */
    @NonNull
    public final FrameLayout frameLayout22;
    /**
     * ID: ghuybojjnqscbyig <br>
     * 类型: SearchView
     */
    @NonNull
    public final SearchView searchView23;
    /**
     * ID: giakyjamaendgqov <br>
     * 类型: LinearLayout
     */
    @NonNull
    public final LinearLayout linearLayout24;
    /**
     * ID: giyekfyajtcobyzf <br>
     * 类型: TimePicker
     */
    @NonNull
    public final TimePicker timePicker25;
    /**
     * ID: gjxtypkgktkssniu <br>
     * 类型: LinearLayout
     */
    @NonNull
    public final LinearLayout linearLayout26;
    /**
     * ID: glkdjeemevkzpyak <br>
     * 类型: RadioButton
     */
    @NonNull
    public final RadioButton radioButton27;
    /**
     * ID: glswvaigombhfzun <br>
     * 类型: SearchView
     */
    @NonNull
    public final SearchView searchView28;
    /**
     * ID: gmgmdivzadttxzww <br>
     * 类型: LinearLayout
     */
    @NonNull
    public final LinearLayout linearLayout29;
    /**
     * ID: gpszwwkeqmuchdrb <br>
     * 类型: TimePicker
     */
    @NonNull
    public final TimePicker timePicker30;
    /**
     * ID: gsgewwyaqxjgidpa <br>
     * 类型: ProgressBar
     */
    @NonNull
    public final ProgressBar progressBar31;
    /**
     * ID: gtwacritnpbmgbxp <br>
     * 类型: Button
     */
    @NonNull
    public final Button button32;
    /**
     * ID: gvweyysdohmssmre <br>
     * 类型: RadioButton
     */
    @NonNull
    public final RadioButton radioButton33;
    /**
     * ID: helbdsbkczkofnhs <br>
     * 类型: EditText
     */
    @NonNull
    public final EditText editText34;
    /**
     * ID: hhnumneopgflamfe <br>
     * 类型: SeekBar
     */
    @NonNull
    public final SeekBar seekBar35;
    /**
     * ID: hhxbgtfvfvcbcxmo <br>
     * 类型: FrameLayout
     */
    @NonNull
    public final FrameLayout frameLayout36;
    /**
     * ID: hiojwimupmeabyrv <br>
     * 类型: RelativeLayout
     */
    @NonNull
    public final RelativeLayout relativeLayout37;
    /**
     * ID: hkrnkbtmrqdakucf <br>
     * 类型: CheckBox
     */
    @NonNull
    public final CheckBox checkBox38;
    /**
     * ID: hsstzbvpctavpkkl <br>
     * 类型: Button
     */
    @NonNull
    public final Button button39;
    /**
     * ID: htruyfdznspolidd <br>
     * 类型: FrameLayout
     */
    @NonNull
    public final FrameLayout frameLayout40;
    /**
     * ID: hxsiqnhzuygbwsqb <br>
     * 类型: CheckBox
     */
    @NonNull
    public final CheckBox checkBox41;
    /**
     * ID: hzmmcuoesuuzphfr <br>
     * 类型: TimePicker
     */
    @NonNull
    public final TimePicker timePicker42;
    /**
     * ID: iawkhuctxbfrtqpx <br>
     * 类型: EditText
     */
    @NonNull
    public final EditText editText43;
    /**
     * ID: ibijbwzrhcqjzvkk <br>
     * 类型: Spinner
     */
    @NonNull
    public final Spinner spinner44;
    /**
     * ID: idpzjxuehbxziaas <br>
     * 类型: SearchView
     */
    @NonNull
    public final SearchView searchView45;
    /**
     * ID: ietgtbizwygzikij <br>
     * 类型: FrameLayout
     */
    @NonNull
    public final FrameLayout frameLayout46;
    /**
     * ID: ihbbemaygmqisugy <br>
     * 类型: TimePicker
     */
    @NonNull
    public final TimePicker timePicker47;
    /**
     * ID: irfasjgvldrfnjka <br>
     * 类型: TimePicker
     */
    @NonNull
    public final TimePicker timePicker48;
    /**
     * ID: jfiuxsncohfsukfv <br>
     * 类型: RadioButton
     */
    @NonNull
    public final RadioButton radioButton49;
    /**
     * ID: jfjxtpksaexidbet <br>
     * 类型: CheckBox
     */
    @NonNull
    public final CheckBox checkBox50;
    /**
     * ID: jfkjjxukceczxlde <br>
     * 类型: TextView
     */
    @NonNull
    public final TextView textView51;
    /**
     * ID: jgroakhhyksrgljy <br>
     * 类型: Spinner
     */
    @NonNull
    public final Spinner spinner52;
    /**
     * ID: jxwctocuscyhdaqx <br>
     * 类型: SurfaceView
     */
    @NonNull
    public final SurfaceView surfaceView53;
    /**
     * ID: kicsqmlvctrqlnlh <br>
     * 类型: ProgressBar
     */
    @NonNull
    public final ProgressBar progressBar54;
    /**
     * ID: kkahzfkywcvosklq <br>
     * 类型: Spinner
     */
    @NonNull
    public final Spinner spinner55;
    /**
     * ID: kkeyyuwbyzrkghqu <br>
     * 类型: TextView
     */
    @NonNull
    public final TextView textView56;
    /**
     * ID: kkkmbdmutxfcvdia <br>
     * 类型: FrameLayout
     */
    @NonNull
    public final FrameLayout frameLayout57;
    /**
     * ID: kkxvsimhuynnsevz <br>
     * 类型: FrameLayout
     */
    @NonNull
    public final FrameLayout frameLayout58;
    /**
     * ID: knakkadqtjbbmdbb <br>
     * 类型: ProgressBar
     */
    @NonNull
    public final ProgressBar progressBar59;
    /**
     * ID: ksiialxajpacxuqj <br>
     * 类型: TextView
     */
    @NonNull
    public final TextView textView60;
    /**
     * ID: kxqiydvzrotrktza <br>
     * 类型: CheckBox
     */
    @NonNull
    public final CheckBox checkBox61;
    /**
     * ID: ldgiskkaocoxgsbn <br>
     * 类型: TimePicker
     */
    @NonNull
    public final TimePicker timePicker62;
    /**
     * ID: lgsiwahobpnrhhwx <br>
     * 类型: EditText
     */
    @NonNull
    public final EditText editText63;
    /**
     * ID: lgwrvhqmnhlevply <br>
     * 类型: RelativeLayout
     */
    @NonNull
    public final RelativeLayout relativeLayout64;
    /**
     * ID: lyhvugepcjtvanuc <br>
     * 类型: SearchView
     */
    @NonNull
    public final SearchView searchView65;
    /**
     * ID: lzbncaqzqhmlmtzs <br>
     * 类型: RadioButton
     */
    @NonNull
    public final RadioButton radioButton66;
    /**
     * ID: mdtftfxufwxjazia <br>
     * 类型: FrameLayout
     */
    @NonNull
    public final FrameLayout frameLayout67;
    /**
     * ID: mdvgwswazhzfftbe <br>
     * 类型: SearchView
     */
    @NonNull
    public final SearchView searchView68;
    /**
     * ID: mejxtlvumxkpmkbk <br>
     * 类型: RadioButton
     */
    @NonNull
    public final RadioButton radioButton69;
    /**
     * ID: mmbqvqsbhiuikbxq <br>
     * 类型: TimePicker
     */
    @NonNull
    public final TimePicker timePicker70;
    /**
     * ID: mnpmnlknqnmgbasl <br>
     * 类型: SurfaceView
     */
    @NonNull
    public final SurfaceView surfaceView71;
    /**
     * ID: mxdxxlmwabdpbddc <br>
     * 类型: CheckBox
     */
    @NonNull
    public final CheckBox checkBox72;
    /**
     * ID: mygagmgclvxouyvj <br>
     * 类型: TextView
     */
    @NonNull
    public final TextView textView73;
    /**
     * ID: nnqqhkdzbdtqnblz <br>
     * 类型: RadioButton
     */
    @NonNull
    public final RadioButton radioButton74;
    /**
     * ID: nsmulowtnyanlivi <br>
     * 类型: FrameLayout
     */
    @NonNull
    public final FrameLayout frameLayout75;
    /**
     * ID: nvfsusqkqijfykcg <br>
     * 类型: RelativeLayout
     */
    @NonNull
    public final RelativeLayout relativeLayout76;
    /**
     * ID: nvzmhnybomoysess <br>
     * 类型: Button
     */
    @NonNull
    public final Button button77;
    /**
     * ID: oikupfcslbbltity <br>
     * 类型: EditText
     */
    @NonNull
    public final EditText editText78;
    /**
     * ID: omxfikcqxrbmubkc <br>
     * 类型: FrameLayout
     */
    @NonNull
    public final FrameLayout frameLayout79;
    /**
     * ID: oqpucgjhwfthqrub <br>
     * 类型: TimePicker
     */
    @NonNull
    public final TimePicker timePicker80;
    /**
     * ID: pbwjqzqlmggqwchl <br>
     * 类型: ProgressBar
     */
    @NonNull
    public final ProgressBar progressBar81;
    /**
     * ID: pcjghkzjxxvlskkc <br>
     * 类型: CheckBox
     */
    @NonNull
    public final CheckBox checkBox82;
    /**
     * ID: phbzmwonvfmyidyo <br>
     * 类型: Button
     */
    @NonNull
    public final Button button83;
    /**
     * ID: pmbepqbndfsimjjl <br>
     * 类型: FrameLayout
     */
    @NonNull
    public final FrameLayout frameLayout84;
    /**
     * ID: ptcfjvukychrvyxf <br>
     * 类型: LinearLayout
     */
    @NonNull
    public final LinearLayout linearLayout85;
    /**
     * ID: qbitgkfjrzzkkizt <br>
     * 类型: CheckBox
     */
    @NonNull
    public final CheckBox checkBox86;
    /**
     * ID: qjtshbhincldutmc <br>
     * 类型: LinearLayout
     */
    @NonNull
    public final LinearLayout linearLayout87;
    /**
     * ID: qnxthshhnitwkcby <br>
     * 类型: SeekBar
     */
    @NonNull
    public final SeekBar seekBar88;
    /**
     * ID: qslfrujogvyiyvcw <br>
     * 类型: RelativeLayout
     */
    @NonNull
    public final RelativeLayout relativeLayout89;
    /**
     * ID: rbtgezcjvjmixlll <br>
     * 类型: RelativeLayout
     */
    @NonNull
    public final RelativeLayout relativeLayout90;
    /**
     * ID: rfhgyjjbzdcvngxl <br>
     * 类型: SeekBar
     */
    @NonNull
    public final SeekBar seekBar91;
    /**
     * ID: rkkfnusxvmsxszwc <br>
     * 类型: Button
     */
    @NonNull
    public final Button button92;
    /**
     * ID: rlwrmgqsuaausmgz <br>
     * 类型: Button
     */
    @NonNull
    public final Button button93;
    /**
     * ID: rnapqcxxbadddfaa <br>
     * 类型: RelativeLayout
     */
    @NonNull
    public final RelativeLayout relativeLayout94;
    /**
     * ID: rtnlrgcjsegdqhsi <br>
     * 类型: Spinner
     */
    @NonNull
    public final Spinner spinner95;
    /**
     * ID: rvxnafgjotyhypns <br>
     * 类型: TimePicker
     */
    @NonNull
    public final TimePicker timePicker96;
    /**
     * ID: rzvxogenuzwciher <br>
     * 类型: SurfaceView
     */
    @NonNull
    public final SurfaceView surfaceView97;
    /**
     * ID: shnutknxtwdbnvqh <br>
     * 类型: TextView
     */
    @NonNull
    public final TextView textView98;
    /**
     * ID: sjyplicrrubtcrro <br>
     * 类型: TextView
     */
    @NonNull
    public final TextView textView99;
    /**
     * ID: smtssjicpmrqswhv <br>
     * 类型: FrameLayout
     */
    @NonNull
    public final FrameLayout frameLayout100;
    /**
     * ID: szpcmxmealygqosi <br>
     * 类型: Spinner
     */
    @NonNull
    public final Spinner spinner101;
    /**
     * ID: tlelzfzfulpzmgxs <br>
     * 类型: CheckBox
     */
    @NonNull
    public final CheckBox checkBox102;
    /**
     * ID: tmpaycihzxjmtqzt <br>
     * 类型: RelativeLayout
     */
    @NonNull
    public final RelativeLayout relativeLayout103;
    /**
     * ID: toyulwhdriprrgai <br>
     * 类型: Spinner
     */
    @NonNull
    public final Spinner spinner104;
    /**
     * ID: tozgvscpytguyjdc <br>
     * 类型: EditText
     */
    @NonNull
    public final EditText editText105;
    /**
     * ID: tqiubnsatppmaxur <br>
     * 类型: SearchView
     */
    @NonNull
    public final SearchView searchView106;
    /**
     * ID: trgwfojmcixxtnor <br>
     * 类型: ProgressBar
     */
    @NonNull
    public final ProgressBar progressBar107;
    /**
     * ID: twmaatappmskcotg <br>
     * 类型: Button
     */
    @NonNull
    public final Button button108;
    /**
     * ID: tzwcpneovygcpvah <br>
     * 类型: SeekBar
     */
    @NonNull
    public final SeekBar seekBar109;
    /**
     * ID: uculcefpsqmmhplj <br>
     * 类型: RelativeLayout
     */
    @NonNull
    public final RelativeLayout relativeLayout110;
    /**
     * ID: ukdwxwxpqvexbrpx <br>
     * 类型: SurfaceView
     */
    @NonNull
    public final SurfaceView surfaceView111;
    /**
     * ID: unlqjbfczgfomwrx <br>
     * 类型: SurfaceView
     */
    @NonNull
    public final SurfaceView surfaceView112;
    /**
     * ID: uoxqyrcqzzrbthjw <br>
     * 类型: SeekBar
     */
    @NonNull
    public final SeekBar seekBar113;
    /**
     * ID: urtdkjjhensiokwv <br>
     * 类型: RadioButton
     */
    @NonNull
    public final RadioButton radioButton114;
    /**
     * ID: vafkhftouhfwwdrp <br>
     * 类型: FrameLayout
     */
    @NonNull
    public final FrameLayout frameLayout115;
    /**
     * ID: vasxkqvwvkcvyilk <br>
     * 类型: FrameLayout
     */
    @NonNull
    public final FrameLayout frameLayout116;
    /**
     * ID: vbadhgtxszzhvtha <br>
     * 类型: Spinner
     */
    @NonNull
    public final Spinner spinner117;
    /**
     * ID: viszwtjauikrsvrf <br>
     * 类型: RadioButton
     */
    @NonNull
    public final RadioButton radioButton118;
    /**
     * ID: vkkzjuqglpqvrjvv <br>
     * 类型: CheckBox
     */
    @NonNull
    public final CheckBox checkBox119;
    /**
     * ID: vlfcgmehywzggumo <br>
     * 类型: SearchView
     */
    @NonNull
    public final SearchView searchView120;
    /**
     * ID: vnnpszvopafbbxsu <br>
     * 类型: SearchView
     */
    @NonNull
    public final SearchView searchView121;
    /**
     * ID: vntuhimevmxbduao <br>
     * 类型: TextView
     */
    @NonNull
    public final TextView textView122;
    /**
     * ID: wheyiqdwgzucvoxd <br>
     * 类型: Button
     */
    @NonNull
    public final Button button123;
    /**
     * ID: wjvmhfyctqorfxub <br>
     * 类型: TextView
     */
    @NonNull
    public final TextView textView124;
    /**
     * ID: wmyiwchvnjunhiul <br>
     * 类型: CheckBox
     */
    @NonNull
    public final CheckBox checkBox125;
    /**
     * ID: woyojuexoulswceo <br>
     * 类型: Button
     */
    @NonNull
    public final Button button126;
    /**
     * ID: wpqogqivsozxzbei <br>
     * 类型: FrameLayout
     */
    @NonNull
    public final FrameLayout frameLayout127;
    /**
     * ID: wthytksefnqemjfd <br>
     * 类型: SurfaceView
     */
    @NonNull
    public final SurfaceView surfaceView128;
    /**
     * ID: wvreasactgzwrict <br>
     * 类型: RelativeLayout
     */
    @NonNull
    public final RelativeLayout relativeLayout129;
    /**
     * ID: wxrfsbdkwkokfefp <br>
     * 类型: SurfaceView
     */
    @NonNull
    public final SurfaceView surfaceView130;
    /**
     * ID: xewwurdtsaskonpv <br>
     * 类型: SurfaceView
     */
    @NonNull
    public final SurfaceView surfaceView131;
    /**
     * ID: xnovaxyksovfezdx <br>
     * 类型: Spinner
     */
    @NonNull
    public final Spinner spinner132;
    /**
     * ID: xyddqvwyeyefkjqk <br>
     * 类型: RadioButton
     */
    @NonNull
    public final RadioButton radioButton133;
    /**
     * ID: ycdqafaulqfzxqcf <br>
     * 类型: Spinner
     */
    @NonNull
    public final Spinner spinner134;
    /**
     * ID: yfhukbydeedbwxvs <br>
     * 类型: ProgressBar
     */
    @NonNull
    public final ProgressBar progressBar135;
    /**
     * ID: yglrajwceicadbtn <br>
     * 类型: ProgressBar
     */
    @NonNull
    public final ProgressBar progressBar136;
    /**
     * ID: ymradaoewlsrnafz <br>
     * 类型: LinearLayout
     */
    @NonNull
    public final LinearLayout linearLayout137;
    /**
     * ID: ypwcjcnjhltzwcyr <br>
     * 类型: SearchView
     */
    @NonNull
    public final SearchView searchView138;
    /**
     * ID: yvltqdeltoblaxwh <br>
     * 类型: RadioButton
     */
    @NonNull
    public final RadioButton radioButton139;
    /**
     * ID: yvmvntnzlhnfbijn <br>
     * 类型: FrameLayout
     */
    @NonNull
    public final FrameLayout frameLayout140;
    /**
     * ID: zdfucdputrocsltc <br>
     * 类型: TimePicker
     */
    @NonNull
    public final TimePicker timePicker141;
    /**
     * ID: zljqbhkdpiicibmb <br>
     * 类型: RelativeLayout
     */
    @NonNull
    public final RelativeLayout relativeLayout142;
    /**
     * ID: zlrtzdvpsbustgij <br>
     * 类型: RelativeLayout
     */
    @NonNull
    public final RelativeLayout relativeLayout143;
    /**
     * ID: zpflakusdilvacyl <br>
     * 类型: RelativeLayout
     */
    @NonNull
    public final RelativeLayout relativeLayout144;
    /**
     * ID: zpgseqfdjalgyxhd <br>
     * 类型: LinearLayout
     */
    @NonNull
    public final LinearLayout linearLayout145;
    /**
     * ID: zszozyegvmyebnmd <br>
     * 类型: SeekBar
     */
    @NonNull
    public final SeekBar seekBar146;
    /**
     * ID: zwbsopevkzcdaztt <br>
     * 类型: LinearLayout
     */
    @NonNull
    public final LinearLayout linearLayout147;
    /**
     * ID: zxtsbkcswtkxfvge <br>
     * 类型: RelativeLayout
     */
    @NonNull
    public final RelativeLayout relativeLayout148;
    /**
     * ID: zytcpprzebcnafoj <br>
     * 类型: SurfaceView
     */
    @NonNull
    public final SurfaceView surfaceView149;
    /**
     * ID: zzjgwitaefnlizsn <br>
     * 类型: RadioButton
     */
    @NonNull
    public final RadioButton radioButton150;
    /**
     * ID: zzvewjbiwiuwpgza <br>
     * 类型: TextView
     */
    @NonNull
    public final TextView textView151;

    public QdmokwgaxsydljfrzondrozcaBinding(@NonNull LinearLayout linearLayout1,
         @NonNull LinearLayout linearLayout2, @NonNull RadioButton radioButton3,
         @NonNull TextView textView4, @NonNull SurfaceView surfaceView5,
         @NonNull RelativeLayout relativeLayout6, @NonNull SeekBar seekBar7,
         @NonNull FrameLayout frameLayout8, @NonNull EditText editText9, @NonNull CheckBox checkBox10,
         @NonNull FrameLayout frameLayout11, @NonNull SearchView searchView12,
         @NonNull SeekBar seekBar13, @NonNull RelativeLayout relativeLayout14,
         @NonNull RelativeLayout relativeLayout15, @NonNull FrameLayout frameLayout16,
         @NonNull SurfaceView surfaceView17, @NonNull RadioButton radioButton18,
         @NonNull TextView textView19, @NonNull Button button20, @NonNull Button button21,
         @NonNull FrameLayout frameLayout22, @NonNull SearchView searchView23,
         @NonNull LinearLayout linearLayout24, @NonNull TimePicker timePicker25,
         @NonNull LinearLayout linearLayout26, @NonNull RadioButton radioButton27,
         @NonNull SearchView searchView28, @NonNull LinearLayout linearLayout29,
         @NonNull TimePicker timePicker30, @NonNull ProgressBar progressBar31,
         @NonNull Button button32, @NonNull RadioButton radioButton33,
         @NonNull EditText editText34, @NonNull SeekBar seekBar35,
         @NonNull FrameLayout frameLayout36, @NonNull RelativeLayout relativeLayout37,
         @NonNull CheckBox checkBox38, @NonNull Button button39,
         @NonNull FrameLayout frameLayout40, @NonNull CheckBox checkBox41,
         @NonNull TimePicker timePicker42, @NonNull EditText editText43,
         @NonNull Spinner spinner44, @NonNull SearchView searchView45,
         @NonNull FrameLayout frameLayout46, @NonNull TimePicker timePicker47,
         @NonNull TimePicker timePicker48, @NonNull RadioButton radioButton49,
         @NonNull CheckBox checkBox50, @NonNull TextView textView51, @NonNull Spinner spinner52,
         @NonNull SurfaceView surfaceView53, @NonNull ProgressBar progressBar54,
         @NonNull Spinner spinner55, @NonNull TextView textView56,
         @NonNull FrameLayout frameLayout57, @NonNull FrameLayout frameLayout58,
         @NonNull ProgressBar progressBar59, @NonNull TextView textView60,
         @NonNull CheckBox checkBox61, @NonNull TimePicker timePicker62,
         @NonNull EditText editText63, @NonNull RelativeLayout relativeLayout64,
         @NonNull SearchView searchView65, @NonNull RadioButton radioButton66,
         @NonNull FrameLayout frameLayout67, @NonNull SearchView searchView68,
         @NonNull RadioButton radioButton69, @NonNull TimePicker timePicker70,
         @NonNull SurfaceView surfaceView71, @NonNull CheckBox checkBox72,
         @NonNull TextView textView73, @NonNull RadioButton radioButton74,
         @NonNull FrameLayout frameLayout75, @NonNull RelativeLayout relativeLayout76,
         @NonNull Button button77, @NonNull EditText editText78,
         @NonNull FrameLayout frameLayout79, @NonNull TimePicker timePicker80,
         @NonNull ProgressBar progressBar81, @NonNull CheckBox checkBox82,
         @NonNull Button button83, @NonNull FrameLayout frameLayout84,
         @NonNull LinearLayout linearLayout85, @NonNull CheckBox checkBox86,
         @NonNull LinearLayout linearLayout87, @NonNull SeekBar seekBar88,
         @NonNull RelativeLayout relativeLayout89, @NonNull RelativeLayout relativeLayout90,
         @NonNull SeekBar seekBar91, @NonNull Button button92, @NonNull Button button93,
         @NonNull RelativeLayout relativeLayout94, @NonNull Spinner spinner95,
         @NonNull TimePicker timePicker96, @NonNull SurfaceView surfaceView97,
         @NonNull TextView textView98, @NonNull TextView textView99,
         @NonNull FrameLayout frameLayout100, @NonNull Spinner spinner101,
         @NonNull CheckBox checkBox102, @NonNull RelativeLayout relativeLayout103,
         @NonNull Spinner spinner104, @NonNull EditText editText105,
         @NonNull SearchView searchView106, @NonNull ProgressBar progressBar107,
         @NonNull Button button108, @NonNull SeekBar seekBar109,
         @NonNull RelativeLayout relativeLayout110, @NonNull SurfaceView surfaceView111,
         @NonNull SurfaceView surfaceView112, @NonNull SeekBar seekBar113,
         @NonNull RadioButton radioButton114, @NonNull FrameLayout frameLayout115,
         @NonNull FrameLayout frameLayout116, @NonNull Spinner spinner117,
         @NonNull RadioButton radioButton118, @NonNull CheckBox checkBox119,
         @NonNull SearchView searchView120, @NonNull SearchView searchView121,
         @NonNull TextView textView122, @NonNull Button button123, @NonNull TextView textView124,
         @NonNull CheckBox checkBox125, @NonNull Button button126,
         @NonNull FrameLayout frameLayout127, @NonNull SurfaceView surfaceView128,
         @NonNull RelativeLayout relativeLayout129, @NonNull SurfaceView surfaceView130,
         @NonNull SurfaceView surfaceView131, @NonNull Spinner spinner132,
         @NonNull RadioButton radioButton133, @NonNull Spinner spinner134,
         @NonNull ProgressBar progressBar135, @NonNull ProgressBar progressBar136,
         @NonNull LinearLayout linearLayout137, @NonNull SearchView searchView138,
         @NonNull RadioButton radioButton139, @NonNull FrameLayout frameLayout140,
         @NonNull TimePicker timePicker141, @NonNull RelativeLayout relativeLayout142,
         @NonNull RelativeLayout relativeLayout143, @NonNull RelativeLayout relativeLayout144,
         @NonNull LinearLayout linearLayout145, @NonNull SeekBar seekBar146,
         @NonNull LinearLayout linearLayout147, @NonNull RelativeLayout relativeLayout148,
         @NonNull SurfaceView surfaceView149, @NonNull RadioButton radioButton150,
         @NonNull TextView textView151) {
        // The root is the LinearLayout that bind received as rootView. getRoot and getRootLayout
        // both return this same reference, so it is the view to pass to setContentView or return
        // from onCreateView.
        this.linearLayout1 = linearLayout1;
        // From here on, each field holds a descendant that bind found by ID. The binding keeps
        // these references as long as it lives, so holding the binding keeps the whole view tree
        // reachable.
        this.linearLayout2 = linearLayout2;
        this.radioButton3 = radioButton3;
        this.textView4 = textView4;
        this.surfaceView5 = surfaceView5;
        this.relativeLayout6 = relativeLayout6;
        this.seekBar7 = seekBar7;
        this.frameLayout8 = frameLayout8;
        this.editText9 = editText9;
        this.checkBox10 = checkBox10;
        this.frameLayout11 = frameLayout11;
        this.searchView12 = searchView12;
        this.seekBar13 = seekBar13;
        this.relativeLayout14 = relativeLayout14;
        this.relativeLayout15 = relativeLayout15;
        this.frameLayout16 = frameLayout16;
        this.surfaceView17 = surfaceView17;
        this.radioButton18 = radioButton18;
        this.textView19 = textView19;
        this.button20 = button20;
        this.button21 = button21;
        this.frameLayout22 = frameLayout22;
        this.searchView23 = searchView23;
        this.linearLayout24 = linearLayout24;
        this.timePicker25 = timePicker25;
        this.linearLayout26 = linearLayout26;
        this.radioButton27 = radioButton27;
        this.searchView28 = searchView28;
        this.linearLayout29 = linearLayout29;
        this.timePicker30 = timePicker30;
        this.progressBar31 = progressBar31;
        this.button32 = button32;
        this.radioButton33 = radioButton33;
        this.editText34 = editText34;
        this.seekBar35 = seekBar35;
        this.frameLayout36 = frameLayout36;
        this.relativeLayout37 = relativeLayout37;
        this.checkBox38 = checkBox38;
        this.button39 = button39;
        this.frameLayout40 = frameLayout40;
        this.checkBox41 = checkBox41;
        this.timePicker42 = timePicker42;
        this.editText43 = editText43;
        this.spinner44 = spinner44;
        this.searchView45 = searchView45;
        this.frameLayout46 = frameLayout46;
        this.timePicker47 = timePicker47;
        this.timePicker48 = timePicker48;
        this.radioButton49 = radioButton49;
        this.checkBox50 = checkBox50;
        this.textView51 = textView51;
        this.spinner52 = spinner52;
        this.surfaceView53 = surfaceView53;
        this.progressBar54 = progressBar54;
        this.spinner55 = spinner55;
        this.textView56 = textView56;
        this.frameLayout57 = frameLayout57;
        this.frameLayout58 = frameLayout58;
        this.progressBar59 = progressBar59;
        this.textView60 = textView60;
        this.checkBox61 = checkBox61;
        this.timePicker62 = timePicker62;
        this.editText63 = editText63;
        this.relativeLayout64 = relativeLayout64;
        this.searchView65 = searchView65;
        this.radioButton66 = radioButton66;
        this.frameLayout67 = frameLayout67;
        this.searchView68 = searchView68;
        this.radioButton69 = radioButton69;
        this.timePicker70 = timePicker70;
        this.surfaceView71 = surfaceView71;
        this.checkBox72 = checkBox72;
        this.textView73 = textView73;
        this.radioButton74 = radioButton74;
        this.frameLayout75 = frameLayout75;
        this.relativeLayout76 = relativeLayout76;
        this.button77 = button77;
        this.editText78 = editText78;
        this.frameLayout79 = frameLayout79;
        this.timePicker80 = timePicker80;
        this.progressBar81 = progressBar81;
        this.checkBox82 = checkBox82;
        this.button83 = button83;
        this.frameLayout84 = frameLayout84;
        this.linearLayout85 = linearLayout85;
        this.checkBox86 = checkBox86;
        this.linearLayout87 = linearLayout87;
        this.seekBar88 = seekBar88;
        this.relativeLayout89 = relativeLayout89;
        this.relativeLayout90 = relativeLayout90;
        this.seekBar91 = seekBar91;
        this.button92 = button92;
        this.button93 = button93;
        this.relativeLayout94 = relativeLayout94;
        this.spinner95 = spinner95;
        this.timePicker96 = timePicker96;
        this.surfaceView97 = surfaceView97;
        this.textView98 = textView98;
        this.textView99 = textView99;
        this.frameLayout100 = frameLayout100;
        this.spinner101 = spinner101;
        this.checkBox102 = checkBox102;
        this.relativeLayout103 = relativeLayout103;
        this.spinner104 = spinner104;
        this.editText105 = editText105;
        this.searchView106 = searchView106;
        this.progressBar107 = progressBar107;
        this.button108 = button108;
        this.seekBar109 = seekBar109;
        this.relativeLayout110 = relativeLayout110;
        this.surfaceView111 = surfaceView111;
        this.surfaceView112 = surfaceView112;
        this.seekBar113 = seekBar113;
        this.radioButton114 = radioButton114;
        this.frameLayout115 = frameLayout115;
        this.frameLayout116 = frameLayout116;
        this.spinner117 = spinner117;
        this.radioButton118 = radioButton118;
        this.checkBox119 = checkBox119;
        this.searchView120 = searchView120;
        this.searchView121 = searchView121;
        this.textView122 = textView122;
        this.button123 = button123;
        this.textView124 = textView124;
        this.checkBox125 = checkBox125;
        this.button126 = button126;
        this.frameLayout127 = frameLayout127;
        this.surfaceView128 = surfaceView128;
        this.relativeLayout129 = relativeLayout129;
        this.surfaceView130 = surfaceView130;
        this.surfaceView131 = surfaceView131;
        this.spinner132 = spinner132;
        this.radioButton133 = radioButton133;
        this.spinner134 = spinner134;
        this.progressBar135 = progressBar135;
        this.progressBar136 = progressBar136;
        this.linearLayout137 = linearLayout137;
        this.searchView138 = searchView138;
        this.radioButton139 = radioButton139;
        this.frameLayout140 = frameLayout140;
        this.timePicker141 = timePicker141;
        this.relativeLayout142 = relativeLayout142;
        this.relativeLayout143 = relativeLayout143;
        this.relativeLayout144 = relativeLayout144;
        this.linearLayout145 = linearLayout145;
        this.seekBar146 = seekBar146;
        this.linearLayout147 = linearLayout147;
        this.relativeLayout148 = relativeLayout148;
        this.surfaceView149 = surfaceView149;
        this.radioButton150 = radioButton150;
        // Every field is final, so after this last assignment the binding is tied to this one view
        // tree. Inflating the layout again needs a new binding; this one cannot be pointed at the
        // new tree.
        this.textView151 = textView151;
    }

    /**
     * Implements ViewBinding by giving the root as a plain View, which is all that code knowing
     * only the ViewBinding interface can use.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Returns the same root reference as getRootLayout; nothing is created or looked up on
        // each call.
        return this.linearLayout1;
    }

    /**
     * 获取根布局.
     *
     * @return 根布局
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // Returns the root with its concrete LinearLayout type, so callers that need LinearLayout
        // methods such as orientation avoid the cast that getRoot would require.
        return this.linearLayout1;
    }

    /**
     * 通过 inflate 创建 ViewBinding
     * @param inflater 布局填充器
     * @return ViewBinding 类
     */
    @NonNull
    public static QdmokwgaxsydljfrzondrozcaBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToRoot false. With a null parent the inflater builds
        // no LayoutParams for the root, so layout_width, layout_height and other layout_
        // attributes on the layout's root element have no effect until the view is added to a
        // parent that supplies its own params.
        return QdmokwgaxsydljfrzondrozcaBinding.inflate(inflater, null, false);
    }

    /**
     * 通过 inflate 创建 ViewBinding
     * @param inflater 布局填充器
     * @param root 根视图
     * @param attachToRoot 是否添加到根视图
     * @return ViewBinding 类
     */
    @NonNull
    public static QdmokwgaxsydljfrzondrozcaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Always inflates with attachToRoot false and attaches by hand afterwards. Passing root
        // still lets the inflater build LayoutParams for the layout's root element from that
        // parent, so its layout_ attributes take effect even when nothing is attached. A null root
        // with attachToRoot false behaves like the one-argument overload.
        View inflated = inflater.inflate(R.layout.qdmokwgaxsydljfrzondrozca, root, false);
        // When attachToRoot is true the caller must pass a non-null root, because addView is
        // called on it directly with no check.
        if (attachToRoot) {
            // The view is attached before bind runs. If bind then throws for a missing view, the
            // inflated tree stays inside root even though no binding is returned, and the
            // exception passes up to the caller of inflate.
            root.addView(inflated);
        }
        // The returned binding wraps the newly inflated view, not root, so getRoot gives the
        // layout's own LinearLayout even when it was added to a parent.
        return QdmokwgaxsydljfrzondrozcaBinding.bind(inflated);
    }

    /**
     * 通过 bind 创建 ViewBinding
     * @param rootView 根视图
     * @return ViewBinding 类
     */
    @NonNull
    public static QdmokwgaxsydljfrzondrozcaBinding bind(@NonNull View rootView) {
        // One variable is reused for every lookup, so the failure branch of each block reports the
        // ID of the view just searched. Each block assigns it before its own lookup, so a block
        // can be moved safely as long as its assignment moves with it.
        int id;

        // 视图: linearLayout2
        id = R.id.abdujomoopksgnea;
        // ViewBindings.findChildViewById searches the descendants of rootView and returns the
        // first match or null. rootView itself is never compared, so an ID placed only on the root
        // element is reported as missing. The result's type comes from the variable it is assigned
        // to, so a view of an unrelated class raises ClassCastException here. SearchView extends
        // LinearLayout, so a SearchView carrying this ID would also pass.
        LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
        // Null means no descendant has this ID. If rootView is not a ViewGroup at all,
        // findChildViewById finds nothing, so this first check throws before the root cast at the
        // end is ever reached.
        if (linearLayout2 == null) {
            // The resource name is looked up only on this failure path, so a successful bind never
            // asks Resources for names. getResourceName gives the full package:type/entry form,
            // for example <package>:id/abdujomoopksgnea.
            String resourceName = rootView.getResources().getResourceName(id);
            // Throws on the first missing view, and the lookups after it never run. When several
            // views are missing, only the earliest in this order is reported, and fixing it may
            // expose the next one.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: radioButton3
        id = R.id.aetjzkwyoxvqbetv;
        // RadioButton is a CompoundButton, and so also a Button and a TextView. The cast here
        // succeeds only for a RadioButton or a subclass of it, so a CheckBox under this ID fails.
        RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
        // Each of these checks is the only guard behind the constructor's @NonNull parameters.
        // Without it, a null would reach a final field that callers dereference without checking.
        if (radioButton3 == null) {
            // rootView.getResources() resolves the name through the resources of the view's own
            // Context, so the message names the package those resources belong to.
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: textView4
        id = R.id.aqgaixovsfuwotrr;
        // A TextView lookup accepts any subclass. An EditText, Button, CheckBox or RadioButton
        // with this ID would bind without error and be seen only through the narrower TextView
        // type.
        TextView textView4 = ViewBindings.findChildViewById(rootView, id);
        if (textView4 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: surfaceView5
        id = R.id.atlfdmvvhvafobwj;
        // A SurfaceView is bound only by reference. Finding it neither creates nor waits for its
        // drawing surface, which becomes available separately through its SurfaceHolder callbacks.
        SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
        // A view set to GONE or INVISIBLE is still in the tree and is found. Only views missing
        // from the hierarchy make this check fail, such as the contents of a ViewStub that has not
        // yet been inflated.
        if (surfaceView5 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: relativeLayout6
        id = R.id.awaexohddjfepexz;
        // The cast accepts RelativeLayout or a subclass. None of the other widget types bound in
        // this class extends RelativeLayout, so any of them placed under this ID fails the cast.
        RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout6 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: seekBar7
        id = R.id.azbfotvprjgmcbjo;
        // SeekBar is a subclass of ProgressBar. This lookup therefore fails if the layout holds a
        // plain ProgressBar, while the ProgressBar lookups further down would accept a SeekBar.
        SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar7 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: frameLayout8
        id = R.id.bdgteifcfulypusx;
        // TimePicker extends FrameLayout, so this lookup would also accept a TimePicker with this
        // ID; the TimePicker lookups do not accept a plain FrameLayout.
        FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout8 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: editText9
        id = R.id.bewaiettvqoipznk;
        // EditText extends TextView. This lookup fails with ClassCastException if the view with
        // this ID is a plain TextView, even though the TextView lookups would accept an EditText.
        EditText editText9 = ViewBindings.findChildViewById(rootView, id);
        if (editText9 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: checkBox10
        id = R.id.bjsuokcxsofzmrff;
        // CheckBox and RadioButton are sibling CompoundButton subclasses, and neither passes a
        // cast to the other. Swapping their tags in the layout breaks bind here or at the matching
        // RadioButton lookup.
        CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox10 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            // NullPointerException is unchecked, so no caller is forced to handle it; both inflate
            // overloads pass it straight through to their callers.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: frameLayout11
        id = R.id.daasetopdljdwjnk;
        // Each lookup starts again from rootView's first child, so bind performs 150 separate
        // searches. Keeping one binding per inflated tree avoids repeating them.
        FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout11 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: searchView12
        id = R.id.dlakuzgxompnhwtm;
        // The type is android.widget.SearchView, as imported. A search widget of another class
        // under this ID fails the cast unless it extends this one.
        SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
        if (searchView12 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: seekBar13
        id = R.id.dxudswszbvsuinqy;
        // If two views in the tree share this ID, the match returned is the first one found
        // depth-first across rootView's children in child order, and the other view is never
        // bound.
        SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar13 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: relativeLayout14
        id = R.id.ecjoxnohflradwlm;
        // This lookup and the next share a type. Their order among these blocks does not matter,
        // but their order in the constructor call at the end must match the constructor's
        // parameter order.
        RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout14 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: relativeLayout15
        id = R.id.ecmopybtmsvazggk;
        // If the layout swapped the IDs of these two RelativeLayouts, both lookups would still
        // succeed because the types match. The mix-up would show only in behaviour, never as an
        // exception from bind.
        RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout15 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: frameLayout16
        id = R.id.edsqeivytsexyyjg;
        FrameLayout frameLayout16 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout16 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: surfaceView17
        id = R.id.ffokxjxjiwhjbgeg;
        SurfaceView surfaceView17 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView17 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: radioButton18
        id = R.id.fhlojuhyizdigple;
        RadioButton radioButton18 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton18 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: textView19
        id = R.id.fotyeqexucssygfw;
        TextView textView19 = ViewBindings.findChildViewById(rootView, id);
        if (textView19 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: button20
        id = R.id.fpwpeduxldbpmvof;
        // Button is the parent class of CheckBox and RadioButton, so a CheckBox or RadioButton
        // carrying this ID would pass the cast and be bound as a Button.
        Button button20 = ViewBindings.findChildViewById(rootView, id);
        if (button20 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: button21
        id = R.id.garxaexbqnwbivzj;
        // button20 and button21 are both Buttons passed by position. The order of the arguments in
        // the final constructor call, not the order of these blocks, decides which field gets
        // which view.
        Button button21 = ViewBindings.findChildViewById(rootView, id);
        if (button21 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: frameLayout22
        id = R.id.gdrozhdwbbyenlbu;
        FrameLayout frameLayout22 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout22 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: searchView23
        id = R.id.ghuybojjnqscbyig;
        SearchView searchView23 = ViewBindings.findChildViewById(rootView, id);
        if (searchView23 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: linearLayout24
        id = R.id.giakyjamaendgqov;
        // A LinearLayout found here is a container below the root, and other bound views may sit
        // inside it. The search does not check nesting, only that each ID appears somewhere below
        // rootView.
        LinearLayout linearLayout24 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout24 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: timePicker25
        id = R.id.giyekfyajtcobyzf;
        // TimePicker is itself a FrameLayout subclass. This lookup requires an actual TimePicker,
        // so a plain FrameLayout with this ID fails the cast.
        TimePicker timePicker25 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker25 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: linearLayout26
        id = R.id.gjxtypkgktkssniu;
        LinearLayout linearLayout26 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout26 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: radioButton27
        id = R.id.glkdjeemevkzpyak;
        RadioButton radioButton27 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton27 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: searchView28
        id = R.id.glswvaigombhfzun;
        SearchView searchView28 = ViewBindings.findChildViewById(rootView, id);
        if (searchView28 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: linearLayout29
        id = R.id.gmgmdivzadttxzww;
        LinearLayout linearLayout29 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout29 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: timePicker30
        id = R.id.gpszwwkeqmuchdrb;
        TimePicker timePicker30 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker30 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: progressBar31
        id = R.id.gsgewwyaqxjgidpa;
        // ProgressBar lookups also accept a SeekBar, because SeekBar extends AbsSeekBar, which
        // extends ProgressBar.
        ProgressBar progressBar31 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar31 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            // No partly filled binding ever leaves bind: the exception exits before the
            // constructor runs, so callers get either a complete binding or an exception.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: button32
        id = R.id.gtwacritnpbmgbxp;
        Button button32 = ViewBindings.findChildViewById(rootView, id);
        if (button32 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: radioButton33
        id = R.id.gvweyysdohmssmre;
        RadioButton radioButton33 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton33 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: editText34
        id = R.id.helbdsbkczkofnhs;
        EditText editText34 = ViewBindings.findChildViewById(rootView, id);
        if (editText34 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: seekBar35
        id = R.id.hhnumneopgflamfe;
        SeekBar seekBar35 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar35 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: frameLayout36
        id = R.id.hhxbgtfvfvcbcxmo;
        FrameLayout frameLayout36 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout36 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: relativeLayout37
        id = R.id.hiojwimupmeabyrv;
        RelativeLayout relativeLayout37 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout37 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: checkBox38
        id = R.id.hkrnkbtmrqdakucf;
        CheckBox checkBox38 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox38 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: button39
        id = R.id.hsstzbvpctavpkkl;
        Button button39 = ViewBindings.findChildViewById(rootView, id);
        if (button39 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: frameLayout40
        id = R.id.htruyfdznspolidd;
        FrameLayout frameLayout40 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout40 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: checkBox41
        id = R.id.hxsiqnhzuygbwsqb;
        CheckBox checkBox41 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox41 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: timePicker42
        id = R.id.hzmmcuoesuuzphfr;
        TimePicker timePicker42 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker42 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: editText43
        id = R.id.iawkhuctxbfrtqpx;
        EditText editText43 = ViewBindings.findChildViewById(rootView, id);
        if (editText43 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: spinner44
        id = R.id.ibijbwzrhcqjzvkk;
        // Spinner is an AdapterView. bind sets no adapter or listener on it, so anything beyond
        // what the layout declares must be set through this field after binding.
        Spinner spinner44 = ViewBindings.findChildViewById(rootView, id);
        if (spinner44 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: searchView45
        id = R.id.idpzjxuehbxziaas;
        SearchView searchView45 = ViewBindings.findChildViewById(rootView, id);
        if (searchView45 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: frameLayout46
        id = R.id.ietgtbizwygzikij;
        FrameLayout frameLayout46 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout46 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: timePicker47
        id = R.id.ihbbemaygmqisugy;
        TimePicker timePicker47 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker47 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: timePicker48
        id = R.id.irfasjgvldrfnjka;
        // timePicker47 and timePicker48 share a type, so swapping their IDs in the layout still
        // binds without error; the difference would appear only in how each picker is used.
        TimePicker timePicker48 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker48 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: radioButton49
        id = R.id.jfiuxsncohfsukfv;
        RadioButton radioButton49 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton49 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: checkBox50
        id = R.id.jfjxtpksaexidbet;
        CheckBox checkBox50 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox50 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: textView51
        id = R.id.jfkjjxukceczxlde;
        TextView textView51 = ViewBindings.findChildViewById(rootView, id);
        if (textView51 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: spinner52
        id = R.id.jgroakhhyksrgljy;
        Spinner spinner52 = ViewBindings.findChildViewById(rootView, id);
        if (spinner52 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: surfaceView53
        id = R.id.jxwctocuscyhdaqx;
        SurfaceView surfaceView53 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView53 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: progressBar54
        id = R.id.kicsqmlvctrqlnlh;
        ProgressBar progressBar54 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar54 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: spinner55
        id = R.id.kkahzfkywcvosklq;
        Spinner spinner55 = ViewBindings.findChildViewById(rootView, id);
        if (spinner55 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: textView56
        id = R.id.kkeyyuwbyzrkghqu;
        TextView textView56 = ViewBindings.findChildViewById(rootView, id);
        if (textView56 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: frameLayout57
        id = R.id.kkkmbdmutxfcvdia;
        FrameLayout frameLayout57 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout57 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: frameLayout58
        id = R.id.kkxvsimhuynnsevz;
        // frameLayout57 and frameLayout58 are adjacent FrameLayout parameters in the constructor,
        // where a reordering mistake compiles without warning.
        FrameLayout frameLayout58 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout58 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: progressBar59
        id = R.id.knakkadqtjbbmdbb;
        ProgressBar progressBar59 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar59 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: textView60
        id = R.id.ksiialxajpacxuqj;
        TextView textView60 = ViewBindings.findChildViewById(rootView, id);
        if (textView60 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: checkBox61
        id = R.id.kxqiydvzrotrktza;
        CheckBox checkBox61 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox61 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: timePicker62
        id = R.id.ldgiskkaocoxgsbn;
        TimePicker timePicker62 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker62 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: editText63
        id = R.id.lgsiwahobpnrhhwx;
        EditText editText63 = ViewBindings.findChildViewById(rootView, id);
        if (editText63 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: relativeLayout64
        id = R.id.lgwrvhqmnhlevply;
        RelativeLayout relativeLayout64 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout64 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: searchView65
        id = R.id.lyhvugepcjtvanuc;
        SearchView searchView65 = ViewBindings.findChildViewById(rootView, id);
        if (searchView65 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: radioButton66
        id = R.id.lzbncaqzqhmlmtzs;
        RadioButton radioButton66 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton66 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: frameLayout67
        id = R.id.mdtftfxufwxjazia;
        FrameLayout frameLayout67 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout67 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: searchView68
        id = R.id.mdvgwswazhzfftbe;
        SearchView searchView68 = ViewBindings.findChildViewById(rootView, id);
        if (searchView68 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: radioButton69
        id = R.id.mejxtlvumxkpmkbk;
        RadioButton radioButton69 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton69 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: timePicker70
        id = R.id.mmbqvqsbhiuikbxq;
        TimePicker timePicker70 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker70 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: surfaceView71
        id = R.id.mnpmnlknqnmgbasl;
        SurfaceView surfaceView71 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView71 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: checkBox72
        id = R.id.mxdxxlmwabdpbddc;
        CheckBox checkBox72 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox72 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: textView73
        id = R.id.mygagmgclvxouyvj;
        TextView textView73 = ViewBindings.findChildViewById(rootView, id);
        if (textView73 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: radioButton74
        id = R.id.nnqqhkdzbdtqnblz;
        RadioButton radioButton74 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton74 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: frameLayout75
        id = R.id.nsmulowtnyanlivi;
        FrameLayout frameLayout75 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout75 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: relativeLayout76
        id = R.id.nvfsusqkqijfykcg;
        RelativeLayout relativeLayout76 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout76 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: button77
        id = R.id.nvzmhnybomoysess;
        Button button77 = ViewBindings.findChildViewById(rootView, id);
        if (button77 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: editText78
        id = R.id.oikupfcslbbltity;
        EditText editText78 = ViewBindings.findChildViewById(rootView, id);
        if (editText78 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: frameLayout79
        id = R.id.omxfikcqxrbmubkc;
        FrameLayout frameLayout79 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout79 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: timePicker80
        id = R.id.oqpucgjhwfthqrub;
        TimePicker timePicker80 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker80 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: progressBar81
        id = R.id.pbwjqzqlmggqwchl;
        ProgressBar progressBar81 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar81 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: checkBox82
        id = R.id.pcjghkzjxxvlskkc;
        CheckBox checkBox82 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox82 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: button83
        id = R.id.phbzmwonvfmyidyo;
        Button button83 = ViewBindings.findChildViewById(rootView, id);
        if (button83 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: frameLayout84
        id = R.id.pmbepqbndfsimjjl;
        FrameLayout frameLayout84 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout84 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: linearLayout85
        id = R.id.ptcfjvukychrvyxf;
        LinearLayout linearLayout85 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout85 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: checkBox86
        id = R.id.qbitgkfjrzzkkizt;
        CheckBox checkBox86 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox86 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: linearLayout87
        id = R.id.qjtshbhincldutmc;
        LinearLayout linearLayout87 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout87 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: seekBar88
        id = R.id.qnxthshhnitwkcby;
        SeekBar seekBar88 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar88 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: relativeLayout89
        id = R.id.qslfrujogvyiyvcw;
        RelativeLayout relativeLayout89 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout89 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: relativeLayout90
        id = R.id.rbtgezcjvjmixlll;
        RelativeLayout relativeLayout90 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout90 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: seekBar91
        id = R.id.rfhgyjjbzdcvngxl;
        SeekBar seekBar91 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar91 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: button92
        id = R.id.rkkfnusxvmsxszwc;
        Button button92 = ViewBindings.findChildViewById(rootView, id);
        if (button92 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: button93
        id = R.id.rlwrmgqsuaausmgz;
        Button button93 = ViewBindings.findChildViewById(rootView, id);
        if (button93 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: relativeLayout94
        id = R.id.rnapqcxxbadddfaa;
        RelativeLayout relativeLayout94 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout94 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: spinner95
        id = R.id.rtnlrgcjsegdqhsi;
        Spinner spinner95 = ViewBindings.findChildViewById(rootView, id);
        if (spinner95 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: timePicker96
        id = R.id.rvxnafgjotyhypns;
        TimePicker timePicker96 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker96 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: surfaceView97
        id = R.id.rzvxogenuzwciher;
        SurfaceView surfaceView97 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView97 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: textView98
        id = R.id.shnutknxtwdbnvqh;
        // The two TextView lookups here accept any TextView subclass, so neither check can tell a
        // plain label from an editable field.
        TextView textView98 = ViewBindings.findChildViewById(rootView, id);
        if (textView98 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: textView99
        id = R.id.sjyplicrrubtcrro;
        TextView textView99 = ViewBindings.findChildViewById(rootView, id);
        if (textView99 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: frameLayout100
        id = R.id.smtssjicpmrqswhv;
        FrameLayout frameLayout100 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout100 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: spinner101
        id = R.id.szpcmxmealygqosi;
        Spinner spinner101 = ViewBindings.findChildViewById(rootView, id);
        if (spinner101 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: checkBox102
        id = R.id.tlelzfzfulpzmgxs;
        CheckBox checkBox102 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox102 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: relativeLayout103
        id = R.id.tmpaycihzxjmtqzt;
        RelativeLayout relativeLayout103 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout103 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: spinner104
        id = R.id.toyulwhdriprrgai;
        Spinner spinner104 = ViewBindings.findChildViewById(rootView, id);
        if (spinner104 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: editText105
        id = R.id.tozgvscpytguyjdc;
        EditText editText105 = ViewBindings.findChildViewById(rootView, id);
        if (editText105 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: searchView106
        id = R.id.tqiubnsatppmaxur;
        SearchView searchView106 = ViewBindings.findChildViewById(rootView, id);
        if (searchView106 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: progressBar107
        id = R.id.trgwfojmcixxtnor;
        ProgressBar progressBar107 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar107 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: button108
        id = R.id.twmaatappmskcotg;
        Button button108 = ViewBindings.findChildViewById(rootView, id);
        if (button108 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: seekBar109
        id = R.id.tzwcpneovygcpvah;
        SeekBar seekBar109 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar109 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: relativeLayout110
        id = R.id.uculcefpsqmmhplj;
        RelativeLayout relativeLayout110 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout110 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: surfaceView111
        id = R.id.ukdwxwxpqvexbrpx;
        // Each SurfaceView bound here is a distinct view with its own surface, and the lookup does
        // nothing to that surface's lifecycle.
        SurfaceView surfaceView111 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView111 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: surfaceView112
        id = R.id.unlqjbfczgfomwrx;
        SurfaceView surfaceView112 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView112 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: seekBar113
        id = R.id.uoxqyrcqzzrbthjw;
        SeekBar seekBar113 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar113 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: radioButton114
        id = R.id.urtdkjjhensiokwv;
        RadioButton radioButton114 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton114 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: frameLayout115
        id = R.id.vafkhftouhfwwdrp;
        // frameLayout115 and frameLayout116 would each also accept a TimePicker, since TimePicker
        // extends FrameLayout.
        FrameLayout frameLayout115 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout115 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: frameLayout116
        id = R.id.vasxkqvwvkcvyilk;
        FrameLayout frameLayout116 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout116 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: spinner117
        id = R.id.vbadhgtxszzhvtha;
        Spinner spinner117 = ViewBindings.findChildViewById(rootView, id);
        if (spinner117 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: radioButton118
        id = R.id.viszwtjauikrsvrf;
        RadioButton radioButton118 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton118 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: checkBox119
        id = R.id.vkkzjuqglpqvrjvv;
        CheckBox checkBox119 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox119 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: searchView120
        id = R.id.vlfcgmehywzggumo;
        // SearchView extends LinearLayout, but this check works only in one direction: a
        // SearchView or its subclass passes here, and a plain LinearLayout does not.
        SearchView searchView120 = ViewBindings.findChildViewById(rootView, id);
        if (searchView120 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: searchView121
        id = R.id.vnnpszvopafbbxsu;
        SearchView searchView121 = ViewBindings.findChildViewById(rootView, id);
        if (searchView121 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: textView122
        id = R.id.vntuhimevmxbduao;
        TextView textView122 = ViewBindings.findChildViewById(rootView, id);
        if (textView122 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: button123
        id = R.id.wheyiqdwgzucvoxd;
        Button button123 = ViewBindings.findChildViewById(rootView, id);
        if (button123 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: textView124
        id = R.id.wjvmhfyctqorfxub;
        TextView textView124 = ViewBindings.findChildViewById(rootView, id);
        if (textView124 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: checkBox125
        id = R.id.wmyiwchvnjunhiul;
        CheckBox checkBox125 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox125 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: button126
        id = R.id.woyojuexoulswceo;
        Button button126 = ViewBindings.findChildViewById(rootView, id);
        if (button126 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: frameLayout127
        id = R.id.wpqogqivsozxzbei;
        FrameLayout frameLayout127 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout127 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: surfaceView128
        id = R.id.wthytksefnqemjfd;
        SurfaceView surfaceView128 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView128 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: relativeLayout129
        id = R.id.wvreasactgzwrict;
        RelativeLayout relativeLayout129 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout129 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: surfaceView130
        id = R.id.wxrfsbdkwkokfefp;
        SurfaceView surfaceView130 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView130 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: surfaceView131
        id = R.id.xewwurdtsaskonpv;
        SurfaceView surfaceView131 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView131 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: spinner132
        id = R.id.xnovaxyksovfezdx;
        Spinner spinner132 = ViewBindings.findChildViewById(rootView, id);
        if (spinner132 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: radioButton133
        id = R.id.xyddqvwyeyefkjqk;
        RadioButton radioButton133 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton133 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: spinner134
        id = R.id.ycdqafaulqfzxqcf;
        Spinner spinner134 = ViewBindings.findChildViewById(rootView, id);
        if (spinner134 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: progressBar135
        id = R.id.yfhukbydeedbwxvs;
        // progressBar135 and progressBar136 would each also accept a SeekBar, since the cast only
        // checks that the found view is some kind of ProgressBar.
        ProgressBar progressBar135 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar135 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: progressBar136
        id = R.id.yglrajwceicadbtn;
        ProgressBar progressBar136 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar136 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: linearLayout137
        id = R.id.ymradaoewlsrnafz;
        LinearLayout linearLayout137 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout137 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: searchView138
        id = R.id.ypwcjcnjhltzwcyr;
        SearchView searchView138 = ViewBindings.findChildViewById(rootView, id);
        if (searchView138 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: radioButton139
        id = R.id.yvltqdeltoblaxwh;
        RadioButton radioButton139 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton139 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: frameLayout140
        id = R.id.yvmvntnzlhnfbijn;
        FrameLayout frameLayout140 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout140 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: timePicker141
        id = R.id.zdfucdputrocsltc;
        TimePicker timePicker141 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker141 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: relativeLayout142
        id = R.id.zljqbhkdpiicibmb;
        // relativeLayout142, 143 and 144 are looked up one after another and are also adjacent
        // constructor parameters, where the compiler would not catch a reordering.
        RelativeLayout relativeLayout142 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout142 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: relativeLayout143
        id = R.id.zlrtzdvpsbustgij;
        RelativeLayout relativeLayout143 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout143 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: relativeLayout144
        id = R.id.zpflakusdilvacyl;
        RelativeLayout relativeLayout144 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout144 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: linearLayout145
        id = R.id.zpgseqfdjalgyxhd;
        LinearLayout linearLayout145 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout145 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: seekBar146
        id = R.id.zszozyegvmyebnmd;
        SeekBar seekBar146 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar146 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: linearLayout147
        id = R.id.zwbsopevkzcdaztt;
        LinearLayout linearLayout147 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout147 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: relativeLayout148
        id = R.id.zxtsbkcswtkxfvge;
        RelativeLayout relativeLayout148 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout148 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: surfaceView149
        id = R.id.zytcpprzebcnafoj;
        SurfaceView surfaceView149 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView149 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: radioButton150
        id = R.id.zzjgwitaefnlizsn;
        RadioButton radioButton150 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton150 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // 视图: textView151
        id = R.id.zzvewjbiwiuwpgza;
        // This is the last lookup. Reaching the statement after its check means all 150 IDs were
        // found as views of their declared types.
        TextView textView151 = ViewBindings.findChildViewById(rootView, id);
        if (textView151 == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            // As with every earlier check, throwing here means no binding object exists, and the
            // caller of bind or inflate receives only the exception.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }

        // The root cast runs only after all 150 lookups succeed, so a root that is not a
        // LinearLayout shows up as ClassCastException here, after every child check. The arguments
        // follow the constructor's parameter order, which is also the lookup order above.
        return new QdmokwgaxsydljfrzondrozcaBinding((LinearLayout) rootView,
                linearLayout2, radioButton3, textView4, surfaceView5, relativeLayout6, seekBar7,
                frameLayout8, editText9, checkBox10, frameLayout11, searchView12, seekBar13,
                relativeLayout14, relativeLayout15, frameLayout16, surfaceView17, radioButton18,
                textView19, button20, button21, frameLayout22, searchView23, linearLayout24,
                timePicker25, linearLayout26, radioButton27, searchView28, linearLayout29,
                timePicker30, progressBar31, button32, radioButton33, editText34, seekBar35,
                frameLayout36, relativeLayout37, checkBox38, button39, frameLayout40, checkBox41,
                timePicker42, editText43, spinner44, searchView45, frameLayout46, timePicker47,
                timePicker48, radioButton49, checkBox50, textView51, spinner52, surfaceView53,
                progressBar54, spinner55, textView56, frameLayout57, frameLayout58, progressBar59,
                textView60, checkBox61, timePicker62, editText63, relativeLayout64, searchView65,
                radioButton66, frameLayout67, searchView68, radioButton69, timePicker70,
                surfaceView71, checkBox72, textView73, radioButton74, frameLayout75,
                relativeLayout76, button77, editText78, frameLayout79, timePicker80, progressBar81,
                checkBox82, button83, frameLayout84, linearLayout85, checkBox86, linearLayout87,
                seekBar88, relativeLayout89, relativeLayout90, seekBar91, button92, button93,
                relativeLayout94, spinner95, timePicker96, surfaceView97, textView98, textView99,
                frameLayout100, spinner101, checkBox102, relativeLayout103, spinner104,
                editText105, searchView106, progressBar107, button108, seekBar109,
                relativeLayout110, surfaceView111, surfaceView112, seekBar113, radioButton114,
                frameLayout115, frameLayout116, spinner117, radioButton118, checkBox119,
                searchView120, searchView121, textView122, button123, textView124, checkBox125,
                button126, frameLayout127, surfaceView128, relativeLayout129, surfaceView130,
                surfaceView131, spinner132, radioButton133, spinner134, progressBar135,
                progressBar136, linearLayout137, searchView138, radioButton139, frameLayout140,
                timePicker141, relativeLayout142, relativeLayout143, relativeLayout144,
                linearLayout145, seekBar146, linearLayout147, relativeLayout148, surfaceView149,
                radioButton150, textView151);
    }
}
