/*
 * Wraps one inflated view tree whose root is a LinearLayout and keeps a typed, final reference to
 * each descendant view that tree must contain, so callers reach those views through fields instead
 * of repeated lookups. Control enters through either inflate overload or directly through bind.
 * The inflate overloads build the tree from a layout resource, may add it to a parent, and then
 * call bind. bind looks up every required view by ID in a fixed sequence, stops at the first one
 * that is absent and throws with that ID's resource name, and otherwise passes every found view to
 * the constructor in parameter order. The finished object never changes, and getRoot and
 * getRootLayout return the same root view.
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
 * Instances come from bind or from the constructor; only bind checks that each view exists, so an
 * object built by bind has a non-null value in every field.
 */
public final class FormLayoutBinding10 implements ViewBinding {

    /**
     * The view passed to bind, cast to LinearLayout only after every child lookup has succeeded.
     * Both getters return this same reference, so changing the root's type means changing this
     * field, the constructor parameter, the cast in bind and the return type of getRootLayout
     * together.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Filled from the first lookup in bind. When rootView is not a ViewGroup or has no children,
     * that first lookup already fails, so the ID reported as missing is this field's ID rather
     * than a later one.
     */
    @NonNull
    public final FrameLayout frameLayout1;

    @NonNull
    public final Spinner spinner1;

    /**
     * Shares its type with every other FrameLayout field. Because the constructor takes arguments
     * by position, swapping two FrameLayout arguments still compiles and quietly binds each field
     * to the other view.
     */
    @NonNull
    public final FrameLayout frameLayout2;

    /**
     * A different object from rootLayout even though both are LinearLayouts: rootLayout is the
     * root itself, while this one was found below it, because findChildViewById never matches the
     * root.
     */
    @NonNull
    public final LinearLayout linearLayout2;

    /**
     * A reference to the live view, not a copy of its text, so text read through this field is the
     * text at the moment of the read.
     */
    @NonNull
    public final EditText editText1;

    /**
     * No listener is set by this class; click handling has to be attached to this field by the
     * caller after bind returns.
     */
    @NonNull
    public final Button button1;

    /**
     * Stored exactly as inflated; bind sets no progress, range or indeterminate state on it.
     */
    @NonNull
    public final ProgressBar progressBar1;

    /**
     * Typed as the platform android.widget.SearchView. If the view under its ID is another class,
     * the assignment in bind throws ClassCastException instead of producing a null.
     */
    @NonNull
    public final SearchView searchView1;

    /**
     * Held as a container, but the binding never searches inside it; every view it exposes is
     * found directly from rootView.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;

    @NonNull
    public final Button button2;

    /**
     * Found by its own ID, not through any RadioGroup. Whether it is grouped with the other radio
     * buttons depends only on the layout, not on this class.
     */
    @NonNull
    public final RadioButton radioButton1;

    /**
     * Its checked state is neither read nor changed during binding; it keeps whatever the inflated
     * layout gave it.
     */
    @NonNull
    public final CheckBox checkBox1;

    @NonNull
    public final SearchView searchView2;

    /**
     * No change listener is attached here; callers that need progress updates must register one on
     * this field.
     */
    @NonNull
    public final SeekBar seekBar1;

    @NonNull
    public final Button button3;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final FrameLayout frameLayout3;

    @NonNull
    public final EditText editText2;

    @NonNull
    public final SeekBar seekBar2;

    @NonNull
    public final RadioButton radioButton2;

    /**
     * bind neither reads nor sets its time, so it holds whatever value it had after inflation.
     */
    @NonNull
    public final TimePicker timePicker1;

    @NonNull
    public final FrameLayout frameLayout4;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final ProgressBar progressBar2;

    @NonNull
    public final SeekBar seekBar3;

    @NonNull
    public final EditText editText3;

    @NonNull
    public final RadioButton radioButton3;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final ProgressBar progressBar3;

    /**
     * Found under rootView like the other containers; lookups for other fields do not go through
     * it.
     */
    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final Spinner spinner2;

    @NonNull
    public final FrameLayout frameLayout5;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final FrameLayout frameLayout6;

    @NonNull
    public final CheckBox checkBox2;

    @NonNull
    public final RadioButton radioButton4;

    @NonNull
    public final SearchView searchView3;

    @NonNull
    public final ProgressBar progressBar4;

    @NonNull
    public final RadioButton radioButton5;

    @NonNull
    public final RelativeLayout relativeLayout2;

    @NonNull
    public final CheckBox checkBox3;

    @NonNull
    public final SearchView searchView4;

    @NonNull
    public final LinearLayout linearLayout5;

    /**
     * As with timePicker1, the binding only holds the reference; its values are left as inflated.
     */
    @NonNull
    public final TimePicker timePicker2;

    @NonNull
    public final SeekBar seekBar4;

    @NonNull
    public final SeekBar seekBar5;

    @NonNull
    public final FrameLayout frameLayout7;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final Spinner spinner3;

    @NonNull
    public final ProgressBar progressBar5;

    @NonNull
    public final RadioButton radioButton6;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final CheckBox checkBox4;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final RadioButton radioButton7;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final RelativeLayout relativeLayout3;

    @NonNull
    public final FrameLayout frameLayout8;

    @NonNull
    public final FrameLayout frameLayout9;

    @NonNull
    public final FrameLayout frameLayout10;

    @NonNull
    public final RadioButton radioButton8;

    @NonNull
    public final EditText editText4;

    /**
     * A SurfaceView's drawing surface is created and destroyed separately from the view object,
     * through its SurfaceHolder callbacks, so holding this reference does not mean the surface
     * exists yet.
     */
    @NonNull
    public final SurfaceView surfaceView1;

    @NonNull
    public final ProgressBar progressBar6;

    @NonNull
    public final Button button4;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final FrameLayout frameLayout11;

    @NonNull
    public final Spinner spinner4;

    @NonNull
    public final CheckBox checkBox5;

    @NonNull
    public final CheckBox checkBox6;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final SearchView searchView5;

    @NonNull
    public final ProgressBar progressBar7;

