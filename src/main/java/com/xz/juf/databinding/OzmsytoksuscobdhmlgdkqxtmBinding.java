/*
 * Binds the views of one layout to typed, non-null fields. inflate builds the hierarchy from
 * R.layout.ozmsytoksuscobdhmlgdkqxtm, optionally adds it to a parent, and passes the root to bind.
 * bind looks up 150 descendant views by ID, one after another, and stops at the first one that is
 * absent, throwing an exception that carries that ID's resource name. When every lookup succeeds,
 * bind hands the views and the root, cast to LinearLayout, to the constructor, which stores them
 * in public final fields. getRoot returns that root, and no field is reassigned after
 * construction.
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
 * Each instance is only as complete as the lookup that built it: bind either returns an object
 * with every field set or throws, so a partly filled binding never escapes.
 */
public final class OzmsytoksuscobdhmlgdkqxtmBinding implements ViewBinding {
  /**
   * Top of the hierarchy; bind does not look it up but casts the view it was given, and getRoot
   * returns it.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Set by bind from R.id.abxadkyostihpami, which must resolve to a SurfaceView.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Set by bind from R.id.aegorprrxugiggeo, which must resolve to a SearchView.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Set by bind from R.id.agvwpplmzzhshulm, which must resolve to a TextView.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Set by bind from R.id.ajikhfjivmkcnbvd, which must resolve to an EditText.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Set by bind from R.id.ajyfnwunoxntgjmn, which must resolve to a SeekBar.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Set by bind from R.id.arcupjhrxthkbmei, which must resolve to a SearchView.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Set by bind from R.id.awfzgpgfruxsjqnt, which must resolve to a SearchView.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * Set by bind from R.id.bflkxebpelbupjyt, which must resolve to a LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Set by bind from R.id.bhxlytomxgssalye, which must resolve to a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * Set by bind from R.id.brxmcmqryosbrxus, which must resolve to a Button.
   */
  @NonNull
  public final Button button11;

  /**
   * Set by bind from R.id.bxqtcllksxdethbx, which must resolve to a ProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar12;

  /**
   * Set by bind from R.id.cevpggrnznzijjbt, which must resolve to a ProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar13;

  /**
   * Set by bind from R.id.chxpztphizanlcik, which must resolve to a FrameLayout.
   */
  @NonNull
  public final FrameLayout frameLayout14;

  /**
   * Set by bind from R.id.clzjsyhggweobtin, which must resolve to a Spinner.
   */
  @NonNull
  public final Spinner spinner15;

  /**
   * Set by bind from R.id.cvizuspisnkkjpnm, which must resolve to a SearchView.
   */
  @NonNull
  public final SearchView searchView16;

  /**
   * Set by bind from R.id.djttqfzvydhxqube, which must resolve to a TimePicker.
   */
  @NonNull
  public final TimePicker timePicker17;

  /**
   * Set by bind from R.id.dnhbjopmyszpgtcw, which must resolve to a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayout18;

  /**
   * Set by bind from R.id.dphppsduqqvgvgza, which must resolve to a ProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar19;

  /**
   * Set by bind from R.id.dslpbarkgknqsrqq, which must resolve to a SurfaceView.
   */
  @NonNull
  public final SurfaceView surfaceView20;

  /**
   * Set by bind from R.id.dsmzeaaydizzxamt, which must resolve to a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayout21;

  /**
   * Set by bind from R.id.dywfqqmsoyppzjcx, which must resolve to a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayout22;

  /**
   * Set by bind from R.id.dzopbzvmnwioihab, which must resolve to a CheckBox.
   */
  @NonNull
  public final CheckBox checkBox23;

  /**
   * Set by bind from R.id.egjjppwlapwumpze, which must resolve to a SeekBar.
   */
  @NonNull
  public final SeekBar seekBar24;

  /**
   * Set by bind from R.id.eoibbgwchmjdezec, which must resolve to a SearchView.
   */
  @NonNull
  public final SearchView searchView25;

  /**
   * Set by bind from R.id.epchxkjqculoecnp, which must resolve to a RadioButton.
   */
  @NonNull
  public final RadioButton radioButton26;

  /**
   * Set by bind from R.id.esrwmvpqluzqswhg, which must resolve to a LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout27;

  /**
   * Set by bind from R.id.etavrrccyrkoiigx, which must resolve to a TimePicker.
   */
  @NonNull
  public final TimePicker timePicker28;

  /**
   * Set by bind from R.id.fdlvkoyaukuqilwq, which must resolve to a Button.
   */
  @NonNull
  public final Button button29;

  /**
   * Set by bind from R.id.fjtvyslqyllhlefj, which must resolve to a LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout30;

  /**
   * Set by bind from R.id.fkvclsjeepycjjsc, which must resolve to a ProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar31;

  /**
   * Set by bind from R.id.ftdquukwcxuimdqu, which must resolve to a RadioButton.
   */
  @NonNull
  public final RadioButton radioButton32;

  /**
   * Set by bind from R.id.gafjusflssitliaw, which must resolve to a SeekBar.
   */
  @NonNull
  public final SeekBar seekBar33;

  /**
   * Set by bind from R.id.gbdogbanunttuqhu, which must resolve to a LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout34;

  /**
   * Set by bind from R.id.geseaaqkmnazxadw, which must resolve to a SeekBar.
   */
  @NonNull
  public final SeekBar seekBar35;

  /**
   * Set by bind from R.id.ggqiimnwkrvpiedq, which must resolve to a CheckBox.
   */
  @NonNull
  public final CheckBox checkBox36;

  /**
   * Set by bind from R.id.gjejwfqppekpyrwv, which must resolve to a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayout37;

  /**
   * Set by bind from R.id.gjxtsnlkpwysejqm, which must resolve to an EditText.
   */
  @NonNull
  public final EditText editText38;

  /**
   * Set by bind from R.id.gldbfjizxyjgpgvs, which must resolve to a Button.
   */
  @NonNull
  public final Button button39;

  /**
   * Set by bind from R.id.gmhceoevfzriczbu, which must resolve to a Spinner.
   */
  @NonNull
  public final Spinner spinner40;

  /**
   * Set by bind from R.id.gmluukzhgngcvpoj, which must resolve to a SeekBar.
   */
  @NonNull
  public final SeekBar seekBar41;

  /**
   * Set by bind from R.id.gnhyazvmpphclagf, which must resolve to an EditText.
   */
  @NonNull
  public final EditText editText42;

  /**
   * Set by bind from R.id.gnikqdenjgelszyf, which must resolve to a SeekBar.
   */
  @NonNull
  public final SeekBar seekBar43;

  /**
   * Set by bind from R.id.gqqmiaxtruythopl, which must resolve to a SurfaceView.
   */
  @NonNull
  public final SurfaceView surfaceView44;

  /**
   * Set by bind from R.id.gtzgfpafeeqpurui, which must resolve to a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayout45;

  /**
   * Set by bind from R.id.gwfthxbdlxsdxicx, which must resolve to a RadioButton.
   */
  @NonNull
  public final RadioButton radioButton46;

  /**
   * Set by bind from R.id.haaiwnzhxdnpjtxo, which must resolve to a FrameLayout.
   */
  @NonNull
  public final FrameLayout frameLayout47;

  /**
   * Set by bind from R.id.hdzxxredgigidxiz, which must resolve to a CheckBox.
   */
  @NonNull
  public final CheckBox checkBox48;

  /**
   * Set by bind from R.id.hfchwoekcvfdyxue, which must resolve to a TextView.
   */
  @NonNull
  public final TextView textView49;

  /**
   * Set by bind from R.id.hfeiiticlirmwubg, which must resolve to a LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout50;

  /**
   * Set by bind from R.id.hlpkfsiwrgharkov, which must resolve to a RadioButton.
   */
  @NonNull
  public final RadioButton radioButton51;

