/*
 * Wraps one inflated form layout as a ViewBinding: a LinearLayout root plus 150 descendant views
 * that it looks up and keeps as public final fields. Data flows one way: either inflate overload
 * builds the view tree and then calls bind; bind finds each child by its R.id in a fixed order and
 * passes the root and every child to the constructor. If any lookup returns null, bind stops at
 * once and throws NullPointerException naming that ID, so no half-filled binding is ever returned.
 * The object holds no mutable state after construction.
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
 * Instances come from bind or either inflate overload; the public constructor only stores what it
 * is given.
 */
public final class FormBinding3 implements ViewBinding {

    /**
     * The root itself, not found by ID: bind casts the view it receives to LinearLayout and passes
     * it here, so getRoot and getRootLayout both return this object.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    /**
     * Filled by bind from R.id.abbvtzdpofpnynue, the 1st child lookup, so a missing view here
     * fails before any other ID is tried.
     */
    @NonNull
    public final LinearLayout linearLayout2;

    /**
     * Filled by bind from R.id.adioinadqbseqteg, the 2nd lookup; a view of another class under
     * that ID makes the implicit cast in bind throw ClassCastException.
     */
    @NonNull
    public final EditText editText3;

    /**
     * From R.id.adltnpxjoxfeohdu, the 3rd lookup in bind.
     */
    @NonNull
    public final Spinner spinner4;

    /**
     * From R.id.advnyprugyhkuiqm, the 4th lookup in bind.
     */
    @NonNull
    public final EditText editText5;

    /**
     * From R.id.aikmrurkqfwshwdn, the 5th lookup; the first of several SeekBar fields, each bound
     * to its own ID.
     */
    @NonNull
    public final SeekBar seekBar6;

    /**
     * From R.id.apjgoxebnkxfrpkp, the 6th lookup in bind.
     */
    @NonNull
    public final SeekBar seekBar7;

    /**
     * From R.id.awsfcaprnxqttfqn, the 7th lookup in bind.
     */
    @NonNull
    public final EditText editText8;

    /**
     * From R.id.axibastbvcdrmmfp, the 8th lookup; a nested LinearLayout found below the root,
     * distinct from linearLayout1.
     */
    @NonNull
    public final LinearLayout linearLayout9;

    /**
     * From R.id.bajjqbtvhjhjipgb, the 9th lookup in bind.
     */
    @NonNull
    public final Button button10;

    /**
     * From R.id.bbhorzrbslqcpvpe, the 10th lookup in bind.
     */
    @NonNull
    public final CheckBox checkBox11;

    /**
     * From R.id.bejqbxwewydkgtag, the 11th lookup in bind.
     */
    @NonNull
    public final SurfaceView surfaceView12;

    /**
     * From R.id.bgxsszygzuidccpt, the 12th lookup in bind.
     */
    @NonNull
    public final Button button13;

    /**
     * From R.id.btucaoxitjximeqi, the 13th lookup in bind.
     */
    @NonNull
    public final SurfaceView surfaceView14;

    /**
     * From R.id.bxsdyfoibgpelvda, the 14th lookup in bind.
     */
    @NonNull
    public final RadioButton radioButton15;

    /**
     * From R.id.cchxebgafibnpcqo, the 15th lookup in bind.
     */
    @NonNull
    public final LinearLayout linearLayout16;

    /**
     * From R.id.cesrgfwjvepdatwy, the 16th lookup in bind.
     */
    @NonNull
    public final SeekBar seekBar17;

    /**
     * From R.id.chgxjrxnfiyfzpjk, the 17th lookup in bind.
     */
    @NonNull
    public final TextView textView18;

    /**
     * From R.id.cizfmmqxefaxbspj, the 18th lookup in bind.
     */
    @NonNull
    public final FrameLayout frameLayout19;

    /**
     * From R.id.cjcbzyyjzanmwiur, the 19th lookup in bind.
     */
    @NonNull
    public final SeekBar seekBar20;

    /**
     * From R.id.cjlnhdenxfitohvk, the 20th lookup in bind.
     */
    @NonNull
    public final TextView textView21;

    /**
     * From R.id.czxcbxfkjwyexatm, the 21st lookup in bind.
     */
    @NonNull
    public final CheckBox checkBox22;

    /**
     * From R.id.dcjosnkdszrorcbq, the 22nd lookup in bind.
     */
    @NonNull
    public final EditText editText23;

    /**
     * From R.id.dfuxqlmeqhfklmwe, the 23rd lookup in bind.
     */
    @NonNull
    public final SurfaceView surfaceView24;

    /**
     * From R.id.dhorsywgaqlvjhcw, the 24th lookup in bind.
     */
    @NonNull
    public final TimePicker timePicker25;

    /**
     * From R.id.diyattflevpoiztm, the 25th lookup in bind.
     */
    @NonNull
    public final ProgressBar progressBar26;

    /**
     * From R.id.dkomlhaipqlihuja, the 26th lookup in bind.
     */
    @NonNull
    public final LinearLayout linearLayout27;

    /**
     * From R.id.dqbgkjzlxsshsnhq, the 27th lookup in bind.
     */
    @NonNull
    public final FrameLayout frameLayout28;

    /**
     * From R.id.drbemcxctyqqiihm, the 28th lookup in bind.
     */
    @NonNull
    public final SurfaceView surfaceView29;

    /**
     * From R.id.drhapvqnniqeelez, the 29th lookup in bind.
     */
    @NonNull
    public final SurfaceView surfaceView30;

    /**
     * From R.id.dwtbuindnbydtjns, the 30th lookup in bind.
     */
    @NonNull
    public final LinearLayout linearLayout31;

    /**
     * From R.id.eexdvoanufgycnfg, the 31st lookup in bind.
     */
    @NonNull
    public final SearchView searchView32;

    /**
     * From R.id.ejxixtftcjjgatvt, the 32nd lookup in bind.
     */
    @NonNull
    public final EditText editText33;

    /**
     * From R.id.ekaknfqrwebyraxl, the 33rd lookup in bind.
     */
    @NonNull
    public final RadioButton radioButton34;

    /**
     * From R.id.elfgzwhklhjnjyyl, the 34th lookup in bind.
     */
    @NonNull
    public final ProgressBar progressBar35;

    /**
     * From R.id.erzipoqvluafmkya, the 35th lookup in bind.
     */
    @NonNull
    public final SurfaceView surfaceView36;

    /**
     * From R.id.exesfrgwxmbbruxm, the 36th lookup in bind.
     */
    @NonNull
    public final TextView textView37;

    /**
     * From R.id.fayruszfgitdcqvp, the 37th lookup in bind.
     */
    @NonNull
    public final Spinner spinner38;

    /**
     * From R.id.fcgqnuziaojqnicu, the 38th lookup in bind.
     */
    @NonNull
    public final RelativeLayout relativeLayout39;

    /**
     * From R.id.fhrzcissmtirgokw, the 39th lookup in bind.
     */
    @NonNull
    public final SurfaceView surfaceView40;

    /**
     * From R.id.ftgrugenznwzfjlh, the 40th lookup in bind.
     */
    @NonNull
    public final EditText editText41;

    /**
     * From R.id.fwyygppgnodfowbk, the 41st lookup in bind.
     */
    @NonNull
    public final ProgressBar progressBar42;

    /**
     * From R.id.fyoxcyjcyltrdjag, the 42nd lookup in bind.
     */
    @NonNull
    public final TimePicker timePicker43;

    /**
     * From R.id.gachbkizsipxwjqm, the 43rd lookup in bind.
     */
    @NonNull
    public final SearchView searchView44;

    /**
     * From R.id.gavaixxudnpjokbe, the 44th lookup in bind.
     */
    @NonNull
    public final RelativeLayout relativeLayout45;

    /**
     * From R.id.gfvpnbdsjzbkmyuk, the 45th lookup in bind.
     */
    @NonNull
    public final RadioButton radioButton46;

    /**
     * From R.id.ghmziuqnylruvexk, the 46th lookup in bind.
     */
    @NonNull
    public final Button button47;

    /**
     * From R.id.gijjrunlhdxkmnhh, the 47th lookup in bind.
     */
    @NonNull
    public final SurfaceView surfaceView48;

    /**
     * From R.id.gmckggjbovmenmhu, the 48th lookup in bind.
     */
    @NonNull
    public final CheckBox checkBox49;

    /**
     * From R.id.gynibmqpaoxkezga, the 49th lookup in bind.
     */
    @NonNull
    public final SurfaceView surfaceView50;

    /**
     * From R.id.heeuvpjrhrsmcsmt, the 50th lookup in bind.
     */
    @NonNull
    public final LinearLayout linearLayout51;

    /**
     * From R.id.hexlrttnhesnvgql, the 51st lookup in bind.
     */
    @NonNull
    public final EditText editText52;

    /**
     * From R.id.hiixvzmachtwmrpm, the 52nd lookup in bind.
     */
    @NonNull
    public final ProgressBar progressBar53;

