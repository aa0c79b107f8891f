/*
 * Binds one inflated layout whose root is a LinearLayout, giving callers typed final references to
 * 150 of its descendant views plus the root itself, so no later code has to search the tree. The
 * static inflate methods inflate R.layout.fzmvhsmrxklglutwigxeccdif and pass the result to bind.
 * bind can also be called directly on a tree that already exists. bind looks up every required ID
 * one after another inside a single labeled block and stops at the first ID that is absent,
 * throwing a NullPointerException that names it. Only when every ID is found does it pass all the
 * views, by position, to the constructor, and after that no field ever changes.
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
 * Apart from its 151 final view references, an instance holds no state. The view objects
 * themselves are still the live ones in the hierarchy, so anything set through a field (text,
 * progress, checked state) changes the view on screen. Nothing here copies a view or detaches one.
 */
public final class FzmvhsmrxklglutwigxeccdifBinding implements ViewBinding {

    /**
     * Holds the root of the layout. The constructor's rootView argument fills it directly, and no
     * ID lookup is done for it. getRoot and getRootLayout both return this same object. Because
     * the root takes suffix 1, the LinearLayouts found by ID are numbered from linearLayout2 to
     * linearLayout15.
     */
    @NonNull public final LinearLayout linearLayout1;
    /**
     * Within each view type, the number at the end of a field name follows the order in which bind
     * looks the views up. That order is the alphabetical order of their resource ID names. So
     * textView1 is the first TextView bind finds and textView11 the last. The suffix does not
     * reflect position on screen or nesting.
     */
    @NonNull public final TextView textView1;
    @NonNull public final SurfaceView surfaceView1;
    /**
     * ProgressBar fields run from progressBar1 to progressBar11. Their numbers count only
     * ProgressBars, so views of other types found between two of them in bind do not affect the
     * numbering.
     */
    @NonNull public final ProgressBar progressBar1;
    /**
     * Seven Button fields, button1 to button7, each found by its own ID in bind.
     */
    @NonNull public final Button button1;
    /**
     * Five EditText fields, editText1 to editText5. Reading text through them returns whatever the
     * live view currently holds, since the field refers to the view rather than to a snapshot.
     */
    @NonNull public final EditText editText1;
    @NonNull public final ProgressBar progressBar2;
    /**
     * Thirteen FrameLayout fields, frameLayout1 to frameLayout13. Container views are required in
     * the same way as widgets: if one is removed from the layout, bind fails even when nothing
     * uses its field.
     */
    @NonNull public final FrameLayout frameLayout1;
    @NonNull public final SurfaceView surfaceView2;
    /**
     * First LinearLayout found by ID. It is numbered 2 because linearLayout1 is reserved for the
     * root, which is never looked up.
     */
    @NonNull public final LinearLayout linearLayout2;
    /**
     * Eleven SeekBar fields, seekBar1 to seekBar11.
     */
    @NonNull public final SeekBar seekBar1;
    @NonNull public final ProgressBar progressBar3;
    /**
     * Seven TimePicker fields, timePicker1 to timePicker7.
     */
    @NonNull public final TimePicker timePicker1;
    @NonNull public final FrameLayout frameLayout2;
    @NonNull public final ProgressBar progressBar4;
    /**
     * Twelve SearchView fields, searchView1 to searchView12. The SearchView here is the platform
     * android.widget class, so the layout must use that class or a subclass of it. Otherwise the
     * typed assignment in bind fails.
     */
    @NonNull public final SearchView searchView1;
    /**
     * Twelve Spinner fields, spinner1 to spinner12.
     */
    @NonNull public final Spinner spinner1;
    @NonNull public final EditText editText2;
    @NonNull public final SearchView searchView2;
    /**
     * Twelve RadioButton fields, radioButton1 to radioButton12. The binding holds them
     * individually and says nothing about which of them share a group.
     */
    @NonNull public final RadioButton radioButton1;
    @NonNull public final Spinner spinner2;
    @NonNull public final ProgressBar progressBar5;
    @NonNull public final TextView textView2;
    @NonNull public final Spinner spinner3;
    /**
     * Fourteen CheckBox fields, checkBox1 to checkBox14.
     */
    @NonNull public final CheckBox checkBox1;
    @NonNull public final SurfaceView surfaceView3;
    @NonNull public final CheckBox checkBox2;
    @NonNull public final CheckBox checkBox3;
    @NonNull public final SearchView searchView3;
    @NonNull public final RadioButton radioButton2;
    @NonNull public final SearchView searchView4;
    @NonNull public final EditText editText3;
    @NonNull public final RadioButton radioButton3;
    @NonNull public final SurfaceView surfaceView4;
    @NonNull public final ProgressBar progressBar6;
    @NonNull public final FrameLayout frameLayout3;
    @NonNull public final LinearLayout linearLayout3;
    @NonNull public final CheckBox checkBox4;
    @NonNull public final SurfaceView surfaceView5;
    @NonNull public final SearchView searchView5;
    @NonNull public final TextView textView3;
    @NonNull public final CheckBox checkBox5;
    @NonNull public final FrameLayout frameLayout4;
    @NonNull public final TextView textView4;
    @NonNull public final Button button2;
    @NonNull public final TimePicker timePicker2;
    @NonNull public final RadioButton radioButton4;
    @NonNull public final ProgressBar progressBar7;
    @NonNull public final Button button3;
    @NonNull public final RadioButton radioButton5;
    @NonNull public final RadioButton radioButton6;
    /**
     * First of six RelativeLayout fields, relativeLayout1 to relativeLayout6. Its suffix starts at
     * 1 because, unlike the LinearLayouts, no RelativeLayout serves as the root.
     */
    @NonNull public final RelativeLayout relativeLayout1;
    @NonNull public final TimePicker timePicker3;
    @NonNull public final LinearLayout linearLayout4;
    @NonNull public final SearchView searchView6;
    @NonNull public final EditText editText4;
    @NonNull public final SurfaceView surfaceView6;
    @NonNull public final LinearLayout linearLayout5;
    @NonNull public final CheckBox checkBox6;
    @NonNull public final TimePicker timePicker4;
    @NonNull public final CheckBox checkBox7;
    @NonNull public final RelativeLayout relativeLayout2;
    @NonNull public final FrameLayout frameLayout5;
    @NonNull public final CheckBox checkBox8;
    @NonNull public final SeekBar seekBar2;
    @NonNull public final SeekBar seekBar3;
    @NonNull public final RelativeLayout relativeLayout3;
    @NonNull public final SurfaceView surfaceView7;
    @NonNull public final CheckBox checkBox9;
    @NonNull public final Spinner spinner4;
    @NonNull public final ProgressBar progressBar8;
    @NonNull public final SeekBar seekBar4;
    @NonNull public final FrameLayout frameLayout6;
    @NonNull public final LinearLayout linearLayout6;
    @NonNull public final RelativeLayout relativeLayout4;
    @NonNull public final SeekBar seekBar5;
    @NonNull public final EditText editText5;
    @NonNull public final Spinner spinner5;
    @NonNull public final FrameLayout frameLayout7;
    @NonNull public final RelativeLayout relativeLayout5;
    @NonNull public final LinearLayout linearLayout7;
    @NonNull public final RelativeLayout relativeLayout6;
    @NonNull public final SearchView searchView7;
    @NonNull public final Spinner spinner6;
    @NonNull public final CheckBox checkBox10;
    @NonNull public final SeekBar seekBar6;
    @NonNull public final RadioButton radioButton7;
    @NonNull public final RadioButton radioButton8;
    @NonNull public final TextView textView5;
    @NonNull public final TimePicker timePicker5;
    @NonNull public final ProgressBar progressBar9;
    @NonNull public final TimePicker timePicker6;
    @NonNull public final LinearLayout linearLayout8;
    @NonNull public final TimePicker timePicker7;
    @NonNull public final Spinner spinner7;
    @NonNull public final Spinner spinner8;
    @NonNull public final FrameLayout frameLayout8;
    @NonNull public final SearchView searchView8;
    @NonNull public final SurfaceView surfaceView8;
    @NonNull public final FrameLayout frameLayout9;
    @NonNull public final SurfaceView surfaceView9;
    @NonNull public final SeekBar seekBar7;
    @NonNull public final SearchView searchView9;
    @NonNull public final ProgressBar progressBar10;
    @NonNull public final SurfaceView surfaceView10;
    @NonNull public final SeekBar seekBar8;
    @NonNull public final TextView textView6;
    @NonNull public final SearchView searchView10;
    @NonNull public final SearchView searchView11;
    @NonNull public final SurfaceView surfaceView11;
    @NonNull public final SeekBar seekBar9;
    @NonNull public final SurfaceView surfaceView12;
    @NonNull public final Spinner spinner9;
    @NonNull public final Button button4;
    @NonNull public final TextView textView7;
    @NonNull public final Spinner spinner10;
    @NonNull public final CheckBox checkBox11;
    @NonNull public final LinearLayout linearLayout9;
    @NonNull public final LinearLayout linearLayout10;
    @NonNull public final LinearLayout linearLayout11;
    @NonNull public final SeekBar seekBar10;
    @NonNull public final TextView textView8;
    @NonNull public final LinearLayout linearLayout12;
    @NonNull public final FrameLayout frameLayout10;
    @NonNull public final Button button5;
    @NonNull public final LinearLayout linearLayout13;
    @NonNull public final TextView textView9;
    @NonNull public final Spinner spinner11;
    @NonNull public final Spinner spinner12;
    @NonNull public final RadioButton radioButton9;
    @NonNull public final RadioButton radioButton10;
    @NonNull public final RadioButton radioButton11;
    @NonNull public final SurfaceView surfaceView13;
    @NonNull public final FrameLayout frameLayout11;
    @NonNull public final LinearLayout linearLayout14;
    @NonNull public final TextView textView10;
    @NonNull public final CheckBox checkBox12;
    @NonNull public final CheckBox checkBox13;
    @NonNull public final LinearLayout linearLayout15;
    @NonNull public final CheckBox checkBox14;
    @NonNull public final ProgressBar progressBar11;
    @NonNull public final Button button6;
    @NonNull public final SearchView searchView12;
    @NonNull public final Button button7;
    @NonNull public final RadioButton radioButton12;
    @NonNull public final SurfaceView surfaceView14;
    @NonNull public final FrameLayout frameLayout12;
    @NonNull public final SeekBar seekBar11;
    @NonNull public final FrameLayout frameLayout13;
    @NonNull public final TextView textView11;
    /**
     * Last field. Its ID sorts last alphabetically, so it is also the 150th and final lookup in
     * bind.
     */
    @NonNull public final SurfaceView surfaceView15;

