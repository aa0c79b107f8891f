/*
 * Gives typed access to the child views of one inflated layout whose root is a LinearLayout, so
 * callers reach each widget through a final field instead of repeated lookups. Control enters
 * through inflate, which inflates the layout and hands its root to bind, or directly through bind
 * when a caller already holds an inflated tree. bind looks up every child by resource ID in a
 * fixed sequence, then passes the found views, with the root cast to LinearLayout, to the
 * constructor, which only stores them. The first lookup that returns null stops binding and throws
 * NullPointerException naming that resource, so no instance is ever built with an unfilled field.
 * getRoot and getRootLayout return the same root object, typed as View for the ViewBinding
 * interface and as LinearLayout for direct use.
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

public final class FormViewBinding3 implements ViewBinding {
  /**
   * The object passed to bind as rootView, cast to LinearLayout; every other field points at a
   * view somewhere inside it, and both getRoot and getRootLayout return this reference, so it is
   * the view a caller attaches or displays.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Filled by the very first lookup in bind, so when its ID is absent the failure message names
   * this ID and no other child is searched for at all.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Only the reference is held; nothing in this class sets an adapter or a selection, so the
   * Spinner keeps what the layout declared until code holding the binding changes it.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Like every field here it is final and assigned once in the constructor, so the reference
   * cannot be replaced later; progress updates go through calls on the widget itself.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * No listener is attached anywhere in this class; the Button is exposed as found, and click
   * handling has to be wired by code that holds the binding.
   */
  @NonNull
  public final Button button1;

  /**
   * Typed as TextView because bind assigns the lookup result to a TextView local; a view of an
   * unrelated class under this ID fails with ClassCastException inside bind, before this field
   * could ever hold it.
   */
  @NonNull
  public final TextView textView1;

  /**
   * The binding stores the SeekBar, not its value; reading the current position means asking this
   * widget at the moment it is needed.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * Each TimePicker field comes from a separate ID lookup, so the pickers are independent widgets
   * and a change made through one field does not reach the others.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * The checked state lives in the CheckBox, not in the binding; the field only gives stable
   * access to it for as long as this instance is kept.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final Spinner spinner2;

  /**
   * A SearchView, like the other widgets here, is bound by its ID alone; any query listener has to
   * be set on this reference after bind has returned.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * The field holds the EditText, not its text, so input typed after binding is always visible
   * through getText on this reference rather than through any copy.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final Button button2;

  @NonNull
  public final TextView textView2;

  /**
   * A container, yet it is bound the same way as a leaf widget: bind never walks into containers
   * separately, because each lookup already searches the whole tree below the root.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Button button3;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final Button button4;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final Button button5;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TimePicker timePicker5;

  /**
   * A FrameLayout reached by ID; exposing the container lets callers add or remove children in it,
   * which does not disturb the other fields since each already points at its own view.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final Button button6;

  @NonNull
  public final CheckBox checkBox3;

  /**
   * bind only finds and stores this SurfaceView; no surface callback is registered in this class,
   * so drawing on it needs separate setup by the code using the binding.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final Button button7;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final Button button8;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Spinner spinner3;

  /**
   * A LinearLayout found by ID beneath the root, distinct from rootLayout: the lookups in bind
   * search the root's descendants, so this field and rootLayout are separate views.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Button button9;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final Button button10;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Button button11;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final Button button12;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Button button13;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Like the other SurfaceView fields, it is held purely as a reference; the binding does nothing
   * with its surface lifecycle.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final Button button14;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final Button button15;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final SeekBar seekBar6;

  /**
   * The last LinearLayout in lookup order; if its ID were missing, every lookup before it would
   * already have succeeded, and the error would name this ID.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TimePicker timePicker15;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Button button16;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final Button button17;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final Button button18;

  @NonNull
  public final Button button19;

  @NonNull
  public final SearchView searchView13;

  /**
   * Second-to-last lookup in bind; a missing ID here is reported only when every earlier ID has
   * been found.
   */
  @NonNull
  public final Button button20;

  /**
   * Filled by the final lookup in bind, so the constructor can only be reached from bind once this
   * view, and every view before it, has been found.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Parameters come in the same order as the fields and as the arguments bind supplies; many share
   * a type, such as the twenty Buttons, so two swapped same-typed arguments would compile and
   * silently link fields to the wrong views.
   */
  public FormViewBinding3(@NonNull LinearLayout rootLayout, @NonNull RadioButton radioButton1,
      @NonNull Spinner spinner1, @NonNull ProgressBar progressBar1,
      @NonNull Button button1, @NonNull TextView textView1,
      @NonNull SeekBar seekBar1, @NonNull RadioButton radioButton2,
      @NonNull TimePicker timePicker1, @NonNull TimePicker timePicker2,
      @NonNull ProgressBar progressBar2, @NonNull CheckBox checkBox1,
      @NonNull Spinner spinner2, @NonNull SearchView searchView1,
      @NonNull EditText editText1, @NonNull Button button2,
      @NonNull TextView textView2, @NonNull RelativeLayout relativeLayout1,
      @NonNull TimePicker timePicker3, @NonNull TextView textView3,
      @NonNull RelativeLayout relativeLayout2, @NonNull Button button3,
      @NonNull CheckBox checkBox2, @NonNull TimePicker timePicker4,
      @NonNull RadioButton radioButton3, @NonNull Button button4,
      @NonNull SeekBar seekBar2, @NonNull ProgressBar progressBar3,
      @NonNull EditText editText2, @NonNull RadioButton radioButton4,
      @NonNull Button button5, @NonNull TextView textView4,
      @NonNull TimePicker timePicker5, @NonNull FrameLayout frameLayout1,
      @NonNull Button button6, @NonNull CheckBox checkBox3,
      @NonNull SurfaceView surfaceView1, @NonNull ProgressBar progressBar4,
      @NonNull FrameLayout frameLayout2, @NonNull RadioButton radioButton5,
      @NonNull Button button7, @NonNull RelativeLayout relativeLayout3,
      @NonNull TimePicker timePicker6, @NonNull TextView textView5,
      @NonNull SearchView searchView2, @NonNull TimePicker timePicker7,
      @NonNull ProgressBar progressBar5, @NonNull Button button8,
      @NonNull ProgressBar progressBar6, @NonNull TimePicker timePicker8,
      @NonNull FrameLayout frameLayout3, @NonNull Spinner spinner3,
      @NonNull LinearLayout linearLayout1, @NonNull Spinner spinner4,
      @NonNull Button button9, @NonNull RelativeLayout relativeLayout4,
      @NonNull Button button10, @NonNull TimePicker timePicker9,
      @NonNull LinearLayout linearLayout2, @NonNull Button button11,
      @NonNull RadioButton radioButton6, @NonNull Button button12,
      @NonNull TextView textView6, @NonNull Button button13,
      @NonNull FrameLayout frameLayout4, @NonNull SeekBar seekBar3,
      @NonNull LinearLayout linearLayout3, @NonNull EditText editText3,
      @NonNull TimePicker timePicker10, @NonNull SearchView searchView3,
      @NonNull FrameLayout frameLayout5, @NonNull SearchView searchView4,
      @NonNull EditText editText4, @NonNull ProgressBar progressBar7,
      @NonNull ProgressBar progressBar8, @NonNull FrameLayout frameLayout6,
      @NonNull SurfaceView surfaceView2, @NonNull RadioButton radioButton7,
      @NonNull RelativeLayout relativeLayout5, @NonNull EditText editText5,
      @NonNull CheckBox checkBox4, @NonNull RadioButton radioButton8,
      @NonNull Spinner spinner5, @NonNull EditText editText6,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull SearchView searchView5, @NonNull FrameLayout frameLayout7,
      @NonNull TimePicker timePicker11, @NonNull LinearLayout linearLayout6,
      @NonNull SurfaceView surfaceView3, @NonNull Button button14,
      @NonNull RadioButton radioButton9, @NonNull SearchView searchView6,
      @NonNull RadioButton radioButton10, @NonNull FrameLayout frameLayout8,
      @NonNull SearchView searchView7, @NonNull SeekBar seekBar4,
      @NonNull RadioButton radioButton11, @NonNull FrameLayout frameLayout9,
      @NonNull FrameLayout frameLayout10, @NonNull TimePicker timePicker12,
      @NonNull SurfaceView surfaceView4, @NonNull ProgressBar progressBar9,
      @NonNull SearchView searchView8, @NonNull TextView textView7,
      @NonNull SearchView searchView9, @NonNull EditText editText7,
      @NonNull TextView textView8, @NonNull SurfaceView surfaceView5,
      @NonNull Spinner spinner6, @NonNull EditText editText8,
      @NonNull EditText editText9, @NonNull Button button15,
      @NonNull TextView textView9, @NonNull LinearLayout linearLayout7,
      @NonNull LinearLayout linearLayout8, @NonNull EditText editText10,
      @NonNull RadioButton radioButton12, @NonNull SearchView searchView10,
      @NonNull TextView textView10, @NonNull SeekBar seekBar5,
      @NonNull SearchView searchView11, @NonNull TimePicker timePicker13,
      @NonNull RelativeLayout relativeLayout6, @NonNull CheckBox checkBox5,
      @NonNull TextView textView11, @NonNull ProgressBar progressBar10,
      @NonNull TimePicker timePicker14, @NonNull RadioButton radioButton13,
      @NonNull SeekBar seekBar6, @NonNull LinearLayout linearLayout9,
      @NonNull ProgressBar progressBar11, @NonNull TextView textView12,
      @NonNull TimePicker timePicker15, @NonNull RelativeLayout relativeLayout7,
      @NonNull CheckBox checkBox6, @NonNull Button button16,
      @NonNull SearchView searchView12, @NonNull ProgressBar progressBar12,
      @NonNull EditText editText11, @NonNull Button button17,
      @NonNull SurfaceView surfaceView6, @NonNull SurfaceView surfaceView7,
      @NonNull RadioButton radioButton14, @NonNull ProgressBar progressBar13,
      @NonNull Button button18, @NonNull Button button19,
      @NonNull SearchView searchView13, @NonNull Button button20,
      @NonNull RelativeLayout relativeLayout8) {
    // Plain assignment of the passed references, not copies; @NonNull is not checked at run time,
    // so the guarantee that none of these is null comes from the null checks in bind, not from
    // this constructor.
    this.rootLayout = rootLayout;
    this.radioButton1 = radioButton1;
    this.spinner1 = spinner1;
    this.progressBar1 = progressBar1;
    this.button1 = button1;
    this.textView1 = textView1;
    this.seekBar1 = seekBar1;
    this.radioButton2 = radioButton2;
    this.timePicker1 = timePicker1;
    this.timePicker2 = timePicker2;
    this.progressBar2 = progressBar2;
    this.checkBox1 = checkBox1;
    this.spinner2 = spinner2;
    this.searchView1 = searchView1;
    this.editText1 = editText1;
    this.button2 = button2;
    this.textView2 = textView2;
    this.relativeLayout1 = relativeLayout1;
    this.timePicker3 = timePicker3;
    this.textView3 = textView3;
    this.relativeLayout2 = relativeLayout2;
    this.button3 = button3;
    this.checkBox2 = checkBox2;
    this.timePicker4 = timePicker4;
    this.radioButton3 = radioButton3;
    this.button4 = button4;
    this.seekBar2 = seekBar2;
    this.progressBar3 = progressBar3;
    this.editText2 = editText2;
    this.radioButton4 = radioButton4;
    this.button5 = button5;
    this.textView4 = textView4;
    this.timePicker5 = timePicker5;
    this.frameLayout1 = frameLayout1;
    this.button6 = button6;
    this.checkBox3 = checkBox3;
    this.surfaceView1 = surfaceView1;
    this.progressBar4 = progressBar4;
    this.frameLayout2 = frameLayout2;
    this.radioButton5 = radioButton5;
    this.button7 = button7;
    this.relativeLayout3 = relativeLayout3;
    this.timePicker6 = timePicker6;
    this.textView5 = textView5;
    this.searchView2 = searchView2;
    this.timePicker7 = timePicker7;
    this.progressBar5 = progressBar5;
    this.button8 = button8;
    this.progressBar6 = progressBar6;
    this.timePicker8 = timePicker8;
    this.frameLayout3 = frameLayout3;
    this.spinner3 = spinner3;
    this.linearLayout1 = linearLayout1;
    this.spinner4 = spinner4;
    this.button9 = button9;
    this.relativeLayout4 = relativeLayout4;
    this.button10 = button10;
    this.timePicker9 = timePicker9;
    this.linearLayout2 = linearLayout2;
    this.button11 = button11;
    this.radioButton6 = radioButton6;
    this.button12 = button12;
    this.textView6 = textView6;
    this.button13 = button13;
    this.frameLayout4 = frameLayout4;
    this.seekBar3 = seekBar3;
    this.linearLayout3 = linearLayout3;
    this.editText3 = editText3;
    this.timePicker10 = timePicker10;
    this.searchView3 = searchView3;
    this.frameLayout5 = frameLayout5;
    this.searchView4 = searchView4;
    this.editText4 = editText4;
    this.progressBar7 = progressBar7;
    this.progressBar8 = progressBar8;
    this.frameLayout6 = frameLayout6;
    this.surfaceView2 = surfaceView2;
    this.radioButton7 = radioButton7;
    this.relativeLayout5 = relativeLayout5;
    this.editText5 = editText5;
    this.checkBox4 = checkBox4;
    this.radioButton8 = radioButton8;
    this.spinner5 = spinner5;
    this.editText6 = editText6;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.searchView5 = searchView5;
    this.frameLayout7 = frameLayout7;
    this.timePicker11 = timePicker11;
    this.linearLayout6 = linearLayout6;
    this.surfaceView3 = surfaceView3;
    this.button14 = button14;
    this.radioButton9 = radioButton9;
    this.searchView6 = searchView6;
    this.radioButton10 = radioButton10;
    this.frameLayout8 = frameLayout8;
    this.searchView7 = searchView7;
    this.seekBar4 = seekBar4;
    this.radioButton11 = radioButton11;
    this.frameLayout9 = frameLayout9;
    this.frameLayout10 = frameLayout10;
    this.timePicker12 = timePicker12;
    this.surfaceView4 = surfaceView4;
    this.progressBar9 = progressBar9;
    this.searchView8 = searchView8;
    this.textView7 = textView7;
    this.searchView9 = searchView9;
    this.editText7 = editText7;
    this.textView8 = textView8;
    this.surfaceView5 = surfaceView5;
    this.spinner6 = spinner6;
    this.editText8 = editText8;
    this.editText9 = editText9;
    this.button15 = button15;
    this.textView9 = textView9;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.editText10 = editText10;
    this.radioButton12 = radioButton12;
    this.searchView10 = searchView10;
    this.textView10 = textView10;
    this.seekBar5 = seekBar5;
    this.searchView11 = searchView11;
    this.timePicker13 = timePicker13;
    this.relativeLayout6 = relativeLayout6;
    this.checkBox5 = checkBox5;
    this.textView11 = textView11;
    this.progressBar10 = progressBar10;
    this.timePicker14 = timePicker14;
    this.radioButton13 = radioButton13;
    this.seekBar6 = seekBar6;
    this.linearLayout9 = linearLayout9;
    this.progressBar11 = progressBar11;
    this.textView12 = textView12;
    this.timePicker15 = timePicker15;
    this.relativeLayout7 = relativeLayout7;
    this.checkBox6 = checkBox6;
    this.button16 = button16;
    this.searchView12 = searchView12;
    this.progressBar12 = progressBar12;
    this.editText11 = editText11;
    this.button17 = button17;
    this.surfaceView6 = surfaceView6;
    this.surfaceView7 = surfaceView7;
    this.radioButton14 = radioButton14;
    this.progressBar13 = progressBar13;
    this.button18 = button18;
    this.button19 = button19;
    this.searchView13 = searchView13;
    this.button20 = button20;
    // Being the last assignment, this completes the object; there is no later setup step, so an
    // instance is fully usable as soon as the constructor returns.
    this.relativeLayout8 = relativeLayout8;
  }

  /**
   * Returns the same object as getRoot but typed as LinearLayout, so callers can use LinearLayout
   * methods such as setOrientation without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    // No wrapping or lookup happens here; repeated calls return the identical reference stored by
    // the constructor.
    return rootLayout;
  }

  /**
   * Satisfies the ViewBinding interface; code that knows the binding only through that interface
   * gets the root through this method, typed as plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Same field as getRootLayout, so both accessors always agree on which view is the root.
    return rootLayout;
  }

  /**
   * Convenience form with no parent: passing null means the layout's own root is inflated without
   * a parent to resolve its layout_ attributes against, so the returned root carries no
   * LayoutParams from the parent until it is added somewhere.
   */
  @NonNull
  public static FormViewBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with attachToParent false, so the only difference from
    // that form is the missing parent.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method then calls
   * parent.addView; with a parent and false, the parent only supplies layout parameters and the
   * caller decides when to add the root.
   */
  @NonNull
  public static FormViewBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when attaching is wanted: LayoutInflater returns the
    // parent instead of the inflated root when attaching during inflation, and bind needs the
    // layout's own root.
    View root = inflater.inflate(R.layout.rjkcswbuyaveiwtybmkvonuwu, parent, false);
    // Attaching is done by hand after inflation, which gives the same tree as attaching during
    // inflation while keeping the returned view equal to the layout root.
    if (attachToParent) {
      // Runs before bind, so a binding failure below leaves the root already added to parent;
      // bind's lookups do not depend on whether the root is attached.
      parent.addView(root);
    }
    // All the ID lookups and the NullPointerException on a missing view happen in bind; inflate
    // adds nothing to that checking.
    return bind(root);
  }

  /**
   * Works on any inflated tree, not only one produced by inflate, as long as rootView is a
   * LinearLayout containing every required ID. Each lookup first stores its ID in the shared id
   * variable, so when a search fails, the code after the labeled block can name exactly the ID
   * that was missing.
   */
  @NonNull
  public static FormViewBinding3 bind(@NonNull View rootView) {
    // Every child view is required; the first one that is missing aborts binding.
    int id;
    // The labeled block acts as a single exit for failures: break leaves it with id still holding
    // the failing ID, while the success path never leaves it normally because it ends in a return.
    missingId: {
      // Assigning id before the search, not after it, is what lets the failure path report this
      // ID; if the order were reversed, a failure would report the previous ID instead.
      id = R.id.aahqwqhbqwayfutr;
      // The declared type of the local fixes the generic result type, so a view of another class
      // stored under this ID causes ClassCastException at this assignment instead of a null
      // result.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      // Null means no view below rootView carries this ID; the break skips every remaining lookup,
      // so no partial set of views is ever passed on.
      if (radioButton1 == null) {
        break missingId;
      }

      // Reached only after radioButton1 was found; for example, a tree lacking both this ID and
      // the first one reports the first, because the sequence stops at the earliest null.
      id = R.id.acdqzndbxwxfvcim;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      // The ID names run in alphabetical order through this method, which decides reporting when
      // several views are missing: the alphabetically earliest missing ID is the one in the
      // exception.
      id = R.id.apmhoprzvqtaddad;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.arguagcsankilwcv;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      // The TextView check follows the same pattern as the others: assign id, search, break on
      // null; changing one step of this pattern breaks the error reporting for that view only.
      id = R.id.atrtduwwlwprvwhi;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.awefopuudbbtgdvu;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.awoqpzhpukkptmdn;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      // Each TimePicker is looked up on its own; finding one picker says nothing about the others,
      // which are each checked later in the sequence.
      id = R.id.awwwkcqkxcfkeuue;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.balkmtsvooposfbb;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.bcunsffthgmuynre;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.bgmammvuungwpxja;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.biqhocorpjbajkqf;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.bjfodvhoeavbdjnt;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bvrtjqhdvtmcspqb;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.cjfmbpsfghjyhffb;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.clsftrlnotgbxtag;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // A container is searched from rootView like any other view; its own children are found
      // directly from the root too, so the order of these lookups does not have to follow nesting.
      id = R.id.dgxzqspmnetlvkek;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.djavhwesbmqdcljt;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.djqctphmuyrhlkwe;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.doqkkdaegnuwrjur;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.dtxapbpqwzbecomm;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.dynxhkrmvittwuhv;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.edlghyvajzjcwhfy;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.elpgmanndefddffu;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.eqrwosutluatotep;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.esecubupdeowhkpu;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.euknnmyohtafhoai;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.exdvdybtehgpzrpm;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.ezhvqeikizuxeyel;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.ffjlltefocseexph;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.fljvkudeennkrcvs;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.fmvmjljomvsmnlin;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.fugqtxrkwskloonz;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.fwgqhmqqtsfgjigv;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.fwjvymtbdgrnwyoq;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      // Only presence and type are checked for this SurfaceView; bind does not wait for its
      // surface to exist, so a surface may not yet be ready when binding succeeds.
      id = R.id.gbfcsnxtcsffqbgr;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.gfemwklsfrvexxxm;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.gjfqytevlincjblb;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.glkstugmjdtsawak;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.gtuqrupljkaugubp;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.gzkjutlglnycvhgh;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.hazpvaeiaqwzqsoy;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.hctbcikcimojtvxa;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // If the layout reused one ID for two views, this lookup would return the first match in the
      // tree walk and bind would not notice, since it checks only for null.
      id = R.id.hhnvvrialiaplkwh;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.hncdnsnzsgjvbpsz;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.hpwzuliznxbffuir;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.hwggnbulmrowcxlz;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.iomabsxkyaanccpf;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.iphcklcwetexxlep;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.itveaoquuoedhzyk;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.iuzvrvkagbscejos;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      // The search covers only views below rootView, so this LinearLayout is a separate view from
      // the root even though both have the same type.
      id = R.id.jfinljzccapwwgcw;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.jgytjplzeyyipsfc;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.jlpoaasscqqfrctz;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.jnwmywronxrveygh;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.joeuwmhngolvdmxy;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.kaccewescolvkmbl;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.kbteenzgckcxhoib;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.kdukrniijdbbecvm;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.krldstvjewprmpwr;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.kwpclexkfrykgwsv;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.laqhkiakwhkqxzuo;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.likwgtdtfxivcdfl;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      // Containers and widgets are mixed in one flat sequence; a missing container stops binding
      // here even when every widget inside it would have been found.
      id = R.id.lljmeiwutvczrfwm;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.mbxguiujfnhgjkcp;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.mnpwmohwobbryqgm;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.mspuejkgfgxczgqk;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.mssfrxfpdwdpspkj;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.msxtxrrfpnkvlykg;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.mughvadvvypbnogb;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.muhlhglbbteuyzua;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.mwmifvmlnkqvulog;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.nbmegbyekmnhhqjh;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.ndkmubsghlihxrej;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.ngulmsnkgmqeartj;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      // Second SurfaceView; like the first it is checked only for presence, and its surface state
      // plays no part in whether bind succeeds.
      id = R.id.nichjpataqfpuvmr;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.nngbqkrirmmxgvdq;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.ntwybqnavlmgteup;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.nydsrlckproqagjj;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.oeyaaywcsgwronxs;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.oiizloknawordcbs;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.opxbafzywcerozdu;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.oqephwfcbbqpzzzw;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      // Two LinearLayouts are looked up back to back here; each has its own ID and null check, so
      // one missing layout does not hide the other from the search that follows.
      id = R.id.pioiyrjimvytbpum;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.pnomceryzhbdpsaf;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.ppkocdbrsdqrkfnp;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.pyuqcbbasfaealkx;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.qcczlnlaewmlfjul;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.qecaypowakpnjdxe;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.qfuxdpyllicxtjym;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.qgefqfoggohjtvrs;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.qhtbaqhdqsnnilhr;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.qiitooyjlkwlulpj;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.qlnlkpunwkiaqvqi;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.qskyyxbuktqwdgdl;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.qugoozhlttlekaqa;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.qwyzohbsptttwped;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.rdtlatlovzlmaery;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.rhiusvblpspvbsgb;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      // Last of the consecutive FrameLayout pair; reaching this line proves frameLayout9 was
      // found, because any null before it would have left the block.
      id = R.id.rhjyxhdlnekqqhtc;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.riftvgyzamhxjnkp;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.rmcoxaqxgfoxzzpy;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.robgalwqqxwnofvl;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.rszvqkqcxqoheikc;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.ryeyevznbovpsazm;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.rzqdcchnfxbzimzm;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.sdxepouwuqjrtrhe;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.sfkgszcbaaiycwav;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.sgniexuipvvvtxoj;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      // The final Spinner lookup; like the rest, a Spinner found under this ID is taken as is,
      // with no check on its adapter or content.
      id = R.id.sltvawxjuaacqqmz;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.smifnnpdmlhdkzol;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.sovikazqnklkuvkd;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.supywclcbugvvjpv;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.suqaklxtzusduutc;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.sxarxviddnupmhzv;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.tenhpfsqolicbztg;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.tlvfwadaffhzqizd;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.tttmhdaazceyiejp;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.tzqnwnhywamujjmx;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.uajytjhessmcpsxs;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.ubrttauvutihzinz;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ueibvlhkshhwpsnd;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.ufsloebbzibhyluk;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      // Each container in this sequence is required just as much as each leaf widget; bind makes
      // no distinction between them.
      id = R.id.umhirpispditvsok;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.ungttzrrkyqadkbr;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.unuobcnzigclzmwa;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.upofourvtmnvytlc;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.uqjjrmapbrndlroo;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.uvlzsbxgjvzyxbqg;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.uxpaqqvialvstzaw;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.vffqmfuzogrgdopj;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.wdrxznkcqcaipqux;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.wjiatqwcjaowzbvv;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.wngrazokgvyijrrs;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.wxrmrvumehkyieza;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.xamcuslsbcbeyxmv;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.xcmtqgcryyrofgxw;
      Button button16 = ViewBindings.findChildViewById(rootView, id);
      if (button16 == null) {
        break missingId;
      }

      id = R.id.xeoehvkurpbrwjye;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.xllxdrgdzeezjfdm;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.xohrewlgjgohtbzr;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.xskhzlbmgdavzyux;
      Button button17 = ViewBindings.findChildViewById(rootView, id);
      if (button17 == null) {
        break missingId;
      }

      // The final pair of SurfaceView lookups; either one missing stops binding, even if every
      // view after it in the sequence exists.
      id = R.id.yccxptkzqfmardcp;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.yhrvcgsqlxrtregh;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.yoayufizxjsukgbi;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.yowguiaowrvdmysq;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.yurwjdmxfuualtnm;
      Button button18 = ViewBindings.findChildViewById(rootView, id);
      if (button18 == null) {
        break missingId;
      }

      id = R.id.yzwstbblhumdbunb;
      Button button19 = ViewBindings.findChildViewById(rootView, id);
      if (button19 == null) {
        break missingId;
      }

      id = R.id.zezrpbsnsiztzsry;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.znjhgjlurarbyoxd;
      Button button20 = ViewBindings.findChildViewById(rootView, id);
      if (button20 == null) {
        break missingId;
      }

      // Last lookup; getting past this check means every required view was found, which is the
      // only way the constructor call below is reached.
      id = R.id.zpobkoaafjjdynzw;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      // The cast happens only after every lookup has succeeded, so a root that is not a
      // LinearLayout surfaces as ClassCastException here rather than as a missing-view error;
      // argument order must match the constructor's parameter list exactly.
      return new FormViewBinding3((LinearLayout) rootView, radioButton1,
          spinner1, progressBar1, button1, textView1,
          seekBar1, radioButton2, timePicker1, timePicker2,
          progressBar2, checkBox1, spinner2, searchView1,
          editText1, button2, textView2, relativeLayout1,
          timePicker3, textView3, relativeLayout2, button3,
          checkBox2, timePicker4, radioButton3, button4,
          seekBar2, progressBar3, editText2, radioButton4,
          button5, textView4, timePicker5, frameLayout1,
          button6, checkBox3, surfaceView1, progressBar4,
          frameLayout2, radioButton5, button7, relativeLayout3,
          timePicker6, textView5, searchView2, timePicker7,
          progressBar5, button8, progressBar6, timePicker8,
          frameLayout3, spinner3, linearLayout1, spinner4,
          button9, relativeLayout4, button10, timePicker9,
          linearLayout2, button11, radioButton6, button12,
          textView6, button13, frameLayout4, seekBar3,
          linearLayout3, editText3, timePicker10, searchView3,
          frameLayout5, searchView4, editText4, progressBar7,
          progressBar8, frameLayout6, surfaceView2, radioButton7,
          relativeLayout5, editText5, checkBox4, radioButton8,
          spinner5, editText6, linearLayout4, linearLayout5,
          searchView5, frameLayout7, timePicker11, linearLayout6,
          surfaceView3, button14, radioButton9, searchView6,
          radioButton10, frameLayout8, searchView7, seekBar4,
          radioButton11, frameLayout9, frameLayout10, timePicker12,
          surfaceView4, progressBar9, searchView8, textView7,
          searchView9, editText7, textView8, surfaceView5,
          spinner6, editText8, editText9, button15,
          textView9, linearLayout7, linearLayout8, editText10,
          radioButton12, searchView10, textView10, seekBar5,
          searchView11, timePicker13, relativeLayout6, checkBox5,
          textView11, progressBar10, timePicker14, radioButton13,
          seekBar6, linearLayout9, progressBar11, textView12,
          timePicker15, relativeLayout7, checkBox6, button16,
          searchView12, progressBar12, editText11, button17,
          surfaceView6, surfaceView7, radioButton14, progressBar13,
          button18, button19, searchView13, button20,
          relativeLayout8);
    }
    // Reached only through a break, with id holding the first ID that was not found;
    // getResourceName turns the integer into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException with the resource name appended, so the
    // error names the layout entry that needs to exist rather than only a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
