/*
 * Turns one inflated layout into a single object whose public final fields point at its widgets
 * and containers, so callers can reach each view without searching the tree themselves. The two
 * inflate methods build the view tree from R.layout.uvywvbpcvdoheftpmkcrdkytu, optionally attach
 * it to a parent, and hand the new root to bind. bind resolves each required child by its R.id
 * value, stops at the first one it cannot find and throws NullPointerException naming that id.
 * Otherwise it casts the root to LinearLayout and passes the root and the children, by position,
 * to the constructor. The constructor only stores the references, and getRoot and getRootLayout
 * both return the stored root.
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
 * Implementing ViewBinding lets code that only knows the interface still get the root through
 * getRoot; all other fields are reached through the concrete type. An instance holds nothing
 * beyond the view references fixed at construction, so one binding stays tied to one inflated tree
 * for its whole life.
 */
public final class ControlPanelBinding3 implements ViewBinding {
  /**
   * Holds the very view passed to bind, not a child found by id, so no lookup step in bind
   * corresponds to it. bind casts it to LinearLayout only after every child lookup has succeeded.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * This is the first child bind resolves. If the tree lacks this view, its id is the one named in
   * the exception, even when later views are missing as well.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Like the other view fields, it is public and final. Callers may change the widget's state
   * through it, but the field cannot be pointed at another view after construction.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Several fields share the SearchView type, so the compiler cannot tell them apart. Which layout
   * element each one receives depends only on its position in the constructor call at the end of
   * bind.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final CheckBox checkBox2;

  /**
   * Layout containers are exposed the same way as input widgets, so a caller can act on a whole
   * group through one field, for example by changing its visibility. bind looks containers up by
   * id just like any other child.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * ProgressBar and SeekBar fields are bound without any range or progress being set here. Their
   * values stay whatever the inflated layout defines until a caller changes them.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final SearchView searchView4;

  /**
   * The SurfaceView fields give access to the view object only. Nothing in this class touches
   * their surfaces or registers callbacks, so any drawing setup belongs to the holder of the
   * binding.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final TimePicker timePicker2;

  /**
   * EditText fields give direct access to the entered text. This class reads nothing from them and
   * attaches no watchers, so text handling is left entirely to the caller.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Button button1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final Button button2;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final Button button3;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final Button button4;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final Button button5;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final SearchView searchView15;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final SearchView searchView16;

  @NonNull
  public final SearchView searchView17;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final CheckBox checkBox14;

  @NonNull
  public final SearchView searchView18;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final TimePicker timePicker15;

  @NonNull
  public final RadioButton radioButton11;

  /**
   * This is the last field in declaration order, the last lookup in bind and the last constructor
   * argument. Keeping these three orders aligned makes a mismatch easier to spot when a view is
   * added or removed.
   */
  @NonNull
  public final Spinner spinner10;

