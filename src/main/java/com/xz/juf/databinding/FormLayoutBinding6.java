/*
 * Turns one form layout resource into a bundle of typed view references. inflate builds the view
 * tree from the layout and, if asked, appends it to a parent. It then hands the tree's root to
 * bind, which looks up 150 child views by ID in a fixed order and checks each for null. Only when
 * every lookup succeeds does bind call the constructor, which stores the root and the children in
 * public final fields. The first missing ID stops binding with a NullPointerException that names
 * it, so a binding returned by bind never holds a null reference.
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
 * Holds 151 view references: the root LinearLayout and 150 descendants, each of a fixed widget
 * type. The constructor sets the fields once and nothing reassigns them, so a binding keeps
 * pointing at the same views for as long as it is held. Implementing ViewBinding lets androidx
 * code that knows only the interface get the root through getRoot.
 */
public final class FormLayoutBinding6 implements ViewBinding {
  /**
   * The view passed into bind, cast to LinearLayout. It is the only field not found by an ID
   * lookup, so the layout's root needs no ID for binding to succeed. getRootLayout and getRoot
   * both return this same object.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Fields appear in the same order as the constructor parameters and the lookups in bind. Adding,
   * removing or retyping a view means changing the field, the parameter, the assignment, the
   * lookup and the argument list together. Otherwise the class stops compiling or binds a field to
   * the wrong view.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final Spinner spinner1;

  /**
   * Holds a reference to the view object inside the inflated tree, so anything done through this
   * field acts on that view itself, not on a separate copy.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Like every child field, this is resolved once during bind. If the view is later removed from
   * the tree, the field still refers to the detached object.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Typed as TextView, so bind accepts any subclass at this ID, such as an EditText or a Button.
   * The field exposes only TextView members.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Layout containers are bound the same way as leaf widgets. bind checks only that a view with
   * the ID exists under the root and has this type, not which views the container holds.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final CheckBox checkBox1;

  /**
   * The root is also a LinearLayout, but it is held separately in rootLayout. This field and the
   * other numbered LinearLayout fields are descendants found by ID.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Only the SearchView object is bound. The views it creates inside itself get no fields here and
   * must be reached through the SearchView's own API.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * SeekBar extends ProgressBar, so this field can be passed wherever a ProgressBar is expected. A
   * SeekBar found at a ProgressBar ID is exposed only through ProgressBar methods.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Button is a TextView subclass and a superclass of CheckBox and RadioButton, so the lookup
   * behind this field also accepts those subclasses.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final Button button2;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final RadioButton radioButton6;

  /**
   * This class sets no listeners and no initial values. Any time, text or selection a widget holds
   * comes from the layout or from code that runs after bind returns.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final TextView textView4;

  /**
   * Typed as EditText, so a view at this ID that is only a TextView fails the cast in bind with
   * ClassCastException instead of being bound.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Button button3;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final Button button4;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final Button button5;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final Button button6;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final Button button7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final RadioButton radioButton15;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final RadioButton radioButton16;

  @NonNull
  public final Button button8;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final SearchView searchView13;

  /**
   * Last entry in every list. A new view can be appended after it as long as its parameter,
   * assignment, lookup and argument are each appended in the same position.
   */
  @NonNull
  public final SearchView searchView14;

