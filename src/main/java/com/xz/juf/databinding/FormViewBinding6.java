/*
 * Wraps one inflated layout tree in an object whose public final fields point straight at 151 of
 * its views, so callers reach widgets without searching by id themselves. The static inflate
 * methods build the tree from a layout resource, attach it to a parent if asked, and hand the root
 * to bind. bind looks up 150 descendants by id in a fixed sequence, stops at the first one that is
 * absent, and then throws with that id's resource name. If every lookup succeeds, it passes the
 * root, cast to LinearLayout, together with each found view to the constructor. The constructor
 * only stores references, and getRoot and getRootLayout both return the stored root.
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
 * Instances are fixed holders: every field is final and set once in the constructor, with the root
 * as the first argument. Many fields share a widget type, such as the SeekBar, CheckBox and
 * LinearLayout fields. They are told apart only by their position in the constructor and in bind,
 * so the compiler cannot catch two same-typed arguments passed in swapped order.
 */
public final class FormViewBinding6 implements ViewBinding {
    @NonNull
    public final LinearLayout linearLayout1;

    /**
     * First view bind searches for. Each later field, down to linearLayout151, is filled by its
     * own lookup in the same order as the fields are declared.
     */
    @NonNull
    public final RelativeLayout relativeLayout2;

    @NonNull
    public final Spinner spinner3;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final SeekBar seekBar5;

    @NonNull
    public final SearchView searchView6;

    @NonNull
    public final SurfaceView surfaceView7;

    /**
     * Second RelativeLayout field. Its only link to the right view is the id used for it in bind
     * and its place after relativeLayout2 in the constructor's parameter list.
     */
    @NonNull
    public final RelativeLayout relativeLayout8;

    @NonNull
    public final LinearLayout linearLayout9;

    @NonNull
    public final RadioButton radioButton10;

    @NonNull
    public final SurfaceView surfaceView11;

    @NonNull
    public final FrameLayout frameLayout12;

    @NonNull
    public final ProgressBar progressBar13;

    @NonNull
    public final CheckBox checkBox14;

    @NonNull
    public final Spinner spinner15;

    @NonNull
    public final Button button16;

    @NonNull
    public final CheckBox checkBox17;

    @NonNull
    public final SurfaceView surfaceView18;

    @NonNull
    public final SeekBar seekBar19;

    @NonNull
    public final CheckBox checkBox20;

    @NonNull
    public final SeekBar seekBar21;

    @NonNull
    public final RelativeLayout relativeLayout22;

    @NonNull
    public final SeekBar seekBar23;

    @NonNull
    public final SurfaceView surfaceView24;

    @NonNull
    public final SeekBar seekBar25;

    @NonNull
    public final SearchView searchView26;

    @NonNull
    public final Spinner spinner27;

    @NonNull
    public final RelativeLayout relativeLayout28;

    @NonNull
    public final Spinner spinner29;

    @NonNull
    public final Button button30;

    @NonNull
    public final Button button31;

    @NonNull
    public final FrameLayout frameLayout32;

    @NonNull
    public final RelativeLayout relativeLayout33;

    @NonNull
    public final Spinner spinner34;

    @NonNull
    public final CheckBox checkBox35;

    @NonNull
    public final Spinner spinner36;

    @NonNull
    public final CheckBox checkBox37;

    @NonNull
    public final SeekBar seekBar38;

    @NonNull
    public final TextView textView39;

    @NonNull
    public final CheckBox checkBox40;

    @NonNull
    public final FrameLayout frameLayout41;

    @NonNull
    public final ProgressBar progressBar42;

    @NonNull
    public final Button button43;

    @NonNull
    public final ProgressBar progressBar44;

    @NonNull
    public final TimePicker timePicker45;

    @NonNull
    public final Button button46;

    @NonNull
    public final SeekBar seekBar47;

    @NonNull
    public final RelativeLayout relativeLayout48;

    @NonNull
    public final CheckBox checkBox49;

    @NonNull
    public final TimePicker timePicker50;

    @NonNull
    public final Button button51;

    @NonNull
    public final Spinner spinner52;

    @NonNull
    public final Button button53;

    @NonNull
    public final TimePicker timePicker54;

    @NonNull
    public final CheckBox checkBox55;

    @NonNull
    public final RadioButton radioButton56;

    @NonNull
    public final SurfaceView surfaceView57;

    @NonNull
    public final SeekBar seekBar58;

    @NonNull
    public final RelativeLayout relativeLayout59;

    @NonNull
    public final SurfaceView surfaceView60;

    @NonNull
    public final SurfaceView surfaceView61;

    @NonNull
    public final ProgressBar progressBar62;

    @NonNull
    public final FrameLayout frameLayout63;

    @NonNull
    public final SeekBar seekBar64;

    @NonNull
    public final FrameLayout frameLayout65;

    @NonNull
    public final FrameLayout frameLayout66;

    @NonNull
    public final TextView textView67;

    @NonNull
    public final SurfaceView surfaceView68;

    @NonNull
    public final LinearLayout linearLayout69;

    @NonNull
    public final CheckBox checkBox70;

    @NonNull
    public final FrameLayout frameLayout71;

    @NonNull
    public final SearchView searchView72;

    @NonNull
    public final TextView textView73;

    @NonNull
    public final LinearLayout linearLayout74;

    @NonNull
    public final CheckBox checkBox75;

    @NonNull
    public final EditText editText76;

    @NonNull
    public final Button button77;

    @NonNull
    public final SeekBar seekBar78;

    @NonNull
    public final SeekBar seekBar79;

    @NonNull
    public final LinearLayout linearLayout80;

    @NonNull
    public final SearchView searchView81;

    @NonNull
    public final RadioButton radioButton82;

    @NonNull
    public final CheckBox checkBox83;

    @NonNull
    public final SurfaceView surfaceView84;

    @NonNull
    public final RadioButton radioButton85;

    @NonNull
    public final CheckBox checkBox86;

    @NonNull
    public final RelativeLayout relativeLayout87;

    @NonNull
    public final TextView textView88;

    @NonNull
    public final SeekBar seekBar89;

    @NonNull
    public final FrameLayout frameLayout90;

    @NonNull
    public final TimePicker timePicker91;

    @NonNull
    public final LinearLayout linearLayout92;

    @NonNull
    public final LinearLayout linearLayout93;

    @NonNull
    public final LinearLayout linearLayout94;

    @NonNull
    public final TextView textView95;

    @NonNull
    public final TimePicker timePicker96;

    @NonNull
    public final FrameLayout frameLayout97;

    @NonNull
    public final TimePicker timePicker98;

    @NonNull
    public final SeekBar seekBar99;

    @NonNull
    public final SearchView searchView100;

    @NonNull
    public final LinearLayout linearLayout101;

    @NonNull
    public final EditText editText102;

    @NonNull
    public final SurfaceView surfaceView103;

    @NonNull
    public final ProgressBar progressBar104;

    @NonNull
    public final TimePicker timePicker105;

    @NonNull
    public final SeekBar seekBar106;

    @NonNull
    public final ProgressBar progressBar107;

    @NonNull
    public final LinearLayout linearLayout108;