  /**
   * Set by bind from R.id.iajeczrfyjjuqtlk, which must resolve to an EditText.
   */
  @NonNull
  public final EditText editText52;

  /**
   * Set by bind from R.id.idwvxapyilejhksi, which must resolve to an EditText.
   */
  @NonNull
  public final EditText editText53;

  /**
   * Set by bind from R.id.ivdduzlgmiztxtuf, which must resolve to a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayout54;

  /**
   * Set by bind from R.id.jcbfmingjiyjjekk, which must resolve to a TextView.
   */
  @NonNull
  public final TextView textView55;

  /**
   * Set by bind from R.id.jifgsvdzxzuvwedk, which must resolve to a TimePicker.
   */
  @NonNull
  public final TimePicker timePicker56;

  /**
   * Set by bind from R.id.jleihxheoezoazgd, which must resolve to a RadioButton.
   */
  @NonNull
  public final RadioButton radioButton57;

  /**
   * Set by bind from R.id.jrscbswrmuoadlhf, which must resolve to a CheckBox.
   */
  @NonNull
  public final CheckBox checkBox58;

  /**
   * Set by bind from R.id.jultuconqmroqexo, which must resolve to a TimePicker.
   */
  @NonNull
  public final TimePicker timePicker59;

  /**
   * Set by bind from R.id.kgqxqowlcmrxwgvj, which must resolve to a Spinner.
   */
  @NonNull
  public final Spinner spinner60;

  /**
   * Set by bind from R.id.khwrrvnzylfyfftt, which must resolve to a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayout61;

  /**
   * Set by bind from R.id.kipzvnrjucvhtczm, which must resolve to a LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout62;

  /**
   * Set by bind from R.id.kmscntezjholnkew, which must resolve to a LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout63;

  /**
   * Set by bind from R.id.kszqtntvvvyquihg, which must resolve to a TextView.
   */
  @NonNull
  public final TextView textView64;

  /**
   * Set by bind from R.id.ktujavlhtnlukxnh, which must resolve to a CheckBox.
   */
  @NonNull
  public final CheckBox checkBox65;

  /**
   * Set by bind from R.id.llnsxekuobjhdzwc, which must resolve to a Spinner.
   */
  @NonNull
  public final Spinner spinner66;

  /**
   * Set by bind from R.id.lovplzgwgngbfzfu, which must resolve to an EditText.
   */
  @NonNull
  public final EditText editText67;

  /**
   * Set by bind from R.id.lpwzjnuhzbcqiubn, which must resolve to a ProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar68;

  /**
   * Set by bind from R.id.luhmianfwonyuiwz, which must resolve to a LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout69;

  /**
   * Set by bind from R.id.mbgkrsgkbxsgukhp, which must resolve to an EditText.
   */
  @NonNull
  public final EditText editText70;

  /**
   * Set by bind from R.id.mdpwjivhszkrgvpl, which must resolve to a Spinner.
   */
  @NonNull
  public final Spinner spinner71;

  /**
   * Set by bind from R.id.mesncpndtsbhjhzm, which must resolve to a LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout72;

  /**
   * Set by bind from R.id.mljkgmusesiprrco, which must resolve to a LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout73;

  /**
   * Set by bind from R.id.mnwrqvetguwhbyxc, which must resolve to a Button.
   */
  @NonNull
  public final Button button74;

  /**
   * Set by bind from R.id.mofrihbymttiiofg, which must resolve to a Spinner.
   */
  @NonNull
  public final Spinner spinner75;

  /**
   * Set by bind from R.id.mrlgwkwlygicnswq, which must resolve to a TimePicker.
   */
  @NonNull
  public final TimePicker timePicker76;

  /**
   * Set by bind from R.id.mwmgriqpstfnvkex, which must resolve to a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayout77;

  /**
   * Set by bind from R.id.npcdasgodtrzopch, which must resolve to a RadioButton.
   */
  @NonNull
  public final RadioButton radioButton78;

  /**
   * Set by bind from R.id.nsourbhtiwyqvafy, which must resolve to a CheckBox.
   */
  @NonNull
  public final CheckBox checkBox79;

  /**
   * Set by bind from R.id.oapojwgrwbrmcacc, which must resolve to a LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout80;

  /**
   * Set by bind from R.id.orvlmrxaqdxgrgyd, which must resolve to a SearchView.
   */
  @NonNull
  public final SearchView searchView81;

  /**
   * Set by bind from R.id.orzsqtcqfpqonjbs, which must resolve to a ProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar82;

  /**
   * Set by bind from R.id.otjrdejtxouhvmbl, which must resolve to a FrameLayout.
   */
  @NonNull
  public final FrameLayout frameLayout83;

  /**
   * Set by bind from R.id.oyadcjhobmkakhsz, which must resolve to a FrameLayout.
   */
  @NonNull
  public final FrameLayout frameLayout84;

  /**
   * Set by bind from R.id.pdlsbsnvovnrnskl, which must resolve to a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayout85;

  /**
   * Set by bind from R.id.pfmlovdtmaetddpy, which must resolve to a SurfaceView.
   */
  @NonNull
  public final SurfaceView surfaceView86;

  /**
   * Set by bind from R.id.pkwjnqrbybglzomq, which must resolve to an EditText.
   */
  @NonNull
  public final EditText editText87;

  /**
   * Set by bind from R.id.ppvnhlbtbrbumjar, which must resolve to a FrameLayout.
   */
  @NonNull
  public final FrameLayout frameLayout88;

  /**
   * Set by bind from R.id.qcjtcwrdmtbnysfz, which must resolve to a CheckBox.
   */
  @NonNull
  public final CheckBox checkBox89;

  /**
   * Set by bind from R.id.qgxyzogdsewklqvy, which must resolve to a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayout90;

  /**
   * Set by bind from R.id.qjbnpvuozktkkneu, which must resolve to a SurfaceView.
   */
  @NonNull
  public final SurfaceView surfaceView91;

  /**
   * Set by bind from R.id.qkoryewjgqkwvnbw, which must resolve to a SearchView.
   */
  @NonNull
  public final SearchView searchView92;

  /**
   * Set by bind from R.id.qppkxapdnpeebnjy, which must resolve to a ProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar93;

  /**
   * Set by bind from R.id.qqagugfvldyixumr, which must resolve to a TextView.
   */
  @NonNull
  public final TextView textView94;

  /**
   * Set by bind from R.id.qqajgfdfljmuqetb, which must resolve to a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayout95;

  /**
   * Set by bind from R.id.qqktgmdnmxwyjosz, which must resolve to a RadioButton.
   */
  @NonNull
  public final RadioButton radioButton96;

  /**
   * Set by bind from R.id.qvipphhvajnppyvd, which must resolve to a TimePicker.
   */
  @NonNull
  public final TimePicker timePicker97;

  /**
   * Set by bind from R.id.rbivxjxljuqmpoqt, which must resolve to a Spinner.
   */
  @NonNull
  public final Spinner spinner98;

  /**
   * Set by bind from R.id.rdzzgzxiviyltnjb, which must resolve to a Spinner.
   */
  @NonNull
  public final Spinner spinner99;

  /**
   * Set by bind from R.id.riipzgmzxcqkfrmd, which must resolve to a SurfaceView.
   */
  @NonNull
  public final SurfaceView surfaceView100;

  /**
   * Set by bind from R.id.rovfqvurhqxemsxy, which must resolve to a CheckBox.
   */
  @NonNull
  public final CheckBox checkBox101;

  /**
   * Set by bind from R.id.ryebclnupkolnrfq, which must resolve to a CheckBox.
   */
  @NonNull
  public final CheckBox checkBox102;

