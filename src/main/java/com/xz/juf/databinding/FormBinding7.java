/*
 * Holds typed references to the views of one inflated layout and builds them in a fixed order:
 * inflate turns the layout resource into a view tree, bind looks up each required child by its
 * resource id, and the constructor stores the results only once every lookup has succeeded. The
 * root of the tree is a LinearLayout and is returned by both getRoot and getLinearLayout1. A
 * failed lookup stops the search at once and throws a NullPointerException naming the first id not
 * found, so a caller gets either a complete binding or none. There is no static mutable state, so
 * separate instances share nothing but the views they point at.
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
 * A final class with only final fields, so an instance never changes after construction and cannot
 * be subclassed. It keeps strong references to every bound view, so holding a binding keeps the
 * whole view tree reachable for as long as the binding is reachable. Implementing ViewBinding is
 * what allows code that only knows that interface to call getRoot without knowing the concrete
 * field layout.
 */
public final class FormBinding7 implements ViewBinding {
    /**
     * The root of the tree. bind does not search for it by id; it casts the view it was given, so
     * this is the same object the caller passed to bind or that inflate produced. getRoot and
     * getLinearLayout1 both return this field.
     */
    @NonNull
    public final LinearLayout linearLayout1;
    @NonNull
    public final RadioButton radioButton1;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final RadioButton radioButton2;
    @NonNull
    public final CheckBox checkBox1;
    /**
     * Each field's declared type is the class that the view found under its id must be, or extend.
     * bind assigns each lookup result to a local of this type, so a view of another class under
     * the same id fails with a ClassCastException rather than the missing-view exception.
     */
    @NonNull
    public final Spinner spinner1;
    @NonNull
    public final ProgressBar progressBar1;
    @NonNull
    public final CheckBox checkBox2;
    @NonNull
    public final Spinner spinner2;
    @NonNull
    public final SurfaceView surfaceView1;
    @NonNull
    public final SeekBar seekBar1;
    @NonNull
    public final Spinner spinner3;
    @NonNull
    public final TimePicker timePicker1;
    @NonNull
    public final TimePicker timePicker2;
    @NonNull
    public final SeekBar seekBar2;
    @NonNull
    public final CheckBox checkBox3;
    @NonNull
    public final RelativeLayout relativeLayout1;
    @NonNull
    public final RadioButton radioButton3;
    @NonNull
    public final SurfaceView surfaceView2;
    @NonNull
    public final Spinner spinner4;
    @NonNull
    public final RelativeLayout relativeLayout2;
    @NonNull
    public final TimePicker timePicker3;
    @NonNull
    public final SeekBar seekBar3;
    @NonNull
    public final RelativeLayout relativeLayout3;
    @NonNull
    public final SeekBar seekBar4;
    @NonNull
    public final EditText editText1;
    @NonNull
    public final Spinner spinner5;
    @NonNull
    public final ProgressBar progressBar2;
    @NonNull
    public final ProgressBar progressBar3;
    @NonNull
    public final EditText editText2;
    @NonNull
    public final Button button1;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final ProgressBar progressBar4;
    @NonNull
    public final RadioButton radioButton4;
    /**
     * The import is android.widget.SearchView, so the view found for this field and the other
     * SearchView fields must be that class or a subclass of it. A search widget from another
     * package that does not extend this class fails the cast in bind.
     */
    @NonNull
    public final SearchView searchView1;
    @NonNull
    public final CheckBox checkBox4;
    @NonNull
    public final TimePicker timePicker4;
    @NonNull
    public final ProgressBar progressBar5;
    @NonNull
    public final RelativeLayout relativeLayout4;
    @NonNull
    public final RelativeLayout relativeLayout5;
    @NonNull
    public final ProgressBar progressBar6;
    @NonNull
    public final FrameLayout frameLayout1;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final TimePicker timePicker5;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final Button button2;
    @NonNull
    public final Spinner spinner6;
    @NonNull
    public final RelativeLayout relativeLayout6;
    @NonNull
    public final LinearLayout linearLayout5;
    @NonNull
    public final SearchView searchView2;
    @NonNull
    public final LinearLayout linearLayout6;
    @NonNull
    public final RadioButton radioButton5;
    @NonNull
    public final RelativeLayout relativeLayout7;
    @NonNull
    public final LinearLayout linearLayout7;
    @NonNull
    public final EditText editText3;
    @NonNull
    public final SeekBar seekBar5;
    @NonNull
    public final SurfaceView surfaceView3;
    @NonNull
    public final CheckBox checkBox5;
    @NonNull
    public final TimePicker timePicker6;
    @NonNull
    public final CheckBox checkBox6;
    @NonNull
    public final RelativeLayout relativeLayout8;
    @NonNull
    public final SurfaceView surfaceView4;
    @NonNull
    public final LinearLayout linearLayout8;
    @NonNull
    public final SurfaceView surfaceView5;
    @NonNull
    public final SeekBar seekBar6;
    @NonNull
    public final Button button3;
    @NonNull
    public final RadioButton radioButton6;
    @NonNull
    public final FrameLayout frameLayout2;
    @NonNull
    public final Spinner spinner7;
    @NonNull
    public final SearchView searchView3;
    @NonNull
    public final Spinner spinner8;
    @NonNull
    public final TimePicker timePicker7;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final SearchView searchView4;
    @NonNull
    public final EditText editText4;
    @NonNull
    public final LinearLayout linearLayout9;
    @NonNull
    public final SurfaceView surfaceView6;
    @NonNull
    public final CheckBox checkBox7;
    @NonNull
    public final CheckBox checkBox8;
    /**
     * ProgressBar fields accept any subclass. SeekBar extends ProgressBar through AbsSeekBar, so a
     * SeekBar placed under a ProgressBar id would still bind here, while the reverse, a plain
     * ProgressBar under a SeekBar id, fails the cast.
     */
    @NonNull
    public final ProgressBar progressBar7;
    @NonNull
    public final SearchView searchView5;
    @NonNull
    public final LinearLayout linearLayout10;
    @NonNull
    public final LinearLayout linearLayout11;
    @NonNull
    public final RadioButton radioButton7;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final Button button4;
    @NonNull
    public final SurfaceView surfaceView7;
    @NonNull
    public final SeekBar seekBar7;
    @NonNull
    public final TimePicker timePicker8;
    @NonNull
    public final EditText editText5;
    @NonNull
    public final FrameLayout frameLayout3;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final SearchView searchView6;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final LinearLayout linearLayout12;
    @NonNull
    public final SurfaceView surfaceView8;
    @NonNull
    public final SurfaceView surfaceView9;
    @NonNull
    public final TimePicker timePicker9;
    @NonNull
    public final EditText editText6;
    @NonNull
    public final ProgressBar progressBar8;
    @NonNull
    public final Spinner spinner9;
    @NonNull
    public final CheckBox checkBox9;
    @NonNull
    public final SearchView searchView7;
    @NonNull
    public final TimePicker timePicker10;
    @NonNull
    public final EditText editText7;
    @NonNull
    public final EditText editText8;
    @NonNull
    public final RadioButton radioButton8;
    @NonNull
    public final Button button5;
    @NonNull
    public final RelativeLayout relativeLayout9;
    @NonNull
    public final RadioButton radioButton9;
    @NonNull
    public final Spinner spinner10;
    @NonNull
    public final ProgressBar progressBar9;
    @NonNull
    public final Spinner spinner11;
    @NonNull
    public final SurfaceView surfaceView10;
    @NonNull
    public final TimePicker timePicker11;
    @NonNull
    public final EditText editText9;
    @NonNull
    public final EditText editText10;
    @NonNull
    public final SearchView searchView8;
    @NonNull
    public final SeekBar seekBar8;
    @NonNull
    public final EditText editText11;
    @NonNull
    public final RelativeLayout relativeLayout10;
    @NonNull
    public final FrameLayout frameLayout4;
    @NonNull
    public final LinearLayout linearLayout13;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final CheckBox checkBox10;
    @NonNull
    public final LinearLayout linearLayout14;
    @NonNull
    public final SearchView searchView9;
    @NonNull
    public final RelativeLayout relativeLayout11;
    @NonNull
    public final FrameLayout frameLayout5;
    @NonNull
    public final RelativeLayout relativeLayout12;
    @NonNull
    public final EditText editText12;
    @NonNull
    public final FrameLayout frameLayout6;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TimePicker timePicker12;
    @NonNull
    public final Spinner spinner12;
    @NonNull
    public final Button button6;
    @NonNull
    public final SeekBar seekBar9;
    @NonNull
    public final SearchView searchView10;
    @NonNull
    public final EditText editText13;
    @NonNull
    public final Spinner spinner13;
    @NonNull
    public final FrameLayout frameLayout7;
    @NonNull
    public final RadioButton radioButton10;
    @NonNull
    public final SurfaceView surfaceView11;
    @NonNull
    public final EditText editText14;
    @NonNull
    public final Spinner spinner14;
    @NonNull
    public final SeekBar seekBar10;
    @NonNull
    public final FrameLayout frameLayout8;
    @NonNull
    public final SeekBar seekBar11;
    /**
     * This is the last field. A new view has to be added in four places that must stay in step: a
     * field here, a constructor parameter, a lookup inside bind's labeled block, and an argument
     * at the same position in bind's constructor call.
     */
    @NonNull
    public final FrameLayout frameLayout9;

