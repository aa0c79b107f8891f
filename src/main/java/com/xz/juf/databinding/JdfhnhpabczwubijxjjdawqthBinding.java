/*
 * Connects Java code to the views of one inflated layout resource: it takes one LinearLayout as
 * the root and finds 150 child views by resource id, holding each in a final public field. Callers
 * either call inflate, which inflates the layout resource and passes the new root to bind, or call
 * bind on a view tree they already have. bind looks up the children in a fixed order and
 * constructs the binding only after every lookup has returned a view, so an instance built by bind
 * never has a null field. If a child is absent, bind throws a NullPointerException naming the
 * first id it could not find. The instance keeps no other state, and getRoot and getRootLayout
 * both return the same root LinearLayout.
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
 * Implements ViewBinding so generic code can reach the layout root through getRoot. Every field is
 * final and set once in the constructor, so an instance is a fixed record of one view tree. If
 * that tree is replaced or inflated again, a new instance has to be made with bind or inflate,
 * because the old one keeps pointing at the old views.
 */
public final class JdfhnhpabczwubijxjjdawqthBinding implements ViewBinding {
    /**
     * Returns the same object as getRoot but typed as LinearLayout, so callers can use
     * LinearLayout methods such as setOrientation without a cast. The two methods cannot disagree
     * because both read linearLayout1.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return linearLayout1;
    }

    /**
     * The root of the bound tree. It is the view passed to bind, not a child found under it. bind
     * casts that view to LinearLayout, so a layout whose top element is any other type fails with
     * a ClassCastException, and that happens only after all 150 child lookups have succeeded.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    /**
     * First child that bind looks up. Its id is checked before every other id, so when several
     * children are missing, this one is reported ahead of the rest.
     */
    @NonNull
    public final TimePicker timePicker2;

    /**
     * Typed as RadioButton, so the element with its id must be a RadioButton or a subclass of it.
     * A view of another type under that id fails the cast where bind assigns its lookup result.
     */
    @NonNull
    public final RadioButton radioButton3;

    /**
     * Holding this field does not create the view's drawing surface. Code that draws into it still
     * has to wait until its SurfaceHolder reports that the surface exists, because the binding
     * only gives access to the view object.
     */
    @NonNull
    public final SurfaceView surfaceView4;

    /**
     * Holds the live widget rather than a copy of its text. Text read through this field reflects
     * what the user has typed at the time of the read, not at the time bind ran.
     */
    @NonNull
    public final EditText editText5;

    /**
     * SeekBar is a subclass of ProgressBar. A SeekBar could therefore satisfy a ProgressBar field,
     * but a plain ProgressBar under this id fails the cast in bind.
     */
    @NonNull
    public final SeekBar seekBar6;

    /**
     * textView7 and textView8 have the same type and differ only in the id bind uses to fill them.
     * The number in the field name, not the type, shows which element each one holds.
     */
    @NonNull
    public final TextView textView7;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final CheckBox checkBox9;

    /**
     * A nested container. Views placed inside it are still found by bind because findChildViewById
     * searches the whole subtree under the root, not only the root's direct children.
     */
    @NonNull
    public final FrameLayout frameLayout10;

    @NonNull
    public final SeekBar seekBar11;

    @NonNull
    public final RelativeLayout relativeLayout12;

    @NonNull
    public final TimePicker timePicker13;

    @NonNull
    public final Button button14;

    @NonNull
    public final Button button15;

    /**
     * Typed as android.widget.SearchView. An element of another SearchView class that does not
     * extend this one fails the cast in bind, even though it looks alike on screen.
     */
    @NonNull
    public final SearchView searchView16;

    @NonNull
    public final LinearLayout linearLayout17;

    @NonNull
    public final TextView textView18;

    @NonNull
    public final EditText editText19;

    /**
     * The binding sets no adapter, so this spinner shows only the entries that the layout or the
     * calling code gives it.
     */
    @NonNull
    public final Spinner spinner20;

    @NonNull
    public final FrameLayout frameLayout21;

    @NonNull
    public final CheckBox checkBox22;

    @NonNull
    public final FrameLayout frameLayout23;

    @NonNull
    public final SurfaceView surfaceView24;

    @NonNull
    public final ProgressBar progressBar25;

    @NonNull
    public final LinearLayout linearLayout26;

    @NonNull
    public final Button button27;

    @NonNull
    public final ProgressBar progressBar28;

    @NonNull
    public final TextView textView29;

    @NonNull
    public final SurfaceView surfaceView30;

    @NonNull
    public final TimePicker timePicker31;

    @NonNull
    public final TimePicker timePicker32;

    @NonNull
    public final ProgressBar progressBar33;

    @NonNull
    public final SurfaceView surfaceView34;

    @NonNull
    public final TextView textView35;

    @NonNull
    public final SeekBar seekBar36;

    @NonNull
    public final Spinner spinner37;

    @NonNull
    public final Spinner spinner38;

    @NonNull
    public final TimePicker timePicker39;

    @NonNull
    public final ProgressBar progressBar40;

    @NonNull
    public final EditText editText41;

    @NonNull
    public final TextView textView42;

    @NonNull
    public final SurfaceView surfaceView43;

    @NonNull
    public final FrameLayout frameLayout44;

    @NonNull
    public final ProgressBar progressBar45;

    @NonNull
    public final CheckBox checkBox46;

    @NonNull
    public final LinearLayout linearLayout47;

    @NonNull
    public final RadioButton radioButton48;

    @NonNull
    public final RelativeLayout relativeLayout49;

    @NonNull
    public final LinearLayout linearLayout50;

    @NonNull
    public final Button button51;

    @NonNull
    public final Button button52;

    @NonNull
    public final RelativeLayout relativeLayout53;

    @NonNull
    public final EditText editText54;

    @NonNull
    public final RelativeLayout relativeLayout55;

    @NonNull
    public final Spinner spinner56;

    @NonNull
    public final EditText editText57;

    @NonNull
    public final ProgressBar progressBar58;

    @NonNull
    public final TextView textView59;

    @NonNull
    public final TextView textView60;

    @NonNull
    public final FrameLayout frameLayout61;

    @NonNull
    public final SurfaceView surfaceView62;

    @NonNull
    public final SurfaceView surfaceView63;

    @NonNull
    public final Button button64;

    @NonNull
    public final TextView textView65;

    @NonNull
    public final TimePicker timePicker66;

    @NonNull
    public final Button button67;

    @NonNull
    public final CheckBox checkBox68;

    @NonNull
    public final SeekBar seekBar69;

    @NonNull
    public final SearchView searchView70;

    @NonNull
    public final FrameLayout frameLayout71;

    @NonNull
    public final ProgressBar progressBar72;

    @NonNull
    public final FrameLayout frameLayout73;

    @NonNull
    public final Spinner spinner74;

    @NonNull
    public final SearchView searchView75;

    @NonNull
    public final TextView textView76;

