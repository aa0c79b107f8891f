/*
 * Binds one layout resource, R.layout.elziojkfbybwyikryibsnyegi, whose root must be a
 * LinearLayout, to an object with one final typed field for the root and one for each of 150
 * descendant views found by ID. Callers usually start at inflate, which builds the view tree,
 * optionally adds it to a parent, and passes the root to bind; bind can also be called directly on
 * a tree inflated elsewhere. bind looks up every ID in a fixed order and either passes all results
 * to the constructor or throws a NullPointerException naming the first ID it could not find. After
 * construction nothing changes: the fields are final and the class keeps no other state.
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
 * Holds references only; it creates, configures or listens to nothing, so every setting on these
 * views comes from the layout XML or from code that reads the fields. An instance belongs to
 * exactly one inflated tree: inflating the layout again gives new view objects that need a new
 * binding, and an old binding keeps pointing at the old tree and keeps it reachable for as long as
 * the binding itself is referenced.
 */
public final class ElziojkfbybwyikryibsnyegiBinding implements ViewBinding {
  /**
   * The root of the tree, which is not found by ID: bind casts the view it was given and stores it
   * here, and getRoot and getRootLayout both return this same object. The number 1 follows the
   * scheme of the other fields, where the number is the position in the constructor's parameter
   * list, counting the root as the first.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * First of the 150 descendants that bind looks up. Field declarations, constructor parameters
   * and the lookups in bind all follow one order, and each numbered field has a local variable of
   * the same name in bind, which is how to trace a field back to the R.id constant it came from.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Every child field is marked NonNull, but the androidx annotation only informs lint and static
   * tools; at runtime the constructor checks nothing, so the guarantee rests on bind returning
   * early for any null lookup.
   */
  @NonNull
  public final Button button3;

  /**
   * An EditText's getText returns the live Editable behind the field, so text read through this
   * reference is whatever the user has typed at the moment of the call, not a value captured at
   * bind time.
   */
  @NonNull
  public final EditText editText4;

  /**
   * Whether selecting this RadioButton clears others depends on its parent in the layout being a
   * RadioGroup; the binding only stores the button and plays no part in that grouping.
   */
  @NonNull
  public final RadioButton radioButton5;

  /**
   * TimePicker exposes its value through getHour and getMinute from API level 23, and through the
   * older getCurrentHour and getCurrentMinute below that, so code reading this field must choose
   * the call by platform level.
   */
  @NonNull
  public final TimePicker timePicker6;

  /**
   * A Spinner shows entries only after an adapter is set on it or entries are given in the layout;
   * bind sets none, so this reference may point at an empty selector until some caller supplies
   * one.
   */
  @NonNull
  public final Spinner spinner7;

  /**
   * Drawing on a SurfaceView goes through getHolder; the underlying surface is created and
   * destroyed on its own schedule, so code using this field needs a SurfaceHolder.Callback and may
   * draw only between surfaceCreated and surfaceDestroyed.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final Button button9;

  @NonNull
  public final Spinner spinner10;

  /**
   * CheckBox state is read with isChecked and changes with every tap, so a value read once through
   * this field is a snapshot, as with the other input widgets here.
   */
  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final Button button14;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final Button button16;

  /**
   * Like every view here, this TextView may only be changed on the thread that created the tree;
   * calling setText through this field from another thread throws, so updates must run on the UI
   * thread.
   */
  @NonNull
  public final TextView textView17;

  /**
   * Layout containers such as this RelativeLayout are bound like any other view. When a bound view
   * lies inside one of them, its field and a lookup through the container give the same object,
   * since bind searches from the root and does not copy views.
   */
  @NonNull
  public final RelativeLayout relativeLayout18;

  @NonNull
  public final EditText editText19;

  /**
   * This is android.widget.SearchView, the platform class imported above, not the
   * androidx.appcompat one; if the layout declared the appcompat class under this ID, the
   * assignment in bind would fail with a ClassCastException, not with the missing-view message.
   */
  @NonNull
  public final SearchView searchView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final FrameLayout frameLayout22;

  @NonNull
  public final FrameLayout frameLayout23;

  @NonNull
  public final CheckBox checkBox24;

  /**
   * SeekBar takes its range from ProgressBar: progress runs from the minimum, which is 0 unless
   * setMin is used on API level 26 or later, up to getMax, which defaults to 100.
   */
  @NonNull
  public final SeekBar seekBar25;

  /**
   * A ProgressBar is either indeterminate, an animation with no value, or determinate, where
   * setProgress moves it between min and max; which one applies comes from the layout, since
   * nothing in this class changes it.
   */
  @NonNull
  public final ProgressBar progressBar26;

  @NonNull
  public final CheckBox checkBox27;

  /**
   * Removing a container like this one from the layout removes its descendants as well, so bind
   * would then fail at whichever of the container and its bound descendants comes first in the
   * lookup order, which need not be the container itself.
   */
  @NonNull
  public final LinearLayout linearLayout28;

  @NonNull
  public final RadioButton radioButton29;

  @NonNull
  public final SurfaceView surfaceView30;

  @NonNull
  public final SearchView searchView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final CheckBox checkBox33;

  @NonNull
  public final TimePicker timePicker34;

  @NonNull
  public final RadioButton radioButton35;

  @NonNull
  public final SeekBar seekBar36;

  @NonNull
  public final SurfaceView surfaceView37;

  @NonNull
  public final SurfaceView surfaceView38;

  @NonNull
  public final RelativeLayout relativeLayout39;

  @NonNull
  public final LinearLayout linearLayout40;

  @NonNull
  public final RadioButton radioButton41;

  @NonNull
  public final EditText editText42;

  @NonNull
  public final SearchView searchView43;

  @NonNull
  public final Spinner spinner44;

  @NonNull
  public final RadioButton radioButton45;

  @NonNull
  public final Button button46;

  @NonNull
  public final ProgressBar progressBar47;

  @NonNull
  public final Button button48;

  @NonNull
  public final SearchView searchView49;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final LinearLayout linearLayout51;

  @NonNull
  public final Button button52;

  @NonNull
  public final CheckBox checkBox53;

  @NonNull
  public final LinearLayout linearLayout54;

  @NonNull
  public final SeekBar seekBar55;

  @NonNull
  public final EditText editText56;

  @NonNull
  public final RadioButton radioButton57;

  @NonNull
  public final LinearLayout linearLayout58;