  /**
   * Stores each argument in the field of the same name and does nothing else: no lookups and no
   * null checks. Many parameters share a type, for example 13 Spinners and 16 RadioButtons. Two
   * same-typed arguments swapped by a caller still compile and bind each field to the other's
   * view. bind supplies every argument in exactly this order after checking each one.
   */
  public FormLayoutBinding6(@NonNull LinearLayout rootLayout, @NonNull FrameLayout frameLayout1,
      @NonNull Spinner spinner1, @NonNull SurfaceView surfaceView1,
      @NonNull ProgressBar progressBar1, @NonNull TextView textView1,
      @NonNull RadioButton radioButton1, @NonNull SurfaceView surfaceView2,
      @NonNull RelativeLayout relativeLayout1, @NonNull CheckBox checkBox1,
      @NonNull LinearLayout linearLayout1, @NonNull FrameLayout frameLayout2,
      @NonNull SearchView searchView1, @NonNull FrameLayout frameLayout3,
      @NonNull ProgressBar progressBar2, @NonNull TextView textView2,
      @NonNull FrameLayout frameLayout4, @NonNull SearchView searchView2,
      @NonNull RelativeLayout relativeLayout2, @NonNull ProgressBar progressBar3,
      @NonNull CheckBox checkBox2, @NonNull SurfaceView surfaceView3,
      @NonNull FrameLayout frameLayout5, @NonNull RadioButton radioButton2,
      @NonNull TextView textView3, @NonNull Spinner spinner2,
      @NonNull CheckBox checkBox3, @NonNull LinearLayout linearLayout2,
      @NonNull SearchView searchView3, @NonNull RadioButton radioButton3,
      @NonNull LinearLayout linearLayout3, @NonNull SeekBar seekBar1,
      @NonNull SeekBar seekBar2, @NonNull LinearLayout linearLayout4,
      @NonNull Button button1, @NonNull Spinner spinner3,
      @NonNull RelativeLayout relativeLayout3, @NonNull RadioButton radioButton4,
      @NonNull RadioButton radioButton5, @NonNull Button button2,
      @NonNull SearchView searchView4, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull CheckBox checkBox4,
      @NonNull RadioButton radioButton6, @NonNull TimePicker timePicker1,
      @NonNull TimePicker timePicker2, @NonNull TextView textView4,
      @NonNull EditText editText1, @NonNull RelativeLayout relativeLayout4,
      @NonNull RelativeLayout relativeLayout5, @NonNull FrameLayout frameLayout6,
      @NonNull TextView textView5, @NonNull RelativeLayout relativeLayout6,
      @NonNull SeekBar seekBar3, @NonNull SearchView searchView5,
      @NonNull TextView textView6, @NonNull SurfaceView surfaceView4,
      @NonNull FrameLayout frameLayout7, @NonNull Spinner spinner4,
      @NonNull Button button3, @NonNull RelativeLayout relativeLayout7,
      @NonNull SearchView searchView6, @NonNull RadioButton radioButton7,
      @NonNull CheckBox checkBox5, @NonNull LinearLayout linearLayout7,
      @NonNull TextView textView7, @NonNull FrameLayout frameLayout8,
      @NonNull RadioButton radioButton8, @NonNull SurfaceView surfaceView5,
      @NonNull CheckBox checkBox6, @NonNull RelativeLayout relativeLayout8,
      @NonNull RelativeLayout relativeLayout9, @NonNull RelativeLayout relativeLayout10,
      @NonNull FrameLayout frameLayout9, @NonNull SurfaceView surfaceView6,
      @NonNull RadioButton radioButton9, @NonNull TimePicker timePicker3,
      @NonNull Spinner spinner5, @NonNull LinearLayout linearLayout8,
      @NonNull SeekBar seekBar4, @NonNull SeekBar seekBar5,
      @NonNull RadioButton radioButton10, @NonNull TimePicker timePicker4,
      @NonNull FrameLayout frameLayout10, @NonNull SearchView searchView7,
      @NonNull SearchView searchView8, @NonNull LinearLayout linearLayout9,
      @NonNull TimePicker timePicker5, @NonNull LinearLayout linearLayout10,
      @NonNull ProgressBar progressBar4, @NonNull FrameLayout frameLayout11,
      @NonNull Button button4, @NonNull SurfaceView surfaceView7,
      @NonNull ProgressBar progressBar5, @NonNull TimePicker timePicker6,
      @NonNull RadioButton radioButton11, @NonNull EditText editText2,
      @NonNull SearchView searchView9, @NonNull EditText editText3,
      @NonNull LinearLayout linearLayout11, @NonNull Spinner spinner6,
      @NonNull CheckBox checkBox7, @NonNull SearchView searchView10,
      @NonNull FrameLayout frameLayout12, @NonNull Spinner spinner7,
      @NonNull RadioButton radioButton12, @NonNull EditText editText4,
      @NonNull SurfaceView surfaceView8, @NonNull SeekBar seekBar6,
      @NonNull ProgressBar progressBar6, @NonNull LinearLayout linearLayout12,
      @NonNull SurfaceView surfaceView9, @NonNull Spinner spinner8,
      @NonNull SurfaceView surfaceView10, @NonNull CheckBox checkBox8,
      @NonNull ProgressBar progressBar7, @NonNull Button button5,
      @NonNull RadioButton radioButton13, @NonNull SurfaceView surfaceView11,
      @NonNull Spinner spinner9, @NonNull Spinner spinner10,
      @NonNull CheckBox checkBox9, @NonNull Button button6,
      @NonNull SearchView searchView11, @NonNull FrameLayout frameLayout13,
      @NonNull RadioButton radioButton14, @NonNull SeekBar seekBar7,
      @NonNull SurfaceView surfaceView12, @NonNull Spinner spinner11,
      @NonNull ProgressBar progressBar8, @NonNull SurfaceView surfaceView13,
      @NonNull Button button7, @NonNull TextView textView8,
      @NonNull TimePicker timePicker7, @NonNull SeekBar seekBar8,
      @NonNull TimePicker timePicker8, @NonNull TimePicker timePicker9,
      @NonNull LinearLayout linearLayout13, @NonNull RadioButton radioButton15,
      @NonNull CheckBox checkBox10, @NonNull RelativeLayout relativeLayout11,
      @NonNull RadioButton radioButton16, @NonNull Button button8,
      @NonNull ProgressBar progressBar9, @NonNull TimePicker timePicker10,
      @NonNull Spinner spinner12, @NonNull Spinner spinner13,
      @NonNull SearchView searchView12, @NonNull SearchView searchView13,
      @NonNull SearchView searchView14) {
    // Assignments run in parameter order, and each final field is assigned exactly once. Leaving
    // one out is a compile error, which catches a forgotten field when the list changes.
    this.rootLayout = rootLayout;
    this.frameLayout1 = frameLayout1;
    this.spinner1 = spinner1;
    this.surfaceView1 = surfaceView1;
    this.progressBar1 = progressBar1;
    this.textView1 = textView1;
    this.radioButton1 = radioButton1;
    this.surfaceView2 = surfaceView2;
    this.relativeLayout1 = relativeLayout1;
    this.checkBox1 = checkBox1;
    this.linearLayout1 = linearLayout1;
    this.frameLayout2 = frameLayout2;
    this.searchView1 = searchView1;
    this.frameLayout3 = frameLayout3;
    this.progressBar2 = progressBar2;
    this.textView2 = textView2;
    this.frameLayout4 = frameLayout4;
    this.searchView2 = searchView2;
    this.relativeLayout2 = relativeLayout2;
    this.progressBar3 = progressBar3;
    this.checkBox2 = checkBox2;
    this.surfaceView3 = surfaceView3;
    this.frameLayout5 = frameLayout5;
    this.radioButton2 = radioButton2;
    this.textView3 = textView3;
    this.spinner2 = spinner2;
    this.checkBox3 = checkBox3;
    this.linearLayout2 = linearLayout2;
    this.searchView3 = searchView3;
    this.radioButton3 = radioButton3;
    this.linearLayout3 = linearLayout3;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.linearLayout4 = linearLayout4;
    this.button1 = button1;
    this.spinner3 = spinner3;
    this.relativeLayout3 = relativeLayout3;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.button2 = button2;
    this.searchView4 = searchView4;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.checkBox4 = checkBox4;
    this.radioButton6 = radioButton6;
    // Arguments are stored as given. A caller other than bind must itself pass non-null views to
    // keep the @NonNull contract of these fields.
    this.timePicker1 = timePicker1;
    this.timePicker2 = timePicker2;
    this.textView4 = textView4;
    this.editText1 = editText1;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.frameLayout6 = frameLayout6;
    this.textView5 = textView5;
    this.relativeLayout6 = relativeLayout6;
    this.seekBar3 = seekBar3;
    this.searchView5 = searchView5;
    this.textView6 = textView6;
    this.surfaceView4 = surfaceView4;
    this.frameLayout7 = frameLayout7;
    this.spinner4 = spinner4;
    this.button3 = button3;
    this.relativeLayout7 = relativeLayout7;
    this.searchView6 = searchView6;
    this.radioButton7 = radioButton7;
    this.checkBox5 = checkBox5;
    this.linearLayout7 = linearLayout7;
    this.textView7 = textView7;
    this.frameLayout8 = frameLayout8;
    this.radioButton8 = radioButton8;
    this.surfaceView5 = surfaceView5;
    this.checkBox6 = checkBox6;
    this.relativeLayout8 = relativeLayout8;
    this.relativeLayout9 = relativeLayout9;
    this.relativeLayout10 = relativeLayout10;
    this.frameLayout9 = frameLayout9;
    this.surfaceView6 = surfaceView6;
    this.radioButton9 = radioButton9;
    this.timePicker3 = timePicker3;
    this.spinner5 = spinner5;
    this.linearLayout8 = linearLayout8;
    this.seekBar4 = seekBar4;
    this.seekBar5 = seekBar5;
    this.radioButton10 = radioButton10;
    this.timePicker4 = timePicker4;
    this.frameLayout10 = frameLayout10;
    this.searchView7 = searchView7;
    this.searchView8 = searchView8;
    this.linearLayout9 = linearLayout9;
    this.timePicker5 = timePicker5;
    this.linearLayout10 = linearLayout10;
    this.progressBar4 = progressBar4;
    this.frameLayout11 = frameLayout11;
    this.button4 = button4;
    this.surfaceView7 = surfaceView7;
    this.progressBar5 = progressBar5;
    this.timePicker6 = timePicker6;
    this.radioButton11 = radioButton11;
    this.editText2 = editText2;
    this.searchView9 = searchView9;
    this.editText3 = editText3;
    this.linearLayout11 = linearLayout11;
    this.spinner6 = spinner6;
    this.checkBox7 = checkBox7;
    this.searchView10 = searchView10;
    this.frameLayout12 = frameLayout12;
    this.spinner7 = spinner7;
    this.radioButton12 = radioButton12;
    this.editText4 = editText4;
    this.surfaceView8 = surfaceView8;
    this.seekBar6 = seekBar6;
    this.progressBar6 = progressBar6;
    this.linearLayout12 = linearLayout12;
    this.surfaceView9 = surfaceView9;
    this.spinner8 = spinner8;
    this.surfaceView10 = surfaceView10;
    this.checkBox8 = checkBox8;
    this.progressBar7 = progressBar7;
    this.button5 = button5;
    this.radioButton13 = radioButton13;
    this.surfaceView11 = surfaceView11;
    this.spinner9 = spinner9;
    this.spinner10 = spinner10;
    this.checkBox9 = checkBox9;
    this.button6 = button6;
    this.searchView11 = searchView11;
    this.frameLayout13 = frameLayout13;
    this.radioButton14 = radioButton14;
    this.seekBar7 = seekBar7;
    this.surfaceView12 = surfaceView12;
    this.spinner11 = spinner11;
    this.progressBar8 = progressBar8;
    this.surfaceView13 = surfaceView13;
    this.button7 = button7;
    this.textView8 = textView8;
    this.timePicker7 = timePicker7;
    this.seekBar8 = seekBar8;
    this.timePicker8 = timePicker8;
    this.timePicker9 = timePicker9;
    this.linearLayout13 = linearLayout13;
    this.radioButton15 = radioButton15;
    this.checkBox10 = checkBox10;
    this.relativeLayout11 = relativeLayout11;
    this.radioButton16 = radioButton16;
    this.button8 = button8;
    this.progressBar9 = progressBar9;
    this.timePicker10 = timePicker10;
    this.spinner12 = spinner12;
    this.spinner13 = spinner13;
    this.searchView12 = searchView12;
    this.searchView13 = searchView13;
    // After this last assignment the binding is complete; no later step in the class changes any
    // field.
    this.searchView14 = searchView14;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout so callers can use LinearLayout
   * methods without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Required by ViewBinding. Returns the root widened to View, which is all that interface
   * promises its callers.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Shortcut for inflating a detached tree. The root gets no parent, so the caller must add
   * getRoot to a hierarchy. With no parent given, the inflater does not turn layout attributes on
   * the root element into LayoutParams.
   */
  @NonNull
  public static FormLayoutBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Passing parent null with attachToParent false keeps the three-argument form from ever
    // calling addView on null.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally appends its root to parent, then binds it. When attachToParent
   * is true, parent must be non-null because addView is called on it directly. Example:
   * inflate(inflater, container, true) builds the tree with container's layout params, adds the
   * root as container's last child, then runs bind. If bind throws, the root stays attached to
   * container.
   */
  @NonNull
  public static FormLayoutBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false here. Given a parent and true, the inflater
    // would return the parent instead of the new root, and bind needs the layout's root
    // LinearLayout. Passing the parent still lets the inflater build layout params suited to it.
    View root = inflater.inflate(R.layout.kffhuaamoceohbpepkbzwnxii, parent, false);
    if (attachToParent) {
      // addView without an index appends the root after the parent's existing children.
      parent.addView(root);
    }
    // bind gets the inflated root, not parent, so its searches stay inside this layout even when
    // the root is now attached to a larger tree.
    return bind(root);
  }

