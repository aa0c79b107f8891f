/*
 * Holds typed references to the views of one inflated layout whose root is a LinearLayout, so
 * callers reach each widget through a final field instead of searching the tree themselves.
 * Callers usually start at inflate, which inflates the layout resource, may add the root to a
 * parent, and then passes that root to bind. bind can also be called directly on a view already
 * inflated from the same layout. bind looks up each required child by id in a fixed order and
 * stops at the first one that is absent, throwing with that id's resource name. When every child
 * is found, bind passes all of them and the root to the constructor, and getRoot and getRootLayout
 * both return that same root.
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
 * Implements ViewBinding, whose getRoot is the one method that interface-only code needs. bind
 * builds an instance only after each required child has been found. The class is final, so every
 * instance has exactly the field set declared here.
 */
public final class SiqbukijnghusfoziwyhlayclBinding implements ViewBinding {
  /**
   * The inflated root itself, not a looked-up child. bind casts rootView to LinearLayout instead
   * of searching for it, so this is the view callers place on screen, and both getRoot and
   * getRootLayout hand back this same object.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * First child that bind looks up. If the view with this id is absent, bind stops at once and the
   * error names this id, so no later lookup runs and no binding is created.
   */
  @NonNull
  public final FrameLayout addkikmimribilsd;

  /**
   * Assigned once in the constructor and final, so it keeps pointing at the Button bind found,
   * even if that view is later removed from or replaced in the tree. Rebinding means calling bind
   * again on a root.
   */
  @NonNull
  public final Button ahunasxvofydrxsl;

  /**
   * One of several RadioButton fields. The binding does not group them, so any coordination of
   * checked state among them comes from the layout or from callers, not from this class.
   */
  @NonNull
  public final RadioButton bghjntywfaywwrfd;

  /**
   * Found at any depth below the root, not only among its direct children, because the lookup asks
   * each child of the root to search its own subtree for the id.
   */
  @NonNull
  public final SearchView blbaruktqlyqkdkk;

  /**
   * If two views in the tree carried this id, the one reached through the earliest child of the
   * root would be bound, since the lookup walks the root's children in order and returns the first
   * match.
   */
  @NonNull
  public final FrameLayout blsvbgghegxvuqkt;

  @NonNull
  public final FrameLayout bqfrlcefbrsvjpya;

  /**
   * The binding holds the Spinner but sets no adapter or listener on it. Any items it shows come
   * from the layout or from callers working through this field.
   */
  @NonNull
  public final Spinner bvxngmvxeblzyynd;

  @NonNull
  public final FrameLayout csbvrnuzrddlttis;

  @NonNull
  public final TextView csopjxeihrcotier;

  @NonNull
  public final CheckBox cwspkpveutdgqfge;

  @NonNull
  public final FrameLayout dgzhcpsfegipepyw;

  @NonNull
  public final Button djrfvwfsyrnhxrzb;

  @NonNull
  public final CheckBox dswyvllzbmxcsmei;

  @NonNull
  public final FrameLayout ekmgjctfheqwcozi;

  @NonNull
  public final SurfaceView eqdtedjhuhcugjml;

  @NonNull
  public final TextView fcjrfimfdqkiubpt;

  /**
   * A LinearLayout distinct from rootLayout. It is found by id among the root's descendants, and
   * the root itself is never matched by these lookups because the search starts at the root's
   * children.
   */
  @NonNull
  public final LinearLayout fldmrtcekjzinsnu;

  @NonNull
  public final SurfaceView fntalkvnfgkmardr;

  @NonNull
  public final CheckBox foufvqnkjdvsitse;

  @NonNull
  public final EditText fqewwmpritepfmca;

  @NonNull
  public final FrameLayout fskbclgufssndirf;

  /**
   * A container field. Binding it gives no named access to its children, so any children callers
   * need must be reached through their own fields or through this view's own methods.
   */
  @NonNull
  public final RelativeLayout ftdcdfkruozxqllp;

  @NonNull
  public final RadioButton fwgyeeezozckhyxx;

  @NonNull
  public final Button gbnadmntepmwydsk;

  @NonNull
  public final FrameLayout gcgraqrqtovuxfbl;

  @NonNull
  public final Button geggbemyjrnqaptj;

  @NonNull
  public final EditText gesmfpvpqugrfmpd;

  @NonNull
  public final SeekBar gftrbpfovzjoreaq;

  @NonNull
  public final CheckBox grckfepmkptorhnu;

  @NonNull
  public final EditText heqyqrhsfaicprkw;

  @NonNull
  public final Button hpyalhikttaovzfu;

  /**
   * Stored exactly as found. The binding sets no progress, visibility or other property on it, so
   * its starting state is whatever the layout inflated.
   */
  @NonNull
  public final ProgressBar hrgtnvjtfqqgeokh;

  @NonNull
  public final CheckBox hznxepbzenwuggml;

  @NonNull
  public final ProgressBar iizwahwwyhthissl;

  @NonNull
  public final TextView ikgrlflbqiuazafa;

  @NonNull
  public final EditText ioaiyyesyodbiiii;

  @NonNull
  public final ProgressBar ipshxmwcborirnwe;

  /**
   * Like the other child fields, its value depends only on the id lookup in bind, not on its
   * position in this list. Moving the declaration changes nothing unless the constructor parameter
   * and the argument in bind are moved to match.
   */
  @NonNull
  public final TimePicker iulrattxhmumyctg;

  @NonNull
  public final Button izlmdtytfjpkwbim;

  @NonNull
  public final SurfaceView jgifzgmmebhfymdz;

  @NonNull
  public final Spinner jpkuuorbewxmjhcz;

  @NonNull
  public final CheckBox jqtuelkegritiaiq;

  @NonNull
  public final Button jxzelzuyunighqeb;

  @NonNull
  public final Spinner kllhucigzgnyjjwy;

  @NonNull
  public final CheckBox kncotmisoiqvclih;

  @NonNull
  public final SeekBar kssxezuwrrdvijyq;

  /**
   * Found by its own id whatever container it sits in. Moving this view to another parent in the
   * layout needs no change here, as long as it stays somewhere below the root.
   */
  @NonNull
  public final RelativeLayout kszuebrkutctppds;

  @NonNull
  public final Spinner kugcdhatkacqnutk;

  @NonNull
  public final TimePicker kygvcjgbymvxhxvh;

  @NonNull
  public final TimePicker lcatzzttjymszbsn;

  @NonNull
  public final EditText lhyejfoxyithemjq;

  @NonNull
  public final Button llartgraqxarihmh;

  @NonNull
  public final TextView lpwdhqsgyjecbdri;

  @NonNull
  public final Button lupvpuiecapnzbut;

  @NonNull
  public final CheckBox lxbffbxssxoznoce;

  @NonNull
  public final ProgressBar mjqgnongyewaeixh;

  @NonNull
  public final EditText mlwcoqgohjjowqen;

  @NonNull
  public final Button mnuvmyijfthrhrti;

  @NonNull
  public final CheckBox mozzccuquwtslrwp;

  @NonNull
  public final Spinner muxshxuvouggtlht;

  @NonNull
  public final SeekBar mvucjzzwmiswzaro;

  @NonNull
  public final SeekBar mwyvudoonatqeywf;

  @NonNull
  public final Button nbadelghzjegljmv;

  @NonNull
  public final FrameLayout nevczwrpbgtswqsi;

  @NonNull
  public final CheckBox njlbkhimomndtqzl;

  @NonNull
  public final SurfaceView njyswbaaowyrilpu;

  @NonNull
  public final Spinner nkuibjjxmqxarpes;

  @NonNull
  public final SurfaceView nmibiwbrgwotyicz;

  @NonNull
  public final SurfaceView nnqovxoxbhoqjsch;

  @NonNull
  public final RadioButton nppuytsfrgkmjwjo;

  @NonNull
  public final SurfaceView nstqoumjagvalrap;

  @NonNull
  public final CheckBox nygnmtyyfhazceat;

  @NonNull
  public final EditText oijperlctmdwgiqp;

  @NonNull
  public final TimePicker oislblfnszxfihwy;

  @NonNull
  public final SearchView ojsszvdrexwovdim;

  @NonNull
  public final TimePicker omjgesfmvoraqvph;

  @NonNull
  public final TimePicker opuxtgbghflwfsqn;

  @NonNull
  public final Button orxukhrgnqrlgexn;

  @NonNull
  public final TextView ouwuqkmloktlmctl;

  @NonNull
  public final RadioButton ovyuvttzdjgeubzj;

  @NonNull
  public final TimePicker oyjxoaojehwmnvlq;

  @NonNull
  public final Button oysalhckilshjpjy;

  @NonNull
  public final FrameLayout pciwlfzdfuzjdkwt;

  @NonNull
  public final LinearLayout pgpcrxgxyioqknbo;

  @NonNull
  public final FrameLayout ponusaaxxtyzuqif;

  @NonNull
  public final ProgressBar prcsepupfzqsuhlb;

  @NonNull
  public final TextView publkuzahrqqtsvy;

  @NonNull
  public final FrameLayout pugsbywrmmorqfso;

  @NonNull
  public final RadioButton pzeavsdpkimbfzkd;

  @NonNull
  public final TextView pztghlvvbvqjetci;

  @NonNull
  public final EditText qgqfrfmswnjnuktb;

  @NonNull
  public final Spinner qlibtlmcoepfobki;

  @NonNull
  public final SurfaceView qmcnrfgbxulunshp;

  @NonNull
  public final Button qoovnjyipmcamkyr;

  @NonNull
  public final EditText qsqtsbhusqyzkydo;

  @NonNull
  public final CheckBox quzisqkgndzrnfcm;

  @NonNull
  public final RelativeLayout qwptiutzzxgopbdd;

  @NonNull
  public final CheckBox qxwbktbcpmqxrfys;

  @NonNull
  public final Spinner qynofmxzvuxvgbid;

  @NonNull
  public final Button raizssxnbmkcbwat;

  @NonNull
  public final SurfaceView rpuboqsyvutmextc;