  @NonNull
  public final Button button59;

  @NonNull
  public final FrameLayout frameLayout60;

  @NonNull
  public final EditText editText61;

  @NonNull
  public final SurfaceView surfaceView62;

  @NonNull
  public final TextView textView63;

  @NonNull
  public final RelativeLayout relativeLayout64;

  @NonNull
  public final ProgressBar progressBar65;

  @NonNull
  public final EditText editText66;

  @NonNull
  public final LinearLayout linearLayout67;

  @NonNull
  public final SeekBar seekBar68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TimePicker timePicker70;

  @NonNull
  public final FrameLayout frameLayout71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final RadioButton radioButton73;

  @NonNull
  public final TimePicker timePicker74;

  @NonNull
  public final ProgressBar progressBar75;

  @NonNull
  public final CheckBox checkBox76;

  @NonNull
  public final ProgressBar progressBar77;

  @NonNull
  public final SurfaceView surfaceView78;

  @NonNull
  public final SurfaceView surfaceView79;

  @NonNull
  public final RadioButton radioButton80;

  @NonNull
  public final SearchView searchView81;

  @NonNull
  public final Button button82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final EditText editText84;

  @NonNull
  public final ProgressBar progressBar85;

  @NonNull
  public final ProgressBar progressBar86;

  @NonNull
  public final FrameLayout frameLayout87;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final CheckBox checkBox89;

  @NonNull
  public final RadioButton radioButton90;

  @NonNull
  public final SurfaceView surfaceView91;

  @NonNull
  public final SearchView searchView92;

  @NonNull
  public final SurfaceView surfaceView93;

  @NonNull
  public final Spinner spinner94;

  @NonNull
  public final SeekBar seekBar95;

  @NonNull
  public final EditText editText96;

  @NonNull
  public final SearchView searchView97;

  @NonNull
  public final EditText editText98;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final SeekBar seekBar100;

  @NonNull
  public final EditText editText101;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final RelativeLayout relativeLayout103;

  @NonNull
  public final RelativeLayout relativeLayout104;

  @NonNull
  public final RadioButton radioButton105;

  @NonNull
  public final ProgressBar progressBar106;

  @NonNull
  public final RadioButton radioButton107;

  @NonNull
  public final Spinner spinner108;

  @NonNull
  public final SurfaceView surfaceView109;

  @NonNull
  public final SearchView searchView110;

  @NonNull
  public final TimePicker timePicker111;

  @NonNull
  public final CheckBox checkBox112;

  @NonNull
  public final Button button113;

  @NonNull
  public final EditText editText114;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final CheckBox checkBox116;

  @NonNull
  public final Spinner spinner117;

  @NonNull
  public final FrameLayout frameLayout118;

  @NonNull
  public final SearchView searchView119;

  @NonNull
  public final Button button120;

  @NonNull
  public final RadioButton radioButton121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final EditText editText123;

  @NonNull
  public final SeekBar seekBar124;

  @NonNull
  public final ProgressBar progressBar125;

  @NonNull
  public final RadioButton radioButton126;

  @NonNull
  public final TimePicker timePicker127;

  @NonNull
  public final SurfaceView surfaceView128;

  @NonNull
  public final SearchView searchView129;

  @NonNull
  public final TimePicker timePicker130;

  @NonNull
  public final TimePicker timePicker131;

  @NonNull
  public final FrameLayout frameLayout132;

  @NonNull
  public final Button button133;

  @NonNull
  public final TimePicker timePicker134;

  @NonNull
  public final TimePicker timePicker135;

  @NonNull
  public final SurfaceView surfaceView136;

  @NonNull
  public final TimePicker timePicker137;

  @NonNull
  public final RelativeLayout relativeLayout138;

  @NonNull
  public final LinearLayout linearLayout139;

  @NonNull
  public final RelativeLayout relativeLayout140;

  @NonNull
  public final SearchView searchView141;

  @NonNull
  public final TimePicker timePicker142;

  @NonNull
  public final LinearLayout linearLayout143;

  @NonNull
  public final CheckBox checkBox144;

  @NonNull
  public final SurfaceView surfaceView145;

  @NonNull
  public final ProgressBar progressBar146;

  @NonNull
  public final LinearLayout linearLayout147;

  @NonNull
  public final EditText editText148;

  @NonNull
  public final RadioButton radioButton149;

  @NonNull
  public final SeekBar seekBar150;

