/*
 * Builds one object that holds direct, typed references to the root LinearLayout of a layout and
 * to 150 more views found under it, so callers reach each view through a final field instead of
 * searching by id. The usual path is inflate, which creates the view tree from the layout resource
 * and passes its root to bind. bind resolves every id in a fixed order and only then calls the
 * constructor, which stores the references. bind can also be called alone on a root view built
 * elsewhere. If any required view is absent, no binding is created and bind throws an exception
 * naming the first id it could not find.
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
 * The ViewBinding contract needs only getRoot from this class; every other member is specific to
 * this one layout and its ids.
 */
public final class QniqccrfbfipevorlnpupdfmnBinding implements ViewBinding {

    @NonNull
    public final LinearLayout linearLayout1;
    /**
     * The numbered fields follow the order in which bind looks the views up, which is the
     * alphabetical order of their id names. Keeping field, parameter, assignment, lookup step and
     * argument in that same order makes a misplaced entry easy to spot.
     */
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TimePicker timePicker3;
    @NonNull
    public final FrameLayout frameLayout4;
    @NonNull
    public final SurfaceView surfaceView5;
    /**
     * button6 and button7 share a type, as do many other pairs, so only the id used in bind tells
     * these fields apart.
     */
    @NonNull
    public final Button button6;
    @NonNull
    public final Button button7;
    @NonNull
    public final EditText editText8;
    @NonNull
    public final SurfaceView surfaceView9;
    @NonNull
    public final SearchView searchView10;
    @NonNull
    public final ProgressBar progressBar11;
    @NonNull
    public final CheckBox checkBox12;
    @NonNull
    public final Button button13;
    @NonNull
    public final EditText editText14;
    @NonNull
    public final FrameLayout frameLayout15;
    @NonNull
    public final CheckBox checkBox16;
    @NonNull
    public final FrameLayout frameLayout17;
    @NonNull
    public final Spinner spinner18;
    @NonNull
    public final TextView textView19;
    @NonNull
    public final SeekBar seekBar20;
    @NonNull
    public final EditText editText21;
    @NonNull
    public final LinearLayout linearLayout22;
    @NonNull
    public final SeekBar seekBar23;
    @NonNull
    public final Button button24;
    @NonNull
    public final TextView textView25;
    @NonNull
    public final TextView textView26;
    @NonNull
    public final SurfaceView surfaceView27;
    @NonNull
    public final EditText editText28;
    @NonNull
    public final RadioButton radioButton29;
    @NonNull
    public final ProgressBar progressBar30;
    @NonNull
    public final FrameLayout frameLayout31;
    @NonNull
    public final CheckBox checkBox32;
    @NonNull
    public final LinearLayout linearLayout33;
    @NonNull
    public final Spinner spinner34;
    @NonNull
    public final EditText editText35;
    @NonNull
    public final SurfaceView surfaceView36;
    @NonNull
    public final RadioButton radioButton37;
    @NonNull
    public final ProgressBar progressBar38;
    @NonNull
    public final ProgressBar progressBar39;
    @NonNull
    public final SearchView searchView40;
    @NonNull
    public final Button button41;
    @NonNull
    public final RelativeLayout relativeLayout42;
    @NonNull
    public final SeekBar seekBar43;
    @NonNull
    public final RadioButton radioButton44;
    @NonNull
    public final CheckBox checkBox45;
    @NonNull
    public final SeekBar seekBar46;
    @NonNull
    public final LinearLayout linearLayout47;
    @NonNull
    public final RelativeLayout relativeLayout48;
    @NonNull
    public final FrameLayout frameLayout49;
    @NonNull
    public final LinearLayout linearLayout50;
    @NonNull
    public final RadioButton radioButton51;
    @NonNull
    public final RelativeLayout relativeLayout52;
    @NonNull
    public final LinearLayout linearLayout53;
    @NonNull
    public final RelativeLayout relativeLayout54;
    @NonNull
    public final SurfaceView surfaceView55;
    @NonNull
    public final Spinner spinner56;
    @NonNull
    public final SearchView searchView57;
    @NonNull
    public final TimePicker timePicker58;
    @NonNull
    public final EditText editText59;
    @NonNull
    public final EditText editText60;
    @NonNull
    public final TimePicker timePicker61;
    @NonNull
    public final RelativeLayout relativeLayout62;
    @NonNull
    public final RadioButton radioButton63;
    @NonNull
    public final Button button64;
    @NonNull
    public final Spinner spinner65;
    @NonNull
    public final RadioButton radioButton66;
    @NonNull
    public final SurfaceView surfaceView67;
    @NonNull
    public final CheckBox checkBox68;
    @NonNull
    public final SearchView searchView69;
    @NonNull
    public final EditText editText70;
    @NonNull
    public final CheckBox checkBox71;
    @NonNull
    public final SeekBar seekBar72;
    @NonNull
    public final SearchView searchView73;
    @NonNull
    public final CheckBox checkBox74;
    @NonNull
    public final LinearLayout linearLayout75;
    @NonNull
    public final TextView textView76;
    @NonNull
    public final TimePicker timePicker77;
    @NonNull
    public final TimePicker timePicker78;
    @NonNull
    public final Button button79;
    @NonNull
    public final SurfaceView surfaceView80;
    @NonNull
    public final RelativeLayout relativeLayout81;
    @NonNull
    public final Spinner spinner82;
    @NonNull
    public final TextView textView83;
    @NonNull
    public final FrameLayout frameLayout84;
    @NonNull
    public final RadioButton radioButton85;
    @NonNull
    public final SurfaceView surfaceView86;
    @NonNull
    public final CheckBox checkBox87;
    @NonNull
    public final RadioButton radioButton88;
    @NonNull
    public final RadioButton radioButton89;
    @NonNull
    public final RadioButton radioButton90;
    @NonNull
    public final Button button91;
    @NonNull
    public final EditText editText92;
    @NonNull
    public final CheckBox checkBox93;
    @NonNull
    public final RelativeLayout relativeLayout94;
    @NonNull
    public final Spinner spinner95;
    @NonNull
    public final RadioButton radioButton96;
    @NonNull
    public final TextView textView97;
    @NonNull
    public final SurfaceView surfaceView98;
    @NonNull
    public final LinearLayout linearLayout99;
    @NonNull
    public final SearchView searchView100;
    @NonNull
    public final SeekBar seekBar101;
    @NonNull
    public final ProgressBar progressBar102;
    @NonNull
    public final TimePicker timePicker103;
    @NonNull
    public final TimePicker timePicker104;
    @NonNull
    public final Button button105;
    @NonNull
    public final Spinner spinner106;
    @NonNull
    public final Spinner spinner107;
    @NonNull
    public final FrameLayout frameLayout108;
    @NonNull
    public final EditText editText109;
    @NonNull
    public final RelativeLayout relativeLayout110;
    @NonNull
    public final TimePicker timePicker111;
    @NonNull
    public final SurfaceView surfaceView112;
    @NonNull
    public final RelativeLayout relativeLayout113;
    @NonNull
    public final Spinner spinner114;
    @NonNull
    public final RelativeLayout relativeLayout115;
    @NonNull
    public final CheckBox checkBox116;
    @NonNull
    public final TimePicker timePicker117;
    @NonNull
    public final SeekBar seekBar118;
    @NonNull
    public final Button button119;
    @NonNull
    public final FrameLayout frameLayout120;
    @NonNull
    public final SurfaceView surfaceView121;
    @NonNull
    public final TextView textView122;
    @NonNull
    public final LinearLayout linearLayout123;
    @NonNull
    public final Button button124;
    @NonNull
    public final FrameLayout frameLayout125;
    @NonNull
    public final LinearLayout linearLayout126;
    @NonNull
    public final LinearLayout linearLayout127;
    @NonNull
    public final EditText editText128;
    @NonNull
    public final TextView textView129;
    @NonNull
    public final ProgressBar progressBar130;
    @NonNull
    public final TimePicker timePicker131;
    @NonNull
    public final RadioButton radioButton132;
    @NonNull
    public final SeekBar seekBar133;
    @NonNull
    public final FrameLayout frameLayout134;
    @NonNull
    public final SearchView searchView135;
    @NonNull
    public final RadioButton radioButton136;
    @NonNull
    public final Button button137;
    @NonNull
    public final SeekBar seekBar138;
    @NonNull
    public final TimePicker timePicker139;
    @NonNull
    public final TimePicker timePicker140;
    @NonNull
    public final ProgressBar progressBar141;
    @NonNull
    public final Button button142;
    @NonNull
    public final Spinner spinner143;
    @NonNull
    public final SeekBar seekBar144;
    @NonNull
    public final TextView textView145;
    @NonNull
    public final FrameLayout frameLayout146;
    @NonNull
    public final RelativeLayout relativeLayout147;
    @NonNull
    public final LinearLayout linearLayout148;
    @NonNull
    public final Spinner spinner149;
    @NonNull
    public final SurfaceView surfaceView150;
    /**
     * frameLayout151 matches the last lookup in bind. Adding a view to this binding needs five
     * edits at matching positions: a field, a constructor parameter, an assignment, a lookup step
     * and an argument in bind's return.
     */
    @NonNull
    public final FrameLayout frameLayout151;

