/*
 * Holds typed references to the views of one inflated layout: a LinearLayout root and 150 required
 * descendant views of fourteen widget classes. An instance comes from inflate, which inflates the
 * layout and hands its root to bind, or from bind directly with a root the caller already has.
 * bind looks up each child by resource id in a fixed sequence. It stops at the first absent one
 * and throws; otherwise it passes every view to the constructor, which stores them in final
 * fields. getRoot returns the root so the caller can place it in a container, and no state exists
 * beyond these references.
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
 * Keeps one final reference per bound view and nothing else, so an instance is only as current as
 * the views it points to. The class is final; besides bind and the two inflate overloads, the
 * public constructor is the only other way to build one.
 */
public final class FormBinding2 implements ViewBinding {
    /**
     * The layout's root, the very object bind received, cast to LinearLayout. getRoot returns it,
     * and every child field below refers to a view found by searching beneath it when bind ran.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Each child field is final and set once in the constructor. It keeps pointing at the view
     * found at bind time even if that view is later removed from the hierarchy or another view
     * with the same id is added, because nothing here queries the layout again.
     */
    @NonNull
    public final Button button1;

    /**
     * A SurfaceView field holds the view only. The drawing surface it owns is created and
     * destroyed separately, through its SurfaceHolder callbacks, so having this reference does not
     * mean a surface is ready to draw on.
     */
    @NonNull
    public final SurfaceView surfaceView1;

    /**
     * Any FrameLayout subclass satisfies this field, because bind assigns the lookup result to a
     * FrameLayout-typed local. A ScrollView or a TimePicker under this id would still bind, since
     * both extend FrameLayout.
     */
    @NonNull
    public final FrameLayout frameLayout1;

    /**
     * SeekBar fields hold views whose progress the user drags. getProgress read through them gives
     * the current position at the moment of the call, and this binding registers no change
     * listener of its own.
     */
    @NonNull
    public final SeekBar seekBar1;

    @NonNull
    public final SurfaceView surfaceView2;

    /**
     * Typed as android.widget.Spinner. AppCompatSpinner extends it, so a layout whose inflater
     * swaps in the AppCompat spinner class still binds here without a cast failure.
     */
    @NonNull
    public final Spinner spinner1;

    /**
     * The ProgressBar type also accepts SeekBar and RatingBar views, since both are ProgressBar
     * subclasses. The declared type is the only class constraint bind enforces on the view under
     * each id.
     */
    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final Spinner spinner2;

    /**
     * CheckBox and RadioButton both extend CompoundButton, and their checked state lives in the
     * view itself. Reading it through these fields gives the live UI state, not a value captured
     * at bind time.
     */
    @NonNull
    public final CheckBox checkBox1;

    @NonNull
    public final CheckBox checkBox2;

    /**
     * EditText fields expose the live text through getText. The binding keeps the view, not its
     * text, so what is read depends on when the caller reads it, not on when bind ran.
     */
    @NonNull
    public final EditText editText1;

    /**
     * TimePicker extends FrameLayout and keeps its selected hour and minute inside the view.
     * Reading them through the field gives the current selection; this binding sets no listener on
     * it.
     */
    @NonNull
    public final TimePicker timePicker1;

    @NonNull
    public final TimePicker timePicker2;

    @NonNull
    public final EditText editText2;

    /**
     * A RelativeLayout positions its children by rules set on those children. The binding does not
     * record which other bound views sit inside it, because every lookup in bind searches from the
     * root, not from a container.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;

    /**
     * A RadioButton only takes part in single selection with its siblings when they share a
     * RadioGroup parent. No group reference is kept here, so any grouping comes from the layout
     * hierarchy alone.
     */
    @NonNull
    public final RadioButton radioButton1;

    @NonNull
    public final EditText editText3;

    /**
     * A LinearLayout-typed field also accepts android.widget.SearchView and RadioGroup, both
     * LinearLayout subclasses. rootLayout has this type too, but it is the root passed to bind,
     * not the result of a lookup.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final SeekBar seekBar2;

    /**
     * Typed as android.widget.SearchView, per the imports. androidx.appcompat.widget.SearchView
     * does not extend it, so a layout using the AppCompat class under this id makes bind throw
     * ClassCastException at the assignment.
     */
    @NonNull
    public final SearchView searchView1;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final RadioButton radioButton2;

    @NonNull
    public final SeekBar seekBar3;

    @NonNull
    public final TimePicker timePicker3;

    @NonNull
    public final RadioButton radioButton3;

    @NonNull
    public final ProgressBar progressBar2;

    /**
     * Button extends TextView, and AppCompatButton extends Button, so either class under this id
     * binds. No click listener is attached by this class; callers set their own through the field.
     */
    @NonNull
    public final Button button2;

    @NonNull
    public final SearchView searchView2;

    @NonNull
    public final ProgressBar progressBar3;

    @NonNull
    public final SurfaceView surfaceView3;

    @NonNull
    public final Button button3;

    @NonNull
    public final SearchView searchView3;

    @NonNull
    public final Button button4;

    @NonNull
    public final TimePicker timePicker4;

    @NonNull
    public final SurfaceView surfaceView4;

    @NonNull
    public final Spinner spinner3;

    @NonNull
    public final FrameLayout frameLayout2;

