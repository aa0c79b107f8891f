/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes each child view the class
 * declares as a final, typed field. Callers either inflate the layout through one of the two
 * inflate methods or pass an already-inflated root to bind. Both paths end in bind, which looks up
 * every child by its R.id constant in a fixed order and hands the results to the constructor. If
 * any child is absent, no instance is produced and bind throws NullPointerException naming the
 * first missing ID. Once built, the object does not change: the fields and getRoot only return the
 * references captured at bind time.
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
 * Implements ViewBinding so code that only knows the interface can still get the root view through
 * getRoot. All state is the set of final view references below, assigned once in the constructor.
 * The declaration order of the fields, the constructor parameters, the assignments and the lookups
 * in bind all follow the same alphabetical sequence of names. Keeping that shared sequence is what
 * lets a reader check the four lists against each other when a view is added, removed or renamed.
 */
public final class MtbscalfelixlfacnojjjemlaBinding implements ViewBinding {
  /**
   * The outermost view of the layout, obtained in bind by casting the rootView argument to
   * LinearLayout. getRoot returns it typed as LinearLayout rather than plain View. It is the tree
   * every other field was found in, and the field that belongs in a parent container or in
   * setContentView.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * First of the child references: each such field holds the view found under the R.id constant of
   * the same name during bind. Because bind stops and throws at the first lookup that returns
   * null, a fully built instance never carries a null child, even though the annotations alone
   * enforce nothing at runtime. Code that calls the public constructor directly, bypassing bind,
   * gets no such guarantee.
   */
  @NonNull
  public final CheckBox abcfvslzafazylcz;

  @NonNull
  public final CheckBox akbyxjlrftxvqzak;

  /**
   * Container fields such as this FrameLayout are bound like any other child. Views nested inside
   * them are not reached through them: each nested view has its own field, found by searching from
   * the root, so moving a child into or out of a container in the layout needs no change here.
   */
  @NonNull
  public final FrameLayout aoysfsfbbfbjmuqm;

  @NonNull
  public final TextView aplubljrewbbypsy;

  @NonNull
  public final RelativeLayout apywewcjlehtaxcc;

  @NonNull
  public final SeekBar aqrlfdqowkgjkxlc;

  @NonNull
  public final Button avqgpmunszgoehjs;

  @NonNull
  public final RadioButton bbekpedmmelzsdci;

  @NonNull
  public final RelativeLayout bbuczpvfzmauhqxa;

  @NonNull
  public final CheckBox bdsnsmwdmlguptnk;

  @NonNull
  public final TimePicker booatwtkdfrpaapm;

  @NonNull
  public final Spinner bqqgnlsblohwtuhz;

  /**
   * Several fields share the same type, as with the many LinearLayout fields here. The constructor
   * matches them only by position, so swapping two same-typed arguments would compile and silently
   * bind the wrong views to the wrong fields. When editing, keep each name aligned across the
   * field list, the parameter list, the assignments and the final constructor call in bind.
   */
  @NonNull
  public final LinearLayout bwpbmtaovwfwyrep;

  @NonNull
  public final CheckBox cdbfvfbntzxeavyk;

  @NonNull
  public final TextView cfmiefvehpwaywfk;

  @NonNull
  public final LinearLayout cfyfmoctllasqzoo;

  @NonNull
  public final RadioButton clxtrcqnxrpivacx;

  @NonNull
  public final LinearLayout coiloopqypodeerb;

  @NonNull
  public final CheckBox csbkknpousszbynt;

  @NonNull
  public final TimePicker csctfgwemwafovkw;

  @NonNull
  public final ProgressBar cstgruvqlsxugvyl;

  @NonNull
  public final SeekBar csxqjohsspxxskdm;

  @NonNull
  public final ProgressBar cuktfgoecakojydk;

  @NonNull
  public final FrameLayout ddotgmceqrjdjeqw;

  @NonNull
  public final EditText diolkmcglsdeyloi;

  @NonNull
  public final Button dndwezspkbjytufz;

  @NonNull
  public final FrameLayout dqcrcdhvxfaimwgd;

  @NonNull
  public final Spinner dtdfpzhzuapvfifl;

  @NonNull
  public final SearchView dusrageywojlvovi;

  @NonNull
  public final SearchView ecmwdidvpmvrksyv;

  /**
   * SurfaceView references are captured like the rest. bind only locates the view and does nothing
   * with its surface, so any surface callbacks or drawing setup are left to the code that uses
   * this field.
   */
  @NonNull
  public final SurfaceView eizcwvzeqqadeuea;

  @NonNull
  public final EditText eroxggtxyrfouedh;

  @NonNull
  public final RadioButton ffthaojquzdkdfzg;

  @NonNull
  public final FrameLayout fssvnlbqkqncsaoq;

  @NonNull
  public final TextView fwufmryrvmlloscv;

  @NonNull
  public final FrameLayout gevnykcbdswvnjil;

  @NonNull
  public final CheckBox geyfdbtiteagacja;

  @NonNull
  public final TimePicker gibyypvmajkdkpfy;

  @NonNull
  public final SeekBar goreddltgzflfvjv;

  @NonNull
  public final ProgressBar grmhasfcdwblldyw;

  @NonNull
  public final TimePicker gsdmfymvyrexgrvk;

  @NonNull
  public final Spinner guclfsofzafjcusy;

  @NonNull
  public final RelativeLayout gvvpubyloymgxevv;

  @NonNull
  public final SeekBar gwgplgxfdaqmfqup;

  @NonNull
  public final Spinner hbjpegoenzazqtyv;

  @NonNull
  public final SearchView hindsccquqlqaijf;

  @NonNull
  public final ProgressBar hklynlpqalftansb;

  @NonNull
  public final TextView hlmowlccmmnmwjzb;

  @NonNull
  public final EditText hufzxoldvidupwsm;

  @NonNull
  public final Spinner ibeyyikomjnewbjd;

  @NonNull
  public final SearchView ifgxytgfvcuvjaha;

  @NonNull
  public final CheckBox iibjfiaxkyfubiiz;

  @NonNull
  public final ProgressBar izgyufzceteerpck;

  @NonNull
  public final Button izhvsauorrqafami;

  @NonNull
  public final TimePicker jaxjogrpvreijtog;

  @NonNull
  public final SurfaceView jbkhvrhpyqjgivdu;

  @NonNull
  public final ProgressBar jofowrjfpkwqnghj;

  @NonNull
  public final SearchView joivqtuxoscsrhlm;

  @NonNull
  public final SurfaceView jpmndnfsdoqwqwec;

  @NonNull
  public final ProgressBar jquthvlwknsobgdl;

  @NonNull
  public final FrameLayout jwgrgqhpvsuklmoq;

  @NonNull
  public final RelativeLayout jyxmelgxuhjjvchs;

  @NonNull
  public final SurfaceView jzjvxsgsxaoddcza;

  @NonNull
  public final Button kavuolbgflevrcbm;

  @NonNull
  public final Button kbaumezwggojkfej;

  @NonNull
  public final ProgressBar kekhagqhnhnwwnfd;

  @NonNull
  public final LinearLayout kewdjsrmfcbhmbdj;

  @NonNull
  public final SearchView khdsurmftasfyhcj;

  @NonNull
  public final TimePicker khedhlduzpohmhdx;

  @NonNull
  public final LinearLayout khtlimlnztuustaa;

  @NonNull
  public final SeekBar kikxmslehsrnznsl;

  @NonNull
  public final LinearLayout kpletcnltasjvjsi;

  @NonNull
  public final CheckBox ktzwxmlbpyfwkioz;

  @NonNull
  public final TimePicker kwntdenjcptivouh;

  @NonNull
  public final TextView kxdraehgfyqyijbq;

  @NonNull
  public final TextView lfmtqooocqrkscao;

  @NonNull
  public final Spinner lpelwktbhaeergvr;

  @NonNull
  public final RadioButton ltbkdrkqweqeymjp;

  @NonNull
  public final TimePicker meptljqezmerpusg;

  @NonNull
  public final SurfaceView mkydstrpckczzpgx;

  @NonNull
  public final TextView mxnsdideukvjpzzq;

  @NonNull
  public final Spinner ncmjqnscwjirvknq;

  @NonNull
  public final SurfaceView nnvknmwnzwpopydb;

  @NonNull
  public final RadioButton norpspnaesmhpbmr;

  @NonNull
  public final SearchView nyojukfekttkklos;

  @NonNull
  public final TextView oachfwhohhshxnwr;

  @NonNull
  public final Spinner oazcnzwpgoyuhzrq;

  @NonNull
  public final TimePicker ojgqazlvjnzoxkge;

  @NonNull
  public final TimePicker oxevrajnunqsslof;

  @NonNull
  public final LinearLayout paxourqrwfyatnku;

  @NonNull
  public final ProgressBar petpurnzuhprcrif;

  @NonNull
  public final FrameLayout phosvapdamncldko;

  @NonNull
  public final ProgressBar phqspwoqjfihujit;

  @NonNull
  public final SurfaceView pokjrsbzzvefkhix;

  @NonNull
  public final Spinner pqtsecmleqtcqtdx;

  @NonNull
  public final Spinner psmjjottbptlhdqp;

  @NonNull
  public final SearchView ptgwohbakxemfggo;

  @NonNull
  public final TextView ptsywyheytaxmkpu;

  @NonNull
  public final CheckBox pvhwexahcttlwezh;

  @NonNull
  public final FrameLayout pwesdbumauteurry;

  @NonNull
  public final CheckBox pxmfkpgcajsbzjzx;

  @NonNull
  public final SearchView qoigrqrwkbydgsop;

  @NonNull
  public final SearchView qombhyizpbxoeyse;

  @NonNull
  public final TextView qoqbloofdbcvauth;

  @NonNull
  public final SurfaceView qqrwvccllfctndrv;

  @NonNull
  public final CheckBox qrksdjwzurglcogs;

