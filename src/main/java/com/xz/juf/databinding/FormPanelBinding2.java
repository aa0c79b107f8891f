/*
 * Turns one inflated layout into an object with a typed final field for the LinearLayout root and
 * for each of 150 views below it, so callers reach each widget without their own id lookups. The
 * two inflate methods inflate the layout resource, attach it to a parent if asked, and hand the
 * new root to bind; callers who already hold a view tree can call bind directly. bind looks up
 * each required id in a fixed order and stops at the first one that is absent, throwing with that
 * id's resource name. Only when every lookup succeeds does bind call the constructor, which stores
 * each view in the same positional order. The object keeps no other state, and getRoot and
 * getRootLayout both return the stored root.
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
 * Implements ViewBinding so code written against that interface can reach the root through
 * getRoot. An instance cannot change once built: every field is final and public, and the class
 * has no setters, so a binding always points at the views it was created with.
 */
public final class FormPanelBinding2 implements ViewBinding {
  /**
   * The root view, and the only field getRoot and getRootLayout return. bind fills it by casting
   * the view it was given, so that view must be a LinearLayout or the cast throws after all other
   * lookups have already succeeded.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Filled from the first lookup in bind, so a view tree that lacks this view is rejected before
   * any other id is even tried, and the error message then names this view's id.
   */
  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Like every field after linearLayout1, its declared class must match the view that carries its
   * id, because bind assigns each lookup result straight into a local of this exact type before
   * passing it to the constructor.
   */
  @NonNull
  public final TextView textView3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final CheckBox checkBox5;

  /**
   * Stored like any other widget. The binding registers no surface callbacks and touches nothing
   * on the view, so any drawing setup has to be done by the code that holds this binding.
   */
  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final ProgressBar progressBar9;

  /**
   * A container below the root. Required views inside it still get fields of their own, because
   * every lookup in bind searches the whole tree under rootView instead of searching inside this
   * container.
   */
  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final Button button13;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final FrameLayout frameLayout15;

  /**
   * Not the root: this LinearLayout is found among the descendants, and neither getRoot nor
   * getRootLayout ever returns it, even though it has the same class as the root.
   */
  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final SearchView searchView17;

  @NonNull
  public final Spinner spinner18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final RadioButton radioButton20;

  @NonNull
  public final EditText editText21;

  @NonNull
  public final EditText editText22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final Button button24;

  @NonNull
  public final CheckBox checkBox25;

  @NonNull
  public final RelativeLayout relativeLayout26;

  @NonNull
  public final CheckBox checkBox27;

  @NonNull
  public final CheckBox checkBox28;

  @NonNull
  public final CheckBox checkBox29;

  @NonNull
  public final ProgressBar progressBar30;

  @NonNull
  public final Spinner spinner31;

  @NonNull
  public final ProgressBar progressBar32;

  @NonNull
  public final RadioButton radioButton33;

  @NonNull
  public final EditText editText34;

  /**
   * The binding only stores this reference; it reads no time from it and sets none, so the picker
   * shows whatever its layout attributes and later callers give it.
   */
  @NonNull
  public final TimePicker timePicker35;

  @NonNull
  public final Button button36;

  @NonNull
  public final SearchView searchView37;

  @NonNull
  public final Spinner spinner38;

  @NonNull
  public final SearchView searchView39;

  @NonNull
  public final LinearLayout linearLayout40;

  @NonNull
  public final CheckBox checkBox41;

  @NonNull
  public final Spinner spinner42;

  @NonNull
  public final Button button43;

  @NonNull
  public final RelativeLayout relativeLayout44;

  @NonNull
  public final LinearLayout linearLayout45;

  @NonNull
  public final RelativeLayout relativeLayout46;

  @NonNull
  public final FrameLayout frameLayout47;

  @NonNull
  public final ProgressBar progressBar48;

  @NonNull
  public final SearchView searchView49;

  @NonNull
  public final EditText editText50;

  @NonNull
  public final Spinner spinner51;

  @NonNull
  public final RadioButton radioButton52;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final SearchView searchView54;

  @NonNull
  public final CheckBox checkBox55;

  @NonNull
  public final CheckBox checkBox56;

  @NonNull
  public final CheckBox checkBox57;

  /**
   * Stored without listeners or an initial progress value; change handlers and ranges must be set
   * by the code that holds the binding, after bind has returned.
   */
  @NonNull
  public final SeekBar seekBar58;

  @NonNull
  public final SurfaceView surfaceView59;

  @NonNull
  public final EditText editText60;

  @NonNull
  public final LinearLayout linearLayout61;

  @NonNull
  public final Button button62;

  @NonNull
  public final Spinner spinner63;

  @NonNull
  public final Spinner spinner64;

  @NonNull
  public final SurfaceView surfaceView65;

  @NonNull
  public final Spinner spinner66;

  @NonNull
  public final Button button67;

  @NonNull
  public final TimePicker timePicker68;

  @NonNull
  public final FrameLayout frameLayout69;

  @NonNull
  public final Spinner spinner70;

  @NonNull
  public final EditText editText71;

  @NonNull
  public final FrameLayout frameLayout72;

  @NonNull
  public final RadioButton radioButton73;

  @NonNull
  public final SeekBar seekBar74;

  @NonNull
  public final SeekBar seekBar75;

  @NonNull
  public final LinearLayout linearLayout76;

  @NonNull
  public final LinearLayout linearLayout77;

  @NonNull
  public final TextView textView78;

  @NonNull
  public final SearchView searchView79;

  @NonNull
  public final ProgressBar progressBar80;

  @NonNull
  public final FrameLayout frameLayout81;

  @NonNull
  public final CheckBox checkBox82;

  @NonNull
  public final TimePicker timePicker83;

  @NonNull
  public final ProgressBar progressBar84;

  @NonNull
  public final SurfaceView surfaceView85;

  @NonNull
  public final EditText editText86;

  @NonNull
  public final TimePicker timePicker87;

  @NonNull
  public final Button button88;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final RadioButton radioButton90;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final SurfaceView surfaceView92;

  /**
   * Set once in the constructor and never updated. If code later removes this view from the tree
   * or puts a new view with the same id in its place, this field keeps pointing at the original
   * object.
   */
  @NonNull
  public final FrameLayout frameLayout93;

  @NonNull
  public final SeekBar seekBar94;

  @NonNull
  public final SeekBar seekBar95;

  @NonNull
  public final Button button96;