    /**
     * All arguments are positional and many neighbours share a type, for example timePicker1 and
     * timePicker2 or progressBar2 and progressBar3. Swapping two same-typed arguments in bind's
     * call still compiles and silently wires a field to the wrong view, so the parameter order
     * must mirror the call in bind exactly.
     */
    public FormBinding7(@NonNull LinearLayout linearLayout1,
            @NonNull RadioButton radioButton1, @NonNull LinearLayout linearLayout2,
            @NonNull TextView textView1, @NonNull RadioButton radioButton2,
            @NonNull CheckBox checkBox1, @NonNull Spinner spinner1,
            @NonNull ProgressBar progressBar1, @NonNull CheckBox checkBox2,
            @NonNull Spinner spinner2, @NonNull SurfaceView surfaceView1,
            @NonNull SeekBar seekBar1, @NonNull Spinner spinner3,
            @NonNull TimePicker timePicker1, @NonNull TimePicker timePicker2,
            @NonNull SeekBar seekBar2, @NonNull CheckBox checkBox3,
            @NonNull RelativeLayout relativeLayout1, @NonNull RadioButton radioButton3,
            @NonNull SurfaceView surfaceView2, @NonNull Spinner spinner4,
            @NonNull RelativeLayout relativeLayout2, @NonNull TimePicker timePicker3,
            @NonNull SeekBar seekBar3, @NonNull RelativeLayout relativeLayout3,
            @NonNull SeekBar seekBar4, @NonNull EditText editText1,
            @NonNull Spinner spinner5, @NonNull ProgressBar progressBar2,
            @NonNull ProgressBar progressBar3, @NonNull EditText editText2,
            @NonNull Button button1, @NonNull LinearLayout linearLayout3,
            @NonNull ProgressBar progressBar4, @NonNull RadioButton radioButton4,
            @NonNull SearchView searchView1, @NonNull CheckBox checkBox4,
            @NonNull TimePicker timePicker4, @NonNull ProgressBar progressBar5,
            @NonNull RelativeLayout relativeLayout4, @NonNull RelativeLayout relativeLayout5,
            @NonNull ProgressBar progressBar6, @NonNull FrameLayout frameLayout1,
            @NonNull LinearLayout linearLayout4, @NonNull TimePicker timePicker5,
            @NonNull TextView textView2, @NonNull Button button2,
            @NonNull Spinner spinner6, @NonNull RelativeLayout relativeLayout6,
            @NonNull LinearLayout linearLayout5, @NonNull SearchView searchView2,
            @NonNull LinearLayout linearLayout6, @NonNull RadioButton radioButton5,
            @NonNull RelativeLayout relativeLayout7, @NonNull LinearLayout linearLayout7,
            @NonNull EditText editText3, @NonNull SeekBar seekBar5,
            @NonNull SurfaceView surfaceView3, @NonNull CheckBox checkBox5,
            @NonNull TimePicker timePicker6, @NonNull CheckBox checkBox6,
            @NonNull RelativeLayout relativeLayout8, @NonNull SurfaceView surfaceView4,
            @NonNull LinearLayout linearLayout8, @NonNull SurfaceView surfaceView5,
            @NonNull SeekBar seekBar6, @NonNull Button button3,
            @NonNull RadioButton radioButton6, @NonNull FrameLayout frameLayout2,
            @NonNull Spinner spinner7, @NonNull SearchView searchView3,
            @NonNull Spinner spinner8, @NonNull TimePicker timePicker7,
            @NonNull TextView textView3, @NonNull SearchView searchView4,
            @NonNull EditText editText4, @NonNull LinearLayout linearLayout9,
            @NonNull SurfaceView surfaceView6, @NonNull CheckBox checkBox7,
            @NonNull CheckBox checkBox8, @NonNull ProgressBar progressBar7,
            @NonNull SearchView searchView5, @NonNull LinearLayout linearLayout10,
            @NonNull LinearLayout linearLayout11, @NonNull RadioButton radioButton7,
            @NonNull TextView textView4, @NonNull Button button4,
            @NonNull SurfaceView surfaceView7, @NonNull SeekBar seekBar7,
            @NonNull TimePicker timePicker8, @NonNull EditText editText5,
            @NonNull FrameLayout frameLayout3, @NonNull TextView textView5,
            @NonNull SearchView searchView6, @NonNull TextView textView6,
            @NonNull TextView textView7, @NonNull LinearLayout linearLayout12,
            @NonNull SurfaceView surfaceView8, @NonNull SurfaceView surfaceView9,
            @NonNull TimePicker timePicker9, @NonNull EditText editText6,
            @NonNull ProgressBar progressBar8, @NonNull Spinner spinner9,
            @NonNull CheckBox checkBox9, @NonNull SearchView searchView7,
            @NonNull TimePicker timePicker10, @NonNull EditText editText7,
            @NonNull EditText editText8, @NonNull RadioButton radioButton8,
            @NonNull Button button5, @NonNull RelativeLayout relativeLayout9,
            @NonNull RadioButton radioButton9, @NonNull Spinner spinner10,
            @NonNull ProgressBar progressBar9, @NonNull Spinner spinner11,
            @NonNull SurfaceView surfaceView10, @NonNull TimePicker timePicker11,
            @NonNull EditText editText9, @NonNull EditText editText10,
            @NonNull SearchView searchView8, @NonNull SeekBar seekBar8,
            @NonNull EditText editText11, @NonNull RelativeLayout relativeLayout10,
            @NonNull FrameLayout frameLayout4, @NonNull LinearLayout linearLayout13,
            @NonNull TextView textView8, @NonNull CheckBox checkBox10,
            @NonNull LinearLayout linearLayout14, @NonNull SearchView searchView9,
            @NonNull RelativeLayout relativeLayout11, @NonNull FrameLayout frameLayout5,
            @NonNull RelativeLayout relativeLayout12, @NonNull EditText editText12,
            @NonNull FrameLayout frameLayout6, @NonNull TextView textView9,
            @NonNull TimePicker timePicker12, @NonNull Spinner spinner12,
            @NonNull Button button6, @NonNull SeekBar seekBar9,
            @NonNull SearchView searchView10, @NonNull EditText editText13,
            @NonNull Spinner spinner13, @NonNull FrameLayout frameLayout7,
            @NonNull RadioButton radioButton10, @NonNull SurfaceView surfaceView11,
            @NonNull EditText editText14, @NonNull Spinner spinner14,
            @NonNull SeekBar seekBar10, @NonNull FrameLayout frameLayout8,
            @NonNull SeekBar seekBar11, @NonNull FrameLayout frameLayout9) {
        // The root is stored first, matching the first parameter. Only the order of parameters
        // matters here, not the order of these assignments.
        this.linearLayout1 = linearLayout1;
        this.radioButton1 = radioButton1;
        this.linearLayout2 = linearLayout2;
        this.textView1 = textView1;
        this.radioButton2 = radioButton2;
        this.checkBox1 = checkBox1;
        this.spinner1 = spinner1;
        this.progressBar1 = progressBar1;
        this.checkBox2 = checkBox2;
        this.spinner2 = spinner2;
        this.surfaceView1 = surfaceView1;
        this.seekBar1 = seekBar1;
        this.spinner3 = spinner3;
        this.timePicker1 = timePicker1;
        this.timePicker2 = timePicker2;
        this.seekBar2 = seekBar2;
        this.checkBox3 = checkBox3;
        this.relativeLayout1 = relativeLayout1;
        this.radioButton3 = radioButton3;
        this.surfaceView2 = surfaceView2;
        this.spinner4 = spinner4;
        this.relativeLayout2 = relativeLayout2;
        this.timePicker3 = timePicker3;
        this.seekBar3 = seekBar3;
        this.relativeLayout3 = relativeLayout3;
        this.seekBar4 = seekBar4;
        this.editText1 = editText1;
        this.spinner5 = spinner5;
        this.progressBar2 = progressBar2;
        this.progressBar3 = progressBar3;
        this.editText2 = editText2;
        this.button1 = button1;
        this.linearLayout3 = linearLayout3;
        this.progressBar4 = progressBar4;
        this.radioButton4 = radioButton4;
        this.searchView1 = searchView1;
        this.checkBox4 = checkBox4;
        this.timePicker4 = timePicker4;
        this.progressBar5 = progressBar5;
        this.relativeLayout4 = relativeLayout4;
        this.relativeLayout5 = relativeLayout5;
        this.progressBar6 = progressBar6;
        this.frameLayout1 = frameLayout1;
        this.linearLayout4 = linearLayout4;
        this.timePicker5 = timePicker5;
        this.textView2 = textView2;
        this.button2 = button2;
        this.spinner6 = spinner6;
        this.relativeLayout6 = relativeLayout6;
        this.linearLayout5 = linearLayout5;
        this.searchView2 = searchView2;
        this.linearLayout6 = linearLayout6;
        this.radioButton5 = radioButton5;
        this.relativeLayout7 = relativeLayout7;
        this.linearLayout7 = linearLayout7;
        this.editText3 = editText3;
        this.seekBar5 = seekBar5;
        this.surfaceView3 = surfaceView3;
        this.checkBox5 = checkBox5;
        this.timePicker6 = timePicker6;
        this.checkBox6 = checkBox6;
        this.relativeLayout8 = relativeLayout8;
        this.surfaceView4 = surfaceView4;
        this.linearLayout8 = linearLayout8;
        this.surfaceView5 = surfaceView5;
        this.seekBar6 = seekBar6;
        this.button3 = button3;
        this.radioButton6 = radioButton6;
        this.frameLayout2 = frameLayout2;
        this.spinner7 = spinner7;
        this.searchView3 = searchView3;
        this.spinner8 = spinner8;
        this.timePicker7 = timePicker7;
        this.textView3 = textView3;
        this.searchView4 = searchView4;
        this.editText4 = editText4;
        this.linearLayout9 = linearLayout9;
        this.surfaceView6 = surfaceView6;
        this.checkBox7 = checkBox7;
        this.checkBox8 = checkBox8;
        this.progressBar7 = progressBar7;
        this.searchView5 = searchView5;
        this.linearLayout10 = linearLayout10;
        this.linearLayout11 = linearLayout11;
        this.radioButton7 = radioButton7;
        this.textView4 = textView4;
        this.button4 = button4;
        this.surfaceView7 = surfaceView7;
        this.seekBar7 = seekBar7;
        this.timePicker8 = timePicker8;
        this.editText5 = editText5;
        this.frameLayout3 = frameLayout3;
        this.textView5 = textView5;
        this.searchView6 = searchView6;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.linearLayout12 = linearLayout12;
        this.surfaceView8 = surfaceView8;
        this.surfaceView9 = surfaceView9;
        this.timePicker9 = timePicker9;
        this.editText6 = editText6;
        this.progressBar8 = progressBar8;
        this.spinner9 = spinner9;
        this.checkBox9 = checkBox9;
        this.searchView7 = searchView7;
        this.timePicker10 = timePicker10;
        this.editText7 = editText7;
        this.editText8 = editText8;
        this.radioButton8 = radioButton8;
        this.button5 = button5;
        this.relativeLayout9 = relativeLayout9;
        this.radioButton9 = radioButton9;
        this.spinner10 = spinner10;
        this.progressBar9 = progressBar9;
        this.spinner11 = spinner11;
        this.surfaceView10 = surfaceView10;
        this.timePicker11 = timePicker11;
        this.editText9 = editText9;
        this.editText10 = editText10;
        this.searchView8 = searchView8;
        this.seekBar8 = seekBar8;
        this.editText11 = editText11;
        this.relativeLayout10 = relativeLayout10;
        this.frameLayout4 = frameLayout4;
        this.linearLayout13 = linearLayout13;
        this.textView8 = textView8;
        this.checkBox10 = checkBox10;
        this.linearLayout14 = linearLayout14;
        this.searchView9 = searchView9;
        this.relativeLayout11 = relativeLayout11;
        this.frameLayout5 = frameLayout5;
        this.relativeLayout12 = relativeLayout12;
        this.editText12 = editText12;
        this.frameLayout6 = frameLayout6;
        this.textView9 = textView9;
        this.timePicker12 = timePicker12;
        this.spinner12 = spinner12;
        this.button6 = button6;
        this.seekBar9 = seekBar9;
        this.searchView10 = searchView10;
        this.editText13 = editText13;
        this.spinner13 = spinner13;
        this.frameLayout7 = frameLayout7;
        this.radioButton10 = radioButton10;
        this.surfaceView11 = surfaceView11;
        this.editText14 = editText14;
        this.spinner14 = spinner14;
        this.seekBar10 = seekBar10;
        this.frameLayout8 = frameLayout8;
        this.seekBar11 = seekBar11;
        // After this last assignment the object is fully built. No method touches the fields
        // again, so an instance cannot be pointed at a different tree; bind has to be called again
        // for that.
        this.frameLayout9 = frameLayout9;
    }

