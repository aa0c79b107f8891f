/*
 * Holds typed references to the views of the qhmgpqxslebbwmpcufatboxpp layout, so callers can
 * reach them without their own findViewById calls. Control enters through one of the inflate
 * overloads, which inflate the layout, optionally add it to a parent and hand the root to bind;
 * bind can also be called directly on an already inflated root. bind looks up each required child
 * by id, stops at the first one absent and throws NullPointerException naming that id. Otherwise
 * it passes the root and every child to the constructor, which stores them in final fields. The
 * field list, the constructor's parameter order, its assignments and the argument list in bind
 * must stay aligned.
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
 * An instance cannot be changed once built: every field is final and set exactly once in the
 * constructor, and both root accessors return the same object. A binding therefore stays tied to
 * the one view tree it was created from, and another tree needs a fresh inflate or bind call.
 */
public final class QhmgpqxslebbwmpcufatboxppBinding implements ViewBinding {
  /**
   * The root of the bound tree, not looked up by id: bind supplies rootView itself after casting
   * it to LinearLayout, and both root accessors return this field.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Filled by bind from the descendant with id adnxkibkiscvnrkq, the first id bind checks.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Filled by bind from the descendant with id aycgsqdhtkyybbrh.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Filled by bind from the descendant with id aylbylskhravflsi.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Filled by bind from the descendant with id ayncrdfkxmrvbwmh.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Filled by bind from the descendant with id azhxqfvhabebfmrg.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Filled by bind from the descendant with id betfuleqenhhlbkq.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Filled by bind from the descendant with id bmvhlhaqpgkrixjo.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Filled by bind from the descendant with id bmwbrebuwchmwvdi.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Filled by bind from the descendant with id bssvjsmlglbyyfzk.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Filled by bind from the descendant with id cdupvxysradnovbd.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Filled by bind from the descendant with id cgpjmtdpqiusfoso.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Filled by bind from the descendant with id cokeuekihpmtlapo.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Filled by bind from the descendant with id cwqxsnhyjxdivooe.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Filled by bind from the descendant with id cyymlvmsbdohltji.
   */
  @NonNull
  public final SeekBar seekBar3;

  /**
   * Filled by bind from the descendant with id daevedywtpkeiasb.
   */
  @NonNull
  public final Button button1;

  /**
   * Filled by bind from the descendant with id dolpzcrbmrezxkzm.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Filled by bind from the descendant with id dujqkoazbxvdhdbx.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Filled by bind from the descendant with id dvexueblfneprczr, unlike linearLayout1, which is
   * the root itself.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Filled by bind from the descendant with id dzesnemiqimzadtc.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Filled by bind from the descendant with id eaviswojcyfankyy.
   */
  @NonNull
  public final Spinner spinner3;

  /**
   * Filled by bind from the descendant with id ecvhmmgcxuctwgvd.
   */
  @NonNull
  public final CheckBox checkBox3;

  /**
   * Filled by bind from the descendant with id ehsnpxewvlobsmpi.
   */
  @NonNull
  public final RadioButton radioButton2;

  /**
   * Filled by bind from the descendant with id ewfzkgugsmbxpymv.
   */
  @NonNull
  public final RadioButton radioButton3;

  /**
   * Filled by bind from the descendant with id fegdcuzgfpumxlai.
   */
  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Filled by bind from the descendant with id fjczqiibnepynpym.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Filled by bind from the descendant with id fsmwzijftuzbonyn.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Filled by bind from the descendant with id gokpkjqurfcbrpdu.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * Filled by bind from the descendant with id gwxbfnfphpoggfsv.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Filled by bind from the descendant with id gzamsscedxodpbxt.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Filled by bind from the descendant with id gzvovbffqzlxthrk.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Filled by bind from the descendant with id hfmbjlyitidabvnm.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Filled by bind from the descendant with id hfreuqtjmcgkdoik.
   */
  @NonNull
  public final Button button2;

  /**
   * Filled by bind from the descendant with id hgepadktrscqpmmd.
   */
  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * Filled by bind from the descendant with id hmefhsnrwonwzxes.
   */
  @NonNull
  public final SearchView searchView3;

  /**
   * Filled by bind from the descendant with id hpiospsrzdqbxtpf.
   */
  @NonNull
  public final CheckBox checkBox4;

  /**
   * Filled by bind from the descendant with id hrwoalctdzlergnq.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * Filled by bind from the descendant with id htxkmjmtelsupdrc.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * Filled by bind from the descendant with id hzfrbeovsfddbngg.
   */
  @NonNull
  public final SearchView searchView5;

  /**
   * Filled by bind from the descendant with id icrvqwmierzifuhb.
   */
  @NonNull
  public final SeekBar seekBar4;

  /**
   * Filled by bind from the descendant with id ieyuhysgjspbjkfi.
   */
  @NonNull
  public final SeekBar seekBar5;

  /**
   * Filled by bind from the descendant with id ihposgdwiasspqtc.
   */
  @NonNull
  public final CheckBox checkBox5;

  /**
   * Filled by bind from the descendant with id infckaedzdgyoxsk.
   */
  @NonNull
  public final TimePicker timePicker3;

  /**
   * Filled by bind from the descendant with id iofhdpaiwodqdoec.
   */
  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Filled by bind from the descendant with id ipnuiwejsgwbxhmt.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Filled by bind from the descendant with id iubytzdoydvwwasd.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Filled by bind from the descendant with id iudixioyqoywhjzp.
   */
  @NonNull
  public final SearchView searchView6;