  @NonNull
  public final Button button97;

  @NonNull
  public final CheckBox checkBox98;

  @NonNull
  public final EditText editText99;

  @NonNull
  public final RadioButton radioButton100;

  @NonNull
  public final LinearLayout linearLayout101;

  @NonNull
  public final RelativeLayout relativeLayout102;

  @NonNull
  public final Spinner spinner103;

  @NonNull
  public final LinearLayout linearLayout104;

  @NonNull
  public final EditText editText105;

  @NonNull
  public final CheckBox checkBox106;

  @NonNull
  public final RelativeLayout relativeLayout107;

  @NonNull
  public final FrameLayout frameLayout108;

  @NonNull
  public final EditText editText109;

  @NonNull
  public final TimePicker timePicker110;

  @NonNull
  public final SearchView searchView111;

  @NonNull
  public final Spinner spinner112;

  @NonNull
  public final TimePicker timePicker113;

  @NonNull
  public final CheckBox checkBox114;

  @NonNull
  public final RelativeLayout relativeLayout115;

  @NonNull
  public final Spinner spinner116;

  @NonNull
  public final SeekBar seekBar117;

  @NonNull
  public final TimePicker timePicker118;

  @NonNull
  public final RadioButton radioButton119;

  @NonNull
  public final RadioButton radioButton120;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final SeekBar seekBar122;

  @NonNull
  public final SearchView searchView123;

  @NonNull
  public final CheckBox checkBox124;

  @NonNull
  public final RelativeLayout relativeLayout125;

  @NonNull
  public final CheckBox checkBox126;

  @NonNull
  public final LinearLayout linearLayout127;

  @NonNull
  public final CheckBox checkBox128;

  @NonNull
  public final TextView textView129;

  @NonNull
  public final FrameLayout frameLayout130;

  @NonNull
  public final CheckBox checkBox131;

  @NonNull
  public final SeekBar seekBar132;

  @NonNull
  public final ProgressBar progressBar133;

  @NonNull
  public final RadioButton radioButton134;

  @NonNull
  public final RelativeLayout relativeLayout135;

  @NonNull
  public final SurfaceView surfaceView136;

  @NonNull
  public final FrameLayout frameLayout137;

  @NonNull
  public final ProgressBar progressBar138;

  @NonNull
  public final CheckBox checkBox139;

  @NonNull
  public final Button button140;

  @NonNull
  public final SurfaceView surfaceView141;

  @NonNull
  public final ProgressBar progressBar142;

  @NonNull
  public final CheckBox checkBox143;

  @NonNull
  public final SearchView searchView144;

  @NonNull
  public final ProgressBar progressBar145;

  @NonNull
  public final ProgressBar progressBar146;

  @NonNull
  public final FrameLayout frameLayout147;

  @NonNull
  public final Spinner spinner148;

  @NonNull
  public final ProgressBar progressBar149;

  @NonNull
  public final EditText editText150;

  /**
   * Filled from the last lookup in bind, so it is checked only after all 149 earlier views have
   * been found; a tree missing only this view still costs the full sequence of searches before
   * failing.
   */
  @NonNull
  public final RelativeLayout relativeLayout151;

