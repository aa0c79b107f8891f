/*
 * Holds typed references to the views of one inflated form layout whose root is a LinearLayout, so
 * callers reach each child through a field instead of searching by id. Both inflate methods
 * inflate the layout resource without letting the inflater attach it, then pass the resulting root
 * to bind. bind searches under that root for each required child id in a fixed sequence and keeps
 * every result in a local. It then passes the root and all the locals to the constructor in one
 * positional call. getRoot and getRootLayout expose the same root, one typed as View for the
 * ViewBinding interface and one as LinearLayout.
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
 * Binding for one inflated layout. It holds a direct reference to every view with an id that this
 * class looks up, plus the root. All fields are final and set once in the constructor. The bind
 * path builds an instance only after every lookup has succeeded, so a binding obtained through
 * bind or either inflate never holds a null view.
 */
public final class FormScreenBinding2 implements ViewBinding {
    /**
     * The root itself, never found by id. bind casts the view it was given to LinearLayout and
     * passes it as the first constructor argument, and both getRoot and getRootLayout return this
     * field.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    /**
     * bind fills this from its first search, for R.id.abdqmeijpryqtuuw. The local there is named
     * timePicker with no number, so fields and locals pair up by position in the constructor call
     * rather than by name.
     */
    @NonNull
    public final TimePicker timePicker1;
    /**
     * Comes from the search for R.id.afvrymhcachyzxai. bind keeps it in the unnumbered local
     * checkBox, and its second place among the children in the constructor call routes it here.
     */
    @NonNull
    public final CheckBox checkBox1;
    /**
     * Comes from R.id.afzwgyzehszbircy through bind's unnumbered local spinner. Later spinners use
     * locals whose numbers match their fields.
     */
    @NonNull
    public final Spinner spinner1;
    /**
     * Comes from R.id.ahxqlyjyvvlabzwa. If a view under that id exists but is not a FrameLayout,
     * bind fails at the assignment with a ClassCastException, not with the missing-view exception.
     */
    @NonNull
    public final FrameLayout frameLayout1;
    /**
     * Comes from R.id.amobjytdvrxdlqpg. From this one onward, the CheckBox locals in bind carry
     * the same number as their fields.
     */
    @NonNull
    public final CheckBox checkBox2;
    /**
     * Comes from R.id.apzzmuhutukvsoln through the unnumbered local searchView. searchView2 onward
     * keep matching numbers between local and field.
     */
    @NonNull
    public final SearchView searchView1;
    @NonNull
    public final FrameLayout frameLayout2;
    @NonNull
    public final SearchView searchView2;
    /**
     * Comes from R.id.asqllrgduefcytdl. It is the second TimePicker searched, right after the two
     * SearchView lookups that surround it.
     */
    @NonNull
    public final TimePicker timePicker2;
    @NonNull
    public final SearchView searchView3;
    /**
     * Comes from R.id.bgvrpnqyknmdushu and is held in bind's unnumbered local button before the
     * constructor call places it here.
     */
    @NonNull
    public final Button button1;
    /**
     * Comes from R.id.bhrwlktpqqhtskiw. In bind its local is v_relativeLayout1, the only local
     * with that prefix. Renaming the local needs the matching change in the final constructor
     * call.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;
    /**
     * Comes from R.id.bjdnlxfbzjmwjdkc through the unnumbered local textView.
     */
    @NonNull
    public final TextView textView1;
    /**
     * Comes from R.id.buqoynpovtoqegfv. It is the first of the RadioButton fields; each is
     * searched separately, so bind sets no group relationship between them.
     */
    @NonNull
    public final RadioButton radioButton1;
    /**
     * Comes from R.id.bvusdozzzoitvtjm through the unnumbered local seekBar.
     */
    @NonNull
    public final SeekBar seekBar1;
    /**
     * Comes from R.id.cjwyjcypnrnasxxd through the unnumbered local progressBar.
     */
    @NonNull
    public final ProgressBar progressBar1;
    /**
     * Comes from R.id.ckcerclbfiogsxhn. editText2 and editText3 follow from R.id.cslcbborexibtlsi
     * and R.id.dbvhmpsnglmumtuc, with a SurfaceView search between this one and them.
     */
    @NonNull
    public final EditText editText1;
    /**
     * Comes from R.id.cnblchlcklrmwiel through the unnumbered local surfaceView.
     */
    @NonNull
    public final SurfaceView surfaceView1;
    @NonNull
    public final EditText editText2;
    @NonNull
    public final EditText editText3;
    @NonNull
    public final ProgressBar progressBar2;
    @NonNull
    public final CheckBox checkBox3;
    @NonNull
    public final EditText editText4;
    @NonNull
    public final TextView textView2;
    /**
     * Unlike linearLayout1, this LinearLayout is a descendant, found under R.id.dvjxvzszduvsckaf.
     * Numbering of the child LinearLayouts starts at 2 while the root holds 1.
     */
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final FrameLayout frameLayout3;
    @NonNull
    public final TimePicker timePicker3;
    /**
     * Comes from R.id.ffcditeeuqygwkxn, the second SurfaceView searched.
     */
    @NonNull
    public final SurfaceView surfaceView2;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final SeekBar seekBar2;
    @NonNull
    public final CheckBox checkBox4;
    /**
     * Comes from R.id.fqfetkjwtovatphe. From here on, the RelativeLayout locals in bind carry the
     * same names as these fields.
     */
    @NonNull
    public final RelativeLayout relativeLayout2;
    @NonNull
    public final CheckBox checkBox5;
    @NonNull
    public final TimePicker timePicker4;
    @NonNull
    public final RelativeLayout relativeLayout3;
    @NonNull
    public final TimePicker timePicker5;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final SeekBar seekBar3;
    /**
     * Comes from R.id.gxeglpagezsiijxe, the fourth FrameLayout in search order.
     */
    @NonNull
    public final FrameLayout frameLayout4;
    @NonNull
    public final TimePicker timePicker6;
    @NonNull
    public final SeekBar seekBar4;
    @NonNull
    public final TimePicker timePicker7;
    @NonNull
    public final SurfaceView surfaceView3;
    /**
     * Comes from R.id.hneswkhfvdgfulat, the second Spinner searched.
     */
    @NonNull
    public final Spinner spinner2;
    /**
     * This and the next field are two separate descendant LinearLayouts. They come from
     * back-to-back searches for R.id.htsqhigsfcadbvqj and R.id.ifnyliswhvdnxdps.
     */
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final LinearLayout linearLayout5;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final Button button2;
    /**
     * Comes from R.id.ipwtvlkyebuekvfs, searched right after button2.
     */
    @NonNull
    public final EditText editText5;
    /**
     * Comes from R.id.irduiugdbisbbjpt, the third ProgressBar in search order.
     */
    @NonNull
    public final ProgressBar progressBar3;
    @NonNull
    public final RadioButton radioButton2;
    @NonNull
    public final SurfaceView surfaceView4;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final Button button3;
    @NonNull
    public final Spinner spinner3;
    @NonNull
    public final TimePicker timePicker8;
    @NonNull
    public final EditText editText6;
    @NonNull
    public final SeekBar seekBar5;
    @NonNull
    public final Button button4;
    /**
     * This field and the next two LinearLayouts come from three consecutive searches. The ids are
     * R.id.kkvdogsoipioljmn, R.id.knrjufxqqentrjhm and R.id.ktkehlyvvvbmlqba, in that order.
     */
    @NonNull
    public final LinearLayout linearLayout6;
    @NonNull
    public final LinearLayout linearLayout7;
    @NonNull
    public final LinearLayout linearLayout8;
    @NonNull
    public final CheckBox checkBox6;
    /**
     * Comes from R.id.lmisirndwjjkxpro, the fifth FrameLayout searched.
     */
    @NonNull
    public final FrameLayout frameLayout5;
    @NonNull
    public final SurfaceView surfaceView5;
    @NonNull
    public final CheckBox checkBox7;
    /**
     * Comes from R.id.mefrsfjubfjdgsyr, the fourth SearchView searched.
     */
    @NonNull
    public final SearchView searchView4;
    @NonNull
    public final LinearLayout linearLayout9;
    @NonNull
    public final Button button5;
    @NonNull
    public final SurfaceView surfaceView6;
    @NonNull
    public final EditText editText7;
    @NonNull
    public final SearchView searchView5;
    @NonNull
    public final SeekBar seekBar6;
    /**
     * This and the next two TimePickers come from consecutive searches for R.id.nghiqszazaysqclo,
     * R.id.nozippgdaiplogqe and R.id.nxgnhyjjqrzkhlps. All three share a type, so a mix-up in
     * their order still compiles.
     */
    @NonNull
    public final TimePicker timePicker9;
    @NonNull
    public final TimePicker timePicker10;
    @NonNull
    public final TimePicker timePicker11;
    /**
     * Comes from R.id.nxxetvxuxewvdjjt. spinner5 comes from R.id.ofvbqcdrvdtjrctc, with one
     * CheckBox search between the two.
     */
    @NonNull
    public final Spinner spinner4;
    @NonNull
    public final CheckBox checkBox8;
    @NonNull
    public final Spinner spinner5;
    /**
     * Comes from R.id.ogocpqsjnbqbwjyb, the fourth RelativeLayout searched.
     */
    @NonNull
    public final RelativeLayout relativeLayout4;
    /**
     * A descendant LinearLayout from R.id.oiafsxdpsasrnyjy, searched just before progressBar4.
     */
    @NonNull
    public final LinearLayout linearLayout10;
    /**
     * Comes from R.id.ojrumnhvdqltvneb.
     */
    @NonNull
    public final ProgressBar progressBar4;
    @NonNull
    public final CheckBox checkBox9;
    @NonNull
    public final Spinner spinner6;
    @NonNull
    public final LinearLayout linearLayout11;
    @NonNull
    public final TextView textView8;
    /**
     * Comes from R.id.otycqadxufojocxe, searched between textView8 and linearLayout12.
     */
    @NonNull
    public final RadioButton radioButton3;
    @NonNull
    public final LinearLayout linearLayout12;
    @NonNull
    public final SearchView searchView6;
    @NonNull
    public final LinearLayout linearLayout13;
    /**
     * Comes from R.id.pqhfjxqqorujnwhf. seekBar8 comes from R.id.pzumytclosqnwnus, with one
     * LinearLayout search between them.
     */
    @NonNull
    public final SeekBar seekBar7;
    @NonNull
    public final LinearLayout linearLayout14;
    @NonNull
    public final SeekBar seekBar8;
    @NonNull
    public final CheckBox checkBox10;
    @NonNull
    public final LinearLayout linearLayout15;
    @NonNull
    public final TimePicker timePicker12;
    @NonNull
    public final CheckBox checkBox11;
    @NonNull
    public final TimePicker timePicker13;
    /**
     * Comes from R.id.qzykrccimzyjfhlu. frameLayout7 comes much later, from R.id.tsmkevqjndzndzsn.
     */
    @NonNull
    public final FrameLayout frameLayout6;
    @NonNull
    public final RadioButton radioButton4;
    @NonNull
    public final Button button6;
    @NonNull
    public final SearchView searchView7;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final Button button7;
    @NonNull
    public final TextView textView10;
    /**
     * Comes from R.id.tcfcomdcwfazhimh, the fifth RelativeLayout searched.
     */
    @NonNull
    public final RelativeLayout relativeLayout5;
    @NonNull
    public final TimePicker timePicker14;
    @NonNull
    public final FrameLayout frameLayout7;
    /**
     * button8 and button9 come from consecutive searches for R.id.ucbvwpxehkctfhlc and
     * R.id.uexspfqgxlzfmkre.
     */
    @NonNull
    public final Button button8;
    @NonNull
    public final Button button9;
    @NonNull
    public final TimePicker timePicker15;
    /**
     * Comes from R.id.uutivtcpofvvrcri. The searches then alternate SearchView and SurfaceView
     * through searchView9 and surfaceView8.
     */
    @NonNull
    public final SearchView searchView8;
    @NonNull
    public final SurfaceView surfaceView7;
    @NonNull
    public final SearchView searchView9;
    @NonNull
    public final SurfaceView surfaceView8;
    @NonNull
    public final Spinner spinner7;
    /**
     * Comes from R.id.vcqibtkvznjpzknj, searched right after spinner7.
     */
    @NonNull
    public final EditText editText8;
    @NonNull
    public final Button button10;
    /**
     * Comes from R.id.vdrlbargmpiutaxn. progressBar5 follows it from R.id.vdrlhdrrqdgazllh.
     */
    @NonNull
    public final TextView textView11;
    @NonNull
    public final ProgressBar progressBar5;
    @NonNull
    public final SurfaceView surfaceView9;
    @NonNull
    public final CheckBox checkBox12;
    /**
     * linearLayout16 and linearLayout17 come from consecutive searches for R.id.vrmtwrxgdnxzcaft
     * and R.id.vsnqumaggdvftgww.
     */
    @NonNull
    public final LinearLayout linearLayout16;
    @NonNull
    public final LinearLayout linearLayout17;
    @NonNull
    public final SeekBar seekBar9;
    @NonNull
    public final Spinner spinner8;
    /**
     * Comes from R.id.wizzjfldfwtdxglv. radioButton6 and radioButton7 come later, from
     * R.id.xsvaegidkgbyraoe and R.id.zelutlonedbvlnil.
     */
    @NonNull
    public final RadioButton radioButton5;
    @NonNull
    public final EditText editText9;
    @NonNull
    public final TimePicker timePicker16;
    @NonNull
    public final CheckBox checkBox13;
    @NonNull
    public final TimePicker timePicker17;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final SearchView searchView10;
    /**
     * Comes from R.id.xnghospvaqwddhhy, the last ProgressBar searched.
     */
    @NonNull
    public final ProgressBar progressBar6;
    @NonNull
    public final RadioButton radioButton6;
    /**
     * Comes from R.id.xtpkpiwizdhphsws.
     */
    @NonNull
    public final RelativeLayout relativeLayout6;
    /**
     * textView13 and textView14 come from consecutive searches for R.id.xuvjfqtlumwvskma and
     * R.id.xwonaqvgcdrbyoho.
     */
    @NonNull
    public final TextView textView13;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TimePicker timePicker18;
    @NonNull
    public final CheckBox checkBox14;
    /**
     * Comes from R.id.ykkocemafuvsqozw, the last descendant LinearLayout searched.
     */
    @NonNull
    public final LinearLayout linearLayout18;
    @NonNull
    public final Button button11;
    /**
     * Comes from R.id.yyhesaaqmpwujfjr, the last RelativeLayout searched.
     */
    @NonNull
    public final RelativeLayout relativeLayout7;
    @NonNull
    public final RadioButton radioButton7;
    /**
     * Comes from R.id.zepnjwnihxcsnlzi, the last SearchView searched.
     */
    @NonNull
    public final SearchView searchView11;
    @NonNull
    public final TimePicker timePicker19;
    /**
     * Comes from R.id.zjehpgqiemqemtaw, the last SeekBar searched.
     */
    @NonNull
    public final SeekBar seekBar10;
    /**
     * Filled from the final search in bind, for R.id.zkzdvfmhqrjjcgep. A missing-view exception
     * naming this id means every earlier search succeeded.
     */
    @NonNull
    public final TimePicker timePicker20;