    @NonNull
    public final SurfaceView surfaceView5;

    @NonNull
    public final CheckBox checkBox3;

    @NonNull
    public final EditText editText4;

    @NonNull
    public final SurfaceView surfaceView6;

    @NonNull
    public final FrameLayout frameLayout3;

    @NonNull
    public final SearchView searchView4;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final FrameLayout frameLayout4;

    @NonNull
    public final FrameLayout frameLayout5;

    @NonNull
    public final SearchView searchView5;

    @NonNull
    public final Button button5;

    @NonNull
    public final SearchView searchView6;

    @NonNull
    public final RelativeLayout relativeLayout2;

    @NonNull
    public final RelativeLayout relativeLayout3;

    @NonNull
    public final Spinner spinner4;

    @NonNull
    public final RadioButton radioButton4;

    @NonNull
    public final EditText editText5;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final SearchView searchView7;

    @NonNull
    public final CheckBox checkBox4;

    @NonNull
    public final FrameLayout frameLayout6;

    @NonNull
    public final RadioButton radioButton5;

    @NonNull
    public final FrameLayout frameLayout7;

    @NonNull
    public final TimePicker timePicker5;

    @NonNull
    public final RadioButton radioButton6;

    @NonNull
    public final TimePicker timePicker6;

    @NonNull
    public final SurfaceView surfaceView7;

    @NonNull
    public final RelativeLayout relativeLayout4;

    @NonNull
    public final ProgressBar progressBar4;

    @NonNull
    public final CheckBox checkBox5;

    @NonNull
    public final CheckBox checkBox6;

    @NonNull
    public final Spinner spinner5;

    @NonNull
    public final SearchView searchView8;

    @NonNull
    public final SeekBar seekBar4;

    @NonNull
    public final CheckBox checkBox7;

    @NonNull
    public final RelativeLayout relativeLayout5;

    @NonNull
    public final TimePicker timePicker7;

    @NonNull
    public final ProgressBar progressBar5;

    @NonNull
    public final EditText editText6;

    @NonNull
    public final SeekBar seekBar5;

    @NonNull
    public final RadioButton radioButton7;

    @NonNull
    public final ProgressBar progressBar6;

    @NonNull
    public final SurfaceView surfaceView8;

    @NonNull
    public final TimePicker timePicker8;

    @NonNull
    public final SeekBar seekBar6;

    @NonNull
    public final RadioButton radioButton8;

    @NonNull
    public final EditText editText7;

    @NonNull
    public final SurfaceView surfaceView9;

    @NonNull
    public final SurfaceView surfaceView10;

    @NonNull
    public final Button button6;

    @NonNull
    public final Button button7;

    @NonNull
    public final EditText editText8;

    @NonNull
    public final Button button8;

    @NonNull
    public final SearchView searchView9;

    @NonNull
    public final SeekBar seekBar7;

    @NonNull
    public final Button button9;

    @NonNull
    public final Button button10;

    @NonNull
    public final SearchView searchView10;

    @NonNull
    public final EditText editText9;

    @NonNull
    public final EditText editText10;

    @NonNull
    public final FrameLayout frameLayout8;

    @NonNull
    public final RadioButton radioButton9;

    /**
     * TextView fields give access to a view's text and styling. Five are bound, fewer than for any
     * other class in this binding.
     */
    @NonNull
    public final TextView textView1;

    @NonNull
    public final RelativeLayout relativeLayout6;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final ProgressBar progressBar7;

    @NonNull
    public final FrameLayout frameLayout9;

    @NonNull
    public final FrameLayout frameLayout10;

    @NonNull
    public final EditText editText11;

    @NonNull
    public final RadioButton radioButton10;

    @NonNull
    public final ProgressBar progressBar8;

    @NonNull
    public final CheckBox checkBox8;

    @NonNull
    public final EditText editText12;

    @NonNull
    public final Spinner spinner6;

    @NonNull
    public final SurfaceView surfaceView11;

    @NonNull
    public final Spinner spinner7;

    @NonNull
    public final CheckBox checkBox9;

    @NonNull
    public final Button button11;

    @NonNull
    public final SurfaceView surfaceView12;

    @NonNull
    public final Spinner spinner8;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final SearchView searchView11;

    @NonNull
    public final Spinner spinner9;

    @NonNull
    public final RadioButton radioButton11;

    @NonNull
    public final CheckBox checkBox10;

    @NonNull
    public final Spinner spinner10;

    @NonNull
    public final FrameLayout frameLayout11;

    @NonNull
    public final EditText editText13;

    @NonNull
    public final SearchView searchView12;

    @NonNull
    public final Spinner spinner11;

    @NonNull
    public final RelativeLayout relativeLayout7;

    @NonNull
    public final Button button12;

    @NonNull
    public final SearchView searchView13;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final RadioButton radioButton12;

    @NonNull
    public final SearchView searchView14;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final SurfaceView surfaceView13;

    @NonNull
    public final SearchView searchView15;

    @NonNull
    public final SearchView searchView16;

    @NonNull
    public final TimePicker timePicker9;

    @NonNull
    public final ProgressBar progressBar9;

    @NonNull
    public final TimePicker timePicker10;

    @NonNull
    public final FrameLayout frameLayout12;

    @NonNull
    public final RelativeLayout relativeLayout8;