    @NonNull
    public final CheckBox checkBox109;

    @NonNull
    public final Spinner spinner110;

    @NonNull
    public final FrameLayout frameLayout111;

    @NonNull
    public final RelativeLayout relativeLayout112;

    @NonNull
    public final CheckBox checkBox113;

    @NonNull
    public final EditText editText114;

    @NonNull
    public final CheckBox checkBox115;

    @NonNull
    public final Spinner spinner116;

    @NonNull
    public final CheckBox checkBox117;

    @NonNull
    public final SeekBar seekBar118;

    @NonNull
    public final RelativeLayout relativeLayout119;

    @NonNull
    public final RelativeLayout relativeLayout120;

    @NonNull
    public final CheckBox checkBox121;

    @NonNull
    public final LinearLayout linearLayout122;

    @NonNull
    public final FrameLayout frameLayout123;

    @NonNull
    public final FrameLayout frameLayout124;

    @NonNull
    public final Spinner spinner125;

    @NonNull
    public final RadioButton radioButton126;

    @NonNull
    public final SeekBar seekBar127;

    @NonNull
    public final SurfaceView surfaceView128;

    @NonNull
    public final ProgressBar progressBar129;

    @NonNull
    public final SearchView searchView130;

    @NonNull
    public final LinearLayout linearLayout131;

    @NonNull
    public final RadioButton radioButton132;

    @NonNull
    public final CheckBox checkBox133;

    @NonNull
    public final CheckBox checkBox134;

    @NonNull
    public final ProgressBar progressBar135;

    @NonNull
    public final LinearLayout linearLayout136;

    @NonNull
    public final ProgressBar progressBar137;

    @NonNull
    public final Spinner spinner138;

    @NonNull
    public final Spinner spinner139;

    @NonNull
    public final LinearLayout linearLayout140;

    @NonNull
    public final LinearLayout linearLayout141;

    @NonNull
    public final Spinner spinner142;

    @NonNull
    public final RadioButton radioButton143;

    @NonNull
    public final LinearLayout linearLayout144;

    @NonNull
    public final CheckBox checkBox145;

    @NonNull
    public final RadioButton radioButton146;

    @NonNull
    public final EditText editText147;

    @NonNull
    public final Spinner spinner148;

    @NonNull
    public final RelativeLayout relativeLayout149;

    @NonNull
    public final RadioButton radioButton150;

    /**
     * Last field and last constructor parameter; it is filled by the final lookup in bind, after
     * which the object is built.
     */
    @NonNull
    public final LinearLayout linearLayout151;

