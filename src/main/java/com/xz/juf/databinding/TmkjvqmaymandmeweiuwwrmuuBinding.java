/*
 * Gives callers typed, non-null handles to the views of the layout resource
 * R.layout.tmkjvqmaymandmeweiuwwrmuu, whose outermost view is a LinearLayout. Control flows from
 * either inflate overload into bind. bind searches under the root for 150 required child ids one
 * after another and, only if every one is found, passes the root and all children to the
 * constructor, which stores them in final fields. A binding holds only those references and does
 * no work after construction; getRoot hands the root back so a caller can display it. A missing
 * child ends bind with a NullPointerException naming the resource, and a view of the wrong class
 * or a root that is not a LinearLayout ends it with a ClassCastException.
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
 * Implements ViewBinding so generic code can ask any binding for its root view. The class is final
 * and every field is public final, so a binding is fixed at construction; to point at a freshly
 * inflated tree a caller must build a new instance through inflate or bind.
 */
public final class TmkjvqmaymandmeweiuwwrmuuBinding implements ViewBinding {
  /**
   * Holds the very view that bind was given, cast to LinearLayout, rather than a child found by
   * id. getRoot returns this same reference, so adding getRoot() to a hierarchy adds the whole
   * tree whose children the other fields point into.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Each child field from here down is filled from the child whose id in R.id has the same name;
   * this one comes from R.id.aaroembgzascighx. Fields are set only in the constructor, so they
   * keep referring to the views of the tree they were found in, even if those views are later
   * removed from it.
   */
  @NonNull
  public final RelativeLayout aaroembgzascighx;

  /**
   * The declared type of each field has to match the class of the view carrying that id in the
   * layout. bind assigns the found view to a local of the field's type, so a view of another class
   * under this id makes bind throw ClassCastException rather than the missing-view
   * NullPointerException.
   */
  @NonNull
  public final FrameLayout adopaeujsrdcbpoo;

  @NonNull
  public final EditText anmarbkryecoecfc;

  @NonNull
  public final RadioButton anyurexlkncfsjpi;

  @NonNull
  public final FrameLayout aoepnwlkwsyeaori;

  @NonNull
  public final SeekBar bfcpjcksfvimvhnq;

  @NonNull
  public final SearchView blhdaejzveizfaxj;

  @NonNull
  public final SeekBar btcxyhrsbqdvqrza;

  @NonNull
  public final Button bvorkmboujwxthci;

  @NonNull
  public final SearchView cfhugqhsqbvldnnh;

  @NonNull
  public final EditText cjrgvwakrdebqveq;

  /**
   * Has the same type as rootLayout but is a separate child reached through its own id. Because
   * both are LinearLayout, swapping them in a constructor call would still compile and would
   * silently give getRoot the wrong view.
   */
  @NonNull
  public final LinearLayout ckltkzbvytyuxdhy;

  @NonNull
  public final ProgressBar coxbkfviajiunotb;

  @NonNull
  public final CheckBox ctgbulhrlwqwjqyv;

  @NonNull
  public final SearchView cxmebzlnisnafiwt;

  @NonNull
  public final RadioButton czwmylbfatmbvztz;

  @NonNull
  public final Button dgqjlgavztasxfgt;

  @NonNull
  public final EditText dgxohnhhhdbshhmj;

  @NonNull
  public final Button dmlvorlyticyochy;

  @NonNull
  public final SearchView dngsbxaelujofcwz;

  @NonNull
  public final TextView dnljusouvuglgbzt;

  /**
   * Like the other view fields, this one is only a reference to a view owned by the inflated tree;
   * the binding itself creates, configures and releases nothing, so any setup a SurfaceView needs
   * is left to the code holding the binding.
   */
  @NonNull
  public final SurfaceView dseddoetnugqczrr;

  @NonNull
  public final Button dthvztfxevvoalzv;

  @NonNull
  public final ProgressBar duhustxpgvumuntq;

  @NonNull
  public final Spinner dvcgdatkjpzpvcie;

  @NonNull
  public final TextView dxbgizwmigzqkeet;

  @NonNull
  public final CheckBox eblgitounlrhrmyj;

  @NonNull
  public final SearchView ejhxyqwhqgqsofmn;

  @NonNull
  public final SeekBar eotknxnrwjeuarsm;

  @NonNull
  public final LinearLayout erfppvdmnxncheyl;

  @NonNull
  public final TextView evcbmhfdwtvcgyjw;

  @NonNull
  public final SearchView fagrthepinlghjkq;

  @NonNull
  public final LinearLayout fhvlpurpgadwpmwm;

  @NonNull
  public final RadioButton fogwxmmaavssrary;

  @NonNull
  public final SurfaceView foltazfbnjhdczqw;

  @NonNull
  public final SeekBar fzzwctujfwuqnllb;

  /**
   * Picker fields such as this one are bound exactly like the plain widgets: bind checks only that
   * a view with the id exists and has the declared class, not how it is configured in the layout.
   */
  @NonNull
  public final TimePicker gbkazhrhqpdcrxoq;

  @NonNull
  public final EditText gfikqtwqhmqsuadl;

  @NonNull
  public final SearchView ghrmhtdgbivrhzqe;

  @NonNull
  public final FrameLayout gugwaglkvzakbsbl;

  @NonNull
  public final RelativeLayout gybrxdogutupavqc;

  @NonNull
  public final TextView hcjkzhhkzaqosiai;

  @NonNull
  public final SurfaceView hdinuwtjzhndvqeb;

  @NonNull
  public final Spinner hjzxsnrddpgmujyg;

  @NonNull
  public final EditText hlfngqoonnpssrwu;

  @NonNull
  public final SeekBar iaudpvnrqupfupxi;

  @NonNull
  public final TextView ihnqhejlnqkritpd;

  @NonNull
  public final Spinner jezmkjclugojkacs;

  @NonNull
  public final TimePicker jjzfyorfowccdcqr;

  @NonNull
  public final SurfaceView jkhukekamcczbsvp;

  @NonNull
  public final SeekBar jmcypnxqbakkiqjl;

  @NonNull
  public final EditText jodimuxtcmqecbws;

  @NonNull
  public final Spinner jpdxpdtrmntoarns;

  @NonNull
  public final Spinner jqetjurogmiqpfwl;

  @NonNull
  public final Button juwiugqlkztlwbwo;

  @NonNull
  public final ProgressBar kgzmskpzavxdfdsw;

  @NonNull
  public final Button kkanphsmppmxritl;

  @NonNull
  public final Spinner ktlykxpoczynhexn;

  @NonNull
  public final RelativeLayout kynjhebzjbcigzqm;

  @NonNull
  public final SurfaceView lhhscckzomoxjlib;

  @NonNull
  public final SearchView mbzqmekjjyjxtscv;

  @NonNull
  public final TimePicker mhutsbihctoslxqu;

  @NonNull
  public final RelativeLayout mijvpowovfoiethf;

  @NonNull
  public final Spinner mqulewsrxzejcmmx;

  @NonNull
  public final ProgressBar mrnsyikesswokoac;

  @NonNull
  public final Spinner mybmqjcwmnzkyhwv;

  @NonNull
  public final TextView ndgfkavqtskrjkjq;

  @NonNull
  public final CheckBox nfquxfcucxwncylh;

  @NonNull
  public final SearchView njyvbjzoqxqdospy;

  @NonNull
  public final ProgressBar nnghzjukpcyuuukd;

  @NonNull
  public final EditText nsxzieinfapgauqx;

  @NonNull
  public final RelativeLayout nvzqmjqobfrbmrnc;

  @NonNull
  public final RadioButton nzmvfliznzlthjch;

  @NonNull
  public final SearchView oacklhlnazlppegv;

  @NonNull
  public final CheckBox odegrigloxyfbbfh;

  @NonNull
  public final SurfaceView oizjfqomyrjbdzno;

  @NonNull
  public final RelativeLayout okqgecgjuifrzkqi;

  /**
   * This field and the next two are consecutive FrameLayouts in both the field list and the
   * constructor parameters, so their arguments can be reordered without a compile error; only the
   * order of bind's call keeps each reference on its intended view.
   */
  @NonNull
  public final FrameLayout optxpbbuarfwmnos;

  @NonNull
  public final FrameLayout oqhwlgrfznqlvtzk;

  @NonNull
  public final FrameLayout oqkdebrmvprjhljj;

  @NonNull
  public final RadioButton ouwckdpgcxkeqhqh;

  @NonNull
  public final EditText ovnnnsvctrhcmvcx;

  @NonNull
  public final SearchView owfzoykhaeaofjze;

  @NonNull
  public final Spinner ozqppsketwdrmgwr;

  @NonNull
  public final Button pbfkrxtymllcsiup;

  @NonNull
  public final Spinner pgaduemgtdzfxwqj;

  @NonNull
  public final ProgressBar pgvcksrhekobjeth;

  @NonNull
  public final SeekBar phoptltynawiblwn;

  @NonNull
  public final SeekBar phqemeyogwukqtiv;

  @NonNull
  public final FrameLayout pnoyzmbtsjelvzot;

  @NonNull
  public final TimePicker pnsgtoldandequxi;

  @NonNull
  public final SearchView podohdpuzfczeisp;

  @NonNull
  public final TextView pqhoxzphveozpmwe;

  @NonNull
  public final CheckBox psrgpfcmodrgdlki;

  @NonNull
  public final SeekBar pypoohsyfmgcvsql;

  @NonNull
  public final EditText pzischtgskekgoxb;

  @NonNull
  public final LinearLayout qbdonewaknxlmnut;

  @NonNull
  public final EditText qnocqovgzsmnsvfm;

  @NonNull
  public final SearchView qygvkgwhqvkvdhli;

  @NonNull
  public final EditText raxoywrvufvxnvjf;

  @NonNull
  public final TimePicker rzubpnijkgxptisq;

  @NonNull
  public final Button rzymjnoyfiqyrajp;

