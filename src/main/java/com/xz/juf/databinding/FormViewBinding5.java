/*
 * Binds one inflated layout, whose root is a LinearLayout, to typed final fields: each field holds
 * one required descendant view, so callers reach widgets without repeating lookups. Control enters
 * through inflate, which inflates the layout resource and may attach it to a parent, or through
 * bind when a view tree already exists. Both paths end in bind, which looks up every child ID in a
 * fixed order and calls the constructor only when all are found. The first absent ID stops the
 * search and becomes a NullPointerException naming that resource. After construction the object
 * only holds references, and getRoot and getRootLayout return the same root.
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
 * ViewBinding is the androidx interface whose one required method is getRoot, so code written
 * against that interface can treat this class like any other binding. The class is final and holds
 * only view references. It keeps no listeners, adapters or computed state, and no method changes a
 * field after the constructor has run.
 */
public final class FormViewBinding5 implements ViewBinding {
    /**
     * The outermost view of the layout: the same object bind receives, stored after a cast to
     * LinearLayout. Unlike every other field it is not found by an ID lookup, so it is set even if
     * the root has no ID. Both getRootLayout and getRoot return this reference.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * A LinearLayout found beneath the root by ID. It is a different object from rootView even
     * though the type matches. Code that adds or removes children must pick between the two with
     * care, because a change to the wrong one alters a different level of the view tree.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final CheckBox checkBox1;

    /**
     * Within one type, the number in a field name follows the order in which bind looks the IDs
     * up. radioButton1 is the first RadioButton ID tried and radioButton7 the last; the number
     * carries no other meaning.
     */
    @NonNull
    public final RadioButton radioButton1;

    @NonNull
    public final FrameLayout frameLayout1;

    /**
     * Only the reference is kept. No adapter, selection or listener is set anywhere in this class,
     * so a Spinner field starts in whatever state the inflated layout gave it. Any wiring is up to
     * the code that holds the binding.
     */
    @NonNull
    public final Spinner spinner1;

    @NonNull
    public final CheckBox checkBox2;

    @NonNull
    public final SearchView searchView1;

    @NonNull
    public final EditText editText1;

    @NonNull
    public final RelativeLayout relativeLayout1;

    /**
     * button1 and button2 share a type and are looked up one right after the other. Their resource
     * IDs, not their field names, decide which button in the layout each one refers to.
     */
    @NonNull
    public final Button button1;

    @NonNull
    public final Button button2;

    @NonNull
    public final ProgressBar progressBar1;

    /**
     * Storing the SurfaceView here does not touch its surface. This class never reads from any
     * field or registers anything on it, so all surface handling stays with the caller.
     */
    @NonNull
    public final SurfaceView surfaceView1;

    @NonNull
    public final Spinner spinner2;

    @NonNull
    public final CheckBox checkBox3;

    @NonNull
    public final EditText editText2;

    @NonNull
    public final ProgressBar progressBar2;

    @NonNull
    public final SeekBar seekBar1;

    @NonNull
    public final Spinner spinner3;

    @NonNull
    public final EditText editText3;

    @NonNull
    public final RadioButton radioButton2;

    /**
     * TextView fields, like every field here, are public and final. The reference cannot be
     * swapped for another view, but the view itself stays fully mutable, so any holder of the
     * binding can change its text or visibility.
     */
    @NonNull
    public final TextView textView1;

    @NonNull
    public final Spinner spinner4;

    @NonNull
    public final CheckBox checkBox4;

    @NonNull
    public final ProgressBar progressBar3;

    @NonNull
    public final FrameLayout frameLayout2;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final CheckBox checkBox5;

    @NonNull
    public final RelativeLayout relativeLayout2;

    @NonNull
    public final RadioButton radioButton3;

    @NonNull
    public final SurfaceView surfaceView2;

    @NonNull
    public final SeekBar seekBar2;

    @NonNull
    public final SeekBar seekBar3;

    @NonNull
    public final EditText editText4;

    /**
     * The TimePicker reference arrives through the same generic lookup as the others. Its value
     * and mode are whatever the layout declared, since nothing here sets them.
     */
    @NonNull
    public final TimePicker timePicker1;

    @NonNull
    public final SurfaceView surfaceView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final RelativeLayout relativeLayout3;

    @NonNull
    public final RelativeLayout relativeLayout4;

    @NonNull
    public final SeekBar seekBar4;

    @NonNull
    public final ProgressBar progressBar4;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final RelativeLayout relativeLayout5;

    @NonNull
    public final SearchView searchView2;

    @NonNull
    public final ProgressBar progressBar5;

    @NonNull
    public final EditText editText5;

    @NonNull
    public final RelativeLayout relativeLayout6;

    @NonNull
    public final RelativeLayout relativeLayout7;

    @NonNull
    public final RelativeLayout relativeLayout8;

    @NonNull
    public final SearchView searchView3;

    @NonNull
    public final CheckBox checkBox6;

    @NonNull
    public final Button button3;

    @NonNull
    public final ProgressBar progressBar6;

    @NonNull
    public final Spinner spinner5;

    @NonNull
    public final Spinner spinner6;

    @NonNull
    public final SurfaceView surfaceView4;

    @NonNull
    public final RelativeLayout relativeLayout9;