    /**
     * Takes the root first, then each child in the order bind supplies them, which is also the
     * order the fields are declared in. Many parameters share a type, so swapping two TimePicker
     * or CheckBox arguments still compiles and binds the wrong views. When adding a view, keep the
     * field, the parameter, the assignment and the argument in bind at the same position.
     */
    public FormScreenBinding2(@NonNull LinearLayout linearLayout1, @NonNull TimePicker timePicker1, @NonNull CheckBox checkBox1, @NonNull Spinner spinner1, @NonNull FrameLayout frameLayout1, @NonNull CheckBox checkBox2, @NonNull SearchView searchView1, @NonNull FrameLayout frameLayout2, @NonNull SearchView searchView2, @NonNull TimePicker timePicker2, @NonNull SearchView searchView3, @NonNull Button button1, @NonNull RelativeLayout relativeLayout1, @NonNull TextView textView1, @NonNull RadioButton radioButton1, @NonNull SeekBar seekBar1, @NonNull ProgressBar progressBar1, @NonNull EditText editText1, @NonNull SurfaceView surfaceView1, @NonNull EditText editText2, @NonNull EditText editText3, @NonNull ProgressBar progressBar2, @NonNull CheckBox checkBox3, @NonNull EditText editText4, @NonNull TextView textView2, @NonNull LinearLayout linearLayout2, @NonNull TextView textView3,
            @NonNull FrameLayout frameLayout3, @NonNull TimePicker timePicker3, @NonNull SurfaceView surfaceView2, @NonNull LinearLayout linearLayout3, @NonNull SeekBar seekBar2, @NonNull CheckBox checkBox4, @NonNull RelativeLayout relativeLayout2, @NonNull CheckBox checkBox5, @NonNull TimePicker timePicker4, @NonNull RelativeLayout relativeLayout3, @NonNull TimePicker timePicker5, @NonNull TextView textView4, @NonNull SeekBar seekBar3, @NonNull FrameLayout frameLayout4, @NonNull TimePicker timePicker6, @NonNull SeekBar seekBar4, @NonNull TimePicker timePicker7, @NonNull SurfaceView surfaceView3, @NonNull Spinner spinner2, @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5, @NonNull TextView textView5, @NonNull Button button2, @NonNull EditText editText5, @NonNull ProgressBar progressBar3, @NonNull RadioButton radioButton2, @NonNull SurfaceView surfaceView4, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull Button button3,
            @NonNull Spinner spinner3, @NonNull TimePicker timePicker8, @NonNull EditText editText6, @NonNull SeekBar seekBar5, @NonNull Button button4, @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout7, @NonNull LinearLayout linearLayout8, @NonNull CheckBox checkBox6, @NonNull FrameLayout frameLayout5, @NonNull SurfaceView surfaceView5, @NonNull CheckBox checkBox7, @NonNull SearchView searchView4, @NonNull LinearLayout linearLayout9, @NonNull Button button5, @NonNull SurfaceView surfaceView6, @NonNull EditText editText7, @NonNull SearchView searchView5, @NonNull SeekBar seekBar6, @NonNull TimePicker timePicker9, @NonNull TimePicker timePicker10, @NonNull TimePicker timePicker11, @NonNull Spinner spinner4, @NonNull CheckBox checkBox8, @NonNull Spinner spinner5, @NonNull RelativeLayout relativeLayout4, @NonNull LinearLayout linearLayout10, @NonNull ProgressBar progressBar4, @NonNull CheckBox checkBox9, @NonNull Spinner spinner6,
            @NonNull LinearLayout linearLayout11, @NonNull TextView textView8, @NonNull RadioButton radioButton3, @NonNull LinearLayout linearLayout12, @NonNull SearchView searchView6, @NonNull LinearLayout linearLayout13, @NonNull SeekBar seekBar7, @NonNull LinearLayout linearLayout14, @NonNull SeekBar seekBar8, @NonNull CheckBox checkBox10, @NonNull LinearLayout linearLayout15, @NonNull TimePicker timePicker12, @NonNull CheckBox checkBox11, @NonNull TimePicker timePicker13, @NonNull FrameLayout frameLayout6, @NonNull RadioButton radioButton4, @NonNull Button button6, @NonNull SearchView searchView7, @NonNull TextView textView9, @NonNull Button button7, @NonNull TextView textView10, @NonNull RelativeLayout relativeLayout5, @NonNull TimePicker timePicker14, @NonNull FrameLayout frameLayout7, @NonNull Button button8, @NonNull Button button9, @NonNull TimePicker timePicker15, @NonNull SearchView searchView8, @NonNull SurfaceView surfaceView7, @NonNull SearchView searchView9,
            @NonNull SurfaceView surfaceView8, @NonNull Spinner spinner7, @NonNull EditText editText8, @NonNull Button button10, @NonNull TextView textView11, @NonNull ProgressBar progressBar5, @NonNull SurfaceView surfaceView9, @NonNull CheckBox checkBox12, @NonNull LinearLayout linearLayout16, @NonNull LinearLayout linearLayout17, @NonNull SeekBar seekBar9, @NonNull Spinner spinner8, @NonNull RadioButton radioButton5, @NonNull EditText editText9, @NonNull TimePicker timePicker16, @NonNull CheckBox checkBox13, @NonNull TimePicker timePicker17, @NonNull TextView textView12, @NonNull SearchView searchView10, @NonNull ProgressBar progressBar6, @NonNull RadioButton radioButton6, @NonNull RelativeLayout relativeLayout6, @NonNull TextView textView13, @NonNull TextView textView14, @NonNull TimePicker timePicker18, @NonNull CheckBox checkBox14, @NonNull LinearLayout linearLayout18, @NonNull Button button11, @NonNull RelativeLayout relativeLayout7, @NonNull RadioButton radioButton7,
            @NonNull SearchView searchView11, @NonNull TimePicker timePicker19, @NonNull SeekBar seekBar10, @NonNull TimePicker timePicker20) {
        // Each parameter shadows the field of the same name, so the this. qualifier is what stores
        // into the field. Without it, the parameter would be assigned to itself and the final
        // field left unset, which the compiler rejects.
        this.linearLayout1 = linearLayout1;
        this.timePicker1 = timePicker1;
        this.checkBox1 = checkBox1;
        this.spinner1 = spinner1;
        this.frameLayout1 = frameLayout1;
        this.checkBox2 = checkBox2;
        this.searchView1 = searchView1;
        this.frameLayout2 = frameLayout2;
        this.searchView2 = searchView2;
        this.timePicker2 = timePicker2;
        this.searchView3 = searchView3;
        this.button1 = button1;
        this.relativeLayout1 = relativeLayout1;
        this.textView1 = textView1;
        this.radioButton1 = radioButton1;
        this.seekBar1 = seekBar1;
        this.progressBar1 = progressBar1;
        this.editText1 = editText1;
        this.surfaceView1 = surfaceView1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.progressBar2 = progressBar2;
        this.checkBox3 = checkBox3;
        this.editText4 = editText4;
        this.textView2 = textView2;
        // The first descendant LinearLayout assigned; linearLayout1 at the top receives the root,
        // not a looked-up child.
        this.linearLayout2 = linearLayout2;
        this.textView3 = textView3;
        this.frameLayout3 = frameLayout3;
        this.timePicker3 = timePicker3;
        this.surfaceView2 = surfaceView2;
        this.linearLayout3 = linearLayout3;
        this.seekBar2 = seekBar2;
        this.checkBox4 = checkBox4;
        this.relativeLayout2 = relativeLayout2;
        this.checkBox5 = checkBox5;
        this.timePicker4 = timePicker4;
        this.relativeLayout3 = relativeLayout3;
        this.timePicker5 = timePicker5;
        this.textView4 = textView4;
        this.seekBar3 = seekBar3;
        this.frameLayout4 = frameLayout4;
        this.timePicker6 = timePicker6;
        this.seekBar4 = seekBar4;
        this.timePicker7 = timePicker7;
        this.surfaceView3 = surfaceView3;
        this.spinner2 = spinner2;
        this.linearLayout4 = linearLayout4;
        this.linearLayout5 = linearLayout5;
        this.textView5 = textView5;
        this.button2 = button2;
        this.editText5 = editText5;
        this.progressBar3 = progressBar3;
        this.radioButton2 = radioButton2;
        this.surfaceView4 = surfaceView4;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.button3 = button3;
        this.spinner3 = spinner3;
        this.timePicker8 = timePicker8;
        this.editText6 = editText6;
        this.seekBar5 = seekBar5;
        this.button4 = button4;
        this.linearLayout6 = linearLayout6;
        this.linearLayout7 = linearLayout7;
        this.linearLayout8 = linearLayout8;
        this.checkBox6 = checkBox6;
        this.frameLayout5 = frameLayout5;
        this.surfaceView5 = surfaceView5;
        this.checkBox7 = checkBox7;
        this.searchView4 = searchView4;
        this.linearLayout9 = linearLayout9;
        this.button5 = button5;
        this.surfaceView6 = surfaceView6;
        this.editText7 = editText7;
        this.searchView5 = searchView5;
        this.seekBar6 = seekBar6;
        this.timePicker9 = timePicker9;
        this.timePicker10 = timePicker10;
        this.timePicker11 = timePicker11;
        this.spinner4 = spinner4;
        this.checkBox8 = checkBox8;
        this.spinner5 = spinner5;
        this.relativeLayout4 = relativeLayout4;
        this.linearLayout10 = linearLayout10;
        this.progressBar4 = progressBar4;
        this.checkBox9 = checkBox9;
        this.spinner6 = spinner6;
        this.linearLayout11 = linearLayout11;
        this.textView8 = textView8;
        this.radioButton3 = radioButton3;
        this.linearLayout12 = linearLayout12;
        this.searchView6 = searchView6;
        this.linearLayout13 = linearLayout13;
        this.seekBar7 = seekBar7;
        this.linearLayout14 = linearLayout14;
        this.seekBar8 = seekBar8;
        this.checkBox10 = checkBox10;
        this.linearLayout15 = linearLayout15;
        this.timePicker12 = timePicker12;
        this.checkBox11 = checkBox11;
        this.timePicker13 = timePicker13;
        this.frameLayout6 = frameLayout6;
        this.radioButton4 = radioButton4;
        this.button6 = button6;
        this.searchView7 = searchView7;
        this.textView9 = textView9;
        this.button7 = button7;
        this.textView10 = textView10;
        this.relativeLayout5 = relativeLayout5;
        this.timePicker14 = timePicker14;
        this.frameLayout7 = frameLayout7;
        this.button8 = button8;
        this.button9 = button9;
        this.timePicker15 = timePicker15;
        this.searchView8 = searchView8;
        this.surfaceView7 = surfaceView7;
        this.searchView9 = searchView9;
        this.surfaceView8 = surfaceView8;
        this.spinner7 = spinner7;
        this.editText8 = editText8;
        this.button10 = button10;
        this.textView11 = textView11;
        this.progressBar5 = progressBar5;
        this.surfaceView9 = surfaceView9;
        this.checkBox12 = checkBox12;
        this.linearLayout16 = linearLayout16;
        this.linearLayout17 = linearLayout17;
        this.seekBar9 = seekBar9;
        this.spinner8 = spinner8;
        this.radioButton5 = radioButton5;
        this.editText9 = editText9;
        this.timePicker16 = timePicker16;
        this.checkBox13 = checkBox13;
        this.timePicker17 = timePicker17;
        this.textView12 = textView12;
        this.searchView10 = searchView10;
        this.progressBar6 = progressBar6;
        this.radioButton6 = radioButton6;
        this.relativeLayout6 = relativeLayout6;
        this.textView13 = textView13;
        this.textView14 = textView14;
        this.timePicker18 = timePicker18;
        this.checkBox14 = checkBox14;
        this.linearLayout18 = linearLayout18;
        this.button11 = button11;
        this.relativeLayout7 = relativeLayout7;
        this.radioButton7 = radioButton7;
        this.searchView11 = searchView11;
        this.timePicker19 = timePicker19;
        this.seekBar10 = seekBar10;
        // The constructor checks nothing. @NonNull is only an annotation and is not enforced at
        // runtime, so callers other than bind must supply non-null views themselves.
        this.timePicker20 = timePicker20;

    }