    public FormViewBinding6(@NonNull LinearLayout linearLayout1,
            @NonNull RelativeLayout relativeLayout2, @NonNull Spinner spinner3,
            @NonNull TextView textView4, @NonNull SeekBar seekBar5,
            @NonNull SearchView searchView6, @NonNull SurfaceView surfaceView7,
            @NonNull RelativeLayout relativeLayout8, @NonNull LinearLayout linearLayout9,
            @NonNull RadioButton radioButton10, @NonNull SurfaceView surfaceView11,
            @NonNull FrameLayout frameLayout12, @NonNull ProgressBar progressBar13,
            @NonNull CheckBox checkBox14, @NonNull Spinner spinner15, @NonNull Button button16,
            @NonNull CheckBox checkBox17, @NonNull SurfaceView surfaceView18,
            @NonNull SeekBar seekBar19, @NonNull CheckBox checkBox20, @NonNull SeekBar seekBar21,
            @NonNull RelativeLayout relativeLayout22, @NonNull SeekBar seekBar23,
            @NonNull SurfaceView surfaceView24, @NonNull SeekBar seekBar25,
            @NonNull SearchView searchView26, @NonNull Spinner spinner27,
            @NonNull RelativeLayout relativeLayout28, @NonNull Spinner spinner29,
            @NonNull Button button30, @NonNull Button button31,
            @NonNull FrameLayout frameLayout32, @NonNull RelativeLayout relativeLayout33,
            @NonNull Spinner spinner34, @NonNull CheckBox checkBox35, @NonNull Spinner spinner36,
            @NonNull CheckBox checkBox37, @NonNull SeekBar seekBar38,
            @NonNull TextView textView39, @NonNull CheckBox checkBox40,
            @NonNull FrameLayout frameLayout41, @NonNull ProgressBar progressBar42,
            @NonNull Button button43, @NonNull ProgressBar progressBar44,
            @NonNull TimePicker timePicker45, @NonNull Button button46,
            @NonNull SeekBar seekBar47, @NonNull RelativeLayout relativeLayout48,
            @NonNull CheckBox checkBox49, @NonNull TimePicker timePicker50,
            @NonNull Button button51, @NonNull Spinner spinner52, @NonNull Button button53,
            @NonNull TimePicker timePicker54, @NonNull CheckBox checkBox55,
            @NonNull RadioButton radioButton56, @NonNull SurfaceView surfaceView57,
            @NonNull SeekBar seekBar58, @NonNull RelativeLayout relativeLayout59,
            @NonNull SurfaceView surfaceView60, @NonNull SurfaceView surfaceView61,
            @NonNull ProgressBar progressBar62, @NonNull FrameLayout frameLayout63,
            @NonNull SeekBar seekBar64, @NonNull FrameLayout frameLayout65,
            @NonNull FrameLayout frameLayout66, @NonNull TextView textView67,
            @NonNull SurfaceView surfaceView68, @NonNull LinearLayout linearLayout69,
            @NonNull CheckBox checkBox70, @NonNull FrameLayout frameLayout71,
            @NonNull SearchView searchView72, @NonNull TextView textView73,
            @NonNull LinearLayout linearLayout74, @NonNull CheckBox checkBox75,
            @NonNull EditText editText76, @NonNull Button button77, @NonNull SeekBar seekBar78,
            @NonNull SeekBar seekBar79, @NonNull LinearLayout linearLayout80,
            @NonNull SearchView searchView81, @NonNull RadioButton radioButton82,
            @NonNull CheckBox checkBox83, @NonNull SurfaceView surfaceView84,
            @NonNull RadioButton radioButton85, @NonNull CheckBox checkBox86,
            @NonNull RelativeLayout relativeLayout87, @NonNull TextView textView88,
            @NonNull SeekBar seekBar89, @NonNull FrameLayout frameLayout90,
            @NonNull TimePicker timePicker91, @NonNull LinearLayout linearLayout92,
            @NonNull LinearLayout linearLayout93, @NonNull LinearLayout linearLayout94,
            @NonNull TextView textView95, @NonNull TimePicker timePicker96,
            @NonNull FrameLayout frameLayout97, @NonNull TimePicker timePicker98,
            @NonNull SeekBar seekBar99, @NonNull SearchView searchView100,
            @NonNull LinearLayout linearLayout101, @NonNull EditText editText102,
            @NonNull SurfaceView surfaceView103, @NonNull ProgressBar progressBar104,
            @NonNull TimePicker timePicker105, @NonNull SeekBar seekBar106,
            @NonNull ProgressBar progressBar107, @NonNull LinearLayout linearLayout108,
            @NonNull CheckBox checkBox109, @NonNull Spinner spinner110,
            @NonNull FrameLayout frameLayout111, @NonNull RelativeLayout relativeLayout112,
            @NonNull CheckBox checkBox113, @NonNull EditText editText114,
            @NonNull CheckBox checkBox115, @NonNull Spinner spinner116,
            @NonNull CheckBox checkBox117, @NonNull SeekBar seekBar118,
            @NonNull RelativeLayout relativeLayout119, @NonNull RelativeLayout relativeLayout120,
            @NonNull CheckBox checkBox121, @NonNull LinearLayout linearLayout122,
            @NonNull FrameLayout frameLayout123, @NonNull FrameLayout frameLayout124,
            @NonNull Spinner spinner125, @NonNull RadioButton radioButton126,
            @NonNull SeekBar seekBar127, @NonNull SurfaceView surfaceView128,
            @NonNull ProgressBar progressBar129, @NonNull SearchView searchView130,
            @NonNull LinearLayout linearLayout131, @NonNull RadioButton radioButton132,
            @NonNull CheckBox checkBox133, @NonNull CheckBox checkBox134,
            @NonNull ProgressBar progressBar135, @NonNull LinearLayout linearLayout136,
            @NonNull ProgressBar progressBar137, @NonNull Spinner spinner138,
            @NonNull Spinner spinner139, @NonNull LinearLayout linearLayout140,
            @NonNull LinearLayout linearLayout141, @NonNull Spinner spinner142,
            @NonNull RadioButton radioButton143, @NonNull LinearLayout linearLayout144,
            @NonNull CheckBox checkBox145, @NonNull RadioButton radioButton146,
            @NonNull EditText editText147, @NonNull Spinner spinner148,
            @NonNull RelativeLayout relativeLayout149, @NonNull RadioButton radioButton150,
            @NonNull LinearLayout linearLayout151) {
        // The root is kept with its LinearLayout type; getRoot widens it to View for the
        // ViewBinding contract.
        this.linearLayout1 = linearLayout1;
        // Each assignment copies a reference only. The widget's own state, such as text, checked
        // flag or progress, stays on the view and is read live through the field.
        this.relativeLayout2 = relativeLayout2;
        this.spinner3 = spinner3;
        this.textView4 = textView4;
        this.seekBar5 = seekBar5;
        this.searchView6 = searchView6;
        this.surfaceView7 = surfaceView7;
        this.relativeLayout8 = relativeLayout8;
        this.linearLayout9 = linearLayout9;
        this.radioButton10 = radioButton10;
        this.surfaceView11 = surfaceView11;
        this.frameLayout12 = frameLayout12;
        this.progressBar13 = progressBar13;
        this.checkBox14 = checkBox14;
        this.spinner15 = spinner15;
        this.button16 = button16;
        this.checkBox17 = checkBox17;
        this.surfaceView18 = surfaceView18;
        this.seekBar19 = seekBar19;
        this.checkBox20 = checkBox20;
        this.seekBar21 = seekBar21;
        this.relativeLayout22 = relativeLayout22;
        this.seekBar23 = seekBar23;
        this.surfaceView24 = surfaceView24;
        this.seekBar25 = seekBar25;
        this.searchView26 = searchView26;
        this.spinner27 = spinner27;
        this.relativeLayout28 = relativeLayout28;
        this.spinner29 = spinner29;
        this.button30 = button30;
        this.button31 = button31;
        this.frameLayout32 = frameLayout32;
        this.relativeLayout33 = relativeLayout33;
        this.spinner34 = spinner34;
        this.checkBox35 = checkBox35;
        this.spinner36 = spinner36;
        this.checkBox37 = checkBox37;
        this.seekBar38 = seekBar38;
        this.textView39 = textView39;
        this.checkBox40 = checkBox40;
        this.frameLayout41 = frameLayout41;
        this.progressBar42 = progressBar42;
        this.button43 = button43;
        this.progressBar44 = progressBar44;
        this.timePicker45 = timePicker45;
        this.button46 = button46;
        this.seekBar47 = seekBar47;
        this.relativeLayout48 = relativeLayout48;
        this.checkBox49 = checkBox49;
        this.timePicker50 = timePicker50;
        this.button51 = button51;
        this.spinner52 = spinner52;
        this.button53 = button53;
        this.timePicker54 = timePicker54;
        this.checkBox55 = checkBox55;
        this.radioButton56 = radioButton56;
        this.surfaceView57 = surfaceView57;
        this.seekBar58 = seekBar58;
        this.relativeLayout59 = relativeLayout59;
        this.surfaceView60 = surfaceView60;
        this.surfaceView61 = surfaceView61;
        this.progressBar62 = progressBar62;
        this.frameLayout63 = frameLayout63;
        this.seekBar64 = seekBar64;
        this.frameLayout65 = frameLayout65;
        this.frameLayout66 = frameLayout66;
        this.textView67 = textView67;
        this.surfaceView68 = surfaceView68;
        this.linearLayout69 = linearLayout69;
        this.checkBox70 = checkBox70;
        this.frameLayout71 = frameLayout71;
        this.searchView72 = searchView72;
        this.textView73 = textView73;
        this.linearLayout74 = linearLayout74;
        this.checkBox75 = checkBox75;
        this.editText76 = editText76;
        this.button77 = button77;
        this.seekBar78 = seekBar78;
        this.seekBar79 = seekBar79;
        this.linearLayout80 = linearLayout80;
        this.searchView81 = searchView81;
        this.radioButton82 = radioButton82;
        this.checkBox83 = checkBox83;
        this.surfaceView84 = surfaceView84;
        this.radioButton85 = radioButton85;
        this.checkBox86 = checkBox86;
        this.relativeLayout87 = relativeLayout87;
        this.textView88 = textView88;
        this.seekBar89 = seekBar89;
        this.frameLayout90 = frameLayout90;
        this.timePicker91 = timePicker91;
        this.linearLayout92 = linearLayout92;
        this.linearLayout93 = linearLayout93;
        this.linearLayout94 = linearLayout94;
        this.textView95 = textView95;
        this.timePicker96 = timePicker96;
        this.frameLayout97 = frameLayout97;
        this.timePicker98 = timePicker98;
        this.seekBar99 = seekBar99;
        this.searchView100 = searchView100;
        this.linearLayout101 = linearLayout101;
        this.editText102 = editText102;
        this.surfaceView103 = surfaceView103;
        this.progressBar104 = progressBar104;
        this.timePicker105 = timePicker105;
        this.seekBar106 = seekBar106;
        this.progressBar107 = progressBar107;
        this.linearLayout108 = linearLayout108;
        this.checkBox109 = checkBox109;
        this.spinner110 = spinner110;
        this.frameLayout111 = frameLayout111;
        this.relativeLayout112 = relativeLayout112;
        this.checkBox113 = checkBox113;
        this.editText114 = editText114;
        this.checkBox115 = checkBox115;
        this.spinner116 = spinner116;
        this.checkBox117 = checkBox117;
        this.seekBar118 = seekBar118;
        this.relativeLayout119 = relativeLayout119;
        this.relativeLayout120 = relativeLayout120;
        this.checkBox121 = checkBox121;
        this.linearLayout122 = linearLayout122;
        this.frameLayout123 = frameLayout123;
        this.frameLayout124 = frameLayout124;
        this.spinner125 = spinner125;
        this.radioButton126 = radioButton126;
        this.seekBar127 = seekBar127;
        this.surfaceView128 = surfaceView128;
        this.progressBar129 = progressBar129;
        this.searchView130 = searchView130;
        this.linearLayout131 = linearLayout131;
        this.radioButton132 = radioButton132;
        this.checkBox133 = checkBox133;
        this.checkBox134 = checkBox134;
        this.progressBar135 = progressBar135;
        this.linearLayout136 = linearLayout136;
        this.progressBar137 = progressBar137;
        this.spinner138 = spinner138;
        this.spinner139 = spinner139;
        this.linearLayout140 = linearLayout140;
        this.linearLayout141 = linearLayout141;
        this.spinner142 = spinner142;
        this.radioButton143 = radioButton143;
        this.linearLayout144 = linearLayout144;
        this.checkBox145 = checkBox145;
        this.radioButton146 = radioButton146;
        this.editText147 = editText147;
        this.spinner148 = spinner148;
        this.relativeLayout149 = relativeLayout149;
        this.radioButton150 = radioButton150;
        // Once this last assignment runs, all 151 final fields are set. The fields cannot be
        // reassigned later, though the views they point to can still change.
        this.linearLayout151 = linearLayout151;
    }

