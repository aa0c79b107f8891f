/*
 * Turns one layout resource into a set of typed view references. inflate loads the layout without
 * letting the inflater attach it, adds it to a parent itself when asked, and passes the top view
 * to bind. bind looks up each child by id in a fixed sequence inside a labeled block, writing the
 * id into a shared local before every lookup. The first lookup that returns null breaks out to a
 * NullPointerException that names that id. A full pass hands every view, in the same order, to the
 * constructor, which stores them in public final fields that getRoot and callers read directly.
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
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * class. The class is final and exposes views only through its fields, with no setters, listeners
 * or state beyond the references.
 */
public final class ControlPanelBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to LinearLayout. Unlike every other field it is not
   * found by id, and getRoot hands back this exact object.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Filled from the first lookup bind performs. A layout lacking this id fails before any other
   * child is searched for, and the error names this id.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Every field is public and final, so callers read it directly. It keeps pointing at the same
   * view object for the binding's lifetime, even if that view is later removed from the hierarchy.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * The numeric suffix counts views of one class in bind's lookup order, so radioButton1 is the
   * first RadioButton looked up and radioButton15 the last.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * SeekBar extends ProgressBar, so a SeekBar carrying this id would pass the cast in bind and be
   * stored here. Only a view outside the ProgressBar family makes the lookup throw
   * ClassCastException.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * The binding only keeps the reference. Nothing in this class touches the surface or registers
   * callbacks on it, so any surface setup has to be done through this field by the code holding
   * the binding.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Declared as TextView, so calls made through this field reach only TextView methods. A subclass
   * instance found under this id would need an explicit cast to use its own methods.
   */
  @NonNull
  public final TextView textView1;

  /**
   * No adapter is set by this class. The Spinner is bound exactly as inflated, so it shows
   * whatever entries the layout or the holder of the binding supplies.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final ProgressBar progressBar3;

  /**
   * progressBar3 sits directly before this field and is passed next to it. Both are ProgressBar,
   * so swapping them in bind's constructor call would still compile and silently bind each field
   * to the other view.
   */
  @NonNull
  public final ProgressBar progressBar4;

  /**
   * CheckBox and RadioButton are sibling CompoundButton classes rather than one extending the
   * other. A RadioButton carrying this id therefore fails the cast instead of being accepted here.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final CheckBox checkBox3;

  /**
   * Holds a live widget, so reading its hour or minute through this field gives the widget's state
   * at the time of the call. The binding stores no values of its own.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final ProgressBar progressBar8;

  /**
   * This is the android.widget SearchView imported above. A layout that used a different
   * SearchView class under this id would fail the cast in bind.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Only the reference is stored; click handling has to be attached through this field by whoever
   * holds the binding.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final Button button2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final ProgressBar progressBar9;

  /**
   * A LinearLayout found beneath the root and separate from rootLayout. The lookup searches the
   * root's children and their descendants, never the root itself, so this field cannot end up
   * aliasing rootLayout.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Button button3;

  /**
   * Container views are bound like leaf widgets. Their own children are reachable through this
   * class only if they have ids and fields of their own.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final RadioButton radioButton8;

  /**
   * EditText is a TextView subclass. The text it holds is whatever the widget currently shows,
   * since the binding keeps no copy.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final Button button4;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final Button button5;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final ProgressBar progressBar15;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final ProgressBar progressBar16;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ProgressBar progressBar17;

  @NonNull
  public final Button button6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final ProgressBar progressBar18;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final ProgressBar progressBar19;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final Button button7;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SurfaceView surfaceView14;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final TimePicker timePicker8;

  /**
   * Part of the long tail of fields whose order matches bind's lookups. Inserting a new field
   * anywhere in this list means inserting a constructor parameter, an assignment and a lookup at
   * the matching positions.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SearchView searchView10;

  /**
   * Filled by the final lookup in bind. It is found only after every other child was, and a
   * missing view here is reported only if all earlier ids resolved.
   */
  @NonNull
  public final RadioButton radioButton15;

  public ControlPanelBinding(@NonNull LinearLayout rootLayout,
      @NonNull SeekBar seekBar1, @NonNull FrameLayout frameLayout1,
      @NonNull RadioButton radioButton1, @NonNull ProgressBar progressBar1,
      @NonNull SurfaceView surfaceView1, @NonNull ProgressBar progressBar2,
      @NonNull TextView textView1, @NonNull Spinner spinner1,
      @NonNull SurfaceView surfaceView2, @NonNull RadioButton radioButton2,
      @NonNull ProgressBar progressBar3, @NonNull ProgressBar progressBar4,
      @NonNull CheckBox checkBox1, @NonNull ProgressBar progressBar5,
      @NonNull CheckBox checkBox2, @NonNull Spinner spinner2,
      @NonNull SurfaceView surfaceView3, @NonNull ProgressBar progressBar6,
      @NonNull CheckBox checkBox3, @NonNull TimePicker timePicker1,
      @NonNull RadioButton radioButton3, @NonNull FrameLayout frameLayout2,
      @NonNull RadioButton radioButton4, @NonNull ProgressBar progressBar7,
      @NonNull ProgressBar progressBar8, @NonNull SearchView searchView1,
      @NonNull FrameLayout frameLayout3, @NonNull Button button1,
      @NonNull CheckBox checkBox4, @NonNull Button button2,
      @NonNull SeekBar seekBar2, @NonNull CheckBox checkBox5,
      @NonNull CheckBox checkBox6, @NonNull SurfaceView surfaceView4,
      @NonNull ProgressBar progressBar9, @NonNull LinearLayout linearLayout1,
      @NonNull ProgressBar progressBar10, @NonNull SeekBar seekBar3,
      @NonNull SeekBar seekBar4, @NonNull SearchView searchView2,
      @NonNull Spinner spinner3, @NonNull LinearLayout linearLayout2,
      @NonNull Button button3, @NonNull RelativeLayout relativeLayout1,
      @NonNull RelativeLayout relativeLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull RadioButton radioButton5, @NonNull SeekBar seekBar5,
      @NonNull SearchView searchView3, @NonNull SurfaceView surfaceView5,
      @NonNull FrameLayout frameLayout4, @NonNull CheckBox checkBox7,
      @NonNull CheckBox checkBox8, @NonNull CheckBox checkBox9,
      @NonNull RelativeLayout relativeLayout3, @NonNull RadioButton radioButton6,
      @NonNull TimePicker timePicker2, @NonNull SurfaceView surfaceView6,
      @NonNull SurfaceView surfaceView7, @NonNull SeekBar seekBar6,
      @NonNull TextView textView2, @NonNull RelativeLayout relativeLayout4,
      @NonNull CheckBox checkBox10, @NonNull SearchView searchView4,
      @NonNull SearchView searchView5, @NonNull SurfaceView surfaceView8,
      @NonNull RadioButton radioButton7, @NonNull SurfaceView surfaceView9,
      @NonNull RadioButton radioButton8, @NonNull EditText editText1,
      @NonNull ProgressBar progressBar11, @NonNull TimePicker timePicker3,
      @NonNull ProgressBar progressBar12, @NonNull FrameLayout frameLayout5,
      @NonNull ProgressBar progressBar13, @NonNull LinearLayout linearLayout4,
      @NonNull Button button4, @NonNull RadioButton radioButton9,
      @NonNull TextView textView3, @NonNull FrameLayout frameLayout6,
      @NonNull Button button5, @NonNull RelativeLayout relativeLayout5,
      @NonNull SearchView searchView6, @NonNull SurfaceView surfaceView10,
      @NonNull RadioButton radioButton10, @NonNull ProgressBar progressBar14,
      @NonNull Spinner spinner4, @NonNull RelativeLayout relativeLayout6,
      @NonNull SearchView searchView7, @NonNull FrameLayout frameLayout7,
      @NonNull ProgressBar progressBar15, @NonNull SurfaceView surfaceView11,
      @NonNull TimePicker timePicker4, @NonNull Spinner spinner5,
      @NonNull EditText editText2, @NonNull FrameLayout frameLayout8,
      @NonNull LinearLayout linearLayout5, @NonNull CheckBox checkBox11,
      @NonNull EditText editText3, @NonNull FrameLayout frameLayout9,
      @NonNull Spinner spinner6, @NonNull TimePicker timePicker5,
      @NonNull ProgressBar progressBar16, @NonNull FrameLayout frameLayout10,
      @NonNull LinearLayout linearLayout6, @NonNull TextView textView4,
      @NonNull ProgressBar progressBar17, @NonNull Button button6,
      @NonNull RelativeLayout relativeLayout7, @NonNull RadioButton radioButton11,
      @NonNull LinearLayout linearLayout7, @NonNull SeekBar seekBar7,
      @NonNull SearchView searchView8, @NonNull SurfaceView surfaceView12,
      @NonNull SearchView searchView9, @NonNull ProgressBar progressBar18,
      @NonNull Spinner spinner7, @NonNull FrameLayout frameLayout11,
      @NonNull SeekBar seekBar8, @NonNull ProgressBar progressBar19,
      @NonNull SurfaceView surfaceView13, @NonNull Button button7,
      @NonNull EditText editText4, @NonNull RelativeLayout relativeLayout8,
      @NonNull TimePicker timePicker6, @NonNull RadioButton radioButton12,
      @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull SurfaceView surfaceView14, @NonNull TextView textView7,
      @NonNull TimePicker timePicker7, @NonNull SeekBar seekBar9,
      @NonNull Spinner spinner8, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull FrameLayout frameLayout12,
      @NonNull SeekBar seekBar10, @NonNull EditText editText5,
      @NonNull RelativeLayout relativeLayout9, @NonNull RelativeLayout relativeLayout10,
      @NonNull TimePicker timePicker8, @NonNull TextView textView10,
      @NonNull RadioButton radioButton13, @NonNull TimePicker timePicker9,
      @NonNull LinearLayout linearLayout8, @NonNull RadioButton radioButton14,
      @NonNull RelativeLayout relativeLayout11, @NonNull Spinner spinner9,
      @NonNull SearchView searchView10, @NonNull RadioButton radioButton15) {
    // The assignments follow parameter order one to one. Each final field must be assigned exactly
    // once, and the compiler rejects the constructor if a newly declared field is left out.
    this.rootLayout = rootLayout;
    this.seekBar1 = seekBar1;
    this.frameLayout1 = frameLayout1;
    this.radioButton1 = radioButton1;
    this.progressBar1 = progressBar1;
    this.surfaceView1 = surfaceView1;
    this.progressBar2 = progressBar2;
    this.textView1 = textView1;
    this.spinner1 = spinner1;
    this.surfaceView2 = surfaceView2;
    this.radioButton2 = radioButton2;
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.checkBox1 = checkBox1;
    this.progressBar5 = progressBar5;
    this.checkBox2 = checkBox2;
    this.spinner2 = spinner2;
    this.surfaceView3 = surfaceView3;
    this.progressBar6 = progressBar6;
    this.checkBox3 = checkBox3;
    this.timePicker1 = timePicker1;
    this.radioButton3 = radioButton3;
    this.frameLayout2 = frameLayout2;
    this.radioButton4 = radioButton4;
    this.progressBar7 = progressBar7;
    this.progressBar8 = progressBar8;
    this.searchView1 = searchView1;
    this.frameLayout3 = frameLayout3;
    this.button1 = button1;
    this.checkBox4 = checkBox4;
    this.button2 = button2;
    this.seekBar2 = seekBar2;
    this.checkBox5 = checkBox5;
    this.checkBox6 = checkBox6;
    this.surfaceView4 = surfaceView4;
    this.progressBar9 = progressBar9;
    this.linearLayout1 = linearLayout1;
    this.progressBar10 = progressBar10;
    this.seekBar3 = seekBar3;
    this.seekBar4 = seekBar4;
    this.searchView2 = searchView2;
    this.spinner3 = spinner3;
    this.linearLayout2 = linearLayout2;
    this.button3 = button3;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.linearLayout3 = linearLayout3;
    this.radioButton5 = radioButton5;
    this.seekBar5 = seekBar5;
    this.searchView3 = searchView3;
    this.surfaceView5 = surfaceView5;
    this.frameLayout4 = frameLayout4;
    this.checkBox7 = checkBox7;
    this.checkBox8 = checkBox8;
    this.checkBox9 = checkBox9;
    this.relativeLayout3 = relativeLayout3;
    this.radioButton6 = radioButton6;
    this.timePicker2 = timePicker2;
    this.surfaceView6 = surfaceView6;
    this.surfaceView7 = surfaceView7;
    this.seekBar6 = seekBar6;
    this.textView2 = textView2;
    this.relativeLayout4 = relativeLayout4;
    this.checkBox10 = checkBox10;
    this.searchView4 = searchView4;
    this.searchView5 = searchView5;
    this.surfaceView8 = surfaceView8;
    this.radioButton7 = radioButton7;
    this.surfaceView9 = surfaceView9;
    this.radioButton8 = radioButton8;
    // Plain reference copies with no defensive wrapping. The binding and the view hierarchy share
    // the same widget objects, so changes made through a field show on screen.
    this.editText1 = editText1;
    this.progressBar11 = progressBar11;
    this.timePicker3 = timePicker3;
    this.progressBar12 = progressBar12;
    this.frameLayout5 = frameLayout5;
    this.progressBar13 = progressBar13;
    this.linearLayout4 = linearLayout4;
    this.button4 = button4;
    this.radioButton9 = radioButton9;
    this.textView3 = textView3;
    this.frameLayout6 = frameLayout6;
    this.button5 = button5;
    this.relativeLayout5 = relativeLayout5;
    this.searchView6 = searchView6;
    this.surfaceView10 = surfaceView10;
    this.radioButton10 = radioButton10;
    this.progressBar14 = progressBar14;
    this.spinner4 = spinner4;
    this.relativeLayout6 = relativeLayout6;
    this.searchView7 = searchView7;
    this.frameLayout7 = frameLayout7;
    this.progressBar15 = progressBar15;
    this.surfaceView11 = surfaceView11;
    this.timePicker4 = timePicker4;
    this.spinner5 = spinner5;
    this.editText2 = editText2;
    this.frameLayout8 = frameLayout8;
    this.linearLayout5 = linearLayout5;
    this.checkBox11 = checkBox11;
    this.editText3 = editText3;
    this.frameLayout9 = frameLayout9;
    this.spinner6 = spinner6;
    this.timePicker5 = timePicker5;
    this.progressBar16 = progressBar16;
    this.frameLayout10 = frameLayout10;
    this.linearLayout6 = linearLayout6;
    this.textView4 = textView4;
    this.progressBar17 = progressBar17;
    this.button6 = button6;
    this.relativeLayout7 = relativeLayout7;
    this.radioButton11 = radioButton11;
    this.linearLayout7 = linearLayout7;
    this.seekBar7 = seekBar7;
    this.searchView8 = searchView8;
    this.surfaceView12 = surfaceView12;
    this.searchView9 = searchView9;
    this.progressBar18 = progressBar18;
    this.spinner7 = spinner7;
    this.frameLayout11 = frameLayout11;
    this.seekBar8 = seekBar8;
    this.progressBar19 = progressBar19;
    this.surfaceView13 = surfaceView13;
    this.button7 = button7;
    this.editText4 = editText4;
    this.relativeLayout8 = relativeLayout8;
    this.timePicker6 = timePicker6;
    this.radioButton12 = radioButton12;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.surfaceView14 = surfaceView14;
    this.textView7 = textView7;
    this.timePicker7 = timePicker7;
    this.seekBar9 = seekBar9;
    this.spinner8 = spinner8;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.frameLayout12 = frameLayout12;
    this.seekBar10 = seekBar10;
    this.editText5 = editText5;
    this.relativeLayout9 = relativeLayout9;
    this.relativeLayout10 = relativeLayout10;
    this.timePicker8 = timePicker8;
    this.textView10 = textView10;
    this.radioButton13 = radioButton13;
    this.timePicker9 = timePicker9;
    this.linearLayout8 = linearLayout8;
    this.radioButton14 = radioButton14;
    this.relativeLayout11 = relativeLayout11;
    this.spinner9 = spinner9;
    this.searchView10 = searchView10;
    // With every final field set, the instance is complete and bind's return statement can hand it
    // out.
    this.radioButton15 = radioButton15;
  }

  /**
   * The covariant LinearLayout return type narrows ViewBinding's View, so callers get the typed
   * root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored reference rather than reinflating, so repeated calls give the same view
    // object.
    return rootLayout;
  }

  /**
   * For callers with no parent: the root is inflated detached and without parent-derived layout
   * params. The caller must attach it itself, for example through an activity's setContentView.
   */
  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false keeps this path from reaching parent.addView, which would throw on
    // null.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step. When attachToParent is true, parent must be non-null, or the
   * addView call throws NullPointerException.
   */
  @NonNull
  public static ControlPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own top view rather than
    // the parent. bind needs that view, because it casts it to LinearLayout and searches its
    // children. A non-null parent still lets the inflater build matching layout params for the
    // root.
    View root = inflater.inflate(R.layout.koofvsjnjfrutgcoaloipmfpd, parent, false);
    // Attaching by hand after inflation keeps the returned root the inflated view whichever way
    // the flag is set.
    if (attachToParent) {
      // The view is added before bind runs. If a required child is missing, the exception
      // propagates with the inflated view already inside the parent.
      parent.addView(root);
    }
    // A lookup failure inside bind surfaces from here as NullPointerException or
    // ClassCastException; this method catches neither.
    return bind(root);
  }

  /**
   * Works on any already-inflated view, not only one produced by inflate. It returns a new binding
   * on each call and keeps no cache, so binding the same view twice yields two objects that share
   * the same child references.
   */
  @NonNull
  public static ControlPanelBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // The labeled block gives every lookup one exit: break jumps past the return to the throw,
    // while a full pass returns from inside the block, so the throw is reached only on a miss.
    // Because id is first assigned inside the block, the compiler would reject the throw's use of
    // id if a break were ever placed before that first assignment.
    missingId: {
      // id is written before each lookup, so that on failure it already names the view that was
      // missing. A lookup added without its own assignment would report the previous view's id
      // instead.
      id = R.id.acfemycbdkvujeqv;
      // findChildViewById infers its return type from this local, so the cast to SeekBar happens
      // at the assignment. Null passes that cast and is handled by the check below, while a view
      // of an unrelated class throws ClassCastException here.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      // A null stops the search immediately. Views found earlier are dropped, and nothing has been
      // stored on any object yet, so a failed bind leaves no partial binding behind.
      if (seekBar1 == null) {
        break missingId;
      }

      // Example: if seekBar1 is present but this FrameLayout is absent, id holds this id when the
      // break fires. Every later lookup and the constructor are skipped, and the exception names
      // this id rather than the first one.
      id = R.id.aewjqnmtdnfrzlhx;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.ahnezhtmaxygzntf;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.aiceccmbcceprqnh;
      // Each lookup starts again from rootView instead of from the previous match, so bind walks
      // the tree once per view. Deep or wide layouts make bind proportionally slower.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.alklfgmhzqywqkkr;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.aonjbotlngetodwk;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.aqwdhxpvpfvldwgd;
      // The TextView-typed local also accepts subclasses such as EditText or Button. This null
      // check only tells found from not found; it does not confirm the exact widget class.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.arserydxtdxzkshm;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.asxlfrfnhtmruijt;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.atkusohykdliblej;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.bbzhnjpscddzhqqk;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.btmnehnqlyqsqgax;
      // Same-type lookups stay independent because each uses its own id. Two fields could point to
      // one view only if the layout repeated an id, and then the first match in the search order
      // is what both receive.
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.bwktrffcbbcuzeck;
      // The CheckBox cast runs before the null check, so a view of the wrong class ends bind with
      // ClassCastException and never reaches the missing-view message below.
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.ccdjnfjgpfsefttl;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.ccuecmvgakjorlaq;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.cixfguqjjvyvgefn;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.cqbkdxjfprjzjinv;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.crqthfxgguydalrj;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.csalzmpesatqgsvp;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.cuzxdjlgsrfihpxs;
      // Lookups run in alphabetical order of their id names, and the fields, constructor
      // parameters and constructor arguments all follow this same sequence.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.cvunecnffymbbfqb;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.czijkwtuwjjttljp;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.czyjuubgcljnrjhs;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.dcycqhtwenmhqbcy;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.dedpzawtdtjseyow;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.dngniyuumschsbvp;
      // A SearchView found here is returned as inflated. Any query listener or hint must be set
      // through the field after bind succeeds.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.drlpuplhzscjmdgz;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.drtwuqoqyftzbcdm;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.dyqaotjitecgwbel;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.elkkdgefrxaykggv;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.evrjxiwhnonwsjae;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.exjawfihkrzblxsu;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.ffftfoeexboukcry;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.fgsmugjddvxfxfwh;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.fjsjwfrffqrveeic;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.fqltxzgbuxplvgyn;
      // The search goes through the root's direct children, each searched with findViewById, so a
      // view nested several containers deep is found just like a direct child.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.fqsnpmizxppsciqg;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.fsliwziokifszxhc;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.fuojzrblhbhkisuo;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.gakwzvxfngyobwgh;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.gcstbztnnmwznhnd;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.gggdvshpgkeppjdt;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ggzcvsjeofpzkary;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.gibduxeabputexld;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.gijaoufzlbrcotqu;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.gjmdujurvlyyupix;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.gpuoombwinrsxlqb;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.gqtyjgfqktpghdph;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.hdbxhbanlakuvmsc;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.hdqdcrkmmfpvhfxz;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.hencbkcxqfftnvdq;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.hlgjjtlkdffxlkvx;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.hwyltiuwveacuubs;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.hygbrmxsasykpxru;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.ielmimdsoqobwvxs;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.ighxqzcsaukmzwgm;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.igkgckludcvxtahm;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.imnnimviwypjjiug;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.irkugytsjkqetyam;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.ivknzlusqlrxnuju;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.jbpnmrdkgymncgsh;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.jgmdxjkvmjmdbmfy;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.jgtfxaqzxmesqycw;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.jjdyhgvsdklwstvm;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.jkpunzleabeiduts;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.jqfhganolnyjbgxx;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.juponxkxxxngduoh;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.jvypargnzumoylrw;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.jxqnsogirszgsysz;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.jxvkqwjuihdqgmlb;
      // EditText lookups follow the same pattern as every other type. There is no special handling
      // for input widgets, and their content is not read during bind.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.jygqmxytvglugwsj;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.jyobanlswvxdhqai;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.kajlrlixwbowrhvb;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.khbbgpktphnwzjec;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.kklaknonshnhdqil;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.kouekdjhnefzddgc;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.krhdoymtobcxsltq;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.kvwpgzycrghnvzsc;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.kvxjdxhmkvncifjj;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.lbmpylsetybfhcka;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.lhlyidtferwhcdnw;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.lyxbviommpbopawi;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.mfbfgromupkbjodp;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.mlopquspkokmhbcl;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.mptykndxpptkoqyt;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.mqymovhxgqtrmywu;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.mtrarotqaksyajjr;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.munhsziyvduqmiei;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.neoowfhqgjhhubvo;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.nlgghbvvbdgpwlrd;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.nlowpejheyxtagum;
      ProgressBar progressBar15 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar15 == null) {
        break missingId;
      }

      id = R.id.npotpzqjisrhczvo;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.nxeaaetdyfhrgfni;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.otjsypzuqumobvxw;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.ovikiyadslmyfrlr;
      // A failure this far into the sequence means dozens of successful lookups are discarded.
      // Only the id of this one missing view reaches the exception.
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.ovjpgjlsazgfyrfs;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.phcdllwcvcnzzkub;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.pzbgeprkjxuqyxjr;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.qajjserrndzyohme;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.qespthpgdugpguik;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.qfczginfhuzpypic;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.qivqklyukijwtxgu;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.qljgvuoosaolfgqa;
      ProgressBar progressBar16 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar16 == null) {
        break missingId;
      }

      id = R.id.quldjnrudehbfhxj;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.quqfyqcetkceorli;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.rkiejeycxnvpcwcv;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.rqqapistgvkvlsfa;
      ProgressBar progressBar17 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar17 == null) {
        break missingId;
      }

      id = R.id.rvouohenprnixgqh;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.rxgxdhaufsrddqdk;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.samidwjrahrvetwf;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.sbcgpvkgvevmjsrh;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.seuqwgpdklltjgpy;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.slpxptwvxlfzxznz;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.svmarrqsypjacdht;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.tcvmgovsfwubaprx;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.tepoxkpwxqxtyazx;
      ProgressBar progressBar18 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar18 == null) {
        break missingId;
      }

      id = R.id.txqfooxklqtzzbba;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.tzpdbsdkoigmcuqb;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.ufizcksjptyghzre;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.uljlqyxfzghmjooc;
      // Each block repeats the same three steps: record the id, look the view up, break on null.
      // Keeping that order is what makes the final message accurate.
      ProgressBar progressBar19 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar19 == null) {
        break missingId;
      }

      id = R.id.ultgyuxhxbxvcfmd;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.upbadlkpdwnitfej;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.uvpdqkvlivrrbkfe;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.uxavkzcvlrlwivvm;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.viwfpvjyhvzkjmep;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.vopufcmdqutorgka;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.webcjgzsjiafswls;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.wefpbzubhhkwmodx;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.wjfgdxdsnkbvuljs;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      id = R.id.wukzkeffwtvlqbrf;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.wvvacmpufbaqzlkv;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.wwwnlftsmvcrseel;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.xafjldzyrbtcntso;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.xbiapumsvhviujsi;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.xjwfsorldywopkyk;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.xpmtnynrmbreulqz;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.xvnckjhehumebmjz;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.xyipbtuzjuacaawm;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.xymjhwsnbqhhltqc;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.xzknqsqswkpctxmf;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.yecmtythuyeoevoa;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.yjjtvnwcbbnbaqun;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.ylmuiflwcmckasrj;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.ynjzoroxonfzhdsj;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.ynxebjnowepycmjs;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.yodcnaknijotedcc;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.yyshpjmvhddnvjim;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.zbfggmdvdpfxsnim;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.zqpkhcqmgimafhwr;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the constructor call requires this and every earlier
      // lookup to have returned a view of the declared class.
      id = R.id.zvcqxwgxezetubpq;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root cast runs last, so a layout whose top
      // view is not a LinearLayout fails with ClassCastException only after all children were
      // found. The arguments must keep constructor order exactly, because many neighbours share a
      // type and a swap would still compile.
      return new ControlPanelBinding((LinearLayout) rootView, seekBar1,
          frameLayout1, radioButton1, progressBar1, surfaceView1, progressBar2,
          textView1, spinner1, surfaceView2, radioButton2,
          progressBar3, progressBar4, checkBox1, progressBar5,
          checkBox2, spinner2, surfaceView3, progressBar6,
          checkBox3, timePicker1, radioButton3, frameLayout2,
          radioButton4, progressBar7, progressBar8, searchView1,
          frameLayout3, button1, checkBox4, button2,
          seekBar2, checkBox5, checkBox6, surfaceView4,
          progressBar9, linearLayout1, progressBar10, seekBar3,
          seekBar4, searchView2, spinner3, linearLayout2,
          button3, relativeLayout1, relativeLayout2, linearLayout3,
          radioButton5, seekBar5, searchView3, surfaceView5,
          frameLayout4, checkBox7, checkBox8, checkBox9,
          relativeLayout3, radioButton6, timePicker2, surfaceView6,
          surfaceView7, seekBar6, textView2, relativeLayout4,
          checkBox10, searchView4, searchView5, surfaceView8,
          radioButton7, surfaceView9, radioButton8, editText1,
          progressBar11, timePicker3, progressBar12, frameLayout5,
          progressBar13, linearLayout4, button4, radioButton9,
          textView3, frameLayout6, button5, relativeLayout5,
          searchView6, surfaceView10, radioButton10, progressBar14,
          spinner4, relativeLayout6, searchView7, frameLayout7,
          progressBar15, surfaceView11, timePicker4, spinner5,
          editText2, frameLayout8, linearLayout5, checkBox11,
          editText3, frameLayout9, spinner6, timePicker5,
          progressBar16, frameLayout10, linearLayout6, textView4,
          progressBar17, button6, relativeLayout7, radioButton11,
          linearLayout7, seekBar7, searchView8, surfaceView12,
          searchView9, progressBar18, spinner7, frameLayout11,
          seekBar8, progressBar19, surfaceView13, button7,
          editText4, relativeLayout8, timePicker6, radioButton12,
          textView5, textView6, surfaceView14, textView7,
          timePicker7, seekBar9, spinner8, textView8,
          textView9, frameLayout12, seekBar10, editText5,
          relativeLayout9, relativeLayout10, timePicker8, textView10,
          radioButton13, timePicker9, linearLayout8, radioButton14,
          relativeLayout11, spinner9, searchView10, radioButton15);
    }
    // getResourceName turns the integer id into a package:type/entry string. If the id is not
    // found in the root's resources, getResourceName throws its own exception, which then replaces
    // this NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