    @NonNull
    public final SurfaceView surfaceView2;

    @NonNull
    public final EditText editText5;

    @NonNull
    public final SearchView searchView6;

    @NonNull
    public final CheckBox checkBox7;

    @NonNull
    public final SearchView searchView7;

    @NonNull
    public final SurfaceView surfaceView3;

    @NonNull
    public final SearchView searchView8;

    @NonNull
    public final SearchView searchView9;

    @NonNull
    public final CheckBox checkBox8;

    /**
     * Stored without changing its text; any text shown comes from the layout or from later calls
     * through this field.
     */
    @NonNull
    public final TextView textView10;

    @NonNull
    public final CheckBox checkBox9;

    @NonNull
    public final RelativeLayout relativeLayout4;

    @NonNull
    public final FrameLayout frameLayout12;

    @NonNull
    public final CheckBox checkBox10;

    @NonNull
    public final RadioButton radioButton9;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final ProgressBar progressBar8;

    @NonNull
    public final FrameLayout frameLayout13;

    @NonNull
    public final LinearLayout linearLayout7;

    @NonNull
    public final Button button5;

    @NonNull
    public final SurfaceView surfaceView4;

    @NonNull
    public final LinearLayout linearLayout8;

    @NonNull
    public final FrameLayout frameLayout14;

    @NonNull
    public final Spinner spinner5;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final RadioButton radioButton10;

    @NonNull
    public final ProgressBar progressBar9;

    @NonNull
    public final CheckBox checkBox11;

    @NonNull
    public final Button button6;

    @NonNull
    public final SurfaceView surfaceView5;

    @NonNull
    public final RadioButton radioButton11;

    @NonNull
    public final RadioButton radioButton12;

    @NonNull
    public final FrameLayout frameLayout15;

    @NonNull
    public final FrameLayout frameLayout16;

    @NonNull
    public final CheckBox checkBox12;

    @NonNull
    public final RelativeLayout relativeLayout5;

    @NonNull
    public final RelativeLayout relativeLayout6;

    @NonNull
    public final RadioButton radioButton13;

    @NonNull
    public final FrameLayout frameLayout17;

    @NonNull
    public final LinearLayout linearLayout9;

    @NonNull
    public final ProgressBar progressBar10;

    @NonNull
    public final LinearLayout linearLayout10;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final Spinner spinner6;

    @NonNull
    public final RadioButton radioButton14;

    @NonNull
    public final Spinner spinner7;

    @NonNull
    public final ProgressBar progressBar11;

    @NonNull
    public final SeekBar seekBar6;

    @NonNull
    public final Spinner spinner8;

    @NonNull
    public final SeekBar seekBar7;

    @NonNull
    public final TimePicker timePicker3;

    @NonNull
    public final RelativeLayout relativeLayout7;

    @NonNull
    public final RelativeLayout relativeLayout8;

    /**
     * surfaceView6, surfaceView7 and surfaceView8 are neighbouring constructor parameters of one
     * type, so only their order in bind's constructor call ties each one to its own lookup.
     */
    @NonNull
    public final SurfaceView surfaceView6;

    @NonNull
    public final SurfaceView surfaceView7;

    @NonNull
    public final SurfaceView surfaceView8;

    /**
     * Like the other SeekBar fields, it is typed by the variable it is assigned from in bind; a
     * view of another class under its ID fails with ClassCastException during binding.
     */
    @NonNull
    public final SeekBar seekBar8;

    @NonNull
    public final EditText editText6;

    @NonNull
    public final CheckBox checkBox13;

    @NonNull
    public final SearchView searchView10;

    @NonNull
    public final LinearLayout linearLayout11;

    @NonNull
    public final RadioButton radioButton15;

    @NonNull
    public final CheckBox checkBox14;

    /**
     * The last of the TimePicker fields; each one has its own ID and lookup, so they never share a
     * view unless the layout gives two of them the same ID.
     */
    @NonNull
    public final TimePicker timePicker4;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final CheckBox checkBox15;

    @NonNull
    public final FrameLayout frameLayout18;

    @NonNull
    public final ProgressBar progressBar12;

    @NonNull
    public final CheckBox checkBox16;

    @NonNull
    public final Spinner spinner9;

    @NonNull
    public final SearchView searchView11;

    @NonNull
    public final Spinner spinner10;

    @NonNull
    public final RelativeLayout relativeLayout9;

    @NonNull
    public final Spinner spinner11;

    @NonNull
    public final FrameLayout frameLayout19;

    /**
     * The last field, last constructor parameter and last lookup in bind. Adding a required view
     * means adding it to all three and to the constructor body, keeping every position aligned.
     */
    @NonNull
    public final Button button7;

