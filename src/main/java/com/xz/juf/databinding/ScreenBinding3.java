/*
 * Inflates one layout resource, optionally adds it to a parent, and binds its views to typed
 * fields. inflate turns the layout into a view tree and hands the root to bind. bind looks up 150
 * child views by resource ID in a fixed order and stops at the first one it cannot find, throwing
 * a NullPointerException that names that ID. When every lookup succeeds, bind casts the root to
 * LinearLayout and passes it with all 150 views to the constructor, which stores each in a public
 * final field. The order of arguments in bind, parameters in the constructor and assignments in
 * the constructor lines up one to one, and getRoot and getRootLayout both return the stored root.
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
 * Binds one inflated layout to typed references for each of its views. An instance exists only
 * after every lookup in bind has found its view, so every field is non-null from construction
 * on. The class is final, and all fields are final and set once, so the references never change
 * afterwards.
 */
public final class ScreenBinding3  implements ViewBinding {
    /**
     * The root view passed to bind, cast to LinearLayout. getRoot and getRootLayout both
     * return this same instance.
     */
    @NonNull
    public final LinearLayout rootLayout;
    
    /**
     * Filled by the first lookup in bind and passed as constructor argument 1, right after the
     * root at argument 0. A layout lacking this view fails before any other child is searched, so
     * it is always the first ID named when the tree has none of these views.
     */
    @NonNull
    public final Spinner spinner1;
    
    /**
     * Second lookup in bind, reached only when spinner1 was found, because a null result at any
     * step leaves the whole lookup chain at once.
     */
    @NonNull
    public final ProgressBar progressBar1;
    
    /**
     * Kept apart from rootLayout although both are LinearLayouts: rootLayout comes from casting
     * bind's argument, while this one comes from an ID lookup among the views under that argument.
     */
    @NonNull
    public final LinearLayout linearLayout1;
    
    /**
     * First of 15 EditText fields. The number after each field name counts that type in bind's
     * lookup order, so editText2 is simply the next EditText that bind looks up, three lookups
     * later at position 7.
     */
    @NonNull
    public final EditText editText1;
    
    @NonNull
    public final CheckBox checkBox1;
    
    /**
     * As with every field, the declared type is enforced where bind assigns the generic lookup
     * result to a typed local. A view of some other class carrying this ID therefore fails there
     * with a ClassCastException, not with the missing-view exception that a null result produces.
     */
    @NonNull
    public final SeekBar seekBar1;
    
    @NonNull
    public final EditText editText2;
    
    /**
     * The final modifier fixes which view this field refers to, but the RadioButton itself stays
     * mutable, so callers can change its checked state or text through this reference at any time.
     */
    @NonNull
    public final RadioButton radioButton1;
    
    @NonNull
    public final LinearLayout linearLayout2;
    
    @NonNull
    public final EditText editText3;
    
    @NonNull
    public final Button button1;
    
    @NonNull
    public final CheckBox checkBox2;
    
    @NonNull
    public final RadioButton radioButton2;
    
    /**
     * First of 12 TextView fields. bind only finds these views and stores them; it sets no text,
     * listener or other state on any of them.
     */
    @NonNull
    public final TextView textView1;
    
    @NonNull
    public final SearchView searchView1;
    
    /**
     * First of 16 SurfaceView fields, the largest group of a single type in this binding.
     */
    @NonNull
    public final SurfaceView surfaceView1;
    
    @NonNull
    public final ProgressBar progressBar2;
    
    @NonNull
    public final FrameLayout frameLayout1;
    
    @NonNull
    public final Spinner spinner2;
    
    /**
     * seekBar2 and seekBar3 are constructor arguments 20 and 21. Because both are SeekBars,
     * nothing but the shared order in bind and the constructor keeps each one tied to its own ID.
     */
    @NonNull
    public final SeekBar seekBar2;
    
    @NonNull
    public final SeekBar seekBar3;
    
    @NonNull
    public final RelativeLayout relativeLayout1;
    
    @NonNull
    public final EditText editText4;
    
    @NonNull
    public final SurfaceView surfaceView2;
    
    @NonNull
    public final LinearLayout linearLayout3;
    
    @NonNull
    public final CheckBox checkBox3;
    
    @NonNull
    public final SearchView searchView2;
    
    /**
     * First of 5 TimePicker fields, the smallest group of one type here. They are looked up and
     * stored exactly like the others, with no handling specific to their type.
     */
    @NonNull
    public final TimePicker timePicker1;
    
    @NonNull
    public final Spinner spinner3;
    
    @NonNull
    public final Spinner spinner4;
    
    @NonNull
    public final SearchView searchView3;
    
    @NonNull
    public final ProgressBar progressBar3;
    
    @NonNull
    public final EditText editText5;
    
    /**
     * textView2 and textView3 are constructor arguments 34 and 35, another neighbouring pair of
     * one type whose positions must stay aligned between bind's call and the constructor's
     * parameters.
     */
    @NonNull
    public final TextView textView2;
    
    @NonNull
    public final TextView textView3;
    
    @NonNull
    public final SeekBar seekBar4;
    
    @NonNull
    public final LinearLayout linearLayout4;
    
    @NonNull
    public final TextView textView4;
    
    @NonNull
    public final TimePicker timePicker2;
    
    @NonNull
    public final SearchView searchView4;
    
    @NonNull
    public final Button button2;
    
    @NonNull
    public final SurfaceView surfaceView3;
    
    @NonNull
    public final CheckBox checkBox4;
    
    @NonNull
    public final LinearLayout linearLayout5;
    
    @NonNull
    public final RadioButton radioButton3;
    
    @NonNull
    public final LinearLayout linearLayout6;
    
    @NonNull
    public final RelativeLayout relativeLayout2;
    
    @NonNull
    public final Button button3;
    
    @NonNull
    public final EditText editText6;
    
    @NonNull
    public final SearchView searchView5;
    
    @NonNull
    public final CheckBox checkBox5;
    
    @NonNull
    public final SeekBar seekBar5;
    
    @NonNull
    public final TimePicker timePicker3;
    
    @NonNull
    public final EditText editText7;
    
    @NonNull
    public final CheckBox checkBox6;
    
    @NonNull
    public final SurfaceView surfaceView4;
    
    @NonNull
    public final ProgressBar progressBar4;
    
    @NonNull
    public final TextView textView5;
    
    @NonNull
    public final CheckBox checkBox7;
    
    /**
     * searchView6 and searchView7 sit at positions 60 and 61. Swapping them in only one of the two
     * lists still compiles, and each field then refers to the view under the other's ID.
     */
    @NonNull
    public final SearchView searchView6;
    
    @NonNull
    public final SearchView searchView7;
    
    @NonNull
    public final SeekBar seekBar6;
    
    @NonNull
    public final EditText editText8;
    
    @NonNull
    public final FrameLayout frameLayout2;
    
    @NonNull
    public final RelativeLayout relativeLayout3;
    
    @NonNull
    public final SeekBar seekBar7;
    
    @NonNull
    public final SearchView searchView8;
    
    @NonNull
    public final SurfaceView surfaceView5;
    
    @NonNull
    public final ProgressBar progressBar5;
    
    @NonNull
    public final SurfaceView surfaceView6;
    
    @NonNull
    public final EditText editText9;
    
    @NonNull
    public final LinearLayout linearLayout7;
    
    /**
     * textView6 and textView7 are filled from lookups 73 and 74. The ID checked first goes to
     * textView6 only because of that order.
     */
    @NonNull
    public final TextView textView6;
    
    @NonNull
    public final TextView textView7;
    
    @NonNull
    public final SeekBar seekBar8;
    