  /**
   * Filled by bind from the descendant with id ivdkaqybmvervvvx.
   */
  @NonNull
  public final SearchView searchView7;

  /**
   * Filled by bind from the descendant with id ivncallclvsjyiig.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * Filled by bind from the descendant with id izskbnfhpgrtjvuo.
   */
  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Filled by bind from the descendant with id jaljugwtdckgtwkd.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * Filled by bind from the descendant with id jfzdolsrmdaqeiix.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Filled by bind from the descendant with id jfzppbzijhhmxaze.
   */
  @NonNull
  public final Button button3;

  /**
   * Filled by bind from the descendant with id jmmlbqecscwzpyme.
   */
  @NonNull
  public final TimePicker timePicker4;

  /**
   * Filled by bind from the descendant with id jrnqamrenmsgbsds.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Filled by bind from the descendant with id kcxwgnlfuvpwsfnr.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Filled by bind from the descendant with id khjkejrcollnmsxx.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Filled by bind from the descendant with id kjpqzdtatolcgwhh.
   */
  @NonNull
  public final CheckBox checkBox6;

  /**
   * Filled by bind from the descendant with id kkwvusupqnlrmebv.
   */
  @NonNull
  public final Spinner spinner4;

  /**
   * Filled by bind from the descendant with id krfchlcniokzjsxp.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * Filled by bind from the descendant with id ktxkdujcghfnfrgy.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * Filled by bind from the descendant with id kvulbgthlwsragjn.
   */
  @NonNull
  public final SeekBar seekBar6;

  /**
   * Filled by bind from the descendant with id kyxrgczkrljsudme.
   */
  @NonNull
  public final Button button4;

  /**
   * Filled by bind from the descendant with id ladysuuuoklomgvn.
   */
  @NonNull
  public final CheckBox checkBox7;

  /**
   * Filled by bind from the descendant with id luwhpznbrhaknwno.
   */
  @NonNull
  public final TimePicker timePicker5;

  /**
   * Filled by bind from the descendant with id lwebwdefvpcbagzv.
   */
  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Filled by bind from the descendant with id lzbmhssepmxgpbrt.
   */
  @NonNull
  public final SeekBar seekBar7;

  /**
   * Filled by bind from the descendant with id mbnzgkivyhwzxily.
   */
  @NonNull
  public final EditText editText2;

  /**
   * Filled by bind from the descendant with id mcamvthkwnhsgjst.
   */
  @NonNull
  public final EditText editText3;

  /**
   * Filled by bind from the descendant with id mcmdyxyczlzdyxze.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * Filled by bind from the descendant with id mdelhwojjbdaclhw.
   */
  @NonNull
  public final Button button5;

  /**
   * Filled by bind from the descendant with id mmjzzvfyjxcfoajf.
   */
  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * Filled by bind from the descendant with id moqykvfyxvxlutkg.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  /**
   * Filled by bind from the descendant with id mpubjeyltygfukhz.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  /**
   * Filled by bind from the descendant with id mwevnfxqupsbvnam.
   */
  @NonNull
  public final RadioButton radioButton6;

  /**
   * Filled by bind from the descendant with id nacdhethkrgrgcdr.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * Filled by bind from the descendant with id ndyqmreotjiypcev.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Filled by bind from the descendant with id nhsxtvarwctnvyfq.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * Filled by bind from the descendant with id ntxlwhtudwfixflj.
   */
  @NonNull
  public final TimePicker timePicker7;

  /**
   * Filled by bind from the descendant with id nutxnjcizqpdtked.
   */
  @NonNull
  public final SurfaceView surfaceView10;

  /**
   * Filled by bind from the descendant with id odecumbhhzjfhlys.
   */
  @NonNull
  public final CheckBox checkBox8;

  /**
   * Filled by bind from the descendant with id odptvejeexnreqzc.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Filled by bind from the descendant with id ofhfqqbwhhblfvmz.
   */
  @NonNull
  public final TextView textView3;

  /**
   * Filled by bind from the descendant with id ohbgsvxkdvniilua.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * Filled by bind from the descendant with id oqbhgesqvzjqevnw.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Filled by bind from the descendant with id oqsmyipaebqikohr.
   */
  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * Filled by bind from the descendant with id ornvfjlgsswazzkp.
   */
  @NonNull
  public final Button button6;

  /**
   * Filled by bind from the descendant with id phhohdkczzjeyfez.
   */
  @NonNull
  public final TimePicker timePicker8;

  /**
   * Filled by bind from the descendant with id pmkxojzoopsmkjcs.
   */
  @NonNull
  public final FrameLayout frameLayout10;

  /**
   * Filled by bind from the descendant with id qdntrbfvfkhnkham.
   */
  @NonNull
  public final RadioButton radioButton7;

  /**
   * Filled by bind from the descendant with id qffgcwcfqtyadppp.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  /**
   * Filled by bind from the descendant with id qfzdbfuldjaghwzq.
   */
  @NonNull
  public final TextView textView4;

  /**
   * Filled by bind from the descendant with id qjcxvhogwvjvwqcm.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Filled by bind from the descendant with id qjxummjegeihsugd.
   */
  @NonNull
  public final EditText editText5;

