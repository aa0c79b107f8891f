/*
 * Binds an inflated view tree to typed references: a LinearLayout root plus 150 child views, each
 * held in a public final field. inflate turns the layout resource into a view tree, adds it to a
 * parent if asked, and hands the root to bind. bind looks up every child by resource id in a fixed
 * order and stops at the first lookup that returns null, throwing a NullPointerException that
 * names that id. Only when all 150 are found does it call the constructor, which just stores them.
 * Callers then reach each widget through the fields, and getRoot or getRootLayout give the root to
 * place on screen.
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
 * Instances are immutable holders: every field is final and set once in the constructor. In the
 * code here, bind is the only caller of that constructor, and it calls it only after every lookup
 * has returned a view. Implementing ViewBinding means code written against that interface needs
 * nothing but getRoot.
 */
public final class FormLayoutBinding implements ViewBinding {
  /**
   * The root of the bound tree. It is the same object passed to bind and cast to LinearLayout
   * there, so it is never looked up by id and needs none. Both getRoot and getRootLayout return
   * it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Looked up first in bind, so if its id is absent the exception names this id, even when later
   * views are missing too.
   */
  @NonNull
  public final Button button2;

  /**
   * Holds the SurfaceView widget only; this class registers no surface holder callbacks, so any
   * drawing setup is left to the code that reads the field.
   */
  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * The type comes from bind's local variable, which fixes the generic return of
   * findChildViewById. A view of another class under this id fails with ClassCastException during
   * bind, not later when the field is used.
   */
  @NonNull
  public final RadioButton radioButton4;

  /**
   * A TextView field accepts any subclass found under its id, such as an EditText, because the
   * check at the assignment in bind is only against TextView.
   */
  @NonNull
  public final TextView textView5;

  /**
   * Fields are public and final: callers can change the widget's state, such as checking this box,
   * but cannot replace the reference held here.
   */
  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SurfaceView surfaceView7;

  /**
   * A FrameLayout container; being a ViewGroup, it can take extra children at runtime through
   * addView without any change to this class.
   */
  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SearchView searchView9;

  /**
   * checkBox10 and checkBox11 sit next to each other with the same type in the constructor.
   * Swapping their order there or in bind still compiles, but it silently exchanges the two
   * references.
   */
  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final EditText editText12;

  /**
   * A nested LinearLayout found by id. It is distinct from rootLayout, which comes from casting
   * the view given to bind rather than from a lookup.
   */
  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final Spinner spinner14;

  /**
   * The binding stores the view itself, so reading its text later through getText gives the
   * current content, not a value captured when bind ran.
   */
  @NonNull
  public final EditText editText15;

  @NonNull
  public final Button button16;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final SurfaceView surfaceView18;

  @NonNull
  public final SearchView searchView19;

  @NonNull
  public final SurfaceView surfaceView20;

  @NonNull
  public final RelativeLayout relativeLayout21;

  /**
   * bind only finds this Spinner; it sets no adapter and no selection listener, so anything the
   * code needs from it has to be set up after bind returns.
   */
  @NonNull
  public final Spinner spinner22;

  @NonNull
  public final RelativeLayout relativeLayout23;

  @NonNull
  public final Spinner spinner24;

  @NonNull
  public final Button button25;

  /**
   * Layout containers and widgets share one flat list of fields, so how views nest in the tree is
   * not reflected in the structure of this class.
   */
  @NonNull
  public final LinearLayout linearLayout26;

  @NonNull
  public final FrameLayout frameLayout27;

  @NonNull
  public final Button button28;

  @NonNull
  public final CheckBox checkBox29;

  /**
   * SeekBar extends ProgressBar, so code that only needs progress values could treat this field as
   * a ProgressBar. The reverse does not hold: a plain ProgressBar under this id fails the SeekBar
   * cast in bind.
   */
  @NonNull
  public final SeekBar seekBar30;

  @NonNull
  public final ProgressBar progressBar31;

  /**
   * One of five TimePicker fields, each found by its own id, so each can be read or set
   * independently of the others.
   */
  @NonNull
  public final TimePicker timePicker32;

  @NonNull
  public final LinearLayout linearLayout33;

  @NonNull
  public final FrameLayout frameLayout34;

  @NonNull
  public final EditText editText35;

  @NonNull
  public final Spinner spinner36;

  @NonNull
  public final ProgressBar progressBar37;

  /**
   * Field types are checked only when bind runs. A layout change that gives this id to a different
   * widget class still compiles and then fails at bind time.
   */
  @NonNull
  public final Spinner spinner38;

  @NonNull
  public final EditText editText39;

  @NonNull
  public final EditText editText40;

  @NonNull
  public final RadioButton radioButton41;

  @NonNull
  public final Button button42;

  @NonNull
  public final Button button43;

  /**
   * The import is android.widget.SearchView, so a view under this id whose class does not extend
   * that type fails the cast in bind.
   */
  @NonNull
  public final SearchView searchView44;

  @NonNull
  public final RadioButton radioButton45;

  @NonNull
  public final CheckBox checkBox46;

  @NonNull
  public final Button button47;

  @NonNull
  public final Button button48;

  @NonNull
  public final SearchView searchView49;

  @NonNull
  public final RelativeLayout relativeLayout50;

  @NonNull
  public final ProgressBar progressBar51;

  @NonNull
  public final SeekBar seekBar52;

  @NonNull
  public final LinearLayout linearLayout53;

  /**
   * RadioButton references are held one by one. The binding sets no checked state and no
   * listeners, so their state is whatever the inflated layout produced.
   */
  @NonNull
  public final RadioButton radioButton54;

  @NonNull
  public final RadioButton radioButton55;

  @NonNull
  public final Spinner spinner56;

  @NonNull
  public final LinearLayout linearLayout57;

  @NonNull
  public final TimePicker timePicker58;

  @NonNull
  public final RelativeLayout relativeLayout59;

  @NonNull
  public final RadioButton radioButton60;

  @NonNull
  public final EditText editText61;

  /**
   * If this id is removed from the layout and no other resource defines it, its R.id constant
   * disappears and bind stops compiling until its step is changed to match.
   */
  @NonNull
  public final TextView textView62;

  @NonNull
  public final SearchView searchView63;

  @NonNull
  public final ProgressBar progressBar64;

  @NonNull
  public final CheckBox checkBox65;

  @NonNull
  public final TimePicker timePicker66;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TimePicker timePicker68;

  @NonNull
  public final Button button69;

