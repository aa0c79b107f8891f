/*
 * Binds one inflated layout to typed references: the root LinearLayout plus 150 child widgets,
 * each held in a public final field. Callers either inflate the layout through one of the inflate
 * overloads, which always pass the new tree to bind, or call bind directly on a tree they already
 * hold. bind looks up every child id in a fixed order and stops at the first absent one, throwing
 * with that id's resource name. When all are found, bind passes every reference to the constructor
 * in one call. After that the object never changes, and getRoot and getRootLayout return the same
 * root view.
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
 * Implements ViewBinding, so any code that accepts a ViewBinding can reach the root through
 * getRoot. Instances come from bind, or from the constructor if a caller supplies all 151 views
 * itself. Nothing in the class caches or reuses a binding, so each inflate or bind call builds a
 * new object for the tree it was given.
 */
public final class ScreenViewBinding2 implements ViewBinding {
    /**
     * Root of the bound tree. bind never searches for it by id. It casts the view passed in and
     * stores it here, so this is exactly that object, and getRoot and getRootLayout both return
     * it. It is the only view here that is not reached through the child search.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    /**
     * First of the 150 child references. Each child field is assigned once by the constructor and
     * never changes. It keeps pointing at the same widget even if that widget is later removed
     * from the tree, and seeing a newly inflated tree needs a new binding.
     */
    @NonNull
    public final SeekBar seekBar2;

    /**
     * Besides the root, other LinearLayout, RelativeLayout and FrameLayout containers are bound as
     * well. Holding a container does not mark its contents as found: every id is searched on its
     * own from the root.
     */
    @NonNull
    public final RelativeLayout relativeLayout3;

    /**
     * CheckBox fields use the same generic lookup as the others. A view under the id that is a
     * CheckBox or a subclass of it is accepted. Any other class makes bind throw
     * ClassCastException at the assignment instead of reporting the id as missing.
     */
    @NonNull
    public final CheckBox checkBox4;

    /**
     * The type here is the framework android.widget.SearchView imported above. A different search
     * widget class placed under this id fails the cast in bind unless it extends this class.
     */
    @NonNull
    public final SearchView searchView5;

    /**
     * EditText extends TextView, so this widget could also be reached through a TextView
     * reference. The field keeps the narrower type that bind checked, so EditText methods need no
     * cast.
     */
    @NonNull
    public final EditText editText6;

    @NonNull
    public final SearchView searchView7;

    /**
     * Two SearchView fields in a row are bound to different ids. Each lookup returns only the
     * first view it meets with its id, so one widget can never satisfy two ids.
     */
    @NonNull
    public final SearchView searchView8;

    @NonNull
    public final CheckBox checkBox9;

    /**
     * Container fields such as this FrameLayout are looked up like any leaf widget. The search
     * covers the whole subtree under the root, so a container and the widgets nested in it are
     * each found directly, not through one another.
     */
    @NonNull
    public final FrameLayout frameLayout10;

    /**
     * Spinner fields receive only the widget. No adapter or selection is set here, so the items
     * shown come from the layout or from code that uses the field after bind.
     */
    @NonNull
    public final Spinner spinner11;

    @NonNull
    public final Spinner spinner12;

    /**
     * Button fields accept subclasses too. A CheckBox or RadioButton under this id would pass the
     * cast, since both extend CompoundButton, which extends Button.
     */
    @NonNull
    public final Button button13;

    /**
     * TextView fields hold the base text class. The view found under such an id may be any
     * TextView subclass, including EditText, Button, CheckBox or RadioButton, so code needing
     * subclass behaviour cannot assume it from this type.
     */
    @NonNull
    public final TextView textView14;

    @NonNull
    public final RelativeLayout relativeLayout15;

    @NonNull
    public final TextView textView16;

    /**
     * SurfaceView is held like any other view here. The binding does nothing with its surface or
     * holder, so surface callbacks are left to the code that reads the field.
     */
    @NonNull
    public final SurfaceView surfaceView17;

    @NonNull
    public final EditText editText18;

    /**
     * Apart from the root, each LinearLayout field comes from the child search and may sit at any
     * depth below the root. bind does not check that it is a direct child.
     */
    @NonNull
    public final LinearLayout linearLayout19;

    @NonNull
    public final FrameLayout frameLayout20;

    /**
     * SeekBar fields hold the draggable subclass of ProgressBar. The binding installs no change
     * listener, so user drags reach other code only after something registers one through this
     * field.
     */
    @NonNull
    public final SeekBar seekBar21;

    @NonNull
    public final TextView textView22;

    @NonNull
    public final SurfaceView surfaceView23;

    @NonNull
    public final Spinner spinner24;

    /**
     * TimePicker extends FrameLayout in the framework, so this widget would also satisfy a
     * FrameLayout lookup. The reverse does not hold: a plain FrameLayout under this id fails the
     * cast in bind.
     */
    @NonNull
    public final TimePicker timePicker25;

    @NonNull
    public final Spinner spinner26;

    /**
     * SeekBar extends AbsSeekBar, which extends ProgressBar. A SeekBar under this id would
     * therefore pass the ProgressBar cast in bind, while a ProgressBar under a SeekBar id would
     * not.
     */
    @NonNull
    public final ProgressBar progressBar27;

    @NonNull
    public final LinearLayout linearLayout28;

    @NonNull
    public final TimePicker timePicker29;

    @NonNull
    public final SeekBar seekBar30;

    @NonNull
    public final FrameLayout frameLayout31;

    @NonNull
    public final SurfaceView surfaceView32;

    @NonNull
    public final CheckBox checkBox33;

    @NonNull
    public final SeekBar seekBar34;

    /**
     * RadioButton is the narrowest button type bound here. A CheckBox under this id fails the cast
     * because the two are sibling subclasses of CompoundButton.
     */
    @NonNull
    public final RadioButton radioButton35;

    @NonNull
    public final SeekBar seekBar36;

    @NonNull
    public final ProgressBar progressBar37;

    @NonNull
    public final SeekBar seekBar38;

    @NonNull
    public final Button button39;

    @NonNull
    public final SeekBar seekBar40;

    @NonNull
    public final Spinner spinner41;

    @NonNull
    public final EditText editText42;

    @NonNull
    public final ProgressBar progressBar43;

    @NonNull
    public final LinearLayout linearLayout44;

    @NonNull
    public final ProgressBar progressBar45;

    @NonNull
    public final TextView textView46;

    @NonNull
    public final FrameLayout frameLayout47;

    @NonNull
    public final SurfaceView surfaceView48;

    @NonNull
    public final SeekBar seekBar49;

    @NonNull
    public final SeekBar seekBar50;

    @NonNull
    public final ProgressBar progressBar51;

    @NonNull
    public final Spinner spinner52;

    @NonNull
    public final Spinner spinner53;

    @NonNull
    public final SurfaceView surfaceView54;

    @NonNull
    public final SeekBar seekBar55;