    /**
     * A second container of the same type as linearLayout1 and the root. Of the three, only
     * rootView is guaranteed to be the top of the tree that getRoot returns.
     */
    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final EditText editText6;

    @NonNull
    public final Spinner spinner7;

    @NonNull
    public final FrameLayout frameLayout3;

    @NonNull
    public final Spinner spinner8;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final SeekBar seekBar5;

    @NonNull
    public final EditText editText7;

    @NonNull
    public final SearchView searchView4;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final Spinner spinner9;

    @NonNull
    public final Button button4;

    @NonNull
    public final TimePicker timePicker2;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final Spinner spinner10;

    @NonNull
    public final Button button5;

    @NonNull
    public final EditText editText8;

    @NonNull
    public final RadioButton radioButton4;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final CheckBox checkBox7;

    @NonNull
    public final EditText editText9;

    @NonNull
    public final RadioButton radioButton5;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final EditText editText10;

    @NonNull
    public final RelativeLayout relativeLayout10;

    @NonNull
    public final TimePicker timePicker3;

    @NonNull
    public final SeekBar seekBar6;

    @NonNull
    public final EditText editText11;

    /**
     * Fields are declared in lookup order, not grouped by type. Their order matches the
     * constructor's parameter order and the argument order at the single call in bind.
     */
    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final TimePicker timePicker4;

    @NonNull
    public final RelativeLayout relativeLayout11;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final CheckBox checkBox8;

    @NonNull
    public final Spinner spinner11;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final Spinner spinner12;

    @NonNull
    public final CheckBox checkBox9;

    @NonNull
    public final EditText editText12;

    @NonNull
    public final SearchView searchView5;

    @NonNull
    public final FrameLayout frameLayout4;

    @NonNull
    public final ProgressBar progressBar7;

    @NonNull
    public final SearchView searchView6;

    @NonNull
    public final CheckBox checkBox10;

    @NonNull
    public final LinearLayout linearLayout7;

    @NonNull
    public final FrameLayout frameLayout5;

    @NonNull
    public final LinearLayout linearLayout8;

    @NonNull
    public final Button button6;

    @NonNull
    public final RelativeLayout relativeLayout12;

    @NonNull
    public final LinearLayout linearLayout9;

    @NonNull
    public final EditText editText13;

    @NonNull
    public final FrameLayout frameLayout6;

    @NonNull
    public final ProgressBar progressBar8;

    @NonNull
    public final CheckBox checkBox11;

    @NonNull
    public final EditText editText14;

    @NonNull
    public final RadioButton radioButton6;

    @NonNull
    public final CheckBox checkBox12;

    @NonNull
    public final SeekBar seekBar7;

    @NonNull
    public final SeekBar seekBar8;

    @NonNull
    public final FrameLayout frameLayout7;

    @NonNull
    public final SearchView searchView7;

    @NonNull
    public final SearchView searchView8;

    @NonNull
    public final TimePicker timePicker5;

    @NonNull
    public final SurfaceView surfaceView5;

    @NonNull
    public final RelativeLayout relativeLayout13;

    @NonNull
    public final SurfaceView surfaceView6;

    @NonNull
    public final CheckBox checkBox13;

    @NonNull
    public final LinearLayout linearLayout10;

    @NonNull
    public final LinearLayout linearLayout11;

    @NonNull
    public final SurfaceView surfaceView7;

    @NonNull
    public final EditText editText15;

    @NonNull
    public final ProgressBar progressBar9;

    @NonNull
    public final Spinner spinner13;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final SeekBar seekBar9;

    @NonNull
    public final LinearLayout linearLayout12;

    @NonNull
    public final SurfaceView surfaceView8;

    @NonNull
    public final RadioButton radioButton7;

    @NonNull
    public final FrameLayout frameLayout8;

    @NonNull
    public final Spinner spinner14;

    @NonNull
    public final ProgressBar progressBar10;

    @NonNull
    public final FrameLayout frameLayout9;

    @NonNull
    public final SearchView searchView9;

    @NonNull
    public final Spinner spinner15;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final ProgressBar progressBar11;

    @NonNull
    public final SearchView searchView10;

    @NonNull
    public final RelativeLayout relativeLayout14;

    @NonNull
    public final SurfaceView surfaceView9;

    /**
     * The last field to be looked up. An instance exists only if this final lookup succeeded, so
     * holding a binding means every earlier lookup succeeded too.
     */
    @NonNull
    public final SearchView searchView11;