    /**
     * Takes the root and then 150 views, in exactly the order the fields are declared. The
     * arguments are positional and many share a type, so swapping two same-typed arguments still
     * compiles but wires each field to the other view. The parameter list, the field list and the
     * call at the end of bind must stay in the same order. This constructor itself performs no
     * null or type checks.
     */
    public FzmvhsmrxklglutwigxeccdifBinding(@NonNull LinearLayout rootView,
            @NonNull TextView textView1,
            @NonNull SurfaceView surfaceView1,
            @NonNull ProgressBar progressBar1,
            @NonNull Button button1,
            @NonNull EditText editText1,
            @NonNull ProgressBar progressBar2,
            @NonNull FrameLayout frameLayout1,
            @NonNull SurfaceView surfaceView2,
            @NonNull LinearLayout linearLayout2,
            @NonNull SeekBar seekBar1,
            @NonNull ProgressBar progressBar3,
            @NonNull TimePicker timePicker1,
            @NonNull FrameLayout frameLayout2,
            @NonNull ProgressBar progressBar4,
            @NonNull SearchView searchView1,
            @NonNull Spinner spinner1,
            @NonNull EditText editText2,
            @NonNull SearchView searchView2,
            @NonNull RadioButton radioButton1,
            @NonNull Spinner spinner2,
            @NonNull ProgressBar progressBar5,
            @NonNull TextView textView2,
            @NonNull Spinner spinner3,
            @NonNull CheckBox checkBox1,
            @NonNull SurfaceView surfaceView3,
            @NonNull CheckBox checkBox2,
            @NonNull CheckBox checkBox3,
            @NonNull SearchView searchView3,
            @NonNull RadioButton radioButton2,
            @NonNull SearchView searchView4,
            @NonNull EditText editText3,
            @NonNull RadioButton radioButton3,
            @NonNull SurfaceView surfaceView4,
            @NonNull ProgressBar progressBar6,
            @NonNull FrameLayout frameLayout3,
            @NonNull LinearLayout linearLayout3,
            @NonNull CheckBox checkBox4,
            @NonNull SurfaceView surfaceView5,
            @NonNull SearchView searchView5,
            @NonNull TextView textView3,
            @NonNull CheckBox checkBox5,
            @NonNull FrameLayout frameLayout4,
            @NonNull TextView textView4,
            @NonNull Button button2,
            @NonNull TimePicker timePicker2,
            @NonNull RadioButton radioButton4,
            @NonNull ProgressBar progressBar7,
            @NonNull Button button3,
            @NonNull RadioButton radioButton5,
            @NonNull RadioButton radioButton6,
            @NonNull RelativeLayout relativeLayout1,
            @NonNull TimePicker timePicker3,
            @NonNull LinearLayout linearLayout4,
            @NonNull SearchView searchView6,
            @NonNull EditText editText4,
            @NonNull SurfaceView surfaceView6,
            @NonNull LinearLayout linearLayout5,
            @NonNull CheckBox checkBox6,
            @NonNull TimePicker timePicker4,
            @NonNull CheckBox checkBox7,
            @NonNull RelativeLayout relativeLayout2,
            @NonNull FrameLayout frameLayout5,
            @NonNull CheckBox checkBox8,
            @NonNull SeekBar seekBar2,
            @NonNull SeekBar seekBar3,
            @NonNull RelativeLayout relativeLayout3,
            @NonNull SurfaceView surfaceView7,
            @NonNull CheckBox checkBox9,
            @NonNull Spinner spinner4,
            @NonNull ProgressBar progressBar8,
            @NonNull SeekBar seekBar4,
            @NonNull FrameLayout frameLayout6,
            @NonNull LinearLayout linearLayout6,
            @NonNull RelativeLayout relativeLayout4,
            @NonNull SeekBar seekBar5,
            @NonNull EditText editText5,
            @NonNull Spinner spinner5,
            @NonNull FrameLayout frameLayout7,
            @NonNull RelativeLayout relativeLayout5,
            @NonNull LinearLayout linearLayout7,
            @NonNull RelativeLayout relativeLayout6,
            @NonNull SearchView searchView7,
            @NonNull Spinner spinner6,
            @NonNull CheckBox checkBox10,
            @NonNull SeekBar seekBar6,
            @NonNull RadioButton radioButton7,
            @NonNull RadioButton radioButton8,
            @NonNull TextView textView5,
            @NonNull TimePicker timePicker5,
            @NonNull ProgressBar progressBar9,
            @NonNull TimePicker timePicker6,
            @NonNull LinearLayout linearLayout8,
            @NonNull TimePicker timePicker7,
            @NonNull Spinner spinner7,
            @NonNull Spinner spinner8,
            @NonNull FrameLayout frameLayout8,
            @NonNull SearchView searchView8,
            @NonNull SurfaceView surfaceView8,
            @NonNull FrameLayout frameLayout9,
            @NonNull SurfaceView surfaceView9,
            @NonNull SeekBar seekBar7,
            @NonNull SearchView searchView9,
            @NonNull ProgressBar progressBar10,
            @NonNull SurfaceView surfaceView10,
            @NonNull SeekBar seekBar8,
            @NonNull TextView textView6,
            @NonNull SearchView searchView10,
            @NonNull SearchView searchView11,
            @NonNull SurfaceView surfaceView11,
            @NonNull SeekBar seekBar9,
            @NonNull SurfaceView surfaceView12,
            @NonNull Spinner spinner9,
            @NonNull Button button4,
            @NonNull TextView textView7,
            @NonNull Spinner spinner10,
            @NonNull CheckBox checkBox11,
            @NonNull LinearLayout linearLayout9,
            @NonNull LinearLayout linearLayout10,
            @NonNull LinearLayout linearLayout11,
            @NonNull SeekBar seekBar10,
            @NonNull TextView textView8,
            @NonNull LinearLayout linearLayout12,
            @NonNull FrameLayout frameLayout10,
            @NonNull Button button5,
            @NonNull LinearLayout linearLayout13,
            @NonNull TextView textView9,
            @NonNull Spinner spinner11,
            @NonNull Spinner spinner12,
            @NonNull RadioButton radioButton9,
            @NonNull RadioButton radioButton10,
            @NonNull RadioButton radioButton11,
            @NonNull SurfaceView surfaceView13,
            @NonNull FrameLayout frameLayout11,
            @NonNull LinearLayout linearLayout14,
            @NonNull TextView textView10,
            @NonNull CheckBox checkBox12,
            @NonNull CheckBox checkBox13,
            @NonNull LinearLayout linearLayout15,
            @NonNull CheckBox checkBox14,
            @NonNull ProgressBar progressBar11,
            @NonNull Button button6,
            @NonNull SearchView searchView12,
            @NonNull Button button7,
            @NonNull RadioButton radioButton12,
            @NonNull SurfaceView surfaceView14,
            @NonNull FrameLayout frameLayout12,
            @NonNull SeekBar seekBar11,
            @NonNull FrameLayout frameLayout13,
            @NonNull TextView textView11,
            @NonNull SurfaceView surfaceView15) {
        // The root arrives as rootView and is stored under linearLayout1, the only place where a
        // parameter and its field have different names. Every other parameter shadows its field,
        // which is why each of those assignments needs this.
        this.linearLayout1 = rootView;
        this.textView1 = textView1;
        this.surfaceView1 = surfaceView1;
        this.progressBar1 = progressBar1;
        this.button1 = button1;
        this.editText1 = editText1;
        this.progressBar2 = progressBar2;
        this.frameLayout1 = frameLayout1;
        this.surfaceView2 = surfaceView2;
        this.linearLayout2 = linearLayout2;
        this.seekBar1 = seekBar1;
        this.progressBar3 = progressBar3;
        this.timePicker1 = timePicker1;
        this.frameLayout2 = frameLayout2;
        this.progressBar4 = progressBar4;
        this.searchView1 = searchView1;
        this.spinner1 = spinner1;
        this.editText2 = editText2;
        this.searchView2 = searchView2;
        this.radioButton1 = radioButton1;
        this.spinner2 = spinner2;
        this.progressBar5 = progressBar5;
        this.textView2 = textView2;
        this.spinner3 = spinner3;
        this.checkBox1 = checkBox1;
        this.surfaceView3 = surfaceView3;
        this.checkBox2 = checkBox2;
        this.checkBox3 = checkBox3;
        this.searchView3 = searchView3;
        this.radioButton2 = radioButton2;
        this.searchView4 = searchView4;
        this.editText3 = editText3;
        this.radioButton3 = radioButton3;
        this.surfaceView4 = surfaceView4;
        this.progressBar6 = progressBar6;
        this.frameLayout3 = frameLayout3;
        this.linearLayout3 = linearLayout3;
        this.checkBox4 = checkBox4;
        this.surfaceView5 = surfaceView5;
        this.searchView5 = searchView5;
        this.textView3 = textView3;
        this.checkBox5 = checkBox5;
        this.frameLayout4 = frameLayout4;
        this.textView4 = textView4;
        this.button2 = button2;
        this.timePicker2 = timePicker2;
        this.radioButton4 = radioButton4;
        this.progressBar7 = progressBar7;
        this.button3 = button3;
        this.radioButton5 = radioButton5;
        this.radioButton6 = radioButton6;
        this.relativeLayout1 = relativeLayout1;
        this.timePicker3 = timePicker3;
        this.linearLayout4 = linearLayout4;
        this.searchView6 = searchView6;
        this.editText4 = editText4;
        this.surfaceView6 = surfaceView6;
        this.linearLayout5 = linearLayout5;
        this.checkBox6 = checkBox6;
        this.timePicker4 = timePicker4;
        this.checkBox7 = checkBox7;
        this.relativeLayout2 = relativeLayout2;
        this.frameLayout5 = frameLayout5;
        this.checkBox8 = checkBox8;
        this.seekBar2 = seekBar2;
        this.seekBar3 = seekBar3;
        this.relativeLayout3 = relativeLayout3;
        this.surfaceView7 = surfaceView7;
        this.checkBox9 = checkBox9;
        this.spinner4 = spinner4;
        this.progressBar8 = progressBar8;
        this.seekBar4 = seekBar4;
        this.frameLayout6 = frameLayout6;
        this.linearLayout6 = linearLayout6;
        this.relativeLayout4 = relativeLayout4;
        this.seekBar5 = seekBar5;
        this.editText5 = editText5;
        this.spinner5 = spinner5;
        this.frameLayout7 = frameLayout7;
        this.relativeLayout5 = relativeLayout5;
        this.linearLayout7 = linearLayout7;
        this.relativeLayout6 = relativeLayout6;
        this.searchView7 = searchView7;
        this.spinner6 = spinner6;
        this.checkBox10 = checkBox10;
        this.seekBar6 = seekBar6;
        this.radioButton7 = radioButton7;
        this.radioButton8 = radioButton8;
        this.textView5 = textView5;
        this.timePicker5 = timePicker5;
        this.progressBar9 = progressBar9;
        this.timePicker6 = timePicker6;
        this.linearLayout8 = linearLayout8;
        this.timePicker7 = timePicker7;
        this.spinner7 = spinner7;
        this.spinner8 = spinner8;
        this.frameLayout8 = frameLayout8;
        this.searchView8 = searchView8;
        this.surfaceView8 = surfaceView8;
        this.frameLayout9 = frameLayout9;
        this.surfaceView9 = surfaceView9;
        this.seekBar7 = seekBar7;
        this.searchView9 = searchView9;
        this.progressBar10 = progressBar10;
        this.surfaceView10 = surfaceView10;
        this.seekBar8 = seekBar8;
        this.textView6 = textView6;
        this.searchView10 = searchView10;
        this.searchView11 = searchView11;
        this.surfaceView11 = surfaceView11;
        this.seekBar9 = seekBar9;
        this.surfaceView12 = surfaceView12;
        this.spinner9 = spinner9;
        this.button4 = button4;
        this.textView7 = textView7;
        this.spinner10 = spinner10;
        this.checkBox11 = checkBox11;
        this.linearLayout9 = linearLayout9;
        this.linearLayout10 = linearLayout10;
        this.linearLayout11 = linearLayout11;
        this.seekBar10 = seekBar10;
        this.textView8 = textView8;
        this.linearLayout12 = linearLayout12;
        this.frameLayout10 = frameLayout10;
        this.button5 = button5;
        this.linearLayout13 = linearLayout13;
        this.textView9 = textView9;
        this.spinner11 = spinner11;
        this.spinner12 = spinner12;
        this.radioButton9 = radioButton9;
        this.radioButton10 = radioButton10;
        this.radioButton11 = radioButton11;
        this.surfaceView13 = surfaceView13;
        this.frameLayout11 = frameLayout11;
        this.linearLayout14 = linearLayout14;
        this.textView10 = textView10;
        this.checkBox12 = checkBox12;
        this.checkBox13 = checkBox13;
        this.linearLayout15 = linearLayout15;
        this.checkBox14 = checkBox14;
        this.progressBar11 = progressBar11;
        this.button6 = button6;
        this.searchView12 = searchView12;
        this.button7 = button7;
        this.radioButton12 = radioButton12;
        this.surfaceView14 = surfaceView14;
        this.frameLayout12 = frameLayout12;
        this.seekBar11 = seekBar11;
        this.frameLayout13 = frameLayout13;
        this.textView11 = textView11;
        // Last assignment. Each final field must be assigned exactly once before the constructor
        // ends, so a field added without a matching assignment here fails to compile.
        this.surfaceView15 = surfaceView15;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Fulfils the ViewBinding contract by returning the root typed as View. It is the same
        // object as getRootLayout and linearLayout1, so attaching or removing it affects the whole
        // bound tree.
        return linearLayout1;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Returns the same root as getRoot, typed as LinearLayout so callers that need
        // LinearLayout methods can skip a cast.
        return linearLayout1;
    }