    /**
     * This is the ViewBinding contract method. It returns the top of the tree, which callers hand
     * to an activity or attach to a parent.
     */
    @Override
    @NonNull
    public View getRoot() {
        // This returns the root field. When the binding came from inflate, that is the view
        // created from the layout resource.
        return linearLayout1;
    }

    /**
     * This returns the same object as getRoot, but typed as LinearLayout, so callers that need
     * LinearLayout methods avoid a cast.
     */
    @NonNull
    public LinearLayout getLinearLayout1() {
        return linearLayout1;
    }

    /**
     * This delegates with no parent and attachToParent false. Because LayoutInflater creates no
     * LayoutParams when it has no parent, any layout_ attributes on the root element are dropped,
     * and the caller must supply LayoutParams when it later adds the root to a container.
     */
    @NonNull
    public static FormBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflation path: the layout is inflated, optionally attached to parent, then passed to
     * bind. A missing view surfaces as bind's NullPointerException thrown from this method.
     */
    @NonNull
    public static FormBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false, even when attaching. With a non-null parent, the
        // inflater still uses parent to build LayoutParams for the root. Passing true instead
        // would make inflate return parent rather than the new root, and bind would then search
        // and cast the wrong view.
        View root = inflater.inflate(R.layout.ycpxyzhqwtslddtumhecihsug, parent, false);
        // Precondition: when attachToParent is true, parent must be non-null, or addView is called
        // on null and throws a NullPointerException before bind runs. When it is false, parent
        // only supplies LayoutParams and may be null.
        if (attachToParent) {
            parent.addView(root);
        }
        // Attaching happens before binding. If bind then throws, the new root has already been
        // added to parent and stays there, so the caller sees the exception with the parent's
        // children already changed.
        return bind(root);
    }

    /**
     * Precondition: rootView must be a LinearLayout whose subtree holds a view of the right class
     * for each id looked up below. Each call builds a new instance, so binding the same view twice
     * gives two bindings that share the same view objects.
     */
    @NonNull
    public static FormBinding7 bind(@NonNull View rootView) {
        // Declared outside the labeled block so its value survives the break. It always holds the
        // id of the most recent lookup, which after a break is the one that came back null.
        int id;
        // The labeled block gives a single exit for every failed lookup: break missingId jumps to
        // the line just after the block. The success path returns from inside the block, so the
        // code after it only runs when some view was not found.
        missingId: {
            // Every lookup sets id immediately before it runs. A new lookup added without this
            // step would, on failure, report the previous id instead of its own.
            id = R.id.aabsekpmrbiiqvxl;
            // findChildViewById searches only below rootView, so the root's own id is never
            // matched. If rootView is not a ViewGroup, the search returns null at once, and the
            // failure is reported as this first id rather than as a bad cast. The generic return
            // type is inferred from the local's type, which is where the class check happens.
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            // The first null ends the whole search, and later ids are never tried. For example, if
            // only the views for textView1 and spinner2 are missing, the break happens at
            // textView1's check with id holding R.id.agxaevjrikddcmuj, and spinner2 is never
            // reported.
            if (radioButton1 == null) {
                break missingId;
            }

            // Containers such as this LinearLayout are looked up the same way as leaf widgets.
            // bind records no nesting, so moving a view into a different parent inside the layout
            // does not affect binding as long as its id and class stay the same.
            id = R.id.aclhogxlsjxfqfgi;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.agxaevjrikddcmuj;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.ainyektrqpdjbzja;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.amgidtiyqxxisngc;
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = R.id.aoywhphzqdvghqqa;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            id = R.id.apfiqdastypcyzja;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.ayeruqqobxlkrgrb;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.azojzbysnieymmwy;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            // Each lookup walks the tree again, so bind's cost grows with both the number of
            // lookups and the size of the tree. The cheap pattern is to bind once per inflated
            // tree and keep the instance, rather than binding repeatedly in a frequently run path.
            id = R.id.azualiescryzqlmm;
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.batfkqnivrhxxzwf;
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            // If two views in the tree share one id, the lookup returns the first match found
            // during traversal. This field is then tied to that view, and the other view cannot be
            // reached through this binding.
            id = R.id.bdsglqushesptrfe;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.bmvdxayqdwpaqowg;
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            id = R.id.bptaswsspvewyskj;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            id = R.id.bxndosvpxffflzqb;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.bznqomiexpeudcsz;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            // A RelativeLayout found here is held only as a typed reference. Its children are
            // found by their own ids through rootView, not through this container.
            id = R.id.cgxarnsrqvxdkwws;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.cjedjpkypdpokhsy;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.cstbvjhkwkbkjyno;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.cvugfwxocczjpebj;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.ddgyvqakhcnjsymr;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.dfjatchqrslzzogi;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            id = R.id.dmhdnsxpohzfjjaw;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.dmlcmzxypgkdkzxu;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.dntklkwmvqsdnhbl;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            // EditText extends TextView. A lookup typed TextView would accept an EditText, but
            // this EditText-typed lookup rejects a plain TextView with a ClassCastException.
            id = R.id.dqirbnnhifzljdpb;
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.dubujugizimddxmx;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.dudisbbrncyaeurp;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.dywlqxihrazwfram;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.dyzqexhfgxrncxfd;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.eadzkpvjkxtvssyq;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.ebdjlwsqlhwscklu;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.edhhytbxnwfpibmn;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.egpwqgtyrlipaujg;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.eirdayvnjovgrbwe;
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            id = R.id.eivtxdvnfxpxfqzc;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.enxacfdycijfqcdc;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.epqfvgberphsrrzl;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.epxpzffmbowupoxw;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.eqybkixiqeeisovh;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.ertztvhjnflrbnsb;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.fahdxzaxoxpkroat;
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout1 == null) {
                break missingId;
            }

            id = R.id.freypnnqljrbyacd;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.fymlxgadtajgqdgi;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.ghkickliajkrwifb;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.giltzkqtrrxddjmu;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.gjesocpksqgxfpmd;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.gxakaxklriqmunqj;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }

            id = R.id.gynkokctfmhkjpch;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.haguprzzxksukzfz;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.hljlxpeziiltanou;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.hogptwcoivkawtfa;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.hpwgmvlfvykkoamh;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout7 == null) {
                break missingId;
            }

            id = R.id.hrgfryxtnsgrrogq;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.icuqngeozkqgxwzh;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.ilvqjwvmibhdqfyc;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.jemmaaaujxpcmnna;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.jioohpzrgyygvcwz;
            // CheckBox and RadioButton both extend CompoundButton but not each other. A view
            // declared as one in the layout fails the cast if its id is bound to the other.
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = R.id.jkuwkohfzbfkugsk;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }

            id = R.id.jnqqezqauyvjdedd;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = R.id.jqtkdorelovdagzd;
            RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout8 == null) {
                break missingId;
            }

            id = R.id.jumtawqfipeqkinl;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.jvwpmzyecqxogemb;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }

            id = R.id.jwtiaztjqjambxbu;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.jxzwmyxklvrqblhk;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.jyrkmqensbdulgcu;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.kmcxbhlixhbukyvq;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.koaimbaajfijgdxr;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.kqouzwpjuptychak;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.kxiwupzhpfysoiut;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.kyndwxgyxeezlrwr;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.kzlljvytukrqzarv;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }

            id = R.id.ldavoiivsoloydxj;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.liybonhlsipqxkln;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.lrxdvaitngzxngvu;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.lxametixkqfaidab;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }

            id = R.id.mdvyiypmlqlrllpz;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            id = R.id.mnfdcmokdxnhfuge;
            CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }

            id = R.id.mwcjhavxaqewvumb;
            CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox8 == null) {
                break missingId;
            }

            id = R.id.myigoacuxeozrcmc;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }

            id = R.id.ndftmxxqmyxdjamv;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.nhjtegoitecgudjm;
            LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout10 == null) {
                break missingId;
            }

            id = R.id.njlklssvuzmzkxmo;
            LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout11 == null) {
                break missingId;
            }

            id = R.id.nonroasqzaejeifn;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.noxywgtdocbxvcud;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            // Toolkits that swap Button for a subclass at inflation time still pass this cast,
            // because the local only requires Button or a subclass.
            id = R.id.odgbyibnlkapkstf;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.ofirvolsyzfwmfca;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.pmnjvipelxknzpge;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }

            id = R.id.prooscxrjinobojt;
            TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker8 == null) {
                break missingId;
            }

            id = R.id.pvimqgxtjvtwrhcd;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.pyziyqlnzkxilpuz;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.pzcsmbzzstzonifa;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.qbupeoamgpbwanhv;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.qgoikbaeswjhcpsx;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.qjvbmkmzbfcbqkfz;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.qksvwhhbtsnrture;
            LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout12 == null) {
                break missingId;
            }

            id = R.id.qodpaxqdyagewzrl;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }

            id = R.id.qolqjhmluhznkvpq;
            SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView9 == null) {
                break missingId;
            }

            id = R.id.quvksqofamkuvana;
            TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker9 == null) {
                break missingId;
            }

            id = R.id.qyebuurbzfkjvfzd;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.rbfflgagbmjratpp;
            ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar8 == null) {
                break missingId;
            }

            id = R.id.sbofivigydzixyzx;
            Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) {
                break missingId;
            }

            id = R.id.shfejhrbjdgfbsgh;
            CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox9 == null) {
                break missingId;
            }

            id = R.id.sirxdipequchvmtq;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }

            id = R.id.sjdxdxjufmekbozf;
            TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker10 == null) {
                break missingId;
            }

            id = R.id.smpcnqnenuoczxxp;
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.smpqqpsxkxioxqoi;
            EditText editText8 = ViewBindings.findChildViewById(rootView, id);
            if (editText8 == null) {
                break missingId;
            }

            id = R.id.sqcwlpqcrxlhaxfo;
            RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }

            id = R.id.sqklpbmbatvwyfyk;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.stkprpdmdplqrayl;
            RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout9 == null) {
                break missingId;
            }

            id = R.id.svoyvomwisgcxarf;
            RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton9 == null) {
                break missingId;
            }

            id = R.id.syuwdvdzgkexngjt;
            Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
            if (spinner10 == null) {
                break missingId;
            }

            id = R.id.tbtainqmlzuvwmsn;
            ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar9 == null) {
                break missingId;
            }

            id = R.id.tlfceevjlmhcgpuu;
            Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
            if (spinner11 == null) {
                break missingId;
            }

            id = R.id.tttqflrkbmvcmwqd;
            SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView10 == null) {
                break missingId;
            }

            id = R.id.udvqdvmbfqnnhsbx;
            TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker11 == null) {
                break missingId;
            }

            id = R.id.uffhcaeessvqdbfc;
            EditText editText9 = ViewBindings.findChildViewById(rootView, id);
            if (editText9 == null) {
                break missingId;
            }

            id = R.id.ugfzfezxdfebeykn;
            EditText editText10 = ViewBindings.findChildViewById(rootView, id);
            if (editText10 == null) {
                break missingId;
            }

            id = R.id.uncpdbwwzrjnlerd;
            SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }

            id = R.id.uujkxxoyiquawnfg;
            SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar8 == null) {
                break missingId;
            }

            id = R.id.vswbbfxiinemsdxm;
            EditText editText11 = ViewBindings.findChildViewById(rootView, id);
            if (editText11 == null) {
                break missingId;
            }

            id = R.id.vutwhxgwtmjeihpv;
            RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout10 == null) {
                break missingId;
            }

            id = R.id.vzcryomtqujalcyu;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.wgqfocqpzesnbnbo;
            LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout13 == null) {
                break missingId;
            }

            id = R.id.wijghrdgwtlybuea;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.wnoqkhbcsdcijzho;
            CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox10 == null) {
                break missingId;
            }

            id = R.id.wqngllbsltjdqfyl;
            LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout14 == null) {
                break missingId;
            }

            id = R.id.wuqfkbwfnmfmjddb;
            SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
            if (searchView9 == null) {
                break missingId;
            }

            id = R.id.wvagncfdcxupgkax;
            RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout11 == null) {
                break missingId;
            }

            id = R.id.wxwlsqxmexpuanrp;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.xmtgrmqkgjtrspta;
            RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout12 == null) {
                break missingId;
            }

            id = R.id.xomrrwjnxpwffkit;
            EditText editText12 = ViewBindings.findChildViewById(rootView, id);
            if (editText12 == null) {
                break missingId;
            }

            id = R.id.xppislsmqfjwhwik;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.xtjikzaxvnltlhiv;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.xuknfncnpwicumqe;
            TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker12 == null) {
                break missingId;
            }

            id = R.id.xuvhdtrsxpcnzart;
            Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
            if (spinner12 == null) {
                break missingId;
            }

            id = R.id.xwgorefbyohilrmp;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.xwheokhenlqlxkwh;
            SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar9 == null) {
                break missingId;
            }

            id = R.id.yadlropwubdmbwtr;
            SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
            if (searchView10 == null) {
                break missingId;
            }

            id = R.id.ycndrmnkggvzxflr;
            EditText editText13 = ViewBindings.findChildViewById(rootView, id);
            if (editText13 == null) {
                break missingId;
            }

            id = R.id.yhgjioezsjdvhhnt;
            Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
            if (spinner13 == null) {
                break missingId;
            }

            id = R.id.yvllcgqqbglnbtim;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.yvmofnhdvumtomsf;
            RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton10 == null) {
                break missingId;
            }

            id = R.id.zeswisibfsifpwjv;
            SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView11 == null) {
                break missingId;
            }

            id = R.id.zjjbwlaxbwhkohmw;
            EditText editText14 = ViewBindings.findChildViewById(rootView, id);
            if (editText14 == null) {
                break missingId;
            }

            id = R.id.zncpjzgihiyyqaxn;
            Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
            if (spinner14 == null) {
                break missingId;
            }

            id = R.id.ztxbzeebrjohtedr;
            SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar10 == null) {
                break missingId;
            }

            id = R.id.zuahkbdrheoapabq;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }

            id = R.id.zyavmhwyobhituoe;
            SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar11 == null) {
                break missingId;
            }

            // This is the last lookup. Reaching the return below means every local in the block is
            // non-null.
            id = R.id.zzwfbfxjxlmrpdpz;
            FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout9 == null) {
                break missingId;
            }

            // rootView is cast rather than looked up. A root that is not a LinearLayout throws a
            // ClassCastException here, but only after every child lookup has succeeded. The
            // argument list must follow the constructor's parameter order one-to-one; see the
            // constructor for the risk of swapping same-typed views.
            return new FormBinding7((LinearLayout) rootView, radioButton1, linearLayout2, textView1,
                    radioButton2, checkBox1, spinner1, progressBar1, checkBox2, spinner2,
                    surfaceView1, seekBar1, spinner3, timePicker1, timePicker2, seekBar2, checkBox3,
                    relativeLayout1, radioButton3, surfaceView2, spinner4, relativeLayout2,
                    timePicker3, seekBar3, relativeLayout3, seekBar4, editText1, spinner5,
                    progressBar2, progressBar3, editText2, button1, linearLayout3, progressBar4,
                    radioButton4, searchView1, checkBox4, timePicker4, progressBar5, relativeLayout4,
                    relativeLayout5, progressBar6, frameLayout1, linearLayout4, timePicker5, textView2,
                    button2, spinner6, relativeLayout6, linearLayout5, searchView2, linearLayout6,
                    radioButton5, relativeLayout7, linearLayout7, editText3, seekBar5, surfaceView3,
                    checkBox5, timePicker6, checkBox6, relativeLayout8, surfaceView4, linearLayout8,
                    surfaceView5, seekBar6, button3, radioButton6, frameLayout2, spinner7, searchView3,
                    spinner8, timePicker7, textView3, searchView4, editText4, linearLayout9, surfaceView6,
                    checkBox7, checkBox8, progressBar7, searchView5, linearLayout10, linearLayout11,
                    radioButton7, textView4, button4, surfaceView7, seekBar7, timePicker8, editText5,
                    frameLayout3, textView5, searchView6, textView6, textView7, linearLayout12,
                    surfaceView8, surfaceView9, timePicker9, editText6, progressBar8, spinner9,
                    checkBox9, searchView7, timePicker10, editText7, editText8, radioButton8, button5,
                    relativeLayout9, radioButton9, spinner10, progressBar9, spinner11, surfaceView10,
                    timePicker11, editText9, editText10, searchView8, seekBar8, editText11,
                    relativeLayout10, frameLayout4, linearLayout13, textView8, checkBox10, linearLayout14,
                    searchView9, relativeLayout11, frameLayout5, relativeLayout12, editText12, frameLayout6,
                    textView9, timePicker12, spinner12, button6, seekBar9, searchView10, editText13,
                    spinner13, frameLayout7, radioButton10, surfaceView11, editText14, spinner14,
                    seekBar10, frameLayout8, seekBar11, frameLayout9);
        }
        // This is reached only after a break. getResourceName turns the numeric id into its full
        // package:type/entry name, so the message names the view rather than a bare number. It
        // throws Resources.NotFoundException if the id is unknown to rootView's resources. The
        // local named missingId does not clash with the label, because Java keeps labels in a
        // separate namespace.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException with a descriptive message, not by
        // returning a partly filled binding. Callers of inflate and bind never receive an instance
        // with a missing child; they have to catch this exception or make sure the layout contains
        // every id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
