/*
 * Wraps an inflated form layout in an object that holds a typed reference to its root LinearLayout
 * and to each required descendant view. inflate builds the hierarchy from one layout resource,
 * optionally adds it to a parent, and hands the root to bind. bind looks up each id in a fixed
 * order and, only when every lookup succeeds, passes the results to the constructor, which stores
 * them in public final fields. One absent id stops bind at that point and raises a
 * NullPointerException naming that resource, so a partly filled binding is never built. Instances
 * hold no other state and change nothing after construction.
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
 * Implements ViewBinding, so code written against that interface can reach the hierarchy through
 * getRoot alone, while callers that know this class read the typed fields directly. The
 * constructor is public, but the static factories are the route that checks every view is present
 * before an instance exists.
 */
public final class ScreenFormBinding3 implements ViewBinding {
    /**
     * Root of the bound hierarchy, which is also the view given to bind. bind casts it to
     * LinearLayout, and getRoot and getRootLayout both return this same reference. It is not one
     * of the views found by id, because the lookup search starts at the root's children.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * First of the descendant views, in the same order that bind finds them and the constructor
     * takes them. Like every field here it is written once in the constructor and never
     * reassigned, so a caller may keep the reference for as long as it keeps this binding.
     */
    @NonNull
    public final CheckBox checkBox2;

    /**
     * Layout containers are bound by id just like widgets. Views nested inside this one are still
     * found by bind, because each lookup searches the whole subtree below the root rather than
     * only its direct children.
     */
    @NonNull
    public final RelativeLayout relativeLayout3;

    @NonNull
    public final ProgressBar progressBar4;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final FrameLayout frameLayout6;

    @NonNull
    public final Button button7;

    /**
     * The declared type is the one bind assigns into, so the view under this id may be a
     * TimePicker or any subclass of it. A view of an unrelated class fails at bind's assignment
     * with ClassCastException instead of yielding null.
     */
    @NonNull
    public final TimePicker timePicker8;

    @NonNull
    public final RadioButton radioButton9;

    @NonNull
    public final CheckBox checkBox10;

    @NonNull
    public final TextView textView11;

    /**
     * Containers like this are held by reference only. Adding or removing children through it
     * changes the live hierarchy, but the binding's fields are not updated to match.
     */
    @NonNull
    public final FrameLayout frameLayout12;

    @NonNull
    public final SeekBar seekBar13;

    @NonNull
    public final TimePicker timePicker14;

    @NonNull
    public final SeekBar seekBar15;

    @NonNull
    public final ProgressBar progressBar16;

    /**
     * Reading this field gives the live widget, so its text reflects whatever has been entered at
     * the time of reading, not a value captured when the binding was built.
     */
    @NonNull
    public final EditText editText17;

    @NonNull
    public final TimePicker timePicker18;

    @NonNull
    public final SeekBar seekBar19;

    /**
     * The binding holds only the view object. It does nothing to create, observe or release the
     * drawing surface behind it; that is left to code that uses the view's holder.
     */
    @NonNull
    public final SurfaceView surfaceView20;

    /**
     * Only the reference is supplied here. No adapter or listener is set by this class, so the
     * spinner shows whatever the layout itself provides until calling code configures it.
     */
    @NonNull
    public final Spinner spinner21;

    @NonNull
    public final LinearLayout linearLayout22;

    @NonNull
    public final LinearLayout linearLayout23;

    /**
     * The binding tracks no grouping between radio buttons. Which buttons exclude each other
     * depends on how the layout nests them and on calling code.
     */
    @NonNull
    public final RadioButton radioButton24;

    @NonNull
    public final Button button25;

    /**
     * Several fields share each widget type, and only the numeric suffix and the lookup id tell
     * them apart. Check in bind which id a field comes from before wiring behaviour to it.
     */
    @NonNull
    public final ProgressBar progressBar26;

    @NonNull
    public final RadioButton radioButton27;

    @NonNull
    public final SurfaceView surfaceView28;

    @NonNull
    public final Spinner spinner29;

    @NonNull
    public final SurfaceView surfaceView30;

    @NonNull
    public final LinearLayout linearLayout31;

    @NonNull
    public final SurfaceView surfaceView32;

    /**
     * Typed as the platform android.widget.SearchView, as imported above. A layout that declares a
     * different search widget class under this id, one that does not extend this type, would fail
     * the cast in bind.
     */
    @NonNull
    public final SearchView searchView33;

    @NonNull
    public final CheckBox checkBox34;

    @NonNull
    public final TimePicker timePicker35;

    @NonNull
    public final Spinner spinner36;

    @NonNull
    public final FrameLayout frameLayout37;

    @NonNull
    public final SeekBar seekBar38;

    @NonNull
    public final SearchView searchView39;

    @NonNull
    public final EditText editText40;

    @NonNull
    public final FrameLayout frameLayout41;

    @NonNull
    public final Button button42;

    @NonNull
    public final TimePicker timePicker43;

    @NonNull
    public final RelativeLayout relativeLayout44;

    @NonNull
    public final FrameLayout frameLayout45;

    @NonNull
    public final ProgressBar progressBar46;

    /**
     * Progress limits and the current value live in the widget itself; the binding neither reads
     * nor sets them.
     */
    @NonNull
    public final SeekBar seekBar47;

    @NonNull
    public final ProgressBar progressBar48;

    @NonNull
    public final LinearLayout linearLayout49;

    @NonNull
    public final FrameLayout frameLayout50;

    @NonNull
    public final TextView textView51;

    @NonNull
    public final ProgressBar progressBar52;

    @NonNull
    public final TextView textView53;

    @NonNull
    public final SearchView searchView54;

    @NonNull
    public final SeekBar seekBar55;

    @NonNull
    public final Spinner spinner56;

    @NonNull
    public final CheckBox checkBox57;

    @NonNull
    public final LinearLayout linearLayout58;

    @NonNull
    public final RelativeLayout relativeLayout59;

    @NonNull
    public final SeekBar seekBar60;

    @NonNull
    public final EditText editText61;

    @NonNull
    public final ProgressBar progressBar62;

    @NonNull
    public final LinearLayout linearLayout63;

    @NonNull
    public final Spinner spinner64;

    @NonNull
    public final ProgressBar progressBar65;

    @NonNull
    public final SeekBar seekBar66;

    @NonNull
    public final RelativeLayout relativeLayout67;

    @NonNull
    public final SeekBar seekBar68;

    @NonNull
    public final TimePicker timePicker69;

    @NonNull
    public final EditText editText70;

    @NonNull
    public final TextView textView71;

    @NonNull
    public final CheckBox checkBox72;

    @NonNull
    public final LinearLayout linearLayout73;