    /**
     * Arguments are matched by position alone. Because many parameters share a type, swapping two
     * of them at the call in bind still compiles; swapping button6 and button7, for example, would
     * leave each field holding the other button. The root arrives as rootView and is stored as
     * linearLayout1, the one field whose parameter has a different name.
     */
    public QniqccrfbfipevorlnpupdfmnBinding(@NonNull LinearLayout rootView, @NonNull TextView textView2,
            @NonNull TimePicker timePicker3, @NonNull FrameLayout frameLayout4,
            @NonNull SurfaceView surfaceView5, @NonNull Button button6, @NonNull Button button7,
            @NonNull EditText editText8, @NonNull SurfaceView surfaceView9,
            @NonNull SearchView searchView10, @NonNull ProgressBar progressBar11,
            @NonNull CheckBox checkBox12, @NonNull Button button13, @NonNull EditText editText14,
            @NonNull FrameLayout frameLayout15, @NonNull CheckBox checkBox16,
            @NonNull FrameLayout frameLayout17, @NonNull Spinner spinner18, @NonNull TextView textView19,
            @NonNull SeekBar seekBar20, @NonNull EditText editText21, @NonNull LinearLayout linearLayout22,
            @NonNull SeekBar seekBar23, @NonNull Button button24, @NonNull TextView textView25,
            @NonNull TextView textView26, @NonNull SurfaceView surfaceView27,
            @NonNull EditText editText28, @NonNull RadioButton radioButton29,
            @NonNull ProgressBar progressBar30, @NonNull FrameLayout frameLayout31,
            @NonNull CheckBox checkBox32, @NonNull LinearLayout linearLayout33,
            @NonNull Spinner spinner34, @NonNull EditText editText35, @NonNull SurfaceView surfaceView36,
            @NonNull RadioButton radioButton37, @NonNull ProgressBar progressBar38,
            @NonNull ProgressBar progressBar39, @NonNull SearchView searchView40,
            @NonNull Button button41, @NonNull RelativeLayout relativeLayout42,
            @NonNull SeekBar seekBar43, @NonNull RadioButton radioButton44, @NonNull CheckBox checkBox45,
            @NonNull SeekBar seekBar46, @NonNull LinearLayout linearLayout47,
            @NonNull RelativeLayout relativeLayout48, @NonNull FrameLayout frameLayout49,
            @NonNull LinearLayout linearLayout50, @NonNull RadioButton radioButton51,
            @NonNull RelativeLayout relativeLayout52, @NonNull LinearLayout linearLayout53,
            @NonNull RelativeLayout relativeLayout54, @NonNull SurfaceView surfaceView55,
            @NonNull Spinner spinner56, @NonNull SearchView searchView57,
            @NonNull TimePicker timePicker58, @NonNull EditText editText59,
            @NonNull EditText editText60, @NonNull TimePicker timePicker61,
            @NonNull RelativeLayout relativeLayout62, @NonNull RadioButton radioButton63,
            @NonNull Button button64, @NonNull Spinner spinner65, @NonNull RadioButton radioButton66,
            @NonNull SurfaceView surfaceView67, @NonNull CheckBox checkBox68,
            @NonNull SearchView searchView69, @NonNull EditText editText70,
            @NonNull CheckBox checkBox71, @NonNull SeekBar seekBar72, @NonNull SearchView searchView73,
            @NonNull CheckBox checkBox74, @NonNull LinearLayout linearLayout75, @NonNull TextView textView76,
            @NonNull TimePicker timePicker77, @NonNull TimePicker timePicker78, @NonNull Button button79,
            @NonNull SurfaceView surfaceView80, @NonNull RelativeLayout relativeLayout81,
            @NonNull Spinner spinner82, @NonNull TextView textView83, @NonNull FrameLayout frameLayout84,
            @NonNull RadioButton radioButton85, @NonNull SurfaceView surfaceView86,
            @NonNull CheckBox checkBox87, @NonNull RadioButton radioButton88,
            @NonNull RadioButton radioButton89, @NonNull RadioButton radioButton90,
            @NonNull Button button91, @NonNull EditText editText92, @NonNull CheckBox checkBox93,
            @NonNull RelativeLayout relativeLayout94, @NonNull Spinner spinner95,
            @NonNull RadioButton radioButton96, @NonNull TextView textView97,
            @NonNull SurfaceView surfaceView98, @NonNull LinearLayout linearLayout99,
            @NonNull SearchView searchView100, @NonNull SeekBar seekBar101,
            @NonNull ProgressBar progressBar102, @NonNull TimePicker timePicker103,
            @NonNull TimePicker timePicker104, @NonNull Button button105,
            @NonNull Spinner spinner106, @NonNull Spinner spinner107,
            @NonNull FrameLayout frameLayout108, @NonNull EditText editText109,
            @NonNull RelativeLayout relativeLayout110, @NonNull TimePicker timePicker111,
            @NonNull SurfaceView surfaceView112, @NonNull RelativeLayout relativeLayout113,
            @NonNull Spinner spinner114, @NonNull RelativeLayout relativeLayout115,
            @NonNull CheckBox checkBox116, @NonNull TimePicker timePicker117,
            @NonNull SeekBar seekBar118, @NonNull Button button119, @NonNull FrameLayout frameLayout120,
            @NonNull SurfaceView surfaceView121, @NonNull TextView textView122,
            @NonNull LinearLayout linearLayout123, @NonNull Button button124,
            @NonNull FrameLayout frameLayout125, @NonNull LinearLayout linearLayout126,
            @NonNull LinearLayout linearLayout127, @NonNull EditText editText128,
            @NonNull TextView textView129, @NonNull ProgressBar progressBar130,
            @NonNull TimePicker timePicker131, @NonNull RadioButton radioButton132,
            @NonNull SeekBar seekBar133, @NonNull FrameLayout frameLayout134,
            @NonNull SearchView searchView135, @NonNull RadioButton radioButton136,
            @NonNull Button button137, @NonNull SeekBar seekBar138,
            @NonNull TimePicker timePicker139, @NonNull TimePicker timePicker140,
            @NonNull ProgressBar progressBar141, @NonNull Button button142,
            @NonNull Spinner spinner143, @NonNull SeekBar seekBar144, @NonNull TextView textView145,
            @NonNull FrameLayout frameLayout146, @NonNull RelativeLayout relativeLayout147,
            @NonNull LinearLayout linearLayout148, @NonNull Spinner spinner149,
            @NonNull SurfaceView surfaceView150, @NonNull FrameLayout frameLayout151) {
        // The root reference is what getRoot and getRootLayout both return.
        this.linearLayout1 = rootView;
        // The constructor copies references only; it does not inspect or clone the views. A caller
        // that invokes it directly with null gets null stored in the field, because the @NonNull
        // guarantee comes from bind's checks.
        this.textView2 = textView2;
        this.timePicker3 = timePicker3;
        this.frameLayout4 = frameLayout4;
        this.surfaceView5 = surfaceView5;
        this.button6 = button6;
        this.button7 = button7;
        this.editText8 = editText8;
        this.surfaceView9 = surfaceView9;
        this.searchView10 = searchView10;
        this.progressBar11 = progressBar11;
        this.checkBox12 = checkBox12;
        this.button13 = button13;
        this.editText14 = editText14;
        this.frameLayout15 = frameLayout15;
        this.checkBox16 = checkBox16;
        this.frameLayout17 = frameLayout17;
        this.spinner18 = spinner18;
        this.textView19 = textView19;
        this.seekBar20 = seekBar20;
        this.editText21 = editText21;
        this.linearLayout22 = linearLayout22;
        this.seekBar23 = seekBar23;
        this.button24 = button24;
        this.textView25 = textView25;
        this.textView26 = textView26;
        this.surfaceView27 = surfaceView27;
        this.editText28 = editText28;
        this.radioButton29 = radioButton29;
        this.progressBar30 = progressBar30;
        this.frameLayout31 = frameLayout31;
        this.checkBox32 = checkBox32;
        this.linearLayout33 = linearLayout33;
        this.spinner34 = spinner34;
        this.editText35 = editText35;
        this.surfaceView36 = surfaceView36;
        this.radioButton37 = radioButton37;
        this.progressBar38 = progressBar38;
        this.progressBar39 = progressBar39;
        this.searchView40 = searchView40;
        this.button41 = button41;
        this.relativeLayout42 = relativeLayout42;
        this.seekBar43 = seekBar43;
        this.radioButton44 = radioButton44;
        this.checkBox45 = checkBox45;
        this.seekBar46 = seekBar46;
        this.linearLayout47 = linearLayout47;
        this.relativeLayout48 = relativeLayout48;
        this.frameLayout49 = frameLayout49;
        this.linearLayout50 = linearLayout50;
        this.radioButton51 = radioButton51;
        this.relativeLayout52 = relativeLayout52;
        this.linearLayout53 = linearLayout53;
        this.relativeLayout54 = relativeLayout54;
        this.surfaceView55 = surfaceView55;
        this.spinner56 = spinner56;
        this.searchView57 = searchView57;
        this.timePicker58 = timePicker58;
        this.editText59 = editText59;
        this.editText60 = editText60;
        this.timePicker61 = timePicker61;
        this.relativeLayout62 = relativeLayout62;
        this.radioButton63 = radioButton63;
        this.button64 = button64;
        this.spinner65 = spinner65;
        this.radioButton66 = radioButton66;
        this.surfaceView67 = surfaceView67;
        this.checkBox68 = checkBox68;
        this.searchView69 = searchView69;
        this.editText70 = editText70;
        this.checkBox71 = checkBox71;
        this.seekBar72 = seekBar72;
        this.searchView73 = searchView73;
        this.checkBox74 = checkBox74;
        this.linearLayout75 = linearLayout75;
        this.textView76 = textView76;
        this.timePicker77 = timePicker77;
        this.timePicker78 = timePicker78;
        this.button79 = button79;
        this.surfaceView80 = surfaceView80;
        this.relativeLayout81 = relativeLayout81;
        this.spinner82 = spinner82;
        this.textView83 = textView83;
        this.frameLayout84 = frameLayout84;
        this.radioButton85 = radioButton85;
        this.surfaceView86 = surfaceView86;
        this.checkBox87 = checkBox87;
        this.radioButton88 = radioButton88;
        this.radioButton89 = radioButton89;
        this.radioButton90 = radioButton90;
        this.button91 = button91;
        this.editText92 = editText92;
        this.checkBox93 = checkBox93;
        this.relativeLayout94 = relativeLayout94;
        this.spinner95 = spinner95;
        this.radioButton96 = radioButton96;
        this.textView97 = textView97;
        this.surfaceView98 = surfaceView98;
        this.linearLayout99 = linearLayout99;
        this.searchView100 = searchView100;
        this.seekBar101 = seekBar101;
        this.progressBar102 = progressBar102;
        this.timePicker103 = timePicker103;
        this.timePicker104 = timePicker104;
        this.button105 = button105;
        this.spinner106 = spinner106;
        this.spinner107 = spinner107;
        this.frameLayout108 = frameLayout108;
        this.editText109 = editText109;
        this.relativeLayout110 = relativeLayout110;
        this.timePicker111 = timePicker111;
        this.surfaceView112 = surfaceView112;
        this.relativeLayout113 = relativeLayout113;
        this.spinner114 = spinner114;
        this.relativeLayout115 = relativeLayout115;
        this.checkBox116 = checkBox116;
        this.timePicker117 = timePicker117;
        this.seekBar118 = seekBar118;
        this.button119 = button119;
        this.frameLayout120 = frameLayout120;
        this.surfaceView121 = surfaceView121;
        this.textView122 = textView122;
        this.linearLayout123 = linearLayout123;
        this.button124 = button124;
        this.frameLayout125 = frameLayout125;
        this.linearLayout126 = linearLayout126;
        this.linearLayout127 = linearLayout127;
        this.editText128 = editText128;
        this.textView129 = textView129;
        this.progressBar130 = progressBar130;
        this.timePicker131 = timePicker131;
        this.radioButton132 = radioButton132;
        this.seekBar133 = seekBar133;
        this.frameLayout134 = frameLayout134;
        this.searchView135 = searchView135;
        this.radioButton136 = radioButton136;
        this.button137 = button137;
        this.seekBar138 = seekBar138;
        this.timePicker139 = timePicker139;
        this.timePicker140 = timePicker140;
        this.progressBar141 = progressBar141;
        this.button142 = button142;
        this.spinner143 = spinner143;
        this.seekBar144 = seekBar144;
        this.textView145 = textView145;
        this.frameLayout146 = frameLayout146;
        this.relativeLayout147 = relativeLayout147;
        this.linearLayout148 = linearLayout148;
        this.spinner149 = spinner149;
        this.surfaceView150 = surfaceView150;
        // This is the last assignment; once it runs, all 151 fields are set and none change again.
        this.frameLayout151 = frameLayout151;
    }