  /**
   * Builds a binding from any view tree whose root is a LinearLayout and which holds all 150
   * required IDs with matching types, whether inflate produced it or it was inflated elsewhere.
   * Lookups run in a fixed order and nothing is stored until all succeed, so a failure leaves no
   * partly built binding. A null lookup throws NullPointerException; a view of the wrong type
   * throws ClassCastException at its assignment instead.
   */
  @NonNull
  public static FormLayoutBinding6 bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing ends the lookup with an exception.
    int id;
    // The labeled block is the only route to the error path. Each failed check leaves it with
    // break. A run in which every check passes ends inside the block at the return, so control
    // never falls through to the throw after success.
    missingId: {
      // id is updated before each lookup and left alone by the checks. Whenever a break fires, it
      // therefore holds exactly the ID whose lookup returned null, and the error message relies on
      // this.
      id = R.id.absbyddjmhulsoyb;
      // findChildViewById searches the views under rootView and returns null when none has the ID.
      // This assignment casts its generic result to FrameLayout.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      // The check tests only for null. A type mismatch never reaches it, because the cast on the
      // previous line has already thrown.
      if (frameLayout1 == null) {
        break missingId;
      }

      // Example of the order: suppose this Spinner ID is the only one missing. The FrameLayout
      // lookup above succeeds, this lookup returns null, and the break leaves id equal to the
      // Spinner's ID. The exception then names that ID, and later lookups are never attempted.
      id = R.id.afclcfloezzxeank;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.akkhkxevlalqnwcw;
      // Each lookup starts again from rootView instead of from an earlier result. The order of
      // these blocks affects only which missing ID is reported first, not which views are found.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.anhopzqxfeyxxzuh;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      // Any TextView subclass, such as EditText or Button, passes this cast. Only a view outside
      // the TextView hierarchy throws.
      id = R.id.arrojilqphjppsks;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.azkohqdboqanrfuk;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.aztfxsmrusjzrfsw;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.bcidhhfxhqoklvst;
      // Containers are checked like any other view: only existence under rootView and type matter.
      // Moving a child into a different container in the layout does not affect binding.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bdxtxwiwgaspzlcf;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bozgkbsuvqgcyymh;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.bpkxqtersohfaqji;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.bpwepkielyckrmvo;
      // SearchView is a LinearLayout subclass, so this view would also pass a LinearLayout lookup.
      // Here it must be a SearchView.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.brapvyecbfrtxsue;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.cdfklntcscjlbyiq;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.chwofvnifkbaehmg;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.cotxuohbyhuigufj;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.crpxjsioxrluyxkp;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.cszgrxnlkvkxsdos;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.diydbuzzebcpmhvb;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.dpuvtiwqljwcjloq;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.dtnpmrwtjmqorqhy;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.dvnugijpvtkrgfme;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.dyrupnhcuqgjbdij;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.dyxsgfcewvigopme;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.edvyinffzhfiqkvi;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.egzbytsbedtvofvt;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.eismgallusyspqqp;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.eiwanbdfiusdxwwl;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.elwwdncpcemglwxh;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.emihgnaeekqjpeqc;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      // SeekBar is a ProgressBar subclass. A plain ProgressBar at this ID fails the cast, though a
      // SeekBar at a ProgressBar ID is accepted.
      id = R.id.eolrenwgqvteyavw;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.faonbilzmxvjzbkz;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.fytfkkxadxmzrnsz;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // CheckBox and RadioButton extend Button, so either passes this cast; a plain TextView does
      // not.
      id = R.id.gfidklknraxxpdhz;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.gsbaeattdcldrizl;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.haymqkkbwhsvnqap;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.hbbamzocdubifsqv;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.hbweopmbmljmuepb;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.hlqdfxhdmetoaibc;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.hxjszomapfnoyxvk;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.iatcwkdsmhjtbdlf;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.iisbsfjlxjicwrnf;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.ilglwfisqphzxruf;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.iobzmupfdtyicoln;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      // Earlier results are held only in local variables. If this or any later check breaks, they
      // are discarded and no binding object exists.
      id = R.id.ittfxchvclnrxybj;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.javauaplrjidddli;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.jfnvjfkmxkcfblse;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // EditText narrows TextView, so a plain TextView at this ID throws ClassCastException here.
      // An EditText found at a TextView ID elsewhere is accepted.
      id = R.id.jongcyyohxfwrdpa;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.kbpvgwaqesynfant;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.kcwmollssywyzxzt;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.kegdetumfiipqqne;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.kfsmaulkjqvijzvx;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.khsjvcytqupgazju;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.kslejoidfpyxkrlv;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.kvwvjvckbpacaiht;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.lckykziznwjdtnsf;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.ljmgxxkcqrtxzvbj;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.lkmqrtlslezsdcqq;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.lwctptnkulakezgo;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.lwxufivcumqsksfy;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.lxldhhhyopwmnsmo;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.mehsbutzefzxihif;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.mirzosqjxorxrmzt;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.mmweflfqvpswkyez;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.mnroxxoofhiyxcmr;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.mvaoocrswfpadkfx;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.nafgwjezxnveprbq;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.nczjeniniymgytnq;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      // Only the view is bound; nothing here touches its drawing surface, which is left to code
      // outside this class.
      id = R.id.nnhornhfxndhtzek;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.nnvzdqxxyygphkgn;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.npwxxztjptyfzfwt;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.obqskymtpaexevag;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.obskbajywljhcvte;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.oesrfbomiofqisnw;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.ofzxdtkikemviwsv;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.orycvwjrkaxvxvwl;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.oxwhtdjmtiljffbm;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.oybkwzkeojtfgprs;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.pdgwppemcfoffovu;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.phimqinsfzwubgoz;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.plrdtcplroorxztp;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      // RadioButton and CheckBox are sibling subclasses, so neither passes the other's cast. A
      // CheckBox at this ID throws ClassCastException.
      id = R.id.plsmruwnxnqgztie;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.ptqxnjicpelkqknu;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.pwnkvjzaoogiwwdz;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.qalwrvogjlarjjip;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      // If the layout gives one ID to several views, the lookup returns the first one it reaches
      // and the others get no field.
      id = R.id.qamgbenheemaplht;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.qcwdpofuveaqmgmz;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.qftyjvpoorcoxbyt;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.qhoecqvnkuowpmms;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.qqkzilgavwmamerl;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.qucpshkbbbyozpbk;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.qwjhjvonuobeqklh;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.rgastcqnrotqzwqf;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.rijcpbpiiveqzrpw;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.rlqjswtsojkkesli;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.rmzzmhrxfnrahiwb;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      // Same rule as the other EditText lookups: the view must be an EditText or a subclass of it.
      // A plain TextView with this ID throws on the cast.
      id = R.id.rtaruukxqmltqmwe;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.rvrarszaflbvzdzz;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.rynwjcavlvigwqpq;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.rzifyzsukowebpjp;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.rzjqhwngjvyzvrga;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.sabnmmjncxqfhbxa;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.slbimgflxsxjmpom;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.slsbsojtmnqfkcye;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.smntuwchbypexraa;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.swaclzrdvyaevepk;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.thnomcyepnjfxwmu;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.ttxookiuyvntwhci;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.txjheueurfepszoc;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.tydiflhotegaqsge;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.uduspqvluhpyeupa;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.udxmpxqlbyjaovie;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.uhnkrjfnsguwvrpo;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.uwpcbdrzpcsajwhv;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.vacqkscmisopfnoo;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.vbqobxsmjptzskms;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.vdqncezrgsdutyij;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.vfyerbgiejealwxw;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.vhnmmxgdjvynghkz;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.vweysmmarnglshmz;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.vwmrnexfizxjrccv;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.vyekvqmnuzfoxzsx;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.wbtnmqshvmlnyjix;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.wdhjrxhmmahxbcog;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.wkeeucvzaaypawcc;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.wuwvthtnlwztsbxo;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.wvzckdshumbvyltf;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.wvzkovjphsbxatip;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.wygeedkpivkjbstp;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.wzoziaumkrzpqdba;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.xrijucyahkvegdnz;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.xsdicfdhvrdoqorm;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.xsyfwttlzuzdajlq;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.xudxdfwfseyfwomk;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.xuexfxzblvwgbfpj;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.xvzlayrrxnfkmbwg;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.yblfsrpynyxnrodi;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.ybxjpofzuhgcdoot;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.ydndujjustqcesdm;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.ydtvourogvjukkws;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.ymydkjhomhirxaxp;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.yojmpmitsbghmvzs;
      RadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton16 == null) {
        break missingId;
      }