  /**
   * Stores each argument in the field of the same name, with rootView going to linearLayout1. It
   * checks nothing and looks nothing up, and the NonNull annotations are not enforced at run time,
   * so a caller other than bind must already hold the right views. Because many parameters share a
   * type, swapping two arguments of the same type still compiles and silently wires a field to the
   * wrong widget.
   */
  public FormPanelBinding2(@NonNull LinearLayout rootView, @NonNull ProgressBar progressBar2,
      @NonNull TextView textView3, @NonNull EditText editText4, @NonNull CheckBox checkBox5,
      @NonNull SurfaceView surfaceView6, @NonNull EditText editText7, @NonNull EditText editText8,
      @NonNull ProgressBar progressBar9, @NonNull RelativeLayout relativeLayout10,
      @NonNull ProgressBar progressBar11, @NonNull RadioButton radioButton12,
      @NonNull Button button13, @NonNull ProgressBar progressBar14,
      @NonNull FrameLayout frameLayout15, @NonNull LinearLayout linearLayout16,
      @NonNull SearchView searchView17, @NonNull Spinner spinner18, @NonNull TextView textView19,
      @NonNull RadioButton radioButton20, @NonNull EditText editText21, @NonNull EditText editText22,
      @NonNull TextView textView23, @NonNull Button button24, @NonNull CheckBox checkBox25,
      @NonNull RelativeLayout relativeLayout26, @NonNull CheckBox checkBox27,
      @NonNull CheckBox checkBox28, @NonNull CheckBox checkBox29, @NonNull ProgressBar progressBar30,
      @NonNull Spinner spinner31, @NonNull ProgressBar progressBar32,
      @NonNull RadioButton radioButton33, @NonNull EditText editText34,
      @NonNull TimePicker timePicker35, @NonNull Button button36, @NonNull SearchView searchView37,
      @NonNull Spinner spinner38, @NonNull SearchView searchView39,
      @NonNull LinearLayout linearLayout40, @NonNull CheckBox checkBox41,
      @NonNull Spinner spinner42, @NonNull Button button43, @NonNull RelativeLayout relativeLayout44,
      @NonNull LinearLayout linearLayout45, @NonNull RelativeLayout relativeLayout46,
      @NonNull FrameLayout frameLayout47, @NonNull ProgressBar progressBar48,
      @NonNull SearchView searchView49, @NonNull EditText editText50, @NonNull Spinner spinner51,
      @NonNull RadioButton radioButton52, @NonNull TextView textView53,
      @NonNull SearchView searchView54, @NonNull CheckBox checkBox55, @NonNull CheckBox checkBox56,
      @NonNull CheckBox checkBox57, @NonNull SeekBar seekBar58, @NonNull SurfaceView surfaceView59,
      @NonNull EditText editText60, @NonNull LinearLayout linearLayout61,
      @NonNull Button button62, @NonNull Spinner spinner63, @NonNull Spinner spinner64,
      @NonNull SurfaceView surfaceView65, @NonNull Spinner spinner66,
      @NonNull Button button67, @NonNull TimePicker timePicker68,
      @NonNull FrameLayout frameLayout69, @NonNull Spinner spinner70,
      @NonNull EditText editText71, @NonNull FrameLayout frameLayout72,
      @NonNull RadioButton radioButton73, @NonNull SeekBar seekBar74,
      @NonNull SeekBar seekBar75, @NonNull LinearLayout linearLayout76,
      @NonNull LinearLayout linearLayout77, @NonNull TextView textView78,
      @NonNull SearchView searchView79, @NonNull ProgressBar progressBar80,
      @NonNull FrameLayout frameLayout81, @NonNull CheckBox checkBox82,
      @NonNull TimePicker timePicker83, @NonNull ProgressBar progressBar84,
      @NonNull SurfaceView surfaceView85, @NonNull EditText editText86,
      @NonNull TimePicker timePicker87, @NonNull Button button88, @NonNull TextView textView89,
      @NonNull RadioButton radioButton90, @NonNull TextView textView91,
      @NonNull SurfaceView surfaceView92, @NonNull FrameLayout frameLayout93,
      @NonNull SeekBar seekBar94, @NonNull SeekBar seekBar95, @NonNull Button button96,
      @NonNull Button button97, @NonNull CheckBox checkBox98, @NonNull EditText editText99,
      @NonNull RadioButton radioButton100, @NonNull LinearLayout linearLayout101,
      @NonNull RelativeLayout relativeLayout102, @NonNull Spinner spinner103,
      @NonNull LinearLayout linearLayout104, @NonNull EditText editText105,
      @NonNull CheckBox checkBox106, @NonNull RelativeLayout relativeLayout107,
      @NonNull FrameLayout frameLayout108, @NonNull EditText editText109,
      @NonNull TimePicker timePicker110, @NonNull SearchView searchView111,
      @NonNull Spinner spinner112, @NonNull TimePicker timePicker113,
      @NonNull CheckBox checkBox114, @NonNull RelativeLayout relativeLayout115,
      @NonNull Spinner spinner116, @NonNull SeekBar seekBar117, @NonNull TimePicker timePicker118,
      @NonNull RadioButton radioButton119, @NonNull RadioButton radioButton120,
      @NonNull TextView textView121, @NonNull SeekBar seekBar122,
      @NonNull SearchView searchView123, @NonNull CheckBox checkBox124,
      @NonNull RelativeLayout relativeLayout125, @NonNull CheckBox checkBox126,
      @NonNull LinearLayout linearLayout127, @NonNull CheckBox checkBox128,
      @NonNull TextView textView129, @NonNull FrameLayout frameLayout130,
      @NonNull CheckBox checkBox131, @NonNull SeekBar seekBar132,
      @NonNull ProgressBar progressBar133, @NonNull RadioButton radioButton134,
      @NonNull RelativeLayout relativeLayout135, @NonNull SurfaceView surfaceView136,
      @NonNull FrameLayout frameLayout137, @NonNull ProgressBar progressBar138,
      @NonNull CheckBox checkBox139, @NonNull Button button140, @NonNull SurfaceView surfaceView141,
      @NonNull ProgressBar progressBar142, @NonNull CheckBox checkBox143,
      @NonNull SearchView searchView144, @NonNull ProgressBar progressBar145,
      @NonNull ProgressBar progressBar146, @NonNull FrameLayout frameLayout147,
      @NonNull Spinner spinner148, @NonNull ProgressBar progressBar149,
      @NonNull EditText editText150, @NonNull RelativeLayout relativeLayout151) {
    // The root is kept under this field name; it is the value both getRoot and getRootLayout
    // return, and bind supplies it as the cast rootView.
    this.linearLayout1 = rootView;
    // The remaining assignments follow parameter order one to one. Each field is final and gets
    // exactly one value here, which is why the class needs the constructor to receive every view
    // at once rather than filling fields later.
    this.progressBar2 = progressBar2;
    this.textView3 = textView3;
    this.editText4 = editText4;
    this.checkBox5 = checkBox5;
    this.surfaceView6 = surfaceView6;
    this.editText7 = editText7;
    this.editText8 = editText8;
    this.progressBar9 = progressBar9;
    this.relativeLayout10 = relativeLayout10;
    this.progressBar11 = progressBar11;
    this.radioButton12 = radioButton12;
    this.button13 = button13;
    this.progressBar14 = progressBar14;
    this.frameLayout15 = frameLayout15;
    this.linearLayout16 = linearLayout16;
    this.searchView17 = searchView17;
    this.spinner18 = spinner18;
    this.textView19 = textView19;
    this.radioButton20 = radioButton20;
    this.editText21 = editText21;
    this.editText22 = editText22;
    this.textView23 = textView23;
    this.button24 = button24;
    this.checkBox25 = checkBox25;
    this.relativeLayout26 = relativeLayout26;
    this.checkBox27 = checkBox27;
    this.checkBox28 = checkBox28;
    this.checkBox29 = checkBox29;
    this.progressBar30 = progressBar30;
    this.spinner31 = spinner31;
    this.progressBar32 = progressBar32;
    this.radioButton33 = radioButton33;
    this.editText34 = editText34;
    this.timePicker35 = timePicker35;
    this.button36 = button36;
    this.searchView37 = searchView37;
    this.spinner38 = spinner38;
    this.searchView39 = searchView39;
    this.linearLayout40 = linearLayout40;
    this.checkBox41 = checkBox41;
    this.spinner42 = spinner42;
    this.button43 = button43;
    this.relativeLayout44 = relativeLayout44;
    this.linearLayout45 = linearLayout45;
    this.relativeLayout46 = relativeLayout46;
    this.frameLayout47 = frameLayout47;
    this.progressBar48 = progressBar48;
    this.searchView49 = searchView49;
    this.editText50 = editText50;
    this.spinner51 = spinner51;
    this.radioButton52 = radioButton52;
    this.textView53 = textView53;
    this.searchView54 = searchView54;
    this.checkBox55 = checkBox55;
    this.checkBox56 = checkBox56;
    this.checkBox57 = checkBox57;
    this.seekBar58 = seekBar58;
    this.surfaceView59 = surfaceView59;
    this.editText60 = editText60;
    this.linearLayout61 = linearLayout61;
    this.button62 = button62;
    this.spinner63 = spinner63;
    this.spinner64 = spinner64;
    this.surfaceView65 = surfaceView65;
    this.spinner66 = spinner66;
    this.button67 = button67;
    this.timePicker68 = timePicker68;
    this.frameLayout69 = frameLayout69;
    this.spinner70 = spinner70;
    this.editText71 = editText71;
    this.frameLayout72 = frameLayout72;
    this.radioButton73 = radioButton73;
    this.seekBar74 = seekBar74;
    this.seekBar75 = seekBar75;
    this.linearLayout76 = linearLayout76;
    this.linearLayout77 = linearLayout77;
    this.textView78 = textView78;
    this.searchView79 = searchView79;
    this.progressBar80 = progressBar80;
    this.frameLayout81 = frameLayout81;
    this.checkBox82 = checkBox82;
    this.timePicker83 = timePicker83;
    this.progressBar84 = progressBar84;
    this.surfaceView85 = surfaceView85;
    this.editText86 = editText86;
    this.timePicker87 = timePicker87;
    this.button88 = button88;
    this.textView89 = textView89;
    this.radioButton90 = radioButton90;
    this.textView91 = textView91;
    this.surfaceView92 = surfaceView92;
    this.frameLayout93 = frameLayout93;
    this.seekBar94 = seekBar94;
    this.seekBar95 = seekBar95;
    this.button96 = button96;
    this.button97 = button97;
    this.checkBox98 = checkBox98;
    this.editText99 = editText99;
    this.radioButton100 = radioButton100;
    this.linearLayout101 = linearLayout101;
    this.relativeLayout102 = relativeLayout102;
    this.spinner103 = spinner103;
    this.linearLayout104 = linearLayout104;
    this.editText105 = editText105;
    this.checkBox106 = checkBox106;
    this.relativeLayout107 = relativeLayout107;
    this.frameLayout108 = frameLayout108;
    this.editText109 = editText109;
    this.timePicker110 = timePicker110;
    this.searchView111 = searchView111;
    this.spinner112 = spinner112;
    this.timePicker113 = timePicker113;
    this.checkBox114 = checkBox114;
    this.relativeLayout115 = relativeLayout115;
    this.spinner116 = spinner116;
    this.seekBar117 = seekBar117;
    this.timePicker118 = timePicker118;
    this.radioButton119 = radioButton119;
    this.radioButton120 = radioButton120;
    this.textView121 = textView121;
    this.seekBar122 = seekBar122;
    this.searchView123 = searchView123;
    this.checkBox124 = checkBox124;
    this.relativeLayout125 = relativeLayout125;
    this.checkBox126 = checkBox126;
    this.linearLayout127 = linearLayout127;
    this.checkBox128 = checkBox128;
    this.textView129 = textView129;
    this.frameLayout130 = frameLayout130;
    this.checkBox131 = checkBox131;
    this.seekBar132 = seekBar132;
    this.progressBar133 = progressBar133;
    this.radioButton134 = radioButton134;
    this.relativeLayout135 = relativeLayout135;
    this.surfaceView136 = surfaceView136;
    this.frameLayout137 = frameLayout137;
    this.progressBar138 = progressBar138;
    this.checkBox139 = checkBox139;
    this.button140 = button140;
    this.surfaceView141 = surfaceView141;
    this.progressBar142 = progressBar142;
    this.checkBox143 = checkBox143;
    this.searchView144 = searchView144;
    this.progressBar145 = progressBar145;
    this.progressBar146 = progressBar146;
    this.frameLayout147 = frameLayout147;
    this.spinner148 = spinner148;
    this.progressBar149 = progressBar149;
    this.editText150 = editText150;
    // Last assignment; after it all 151 fields hold the references passed in, and no code in this
    // class reassigns any of them.
    this.relativeLayout151 = relativeLayout151;
  }