  @NonNull
  public final ProgressBar progressBar70;

  @NonNull
  public final RadioButton radioButton71;

  @NonNull
  public final EditText editText72;

  @NonNull
  public final Button button73;

  @NonNull
  public final Button button74;

  /**
   * Holding a reference keeps this view and its subtree reachable as long as the binding is
   * reachable. Dropping the binding when the views are no longer needed lets both be collected.
   */
  @NonNull
  public final RelativeLayout relativeLayout75;

  @NonNull
  public final CheckBox checkBox76;

  @NonNull
  public final Button button77;

  @NonNull
  public final RadioButton radioButton78;

  @NonNull
  public final ProgressBar progressBar79;

  @NonNull
  public final CheckBox checkBox80;

  @NonNull
  public final SearchView searchView81;

  @NonNull
  public final EditText editText82;

  @NonNull
  public final EditText editText83;

  @NonNull
  public final Button button84;

  @NonNull
  public final FrameLayout frameLayout85;

  /**
   * Values from SeekBar fields are read through getProgress, which stays within the bar's min and
   * max; bind changes neither, so the range is whatever the layout set.
   */
  @NonNull
  public final SeekBar seekBar86;

  @NonNull
  public final EditText editText87;

  @NonNull
  public final RadioButton radioButton88;

  @NonNull
  public final SearchView searchView89;

  @NonNull
  public final RadioButton radioButton90;

  @NonNull
  public final SurfaceView surfaceView91;

  @NonNull
  public final CheckBox checkBox92;

  @NonNull
  public final SeekBar seekBar93;

  @NonNull
  public final SeekBar seekBar94;

  @NonNull
  public final FrameLayout frameLayout95;

  @NonNull
  public final FrameLayout frameLayout96;

  @NonNull
  public final Spinner spinner97;

  @NonNull
  public final Spinner spinner98;

  @NonNull
  public final TextView textView99;

  /**
   * The number in each field name is its position in the constructor's parameter list, counting
   * rootLayout as 1. For example, progressBar100 is the 100th argument.
   */
  @NonNull
  public final ProgressBar progressBar100;

  @NonNull
  public final Button button101;

  @NonNull
  public final Button button102;

  @NonNull
  public final RelativeLayout relativeLayout103;

  @NonNull
  public final Spinner spinner104;

  @NonNull
  public final RadioButton radioButton105;

  @NonNull
  public final RelativeLayout relativeLayout106;

  @NonNull
  public final SurfaceView surfaceView107;

  @NonNull
  public final LinearLayout linearLayout108;

  @NonNull
  public final LinearLayout linearLayout109;

  @NonNull
  public final FrameLayout frameLayout110;

  @NonNull
  public final FrameLayout frameLayout111;

  @NonNull
  public final Button button112;

  @NonNull
  public final RelativeLayout relativeLayout113;

  @NonNull
  public final RadioButton radioButton114;

  @NonNull
  public final SeekBar seekBar115;

  @NonNull
  public final LinearLayout linearLayout116;

  @NonNull
  public final SearchView searchView117;

  @NonNull
  public final RadioButton radioButton118;

  @NonNull
  public final ProgressBar progressBar119;

  @NonNull
  public final LinearLayout linearLayout120;

  /**
   * Click handling is not wired by the binding: a listener has to be set on this field after bind
   * returns, or the button does nothing when tapped.
   */
  @NonNull
  public final Button button121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final SurfaceView surfaceView123;

  /**
   * The binding leaves the time shown by this picker as inflated; hour and minute are read through
   * the widget's own getters.
   */
  @NonNull
  public final TimePicker timePicker124;

  @NonNull
  public final SurfaceView surfaceView125;

  @NonNull
  public final CheckBox checkBox126;

  @NonNull
  public final SeekBar seekBar127;

  @NonNull
  public final LinearLayout linearLayout128;

  @NonNull
  public final SurfaceView surfaceView129;

  @NonNull
  public final SearchView searchView130;

  @NonNull
  public final CheckBox checkBox131;

  @NonNull
  public final TextView textView132;

  @NonNull
  public final RelativeLayout relativeLayout133;

  @NonNull
  public final Button button134;

  @NonNull
  public final RadioButton radioButton135;

  @NonNull
  public final EditText editText136;

  @NonNull
  public final CheckBox checkBox137;

  @NonNull
  public final RadioButton radioButton138;

  @NonNull
  public final Button button139;

  @NonNull
  public final ProgressBar progressBar140;

  @NonNull
  public final Button button141;

  @NonNull
  public final CheckBox checkBox142;

  @NonNull
  public final Spinner spinner143;

  @NonNull
  public final RadioButton radioButton144;

  @NonNull
  public final SearchView searchView145;

  @NonNull
  public final SeekBar seekBar146;

  @NonNull
  public final RadioButton radioButton147;

  @NonNull
  public final Button button148;

  @NonNull
  public final Button button149;

  @NonNull
  public final ProgressBar progressBar150;

  /**
   * The last field: it is the 151st constructor argument and the final lookup in bind, so its
   * absence is reported only if every other child was found.
   */
  @NonNull
  public final RadioButton radioButton151;