  /**
   * Set by bind from R.id.scnxdrqhidtwznlg, which must resolve to a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayout103;

  /**
   * Set by bind from R.id.sillhtefxdjoumnl, which must resolve to a ProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar104;

  /**
   * Set by bind from R.id.slxbpvjtvrlhyrmw, which must resolve to a SearchView.
   */
  @NonNull
  public final SearchView searchView105;

  /**
   * Set by bind from R.id.svbrbwkcthfhahwx, which must resolve to a TimePicker.
   */
  @NonNull
  public final TimePicker timePicker106;

  /**
   * Set by bind from R.id.svwpirggjjpykpnd, which must resolve to a SurfaceView.
   */
  @NonNull
  public final SurfaceView surfaceView107;

  /**
   * Set by bind from R.id.syupyxmcrkgjazwf, which must resolve to a ProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar108;

  /**
   * Set by bind from R.id.szeouafkyqubxibm, which must resolve to a SurfaceView.
   */
  @NonNull
  public final SurfaceView surfaceView109;

  /**
   * Set by bind from R.id.tifnpnnnitttllpx, which must resolve to an EditText.
   */
  @NonNull
  public final EditText editText110;

  /**
   * Set by bind from R.id.tywcyotsqfqsijjh, which must resolve to a FrameLayout.
   */
  @NonNull
  public final FrameLayout frameLayout111;

  /**
   * Set by bind from R.id.ubbcpzbztpzotixu, which must resolve to a Spinner.
   */
  @NonNull
  public final Spinner spinner112;

  /**
   * Set by bind from R.id.ukpimaibeggscssc, which must resolve to a Button.
   */
  @NonNull
  public final Button button113;

  /**
   * Set by bind from R.id.utuuucmcabrxliyk, which must resolve to a FrameLayout.
   */
  @NonNull
  public final FrameLayout frameLayout114;

  /**
   * Set by bind from R.id.uwdewwjxnmfmqlel, which must resolve to a LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout115;

  /**
   * Set by bind from R.id.uyuffqncgzatozge, which must resolve to a ProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar116;

  /**
   * Set by bind from R.id.vepswgupklqwqkhv, which must resolve to a LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout117;

  /**
   * Set by bind from R.id.vfqilbraawkhmonm, which must resolve to a TextView.
   */
  @NonNull
  public final TextView textView118;

  /**
   * Set by bind from R.id.vgbgzxvarzxfdbse, which must resolve to a Spinner.
   */
  @NonNull
  public final Spinner spinner119;

  /**
   * Set by bind from R.id.vgwatngbazvilxyz, which must resolve to a TimePicker.
   */
  @NonNull
  public final TimePicker timePicker120;

  /**
   * Set by bind from R.id.vhebfdubdtcqbvci, which must resolve to a LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout121;

  /**
   * Set by bind from R.id.vhvsvhxluotkxpku, which must resolve to a FrameLayout.
   */
  @NonNull
  public final FrameLayout frameLayout122;

  /**
   * Set by bind from R.id.waxwfjahhetccyfy, which must resolve to a CheckBox.
   */
  @NonNull
  public final CheckBox checkBox123;

  /**
   * Set by bind from R.id.wchxuwnmywamytos, which must resolve to a TimePicker.
   */
  @NonNull
  public final TimePicker timePicker124;

  /**
   * Set by bind from R.id.wctyiwejgqersxsa, which must resolve to a SearchView.
   */
  @NonNull
  public final SearchView searchView125;

  /**
   * Set by bind from R.id.wdajwlklpjjozhom, which must resolve to a SurfaceView.
   */
  @NonNull
  public final SurfaceView surfaceView126;

  /**
   * Set by bind from R.id.wgebodnchltspgoy, which must resolve to a SearchView.
   */
  @NonNull
  public final SearchView searchView127;

  /**
   * Set by bind from R.id.wohapeuwrwrkhsjr, which must resolve to a SurfaceView.
   */
  @NonNull
  public final SurfaceView surfaceView128;

  /**
   * Set by bind from R.id.wpfgzetlipjjtlmx, which must resolve to a RadioButton.
   */
  @NonNull
  public final RadioButton radioButton129;

  /**
   * Set by bind from R.id.wujpdmqsoxojbbti, which must resolve to an EditText.
   */
  @NonNull
  public final EditText editText130;

  /**
   * Set by bind from R.id.xennkayjafrjockw, which must resolve to a Button.
   */
  @NonNull
  public final Button button131;

  /**
   * Set by bind from R.id.xhioehgtlnzduwbj, which must resolve to a RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayout132;

  /**
   * Set by bind from R.id.xjjboyffygcjazkz, which must resolve to a ProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar133;

  /**
   * Set by bind from R.id.xkisqjudxwultegt, which must resolve to a CheckBox.
   */
  @NonNull
  public final CheckBox checkBox134;

  /**
   * Set by bind from R.id.xyirzugmqwmxnsyc, which must resolve to a LinearLayout.
   */
  @NonNull
  public final LinearLayout linearLayout135;

  /**
   * Set by bind from R.id.xzfymhjixerthego, which must resolve to a SearchView.
   */
  @NonNull
  public final SearchView searchView136;

  /**
   * Set by bind from R.id.yfexlegipbtgxpce, which must resolve to a TimePicker.
   */
  @NonNull
  public final TimePicker timePicker137;

  /**
   * Set by bind from R.id.yhfpjfpdvkcyawjd, which must resolve to a SearchView.
   */
  @NonNull
  public final SearchView searchView138;

  /**
   * Set by bind from R.id.yhhnqdfplqteehtm, which must resolve to a Spinner.
   */
  @NonNull
  public final Spinner spinner139;

  /**
   * Set by bind from R.id.yjqhciwxljinblcx, which must resolve to a TextView.
   */
  @NonNull
  public final TextView textView140;

  /**
   * Set by bind from R.id.yowffhhpptzlbeoy, which must resolve to a FrameLayout.
   */
  @NonNull
  public final FrameLayout frameLayout141;

  /**
   * Set by bind from R.id.yrukhuynlqgddhja, which must resolve to a SurfaceView.
   */
  @NonNull
  public final SurfaceView surfaceView142;

  /**
   * Set by bind from R.id.ysheilxtknhortig, which must resolve to an EditText.
   */
  @NonNull
  public final EditText editText143;

  /**
   * Set by bind from R.id.zbkawhygloscqois, which must resolve to a ProgressBar.
   */
  @NonNull
  public final ProgressBar progressBar144;

  /**
   * Set by bind from R.id.zfupwhbjmvxgudte, which must resolve to a RadioButton.
   */
  @NonNull
  public final RadioButton radioButton145;

  /**
   * Set by bind from R.id.zkxhtickpbogoilr, which must resolve to a SeekBar.
   */
  @NonNull
  public final SeekBar seekBar146;

  /**
   * Set by bind from R.id.znmogcwvgbskvcev, which must resolve to a SurfaceView.
   */
  @NonNull
  public final SurfaceView surfaceView147;

  /**
   * Set by bind from R.id.zqwmdfbldtbkqknp, which must resolve to a FrameLayout.
   */
  @NonNull
  public final FrameLayout frameLayout148;

  /**
   * Set by bind from R.id.zureoxlckhypufay, which must resolve to a Spinner.
   */
  @NonNull
  public final Spinner spinner149;

  /**
   * Set by bind from R.id.zvabkzbcotziwthw, which must resolve to a Spinner.
   */
  @NonNull
  public final Spinner spinner150;

  /**
   * Set by bind from R.id.zxvtbaxtdibxvopx, which must resolve to a SearchView.
   */
  @NonNull
  public final SearchView searchView151;