  @NonNull
  public final SurfaceView sccwcbcgxucngocr;

  @NonNull
  public final TextView sfxhcyfyqsundmiq;

  @NonNull
  public final RadioButton sgazwqhxbkrmyuuk;

  @NonNull
  public final TimePicker sgnolhfgriwikntl;

  @NonNull
  public final SeekBar tjqsgybmlefzhdgz;

  @NonNull
  public final LinearLayout tsctqrrqkytfriqy;

  @NonNull
  public final Button ttvxyusnizltgmgq;

  @NonNull
  public final CheckBox ucwynlqrqvpofdia;

  @NonNull
  public final RadioButton ujdiybyidgjkuwpl;

  @NonNull
  public final FrameLayout urkurhndmhxoxqdr;

  @NonNull
  public final EditText utmxaoenjqbczwon;

  @NonNull
  public final CheckBox uuwcsztbuidwxequ;

  @NonNull
  public final SearchView uvqbjhimlgmyewzc;

  @NonNull
  public final ProgressBar uyrcnjrvfzrvhgxs;

  @NonNull
  public final LinearLayout vggnfutaozytbifl;

  @NonNull
  public final RadioButton vgqhxpncmlxmskqo;

  @NonNull
  public final RadioButton vmdpdfmggyzqdjns;

  @NonNull
  public final SeekBar vrlmxifbfbdumyde;

  @NonNull
  public final CheckBox vtzntllzlogntyag;

  @NonNull
  public final Spinner vzoujjinuzjwfivl;

  @NonNull
  public final LinearLayout warkbupzczdqqrxb;

  @NonNull
  public final SeekBar wejhtoedaktvqkow;

  @NonNull
  public final Button wenqevahgsasqwfs;

  @NonNull
  public final ProgressBar wkosvkimbhttkkkt;

  @NonNull
  public final TimePicker wnlhmdlwmytumewk;

  @NonNull
  public final Button wnwlifktwuycwqnk;

  @NonNull
  public final Button wpsiwqvmlioeggda;

  @NonNull
  public final EditText wsnvqowfjmsldqke;

  @NonNull
  public final LinearLayout wtjwydcfyofsoybl;

  @NonNull
  public final SurfaceView xanxooavvmphdyhc;

  @NonNull
  public final RelativeLayout xbvtmizmeezapnij;

  @NonNull
  public final Button xjejwtsnaaqhvyui;

  @NonNull
  public final FrameLayout xmwoozngdbbysumc;

  @NonNull
  public final Spinner xovwcmdwgqqzwxcc;

  @NonNull
  public final Button xpehadxetikcvfbm;

  @NonNull
  public final Button ycxcyktdlfmxwckf;

  @NonNull
  public final TimePicker yilgywxbnzlzmbzh;

  @NonNull
  public final CheckBox yngszsubopubwbcz;

  @NonNull
  public final TimePicker yonklwhdntgtrrvr;

  /**
   * Like each field typed as a widget class, it also accepts an instance of a subclass if the
   * layout declares one with this id, since the checked cast in bind allows subclasses.
   */
  @NonNull
  public final SearchView yrdrabbdxmkltert;

  @NonNull
  public final SearchView ysmydeohuvjyqeyl;

  @NonNull
  public final CheckBox ywaeghnrdlwxrzun;

  @NonNull
  public final Spinner ywlwneupeelkfexl;

  @NonNull
  public final SeekBar zaferwaomgjhkcaf;

  @NonNull
  public final RelativeLayout zgjhsqvwvpqtxdbt;

  @NonNull
  public final SeekBar zlnlgbvsqxqijfbb;

  @NonNull
  public final TimePicker zomgjzlkfxtbsgmo;

  /**
   * Held for the binding's lifetime. Because the binding keeps strong references to its views,
   * keeping the binding longer than the screen that shows them also keeps those views alive.
   */
  @NonNull
  public final ProgressBar zsmzhvkqsgukaugx;

  /**
   * Last of the child fields and the last id bind checks. Only once this lookup succeeds does bind
   * reach the constructor call.
   */
  @NonNull
  public final TimePicker zyyfawyymfzhcwhv;