      // Like the other Button lookups, this accepts a CheckBox or RadioButton as a Button. It
      // throws only for views outside the Button hierarchy.
      id = R.id.ysbehfvhzjfxieoc;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      // A SeekBar at this ID passes the cast, since SeekBar extends ProgressBar. It is then
      // exposed only through ProgressBar members.
      id = R.id.yzvsmtnjqiptdanf;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.zjhfewhhnssxskvo;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.zqsdvaiswtvuuawx;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.zqzspvxbsurzxfcc;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.zutxeddevkyxfdax;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.zwwcdviwvekrrnbs;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      // Final lookup; passing its check means all 150 IDs were found and only construction
      // remains.
      id = R.id.zzqnpqfucnpemhfq;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after every child lookup, so a root of another
      // type throws ClassCastException even when all children exist. Arguments follow the
      // constructor's parameter order one to one. A reordering that keeps the types aligned still
      // compiles.
      return new FormLayoutBinding6((LinearLayout) rootView, frameLayout1, spinner1,
          surfaceView1, progressBar1, textView1, radioButton1, surfaceView2,
          relativeLayout1, checkBox1, linearLayout1, frameLayout2, searchView1,
          frameLayout3, progressBar2, textView2, frameLayout4, searchView2,
          relativeLayout2, progressBar3, checkBox2, surfaceView3, frameLayout5,
          radioButton2, textView3, spinner2, checkBox3, linearLayout2,
          searchView3, radioButton3, linearLayout3, seekBar1, seekBar2,
          linearLayout4, button1, spinner3, relativeLayout3, radioButton4,
          radioButton5, button2, searchView4, linearLayout5, linearLayout6,
          checkBox4, radioButton6, timePicker1, timePicker2, textView4,
          editText1, relativeLayout4, relativeLayout5, frameLayout6, textView5,
          relativeLayout6, seekBar3, searchView5, textView6, surfaceView4,
          frameLayout7, spinner4, button3, relativeLayout7, searchView6,
          radioButton7, checkBox5, linearLayout7, textView7, frameLayout8,
          radioButton8, surfaceView5, checkBox6, relativeLayout8, relativeLayout9,
          relativeLayout10, frameLayout9, surfaceView6, radioButton9, timePicker3,
          spinner5, linearLayout8, seekBar4, seekBar5, radioButton10,
          timePicker4, frameLayout10, searchView7, searchView8, linearLayout9,
          timePicker5, linearLayout10, progressBar4, frameLayout11, button4,
          surfaceView7, progressBar5, timePicker6, radioButton11, editText2,
          searchView9, editText3, linearLayout11, spinner6, checkBox7,
          searchView10, frameLayout12, spinner7, radioButton12, editText4,
          surfaceView8, seekBar6, progressBar6, linearLayout12, surfaceView9,
          spinner8, surfaceView10, checkBox8, progressBar7, button5,
          radioButton13, surfaceView11, spinner9, spinner10, checkBox9,
          button6, searchView11, frameLayout13, radioButton14, seekBar7,
          surfaceView12, spinner11, progressBar8, surfaceView13, button7,
          textView8, timePicker7, seekBar8, timePicker8, timePicker9,
          linearLayout13, radioButton15, checkBox10, relativeLayout11, radioButton16,
          button8, progressBar9, timePicker10, spinner12, spinner13,
          searchView12, searchView13, searchView14);
    }
    // Reached only by a break, with id still holding the ID that failed. getResourceName turns it
    // into the package:type/entry name, so the message names the resource instead of a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, not as a resource exception, so callers
    // that want to recover must catch that type. The message is the fixed prefix followed by the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