    /**
     * Returns the same object as getRoot, typed as LinearLayout, so callers can use LinearLayout
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return linearLayout1;
    }

    /**
     * This satisfies the ViewBinding contract. It returns the root of the bound tree: the view
     * passed to bind, or the one inflate created.
     */
    @Override
    @NonNull
    public View getRoot() {
        return linearLayout1;
    }

    /**
     * This overload passes no parent and no attachment. The new root therefore gets no layout
     * parameters from a parent and stays detached until the caller adds it somewhere.
     */
    @NonNull
    public static QniqccrfbfipevorlnpupdfmnBinding inflate(@NonNull LayoutInflater inflater) {
        // attachToParent is false here, so the two-argument path never dereferences the null
        // parent.
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, because the root is
     * then added to it with addView. When attachToParent is false, parent may be null.
     */
    @NonNull
    public static QniqccrfbfipevorlnpupdfmnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation always passes false as its own attach flag, even when attachToParent is true.
        // Passing parent still lets LayoutInflater build the root's layout parameters from it. For
        // example, inflate(inflater, container, true) inflates with container's parameters, adds
        // the root to container, then binds.
        View root = inflater.inflate(R.layout.qniqccrfbfipevorlnpupdfmn, parent, false);
        // Attaching happens before bind. If bind then throws for a missing view, the root has
        // already been added to parent, and no binding is returned.
        if (attachToParent) {
            // addView without an index appends the root after parent's existing children.
            parent.addView(root);
        }
        // bind searches from the freshly inflated root, not from parent, so views elsewhere in
        // parent that happen to share these ids are never picked up.
        return bind(root);
    }