  /**
   * Only stores the views it is given; the presence checks live in bind, which is the one caller
   * shown. The parameters are positional and many share a type, so swapping two Buttons in the
   * call from bind would still compile but bind each field to the other's view. The parameter
   * order here and the argument order in bind must be kept in step.
   */
  public SiqbukijnghusfoziwyhlayclBinding(@NonNull LinearLayout rootLayout,
      @NonNull FrameLayout addkikmimribilsd, @NonNull Button ahunasxvofydrxsl,
      @NonNull RadioButton bghjntywfaywwrfd, @NonNull SearchView blbaruktqlyqkdkk,
      @NonNull FrameLayout blsvbgghegxvuqkt, @NonNull FrameLayout bqfrlcefbrsvjpya,
      @NonNull Spinner bvxngmvxeblzyynd, @NonNull FrameLayout csbvrnuzrddlttis,
      @NonNull TextView csopjxeihrcotier, @NonNull CheckBox cwspkpveutdgqfge,
      @NonNull FrameLayout dgzhcpsfegipepyw, @NonNull Button djrfvwfsyrnhxrzb,
      @NonNull CheckBox dswyvllzbmxcsmei, @NonNull FrameLayout ekmgjctfheqwcozi,
      @NonNull SurfaceView eqdtedjhuhcugjml, @NonNull TextView fcjrfimfdqkiubpt,
      @NonNull LinearLayout fldmrtcekjzinsnu, @NonNull SurfaceView fntalkvnfgkmardr,
      @NonNull CheckBox foufvqnkjdvsitse, @NonNull EditText fqewwmpritepfmca,
      @NonNull FrameLayout fskbclgufssndirf, @NonNull RelativeLayout ftdcdfkruozxqllp,
      @NonNull RadioButton fwgyeeezozckhyxx, @NonNull Button gbnadmntepmwydsk,
      @NonNull FrameLayout gcgraqrqtovuxfbl, @NonNull Button geggbemyjrnqaptj,
      @NonNull EditText gesmfpvpqugrfmpd, @NonNull SeekBar gftrbpfovzjoreaq,
      @NonNull CheckBox grckfepmkptorhnu, @NonNull EditText heqyqrhsfaicprkw,
      @NonNull Button hpyalhikttaovzfu, @NonNull ProgressBar hrgtnvjtfqqgeokh,
      @NonNull CheckBox hznxepbzenwuggml, @NonNull ProgressBar iizwahwwyhthissl,
      @NonNull TextView ikgrlflbqiuazafa, @NonNull EditText ioaiyyesyodbiiii,
      @NonNull ProgressBar ipshxmwcborirnwe, @NonNull TimePicker iulrattxhmumyctg,
      @NonNull Button izlmdtytfjpkwbim, @NonNull SurfaceView jgifzgmmebhfymdz,
      @NonNull Spinner jpkuuorbewxmjhcz, @NonNull CheckBox jqtuelkegritiaiq,
      @NonNull Button jxzelzuyunighqeb, @NonNull Spinner kllhucigzgnyjjwy,
      @NonNull CheckBox kncotmisoiqvclih, @NonNull SeekBar kssxezuwrrdvijyq,
      @NonNull RelativeLayout kszuebrkutctppds, @NonNull Spinner kugcdhatkacqnutk,
      @NonNull TimePicker kygvcjgbymvxhxvh, @NonNull TimePicker lcatzzttjymszbsn,
      @NonNull EditText lhyejfoxyithemjq, @NonNull Button llartgraqxarihmh,
      @NonNull TextView lpwdhqsgyjecbdri, @NonNull Button lupvpuiecapnzbut,
      @NonNull CheckBox lxbffbxssxoznoce, @NonNull ProgressBar mjqgnongyewaeixh,
      @NonNull EditText mlwcoqgohjjowqen, @NonNull Button mnuvmyijfthrhrti,
      @NonNull CheckBox mozzccuquwtslrwp, @NonNull Spinner muxshxuvouggtlht,
      @NonNull SeekBar mvucjzzwmiswzaro, @NonNull SeekBar mwyvudoonatqeywf,
      @NonNull Button nbadelghzjegljmv, @NonNull FrameLayout nevczwrpbgtswqsi,
      @NonNull CheckBox njlbkhimomndtqzl, @NonNull SurfaceView njyswbaaowyrilpu,
      @NonNull Spinner nkuibjjxmqxarpes, @NonNull SurfaceView nmibiwbrgwotyicz,
      @NonNull SurfaceView nnqovxoxbhoqjsch, @NonNull RadioButton nppuytsfrgkmjwjo,
      @NonNull SurfaceView nstqoumjagvalrap, @NonNull CheckBox nygnmtyyfhazceat,
      @NonNull EditText oijperlctmdwgiqp, @NonNull TimePicker oislblfnszxfihwy,
      @NonNull SearchView ojsszvdrexwovdim, @NonNull TimePicker omjgesfmvoraqvph,
      @NonNull TimePicker opuxtgbghflwfsqn, @NonNull Button orxukhrgnqrlgexn,
      @NonNull TextView ouwuqkmloktlmctl, @NonNull RadioButton ovyuvttzdjgeubzj,
      @NonNull TimePicker oyjxoaojehwmnvlq, @NonNull Button oysalhckilshjpjy,
      @NonNull FrameLayout pciwlfzdfuzjdkwt, @NonNull LinearLayout pgpcrxgxyioqknbo,
      @NonNull FrameLayout ponusaaxxtyzuqif, @NonNull ProgressBar prcsepupfzqsuhlb,
      @NonNull TextView publkuzahrqqtsvy, @NonNull FrameLayout pugsbywrmmorqfso,
      @NonNull RadioButton pzeavsdpkimbfzkd, @NonNull TextView pztghlvvbvqjetci,
      @NonNull EditText qgqfrfmswnjnuktb, @NonNull Spinner qlibtlmcoepfobki,
      @NonNull SurfaceView qmcnrfgbxulunshp, @NonNull Button qoovnjyipmcamkyr,
      @NonNull EditText qsqtsbhusqyzkydo, @NonNull CheckBox quzisqkgndzrnfcm,
      @NonNull RelativeLayout qwptiutzzxgopbdd, @NonNull CheckBox qxwbktbcpmqxrfys,
      @NonNull Spinner qynofmxzvuxvgbid, @NonNull Button raizssxnbmkcbwat,
      @NonNull SurfaceView rpuboqsyvutmextc, @NonNull SurfaceView sccwcbcgxucngocr,
      @NonNull TextView sfxhcyfyqsundmiq, @NonNull RadioButton sgazwqhxbkrmyuuk,
      @NonNull TimePicker sgnolhfgriwikntl, @NonNull SeekBar tjqsgybmlefzhdgz,
      @NonNull LinearLayout tsctqrrqkytfriqy, @NonNull Button ttvxyusnizltgmgq,
      @NonNull CheckBox ucwynlqrqvpofdia, @NonNull RadioButton ujdiybyidgjkuwpl,
      @NonNull FrameLayout urkurhndmhxoxqdr, @NonNull EditText utmxaoenjqbczwon,
      @NonNull CheckBox uuwcsztbuidwxequ, @NonNull SearchView uvqbjhimlgmyewzc,
      @NonNull ProgressBar uyrcnjrvfzrvhgxs, @NonNull LinearLayout vggnfutaozytbifl,
      @NonNull RadioButton vgqhxpncmlxmskqo, @NonNull RadioButton vmdpdfmggyzqdjns,
      @NonNull SeekBar vrlmxifbfbdumyde, @NonNull CheckBox vtzntllzlogntyag,
      @NonNull Spinner vzoujjinuzjwfivl, @NonNull LinearLayout warkbupzczdqqrxb,
      @NonNull SeekBar wejhtoedaktvqkow, @NonNull Button wenqevahgsasqwfs,
      @NonNull ProgressBar wkosvkimbhttkkkt, @NonNull TimePicker wnlhmdlwmytumewk,
      @NonNull Button wnwlifktwuycwqnk, @NonNull Button wpsiwqvmlioeggda,
      @NonNull EditText wsnvqowfjmsldqke, @NonNull LinearLayout wtjwydcfyofsoybl,
      @NonNull SurfaceView xanxooavvmphdyhc, @NonNull RelativeLayout xbvtmizmeezapnij,
      @NonNull Button xjejwtsnaaqhvyui, @NonNull FrameLayout xmwoozngdbbysumc,
      @NonNull Spinner xovwcmdwgqqzwxcc, @NonNull Button xpehadxetikcvfbm,
      @NonNull Button ycxcyktdlfmxwckf, @NonNull TimePicker yilgywxbnzlzmbzh,
      @NonNull CheckBox yngszsubopubwbcz, @NonNull TimePicker yonklwhdntgtrrvr,
      @NonNull SearchView yrdrabbdxmkltert, @NonNull SearchView ysmydeohuvjyqeyl,
      @NonNull CheckBox ywaeghnrdlwxrzun, @NonNull Spinner ywlwneupeelkfexl,
      @NonNull SeekBar zaferwaomgjhkcaf, @NonNull RelativeLayout zgjhsqvwvpqtxdbt,
      @NonNull SeekBar zlnlgbvsqxqijfbb, @NonNull TimePicker zomgjzlkfxtbsgmo,
      @NonNull ProgressBar zsmzhvkqsgukaugx, @NonNull TimePicker zyyfawyymfzhcwhv) {
    // The root is stored like any other argument. No assignment reads another field, so the order
    // of these statements has no effect beyond matching the declarations.
    this.rootLayout = rootLayout;
    // Each line copies a parameter reference into the same-named final field. Java requires every
    // final field to be assigned exactly once in the constructor, so dropping or duplicating one
    // of these lines is a compile error, not a silent gap.
    this.addkikmimribilsd = addkikmimribilsd;
    this.ahunasxvofydrxsl = ahunasxvofydrxsl;
    this.bghjntywfaywwrfd = bghjntywfaywwrfd;
    this.blbaruktqlyqkdkk = blbaruktqlyqkdkk;
    this.blsvbgghegxvuqkt = blsvbgghegxvuqkt;
    this.bqfrlcefbrsvjpya = bqfrlcefbrsvjpya;
    this.bvxngmvxeblzyynd = bvxngmvxeblzyynd;
    this.csbvrnuzrddlttis = csbvrnuzrddlttis;
    this.csopjxeihrcotier = csopjxeihrcotier;
    this.cwspkpveutdgqfge = cwspkpveutdgqfge;
    this.dgzhcpsfegipepyw = dgzhcpsfegipepyw;
    this.djrfvwfsyrnhxrzb = djrfvwfsyrnhxrzb;
    this.dswyvllzbmxcsmei = dswyvllzbmxcsmei;
    this.ekmgjctfheqwcozi = ekmgjctfheqwcozi;
    this.eqdtedjhuhcugjml = eqdtedjhuhcugjml;
    this.fcjrfimfdqkiubpt = fcjrfimfdqkiubpt;
    this.fldmrtcekjzinsnu = fldmrtcekjzinsnu;
    this.fntalkvnfgkmardr = fntalkvnfgkmardr;
    this.foufvqnkjdvsitse = foufvqnkjdvsitse;
    this.fqewwmpritepfmca = fqewwmpritepfmca;
    this.fskbclgufssndirf = fskbclgufssndirf;
    this.ftdcdfkruozxqllp = ftdcdfkruozxqllp;
    this.fwgyeeezozckhyxx = fwgyeeezozckhyxx;
    this.gbnadmntepmwydsk = gbnadmntepmwydsk;
    this.gcgraqrqtovuxfbl = gcgraqrqtovuxfbl;
    this.geggbemyjrnqaptj = geggbemyjrnqaptj;
    this.gesmfpvpqugrfmpd = gesmfpvpqugrfmpd;
    this.gftrbpfovzjoreaq = gftrbpfovzjoreaq;
    this.grckfepmkptorhnu = grckfepmkptorhnu;
    this.heqyqrhsfaicprkw = heqyqrhsfaicprkw;
    this.hpyalhikttaovzfu = hpyalhikttaovzfu;
    this.hrgtnvjtfqqgeokh = hrgtnvjtfqqgeokh;
    this.hznxepbzenwuggml = hznxepbzenwuggml;
    this.iizwahwwyhthissl = iizwahwwyhthissl;
    this.ikgrlflbqiuazafa = ikgrlflbqiuazafa;
    this.ioaiyyesyodbiiii = ioaiyyesyodbiiii;
    this.ipshxmwcborirnwe = ipshxmwcborirnwe;
    this.iulrattxhmumyctg = iulrattxhmumyctg;
    this.izlmdtytfjpkwbim = izlmdtytfjpkwbim;
    this.jgifzgmmebhfymdz = jgifzgmmebhfymdz;
    this.jpkuuorbewxmjhcz = jpkuuorbewxmjhcz;
    this.jqtuelkegritiaiq = jqtuelkegritiaiq;
    this.jxzelzuyunighqeb = jxzelzuyunighqeb;
    this.kllhucigzgnyjjwy = kllhucigzgnyjjwy;
    this.kncotmisoiqvclih = kncotmisoiqvclih;
    this.kssxezuwrrdvijyq = kssxezuwrrdvijyq;
    this.kszuebrkutctppds = kszuebrkutctppds;
    this.kugcdhatkacqnutk = kugcdhatkacqnutk;
    this.kygvcjgbymvxhxvh = kygvcjgbymvxhxvh;
    this.lcatzzttjymszbsn = lcatzzttjymszbsn;
    this.lhyejfoxyithemjq = lhyejfoxyithemjq;
    this.llartgraqxarihmh = llartgraqxarihmh;
    this.lpwdhqsgyjecbdri = lpwdhqsgyjecbdri;
    this.lupvpuiecapnzbut = lupvpuiecapnzbut;
    this.lxbffbxssxoznoce = lxbffbxssxoznoce;
    this.mjqgnongyewaeixh = mjqgnongyewaeixh;
    this.mlwcoqgohjjowqen = mlwcoqgohjjowqen;
    this.mnuvmyijfthrhrti = mnuvmyijfthrhrti;
    this.mozzccuquwtslrwp = mozzccuquwtslrwp;
    this.muxshxuvouggtlht = muxshxuvouggtlht;
    this.mvucjzzwmiswzaro = mvucjzzwmiswzaro;
    this.mwyvudoonatqeywf = mwyvudoonatqeywf;
    this.nbadelghzjegljmv = nbadelghzjegljmv;
    this.nevczwrpbgtswqsi = nevczwrpbgtswqsi;
    this.njlbkhimomndtqzl = njlbkhimomndtqzl;
    this.njyswbaaowyrilpu = njyswbaaowyrilpu;
    this.nkuibjjxmqxarpes = nkuibjjxmqxarpes;
    this.nmibiwbrgwotyicz = nmibiwbrgwotyicz;
    this.nnqovxoxbhoqjsch = nnqovxoxbhoqjsch;
    this.nppuytsfrgkmjwjo = nppuytsfrgkmjwjo;
    this.nstqoumjagvalrap = nstqoumjagvalrap;
    this.nygnmtyyfhazceat = nygnmtyyfhazceat;
    this.oijperlctmdwgiqp = oijperlctmdwgiqp;
    this.oislblfnszxfihwy = oislblfnszxfihwy;
    this.ojsszvdrexwovdim = ojsszvdrexwovdim;
    this.omjgesfmvoraqvph = omjgesfmvoraqvph;
    this.opuxtgbghflwfsqn = opuxtgbghflwfsqn;
    this.orxukhrgnqrlgexn = orxukhrgnqrlgexn;
    this.ouwuqkmloktlmctl = ouwuqkmloktlmctl;
    this.ovyuvttzdjgeubzj = ovyuvttzdjgeubzj;
    this.oyjxoaojehwmnvlq = oyjxoaojehwmnvlq;
    this.oysalhckilshjpjy = oysalhckilshjpjy;
    this.pciwlfzdfuzjdkwt = pciwlfzdfuzjdkwt;
    this.pgpcrxgxyioqknbo = pgpcrxgxyioqknbo;
    this.ponusaaxxtyzuqif = ponusaaxxtyzuqif;
    this.prcsepupfzqsuhlb = prcsepupfzqsuhlb;
    this.publkuzahrqqtsvy = publkuzahrqqtsvy;
    this.pugsbywrmmorqfso = pugsbywrmmorqfso;
    this.pzeavsdpkimbfzkd = pzeavsdpkimbfzkd;
    this.pztghlvvbvqjetci = pztghlvvbvqjetci;
    this.qgqfrfmswnjnuktb = qgqfrfmswnjnuktb;
    this.qlibtlmcoepfobki = qlibtlmcoepfobki;
    this.qmcnrfgbxulunshp = qmcnrfgbxulunshp;
    this.qoovnjyipmcamkyr = qoovnjyipmcamkyr;
    this.qsqtsbhusqyzkydo = qsqtsbhusqyzkydo;
    this.quzisqkgndzrnfcm = quzisqkgndzrnfcm;
    this.qwptiutzzxgopbdd = qwptiutzzxgopbdd;
    this.qxwbktbcpmqxrfys = qxwbktbcpmqxrfys;
    this.qynofmxzvuxvgbid = qynofmxzvuxvgbid;
    this.raizssxnbmkcbwat = raizssxnbmkcbwat;
    this.rpuboqsyvutmextc = rpuboqsyvutmextc;
    this.sccwcbcgxucngocr = sccwcbcgxucngocr;
    this.sfxhcyfyqsundmiq = sfxhcyfyqsundmiq;
    this.sgazwqhxbkrmyuuk = sgazwqhxbkrmyuuk;
    this.sgnolhfgriwikntl = sgnolhfgriwikntl;
    this.tjqsgybmlefzhdgz = tjqsgybmlefzhdgz;
    this.tsctqrrqkytfriqy = tsctqrrqkytfriqy;
    this.ttvxyusnizltgmgq = ttvxyusnizltgmgq;
    this.ucwynlqrqvpofdia = ucwynlqrqvpofdia;
    this.ujdiybyidgjkuwpl = ujdiybyidgjkuwpl;
    this.urkurhndmhxoxqdr = urkurhndmhxoxqdr;
    this.utmxaoenjqbczwon = utmxaoenjqbczwon;
    this.uuwcsztbuidwxequ = uuwcsztbuidwxequ;
    this.uvqbjhimlgmyewzc = uvqbjhimlgmyewzc;
    this.uyrcnjrvfzrvhgxs = uyrcnjrvfzrvhgxs;
    this.vggnfutaozytbifl = vggnfutaozytbifl;
    this.vgqhxpncmlxmskqo = vgqhxpncmlxmskqo;
    this.vmdpdfmggyzqdjns = vmdpdfmggyzqdjns;
    this.vrlmxifbfbdumyde = vrlmxifbfbdumyde;
    this.vtzntllzlogntyag = vtzntllzlogntyag;
    this.vzoujjinuzjwfivl = vzoujjinuzjwfivl;
    this.warkbupzczdqqrxb = warkbupzczdqqrxb;
    this.wejhtoedaktvqkow = wejhtoedaktvqkow;
    this.wenqevahgsasqwfs = wenqevahgsasqwfs;
    this.wkosvkimbhttkkkt = wkosvkimbhttkkkt;
    this.wnlhmdlwmytumewk = wnlhmdlwmytumewk;
    this.wnwlifktwuycwqnk = wnwlifktwuycwqnk;
    this.wpsiwqvmlioeggda = wpsiwqvmlioeggda;
    this.wsnvqowfjmsldqke = wsnvqowfjmsldqke;
    this.wtjwydcfyofsoybl = wtjwydcfyofsoybl;
    this.xanxooavvmphdyhc = xanxooavvmphdyhc;
    this.xbvtmizmeezapnij = xbvtmizmeezapnij;
    this.xjejwtsnaaqhvyui = xjejwtsnaaqhvyui;
    this.xmwoozngdbbysumc = xmwoozngdbbysumc;
    this.xovwcmdwgqqzwxcc = xovwcmdwgqqzwxcc;
    this.xpehadxetikcvfbm = xpehadxetikcvfbm;
    this.ycxcyktdlfmxwckf = ycxcyktdlfmxwckf;
    this.yilgywxbnzlzmbzh = yilgywxbnzlzmbzh;
    this.yngszsubopubwbcz = yngszsubopubwbcz;
    this.yonklwhdntgtrrvr = yonklwhdntgtrrvr;
    this.yrdrabbdxmkltert = yrdrabbdxmkltert;
    this.ysmydeohuvjyqeyl = ysmydeohuvjyqeyl;
    this.ywaeghnrdlwxrzun = ywaeghnrdlwxrzun;
    this.ywlwneupeelkfexl = ywlwneupeelkfexl;
    this.zaferwaomgjhkcaf = zaferwaomgjhkcaf;
    this.zgjhsqvwvpqtxdbt = zgjhsqvwvpqtxdbt;
    this.zlnlgbvsqxqijfbb = zlnlgbvsqxqijfbb;
    this.zomgjzlkfxtbsgmo = zomgjzlkfxtbsgmo;
    this.zsmzhvkqsgukaugx = zsmzhvkqsgukaugx;
    // After this last assignment every field is set and, being final, stays fixed for the life of
    // the binding.
    this.zyyfawyymfzhcwhv = zyyfawyymfzhcwhv;
  }