    /**
     * From R.id.hlctzlqtaxbeevfx, the 53rd lookup in bind.
     */
    @NonNull
    public final FrameLayout frameLayout54;

    /**
     * From R.id.hpyuqusmimtrifjc, the 54th lookup in bind.
     */
    @NonNull
    public final ProgressBar progressBar55;

    /**
     * From R.id.hrddvmdosgwataso, the 55th lookup in bind.
     */
    @NonNull
    public final TextView textView56;

    /**
     * From R.id.htvrvqnzszkgzhyl, the 56th lookup in bind.
     */
    @NonNull
    public final SurfaceView surfaceView57;

    /**
     * From R.id.hurqefhuvuhffseg, the 57th lookup in bind.
     */
    @NonNull
    public final RadioButton radioButton58;

    /**
     * From R.id.hxehacdmdfvfivjn, the 58th lookup in bind.
     */
    @NonNull
    public final SeekBar seekBar59;

    /**
     * From R.id.ibcvovsigktspdun, the 59th lookup in bind.
     */
    @NonNull
    public final SeekBar seekBar60;

    /**
     * From R.id.iexmtdqcdsxnoaod, the 60th lookup in bind.
     */
    @NonNull
    public final TextView textView61;

    /**
     * From R.id.igdsohrpntuhwfsh, the 61st lookup in bind.
     */
    @NonNull
    public final Button button62;

    /**
     * From R.id.ijjivnvbwprtwybu, the 62nd lookup in bind.
     */
    @NonNull
    public final SurfaceView surfaceView63;

    /**
     * From R.id.ilqoidtemrartqcg, the 63rd lookup in bind.
     */
    @NonNull
    public final EditText editText64;

    /**
     * From R.id.irxuwgpywgbvqzwk, the 64th lookup in bind.
     */
    @NonNull
    public final RadioButton radioButton65;

    /**
     * From R.id.iulidsufqcsbioih, the 65th lookup in bind.
     */
    @NonNull
    public final EditText editText66;

    /**
     * From R.id.iypcuzylnncbztfr, the 66th lookup in bind.
     */
    @NonNull
    public final SearchView searchView67;

    /**
     * From R.id.izwcakernwlcsmca, the 67th lookup in bind.
     */
    @NonNull
    public final RelativeLayout relativeLayout68;

    /**
     * From R.id.jdkssrmgytjtxtbx, the 68th lookup in bind.
     */
    @NonNull
    public final RadioButton radioButton69;

    /**
     * From R.id.jncarsqmygulmbas, the 69th lookup in bind.
     */
    @NonNull
    public final FrameLayout frameLayout70;

    /**
     * From R.id.jzvsmhxrqtvwkxhp, the 70th lookup in bind.
     */
    @NonNull
    public final FrameLayout frameLayout71;

    /**
     * From R.id.kdbrlzjzadutdemg, the 71st lookup in bind.
     */
    @NonNull
    public final Button button72;

    /**
     * From R.id.kgrdcycghzuzgzbn, the 72nd lookup in bind.
     */
    @NonNull
    public final RelativeLayout relativeLayout73;

    /**
     * From R.id.khocmknvtluvmywz, the 73rd lookup in bind.
     */
    @NonNull
    public final FrameLayout frameLayout74;

    /**
     * From R.id.klgvttpjchnttjam, the 74th lookup in bind.
     */
    @NonNull
    public final SeekBar seekBar75;

    /**
     * From R.id.kouknppzaxmeankj, the 75th lookup, which is the midpoint of the 150 children.
     */
    @NonNull
    public final ProgressBar progressBar76;

    /**
     * From R.id.kxuyeyprcdcssjfl, the 76th lookup in bind.
     */
    @NonNull
    public final CheckBox checkBox77;

    /**
     * From R.id.ldvwqiowjzbseyte, the 77th lookup in bind.
     */
    @NonNull
    public final RadioButton radioButton78;

    /**
     * From R.id.lmeeqoxzviwzxjmt, the 78th lookup in bind.
     */
    @NonNull
    public final EditText editText79;

    /**
     * From R.id.lqiyypfdbyqkpvwf, the 79th lookup in bind.
     */
    @NonNull
    public final RelativeLayout relativeLayout80;

    /**
     * From R.id.lzpbtrecuvlyodwa, the 80th lookup in bind.
     */
    @NonNull
    public final RelativeLayout relativeLayout81;

    /**
     * From R.id.mkcwadnibfuurkfi, the 81st lookup in bind.
     */
    @NonNull
    public final ProgressBar progressBar82;

    /**
     * From R.id.mkfqipclvuksgddi, the 82nd lookup in bind.
     */
    @NonNull
    public final ProgressBar progressBar83;

    /**
     * From R.id.mmkksfrdfnqdmuqq, the 83rd lookup in bind.
     */
    @NonNull
    public final TimePicker timePicker84;

    /**
     * From R.id.mqolftoreukjseqj, the 84th lookup in bind.
     */
    @NonNull
    public final TimePicker timePicker85;

    /**
     * From R.id.nfdbwpitjjnsnqqp, the 85th lookup in bind.
     */
    @NonNull
    public final ProgressBar progressBar86;

    /**
     * From R.id.nfpraxeeosmnhrok, the 86th lookup in bind.
     */
    @NonNull
    public final EditText editText87;

    /**
     * From R.id.noaclrdqpyfluhcv, the 87th lookup in bind.
     */
    @NonNull
    public final CheckBox checkBox88;

    /**
     * From R.id.npsqbekwczglbqhe, the 88th lookup in bind.
     */
    @NonNull
    public final SurfaceView surfaceView89;

    /**
     * From R.id.nwfnvbvszmkqsmmm, the 89th lookup in bind.
     */
    @NonNull
    public final SeekBar seekBar90;

    /**
     * From R.id.oazozchgltidsfvm, the 90th lookup in bind.
     */
    @NonNull
    public final SeekBar seekBar91;

    /**
     * From R.id.opaixkwtcqijewwi, the 91st lookup in bind.
     */
    @NonNull
    public final Spinner spinner92;

    /**
     * From R.id.orogzhjldmphrwgk, the 92nd lookup in bind.
     */
    @NonNull
    public final ProgressBar progressBar93;

    /**
     * From R.id.otnnjzqlphllfyuu, the 93rd lookup in bind.
     */
    @NonNull
    public final TimePicker timePicker94;

    /**
     * From R.id.pjaspiejzdytcvja, the 94th lookup in bind.
     */
    @NonNull
    public final TextView textView95;

    /**
     * From R.id.pmkvcfrezcefywfo, the 95th lookup in bind.
     */
    @NonNull
    public final RelativeLayout relativeLayout96;

    /**
     * From R.id.pomihphefyljtpnn, the 96th lookup in bind.
     */
    @NonNull
    public final TextView textView97;

    /**
     * From R.id.pqcwrrdvyvblsqma, the 97th lookup in bind.
     */
    @NonNull
    public final EditText editText98;

    /**
     * From R.id.pqjdcwtgguoffcml, the 98th lookup in bind.
     */
    @NonNull
    public final LinearLayout linearLayout99;

    /**
     * From R.id.qietinvhcdymnrho, the 99th lookup in bind.
     */
    @NonNull
    public final SeekBar seekBar100;

    /**
     * From R.id.qifcajmadtoawneq, the 100th lookup in bind.
     */
    @NonNull
    public final RadioButton radioButton101;

    /**
     * From R.id.qnthumlcyronmkpf, the 101st lookup in bind.
     */
    @NonNull
    public final SeekBar seekBar102;

    /**
     * From R.id.rawvvjpwesndwafg, the 102nd lookup in bind.
     */
    @NonNull
    public final EditText editText103;

    /**
     * From R.id.rbjmiynypixurqgn, the 103rd lookup in bind.
     */
    @NonNull
    public final SearchView searchView104;

    /**
     * From R.id.rcwvrijcubveabej, the 104th lookup in bind.
     */
    @NonNull
    public final SurfaceView surfaceView105;

    /**
     * From R.id.rgsvesxfhgcxjiad, the 105th lookup in bind.
     */
    @NonNull
    public final FrameLayout frameLayout106;

    /**
     * From R.id.sfokaydaqhamfoox, the 106th lookup in bind.
     */
    @NonNull
    public final SeekBar seekBar107;

    /**
     * From R.id.sskjtkpqjrenfals, the 107th lookup in bind.
     */
    @NonNull
    public final LinearLayout linearLayout108;

    /**
     * From R.id.svqmutjsykcuuuww, the 108th lookup in bind.
     */
    @NonNull
    public final Spinner spinner109;

    /**
     * From R.id.tjjqdgmfxgckaijf, the 109th lookup in bind.
     */
    @NonNull
    public final Spinner spinner110;

    /**
     * From R.id.tleerwjkgzleqvfc, the 110th lookup in bind.
     */
    @NonNull
    public final Button button111;

    /**
     * From R.id.tmgoyodrzxfiawss, the 111th lookup in bind.
     */
    @NonNull
    public final Spinner spinner112;