  @NonNull
  public final SurfaceView qrwhxtazoigrmoeq;

  @NonNull
  public final Spinner rcyrdadzxomvitml;

  @NonNull
  public final EditText rdopaynljadpzdbo;

  @NonNull
  public final TextView recyctwhbevmemmf;

  @NonNull
  public final TextView rshcamdcfcfddrup;

  @NonNull
  public final ProgressBar rskpbwngspqpvfdx;

  @NonNull
  public final ProgressBar rztihubogavziqbh;

  @NonNull
  public final SearchView sluvfjrbavymirov;

  @NonNull
  public final TextView tdrojfpspyqxqhwg;

  @NonNull
  public final TimePicker tenybkiptxkrbiwp;

  @NonNull
  public final SurfaceView traqzjrsdlhijuel;

  @NonNull
  public final RadioButton txolqahcwivhgfyo;

  @NonNull
  public final Spinner tywpahvkeyjxryku;

  @NonNull
  public final RelativeLayout ubbbzhsrjrdghszj;

  @NonNull
  public final SurfaceView udwnxlsrizfhfoac;

  @NonNull
  public final EditText uqrcggbvqlulggax;

  @NonNull
  public final RelativeLayout uvuojepkyryulrzu;

  @NonNull
  public final SearchView vbjpmqvihkpqawma;

  @NonNull
  public final LinearLayout vjybsxncedjyzuts;

  @NonNull
  public final Spinner vltnbifqntlpvxku;

  @NonNull
  public final TimePicker vojfelwygzjvttvr;

  @NonNull
  public final SurfaceView vzoydxkqwllgjkry;

  @NonNull
  public final RadioButton wbphkbbgknmpwkqi;

  @NonNull
  public final RelativeLayout wdpnyeojwtkfsktx;

  @NonNull
  public final SeekBar wmmywlpthfluyile;

  @NonNull
  public final LinearLayout xacvrvrqjmimppvd;

  @NonNull
  public final CheckBox xbvjovfyxxqqchmf;

  @NonNull
  public final LinearLayout xdyrtqabehimvimb;

  @NonNull
  public final FrameLayout xfboawgdobtlkgtl;

  @NonNull
  public final SearchView xheajkhxoyybrziz;

  @NonNull
  public final SeekBar xpnjrylxkmhmtesg;

  @NonNull
  public final SurfaceView xrpltsmwjpiafuix;

  @NonNull
  public final RelativeLayout xvwlwaxcrbbsqxth;

  @NonNull
  public final TextView xycplufvkvukqyyw;

  @NonNull
  public final LinearLayout yfvkxyxfhpnamlvb;

  @NonNull
  public final SurfaceView ytzgzuxfeogequpp;

  @NonNull
  public final SurfaceView zbcbhmkflihjdokq;

  @NonNull
  public final SearchView zebewsyxjrsdybjn;

  @NonNull
  public final TextView zgbnkozpzyqtmwli;

  @NonNull
  public final EditText zpodwhetxgoriuck;

  @NonNull
  public final SeekBar zspmoebevipmopck;

  @NonNull
  public final CheckBox zudeglfyqkphtixf;

  @NonNull
  public final LinearLayout zwitxwfcvbbhjihf;

  /**
   * Last field in the shared sequence; it is also the last constructor parameter, the last
   * assignment, the last lookup in bind and the last argument of the constructor call there. A new
   * field added after it must be appended in all of those places.
   */
  @NonNull
  public final TextView zxttlygpzzfyrttx;