  public OzmsytoksuscobdhmlgdkqxtmBinding(@NonNull LinearLayout linearLayout1,
      @NonNull SurfaceView surfaceView2, @NonNull SearchView searchView3,
      @NonNull TextView textView4, @NonNull EditText editText5, @NonNull SeekBar seekBar6,
      @NonNull SearchView searchView7, @NonNull SearchView searchView8,
      @NonNull LinearLayout linearLayout9, @NonNull RelativeLayout relativeLayout10,
      @NonNull Button button11, @NonNull ProgressBar progressBar12, @NonNull ProgressBar progressBar13,
      @NonNull FrameLayout frameLayout14, @NonNull Spinner spinner15,
      @NonNull SearchView searchView16, @NonNull TimePicker timePicker17,
      @NonNull RelativeLayout relativeLayout18, @NonNull ProgressBar progressBar19,
      @NonNull SurfaceView surfaceView20, @NonNull RelativeLayout relativeLayout21,
      @NonNull RelativeLayout relativeLayout22, @NonNull CheckBox checkBox23,
      @NonNull SeekBar seekBar24, @NonNull SearchView searchView25,
      @NonNull RadioButton radioButton26, @NonNull LinearLayout linearLayout27,
      @NonNull TimePicker timePicker28, @NonNull Button button29,
      @NonNull LinearLayout linearLayout30, @NonNull ProgressBar progressBar31,
      @NonNull RadioButton radioButton32, @NonNull SeekBar seekBar33,
      @NonNull LinearLayout linearLayout34, @NonNull SeekBar seekBar35,
      @NonNull CheckBox checkBox36, @NonNull RelativeLayout relativeLayout37,
      @NonNull EditText editText38, @NonNull Button button39, @NonNull Spinner spinner40,
      @NonNull SeekBar seekBar41, @NonNull EditText editText42, @NonNull SeekBar seekBar43,
      @NonNull SurfaceView surfaceView44, @NonNull RelativeLayout relativeLayout45,
      @NonNull RadioButton radioButton46, @NonNull FrameLayout frameLayout47,
      @NonNull CheckBox checkBox48, @NonNull TextView textView49,
      @NonNull LinearLayout linearLayout50, @NonNull RadioButton radioButton51,
      @NonNull EditText editText52, @NonNull EditText editText53,
      @NonNull RelativeLayout relativeLayout54, @NonNull TextView textView55,
      @NonNull TimePicker timePicker56, @NonNull RadioButton radioButton57,
      @NonNull CheckBox checkBox58, @NonNull TimePicker timePicker59, @NonNull Spinner spinner60,
      @NonNull RelativeLayout relativeLayout61, @NonNull LinearLayout linearLayout62,
      @NonNull LinearLayout linearLayout63, @NonNull TextView textView64,
      @NonNull CheckBox checkBox65, @NonNull Spinner spinner66, @NonNull EditText editText67,
      @NonNull ProgressBar progressBar68, @NonNull LinearLayout linearLayout69,
      @NonNull EditText editText70, @NonNull Spinner spinner71, @NonNull LinearLayout linearLayout72,
      @NonNull LinearLayout linearLayout73, @NonNull Button button74,
      @NonNull Spinner spinner75, @NonNull TimePicker timePicker76,
      @NonNull RelativeLayout relativeLayout77, @NonNull RadioButton radioButton78,
      @NonNull CheckBox checkBox79, @NonNull LinearLayout linearLayout80,
      @NonNull SearchView searchView81, @NonNull ProgressBar progressBar82,
      @NonNull FrameLayout frameLayout83, @NonNull FrameLayout frameLayout84,
      @NonNull RelativeLayout relativeLayout85, @NonNull SurfaceView surfaceView86,
      @NonNull EditText editText87, @NonNull FrameLayout frameLayout88,
      @NonNull CheckBox checkBox89, @NonNull RelativeLayout relativeLayout90,
      @NonNull SurfaceView surfaceView91, @NonNull SearchView searchView92,
      @NonNull ProgressBar progressBar93, @NonNull TextView textView94,
      @NonNull RelativeLayout relativeLayout95, @NonNull RadioButton radioButton96,
      @NonNull TimePicker timePicker97, @NonNull Spinner spinner98, @NonNull Spinner spinner99,
      @NonNull SurfaceView surfaceView100, @NonNull CheckBox checkBox101,
      @NonNull CheckBox checkBox102, @NonNull RelativeLayout relativeLayout103,
      @NonNull ProgressBar progressBar104, @NonNull SearchView searchView105,
      @NonNull TimePicker timePicker106, @NonNull SurfaceView surfaceView107,
      @NonNull ProgressBar progressBar108, @NonNull SurfaceView surfaceView109,
      @NonNull EditText editText110, @NonNull FrameLayout frameLayout111,
      @NonNull Spinner spinner112, @NonNull Button button113, @NonNull FrameLayout frameLayout114,
      @NonNull LinearLayout linearLayout115, @NonNull ProgressBar progressBar116,
      @NonNull LinearLayout linearLayout117, @NonNull TextView textView118,
      @NonNull Spinner spinner119, @NonNull TimePicker timePicker120,
      @NonNull LinearLayout linearLayout121, @NonNull FrameLayout frameLayout122,
      @NonNull CheckBox checkBox123, @NonNull TimePicker timePicker124,
      @NonNull SearchView searchView125, @NonNull SurfaceView surfaceView126,
      @NonNull SearchView searchView127, @NonNull SurfaceView surfaceView128,
      @NonNull RadioButton radioButton129, @NonNull EditText editText130,
      @NonNull Button button131, @NonNull RelativeLayout relativeLayout132,
      @NonNull ProgressBar progressBar133, @NonNull CheckBox checkBox134,
      @NonNull LinearLayout linearLayout135, @NonNull SearchView searchView136,
      @NonNull TimePicker timePicker137, @NonNull SearchView searchView138,
      @NonNull Spinner spinner139, @NonNull TextView textView140,
      @NonNull FrameLayout frameLayout141, @NonNull SurfaceView surfaceView142,
      @NonNull EditText editText143, @NonNull ProgressBar progressBar144,
      @NonNull RadioButton radioButton145, @NonNull SeekBar seekBar146,
      @NonNull SurfaceView surfaceView147, @NonNull FrameLayout frameLayout148,
      @NonNull Spinner spinner149, @NonNull Spinner spinner150,
      @NonNull SearchView searchView151) {
    // Every parameter goes to the field of the same name, so field k always holds the k-th
    // argument.
    this.linearLayout1 = linearLayout1;
    this.surfaceView2 = surfaceView2;
    this.searchView3 = searchView3;
    this.textView4 = textView4;
    this.editText5 = editText5;
    this.seekBar6 = seekBar6;
    this.searchView7 = searchView7;
    this.searchView8 = searchView8;
    this.linearLayout9 = linearLayout9;
    this.relativeLayout10 = relativeLayout10;
    this.button11 = button11;
    this.progressBar12 = progressBar12;
    this.progressBar13 = progressBar13;
    this.frameLayout14 = frameLayout14;
    this.spinner15 = spinner15;
    this.searchView16 = searchView16;
    this.timePicker17 = timePicker17;
    this.relativeLayout18 = relativeLayout18;
    this.progressBar19 = progressBar19;
    this.surfaceView20 = surfaceView20;
    this.relativeLayout21 = relativeLayout21;
    this.relativeLayout22 = relativeLayout22;
    this.checkBox23 = checkBox23;
    this.seekBar24 = seekBar24;
    this.searchView25 = searchView25;
    this.radioButton26 = radioButton26;
    this.linearLayout27 = linearLayout27;
    this.timePicker28 = timePicker28;
    this.button29 = button29;
    this.linearLayout30 = linearLayout30;
    this.progressBar31 = progressBar31;
    this.radioButton32 = radioButton32;
    this.seekBar33 = seekBar33;
    this.linearLayout34 = linearLayout34;
    this.seekBar35 = seekBar35;
    this.checkBox36 = checkBox36;
    this.relativeLayout37 = relativeLayout37;
    this.editText38 = editText38;
    this.button39 = button39;
    this.spinner40 = spinner40;
    this.seekBar41 = seekBar41;
    this.editText42 = editText42;
    this.seekBar43 = seekBar43;
    this.surfaceView44 = surfaceView44;
    this.relativeLayout45 = relativeLayout45;
    this.radioButton46 = radioButton46;
    this.frameLayout47 = frameLayout47;
    this.checkBox48 = checkBox48;
    this.textView49 = textView49;
    this.linearLayout50 = linearLayout50;
    this.radioButton51 = radioButton51;
    this.editText52 = editText52;
    this.editText53 = editText53;
    this.relativeLayout54 = relativeLayout54;
    this.textView55 = textView55;
    this.timePicker56 = timePicker56;
    this.radioButton57 = radioButton57;
    this.checkBox58 = checkBox58;
    this.timePicker59 = timePicker59;
    this.spinner60 = spinner60;
    this.relativeLayout61 = relativeLayout61;
    this.linearLayout62 = linearLayout62;
    this.linearLayout63 = linearLayout63;
    this.textView64 = textView64;
    this.checkBox65 = checkBox65;
    this.spinner66 = spinner66;
    this.editText67 = editText67;
    this.progressBar68 = progressBar68;
    this.linearLayout69 = linearLayout69;
    this.editText70 = editText70;
    this.spinner71 = spinner71;
    this.linearLayout72 = linearLayout72;
    this.linearLayout73 = linearLayout73;
    this.button74 = button74;
    this.spinner75 = spinner75;
    this.timePicker76 = timePicker76;
    this.relativeLayout77 = relativeLayout77;
    this.radioButton78 = radioButton78;
    this.checkBox79 = checkBox79;
    this.linearLayout80 = linearLayout80;
    this.searchView81 = searchView81;
    this.progressBar82 = progressBar82;
    this.frameLayout83 = frameLayout83;
    this.frameLayout84 = frameLayout84;
    this.relativeLayout85 = relativeLayout85;
    this.surfaceView86 = surfaceView86;
    this.editText87 = editText87;
    this.frameLayout88 = frameLayout88;
    this.checkBox89 = checkBox89;
    this.relativeLayout90 = relativeLayout90;
    this.surfaceView91 = surfaceView91;
    this.searchView92 = searchView92;
    this.progressBar93 = progressBar93;
    this.textView94 = textView94;
    this.relativeLayout95 = relativeLayout95;
    this.radioButton96 = radioButton96;
    this.timePicker97 = timePicker97;
    this.spinner98 = spinner98;
    this.spinner99 = spinner99;
    this.surfaceView100 = surfaceView100;
    this.checkBox101 = checkBox101;
    this.checkBox102 = checkBox102;
    this.relativeLayout103 = relativeLayout103;
    this.progressBar104 = progressBar104;
    this.searchView105 = searchView105;
    this.timePicker106 = timePicker106;
    this.surfaceView107 = surfaceView107;
    this.progressBar108 = progressBar108;
    this.surfaceView109 = surfaceView109;
    this.editText110 = editText110;
    this.frameLayout111 = frameLayout111;
    this.spinner112 = spinner112;
    this.button113 = button113;
    this.frameLayout114 = frameLayout114;
    this.linearLayout115 = linearLayout115;
    this.progressBar116 = progressBar116;
    this.linearLayout117 = linearLayout117;
    this.textView118 = textView118;
    this.spinner119 = spinner119;
    this.timePicker120 = timePicker120;
    this.linearLayout121 = linearLayout121;
    this.frameLayout122 = frameLayout122;
    this.checkBox123 = checkBox123;
    this.timePicker124 = timePicker124;
    this.searchView125 = searchView125;
    this.surfaceView126 = surfaceView126;
    this.searchView127 = searchView127;
    this.surfaceView128 = surfaceView128;
    this.radioButton129 = radioButton129;
    this.editText130 = editText130;
    this.button131 = button131;
    this.relativeLayout132 = relativeLayout132;
    this.progressBar133 = progressBar133;
    this.checkBox134 = checkBox134;
    this.linearLayout135 = linearLayout135;
    this.searchView136 = searchView136;
    this.timePicker137 = timePicker137;
    this.searchView138 = searchView138;
    this.spinner139 = spinner139;
    this.textView140 = textView140;
    this.frameLayout141 = frameLayout141;
    this.surfaceView142 = surfaceView142;
    this.editText143 = editText143;
    this.progressBar144 = progressBar144;
    this.radioButton145 = radioButton145;
    this.seekBar146 = seekBar146;
    this.surfaceView147 = surfaceView147;
    this.frameLayout148 = frameLayout148;
    this.spinner149 = spinner149;
    this.spinner150 = spinner150;
    this.searchView151 = searchView151;
  }