    @NonNull
    public final ProgressBar progressBar74;

    @NonNull
    public final ProgressBar progressBar75;

    @NonNull
    public final TimePicker timePicker76;

    @NonNull
    public final SurfaceView surfaceView77;

    @NonNull
    public final ProgressBar progressBar78;

    @NonNull
    public final RadioButton radioButton79;

    @NonNull
    public final RelativeLayout relativeLayout80;

    @NonNull
    public final ProgressBar progressBar81;

    @NonNull
    public final FrameLayout frameLayout82;

    @NonNull
    public final TimePicker timePicker83;

    @NonNull
    public final RadioButton radioButton84;

    @NonNull
    public final TextView textView85;

    @NonNull
    public final RelativeLayout relativeLayout86;

    @NonNull
    public final TimePicker timePicker87;

    @NonNull
    public final Spinner spinner88;

    @NonNull
    public final RelativeLayout relativeLayout89;

    @NonNull
    public final LinearLayout linearLayout90;

    @NonNull
    public final LinearLayout linearLayout91;

    @NonNull
    public final ProgressBar progressBar92;

    @NonNull
    public final RelativeLayout relativeLayout93;

    @NonNull
    public final RelativeLayout relativeLayout94;

    @NonNull
    public final Spinner spinner95;

    @NonNull
    public final CheckBox checkBox96;

    @NonNull
    public final RelativeLayout relativeLayout97;

    @NonNull
    public final LinearLayout linearLayout98;

    @NonNull
    public final ProgressBar progressBar99;

    @NonNull
    public final FrameLayout frameLayout100;

    /**
     * References stay valid after the root is removed from its parent. The binding keeps the whole
     * hierarchy reachable for as long as the binding itself is reachable.
     */
    @NonNull
    public final Spinner spinner101;

    @NonNull
    public final Spinner spinner102;

    @NonNull
    public final EditText editText103;

    @NonNull
    public final SearchView searchView104;

    @NonNull
    public final LinearLayout linearLayout105;

    @NonNull
    public final Spinner spinner106;

    @NonNull
    public final SeekBar seekBar107;

    @NonNull
    public final CheckBox checkBox108;

    @NonNull
    public final Spinner spinner109;

    @NonNull
    public final RelativeLayout relativeLayout110;

    @NonNull
    public final Spinner spinner111;

    @NonNull
    public final LinearLayout linearLayout112;

    @NonNull
    public final SurfaceView surfaceView113;

    @NonNull
    public final CheckBox checkBox114;

    @NonNull
    public final SeekBar seekBar115;

    @NonNull
    public final LinearLayout linearLayout116;

    @NonNull
    public final EditText editText117;

    @NonNull
    public final Button button118;

    @NonNull
    public final FrameLayout frameLayout119;

    @NonNull
    public final TimePicker timePicker120;

    @NonNull
    public final ProgressBar progressBar121;

    @NonNull
    public final Button button122;

    @NonNull
    public final SurfaceView surfaceView123;

    @NonNull
    public final TimePicker timePicker124;

    @NonNull
    public final RelativeLayout relativeLayout125;

    /**
     * Every View keeps a reference to its Context, so holding a binding past the life of the
     * screen that shows it also keeps that Context in memory through these fields.
     */
    @NonNull
    public final SearchView searchView126;

    @NonNull
    public final ProgressBar progressBar127;

    @NonNull
    public final RelativeLayout relativeLayout128;

    @NonNull
    public final RadioButton radioButton129;

    @NonNull
    public final LinearLayout linearLayout130;

    @NonNull
    public final SearchView searchView131;

    @NonNull
    public final LinearLayout linearLayout132;

    @NonNull
    public final LinearLayout linearLayout133;

    @NonNull
    public final TimePicker timePicker134;

    @NonNull
    public final TimePicker timePicker135;

    @NonNull
    public final TextView textView136;

    @NonNull
    public final SeekBar seekBar137;

    /**
     * The binding adds no thread handling of its own. The views it exposes must still be used only
     * on the thread that owns their hierarchy, normally the main thread.
     */
    @NonNull
    public final Button button138;

    @NonNull
    public final RelativeLayout relativeLayout139;

    @NonNull
    public final SeekBar seekBar140;

    @NonNull
    public final LinearLayout linearLayout141;

    @NonNull
    public final Button button142;

    @NonNull
    public final SeekBar seekBar143;

    @NonNull
    public final SearchView searchView144;

    @NonNull
    public final EditText editText145;

    @NonNull
    public final ProgressBar progressBar146;

    @NonNull
    public final Button button147;

    @NonNull
    public final TextView textView148;

    @NonNull
    public final TextView textView149;

    @NonNull
    public final SurfaceView surfaceView150;

    /**
     * Last field, matching the last constructor parameter and the last lookup in bind. A view
     * added to or removed from the binding must change all three places, at matching positions.
     */
    @NonNull
    public final LinearLayout linearLayout151;

