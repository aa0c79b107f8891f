/*
 * Wraps one inflated layout and gives typed references to its root LinearLayout and to each
 * descendant view that carries one of the listed ids. Callers either inflate the layout through
 * one of the inflate overloads or pass an already inflated root to bind, and both roads end in
 * bind. bind looks up the ids beneath the root one after another and stops at the first one that
 * is absent. When every lookup succeeds, bind hands the root and the found views to the
 * constructor, which stores them in public final fields. A missing id ends in a
 * NullPointerException naming that id's resource entry, so bind never builds a binding with a null
 * field.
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
 * Holds references only: it neither creates, copies nor releases views, so the views stay owned by
 * the hierarchy they were inflated into. Every field is final, so an instance never changes after
 * construction. The widgets it points to stay mutable, and as with any Android view they should be
 * touched on the thread that owns the hierarchy.
 */
public final class DtnabxtaiwludunoaevfyshpzBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind fills it by casting rootView itself rather than by an id
   * lookup, and getRoot and getRootLayout both return this same object.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Each field from here down is filled in bind by an id lookup beneath the root, in the order the
   * fields are declared, and that order also matches the constructor's parameters. A field's
   * declared type must match the widget class in the layout, or the assignment inside bind fails
   * with ClassCastException.
   */
  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final RelativeLayout relativeLayout15;

  @NonNull
  public final CheckBox checkBox16;

  @NonNull
  public final FrameLayout frameLayout17;

  @NonNull
  public final RadioButton radioButton18;

  @NonNull
  public final CheckBox checkBox19;

  @NonNull
  public final TimePicker timePicker20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final FrameLayout frameLayout22;

  @NonNull
  public final Button button23;

  @NonNull
  public final ProgressBar progressBar24;

  @NonNull
  public final RelativeLayout relativeLayout25;

  @NonNull
  public final RelativeLayout relativeLayout26;

  @NonNull
  public final Spinner spinner27;

  @NonNull
  public final SearchView searchView28;

  @NonNull
  public final RadioButton radioButton29;

  @NonNull
  public final RelativeLayout relativeLayout30;

  @NonNull
  public final CheckBox checkBox31;

  @NonNull
  public final FrameLayout frameLayout32;

  @NonNull
  public final Button button33;

  @NonNull
  public final RadioButton radioButton34;

  @NonNull
  public final LinearLayout linearLayout35;

  @NonNull
  public final SurfaceView surfaceView36;

  @NonNull
  public final CheckBox checkBox37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final FrameLayout frameLayout39;

  @NonNull
  public final SearchView searchView40;

  @NonNull
  public final EditText editText41;

  @NonNull
  public final TimePicker timePicker42;

  @NonNull
  public final TimePicker timePicker43;

  @NonNull
  public final LinearLayout linearLayout44;

  @NonNull
  public final ProgressBar progressBar45;

  @NonNull
  public final CheckBox checkBox46;

  @NonNull
  public final FrameLayout frameLayout47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final RelativeLayout relativeLayout49;

  @NonNull
  public final EditText editText50;

  @NonNull
  public final RadioButton radioButton51;

  @NonNull
  public final EditText editText52;

  @NonNull
  public final FrameLayout frameLayout53;

  @NonNull
  public final SurfaceView surfaceView54;

  @NonNull
  public final EditText editText55;

  @NonNull
  public final ProgressBar progressBar56;

  @NonNull
  public final ProgressBar progressBar57;

  @NonNull
  public final ProgressBar progressBar58;

  @NonNull
  public final Button button59;

  @NonNull
  public final FrameLayout frameLayout60;

  @NonNull
  public final Spinner spinner61;

  @NonNull
  public final SeekBar seekBar62;

  @NonNull
  public final SearchView searchView63;

  @NonNull
  public final SurfaceView surfaceView64;

  @NonNull
  public final LinearLayout linearLayout65;

  @NonNull
  public final RadioButton radioButton66;

  @NonNull
  public final LinearLayout linearLayout67;

  @NonNull
  public final Spinner spinner68;

  @NonNull
  public final SearchView searchView69;

  @NonNull
  public final Button button70;

  @NonNull
  public final SearchView searchView71;

  @NonNull
  public final TimePicker timePicker72;

  @NonNull
  public final ProgressBar progressBar73;

  @NonNull
  public final SurfaceView surfaceView74;

  @NonNull
  public final Spinner spinner75;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final SurfaceView surfaceView77;

  @NonNull
  public final FrameLayout frameLayout78;

  @NonNull
  public final SeekBar seekBar79;

  @NonNull
  public final EditText editText80;

  @NonNull
  public final SearchView searchView81;

  @NonNull
  public final SearchView searchView82;

  @NonNull
  public final Spinner spinner83;

  @NonNull
  public final Spinner spinner84;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final SearchView searchView88;

  @NonNull
  public final CheckBox checkBox89;

  @NonNull
  public final SurfaceView surfaceView90;

  @NonNull
  public final CheckBox checkBox91;

  @NonNull
  public final CheckBox checkBox92;

  @NonNull
  public final LinearLayout linearLayout93;

  @NonNull
  public final CheckBox checkBox94;

  @NonNull
  public final SurfaceView surfaceView95;

  @NonNull
  public final RelativeLayout relativeLayout96;

  @NonNull
  public final RadioButton radioButton97;

  @NonNull
  public final FrameLayout frameLayout98;

  @NonNull
  public final SearchView searchView99;

  @NonNull
  public final FrameLayout frameLayout100;

  @NonNull
  public final Button button101;

  @NonNull
  public final CheckBox checkBox102;

  @NonNull
  public final SearchView searchView103;

  @NonNull
  public final FrameLayout frameLayout104;

  @NonNull
  public final FrameLayout frameLayout105;

  @NonNull
  public final SearchView searchView106;

  @NonNull
  public final LinearLayout linearLayout107;

  @NonNull
  public final RadioButton radioButton108;

  @NonNull
  public final Button button109;

  @NonNull
  public final RadioButton radioButton110;

  @NonNull
  public final ProgressBar progressBar111;

  @NonNull
  public final ProgressBar progressBar112;

  @NonNull
  public final SeekBar seekBar113;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final EditText editText115;

  @NonNull
  public final LinearLayout linearLayout116;

  @NonNull
  public final RelativeLayout relativeLayout117;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final SeekBar seekBar119;

  @NonNull
  public final ProgressBar progressBar120;

  @NonNull
  public final SeekBar seekBar121;

  @NonNull
  public final SurfaceView surfaceView122;

  @NonNull
  public final RadioButton radioButton123;

  @NonNull
  public final SurfaceView surfaceView124;

  @NonNull
  public final RadioButton radioButton125;

  @NonNull
  public final EditText editText126;

  @NonNull
  public final RadioButton radioButton127;

  @NonNull
  public final TimePicker timePicker128;

  @NonNull
  public final ProgressBar progressBar129;

  @NonNull
  public final TimePicker timePicker130;

  @NonNull
  public final LinearLayout linearLayout131;

  @NonNull
  public final SearchView searchView132;

  @NonNull
  public final LinearLayout linearLayout133;

  @NonNull
  public final SeekBar seekBar134;

  @NonNull
  public final RadioButton radioButton135;

  @NonNull
  public final TimePicker timePicker136;

  @NonNull
  public final SeekBar seekBar137;

  @NonNull
  public final TextView textView138;

  @NonNull
  public final FrameLayout frameLayout139;

  @NonNull
  public final CheckBox checkBox140;

  @NonNull
  public final Button button141;

  @NonNull
  public final CheckBox checkBox142;

  @NonNull
  public final SurfaceView surfaceView143;

  @NonNull
  public final SeekBar seekBar144;

  @NonNull
  public final Button button145;

  @NonNull
  public final SearchView searchView146;

  @NonNull
  public final EditText editText147;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final TextView textView149;

  @NonNull
  public final SeekBar seekBar150;

  @NonNull
  public final Button button151;

  public DtnabxtaiwludunoaevfyshpzBinding(@NonNull LinearLayout linearLayout1,
      @NonNull TimePicker timePicker2, @NonNull CheckBox checkBox3, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull RelativeLayout relativeLayout6,
      @NonNull SearchView searchView7, @NonNull RelativeLayout relativeLayout8,
      @NonNull TextView textView9, @NonNull Spinner spinner10, @NonNull TextView textView11,
      @NonNull RelativeLayout relativeLayout12, @NonNull TimePicker timePicker13,
      @NonNull RadioButton radioButton14, @NonNull RelativeLayout relativeLayout15,
      @NonNull CheckBox checkBox16, @NonNull FrameLayout frameLayout17,
      @NonNull RadioButton radioButton18, @NonNull CheckBox checkBox19,
      @NonNull TimePicker timePicker20, @NonNull TextView textView21,
      @NonNull FrameLayout frameLayout22, @NonNull Button button23,
      @NonNull ProgressBar progressBar24, @NonNull RelativeLayout relativeLayout25,
      @NonNull RelativeLayout relativeLayout26, @NonNull Spinner spinner27,
      @NonNull SearchView searchView28, @NonNull RadioButton radioButton29,
      @NonNull RelativeLayout relativeLayout30, @NonNull CheckBox checkBox31,
      @NonNull FrameLayout frameLayout32, @NonNull Button button33,
      @NonNull RadioButton radioButton34, @NonNull LinearLayout linearLayout35,
      @NonNull SurfaceView surfaceView36, @NonNull CheckBox checkBox37, @NonNull TextView textView38,
      @NonNull FrameLayout frameLayout39, @NonNull SearchView searchView40,
      @NonNull EditText editText41, @NonNull TimePicker timePicker42,
      @NonNull TimePicker timePicker43, @NonNull LinearLayout linearLayout44,
      @NonNull ProgressBar progressBar45, @NonNull CheckBox checkBox46,
      @NonNull FrameLayout frameLayout47, @NonNull TextView textView48,
      @NonNull RelativeLayout relativeLayout49, @NonNull EditText editText50,
      @NonNull RadioButton radioButton51, @NonNull EditText editText52,
      @NonNull FrameLayout frameLayout53, @NonNull SurfaceView surfaceView54,
      @NonNull EditText editText55, @NonNull ProgressBar progressBar56,
      @NonNull ProgressBar progressBar57, @NonNull ProgressBar progressBar58,
      @NonNull Button button59, @NonNull FrameLayout frameLayout60, @NonNull Spinner spinner61,
      @NonNull SeekBar seekBar62, @NonNull SearchView searchView63,
      @NonNull SurfaceView surfaceView64, @NonNull LinearLayout linearLayout65,
      @NonNull RadioButton radioButton66, @NonNull LinearLayout linearLayout67,
      @NonNull Spinner spinner68, @NonNull SearchView searchView69, @NonNull Button button70,
      @NonNull SearchView searchView71, @NonNull TimePicker timePicker72,
      @NonNull ProgressBar progressBar73, @NonNull SurfaceView surfaceView74,
      @NonNull Spinner spinner75, @NonNull TextView textView76,
      @NonNull SurfaceView surfaceView77, @NonNull FrameLayout frameLayout78,
      @NonNull SeekBar seekBar79, @NonNull EditText editText80, @NonNull SearchView searchView81,
      @NonNull SearchView searchView82, @NonNull Spinner spinner83, @NonNull Spinner spinner84,
      @NonNull TextView textView85, @NonNull TextView textView86, @NonNull TextView textView87,
      @NonNull SearchView searchView88, @NonNull CheckBox checkBox89,
      @NonNull SurfaceView surfaceView90, @NonNull CheckBox checkBox91,
      @NonNull CheckBox checkBox92, @NonNull LinearLayout linearLayout93,
      @NonNull CheckBox checkBox94, @NonNull SurfaceView surfaceView95,
      @NonNull RelativeLayout relativeLayout96, @NonNull RadioButton radioButton97,
      @NonNull FrameLayout frameLayout98, @NonNull SearchView searchView99,
      @NonNull FrameLayout frameLayout100, @NonNull Button button101,
      @NonNull CheckBox checkBox102, @NonNull SearchView searchView103,
      @NonNull FrameLayout frameLayout104, @NonNull FrameLayout frameLayout105,
      @NonNull SearchView searchView106, @NonNull LinearLayout linearLayout107,
      @NonNull RadioButton radioButton108, @NonNull Button button109,
      @NonNull RadioButton radioButton110, @NonNull ProgressBar progressBar111,
      @NonNull ProgressBar progressBar112, @NonNull SeekBar seekBar113,
      @NonNull TextView textView114, @NonNull EditText editText115,
      @NonNull LinearLayout linearLayout116, @NonNull RelativeLayout relativeLayout117,
      @NonNull TextView textView118, @NonNull SeekBar seekBar119,
      @NonNull ProgressBar progressBar120, @NonNull SeekBar seekBar121,
      @NonNull SurfaceView surfaceView122, @NonNull RadioButton radioButton123,
      @NonNull SurfaceView surfaceView124, @NonNull RadioButton radioButton125,
      @NonNull EditText editText126, @NonNull RadioButton radioButton127,
      @NonNull TimePicker timePicker128, @NonNull ProgressBar progressBar129,
      @NonNull TimePicker timePicker130, @NonNull LinearLayout linearLayout131,
      @NonNull SearchView searchView132, @NonNull LinearLayout linearLayout133,
      @NonNull SeekBar seekBar134, @NonNull RadioButton radioButton135,
      @NonNull TimePicker timePicker136, @NonNull SeekBar seekBar137,
      @NonNull TextView textView138, @NonNull FrameLayout frameLayout139,
      @NonNull CheckBox checkBox140, @NonNull Button button141, @NonNull CheckBox checkBox142,
      @NonNull SurfaceView surfaceView143, @NonNull SeekBar seekBar144, @NonNull Button button145,
      @NonNull SearchView searchView146, @NonNull EditText editText147,
      @NonNull TextView textView148, @NonNull TextView textView149, @NonNull SeekBar seekBar150,
      @NonNull Button button151) {
    // The first parameter becomes the object that getRoot returns. bind passes its rootView here
    // cast to LinearLayout, so every other argument it supplies is a descendant of this root.
    this.linearLayout1 = linearLayout1;
    // The remaining assignments follow the parameter list one for one. Where neighbouring
    // parameters share a type, such as textView4 and textView5, passing them in swapped order
    // would still compile and would store each view in the other's field. A view added to this
    // class therefore needs a field, a parameter, an assignment and a lookup, all kept in the same
    // relative position.
    this.timePicker2 = timePicker2;
    this.checkBox3 = checkBox3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.relativeLayout6 = relativeLayout6;
    this.searchView7 = searchView7;
    this.relativeLayout8 = relativeLayout8;
    this.textView9 = textView9;
    this.spinner10 = spinner10;
    this.textView11 = textView11;
    this.relativeLayout12 = relativeLayout12;
    this.timePicker13 = timePicker13;
    this.radioButton14 = radioButton14;
    this.relativeLayout15 = relativeLayout15;
    this.checkBox16 = checkBox16;
    this.frameLayout17 = frameLayout17;
    this.radioButton18 = radioButton18;
    this.checkBox19 = checkBox19;
    this.timePicker20 = timePicker20;
    this.textView21 = textView21;
    this.frameLayout22 = frameLayout22;
    this.button23 = button23;
    this.progressBar24 = progressBar24;
    this.relativeLayout25 = relativeLayout25;
    this.relativeLayout26 = relativeLayout26;
    this.spinner27 = spinner27;
    this.searchView28 = searchView28;
    this.radioButton29 = radioButton29;
    this.relativeLayout30 = relativeLayout30;
    this.checkBox31 = checkBox31;
    this.frameLayout32 = frameLayout32;
    this.button33 = button33;
    this.radioButton34 = radioButton34;
    this.linearLayout35 = linearLayout35;
    this.surfaceView36 = surfaceView36;
    this.checkBox37 = checkBox37;
    this.textView38 = textView38;
    this.frameLayout39 = frameLayout39;
    this.searchView40 = searchView40;
    this.editText41 = editText41;
    this.timePicker42 = timePicker42;
    this.timePicker43 = timePicker43;
    this.linearLayout44 = linearLayout44;
    this.progressBar45 = progressBar45;
    this.checkBox46 = checkBox46;
    this.frameLayout47 = frameLayout47;
    this.textView48 = textView48;
    this.relativeLayout49 = relativeLayout49;
    this.editText50 = editText50;
    this.radioButton51 = radioButton51;
    this.editText52 = editText52;
    this.frameLayout53 = frameLayout53;
    this.surfaceView54 = surfaceView54;
    this.editText55 = editText55;
    this.progressBar56 = progressBar56;
    this.progressBar57 = progressBar57;
    this.progressBar58 = progressBar58;
    this.button59 = button59;
    this.frameLayout60 = frameLayout60;
    this.spinner61 = spinner61;
    this.seekBar62 = seekBar62;
    this.searchView63 = searchView63;
    this.surfaceView64 = surfaceView64;
    this.linearLayout65 = linearLayout65;
    this.radioButton66 = radioButton66;
    this.linearLayout67 = linearLayout67;
    this.spinner68 = spinner68;
    this.searchView69 = searchView69;
    this.button70 = button70;
    this.searchView71 = searchView71;
    this.timePicker72 = timePicker72;
    this.progressBar73 = progressBar73;
    this.surfaceView74 = surfaceView74;
    this.spinner75 = spinner75;
    this.textView76 = textView76;
    this.surfaceView77 = surfaceView77;
    this.frameLayout78 = frameLayout78;
    this.seekBar79 = seekBar79;
    this.editText80 = editText80;
    this.searchView81 = searchView81;
    this.searchView82 = searchView82;
    this.spinner83 = spinner83;
    this.spinner84 = spinner84;
    this.textView85 = textView85;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.searchView88 = searchView88;
    this.checkBox89 = checkBox89;
    this.surfaceView90 = surfaceView90;
    this.checkBox91 = checkBox91;
    this.checkBox92 = checkBox92;
    this.linearLayout93 = linearLayout93;
    this.checkBox94 = checkBox94;
    this.surfaceView95 = surfaceView95;
    this.relativeLayout96 = relativeLayout96;
    this.radioButton97 = radioButton97;
    this.frameLayout98 = frameLayout98;
    this.searchView99 = searchView99;
    this.frameLayout100 = frameLayout100;
    this.button101 = button101;
    this.checkBox102 = checkBox102;
    this.searchView103 = searchView103;
    this.frameLayout104 = frameLayout104;
    this.frameLayout105 = frameLayout105;
    this.searchView106 = searchView106;
    this.linearLayout107 = linearLayout107;
    this.radioButton108 = radioButton108;
    this.button109 = button109;
    this.radioButton110 = radioButton110;
    this.progressBar111 = progressBar111;
    this.progressBar112 = progressBar112;
    this.seekBar113 = seekBar113;
    this.textView114 = textView114;
    this.editText115 = editText115;
    this.linearLayout116 = linearLayout116;
    this.relativeLayout117 = relativeLayout117;
    this.textView118 = textView118;
    this.seekBar119 = seekBar119;
    this.progressBar120 = progressBar120;
    this.seekBar121 = seekBar121;
    this.surfaceView122 = surfaceView122;
    this.radioButton123 = radioButton123;
    this.surfaceView124 = surfaceView124;
    this.radioButton125 = radioButton125;
    this.editText126 = editText126;
    this.radioButton127 = radioButton127;
    this.timePicker128 = timePicker128;
    this.progressBar129 = progressBar129;
    this.timePicker130 = timePicker130;
    this.linearLayout131 = linearLayout131;
    this.searchView132 = searchView132;
    this.linearLayout133 = linearLayout133;
    this.seekBar134 = seekBar134;
    this.radioButton135 = radioButton135;
    this.timePicker136 = timePicker136;
    this.seekBar137 = seekBar137;
    this.textView138 = textView138;
    this.frameLayout139 = frameLayout139;
    this.checkBox140 = checkBox140;
    this.button141 = button141;
    this.checkBox142 = checkBox142;
    this.surfaceView143 = surfaceView143;
    this.seekBar144 = seekBar144;
    this.button145 = button145;
    this.searchView146 = searchView146;
    this.editText147 = editText147;
    this.textView148 = textView148;
    this.textView149 = textView149;
    this.seekBar150 = seekBar150;
    // Final assignment. After it the object is complete, and no code in the class writes to these
    // fields again.
    this.button151 = button151;
  }

  /**
   * Returns the root typed as View, for code that only knows the ViewBinding interface. It returns
   * the same object as getRootLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Returns the same root with its LinearLayout type, so callers can use LinearLayout methods such
   * as setOrientation without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Inflates with no parent and without attaching. With a null parent, LayoutInflater builds no
   * LayoutParams from the root's layout_ attributes. The returned root is shown only once the
   * caller attaches it somewhere, for example through setContentView or addView.
   */
  @NonNull
  public static DtnabxtaiwludunoaevfyshpzBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form. Because attachToParent is false, the branch that calls
    // addView is skipped, so the null parent is never dereferenced on this path.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent and binds it. When attachToParent is true,
   * parent must not be null, because its addView is called directly. When attachToParent is false,
   * parent may be null or non-null; a non-null parent only shapes the root's LayoutParams.
   */
  @NonNull
  public static DtnabxtaiwludunoaevfyshpzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for the root
    // that fit parent's class, taken from the root's layout_ attributes, without adding the root
    // yet. Attaching is left to the next lines because with attachToRoot true inflate would return
    // parent instead of the layout root, and bind must receive the root LinearLayout.
    View root = inflater.inflate(R.layout.dtnabxtaiwludunoaevfyshpz, parent, false);
    // addView appends the root after parent's existing children and keeps the LayoutParams set
    // during inflation. With attachToParent false, parent is left untouched.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was attached, bind receives the layout's own root, so the lookups
    // and the LinearLayout cast see the same tree either way. If bind throws, a root already added
    // to parent stays attached to it.
    return bind(root);
  }

  /**
   * Builds a binding over a view that has already been inflated, without inflating again. Each
   * call creates a new binding and keeps no cache, so binding the same root twice yields two
   * objects whose fields point to the same views.
   */
  @NonNull
  public static DtnabxtaiwludunoaevfyshpzBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that its last value can still be read after a
    // break. Each step writes id before searching, so at the throw it holds exactly the id that
    // was not found.
    int id;
    // The labelled block turns every failed lookup into a jump to the throw after it. The only way
    // out of the block without a break is the return of the finished binding, so the code after
    // the block runs only on a failure.
    missingId: {
      // The lookups run in the same order as the fields and constructor parameters. The first
      // absent id stops the walk, so a later missing id is reported only once every earlier one is
      // present.
      id = R.id.aitywwpwxrwuoloj;
      // ViewBindings.findChildViewById searches each child of rootView and that child's subtree,
      // and returns null when nothing matches or when rootView is not a ViewGroup. The root itself
      // is never matched, which is why the root is taken by cast instead. The generic return type
      // lets the result be assigned to TimePicker directly.
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      // A null here means no descendant carries this id. Breaking at once leaves id set to this
      // lookup's id for the error message.
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.alwpnuisismlatfv;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      // textView4 and textView5 share a type. If the layout swapped their ids, both lookups would
      // still succeed and each field would point at the other widget. This walk catches only a
      // missing view or a view of the wrong class.
      id = R.id.aqmtlmlgjukigztq;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.atebaojvjmjhricb;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // Finding a container such as this RelativeLayout does not narrow later searches. Each
      // lookup starts again from rootView, so a view nested inside this container is found by its
      // own id like any other.
      id = R.id.avqfuolpuwgqfocc;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      // If the view carrying this id were some other class, such as a plain TextView,
      // findChildViewById would still return it non-null and the null check would never trigger.
      // The assignment itself would throw ClassCastException, which bind does not catch, so the
      // missing-id message is never built in that case.
      id = R.id.avxbchvtljipiind;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.ayorkbrekevuvxdc;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.bhotaauhbggpdtnu;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // If two descendants carry the same id, the result is the first match found while walking
      // rootView's children in index order, with each child's subtree searched before the next
      // child. The other view with that id cannot be reached through this binding.
      id = R.id.bimhukqxczafxdww;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.blohxhljqrjbqpdb;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.blujsmwwzsigzgse;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      // Each lookup walks the tree again from the top, so the work grows with the number of ids
      // times the size of the tree. Calling bind again on the same root repeats all of it, and
      // keeping the returned binding avoids that.
      id = R.id.bmmstochsqnukdbv;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.bmopxezjrgfsprlp;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.boehnfjfglhrfuaf;
      RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout15 == null) {
        break missingId;
      }

      id = R.id.buoocyzvdhkhfwuu;
      CheckBox checkBox16 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox16 == null) {
        break missingId;
      }

      id = R.id.cnekjopzvqsqeohd;
      FrameLayout frameLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout17 == null) {
        break missingId;
      }

      id = R.id.cppocrjjdvvysvxj;
      RadioButton radioButton18 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton18 == null) {
        break missingId;
      }

      id = R.id.crrgvkptcmbbtppc;
      CheckBox checkBox19 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox19 == null) {
        break missingId;
      }

      id = R.id.cywiksvxuqbyyucj;
      TimePicker timePicker20 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker20 == null) {
        break missingId;
      }

      id = R.id.cyxfpkvvcqdhonje;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.dayapvwfmmicaavq;
      FrameLayout frameLayout22 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout22 == null) {
        break missingId;
      }

      id = R.id.djicxtjavmqnvspk;
      Button button23 = ViewBindings.findChildViewById(rootView, id);
      if (button23 == null) {
        break missingId;
      }

      id = R.id.ekmyvecygibtpegs;
      ProgressBar progressBar24 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar24 == null) {
        break missingId;
      }

      id = R.id.ekynvwtcdqjnyeyl;
      RelativeLayout relativeLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout25 == null) {
        break missingId;
      }

      id = R.id.erjewlcfvrniupmw;
      RelativeLayout relativeLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout26 == null) {
        break missingId;
      }

      id = R.id.esaaaoqrqdgwyytb;
      Spinner spinner27 = ViewBindings.findChildViewById(rootView, id);
      if (spinner27 == null) {
        break missingId;
      }

      id = R.id.etaxizizxdmgjusi;
      SearchView searchView28 = ViewBindings.findChildViewById(rootView, id);
      if (searchView28 == null) {
        break missingId;
      }

      id = R.id.ezxdagdmqgrocklf;
      RadioButton radioButton29 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton29 == null) {
        break missingId;
      }

      id = R.id.fbgxzaoaneovnagu;
      RelativeLayout relativeLayout30 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout30 == null) {
        break missingId;
      }

      id = R.id.fdclglnxnvvtocyk;
      CheckBox checkBox31 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox31 == null) {
        break missingId;
      }

      id = R.id.fkpyjpurzwbptttg;
      FrameLayout frameLayout32 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout32 == null) {
        break missingId;
      }

      id = R.id.fmcgjocqxstbbere;
      Button button33 = ViewBindings.findChildViewById(rootView, id);
      if (button33 == null) {
        break missingId;
      }

      id = R.id.frzbgoqnugwvzrzw;
      RadioButton radioButton34 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton34 == null) {
        break missingId;
      }

      id = R.id.fsidlzlehozfuyii;
      LinearLayout linearLayout35 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout35 == null) {
        break missingId;
      }

      // Like every other step, this one only finds the SurfaceView. It sets no listener, no state
      // and no surface callback, so all widget behaviour is left to code that holds the binding.
      id = R.id.ggkmiisbcqcxqdax;
      SurfaceView surfaceView36 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView36 == null) {
        break missingId;
      }

      id = R.id.gjjehzsbmspnigtn;
      CheckBox checkBox37 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox37 == null) {
        break missingId;
      }

      id = R.id.glzlfiktscvgdjqi;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.gnzgrxwjixmawcum;
      FrameLayout frameLayout39 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout39 == null) {
        break missingId;
      }

      id = R.id.hagyxraplbbkyopd;
      SearchView searchView40 = ViewBindings.findChildViewById(rootView, id);
      if (searchView40 == null) {
        break missingId;
      }

      id = R.id.hbjavpgrjmlyrunz;
      EditText editText41 = ViewBindings.findChildViewById(rootView, id);
      if (editText41 == null) {
        break missingId;
      }

      id = R.id.heuyznkjvcninzar;
      TimePicker timePicker42 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker42 == null) {
        break missingId;
      }

      id = R.id.hfbcdunlkewezqqb;
      TimePicker timePicker43 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker43 == null) {
        break missingId;
      }

      id = R.id.hjmthigxlfnbupwn;
      LinearLayout linearLayout44 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout44 == null) {
        break missingId;
      }

      id = R.id.hnunzbpexctxoyss;
      ProgressBar progressBar45 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar45 == null) {
        break missingId;
      }

      id = R.id.hqmrdyupdcgylxek;
      CheckBox checkBox46 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox46 == null) {
        break missingId;
      }

      id = R.id.humismtweyltivcx;
      FrameLayout frameLayout47 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout47 == null) {
        break missingId;
      }

      id = R.id.iicoqdwvmvvemoyr;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      // Trace of a failure here: every earlier lookup has already succeeded, and id is
      // R.id.imbbfglwkuhseuim. The break skips all later lookups and the constructor call, and the
      // throw reports that id's resource name. Nothing on rootView is changed by the failed bind.
      id = R.id.imbbfglwkuhseuim;
      RelativeLayout relativeLayout49 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout49 == null) {
        break missingId;
      }

      id = R.id.jdtnfxtorbzuwkqm;
      EditText editText50 = ViewBindings.findChildViewById(rootView, id);
      if (editText50 == null) {
        break missingId;
      }

      id = R.id.jzmquclrxhapgvzr;
      RadioButton radioButton51 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton51 == null) {
        break missingId;
      }

      id = R.id.jzztyajjiunyysyz;
      EditText editText52 = ViewBindings.findChildViewById(rootView, id);
      if (editText52 == null) {
        break missingId;
      }

      id = R.id.klhujpjozjxgdwau;
      FrameLayout frameLayout53 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout53 == null) {
        break missingId;
      }

      id = R.id.kmistzblhnphdtbg;
      SurfaceView surfaceView54 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView54 == null) {
        break missingId;
      }

      id = R.id.koxjjoveeostizyh;
      EditText editText55 = ViewBindings.findChildViewById(rootView, id);
      if (editText55 == null) {
        break missingId;
      }

      // The locals holding found views exist only inside the labelled block. That is why the
      // constructor call sits inside the block as well, since none of these locals are in scope
      // after it.
      id = R.id.ksfmwxhfumoiceon;
      ProgressBar progressBar56 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar56 == null) {
        break missingId;
      }

      id = R.id.lacbnqteyccivsuh;
      ProgressBar progressBar57 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar57 == null) {
        break missingId;
      }

      id = R.id.lbtdjfqmyxjjqyoq;
      ProgressBar progressBar58 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar58 == null) {
        break missingId;
      }

      id = R.id.lcsymsirqwdgpemb;
      Button button59 = ViewBindings.findChildViewById(rootView, id);
      if (button59 == null) {
        break missingId;
      }

      id = R.id.lebhbonfptgofkqf;
      FrameLayout frameLayout60 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout60 == null) {
        break missingId;
      }

      id = R.id.leovejoituwxgtpc;
      Spinner spinner61 = ViewBindings.findChildViewById(rootView, id);
      if (spinner61 == null) {
        break missingId;
      }

      id = R.id.lizstiujcqgzfkws;
      SeekBar seekBar62 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar62 == null) {
        break missingId;
      }

      id = R.id.ljefbieobkhjvaww;
      SearchView searchView63 = ViewBindings.findChildViewById(rootView, id);
      if (searchView63 == null) {
        break missingId;
      }

      id = R.id.lmeifokspchysrqx;
      SurfaceView surfaceView64 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView64 == null) {
        break missingId;
      }

      id = R.id.lplmocdenabfjsix;
      LinearLayout linearLayout65 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout65 == null) {
        break missingId;
      }

      id = R.id.lxrcxhepbffyluek;
      RadioButton radioButton66 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton66 == null) {
        break missingId;
      }

      id = R.id.mavswjmhqcbfrsmi;
      LinearLayout linearLayout67 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout67 == null) {
        break missingId;
      }

      // This step sets no adapter. The Spinner shows items only if the layout's own attributes or
      // later code give it some.
      id = R.id.mbhrsnbhwyeblhpn;
      Spinner spinner68 = ViewBindings.findChildViewById(rootView, id);
      if (spinner68 == null) {
        break missingId;
      }

      id = R.id.mfexbnggbwqeeqhd;
      SearchView searchView69 = ViewBindings.findChildViewById(rootView, id);
      if (searchView69 == null) {
        break missingId;
      }

      id = R.id.mheaovumewrczjfs;
      Button button70 = ViewBindings.findChildViewById(rootView, id);
      if (button70 == null) {
        break missingId;
      }

      id = R.id.mjiwqksgrtsxqvyw;
      SearchView searchView71 = ViewBindings.findChildViewById(rootView, id);
      if (searchView71 == null) {
        break missingId;
      }

      id = R.id.muhwocrjafwfmgkx;
      TimePicker timePicker72 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker72 == null) {
        break missingId;
      }

      id = R.id.mujpcoszsomnhnln;
      ProgressBar progressBar73 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar73 == null) {
        break missingId;
      }

      id = R.id.mwxpduysyxvponoi;
      SurfaceView surfaceView74 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView74 == null) {
        break missingId;
      }

      id = R.id.nmgxxfmfpxhyzdji;
      Spinner spinner75 = ViewBindings.findChildViewById(rootView, id);
      if (spinner75 == null) {
        break missingId;
      }

      id = R.id.noylvoqayrkgdpgd;
      TextView textView76 = ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.npthjzatcgicjdoo;
      SurfaceView surfaceView77 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView77 == null) {
        break missingId;
      }

      id = R.id.npwrutsicwpydzyc;
      FrameLayout frameLayout78 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout78 == null) {
        break missingId;
      }

      id = R.id.nrmjaecdehvpkvcz;
      SeekBar seekBar79 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar79 == null) {
        break missingId;
      }

      id = R.id.nsakrhkklhuwdodu;
      EditText editText80 = ViewBindings.findChildViewById(rootView, id);
      if (editText80 == null) {
        break missingId;
      }

      id = R.id.nuqehlxrbdbubepa;
      SearchView searchView81 = ViewBindings.findChildViewById(rootView, id);
      if (searchView81 == null) {
        break missingId;
      }

      id = R.id.oainznmlexjpovir;
      SearchView searchView82 = ViewBindings.findChildViewById(rootView, id);
      if (searchView82 == null) {
        break missingId;
      }

      id = R.id.ofzrgwkfwqmwkrjs;
      Spinner spinner83 = ViewBindings.findChildViewById(rootView, id);
      if (spinner83 == null) {
        break missingId;
      }

      id = R.id.ojtfanscoueguqrp;
      Spinner spinner84 = ViewBindings.findChildViewById(rootView, id);
      if (spinner84 == null) {
        break missingId;
      }

      id = R.id.oooxqvxjxlhwfctq;
      TextView textView85 = ViewBindings.findChildViewById(rootView, id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.orawlqyxxzralzku;
      TextView textView86 = ViewBindings.findChildViewById(rootView, id);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.ovlfzofkgxoaxafx;
      TextView textView87 = ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.pasokaqymvbjzumh;
      SearchView searchView88 = ViewBindings.findChildViewById(rootView, id);
      if (searchView88 == null) {
        break missingId;
      }

      id = R.id.pjdwpgbzyqtwioud;
      CheckBox checkBox89 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox89 == null) {
        break missingId;
      }

      id = R.id.plnnduktyaqyvovf;
      SurfaceView surfaceView90 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView90 == null) {
        break missingId;
      }

      id = R.id.qftezakpvyhxbcpr;
      CheckBox checkBox91 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox91 == null) {
        break missingId;
      }

      id = R.id.qfyhzfhksswokuas;
      CheckBox checkBox92 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox92 == null) {
        break missingId;
      }

      id = R.id.qmptrfhjkpsbqhiy;
      LinearLayout linearLayout93 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout93 == null) {
        break missingId;
      }

      id = R.id.qqffsssqkuvadoxv;
      CheckBox checkBox94 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox94 == null) {
        break missingId;
      }

      id = R.id.qrtupqhswxxhodry;
      SurfaceView surfaceView95 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView95 == null) {
        break missingId;
      }

      id = R.id.rbrluvnqinnlxsxq;
      RelativeLayout relativeLayout96 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout96 == null) {
        break missingId;
      }

      id = R.id.rcyrnpjkgidnzmdx;
      RadioButton radioButton97 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton97 == null) {
        break missingId;
      }

      // The lookup matches by id alone, so a view that is present but has visibility GONE or
      // INVISIBLE is still found. The binding says nothing about whether a view is shown.
      id = R.id.rkjoefhsqkoyrjaw;
      FrameLayout frameLayout98 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout98 == null) {
        break missingId;
      }

      id = R.id.rlzziwantyoxdivu;
      SearchView searchView99 = ViewBindings.findChildViewById(rootView, id);
      if (searchView99 == null) {
        break missingId;
      }

      id = R.id.rvgofnofdslebmyd;
      FrameLayout frameLayout100 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout100 == null) {
        break missingId;
      }

      id = R.id.rwzuoclprqiunhvz;
      Button button101 = ViewBindings.findChildViewById(rootView, id);
      if (button101 == null) {
        break missingId;
      }

      id = R.id.sdlqjbioymcwgmdy;
      CheckBox checkBox102 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox102 == null) {
        break missingId;
      }

      // bind does not check which layout rootView came from. Any LinearLayout root whose
      // descendants carry all of these ids, each with a matching class, is accepted.
      id = R.id.siofsqtpwqabfwhk;
      SearchView searchView103 = ViewBindings.findChildViewById(rootView, id);
      if (searchView103 == null) {
        break missingId;
      }

      id = R.id.sjvwujipxhhiidbg;
      FrameLayout frameLayout104 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout104 == null) {
        break missingId;
      }

      id = R.id.smjdahscaeocvdgv;
      FrameLayout frameLayout105 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout105 == null) {
        break missingId;
      }

      id = R.id.svrelozmgajsnrog;
      SearchView searchView106 = ViewBindings.findChildViewById(rootView, id);
      if (searchView106 == null) {
        break missingId;
      }

      id = R.id.torwgrbiztujagvs;
      LinearLayout linearLayout107 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout107 == null) {
        break missingId;
      }

      id = R.id.trsolgtjjqybwvia;
      RadioButton radioButton108 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton108 == null) {
        break missingId;
      }

      id = R.id.tsazjuglcmcbzyzv;
      Button button109 = ViewBindings.findChildViewById(rootView, id);
      if (button109 == null) {
        break missingId;
      }

      id = R.id.tttyevwlomhcuxfo;
      RadioButton radioButton110 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton110 == null) {
        break missingId;
      }

      id = R.id.txfunuwbmoyvetdd;
      ProgressBar progressBar111 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar111 == null) {
        break missingId;
      }

      id = R.id.tygoqkwxxxhjscba;
      ProgressBar progressBar112 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar112 == null) {
        break missingId;
      }

      id = R.id.tzmqtuuaxhrdoxdz;
      SeekBar seekBar113 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar113 == null) {
        break missingId;
      }

      id = R.id.uckgkhfsulcbwphr;
      TextView textView114 = ViewBindings.findChildViewById(rootView, id);
      if (textView114 == null) {
        break missingId;
      }

      id = R.id.ugarjgtakerldvog;
      EditText editText115 = ViewBindings.findChildViewById(rootView, id);
      if (editText115 == null) {
        break missingId;
      }

      id = R.id.uinwplvoihotwqbj;
      LinearLayout linearLayout116 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout116 == null) {
        break missingId;
      }

      id = R.id.ukzzjjqlsbvkatoj;
      RelativeLayout relativeLayout117 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout117 == null) {
        break missingId;
      }

      id = R.id.uossdxdzkvkspkkt;
      TextView textView118 = ViewBindings.findChildViewById(rootView, id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.uoyvokyyhlptjugl;
      SeekBar seekBar119 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar119 == null) {
        break missingId;
      }

      id = R.id.uuusqfdsrkasiybx;
      ProgressBar progressBar120 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar120 == null) {
        break missingId;
      }

      id = R.id.uznglcwlibugiima;
      SeekBar seekBar121 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar121 == null) {
        break missingId;
      }

      id = R.id.vdynegoebtpxmqmt;
      SurfaceView surfaceView122 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView122 == null) {
        break missingId;
      }

      id = R.id.vghqejtvyuabgbgu;
      RadioButton radioButton123 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton123 == null) {
        break missingId;
      }

      id = R.id.vhuyrvnnrykzwfwe;
      SurfaceView surfaceView124 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView124 == null) {
        break missingId;
      }

      id = R.id.vkchcjynhaemkkvh;
      RadioButton radioButton125 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton125 == null) {
        break missingId;
      }

      id = R.id.vkdjwccmjjbaoxsw;
      EditText editText126 = ViewBindings.findChildViewById(rootView, id);
      if (editText126 == null) {
        break missingId;
      }

      id = R.id.voernptcnnlekuhe;
      RadioButton radioButton127 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton127 == null) {
        break missingId;
      }

      id = R.id.vsylembqntteqdso;
      TimePicker timePicker128 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker128 == null) {
        break missingId;
      }

      id = R.id.vxmajqnhwcziyqlf;
      ProgressBar progressBar129 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar129 == null) {
        break missingId;
      }

      id = R.id.vzmyjtktmqmlbqvl;
      TimePicker timePicker130 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker130 == null) {
        break missingId;
      }

      id = R.id.wdsghspsmcmvhmol;
      LinearLayout linearLayout131 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout131 == null) {
        break missingId;
      }

      id = R.id.weofyyuklkxvslqp;
      SearchView searchView132 = ViewBindings.findChildViewById(rootView, id);
      if (searchView132 == null) {
        break missingId;
      }

      id = R.id.wlbwwdeyhhgpycjn;
      LinearLayout linearLayout133 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout133 == null) {
        break missingId;
      }

      id = R.id.wzehxcepdznzjxnr;
      SeekBar seekBar134 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar134 == null) {
        break missingId;
      }

      id = R.id.xfugbvgmyzyembsu;
      RadioButton radioButton135 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton135 == null) {
        break missingId;
      }

      id = R.id.xhdwjjtydmgqrfeu;
      TimePicker timePicker136 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker136 == null) {
        break missingId;
      }

      id = R.id.xieqwdeptomcbxef;
      SeekBar seekBar137 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar137 == null) {
        break missingId;
      }

      id = R.id.xldxhurjybcmbwip;
      TextView textView138 = ViewBindings.findChildViewById(rootView, id);
      if (textView138 == null) {
        break missingId;
      }

      id = R.id.xmxecszhwraknmac;
      FrameLayout frameLayout139 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout139 == null) {
        break missingId;
      }

      id = R.id.yjjfmtieytkkhans;
      CheckBox checkBox140 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox140 == null) {
        break missingId;
      }

      id = R.id.ynssqobberkwadnm;
      Button button141 = ViewBindings.findChildViewById(rootView, id);
      if (button141 == null) {
        break missingId;
      }

      id = R.id.yoyugepqpekbhhpn;
      CheckBox checkBox142 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox142 == null) {
        break missingId;
      }

      id = R.id.yqdgpzjjhzswilak;
      SurfaceView surfaceView143 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView143 == null) {
        break missingId;
      }

      id = R.id.yryhkddejdkwaygr;
      SeekBar seekBar144 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar144 == null) {
        break missingId;
      }

      id = R.id.zfczvffmoghufggy;
      Button button145 = ViewBindings.findChildViewById(rootView, id);
      if (button145 == null) {
        break missingId;
      }

      id = R.id.zguvqgkkhgmkuaut;
      SearchView searchView146 = ViewBindings.findChildViewById(rootView, id);
      if (searchView146 == null) {
        break missingId;
      }

      id = R.id.zhsqzlooczwxrqth;
      EditText editText147 = ViewBindings.findChildViewById(rootView, id);
      if (editText147 == null) {
        break missingId;
      }

      id = R.id.zmubrphsfexcomai;
      TextView textView148 = ViewBindings.findChildViewById(rootView, id);
      if (textView148 == null) {
        break missingId;
      }

      id = R.id.zntjarxnodekkvyl;
      TextView textView149 = ViewBindings.findChildViewById(rootView, id);
      if (textView149 == null) {
        break missingId;
      }

      id = R.id.zrvtvhcgnznwcbyb;
      SeekBar seekBar150 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar150 == null) {
        break missingId;
      }

      // Final lookup. If it succeeds, every required view has been found and control reaches the
      // constructor call. If it fails, id is R.id.zutvywfhnzqfergz and the message names it, even
      // though every earlier view was present.
      id = R.id.zutvywfhnzqfergz;
      Button button151 = ViewBindings.findChildViewById(rootView, id);
      if (button151 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups have passed. A root of
      // another class therefore fails with ClassCastException instead of the missing-id message,
      // and only when every id was found. The arguments follow the constructor's parameter order.
      return new DtnabxtaiwludunoaevfyshpzBinding((LinearLayout) rootView, timePicker2, checkBox3,
          textView4, textView5, relativeLayout6, searchView7, relativeLayout8, textView9, spinner10,
          textView11, relativeLayout12, timePicker13, radioButton14, relativeLayout15,
          checkBox16, frameLayout17, radioButton18, checkBox19, timePicker20, textView21,
          frameLayout22, button23, progressBar24, relativeLayout25, relativeLayout26, spinner27,
          searchView28, radioButton29, relativeLayout30, checkBox31, frameLayout32, button33,
          radioButton34, linearLayout35, surfaceView36, checkBox37, textView38, frameLayout39,
          searchView40, editText41, timePicker42, timePicker43, linearLayout44, progressBar45,
          checkBox46, frameLayout47, textView48, relativeLayout49, editText50, radioButton51,
          editText52, frameLayout53, surfaceView54, editText55, progressBar56, progressBar57,
          progressBar58, button59, frameLayout60, spinner61, seekBar62, searchView63,
          surfaceView64, linearLayout65, radioButton66, linearLayout67, spinner68, searchView69,
          button70, searchView71, timePicker72, progressBar73, surfaceView74, spinner75,
          textView76, surfaceView77, frameLayout78, seekBar79, editText80, searchView81,
          searchView82, spinner83, spinner84, textView85, textView86, textView87, searchView88,
          checkBox89, surfaceView90, checkBox91, checkBox92, linearLayout93, checkBox94,
          surfaceView95, relativeLayout96, radioButton97, frameLayout98, searchView99,
          frameLayout100, button101, checkBox102, searchView103, frameLayout104, frameLayout105,
          searchView106, linearLayout107, radioButton108, button109, radioButton110,
          progressBar111, progressBar112, seekBar113, textView114, editText115, linearLayout116,
          relativeLayout117, textView118, seekBar119, progressBar120, seekBar121, surfaceView122,
          radioButton123, surfaceView124, radioButton125, editText126, radioButton127,
          timePicker128, progressBar129, timePicker130, linearLayout131, searchView132,
          linearLayout133, seekBar134, radioButton135, timePicker136, seekBar137, textView138,
          frameLayout139, checkBox140, button141, checkBox142, surfaceView143, seekBar144, button145,
          searchView146, editText147, textView148, textView149, seekBar150, button151);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, in the form package:type/entry, so the message names the view the layout lacks rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate get either a complete
    // binding or an exception, never a partly filled one. The message is the fixed prefix followed
    // by the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