    /**
     * Looks up each required descendant of view by id and builds the binding from them. view must
     * be a LinearLayout, because it becomes the root through a cast in the final return. That cast
     * runs only after every search has passed, so a wrong root type shows up as
     * ClassCastException, and only when all ids are present.
     */
    @NonNull
    public static FormScreenBinding2 bind(@NonNull View view) {
        // Declared outside the labeled block so the code after it can read the id whose search
        // failed. Each path into the block assigns id before any break, which Java's
        // definite-assignment rule needs for the read after the block.
        int id;

        // Every child view is required; the first missing one ends the lookup and is reported below.
        MISSING_ID:
        {
            // ViewBindings.findChildViewById looks through the children of view, not view itself,
            // and returns null when nothing matches. Its generic result is cast to TimePicker at
            // this assignment.
            id = R.id.abdqmeijpryqtuuw;
            TimePicker timePicker = ViewBindings.findChildViewById(view, id);
            if (timePicker == null) {
                // Leaves the labeled block with id still holding the failed value. For example, if
                // this id and R.id.amobjytdvrxdlqpg were both absent, only R.id.abdqmeijpryqtuuw
                // would be reported. The second absence surfaces only on a later run, after the
                // first id is present.
                break MISSING_ID;
            }

            // id is set before its search, not after, which is what lets the failure path report
            // the right resource. Reversing these two lines would make a failure here report the
            // previous id.
            id = R.id.afvrymhcachyzxai;
            CheckBox checkBox = ViewBindings.findChildViewById(view, id);
            if (checkBox == null) {
                break MISSING_ID;
            }

            id = R.id.afzwgyzehszbircy;
            Spinner spinner = ViewBindings.findChildViewById(view, id);
            if (spinner == null) {
                break MISSING_ID;
            }

            id = R.id.ahxqlyjyvvlabzwa;
            FrameLayout frameLayout = ViewBindings.findChildViewById(view, id);
            if (frameLayout == null) {
                break MISSING_ID;
            }

            id = R.id.amobjytdvrxdlqpg;
            CheckBox checkBox2 = ViewBindings.findChildViewById(view, id);
            if (checkBox2 == null) {
                break MISSING_ID;
            }

            id = R.id.apzzmuhutukvsoln;
            SearchView searchView = ViewBindings.findChildViewById(view, id);
            if (searchView == null) {
                break MISSING_ID;
            }

            id = R.id.aqckqoimjpnsysnj;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(view, id);
            if (frameLayout2 == null) {
                break MISSING_ID;
            }

            id = R.id.aqtznkbwvnmwpugb;
            SearchView searchView2 = ViewBindings.findChildViewById(view, id);
            if (searchView2 == null) {
                break MISSING_ID;
            }

            id = R.id.asqllrgduefcytdl;
            TimePicker timePicker2 = ViewBindings.findChildViewById(view, id);
            if (timePicker2 == null) {
                break MISSING_ID;
            }

            id = R.id.asujgbimiqdygrxr;
            SearchView searchView3 = ViewBindings.findChildViewById(view, id);
            if (searchView3 == null) {
                break MISSING_ID;
            }

            id = R.id.bgvrpnqyknmdushu;
            // Kept in the unnumbered local button, which becomes the button1 field through its
            // position in the constructor call.
            Button button = ViewBindings.findChildViewById(view, id);
            if (button == null) {
                break MISSING_ID;
            }

            id = R.id.bhrwlktpqqhtskiw;
            // The v_ prefix appears on this local only. Its name does not affect binding; that is
            // fixed by where the local stands in the final constructor call.
            RelativeLayout v_relativeLayout1 = ViewBindings.findChildViewById(view, id);
            if (v_relativeLayout1 == null) {
                break MISSING_ID;
            }

            id = R.id.bjdnlxfbzjmwjdkc;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break MISSING_ID;
            }

            id = R.id.buqoynpovtoqegfv;
            RadioButton radioButton = ViewBindings.findChildViewById(view, id);
            if (radioButton == null) {
                break MISSING_ID;
            }

            id = R.id.bvusdozzzoitvtjm;
            SeekBar seekBar = ViewBindings.findChildViewById(view, id);
            if (seekBar == null) {
                break MISSING_ID;
            }

            id = R.id.cjwyjcypnrnasxxd;
            ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
            if (progressBar == null) {
                break MISSING_ID;
            }

            id = R.id.ckcerclbfiogsxhn;
            // Locals editText through editText4 are found in four separate searches, with a
            // SurfaceView, a ProgressBar and a CheckBox search between some of them. The
            // constructor call keeps that same interleaving.
            EditText editText = ViewBindings.findChildViewById(view, id);
            if (editText == null) {
                break MISSING_ID;
            }

            id = R.id.cnblchlcklrmwiel;
            SurfaceView surfaceView = ViewBindings.findChildViewById(view, id);
            if (surfaceView == null) {
                break MISSING_ID;
            }

            id = R.id.cslcbborexibtlsi;
            EditText editText2 = ViewBindings.findChildViewById(view, id);
            if (editText2 == null) {
                break MISSING_ID;
            }

            id = R.id.dbvhmpsnglmumtuc;
            EditText editText3 = ViewBindings.findChildViewById(view, id);
            if (editText3 == null) {
                break MISSING_ID;
            }

            id = R.id.dfzpyxptiniqawgh;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(view, id);
            if (progressBar2 == null) {
                break MISSING_ID;
            }

            id = R.id.dkmadxpwaufiuslg;
            CheckBox checkBox3 = ViewBindings.findChildViewById(view, id);
            if (checkBox3 == null) {
                break MISSING_ID;

            }
            id = R.id.drfespszwfinykut;
            EditText editText4 = ViewBindings.findChildViewById(view, id);
            if (editText4 == null) {
                break MISSING_ID;
            }

            id = R.id.dslvxivwnpxleonm;
            TextView textView2 = ViewBindings.findChildViewById(view, id);
            if (textView2 == null) {
                break MISSING_ID;
            }

            id = R.id.dvjxvzszduvsckaf;
            // If two descendants share this id, findChildViewById returns the first match it
            // reaches while walking the root's children in order. Which one binds therefore
            // follows child order in the layout.
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(view, id);
            if (linearLayout2 == null) {
                break MISSING_ID;
            }

            id = R.id.ebfqakoejyiuwwbd;
            TextView textView3 = ViewBindings.findChildViewById(view, id);
            if (textView3 == null) {
                break MISSING_ID;
            }
            id = R.id.epthtnbfuyispskm;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(view, id);
            if (frameLayout3 == null) {
                break MISSING_ID;
            }

            id = R.id.eqspgpxnxoxjkxeh;
            TimePicker timePicker3 = ViewBindings.findChildViewById(view, id);
            if (timePicker3 == null) {
                break MISSING_ID;
            }

            id = R.id.ffcditeeuqygwkxn;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(view, id);
            if (surfaceView2 == null) {
                break MISSING_ID;
            }

            id = R.id.fhcfbhbpboqwrhum;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(view, id);
            if (linearLayout3 == null) {
                break MISSING_ID;
            }

            id = R.id.fptwxvcqqrribpkd;
            SeekBar seekBar2 = ViewBindings.findChildViewById(view, id);
            if (seekBar2 == null) {
                break MISSING_ID;
            }

            id = R.id.fqeissdisojdhosa;
            CheckBox checkBox4 = ViewBindings.findChildViewById(view, id);
            if (checkBox4 == null) {
                break MISSING_ID;
            }

            // From this search on, RelativeLayout locals are numbered like their fields, unlike
            // v_relativeLayout1 earlier.
            id = R.id.fqfetkjwtovatphe;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(view, id);
            if (relativeLayout2 == null) {
                break MISSING_ID;
            }

            id = R.id.gghoeqtbszxuzuyt;
            CheckBox checkBox5 = ViewBindings.findChildViewById(view, id);
            if (checkBox5 == null) {
                break MISSING_ID;
            }

            id = R.id.ghjtaczuvvnccsqr;
            TimePicker timePicker4 = ViewBindings.findChildViewById(view, id);
            if (timePicker4 == null) {
                break MISSING_ID;
            }

            id = R.id.gipcgoasoyttgpfr;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(view, id);
            if (relativeLayout3 == null) {
                break MISSING_ID;
            }

            id = R.id.gmrpuexiemcegsuo;
            TimePicker timePicker5 = ViewBindings.findChildViewById(view, id);
            if (timePicker5 == null) {
                break MISSING_ID;
            }

            id = R.id.gnkiibamjzvvulty;
            TextView textView4 = ViewBindings.findChildViewById(view, id);
            if (textView4 == null) {
                break MISSING_ID;
            }

            id = R.id.gtxhycgrjpromaga;
            SeekBar seekBar3 = ViewBindings.findChildViewById(view, id);
            if (seekBar3 == null) {
                break MISSING_ID;
            }

            id = R.id.gxeglpagezsiijxe;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(view, id);
            if (frameLayout4 == null) {
                break MISSING_ID;
            }

            id = R.id.hcjpfgzqorkkjpos;
            TimePicker timePicker6 = ViewBindings.findChildViewById(view, id);
            if (timePicker6 == null) {
                break MISSING_ID;
            }

            id = R.id.hfrrdcjvxyqusdaj;
            SeekBar seekBar4 = ViewBindings.findChildViewById(view, id);
            if (seekBar4 == null) {
                break MISSING_ID;
            }

            id = R.id.hicredjdhjvizfra;
            TimePicker timePicker7 = ViewBindings.findChildViewById(view, id);
            if (timePicker7 == null) {
                break MISSING_ID;
            }

            id = R.id.hlmabepozlllqlpx;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(view, id);
            if (surfaceView3 == null) {
                break MISSING_ID;
            }

            id = R.id.hneswkhfvdgfulat;
            Spinner spinner2 = ViewBindings.findChildViewById(view, id);
            if (spinner2 == null) {
                break MISSING_ID;
            }

            id = R.id.htsqhigsfcadbvqj;
            // A descendant LinearLayout, searched directly before linearLayout5. The two are
            // separate lookups and may sit at different depths under the root.
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(view, id);
            if (linearLayout4 == null) {
                break MISSING_ID;
            }

            id = R.id.ifnyliswhvdnxdps;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(view, id);
            if (linearLayout5 == null) {
                break MISSING_ID;
            }

            id = R.id.ijgvfjmfxvxsupas;
            TextView textView5 = ViewBindings.findChildViewById(view, id);
            if (textView5 == null) {
                break MISSING_ID;
            }

            id = R.id.ilpxniowhmkfcoao;
            Button button2 = ViewBindings.findChildViewById(view, id);
            if (button2 == null) {
                break MISSING_ID;
            }

            id = R.id.ipwtvlkyebuekvfs;
            EditText editText5 = ViewBindings.findChildViewById(view, id);
            if (editText5 == null) {
                break MISSING_ID;
            }

            id = R.id.irduiugdbisbbjpt;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(view, id);
            if (progressBar3 == null) {
                break MISSING_ID;
            }

            id = R.id.iulfprmhvtfnuuao;
            RadioButton radioButton2 = ViewBindings.findChildViewById(view, id);
            if (radioButton2 == null) {
                break MISSING_ID;
            }

            id = R.id.jdqzahdwyubwhwnv;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(view, id);
            if (surfaceView4 == null) {
                break MISSING_ID;
            }

            id = R.id.jjwpsmzrsxkpfwwi;
            TextView textView6 = ViewBindings.findChildViewById(view, id);
            if (textView6 == null) {
                break MISSING_ID;
            }

            id = R.id.jlzcfddaeicqupee;
            TextView textView7 = ViewBindings.findChildViewById(view, id);
            if (textView7 == null) {
                break MISSING_ID;
            }

            id = R.id.jtbeyhsgbmyraxci;
            Button button3 = ViewBindings.findChildViewById(view, id);
            if (button3 == null) {
                break MISSING_ID;
            }

            id = R.id.jycpwsayvjzorjnu;
            Spinner spinner3 = ViewBindings.findChildViewById(view, id);
            if (spinner3 == null) {
                break MISSING_ID;
            }

            id = R.id.jzmlhsccthetvbys;
            TimePicker timePicker8 = ViewBindings.findChildViewById(view, id);
            if (timePicker8 == null) {
                break MISSING_ID;
            }

            id = R.id.jzsqabtlafvycups;
            EditText editText6 = ViewBindings.findChildViewById(view, id);
            if (editText6 == null) {
                break MISSING_ID;
            }

            id = R.id.kewpanpqhsccdodo;
            SeekBar seekBar5 = ViewBindings.findChildViewById(view, id);
            if (seekBar5 == null) {
                break MISSING_ID;
            }

            id = R.id.kjtessoqdafzypjx;
            Button button4 = ViewBindings.findChildViewById(view, id);
            if (button4 == null) {
                break MISSING_ID;
            }

            id = R.id.kkvdogsoipioljmn;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(view, id);
            if (linearLayout6 == null) {
                break MISSING_ID;
            }

            id = R.id.knrjufxqqentrjhm;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(view, id);
            if (linearLayout7 == null) {
                break MISSING_ID;
            }

            id = R.id.ktkehlyvvvbmlqba;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(view, id);
            if (linearLayout8 == null) {
                break MISSING_ID;
            }

            id = R.id.lfxxguycmijqvggd;
            CheckBox checkBox6 = ViewBindings.findChildViewById(view, id);
            if (checkBox6 == null) {
                break MISSING_ID;
            }

            id = R.id.lmisirndwjjkxpro;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(view, id);
            if (frameLayout5 == null) {
                break MISSING_ID;
            }

            id = R.id.lzetmoewydaqerng;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(view, id);
            if (surfaceView5 == null) {
                break MISSING_ID;
            }

            id = R.id.lzitmqmyviwetmnx;
            CheckBox checkBox7 = ViewBindings.findChildViewById(view, id);
            if (checkBox7 == null) {
                break MISSING_ID;
            }

            id = R.id.mefrsfjubfjdgsyr;
            SearchView searchView4 = ViewBindings.findChildViewById(view, id);
            if (searchView4 == null) {
                break MISSING_ID;
            }

            id = R.id.mgqcblzhneecyeqj;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(view, id);
            if (linearLayout9 == null) {
                break MISSING_ID;
            }

            id = R.id.mgtzjjgrwnputtxx;
            Button button5 = ViewBindings.findChildViewById(view, id);
            if (button5 == null) {
                break MISSING_ID;
            }

            id = R.id.myrlimdusoqgdzfr;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(view, id);
            if (surfaceView6 == null) {
                break MISSING_ID;
            }

            id = R.id.nadzadmwsqclgmoa;
            EditText editText7 = ViewBindings.findChildViewById(view, id);
            if (editText7 == null) {
                break MISSING_ID;
            }

            id = R.id.ndfzydxjorakqolr;
            SearchView searchView5 = ViewBindings.findChildViewById(view, id);
            if (searchView5 == null) {
                break MISSING_ID;
            }

            id = R.id.nfsygyyjoaarknil;
            SeekBar seekBar6 = ViewBindings.findChildViewById(view, id);
            if (seekBar6 == null) {
                break MISSING_ID;
            }

            // Three TimePicker searches run back to back here. They share a type, so exchanging
            // their places in the constructor call would compile and bind each field to a
            // different picker.
            id = R.id.nghiqszazaysqclo;
            TimePicker timePicker9 = ViewBindings.findChildViewById(view, id);
            if (timePicker9 == null) {
                break MISSING_ID;
            }

            id = R.id.nozippgdaiplogqe;
            TimePicker timePicker10 = ViewBindings.findChildViewById(view, id);
            if (timePicker10 == null) {
                break MISSING_ID;
            }

            id = R.id.nxgnhyjjqrzkhlps;
            TimePicker timePicker11 = ViewBindings.findChildViewById(view, id);
            if (timePicker11 == null) {
                break MISSING_ID;
            }

            id = R.id.nxxetvxuxewvdjjt;
            Spinner spinner4 = ViewBindings.findChildViewById(view, id);
            if (spinner4 == null) {
                break MISSING_ID;
            }

            id = R.id.oanufcqmcyoynjpl;
            CheckBox checkBox8 = ViewBindings.findChildViewById(view, id);
            if (checkBox8 == null) {
                break MISSING_ID;
            }

            id = R.id.ofvbqcdrvdtjrctc;
            Spinner spinner5 = ViewBindings.findChildViewById(view, id);
            if (spinner5 == null) {
                break MISSING_ID;
            }

            id = R.id.ogocpqsjnbqbwjyb;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(view, id);
            if (relativeLayout4 == null) {
                break MISSING_ID;
            }

            id = R.id.oiafsxdpsasrnyjy;
            LinearLayout linearLayout10 = ViewBindings.findChildViewById(view, id);
            if (linearLayout10 == null) {
                break MISSING_ID;
            }

            id = R.id.ojrumnhvdqltvneb;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(view, id);
            if (progressBar4 == null) {
                break MISSING_ID;
            }

            id = R.id.okvrydjnqbvjhbds;
            CheckBox checkBox9 = ViewBindings.findChildViewById(view, id);
            if (checkBox9 == null) {
                break MISSING_ID;
            }

            id = R.id.omuviptvvjprvgjm;
            Spinner spinner6 = ViewBindings.findChildViewById(view, id);
            if (spinner6 == null) {
                break MISSING_ID;
            }

            id = R.id.oqgrygiqebusqobh;
            LinearLayout linearLayout11 = ViewBindings.findChildViewById(view, id);
            if (linearLayout11 == null) {
                break MISSING_ID;
            }

            id = R.id.orjuugdafdtaugkj;
            TextView textView8 = ViewBindings.findChildViewById(view, id);
            if (textView8 == null) {
                break MISSING_ID;
            }

            id = R.id.otycqadxufojocxe;
            RadioButton radioButton3 = ViewBindings.findChildViewById(view, id);
            if (radioButton3 == null) {
                break MISSING_ID;
            }

            id = R.id.ovihjyfgdhhwedlf;
            LinearLayout linearLayout12 = ViewBindings.findChildViewById(view, id);
            if (linearLayout12 == null) {
                break MISSING_ID;
            }

            id = R.id.pbfwhhxjaxlgjyvp;
            SearchView searchView6 = ViewBindings.findChildViewById(view, id);
            if (searchView6 == null) {
                break MISSING_ID;
            }

            id = R.id.pcifxqfbawoojpdf;
            LinearLayout linearLayout13 = ViewBindings.findChildViewById(view, id);
            if (linearLayout13 == null) {
                break MISSING_ID;
            }

            id = R.id.pqhfjxqqorujnwhf;
            SeekBar seekBar7 = ViewBindings.findChildViewById(view, id);
            if (seekBar7 == null) {
                break MISSING_ID;
            }

            id = R.id.prpdohtopsfzysou;
            LinearLayout linearLayout14 = ViewBindings.findChildViewById(view, id);
            if (linearLayout14 == null) {
                break MISSING_ID;
            }

            id = R.id.pzumytclosqnwnus;
            SeekBar seekBar8 = ViewBindings.findChildViewById(view, id);
            if (seekBar8 == null) {
                break MISSING_ID;
            }

            id = R.id.qbrkfjblqimeruhm;
            CheckBox checkBox10 = ViewBindings.findChildViewById(view, id);
            if (checkBox10 == null) {
                break MISSING_ID;
            }

            id = R.id.qepfyeqxwxyrmzjq;
            LinearLayout linearLayout15 = ViewBindings.findChildViewById(view, id);
            if (linearLayout15 == null) {
                break MISSING_ID;
            }

            id = R.id.qfjmcisflbmwhcxh;
            TimePicker timePicker12 = ViewBindings.findChildViewById(view, id);
            if (timePicker12 == null) {
                break MISSING_ID;
            }

            id = R.id.qirankaalyocgmlc;
            CheckBox checkBox11 = ViewBindings.findChildViewById(view, id);
            if (checkBox11 == null) {
                break MISSING_ID;
            }

            id = R.id.qlftxlpjheufybqe;
            TimePicker timePicker13 = ViewBindings.findChildViewById(view, id);
            if (timePicker13 == null) {
                break MISSING_ID;
            }

            id = R.id.qzykrccimzyjfhlu;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(view, id);
            if (frameLayout6 == null) {
                break MISSING_ID;
            }

            id = R.id.rkewrjshmdxrzhji;
            RadioButton radioButton4 = ViewBindings.findChildViewById(view, id);
            if (radioButton4 == null) {
                break MISSING_ID;
            }

            id = R.id.rnjzusnuuxnrcmlr;
            Button button6 = ViewBindings.findChildViewById(view, id);
            if (button6 == null) {
                break MISSING_ID;
            }

            // Each SearchView is searched on its own id. A missing one stops bind here and still
            // reports this id, even when many later ids also exist.
            id = R.id.scfrnrwntyfbhkrf;
            SearchView searchView7 = ViewBindings.findChildViewById(view, id);
            if (searchView7 == null) {
                break MISSING_ID;
            }

            id = R.id.shyfhrherepseckt;
            TextView textView9 = ViewBindings.findChildViewById(view, id);
            if (textView9 == null) {
                break MISSING_ID;
            }

            id = R.id.stklkxvtmpjudyvu;
            Button button7 = ViewBindings.findChildViewById(view, id);
            if (button7 == null) {
                break MISSING_ID;
            }

            id = R.id.stzxtqhbfnzomsqo;
            TextView textView10 = ViewBindings.findChildViewById(view, id);
            if (textView10 == null) {
                break MISSING_ID;
            }

            id = R.id.tcfcomdcwfazhimh;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(view, id);
            if (relativeLayout5 == null) {
                break MISSING_ID;
            }

            id = R.id.tptsqlhxtkmdylig;
            TimePicker timePicker14 = ViewBindings.findChildViewById(view, id);
            if (timePicker14 == null) {
                break MISSING_ID;
            }

            id = R.id.tsmkevqjndzndzsn;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(view, id);
            if (frameLayout7 == null) {
                break MISSING_ID;
            }

            id = R.id.ucbvwpxehkctfhlc;
            Button button8 = ViewBindings.findChildViewById(view, id);
            if (button8 == null) {
                break MISSING_ID;
            }

            id = R.id.uexspfqgxlzfmkre;
            Button button9 = ViewBindings.findChildViewById(view, id);
            if (button9 == null) {
                break MISSING_ID;
            }

            id = R.id.usnsamhbnqogewqb;
            TimePicker timePicker15 = ViewBindings.findChildViewById(view, id);
            if (timePicker15 == null) {
                break MISSING_ID;
            }

            id = R.id.uutivtcpofvvrcri;
            SearchView searchView8 = ViewBindings.findChildViewById(view, id);
            if (searchView8 == null) {
                break MISSING_ID;
            }

            id = R.id.uuxofejpnlnjvjwb;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(view, id);
            if (surfaceView7 == null) {
                break MISSING_ID;
            }

            id = R.id.uvhohyolmlbejotz;
            SearchView searchView9 = ViewBindings.findChildViewById(view, id);
            if (searchView9 == null) {
                break MISSING_ID;
            }

            id = R.id.uxjeqjhcmtkwcxes;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(view, id);
            if (surfaceView8 == null) {
                break MISSING_ID;
            }

            id = R.id.uydbadskqphikoli;
            Spinner spinner7 = ViewBindings.findChildViewById(view, id);
            if (spinner7 == null) {
                break MISSING_ID;
            }

            id = R.id.vcqibtkvznjpzknj;
            EditText editText8 = ViewBindings.findChildViewById(view, id);
            if (editText8 == null) {
                break MISSING_ID;
            }

            id = R.id.vcurnfjtatjzhxno;
            Button button10 = ViewBindings.findChildViewById(view, id);
            if (button10 == null) {
                break MISSING_ID;
            }

            id = R.id.vdrlbargmpiutaxn;
            TextView textView11 = ViewBindings.findChildViewById(view, id);
            if (textView11 == null) {
                break MISSING_ID;
            }

            id = R.id.vdrlhdrrqdgazllh;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(view, id);
            if (progressBar5 == null) {
                break MISSING_ID;
            }

            id = R.id.vksekoiqjgfnzgth;
            SurfaceView surfaceView9 = ViewBindings.findChildViewById(view, id);
            if (surfaceView9 == null) {
                break MISSING_ID;
            }

            id = R.id.vrecghaqiylruaiw;
            CheckBox checkBox12 = ViewBindings.findChildViewById(view, id);
            if (checkBox12 == null) {
                break MISSING_ID;
            }

            id = R.id.vrmtwrxgdnxzcaft;
            LinearLayout linearLayout16 = ViewBindings.findChildViewById(view, id);
            if (linearLayout16 == null) {
                break MISSING_ID;
            }

            id = R.id.vsnqumaggdvftgww;
            LinearLayout linearLayout17 = ViewBindings.findChildViewById(view, id);
            if (linearLayout17 == null) {
                break MISSING_ID;
            }

            id = R.id.vwefdnvpwcfudogy;
            SeekBar seekBar9 = ViewBindings.findChildViewById(view, id);
            if (seekBar9 == null) {
                break MISSING_ID;
            }

            id = R.id.whjyfnxxyuvoullu;
            Spinner spinner8 = ViewBindings.findChildViewById(view, id);
            if (spinner8 == null) {
                break MISSING_ID;
            }

            id = R.id.wizzjfldfwtdxglv;
            RadioButton radioButton5 = ViewBindings.findChildViewById(view, id);
            if (radioButton5 == null) {
                break MISSING_ID;
            }

            id = R.id.wzhudorquxzxpbuy;
            EditText editText9 = ViewBindings.findChildViewById(view, id);
            if (editText9 == null) {
                break MISSING_ID;
            }

            id = R.id.xbavolrddssnfnpv;
            TimePicker timePicker16 = ViewBindings.findChildViewById(view, id);
            if (timePicker16 == null) {
                break MISSING_ID;
            }

            id = R.id.xcfbfcwngtvfmptj;
            CheckBox checkBox13 = ViewBindings.findChildViewById(view, id);
            if (checkBox13 == null) {
                break MISSING_ID;
            }

            id = R.id.xdwrlkljbewbgomw;
            TimePicker timePicker17 = ViewBindings.findChildViewById(view, id);
            if (timePicker17 == null) {
                break MISSING_ID;
            }

            id = R.id.xjaacgoqztkqiplv;
            TextView textView12 = ViewBindings.findChildViewById(view, id);
            if (textView12 == null) {
                break MISSING_ID;
            }

            id = R.id.xkaktawogorjkszv;
            SearchView searchView10 = ViewBindings.findChildViewById(view, id);
            if (searchView10 == null) {
                break MISSING_ID;
            }

            id = R.id.xnghospvaqwddhhy;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(view, id);
            if (progressBar6 == null) {
                break MISSING_ID;
            }

            id = R.id.xsvaegidkgbyraoe;
            RadioButton radioButton6 = ViewBindings.findChildViewById(view, id);
            if (radioButton6 == null) {
                break MISSING_ID;
            }

            id = R.id.xtpkpiwizdhphsws;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(view, id);
            if (relativeLayout6 == null) {
                break MISSING_ID;
            }

            id = R.id.xuvjfqtlumwvskma;
            TextView textView13 = ViewBindings.findChildViewById(view, id);
            if (textView13 == null) {
                break MISSING_ID;
            }

            id = R.id.xwonaqvgcdrbyoho;
            TextView textView14 = ViewBindings.findChildViewById(view, id);
            if (textView14 == null) {
                break MISSING_ID;
            }

            id = R.id.xxidygbubkmrmdph;
            TimePicker timePicker18 = ViewBindings.findChildViewById(view, id);
            if (timePicker18 == null) {
                break MISSING_ID;
            }

            id = R.id.ygpialvkahynqipj;
            CheckBox checkBox14 = ViewBindings.findChildViewById(view, id);
            if (checkBox14 == null) {
                break MISSING_ID;
            }

            id = R.id.ykkocemafuvsqozw;
            LinearLayout linearLayout18 = ViewBindings.findChildViewById(view, id);
            if (linearLayout18 == null) {
                break MISSING_ID;
            }

            id = R.id.ypecbjnvofwgmagb;
            Button button11 = ViewBindings.findChildViewById(view, id);
            if (button11 == null) {
                break MISSING_ID;
            }

            id = R.id.yyhesaaqmpwujfjr;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(view, id);
            if (relativeLayout7 == null) {
                break MISSING_ID;
            }

            id = R.id.zelutlonedbvlnil;
            RadioButton radioButton7 = ViewBindings.findChildViewById(view, id);
            if (radioButton7 == null) {
                break MISSING_ID;
            }

            id = R.id.zepnjwnihxcsnlzi;
            SearchView searchView11 = ViewBindings.findChildViewById(view, id);
            if (searchView11 == null) {
                break MISSING_ID;
            }

            id = R.id.zhkcikqqfjeksyqt;
            TimePicker timePicker19 = ViewBindings.findChildViewById(view, id);
            if (timePicker19 == null) {
                break MISSING_ID;
            }

            id = R.id.zjehpgqiemqemtaw;
            SeekBar seekBar10 = ViewBindings.findChildViewById(view, id);
            if (seekBar10 == null) {
                break MISSING_ID;
            }

            // Last search. Once it passes, control reaches the return, so the code after the block
            // runs only after a break.
            id = R.id.zkzdvfmhqrjjcgep;
            TimePicker timePicker20 = ViewBindings.findChildViewById(view, id);
            if (timePicker20 == null) {
                break MISSING_ID;
            }

            // The only way out of the block without a break. Arguments are evaluated left to
            // right, so the LinearLayout cast of view happens after all searches. The argument
            // list must match the constructor's parameter order exactly, since every parameter is
            // positional.
            return new FormScreenBinding2((LinearLayout) view, timePicker, checkBox, spinner, frameLayout, checkBox2, searchView, frameLayout2, searchView2, timePicker2, searchView3, button, v_relativeLayout1, textView, radioButton, seekBar, progressBar, editText, surfaceView, editText2, editText3, progressBar2, checkBox3, editText4, textView2, linearLayout2, textView3,
                    frameLayout3, timePicker3, surfaceView2, linearLayout3, seekBar2, checkBox4, relativeLayout2, checkBox5, timePicker4, relativeLayout3, timePicker5, textView4, seekBar3, frameLayout4, timePicker6, seekBar4, timePicker7, surfaceView3, spinner2, linearLayout4, linearLayout5, textView5, button2, editText5, progressBar3, radioButton2, surfaceView4, textView6, textView7, button3,
                    spinner3, timePicker8, editText6, seekBar5, button4, linearLayout6, linearLayout7, linearLayout8, checkBox6, frameLayout5, surfaceView5, checkBox7, searchView4, linearLayout9, button5, surfaceView6, editText7, searchView5, seekBar6, timePicker9, timePicker10, timePicker11, spinner4, checkBox8, spinner5, relativeLayout4, linearLayout10, progressBar4, checkBox9, spinner6,
                    linearLayout11, textView8, radioButton3, linearLayout12, searchView6, linearLayout13, seekBar7, linearLayout14, seekBar8, checkBox10, linearLayout15, timePicker12, checkBox11, timePicker13, frameLayout6, radioButton4, button6, searchView7, textView9, button7, textView10, relativeLayout5, timePicker14, frameLayout7, button8, button9, timePicker15, searchView8, surfaceView7, searchView9,
                    surfaceView8, spinner7, editText8, button10, textView11, progressBar5, surfaceView9, checkBox12, linearLayout16, linearLayout17, seekBar9, spinner8, radioButton5, editText9, timePicker16, checkBox13, timePicker17, textView12, searchView10, progressBar6, radioButton6, relativeLayout6, textView13, textView14, timePicker18, checkBox14, linearLayout18, button11, relativeLayout7, radioButton7,
                    searchView11, timePicker19, seekBar10, timePicker20);
        }

