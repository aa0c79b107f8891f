/*
 * Wraps one inflated layout, rooted at a LinearLayout, in an object holding a typed reference to
 * each required descendant view, so callers need no view searches of their own. Control runs from
 * inflate to bind to the constructor. inflate builds the view tree from one layout resource and
 * may add it to a parent. bind looks up 150 ids under the root in a fixed order and stops at the
 * first absent one with an exception naming it. The constructor only stores what bind found, and
 * the binding's references never change after that.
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
 * Binds one inflated layout whose root is a LinearLayout and holds a direct reference to each of
 * its 150 required child views plus the root, 151 fields in all. Every field is final and set once
 * by the constructor. Instances come from either inflate or bind; bind does all the
 * checking, and the constructor does none.
 */
public final class GeneratedLayoutBinding implements ViewBinding {
    /**
     * The root view rather than a looked-up child: the constructor stores its rootView parameter
     * here, bind supplies it by casting the view it was given, and getRoot and getRootLayout both
     * return this same object.
     */
    @NonNull
    public final LinearLayout linearLayout1;
    /**
     * Holds the view under R.id.acohhbfeggwciqbq, the first id bind searches for, so a layout
     * lacking it fails before any other id is tried.
     */
    @NonNull
    public final FrameLayout frameLayout1;
    /**
     * A LinearLayout found under R.id.acsuasdrrjjamqkh. It shares a class with the root in
     * linearLayout1 but is a separate view, since bind searches below rootView and never matches
     * rootView itself.
     */
    @NonNull
    public final LinearLayout linearLayout2;
    /**
     * Suffix numbers count the views of one class in the order bind finds them. This is the first
     * RelativeLayout bind meets, under R.id.adzotjqpxdlzxpwt, third in the sequence.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;
    /**
     * Under R.id.aeavkgunpjcepabz. Only a SurfaceView or a subclass of it can sit at that id,
     * because any other class fails the typed assignment in bind with ClassCastException.
     */
    @NonNull
    public final SurfaceView surfaceView1;
    /**
     * timePicker1 and timePicker2 are neighbouring constructor parameters of one class, so
     * exchanging their arguments in bind would still compile and quietly give each field the
     * other's view.
     */
    @NonNull
    public final TimePicker timePicker1;
    @NonNull
    public final TimePicker timePicker2;
    @NonNull
    public final RadioButton radioButton1;
    /**
     * Typed as the android.widget SearchView imported above. A search widget of an unrelated class
     * placed at R.id.aumqxzqkiyjlgtyo fails bind's typed assignment instead of being reported as
     * missing.
     */
    @NonNull
    public final SearchView searchView1;
    @NonNull
    public final TimePicker timePicker3;
    /**
     * Button is the superclass of CheckBox and RadioButton, so either of those at
     * R.id.bcinunzknmscyqrv would still bind here, whereas a plain TextView at that id would not.
     */
    @NonNull
    public final Button button1;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final Button button2;
    /**
     * SeekBar extends ProgressBar, so a SeekBar placed at R.id.bjfjtldpejmwbjjt would bind to this
     * field. The reverse does not hold for the seekBar fields.
     */
    @NonNull
    public final ProgressBar progressBar1;
    /**
     * EditText extends TextView, so this field accepts only an EditText or a subclass of it, while
     * a textView field would also accept an EditText placed at its id.
     */
    @NonNull
    public final EditText editText1;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final SeekBar seekBar1;
    @NonNull
    public final TextView textView2;
    /**
     * CheckBox and RadioButton are sibling subclasses of CompoundButton, so a RadioButton at
     * R.id.cbynfxnhrycpxyyv fails the typed assignment in bind even though both act as toggles.
     */
    @NonNull
    public final CheckBox checkBox1;
    @NonNull
    public final SeekBar seekBar2;
    /**
     * button3 and button4 are another adjacent same-class pair in the constructor, matched to
     * R.id.cjpotvrpjgzvsqil and R.id.cktrzpzcrlivvpll only by argument position.
     */
    @NonNull
    public final Button button3;
    @NonNull
    public final Button button4;
    /**
     * Found under R.id.clmpslrhzdofmiea, the 22nd lookup. The ten Spinner fields are numbered in
     * the order their ids come up in bind.
     */
    @NonNull
    public final Spinner spinner1;
    @NonNull
    public final CheckBox checkBox2;
    @NonNull
    public final FrameLayout frameLayout2;
    @NonNull
    public final Spinner spinner2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final SearchView searchView2;
    @NonNull
    public final FrameLayout frameLayout3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final FrameLayout frameLayout4;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final Spinner spinner3;
    @NonNull
    public final FrameLayout frameLayout5;
    @NonNull
    public final RadioButton radioButton2;
    /**
     * relativeLayout2, relativeLayout3 and relativeLayout4 are three same-class parameters in a
     * row, so any permutation of their arguments in bind compiles. Only position ties each one to
     * its id.
     */
    @NonNull
    public final RelativeLayout relativeLayout2;
    @NonNull
    public final RelativeLayout relativeLayout3;
    @NonNull
    public final RelativeLayout relativeLayout4;
    @NonNull
    public final EditText editText2;
    @NonNull
    public final TimePicker timePicker4;
    @NonNull
    public final RelativeLayout relativeLayout5;
    @NonNull
    public final ProgressBar progressBar2;
    @NonNull
    public final Button button5;
    @NonNull
    public final SeekBar seekBar3;
    @NonNull
    public final Spinner spinner4;
    @NonNull
    public final RadioButton radioButton3;
    /**
     * Paired with surfaceView3 as consecutive SurfaceView parameters. The two are bound from
     * R.id.fxlnfjllczyzrhzm and R.id.gbsyekjlhjivwcbj by their position in bind's argument list.
     */
    @NonNull
    public final SurfaceView surfaceView2;
    @NonNull
    public final SurfaceView surfaceView3;
    @NonNull
    public final CheckBox checkBox3;
    /**
     * textView5 and textView6 come from the consecutive lookups R.id.gfizqbpqwpjsgzkg and
     * R.id.gghmpfcysmqxckps. Being the same class, nothing but argument order keeps them apart.
     */
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final SurfaceView surfaceView4;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final ProgressBar progressBar3;
    @NonNull
    public final Button button6;
    @NonNull
    public final FrameLayout frameLayout6;
    @NonNull
    public final Button button7;
    @NonNull
    public final LinearLayout linearLayout5;
    @NonNull
    public final RadioButton radioButton4;
    @NonNull
    public final SurfaceView surfaceView5;
    @NonNull
    public final FrameLayout frameLayout7;
    @NonNull
    public final TimePicker timePicker5;
    @NonNull
    public final RadioButton radioButton5;
    @NonNull
    public final RelativeLayout relativeLayout6;
    @NonNull
    public final EditText editText3;
    @NonNull
    public final SeekBar seekBar4;
    @NonNull
    public final LinearLayout linearLayout6;
    /**
     * textView8 and textView9 form another consecutive same-class pair, from R.id.kqvszgjirzoldkbq
     * and R.id.krsrechltqcuezsk, so swapping them in bind's call would go unnoticed by the
     * compiler.
     */
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final SeekBar seekBar5;
    @NonNull
    public final RadioButton radioButton6;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final Button button8;
    @NonNull
    public final SeekBar seekBar6;
    @NonNull
    public final RadioButton radioButton7;
    @NonNull
    public final RelativeLayout relativeLayout7;
    @NonNull
    public final Button button9;
    @NonNull
    public final SurfaceView surfaceView6;
    @NonNull
    public final Spinner spinner5;
    @NonNull
    public final Button button10;
    /**
     * From R.id.mletbvjsxwylulmw, the 80th lookup. Like the other ProgressBar fields, it may hold
     * a SeekBar, since the field type admits any ProgressBar subclass.
     */
    @NonNull
    public final ProgressBar progressBar4;
    @NonNull
    public final Spinner spinner6;
    @NonNull
    public final EditText editText4;
    @NonNull
    public final SeekBar seekBar7;
    @NonNull
    public final CheckBox checkBox4;
    @NonNull
    public final LinearLayout linearLayout7;
    @NonNull
    public final ProgressBar progressBar5;
    @NonNull
    public final SearchView searchView3;
    @NonNull
    public final RadioButton radioButton8;
    @NonNull
    public final Spinner spinner7;
    @NonNull
    public final SeekBar seekBar8;
    @NonNull
    public final SurfaceView surfaceView7;
    @NonNull
    public final EditText editText5;
    @NonNull
    public final Button button11;
    @NonNull
    public final LinearLayout linearLayout8;
    @NonNull
    public final SeekBar seekBar9;
    @NonNull
    public final EditText editText6;
    @NonNull
    public final CheckBox checkBox5;
    @NonNull
    public final RelativeLayout relativeLayout8;
    @NonNull
    public final LinearLayout linearLayout9;
    /**
     * frameLayout8 and frameLayout9 are consecutive FrameLayout parameters. bind passes them in
     * the order it found R.id.qytgtbpehlfagbua and then R.id.qzhrosghfhxzouqm.
     */
    @NonNull
    public final FrameLayout frameLayout8;
    @NonNull
    public final FrameLayout frameLayout9;
    @NonNull
    public final SurfaceView surfaceView8;
    @NonNull
    public final EditText editText7;
    @NonNull
    public final SearchView searchView4;
    @NonNull
    public final ProgressBar progressBar6;
    /**
     * button12 and button13 are adjacent Button parameters, bound from R.id.rmmluudarmzqqhlo and
     * R.id.roskpodidbwpvcbx by position only.
     */
    @NonNull
    public final Button button12;
    @NonNull
    public final Button button13;
    @NonNull
    public final SurfaceView surfaceView9;
    @NonNull
    public final Spinner spinner8;
    @NonNull
    public final LinearLayout linearLayout10;
    /**
     * Last of eight EditText fields, from R.id.rzveshlvdkilnzzh, the 111th lookup. Only an
     * EditText or a subclass of it at that id lets bind proceed.
     */
    @NonNull
    public final EditText editText8;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final CheckBox checkBox6;
    @NonNull
    public final Button button14;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final RelativeLayout relativeLayout9;
    /**
     * spinner9 and spinner10 are adjacent Spinner parameters from R.id.taxjezyrqmeifiit and
     * R.id.tbpclujqgbzhbrwu, tied to their ids only by argument order.
     */
    @NonNull
    public final Spinner spinner9;
    @NonNull
    public final Spinner spinner10;
    @NonNull
    public final CheckBox checkBox7;
    @NonNull
    public final RelativeLayout relativeLayout10;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final SeekBar seekBar10;
    @NonNull
    public final SurfaceView surfaceView10;
    @NonNull
    public final SearchView searchView5;
    @NonNull
    public final FrameLayout frameLayout10;
    @NonNull
    public final ProgressBar progressBar7;
    @NonNull
    public final Button button15;
    @NonNull
    public final ProgressBar progressBar8;
    /**
     * textView14 and textView15 are the last two of fifteen TextView fields, from the consecutive
     * lookups R.id.upkttuqpgnabcbaz and R.id.vcbweutnxcsvepwi.
     */
    @NonNull
    public final TextView textView14;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final FrameLayout frameLayout11;
    @NonNull
    public final RadioButton radioButton9;
    @NonNull
    public final SeekBar seekBar11;
    @NonNull
    public final FrameLayout frameLayout12;
    @NonNull
    public final ProgressBar progressBar9;
    /**
     * Last of sixteen Button fields, the most of any class here. It comes from
     * R.id.wstfafggvqbcrhug, the 136th lookup.
     */
    @NonNull
    public final Button button16;
    @NonNull
    public final SurfaceView surfaceView11;
    /**
     * Sixth and last TimePicker field, from R.id.wwkptrylbykzshcd, the 138th lookup.
     */
    @NonNull
    public final TimePicker timePicker6;
    @NonNull
    public final SurfaceView surfaceView12;
    @NonNull
    public final CheckBox checkBox8;
    @NonNull
    public final RadioButton radioButton10;
    /**
     * Highest-numbered of eleven LinearLayout fields. Because linearLayout1 is the root, only ten
     * of them come from id lookups, this one from R.id.xzssflnxheumudlc.
     */
    @NonNull
    public final LinearLayout linearLayout11;
    @NonNull
    public final RadioButton radioButton11;
    @NonNull
    public final SurfaceView surfaceView13;
    @NonNull
    public final RelativeLayout relativeLayout11;
    @NonNull
    public final SurfaceView surfaceView14;
    /**
     * Last of six SearchView fields, from R.id.zaqdyqeehcakjalp, 147th in bind's order.
     */
    @NonNull
    public final SearchView searchView6;
    /**
     * seekBar12 and seekBar13 close the list of thirteen SeekBar fields. They are adjacent
     * same-class parameters, from R.id.zchioumxfokcgjfe and R.id.zdqgjhkmtsnbjfie.
     */
    @NonNull
    public final SeekBar seekBar12;
    @NonNull
    public final SeekBar seekBar13;
    /**
     * From R.id.zzsxzalxgzdgliug, the 150th and last lookup. A layout missing only this view still
     * pays for all 149 earlier searches before bind throws.
     */
    @NonNull
    public final FrameLayout frameLayout13;