    /**
     * From R.id.tnpvysqblpclmtyl, the 112th lookup in bind.
     */
    @NonNull
    public final ProgressBar progressBar113;

    /**
     * From R.id.tpmvnmlarvathvxi, the 113th lookup in bind.
     */
    @NonNull
    public final CheckBox checkBox114;

    /**
     * From R.id.trsnxnyymfyzjaux, the 114th lookup in bind.
     */
    @NonNull
    public final CheckBox checkBox115;

    /**
     * From R.id.txxhnsniavbcofvh, the 115th lookup in bind.
     */
    @NonNull
    public final Spinner spinner116;

    /**
     * From R.id.uaabingyzqcvdmsr, the 116th lookup in bind.
     */
    @NonNull
    public final FrameLayout frameLayout117;

    /**
     * From R.id.ucaveqsqcuiplxth, the 117th lookup in bind.
     */
    @NonNull
    public final Button button118;

    /**
     * From R.id.ugbecogqcaggkirh, the 118th lookup in bind.
     */
    @NonNull
    public final ProgressBar progressBar119;

    /**
     * From R.id.ukitllffxqijavpi, the 119th lookup in bind.
     */
    @NonNull
    public final TextView textView120;

    /**
     * From R.id.uomztulmifpilsod, the 120th lookup in bind.
     */
    @NonNull
    public final TextView textView121;

    /**
     * From R.id.vducbpyyjlouphhk, the 121st lookup in bind.
     */
    @NonNull
    public final SeekBar seekBar122;

    /**
     * From R.id.vfktqfibnyvqjukr, the 122nd lookup in bind.
     */
    @NonNull
    public final LinearLayout linearLayout123;

    /**
     * From R.id.vgwokzjhjyurlprr, the 123rd lookup in bind.
     */
    @NonNull
    public final Button button124;

    /**
     * From R.id.vhekwjnsgoeqtvtl, the 124th lookup in bind.
     */
    @NonNull
    public final SurfaceView surfaceView125;

    /**
     * From R.id.vlqfhztjyfkpgpil, the 125th lookup in bind.
     */
    @NonNull
    public final Button button126;

    /**
     * From R.id.vonbqphzhozpkzde, the 126th lookup in bind.
     */
    @NonNull
    public final LinearLayout linearLayout127;

    /**
     * From R.id.voomziwwrlcmyqgr, the 127th lookup in bind.
     */
    @NonNull
    public final CheckBox checkBox128;

    /**
     * From R.id.vyjolugfwolxxnxv, the 128th lookup in bind.
     */
    @NonNull
    public final TextView textView129;

    /**
     * From R.id.vyossybbtypvfvqz, the 129th lookup in bind.
     */
    @NonNull
    public final FrameLayout frameLayout130;

    /**
     * From R.id.wdyxmykljbqexoxe, the 130th lookup in bind.
     */
    @NonNull
    public final Spinner spinner131;

    /**
     * From R.id.wguudajargpgpsog, the 131st lookup in bind.
     */
    @NonNull
    public final SurfaceView surfaceView132;

    /**
     * From R.id.wliyfbkgidfsncdg, the 132nd lookup in bind.
     */
    @NonNull
    public final SeekBar seekBar133;

    /**
     * From R.id.wlmlrffxfqbvovag, the 133rd lookup in bind.
     */
    @NonNull
    public final CheckBox checkBox134;

    /**
     * From R.id.wpzcqrncsjyhcoih, the 134th lookup in bind.
     */
    @NonNull
    public final RelativeLayout relativeLayout135;

    /**
     * From R.id.wrroctdtkuutjaxl, the 135th lookup in bind.
     */
    @NonNull
    public final FrameLayout frameLayout136;

    /**
     * From R.id.wwtjrpcrrkercquc, the 136th lookup in bind.
     */
    @NonNull
    public final LinearLayout linearLayout137;

    /**
     * From R.id.xciniowjbidkdcop, the 137th lookup in bind.
     */
    @NonNull
    public final SearchView searchView138;

    /**
     * From R.id.xlldgxwqluzobkex, the 138th lookup in bind.
     */
    @NonNull
    public final RadioButton radioButton139;

    /**
     * From R.id.xpcoekyycxpwpqqi, the 139th lookup in bind.
     */
    @NonNull
    public final SeekBar seekBar140;

    /**
     * From R.id.xyeukuublodiyzzb, the 140th lookup in bind.
     */
    @NonNull
    public final LinearLayout linearLayout141;

    /**
     * From R.id.yluverirzemrmtro, the 141st lookup in bind.
     */
    @NonNull
    public final Spinner spinner142;

    /**
     * From R.id.ymnbsvrdrmqvpdqh, the 142nd lookup in bind.
     */
    @NonNull
    public final CheckBox checkBox143;

    /**
     * From R.id.ypkbiqoijmbbrzxe, the 143rd lookup in bind.
     */
    @NonNull
    public final Spinner spinner144;

    /**
     * From R.id.zhbheywxldqetddl, the 144th lookup in bind.
     */
    @NonNull
    public final SearchView searchView145;

    /**
     * From R.id.zjxrtnkzorghlcki, the 145th lookup in bind.
     */
    @NonNull
    public final FrameLayout frameLayout146;

    /**
     * From R.id.zkzebviyvqusamck, the 146th lookup in bind.
     */
    @NonNull
    public final Button button147;

    /**
     * From R.id.zqoowxxrsmzbgyig, the 147th lookup in bind.
     */
    @NonNull
    public final EditText editText148;

    /**
     * From R.id.ztlzofuspwqagvgd, the 148th lookup in bind.
     */
    @NonNull
    public final CheckBox checkBox149;

    /**
     * From R.id.zwgnyfsudcxqondk, the 149th lookup in bind.
     */
    @NonNull
    public final ProgressBar progressBar150;

    /**
     * From R.id.zwnaeprjlfnqqpff, the 150th and last lookup, so this view is checked only after
     * all the others were found.
     */
    @NonNull
    public final Button button151;