    public FormLayoutBinding10(@NonNull LinearLayout rootLayout,
            @NonNull FrameLayout frameLayout1, @NonNull Spinner spinner1,
            @NonNull FrameLayout frameLayout2, @NonNull LinearLayout linearLayout2, @NonNull EditText editText1,
            @NonNull Button button1, @NonNull ProgressBar progressBar1, @NonNull SearchView searchView1,
            @NonNull RelativeLayout relativeLayout1, @NonNull Button button2, @NonNull RadioButton radioButton1,
            @NonNull CheckBox checkBox1, @NonNull SearchView searchView2, @NonNull SeekBar seekBar1,
            @NonNull Button button3, @NonNull TextView textView1, @NonNull FrameLayout frameLayout3,
            @NonNull EditText editText2, @NonNull SeekBar seekBar2, @NonNull RadioButton radioButton2,
            @NonNull TimePicker timePicker1, @NonNull FrameLayout frameLayout4, @NonNull TextView textView2,
            @NonNull ProgressBar progressBar2, @NonNull SeekBar seekBar3, @NonNull EditText editText3,
            @NonNull RadioButton radioButton3, @NonNull TextView textView3, @NonNull ProgressBar progressBar3,
            @NonNull LinearLayout linearLayout3, @NonNull Spinner spinner2, @NonNull FrameLayout frameLayout5,
            @NonNull TextView textView4, @NonNull LinearLayout linearLayout4, @NonNull FrameLayout frameLayout6,
            @NonNull CheckBox checkBox2, @NonNull RadioButton radioButton4, @NonNull SearchView searchView3,
            @NonNull ProgressBar progressBar4, @NonNull RadioButton radioButton5, @NonNull RelativeLayout relativeLayout2,
            @NonNull CheckBox checkBox3, @NonNull SearchView searchView4, @NonNull LinearLayout linearLayout5,
            @NonNull TimePicker timePicker2, @NonNull SeekBar seekBar4, @NonNull SeekBar seekBar5,
            @NonNull FrameLayout frameLayout7, @NonNull TextView textView5, @NonNull Spinner spinner3,
            @NonNull ProgressBar progressBar5, @NonNull RadioButton radioButton6, @NonNull LinearLayout linearLayout6,
            @NonNull CheckBox checkBox4, @NonNull TextView textView6, @NonNull RadioButton radioButton7,
            @NonNull TextView textView7, @NonNull RelativeLayout relativeLayout3, @NonNull FrameLayout frameLayout8,
            @NonNull FrameLayout frameLayout9, @NonNull FrameLayout frameLayout10, @NonNull RadioButton radioButton8,
            @NonNull EditText editText4, @NonNull SurfaceView surfaceView1, @NonNull ProgressBar progressBar6,
            @NonNull Button button4, @NonNull TextView textView8, @NonNull FrameLayout frameLayout11,
            @NonNull Spinner spinner4, @NonNull CheckBox checkBox5, @NonNull CheckBox checkBox6,
            @NonNull TextView textView9, @NonNull SearchView searchView5, @NonNull ProgressBar progressBar7,
            @NonNull SurfaceView surfaceView2, @NonNull EditText editText5, @NonNull SearchView searchView6,
            @NonNull CheckBox checkBox7, @NonNull SearchView searchView7, @NonNull SurfaceView surfaceView3,
            @NonNull SearchView searchView8, @NonNull SearchView searchView9, @NonNull CheckBox checkBox8,
            @NonNull TextView textView10, @NonNull CheckBox checkBox9, @NonNull RelativeLayout relativeLayout4,
            @NonNull FrameLayout frameLayout12, @NonNull CheckBox checkBox10, @NonNull RadioButton radioButton9,
            @NonNull TextView textView11, @NonNull ProgressBar progressBar8, @NonNull FrameLayout frameLayout13,
            @NonNull LinearLayout linearLayout7, @NonNull Button button5, @NonNull SurfaceView surfaceView4,
            @NonNull LinearLayout linearLayout8, @NonNull FrameLayout frameLayout14, @NonNull Spinner spinner5,
            @NonNull TextView textView12, @NonNull RadioButton radioButton10, @NonNull ProgressBar progressBar9,
            @NonNull CheckBox checkBox11, @NonNull Button button6, @NonNull SurfaceView surfaceView5,
            @NonNull RadioButton radioButton11, @NonNull RadioButton radioButton12,
            @NonNull FrameLayout frameLayout15, @NonNull FrameLayout frameLayout16,
            @NonNull CheckBox checkBox12, @NonNull RelativeLayout relativeLayout5,
            @NonNull RelativeLayout relativeLayout6, @NonNull RadioButton radioButton13,
            @NonNull FrameLayout frameLayout17, @NonNull LinearLayout linearLayout9,
            @NonNull ProgressBar progressBar10, @NonNull LinearLayout linearLayout10,
            @NonNull TextView textView13, @NonNull Spinner spinner6, @NonNull RadioButton radioButton14,
            @NonNull Spinner spinner7, @NonNull ProgressBar progressBar11, @NonNull SeekBar seekBar6,
            @NonNull Spinner spinner8, @NonNull SeekBar seekBar7, @NonNull TimePicker timePicker3,
            @NonNull RelativeLayout relativeLayout7, @NonNull RelativeLayout relativeLayout8,
            @NonNull SurfaceView surfaceView6, @NonNull SurfaceView surfaceView7, @NonNull SurfaceView surfaceView8,
            @NonNull SeekBar seekBar8, @NonNull EditText editText6, @NonNull CheckBox checkBox13,
            @NonNull SearchView searchView10, @NonNull LinearLayout linearLayout11, @NonNull RadioButton radioButton15,
            @NonNull CheckBox checkBox14, @NonNull TimePicker timePicker4, @NonNull TextView textView14,
            @NonNull CheckBox checkBox15, @NonNull FrameLayout frameLayout18, @NonNull ProgressBar progressBar12,
            @NonNull CheckBox checkBox16, @NonNull Spinner spinner9, @NonNull SearchView searchView11,
            @NonNull Spinner spinner10, @NonNull RelativeLayout relativeLayout9,
            @NonNull Spinner spinner11, @NonNull FrameLayout frameLayout19, @NonNull Button button7) {
        // Each final field must be assigned exactly once before the constructor ends, so the
        // compiler rejects a dropped or doubled assignment below; it does not catch two same-typed
        // parameters stored in each other's fields.
        this.rootLayout = rootLayout;
        this.frameLayout1 = frameLayout1;
        this.spinner1 = spinner1;
        this.frameLayout2 = frameLayout2;
        this.linearLayout2 = linearLayout2;
        this.editText1 = editText1;
        this.button1 = button1;
        this.progressBar1 = progressBar1;
        this.searchView1 = searchView1;
        this.relativeLayout1 = relativeLayout1;
        this.button2 = button2;
        this.radioButton1 = radioButton1;
        this.checkBox1 = checkBox1;
        this.searchView2 = searchView2;
        this.seekBar1 = seekBar1;
        this.button3 = button3;
        this.textView1 = textView1;
        this.frameLayout3 = frameLayout3;
        this.editText2 = editText2;
        this.seekBar2 = seekBar2;
        this.radioButton2 = radioButton2;
        this.timePicker1 = timePicker1;
        this.frameLayout4 = frameLayout4;
        this.textView2 = textView2;
        this.progressBar2 = progressBar2;
        this.seekBar3 = seekBar3;
        this.editText3 = editText3;
        this.radioButton3 = radioButton3;
        this.textView3 = textView3;
        this.progressBar3 = progressBar3;
        this.linearLayout3 = linearLayout3;
        this.spinner2 = spinner2;
        this.frameLayout5 = frameLayout5;
        this.textView4 = textView4;
        this.linearLayout4 = linearLayout4;
        this.frameLayout6 = frameLayout6;
        this.checkBox2 = checkBox2;
        this.radioButton4 = radioButton4;
        this.searchView3 = searchView3;
        this.progressBar4 = progressBar4;
        this.radioButton5 = radioButton5;
        this.relativeLayout2 = relativeLayout2;
        this.checkBox3 = checkBox3;
        this.searchView4 = searchView4;
        this.linearLayout5 = linearLayout5;
        this.timePicker2 = timePicker2;
        this.seekBar4 = seekBar4;
        this.seekBar5 = seekBar5;
        this.frameLayout7 = frameLayout7;
        this.textView5 = textView5;
        this.spinner3 = spinner3;
        this.progressBar5 = progressBar5;
        this.radioButton6 = radioButton6;
        this.linearLayout6 = linearLayout6;
        this.checkBox4 = checkBox4;
        this.textView6 = textView6;
        this.radioButton7 = radioButton7;
        this.textView7 = textView7;
        this.relativeLayout3 = relativeLayout3;
        this.frameLayout8 = frameLayout8;
        this.frameLayout9 = frameLayout9;
        // frameLayout8, frameLayout9 and frameLayout10 arrive as consecutive FrameLayout
        // parameters, so crossing two of these assignments would still compile.
        this.frameLayout10 = frameLayout10;
        this.radioButton8 = radioButton8;
        this.editText4 = editText4;
        this.surfaceView1 = surfaceView1;
        this.progressBar6 = progressBar6;
        this.button4 = button4;
        this.textView8 = textView8;
        this.frameLayout11 = frameLayout11;
        this.spinner4 = spinner4;
        this.checkBox5 = checkBox5;
        this.checkBox6 = checkBox6;
        this.textView9 = textView9;
        this.searchView5 = searchView5;
        this.progressBar7 = progressBar7;
        this.surfaceView2 = surfaceView2;
        this.editText5 = editText5;
        this.searchView6 = searchView6;
        this.checkBox7 = checkBox7;
        this.searchView7 = searchView7;
        this.surfaceView3 = surfaceView3;
        this.searchView8 = searchView8;
        this.searchView9 = searchView9;
        this.checkBox8 = checkBox8;
        this.textView10 = textView10;
        this.checkBox9 = checkBox9;
        this.relativeLayout4 = relativeLayout4;
        this.frameLayout12 = frameLayout12;
        this.checkBox10 = checkBox10;
        this.radioButton9 = radioButton9;
        this.textView11 = textView11;
        this.progressBar8 = progressBar8;
        this.frameLayout13 = frameLayout13;
        this.linearLayout7 = linearLayout7;
        this.button5 = button5;
        this.surfaceView4 = surfaceView4;
        this.linearLayout8 = linearLayout8;
        this.frameLayout14 = frameLayout14;
        this.spinner5 = spinner5;
        this.textView12 = textView12;
        this.radioButton10 = radioButton10;
        this.progressBar9 = progressBar9;
        this.checkBox11 = checkBox11;
        this.button6 = button6;
        this.surfaceView5 = surfaceView5;
        this.radioButton11 = radioButton11;
        this.radioButton12 = radioButton12;
        this.frameLayout15 = frameLayout15;
        this.frameLayout16 = frameLayout16;
        this.checkBox12 = checkBox12;
        this.relativeLayout5 = relativeLayout5;
        this.relativeLayout6 = relativeLayout6;
        this.radioButton13 = radioButton13;
        this.frameLayout17 = frameLayout17;
        this.linearLayout9 = linearLayout9;
        this.progressBar10 = progressBar10;
        this.linearLayout10 = linearLayout10;
        this.textView13 = textView13;
        this.spinner6 = spinner6;
        this.radioButton14 = radioButton14;
        this.spinner7 = spinner7;
        this.progressBar11 = progressBar11;
        this.seekBar6 = seekBar6;
        this.spinner8 = spinner8;
        this.seekBar7 = seekBar7;
        this.timePicker3 = timePicker3;
        this.relativeLayout7 = relativeLayout7;
        this.relativeLayout8 = relativeLayout8;
        this.surfaceView6 = surfaceView6;
        this.surfaceView7 = surfaceView7;
        this.surfaceView8 = surfaceView8;
        this.seekBar8 = seekBar8;
        this.editText6 = editText6;
        this.checkBox13 = checkBox13;
        this.searchView10 = searchView10;
        this.linearLayout11 = linearLayout11;
        this.radioButton15 = radioButton15;
        this.checkBox14 = checkBox14;
        this.timePicker4 = timePicker4;
        this.textView14 = textView14;
        this.checkBox15 = checkBox15;
        this.frameLayout18 = frameLayout18;
        this.progressBar12 = progressBar12;
        this.checkBox16 = checkBox16;
        this.spinner9 = spinner9;
        this.searchView11 = searchView11;
        this.spinner10 = spinner10;
        this.relativeLayout9 = relativeLayout9;
        this.spinner11 = spinner11;
        this.frameLayout19 = frameLayout19;
        // With this assignment every field holds its value; since all of them are final, the
        // object never changes afterwards.
        this.button7 = button7;
    }