  public FormLayoutBinding(@NonNull LinearLayout rootLayout, @NonNull Button button2,
      @NonNull SurfaceView surfaceView3, @NonNull RadioButton radioButton4,
      @NonNull TextView textView5, @NonNull CheckBox checkBox6, @NonNull SurfaceView surfaceView7,
      @NonNull FrameLayout frameLayout8, @NonNull SearchView searchView9,
      @NonNull CheckBox checkBox10, @NonNull CheckBox checkBox11, @NonNull EditText editText12,
      @NonNull LinearLayout linearLayout13, @NonNull Spinner spinner14, @NonNull EditText editText15,
      @NonNull Button button16, @NonNull LinearLayout linearLayout17,
      @NonNull SurfaceView surfaceView18, @NonNull SearchView searchView19,
      @NonNull SurfaceView surfaceView20, @NonNull RelativeLayout relativeLayout21,
      @NonNull Spinner spinner22, @NonNull RelativeLayout relativeLayout23,
      @NonNull Spinner spinner24, @NonNull Button button25, @NonNull LinearLayout linearLayout26,
      @NonNull FrameLayout frameLayout27, @NonNull Button button28, @NonNull CheckBox checkBox29,
      @NonNull SeekBar seekBar30, @NonNull ProgressBar progressBar31, @NonNull TimePicker timePicker32,
      @NonNull LinearLayout linearLayout33, @NonNull FrameLayout frameLayout34,
      @NonNull EditText editText35, @NonNull Spinner spinner36, @NonNull ProgressBar progressBar37,
      @NonNull Spinner spinner38, @NonNull EditText editText39, @NonNull EditText editText40,
      @NonNull RadioButton radioButton41, @NonNull Button button42, @NonNull Button button43,
      @NonNull SearchView searchView44, @NonNull RadioButton radioButton45,
      @NonNull CheckBox checkBox46, @NonNull Button button47, @NonNull Button button48,
      @NonNull SearchView searchView49, @NonNull RelativeLayout relativeLayout50,
      @NonNull ProgressBar progressBar51, @NonNull SeekBar seekBar52,
      @NonNull LinearLayout linearLayout53, @NonNull RadioButton radioButton54,
      @NonNull RadioButton radioButton55, @NonNull Spinner spinner56,
      @NonNull LinearLayout linearLayout57, @NonNull TimePicker timePicker58,
      @NonNull RelativeLayout relativeLayout59, @NonNull RadioButton radioButton60,
      @NonNull EditText editText61, @NonNull TextView textView62, @NonNull SearchView searchView63,
      @NonNull ProgressBar progressBar64, @NonNull CheckBox checkBox65,
      @NonNull TimePicker timePicker66, @NonNull TextView textView67,
      @NonNull TimePicker timePicker68, @NonNull Button button69,
      @NonNull ProgressBar progressBar70, @NonNull RadioButton radioButton71,
      @NonNull EditText editText72, @NonNull Button button73, @NonNull Button button74,
      @NonNull RelativeLayout relativeLayout75, @NonNull CheckBox checkBox76,
      @NonNull Button button77, @NonNull RadioButton radioButton78,
      @NonNull ProgressBar progressBar79, @NonNull CheckBox checkBox80,
      @NonNull SearchView searchView81, @NonNull EditText editText82, @NonNull EditText editText83,
      @NonNull Button button84, @NonNull FrameLayout frameLayout85, @NonNull SeekBar seekBar86,
      @NonNull EditText editText87, @NonNull RadioButton radioButton88,
      @NonNull SearchView searchView89, @NonNull RadioButton radioButton90,
      @NonNull SurfaceView surfaceView91, @NonNull CheckBox checkBox92, @NonNull SeekBar seekBar93,
      @NonNull SeekBar seekBar94, @NonNull FrameLayout frameLayout95,
      @NonNull FrameLayout frameLayout96, @NonNull Spinner spinner97, @NonNull Spinner spinner98,
      @NonNull TextView textView99, @NonNull ProgressBar progressBar100, @NonNull Button button101,
      @NonNull Button button102, @NonNull RelativeLayout relativeLayout103,
      @NonNull Spinner spinner104, @NonNull RadioButton radioButton105,
      @NonNull RelativeLayout relativeLayout106, @NonNull SurfaceView surfaceView107,
      @NonNull LinearLayout linearLayout108, @NonNull LinearLayout linearLayout109,
      @NonNull FrameLayout frameLayout110, @NonNull FrameLayout frameLayout111,
      @NonNull Button button112, @NonNull RelativeLayout relativeLayout113,
      @NonNull RadioButton radioButton114, @NonNull SeekBar seekBar115,
      @NonNull LinearLayout linearLayout116, @NonNull SearchView searchView117,
      @NonNull RadioButton radioButton118, @NonNull ProgressBar progressBar119,
      @NonNull LinearLayout linearLayout120, @NonNull Button button121,
      @NonNull TextView textView122, @NonNull SurfaceView surfaceView123,
      @NonNull TimePicker timePicker124, @NonNull SurfaceView surfaceView125,
      @NonNull CheckBox checkBox126, @NonNull SeekBar seekBar127,
      @NonNull LinearLayout linearLayout128, @NonNull SurfaceView surfaceView129,
      @NonNull SearchView searchView130, @NonNull CheckBox checkBox131,
      @NonNull TextView textView132, @NonNull RelativeLayout relativeLayout133,
      @NonNull Button button134, @NonNull RadioButton radioButton135, @NonNull EditText editText136,
      @NonNull CheckBox checkBox137, @NonNull RadioButton radioButton138,
      @NonNull Button button139, @NonNull ProgressBar progressBar140, @NonNull Button button141,
      @NonNull CheckBox checkBox142, @NonNull Spinner spinner143,
      @NonNull RadioButton radioButton144, @NonNull SearchView searchView145,
      @NonNull SeekBar seekBar146, @NonNull RadioButton radioButton147, @NonNull Button button148,
      @NonNull Button button149, @NonNull ProgressBar progressBar150,
      @NonNull RadioButton radioButton151) {
    // Assignments follow the parameter order. That order has no effect at run time, since each
    // line only copies a reference into a final field, but keeping it aligned makes the two lists
    // easy to compare.
    this.rootLayout = rootLayout;
    this.button2 = button2;
    this.surfaceView3 = surfaceView3;
    this.radioButton4 = radioButton4;
    this.textView5 = textView5;
    this.checkBox6 = checkBox6;
    this.surfaceView7 = surfaceView7;
    this.frameLayout8 = frameLayout8;
    this.searchView9 = searchView9;
    this.checkBox10 = checkBox10;
    this.checkBox11 = checkBox11;
    this.editText12 = editText12;
    this.linearLayout13 = linearLayout13;
    this.spinner14 = spinner14;
    this.editText15 = editText15;
    this.button16 = button16;
    this.linearLayout17 = linearLayout17;
    this.surfaceView18 = surfaceView18;
    this.searchView19 = searchView19;
    this.surfaceView20 = surfaceView20;
    this.relativeLayout21 = relativeLayout21;
    this.spinner22 = spinner22;
    this.relativeLayout23 = relativeLayout23;
    this.spinner24 = spinner24;
    this.button25 = button25;
    this.linearLayout26 = linearLayout26;
    this.frameLayout27 = frameLayout27;
    this.button28 = button28;
    this.checkBox29 = checkBox29;
    this.seekBar30 = seekBar30;
    this.progressBar31 = progressBar31;
    this.timePicker32 = timePicker32;
    this.linearLayout33 = linearLayout33;
    this.frameLayout34 = frameLayout34;
    this.editText35 = editText35;
    this.spinner36 = spinner36;
    this.progressBar37 = progressBar37;
    this.spinner38 = spinner38;
    this.editText39 = editText39;
    this.editText40 = editText40;
    this.radioButton41 = radioButton41;
    this.button42 = button42;
    this.button43 = button43;
    this.searchView44 = searchView44;
    this.radioButton45 = radioButton45;
    this.checkBox46 = checkBox46;
    this.button47 = button47;
    this.button48 = button48;
    this.searchView49 = searchView49;
    this.relativeLayout50 = relativeLayout50;
    this.progressBar51 = progressBar51;
    this.seekBar52 = seekBar52;
    this.linearLayout53 = linearLayout53;
    this.radioButton54 = radioButton54;
    this.radioButton55 = radioButton55;
    this.spinner56 = spinner56;
    this.linearLayout57 = linearLayout57;
    this.timePicker58 = timePicker58;
    this.relativeLayout59 = relativeLayout59;
    this.radioButton60 = radioButton60;
    this.editText61 = editText61;
    this.textView62 = textView62;
    this.searchView63 = searchView63;
    this.progressBar64 = progressBar64;
    this.checkBox65 = checkBox65;
    this.timePicker66 = timePicker66;
    this.textView67 = textView67;
    this.timePicker68 = timePicker68;
    this.button69 = button69;
    this.progressBar70 = progressBar70;
    this.radioButton71 = radioButton71;
    this.editText72 = editText72;
    this.button73 = button73;
    this.button74 = button74;
    this.relativeLayout75 = relativeLayout75;
    this.checkBox76 = checkBox76;
    this.button77 = button77;
    this.radioButton78 = radioButton78;
    this.progressBar79 = progressBar79;
    this.checkBox80 = checkBox80;
    this.searchView81 = searchView81;
    this.editText82 = editText82;
    this.editText83 = editText83;
    this.button84 = button84;
    this.frameLayout85 = frameLayout85;
    this.seekBar86 = seekBar86;
    this.editText87 = editText87;
    this.radioButton88 = radioButton88;
    this.searchView89 = searchView89;
    this.radioButton90 = radioButton90;
    this.surfaceView91 = surfaceView91;
    this.checkBox92 = checkBox92;
    this.seekBar93 = seekBar93;
    this.seekBar94 = seekBar94;
    this.frameLayout95 = frameLayout95;
    this.frameLayout96 = frameLayout96;
    this.spinner97 = spinner97;
    this.spinner98 = spinner98;
    this.textView99 = textView99;
    this.progressBar100 = progressBar100;
    this.button101 = button101;
    this.button102 = button102;
    this.relativeLayout103 = relativeLayout103;
    this.spinner104 = spinner104;
    this.radioButton105 = radioButton105;
    this.relativeLayout106 = relativeLayout106;
    this.surfaceView107 = surfaceView107;
    this.linearLayout108 = linearLayout108;
    this.linearLayout109 = linearLayout109;
    this.frameLayout110 = frameLayout110;
    this.frameLayout111 = frameLayout111;
    this.button112 = button112;
    this.relativeLayout113 = relativeLayout113;
    this.radioButton114 = radioButton114;
    this.seekBar115 = seekBar115;
    this.linearLayout116 = linearLayout116;
    this.searchView117 = searchView117;
    this.radioButton118 = radioButton118;
    this.progressBar119 = progressBar119;
    this.linearLayout120 = linearLayout120;
    this.button121 = button121;
    this.textView122 = textView122;
    this.surfaceView123 = surfaceView123;
    this.timePicker124 = timePicker124;
    this.surfaceView125 = surfaceView125;
    this.checkBox126 = checkBox126;
    this.seekBar127 = seekBar127;
    this.linearLayout128 = linearLayout128;
    this.surfaceView129 = surfaceView129;
    this.searchView130 = searchView130;
    this.checkBox131 = checkBox131;
    this.textView132 = textView132;
    this.relativeLayout133 = relativeLayout133;
    this.button134 = button134;
    this.radioButton135 = radioButton135;
    this.editText136 = editText136;
    this.checkBox137 = checkBox137;
    this.radioButton138 = radioButton138;
    this.button139 = button139;
    this.progressBar140 = progressBar140;
    this.button141 = button141;
    this.checkBox142 = checkBox142;
    this.spinner143 = spinner143;
    this.radioButton144 = radioButton144;
    this.searchView145 = searchView145;
    this.seekBar146 = seekBar146;
    this.radioButton147 = radioButton147;
    this.button148 = button148;
    this.button149 = button149;
    this.progressBar150 = progressBar150;
    // Once this last assignment runs, every final field has been set, which Java requires before
    // the constructor can return.
    this.radioButton151 = radioButton151;
  }