    public ScreenFormBinding3(@NonNull LinearLayout rootView,
            @NonNull CheckBox checkBox2,
            @NonNull RelativeLayout relativeLayout3, @NonNull ProgressBar progressBar4,
            @NonNull TextView textView5, @NonNull FrameLayout frameLayout6,
            @NonNull Button button7, @NonNull TimePicker timePicker8,
            @NonNull RadioButton radioButton9, @NonNull CheckBox checkBox10,
            @NonNull TextView textView11, @NonNull FrameLayout frameLayout12,
            @NonNull SeekBar seekBar13, @NonNull TimePicker timePicker14,
            @NonNull SeekBar seekBar15, @NonNull ProgressBar progressBar16,
            @NonNull EditText editText17, @NonNull TimePicker timePicker18,
            @NonNull SeekBar seekBar19, @NonNull SurfaceView surfaceView20,
            @NonNull Spinner spinner21, @NonNull LinearLayout linearLayout22,
            @NonNull LinearLayout linearLayout23, @NonNull RadioButton radioButton24,
            @NonNull Button button25, @NonNull ProgressBar progressBar26,
            @NonNull RadioButton radioButton27, @NonNull SurfaceView surfaceView28,
            @NonNull Spinner spinner29, @NonNull SurfaceView surfaceView30,
            @NonNull LinearLayout linearLayout31, @NonNull SurfaceView surfaceView32,
            @NonNull SearchView searchView33, @NonNull CheckBox checkBox34,
            @NonNull TimePicker timePicker35, @NonNull Spinner spinner36,
            @NonNull FrameLayout frameLayout37, @NonNull SeekBar seekBar38,
            @NonNull SearchView searchView39, @NonNull EditText editText40,
            @NonNull FrameLayout frameLayout41, @NonNull Button button42,
            @NonNull TimePicker timePicker43, @NonNull RelativeLayout relativeLayout44,
            @NonNull FrameLayout frameLayout45, @NonNull ProgressBar progressBar46,
            @NonNull SeekBar seekBar47, @NonNull ProgressBar progressBar48,
            @NonNull LinearLayout linearLayout49, @NonNull FrameLayout frameLayout50,
            @NonNull TextView textView51, @NonNull ProgressBar progressBar52,
            @NonNull TextView textView53, @NonNull SearchView searchView54,
            @NonNull SeekBar seekBar55, @NonNull Spinner spinner56,
            @NonNull CheckBox checkBox57, @NonNull LinearLayout linearLayout58,
            @NonNull RelativeLayout relativeLayout59, @NonNull SeekBar seekBar60,
            @NonNull EditText editText61, @NonNull ProgressBar progressBar62,
            @NonNull LinearLayout linearLayout63, @NonNull Spinner spinner64,
            @NonNull ProgressBar progressBar65, @NonNull SeekBar seekBar66,
            @NonNull RelativeLayout relativeLayout67, @NonNull SeekBar seekBar68,
            @NonNull TimePicker timePicker69, @NonNull EditText editText70,
            @NonNull TextView textView71, @NonNull CheckBox checkBox72,
            @NonNull LinearLayout linearLayout73, @NonNull ProgressBar progressBar74,
            @NonNull ProgressBar progressBar75, @NonNull TimePicker timePicker76,
            @NonNull SurfaceView surfaceView77, @NonNull ProgressBar progressBar78,
            @NonNull RadioButton radioButton79, @NonNull RelativeLayout relativeLayout80,
            @NonNull ProgressBar progressBar81, @NonNull FrameLayout frameLayout82,
            @NonNull TimePicker timePicker83, @NonNull RadioButton radioButton84,
            @NonNull TextView textView85, @NonNull RelativeLayout relativeLayout86,
            @NonNull TimePicker timePicker87, @NonNull Spinner spinner88,
            @NonNull RelativeLayout relativeLayout89,
            @NonNull LinearLayout linearLayout90, @NonNull LinearLayout linearLayout91,
            @NonNull ProgressBar progressBar92, @NonNull RelativeLayout relativeLayout93,
            @NonNull RelativeLayout relativeLayout94, @NonNull Spinner spinner95,
            @NonNull CheckBox checkBox96, @NonNull RelativeLayout relativeLayout97,
            @NonNull LinearLayout linearLayout98, @NonNull ProgressBar progressBar99,
            @NonNull FrameLayout frameLayout100, @NonNull Spinner spinner101,
            @NonNull Spinner spinner102, @NonNull EditText editText103,
            @NonNull SearchView searchView104, @NonNull LinearLayout linearLayout105,
            @NonNull Spinner spinner106, @NonNull SeekBar seekBar107,
            @NonNull CheckBox checkBox108, @NonNull Spinner spinner109,
            @NonNull RelativeLayout relativeLayout110, @NonNull Spinner spinner111,
            @NonNull LinearLayout linearLayout112, @NonNull SurfaceView surfaceView113,
            @NonNull CheckBox checkBox114, @NonNull SeekBar seekBar115,
            @NonNull LinearLayout linearLayout116, @NonNull EditText editText117,
            @NonNull Button button118, @NonNull FrameLayout frameLayout119,
            @NonNull TimePicker timePicker120, @NonNull ProgressBar progressBar121,
            @NonNull Button button122, @NonNull SurfaceView surfaceView123,
            @NonNull TimePicker timePicker124, @NonNull RelativeLayout relativeLayout125,
            @NonNull SearchView searchView126, @NonNull ProgressBar progressBar127,
            @NonNull RelativeLayout relativeLayout128,
            @NonNull RadioButton radioButton129, @NonNull LinearLayout linearLayout130,
            @NonNull SearchView searchView131, @NonNull LinearLayout linearLayout132,
            @NonNull LinearLayout linearLayout133, @NonNull TimePicker timePicker134,
            @NonNull TimePicker timePicker135, @NonNull TextView textView136,
            @NonNull SeekBar seekBar137, @NonNull Button button138,
            @NonNull RelativeLayout relativeLayout139, @NonNull SeekBar seekBar140,
            @NonNull LinearLayout linearLayout141, @NonNull Button button142,
            @NonNull SeekBar seekBar143, @NonNull SearchView searchView144,
            @NonNull EditText editText145, @NonNull ProgressBar progressBar146,
            @NonNull Button button147, @NonNull TextView textView148,
            @NonNull TextView textView149, @NonNull SurfaceView surfaceView150,
            @NonNull LinearLayout linearLayout151) {
        // Root first, then the descendants in parameter order; no step depends on another, so the
        // assignment order has no effect beyond readability.
        this.rootView = rootView;
        this.checkBox2 = checkBox2;
        this.relativeLayout3 = relativeLayout3;
        this.progressBar4 = progressBar4;
        this.textView5 = textView5;
        this.frameLayout6 = frameLayout6;
        this.button7 = button7;
        this.timePicker8 = timePicker8;
        this.radioButton9 = radioButton9;
        this.checkBox10 = checkBox10;
        this.textView11 = textView11;
        this.frameLayout12 = frameLayout12;
        this.seekBar13 = seekBar13;
        this.timePicker14 = timePicker14;
        this.seekBar15 = seekBar15;
        this.progressBar16 = progressBar16;
        this.editText17 = editText17;
        this.timePicker18 = timePicker18;
        this.seekBar19 = seekBar19;
        this.surfaceView20 = surfaceView20;
        this.spinner21 = spinner21;
        this.linearLayout22 = linearLayout22;
        this.linearLayout23 = linearLayout23;
        this.radioButton24 = radioButton24;
        this.button25 = button25;
        this.progressBar26 = progressBar26;
        this.radioButton27 = radioButton27;
        this.surfaceView28 = surfaceView28;
        this.spinner29 = spinner29;
        this.surfaceView30 = surfaceView30;
        this.linearLayout31 = linearLayout31;
        this.surfaceView32 = surfaceView32;
        this.searchView33 = searchView33;
        this.checkBox34 = checkBox34;
        this.timePicker35 = timePicker35;
        this.spinner36 = spinner36;
        this.frameLayout37 = frameLayout37;
        this.seekBar38 = seekBar38;
        this.searchView39 = searchView39;
        this.editText40 = editText40;
        this.frameLayout41 = frameLayout41;
        this.button42 = button42;
        this.timePicker43 = timePicker43;
        this.relativeLayout44 = relativeLayout44;
        this.frameLayout45 = frameLayout45;
        this.progressBar46 = progressBar46;
        this.seekBar47 = seekBar47;
        this.progressBar48 = progressBar48;
        this.linearLayout49 = linearLayout49;
        this.frameLayout50 = frameLayout50;
        this.textView51 = textView51;
        this.progressBar52 = progressBar52;
        this.textView53 = textView53;
        this.searchView54 = searchView54;
        this.seekBar55 = seekBar55;
        this.spinner56 = spinner56;
        this.checkBox57 = checkBox57;
        this.linearLayout58 = linearLayout58;
        this.relativeLayout59 = relativeLayout59;
        this.seekBar60 = seekBar60;
        this.editText61 = editText61;
        this.progressBar62 = progressBar62;
        this.linearLayout63 = linearLayout63;
        this.spinner64 = spinner64;
        this.progressBar65 = progressBar65;
        this.seekBar66 = seekBar66;
        this.relativeLayout67 = relativeLayout67;
        this.seekBar68 = seekBar68;
        this.timePicker69 = timePicker69;
        this.editText70 = editText70;
        this.textView71 = textView71;
        this.checkBox72 = checkBox72;
        this.linearLayout73 = linearLayout73;
        this.progressBar74 = progressBar74;
        this.progressBar75 = progressBar75;
        this.timePicker76 = timePicker76;
        this.surfaceView77 = surfaceView77;
        this.progressBar78 = progressBar78;
        this.radioButton79 = radioButton79;
        this.relativeLayout80 = relativeLayout80;
        this.progressBar81 = progressBar81;
        this.frameLayout82 = frameLayout82;
        this.timePicker83 = timePicker83;
        this.radioButton84 = radioButton84;
        this.textView85 = textView85;
        this.relativeLayout86 = relativeLayout86;
        this.timePicker87 = timePicker87;
        this.spinner88 = spinner88;
        this.relativeLayout89 = relativeLayout89;
        this.linearLayout90 = linearLayout90;
        this.linearLayout91 = linearLayout91;
        this.progressBar92 = progressBar92;
        this.relativeLayout93 = relativeLayout93;
        this.relativeLayout94 = relativeLayout94;
        this.spinner95 = spinner95;
        this.checkBox96 = checkBox96;
        this.relativeLayout97 = relativeLayout97;
        this.linearLayout98 = linearLayout98;
        this.progressBar99 = progressBar99;
        this.frameLayout100 = frameLayout100;
        this.spinner101 = spinner101;
        this.spinner102 = spinner102;
        this.editText103 = editText103;
        this.searchView104 = searchView104;
        this.linearLayout105 = linearLayout105;
        this.spinner106 = spinner106;
        this.seekBar107 = seekBar107;
        this.checkBox108 = checkBox108;
        this.spinner109 = spinner109;
        this.relativeLayout110 = relativeLayout110;
        this.spinner111 = spinner111;
        this.linearLayout112 = linearLayout112;
        this.surfaceView113 = surfaceView113;
        this.checkBox114 = checkBox114;
        this.seekBar115 = seekBar115;
        this.linearLayout116 = linearLayout116;
        this.editText117 = editText117;
        this.button118 = button118;
        this.frameLayout119 = frameLayout119;
        this.timePicker120 = timePicker120;
        this.progressBar121 = progressBar121;
        this.button122 = button122;
        this.surfaceView123 = surfaceView123;
        this.timePicker124 = timePicker124;
        this.relativeLayout125 = relativeLayout125;
        this.searchView126 = searchView126;
        this.progressBar127 = progressBar127;
        this.relativeLayout128 = relativeLayout128;
        this.radioButton129 = radioButton129;
        this.linearLayout130 = linearLayout130;
        this.searchView131 = searchView131;
        this.linearLayout132 = linearLayout132;
        this.linearLayout133 = linearLayout133;
        this.timePicker134 = timePicker134;
        this.timePicker135 = timePicker135;
        this.textView136 = textView136;
        this.seekBar137 = seekBar137;
        this.button138 = button138;
        this.relativeLayout139 = relativeLayout139;
        this.seekBar140 = seekBar140;
        this.linearLayout141 = linearLayout141;
        this.button142 = button142;
        this.seekBar143 = seekBar143;
        this.searchView144 = searchView144;
        this.editText145 = editText145;
        this.progressBar146 = progressBar146;
        this.button147 = button147;
        this.textView148 = textView148;
        this.textView149 = textView149;
        this.surfaceView150 = surfaceView150;
        this.linearLayout151 = linearLayout151;
    }