    /**
     * Meets the ViewBinding contract with the wider View type. It returns the same object as
     * getRootLayout, so callers adding this content to a container can use either one.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Gives the root with its concrete LinearLayout type, so callers need no cast; the type holds
     * because bind cast rootView before construction.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Inflates with no parent and without attaching. The root therefore gets no LayoutParams from
     * a container, and the caller must add getRoot to a view hierarchy before it can appear.
     */
    @NonNull
    public static FormLayoutBinding10 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false and adds the root afterwards, so in every case bind
     * runs on the new tree alone. A non-null parent with attachToParent false still lets the
     * inflater build LayoutParams for the root from the parent's type while leaving the tree
     * detached. attachToParent true needs a non-null parent, because parent.addView is called
     * directly.
     */
    @NonNull
    public static FormLayoutBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, inflate returns the new tree's own root, which is what bind
        // needs; with true it would return the parent instead.
        View root = inflater.inflate(R.layout.rnqfhkcwanwmlkyqxackljtql, parent, false);
        // The root is added after inflation but before bind, so if a required view is missing,
        // bind throws after the root has already been added to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any missing required view makes this call throw, so neither overload returns a partly
        // filled binding.
        return bind(root);
    }

    /**
     * Accepts any tree built from the expected layout, including one inflated elsewhere, and needs
     * rootView to be a LinearLayout. It searches only below rootView, so the tree does not need to
     * be attached to a window.
     */
    @NonNull
    public static FormLayoutBinding10 bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the ID whose
        // lookup failed, and the code after the block can name it.
        int id;
        // Leaves on the first missing view; id then holds the ID to report.
        missingId: {
        // id is set before each lookup, not after it, so when a break happens it always names the
        // view that was just searched for.
        id = R.id.agnlpozhbjrhcsrs;
        // findChildViewById returns null when rootView is not a ViewGroup. Otherwise it asks each
        // direct child in turn to find the ID in its own subtree and returns the first hit.
        // rootView itself is never matched, so a root carrying one of these IDs does not satisfy a
        // lookup.
        FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
        // A null means no view under rootView has this ID; when several required views are absent,
        // only the earliest in this sequence is reported.
        if (frameLayout1 == null) {
            // Skips every remaining lookup and the return and goes straight to the error path, so
            // no later lookup runs and no object is built.
            break missingId;
        }

        // Each lookup is independent of the others; the sequence decides only which missing ID is
        // reported and how much searching happens before a failure. If this spinner and the
        // EditText a few lookups below are both absent, this spinner's ID is reported because it
        // is checked first.
        id = R.id.aidjtdxdcohjjxpw;
        Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
        if (spinner1 == null) {
            break missingId;
        }

        // Traced: frameLayout1 and spinner1 are found, this lookup returns null, id still holds
        // this FrameLayout's ID, the break jumps to the error path, and the exception message ends
        // with this ID's resource name.
        id = R.id.aizeiuhfqnemhewh;
        FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout2 == null) {
            break missingId;
        }

        id = R.id.ajjeoytijzixorts;
        LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout2 == null) {
            break missingId;
        }

        // The result type is inferred from the declared variable, so a view of another class under
        // this ID makes the implicit cast throw ClassCastException here, before the null check is
        // reached.
        id = R.id.ajnjqmnhmsrzoswh;
        EditText editText1 = ViewBindings.findChildViewById(rootView, id);
        if (editText1 == null) {
            break missingId;
        }

        id = R.id.akuhvrkomngpegzc;
        Button button1 = ViewBindings.findChildViewById(rootView, id);
        if (button1 == null) {
            break missingId;
        }

        id = R.id.aqxhzbgjdikapjrc;
        ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar1 == null) {
            break missingId;
        }

        id = R.id.arfrifddtqfyrobh;
        SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
        if (searchView1 == null) {
            break missingId;
        }

        // Every field repeats the same three steps: set id, look up, break on null. A new required
        // view must follow all of them, because a missing id assignment would make a failure
        // report the previous lookup's ID.
        id = R.id.bggimsbkgagpwnfm;
        RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout1 == null) {
            break missingId;
        }

        id = R.id.btlwfggaycbudhtd;
        Button button2 = ViewBindings.findChildViewById(rootView, id);
        if (button2 == null) {
            break missingId;
        }

        id = R.id.bvbpurzufuufgnzn;
        RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton1 == null) {
            break missingId;
        }

        id = R.id.cduzjagibbmwzfep;
        CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox1 == null) {
            break missingId;
        }

        id = R.id.cwztozwbshetdxux;
        SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
        if (searchView2 == null) {
            break missingId;
        }

        id = R.id.dgmyeapvxkcyckcd;
        SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar1 == null) {
            break missingId;
        }

        id = R.id.dhoyenkuaxlttdhw;
        Button button3 = ViewBindings.findChildViewById(rootView, id);
        if (button3 == null) {
            break missingId;
        }

        id = R.id.dokkcmhwlcuevjbh;
        TextView textView1 = ViewBindings.findChildViewById(rootView, id);
        if (textView1 == null) {
            break missingId;
        }

        id = R.id.dsphhhwcikyqutnn;
        FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout3 == null) {
            break missingId;
        }

        id = R.id.duqyajzkbrkpwxuy;
        EditText editText2 = ViewBindings.findChildViewById(rootView, id);
        if (editText2 == null) {
            break missingId;
        }

        id = R.id.ecsymgdvqynvmqiz;
        SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar2 == null) {
            break missingId;
        }

        id = R.id.efbzqaaduikktyhy;
        RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton2 == null) {
            break missingId;
        }

        // If more than one view in the tree has this ID, the one returned is the first match found
        // by the child-by-child search, wherever it sits in the layout.
        id = R.id.elwiahyyaavzbfly;
        TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker1 == null) {
            break missingId;
        }

        id = R.id.enytliqexwhbdtrw;
        FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout4 == null) {
            break missingId;
        }

        id = R.id.esoixjahgvojpicp;
        TextView textView2 = ViewBindings.findChildViewById(rootView, id);
        if (textView2 == null) {
            break missingId;
        }

        id = R.id.etoumrzekscgeqlh;
        ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar2 == null) {
            break missingId;
        }

        id = R.id.eyuziviwvsngdrah;
        SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar3 == null) {
            break missingId;
        }

        id = R.id.ezqdeehfnvuydoep;
        EditText editText3 = ViewBindings.findChildViewById(rootView, id);
        if (editText3 == null) {
            break missingId;
        }

        id = R.id.faudvhlhmbtgaudd;
        RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton3 == null) {
            break missingId;
        }

        id = R.id.faulowrjdmyagsjh;
        TextView textView3 = ViewBindings.findChildViewById(rootView, id);
        if (textView3 == null) {
            break missingId;
        }

        id = R.id.fcbfjlxoojftlvlf;
        ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar3 == null) {
            break missingId;
        }

        id = R.id.fcysilmsognfrvmk;
        LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout3 == null) {
            break missingId;
        }

        id = R.id.fidvsmsnusaelpma;
        Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
        if (spinner2 == null) {
            break missingId;
        }

        id = R.id.fqtkyrifjpshvwax;
        FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout5 == null) {
            break missingId;
        }

        id = R.id.frcaffwujbscljzn;
        TextView textView4 = ViewBindings.findChildViewById(rootView, id);
        if (textView4 == null) {
            break missingId;
        }

        id = R.id.fsirxlfjumomcnfx;
        LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout4 == null) {
            break missingId;
        }

        id = R.id.fvhyqoslrzokqbwr;
        FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout6 == null) {
            break missingId;
        }

        id = R.id.fvmpfvlbumilyxwb;
        CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox2 == null) {
            break missingId;
        }

        id = R.id.gcupgtqazegaxbdk;
        RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton4 == null) {
            break missingId;
        }

        id = R.id.gmtnregbxtmtxcri;
        SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
        if (searchView3 == null) {
            break missingId;
        }

        id = R.id.gohvsyzfzobnsvps;
        ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar4 == null) {
            break missingId;
        }

        id = R.id.gsycknydrckdxlrt;
        RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton5 == null) {
            break missingId;
        }

        id = R.id.gszzajxfyippggij;
        RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout2 == null) {
            break missingId;
        }

        id = R.id.gtqtkgrfhncutnfn;
        CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox3 == null) {
            break missingId;
        }

        id = R.id.gvylbystkzeeuweb;
        SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
        if (searchView4 == null) {
            break missingId;
        }

        id = R.id.gzkvmytqfyzamlph;
        LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout5 == null) {
            break missingId;
        }

        id = R.id.hceoplfmlhvdnxmg;
        TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker2 == null) {
            break missingId;
        }

        id = R.id.hffwmtginyzdowfb;
        SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar4 == null) {
            break missingId;
        }

        id = R.id.hgtwpchdupdlymhs;
        SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar5 == null) {
            break missingId;
        }

        id = R.id.hpxsythdurjpdtwm;
        FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout7 == null) {
            break missingId;
        }

        id = R.id.hscbgdazkqdsdlmg;
        TextView textView5 = ViewBindings.findChildViewById(rootView, id);
        if (textView5 == null) {
            break missingId;
        }

        id = R.id.htwrbllwhgrajyck;
        Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
        if (spinner3 == null) {
            break missingId;
        }

        id = R.id.hvlxjwkxfwrvyrjg;
        ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar5 == null) {
            break missingId;
        }

        id = R.id.ibyolqyvfhkwtoqf;
        RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton6 == null) {
            break missingId;
        }

        id = R.id.iehksvsjgsctzobj;
        LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout6 == null) {
            break missingId;
        }

        id = R.id.igcjmsaoggcynxkc;
        CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox4 == null) {
            break missingId;
        }

        id = R.id.ixilsrqoqtijtmef;
        TextView textView6 = ViewBindings.findChildViewById(rootView, id);
        if (textView6 == null) {
            break missingId;
        }

        id = R.id.iyoalfqlasieixhw;
        RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton7 == null) {
            break missingId;
        }

        id = R.id.jifnrdneewbvewjy;
        TextView textView7 = ViewBindings.findChildViewById(rootView, id);
        if (textView7 == null) {
            break missingId;
        }

        id = R.id.jjbefhavdobtxzes;
        RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout3 == null) {
            break missingId;
        }

        id = R.id.jjwqbuksdoxlgwie;
        FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout8 == null) {
            break missingId;
        }

        id = R.id.jlybaioekpenzfrt;
        FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout9 == null) {
            break missingId;
        }

        id = R.id.jrklqwvothfbatae;
        FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout10 == null) {
            break missingId;
        }

        id = R.id.jvfyaaldqjqcxhis;
        RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton8 == null) {
            break missingId;
        }

        id = R.id.jwykhlbdupnrrxfj;
        EditText editText4 = ViewBindings.findChildViewById(rootView, id);
        if (editText4 == null) {
            break missingId;
        }

        // The lookup returns only the view and does not touch its surface, so binding works before
        // that surface has been created.
        id = R.id.klakatuxxptnpuag;
        SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView1 == null) {
            break missingId;
        }

        id = R.id.ktiaacxojgcragqv;
        ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar6 == null) {
            break missingId;
        }

        id = R.id.kworadzjdjyykutl;
        Button button4 = ViewBindings.findChildViewById(rootView, id);
        if (button4 == null) {
            break missingId;
        }

        id = R.id.ljeutfxseljwfrej;
        TextView textView8 = ViewBindings.findChildViewById(rootView, id);
        if (textView8 == null) {
            break missingId;
        }

        id = R.id.llidwfhtushaczhz;
        FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout11 == null) {
            break missingId;
        }

        id = R.id.lpboolndphrpniar;
        Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
        if (spinner4 == null) {
            break missingId;
        }

        id = R.id.lqvcgylzunatiywq;
        CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox5 == null) {
            break missingId;
        }

        id = R.id.lrcbbxqqemwdjegk;
        CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox6 == null) {
            break missingId;
        }

        id = R.id.lsscvhvejqlrlzug;
        TextView textView9 = ViewBindings.findChildViewById(rootView, id);
        if (textView9 == null) {
            break missingId;
        }

        id = R.id.ltlmirfchbkrtwjk;
        SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
        if (searchView5 == null) {
            break missingId;
        }

        id = R.id.maexlpihuaxybbgk;
        ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar7 == null) {
            break missingId;
        }

        id = R.id.mcoguhbiwtrmygkj;
        SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView2 == null) {
            break missingId;
        }

        id = R.id.mgnnzjvqqzxujviv;
        EditText editText5 = ViewBindings.findChildViewById(rootView, id);
        if (editText5 == null) {
            break missingId;
        }

        id = R.id.mifaecjxbwbpjhdx;
        SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
        if (searchView6 == null) {
            break missingId;
        }

        id = R.id.mzysovskfzeyahto;
        CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox7 == null) {
            break missingId;
        }

        id = R.id.nerglydvhxlkgges;
        SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
        if (searchView7 == null) {
            break missingId;
        }

        id = R.id.ngulauronccuywrt;
        SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView3 == null) {
            break missingId;
        }

        id = R.id.noiocupmxlpuyecv;
        SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
        if (searchView8 == null) {
            break missingId;
        }

        id = R.id.notlzhfxbqshmkxc;
        SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
        if (searchView9 == null) {
            break missingId;
        }

        id = R.id.nspoyemrwyamncwx;
        CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox8 == null) {
            break missingId;
        }

        id = R.id.ntuzwhuboncypqwm;
        TextView textView10 = ViewBindings.findChildViewById(rootView, id);
        if (textView10 == null) {
            break missingId;
        }

        id = R.id.nxfmfmpkddkozglr;
        CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox9 == null) {
            break missingId;
        }

        id = R.id.nxhrgkrxtwunuhrh;
        RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout4 == null) {
            break missingId;
        }

        id = R.id.nzarhbugsfvtguue;
        FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout12 == null) {
            break missingId;
        }

        id = R.id.ojkccuyxogpmhwvf;
        CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox10 == null) {
            break missingId;
        }

        id = R.id.onknbckxoqrgftej;
        RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton9 == null) {
            break missingId;
        }

        id = R.id.ooyjboxiwqxqwjut;
        TextView textView11 = ViewBindings.findChildViewById(rootView, id);
        if (textView11 == null) {
            break missingId;
        }

        id = R.id.orggpgprjffczxww;
        ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar8 == null) {
            break missingId;
        }

        id = R.id.otfshjpguybbbyze;
        FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout13 == null) {
            break missingId;
        }

        id = R.id.ovrhxkezxvroclma;
        LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout7 == null) {
            break missingId;
        }

        id = R.id.owpffchscctkebne;
        Button button5 = ViewBindings.findChildViewById(rootView, id);
        if (button5 == null) {
            break missingId;
        }

        id = R.id.ozrcybrlufpshimp;
        SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView4 == null) {
            break missingId;
        }

        id = R.id.pjyuueuxnphspdej;
        LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout8 == null) {
            break missingId;
        }

        id = R.id.pkdlkpbnkkaufyrh;
        FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout14 == null) {
            break missingId;
        }

        id = R.id.pqswvazaiyfqezys;
        Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
        if (spinner5 == null) {
            break missingId;
        }

        id = R.id.pxbsqghravomoizo;
        TextView textView12 = ViewBindings.findChildViewById(rootView, id);
        if (textView12 == null) {
            break missingId;
        }

        id = R.id.qddcbwwnzdukidvz;
        RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton10 == null) {
            break missingId;
        }

        id = R.id.qdiwjzedxiojibgg;
        ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar9 == null) {
            break missingId;
        }

        id = R.id.qgtyksryczpgvvwp;
        CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox11 == null) {
            break missingId;
        }

        id = R.id.qmyfvjolehbqcjaa;
        Button button6 = ViewBindings.findChildViewById(rootView, id);
        if (button6 == null) {
            break missingId;
        }

        id = R.id.qqycbxtkxnidbnht;
        SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView5 == null) {
            break missingId;
        }

        id = R.id.qsdtztezvnwcymem;
        RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton11 == null) {
            break missingId;
        }

        id = R.id.qzorswsvkazhpqnw;
        RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton12 == null) {
            break missingId;
        }

        id = R.id.rahijbbbljbohhxw;
        FrameLayout frameLayout15 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout15 == null) {
            break missingId;
        }

        id = R.id.rezvcfdaidbzprha;
        FrameLayout frameLayout16 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout16 == null) {
            break missingId;
        }

        id = R.id.rflwaawwuomnplij;
        CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox12 == null) {
            break missingId;
        }

        id = R.id.rgyufvsxqexqxqyr;
        RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout5 == null) {
            break missingId;
        }

        id = R.id.ruvekdetzbgkuvnu;
        RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout6 == null) {
            break missingId;
        }

        id = R.id.rviryslglvyjdkja;
        RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton13 == null) {
            break missingId;
        }

        id = R.id.sffzxzyjqvptechr;
        FrameLayout frameLayout17 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout17 == null) {
            break missingId;
        }

        id = R.id.shdwhnuxdxxsksdf;
        LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout9 == null) {
            break missingId;
        }

        id = R.id.slacmghvvnydihlw;
        ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar10 == null) {
            break missingId;
        }

        id = R.id.tcbxkserxeaddtlk;
        LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout10 == null) {
            break missingId;
        }

        id = R.id.tdizylwkwxgjabbr;
        TextView textView13 = ViewBindings.findChildViewById(rootView, id);
        if (textView13 == null) {
            break missingId;
        }

        id = R.id.thusluaweyprrmrh;
        Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
        if (spinner6 == null) {
            break missingId;
        }

        id = R.id.tluvcsckcfqpyamu;
        RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton14 == null) {
            break missingId;
        }

        id = R.id.tnmflomqwydhwqvb;
        Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
        if (spinner7 == null) {
            break missingId;
        }

        id = R.id.txghqpmivulcarpl;
        ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar11 == null) {
            break missingId;
        }

        // Local names mirror the fields they fill; only the ID assigned just before each lookup
        // decides which view is found.
        id = R.id.ufngyundawzjkotb;
        SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar6 == null) {
            break missingId;
        }

        id = R.id.ufwxwjgiuumdryzm;
        Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
        if (spinner8 == null) {
            break missingId;
        }

        id = R.id.uyfnalaukuhahzem;
        SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar7 == null) {
            break missingId;
        }

        id = R.id.vbqgqcmdxjxwxpcz;
        TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker3 == null) {
            break missingId;
        }

        id = R.id.vfcgerewavvmymqp;
        RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout7 == null) {
            break missingId;
        }

        id = R.id.vkyhheewgzyhipfa;
        RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout8 == null) {
            break missingId;
        }

        id = R.id.vldpbqugivkreklc;
        SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView6 == null) {
            break missingId;
        }

        id = R.id.vmsjqhdnultfrgrr;
        SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView7 == null) {
            break missingId;
        }

        id = R.id.vqxbxgoaxbuxovaz;
        SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView8 == null) {
            break missingId;
        }

        id = R.id.vrtgwnpdyzonmdqi;
        SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar8 == null) {
            break missingId;
        }

        id = R.id.vvtcnntrsbqmfdok;
        EditText editText6 = ViewBindings.findChildViewById(rootView, id);
        if (editText6 == null) {
            break missingId;
        }

        id = R.id.wkpjruhwwpwlddxu;
        CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox13 == null) {
            break missingId;
        }

        id = R.id.wnqbrefqlunljkiv;
        SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
        if (searchView10 == null) {
            break missingId;
        }

        id = R.id.wvotgdhwseekonop;
        LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout11 == null) {
            break missingId;
        }

        id = R.id.wvrhdzrbyefckutg;
        RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton15 == null) {
            break missingId;
        }

        id = R.id.wxdibmftonycclgo;
        CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox14 == null) {
            break missingId;
        }

        id = R.id.xazxmfkotddhvmfz;
        TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker4 == null) {
            break missingId;
        }

        id = R.id.xcucyjhfpmpyosrp;
        TextView textView14 = ViewBindings.findChildViewById(rootView, id);
        if (textView14 == null) {
            break missingId;
        }

        id = R.id.xdpkdlcdklmuhhqv;
        CheckBox checkBox15 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox15 == null) {
            break missingId;
        }

        id = R.id.xmoawhsidtyuxtoj;
        FrameLayout frameLayout18 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout18 == null) {
            break missingId;
        }

        id = R.id.xnsqafqszkupkujl;
        ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar12 == null) {
            break missingId;
        }

        id = R.id.xropueyvhvxvioqi;
        CheckBox checkBox16 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox16 == null) {
            break missingId;
        }

        id = R.id.ygvtlwqvtabhpcyt;
        Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
        if (spinner9 == null) {
            break missingId;
        }

        id = R.id.yhzimziqfurdzjtv;
        SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
        if (searchView11 == null) {
            break missingId;
        }

        id = R.id.yikclccudoxukemk;
        Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
        if (spinner10 == null) {
            break missingId;
        }

        id = R.id.zephtlsgftcbumur;
        RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout9 == null) {
            break missingId;
        }

        id = R.id.zozdfzyyfcotkakx;
        Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
        if (spinner11 == null) {
            break missingId;
        }

        id = R.id.zpntjcpindxdwnou;
        FrameLayout frameLayout19 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout19 == null) {
            break missingId;
        }

        // The last required view. Getting past this check means every lookup in the block returned
        // a non-null view.
        id = R.id.zuwcnbvfxqucbnrd;
        Button button7 = ViewBindings.findChildViewById(rootView, id);
        if (button7 == null) {
            break missingId;
        }

        // Runs only when no break happened. The cast to LinearLayout comes after all lookups, so a
        // root of another ViewGroup type that contains every ID passes them all and then fails
        // here with ClassCastException. Arguments are positional and must follow the constructor's
        // parameter order exactly.
        return new FormLayoutBinding10((LinearLayout) rootView, frameLayout1, spinner1,
                frameLayout2, linearLayout2, editText1, button1, progressBar1, searchView1,
                relativeLayout1, button2, radioButton1, checkBox1, searchView2, seekBar1, button3,
                textView1, frameLayout3, editText2, seekBar2, radioButton2, timePicker1, frameLayout4,
                textView2, progressBar2, seekBar3, editText3, radioButton3, textView3, progressBar3,
                linearLayout3, spinner2, frameLayout5, textView4, linearLayout4, frameLayout6,
                checkBox2, radioButton4, searchView3, progressBar4, radioButton5, relativeLayout2,
                checkBox3, searchView4, linearLayout5, timePicker2, seekBar4, seekBar5, frameLayout7,
                textView5, spinner3, progressBar5, radioButton6, linearLayout6, checkBox4, textView6,
                radioButton7, textView7, relativeLayout3, frameLayout8, frameLayout9, frameLayout10,
                radioButton8, editText4, surfaceView1, progressBar6, button4, textView8, frameLayout11,
                spinner4, checkBox5, checkBox6, textView9, searchView5, progressBar7, surfaceView2,
                editText5, searchView6, checkBox7, searchView7, surfaceView3, searchView8,
                searchView9, checkBox8, textView10, checkBox9, relativeLayout4, frameLayout12,
                checkBox10, radioButton9, textView11, progressBar8, frameLayout13, linearLayout7,
                button5, surfaceView4, linearLayout8, frameLayout14, spinner5, textView12,
                radioButton10, progressBar9, checkBox11, button6, surfaceView5, radioButton11,
                radioButton12, frameLayout15, frameLayout16, checkBox12, relativeLayout5,
                relativeLayout6, radioButton13, frameLayout17, linearLayout9, progressBar10,
                linearLayout10, textView13, spinner6, radioButton14, spinner7, progressBar11,
                seekBar6, spinner8, seekBar7, timePicker3, relativeLayout7, relativeLayout8,
                surfaceView6, surfaceView7, surfaceView8, seekBar8, editText6, checkBox13,
                searchView10, linearLayout11, radioButton15, checkBox14, timePicker4, textView14,
                checkBox15, frameLayout18, progressBar12, checkBox16, spinner9, searchView11,
                spinner10, relativeLayout9, spinner11, frameLayout19, button7);
        }
        // Reached only through a break, so id is the first missing ID. getResourceName turns it
        // into the resource's full name in package:type/entry form, or throws
        // Resources.NotFoundException if rootView's resources do not define that ID.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException carrying the readable name rather than
        // the raw integer. The label and this local can both be called missingId because Java
        // keeps labels in a separate namespace from variables.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