    @NonNull
    public final SeekBar seekBar56;

    @NonNull
    public final CheckBox checkBox57;

    @NonNull
    public final LinearLayout linearLayout58;

    @NonNull
    public final TextView textView59;

    @NonNull
    public final FrameLayout frameLayout60;

    @NonNull
    public final SurfaceView surfaceView61;

    @NonNull
    public final Button button62;

    @NonNull
    public final TimePicker timePicker63;

    @NonNull
    public final SurfaceView surfaceView64;

    /**
     * ProgressBar fields are bound without touching progress, max or indeterminate state. Whatever
     * the layout declares stays in effect after bind.
     */
    @NonNull
    public final ProgressBar progressBar65;

    @NonNull
    public final TextView textView66;

    @NonNull
    public final TextView textView67;

    @NonNull
    public final Spinner spinner68;

    @NonNull
    public final RelativeLayout relativeLayout69;

    @NonNull
    public final CheckBox checkBox70;

    @NonNull
    public final SurfaceView surfaceView71;

    @NonNull
    public final Button button72;

    @NonNull
    public final LinearLayout linearLayout73;

    @NonNull
    public final SeekBar seekBar74;

    @NonNull
    public final Button button75;

    @NonNull
    public final RelativeLayout relativeLayout76;

    @NonNull
    public final SearchView searchView77;

    @NonNull
    public final RelativeLayout relativeLayout78;

    @NonNull
    public final CheckBox checkBox79;

    @NonNull
    public final LinearLayout linearLayout80;

    @NonNull
    public final FrameLayout frameLayout81;

    @NonNull
    public final LinearLayout linearLayout82;

    @NonNull
    public final SurfaceView surfaceView83;

    @NonNull
    public final EditText editText84;

    @NonNull
    public final ProgressBar progressBar85;

    @NonNull
    public final FrameLayout frameLayout86;

    @NonNull
    public final SeekBar seekBar87;

    @NonNull
    public final EditText editText88;

    @NonNull
    public final SeekBar seekBar89;

    /**
     * The binding neither reads nor writes checked state. After bind it is whatever the inflated
     * layout set, or whatever other code has set since.
     */
    @NonNull
    public final CheckBox checkBox90;

    @NonNull
    public final SurfaceView surfaceView91;

    @NonNull
    public final SeekBar seekBar92;

    @NonNull
    public final CheckBox checkBox93;

    @NonNull
    public final Button button94;

    @NonNull
    public final TextView textView95;

    @NonNull
    public final Button button96;

    /**
     * RadioButton fields are bound one by one. Whether they share a RadioGroup depends on the
     * layout; this class creates no grouping between them.
     */
    @NonNull
    public final RadioButton radioButton97;

    @NonNull
    public final RadioButton radioButton98;

    @NonNull
    public final Button button99;

    @NonNull
    public final FrameLayout frameLayout100;

    @NonNull
    public final LinearLayout linearLayout101;

    @NonNull
    public final FrameLayout frameLayout102;

    @NonNull
    public final ProgressBar progressBar103;

    @NonNull
    public final EditText editText104;

    @NonNull
    public final TextView textView105;

    @NonNull
    public final ProgressBar progressBar106;

    @NonNull
    public final RelativeLayout relativeLayout107;

    @NonNull
    public final ProgressBar progressBar108;

    @NonNull
    public final CheckBox checkBox109;

    @NonNull
    public final ProgressBar progressBar110;

    @NonNull
    public final LinearLayout linearLayout111;

    @NonNull
    public final RelativeLayout relativeLayout112;

    @NonNull
    public final Button button113;

    @NonNull
    public final SeekBar seekBar114;

    @NonNull
    public final TimePicker timePicker115;

    @NonNull
    public final RadioButton radioButton116;

    @NonNull
    public final ProgressBar progressBar117;

    @NonNull
    public final Spinner spinner118;

    @NonNull
    public final FrameLayout frameLayout119;

    @NonNull
    public final Spinner spinner120;

    @NonNull
    public final ProgressBar progressBar121;

    /**
     * EditText fields give direct access to the editable text. The binding attaches no watcher or
     * input filter, so any checks on user input belong to the code that reads these fields.
     */
    @NonNull
    public final EditText editText122;

    @NonNull
    public final TextView textView123;

    @NonNull
    public final EditText editText124;

    @NonNull
    public final SearchView searchView125;

    @NonNull
    public final LinearLayout linearLayout126;

    @NonNull
    public final EditText editText127;

    @NonNull
    public final SurfaceView surfaceView128;

    @NonNull
    public final TimePicker timePicker129;

    @NonNull
    public final Button button130;

    @NonNull
    public final SurfaceView surfaceView131;

    @NonNull
    public final TextView textView132;

    @NonNull
    public final SeekBar seekBar133;

    @NonNull
    public final SearchView searchView134;

    @NonNull
    public final Button button135;

    @NonNull
    public final RelativeLayout relativeLayout136;

    @NonNull
    public final CheckBox checkBox137;

    @NonNull
    public final FrameLayout frameLayout138;

    @NonNull
    public final LinearLayout linearLayout139;

    @NonNull
    public final SeekBar seekBar140;

    @NonNull
    public final RelativeLayout relativeLayout141;

    @NonNull
    public final TextView textView142;

    @NonNull
    public final TextView textView143;

    @NonNull
    public final TextView textView144;

    @NonNull
    public final Button button145;

    @NonNull
    public final LinearLayout linearLayout146;

    @NonNull
    public final EditText editText147;

    @NonNull
    public final RelativeLayout relativeLayout148;

    @NonNull
    public final SurfaceView surfaceView149;

    @NonNull
    public final Spinner spinner150;

    /**
     * Last child reference, and its lookup is the last one in bind. A tree that has every other id
     * but lacks this one throws only after 149 successful lookups.
     */
    @NonNull
    public final TimePicker timePicker151;