  /**
   * Filled by bind from the descendant with id qnyqmkmmkggmxwkl.
   */
  @NonNull
  public final SeekBar seekBar8;

  /**
   * Filled by bind from the descendant with id qqznbieifarnaajk.
   */
  @NonNull
  public final TimePicker timePicker9;

  /**
   * Filled by bind from the descendant with id qvrcikuofgyeyzjw.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Filled by bind from the descendant with id rfdiofwtzxmmseff.
   */
  @NonNull
  public final SeekBar seekBar9;

  /**
   * Filled by bind from the descendant with id rqqdxgpyyybmanzc.
   */
  @NonNull
  public final SearchView searchView8;

  /**
   * Filled by bind from the descendant with id rxqxnhejnaylpoqa.
   */
  @NonNull
  public final EditText editText6;

  /**
   * Filled by bind from the descendant with id sevlzeghobkedhfl.
   */
  @NonNull
  public final TimePicker timePicker10;

  /**
   * Filled by bind from the descendant with id shdtoybtkkrryfsh.
   */
  @NonNull
  public final RelativeLayout relativeLayout11;

  /**
   * Filled by bind from the descendant with id spyiehcibtwlwdot.
   */
  @NonNull
  public final TimePicker timePicker11;

  /**
   * Filled by bind from the descendant with id teaaaozgtaiokige.
   */
  @NonNull
  public final SeekBar seekBar10;

  /**
   * Filled by bind from the descendant with id tgmdlsjiaxkpahpg.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Filled by bind from the descendant with id tlazxkrczxoimfnr.
   */
  @NonNull
  public final RadioButton radioButton8;

  /**
   * Filled by bind from the descendant with id tmzaittvfdxkbueg.
   */
  @NonNull
  public final RelativeLayout relativeLayout12;

  /**
   * Filled by bind from the descendant with id tqigsjtcbzsbsstf.
   */
  @NonNull
  public final RadioButton radioButton9;

  /**
   * Filled by bind from the descendant with id tsucnmjxhxlxtvme.
   */
  @NonNull
  public final EditText editText7;

  /**
   * Filled by bind from the descendant with id ttcdaugiosrrdgtv.
   */
  @NonNull
  public final RadioButton radioButton10;

  /**
   * Filled by bind from the descendant with id ubxnenphqtswslqh.
   */
  @NonNull
  public final SurfaceView surfaceView11;

  /**
   * Filled by bind from the descendant with id uctnigvhbizgalyw.
   */
  @NonNull
  public final Button button7;

  /**
   * Filled by bind from the descendant with id ugpbukexuldsevwx.
   */
  @NonNull
  public final TextView textView6;

  /**
   * Filled by bind from the descendant with id upqbvektfbjdoafd.
   */
  @NonNull
  public final TextView textView7;

  /**
   * Filled by bind from the descendant with id uvbxwxaojcciewre.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * Filled by bind from the descendant with id uzooplhfsaatdytf.
   */
  @NonNull
  public final SeekBar seekBar11;

  /**
   * Filled by bind from the descendant with id vfkghhwbqlnqnzmu.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  /**
   * Filled by bind from the descendant with id vqzzzmbtxpeleoal.
   */
  @NonNull
  public final TimePicker timePicker12;

  /**
   * Filled by bind from the descendant with id vtmlxqgmbvbazqpa.
   */
  @NonNull
  public final SurfaceView surfaceView12;

  /**
   * Filled by bind from the descendant with id vxzxxwadzuvmtmmg.
   */
  @NonNull
  public final Spinner spinner5;

  /**
   * Filled by bind from the descendant with id vytcolvwcggqwoqy.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * Filled by bind from the descendant with id wilwvzcrbuggjidj.
   */
  @NonNull
  public final FrameLayout frameLayout11;

  /**
   * Filled by bind from the descendant with id worcsmotctecjjzf.
   */
  @NonNull
  public final SeekBar seekBar12;

  /**
   * Filled by bind from the descendant with id wxatxegivxbczclj.
   */
  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Filled by bind from the descendant with id wxtcdejzurbutucx.
   */
  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Filled by bind from the descendant with id xabtpvyjuvbldqex.
   */
  @NonNull
  public final EditText editText8;

  /**
   * Filled by bind from the descendant with id xarbpvehyvqdpquo.
   */
  @NonNull
  public final Button button8;

  /**
   * Filled by bind from the descendant with id xbakkoiabkbwvcvn.
   */
  @NonNull
  public final RelativeLayout relativeLayout13;

  /**
   * Filled by bind from the descendant with id xfhzafjxjfwcafzz.
   */
  @NonNull
  public final RadioButton radioButton11;

  /**
   * Filled by bind from the descendant with id xglzaindchbtiwpa.
   */
  @NonNull
  public final ProgressBar progressBar7;

  /**
   * Filled by bind from the descendant with id xhkcnvbpxzsxejkk.
   */
  @NonNull
  public final Button button9;

  /**
   * Filled by bind from the descendant with id ximfimbbbbfxvfcf.
   */
  @NonNull
  public final SearchView searchView9;

  /**
   * Filled by bind from the descendant with id xjwenxrcthtaoiuq.
   */
  @NonNull
  public final FrameLayout frameLayout12;

  /**
   * Filled by bind from the descendant with id xkribriyqbgoejbc.
   */
  @NonNull
  public final Button button10;

  /**
   * Filled by bind from the descendant with id xrntxwvizuyhjsyd.
   */
  @NonNull
  public final SurfaceView surfaceView13;