  /**
   * Returns the root with its concrete LinearLayout type, so callers can use layout-specific
   * methods such as orientation changes without a cast. It is the same object getRoot returns.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Satisfies the ViewBinding contract, which only needs a View, by returning the stored
   * LinearLayout widened to that type; callers needing the concrete class should use getRootLayout
   * instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent the inflater cannot turn the
   * root's layout_ attributes into LayoutParams, so the caller must add getRoot to a container
   * itself and may need to set layout params on it.
   */
  @NonNull
  public static FormPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, and binds the result. The returned binding
   * is the only object here that keeps references to the new views, so callers should hold on to
   * it rather than searching by id again.
   */
  @NonNull
  public static FormPanelBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes parent only so the inflater can build LayoutParams suited to it. attachToRoot is
    // always false here, so inflate returns the layout's own root instead of the parent, which is
    // the view bind has to receive.
    View root = inflater.inflate(R.layout.zmxuheszmcdctybxxklzqywwc, parent, false);
    // Attaching after inflation keeps root as the layout's top view. If attachToParent is true
    // while parent is null, parent.addView throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // On the attaching path the view is added to parent before bind checks it, so if a required
    // child is missing the exception is thrown with the new view already inside parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one inflated by this class, as long as it holds every
   * required id with a matching view class and has a LinearLayout root. On success it returns a
   * new binding; on the first missing id it throws, and no partial binding is ever returned.
   */
  @NonNull
  public static FormPanelBinding2 bind(@NonNull View rootView) {
    // Holds the id currently being searched. It is set before each lookup so that when the block
    // is left early it still names the view that was not found.
    int id;
    // Labeled block: each break leaves it and falls through to the error path after it, while full
    // success returns from inside it. The code after the block therefore runs only when some
    // lookup returned null.
    missingId: {
      id = R.id.ajbrvgoanpskawzz;
      // findChildViewById searches the descendants of rootView, skipping rootView itself, and
      // returns null when no view carries the id. The result type is taken from the variable it is
      // assigned to.
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      // Stops at the first missing view; later ids are never searched, so one call reports at most
      // one missing id even when several are absent. Fixing one missing view can therefore expose
      // the next one on the following run.
      if (progressBar2 == null) {
        break missingId;
      }

      // Same three steps for every view: set id, search, break on null. The order of the steps
      // decides which missing view gets reported.
      id = R.id.akupfkbdmrlxioua;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      // When rootView is not a ViewGroup it has no descendants, so the first search already
      // returns null and bind fails on the first id; a step like this one is reached only with a
      // container root.
      if (textView3 == null) {
        break missingId;
      }

      // Example: if the tree lacks only this third view, progressBar2 and textView3 are found, id
      // is set to this third id, the search returns null, the break skips every later step, and
      // the thrown message names this third id.
      id = R.id.amccvjmuvyopmqfv;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.antuipprscpjiurb;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      // A view that carries this id but has another class is not reported as missing: the implicit
      // cast of the lookup result throws ClassCastException here, and that exception leaves bind
      // unchanged instead of going through the missing-id path.
      id = R.id.aoihnibllkkxttrp;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.asdmqchhtavejmts;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.awtdskpcnmvvcqdl;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.azaawjnqhuvyvwrg;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      // Every search starts again at rootView, so a view nested deep inside some container is
      // found the same way as a direct child, and the total work grows with the number of ids
      // times the size of the tree.
      id = R.id.bfjzwqcrsnsqczsd;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.bgmolsxecflqfkcm;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.bhqepfskxgiunllp;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.bhzkfrwlxplzrfzk;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.bjgwerzmponbwpvg;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.bjxbctrvrkodobgt;
      FrameLayout frameLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout15 == null) {
        break missingId;
      }

      // This id is not the root's. If the root itself carried an id searched here,
      // findChildViewById would skip the root and keep looking below it, and the step would fail
      // unless some descendant also had that id.
      id = R.id.bkpxwjdapuedtrjg;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.boofdoiilpmbiapa;
      SearchView searchView17 = ViewBindings.findChildViewById(rootView, id);
      if (searchView17 == null) {
        break missingId;
      }

      id = R.id.bwnwseyanhjsjisl;
      Spinner spinner18 = ViewBindings.findChildViewById(rootView, id);
      if (spinner18 == null) {
        break missingId;
      }

      id = R.id.catqjmwaaagcnwca;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.cbeiaetavuaxyaoy;
      RadioButton radioButton20 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton20 == null) {
        break missingId;
      }

