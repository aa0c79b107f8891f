/*
 * Gives typed access to one inflated layout: a LinearLayout root and 150 descendant controls of
 * fourteen widget types, each held in a public final field. Callers either inflate the layout
 * through one of the two inflate methods or pass an already inflated root view to bind. Both
 * inflate methods end in bind, which looks up every child by its id in a fixed order and passes
 * all of them to the constructor. If any lookup returns null, bind stops at that id and throws
 * with the id's resource name, so bind never returns an instance with a missing view. getRoot
 * returns the root that the fields were found under.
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
 * Implements ViewBinding, and getRoot fulfils that interface. The class is final, and its only
 * state is the 151 final view references set in the constructor, so those references never change
 * once an instance exists. When an instance comes from bind, every field was found under the same
 * root, so all of them belong to one view tree.
 */
public final class ControlsBinding implements ViewBinding {
  /**
   * Root of the tree, stored as whatever the constructor receives; through bind it is the very
   * view bind was given, cast to LinearLayout. It is not one of the 150 looked-up children, and
   * getRoot returns this field unchanged.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * First of nine TimePicker fields. Numbering follows the order in which bind looks ids up, which
   * is ascending alphabetical order of the id constant names. So timePicker1 comes from the very
   * first lookup and timePicker9 from the 143rd.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * First of sixteen SeekBar fields, found by the second lookup. seekBar2 comes from the seventh,
   * because four ids of other types sort between them (three radio buttons and a check box).
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * First of eleven RadioButton fields, from the third lookup. The binding only holds references
   * to them; nothing in this class groups these buttons or links their checked state.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  /**
   * First of twelve CheckBox fields, from the sixth lookup. checkBox12 is the 150th and final
   * lookup, so a layout missing only that view still runs the other 149 lookups before bind
   * throws.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * First of five EditText fields, the fewest of any child type; its id is the eighth one looked
   * up.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final CheckBox checkBox2;

  /**
   * First of nine LinearLayout children, found by id at the tenth lookup. It is separate from
   * rootLayout, which is also a LinearLayout but is taken from the argument to bind rather than
   * looked up.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * First of sixteen RelativeLayout fields, tied with SeekBar for the most of any child type; from
   * the eleventh lookup.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * First of ten Button fields, from the twelfth lookup. As with every field here, the binding
   * attaches no listeners; callers wire any behaviour onto the reference themselves.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SeekBar seekBar4;

  /**
   * First of nine SurfaceView fields, from the fifteenth lookup.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final RadioButton radioButton4;

  /**
   * First of thirteen TextView fields, from the seventeenth lookup. The declared type is exact: if
   * the view under this id were some other View subclass, bind would fail with ClassCastException
   * at this lookup.
   */
  @NonNull
  public final TextView textView1;

  /**
   * First of eleven Spinner fields, from the eighteenth lookup.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TimePicker timePicker2;

  /**
   * First of eight ProgressBar fields, from the 21st lookup.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * First of twelve FrameLayout fields, from the 22nd lookup.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final Button button2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final Button button3;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final RadioButton radioButton7;

  /**
   * First of nine SearchView fields, from the 39th lookup.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Button button4;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final Button button5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final Button button6;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final Button button7;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final Button button8;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SeekBar seekBar14;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final SeekBar seekBar15;

  @NonNull
  public final SeekBar seekBar16;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final Button button9;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final RelativeLayout relativeLayout14;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final RelativeLayout relativeLayout15;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final RelativeLayout relativeLayout16;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final Button button10;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SearchView searchView9;

  /**
   * Last field, filled by the 150th lookup. The fourteen types sum to 150:
   * 9+16+11+12+5+9+16+10+9+13+11+8+12+9.
   */
  @NonNull
  public final CheckBox checkBox12;