  /**
   * Satisfies ViewBinding by returning the root as a plain View, which is all that code knowing
   * only the interface can use.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Same object as getRoot, but typed as LinearLayout so callers can use LinearLayout methods on
   * the root without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Convenience form with no parent. The root's layout attributes in the layout file are then not
   * turned into LayoutParams, so a caller that later adds the root to a container gets that
   * container's default parameters unless it sets its own.
   */
  @NonNull
  public static SiqbukijnghusfoziwyhlayclBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false for attachToParent is required here: with true, the three-argument form would
    // call addView on the null parent and throw.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds. parent may be null only when
   * attachToParent is false; when it is true, parent must be non-null because the method calls
   * parent.addView directly.
   */
  @NonNull
  public static SiqbukijnghusfoziwyhlayclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller wants attaching, because with
    // true the inflater returns the parent instead of the new root and bind would then search the
    // parent. Passing parent still lets the inflater build LayoutParams for the root from its
    // layout attributes.
    View root = inflater.inflate(R.layout.siqbukijnghusfoziwyhlaycl, parent, false);
    // Attaching happens before bind. If bind then throws for a missing view, the inflated root has
    // already been added to parent and stays there.
    if (attachToParent) {
      // With attachToParent true and parent null, this line throws NullPointerException before any
      // binding is attempted.
      parent.addView(root);
    }
    // bind sees only the freshly inflated root, so its lookups cannot match views elsewhere in
    // parent, even ones that share an id.
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout, not only on roots produced by inflate, for
   * example a view that is already part of a screen. Nothing is cached: each call returns a new
   * binding, so two calls on the same root give two bindings that point at the same views.
   */
  @NonNull
  public static SiqbukijnghusfoziwyhlayclBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by resource name.
    int id;
    // A labeled block lets any failed lookup skip the constructor call and jump straight to the
    // error code below with one break. The label shares its name with the String declared after
    // the block, which Java allows because labels and variables live in separate namespaces.
    missingId: {
      // id is set before each lookup, never after, so whichever break fires, id holds the id that
      // failed. A lookup added later that forgot to set id would report the previous lookup's id;
      // the compiler catches only a break placed before this first assignment.
      id = R.id.addkikmimribilsd;
      // The lookup searches only below rootView and returns null if rootView is not a ViewGroup.
      // Binding a lone TextView, for example, fails on this very first id, and nothing else about
      // the layout is checked.
      FrameLayout addkikmimribilsd = ViewBindings.findChildViewById(rootView, id);
      // A null here means the id is missing from the tree. bind treats every child as required, so
      // this method has no fallback and no optional view.
      if (addkikmimribilsd == null) {
        // Leaves the labeled block with id still equal to this lookup's id, which the code after
        // the block turns into the resource name in the exception message.
        break missingId;
      }

      // Worked case: if the tree has the first view but not this one, the first lookup succeeds,
      // id becomes this id, the lookup returns null and the break fires. The exception message
      // then reads "Missing required view with ID: " followed by the package:id/ahunasxvofydrxsl
      // form of the name.
      id = R.id.ahunasxvofydrxsl;
      Button ahunasxvofydrxsl = ViewBindings.findChildViewById(rootView, id);
      if (ahunasxvofydrxsl == null) {
        break missingId;
      }

      id = R.id.bghjntywfaywwrfd;
      RadioButton bghjntywfaywwrfd = ViewBindings.findChildViewById(rootView, id);
      if (bghjntywfaywwrfd == null) {
        break missingId;
      }

      id = R.id.blbaruktqlyqkdkk;
      SearchView blbaruktqlyqkdkk = ViewBindings.findChildViewById(rootView, id);
      if (blbaruktqlyqkdkk == null) {
        break missingId;
      }

      id = R.id.blsvbgghegxvuqkt;
      FrameLayout blsvbgghegxvuqkt = ViewBindings.findChildViewById(rootView, id);
      if (blsvbgghegxvuqkt == null) {
        break missingId;
      }

      id = R.id.bqfrlcefbrsvjpya;
      FrameLayout bqfrlcefbrsvjpya = ViewBindings.findChildViewById(rootView, id);
      if (bqfrlcefbrsvjpya == null) {
        break missingId;
      }

      id = R.id.bvxngmvxeblzyynd;
      Spinner bvxngmvxeblzyynd = ViewBindings.findChildViewById(rootView, id);
      if (bvxngmvxeblzyynd == null) {
        break missingId;
      }

      id = R.id.csbvrnuzrddlttis;
      FrameLayout csbvrnuzrddlttis = ViewBindings.findChildViewById(rootView, id);
      if (csbvrnuzrddlttis == null) {
        break missingId;
      }

      id = R.id.csopjxeihrcotier;
      TextView csopjxeihrcotier = ViewBindings.findChildViewById(rootView, id);
      if (csopjxeihrcotier == null) {
        break missingId;
      }

      id = R.id.cwspkpveutdgqfge;
      CheckBox cwspkpveutdgqfge = ViewBindings.findChildViewById(rootView, id);
      if (cwspkpveutdgqfge == null) {
        break missingId;
      }

      id = R.id.dgzhcpsfegipepyw;
      FrameLayout dgzhcpsfegipepyw = ViewBindings.findChildViewById(rootView, id);
      if (dgzhcpsfegipepyw == null) {
        break missingId;
      }

      id = R.id.djrfvwfsyrnhxrzb;
      Button djrfvwfsyrnhxrzb = ViewBindings.findChildViewById(rootView, id);
      if (djrfvwfsyrnhxrzb == null) {
        break missingId;
      }

      id = R.id.dswyvllzbmxcsmei;
      CheckBox dswyvllzbmxcsmei = ViewBindings.findChildViewById(rootView, id);
      if (dswyvllzbmxcsmei == null) {
        break missingId;
      }

      id = R.id.ekmgjctfheqwcozi;
      FrameLayout ekmgjctfheqwcozi = ViewBindings.findChildViewById(rootView, id);
      if (ekmgjctfheqwcozi == null) {
        break missingId;
      }

      id = R.id.eqdtedjhuhcugjml;
      SurfaceView eqdtedjhuhcugjml = ViewBindings.findChildViewById(rootView, id);
      if (eqdtedjhuhcugjml == null) {
        break missingId;
      }

      id = R.id.fcjrfimfdqkiubpt;
      TextView fcjrfimfdqkiubpt = ViewBindings.findChildViewById(rootView, id);
      if (fcjrfimfdqkiubpt == null) {
        break missingId;
      }

      // Each lookup walks the tree down from the root's children again, so bind's work grows with
      // the number of ids times the size of the tree. Keeping the returned binding avoids
      // repeating that walk on every access.
      id = R.id.fldmrtcekjzinsnu;
      LinearLayout fldmrtcekjzinsnu = ViewBindings.findChildViewById(rootView, id);
      if (fldmrtcekjzinsnu == null) {
        break missingId;
      }

      id = R.id.fntalkvnfgkmardr;
      SurfaceView fntalkvnfgkmardr = ViewBindings.findChildViewById(rootView, id);
      if (fntalkvnfgkmardr == null) {
        break missingId;
      }

      id = R.id.foufvqnkjdvsitse;
      CheckBox foufvqnkjdvsitse = ViewBindings.findChildViewById(rootView, id);
      if (foufvqnkjdvsitse == null) {
        break missingId;
      }

      id = R.id.fqewwmpritepfmca;
      EditText fqewwmpritepfmca = ViewBindings.findChildViewById(rootView, id);
      if (fqewwmpritepfmca == null) {
        break missingId;
      }

      id = R.id.fskbclgufssndirf;
      FrameLayout fskbclgufssndirf = ViewBindings.findChildViewById(rootView, id);
      if (fskbclgufssndirf == null) {
        break missingId;
      }

      id = R.id.ftdcdfkruozxqllp;
      RelativeLayout ftdcdfkruozxqllp = ViewBindings.findChildViewById(rootView, id);
      if (ftdcdfkruozxqllp == null) {
        break missingId;
      }

      id = R.id.fwgyeeezozckhyxx;
      RadioButton fwgyeeezozckhyxx = ViewBindings.findChildViewById(rootView, id);
      if (fwgyeeezozckhyxx == null) {
        break missingId;
      }

      id = R.id.gbnadmntepmwydsk;
      Button gbnadmntepmwydsk = ViewBindings.findChildViewById(rootView, id);
      if (gbnadmntepmwydsk == null) {
        break missingId;
      }

      id = R.id.gcgraqrqtovuxfbl;
      FrameLayout gcgraqrqtovuxfbl = ViewBindings.findChildViewById(rootView, id);
      if (gcgraqrqtovuxfbl == null) {
        break missingId;
      }

      id = R.id.geggbemyjrnqaptj;
      Button geggbemyjrnqaptj = ViewBindings.findChildViewById(rootView, id);
      if (geggbemyjrnqaptj == null) {
        break missingId;
      }

      id = R.id.gesmfpvpqugrfmpd;
      EditText gesmfpvpqugrfmpd = ViewBindings.findChildViewById(rootView, id);
      if (gesmfpvpqugrfmpd == null) {
        break missingId;
      }

      id = R.id.gftrbpfovzjoreaq;
      SeekBar gftrbpfovzjoreaq = ViewBindings.findChildViewById(rootView, id);
      if (gftrbpfovzjoreaq == null) {
        break missingId;
      }

      id = R.id.grckfepmkptorhnu;
      CheckBox grckfepmkptorhnu = ViewBindings.findChildViewById(rootView, id);
      if (grckfepmkptorhnu == null) {
        break missingId;
      }

      id = R.id.heqyqrhsfaicprkw;
      EditText heqyqrhsfaicprkw = ViewBindings.findChildViewById(rootView, id);
      if (heqyqrhsfaicprkw == null) {
        break missingId;
      }

      id = R.id.hpyalhikttaovzfu;
      Button hpyalhikttaovzfu = ViewBindings.findChildViewById(rootView, id);
      if (hpyalhikttaovzfu == null) {
        break missingId;
      }

      id = R.id.hrgtnvjtfqqgeokh;
      ProgressBar hrgtnvjtfqqgeokh = ViewBindings.findChildViewById(rootView, id);
      if (hrgtnvjtfqqgeokh == null) {
        break missingId;
      }

      id = R.id.hznxepbzenwuggml;
      CheckBox hznxepbzenwuggml = ViewBindings.findChildViewById(rootView, id);
      if (hznxepbzenwuggml == null) {
        break missingId;
      }

      id = R.id.iizwahwwyhthissl;
      ProgressBar iizwahwwyhthissl = ViewBindings.findChildViewById(rootView, id);
      if (iizwahwwyhthissl == null) {
        break missingId;
      }

      id = R.id.ikgrlflbqiuazafa;
      TextView ikgrlflbqiuazafa = ViewBindings.findChildViewById(rootView, id);
      if (ikgrlflbqiuazafa == null) {
        break missingId;
      }

      id = R.id.ioaiyyesyodbiiii;
      EditText ioaiyyesyodbiiii = ViewBindings.findChildViewById(rootView, id);
      if (ioaiyyesyodbiiii == null) {
        break missingId;
      }

      id = R.id.ipshxmwcborirnwe;
      ProgressBar ipshxmwcborirnwe = ViewBindings.findChildViewById(rootView, id);
      if (ipshxmwcborirnwe == null) {
        break missingId;
      }

      // Lookups run in the order of the constructor parameters, which is also the order of the
      // field declarations. The first missing id reported is therefore the earliest in that order,
      // not necessarily the first in the layout file.
      id = R.id.iulrattxhmumyctg;
      TimePicker iulrattxhmumyctg = ViewBindings.findChildViewById(rootView, id);
      if (iulrattxhmumyctg == null) {
        break missingId;
      }

      id = R.id.izlmdtytfjpkwbim;
      Button izlmdtytfjpkwbim = ViewBindings.findChildViewById(rootView, id);
      if (izlmdtytfjpkwbim == null) {
        break missingId;
      }

      id = R.id.jgifzgmmebhfymdz;
      SurfaceView jgifzgmmebhfymdz = ViewBindings.findChildViewById(rootView, id);
      if (jgifzgmmebhfymdz == null) {
        break missingId;
      }

      id = R.id.jpkuuorbewxmjhcz;
      Spinner jpkuuorbewxmjhcz = ViewBindings.findChildViewById(rootView, id);
      if (jpkuuorbewxmjhcz == null) {
        break missingId;
      }

      id = R.id.jqtuelkegritiaiq;
      CheckBox jqtuelkegritiaiq = ViewBindings.findChildViewById(rootView, id);
      if (jqtuelkegritiaiq == null) {
        break missingId;
      }

      id = R.id.jxzelzuyunighqeb;
      Button jxzelzuyunighqeb = ViewBindings.findChildViewById(rootView, id);
      if (jxzelzuyunighqeb == null) {
        break missingId;
      }

      id = R.id.kllhucigzgnyjjwy;
      Spinner kllhucigzgnyjjwy = ViewBindings.findChildViewById(rootView, id);
      if (kllhucigzgnyjjwy == null) {
        break missingId;
      }

      id = R.id.kncotmisoiqvclih;
      CheckBox kncotmisoiqvclih = ViewBindings.findChildViewById(rootView, id);
      if (kncotmisoiqvclih == null) {
        break missingId;
      }

      id = R.id.kssxezuwrrdvijyq;
      SeekBar kssxezuwrrdvijyq = ViewBindings.findChildViewById(rootView, id);
      if (kssxezuwrrdvijyq == null) {
        break missingId;
      }

      // A failed lookup reports only this one id, and any later ids that are also missing go
      // unchecked. Supplying one missing view can reveal the next missing one on the following
      // run.
      id = R.id.kszuebrkutctppds;
      RelativeLayout kszuebrkutctppds = ViewBindings.findChildViewById(rootView, id);
      if (kszuebrkutctppds == null) {
        break missingId;
      }

      id = R.id.kugcdhatkacqnutk;
      Spinner kugcdhatkacqnutk = ViewBindings.findChildViewById(rootView, id);
      if (kugcdhatkacqnutk == null) {
        break missingId;
      }

      id = R.id.kygvcjgbymvxhxvh;
      TimePicker kygvcjgbymvxhxvh = ViewBindings.findChildViewById(rootView, id);
      if (kygvcjgbymvxhxvh == null) {
        break missingId;
      }

      id = R.id.lcatzzttjymszbsn;
      TimePicker lcatzzttjymszbsn = ViewBindings.findChildViewById(rootView, id);
      if (lcatzzttjymszbsn == null) {
        break missingId;
      }

      id = R.id.lhyejfoxyithemjq;
      EditText lhyejfoxyithemjq = ViewBindings.findChildViewById(rootView, id);
      if (lhyejfoxyithemjq == null) {
        break missingId;
      }

      id = R.id.llartgraqxarihmh;
      Button llartgraqxarihmh = ViewBindings.findChildViewById(rootView, id);
      if (llartgraqxarihmh == null) {
        break missingId;
      }

      id = R.id.lpwdhqsgyjecbdri;
      TextView lpwdhqsgyjecbdri = ViewBindings.findChildViewById(rootView, id);
      if (lpwdhqsgyjecbdri == null) {
        break missingId;
      }

      id = R.id.lupvpuiecapnzbut;
      Button lupvpuiecapnzbut = ViewBindings.findChildViewById(rootView, id);
      if (lupvpuiecapnzbut == null) {
        break missingId;
      }

      id = R.id.lxbffbxssxoznoce;
      CheckBox lxbffbxssxoznoce = ViewBindings.findChildViewById(rootView, id);
      if (lxbffbxssxoznoce == null) {
        break missingId;
      }

      id = R.id.mjqgnongyewaeixh;
      ProgressBar mjqgnongyewaeixh = ViewBindings.findChildViewById(rootView, id);
      if (mjqgnongyewaeixh == null) {
        break missingId;
      }

      id = R.id.mlwcoqgohjjowqen;
      EditText mlwcoqgohjjowqen = ViewBindings.findChildViewById(rootView, id);
      if (mlwcoqgohjjowqen == null) {
        break missingId;
      }

      id = R.id.mnuvmyijfthrhrti;
      Button mnuvmyijfthrhrti = ViewBindings.findChildViewById(rootView, id);
      if (mnuvmyijfthrhrti == null) {
        break missingId;
      }

      id = R.id.mozzccuquwtslrwp;
      CheckBox mozzccuquwtslrwp = ViewBindings.findChildViewById(rootView, id);
      if (mozzccuquwtslrwp == null) {
        break missingId;
      }

      id = R.id.muxshxuvouggtlht;
      Spinner muxshxuvouggtlht = ViewBindings.findChildViewById(rootView, id);
      if (muxshxuvouggtlht == null) {
        break missingId;
      }

      id = R.id.mvucjzzwmiswzaro;
      SeekBar mvucjzzwmiswzaro = ViewBindings.findChildViewById(rootView, id);
      if (mvucjzzwmiswzaro == null) {
        break missingId;
      }

      id = R.id.mwyvudoonatqeywf;
      SeekBar mwyvudoonatqeywf = ViewBindings.findChildViewById(rootView, id);
      if (mwyvudoonatqeywf == null) {
        break missingId;
      }

      id = R.id.nbadelghzjegljmv;
      Button nbadelghzjegljmv = ViewBindings.findChildViewById(rootView, id);
      if (nbadelghzjegljmv == null) {
        break missingId;
      }

      id = R.id.nevczwrpbgtswqsi;
      FrameLayout nevczwrpbgtswqsi = ViewBindings.findChildViewById(rootView, id);
      if (nevczwrpbgtswqsi == null) {
        break missingId;
      }

      id = R.id.njlbkhimomndtqzl;
      CheckBox njlbkhimomndtqzl = ViewBindings.findChildViewById(rootView, id);
      if (njlbkhimomndtqzl == null) {
        break missingId;
      }

      // The generic lookup takes its return type from the local's declared type, so the cast to
      // SurfaceView is checked at this assignment. A view of a mismatched class throws
      // ClassCastException here, before the null check below can run.
      id = R.id.njyswbaaowyrilpu;
      SurfaceView njyswbaaowyrilpu = ViewBindings.findChildViewById(rootView, id);
      if (njyswbaaowyrilpu == null) {
        break missingId;
      }

      id = R.id.nkuibjjxmqxarpes;
      Spinner nkuibjjxmqxarpes = ViewBindings.findChildViewById(rootView, id);
      if (nkuibjjxmqxarpes == null) {
        break missingId;
      }

      id = R.id.nmibiwbrgwotyicz;
      SurfaceView nmibiwbrgwotyicz = ViewBindings.findChildViewById(rootView, id);
      if (nmibiwbrgwotyicz == null) {
        break missingId;
      }

      id = R.id.nnqovxoxbhoqjsch;
      SurfaceView nnqovxoxbhoqjsch = ViewBindings.findChildViewById(rootView, id);
      if (nnqovxoxbhoqjsch == null) {
        break missingId;
      }

      id = R.id.nppuytsfrgkmjwjo;
      RadioButton nppuytsfrgkmjwjo = ViewBindings.findChildViewById(rootView, id);
      if (nppuytsfrgkmjwjo == null) {
        break missingId;
      }

      id = R.id.nstqoumjagvalrap;
      SurfaceView nstqoumjagvalrap = ViewBindings.findChildViewById(rootView, id);
      if (nstqoumjagvalrap == null) {
        break missingId;
      }

      id = R.id.nygnmtyyfhazceat;
      CheckBox nygnmtyyfhazceat = ViewBindings.findChildViewById(rootView, id);
      if (nygnmtyyfhazceat == null) {
        break missingId;
      }

      id = R.id.oijperlctmdwgiqp;
      EditText oijperlctmdwgiqp = ViewBindings.findChildViewById(rootView, id);
      if (oijperlctmdwgiqp == null) {
        break missingId;
      }

      id = R.id.oislblfnszxfihwy;
      TimePicker oislblfnszxfihwy = ViewBindings.findChildViewById(rootView, id);
      if (oislblfnszxfihwy == null) {
        break missingId;
      }

      id = R.id.ojsszvdrexwovdim;
      SearchView ojsszvdrexwovdim = ViewBindings.findChildViewById(rootView, id);
      if (ojsszvdrexwovdim == null) {
        break missingId;
      }

      id = R.id.omjgesfmvoraqvph;
      TimePicker omjgesfmvoraqvph = ViewBindings.findChildViewById(rootView, id);
      if (omjgesfmvoraqvph == null) {
        break missingId;
      }

      id = R.id.opuxtgbghflwfsqn;
      TimePicker opuxtgbghflwfsqn = ViewBindings.findChildViewById(rootView, id);
      if (opuxtgbghflwfsqn == null) {
        break missingId;
      }

      id = R.id.orxukhrgnqrlgexn;
      Button orxukhrgnqrlgexn = ViewBindings.findChildViewById(rootView, id);
      if (orxukhrgnqrlgexn == null) {
        break missingId;
      }

      id = R.id.ouwuqkmloktlmctl;
      TextView ouwuqkmloktlmctl = ViewBindings.findChildViewById(rootView, id);
      if (ouwuqkmloktlmctl == null) {
        break missingId;
      }

      id = R.id.ovyuvttzdjgeubzj;
      RadioButton ovyuvttzdjgeubzj = ViewBindings.findChildViewById(rootView, id);
      if (ovyuvttzdjgeubzj == null) {
        break missingId;
      }

      id = R.id.oyjxoaojehwmnvlq;
      TimePicker oyjxoaojehwmnvlq = ViewBindings.findChildViewById(rootView, id);
      if (oyjxoaojehwmnvlq == null) {
        break missingId;
      }

      id = R.id.oysalhckilshjpjy;
      Button oysalhckilshjpjy = ViewBindings.findChildViewById(rootView, id);
      if (oysalhckilshjpjy == null) {
        break missingId;
      }

      id = R.id.pciwlfzdfuzjdkwt;
      FrameLayout pciwlfzdfuzjdkwt = ViewBindings.findChildViewById(rootView, id);
      if (pciwlfzdfuzjdkwt == null) {
        break missingId;
      }

      // The locals found so far exist only inside the labeled block. If a later lookup fails they
      // are dropped with the block, and no partly filled binding ever escapes.
      id = R.id.pgpcrxgxyioqknbo;
      LinearLayout pgpcrxgxyioqknbo = ViewBindings.findChildViewById(rootView, id);
      if (pgpcrxgxyioqknbo == null) {
        break missingId;
      }

      id = R.id.ponusaaxxtyzuqif;
      FrameLayout ponusaaxxtyzuqif = ViewBindings.findChildViewById(rootView, id);
      if (ponusaaxxtyzuqif == null) {
        break missingId;
      }

      id = R.id.prcsepupfzqsuhlb;
      ProgressBar prcsepupfzqsuhlb = ViewBindings.findChildViewById(rootView, id);
      if (prcsepupfzqsuhlb == null) {
        break missingId;
      }

      id = R.id.publkuzahrqqtsvy;
      TextView publkuzahrqqtsvy = ViewBindings.findChildViewById(rootView, id);
      if (publkuzahrqqtsvy == null) {
        break missingId;
      }

      id = R.id.pugsbywrmmorqfso;
      FrameLayout pugsbywrmmorqfso = ViewBindings.findChildViewById(rootView, id);
      if (pugsbywrmmorqfso == null) {
        break missingId;
      }

      id = R.id.pzeavsdpkimbfzkd;
      RadioButton pzeavsdpkimbfzkd = ViewBindings.findChildViewById(rootView, id);
      if (pzeavsdpkimbfzkd == null) {
        break missingId;
      }

      id = R.id.pztghlvvbvqjetci;
      TextView pztghlvvbvqjetci = ViewBindings.findChildViewById(rootView, id);
      if (pztghlvvbvqjetci == null) {
        break missingId;
      }

      id = R.id.qgqfrfmswnjnuktb;
      EditText qgqfrfmswnjnuktb = ViewBindings.findChildViewById(rootView, id);
      if (qgqfrfmswnjnuktb == null) {
        break missingId;
      }

      id = R.id.qlibtlmcoepfobki;
      Spinner qlibtlmcoepfobki = ViewBindings.findChildViewById(rootView, id);
      if (qlibtlmcoepfobki == null) {
        break missingId;
      }

      id = R.id.qmcnrfgbxulunshp;
      SurfaceView qmcnrfgbxulunshp = ViewBindings.findChildViewById(rootView, id);
      if (qmcnrfgbxulunshp == null) {
        break missingId;
      }

      id = R.id.qoovnjyipmcamkyr;
      Button qoovnjyipmcamkyr = ViewBindings.findChildViewById(rootView, id);
      if (qoovnjyipmcamkyr == null) {
        break missingId;
      }

      id = R.id.qsqtsbhusqyzkydo;
      EditText qsqtsbhusqyzkydo = ViewBindings.findChildViewById(rootView, id);
      if (qsqtsbhusqyzkydo == null) {
        break missingId;
      }

      id = R.id.quzisqkgndzrnfcm;
      CheckBox quzisqkgndzrnfcm = ViewBindings.findChildViewById(rootView, id);
      if (quzisqkgndzrnfcm == null) {
        break missingId;
      }

      id = R.id.qwptiutzzxgopbdd;
      RelativeLayout qwptiutzzxgopbdd = ViewBindings.findChildViewById(rootView, id);
      if (qwptiutzzxgopbdd == null) {
        break missingId;
      }

      id = R.id.qxwbktbcpmqxrfys;
      CheckBox qxwbktbcpmqxrfys = ViewBindings.findChildViewById(rootView, id);
      if (qxwbktbcpmqxrfys == null) {
        break missingId;
      }

      id = R.id.qynofmxzvuxvgbid;
      Spinner qynofmxzvuxvgbid = ViewBindings.findChildViewById(rootView, id);
      if (qynofmxzvuxvgbid == null) {
        break missingId;
      }

      id = R.id.raizssxnbmkcbwat;
      Button raizssxnbmkcbwat = ViewBindings.findChildViewById(rootView, id);
      if (raizssxnbmkcbwat == null) {
        break missingId;
      }

      id = R.id.rpuboqsyvutmextc;
      SurfaceView rpuboqsyvutmextc = ViewBindings.findChildViewById(rootView, id);
      if (rpuboqsyvutmextc == null) {
        break missingId;
      }

      id = R.id.sccwcbcgxucngocr;
      SurfaceView sccwcbcgxucngocr = ViewBindings.findChildViewById(rootView, id);
      if (sccwcbcgxucngocr == null) {
        break missingId;
      }

      id = R.id.sfxhcyfyqsundmiq;
      TextView sfxhcyfyqsundmiq = ViewBindings.findChildViewById(rootView, id);
      if (sfxhcyfyqsundmiq == null) {
        break missingId;
      }

      id = R.id.sgazwqhxbkrmyuuk;
      RadioButton sgazwqhxbkrmyuuk = ViewBindings.findChildViewById(rootView, id);
      if (sgazwqhxbkrmyuuk == null) {
        break missingId;
      }

      id = R.id.sgnolhfgriwikntl;
      TimePicker sgnolhfgriwikntl = ViewBindings.findChildViewById(rootView, id);
      if (sgnolhfgriwikntl == null) {
        break missingId;
      }

      id = R.id.tjqsgybmlefzhdgz;
      SeekBar tjqsgybmlefzhdgz = ViewBindings.findChildViewById(rootView, id);
      if (tjqsgybmlefzhdgz == null) {
        break missingId;
      }

      // Nothing is changed on a view as it is found; bind only reads the tree. A failing bind
      // therefore leaves the views exactly as they were before the call.
      id = R.id.tsctqrrqkytfriqy;
      LinearLayout tsctqrrqkytfriqy = ViewBindings.findChildViewById(rootView, id);
      if (tsctqrrqkytfriqy == null) {
        break missingId;
      }

      id = R.id.ttvxyusnizltgmgq;
      Button ttvxyusnizltgmgq = ViewBindings.findChildViewById(rootView, id);
      if (ttvxyusnizltgmgq == null) {
        break missingId;
      }

      id = R.id.ucwynlqrqvpofdia;
      CheckBox ucwynlqrqvpofdia = ViewBindings.findChildViewById(rootView, id);
      if (ucwynlqrqvpofdia == null) {
        break missingId;
      }

      id = R.id.ujdiybyidgjkuwpl;
      RadioButton ujdiybyidgjkuwpl = ViewBindings.findChildViewById(rootView, id);
      if (ujdiybyidgjkuwpl == null) {
        break missingId;
      }

      id = R.id.urkurhndmhxoxqdr;
      FrameLayout urkurhndmhxoxqdr = ViewBindings.findChildViewById(rootView, id);
      if (urkurhndmhxoxqdr == null) {
        break missingId;
      }

      id = R.id.utmxaoenjqbczwon;
      EditText utmxaoenjqbczwon = ViewBindings.findChildViewById(rootView, id);
      if (utmxaoenjqbczwon == null) {
        break missingId;
      }

      id = R.id.uuwcsztbuidwxequ;
      CheckBox uuwcsztbuidwxequ = ViewBindings.findChildViewById(rootView, id);
      if (uuwcsztbuidwxequ == null) {
        break missingId;
      }

      id = R.id.uvqbjhimlgmyewzc;
      SearchView uvqbjhimlgmyewzc = ViewBindings.findChildViewById(rootView, id);
      if (uvqbjhimlgmyewzc == null) {
        break missingId;
      }

      id = R.id.uyrcnjrvfzrvhgxs;
      ProgressBar uyrcnjrvfzrvhgxs = ViewBindings.findChildViewById(rootView, id);
      if (uyrcnjrvfzrvhgxs == null) {
        break missingId;
      }

      id = R.id.vggnfutaozytbifl;
      LinearLayout vggnfutaozytbifl = ViewBindings.findChildViewById(rootView, id);
      if (vggnfutaozytbifl == null) {
        break missingId;
      }

      id = R.id.vgqhxpncmlxmskqo;
      RadioButton vgqhxpncmlxmskqo = ViewBindings.findChildViewById(rootView, id);
      if (vgqhxpncmlxmskqo == null) {
        break missingId;
      }

      id = R.id.vmdpdfmggyzqdjns;
      RadioButton vmdpdfmggyzqdjns = ViewBindings.findChildViewById(rootView, id);
      if (vmdpdfmggyzqdjns == null) {
        break missingId;
      }

      id = R.id.vrlmxifbfbdumyde;
      SeekBar vrlmxifbfbdumyde = ViewBindings.findChildViewById(rootView, id);
      if (vrlmxifbfbdumyde == null) {
        break missingId;
      }

      id = R.id.vtzntllzlogntyag;
      CheckBox vtzntllzlogntyag = ViewBindings.findChildViewById(rootView, id);
      if (vtzntllzlogntyag == null) {
        break missingId;
      }

      id = R.id.vzoujjinuzjwfivl;
      Spinner vzoujjinuzjwfivl = ViewBindings.findChildViewById(rootView, id);
      if (vzoujjinuzjwfivl == null) {
        break missingId;
      }

      // Each check is a plain null test on the result, so a view that exists but is hidden or has
      // zero size still counts as found. Only absence from the tree fails.
      id = R.id.warkbupzczdqqrxb;
      LinearLayout warkbupzczdqqrxb = ViewBindings.findChildViewById(rootView, id);
      if (warkbupzczdqqrxb == null) {
        break missingId;
      }

      id = R.id.wejhtoedaktvqkow;
      SeekBar wejhtoedaktvqkow = ViewBindings.findChildViewById(rootView, id);
      if (wejhtoedaktvqkow == null) {
        break missingId;
      }

      id = R.id.wenqevahgsasqwfs;
      Button wenqevahgsasqwfs = ViewBindings.findChildViewById(rootView, id);
      if (wenqevahgsasqwfs == null) {
        break missingId;
      }

      id = R.id.wkosvkimbhttkkkt;
      ProgressBar wkosvkimbhttkkkt = ViewBindings.findChildViewById(rootView, id);
      if (wkosvkimbhttkkkt == null) {
        break missingId;
      }

      id = R.id.wnlhmdlwmytumewk;
      TimePicker wnlhmdlwmytumewk = ViewBindings.findChildViewById(rootView, id);
      if (wnlhmdlwmytumewk == null) {
        break missingId;
      }

      id = R.id.wnwlifktwuycwqnk;
      Button wnwlifktwuycwqnk = ViewBindings.findChildViewById(rootView, id);
      if (wnwlifktwuycwqnk == null) {
        break missingId;
      }

      id = R.id.wpsiwqvmlioeggda;
      Button wpsiwqvmlioeggda = ViewBindings.findChildViewById(rootView, id);
      if (wpsiwqvmlioeggda == null) {
        break missingId;
      }

      id = R.id.wsnvqowfjmsldqke;
      EditText wsnvqowfjmsldqke = ViewBindings.findChildViewById(rootView, id);
      if (wsnvqowfjmsldqke == null) {
        break missingId;
      }

      // Ids are resolved against rootView's subtree at call time. A view added to the tree with
      // this id after inflation but before bind would be found and bound like one from the layout
      // file.
      id = R.id.wtjwydcfyofsoybl;
      LinearLayout wtjwydcfyofsoybl = ViewBindings.findChildViewById(rootView, id);
      if (wtjwydcfyofsoybl == null) {
        break missingId;
      }

      id = R.id.xanxooavvmphdyhc;
      SurfaceView xanxooavvmphdyhc = ViewBindings.findChildViewById(rootView, id);
      if (xanxooavvmphdyhc == null) {
        break missingId;
      }

      id = R.id.xbvtmizmeezapnij;
      RelativeLayout xbvtmizmeezapnij = ViewBindings.findChildViewById(rootView, id);
      if (xbvtmizmeezapnij == null) {
        break missingId;
      }

      id = R.id.xjejwtsnaaqhvyui;
      Button xjejwtsnaaqhvyui = ViewBindings.findChildViewById(rootView, id);
      if (xjejwtsnaaqhvyui == null) {
        break missingId;
      }

      id = R.id.xmwoozngdbbysumc;
      FrameLayout xmwoozngdbbysumc = ViewBindings.findChildViewById(rootView, id);
      if (xmwoozngdbbysumc == null) {
        break missingId;
      }

      id = R.id.xovwcmdwgqqzwxcc;
      Spinner xovwcmdwgqqzwxcc = ViewBindings.findChildViewById(rootView, id);
      if (xovwcmdwgqqzwxcc == null) {
        break missingId;
      }

      id = R.id.xpehadxetikcvfbm;
      Button xpehadxetikcvfbm = ViewBindings.findChildViewById(rootView, id);
      if (xpehadxetikcvfbm == null) {
        break missingId;
      }

      id = R.id.ycxcyktdlfmxwckf;
      Button ycxcyktdlfmxwckf = ViewBindings.findChildViewById(rootView, id);
      if (ycxcyktdlfmxwckf == null) {
        break missingId;
      }

      id = R.id.yilgywxbnzlzmbzh;
      TimePicker yilgywxbnzlzmbzh = ViewBindings.findChildViewById(rootView, id);
      if (yilgywxbnzlzmbzh == null) {
        break missingId;
      }

      id = R.id.yngszsubopubwbcz;
      CheckBox yngszsubopubwbcz = ViewBindings.findChildViewById(rootView, id);
      if (yngszsubopubwbcz == null) {
        break missingId;
      }

      id = R.id.yonklwhdntgtrrvr;
      TimePicker yonklwhdntgtrrvr = ViewBindings.findChildViewById(rootView, id);
      if (yonklwhdntgtrrvr == null) {
        break missingId;
      }

      // Views are located through the id constant, never through a string. If this id is renamed
      // in the layout and no layout still defines the old one, this line stops compiling rather
      // than failing at runtime.
      id = R.id.yrdrabbdxmkltert;
      SearchView yrdrabbdxmkltert = ViewBindings.findChildViewById(rootView, id);
      if (yrdrabbdxmkltert == null) {
        break missingId;
      }

      id = R.id.ysmydeohuvjyqeyl;
      SearchView ysmydeohuvjyqeyl = ViewBindings.findChildViewById(rootView, id);
      if (ysmydeohuvjyqeyl == null) {
        break missingId;
      }

      id = R.id.ywaeghnrdlwxrzun;
      CheckBox ywaeghnrdlwxrzun = ViewBindings.findChildViewById(rootView, id);
      if (ywaeghnrdlwxrzun == null) {
        break missingId;
      }

      id = R.id.ywlwneupeelkfexl;
      Spinner ywlwneupeelkfexl = ViewBindings.findChildViewById(rootView, id);
      if (ywlwneupeelkfexl == null) {
        break missingId;
      }

      id = R.id.zaferwaomgjhkcaf;
      SeekBar zaferwaomgjhkcaf = ViewBindings.findChildViewById(rootView, id);
      if (zaferwaomgjhkcaf == null) {
        break missingId;
      }

      id = R.id.zgjhsqvwvpqtxdbt;
      RelativeLayout zgjhsqvwvpqtxdbt = ViewBindings.findChildViewById(rootView, id);
      if (zgjhsqvwvpqtxdbt == null) {
        break missingId;
      }

      id = R.id.zlnlgbvsqxqijfbb;
      SeekBar zlnlgbvsqxqijfbb = ViewBindings.findChildViewById(rootView, id);
      if (zlnlgbvsqxqijfbb == null) {
        break missingId;
      }

      id = R.id.zomgjzlkfxtbsgmo;
      TimePicker zomgjzlkfxtbsgmo = ViewBindings.findChildViewById(rootView, id);
      if (zomgjzlkfxtbsgmo == null) {
        break missingId;
      }

      id = R.id.zsmzhvkqsgukaugx;
      ProgressBar zsmzhvkqsgukaugx = ViewBindings.findChildViewById(rootView, id);
      if (zsmzhvkqsgukaugx == null) {
        break missingId;
      }

      // Final lookup. Its break, like the others, is the only way out of the block besides the
      // return, so reaching the code after the block always means a lookup failed.
      id = R.id.zyyfawyymfzhcwhv;
      TimePicker zyyfawyymfzhcwhv = ViewBindings.findChildViewById(rootView, id);
      if (zyyfawyymfzhcwhv == null) {
        break missingId;
      }

      // Builds the binding only after every lookup succeeded, and the root cast comes last. A root
      // of another class that contains every id therefore throws ClassCastException only after all
      // lookups have run. The arguments must follow the constructor's parameter order exactly.
      return new SiqbukijnghusfoziwyhlayclBinding((LinearLayout) rootView, addkikmimribilsd,
          ahunasxvofydrxsl, bghjntywfaywwrfd, blbaruktqlyqkdkk, blsvbgghegxvuqkt, bqfrlcefbrsvjpya,
          bvxngmvxeblzyynd, csbvrnuzrddlttis, csopjxeihrcotier, cwspkpveutdgqfge, dgzhcpsfegipepyw,
          djrfvwfsyrnhxrzb, dswyvllzbmxcsmei, ekmgjctfheqwcozi, eqdtedjhuhcugjml, fcjrfimfdqkiubpt,
          fldmrtcekjzinsnu, fntalkvnfgkmardr, foufvqnkjdvsitse, fqewwmpritepfmca, fskbclgufssndirf,
          ftdcdfkruozxqllp, fwgyeeezozckhyxx, gbnadmntepmwydsk, gcgraqrqtovuxfbl, geggbemyjrnqaptj,
          gesmfpvpqugrfmpd, gftrbpfovzjoreaq, grckfepmkptorhnu, heqyqrhsfaicprkw, hpyalhikttaovzfu,
          hrgtnvjtfqqgeokh, hznxepbzenwuggml, iizwahwwyhthissl, ikgrlflbqiuazafa, ioaiyyesyodbiiii,
          ipshxmwcborirnwe, iulrattxhmumyctg, izlmdtytfjpkwbim, jgifzgmmebhfymdz, jpkuuorbewxmjhcz,
          jqtuelkegritiaiq, jxzelzuyunighqeb, kllhucigzgnyjjwy, kncotmisoiqvclih, kssxezuwrrdvijyq,
          kszuebrkutctppds, kugcdhatkacqnutk, kygvcjgbymvxhxvh, lcatzzttjymszbsn, lhyejfoxyithemjq,
          llartgraqxarihmh, lpwdhqsgyjecbdri, lupvpuiecapnzbut, lxbffbxssxoznoce, mjqgnongyewaeixh,
          mlwcoqgohjjowqen, mnuvmyijfthrhrti, mozzccuquwtslrwp, muxshxuvouggtlht, mvucjzzwmiswzaro,
          mwyvudoonatqeywf, nbadelghzjegljmv, nevczwrpbgtswqsi, njlbkhimomndtqzl, njyswbaaowyrilpu,
          nkuibjjxmqxarpes, nmibiwbrgwotyicz, nnqovxoxbhoqjsch, nppuytsfrgkmjwjo, nstqoumjagvalrap,
          nygnmtyyfhazceat, oijperlctmdwgiqp, oislblfnszxfihwy, ojsszvdrexwovdim, omjgesfmvoraqvph,
          opuxtgbghflwfsqn, orxukhrgnqrlgexn, ouwuqkmloktlmctl, ovyuvttzdjgeubzj, oyjxoaojehwmnvlq,
          oysalhckilshjpjy, pciwlfzdfuzjdkwt, pgpcrxgxyioqknbo, ponusaaxxtyzuqif, prcsepupfzqsuhlb,
          publkuzahrqqtsvy, pugsbywrmmorqfso, pzeavsdpkimbfzkd, pztghlvvbvqjetci, qgqfrfmswnjnuktb,
          qlibtlmcoepfobki, qmcnrfgbxulunshp, qoovnjyipmcamkyr, qsqtsbhusqyzkydo, quzisqkgndzrnfcm,
          qwptiutzzxgopbdd, qxwbktbcpmqxrfys, qynofmxzvuxvgbid, raizssxnbmkcbwat, rpuboqsyvutmextc,
          sccwcbcgxucngocr, sfxhcyfyqsundmiq, sgazwqhxbkrmyuuk, sgnolhfgriwikntl, tjqsgybmlefzhdgz,
          tsctqrrqkytfriqy, ttvxyusnizltgmgq, ucwynlqrqvpofdia, ujdiybyidgjkuwpl, urkurhndmhxoxqdr,
          utmxaoenjqbczwon, uuwcsztbuidwxequ, uvqbjhimlgmyewzc, uyrcnjrvfzrvhgxs, vggnfutaozytbifl,
          vgqhxpncmlxmskqo, vmdpdfmggyzqdjns, vrlmxifbfbdumyde, vtzntllzlogntyag, vzoujjinuzjwfivl,
          warkbupzczdqqrxb, wejhtoedaktvqkow, wenqevahgsasqwfs, wkosvkimbhttkkkt, wnlhmdlwmytumewk,
          wnwlifktwuycwqnk, wpsiwqvmlioeggda, wsnvqowfjmsldqke, wtjwydcfyofsoybl, xanxooavvmphdyhc,
          xbvtmizmeezapnij, xjejwtsnaaqhvyui, xmwoozngdbbysumc, xovwcmdwgqqzwxcc, xpehadxetikcvfbm,
          ycxcyktdlfmxwckf, yilgywxbnzlzmbzh, yngszsubopubwbcz, yonklwhdntgtrrvr, yrdrabbdxmkltert,
          ysmydeohuvjyqeyl, ywaeghnrdlwxrzun, ywlwneupeelkfexl, zaferwaomgjhkcaf, zgjhsqvwvpqtxdbt,
          zlnlgbvsqxqijfbb, zomgjzlkfxtbsgmo, zsmzhvkqsgukaugx, zyyfawyymfzhcwhv);
    }
    // Turns the failing id into its full resource name in package:type/entry form, so the message
    // shows which view is absent. This needs rootView's resources to know the id; otherwise
    // getResourceName throws its own not-found exception instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException, so callers see the failure when bind
    // runs instead of meeting a null field later. No binding is returned on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