      id = R.id.cclsvmqcbhxrcjvy;
      EditText editText21 = ViewBindings.findChildViewById(rootView, id);
      if (editText21 == null) {
        break missingId;
      }

      id = R.id.chpnwqkcwyiiwgdy;
      EditText editText22 = ViewBindings.findChildViewById(rootView, id);
      if (editText22 == null) {
        break missingId;
      }

      id = R.id.cpsxooacsydeuegd;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.crimxspocswemtrr;
      Button button24 = ViewBindings.findChildViewById(rootView, id);
      if (button24 == null) {
        break missingId;
      }

      // Visibility plays no part: a view hidden as GONE or INVISIBLE is still found by its id, so
      // hiding a widget never triggers the missing-id error.
      id = R.id.csiouwtblnmzzrpz;
      CheckBox checkBox25 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox25 == null) {
        break missingId;
      }

      id = R.id.cstfpajcdeswlydn;
      RelativeLayout relativeLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout26 == null) {
        break missingId;
      }

      id = R.id.cytxziuhygrnnyfg;
      CheckBox checkBox27 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox27 == null) {
        break missingId;
      }

      id = R.id.ddihzkpzecvdakmb;
      CheckBox checkBox28 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox28 == null) {
        break missingId;
      }

      id = R.id.dwdcqeivxujrrztv;
      CheckBox checkBox29 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox29 == null) {
        break missingId;
      }

      id = R.id.eicqqdtoovnjhdrr;
      ProgressBar progressBar30 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar30 == null) {
        break missingId;
      }

      id = R.id.ejtsxwneiuoekrvh;
      Spinner spinner31 = ViewBindings.findChildViewById(rootView, id);
      if (spinner31 == null) {
        break missingId;
      }

      id = R.id.elojwpvqqxhafuxl;
      ProgressBar progressBar32 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar32 == null) {
        break missingId;
      }

      id = R.id.emvtejoyblqpohvd;
      RadioButton radioButton33 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton33 == null) {
        break missingId;
      }

      id = R.id.erckowipkpfyeatp;
      EditText editText34 = ViewBindings.findChildViewById(rootView, id);
      if (editText34 == null) {
        break missingId;
      }

      // The ids are visited in the alphabetical order of their resource names, which also matches
      // the numbering of the locals and the fields, so the reported id is the first absent one in
      // that order.
      id = R.id.erpxgjlhtsjtgixu;
      TimePicker timePicker35 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker35 == null) {
        break missingId;
      }

      id = R.id.ertzgrggvqamadae;
      Button button36 = ViewBindings.findChildViewById(rootView, id);
      if (button36 == null) {
        break missingId;
      }

      id = R.id.fbueuiuorwtekldu;
      SearchView searchView37 = ViewBindings.findChildViewById(rootView, id);
      if (searchView37 == null) {
        break missingId;
      }

      id = R.id.fcijdqnpruapgpsx;
      Spinner spinner38 = ViewBindings.findChildViewById(rootView, id);
      if (spinner38 == null) {
        break missingId;
      }

      id = R.id.febxdgkmuhfwrgmw;
      SearchView searchView39 = ViewBindings.findChildViewById(rootView, id);
      if (searchView39 == null) {
        break missingId;
      }

      id = R.id.fmqsfwoaggmlcgiy;
      LinearLayout linearLayout40 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout40 == null) {
        break missingId;
      }

      id = R.id.fmyjpcsdlxxwwmyk;
      CheckBox checkBox41 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox41 == null) {
        break missingId;
      }

      id = R.id.gbjiyapmeklyvbjf;
      Spinner spinner42 = ViewBindings.findChildViewById(rootView, id);
      if (spinner42 == null) {
        break missingId;
      }

      id = R.id.gnsjcorosfdlbfxu;
      Button button43 = ViewBindings.findChildViewById(rootView, id);
      if (button43 == null) {
        break missingId;
      }

      id = R.id.gnviyyjzgqibtetk;
      RelativeLayout relativeLayout44 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout44 == null) {
        break missingId;
      }

      id = R.id.gohwfopzhuahqbvj;
      LinearLayout linearLayout45 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout45 == null) {
        break missingId;
      }

      // Locals declared inside the block are out of scope at the throw, so the error path can
      // report only id and not which views had already been found before the failure.
      id = R.id.grtiwqsxzqpqntnb;
      RelativeLayout relativeLayout46 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout46 == null) {
        break missingId;
      }

      id = R.id.guuwuguqmlsupfup;
      FrameLayout frameLayout47 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout47 == null) {
        break missingId;
      }

      id = R.id.gvakzipmfxsqgwdr;
      ProgressBar progressBar48 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar48 == null) {
        break missingId;
      }

      id = R.id.gyunojqitwbrkgdp;
      SearchView searchView49 = ViewBindings.findChildViewById(rootView, id);
      if (searchView49 == null) {
        break missingId;
      }

      id = R.id.heeqwdxpvhgsfkke;
      EditText editText50 = ViewBindings.findChildViewById(rootView, id);
      if (editText50 == null) {
        break missingId;
      }

      id = R.id.hernycjkzyuwgooq;
      Spinner spinner51 = ViewBindings.findChildViewById(rootView, id);
      if (spinner51 == null) {
        break missingId;
      }

      id = R.id.hffmklpcapfxckvr;
      RadioButton radioButton52 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton52 == null) {
        break missingId;
      }

      id = R.id.hnwcyfwvvhpvkvpb;
      TextView textView53 = ViewBindings.findChildViewById(rootView, id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.hrhejdhuosqrtutu;
      SearchView searchView54 = ViewBindings.findChildViewById(rootView, id);
      if (searchView54 == null) {
        break missingId;
      }

      id = R.id.ijsojbitrvrhxuoq;
      CheckBox checkBox55 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox55 == null) {
        break missingId;
      }

      id = R.id.ikvnemjcuexbjmik;
      CheckBox checkBox56 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox56 == null) {
        break missingId;
      }

      id = R.id.ilkjvfxvrrbobkel;
      CheckBox checkBox57 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox57 == null) {
        break missingId;
      }

      // The id assignment must stay before the search. If it moved after the null check, a failure
      // would report the id of the previous step instead of the one that is actually missing.
      id = R.id.imesywesexnqoiqz;
      SeekBar seekBar58 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar58 == null) {
        break missingId;
      }

      id = R.id.iobtbwdaghcqgxyq;
      SurfaceView surfaceView59 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView59 == null) {
        break missingId;
      }

      id = R.id.itqbioubhoencesh;
      EditText editText60 = ViewBindings.findChildViewById(rootView, id);
      if (editText60 == null) {
        break missingId;
      }

      id = R.id.ixjjtktnktppheaj;
      LinearLayout linearLayout61 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout61 == null) {
        break missingId;
      }

      id = R.id.ixkdeimyykfnfhwc;
      Button button62 = ViewBindings.findChildViewById(rootView, id);
      if (button62 == null) {
        break missingId;
      }

      id = R.id.jbryqlujoafuagit;
      Spinner spinner63 = ViewBindings.findChildViewById(rootView, id);
      if (spinner63 == null) {
        break missingId;
      }

      id = R.id.jfqjsyuegsktxrlw;
      Spinner spinner64 = ViewBindings.findChildViewById(rootView, id);
      if (spinner64 == null) {
        break missingId;
      }

      id = R.id.jopxxypxlzuluhmn;
      SurfaceView surfaceView65 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView65 == null) {
        break missingId;
      }

      id = R.id.jppkehbdoxcxkdtu;
      Spinner spinner66 = ViewBindings.findChildViewById(rootView, id);
      if (spinner66 == null) {
        break missingId;
      }

      id = R.id.jrguyyypkngvnomb;
      Button button67 = ViewBindings.findChildViewById(rootView, id);
      if (button67 == null) {
        break missingId;
      }

      // Adding a required view means adding a step like this one, a field, a constructor
      // parameter, and an argument in the final constructor call, all at matching positions.
      id = R.id.jtmjrdxeddvtxirx;
      TimePicker timePicker68 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker68 == null) {
        break missingId;
      }

      id = R.id.jxztsxyecapkgpgb;
      FrameLayout frameLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout69 == null) {
        break missingId;
      }

      id = R.id.kbvfcuqnebkfyjhg;
      Spinner spinner70 = ViewBindings.findChildViewById(rootView, id);
      if (spinner70 == null) {
        break missingId;
      }

      id = R.id.keyhjbcrlsvgvtgf;
      EditText editText71 = ViewBindings.findChildViewById(rootView, id);
      if (editText71 == null) {
        break missingId;
      }

      id = R.id.kijtzibaauunvike;
      FrameLayout frameLayout72 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout72 == null) {
        break missingId;
      }

      // The binding does not group radio buttons. Whether these RadioButtons exclude each other is
      // decided by where they sit in the view tree, not by anything in this class.
      id = R.id.kikhnhbekhutckkh;
      RadioButton radioButton73 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton73 == null) {
        break missingId;
      }

      id = R.id.kmqvhpejnhlxzvus;
      SeekBar seekBar74 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar74 == null) {
        break missingId;
      }

      id = R.id.kxijicllduudbrab;
      SeekBar seekBar75 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar75 == null) {
        break missingId;
      }

      id = R.id.mcstlbznrpnvfwuj;
      LinearLayout linearLayout76 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout76 == null) {
        break missingId;
      }

      id = R.id.mfufdmqgifogjgef;
      LinearLayout linearLayout77 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout77 == null) {
        break missingId;
      }

      id = R.id.mkuqfdjalqfgkvxd;
      TextView textView78 = ViewBindings.findChildViewById(rootView, id);
      if (textView78 == null) {
        break missingId;
      }

      id = R.id.mnfpypmbtptkimva;
      SearchView searchView79 = ViewBindings.findChildViewById(rootView, id);
      if (searchView79 == null) {
        break missingId;
      }

      id = R.id.moeltqnfcioxztnl;
      ProgressBar progressBar80 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar80 == null) {
        break missingId;
      }

      id = R.id.mtdsosacpphawktg;
      FrameLayout frameLayout81 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout81 == null) {
        break missingId;
      }

      id = R.id.ndrybqoyajgiyqln;
      CheckBox checkBox82 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox82 == null) {
        break missingId;
      }

      id = R.id.nefpjxtdrhkngwrs;
      TimePicker timePicker83 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker83 == null) {
        break missingId;
      }

      id = R.id.nibagbhwfpqkddrz;
      ProgressBar progressBar84 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar84 == null) {
        break missingId;
      }

      id = R.id.nkwlyxiqjxnyyani;
      SurfaceView surfaceView85 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView85 == null) {
        break missingId;
      }

      id = R.id.nlqnwxtfbirtqeky;
      EditText editText86 = ViewBindings.findChildViewById(rootView, id);
      if (editText86 == null) {
        break missingId;
      }

      id = R.id.nlrmwxnamqcklvps;
      TimePicker timePicker87 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker87 == null) {
        break missingId;
      }

      id = R.id.nqiojwwxlrfxahdp;
      Button button88 = ViewBindings.findChildViewById(rootView, id);
      if (button88 == null) {
        break missingId;
      }

      id = R.id.nqmjlfjkxrootgiy;
      TextView textView89 = ViewBindings.findChildViewById(rootView, id);
      if (textView89 == null) {
        break missingId;
      }

      id = R.id.nqtlokalqsecoecs;
      RadioButton radioButton90 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton90 == null) {
        break missingId;
      }

      // bind does not care where rootView came from; a tree inflated from any layout passes as
      // long as it holds all these ids with matching view classes.
      id = R.id.nthzzuakdrmceyvc;
      TextView textView91 = ViewBindings.findChildViewById(rootView, id);
      if (textView91 == null) {
        break missingId;
      }

      id = R.id.nuogqxvemlmtkauw;
      SurfaceView surfaceView92 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView92 == null) {
        break missingId;
      }

      id = R.id.oakwadcoysvqnrjk;
      FrameLayout frameLayout93 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout93 == null) {
        break missingId;
      }

      id = R.id.oamktqjvbellfrch;
      SeekBar seekBar94 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar94 == null) {
        break missingId;
      }

      id = R.id.ofpqyrlltzpkuecp;
      SeekBar seekBar95 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar95 == null) {
        break missingId;
      }

      id = R.id.oggetvdvjysifsml;
      Button button96 = ViewBindings.findChildViewById(rootView, id);
      if (button96 == null) {
        break missingId;
      }

      id = R.id.ogwywiucshpjocyy;
      Button button97 = ViewBindings.findChildViewById(rootView, id);
      if (button97 == null) {
        break missingId;
      }

      id = R.id.ohedrbkoikfbyyyh;
      CheckBox checkBox98 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox98 == null) {
        break missingId;
      }

      id = R.id.ollvtajbbuifugkm;
      EditText editText99 = ViewBindings.findChildViewById(rootView, id);
      if (editText99 == null) {
        break missingId;
      }

      id = R.id.oonfjclzngpykifk;
      RadioButton radioButton100 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton100 == null) {
        break missingId;
      }

      id = R.id.ovcuaomvpelrnwiu;
      LinearLayout linearLayout101 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout101 == null) {
        break missingId;
      }

      // Duplicate ids are not detected. The search returns the first matching view it reaches, and
      // any other view with the same id is never bound.
      id = R.id.oyprhgddssbjoqud;
      RelativeLayout relativeLayout102 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout102 == null) {
        break missingId;
      }

      id = R.id.pccckysbxwakzfra;
      Spinner spinner103 = ViewBindings.findChildViewById(rootView, id);
      if (spinner103 == null) {
        break missingId;
      }

      id = R.id.petdoskrvsonnfjb;
      LinearLayout linearLayout104 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout104 == null) {
        break missingId;
      }

      id = R.id.pgdbmcspblttnggi;
      EditText editText105 = ViewBindings.findChildViewById(rootView, id);
      if (editText105 == null) {
        break missingId;
      }

      id = R.id.pwhctpkklkcpfwit;
      CheckBox checkBox106 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox106 == null) {
        break missingId;
      }

      id = R.id.qdvxheqxvcjswjia;
      RelativeLayout relativeLayout107 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout107 == null) {
        break missingId;
      }

      id = R.id.qmokqilfmvzlmbcg;
      FrameLayout frameLayout108 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout108 == null) {
        break missingId;
      }

      id = R.id.qqbcfljvttpjncpp;
      EditText editText109 = ViewBindings.findChildViewById(rootView, id);
      if (editText109 == null) {
        break missingId;
      }

      // bind attaches no listeners and changes no view state, so a failure at any step leaves the
      // tree as it was when bind was called.
      id = R.id.qqmmdpnjwvlcnbsz;
      TimePicker timePicker110 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker110 == null) {
        break missingId;
      }

      id = R.id.quiynclbmczoiplo;
      SearchView searchView111 = ViewBindings.findChildViewById(rootView, id);
      if (searchView111 == null) {
        break missingId;
      }

      id = R.id.rnhklcfwuobehvmv;
      Spinner spinner112 = ViewBindings.findChildViewById(rootView, id);
      if (spinner112 == null) {
        break missingId;
      }

      id = R.id.rvneswwgallndkis;
      TimePicker timePicker113 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker113 == null) {
        break missingId;
      }

      id = R.id.rwdwpvgrotdddpkr;
      CheckBox checkBox114 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox114 == null) {
        break missingId;
      }

      id = R.id.rxnybrslgffzfqcb;
      RelativeLayout relativeLayout115 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout115 == null) {
        break missingId;
      }

      id = R.id.rzgtyiicvqcdlxuo;
      Spinner spinner116 = ViewBindings.findChildViewById(rootView, id);
      if (spinner116 == null) {
        break missingId;
      }

      id = R.id.saupxqlehfbpsemp;
      SeekBar seekBar117 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar117 == null) {
        break missingId;
      }

      id = R.id.sejzwpuynzffstoe;
      TimePicker timePicker118 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker118 == null) {
        break missingId;
      }

      id = R.id.sivxetsceoawxaee;
      RadioButton radioButton119 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton119 == null) {
        break missingId;
      }

      id = R.id.stemqdmfjxcrvuni;
      RadioButton radioButton120 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton120 == null) {
        break missingId;
      }

      // References found by earlier steps are discarded when a later step fails, since they exist
      // only as locals inside the block.
      id = R.id.suwysidtofjqsxoh;
      TextView textView121 = ViewBindings.findChildViewById(rootView, id);
      if (textView121 == null) {
        break missingId;
      }

      id = R.id.twasxlyicvjfxprw;
      SeekBar seekBar122 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar122 == null) {
        break missingId;
      }

      id = R.id.tzktxqrhaeyyfdej;
      SearchView searchView123 = ViewBindings.findChildViewById(rootView, id);
      if (searchView123 == null) {
        break missingId;
      }

      id = R.id.tzllxoefniurthgn;
      CheckBox checkBox124 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox124 == null) {
        break missingId;
      }

      id = R.id.uliklyyiprljxpvk;
      RelativeLayout relativeLayout125 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout125 == null) {
        break missingId;
      }

      id = R.id.utubdtmclplgnswq;
      CheckBox checkBox126 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox126 == null) {
        break missingId;
      }

      id = R.id.uzwdlmnjlhzajclo;
      LinearLayout linearLayout127 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout127 == null) {
        break missingId;
      }

      id = R.id.vjrtewpmqntkpqfo;
      CheckBox checkBox128 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox128 == null) {
        break missingId;
      }

      id = R.id.vkzvrbshvsqmuuzk;
      TextView textView129 = ViewBindings.findChildViewById(rootView, id);
      if (textView129 == null) {
        break missingId;
      }

      id = R.id.vmvgwbqtlvwfjvsu;
      FrameLayout frameLayout130 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout130 == null) {
        break missingId;
      }

      id = R.id.vocqwpypvszbmcxz;
      CheckBox checkBox131 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox131 == null) {
        break missingId;
      }

      id = R.id.wccozutuvlqwohid;
      SeekBar seekBar132 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar132 == null) {
        break missingId;
      }

      id = R.id.wfdmtufcitdtpcdj;
      ProgressBar progressBar133 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar133 == null) {
        break missingId;
      }

      id = R.id.wgnvxqltxyiwfvtd;
      RadioButton radioButton134 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton134 == null) {
        break missingId;
      }

      id = R.id.wkflkzesblcsacky;
      RelativeLayout relativeLayout135 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout135 == null) {
        break missingId;
      }

      id = R.id.wlrywmcgxdnfolsd;
      SurfaceView surfaceView136 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView136 == null) {
        break missingId;
      }

      id = R.id.xjhepkzkfergknrq;
      FrameLayout frameLayout137 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout137 == null) {
        break missingId;
      }

      id = R.id.xrsymnlmnflfgnlr;
      ProgressBar progressBar138 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar138 == null) {
        break missingId;
      }

      id = R.id.xumcnxmdjflhzgrq;
      CheckBox checkBox139 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox139 == null) {
        break missingId;
      }

      id = R.id.xvgebvqrkkcxbldp;
      Button button140 = ViewBindings.findChildViewById(rootView, id);
      if (button140 == null) {
        break missingId;
      }

      id = R.id.ygisijtegfohkxhq;
      SurfaceView surfaceView141 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView141 == null) {
        break missingId;
      }

      id = R.id.ygvsnuqqyxobjwle;
      ProgressBar progressBar142 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar142 == null) {
        break missingId;
      }

      id = R.id.yllhceearubprulr;
      CheckBox checkBox143 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox143 == null) {
        break missingId;
      }

      // bind reads the view tree with no synchronization of its own, so like any other view access
      // it belongs on the thread that owns those views.
      id = R.id.yvbqlhvzxmtasgep;
      SearchView searchView144 = ViewBindings.findChildViewById(rootView, id);
      if (searchView144 == null) {
        break missingId;
      }

      id = R.id.yvmsdatykwhzesze;
      ProgressBar progressBar145 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar145 == null) {
        break missingId;
      }

      id = R.id.yzizvhheciyrkvnl;
      ProgressBar progressBar146 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar146 == null) {
        break missingId;
      }

      id = R.id.zencdywgeqmebdof;
      FrameLayout frameLayout147 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout147 == null) {
        break missingId;
      }

      id = R.id.zvfkpalfrdqmxnxu;
      Spinner spinner148 = ViewBindings.findChildViewById(rootView, id);
      if (spinner148 == null) {
        break missingId;
      }

      id = R.id.zvqnqqqjspusvjwz;
      ProgressBar progressBar149 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar149 == null) {
        break missingId;
      }

      id = R.id.zwnpjvximgrpoahq;
      EditText editText150 = ViewBindings.findChildViewById(rootView, id);
      if (editText150 == null) {
        break missingId;
      }

      // Last required view. Reaching the line after this check means all 150 searches returned
      // non-null.
      id = R.id.zzumuvqsmzieoggj;
      RelativeLayout relativeLayout151 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout151 == null) {
        break missingId;
      }

      // Arguments are passed in the same positional order as the constructor parameters. The cast
      // of rootView runs only here, after every search has succeeded, so a root that is not a
      // LinearLayout throws ClassCastException rather than the missing-id exception.
      return new FormPanelBinding2((LinearLayout) rootView, progressBar2, textView3, editText4,
          checkBox5, surfaceView6, editText7, editText8, progressBar9, relativeLayout10,
          progressBar11, radioButton12, button13, progressBar14, frameLayout15, linearLayout16,
          searchView17, spinner18, textView19, radioButton20, editText21, editText22, textView23,
          button24, checkBox25, relativeLayout26, checkBox27, checkBox28, checkBox29, progressBar30,
          spinner31, progressBar32, radioButton33, editText34, timePicker35, button36, searchView37,
          spinner38, searchView39, linearLayout40, checkBox41, spinner42, button43, relativeLayout44,
          linearLayout45, relativeLayout46, frameLayout47, progressBar48, searchView49, editText50,
          spinner51, radioButton52, textView53, searchView54, checkBox55, checkBox56, checkBox57,
          seekBar58, surfaceView59, editText60, linearLayout61, button62, spinner63, spinner64,
          surfaceView65, spinner66, button67, timePicker68, frameLayout69, spinner70, editText71,
          frameLayout72, radioButton73, seekBar74, seekBar75, linearLayout76, linearLayout77,
          textView78, searchView79, progressBar80, frameLayout81, checkBox82, timePicker83,
          progressBar84, surfaceView85, editText86, timePicker87, button88, textView89, radioButton90,
          textView91, surfaceView92, frameLayout93, seekBar94, seekBar95, button96, button97,
          checkBox98, editText99, radioButton100, linearLayout101, relativeLayout102, spinner103,
          linearLayout104, editText105, checkBox106, relativeLayout107, frameLayout108, editText109,
          timePicker110, searchView111, spinner112, timePicker113, checkBox114, relativeLayout115,
          spinner116, seekBar117, timePicker118, radioButton119, radioButton120, textView121,
          seekBar122, searchView123, checkBox124, relativeLayout125, checkBox126, linearLayout127,
          checkBox128, textView129, frameLayout130, checkBox131, seekBar132, progressBar133,
          radioButton134, relativeLayout135, surfaceView136, frameLayout137, progressBar138,
          checkBox139, button140, surfaceView141, progressBar142, checkBox143, searchView144,
          progressBar145, progressBar146, frameLayout147, spinner148, progressBar149, editText150,
          relativeLayout151);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, which is readable in a crash log where the raw int would not be.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers need no throws clause. The message
    // is the fixed prefix followed by the resolved name of the first id whose view was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