    @NonNull
    public final FrameLayout frameLayout77;

    @NonNull
    public final SurfaceView surfaceView78;

    @NonNull
    public final ProgressBar progressBar79;

    @NonNull
    public final SurfaceView surfaceView80;

    @NonNull
    public final TimePicker timePicker81;

    @NonNull
    public final LinearLayout linearLayout82;

    @NonNull
    public final CheckBox checkBox83;

    @NonNull
    public final Spinner spinner84;

    @NonNull
    public final SearchView searchView85;

    @NonNull
    public final SurfaceView surfaceView86;

    @NonNull
    public final RelativeLayout relativeLayout87;

    @NonNull
    public final TimePicker timePicker88;

    @NonNull
    public final Button button89;

    @NonNull
    public final SearchView searchView90;

    @NonNull
    public final ProgressBar progressBar91;

    @NonNull
    public final LinearLayout linearLayout92;

    @NonNull
    public final SurfaceView surfaceView93;

    @NonNull
    public final FrameLayout frameLayout94;

    @NonNull
    public final CheckBox checkBox95;

    @NonNull
    public final SurfaceView surfaceView96;

    @NonNull
    public final CheckBox checkBox97;

    @NonNull
    public final RelativeLayout relativeLayout98;

    @NonNull
    public final Spinner spinner99;

    @NonNull
    public final Button button100;

    @NonNull
    public final FrameLayout frameLayout101;

    @NonNull
    public final TextView textView102;

    @NonNull
    public final SeekBar seekBar103;

    @NonNull
    public final SearchView searchView104;

    @NonNull
    public final RelativeLayout relativeLayout105;

    @NonNull
    public final RadioButton radioButton106;

    @NonNull
    public final CheckBox checkBox107;

    @NonNull
    public final CheckBox checkBox108;

    @NonNull
    public final TimePicker timePicker109;

    @NonNull
    public final LinearLayout linearLayout110;

    @NonNull
    public final LinearLayout linearLayout111;

    @NonNull
    public final RadioButton radioButton112;

    @NonNull
    public final ProgressBar progressBar113;

    @NonNull
    public final RadioButton radioButton114;

    @NonNull
    public final LinearLayout linearLayout115;

    @NonNull
    public final Spinner spinner116;

    @NonNull
    public final LinearLayout linearLayout117;

    @NonNull
    public final CheckBox checkBox118;

    @NonNull
    public final FrameLayout frameLayout119;

    @NonNull
    public final FrameLayout frameLayout120;

    @NonNull
    public final FrameLayout frameLayout121;

    @NonNull
    public final Button button122;

    @NonNull
    public final SeekBar seekBar123;

    @NonNull
    public final LinearLayout linearLayout124;

    @NonNull
    public final Spinner spinner125;

    @NonNull
    public final Spinner spinner126;

    @NonNull
    public final SurfaceView surfaceView127;

    @NonNull
    public final FrameLayout frameLayout128;

    @NonNull
    public final TimePicker timePicker129;

    @NonNull
    public final Spinner spinner130;

    @NonNull
    public final SearchView searchView131;

    @NonNull
    public final ProgressBar progressBar132;

    @NonNull
    public final FrameLayout frameLayout133;

    @NonNull
    public final ProgressBar progressBar134;

    @NonNull
    public final RadioButton radioButton135;

    @NonNull
    public final LinearLayout linearLayout136;

    @NonNull
    public final SurfaceView surfaceView137;

    @NonNull
    public final TimePicker timePicker138;

    @NonNull
    public final FrameLayout frameLayout139;

    @NonNull
    public final TimePicker timePicker140;

    @NonNull
    public final FrameLayout frameLayout141;

    @NonNull
    public final SearchView searchView142;

    @NonNull
    public final LinearLayout linearLayout143;

    @NonNull
    public final Button button144;

    @NonNull
    public final ProgressBar progressBar145;

    @NonNull
    public final SeekBar seekBar146;

    @NonNull
    public final Spinner spinner147;

    @NonNull
    public final CheckBox checkBox148;

    @NonNull
    public final Spinner spinner149;

    @NonNull
    public final FrameLayout frameLayout150;

    /**
     * Last child that bind looks up. An instance built by bind has therefore found all 150
     * children, this one included.
     */
    @NonNull
    public final TextView textView151;