  @NonNull
  public final FrameLayout sekdmnuhczkicfzj;

  @NonNull
  public final LinearLayout skdkvhxshdityrxx;

  @NonNull
  public final Spinner sljhzlbzugwvbouh;

  @NonNull
  public final EditText soahjxhkrmxbdqww;

  @NonNull
  public final Spinner sojmedfygqjrkgoq;

  @NonNull
  public final CheckBox syevytfotmrsdzmd;

  @NonNull
  public final RadioButton tasqrdhnywaeuzbz;

  @NonNull
  public final TimePicker tbkuxjdqxgyvfwsx;

  @NonNull
  public final CheckBox tgdndtstudflmsuo;

  @NonNull
  public final FrameLayout thcwcjkcmojorvdm;

  @NonNull
  public final ProgressBar tlheycyvdogsjwfb;

  @NonNull
  public final EditText tlyjqwvizcsqzndl;

  @NonNull
  public final SearchView tmickeeqwcyqgevm;

  @NonNull
  public final TimePicker tzszbjinguhgpxcl;

  @NonNull
  public final RelativeLayout ubfoymqsrwqwagsc;

  @NonNull
  public final Spinner uhcolvuptqdrliao;

  @NonNull
  public final CheckBox ukfhrhpobxlfgtwj;

  @NonNull
  public final TextView umkuqppsaqxeknoe;

  @NonNull
  public final ProgressBar vfvhudkwdgirzghn;

  @NonNull
  public final Button vgmythwxdlazcjrj;

  @NonNull
  public final RelativeLayout vpkzdwkgpdrhbirw;

  @NonNull
  public final TextView vxbqndwhjztbjnou;

  @NonNull
  public final ProgressBar vyyaefxuasyvakyh;

  @NonNull
  public final Button wcesbwxaedcphonl;

  @NonNull
  public final RadioButton wcglopnqlczeranx;

  @NonNull
  public final Spinner wegpnpqripexannx;

  @NonNull
  public final RelativeLayout wgodzadjaatwfthq;

  @NonNull
  public final FrameLayout wkgwoxdhofqsfoio;

  @NonNull
  public final RelativeLayout wqfaxnbwppwrziik;

  @NonNull
  public final TimePicker wuphgknkgohnyktj;

  @NonNull
  public final SurfaceView wusvgvvtmfrqceks;

  @NonNull
  public final SurfaceView wyikfkwvfhccqvxe;

  @NonNull
  public final LinearLayout wzdczmqjaqdhsgik;

  @NonNull
  public final RadioButton xfqmdvrqezlyphnl;

  @NonNull
  public final SearchView xfxvripznfuebmte;

  @NonNull
  public final RelativeLayout xsrkidknxcerfahp;

  @NonNull
  public final LinearLayout xwxcalfofyrgqulz;

  @NonNull
  public final CheckBox ydwztvnolsyxslpd;

  @NonNull
  public final TimePicker yhxxetisjhmzyqpm;

  @NonNull
  public final RadioButton ykifuocaxguasrod;

  @NonNull
  public final TimePicker ynoryzyjqfqrtsbo;

  @NonNull
  public final ProgressBar ysujlzwveqwpssyh;

  @NonNull
  public final FrameLayout yysabztwzhumnegj;

  @NonNull
  public final RadioButton zcqxkatwsbeospku;

  @NonNull
  public final RadioButton zdjittlihwmrweln;

  @NonNull
  public final RadioButton zeyfbdulwbwygcig;

  @NonNull
  public final Spinner zimmugjqsjlloeyi;

  /**
   * Bound from the last id that bind checks. A layout lacking this child is reported under this id
   * only when every earlier child is present, since the first missing id ends the search.
   */
  @NonNull
  public final SurfaceView zqxpigikwlxsntdm;