    @NonNull
    public final LinearLayout linearLayout7;

    @NonNull
    public final SurfaceView surfaceView14;

    @NonNull
    public final FrameLayout frameLayout13;

    @NonNull
    public final EditText editText14;

    @NonNull
    public final RadioButton radioButton13;

    /**
     * Last field in declaration order. That order matches the constructor's parameter list and the
     * lookup sequence in bind, so a new view has to go in at the same position in all three places
     * and in the constructor call at the end of bind.
     */
    @NonNull
    public final SurfaceView surfaceView15;

    /**
     * Takes the root and the 150 child views by position and stores each unchanged. Many
     * parameters share a type, sixteen SearchViews for instance, so the compiler cannot catch two
     * same-typed arguments swapped at the call site; the call in bind must list them in exactly
     * this order. The NonNull marks are annotations only and add no runtime check, so a direct
     * caller passing null would leave that field null.
     */
    public FormBinding2(@NonNull LinearLayout rootView, @NonNull Button button1,
            @NonNull SurfaceView surfaceView1, @NonNull FrameLayout frameLayout1,
            @NonNull SeekBar seekBar1, @NonNull SurfaceView surfaceView2,
            @NonNull Spinner spinner1, @NonNull ProgressBar progressBar1,
            @NonNull Spinner spinner2, @NonNull CheckBox checkBox1,
            @NonNull CheckBox checkBox2, @NonNull EditText editText1,
            @NonNull TimePicker timePicker1, @NonNull TimePicker timePicker2,
            @NonNull EditText editText2, @NonNull RelativeLayout relativeLayout1,
            @NonNull RadioButton radioButton1, @NonNull EditText editText3,
            @NonNull LinearLayout linearLayout1, @NonNull SeekBar seekBar2,
            @NonNull SearchView searchView1, @NonNull LinearLayout linearLayout2,
            @NonNull RadioButton radioButton2, @NonNull SeekBar seekBar3,
            @NonNull TimePicker timePicker3, @NonNull RadioButton radioButton3,
            @NonNull ProgressBar progressBar2, @NonNull Button button2,
            @NonNull SearchView searchView2, @NonNull ProgressBar progressBar3,
            @NonNull SurfaceView surfaceView3, @NonNull Button button3,
            @NonNull SearchView searchView3, @NonNull Button button4,
            @NonNull TimePicker timePicker4, @NonNull SurfaceView surfaceView4,
            @NonNull Spinner spinner3, @NonNull FrameLayout frameLayout2,
            @NonNull SurfaceView surfaceView5, @NonNull CheckBox checkBox3,
            @NonNull EditText editText4, @NonNull SurfaceView surfaceView6,
            @NonNull FrameLayout frameLayout3, @NonNull SearchView searchView4,
            @NonNull LinearLayout linearLayout3, @NonNull FrameLayout frameLayout4,
            @NonNull FrameLayout frameLayout5, @NonNull SearchView searchView5,
            @NonNull Button button5, @NonNull SearchView searchView6,
            @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3,
            @NonNull Spinner spinner4, @NonNull RadioButton radioButton4,
            @NonNull EditText editText5, @NonNull LinearLayout linearLayout4,
            @NonNull SearchView searchView7, @NonNull CheckBox checkBox4,
            @NonNull FrameLayout frameLayout6, @NonNull RadioButton radioButton5,
            @NonNull FrameLayout frameLayout7, @NonNull TimePicker timePicker5,
            @NonNull RadioButton radioButton6, @NonNull TimePicker timePicker6,
            @NonNull SurfaceView surfaceView7, @NonNull RelativeLayout relativeLayout4,
            @NonNull ProgressBar progressBar4, @NonNull CheckBox checkBox5,
            @NonNull CheckBox checkBox6, @NonNull Spinner spinner5,
            @NonNull SearchView searchView8, @NonNull SeekBar seekBar4,
            @NonNull CheckBox checkBox7, @NonNull RelativeLayout relativeLayout5,
            @NonNull TimePicker timePicker7, @NonNull ProgressBar progressBar5,
            @NonNull EditText editText6, @NonNull SeekBar seekBar5,
            @NonNull RadioButton radioButton7, @NonNull ProgressBar progressBar6,
            @NonNull SurfaceView surfaceView8, @NonNull TimePicker timePicker8,
            @NonNull SeekBar seekBar6, @NonNull RadioButton radioButton8,
            @NonNull EditText editText7, @NonNull SurfaceView surfaceView9,
            @NonNull SurfaceView surfaceView10, @NonNull Button button6,
            @NonNull Button button7, @NonNull EditText editText8,
            @NonNull Button button8, @NonNull SearchView searchView9,
            @NonNull SeekBar seekBar7, @NonNull Button button9,
            @NonNull Button button10, @NonNull SearchView searchView10,
            @NonNull EditText editText9, @NonNull EditText editText10,
            @NonNull FrameLayout frameLayout8, @NonNull RadioButton radioButton9,
            @NonNull TextView textView1, @NonNull RelativeLayout relativeLayout6,
            @NonNull TextView textView2, @NonNull LinearLayout linearLayout5,
            @NonNull ProgressBar progressBar7, @NonNull FrameLayout frameLayout9,
            @NonNull FrameLayout frameLayout10, @NonNull EditText editText11,
            @NonNull RadioButton radioButton10, @NonNull ProgressBar progressBar8,
            @NonNull CheckBox checkBox8, @NonNull EditText editText12,
            @NonNull Spinner spinner6, @NonNull SurfaceView surfaceView11,
            @NonNull Spinner spinner7, @NonNull CheckBox checkBox9,
            @NonNull Button button11, @NonNull SurfaceView surfaceView12,
            @NonNull Spinner spinner8, @NonNull TextView textView3,
            @NonNull SearchView searchView11, @NonNull Spinner spinner9,
            @NonNull RadioButton radioButton11, @NonNull CheckBox checkBox10,
            @NonNull Spinner spinner10, @NonNull FrameLayout frameLayout11,
            @NonNull EditText editText13, @NonNull SearchView searchView12,
            @NonNull Spinner spinner11, @NonNull RelativeLayout relativeLayout7,
            @NonNull Button button12, @NonNull SearchView searchView13,
            @NonNull TextView textView4, @NonNull RadioButton radioButton12,
            @NonNull SearchView searchView14, @NonNull LinearLayout linearLayout6,
            @NonNull TextView textView5, @NonNull SurfaceView surfaceView13,
            @NonNull SearchView searchView15, @NonNull SearchView searchView16,
            @NonNull TimePicker timePicker9, @NonNull ProgressBar progressBar9,
            @NonNull TimePicker timePicker10, @NonNull FrameLayout frameLayout12,
            @NonNull RelativeLayout relativeLayout8, @NonNull LinearLayout linearLayout7,
            @NonNull SurfaceView surfaceView14, @NonNull FrameLayout frameLayout13,
            @NonNull EditText editText14, @NonNull RadioButton radioButton13,
            @NonNull SurfaceView surfaceView15) {
        // The root parameter is stored in rootLayout rather than in a field named after the
        // parameter; getRoot reads it from here.
        this.rootLayout = rootView;
        // Every remaining assignment copies one parameter into the field of the same name. The
        // argument order at the call site, not these lines, decides which view ends up in which
        // field.
        this.button1 = button1;
        this.surfaceView1 = surfaceView1;
        this.frameLayout1 = frameLayout1;
        this.seekBar1 = seekBar1;
        this.surfaceView2 = surfaceView2;
        this.spinner1 = spinner1;
        this.progressBar1 = progressBar1;
        this.spinner2 = spinner2;
        this.checkBox1 = checkBox1;
        this.checkBox2 = checkBox2;
        this.editText1 = editText1;
        this.timePicker1 = timePicker1;
        this.timePicker2 = timePicker2;
        this.editText2 = editText2;
        this.relativeLayout1 = relativeLayout1;
        this.radioButton1 = radioButton1;
        this.editText3 = editText3;
        this.linearLayout1 = linearLayout1;
        this.seekBar2 = seekBar2;
        this.searchView1 = searchView1;
        this.linearLayout2 = linearLayout2;
        this.radioButton2 = radioButton2;
        this.seekBar3 = seekBar3;
        this.timePicker3 = timePicker3;
        this.radioButton3 = radioButton3;
        this.progressBar2 = progressBar2;
        this.button2 = button2;
        this.searchView2 = searchView2;
        this.progressBar3 = progressBar3;
        this.surfaceView3 = surfaceView3;
        this.button3 = button3;
        this.searchView3 = searchView3;
        this.button4 = button4;
        this.timePicker4 = timePicker4;
        this.surfaceView4 = surfaceView4;
        this.spinner3 = spinner3;
        this.frameLayout2 = frameLayout2;
        this.surfaceView5 = surfaceView5;
        this.checkBox3 = checkBox3;
        this.editText4 = editText4;
        this.surfaceView6 = surfaceView6;
        this.frameLayout3 = frameLayout3;
        this.searchView4 = searchView4;
        this.linearLayout3 = linearLayout3;
        this.frameLayout4 = frameLayout4;
        this.frameLayout5 = frameLayout5;
        this.searchView5 = searchView5;
        this.button5 = button5;
        this.searchView6 = searchView6;
        this.relativeLayout2 = relativeLayout2;
        this.relativeLayout3 = relativeLayout3;
        this.spinner4 = spinner4;
        this.radioButton4 = radioButton4;
        this.editText5 = editText5;
        this.linearLayout4 = linearLayout4;
        this.searchView7 = searchView7;
        this.checkBox4 = checkBox4;
        this.frameLayout6 = frameLayout6;
        this.radioButton5 = radioButton5;
        this.frameLayout7 = frameLayout7;
        this.timePicker5 = timePicker5;
        this.radioButton6 = radioButton6;
        this.timePicker6 = timePicker6;
        this.surfaceView7 = surfaceView7;
        this.relativeLayout4 = relativeLayout4;
        this.progressBar4 = progressBar4;
        this.checkBox5 = checkBox5;
        this.checkBox6 = checkBox6;
        this.spinner5 = spinner5;
        this.searchView8 = searchView8;
        this.seekBar4 = seekBar4;
        this.checkBox7 = checkBox7;
        this.relativeLayout5 = relativeLayout5;
        this.timePicker7 = timePicker7;
        this.progressBar5 = progressBar5;
        this.editText6 = editText6;
        this.seekBar5 = seekBar5;
        this.radioButton7 = radioButton7;
        this.progressBar6 = progressBar6;
        this.surfaceView8 = surfaceView8;
        this.timePicker8 = timePicker8;
        this.seekBar6 = seekBar6;
        this.radioButton8 = radioButton8;
        this.editText7 = editText7;
        this.surfaceView9 = surfaceView9;
        this.surfaceView10 = surfaceView10;
        this.button6 = button6;
        this.button7 = button7;
        this.editText8 = editText8;
        this.button8 = button8;
        this.searchView9 = searchView9;
        this.seekBar7 = seekBar7;
        this.button9 = button9;
        this.button10 = button10;
        this.searchView10 = searchView10;
        this.editText9 = editText9;
        this.editText10 = editText10;
        this.frameLayout8 = frameLayout8;
        this.radioButton9 = radioButton9;
        this.textView1 = textView1;
        this.relativeLayout6 = relativeLayout6;
        this.textView2 = textView2;
        this.linearLayout5 = linearLayout5;
        this.progressBar7 = progressBar7;
        this.frameLayout9 = frameLayout9;
        this.frameLayout10 = frameLayout10;
        this.editText11 = editText11;
        this.radioButton10 = radioButton10;
        this.progressBar8 = progressBar8;
        this.checkBox8 = checkBox8;
        this.editText12 = editText12;
        this.spinner6 = spinner6;
        this.surfaceView11 = surfaceView11;
        this.spinner7 = spinner7;
        this.checkBox9 = checkBox9;
        this.button11 = button11;
        this.surfaceView12 = surfaceView12;
        this.spinner8 = spinner8;
        this.textView3 = textView3;
        this.searchView11 = searchView11;
        this.spinner9 = spinner9;
        this.radioButton11 = radioButton11;
        this.checkBox10 = checkBox10;
        this.spinner10 = spinner10;
        this.frameLayout11 = frameLayout11;
        this.editText13 = editText13;
        this.searchView12 = searchView12;
        this.spinner11 = spinner11;
        this.relativeLayout7 = relativeLayout7;
        this.button12 = button12;
        this.searchView13 = searchView13;
        this.textView4 = textView4;
        this.radioButton12 = radioButton12;
        this.searchView14 = searchView14;
        this.linearLayout6 = linearLayout6;
        this.textView5 = textView5;
        this.surfaceView13 = surfaceView13;
        this.searchView15 = searchView15;
        this.searchView16 = searchView16;
        this.timePicker9 = timePicker9;
        this.progressBar9 = progressBar9;
        this.timePicker10 = timePicker10;
        this.frameLayout12 = frameLayout12;
        this.relativeLayout8 = relativeLayout8;
        this.linearLayout7 = linearLayout7;
        this.surfaceView14 = surfaceView14;
        this.frameLayout13 = frameLayout13;
        this.editText14 = editText14;
        this.radioButton13 = radioButton13;
        // After this assignment every final field has been set, which Java requires before the
        // constructor can complete normally.
        this.surfaceView15 = surfaceView15;
    }