    public ScreenViewBinding2(@NonNull LinearLayout linearLayout1, @NonNull SeekBar seekBar2,
            @NonNull RelativeLayout relativeLayout3, @NonNull CheckBox checkBox4,
            @NonNull SearchView searchView5, @NonNull EditText editText6,
            @NonNull SearchView searchView7, @NonNull SearchView searchView8,
            @NonNull CheckBox checkBox9, @NonNull FrameLayout frameLayout10,
            @NonNull Spinner spinner11, @NonNull Spinner spinner12, @NonNull Button button13,
            @NonNull TextView textView14, @NonNull RelativeLayout relativeLayout15,
            @NonNull TextView textView16, @NonNull SurfaceView surfaceView17,
            @NonNull EditText editText18, @NonNull LinearLayout linearLayout19,
            @NonNull FrameLayout frameLayout20, @NonNull SeekBar seekBar21,
            @NonNull TextView textView22, @NonNull SurfaceView surfaceView23,
            @NonNull Spinner spinner24, @NonNull TimePicker timePicker25,
            @NonNull Spinner spinner26, @NonNull ProgressBar progressBar27,
            @NonNull LinearLayout linearLayout28, @NonNull TimePicker timePicker29,
            @NonNull SeekBar seekBar30, @NonNull FrameLayout frameLayout31,
            @NonNull SurfaceView surfaceView32, @NonNull CheckBox checkBox33,
            @NonNull SeekBar seekBar34, @NonNull RadioButton radioButton35,
            @NonNull SeekBar seekBar36, @NonNull ProgressBar progressBar37,
            @NonNull SeekBar seekBar38, @NonNull Button button39, @NonNull SeekBar seekBar40,
            @NonNull Spinner spinner41, @NonNull EditText editText42,
            @NonNull ProgressBar progressBar43, @NonNull LinearLayout linearLayout44,
            @NonNull ProgressBar progressBar45, @NonNull TextView textView46,
            @NonNull FrameLayout frameLayout47, @NonNull SurfaceView surfaceView48,
            @NonNull SeekBar seekBar49, @NonNull SeekBar seekBar50,
            @NonNull ProgressBar progressBar51, @NonNull Spinner spinner52,
            @NonNull Spinner spinner53, @NonNull SurfaceView surfaceView54,
            @NonNull SeekBar seekBar55, @NonNull SeekBar seekBar56, @NonNull CheckBox checkBox57,
            @NonNull LinearLayout linearLayout58, @NonNull TextView textView59,
            @NonNull FrameLayout frameLayout60, @NonNull SurfaceView surfaceView61,
            @NonNull Button button62, @NonNull TimePicker timePicker63,
            @NonNull SurfaceView surfaceView64, @NonNull ProgressBar progressBar65,
            @NonNull TextView textView66, @NonNull TextView textView67, @NonNull Spinner spinner68,
            @NonNull RelativeLayout relativeLayout69, @NonNull CheckBox checkBox70,
            @NonNull SurfaceView surfaceView71, @NonNull Button button72,
            @NonNull LinearLayout linearLayout73, @NonNull SeekBar seekBar74,
            @NonNull Button button75, @NonNull RelativeLayout relativeLayout76,
            @NonNull SearchView searchView77, @NonNull RelativeLayout relativeLayout78,
            @NonNull CheckBox checkBox79, @NonNull LinearLayout linearLayout80,
            @NonNull FrameLayout frameLayout81, @NonNull LinearLayout linearLayout82,
            @NonNull SurfaceView surfaceView83, @NonNull EditText editText84,
            @NonNull ProgressBar progressBar85, @NonNull FrameLayout frameLayout86,
            @NonNull SeekBar seekBar87, @NonNull EditText editText88, @NonNull SeekBar seekBar89,
            @NonNull CheckBox checkBox90, @NonNull SurfaceView surfaceView91,
            @NonNull SeekBar seekBar92, @NonNull CheckBox checkBox93, @NonNull Button button94,
            @NonNull TextView textView95, @NonNull Button button96,
            @NonNull RadioButton radioButton97, @NonNull RadioButton radioButton98,
            @NonNull Button button99, @NonNull FrameLayout frameLayout100,
            @NonNull LinearLayout linearLayout101, @NonNull FrameLayout frameLayout102,
            @NonNull ProgressBar progressBar103, @NonNull EditText editText104,
            @NonNull TextView textView105, @NonNull ProgressBar progressBar106,
            @NonNull RelativeLayout relativeLayout107, @NonNull ProgressBar progressBar108,
            @NonNull CheckBox checkBox109, @NonNull ProgressBar progressBar110,
            @NonNull LinearLayout linearLayout111, @NonNull RelativeLayout relativeLayout112,
            @NonNull Button button113, @NonNull SeekBar seekBar114,
            @NonNull TimePicker timePicker115, @NonNull RadioButton radioButton116,
            @NonNull ProgressBar progressBar117, @NonNull Spinner spinner118,
            @NonNull FrameLayout frameLayout119, @NonNull Spinner spinner120,
            @NonNull ProgressBar progressBar121, @NonNull EditText editText122,
            @NonNull TextView textView123, @NonNull EditText editText124,
            @NonNull SearchView searchView125, @NonNull LinearLayout linearLayout126,
            @NonNull EditText editText127, @NonNull SurfaceView surfaceView128,
            @NonNull TimePicker timePicker129, @NonNull Button button130,
            @NonNull SurfaceView surfaceView131, @NonNull TextView textView132,
            @NonNull SeekBar seekBar133, @NonNull SearchView searchView134,
            @NonNull Button button135, @NonNull RelativeLayout relativeLayout136,
            @NonNull CheckBox checkBox137, @NonNull FrameLayout frameLayout138,
            @NonNull LinearLayout linearLayout139, @NonNull SeekBar seekBar140,
            @NonNull RelativeLayout relativeLayout141, @NonNull TextView textView142,
            @NonNull TextView textView143, @NonNull TextView textView144,
            @NonNull Button button145, @NonNull LinearLayout linearLayout146,
            @NonNull EditText editText147, @NonNull RelativeLayout relativeLayout148,
            @NonNull SurfaceView surfaceView149, @NonNull Spinner spinner150,
            @NonNull TimePicker timePicker151) {
        // Assignments follow the parameter order one to one. Adding a view means adding a field, a
        // parameter, an assignment here, and a lookup plus an argument in bind, each in a matching
        // position.
        this.linearLayout1 = linearLayout1;
        this.seekBar2 = seekBar2;
        this.relativeLayout3 = relativeLayout3;
        this.checkBox4 = checkBox4;
        this.searchView5 = searchView5;
        this.editText6 = editText6;
        this.searchView7 = searchView7;
        this.searchView8 = searchView8;
        this.checkBox9 = checkBox9;
        this.frameLayout10 = frameLayout10;
        this.spinner11 = spinner11;
        this.spinner12 = spinner12;
        this.button13 = button13;
        this.textView14 = textView14;
        this.relativeLayout15 = relativeLayout15;
        this.textView16 = textView16;
        this.surfaceView17 = surfaceView17;
        this.editText18 = editText18;
        this.linearLayout19 = linearLayout19;
        this.frameLayout20 = frameLayout20;
        this.seekBar21 = seekBar21;
        this.textView22 = textView22;
        this.surfaceView23 = surfaceView23;
        this.spinner24 = spinner24;
        this.timePicker25 = timePicker25;
        this.spinner26 = spinner26;
        this.progressBar27 = progressBar27;
        this.linearLayout28 = linearLayout28;
        this.timePicker29 = timePicker29;
        this.seekBar30 = seekBar30;
        this.frameLayout31 = frameLayout31;
        this.surfaceView32 = surfaceView32;
        this.checkBox33 = checkBox33;
        this.seekBar34 = seekBar34;
        this.radioButton35 = radioButton35;
        this.seekBar36 = seekBar36;
        this.progressBar37 = progressBar37;
        this.seekBar38 = seekBar38;
        this.button39 = button39;
        this.seekBar40 = seekBar40;
        this.spinner41 = spinner41;
        this.editText42 = editText42;
        this.progressBar43 = progressBar43;
        this.linearLayout44 = linearLayout44;
        this.progressBar45 = progressBar45;
        this.textView46 = textView46;
        this.frameLayout47 = frameLayout47;
        this.surfaceView48 = surfaceView48;
        this.seekBar49 = seekBar49;
        this.seekBar50 = seekBar50;
        this.progressBar51 = progressBar51;
        this.spinner52 = spinner52;
        this.spinner53 = spinner53;
        this.surfaceView54 = surfaceView54;
        this.seekBar55 = seekBar55;
        this.seekBar56 = seekBar56;
        this.checkBox57 = checkBox57;
        this.linearLayout58 = linearLayout58;
        this.textView59 = textView59;
        this.frameLayout60 = frameLayout60;
        this.surfaceView61 = surfaceView61;
        this.button62 = button62;
        this.timePicker63 = timePicker63;
        this.surfaceView64 = surfaceView64;
        this.progressBar65 = progressBar65;
        this.textView66 = textView66;
        this.textView67 = textView67;
        this.spinner68 = spinner68;
        this.relativeLayout69 = relativeLayout69;
        this.checkBox70 = checkBox70;
        this.surfaceView71 = surfaceView71;
        this.button72 = button72;
        this.linearLayout73 = linearLayout73;
        this.seekBar74 = seekBar74;
        this.button75 = button75;
        this.relativeLayout76 = relativeLayout76;
        this.searchView77 = searchView77;
        this.relativeLayout78 = relativeLayout78;
        this.checkBox79 = checkBox79;
        this.linearLayout80 = linearLayout80;
        this.frameLayout81 = frameLayout81;
        this.linearLayout82 = linearLayout82;
        this.surfaceView83 = surfaceView83;
        this.editText84 = editText84;
        this.progressBar85 = progressBar85;
        this.frameLayout86 = frameLayout86;
        this.seekBar87 = seekBar87;
        this.editText88 = editText88;
        this.seekBar89 = seekBar89;
        this.checkBox90 = checkBox90;
        this.surfaceView91 = surfaceView91;
        this.seekBar92 = seekBar92;
        this.checkBox93 = checkBox93;
        this.button94 = button94;
        this.textView95 = textView95;
        this.button96 = button96;
        this.radioButton97 = radioButton97;
        this.radioButton98 = radioButton98;
        this.button99 = button99;
        this.frameLayout100 = frameLayout100;
        this.linearLayout101 = linearLayout101;
        this.frameLayout102 = frameLayout102;
        this.progressBar103 = progressBar103;
        this.editText104 = editText104;
        this.textView105 = textView105;
        this.progressBar106 = progressBar106;
        this.relativeLayout107 = relativeLayout107;
        this.progressBar108 = progressBar108;
        this.checkBox109 = checkBox109;
        this.progressBar110 = progressBar110;
        this.linearLayout111 = linearLayout111;
        this.relativeLayout112 = relativeLayout112;
        this.button113 = button113;
        this.seekBar114 = seekBar114;
        this.timePicker115 = timePicker115;
        this.radioButton116 = radioButton116;
        this.progressBar117 = progressBar117;
        this.spinner118 = spinner118;
        this.frameLayout119 = frameLayout119;
        this.spinner120 = spinner120;
        this.progressBar121 = progressBar121;
        this.editText122 = editText122;
        this.textView123 = textView123;
        this.editText124 = editText124;
        this.searchView125 = searchView125;
        this.linearLayout126 = linearLayout126;
        this.editText127 = editText127;
        this.surfaceView128 = surfaceView128;
        this.timePicker129 = timePicker129;
        this.button130 = button130;
        this.surfaceView131 = surfaceView131;
        this.textView132 = textView132;
        this.seekBar133 = seekBar133;
        this.searchView134 = searchView134;
        this.button135 = button135;
        this.relativeLayout136 = relativeLayout136;
        this.checkBox137 = checkBox137;
        this.frameLayout138 = frameLayout138;
        this.linearLayout139 = linearLayout139;
        this.seekBar140 = seekBar140;
        this.relativeLayout141 = relativeLayout141;
        this.textView142 = textView142;
        this.textView143 = textView143;
        this.textView144 = textView144;
        this.button145 = button145;
        this.linearLayout146 = linearLayout146;
        this.editText147 = editText147;
        this.relativeLayout148 = relativeLayout148;
        this.surfaceView149 = surfaceView149;
        this.spinner150 = spinner150;
        // Every field is final, so once this constructor returns the binding cannot be pointed at
        // another tree or another widget.
        this.timePicker151 = timePicker151;
    }

