/*
 * Turns a layout resource whose root is a LinearLayout into one object of typed references: the
 * root plus 150 child views, each found by its resource id. Both inflate overloads inflate
 * R.layout.ycqqakjuvrgmkskscfftxjwpw and pass the new root to bind. bind looks up every child
 * beneath the root in a fixed order. Only when every lookup returns a view does it call the
 * constructor, which stores each reference in a public final field. A missing child ends binding
 * with a NullPointerException that names the resource. The binding holds no other state, and its
 * fields point at the live views in the hierarchy, so anything done through a field shows in the
 * displayed layout.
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
 * View binding for the ycqqakjuvrgmkskscfftxjwpw layout.
 */
public final class FormViewBinding7 implements ViewBinding {

    /**
     * The root of the hierarchy, and the one field with no id lookup behind it: bind casts the
     * view it receives to LinearLayout and passes it as the first constructor argument. getRoot
     * and getRootLayout both return this same reference. Because it is never searched for, it can
     * never be the view named in the missing-ID error.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    /**
     * The first child bind resolves, under R.id.aeccagaxzqdasjhz. Within each widget class, the
     * fields are numbered by the order in which bind looks them up. checkBox1 through checkBox6
     * therefore follow the sequence of their ids in that method, and the numbers encode nothing
     * else the code shows.
     */
    @NonNull
    public final CheckBox checkBox1;
    /**
     * The Button found under R.id.agqsacuqwicvnyit, the second lookup in bind. If this view is
     * absent while checkBox1 is present, the error message names this id, not a later one.
     */
    @NonNull
    public final Button button1;
    /**
     * Spinner under R.id.akdsewlsfdevamon. Eleven fields share the Spinner class, so the compiler
     * cannot catch two Spinner arguments swapped in the constructor call. The position in the
     * parameter list is the only link between this field and its id.
     */
    @NonNull
    public final Spinner spinner1;
    /**
     * SurfaceView under R.id.alacagwlkxruokdy, the fourth lookup; the worked failure trace in bind
     * uses this entry.
     */
    @NonNull
    public final SurfaceView surfaceView1;
    @NonNull
    public final Spinner spinner2;
    @NonNull
    public final SeekBar seekBar1;
    @NonNull
    public final CheckBox checkBox2;
    @NonNull
    public final CheckBox checkBox3;
    /**
     * EditText under R.id.ayxordghrjrdezmu. The binding holds the view, not its text:
     * editText1.getText() returns the contents at the time of the call, not a snapshot taken when
     * bind ran.
     */
    @NonNull
    public final EditText editText1;
    @NonNull
    public final EditText editText2;
    @NonNull
    public final TimePicker timePicker1;
    @NonNull
    public final RadioButton radioButton1;
    @NonNull
    public final FrameLayout frameLayout1;
    @NonNull
    public final EditText editText3;
    @NonNull
    public final FrameLayout frameLayout2;
    /**
     * Typed as android.widget.SearchView, as imported above. A layout element of any SearchView
     * class outside that hierarchy under R.id.dheytgmppdtynksi would fail the implicit cast in
     * bind rather than bind to this field.
     */
    @NonNull
    public final SearchView searchView1;
    @NonNull
    public final EditText editText4;
    @NonNull
    public final FrameLayout frameLayout3;
    @NonNull
    public final RelativeLayout relativeLayout1;
    @NonNull
    public final RadioButton radioButton2;
    @NonNull
    public final TimePicker timePicker2;
    @NonNull
    public final FrameLayout frameLayout4;
    @NonNull
    public final ProgressBar progressBar1;
    @NonNull
    public final SurfaceView surfaceView2;
    @NonNull
    public final SurfaceView surfaceView3;
    @NonNull
    public final SurfaceView surfaceView4;
    @NonNull
    public final ProgressBar progressBar2;
    @NonNull
    public final TextView textView1;
    @NonNull
    public final RelativeLayout relativeLayout2;
    @NonNull
    public final RadioButton radioButton3;
    /**
     * A LinearLayout found by id below the root, and a different view from linearLayout1, which is
     * the root itself. The looked-up LinearLayouts run from linearLayout2 to linearLayout7.
     */
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final TimePicker timePicker3;
    @NonNull
    public final EditText editText5;
    @NonNull
    public final TimePicker timePicker4;
    @NonNull
    public final RelativeLayout relativeLayout3;
    @NonNull
    public final EditText editText6;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final EditText editText7;
    @NonNull
    public final Button button2;
    @NonNull
    public final Spinner spinner3;
    @NonNull
    public final EditText editText8;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final Button button3;
    @NonNull
    public final RelativeLayout relativeLayout4;
    @NonNull
    public final SearchView searchView2;
    @NonNull
    public final SurfaceView surfaceView5;
    @NonNull
    public final ProgressBar progressBar3;
    @NonNull
    public final CheckBox checkBox4;
    @NonNull
    public final TimePicker timePicker5;
    @NonNull
    public final SeekBar seekBar2;
    @NonNull
    public final LinearLayout linearLayout3;
    @NonNull
    public final TimePicker timePicker6;
    @NonNull
    public final SurfaceView surfaceView6;
    @NonNull
    public final FrameLayout frameLayout5;
    @NonNull
    public final EditText editText9;
    @NonNull
    public final EditText editText10;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final SurfaceView surfaceView7;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final Button button4;
    @NonNull
    public final RelativeLayout relativeLayout5;
    @NonNull
    public final SurfaceView surfaceView8;
    @NonNull
    public final RelativeLayout relativeLayout6;
    @NonNull
    public final SeekBar seekBar3;
    @NonNull
    public final ProgressBar progressBar4;
    @NonNull
    public final ProgressBar progressBar5;
    @NonNull
    public final Spinner spinner4;
    @NonNull
    public final EditText editText11;
    @NonNull
    public final RadioButton radioButton4;
    @NonNull
    public final RelativeLayout relativeLayout7;
    @NonNull
    public final Spinner spinner5;
    @NonNull
    public final ProgressBar progressBar6;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final Button button5;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final FrameLayout frameLayout6;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final SurfaceView surfaceView9;
    @NonNull
    public final ProgressBar progressBar7;
    @NonNull
    public final Spinner spinner6;
    @NonNull
    public final SearchView searchView3;
    @NonNull
    public final RadioButton radioButton5;
    @NonNull
    public final Spinner spinner7;
    @NonNull
    public final Spinner spinner8;
    @NonNull
    public final Button button6;
    @NonNull
    public final ProgressBar progressBar8;
    @NonNull
    public final CheckBox checkBox5;
    @NonNull
    public final SeekBar seekBar4;
    @NonNull
    public final ProgressBar progressBar9;
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TimePicker timePicker7;
    @NonNull
    public final Button button7;
    @NonNull
    public final LinearLayout linearLayout5;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TimePicker timePicker8;
    @NonNull
    public final SurfaceView surfaceView10;
    @NonNull
    public final Spinner spinner9;
    @NonNull
    public final Button button8;
    @NonNull
    public final TimePicker timePicker9;
    @NonNull
    public final Button button9;
    @NonNull
    public final TimePicker timePicker10;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final LinearLayout linearLayout6;
    @NonNull
    public final RelativeLayout relativeLayout8;
    @NonNull
    public final RadioButton radioButton6;
    @NonNull
    public final TextView textView13;
    @NonNull
    public final CheckBox checkBox6;
    @NonNull
    public final RelativeLayout relativeLayout9;
    @NonNull
    public final FrameLayout frameLayout7;
    @NonNull
    public final Button button10;
    @NonNull
    public final RelativeLayout relativeLayout10;
    @NonNull
    public final TextView textView14;
    @NonNull
    public final EditText editText12;
    @NonNull
    public final SearchView searchView4;
    @NonNull
    public final RelativeLayout relativeLayout11;
    @NonNull
    public final ProgressBar progressBar10;
    @NonNull
    public final TimePicker timePicker11;
    @NonNull
    public final FrameLayout frameLayout8;
    @NonNull
    public final TimePicker timePicker12;
    @NonNull
    public final TimePicker timePicker13;
    @NonNull
    public final FrameLayout frameLayout9;
    @NonNull
    public final SearchView searchView5;
    @NonNull
    public final Button button11;
    @NonNull
    public final LinearLayout linearLayout7;
    @NonNull
    public final SearchView searchView6;
    @NonNull
    public final SeekBar seekBar5;
    @NonNull
    public final Spinner spinner10;
    @NonNull
    public final SurfaceView surfaceView11;
    @NonNull
    public final Spinner spinner11;
    @NonNull
    public final Button button12;
    @NonNull
    public final FrameLayout frameLayout10;
    @NonNull
    public final SearchView searchView7;
    @NonNull
    public final TextView textView15;
    @NonNull
    public final EditText editText13;
    @NonNull
    public final SurfaceView surfaceView12;
    /**
     * timePicker14 and timePicker15 hold different views, found under R.id.xlrtqaxguwrsqsbo and
     * R.id.xvqekgqvpyloerxl in that order. Swapping their arguments anywhere would compile cleanly
     * and silently exchange the two.
     */
    @NonNull
    public final TimePicker timePicker14;
    @NonNull
    public final TimePicker timePicker15;
    @NonNull
    public final RelativeLayout relativeLayout12;
    @NonNull
    public final RelativeLayout relativeLayout13;
    @NonNull
    public final SurfaceView surfaceView13;
    @NonNull
    public final SurfaceView surfaceView14;
    @NonNull
    public final SeekBar seekBar6;
    @NonNull
    public final SeekBar seekBar7;
    @NonNull
    public final SearchView searchView8;
    @NonNull
    public final SeekBar seekBar8;
    @NonNull
    public final SeekBar seekBar9;
    @NonNull
    public final Button button13;
    /**
     * The last field and the last lookup, under R.id.zygbrysvjpwvssmb. Four sequences end with it:
     * the field list, the constructor parameters, the assignments and the arguments passed in
     * bind. Adding or removing a view means editing all four in the same position.
     */
    @NonNull
    public final RadioButton radioButton7;