    /**
     * Meets the ViewBinding contract by returning the same root instance on every call.
     */
    @Override
    @NonNull
    public View getRoot() {
        return linearLayout1;
    }

    /**
     * Gives the root already typed as LinearLayout, so callers can use LinearLayout methods such
     * as setOrientation without a cast. It returns the same object as getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return linearLayout1;
    }

    /**
     * Convenience form for a view that is not going into a parent straight away. It passes no
     * parent and asks for no attach, so the result is an unattached tree.
     */
    @NonNull
    public static FormViewBinding6 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to build LayoutParams from. The root's own
        // layout width and height attributes are therefore not turned into LayoutParams, and
        // whatever container later adds the root supplies its default params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout resource and binds it. When attachToParent is true, parent must be
     * non-null: the root is added with parent.addView, and a null parent there throws
     * NullPointerException before bind runs.
     */
    @NonNull
    public static FormViewBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attaching is wanted. With a non-null parent
        // the inflater still builds LayoutParams for the root from that parent. The call then
        // returns the inflated root rather than the parent, and the root is what bind needs.
        View root = inflater.inflate(R.layout.woswzbpnosrcrnimljsfwksqt, parent, false);
        // Attaching is done by hand, so the value returned by inflate above stays the layout's own
        // root.
        if (attachToParent) {
            // This runs before bind, so if bind later throws for a missing view, the tree has
            // already been added to parent; the exception does not remove it.
            parent.addView(root);
        }
        // Binding the returned root, not parent, keeps the lookups inside this layout, even when
        // parent holds other children with the same ids.
        return bind(root);
    }

    /**
     * Builds a binding from an existing tree, such as one inflated elsewhere. rootView must itself
     * be a LinearLayout, but that cast happens only after all 150 lookups succeed. A wrong root
     * type therefore shows up late as ClassCastException, while a missing child shows up earlier
     * as NullPointerException naming the missing id.
     */
    @NonNull
    public static FormViewBinding6 bind(@NonNull View rootView) {
        // Declared outside the labeled block so the code after it can still read the id of the
        // lookup that failed; it always holds the most recent id tried.
        int id;
        // The labeled block has two exits. A failed lookup breaks out of it and falls through to
        // the error code below; otherwise control reaches the return at its end once every lookup
        // has found its view.
        missingId: {
            // Each step sets id before searching, which lets the error path report exactly this id
            // if the search comes back empty.
            id = R.id.anqtahridvbqqdpu;
            // ViewBindings.findChildViewById looks through the children of rootView and their
            // descendants, not rootView itself. Its generic return type is inferred from the local
            // variable, so a view under this id that is not a RelativeLayout or subclass throws
            // ClassCastException here instead of taking the missing-id path.
            RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout2 == null) {
                // Leaving on the first null skips every later lookup and the constructor. If this
                // first lookup fails, no view has been found yet and nothing is built.
                break missingId;
            }

            // From this second step on, a failure means earlier views were found but are dropped,
            // since no binding object is created on the error path.
            id = R.id.avutsbonhhgffrea;
            // The inferred type is Spinner, so the view under this id must be a Spinner or a
            // subclass. The search itself ignores class; the assignment is what checks it.
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            id = R.id.baiwoonngltexzrd;
            // This lookup accepts any TextView subclass, so a Button, EditText, CheckBox or
            // RadioButton under the same id also passes.
            TextView textView4 = ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missingId;
            }

            id = R.id.bjavlviaxwinxzrh;
            // SeekBar extends ProgressBar, not the other way round. A plain ProgressBar under this
            // id throws ClassCastException, while the progressBar lookups further down would
            // accept a SeekBar.
            SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar5 == null) {
                break missingId;
            }

            id = R.id.bjfaakufxtttmbwe;
            // android.widget.SearchView itself extends LinearLayout. This lookup, though, passes
            // only for a SearchView or a subclass.
            SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
            if (searchView6 == null) {
                break missingId;
            }

            id = R.id.bpipzyylzcmlzekt;
            // Only the reference is fetched. Holding it does not create or touch the drawing
            // surface, whose availability the SurfaceHolder callbacks report on their own.
            SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView7 == null) {
                break missingId;
            }

            id = R.id.bvojurvcupieanbk;
            // This is the second RelativeLayout local. Because relativeLayout2 has the same type,
            // swapping the two in the constructor call below would compile and bind each field to
            // the other's view.
            RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout8 == null) {
                break missingId;
            }

            id = R.id.bvubnjmnasgwydoy;
            // A LinearLayout lookup also accepts any view that extends LinearLayout, such as a
            // RadioGroup or a platform SearchView.
            LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout9 == null) {
                break missingId;
            }

            id = R.id.cacmicrkdyfgwhky;
            // RadioButton and CheckBox both extend CompoundButton but not each other, so a
            // CheckBox placed under this id throws ClassCastException instead of binding.
            RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton10 == null) {
                break missingId;
            }

            id = R.id.cdfdmnyabapgcgvj;
            SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
            // A null result at this tenth lookup discards the nine views found so far.
            if (surfaceView11 == null) {
                break missingId;
            }

            id = R.id.cfqcxgsbosgrrtfe;
            // TimePicker extends FrameLayout, so a TimePicker or any other FrameLayout subclass
            // under this id also satisfies the lookup.
            FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout12 == null) {
                break missingId;
            }

            id = R.id.cfzbcyqqghfxyvvm;
            // Accepts a SeekBar as well, since SeekBar extends ProgressBar through AbsSeekBar.
            ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar13 == null) {
                break missingId;
            }

            id = R.id.cgjtyhslmicdopjz;
            // If both this id and a later one were missing, the exception would name only this
            // one, because the checks run in sequence and stop at the first miss.
            CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox14 == null) {
                break missingId;
            }

            id = R.id.cgqhrdijdhocjuha;
            Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
            if (spinner15 == null) {
                break missingId;
            }

            id = R.id.clpzekmnqdvqtqhz;
            // CompoundButton extends Button, so a CheckBox or RadioButton under this id also
            // passes a Button lookup.
            Button button16 = ViewBindings.findChildViewById(rootView, id);
            if (button16 == null) {
                break missingId;
            }

            id = R.id.clsciluwvdkcbjfv;
            // A Switch under this id fails the cast. Switch extends CompoundButton but not
            // CheckBox, so only CheckBox and its subclasses pass.
            CheckBox checkBox17 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox17 == null) {
                break missingId;
            }

            id = R.id.csbqiyvvwctgtmzf;
            // VideoView extends SurfaceView, so one placed under this id would also bind here.
            SurfaceView surfaceView18 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView18 == null) {
                break missingId;
            }

            id = R.id.cuwlpezbbnmoksgj;
            SeekBar seekBar19 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar19 == null) {
                break missingId;
            }

            id = R.id.czueipsawesiidra;
            // The ids are looked up in the alphabetical order of their names, and the numbered
            // fields follow that same sequence.
            CheckBox checkBox20 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox20 == null) {
                break missingId;
            }

            id = R.id.dduftgoupxeukthy;
            // If two descendants share this id, the search returns the first one it meets, and the
            // other is never bound.
            SeekBar seekBar21 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar21 == null) {
                break missingId;
            }

            id = R.id.dfypbeqrrotkvmnr;
            RelativeLayout relativeLayout22 = ViewBindings.findChildViewById(rootView, id);
            // Reaching this check means 20 lookups have already succeeded. Each search starts
            // again from rootView, so binding costs one tree search per field.
            if (relativeLayout22 == null) {
                break missingId;
            }

            id = R.id.dknqkktcydepddfm;
            SeekBar seekBar23 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar23 == null) {
                break missingId;
            }

            id = R.id.dszlwvvbqbtefglc;
            // GLSurfaceView extends SurfaceView, so an OpenGL view placed under this id binds here
            // too.
            SurfaceView surfaceView24 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView24 == null) {
                break missingId;
            }

            id = R.id.dxpboncwkuvhkzft;
            // RatingBar shares AbsSeekBar with SeekBar but does not extend it, so a RatingBar
            // under this id throws ClassCastException.
            SeekBar seekBar25 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar25 == null) {
                break missingId;
            }

            id = R.id.dyszkxrsivbzjery;
            SearchView searchView26 = ViewBindings.findChildViewById(rootView, id);
            if (searchView26 == null) {
                break missingId;
            }

            id = R.id.eredmdxfylrwmvuf;
            // A ListView under this id fails the assignment: it is an AdapterView like Spinner but
            // not a Spinner.
            Spinner spinner27 = ViewBindings.findChildViewById(rootView, id);
            if (spinner27 == null) {
                break missingId;
            }

            id = R.id.etukdjpgsdbrrrot;
            RelativeLayout relativeLayout28 = ViewBindings.findChildViewById(rootView, id);
            // Failing at relativeLayout28 drops the 26 views found before it; bind never returns a
            // partly filled object.
            if (relativeLayout28 == null) {
                break missingId;
            }

            id = R.id.ezevpfhzqyaqyjhi;
            Spinner spinner29 = ViewBindings.findChildViewById(rootView, id);
            if (spinner29 == null) {
                break missingId;
            }

            id = R.id.fcvmmifnypbpkmin;
            Button button30 = ViewBindings.findChildViewById(rootView, id);
            if (button30 == null) {
                break missingId;
            }

            id = R.id.fglxpjxrfmbnkygh;
            // button30 and button31 are adjacent Button locals. Their order in the constructor
            // call is the only thing tying each to its own field.
            Button button31 = ViewBindings.findChildViewById(rootView, id);
            if (button31 == null) {
                break missingId;
            }

            id = R.id.fhfwmyrlesdpekxg;
            FrameLayout frameLayout32 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout32 == null) {
                break missingId;
            }

            id = R.id.fhkuxeczuoanlppg;
            RelativeLayout relativeLayout33 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout33 == null) {
                break missingId;
            }

            id = R.id.fpxtredmoybbetys;
            // Worked example: if this lookup came back null, the exception message would be the
            // prefix followed by a name of the form package:id/fpxtredmoybbetys, taken from the id
            // set just above.
            Spinner spinner34 = ViewBindings.findChildViewById(rootView, id);
            if (spinner34 == null) {
                break missingId;
            }

            id = R.id.frqeulkwzpmuyxse;
            CheckBox checkBox35 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox35 == null) {
                break missingId;
            }

            id = R.id.fxatxkbycrnswubm;
            Spinner spinner36 = ViewBindings.findChildViewById(rootView, id);
            if (spinner36 == null) {
                break missingId;
            }

            id = R.id.fxlmgfxzuzswprtv;
            // Both a Switch and a CheckBox toggle a checked state, but a Switch under this id
            // still fails the cast.
            CheckBox checkBox37 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox37 == null) {
                break missingId;
            }

            id = R.id.fzaeqvslprohpooz;
            SeekBar seekBar38 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar38 == null) {
                break missingId;
            }

            id = R.id.ggdykmlwluvondtk;
            // CheckedTextView and Chronometer both extend TextView, so either would bind here as
            // well.
            TextView textView39 = ViewBindings.findChildViewById(rootView, id);
            if (textView39 == null) {
                break missingId;
            }

            id = R.id.ghlaidguutysvlef;
            CheckBox checkBox40 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox40 == null) {
                break missingId;
            }

            id = R.id.glnvjiauhruljobw;
            // ScrollView and HorizontalScrollView extend FrameLayout, so a scrolling container
            // under this id also binds.
            FrameLayout frameLayout41 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout41 == null) {
                break missingId;
            }

            id = R.id.gmfgqsukxlbmbovr;
            // RatingBar extends ProgressBar through AbsSeekBar, so it binds here along with
            // SeekBar.
            ProgressBar progressBar42 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar42 == null) {
                break missingId;
            }

            id = R.id.gnjvqgmusxsetsvd;
            Button button43 = ViewBindings.findChildViewById(rootView, id);
            if (button43 == null) {
                break missingId;
            }

            id = R.id.gnojbfyqhnouhkmm;
            ProgressBar progressBar44 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar44 == null) {
                break missingId;
            }

            id = R.id.gpjqsnrepzxhdrop;
            // A plain FrameLayout under this id throws ClassCastException, because the lookup
            // needs the narrower TimePicker type. A TimePicker, in turn, would pass the
            // frameLayout lookups.
            TimePicker timePicker45 = ViewBindings.findChildViewById(rootView, id);
            // A miss here, at lookup 44 of 150, discards 43 views already found.
            if (timePicker45 == null) {
                break missingId;
            }

            id = R.id.gqleiztckglvksfe;
            // ToggleButton and Switch extend CompoundButton, which extends Button, so either
            // passes this lookup.
            Button button46 = ViewBindings.findChildViewById(rootView, id);
            if (button46 == null) {
                break missingId;
            }

            id = R.id.gxjnuauvjjlmujvb;
            SeekBar seekBar47 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar47 == null) {
                break missingId;
            }

            id = R.id.hciniuabwidpjbmm;
            // The match is by class only. Which children this RelativeLayout holds has no bearing
            // on the other lookups, since each search starts from rootView.
            RelativeLayout relativeLayout48 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout48 == null) {
                break missingId;
            }

            id = R.id.heevglanyyyjgxbf;
            CheckBox checkBox49 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox49 == null) {
                break missingId;
            }

            id = R.id.hkzmxzdzlfauhipb;
            // There are seven TimePicker fields (45, 50, 54, 91, 96, 98 and 105). They differ only
            // by id, so each must stay paired with the id line of its own step.
            TimePicker timePicker50 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker50 == null) {
                break missingId;
            }

            id = R.id.hqcebvoocgmhaebg;
            Button button51 = ViewBindings.findChildViewById(rootView, id);
            if (button51 == null) {
                break missingId;
            }

            id = R.id.hsdcfufptaqsnfgm;
            Spinner spinner52 = ViewBindings.findChildViewById(rootView, id);
            if (spinner52 == null) {
                break missingId;
            }

            id = R.id.hudwtqdmzvvjmjrh;
            Button button53 = ViewBindings.findChildViewById(rootView, id);
            if (button53 == null) {
                break missingId;
            }

            id = R.id.iavoekkorolsurbr;
            TimePicker timePicker54 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker54 == null) {
                break missingId;
            }

            id = R.id.ibcypsvabydjdadf;
            // This is one of 20 CheckBox fields. A misplaced id among them would still compile and
            // bind, just to the wrong box.
            CheckBox checkBox55 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox55 == null) {
                break missingId;
            }

            id = R.id.iemfgwmqfziiaoez;
            // Only a RadioButton or a subclass passes. Whether it sits inside a RadioGroup does
            // not matter, since the search finds it at any depth below rootView.
            RadioButton radioButton56 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton56 == null) {
                break missingId;
            }

            id = R.id.irxghkxmcinzipvs;
            SurfaceView surfaceView57 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView57 == null) {
                break missingId;
            }

            id = R.id.itdepnsvsdptbtup;
            SeekBar seekBar58 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar58 == null) {
                break missingId;
            }

            id = R.id.jqivfrhuycfwjgjz;
            RelativeLayout relativeLayout59 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout59 == null) {
                break missingId;
            }

            id = R.id.jtsjexvsazhnajlb;
            SurfaceView surfaceView60 = ViewBindings.findChildViewById(rootView, id);
            // Failing at lookup 59 of 150 discards 58 views already found.
            if (surfaceView60 == null) {
                break missingId;
            }

            id = R.id.juaelsentrmnvjty;
            SurfaceView surfaceView61 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView61 == null) {
                break missingId;
            }

            id = R.id.kcklhqfymfftzsna;
            ProgressBar progressBar62 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar62 == null) {
                break missingId;
            }

            id = R.id.kdcmzgmetimsnzab;
            // DatePicker, like TimePicker, extends FrameLayout and would also bind here.
            FrameLayout frameLayout63 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout63 == null) {
                break missingId;
            }

            id = R.id.kfjqsebdsvkbwkxd;
            SeekBar seekBar64 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar64 == null) {
                break missingId;
            }

            id = R.id.khxiefxraqqnfgik;
            FrameLayout frameLayout65 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout65 == null) {
                break missingId;
            }

            id = R.id.knqxryappgqeuffe;
            FrameLayout frameLayout66 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout66 == null) {
                break missingId;
            }

            id = R.id.krxhiphusnzpvbzo;
            // An EditText under this id binds here as a TextView. Its own EditText methods are
            // then reachable only by casting the field.
            TextView textView67 = ViewBindings.findChildViewById(rootView, id);
            if (textView67 == null) {
                break missingId;
            }

            id = R.id.kxgshavhcjnrsyhs;
            SurfaceView surfaceView68 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView68 == null) {
                break missingId;
            }

            id = R.id.kxomgoixxzirehkp;
            // NumberPicker and TableLayout extend LinearLayout, so either would also satisfy this
            // lookup.
            LinearLayout linearLayout69 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout69 == null) {
                break missingId;
            }

            id = R.id.lbnryorjzyjpdfdj;
            CheckBox checkBox70 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox70 == null) {
                break missingId;
            }

            id = R.id.liruqxafgdzhetia;
            FrameLayout frameLayout71 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout71 == null) {
                break missingId;
            }

            id = R.id.lnynbihmykhyoqpt;
            SearchView searchView72 = ViewBindings.findChildViewById(rootView, id);
            if (searchView72 == null) {
                break missingId;
            }

            id = R.id.lqtmhwegtgayaifx;
            TextView textView73 = ViewBindings.findChildViewById(rootView, id);
            if (textView73 == null) {
                break missingId;
            }

            id = R.id.lryxhrcuretufufj;
            LinearLayout linearLayout74 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout74 == null) {
                break missingId;
            }

            id = R.id.lzxvjfoypvpxqsgl;
            CheckBox checkBox75 = ViewBindings.findChildViewById(rootView, id);
            // A miss at lookup 74 discards the 73 views found before it.
            if (checkBox75 == null) {
                break missingId;
            }

            id = R.id.mggwhcnvaocilmgv;
            // AutoCompleteTextView extends EditText and binds here, but a plain TextView under
            // this id fails the cast.
            EditText editText76 = ViewBindings.findChildViewById(rootView, id);
            if (editText76 == null) {
                break missingId;
            }

            id = R.id.miahgnfckoqxzqek;
            Button button77 = ViewBindings.findChildViewById(rootView, id);
            if (button77 == null) {
                break missingId;
            }

            id = R.id.mpdbxymytmuqwnau;
            SeekBar seekBar78 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar78 == null) {
                break missingId;
            }

            id = R.id.mpdhcpbvnufzgvtw;
            SeekBar seekBar79 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar79 == null) {
                break missingId;
            }

            id = R.id.mybudwczkwnxggpv;
            LinearLayout linearLayout80 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout80 == null) {
                break missingId;
            }

            id = R.id.mychkjnbdfvwkvgc;
            SearchView searchView81 = ViewBindings.findChildViewById(rootView, id);
            if (searchView81 == null) {
                break missingId;
            }

            id = R.id.nggwqelexnahriga;
            RadioButton radioButton82 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton82 == null) {
                break missingId;
            }

            id = R.id.nhileteluuucvczy;
            CheckBox checkBox83 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox83 == null) {
                break missingId;
            }

            id = R.id.nkpkwyyptpvreqos;
            SurfaceView surfaceView84 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView84 == null) {
                break missingId;
            }

            id = R.id.nohjqodvkvmdofsl;
            // Every RadioButton field is bound on its own by id. bind does not check which group a
            // button belongs to or whether only one is checked.
            RadioButton radioButton85 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton85 == null) {
                break missingId;
            }

            id = R.id.nvahiedgupntgzop;
            CheckBox checkBox86 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox86 == null) {
                break missingId;
            }

            id = R.id.nykrwstinoafrjcp;
            RelativeLayout relativeLayout87 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout87 == null) {
                break missingId;
            }

            id = R.id.oadmmyjypjeqbfdb;
            TextView textView88 = ViewBindings.findChildViewById(rootView, id);
            if (textView88 == null) {
                break missingId;
            }

            id = R.id.ognvwtolhgzcxmwb;
            SeekBar seekBar89 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar89 == null) {
                break missingId;
            }

            id = R.id.olcdmfvmyyvhnfim;
            FrameLayout frameLayout90 = ViewBindings.findChildViewById(rootView, id);
            // Failing at lookup 89 discards 88 views already found.
            if (frameLayout90 == null) {
                break missingId;
            }

            id = R.id.opqjjdypuvvoquwi;
            TimePicker timePicker91 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker91 == null) {
                break missingId;
            }

            id = R.id.pfktsmimhbgoncyl;
            // linearLayout92, linearLayout93 and linearLayout94 come from three back-to-back
            // LinearLayout steps. The id set on each step's first line is all that tells them
            // apart.
            LinearLayout linearLayout92 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout92 == null) {
                break missingId;
            }

            id = R.id.pkgxagznkjerzffz;
            LinearLayout linearLayout93 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout93 == null) {
                break missingId;
            }

            id = R.id.pnkxobqwfjewxzsx;
            LinearLayout linearLayout94 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout94 == null) {
                break missingId;
            }

            id = R.id.ppqprphtjgygnbdx;
            TextView textView95 = ViewBindings.findChildViewById(rootView, id);
            if (textView95 == null) {
                break missingId;
            }

            id = R.id.pveusbicdhexehse;
            TimePicker timePicker96 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker96 == null) {
                break missingId;
            }

            id = R.id.pzbqhlxhsxlwpgko;
            FrameLayout frameLayout97 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout97 == null) {
                break missingId;
            }

            id = R.id.qkrxxeietqxlldpi;
            TimePicker timePicker98 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker98 == null) {
                break missingId;
            }

            id = R.id.qvfhfgtllrbwlcbq;
            SeekBar seekBar99 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar99 == null) {
                break missingId;
            }

            id = R.id.qxkwlizpodvcddlo;
            // This SearchView also extends LinearLayout, but the lookup still demands SearchView
            // or a subclass.
            SearchView searchView100 = ViewBindings.findChildViewById(rootView, id);
            if (searchView100 == null) {
                break missingId;
            }

            id = R.id.qxuynybdvmdshraz;
            LinearLayout linearLayout101 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout101 == null) {
                break missingId;
            }

            id = R.id.rcalfbswqjqgotdo;
            // MultiAutoCompleteTextView extends AutoCompleteTextView, so it also passes an
            // EditText lookup.
            EditText editText102 = ViewBindings.findChildViewById(rootView, id);
            if (editText102 == null) {
                break missingId;
            }

            id = R.id.rusunnqzbhjhgqtu;
            SurfaceView surfaceView103 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView103 == null) {
                break missingId;
            }

            id = R.id.ryolkftontozgovn;
            ProgressBar progressBar104 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar104 == null) {
                break missingId;
            }

            id = R.id.rzfftxoplkbrkqkk;
            TimePicker timePicker105 = ViewBindings.findChildViewById(rootView, id);
            // A miss at lookup 104 discards 103 views already found.
            if (timePicker105 == null) {
                break missingId;
            }

            id = R.id.schmraojygtcjmlj;
            SeekBar seekBar106 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar106 == null) {
                break missingId;
            }

            id = R.id.sjmhqtyisfwvsabj;
            ProgressBar progressBar107 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar107 == null) {
                break missingId;
            }

            id = R.id.slkvmkowxxqbrzqx;
            LinearLayout linearLayout108 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout108 == null) {
                break missingId;
            }

            id = R.id.stfgdenbxcpybkbe;
            CheckBox checkBox109 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox109 == null) {
                break missingId;
            }

            id = R.id.suazucyeilaoqwaq;
            Spinner spinner110 = ViewBindings.findChildViewById(rootView, id);
            if (spinner110 == null) {
                break missingId;
            }

            id = R.id.sxvzzbcdinicbwbt;
            FrameLayout frameLayout111 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout111 == null) {
                break missingId;
            }

            id = R.id.tdxzcdxwszpiktao;
            RelativeLayout relativeLayout112 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout112 == null) {
                break missingId;
            }

            id = R.id.thxnjqdeicbcobkn;
            CheckBox checkBox113 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox113 == null) {
                break missingId;
            }

            id = R.id.tjrjdqxdufugvaif;
            // EditText lookups reject a plain TextView even though the two share most behaviour,
            // because the local's type is the narrower class.
            EditText editText114 = ViewBindings.findChildViewById(rootView, id);
            if (editText114 == null) {
                break missingId;
            }

            id = R.id.tkaxeyuvllxubadl;
            CheckBox checkBox115 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox115 == null) {
                break missingId;
            }

            id = R.id.tkntwaswwxbzedwf;
            Spinner spinner116 = ViewBindings.findChildViewById(rootView, id);
            if (spinner116 == null) {
                break missingId;
            }

            id = R.id.toogfhgixlvpdakp;
            CheckBox checkBox117 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox117 == null) {
                break missingId;
            }

            id = R.id.toskpgtsxomwuuxd;
            SeekBar seekBar118 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar118 == null) {
                break missingId;
            }

            id = R.id.twpvprztiuhpnbcd;
            RelativeLayout relativeLayout119 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout119 == null) {
                break missingId;
            }

            id = R.id.ueupakpelvukyycb;
            RelativeLayout relativeLayout120 = ViewBindings.findChildViewById(rootView, id);
            // A miss at lookup 119 discards 118 views already found.
            if (relativeLayout120 == null) {
                break missingId;
            }

            id = R.id.ugdlxzjwckbcyxvo;
            CheckBox checkBox121 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox121 == null) {
                break missingId;
            }

            id = R.id.unjbhpofijwdgpih;
            LinearLayout linearLayout122 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout122 == null) {
                break missingId;
            }

            id = R.id.uoshkrqiygzxbxce;
            FrameLayout frameLayout123 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout123 == null) {
                break missingId;
            }

            id = R.id.uqxwotwxgkgyuvtg;
            FrameLayout frameLayout124 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout124 == null) {
                break missingId;
            }

            id = R.id.vdtztxfadkdmvaeg;
            Spinner spinner125 = ViewBindings.findChildViewById(rootView, id);
            if (spinner125 == null) {
                break missingId;
            }

            id = R.id.vxonllkiwfyzfduq;
            RadioButton radioButton126 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton126 == null) {
                break missingId;
            }

            id = R.id.wfgvawudbujuhqri;
            SeekBar seekBar127 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar127 == null) {
                break missingId;
            }

            id = R.id.wgaejdsttwrpjpax;
            // Any SurfaceView subclass, such as VideoView or GLSurfaceView, passes here.
            SurfaceView surfaceView128 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView128 == null) {
                break missingId;
            }

            id = R.id.wibdstzmvzuzwiwq;
            ProgressBar progressBar129 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar129 == null) {
                break missingId;
            }

            id = R.id.wnpvrbsweeooieij;
            SearchView searchView130 = ViewBindings.findChildViewById(rootView, id);
            if (searchView130 == null) {
                break missingId;
            }

            id = R.id.wnwgxvbrohdyrplb;
            LinearLayout linearLayout131 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout131 == null) {
                break missingId;
            }

            id = R.id.wryejvqfcfjsolok;
            RadioButton radioButton132 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton132 == null) {
                break missingId;
            }

            id = R.id.wutwitrmmefoqxpa;
            CheckBox checkBox133 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox133 == null) {
                break missingId;
            }

            id = R.id.xfenxkzjnvhyhmnm;
            CheckBox checkBox134 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox134 == null) {
                break missingId;
            }

            id = R.id.xhjtpudmrzmvinyo;
            ProgressBar progressBar135 = ViewBindings.findChildViewById(rootView, id);
            // A miss at lookup 134 discards 133 views already found.
            if (progressBar135 == null) {
                break missingId;
            }

            id = R.id.xkwqleejaiszrmgz;
            LinearLayout linearLayout136 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout136 == null) {
                break missingId;
            }

            id = R.id.xmvvhfdmwgdvibzz;
            ProgressBar progressBar137 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar137 == null) {
                break missingId;
            }

            id = R.id.xyuhqctxgfhrunyw;
            Spinner spinner138 = ViewBindings.findChildViewById(rootView, id);
            if (spinner138 == null) {
                break missingId;
            }

            id = R.id.yazgorfumsthsncv;
            Spinner spinner139 = ViewBindings.findChildViewById(rootView, id);
            if (spinner139 == null) {
                break missingId;
            }

            id = R.id.ybluptcjcidfnmun;
            LinearLayout linearLayout140 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout140 == null) {
                break missingId;
            }

            id = R.id.ygdpcnzsnfyvfvdm;
            LinearLayout linearLayout141 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout141 == null) {
                break missingId;
            }

            id = R.id.yguapfrwifpyljpv;
            Spinner spinner142 = ViewBindings.findChildViewById(rootView, id);
            if (spinner142 == null) {
                break missingId;
            }

            id = R.id.yhzwfxdfdeljjoyo;
            RadioButton radioButton143 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton143 == null) {
                break missingId;
            }

            id = R.id.yjnmyzcylgewexen;
            LinearLayout linearLayout144 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout144 == null) {
                break missingId;
            }

            id = R.id.ynucquocosxfzkad;
            CheckBox checkBox145 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox145 == null) {
                break missingId;
            }

            id = R.id.ytbqgfmhnxxoursg;
            RadioButton radioButton146 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton146 == null) {
                break missingId;
            }

            id = R.id.ywlxmpjgxfgibyfd;
            // Last EditText lookup. There are four EditText fields: 76, 102, 114 and 147.
            EditText editText147 = ViewBindings.findChildViewById(rootView, id);
            if (editText147 == null) {
                break missingId;
            }

            id = R.id.yysfbkcimqvqerpm;
            Spinner spinner148 = ViewBindings.findChildViewById(rootView, id);
            if (spinner148 == null) {
                break missingId;
            }

            id = R.id.zeiyorebeiosfgtr;
            RelativeLayout relativeLayout149 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout149 == null) {
                break missingId;
            }

            id = R.id.zjeagiqvftiusjot;
            RadioButton radioButton150 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton150 == null) {
                break missingId;
            }

            id = R.id.zyqfcyveuaqgcfpq;
            LinearLayout linearLayout151 = ViewBindings.findChildViewById(rootView, id);
            // This is the 150th and final lookup. Passing its null check is what lets control
            // reach the return below.
            if (linearLayout151 == null) {
                break missingId;
            }

            // Reached only when all 150 lookups returned non-null. Casting rootView to
            // LinearLayout is the only type check on the root. The argument list mirrors the
            // constructor's parameter order one for one, so a new view must be added at the same
            // position in both.
            return new FormViewBinding6((LinearLayout) rootView, relativeLayout2, spinner3,
                    textView4, seekBar5, searchView6, surfaceView7, relativeLayout8,
                    linearLayout9, radioButton10, surfaceView11, frameLayout12, progressBar13,
                    checkBox14, spinner15, button16, checkBox17, surfaceView18,
                    seekBar19, checkBox20, seekBar21, relativeLayout22,
                    seekBar23, surfaceView24, seekBar25, searchView26,
                    spinner27, relativeLayout28, spinner29,
                    button30, button31, frameLayout32,
                    relativeLayout33, spinner34, checkBox35, spinner36, checkBox37,
                    seekBar38, textView39, checkBox40, frameLayout41,
                    progressBar42, button43, progressBar44,
                    timePicker45, button46, seekBar47,
                    relativeLayout48, checkBox49, timePicker50,
                    button51, spinner52, button53,
                    timePicker54, checkBox55, radioButton56,
                    surfaceView57, seekBar58, relativeLayout59,
                    surfaceView60, surfaceView61, progressBar62, frameLayout63,
                    seekBar64, frameLayout65, frameLayout66, textView67,
                    surfaceView68, linearLayout69, checkBox70, frameLayout71,
                    searchView72, textView73, linearLayout74,
                    checkBox75, editText76, button77,
                    seekBar78, seekBar79, linearLayout80,
                    searchView81, radioButton82, checkBox83, surfaceView84,
                    radioButton85, checkBox86, relativeLayout87,
                    textView88, seekBar89, frameLayout90,
                    timePicker91, linearLayout92, linearLayout93, linearLayout94,
                    textView95, timePicker96, frameLayout97,
                    timePicker98, seekBar99, searchView100,
                    linearLayout101, editText102, surfaceView103,
                    progressBar104, timePicker105, seekBar106, progressBar107,
                    linearLayout108, checkBox109, spinner110,
                    frameLayout111, relativeLayout112, checkBox113, editText114, checkBox115,
                    spinner116, checkBox117, seekBar118, relativeLayout119,
                    relativeLayout120, checkBox121, linearLayout122,
                    frameLayout123, frameLayout124, spinner125, radioButton126,
                    seekBar127, surfaceView128, progressBar129, searchView130,
                    linearLayout131, radioButton132, checkBox133, checkBox134, progressBar135,
                    linearLayout136, progressBar137, spinner138, spinner139,
                    linearLayout140, linearLayout141, spinner142, radioButton143,
                    linearLayout144, checkBox145, radioButton146, editText147,
                    spinner148, relativeLayout149, radioButton150, linearLayout151);
        }
        // Only a break reaches this line, with id still holding the failed lookup's value.
        // getResourceName turns it into text of the form package:type/entry, here with type id,
        // and throws Resources.NotFoundException instead if the id is not in rootView's resources.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException, an unchecked exception, so bind's
        // callers need no throws clause. The message is the fixed prefix joined by concat to the
        // name from the line above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