    /**
     * Satisfies ViewBinding by returning the root LinearLayout typed as a plain View. It does no
     * lookup and returns the same object on every call.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Returns the stored root rather than querying the tree, so the result is the same whether
        // or not the tree is attached to a parent.
        return linearLayout1;
    }

    /**
     * Returns the same object as getRoot, typed as LinearLayout, so callers can use LinearLayout
     * methods such as setOrientation without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return linearLayout1;
    }

    /**
     * Inflates with no parent and without attaching. Because LayoutInflater gets a null root, the
     * layout_ attributes on the layout's top element produce no LayoutParams. The returned root
     * has none until a container adds it.
     */
    @NonNull
    public static ScreenViewBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Passing false makes the null parent acceptable, because the addView branch in the
        // three-argument overload is then skipped.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and binds it in one step. When attachToParent is true, parent must be
     * non-null because the body calls parent.addView on it. When false, parent may be null and is
     * used only to shape layout params during inflation.
     */
    @NonNull
    public static ScreenViewBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so LayoutInflater returns the inflated root itself rather
        // than the parent. With a non-null parent, it still builds LayoutParams of the parent's
        // type from the root element's layout_ attributes. Passing true would make inflate return
        // the parent, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.fbjjwmmpagczfohfnvbxdwdcq, parent, false);
        // Attaching happens here rather than inside the inflater, after the root already has its
        // LayoutParams. The view handed to bind is therefore always the layout's own root.
        if (attachToParent) {
            // Adds the root as the last child of parent. addView keeps the LayoutParams produced
            // during inflation instead of generating default ones.
            parent.addView(root);
        }
        // bind runs after attaching. If a required child is missing, the root has already been
        // added to parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Builds a binding from an existing tree. rootView must be a LinearLayout, since it is cast
     * and stored as the root; any other class throws ClassCastException only after all 150 child
     * lookups succeed, because the cast sits in the return statement. Lookups use
     * ViewBindings.findChildViewById, which searches the descendants of rootView but not rootView
     * itself.
     */
    @NonNull
    public static ScreenViewBinding2 bind(@NonNull View rootView) {
        // Every child view is required; the first one not found ends the lookup with its id.
        int id;
        // Labeled block used as a forward jump. Each failed lookup breaks out with id still
        // holding the id just searched, and only a complete set of views reaches the return
        // inside. Every path that completes the block returns, so the code after it runs only on a
        // miss.
        missingId: {
            // id is set before each search, not after, so at any break it names the lookup that
            // failed, never the one before it. For example, if this SeekBar is found but the
            // RelativeLayout search below returns null, id holds R.id.adkzeuswocwuvcnm when the
            // block exits.
            id = R.id.acacjbphtmopulzb;
            // The generic return type is inferred from the local's type, and Java checks the cast
            // at this assignment. A view with this id that is not a SeekBar throws
            // ClassCastException here, which is a different failure from a missing view.
            SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
            // Null means no descendant of rootView has this id. That includes the case where
            // rootView is not a ViewGroup, since the helper then has no children to search.
            if (seekBar2 == null) {
                // Breaking skips every later lookup, so only the first missing id is reported even
                // when several are absent.
                break missingId;
            }

            // Lookups run in the same order as the fields, which is also ascending alphabetical
            // order of the id names. That order decides which id the error names when more than
            // one is absent.
            id = R.id.adkzeuswocwuvcnm;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.agpqawqqyecnrvjb;
            CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox4 == null) {
                break missingId;
            }

            id = R.id.amfbieobycbxfxxd;
            SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
            if (searchView5 == null) {
                break missingId;
            }

            id = R.id.angodrwpxcqeasbn;
            EditText editText6 = ViewBindings.findChildViewById(rootView, id);
            if (editText6 == null) {
                break missingId;
            }

            id = R.id.aruxqtsubiyejjlq;
            SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
            if (searchView7 == null) {
                break missingId;
            }

            id = R.id.atcolzyhcdgaabvt;
            SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
            if (searchView8 == null) {
                break missingId;
            }

            id = R.id.aupdlmazompqfgzm;
            CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox9 == null) {
                break missingId;
            }