  public ControlPanelBinding3(@NonNull LinearLayout rootLayout, @NonNull TimePicker timePicker1,
      @NonNull CheckBox checkBox1, @NonNull SearchView searchView1, @NonNull CheckBox checkBox2,
      @NonNull LinearLayout linearLayout1, @NonNull RelativeLayout relativeLayout1,
      @NonNull ProgressBar progressBar1, @NonNull SeekBar seekBar1,
      @NonNull SearchView searchView2, @NonNull SearchView searchView3,
      @NonNull SearchView searchView4, @NonNull SurfaceView surfaceView1,
      @NonNull RadioButton radioButton1, @NonNull TimePicker timePicker2,
      @NonNull EditText editText1, @NonNull TimePicker timePicker3, @NonNull Spinner spinner1,
      @NonNull TextView textView1, @NonNull SeekBar seekBar2, @NonNull Spinner spinner2,
      @NonNull Button button1, @NonNull TextView textView2, @NonNull SearchView searchView5,
      @NonNull RadioButton radioButton2, @NonNull TimePicker timePicker4,
      @NonNull TimePicker timePicker5, @NonNull ProgressBar progressBar2,
      @NonNull RadioButton radioButton3, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull EditText editText2,
      @NonNull FrameLayout frameLayout1, @NonNull FrameLayout frameLayout2,
      @NonNull EditText editText3, @NonNull SeekBar seekBar3, @NonNull LinearLayout linearLayout4,
      @NonNull FrameLayout frameLayout3, @NonNull Spinner spinner3, @NonNull TimePicker timePicker6,
      @NonNull LinearLayout linearLayout5, @NonNull RelativeLayout relativeLayout2,
      @NonNull SearchView searchView6, @NonNull TimePicker timePicker7, @NonNull EditText editText4,
      @NonNull TextView textView3, @NonNull FrameLayout frameLayout4, @NonNull CheckBox checkBox3,
      @NonNull RadioButton radioButton4, @NonNull RelativeLayout relativeLayout3,
      @NonNull LinearLayout linearLayout6, @NonNull CheckBox checkBox4,
      @NonNull LinearLayout linearLayout7, @NonNull FrameLayout frameLayout5,
      @NonNull SearchView searchView7, @NonNull FrameLayout frameLayout6,
      @NonNull TextView textView4, @NonNull EditText editText5, @NonNull FrameLayout frameLayout7,
      @NonNull SearchView searchView8, @NonNull FrameLayout frameLayout8,
      @NonNull TimePicker timePicker8, @NonNull SearchView searchView9,
      @NonNull RadioButton radioButton5, @NonNull FrameLayout frameLayout9,
      @NonNull RadioButton radioButton6, @NonNull RadioButton radioButton7,
      @NonNull CheckBox checkBox5, @NonNull EditText editText6, @NonNull CheckBox checkBox6,
      @NonNull SurfaceView surfaceView2, @NonNull FrameLayout frameLayout10,
      @NonNull LinearLayout linearLayout8, @NonNull Spinner spinner4,
      @NonNull RelativeLayout relativeLayout4, @NonNull FrameLayout frameLayout11,
      @NonNull EditText editText7, @NonNull TextView textView5, @NonNull TimePicker timePicker9,
      @NonNull Spinner spinner5, @NonNull ProgressBar progressBar3,
      @NonNull RelativeLayout relativeLayout5, @NonNull Button button2,
      @NonNull LinearLayout linearLayout9, @NonNull SearchView searchView10,
      @NonNull EditText editText8, @NonNull CheckBox checkBox7, @NonNull TimePicker timePicker10,
      @NonNull EditText editText9, @NonNull TextView textView6, @NonNull SeekBar seekBar4,
      @NonNull Button button3, @NonNull CheckBox checkBox8, @NonNull CheckBox checkBox9,
      @NonNull EditText editText10, @NonNull Spinner spinner6, @NonNull SearchView searchView11,
      @NonNull ProgressBar progressBar4, @NonNull RelativeLayout relativeLayout6,
      @NonNull SurfaceView surfaceView3, @NonNull LinearLayout linearLayout10,
      @NonNull LinearLayout linearLayout11, @NonNull SeekBar seekBar5,
      @NonNull SurfaceView surfaceView4, @NonNull Button button4, @NonNull TextView textView7,
      @NonNull TextView textView8, @NonNull SearchView searchView12,
      @NonNull ProgressBar progressBar5, @NonNull RelativeLayout relativeLayout7,
      @NonNull RadioButton radioButton8, @NonNull Spinner spinner7, @NonNull TextView textView9,
      @NonNull SearchView searchView13, @NonNull CheckBox checkBox10,
      @NonNull TimePicker timePicker11, @NonNull CheckBox checkBox11,
      @NonNull CheckBox checkBox12, @NonNull Button button5, @NonNull LinearLayout linearLayout12,
      @NonNull SearchView searchView14, @NonNull SeekBar seekBar6,
      @NonNull EditText editText11, @NonNull TimePicker timePicker12,
      @NonNull EditText editText12, @NonNull LinearLayout linearLayout13,
      @NonNull TextView textView10, @NonNull CheckBox checkBox13,
      @NonNull SearchView searchView15, @NonNull SurfaceView surfaceView5,
      @NonNull TimePicker timePicker13, @NonNull RadioButton radioButton9,
      @NonNull FrameLayout frameLayout12, @NonNull LinearLayout linearLayout14,
      @NonNull SurfaceView surfaceView6, @NonNull TimePicker timePicker14,
      @NonNull SearchView searchView16, @NonNull SearchView searchView17,
      @NonNull TextView textView11, @NonNull ProgressBar progressBar6,
      @NonNull CheckBox checkBox14, @NonNull SearchView searchView18,
      @NonNull SurfaceView surfaceView7, @NonNull TextView textView12,
      @NonNull SurfaceView surfaceView8, @NonNull Spinner spinner8, @NonNull Spinner spinner9,
      @NonNull RadioButton radioButton10, @NonNull TimePicker timePicker15,
      @NonNull RadioButton radioButton11, @NonNull Spinner spinner10) {
    // Fields keep the same object references that were passed in, not copies, so any change made
    // through a field is applied to the widget inside the inflated tree.
    this.rootLayout = rootLayout;
    // The assignments follow the parameter order, which in turn follows the field order. The
    // compiler checks only types, so matching names on both sides is what keeps each parameter in
    // its own field.
    this.timePicker1 = timePicker1;
    this.checkBox1 = checkBox1;
    this.searchView1 = searchView1;
    this.checkBox2 = checkBox2;
    this.linearLayout1 = linearLayout1;
    this.relativeLayout1 = relativeLayout1;
    this.progressBar1 = progressBar1;
    this.seekBar1 = seekBar1;
    this.searchView2 = searchView2;
    this.searchView3 = searchView3;
    this.searchView4 = searchView4;
    this.surfaceView1 = surfaceView1;
    this.radioButton1 = radioButton1;
    this.timePicker2 = timePicker2;
    this.editText1 = editText1;
    this.timePicker3 = timePicker3;
    this.spinner1 = spinner1;
    this.textView1 = textView1;
    this.seekBar2 = seekBar2;
    this.spinner2 = spinner2;
    this.button1 = button1;
    this.textView2 = textView2;
    this.searchView5 = searchView5;
    this.radioButton2 = radioButton2;
    this.timePicker4 = timePicker4;
    this.timePicker5 = timePicker5;
    this.progressBar2 = progressBar2;
    this.radioButton3 = radioButton3;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.editText2 = editText2;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.editText3 = editText3;
    this.seekBar3 = seekBar3;
    this.linearLayout4 = linearLayout4;
    this.frameLayout3 = frameLayout3;
    this.spinner3 = spinner3;
    this.timePicker6 = timePicker6;
    this.linearLayout5 = linearLayout5;
    this.relativeLayout2 = relativeLayout2;
    this.searchView6 = searchView6;
    this.timePicker7 = timePicker7;
    this.editText4 = editText4;
    this.textView3 = textView3;
    this.frameLayout4 = frameLayout4;
    this.checkBox3 = checkBox3;
    this.radioButton4 = radioButton4;
    this.relativeLayout3 = relativeLayout3;
    this.linearLayout6 = linearLayout6;
    this.checkBox4 = checkBox4;
    this.linearLayout7 = linearLayout7;
    this.frameLayout5 = frameLayout5;
    this.searchView7 = searchView7;
    this.frameLayout6 = frameLayout6;
    this.textView4 = textView4;
    this.editText5 = editText5;
    this.frameLayout7 = frameLayout7;
    this.searchView8 = searchView8;
    this.frameLayout8 = frameLayout8;
    this.timePicker8 = timePicker8;
    this.searchView9 = searchView9;
    this.radioButton5 = radioButton5;
    this.frameLayout9 = frameLayout9;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.checkBox5 = checkBox5;
    this.editText6 = editText6;
    this.checkBox6 = checkBox6;
    this.surfaceView2 = surfaceView2;
    this.frameLayout10 = frameLayout10;
    this.linearLayout8 = linearLayout8;
    this.spinner4 = spinner4;
    this.relativeLayout4 = relativeLayout4;
    this.frameLayout11 = frameLayout11;
    this.editText7 = editText7;
    this.textView5 = textView5;
    this.timePicker9 = timePicker9;
    this.spinner5 = spinner5;
    this.progressBar3 = progressBar3;
    this.relativeLayout5 = relativeLayout5;
    this.button2 = button2;
    this.linearLayout9 = linearLayout9;
    this.searchView10 = searchView10;
    this.editText8 = editText8;
    this.checkBox7 = checkBox7;
    this.timePicker10 = timePicker10;
    this.editText9 = editText9;
    this.textView6 = textView6;
    this.seekBar4 = seekBar4;
    this.button3 = button3;
    this.checkBox8 = checkBox8;
    this.checkBox9 = checkBox9;
    this.editText10 = editText10;
    this.spinner6 = spinner6;
    this.searchView11 = searchView11;
    this.progressBar4 = progressBar4;
    this.relativeLayout6 = relativeLayout6;
    this.surfaceView3 = surfaceView3;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.seekBar5 = seekBar5;
    this.surfaceView4 = surfaceView4;
    this.button4 = button4;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.searchView12 = searchView12;
    this.progressBar5 = progressBar5;
    this.relativeLayout7 = relativeLayout7;
    this.radioButton8 = radioButton8;
    this.spinner7 = spinner7;
    this.textView9 = textView9;
    this.searchView13 = searchView13;
    this.checkBox10 = checkBox10;
    this.timePicker11 = timePicker11;
    this.checkBox11 = checkBox11;
    this.checkBox12 = checkBox12;
    this.button5 = button5;
    this.linearLayout12 = linearLayout12;
    this.searchView14 = searchView14;
    this.seekBar6 = seekBar6;
    this.editText11 = editText11;
    this.timePicker12 = timePicker12;
    this.editText12 = editText12;
    this.linearLayout13 = linearLayout13;
    this.textView10 = textView10;
    this.checkBox13 = checkBox13;
    this.searchView15 = searchView15;
    this.surfaceView5 = surfaceView5;
    this.timePicker13 = timePicker13;
    this.radioButton9 = radioButton9;
    this.frameLayout12 = frameLayout12;
    this.linearLayout14 = linearLayout14;
    this.surfaceView6 = surfaceView6;
    this.timePicker14 = timePicker14;
    this.searchView16 = searchView16;
    this.searchView17 = searchView17;
    this.textView11 = textView11;
    this.progressBar6 = progressBar6;
    this.checkBox14 = checkBox14;
    this.searchView18 = searchView18;
    this.surfaceView7 = surfaceView7;
    this.textView12 = textView12;
    this.surfaceView8 = surfaceView8;
    this.spinner8 = spinner8;
    this.spinner9 = spinner9;
    this.radioButton10 = radioButton10;
    this.timePicker15 = timePicker15;
    this.radioButton11 = radioButton11;
    // Because every field is final, Java refuses to compile the constructor if any assignment is
    // left out. Adding a view therefore needs a new field, parameter, assignment, lookup in bind
    // and argument, all in the same slot.
    this.spinner10 = spinner10;
  }