    /**
     * Runs 150 steps in sequence. Each step stores an id, looks it up under rootView, and leaves
     * the labeled block as soon as a lookup returns null. The method either returns a complete
     * binding or throws; it never returns a partial one. It accepts any tree, not only one made by
     * inflate, provided every id is present and the root is a LinearLayout.
     */
    @NonNull
    public static QniqccrfbfipevorlnpupdfmnBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so it is still in scope after a break. Java
        // treats it as definitely assigned at the error path because every break follows an
        // assignment to it.
        int id;
        // Leaving this block means the view with the current id is missing.
        missingId: {
        // The id is stored before the lookup, so if the lookup fails, id already names the view
        // that was missing.
        id = R.id.aycbktmtmfgzjsco;
        // findChildViewById is generic, so the result is cast to TextView at this assignment. A
        // view that has this id but is another class, such as a Button, raises ClassCastException
        // here instead of the missing-view exception.
        TextView textView2 = ViewBindings.findChildViewById(rootView, id);
        // Only a null result sends control to the error path; a found view is kept as a local
        // until the constructor call.
        if (textView2 == null) {
            // break skips every remaining lookup and the return, and lands on the resource-name
            // lookup after the block.
            break missingId;
        }

        // Worked case: if textView2 is found but this view is absent, id holds
        // R.id.baollyxurokbiera when control breaks out, so the message names this id and not
        // textView2's.
        id = R.id.baollyxurokbiera;
        TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker3 == null) {
            break missingId;
        }