    public FormBinding3(
            @NonNull LinearLayout linearLayout1,
            @NonNull LinearLayout linearLayout2,
            @NonNull EditText editText3,
            @NonNull Spinner spinner4,
            @NonNull EditText editText5,
            @NonNull SeekBar seekBar6,
            @NonNull SeekBar seekBar7,
            @NonNull EditText editText8,
            @NonNull LinearLayout linearLayout9,
            @NonNull Button button10,
            @NonNull CheckBox checkBox11,
            @NonNull SurfaceView surfaceView12,
            @NonNull Button button13,
            @NonNull SurfaceView surfaceView14,
            @NonNull RadioButton radioButton15,
            @NonNull LinearLayout linearLayout16,
            @NonNull SeekBar seekBar17,
            @NonNull TextView textView18,
            @NonNull FrameLayout frameLayout19,
            @NonNull SeekBar seekBar20,
            @NonNull TextView textView21,
            @NonNull CheckBox checkBox22,
            @NonNull EditText editText23,
            @NonNull SurfaceView surfaceView24,
            @NonNull TimePicker timePicker25,
            @NonNull ProgressBar progressBar26,
            @NonNull LinearLayout linearLayout27,
            @NonNull FrameLayout frameLayout28,
            @NonNull SurfaceView surfaceView29,
            @NonNull SurfaceView surfaceView30,
            @NonNull LinearLayout linearLayout31,
            @NonNull SearchView searchView32,
            @NonNull EditText editText33,
            @NonNull RadioButton radioButton34,
            @NonNull ProgressBar progressBar35,
            @NonNull SurfaceView surfaceView36,
            @NonNull TextView textView37,
            @NonNull Spinner spinner38,
            @NonNull RelativeLayout relativeLayout39,
            @NonNull SurfaceView surfaceView40,
            @NonNull EditText editText41,
            @NonNull ProgressBar progressBar42,
            @NonNull TimePicker timePicker43,
            @NonNull SearchView searchView44,
            @NonNull RelativeLayout relativeLayout45,
            @NonNull RadioButton radioButton46,
            @NonNull Button button47,
            @NonNull SurfaceView surfaceView48,
            @NonNull CheckBox checkBox49,
            @NonNull SurfaceView surfaceView50,
            @NonNull LinearLayout linearLayout51,
            @NonNull EditText editText52,
            @NonNull ProgressBar progressBar53,
            @NonNull FrameLayout frameLayout54,
            @NonNull ProgressBar progressBar55,
            @NonNull TextView textView56,
            @NonNull SurfaceView surfaceView57,
            @NonNull RadioButton radioButton58,
            @NonNull SeekBar seekBar59,
            @NonNull SeekBar seekBar60,
            @NonNull TextView textView61,
            @NonNull Button button62,
            @NonNull SurfaceView surfaceView63,
            @NonNull EditText editText64,
            @NonNull RadioButton radioButton65,
            @NonNull EditText editText66,
            @NonNull SearchView searchView67,
            @NonNull RelativeLayout relativeLayout68,
            @NonNull RadioButton radioButton69,
            @NonNull FrameLayout frameLayout70,
            @NonNull FrameLayout frameLayout71,
            @NonNull Button button72,
            @NonNull RelativeLayout relativeLayout73,
            @NonNull FrameLayout frameLayout74,
            @NonNull SeekBar seekBar75,
            @NonNull ProgressBar progressBar76,
            @NonNull CheckBox checkBox77,
            @NonNull RadioButton radioButton78,
            @NonNull EditText editText79,
            @NonNull RelativeLayout relativeLayout80,
            @NonNull RelativeLayout relativeLayout81,
            @NonNull ProgressBar progressBar82,
            @NonNull ProgressBar progressBar83,
            @NonNull TimePicker timePicker84,
            @NonNull TimePicker timePicker85,
            @NonNull ProgressBar progressBar86,
            @NonNull EditText editText87,
            @NonNull CheckBox checkBox88,
            @NonNull SurfaceView surfaceView89,
            @NonNull SeekBar seekBar90,
            @NonNull SeekBar seekBar91,
            @NonNull Spinner spinner92,
            @NonNull ProgressBar progressBar93,
            @NonNull TimePicker timePicker94,
            @NonNull TextView textView95,
            @NonNull RelativeLayout relativeLayout96,
            @NonNull TextView textView97,
            @NonNull EditText editText98,
            @NonNull LinearLayout linearLayout99,
            @NonNull SeekBar seekBar100,
            @NonNull RadioButton radioButton101,
            @NonNull SeekBar seekBar102,
            @NonNull EditText editText103,
            @NonNull SearchView searchView104,
            @NonNull SurfaceView surfaceView105,
            @NonNull FrameLayout frameLayout106,
            @NonNull SeekBar seekBar107,
            @NonNull LinearLayout linearLayout108,
            @NonNull Spinner spinner109,
            @NonNull Spinner spinner110,
            @NonNull Button button111,
            @NonNull Spinner spinner112,
            @NonNull ProgressBar progressBar113,
            @NonNull CheckBox checkBox114,
            @NonNull CheckBox checkBox115,
            @NonNull Spinner spinner116,
            @NonNull FrameLayout frameLayout117,
            @NonNull Button button118,
            @NonNull ProgressBar progressBar119,
            @NonNull TextView textView120,
            @NonNull TextView textView121,
            @NonNull SeekBar seekBar122,
            @NonNull LinearLayout linearLayout123,
            @NonNull Button button124,
            @NonNull SurfaceView surfaceView125,
            @NonNull Button button126,
            @NonNull LinearLayout linearLayout127,
            @NonNull CheckBox checkBox128,
            @NonNull TextView textView129,
            @NonNull FrameLayout frameLayout130,
            @NonNull Spinner spinner131,
            @NonNull SurfaceView surfaceView132,
            @NonNull SeekBar seekBar133,
            @NonNull CheckBox checkBox134,
            @NonNull RelativeLayout relativeLayout135,
            @NonNull FrameLayout frameLayout136,
            @NonNull LinearLayout linearLayout137,
            @NonNull SearchView searchView138,
            @NonNull RadioButton radioButton139,
            @NonNull SeekBar seekBar140,
            @NonNull LinearLayout linearLayout141,
            @NonNull Spinner spinner142,
            @NonNull CheckBox checkBox143,
            @NonNull Spinner spinner144,
            @NonNull SearchView searchView145,
            @NonNull FrameLayout frameLayout146,
            @NonNull Button button147,
            @NonNull EditText editText148,
            @NonNull CheckBox checkBox149,
            @NonNull ProgressBar progressBar150,
            @NonNull Button button151

    ) {
        // Parameter order must match the argument list bind builds. Many neighbouring parameters
        // share a type (seekBar6 and seekBar7, for example), so swapping two such arguments still
        // compiles and silently binds fields to the wrong widgets.
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.editText3 = editText3;
        this.spinner4 = spinner4;
        this.editText5 = editText5;
        this.seekBar6 = seekBar6;
        this.seekBar7 = seekBar7;
        this.editText8 = editText8;
        this.linearLayout9 = linearLayout9;
        this.button10 = button10;
        this.checkBox11 = checkBox11;
        this.surfaceView12 = surfaceView12;
        this.button13 = button13;
        this.surfaceView14 = surfaceView14;
        this.radioButton15 = radioButton15;
        this.linearLayout16 = linearLayout16;
        this.seekBar17 = seekBar17;
        this.textView18 = textView18;
        this.frameLayout19 = frameLayout19;
        this.seekBar20 = seekBar20;
        this.textView21 = textView21;
        this.checkBox22 = checkBox22;
        this.editText23 = editText23;
        this.surfaceView24 = surfaceView24;
        this.timePicker25 = timePicker25;
        this.progressBar26 = progressBar26;
        this.linearLayout27 = linearLayout27;
        this.frameLayout28 = frameLayout28;
        this.surfaceView29 = surfaceView29;
        this.surfaceView30 = surfaceView30;
        this.linearLayout31 = linearLayout31;
        this.searchView32 = searchView32;
        this.editText33 = editText33;
        this.radioButton34 = radioButton34;
        this.progressBar35 = progressBar35;
        this.surfaceView36 = surfaceView36;
        this.textView37 = textView37;
        this.spinner38 = spinner38;
        this.relativeLayout39 = relativeLayout39;
        this.surfaceView40 = surfaceView40;
        this.editText41 = editText41;
        this.progressBar42 = progressBar42;
        this.timePicker43 = timePicker43;
        this.searchView44 = searchView44;
        this.relativeLayout45 = relativeLayout45;
        this.radioButton46 = radioButton46;
        this.button47 = button47;
        this.surfaceView48 = surfaceView48;
        this.checkBox49 = checkBox49;
        this.surfaceView50 = surfaceView50;
        this.linearLayout51 = linearLayout51;
        this.editText52 = editText52;
        this.progressBar53 = progressBar53;
        this.frameLayout54 = frameLayout54;
        this.progressBar55 = progressBar55;
        this.textView56 = textView56;
        this.surfaceView57 = surfaceView57;
        this.radioButton58 = radioButton58;
        this.seekBar59 = seekBar59;
        this.seekBar60 = seekBar60;
        this.textView61 = textView61;
        this.button62 = button62;
        this.surfaceView63 = surfaceView63;
        this.editText64 = editText64;
        this.radioButton65 = radioButton65;
        this.editText66 = editText66;
        this.searchView67 = searchView67;
        this.relativeLayout68 = relativeLayout68;
        this.radioButton69 = radioButton69;
        this.frameLayout70 = frameLayout70;
        this.frameLayout71 = frameLayout71;
        this.button72 = button72;
        this.relativeLayout73 = relativeLayout73;
        this.frameLayout74 = frameLayout74;
        this.seekBar75 = seekBar75;
        this.progressBar76 = progressBar76;
        this.checkBox77 = checkBox77;
        this.radioButton78 = radioButton78;
        this.editText79 = editText79;
        this.relativeLayout80 = relativeLayout80;
        this.relativeLayout81 = relativeLayout81;
        this.progressBar82 = progressBar82;
        this.progressBar83 = progressBar83;
        this.timePicker84 = timePicker84;
        this.timePicker85 = timePicker85;
        this.progressBar86 = progressBar86;
        this.editText87 = editText87;
        this.checkBox88 = checkBox88;
        this.surfaceView89 = surfaceView89;
        this.seekBar90 = seekBar90;
        this.seekBar91 = seekBar91;
        this.spinner92 = spinner92;
        this.progressBar93 = progressBar93;
        this.timePicker94 = timePicker94;
        this.textView95 = textView95;
        this.relativeLayout96 = relativeLayout96;
        this.textView97 = textView97;
        this.editText98 = editText98;
        this.linearLayout99 = linearLayout99;
        this.seekBar100 = seekBar100;
        this.radioButton101 = radioButton101;
        this.seekBar102 = seekBar102;
        this.editText103 = editText103;
        this.searchView104 = searchView104;
        this.surfaceView105 = surfaceView105;
        this.frameLayout106 = frameLayout106;
        this.seekBar107 = seekBar107;
        this.linearLayout108 = linearLayout108;
        this.spinner109 = spinner109;
        this.spinner110 = spinner110;
        this.button111 = button111;
        this.spinner112 = spinner112;
        this.progressBar113 = progressBar113;
        this.checkBox114 = checkBox114;
        this.checkBox115 = checkBox115;
        this.spinner116 = spinner116;
        this.frameLayout117 = frameLayout117;
        this.button118 = button118;
        this.progressBar119 = progressBar119;
        this.textView120 = textView120;
        this.textView121 = textView121;
        this.seekBar122 = seekBar122;
        this.linearLayout123 = linearLayout123;
        this.button124 = button124;
        this.surfaceView125 = surfaceView125;
        this.button126 = button126;
        this.linearLayout127 = linearLayout127;
        this.checkBox128 = checkBox128;
        this.textView129 = textView129;
        this.frameLayout130 = frameLayout130;
        this.spinner131 = spinner131;
        this.surfaceView132 = surfaceView132;
        this.seekBar133 = seekBar133;
        this.checkBox134 = checkBox134;
        this.relativeLayout135 = relativeLayout135;
        this.frameLayout136 = frameLayout136;
        this.linearLayout137 = linearLayout137;
        this.searchView138 = searchView138;
        this.radioButton139 = radioButton139;
        this.seekBar140 = seekBar140;
        this.linearLayout141 = linearLayout141;
        this.spinner142 = spinner142;
        this.checkBox143 = checkBox143;
        this.spinner144 = spinner144;
        this.searchView145 = searchView145;
        this.frameLayout146 = frameLayout146;
        this.button147 = button147;
        this.editText148 = editText148;
        this.checkBox149 = checkBox149;
        this.progressBar150 = progressBar150;
        this.button151 = button151;
    }