  /**
   * Filled by bind from the descendant with id xstpohsezwzrkrua.
   */
  @NonNull
  public final SurfaceView surfaceView14;

  /**
   * Filled by bind from the descendant with id xvsgnmxlhvnriope.
   */
  @NonNull
  public final SurfaceView surfaceView15;

  /**
   * Filled by bind from the descendant with id xwjriawhwyjaywma.
   */
  @NonNull
  public final TimePicker timePicker13;

  /**
   * Filled by bind from the descendant with id xwvlenfkqqstykrd.
   */
  @NonNull
  public final RelativeLayout relativeLayout14;

  /**
   * Filled by bind from the descendant with id xxiacdhhbkryjsuk.
   */
  @NonNull
  public final EditText editText9;

  /**
   * Filled by bind from the descendant with id ycwztqpojjxfqakt.
   */
  @NonNull
  public final SearchView searchView10;

  /**
   * Filled by bind from the descendant with id yiczbcjdkuvbbbeu.
   */
  @NonNull
  public final EditText editText10;

  /**
   * Filled by bind from the descendant with id yquijffwpfvgycmv.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Filled by bind from the descendant with id yqwszexzsaneyikb.
   */
  @NonNull
  public final SearchView searchView11;

  /**
   * Filled by bind from the descendant with id yxvddgdsdoabmwfz.
   */
  @NonNull
  public final RelativeLayout relativeLayout15;

  /**
   * Filled by bind from the descendant with id yyyfkhflijzdtanf.
   */
  @NonNull
  public final RelativeLayout relativeLayout16;

  /**
   * Filled by bind from the descendant with id zddxiqhjbkeurdow.
   */
  @NonNull
  public final TextView textView8;

  /**
   * Filled by bind from the descendant with id zepreuzioqfvgsio.
   */
  @NonNull
  public final CheckBox checkBox9;

  /**
   * Filled by bind from the descendant with id zrxamdlpyrnooxdl.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Filled by bind from the descendant with id zrxpjberilbakgug.
   */
  @NonNull
  public final RelativeLayout relativeLayout17;

  /**
   * Filled by bind from the descendant with id zylruvozxzhuktji, the last id bind checks.
   */
  @NonNull
  public final RadioButton radioButton12;

