/*
 * Wraps the layout R.layout.damppdwscjmehvglbrfwzrbze as one object with a final, typed field for
 * the root LinearLayout and for each child view found by a fixed id. The two inflate methods build
 * the view tree and pass its root to bind. bind looks up each id in a set order and hands the
 * found views to the constructor, which only stores them. If any id is not found, no object is
 * built and an exception names the first id that failed, so code that gets an instance can use all
 * the fields without null checks. Nothing changes the fields after construction.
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

public final class DamppdwscjmehvglbrfwzrbzeBinding implements ViewBinding {
    /**
     * The root view handed to bind, cast to LinearLayout; it is never looked up by id, and getRoot
     * and getRootLayout both return it.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    /**
     * Child with id aeqoktvzzkxmauhh, the first id bind tries, so it is the one reported when
     * several are absent.
     */
    @NonNull
    public final SurfaceView surfaceView1;

    /**
     * Child with id aknmilorsmzystoq, looked up by bind right after surfaceView1.
     */
    @NonNull
    public final ProgressBar progressBar1;

    /**
     * Child with id apsvblbcycczeoim; bind stops with this id in its message if it is absent.
     */
    @NonNull
    public final Spinner spinner1;

    /**
     * Child with id ayxhqfbgeahcwpjk, a nested LinearLayout, not the root held in linearLayout1.
     */
    @NonNull
    public final LinearLayout linearLayout2;

    /**
     * Child with id azkqvbxkgcdheccm, found in the root's subtree by bind.
     */
    @NonNull
    public final SearchView searchView1;

    /**
     * Child with id bgasrkjhfdhvfzsa, another nested LinearLayout below the root.
     */
    @NonNull
    public final LinearLayout linearLayout3;

    /**
     * Child with id bhdvmtipsniaohuo; it must be a CheckBox or the typed assignment in bind fails.
     */
    @NonNull
    public final CheckBox checkBox1;

    /**
     * Child with id blgrudpjhuzagnkt, the first of the EditText fields.
     */
    @NonNull
    public final EditText editText1;

    /**
     * Child with id brhflpnzapnnwczu, the first of the RadioButton fields.
     */
    @NonNull
    public final RadioButton radioButton1;

    /**
     * Child with id bwrjobuzrejyydxo, the first of the FrameLayout fields.
     */
    @NonNull
    public final FrameLayout frameLayout1;

    /**
     * Child with id bwwkiybioqtlbluy, the first of the Button fields.
     */
    @NonNull
    public final Button button1;

    /**
     * Child with id bxjtkqigfbsdafyc, the first of the SeekBar fields.
     */
    @NonNull
    public final SeekBar seekBar1;

    /**
     * Child with id bzfjgutyqqjienog; bind reports this id if it is absent.
     */
    @NonNull
    public final EditText editText2;

    /**
     * Child with id cdxcdfzqvhfrwlcd, the second SearchView looked up.
     */
    @NonNull
    public final SearchView searchView2;

    /**
     * Child with id cxgsuyuonvvxemsy, the second RadioButton looked up.
     */
    @NonNull
    public final RadioButton radioButton2;

    /**
     * Child with id cxhzdiiokjakwqit, the second SeekBar looked up.
     */
    @NonNull
    public final SeekBar seekBar2;

    /**
     * Child with id cxjcgxnqebdjzftc, the third SearchView looked up.
     */
    @NonNull
    public final SearchView searchView3;

    /**
     * Child with id cytzhqrskhevgrcg, the second SurfaceView looked up.
     */
    @NonNull
    public final SurfaceView surfaceView2;

    /**
     * Child with id dayqmdhbtquhgova, the first of the TextView fields.
     */
    @NonNull
    public final TextView textView1;

    /**
     * Child with id deeewzcrvnhlyrnd, the second ProgressBar looked up.
     */
    @NonNull
    public final ProgressBar progressBar2;

    /**
     * Child with id dexkjgunuayvence; it must be a RadioButton for the typed assignment in bind to
     * pass.
     */
    @NonNull
    public final RadioButton radioButton3;

    /**
     * Child with id dgardksptxoolexw, the first of the RelativeLayout fields.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;

    /**
     * Child with id dnbkotmriywhzybp, the first of the TimePicker fields.
     */
    @NonNull
    public final TimePicker timePicker1;

    /**
     * Child with id doiyojeorqwnptcu, looked up just before textView3.
     */
    @NonNull
    public final TextView textView2;

    /**
     * Child with id dsdifljusqnnssxi, looked up just after textView2.
     */
    @NonNull
    public final TextView textView3;

    /**
     * Child with id eeyopsvsspwhtkve, the second FrameLayout looked up.
     */
    @NonNull
    public final FrameLayout frameLayout2;

    /**
     * Child with id emhgjpmczztwrncz; bind stops with this id in its message if it is absent.
     */
    @NonNull
    public final TextView textView4;

    /**
     * Child with id ewwgevyziaunnddc, the third SeekBar looked up.
     */
    @NonNull
    public final SeekBar seekBar3;

    /**
     * Child with id eyehvgnukwktctpe, the second RelativeLayout looked up.
     */
    @NonNull
    public final RelativeLayout relativeLayout2;

    /**
     * Child with id ezymuapdrekavanx, the second CheckBox looked up.
     */
    @NonNull
    public final CheckBox checkBox2;

    /**
     * Child with id fbdhqrutimrbmhqj, the third SurfaceView looked up.
     */
    @NonNull
    public final SurfaceView surfaceView3;

    /**
     * Child with id feziyogspdibfryu, a nested LinearLayout.
     */
    @NonNull
    public final LinearLayout linearLayout4;

    /**
     * Child with id fgbesnjkdixirqge, the third ProgressBar looked up.
     */
    @NonNull
    public final ProgressBar progressBar3;

    /**
     * Child with id frgbimixhbozjxlt, the third FrameLayout looked up.
     */
    @NonNull
    public final FrameLayout frameLayout3;

    /**
     * Child with id fszerewdveumtais, a nested LinearLayout.
     */
    @NonNull
    public final LinearLayout linearLayout5;

    /**
     * Child with id fxzdvgzcuottkpww, the fourth RadioButton looked up.
     */
    @NonNull
    public final RadioButton radioButton4;

    /**
     * Child with id gaowgchpxpcniorb, the fourth FrameLayout looked up.
     */
    @NonNull
    public final FrameLayout frameLayout4;

    /**
     * Child with id gkbtgyxzsmjeclyx, the second Button looked up.
     */
    @NonNull
    public final Button button2;

    /**
     * Child with id gmbvmfiyyfyeibxf, the third CheckBox looked up.
     */
    @NonNull
    public final CheckBox checkBox3;

    /**
     * Child with id gokzznlznkzbokat, a nested LinearLayout.
     */
    @NonNull
    public final LinearLayout linearLayout6;

    /**
     * Child with id gsythuglhjplmkln, the last of the EditText fields.
     */
    @NonNull
    public final EditText editText3;

    /**
     * Child with id gxzatdawzotvkohr, the second Spinner looked up.
     */
    @NonNull
    public final Spinner spinner2;

    /**
     * Child with id hdkzfcwyujezalyh, the third Button looked up.
     */
    @NonNull
    public final Button button3;

    /**
     * Child with id hjrvoxjztbusoocv; it sits next to seekBar5 in both the field order and the
     * constructor's parameters.
     */
    @NonNull
    public final SeekBar seekBar4;

    /**
     * Child with id hluuparzjyuerxqc, looked up right after seekBar4.
     */
    @NonNull
    public final SeekBar seekBar5;

    /**
     * Child with id hnaqvqalkymsnhvi, the fifth RadioButton looked up.
     */
    @NonNull
    public final RadioButton radioButton5;

    /**
     * Child with id hnhrhwcxopvlqspn, the third RelativeLayout looked up.
     */
    @NonNull
    public final RelativeLayout relativeLayout3;

    /**
     * Child with id hryxmlacwrpagqsz, the sixth RadioButton looked up.
     */
    @NonNull
    public final RadioButton radioButton6;

    /**
     * Child with id hshprkyltkspxrao, the third Spinner looked up.
     */
    @NonNull
    public final Spinner spinner3;

    /**
     * Child with id ialjtmwwqecepxvl, looked up just before textView6.
     */
    @NonNull
    public final TextView textView5;

    /**
     * Child with id icuagcygyhatxrek, looked up just after textView5.
     */
    @NonNull
    public final TextView textView6;

    /**
     * Child with id idegaunhvqmndjcm, the fifth FrameLayout looked up.
     */
    @NonNull
    public final FrameLayout frameLayout5;

    /**
     * Child with id iirqndpujewmnofi, the seventh RadioButton looked up.
     */
    @NonNull
    public final RadioButton radioButton7;

    /**
     * Child with id invfcshuiewblvaf, the fourth Button looked up.
     */
    @NonNull
    public final Button button4;

    /**
     * Child with id iqwdrdcwkwgqotju, a nested LinearLayout.
     */
    @NonNull
    public final LinearLayout linearLayout7;

    /**
     * Child with id jdrbfplnjxihiqsx, the fourth SearchView looked up.
     */
    @NonNull
    public final SearchView searchView4;

    /**
     * Child with id jgsoqgsubmivxtbf, the sixth SeekBar looked up.
     */
    @NonNull
    public final SeekBar seekBar6;

    /**
     * Child with id jlsqnevtbzprvjfe, looked up just before linearLayout9.
     */
    @NonNull
    public final LinearLayout linearLayout8;

    /**
     * Child with id jnbvzjxjuhwaxyqa, looked up just after linearLayout8.
     */
    @NonNull
    public final LinearLayout linearLayout9;

    /**
     * Child with id jqjgcpmdxeyartvq, looked up just before frameLayout7.
     */
    @NonNull
    public final FrameLayout frameLayout6;

    /**
     * Child with id jqnyjtkbwwsxqgfv, looked up just after frameLayout6.
     */
    @NonNull
    public final FrameLayout frameLayout7;

    /**
     * Child with id jvaagzvbkebzyzjv, the fourth RelativeLayout looked up.
     */
    @NonNull
    public final RelativeLayout relativeLayout4;

    /**
     * Child with id kfhasilqiybcrszk, the seventh SeekBar looked up.
     */
    @NonNull
    public final SeekBar seekBar7;

    /**
     * Child with id kjfncrasrxhurtlt, the fourth ProgressBar looked up.
     */
    @NonNull
    public final ProgressBar progressBar4;

    /**
     * Child with id kllwbpdvypueolbi, the eighth FrameLayout looked up.
     */
    @NonNull
    public final FrameLayout frameLayout8;

    /**
     * Child with id kqxowjqacociirsl, the last of the RelativeLayout fields.
     */
    @NonNull
    public final RelativeLayout relativeLayout5;

    /**
     * Child with id krqhquoexvlobsjn, the fourth Spinner looked up.
     */
    @NonNull
    public final Spinner spinner4;

    /**
     * Child with id ktluufmilcjdwdsb, the fourth CheckBox looked up.
     */
    @NonNull
    public final CheckBox checkBox4;

    /**
     * Child with id kxrsxxypypjvhpck, the ninth FrameLayout looked up.
     */
    @NonNull
    public final FrameLayout frameLayout9;

    /**
     * Child with id kzcjcxdxytiynbxz, the fifth Button looked up.
     */
    @NonNull
    public final Button button5;

    /**
     * Child with id lewnednfsclbafzp, the fifth Spinner looked up.
     */
    @NonNull
    public final Spinner spinner5;

    /**
     * Child with id lkfboigmgcicvkmx, the eighth RadioButton looked up.
     */
    @NonNull
    public final RadioButton radioButton8;

    /**
     * Child with id lphzwgmrkyjntgzo, a nested LinearLayout.
     */
    @NonNull
    public final LinearLayout linearLayout10;

    /**
     * Child with id lplgzyvdliysebet, the sixth Spinner looked up.
     */
    @NonNull
    public final Spinner spinner6;

    /**
     * Child with id lqiiyqxfwoyurjzd, the fourth SurfaceView looked up.
     */
    @NonNull
    public final SurfaceView surfaceView4;

    /**
     * Child with id lqrufezvuskqdkep, the sixth Button looked up.
     */
    @NonNull
    public final Button button6;

    /**
     * Child with id lsnczgcigpkzftvo, a nested LinearLayout.
     */
    @NonNull
    public final LinearLayout linearLayout11;

    /**
     * Child with id lvmzgllvuljfzgce, the fifth CheckBox looked up.
     */
    @NonNull
    public final CheckBox checkBox5;

    /**
     * Child with id lwvvnjxhsngjvtop, the second TimePicker looked up.
     */
    @NonNull
    public final TimePicker timePicker2;

    /**
     * Child with id mcrpucmqlmncrvbx, a nested LinearLayout.
     */
    @NonNull
    public final LinearLayout linearLayout12;

    /**
     * Child with id mcvhdtrbrnkbgawb, the ninth RadioButton looked up.
     */
    @NonNull
    public final RadioButton radioButton9;

    /**
     * Child with id mecowazdxxewbfzk, looked up just before spinner8.
     */
    @NonNull
    public final Spinner spinner7;

    /**
     * Child with id meuqkbihoajomwen, looked up just after spinner7.
     */
    @NonNull
    public final Spinner spinner8;

    /**
     * Child with id mfgtrgbamzpgdjiy, the eighth SeekBar looked up.
     */
    @NonNull
    public final SeekBar seekBar8;

    /**
     * Child with id mipplbjtrqpskyuf, the fifth ProgressBar looked up.
     */
    @NonNull
    public final ProgressBar progressBar5;

    /**
     * Child with id mlgqraqnynurqlcz, a nested LinearLayout.
     */
    @NonNull
    public final LinearLayout linearLayout13;

    /**
     * Child with id mrncvtkixhwgqfzq, the fifth SurfaceView looked up.
     */
    @NonNull
    public final SurfaceView surfaceView5;

    /**
     * Child with id mxanvpeqfuiejmmf, the ninth Spinner looked up.
     */
    @NonNull
    public final Spinner spinner9;

    /**
     * Child with id ndljpktvktaeptcu, the sixth CheckBox looked up.
     */
    @NonNull
    public final CheckBox checkBox6;

    /**
     * Child with id njfrqtmpdjjqzssf, the fifth SearchView looked up.
     */
    @NonNull
    public final SearchView searchView5;

    /**
     * Child with id njnvitgqsxfungpu, the tenth RadioButton looked up.
     */
    @NonNull
    public final RadioButton radioButton10;

    /**
     * Child with id nnjokbjvatarjlvn, the sixth ProgressBar looked up.
     */
    @NonNull
    public final ProgressBar progressBar6;

    /**
     * Child with id ofyfucqcnkiyiuwv, the seventh TextView looked up.
     */
    @NonNull
    public final TextView textView7;

    /**
     * Child with id ohdlfdxufkopclma, the ninth SeekBar looked up.
     */
    @NonNull
    public final SeekBar seekBar9;

    /**
     * Child with id ollafctejvuniqpz, the tenth FrameLayout looked up.
     */
    @NonNull
    public final FrameLayout frameLayout10;

    /**
     * Child with id osladnzmpxvgescy, a nested LinearLayout.
     */
    @NonNull
    public final LinearLayout linearLayout14;

    /**
     * Child with id otpfwxgmzssikknc, the seventh Button looked up.
     */
    @NonNull
    public final Button button7;

    /**
     * Child with id owigqijcyieemslr, the eleventh FrameLayout looked up.
     */
    @NonNull
    public final FrameLayout frameLayout11;

    /**
     * Child with id paddtmiyhyfkrifh, a nested LinearLayout.
     */
    @NonNull
    public final LinearLayout linearLayout15;

    /**
     * Child with id pawkqxfeortsefys, the tenth Spinner looked up.
     */
    @NonNull
    public final Spinner spinner10;

    /**
     * Child with id pdwrtixptqdwsldw, the eighth TextView looked up.
     */
    @NonNull
    public final TextView textView8;

    /**
     * Child with id pniestxpeaflxclg, looked up just before progressBar8.
     */
    @NonNull
    public final ProgressBar progressBar7;

    /**
     * Child with id qqhquihtwxaszqns, looked up just after progressBar7.
     */
    @NonNull
    public final ProgressBar progressBar8;

    /**
     * Child with id qzfpbvkklsdqmutl, a nested LinearLayout.
     */
    @NonNull
    public final LinearLayout linearLayout16;

    /**
     * Child with id rgvmqojucwjteyga, the sixth SurfaceView looked up.
     */
    @NonNull
    public final SurfaceView surfaceView6;

    /**
     * Child with id rowgctpdbqzmvfvn, the eighth Button looked up.
     */
    @NonNull
    public final Button button8;

    /**
     * Child with id rtdpyvxwccdyszxp, the eleventh RadioButton looked up.
     */
    @NonNull
    public final RadioButton radioButton11;

    /**
     * Child with id rxjgmvqwgczozybs, a nested LinearLayout.
     */
    @NonNull
    public final LinearLayout linearLayout17;

    /**
     * Child with id ryryirogtrkwesiu, the ninth ProgressBar looked up.
     */
    @NonNull
    public final ProgressBar progressBar9;

    /**
     * Child with id sbmtelvrmjsoemtd, the sixth SearchView looked up.
     */
    @NonNull
    public final SearchView searchView6;

    /**
     * Child with id sdtjplbcihllfwma, the twelfth FrameLayout looked up.
     */
    @NonNull
    public final FrameLayout frameLayout12;

    /**
     * Child with id sdvrmpmdnlxretew, the eleventh Spinner looked up.
     */
    @NonNull
    public final Spinner spinner11;

    /**
     * Child with id sjwfbkccluprfwbr, the seventh SurfaceView looked up.
     */
    @NonNull
    public final SurfaceView surfaceView7;

    /**
     * Child with id sqvxorubgbppwawe, the last of the Button fields.
     */
    @NonNull
    public final Button button9;

    /**
     * Child with id takwjtquvnbxhyrm, the tenth ProgressBar looked up.
     */
    @NonNull
    public final ProgressBar progressBar10;

    /**
     * Child with id tjuysrjxymbtltfr, the thirteenth FrameLayout looked up.
     */
    @NonNull
    public final FrameLayout frameLayout13;

    /**
     * Child with id tvtmgtrnghlzsoer, the eighth SurfaceView looked up.
     */
    @NonNull
    public final SurfaceView surfaceView8;

    /**
     * Child with id twlctrkpeamdftre, looked up just before timePicker4.
     */
    @NonNull
    public final TimePicker timePicker3;

    /**
     * Child with id tywpfhzhyakbfyrd, looked up just after timePicker3.
     */
    @NonNull
    public final TimePicker timePicker4;

    /**
     * Child with id ucegujwexcjehrnf, the fourteenth FrameLayout looked up.
     */
    @NonNull
    public final FrameLayout frameLayout14;

    /**
     * Child with id uklvkxdcwciugkmf, the seventh CheckBox looked up.
     */
    @NonNull
    public final CheckBox checkBox7;

    /**
     * Child with id upgyypkzeutnodfh, the fifteenth FrameLayout looked up.
     */
    @NonNull
    public final FrameLayout frameLayout15;

    /**
     * Child with id uthhrdckvtxsurqw, the eleventh ProgressBar looked up.
     */
    @NonNull
    public final ProgressBar progressBar11;

    /**
     * Child with id venavkkgsrievtvw, the tenth SeekBar looked up.
     */
    @NonNull
    public final SeekBar seekBar10;

    /**
     * Child with id voghuqofervxkdvk, looked up just before spinner13.
     */
    @NonNull
    public final Spinner spinner12;

    /**
     * Child with id vtdmkqnkpougyjak, looked up just after spinner12.
     */
    @NonNull
    public final Spinner spinner13;

    /**
     * Child with id waeoimajvjdosiwi, the twelfth ProgressBar looked up.
     */
    @NonNull
    public final ProgressBar progressBar12;

    /**
     * Child with id wempnjvznhzbnjkx, the fourteenth Spinner looked up.
     */
    @NonNull
    public final Spinner spinner14;

    /**
     * Child with id wossvkqdoftrnydf, a nested LinearLayout.
     */
    @NonNull
    public final LinearLayout linearLayout18;

    /**
     * Child with id wzddieajbalazhdh, the ninth TextView looked up.
     */
    @NonNull
    public final TextView textView9;

    /**
     * Child with id xgkbkdwcwqtumrqt, the eleventh SeekBar looked up.
     */
    @NonNull
    public final SeekBar seekBar11;

    /**
     * Child with id xlbpljxruzdnsyri, the tenth TextView looked up.
     */
    @NonNull
    public final TextView textView10;

    /**
     * Child with id xmjgzrdaucnbyryi, the last of the TimePicker fields.
     */
    @NonNull
    public final TimePicker timePicker5;

    /**
     * Child with id xndjxtlomdxxjxar, the sixteenth FrameLayout looked up.
     */
    @NonNull
    public final FrameLayout frameLayout16;

    /**
     * Child with id xnzntadfmsfiwhsk, looked up just before surfaceView10.
     */
    @NonNull
    public final SurfaceView surfaceView9;

    /**
     * Child with id yeydzudescwxiooz, looked up just after surfaceView9.
     */
    @NonNull
    public final SurfaceView surfaceView10;

    /**
     * Child with id yfbvyrmwkgskgepe, the last of the SearchView fields.
     */
    @NonNull
    public final SearchView searchView7;

    /**
     * Child with id yihnplqtauuxdsxq, the thirteenth ProgressBar looked up.
     */
    @NonNull
    public final ProgressBar progressBar13;

    /**
     * Child with id yorxkqahreeiymfb, the eleventh TextView looked up.
     */
    @NonNull
    public final TextView textView11;

    /**
     * Child with id yxgchzjvwkphnpto, the last nested LinearLayout looked up.
     */
    @NonNull
    public final LinearLayout linearLayout19;

    /**
     * Child with id zdllmxbgkuhcnqqa, the last of the ProgressBar fields.
     */
    @NonNull
    public final ProgressBar progressBar14;

    /**
     * Child with id zfdswlikizchpwly, the last of the CheckBox fields.
     */
    @NonNull
    public final CheckBox checkBox8;

    /**
     * Child with id zfvpfmanptlughoe, the last of the SurfaceView fields.
     */
    @NonNull
    public final SurfaceView surfaceView11;

    /**
     * Child with id zigwdtxradujvryu, looked up just before textView13.
     */
    @NonNull
    public final TextView textView12;

    /**
     * Child with id zpcuwyjyqyjpxyco, the last of the TextView fields.
     */
    @NonNull
    public final TextView textView13;

    /**
     * Child with id zrkuqcupvexlnzuc, the last of the SeekBar fields.
     */
    @NonNull
    public final SeekBar seekBar12;

    /**
     * Child with id zrzuwstyxfujjdtg, the last of the RadioButton fields.
     */
    @NonNull
    public final RadioButton radioButton12;

    /**
     * Child with id zumoyhyfhxgsdckq, the last of the Spinner fields.
     */
    @NonNull
    public final Spinner spinner15;

    /**
     * Child with id zupjpunvhmfgjalg, looked up just before frameLayout18.
     */
    @NonNull
    public final FrameLayout frameLayout17;

    /**
     * Child with id zxdpnxwlcnebiugj, the last id bind tries; reaching it without a break means
     * every lookup succeeded.
     */
    @NonNull
    public final FrameLayout frameLayout18;

    public DamppdwscjmehvglbrfwzrbzeBinding(@NonNull LinearLayout rootView, @NonNull SurfaceView surfaceView1,
            @NonNull ProgressBar progressBar1, @NonNull Spinner spinner1, @NonNull LinearLayout linearLayout2,
            @NonNull SearchView searchView1, @NonNull LinearLayout linearLayout3, @NonNull CheckBox checkBox1,
            @NonNull EditText editText1, @NonNull RadioButton radioButton1, @NonNull FrameLayout frameLayout1,
            @NonNull Button button1, @NonNull SeekBar seekBar1, @NonNull EditText editText2,
            @NonNull SearchView searchView2, @NonNull RadioButton radioButton2, @NonNull SeekBar seekBar2,
            @NonNull SearchView searchView3, @NonNull SurfaceView surfaceView2, @NonNull TextView textView1,
            @NonNull ProgressBar progressBar2, @NonNull RadioButton radioButton3,
            @NonNull RelativeLayout relativeLayout1, @NonNull TimePicker timePicker1, @NonNull TextView textView2,
            @NonNull TextView textView3, @NonNull FrameLayout frameLayout2, @NonNull TextView textView4,
            @NonNull SeekBar seekBar3, @NonNull RelativeLayout relativeLayout2, @NonNull CheckBox checkBox2,
            @NonNull SurfaceView surfaceView3, @NonNull LinearLayout linearLayout4, @NonNull ProgressBar progressBar3,
            @NonNull FrameLayout frameLayout3, @NonNull LinearLayout linearLayout5,
            @NonNull RadioButton radioButton4, @NonNull FrameLayout frameLayout4, @NonNull Button button2,
            @NonNull CheckBox checkBox3, @NonNull LinearLayout linearLayout6, @NonNull EditText editText3,
            @NonNull Spinner spinner2, @NonNull Button button3, @NonNull SeekBar seekBar4,
            @NonNull SeekBar seekBar5, @NonNull RadioButton radioButton5, @NonNull RelativeLayout relativeLayout3,
            @NonNull RadioButton radioButton6, @NonNull Spinner spinner3, @NonNull TextView textView5,
            @NonNull TextView textView6, @NonNull FrameLayout frameLayout5, @NonNull RadioButton radioButton7,
            @NonNull Button button4, @NonNull LinearLayout linearLayout7, @NonNull SearchView searchView4,
            @NonNull SeekBar seekBar6, @NonNull LinearLayout linearLayout8, @NonNull LinearLayout linearLayout9,
            @NonNull FrameLayout frameLayout6, @NonNull FrameLayout frameLayout7,
            @NonNull RelativeLayout relativeLayout4, @NonNull SeekBar seekBar7, @NonNull ProgressBar progressBar4,
            @NonNull FrameLayout frameLayout8, @NonNull RelativeLayout relativeLayout5, @NonNull Spinner spinner4,
            @NonNull CheckBox checkBox4, @NonNull FrameLayout frameLayout9, @NonNull Button button5,
            @NonNull Spinner spinner5, @NonNull RadioButton radioButton8, @NonNull LinearLayout linearLayout10,
            @NonNull Spinner spinner6, @NonNull SurfaceView surfaceView4, @NonNull Button button6,
            @NonNull LinearLayout linearLayout11, @NonNull CheckBox checkBox5, @NonNull TimePicker timePicker2,
            @NonNull LinearLayout linearLayout12, @NonNull RadioButton radioButton9, @NonNull Spinner spinner7,
            @NonNull Spinner spinner8, @NonNull SeekBar seekBar8, @NonNull ProgressBar progressBar5,
            @NonNull LinearLayout linearLayout13, @NonNull SurfaceView surfaceView5, @NonNull Spinner spinner9,
            @NonNull CheckBox checkBox6, @NonNull SearchView searchView5, @NonNull RadioButton radioButton10,
            @NonNull ProgressBar progressBar6, @NonNull TextView textView7, @NonNull SeekBar seekBar9,
            @NonNull FrameLayout frameLayout10, @NonNull LinearLayout linearLayout14, @NonNull Button button7,
            @NonNull FrameLayout frameLayout11, @NonNull LinearLayout linearLayout15, @NonNull Spinner spinner10,
            @NonNull TextView textView8, @NonNull ProgressBar progressBar7, @NonNull ProgressBar progressBar8,
            @NonNull LinearLayout linearLayout16, @NonNull SurfaceView surfaceView6, @NonNull Button button8,
            @NonNull RadioButton radioButton11, @NonNull LinearLayout linearLayout17,
            @NonNull ProgressBar progressBar9, @NonNull SearchView searchView6, @NonNull FrameLayout frameLayout12,
            @NonNull Spinner spinner11, @NonNull SurfaceView surfaceView7, @NonNull Button button9,
            @NonNull ProgressBar progressBar10, @NonNull FrameLayout frameLayout13,
            @NonNull SurfaceView surfaceView8, @NonNull TimePicker timePicker3, @NonNull TimePicker timePicker4,
            @NonNull FrameLayout frameLayout14, @NonNull CheckBox checkBox7, @NonNull FrameLayout frameLayout15,
            @NonNull ProgressBar progressBar11, @NonNull SeekBar seekBar10, @NonNull Spinner spinner12,
            @NonNull Spinner spinner13, @NonNull ProgressBar progressBar12, @NonNull Spinner spinner14,
            @NonNull LinearLayout linearLayout18, @NonNull TextView textView9, @NonNull SeekBar seekBar11,
            @NonNull TextView textView10, @NonNull TimePicker timePicker5, @NonNull FrameLayout frameLayout16,
            @NonNull SurfaceView surfaceView9, @NonNull SurfaceView surfaceView10, @NonNull SearchView searchView7,
            @NonNull ProgressBar progressBar13, @NonNull TextView textView11, @NonNull LinearLayout linearLayout19,
            @NonNull ProgressBar progressBar14, @NonNull CheckBox checkBox8, @NonNull SurfaceView surfaceView11,
            @NonNull TextView textView12, @NonNull TextView textView13, @NonNull SeekBar seekBar12,
            @NonNull RadioButton radioButton12, @NonNull Spinner spinner15, @NonNull FrameLayout frameLayout17,
            @NonNull FrameLayout frameLayout18) {
        // The parameter is called rootView but is kept in linearLayout1, which is the field
        // getRoot and getRootLayout return.
        this.linearLayout1 = rootView;
        this.surfaceView1 = surfaceView1;
        this.progressBar1 = progressBar1;
        this.spinner1 = spinner1;
        this.linearLayout2 = linearLayout2;
        this.searchView1 = searchView1;
        this.linearLayout3 = linearLayout3;
        this.checkBox1 = checkBox1;
        this.editText1 = editText1;
        this.radioButton1 = radioButton1;
        this.frameLayout1 = frameLayout1;
        this.button1 = button1;
        this.seekBar1 = seekBar1;
        this.editText2 = editText2;
        this.searchView2 = searchView2;
        this.radioButton2 = radioButton2;
        this.seekBar2 = seekBar2;
        this.searchView3 = searchView3;
        this.surfaceView2 = surfaceView2;
        this.textView1 = textView1;
        this.progressBar2 = progressBar2;
        this.radioButton3 = radioButton3;
        this.relativeLayout1 = relativeLayout1;
        this.timePicker1 = timePicker1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.frameLayout2 = frameLayout2;
        this.textView4 = textView4;
        this.seekBar3 = seekBar3;
        this.relativeLayout2 = relativeLayout2;
        this.checkBox2 = checkBox2;
        this.surfaceView3 = surfaceView3;
        this.linearLayout4 = linearLayout4;
        this.progressBar3 = progressBar3;
        this.frameLayout3 = frameLayout3;
        this.linearLayout5 = linearLayout5;
        this.radioButton4 = radioButton4;
        this.frameLayout4 = frameLayout4;
        this.button2 = button2;
        this.checkBox3 = checkBox3;
        this.linearLayout6 = linearLayout6;
        this.editText3 = editText3;
        this.spinner2 = spinner2;
        this.button3 = button3;
        this.seekBar4 = seekBar4;
        this.seekBar5 = seekBar5;
        this.radioButton5 = radioButton5;
        this.relativeLayout3 = relativeLayout3;
        this.radioButton6 = radioButton6;
        this.spinner3 = spinner3;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.frameLayout5 = frameLayout5;
        this.radioButton7 = radioButton7;
        this.button4 = button4;
        this.linearLayout7 = linearLayout7;
        this.searchView4 = searchView4;
        this.seekBar6 = seekBar6;
        this.linearLayout8 = linearLayout8;
        this.linearLayout9 = linearLayout9;
        this.frameLayout6 = frameLayout6;
        this.frameLayout7 = frameLayout7;
        this.relativeLayout4 = relativeLayout4;
        this.seekBar7 = seekBar7;
        this.progressBar4 = progressBar4;
        this.frameLayout8 = frameLayout8;
        this.relativeLayout5 = relativeLayout5;
        this.spinner4 = spinner4;
        this.checkBox4 = checkBox4;
        this.frameLayout9 = frameLayout9;
        this.button5 = button5;
        this.spinner5 = spinner5;
        this.radioButton8 = radioButton8;
        this.linearLayout10 = linearLayout10;
        this.spinner6 = spinner6;
        this.surfaceView4 = surfaceView4;
        this.button6 = button6;
        this.linearLayout11 = linearLayout11;
        this.checkBox5 = checkBox5;
        this.timePicker2 = timePicker2;
        this.linearLayout12 = linearLayout12;
        this.radioButton9 = radioButton9;
        this.spinner7 = spinner7;
        this.spinner8 = spinner8;
        this.seekBar8 = seekBar8;
        this.progressBar5 = progressBar5;
        this.linearLayout13 = linearLayout13;
        this.surfaceView5 = surfaceView5;
        this.spinner9 = spinner9;
        this.checkBox6 = checkBox6;
        this.searchView5 = searchView5;
        this.radioButton10 = radioButton10;
        this.progressBar6 = progressBar6;
        this.textView7 = textView7;
        this.seekBar9 = seekBar9;
        this.frameLayout10 = frameLayout10;
        this.linearLayout14 = linearLayout14;
        this.button7 = button7;
        this.frameLayout11 = frameLayout11;
        this.linearLayout15 = linearLayout15;
        this.spinner10 = spinner10;
        this.textView8 = textView8;
        this.progressBar7 = progressBar7;
        this.progressBar8 = progressBar8;
        this.linearLayout16 = linearLayout16;
        this.surfaceView6 = surfaceView6;
        this.button8 = button8;
        this.radioButton11 = radioButton11;
        this.linearLayout17 = linearLayout17;
        this.progressBar9 = progressBar9;
        this.searchView6 = searchView6;
        this.frameLayout12 = frameLayout12;
        this.spinner11 = spinner11;
        this.surfaceView7 = surfaceView7;
        this.button9 = button9;
        this.progressBar10 = progressBar10;
        this.frameLayout13 = frameLayout13;
        this.surfaceView8 = surfaceView8;
        this.timePicker3 = timePicker3;
        this.timePicker4 = timePicker4;
        this.frameLayout14 = frameLayout14;
        this.checkBox7 = checkBox7;
        this.frameLayout15 = frameLayout15;
        this.progressBar11 = progressBar11;
        this.seekBar10 = seekBar10;
        this.spinner12 = spinner12;
        this.spinner13 = spinner13;
        this.progressBar12 = progressBar12;
        this.spinner14 = spinner14;
        this.linearLayout18 = linearLayout18;
        this.textView9 = textView9;
        this.seekBar11 = seekBar11;
        this.textView10 = textView10;
        this.timePicker5 = timePicker5;
        this.frameLayout16 = frameLayout16;
        this.surfaceView9 = surfaceView9;
        this.surfaceView10 = surfaceView10;
        this.searchView7 = searchView7;
        this.progressBar13 = progressBar13;
        this.textView11 = textView11;
        this.linearLayout19 = linearLayout19;
        this.progressBar14 = progressBar14;
        this.checkBox8 = checkBox8;
        this.surfaceView11 = surfaceView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.seekBar12 = seekBar12;
        this.radioButton12 = radioButton12;
        this.spinner15 = spinner15;
        this.frameLayout17 = frameLayout17;
        this.frameLayout18 = frameLayout18;
    }

    /**
     * Returns the same object as getRoot, but typed as LinearLayout so callers can use
     * LinearLayout methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return linearLayout1;
    }

    /**
     * Meets the ViewBinding contract; callers such as an Activity pass this view to setContentView
     * or return it from a Fragment's onCreateView.
     */
    @Override
    @NonNull
    public View getRoot() {
        return linearLayout1;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes get no LayoutParams; the caller
     * must attach the returned root itself.
     */
    @NonNull
    public static DamppdwscjmehvglbrfwzrbzeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Builds the view tree from the layout and binds it. The parent, when given, supplies
     * LayoutParams for the root; attachToParent decides whether the root is also added to it.
     * attachToParent true requires a non-null parent, or addView throws a NullPointerException.
     */
    @NonNull
    public static DamppdwscjmehvglbrfwzrbzeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here because LayoutInflater.inflate returns the parent, not
        // the new view, when it attaches; bind needs the inflated root itself, so attaching is
        // done by hand below.
        View root = inflater.inflate(R.layout.damppdwscjmehvglbrfwzrbze, parent, false);
        if (attachToParent) {
            // addView runs before bind, so if a lookup then fails the root stays attached to the
            // parent even though no binding is returned.
            parent.addView(root);
        }
        // From here the result or the exception is whatever bind gives for the inflated root.
        return bind(root);
    }

    /**
     * Binds an existing view tree, for example one already inflated from this layout elsewhere. It
     * tries each id in a fixed order and stops at the first one not found, so the cost on failure
     * is only the lookups done so far. It returns only when every lookup succeeds and the root can
     * be cast to LinearLayout; otherwise it throws.
     */
    @NonNull
    public static DamppdwscjmehvglbrfwzrbzeBinding bind(@NonNull View rootView) {
        // Left declared outside the block so that after a break it still holds the id that was
        // just tried, which is the one named in the error.
        int id;
        // A labeled block used as an early exit: every failed lookup breaks here to the error code
        // after the block, while full success leaves through the return inside it.
        missingId: {
            // The id is set before the lookup so that a break leaves this exact id in the
            // variable.
            id = R.id.aeqoktvzzkxmauhh;
            // ViewBindings.findChildViewById searches the root's children and their subtrees, not
            // the root itself; its result is generic, so if the view with this id is some other
            // class the assignment throws ClassCastException here instead of returning null.
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view with this id exists below the root, and the break skips
            // all later lookups.
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.aknmilorsmzystoq;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.apsvblbcycczeoim;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            id = R.id.ayxhqfbgeahcwpjk;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.azkqvbxkgcdheccm;
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            id = R.id.bgasrkjhfdhvfzsa;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.bhdvmtipsniaohuo;
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = R.id.blgrudpjhuzagnkt;
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.brhflpnzapnnwczu;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.bwrjobuzrejyydxo;
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout1 == null) {
                break missingId;
            }

            id = R.id.bwwkiybioqtlbluy;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.bxjtkqigfbsdafyc;
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.bzfjgutyqqjienog;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.cdxcdfzqvhfrwlcd;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.cxgsuyuonvvxemsy;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.cxhzdiiokjakwqit;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.cxjcgxnqebdjzftc;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.cytzhqrskhevgrcg;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.dayqmdhbtquhgova;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.deeewzcrvnhlyrnd;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.dexkjgunuayvence;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.dgardksptxoolexw;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.dnbkotmriywhzybp;
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            id = R.id.doiyojeorqwnptcu;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.dsdifljusqnnssxi;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.eeyopsvsspwhtkve;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.emhgjpmczztwrncz;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.ewwgevyziaunnddc;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.eyehvgnukwktctpe;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.ezymuapdrekavanx;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.fbdhqrutimrbmhqj;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.feziyogspdibfryu;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.fgbesnjkdixirqge;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.frgbimixhbozjxlt;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.fszerewdveumtais;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.fxzdvgzcuottkpww;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.gaowgchpxpcniorb;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.gkbtgyxzsmjeclyx;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.gmbvmfiyyfyeibxf;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.gokzznlznkzbokat;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.gsythuglhjplmkln;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.gxzatdawzotvkohr;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.hdkzfcwyujezalyh;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.hjrvoxjztbusoocv;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            // seekBar4 and seekBar5 are found one after the other with the same type, so only
            // their ids tell them apart; keep them paired with their fields in order.
            id = R.id.hluuparzjyuerxqc;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.hnaqvqalkymsnhvi;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.hnhrhwcxopvlqspn;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.hryxmlacwrpagqsz;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.hshprkyltkspxrao;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.ialjtmwwqecepxvl;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.icuagcygyhatxrek;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.idegaunhvqmndjcm;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.iirqndpujewmnofi;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.invfcshuiewblvaf;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.iqwdrdcwkwgqotju;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            // Each lookup from here on has the same three steps as the first one: set id, search,
            // break on null.
            id = R.id.jdrbfplnjxihiqsx;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.jgsoqgsubmivxtbf;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.jlsqnevtbzprvjfe;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            id = R.id.jnbvzjxjuhwaxyqa;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }

            id = R.id.jqjgcpmdxeyartvq;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.jqnyjtkbwwsxqgfv;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.jvaagzvbkebzyzjv;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.kfhasilqiybcrszk;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }

            id = R.id.kjfncrasrxhurtlt;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.kllwbpdvypueolbi;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }

            id = R.id.kqxowjqacociirsl;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.krqhquoexvlobsjn;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.ktluufmilcjdwdsb;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.kxrsxxypypjvhpck;
            FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout9 == null) {
                break missingId;
            }

            id = R.id.kzcjcxdxytiynbxz;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.lewnednfsclbafzp;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.lkfboigmgcicvkmx;
            RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }

            id = R.id.lphzwgmrkyjntgzo;
            LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout10 == null) {
                break missingId;
            }

            id = R.id.lplgzyvdliysebet;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.lqiiyqxfwoyurjzd;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.lqrufezvuskqdkep;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.lsnczgcigpkzftvo;
            LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout11 == null) {
                break missingId;
            }

            id = R.id.lvmzgllvuljfzgce;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = R.id.lwvvnjxhsngjvtop;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            id = R.id.mcrpucmqlmncrvbx;
            LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout12 == null) {
                break missingId;
            }

            id = R.id.mcvhdtrbrnkbgawb;
            RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton9 == null) {
                break missingId;
            }

            id = R.id.mecowazdxxewbfzk;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.meuqkbihoajomwen;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.mfgtrgbamzpgdjiy;
            SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar8 == null) {
                break missingId;
            }

            id = R.id.mipplbjtrqpskyuf;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.mlgqraqnynurqlcz;
            LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout13 == null) {
                break missingId;
            }

            id = R.id.mrncvtkixhwgqfzq;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.mxanvpeqfuiejmmf;
            Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) {
                break missingId;
            }

            id = R.id.ndljpktvktaeptcu;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = R.id.njfrqtmpdjjqzssf;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.njnvitgqsxfungpu;
            RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton10 == null) {
                break missingId;
            }

            id = R.id.nnjokbjvatarjlvn;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.ofyfucqcnkiyiuwv;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.ohdlfdxufkopclma;
            SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar9 == null) {
                break missingId;
            }

            id = R.id.ollafctejvuniqpz;
            FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout10 == null) {
                break missingId;
            }

            id = R.id.osladnzmpxvgescy;
            LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout14 == null) {
                break missingId;
            }

            id = R.id.otpfwxgmzssikknc;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.owigqijcyieemslr;
            FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout11 == null) {
                break missingId;
            }

            id = R.id.paddtmiyhyfkrifh;
            LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout15 == null) {
                break missingId;
            }

            id = R.id.pawkqxfeortsefys;
            Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
            if (spinner10 == null) {
                break missingId;
            }

            id = R.id.pdwrtixptqdwsldw;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.pniestxpeaflxclg;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }

            id = R.id.qqhquihtwxaszqns;
            ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar8 == null) {
                break missingId;
            }

            id = R.id.qzfpbvkklsdqmutl;
            LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout16 == null) {
                break missingId;
            }

            id = R.id.rgvmqojucwjteyga;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            id = R.id.rowgctpdbqzmvfvn;
            Button button8 = ViewBindings.findChildViewById(rootView, id);
            if (button8 == null) {
                break missingId;
            }

            id = R.id.rtdpyvxwccdyszxp;
            RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton11 == null) {
                break missingId;
            }

            id = R.id.rxjgmvqwgczozybs;
            LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout17 == null) {
                break missingId;
            }

            id = R.id.ryryirogtrkwesiu;
            ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar9 == null) {
                break missingId;
            }

            id = R.id.sbmtelvrmjsoemtd;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.sdtjplbcihllfwma;
            FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout12 == null) {
                break missingId;
            }

            id = R.id.sdvrmpmdnlxretew;
            Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
            if (spinner11 == null) {
                break missingId;
            }

            id = R.id.sjwfbkccluprfwbr;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.sqvxorubgbppwawe;
            Button button9 = ViewBindings.findChildViewById(rootView, id);
            if (button9 == null) {
                break missingId;
            }

            id = R.id.takwjtquvnbxhyrm;
            ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar10 == null) {
                break missingId;
            }

            id = R.id.tjuysrjxymbtltfr;
            FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout13 == null) {
                break missingId;
            }

            id = R.id.tvtmgtrnghlzsoer;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }

            // timePicker3 and timePicker4 are looked up next to each other with the same type;
            // swapping their ids would compile and bind each to the other's view.
            id = R.id.twlctrkpeamdftre;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            id = R.id.tywpfhzhyakbfyrd;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.ucegujwexcjehrnf;
            FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout14 == null) {
                break missingId;
            }

            id = R.id.uklvkxdcwciugkmf;
            CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }

            id = R.id.upgyypkzeutnodfh;
            FrameLayout frameLayout15 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout15 == null) {
                break missingId;
            }

            id = R.id.uthhrdckvtxsurqw;
            ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar11 == null) {
                break missingId;
            }

            id = R.id.venavkkgsrievtvw;
            SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar10 == null) {
                break missingId;
            }

            id = R.id.voghuqofervxkdvk;
            Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
            if (spinner12 == null) {
                break missingId;
            }

            id = R.id.vtdmkqnkpougyjak;
            Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
            if (spinner13 == null) {
                break missingId;
            }

            id = R.id.waeoimajvjdosiwi;
            ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar12 == null) {
                break missingId;
            }

            id = R.id.wempnjvznhzbnjkx;
            Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
            if (spinner14 == null) {
                break missingId;
            }

            id = R.id.wossvkqdoftrnydf;
            LinearLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout18 == null) {
                break missingId;
            }

            id = R.id.wzddieajbalazhdh;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.xgkbkdwcwqtumrqt;
            SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar11 == null) {
                break missingId;
            }

            id = R.id.xlbpljxruzdnsyri;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.xmjgzrdaucnbyryi;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.xndjxtlomdxxjxar;
            FrameLayout frameLayout16 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout16 == null) {
                break missingId;
            }

            id = R.id.xnzntadfmsfiwhsk;
            SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView9 == null) {
                break missingId;
            }

            id = R.id.yeydzudescwxiooz;
            SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView10 == null) {
                break missingId;
            }

            id = R.id.yfbvyrmwkgskgepe;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }

            id = R.id.yihnplqtauuxdsxq;
            ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar13 == null) {
                break missingId;
            }

            id = R.id.yorxkqahreeiymfb;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.yxgchzjvwkphnpto;
            LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout19 == null) {
                break missingId;
            }

            id = R.id.zdllmxbgkuhcnqqa;
            ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar14 == null) {
                break missingId;
            }

            id = R.id.zfdswlikizchpwly;
            CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox8 == null) {
                break missingId;
            }

            id = R.id.zfvpfmanptlughoe;
            SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView11 == null) {
                break missingId;
            }

            id = R.id.zigwdtxradujvryu;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
                break missingId;
            }

            id = R.id.zpcuwyjyqyjpxyco;
            TextView textView13 = ViewBindings.findChildViewById(rootView, id);
            if (textView13 == null) {
                break missingId;
            }

            id = R.id.zrkuqcupvexlnzuc;
            SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar12 == null) {
                break missingId;
            }

            id = R.id.zrzuwstyxfujjdtg;
            RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton12 == null) {
                break missingId;
            }

            id = R.id.zumoyhyfhxgsdckq;
            Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
            if (spinner15 == null) {
                break missingId;
            }

            id = R.id.zupjpunvhmfgjalg;
            FrameLayout frameLayout17 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout17 == null) {
                break missingId;
            }

            // This is the final lookup; if it passes, all ids have been found and control reaches
            // the return.
            id = R.id.zxdpnxwlcnebiugj;
            FrameLayout frameLayout18 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout18 == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only here, after every lookup has passed, so a root
            // of another class fails with ClassCastException rather than the missing-view message.
            // The argument order must match the constructor's parameter order exactly.
            return new DamppdwscjmehvglbrfwzrbzeBinding((LinearLayout) rootView, surfaceView1, progressBar1,
                    spinner1, linearLayout2, searchView1, linearLayout3, checkBox1, editText1, radioButton1,
                    frameLayout1, button1, seekBar1, editText2, searchView2, radioButton2, seekBar2, searchView3,
                    surfaceView2, textView1, progressBar2, radioButton3, relativeLayout1, timePicker1, textView2,
                    textView3, frameLayout2, textView4, seekBar3, relativeLayout2, checkBox2, surfaceView3,
                    linearLayout4, progressBar3, frameLayout3, linearLayout5, radioButton4, frameLayout4, button2,
                    checkBox3, linearLayout6, editText3, spinner2, button3, seekBar4, seekBar5, radioButton5,
                    relativeLayout3, radioButton6, spinner3, textView5, textView6, frameLayout5, radioButton7,
                    button4, linearLayout7, searchView4, seekBar6, linearLayout8, linearLayout9, frameLayout6,
                    frameLayout7, relativeLayout4, seekBar7, progressBar4, frameLayout8, relativeLayout5, spinner4,
                    checkBox4, frameLayout9, button5, spinner5, radioButton8, linearLayout10, spinner6, surfaceView4,
                    button6, linearLayout11, checkBox5, timePicker2, linearLayout12, radioButton9, spinner7, spinner8,
                    seekBar8, progressBar5, linearLayout13, surfaceView5, spinner9, checkBox6, searchView5, radioButton10,
                    progressBar6, textView7, seekBar9, frameLayout10, linearLayout14, button7, frameLayout11,
                    linearLayout15, spinner10, textView8, progressBar7, progressBar8, linearLayout16, surfaceView6,
                    button8, radioButton11, linearLayout17, progressBar9, searchView6, frameLayout12, spinner11,
                    surfaceView7, button9, progressBar10, frameLayout13, surfaceView8, timePicker3, timePicker4,
                    frameLayout14, checkBox7, frameLayout15, progressBar11, seekBar10, spinner12, spinner13,
                    progressBar12, spinner14, linearLayout18, textView9, seekBar11, textView10, timePicker5,
                    frameLayout16, surfaceView9, surfaceView10, searchView7, progressBar13, textView11, linearLayout19,
                    progressBar14, checkBox8, surfaceView11, textView12, textView13, seekBar12, radioButton12, spinner15,
                    frameLayout17, frameLayout18);
        }
        // Reached only through a break; getResourceName turns the numeric id of the failed lookup
        // into its resource name in the package:type/entry form, for example ending in
        // id/aeqoktvzzkxmauhh when the first lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        // Uses NullPointerException, not a checked exception, so callers of bind and inflate are
        // not made to catch it; the message gives only the first missing id even if later ones are
        // also absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