    /**
     * Gives a binding whose root has no parent, by delegating to the three-argument overload; all
     * child lookups happen in bind.
     */
    @NonNull
    public static FormBinding3 inflate(
            @NonNull final LayoutInflater inflater
    ) {
        // Same as the three-argument inflate with no parent and no attaching. Without a parent, the
        // inflater has no type from which to build LayoutParams for the root. The caller supplies
        // them when adding the view to a container later.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds its root to parent, then binds. When attachToRoot is
     * true the parent must be non-null, because it is dereferenced directly.
     */
    @NonNull
    public static FormBinding3 inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent,
            final boolean attachToRoot
    ) {
        // attachToRoot is always false here even if the caller asked for true: the parent, when
        // given, still supplies LayoutParams for the root, but adding it is left to the explicit
        // addView below. The result is therefore the layout root itself, not the parent, which is
        // what bind needs.
        final View v = inflater.inflate(R.layout.nabohdvdxckzhtzjlcxpipdus, parent, false);
        // Attaching happens after inflation and before binding. Lookups in bind search only below
        // the root, so they give the same result whether or not the root is already attached.
        if (attachToRoot) {
            parent.addView(v);
        }
        // The freshly inflated root goes straight to bind, so a layout missing any required ID
        // makes inflate throw instead of returning a binding.
        return bind(v);
    }