        // Reached only through a break. getResourceName turns the numeric id back into its
        // package:type/entry form. For example, a failed search for R.id.afvrymhcachyzxai gives a
        // name whose entry part is afvrymhcachyzxai.
        String resourceName = view.getResources().getResourceName(id);
        // Throwing here, rather than returning null, keeps bind's @NonNull return true on every
        // path. Callers that must survive a mismatched layout have to catch this exception.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates with no parent. The root's layout parameters from the layout file are therefore not
     * resolved against any container. Use the three-argument inflate when the root will be placed into a
     * known ViewGroup.
     */
    @NonNull
    public static FormScreenBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Passes attachToParent as false, which the three-argument overload needs whenever parent
        // is null. Otherwise it would call addView on null.
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true requires a non-null parent. When a parent is given but not attached, the
     * inflater still uses it to build the root's layout parameters, so the root can be added to
     * that parent later with its declared sizes.
     */
    @NonNull
    public static FormScreenBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed to the inflater on purpose. With true, LayoutInflater returns parent
        // rather than the inflated root, and bind would then cast and search the wrong view.
        View root = inflater.inflate(R.layout.ktdxbjzysoaxilvusgqmibbgf, parent, false);
        // Attaching happens before bind, so if bind throws, root has already been added to parent.
        if (attachToParent) parent.addView(root);
        // bind receives the inflated root, never parent, so the binding's root is the layout's own
        // LinearLayout in both the attached and the unattached case.
        return bind(root);
    }

    /**
     * Returns the same object as getRoot, typed as LinearLayout so callers can use LinearLayout
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return linearLayout1;
    }

    /**
     * Returns the LinearLayout root that bind received. When the three-argument inflate attached it, this
     * is the child that was added, not the parent.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Reads the final field instead of doing a lookup, so every call returns the same instance
        // at no search cost.
        return linearLayout1;
    }


}
