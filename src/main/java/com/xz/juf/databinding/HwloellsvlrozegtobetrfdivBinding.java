/*
 * Holds typed references to the views of one inflated layout resource so callers reach them as
 * fields instead of by repeated ID lookups. Control enters through either inflate overload, which
 * inflates R.layout.hwloellsvlrozegtobetrfdiv, adds the result to a parent if asked, and hands the
 * root to bind; bind can also be called directly on a hierarchy inflated elsewhere. bind looks up
 * 150 child views by ID, stops at the first missing one with a NullPointerException that names it,
 * and otherwise passes every found view plus the root, cast to LinearLayout, to the constructor.
 * The constructor only stores them in final fields, so an instance never changes after it is
 * built, and getRoot and getRootLayout return the same root object.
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
 * Implements ViewBinding so that generic code can get the root through getRoot without knowing
 * this type. Its only state is 151 final references, the root plus 150 children, and it has no
 * method to rebind, so a freshly inflated hierarchy needs a new instance from inflate or bind.
 * Because it holds strong references to every view, keeping an instance reachable also keeps the
 * whole view hierarchy reachable.
 */
public final class HwloellsvlrozegtobetrfdivBinding implements ViewBinding {

    /**
     * The layout's top view, which is the View passed to bind. bind casts it to LinearLayout, so
     * any other root type fails with a ClassCastException. Unlike the 150 child fields, it is
     * never looked up by ID, so it needs no ID of its own.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * First of eight Button fields. In each view type the number suffix counts up in the order
     * bind looks that type up. bind checks IDs in alphabetical order of their resource names, so
     * button1 is the Button whose ID name sorts first. Renaming or adding an ID can therefore
     * shift which view a given number refers to.
     */
    @NonNull
    public final Button button1;

    @NonNull
    public final Button button2;

    @NonNull
    public final Button button3;

    @NonNull
    public final Button button4;

    @NonNull
    public final Button button5;

    @NonNull
    public final Button button6;

    @NonNull
    public final Button button7;

    @NonNull
    public final Button button8;

    /**
     * Eighteen CheckBox fields follow. They are declared in text order of their names, so
     * checkBox10 through checkBox18 sit between checkBox1 and checkBox2. Declaration order has no
     * effect on behaviour; only the constructor's parameter order decides which view lands in
     * which field.
     */
    @NonNull
    public final CheckBox checkBox1;

    @NonNull
    public final CheckBox checkBox10;

    @NonNull
    public final CheckBox checkBox11;

    @NonNull
    public final CheckBox checkBox12;

    @NonNull
    public final CheckBox checkBox13;

    @NonNull
    public final CheckBox checkBox14;

    @NonNull
    public final CheckBox checkBox15;

    @NonNull
    public final CheckBox checkBox16;

    @NonNull
    public final CheckBox checkBox17;

    @NonNull
    public final CheckBox checkBox18;

    @NonNull
    public final CheckBox checkBox2;

    @NonNull
    public final CheckBox checkBox3;

    @NonNull
    public final CheckBox checkBox4;

    @NonNull
    public final CheckBox checkBox5;

    @NonNull
    public final CheckBox checkBox6;

    @NonNull
    public final CheckBox checkBox7;

    @NonNull
    public final CheckBox checkBox8;

    @NonNull
    public final CheckBox checkBox9;

    /**
     * Thirteen EditText fields, declared in the same text order as the other groups, with
     * editText10 to editText13 placed right after editText1.
     */
    @NonNull
    public final EditText editText1;

    @NonNull
    public final EditText editText10;

    @NonNull
    public final EditText editText11;

    @NonNull
    public final EditText editText12;

    @NonNull
    public final EditText editText13;

    @NonNull
    public final EditText editText2;

    @NonNull
    public final EditText editText3;

    @NonNull
    public final EditText editText4;

    @NonNull
    public final EditText editText5;

    @NonNull
    public final EditText editText6;

    @NonNull
    public final EditText editText7;

    @NonNull
    public final EditText editText8;

    @NonNull
    public final EditText editText9;

    /**
     * Ten FrameLayout fields. Their children, if they have IDs of their own, are reached through
     * separate fields, because the ID search in bind descends into nested containers.
     */
    @NonNull
    public final FrameLayout frameLayout1;

    @NonNull
    public final FrameLayout frameLayout10;

    @NonNull
    public final FrameLayout frameLayout2;

    @NonNull
    public final FrameLayout frameLayout3;

    @NonNull
    public final FrameLayout frameLayout4;

    @NonNull
    public final FrameLayout frameLayout5;

    @NonNull
    public final FrameLayout frameLayout6;

    @NonNull
    public final FrameLayout frameLayout7;

    @NonNull
    public final FrameLayout frameLayout8;

    @NonNull
    public final FrameLayout frameLayout9;

    /**
     * Seven LinearLayout fields. These are nested layouts found by ID, each one distinct from
     * rootView even though they share its type. rootView is reached by a cast and never by ID.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final LinearLayout linearLayout7;

    /**
     * Nine ProgressBar fields. bind fetches only the references and sets no progress, range or
     * visibility on them.
     */
    @NonNull
    public final ProgressBar progressBar1;

    @NonNull
    public final ProgressBar progressBar2;

    @NonNull
    public final ProgressBar progressBar3;

    @NonNull
    public final ProgressBar progressBar4;

    @NonNull
    public final ProgressBar progressBar5;

    @NonNull
    public final ProgressBar progressBar6;

    @NonNull
    public final ProgressBar progressBar7;

    @NonNull
    public final ProgressBar progressBar8;

    @NonNull
    public final ProgressBar progressBar9;

    /**
     * Nine RadioButton fields. bind does not group them or look up any RadioGroup, so whatever
     * grouping they have comes from the layout itself.
     */
    @NonNull
    public final RadioButton radioButton1;