    public FormViewBinding7(@NonNull LinearLayout linearLayout1, @NonNull CheckBox checkBox1,
            @NonNull Button button1, @NonNull Spinner spinner1, @NonNull SurfaceView surfaceView1,
            @NonNull Spinner spinner2, @NonNull SeekBar seekBar1, @NonNull CheckBox checkBox2,
            @NonNull CheckBox checkBox3, @NonNull EditText editText1, @NonNull EditText editText2,
            @NonNull TimePicker timePicker1, @NonNull RadioButton radioButton1,
            @NonNull FrameLayout frameLayout1, @NonNull EditText editText3,
            @NonNull FrameLayout frameLayout2, @NonNull SearchView searchView1,
            @NonNull EditText editText4, @NonNull FrameLayout frameLayout3,
            @NonNull RelativeLayout relativeLayout1, @NonNull RadioButton radioButton2,
            @NonNull TimePicker timePicker2, @NonNull FrameLayout frameLayout4,
            @NonNull ProgressBar progressBar1, @NonNull SurfaceView surfaceView2,
            @NonNull SurfaceView surfaceView3, @NonNull SurfaceView surfaceView4,
            @NonNull ProgressBar progressBar2, @NonNull TextView textView1,
            @NonNull RelativeLayout relativeLayout2, @NonNull RadioButton radioButton3,
            @NonNull LinearLayout linearLayout2, @NonNull TimePicker timePicker3,
            @NonNull EditText editText5, @NonNull TimePicker timePicker4,
            @NonNull RelativeLayout relativeLayout3, @NonNull EditText editText6,
            @NonNull TextView textView2, @NonNull EditText editText7,
            @NonNull Button button2, @NonNull Spinner spinner3, @NonNull EditText editText8,
            @NonNull TextView textView3, @NonNull Button button3,
            @NonNull RelativeLayout relativeLayout4, @NonNull SearchView searchView2,
            @NonNull SurfaceView surfaceView5, @NonNull ProgressBar progressBar3,
            @NonNull CheckBox checkBox4, @NonNull TimePicker timePicker5, @NonNull SeekBar seekBar2,
            @NonNull LinearLayout linearLayout3, @NonNull TimePicker timePicker6,
            @NonNull SurfaceView surfaceView6, @NonNull FrameLayout frameLayout5,
            @NonNull EditText editText9, @NonNull EditText editText10, @NonNull TextView textView4,
            @NonNull SurfaceView surfaceView7, @NonNull TextView textView5, @NonNull Button button4,
            @NonNull RelativeLayout relativeLayout5, @NonNull SurfaceView surfaceView8,
            @NonNull RelativeLayout relativeLayout6, @NonNull SeekBar seekBar3,
            @NonNull ProgressBar progressBar4, @NonNull ProgressBar progressBar5,
            @NonNull Spinner spinner4, @NonNull EditText editText11, @NonNull RadioButton radioButton4,
            @NonNull RelativeLayout relativeLayout7, @NonNull Spinner spinner5,
            @NonNull ProgressBar progressBar6, @NonNull TextView textView6,
            @NonNull LinearLayout linearLayout4, @NonNull Button button5,
            @NonNull TextView textView7, @NonNull FrameLayout frameLayout6,
            @NonNull TextView textView8, @NonNull SurfaceView surfaceView9,
            @NonNull ProgressBar progressBar7, @NonNull Spinner spinner6,
            @NonNull SearchView searchView3, @NonNull RadioButton radioButton5,
            @NonNull Spinner spinner7, @NonNull Spinner spinner8, @NonNull Button button6,
            @NonNull ProgressBar progressBar8, @NonNull CheckBox checkBox5,
            @NonNull SeekBar seekBar4, @NonNull ProgressBar progressBar9,
            @NonNull TextView textView9, @NonNull TimePicker timePicker7, @NonNull Button button7,
            @NonNull LinearLayout linearLayout5, @NonNull TextView textView10,
            @NonNull TextView textView11, @NonNull TimePicker timePicker8,
            @NonNull SurfaceView surfaceView10, @NonNull Spinner spinner9, @NonNull Button button8,
            @NonNull TimePicker timePicker9, @NonNull Button button9,
            @NonNull TimePicker timePicker10, @NonNull TextView textView12,
            @NonNull LinearLayout linearLayout6, @NonNull RelativeLayout relativeLayout8,
            @NonNull RadioButton radioButton6, @NonNull TextView textView13,
            @NonNull CheckBox checkBox6, @NonNull RelativeLayout relativeLayout9,
            @NonNull FrameLayout frameLayout7, @NonNull Button button10,
            @NonNull RelativeLayout relativeLayout10, @NonNull TextView textView14,
            @NonNull EditText editText12, @NonNull SearchView searchView4,
            @NonNull RelativeLayout relativeLayout11, @NonNull ProgressBar progressBar10,
            @NonNull TimePicker timePicker11, @NonNull FrameLayout frameLayout8,
            @NonNull TimePicker timePicker12, @NonNull TimePicker timePicker13,
            @NonNull FrameLayout frameLayout9, @NonNull SearchView searchView5,
            @NonNull Button button11, @NonNull LinearLayout linearLayout7,
            @NonNull SearchView searchView6, @NonNull SeekBar seekBar5,
            @NonNull Spinner spinner10, @NonNull SurfaceView surfaceView11,
            @NonNull Spinner spinner11, @NonNull Button button12,
            @NonNull FrameLayout frameLayout10, @NonNull SearchView searchView7,
            @NonNull TextView textView15, @NonNull EditText editText13,
            @NonNull SurfaceView surfaceView12, @NonNull TimePicker timePicker14,
            @NonNull TimePicker timePicker15, @NonNull RelativeLayout relativeLayout12,
            @NonNull RelativeLayout relativeLayout13, @NonNull SurfaceView surfaceView13,
            @NonNull SurfaceView surfaceView14, @NonNull SeekBar seekBar6,
            @NonNull SeekBar seekBar7, @NonNull SearchView searchView8, @NonNull SeekBar seekBar8,
            @NonNull SeekBar seekBar9, @NonNull Button button13, @NonNull RadioButton radioButton7) {
        // The assignments follow the parameter order one for one. Each stored object is the same
        // view that sits in the hierarchy, so changing text, checked state, progress or visibility
        // through a field changes what is displayed.
        this.linearLayout1 = linearLayout1;
        this.checkBox1 = checkBox1;
        this.button1 = button1;
        this.spinner1 = spinner1;
        this.surfaceView1 = surfaceView1;
        this.spinner2 = spinner2;
        this.seekBar1 = seekBar1;
        this.checkBox2 = checkBox2;
        this.checkBox3 = checkBox3;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.timePicker1 = timePicker1;
        this.radioButton1 = radioButton1;
        this.frameLayout1 = frameLayout1;
        this.editText3 = editText3;
        this.frameLayout2 = frameLayout2;
        this.searchView1 = searchView1;
        this.editText4 = editText4;
        this.frameLayout3 = frameLayout3;
        this.relativeLayout1 = relativeLayout1;
        this.radioButton2 = radioButton2;
        this.timePicker2 = timePicker2;
        this.frameLayout4 = frameLayout4;
        this.progressBar1 = progressBar1;
        this.surfaceView2 = surfaceView2;
        this.surfaceView3 = surfaceView3;
        this.surfaceView4 = surfaceView4;
        this.progressBar2 = progressBar2;
        this.textView1 = textView1;
        this.relativeLayout2 = relativeLayout2;
        this.radioButton3 = radioButton3;
        this.linearLayout2 = linearLayout2;
        this.timePicker3 = timePicker3;
        this.editText5 = editText5;
        this.timePicker4 = timePicker4;
        this.relativeLayout3 = relativeLayout3;
        this.editText6 = editText6;
        this.textView2 = textView2;
        this.editText7 = editText7;
        this.button2 = button2;
        this.spinner3 = spinner3;
        this.editText8 = editText8;
        this.textView3 = textView3;
        this.button3 = button3;
        this.relativeLayout4 = relativeLayout4;
        this.searchView2 = searchView2;
        this.surfaceView5 = surfaceView5;
        this.progressBar3 = progressBar3;
        this.checkBox4 = checkBox4;
        this.timePicker5 = timePicker5;
        this.seekBar2 = seekBar2;
        this.linearLayout3 = linearLayout3;
        this.timePicker6 = timePicker6;
        this.surfaceView6 = surfaceView6;
        this.frameLayout5 = frameLayout5;
        this.editText9 = editText9;
        this.editText10 = editText10;
        this.textView4 = textView4;
        this.surfaceView7 = surfaceView7;
        this.textView5 = textView5;
        this.button4 = button4;
        this.relativeLayout5 = relativeLayout5;
        this.surfaceView8 = surfaceView8;
        this.relativeLayout6 = relativeLayout6;
        this.seekBar3 = seekBar3;
        this.progressBar4 = progressBar4;
        this.progressBar5 = progressBar5;
        this.spinner4 = spinner4;
        this.editText11 = editText11;
        this.radioButton4 = radioButton4;
        this.relativeLayout7 = relativeLayout7;
        this.spinner5 = spinner5;
        this.progressBar6 = progressBar6;
        this.textView6 = textView6;
        this.linearLayout4 = linearLayout4;
        this.button5 = button5;
        this.textView7 = textView7;
        this.frameLayout6 = frameLayout6;
        this.textView8 = textView8;
        this.surfaceView9 = surfaceView9;
        this.progressBar7 = progressBar7;
        this.spinner6 = spinner6;
        this.searchView3 = searchView3;
        this.radioButton5 = radioButton5;
        this.spinner7 = spinner7;
        this.spinner8 = spinner8;
        this.button6 = button6;
        this.progressBar8 = progressBar8;
        this.checkBox5 = checkBox5;
        this.seekBar4 = seekBar4;
        this.progressBar9 = progressBar9;
        this.textView9 = textView9;
        this.timePicker7 = timePicker7;
        this.button7 = button7;
        this.linearLayout5 = linearLayout5;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.timePicker8 = timePicker8;
        this.surfaceView10 = surfaceView10;
        this.spinner9 = spinner9;
        this.button8 = button8;
        this.timePicker9 = timePicker9;
        this.button9 = button9;
        this.timePicker10 = timePicker10;
        this.textView12 = textView12;
        this.linearLayout6 = linearLayout6;
        this.relativeLayout8 = relativeLayout8;
        this.radioButton6 = radioButton6;
        this.textView13 = textView13;
        this.checkBox6 = checkBox6;
        this.relativeLayout9 = relativeLayout9;
        this.frameLayout7 = frameLayout7;
        this.button10 = button10;
        this.relativeLayout10 = relativeLayout10;
        this.textView14 = textView14;
        this.editText12 = editText12;
        this.searchView4 = searchView4;
        this.relativeLayout11 = relativeLayout11;
        this.progressBar10 = progressBar10;
        this.timePicker11 = timePicker11;
        this.frameLayout8 = frameLayout8;
        this.timePicker12 = timePicker12;
        this.timePicker13 = timePicker13;
        this.frameLayout9 = frameLayout9;
        this.searchView5 = searchView5;
        this.button11 = button11;
        this.linearLayout7 = linearLayout7;
        this.searchView6 = searchView6;
        this.seekBar5 = seekBar5;
        this.spinner10 = spinner10;
        this.surfaceView11 = surfaceView11;
        this.spinner11 = spinner11;
        this.button12 = button12;
        this.frameLayout10 = frameLayout10;
        this.searchView7 = searchView7;
        this.textView15 = textView15;
        this.editText13 = editText13;
        this.surfaceView12 = surfaceView12;
        this.timePicker14 = timePicker14;
        this.timePicker15 = timePicker15;
        this.relativeLayout12 = relativeLayout12;
        this.relativeLayout13 = relativeLayout13;
        this.surfaceView13 = surfaceView13;
        this.surfaceView14 = surfaceView14;
        this.seekBar6 = seekBar6;
        this.seekBar7 = seekBar7;
        this.searchView8 = searchView8;
        this.seekBar8 = seekBar8;
        this.seekBar9 = seekBar9;
        this.button13 = button13;
        // Once this last assignment runs every field is set, and since all are final none can be
        // reassigned: a binding always refers to the one hierarchy it was built from.
        this.radioButton7 = radioButton7;
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers can use LinearLayout
     * methods such as setOrientation without a cast. It is the same object getRoot returns.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return linearLayout1;
    }