    /**
     * Takes every view by position and stores it without checking. The argument order must match
     * the parameter order exactly. Many parameters share a type, so swapping two Spinner or two
     * EditText arguments still compiles but leaves each field holding the other view. bind is the
     * only caller shown, and it passes its locals in declaration order.
     */
    public FormViewBinding5(@NonNull LinearLayout rootView,
                            @NonNull LinearLayout linearLayout1,
                            @NonNull CheckBox checkBox1,
                            @NonNull RadioButton radioButton1,
                            @NonNull FrameLayout frameLayout1,
                            @NonNull Spinner spinner1,
                            @NonNull CheckBox checkBox2,
                            @NonNull SearchView searchView1,
                            @NonNull EditText editText1,
                            @NonNull RelativeLayout relativeLayout1,
                            @NonNull Button button1,
                            @NonNull Button button2,
                            @NonNull ProgressBar progressBar1,
                            @NonNull SurfaceView surfaceView1,
                            @NonNull Spinner spinner2,
                            @NonNull CheckBox checkBox3,
                            @NonNull EditText editText2,
                            @NonNull ProgressBar progressBar2,
                            @NonNull SeekBar seekBar1,
                            @NonNull Spinner spinner3,
                            @NonNull EditText editText3,
                            @NonNull RadioButton radioButton2,
                            @NonNull TextView textView1,
                            @NonNull Spinner spinner4,
                            @NonNull CheckBox checkBox4,
                            @NonNull ProgressBar progressBar3,
                            @NonNull FrameLayout frameLayout2,
                            @NonNull TextView textView2,
                            @NonNull TextView textView3,
                            @NonNull CheckBox checkBox5,
                            @NonNull RelativeLayout relativeLayout2,
                            @NonNull RadioButton radioButton3,
                            @NonNull SurfaceView surfaceView2,
                            @NonNull SeekBar seekBar2,
                            @NonNull SeekBar seekBar3,
                            @NonNull EditText editText4,
                            @NonNull TimePicker timePicker1,
                            @NonNull SurfaceView surfaceView3,
                            @NonNull TextView textView4,
                            @NonNull TextView textView5,
                            @NonNull TextView textView6,
                            @NonNull RelativeLayout relativeLayout3,
                            @NonNull RelativeLayout relativeLayout4,
                            @NonNull SeekBar seekBar4,
                            @NonNull ProgressBar progressBar4,
                            @NonNull TextView textView7,
                            @NonNull RelativeLayout relativeLayout5,
                            @NonNull SearchView searchView2,
                            @NonNull ProgressBar progressBar5,
                            @NonNull EditText editText5,
                            @NonNull RelativeLayout relativeLayout6,
                            @NonNull RelativeLayout relativeLayout7,
                            @NonNull RelativeLayout relativeLayout8,
                            @NonNull SearchView searchView3,
                            @NonNull CheckBox checkBox6,
                            @NonNull Button button3,
                            @NonNull ProgressBar progressBar6,
                            @NonNull Spinner spinner5,
                            @NonNull Spinner spinner6,
                            @NonNull SurfaceView surfaceView4,
                            @NonNull RelativeLayout relativeLayout9,
                            @NonNull LinearLayout linearLayout2,
                            @NonNull EditText editText6,
                            @NonNull Spinner spinner7,
                            @NonNull FrameLayout frameLayout3,
                            @NonNull Spinner spinner8,
                            @NonNull LinearLayout linearLayout3,
                            @NonNull SeekBar seekBar5,
                            @NonNull EditText editText7,
                            @NonNull SearchView searchView4,
                            @NonNull TextView textView8,
                            @NonNull Spinner spinner9,
                            @NonNull Button button4,
                            @NonNull TimePicker timePicker2,
                            @NonNull TextView textView9,
                            @NonNull Spinner spinner10,
                            @NonNull Button button5,
                            @NonNull EditText editText8,
                            @NonNull RadioButton radioButton4,
                            @NonNull TextView textView10,
                            @NonNull CheckBox checkBox7,
                            @NonNull EditText editText9,
                            @NonNull RadioButton radioButton5,
                            @NonNull TextView textView11,
                            @NonNull EditText editText10,
                            @NonNull RelativeLayout relativeLayout10,
                            @NonNull TimePicker timePicker3,
                            @NonNull SeekBar seekBar6,
                            @NonNull EditText editText11,
                            @NonNull LinearLayout linearLayout4,
                            @NonNull TimePicker timePicker4,
                            @NonNull RelativeLayout relativeLayout11,
                            @NonNull LinearLayout linearLayout5,
                            @NonNull CheckBox checkBox8,
                            @NonNull Spinner spinner11,
                            @NonNull LinearLayout linearLayout6,
                            @NonNull TextView textView12,
                            @NonNull Spinner spinner12,
                            @NonNull CheckBox checkBox9,
                            @NonNull EditText editText12,
                            @NonNull SearchView searchView5,
                            @NonNull FrameLayout frameLayout4,
                            @NonNull ProgressBar progressBar7,
                            @NonNull SearchView searchView6,
                            @NonNull CheckBox checkBox10,
                            @NonNull LinearLayout linearLayout7,
                            @NonNull FrameLayout frameLayout5,
                            @NonNull LinearLayout linearLayout8,
                            @NonNull Button button6,
                            @NonNull RelativeLayout relativeLayout12,
                            @NonNull LinearLayout linearLayout9,
                            @NonNull EditText editText13,
                            @NonNull FrameLayout frameLayout6,
                            @NonNull ProgressBar progressBar8,
                            @NonNull CheckBox checkBox11,
                            @NonNull EditText editText14,
                            @NonNull RadioButton radioButton6,
                            @NonNull CheckBox checkBox12,
                            @NonNull SeekBar seekBar7,
                            @NonNull SeekBar seekBar8,
                            @NonNull FrameLayout frameLayout7,
                            @NonNull SearchView searchView7,
                            @NonNull SearchView searchView8,
                            @NonNull TimePicker timePicker5,
                            @NonNull SurfaceView surfaceView5,
                            @NonNull RelativeLayout relativeLayout13,
                            @NonNull SurfaceView surfaceView6,
                            @NonNull CheckBox checkBox13,
                            @NonNull LinearLayout linearLayout10,
                            @NonNull LinearLayout linearLayout11,
                            @NonNull SurfaceView surfaceView7,
                            @NonNull EditText editText15,
                            @NonNull ProgressBar progressBar9,
                            @NonNull Spinner spinner13,
                            @NonNull TextView textView13,
                            @NonNull SeekBar seekBar9,
                            @NonNull LinearLayout linearLayout12,
                            @NonNull SurfaceView surfaceView8,
                            @NonNull RadioButton radioButton7,
                            @NonNull FrameLayout frameLayout8,
                            @NonNull Spinner spinner14,
                            @NonNull ProgressBar progressBar10,
                            @NonNull FrameLayout frameLayout9,
                            @NonNull SearchView searchView9,
                            @NonNull Spinner spinner15,
                            @NonNull TextView textView14,
                            @NonNull ProgressBar progressBar11,
                            @NonNull SearchView searchView10,
                            @NonNull RelativeLayout relativeLayout14,
                            @NonNull SurfaceView surfaceView9,
                            @NonNull SearchView searchView11) {
        // Each field is final, so Java requires it to be assigned exactly once before the
        // constructor ends. Adding a view means adding a field, a parameter, an assignment here, a
        // lookup in bind and an argument at the constructor call. If any one of these is missing,
        // compilation fails or a field ends up bound to the wrong view.
        this.rootView = rootView;
        this.linearLayout1 = linearLayout1;
        this.checkBox1 = checkBox1;
        this.radioButton1 = radioButton1;
        this.frameLayout1 = frameLayout1;
        this.spinner1 = spinner1;
        this.checkBox2 = checkBox2;
        this.searchView1 = searchView1;
        this.editText1 = editText1;
        this.relativeLayout1 = relativeLayout1;
        this.button1 = button1;
        this.button2 = button2;
        this.progressBar1 = progressBar1;
        this.surfaceView1 = surfaceView1;
        this.spinner2 = spinner2;
        this.checkBox3 = checkBox3;
        this.editText2 = editText2;
        this.progressBar2 = progressBar2;
        this.seekBar1 = seekBar1;
        this.spinner3 = spinner3;
        this.editText3 = editText3;
        this.radioButton2 = radioButton2;
        this.textView1 = textView1;
        this.spinner4 = spinner4;
        this.checkBox4 = checkBox4;
        this.progressBar3 = progressBar3;
        this.frameLayout2 = frameLayout2;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.checkBox5 = checkBox5;
        this.relativeLayout2 = relativeLayout2;
        this.radioButton3 = radioButton3;
        this.surfaceView2 = surfaceView2;
        this.seekBar2 = seekBar2;
        this.seekBar3 = seekBar3;
        this.editText4 = editText4;
        this.timePicker1 = timePicker1;
        this.surfaceView3 = surfaceView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.relativeLayout3 = relativeLayout3;
        this.relativeLayout4 = relativeLayout4;
        this.seekBar4 = seekBar4;
        this.progressBar4 = progressBar4;
        this.textView7 = textView7;
        this.relativeLayout5 = relativeLayout5;
        this.searchView2 = searchView2;
        this.progressBar5 = progressBar5;
        this.editText5 = editText5;
        this.relativeLayout6 = relativeLayout6;
        this.relativeLayout7 = relativeLayout7;
        this.relativeLayout8 = relativeLayout8;
        this.searchView3 = searchView3;
        this.checkBox6 = checkBox6;
        this.button3 = button3;
        this.progressBar6 = progressBar6;
        this.spinner5 = spinner5;
        this.spinner6 = spinner6;
        this.surfaceView4 = surfaceView4;
        this.relativeLayout9 = relativeLayout9;
        this.linearLayout2 = linearLayout2;
        this.editText6 = editText6;
        this.spinner7 = spinner7;
        this.frameLayout3 = frameLayout3;
        this.spinner8 = spinner8;
        this.linearLayout3 = linearLayout3;
        this.seekBar5 = seekBar5;
        this.editText7 = editText7;
        this.searchView4 = searchView4;
        this.textView8 = textView8;
        this.spinner9 = spinner9;
        this.button4 = button4;
        this.timePicker2 = timePicker2;
        this.textView9 = textView9;
        this.spinner10 = spinner10;
        this.button5 = button5;
        this.editText8 = editText8;
        this.radioButton4 = radioButton4;
        this.textView10 = textView10;
        this.checkBox7 = checkBox7;
        this.editText9 = editText9;
        this.radioButton5 = radioButton5;
        this.textView11 = textView11;
        this.editText10 = editText10;
        this.relativeLayout10 = relativeLayout10;
        this.timePicker3 = timePicker3;
        this.seekBar6 = seekBar6;
        this.editText11 = editText11;
        this.linearLayout4 = linearLayout4;
        this.timePicker4 = timePicker4;
        this.relativeLayout11 = relativeLayout11;
        this.linearLayout5 = linearLayout5;
        this.checkBox8 = checkBox8;
        this.spinner11 = spinner11;
        this.linearLayout6 = linearLayout6;
        this.textView12 = textView12;
        this.spinner12 = spinner12;
        this.checkBox9 = checkBox9;
        this.editText12 = editText12;
        this.searchView5 = searchView5;
        this.frameLayout4 = frameLayout4;
        this.progressBar7 = progressBar7;
        this.searchView6 = searchView6;
        this.checkBox10 = checkBox10;
        this.linearLayout7 = linearLayout7;
        this.frameLayout5 = frameLayout5;
        this.linearLayout8 = linearLayout8;
        this.button6 = button6;
        this.relativeLayout12 = relativeLayout12;
        this.linearLayout9 = linearLayout9;
        this.editText13 = editText13;
        this.frameLayout6 = frameLayout6;
        this.progressBar8 = progressBar8;
        this.checkBox11 = checkBox11;
        this.editText14 = editText14;
        this.radioButton6 = radioButton6;
        this.checkBox12 = checkBox12;
        this.seekBar7 = seekBar7;
        this.seekBar8 = seekBar8;
        this.frameLayout7 = frameLayout7;
        this.searchView7 = searchView7;
        this.searchView8 = searchView8;
        this.timePicker5 = timePicker5;
        this.surfaceView5 = surfaceView5;
        this.relativeLayout13 = relativeLayout13;
        this.surfaceView6 = surfaceView6;
        this.checkBox13 = checkBox13;
        this.linearLayout10 = linearLayout10;
        this.linearLayout11 = linearLayout11;
        this.surfaceView7 = surfaceView7;
        this.editText15 = editText15;
        this.progressBar9 = progressBar9;
        this.spinner13 = spinner13;
        this.textView13 = textView13;
        this.seekBar9 = seekBar9;
        this.linearLayout12 = linearLayout12;
        this.surfaceView8 = surfaceView8;
        this.radioButton7 = radioButton7;
        this.frameLayout8 = frameLayout8;
        this.spinner14 = spinner14;
        this.progressBar10 = progressBar10;
        this.frameLayout9 = frameLayout9;
        this.searchView9 = searchView9;
        this.spinner15 = spinner15;
        this.textView14 = textView14;
        this.progressBar11 = progressBar11;
        this.searchView10 = searchView10;
        this.relativeLayout14 = relativeLayout14;
        this.surfaceView9 = surfaceView9;
        // The last assignment. After this point the object never changes which views it points at.
        this.searchView11 = searchView11;
    }