  /**
   * Returns the same object as getRoot but typed as LinearLayout, so callers that need
   * LinearLayout methods can skip a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Part of the ViewBinding contract: the single view that stands for the whole bound tree, typed
   * only as View, for example for setContentView or a fragment's onCreateView.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Overload with no parent. The root gets no layout params from a parent, so the layout_
   * attributes on the root element are ignored, and it is not attached anywhere; the caller must
   * add it to a window or container.
   */
  @NonNull
  public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws
   * NullPointerException after inflation. When a parent is given but attachToParent is false, the
   * parent is used only to build the root's layout params.
   */
  @NonNull
  public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root view. Passing
    // true would return parent instead, and bind would then cast and search the wrong view. A
    // non-null parent still supplies LayoutParams built from the root's layout_ attributes.
    View root = inflater.inflate(R.layout.evjswdznbjlpkaklfyybzzprw, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same placement as inflating attached, while
      // root still points at the layout root rather than at parent.
      parent.addView(root);
    }
    // Any exception from bind propagates out of inflate. With attachToParent true, the view has
    // already been added to parent by then and stays there.
    return bind(root);
  }

  /**
   * Accepts a view already inflated from the matching layout. It must be a LinearLayout and must
   * contain all 150 ids, or bind throws instead of returning.
   */
  @NonNull
  public static FormLayoutBinding bind(@NonNull View rootView) {
    // Shared across all steps: each step writes its id here before the lookup. After a break, it
    // still holds the id of the view that was not found, and the code after the block turns that
    // id into a readable name.
    int id;
    // A labeled block gives a single exit for failure. Any null lookup breaks out of it to the
    // exception code below, while full success returns from inside it, so the code after the block
    // runs only on failure.
    missingId: {
      id = R.id.aewsemlvwuwdslva;
      // findChildViewById searches rootView's tree for the id and returns null when nothing
      // matches instead of throwing. Its generic return type is inferred from the local variable,
      // so the cast to Button happens at this assignment.
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      // A null here means the tree lacks this id, for example because a view from another layout
      // was passed in. Breaking now skips every later lookup.
      if (button2 == null) {
        break missingId;
      }

      id = R.id.ahuiseubwoctcwpp;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.aqazjsydywvvpuiu;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.bmrzqrxaaevfdfve;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // Trace: if the tree has the first four ids but not this one, the lookups for button2
      // through textView5 succeed and id is set to this step's constant. The lookup then returns
      // null, the break leaves id holding this constant, the exception message ends with its
      // resource name, and the remaining 145 lookups never run.
      id = R.id.cbhqyvtjoqvxxdra;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.cchuvldvbbonuozm;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.ctldckumxfogdukf;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.cvzlohlgbirsmpqf;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.cxmfazdyfquwiasn;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.cyoohkhyiuazvdaw;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.cyzqhrepiteumemd;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      // Finding a container does not bind its children; only ids that have their own step in this
      // method become fields.
      id = R.id.dekqzijuisabomdt;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.diydeogpheqrmzqv;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.dprgsilpkwsmirsq;
      EditText editText15 = ViewBindings.findChildViewById(rootView, id);
      if (editText15 == null) {
        break missingId;
      }

      id = R.id.dqxxaczvsjunudqw;
      Button button16 = ViewBindings.findChildViewById(rootView, id);
      if (button16 == null) {
        break missingId;
      }

      id = R.id.eivpjgdguiypuhri;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.enipalgsnigxnnwp;
      SurfaceView surfaceView18 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView18 == null) {
        break missingId;
      }

      id = R.id.eyunjvzxdqpmqzhp;
      SearchView searchView19 = ViewBindings.findChildViewById(rootView, id);
      if (searchView19 == null) {
        break missingId;
      }

      id = R.id.fcwdegvewvyvcyle;
      SurfaceView surfaceView20 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView20 == null) {
        break missingId;
      }

      id = R.id.fewjhmrcpxssuvjp;
      RelativeLayout relativeLayout21 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout21 == null) {
        break missingId;
      }

      id = R.id.fgpewzgllrsictce;
      Spinner spinner22 = ViewBindings.findChildViewById(rootView, id);
      if (spinner22 == null) {
        break missingId;
      }

      id = R.id.fiohcttjvrdyknrv;
      RelativeLayout relativeLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout23 == null) {
        break missingId;
      }

      id = R.id.fiyetnkikxyxkjdj;
      Spinner spinner24 = ViewBindings.findChildViewById(rootView, id);
      if (spinner24 == null) {
        break missingId;
      }

      id = R.id.fvqyeumotfyhfypf;
      Button button25 = ViewBindings.findChildViewById(rootView, id);
      if (button25 == null) {
        break missingId;
      }

      id = R.id.fzavqdymqzodylhb;
      LinearLayout linearLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout26 == null) {
        break missingId;
      }

      id = R.id.gddmgcnkuxhxxvjt;
      FrameLayout frameLayout27 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout27 == null) {
        break missingId;
      }

      id = R.id.gkjoankuidwxcnez;
      Button button28 = ViewBindings.findChildViewById(rootView, id);
      if (button28 == null) {
        break missingId;
      }

      id = R.id.gnfgupnycfmucgjj;
      CheckBox checkBox29 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox29 == null) {
        break missingId;
      }

      // Because SeekBar is the declared type, a ProgressBar under this id gets past
      // findChildViewById but fails the cast at this assignment with ClassCastException. bind does
      // not convert that error into its missing-view message.
      id = R.id.gvihmobhhoxvtcsp;
      SeekBar seekBar30 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar30 == null) {
        break missingId;
      }

      id = R.id.hbvzsbaknsggbubk;
      ProgressBar progressBar31 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar31 == null) {
        break missingId;
      }

      id = R.id.hjsbcvmdvcureoyw;
      TimePicker timePicker32 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker32 == null) {
        break missingId;
      }

      id = R.id.hldwhmxamwcmgogu;
      LinearLayout linearLayout33 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout33 == null) {
        break missingId;
      }

      id = R.id.hnhnlnarozmaerst;
      FrameLayout frameLayout34 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout34 == null) {
        break missingId;
      }

      id = R.id.hnjuaygsmfpumsgq;
      EditText editText35 = ViewBindings.findChildViewById(rootView, id);
      if (editText35 == null) {
        break missingId;
      }

      id = R.id.hqsimviiigpmqveb;
      Spinner spinner36 = ViewBindings.findChildViewById(rootView, id);
      if (spinner36 == null) {
        break missingId;
      }

      id = R.id.hvnwkoqrylxyrpht;
      ProgressBar progressBar37 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar37 == null) {
        break missingId;
      }

      id = R.id.hxraisjrrqhcfhdy;
      Spinner spinner38 = ViewBindings.findChildViewById(rootView, id);
      if (spinner38 == null) {
        break missingId;
      }

      id = R.id.hzaojtsqjpzzqdye;
      EditText editText39 = ViewBindings.findChildViewById(rootView, id);
      if (editText39 == null) {
        break missingId;
      }

      id = R.id.ictdeglchqbwptfo;
      EditText editText40 = ViewBindings.findChildViewById(rootView, id);
      if (editText40 == null) {
        break missingId;
      }

      id = R.id.igvrkzfjuncwvmvk;
      RadioButton radioButton41 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton41 == null) {
        break missingId;
      }

      id = R.id.iifihvceertbarfj;
      Button button42 = ViewBindings.findChildViewById(rootView, id);
      if (button42 == null) {
        break missingId;
      }

      id = R.id.imjjebvnckypzcll;
      Button button43 = ViewBindings.findChildViewById(rootView, id);
      if (button43 == null) {
        break missingId;
      }

      id = R.id.iowxouyysrissugb;
      SearchView searchView44 = ViewBindings.findChildViewById(rootView, id);
      if (searchView44 == null) {
        break missingId;
      }

      id = R.id.ioxerwhndwccyuqe;
      RadioButton radioButton45 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton45 == null) {
        break missingId;
      }

      id = R.id.iuzqnzzlubabxjrs;
      CheckBox checkBox46 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox46 == null) {
        break missingId;
      }

      id = R.id.janvnktpavrdtlni;
      Button button47 = ViewBindings.findChildViewById(rootView, id);
      if (button47 == null) {
        break missingId;
      }

      id = R.id.jnvocdorrxsdzdso;
      Button button48 = ViewBindings.findChildViewById(rootView, id);
      if (button48 == null) {
        break missingId;
      }

      id = R.id.jpljjpxkxfvcqvsm;
      SearchView searchView49 = ViewBindings.findChildViewById(rootView, id);
      if (searchView49 == null) {
        break missingId;
      }

      id = R.id.jslhwwrtzsqndkyc;
      RelativeLayout relativeLayout50 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout50 == null) {
        break missingId;
      }

      id = R.id.jxlezlfknfoueznv;
      ProgressBar progressBar51 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar51 == null) {
        break missingId;
      }

      id = R.id.jywayavjksycjhvg;
      SeekBar seekBar52 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar52 == null) {
        break missingId;
      }

      id = R.id.kbyzbutpdhcpeecb;
      LinearLayout linearLayout53 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout53 == null) {
        break missingId;
      }

      id = R.id.lcmnmmyzcbyetmcz;
      RadioButton radioButton54 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton54 == null) {
        break missingId;
      }

      id = R.id.lersxvnotthpgyby;
      RadioButton radioButton55 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton55 == null) {
        break missingId;
      }

      id = R.id.lgbfrtrkbavvqmio;
      Spinner spinner56 = ViewBindings.findChildViewById(rootView, id);
      if (spinner56 == null) {
        break missingId;
      }

      id = R.id.lhmmswapmzweygwa;
      LinearLayout linearLayout57 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout57 == null) {
        break missingId;
      }

      // Each step searches the tree afresh, so one bind call runs 150 separate searches. Holding
      // the results in fields lets later code avoid repeating them.
      id = R.id.lmuplkowwiiyqpdx;
      TimePicker timePicker58 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker58 == null) {
        break missingId;
      }

      id = R.id.lmygmhlslmmzyztx;
      RelativeLayout relativeLayout59 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout59 == null) {
        break missingId;
      }

      id = R.id.ltgukeadwiflgaqg;
      RadioButton radioButton60 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton60 == null) {
        break missingId;
      }

      id = R.id.lttmtwvxtgwvizsi;
      EditText editText61 = ViewBindings.findChildViewById(rootView, id);
      if (editText61 == null) {
        break missingId;
      }

      id = R.id.luxxppujpyevgore;
      TextView textView62 = ViewBindings.findChildViewById(rootView, id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.lxgrpgpxbnklgwtn;
      SearchView searchView63 = ViewBindings.findChildViewById(rootView, id);
      if (searchView63 == null) {
        break missingId;
      }

      id = R.id.lyvosqdxneigqxir;
      ProgressBar progressBar64 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar64 == null) {
        break missingId;
      }

      // Only the id attribute matters to the lookup; the view's text, tags and position in the
      // layout play no part.
      id = R.id.mcgrdpdvrwaquxsj;
      CheckBox checkBox65 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox65 == null) {
        break missingId;
      }

      id = R.id.melihrhhwcjkiasy;
      TimePicker timePicker66 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker66 == null) {
        break missingId;
      }

      id = R.id.mglkppbxxnpyvqgu;
      TextView textView67 = ViewBindings.findChildViewById(rootView, id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.minzfkjlpttqzcpz;
      TimePicker timePicker68 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker68 == null) {
        break missingId;
      }

      id = R.id.mitbycsiaevlebmb;
      Button button69 = ViewBindings.findChildViewById(rootView, id);
      if (button69 == null) {
        break missingId;
      }

      id = R.id.mlcjxtexunxmnwkg;
      ProgressBar progressBar70 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar70 == null) {
        break missingId;
      }

      id = R.id.mmkpxpsjraerdpyo;
      RadioButton radioButton71 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton71 == null) {
        break missingId;
      }

      // If the tree held two views with this id, the search would return only one of them. The
      // binding keeps exactly one reference per id.
      id = R.id.mmugszwzrfprlhvm;
      EditText editText72 = ViewBindings.findChildViewById(rootView, id);
      if (editText72 == null) {
        break missingId;
      }

      id = R.id.mstxjfwsviwavomz;
      Button button73 = ViewBindings.findChildViewById(rootView, id);
      if (button73 == null) {
        break missingId;
      }

      id = R.id.mtdzhisxlylkhilt;
      Button button74 = ViewBindings.findChildViewById(rootView, id);
      if (button74 == null) {
        break missingId;
      }

      id = R.id.mwehrhpewciohoqe;
      RelativeLayout relativeLayout75 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout75 == null) {
        break missingId;
      }

      id = R.id.mxesiilxlqbguscf;
      CheckBox checkBox76 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox76 == null) {
        break missingId;
      }

      id = R.id.mzdyivlvcdfhhnuv;
      Button button77 = ViewBindings.findChildViewById(rootView, id);
      if (button77 == null) {
        break missingId;
      }

      id = R.id.mzvjvcpcmxexpnhw;
      RadioButton radioButton78 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton78 == null) {
        break missingId;
      }

      id = R.id.nfkzzhobvxpofuil;
      ProgressBar progressBar79 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar79 == null) {
        break missingId;
      }

      id = R.id.niwktobswkxbafxx;
      CheckBox checkBox80 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox80 == null) {
        break missingId;
      }

      id = R.id.nlockwatxiatkked;
      SearchView searchView81 = ViewBindings.findChildViewById(rootView, id);
      if (searchView81 == null) {
        break missingId;
      }

      id = R.id.nmjlokaysofkvkrt;
      EditText editText82 = ViewBindings.findChildViewById(rootView, id);
      if (editText82 == null) {
        break missingId;
      }

      id = R.id.nsbejdmtzauqyuoq;
      EditText editText83 = ViewBindings.findChildViewById(rootView, id);
      if (editText83 == null) {
        break missingId;
      }

      id = R.id.ntwebcrtpkafqqcn;
      Button button84 = ViewBindings.findChildViewById(rootView, id);
      if (button84 == null) {
        break missingId;
      }

      id = R.id.ntxdykcbftrhpmhg;
      FrameLayout frameLayout85 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout85 == null) {
        break missingId;
      }

      id = R.id.nxfjjeqlqsewpxll;
      SeekBar seekBar86 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar86 == null) {
        break missingId;
      }

      id = R.id.olgeuemhfjtkcrzp;
      EditText editText87 = ViewBindings.findChildViewById(rootView, id);
      if (editText87 == null) {
        break missingId;
      }

      id = R.id.oxqblozicbkkgdob;
      RadioButton radioButton88 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton88 == null) {
        break missingId;
      }

      id = R.id.petuithokplvxtry;
      SearchView searchView89 = ViewBindings.findChildViewById(rootView, id);
      if (searchView89 == null) {
        break missingId;
      }

      id = R.id.pgnqspizhrvdykyl;
      RadioButton radioButton90 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton90 == null) {
        break missingId;
      }

      id = R.id.pnsklhkknhpesrkl;
      SurfaceView surfaceView91 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView91 == null) {
        break missingId;
      }

      id = R.id.posfvigzzvrhamkx;
      CheckBox checkBox92 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox92 == null) {
        break missingId;
      }

      id = R.id.pqatysknrbazvrkd;
      SeekBar seekBar93 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar93 == null) {
        break missingId;
      }

      id = R.id.pqwkgmugjjwwxiyz;
      SeekBar seekBar94 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar94 == null) {
        break missingId;
      }

      id = R.id.prmyygxamhrhvtib;
      FrameLayout frameLayout95 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout95 == null) {
        break missingId;
      }

      id = R.id.prqzvrmtarsxcbsf;
      FrameLayout frameLayout96 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout96 == null) {
        break missingId;
      }

      id = R.id.puslvjugusowhkzc;
      Spinner spinner97 = ViewBindings.findChildViewById(rootView, id);
      if (spinner97 == null) {
        break missingId;
      }

      id = R.id.pvkswgsgekxatvyw;
      Spinner spinner98 = ViewBindings.findChildViewById(rootView, id);
      if (spinner98 == null) {
        break missingId;
      }

      id = R.id.pvxaobxsfvlokrlf;
      TextView textView99 = ViewBindings.findChildViewById(rootView, id);
      if (textView99 == null) {
        break missingId;
      }

      id = R.id.qadxyfudwzdhkcxw;
      ProgressBar progressBar100 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar100 == null) {
        break missingId;
      }

      id = R.id.qqlafgsngdnzpfvq;
      Button button101 = ViewBindings.findChildViewById(rootView, id);
      if (button101 == null) {
        break missingId;
      }

      id = R.id.qsfjuxyondeobntz;
      Button button102 = ViewBindings.findChildViewById(rootView, id);
      if (button102 == null) {
        break missingId;
      }

      id = R.id.qszyqcdifdukpsad;
      RelativeLayout relativeLayout103 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout103 == null) {
        break missingId;
      }

      // Lookup order is one behind the field suffix because numbering starts at button2, the first
      // lookup; spinner104 is the 103rd step.
      id = R.id.qwhyouyyhcxtpmvz;
      Spinner spinner104 = ViewBindings.findChildViewById(rootView, id);
      if (spinner104 == null) {
        break missingId;
      }

      id = R.id.rbyhsrylqxbkjtmx;
      RadioButton radioButton105 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton105 == null) {
        break missingId;
      }

      id = R.id.rcxfnnebojtvwrpd;
      RelativeLayout relativeLayout106 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout106 == null) {
        break missingId;
      }

      id = R.id.rhutkawxlopkdtbo;
      SurfaceView surfaceView107 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView107 == null) {
        break missingId;
      }

      id = R.id.rlcoxmzzhnftsdft;
      LinearLayout linearLayout108 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout108 == null) {
        break missingId;
      }

      id = R.id.rqqyjisdfmniroux;
      LinearLayout linearLayout109 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout109 == null) {
        break missingId;
      }

      // Visibility does not affect the search: a view set to GONE or INVISIBLE is still found, so
      // these checks verify presence, not display.
      id = R.id.rrcywfwqyjhshcvz;
      FrameLayout frameLayout110 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout110 == null) {
        break missingId;
      }

      id = R.id.rucibfuojkyyhquo;
      FrameLayout frameLayout111 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout111 == null) {
        break missingId;
      }

      id = R.id.rugojcfinqguuyrw;
      Button button112 = ViewBindings.findChildViewById(rootView, id);
      if (button112 == null) {
        break missingId;
      }

      id = R.id.sabetwulnvtgccqf;
      RelativeLayout relativeLayout113 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout113 == null) {
        break missingId;
      }

      id = R.id.scbosyjxsdakyztw;
      RadioButton radioButton114 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton114 == null) {
        break missingId;
      }

      id = R.id.sdvtlniosuikqoxw;
      SeekBar seekBar115 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar115 == null) {
        break missingId;
      }

      id = R.id.snremufusdjqoqwu;
      LinearLayout linearLayout116 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout116 == null) {
        break missingId;
      }

      id = R.id.spjrifvjkmoelhxy;
      SearchView searchView117 = ViewBindings.findChildViewById(rootView, id);
      if (searchView117 == null) {
        break missingId;
      }

      id = R.id.squvsimmuljwqsnf;
      RadioButton radioButton118 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton118 == null) {
        break missingId;
      }

      id = R.id.sstgkqrtwdogqtmv;
      ProgressBar progressBar119 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar119 == null) {
        break missingId;
      }

      id = R.id.stctdmfdrhnwfjtv;
      LinearLayout linearLayout120 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout120 == null) {
        break missingId;
      }

      id = R.id.svspgtevsdaifboy;
      Button button121 = ViewBindings.findChildViewById(rootView, id);
      if (button121 == null) {
        break missingId;
      }

      id = R.id.swnvkkkqkmzyzcka;
      TextView textView122 = ViewBindings.findChildViewById(rootView, id);
      if (textView122 == null) {
        break missingId;
      }

      // A SurfaceView found here is the view object only. Its drawing surface is created by the
      // framework once the view is attached to a window, not by bind.
      id = R.id.tbdnxhaircwyopyn;
      SurfaceView surfaceView123 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView123 == null) {
        break missingId;
      }

      id = R.id.tcnshexsyqqhfsgd;
      TimePicker timePicker124 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker124 == null) {
        break missingId;
      }

      id = R.id.telunixbyhbkkbxp;
      SurfaceView surfaceView125 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView125 == null) {
        break missingId;
      }

      id = R.id.tytgrbzaoojxkyij;
      CheckBox checkBox126 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox126 == null) {
        break missingId;
      }

      id = R.id.uejaxezmchtpdwoj;
      SeekBar seekBar127 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar127 == null) {
        break missingId;
      }

      id = R.id.uylibosdimzgmern;
      LinearLayout linearLayout128 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout128 == null) {
        break missingId;
      }

      id = R.id.vbwxgpwfvuimnjmv;
      SurfaceView surfaceView129 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView129 == null) {
        break missingId;
      }

      id = R.id.vdawokngbkhrccgm;
      SearchView searchView130 = ViewBindings.findChildViewById(rootView, id);
      if (searchView130 == null) {
        break missingId;
      }

      id = R.id.vfatebhetzjnybus;
      CheckBox checkBox131 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox131 == null) {
        break missingId;
      }

      id = R.id.vhedtdciguihtuxx;
      TextView textView132 = ViewBindings.findChildViewById(rootView, id);
      if (textView132 == null) {
        break missingId;
      }

      id = R.id.vnsisgpcqovzvdgi;
      RelativeLayout relativeLayout133 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout133 == null) {
        break missingId;
      }

      id = R.id.wuvpoiiazgqprgui;
      Button button134 = ViewBindings.findChildViewById(rootView, id);
      if (button134 == null) {
        break missingId;
      }

      id = R.id.wxqurdujeenogbuc;
      RadioButton radioButton135 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton135 == null) {
        break missingId;
      }

      // The lookups do not depend on one another. Reordering steps changes only which id is
      // reported when several are missing, not the result when all are present.
      id = R.id.xjurkvpabarurkfn;
      EditText editText136 = ViewBindings.findChildViewById(rootView, id);
      if (editText136 == null) {
        break missingId;
      }

      id = R.id.xkbhhbkzgdshdhco;
      CheckBox checkBox137 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox137 == null) {
        break missingId;
      }

      id = R.id.xnjyxrzlovdhbost;
      RadioButton radioButton138 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton138 == null) {
        break missingId;
      }

      id = R.id.xthfgzaizpjhjgzb;
      Button button139 = ViewBindings.findChildViewById(rootView, id);
      if (button139 == null) {
        break missingId;
      }

      id = R.id.xwuzsmsxhwrjkywm;
      ProgressBar progressBar140 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar140 == null) {
        break missingId;
      }

      id = R.id.ydioqxnasaujxlpt;
      Button button141 = ViewBindings.findChildViewById(rootView, id);
      if (button141 == null) {
        break missingId;
      }

      id = R.id.yedzkrvqfurwvicz;
      CheckBox checkBox142 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox142 == null) {
        break missingId;
      }

      // The search covers the whole subtree, so a view nested inside a container bound by an
      // earlier step is still found by its own id here.
      id = R.id.ynsmyajidacasjhg;
      Spinner spinner143 = ViewBindings.findChildViewById(rootView, id);
      if (spinner143 == null) {
        break missingId;
      }

      id = R.id.yortpxibbgrndyny;
      RadioButton radioButton144 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton144 == null) {
        break missingId;
      }

      id = R.id.ypwrxpxnyivjuxiy;
      SearchView searchView145 = ViewBindings.findChildViewById(rootView, id);
      if (searchView145 == null) {
        break missingId;
      }

      id = R.id.yxonaidshmivhqje;
      SeekBar seekBar146 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar146 == null) {
        break missingId;
      }

      id = R.id.zbtjbnazuzqowjqe;
      RadioButton radioButton147 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton147 == null) {
        break missingId;
      }

      id = R.id.zhdahbmyricezgeg;
      Button button148 = ViewBindings.findChildViewById(rootView, id);
      if (button148 == null) {
        break missingId;
      }

      id = R.id.zjaqkqmlxhhpdugc;
      Button button149 = ViewBindings.findChildViewById(rootView, id);
      if (button149 == null) {
        break missingId;
      }

      id = R.id.zmpwbmrsbeukhcst;
      ProgressBar progressBar150 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar150 == null) {
        break missingId;
      }

      // Final lookup. Passing this check is the only way to reach the return below, so the
      // constructor always receives 150 non-null children.
      id = R.id.zwkxjbchawhfkwni;
      RadioButton radioButton151 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton151 == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after all lookups succeed. A
      // non-LinearLayout root that has every id therefore throws ClassCastException here rather
      // than the missing-view error. Argument order must match the constructor's parameter list
      // exactly.
      return new FormLayoutBinding((LinearLayout) rootView, button2, surfaceView3, radioButton4,
          textView5, checkBox6, surfaceView7, frameLayout8, searchView9, checkBox10, checkBox11,
          editText12, linearLayout13, spinner14, editText15, button16, linearLayout17,
          surfaceView18, searchView19, surfaceView20, relativeLayout21, spinner22, relativeLayout23,
          spinner24, button25, linearLayout26, frameLayout27, button28, checkBox29, seekBar30,
          progressBar31, timePicker32, linearLayout33, frameLayout34, editText35, spinner36, progressBar37,
          spinner38, editText39, editText40, radioButton41, button42, button43, searchView44,
          radioButton45, checkBox46, button47, button48, searchView49, relativeLayout50,
          progressBar51, seekBar52, linearLayout53, radioButton54, radioButton55, spinner56,
          linearLayout57, timePicker58, relativeLayout59, radioButton60, editText61, textView62,
          searchView63, progressBar64, checkBox65, timePicker66, textView67, timePicker68, button69,
          progressBar70, radioButton71, editText72, button73, button74, relativeLayout75, checkBox76,
          button77, radioButton78, progressBar79, checkBox80, searchView81, editText82, editText83,
          button84, frameLayout85, seekBar86, editText87, radioButton88, searchView89, radioButton90,
          surfaceView91, checkBox92, seekBar93, seekBar94, frameLayout95, frameLayout96, spinner97,
          spinner98, textView99, progressBar100, button101, button102, relativeLayout103, spinner104,
          radioButton105, relativeLayout106, surfaceView107, linearLayout108, linearLayout109,
          frameLayout110, frameLayout111, button112, relativeLayout113, radioButton114, seekBar115,
          linearLayout116, searchView117, radioButton118, progressBar119, linearLayout120, button121,
          textView122, surfaceView123, timePicker124, surfaceView125, checkBox126, seekBar127,
          linearLayout128, surfaceView129, searchView130, checkBox131, textView132, relativeLayout133,
          button134, radioButton135, editText136, checkBox137, radioButton138, button139,
          progressBar140, button141, checkBox142, spinner143, radioButton144, searchView145,
          seekBar146, radioButton147, button148, button149, progressBar150, radioButton151);
    }
    // Reached only by a break. getResourceName turns the numeric id into its package:type/entry
    // name, and it throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning means no partially filled binding ever exists. The message
    // names only the first missing id in lookup order, so after that one is restored, other gaps
    // may still surface one at a time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