            id = R.id.bdkwzeuwwcgtkoca;
            FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout10 == null) {
                break missingId;
            }

            id = R.id.bffsdvahnxygmcjw;
            Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
            if (spinner11 == null) {
                break missingId;
            }

            // When several descendants share an id, the helper returns the first one it meets. It
            // walks the root's children in order and searches each child's subtree through
            // findViewById.
            id = R.id.bkcnfkgbzaykcrfq;
            Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
            if (spinner12 == null) {
                break missingId;
            }

            id = R.id.btlcwhilzafwfzng;
            Button button13 = ViewBindings.findChildViewById(rootView, id);
            if (button13 == null) {
                break missingId;
            }

            id = R.id.btruntyxmrsqxkss;
            TextView textView14 = ViewBindings.findChildViewById(rootView, id);
            if (textView14 == null) {
                break missingId;
            }

            // Each lookup is independent of the earlier ones. Finding a container before does not
            // narrow where later children are searched; every search starts again from rootView.
            id = R.id.bzmjagoykiohqlnt;
            RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout15 == null) {
                break missingId;
            }

            id = R.id.cgcvpxswxlersawc;
            TextView textView16 = ViewBindings.findChildViewById(rootView, id);
            if (textView16 == null) {
                break missingId;
            }

            // Each search walks the subtree from the top, so a full bind performs 150 separate
            // traversals, and calling bind again on the same tree repeats all of them.
            id = R.id.cjeqfwczlwhxphzx;
            SurfaceView surfaceView17 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView17 == null) {
                break missingId;
            }

            id = R.id.clfgntagqlquweow;
            EditText editText18 = ViewBindings.findChildViewById(rootView, id);
            if (editText18 == null) {
                break missingId;
            }

            id = R.id.cvpwxunobawpazru;
            LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout19 == null) {
                break missingId;
            }

            id = R.id.dcnaofrurgzyiogg;
            FrameLayout frameLayout20 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout20 == null) {
                break missingId;
            }

            id = R.id.dioftyvrpxxcvapt;
            SeekBar seekBar21 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar21 == null) {
                break missingId;
            }

            id = R.id.djvwpdgsqmrfyzzv;
            TextView textView22 = ViewBindings.findChildViewById(rootView, id);
            if (textView22 == null) {
                break missingId;
            }

            id = R.id.dsubeduriiulucci;
            SurfaceView surfaceView23 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView23 == null) {
                break missingId;
            }

            id = R.id.dupbzbvfbrbflkkk;
            Spinner spinner24 = ViewBindings.findChildViewById(rootView, id);
            if (spinner24 == null) {
                break missingId;
            }

            id = R.id.dwtisofxtbwpypwv;
            TimePicker timePicker25 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker25 == null) {
                break missingId;
            }

            id = R.id.dxpyxoronaoyovtc;
            Spinner spinner26 = ViewBindings.findChildViewById(rootView, id);
            if (spinner26 == null) {
                break missingId;
            }

            id = R.id.ealwoqrskmvizjzb;
            ProgressBar progressBar27 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar27 == null) {
                break missingId;
            }

            id = R.id.ejhspztlocpfjzkv;
            LinearLayout linearLayout28 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout28 == null) {
                break missingId;
            }

            id = R.id.enzwgtocavjtizdb;
            TimePicker timePicker29 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker29 == null) {
                break missingId;
            }

            id = R.id.fdzlvftfwllegpst;
            SeekBar seekBar30 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar30 == null) {
                break missingId;
            }

            id = R.id.fjljhmlbcfswcpmn;
            FrameLayout frameLayout31 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout31 == null) {
                break missingId;
            }

            id = R.id.fohbxndttuamgnpj;
            SurfaceView surfaceView32 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView32 == null) {
                break missingId;
            }

            id = R.id.furqjdsobdmhqxtp;
            CheckBox checkBox33 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox33 == null) {
                break missingId;
            }

            id = R.id.fwbpochgtbnbemiz;
            SeekBar seekBar34 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar34 == null) {
                break missingId;
            }

            // A RadioButton subclass under this id passes the cast. A CheckBox or plain Button
            // does not, because the check runs from the declared type downward.
            id = R.id.fwkishrjwktakijc;
            RadioButton radioButton35 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton35 == null) {
                break missingId;
            }

            id = R.id.fxecozicbdtbfimy;
            SeekBar seekBar36 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar36 == null) {
                break missingId;
            }

            id = R.id.gebnlolcxzluebff;
            ProgressBar progressBar37 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar37 == null) {
                break missingId;
            }

            id = R.id.glhhrvfczkdcdyxl;
            SeekBar seekBar38 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar38 == null) {
                break missingId;
            }

            // A RadioButton or CheckBox found under this id passes, since both descend from
            // Button. A plain TextView fails the cast here.
            id = R.id.glxdnzinnjtviljl;
            Button button39 = ViewBindings.findChildViewById(rootView, id);
            if (button39 == null) {
                break missingId;
            }

            id = R.id.gmduxykptittwwck;
            SeekBar seekBar40 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar40 == null) {
                break missingId;
            }

            id = R.id.goeroicgabmfteou;
            Spinner spinner41 = ViewBindings.findChildViewById(rootView, id);
            if (spinner41 == null) {
                break missingId;
            }

            id = R.id.gqklvbfvexvktrfy;
            EditText editText42 = ViewBindings.findChildViewById(rootView, id);
            if (editText42 == null) {
                break missingId;
            }

            id = R.id.gsegufpxrfwbiivl;
            ProgressBar progressBar43 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar43 == null) {
                break missingId;
            }

            id = R.id.gsjvszivnkoxzckr;
            LinearLayout linearLayout44 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout44 == null) {
                break missingId;
            }

            id = R.id.hfifasawvtdhghjd;
            ProgressBar progressBar45 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar45 == null) {
                break missingId;
            }

            id = R.id.hfwrsdoxutrnptom;
            TextView textView46 = ViewBindings.findChildViewById(rootView, id);
            if (textView46 == null) {
                break missingId;
            }

            id = R.id.hgektpkvpisekkhk;
            FrameLayout frameLayout47 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout47 == null) {
                break missingId;
            }

            id = R.id.hnxkkwvkfajzbnnh;
            SurfaceView surfaceView48 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView48 == null) {
                break missingId;
            }

            id = R.id.hpbcillffwnuqjra;
            SeekBar seekBar49 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar49 == null) {
                break missingId;
            }

            id = R.id.ibtufrogvifkeoed;
            SeekBar seekBar50 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar50 == null) {
                break missingId;
            }

            id = R.id.ikdqaiefwcmymkcg;
            ProgressBar progressBar51 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar51 == null) {
                break missingId;
            }

            id = R.id.jfidybgrzphjumnj;
            Spinner spinner52 = ViewBindings.findChildViewById(rootView, id);
            if (spinner52 == null) {
                break missingId;
            }

            id = R.id.jhfxstwvfzowtscy;
            Spinner spinner53 = ViewBindings.findChildViewById(rootView, id);
            if (spinner53 == null) {
                break missingId;
            }

            id = R.id.jkdujnwggihgngzc;
            SurfaceView surfaceView54 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView54 == null) {
                break missingId;
            }

            id = R.id.jmkwnvvmcxbjvqgx;
            SeekBar seekBar55 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar55 == null) {
                break missingId;
            }

            id = R.id.jqznuuehtiiufouv;
            SeekBar seekBar56 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar56 == null) {
                break missingId;
            }

            id = R.id.kcnqjcnkatiblniw;
            CheckBox checkBox57 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox57 == null) {
                break missingId;
            }

            id = R.id.kfblpiveubcftfdy;
            LinearLayout linearLayout58 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout58 == null) {
                break missingId;
            }

            id = R.id.kfrppykqqozwvqiy;
            TextView textView59 = ViewBindings.findChildViewById(rootView, id);
            if (textView59 == null) {
                break missingId;
            }

            id = R.id.kkcisspvtpyqmzih;
            FrameLayout frameLayout60 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout60 == null) {
                break missingId;
            }

            id = R.id.kkhjwsegmadlmzek;
            SurfaceView surfaceView61 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView61 == null) {
                break missingId;
            }

            id = R.id.kvaabldltmuokaqt;
            Button button62 = ViewBindings.findChildViewById(rootView, id);
            if (button62 == null) {
                break missingId;
            }

            id = R.id.kvdvxmckcvieevlw;
            TimePicker timePicker63 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker63 == null) {
                break missingId;
            }

            id = R.id.kytxddtmircqxxmi;
            SurfaceView surfaceView64 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView64 == null) {
                break missingId;
            }

            id = R.id.latgkdvcsekgsrda;
            ProgressBar progressBar65 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar65 == null) {
                break missingId;
            }

            id = R.id.lbgaozrtidxqqpaa;
            TextView textView66 = ViewBindings.findChildViewById(rootView, id);
            if (textView66 == null) {
                break missingId;
            }

            id = R.id.ldwtlxjwwgyztmse;
            TextView textView67 = ViewBindings.findChildViewById(rootView, id);
            if (textView67 == null) {
                break missingId;
            }

            id = R.id.lhirlbpawghvpfbe;
            Spinner spinner68 = ViewBindings.findChildViewById(rootView, id);
            if (spinner68 == null) {
                break missingId;
            }

            id = R.id.lruhrombziksnoqt;
            RelativeLayout relativeLayout69 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout69 == null) {
                break missingId;
            }

            id = R.id.lsymkyxfurdwbhad;
            CheckBox checkBox70 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox70 == null) {
                break missingId;
            }

            id = R.id.lxhrtvhkzjssimsj;
            SurfaceView surfaceView71 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView71 == null) {
                break missingId;
            }

            id = R.id.lxqkcaxbggeeuswg;
            Button button72 = ViewBindings.findChildViewById(rootView, id);
            if (button72 == null) {
                break missingId;
            }

            id = R.id.lxtwoiohogwnpoax;
            LinearLayout linearLayout73 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout73 == null) {
                break missingId;
            }

            id = R.id.mcnryqbtosyomsgm;
            SeekBar seekBar74 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar74 == null) {
                break missingId;
            }

            id = R.id.mjdprrcbwptjnjcm;
            Button button75 = ViewBindings.findChildViewById(rootView, id);
            if (button75 == null) {
                break missingId;
            }

            id = R.id.mvaivbyzgvklfgif;
            RelativeLayout relativeLayout76 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout76 == null) {
                break missingId;
            }

            id = R.id.mzbronrjizzszerl;
            SearchView searchView77 = ViewBindings.findChildViewById(rootView, id);
            if (searchView77 == null) {
                break missingId;
            }

            id = R.id.nageoayfogbeafpo;
            RelativeLayout relativeLayout78 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout78 == null) {
                break missingId;
            }

            // CheckBox lookups accept only CheckBox and its subclasses. A RadioButton here fails
            // the cast even though both are compound buttons.
            id = R.id.ncgyulezlrduusql;
            CheckBox checkBox79 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox79 == null) {
                break missingId;
            }

            id = R.id.nirogawmzeynhxvo;
            LinearLayout linearLayout80 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout80 == null) {
                break missingId;
            }

            id = R.id.njvwjvhaototmbnq;
            FrameLayout frameLayout81 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout81 == null) {
                break missingId;
            }

            id = R.id.nmcoqbaifwtgssvq;
            LinearLayout linearLayout82 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout82 == null) {
                break missingId;
            }

            id = R.id.nnrckldkosugzjyn;
            SurfaceView surfaceView83 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView83 == null) {
                break missingId;
            }

            id = R.id.nqultmtfivezjqvr;
            EditText editText84 = ViewBindings.findChildViewById(rootView, id);
            if (editText84 == null) {
                break missingId;
            }

            id = R.id.nshpvtexdkwkjqvk;
            ProgressBar progressBar85 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar85 == null) {
                break missingId;
            }

            id = R.id.nwngijbamomknhyy;
            FrameLayout frameLayout86 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout86 == null) {
                break missingId;
            }

            id = R.id.ofdbrlmqqcnudadh;
            SeekBar seekBar87 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar87 == null) {
                break missingId;
            }

            id = R.id.ogtyjbpghpfjrtjj;
            EditText editText88 = ViewBindings.findChildViewById(rootView, id);
            if (editText88 == null) {
                break missingId;
            }

            id = R.id.oomhkvlpuoglxewl;
            SeekBar seekBar89 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar89 == null) {
                break missingId;
            }

            id = R.id.ottdytwmykmuqejy;
            CheckBox checkBox90 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox90 == null) {
                break missingId;
            }

            id = R.id.oykfwqhkaybszkec;
            SurfaceView surfaceView91 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView91 == null) {
                break missingId;
            }

            id = R.id.oyrwzyoqawvlphww;
            SeekBar seekBar92 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar92 == null) {
                break missingId;
            }

            id = R.id.pisqmoqfevotgbut;
            CheckBox checkBox93 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox93 == null) {
                break missingId;
            }

            id = R.id.pkevnmuevmojlfxo;
            Button button94 = ViewBindings.findChildViewById(rootView, id);
            if (button94 == null) {
                break missingId;
            }

            id = R.id.pnaphtkfgdhxpung;
            TextView textView95 = ViewBindings.findChildViewById(rootView, id);
            if (textView95 == null) {
                break missingId;
            }

            id = R.id.prqexmyhjdjisuyr;
            Button button96 = ViewBindings.findChildViewById(rootView, id);
            if (button96 == null) {
                break missingId;
            }

            id = R.id.pstzwqgfwzedbupm;
            RadioButton radioButton97 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton97 == null) {
                break missingId;
            }

            id = R.id.qfjkiwtwxvefeylh;
            RadioButton radioButton98 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton98 == null) {
                break missingId;
            }

            id = R.id.qfkjsdswpudayxrv;
            Button button99 = ViewBindings.findChildViewById(rootView, id);
            if (button99 == null) {
                break missingId;
            }

            id = R.id.qhrytcyfsoivsuir;
            FrameLayout frameLayout100 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout100 == null) {
                break missingId;
            }

            id = R.id.raajyopksccfabvj;
            LinearLayout linearLayout101 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout101 == null) {
                break missingId;
            }

            id = R.id.rdrkpayduarfiuom;
            FrameLayout frameLayout102 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout102 == null) {
                break missingId;
            }

            id = R.id.rehykfqctlabnczh;
            ProgressBar progressBar103 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar103 == null) {
                break missingId;
            }

            // An EditText subclass under this id passes. A plain TextView does not, because
            // TextView is the parent class, not a subclass.
            id = R.id.rpaezrovcljgblcg;
            EditText editText104 = ViewBindings.findChildViewById(rootView, id);
            if (editText104 == null) {
                break missingId;
            }

            id = R.id.ruzetatumykinzuz;
            TextView textView105 = ViewBindings.findChildViewById(rootView, id);
            if (textView105 == null) {
                break missingId;
            }

            id = R.id.rygccdqnszchbnrk;
            ProgressBar progressBar106 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar106 == null) {
                break missingId;
            }

            id = R.id.scubzjdcfgdybaqk;
            RelativeLayout relativeLayout107 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout107 == null) {
                break missingId;
            }

            id = R.id.sgipilvbunqmufsu;
            ProgressBar progressBar108 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar108 == null) {
                break missingId;
            }

            id = R.id.smjgpckgidbimtci;
            CheckBox checkBox109 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox109 == null) {
                break missingId;
            }

            id = R.id.snhbdwmoipkbmhjf;
            ProgressBar progressBar110 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar110 == null) {
                break missingId;
            }

            id = R.id.sqfishbdawahbltd;
            LinearLayout linearLayout111 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout111 == null) {
                break missingId;
            }

            id = R.id.svzxlgyhrvhuqdbw;
            RelativeLayout relativeLayout112 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout112 == null) {
                break missingId;
            }

            id = R.id.sxljoohkvjqsettn;
            Button button113 = ViewBindings.findChildViewById(rootView, id);
            if (button113 == null) {
                break missingId;
            }

            id = R.id.szwnqelfupojhgln;
            SeekBar seekBar114 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar114 == null) {
                break missingId;
            }

            id = R.id.tuwyjreedjzfkxiu;
            TimePicker timePicker115 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker115 == null) {
                break missingId;
            }

            id = R.id.txapmtoyqtrgxovn;
            RadioButton radioButton116 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton116 == null) {
                break missingId;
            }

            id = R.id.uanhkemmayjvvwfc;
            ProgressBar progressBar117 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar117 == null) {
                break missingId;
            }

            id = R.id.uhpgzwfqjonjrxcs;
            Spinner spinner118 = ViewBindings.findChildViewById(rootView, id);
            if (spinner118 == null) {
                break missingId;
            }

            id = R.id.uhziazjahhooeepv;
            FrameLayout frameLayout119 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout119 == null) {
                break missingId;
            }

            id = R.id.ujjupcwevakqwkhs;
            Spinner spinner120 = ViewBindings.findChildViewById(rootView, id);
            if (spinner120 == null) {
                break missingId;
            }

            id = R.id.ujogqdlrdxdgqoat;
            ProgressBar progressBar121 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar121 == null) {
                break missingId;
            }

            id = R.id.ujxlpgiovhrgyupd;
            EditText editText122 = ViewBindings.findChildViewById(rootView, id);
            if (editText122 == null) {
                break missingId;
            }

            id = R.id.umhixzwfczzsapyl;
            TextView textView123 = ViewBindings.findChildViewById(rootView, id);
            if (textView123 == null) {
                break missingId;
            }

            id = R.id.uougkzydgavzcezl;
            EditText editText124 = ViewBindings.findChildViewById(rootView, id);
            if (editText124 == null) {
                break missingId;
            }

            id = R.id.uqfbflwxneadqgig;
            SearchView searchView125 = ViewBindings.findChildViewById(rootView, id);
            if (searchView125 == null) {
                break missingId;
            }

            // Container lookups such as this one succeed whether or not the container has
            // children; only the view carrying the id must exist.
            id = R.id.uzlsjtsoehadffwm;
            LinearLayout linearLayout126 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout126 == null) {
                break missingId;
            }

            id = R.id.uzreacjrrbyktqzd;
            EditText editText127 = ViewBindings.findChildViewById(rootView, id);
            if (editText127 == null) {
                break missingId;
            }

            id = R.id.vleiwttsrikffnmr;
            SurfaceView surfaceView128 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView128 == null) {
                break missingId;
            }

            id = R.id.vqwtrtcojvhqzoyw;
            TimePicker timePicker129 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker129 == null) {
                break missingId;
            }

            id = R.id.vymtaqlruvnkvvtv;
            Button button130 = ViewBindings.findChildViewById(rootView, id);
            if (button130 == null) {
                break missingId;
            }

            id = R.id.wecttsuuyrrhkvwx;
            SurfaceView surfaceView131 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView131 == null) {
                break missingId;
            }

            id = R.id.wmdpqwmdxjmzvyno;
            TextView textView132 = ViewBindings.findChildViewById(rootView, id);
            if (textView132 == null) {
                break missingId;
            }

            id = R.id.wpvgjlkpnfcelvsk;
            SeekBar seekBar133 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar133 == null) {
                break missingId;
            }

            id = R.id.wwqrjcuwvbbdauzt;
            SearchView searchView134 = ViewBindings.findChildViewById(rootView, id);
            if (searchView134 == null) {
                break missingId;
            }

            id = R.id.xirrrkzeialotfyj;
            Button button135 = ViewBindings.findChildViewById(rootView, id);
            if (button135 == null) {
                break missingId;
            }

            id = R.id.xvjcmlkjeeqdlnyn;
            RelativeLayout relativeLayout136 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout136 == null) {
                break missingId;
            }

            id = R.id.xvrhrffwemtcotqo;
            CheckBox checkBox137 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox137 == null) {
                break missingId;
            }

            id = R.id.xxnuckewwgydhkni;
            FrameLayout frameLayout138 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout138 == null) {
                break missingId;
            }

            id = R.id.yatemfejqlddeean;
            LinearLayout linearLayout139 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout139 == null) {
                break missingId;
            }

            id = R.id.yesiwgddmfjfqdkc;
            SeekBar seekBar140 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar140 == null) {
                break missingId;
            }

            id = R.id.yhvoffjgxdpihosv;
            RelativeLayout relativeLayout141 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout141 == null) {
                break missingId;
            }

            id = R.id.yogjbibuonqgopwq;
            TextView textView142 = ViewBindings.findChildViewById(rootView, id);
            if (textView142 == null) {
                break missingId;
            }

            id = R.id.yomixelutzrrhsxx;
            TextView textView143 = ViewBindings.findChildViewById(rootView, id);
            if (textView143 == null) {
                break missingId;
            }

            // A TextView lookup is the loosest check among the text widgets. EditText, Button,
            // CheckBox and RadioButton all extend TextView and would pass.
            id = R.id.ypyfnigieftajfms;
            TextView textView144 = ViewBindings.findChildViewById(rootView, id);
            if (textView144 == null) {
                break missingId;
            }

            id = R.id.yveagxhexoxbjhef;
            Button button145 = ViewBindings.findChildViewById(rootView, id);
            if (button145 == null) {
                break missingId;
            }

            id = R.id.yxboosxtachvqavl;
            LinearLayout linearLayout146 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout146 == null) {
                break missingId;
            }

            id = R.id.zcadzoxfsytwdkjs;
            EditText editText147 = ViewBindings.findChildViewById(rootView, id);
            if (editText147 == null) {
                break missingId;
            }

            id = R.id.zimmvkduusytsvcl;
            RelativeLayout relativeLayout148 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout148 == null) {
                break missingId;
            }

            id = R.id.zipmxintxsglglbv;
            SurfaceView surfaceView149 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView149 == null) {
                break missingId;
            }

            id = R.id.zxrzzrjpmfsgjvwg;
            Spinner spinner150 = ViewBindings.findChildViewById(rootView, id);
            if (spinner150 == null) {
                break missingId;
            }

            // Final lookup. Reaching the return below means all 150 searches returned non-null
            // views of the expected types.
            id = R.id.zyuhgehkneykhlyh;
            TimePicker timePicker151 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker151 == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout only here, so a wrong root class surfaces as
            // ClassCastException after every child was found, not as a missing-id error. Arguments
            // follow the constructor's parameter order exactly. The compiler checks types, but two
            // neighbouring arguments of the same type, such as the two Spinners after
            // frameLayout10, could trade places without any error.
            return new ScreenViewBinding2((LinearLayout) rootView, seekBar2, relativeLayout3,
                    checkBox4, searchView5, editText6, searchView7, searchView8, checkBox9,
                    frameLayout10, spinner11, spinner12, button13, textView14, relativeLayout15,
                    textView16, surfaceView17, editText18, linearLayout19, frameLayout20, seekBar21,
                    textView22, surfaceView23, spinner24, timePicker25, spinner26, progressBar27,
                    linearLayout28, timePicker29, seekBar30, frameLayout31, surfaceView32,
                    checkBox33, seekBar34, radioButton35, seekBar36, progressBar37, seekBar38,
                    button39, seekBar40, spinner41, editText42, progressBar43, linearLayout44,
                    progressBar45, textView46, frameLayout47, surfaceView48, seekBar49, seekBar50,
                    progressBar51, spinner52, spinner53, surfaceView54, seekBar55, seekBar56,
                    checkBox57, linearLayout58, textView59, frameLayout60, surfaceView61, button62,
                    timePicker63, surfaceView64, progressBar65, textView66, textView67, spinner68,
                    relativeLayout69, checkBox70, surfaceView71, button72, linearLayout73,
                    seekBar74, button75, relativeLayout76, searchView77, relativeLayout78,
                    checkBox79, linearLayout80, frameLayout81, linearLayout82, surfaceView83,
                    editText84, progressBar85, frameLayout86, seekBar87, editText88, seekBar89,
                    checkBox90, surfaceView91, seekBar92, checkBox93, button94, textView95,
                    button96, radioButton97, radioButton98, button99, frameLayout100,
                    linearLayout101, frameLayout102, progressBar103, editText104, textView105,
                    progressBar106, relativeLayout107, progressBar108, checkBox109, progressBar110,
                    linearLayout111, relativeLayout112, button113, seekBar114, timePicker115,
                    radioButton116, progressBar117, spinner118, frameLayout119, spinner120,
                    progressBar121, editText122, textView123, editText124, searchView125,
                    linearLayout126, editText127, surfaceView128, timePicker129, button130,
                    surfaceView131, textView132, seekBar133, searchView134, button135,
                    relativeLayout136, checkBox137, frameLayout138, linearLayout139, seekBar140,
                    relativeLayout141, textView142, textView143, textView144, button145,
                    linearLayout146, editText147, relativeLayout148, surfaceView149, spinner150,
                    timePicker151);
        }
        // Reached only through a break, so id is the first missing one in lookup order.
        // getResourceName returns the name in package:type/entry form. If the id has no resource
        // entry, it throws Resources.NotFoundException, and that exception replaces the message
        // built below.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException carrying the resource name rather
        // than returned as null, so callers never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