    /**
     * Returns the same object as getRoot, but typed as LinearLayout. Callers can then use
     * LinearLayout methods such as setOrientation without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * The ViewBinding contract method. It returns rootView widened to View, so the object is
     * identical to what getRootLayout returns, and a caller that places this view on screen shows
     * the whole bound tree.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }


    /**
     * Builds a binding over an existing view tree, in three steps: look up each required ID below
     * rootView, stop at the first one missing, and only then cast the root and construct. The root
     * must be a LinearLayout. The cast runs only after every lookup succeeds, so a root of another
     * type with all children present fails with a ClassCastException, not the NullPointerException
     * below.
     */
    @NonNull
    public static FormViewBinding5 bind(@NonNull View rootView) {
        // Declared outside the labeled block so it is still readable after a break. The block ends
        // in a return, so the only way to reach the code after it is a break. Every break follows
        // an assignment to id, so Java's definite-assignment rule accepts the read after the
        // block.
        int id;

        // A missing child view leaves the block with its ID, which is then reported
        missingId: {
            // Each step sets id before the lookup. That way, when the lookup returns null and the
            // code breaks out, id names exactly the view that was missing.
            // ViewBindings.findChildViewById searches beneath rootView.
            id = R.id.afqpvvysctbwtxmm;
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                // Breaking here skips every later lookup, so one call reports at most one missing
                // ID. If several are absent, fixing the reported one and calling again reveals the
                // next, in lookup order.
                break missingId;
            }

            // The IDs are tried in ascending order of their resource names, from the first lookup
            // through the last. Inserting a new lookup out of that order still works, but it
            // changes which ID is reported first when several are missing.
            id = R.id.akjgskcyycptzvpl;
            // findChildViewById is generic: its result is cast to the type of the variable it is
            // assigned to. If a view with this ID exists but is not a CheckBox, a
            // ClassCastException is thrown at this assignment instead of the missing-view
            // exception.
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = R.id.aqlokghyidmjqrsy;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.baycfscezjtylpxn;
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout1 == null) {
                break missingId;
            }