  /**
   * Returns the same object as getRoot but typed as LinearLayout, so callers that need
   * LinearLayout methods avoid a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Required by ViewBinding. It returns the root stored by the constructor, which for a binding
   * made through bind is the exact view that was passed in.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Creates a detached tree that belongs to no parent. The caller must place the returned root
   * somewhere, for example with setContentView or addView, before it is shown.
   */
  @NonNull
  public static ControlPanelBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout parameters for the root from.
    // Passing false keeps this form from ever trying to attach.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the addView call fails with NullPointerException after the tree has already been
   * inflated.
   */
  @NonNull
  public static ControlPanelBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so the inflater returns the new layout root itself rather
    // than parent. When parent is non-null, it is still used to generate layout parameters for
    // that root, and the addView below keeps those parameters.
    View root = inflater.inflate(R.layout.uvywvbpcvdoheftpmkcrdkytu, parent, false);
    // Attachment happens before bind. If bind then throws because a child is missing, root has
    // already been added to parent and stays there.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same root reaches bind whether it was attached or not, so both inflate forms fail the
    // same way on a layout that lacks a required child.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one produced by inflate, for example a view already inflated
   * elsewhere from the same layout. The tree must contain every id looked up below, and rootView
   * itself must be a LinearLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static ControlPanelBinding3 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block turns every failed lookup into one exit path. break missingId jumps past
    // the return to the error code after the block, and id still holds the value assigned just
    // before the failing lookup.
    missingId: {
      // id is assigned before each lookup rather than after it, so when a lookup returns null the
      // variable already names the view that was not found.
      id = R.id.aemqprxqgjijvnkn;
      // findChildViewById searches below rootView and returns null when no view there carries the
      // id. The generic result is cast to the declared local type, so a view with this id but of
      // another class throws ClassCastException here instead of being reported as missing.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      // Only null triggers the break. A found view is kept in a local variable and stored nowhere
      // until the constructor call at the end, so a failure partway leaves no half-built binding.
      if (timePicker1 == null) {
        break missingId;
      }

      // Reaching this line means the previous lookup succeeded. With a tree that has no children,
      // the very first lookup already fails, so the message names the timePicker1 id whatever else
      // is absent.
      id = R.id.ahyetixydocjkqwi;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      // Lookups run strictly in this sequence. If both this view and a later one are missing, only
      // this one is reported; once it is present, the next run may report the later one.
      id = R.id.aiaekqxdzcqkedos;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.amfuzfwcmcjjlhoy;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      // Finding a container does not skip the lookups for views nested inside it. Each id is
      // searched independently, starting again from rootView.
      id = R.id.andvhxnpuxmxkjej;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.asdghgiszennhvjj;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.asdjsbxbhldrmjyp;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.auzzmjicbiobczbq;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.awcwcabpjwxxycle;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.awqnbybwfvjlrwst;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.awxplslokjifkxsj;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      // A lookup yields at most one view per id. If the tree holds two views with the same id,
      // only one of them is bound and the other is unreachable through this class.
      id = R.id.bahnvcchfkfsqhgy;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bdzhoymjvdfpqqkc;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bemfhmkmqhyqbhat;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.biumvybbtbtcvogq;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bjkeiebgsidcdarw;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.bmuxtrbelvektrqw;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.buogewagiboewvhl;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // Worked case: every view up to textView1 is present, but nothing carries
      // R.id.cnxqponkyktjkuxo. This lookup returns null and id keeps that value. The break then
      // skips all remaining lookups and the return, and the message ends with that id's resource
      // name.
      id = R.id.cnxqponkyktjkuxo;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.cqwcfhsnzcrreunk;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      // Local variable names mirror the constructor parameters for readability only. The compiler
      // matches arguments by position, so renaming a local here changes nothing about which field
      // receives the view.
      id = R.id.cqydezhhbatwjunm;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.crrqbqmkmjaxmatf;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.czlsdnmhnrjtmdnh;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.dkkqbqtawnimektf;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.dnuxcapmslymfsyc;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.dyzvqxglveenadnm;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.edsvbxquqzaqblwz;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.emnpjavdqyduidzh;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.evcqrhwvvfasnpna;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ezhxnnwvzoutoqdr;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.faujlnnicgyokgqg;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      // As written, the lookups follow the alphabetical order of the id names, not the visual
      // layout or the grouping of the fields by type. When several views are missing, the one
      // reported is the one whose id name sorts earliest.
      id = R.id.fcoatqjazbbocmjy;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.fjnuwridixnptgnj;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.fsliodfxicrhdwvp;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.fuymtjvvgybhrxly;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.fvqpgoqxqptcohdm;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.gpkcdfnudcfoiuhu;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.grpgxznglvhnryfe;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.gsiaihituswevfsw;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.hgsqyemzaupogpgz;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.hhtbnocblnjuwtqw;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.hkuoqxinaodfmvql;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.hpbcelqmqwsbxpww;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.hplbohdtbleaihxh;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.htnypicwshogbmwi;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.hubsbsrcwzbgavde;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.hxgkudelvlcsvbjd;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.ibyharwohfggvwgd;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.iddmvhzbvxtsscum;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.igjzyhnxtmvigded;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.ikwyzsquuonucfpd;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.iptlxiahbsqbnggf;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.jaisvagdsatlerkw;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.jcdpozxbazvblhke;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.jcnggvleuhvivrze;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.jpiegploazxrofdp;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.jswiukboyyikodsh;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.kgypppdesemfcpnt;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.knzffrrukwysexeb;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.kowgaeputyjzgvzh;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      // TimePicker lookups work like any other. bind only retrieves the widget and sets no time,
      // listener or display mode on it.
      id = R.id.kpeatfiftmmwqcnc;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.krlnkhozfkeuaett;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.kvpazwbctgyglwej;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.kxaxnoisqtxwxizq;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      // RadioButton fields are bound one by one. Any grouping or mutual exclusion among them comes
      // from the layout or the caller, not from this lookup.
      id = R.id.lkbrjvftkibazvmc;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.lmlniorxtkbipmcb;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.lsqysxknhsxxstrk;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.ltqlwtqrupnzwydu;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.ltwduyrdyvldklrv;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.ltzdbawgiimbeaxo;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      // No view is treated as optional anywhere in bind, because every lookup ends in the same
      // null check. A layout variant lacking any of these ids cannot be bound by this class.
      id = R.id.mhoqiqdxdbivjohe;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.minbiuxyhknlfjkd;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.mkkdldmxppynwvcn;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.mwjulbwrgtjsxkfv;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.mxucyetymstqffty;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.ndbpnehlpiywnbxj;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.nivfkgwosvorgqdg;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.nkeyygnnywdeaenm;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.nrwrynenqxttzguf;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.nwxdrczkwothihvh;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.ocxcvixbkkfwchbr;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      // Buttons are bound without click listeners. Wiring behaviour to button2 and the other
      // Button fields is left to whoever holds the binding.
      id = R.id.oirzqrwfplrsfiwl;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.olykvoeziipxsebs;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.ontnzqssqvgpushl;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.opsggcfnrpewytit;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.ordurzijpiwriibc;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.orwiunxhvnsjrxil;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.osafsrgexxgatvzk;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.otcqmbbangjkniex;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.owhtfwjndgbswerl;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.pdevuwhbwqmxiddq;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.pfqmpacpjbuzadfb;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.physntgxykjlqpvt;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.piaolciskerddfug;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.picojeneskpsuyrb;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      // Lookups only read the tree, and bind never adds, removes or reorders views. Calling bind
      // again on the same root yields a second binding that points at the same view objects.
      id = R.id.qacoavgyuqtocent;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.qwnnegikdroriqyh;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.qxhhgfbceusxylbp;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.rcgouvqhsrdpwvot;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.revzjjowswhnthkr;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.rjvzkdgkidytjncr;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.rmpvgqppywxmsldu;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ropgdcyxwrhddjzm;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.rpxxlnnxksmunpmu;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.rqjfkjoadtsnajgt;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.rsoflhccqphgqwap;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.ryijakqhtdwmqogi;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.ryloaqvnbeitukxf;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      // Worked case: rootView is a LinearLayout whose children carry every id except
      // R.id.spaktadtisriwfzj. Control passes all earlier lookups and breaks here, and the thrown
      // message names this id even though the root cast never runs.
      id = R.id.spaktadtisriwfzj;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.sqqbijjuxcyouxrl;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.stszeknbuoqmigoc;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.tfirxdpykdjpgqla;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tioelsddenzsaqeb;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      // A CheckBox found here is returned in whatever checked state the inflated layout gave it.
      // bind reads no widget state at all.
      id = R.id.tuzywgumaseegcfa;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.tztocrxmqjldmnhk;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.ucgriovgfuhxevkh;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.ufstpnznysddtzjn;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.upabexvgncsmlqkf;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.uruhtcnmapzupgdx;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.uturlqkthyjzccqc;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      // Each lookup searches the tree again from rootView, so the cost of bind grows with the
      // number of lookups. Calling bind once per inflated tree and keeping the binding avoids
      // repeating that work.
      id = R.id.uzwpngktorfzjqcb;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.vgwthcwfeleerllt;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.vjlgrslhnhsfohrl;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.vlnuufnzyvlwldor;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.vmbtectghecivtsw;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.vnpurrzfexzjpdvs;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.vohbmsdzrrocufhw;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.vqotefqdnmzkriff;
      SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
      if (searchView15 == null) {
        break missingId;
      }

      id = R.id.vqqgkyomojqhluhu;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.vwcuodqakuivrzxn;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.vwisdagftttenuba;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      // R.id values are shared across the app. An id that still exists in some other layout
      // compiles fine here even if this layout no longer contains it, and such a gap only shows up
      // at run time as the missing-view exception.
      id = R.id.wdbgjnwimysjonbe;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.wjqlmgftdljcjqgp;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.wmwjkkdcdybmfzea;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.wrfhqzzdtmfouqom;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.wsairjiyzcygrabx;
      SearchView searchView16 = ViewBindings.findChildViewById(rootView, id);
      if (searchView16 == null) {
        break missingId;
      }

      id = R.id.wuegpltnsikonmvv;
      SearchView searchView17 = ViewBindings.findChildViewById(rootView, id);
      if (searchView17 == null) {
        break missingId;
      }

      id = R.id.xeccdbarmrykcnsx;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.ygdqtihlhifuctxx;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.yibcafdtsfzqwfcs;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      id = R.id.yvoaxeuezuhmmzde;
      SearchView searchView18 = ViewBindings.findChildViewById(rootView, id);
      if (searchView18 == null) {
        break missingId;
      }

      id = R.id.yxaezdbchpbnywcr;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      // Nothing here sets text. The TextView is returned with whatever content the inflated layout
      // gave it.
      id = R.id.zgigdaqrzegnxhvj;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.zhgbaocjxyzyavbg;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.zhgpixmmdfzyjfsi;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.zjugbxwhfjhckrmz;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.zkndacvqdtxfpave;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.zkrcnijbiydkugcr;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.zotmmuhzitnmedrj;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      // This is the last lookup. Getting past its check means every required view was found, and
      // only then is the constructor called.
      id = R.id.ztnjmyeihjzfowvx;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      // The cast of rootView is put off until this point, so a root of the wrong type surfaces as
      // ClassCastException only for trees that contain every required child. The remaining
      // arguments must stay in the exact order of the constructor parameters.
      return new ControlPanelBinding3((LinearLayout) rootView, timePicker1, checkBox1, searchView1,
          checkBox2, linearLayout1, relativeLayout1, progressBar1, seekBar1, searchView2,
          searchView3, searchView4, surfaceView1, radioButton1, timePicker2, editText1, timePicker3,
          spinner1, textView1, seekBar2, spinner2, button1, textView2, searchView5, radioButton2,
          timePicker4, timePicker5, progressBar2, radioButton3, linearLayout2, linearLayout3,
          editText2, frameLayout1, frameLayout2, editText3, seekBar3, linearLayout4, frameLayout3,
          spinner3, timePicker6, linearLayout5, relativeLayout2, searchView6, timePicker7,
          editText4, textView3, frameLayout4, checkBox3, radioButton4, relativeLayout3,
          linearLayout6, checkBox4, linearLayout7, frameLayout5, searchView7, frameLayout6,
          textView4, editText5, frameLayout7, searchView8, frameLayout8, timePicker8, searchView9,
          radioButton5, frameLayout9, radioButton6, radioButton7, checkBox5, editText6, checkBox6,
          surfaceView2, frameLayout10, linearLayout8, spinner4, relativeLayout4, frameLayout11,
          editText7, textView5, timePicker9, spinner5, progressBar3, relativeLayout5, button2,
          linearLayout9, searchView10, editText8, checkBox7, timePicker10, editText9, textView6,
          seekBar4, button3, checkBox8, checkBox9, editText10, spinner6, searchView11, progressBar4,
          relativeLayout6, surfaceView3, linearLayout10, linearLayout11, seekBar5, surfaceView4,
          button4, textView7, textView8, searchView12, progressBar5, relativeLayout7, radioButton8,
          spinner7, textView9, searchView13, checkBox10, timePicker11, checkBox11, checkBox12,
          button5, linearLayout12, searchView14, seekBar6, editText11, timePicker12, editText12,
          linearLayout13, textView10, checkBox13, searchView15, surfaceView5, timePicker13,
          radioButton9, frameLayout12, linearLayout14, surfaceView6, timePicker14, searchView16,
          searchView17, textView11, progressBar6, checkBox14, searchView18, surfaceView7,
          textView12, surfaceView8, spinner8, spinner9, radioButton10, timePicker15, radioButton11,
          spinner10);
    }
    // This line is only reached through a break, with id holding the failed lookup's id.
    // getResourceName turns it into the package:type/entry form, which is easier to match against
    // the layout than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown with that name appended. bind never returns null, so callers
    // that want to recover from an incomplete layout have to catch the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