  /**
   * Takes the root first and then each child in the same order bind passes them, which is also the
   * order of the fields. Several neighbouring parameters share a type, such as seekBar4 and
   * seekBar5 or surfaceView13 to surfaceView15. Swapping such arguments in bind still compiles but
   * stores views in the wrong fields. Any added or removed view must therefore be changed in the
   * field list, this signature, the assignments and the bind call together.
   */
  public QhmgpqxslebbwmpcufatboxppBinding(@NonNull LinearLayout linearLayout1,
      @NonNull SurfaceView surfaceView1, @NonNull SeekBar seekBar1, @NonNull SearchView searchView1,
      @NonNull SurfaceView surfaceView2, @NonNull SeekBar seekBar2, @NonNull CheckBox checkBox1,
      @NonNull ProgressBar progressBar1, @NonNull RelativeLayout relativeLayout1,
      @NonNull RadioButton radioButton1, @NonNull CheckBox checkBox2,
      @NonNull SurfaceView surfaceView3, @NonNull Spinner spinner1, @NonNull FrameLayout frameLayout1,
      @NonNull SeekBar seekBar3, @NonNull Button button1, @NonNull RelativeLayout relativeLayout2,
      @NonNull Spinner spinner2, @NonNull LinearLayout linearLayout2,
      @NonNull TimePicker timePicker1, @NonNull Spinner spinner3, @NonNull CheckBox checkBox3,
      @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3,
      @NonNull RelativeLayout relativeLayout3, @NonNull FrameLayout frameLayout2,
      @NonNull FrameLayout frameLayout3, @NonNull RadioButton radioButton4,
      @NonNull FrameLayout frameLayout4, @NonNull TextView textView1,
      @NonNull TimePicker timePicker2, @NonNull SearchView searchView2, @NonNull Button button2,
      @NonNull FrameLayout frameLayout5, @NonNull SearchView searchView3, @NonNull CheckBox checkBox4,
      @NonNull SearchView searchView4, @NonNull SurfaceView surfaceView4,
      @NonNull SearchView searchView5, @NonNull SeekBar seekBar4, @NonNull SeekBar seekBar5,
      @NonNull CheckBox checkBox5, @NonNull TimePicker timePicker3,
      @NonNull SurfaceView surfaceView5, @NonNull SurfaceView surfaceView6,
      @NonNull RelativeLayout relativeLayout4, @NonNull SearchView searchView6,
      @NonNull SearchView searchView7, @NonNull SurfaceView surfaceView7,
      @NonNull LinearLayout linearLayout3, @NonNull SurfaceView surfaceView8,
      @NonNull ProgressBar progressBar2, @NonNull Button button3, @NonNull TimePicker timePicker4,
      @NonNull EditText editText1, @NonNull LinearLayout linearLayout4,
      @NonNull FrameLayout frameLayout6, @NonNull CheckBox checkBox6, @NonNull Spinner spinner4,
      @NonNull RelativeLayout relativeLayout5, @NonNull SurfaceView surfaceView9,
      @NonNull SeekBar seekBar6, @NonNull Button button4, @NonNull CheckBox checkBox7,
      @NonNull TimePicker timePicker5, @NonNull ProgressBar progressBar3,
      @NonNull SeekBar seekBar7, @NonNull EditText editText2, @NonNull EditText editText3,
      @NonNull RadioButton radioButton5, @NonNull Button button5,
      @NonNull RelativeLayout relativeLayout6, @NonNull FrameLayout frameLayout7,
      @NonNull RelativeLayout relativeLayout7, @NonNull RadioButton radioButton6,
      @NonNull TimePicker timePicker6, @NonNull RelativeLayout relativeLayout8,
      @NonNull FrameLayout frameLayout8, @NonNull TimePicker timePicker7,
      @NonNull SurfaceView surfaceView10, @NonNull CheckBox checkBox8, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull LinearLayout linearLayout5,
      @NonNull RelativeLayout relativeLayout9, @NonNull FrameLayout frameLayout9,
      @NonNull Button button6, @NonNull TimePicker timePicker8, @NonNull FrameLayout frameLayout10,
      @NonNull RadioButton radioButton7, @NonNull RelativeLayout relativeLayout10,
      @NonNull TextView textView4, @NonNull EditText editText4, @NonNull EditText editText5,
      @NonNull SeekBar seekBar8, @NonNull TimePicker timePicker9, @NonNull TextView textView5,
      @NonNull SeekBar seekBar9, @NonNull SearchView searchView8, @NonNull EditText editText6,
      @NonNull TimePicker timePicker10, @NonNull RelativeLayout relativeLayout11,
      @NonNull TimePicker timePicker11, @NonNull SeekBar seekBar10,
      @NonNull LinearLayout linearLayout6, @NonNull RadioButton radioButton8,
      @NonNull RelativeLayout relativeLayout12, @NonNull RadioButton radioButton9,
      @NonNull EditText editText7, @NonNull RadioButton radioButton10,
      @NonNull SurfaceView surfaceView11, @NonNull Button button7, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull LinearLayout linearLayout7,
      @NonNull SeekBar seekBar11, @NonNull LinearLayout linearLayout8,
      @NonNull TimePicker timePicker12, @NonNull SurfaceView surfaceView12,
      @NonNull Spinner spinner5, @NonNull ProgressBar progressBar4,
      @NonNull FrameLayout frameLayout11, @NonNull SeekBar seekBar12,
      @NonNull ProgressBar progressBar5, @NonNull ProgressBar progressBar6,
      @NonNull EditText editText8, @NonNull Button button8, @NonNull RelativeLayout relativeLayout13,
      @NonNull RadioButton radioButton11, @NonNull ProgressBar progressBar7,
      @NonNull Button button9, @NonNull SearchView searchView9, @NonNull FrameLayout frameLayout12,
      @NonNull Button button10, @NonNull SurfaceView surfaceView13,
      @NonNull SurfaceView surfaceView14, @NonNull SurfaceView surfaceView15,
      @NonNull TimePicker timePicker13, @NonNull RelativeLayout relativeLayout14,
      @NonNull EditText editText9, @NonNull SearchView searchView10, @NonNull EditText editText10,
      @NonNull LinearLayout linearLayout9, @NonNull SearchView searchView11,
      @NonNull RelativeLayout relativeLayout15, @NonNull RelativeLayout relativeLayout16,
      @NonNull TextView textView8, @NonNull CheckBox checkBox9, @NonNull LinearLayout linearLayout10,
      @NonNull RelativeLayout relativeLayout17, @NonNull RadioButton radioButton12) {
    // These are plain assignments with no null checks, because the @NonNull annotations are not
    // enforced at runtime. A direct caller that passes null stores null; bind never does, since it
    // leaves its block before construction whenever a lookup yields null.
    this.linearLayout1 = linearLayout1;
    this.surfaceView1 = surfaceView1;
    this.seekBar1 = seekBar1;
    this.searchView1 = searchView1;
    this.surfaceView2 = surfaceView2;
    this.seekBar2 = seekBar2;
    this.checkBox1 = checkBox1;
    this.progressBar1 = progressBar1;
    this.relativeLayout1 = relativeLayout1;
    this.radioButton1 = radioButton1;
    this.checkBox2 = checkBox2;
    this.surfaceView3 = surfaceView3;
    this.spinner1 = spinner1;
    this.frameLayout1 = frameLayout1;
    this.seekBar3 = seekBar3;
    this.button1 = button1;
    this.relativeLayout2 = relativeLayout2;
    this.spinner2 = spinner2;
    this.linearLayout2 = linearLayout2;
    this.timePicker1 = timePicker1;
    this.spinner3 = spinner3;
    this.checkBox3 = checkBox3;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.relativeLayout3 = relativeLayout3;
    this.frameLayout2 = frameLayout2;
    this.frameLayout3 = frameLayout3;
    this.radioButton4 = radioButton4;
    this.frameLayout4 = frameLayout4;
    this.textView1 = textView1;
    this.timePicker2 = timePicker2;
    this.searchView2 = searchView2;
    this.button2 = button2;
    this.frameLayout5 = frameLayout5;
    this.searchView3 = searchView3;
    this.checkBox4 = checkBox4;
    this.searchView4 = searchView4;
    this.surfaceView4 = surfaceView4;
    this.searchView5 = searchView5;
    this.seekBar4 = seekBar4;
    this.seekBar5 = seekBar5;
    this.checkBox5 = checkBox5;
    this.timePicker3 = timePicker3;
    this.surfaceView5 = surfaceView5;
    this.surfaceView6 = surfaceView6;
    this.relativeLayout4 = relativeLayout4;
    this.searchView6 = searchView6;
    this.searchView7 = searchView7;
    this.surfaceView7 = surfaceView7;
    this.linearLayout3 = linearLayout3;
    this.surfaceView8 = surfaceView8;
    this.progressBar2 = progressBar2;
    this.button3 = button3;
    this.timePicker4 = timePicker4;
    this.editText1 = editText1;
    this.linearLayout4 = linearLayout4;
    this.frameLayout6 = frameLayout6;
    this.checkBox6 = checkBox6;
    this.spinner4 = spinner4;
    this.relativeLayout5 = relativeLayout5;
    this.surfaceView9 = surfaceView9;
    this.seekBar6 = seekBar6;
    this.button4 = button4;
    this.checkBox7 = checkBox7;
    this.timePicker5 = timePicker5;
    this.progressBar3 = progressBar3;
    this.seekBar7 = seekBar7;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.radioButton5 = radioButton5;
    this.button5 = button5;
    this.relativeLayout6 = relativeLayout6;
    this.frameLayout7 = frameLayout7;
    this.relativeLayout7 = relativeLayout7;
    this.radioButton6 = radioButton6;
    this.timePicker6 = timePicker6;
    this.relativeLayout8 = relativeLayout8;
    this.frameLayout8 = frameLayout8;
    this.timePicker7 = timePicker7;
    this.surfaceView10 = surfaceView10;
    this.checkBox8 = checkBox8;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.linearLayout5 = linearLayout5;
    this.relativeLayout9 = relativeLayout9;
    this.frameLayout9 = frameLayout9;
    this.button6 = button6;
    this.timePicker8 = timePicker8;
    this.frameLayout10 = frameLayout10;
    this.radioButton7 = radioButton7;
    this.relativeLayout10 = relativeLayout10;
    this.textView4 = textView4;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.seekBar8 = seekBar8;
    this.timePicker9 = timePicker9;
    this.textView5 = textView5;
    this.seekBar9 = seekBar9;
    this.searchView8 = searchView8;
    this.editText6 = editText6;
    this.timePicker10 = timePicker10;
    this.relativeLayout11 = relativeLayout11;
    this.timePicker11 = timePicker11;
    this.seekBar10 = seekBar10;
    this.linearLayout6 = linearLayout6;
    this.radioButton8 = radioButton8;
    this.relativeLayout12 = relativeLayout12;
    this.radioButton9 = radioButton9;
    this.editText7 = editText7;
    this.radioButton10 = radioButton10;
    this.surfaceView11 = surfaceView11;
    this.button7 = button7;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.linearLayout7 = linearLayout7;
    this.seekBar11 = seekBar11;
    this.linearLayout8 = linearLayout8;
    this.timePicker12 = timePicker12;
    this.surfaceView12 = surfaceView12;
    this.spinner5 = spinner5;
    this.progressBar4 = progressBar4;
    this.frameLayout11 = frameLayout11;
    this.seekBar12 = seekBar12;
    this.progressBar5 = progressBar5;
    this.progressBar6 = progressBar6;
    this.editText8 = editText8;
    this.button8 = button8;
    this.relativeLayout13 = relativeLayout13;
    this.radioButton11 = radioButton11;
    this.progressBar7 = progressBar7;
    this.button9 = button9;
    this.searchView9 = searchView9;
    this.frameLayout12 = frameLayout12;
    this.button10 = button10;
    this.surfaceView13 = surfaceView13;
    this.surfaceView14 = surfaceView14;
    this.surfaceView15 = surfaceView15;
    this.timePicker13 = timePicker13;
    this.relativeLayout14 = relativeLayout14;
    this.editText9 = editText9;
    this.searchView10 = searchView10;
    this.editText10 = editText10;
    this.linearLayout9 = linearLayout9;
    this.searchView11 = searchView11;
    this.relativeLayout15 = relativeLayout15;
    this.relativeLayout16 = relativeLayout16;
    this.textView8 = textView8;
    this.checkBox9 = checkBox9;
    this.linearLayout10 = linearLayout10;
    this.relativeLayout17 = relativeLayout17;
    this.radioButton12 = radioButton12;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout, so callers that need
   * LinearLayout methods skip a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Satisfies ViewBinding by returning the root of the bound tree, the same view that bind
   * received as rootView.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML yield no LayoutParams
   * and the view is not attached anywhere. The caller must place it in a hierarchy itself.
   */
  @NonNull
  public static QhmgpqxslebbwmpcufatboxppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent, so the root receives LayoutParams that parent builds from the
   * layout's layout_ attributes, and attaches the root only when asked. With attachToParent true,
   * parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static QhmgpqxslebbwmpcufatboxppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return parent rather than
    // the inflated view, and bind needs the inflated root itself to search for children and to
    // cast to LinearLayout.
    View root = inflater.inflate(R.layout.qhmgpqxslebbwmpcufatboxpp, parent, false);
    // Adding after inflation gives the same attached result as attaching during inflate, while
    // keeping the inflated root in hand for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if bind throws for a missing child, root has already been added
    // to parent.
    return bind(root);
  }