    /**
     * Implements ViewBinding by returning the root typed as View. This is the view to place in a
     * window or parent; after inflate(inflater) it is not attached to anything yet.
     */
    @Override
    @NonNull
    public View getRoot() {
        return linearLayout1;
    }

    /**
     * Delegates to the three-argument form with no parent and no attachment. With a null parent
     * the inflater has no container to build layout parameters from, so the root element's layout_
     * attributes are not turned into LayoutParams. The result is a detached binding that the
     * caller adds somewhere itself.
     */
    @NonNull
    public static FormViewBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, optionally adds the root to parent, then binds. parent may be null only
     * when attachToParent is false, because addView is called on it in the other case.
     */
    @NonNull
    public static FormViewBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attaching. With true,
        // LayoutInflater.inflate returns the parent instead of the new root, and bind would be
        // handed the wrong view. A non-null parent is still passed so the inflater can build
        // layout parameters of the parent's type from the root element's layout_ attributes.
        View root = inflater.inflate(R.layout.ycqqakjuvrgmkskscfftxjwpw, parent, false);
        if (attachToParent) {
            // addView keeps the LayoutParams the inflater already set on root, so the view is
            // placed with the size the layout declares. The root is added before bind runs, so if
            // bind throws, the root is already inside parent.
            parent.addView(root);
        }
        // Every lookup, the missing-view check and the root cast happen in bind, so both inflate
        // overloads succeed or fail in exactly the same way.
        return bind(root);
    }

    /**
     * Builds a binding from a hierarchy that already exists. rootView must be a LinearLayout with
     * every required id somewhere beneath it. A null lookup ends in NullPointerException. A view
     * that has an expected id but the wrong class fails with ClassCastException at its assignment.
     * A root that is not a LinearLayout fails the cast in the constructor call.
     */
    @NonNull
    public static FormViewBinding7 bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one leaves the block
        // with its id, which is reported below.
        int id;
        // A labeled block, not a loop: break missingId jumps past the return straight to the
        // exception code, and the block cannot end normally because it finishes with return. id is
        // written before each lookup, so at a break it still holds the id that failed. The
        // compiler accepts reading id after the block because the first statement inside assigns
        // it before any break can happen.
        missingId: {
            // Lookups run in the order written, which here is alphabetical by id name. When
            // several views are missing, only the first in this order is reported.
            id = R.id.aeccagaxzqdasjhz;
            // findChildViewById searches the hierarchy below rootView and takes its return type
            // from the assignment, so the cast to CheckBox is implicit. A view of another class
            // under this id throws ClassCastException on this line, before the null test below.
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            // null means no view with this id exists below the root. No view in this binding is
            // optional: every check that follows breaks out in the same way, so a layout variant
            // that lacks any of these ids cannot be bound.
            if (checkBox1 == null) {
                break missingId;
            }

            // Worked case: if checkBox1 is found but nothing carries R.id.agqsacuqwicvnyit, id now
            // holds that value, button1 is null, and the break sends that id to the error message.
            id = R.id.agqsacuqwicvnyit;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.akdsewlsfdevamon;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            // Trace with this SurfaceView missing: the lookups for checkBox1, button1 and spinner1
            // succeed, id is set to R.id.alacagwlkxruokdy, the lookup returns null and the break
            // leaves the block. The exception then names this id. Later lookups never run, so any
            // other missing views stay unreported until this one is fixed.
            id = R.id.alacagwlkxruokdy;
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.aozgamukdjnkmxvd;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.aufqyukdsndztomg;
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.auuoamtuqaygitaf;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.axfvptvgecdkwzpt;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.ayxordghrjrdezmu;
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.bdmgmvdgppooumxp;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.bhwdlimerkvdczmw;
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            id = R.id.bsgjgmkwppgvhacs;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.bztbupyxusfyiwss;
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout1 == null) {
                break missingId;
            }

            id = R.id.dbswzymjksxztxpi;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.dettnkdgvdpcxcqk;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.dheytgmppdtynksi;
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            id = R.id.dloyglfjfrpiyfjt;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.dmedpthtpcejzhfg;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            // The declared type only has to match the view's class or one of its superclasses. A
            // subclass of RelativeLayout under this id binds without error, because the implicit
            // cast accepts it.
            id = R.id.ekojliuhgumzleoh;
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.emzwoxgfuxqvmmca;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.eqhsiowdyrqtzngh;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            id = R.id.erbhwxkqzbuggwrx;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.evrnvlqbgodmivxq;
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.exmoktjcdqsydpgq;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            // If two views below the root share an id, the search returns the first match it
            // reaches in child order and leaves the other unbound. Nothing in bind detects such a
            // duplicate.
            id = R.id.eyngewpswhzfdveo;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.famuemshyrpxwggr;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.famxmnjagybxjriu;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.fcgwfcpowvfspbbi;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.ffdystrhtxffvzle;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.fgxswwrlutzgznoq;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.fmlwwomseqfnzcxe;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.fyewilrioupcvzzi;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            id = R.id.fzmnfwmzvkpoavso;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.gfnyreoxwrruygzq;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.gjottlrfufjlhiau;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.goxboeydgyllhehe;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.gprnzmemxsfzvasa;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.gqzvfhbrkqsyrfzy;
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.greizboyphvtgrih;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.gsktadushjrfbszh;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.hgqaktvkdlngdvrm;
            EditText editText8 = ViewBindings.findChildViewById(rootView, id);
            if (editText8 == null) {
                break missingId;
            }

            id = R.id.hixfaxhhmfetmgrg;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.hllhvrnxcdbbhwlq;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.hxgdbtpjbulorqmn;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.idyqgjifaxjqcxjh;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.ikcphioapdpmxoiw;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.ilbwzxkabwhmtmnz;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.imislfibghivuqes;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.imsnyilvkbkjtpxt;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.iouygtiabogkpplx;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.itkvdyyooelcoowy;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.itvsphbynyottswr;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }

            id = R.id.iwlwgoyaponwxikm;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            id = R.id.jcbpkbwsmjanwcvx;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.jegnsehkirhvznmj;
            EditText editText9 = ViewBindings.findChildViewById(rootView, id);
            if (editText9 == null) {
                break missingId;
            }

            id = R.id.jgcauzmrjbxzykfr;
            EditText editText10 = ViewBindings.findChildViewById(rootView, id);
            if (editText10 == null) {
                break missingId;
            }

            id = R.id.jmhliwnomraqjnoj;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.jnpwotblbtlvyorw;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.joyzyxbthzdxsojs;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.jpgacdxujxysucbw;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.jrusbxiyrxbkibbe;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.jtifsitjycwmqnre;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }

            id = R.id.jtxvbjlusfmchrij;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }

            id = R.id.jvasyoehvfxwaqse;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.jwllnkjuoszkubma;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.kcyxfkkcidxawaww;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.kgifbeilxvaclwsi;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.khtqcvsuixfivnmf;
            EditText editText11 = ViewBindings.findChildViewById(rootView, id);
            if (editText11 == null) {
                break missingId;
            }

            id = R.id.khxrmfpgamtlthxl;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.kjkwlhaefooabdpd;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout7 == null) {
                break missingId;
            }

            // Each call searches from the root's children again, so bind performs one full search
            // per required view, 150 in all, before any binding object exists.
            id = R.id.kllzjtbsdpyuesqo;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.kpopzvhownouwzqn;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.laollqjxiduadgom;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.lcmjxvdsokwbyiss;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.lgrinylfbyznaank;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.lirmscyrswyhnaua;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.lmounmgrzyvgfgxp;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.lqokrxfvmjlurdlu;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.menlffbvnxezosrq;
            SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView9 == null) {
                break missingId;
            }

            id = R.id.mjhvizoxzrmpandc;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }

            id = R.id.mkhalezvobzxivfq;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.mopfuxqicvsmbjeg;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.mrqeiiqalrcdazzy;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.msqouqwbxdaevruu;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.msswbonkocnwowgy;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.nhjumlqkkotbzqvr;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.nlaghxezbswsjpqo;
            ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar8 == null) {
                break missingId;
            }

            id = R.id.nqgrkekvheykjbak;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = R.id.ofcbdeiizeoroajs;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.ogqaqvsmnlvrncns;
            ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar9 == null) {
                break missingId;
            }

            id = R.id.omevricgdpxdupem;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.orqrqzkcwbrueonr;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }

            id = R.id.oslzdisafuhtmisb;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.pcphavrxfqautdfz;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.phrnmprxcawealak;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.pkhmlmvmklekkfff;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.qaftlmcxurwhlldv;
            TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker8 == null) {
                break missingId;
            }

            id = R.id.qczjceobiayjpidk;
            SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView10 == null) {
                break missingId;
            }

            id = R.id.qjjokjqzcegfvwli;
            Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) {
                break missingId;
            }

            id = R.id.qlnaiokyghwapygj;
            Button button8 = ViewBindings.findChildViewById(rootView, id);
            if (button8 == null) {
                break missingId;
            }

            id = R.id.qsfhamvrwunvjinh;
            TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker9 == null) {
                break missingId;
            }

            id = R.id.qvhaisjheyufxvjc;
            Button button9 = ViewBindings.findChildViewById(rootView, id);
            if (button9 == null) {
                break missingId;
            }

            id = R.id.rfxwklmqytfewpmk;
            TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker10 == null) {
                break missingId;
            }

            id = R.id.rgjmytaghogenski;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
                break missingId;
            }

            id = R.id.rhvxrspjquppvlec;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.rmmcylniartipsca;
            RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout8 == null) {
                break missingId;
            }

            id = R.id.rnycwftjegtqhyqn;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.rqpbnxjcjwfhsnec;
            TextView textView13 = ViewBindings.findChildViewById(rootView, id);
            if (textView13 == null) {
                break missingId;
            }

            id = R.id.rrburcmvszocedxy;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = R.id.sftngrdcyfzupitx;
            RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout9 == null) {
                break missingId;
            }

            id = R.id.shdbzqluxlzxsnbg;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.sjjqxqjxqnsirmhl;
            Button button10 = ViewBindings.findChildViewById(rootView, id);
            if (button10 == null) {
                break missingId;
            }

            id = R.id.slrxcawvwzcrikcw;
            RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout10 == null) {
                break missingId;
            }

            id = R.id.sqvxulncprbepvjp;
            TextView textView14 = ViewBindings.findChildViewById(rootView, id);
            if (textView14 == null) {
                break missingId;
            }

            id = R.id.swzmmwmsmdlyokmt;
            EditText editText12 = ViewBindings.findChildViewById(rootView, id);
            if (editText12 == null) {
                break missingId;
            }

            id = R.id.sxkdbobmfbawipvp;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.sykufchtvjanjezd;
            RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout11 == null) {
                break missingId;
            }

            id = R.id.thrtzfzqdtbwgqqz;
            ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar10 == null) {
                break missingId;
            }

            // Each lookup is independent of the ones before it. Reordering these blocks changes
            // only which id is reported when several are missing, not the binding produced, as
            // long as the constructor arguments keep their order.
            id = R.id.tiyhlyhkvzcqvgqn;
            TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker11 == null) {
                break missingId;
            }

            id = R.id.tnzcfupcuyaxuawf;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }

            id = R.id.tvhqicgacnjkwznx;
            TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker12 == null) {
                break missingId;
            }

            id = R.id.ubacqxdqhtyglqss;
            TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker13 == null) {
                break missingId;
            }

            id = R.id.uiqmglpsgirhbdrj;
            FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout9 == null) {
                break missingId;
            }

            id = R.id.uorwasybnzodbagr;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.uowcpufzvljutvlh;
            Button button11 = ViewBindings.findChildViewById(rootView, id);
            if (button11 == null) {
                break missingId;
            }

            id = R.id.vhyzfdrqnafzmvlb;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.vinkhakqkokvfqox;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.vjcoognkbybllmxz;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.vlcmmmpynkbvnehd;
            Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
            if (spinner10 == null) {
                break missingId;
            }

            id = R.id.vtisdyriogovnprc;
            SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView11 == null) {
                break missingId;
            }

            id = R.id.wjgrgygmoxdatcco;
            Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
            if (spinner11 == null) {
                break missingId;
            }

            id = R.id.wkvgumzwligfjhze;
            Button button12 = ViewBindings.findChildViewById(rootView, id);
            if (button12 == null) {
                break missingId;
            }

            id = R.id.wrewjlatdnfgkuuw;
            FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout10 == null) {
                break missingId;
            }

            id = R.id.wuvcajqqvzzzsial;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }

            id = R.id.xbaadhwtawrnviby;
            TextView textView15 = ViewBindings.findChildViewById(rootView, id);
            if (textView15 == null) {
                break missingId;
            }

            id = R.id.xbfmyiwcetvvkyet;
            EditText editText13 = ViewBindings.findChildViewById(rootView, id);
            if (editText13 == null) {
                break missingId;
            }

            id = R.id.xjatnqlmevepcwid;
            SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView12 == null) {
                break missingId;
            }

            id = R.id.xlrtqaxguwrsqsbo;
            TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker14 == null) {
                break missingId;
            }

            id = R.id.xvqekgqvpyloerxl;
            TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker15 == null) {
                break missingId;
            }

            id = R.id.ycewwtkzevsqfoav;
            RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout12 == null) {
                break missingId;
            }

            id = R.id.ytuxfcnrzcelvaxe;
            RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout13 == null) {
                break missingId;
            }

            id = R.id.yvkbqrqpcguzqpbm;
            SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView13 == null) {
                break missingId;
            }

            id = R.id.yyvziqycaqcdszmy;
            SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView14 == null) {
                break missingId;
            }

            id = R.id.zacnajviwyqxnpbz;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.zjtdfnxlvkaqdfma;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }

            id = R.id.zjvsxnnfnrntpmda;
            SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }

            id = R.id.zpcxbdjnjpimxzig;
            SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar8 == null) {
                break missingId;
            }

            id = R.id.zqcmfugoaehmqpat;
            SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar9 == null) {
                break missingId;
            }

            id = R.id.zrjduprzybcyldha;
            Button button13 = ViewBindings.findChildViewById(rootView, id);
            if (button13 == null) {
                break missingId;
            }

            // The final lookup: getting past this check means all 150 children were found
            // non-null, and control reaches the constructor call.
            id = R.id.zygbrysvjpwvssmb;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            // The arguments must follow the constructor's parameter order exactly. rootView is
            // cast only here, after all child lookups. A root that is not a LinearLayout but
            // contains every id throws ClassCastException at this point, while one that lacks a
            // child fails earlier with the missing-ID error.
            return new FormViewBinding7(
                (LinearLayout) rootView, checkBox1, button1, spinner1, surfaceView1,
                spinner2, seekBar1, checkBox2, checkBox3, editText1,
                editText2, timePicker1, radioButton1, frameLayout1, editText3,
                frameLayout2, searchView1, editText4, frameLayout3, relativeLayout1,
                radioButton2, timePicker2, frameLayout4, progressBar1, surfaceView2,
                surfaceView3, surfaceView4, progressBar2, textView1, relativeLayout2,
                radioButton3, linearLayout2, timePicker3, editText5, timePicker4,
                relativeLayout3, editText6, textView2, editText7, button2,
                spinner3, editText8, textView3, button3, relativeLayout4,
                searchView2, surfaceView5, progressBar3, checkBox4, timePicker5,
                seekBar2, linearLayout3, timePicker6, surfaceView6, frameLayout5,
                editText9, editText10, textView4, surfaceView7, textView5,
                button4, relativeLayout5, surfaceView8, relativeLayout6, seekBar3,
                progressBar4, progressBar5, spinner4, editText11, radioButton4,
                relativeLayout7, spinner5, progressBar6, textView6, linearLayout4,
                button5, textView7, frameLayout6, textView8, surfaceView9,
                progressBar7, spinner6, searchView3, radioButton5, spinner7,
                spinner8, button6, progressBar8, checkBox5, seekBar4,
                progressBar9, textView9, timePicker7, button7, linearLayout5,
                textView10, textView11, timePicker8, surfaceView10, spinner9,
                button8, timePicker9, button9, timePicker10, textView12,
                linearLayout6, relativeLayout8, radioButton6, textView13, checkBox6,
                relativeLayout9, frameLayout7, button10, relativeLayout10, textView14,
                editText12, searchView4, relativeLayout11, progressBar10, timePicker11,
                frameLayout8, timePicker12, timePicker13, frameLayout9, searchView5,
                button11, linearLayout7, searchView6, seekBar5, spinner10,
                surfaceView11, spinner11, button12, frameLayout10, searchView7,
                textView15, editText13, surfaceView12, timePicker14, timePicker15,
                relativeLayout12, relativeLayout13, surfaceView13, surfaceView14, seekBar6,
                seekBar7, searchView8, seekBar8, seekBar9, button13,
                radioButton7);
        }
        // Reached only through a break. getResourceName turns the numeric id back into its full
        // resource name, of the form package:type/entry, so the message shows a readable name
        // instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException whose message is the fixed prefix
        // followed by that resource name. For example, when the first CheckBox is absent, the
        // message ends in id/aeccagaxzqdasjhz after the package. No partial binding is built or
        // returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