  /**
   * Stores the root and one view per field, with parameters in exactly the field order. The body
   * only assigns: it does not check for null or verify that the views belong to the same tree.
   * bind is the path that performs those lookups and null checks, so callers building an instance
   * by hand must supply a consistent, non-null set themselves.
   */
  public MtbscalfelixlfacnojjjemlaBinding(@NonNull LinearLayout rootLayout,
      @NonNull CheckBox abcfvslzafazylcz, @NonNull CheckBox akbyxjlrftxvqzak,
      @NonNull FrameLayout aoysfsfbbfbjmuqm, @NonNull TextView aplubljrewbbypsy,
      @NonNull RelativeLayout apywewcjlehtaxcc, @NonNull SeekBar aqrlfdqowkgjkxlc,
      @NonNull Button avqgpmunszgoehjs, @NonNull RadioButton bbekpedmmelzsdci,
      @NonNull RelativeLayout bbuczpvfzmauhqxa, @NonNull CheckBox bdsnsmwdmlguptnk,
      @NonNull TimePicker booatwtkdfrpaapm, @NonNull Spinner bqqgnlsblohwtuhz,
      @NonNull LinearLayout bwpbmtaovwfwyrep, @NonNull CheckBox cdbfvfbntzxeavyk,
      @NonNull TextView cfmiefvehpwaywfk, @NonNull LinearLayout cfyfmoctllasqzoo,
      @NonNull RadioButton clxtrcqnxrpivacx, @NonNull LinearLayout coiloopqypodeerb,
      @NonNull CheckBox csbkknpousszbynt, @NonNull TimePicker csctfgwemwafovkw,
      @NonNull ProgressBar cstgruvqlsxugvyl, @NonNull SeekBar csxqjohsspxxskdm,
      @NonNull ProgressBar cuktfgoecakojydk, @NonNull FrameLayout ddotgmceqrjdjeqw,
      @NonNull EditText diolkmcglsdeyloi, @NonNull Button dndwezspkbjytufz,
      @NonNull FrameLayout dqcrcdhvxfaimwgd, @NonNull Spinner dtdfpzhzuapvfifl,
      @NonNull SearchView dusrageywojlvovi, @NonNull SearchView ecmwdidvpmvrksyv,
      @NonNull SurfaceView eizcwvzeqqadeuea, @NonNull EditText eroxggtxyrfouedh,
      @NonNull RadioButton ffthaojquzdkdfzg, @NonNull FrameLayout fssvnlbqkqncsaoq,
      @NonNull TextView fwufmryrvmlloscv, @NonNull FrameLayout gevnykcbdswvnjil,
      @NonNull CheckBox geyfdbtiteagacja, @NonNull TimePicker gibyypvmajkdkpfy,
      @NonNull SeekBar goreddltgzflfvjv, @NonNull ProgressBar grmhasfcdwblldyw,
      @NonNull TimePicker gsdmfymvyrexgrvk, @NonNull Spinner guclfsofzafjcusy,
      @NonNull RelativeLayout gvvpubyloymgxevv, @NonNull SeekBar gwgplgxfdaqmfqup,
      @NonNull Spinner hbjpegoenzazqtyv, @NonNull SearchView hindsccquqlqaijf,
      @NonNull ProgressBar hklynlpqalftansb, @NonNull TextView hlmowlccmmnmwjzb,
      @NonNull EditText hufzxoldvidupwsm, @NonNull Spinner ibeyyikomjnewbjd,
      @NonNull SearchView ifgxytgfvcuvjaha, @NonNull CheckBox iibjfiaxkyfubiiz,
      @NonNull ProgressBar izgyufzceteerpck, @NonNull Button izhvsauorrqafami,
      @NonNull TimePicker jaxjogrpvreijtog, @NonNull SurfaceView jbkhvrhpyqjgivdu,
      @NonNull ProgressBar jofowrjfpkwqnghj, @NonNull SearchView joivqtuxoscsrhlm,
      @NonNull SurfaceView jpmndnfsdoqwqwec, @NonNull ProgressBar jquthvlwknsobgdl,
      @NonNull FrameLayout jwgrgqhpvsuklmoq, @NonNull RelativeLayout jyxmelgxuhjjvchs,
      @NonNull SurfaceView jzjvxsgsxaoddcza, @NonNull Button kavuolbgflevrcbm,
      @NonNull Button kbaumezwggojkfej, @NonNull ProgressBar kekhagqhnhnwwnfd,
      @NonNull LinearLayout kewdjsrmfcbhmbdj, @NonNull SearchView khdsurmftasfyhcj,
      @NonNull TimePicker khedhlduzpohmhdx, @NonNull LinearLayout khtlimlnztuustaa,
      @NonNull SeekBar kikxmslehsrnznsl, @NonNull LinearLayout kpletcnltasjvjsi,
      @NonNull CheckBox ktzwxmlbpyfwkioz, @NonNull TimePicker kwntdenjcptivouh,
      @NonNull TextView kxdraehgfyqyijbq, @NonNull TextView lfmtqooocqrkscao,
      @NonNull Spinner lpelwktbhaeergvr, @NonNull RadioButton ltbkdrkqweqeymjp,
      @NonNull TimePicker meptljqezmerpusg, @NonNull SurfaceView mkydstrpckczzpgx,
      @NonNull TextView mxnsdideukvjpzzq, @NonNull Spinner ncmjqnscwjirvknq,
      @NonNull SurfaceView nnvknmwnzwpopydb, @NonNull RadioButton norpspnaesmhpbmr,
      @NonNull SearchView nyojukfekttkklos, @NonNull TextView oachfwhohhshxnwr,
      @NonNull Spinner oazcnzwpgoyuhzrq, @NonNull TimePicker ojgqazlvjnzoxkge,
      @NonNull TimePicker oxevrajnunqsslof, @NonNull LinearLayout paxourqrwfyatnku,
      @NonNull ProgressBar petpurnzuhprcrif, @NonNull FrameLayout phosvapdamncldko,
      @NonNull ProgressBar phqspwoqjfihujit, @NonNull SurfaceView pokjrsbzzvefkhix,
      @NonNull Spinner pqtsecmleqtcqtdx, @NonNull Spinner psmjjottbptlhdqp,
      @NonNull SearchView ptgwohbakxemfggo, @NonNull TextView ptsywyheytaxmkpu,
      @NonNull CheckBox pvhwexahcttlwezh, @NonNull FrameLayout pwesdbumauteurry,
      @NonNull CheckBox pxmfkpgcajsbzjzx, @NonNull SearchView qoigrqrwkbydgsop,
      @NonNull SearchView qombhyizpbxoeyse, @NonNull TextView qoqbloofdbcvauth,
      @NonNull SurfaceView qqrwvccllfctndrv, @NonNull CheckBox qrksdjwzurglcogs,
      @NonNull SurfaceView qrwhxtazoigrmoeq, @NonNull Spinner rcyrdadzxomvitml,
      @NonNull EditText rdopaynljadpzdbo, @NonNull TextView recyctwhbevmemmf,
      @NonNull TextView rshcamdcfcfddrup, @NonNull ProgressBar rskpbwngspqpvfdx,
      @NonNull ProgressBar rztihubogavziqbh, @NonNull SearchView sluvfjrbavymirov,
      @NonNull TextView tdrojfpspyqxqhwg, @NonNull TimePicker tenybkiptxkrbiwp,
      @NonNull SurfaceView traqzjrsdlhijuel, @NonNull RadioButton txolqahcwivhgfyo,
      @NonNull Spinner tywpahvkeyjxryku, @NonNull RelativeLayout ubbbzhsrjrdghszj,
      @NonNull SurfaceView udwnxlsrizfhfoac, @NonNull EditText uqrcggbvqlulggax,
      @NonNull RelativeLayout uvuojepkyryulrzu, @NonNull SearchView vbjpmqvihkpqawma,
      @NonNull LinearLayout vjybsxncedjyzuts, @NonNull Spinner vltnbifqntlpvxku,
      @NonNull TimePicker vojfelwygzjvttvr, @NonNull SurfaceView vzoydxkqwllgjkry,
      @NonNull RadioButton wbphkbbgknmpwkqi, @NonNull RelativeLayout wdpnyeojwtkfsktx,
      @NonNull SeekBar wmmywlpthfluyile, @NonNull LinearLayout xacvrvrqjmimppvd,
      @NonNull CheckBox xbvjovfyxxqqchmf, @NonNull LinearLayout xdyrtqabehimvimb,
      @NonNull FrameLayout xfboawgdobtlkgtl, @NonNull SearchView xheajkhxoyybrziz,
      @NonNull SeekBar xpnjrylxkmhmtesg, @NonNull SurfaceView xrpltsmwjpiafuix,
      @NonNull RelativeLayout xvwlwaxcrbbsqxth, @NonNull TextView xycplufvkvukqyyw,
      @NonNull LinearLayout yfvkxyxfhpnamlvb, @NonNull SurfaceView ytzgzuxfeogequpp,
      @NonNull SurfaceView zbcbhmkflihjdokq, @NonNull SearchView zebewsyxjrsdybjn,
      @NonNull TextView zgbnkozpzyqtmwli, @NonNull EditText zpodwhetxgoriuck,
      @NonNull SeekBar zspmoebevipmopck, @NonNull CheckBox zudeglfyqkphtixf,
      @NonNull LinearLayout zwitxwfcvbbhjihf, @NonNull TextView zxttlygpzzfyrttx) {
    // Root reference first, then the children in the same order as the parameters. Every field is
    // final, so each must be assigned exactly once here or the class will not compile. That makes
    // a forgotten assignment for a newly added field a build error rather than a runtime null.
    this.rootLayout = rootLayout;
    this.abcfvslzafazylcz = abcfvslzafazylcz;
    this.akbyxjlrftxvqzak = akbyxjlrftxvqzak;
    this.aoysfsfbbfbjmuqm = aoysfsfbbfbjmuqm;
    this.aplubljrewbbypsy = aplubljrewbbypsy;
    this.apywewcjlehtaxcc = apywewcjlehtaxcc;
    this.aqrlfdqowkgjkxlc = aqrlfdqowkgjkxlc;
    this.avqgpmunszgoehjs = avqgpmunszgoehjs;
    this.bbekpedmmelzsdci = bbekpedmmelzsdci;
    this.bbuczpvfzmauhqxa = bbuczpvfzmauhqxa;
    this.bdsnsmwdmlguptnk = bdsnsmwdmlguptnk;
    this.booatwtkdfrpaapm = booatwtkdfrpaapm;
    this.bqqgnlsblohwtuhz = bqqgnlsblohwtuhz;
    this.bwpbmtaovwfwyrep = bwpbmtaovwfwyrep;
    this.cdbfvfbntzxeavyk = cdbfvfbntzxeavyk;
    this.cfmiefvehpwaywfk = cfmiefvehpwaywfk;
    this.cfyfmoctllasqzoo = cfyfmoctllasqzoo;
    this.clxtrcqnxrpivacx = clxtrcqnxrpivacx;
    this.coiloopqypodeerb = coiloopqypodeerb;
    this.csbkknpousszbynt = csbkknpousszbynt;
    this.csctfgwemwafovkw = csctfgwemwafovkw;
    this.cstgruvqlsxugvyl = cstgruvqlsxugvyl;
    this.csxqjohsspxxskdm = csxqjohsspxxskdm;
    this.cuktfgoecakojydk = cuktfgoecakojydk;
    this.ddotgmceqrjdjeqw = ddotgmceqrjdjeqw;
    this.diolkmcglsdeyloi = diolkmcglsdeyloi;
    this.dndwezspkbjytufz = dndwezspkbjytufz;
    this.dqcrcdhvxfaimwgd = dqcrcdhvxfaimwgd;
    this.dtdfpzhzuapvfifl = dtdfpzhzuapvfifl;
    this.dusrageywojlvovi = dusrageywojlvovi;
    this.ecmwdidvpmvrksyv = ecmwdidvpmvrksyv;
    this.eizcwvzeqqadeuea = eizcwvzeqqadeuea;
    this.eroxggtxyrfouedh = eroxggtxyrfouedh;
    this.ffthaojquzdkdfzg = ffthaojquzdkdfzg;
    this.fssvnlbqkqncsaoq = fssvnlbqkqncsaoq;
    this.fwufmryrvmlloscv = fwufmryrvmlloscv;
    this.gevnykcbdswvnjil = gevnykcbdswvnjil;
    this.geyfdbtiteagacja = geyfdbtiteagacja;
    this.gibyypvmajkdkpfy = gibyypvmajkdkpfy;
    this.goreddltgzflfvjv = goreddltgzflfvjv;
    this.grmhasfcdwblldyw = grmhasfcdwblldyw;
    this.gsdmfymvyrexgrvk = gsdmfymvyrexgrvk;
    this.guclfsofzafjcusy = guclfsofzafjcusy;
    this.gvvpubyloymgxevv = gvvpubyloymgxevv;
    this.gwgplgxfdaqmfqup = gwgplgxfdaqmfqup;
    this.hbjpegoenzazqtyv = hbjpegoenzazqtyv;
    this.hindsccquqlqaijf = hindsccquqlqaijf;
    this.hklynlpqalftansb = hklynlpqalftansb;
    this.hlmowlccmmnmwjzb = hlmowlccmmnmwjzb;
    this.hufzxoldvidupwsm = hufzxoldvidupwsm;
    this.ibeyyikomjnewbjd = ibeyyikomjnewbjd;
    this.ifgxytgfvcuvjaha = ifgxytgfvcuvjaha;
    this.iibjfiaxkyfubiiz = iibjfiaxkyfubiiz;
    this.izgyufzceteerpck = izgyufzceteerpck;
    this.izhvsauorrqafami = izhvsauorrqafami;
    this.jaxjogrpvreijtog = jaxjogrpvreijtog;
    this.jbkhvrhpyqjgivdu = jbkhvrhpyqjgivdu;
    this.jofowrjfpkwqnghj = jofowrjfpkwqnghj;
    this.joivqtuxoscsrhlm = joivqtuxoscsrhlm;
    this.jpmndnfsdoqwqwec = jpmndnfsdoqwqwec;
    this.jquthvlwknsobgdl = jquthvlwknsobgdl;
    this.jwgrgqhpvsuklmoq = jwgrgqhpvsuklmoq;
    this.jyxmelgxuhjjvchs = jyxmelgxuhjjvchs;
    this.jzjvxsgsxaoddcza = jzjvxsgsxaoddcza;
    this.kavuolbgflevrcbm = kavuolbgflevrcbm;
    this.kbaumezwggojkfej = kbaumezwggojkfej;
    this.kekhagqhnhnwwnfd = kekhagqhnhnwwnfd;
    this.kewdjsrmfcbhmbdj = kewdjsrmfcbhmbdj;
    this.khdsurmftasfyhcj = khdsurmftasfyhcj;
    this.khedhlduzpohmhdx = khedhlduzpohmhdx;
    this.khtlimlnztuustaa = khtlimlnztuustaa;
    this.kikxmslehsrnznsl = kikxmslehsrnznsl;
    this.kpletcnltasjvjsi = kpletcnltasjvjsi;
    this.ktzwxmlbpyfwkioz = ktzwxmlbpyfwkioz;
    this.kwntdenjcptivouh = kwntdenjcptivouh;
    this.kxdraehgfyqyijbq = kxdraehgfyqyijbq;
    this.lfmtqooocqrkscao = lfmtqooocqrkscao;
    this.lpelwktbhaeergvr = lpelwktbhaeergvr;
    this.ltbkdrkqweqeymjp = ltbkdrkqweqeymjp;
    this.meptljqezmerpusg = meptljqezmerpusg;
    this.mkydstrpckczzpgx = mkydstrpckczzpgx;
    this.mxnsdideukvjpzzq = mxnsdideukvjpzzq;
    this.ncmjqnscwjirvknq = ncmjqnscwjirvknq;
    this.nnvknmwnzwpopydb = nnvknmwnzwpopydb;
    this.norpspnaesmhpbmr = norpspnaesmhpbmr;
    this.nyojukfekttkklos = nyojukfekttkklos;
    this.oachfwhohhshxnwr = oachfwhohhshxnwr;
    this.oazcnzwpgoyuhzrq = oazcnzwpgoyuhzrq;
    this.ojgqazlvjnzoxkge = ojgqazlvjnzoxkge;
    this.oxevrajnunqsslof = oxevrajnunqsslof;
    this.paxourqrwfyatnku = paxourqrwfyatnku;
    this.petpurnzuhprcrif = petpurnzuhprcrif;
    this.phosvapdamncldko = phosvapdamncldko;
    this.phqspwoqjfihujit = phqspwoqjfihujit;
    this.pokjrsbzzvefkhix = pokjrsbzzvefkhix;
    this.pqtsecmleqtcqtdx = pqtsecmleqtcqtdx;
    this.psmjjottbptlhdqp = psmjjottbptlhdqp;
    this.ptgwohbakxemfggo = ptgwohbakxemfggo;
    this.ptsywyheytaxmkpu = ptsywyheytaxmkpu;
    this.pvhwexahcttlwezh = pvhwexahcttlwezh;
    this.pwesdbumauteurry = pwesdbumauteurry;
    this.pxmfkpgcajsbzjzx = pxmfkpgcajsbzjzx;
    this.qoigrqrwkbydgsop = qoigrqrwkbydgsop;
    this.qombhyizpbxoeyse = qombhyizpbxoeyse;
    this.qoqbloofdbcvauth = qoqbloofdbcvauth;
    this.qqrwvccllfctndrv = qqrwvccllfctndrv;
    this.qrksdjwzurglcogs = qrksdjwzurglcogs;
    this.qrwhxtazoigrmoeq = qrwhxtazoigrmoeq;
    this.rcyrdadzxomvitml = rcyrdadzxomvitml;
    this.rdopaynljadpzdbo = rdopaynljadpzdbo;
    this.recyctwhbevmemmf = recyctwhbevmemmf;
    this.rshcamdcfcfddrup = rshcamdcfcfddrup;
    this.rskpbwngspqpvfdx = rskpbwngspqpvfdx;
    this.rztihubogavziqbh = rztihubogavziqbh;
    this.sluvfjrbavymirov = sluvfjrbavymirov;
    this.tdrojfpspyqxqhwg = tdrojfpspyqxqhwg;
    this.tenybkiptxkrbiwp = tenybkiptxkrbiwp;
    this.traqzjrsdlhijuel = traqzjrsdlhijuel;
    this.txolqahcwivhgfyo = txolqahcwivhgfyo;
    this.tywpahvkeyjxryku = tywpahvkeyjxryku;
    this.ubbbzhsrjrdghszj = ubbbzhsrjrdghszj;
    this.udwnxlsrizfhfoac = udwnxlsrizfhfoac;
    this.uqrcggbvqlulggax = uqrcggbvqlulggax;
    this.uvuojepkyryulrzu = uvuojepkyryulrzu;
    this.vbjpmqvihkpqawma = vbjpmqvihkpqawma;
    this.vjybsxncedjyzuts = vjybsxncedjyzuts;
    this.vltnbifqntlpvxku = vltnbifqntlpvxku;
    this.vojfelwygzjvttvr = vojfelwygzjvttvr;
    this.vzoydxkqwllgjkry = vzoydxkqwllgjkry;
    this.wbphkbbgknmpwkqi = wbphkbbgknmpwkqi;
    this.wdpnyeojwtkfsktx = wdpnyeojwtkfsktx;
    this.wmmywlpthfluyile = wmmywlpthfluyile;
    this.xacvrvrqjmimppvd = xacvrvrqjmimppvd;
    this.xbvjovfyxxqqchmf = xbvjovfyxxqqchmf;
    this.xdyrtqabehimvimb = xdyrtqabehimvimb;
    this.xfboawgdobtlkgtl = xfboawgdobtlkgtl;
    this.xheajkhxoyybrziz = xheajkhxoyybrziz;
    this.xpnjrylxkmhmtesg = xpnjrylxkmhmtesg;
    this.xrpltsmwjpiafuix = xrpltsmwjpiafuix;
    this.xvwlwaxcrbbsqxth = xvwlwaxcrbbsqxth;
    this.xycplufvkvukqyyw = xycplufvkvukqyyw;
    this.yfvkxyxfhpnamlvb = yfvkxyxfhpnamlvb;
    this.ytzgzuxfeogequpp = ytzgzuxfeogequpp;
    this.zbcbhmkflihjdokq = zbcbhmkflihjdokq;
    this.zebewsyxjrsdybjn = zebewsyxjrsdybjn;
    this.zgbnkozpzyqtmwli = zgbnkozpzyqtmwli;
    this.zpodwhetxgoriuck = zpodwhetxgoriuck;
    this.zspmoebevipmopck = zspmoebevipmopck;
    this.zudeglfyqkphtixf = zudeglfyqkphtixf;
    this.zwitxwfcvbbhjihf = zwitxwfcvbbhjihf;
    // Final assignment; after the constructor returns, the object holds no mutable state of its
    // own.
    this.zxttlygpzzfyrttx = zxttlygpzzfyrttx;
  }