    public JdfhnhpabczwubijxjjdawqthBinding(@NonNull LinearLayout linearLayout1,
            @NonNull TimePicker timePicker2, @NonNull RadioButton radioButton3,
            @NonNull SurfaceView surfaceView4, @NonNull EditText editText5,
            @NonNull SeekBar seekBar6, @NonNull TextView textView7, @NonNull TextView textView8,
            @NonNull CheckBox checkBox9, @NonNull FrameLayout frameLayout10,
            @NonNull SeekBar seekBar11, @NonNull RelativeLayout relativeLayout12,
            @NonNull TimePicker timePicker13, @NonNull Button button14, @NonNull Button button15,
            @NonNull SearchView searchView16, @NonNull LinearLayout linearLayout17,
            @NonNull TextView textView18, @NonNull EditText editText19, @NonNull Spinner spinner20,
            @NonNull FrameLayout frameLayout21, @NonNull CheckBox checkBox22,
            @NonNull FrameLayout frameLayout23, @NonNull SurfaceView surfaceView24,
            @NonNull ProgressBar progressBar25, @NonNull LinearLayout linearLayout26,
            @NonNull Button button27, @NonNull ProgressBar progressBar28,
            @NonNull TextView textView29, @NonNull SurfaceView surfaceView30,
            @NonNull TimePicker timePicker31, @NonNull TimePicker timePicker32,
            @NonNull ProgressBar progressBar33, @NonNull SurfaceView surfaceView34,
            @NonNull TextView textView35, @NonNull SeekBar seekBar36, @NonNull Spinner spinner37,
            @NonNull Spinner spinner38, @NonNull TimePicker timePicker39,
            @NonNull ProgressBar progressBar40, @NonNull EditText editText41,
            @NonNull TextView textView42, @NonNull SurfaceView surfaceView43,
            @NonNull FrameLayout frameLayout44, @NonNull ProgressBar progressBar45,
            @NonNull CheckBox checkBox46, @NonNull LinearLayout linearLayout47,
            @NonNull RadioButton radioButton48, @NonNull RelativeLayout relativeLayout49,
            @NonNull LinearLayout linearLayout50, @NonNull Button button51, @NonNull Button button52,
            @NonNull RelativeLayout relativeLayout53, @NonNull EditText editText54,
            @NonNull RelativeLayout relativeLayout55, @NonNull Spinner spinner56,
            @NonNull EditText editText57, @NonNull ProgressBar progressBar58,
            @NonNull TextView textView59, @NonNull TextView textView60,
            @NonNull FrameLayout frameLayout61, @NonNull SurfaceView surfaceView62,
            @NonNull SurfaceView surfaceView63, @NonNull Button button64, @NonNull TextView textView65,
            @NonNull TimePicker timePicker66, @NonNull Button button67, @NonNull CheckBox checkBox68,
            @NonNull SeekBar seekBar69, @NonNull SearchView searchView70,
            @NonNull FrameLayout frameLayout71, @NonNull ProgressBar progressBar72,
            @NonNull FrameLayout frameLayout73, @NonNull Spinner spinner74,
            @NonNull SearchView searchView75, @NonNull TextView textView76,
            @NonNull FrameLayout frameLayout77, @NonNull SurfaceView surfaceView78,
            @NonNull ProgressBar progressBar79, @NonNull SurfaceView surfaceView80,
            @NonNull TimePicker timePicker81, @NonNull LinearLayout linearLayout82,
            @NonNull CheckBox checkBox83, @NonNull Spinner spinner84,
            @NonNull SearchView searchView85, @NonNull SurfaceView surfaceView86,
            @NonNull RelativeLayout relativeLayout87, @NonNull TimePicker timePicker88,
            @NonNull Button button89, @NonNull SearchView searchView90,
            @NonNull ProgressBar progressBar91, @NonNull LinearLayout linearLayout92,
            @NonNull SurfaceView surfaceView93, @NonNull FrameLayout frameLayout94,
            @NonNull CheckBox checkBox95, @NonNull SurfaceView surfaceView96,
            @NonNull CheckBox checkBox97, @NonNull RelativeLayout relativeLayout98,
            @NonNull Spinner spinner99, @NonNull Button button100,
            @NonNull FrameLayout frameLayout101, @NonNull TextView textView102,
            @NonNull SeekBar seekBar103, @NonNull SearchView searchView104,
            @NonNull RelativeLayout relativeLayout105, @NonNull RadioButton radioButton106,
            @NonNull CheckBox checkBox107, @NonNull CheckBox checkBox108,
            @NonNull TimePicker timePicker109, @NonNull LinearLayout linearLayout110,
            @NonNull LinearLayout linearLayout111, @NonNull RadioButton radioButton112,
            @NonNull ProgressBar progressBar113, @NonNull RadioButton radioButton114,
            @NonNull LinearLayout linearLayout115, @NonNull Spinner spinner116,
            @NonNull LinearLayout linearLayout117, @NonNull CheckBox checkBox118,
            @NonNull FrameLayout frameLayout119, @NonNull FrameLayout frameLayout120,
            @NonNull FrameLayout frameLayout121, @NonNull Button button122,
            @NonNull SeekBar seekBar123, @NonNull LinearLayout linearLayout124,
            @NonNull Spinner spinner125, @NonNull Spinner spinner126,
            @NonNull SurfaceView surfaceView127, @NonNull FrameLayout frameLayout128,
            @NonNull TimePicker timePicker129, @NonNull Spinner spinner130,
            @NonNull SearchView searchView131, @NonNull ProgressBar progressBar132,
            @NonNull FrameLayout frameLayout133, @NonNull ProgressBar progressBar134,
            @NonNull RadioButton radioButton135, @NonNull LinearLayout linearLayout136,
            @NonNull SurfaceView surfaceView137, @NonNull TimePicker timePicker138,
            @NonNull FrameLayout frameLayout139, @NonNull TimePicker timePicker140,
            @NonNull FrameLayout frameLayout141, @NonNull SearchView searchView142,
            @NonNull LinearLayout linearLayout143, @NonNull Button button144,
            @NonNull ProgressBar progressBar145, @NonNull SeekBar seekBar146,
            @NonNull Spinner spinner147, @NonNull CheckBox checkBox148,
            @NonNull Spinner spinner149, @NonNull FrameLayout frameLayout150,
            @NonNull TextView textView151) {
        // The root is stored like any other view. getRoot and getRootLayout both read it back from
        // this field.
        this.linearLayout1 = linearLayout1;
        // First of the 150 child views. Each assignment copies one reference, so this binding and
        // the view hierarchy share the same view objects, and changes made through a field appear
        // on screen.
        this.timePicker2 = timePicker2;
        this.radioButton3 = radioButton3;
        this.surfaceView4 = surfaceView4;
        this.editText5 = editText5;
        this.seekBar6 = seekBar6;
        this.textView7 = textView7;
        // Same-typed neighbours such as textView7 and textView8 are each assigned from their own
        // parameter. The pairing by name is the only thing that keeps them apart here.
        this.textView8 = textView8;
        this.checkBox9 = checkBox9;
        this.frameLayout10 = frameLayout10;
        this.seekBar11 = seekBar11;
        this.relativeLayout12 = relativeLayout12;
        this.timePicker13 = timePicker13;
        this.button14 = button14;
        this.button15 = button15;
        this.searchView16 = searchView16;
        this.linearLayout17 = linearLayout17;
        this.textView18 = textView18;
        this.editText19 = editText19;
        this.spinner20 = spinner20;
        this.frameLayout21 = frameLayout21;
        this.checkBox22 = checkBox22;
        this.frameLayout23 = frameLayout23;
        this.surfaceView24 = surfaceView24;
        this.progressBar25 = progressBar25;
        this.linearLayout26 = linearLayout26;
        this.button27 = button27;
        this.progressBar28 = progressBar28;
        this.textView29 = textView29;
        this.surfaceView30 = surfaceView30;
        this.timePicker31 = timePicker31;
        this.timePicker32 = timePicker32;
        this.progressBar33 = progressBar33;
        this.surfaceView34 = surfaceView34;
        this.textView35 = textView35;
        this.seekBar36 = seekBar36;
        this.spinner37 = spinner37;
        this.spinner38 = spinner38;
        this.timePicker39 = timePicker39;
        this.progressBar40 = progressBar40;
        this.editText41 = editText41;
        this.textView42 = textView42;
        this.surfaceView43 = surfaceView43;
        this.frameLayout44 = frameLayout44;
        this.progressBar45 = progressBar45;
        this.checkBox46 = checkBox46;
        this.linearLayout47 = linearLayout47;
        this.radioButton48 = radioButton48;
        this.relativeLayout49 = relativeLayout49;
        this.linearLayout50 = linearLayout50;
        this.button51 = button51;
        this.button52 = button52;
        this.relativeLayout53 = relativeLayout53;
        this.editText54 = editText54;
        this.relativeLayout55 = relativeLayout55;
        this.spinner56 = spinner56;
        this.editText57 = editText57;
        this.progressBar58 = progressBar58;
        this.textView59 = textView59;
        this.textView60 = textView60;
        this.frameLayout61 = frameLayout61;
        this.surfaceView62 = surfaceView62;
        this.surfaceView63 = surfaceView63;
        this.button64 = button64;
        this.textView65 = textView65;
        this.timePicker66 = timePicker66;
        this.button67 = button67;
        this.checkBox68 = checkBox68;
        this.seekBar69 = seekBar69;
        this.searchView70 = searchView70;
        this.frameLayout71 = frameLayout71;
        this.progressBar72 = progressBar72;
        this.frameLayout73 = frameLayout73;
        this.spinner74 = spinner74;
        this.searchView75 = searchView75;
        this.textView76 = textView76;
        this.frameLayout77 = frameLayout77;
        this.surfaceView78 = surfaceView78;
        this.progressBar79 = progressBar79;
        this.surfaceView80 = surfaceView80;
        this.timePicker81 = timePicker81;
        this.linearLayout82 = linearLayout82;
        this.checkBox83 = checkBox83;
        this.spinner84 = spinner84;
        this.searchView85 = searchView85;
        this.surfaceView86 = surfaceView86;
        this.relativeLayout87 = relativeLayout87;
        this.timePicker88 = timePicker88;
        this.button89 = button89;
        this.searchView90 = searchView90;
        this.progressBar91 = progressBar91;
        this.linearLayout92 = linearLayout92;
        this.surfaceView93 = surfaceView93;
        this.frameLayout94 = frameLayout94;
        this.checkBox95 = checkBox95;
        this.surfaceView96 = surfaceView96;
        this.checkBox97 = checkBox97;
        this.relativeLayout98 = relativeLayout98;
        this.spinner99 = spinner99;
        this.button100 = button100;
        this.frameLayout101 = frameLayout101;
        this.textView102 = textView102;
        this.seekBar103 = seekBar103;
        this.searchView104 = searchView104;
        this.relativeLayout105 = relativeLayout105;
        this.radioButton106 = radioButton106;
        this.checkBox107 = checkBox107;
        this.checkBox108 = checkBox108;
        this.timePicker109 = timePicker109;
        this.linearLayout110 = linearLayout110;
        this.linearLayout111 = linearLayout111;
        this.radioButton112 = radioButton112;
        this.progressBar113 = progressBar113;
        this.radioButton114 = radioButton114;
        this.linearLayout115 = linearLayout115;
        this.spinner116 = spinner116;
        this.linearLayout117 = linearLayout117;
        this.checkBox118 = checkBox118;
        this.frameLayout119 = frameLayout119;
        this.frameLayout120 = frameLayout120;
        this.frameLayout121 = frameLayout121;
        this.button122 = button122;
        this.seekBar123 = seekBar123;
        this.linearLayout124 = linearLayout124;
        this.spinner125 = spinner125;
        this.spinner126 = spinner126;
        this.surfaceView127 = surfaceView127;
        this.frameLayout128 = frameLayout128;
        this.timePicker129 = timePicker129;
        this.spinner130 = spinner130;
        this.searchView131 = searchView131;
        this.progressBar132 = progressBar132;
        this.frameLayout133 = frameLayout133;
        this.progressBar134 = progressBar134;
        this.radioButton135 = radioButton135;
        this.linearLayout136 = linearLayout136;
        this.surfaceView137 = surfaceView137;
        this.timePicker138 = timePicker138;
        this.frameLayout139 = frameLayout139;
        this.timePicker140 = timePicker140;
        this.frameLayout141 = frameLayout141;
        this.searchView142 = searchView142;
        this.linearLayout143 = linearLayout143;
        this.button144 = button144;
        this.progressBar145 = progressBar145;
        this.seekBar146 = seekBar146;
        this.spinner147 = spinner147;
        this.checkBox148 = checkBox148;
        this.spinner149 = spinner149;
        this.frameLayout150 = frameLayout150;
        // Last assignment. After it every final field has been set, which Java requires before the
        // constructor may return.
        this.textView151 = textView151;
    }