    /**
     * Meets the ViewBinding contract with a View-typed result. It returns the same object as
     * getRootLayout, so the root can be added to a window or parent through either method.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Same reference as getRoot, but typed as LinearLayout so callers can use linear-layout
     * methods without a cast of their own. bind already performed that cast when it built the
     * instance.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Convenience form that inflates with no parent and attaches nothing. The root therefore gets
     * no layout parameters generated from a parent, and the caller must add it to a container
     * itself for it to be shown.
     */
    @NonNull
    public static ScreenFormBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the form layout, optionally attaches the root to parent, then binds it. bind's
     * result is returned unchanged, and so is its exception when an id is missing.
     */
    @NonNull
    public static ScreenFormBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot set to false lets LayoutInflater build the root's
        // layout parameters from parent while leaving the attach decision to the lines below. With
        // a null parent those parameters are not generated.
        View root = inflater.inflate(R.layout.tpqhvwihtmdqswrzlwmyoigra, parent, false);
        // The attach step runs only on request. When attachToParent is true, parent must be
        // non-null, or addView throws NullPointerException. On success the root becomes the last
        // child of parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding happens after attaching, so if bind throws, the root has already been added to
        // parent and remains there.
        return bind(root);
    }

    /**
     * Looks up every required descendant of rootView by id, in a fixed order, and builds the
     * binding only when all of them are found. rootView must be a LinearLayout whose subtree holds
     * each id. The first absent id is reported by name in a NullPointerException. A view of the
     * wrong class under an id, or a root that is not a LinearLayout, gives a ClassCastException
     * instead.
     */
    @NonNull
    public static ScreenFormBinding3 bind(@NonNull View rootView) {
        // Declared outside the labelled block so that, after a break, it still holds the id of the
        // lookup that just failed and can be turned into a name below.
        int id;
        // The labelled block works as a forward jump. Any break missingId skips the remaining
        // lookups and the return, and lands on the error code after the block. Normal completion
        // of the block always ends in its return statement.
        missingId: {
            // id is overwritten just before each lookup, so at any failure it identifies exactly
            // the view that was not found.
            id = R.id.abolokeogmwfmiij;
            // findChildViewById returns null when rootView is not a ViewGroup, or when none of its
            // children, searched with findViewById through their own subtrees, carries the id. The
            // root itself is never matched. If an id occurs more than once, the first match in
            // child order wins. The generic result is cast to the declared type at this
            // assignment.
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            // A null here stops binding at once, and none of the later views are looked up.
            if (checkBox2 == null) {
                break missingId;
            }

            // Worked case: the view for checkBox2 exists but this one does not. id has just been
            // set to this resource, the lookup below returns null, and the break skips every
            // remaining lookup. The error at the end then names this resource, not the checkbox's.
            id = R.id.ahjqvfmiqfzrbfww;
            RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.apquzivlpyhxebzv;
            ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar4 == null) {
                break missingId;
            }

            id = R.id.asvxavrvqfkkvvdr;
            TextView textView5 = ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missingId;
            }

            id = R.id.awhjoqajemsnbcds;
            FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout6 == null) {
                break missingId;
            }

            id = R.id.axhjkwwmpmkaasag;
            // Any Button subclass under this id passes the assignment. A plain TextView would not,
            // and fails here with ClassCastException rather than taking the missing-id path.
            Button button7 = ViewBindings.findChildViewById(rootView, id);
            if (button7 == null) {
                break missingId;
            }

            id = R.id.aysjgorgqbeaqmtt;
            TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker8 == null) {
                break missingId;
            }

            id = R.id.azfmggoqbzllhqso;
            RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton9 == null) {
                break missingId;
            }

            id = R.id.bcjyyrtorjuhmani;
            CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox10 == null) {
                break missingId;
            }

            id = R.id.bctitkztnfhuctcp;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.bnqabbkhmahxdpgj;
            FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout12 == null) {
                break missingId;
            }

            id = R.id.bsanbiokxcopkjvu;
            SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar13 == null) {
                break missingId;
            }

            id = R.id.bvihjyyuqxmyqnbb;
            TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker14 == null) {
                break missingId;
            }

            id = R.id.cscjdrflfbzwmonu;
            SeekBar seekBar15 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar15 == null) {
                break missingId;
            }

            id = R.id.cxxgawskqndcqgmz;
            ProgressBar progressBar16 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar16 == null) {
                break missingId;
            }

            id = R.id.ddedyzfvdxpneqmq;
            EditText editText17 = ViewBindings.findChildViewById(rootView, id);
            if (editText17 == null) {
                break missingId;
            }

            id = R.id.ddsvrpcaviffcpbk;
            TimePicker timePicker18 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker18 == null) {
                break missingId;
            }

            id = R.id.dkbvnnrihfqvixeo;
            SeekBar seekBar19 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar19 == null) {
                break missingId;
            }

            id = R.id.dnsqilbuminektcb;
            // Each lookup walks the tree again from the root's children, so calling bind
            // repeatedly on the same hierarchy repeats all of this work. Keeping the returned
            // binding avoids that.
            SurfaceView surfaceView20 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView20 == null) {
                break missingId;
            }

            id = R.id.egstqicsnozjqwlp;
            Spinner spinner21 = ViewBindings.findChildViewById(rootView, id);
            if (spinner21 == null) {
                break missingId;
            }

            id = R.id.emquvrmaybjslkym;
            LinearLayout linearLayout22 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout22 == null) {
                break missingId;
            }

            id = R.id.evvvtsjnymdpwkvk;
            LinearLayout linearLayout23 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout23 == null) {
                break missingId;
            }

            id = R.id.exowwhvpxlazdmuv;
            RadioButton radioButton24 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton24 == null) {
                break missingId;
            }

            id = R.id.fpwinmiadbroikeu;
            Button button25 = ViewBindings.findChildViewById(rootView, id);
            if (button25 == null) {
                break missingId;
            }

            id = R.id.frupxpdttqlqvmrc;
            ProgressBar progressBar26 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar26 == null) {
                break missingId;
            }

            id = R.id.fsojfkoenhacfzwv;
            RadioButton radioButton27 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton27 == null) {
                break missingId;
            }

            id = R.id.fwitsnvqkspvtzos;
            SurfaceView surfaceView28 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView28 == null) {
                break missingId;
            }

            id = R.id.gbphmwkfeacwoarl;
            Spinner spinner29 = ViewBindings.findChildViewById(rootView, id);
            if (spinner29 == null) {
                break missingId;
            }

            id = R.id.gnkqowokiddyxfif;
            SurfaceView surfaceView30 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView30 == null) {
                break missingId;
            }

            id = R.id.grbeaflhlapszmkh;
            LinearLayout linearLayout31 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout31 == null) {
                break missingId;
            }

            id = R.id.hfnlwcsjpjtnalnp;
            SurfaceView surfaceView32 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView32 == null) {
                break missingId;
            }

            id = R.id.hhoqukqmztxwuqlv;
            // Every lookup here is required: no field is nullable and no branch tolerates a
            // missing view. The hierarchy passed in must contain all ids, whichever layout file
            // produced it.
            SearchView searchView33 = ViewBindings.findChildViewById(rootView, id);
            if (searchView33 == null) {
                break missingId;
            }

            id = R.id.hjvnwbqzbuffqqsa;
            CheckBox checkBox34 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox34 == null) {
                break missingId;
            }

            id = R.id.hlbxwlmxfvzlopok;
            TimePicker timePicker35 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker35 == null) {
                break missingId;
            }

            id = R.id.hnjzrvzabilfmemf;
            Spinner spinner36 = ViewBindings.findChildViewById(rootView, id);
            if (spinner36 == null) {
                break missingId;
            }

            id = R.id.hoizggpyapreujlo;
            FrameLayout frameLayout37 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout37 == null) {
                break missingId;
            }

            id = R.id.isyagkflppxzetqo;
            SeekBar seekBar38 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar38 == null) {
                break missingId;
            }

            id = R.id.ituhjnzqtxtbwnhu;
            SearchView searchView39 = ViewBindings.findChildViewById(rootView, id);
            if (searchView39 == null) {
                break missingId;
            }

            id = R.id.iwvqdjrtpgrgyqke;
            EditText editText40 = ViewBindings.findChildViewById(rootView, id);
            if (editText40 == null) {
                break missingId;
            }

            id = R.id.jcljzpcrcrhutzrk;
            FrameLayout frameLayout41 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout41 == null) {
                break missingId;
            }

            id = R.id.jdnctvltvjrxygxh;
            Button button42 = ViewBindings.findChildViewById(rootView, id);
            if (button42 == null) {
                break missingId;
            }

            id = R.id.jfuawlkiweqqxdob;
            TimePicker timePicker43 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker43 == null) {
                break missingId;
            }

            id = R.id.jipvjgvxwlvknhhl;
            RelativeLayout relativeLayout44 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout44 == null) {
                break missingId;
            }

            id = R.id.jllzoikhiebesaqs;
            FrameLayout frameLayout45 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout45 == null) {
                break missingId;
            }

            id = R.id.joyiygoobygzjaox;
            ProgressBar progressBar46 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar46 == null) {
                break missingId;
            }

            id = R.id.jrziakjadhcdsunr;
            SeekBar seekBar47 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar47 == null) {
                break missingId;
            }

            // Reaching this lookup means all earlier ones returned non-null. The locals from those
            // steps stay in scope and are all passed to the constructor at the end.
            id = R.id.kgwbehtfxbevsuiq;
            ProgressBar progressBar48 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar48 == null) {
                break missingId;
            }

            id = R.id.kobowlxpdnsshrac;
            LinearLayout linearLayout49 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout49 == null) {
                break missingId;
            }

            id = R.id.kpjvonjnlfdzpqlg;
            FrameLayout frameLayout50 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout50 == null) {
                break missingId;
            }

            id = R.id.kqxgcrloftituptt;
            TextView textView51 = ViewBindings.findChildViewById(rootView, id);
            if (textView51 == null) {
                break missingId;
            }

            id = R.id.ksvlxnuobmuggnmu;
            ProgressBar progressBar52 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar52 == null) {
                break missingId;
            }

            id = R.id.kuarvlccpeddmcrh;
            TextView textView53 = ViewBindings.findChildViewById(rootView, id);
            if (textView53 == null) {
                break missingId;
            }

            id = R.id.kusjoduzqkhnaluw;
            SearchView searchView54 = ViewBindings.findChildViewById(rootView, id);
            if (searchView54 == null) {
                break missingId;
            }

            id = R.id.lditayrkarwryddo;
            SeekBar seekBar55 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar55 == null) {
                break missingId;
            }

            id = R.id.lijdvfyroehdwgws;
            Spinner spinner56 = ViewBindings.findChildViewById(rootView, id);
            if (spinner56 == null) {
                break missingId;
            }

            id = R.id.lriyozviqzmgkxtm;
            CheckBox checkBox57 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox57 == null) {
                break missingId;
            }

            id = R.id.luavnebwlrhoffvm;
            LinearLayout linearLayout58 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout58 == null) {
                break missingId;
            }

            id = R.id.mcvoxnmejokkdwkf;
            RelativeLayout relativeLayout59 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout59 == null) {
                break missingId;
            }

            id = R.id.mgtjpmlbgbpmdvcw;
            SeekBar seekBar60 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar60 == null) {
                break missingId;
            }

            id = R.id.mgwtruksdaccgsnl;
            EditText editText61 = ViewBindings.findChildViewById(rootView, id);
            if (editText61 == null) {
                break missingId;
            }

            id = R.id.mlkmmwpvetimsizo;
            ProgressBar progressBar62 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar62 == null) {
                break missingId;
            }

            id = R.id.mreaomhfntxlrgwg;
            LinearLayout linearLayout63 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout63 == null) {
                break missingId;
            }

            id = R.id.muxsvtubymhoamrp;
            Spinner spinner64 = ViewBindings.findChildViewById(rootView, id);
            if (spinner64 == null) {
                break missingId;
            }

            id = R.id.mxefkpkmhyaudnob;
            ProgressBar progressBar65 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar65 == null) {
                break missingId;
            }

            id = R.id.nalhvgldwcxjnikz;
            SeekBar seekBar66 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar66 == null) {
                break missingId;
            }

            id = R.id.nfsxlizdpqlhhmme;
            RelativeLayout relativeLayout67 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout67 == null) {
                break missingId;
            }

            id = R.id.nmhkifabkfingbei;
            SeekBar seekBar68 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar68 == null) {
                break missingId;
            }

            // A successful lookup does not check visibility or layout state, so a view that is
            // hidden or not yet measured is still bound.
            id = R.id.nnlgsqnircqjdclh;
            TimePicker timePicker69 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker69 == null) {
                break missingId;
            }

            id = R.id.nnyjhpimudommoec;
            EditText editText70 = ViewBindings.findChildViewById(rootView, id);
            if (editText70 == null) {
                break missingId;
            }

            id = R.id.nrposerpfelwpnun;
            TextView textView71 = ViewBindings.findChildViewById(rootView, id);
            if (textView71 == null) {
                break missingId;
            }

            id = R.id.nweqbycmkvydklwm;
            CheckBox checkBox72 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox72 == null) {
                break missingId;
            }

            id = R.id.nybhwffgombzcbfg;
            LinearLayout linearLayout73 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout73 == null) {
                break missingId;
            }

            id = R.id.ocatpeulizcvvfvc;
            ProgressBar progressBar74 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar74 == null) {
                break missingId;
            }

            id = R.id.oedxyllthtkikngm;
            ProgressBar progressBar75 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar75 == null) {
                break missingId;
            }

            id = R.id.ojenrqxkgqrljymr;
            TimePicker timePicker76 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker76 == null) {
                break missingId;
            }

            id = R.id.ojmsfgtkmneyqibl;
            SurfaceView surfaceView77 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView77 == null) {
                break missingId;
            }

            id = R.id.ojvrwbctvlwltqxl;
            ProgressBar progressBar78 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar78 == null) {
                break missingId;
            }

            id = R.id.olfibcxmnbyzkgnf;
            RadioButton radioButton79 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton79 == null) {
                break missingId;
            }

            id = R.id.olksrsptecaawjwc;
            RelativeLayout relativeLayout80 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout80 == null) {
                break missingId;
            }

            id = R.id.orvvvtmhimojjvxu;
            ProgressBar progressBar81 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar81 == null) {
                break missingId;
            }

            id = R.id.orwsadxhwuvqtehq;
            FrameLayout frameLayout82 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout82 == null) {
                break missingId;
            }

            id = R.id.pacbzdkchpaihzqc;
            TimePicker timePicker83 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker83 == null) {
                break missingId;
            }

            id = R.id.pervniyxltbtjhsg;
            RadioButton radioButton84 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton84 == null) {
                break missingId;
            }

            id = R.id.ptfzvxzupllcetws;
            TextView textView85 = ViewBindings.findChildViewById(rootView, id);
            if (textView85 == null) {
                break missingId;
            }

            id = R.id.puflufakgwqnemxb;
            RelativeLayout relativeLayout86 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout86 == null) {
                break missingId;
            }

            id = R.id.pvzenisuywpdhbku;
            TimePicker timePicker87 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker87 == null) {
                break missingId;
            }

            // Removing a lookup block also means removing the matching argument in the return, the
            // constructor parameter and the field, because the local defined here is used only by
            // that return.
            id = R.id.pweyydhkksorfqxp;
            Spinner spinner88 = ViewBindings.findChildViewById(rootView, id);
            if (spinner88 == null) {
                break missingId;
            }

            id = R.id.pwjjzgteccucmrbj;
            RelativeLayout relativeLayout89 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout89 == null) {
                break missingId;
            }

            id = R.id.pwksqnxcdedvialh;
            LinearLayout linearLayout90 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout90 == null) {
                break missingId;
            }

            id = R.id.qbxdcaosofxvqoiy;
            LinearLayout linearLayout91 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout91 == null) {
                break missingId;
            }

            id = R.id.qmstjvhwuilplwde;
            ProgressBar progressBar92 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar92 == null) {
                break missingId;
            }

            id = R.id.qrahnfiezwrkhtxj;
            RelativeLayout relativeLayout93 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout93 == null) {
                break missingId;
            }

            id = R.id.qshxeoztsepfucgy;
            RelativeLayout relativeLayout94 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout94 == null) {
                break missingId;
            }

            id = R.id.qtnlyzrrnzlplues;
            Spinner spinner95 = ViewBindings.findChildViewById(rootView, id);
            if (spinner95 == null) {
                break missingId;
            }

            id = R.id.qualzjhxhvzojzlm;
            CheckBox checkBox96 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox96 == null) {
                break missingId;
            }

            id = R.id.qwvsmsdllzrcubhj;
            RelativeLayout relativeLayout97 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout97 == null) {
                break missingId;
            }

            id = R.id.qxgnajscomgpfxdh;
            LinearLayout linearLayout98 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout98 == null) {
                break missingId;
            }

            id = R.id.rfhkjerrqdgroeto;
            ProgressBar progressBar99 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar99 == null) {
                break missingId;
            }

            id = R.id.rmzyxxnoidegssek;
            FrameLayout frameLayout100 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout100 == null) {
                break missingId;
            }

            id = R.id.rtkwlpcqqtyotkmh;
            Spinner spinner101 = ViewBindings.findChildViewById(rootView, id);
            if (spinner101 == null) {
                break missingId;
            }

            id = R.id.rveqnygymtydktbu;
            Spinner spinner102 = ViewBindings.findChildViewById(rootView, id);
            if (spinner102 == null) {
                break missingId;
            }

            id = R.id.sfnpjfwhffvinwix;
            EditText editText103 = ViewBindings.findChildViewById(rootView, id);
            if (editText103 == null) {
                break missingId;
            }

            id = R.id.sjekxxtqgztyiych;
            SearchView searchView104 = ViewBindings.findChildViewById(rootView, id);
            if (searchView104 == null) {
                break missingId;
            }

            id = R.id.sloudhrkbzjluwxl;
            LinearLayout linearLayout105 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout105 == null) {
                break missingId;
            }

            id = R.id.spduxamwnseombuo;
            Spinner spinner106 = ViewBindings.findChildViewById(rootView, id);
            if (spinner106 == null) {
                break missingId;
            }

            id = R.id.sviqqzumlrexmslm;
            SeekBar seekBar107 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar107 == null) {
                break missingId;
            }

            id = R.id.swxczjujgchoclyd;
            CheckBox checkBox108 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox108 == null) {
                break missingId;
            }

            id = R.id.swxqzgnjkfmfdggi;
            Spinner spinner109 = ViewBindings.findChildViewById(rootView, id);
            if (spinner109 == null) {
                break missingId;
            }

            id = R.id.tfjvehcumgcmkwrr;
            RelativeLayout relativeLayout110 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout110 == null) {
                break missingId;
            }

            id = R.id.tjwrvnykpphhzstc;
            Spinner spinner111 = ViewBindings.findChildViewById(rootView, id);
            if (spinner111 == null) {
                break missingId;
            }

            id = R.id.tlemgwwytbqkimut;
            LinearLayout linearLayout112 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout112 == null) {
                break missingId;
            }

            id = R.id.tlhmlxcbjkzujork;
            SurfaceView surfaceView113 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView113 == null) {
                break missingId;
            }

            id = R.id.tliobcaebtkmtnlq;
            CheckBox checkBox114 = ViewBindings.findChildViewById(rootView, id);
            if (checkBox114 == null) {
                break missingId;
            }

            id = R.id.tpsmuevtlapiedwo;
            SeekBar seekBar115 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar115 == null) {
                break missingId;
            }

            id = R.id.trtwnwvshhjlshbk;
            LinearLayout linearLayout116 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout116 == null) {
                break missingId;
            }

            id = R.id.trvbyjnfcjyjlxft;
            EditText editText117 = ViewBindings.findChildViewById(rootView, id);
            if (editText117 == null) {
                break missingId;
            }

            id = R.id.tsuxxzyhuwfynwkp;
            Button button118 = ViewBindings.findChildViewById(rootView, id);
            if (button118 == null) {
                break missingId;
            }

            id = R.id.tusfpsqrzugzcycp;
            FrameLayout frameLayout119 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout119 == null) {
                break missingId;
            }

            // The order of these blocks decides only which missing id is reported when several are
            // absent. It has no effect on a successful bind, where every local ends up set.
            id = R.id.uegzrymxgohkwrqn;
            TimePicker timePicker120 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker120 == null) {
                break missingId;
            }

            id = R.id.ugbjekdfkihzgult;
            ProgressBar progressBar121 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar121 == null) {
                break missingId;
            }

            id = R.id.ugrqbcxatgnxelbj;
            Button button122 = ViewBindings.findChildViewById(rootView, id);
            if (button122 == null) {
                break missingId;
            }

            id = R.id.ukxvrwpxzmmvfjxw;
            SurfaceView surfaceView123 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView123 == null) {
                break missingId;
            }

            id = R.id.umxyaejtcwacljkv;
            TimePicker timePicker124 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker124 == null) {
                break missingId;
            }

            id = R.id.upuaewmvdqccmoki;
            RelativeLayout relativeLayout125 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout125 == null) {
                break missingId;
            }

            id = R.id.uuzdqvrtxtjtztel;
            SearchView searchView126 = ViewBindings.findChildViewById(rootView, id);
            if (searchView126 == null) {
                break missingId;
            }

            id = R.id.vjskjvwlwaxjeapa;
            ProgressBar progressBar127 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar127 == null) {
                break missingId;
            }

            id = R.id.vpekeocrxmsfkovm;
            RelativeLayout relativeLayout128 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout128 == null) {
                break missingId;
            }

            id = R.id.vqmpusksmswsorfx;
            RadioButton radioButton129 = ViewBindings.findChildViewById(rootView, id);
            if (radioButton129 == null) {
                break missingId;
            }

            id = R.id.vspudtvpfrehezyv;
            LinearLayout linearLayout130 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout130 == null) {
                break missingId;
            }

            id = R.id.wfqyszjwykrkzpnd;
            SearchView searchView131 = ViewBindings.findChildViewById(rootView, id);
            if (searchView131 == null) {
                break missingId;
            }

            id = R.id.wgqjreymmwqwyzhu;
            LinearLayout linearLayout132 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout132 == null) {
                break missingId;
            }

            id = R.id.wmjvtaxesnycemmz;
            LinearLayout linearLayout133 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout133 == null) {
                break missingId;
            }

            id = R.id.wqqizbvtungjlqtl;
            TimePicker timePicker134 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker134 == null) {
                break missingId;
            }

            id = R.id.wvkunuarduawqoyf;
            TimePicker timePicker135 = ViewBindings.findChildViewById(rootView, id);
            if (timePicker135 == null) {
                break missingId;
            }

            id = R.id.wxeqnusotrhlidus;
            TextView textView136 = ViewBindings.findChildViewById(rootView, id);
            if (textView136 == null) {
                break missingId;
            }

            id = R.id.xrbungyotzpuajym;
            SeekBar seekBar137 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar137 == null) {
                break missingId;
            }

            id = R.id.xrshpwpofdjewrma;
            Button button138 = ViewBindings.findChildViewById(rootView, id);
            if (button138 == null) {
                break missingId;
            }

            id = R.id.xtsbsrdhgnizztsk;
            RelativeLayout relativeLayout139 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout139 == null) {
                break missingId;
            }

            id = R.id.xuxaxjawkqplozja;
            SeekBar seekBar140 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar140 == null) {
                break missingId;
            }

            id = R.id.ybamuqdzozdcdjvy;
            LinearLayout linearLayout141 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout141 == null) {
                break missingId;
            }

            id = R.id.ycadqotixexligpq;
            Button button142 = ViewBindings.findChildViewById(rootView, id);
            if (button142 == null) {
                break missingId;
            }

            id = R.id.ycwuliavetscbhyz;
            SeekBar seekBar143 = ViewBindings.findChildViewById(rootView, id);
            if (seekBar143 == null) {
                break missingId;
            }

            id = R.id.yndgkerccgihxdrl;
            SearchView searchView144 = ViewBindings.findChildViewById(rootView, id);
            if (searchView144 == null) {
                break missingId;
            }

            id = R.id.ysamipcloigklgnr;
            EditText editText145 = ViewBindings.findChildViewById(rootView, id);
            if (editText145 == null) {
                break missingId;
            }

            id = R.id.yuuejqchohfqlkos;
            ProgressBar progressBar146 = ViewBindings.findChildViewById(rootView, id);
            if (progressBar146 == null) {
                break missingId;
            }

            id = R.id.yzxpupkagbcoujha;
            Button button147 = ViewBindings.findChildViewById(rootView, id);
            if (button147 == null) {
                break missingId;
            }

            id = R.id.zbrtnfkcnlwonzdw;
            TextView textView148 = ViewBindings.findChildViewById(rootView, id);
            if (textView148 == null) {
                break missingId;
            }

            id = R.id.zijuixoutuufcfja;
            TextView textView149 = ViewBindings.findChildViewById(rootView, id);
            if (textView149 == null) {
                break missingId;
            }

            id = R.id.zsmfinjcgirvlguc;
            SurfaceView surfaceView150 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView150 == null) {
                break missingId;
            }

            // Final required lookup. Once it succeeds, every local holds a non-null view of its
            // declared type.
            id = R.id.zzhimksgwtmkanpc;
            LinearLayout linearLayout151 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout151 == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout only here, after every descendant lookup has
            // passed. A root of another class that still contains all ids therefore fails with
            // ClassCastException rather than a missing-id error. The arguments follow the
            // constructor's parameter order exactly.
            return new ScreenFormBinding3((LinearLayout) rootView, checkBox2, relativeLayout3,
                    progressBar4, textView5, frameLayout6, button7, timePicker8, radioButton9,
                    checkBox10, textView11, frameLayout12, seekBar13, timePicker14, seekBar15,
                    progressBar16, editText17, timePicker18, seekBar19, surfaceView20, spinner21,
                    linearLayout22, linearLayout23, radioButton24, button25, progressBar26,
                    radioButton27, surfaceView28, spinner29, surfaceView30, linearLayout31,
                    surfaceView32, searchView33, checkBox34, timePicker35, spinner36, frameLayout37,
                    seekBar38, searchView39, editText40, frameLayout41, button42, timePicker43,
                    relativeLayout44, frameLayout45, progressBar46, seekBar47, progressBar48,
                    linearLayout49, frameLayout50, textView51, progressBar52, textView53,
                    searchView54, seekBar55, spinner56, checkBox57, linearLayout58,
                    relativeLayout59, seekBar60, editText61, progressBar62, linearLayout63,
                    spinner64, progressBar65, seekBar66, relativeLayout67, seekBar68, timePicker69,
                    editText70, textView71, checkBox72, linearLayout73, progressBar74,
                    progressBar75, timePicker76, surfaceView77, progressBar78, radioButton79,
                    relativeLayout80, progressBar81, frameLayout82, timePicker83, radioButton84,
                    textView85, relativeLayout86, timePicker87, spinner88, relativeLayout89,
                    linearLayout90, linearLayout91, progressBar92, relativeLayout93,
                    relativeLayout94, spinner95, checkBox96, relativeLayout97, linearLayout98,
                    progressBar99, frameLayout100, spinner101, spinner102, editText103,
                    searchView104, linearLayout105, spinner106, seekBar107, checkBox108,
                    spinner109, relativeLayout110, spinner111, linearLayout112, surfaceView113,
                    checkBox114, seekBar115, linearLayout116, editText117, button118, frameLayout119,
                    timePicker120, progressBar121, button122, surfaceView123, timePicker124,
                    relativeLayout125, searchView126, progressBar127, relativeLayout128,
                    radioButton129, linearLayout130, searchView131, linearLayout132, linearLayout133,
                    timePicker134, timePicker135, textView136, seekBar137, button138,
                    relativeLayout139, seekBar140, linearLayout141, button142, seekBar143,
                    searchView144, editText145, progressBar146, button147, textView148, textView149,
                    surfaceView150, linearLayout151);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // package, type and entry name for the message, and would itself throw
        // Resources.NotFoundException for an id unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is the exception thrown for a missing view. Callers that must
        // tolerate an incomplete layout have to catch it, because bind has no variant that returns
        // null instead.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