  /**
   * Satisfies ViewBinding.getRoot with a covariant LinearLayout return type, so callers holding
   * this concrete class need no cast. It returns the same reference on every call, namely the
   * rootView that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Convenience form with no parent and no attachment. Because no parent is given, LayoutInflater
   * cannot build LayoutParams for the root, so layout_* attributes on the root element of the
   * layout are not applied until the root is added to some container by other means.
   */
  @NonNull
  public static MtbscalfelixlfacnojjjemlaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the attach branch of the three-argument form is
    // never taken on this path.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds. The parent, when given, is used both
   * to create LayoutParams for the root and, when attachToParent is true, as the container the
   * root is added to. Precondition: parent must be non-null whenever attachToParent is true, since
   * the attach step calls a method on it.
   */
  @NonNull
  public static MtbscalfelixlfacnojjjemlaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false on purpose. With false, LayoutInflater returns the layout's
    // own root instead of the parent. That returned root is what bind must receive, because bind
    // casts it to LinearLayout and searches its children; passing the parent instead would make
    // the cast and lookups work on the wrong tree.
    View root = inflater.inflate(R.layout.mtbscalfelixlfacnojjjemla, parent, false);
    // Attachment is done here by hand after inflation, giving the same visible result as inflating
    // with attachToRoot true while keeping root pointing at the inflated view. With attachToParent
    // true and a null parent, parent.addView throws NullPointerException before any binding
    // happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, so if a required child is missing the root has
    // already been added to the parent when the exception is thrown. Callers that catch the
    // exception may need to remove it again.
    return bind(root);
  }

  /**
   * Builds an instance from an existing view tree, as used by both inflate methods and by code
   * that already has an inflated root. It succeeds only when every declared child is present under
   * rootView and has the expected class. It also requires rootView itself to be a LinearLayout.
   * Example: passing a FrameLayout that contains all children gets through every lookup and then
   * fails with ClassCastException at the final constructor call.
   */
  @NonNull
  public static MtbscalfelixlfacnojjjemlaBinding bind(@NonNull View rootView) {
    // Every child is required; the first one not found leaves the block and is reported by its resource name.
    int id;
    // Labeled block used as a single exit for every failed lookup. A break jumps to the statements
    // after the block, with id still holding the constant of the lookup that failed. Only a full
    // pass through all lookups reaches the return inside the block.
    missingId: {
      // Worked case for a bad root: ViewBindings.findChildViewById returns null when rootView is
      // not a ViewGroup. So passing a plain View makes this first lookup fail, and the error names
      // abcfvslzafazylcz even though nothing about that particular view is wrong.
      id = R.id.abcfvslzafazylcz;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself. Its generic result is cast to the declared local type at this assignment. A view
      // that exists under this ID but is not a CheckBox therefore throws ClassCastException here
      // instead of being reported as missing.
      CheckBox abcfvslzafazylcz = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view under rootView carries this ID. The break abandons every
      // reference found so far; nothing partial is returned or kept.
      if (abcfvslzafazylcz == null) {
        break missingId;
      }

      // id is overwritten before each lookup, so at any break it names exactly the view that was
      // not found, never an earlier one that succeeded.
      id = R.id.akbyxjlrftxvqzak;
      CheckBox akbyxjlrftxvqzak = ViewBindings.findChildViewById(rootView, id);
      if (akbyxjlrftxvqzak == null) {
        break missingId;
      }

      // Worked trace: if the layout lacks this FrameLayout but has the two CheckBoxes before it,
      // the first two lookups succeed. This step sets id to R.id.aoysfsfbbfbjmuqm, the lookup
      // returns null and control leaves the block. The exception text then ends with that ID's
      // resource name, in the form package:id/aoysfsfbbfbjmuqm.
      id = R.id.aoysfsfbbfbjmuqm;
      FrameLayout aoysfsfbbfbjmuqm = ViewBindings.findChildViewById(rootView, id);
      if (aoysfsfbbfbjmuqm == null) {
        break missingId;
      }

      id = R.id.aplubljrewbbypsy;
      TextView aplubljrewbbypsy = ViewBindings.findChildViewById(rootView, id);
      if (aplubljrewbbypsy == null) {
        break missingId;
      }

      id = R.id.apywewcjlehtaxcc;
      RelativeLayout apywewcjlehtaxcc = ViewBindings.findChildViewById(rootView, id);
      if (apywewcjlehtaxcc == null) {
        break missingId;
      }

      id = R.id.aqrlfdqowkgjkxlc;
      SeekBar aqrlfdqowkgjkxlc = ViewBindings.findChildViewById(rootView, id);
      if (aqrlfdqowkgjkxlc == null) {
        break missingId;
      }

      id = R.id.avqgpmunszgoehjs;
      Button avqgpmunszgoehjs = ViewBindings.findChildViewById(rootView, id);
      if (avqgpmunszgoehjs == null) {
        break missingId;
      }

      id = R.id.bbekpedmmelzsdci;
      RadioButton bbekpedmmelzsdci = ViewBindings.findChildViewById(rootView, id);
      if (bbekpedmmelzsdci == null) {
        break missingId;
      }

      id = R.id.bbuczpvfzmauhqxa;
      RelativeLayout bbuczpvfzmauhqxa = ViewBindings.findChildViewById(rootView, id);
      if (bbuczpvfzmauhqxa == null) {
        break missingId;
      }

      id = R.id.bdsnsmwdmlguptnk;
      CheckBox bdsnsmwdmlguptnk = ViewBindings.findChildViewById(rootView, id);
      if (bdsnsmwdmlguptnk == null) {
        break missingId;
      }

      // Every lookup has the same shape. The declared local type alone chooses the cast applied to
      // the result, so changing a view's class in the layout requires changing this local, the
      // field, the constructor parameter and the argument together.
      id = R.id.booatwtkdfrpaapm;
      TimePicker booatwtkdfrpaapm = ViewBindings.findChildViewById(rootView, id);
      if (booatwtkdfrpaapm == null) {
        break missingId;
      }

      id = R.id.bqqgnlsblohwtuhz;
      Spinner bqqgnlsblohwtuhz = ViewBindings.findChildViewById(rootView, id);
      if (bqqgnlsblohwtuhz == null) {
        break missingId;
      }

      // Finding a layout container here does not stop the search from descending into it for later
      // IDs. Views nested inside this LinearLayout are still reached by their own lookups from
      // rootView.
      id = R.id.bwpbmtaovwfwyrep;
      LinearLayout bwpbmtaovwfwyrep = ViewBindings.findChildViewById(rootView, id);
      if (bwpbmtaovwfwyrep == null) {
        break missingId;
      }

      id = R.id.cdbfvfbntzxeavyk;
      CheckBox cdbfvfbntzxeavyk = ViewBindings.findChildViewById(rootView, id);
      if (cdbfvfbntzxeavyk == null) {
        break missingId;
      }

      id = R.id.cfmiefvehpwaywfk;
      TextView cfmiefvehpwaywfk = ViewBindings.findChildViewById(rootView, id);
      if (cfmiefvehpwaywfk == null) {
        break missingId;
      }

      id = R.id.cfyfmoctllasqzoo;
      LinearLayout cfyfmoctllasqzoo = ViewBindings.findChildViewById(rootView, id);
      if (cfyfmoctllasqzoo == null) {
        break missingId;
      }

      id = R.id.clxtrcqnxrpivacx;
      RadioButton clxtrcqnxrpivacx = ViewBindings.findChildViewById(rootView, id);
      if (clxtrcqnxrpivacx == null) {
        break missingId;
      }

      id = R.id.coiloopqypodeerb;
      LinearLayout coiloopqypodeerb = ViewBindings.findChildViewById(rootView, id);
      if (coiloopqypodeerb == null) {
        break missingId;
      }

      id = R.id.csbkknpousszbynt;
      CheckBox csbkknpousszbynt = ViewBindings.findChildViewById(rootView, id);
      if (csbkknpousszbynt == null) {
        break missingId;
      }

      id = R.id.csctfgwemwafovkw;
      TimePicker csctfgwemwafovkw = ViewBindings.findChildViewById(rootView, id);
      if (csctfgwemwafovkw == null) {
        break missingId;
      }

      id = R.id.cstgruvqlsxugvyl;
      ProgressBar cstgruvqlsxugvyl = ViewBindings.findChildViewById(rootView, id);
      if (cstgruvqlsxugvyl == null) {
        break missingId;
      }

      id = R.id.csxqjohsspxxskdm;
      SeekBar csxqjohsspxxskdm = ViewBindings.findChildViewById(rootView, id);
      if (csxqjohsspxxskdm == null) {
        break missingId;
      }

      id = R.id.cuktfgoecakojydk;
      ProgressBar cuktfgoecakojydk = ViewBindings.findChildViewById(rootView, id);
      if (cuktfgoecakojydk == null) {
        break missingId;
      }

      id = R.id.ddotgmceqrjdjeqw;
      FrameLayout ddotgmceqrjdjeqw = ViewBindings.findChildViewById(rootView, id);
      if (ddotgmceqrjdjeqw == null) {
        break missingId;
      }

      id = R.id.diolkmcglsdeyloi;
      EditText diolkmcglsdeyloi = ViewBindings.findChildViewById(rootView, id);
      if (diolkmcglsdeyloi == null) {
        break missingId;
      }

      id = R.id.dndwezspkbjytufz;
      Button dndwezspkbjytufz = ViewBindings.findChildViewById(rootView, id);
      if (dndwezspkbjytufz == null) {
        break missingId;
      }

      id = R.id.dqcrcdhvxfaimwgd;
      FrameLayout dqcrcdhvxfaimwgd = ViewBindings.findChildViewById(rootView, id);
      if (dqcrcdhvxfaimwgd == null) {
        break missingId;
      }

      id = R.id.dtdfpzhzuapvfifl;
      Spinner dtdfpzhzuapvfifl = ViewBindings.findChildViewById(rootView, id);
      if (dtdfpzhzuapvfifl == null) {
        break missingId;
      }

      // Duplicate IDs: findChildViewById checks rootView's direct children in order and returns
      // the first non-null match from their subtrees. If two views share this ID, the one inside
      // the earlier direct child is bound and the other is ignored without error.
      id = R.id.dusrageywojlvovi;
      SearchView dusrageywojlvovi = ViewBindings.findChildViewById(rootView, id);
      if (dusrageywojlvovi == null) {
        break missingId;
      }

      id = R.id.ecmwdidvpmvrksyv;
      SearchView ecmwdidvpmvrksyv = ViewBindings.findChildViewById(rootView, id);
      if (ecmwdidvpmvrksyv == null) {
        break missingId;
      }

      id = R.id.eizcwvzeqqadeuea;
      SurfaceView eizcwvzeqqadeuea = ViewBindings.findChildViewById(rootView, id);
      if (eizcwvzeqqadeuea == null) {
        break missingId;
      }

      id = R.id.eroxggtxyrfouedh;
      EditText eroxggtxyrfouedh = ViewBindings.findChildViewById(rootView, id);
      if (eroxggtxyrfouedh == null) {
        break missingId;
      }

      id = R.id.ffthaojquzdkdfzg;
      RadioButton ffthaojquzdkdfzg = ViewBindings.findChildViewById(rootView, id);
      if (ffthaojquzdkdfzg == null) {
        break missingId;
      }

      id = R.id.fssvnlbqkqncsaoq;
      FrameLayout fssvnlbqkqncsaoq = ViewBindings.findChildViewById(rootView, id);
      if (fssvnlbqkqncsaoq == null) {
        break missingId;
      }

      id = R.id.fwufmryrvmlloscv;
      TextView fwufmryrvmlloscv = ViewBindings.findChildViewById(rootView, id);
      if (fwufmryrvmlloscv == null) {
        break missingId;
      }

      id = R.id.gevnykcbdswvnjil;
      FrameLayout gevnykcbdswvnjil = ViewBindings.findChildViewById(rootView, id);
      if (gevnykcbdswvnjil == null) {
        break missingId;
      }

      id = R.id.geyfdbtiteagacja;
      CheckBox geyfdbtiteagacja = ViewBindings.findChildViewById(rootView, id);
      if (geyfdbtiteagacja == null) {
        break missingId;
      }

      id = R.id.gibyypvmajkdkpfy;
      TimePicker gibyypvmajkdkpfy = ViewBindings.findChildViewById(rootView, id);
      if (gibyypvmajkdkpfy == null) {
        break missingId;
      }

      id = R.id.goreddltgzflfvjv;
      SeekBar goreddltgzflfvjv = ViewBindings.findChildViewById(rootView, id);
      if (goreddltgzflfvjv == null) {
        break missingId;
      }

      id = R.id.grmhasfcdwblldyw;
      ProgressBar grmhasfcdwblldyw = ViewBindings.findChildViewById(rootView, id);
      if (grmhasfcdwblldyw == null) {
        break missingId;
      }

      id = R.id.gsdmfymvyrexgrvk;
      TimePicker gsdmfymvyrexgrvk = ViewBindings.findChildViewById(rootView, id);
      if (gsdmfymvyrexgrvk == null) {
        break missingId;
      }

      id = R.id.guclfsofzafjcusy;
      Spinner guclfsofzafjcusy = ViewBindings.findChildViewById(rootView, id);
      if (guclfsofzafjcusy == null) {
        break missingId;
      }

      id = R.id.gvvpubyloymgxevv;
      RelativeLayout gvvpubyloymgxevv = ViewBindings.findChildViewById(rootView, id);
      if (gvvpubyloymgxevv == null) {
        break missingId;
      }

      id = R.id.gwgplgxfdaqmfqup;
      SeekBar gwgplgxfdaqmfqup = ViewBindings.findChildViewById(rootView, id);
      if (gwgplgxfdaqmfqup == null) {
        break missingId;
      }

      id = R.id.hbjpegoenzazqtyv;
      Spinner hbjpegoenzazqtyv = ViewBindings.findChildViewById(rootView, id);
      if (hbjpegoenzazqtyv == null) {
        break missingId;
      }

      // Order matters only when several views are missing. The check sequence is alphabetical by
      // name, so the reported ID is the alphabetically first missing one, and later gaps stay
      // hidden until it is fixed.
      id = R.id.hindsccquqlqaijf;
      SearchView hindsccquqlqaijf = ViewBindings.findChildViewById(rootView, id);
      if (hindsccquqlqaijf == null) {
        break missingId;
      }

      id = R.id.hklynlpqalftansb;
      ProgressBar hklynlpqalftansb = ViewBindings.findChildViewById(rootView, id);
      if (hklynlpqalftansb == null) {
        break missingId;
      }

      id = R.id.hlmowlccmmnmwjzb;
      TextView hlmowlccmmnmwjzb = ViewBindings.findChildViewById(rootView, id);
      if (hlmowlccmmnmwjzb == null) {
        break missingId;
      }

      id = R.id.hufzxoldvidupwsm;
      EditText hufzxoldvidupwsm = ViewBindings.findChildViewById(rootView, id);
      if (hufzxoldvidupwsm == null) {
        break missingId;
      }

      id = R.id.ibeyyikomjnewbjd;
      Spinner ibeyyikomjnewbjd = ViewBindings.findChildViewById(rootView, id);
      if (ibeyyikomjnewbjd == null) {
        break missingId;
      }

      id = R.id.ifgxytgfvcuvjaha;
      SearchView ifgxytgfvcuvjaha = ViewBindings.findChildViewById(rootView, id);
      if (ifgxytgfvcuvjaha == null) {
        break missingId;
      }

      id = R.id.iibjfiaxkyfubiiz;
      CheckBox iibjfiaxkyfubiiz = ViewBindings.findChildViewById(rootView, id);
      if (iibjfiaxkyfubiiz == null) {
        break missingId;
      }

      id = R.id.izgyufzceteerpck;
      ProgressBar izgyufzceteerpck = ViewBindings.findChildViewById(rootView, id);
      if (izgyufzceteerpck == null) {
        break missingId;
      }

      id = R.id.izhvsauorrqafami;
      Button izhvsauorrqafami = ViewBindings.findChildViewById(rootView, id);
      if (izhvsauorrqafami == null) {
        break missingId;
      }

      id = R.id.jaxjogrpvreijtog;
      TimePicker jaxjogrpvreijtog = ViewBindings.findChildViewById(rootView, id);
      if (jaxjogrpvreijtog == null) {
        break missingId;
      }

      id = R.id.jbkhvrhpyqjgivdu;
      SurfaceView jbkhvrhpyqjgivdu = ViewBindings.findChildViewById(rootView, id);
      if (jbkhvrhpyqjgivdu == null) {
        break missingId;
      }

      id = R.id.jofowrjfpkwqnghj;
      ProgressBar jofowrjfpkwqnghj = ViewBindings.findChildViewById(rootView, id);
      if (jofowrjfpkwqnghj == null) {
        break missingId;
      }

      id = R.id.joivqtuxoscsrhlm;
      SearchView joivqtuxoscsrhlm = ViewBindings.findChildViewById(rootView, id);
      if (joivqtuxoscsrhlm == null) {
        break missingId;
      }

      id = R.id.jpmndnfsdoqwqwec;
      SurfaceView jpmndnfsdoqwqwec = ViewBindings.findChildViewById(rootView, id);
      if (jpmndnfsdoqwqwec == null) {
        break missingId;
      }

      id = R.id.jquthvlwknsobgdl;
      ProgressBar jquthvlwknsobgdl = ViewBindings.findChildViewById(rootView, id);
      if (jquthvlwknsobgdl == null) {
        break missingId;
      }

      id = R.id.jwgrgqhpvsuklmoq;
      FrameLayout jwgrgqhpvsuklmoq = ViewBindings.findChildViewById(rootView, id);
      if (jwgrgqhpvsuklmoq == null) {
        break missingId;
      }

      id = R.id.jyxmelgxuhjjvchs;
      RelativeLayout jyxmelgxuhjjvchs = ViewBindings.findChildViewById(rootView, id);
      if (jyxmelgxuhjjvchs == null) {
        break missingId;
      }

      id = R.id.jzjvxsgsxaoddcza;
      SurfaceView jzjvxsgsxaoddcza = ViewBindings.findChildViewById(rootView, id);
      if (jzjvxsgsxaoddcza == null) {
        break missingId;
      }

      id = R.id.kavuolbgflevrcbm;
      Button kavuolbgflevrcbm = ViewBindings.findChildViewById(rootView, id);
      if (kavuolbgflevrcbm == null) {
        break missingId;
      }

      id = R.id.kbaumezwggojkfej;
      Button kbaumezwggojkfej = ViewBindings.findChildViewById(rootView, id);
      if (kbaumezwggojkfej == null) {
        break missingId;
      }

      id = R.id.kekhagqhnhnwwnfd;
      ProgressBar kekhagqhnhnwwnfd = ViewBindings.findChildViewById(rootView, id);
      if (kekhagqhnhnwwnfd == null) {
        break missingId;
      }

      id = R.id.kewdjsrmfcbhmbdj;
      LinearLayout kewdjsrmfcbhmbdj = ViewBindings.findChildViewById(rootView, id);
      if (kewdjsrmfcbhmbdj == null) {
        break missingId;
      }

      id = R.id.khdsurmftasfyhcj;
      SearchView khdsurmftasfyhcj = ViewBindings.findChildViewById(rootView, id);
      if (khdsurmftasfyhcj == null) {
        break missingId;
      }

      id = R.id.khedhlduzpohmhdx;
      TimePicker khedhlduzpohmhdx = ViewBindings.findChildViewById(rootView, id);
      if (khedhlduzpohmhdx == null) {
        break missingId;
      }

      id = R.id.khtlimlnztuustaa;
      LinearLayout khtlimlnztuustaa = ViewBindings.findChildViewById(rootView, id);
      if (khtlimlnztuustaa == null) {
        break missingId;
      }

      id = R.id.kikxmslehsrnznsl;
      SeekBar kikxmslehsrnznsl = ViewBindings.findChildViewById(rootView, id);
      if (kikxmslehsrnznsl == null) {
        break missingId;
      }

      id = R.id.kpletcnltasjvjsi;
      LinearLayout kpletcnltasjvjsi = ViewBindings.findChildViewById(rootView, id);
      if (kpletcnltasjvjsi == null) {
        break missingId;
      }

      id = R.id.ktzwxmlbpyfwkioz;
      CheckBox ktzwxmlbpyfwkioz = ViewBindings.findChildViewById(rootView, id);
      if (ktzwxmlbpyfwkioz == null) {
        break missingId;
      }

      id = R.id.kwntdenjcptivouh;
      TimePicker kwntdenjcptivouh = ViewBindings.findChildViewById(rootView, id);
      if (kwntdenjcptivouh == null) {
        break missingId;
      }

      id = R.id.kxdraehgfyqyijbq;
      TextView kxdraehgfyqyijbq = ViewBindings.findChildViewById(rootView, id);
      if (kxdraehgfyqyijbq == null) {
        break missingId;
      }

      id = R.id.lfmtqooocqrkscao;
      TextView lfmtqooocqrkscao = ViewBindings.findChildViewById(rootView, id);
      if (lfmtqooocqrkscao == null) {
        break missingId;
      }

      id = R.id.lpelwktbhaeergvr;
      Spinner lpelwktbhaeergvr = ViewBindings.findChildViewById(rootView, id);
      if (lpelwktbhaeergvr == null) {
        break missingId;
      }

      id = R.id.ltbkdrkqweqeymjp;
      RadioButton ltbkdrkqweqeymjp = ViewBindings.findChildViewById(rootView, id);
      if (ltbkdrkqweqeymjp == null) {
        break missingId;
      }

      id = R.id.meptljqezmerpusg;
      TimePicker meptljqezmerpusg = ViewBindings.findChildViewById(rootView, id);
      if (meptljqezmerpusg == null) {
        break missingId;
      }

      // Each lookup walks the tree from rootView again; no result is reused to narrow a later
      // search. The lookups are independent, so reordering them changes only which missing view
      // gets reported, not which views are bound.
      id = R.id.mkydstrpckczzpgx;
      SurfaceView mkydstrpckczzpgx = ViewBindings.findChildViewById(rootView, id);
      if (mkydstrpckczzpgx == null) {
        break missingId;
      }

      id = R.id.mxnsdideukvjpzzq;
      TextView mxnsdideukvjpzzq = ViewBindings.findChildViewById(rootView, id);
      if (mxnsdideukvjpzzq == null) {
        break missingId;
      }

      id = R.id.ncmjqnscwjirvknq;
      Spinner ncmjqnscwjirvknq = ViewBindings.findChildViewById(rootView, id);
      if (ncmjqnscwjirvknq == null) {
        break missingId;
      }

      id = R.id.nnvknmwnzwpopydb;
      SurfaceView nnvknmwnzwpopydb = ViewBindings.findChildViewById(rootView, id);
      if (nnvknmwnzwpopydb == null) {
        break missingId;
      }

      id = R.id.norpspnaesmhpbmr;
      RadioButton norpspnaesmhpbmr = ViewBindings.findChildViewById(rootView, id);
      if (norpspnaesmhpbmr == null) {
        break missingId;
      }

      id = R.id.nyojukfekttkklos;
      SearchView nyojukfekttkklos = ViewBindings.findChildViewById(rootView, id);
      if (nyojukfekttkklos == null) {
        break missingId;
      }

      id = R.id.oachfwhohhshxnwr;
      TextView oachfwhohhshxnwr = ViewBindings.findChildViewById(rootView, id);
      if (oachfwhohhshxnwr == null) {
        break missingId;
      }

      id = R.id.oazcnzwpgoyuhzrq;
      Spinner oazcnzwpgoyuhzrq = ViewBindings.findChildViewById(rootView, id);
      if (oazcnzwpgoyuhzrq == null) {
        break missingId;
      }

      id = R.id.ojgqazlvjnzoxkge;
      TimePicker ojgqazlvjnzoxkge = ViewBindings.findChildViewById(rootView, id);
      if (ojgqazlvjnzoxkge == null) {
        break missingId;
      }

      id = R.id.oxevrajnunqsslof;
      TimePicker oxevrajnunqsslof = ViewBindings.findChildViewById(rootView, id);
      if (oxevrajnunqsslof == null) {
        break missingId;
      }

      id = R.id.paxourqrwfyatnku;
      LinearLayout paxourqrwfyatnku = ViewBindings.findChildViewById(rootView, id);
      if (paxourqrwfyatnku == null) {
        break missingId;
      }

      id = R.id.petpurnzuhprcrif;
      ProgressBar petpurnzuhprcrif = ViewBindings.findChildViewById(rootView, id);
      if (petpurnzuhprcrif == null) {
        break missingId;
      }

      id = R.id.phosvapdamncldko;
      FrameLayout phosvapdamncldko = ViewBindings.findChildViewById(rootView, id);
      if (phosvapdamncldko == null) {
        break missingId;
      }

      id = R.id.phqspwoqjfihujit;
      ProgressBar phqspwoqjfihujit = ViewBindings.findChildViewById(rootView, id);
      if (phqspwoqjfihujit == null) {
        break missingId;
      }

      id = R.id.pokjrsbzzvefkhix;
      SurfaceView pokjrsbzzvefkhix = ViewBindings.findChildViewById(rootView, id);
      if (pokjrsbzzvefkhix == null) {
        break missingId;
      }

      id = R.id.pqtsecmleqtcqtdx;
      Spinner pqtsecmleqtcqtdx = ViewBindings.findChildViewById(rootView, id);
      if (pqtsecmleqtcqtdx == null) {
        break missingId;
      }

      id = R.id.psmjjottbptlhdqp;
      Spinner psmjjottbptlhdqp = ViewBindings.findChildViewById(rootView, id);
      if (psmjjottbptlhdqp == null) {
        break missingId;
      }

      id = R.id.ptgwohbakxemfggo;
      SearchView ptgwohbakxemfggo = ViewBindings.findChildViewById(rootView, id);
      if (ptgwohbakxemfggo == null) {
        break missingId;
      }

      id = R.id.ptsywyheytaxmkpu;
      TextView ptsywyheytaxmkpu = ViewBindings.findChildViewById(rootView, id);
      if (ptsywyheytaxmkpu == null) {
        break missingId;
      }

      id = R.id.pvhwexahcttlwezh;
      CheckBox pvhwexahcttlwezh = ViewBindings.findChildViewById(rootView, id);
      if (pvhwexahcttlwezh == null) {
        break missingId;
      }

      id = R.id.pwesdbumauteurry;
      FrameLayout pwesdbumauteurry = ViewBindings.findChildViewById(rootView, id);
      if (pwesdbumauteurry == null) {
        break missingId;
      }

      id = R.id.pxmfkpgcajsbzjzx;
      CheckBox pxmfkpgcajsbzjzx = ViewBindings.findChildViewById(rootView, id);
      if (pxmfkpgcajsbzjzx == null) {
        break missingId;
      }

      id = R.id.qoigrqrwkbydgsop;
      SearchView qoigrqrwkbydgsop = ViewBindings.findChildViewById(rootView, id);
      if (qoigrqrwkbydgsop == null) {
        break missingId;
      }

      id = R.id.qombhyizpbxoeyse;
      SearchView qombhyizpbxoeyse = ViewBindings.findChildViewById(rootView, id);
      if (qombhyizpbxoeyse == null) {
        break missingId;
      }

      id = R.id.qoqbloofdbcvauth;
      TextView qoqbloofdbcvauth = ViewBindings.findChildViewById(rootView, id);
      if (qoqbloofdbcvauth == null) {
        break missingId;
      }

      id = R.id.qqrwvccllfctndrv;
      SurfaceView qqrwvccllfctndrv = ViewBindings.findChildViewById(rootView, id);
      if (qqrwvccllfctndrv == null) {
        break missingId;
      }

      id = R.id.qrksdjwzurglcogs;
      CheckBox qrksdjwzurglcogs = ViewBindings.findChildViewById(rootView, id);
      if (qrksdjwzurglcogs == null) {
        break missingId;
      }

      id = R.id.qrwhxtazoigrmoeq;
      SurfaceView qrwhxtazoigrmoeq = ViewBindings.findChildViewById(rootView, id);
      if (qrwhxtazoigrmoeq == null) {
        break missingId;
      }

      id = R.id.rcyrdadzxomvitml;
      Spinner rcyrdadzxomvitml = ViewBindings.findChildViewById(rootView, id);
      if (rcyrdadzxomvitml == null) {
        break missingId;
      }

      id = R.id.rdopaynljadpzdbo;
      EditText rdopaynljadpzdbo = ViewBindings.findChildViewById(rootView, id);
      if (rdopaynljadpzdbo == null) {
        break missingId;
      }

      id = R.id.recyctwhbevmemmf;
      TextView recyctwhbevmemmf = ViewBindings.findChildViewById(rootView, id);
      if (recyctwhbevmemmf == null) {
        break missingId;
      }

      id = R.id.rshcamdcfcfddrup;
      TextView rshcamdcfcfddrup = ViewBindings.findChildViewById(rootView, id);
      if (rshcamdcfcfddrup == null) {
        break missingId;
      }

      id = R.id.rskpbwngspqpvfdx;
      ProgressBar rskpbwngspqpvfdx = ViewBindings.findChildViewById(rootView, id);
      if (rskpbwngspqpvfdx == null) {
        break missingId;
      }

      id = R.id.rztihubogavziqbh;
      ProgressBar rztihubogavziqbh = ViewBindings.findChildViewById(rootView, id);
      if (rztihubogavziqbh == null) {
        break missingId;
      }

      id = R.id.sluvfjrbavymirov;
      SearchView sluvfjrbavymirov = ViewBindings.findChildViewById(rootView, id);
      if (sluvfjrbavymirov == null) {
        break missingId;
      }

      id = R.id.tdrojfpspyqxqhwg;
      TextView tdrojfpspyqxqhwg = ViewBindings.findChildViewById(rootView, id);
      if (tdrojfpspyqxqhwg == null) {
        break missingId;
      }

      id = R.id.tenybkiptxkrbiwp;
      TimePicker tenybkiptxkrbiwp = ViewBindings.findChildViewById(rootView, id);
      if (tenybkiptxkrbiwp == null) {
        break missingId;
      }

      id = R.id.traqzjrsdlhijuel;
      SurfaceView traqzjrsdlhijuel = ViewBindings.findChildViewById(rootView, id);
      if (traqzjrsdlhijuel == null) {
        break missingId;
      }

      // RadioButton lookups bind each button directly. Any grouping among them in the layout is
      // not reflected in this class, which keeps only individual references.
      id = R.id.txolqahcwivhgfyo;
      RadioButton txolqahcwivhgfyo = ViewBindings.findChildViewById(rootView, id);
      if (txolqahcwivhgfyo == null) {
        break missingId;
      }

      id = R.id.tywpahvkeyjxryku;
      Spinner tywpahvkeyjxryku = ViewBindings.findChildViewById(rootView, id);
      if (tywpahvkeyjxryku == null) {
        break missingId;
      }

      id = R.id.ubbbzhsrjrdghszj;
      RelativeLayout ubbbzhsrjrdghszj = ViewBindings.findChildViewById(rootView, id);
      if (ubbbzhsrjrdghszj == null) {
        break missingId;
      }

      id = R.id.udwnxlsrizfhfoac;
      SurfaceView udwnxlsrizfhfoac = ViewBindings.findChildViewById(rootView, id);
      if (udwnxlsrizfhfoac == null) {
        break missingId;
      }

      id = R.id.uqrcggbvqlulggax;
      EditText uqrcggbvqlulggax = ViewBindings.findChildViewById(rootView, id);
      if (uqrcggbvqlulggax == null) {
        break missingId;
      }

      id = R.id.uvuojepkyryulrzu;
      RelativeLayout uvuojepkyryulrzu = ViewBindings.findChildViewById(rootView, id);
      if (uvuojepkyryulrzu == null) {
        break missingId;
      }

      id = R.id.vbjpmqvihkpqawma;
      SearchView vbjpmqvihkpqawma = ViewBindings.findChildViewById(rootView, id);
      if (vbjpmqvihkpqawma == null) {
        break missingId;
      }

      id = R.id.vjybsxncedjyzuts;
      LinearLayout vjybsxncedjyzuts = ViewBindings.findChildViewById(rootView, id);
      if (vjybsxncedjyzuts == null) {
        break missingId;
      }

      id = R.id.vltnbifqntlpvxku;
      Spinner vltnbifqntlpvxku = ViewBindings.findChildViewById(rootView, id);
      if (vltnbifqntlpvxku == null) {
        break missingId;
      }

      id = R.id.vojfelwygzjvttvr;
      TimePicker vojfelwygzjvttvr = ViewBindings.findChildViewById(rootView, id);
      if (vojfelwygzjvttvr == null) {
        break missingId;
      }

      id = R.id.vzoydxkqwllgjkry;
      SurfaceView vzoydxkqwllgjkry = ViewBindings.findChildViewById(rootView, id);
      if (vzoydxkqwllgjkry == null) {
        break missingId;
      }

      id = R.id.wbphkbbgknmpwkqi;
      RadioButton wbphkbbgknmpwkqi = ViewBindings.findChildViewById(rootView, id);
      if (wbphkbbgknmpwkqi == null) {
        break missingId;
      }

      id = R.id.wdpnyeojwtkfsktx;
      RelativeLayout wdpnyeojwtkfsktx = ViewBindings.findChildViewById(rootView, id);
      if (wdpnyeojwtkfsktx == null) {
        break missingId;
      }

      id = R.id.wmmywlpthfluyile;
      SeekBar wmmywlpthfluyile = ViewBindings.findChildViewById(rootView, id);
      if (wmmywlpthfluyile == null) {
        break missingId;
      }

      id = R.id.xacvrvrqjmimppvd;
      LinearLayout xacvrvrqjmimppvd = ViewBindings.findChildViewById(rootView, id);
      if (xacvrvrqjmimppvd == null) {
        break missingId;
      }

      id = R.id.xbvjovfyxxqqchmf;
      CheckBox xbvjovfyxxqqchmf = ViewBindings.findChildViewById(rootView, id);
      if (xbvjovfyxxqqchmf == null) {
        break missingId;
      }

      id = R.id.xdyrtqabehimvimb;
      LinearLayout xdyrtqabehimvimb = ViewBindings.findChildViewById(rootView, id);
      if (xdyrtqabehimvimb == null) {
        break missingId;
      }

      id = R.id.xfboawgdobtlkgtl;
      FrameLayout xfboawgdobtlkgtl = ViewBindings.findChildViewById(rootView, id);
      if (xfboawgdobtlkgtl == null) {
        break missingId;
      }

      id = R.id.xheajkhxoyybrziz;
      SearchView xheajkhxoyybrziz = ViewBindings.findChildViewById(rootView, id);
      if (xheajkhxoyybrziz == null) {
        break missingId;
      }

      id = R.id.xpnjrylxkmhmtesg;
      SeekBar xpnjrylxkmhmtesg = ViewBindings.findChildViewById(rootView, id);
      if (xpnjrylxkmhmtesg == null) {
        break missingId;
      }

      id = R.id.xrpltsmwjpiafuix;
      SurfaceView xrpltsmwjpiafuix = ViewBindings.findChildViewById(rootView, id);
      if (xrpltsmwjpiafuix == null) {
        break missingId;
      }

      id = R.id.xvwlwaxcrbbsqxth;
      RelativeLayout xvwlwaxcrbbsqxth = ViewBindings.findChildViewById(rootView, id);
      if (xvwlwaxcrbbsqxth == null) {
        break missingId;
      }

      id = R.id.xycplufvkvukqyyw;
      TextView xycplufvkvukqyyw = ViewBindings.findChildViewById(rootView, id);
      if (xycplufvkvukqyyw == null) {
        break missingId;
      }

      id = R.id.yfvkxyxfhpnamlvb;
      LinearLayout yfvkxyxfhpnamlvb = ViewBindings.findChildViewById(rootView, id);
      if (yfvkxyxfhpnamlvb == null) {
        break missingId;
      }

      id = R.id.ytzgzuxfeogequpp;
      SurfaceView ytzgzuxfeogequpp = ViewBindings.findChildViewById(rootView, id);
      if (ytzgzuxfeogequpp == null) {
        break missingId;
      }

      id = R.id.zbcbhmkflihjdokq;
      SurfaceView zbcbhmkflihjdokq = ViewBindings.findChildViewById(rootView, id);
      if (zbcbhmkflihjdokq == null) {
        break missingId;
      }

      id = R.id.zebewsyxjrsdybjn;
      SearchView zebewsyxjrsdybjn = ViewBindings.findChildViewById(rootView, id);
      if (zebewsyxjrsdybjn == null) {
        break missingId;
      }

      id = R.id.zgbnkozpzyqtmwli;
      TextView zgbnkozpzyqtmwli = ViewBindings.findChildViewById(rootView, id);
      if (zgbnkozpzyqtmwli == null) {
        break missingId;
      }

      id = R.id.zpodwhetxgoriuck;
      EditText zpodwhetxgoriuck = ViewBindings.findChildViewById(rootView, id);
      if (zpodwhetxgoriuck == null) {
        break missingId;
      }

      id = R.id.zspmoebevipmopck;
      SeekBar zspmoebevipmopck = ViewBindings.findChildViewById(rootView, id);
      if (zspmoebevipmopck == null) {
        break missingId;
      }

      id = R.id.zudeglfyqkphtixf;
      CheckBox zudeglfyqkphtixf = ViewBindings.findChildViewById(rootView, id);
      if (zudeglfyqkphtixf == null) {
        break missingId;
      }

      id = R.id.zwitxwfcvbbhjihf;
      LinearLayout zwitxwfcvbbhjihf = ViewBindings.findChildViewById(rootView, id);
      if (zwitxwfcvbbhjihf == null) {
        break missingId;
      }

      // Last required lookup; reaching the next statement means every declared child was found
      // with its expected class.
      id = R.id.zxttlygpzzfyrttx;
      TextView zxttlygpzzfyrttx = ViewBindings.findChildViewById(rootView, id);
      if (zxttlygpzzfyrttx == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout happens only here, after all lookups, so a wrong root
      // type surfaces as ClassCastException rather than as a missing-ID error. Arguments must
      // follow the constructor's parameter order exactly, since same-typed views would otherwise
      // be stored in the wrong fields without any compile error.
      return new MtbscalfelixlfacnojjjemlaBinding((LinearLayout) rootView, abcfvslzafazylcz,
          akbyxjlrftxvqzak, aoysfsfbbfbjmuqm, aplubljrewbbypsy, apywewcjlehtaxcc, aqrlfdqowkgjkxlc,
          avqgpmunszgoehjs, bbekpedmmelzsdci, bbuczpvfzmauhqxa, bdsnsmwdmlguptnk, booatwtkdfrpaapm,
          bqqgnlsblohwtuhz, bwpbmtaovwfwyrep, cdbfvfbntzxeavyk, cfmiefvehpwaywfk, cfyfmoctllasqzoo,
          clxtrcqnxrpivacx, coiloopqypodeerb, csbkknpousszbynt, csctfgwemwafovkw, cstgruvqlsxugvyl,
          csxqjohsspxxskdm, cuktfgoecakojydk, ddotgmceqrjdjeqw, diolkmcglsdeyloi, dndwezspkbjytufz,
          dqcrcdhvxfaimwgd, dtdfpzhzuapvfifl, dusrageywojlvovi, ecmwdidvpmvrksyv, eizcwvzeqqadeuea,
          eroxggtxyrfouedh, ffthaojquzdkdfzg, fssvnlbqkqncsaoq, fwufmryrvmlloscv, gevnykcbdswvnjil,
          geyfdbtiteagacja, gibyypvmajkdkpfy, goreddltgzflfvjv, grmhasfcdwblldyw, gsdmfymvyrexgrvk,
          guclfsofzafjcusy, gvvpubyloymgxevv, gwgplgxfdaqmfqup, hbjpegoenzazqtyv, hindsccquqlqaijf,
          hklynlpqalftansb, hlmowlccmmnmwjzb, hufzxoldvidupwsm, ibeyyikomjnewbjd, ifgxytgfvcuvjaha,
          iibjfiaxkyfubiiz, izgyufzceteerpck, izhvsauorrqafami, jaxjogrpvreijtog, jbkhvrhpyqjgivdu,
          jofowrjfpkwqnghj, joivqtuxoscsrhlm, jpmndnfsdoqwqwec, jquthvlwknsobgdl, jwgrgqhpvsuklmoq,
          jyxmelgxuhjjvchs, jzjvxsgsxaoddcza, kavuolbgflevrcbm, kbaumezwggojkfej, kekhagqhnhnwwnfd,
          kewdjsrmfcbhmbdj, khdsurmftasfyhcj, khedhlduzpohmhdx, khtlimlnztuustaa, kikxmslehsrnznsl,
          kpletcnltasjvjsi, ktzwxmlbpyfwkioz, kwntdenjcptivouh, kxdraehgfyqyijbq, lfmtqooocqrkscao,
          lpelwktbhaeergvr, ltbkdrkqweqeymjp, meptljqezmerpusg, mkydstrpckczzpgx, mxnsdideukvjpzzq,
          ncmjqnscwjirvknq, nnvknmwnzwpopydb, norpspnaesmhpbmr, nyojukfekttkklos, oachfwhohhshxnwr,
          oazcnzwpgoyuhzrq, ojgqazlvjnzoxkge, oxevrajnunqsslof, paxourqrwfyatnku, petpurnzuhprcrif,
          phosvapdamncldko, phqspwoqjfihujit, pokjrsbzzvefkhix, pqtsecmleqtcqtdx, psmjjottbptlhdqp,
          ptgwohbakxemfggo, ptsywyheytaxmkpu, pvhwexahcttlwezh, pwesdbumauteurry, pxmfkpgcajsbzjzx,
          qoigrqrwkbydgsop, qombhyizpbxoeyse, qoqbloofdbcvauth, qqrwvccllfctndrv, qrksdjwzurglcogs,
          qrwhxtazoigrmoeq, rcyrdadzxomvitml, rdopaynljadpzdbo, recyctwhbevmemmf, rshcamdcfcfddrup,
          rskpbwngspqpvfdx, rztihubogavziqbh, sluvfjrbavymirov, tdrojfpspyqxqhwg, tenybkiptxkrbiwp,
          traqzjrsdlhijuel, txolqahcwivhgfyo, tywpahvkeyjxryku, ubbbzhsrjrdghszj, udwnxlsrizfhfoac,
          uqrcggbvqlulggax, uvuojepkyryulrzu, vbjpmqvihkpqawma, vjybsxncedjyzuts, vltnbifqntlpvxku,
          vojfelwygzjvttvr, vzoydxkqwllgjkry, wbphkbbgknmpwkqi, wdpnyeojwtkfsktx, wmmywlpthfluyile,
          xacvrvrqjmimppvd, xbvjovfyxxqqchmf, xdyrtqabehimvimb, xfboawgdobtlkgtl, xheajkhxoyybrziz,
          xpnjrylxkmhmtesg, xrpltsmwjpiafuix, xvwlwaxcrbbsqxth, xycplufvkvukqyyw, yfvkxyxfhpnamlvb,
          ytzgzuxfeogequpp, zbcbhmkflihjdokq, zebewsyxjrsdybjn, zgbnkozpzyqtmwli, zpodwhetxgoriuck,
          zspmoebevipmopck, zudeglfyqkphtixf, zwitxwfcvbbhjihf, zxttlygpzzfyrttx);
    }
    // Reached only through a break, with id set to the failed lookup. getResourceName turns the
    // integer into a readable package:type/entry string so the message identifies the view. It
    // throws Resources.NotFoundException if the ID is unknown to rootView's resources, which would
    // then replace the intended message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as NullPointerException, and nothing from this call remains
    // usable: no instance exists and the partially found views are out of scope. Callers that want
    // to tolerate a layout without some of these views must catch this exception or use a layout
    // that contains every one of them.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