  public ControlsBinding(@NonNull LinearLayout rootLayout,
      @NonNull TimePicker timePicker1, @NonNull SeekBar seekBar1,
      @NonNull RadioButton radioButton1, @NonNull RadioButton radioButton2,
      @NonNull RadioButton radioButton3, @NonNull CheckBox checkBox1,
      @NonNull SeekBar seekBar2, @NonNull EditText editText1,
      @NonNull CheckBox checkBox2, @NonNull LinearLayout linearLayout1,
      @NonNull RelativeLayout relativeLayout1, @NonNull Button button1,
      @NonNull SeekBar seekBar3, @NonNull SeekBar seekBar4,
      @NonNull SurfaceView surfaceView1, @NonNull RadioButton radioButton4,
      @NonNull TextView textView1, @NonNull Spinner spinner1,
      @NonNull RelativeLayout relativeLayout2, @NonNull TimePicker timePicker2,
      @NonNull ProgressBar progressBar1, @NonNull FrameLayout frameLayout1,
      @NonNull Button button2, @NonNull TextView textView2,
      @NonNull RelativeLayout relativeLayout3, @NonNull RadioButton radioButton5,
      @NonNull LinearLayout linearLayout2, @NonNull SeekBar seekBar5,
      @NonNull LinearLayout linearLayout3, @NonNull RadioButton radioButton6,
      @NonNull FrameLayout frameLayout2, @NonNull SeekBar seekBar6,
      @NonNull SeekBar seekBar7, @NonNull SeekBar seekBar8,
      @NonNull Button button3, @NonNull SeekBar seekBar9,
      @NonNull SurfaceView surfaceView2, @NonNull RadioButton radioButton7,
      @NonNull SearchView searchView1, @NonNull FrameLayout frameLayout3,
      @NonNull SurfaceView surfaceView3, @NonNull RelativeLayout relativeLayout4,
      @NonNull Spinner spinner2, @NonNull TextView textView3,
      @NonNull Button button4, @NonNull TimePicker timePicker3,
      @NonNull TextView textView4, @NonNull TimePicker timePicker4,
      @NonNull ProgressBar progressBar2, @NonNull SearchView searchView2,
      @NonNull RelativeLayout relativeLayout5, @NonNull ProgressBar progressBar3,
      @NonNull FrameLayout frameLayout4, @NonNull EditText editText2,
      @NonNull TextView textView5, @NonNull SurfaceView surfaceView4,
      @NonNull LinearLayout linearLayout4, @NonNull SearchView searchView3,
      @NonNull SeekBar seekBar10, @NonNull CheckBox checkBox3,
      @NonNull Spinner spinner3, @NonNull Spinner spinner4,
      @NonNull TextView textView6, @NonNull CheckBox checkBox4,
      @NonNull EditText editText3, @NonNull Button button5,
      @NonNull TextView textView7, @NonNull Spinner spinner5,
      @NonNull TimePicker timePicker5, @NonNull ProgressBar progressBar4,
      @NonNull CheckBox checkBox5, @NonNull RelativeLayout relativeLayout6,
      @NonNull Button button6, @NonNull SeekBar seekBar11,
      @NonNull RelativeLayout relativeLayout7, @NonNull SearchView searchView4,
      @NonNull SeekBar seekBar12, @NonNull ProgressBar progressBar5,
      @NonNull LinearLayout linearLayout5, @NonNull FrameLayout frameLayout5,
      @NonNull FrameLayout frameLayout6, @NonNull SearchView searchView5,
      @NonNull RadioButton radioButton8, @NonNull Button button7,
      @NonNull SearchView searchView6, @NonNull FrameLayout frameLayout7,
      @NonNull SeekBar seekBar13, @NonNull RadioButton radioButton9,
      @NonNull TimePicker timePicker6, @NonNull CheckBox checkBox6,
      @NonNull TextView textView8, @NonNull FrameLayout frameLayout8,
      @NonNull ProgressBar progressBar6, @NonNull FrameLayout frameLayout9,
      @NonNull CheckBox checkBox7, @NonNull TextView textView9,
      @NonNull Spinner spinner6, @NonNull SurfaceView surfaceView5,
      @NonNull CheckBox checkBox8, @NonNull RadioButton radioButton10,
      @NonNull SearchView searchView7, @NonNull TextView textView10,
      @NonNull CheckBox checkBox9, @NonNull SurfaceView surfaceView6,
      @NonNull TimePicker timePicker7, @NonNull Button button8,
      @NonNull EditText editText4, @NonNull RelativeLayout relativeLayout8,
      @NonNull Spinner spinner7, @NonNull SeekBar seekBar14,
      @NonNull Spinner spinner8, @NonNull RelativeLayout relativeLayout9,
      @NonNull SearchView searchView8, @NonNull TextView textView11,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout7,
      @NonNull SurfaceView surfaceView7, @NonNull RelativeLayout relativeLayout10,
      @NonNull FrameLayout frameLayout10, @NonNull LinearLayout linearLayout8,
      @NonNull SurfaceView surfaceView8, @NonNull CheckBox checkBox10,
      @NonNull FrameLayout frameLayout11, @NonNull TextView textView12,
      @NonNull Spinner spinner9, @NonNull RelativeLayout relativeLayout11,
      @NonNull SurfaceView surfaceView9, @NonNull RelativeLayout relativeLayout12,
      @NonNull SeekBar seekBar15, @NonNull SeekBar seekBar16,
      @NonNull TextView textView13, @NonNull TimePicker timePicker8,
      @NonNull RelativeLayout relativeLayout13, @NonNull ProgressBar progressBar7,
      @NonNull Spinner spinner10, @NonNull FrameLayout frameLayout12,
      @NonNull Button button9, @NonNull EditText editText5,
      @NonNull CheckBox checkBox11, @NonNull RelativeLayout relativeLayout14,
      @NonNull Spinner spinner11, @NonNull RelativeLayout relativeLayout15,
      @NonNull TimePicker timePicker9, @NonNull RelativeLayout relativeLayout16,
      @NonNull RadioButton radioButton11, @NonNull Button button10,
      @NonNull LinearLayout linearLayout9, @NonNull ProgressBar progressBar8,
      @NonNull SearchView searchView9, @NonNull CheckBox checkBox12) {
    // The root is stored first; the remaining 150 assignments follow the parameter list one to
    // one.
    this.rootLayout = rootLayout;
    this.timePicker1 = timePicker1;
    this.seekBar1 = seekBar1;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.checkBox1 = checkBox1;
    this.seekBar2 = seekBar2;
    this.editText1 = editText1;
    this.checkBox2 = checkBox2;
    this.linearLayout1 = linearLayout1;
    this.relativeLayout1 = relativeLayout1;
    this.button1 = button1;
    this.seekBar3 = seekBar3;
    this.seekBar4 = seekBar4;
    this.surfaceView1 = surfaceView1;
    this.radioButton4 = radioButton4;
    this.textView1 = textView1;
    this.spinner1 = spinner1;
    this.relativeLayout2 = relativeLayout2;
    this.timePicker2 = timePicker2;
    this.progressBar1 = progressBar1;
    this.frameLayout1 = frameLayout1;
    this.button2 = button2;
    this.textView2 = textView2;
    this.relativeLayout3 = relativeLayout3;
    this.radioButton5 = radioButton5;
    this.linearLayout2 = linearLayout2;
    this.seekBar5 = seekBar5;
    this.linearLayout3 = linearLayout3;
    this.radioButton6 = radioButton6;
    this.frameLayout2 = frameLayout2;
    this.seekBar6 = seekBar6;
    this.seekBar7 = seekBar7;
    this.seekBar8 = seekBar8;
    this.button3 = button3;
    this.seekBar9 = seekBar9;
    this.surfaceView2 = surfaceView2;
    this.radioButton7 = radioButton7;
    this.searchView1 = searchView1;
    this.frameLayout3 = frameLayout3;
    this.surfaceView3 = surfaceView3;
    this.relativeLayout4 = relativeLayout4;
    this.spinner2 = spinner2;
    this.textView3 = textView3;
    this.button4 = button4;
    this.timePicker3 = timePicker3;
    this.textView4 = textView4;
    this.timePicker4 = timePicker4;
    this.progressBar2 = progressBar2;
    this.searchView2 = searchView2;
    this.relativeLayout5 = relativeLayout5;
    this.progressBar3 = progressBar3;
    this.frameLayout4 = frameLayout4;
    this.editText2 = editText2;
    this.textView5 = textView5;
    this.surfaceView4 = surfaceView4;
    this.linearLayout4 = linearLayout4;
    this.searchView3 = searchView3;
    this.seekBar10 = seekBar10;
    this.checkBox3 = checkBox3;
    this.spinner3 = spinner3;
    this.spinner4 = spinner4;
    this.textView6 = textView6;
    this.checkBox4 = checkBox4;
    this.editText3 = editText3;
    this.button5 = button5;
    this.textView7 = textView7;
    this.spinner5 = spinner5;
    this.timePicker5 = timePicker5;
    this.progressBar4 = progressBar4;
    this.checkBox5 = checkBox5;
    this.relativeLayout6 = relativeLayout6;
    this.button6 = button6;
    this.seekBar11 = seekBar11;
    this.relativeLayout7 = relativeLayout7;
    this.searchView4 = searchView4;
    this.seekBar12 = seekBar12;
    this.progressBar5 = progressBar5;
    this.linearLayout5 = linearLayout5;
    this.frameLayout5 = frameLayout5;
    this.frameLayout6 = frameLayout6;
    this.searchView5 = searchView5;
    this.radioButton8 = radioButton8;
    this.button7 = button7;
    this.searchView6 = searchView6;
    this.frameLayout7 = frameLayout7;
    this.seekBar13 = seekBar13;
    this.radioButton9 = radioButton9;
    this.timePicker6 = timePicker6;
    this.checkBox6 = checkBox6;
    this.textView8 = textView8;
    this.frameLayout8 = frameLayout8;
    this.progressBar6 = progressBar6;
    this.frameLayout9 = frameLayout9;
    this.checkBox7 = checkBox7;
    this.textView9 = textView9;
    this.spinner6 = spinner6;
    this.surfaceView5 = surfaceView5;
    this.checkBox8 = checkBox8;
    this.radioButton10 = radioButton10;
    this.searchView7 = searchView7;
    this.textView10 = textView10;
    this.checkBox9 = checkBox9;
    this.surfaceView6 = surfaceView6;
    this.timePicker7 = timePicker7;
    this.button8 = button8;
    this.editText4 = editText4;
    this.relativeLayout8 = relativeLayout8;
    this.spinner7 = spinner7;
    this.seekBar14 = seekBar14;
    this.spinner8 = spinner8;
    this.relativeLayout9 = relativeLayout9;
    this.searchView8 = searchView8;
    this.textView11 = textView11;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.surfaceView7 = surfaceView7;
    this.relativeLayout10 = relativeLayout10;
    this.frameLayout10 = frameLayout10;
    this.linearLayout8 = linearLayout8;
    this.surfaceView8 = surfaceView8;
    this.checkBox10 = checkBox10;
    this.frameLayout11 = frameLayout11;
    this.textView12 = textView12;
    this.spinner9 = spinner9;
    this.relativeLayout11 = relativeLayout11;
    this.surfaceView9 = surfaceView9;
    this.relativeLayout12 = relativeLayout12;
    this.seekBar15 = seekBar15;
    this.seekBar16 = seekBar16;
    this.textView13 = textView13;
    this.timePicker8 = timePicker8;
    this.relativeLayout13 = relativeLayout13;
    this.progressBar7 = progressBar7;
    this.spinner10 = spinner10;
    this.frameLayout12 = frameLayout12;
    this.button9 = button9;
    this.editText5 = editText5;
    this.checkBox11 = checkBox11;
    this.relativeLayout14 = relativeLayout14;
    this.spinner11 = spinner11;
    this.relativeLayout15 = relativeLayout15;
    this.timePicker9 = timePicker9;
    this.relativeLayout16 = relativeLayout16;
    this.radioButton11 = radioButton11;
    this.button10 = button10;
    this.linearLayout9 = linearLayout9;
    this.progressBar8 = progressBar8;
    this.searchView9 = searchView9;
    // Last of the 151 assignments. The constructor does no other work, so a binding built here
    // holds exactly the views it was given, with no lookups and no validation.
    this.checkBox12 = checkBox12;
  }