        id = R.id.bljvkrquflzkojpr;
        FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout4 == null) {
            break missingId;
        }

        id = R.id.bmnczqyebpurcypf;
        SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView5 == null) {
            break missingId;
        }

        id = R.id.bqbcdaojedayrazv;
        Button button6 = ViewBindings.findChildViewById(rootView, id);
        if (button6 == null) {
            break missingId;
        }

        id = R.id.bxybvsmqgladkyjb;
        // Same-typed neighbours like button6 and button7 rely only on their distinct ids; the cast
        // alone cannot tell them apart.
        Button button7 = ViewBindings.findChildViewById(rootView, id);
        if (button7 == null) {
            break missingId;
        }

        id = R.id.cdzyuracodnuvyti;
        EditText editText8 = ViewBindings.findChildViewById(rootView, id);
        if (editText8 == null) {
            break missingId;
        }

        id = R.id.ceohjwzihfzspfbh;
        SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView9 == null) {
            break missingId;
        }

        id = R.id.clgkqtbnxbyvhvnv;
        SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
        if (searchView10 == null) {
            break missingId;
        }

        id = R.id.cnqftabrdqrpdyti;
        ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar11 == null) {
            break missingId;
        }

        id = R.id.cnumttifuskotjwz;
        CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox12 == null) {
            break missingId;
        }

        id = R.id.cplbxwledmkcxrqw;
        Button button13 = ViewBindings.findChildViewById(rootView, id);
        if (button13 == null) {
            break missingId;
        }

        id = R.id.czbopcjjhfrupgxp;
        EditText editText14 = ViewBindings.findChildViewById(rootView, id);
        if (editText14 == null) {
            break missingId;
        }

        id = R.id.ddfnlhvdzksrappc;
        FrameLayout frameLayout15 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout15 == null) {
            break missingId;
        }

        id = R.id.dgmimqirsdhgujps;
        CheckBox checkBox16 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox16 == null) {
            break missingId;
        }

        id = R.id.dgvhwjnjdegipudg;
        FrameLayout frameLayout17 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout17 == null) {
            break missingId;
        }

        id = R.id.djmwwchyvhjnrhpg;
        // If several views are missing, only the first in lookup order is reported. With both
        // spinner18 and spinner34 absent, the message names spinner18's id, because spinner34's
        // step never runs.
        Spinner spinner18 = ViewBindings.findChildViewById(rootView, id);
        if (spinner18 == null) {
            break missingId;
        }

        id = R.id.dxbvouxflofvyzki;
        TextView textView19 = ViewBindings.findChildViewById(rootView, id);
        if (textView19 == null) {
            break missingId;
        }

        id = R.id.dxkqleansqwcawgi;
        SeekBar seekBar20 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar20 == null) {
            break missingId;
        }

        id = R.id.edjvxmmizexltphr;
        // editText21 is the 20th lookup, since steps start at textView2. If it fails, the 19 views
        // already found are just dropped as locals and nothing is kept.
        EditText editText21 = ViewBindings.findChildViewById(rootView, id);
        if (editText21 == null) {
            break missingId;
        }

        id = R.id.eemxpdtdyrdpgjfo;
        LinearLayout linearLayout22 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout22 == null) {
            break missingId;
        }

        id = R.id.efrwjqzqhalfexqd;
        SeekBar seekBar23 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar23 == null) {
            break missingId;
        }

        id = R.id.ejnevcjjdwrmvjoe;
        Button button24 = ViewBindings.findChildViewById(rootView, id);
        if (button24 == null) {
            break missingId;
        }

        id = R.id.emmxkqyxautemvaa;
        TextView textView25 = ViewBindings.findChildViewById(rootView, id);
        if (textView25 == null) {
            break missingId;
        }

        id = R.id.enbmbppebdzjjafi;
        TextView textView26 = ViewBindings.findChildViewById(rootView, id);
        if (textView26 == null) {
            break missingId;
        }

        id = R.id.epsiwpxiaxosecqb;
        SurfaceView surfaceView27 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView27 == null) {
            break missingId;
        }

        id = R.id.evsioacqrfjxxvry;
        EditText editText28 = ViewBindings.findChildViewById(rootView, id);
        if (editText28 == null) {
            break missingId;
        }

        id = R.id.exrdpabnmrszhpjh;
        RadioButton radioButton29 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton29 == null) {
            break missingId;
        }

        id = R.id.eysziottstzlphmg;
        ProgressBar progressBar30 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar30 == null) {
            break missingId;
        }

        id = R.id.fdwzdaezrqdhvmft;
        FrameLayout frameLayout31 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout31 == null) {
            break missingId;
        }

        id = R.id.fefdguoassbdijxg;
        CheckBox checkBox32 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox32 == null) {
            break missingId;
        }

        id = R.id.funqdapfagdwxwku;
        LinearLayout linearLayout33 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout33 == null) {
            break missingId;
        }

        id = R.id.gagbfmjtikdoqlmr;
        Spinner spinner34 = ViewBindings.findChildViewById(rootView, id);
        if (spinner34 == null) {
            break missingId;
        }

        id = R.id.gebnvcweoaqvheqh;
        EditText editText35 = ViewBindings.findChildViewById(rootView, id);
        if (editText35 == null) {
            break missingId;
        }

        id = R.id.glfzzfgtccukkviv;
        SurfaceView surfaceView36 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView36 == null) {
            break missingId;
        }

        id = R.id.gvhyouzdgbjjmkxi;
        RadioButton radioButton37 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton37 == null) {
            break missingId;
        }

        id = R.id.haquaakmkbkwqvlf;
        ProgressBar progressBar38 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar38 == null) {
            break missingId;
        }

        id = R.id.hgsayarwwqruxesr;
        ProgressBar progressBar39 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar39 == null) {
            break missingId;
        }

        id = R.id.hivcmyltymqkpgdt;
        SearchView searchView40 = ViewBindings.findChildViewById(rootView, id);
        if (searchView40 == null) {
            break missingId;
        }

        id = R.id.hiydaqtujbztwstw;
        Button button41 = ViewBindings.findChildViewById(rootView, id);
        if (button41 == null) {
            break missingId;
        }

        id = R.id.hjortcbqgrmwaqgo;
        // relativeLayout42 is the 41st lookup; all 40 earlier ones must have succeeded for control
        // to get here.
        RelativeLayout relativeLayout42 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout42 == null) {
            break missingId;
        }

        id = R.id.hkktjjybpwzbbkno;
        SeekBar seekBar43 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar43 == null) {
            break missingId;
        }

        id = R.id.hrljphqexuddglkg;
        RadioButton radioButton44 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton44 == null) {
            break missingId;
        }

        id = R.id.hvyjiknwvgrqmpma;
        CheckBox checkBox45 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox45 == null) {
            break missingId;
        }

        id = R.id.ibdnfrsgfhnnmnbk;
        SeekBar seekBar46 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar46 == null) {
            break missingId;
        }

        id = R.id.irrrsulrsthbdkmp;
        LinearLayout linearLayout47 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout47 == null) {
            break missingId;
        }

        id = R.id.ixhzwidqagoumtlt;
        RelativeLayout relativeLayout48 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout48 == null) {
            break missingId;
        }

        id = R.id.jcnqlcshyvkookky;
        FrameLayout frameLayout49 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout49 == null) {
            break missingId;
        }

        id = R.id.jelsuvtexwpynnqi;
        LinearLayout linearLayout50 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout50 == null) {
            break missingId;
        }

        id = R.id.jpxlwgancndflvnl;
        RadioButton radioButton51 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton51 == null) {
            break missingId;
        }

        id = R.id.jqriatvvajcevveb;
        RelativeLayout relativeLayout52 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout52 == null) {
            break missingId;
        }

        id = R.id.jtqwlysvprcapncs;
        LinearLayout linearLayout53 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout53 == null) {
            break missingId;
        }

        id = R.id.jvdgvhlgygvstiar;
        RelativeLayout relativeLayout54 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout54 == null) {
            break missingId;
        }

        id = R.id.jvmorlsqdrblqwxx;
        SurfaceView surfaceView55 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView55 == null) {
            break missingId;
        }

        id = R.id.jwvyduleljkovyxk;
        Spinner spinner56 = ViewBindings.findChildViewById(rootView, id);
        if (spinner56 == null) {
            break missingId;
        }

        id = R.id.klmqfcjqrjkuegys;
        SearchView searchView57 = ViewBindings.findChildViewById(rootView, id);
        if (searchView57 == null) {
            break missingId;
        }

        id = R.id.koswqbzzjhomrsvl;
        TimePicker timePicker58 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker58 == null) {
            break missingId;
        }

        id = R.id.ksrskccgfffhbnwh;
        EditText editText59 = ViewBindings.findChildViewById(rootView, id);
        if (editText59 == null) {
            break missingId;
        }

        id = R.id.kuoxcmvzqqdeikxr;
        EditText editText60 = ViewBindings.findChildViewById(rootView, id);
        if (editText60 == null) {
            break missingId;
        }

        id = R.id.kwmotravimuslpml;
        TimePicker timePicker61 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker61 == null) {
            break missingId;
        }

        id = R.id.lauqtnizthfhijzt;
        RelativeLayout relativeLayout62 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout62 == null) {
            break missingId;
        }

        id = R.id.liunenxsblyzvspe;
        RadioButton radioButton63 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton63 == null) {
            break missingId;
        }

        id = R.id.lqehgzwpbczudzqm;
        Button button64 = ViewBindings.findChildViewById(rootView, id);
        if (button64 == null) {
            break missingId;
        }

        id = R.id.lruddbkwdmhkanmv;
        Spinner spinner65 = ViewBindings.findChildViewById(rootView, id);
        if (spinner65 == null) {
            break missingId;
        }

        id = R.id.ltqdqqbexsostcid;
        RadioButton radioButton66 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton66 == null) {
            break missingId;
        }

        id = R.id.lvowutkbraxzdalp;
        SurfaceView surfaceView67 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView67 == null) {
            break missingId;
        }

        id = R.id.lwieuhwjiqqozylp;
        CheckBox checkBox68 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox68 == null) {
            break missingId;
        }

        id = R.id.mcsbirqjdrihvlcc;
        SearchView searchView69 = ViewBindings.findChildViewById(rootView, id);
        if (searchView69 == null) {
            break missingId;
        }

        id = R.id.mellizpfktaggqea;
        EditText editText70 = ViewBindings.findChildViewById(rootView, id);
        if (editText70 == null) {
            break missingId;
        }

        id = R.id.mjntckwmdxfhhunw;
        CheckBox checkBox71 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox71 == null) {
            break missingId;
        }

        id = R.id.mmxvhwdsbkylqlka;
        SeekBar seekBar72 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar72 == null) {
            break missingId;
        }

        id = R.id.nbgwcjitmcjieplr;
        SearchView searchView73 = ViewBindings.findChildViewById(rootView, id);
        if (searchView73 == null) {
            break missingId;
        }

        id = R.id.ngthhmqpgsadebkv;
        CheckBox checkBox74 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox74 == null) {
            break missingId;
        }

        id = R.id.nhpkumtwwddbqzml;
        LinearLayout linearLayout75 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout75 == null) {
            break missingId;
        }

        id = R.id.nlohlknadhhhpszn;
        TextView textView76 = ViewBindings.findChildViewById(rootView, id);
        if (textView76 == null) {
            break missingId;
        }

        id = R.id.npsizfeoovbwhsoa;
        TimePicker timePicker77 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker77 == null) {
            break missingId;
        }

        id = R.id.obnpaahuslukknnh;
        TimePicker timePicker78 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker78 == null) {
            break missingId;
        }

        id = R.id.ocolllskguflrfoh;
        Button button79 = ViewBindings.findChildViewById(rootView, id);
        if (button79 == null) {
            break missingId;
        }

        id = R.id.ofiixxxmlejguzlq;
        SurfaceView surfaceView80 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView80 == null) {
            break missingId;
        }

        id = R.id.oqeasttydoixzqtl;
        RelativeLayout relativeLayout81 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout81 == null) {
            break missingId;
        }

        id = R.id.orncncmxtqzfodzo;
        Spinner spinner82 = ViewBindings.findChildViewById(rootView, id);
        if (spinner82 == null) {
            break missingId;
        }

        id = R.id.ouekegwbychtzxmn;
        TextView textView83 = ViewBindings.findChildViewById(rootView, id);
        if (textView83 == null) {
            break missingId;
        }

        id = R.id.ovmueamcyphhjeuv;
        FrameLayout frameLayout84 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout84 == null) {
            break missingId;
        }

        id = R.id.ovpcuhymwcyfxvmn;
        RadioButton radioButton85 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton85 == null) {
            break missingId;
        }

        id = R.id.paopgorfeewjbjlj;
        SurfaceView surfaceView86 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView86 == null) {
            break missingId;
        }

        id = R.id.pgsyrhfvvloipxca;
        CheckBox checkBox87 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox87 == null) {
            break missingId;
        }

        id = R.id.potrgdcdfwgrakwd;
        RadioButton radioButton88 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton88 == null) {
            break missingId;
        }

        id = R.id.pvxjlolvdpyitatm;
        RadioButton radioButton89 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton89 == null) {
            break missingId;
        }

        id = R.id.qbmbvfrgglwnwoto;
        RadioButton radioButton90 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton90 == null) {
            break missingId;
        }

        id = R.id.qcwavbrowyuealha;
        Button button91 = ViewBindings.findChildViewById(rootView, id);
        if (button91 == null) {
            break missingId;
        }

        id = R.id.qeqmggwamscibwhm;
        EditText editText92 = ViewBindings.findChildViewById(rootView, id);
        if (editText92 == null) {
            break missingId;
        }

        id = R.id.qldztomiaegdeizo;
        CheckBox checkBox93 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox93 == null) {
            break missingId;
        }

        id = R.id.qmwcjvpahiahssaw;
        RelativeLayout relativeLayout94 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout94 == null) {
            break missingId;
        }

        id = R.id.qtqnzmuhfioidvqa;
        Spinner spinner95 = ViewBindings.findChildViewById(rootView, id);
        if (spinner95 == null) {
            break missingId;
        }

        id = R.id.rcfrczrzanamdazo;
        RadioButton radioButton96 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton96 == null) {
            break missingId;
        }

        id = R.id.rofpovcfbgrjfenx;
        TextView textView97 = ViewBindings.findChildViewById(rootView, id);
        if (textView97 == null) {
            break missingId;
        }

        id = R.id.rxjydappmekplyqe;
        SurfaceView surfaceView98 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView98 == null) {
            break missingId;
        }

        id = R.id.sjmkscccgllfgqpi;
        // linearLayout99 is the 98th of the 150 lookups. A failure here discards 97 views already
        // found and reports only this id.
        LinearLayout linearLayout99 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout99 == null) {
            break missingId;
        }

        id = R.id.slhuwbmsvlzksbah;
        SearchView searchView100 = ViewBindings.findChildViewById(rootView, id);
        if (searchView100 == null) {
            break missingId;
        }

        id = R.id.sozagwptnjbxaclz;
        SeekBar seekBar101 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar101 == null) {
            break missingId;
        }

        id = R.id.sqwabpgrqkxvbhim;
        ProgressBar progressBar102 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar102 == null) {
            break missingId;
        }

        id = R.id.srxnweyqemxhgocu;
        TimePicker timePicker103 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker103 == null) {
            break missingId;
        }

        id = R.id.tbamxtdsnkaayxiw;
        TimePicker timePicker104 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker104 == null) {
            break missingId;
        }

        id = R.id.tckgdaxxignnktug;
        Button button105 = ViewBindings.findChildViewById(rootView, id);
        if (button105 == null) {
            break missingId;
        }

        id = R.id.tdsxowwjtexluxco;
        Spinner spinner106 = ViewBindings.findChildViewById(rootView, id);
        if (spinner106 == null) {
            break missingId;
        }

        id = R.id.tjrqfkseaqjwswbp;
        Spinner spinner107 = ViewBindings.findChildViewById(rootView, id);
        if (spinner107 == null) {
            break missingId;
        }

        id = R.id.tnbofildzssclggs;
        FrameLayout frameLayout108 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout108 == null) {
            break missingId;
        }

        id = R.id.tqawxhnezhbkiift;
        EditText editText109 = ViewBindings.findChildViewById(rootView, id);
        if (editText109 == null) {
            break missingId;
        }

        id = R.id.tqmsizkmdahcgswh;
        RelativeLayout relativeLayout110 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout110 == null) {
            break missingId;
        }

        id = R.id.tqwjbkrzjltzckfd;
        TimePicker timePicker111 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker111 == null) {
            break missingId;
        }

        id = R.id.tyqiqmgmokgsjcee;
        SurfaceView surfaceView112 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView112 == null) {
            break missingId;
        }

        id = R.id.tyxafyxntnvtdvcx;
        RelativeLayout relativeLayout113 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout113 == null) {
            break missingId;
        }

        id = R.id.ufvgfsmcirdkoyeu;
        Spinner spinner114 = ViewBindings.findChildViewById(rootView, id);
        if (spinner114 == null) {
            break missingId;
        }

        id = R.id.uhwzdjlgictxaunc;
        RelativeLayout relativeLayout115 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout115 == null) {
            break missingId;
        }

        id = R.id.ujwngtgavmbvstog;
        CheckBox checkBox116 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox116 == null) {
            break missingId;
        }

        id = R.id.upredqtkjpfchczw;
        TimePicker timePicker117 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker117 == null) {
            break missingId;
        }

        id = R.id.usfiswzwbixpggce;
        SeekBar seekBar118 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar118 == null) {
            break missingId;
        }

        id = R.id.utirzdbyvrerxwoo;
        Button button119 = ViewBindings.findChildViewById(rootView, id);
        if (button119 == null) {
            break missingId;
        }

        id = R.id.uwhcpsmixceqyiwp;
        FrameLayout frameLayout120 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout120 == null) {
            break missingId;
        }

        id = R.id.uxbkcnpmmzcjnyez;
        SurfaceView surfaceView121 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView121 == null) {
            break missingId;
        }

        id = R.id.vdhlquktfdbduepq;
        TextView textView122 = ViewBindings.findChildViewById(rootView, id);
        if (textView122 == null) {
            break missingId;
        }

        id = R.id.vghltfnawwsincav;
        LinearLayout linearLayout123 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout123 == null) {
            break missingId;
        }

        id = R.id.vgvsrgqlsbyyelmi;
        Button button124 = ViewBindings.findChildViewById(rootView, id);
        if (button124 == null) {
            break missingId;
        }

        id = R.id.vhytflklczsmuwvt;
        FrameLayout frameLayout125 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout125 == null) {
            break missingId;
        }

        id = R.id.vonosvfojnewanbi;
        LinearLayout linearLayout126 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout126 == null) {
            break missingId;
        }

        id = R.id.vrehpfuzbfgmjvkp;
        LinearLayout linearLayout127 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout127 == null) {
            break missingId;
        }

        id = R.id.vrtyuysdtdyuzunl;
        EditText editText128 = ViewBindings.findChildViewById(rootView, id);
        if (editText128 == null) {
            break missingId;
        }

        id = R.id.vtoosynnohwnqhbe;
        TextView textView129 = ViewBindings.findChildViewById(rootView, id);
        if (textView129 == null) {
            break missingId;
        }

        id = R.id.vxdpfsfziqcdvizo;
        ProgressBar progressBar130 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar130 == null) {
            break missingId;
        }

        id = R.id.webjswygehcfhurv;
        TimePicker timePicker131 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker131 == null) {
            break missingId;
        }

        id = R.id.whjmaklpfiostswv;
        RadioButton radioButton132 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton132 == null) {
            break missingId;
        }

        id = R.id.wnxmekxbnyvwvntk;
        SeekBar seekBar133 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar133 == null) {
            break missingId;
        }

        id = R.id.wozmhrfaghxnkejp;
        FrameLayout frameLayout134 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout134 == null) {
            break missingId;
        }

        id = R.id.wrkiknmgsnqifugm;
        SearchView searchView135 = ViewBindings.findChildViewById(rootView, id);
        if (searchView135 == null) {
            break missingId;
        }

        id = R.id.wtbwwvetifwmuuel;
        RadioButton radioButton136 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton136 == null) {
            break missingId;
        }

        id = R.id.wwgfgquqyusamcxo;
        Button button137 = ViewBindings.findChildViewById(rootView, id);
        if (button137 == null) {
            break missingId;
        }

        id = R.id.xdliyetrtpzitucf;
        SeekBar seekBar138 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar138 == null) {
            break missingId;
        }

        id = R.id.xeyobvgovtjdsymh;
        TimePicker timePicker139 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker139 == null) {
            break missingId;
        }

        id = R.id.xgggkayjuefjnfvg;
        TimePicker timePicker140 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker140 == null) {
            break missingId;
        }

        id = R.id.xhwauaalfhzdvgxo;
        ProgressBar progressBar141 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar141 == null) {
            break missingId;
        }

        id = R.id.xkonwqdnzkxemvsq;
        Button button142 = ViewBindings.findChildViewById(rootView, id);
        if (button142 == null) {
            break missingId;
        }

        id = R.id.xpwtibcuqwgztwqw;
        Spinner spinner143 = ViewBindings.findChildViewById(rootView, id);
        if (spinner143 == null) {
            break missingId;
        }

        id = R.id.ygslwhtjumkfncsb;
        SeekBar seekBar144 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar144 == null) {
            break missingId;
        }

        id = R.id.ynxdevfjcjzxnwmo;
        TextView textView145 = ViewBindings.findChildViewById(rootView, id);
        if (textView145 == null) {
            break missingId;
        }

        id = R.id.yqkuxalvcmhuooiy;
        FrameLayout frameLayout146 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout146 == null) {
            break missingId;
        }

        id = R.id.ytrbkmdvapyzaavj;
        RelativeLayout relativeLayout147 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout147 == null) {
            break missingId;
        }

        id = R.id.zdxcjujbcerfoyqb;
        LinearLayout linearLayout148 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout148 == null) {
            break missingId;
        }

        id = R.id.zdxlxxgcfbfmsttt;
        Spinner spinner149 = ViewBindings.findChildViewById(rootView, id);
        if (spinner149 == null) {
            break missingId;
        }

        id = R.id.zoslmzodckhljbaj;
        SurfaceView surfaceView150 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView150 == null) {
            break missingId;
        }

        id = R.id.zxguobiuarxrjvak;
        // frameLayout151 is the 150th and last lookup; control reaches the constructor only if
        // this one is also non-null.
        FrameLayout frameLayout151 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout151 == null) {
            break missingId;
        }

        // Reached only when all 150 lookups succeeded. The cast of rootView to LinearLayout comes
        // last, so a root of another class with every id present fails with ClassCastException. A
        // root missing an id fails first with the missing-view exception. The argument order must
        // stay identical to the constructor's parameter order.
        return new QniqccrfbfipevorlnpupdfmnBinding((LinearLayout) rootView, textView2, timePicker3,
                frameLayout4, surfaceView5, button6, button7, editText8, surfaceView9, searchView10,
                progressBar11, checkBox12, button13, editText14, frameLayout15, checkBox16,
                frameLayout17, spinner18, textView19, seekBar20, editText21, linearLayout22, seekBar23,
                button24, textView25, textView26, surfaceView27, editText28, radioButton29, progressBar30,
                frameLayout31, checkBox32, linearLayout33, spinner34, editText35, surfaceView36,
                radioButton37, progressBar38, progressBar39, searchView40, button41, relativeLayout42,
                seekBar43, radioButton44, checkBox45, seekBar46, linearLayout47, relativeLayout48,
                frameLayout49, linearLayout50, radioButton51, relativeLayout52, linearLayout53,
                relativeLayout54, surfaceView55, spinner56, searchView57, timePicker58, editText59,
                editText60, timePicker61, relativeLayout62, radioButton63, button64, spinner65,
                radioButton66, surfaceView67, checkBox68, searchView69, editText70, checkBox71,
                seekBar72, searchView73, checkBox74, linearLayout75, textView76, timePicker77,
                timePicker78, button79, surfaceView80, relativeLayout81, spinner82, textView83,
                frameLayout84, radioButton85, surfaceView86, checkBox87, radioButton88, radioButton89,
                radioButton90, button91, editText92, checkBox93, relativeLayout94, spinner95,
                radioButton96, textView97, surfaceView98, linearLayout99, searchView100, seekBar101,
                progressBar102, timePicker103, timePicker104, button105, spinner106, spinner107,
                frameLayout108, editText109, relativeLayout110, timePicker111, surfaceView112,
                relativeLayout113, spinner114, relativeLayout115, checkBox116, timePicker117,
                seekBar118, button119, frameLayout120, surfaceView121, textView122, linearLayout123,
                button124, frameLayout125, linearLayout126, linearLayout127, editText128, textView129,
                progressBar130, timePicker131, radioButton132, seekBar133, frameLayout134,
                searchView135, radioButton136, button137, seekBar138, timePicker139, timePicker140,
                progressBar141, button142, spinner143, seekBar144, textView145, frameLayout146,
                relativeLayout147, linearLayout148, spinner149, surfaceView150, frameLayout151);
        }
        // Reached only through a break, since the block always ends in return otherwise. The label
        // and this local share a name, which Java allows because labels and variables are separate
        // namespaces. getResourceName turns the numeric id into its package:type/entry name, so
        // the message is readable rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is reported as a NullPointerException whose message is the fixed prefix
        // followed by the resource name from the step that found nothing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