  /**
   * Takes the root first and then every child in the same alphabetical order as the fields. The
   * arguments are positional and many neighbours share a type, so a call that swaps two same-typed
   * arguments compiles and misassigns views. No argument is checked here, which is why bind does
   * all validation before calling this.
   */
  public TmkjvqmaymandmeweiuwwrmuuBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout aaroembgzascighx, @NonNull FrameLayout adopaeujsrdcbpoo,
      @NonNull EditText anmarbkryecoecfc, @NonNull RadioButton anyurexlkncfsjpi,
      @NonNull FrameLayout aoepnwlkwsyeaori, @NonNull SeekBar bfcpjcksfvimvhnq,
      @NonNull SearchView blhdaejzveizfaxj, @NonNull SeekBar btcxyhrsbqdvqrza,
      @NonNull Button bvorkmboujwxthci, @NonNull SearchView cfhugqhsqbvldnnh,
      @NonNull EditText cjrgvwakrdebqveq, @NonNull LinearLayout ckltkzbvytyuxdhy,
      @NonNull ProgressBar coxbkfviajiunotb, @NonNull CheckBox ctgbulhrlwqwjqyv,
      @NonNull SearchView cxmebzlnisnafiwt, @NonNull RadioButton czwmylbfatmbvztz,
      @NonNull Button dgqjlgavztasxfgt, @NonNull EditText dgxohnhhhdbshhmj,
      @NonNull Button dmlvorlyticyochy, @NonNull SearchView dngsbxaelujofcwz,
      @NonNull TextView dnljusouvuglgbzt, @NonNull SurfaceView dseddoetnugqczrr,
      @NonNull Button dthvztfxevvoalzv, @NonNull ProgressBar duhustxpgvumuntq,
      @NonNull Spinner dvcgdatkjpzpvcie, @NonNull TextView dxbgizwmigzqkeet,
      @NonNull CheckBox eblgitounlrhrmyj, @NonNull SearchView ejhxyqwhqgqsofmn,
      @NonNull SeekBar eotknxnrwjeuarsm, @NonNull LinearLayout erfppvdmnxncheyl,
      @NonNull TextView evcbmhfdwtvcgyjw, @NonNull SearchView fagrthepinlghjkq,
      @NonNull LinearLayout fhvlpurpgadwpmwm, @NonNull RadioButton fogwxmmaavssrary,
      @NonNull SurfaceView foltazfbnjhdczqw, @NonNull SeekBar fzzwctujfwuqnllb,
      @NonNull TimePicker gbkazhrhqpdcrxoq, @NonNull EditText gfikqtwqhmqsuadl,
      @NonNull SearchView ghrmhtdgbivrhzqe, @NonNull FrameLayout gugwaglkvzakbsbl,
      @NonNull RelativeLayout gybrxdogutupavqc, @NonNull TextView hcjkzhhkzaqosiai,
      @NonNull SurfaceView hdinuwtjzhndvqeb, @NonNull Spinner hjzxsnrddpgmujyg,
      @NonNull EditText hlfngqoonnpssrwu, @NonNull SeekBar iaudpvnrqupfupxi,
      @NonNull TextView ihnqhejlnqkritpd, @NonNull Spinner jezmkjclugojkacs,
      @NonNull TimePicker jjzfyorfowccdcqr, @NonNull SurfaceView jkhukekamcczbsvp,
      @NonNull SeekBar jmcypnxqbakkiqjl, @NonNull EditText jodimuxtcmqecbws,
      @NonNull Spinner jpdxpdtrmntoarns, @NonNull Spinner jqetjurogmiqpfwl,
      @NonNull Button juwiugqlkztlwbwo, @NonNull ProgressBar kgzmskpzavxdfdsw,
      @NonNull Button kkanphsmppmxritl, @NonNull Spinner ktlykxpoczynhexn,
      @NonNull RelativeLayout kynjhebzjbcigzqm, @NonNull SurfaceView lhhscckzomoxjlib,
      @NonNull SearchView mbzqmekjjyjxtscv, @NonNull TimePicker mhutsbihctoslxqu,
      @NonNull RelativeLayout mijvpowovfoiethf, @NonNull Spinner mqulewsrxzejcmmx,
      @NonNull ProgressBar mrnsyikesswokoac, @NonNull Spinner mybmqjcwmnzkyhwv,
      @NonNull TextView ndgfkavqtskrjkjq, @NonNull CheckBox nfquxfcucxwncylh,
      @NonNull SearchView njyvbjzoqxqdospy, @NonNull ProgressBar nnghzjukpcyuuukd,
      @NonNull EditText nsxzieinfapgauqx, @NonNull RelativeLayout nvzqmjqobfrbmrnc,
      @NonNull RadioButton nzmvfliznzlthjch, @NonNull SearchView oacklhlnazlppegv,
      @NonNull CheckBox odegrigloxyfbbfh, @NonNull SurfaceView oizjfqomyrjbdzno,
      @NonNull RelativeLayout okqgecgjuifrzkqi, @NonNull FrameLayout optxpbbuarfwmnos,
      @NonNull FrameLayout oqhwlgrfznqlvtzk, @NonNull FrameLayout oqkdebrmvprjhljj,
      @NonNull RadioButton ouwckdpgcxkeqhqh, @NonNull EditText ovnnnsvctrhcmvcx,
      @NonNull SearchView owfzoykhaeaofjze, @NonNull Spinner ozqppsketwdrmgwr,
      @NonNull Button pbfkrxtymllcsiup, @NonNull Spinner pgaduemgtdzfxwqj,
      @NonNull ProgressBar pgvcksrhekobjeth, @NonNull SeekBar phoptltynawiblwn,
      @NonNull SeekBar phqemeyogwukqtiv, @NonNull FrameLayout pnoyzmbtsjelvzot,
      @NonNull TimePicker pnsgtoldandequxi, @NonNull SearchView podohdpuzfczeisp,
      @NonNull TextView pqhoxzphveozpmwe, @NonNull CheckBox psrgpfcmodrgdlki,
      @NonNull SeekBar pypoohsyfmgcvsql, @NonNull EditText pzischtgskekgoxb,
      @NonNull LinearLayout qbdonewaknxlmnut, @NonNull EditText qnocqovgzsmnsvfm,
      @NonNull SearchView qygvkgwhqvkvdhli, @NonNull EditText raxoywrvufvxnvjf,
      @NonNull TimePicker rzubpnijkgxptisq, @NonNull Button rzymjnoyfiqyrajp,
      @NonNull FrameLayout sekdmnuhczkicfzj, @NonNull LinearLayout skdkvhxshdityrxx,
      @NonNull Spinner sljhzlbzugwvbouh, @NonNull EditText soahjxhkrmxbdqww,
      @NonNull Spinner sojmedfygqjrkgoq, @NonNull CheckBox syevytfotmrsdzmd,
      @NonNull RadioButton tasqrdhnywaeuzbz, @NonNull TimePicker tbkuxjdqxgyvfwsx,
      @NonNull CheckBox tgdndtstudflmsuo, @NonNull FrameLayout thcwcjkcmojorvdm,
      @NonNull ProgressBar tlheycyvdogsjwfb, @NonNull EditText tlyjqwvizcsqzndl,
      @NonNull SearchView tmickeeqwcyqgevm, @NonNull TimePicker tzszbjinguhgpxcl,
      @NonNull RelativeLayout ubfoymqsrwqwagsc, @NonNull Spinner uhcolvuptqdrliao,
      @NonNull CheckBox ukfhrhpobxlfgtwj, @NonNull TextView umkuqppsaqxeknoe,
      @NonNull ProgressBar vfvhudkwdgirzghn, @NonNull Button vgmythwxdlazcjrj,
      @NonNull RelativeLayout vpkzdwkgpdrhbirw, @NonNull TextView vxbqndwhjztbjnou,
      @NonNull ProgressBar vyyaefxuasyvakyh, @NonNull Button wcesbwxaedcphonl,
      @NonNull RadioButton wcglopnqlczeranx, @NonNull Spinner wegpnpqripexannx,
      @NonNull RelativeLayout wgodzadjaatwfthq, @NonNull FrameLayout wkgwoxdhofqsfoio,
      @NonNull RelativeLayout wqfaxnbwppwrziik, @NonNull TimePicker wuphgknkgohnyktj,
      @NonNull SurfaceView wusvgvvtmfrqceks, @NonNull SurfaceView wyikfkwvfhccqvxe,
      @NonNull LinearLayout wzdczmqjaqdhsgik, @NonNull RadioButton xfqmdvrqezlyphnl,
      @NonNull SearchView xfxvripznfuebmte, @NonNull RelativeLayout xsrkidknxcerfahp,
      @NonNull LinearLayout xwxcalfofyrgqulz, @NonNull CheckBox ydwztvnolsyxslpd,
      @NonNull TimePicker yhxxetisjhmzyqpm, @NonNull RadioButton ykifuocaxguasrod,
      @NonNull TimePicker ynoryzyjqfqrtsbo, @NonNull ProgressBar ysujlzwveqwpssyh,
      @NonNull FrameLayout yysabztwzhumnegj, @NonNull RadioButton zcqxkatwsbeospku,
      @NonNull RadioButton zdjittlihwmrweln, @NonNull RadioButton zeyfbdulwbwygcig,
      @NonNull Spinner zimmugjqsjlloeyi, @NonNull SurfaceView zqxpigikwlxsntdm) {
    // The root parameter is named rootView but is stored in rootLayout, the field that getRoot
    // reads; every other parameter goes into the field of the same name.
    this.rootLayout = rootView;
    // The remaining assignments copy each parameter into its like-named field with no conversion
    // or check, so every field ends up as exactly the reference the caller passed.
    this.aaroembgzascighx = aaroembgzascighx;
    this.adopaeujsrdcbpoo = adopaeujsrdcbpoo;
    this.anmarbkryecoecfc = anmarbkryecoecfc;
    this.anyurexlkncfsjpi = anyurexlkncfsjpi;
    this.aoepnwlkwsyeaori = aoepnwlkwsyeaori;
    this.bfcpjcksfvimvhnq = bfcpjcksfvimvhnq;
    this.blhdaejzveizfaxj = blhdaejzveizfaxj;
    this.btcxyhrsbqdvqrza = btcxyhrsbqdvqrza;
    this.bvorkmboujwxthci = bvorkmboujwxthci;
    this.cfhugqhsqbvldnnh = cfhugqhsqbvldnnh;
    this.cjrgvwakrdebqveq = cjrgvwakrdebqveq;
    this.ckltkzbvytyuxdhy = ckltkzbvytyuxdhy;
    this.coxbkfviajiunotb = coxbkfviajiunotb;
    this.ctgbulhrlwqwjqyv = ctgbulhrlwqwjqyv;
    this.cxmebzlnisnafiwt = cxmebzlnisnafiwt;
    this.czwmylbfatmbvztz = czwmylbfatmbvztz;
    this.dgqjlgavztasxfgt = dgqjlgavztasxfgt;
    this.dgxohnhhhdbshhmj = dgxohnhhhdbshhmj;
    this.dmlvorlyticyochy = dmlvorlyticyochy;
    this.dngsbxaelujofcwz = dngsbxaelujofcwz;
    this.dnljusouvuglgbzt = dnljusouvuglgbzt;
    this.dseddoetnugqczrr = dseddoetnugqczrr;
    this.dthvztfxevvoalzv = dthvztfxevvoalzv;
    this.duhustxpgvumuntq = duhustxpgvumuntq;
    this.dvcgdatkjpzpvcie = dvcgdatkjpzpvcie;
    this.dxbgizwmigzqkeet = dxbgizwmigzqkeet;
    this.eblgitounlrhrmyj = eblgitounlrhrmyj;
    this.ejhxyqwhqgqsofmn = ejhxyqwhqgqsofmn;
    this.eotknxnrwjeuarsm = eotknxnrwjeuarsm;
    this.erfppvdmnxncheyl = erfppvdmnxncheyl;
    this.evcbmhfdwtvcgyjw = evcbmhfdwtvcgyjw;
    this.fagrthepinlghjkq = fagrthepinlghjkq;
    this.fhvlpurpgadwpmwm = fhvlpurpgadwpmwm;
    this.fogwxmmaavssrary = fogwxmmaavssrary;
    this.foltazfbnjhdczqw = foltazfbnjhdczqw;
    this.fzzwctujfwuqnllb = fzzwctujfwuqnllb;
    this.gbkazhrhqpdcrxoq = gbkazhrhqpdcrxoq;
    this.gfikqtwqhmqsuadl = gfikqtwqhmqsuadl;
    this.ghrmhtdgbivrhzqe = ghrmhtdgbivrhzqe;
    this.gugwaglkvzakbsbl = gugwaglkvzakbsbl;
    this.gybrxdogutupavqc = gybrxdogutupavqc;
    this.hcjkzhhkzaqosiai = hcjkzhhkzaqosiai;
    this.hdinuwtjzhndvqeb = hdinuwtjzhndvqeb;
    this.hjzxsnrddpgmujyg = hjzxsnrddpgmujyg;
    this.hlfngqoonnpssrwu = hlfngqoonnpssrwu;
    this.iaudpvnrqupfupxi = iaudpvnrqupfupxi;
    this.ihnqhejlnqkritpd = ihnqhejlnqkritpd;
    this.jezmkjclugojkacs = jezmkjclugojkacs;
    this.jjzfyorfowccdcqr = jjzfyorfowccdcqr;
    this.jkhukekamcczbsvp = jkhukekamcczbsvp;
    this.jmcypnxqbakkiqjl = jmcypnxqbakkiqjl;
    this.jodimuxtcmqecbws = jodimuxtcmqecbws;
    // Two Spinner parameters sit next to each other here, so exchanging them in a caller's
    // argument list would go unnoticed by the compiler; bind's call passes each local in the
    // matching position.
    this.jpdxpdtrmntoarns = jpdxpdtrmntoarns;
    this.jqetjurogmiqpfwl = jqetjurogmiqpfwl;
    this.juwiugqlkztlwbwo = juwiugqlkztlwbwo;
    this.kgzmskpzavxdfdsw = kgzmskpzavxdfdsw;
    this.kkanphsmppmxritl = kkanphsmppmxritl;
    this.ktlykxpoczynhexn = ktlykxpoczynhexn;
    this.kynjhebzjbcigzqm = kynjhebzjbcigzqm;
    this.lhhscckzomoxjlib = lhhscckzomoxjlib;
    this.mbzqmekjjyjxtscv = mbzqmekjjyjxtscv;
    this.mhutsbihctoslxqu = mhutsbihctoslxqu;
    this.mijvpowovfoiethf = mijvpowovfoiethf;
    this.mqulewsrxzejcmmx = mqulewsrxzejcmmx;
    this.mrnsyikesswokoac = mrnsyikesswokoac;
    this.mybmqjcwmnzkyhwv = mybmqjcwmnzkyhwv;
    this.ndgfkavqtskrjkjq = ndgfkavqtskrjkjq;
    this.nfquxfcucxwncylh = nfquxfcucxwncylh;
    this.njyvbjzoqxqdospy = njyvbjzoqxqdospy;
    this.nnghzjukpcyuuukd = nnghzjukpcyuuukd;
    this.nsxzieinfapgauqx = nsxzieinfapgauqx;
    this.nvzqmjqobfrbmrnc = nvzqmjqobfrbmrnc;
    this.nzmvfliznzlthjch = nzmvfliznzlthjch;
    this.oacklhlnazlppegv = oacklhlnazlppegv;
    this.odegrigloxyfbbfh = odegrigloxyfbbfh;
    this.oizjfqomyrjbdzno = oizjfqomyrjbdzno;
    this.okqgecgjuifrzkqi = okqgecgjuifrzkqi;
    // Three FrameLayout assignments in a row: the parameters optxpbbuarfwmnos, oqhwlgrfznqlvtzk
    // and oqkdebrmvprjhljj share a type and adjacent positions, so their correctness rests
    // entirely on argument order.
    this.optxpbbuarfwmnos = optxpbbuarfwmnos;
    this.oqhwlgrfznqlvtzk = oqhwlgrfznqlvtzk;
    this.oqkdebrmvprjhljj = oqkdebrmvprjhljj;
    this.ouwckdpgcxkeqhqh = ouwckdpgcxkeqhqh;
    this.ovnnnsvctrhcmvcx = ovnnnsvctrhcmvcx;
    this.owfzoykhaeaofjze = owfzoykhaeaofjze;
    this.ozqppsketwdrmgwr = ozqppsketwdrmgwr;
    this.pbfkrxtymllcsiup = pbfkrxtymllcsiup;
    this.pgaduemgtdzfxwqj = pgaduemgtdzfxwqj;
    this.pgvcksrhekobjeth = pgvcksrhekobjeth;
    // Both SeekBar parameters here are adjacent and share a type, the same ordering hazard as the
    // neighbouring same-typed groups.
    this.phoptltynawiblwn = phoptltynawiblwn;
    this.phqemeyogwukqtiv = phqemeyogwukqtiv;
    this.pnoyzmbtsjelvzot = pnoyzmbtsjelvzot;
    this.pnsgtoldandequxi = pnsgtoldandequxi;
    this.podohdpuzfczeisp = podohdpuzfczeisp;
    this.pqhoxzphveozpmwe = pqhoxzphveozpmwe;
    this.psrgpfcmodrgdlki = psrgpfcmodrgdlki;
    this.pypoohsyfmgcvsql = pypoohsyfmgcvsql;
    this.pzischtgskekgoxb = pzischtgskekgoxb;
    this.qbdonewaknxlmnut = qbdonewaknxlmnut;
    this.qnocqovgzsmnsvfm = qnocqovgzsmnsvfm;
    this.qygvkgwhqvkvdhli = qygvkgwhqvkvdhli;
    this.raxoywrvufvxnvjf = raxoywrvufvxnvjf;
    this.rzubpnijkgxptisq = rzubpnijkgxptisq;
    this.rzymjnoyfiqyrajp = rzymjnoyfiqyrajp;
    this.sekdmnuhczkicfzj = sekdmnuhczkicfzj;
    this.skdkvhxshdityrxx = skdkvhxshdityrxx;
    this.sljhzlbzugwvbouh = sljhzlbzugwvbouh;
    this.soahjxhkrmxbdqww = soahjxhkrmxbdqww;
    this.sojmedfygqjrkgoq = sojmedfygqjrkgoq;
    this.syevytfotmrsdzmd = syevytfotmrsdzmd;
    this.tasqrdhnywaeuzbz = tasqrdhnywaeuzbz;
    this.tbkuxjdqxgyvfwsx = tbkuxjdqxgyvfwsx;
    this.tgdndtstudflmsuo = tgdndtstudflmsuo;
    this.thcwcjkcmojorvdm = thcwcjkcmojorvdm;
    this.tlheycyvdogsjwfb = tlheycyvdogsjwfb;
    this.tlyjqwvizcsqzndl = tlyjqwvizcsqzndl;
    this.tmickeeqwcyqgevm = tmickeeqwcyqgevm;
    this.tzszbjinguhgpxcl = tzszbjinguhgpxcl;
    this.ubfoymqsrwqwagsc = ubfoymqsrwqwagsc;
    this.uhcolvuptqdrliao = uhcolvuptqdrliao;
    this.ukfhrhpobxlfgtwj = ukfhrhpobxlfgtwj;
    this.umkuqppsaqxeknoe = umkuqppsaqxeknoe;
    this.vfvhudkwdgirzghn = vfvhudkwdgirzghn;
    this.vgmythwxdlazcjrj = vgmythwxdlazcjrj;
    this.vpkzdwkgpdrhbirw = vpkzdwkgpdrhbirw;
    this.vxbqndwhjztbjnou = vxbqndwhjztbjnou;
    this.vyyaefxuasyvakyh = vyyaefxuasyvakyh;
    this.wcesbwxaedcphonl = wcesbwxaedcphonl;
    this.wcglopnqlczeranx = wcglopnqlczeranx;
    this.wegpnpqripexannx = wegpnpqripexannx;
    this.wgodzadjaatwfthq = wgodzadjaatwfthq;
    this.wkgwoxdhofqsfoio = wkgwoxdhofqsfoio;
    this.wqfaxnbwppwrziik = wqfaxnbwppwrziik;
    this.wuphgknkgohnyktj = wuphgknkgohnyktj;
    // Two SurfaceView parameters in adjacent positions; which view each field gets depends only on
    // the caller's argument order.
    this.wusvgvvtmfrqceks = wusvgvvtmfrqceks;
    this.wyikfkwvfhccqvxe = wyikfkwvfhccqvxe;
    this.wzdczmqjaqdhsgik = wzdczmqjaqdhsgik;
    this.xfqmdvrqezlyphnl = xfqmdvrqezlyphnl;
    this.xfxvripznfuebmte = xfxvripznfuebmte;
    this.xsrkidknxcerfahp = xsrkidknxcerfahp;
    this.xwxcalfofyrgqulz = xwxcalfofyrgqulz;
    this.ydwztvnolsyxslpd = ydwztvnolsyxslpd;
    this.yhxxetisjhmzyqpm = yhxxetisjhmzyqpm;
    this.ykifuocaxguasrod = ykifuocaxguasrod;
    this.ynoryzyjqfqrtsbo = ynoryzyjqfqrtsbo;
    this.ysujlzwveqwpssyh = ysujlzwveqwpssyh;
    this.yysabztwzhumnegj = yysabztwzhumnegj;
    // Three RadioButton parameters in a row, the longest run of one type near the end of the list;
    // an argument mix-up among them would compile.
    this.zcqxkatwsbeospku = zcqxkatwsbeospku;
    this.zdjittlihwmrweln = zdjittlihwmrweln;
    this.zeyfbdulwbwygcig = zeyfbdulwbwygcig;
    this.zimmugjqsjlloeyi = zimmugjqsjlloeyi;
    // Last assignment; construction ends here with no further validation or listener setup, so a
    // constructed binding has touched none of its views.
    this.zqxpigikwlxsntdm = zqxpigikwlxsntdm;
  }

  /**
   * Narrows the View return type declared by ViewBinding to LinearLayout, so callers get the root
   * with its concrete type without casting, while generic ViewBinding users still see a View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored reference on each call without creating or searching anything, so
    // repeated calls yield the same object.
    return rootLayout;
  }

  /**
   * Convenience overload for callers that will attach the root themselves, for example by passing
   * getRoot() to an activity's setContentView.
   */
  @NonNull
  public static TmkjvqmaymandmeweiuwwrmuuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment. With no parent, the inflater has no ViewGroup
    // from which to create LayoutParams, so the root's layout_* attributes from the resource stay
    // unapplied until whatever view it is added to supplies its own params.
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, the call to addView below throws NullPointerException after inflation has already
   * happened.
   */
  @NonNull
  public static TmkjvqmaymandmeweiuwwrmuuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach. The parent is
    // still passed so the inflater can build LayoutParams for the root from its layout_*
    // attributes, and the call returns the layout's own root. With true it would return the parent
    // instead, and bind would then search the parent and cast it to LinearLayout.
    View root = inflater.inflate(R.layout.tmkjvqmaymandmeweiuwwrmuu, parent, false);
    // Attachment is done by hand after inflation so that root is the layout's own view whichever
    // way the flag is set.
    if (attachToParent) {
      // Adds the root to the parent; the LayoutParams that the inflater set on it from the parent
      // are the ones used for the added child.
      parent.addView(root);
    }
    // bind runs after the root has been attached. If a required child is missing or has the wrong
    // class, the exception propagates with the root already added to the parent, and no binding is
    // returned.
    return bind(root);
  }

  /**
   * Can bind a view tree that was inflated elsewhere, such as a fragment's view, as long as that
   * tree has a LinearLayout root and contains every required id with the declared class. The
   * children are looked up one at a time in the order the fields are declared, and the constructor
   * is reached only when none is missing.
   */
  @NonNull
  public static TmkjvqmaymandmeweiuwwrmuuBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing leaves the block
    // with its id still in "id" for the error message.
    int id;
    // The labelled block is entered once and its last statement returns, so control falls past its
    // closing brace only through one of the break statements, landing at the error code below with
    // id holding the failing lookup.
    missingId: {
      // Each step first records the id it is about to search for, so that when the lookup fails
      // and breaks out, id names exactly the view that was not found.
      id = R.id.aaroembgzascighx;
      // findChildViewById is generic, and its result type is inferred from the local it is
      // assigned to. A view with this id but a different class therefore fails the assignment with
      // ClassCastException, which is not caught here.
      RelativeLayout aaroembgzascighx = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only case treated as missing. It skips all remaining lookups, so
      // later children are never searched once one is absent.
      if (aaroembgzascighx == null) {
        break missingId;
      }

      // Lookups run in field order, and only the first missing id is reported. For example, with
      // both adopaeujsrdcbpoo and zqxpigikwlxsntdm absent, the break on this step leaves id as
      // R.id.adopaeujsrdcbpoo, and the final lookup never runs.
      id = R.id.adopaeujsrdcbpoo;
      FrameLayout adopaeujsrdcbpoo = ViewBindings.findChildViewById(rootView, id);
      if (adopaeujsrdcbpoo == null) {
        break missingId;
      }

      id = R.id.anmarbkryecoecfc;
      EditText anmarbkryecoecfc = ViewBindings.findChildViewById(rootView, id);
      if (anmarbkryecoecfc == null) {
        break missingId;
      }

      id = R.id.anyurexlkncfsjpi;
      RadioButton anyurexlkncfsjpi = ViewBindings.findChildViewById(rootView, id);
      if (anyurexlkncfsjpi == null) {
        break missingId;
      }

      id = R.id.aoepnwlkwsyeaori;
      FrameLayout aoepnwlkwsyeaori = ViewBindings.findChildViewById(rootView, id);
      if (aoepnwlkwsyeaori == null) {
        break missingId;
      }

      id = R.id.bfcpjcksfvimvhnq;
      SeekBar bfcpjcksfvimvhnq = ViewBindings.findChildViewById(rootView, id);
      if (bfcpjcksfvimvhnq == null) {
        break missingId;
      }

      id = R.id.blhdaejzveizfaxj;
      SearchView blhdaejzveizfaxj = ViewBindings.findChildViewById(rootView, id);
      if (blhdaejzveizfaxj == null) {
        break missingId;
      }

      id = R.id.btcxyhrsbqdvqrza;
      SeekBar btcxyhrsbqdvqrza = ViewBindings.findChildViewById(rootView, id);
      if (btcxyhrsbqdvqrza == null) {
        break missingId;
      }

      id = R.id.bvorkmboujwxthci;
      Button bvorkmboujwxthci = ViewBindings.findChildViewById(rootView, id);
      if (bvorkmboujwxthci == null) {
        break missingId;
      }

      id = R.id.cfhugqhsqbvldnnh;
      SearchView cfhugqhsqbvldnnh = ViewBindings.findChildViewById(rootView, id);
      if (cfhugqhsqbvldnnh == null) {
        break missingId;
      }

      id = R.id.cjrgvwakrdebqveq;
      EditText cjrgvwakrdebqveq = ViewBindings.findChildViewById(rootView, id);
      if (cjrgvwakrdebqveq == null) {
        break missingId;
      }

      id = R.id.ckltkzbvytyuxdhy;
      LinearLayout ckltkzbvytyuxdhy = ViewBindings.findChildViewById(rootView, id);
      if (ckltkzbvytyuxdhy == null) {
        break missingId;
      }

      id = R.id.coxbkfviajiunotb;
      ProgressBar coxbkfviajiunotb = ViewBindings.findChildViewById(rootView, id);
      if (coxbkfviajiunotb == null) {
        break missingId;
      }

      id = R.id.ctgbulhrlwqwjqyv;
      CheckBox ctgbulhrlwqwjqyv = ViewBindings.findChildViewById(rootView, id);
      if (ctgbulhrlwqwjqyv == null) {
        break missingId;
      }

      id = R.id.cxmebzlnisnafiwt;
      SearchView cxmebzlnisnafiwt = ViewBindings.findChildViewById(rootView, id);
      if (cxmebzlnisnafiwt == null) {
        break missingId;
      }

      id = R.id.czwmylbfatmbvztz;
      RadioButton czwmylbfatmbvztz = ViewBindings.findChildViewById(rootView, id);
      if (czwmylbfatmbvztz == null) {
        break missingId;
      }

      id = R.id.dgqjlgavztasxfgt;
      Button dgqjlgavztasxfgt = ViewBindings.findChildViewById(rootView, id);
      if (dgqjlgavztasxfgt == null) {
        break missingId;
      }

      id = R.id.dgxohnhhhdbshhmj;
      EditText dgxohnhhhdbshhmj = ViewBindings.findChildViewById(rootView, id);
      if (dgxohnhhhdbshhmj == null) {
        break missingId;
      }

      id = R.id.dmlvorlyticyochy;
      Button dmlvorlyticyochy = ViewBindings.findChildViewById(rootView, id);
      if (dmlvorlyticyochy == null) {
        break missingId;
      }

      id = R.id.dngsbxaelujofcwz;
      SearchView dngsbxaelujofcwz = ViewBindings.findChildViewById(rootView, id);
      if (dngsbxaelujofcwz == null) {
        break missingId;
      }

      id = R.id.dnljusouvuglgbzt;
      TextView dnljusouvuglgbzt = ViewBindings.findChildViewById(rootView, id);
      if (dnljusouvuglgbzt == null) {
        break missingId;
      }

      id = R.id.dseddoetnugqczrr;
      SurfaceView dseddoetnugqczrr = ViewBindings.findChildViewById(rootView, id);
      if (dseddoetnugqczrr == null) {
        break missingId;
      }

      id = R.id.dthvztfxevvoalzv;
      Button dthvztfxevvoalzv = ViewBindings.findChildViewById(rootView, id);
      if (dthvztfxevvoalzv == null) {
        break missingId;
      }

      id = R.id.duhustxpgvumuntq;
      ProgressBar duhustxpgvumuntq = ViewBindings.findChildViewById(rootView, id);
      if (duhustxpgvumuntq == null) {
        break missingId;
      }

      id = R.id.dvcgdatkjpzpvcie;
      Spinner dvcgdatkjpzpvcie = ViewBindings.findChildViewById(rootView, id);
      if (dvcgdatkjpzpvcie == null) {
        break missingId;
      }

      id = R.id.dxbgizwmigzqkeet;
      TextView dxbgizwmigzqkeet = ViewBindings.findChildViewById(rootView, id);
      if (dxbgizwmigzqkeet == null) {
        break missingId;
      }

      id = R.id.eblgitounlrhrmyj;
      CheckBox eblgitounlrhrmyj = ViewBindings.findChildViewById(rootView, id);
      if (eblgitounlrhrmyj == null) {
        break missingId;
      }

      id = R.id.ejhxyqwhqgqsofmn;
      SearchView ejhxyqwhqgqsofmn = ViewBindings.findChildViewById(rootView, id);
      if (ejhxyqwhqgqsofmn == null) {
        break missingId;
      }

      id = R.id.eotknxnrwjeuarsm;
      SeekBar eotknxnrwjeuarsm = ViewBindings.findChildViewById(rootView, id);
      if (eotknxnrwjeuarsm == null) {
        break missingId;
      }

      id = R.id.erfppvdmnxncheyl;
      LinearLayout erfppvdmnxncheyl = ViewBindings.findChildViewById(rootView, id);
      if (erfppvdmnxncheyl == null) {
        break missingId;
      }

      id = R.id.evcbmhfdwtvcgyjw;
      TextView evcbmhfdwtvcgyjw = ViewBindings.findChildViewById(rootView, id);
      if (evcbmhfdwtvcgyjw == null) {
        break missingId;
      }

      id = R.id.fagrthepinlghjkq;
      SearchView fagrthepinlghjkq = ViewBindings.findChildViewById(rootView, id);
      if (fagrthepinlghjkq == null) {
        break missingId;
      }

      id = R.id.fhvlpurpgadwpmwm;
      LinearLayout fhvlpurpgadwpmwm = ViewBindings.findChildViewById(rootView, id);
      if (fhvlpurpgadwpmwm == null) {
        break missingId;
      }

      id = R.id.fogwxmmaavssrary;
      RadioButton fogwxmmaavssrary = ViewBindings.findChildViewById(rootView, id);
      if (fogwxmmaavssrary == null) {
        break missingId;
      }

      id = R.id.foltazfbnjhdczqw;
      SurfaceView foltazfbnjhdczqw = ViewBindings.findChildViewById(rootView, id);
      if (foltazfbnjhdczqw == null) {
        break missingId;
      }

      id = R.id.fzzwctujfwuqnllb;
      SeekBar fzzwctujfwuqnllb = ViewBindings.findChildViewById(rootView, id);
      if (fzzwctujfwuqnllb == null) {
        break missingId;
      }

      // Picker views go through the same null check as every other child; no step treats any view
      // as optional, so removing any one of these ids from the layout makes every bind call fail.
      id = R.id.gbkazhrhqpdcrxoq;
      TimePicker gbkazhrhqpdcrxoq = ViewBindings.findChildViewById(rootView, id);
      if (gbkazhrhqpdcrxoq == null) {
        break missingId;
      }

      id = R.id.gfikqtwqhmqsuadl;
      EditText gfikqtwqhmqsuadl = ViewBindings.findChildViewById(rootView, id);
      if (gfikqtwqhmqsuadl == null) {
        break missingId;
      }

      id = R.id.ghrmhtdgbivrhzqe;
      SearchView ghrmhtdgbivrhzqe = ViewBindings.findChildViewById(rootView, id);
      if (ghrmhtdgbivrhzqe == null) {
        break missingId;
      }

      id = R.id.gugwaglkvzakbsbl;
      FrameLayout gugwaglkvzakbsbl = ViewBindings.findChildViewById(rootView, id);
      if (gugwaglkvzakbsbl == null) {
        break missingId;
      }

      id = R.id.gybrxdogutupavqc;
      RelativeLayout gybrxdogutupavqc = ViewBindings.findChildViewById(rootView, id);
      if (gybrxdogutupavqc == null) {
        break missingId;
      }

      id = R.id.hcjkzhhkzaqosiai;
      TextView hcjkzhhkzaqosiai = ViewBindings.findChildViewById(rootView, id);
      if (hcjkzhhkzaqosiai == null) {
        break missingId;
      }

      id = R.id.hdinuwtjzhndvqeb;
      SurfaceView hdinuwtjzhndvqeb = ViewBindings.findChildViewById(rootView, id);
      if (hdinuwtjzhndvqeb == null) {
        break missingId;
      }

      id = R.id.hjzxsnrddpgmujyg;
      Spinner hjzxsnrddpgmujyg = ViewBindings.findChildViewById(rootView, id);
      if (hjzxsnrddpgmujyg == null) {
        break missingId;
      }

      id = R.id.hlfngqoonnpssrwu;
      EditText hlfngqoonnpssrwu = ViewBindings.findChildViewById(rootView, id);
      if (hlfngqoonnpssrwu == null) {
        break missingId;
      }

      id = R.id.iaudpvnrqupfupxi;
      SeekBar iaudpvnrqupfupxi = ViewBindings.findChildViewById(rootView, id);
      if (iaudpvnrqupfupxi == null) {
        break missingId;
      }

      id = R.id.ihnqhejlnqkritpd;
      TextView ihnqhejlnqkritpd = ViewBindings.findChildViewById(rootView, id);
      if (ihnqhejlnqkritpd == null) {
        break missingId;
      }

      id = R.id.jezmkjclugojkacs;
      Spinner jezmkjclugojkacs = ViewBindings.findChildViewById(rootView, id);
      if (jezmkjclugojkacs == null) {
        break missingId;
      }

      id = R.id.jjzfyorfowccdcqr;
      TimePicker jjzfyorfowccdcqr = ViewBindings.findChildViewById(rootView, id);
      if (jjzfyorfowccdcqr == null) {
        break missingId;
      }

      id = R.id.jkhukekamcczbsvp;
      SurfaceView jkhukekamcczbsvp = ViewBindings.findChildViewById(rootView, id);
      if (jkhukekamcczbsvp == null) {
        break missingId;
      }

      id = R.id.jmcypnxqbakkiqjl;
      SeekBar jmcypnxqbakkiqjl = ViewBindings.findChildViewById(rootView, id);
      if (jmcypnxqbakkiqjl == null) {
        break missingId;
      }

      id = R.id.jodimuxtcmqecbws;
      EditText jodimuxtcmqecbws = ViewBindings.findChildViewById(rootView, id);
      if (jodimuxtcmqecbws == null) {
        break missingId;
      }

      id = R.id.jpdxpdtrmntoarns;
      Spinner jpdxpdtrmntoarns = ViewBindings.findChildViewById(rootView, id);
      if (jpdxpdtrmntoarns == null) {
        break missingId;
      }

      id = R.id.jqetjurogmiqpfwl;
      Spinner jqetjurogmiqpfwl = ViewBindings.findChildViewById(rootView, id);
      if (jqetjurogmiqpfwl == null) {
        break missingId;
      }

      id = R.id.juwiugqlkztlwbwo;
      Button juwiugqlkztlwbwo = ViewBindings.findChildViewById(rootView, id);
      if (juwiugqlkztlwbwo == null) {
        break missingId;
      }

      id = R.id.kgzmskpzavxdfdsw;
      ProgressBar kgzmskpzavxdfdsw = ViewBindings.findChildViewById(rootView, id);
      if (kgzmskpzavxdfdsw == null) {
        break missingId;
      }

      id = R.id.kkanphsmppmxritl;
      Button kkanphsmppmxritl = ViewBindings.findChildViewById(rootView, id);
      if (kkanphsmppmxritl == null) {
        break missingId;
      }

      id = R.id.ktlykxpoczynhexn;
      Spinner ktlykxpoczynhexn = ViewBindings.findChildViewById(rootView, id);
      if (ktlykxpoczynhexn == null) {
        break missingId;
      }

      id = R.id.kynjhebzjbcigzqm;
      RelativeLayout kynjhebzjbcigzqm = ViewBindings.findChildViewById(rootView, id);
      if (kynjhebzjbcigzqm == null) {
        break missingId;
      }

      id = R.id.lhhscckzomoxjlib;
      SurfaceView lhhscckzomoxjlib = ViewBindings.findChildViewById(rootView, id);
      if (lhhscckzomoxjlib == null) {
        break missingId;
      }

      id = R.id.mbzqmekjjyjxtscv;
      SearchView mbzqmekjjyjxtscv = ViewBindings.findChildViewById(rootView, id);
      if (mbzqmekjjyjxtscv == null) {
        break missingId;
      }

      id = R.id.mhutsbihctoslxqu;
      TimePicker mhutsbihctoslxqu = ViewBindings.findChildViewById(rootView, id);
      if (mhutsbihctoslxqu == null) {
        break missingId;
      }

      id = R.id.mijvpowovfoiethf;
      RelativeLayout mijvpowovfoiethf = ViewBindings.findChildViewById(rootView, id);
      if (mijvpowovfoiethf == null) {
        break missingId;
      }

      id = R.id.mqulewsrxzejcmmx;
      Spinner mqulewsrxzejcmmx = ViewBindings.findChildViewById(rootView, id);
      if (mqulewsrxzejcmmx == null) {
        break missingId;
      }

      id = R.id.mrnsyikesswokoac;
      ProgressBar mrnsyikesswokoac = ViewBindings.findChildViewById(rootView, id);
      if (mrnsyikesswokoac == null) {
        break missingId;
      }

      id = R.id.mybmqjcwmnzkyhwv;
      Spinner mybmqjcwmnzkyhwv = ViewBindings.findChildViewById(rootView, id);
      if (mybmqjcwmnzkyhwv == null) {
        break missingId;
      }

      id = R.id.ndgfkavqtskrjkjq;
      TextView ndgfkavqtskrjkjq = ViewBindings.findChildViewById(rootView, id);
      if (ndgfkavqtskrjkjq == null) {
        break missingId;
      }

      id = R.id.nfquxfcucxwncylh;
      CheckBox nfquxfcucxwncylh = ViewBindings.findChildViewById(rootView, id);
      if (nfquxfcucxwncylh == null) {
        break missingId;
      }

      id = R.id.njyvbjzoqxqdospy;
      SearchView njyvbjzoqxqdospy = ViewBindings.findChildViewById(rootView, id);
      if (njyvbjzoqxqdospy == null) {
        break missingId;
      }

      id = R.id.nnghzjukpcyuuukd;
      ProgressBar nnghzjukpcyuuukd = ViewBindings.findChildViewById(rootView, id);
      if (nnghzjukpcyuuukd == null) {
        break missingId;
      }

      id = R.id.nsxzieinfapgauqx;
      EditText nsxzieinfapgauqx = ViewBindings.findChildViewById(rootView, id);
      if (nsxzieinfapgauqx == null) {
        break missingId;
      }

      id = R.id.nvzqmjqobfrbmrnc;
      RelativeLayout nvzqmjqobfrbmrnc = ViewBindings.findChildViewById(rootView, id);
      if (nvzqmjqobfrbmrnc == null) {
        break missingId;
      }

      id = R.id.nzmvfliznzlthjch;
      RadioButton nzmvfliznzlthjch = ViewBindings.findChildViewById(rootView, id);
      if (nzmvfliznzlthjch == null) {
        break missingId;
      }

      id = R.id.oacklhlnazlppegv;
      SearchView oacklhlnazlppegv = ViewBindings.findChildViewById(rootView, id);
      if (oacklhlnazlppegv == null) {
        break missingId;
      }

      id = R.id.odegrigloxyfbbfh;
      CheckBox odegrigloxyfbbfh = ViewBindings.findChildViewById(rootView, id);
      if (odegrigloxyfbbfh == null) {
        break missingId;
      }

      id = R.id.oizjfqomyrjbdzno;
      SurfaceView oizjfqomyrjbdzno = ViewBindings.findChildViewById(rootView, id);
      if (oizjfqomyrjbdzno == null) {
        break missingId;
      }

      id = R.id.okqgecgjuifrzkqi;
      RelativeLayout okqgecgjuifrzkqi = ViewBindings.findChildViewById(rootView, id);
      if (okqgecgjuifrzkqi == null) {
        break missingId;
      }

      id = R.id.optxpbbuarfwmnos;
      FrameLayout optxpbbuarfwmnos = ViewBindings.findChildViewById(rootView, id);
      if (optxpbbuarfwmnos == null) {
        break missingId;
      }

      // These consecutive FrameLayout lookups are independent: each searches from rootView, not
      // from the view found in the previous step, so their order affects only which missing id
      // gets reported.
      id = R.id.oqhwlgrfznqlvtzk;
      FrameLayout oqhwlgrfznqlvtzk = ViewBindings.findChildViewById(rootView, id);
      if (oqhwlgrfznqlvtzk == null) {
        break missingId;
      }

      id = R.id.oqkdebrmvprjhljj;
      FrameLayout oqkdebrmvprjhljj = ViewBindings.findChildViewById(rootView, id);
      if (oqkdebrmvprjhljj == null) {
        break missingId;
      }

      id = R.id.ouwckdpgcxkeqhqh;
      RadioButton ouwckdpgcxkeqhqh = ViewBindings.findChildViewById(rootView, id);
      if (ouwckdpgcxkeqhqh == null) {
        break missingId;
      }

      id = R.id.ovnnnsvctrhcmvcx;
      EditText ovnnnsvctrhcmvcx = ViewBindings.findChildViewById(rootView, id);
      if (ovnnnsvctrhcmvcx == null) {
        break missingId;
      }

      id = R.id.owfzoykhaeaofjze;
      SearchView owfzoykhaeaofjze = ViewBindings.findChildViewById(rootView, id);
      if (owfzoykhaeaofjze == null) {
        break missingId;
      }

      id = R.id.ozqppsketwdrmgwr;
      Spinner ozqppsketwdrmgwr = ViewBindings.findChildViewById(rootView, id);
      if (ozqppsketwdrmgwr == null) {
        break missingId;
      }

      id = R.id.pbfkrxtymllcsiup;
      Button pbfkrxtymllcsiup = ViewBindings.findChildViewById(rootView, id);
      if (pbfkrxtymllcsiup == null) {
        break missingId;
      }

      id = R.id.pgaduemgtdzfxwqj;
      Spinner pgaduemgtdzfxwqj = ViewBindings.findChildViewById(rootView, id);
      if (pgaduemgtdzfxwqj == null) {
        break missingId;
      }

      id = R.id.pgvcksrhekobjeth;
      ProgressBar pgvcksrhekobjeth = ViewBindings.findChildViewById(rootView, id);
      if (pgvcksrhekobjeth == null) {
        break missingId;
      }

      id = R.id.phoptltynawiblwn;
      SeekBar phoptltynawiblwn = ViewBindings.findChildViewById(rootView, id);
      if (phoptltynawiblwn == null) {
        break missingId;
      }

      id = R.id.phqemeyogwukqtiv;
      SeekBar phqemeyogwukqtiv = ViewBindings.findChildViewById(rootView, id);
      if (phqemeyogwukqtiv == null) {
        break missingId;
      }

      id = R.id.pnoyzmbtsjelvzot;
      FrameLayout pnoyzmbtsjelvzot = ViewBindings.findChildViewById(rootView, id);
      if (pnoyzmbtsjelvzot == null) {
        break missingId;
      }

      id = R.id.pnsgtoldandequxi;
      TimePicker pnsgtoldandequxi = ViewBindings.findChildViewById(rootView, id);
      if (pnsgtoldandequxi == null) {
        break missingId;
      }

      id = R.id.podohdpuzfczeisp;
      SearchView podohdpuzfczeisp = ViewBindings.findChildViewById(rootView, id);
      if (podohdpuzfczeisp == null) {
        break missingId;
      }

      id = R.id.pqhoxzphveozpmwe;
      TextView pqhoxzphveozpmwe = ViewBindings.findChildViewById(rootView, id);
      if (pqhoxzphveozpmwe == null) {
        break missingId;
      }

      id = R.id.psrgpfcmodrgdlki;
      CheckBox psrgpfcmodrgdlki = ViewBindings.findChildViewById(rootView, id);
      if (psrgpfcmodrgdlki == null) {
        break missingId;
      }

      id = R.id.pypoohsyfmgcvsql;
      SeekBar pypoohsyfmgcvsql = ViewBindings.findChildViewById(rootView, id);
      if (pypoohsyfmgcvsql == null) {
        break missingId;
      }

      id = R.id.pzischtgskekgoxb;
      EditText pzischtgskekgoxb = ViewBindings.findChildViewById(rootView, id);
      if (pzischtgskekgoxb == null) {
        break missingId;
      }

      id = R.id.qbdonewaknxlmnut;
      LinearLayout qbdonewaknxlmnut = ViewBindings.findChildViewById(rootView, id);
      if (qbdonewaknxlmnut == null) {
        break missingId;
      }

      id = R.id.qnocqovgzsmnsvfm;
      EditText qnocqovgzsmnsvfm = ViewBindings.findChildViewById(rootView, id);
      if (qnocqovgzsmnsvfm == null) {
        break missingId;
      }

      id = R.id.qygvkgwhqvkvdhli;
      SearchView qygvkgwhqvkvdhli = ViewBindings.findChildViewById(rootView, id);
      if (qygvkgwhqvkvdhli == null) {
        break missingId;
      }

      id = R.id.raxoywrvufvxnvjf;
      EditText raxoywrvufvxnvjf = ViewBindings.findChildViewById(rootView, id);
      if (raxoywrvufvxnvjf == null) {
        break missingId;
      }

      id = R.id.rzubpnijkgxptisq;
      TimePicker rzubpnijkgxptisq = ViewBindings.findChildViewById(rootView, id);
      if (rzubpnijkgxptisq == null) {
        break missingId;
      }

      id = R.id.rzymjnoyfiqyrajp;
      Button rzymjnoyfiqyrajp = ViewBindings.findChildViewById(rootView, id);
      if (rzymjnoyfiqyrajp == null) {
        break missingId;
      }

      id = R.id.sekdmnuhczkicfzj;
      FrameLayout sekdmnuhczkicfzj = ViewBindings.findChildViewById(rootView, id);
      if (sekdmnuhczkicfzj == null) {
        break missingId;
      }

      id = R.id.skdkvhxshdityrxx;
      LinearLayout skdkvhxshdityrxx = ViewBindings.findChildViewById(rootView, id);
      if (skdkvhxshdityrxx == null) {
        break missingId;
      }

      id = R.id.sljhzlbzugwvbouh;
      Spinner sljhzlbzugwvbouh = ViewBindings.findChildViewById(rootView, id);
      if (sljhzlbzugwvbouh == null) {
        break missingId;
      }

      id = R.id.soahjxhkrmxbdqww;
      EditText soahjxhkrmxbdqww = ViewBindings.findChildViewById(rootView, id);
      if (soahjxhkrmxbdqww == null) {
        break missingId;
      }

      id = R.id.sojmedfygqjrkgoq;
      Spinner sojmedfygqjrkgoq = ViewBindings.findChildViewById(rootView, id);
      if (sojmedfygqjrkgoq == null) {
        break missingId;
      }

      id = R.id.syevytfotmrsdzmd;
      CheckBox syevytfotmrsdzmd = ViewBindings.findChildViewById(rootView, id);
      if (syevytfotmrsdzmd == null) {
        break missingId;
      }

      id = R.id.tasqrdhnywaeuzbz;
      RadioButton tasqrdhnywaeuzbz = ViewBindings.findChildViewById(rootView, id);
      if (tasqrdhnywaeuzbz == null) {
        break missingId;
      }

      id = R.id.tbkuxjdqxgyvfwsx;
      TimePicker tbkuxjdqxgyvfwsx = ViewBindings.findChildViewById(rootView, id);
      if (tbkuxjdqxgyvfwsx == null) {
        break missingId;
      }

      id = R.id.tgdndtstudflmsuo;
      CheckBox tgdndtstudflmsuo = ViewBindings.findChildViewById(rootView, id);
      if (tgdndtstudflmsuo == null) {
        break missingId;
      }

      id = R.id.thcwcjkcmojorvdm;
      FrameLayout thcwcjkcmojorvdm = ViewBindings.findChildViewById(rootView, id);
      if (thcwcjkcmojorvdm == null) {
        break missingId;
      }

      id = R.id.tlheycyvdogsjwfb;
      ProgressBar tlheycyvdogsjwfb = ViewBindings.findChildViewById(rootView, id);
      if (tlheycyvdogsjwfb == null) {
        break missingId;
      }

      id = R.id.tlyjqwvizcsqzndl;
      EditText tlyjqwvizcsqzndl = ViewBindings.findChildViewById(rootView, id);
      if (tlyjqwvizcsqzndl == null) {
        break missingId;
      }

      id = R.id.tmickeeqwcyqgevm;
      SearchView tmickeeqwcyqgevm = ViewBindings.findChildViewById(rootView, id);
      if (tmickeeqwcyqgevm == null) {
        break missingId;
      }

      id = R.id.tzszbjinguhgpxcl;
      TimePicker tzszbjinguhgpxcl = ViewBindings.findChildViewById(rootView, id);
      if (tzszbjinguhgpxcl == null) {
        break missingId;
      }

      id = R.id.ubfoymqsrwqwagsc;
      RelativeLayout ubfoymqsrwqwagsc = ViewBindings.findChildViewById(rootView, id);
      if (ubfoymqsrwqwagsc == null) {
        break missingId;
      }

      id = R.id.uhcolvuptqdrliao;
      Spinner uhcolvuptqdrliao = ViewBindings.findChildViewById(rootView, id);
      if (uhcolvuptqdrliao == null) {
        break missingId;
      }

      id = R.id.ukfhrhpobxlfgtwj;
      CheckBox ukfhrhpobxlfgtwj = ViewBindings.findChildViewById(rootView, id);
      if (ukfhrhpobxlfgtwj == null) {
        break missingId;
      }

      id = R.id.umkuqppsaqxeknoe;
      TextView umkuqppsaqxeknoe = ViewBindings.findChildViewById(rootView, id);
      if (umkuqppsaqxeknoe == null) {
        break missingId;
      }

      id = R.id.vfvhudkwdgirzghn;
      ProgressBar vfvhudkwdgirzghn = ViewBindings.findChildViewById(rootView, id);
      if (vfvhudkwdgirzghn == null) {
        break missingId;
      }

      id = R.id.vgmythwxdlazcjrj;
      Button vgmythwxdlazcjrj = ViewBindings.findChildViewById(rootView, id);
      if (vgmythwxdlazcjrj == null) {
        break missingId;
      }

      id = R.id.vpkzdwkgpdrhbirw;
      RelativeLayout vpkzdwkgpdrhbirw = ViewBindings.findChildViewById(rootView, id);
      if (vpkzdwkgpdrhbirw == null) {
        break missingId;
      }

      id = R.id.vxbqndwhjztbjnou;
      TextView vxbqndwhjztbjnou = ViewBindings.findChildViewById(rootView, id);
      if (vxbqndwhjztbjnou == null) {
        break missingId;
      }

      id = R.id.vyyaefxuasyvakyh;
      ProgressBar vyyaefxuasyvakyh = ViewBindings.findChildViewById(rootView, id);
      if (vyyaefxuasyvakyh == null) {
        break missingId;
      }

      id = R.id.wcesbwxaedcphonl;
      Button wcesbwxaedcphonl = ViewBindings.findChildViewById(rootView, id);
      if (wcesbwxaedcphonl == null) {
        break missingId;
      }

      id = R.id.wcglopnqlczeranx;
      RadioButton wcglopnqlczeranx = ViewBindings.findChildViewById(rootView, id);
      if (wcglopnqlczeranx == null) {
        break missingId;
      }

      id = R.id.wegpnpqripexannx;
      Spinner wegpnpqripexannx = ViewBindings.findChildViewById(rootView, id);
      if (wegpnpqripexannx == null) {
        break missingId;
      }

      id = R.id.wgodzadjaatwfthq;
      RelativeLayout wgodzadjaatwfthq = ViewBindings.findChildViewById(rootView, id);
      if (wgodzadjaatwfthq == null) {
        break missingId;
      }

      id = R.id.wkgwoxdhofqsfoio;
      FrameLayout wkgwoxdhofqsfoio = ViewBindings.findChildViewById(rootView, id);
      if (wkgwoxdhofqsfoio == null) {
        break missingId;
      }

      id = R.id.wqfaxnbwppwrziik;
      RelativeLayout wqfaxnbwppwrziik = ViewBindings.findChildViewById(rootView, id);
      if (wqfaxnbwppwrziik == null) {
        break missingId;
      }

      id = R.id.wuphgknkgohnyktj;
      TimePicker wuphgknkgohnyktj = ViewBindings.findChildViewById(rootView, id);
      if (wuphgknkgohnyktj == null) {
        break missingId;
      }

      id = R.id.wusvgvvtmfrqceks;
      SurfaceView wusvgvvtmfrqceks = ViewBindings.findChildViewById(rootView, id);
      if (wusvgvvtmfrqceks == null) {
        break missingId;
      }

      id = R.id.wyikfkwvfhccqvxe;
      SurfaceView wyikfkwvfhccqvxe = ViewBindings.findChildViewById(rootView, id);
      if (wyikfkwvfhccqvxe == null) {
        break missingId;
      }

      id = R.id.wzdczmqjaqdhsgik;
      LinearLayout wzdczmqjaqdhsgik = ViewBindings.findChildViewById(rootView, id);
      if (wzdczmqjaqdhsgik == null) {
        break missingId;
      }

      id = R.id.xfqmdvrqezlyphnl;
      RadioButton xfqmdvrqezlyphnl = ViewBindings.findChildViewById(rootView, id);
      if (xfqmdvrqezlyphnl == null) {
        break missingId;
      }

      id = R.id.xfxvripznfuebmte;
      SearchView xfxvripznfuebmte = ViewBindings.findChildViewById(rootView, id);
      if (xfxvripznfuebmte == null) {
        break missingId;
      }

      id = R.id.xsrkidknxcerfahp;
      RelativeLayout xsrkidknxcerfahp = ViewBindings.findChildViewById(rootView, id);
      if (xsrkidknxcerfahp == null) {
        break missingId;
      }

      id = R.id.xwxcalfofyrgqulz;
      LinearLayout xwxcalfofyrgqulz = ViewBindings.findChildViewById(rootView, id);
      if (xwxcalfofyrgqulz == null) {
        break missingId;
      }

      id = R.id.ydwztvnolsyxslpd;
      CheckBox ydwztvnolsyxslpd = ViewBindings.findChildViewById(rootView, id);
      if (ydwztvnolsyxslpd == null) {
        break missingId;
      }

      id = R.id.yhxxetisjhmzyqpm;
      TimePicker yhxxetisjhmzyqpm = ViewBindings.findChildViewById(rootView, id);
      if (yhxxetisjhmzyqpm == null) {
        break missingId;
      }

      id = R.id.ykifuocaxguasrod;
      RadioButton ykifuocaxguasrod = ViewBindings.findChildViewById(rootView, id);
      if (ykifuocaxguasrod == null) {
        break missingId;
      }

      id = R.id.ynoryzyjqfqrtsbo;
      TimePicker ynoryzyjqfqrtsbo = ViewBindings.findChildViewById(rootView, id);
      if (ynoryzyjqfqrtsbo == null) {
        break missingId;
      }

      id = R.id.ysujlzwveqwpssyh;
      ProgressBar ysujlzwveqwpssyh = ViewBindings.findChildViewById(rootView, id);
      if (ysujlzwveqwpssyh == null) {
        break missingId;
      }

      id = R.id.yysabztwzhumnegj;
      FrameLayout yysabztwzhumnegj = ViewBindings.findChildViewById(rootView, id);
      if (yysabztwzhumnegj == null) {
        break missingId;
      }

      id = R.id.zcqxkatwsbeospku;
      RadioButton zcqxkatwsbeospku = ViewBindings.findChildViewById(rootView, id);
      if (zcqxkatwsbeospku == null) {
        break missingId;
      }

      id = R.id.zdjittlihwmrweln;
      RadioButton zdjittlihwmrweln = ViewBindings.findChildViewById(rootView, id);
      if (zdjittlihwmrweln == null) {
        break missingId;
      }

      id = R.id.zeyfbdulwbwygcig;
      RadioButton zeyfbdulwbwygcig = ViewBindings.findChildViewById(rootView, id);
      if (zeyfbdulwbwygcig == null) {
        break missingId;
      }

      id = R.id.zimmugjqsjlloeyi;
      Spinner zimmugjqsjlloeyi = ViewBindings.findChildViewById(rootView, id);
      if (zimmugjqsjlloeyi == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all 150 children were found, each with its
      // declared class.
      id = R.id.zqxpigikwlxsntdm;
      SurfaceView zqxpigikwlxsntdm = ViewBindings.findChildViewById(rootView, id);
      if (zqxpigikwlxsntdm == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a tree missing a child reports
      // the missing id even when its root is not a LinearLayout. A complete tree with a different
      // root class throws ClassCastException here. The locals are passed in the constructor's
      // parameter order.
      return new TmkjvqmaymandmeweiuwwrmuuBinding((LinearLayout) rootView, aaroembgzascighx,
          adopaeujsrdcbpoo, anmarbkryecoecfc, anyurexlkncfsjpi, aoepnwlkwsyeaori, bfcpjcksfvimvhnq,
          blhdaejzveizfaxj, btcxyhrsbqdvqrza, bvorkmboujwxthci, cfhugqhsqbvldnnh, cjrgvwakrdebqveq,
          ckltkzbvytyuxdhy, coxbkfviajiunotb, ctgbulhrlwqwjqyv, cxmebzlnisnafiwt, czwmylbfatmbvztz,
          dgqjlgavztasxfgt, dgxohnhhhdbshhmj, dmlvorlyticyochy, dngsbxaelujofcwz, dnljusouvuglgbzt,
          dseddoetnugqczrr, dthvztfxevvoalzv, duhustxpgvumuntq, dvcgdatkjpzpvcie, dxbgizwmigzqkeet,
          eblgitounlrhrmyj, ejhxyqwhqgqsofmn, eotknxnrwjeuarsm, erfppvdmnxncheyl, evcbmhfdwtvcgyjw,
          fagrthepinlghjkq, fhvlpurpgadwpmwm, fogwxmmaavssrary, foltazfbnjhdczqw, fzzwctujfwuqnllb,
          gbkazhrhqpdcrxoq, gfikqtwqhmqsuadl, ghrmhtdgbivrhzqe, gugwaglkvzakbsbl, gybrxdogutupavqc,
          hcjkzhhkzaqosiai, hdinuwtjzhndvqeb, hjzxsnrddpgmujyg, hlfngqoonnpssrwu, iaudpvnrqupfupxi,
          ihnqhejlnqkritpd, jezmkjclugojkacs, jjzfyorfowccdcqr, jkhukekamcczbsvp, jmcypnxqbakkiqjl,
          jodimuxtcmqecbws, jpdxpdtrmntoarns, jqetjurogmiqpfwl, juwiugqlkztlwbwo, kgzmskpzavxdfdsw,
          kkanphsmppmxritl, ktlykxpoczynhexn, kynjhebzjbcigzqm, lhhscckzomoxjlib, mbzqmekjjyjxtscv,
          mhutsbihctoslxqu, mijvpowovfoiethf, mqulewsrxzejcmmx, mrnsyikesswokoac, mybmqjcwmnzkyhwv,
          ndgfkavqtskrjkjq, nfquxfcucxwncylh, njyvbjzoqxqdospy, nnghzjukpcyuuukd, nsxzieinfapgauqx,
          nvzqmjqobfrbmrnc, nzmvfliznzlthjch, oacklhlnazlppegv, odegrigloxyfbbfh, oizjfqomyrjbdzno,
          okqgecgjuifrzkqi, optxpbbuarfwmnos, oqhwlgrfznqlvtzk, oqkdebrmvprjhljj, ouwckdpgcxkeqhqh,
          ovnnnsvctrhcmvcx, owfzoykhaeaofjze, ozqppsketwdrmgwr, pbfkrxtymllcsiup, pgaduemgtdzfxwqj,
          pgvcksrhekobjeth, phoptltynawiblwn, phqemeyogwukqtiv, pnoyzmbtsjelvzot, pnsgtoldandequxi,
          podohdpuzfczeisp, pqhoxzphveozpmwe, psrgpfcmodrgdlki, pypoohsyfmgcvsql, pzischtgskekgoxb,
          qbdonewaknxlmnut, qnocqovgzsmnsvfm, qygvkgwhqvkvdhli, raxoywrvufvxnvjf, rzubpnijkgxptisq,
          rzymjnoyfiqyrajp, sekdmnuhczkicfzj, skdkvhxshdityrxx, sljhzlbzugwvbouh, soahjxhkrmxbdqww,
          sojmedfygqjrkgoq, syevytfotmrsdzmd, tasqrdhnywaeuzbz, tbkuxjdqxgyvfwsx, tgdndtstudflmsuo,
          thcwcjkcmojorvdm, tlheycyvdogsjwfb, tlyjqwvizcsqzndl, tmickeeqwcyqgevm, tzszbjinguhgpxcl,
          ubfoymqsrwqwagsc, uhcolvuptqdrliao, ukfhrhpobxlfgtwj, umkuqppsaqxeknoe, vfvhudkwdgirzghn,
          vgmythwxdlazcjrj, vpkzdwkgpdrhbirw, vxbqndwhjztbjnou, vyyaefxuasyvakyh, wcesbwxaedcphonl,
          wcglopnqlczeranx, wegpnpqripexannx, wgodzadjaatwfthq, wkgwoxdhofqsfoio, wqfaxnbwppwrziik,
          wuphgknkgohnyktj, wusvgvvtmfrqceks, wyikfkwvfhccqvxe, wzdczmqjaqdhsgik, xfqmdvrqezlyphnl,
          xfxvripznfuebmte, xsrkidknxcerfahp, xwxcalfofyrgqulz, ydwztvnolsyxslpd, yhxxetisjhmzyqpm,
          ykifuocaxguasrod, ynoryzyjqfqrtsbo, ysujlzwveqwpssyh, yysabztwzhumnegj, zcqxkatwsbeospku,
          zdjittlihwmrweln, zeyfbdulwbwygcig, zimmugjqsjlloeyi, zqxpigikwlxsntdm);
    }
    // Reached only through a break, and every break follows an assignment to id, so id is always
    // set here. getResourceName turns the integer into the resource's full package:type/entry name
    // for the message, and it throws Resources.NotFoundException if the id is not known to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as NullPointerException carrying that resource name. Callers that want
    // to recover from an incomplete layout must catch this type, and catching ClassCastException
    // as well covers the wrong-class cases.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