  /**
   * Last field in the shared order. Adding a view takes four changes kept in step: a new field, a
   * new constructor parameter with its assignment, a new lookup in bind, and a new argument in the
   * same position in the call at the end of bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout151;

  /**
   * Stores the references it is given without checking them. Many parameters share a type, for
   * example checkBox11 and checkBox12 sit next to each other, so swapping two arguments of one
   * type still compiles and silently puts each view in the other's field; the call in bind must
   * list arguments in exactly this order.
   */
  public ElziojkfbybwyikryibsnyegiBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout2, @NonNull Button button3, @NonNull EditText editText4,
      @NonNull RadioButton radioButton5, @NonNull TimePicker timePicker6,
      @NonNull Spinner spinner7, @NonNull SurfaceView surfaceView8, @NonNull Button button9,
      @NonNull Spinner spinner10, @NonNull CheckBox checkBox11, @NonNull CheckBox checkBox12,
      @NonNull SurfaceView surfaceView13, @NonNull Button button14,
      @NonNull LinearLayout linearLayout15, @NonNull Button button16, @NonNull TextView textView17,
      @NonNull RelativeLayout relativeLayout18, @NonNull EditText editText19,
      @NonNull SearchView searchView20, @NonNull TextView textView21,
      @NonNull FrameLayout frameLayout22, @NonNull FrameLayout frameLayout23,
      @NonNull CheckBox checkBox24, @NonNull SeekBar seekBar25, @NonNull ProgressBar progressBar26,
      @NonNull CheckBox checkBox27, @NonNull LinearLayout linearLayout28,
      @NonNull RadioButton radioButton29, @NonNull SurfaceView surfaceView30,
      @NonNull SearchView searchView31, @NonNull TextView textView32,
      @NonNull CheckBox checkBox33, @NonNull TimePicker timePicker34,
      @NonNull RadioButton radioButton35, @NonNull SeekBar seekBar36,
      @NonNull SurfaceView surfaceView37, @NonNull SurfaceView surfaceView38,
      @NonNull RelativeLayout relativeLayout39, @NonNull LinearLayout linearLayout40,
      @NonNull RadioButton radioButton41, @NonNull EditText editText42,
      @NonNull SearchView searchView43, @NonNull Spinner spinner44,
      @NonNull RadioButton radioButton45, @NonNull Button button46,
      @NonNull ProgressBar progressBar47, @NonNull Button button48,
      @NonNull SearchView searchView49, @NonNull TextView textView50,
      @NonNull LinearLayout linearLayout51, @NonNull Button button52,
      @NonNull CheckBox checkBox53, @NonNull LinearLayout linearLayout54,
      @NonNull SeekBar seekBar55, @NonNull EditText editText56,
      @NonNull RadioButton radioButton57, @NonNull LinearLayout linearLayout58,
      @NonNull Button button59, @NonNull FrameLayout frameLayout60, @NonNull EditText editText61,
      @NonNull SurfaceView surfaceView62, @NonNull TextView textView63,
      @NonNull RelativeLayout relativeLayout64, @NonNull ProgressBar progressBar65,
      @NonNull EditText editText66, @NonNull LinearLayout linearLayout67,
      @NonNull SeekBar seekBar68, @NonNull TextView textView69, @NonNull TimePicker timePicker70,
      @NonNull FrameLayout frameLayout71, @NonNull TextView textView72,
      @NonNull RadioButton radioButton73, @NonNull TimePicker timePicker74,
      @NonNull ProgressBar progressBar75, @NonNull CheckBox checkBox76,
      @NonNull ProgressBar progressBar77, @NonNull SurfaceView surfaceView78,
      @NonNull SurfaceView surfaceView79, @NonNull RadioButton radioButton80,
      @NonNull SearchView searchView81, @NonNull Button button82, @NonNull TextView textView83,
      @NonNull EditText editText84, @NonNull ProgressBar progressBar85,
      @NonNull ProgressBar progressBar86, @NonNull FrameLayout frameLayout87,
      @NonNull TextView textView88, @NonNull CheckBox checkBox89,
      @NonNull RadioButton radioButton90, @NonNull SurfaceView surfaceView91,
      @NonNull SearchView searchView92, @NonNull SurfaceView surfaceView93,
      @NonNull Spinner spinner94, @NonNull SeekBar seekBar95, @NonNull EditText editText96,
      @NonNull SearchView searchView97, @NonNull EditText editText98,
      @NonNull TextView textView99, @NonNull SeekBar seekBar100, @NonNull EditText editText101,
      @NonNull TextView textView102, @NonNull RelativeLayout relativeLayout103,
      @NonNull RelativeLayout relativeLayout104, @NonNull RadioButton radioButton105,
      @NonNull ProgressBar progressBar106, @NonNull RadioButton radioButton107,
      @NonNull Spinner spinner108, @NonNull SurfaceView surfaceView109,
      @NonNull SearchView searchView110, @NonNull TimePicker timePicker111,
      @NonNull CheckBox checkBox112, @NonNull Button button113, @NonNull EditText editText114,
      @NonNull TextView textView115, @NonNull CheckBox checkBox116, @NonNull Spinner spinner117,
      @NonNull FrameLayout frameLayout118, @NonNull SearchView searchView119,
      @NonNull Button button120, @NonNull RadioButton radioButton121,
      @NonNull TextView textView122, @NonNull EditText editText123, @NonNull SeekBar seekBar124,
      @NonNull ProgressBar progressBar125, @NonNull RadioButton radioButton126,
      @NonNull TimePicker timePicker127, @NonNull SurfaceView surfaceView128,
      @NonNull SearchView searchView129, @NonNull TimePicker timePicker130,
      @NonNull TimePicker timePicker131, @NonNull FrameLayout frameLayout132,
      @NonNull Button button133, @NonNull TimePicker timePicker134,
      @NonNull TimePicker timePicker135, @NonNull SurfaceView surfaceView136,
      @NonNull TimePicker timePicker137, @NonNull RelativeLayout relativeLayout138,
      @NonNull LinearLayout linearLayout139, @NonNull RelativeLayout relativeLayout140,
      @NonNull SearchView searchView141, @NonNull TimePicker timePicker142,
      @NonNull LinearLayout linearLayout143, @NonNull CheckBox checkBox144,
      @NonNull SurfaceView surfaceView145, @NonNull ProgressBar progressBar146,
      @NonNull LinearLayout linearLayout147, @NonNull EditText editText148,
      @NonNull RadioButton radioButton149, @NonNull SeekBar seekBar150,
      @NonNull RelativeLayout relativeLayout151) {
    // The root arrives as rootView but is kept as linearLayout1, the one field whose parameter
    // name differs from its own.
    this.linearLayout1 = rootView;
    this.linearLayout2 = linearLayout2;
    this.button3 = button3;
    this.editText4 = editText4;
    this.radioButton5 = radioButton5;
    this.timePicker6 = timePicker6;
    this.spinner7 = spinner7;
    this.surfaceView8 = surfaceView8;
    this.button9 = button9;
    this.spinner10 = spinner10;
    this.checkBox11 = checkBox11;
    this.checkBox12 = checkBox12;
    this.surfaceView13 = surfaceView13;
    this.button14 = button14;
    this.linearLayout15 = linearLayout15;
    this.button16 = button16;
    this.textView17 = textView17;
    this.relativeLayout18 = relativeLayout18;
    this.editText19 = editText19;
    this.searchView20 = searchView20;
    this.textView21 = textView21;
    this.frameLayout22 = frameLayout22;
    this.frameLayout23 = frameLayout23;
    this.checkBox24 = checkBox24;
    this.seekBar25 = seekBar25;
    this.progressBar26 = progressBar26;
    this.checkBox27 = checkBox27;
    this.linearLayout28 = linearLayout28;
    this.radioButton29 = radioButton29;
    this.surfaceView30 = surfaceView30;
    this.searchView31 = searchView31;
    this.textView32 = textView32;
    this.checkBox33 = checkBox33;
    this.timePicker34 = timePicker34;
    this.radioButton35 = radioButton35;
    this.seekBar36 = seekBar36;
    this.surfaceView37 = surfaceView37;
    this.surfaceView38 = surfaceView38;
    this.relativeLayout39 = relativeLayout39;
    this.linearLayout40 = linearLayout40;
    this.radioButton41 = radioButton41;
    this.editText42 = editText42;
    this.searchView43 = searchView43;
    this.spinner44 = spinner44;
    this.radioButton45 = radioButton45;
    this.button46 = button46;
    this.progressBar47 = progressBar47;
    this.button48 = button48;
    this.searchView49 = searchView49;
    this.textView50 = textView50;
    this.linearLayout51 = linearLayout51;
    this.button52 = button52;
    this.checkBox53 = checkBox53;
    this.linearLayout54 = linearLayout54;
    this.seekBar55 = seekBar55;
    this.editText56 = editText56;
    this.radioButton57 = radioButton57;
    this.linearLayout58 = linearLayout58;
    this.button59 = button59;
    this.frameLayout60 = frameLayout60;
    this.editText61 = editText61;
    this.surfaceView62 = surfaceView62;
    this.textView63 = textView63;
    this.relativeLayout64 = relativeLayout64;
    this.progressBar65 = progressBar65;
    this.editText66 = editText66;
    this.linearLayout67 = linearLayout67;
    this.seekBar68 = seekBar68;
    this.textView69 = textView69;
    this.timePicker70 = timePicker70;
    this.frameLayout71 = frameLayout71;
    this.textView72 = textView72;
    this.radioButton73 = radioButton73;
    this.timePicker74 = timePicker74;
    this.progressBar75 = progressBar75;
    this.checkBox76 = checkBox76;
    this.progressBar77 = progressBar77;
    this.surfaceView78 = surfaceView78;
    this.surfaceView79 = surfaceView79;
    this.radioButton80 = radioButton80;
    this.searchView81 = searchView81;
    this.button82 = button82;
    this.textView83 = textView83;
    this.editText84 = editText84;
    this.progressBar85 = progressBar85;
    this.progressBar86 = progressBar86;
    this.frameLayout87 = frameLayout87;
    this.textView88 = textView88;
    this.checkBox89 = checkBox89;
    this.radioButton90 = radioButton90;
    this.surfaceView91 = surfaceView91;
    this.searchView92 = searchView92;
    this.surfaceView93 = surfaceView93;
    this.spinner94 = spinner94;
    this.seekBar95 = seekBar95;
    this.editText96 = editText96;
    this.searchView97 = searchView97;
    this.editText98 = editText98;
    this.textView99 = textView99;
    this.seekBar100 = seekBar100;
    this.editText101 = editText101;
    this.textView102 = textView102;
    this.relativeLayout103 = relativeLayout103;
    this.relativeLayout104 = relativeLayout104;
    this.radioButton105 = radioButton105;
    this.progressBar106 = progressBar106;
    this.radioButton107 = radioButton107;
    this.spinner108 = spinner108;
    this.surfaceView109 = surfaceView109;
    this.searchView110 = searchView110;
    this.timePicker111 = timePicker111;
    this.checkBox112 = checkBox112;
    this.button113 = button113;
    this.editText114 = editText114;
    this.textView115 = textView115;
    this.checkBox116 = checkBox116;
    this.spinner117 = spinner117;
    this.frameLayout118 = frameLayout118;
    this.searchView119 = searchView119;
    this.button120 = button120;
    this.radioButton121 = radioButton121;
    this.textView122 = textView122;
    this.editText123 = editText123;
    this.seekBar124 = seekBar124;
    this.progressBar125 = progressBar125;
    this.radioButton126 = radioButton126;
    this.timePicker127 = timePicker127;
    this.surfaceView128 = surfaceView128;
    this.searchView129 = searchView129;
    this.timePicker130 = timePicker130;
    this.timePicker131 = timePicker131;
    this.frameLayout132 = frameLayout132;
    this.button133 = button133;
    this.timePicker134 = timePicker134;
    this.timePicker135 = timePicker135;
    this.surfaceView136 = surfaceView136;
    this.timePicker137 = timePicker137;
    this.relativeLayout138 = relativeLayout138;
    this.linearLayout139 = linearLayout139;
    this.relativeLayout140 = relativeLayout140;
    this.searchView141 = searchView141;
    this.timePicker142 = timePicker142;
    this.linearLayout143 = linearLayout143;
    this.checkBox144 = checkBox144;
    this.surfaceView145 = surfaceView145;
    this.progressBar146 = progressBar146;
    this.linearLayout147 = linearLayout147;
    this.editText148 = editText148;
    this.radioButton149 = radioButton149;
    this.seekBar150 = seekBar150;
    // After this last assignment every final field has been set once; Java forbids reassigning
    // final fields, so an instance never points at a different view later.
    this.relativeLayout151 = relativeLayout151;
  }

  /**
   * Implements ViewBinding, so code that knows only that interface can reach the root; it returns
   * the same object as getRootLayout, typed only as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Gives the root typed as LinearLayout, so callers that need LinearLayout methods such as
   * setOrientation avoid a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Shortcut for inflating with no parent and no attaching. With a null parent the inflater has no
   * parent type to build LayoutParams from, so layout attributes on the root such as layout_width
   * are not applied until the caller adds the root to a container, for example by setting it as an
   * activity's content view.
   */
  @NonNull
  public static ElziojkfbybwyikryibsnyegiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form so both entry points share one path into bind.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. A non-null parent supplies LayoutParams for the
   * root even when attachToParent is false; when attachToParent is true, the parent must be
   * non-null.
   */
  @NonNull
  public static ElziojkfbybwyikryibsnyegiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true the inflater returns the parent rather
    // than the inflated view, and bind needs the LinearLayout root; attaching is done separately
    // just below.
    View root = inflater.inflate(R.layout.elziojkfbybwyikryibsnyegi, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; a null parent then throws a NullPointerException
      // here, before any view is looked up. The root is attached before bind runs, so if bind then
      // fails, the inflated tree stays inside the parent.
      parent.addView(root);
    }
    // Binding works on the same root whether or not it was attached, since bind searches from that
    // root downward and never through the parent.
    return bind(root);
  }

  /**
   * Builds a binding from a tree that already exists, for example one inflated by other code.
   * rootView must be a LinearLayout with every required ID somewhere beneath it; each of the 150
   * lookups may walk the whole tree again, so a binding is best made once per tree and kept.
   */
  @NonNull
  public static ElziojkfbybwyikryibsnyegiBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // missingId labels this block; each failed check breaks out of it to the error code after it,
    // and the block ends in a return, so that code runs only after a break. Java keeps labels and
    // variables in separate namespaces, so the String named missingId further down does not clash
    // with this label.
    missingId: {
      // id is assigned before each search so that, when a check breaks out, it still holds the ID
      // that failed; every local declared inside the block goes out of scope at the break, and id
      // is the only value that survives it.
      id = R.id.abhxrkqmwgokkqgd;
      // ViewBindings.findChildViewById returns null when rootView is not a ViewGroup; otherwise it
      // asks each direct child in turn for findViewById, which searches that child's subtree, and
      // returns the first match. rootView itself is never matched. Its generic return type lets
      // this assignment cast the result to the declared type of the variable.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      // Any null stops the whole bind: there are no optional views, so one absent ID fails the
      // binding even when the other 149 exist.
      if (linearLayout2 == null) {
        break missingId;
      }

      // A view that exists under this ID but is not a Button or a subclass of it gets past the
      // search and fails at this assignment with a ClassCastException, which carries no resource
      // name; the missing-view message below covers only absent IDs.
      id = R.id.agdeeiexaffnxung;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      // Lookups run in the order listed, and the error reports only the first absent ID. For
      // example, if this ID and the two looked up after it were all missing, id would hold
      // R.id.akovfbdmrlvsawfl at the break and only that name would appear in the message; adding
      // it and running again would reveal the next.
      id = R.id.akovfbdmrlvsawfl;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.akppvvrzdogpykxd;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.aqinimvhdxiyzzeh;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.aqorxbhjrorzluvs;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.areqdrtchwsgxddj;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.asqirtucpdvcryzm;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.atpilcbpxplvfgrp;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.bceronvuvdxpmwax;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.bhgmjkudygvkhtwh;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.biaxcaxyhyrvjtqq;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.bmalundnjylogrlf;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.bvlabailavvbrshe;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.bxdhyhemgrwdnavj;
      Button button16 = ViewBindings.findChildViewById(rootView, id);
      if (button16 == null) {
        break missingId;
      }

      id = R.id.bxjapheiydnkomao;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.bxqennpmowtgxonq;
      RelativeLayout relativeLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout18 == null) {
        break missingId;
      }

      id = R.id.byqmjykrlfmkigbw;
      EditText editText19 = ViewBindings.findChildViewById(rootView, id);
      if (editText19 == null) {
        break missingId;
      }

      id = R.id.bzagcwwqphoqqvkv;
      SearchView searchView20 = ViewBindings.findChildViewById(rootView, id);
      if (searchView20 == null) {
        break missingId;
      }

      id = R.id.ckgduwuogbatfqpz;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      // If two views in the tree share this ID, the one under the earlier direct child of rootView
      // is returned, and within one child findViewById's own search order decides; the other copy
      // is never bound.
      id = R.id.csmsywjelhnheudm;
      FrameLayout frameLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout22 == null) {
        break missingId;
      }

      id = R.id.cvcbihotxofzwupt;
      FrameLayout frameLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout23 == null) {
        break missingId;
      }

      id = R.id.cwealvdvlhfpvqvr;
      CheckBox checkBox24 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox24 == null) {
        break missingId;
      }

      id = R.id.dejmcdqrpwjqavnr;
      SeekBar seekBar25 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar25 == null) {
        break missingId;
      }

      id = R.id.dfagzddfjqxmvcsp;
      ProgressBar progressBar26 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar26 == null) {
        break missingId;
      }

      id = R.id.dhjsdqokvdvwzvmd;
      CheckBox checkBox27 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox27 == null) {
        break missingId;
      }

      id = R.id.dicndvgfdrevhyhj;
      LinearLayout linearLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout28 == null) {
        break missingId;
      }

      id = R.id.diexlcgvaiedodvi;
      RadioButton radioButton29 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton29 == null) {
        break missingId;
      }

      id = R.id.dtcrxzfaqykjdyin;
      SurfaceView surfaceView30 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView30 == null) {
        break missingId;
      }

      id = R.id.duhhhmnvnjjdzclt;
      SearchView searchView31 = ViewBindings.findChildViewById(rootView, id);
      if (searchView31 == null) {
        break missingId;
      }

      id = R.id.ebcfvmcjponsrext;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.egxcfiksfwqpvikj;
      CheckBox checkBox33 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox33 == null) {
        break missingId;
      }

      // Views are found whatever their visibility: a child set to GONE or INVISIBLE still passes
      // this check and is bound, so hiding a view does not make its lookup fail.
      id = R.id.elcgnttffadygotd;
      TimePicker timePicker34 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker34 == null) {
        break missingId;
      }

      id = R.id.eqjkhoerheajkqsu;
      RadioButton radioButton35 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton35 == null) {
        break missingId;
      }

      id = R.id.erfrzwnimnroovtu;
      SeekBar seekBar36 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar36 == null) {
        break missingId;
      }

      id = R.id.esnzxbzdfizggmmn;
      SurfaceView surfaceView37 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView37 == null) {
        break missingId;
      }

      id = R.id.eyxgdqktdggpvsmf;
      SurfaceView surfaceView38 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView38 == null) {
        break missingId;
      }

      id = R.id.fawavognoxbjtwnp;
      RelativeLayout relativeLayout39 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout39 == null) {
        break missingId;
      }

      id = R.id.fjrajigmumvtbfss;
      LinearLayout linearLayout40 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout40 == null) {
        break missingId;
      }

      id = R.id.fvvjzduiatixyrxm;
      RadioButton radioButton41 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton41 == null) {
        break missingId;
      }

      id = R.id.fwuspswndumpexrs;
      EditText editText42 = ViewBindings.findChildViewById(rootView, id);
      if (editText42 == null) {
        break missingId;
      }

      id = R.id.fybsltluyujysypq;
      SearchView searchView43 = ViewBindings.findChildViewById(rootView, id);
      if (searchView43 == null) {
        break missingId;
      }

      id = R.id.ggkxlbewxalcpodj;
      Spinner spinner44 = ViewBindings.findChildViewById(rootView, id);
      if (spinner44 == null) {
        break missingId;
      }

      id = R.id.gvrgadaoxgzaivnf;
      RadioButton radioButton45 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton45 == null) {
        break missingId;
      }

      id = R.id.hapdlzwdvlxwwfar;
      Button button46 = ViewBindings.findChildViewById(rootView, id);
      if (button46 == null) {
        break missingId;
      }

      id = R.id.herkazwxfpuxvxac;
      ProgressBar progressBar47 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar47 == null) {
        break missingId;
      }

      // No lookup reuses the result of another, so reordering these blocks changes only which
      // missing ID is reported first, not which views get bound; the constructor call at the end
      // must still keep its own order.
      id = R.id.hgrwbaokciczfgcg;
      Button button48 = ViewBindings.findChildViewById(rootView, id);
      if (button48 == null) {
        break missingId;
      }

      id = R.id.hmfffxdktjpqebdz;
      SearchView searchView49 = ViewBindings.findChildViewById(rootView, id);
      if (searchView49 == null) {
        break missingId;
      }

      id = R.id.hxsnnnrsnpxzxblj;
      TextView textView50 = ViewBindings.findChildViewById(rootView, id);
      if (textView50 == null) {
        break missingId;
      }

      id = R.id.iaidfwgzipiwwhpb;
      LinearLayout linearLayout51 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout51 == null) {
        break missingId;
      }

      id = R.id.ievfdekphojifhju;
      Button button52 = ViewBindings.findChildViewById(rootView, id);
      if (button52 == null) {
        break missingId;
      }

      id = R.id.ioevllfobxufbvfz;
      CheckBox checkBox53 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox53 == null) {
        break missingId;
      }

      id = R.id.iwkcetyzhlqsfcfp;
      LinearLayout linearLayout54 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout54 == null) {
        break missingId;
      }

      id = R.id.jbinacqowxqxecss;
      SeekBar seekBar55 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar55 == null) {
        break missingId;
      }

      id = R.id.jnrgmtmvlupvrrky;
      EditText editText56 = ViewBindings.findChildViewById(rootView, id);
      if (editText56 == null) {
        break missingId;
      }

      id = R.id.kdexbftsxrxtaroz;
      RadioButton radioButton57 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton57 == null) {
        break missingId;
      }

      id = R.id.kfdpdtrqdnmzhmct;
      LinearLayout linearLayout58 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout58 == null) {
        break missingId;
      }

      id = R.id.klqyufyrzjypzspr;
      Button button59 = ViewBindings.findChildViewById(rootView, id);
      if (button59 == null) {
        break missingId;
      }

      id = R.id.kofsgpvbywgtwbsr;
      FrameLayout frameLayout60 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout60 == null) {
        break missingId;
      }

      id = R.id.kqbqwvavzycpdywy;
      EditText editText61 = ViewBindings.findChildViewById(rootView, id);
      if (editText61 == null) {
        break missingId;
      }

      id = R.id.kwziawsjohuedlbh;
      SurfaceView surfaceView62 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView62 == null) {
        break missingId;
      }

      id = R.id.lgmpwmooegsdqlcb;
      TextView textView63 = ViewBindings.findChildViewById(rootView, id);
      if (textView63 == null) {
        break missingId;
      }

      id = R.id.lgxesqllzotpflvu;
      RelativeLayout relativeLayout64 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout64 == null) {
        break missingId;
      }

      id = R.id.lhbvteufauvbmrmm;
      ProgressBar progressBar65 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar65 == null) {
        break missingId;
      }

      id = R.id.lmtqpbopnsrzeayz;
      EditText editText66 = ViewBindings.findChildViewById(rootView, id);
      if (editText66 == null) {
        break missingId;
      }

      id = R.id.loutlpkxndckrizt;
      LinearLayout linearLayout67 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout67 == null) {
        break missingId;
      }

      id = R.id.lqvtmjoygrivbsqp;
      SeekBar seekBar68 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar68 == null) {
        break missingId;
      }

      id = R.id.lytvocsmwagvmvvp;
      TextView textView69 = ViewBindings.findChildViewById(rootView, id);
      if (textView69 == null) {
        break missingId;
      }

      id = R.id.mcmdwvgitkekqpvs;
      TimePicker timePicker70 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker70 == null) {
        break missingId;
      }

      id = R.id.mdjtidoihgdsvpvb;
      FrameLayout frameLayout71 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout71 == null) {
        break missingId;
      }

      id = R.id.meqaogmljtywlymj;
      TextView textView72 = ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.mgwfwdkkkhaluovc;
      RadioButton radioButton73 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton73 == null) {
        break missingId;
      }

      id = R.id.mkapcouuxjwhkwhr;
      TimePicker timePicker74 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker74 == null) {
        break missingId;
      }

      id = R.id.mmpiddgsxasidzec;
      ProgressBar progressBar75 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar75 == null) {
        break missingId;
      }

      id = R.id.mqzttezskagqfbsk;
      CheckBox checkBox76 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox76 == null) {
        break missingId;
      }

      id = R.id.msnwdleapqgpvqss;
      ProgressBar progressBar77 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar77 == null) {
        break missingId;
      }

      id = R.id.nbkyacegmedmstfe;
      SurfaceView surfaceView78 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView78 == null) {
        break missingId;
      }

      id = R.id.nfjrclvdaoibqvfi;
      SurfaceView surfaceView79 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView79 == null) {
        break missingId;
      }

      id = R.id.nkzepgnjwiyxbyey;
      RadioButton radioButton80 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton80 == null) {
        break missingId;
      }

      id = R.id.nlaybmydfaksjkbv;
      SearchView searchView81 = ViewBindings.findChildViewById(rootView, id);
      if (searchView81 == null) {
        break missingId;
      }

      id = R.id.nzmdtlbswztdkehu;
      Button button82 = ViewBindings.findChildViewById(rootView, id);
      if (button82 == null) {
        break missingId;
      }

      id = R.id.oatxnrkugozmmxne;
      TextView textView83 = ViewBindings.findChildViewById(rootView, id);
      if (textView83 == null) {
        break missingId;
      }

      id = R.id.ocimacpsuxxbcdno;
      EditText editText84 = ViewBindings.findChildViewById(rootView, id);
      if (editText84 == null) {
        break missingId;
      }

      id = R.id.oqdzcsehjzkxburm;
      ProgressBar progressBar85 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar85 == null) {
        break missingId;
      }

      id = R.id.ordbwkaucisxfnuw;
      ProgressBar progressBar86 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar86 == null) {
        break missingId;
      }

      id = R.id.ouqvramfdpjlbspz;
      FrameLayout frameLayout87 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout87 == null) {
        break missingId;
      }

      id = R.id.owayhqbzcdhpberf;
      TextView textView88 = ViewBindings.findChildViewById(rootView, id);
      if (textView88 == null) {
        break missingId;
      }

      id = R.id.owgqniclszzwiugk;
      CheckBox checkBox89 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox89 == null) {
        break missingId;
      }

      id = R.id.paofxxnydrvnyvvn;
      RadioButton radioButton90 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton90 == null) {
        break missingId;
      }

      id = R.id.pbdecsqkmygwyhfr;
      SurfaceView surfaceView91 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView91 == null) {
        break missingId;
      }

      id = R.id.phahxcmrynonnfkl;
      SearchView searchView92 = ViewBindings.findChildViewById(rootView, id);
      if (searchView92 == null) {
        break missingId;
      }

      id = R.id.piqpbzrpznblrkxz;
      SurfaceView surfaceView93 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView93 == null) {
        break missingId;
      }

      // The type of each local variable decides what the search result is cast to, and it must fit
      // the matching constructor parameter; changing a field's type means changing it here too, or
      // the constructor call below will not compile.
      id = R.id.pjnzjvyuskvzerbw;
      Spinner spinner94 = ViewBindings.findChildViewById(rootView, id);
      if (spinner94 == null) {
        break missingId;
      }

      id = R.id.pjoczbiwssejsocu;
      SeekBar seekBar95 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar95 == null) {
        break missingId;
      }

      id = R.id.pmiylbondzlhgwxu;
      EditText editText96 = ViewBindings.findChildViewById(rootView, id);
      if (editText96 == null) {
        break missingId;
      }

      id = R.id.pokujeavbswswije;
      SearchView searchView97 = ViewBindings.findChildViewById(rootView, id);
      if (searchView97 == null) {
        break missingId;
      }

      id = R.id.ppqblbtcrptwdurj;
      EditText editText98 = ViewBindings.findChildViewById(rootView, id);
      if (editText98 == null) {
        break missingId;
      }

      id = R.id.pqvlixxbxuevasur;
      TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      id = R.id.qetmggvaoklnvdqs;
      SeekBar seekBar100 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar100 == null) {
        break missingId;
      }

      id = R.id.qgyuoegesowjlyfm;
      EditText editText101 = ViewBindings.findChildViewById(rootView, id);
      if (editText101 == null) {
        break missingId;
      }

      id = R.id.qjakoflrigxdjdqs;
      TextView textView102 = ViewBindings.findChildViewById(rootView, id);
      if (textView102 == null) {
        break missingId;
      }

      id = R.id.qkxneigjznvmnlif;
      RelativeLayout relativeLayout103 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout103 == null) {
        break missingId;
      }

      id = R.id.qwnedrrbfeuojirf;
      RelativeLayout relativeLayout104 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout104 == null) {
        break missingId;
      }

      id = R.id.qzhrcswuxrdrgnmr;
      RadioButton radioButton105 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton105 == null) {
        break missingId;
      }

      id = R.id.rcoponcefebqziws;
      ProgressBar progressBar106 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar106 == null) {
        break missingId;
      }

      id = R.id.rfljjhgawrnccbio;
      RadioButton radioButton107 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton107 == null) {
        break missingId;
      }

      id = R.id.rfpqkfiavlnvbdmd;
      Spinner spinner108 = ViewBindings.findChildViewById(rootView, id);
      if (spinner108 == null) {
        break missingId;
      }

      // Only the view object is needed here; whether this SurfaceView's surface exists yet has no
      // bearing on the lookup, since bind touches nothing but the view tree.
      id = R.id.rhgefoctdqydhtax;
      SurfaceView surfaceView109 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView109 == null) {
        break missingId;
      }

      id = R.id.rsdtagirmdhjmuua;
      SearchView searchView110 = ViewBindings.findChildViewById(rootView, id);
      if (searchView110 == null) {
        break missingId;
      }

      id = R.id.rzpikmgxpqvldafg;
      TimePicker timePicker111 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker111 == null) {
        break missingId;
      }

      id = R.id.saafhumjzaaosrak;
      CheckBox checkBox112 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox112 == null) {
        break missingId;
      }

      id = R.id.sulmlvpdbbsaesal;
      Button button113 = ViewBindings.findChildViewById(rootView, id);
      if (button113 == null) {
        break missingId;
      }

      id = R.id.swrgdpzlywikxolk;
      EditText editText114 = ViewBindings.findChildViewById(rootView, id);
      if (editText114 == null) {
        break missingId;
      }

      id = R.id.swslgfflyjabofpc;
      TextView textView115 = ViewBindings.findChildViewById(rootView, id);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.szhztjyndqtnlooq;
      CheckBox checkBox116 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox116 == null) {
        break missingId;
      }

      id = R.id.thrwhydmpjmraqjf;
      Spinner spinner117 = ViewBindings.findChildViewById(rootView, id);
      if (spinner117 == null) {
        break missingId;
      }

      id = R.id.tkngxqbqwkixiqhn;
      FrameLayout frameLayout118 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout118 == null) {
        break missingId;
      }

      id = R.id.tqfkexblegwbsiln;
      SearchView searchView119 = ViewBindings.findChildViewById(rootView, id);
      if (searchView119 == null) {
        break missingId;
      }

      id = R.id.usevqnkafckheuhy;
      Button button120 = ViewBindings.findChildViewById(rootView, id);
      if (button120 == null) {
        break missingId;
      }

      id = R.id.usfnitqnjqdhgfor;
      RadioButton radioButton121 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton121 == null) {
        break missingId;
      }

      id = R.id.uuwnvxzfdyrtlwtt;
      TextView textView122 = ViewBindings.findChildViewById(rootView, id);
      if (textView122 == null) {
        break missingId;
      }

      id = R.id.vfhizrqcvspxynrq;
      EditText editText123 = ViewBindings.findChildViewById(rootView, id);
      if (editText123 == null) {
        break missingId;
      }

      id = R.id.vlktrnnravlggvmz;
      SeekBar seekBar124 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar124 == null) {
        break missingId;
      }

      id = R.id.vnfnyykwuxzjxbhf;
      ProgressBar progressBar125 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar125 == null) {
        break missingId;
      }

      id = R.id.vnhkzkekbcvsowgo;
      RadioButton radioButton126 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton126 == null) {
        break missingId;
      }

      id = R.id.vqseqigessaaxijz;
      TimePicker timePicker127 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker127 == null) {
        break missingId;
      }

      id = R.id.wafmusqyazxfsjpe;
      SurfaceView surfaceView128 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView128 == null) {
        break missingId;
      }

      id = R.id.whjkqmcjotvysfux;
      SearchView searchView129 = ViewBindings.findChildViewById(rootView, id);
      if (searchView129 == null) {
        break missingId;
      }

      id = R.id.wjkymhdzetvnuuzh;
      TimePicker timePicker130 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker130 == null) {
        break missingId;
      }

      id = R.id.wsdljriwjaplispl;
      TimePicker timePicker131 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker131 == null) {
        break missingId;
      }

      id = R.id.wsoqwxcjnhydovyl;
      FrameLayout frameLayout132 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout132 == null) {
        break missingId;
      }

      id = R.id.xratgeqhiusfudar;
      Button button133 = ViewBindings.findChildViewById(rootView, id);
      if (button133 == null) {
        break missingId;
      }

      id = R.id.xuvmqtjmbagevsvi;
      TimePicker timePicker134 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker134 == null) {
        break missingId;
      }

      id = R.id.xzanitjuxvrzmtkj;
      TimePicker timePicker135 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker135 == null) {
        break missingId;
      }

      id = R.id.ycwlytfzzmuemirn;
      SurfaceView surfaceView136 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView136 == null) {
        break missingId;
      }

      id = R.id.yiaykvyqqhmsibww;
      TimePicker timePicker137 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker137 == null) {
        break missingId;
      }

      id = R.id.yleorxibizbichnf;
      RelativeLayout relativeLayout138 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout138 == null) {
        break missingId;
      }

      id = R.id.ypktytdyoqksukvq;
      LinearLayout linearLayout139 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout139 == null) {
        break missingId;
      }

      id = R.id.ypskjqriotodhvgv;
      RelativeLayout relativeLayout140 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout140 == null) {
        break missingId;
      }

      id = R.id.yviaiuwaviymksug;
      SearchView searchView141 = ViewBindings.findChildViewById(rootView, id);
      if (searchView141 == null) {
        break missingId;
      }

      id = R.id.zabjbzljtiisarjd;
      TimePicker timePicker142 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker142 == null) {
        break missingId;
      }

      id = R.id.zacgiovqedgnenkr;
      LinearLayout linearLayout143 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout143 == null) {
        break missingId;
      }

      id = R.id.zhzeawndzlemtnwc;
      CheckBox checkBox144 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox144 == null) {
        break missingId;
      }

      id = R.id.zkcngwocnwfhonjg;
      SurfaceView surfaceView145 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView145 == null) {
        break missingId;
      }

      id = R.id.zlocftgytbzmgtpp;
      ProgressBar progressBar146 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar146 == null) {
        break missingId;
      }

      id = R.id.zwezlbtellolhfoj;
      LinearLayout linearLayout147 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout147 == null) {
        break missingId;
      }

      id = R.id.zwjyktqihdccelac;
      EditText editText148 = ViewBindings.findChildViewById(rootView, id);
      if (editText148 == null) {
        break missingId;
      }

      id = R.id.zxavoocagopplncv;
      RadioButton radioButton149 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton149 == null) {
        break missingId;
      }

      id = R.id.zzixtfwoyxgrjizk;
      SeekBar seekBar150 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar150 == null) {
        break missingId;
      }

      // Last lookup; getting past this check means all 150 descendants were found with their
      // declared types.
      id = R.id.zzstufvivkclflbh;
      RelativeLayout relativeLayout151 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout151 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every lookup has passed, so a root of
      // another ViewGroup type gets through all 150 searches and then fails with a
      // ClassCastException rather than the missing-view message. Arguments follow the
      // constructor's parameter order one for one.
      return new ElziojkfbybwyikryibsnyegiBinding((LinearLayout) rootView, linearLayout2, button3,
          editText4, radioButton5, timePicker6, spinner7, surfaceView8, button9, spinner10,
          checkBox11, checkBox12, surfaceView13, button14, linearLayout15, button16, textView17,
          relativeLayout18, editText19, searchView20, textView21, frameLayout22, frameLayout23,
          checkBox24, seekBar25, progressBar26, checkBox27, linearLayout28, radioButton29,
          surfaceView30, searchView31, textView32, checkBox33, timePicker34, radioButton35,
          seekBar36, surfaceView37, surfaceView38, relativeLayout39, linearLayout40, radioButton41,
          editText42, searchView43, spinner44, radioButton45, button46, progressBar47, button48,
          searchView49, textView50, linearLayout51, button52, checkBox53, linearLayout54, seekBar55,
          editText56, radioButton57, linearLayout58, button59, frameLayout60, editText61,
          surfaceView62, textView63, relativeLayout64, progressBar65, editText66, linearLayout67,
          seekBar68, textView69, timePicker70, frameLayout71, textView72, radioButton73,
          timePicker74, progressBar75, checkBox76, progressBar77, surfaceView78, surfaceView79,
          radioButton80, searchView81, button82, textView83, editText84, progressBar85,
          progressBar86, frameLayout87, textView88, checkBox89, radioButton90, surfaceView91,
          searchView92, surfaceView93, spinner94, seekBar95, editText96, searchView97, editText98,
          textView99, seekBar100, editText101, textView102, relativeLayout103, relativeLayout104,
          radioButton105, progressBar106, radioButton107, spinner108, surfaceView109, searchView110,
          timePicker111, checkBox112, button113, editText114, textView115, checkBox116, spinner117,
          frameLayout118, searchView119, button120, radioButton121, textView122, editText123,
          seekBar124, progressBar125, radioButton126, timePicker127, surfaceView128, searchView129,
          timePicker130, timePicker131, frameLayout132, button133, timePicker134, timePicker135,
          surfaceView136, timePicker137, relativeLayout138, linearLayout139, relativeLayout140,
          searchView141, timePicker142, linearLayout143, checkBox144, surfaceView145,
          progressBar146, linearLayout147, editText148, radioButton149, seekBar150,
          relativeLayout151);
    }
    // Reached only through a break, with id holding the ID of the absent view. getResourceName
    // turns that integer into a full name of the form package:id/entry, so if the very first
    // lookup failed, the message would end in id/abhxrkqmwgokkqgd.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown to the caller of bind, or of inflate, which calls bind; nothing is returned, and no
    // partly filled binding exists, since the constructor is reached only when every view was
    // found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
