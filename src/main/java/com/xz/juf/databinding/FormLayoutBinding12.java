/*
 * Binds one inflated form layout, whose root is a LinearLayout, by holding a typed reference to
 * the root and to each of 150 descendant views found by resource id. Callers either inflate the
 * layout through one of the two inflate overloads, which both end in bind, or call bind directly
 * on a view tree that was inflated elsewhere. bind looks up every id in a fixed order and stops at
 * the first one that is absent, reporting that id by its resource name in a NullPointerException.
 * Only when every lookup succeeds does it call the constructor, which stores each reference in a
 * final field. An instance keeps no other state and never re-queries the tree, so each newly
 * inflated tree needs its own bind call.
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

public final class FormLayoutBinding12 implements ViewBinding {

    /**
     * This is the root of the bound tree and is not looked up by id. bind casts its rootView
     * argument to LinearLayout and passes it as the first constructor argument. getRoot and
     * getRootLayout both return this same object, the first typed as View for the ViewBinding
     * interface and the second typed as LinearLayout, so callers get the concrete type without
     * casting.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    /**
     * Filled from the first lookup in bind, R.id.aaijyccghzrgdiad. The field suffixes count up
     * from 2 to 151 in the same order as the lookups, so a field's number minus one gives its
     * position in the lookup sequence: radioButton2 is lookup 1, spinner3 is lookup 2 and
     * textView151 is lookup 150.
     */
    @NonNull
    public final RadioButton radioButton2;

    @NonNull
    public final Spinner spinner3;

    @NonNull
    public final SurfaceView surfaceView4;

    @NonNull
    public final TimePicker timePicker5;

    /**
     * Many fields share a widget type, and they are told apart only by the id each one was found
     * with in bind. The name carries just the widget kind and a sequence number, so tracing which
     * element of the layout a field stands for means following it to its R.id constant in bind.
     */
    @NonNull
    public final TextView textView6;

    @NonNull
    public final EditText editText7;

    @NonNull
    public final FrameLayout frameLayout8;

    @NonNull
    public final SurfaceView surfaceView9;

    @NonNull
    public final RadioButton radioButton10;

    @NonNull
    public final TimePicker timePicker11;

    /**
     * linearLayout12 is a LinearLayout found by id beneath the root and is a separate object from
     * linearLayout1. Only linearLayout1 comes from the argument given to bind, so code that needs
     * the root must use linearLayout1 or getRoot rather than any of the numbered LinearLayout
     * fields.
     */
    @NonNull
    public final LinearLayout linearLayout12;

    @NonNull
    public final ProgressBar progressBar13;

    @NonNull
    public final TimePicker timePicker14;

    @NonNull
    public final RelativeLayout relativeLayout15;

    @NonNull
    public final RadioButton radioButton16;

    /**
     * button17 and button18 are neighbouring parameters and fields of the same type, as are
     * progressBar24 and progressBar25. If two such values swapped places in the constructor call
     * in bind, the code would still compile and each field would quietly hold the other view, so
     * edits to that call must keep the argument order exactly.
     */
    @NonNull
    public final Button button17;

    @NonNull
    public final Button button18;

    @NonNull
    public final EditText editText19;

    @NonNull
    public final SurfaceView surfaceView20;

    @NonNull
    public final ProgressBar progressBar21;

    @NonNull
    public final RadioButton radioButton22;

    /**
     * searchView23 comes from lookup 22. Like every field here it is read-only as a reference: the
     * SearchView it points to can be configured freely, but the binding itself can never be
     * pointed at a different view after construction.
     */
    @NonNull
    public final SearchView searchView23;

    @NonNull
    public final ProgressBar progressBar24;

    @NonNull
    public final ProgressBar progressBar25;

    @NonNull
    public final Spinner spinner26;

    @NonNull
    public final RadioButton radioButton27;

    @NonNull
    public final Button button28;

    @NonNull
    public final FrameLayout frameLayout29;

    @NonNull
    public final RelativeLayout relativeLayout30;

    @NonNull
    public final Button button31;

    @NonNull
    public final LinearLayout linearLayout32;

    @NonNull
    public final SurfaceView surfaceView33;

    @NonNull
    public final TimePicker timePicker34;

    @NonNull
    public final FrameLayout frameLayout35;

    @NonNull
    public final Spinner spinner36;

    @NonNull
    public final RadioButton radioButton37;

    @NonNull
    public final RelativeLayout relativeLayout38;

    @NonNull
    public final CheckBox checkBox39;

    @NonNull
    public final Button button40;

    @NonNull
    public final FrameLayout frameLayout41;

    /**
     * frameLayout41 and frameLayout42 are another adjacent pair with the same type, filled by
     * lookups 40 and 41. The only thing that keeps them apart is the order of the arguments passed
     * at the end of bind, which has to line up position by position with the constructor
     * parameters.
     */
    @NonNull
    public final FrameLayout frameLayout42;

    @NonNull
    public final Spinner spinner43;

    @NonNull
    public final CheckBox checkBox44;

    @NonNull
    public final SearchView searchView45;

    @NonNull
    public final EditText editText46;

    @NonNull
    public final CheckBox checkBox47;

    @NonNull
    public final Spinner spinner48;

    @NonNull
    public final FrameLayout frameLayout49;

    @NonNull
    public final Spinner spinner50;

    @NonNull
    public final RelativeLayout relativeLayout51;

    @NonNull
    public final TextView textView52;

    @NonNull
    public final Button button53;

    @NonNull
    public final LinearLayout linearLayout54;

    @NonNull
    public final SurfaceView surfaceView55;

    @NonNull
    public final ProgressBar progressBar56;

    @NonNull
    public final TimePicker timePicker57;

    @NonNull
    public final SurfaceView surfaceView58;

    @NonNull
    public final SearchView searchView59;

    @NonNull
    public final CheckBox checkBox60;

    @NonNull
    public final Button button61;

    @NonNull
    public final Button button62;

    @NonNull
    public final SearchView searchView63;

    @NonNull
    public final RelativeLayout relativeLayout64;

    @NonNull
    public final CheckBox checkBox65;

    @NonNull
    public final SearchView searchView66;

    @NonNull
    public final CheckBox checkBox67;

    @NonNull
    public final SearchView searchView68;

    @NonNull
    public final FrameLayout frameLayout69;

    @NonNull
    public final RelativeLayout relativeLayout70;

    @NonNull
    public final Spinner spinner71;

    @NonNull
    public final FrameLayout frameLayout72;

    @NonNull
    public final Button button73;

    @NonNull
    public final FrameLayout frameLayout74;

    @NonNull
    public final Button button75;

    @NonNull
    public final LinearLayout linearLayout76;

    @NonNull
    public final ProgressBar progressBar77;

    @NonNull
    public final SearchView searchView78;

    @NonNull
    public final Button button79;

    @NonNull
    public final EditText editText80;

    @NonNull
    public final ProgressBar progressBar81;

    @NonNull
    public final ProgressBar progressBar82;

    /**
     * seekBar83 is filled by lookup 82. bind hands over whatever view object the id resolves to,
     * so any listener or state set on this field acts on that one view in the inflated tree.
     */
    @NonNull
    public final SeekBar seekBar83;

    @NonNull
    public final RadioButton radioButton84;

    @NonNull
    public final EditText editText85;

    @NonNull
    public final SeekBar seekBar86;

    @NonNull
    public final LinearLayout linearLayout87;

    @NonNull
    public final RadioButton radioButton88;

    @NonNull
    public final Spinner spinner89;

    @NonNull
    public final RelativeLayout relativeLayout90;

    @NonNull
    public final SurfaceView surfaceView91;

    @NonNull
    public final CheckBox checkBox92;

    @NonNull
    public final RelativeLayout relativeLayout93;

    @NonNull
    public final LinearLayout linearLayout94;

    @NonNull
    public final ProgressBar progressBar95;

    @NonNull
    public final ProgressBar progressBar96;

    @NonNull
    public final SeekBar seekBar97;

    @NonNull
    public final RadioButton radioButton98;

    @NonNull
    public final SeekBar seekBar99;

    /**
     * linearLayout100 is filled by lookup 99, not 100, because numbering starts at 1 with the root
     * and the first lookup fills field 2. Keeping the off-by-one in mind avoids pairing a field
     * with the wrong R.id constant when the two are compared.
     */
    @NonNull
    public final LinearLayout linearLayout100;

    @NonNull
    public final SearchView searchView101;

    @NonNull
    public final TextView textView102;

    @NonNull
    public final SurfaceView surfaceView103;

    @NonNull
    public final TextView textView104;

    @NonNull
    public final ProgressBar progressBar105;

    @NonNull
    public final SearchView searchView106;

    @NonNull
    public final RadioButton radioButton107;

    @NonNull
    public final SeekBar seekBar108;

    @NonNull
    public final EditText editText109;

    @NonNull
    public final SurfaceView surfaceView110;

    @NonNull
    public final TimePicker timePicker111;

    @NonNull
    public final LinearLayout linearLayout112;

    @NonNull
    public final TimePicker timePicker113;

    @NonNull
    public final FrameLayout frameLayout114;

    @NonNull
    public final SearchView searchView115;

    @NonNull
    public final FrameLayout frameLayout116;

    @NonNull
    public final TextView textView117;

    @NonNull
    public final ProgressBar progressBar118;

    @NonNull
    public final FrameLayout frameLayout119;

    @NonNull
    public final SurfaceView surfaceView120;

    @NonNull
    public final SearchView searchView121;

    @NonNull
    public final TextView textView122;

    @NonNull
    public final TimePicker timePicker123;

    @NonNull
    public final LinearLayout linearLayout124;

    @NonNull
    public final RelativeLayout relativeLayout125;

    @NonNull
    public final FrameLayout frameLayout126;

    @NonNull
    public final CheckBox checkBox127;

    @NonNull
    public final TimePicker timePicker128;

    @NonNull
    public final Button button129;

    @NonNull
    public final TimePicker timePicker130;

    @NonNull
    public final SurfaceView surfaceView131;

    @NonNull
    public final SearchView searchView132;

    @NonNull
    public final RelativeLayout relativeLayout133;

    @NonNull
    public final CheckBox checkBox134;

    @NonNull
    public final EditText editText135;

    @NonNull
    public final LinearLayout linearLayout136;

    @NonNull
    public final RadioButton radioButton137;

    @NonNull
    public final LinearLayout linearLayout138;

    @NonNull
    public final RadioButton radioButton139;

    @NonNull
    public final Button button140;

    @NonNull
    public final Spinner spinner141;

    @NonNull
    public final FrameLayout frameLayout142;

    @NonNull
    public final EditText editText143;

    @NonNull
    public final RadioButton radioButton144;

    @NonNull
    public final Spinner spinner145;

    @NonNull
    public final RadioButton radioButton146;

    @NonNull
    public final SeekBar seekBar147;

    @NonNull
    public final RelativeLayout relativeLayout148;

    @NonNull
    public final TimePicker timePicker149;

    @NonNull
    public final ProgressBar progressBar150;

    /**
     * This is the last field and comes from lookup 150, R.id.zyjvqqbixdmvxexs. Together with
     * linearLayout1 the class holds 151 view references, which is also the number of constructor
     * parameters.
     */
    @NonNull
    public final TextView textView151;

    /**
     * The 151 parameters are matched purely by position. Java's type check catches an argument of
     * the wrong widget class, but it cannot catch two arguments of the same class placed in each
     * other's slots. Adding or removing a view therefore means changing the field list, this
     * parameter list, the assignments and the argument list in bind together.
     */
    public FormLayoutBinding12(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton2,
            @NonNull Spinner spinner3, @NonNull SurfaceView surfaceView4,
            @NonNull TimePicker timePicker5, @NonNull TextView textView6,
            @NonNull EditText editText7, @NonNull FrameLayout frameLayout8,
            @NonNull SurfaceView surfaceView9, @NonNull RadioButton radioButton10,
            @NonNull TimePicker timePicker11, @NonNull LinearLayout linearLayout12,
            @NonNull ProgressBar progressBar13, @NonNull TimePicker timePicker14,
            @NonNull RelativeLayout relativeLayout15, @NonNull RadioButton radioButton16,
            @NonNull Button button17, @NonNull Button button18, @NonNull EditText editText19,
            @NonNull SurfaceView surfaceView20, @NonNull ProgressBar progressBar21,
            @NonNull RadioButton radioButton22, @NonNull SearchView searchView23,
            @NonNull ProgressBar progressBar24, @NonNull ProgressBar progressBar25,
            @NonNull Spinner spinner26, @NonNull RadioButton radioButton27,
            @NonNull Button button28, @NonNull FrameLayout frameLayout29,
            @NonNull RelativeLayout relativeLayout30, @NonNull Button button31,
            @NonNull LinearLayout linearLayout32, @NonNull SurfaceView surfaceView33,
            @NonNull TimePicker timePicker34, @NonNull FrameLayout frameLayout35,
            @NonNull Spinner spinner36, @NonNull RadioButton radioButton37,
            @NonNull RelativeLayout relativeLayout38, @NonNull CheckBox checkBox39,
            @NonNull Button button40, @NonNull FrameLayout frameLayout41,
            @NonNull FrameLayout frameLayout42, @NonNull Spinner spinner43,
            @NonNull CheckBox checkBox44, @NonNull SearchView searchView45,
            @NonNull EditText editText46, @NonNull CheckBox checkBox47,
            @NonNull Spinner spinner48, @NonNull FrameLayout frameLayout49,
            @NonNull Spinner spinner50, @NonNull RelativeLayout relativeLayout51,
            @NonNull TextView textView52, @NonNull Button button53,
            @NonNull LinearLayout linearLayout54, @NonNull SurfaceView surfaceView55,
            @NonNull ProgressBar progressBar56, @NonNull TimePicker timePicker57,
            @NonNull SurfaceView surfaceView58, @NonNull SearchView searchView59,
            @NonNull CheckBox checkBox60, @NonNull Button button61, @NonNull Button button62,
            @NonNull SearchView searchView63, @NonNull RelativeLayout relativeLayout64,
            @NonNull CheckBox checkBox65, @NonNull SearchView searchView66,
            @NonNull CheckBox checkBox67, @NonNull SearchView searchView68,
            @NonNull FrameLayout frameLayout69, @NonNull RelativeLayout relativeLayout70,
            @NonNull Spinner spinner71, @NonNull FrameLayout frameLayout72,
            @NonNull Button button73, @NonNull FrameLayout frameLayout74,
            @NonNull Button button75, @NonNull LinearLayout linearLayout76,
            @NonNull ProgressBar progressBar77, @NonNull SearchView searchView78,
            @NonNull Button button79, @NonNull EditText editText80,
            @NonNull ProgressBar progressBar81, @NonNull ProgressBar progressBar82,
            @NonNull SeekBar seekBar83, @NonNull RadioButton radioButton84,
            @NonNull EditText editText85, @NonNull SeekBar seekBar86,
            @NonNull LinearLayout linearLayout87, @NonNull RadioButton radioButton88,
            @NonNull Spinner spinner89, @NonNull RelativeLayout relativeLayout90,
            @NonNull SurfaceView surfaceView91, @NonNull CheckBox checkBox92,
            @NonNull RelativeLayout relativeLayout93, @NonNull LinearLayout linearLayout94,
            @NonNull ProgressBar progressBar95, @NonNull ProgressBar progressBar96,
            @NonNull SeekBar seekBar97, @NonNull RadioButton radioButton98,
            @NonNull SeekBar seekBar99, @NonNull LinearLayout linearLayout100,
            @NonNull SearchView searchView101, @NonNull TextView textView102,
            @NonNull SurfaceView surfaceView103, @NonNull TextView textView104,
            @NonNull ProgressBar progressBar105, @NonNull SearchView searchView106,
            @NonNull RadioButton radioButton107, @NonNull SeekBar seekBar108,
            @NonNull EditText editText109, @NonNull SurfaceView surfaceView110,
            @NonNull TimePicker timePicker111, @NonNull LinearLayout linearLayout112,
            @NonNull TimePicker timePicker113, @NonNull FrameLayout frameLayout114,
            @NonNull SearchView searchView115, @NonNull FrameLayout frameLayout116,
            @NonNull TextView textView117, @NonNull ProgressBar progressBar118,
            @NonNull FrameLayout frameLayout119, @NonNull SurfaceView surfaceView120,
            @NonNull SearchView searchView121, @NonNull TextView textView122,
            @NonNull TimePicker timePicker123, @NonNull LinearLayout linearLayout124,
            @NonNull RelativeLayout relativeLayout125, @NonNull FrameLayout frameLayout126,
            @NonNull CheckBox checkBox127, @NonNull TimePicker timePicker128,
            @NonNull Button button129, @NonNull TimePicker timePicker130,
            @NonNull SurfaceView surfaceView131, @NonNull SearchView searchView132,
            @NonNull RelativeLayout relativeLayout133, @NonNull CheckBox checkBox134,
            @NonNull EditText editText135, @NonNull LinearLayout linearLayout136,
            @NonNull RadioButton radioButton137, @NonNull LinearLayout linearLayout138,
            @NonNull RadioButton radioButton139, @NonNull Button button140,
            @NonNull Spinner spinner141, @NonNull FrameLayout frameLayout142,
            @NonNull EditText editText143, @NonNull RadioButton radioButton144,
            @NonNull Spinner spinner145, @NonNull RadioButton radioButton146,
            @NonNull SeekBar seekBar147, @NonNull RelativeLayout relativeLayout148,
            @NonNull TimePicker timePicker149, @NonNull ProgressBar progressBar150,
            @NonNull TextView textView151) {
        // This is the only assignment whose parameter name differs from its field: the parameter
        // is called rootView and is stored as linearLayout1. Both accessors rely on this field, so
        // it must always hold the object that bind received.
        this.linearLayout1 = rootView;
        // Each remaining assignment writes a distinct final field, so their order has no effect on
        // behaviour. Java requires every final field to be assigned exactly once before the
        // constructor ends, so a field added without a matching assignment here fails to compile
        // rather than staying null.
        this.radioButton2 = radioButton2;
        this.spinner3 = spinner3;
        this.surfaceView4 = surfaceView4;
        this.timePicker5 = timePicker5;
        this.textView6 = textView6;
        this.editText7 = editText7;
        this.frameLayout8 = frameLayout8;
        this.surfaceView9 = surfaceView9;
        this.radioButton10 = radioButton10;
        this.timePicker11 = timePicker11;
        this.linearLayout12 = linearLayout12;
        this.progressBar13 = progressBar13;
        this.timePicker14 = timePicker14;
        this.relativeLayout15 = relativeLayout15;
        this.radioButton16 = radioButton16;
        // button17 and button18 are assigned from parameters with the same names. Their
        // correctness therefore depends entirely on the caller having passed them in the right
        // order, because nothing in the constructor compares a view against its id.
        this.button17 = button17;
        this.button18 = button18;
        this.editText19 = editText19;
        this.surfaceView20 = surfaceView20;
        this.progressBar21 = progressBar21;
        this.radioButton22 = radioButton22;
        this.searchView23 = searchView23;
        this.progressBar24 = progressBar24;
        this.progressBar25 = progressBar25;
        this.spinner26 = spinner26;
        this.radioButton27 = radioButton27;
        this.button28 = button28;
        this.frameLayout29 = frameLayout29;
        this.relativeLayout30 = relativeLayout30;
        this.button31 = button31;
        this.linearLayout32 = linearLayout32;
        this.surfaceView33 = surfaceView33;
        this.timePicker34 = timePicker34;
        this.frameLayout35 = frameLayout35;
        this.spinner36 = spinner36;
        this.radioButton37 = radioButton37;
        this.relativeLayout38 = relativeLayout38;
        this.checkBox39 = checkBox39;
        this.button40 = button40;
        this.frameLayout41 = frameLayout41;
        this.frameLayout42 = frameLayout42;
        this.spinner43 = spinner43;
        this.checkBox44 = checkBox44;
        this.searchView45 = searchView45;
        this.editText46 = editText46;
        this.checkBox47 = checkBox47;
        this.spinner48 = spinner48;
        this.frameLayout49 = frameLayout49;
        this.spinner50 = spinner50;
        this.relativeLayout51 = relativeLayout51;
        this.textView52 = textView52;
        this.button53 = button53;
        this.linearLayout54 = linearLayout54;
        this.surfaceView55 = surfaceView55;
        this.progressBar56 = progressBar56;
        this.timePicker57 = timePicker57;
        this.surfaceView58 = surfaceView58;
        this.searchView59 = searchView59;
        this.checkBox60 = checkBox60;
        this.button61 = button61;
        this.button62 = button62;
        this.searchView63 = searchView63;
        this.relativeLayout64 = relativeLayout64;
        this.checkBox65 = checkBox65;
        this.searchView66 = searchView66;
        this.checkBox67 = checkBox67;
        this.searchView68 = searchView68;
        this.frameLayout69 = frameLayout69;
        this.relativeLayout70 = relativeLayout70;
        this.spinner71 = spinner71;
        this.frameLayout72 = frameLayout72;
        this.button73 = button73;
        this.frameLayout74 = frameLayout74;
        this.button75 = button75;
        this.linearLayout76 = linearLayout76;
        this.progressBar77 = progressBar77;
        this.searchView78 = searchView78;
        this.button79 = button79;
        this.editText80 = editText80;
        this.progressBar81 = progressBar81;
        // progressBar81 and progressBar82 are assigned back to back from same-typed parameters.
        // The same rule about argument order applies to them as to every other adjacent same-type
        // pair in this list.
        this.progressBar82 = progressBar82;
        this.seekBar83 = seekBar83;
        this.radioButton84 = radioButton84;
        this.editText85 = editText85;
        this.seekBar86 = seekBar86;
        this.linearLayout87 = linearLayout87;
        this.radioButton88 = radioButton88;
        this.spinner89 = spinner89;
        this.relativeLayout90 = relativeLayout90;
        this.surfaceView91 = surfaceView91;
        this.checkBox92 = checkBox92;
        this.relativeLayout93 = relativeLayout93;
        this.linearLayout94 = linearLayout94;
        this.progressBar95 = progressBar95;
        this.progressBar96 = progressBar96;
        this.seekBar97 = seekBar97;
        this.radioButton98 = radioButton98;
        this.seekBar99 = seekBar99;
        this.linearLayout100 = linearLayout100;
        this.searchView101 = searchView101;
        this.textView102 = textView102;
        this.surfaceView103 = surfaceView103;
        this.textView104 = textView104;
        this.progressBar105 = progressBar105;
        this.searchView106 = searchView106;
        this.radioButton107 = radioButton107;
        this.seekBar108 = seekBar108;
        this.editText109 = editText109;
        this.surfaceView110 = surfaceView110;
        this.timePicker111 = timePicker111;
        this.linearLayout112 = linearLayout112;
        this.timePicker113 = timePicker113;
        this.frameLayout114 = frameLayout114;
        this.searchView115 = searchView115;
        this.frameLayout116 = frameLayout116;
        this.textView117 = textView117;
        this.progressBar118 = progressBar118;
        this.frameLayout119 = frameLayout119;
        this.surfaceView120 = surfaceView120;
        this.searchView121 = searchView121;
        this.textView122 = textView122;
        this.timePicker123 = timePicker123;
        this.linearLayout124 = linearLayout124;
        this.relativeLayout125 = relativeLayout125;
        this.frameLayout126 = frameLayout126;
        this.checkBox127 = checkBox127;
        this.timePicker128 = timePicker128;
        this.button129 = button129;
        this.timePicker130 = timePicker130;
        this.surfaceView131 = surfaceView131;
        this.searchView132 = searchView132;
        this.relativeLayout133 = relativeLayout133;
        this.checkBox134 = checkBox134;
        this.editText135 = editText135;
        this.linearLayout136 = linearLayout136;
        this.radioButton137 = radioButton137;
        this.linearLayout138 = linearLayout138;
        this.radioButton139 = radioButton139;
        this.button140 = button140;
        this.spinner141 = spinner141;
        this.frameLayout142 = frameLayout142;
        this.editText143 = editText143;
        this.radioButton144 = radioButton144;
        this.spinner145 = spinner145;
        this.radioButton146 = radioButton146;
        this.seekBar147 = seekBar147;
        this.relativeLayout148 = relativeLayout148;
        this.timePicker149 = timePicker149;
        this.progressBar150 = progressBar150;
        // After this last assignment all 151 fields are set. No lookups, casts or null checks run
        // anywhere in the constructor, so it cannot fail for any input.
        this.textView151 = textView151;
    }

    /**
     * Satisfies the ViewBinding interface by returning the root as a plain View. Code that only
     * knows the interface, such as helpers that add a binding's root to a container, goes through
     * this method.
     */
    @Override
    @NonNull
    public View getRoot() {
        // This returns the stored root rather than searching the tree again, so it costs nothing
        // and returns the same object on every call.
        return linearLayout1;
    }

    /**
     * Returns the same object as getRoot but typed as LinearLayout, so callers can use
     * LinearLayout methods such as setOrientation without writing a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return linearLayout1;
    }

    /**
     * Convenience overload for inflating without a parent. It passes a null parent and false, so
     * the root is created without layout params from any container. Layout attributes on the root
     * element that need a parent to be interpreted are not applied until the caller adds the root
     * to a container.
     */
    @NonNull
    public static FormLayoutBinding12 inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the three-argument overload, so the lookups and any failure behave exactly
        // the same in both overloads.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds in one step. parent may be null only when attachToParent is false,
     * because a true flag makes this method call addView on parent.
     */
    @NonNull
    public static FormLayoutBinding12 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here even when the caller wants the view attached. With
        // true, LayoutInflater would return the parent instead of the new root, and bind would
        // then search and cast the wrong view. A non-null parent still supplies LayoutParams for
        // the root during inflation.
        View root = inflater.inflate(R.layout.ygobvcrenfvmytlnccnyazigc, parent, false);
        // Attaching is done by hand after inflation so that the root, not the parent, is what
        // reaches bind. For example, inflate(inflater, container, true) adds the new root to
        // container and then binds that root.
        if (attachToParent) {
            // The view is added to parent before bind runs. If bind then throws because an id is
            // missing, the root stays attached to parent even though the caller never receives a
            // binding.
            parent.addView(root);
        }
        // Any NullPointerException or ClassCastException from bind propagates to the caller
        // unchanged; this method neither catches nor wraps it.
        return bind(root);
    }

    /**
     * Binds a tree that already exists, for example one inflated by a fragment or an adapter.
     * rootView must be a LinearLayout and must contain all 150 ids beneath it. Each call runs up
     * to 150 separate searches of the tree, so it is better to bind once per inflated tree and
     * keep the result than to call this repeatedly.
     */
    @NonNull
    public static FormLayoutBinding12 bind(@NonNull View rootView) {
        // id is declared outside the labeled block so that, after a break, it still holds the id
        // whose lookup just failed. Every block writes id before its lookup for the same reason:
        // the value read after the block is always that of the last attempted lookup.
        int id;
        // The labeled block gives a single exit for every failed lookup. The success path returns
        // from inside the block, so the code after the closing brace runs only when some break
        // missingId has been taken.
        missingId: {
            // The lookups follow the alphabetical order of the id names, from
            // R.id.aaijyccghzrgdiad here to R.id.zyjvqqbixdmvxexs at the end. This order, not the
            // position of views in the layout, decides which missing id gets reported when several
            // are absent.
            id = R.id.aaijyccghzrgdiad;
            // ViewBindings.findChildViewById searches the subtree of each child of rootView and
            // returns the first match, or null if none is found or if rootView is not a ViewGroup.
            // In that last case this very first lookup fails and the exception names this id. The
            // generic result is cast to RadioButton on assignment, so a view of another class with
            // this id throws ClassCastException here instead of reporting a missing view.
            RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
            // A null result means no descendant carries this id. Breaking out right away skips the
            // remaining 149 lookups, so only the first missing id is ever reported, even if
            // several are absent.
            if (radioButton2 == null) {
                break missingId;
            }

            // Every block repeats the same three steps: set id, look the view up, break on null.
            // Setting id first matters: if the two lines were swapped, a failure would report the
            // previous id instead of the one that was actually missing.
            id = R.id.acobysqrumpwpurh;
            Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
            if (spinner3 == null) {
                break missingId;
            }

            // Each call starts a fresh search from rootView and shares nothing with earlier
            // lookups. The work for a full bind is therefore roughly 150 times the cost of walking
            // the tree.
            id = R.id.aibiaddmkgphiuwx;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.aijgyjddzofrnmkk;
            TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker5 == null) {
                break missingId;
            }

            id = R.id.amwpfgirnpottxba;
            TextView textView6 = ViewBindings.findChildViewById(rootView, id);
            if (textView6 == null) {
                break missingId;
            }

            id = R.id.avyqqfyumiwkkcux;
            EditText editText7 = ViewBindings.findChildViewById(rootView, id);
            if (editText7 == null) {
                break missingId;
            }

            id = R.id.biuhtahfbecpdguc;
            FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout8 == null) {
                break missingId;
            }

            id = R.id.cawbpbefhmwcynbc;
            SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView9 == null) {
                break missingId;
            }

            // Worked case: if the layout has no view for R.id.cawkoevcekflsnvr, which is lookup 9,
            // then id holds that constant when the break runs, lookups 10 to 150 never run, and
            // the thrown message names this id.
            id = R.id.cawkoevcekflsnvr;
            RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton10 == null) {
                break missingId;
            }

            id = R.id.cbjpfkvafrkuqltk;
            TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker11 == null) {
                break missingId;
            }

            id = R.id.ccbjtikqkdnkvlij;
            LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout12 == null) {
                break missingId;
            }

            // Visibility plays no part in the lookup, so a view set to GONE or INVISIBLE still
            // satisfies this check. Only whether the id exists somewhere beneath rootView matters.
            id = R.id.chqrbaiohtmjuwpt;
            ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar13 == null) {
                break missingId;
            }

            id = R.id.cifkqniqttdyjorc;
            TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker14 == null) {
                break missingId;
            }

            id = R.id.cuixikofqhcimhpm;
            RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout15 == null) {
                break missingId;
            }

            id = R.id.cxqhwmlwefchetdf;
            RadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton16 == null) {
                break missingId;
            }

            id = R.id.ddombtxzbgnnyduv;
            Button button17 = ViewBindings.findChildViewById(rootView, id);
            if (button17 == null) {
                break missingId;
            }

            // If two views in the tree carry the same id, the first match found in child order is
            // returned. Under that condition this lookup and the field it fills refer to whichever
            // copy comes first, with no error.
            id = R.id.ddrwbeuasxpbmljc;
            Button button18 = ViewBindings.findChildViewById(rootView, id);
            if (button18 == null) {
                break missingId;
            }

            id = R.id.dfjluatfqoplrurs;
            EditText editText19 = ViewBindings.findChildViewById(rootView, id);
            if (editText19 == null) {
                break missingId;
            }

            id = R.id.dletulnujtmkudqg;
            SurfaceView surfaceView20 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView20 == null) {
                break missingId;
            }

            id = R.id.dtigplrcogzawzjz;
            ProgressBar progressBar21 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar21 == null) {
                break missingId;
            }

            id = R.id.dzqkzqfrdwgayyut;
            RadioButton radioButton22 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton22 == null) {
                break missingId;
            }

            id = R.id.ecvxswaozcjiegso;
            SearchView searchView23 = ViewBindings.findChildViewById(rootView, id);
            if (searchView23 == null) {
                break missingId;
            }

            id = R.id.eelndxnzviafulyg;
            ProgressBar progressBar24 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar24 == null) {
                break missingId;
            }

            id = R.id.ehveujgnretfutrg;
            ProgressBar progressBar25 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar25 == null) {
                break missingId;
            }

            // Views nested deeply inside other containers are still found, because findViewById on
            // each child searches that child's whole subtree and not only its direct children.
            id = R.id.emowufxtsceoggzy;
            Spinner spinner26 = ViewBindings.findChildViewById(rootView, id);
            if (spinner26 == null) {
                break missingId;
            }

            id = R.id.erpncckijeaijlpu;
            RadioButton radioButton27 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton27 == null) {
                break missingId;
            }

            id = R.id.fcjbiprhtusrdksn;
            Button button28 = ViewBindings.findChildViewById(rootView, id);
            if (button28 == null) {
                break missingId;
            }

            id = R.id.fenqluxceuexdthv;
            FrameLayout frameLayout29 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout29 == null) {
                break missingId;
            }

            id = R.id.fghmzeaxftxckknf;
            RelativeLayout relativeLayout30 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout30 == null) {
                break missingId;
            }

            id = R.id.fjxtmdyekqqedrwx;
            Button button31 = ViewBindings.findChildViewById(rootView, id);
            if (button31 == null) {
                break missingId;
            }

            id = R.id.fmxoxnlbydcksgmq;
            LinearLayout linearLayout32 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout32 == null) {
                break missingId;
            }

            id = R.id.fpvepanwmazcymmg;
            SurfaceView surfaceView33 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView33 == null) {
                break missingId;
            }

            id = R.id.gbftgpezxuieqsxd;
            TimePicker timePicker34 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker34 == null) {
                break missingId;
            }

            id = R.id.ghcdapwqyiddxfcl;
            FrameLayout frameLayout35 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout35 == null) {
                break missingId;
            }

            id = R.id.gxzbnfzjoeyxusgr;
            Spinner spinner36 = ViewBindings.findChildViewById(rootView, id);
            if (spinner36 == null) {
                break missingId;
            }

            id = R.id.gzzojwrrnpliirah;
            RadioButton radioButton37 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton37 == null) {
                break missingId;
            }

            id = R.id.hcmovuzhzdkijqkd;
            RelativeLayout relativeLayout38 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout38 == null) {
                break missingId;
            }

            id = R.id.hivxxwovyqchfmqx;
            CheckBox checkBox39 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox39 == null) {
                break missingId;
            }

            id = R.id.hlnbxcstuqytbupo;
            Button button40 = ViewBindings.findChildViewById(rootView, id);
            if (button40 == null) {
                break missingId;
            }

            id = R.id.hnzhogyhdxoekqak;
            FrameLayout frameLayout41 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout41 == null) {
                break missingId;
            }

            id = R.id.hrruzlagzrbsvrhu;
            FrameLayout frameLayout42 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout42 == null) {
                break missingId;
            }

            id = R.id.hutxqacmuczzocvm;
            Spinner spinner43 = ViewBindings.findChildViewById(rootView, id);
            if (spinner43 == null) {
                break missingId;
            }

            id = R.id.igdtfyubohnofxhn;
            CheckBox checkBox44 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox44 == null) {
                break missingId;
            }

            id = R.id.ikpedaqdzzmgcmpe;
            SearchView searchView45 = ViewBindings.findChildViewById(rootView, id);
            if (searchView45 == null) {
                break missingId;
            }

            id = R.id.ilisgyslyigaifxm;
            EditText editText46 = ViewBindings.findChildViewById(rootView, id);
            if (editText46 == null) {
                break missingId;
            }

            id = R.id.imzjbabbamsbjmzd;
            CheckBox checkBox47 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox47 == null) {
                break missingId;
            }

            id = R.id.iphpdqyfnqgxvvea;
            Spinner spinner48 = ViewBindings.findChildViewById(rootView, id);
            if (spinner48 == null) {
                break missingId;
            }

            id = R.id.iruqkknbysunqnjb;
            FrameLayout frameLayout49 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout49 == null) {
                break missingId;
            }

            id = R.id.ixavfaekgxpezjru;
            Spinner spinner50 = ViewBindings.findChildViewById(rootView, id);
            if (spinner50 == null) {
                break missingId;
            }

            // relativeLayout51 is lookup 50, a third of the way through. A missing id anywhere
            // after this point is reported only if the 50 lookups before it have all succeeded.
            id = R.id.jkkavoovmjowjgyw;
            RelativeLayout relativeLayout51 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout51 == null) {
                break missingId;
            }

            id = R.id.joqwiiavadmswcas;
            TextView textView52 = ViewBindings.findChildViewById(rootView, id);
            if (textView52 == null) {
                break missingId;
            }

            id = R.id.joxonbvdokfenmmj;
            Button button53 = ViewBindings.findChildViewById(rootView, id);
            if (button53 == null) {
                break missingId;
            }

            id = R.id.jqyiuaquqgnxxgva;
            LinearLayout linearLayout54 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout54 == null) {
                break missingId;
            }

            id = R.id.juvtlcwfhojadkuz;
            SurfaceView surfaceView55 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView55 == null) {
                break missingId;
            }

            id = R.id.kfadepjlyuimmryz;
            ProgressBar progressBar56 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar56 == null) {
                break missingId;
            }

            id = R.id.kjtzwmgexpgqvilq;
            TimePicker timePicker57 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker57 == null) {
                break missingId;
            }

            id = R.id.kkdopnqtclyrtzbw;
            SurfaceView surfaceView58 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView58 == null) {
                break missingId;
            }

            id = R.id.kkgieawmzsdklbgo;
            SearchView searchView59 = ViewBindings.findChildViewById(rootView, id);
            if (searchView59 == null) {
                break missingId;
            }

            id = R.id.kprairozheuefvge;
            CheckBox checkBox60 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox60 == null) {
                break missingId;
            }

            // button61 and button62 are looked up in consecutive blocks with the same type. Each
            // local is bound to its own id constant, and it is these locals, passed in order at
            // the end, that keep the two fields from being mixed up.
            id = R.id.lctuixwtcqmadwbm;
            Button button61 = ViewBindings.findChildViewById(rootView, id);
            if (button61 == null) {
                break missingId;
            }

            id = R.id.lehjzuehakwqcpuz;
            Button button62 = ViewBindings.findChildViewById(rootView, id);
            if (button62 == null) {
                break missingId;
            }

            id = R.id.ljfwsovclsbfwpsh;
            SearchView searchView63 = ViewBindings.findChildViewById(rootView, id);
            if (searchView63 == null) {
                break missingId;
            }

            id = R.id.mahzkrgdwakxgbxz;
            RelativeLayout relativeLayout64 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout64 == null) {
                break missingId;
            }

            id = R.id.mdxfgdskgexijhfa;
            CheckBox checkBox65 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox65 == null) {
                break missingId;
            }

            id = R.id.mermvsrofleksfft;
            SearchView searchView66 = ViewBindings.findChildViewById(rootView, id);
            if (searchView66 == null) {
                break missingId;
            }

            id = R.id.mgolymayimuovlof;
            CheckBox checkBox67 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox67 == null) {
                break missingId;
            }

            id = R.id.mipkyrzklforgmdt;
            SearchView searchView68 = ViewBindings.findChildViewById(rootView, id);
            if (searchView68 == null) {
                break missingId;
            }

            id = R.id.mmsnmicvnwlghowd;
            FrameLayout frameLayout69 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout69 == null) {
                break missingId;
            }

            id = R.id.mmydnzxlopccuebk;
            RelativeLayout relativeLayout70 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout70 == null) {
                break missingId;
            }

            id = R.id.muitjupbihoeqjih;
            Spinner spinner71 = ViewBindings.findChildViewById(rootView, id);
            if (spinner71 == null) {
                break missingId;
            }

            id = R.id.mvilnqwvdrfupzmd;
            FrameLayout frameLayout72 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout72 == null) {
                break missingId;
            }

            id = R.id.mvobenkypxjlcciv;
            Button button73 = ViewBindings.findChildViewById(rootView, id);
            if (button73 == null) {
                break missingId;
            }

            id = R.id.nryftexfoiwdrkxy;
            FrameLayout frameLayout74 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout74 == null) {
                break missingId;
            }

            id = R.id.ntzxbhwcqodobxsk;
            Button button75 = ViewBindings.findChildViewById(rootView, id);
            if (button75 == null) {
                break missingId;
            }

            id = R.id.nxcbqgxajwyuibhy;
            LinearLayout linearLayout76 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout76 == null) {
                break missingId;
            }

            id = R.id.nzobycdidjplvqao;
            ProgressBar progressBar77 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar77 == null) {
                break missingId;
            }

            id = R.id.ogmzgnhrlgjoxeyq;
            SearchView searchView78 = ViewBindings.findChildViewById(rootView, id);
            if (searchView78 == null) {
                break missingId;
            }

            id = R.id.oijcsjyoqimwsaox;
            Button button79 = ViewBindings.findChildViewById(rootView, id);
            if (button79 == null) {
                break missingId;
            }

            id = R.id.olmpsfjvprugmxcp;
            EditText editText80 = ViewBindings.findChildViewById(rootView, id);
            if (editText80 == null) {
                break missingId;
            }

            // progressBar81 and progressBar82 follow the same pattern. Moving a lookup line from
            // one block to the other would compile without complaint and swap which view each
            // field holds.
            id = R.id.oqszwmfylvdduvhi;
            ProgressBar progressBar81 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar81 == null) {
                break missingId;
            }

            id = R.id.pcqrpqzaqgmpjoqn;
            ProgressBar progressBar82 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar82 == null) {
                break missingId;
            }

            id = R.id.pddmfzwzjkhrrvzw;
            SeekBar seekBar83 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar83 == null) {
                break missingId;
            }

            id = R.id.peqrqmvfxnvolicv;
            RadioButton radioButton84 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton84 == null) {
                break missingId;
            }

            id = R.id.pkzdqgcpkjdnauvb;
            EditText editText85 = ViewBindings.findChildViewById(rootView, id);
            if (editText85 == null) {
                break missingId;
            }

            id = R.id.poxmfrcebfbaxjac;
            SeekBar seekBar86 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar86 == null) {
                break missingId;
            }

            id = R.id.ptsrhfmwtvgjlcdd;
            LinearLayout linearLayout87 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout87 == null) {
                break missingId;
            }

            id = R.id.pvqjfmsilohmqijz;
            RadioButton radioButton88 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton88 == null) {
                break missingId;
            }

            id = R.id.pxrbiipbqhbofbwy;
            Spinner spinner89 = ViewBindings.findChildViewById(rootView, id);
            if (spinner89 == null) {
                break missingId;
            }

            id = R.id.pylrqihfdebouagz;
            RelativeLayout relativeLayout90 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout90 == null) {
                break missingId;
            }

            id = R.id.pyxxdnlxzmngdrlz;
            SurfaceView surfaceView91 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView91 == null) {
                break missingId;
            }

            id = R.id.pztxyjsagbrsnqjj;
            CheckBox checkBox92 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox92 == null) {
                break missingId;
            }

            id = R.id.qbkprxzwswkywxde;
            RelativeLayout relativeLayout93 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout93 == null) {
                break missingId;
            }

            id = R.id.qdyvnquojjdycxcq;
            LinearLayout linearLayout94 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout94 == null) {
                break missingId;
            }

            id = R.id.qgcimevuvhvkbrbr;
            ProgressBar progressBar95 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar95 == null) {
                break missingId;
            }

            id = R.id.qieoohbugjvauaxd;
            ProgressBar progressBar96 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar96 == null) {
                break missingId;
            }

            id = R.id.qtcauafkszwxugxb;
            SeekBar seekBar97 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar97 == null) {
                break missingId;
            }

            id = R.id.qukwgnwrerwecisa;
            RadioButton radioButton98 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton98 == null) {
                break missingId;
            }

            id = R.id.qvqpeeoruipnsljl;
            SeekBar seekBar99 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar99 == null) {
                break missingId;
            }

            id = R.id.qvxaqxejgkpawmjd;
            LinearLayout linearLayout100 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout100 == null) {
                break missingId;
            }

            // searchView101 is lookup 100. If this lookup fails, the thrown message names
            // R.id.qyyesswwsiwdpcup, and the first 99 views that were already found are dropped
            // with the block's locals.
            id = R.id.qyyesswwsiwdpcup;
            SearchView searchView101 = ViewBindings.findChildViewById(rootView, id);
            if (searchView101 == null) {
                break missingId;
            }

            id = R.id.qzcxknmkgiifosqi;
            TextView textView102 = ViewBindings.findChildViewById(rootView, id);
            if (textView102 == null) {
                break missingId;
            }

            id = R.id.qzngdntvstxmlnyw;
            SurfaceView surfaceView103 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView103 == null) {
                break missingId;
            }

            id = R.id.rajfsqbszavjiwpc;
            TextView textView104 = ViewBindings.findChildViewById(rootView, id);
            if (textView104 == null) {
                break missingId;
            }

            id = R.id.reribdanwzqqlmux;
            ProgressBar progressBar105 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar105 == null) {
                break missingId;
            }

            id = R.id.rlkbgpdjpwfpwbxh;
            SearchView searchView106 = ViewBindings.findChildViewById(rootView, id);
            if (searchView106 == null) {
                break missingId;
            }

            id = R.id.rmtctmyzwnjjmkgw;
            RadioButton radioButton107 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton107 == null) {
                break missingId;
            }

            id = R.id.rrppaoyrebjtfztf;
            SeekBar seekBar108 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar108 == null) {
                break missingId;
            }

            id = R.id.scbdbzrnkjrbqzpi;
            EditText editText109 = ViewBindings.findChildViewById(rootView, id);
            if (editText109 == null) {
                break missingId;
            }

            id = R.id.sopyulamvdlibjjk;
            SurfaceView surfaceView110 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView110 == null) {
                break missingId;
            }

            id = R.id.sveqsnvovkymmobf;
            TimePicker timePicker111 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker111 == null) {
                break missingId;
            }

            id = R.id.swcilfuscqnwzyvj;
            LinearLayout linearLayout112 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout112 == null) {
                break missingId;
            }

            id = R.id.tanyrdvaxleanaba;
            TimePicker timePicker113 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker113 == null) {
                break missingId;
            }

            id = R.id.tglrrswjrffidbmi;
            FrameLayout frameLayout114 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout114 == null) {
                break missingId;
            }

            id = R.id.tqocoifmtwaphmxv;
            SearchView searchView115 = ViewBindings.findChildViewById(rootView, id);
            if (searchView115 == null) {
                break missingId;
            }

            id = R.id.trybdggovmxwnxha;
            FrameLayout frameLayout116 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout116 == null) {
                break missingId;
            }

            id = R.id.tyujpfcwlnsjgiua;
            TextView textView117 = ViewBindings.findChildViewById(rootView, id);
            if (textView117 == null) {
                break missingId;
            }

            id = R.id.unvvlgeqjetkwyux;
            ProgressBar progressBar118 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar118 == null) {
                break missingId;
            }

            id = R.id.uvlqhowsgswgfyga;
            FrameLayout frameLayout119 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout119 == null) {
                break missingId;
            }

            id = R.id.uzvhvaeftosgwchd;
            SurfaceView surfaceView120 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView120 == null) {
                break missingId;
            }

            id = R.id.vhgiyidsaomvqtfc;
            SearchView searchView121 = ViewBindings.findChildViewById(rootView, id);
            if (searchView121 == null) {
                break missingId;
            }

            id = R.id.vlqyrwkvoatkvqsq;
            TextView textView122 = ViewBindings.findChildViewById(rootView, id);
            if (textView122 == null) {
                break missingId;
            }

            id = R.id.vogpbymxvgtijohw;
            TimePicker timePicker123 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker123 == null) {
                break missingId;
            }

            // A LinearLayout found here, linearLayout124, is only a descendant. The root itself is
            // never matched by any of these lookups, because the search starts at the children of
            // rootView.
            id = R.id.vysrtxiiixougthn;
            LinearLayout linearLayout124 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout124 == null) {
                break missingId;
            }

            id = R.id.wdozyhjpgkvtygpw;
            RelativeLayout relativeLayout125 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout125 == null) {
                break missingId;
            }

            id = R.id.wheznknyeyrmtmwv;
            FrameLayout frameLayout126 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout126 == null) {
                break missingId;
            }

            id = R.id.whotlfuixtpglgey;
            CheckBox checkBox127 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox127 == null) {
                break missingId;
            }

            id = R.id.wivsaaapuhxkeuyh;
            TimePicker timePicker128 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker128 == null) {
                break missingId;
            }

            id = R.id.wjzxmmjosakrzvtt;
            Button button129 = ViewBindings.findChildViewById(rootView, id);
            if (button129 == null) {
                break missingId;
            }

            id = R.id.wnxbuhhgifxqdhbm;
            TimePicker timePicker130 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker130 == null) {
                break missingId;
            }

            id = R.id.wpueouxvpvlcchcm;
            SurfaceView surfaceView131 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView131 == null) {
                break missingId;
            }

            id = R.id.xbqusqunytyfpsuv;
            SearchView searchView132 = ViewBindings.findChildViewById(rootView, id);
            if (searchView132 == null) {
                break missingId;
            }

            id = R.id.xhwvpwyyyoccjxbd;
            RelativeLayout relativeLayout133 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout133 == null) {
                break missingId;
            }

            id = R.id.xltxwsirjjrqdnvy;
            CheckBox checkBox134 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox134 == null) {
                break missingId;
            }

            id = R.id.xrfpydgacrkrmwnk;
            EditText editText135 = ViewBindings.findChildViewById(rootView, id);
            if (editText135 == null) {
                break missingId;
            }

            id = R.id.yfqnjkzivzzdzjxb;
            LinearLayout linearLayout136 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout136 == null) {
                break missingId;
            }

            id = R.id.yioswcdmprfzpmfi;
            RadioButton radioButton137 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton137 == null) {
                break missingId;
            }

            id = R.id.yjghpdogwoyqicip;
            LinearLayout linearLayout138 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout138 == null) {
                break missingId;
            }

            id = R.id.yjobtradzvubuxvl;
            RadioButton radioButton139 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton139 == null) {
                break missingId;
            }

            id = R.id.yktmpmlnnxrwobvq;
            Button button140 = ViewBindings.findChildViewById(rootView, id);
            if (button140 == null) {
                break missingId;
            }

            // Locals such as spinner141 live only inside the labeled block. On a failed lookup,
            // every view found before it is left unreferenced by this method, because no binding
            // object is created.
            id = R.id.ykvhejbwqiitaaif;
            Spinner spinner141 = ViewBindings.findChildViewById(rootView, id);
            if (spinner141 == null) {
                break missingId;
            }

            id = R.id.ypjipckkcoyxrsyp;
            FrameLayout frameLayout142 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout142 == null) {
                break missingId;
            }

            id = R.id.yqufcpcftnqlmarq;
            EditText editText143 = ViewBindings.findChildViewById(rootView, id);
            if (editText143 == null) {
                break missingId;
            }

            id = R.id.ysfytfqhpaqmpgye;
            RadioButton radioButton144 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton144 == null) {
                break missingId;
            }

            id = R.id.yziasjtglcolajtb;
            Spinner spinner145 = ViewBindings.findChildViewById(rootView, id);
            if (spinner145 == null) {
                break missingId;
            }

            id = R.id.zetdgmwdkltpldlf;
            RadioButton radioButton146 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton146 == null) {
                break missingId;
            }

            id = R.id.zjftmrchecjafcgk;
            SeekBar seekBar147 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar147 == null) {
                break missingId;
            }

            id = R.id.zprcafmsumxuabbk;
            RelativeLayout relativeLayout148 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout148 == null) {
                break missingId;
            }

            id = R.id.zprtcwwiianhbhsz;
            TimePicker timePicker149 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker149 == null) {
                break missingId;
            }

            id = R.id.zrjfrxzzqinxinsc;
            ProgressBar progressBar150 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar150 == null) {
                break missingId;
            }

            // This is the last lookup, number 150. If it succeeds, control falls through to the
            // return below, and that is the only path that creates a binding.
            id = R.id.zyjvqqbixdmvxexs;
            TextView textView151 = ViewBindings.findChildViewById(rootView, id);
            if (textView151 == null) {
                break missingId;
            }

            // The cast of rootView runs only after all 150 lookups have succeeded. A root that is
            // some other ViewGroup type passes every lookup and then throws ClassCastException
            // here. The arguments must appear in exactly the constructor's parameter order.
            return new FormLayoutBinding12((LinearLayout) rootView, radioButton2, spinner3,
                    surfaceView4, timePicker5, textView6, editText7, frameLayout8, surfaceView9,
                    radioButton10, timePicker11, linearLayout12, progressBar13, timePicker14,
                    relativeLayout15, radioButton16, button17, button18, editText19, surfaceView20,
                    progressBar21, radioButton22, searchView23, progressBar24, progressBar25,
                    spinner26, radioButton27, button28, frameLayout29, relativeLayout30, button31,
                    linearLayout32, surfaceView33, timePicker34, frameLayout35, spinner36,
                    radioButton37, relativeLayout38, checkBox39, button40, frameLayout41,
                    frameLayout42, spinner43, checkBox44, searchView45, editText46, checkBox47,
                    spinner48, frameLayout49, spinner50, relativeLayout51, textView52, button53,
                    linearLayout54, surfaceView55, progressBar56, timePicker57, surfaceView58,
                    searchView59, checkBox60, button61, button62, searchView63, relativeLayout64,
                    checkBox65, searchView66, checkBox67, searchView68, frameLayout69,
                    relativeLayout70, spinner71, frameLayout72, button73, frameLayout74, button75,
                    linearLayout76, progressBar77, searchView78, button79, editText80, progressBar81,
                    progressBar82, seekBar83, radioButton84, editText85, seekBar86, linearLayout87,
                    radioButton88, spinner89, relativeLayout90, surfaceView91, checkBox92,
                    relativeLayout93, linearLayout94, progressBar95, progressBar96, seekBar97,
                    radioButton98, seekBar99, linearLayout100, searchView101, textView102,
                    surfaceView103, textView104, progressBar105, searchView106, radioButton107,
                    seekBar108, editText109, surfaceView110, timePicker111, linearLayout112,
                    timePicker113, frameLayout114, searchView115, frameLayout116, textView117,
                    progressBar118, frameLayout119, surfaceView120, searchView121, textView122,
                    timePicker123, linearLayout124, relativeLayout125, frameLayout126, checkBox127,
                    timePicker128, button129, timePicker130, surfaceView131, searchView132,
                    relativeLayout133, checkBox134, editText135, linearLayout136, radioButton137,
                    linearLayout138, radioButton139, button140, spinner141, frameLayout142,
                    editText143, radioButton144, spinner145, radioButton146, seekBar147,
                    relativeLayout148, timePicker149, progressBar150, textView151);
        }
        // This line is reached only through a break. getResourceName turns the numeric id into the
        // form package:type/entry using the resources of rootView. The local String reuses the
        // name missingId, which Java allows because statement labels and variables live in
        // separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure is raised as a NullPointerException whose message is the fixed prefix joined
        // to the resource name, so a caller that wants to recover from a layout without a required
        // view has to catch NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