    @NonNull
    public static FzmvhsmrxklglutwigxeccdifBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching. With a null parent, LayoutInflater cannot
        // build LayoutParams for the root, so the root's layout_ attributes take effect only once
        // the view is added to a container that supplies parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FzmvhsmrxklglutwigxeccdifBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here, even when attachToParent is true. With false,
        // LayoutInflater.inflate returns the layout's own root rather than the parent, and bind
        // needs that root. A non-null parent still lets the inflater create LayoutParams that
        // match the parent's type.
        View root = inflater.inflate(R.layout.fzmvhsmrxklglutwigxeccdif, parent, false);
        // The root is attached only after inflation. When attachToParent is true, parent must be
        // non-null, because addView is called on it directly. When attachToParent is false, the
        // parent only shapes the LayoutParams and is never changed.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the optional attach. So if a required view is missing, the root has
        // already been added to the parent by the time the NullPointerException is thrown.
        return bind(root);
    }

    /**
     * Builds a binding around an existing tree without inflating anything. rootView must be the
     * layout's root LinearLayout, not one of its children, because all searches start from it and
     * it becomes linearLayout1.
     */
    @NonNull
    public static FzmvhsmrxklglutwigxeccdifBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress. Each step overwrites it before searching, so
        // when a break leaves the block it still holds the ID of the view that was not found.
        int id;
        // A labeled block used as a one-way exit. Any failed lookup breaks to the first statement
        // after the block, while full success returns from inside it, so the code after the block
        // runs only on failure. The view variables declared inside are scoped to the block and
        // disappear on exit.
        missingId: {
            // First of 150 lookups. ViewBindings.findChildViewById searches the views beneath
            // rootView and returns null if rootView is not a ViewGroup. In that case this first
            // check already fails and the error names abzfvhzcycnxnein.
            id = R.id.abzfvhzcycnxnein;
            // The library method is generic, so Java checks the cast to TextView at this
            // assignment. If the view with this ID is of another class, a ClassCastException is
            // thrown here instead of the missing-view error.
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            // Null means no view beneath rootView carries this ID. The lookups only read the tree,
            // so leaving early changes nothing and leaves nothing to undo.
            if (textView1 == null) {
                break missingId;
            }
            id = R.id.ajpsmbxhhtejyodr;
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }
            // Each lookup is a separate search starting again from rootView. The total cost of
            // bind therefore grows with 150 times the size of the tree, which is why a caller
            // should keep the returned binding rather than call bind again for the same root.
            id = R.id.anudzhdnzykkmeht;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }
            id = R.id.anxfzpxpnsktmajm;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }
            id = R.id.apygksbrbxsdiwlg;
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }
            // If two views in the tree share this ID, the search returns whichever it reaches
            // first. The other view gets no field and cannot be reached through this binding.
            id = R.id.aqbzwsvyqbkrpaoe;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }
            id = R.id.aydphdjmtlfknisp;
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout1 == null) {
                break missingId;
            }
            id = R.id.aygamawbhvygblze;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }
            // Second LinearLayout in the whole binding but the first one found by ID. Example: if
            // a view exists under this ID but is a FrameLayout, the assignment throws
            // ClassCastException, because FrameLayout is not a subclass of LinearLayout.
            id = R.id.ayuetgvkwwjfhfqu;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }
            id = R.id.bcjokdatzzydfzpi;
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }
            id = R.id.becppackgksvgjpy;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }
            // When several IDs are missing, only the earliest one in this alphabetical sequence is
            // reported. Fixing that one can then expose the next missing ID on the following run.
            id = R.id.bnbmmakeykeqzzvm;
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }
            id = R.id.chdqcgtasqpenbmp;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }
            id = R.id.chfvxgkvhvdmnrqk;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }
            id = R.id.covamqvyeaslbfgg;
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }
            id = R.id.crbjxzougxcdftmo;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }
            // R.layout resolves per device configuration, so a layout variant that lacks this view
            // makes bind fail only on configurations that select that variant, while the others
            // bind normally.
            id = R.id.dobyyvnynahfvrgr;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }
            id = R.id.doeohleyyrpprdfk;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }
            id = R.id.dqlhoauvvdtdzsmw;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }
            id = R.id.dsthluotjvibksel;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }
            id = R.id.eexteenqmbudkwtq;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }
            // Worked case: if this 22nd lookup returns null, the 21 views already found are
            // dropped and id still holds R.id.egeerfkrgfhmptyx. The thrown message then ends with
            // that ID's resource name, id/egeerfkrgfhmptyx.
            id = R.id.egeerfkrgfhmptyx;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }
            id = R.id.ertxummlaukmypsx;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }
            id = R.id.ewjagxvwcuizjhxi;
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }
            id = R.id.exajrnxpqgmdqvqx;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }
            id = R.id.fgxlaizmwfoilkbq;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }
            id = R.id.fnjscrxkiewmcnlc;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }
            id = R.id.fzmifqquwgikhwto;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }
            id = R.id.gglsyeanulfmocov;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }
            id = R.id.giusuoryjsfnxehn;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }
            id = R.id.gmgvfsswrdudpssp;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }
            id = R.id.goothsryppyloyra;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }
            // Each SurfaceView lookup only returns the reference. Finding it starts no drawing and
            // creates no surface, and bind never touches any view's state.
            id = R.id.govcxvtexrpgorro;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }
            id = R.id.gqjvtamdlomdkwpq;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }
            id = R.id.gwjegepkliyuzhhl;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }
            id = R.id.haqgnravldcfblan;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }
            id = R.id.hbomgedtxwhpqsbi;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }
            id = R.id.heggqtbhaggqxyco;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }
            id = R.id.hfexbzqsevaaxvzb;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }
            id = R.id.hjhjdmlfvbfyjfpz;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }
            id = R.id.hqyvajbfzyvcodiv;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }
            id = R.id.hsgaeipokuxffoya;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }
            id = R.id.hwwjppfjjtjmbkqz;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }
            id = R.id.ibczgtqnipfqzycf;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }
            id = R.id.idqajicgvvjcxmuv;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }
            id = R.id.igmxibqpxnwrwcqn;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }
            id = R.id.ihlhtbvqfgkzzooa;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }
            id = R.id.ijtftlakavxhckqm;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }
            id = R.id.ipdmmqlhefgilbxf;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }
            id = R.id.iwzfhawpktxqcqls;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }
            // A declared type here accepts that class or any subclass. A subclass of
            // RelativeLayout placed in the layout under this ID binds normally, while a
            // LinearLayout under the same ID does not.
            id = R.id.jbpypyahbnodmxzm;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }
            id = R.id.jbyfsmwvchbbengp;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }
            id = R.id.jmyvcyuhylqrapql;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }
            id = R.id.jqevnufjektxjnyj;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }
            id = R.id.jvokgacncmhojskr;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }
            id = R.id.khmypfoqameubhrw;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }
            id = R.id.krjkidwbkfztrbig;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }
            id = R.id.kskopybqprgmtzak;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }
            id = R.id.ktazilfhdupqixnr;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }
            id = R.id.ktcdjjxxsuhirtsi;
            CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }
            id = R.id.lffbtengkimihsvd;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }
            id = R.id.lighplvlrcyvfzgc;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }
            id = R.id.lkipddfnurexghtu;
            CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox8 == null) {
                break missingId;
            }
            id = R.id.llymhbilicigyrvr;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }
            id = R.id.loiowtocypqztnno;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }
            id = R.id.lqbgoaqikfikexna;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }
            id = R.id.lqfazorttiovldzx;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }
            id = R.id.lqmlvctrtblvzkxb;
            CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox9 == null) {
                break missingId;
            }
            id = R.id.lxkfyetnlokqwfkw;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }
            id = R.id.lzncyvibmsjkeprx;
            ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar8 == null) {
                break missingId;
            }
            id = R.id.mcsstemxubydyxsm;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }
            id = R.id.mjexfrsdbvucqvtt;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }
            id = R.id.mjfabcrjnybnlxcs;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }
            id = R.id.mpwnbkxkmkqnogod;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }
            id = R.id.mucksbfirxxnpyzr;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }
            // The 76th lookup. Reaching it means the first 75 succeeded, but those views are not
            // kept anywhere except in locals until the constructor call, so a failure from here on
            // still returns no partial binding.
            id = R.id.mxgbgomcswahseis;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }
            id = R.id.mzclflwcjgskwhbv;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }
            id = R.id.nhykompjlomboacr;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }
            id = R.id.niftxouvmayytneo;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }
            id = R.id.nioeurgthgjdlfdo;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }
            id = R.id.nnrugcobuxpvrxth;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }
            id = R.id.nozohevmdtdyvrjq;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }
            id = R.id.nvihwinmvgyuzldm;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }
            id = R.id.nxrapgpnpogqywon;
            CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox10 == null) {
                break missingId;
            }
            id = R.id.oajbxrstumsbcuvf;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }
            id = R.id.ofilmauiyzplpjjz;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }
            id = R.id.oonnagztptzocnbi;
            RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }
            id = R.id.orvrzeesczsjwbge;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }
            // The declared type is the only contract with the layout: the ID must exist beneath
            // the root and its view must be a TimePicker or a subclass of it. Nothing else about
            // the view is checked.
            id = R.id.osrxopjgjtyiipyb;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }
            id = R.id.pcsrslekxifnkmke;
            ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar9 == null) {
                break missingId;
            }
            id = R.id.pdrsdfodayitlzwp;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }
            id = R.id.phoakpobzwnpzefb;
            LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout8 == null) {
                break missingId;
            }
            id = R.id.ppjighagivjfakkr;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }
            id = R.id.pxayalzinhqodvyq;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }
            id = R.id.pxmpfzbrijyhggyj;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }
            id = R.id.qegwsuwwhkzonydr;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }
            id = R.id.qkizefstxnbrpero;
            SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }
            id = R.id.qnaryybeolgywtgu;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }
            id = R.id.qoqvhjcxzzuwhqmx;
            FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout9 == null) {
                break missingId;
            }
            id = R.id.qqkfqsoamxkczfnr;
            SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView9 == null) {
                break missingId;
            }
            id = R.id.qunyymduyjjhdfcj;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }
            id = R.id.reduxzdcrttcqzri;
            SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
            if (searchView9 == null) {
                break missingId;
            }
            id = R.id.rfdqkbdhdutusuuk;
            ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar10 == null) {
                break missingId;
            }
            id = R.id.rotqessolclyjyyd;
            SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView10 == null) {
                break missingId;
            }
            id = R.id.rqknaakwjbowqmxe;
            SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar8 == null) {
                break missingId;
            }
            id = R.id.ruxdeaojhxnzzibm;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }
            id = R.id.ruxwtaziqvhdyfla;
            SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
            if (searchView10 == null) {
                break missingId;
            }
            id = R.id.rvwpqamlaaffenhj;
            SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
            if (searchView11 == null) {
                break missingId;
            }
            id = R.id.sfeljwzjhrhezxcp;
            SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView11 == null) {
                break missingId;
            }
            id = R.id.sfncqcwymwcnjgcv;
            SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar9 == null) {
                break missingId;
            }
            id = R.id.sfxipzhqtvfazmjo;
            SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView12 == null) {
                break missingId;
            }
            id = R.id.slgzmwqvukzuqtot;
            Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) {
                break missingId;
            }
            id = R.id.sopcuyfmuyuusumj;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }
            id = R.id.sqjfuwttpeseukkn;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }
            id = R.id.swbcarrdwdkctwwz;
            Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
            if (spinner10 == null) {
                break missingId;
            }
            id = R.id.tiuoitgmnhbbthsh;
            CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox11 == null) {
                break missingId;
            }
            // Three LinearLayouts are found in a row here (linearLayout9, 10 and 11) because their
            // IDs sort next to each other. Adjacent suffixes do not imply that the views are
            // adjacent in the layout.
            id = R.id.txmlhpltfgirzxhq;
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }
            id = R.id.ubracbmwibzphoah;
            LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout10 == null) {
                break missingId;
            }
            id = R.id.uwthivhquebctnjm;
            LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout11 == null) {
                break missingId;
            }
            id = R.id.uykenztqyufkzcia;
            SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar10 == null) {
                break missingId;
            }
            id = R.id.uyoqbgxxsyjvlzcd;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }
            id = R.id.vbmthiwnrrqbkems;
            LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout12 == null) {
                break missingId;
            }
            id = R.id.vduonntdvevfudnn;
            FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout10 == null) {
                break missingId;
            }
            id = R.id.vpjvgbuapohgdbrb;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }
            id = R.id.vuyymxwohmkchqje;
            LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout13 == null) {
                break missingId;
            }
            id = R.id.vwqrxyortsmcsmuc;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }
            id = R.id.vyzytvokkiuezokd;
            Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
            if (spinner11 == null) {
                break missingId;
            }
            id = R.id.wjgzyqohmhxfatlq;
            Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
            if (spinner12 == null) {
                break missingId;
            }
            // Radio buttons are found only by ID. Whether they sit in the same RadioGroup has no
            // effect on binding.
            id = R.id.wkulobkrcfwxcazp;
            RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton9 == null) {
                break missingId;
            }
            id = R.id.wtobecrtqwbbkaej;
            RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton10 == null) {
                break missingId;
            }
            id = R.id.wzfwnpzqrqjrzjtn;
            RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton11 == null) {
                break missingId;
            }
            id = R.id.xaywwbkxboxtexil;
            SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView13 == null) {
                break missingId;
            }
            id = R.id.xcllfzmwvwgpszdf;
            FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout11 == null) {
                break missingId;
            }
            id = R.id.xhxepyakovjtsmwt;
            LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout14 == null) {
                break missingId;
            }
            id = R.id.xknmjngaqipvsygj;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }
            id = R.id.xlzseaoxcrdpytbf;
            CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox12 == null) {
                break missingId;
            }
            id = R.id.xnlzofuwbjyorfkm;
            CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox13 == null) {
                break missingId;
            }
            id = R.id.xrzlkfeeyrdttdje;
            LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout15 == null) {
                break missingId;
            }
            id = R.id.xyvsgybyobnzkdet;
            CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox14 == null) {
                break missingId;
            }
            id = R.id.yjyucjmudhjzfvcv;
            ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar11 == null) {
                break missingId;
            }
            id = R.id.ynrhhabeodgfdpzy;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }
            id = R.id.yrsvwprnamjlasxs;
            SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
            if (searchView12 == null) {
                break missingId;
            }
            id = R.id.ywklnvzryhoiiiio;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }
            id = R.id.yyxfvctoojvgjxqi;
            RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton12 == null) {
                break missingId;
            }
            id = R.id.zdxmndbyqfbmtmiv;
            SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView14 == null) {
                break missingId;
            }
            id = R.id.zfchxpvkgzufumoe;
            FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout12 == null) {
                break missingId;
            }
            id = R.id.zlcxqvnzlkpopgdv;
            SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar11 == null) {
                break missingId;
            }
            id = R.id.zsfxjfgtkoqixyxo;
            FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout13 == null) {
                break missingId;
            }
            id = R.id.ztlrlkdqzbtykrri;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }
            // Last of the 150 lookups. Getting past this check means every required view was
            // found, so the return below is the only way out of the block that yields a binding.
            id = R.id.zyyjzyggtlzvzomw;
            SurfaceView surfaceView15 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView15 == null) {
                break missingId;
            }

            // The (LinearLayout) cast assumes the layout's root is a LinearLayout. A root of
            // another class throws ClassCastException here, after all 150 lookups have already
            // succeeded. The arguments follow the constructor's parameter order one for one.
            return new FzmvhsmrxklglutwigxeccdifBinding((LinearLayout) rootView, textView1,
                    surfaceView1, progressBar1, button1, editText1,
                    progressBar2, frameLayout1, surfaceView2, linearLayout2,
                    seekBar1, progressBar3, timePicker1, frameLayout2,
                    progressBar4, searchView1, spinner1, editText2,
                    searchView2, radioButton1, spinner2, progressBar5,
                    textView2, spinner3, checkBox1, surfaceView3,
                    checkBox2, checkBox3, searchView3, radioButton2,
                    searchView4, editText3, radioButton3, surfaceView4,
                    progressBar6, frameLayout3, linearLayout3, checkBox4,
                    surfaceView5, searchView5, textView3, checkBox5,
                    frameLayout4, textView4, button2, timePicker2,
                    radioButton4, progressBar7, button3, radioButton5,
                    radioButton6, relativeLayout1, timePicker3, linearLayout4,
                    searchView6, editText4, surfaceView6, linearLayout5,
                    checkBox6, timePicker4, checkBox7, relativeLayout2,
                    frameLayout5, checkBox8, seekBar2, seekBar3,
                    relativeLayout3, surfaceView7, checkBox9, spinner4,
                    progressBar8, seekBar4, frameLayout6, linearLayout6,
                    relativeLayout4, seekBar5, editText5, spinner5,
                    frameLayout7, relativeLayout5, linearLayout7, relativeLayout6,
                    searchView7, spinner6, checkBox10, seekBar6,
                    radioButton7, radioButton8, textView5, timePicker5,
                    progressBar9, timePicker6, linearLayout8, timePicker7,
                    spinner7, spinner8, frameLayout8, searchView8,
                    surfaceView8, frameLayout9, surfaceView9, seekBar7,
                    searchView9, progressBar10, surfaceView10, seekBar8,
                    textView6, searchView10, searchView11, surfaceView11,
                    seekBar9, surfaceView12, spinner9, button4,
                    textView7, spinner10, checkBox11, linearLayout9,
                    linearLayout10, linearLayout11, seekBar10, textView8,
                    linearLayout12, frameLayout10, button5, linearLayout13,
                    textView9, spinner11, spinner12, radioButton9,
                    radioButton10, radioButton11, surfaceView13, frameLayout11,
                    linearLayout14, textView10, checkBox12, checkBox13,
                    linearLayout15, checkBox14, progressBar11, button6,
                    searchView12, button7, radioButton12, surfaceView14,
                    frameLayout12, seekBar11, frameLayout13, textView11,
                    surfaceView15);
        }
        // Reached only after a break. getResourceName turns the numeric id into a name of the form
        // package:id/entry so the message can be read. An id with no resource entry would make
        // this call throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException carrying a message, so callers that want
        // to handle a missing view must catch that type. Example: a missing first ID gives a
        // message beginning "Missing required view with ID: " and ending in id/abzfvhzcycnxnein.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