    public GeneratedLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameLayout1,
                                  @NonNull LinearLayout linearLayout2, @NonNull RelativeLayout relativeLayout1,
                                  @NonNull SurfaceView surfaceView1, @NonNull TimePicker timePicker1,
                                  @NonNull TimePicker timePicker2, @NonNull RadioButton radioButton1,
                                  @NonNull SearchView searchView1, @NonNull TimePicker timePicker3,
                                  @NonNull Button button1, @NonNull LinearLayout linearLayout3,
                                  @NonNull Button button2, @NonNull ProgressBar progressBar1,
                                  @NonNull EditText editText1, @NonNull TextView textView1,
                                  @NonNull SeekBar seekBar1, @NonNull TextView textView2,
                                  @NonNull CheckBox checkBox1, @NonNull SeekBar seekBar2,
                                  @NonNull Button button3, @NonNull Button button4,
                                  @NonNull Spinner spinner1, @NonNull CheckBox checkBox2,
                                  @NonNull FrameLayout frameLayout2, @NonNull Spinner spinner2,
                                  @NonNull TextView textView3, @NonNull SearchView searchView2,
                                  @NonNull FrameLayout frameLayout3, @NonNull TextView textView4,
                                  @NonNull FrameLayout frameLayout4, @NonNull LinearLayout linearLayout4,
                                  @NonNull Spinner spinner3, @NonNull FrameLayout frameLayout5,
                                  @NonNull RadioButton radioButton2, @NonNull RelativeLayout relativeLayout2,
                                  @NonNull RelativeLayout relativeLayout3, @NonNull RelativeLayout relativeLayout4,
                                  @NonNull EditText editText2, @NonNull TimePicker timePicker4,
                                  @NonNull RelativeLayout relativeLayout5, @NonNull ProgressBar progressBar2,
                                  @NonNull Button button5, @NonNull SeekBar seekBar3,
                                  @NonNull Spinner spinner4, @NonNull RadioButton radioButton3,
                                  @NonNull SurfaceView surfaceView2, @NonNull SurfaceView surfaceView3,
                                  @NonNull CheckBox checkBox3, @NonNull TextView textView5,
                                  @NonNull TextView textView6, @NonNull SurfaceView surfaceView4,
                                  @NonNull TextView textView7, @NonNull ProgressBar progressBar3,
                                  @NonNull Button button6, @NonNull FrameLayout frameLayout6,
                                  @NonNull Button button7, @NonNull LinearLayout linearLayout5,
                                  @NonNull RadioButton radioButton4, @NonNull SurfaceView surfaceView5,
                                  @NonNull FrameLayout frameLayout7, @NonNull TimePicker timePicker5,
                                  @NonNull RadioButton radioButton5, @NonNull RelativeLayout relativeLayout6,
                                  @NonNull EditText editText3, @NonNull SeekBar seekBar4,
                                  @NonNull LinearLayout linearLayout6, @NonNull TextView textView8,
                                  @NonNull TextView textView9, @NonNull SeekBar seekBar5,
                                  @NonNull RadioButton radioButton6, @NonNull TextView textView10,
                                  @NonNull Button button8, @NonNull SeekBar seekBar6,
                                  @NonNull RadioButton radioButton7, @NonNull RelativeLayout relativeLayout7,
                                  @NonNull Button button9, @NonNull SurfaceView surfaceView6,
                                  @NonNull Spinner spinner5, @NonNull Button button10,
                                  @NonNull ProgressBar progressBar4, @NonNull Spinner spinner6,
                                  @NonNull EditText editText4, @NonNull SeekBar seekBar7,
                                  @NonNull CheckBox checkBox4, @NonNull LinearLayout linearLayout7,
                                  @NonNull ProgressBar progressBar5, @NonNull SearchView searchView3,
                                  @NonNull RadioButton radioButton8, @NonNull Spinner spinner7,
                                  @NonNull SeekBar seekBar8, @NonNull SurfaceView surfaceView7,
                                  @NonNull EditText editText5, @NonNull Button button11,
                                  @NonNull LinearLayout linearLayout8, @NonNull SeekBar seekBar9,
                                  @NonNull EditText editText6, @NonNull CheckBox checkBox5,
                                  @NonNull RelativeLayout relativeLayout8, @NonNull LinearLayout linearLayout9,
                                  @NonNull FrameLayout frameLayout8, @NonNull FrameLayout frameLayout9,
                                  @NonNull SurfaceView surfaceView8, @NonNull EditText editText7,
                                  @NonNull SearchView searchView4, @NonNull ProgressBar progressBar6,
                                  @NonNull Button button12, @NonNull Button button13,
                                  @NonNull SurfaceView surfaceView9, @NonNull Spinner spinner8,
                                  @NonNull LinearLayout linearLayout10, @NonNull EditText editText8,
                                  @NonNull TextView textView11, @NonNull CheckBox checkBox6,
                                  @NonNull Button button14, @NonNull TextView textView12,
                                  @NonNull RelativeLayout relativeLayout9, @NonNull Spinner spinner9,
                                  @NonNull Spinner spinner10, @NonNull CheckBox checkBox7,
                                  @NonNull RelativeLayout relativeLayout10, @NonNull TextView textView13,
                                  @NonNull SeekBar seekBar10, @NonNull SurfaceView surfaceView10,
                                  @NonNull SearchView searchView5, @NonNull FrameLayout frameLayout10,
                                  @NonNull ProgressBar progressBar7, @NonNull Button button15,
                                  @NonNull ProgressBar progressBar8, @NonNull TextView textView14,
                                  @NonNull TextView textView15, @NonNull FrameLayout frameLayout11,
                                  @NonNull RadioButton radioButton9, @NonNull SeekBar seekBar11,
                                  @NonNull FrameLayout frameLayout12, @NonNull ProgressBar progressBar9,
                                  @NonNull Button button16, @NonNull SurfaceView surfaceView11,
                                  @NonNull TimePicker timePicker6, @NonNull SurfaceView surfaceView12,
                                  @NonNull CheckBox checkBox8, @NonNull RadioButton radioButton10,
                                  @NonNull LinearLayout linearLayout11, @NonNull RadioButton radioButton11,
                                  @NonNull SurfaceView surfaceView13, @NonNull RelativeLayout relativeLayout11,
                                  @NonNull SurfaceView surfaceView14, @NonNull SearchView searchView6,
                                  @NonNull SeekBar seekBar12, @NonNull SeekBar seekBar13,
                                  @NonNull FrameLayout frameLayout13) {
        // The rootView parameter fills linearLayout1, so the first field is the top of the tree
        // and not a child looked up by id.
        this.linearLayout1 = rootView;
        // From here on, each child parameter is assigned to the field of the same name, in the
        // same order as bind's lookups.
        this.frameLayout1 = frameLayout1;
        this.linearLayout2 = linearLayout2;
        this.relativeLayout1 = relativeLayout1;
        this.surfaceView1 = surfaceView1;
        this.timePicker1 = timePicker1;
        this.timePicker2 = timePicker2;
        this.radioButton1 = radioButton1;
        this.searchView1 = searchView1;
        this.timePicker3 = timePicker3;
        this.button1 = button1;
        this.linearLayout3 = linearLayout3;
        this.button2 = button2;
        this.progressBar1 = progressBar1;
        this.editText1 = editText1;
        this.textView1 = textView1;
        this.seekBar1 = seekBar1;
        this.textView2 = textView2;
        this.checkBox1 = checkBox1;
        this.seekBar2 = seekBar2;
        this.button3 = button3;
        this.button4 = button4;
        this.spinner1 = spinner1;
        this.checkBox2 = checkBox2;
        this.frameLayout2 = frameLayout2;
        this.spinner2 = spinner2;
        this.textView3 = textView3;
        this.searchView2 = searchView2;
        this.frameLayout3 = frameLayout3;
        this.textView4 = textView4;
        this.frameLayout4 = frameLayout4;
        this.linearLayout4 = linearLayout4;
        this.spinner3 = spinner3;
        this.frameLayout5 = frameLayout5;
        this.radioButton2 = radioButton2;
        this.relativeLayout2 = relativeLayout2;
        this.relativeLayout3 = relativeLayout3;
        this.relativeLayout4 = relativeLayout4;
        this.editText2 = editText2;
        this.timePicker4 = timePicker4;
        this.relativeLayout5 = relativeLayout5;
        this.progressBar2 = progressBar2;
        this.button5 = button5;
        this.seekBar3 = seekBar3;
        this.spinner4 = spinner4;
        this.radioButton3 = radioButton3;
        this.surfaceView2 = surfaceView2;
        this.surfaceView3 = surfaceView3;
        this.checkBox3 = checkBox3;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.surfaceView4 = surfaceView4;
        this.textView7 = textView7;
        this.progressBar3 = progressBar3;
        this.button6 = button6;
        this.frameLayout6 = frameLayout6;
        this.button7 = button7;
        this.linearLayout5 = linearLayout5;
        this.radioButton4 = radioButton4;
        this.surfaceView5 = surfaceView5;
        this.frameLayout7 = frameLayout7;
        this.timePicker5 = timePicker5;
        this.radioButton5 = radioButton5;
        this.relativeLayout6 = relativeLayout6;
        this.editText3 = editText3;
        this.seekBar4 = seekBar4;
        this.linearLayout6 = linearLayout6;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.seekBar5 = seekBar5;
        this.radioButton6 = radioButton6;
        this.textView10 = textView10;
        this.button8 = button8;
        this.seekBar6 = seekBar6;
        this.radioButton7 = radioButton7;
        this.relativeLayout7 = relativeLayout7;
        this.button9 = button9;
        this.surfaceView6 = surfaceView6;
        this.spinner5 = spinner5;
        this.button10 = button10;
        this.progressBar4 = progressBar4;
        this.spinner6 = spinner6;
        this.editText4 = editText4;
        this.seekBar7 = seekBar7;
        this.checkBox4 = checkBox4;
        this.linearLayout7 = linearLayout7;
        this.progressBar5 = progressBar5;
        this.searchView3 = searchView3;
        this.radioButton8 = radioButton8;
        this.spinner7 = spinner7;
        this.seekBar8 = seekBar8;
        this.surfaceView7 = surfaceView7;
        this.editText5 = editText5;
        this.button11 = button11;
        this.linearLayout8 = linearLayout8;
        this.seekBar9 = seekBar9;
        this.editText6 = editText6;
        this.checkBox5 = checkBox5;
        this.relativeLayout8 = relativeLayout8;
        this.linearLayout9 = linearLayout9;
        this.frameLayout8 = frameLayout8;
        this.frameLayout9 = frameLayout9;
        this.surfaceView8 = surfaceView8;
        this.editText7 = editText7;
        this.searchView4 = searchView4;
        this.progressBar6 = progressBar6;
        this.button12 = button12;
        this.button13 = button13;
        this.surfaceView9 = surfaceView9;
        this.spinner8 = spinner8;
        this.linearLayout10 = linearLayout10;
        this.editText8 = editText8;
        this.textView11 = textView11;
        this.checkBox6 = checkBox6;
        this.button14 = button14;
        this.textView12 = textView12;
        this.relativeLayout9 = relativeLayout9;
        this.spinner9 = spinner9;
        this.spinner10 = spinner10;
        this.checkBox7 = checkBox7;
        this.relativeLayout10 = relativeLayout10;
        this.textView13 = textView13;
        this.seekBar10 = seekBar10;
        this.surfaceView10 = surfaceView10;
        this.searchView5 = searchView5;
        this.frameLayout10 = frameLayout10;
        this.progressBar7 = progressBar7;
        this.button15 = button15;
        this.progressBar8 = progressBar8;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.frameLayout11 = frameLayout11;
        this.radioButton9 = radioButton9;
        this.seekBar11 = seekBar11;
        this.frameLayout12 = frameLayout12;
        this.progressBar9 = progressBar9;
        this.button16 = button16;
        this.surfaceView11 = surfaceView11;
        this.timePicker6 = timePicker6;
        this.surfaceView12 = surfaceView12;
        this.checkBox8 = checkBox8;
        this.radioButton10 = radioButton10;
        this.linearLayout11 = linearLayout11;
        this.radioButton11 = radioButton11;
        this.surfaceView13 = surfaceView13;
        this.relativeLayout11 = relativeLayout11;
        this.surfaceView14 = surfaceView14;
        this.searchView6 = searchView6;
        this.seekBar12 = seekBar12;
        this.seekBar13 = seekBar13;
        // Last of 151 assignments. Every field is final, so Java rejects a constructor that leaves
        // any of them unassigned, and a new field needs its own line here.
        this.frameLayout13 = frameLayout13;
    }

    /**
     * Fulfils ViewBinding with the same LinearLayout that getRootLayout returns, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        return linearLayout1;
    }

    /**
     * Returns the same object as getRoot, typed as LinearLayout so callers can use it without a
     * cast. The type holds because bind casts the root to LinearLayout before constructing.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return linearLayout1;
    }

    /**
     * With no parent, LayoutInflater cannot create layout params for the root. The root's layout
     * attributes are therefore not applied until the caller adds it to a container.
     */
    @NonNull
    public static GeneratedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // null with false is the one combination the three-argument inflate accepts without a parent.
        return inflate(inflater, null, false);
    }

    /**
     * Hands parent to LayoutInflater but always with attach false, then attaches by hand when
     * asked, so parent still supplies the root's layout params. When attachToParent is true,
     * parent must be non-null, since addView is called on it.
     */
    @NonNull
    public static GeneratedLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attach false, LayoutInflater returns the layout's own root instead of parent. That
        // root is the view bind needs to search from.
        View root = inflater.inflate(R.layout.zkxhwjsjiwukrjncceidskqoq, parent, false);
        if (attachToParent) {
            // The add happens before bind, so if bind then throws for a missing view, the new root
            // is already in parent.
            parent.addView(root);
        }
        // All lookups and checks live in bind; inflate only creates the tree and optionally
        // attaches it.
        return bind(root);
    }

    /**
     * Needs a LinearLayout root holding a view of the matching class under each of 150 ids. An
     * absent id ends in NullPointerException naming the first one missed. A view of the wrong
     * class fails with ClassCastException at its typed assignment. A root that is not a
     * LinearLayout fails its cast only after every lookup has succeeded. No partial binding is
     * returned.
     */
    @NonNull
    public static GeneratedLayoutBinding bind(@NonNull View rootView) {
        // On the first missing child view, leaves the block with that view's id for the error below.
        int id;
        // The label and the String local after the block share a name, which Java allows because
        // labels have their own namespace. The block ends in a return, so the code after it runs
        // only through a break.
        missingId: {
            // id is set before each search so that, at a break, it still names the id just tried.
            // If this first search fails, id is R.id.acohhbfeggwciqbq and no other id is looked
            // up.
            id = R.id.acohhbfeggwciqbq;
            // findChildViewById returns a generic type, so assigning it to a FrameLayout local
            // inserts a cast. A view of another class under this id throws ClassCastException here
            // rather than taking the break.
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view under rootView carries this id. The break skips the
            // remaining 149 searches.
            if (frameLayout1 == null) {
                break missingId;
            }

            // Reaching the second search means the first view was found. The order of searches
            // decides only which missing id gets reported, not which views are found.
            id = R.id.acsuasdrrjjamqkh;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            // Breaking here leaves id at R.id.acsuasdrrjjamqkh. The frameLayout1 already found is
            // a block local and is discarded with the block.
            if (linearLayout2 == null) {
                break missingId;
            }

            // Third search. RelativeLayout shares only the ViewGroup parent with LinearLayout and
            // FrameLayout, so only a RelativeLayout or a subclass of it passes.
            id = R.id.adzotjqpxdlzxpwt;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            // Each call searches again from rootView's children, so bind walks the tree once per
            // id, 150 walks for a complete layout.
            id = R.id.aeavkgunpjcepabz;
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            // Fifth search. TimePicker is matched by class, so a time widget of another class at
            // R.id.agnhogvnzwklvqpw fails the assignment rather than the null test.
            id = R.id.agnhogvnzwklvqpw;
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            id = R.id.akfcsxuxnldnqwuk;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            id = R.id.aqnajxufvytyawtk;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.aumqxzqkiyjlgtyo;
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            id = R.id.ayeyepjrkfioyeyf;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            // Tenth search. If R.id.bcinunzknmscyqrv is absent, id holds it at the break, the 140
            // later searches never run, and the message ends with this id's resource name.
            id = R.id.bcinunzknmscyqrv;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            // A LinearLayout found here must be a descendant. The root itself is not matched, even
            // though it is a LinearLayout too.
            id = R.id.bdewywhuhhslxqsl;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.becvtjficvcvwztf;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.bjfjtldpejmwbjjt;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.bsukfyfscsgmshhb;
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            // TextView search. EditText, Button, CheckBox and RadioButton all extend TextView, so
            // any of them at R.id.bvzwjebeiitdaeev would bind to textView1.
            id = R.id.bvzwjebeiitdaeev;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            // If two views below rootView carried the same id, the lookup returns the first one
            // its search reaches, so only one of them would be bound.
            id = R.id.bwlbjhrvowhjhwng;
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.bzcunkdqvoghiebz;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            // Searches run in ascending order of id name, from acohhbfeggwciqbq through
            // zzsxzalxgzdgliug. The error for a layout missing several views therefore names the
            // alphabetically first of them.
            id = R.id.cbynfxnhrycpxyyv;
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = R.id.cdrmibjdnheugfjv;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            // Twentieth search. The views found so far stay unreachable from outside until the
            // constructor call, so a caller never sees a half-filled binding.
            id = R.id.cjpotvrpjgzvsqil;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.cktrzpzcrlivvpll;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.clmpslrhzdofmiea;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            id = R.id.cradfzlcspjrapne;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            // 24th search. A failure here reports R.id.cumrbgpqbjxtebja even when later ids such
            // as R.id.cwnqelwqwebkvjsc are also missing, since those are never tried.
            id = R.id.cumrbgpqbjxtebja;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.cwnqelwqwebkvjsc;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.dabiiqvwnpfmfmsa;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            // SearchView here means the android.widget class imported at the top. Any other search
            // widget at this id fails the typed assignment.
            id = R.id.deqqyoplvtbwtjds;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.dgipbdlmjtmkvgdh;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.dgwokxcxmklmiwyo;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.dhrxvobtmbsmxuaj;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            // 31st search. The views found so far are held only in block locals and none is
            // changed, so a failure leaves the tree as it was.
            id = R.id.diaeowsohtjcqaii;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.dmzemvaiggfaiqqm;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.dnlbdslzdiauxifo;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.dywyhbernkdbdxdg;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.dzmaqqetsnzfnnht;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.ebrdziecmvrxkiee;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.evqwabvlxynonjbz;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            // EditText search. A TextView that is not an EditText at R.id.fabhqpemqrwpxcnz fails
            // the cast, though the reverse placement would bind to a textView field.
            id = R.id.fabhqpemqrwpxcnz;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.fimkofkjozvwwmod;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.fkhgeevugxhdqusc;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.fkxssjpugkhdmbnq;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.fmierbguaytvqypk;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.fmipcgwazcgvrbbx;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.fnzyqxnfgnkurrqt;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.fxjjogvfjdvpstjh;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            // surfaceView2 and the next search's surfaceView3 are consecutive, and their order
            // here matches their order in the constructor call below.
            id = R.id.fxlnfjllczyzrhzm;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.gbsyekjlhjivwcbj;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.gedcnvyixbhwxuud;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.gfizqbpqwpjsgzkg;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            // 50th search. A failure here means one third of the ids were found and the other two
            // thirds were never tried.
            id = R.id.gghmpfcysmqxckps;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.hljymskhxbozwofk;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.hltvefwtekaufffr;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.hovhuylaccpgrlkj;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.hziudjsrkemxanxg;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.ibhuwtvpblwyddui;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.ilkevtlerqfamvgw;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.imgiadnmzwrbygia;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.iudddzbcoqxenzsx;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.ixowmhenbeahtrfb;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.jxpisrilgokorebm;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            // TimePicker search, fifth of six. The assignment checks the local's class, not
            // anything about the id.
            id = R.id.kadtduntdzhkbwhk;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.kayzziwqayvxewko;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.kbmgrfsdaihrtunx;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }

            id = R.id.kbpzxcplpbtcjupp;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.kcbkxzwcziiyzymv;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.kdbjdhcbgwyilzjk;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.kqvszgjirzoldkbq;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.krsrechltqcuezsk;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.ksmjcseeemzfhdcz;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            // 70th search. At a failure here, the message names R.id.ksswaztaiarxmlxz and the 80
            // later ids go unchecked.
            id = R.id.ksswaztaiarxmlxz;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.ktzyxvbbcsyilbme;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            // Button search. CheckBox and RadioButton are Button subclasses, so either at
            // R.id.kxmafzqmhokemarx would pass both the cast and the null test.
            id = R.id.kxmafzqmhokemarx;
            Button button8 = ViewBindings.findChildViewById(rootView, id);
            if (button8 == null) {
                break missingId;
            }

            id = R.id.kzwqkritdqznxjrd;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.ldylnzcgiwakcgjb;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.lflegxbamctcyzhi;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout7 == null) {
                break missingId;
            }

            id = R.id.lnmzdvmsnhbvzjhj;
            Button button9 = ViewBindings.findChildViewById(rootView, id);
            if (button9 == null) {
                break missingId;
            }

            id = R.id.lrwxxugsxmxetnqj;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            id = R.id.lvlzkiurpwyzipvz;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.lyoqbjatfwthrwtt;
            Button button10 = ViewBindings.findChildViewById(rootView, id);
            if (button10 == null) {
                break missingId;
            }

            // ProgressBar search. A SeekBar at R.id.mletbvjsxwylulmw would also pass, since
            // SeekBar is a ProgressBar subclass.
            id = R.id.mletbvjsxwylulmw;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.mlvscilthezobfcf;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.mpqaasqiigehlwcl;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            // SeekBar search. A plain ProgressBar here would fail the cast, because the subclass
            // relation runs only from SeekBar to ProgressBar.
            id = R.id.nhgoxlrvqwyddgpz;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }

            id = R.id.nifvyxzeqbelmeql;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.nnizpzaeynkbigfh;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            // ProgressBar search at position 86. Like every progressBar field, this one would also
            // accept a SeekBar.
            id = R.id.nobgupbujjgvzect;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.nwwkrocardzdlngi;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            // RadioButton search. A CheckBox at R.id.nxiehgdzdlrcyuzj fails the cast, as the two
            // share only their CompoundButton parent.
            id = R.id.nxiehgdzdlrcyuzj;
            RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }

            id = R.id.ohzxizxrmxqevtgw;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.ojesttfewaiymgnj;
            SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar8 == null) {
                break missingId;
            }

            id = R.id.olhelahxsllprqkq;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            // EditText search. Only an EditText or a subclass of it at R.id.oubqzyzwvtzhdlky
            // passes, which is stricter than the textView searches.
            id = R.id.oubqzyzwvtzhdlky;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.pbbvnaxtvaonqjcv;
            Button button11 = ViewBindings.findChildViewById(rootView, id);
            if (button11 == null) {
                break missingId;
            }

            id = R.id.pnrmdlubyjzoikwe;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            id = R.id.qjdlrqecbrztrggk;
            SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar9 == null) {
                break missingId;
            }

            id = R.id.qlfnmxhagoxoxvib;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.qnbhotqypbyhvrpv;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            // RelativeLayout search. LinearLayout and FrameLayout are not RelativeLayout
            // subclasses, so any other container at R.id.qrutzcxemzslntfd fails the cast.
            id = R.id.qrutzcxemzslntfd;
            RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout8 == null) {
                break missingId;
            }

            id = R.id.qtrarkjfypdpdfkw;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }

            // 100th search. If it fails, 99 views were found and the last 50 ids are never tried.
            id = R.id.qytgtbpehlfagbua;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }

            // frameLayout8 and frameLayout9 come from this search and the previous one, and the
            // constructor call keeps them in the same order.
            id = R.id.qzhrosghfhxzouqm;
            FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout9 == null) {
                break missingId;
            }

            id = R.id.qzreglurtjqqhhad;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }

            id = R.id.rbswflpcymjoykdy;
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.rdsmncbjleftgkkl;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.riobgueossqziflx;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.rmmluudarmzqqhlo;
            Button button12 = ViewBindings.findChildViewById(rootView, id);
            if (button12 == null) {
                break missingId;
            }

            id = R.id.roskpodidbwpvcbx;
            Button button13 = ViewBindings.findChildViewById(rootView, id);
            if (button13 == null) {
                break missingId;
            }

            id = R.id.rotxhgcfnoispobh;
            SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView9 == null) {
                break missingId;
            }

            // Spinner search, eighth of ten. The Spinner fields are numbered in the order of these
            // searches.
            id = R.id.rpdcqpehfhgvxcrz;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.runaeejbdjmzvrol;
            LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout10 == null) {
                break missingId;
            }

            // Eighth and last EditText search. No later id needs an EditText.
            id = R.id.rzveshlvdkilnzzh;
            EditText editText8 = ViewBindings.findChildViewById(rootView, id);
            if (editText8 == null) {
                break missingId;
            }

            id = R.id.scwinwewplpgabmv;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.srjoavrtzjcytbur;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = R.id.suiruqaczcruwmnl;
            Button button14 = ViewBindings.findChildViewById(rootView, id);
            if (button14 == null) {
                break missingId;
            }

            id = R.id.sutakovoyyhdickm;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
                break missingId;
            }

            id = R.id.tacsqokhyoxwdkxj;
            RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout9 == null) {
                break missingId;
            }

            id = R.id.taxjezyrqmeifiit;
            Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) {
                break missingId;
            }

            // spinner10 follows spinner9 from the previous search. Both are Spinner locals, so
            // only their positions in the constructor call tell them apart.
            id = R.id.tbpclujqgbzhbrwu;
            Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
            if (spinner10 == null) {
                break missingId;
            }

            id = R.id.tckursypuuskkwiw;
            CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }

            id = R.id.tclbcovtxletteqv;
            RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout10 == null) {
                break missingId;
            }

            id = R.id.tgwcgpewsdmaqeyu;
            TextView textView13 = ViewBindings.findChildViewById(rootView, id);
            if (textView13 == null) {
                break missingId;
            }

            id = R.id.tnwrtrfhvvgexqfh;
            SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar10 == null) {
                break missingId;
            }

            // SurfaceView search, tenth of fourteen. Ids are searched in name order regardless of
            // class.
            id = R.id.tvffaakhdiyvrgak;
            SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView10 == null) {
                break missingId;
            }

            id = R.id.tvjamoslmfatdink;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.tvmzzilkdkbgtrfc;
            FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout10 == null) {
                break missingId;
            }

            id = R.id.twvmafhnjlsjfieq;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }

            // Button search at position 127. Failing here leaves the 23 later ids untried.
            id = R.id.ubgewwtjmwqgqpmy;
            Button button15 = ViewBindings.findChildViewById(rootView, id);
            if (button15 == null) {
                break missingId;
            }

            id = R.id.ulqnkrslmgvmfrez;
            ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar8 == null) {
                break missingId;
            }

            id = R.id.upkttuqpgnabcbaz;
            TextView textView14 = ViewBindings.findChildViewById(rootView, id);
            if (textView14 == null) {
                break missingId;
            }

            id = R.id.vcbweutnxcsvepwi;
            TextView textView15 = ViewBindings.findChildViewById(rootView, id);
            if (textView15 == null) {
                break missingId;
            }

            // FrameLayout search, eleventh of thirteen. A LinearLayout or RelativeLayout at this
            // id fails the cast, as neither extends FrameLayout.
            id = R.id.vkhvxlzilbqkobhw;
            FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout11 == null) {
                break missingId;
            }

            id = R.id.vvsmqmxkinckytbe;
            RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton9 == null) {
                break missingId;
            }

            id = R.id.vzelvnbxrssffhxn;
            SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar11 == null) {
                break missingId;
            }

            id = R.id.wghhqqviwyjmehdx;
            FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout12 == null) {
                break missingId;
            }

            id = R.id.wrqmvbxovtwnrtei;
            ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar9 == null) {
                break missingId;
            }

            // Last Button search, sixteenth of sixteen, the largest group of one class in this
            // binding.
            id = R.id.wstfafggvqbcrhug;
            Button button16 = ViewBindings.findChildViewById(rootView, id);
            if (button16 == null) {
                break missingId;
            }

            id = R.id.wsurzwdqbccgdhbk;
            SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView11 == null) {
                break missingId;
            }

            id = R.id.wwkptrylbykzshcd;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }

            id = R.id.xhlfvijjzspvarzm;
            SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView12 == null) {
                break missingId;
            }

            id = R.id.xjkiunzhhkvnucqf;
            CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox8 == null) {
                break missingId;
            }

            id = R.id.xpajmgdwwiwqfonz;
            RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton10 == null) {
                break missingId;
            }

            // Tenth and last LinearLayout search. Together with the root, that makes eleven
            // LinearLayout fields.
            id = R.id.xzssflnxheumudlc;
            LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout11 == null) {
                break missingId;
            }

            id = R.id.yezrbprwswcihsxn;
            RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton11 == null) {
                break missingId;
            }

            id = R.id.ypesvbllhhmnxnne;
            SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView13 == null) {
                break missingId;
            }

            id = R.id.yrsdayjglukjvuxo;
            RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout11 == null) {
                break missingId;
            }

            id = R.id.ywdtpkjwwwhqazcf;
            SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView14 == null) {
                break missingId;
            }

            // Sixth and last SearchView search. After this one, only three searches remain.
            id = R.id.zaqdyqeehcakjalp;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.zchioumxfokcgjfe;
            SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar12 == null) {
                break missingId;
            }

            // 149th search. seekBar12, from the previous search, and seekBar13 are adjacent
            // same-class arguments.
            id = R.id.zdqgjhkmtsnbjfie;
            SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar13 == null) {
                break missingId;
            }

            // 150th and final search. When it succeeds, every field's view is known and only the
            // root cast remains.
            id = R.id.zzsxzalxgzdgliug;
            FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
            // The last possible break. At that point, id names R.id.zzsxzalxgzdgliug.
            if (frameLayout13 == null) {
                break missingId;
            }

            // Runs only when all 150 searches found views. The root cast happens here, after every
            // search, so a root that is not a LinearLayout still costs 150 tree walks before it
            // fails. The arguments follow the constructor's parameter order, which is the only
            // thing linking each view to its field.
            return new GeneratedLayoutBinding((LinearLayout) rootView, frameLayout1, linearLayout2,
                    relativeLayout1, surfaceView1, timePicker1, timePicker2, radioButton1,
                    searchView1, timePicker3, button1, linearLayout3, button2,
                    progressBar1, editText1, textView1, seekBar1, textView2,
                    checkBox1, seekBar2, button3, button4, spinner1,
                    checkBox2, frameLayout2, spinner2, textView3, searchView2,
                    frameLayout3, textView4, frameLayout4, linearLayout4, spinner3,
                    frameLayout5, radioButton2, relativeLayout2, relativeLayout3, relativeLayout4,
                    editText2, timePicker4, relativeLayout5, progressBar2, button5,
                    seekBar3, spinner4, radioButton3, surfaceView2, surfaceView3,
                    checkBox3, textView5, textView6, surfaceView4, textView7,
                    progressBar3, button6, frameLayout6, button7, linearLayout5,
                    radioButton4, surfaceView5, frameLayout7, timePicker5, radioButton5,
                    relativeLayout6, editText3, seekBar4, linearLayout6, textView8,
                    textView9, seekBar5, radioButton6, textView10, button8,
                    seekBar6, radioButton7, relativeLayout7, button9, surfaceView6,
                    spinner5, button10, progressBar4, spinner6, editText4,
                    seekBar7, checkBox4, linearLayout7, progressBar5, searchView3,
                    radioButton8, spinner7, seekBar8, surfaceView7, editText5,
                    button11, linearLayout8, seekBar9, editText6, checkBox5,
                    relativeLayout8, linearLayout9, frameLayout8, frameLayout9, surfaceView8,
                    editText7, searchView4, progressBar6, button12, button13,
                    surfaceView9, spinner8, linearLayout10, editText8, textView11,
                    checkBox6, button14, textView12, relativeLayout9, spinner9,
                    spinner10, checkBox7, relativeLayout10, textView13, seekBar10,
                    surfaceView10, searchView5, frameLayout10, progressBar7, button15,
                    progressBar8, textView14, textView15, frameLayout11, radioButton9,
                    seekBar11, frameLayout12, progressBar9, button16, surfaceView11,
                    timePicker6, surfaceView12, checkBox8, radioButton10, linearLayout11,
                    radioButton11, surfaceView13, relativeLayout11, surfaceView14, searchView6,
                    seekBar12, seekBar13, frameLayout13);
        }
        // Runs only after a break, with id set to the failed search's id. getResourceName returns
        // the full package:type/entry form, so the message shows the id as declared in resources
        // rather than its number.
        String missingId = rootView.getResources().getResourceName(id);
        // concat appends the resource name to the fixed prefix. The exception type is
        // NullPointerException even though nothing was dereferenced, so callers catching a
        // missing-view error must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