    // Looks up every required child view; the first missing one is reported by its resource name.
    @NonNull
    public static FormBinding3 bind(
            @NonNull final View view
    ) {
        // Declared outside the labeled block so it still holds the last ID tried after a break,
        // which the error message needs.
        int id;
        // Every lookup either continues or breaks out of this block; the return at its end is
        // reached only when all 150 lookups succeed, and the code after the block is reached only
        // through a break.
        missing_id: {
        // The root is not looked up by ID; lookups start with the first child, and each step first
        // records its ID in id so a failure can report it.
        id = R.id.abbvtzdpofpnynue;
        // findChildViewById is generic, so the assignment inserts a cast to LinearLayout; a view
        // of a different class under this ID throws ClassCastException rather than taking the null
        // path.
        final LinearLayout linearLayout2 = ViewBindings.findChildViewById(view, id);
        if (linearLayout2 == null) {
            // Breaking skips every later lookup and the constructor, so no binding exists with a
            // null field.
            break missing_id;
        }
        id = R.id.adioinadqbseqteg;
        final EditText editText3 = ViewBindings.findChildViewById(view, id);
        if (editText3 == null) {
            break missing_id;
        }
        id = R.id.adltnpxjoxfeohdu;
        final Spinner spinner4 = ViewBindings.findChildViewById(view, id);
        if (spinner4 == null) {
            break missing_id;
        }
        id = R.id.advnyprugyhkuiqm;
        final EditText editText5 = ViewBindings.findChildViewById(view, id);
        if (editText5 == null) {
            break missing_id;
        }
        id = R.id.aikmrurkqfwshwdn;
        final SeekBar seekBar6 = ViewBindings.findChildViewById(view, id);
        if (seekBar6 == null) {
            break missing_id;
        }
        id = R.id.apjgoxebnkxfrpkp;
        final SeekBar seekBar7 = ViewBindings.findChildViewById(view, id);
        if (seekBar7 == null) {
            break missing_id;
        }
        id = R.id.awsfcaprnxqttfqn;
        final EditText editText8 = ViewBindings.findChildViewById(view, id);
        if (editText8 == null) {
            break missing_id;
        }
        id = R.id.axibastbvcdrmmfp;
        final LinearLayout linearLayout9 = ViewBindings.findChildViewById(view, id);
        if (linearLayout9 == null) {
            break missing_id;
        }
        id = R.id.bajjqbtvhjhjipgb;
        final Button button10 = ViewBindings.findChildViewById(view, id);
        if (button10 == null) {
            break missing_id;
        }
        id = R.id.bbhorzrbslqcpvpe;
        final CheckBox checkBox11 = ViewBindings.findChildViewById(view, id);
        if (checkBox11 == null) {
            break missing_id;
        }
        id = R.id.bejqbxwewydkgtag;
        final SurfaceView surfaceView12 = ViewBindings.findChildViewById(view, id);
        if (surfaceView12 == null) {
            break missing_id;
        }
        id = R.id.bgxsszygzuidccpt;
        final Button button13 = ViewBindings.findChildViewById(view, id);
        if (button13 == null) {
            break missing_id;
        }
        id = R.id.btucaoxitjximeqi;
        final SurfaceView surfaceView14 = ViewBindings.findChildViewById(view, id);
        if (surfaceView14 == null) {
            break missing_id;
        }
        id = R.id.bxsdyfoibgpelvda;
        final RadioButton radioButton15 = ViewBindings.findChildViewById(view, id);
        if (radioButton15 == null) {
            break missing_id;
        }
        id = R.id.cchxebgafibnpcqo;
        final LinearLayout linearLayout16 = ViewBindings.findChildViewById(view, id);
        if (linearLayout16 == null) {
            break missing_id;
        }
        id = R.id.cesrgfwjvepdatwy;
        final SeekBar seekBar17 = ViewBindings.findChildViewById(view, id);
        if (seekBar17 == null) {
            break missing_id;
        }
        id = R.id.chgxjrxnfiyfzpjk;
        final TextView textView18 = ViewBindings.findChildViewById(view, id);
        if (textView18 == null) {
            break missing_id;
        }
        id = R.id.cizfmmqxefaxbspj;
        final FrameLayout frameLayout19 = ViewBindings.findChildViewById(view, id);
        if (frameLayout19 == null) {
            break missing_id;
        }
        id = R.id.cjcbzyyjzanmwiur;
        final SeekBar seekBar20 = ViewBindings.findChildViewById(view, id);
        if (seekBar20 == null) {
            break missing_id;
        }
        id = R.id.cjlnhdenxfitohvk;
        final TextView textView21 = ViewBindings.findChildViewById(view, id);
        if (textView21 == null) {
            break missing_id;
        }
        id = R.id.czxcbxfkjwyexatm;
        final CheckBox checkBox22 = ViewBindings.findChildViewById(view, id);
        if (checkBox22 == null) {
            break missing_id;
        }
        id = R.id.dcjosnkdszrorcbq;
        final EditText editText23 = ViewBindings.findChildViewById(view, id);
        if (editText23 == null) {
            break missing_id;
        }
        id = R.id.dfuxqlmeqhfklmwe;
        final SurfaceView surfaceView24 = ViewBindings.findChildViewById(view, id);
        if (surfaceView24 == null) {
            break missing_id;
        }
        id = R.id.dhorsywgaqlvjhcw;
        final TimePicker timePicker25 = ViewBindings.findChildViewById(view, id);
        if (timePicker25 == null) {
            break missing_id;
        }
        id = R.id.diyattflevpoiztm;
        final ProgressBar progressBar26 = ViewBindings.findChildViewById(view, id);
        if (progressBar26 == null) {
            break missing_id;
        }
        id = R.id.dkomlhaipqlihuja;
        final LinearLayout linearLayout27 = ViewBindings.findChildViewById(view, id);
        if (linearLayout27 == null) {
            break missing_id;
        }
        id = R.id.dqbgkjzlxsshsnhq;
        final FrameLayout frameLayout28 = ViewBindings.findChildViewById(view, id);
        if (frameLayout28 == null) {
            break missing_id;
        }
        id = R.id.drbemcxctyqqiihm;
        final SurfaceView surfaceView29 = ViewBindings.findChildViewById(view, id);
        if (surfaceView29 == null) {
            break missing_id;
        }
        id = R.id.drhapvqnniqeelez;
        final SurfaceView surfaceView30 = ViewBindings.findChildViewById(view, id);
        if (surfaceView30 == null) {
            break missing_id;
        }
        id = R.id.dwtbuindnbydtjns;
        final LinearLayout linearLayout31 = ViewBindings.findChildViewById(view, id);
        if (linearLayout31 == null) {
            break missing_id;
        }
        id = R.id.eexdvoanufgycnfg;
        final SearchView searchView32 = ViewBindings.findChildViewById(view, id);
        if (searchView32 == null) {
            break missing_id;
        }
        id = R.id.ejxixtftcjjgatvt;
        final EditText editText33 = ViewBindings.findChildViewById(view, id);
        if (editText33 == null) {
            break missing_id;
        }
        id = R.id.ekaknfqrwebyraxl;
        final RadioButton radioButton34 = ViewBindings.findChildViewById(view, id);
        if (radioButton34 == null) {
            break missing_id;
        }
        id = R.id.elfgzwhklhjnjyyl;
        final ProgressBar progressBar35 = ViewBindings.findChildViewById(view, id);
        if (progressBar35 == null) {
            break missing_id;
        }
        id = R.id.erzipoqvluafmkya;
        final SurfaceView surfaceView36 = ViewBindings.findChildViewById(view, id);
        if (surfaceView36 == null) {
            break missing_id;
        }
        id = R.id.exesfrgwxmbbruxm;
        final TextView textView37 = ViewBindings.findChildViewById(view, id);
        if (textView37 == null) {
            break missing_id;
        }
        id = R.id.fayruszfgitdcqvp;
        final Spinner spinner38 = ViewBindings.findChildViewById(view, id);
        if (spinner38 == null) {
            break missing_id;
        }
        id = R.id.fcgqnuziaojqnicu;
        final RelativeLayout relativeLayout39 = ViewBindings.findChildViewById(view, id);
        if (relativeLayout39 == null) {
            break missing_id;
        }
        id = R.id.fhrzcissmtirgokw;
        final SurfaceView surfaceView40 = ViewBindings.findChildViewById(view, id);
        if (surfaceView40 == null) {
            break missing_id;
        }
        id = R.id.ftgrugenznwzfjlh;
        final EditText editText41 = ViewBindings.findChildViewById(view, id);
        if (editText41 == null) {
            break missing_id;
        }
        id = R.id.fwyygppgnodfowbk;
        final ProgressBar progressBar42 = ViewBindings.findChildViewById(view, id);
        if (progressBar42 == null) {
            break missing_id;
        }
        id = R.id.fyoxcyjcyltrdjag;
        final TimePicker timePicker43 = ViewBindings.findChildViewById(view, id);
        if (timePicker43 == null) {
            break missing_id;
        }
        id = R.id.gachbkizsipxwjqm;
        final SearchView searchView44 = ViewBindings.findChildViewById(view, id);
        if (searchView44 == null) {
            break missing_id;
        }
        id = R.id.gavaixxudnpjokbe;
        final RelativeLayout relativeLayout45 = ViewBindings.findChildViewById(view, id);
        if (relativeLayout45 == null) {
            break missing_id;
        }
        id = R.id.gfvpnbdsjzbkmyuk;
        final RadioButton radioButton46 = ViewBindings.findChildViewById(view, id);
        if (radioButton46 == null) {
            break missing_id;
        }
        id = R.id.ghmziuqnylruvexk;
        final Button button47 = ViewBindings.findChildViewById(view, id);
        if (button47 == null) {
            break missing_id;
        }
        id = R.id.gijjrunlhdxkmnhh;
        final SurfaceView surfaceView48 = ViewBindings.findChildViewById(view, id);
        if (surfaceView48 == null) {
            break missing_id;
        }
        id = R.id.gmckggjbovmenmhu;
        final CheckBox checkBox49 = ViewBindings.findChildViewById(view, id);
        if (checkBox49 == null) {
            break missing_id;
        }
        id = R.id.gynibmqpaoxkezga;
        final SurfaceView surfaceView50 = ViewBindings.findChildViewById(view, id);
        if (surfaceView50 == null) {
            break missing_id;
        }
        id = R.id.heeuvpjrhrsmcsmt;
        final LinearLayout linearLayout51 = ViewBindings.findChildViewById(view, id);
        if (linearLayout51 == null) {
            break missing_id;
        }
        id = R.id.hexlrttnhesnvgql;
        final EditText editText52 = ViewBindings.findChildViewById(view, id);
        if (editText52 == null) {
            break missing_id;
        }
        id = R.id.hiixvzmachtwmrpm;
        final ProgressBar progressBar53 = ViewBindings.findChildViewById(view, id);
        if (progressBar53 == null) {
            break missing_id;
        }
        id = R.id.hlctzlqtaxbeevfx;
        final FrameLayout frameLayout54 = ViewBindings.findChildViewById(view, id);
        if (frameLayout54 == null) {
            break missing_id;
        }
        id = R.id.hpyuqusmimtrifjc;
        final ProgressBar progressBar55 = ViewBindings.findChildViewById(view, id);
        if (progressBar55 == null) {
            break missing_id;
        }
        id = R.id.hrddvmdosgwataso;
        final TextView textView56 = ViewBindings.findChildViewById(view, id);
        if (textView56 == null) {
            break missing_id;
        }
        id = R.id.htvrvqnzszkgzhyl;
        final SurfaceView surfaceView57 = ViewBindings.findChildViewById(view, id);
        if (surfaceView57 == null) {
            break missing_id;
        }
        id = R.id.hurqefhuvuhffseg;
        final RadioButton radioButton58 = ViewBindings.findChildViewById(view, id);
        if (radioButton58 == null) {
            break missing_id;
        }
        id = R.id.hxehacdmdfvfivjn;
        final SeekBar seekBar59 = ViewBindings.findChildViewById(view, id);
        if (seekBar59 == null) {
            break missing_id;
        }
        id = R.id.ibcvovsigktspdun;
        final SeekBar seekBar60 = ViewBindings.findChildViewById(view, id);
        if (seekBar60 == null) {
            break missing_id;
        }
        id = R.id.iexmtdqcdsxnoaod;
        final TextView textView61 = ViewBindings.findChildViewById(view, id);
        if (textView61 == null) {
            break missing_id;
        }
        id = R.id.igdsohrpntuhwfsh;
        final Button button62 = ViewBindings.findChildViewById(view, id);
        if (button62 == null) {
            break missing_id;
        }
        // The same find, check and break pattern repeats for each ID; order only decides which
        // missing view is reported when several are absent. For example, if both the 62nd and
        // 100th IDs were missing, only the 62nd would be named.
        id = R.id.ijjivnvbwprtwybu;
        final SurfaceView surfaceView63 = ViewBindings.findChildViewById(view, id);
        if (surfaceView63 == null) {
            break missing_id;
        }
        id = R.id.ilqoidtemrartqcg;
        final EditText editText64 = ViewBindings.findChildViewById(view, id);
        if (editText64 == null) {
            break missing_id;
        }
        id = R.id.irxuwgpywgbvqzwk;
        final RadioButton radioButton65 = ViewBindings.findChildViewById(view, id);
        if (radioButton65 == null) {
            break missing_id;
        }
        id = R.id.iulidsufqcsbioih;
        final EditText editText66 = ViewBindings.findChildViewById(view, id);
        if (editText66 == null) {
            break missing_id;
        }
        id = R.id.iypcuzylnncbztfr;
        final SearchView searchView67 = ViewBindings.findChildViewById(view, id);
        if (searchView67 == null) {
            break missing_id;
        }
        id = R.id.izwcakernwlcsmca;
        final RelativeLayout relativeLayout68 = ViewBindings.findChildViewById(view, id);
        if (relativeLayout68 == null) {
            break missing_id;
        }
        id = R.id.jdkssrmgytjtxtbx;
        final RadioButton radioButton69 = ViewBindings.findChildViewById(view, id);
        if (radioButton69 == null) {
            break missing_id;
        }
        id = R.id.jncarsqmygulmbas;
        final FrameLayout frameLayout70 = ViewBindings.findChildViewById(view, id);
        if (frameLayout70 == null) {
            break missing_id;
        }
        id = R.id.jzvsmhxrqtvwkxhp;
        final FrameLayout frameLayout71 = ViewBindings.findChildViewById(view, id);
        if (frameLayout71 == null) {
            break missing_id;
        }
        id = R.id.kdbrlzjzadutdemg;
        final Button button72 = ViewBindings.findChildViewById(view, id);
        if (button72 == null) {
            break missing_id;
        }
        id = R.id.kgrdcycghzuzgzbn;
        final RelativeLayout relativeLayout73 = ViewBindings.findChildViewById(view, id);
        if (relativeLayout73 == null) {
            break missing_id;
        }
        id = R.id.khocmknvtluvmywz;
        final FrameLayout frameLayout74 = ViewBindings.findChildViewById(view, id);
        if (frameLayout74 == null) {
            break missing_id;
        }
        id = R.id.klgvttpjchnttjam;
        final SeekBar seekBar75 = ViewBindings.findChildViewById(view, id);
        if (seekBar75 == null) {
            break missing_id;
        }
        id = R.id.kouknppzaxmeankj;
        final ProgressBar progressBar76 = ViewBindings.findChildViewById(view, id);
        if (progressBar76 == null) {
            break missing_id;
        }
        id = R.id.kxuyeyprcdcssjfl;
        final CheckBox checkBox77 = ViewBindings.findChildViewById(view, id);
        if (checkBox77 == null) {
            break missing_id;
        }
        id = R.id.ldvwqiowjzbseyte;
        final RadioButton radioButton78 = ViewBindings.findChildViewById(view, id);
        if (radioButton78 == null) {
            break missing_id;
        }
        id = R.id.lmeeqoxzviwzxjmt;
        final EditText editText79 = ViewBindings.findChildViewById(view, id);
        if (editText79 == null) {
            break missing_id;
        }
        id = R.id.lqiyypfdbyqkpvwf;
        final RelativeLayout relativeLayout80 = ViewBindings.findChildViewById(view, id);
        if (relativeLayout80 == null) {
            break missing_id;
        }
        id = R.id.lzpbtrecuvlyodwa;
        final RelativeLayout relativeLayout81 = ViewBindings.findChildViewById(view, id);
        if (relativeLayout81 == null) {
            break missing_id;
        }
        id = R.id.mkcwadnibfuurkfi;
        final ProgressBar progressBar82 = ViewBindings.findChildViewById(view, id);
        if (progressBar82 == null) {
            break missing_id;
        }
        id = R.id.mkfqipclvuksgddi;
        final ProgressBar progressBar83 = ViewBindings.findChildViewById(view, id);
        if (progressBar83 == null) {
            break missing_id;
        }
        id = R.id.mmkksfrdfnqdmuqq;
        final TimePicker timePicker84 = ViewBindings.findChildViewById(view, id);
        if (timePicker84 == null) {
            break missing_id;
        }
        id = R.id.mqolftoreukjseqj;
        final TimePicker timePicker85 = ViewBindings.findChildViewById(view, id);
        if (timePicker85 == null) {
            break missing_id;
        }
        id = R.id.nfdbwpitjjnsnqqp;
        final ProgressBar progressBar86 = ViewBindings.findChildViewById(view, id);
        if (progressBar86 == null) {
            break missing_id;
        }
        id = R.id.nfpraxeeosmnhrok;
        final EditText editText87 = ViewBindings.findChildViewById(view, id);
        if (editText87 == null) {
            break missing_id;
        }
        id = R.id.noaclrdqpyfluhcv;
        final CheckBox checkBox88 = ViewBindings.findChildViewById(view, id);
        if (checkBox88 == null) {
            break missing_id;
        }
        id = R.id.npsqbekwczglbqhe;
        final SurfaceView surfaceView89 = ViewBindings.findChildViewById(view, id);
        if (surfaceView89 == null) {
            break missing_id;
        }
        id = R.id.nwfnvbvszmkqsmmm;
        final SeekBar seekBar90 = ViewBindings.findChildViewById(view, id);
        if (seekBar90 == null) {
            break missing_id;
        }
        id = R.id.oazozchgltidsfvm;
        final SeekBar seekBar91 = ViewBindings.findChildViewById(view, id);
        if (seekBar91 == null) {
            break missing_id;
        }
        id = R.id.opaixkwtcqijewwi;
        final Spinner spinner92 = ViewBindings.findChildViewById(view, id);
        if (spinner92 == null) {
            break missing_id;
        }
        id = R.id.orogzhjldmphrwgk;
        final ProgressBar progressBar93 = ViewBindings.findChildViewById(view, id);
        if (progressBar93 == null) {
            break missing_id;
        }
        id = R.id.otnnjzqlphllfyuu;
        final TimePicker timePicker94 = ViewBindings.findChildViewById(view, id);
        if (timePicker94 == null) {
            break missing_id;
        }
        id = R.id.pjaspiejzdytcvja;
        final TextView textView95 = ViewBindings.findChildViewById(view, id);
        if (textView95 == null) {
            break missing_id;
        }
        id = R.id.pmkvcfrezcefywfo;
        final RelativeLayout relativeLayout96 = ViewBindings.findChildViewById(view, id);
        if (relativeLayout96 == null) {
            break missing_id;
        }
        id = R.id.pomihphefyljtpnn;
        final TextView textView97 = ViewBindings.findChildViewById(view, id);
        if (textView97 == null) {
            break missing_id;
        }
        id = R.id.pqcwrrdvyvblsqma;
        final EditText editText98 = ViewBindings.findChildViewById(view, id);
        if (editText98 == null) {
            break missing_id;
        }
        id = R.id.pqjdcwtgguoffcml;
        final LinearLayout linearLayout99 = ViewBindings.findChildViewById(view, id);
        if (linearLayout99 == null) {
            break missing_id;
        }
        id = R.id.qietinvhcdymnrho;
        final SeekBar seekBar100 = ViewBindings.findChildViewById(view, id);
        if (seekBar100 == null) {
            break missing_id;
        }
        id = R.id.qifcajmadtoawneq;
        final RadioButton radioButton101 = ViewBindings.findChildViewById(view, id);
        if (radioButton101 == null) {
            break missing_id;
        }
        id = R.id.qnthumlcyronmkpf;
        final SeekBar seekBar102 = ViewBindings.findChildViewById(view, id);
        if (seekBar102 == null) {
            break missing_id;
        }
        id = R.id.rawvvjpwesndwafg;
        final EditText editText103 = ViewBindings.findChildViewById(view, id);
        if (editText103 == null) {
            break missing_id;
        }
        id = R.id.rbjmiynypixurqgn;
        final SearchView searchView104 = ViewBindings.findChildViewById(view, id);
        if (searchView104 == null) {
            break missing_id;
        }
        id = R.id.rcwvrijcubveabej;
        final SurfaceView surfaceView105 = ViewBindings.findChildViewById(view, id);
        if (surfaceView105 == null) {
            break missing_id;
        }
        id = R.id.rgsvesxfhgcxjiad;
        final FrameLayout frameLayout106 = ViewBindings.findChildViewById(view, id);
        if (frameLayout106 == null) {
            break missing_id;
        }
        id = R.id.sfokaydaqhamfoox;
        final SeekBar seekBar107 = ViewBindings.findChildViewById(view, id);
        if (seekBar107 == null) {
            break missing_id;
        }
        id = R.id.sskjtkpqjrenfals;
        final LinearLayout linearLayout108 = ViewBindings.findChildViewById(view, id);
        if (linearLayout108 == null) {
            break missing_id;
        }
        id = R.id.svqmutjsykcuuuww;
        final Spinner spinner109 = ViewBindings.findChildViewById(view, id);
        if (spinner109 == null) {
            break missing_id;
        }
        id = R.id.tjjqdgmfxgckaijf;
        final Spinner spinner110 = ViewBindings.findChildViewById(view, id);
        if (spinner110 == null) {
            break missing_id;
        }
        id = R.id.tleerwjkgzleqvfc;
        final Button button111 = ViewBindings.findChildViewById(view, id);
        if (button111 == null) {
            break missing_id;
        }
        id = R.id.tmgoyodrzxfiawss;
        final Spinner spinner112 = ViewBindings.findChildViewById(view, id);
        if (spinner112 == null) {
            break missing_id;
        }
        id = R.id.tnpvysqblpclmtyl;
        final ProgressBar progressBar113 = ViewBindings.findChildViewById(view, id);
        if (progressBar113 == null) {
            break missing_id;
        }
        id = R.id.tpmvnmlarvathvxi;
        final CheckBox checkBox114 = ViewBindings.findChildViewById(view, id);
        if (checkBox114 == null) {
            break missing_id;
        }
        id = R.id.trsnxnyymfyzjaux;
        final CheckBox checkBox115 = ViewBindings.findChildViewById(view, id);
        if (checkBox115 == null) {
            break missing_id;
        }
        id = R.id.txxhnsniavbcofvh;
        final Spinner spinner116 = ViewBindings.findChildViewById(view, id);
        if (spinner116 == null) {
            break missing_id;
        }
        id = R.id.uaabingyzqcvdmsr;
        final FrameLayout frameLayout117 = ViewBindings.findChildViewById(view, id);
        if (frameLayout117 == null) {
            break missing_id;
        }
        id = R.id.ucaveqsqcuiplxth;
        final Button button118 = ViewBindings.findChildViewById(view, id);
        if (button118 == null) {
            break missing_id;
        }
        id = R.id.ugbecogqcaggkirh;
        final ProgressBar progressBar119 = ViewBindings.findChildViewById(view, id);
        if (progressBar119 == null) {
            break missing_id;
        }
        id = R.id.ukitllffxqijavpi;
        final TextView textView120 = ViewBindings.findChildViewById(view, id);
        if (textView120 == null) {
            break missing_id;
        }
        id = R.id.uomztulmifpilsod;
        final TextView textView121 = ViewBindings.findChildViewById(view, id);
        if (textView121 == null) {
            break missing_id;
        }
        id = R.id.vducbpyyjlouphhk;
        final SeekBar seekBar122 = ViewBindings.findChildViewById(view, id);
        if (seekBar122 == null) {
            break missing_id;
        }
        id = R.id.vfktqfibnyvqjukr;
        final LinearLayout linearLayout123 = ViewBindings.findChildViewById(view, id);
        if (linearLayout123 == null) {
            break missing_id;
        }
        id = R.id.vgwokzjhjyurlprr;
        final Button button124 = ViewBindings.findChildViewById(view, id);
        if (button124 == null) {
            break missing_id;
        }
        id = R.id.vhekwjnsgoeqtvtl;
        final SurfaceView surfaceView125 = ViewBindings.findChildViewById(view, id);
        if (surfaceView125 == null) {
            break missing_id;
        }
        id = R.id.vlqfhztjyfkpgpil;
        final Button button126 = ViewBindings.findChildViewById(view, id);
        if (button126 == null) {
            break missing_id;
        }
        id = R.id.vonbqphzhozpkzde;
        final LinearLayout linearLayout127 = ViewBindings.findChildViewById(view, id);
        if (linearLayout127 == null) {
            break missing_id;
        }
        id = R.id.voomziwwrlcmyqgr;
        final CheckBox checkBox128 = ViewBindings.findChildViewById(view, id);
        if (checkBox128 == null) {
            break missing_id;
        }
        id = R.id.vyjolugfwolxxnxv;
        final TextView textView129 = ViewBindings.findChildViewById(view, id);
        if (textView129 == null) {
            break missing_id;
        }
        id = R.id.vyossybbtypvfvqz;
        final FrameLayout frameLayout130 = ViewBindings.findChildViewById(view, id);
        if (frameLayout130 == null) {
            break missing_id;
        }
        id = R.id.wdyxmykljbqexoxe;
        final Spinner spinner131 = ViewBindings.findChildViewById(view, id);
        if (spinner131 == null) {
            break missing_id;
        }
        id = R.id.wguudajargpgpsog;
        final SurfaceView surfaceView132 = ViewBindings.findChildViewById(view, id);
        if (surfaceView132 == null) {
            break missing_id;
        }
        id = R.id.wliyfbkgidfsncdg;
        final SeekBar seekBar133 = ViewBindings.findChildViewById(view, id);
        if (seekBar133 == null) {
            break missing_id;
        }
        id = R.id.wlmlrffxfqbvovag;
        final CheckBox checkBox134 = ViewBindings.findChildViewById(view, id);
        if (checkBox134 == null) {
            break missing_id;
        }
        id = R.id.wpzcqrncsjyhcoih;
        final RelativeLayout relativeLayout135 = ViewBindings.findChildViewById(view, id);
        if (relativeLayout135 == null) {
            break missing_id;
        }
        id = R.id.wrroctdtkuutjaxl;
        final FrameLayout frameLayout136 = ViewBindings.findChildViewById(view, id);
        if (frameLayout136 == null) {
            break missing_id;
        }
        id = R.id.wwtjrpcrrkercquc;
        final LinearLayout linearLayout137 = ViewBindings.findChildViewById(view, id);
        if (linearLayout137 == null) {
            break missing_id;
        }
        id = R.id.xciniowjbidkdcop;
        final SearchView searchView138 = ViewBindings.findChildViewById(view, id);
        if (searchView138 == null) {
            break missing_id;
        }
        id = R.id.xlldgxwqluzobkex;
        final RadioButton radioButton139 = ViewBindings.findChildViewById(view, id);
        if (radioButton139 == null) {
            break missing_id;
        }
        id = R.id.xpcoekyycxpwpqqi;
        final SeekBar seekBar140 = ViewBindings.findChildViewById(view, id);
        if (seekBar140 == null) {
            break missing_id;
        }
        id = R.id.xyeukuublodiyzzb;
        final LinearLayout linearLayout141 = ViewBindings.findChildViewById(view, id);
        if (linearLayout141 == null) {
            break missing_id;
        }
        id = R.id.yluverirzemrmtro;
        final Spinner spinner142 = ViewBindings.findChildViewById(view, id);
        if (spinner142 == null) {
            break missing_id;
        }
        id = R.id.ymnbsvrdrmqvpdqh;
        final CheckBox checkBox143 = ViewBindings.findChildViewById(view, id);
        if (checkBox143 == null) {
            break missing_id;
        }
        id = R.id.ypkbiqoijmbbrzxe;
        final Spinner spinner144 = ViewBindings.findChildViewById(view, id);
        if (spinner144 == null) {
            break missing_id;
        }
        id = R.id.zhbheywxldqetddl;
        final SearchView searchView145 = ViewBindings.findChildViewById(view, id);
        if (searchView145 == null) {
            break missing_id;
        }
        id = R.id.zjxrtnkzorghlcki;
        final FrameLayout frameLayout146 = ViewBindings.findChildViewById(view, id);
        if (frameLayout146 == null) {
            break missing_id;
        }
        id = R.id.zkzebviyvqusamck;
        final Button button147 = ViewBindings.findChildViewById(view, id);
        if (button147 == null) {
            break missing_id;
        }
        id = R.id.zqoowxxrsmzbgyig;
        final EditText editText148 = ViewBindings.findChildViewById(view, id);
        if (editText148 == null) {
            break missing_id;
        }
        id = R.id.ztlzofuspwqagvgd;
        final CheckBox checkBox149 = ViewBindings.findChildViewById(view, id);
        if (checkBox149 == null) {
            break missing_id;
        }
        id = R.id.zwgnyfsudcxqondk;
        final ProgressBar progressBar150 = ViewBindings.findChildViewById(view, id);
        if (progressBar150 == null) {
            break missing_id;
        }
        // Last lookup; once this one succeeds all children are known and construction can proceed.
        id = R.id.zwnaeprjlfnqqpff;
        final Button button151 = ViewBindings.findChildViewById(view, id);
        if (button151 == null) {
            break missing_id;
        }

        // The root cast happens only after every lookup has passed, so a root that is not a
        // LinearLayout throws ClassCastException here even when all children are present.
        return new FormBinding3(
                (LinearLayout) view,
                linearLayout2,
                editText3,
                spinner4,
                editText5,
                seekBar6,
                seekBar7,
                editText8,
                linearLayout9,
                button10,
                checkBox11,
                surfaceView12,
                button13,
                surfaceView14,
                radioButton15,
                linearLayout16,
                seekBar17,
                textView18,
                frameLayout19,
                seekBar20,
                textView21,
                checkBox22,
                editText23,
                surfaceView24,
                timePicker25,
                progressBar26,
                linearLayout27,
                frameLayout28,
                surfaceView29,
                surfaceView30,
                linearLayout31,
                searchView32,
                editText33,
                radioButton34,
                progressBar35,
                surfaceView36,
                textView37,
                spinner38,
                relativeLayout39,
                surfaceView40,
                editText41,
                progressBar42,
                timePicker43,
                searchView44,
                relativeLayout45,
                radioButton46,
                button47,
                surfaceView48,
                checkBox49,
                surfaceView50,
                linearLayout51,
                editText52,
                progressBar53,
                frameLayout54,
                progressBar55,
                textView56,
                surfaceView57,
                radioButton58,
                seekBar59,
                seekBar60,
                textView61,
                button62,
                surfaceView63,
                editText64,
                radioButton65,
                editText66,
                searchView67,
                relativeLayout68,
                radioButton69,
                frameLayout70,
                frameLayout71,
                button72,
                relativeLayout73,
                frameLayout74,
                seekBar75,
                progressBar76,
                checkBox77,
                radioButton78,
                editText79,
                relativeLayout80,
                relativeLayout81,
                progressBar82,
                progressBar83,
                timePicker84,
                timePicker85,
                progressBar86,
                editText87,
                checkBox88,
                surfaceView89,
                seekBar90,
                seekBar91,
                spinner92,
                progressBar93,
                timePicker94,
                textView95,
                relativeLayout96,
                textView97,
                editText98,
                linearLayout99,
                seekBar100,
                radioButton101,
                seekBar102,
                editText103,
                searchView104,
                surfaceView105,
                frameLayout106,
                seekBar107,
                linearLayout108,
                spinner109,
                spinner110,
                button111,
                spinner112,
                progressBar113,
                checkBox114,
                checkBox115,
                spinner116,
                frameLayout117,
                button118,
                progressBar119,
                textView120,
                textView121,
                seekBar122,
                linearLayout123,
                button124,
                surfaceView125,
                button126,
                linearLayout127,
                checkBox128,
                textView129,
                frameLayout130,
                spinner131,
                surfaceView132,
                seekBar133,
                checkBox134,
                relativeLayout135,
                frameLayout136,
                linearLayout137,
                searchView138,
                radioButton139,
                seekBar140,
                linearLayout141,
                spinner142,
                checkBox143,
                spinner144,
                searchView145,
                frameLayout146,
                button147,
                editText148,
                checkBox149,
                progressBar150,
                button151
        );
        }
        // Reached only via break missing_id. getResourceName turns the failing integer ID into a
        // readable name of the form package:id/entry, which is easier to match against the layout
        // than the raw number.
        final String resourceName = view.getResources().getResourceName(id);
        // NullPointerException is the signal callers see for a missing view; the message ends with
        // the resource name of the first ID that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Same object as getRoot, but typed as LinearLayout so callers can use layout-specific methods
     * without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return linearLayout1;
    }

    /**
     * Satisfies ViewBinding; callers typically pass this view to a container or as an activity's
     * content.
     */
    @Override
    @NonNull
    public View getRoot() {
        return linearLayout1;
    }
}