  /**
   * Works on any root whose descendants carry the expected ids, whether it came from inflate or
   * from elsewhere. It returns a fully populated binding or throws; it never returns null or a
   * binding with some fields unset.
   */
  @NonNull
  public static QhmgpqxslebbwmpcufatboxppBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported below.
    int id;
    // A labelled block: a failed lookup leaves it with break, which skips the constructor call,
    // while success returns from inside the block. The lines after the block therefore run only
    // for a missing view, with id still holding the id that failed.
    missingId: {
      // id is assigned before each lookup, so when a check breaks out the variable names that
      // lookup's id. Lookups run in alphabetical order of id name. If both adnxkibkiscvnrkq and
      // zylruvozxzhuktji were absent, only adnxkibkiscvnrkq would be reported, and the ids after
      // it would not be checked at all.
      id = R.id.adnxkibkiscvnrkq;
      // findChildViewById is generic, so assigning its result to a SurfaceView local inserts a
      // cast. A view found under this id that is not a SurfaceView throws ClassCastException here
      // instead of reaching the missing-id path; only null leads to the break. Every lookup below
      // behaves the same way for its own type.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.aycgsqdhtkyybbrh;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.aylbylskhravflsi;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.ayncrdfkxmrvbwmh;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.azhxqfvhabebfmrg;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.betfuleqenhhlbkq;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bmvhlhaqpgkrixjo;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bmwbrebuwchmwvdi;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bssvjsmlglbyyfzk;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.cdupvxysradnovbd;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.cgpjmtdpqiusfoso;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.cokeuekihpmtlapo;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.cwqxsnhyjxdivooe;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.cyymlvmsbdohltji;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.daevedywtpkeiasb;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.dolpzcrbmrezxkzm;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.dujqkoazbxvdhdbx;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.dvexueblfneprczr;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.dzesnemiqimzadtc;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.eaviswojcyfankyy;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.ecvhmmgcxuctwgvd;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.ehsnpxewvlobsmpi;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.ewfzkgugsmbxpymv;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.fegdcuzgfpumxlai;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.fjczqiibnepynpym;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.fsmwzijftuzbonyn;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.gokpkjqurfcbrpdu;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.gwxbfnfphpoggfsv;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.gzamsscedxodpbxt;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.gzvovbffqzlxthrk;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.hfmbjlyitidabvnm;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.hfreuqtjmcgkdoik;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.hgepadktrscqpmmd;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.hmefhsnrwonwzxes;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.hpiospsrzdqbxtpf;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.hrwoalctdzlergnq;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.htxkmjmtelsupdrc;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.hzfrbeovsfddbngg;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.icrvqwmierzifuhb;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.ieyuhysgjspbjkfi;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ihposgdwiasspqtc;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.infckaedzdgyoxsk;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.iofhdpaiwodqdoec;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.ipnuiwejsgwbxhmt;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.iubytzdoydvwwasd;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.iudixioyqoywhjzp;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.ivdkaqybmvervvvx;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.ivncallclvsjyiig;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      // LinearLayout children such as this one are found by id like any other child. Only the root
      // LinearLayout is taken from rootView.
      id = R.id.izskbnfhpgrtjvuo;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.jaljugwtdckgtwkd;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      // jfzdolsrmdaqeiix sorts before jfzppbzijhhmxaze at the fourth letter, which is why
      // progressBar2 is checked ahead of button3 and would be the one reported if both were
      // absent.
      id = R.id.jfzdolsrmdaqeiix;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.jfzppbzijhhmxaze;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.jmmlbqecscwzpyme;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.jrnqamrenmsgbsds;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.kcxwgnlfuvpwsfnr;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.khjkejrcollnmsxx;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.kjpqzdtatolcgwhh;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.kkwvusupqnlrmebv;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.krfchlcniokzjsxp;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.ktxkdujcghfnfrgy;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.kvulbgthlwsragjn;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.kyxrgczkrljsudme;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.ladysuuuoklomgvn;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.luwhpznbrhaknwno;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.lwebwdefvpcbagzv;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.lzbmhssepmxgpbrt;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.mbnzgkivyhwzxily;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.mcamvthkwnhsgjst;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.mcmdyxyczlzdyxze;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.mdelhwojjbdaclhw;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.mmjzzvfyjxcfoajf;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.moqykvfyxvxlutkg;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.mpubjeyltygfukhz;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.mwevnfxqupsbvnam;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.nacdhethkrgrgcdr;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.ndyqmreotjiypcev;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.nhsxtvarwctnvyfq;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.ntxlwhtudwfixflj;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.nutxnjcizqpdtked;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.odecumbhhzjfhlys;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.odptvejeexnreqzc;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ofhfqqbwhhblfvmz;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.ohbgsvxkdvniilua;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.oqbhgesqvzjqevnw;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.oqsmyipaebqikohr;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.ornvfjlgsswazzkp;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.phhohdkczzjeyfez;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.pmkxojzoopsmkjcs;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.qdntrbfvfkhnkham;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.qffgcwcfqtyadppp;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.qfzdbfuldjaghwzq;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.qjcxvhogwvjvwqcm;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.qjxummjegeihsugd;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.qnyqmkmmkggmxwkl;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.qqznbieifarnaajk;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.qvrcikuofgyeyzjw;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.rfdiofwtzxmmseff;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.rqqdxgpyyybmanzc;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.rxqxnhejnaylpoqa;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.sevlzeghobkedhfl;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.shdtoybtkkrryfsh;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.spyiehcibtwlwdot;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.teaaaozgtaiokige;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.tgmdlsjiaxkpahpg;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.tlazxkrczxoimfnr;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.tmzaittvfdxkbueg;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.tqigsjtcbzsbsstf;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.tsucnmjxhxlxtvme;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.ttcdaugiosrrdgtv;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.ubxnenphqtswslqh;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.uctnigvhbizgalyw;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.ugpbukexuldsevwx;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.upqbvektfbjdoafd;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.uvbxwxaojcciewre;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.uzooplhfsaatdytf;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.vfkghhwbqlnqnzmu;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.vqzzzmbtxpeleoal;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.vtmlxqgmbvbazqpa;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.vxzxxwadzuvmtmmg;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.vytcolvwcggqwoqy;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.wilwvzcrbuggjidj;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.worcsmotctecjjzf;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.wxatxegivxbczclj;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.wxtcdejzurbutucx;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.xabtpvyjuvbldqex;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.xarbpvehyvqdpquo;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.xbakkoiabkbwvcvn;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.xfhzafjxjfwcafzz;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.xglzaindchbtiwpa;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.xhkcnvbpxzsxejkk;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.ximfimbbbbfxvfcf;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.xjwenxrcthtaoiuq;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.xkribriyqbgoejbc;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.xrntxwvizuyhjsyd;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.xstpohsezwzrkrua;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      id = R.id.xvsgnmxlhvnriope;
      SurfaceView surfaceView15 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView15 == null) {
        break missingId;
      }