            id = R.id.bcdpykcblqhavdsv;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            id = R.id.bdclwpurumxulkuj;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.bgaikhesjaycnwtm;
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            id = R.id.bhkditcmpisghyko;
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.bnskutjbnxnbllhg;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.btqoxemxgjoddlcc;
            // Two lookups of the same type in a row. The local names only decide which constructor
            // slot each reference fills, so renaming a local without moving its argument changes
            // nothing, but reordering the arguments does.
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.btvhhzjgbusqndct;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.bvumoonucejzfrih;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.bvzwenfixkxabrns;
            // The first SurfaceView lookup. It follows the same null check as every other view, so
            // a missing surface aborts the bind like any other missing child.
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.bygfzsswkrcvfaxr;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.cgpqlogvpyuaysch;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.cibwknpyaseeeipp;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.cjbrrkzgwqvreftk;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.daegyzcgralhjzoo;
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.dcwtxxnlgfcapcnd;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.ddayragheoghtgtl;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.dhicpwscusyqusow;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.dltqzzyqayepukfm;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.dpagosdibzodblfu;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.dzvvuachymqpqihy;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.eauibbrxbbzlzgxf;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.erfylpaxtaeopoqp;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.erlmyicaoqbvmpzm;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.eseaelcbaizzytgg;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.exhfzkkgxqisfnzx;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = R.id.fdijjutbzwwojncd;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.fiirybawwttlwiin;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.fnvottajewkfrmit;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.foputrycaczhgeai;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.fpmhlbjwbgtavimg;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.ftgefsybdecwsjls;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.gaapgcqsrkueedav;
            // The declared type, TimePicker, is what the generic lookup casts to. Changing the
            // widget class in the layout without changing this line makes the assignment throw.
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            id = R.id.gbpcpslmpkqjkqzb;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.gcwzxluaxqxsafli;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.gdezjnxheogdqzps;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.gpxzwwonoawikiqd;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.gsvcccluujsdspae;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.guhzbmihodqganzk;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.gyewdiplnttqgnsu;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.gzhopdoxkxxczmac;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.hbpdshwfgrqyqmzr;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.hymekzrwundzbbhv;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.ienbgdyxurjhrhmc;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.igxberjgfksfsjgw;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.ijdunnxjwcsucyzr;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.ilogrlqbnsdbtkwg;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }

            id = R.id.ioclzbuzsqdhnnnx;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout7 == null) {
                break missingId;
            }

            id = R.id.irmyzxevvurwhlfo;
            RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout8 == null) {
                break missingId;
            }

            id = R.id.ishhzpwfzfdxeblo;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.iwpiulbvrtwijnju;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = R.id.jghonnrjjhbyzxrg;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.jipcpbmpvnipmcbt;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.jmivxrlehitpicxk;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.kcgmuammoycjaqyc;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.khoiqkfmfpbstskh;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.kirwkgdevcktahlm;
            RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout9 == null) {
                break missingId;
            }

            id = R.id.kkyjujnjnzsbveyt;
            // This lookup finds a LinearLayout below the root. A root that is itself a
            // LinearLayout does not satisfy it, because the root is taken from the argument rather
            // than from an ID lookup.
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.kolmctzwjletthsd;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.kpnnxwhwoltgjqxx;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.kqnzrsvzpzmgwyqk;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.ktnzzmyetcxohzsc;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.kvapadqgudjjujmb;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.kwpwpjrcxytwszds;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.kwzfmbfsbwbgyrai;
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.laztwsnqkxswwflo;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.lbmumhfdrsykrutf;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.lfsjrqyqobwmsuga;
            Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) {
                break missingId;
            }

            id = R.id.lgvdavrmfetcysax;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.lherqqvjbtrsaybv;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            id = R.id.lrqvjppdqmdgxphv;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.lufeayhpiqcnmcpt;
            Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
            if (spinner10 == null) {
                break missingId;
            }

            id = R.id.lyqyiubvivkplmbn;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.mbkyflvvvldcmknr;
            EditText editText8 = ViewBindings.findChildViewById(rootView, id);
            if (editText8 == null) {
                break missingId;
            }

            id = R.id.mduoqrjwsknrqimp;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.nmsvisasycwhwlhm;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.ntiqpfqglaseakis;
            CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }

            id = R.id.ntslbrvjoirunhbm;
            EditText editText9 = ViewBindings.findChildViewById(rootView, id);
            if (editText9 == null) {
                break missingId;
            }

            id = R.id.oittymedzgjmizyi;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.oosbmyddforwpkmb;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.outsgiiqavnzcipi;
            EditText editText10 = ViewBindings.findChildViewById(rootView, id);
            if (editText10 == null) {
                break missingId;
            }

            id = R.id.pggafiqrjfsoajsg;
            RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout10 == null) {
                break missingId;
            }

            id = R.id.pjueouiyotcuxmcm;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            id = R.id.pprhjeuzvwbuzmot;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.pymqsqssgmxjpkzo;
            // Each lookup works on the same rootView and does not depend on earlier results. The
            // order matters only for which missing ID is reported, not for whether a present view
            // is found.
            EditText editText11 = ViewBindings.findChildViewById(rootView, id);
            if (editText11 == null) {
                break missingId;
            }

            id = R.id.pzjpmzekriqczjhu;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.qkokaavyjaurfbix;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.qsshihryfnlfifeu;
            RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout11 == null) {
                break missingId;
            }

            id = R.id.qwnrdbkwylueenfc;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.raxgtswchyhyzkne;
            CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox8 == null) {
                break missingId;
            }

            id = R.id.rgnywofypuniteuw;
            Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
            if (spinner11 == null) {
                break missingId;
            }

            id = R.id.rhxvgmnldeasfjqb;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.rlvdmlegecnozaaf;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
                break missingId;
            }

            id = R.id.rmyknxesyxsyhvib;
            Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
            if (spinner12 == null) {
                break missingId;
            }

            id = R.id.rrxisvnvyzqfsdbh;
            CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox9 == null) {
                break missingId;
            }

            id = R.id.rujtnfcktmijeojf;
            EditText editText12 = ViewBindings.findChildViewById(rootView, id);
            if (editText12 == null) {
                break missingId;
            }

            id = R.id.rvphblkvdjshxklb;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.rvrfiptgbvnoncmo;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.rxpshiidmsriwjux;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }

            id = R.id.seiabnkootbhetid;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.sorgvwjwoncrsndf;
            CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox10 == null) {
                break missingId;
            }

            id = R.id.srvtebczbmfyezzt;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.swlbnhawnkqlsnto;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.syflobbpwrqdiufo;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            id = R.id.syxpzwurspqrcvtw;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.tebdqblrfctcguio;
            RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout12 == null) {
                break missingId;
            }

            id = R.id.teszzanhfjvbslkd;
            // Nested containers are looked up by ID like leaf widgets. A container found here may
            // hold other views bound in this same call, but the binding stores no parent-child
            // relation between its fields.
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }

            id = R.id.timhwhkvqgqigbht;
            EditText editText13 = ViewBindings.findChildViewById(rootView, id);
            if (editText13 == null) {
                break missingId;
            }

            id = R.id.tmrrcqsfitevktkd;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.tnlroadrtyvjcqul;
            ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar8 == null) {
                break missingId;
            }

            id = R.id.tqcblrlnmustymdj;
            CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox11 == null) {
                break missingId;
            }

            id = R.id.txgfntrdoatrgskz;
            EditText editText14 = ViewBindings.findChildViewById(rootView, id);
            if (editText14 == null) {
                break missingId;
            }

            id = R.id.ujnozgbunfxuagil;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.uuanepoffgihualk;
            CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox12 == null) {
                break missingId;
            }

            id = R.id.vcmnyvmhqncoyama;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }

            id = R.id.vjhpfwxhftxejnoe;
            SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar8 == null) {
                break missingId;
            }

            id = R.id.vkjnrrlgkwywqzec;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.wdbpwckddhxzurvu;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }

            id = R.id.wdipwqqwbslvkiyz;
            SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }

            id = R.id.wgzfjntfxtoncwie;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.wjsfwlyothbgfhjl;
            // No lookup is optional. Every ID in this list must exist in the tree, or the whole
            // bind fails and no partial binding is returned.
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.wkdqegjsnjqdatwh;
            RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout13 == null) {
                break missingId;
            }

            id = R.id.wltjmrijcwfqriup;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            id = R.id.wmoibflrboesgosn;
            CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox13 == null) {
                break missingId;
            }

            id = R.id.wwwxafnnfhzunysx;
            LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout10 == null) {
                break missingId;
            }

            id = R.id.xbhqaeqegkgepaex;
            LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout11 == null) {
                break missingId;
            }

            id = R.id.xcabrrolmzzevhed;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.xllgozoyxqsvgpuu;
            EditText editText15 = ViewBindings.findChildViewById(rootView, id);
            if (editText15 == null) {
                break missingId;
            }

            id = R.id.xoezyodpypdcnwvm;
            ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar9 == null) {
                break missingId;
            }

            id = R.id.yacnqkjwrvnrcwrz;
            Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
            if (spinner13 == null) {
                break missingId;
            }

            id = R.id.yakgihbgpleoxcoe;
            TextView textView13 = ViewBindings.findChildViewById(rootView, id);
            if (textView13 == null) {
                break missingId;
            }

            id = R.id.ybfpukxfbqabeyeq;
            SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar9 == null) {
                break missingId;
            }

            id = R.id.ydxfxlgultabwmkj;
            LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout12 == null) {
                break missingId;
            }

            id = R.id.yepittdkopgjsibz;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }

            id = R.id.yfjrpcxsgoykspky;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.ygwusizajzsrgfuj;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }

            id = R.id.yhaxuvadypdoudpj;
            Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
            if (spinner14 == null) {
                break missingId;
            }

            id = R.id.ymauyhubnnpycksl;
            ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar10 == null) {
                break missingId;
            }

            id = R.id.yngbzuozxnmdfkgu;
            FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout9 == null) {
                break missingId;
            }

            id = R.id.yusomhxesldhnsgx;
            SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
            if (searchView9 == null) {
                break missingId;
            }

            id = R.id.yxwxhdexmwlbyuyr;
            Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
            if (spinner15 == null) {
                break missingId;
            }

            id = R.id.yyldaootqnlmrwzm;
            TextView textView14 = ViewBindings.findChildViewById(rootView, id);
            if (textView14 == null) {
                break missingId;
            }

            id = R.id.zfzmrgfawimdkgvd;
            ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar11 == null) {
                break missingId;
            }

            id = R.id.zlglovgstkidlqej;
            SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
            if (searchView10 == null) {
                break missingId;
            }

            id = R.id.zoqzacehkiesstxm;
            RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout14 == null) {
                break missingId;
            }

            id = R.id.zpwjukhbkpohjsht;
            SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView9 == null) {
                break missingId;
            }

            id = R.id.zqfajuqajndpnbtu;
            // The last lookup. Passing its null check is the only way control reaches the
            // constructor call below.
            SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
            if (searchView11 == null) {
                // Even this final break reaches the shared failure path with id still holding the
                // last ID tried. The reporting code therefore never needs to know how many lookups
                // came before.
                break missingId;
            }

            // Runs only when every lookup has returned a non-null view. The cast to LinearLayout
            // happens here, after all lookups. The arguments mirror the constructor's parameter
            // order one for one, and that positional match is the only thing tying each view to
            // its field.
            return new FormViewBinding5((LinearLayout) rootView,
                    linearLayout1,
                    checkBox1,
                    radioButton1,
                    frameLayout1,
                    spinner1,
                    checkBox2,
                    searchView1,
                    editText1,
                    relativeLayout1,
                    button1,
                    button2,
                    progressBar1,
                    surfaceView1,
                    spinner2,
                    checkBox3,
                    editText2,
                    progressBar2,
                    seekBar1,
                    spinner3,
                    editText3,
                    radioButton2,
                    textView1,
                    spinner4,
                    checkBox4,
                    progressBar3,
                    frameLayout2,
                    textView2,
                    textView3,
                    checkBox5,
                    relativeLayout2,
                    radioButton3,
                    surfaceView2,
                    seekBar2,
                    seekBar3,
                    editText4,
                    timePicker1,
                    surfaceView3,
                    textView4,
                    textView5,
                    textView6,
                    relativeLayout3,
                    relativeLayout4,
                    seekBar4,
                    progressBar4,
                    textView7,
                    relativeLayout5,
                    searchView2,
                    progressBar5,
                    editText5,
                    relativeLayout6,
                    relativeLayout7,
                    relativeLayout8,
                    searchView3,
                    checkBox6,
                    button3,
                    progressBar6,
                    spinner5,
                    spinner6,
                    surfaceView4,
                    relativeLayout9,
                    linearLayout2,
                    editText6,
                    spinner7,
                    frameLayout3,
                    spinner8,
                    linearLayout3,
                    seekBar5,
                    editText7,
                    searchView4,
                    textView8,
                    spinner9,
                    button4,
                    timePicker2,
                    textView9,
                    spinner10,
                    button5,
                    editText8,
                    radioButton4,
                    textView10,
                    checkBox7,
                    editText9,
                    radioButton5,
                    textView11,
                    editText10,
                    relativeLayout10,
                    timePicker3,
                    seekBar6,
                    editText11,
                    linearLayout4,
                    timePicker4,
                    relativeLayout11,
                    linearLayout5,
                    checkBox8,
                    spinner11,
                    linearLayout6,
                    textView12,
                    spinner12,
                    checkBox9,
                    editText12,
                    searchView5,
                    frameLayout4,
                    progressBar7,
                    searchView6,
                    checkBox10,
                    linearLayout7,
                    frameLayout5,
                    linearLayout8,
                    button6,
                    relativeLayout12,
                    linearLayout9,
                    editText13,
                    frameLayout6,
                    progressBar8,
                    checkBox11,
                    editText14,
                    radioButton6,
                    checkBox12,
                    seekBar7,
                    seekBar8,
                    frameLayout7,
                    searchView7,
                    searchView8,
                    timePicker5,
                    surfaceView5,
                    relativeLayout13,
                    surfaceView6,
                    checkBox13,
                    linearLayout10,
                    linearLayout11,
                    surfaceView7,
                    editText15,
                    progressBar9,
                    spinner13,
                    textView13,
                    seekBar9,
                    linearLayout12,
                    surfaceView8,
                    radioButton7,
                    frameLayout8,
                    spinner14,
                    progressBar10,
                    frameLayout9,
                    searchView9,
                    spinner15,
                    textView14,
                    progressBar11,
                    searchView10,
                    relativeLayout14,
                    surfaceView9,
                    searchView11);
        }
        // Reached only through a break, with id holding the ID that was not found. getResourceName
        // turns the numeric ID into its full package, type and entry name, which is easier to read
        // than the integer. It throws Resources.NotFoundException if the ID is unknown to the
        // resources of rootView's context.
        String resourceName = rootView.getResources().getResourceName(id);
        // The missing-view failure surfaces here, at bind time, rather than later as a null field.
        // The message joins a fixed prefix with the resource name; for a missing entry named foo
        // it would end in app-package:id/foo.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }


    /**
     * A shortcut for a view that is not yet placed in a parent. It passes a null parent and false,
     * so LayoutInflater creates no layout params for the root from a parent, and the caller must
     * supply them when adding the view somewhere.
     */
    @NonNull
    public static FormViewBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    /**
     * Inflates the layout and binds it. When a parent is given, it is used to create the root's
     * layout params. If attachToParent is true, parent must not be null, because addView is then
     * called on it.
     */
    @NonNull
    public static FormViewBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes inflate return the inflated root itself. With true it would
        // return the parent, and bind would then run its lookups and root cast on the parent
        // instead. Attaching is done by the separate addView call instead.
        View root = inflater.inflate(R.layout.vvtxihlwvepjfnfgfxkfljzwp, parent, false);
        if (attachToParent) {
            // The root is added before bind runs. If an ID turns out to be missing, the exception
            // is thrown after the view is already a child of parent.
            parent.addView(root);
        }
        // The freshly inflated root goes through the same lookups as any other caller's tree.
        // Inflating therefore gives no shortcut past the missing-view and wrong-type checks in
        // bind.
        return bind(root);
    }
}