    @NonNull
    public final RelativeLayout relativeLayout4;
    
    @NonNull
    public final Spinner spinner5;
    
    @NonNull
    public final LinearLayout linearLayout8;
    
    @NonNull
    public final FrameLayout frameLayout3;
    
    @NonNull
    public final RelativeLayout relativeLayout5;
    
    @NonNull
    public final SurfaceView surfaceView7;
    
    @NonNull
    public final FrameLayout frameLayout4;
    
    @NonNull
    public final EditText editText10;
    
    @NonNull
    public final SurfaceView surfaceView8;
    
    @NonNull
    public final FrameLayout frameLayout5;
    
    @NonNull
    public final SeekBar seekBar9;
    
    @NonNull
    public final RelativeLayout relativeLayout6;
    
    @NonNull
    public final ProgressBar progressBar6;
    
    @NonNull
    public final SurfaceView surfaceView9;
    
    @NonNull
    public final Spinner spinner6;
    
    @NonNull
    public final SeekBar seekBar10;
    
    @NonNull
    public final Button button4;
    
    @NonNull
    public final EditText editText11;
    
    @NonNull
    public final RelativeLayout relativeLayout7;
    
    /**
     * editText12 and editText13 come from lookups 95 and 96. If the two views in the layout had
     * their IDs exchanged, bind would still succeed, since it checks only that each ID is present
     * and that its view has the right class.
     */
    @NonNull
    public final EditText editText12;
    
    @NonNull
    public final EditText editText13;
    
    @NonNull
    public final Spinner spinner7;
    
    @NonNull
    public final RelativeLayout relativeLayout8;
    
    @NonNull
    public final ProgressBar progressBar7;
    
    /**
     * surfaceView10 and surfaceView11 are arguments 100 and 101. By the time bind reaches them, 99
     * searches have already succeeded.
     */
    @NonNull
    public final SurfaceView surfaceView10;
    
    @NonNull
    public final SurfaceView surfaceView11;
    
    @NonNull
    public final RelativeLayout relativeLayout9;
    
    @NonNull
    public final RadioButton radioButton4;
    
    @NonNull
    public final SearchView searchView9;
    
    @NonNull
    public final ProgressBar progressBar8;
    
    @NonNull
    public final SeekBar seekBar11;
    
    @NonNull
    public final Spinner spinner8;
    
    @NonNull
    public final CheckBox checkBox8;
    
    @NonNull
    public final TextView textView8;
    
    @NonNull
    public final RadioButton radioButton5;
    
    /**
     * progressBar9 and progressBar10 are arguments 111 and 112. A subclass of ProgressBar under
     * one of these IDs also passes the type check at assignment, because a cast accepts
     * subclasses.
     */
    @NonNull
    public final ProgressBar progressBar9;
    
    @NonNull
    public final ProgressBar progressBar10;
    
    @NonNull
    public final Button button5;
    
    @NonNull
    public final SurfaceView surfaceView12;
    
    @NonNull
    public final SeekBar seekBar12;
    
    @NonNull
    public final RadioButton radioButton6;
    
    @NonNull
    public final ProgressBar progressBar11;
    
    @NonNull
    public final EditText editText14;
    
    @NonNull
    public final Button button6;
    
    @NonNull
    public final Spinner spinner9;
    
    @NonNull
    public final SearchView searchView10;
    
    @NonNull
    public final LinearLayout linearLayout9;
    
    /**
     * textView9 and textView10 are arguments 123 and 124. EditText and Button both extend
     * TextView, so a view of either class under one of these IDs would pass the assignment check
     * and be bound here.
     */
    @NonNull
    public final TextView textView9;
    
    @NonNull
    public final TextView textView10;
    
    @NonNull
    public final SearchView searchView11;
    
    @NonNull
    public final TextView textView11;
    
    @NonNull
    public final LinearLayout linearLayout10;
    
    @NonNull
    public final RelativeLayout relativeLayout10;
    
    /**
     * frameLayout6 and frameLayout7 are arguments 129 and 130. Views nested inside these
     * containers can still be bound to their own fields, since each lookup searches the whole tree
     * under the root rather than only its direct children.
     */
    @NonNull
    public final FrameLayout frameLayout6;
    
    @NonNull
    public final FrameLayout frameLayout7;
    
    @NonNull
    public final SurfaceView surfaceView13;
    
    @NonNull
    public final FrameLayout frameLayout8;
    
    /**
     * timePicker4 and timePicker5 are arguments 133 and 134, the only neighbouring pair among the
     * five TimePicker fields.
     */
    @NonNull
    public final TimePicker timePicker4;
    
    @NonNull
    public final TimePicker timePicker5;
    
    @NonNull
    public final SearchView searchView12;
    
    @NonNull
    public final FrameLayout frameLayout9;
    
    @NonNull
    public final SearchView searchView13;
    
    @NonNull
    public final Button button7;
    
    @NonNull
    public final SearchView searchView14;
    
    @NonNull
    public final LinearLayout linearLayout11;
    
    @NonNull
    public final TextView textView12;
    
    /**
     * surfaceView14 and surfaceView15 are arguments 142 and 143, the last neighbouring pair of one
     * type before the end of the list.
     */
    @NonNull
    public final SurfaceView surfaceView14;
    
    @NonNull
    public final SurfaceView surfaceView15;
    
    @NonNull
    public final RelativeLayout relativeLayout11;
    
    @NonNull
    public final SurfaceView surfaceView16;
    
    @NonNull
    public final RadioButton radioButton7;
    
    @NonNull
    public final EditText editText15;
    
    @NonNull
    public final ProgressBar progressBar12;
    
    @NonNull
    public final CheckBox checkBox9;
    
    /**
     * Last of the 150 lookups and the last constructor argument. It is searched for only after the
     * other 149 children have all been found.
     */
    @NonNull
    public final LinearLayout linearLayout12;
    