      id = R.id.xwjriawhwyjaywma;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.xwvlenfkqqstykrd;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      id = R.id.xxiacdhhbkryjsuk;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.ycwztqpojjxfqakt;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.yiczbcjdkuvbbbeu;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.yquijffwpfvgycmv;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.yqwszexzsaneyikb;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.yxvddgdsdoabmwfz;
      RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout15 == null) {
        break missingId;
      }

      id = R.id.yyyfkhflijzdtanf;
      RelativeLayout relativeLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout16 == null) {
        break missingId;
      }

      id = R.id.zddxiqhjbkeurdow;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.zepreuzioqfvgsio;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.zrxamdlpyrnooxdl;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.zrxpjberilbakgug;
      RelativeLayout relativeLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout17 == null) {
        break missingId;
      }

      // This is the last check. Passing it means every required child exists, so the constructor
      // call below receives no null.
      id = R.id.zylruvozxzhuktji;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups succeed. A root that is not a LinearLayout
      // throws ClassCastException rather than NullPointerException, and only when every child was
      // found. The arguments follow lookup order, which matches the constructor's parameter order.
      return new QhmgpqxslebbwmpcufatboxppBinding((LinearLayout) rootView, surfaceView1, seekBar1,
          searchView1, surfaceView2, seekBar2, checkBox1, progressBar1, relativeLayout1,
          radioButton1, checkBox2, surfaceView3, spinner1, frameLayout1, seekBar3, button1,
          relativeLayout2, spinner2, linearLayout2, timePicker1, spinner3, checkBox3, radioButton2,
          radioButton3, relativeLayout3, frameLayout2, frameLayout3, radioButton4, frameLayout4,
          textView1, timePicker2, searchView2, button2, frameLayout5, searchView3, checkBox4,
          searchView4, surfaceView4, searchView5, seekBar4, seekBar5, checkBox5, timePicker3,
          surfaceView5, surfaceView6, relativeLayout4, searchView6, searchView7, surfaceView7,
          linearLayout3, surfaceView8, progressBar2, button3, timePicker4, editText1, linearLayout4,
          frameLayout6, checkBox6, spinner4, relativeLayout5, surfaceView9, seekBar6, button4,
          checkBox7, timePicker5, progressBar3, seekBar7, editText2, editText3, radioButton5,
          button5, relativeLayout6, frameLayout7, relativeLayout7, radioButton6, timePicker6,
          relativeLayout8, frameLayout8, timePicker7, surfaceView10, checkBox8, textView2,
          textView3, linearLayout5, relativeLayout9, frameLayout9, button6, timePicker8,
          frameLayout10, radioButton7, relativeLayout10, textView4, editText4, editText5, seekBar8,
          timePicker9, textView5, seekBar9, searchView8, editText6, timePicker10, relativeLayout11,
          timePicker11, seekBar10, linearLayout6, radioButton8, relativeLayout12, radioButton9,
          editText7, radioButton10, surfaceView11, button7, textView6, textView7, linearLayout7,
          seekBar11, linearLayout8, timePicker12, surfaceView12, spinner5, progressBar4,
          frameLayout11, seekBar12, progressBar5, progressBar6, editText8, button8, relativeLayout13,
          radioButton11, progressBar7, button9, searchView9, frameLayout12, button10, surfaceView13,
          surfaceView14, surfaceView15, timePicker13, relativeLayout14, editText9, searchView10,
          editText10, linearLayout9, searchView11, relativeLayout15, relativeLayout16, textView8,
          checkBox9, linearLayout10, relativeLayout17, radioButton12);
    }
    // getResourceName turns the numeric id into its package:type/entry form. A missing first view
    // therefore yields a name ending in id/adnxkibkiscvnrkq, which shows the entry the layout
    // lacks rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException carrying the resource name, so it points at
    // the missing id at bind time instead of leaving a null field for later code to trip over.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