    @NonNull
    public final RadioButton radioButton2;

    @NonNull
    public final RadioButton radioButton3;

    @NonNull
    public final RadioButton radioButton4;

    @NonNull
    public final RadioButton radioButton5;

    @NonNull
    public final RadioButton radioButton6;

    @NonNull
    public final RadioButton radioButton7;

    @NonNull
    public final RadioButton radioButton8;

    @NonNull
    public final RadioButton radioButton9;

    /**
     * Eight RelativeLayout fields, held as typed references like the other containers so callers
     * can use layout-specific methods without a cast.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;

    @NonNull
    public final RelativeLayout relativeLayout2;

    @NonNull
    public final RelativeLayout relativeLayout3;

    @NonNull
    public final RelativeLayout relativeLayout4;

    @NonNull
    public final RelativeLayout relativeLayout5;

    @NonNull
    public final RelativeLayout relativeLayout6;

    @NonNull
    public final RelativeLayout relativeLayout7;

    @NonNull
    public final RelativeLayout relativeLayout8;

    /**
     * Eight SearchView fields, typed as the platform android.widget.SearchView as the imports
     * show. A view of any other SearchView class under one of these IDs would fail the cast in
     * bind.
     */
    @NonNull
    public final SearchView searchView1;

    @NonNull
    public final SearchView searchView2;

    @NonNull
    public final SearchView searchView3;

    @NonNull
    public final SearchView searchView4;

    @NonNull
    public final SearchView searchView5;

    @NonNull
    public final SearchView searchView6;

    @NonNull
    public final SearchView searchView7;

    @NonNull
    public final SearchView searchView8;

    /**
     * Twelve SeekBar fields. seekBar1 is the very first view bind checks, so a missing seekBar1 ID
     * is reported even when other IDs are missing too.
     */
    @NonNull
    public final SeekBar seekBar1;

    @NonNull
    public final SeekBar seekBar10;

    @NonNull
    public final SeekBar seekBar11;

    @NonNull
    public final SeekBar seekBar12;

    @NonNull
    public final SeekBar seekBar2;

    @NonNull
    public final SeekBar seekBar3;

    @NonNull
    public final SeekBar seekBar4;

    @NonNull
    public final SeekBar seekBar5;

    @NonNull
    public final SeekBar seekBar6;

    @NonNull
    public final SeekBar seekBar7;

    @NonNull
    public final SeekBar seekBar8;

    @NonNull
    public final SeekBar seekBar9;

    /**
     * Nine Spinner fields. bind attaches no adapter or listener, so they hold whatever the layout
     * itself sets up.
     */
    @NonNull
    public final Spinner spinner1;

    @NonNull
    public final Spinner spinner2;

    @NonNull
    public final Spinner spinner3;

    @NonNull
    public final Spinner spinner4;

    @NonNull
    public final Spinner spinner5;

    @NonNull
    public final Spinner spinner6;

    @NonNull
    public final Spinner spinner7;

    @NonNull
    public final Spinner spinner8;

    @NonNull
    public final Spinner spinner9;

    /**
     * Nine SurfaceView fields. Binding only stores the references and registers no holder callback
     * on them.
     */
    @NonNull
    public final SurfaceView surfaceView1;

    @NonNull
    public final SurfaceView surfaceView2;

    @NonNull
    public final SurfaceView surfaceView3;

    @NonNull
    public final SurfaceView surfaceView4;

    @NonNull
    public final SurfaceView surfaceView5;

    @NonNull
    public final SurfaceView surfaceView6;

    @NonNull
    public final SurfaceView surfaceView7;

    @NonNull
    public final SurfaceView surfaceView8;

    @NonNull
    public final SurfaceView surfaceView9;

    /**
     * Fifteen TextView fields. Because EditText, Button, CheckBox and RadioButton all extend
     * TextView, the cast in bind would also accept one of those under a TextView ID. The reverse,
     * a plain TextView under an EditText ID, would throw ClassCastException.
     */
    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView textView12;

    @NonNull
    public final TextView textView13;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final TextView textView15;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView textView9;

    /**
     * Fifteen TimePicker fields, the last group in text order. timePicker10 to timePicker15 are
     * declared before timePicker2.
     */
    @NonNull
    public final TimePicker timePicker1;

    @NonNull
    public final TimePicker timePicker10;

    @NonNull
    public final TimePicker timePicker11;

    @NonNull
    public final TimePicker timePicker12;

    @NonNull
    public final TimePicker timePicker13;

    @NonNull
    public final TimePicker timePicker14;

    @NonNull
    public final TimePicker timePicker15;

    @NonNull
    public final TimePicker timePicker2;

    @NonNull
    public final TimePicker timePicker3;

    @NonNull
    public final TimePicker timePicker4;

    @NonNull
    public final TimePicker timePicker5;

    @NonNull
    public final TimePicker timePicker6;

    @NonNull
    public final TimePicker timePicker7;

    @NonNull
    public final TimePicker timePicker8;

    @NonNull
    public final TimePicker timePicker9;

    public HwloellsvlrozegtobetrfdivBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar1,
            @NonNull ProgressBar progressBar1, @NonNull SurfaceView surfaceView1, @NonNull CheckBox checkBox1,
            @NonNull SeekBar seekBar2, @NonNull TimePicker timePicker1, @NonNull RelativeLayout relativeLayout1,
            @NonNull RelativeLayout relativeLayout2, @NonNull CheckBox checkBox2, @NonNull Spinner spinner1,
            @NonNull Spinner spinner2, @NonNull SurfaceView surfaceView2, @NonNull Spinner spinner3,
            @NonNull FrameLayout frameLayout1, @NonNull TextView textView1, @NonNull EditText editText1,
            @NonNull RadioButton radioButton1, @NonNull EditText editText2, @NonNull SeekBar seekBar3,
            @NonNull TimePicker timePicker2, @NonNull CheckBox checkBox3, @NonNull TimePicker timePicker3,
            @NonNull RelativeLayout relativeLayout3, @NonNull SurfaceView surfaceView3,
            @NonNull SurfaceView surfaceView4, @NonNull Button button1, @NonNull SearchView searchView1,
            @NonNull TimePicker timePicker4, @NonNull ProgressBar progressBar2, @NonNull EditText editText3,
            @NonNull RelativeLayout relativeLayout4, @NonNull CheckBox checkBox4, @NonNull TextView textView2,
            @NonNull CheckBox checkBox5, @NonNull RelativeLayout relativeLayout5, @NonNull ProgressBar progressBar3,
            @NonNull SearchView searchView2, @NonNull FrameLayout frameLayout2, @NonNull CheckBox checkBox6,
            @NonNull SearchView searchView3, @NonNull TextView textView3, @NonNull FrameLayout frameLayout3,
            @NonNull Button button2, @NonNull TextView textView4, @NonNull TimePicker timePicker5,
            @NonNull TimePicker timePicker6, @NonNull TimePicker timePicker7, @NonNull RadioButton radioButton2,
            @NonNull EditText editText4, @NonNull TextView textView5, @NonNull EditText editText5,
            @NonNull SeekBar seekBar4, @NonNull SurfaceView surfaceView5, @NonNull SeekBar seekBar5,
            @NonNull TimePicker timePicker8, @NonNull FrameLayout frameLayout4, @NonNull CheckBox checkBox7,
            @NonNull TextView textView6, @NonNull ProgressBar progressBar4, @NonNull CheckBox checkBox8,
            @NonNull CheckBox checkBox9, @NonNull CheckBox checkBox10, @NonNull FrameLayout frameLayout5,
            @NonNull SearchView searchView4, @NonNull CheckBox checkBox11, @NonNull SeekBar seekBar6,
            @NonNull SeekBar seekBar7, @NonNull RadioButton radioButton3, @NonNull CheckBox checkBox12,
            @NonNull EditText editText6, @NonNull FrameLayout frameLayout6, @NonNull TimePicker timePicker9,
            @NonNull CheckBox checkBox13, @NonNull LinearLayout linearLayout1, @NonNull TimePicker timePicker10,
            @NonNull TextView textView7, @NonNull Spinner spinner4, @NonNull EditText editText7,
            @NonNull SeekBar seekBar8, @NonNull TextView textView8, @NonNull ProgressBar progressBar5,
            @NonNull FrameLayout frameLayout7, @NonNull Button button3, @NonNull Button button4,
            @NonNull SeekBar seekBar9, @NonNull SurfaceView surfaceView6, @NonNull TimePicker timePicker11,
            @NonNull TimePicker timePicker12, @NonNull FrameLayout frameLayout8, @NonNull RadioButton radioButton4,
            @NonNull SearchView searchView5, @NonNull TextView textView9, @NonNull CheckBox checkBox14,
            @NonNull RelativeLayout relativeLayout6, @NonNull SurfaceView surfaceView7, @NonNull EditText editText8,
            @NonNull RadioButton radioButton5, @NonNull TextView textView10, @NonNull ProgressBar progressBar6,
            @NonNull TimePicker timePicker13, @NonNull EditText editText9, @NonNull CheckBox checkBox15,
            @NonNull EditText editText10, @NonNull Button button5, @NonNull CheckBox checkBox16,
            @NonNull SurfaceView surfaceView8, @NonNull FrameLayout frameLayout9, @NonNull TimePicker timePicker14,
            @NonNull Button button6, @NonNull RelativeLayout relativeLayout7, @NonNull SeekBar seekBar10,
            @NonNull EditText editText11, @NonNull EditText editText12, @NonNull LinearLayout linearLayout2,
            @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
            @NonNull SurfaceView surfaceView9, @NonNull Spinner spinner5, @NonNull ProgressBar progressBar7,
            @NonNull SearchView searchView6, @NonNull Spinner spinner6, @NonNull ProgressBar progressBar8,
            @NonNull Spinner spinner7, @NonNull TextView textView11, @NonNull RadioButton radioButton6,
            @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6,
            @NonNull RadioButton radioButton7, @NonNull FrameLayout frameLayout10, @NonNull Button button7,
            @NonNull RelativeLayout relativeLayout8, @NonNull LinearLayout linearLayout7,
            @NonNull TextView textView12, @NonNull CheckBox checkBox17, @NonNull SeekBar seekBar11,
            @NonNull SeekBar seekBar12, @NonNull TextView textView13, @NonNull SearchView searchView7,
            @NonNull Spinner spinner8, @NonNull TextView textView14, @NonNull TextView textView15,
            @NonNull RadioButton radioButton8, @NonNull RadioButton radioButton9, @NonNull CheckBox checkBox18,
            @NonNull EditText editText13, @NonNull TimePicker timePicker15, @NonNull SearchView searchView8,
            @NonNull ProgressBar progressBar9, @NonNull Button button8, @NonNull Spinner spinner9) {
        // Each assignment copies one reference with no validation or copying of the view. The
        // order of these assignments has no effect, since none reads another field.
        this.rootView = rootView;
        this.seekBar1 = seekBar1;
        this.progressBar1 = progressBar1;
        this.surfaceView1 = surfaceView1;
        this.checkBox1 = checkBox1;
        this.seekBar2 = seekBar2;
        this.timePicker1 = timePicker1;
        this.relativeLayout1 = relativeLayout1;
        this.relativeLayout2 = relativeLayout2;
        this.checkBox2 = checkBox2;
        this.spinner1 = spinner1;
        this.spinner2 = spinner2;
        this.surfaceView2 = surfaceView2;
        this.spinner3 = spinner3;
        this.frameLayout1 = frameLayout1;
        this.textView1 = textView1;
        this.editText1 = editText1;
        this.radioButton1 = radioButton1;
        this.editText2 = editText2;
        this.seekBar3 = seekBar3;
        this.timePicker2 = timePicker2;
        this.checkBox3 = checkBox3;
        this.timePicker3 = timePicker3;
        this.relativeLayout3 = relativeLayout3;
        this.surfaceView3 = surfaceView3;
        this.surfaceView4 = surfaceView4;
        this.button1 = button1;
        this.searchView1 = searchView1;
        this.timePicker4 = timePicker4;
        this.progressBar2 = progressBar2;
        this.editText3 = editText3;
        this.relativeLayout4 = relativeLayout4;
        this.checkBox4 = checkBox4;
        this.textView2 = textView2;
        this.checkBox5 = checkBox5;
        this.relativeLayout5 = relativeLayout5;
        this.progressBar3 = progressBar3;
        this.searchView2 = searchView2;
        this.frameLayout2 = frameLayout2;
        this.checkBox6 = checkBox6;
        this.searchView3 = searchView3;
        this.textView3 = textView3;
        this.frameLayout3 = frameLayout3;
        this.button2 = button2;
        this.textView4 = textView4;
        this.timePicker5 = timePicker5;
        this.timePicker6 = timePicker6;
        this.timePicker7 = timePicker7;
        this.radioButton2 = radioButton2;
        this.editText4 = editText4;
        this.textView5 = textView5;
        this.editText5 = editText5;
        this.seekBar4 = seekBar4;
        this.surfaceView5 = surfaceView5;
        this.seekBar5 = seekBar5;
        this.timePicker8 = timePicker8;
        this.frameLayout4 = frameLayout4;
        this.checkBox7 = checkBox7;
        this.textView6 = textView6;
        this.progressBar4 = progressBar4;
        this.checkBox8 = checkBox8;
        this.checkBox9 = checkBox9;
        this.checkBox10 = checkBox10;
        this.frameLayout5 = frameLayout5;
        this.searchView4 = searchView4;
        this.checkBox11 = checkBox11;
        this.seekBar6 = seekBar6;
        this.seekBar7 = seekBar7;
        this.radioButton3 = radioButton3;
        this.checkBox12 = checkBox12;
        this.editText6 = editText6;
        this.frameLayout6 = frameLayout6;
        this.timePicker9 = timePicker9;
        this.checkBox13 = checkBox13;
        // linearLayout1 is one of the nested LinearLayouts and is a different object from
        // rootView, which was stored first.
        this.linearLayout1 = linearLayout1;
        this.timePicker10 = timePicker10;
        this.textView7 = textView7;
        this.spinner4 = spinner4;
        this.editText7 = editText7;
        this.seekBar8 = seekBar8;
        this.textView8 = textView8;
        this.progressBar5 = progressBar5;
        this.frameLayout7 = frameLayout7;
        this.button3 = button3;
        this.button4 = button4;
        this.seekBar9 = seekBar9;
        this.surfaceView6 = surfaceView6;
        this.timePicker11 = timePicker11;
        this.timePicker12 = timePicker12;
        this.frameLayout8 = frameLayout8;
        this.radioButton4 = radioButton4;
        this.searchView5 = searchView5;
        this.textView9 = textView9;
        this.checkBox14 = checkBox14;
        this.relativeLayout6 = relativeLayout6;
        this.surfaceView7 = surfaceView7;
        this.editText8 = editText8;
        this.radioButton5 = radioButton5;
        this.textView10 = textView10;
        this.progressBar6 = progressBar6;
        this.timePicker13 = timePicker13;
        this.editText9 = editText9;
        this.checkBox15 = checkBox15;
        this.editText10 = editText10;
        this.button5 = button5;
        this.checkBox16 = checkBox16;
        this.surfaceView8 = surfaceView8;
        this.frameLayout9 = frameLayout9;
        this.timePicker14 = timePicker14;
        this.button6 = button6;
        this.relativeLayout7 = relativeLayout7;
        this.seekBar10 = seekBar10;
        this.editText11 = editText11;
        this.editText12 = editText12;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.linearLayout4 = linearLayout4;
        this.surfaceView9 = surfaceView9;
        this.spinner5 = spinner5;
        this.progressBar7 = progressBar7;
        this.searchView6 = searchView6;
        this.spinner6 = spinner6;
        this.progressBar8 = progressBar8;
        this.spinner7 = spinner7;
        this.textView11 = textView11;
        this.radioButton6 = radioButton6;
        this.linearLayout5 = linearLayout5;
        this.linearLayout6 = linearLayout6;
        this.radioButton7 = radioButton7;
        this.frameLayout10 = frameLayout10;
        this.button7 = button7;
        this.relativeLayout8 = relativeLayout8;
        this.linearLayout7 = linearLayout7;
        this.textView12 = textView12;
        this.checkBox17 = checkBox17;
        this.seekBar11 = seekBar11;
        this.seekBar12 = seekBar12;
        this.textView13 = textView13;
        this.searchView7 = searchView7;
        this.spinner8 = spinner8;
        this.textView14 = textView14;
        this.textView15 = textView15;
        this.radioButton8 = radioButton8;
        this.radioButton9 = radioButton9;
        this.checkBox18 = checkBox18;
        this.editText13 = editText13;
        this.timePicker15 = timePicker15;
        this.searchView8 = searchView8;
        this.progressBar9 = progressBar9;
        this.button8 = button8;
        // Java requires each final field to be assigned exactly once here. Adding a field without
        // adding both a parameter and an assignment, or assigning one twice, stops the class from
        // compiling.
        this.spinner9 = spinner9;
    }

    /**
     * Returns the same object as getRoot but typed as LinearLayout, so callers need no cast to use
     * LinearLayout methods such as setOrientation.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Required by ViewBinding, so the declared return type is View. Repeated calls return the one
     * stored root.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching. With a null parent the inflater does not turn
     * the root's layout_ attributes from the XML into LayoutParams, so the root gets its
     * LayoutParams only once something adds it to a parent.
     */
    @NonNull
    public static HwloellsvlrozegtobetrfdivBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent lets the inflater build LayoutParams for the root that fit the parent's
     * type, even when attachToParent is false. If attachToParent is true, parent must not be null,
     * because parent.addView is then called on it.
     */
    @NonNull
    public static HwloellsvlrozegtobetrfdivBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here, whatever attachToParent is, makes inflate return the layout's own
        // root rather than the parent. If it attached here, inflate would return the parent, and
        // bind would search and cast the wrong view.
        View root = inflater.inflate(R.layout.hwloellsvlrozegtobetrfdiv, parent, false);
        // Attaching is done by hand after inflation so that root still refers to the layout's top
        // view. addView appends it as the parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        // The freshly inflated root goes through the same lookup as a directly called bind. If any
        // required ID is missing, the NullPointerException comes out of inflate, and with
        // attachToParent true the root has already been added to the parent by then.
        return bind(root);
    }

    /**
     * Accepts any View, but succeeds only if it is a LinearLayout containing all 150 IDs with
     * views of the expected types under it. Either failure throws instead of returning null.
     * Nothing is cached, so each call repeats every lookup and returns a new instance.
     */
    @NonNull
    public static HwloellsvlrozegtobetrfdivBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one breaks out to report its ID.
        int id;
                // The label and the String variable declared after the block are both called
                // missingId, which Java allows because labels and variables live in separate
                // namespaces. Because id is declared outside the block, it still holds the last ID
                // tried when control leaves the block.
                missingId: {
            // id is set before each lookup, not after, so when a lookup fails and the code breaks
            // out, id names the view that was not found.
            id = R.id.afvsktmmqmuyflkw;
            // findChildViewById is generic, so the result is cast to SeekBar at this assignment. A
            // view of another class under this ID throws ClassCastException here rather than the
            // missing-view error. Each call walks the hierarchy again, so bind does 150 separate
            // searches.
            SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
            // A null result means no view with this ID was found under rootView. break leaves the
            // labeled block at once and skips all remaining lookups and the constructor call.
            if (seekBar1 == null) {
                break missingId;
            }

            id = R.id.ahwhqjpkvchlnopx;
            // The same three steps repeat for each view: record the ID, search, then break on
            // null. The views found so far live only in locals, so a failure partway through
            // discards them and no partly filled binding is ever built.
            ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar1 == null) {
                break missingId;
            }

            id = R.id.bgtbibegjehmnqhx;
            // Views are checked one at a time in this fixed order, so only the first missing ID is
            // reported. For example, with the IDs of surfaceView1 and spinner9 both absent, the
            // message names surfaceView1's ID, because its lookup comes first and the later one
            // never runs.
            SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView1 == null) {
                break missingId;
            }

            id = R.id.bvylghhjepjrnrps;
            CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox1 == null) {
                break missingId;
            }

            id = R.id.bwwihtzhbteafnrh;
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar2 == null) {
                break missingId;
            }

            id = R.id.cahwvtkwmyjzghum;
            // The cast to TimePicker also accepts any subclass of TimePicker, since Java casts
            // check assignability, not the exact class.
            TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker1 == null) {
                break missingId;
            }

            id = R.id.cffrknhehyrfgapj;
            // The search descends into nested containers, so a view is found whatever its depth
            // under rootView. For example, a view with this ID nested inside a FrameLayout is
            // still found.
            RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout1 == null) {
                break missingId;
            }

            id = R.id.cfjjksfbxdzpdjsn;
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.chblxtixowxgkdak;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox2 == null) {
                break missingId;
            }

            id = R.id.cmsfhzkhpoaexszu;
            Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
            if (spinner1 == null) {
                break missingId;
            }

            id = R.id.cradxehvyqblxktt;
            Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
            if (spinner2 == null) {
                break missingId;
            }

            id = R.id.diitzhowyxibeemx;
            SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView2 == null) {
                break missingId;
            }

            id = R.id.djtkcwddfduygkcf;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.dmywskrhhnvupntj;
            // When two views under rootView share an ID, this search returns the first one it
            // reaches and ignores the rest, so the field gets that first view.
            FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout1 == null) {
                break missingId;
            }

            id = R.id.drcmkecqkekzziyz;
            // The first TextView lookup. Subclasses such as EditText or Button placed under this
            // ID would pass the cast, as the textView1 field note explains.
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.dvdgfabneqomkjce;
            EditText editText1 = ViewBindings.findChildViewById(rootView, id);
            if (editText1 == null) {
                break missingId;
            }

            id = R.id.dyiidodpyfchqwst;
            RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton1 == null) {
                break missingId;
            }

            id = R.id.dyntptzhzsowsvnm;
            EditText editText2 = ViewBindings.findChildViewById(rootView, id);
            if (editText2 == null) {
                break missingId;
            }

            id = R.id.ekorwjcopvfwczzz;
            SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar3 == null) {
                break missingId;
            }

            id = R.id.eszbqgyrqtgakdke;
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker2 == null) {
                break missingId;
            }

            id = R.id.fahtacktgqnoelvu;
            CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox3 == null) {
                break missingId;
            }

            id = R.id.ffqhpxiqykqotdkg;
            TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker3 == null) {
                break missingId;
            }

            id = R.id.fiepeqkfomasezej;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.fmqbagwbagoyhmxg;
            SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView3 == null) {
                break missingId;
            }

            id = R.id.fqgykfycvsvkmomo;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.fqzzrjxvymegiicd;
            Button button1 = ViewBindings.findChildViewById(rootView, id);
            if (button1 == null) {
                break missingId;
            }

            id = R.id.fzzpawbontukeyvd;
            // The cast targets the platform android.widget.SearchView imported above. A view of a
            // different SearchView class under this ID would throw ClassCastException here.
            SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
            if (searchView1 == null) {
                break missingId;
            }

            id = R.id.gcgdupuvsigmlkis;
            TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker4 == null) {
                break missingId;
            }

            id = R.id.gdysxyqmauzxinur;
            ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar2 == null) {
                break missingId;
            }

            id = R.id.ghunozvmbjmupgrg;
            EditText editText3 = ViewBindings.findChildViewById(rootView, id);
            if (editText3 == null) {
                break missingId;
            }

            id = R.id.gjeqnntxlnsgruqz;
            RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.grvnsfyclnykvedr;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.gzuunkymqxvtipwl;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.hcjngrgnagvfhtfh;
            CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox5 == null) {
                break missingId;
            }

            id = R.id.hmguvpilokpsvyiq;
            RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout5 == null) {
                break missingId;
            }

            id = R.id.hqqlrobkfsbddlha;
            ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar3 == null) {
                break missingId;
            }

            id = R.id.hwwzyhcvsmgjgzcb;
            SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
            if (searchView2 == null) {
                break missingId;
            }

            id = R.id.ifturrtmubwkhrac;
            FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout2 == null) {
                break missingId;
            }

            id = R.id.igaeimammpvqlygj;
            CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox6 == null) {
                break missingId;
            }

            id = R.id.iomyjrtosmqwfpuz;
            SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
            if (searchView3 == null) {
                break missingId;
            }

            id = R.id.ipxdqelgeghjpunv;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.ivfmmdwxephcpxun;
            FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout3 == null) {
                break missingId;
            }

            id = R.id.ixgreveauvlyluay;
            Button button2 = ViewBindings.findChildViewById(rootView, id);
            if (button2 == null) {
                break missingId;
            }

            id = R.id.jacdlkygemuyllun;
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.jcgzqnpxkhvsgxed;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.jcqkchcjefzjiknd;
            TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker6 == null) {
                break missingId;
            }

            id = R.id.jcwrkrpfnoodpbdf;
            TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker7 == null) {
                break missingId;
            }

            id = R.id.jgardsybxjbpsunl;
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton2 == null) {
                break missingId;
            }

            id = R.id.jusxpwhlrvxkckpw;
            EditText editText4 = ViewBindings.findChildViewById(rootView, id);
            if (editText4 == null) {
                break missingId;
            }

            id = R.id.jybhjckgwofmiwic;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.jyfaycqdjtkwhxwl;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.kgjpxkbkcnasubuk;
            SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar4 == null) {
                break missingId;
            }

            id = R.id.klcqlwmuzjfdffak;
            SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView5 == null) {
                break missingId;
            }

            id = R.id.kmqtrbfulhwtiprb;
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.kntiwgfegfgwelsf;
            TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker8 == null) {
                break missingId;
            }

            id = R.id.krndpvdewsfdwkns;
            FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout4 == null) {
                break missingId;
            }

            id = R.id.ktijnwoqdujjcwdg;
            CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox7 == null) {
                break missingId;
            }

            id = R.id.kzuxxhqavrhfolsu;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.leoxsxsvadqyfolk;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.lhxmhptfbdpbrdcz;
            CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox8 == null) {
                break missingId;
            }

            id = R.id.lkukzjmchkzkfrok;
            CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox9 == null) {
                break missingId;
            }

            id = R.id.llttpeezabjgovoc;
            CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox10 == null) {
                break missingId;
            }

            id = R.id.loauoihsznpxhuby;
            FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout5 == null) {
                break missingId;
            }

            id = R.id.lxhsrrsanjijfzco;
            SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
            if (searchView4 == null) {
                break missingId;
            }

            id = R.id.lxjynlrdvlvkozxm;
            CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox11 == null) {
                break missingId;
            }

            id = R.id.mbjvqakjimehdpcq;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            id = R.id.mcclhnajwdanytpg;
            SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar7 == null) {
                break missingId;
            }

            id = R.id.meeujslzuagijlrg;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            id = R.id.mlsfylbengnjzvnt;
            CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox12 == null) {
                break missingId;
            }

            id = R.id.mopndksfwqsqqosr;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.mvfzzrpfzpvdmdld;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.mvxjdyzfahwrxbfk;
            TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker9 == null) {
                break missingId;
            }

            id = R.id.mwymjqlxxvecvzpc;
            CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox13 == null) {
                break missingId;
            }

            id = R.id.nmsjgcikeozmvgqp;
            // A nested LinearLayout found by ID. rootView is never checked this way, even though
            // it has the same type; it is only cast when the instance is built below.
            LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.nypfdkvuqzqmzmpd;
            TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker10 == null) {
                break missingId;
            }

            id = R.id.obnklryweruvdobn;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            id = R.id.obpvpvozaoxfsqsn;
            Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
            if (spinner4 == null) {
                break missingId;
            }

            id = R.id.ocpocjpuklaiclso;
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.ogexqngwdyanwhyp;
            SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar8 == null) {
                break missingId;
            }

            id = R.id.ojfwroizwgrawlmj;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.olmbyhnsfkbfkvws;
            ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar5 == null) {
                break missingId;
            }

            id = R.id.ouzddtfmykqwkvwb;
            FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout7 == null) {
                break missingId;
            }

            id = R.id.owvbejrocwtxgutp;
            Button button3 = ViewBindings.findChildViewById(rootView, id);
            if (button3 == null) {
                break missingId;
            }

            id = R.id.owynpcmlqnrkyoqx;
            Button button4 = ViewBindings.findChildViewById(rootView, id);
            if (button4 == null) {
                break missingId;
            }

            id = R.id.ppjvbmgucgxdmzmy;
            SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar9 == null) {
                break missingId;
            }

            id = R.id.pqbwedhbfixsxvjo;
            SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView6 == null) {
                break missingId;
            }

            id = R.id.pteneragrzkuilgc;
            TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker11 == null) {
                break missingId;
            }

            id = R.id.ptfjnijngditqqar;
            TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker12 == null) {
                break missingId;
            }

            id = R.id.qaqsstyqhnheadel;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }

            id = R.id.qhjhpfhcvryeuiop;
            RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton4 == null) {
                break missingId;
            }

            id = R.id.qmgssbmoqfmwugeb;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.qoalgkxznocsllil;
            TextView textView9 = ViewBindings.findChildViewById(rootView, id);
            if (textView9 == null) {
                break missingId;
            }

            id = R.id.qqgwlyphosuxjseg;
            CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox14 == null) {
                break missingId;
            }

            id = R.id.qtdjctbeqkwrrvtg;
            RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout6 == null) {
                break missingId;
            }

            id = R.id.qunpwxzwnlbpblvr;
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.qwxlfojybxcvlqqk;
            EditText editText8 = ViewBindings.findChildViewById(rootView, id);
            if (editText8 == null) {
                break missingId;
            }

            id = R.id.racogbzlbpfijvqx;
            RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton5 == null) {
                break missingId;
            }

            id = R.id.riytvkjvwcajlsla;
            // Lookups do not follow type groups. TextViews, EditTexts and the other types are
            // interleaved in ID-name order, which is also the order of the constructor's
            // parameters.
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.rqimmixhrligcrwu;
            ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar6 == null) {
                break missingId;
            }

            id = R.id.ryezivjgcpwsdgyj;
            TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker13 == null) {
                break missingId;
            }

            id = R.id.sbetanykiemkgyjq;
            EditText editText9 = ViewBindings.findChildViewById(rootView, id);
            if (editText9 == null) {
                break missingId;
            }

            id = R.id.sbzidejbdigprrmv;
            CheckBox checkBox15 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox15 == null) {
                break missingId;
            }

            id = R.id.sgucdqidhtmgfubl;
            EditText editText10 = ViewBindings.findChildViewById(rootView, id);
            if (editText10 == null) {
                break missingId;
            }

            id = R.id.sjnrvfbivwkptaid;
            Button button5 = ViewBindings.findChildViewById(rootView, id);
            if (button5 == null) {
                break missingId;
            }

            id = R.id.slqpojuniufvmlsr;
            CheckBox checkBox16 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox16 == null) {
                break missingId;
            }

            id = R.id.sswwygzdoqcpfomu;
            SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView8 == null) {
                break missingId;
            }

            id = R.id.sxspdbecqllnxygq;
            FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout9 == null) {
                break missingId;
            }

            id = R.id.teefsqqmgxpdmiuw;
            TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker14 == null) {
                break missingId;
            }

            id = R.id.tezrjddxneealhyv;
            Button button6 = ViewBindings.findChildViewById(rootView, id);
            if (button6 == null) {
                break missingId;
            }

            id = R.id.tibywrgcujckktan;
            RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout7 == null) {
                break missingId;
            }

            id = R.id.tjcubpfhjmrwsrki;
            SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar10 == null) {
                break missingId;
            }

            id = R.id.tnlzozaetpkptjfz;
            EditText editText11 = ViewBindings.findChildViewById(rootView, id);
            if (editText11 == null) {
                break missingId;
            }

            id = R.id.tsdmkfbaojdjokdl;
            EditText editText12 = ViewBindings.findChildViewById(rootView, id);
            if (editText12 == null) {
                break missingId;
            }

            id = R.id.tyahpzckitrtilhy;
            LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout2 == null) {
                break missingId;
            }

            id = R.id.tyjvfvexcpmwmvit;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.uduojcwajcxrsnmd;
            LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout4 == null) {
                break missingId;
            }

            id = R.id.ueztvpupyiysyqux;
            SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView9 == null) {
                break missingId;
            }

            id = R.id.ufcnfyojqetbnsor;
            Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
            if (spinner5 == null) {
                break missingId;
            }

            id = R.id.ujbragjcmlffsrvz;
            ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar7 == null) {
                break missingId;
            }

            id = R.id.umirqydisdzudisq;
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.upltjovkdlfxwpio;
            Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
            if (spinner6 == null) {
                break missingId;
            }

            id = R.id.usjwdhscdbxsubxe;
            ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar8 == null) {
                break missingId;
            }

            id = R.id.uwmkazzfsustjqhq;
            Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
            if (spinner7 == null) {
                break missingId;
            }

            id = R.id.vknwuaujwunqwhbb;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.vsukqxxhcposgwgi;
            RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton6 == null) {
                break missingId;
            }

            id = R.id.vupjbryuovzmnhvk;
            LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout5 == null) {
                break missingId;
            }

            id = R.id.vwikoceoryuxepnu;
            LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout6 == null) {
                break missingId;
            }

            id = R.id.wwiqipvxfodcfmqm;
            RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton7 == null) {
                break missingId;
            }

            id = R.id.xbxemfgrcwonowgg;
            FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout10 == null) {
                break missingId;
            }

            id = R.id.xjbkimemhccwpecz;
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.xpzlqsrmddxtsoxu;
            RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout8 == null) {
                break missingId;
            }

            id = R.id.xuewmmtvqmoerqwn;
            LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout7 == null) {
                break missingId;
            }

            id = R.id.xvcxhfuxmdogrntl;
            TextView textView12 = ViewBindings.findChildViewById(rootView, id);
            if (textView12 == null) {
                break missingId;
            }

            id = R.id.xyetcnsmcbypmipj;
            CheckBox checkBox17 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox17 == null) {
                break missingId;
            }

            id = R.id.yakrfbjiymhjsrgy;
            SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar11 == null) {
                break missingId;
            }

            id = R.id.yilekcapzbszwygw;
            SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar12 == null) {
                break missingId;
            }

            id = R.id.ymdgzppsqlsijmlb;
            TextView textView13 = ViewBindings.findChildViewById(rootView, id);
            if (textView13 == null) {
                break missingId;
            }

            id = R.id.ymjoqyluqoxhuebi;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }

            id = R.id.ysmnkneexzowlzdo;
            Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
            if (spinner8 == null) {
                break missingId;
            }

            id = R.id.yurosuxtwxstzajm;
            TextView textView14 = ViewBindings.findChildViewById(rootView, id);
            if (textView14 == null) {
                break missingId;
            }

            id = R.id.yusfiprxxjspzjoe;
            TextView textView15 = ViewBindings.findChildViewById(rootView, id);
            if (textView15 == null) {
                break missingId;
            }

            id = R.id.ywdejjifadmhnezf;
            RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton8 == null) {
                break missingId;
            }

            id = R.id.zacydztvouoestsl;
            RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton9 == null) {
                break missingId;
            }

            id = R.id.zhtgtecjkeunwgtt;
            CheckBox checkBox18 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox18 == null) {
                break missingId;
            }

            id = R.id.zkztsbrtznfjbtyr;
            EditText editText13 = ViewBindings.findChildViewById(rootView, id);
            if (editText13 == null) {
                break missingId;
            }

            id = R.id.znlbmohwtpxwnnnn;
            TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker15 == null) {
                break missingId;
            }

            id = R.id.zocifpinlaxnbmqe;
            SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }

            id = R.id.zszhhdcmgubdzsfc;
            ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar9 == null) {
                break missingId;
            }

            id = R.id.zwestvmsxyyakbho;
            Button button8 = ViewBindings.findChildViewById(rootView, id);
            if (button8 == null) {
                break missingId;
            }

            // This is the last of the 150 lookups. Getting past this check means every required
            // view was found with a compatible type.
            id = R.id.zwlobmtancnorrmj;
            Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
            if (spinner9 == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only here, after all 150 lookups have succeeded. A
            // root of another type throws ClassCastException rather than the missing-view error.
            // The arguments must stay in exactly the constructor's parameter order, because
            // same-type views can be swapped without any compile error.
            return new HwloellsvlrozegtobetrfdivBinding((LinearLayout) rootView, seekBar1, progressBar1,
                    surfaceView1, checkBox1, seekBar2, timePicker1, relativeLayout1, relativeLayout2, checkBox2,
                    spinner1, spinner2, surfaceView2, spinner3, frameLayout1, textView1, editText1, radioButton1,
                    editText2, seekBar3, timePicker2, checkBox3, timePicker3, relativeLayout3, surfaceView3,
                    surfaceView4, button1, searchView1, timePicker4, progressBar2, editText3, relativeLayout4,
                    checkBox4, textView2, checkBox5, relativeLayout5, progressBar3, searchView2, frameLayout2,
                    checkBox6, searchView3, textView3, frameLayout3, button2, textView4, timePicker5, timePicker6,
                    timePicker7, radioButton2, editText4, textView5, editText5, seekBar4, surfaceView5, seekBar5,
                    timePicker8, frameLayout4, checkBox7, textView6, progressBar4, checkBox8, checkBox9,
                    checkBox10, frameLayout5, searchView4, checkBox11, seekBar6, seekBar7, radioButton3,
                    checkBox12, editText6, frameLayout6, timePicker9, checkBox13, linearLayout1, timePicker10,
                    textView7, spinner4, editText7, seekBar8, textView8, progressBar5, frameLayout7, button3,
                    button4, seekBar9, surfaceView6, timePicker11, timePicker12, frameLayout8, radioButton4,
                    searchView5, textView9, checkBox14, relativeLayout6, surfaceView7, editText8, radioButton5,
                    textView10, progressBar6, timePicker13, editText9, checkBox15, editText10, button5,
                    checkBox16, surfaceView8, frameLayout9, timePicker14, button6, relativeLayout7, seekBar10,
                    editText11, editText12, linearLayout2, linearLayout3, linearLayout4, surfaceView9, spinner5,
                    progressBar7, searchView6, spinner6, progressBar8, spinner7, textView11, radioButton6,
                    linearLayout5, linearLayout6, radioButton7, frameLayout10, button7, relativeLayout8,
                    linearLayout7, textView12, checkBox17, seekBar11, seekBar12, textView13, searchView7,
                    spinner8, textView14, textView15, radioButton8, radioButton9, checkBox18, editText13,
                    timePicker15, searchView8, progressBar9, button8, spinner9);
        }
        // Reached only through a break, so id holds the ID whose lookup returned null.
        // getResourceName turns that number into its full name in the package:type/entry form; for
        // a missing spinner9 it would end with id/zwlobmtancnorrmj.
        String missingId = rootView.getResources().getResourceName(id);
        // Failure is reported as a NullPointerException, not a null return or a checked exception,
        // so callers of bind and both inflate overloads get an unchecked error that carries the
        // missing ID's name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