  /**
   * Returns the same object bind received as rootView, so it is the view to add to a parent or
   * hand to a host as the content. Its type is narrowed from the interface's View to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return linearLayout1;
  }

  /**
   * Builds a detached hierarchy by delegating with no parent. With a null parent, LayoutInflater
   * has no container to build layout parameters from, so the root's own layout_ attributes are not
   * turned into LayoutParams until something else adds it to a parent.
   */
  @NonNull
  public static OzmsytoksuscobdhmlgdkqxtmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it, adding the root to parent only when attachToParent is true.
   * When that flag is true, parent must be non-null, or the addView call below throws a
   * NullPointerException.
   */
  @NonNull
  public static OzmsytoksuscobdhmlgdkqxtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets layout parameters built from that parent's type, but always
    // with attach set to false. With attach set to true, LayoutInflater would return parent rather
    // than the inflated root, and bind would then be searching and casting the wrong view.
    View root = inflater.inflate(R.layout.ozmsytoksuscobdhmlgdkqxtm, parent, false);
    // Attaching here instead of through LayoutInflater keeps root pointing at the layout's own top
    // view. For example, a FrameLayout parent with attachToParent true gets the LinearLayout added
    // as its last child, and the binding still wraps the LinearLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws only once the root may already sit
    // inside parent.
    return bind(root);
  }

  /**
   * Resolves every required descendant of rootView and builds the binding, or throws if any one is
   * absent. rootView must be the LinearLayout at the top of this layout. A view of any other class
   * passes every lookup it can but then fails the cast in the constructor call with a
   * ClassCastException. A rootView with no children makes the very first lookup return null.
   */
  @NonNull
  public static OzmsytoksuscobdhmlgdkqxtmBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress. After a break, it therefore names exactly the
    // view that could not be found.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below. The success
    // path leaves through the return inside the block, so the lines after the block run only when
    // some view is missing.
    missingId: {
      // The ID is assigned before each lookup, never after, so the error message cannot name the
      // wrong view. Lookups run in the alphabetical order of the ID names, which matches the
      // numeric order of the field suffixes. When several views are missing, only the first in
      // that order is reported.
      id = R.id.abxadkyostihpami;
      // ViewBindings.findChildViewById searches the children of rootView and their subtrees, not
      // rootView itself, and returns the first match in child order. The result type is inferred
      // from the variable, so a view with this ID but of another class throws a ClassCastException
      // here instead of being reported as missing.
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      // A null means no descendant carries the ID. Breaking out skips every later lookup, so none
      // of the locals after this one are ever read.
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.aegorprrxugiggeo;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.agvwpplmzzhshulm;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.ajikhfjivmkcnbvd;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.ajyfnwunoxntgjmn;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.arcupjhrxthkbmei;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.awfzgpgfruxsjqnt;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.bflkxebpelbupjyt;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.bhxlytomxgssalye;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.brxmcmqryosbrxus;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.bxqtcllksxdethbx;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.cevpggrnznzijjbt;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.chxpztphizanlcik;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.clzjsyhggweobtin;
      Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
      if (spinner15 == null) {
        break missingId;
      }

      // Same pattern as every lookup. For example, if this SearchView were absent, the first 14
      // lookups would succeed, id would keep the value of R.id.cvizuspisnkkjpnm, and the message
      // would carry that resource's name.
      id = R.id.cvizuspisnkkjpnm;
      SearchView searchView16 = ViewBindings.findChildViewById(rootView, id);
      if (searchView16 == null) {
        break missingId;
      }

      id = R.id.djttqfzvydhxqube;
      TimePicker timePicker17 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker17 == null) {
        break missingId;
      }

      id = R.id.dnhbjopmyszpgtcw;
      RelativeLayout relativeLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout18 == null) {
        break missingId;
      }

      id = R.id.dphppsduqqvgvgza;
      ProgressBar progressBar19 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar19 == null) {
        break missingId;
      }

      id = R.id.dslpbarkgknqsrqq;
      SurfaceView surfaceView20 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView20 == null) {
        break missingId;
      }

      id = R.id.dsmzeaaydizzxamt;
      RelativeLayout relativeLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout21 == null) {
        break missingId;
      }

      id = R.id.dywfqqmsoyppzjcx;
      RelativeLayout relativeLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout22 == null) {
        break missingId;
      }

      id = R.id.dzopbzvmnwioihab;
      CheckBox checkBox23 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox23 == null) {
        break missingId;
      }

      id = R.id.egjjppwlapwumpze;
      SeekBar seekBar24 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar24 == null) {
        break missingId;
      }

      id = R.id.eoibbgwchmjdezec;
      SearchView searchView25 = ViewBindings.findChildViewById(rootView, id);
      if (searchView25 == null) {
        break missingId;
      }

      id = R.id.epchxkjqculoecnp;
      RadioButton radioButton26 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton26 == null) {
        break missingId;
      }

      id = R.id.esrwmvpqluzqswhg;
      LinearLayout linearLayout27 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout27 == null) {
        break missingId;
      }

      id = R.id.etavrrccyrkoiigx;
      TimePicker timePicker28 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker28 == null) {
        break missingId;
      }

      id = R.id.fdlvkoyaukuqilwq;
      Button button29 = ViewBindings.findChildViewById(rootView, id);
      if (button29 == null) {
        break missingId;
      }

      id = R.id.fjtvyslqyllhlefj;
      LinearLayout linearLayout30 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout30 == null) {
        break missingId;
      }

      id = R.id.fkvclsjeepycjjsc;
      ProgressBar progressBar31 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar31 == null) {
        break missingId;
      }

      id = R.id.ftdquukwcxuimdqu;
      RadioButton radioButton32 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton32 == null) {
        break missingId;
      }

      id = R.id.gafjusflssitliaw;
      SeekBar seekBar33 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar33 == null) {
        break missingId;
      }

      id = R.id.gbdogbanunttuqhu;
      LinearLayout linearLayout34 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout34 == null) {
        break missingId;
      }

      id = R.id.geseaaqkmnazxadw;
      SeekBar seekBar35 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar35 == null) {
        break missingId;
      }

      id = R.id.ggqiimnwkrvpiedq;
      CheckBox checkBox36 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox36 == null) {
        break missingId;
      }

      id = R.id.gjejwfqppekpyrwv;
      RelativeLayout relativeLayout37 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout37 == null) {
        break missingId;
      }

      id = R.id.gjxtsnlkpwysejqm;
      EditText editText38 = ViewBindings.findChildViewById(rootView, id);
      if (editText38 == null) {
        break missingId;
      }

      id = R.id.gldbfjizxyjgpgvs;
      Button button39 = ViewBindings.findChildViewById(rootView, id);
      if (button39 == null) {
        break missingId;
      }

      id = R.id.gmhceoevfzriczbu;
      Spinner spinner40 = ViewBindings.findChildViewById(rootView, id);
      if (spinner40 == null) {
        break missingId;
      }

      id = R.id.gmluukzhgngcvpoj;
      SeekBar seekBar41 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar41 == null) {
        break missingId;
      }

      id = R.id.gnhyazvmpphclagf;
      EditText editText42 = ViewBindings.findChildViewById(rootView, id);
      if (editText42 == null) {
        break missingId;
      }

      id = R.id.gnikqdenjgelszyf;
      SeekBar seekBar43 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar43 == null) {
        break missingId;
      }

      id = R.id.gqqmiaxtruythopl;
      SurfaceView surfaceView44 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView44 == null) {
        break missingId;
      }

      id = R.id.gtzgfpafeeqpurui;
      RelativeLayout relativeLayout45 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout45 == null) {
        break missingId;
      }

      id = R.id.gwfthxbdlxsdxicx;
      RadioButton radioButton46 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton46 == null) {
        break missingId;
      }

      id = R.id.haaiwnzhxdnpjtxo;
      FrameLayout frameLayout47 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout47 == null) {
        break missingId;
      }

      id = R.id.hdzxxredgigidxiz;
      CheckBox checkBox48 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox48 == null) {
        break missingId;
      }

      id = R.id.hfchwoekcvfdyxue;
      TextView textView49 = ViewBindings.findChildViewById(rootView, id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.hfeiiticlirmwubg;
      LinearLayout linearLayout50 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout50 == null) {
        break missingId;
      }

      id = R.id.hlpkfsiwrgharkov;
      RadioButton radioButton51 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton51 == null) {
        break missingId;
      }

      id = R.id.iajeczrfyjjuqtlk;
      EditText editText52 = ViewBindings.findChildViewById(rootView, id);
      if (editText52 == null) {
        break missingId;
      }

      id = R.id.idwvxapyilejhksi;
      EditText editText53 = ViewBindings.findChildViewById(rootView, id);
      if (editText53 == null) {
        break missingId;
      }

      id = R.id.ivdduzlgmiztxtuf;
      RelativeLayout relativeLayout54 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout54 == null) {
        break missingId;
      }

      id = R.id.jcbfmingjiyjjekk;
      TextView textView55 = ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.jifgsvdzxzuvwedk;
      TimePicker timePicker56 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker56 == null) {
        break missingId;
      }

      id = R.id.jleihxheoezoazgd;
      RadioButton radioButton57 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton57 == null) {
        break missingId;
      }

      // Duplicate IDs in the layout are not detected. Each lookup takes whichever matching view
      // the search reaches first, so two fields could end up bound to the same view if two lookups
      // shared an ID.
      id = R.id.jrscbswrmuoadlhf;
      CheckBox checkBox58 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox58 == null) {
        break missingId;
      }

      id = R.id.jultuconqmroqexo;
      TimePicker timePicker59 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker59 == null) {
        break missingId;
      }

      id = R.id.kgqxqowlcmrxwgvj;
      Spinner spinner60 = ViewBindings.findChildViewById(rootView, id);
      if (spinner60 == null) {
        break missingId;
      }

      id = R.id.khwrrvnzylfyfftt;
      RelativeLayout relativeLayout61 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout61 == null) {
        break missingId;
      }

      id = R.id.kipzvnrjucvhtczm;
      LinearLayout linearLayout62 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout62 == null) {
        break missingId;
      }

      id = R.id.kmscntezjholnkew;
      LinearLayout linearLayout63 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout63 == null) {
        break missingId;
      }

      id = R.id.kszqtntvvvyquihg;
      TextView textView64 = ViewBindings.findChildViewById(rootView, id);
      if (textView64 == null) {
        break missingId;
      }

      id = R.id.ktujavlhtnlukxnh;
      CheckBox checkBox65 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox65 == null) {
        break missingId;
      }

      id = R.id.llnsxekuobjhdzwc;
      Spinner spinner66 = ViewBindings.findChildViewById(rootView, id);
      if (spinner66 == null) {
        break missingId;
      }

      id = R.id.lovplzgwgngbfzfu;
      EditText editText67 = ViewBindings.findChildViewById(rootView, id);
      if (editText67 == null) {
        break missingId;
      }

      id = R.id.lpwzjnuhzbcqiubn;
      ProgressBar progressBar68 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar68 == null) {
        break missingId;
      }

      id = R.id.luhmianfwonyuiwz;
      LinearLayout linearLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout69 == null) {
        break missingId;
      }

      id = R.id.mbgkrsgkbxsgukhp;
      EditText editText70 = ViewBindings.findChildViewById(rootView, id);
      if (editText70 == null) {
        break missingId;
      }

      id = R.id.mdpwjivhszkrgvpl;
      Spinner spinner71 = ViewBindings.findChildViewById(rootView, id);
      if (spinner71 == null) {
        break missingId;
      }

      id = R.id.mesncpndtsbhjhzm;
      LinearLayout linearLayout72 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout72 == null) {
        break missingId;
      }

      id = R.id.mljkgmusesiprrco;
      LinearLayout linearLayout73 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout73 == null) {
        break missingId;
      }

      id = R.id.mnwrqvetguwhbyxc;
      Button button74 = ViewBindings.findChildViewById(rootView, id);
      if (button74 == null) {
        break missingId;
      }

      id = R.id.mofrihbymttiiofg;
      Spinner spinner75 = ViewBindings.findChildViewById(rootView, id);
      if (spinner75 == null) {
        break missingId;
      }

      id = R.id.mrlgwkwlygicnswq;
      TimePicker timePicker76 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker76 == null) {
        break missingId;
      }

      id = R.id.mwmgriqpstfnvkex;
      RelativeLayout relativeLayout77 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout77 == null) {
        break missingId;
      }

      id = R.id.npcdasgodtrzopch;
      RadioButton radioButton78 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton78 == null) {
        break missingId;
      }

      id = R.id.nsourbhtiwyqvafy;
      CheckBox checkBox79 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox79 == null) {
        break missingId;
      }

      id = R.id.oapojwgrwbrmcacc;
      LinearLayout linearLayout80 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout80 == null) {
        break missingId;
      }

      id = R.id.orvlmrxaqdxgrgyd;
      SearchView searchView81 = ViewBindings.findChildViewById(rootView, id);
      if (searchView81 == null) {
        break missingId;
      }

      id = R.id.orzsqtcqfpqonjbs;
      ProgressBar progressBar82 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar82 == null) {
        break missingId;
      }

      id = R.id.otjrdejtxouhvmbl;
      FrameLayout frameLayout83 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout83 == null) {
        break missingId;
      }

      id = R.id.oyadcjhobmkakhsz;
      FrameLayout frameLayout84 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout84 == null) {
        break missingId;
      }

      id = R.id.pdlsbsnvovnrnskl;
      RelativeLayout relativeLayout85 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout85 == null) {
        break missingId;
      }

      id = R.id.pfmlovdtmaetddpy;
      SurfaceView surfaceView86 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView86 == null) {
        break missingId;
      }

      id = R.id.pkwjnqrbybglzomq;
      EditText editText87 = ViewBindings.findChildViewById(rootView, id);
      if (editText87 == null) {
        break missingId;
      }

      id = R.id.ppvnhlbtbrbumjar;
      FrameLayout frameLayout88 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout88 == null) {
        break missingId;
      }

      id = R.id.qcjtcwrdmtbnysfz;
      CheckBox checkBox89 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox89 == null) {
        break missingId;
      }

      id = R.id.qgxyzogdsewklqvy;
      RelativeLayout relativeLayout90 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout90 == null) {
        break missingId;
      }

      id = R.id.qjbnpvuozktkkneu;
      SurfaceView surfaceView91 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView91 == null) {
        break missingId;
      }

      id = R.id.qkoryewjgqkwvnbw;
      SearchView searchView92 = ViewBindings.findChildViewById(rootView, id);
      if (searchView92 == null) {
        break missingId;
      }

      id = R.id.qppkxapdnpeebnjy;
      ProgressBar progressBar93 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar93 == null) {
        break missingId;
      }

      id = R.id.qqagugfvldyixumr;
      TextView textView94 = ViewBindings.findChildViewById(rootView, id);
      if (textView94 == null) {
        break missingId;
      }

      id = R.id.qqajgfdfljmuqetb;
      RelativeLayout relativeLayout95 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout95 == null) {
        break missingId;
      }

      id = R.id.qqktgmdnmxwyjosz;
      RadioButton radioButton96 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton96 == null) {
        break missingId;
      }

      id = R.id.qvipphhvajnppyvd;
      TimePicker timePicker97 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker97 == null) {
        break missingId;
      }

      id = R.id.rbivxjxljuqmpoqt;
      Spinner spinner98 = ViewBindings.findChildViewById(rootView, id);
      if (spinner98 == null) {
        break missingId;
      }

      id = R.id.rdzzgzxiviyltnjb;
      Spinner spinner99 = ViewBindings.findChildViewById(rootView, id);
      if (spinner99 == null) {
        break missingId;
      }

      id = R.id.riipzgmzxcqkfrmd;
      SurfaceView surfaceView100 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView100 == null) {
        break missingId;
      }

      id = R.id.rovfqvurhqxemsxy;
      CheckBox checkBox101 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox101 == null) {
        break missingId;
      }

      id = R.id.ryebclnupkolnrfq;
      CheckBox checkBox102 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox102 == null) {
        break missingId;
      }

      id = R.id.scnxdrqhidtwznlg;
      RelativeLayout relativeLayout103 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout103 == null) {
        break missingId;
      }

      id = R.id.sillhtefxdjoumnl;
      ProgressBar progressBar104 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar104 == null) {
        break missingId;
      }

      id = R.id.slxbpvjtvrlhyrmw;
      SearchView searchView105 = ViewBindings.findChildViewById(rootView, id);
      if (searchView105 == null) {
        break missingId;
      }

      id = R.id.svbrbwkcthfhahwx;
      TimePicker timePicker106 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker106 == null) {
        break missingId;
      }

      id = R.id.svwpirggjjpykpnd;
      SurfaceView surfaceView107 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView107 == null) {
        break missingId;
      }

      id = R.id.syupyxmcrkgjazwf;
      ProgressBar progressBar108 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar108 == null) {
        break missingId;
      }

      id = R.id.szeouafkyqubxibm;
      SurfaceView surfaceView109 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView109 == null) {
        break missingId;
      }

      id = R.id.tifnpnnnitttllpx;
      EditText editText110 = ViewBindings.findChildViewById(rootView, id);
      if (editText110 == null) {
        break missingId;
      }

      id = R.id.tywcyotsqfqsijjh;
      FrameLayout frameLayout111 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout111 == null) {
        break missingId;
      }

      id = R.id.ubbcpzbztpzotixu;
      Spinner spinner112 = ViewBindings.findChildViewById(rootView, id);
      if (spinner112 == null) {
        break missingId;
      }

      id = R.id.ukpimaibeggscssc;
      Button button113 = ViewBindings.findChildViewById(rootView, id);
      if (button113 == null) {
        break missingId;
      }

      id = R.id.utuuucmcabrxliyk;
      FrameLayout frameLayout114 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout114 == null) {
        break missingId;
      }

      id = R.id.uwdewwjxnmfmqlel;
      LinearLayout linearLayout115 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout115 == null) {
        break missingId;
      }

      id = R.id.uyuffqncgzatozge;
      ProgressBar progressBar116 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar116 == null) {
        break missingId;
      }

      id = R.id.vepswgupklqwqkhv;
      LinearLayout linearLayout117 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout117 == null) {
        break missingId;
      }

      id = R.id.vfqilbraawkhmonm;
      TextView textView118 = ViewBindings.findChildViewById(rootView, id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.vgbgzxvarzxfdbse;
      Spinner spinner119 = ViewBindings.findChildViewById(rootView, id);
      if (spinner119 == null) {
        break missingId;
      }

      id = R.id.vgwatngbazvilxyz;
      TimePicker timePicker120 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker120 == null) {
        break missingId;
      }

      id = R.id.vhebfdubdtcqbvci;
      LinearLayout linearLayout121 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout121 == null) {
        break missingId;
      }

      id = R.id.vhvsvhxluotkxpku;
      FrameLayout frameLayout122 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout122 == null) {
        break missingId;
      }

      id = R.id.waxwfjahhetccyfy;
      CheckBox checkBox123 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox123 == null) {
        break missingId;
      }

      id = R.id.wchxuwnmywamytos;
      TimePicker timePicker124 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker124 == null) {
        break missingId;
      }

      id = R.id.wctyiwejgqersxsa;
      SearchView searchView125 = ViewBindings.findChildViewById(rootView, id);
      if (searchView125 == null) {
        break missingId;
      }

      id = R.id.wdajwlklpjjozhom;
      SurfaceView surfaceView126 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView126 == null) {
        break missingId;
      }

      id = R.id.wgebodnchltspgoy;
      SearchView searchView127 = ViewBindings.findChildViewById(rootView, id);
      if (searchView127 == null) {
        break missingId;
      }

      id = R.id.wohapeuwrwrkhsjr;
      SurfaceView surfaceView128 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView128 == null) {
        break missingId;
      }

      id = R.id.wpfgzetlipjjtlmx;
      RadioButton radioButton129 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton129 == null) {
        break missingId;
      }

      id = R.id.wujpdmqsoxojbbti;
      EditText editText130 = ViewBindings.findChildViewById(rootView, id);
      if (editText130 == null) {
        break missingId;
      }

      id = R.id.xennkayjafrjockw;
      Button button131 = ViewBindings.findChildViewById(rootView, id);
      if (button131 == null) {
        break missingId;
      }

      id = R.id.xhioehgtlnzduwbj;
      RelativeLayout relativeLayout132 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout132 == null) {
        break missingId;
      }

      id = R.id.xjjboyffygcjazkz;
      ProgressBar progressBar133 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar133 == null) {
        break missingId;
      }

      id = R.id.xkisqjudxwultegt;
      CheckBox checkBox134 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox134 == null) {
        break missingId;
      }

      id = R.id.xyirzugmqwmxnsyc;
      LinearLayout linearLayout135 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout135 == null) {
        break missingId;
      }

      id = R.id.xzfymhjixerthego;
      SearchView searchView136 = ViewBindings.findChildViewById(rootView, id);
      if (searchView136 == null) {
        break missingId;
      }

      id = R.id.yfexlegipbtgxpce;
      TimePicker timePicker137 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker137 == null) {
        break missingId;
      }

      id = R.id.yhfpjfpdvkcyawjd;
      SearchView searchView138 = ViewBindings.findChildViewById(rootView, id);
      if (searchView138 == null) {
        break missingId;
      }

      id = R.id.yhhnqdfplqteehtm;
      Spinner spinner139 = ViewBindings.findChildViewById(rootView, id);
      if (spinner139 == null) {
        break missingId;
      }

      id = R.id.yjqhciwxljinblcx;
      TextView textView140 = ViewBindings.findChildViewById(rootView, id);
      if (textView140 == null) {
        break missingId;
      }

      id = R.id.yowffhhpptzlbeoy;
      FrameLayout frameLayout141 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout141 == null) {
        break missingId;
      }

      id = R.id.yrukhuynlqgddhja;
      SurfaceView surfaceView142 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView142 == null) {
        break missingId;
      }

      id = R.id.ysheilxtknhortig;
      EditText editText143 = ViewBindings.findChildViewById(rootView, id);
      if (editText143 == null) {
        break missingId;
      }

      id = R.id.zbkawhygloscqois;
      ProgressBar progressBar144 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar144 == null) {
        break missingId;
      }

      id = R.id.zfupwhbjmvxgudte;
      RadioButton radioButton145 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton145 == null) {
        break missingId;
      }

      id = R.id.zkxhtickpbogoilr;
      SeekBar seekBar146 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar146 == null) {
        break missingId;
      }

      id = R.id.znmogcwvgbskvcev;
      SurfaceView surfaceView147 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView147 == null) {
        break missingId;
      }

      id = R.id.zqwmdfbldtbkqknp;
      FrameLayout frameLayout148 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout148 == null) {
        break missingId;
      }

      id = R.id.zureoxlckhypufay;
      Spinner spinner149 = ViewBindings.findChildViewById(rootView, id);
      if (spinner149 == null) {
        break missingId;
      }

      id = R.id.zvabkzbcotziwthw;
      Spinner spinner150 = ViewBindings.findChildViewById(rootView, id);
      if (spinner150 == null) {
        break missingId;
      }

      // This is the last of 150 lookups. Once it passes, every local from surfaceView2 to
      // searchView151 is non-null.
      id = R.id.zxvtbaxtdibxvopx;
      SearchView searchView151 = ViewBindings.findChildViewById(rootView, id);
      if (searchView151 == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because it is the view bind was given. The
      // arguments must follow the constructor's parameter order exactly, since matching types
      // alone would not catch a swap between two views of the same class.
      return new OzmsytoksuscobdhmlgdkqxtmBinding((LinearLayout) rootView, surfaceView2, searchView3,
          textView4, editText5, seekBar6, searchView7, searchView8, linearLayout9, relativeLayout10,
          button11, progressBar12, progressBar13, frameLayout14, spinner15, searchView16, timePicker17,
          relativeLayout18, progressBar19, surfaceView20, relativeLayout21, relativeLayout22,
          checkBox23, seekBar24, searchView25, radioButton26, linearLayout27, timePicker28, button29,
          linearLayout30, progressBar31, radioButton32, seekBar33, linearLayout34, seekBar35, checkBox36,
          relativeLayout37, editText38, button39, spinner40, seekBar41, editText42, seekBar43, surfaceView44,
          relativeLayout45, radioButton46, frameLayout47, checkBox48, textView49, linearLayout50,
          radioButton51, editText52, editText53, relativeLayout54, textView55, timePicker56, radioButton57,
          checkBox58, timePicker59, spinner60, relativeLayout61, linearLayout62, linearLayout63, textView64,
          checkBox65, spinner66, editText67, progressBar68, linearLayout69, editText70, spinner71,
          linearLayout72, linearLayout73, button74, spinner75, timePicker76, relativeLayout77, radioButton78,
          checkBox79, linearLayout80, searchView81, progressBar82, frameLayout83, frameLayout84,
          relativeLayout85, surfaceView86, editText87, frameLayout88, checkBox89, relativeLayout90,
          surfaceView91, searchView92, progressBar93, textView94, relativeLayout95, radioButton96,
          timePicker97, spinner98, spinner99, surfaceView100, checkBox101, checkBox102, relativeLayout103,
          progressBar104, searchView105, timePicker106, surfaceView107, progressBar108, surfaceView109,
          editText110, frameLayout111, spinner112, button113, frameLayout114, linearLayout115,
          progressBar116, linearLayout117, textView118, spinner119, timePicker120, linearLayout121,
          frameLayout122, checkBox123, timePicker124, searchView125, surfaceView126, searchView127,
          surfaceView128, radioButton129, editText130, button131, relativeLayout132, progressBar133,
          checkBox134, linearLayout135, searchView136, timePicker137, searchView138, spinner139, textView140,
          frameLayout141, surfaceView142, editText143, progressBar144, radioButton145, seekBar146,
          surfaceView147, frameLayout148, spinner149, spinner150, searchView151);
    }
    // This is reached only by a break, so id is the failed lookup's ID. getResourceName gives the
    // full package:type/entry form, and it throws Resources.NotFoundException if the ID is not
    // known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as a NullPointerException whose message ends with the resource name.
    // Callers cannot get a partly built binding back.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