  /**
   * Covariant override of ViewBinding.getRoot that returns LinearLayout instead of View, so
   * callers need no cast. It returns the stored field, so repeated calls give the same object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * Inflates without a parent. Passing null gives the inflated root no layout parameters from a
   * parent, and false keeps it detached. The caller must then place getRoot somewhere itself, for
   * example through an Activity's setContentView.
   */
  @NonNull
  public static ControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with an optional parent. The parent is passed to LayoutInflater only so it can supply
   * layout parameters for the new root. Attaching is done afterwards by hand, because
   * LayoutInflater.inflate with attachToRoot true would return the parent rather than the new
   * root, and bind needs the new root. A true attachToParent needs a non-null parent, since
   * addView is then called on it.
   */
  @NonNull
  public static ControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here whatever attachToParent says, so the returned view is the top view of the
    // inflated layout, not parent. That is the view bind later casts to LinearLayout.
    View root = inflater.inflate(R.layout.hnedmizcwbsbrlsskamyrpcua, parent, false);
    // With attachToParent false the root stays detached and the caller decides where it goes. The
    // lookups in bind work on a detached tree too, because they search only below the root and do
    // not need a window or parent.
    if (attachToParent) {
      // addView appends the root as the last child of parent, using the layout parameters that
      // inflate already derived from parent.
      parent.addView(root);
    }
    // Binding happens after attaching. If a required view is missing, the root has already been
    // added to parent by the time bind throws, and that addView is not undone.
    return bind(root);
  }

  /**
   * Builds a binding from a root view that is already inflated. It runs 150 lookups in a fixed
   * order and stops at the first one that returns null. Only when all of them succeed does it cast
   * rootView to LinearLayout and call the constructor. Nothing is cached: each call repeats every
   * lookup and returns a new object that refers to the same views as any earlier binding made from
   * the same root.
   */
  @NonNull
  public static ControlsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its value survives a break. It always holds the id of
    // the most recent lookup, which after a break is the one that failed.
    int id;
    // A labeled block used as an early exit. A break leaves the block and falls through to the
    // code that builds the error message, while a full run ends in the return inside the block, so
    // the throw below is reached only on failure.
    missingId: {
      // Each step assigns id before the lookup, not after. Reversing that order would make a
      // failure report the previous id instead of the missing one. Example: if this first lookup
      // fails, id already holds this constant, and the message names it.
      id = R.id.akfnfgrtidcypdme;
      // findChildViewById searches the descendants of rootView, skipping rootView itself, and
      // returns null when nothing matches or when rootView is not a ViewGroup. Its result type is
      // generic, so if a view with this id exists but is not a TimePicker, the assignment throws
      // ClassCastException here instead of returning null.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      // A null here means no descendant carries this id. The break skips every later lookup, so
      // each call reports at most one missing view even if several are absent.
      if (timePicker1 == null) {
        break missingId;
      }

      // Every step repeats one pattern: set id, look it up, break on null. Adding a view takes a
      // step in this shape, a field, a constructor parameter, an assignment and an argument in the
      // final constructor call, each at the same position.
      id = R.id.amromnigikfterfi;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bbrfhhpyezvuovmh;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bfklsnvadivcrffc;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.bgjnzhmkltvrnmfx;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.bhzsnftijifqrtap;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bksunxpmvcpbdwht;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.bonnfsodwwuucspl;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.brieqfhsychmyhpl;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      // Even if the root itself carried this id, it would not match, because the search excludes
      // rootView; only a LinearLayout below the root satisfies this step.
      id = R.id.brkqacpaddhwyymq;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.brxovgxxgzcgiygc;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.cdhkkybczxxluzsu;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.cfqxvyuthcbzboma;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.csitbvgdtodgdfce;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.dbbngakddhoopams;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.dikdzxgdvsmjxalz;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.dpzkgjmxyfbkenub;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.dqntqyzatihjtxgg;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.dsaxjnixpntcunki;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.dubegjwqgjxajdkp;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.dzqvxoovtnjoxiox;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.edydjfvmlpqilhmm;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.eklwmlbnldnyivlt;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.elworgpeqtcrvpqo;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.esejojikyxdjvflc;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.evndckfrmloddflb;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.fkawiqximykortre;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.flptglmqhnjhttuu;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.fnfpohctrsirgzys;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.fxuwbynhassdzbxa;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.gmwylrdgogycgryz;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.gpcktjqqosfbtnzo;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.gpfgtulofqwbisgj;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.gpulvzdjwureiyki;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.gvznymoeujzcjdxe;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.hnkkwfvlihzdjnwf;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.hoygvpaddunsgrjf;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.hrgcuwmaizvknmmq;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.htwealbbnthyldze;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.hwoapksabyjlcenr;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.hybrngqtzmquofdt;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.hzhbfqnbpaltpgxw;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.iawsfoaugokgegad;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.ibijcrnflxwtbqkk;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.iitvhrzaubfubdtw;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.ijlcvovdnzoxotnx;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.iledixsroorgsvnq;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.ioiyjiotepcgarxw;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.iquchuyduznwbalp;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.iukjduqqfxjknvkw;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.ivcyzcsqzhlmyeam;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.izxgixcpbkahcjpt;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.jebtjgcbhrcrgevv;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.jjbuuzjizbdizfvi;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.jjxifobabgxqyotx;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.jtqkiydblxcabouj;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.jvuazjprwhgssemv;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.jzvdxiviibfiwokc;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.kgtiujwoowvmfumy;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.kktlznquqxspwvox;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.kkuqwjnvkshybmuo;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.klhzwrcbhcgbrstc;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.kmfpoxjhejrpwrhi;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.kuhlitkehvdkwcxa;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.lagtqsddmwfnnrbp;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.lbzfgauqxjcusyvy;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.lgwxufgptxvilbrs;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.lpxvmbwvkxtkkttm;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.lumvwpzphfpkdody;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.lxogytukvstaynvr;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.lyuerxweiculzzxe;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.mamlmsfrvomsfcbj;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.maqbzmafselsdopw;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.mfmlvqnusizbgjgc;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.micvqhyutalrsilx;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.mjolmrbfnhzlpgeh;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.mpgilpjtxoczptbk;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.mvpxhzghxjdpsgrq;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.mznnuzhibikpvhle;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.mzsvgbcbsmpzawkn;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.napuhtdwlcqhlxzj;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.nfwylkyxzvywiihc;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.nkyxpcrhfykfnact;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.nqkmsruzghkkngui;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.ntodcioyxxguzspn;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.nxofxdojzooguwps;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.oebjnqegtzwsmeji;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.omuqsgqlviyijpda;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.onlibdwnozpiolbe;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.oqjnnwwcvsvzfkib;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.oqlosuptzoaueyok;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.orbgcseaktotvzwp;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.pvctbpkxjqctrhwc;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.pvilynxcooqktzjc;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.pvyipuorkkbrynqa;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.qarlqqlzjnzayaul;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.qfcsqshhsnvdlydh;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.qgldumdombmtzqul;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      // Ids with a shared prefix keep alphabetical order at their first differing letter: the
      // previous id precedes this one because d sorts before k at that position. A new id goes
      // where it sorts among its neighbours.
      id = R.id.qglkqxmcjnuhztzv;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.qjfkuzfsicbkjwvd;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.qjkmziqaekwopipk;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.qrfjitywobkofsdg;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.rrdojhcainmarwii;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.rwxddicpjhpevfym;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.sauohtqepsccmljy;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.sikxwmrgdozsvcch;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.snnrjixbebfrmbsf;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.sqvvvrahsozdtcba;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.suqbvzmbiodyruxs;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.tfzkkkwahdwpigvw;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.tggpfmrbipfkyyfg;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.tifucenbxdxmhult;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.tucelddacjcghqqj;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.tuegimzifolequni;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.tvqayprfdsdinsuz;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.ucsiofyvpmndsrhl;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.ukzxwaswdqqnmywr;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.uqnktrbehskzdqzm;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.urgiaazfefmudlpf;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.urjfylhfucqqvsoj;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.usmchrkuicxrtzdq;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.uspxwsvsjvvetrvo;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.uviuryycszsoulhh;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.vapxfyvchacyrten;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.vdeernpqljwvctts;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.vedqrmojyhvpwbbu;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.vlwntapgmescmjam;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.vlwufuujbxzuwdzs;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.vqityndhubjrlybr;
      SeekBar seekBar15 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar15 == null) {
        break missingId;
      }

      // Reaching this 130th step means the 129 lookups before it all returned views. If only this
      // SeekBar is missing, the message names this id and the last 20 steps never run.
      id = R.id.vsdkngpwoxlnkqfu;
      SeekBar seekBar16 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar16 == null) {
        break missingId;
      }

      id = R.id.vtlzvodyxzypjjbn;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.vudqcxtvycqjpaxb;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.vvxyyjmvmyjagzcd;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.vzqhtwjomcldphlx;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.wndommtkajoworhg;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.wtudexrsglfiyxhy;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.wuwftydsqauvxypu;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.xinkmegkndwehyso;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.xlstwblbtqekhhpi;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.xtcveuxrlqbfwykm;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      id = R.id.xtywldvvnfdaejei;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.ycwhylzaegeuiibo;
      RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout15 == null) {
        break missingId;
      }

      id = R.id.ycymjcenhwwnizma;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.ygxvbnsrapogwnte;
      RelativeLayout relativeLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout16 == null) {
        break missingId;
      }

      id = R.id.ymofmkkhxhjmefvx;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.ywwudmpjxjpjuljr;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.zgoodgxbsxmdotpu;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.zmpibudsdppgfevt;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.zqwnjkczvzcmhzgc;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      // The 150th and final lookup. Passing it is the only way to reach the return below, so bind
      // returns a binding only when every one of the 150 ids resolved.
      id = R.id.zvunohjgjursmcsl;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      // The cast comes last, after every lookup has succeeded. So a rootView that is not a
      // LinearLayout fails with ClassCastException only once all children were found. A rootView
      // that is not a ViewGroup at all never gets this far, because the first lookup already
      // returns null and leads to the missing-view error.
      return new ControlsBinding((LinearLayout) rootView, timePicker1,
          seekBar1, radioButton1, radioButton2, radioButton3, checkBox1,
          seekBar2, editText1, checkBox2, linearLayout1, relativeLayout1,
          button1, seekBar3, seekBar4, surfaceView1, radioButton4,
          textView1, spinner1, relativeLayout2, timePicker2, progressBar1,
          frameLayout1, button2, textView2, relativeLayout3, radioButton5,
          linearLayout2, seekBar5, linearLayout3, radioButton6, frameLayout2,
          seekBar6, seekBar7, seekBar8, button3, seekBar9,
          surfaceView2, radioButton7, searchView1, frameLayout3, surfaceView3,
          relativeLayout4, spinner2, textView3, button4, timePicker3,
          textView4, timePicker4, progressBar2, searchView2, relativeLayout5,
          progressBar3, frameLayout4, editText2, textView5, surfaceView4,
          linearLayout4, searchView3, seekBar10, checkBox3, spinner3,
          spinner4, textView6, checkBox4, editText3, button5,
          textView7, spinner5, timePicker5, progressBar4, checkBox5,
          relativeLayout6, button6, seekBar11, relativeLayout7, searchView4,
          seekBar12, progressBar5, linearLayout5, frameLayout5, frameLayout6,
          searchView5, radioButton8, button7, searchView6, frameLayout7,
          seekBar13, radioButton9, timePicker6, checkBox6, textView8,
          frameLayout8, progressBar6, frameLayout9, checkBox7, textView9,
          spinner6, surfaceView5, checkBox8, radioButton10, searchView7,
          textView10, checkBox9, surfaceView6, timePicker7, button8,
          editText4, relativeLayout8, spinner7, seekBar14, spinner8,
          relativeLayout9, searchView8, textView11, linearLayout6, linearLayout7,
          surfaceView7, relativeLayout10, frameLayout10, linearLayout8, surfaceView8,
          checkBox10, frameLayout11, textView12, spinner9, relativeLayout11,
          surfaceView9, relativeLayout12, seekBar15, seekBar16, textView13,
          timePicker8, relativeLayout13, progressBar7, spinner10, frameLayout12,
          button9, editText5, checkBox11, relativeLayout14, spinner11,
          relativeLayout15, timePicker9, relativeLayout16, radioButton11, button10,
          linearLayout9, progressBar8, searchView9, checkBox12);
    }
    // Reached only when a required child view is absent; id holds the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its package-qualified resource name, so the
    // message shows a readable name rather than a number. If these resources do not know the id,
    // getResourceName throws Resources.NotFoundException instead, and this NullPointerException is
    // never created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