    /**
     * Only bind calls this constructor. The parameter order must match the argument order in
     * bind exactly. Many neighbouring parameters share a type, such as seekBar2 and seekBar3,
     * or spinner3 and spinner4. Swapping two of those still compiles but points a field at the
     * wrong view, so reorder both lists together or not at all.
     */
    public ScreenBinding3(@NonNull LinearLayout rootView, @NonNull Spinner spinner1,
            @NonNull ProgressBar progressBar1, @NonNull LinearLayout linearLayout1,
            @NonNull EditText editText1, @NonNull CheckBox checkBox1,
            @NonNull SeekBar seekBar1, @NonNull EditText editText2,
            @NonNull RadioButton radioButton1, @NonNull LinearLayout linearLayout2,
            @NonNull EditText editText3, @NonNull Button button1,
            @NonNull CheckBox checkBox2, @NonNull RadioButton radioButton2,
            @NonNull TextView textView1, @NonNull SearchView searchView1,
            @NonNull SurfaceView surfaceView1, @NonNull ProgressBar progressBar2,
            @NonNull FrameLayout frameLayout1, @NonNull Spinner spinner2,
            @NonNull SeekBar seekBar2, @NonNull SeekBar seekBar3,
            @NonNull RelativeLayout relativeLayout1, @NonNull EditText editText4,
            @NonNull SurfaceView surfaceView2, @NonNull LinearLayout linearLayout3,
            @NonNull CheckBox checkBox3, @NonNull SearchView searchView2,
            @NonNull TimePicker timePicker1, @NonNull Spinner spinner3,
            @NonNull Spinner spinner4, @NonNull SearchView searchView3,
            @NonNull ProgressBar progressBar3, @NonNull EditText editText5,
            @NonNull TextView textView2, @NonNull TextView textView3,
            @NonNull SeekBar seekBar4, @NonNull LinearLayout linearLayout4,
            @NonNull TextView textView4, @NonNull TimePicker timePicker2,
            @NonNull SearchView searchView4, @NonNull Button button2,
            @NonNull SurfaceView surfaceView3, @NonNull CheckBox checkBox4,
            @NonNull LinearLayout linearLayout5, @NonNull RadioButton radioButton3,
            @NonNull LinearLayout linearLayout6, @NonNull RelativeLayout relativeLayout2,
            @NonNull Button button3, @NonNull EditText editText6,
            @NonNull SearchView searchView5, @NonNull CheckBox checkBox5,
            @NonNull SeekBar seekBar5, @NonNull TimePicker timePicker3,
            @NonNull EditText editText7, @NonNull CheckBox checkBox6,
            @NonNull SurfaceView surfaceView4, @NonNull ProgressBar progressBar4,
            @NonNull TextView textView5, @NonNull CheckBox checkBox7,
            @NonNull SearchView searchView6, @NonNull SearchView searchView7,
            @NonNull SeekBar seekBar6, @NonNull EditText editText8,
            @NonNull FrameLayout frameLayout2, @NonNull RelativeLayout relativeLayout3,
            @NonNull SeekBar seekBar7, @NonNull SearchView searchView8,
            @NonNull SurfaceView surfaceView5, @NonNull ProgressBar progressBar5,
            @NonNull SurfaceView surfaceView6, @NonNull EditText editText9,
            @NonNull LinearLayout linearLayout7, @NonNull TextView textView6,
            @NonNull TextView textView7, @NonNull SeekBar seekBar8,
            @NonNull RelativeLayout relativeLayout4, @NonNull Spinner spinner5,
            @NonNull LinearLayout linearLayout8, @NonNull FrameLayout frameLayout3,
            @NonNull RelativeLayout relativeLayout5, @NonNull SurfaceView surfaceView7,
            @NonNull FrameLayout frameLayout4, @NonNull EditText editText10,
            @NonNull SurfaceView surfaceView8, @NonNull FrameLayout frameLayout5,
            @NonNull SeekBar seekBar9, @NonNull RelativeLayout relativeLayout6,
            @NonNull ProgressBar progressBar6, @NonNull SurfaceView surfaceView9,
            @NonNull Spinner spinner6, @NonNull SeekBar seekBar10,
            @NonNull Button button4, @NonNull EditText editText11,
            @NonNull RelativeLayout relativeLayout7, @NonNull EditText editText12,
            @NonNull EditText editText13, @NonNull Spinner spinner7,
            @NonNull RelativeLayout relativeLayout8, @NonNull ProgressBar progressBar7,
            @NonNull SurfaceView surfaceView10, @NonNull SurfaceView surfaceView11,
            @NonNull RelativeLayout relativeLayout9, @NonNull RadioButton radioButton4,
            @NonNull SearchView searchView9, @NonNull ProgressBar progressBar8,
            @NonNull SeekBar seekBar11, @NonNull Spinner spinner8,
            @NonNull CheckBox checkBox8, @NonNull TextView textView8,
            @NonNull RadioButton radioButton5, @NonNull ProgressBar progressBar9,
            @NonNull ProgressBar progressBar10, @NonNull Button button5,
            @NonNull SurfaceView surfaceView12, @NonNull SeekBar seekBar12,
            @NonNull RadioButton radioButton6, @NonNull ProgressBar progressBar11,
            @NonNull EditText editText14, @NonNull Button button6,
            @NonNull Spinner spinner9, @NonNull SearchView searchView10,
            @NonNull LinearLayout linearLayout9, @NonNull TextView textView9,
            @NonNull TextView textView10, @NonNull SearchView searchView11,
            @NonNull TextView textView11, @NonNull LinearLayout linearLayout10,
            @NonNull RelativeLayout relativeLayout10, @NonNull FrameLayout frameLayout6,
            @NonNull FrameLayout frameLayout7, @NonNull SurfaceView surfaceView13,
            @NonNull FrameLayout frameLayout8, @NonNull TimePicker timePicker4,
            @NonNull TimePicker timePicker5, @NonNull SearchView searchView12,
            @NonNull FrameLayout frameLayout9, @NonNull SearchView searchView13,
            @NonNull Button button7, @NonNull SearchView searchView14,
            @NonNull LinearLayout linearLayout11, @NonNull TextView textView12,
            @NonNull SurfaceView surfaceView14, @NonNull SurfaceView surfaceView15,
            @NonNull RelativeLayout relativeLayout11, @NonNull SurfaceView surfaceView16,
            @NonNull RadioButton radioButton7, @NonNull EditText editText15,
            @NonNull ProgressBar progressBar12, @NonNull CheckBox checkBox9,
            @NonNull LinearLayout linearLayout12) {
        // Each parameter is stored once with no checks. Non-null values are guaranteed by
        // bind, not by this constructor.
        this.rootLayout = rootView;
        // Field k receives parameter k, counting from the first parameter after the root. spinner1
        // is k = 1 here, and linearLayout12 is k = 150 at the end, matching the lookup positions
        // in bind.
        this.spinner1 = spinner1;
        this.progressBar1 = progressBar1;
        this.linearLayout1 = linearLayout1;
        this.editText1 = editText1;
        this.checkBox1 = checkBox1;
        this.seekBar1 = seekBar1;
        this.editText2 = editText2;
        this.radioButton1 = radioButton1;
        this.linearLayout2 = linearLayout2;
        this.editText3 = editText3;
        this.button1 = button1;
        this.checkBox2 = checkBox2;
        this.radioButton2 = radioButton2;
        this.textView1 = textView1;
        this.searchView1 = searchView1;
        this.surfaceView1 = surfaceView1;
        this.progressBar2 = progressBar2;
        this.frameLayout1 = frameLayout1;
        this.spinner2 = spinner2;
        // Parameter 20 goes to seekBar2 here and parameter 21 to seekBar3 on the next line. Field,
        // parameter and local in bind share one name at every step, so the same order reads down
        // all three lists.
        this.seekBar2 = seekBar2;
        this.seekBar3 = seekBar3;
        this.relativeLayout1 = relativeLayout1;
        this.editText4 = editText4;
        this.surfaceView2 = surfaceView2;
        this.linearLayout3 = linearLayout3;
        this.checkBox3 = checkBox3;
        this.searchView2 = searchView2;
        this.timePicker1 = timePicker1;
        this.spinner3 = spinner3;
        this.spinner4 = spinner4;
        this.searchView3 = searchView3;
        this.progressBar3 = progressBar3;
        this.editText5 = editText5;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.seekBar4 = seekBar4;
        this.linearLayout4 = linearLayout4;
        this.textView4 = textView4;
        this.timePicker2 = timePicker2;
        this.searchView4 = searchView4;
        this.button2 = button2;
        this.surfaceView3 = surfaceView3;
        this.checkBox4 = checkBox4;
        this.linearLayout5 = linearLayout5;
        this.radioButton3 = radioButton3;
        this.linearLayout6 = linearLayout6;
        this.relativeLayout2 = relativeLayout2;
        this.button3 = button3;
        this.editText6 = editText6;
        this.searchView5 = searchView5;
        this.checkBox5 = checkBox5;
        this.seekBar5 = seekBar5;
        this.timePicker3 = timePicker3;
        this.editText7 = editText7;
        this.checkBox6 = checkBox6;
        this.surfaceView4 = surfaceView4;
        this.progressBar4 = progressBar4;
        this.textView5 = textView5;
        this.checkBox7 = checkBox7;
        this.searchView6 = searchView6;
        this.searchView7 = searchView7;
        this.seekBar6 = seekBar6;
        this.editText8 = editText8;
        this.frameLayout2 = frameLayout2;
        this.relativeLayout3 = relativeLayout3;
        this.seekBar7 = seekBar7;
        this.searchView8 = searchView8;
        this.surfaceView5 = surfaceView5;
        this.progressBar5 = progressBar5;
        this.surfaceView6 = surfaceView6;
        this.editText9 = editText9;
        this.linearLayout7 = linearLayout7;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.seekBar8 = seekBar8;
        this.relativeLayout4 = relativeLayout4;
        this.spinner5 = spinner5;
        this.linearLayout8 = linearLayout8;
        this.frameLayout3 = frameLayout3;
        this.relativeLayout5 = relativeLayout5;
        this.surfaceView7 = surfaceView7;
        this.frameLayout4 = frameLayout4;
        this.editText10 = editText10;
        this.surfaceView8 = surfaceView8;
        this.frameLayout5 = frameLayout5;
        this.seekBar9 = seekBar9;
        this.relativeLayout6 = relativeLayout6;
        this.progressBar6 = progressBar6;
        this.surfaceView9 = surfaceView9;
        this.spinner6 = spinner6;
        this.seekBar10 = seekBar10;
        this.button4 = button4;
        this.editText11 = editText11;
        this.relativeLayout7 = relativeLayout7;
        this.editText12 = editText12;
        this.editText13 = editText13;
        this.spinner7 = spinner7;
        this.relativeLayout8 = relativeLayout8;
        this.progressBar7 = progressBar7;
        this.surfaceView10 = surfaceView10;
        this.surfaceView11 = surfaceView11;
        this.relativeLayout9 = relativeLayout9;
        this.radioButton4 = radioButton4;
        this.searchView9 = searchView9;
        this.progressBar8 = progressBar8;
        this.seekBar11 = seekBar11;
        this.spinner8 = spinner8;
        this.checkBox8 = checkBox8;
        this.textView8 = textView8;
        this.radioButton5 = radioButton5;
        this.progressBar9 = progressBar9;
        this.progressBar10 = progressBar10;
        this.button5 = button5;
        this.surfaceView12 = surfaceView12;
        this.seekBar12 = seekBar12;
        this.radioButton6 = radioButton6;
        this.progressBar11 = progressBar11;
        this.editText14 = editText14;
        this.button6 = button6;
        this.spinner9 = spinner9;
        this.searchView10 = searchView10;
        this.linearLayout9 = linearLayout9;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.searchView11 = searchView11;
        this.textView11 = textView11;
        this.linearLayout10 = linearLayout10;
        this.relativeLayout10 = relativeLayout10;
        this.frameLayout6 = frameLayout6;
        this.frameLayout7 = frameLayout7;
        this.surfaceView13 = surfaceView13;
        this.frameLayout8 = frameLayout8;
        this.timePicker4 = timePicker4;
        this.timePicker5 = timePicker5;
        this.searchView12 = searchView12;
        this.frameLayout9 = frameLayout9;
        this.searchView13 = searchView13;
        this.button7 = button7;
        this.searchView14 = searchView14;
        this.linearLayout11 = linearLayout11;
        this.textView12 = textView12;
        this.surfaceView14 = surfaceView14;
        this.surfaceView15 = surfaceView15;
        this.relativeLayout11 = relativeLayout11;
        this.surfaceView16 = surfaceView16;
        this.radioButton7 = radioButton7;
        this.editText15 = editText15;
        this.progressBar12 = progressBar12;
        this.checkBox9 = checkBox9;
        // Last of the 150 child assignments. Every field is final, so the compiler rejects the
        // constructor if any assignment is dropped or made twice.
        this.linearLayout12 = linearLayout12;
    }