    /**
     * Inflates with no parent. The root's layout_ attributes therefore get no parent to produce
     * layout params, and the caller must place getRoot() into a container or window itself, for
     * example through an Activity's setContentView.
     */
    @NonNull
    public static JdfhnhpabczwubijxjjdawqthBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing null and false means the three-argument overload never takes its addView branch
        // on this path.
        return inflate(inflater, null, false);
    }

    /**
     * When a parent is given, it lets the inflater build layout params for the new root even if
     * attachToParent is false. When attachToParent is true, parent must be non-null, because the
     * method then calls parent.addView.
     */
    @NonNull
    public static JdfhnhpabczwubijxjjdawqthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here. With true, LayoutInflater would return the parent
        // instead of the inflated root, so bind would search from the parent and cast the parent
        // to LinearLayout.
        View root = inflater.inflate(R.layout.jdfhnhpabczwubijxjjdawqth, parent, false);
        // Attaching by hand after inflating keeps root pointing at the inflated view. addView
        // appends it as the last child of parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach. If a child is missing, the exception is thrown after root
        // has already been added to parent, and the view stays there.
        return bind(root);
    }

    /**
     * Works on any view tree that matches the layout, whether inflate produced it or other code
     * did. It runs 150 lookups, each under rootView and each in a fixed position, and returns a
     * binding only when all of them succeed. rootView must be a LinearLayout for the final cast to
     * pass.
     */
    @NonNull
    public static JdfhnhpabczwubijxjjdawqthBinding bind(@NonNull View rootView) {
        // Stops at the first missing child; id then holds the id that was not found.
        int id;
        // A labelled block used as a forward jump. A failed lookup breaks out to the error path
        // after the block, while a successful run leaves only through the return at the block's
        // end. Reaching the statements after the block therefore always means that some child was
        // missing.
        missingId: {
            // For example, when the view for this first id is absent, the block is left after a
            // single lookup, the exception message is built from this id, and none of the 149
            // later ids is looked up.
            id = R.id.afesbojkamsktwmm;
            // findChildViewById searches under rootView, not rootView itself, and returns null
            // when no view there has the id. The generic result is cast to TimePicker at this
            // assignment, so a view of another type under this id throws ClassCastException here
            // instead of taking the break.
            TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
            // Checking right after each lookup stops the later lookups from running once one
            // fails, so a failed bind costs more the later the missing view comes in the sequence.
            if (timePicker2 == null) {
                break missingId;
            }

            // Second lookup, reached only if timePicker2 was found. id has just been changed from
            // the first id to this one, so if this lookup fails the message names the
            // RadioButton's id and not the TimePicker's.
            id = R.id.arpeebhxklqtjynu;
            RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton3 == null) {
                break missingId;
            }

            // Ids are checked in alphabetical order of their names, and the field numbers follow
            // the same order. Adding a view means picking its place in this sequence, in the
            // constructor's parameter list and in the return's argument list together.
            id = R.id.ashwihedinmswdsv;
            SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView4 == null) {
                break missingId;
            }

            id = R.id.avctaxxrkwflasjs;
            EditText editText5 = ViewBindings.findChildViewById(rootView, id);
            if (editText5 == null) {
                break missingId;
            }

            id = R.id.awhmsekjutrcvwma;
            SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar6 == null) {
                break missingId;
            }

            // textView7 and textView8 are found by two separate ids. Swapping these two id lines
            // would still compile and would silently swap the two fields.
            id = R.id.bckxsbtjzpdsnvvi;
            TextView textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            // Looked up only after textView7 succeeds. If both TextViews are missing, the message
            // names only textView7's id, because the break happens before this line runs.
            id = R.id.bdeyjvfbopuqcbdz;
            TextView textView8 = ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missingId;
            }

            id = R.id.bilxaiaqwgwlcked;
            CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox9 == null) {
                break missingId;
            }

            // A container is found like any leaf view. Finding it does not confirm anything about
            // its own children, which get their own lookups later in the sequence.
            id = R.id.bjplaqgkvglniowx;
            FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout10 == null) {
                break missingId;
            }

            id = R.id.bpozzllsvqrnmpiz;
            SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar11 == null) {
                break missingId;
            }

            id = R.id.brggivpqaixjfwtw;
            RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout12 == null) {
                break missingId;
            }

            id = R.id.bthrtizvqkknzgxl;
            TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker13 == null) {
                break missingId;
            }

            // button14 and button15 are another same-typed pair. Each stays tied to its own id,
            // and the type alone cannot tell them apart.
            id = R.id.bygxzxoazwwfhrfl;
            Button button14 = ViewBindings.findChildViewById(rootView, id);
            if (button14 == null) {
                break missingId;
            }

            id = R.id.cecocjspzrzyfvlu;
            Button button15 = ViewBindings.findChildViewById(rootView, id);
            if (button15 == null) {
                break missingId;
            }

            id = R.id.cgyypyewlbseoxqj;
            SearchView searchView16 = ViewBindings.findChildViewById(rootView, id);
            if (searchView16 == null) {
                break missingId;
            }

            id = R.id.ciavcoyztmqofpbf;
            LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout17 == null) {
                break missingId;
            }

            id = R.id.cnqmvhisslphtioz;
            TextView textView18 = ViewBindings.findChildViewById(rootView, id);
            if (textView18 == null) {
                break missingId;
            }

            id = R.id.cpvmxotmyurbvqzm;
            EditText editText19 = ViewBindings.findChildViewById(rootView, id);
            if (editText19 == null) {
                break missingId;
            }

            // A Spinner found here has whatever adapter the layout set up. bind does not touch its
            // entries or its selection.
            id = R.id.ctnwwztkladdwfgs;
            Spinner spinner20 = ViewBindings.findChildViewById(rootView, id);
            if (spinner20 == null) {
                break missingId;
            }

            id = R.id.ctrtsupmscswcsoo;
            FrameLayout frameLayout21 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout21 == null) {
                break missingId;
            }

            id = R.id.cutxpqravnnncdqa;
            CheckBox checkBox22 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox22 == null) {
                break missingId;
            }

            id = R.id.cwyltoswpyqpglze;
            FrameLayout frameLayout23 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout23 == null) {
                break missingId;
            }

            id = R.id.cwzuvvkioljkzmiw;
            SurfaceView surfaceView24 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView24 == null) {
                break missingId;
            }

            id = R.id.dgmrsoqeqfrytpzf;
            ProgressBar progressBar25 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar25 == null) {
                break missingId;
            }

            id = R.id.dkxswqrqlwkvxawa;
            LinearLayout linearLayout26 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout26 == null) {
                break missingId;
            }

            id = R.id.dnphesrticnxrrdq;
            Button button27 = ViewBindings.findChildViewById(rootView, id);
            if (button27 == null) {
                break missingId;
            }

            id = R.id.dwxkqcpirtkkaxio;
            ProgressBar progressBar28 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar28 == null) {
                break missingId;
            }

            // Worked trace: if the layout had every view except the TextView with this id, the 27
            // lookups before this one would succeed and this one would return null. The block
            // would then be left with id still holding this id, the 123 lookups after it would be
            // skipped, and the message would name this id.
            id = R.id.ebkanqmwloqtgawe;
            TextView textView29 = ViewBindings.findChildViewById(rootView, id);
            if (textView29 == null) {
                break missingId;
            }

            id = R.id.edvijfsvdgucicml;
            SurfaceView surfaceView30 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView30 == null) {
                break missingId;
            }

            id = R.id.eexqohcduyqvszof;
            TimePicker timePicker31 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker31 == null) {
                break missingId;
            }

            id = R.id.ejnsynhgwynxlqkm;
            TimePicker timePicker32 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker32 == null) {
                break missingId;
            }

            id = R.id.emcftumqdmqyfcnm;
            ProgressBar progressBar33 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar33 == null) {
                break missingId;
            }

            id = R.id.etbugusnmfukvrta;
            SurfaceView surfaceView34 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView34 == null) {
                break missingId;
            }

            // Each step follows the same three-part pattern of setting id, looking up and checking
            // for null. Leaving out the id assignment when adding a step would make a failure
            // report the previous step's id instead.
            id = R.id.fgqwshryolzfhdaj;
            TextView textView35 = ViewBindings.findChildViewById(rootView, id);
            if (textView35 == null) {
                break missingId;
            }

            id = R.id.flkkjrffqhpaspoy;
            SeekBar seekBar36 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar36 == null) {
                break missingId;
            }

            id = R.id.fnneyzqccqoddwrb;
            Spinner spinner37 = ViewBindings.findChildViewById(rootView, id);
            if (spinner37 == null) {
                break missingId;
            }

            id = R.id.frkwgvojkvapqbai;
            Spinner spinner38 = ViewBindings.findChildViewById(rootView, id);
            if (spinner38 == null) {
                break missingId;
            }

            id = R.id.frlttcexqxfewofj;
            TimePicker timePicker39 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker39 == null) {
                break missingId;
            }

            id = R.id.fxlrnpoxhnwqvaoi;
            ProgressBar progressBar40 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar40 == null) {
                break missingId;
            }

            // An EditText found here keeps its state. Text typed before bind ran is still present
            // when it is read through the field.
            id = R.id.fzybvnamecpsjqjb;
            EditText editText41 = ViewBindings.findChildViewById(rootView, id);
            if (editText41 == null) {
                break missingId;
            }

            id = R.id.glavxggjybinluxa;
            TextView textView42 = ViewBindings.findChildViewById(rootView, id);
            if (textView42 == null) {
                break missingId;
            }

            id = R.id.gnnhgdsknzqqbgis;
            SurfaceView surfaceView43 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView43 == null) {
                break missingId;
            }

            id = R.id.govokmcsgctlwexu;
            FrameLayout frameLayout44 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout44 == null) {
                break missingId;
            }

            id = R.id.gstjhyudsepulust;
            ProgressBar progressBar45 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar45 == null) {
                break missingId;
            }

            id = R.id.gtmtiyakuxcojvir;
            CheckBox checkBox46 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox46 == null) {
                break missingId;
            }

            id = R.id.gtwgwyegwbhibduq;
            LinearLayout linearLayout47 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout47 == null) {
                break missingId;
            }

            id = R.id.gtxpcyscvjyuefvi;
            RadioButton radioButton48 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton48 == null) {
                break missingId;
            }

            id = R.id.gueekdxbawpxoxpu;
            RelativeLayout relativeLayout49 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout49 == null) {
                break missingId;
            }

            // Inner LinearLayouts are found by id like any other child. Only the outer root is
            // taken from rootView itself and cast instead.
            id = R.id.gvuxiapaiqorxaju;
            LinearLayout linearLayout50 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout50 == null) {
                break missingId;
            }

            id = R.id.gyfgnrtfuvrwzvpn;
            Button button51 = ViewBindings.findChildViewById(rootView, id);
            if (button51 == null) {
                break missingId;
            }

            id = R.id.gyxvmwxeqbaobexi;
            Button button52 = ViewBindings.findChildViewById(rootView, id);
            if (button52 == null) {
                break missingId;
            }

            id = R.id.hkhftyclhbtxfede;
            RelativeLayout relativeLayout53 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout53 == null) {
                break missingId;
            }

            id = R.id.hlbtdrftofjbmutq;
            EditText editText54 = ViewBindings.findChildViewById(rootView, id);
            if (editText54 == null) {
                break missingId;
            }

            id = R.id.hmpnsjlaojgqvyja;
            RelativeLayout relativeLayout55 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout55 == null) {
                break missingId;
            }

            // Fifty-fifth lookup. Every variable declared above is in scope here and stays in
            // scope until the return, which is why all 150 locals can be passed to the constructor
            // at the end of the block.
            id = R.id.hnluhsfjqdzqwixa;
            Spinner spinner56 = ViewBindings.findChildViewById(rootView, id);
            if (spinner56 == null) {
                break missingId;
            }

            id = R.id.hqlrzwgtxculdvht;
            EditText editText57 = ViewBindings.findChildViewById(rootView, id);
            if (editText57 == null) {
                break missingId;
            }

            id = R.id.iaqzjfxzcvaivzko;
            ProgressBar progressBar58 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar58 == null) {
                break missingId;
            }

            id = R.id.icikuayraganhonc;
            TextView textView59 = ViewBindings.findChildViewById(rootView, id);
            if (textView59 == null) {
                break missingId;
            }

            id = R.id.inosagvfuhgovppi;
            TextView textView60 = ViewBindings.findChildViewById(rootView, id);
            if (textView60 == null) {
                break missingId;
            }

            id = R.id.inujgcymlzvunoqd;
            FrameLayout frameLayout61 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout61 == null) {
                break missingId;
            }

            // Several SurfaceViews are bound through this sequence. Each is a separate view with
            // its own surface, so callbacks registered on one do not cover the others.
            id = R.id.ishzmxrwnayvhlgi;
            SurfaceView surfaceView62 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView62 == null) {
                break missingId;
            }

            id = R.id.itzhmftfktltcwok;
            SurfaceView surfaceView63 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView63 == null) {
                break missingId;
            }

            id = R.id.ivenvaxinuaihyfs;
            Button button64 = ViewBindings.findChildViewById(rootView, id);
            if (button64 == null) {
                break missingId;
            }

            id = R.id.izihiatblkdkgxni;
            TextView textView65 = ViewBindings.findChildViewById(rootView, id);
            if (textView65 == null) {
                break missingId;
            }

            id = R.id.jgalmxjaycawzxlw;
            TimePicker timePicker66 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker66 == null) {
                break missingId;
            }

            id = R.id.jgtlivmdlueqdzim;
            Button button67 = ViewBindings.findChildViewById(rootView, id);
            if (button67 == null) {
                break missingId;
            }

            id = R.id.jivwxoxpxoljsovp;
            CheckBox checkBox68 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox68 == null) {
                break missingId;
            }

            id = R.id.jlgbwznusmeykdwa;
            SeekBar seekBar69 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar69 == null) {
                break missingId;
            }

            // A SearchView found here is the framework class imported above. Its query text is
            // read live through the field, just like the EditText fields.
            id = R.id.jnnjfoivpuvgszhw;
            SearchView searchView70 = ViewBindings.findChildViewById(rootView, id);
            if (searchView70 == null) {
                break missingId;
            }

            id = R.id.jperqayieolejhfz;
            FrameLayout frameLayout71 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout71 == null) {
                break missingId;
            }

            id = R.id.jrfotmvsdhvlfrkp;
            ProgressBar progressBar72 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar72 == null) {
                break missingId;
            }

            id = R.id.jvdumrpcesjkqrhe;
            FrameLayout frameLayout73 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout73 == null) {
                break missingId;
            }

            id = R.id.jygeetxrllyldgpc;
            Spinner spinner74 = ViewBindings.findChildViewById(rootView, id);
            if (spinner74 == null) {
                break missingId;
            }

            id = R.id.jyygcrbapuniuqjo;
            SearchView searchView75 = ViewBindings.findChildViewById(rootView, id);
            if (searchView75 == null) {
                break missingId;
            }

            id = R.id.kdzbsepuixdpwrrj;
            TextView textView76 = ViewBindings.findChildViewById(rootView, id);
            if (textView76 == null) {
                break missingId;
            }

            id = R.id.kjcujopxpufndhjb;
            FrameLayout frameLayout77 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout77 == null) {
                break missingId;
            }

            id = R.id.kqmnfzimfxmtbzbe;
            SurfaceView surfaceView78 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView78 == null) {
                break missingId;
            }

            // Worked case for a type mismatch: if the element with this id were a SeekBar, the
            // cast to ProgressBar would still pass because SeekBar is a subclass of ProgressBar.
            // The opposite case, a ProgressBar where a SeekBar is expected, throws
            // ClassCastException.
            id = R.id.krxevewunwjrfxoz;
            ProgressBar progressBar79 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar79 == null) {
                break missingId;
            }

            id = R.id.lcdrhtmxzeeeuhqn;
            SurfaceView surfaceView80 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView80 == null) {
                break missingId;
            }

            id = R.id.lkcuoyslfbfoqjpc;
            TimePicker timePicker81 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker81 == null) {
                break missingId;
            }

            id = R.id.lvzanwugrkjoprfz;
            LinearLayout linearLayout82 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout82 == null) {
                break missingId;
            }

            id = R.id.lziouyxpbipzaesd;
            CheckBox checkBox83 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox83 == null) {
                break missingId;
            }

            id = R.id.mecghzpxdkfegudj;
            Spinner spinner84 = ViewBindings.findChildViewById(rootView, id);
            if (spinner84 == null) {
                break missingId;
            }

            id = R.id.mlrmjuffaoushsnn;
            SearchView searchView85 = ViewBindings.findChildViewById(rootView, id);
            if (searchView85 == null) {
                break missingId;
            }

            id = R.id.mmqmgknpyhmfivkv;
            SurfaceView surfaceView86 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView86 == null) {
                break missingId;
            }

            id = R.id.mpaxhawnrlekicwz;
            RelativeLayout relativeLayout87 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout87 == null) {
                break missingId;
            }

            id = R.id.mpmujvdeaqkoqspk;
            TimePicker timePicker88 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker88 == null) {
                break missingId;
            }

            // Lookups in the middle of the sequence behave exactly like the first one. The only
            // thing that changes from step to step is which id a failure reports.
            id = R.id.mumixdngmwqalfci;
            Button button89 = ViewBindings.findChildViewById(rootView, id);
            if (button89 == null) {
                break missingId;
            }

            id = R.id.mvjugjivnobnlswa;
            SearchView searchView90 = ViewBindings.findChildViewById(rootView, id);
            if (searchView90 == null) {
                break missingId;
            }

            id = R.id.mwgpmyqsvudbsufj;
            ProgressBar progressBar91 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar91 == null) {
                break missingId;
            }

            id = R.id.mwltiosznommebig;
            LinearLayout linearLayout92 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout92 == null) {
                break missingId;
            }

            id = R.id.mxbdltcflkmwbwzq;
            SurfaceView surfaceView93 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView93 == null) {
                break missingId;
            }

            id = R.id.ngsumersuisjbrqm;
            FrameLayout frameLayout94 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout94 == null) {
                break missingId;
            }

            id = R.id.oafpixcngtirwnmf;
            CheckBox checkBox95 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox95 == null) {
                break missingId;
            }

            id = R.id.ofwrprjdilpuolzk;
            SurfaceView surfaceView96 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView96 == null) {
                break missingId;
            }

            id = R.id.ohhvmeqdjaehauey;
            CheckBox checkBox97 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox97 == null) {
                break missingId;
            }

            id = R.id.ohxoqvvnamawvihn;
            RelativeLayout relativeLayout98 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout98 == null) {
                break missingId;
            }

            id = R.id.ojwffsaxvhssnbrn;
            Spinner spinner99 = ViewBindings.findChildViewById(rootView, id);
            if (spinner99 == null) {
                break missingId;
            }

            // One-hundredth lookup. Fifty more checks follow before the binding can be built.
            id = R.id.ongeijisrtkwruwf;
            Button button100 = ViewBindings.findChildViewById(rootView, id);
            if (button100 == null) {
                break missingId;
            }

            id = R.id.otwlepjocqlrvbxe;
            FrameLayout frameLayout101 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout101 == null) {
                break missingId;
            }

            id = R.id.oxaqvctkroaqtxdo;
            TextView textView102 = ViewBindings.findChildViewById(rootView, id);
            if (textView102 == null) {
                break missingId;
            }

            id = R.id.pbzkaulysibiyuoo;
            SeekBar seekBar103 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar103 == null) {
                break missingId;
            }

            id = R.id.pdclbibvhpeiqfkz;
            SearchView searchView104 = ViewBindings.findChildViewById(rootView, id);
            if (searchView104 == null) {
                break missingId;
            }

            id = R.id.pklvscldeqvzuzcw;
            RelativeLayout relativeLayout105 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout105 == null) {
                break missingId;
            }

            // RadioButtons are found one by one by id. Nothing in bind groups them, so any mutual
            // exclusion between them comes from how the layout nests them, not from this binding.
            id = R.id.poldsbkoojczsqnv;
            RadioButton radioButton106 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton106 == null) {
                break missingId;
            }

            id = R.id.prxkdrpqoosylsjc;
            CheckBox checkBox107 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox107 == null) {
                break missingId;
            }

            id = R.id.puzyzfnxjqycsqan;
            CheckBox checkBox108 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox108 == null) {
                break missingId;
            }

            id = R.id.pxnxsfjfypiacyie;
            TimePicker timePicker109 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker109 == null) {
                break missingId;
            }

            id = R.id.pypdkewwzplnozdh;
            LinearLayout linearLayout110 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout110 == null) {
                break missingId;
            }

            id = R.id.pzwblswtwhzcguma;
            LinearLayout linearLayout111 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout111 == null) {
                break missingId;
            }

            id = R.id.qllccvorrojjiple;
            RadioButton radioButton112 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton112 == null) {
                break missingId;
            }

            id = R.id.qpsvvinwfuubomcm;
            ProgressBar progressBar113 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar113 == null) {
                break missingId;
            }

            id = R.id.quirflugnhagkjsl;
            RadioButton radioButton114 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton114 == null) {
                break missingId;
            }

            id = R.id.qupdzpzgxbhuxfak;
            LinearLayout linearLayout115 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout115 == null) {
                break missingId;
            }

            id = R.id.qzicdtojywasvwce;
            Spinner spinner116 = ViewBindings.findChildViewById(rootView, id);
            if (spinner116 == null) {
                break missingId;
            }

            id = R.id.raubhyxjdztaxaag;
            LinearLayout linearLayout117 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout117 == null) {
                break missingId;
            }

            // CheckBox and RadioButton are both compound buttons but different classes. An element
            // of one type under the other's id fails the cast.
            id = R.id.rnpvmrersgzvykil;
            CheckBox checkBox118 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox118 == null) {
                break missingId;
            }

            id = R.id.rtehrjfxpahmenpe;
            FrameLayout frameLayout119 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout119 == null) {
                break missingId;
            }

            id = R.id.rvosswjmztgohowu;
            FrameLayout frameLayout120 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout120 == null) {
                break missingId;
            }

            id = R.id.shkqpdoaujvdmodq;
            FrameLayout frameLayout121 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout121 == null) {
                break missingId;
            }

            // A Button found here is typed as android.widget.Button. Subclasses of Button satisfy
            // the cast, so a layout that produces a subclass under this id still binds.
            id = R.id.smkwfwxewqwzjlil;
            Button button122 = ViewBindings.findChildViewById(rootView, id);
            if (button122 == null) {
                break missingId;
            }

            id = R.id.sssqjdwhunrdnnfu;
            SeekBar seekBar123 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar123 == null) {
                break missingId;
            }

            id = R.id.tihfwqoepwmuefaj;
            LinearLayout linearLayout124 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout124 == null) {
                break missingId;
            }

            id = R.id.tutirexmqfhawbeq;
            Spinner spinner125 = ViewBindings.findChildViewById(rootView, id);
            if (spinner125 == null) {
                break missingId;
            }

            id = R.id.tyyeneccekbhlwax;
            Spinner spinner126 = ViewBindings.findChildViewById(rootView, id);
            if (spinner126 == null) {
                break missingId;
            }

            id = R.id.uaiwmoklloxpdqik;
            SurfaceView surfaceView127 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView127 == null) {
                break missingId;
            }

            id = R.id.vjdtvjhkpwazmcnn;
            FrameLayout frameLayout128 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout128 == null) {
                break missingId;
            }

            id = R.id.vrrqsqkezxmzorqj;
            TimePicker timePicker129 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker129 == null) {
                break missingId;
            }

            // By this point the block holds 129 non-null locals. A failure here still discards
            // them all, because nothing is stored until the constructor runs.
            id = R.id.vswalcfqfnunuoxz;
            Spinner spinner130 = ViewBindings.findChildViewById(rootView, id);
            if (spinner130 == null) {
                break missingId;
            }

            id = R.id.wedxzbzukyrpsbjk;
            SearchView searchView131 = ViewBindings.findChildViewById(rootView, id);
            if (searchView131 == null) {
                break missingId;
            }

            id = R.id.wlsjxktfjiakgvkr;
            ProgressBar progressBar132 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar132 == null) {
                break missingId;
            }

            id = R.id.wqprbcnzcbaykgoe;
            FrameLayout frameLayout133 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout133 == null) {
                break missingId;
            }

            id = R.id.wxckrtqewtrnqifj;
            ProgressBar progressBar134 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar134 == null) {
                break missingId;
            }

            id = R.id.wzirwdgalzjplnrr;
            RadioButton radioButton135 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton135 == null) {
                break missingId;
            }

            id = R.id.xebsqnmunavlpfgg;
            LinearLayout linearLayout136 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout136 == null) {
                break missingId;
            }

            id = R.id.xekfkumikctaqlrk;
            SurfaceView surfaceView137 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView137 == null) {
                break missingId;
            }

            id = R.id.xlrjjbngwmfvgvfb;
            TimePicker timePicker138 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker138 == null) {
                break missingId;
            }

            id = R.id.xtpzsqyfzzaozrlu;
            FrameLayout frameLayout139 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout139 == null) {
                break missingId;
            }

            id = R.id.xvxsonqrvafdvjlm;
            TimePicker timePicker140 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker140 == null) {
                break missingId;
            }

            id = R.id.xyhwnwefphsmufuj;
            FrameLayout frameLayout141 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout141 == null) {
                break missingId;
            }

            id = R.id.xyxmmxxavsipzodh;
            SearchView searchView142 = ViewBindings.findChildViewById(rootView, id);
            if (searchView142 == null) {
                break missingId;
            }

            // A nested LinearLayout near the end of the sequence. Being late in the order means it
            // is reported only if every earlier id was found.
            id = R.id.yljvgpwrrtlhkglb;
            LinearLayout linearLayout143 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout143 == null) {
                break missingId;
            }

            id = R.id.ymjffnbxhkpdxnxa;
            Button button144 = ViewBindings.findChildViewById(rootView, id);
            if (button144 == null) {
                break missingId;
            }

            id = R.id.youkhyqgsadrduyk;
            ProgressBar progressBar145 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar145 == null) {
                break missingId;
            }

            id = R.id.yptflqbvwtpowpff;
            SeekBar seekBar146 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar146 == null) {
                break missingId;
            }

            id = R.id.yybpcufemxgkujod;
            Spinner spinner147 = ViewBindings.findChildViewById(rootView, id);
            if (spinner147 == null) {
                break missingId;
            }

            id = R.id.zmcxenwnhujnbkih;
            CheckBox checkBox148 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox148 == null) {
                break missingId;
            }

            id = R.id.zmlplletlzonztik;
            Spinner spinner149 = ViewBindings.findChildViewById(rootView, id);
            if (spinner149 == null) {
                break missingId;
            }

            id = R.id.znvarwjndcjthsuk;
            FrameLayout frameLayout150 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout150 == null) {
                break missingId;
            }

            // Last check. Passing it is the only way to reach the return below, so the constructor
            // never receives a null argument from bind.
            id = R.id.ztfeibmfpybltprv;
            TextView textView151 = ViewBindings.findChildViewById(rootView, id);
            if (textView151 == null) {
                break missingId;
            }

            // Reached only after all 150 checks have passed, so every argument is non-null.
            // rootView is cast instead of looked up because it is the layout's top element, and
            // this cast is the one place where a root of the wrong type fails. The arguments must
            // stay in the same order as the constructor's parameters.
            return new JdfhnhpabczwubijxjjdawqthBinding((LinearLayout) rootView, timePicker2,
                    radioButton3, surfaceView4, editText5, seekBar6, textView7, textView8, checkBox9,
                    frameLayout10, seekBar11, relativeLayout12, timePicker13, button14, button15,
                    searchView16, linearLayout17, textView18, editText19, spinner20, frameLayout21,
                    checkBox22, frameLayout23, surfaceView24, progressBar25, linearLayout26, button27,
                    progressBar28, textView29, surfaceView30, timePicker31, timePicker32, progressBar33, surfaceView34,
                    textView35, seekBar36, spinner37, spinner38, timePicker39, progressBar40,
                    editText41, textView42, surfaceView43, frameLayout44, progressBar45, checkBox46,
                    linearLayout47, radioButton48, relativeLayout49, linearLayout50, button51, button52,
                    relativeLayout53, editText54, relativeLayout55, spinner56, editText57, progressBar58,
                    textView59, textView60, frameLayout61, surfaceView62, surfaceView63, button64,
                    textView65, timePicker66, button67, checkBox68, seekBar69, searchView70, frameLayout71,
                    progressBar72, frameLayout73, spinner74, searchView75, textView76, frameLayout77,
                    surfaceView78, progressBar79, surfaceView80, timePicker81, linearLayout82, checkBox83,
                    spinner84, searchView85, surfaceView86, relativeLayout87, timePicker88, button89,
                    searchView90, progressBar91, linearLayout92, surfaceView93, frameLayout94, checkBox95,
                    surfaceView96, checkBox97, relativeLayout98, spinner99, button100, frameLayout101,
                    textView102, seekBar103, searchView104, relativeLayout105, radioButton106, checkBox107,
                    checkBox108, timePicker109, linearLayout110, linearLayout111, radioButton112, progressBar113,
                    radioButton114, linearLayout115, spinner116, linearLayout117, checkBox118, frameLayout119,
                    frameLayout120, frameLayout121, button122, seekBar123, linearLayout124, spinner125, spinner126,
                    surfaceView127, frameLayout128, timePicker129, spinner130, searchView131, progressBar132, frameLayout133,
                    progressBar134, radioButton135, linearLayout136, surfaceView137, timePicker138, frameLayout139,
                    timePicker140, frameLayout141, searchView142, linearLayout143, button144, progressBar145,
                    seekBar146, spinner147, checkBox148, spinner149, frameLayout150, textView151);
        }
        // Runs only after a break, with id holding the first missing view's id. getResourceName
        // turns that id into a package:type/entry string, so the message names the element as
        // written in the resources instead of showing a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so callers never get a partly bound instance. Only the
        // first missing id is reported even if several are absent, so after one is fixed the next
        // bind may report another.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Required by ViewBinding. Returns the view passed to bind, or the one inflate created, which
     * is the view to attach to a window or container.
     */
    @Override
    @NonNull
    public View getRoot() {
        return linearLayout1;
    }
}