    /**
     * Narrows the View return type declared by ViewBinding to LinearLayout through a covariant
     * override, so callers can use LinearLayout methods without a cast. It returns the stored
     * reference and never inflates or looks anything up.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Builds a binding for a root view that already exists, such as one inflated elsewhere. It
     * only reads the tree: nothing is inflated, attached or modified. It succeeds only when every
     * one of the 150 ids resolves to a descendant of a compatible class and rootView is a
     * LinearLayout; otherwise it throws and no binding object is created.
     */
    @NonNull
    public static FormBinding2 bind(@NonNull View rootView) {
        // Declared outside the labeled block so its value is still readable after a break. Java's
        // definite-assignment rules allow the read after the block because every break follows an
        // assignment to id.
        int id;
        // Left at the first required child view that is missing; id then names it.
        missingId:
        {
            // id is set before each lookup so that, if this view turns out to be missing, the code
            // after the block reports this exact id. Example: when only the fourth lookup fails,
            // id is assigned four times, the break runs holding the fourth value, and the three
            // views already found are dropped.
            id = R.id.adpkwcywmjwaynls;
            // findChildViewById is generic in its return type, so the cast to Button happens at
            // this assignment. A view of an unrelated class under this id throws
            // ClassCastException rather than yielding null, and that exception leaves bind without
            // the missing-view message.
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            // A null result means no matching descendant was found. The labeled break skips the
            // rest of the block, including the return, and goes straight to the error report after
            // it.
            if (button1 == null) {
                break missingId;
            }

            // If rootView is not a ViewGroup, findChildViewById returns null for every id. bind
            // then reports the first lookup's id as missing and never reaches the LinearLayout
            // cast at the end.
            id = R.id.adsevjjcanahbzcc;
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.ahwgorumatwhelvy;
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout1 == null) {
                break missingId;
            }

            id = R.id.aiwlwcevekchrggr;
            // The local is typed SeekBar, so a plain ProgressBar under this id fails the cast
            // here, even though a ProgressBar-typed lookup elsewhere would accept a SeekBar.
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.alhapqjizjvzzcee;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.amsyxeampuqcylaq;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            id = R.id.artkodvfkqpndmdd;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.ayvniegpdgfzxanp;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.bbccjnwcqsnbkabz;
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = R.id.bcwosfikuylafvkv;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.bgkeqoayqiifjduu;
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.bjnzziftsiorieaq;
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            id = R.id.bnlenxmhwcnyqcwc;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            id = R.id.bqwhfvfuahajesyh;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.bvocxrwzsneoypin;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.bwxyzrrekeiqyorn;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.cbykixwnfpxpvojc;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.cpirwhigqtnjflcn;
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.cpuxgpenkesrknxo;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            // Lookups run strictly in this sequence, so when several views are missing only the
            // earliest one is named. Adding that view and binding again can then reveal the next
            // missing one.
            id = R.id.cttlvxsyjngjqsng;
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            id = R.id.cuzkuggabkvhnafp;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.cyvkeyzgdcixdjkd;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.docrdcclvkjjfffj;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.dpejqrwbsldluiny;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            id = R.id.dpxmcrbglalcochy;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.dvfmoktdzdaiiuxg;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.dwgzvzayarnvbydv;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.dxrxmwmgflejolyk;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.egoonomdfkmlvomw;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.ekpucclayfhhlvhp;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.ekzhxuzeaommvxbn;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.enkavozbtsismcjt;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.etjgvvajaeggdkyo;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.etzillsmdyhjdvwe;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.evnbpmiyjlhzbcaa;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.exubmmueibmdjlle;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.eylqncwmogheawpo;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.fhvkppcpzctqlyex;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.fnjfbbfjclxpbjhd;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.ftcataeljpayufrr;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.fubyarucxomeaukl;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            id = R.id.fvhssbmhogbavcoo;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.fwlblwywhtgsjzil;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.gavmyuhmgblwfprh;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.geeydqrkyrhztfed;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.gfcoyuarrbseqgmu;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            // Each lookup is a separate search starting from rootView, so the work done by bind
            // grows with the number of ids times the size of the tree searched. No result is
            // cached between lookups or between calls.
            id = R.id.gfdydwlpmzawepqg;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.gheippqtascktsfx;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            // Views found by earlier lookups are held only in locals of this block. On a break
            // they are no longer referenced from here, and the layout itself is left as it was.
            id = R.id.guuwwymyhmdtanqd;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.hdfsxilqbtqdvjec;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.hnhyrrddbwsvqsqp;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.hsrqavvhbxpwwynu;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.hzcpxbdcbogyxhts;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.ikbqwqbfauulqfqu;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.ikzyaucduvnabyud;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.inpzponzlovgcdit;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }

            id = R.id.ivlchfxqustbjmme;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.iwogladdjckvanhn;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.iyzshnwdkwrutfqd;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.iznrspwhsfsdwaod;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.jcotojcxsnmkyeyx;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.jezanzzwmesjzzyz;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.jmgdxavwxlvsaili;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }

            id = R.id.jrpfuyhawwxppxyk;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.jsezuhcojnuihbny;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.jsllcwjmunrzfqyx;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.jwosuhsajamuvfst;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = R.id.keahxzuvopfbginb;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = R.id.kmumxwcmbcbaraza;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.kmvvsflgqhnawgsv;
            SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }

            id = R.id.kqhvunkjzdksmkfu;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.kqocssldeiscrdlh;
            CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }

            id = R.id.kvijlafkzuevzrij;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.landsljsfeograjp;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }

            id = R.id.lmwjqwcphxbmaarz;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.lyxeilwxmtdvvstv;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.mcdqdxpklpxxoxyn;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.mfhjvccwidaezljf;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.mhprsjphfeqelqfr;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.mzdkrhylnkmzrrep;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }

            id = R.id.namfxqaxjwyvyifu;
            TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker8 == null) {
                break missingId;
            }

            id = R.id.nbhfijdkjyyhpenw;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.nhbaozxxfyiknxxq;
            RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }

            id = R.id.nlsmzztbtzwqhnnx;
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.nvxpsyzskukyirti;
            SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView9 == null) {
                break missingId;
            }

            // If the layout holds two views with this id, the search returns the first one it
            // meets walking the tree in child order. Which one is bound therefore depends on the
            // layout's structure, and the other gets no field.
            id = R.id.nwguxvyisvhnupat;
            SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView10 == null) {
                break missingId;
            }

            id = R.id.nwzmxshtzbvtgfwu;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.nxeizsqrwrfejovz;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.obtwjhsujxamxqax;
            EditText editText8 = ViewBindings.findChildViewById(rootView, id);
            if (editText8 == null) {
                break missingId;
            }

            id = R.id.obvlmwuzbwsgrwju;
            Button button8 = ViewBindings.findChildViewById(rootView, id);
            if (button8 == null) {
                break missingId;
            }

            id = R.id.odpggqulxzahbfdi;
            SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
            if (searchView9 == null) {
                break missingId;
            }

            id = R.id.oifirvvratifoxei;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }

            id = R.id.ojujihuzjonbxdhb;
            Button button9 = ViewBindings.findChildViewById(rootView, id);
            if (button9 == null) {
                break missingId;
            }

            id = R.id.okkvemjgspwsqtqb;
            Button button10 = ViewBindings.findChildViewById(rootView, id);
            if (button10 == null) {
                break missingId;
            }

            id = R.id.olaqzbjcxkjheutq;
            SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
            if (searchView10 == null) {
                break missingId;
            }

            id = R.id.olmnxquihwhbfqyb;
            EditText editText9 = ViewBindings.findChildViewById(rootView, id);
            if (editText9 == null) {
                break missingId;
            }

            id = R.id.opnxwhzftjzuyjdt;
            EditText editText10 = ViewBindings.findChildViewById(rootView, id);
            if (editText10 == null) {
                break missingId;
            }

            id = R.id.oqeeukvpeksdiqug;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }

            id = R.id.ovlobroijzpszeap;
            RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton9 == null) {
                break missingId;
            }

            // A TextView-typed lookup succeeds even when the id belongs to a Button, EditText,
            // CheckBox or RadioButton, since all of them extend TextView. Only classes outside
            // that hierarchy fail the cast.
            id = R.id.parjxwlryffkbvly;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.pbqrjksjjxrltcpo;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }

            id = R.id.pfinmmhvlyuqgmld;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.pmwgulgmpquodyhd;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.pnzzsnbwrbnebadv;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }

            id = R.id.psbdxuypjvvbgjgo;
            FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout9 == null) {
                break missingId;
            }

            id = R.id.psdfszzyhrplnilj;
            FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout10 == null) {
                break missingId;
            }

            id = R.id.pvnibszxslehoksu;
            EditText editText11 = ViewBindings.findChildViewById(rootView, id);
            if (editText11 == null) {
                break missingId;
            }

            id = R.id.pvpeqlxreqbeqors;
            RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton10 == null) {
                break missingId;
            }

            id = R.id.pzgopwyldtgswspd;
            ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar8 == null) {
                break missingId;
            }

            id = R.id.qebqivcqktiuxguo;
            CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox8 == null) {
                break missingId;
            }

            id = R.id.qhyzytmkhvbuynlp;
            EditText editText12 = ViewBindings.findChildViewById(rootView, id);
            if (editText12 == null) {
                break missingId;
            }

            id = R.id.qufrnxkjaoxdbdri;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.qwzhrakutrfjvttx;
            SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView11 == null) {
                break missingId;
            }

            id = R.id.qyiwmrkjcvcbpgrb;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.qzczjzxuxcfdnvxq;
            CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox9 == null) {
                break missingId;
            }

            id = R.id.ramjubghcdaubuoj;
            Button button11 = ViewBindings.findChildViewById(rootView, id);
            if (button11 == null) {
                break missingId;
            }

            id = R.id.rioecatdwyfvjkvl;
            SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView12 == null) {
                break missingId;
            }

            id = R.id.rkbxcvycvussvcpf;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.rlsfsdlcawpjrnzc;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.rmhztrhkouxqdjys;
            SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
            if (searchView11 == null) {
                break missingId;
            }

            id = R.id.rnwqvtsudvythxcz;
            Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) {
                break missingId;
            }

            id = R.id.rqswdopozcqehtoi;
            RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton11 == null) {
                break missingId;
            }

            id = R.id.sacxzcpgdqqoaoah;
            CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox10 == null) {
                break missingId;
            }

            id = R.id.sfhyqholaxeknttw;
            Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
            if (spinner10 == null) {
                break missingId;
            }

            id = R.id.tvkleqhhuwwdpdmr;
            FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout11 == null) {
                break missingId;
            }

            id = R.id.udnvrzvhufvhywfs;
            EditText editText13 = ViewBindings.findChildViewById(rootView, id);
            if (editText13 == null) {
                break missingId;
            }

            id = R.id.ulvfjuzadsgxbrfk;
            SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
            if (searchView12 == null) {
                break missingId;
            }

            id = R.id.uqrwgwkovvzszyqe;
            Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
            if (spinner11 == null) {
                break missingId;
            }

            id = R.id.vdzzszmseazbfhcg;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout7 == null) {
                break missingId;
            }

            id = R.id.veultxtsohsqylgm;
            Button button12 = ViewBindings.findChildViewById(rootView, id);
            if (button12 == null) {
                break missingId;
            }

            id = R.id.vlturilmytfwklzg;
            SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
            if (searchView13 == null) {
                break missingId;
            }

            id = R.id.vmqglyoapiopmxeb;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.wlnaoirppurgbgnq;
            RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton12 == null) {
                break missingId;
            }

            id = R.id.wpxlhmezcueifiqt;
            SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
            if (searchView14 == null) {
                break missingId;
            }

            id = R.id.wsoayuykuduiwqvt;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.wyddmilpztwxapvm;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.wzgljuhbsmsyzbxg;
            SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView13 == null) {
                break missingId;
            }

            id = R.id.xbcnanxapvrkthaf;
            SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
            if (searchView15 == null) {
                break missingId;
            }

            id = R.id.xehnqpplbncnfeaa;
            SearchView searchView16 = ViewBindings.findChildViewById(rootView, id);
            if (searchView16 == null) {
                break missingId;
            }

            id = R.id.xerozlbmpssywiyi;
            TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker9 == null) {
                break missingId;
            }

            id = R.id.xlvjiqznjogfqunu;
            ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar9 == null) {
                break missingId;
            }

            id = R.id.xslpbtmwseahicnp;
            TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker10 == null) {
                break missingId;
            }

            id = R.id.xyoxmijvvoctgglz;
            FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout12 == null) {
                break missingId;
            }

            id = R.id.ycpcrgmdingrgfpi;
            RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout8 == null) {
                break missingId;
            }

            id = R.id.yfzqhbsixnrgfoge;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.yplhgvyhmgcrfhzf;
            SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView14 == null) {
                break missingId;
            }

            id = R.id.yvnoeafiqvezspni;
            FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout13 == null) {
                break missingId;
            }

            id = R.id.zeiiugeiwqehykyk;
            EditText editText14 = ViewBindings.findChildViewById(rootView, id);
            if (editText14 == null) {
                break missingId;
            }

            id = R.id.zgvxwwgxaiziugql;
            RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton13 == null) {
                break missingId;
            }

            // The final lookup. Getting past its null check means all 150 lookups returned
            // non-null views of compatible classes.
            id = R.id.zjmxfuogzxwcrbko;
            SurfaceView surfaceView15 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView15 == null) {
                break missingId;
            }

            // The LinearLayout cast runs only after every lookup has succeeded. A root of another
            // ViewGroup class that contains all the ids therefore throws ClassCastException here,
            // not a missing-view error. The argument order must mirror the constructor's parameter
            // list exactly.
            return new FormBinding2((LinearLayout) rootView, button1, surfaceView1,
                    frameLayout1, seekBar1, surfaceView2, spinner1,
                    progressBar1, spinner2, checkBox1, checkBox2,
                    editText1, timePicker1, timePicker2, editText2,
                    relativeLayout1, radioButton1, editText3, linearLayout1,
                    seekBar2, searchView1, linearLayout2, radioButton2,
                    seekBar3, timePicker3, radioButton3, progressBar2,
                    button2, searchView2, progressBar3, surfaceView3,
                    button3, searchView3, button4, timePicker4,
                    surfaceView4, spinner3, frameLayout2, surfaceView5,
                    checkBox3, editText4, surfaceView6, frameLayout3,
                    searchView4, linearLayout3, frameLayout4, frameLayout5,
                    searchView5, button5, searchView6, relativeLayout2,
                    relativeLayout3, spinner4, radioButton4, editText5,
                    linearLayout4, searchView7, checkBox4, frameLayout6,
                    radioButton5, frameLayout7, timePicker5, radioButton6,
                    timePicker6, surfaceView7, relativeLayout4, progressBar4,
                    checkBox5, checkBox6, spinner5, searchView8,
                    seekBar4, checkBox7, relativeLayout5, timePicker7,
                    progressBar5, editText6, seekBar5, radioButton7,
                    progressBar6, surfaceView8, timePicker8, seekBar6,
                    radioButton8, editText7, surfaceView9, surfaceView10,
                    button6, button7, editText8, button8,
                    searchView9, seekBar7, button9, button10,
                    searchView10, editText9, editText10, frameLayout8,
                    radioButton9, textView1, relativeLayout6, textView2,
                    linearLayout5, progressBar7, frameLayout9, frameLayout10,
                    editText11, radioButton10, progressBar8, checkBox8,
                    editText12, spinner6, surfaceView11, spinner7,
                    checkBox9, button11, surfaceView12, spinner8,
                    textView3, searchView11, spinner9, radioButton11,
                    checkBox10, spinner10, frameLayout11, editText13,
                    searchView12, spinner11, relativeLayout7, button12,
                    searchView13, textView4, radioButton12, searchView14,
                    linearLayout6, textView5, surfaceView13, searchView15,
                    searchView16, timePicker9, progressBar9, timePicker10,
                    frameLayout12, relativeLayout8, linearLayout7, surfaceView14,
                    frameLayout13, editText14, radioButton13, surfaceView15);
        }
        // Reached only through a break, since a successful pass returns inside the block.
        // getResourceName turns the numeric id into its full name in package:type/entry form, and
        // itself throws Resources.NotFoundException if these resources do not know the id. The
        // local may share its name with the block label because labels and variables live in
        // separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException instead of returning null, so callers of bind and inflate
        // never receive a partly bound object. The message is the fixed prefix followed by the
        // resource name from the line above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent and no attaching, so the root gets no layout params from a
     * container. The caller places getRoot into a view tree itself, for example through an
     * Activity's setContentView.
     */
    @NonNull
    public static FormBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds its root to parent, then binds it. Passing
     * attachToParent as true requires a non-null parent, because parent.addView is called without
     * a null check.
     */
    @NonNull
    public static FormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // attachToRoot is always false here, so inflate returns the layout root itself rather than
        // parent. When parent is non-null, the root still gets layout params generated by that
        // parent, and addView below then uses them.
        View root = inflater.inflate(R.layout.lqaxsjncwrnnlqzoadgsqbrqh, parent, false);
        if (attachToParent) {
            // Attaching happens before bind, so if bind throws, the root is already a child of
            // parent. addView would throw IllegalStateException for a view that already has a
            // parent, but inflating with attachToRoot false leaves the root unattached at this
            // point.
            parent.addView(root);
        }
        // bind searches beneath root, so whether root was just attached makes no difference to
        // which views are found; the result wraps the same root object that may now sit inside
        // parent.
        return bind(root);
    }
}