    /**
     * Returns the same object as getRoot, typed as LinearLayout, so callers can use LinearLayout
     * methods on the root without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Implements the ViewBinding contract. The returned view is the one passed to bind, not a
     * copy.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Form for callers that have no parent yet. With a null parent the inflated root gets no
     * layout params from its XML layout attributes, and those params are set only once the root is
     * added to a container.
     */
    @NonNull
    public static ScreenBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Passing false here means the null parent is never used for addView in the three-argument inflate.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToRoot is true, parent must be non-null, because addView is then called on it
     * directly.
     */
    @NonNull
    public static ScreenBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // The inflater is always told not to attach. With a non-null parent it still uses that
        // parent to build the root's layout params, so the flag affects only whether addView runs.
        // The call also returns the inflated root itself rather than the parent, which bind
        // needs as its root.
        View view = inflater.inflate(R.layout.jyihqnollhadxxalfqjyrrbpk, parent, false);
        // Attaching happens before bind, so if bind throws for a missing view, the inflated tree
        // is already a child of parent by then.
        if(attachToRoot) {
            // The one-argument addView appends the view after parent's existing children and keeps
            // the layout params created during inflation.
            parent.addView(view);
        }
        // Both paths end here, so the attached and unattached forms return bindings built the same
        // way from the same root view.
        return bind(view);
    }

    /**
     * Use this when the view tree already exists. The argument must be the root of this layout's
     * tree and a LinearLayout: every ID is searched for under it, and the final step casts it.
     */
    @NonNull
    public static ScreenBinding3 bind(@NonNull View view) {
        // Holds the ID most recently tried. It is declared outside the labeled block so that the
        // error path after the block can read it.
        int id;
        // A labeled block used as a forward jump. Any break missingId skips the remaining lookups
        // and the return, landing at the error path. The String declared later has the same name,
        // which Java allows because labels and variables live in separate namespaces.
        missingId: {
            // Each step first stores the ID in id and then searches for it, so whenever a break
            // happens, id already holds the ID that was not found.
            id = R.id.agwfmzdsnbwkneud;
            // findChildViewById searches the children of the given view and their descendants,
            // returning null when none carries the ID. Its generic return type lets the result be
            // assigned straight to a Spinner local, with the class checked at that assignment.
            Spinner spinner1 = ViewBindings.findChildViewById(view, id);
            // Worked case: if this lookup returns null, id holds the first ID, none of the other
            // 149 lookups run, and the exception message names that ID.
            if(spinner1 == null) {
                // break leaves the labeled block, not a loop. Control resumes at the error path
                // after the block, skipping all remaining lookups and the constructor call.
                break missingId;
            }
            id = R.id.ahgbilwkmvvimkug;
            // Each search starts again from the root view, so a fully successful bind performs 150
            // separate searches of the tree.
            ProgressBar progressBar1 = ViewBindings.findChildViewById(view, id);
            if(progressBar1 == null) {
                break missingId;
            }
            id = R.id.aosgawexrfqcwflu;
            // Because the search covers nested descendants, this LinearLayout may sit at any depth
            // below the root, including inside another container bound here.
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(view, id);
            if(linearLayout1 == null) {
                break missingId;
            }
            id = R.id.apvjyygchqeexuow;
            // If two views under the root carried this ID, the search would return the first one
            // it reaches, and the other would not be bound to any field.
            EditText editText1 = ViewBindings.findChildViewById(view, id);
            if(editText1 == null) {
                break missingId;
            }
            id = R.id.atiwljiowlxesvbq;
            // CheckBox is also a Button and a TextView through inheritance, but this local accepts
            // only CheckBox or its subclasses. A plain Button under this ID would fail the
            // assignment with a ClassCastException.
            CheckBox checkBox1 = ViewBindings.findChildViewById(view, id);
            if(checkBox1 == null) {
                break missingId;
            }
            id = R.id.atvrzhflqkgjmssu;
            SeekBar seekBar1 = ViewBindings.findChildViewById(view, id);
            if(seekBar1 == null) {
                break missingId;
            }
            id = R.id.axssvbxcmayubsyc;
            EditText editText2 = ViewBindings.findChildViewById(view, id);
            if(editText2 == null) {
                break missingId;
            }
            id = R.id.axucxzgbwsnyvqwv;
            // Each local is declared inside the labeled block and used only in the final
            // constructor call. When bind throws, none of them escape, so a failed bind leaves no
            // partial binding behind.
            RadioButton radioButton1 = ViewBindings.findChildViewById(view, id);
            if(radioButton1 == null) {
                break missingId;
            }
            id = R.id.aydkqxslhrbppenp;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(view, id);
            if(linearLayout2 == null) {
                break missingId;
            }
            id = R.id.ayqepmrcwxkaqwvu;
            EditText editText3 = ViewBindings.findChildViewById(view, id);
            if(editText3 == null) {
                break missingId;
            }
            id = R.id.bhxothzdosaabacy;
            // The type check here accepts any subclass of Button, so a CheckBox or RadioButton
            // carrying this ID would also be accepted as button1.
            Button button1 = ViewBindings.findChildViewById(view, id);
            if(button1 == null) {
                break missingId;
            }
            id = R.id.bpcaotpaywaihrlt;
            CheckBox checkBox2 = ViewBindings.findChildViewById(view, id);
            if(checkBox2 == null) {
                break missingId;
            }
            id = R.id.bruikwuxuqbcjxop;
            RadioButton radioButton2 = ViewBindings.findChildViewById(view, id);
            if(radioButton2 == null) {
                break missingId;
            }
            id = R.id.bvgkdtqraubbvcmi;
            TextView textView1 = ViewBindings.findChildViewById(view, id);
            if(textView1 == null) {
                break missingId;
            }
            id = R.id.bwvxilzxirtvwxeu;
            // Finding a view does not change it, so views found before a later failure stay in the
            // tree exactly as they were.
            SearchView searchView1 = ViewBindings.findChildViewById(view, id);
            if(searchView1 == null) {
                break missingId;
            }
            id = R.id.bxqlsgrxxnpuluya;
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(view, id);
            if(surfaceView1 == null) {
                break missingId;
            }
            id = R.id.cdujdpavylekbkqj;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(view, id);
            if(progressBar2 == null) {
                break missingId;
            }
            id = R.id.cmzxgjncwrupgypo;
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(view, id);
            if(frameLayout1 == null) {
                break missingId;
            }
            id = R.id.cnnrhhqxecokunhh;
            Spinner spinner2 = ViewBindings.findChildViewById(view, id);
            if(spinner2 == null) {
                break missingId;
            }
            id = R.id.colmfwguouvingti;
            // Lookups 20 and 21 both yield SeekBars. Only the local each result is stored in
            // decides which constructor argument it becomes, so changing an ID here means checking
            // the argument order at the end as well.
            SeekBar seekBar2 = ViewBindings.findChildViewById(view, id);
            if(seekBar2 == null) {
                break missingId;
            }
            id = R.id.csebtnfdkchrjwkb;
            // Worked case: if lookups 1 to 20 succeed and this one returns null, id still holds
            // this ID from the line above. The break then skips lookups 22 to 150, and the message
            // names this view's ID.
            SeekBar seekBar3 = ViewBindings.findChildViewById(view, id);
            if(seekBar3 == null) {
                break missingId;
            }
            id = R.id.cxatpdszwpyigrsb;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(view, id);
            if(relativeLayout1 == null) {
                break missingId;
            }
            id = R.id.dhqquzkbbohrqguf;
            EditText editText4 = ViewBindings.findChildViewById(view, id);
            if(editText4 == null) {
                break missingId;
            }
            id = R.id.dmdtjfgjpfsetndr;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(view, id);
            if(surfaceView2 == null) {
                break missingId;
            }
            id = R.id.dncemqvyaqifeamm;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(view, id);
            if(linearLayout3 == null) {
                break missingId;
            }
            id = R.id.domarshqiegrsvpl;
            CheckBox checkBox3 = ViewBindings.findChildViewById(view, id);
            if(checkBox3 == null) {
                break missingId;
            }
            id = R.id.eeelvkxojebkbjom;
            SearchView searchView2 = ViewBindings.findChildViewById(view, id);
            if(searchView2 == null) {
                break missingId;
            }
            id = R.id.efhqxxzycghfprzz;
            TimePicker timePicker1 = ViewBindings.findChildViewById(view, id);
            if(timePicker1 == null) {
                break missingId;
            }
            id = R.id.egguduxrorgktrgt;
            // spinner3 and spinner4 are filled by lookups 29 and 30. If an ID already used by
            // another lookup were written here, both fields would refer to the same view and bind
            // would raise no error.
            Spinner spinner3 = ViewBindings.findChildViewById(view, id);
            if(spinner3 == null) {
                break missingId;
            }
            id = R.id.epvzzdtiuosqftza;
            Spinner spinner4 = ViewBindings.findChildViewById(view, id);
            if(spinner4 == null) {
                break missingId;
            }
            id = R.id.etgtizavlhjgmnsj;
            SearchView searchView3 = ViewBindings.findChildViewById(view, id);
            if(searchView3 == null) {
                break missingId;
            }
            id = R.id.ettsoauvoyrmkowq;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(view, id);
            if(progressBar3 == null) {
                break missingId;
            }
            id = R.id.euicnppujyvocosw;
            EditText editText5 = ViewBindings.findChildViewById(view, id);
            if(editText5 == null) {
                break missingId;
            }
            id = R.id.fezdzlgpitqhodmk;
            TextView textView2 = ViewBindings.findChildViewById(view, id);
            if(textView2 == null) {
                break missingId;
            }
            id = R.id.fkzpvrokvrlgffxk;
            TextView textView3 = ViewBindings.findChildViewById(view, id);
            if(textView3 == null) {
                break missingId;
            }
            id = R.id.fuopdxriovfwfhae;
            SeekBar seekBar4 = ViewBindings.findChildViewById(view, id);
            if(seekBar4 == null) {
                break missingId;
            }
            id = R.id.fyegqmsmmnmfixzc;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(view, id);
            if(linearLayout4 == null) {
                break missingId;
            }
            id = R.id.gddtkoywgrfwwrvv;
            // Lookup 38 of 150; the checks for every earlier lookup have passed by the time this
            // line runs.
            TextView textView4 = ViewBindings.findChildViewById(view, id);
            if(textView4 == null) {
                break missingId;
            }
            id = R.id.gmzcbpscxweqyfja;
            TimePicker timePicker2 = ViewBindings.findChildViewById(view, id);
            if(timePicker2 == null) {
                break missingId;
            }
            id = R.id.gqfemohjvhuquecy;
            SearchView searchView4 = ViewBindings.findChildViewById(view, id);
            if(searchView4 == null) {
                break missingId;
            }
            id = R.id.gyefifitujbgzftc;
            Button button2 = ViewBindings.findChildViewById(view, id);
            if(button2 == null) {
                break missingId;
            }
            id = R.id.hbpmwgevajpfhivz;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(view, id);
            if(surfaceView3 == null) {
                break missingId;
            }
            id = R.id.hbyulgiuzonssgxf;
            CheckBox checkBox4 = ViewBindings.findChildViewById(view, id);
            if(checkBox4 == null) {
                break missingId;
            }
            id = R.id.hcmyisbtidsefbny;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(view, id);
            if(linearLayout5 == null) {
                break missingId;
            }
            id = R.id.hhvnnxtanyqouboi;
            RadioButton radioButton3 = ViewBindings.findChildViewById(view, id);
            if(radioButton3 == null) {
                break missingId;
            }
            id = R.id.hubcrhsxqywksrmd;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(view, id);
            if(linearLayout6 == null) {
                break missingId;
            }
            id = R.id.huyxtclfbhuqjegq;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(view, id);
            if(relativeLayout2 == null) {
                break missingId;
            }
            id = R.id.hxfyuydduvrmsadj;
            // Lookup 48. Like every step, a null here is handled the same way: no fallback view
            // and no default, only the jump to the error path.
            Button button3 = ViewBindings.findChildViewById(view, id);
            if(button3 == null) {
                break missingId;
            }
            id = R.id.hxrpbbrpmgtouxnz;
            EditText editText6 = ViewBindings.findChildViewById(view, id);
            if(editText6 == null) {
                break missingId;
            }
            id = R.id.iaqyewtqfjfwkbvv;
            SearchView searchView5 = ViewBindings.findChildViewById(view, id);
            if(searchView5 == null) {
                break missingId;
            }
            id = R.id.iblefnvloxkjabuw;
            CheckBox checkBox5 = ViewBindings.findChildViewById(view, id);
            if(checkBox5 == null) {
                break missingId;
            }
            id = R.id.icvvqufqgelmeper;
            SeekBar seekBar5 = ViewBindings.findChildViewById(view, id);
            if(seekBar5 == null) {
                break missingId;
            }
            id = R.id.ievplycjjcjrpzvl;
            TimePicker timePicker3 = ViewBindings.findChildViewById(view, id);
            if(timePicker3 == null) {
                break missingId;
            }
            id = R.id.ijerimdngtnweqno;
            EditText editText7 = ViewBindings.findChildViewById(view, id);
            if(editText7 == null) {
                break missingId;
            }
            id = R.id.imruicsxijfrepdp;
            CheckBox checkBox6 = ViewBindings.findChildViewById(view, id);
            if(checkBox6 == null) {
                break missingId;
            }
            id = R.id.imspuunlmlvxvuof;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(view, id);
            if(surfaceView4 == null) {
                break missingId;
            }
            id = R.id.ipznvhgotjbskzgn;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(view, id);
            if(progressBar4 == null) {
                break missingId;
            }
            id = R.id.itgaswnvvnzpkiob;
            // Lookup 58, a TextView. An EditText carrying this ID would pass the assignment check,
            // since EditText extends TextView.
            TextView textView5 = ViewBindings.findChildViewById(view, id);
            if(textView5 == null) {
                break missingId;
            }
            id = R.id.jeutytvjtscojjco;
            CheckBox checkBox7 = ViewBindings.findChildViewById(view, id);
            if(checkBox7 == null) {
                break missingId;
            }
            id = R.id.jmnhnoprokckpbxx;
            SearchView searchView6 = ViewBindings.findChildViewById(view, id);
            if(searchView6 == null) {
                break missingId;
            }
            id = R.id.jqcjfgsvziefcyfn;
            SearchView searchView7 = ViewBindings.findChildViewById(view, id);
            if(searchView7 == null) {
                break missingId;
            }
            id = R.id.jtsuqezgkrnuxuoo;
            SeekBar seekBar6 = ViewBindings.findChildViewById(view, id);
            if(seekBar6 == null) {
                break missingId;
            }
            id = R.id.jwkvlnuaxbubkmzz;
            EditText editText8 = ViewBindings.findChildViewById(view, id);
            if(editText8 == null) {
                break missingId;
            }
            id = R.id.knirfhbrogyljkch;
            // Lookup 64. A FrameLayout found here is a container, but bind looks nothing up
            // relative to it; every search starts from the root view.
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(view, id);
            if(frameLayout2 == null) {
                break missingId;
            }
            id = R.id.labmuwejdqbngwvd;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(view, id);
            if(relativeLayout3 == null) {
                break missingId;
            }
            id = R.id.lajbhzaetydbuxtd;
            SeekBar seekBar7 = ViewBindings.findChildViewById(view, id);
            if(seekBar7 == null) {
                break missingId;
            }
            id = R.id.ldipawsyymtmodam;
            SearchView searchView8 = ViewBindings.findChildViewById(view, id);
            if(searchView8 == null) {
                break missingId;
            }
            id = R.id.lobsvveimthoqbis;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(view, id);
            if(surfaceView5 == null) {
                break missingId;
            }
            id = R.id.lovaaqjuqaykngrq;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(view, id);
            if(progressBar5 == null) {
                break missingId;
            }
            id = R.id.lsbkxquoqvayxteu;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(view, id);
            if(surfaceView6 == null) {
                break missingId;
            }
            id = R.id.ltahzopczluundcy;
            EditText editText9 = ViewBindings.findChildViewById(view, id);
            if(editText9 == null) {
                break missingId;
            }
            id = R.id.mtmjwygvkczwokkx;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(view, id);
            if(linearLayout7 == null) {
                break missingId;
            }
            id = R.id.muawmmvicxqzxxxg;
            TextView textView6 = ViewBindings.findChildViewById(view, id);
            if(textView6 == null) {
                break missingId;
            }
            id = R.id.mwhyjdacyzolpzcq;
            TextView textView7 = ViewBindings.findChildViewById(view, id);
            if(textView7 == null) {
                break missingId;
            }
            id = R.id.mwkeaccdcvqjuppi;
            // Lookup 75 of 150, the midpoint. A null here means 74 searches already succeeded, and
            // their results are dropped when the block exits.
            SeekBar seekBar8 = ViewBindings.findChildViewById(view, id);
            if(seekBar8 == null) {
                break missingId;
            }
            id = R.id.mwoleilbqxykbktc;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(view, id);
            if(relativeLayout4 == null) {
                break missingId;
            }
            id = R.id.mzdswvitnwuhqqwh;
            Spinner spinner5 = ViewBindings.findChildViewById(view, id);
            if(spinner5 == null) {
                break missingId;
            }
            id = R.id.ncpeixaguxqjgklb;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(view, id);
            if(linearLayout8 == null) {
                break missingId;
            }
            id = R.id.ndrvyskqjlfvcikj;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(view, id);
            if(frameLayout3 == null) {
                break missingId;
            }
            id = R.id.ndsawotqlnrshvjn;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(view, id);
            if(relativeLayout5 == null) {
                break missingId;
            }
            id = R.id.neghnzhexaodlamj;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(view, id);
            if(surfaceView7 == null) {
                break missingId;
            }
            id = R.id.nsgcgubjizbfcesp;
            // Lookup 82. Each if that follows a lookup must keep its break; without it a null
            // local would reach the constructor and break the non-null guarantee on the matching
            // field.
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(view, id);
            if(frameLayout4 == null) {
                break missingId;
            }
            id = R.id.ntefcboclwhsyibr;
            EditText editText10 = ViewBindings.findChildViewById(view, id);
            if(editText10 == null) {
                break missingId;
            }
            id = R.id.nyssidweigqjpnra;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(view, id);
            if(surfaceView8 == null) {
                break missingId;
            }
            id = R.id.nzlwcfhoyumnjcab;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(view, id);
            if(frameLayout5 == null) {
                break missingId;
            }
            id = R.id.omkiodzsqjnzeyez;
            SeekBar seekBar9 = ViewBindings.findChildViewById(view, id);
            if(seekBar9 == null) {
                break missingId;
            }
            id = R.id.oouazjnjnbqdnmgq;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(view, id);
            if(relativeLayout6 == null) {
                break missingId;
            }
            id = R.id.pmwecdomcpupixrv;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(view, id);
            if(progressBar6 == null) {
                break missingId;
            }
            id = R.id.pshpsapkmzyotlan;
            SurfaceView surfaceView9 = ViewBindings.findChildViewById(view, id);
            if(surfaceView9 == null) {
                break missingId;
            }
            id = R.id.puclmclfbsmnetcu;
            Spinner spinner6 = ViewBindings.findChildViewById(view, id);
            if(spinner6 == null) {
                break missingId;
            }
            id = R.id.pxccjxcpzxsgegbg;
            SeekBar seekBar10 = ViewBindings.findChildViewById(view, id);
            if(seekBar10 == null) {
                break missingId;
            }
            id = R.id.pybyqvnrbxlurvim;
            Button button4 = ViewBindings.findChildViewById(view, id);
            if(button4 == null) {
                break missingId;
            }
            id = R.id.qcbjfcrfrkuaxedg;
            EditText editText11 = ViewBindings.findChildViewById(view, id);
            if(editText11 == null) {
                break missingId;
            }
            id = R.id.qeoweiyefnnikxbl;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(view, id);
            if(relativeLayout7 == null) {
                break missingId;
            }
            id = R.id.qnvyqsizvctccleb;
            // editText12 and editText13 come from lookups 95 and 96, both typed EditText, so their
            // order here must match the constructor's parameters 95 and 96.
            EditText editText12 = ViewBindings.findChildViewById(view, id);
            if(editText12 == null) {
                break missingId;
            }
            id = R.id.qtrybysgcdfaarlp;
            EditText editText13 = ViewBindings.findChildViewById(view, id);
            if(editText13 == null) {
                break missingId;
            }
            id = R.id.qzmeyvqlcajyxecu;
            Spinner spinner7 = ViewBindings.findChildViewById(view, id);
            if(spinner7 == null) {
                break missingId;
            }
            id = R.id.qzrokcubntfqclcf;
            RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(view, id);
            if(relativeLayout8 == null) {
                break missingId;
            }
            id = R.id.rggwdghybhxagedh;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(view, id);
            if(progressBar7 == null) {
                break missingId;
            }
            id = R.id.rtpzyhagiutwncin;
            // Lookup 100. A SurfaceView found here is stored as is; bind does not touch its
            // surface or holder.
            SurfaceView surfaceView10 = ViewBindings.findChildViewById(view, id);
            if(surfaceView10 == null) {
                break missingId;
            }
            id = R.id.rumslfcsnfbdnrwa;
            SurfaceView surfaceView11 = ViewBindings.findChildViewById(view, id);
            if(surfaceView11 == null) {
                break missingId;
            }
            id = R.id.rwlymezqbldohqct;
            RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(view, id);
            if(relativeLayout9 == null) {
                break missingId;
            }
            id = R.id.sgmtacpegbnkskxo;
            RadioButton radioButton4 = ViewBindings.findChildViewById(view, id);
            if(radioButton4 == null) {
                break missingId;
            }
            id = R.id.siwrfpgniyziqesw;
            SearchView searchView9 = ViewBindings.findChildViewById(view, id);
            if(searchView9 == null) {
                break missingId;
            }
            id = R.id.skgokotzorsisvgk;
            ProgressBar progressBar8 = ViewBindings.findChildViewById(view, id);
            if(progressBar8 == null) {
                break missingId;
            }
            id = R.id.sogzyhmcibqnwpqv;
            // Lookup 106. Adding a new view to this binding means adding a lookup step, a
            // constructor parameter, an assignment and a field, all at the same position.
            SeekBar seekBar11 = ViewBindings.findChildViewById(view, id);
            if(seekBar11 == null) {
                break missingId;
            }
            id = R.id.thfoilcuybxmhpjx;
            Spinner spinner8 = ViewBindings.findChildViewById(view, id);
            if(spinner8 == null) {
                break missingId;
            }
            id = R.id.tklqtqpmrvbcvpyi;
            CheckBox checkBox8 = ViewBindings.findChildViewById(view, id);
            if(checkBox8 == null) {
                break missingId;
            }
            id = R.id.tnjeqlffozfcytyx;
            TextView textView8 = ViewBindings.findChildViewById(view, id);
            if(textView8 == null) {
                break missingId;
            }
            id = R.id.tocddmhblrlahdhx;
            RadioButton radioButton5 = ViewBindings.findChildViewById(view, id);
            if(radioButton5 == null) {
                break missingId;
            }
            id = R.id.trobvcuhenacwshh;
            // progressBar9 and progressBar10 come from lookups 111 and 112. A subclass of
            // ProgressBar under either ID would also pass the assignment.
            ProgressBar progressBar9 = ViewBindings.findChildViewById(view, id);
            if(progressBar9 == null) {
                break missingId;
            }
            id = R.id.trqmnjbnlxvowliw;
            ProgressBar progressBar10 = ViewBindings.findChildViewById(view, id);
            if(progressBar10 == null) {
                break missingId;
            }
            id = R.id.uegdnyishtlcrhap;
            Button button5 = ViewBindings.findChildViewById(view, id);
            if(button5 == null) {
                break missingId;
            }
            id = R.id.uewkbovryhzctoun;
            SurfaceView surfaceView12 = ViewBindings.findChildViewById(view, id);
            if(surfaceView12 == null) {
                break missingId;
            }
            id = R.id.ugoemsjtpxpzjvvu;
            SeekBar seekBar12 = ViewBindings.findChildViewById(view, id);
            if(seekBar12 == null) {
                break missingId;
            }
            id = R.id.uhhcomphpuxyimep;
            RadioButton radioButton6 = ViewBindings.findChildViewById(view, id);
            if(radioButton6 == null) {
                break missingId;
            }
            id = R.id.urnyikqnwfgltzgk;
            ProgressBar progressBar11 = ViewBindings.findChildViewById(view, id);
            if(progressBar11 == null) {
                break missingId;
            }
            id = R.id.uxhfthocpkgviuyb;
            EditText editText14 = ViewBindings.findChildViewById(view, id);
            if(editText14 == null) {
                break missingId;
            }
            id = R.id.uxmsfxgldanccapi;
            Button button6 = ViewBindings.findChildViewById(view, id);
            if(button6 == null) {
                break missingId;
            }
            id = R.id.vcbvgqkqphzdaehj;
            Spinner spinner9 = ViewBindings.findChildViewById(view, id);
            if(spinner9 == null) {
                break missingId;
            }
            id = R.id.vdqogzqvartobtzq;
            SearchView searchView10 = ViewBindings.findChildViewById(view, id);
            if(searchView10 == null) {
                break missingId;
            }
            id = R.id.vgznemqiqkvyppzi;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(view, id);
            if(linearLayout9 == null) {
                break missingId;
            }
            id = R.id.vsyvofoyfnghgyzg;
            // textView9 and textView10 come from lookups 123 and 124. A Button under either ID
            // would also be accepted, since Button extends TextView.
            TextView textView9 = ViewBindings.findChildViewById(view, id);
            if(textView9 == null) {
                break missingId;
            }
            id = R.id.vzgscazlwzqbtnii;
            TextView textView10 = ViewBindings.findChildViewById(view, id);
            if(textView10 == null) {
                break missingId;
            }
            id = R.id.wahfxdehxjkmcpct;
            SearchView searchView11 = ViewBindings.findChildViewById(view, id);
            if(searchView11 == null) {
                break missingId;
            }
            id = R.id.waqpzhenoebuhjjr;
            TextView textView11 = ViewBindings.findChildViewById(view, id);
            if(textView11 == null) {
                break missingId;
            }
            id = R.id.wgrzayoiwqorscol;
            LinearLayout linearLayout10 = ViewBindings.findChildViewById(view, id);
            if(linearLayout10 == null) {
                break missingId;
            }
            id = R.id.wicawnhhetpdkrjo;
            RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(view, id);
            if(relativeLayout10 == null) {
                break missingId;
            }
            id = R.id.wmrjneldcrdkfprn;
            // frameLayout6 and frameLayout7 come from lookups 129 and 130; a view inside either of
            // them is still found by its own lookup, because each search covers the whole tree.
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(view, id);
            if(frameLayout6 == null) {
                break missingId;
            }
            id = R.id.wohdhlzrobbohddj;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(view, id);
            if(frameLayout7 == null) {
                break missingId;
            }
            id = R.id.wrhpjrzhldymqbfa;
            SurfaceView surfaceView13 = ViewBindings.findChildViewById(view, id);
            if(surfaceView13 == null) {
                break missingId;
            }
            id = R.id.wvndgokgqzaiqveo;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(view, id);
            if(frameLayout8 == null) {
                break missingId;
            }
            id = R.id.wxtvitenzzklture;
            // timePicker4 and timePicker5 come from lookups 133 and 134, the last two of the five
            // TimePicker lookups.
            TimePicker timePicker4 = ViewBindings.findChildViewById(view, id);
            if(timePicker4 == null) {
                break missingId;
            }
            id = R.id.xdfzrzqllprmmtuw;
            TimePicker timePicker5 = ViewBindings.findChildViewById(view, id);
            if(timePicker5 == null) {
                break missingId;
            }
            id = R.id.xelfiqmuxljfadid;
            SearchView searchView12 = ViewBindings.findChildViewById(view, id);
            if(searchView12 == null) {
                break missingId;
            }
            id = R.id.xghhhbgnoevixpqb;
            FrameLayout frameLayout9 = ViewBindings.findChildViewById(view, id);
            if(frameLayout9 == null) {
                break missingId;
            }
            id = R.id.xtntcifsaggigkuy;
            SearchView searchView13 = ViewBindings.findChildViewById(view, id);
            if(searchView13 == null) {
                break missingId;
            }
            id = R.id.xvyqmldslsbbrduo;
            Button button7 = ViewBindings.findChildViewById(view, id);
            if(button7 == null) {
                break missingId;
            }
            id = R.id.yahpffziqfrooanv;
            SearchView searchView14 = ViewBindings.findChildViewById(view, id);
            if(searchView14 == null) {
                break missingId;
            }
            id = R.id.ydaunbjcwiuufhpv;
            LinearLayout linearLayout11 = ViewBindings.findChildViewById(view, id);
            if(linearLayout11 == null) {
                break missingId;
            }
            id = R.id.yevexjlgvahejvmc;
            TextView textView12 = ViewBindings.findChildViewById(view, id);
            if(textView12 == null) {
                break missingId;
            }
            id = R.id.ygksnoertslcvhca;
            // surfaceView14 and surfaceView15 come from lookups 142 and 143, which leaves eight
            // more lookups before the constructor call.
            SurfaceView surfaceView14 = ViewBindings.findChildViewById(view, id);
            if(surfaceView14 == null) {
                break missingId;
            }
            id = R.id.ymleuftdgsyhxdzu;
            SurfaceView surfaceView15 = ViewBindings.findChildViewById(view, id);
            if(surfaceView15 == null) {
                break missingId;
            }
            id = R.id.zakllcadlzswsqbz;
            RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(view, id);
            if(relativeLayout11 == null) {
                break missingId;
            }
            id = R.id.zaohdphyonavtlcd;
            SurfaceView surfaceView16 = ViewBindings.findChildViewById(view, id);
            if(surfaceView16 == null) {
                break missingId;
            }
            id = R.id.zcoohtevgucmnxpj;
            RadioButton radioButton7 = ViewBindings.findChildViewById(view, id);
            if(radioButton7 == null) {
                break missingId;
            }
            id = R.id.zgoammddctqjuxyr;
            EditText editText15 = ViewBindings.findChildViewById(view, id);
            if(editText15 == null) {
                break missingId;
            }
            id = R.id.zjukgpmdhtmhhivn;
            ProgressBar progressBar12 = ViewBindings.findChildViewById(view, id);
            if(progressBar12 == null) {
                break missingId;
            }
            id = R.id.zltuccxrbskmdewt;
            CheckBox checkBox9 = ViewBindings.findChildViewById(view, id);
            if(checkBox9 == null) {
                break missingId;
            }
            // Lookup 150, the last. Its ID is the one named if every other view is present and
            // only this one is missing.
            id = R.id.zvqcjbzqpfsmdbug;
            LinearLayout linearLayout12 = ViewBindings.findChildViewById(view, id);
            if(linearLayout12 == null) {
                // The final break. Even with 149 views already found, a miss here throws instead
                // of returning a binding.
                break missingId;
            }
            // Reached only when all 150 lookups were non-null. The return sits inside the labeled
            // block because every local it passes is declared there. The cast throws
            // ClassCastException if the root is not a LinearLayout, even after all children were
            // found.
            return new ScreenBinding3((LinearLayout) view, spinner1, progressBar1,
                    linearLayout1, editText1, checkBox1, seekBar1, editText2,
                    radioButton1, linearLayout2, editText3, button1, checkBox2,
                    radioButton2, textView1, searchView1, surfaceView1, progressBar2,
                    frameLayout1, spinner2, seekBar2, seekBar3, relativeLayout1,
                    editText4, surfaceView2, linearLayout3, checkBox3, searchView2,
                    timePicker1, spinner3, spinner4, searchView3, progressBar3,
                    editText5, textView2, textView3, seekBar4, linearLayout4,
                    textView4, timePicker2, searchView4, button2, surfaceView3,
                    checkBox4, linearLayout5, radioButton3, linearLayout6, relativeLayout2,
                    button3, editText6, searchView5, checkBox5, seekBar5,
                    timePicker3, editText7, checkBox6, surfaceView4, progressBar4,
                    textView5, checkBox7, searchView6, searchView7, seekBar6,
                    editText8, frameLayout2, relativeLayout3, seekBar7, searchView8,
                    surfaceView5, progressBar5, surfaceView6, editText9, linearLayout7,
                    textView6, textView7, seekBar8, relativeLayout4, spinner5,
                    linearLayout8, frameLayout3, relativeLayout5, surfaceView7, frameLayout4,
                    editText10, surfaceView8, frameLayout5, seekBar9, relativeLayout6,
                    progressBar6, surfaceView9, spinner6, seekBar10, button4,
                    editText11, relativeLayout7, editText12, editText13, spinner7,
                    relativeLayout8, progressBar7, surfaceView10, surfaceView11, relativeLayout9,
                    radioButton4, searchView9, progressBar8, seekBar11, spinner8,
                    checkBox8, textView8, radioButton5, progressBar9, progressBar10,
                    button5, surfaceView12, seekBar12, radioButton6, progressBar11,
                    editText14, button6, spinner9, searchView10, linearLayout9,
                    textView9, textView10, searchView11, textView11, linearLayout10,
                    relativeLayout10, frameLayout6, frameLayout7, surfaceView13, frameLayout8,
                    timePicker4, timePicker5, searchView12, frameLayout9, searchView13,
                    button7, searchView14, linearLayout11, textView12, surfaceView14,
                    surfaceView15, relativeLayout11, surfaceView16, radioButton7, editText15,
                    progressBar12, checkBox9, linearLayout12);
        }
        // Reached only through a break, with id set to the ID of the failed lookup.
        // getResourceName turns that integer into its full name in package:type/entry form, so the
        // message shows a readable resource name rather than a number.
        String missingId = view.getResources().getResourceName(id);
        // NullPointerException is unchecked, so callers of bind and inflate are not forced to
        // catch it. The message is the fixed prefix followed directly by the resource name, with
        // no separator added by concat.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
