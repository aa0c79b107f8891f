/*
 * Wraps one inflated screen layout in an object whose final fields give typed access to its root
 * LinearLayout and to each required descendant view. The static inflate methods inflate the layout
 * resource, optionally add the result to a parent, and hand the root to bind; bind can also be
 * called directly on a view that is already inflated. bind looks up every descendant by resource
 * id in a fixed sequence and stops at the first one that is absent. Otherwise it passes all of
 * them, with the root cast to LinearLayout, to the constructor. An absent view becomes a
 * NullPointerException naming that id's resource, so any binding returned by bind or inflate has
 * every field set to a real view.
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
 * Implements ViewBinding, so code that accepts any binding can reach the layout root through
 * getRoot without knowing this concrete type. An instance holds nothing except the view references
 * it receives in the constructor, and it never changes them afterwards.
 */
public final class ScreenBinding4 implements ViewBinding {
  /**
   * The layout's root view. bind supplies it by casting the view it was given rather than by an id
   * lookup, and getRootLayout and getRoot both return this same object.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Like every child field, this is assigned once in the constructor and is final. It keeps
   * referring to the same view object for the life of the binding, even if that view is later
   * detached or replaced in the hierarchy. Holding the binding also keeps every referenced view
   * reachable for the garbage collector.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Fields of one widget type are numbered in the order bind looks them up. For example,
   * timePicker1 is found before timePicker2, which is found before timePicker3. The numbers carry
   * no other meaning.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final Button button1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final Button button3;

  @NonNull
  public final TextView textView1;

  /**
   * Containers are exposed with their concrete layout class, so callers can use class-specific
   * methods without casting. The typed assignment in bind fails with ClassCastException if the
   * view carrying this id is some other class.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final Button button4;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Unlike rootLayout, this LinearLayout comes from an id lookup beneath the root. The lookup
   * never matches the root itself, so this is always a different object from rootLayout.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Button button5;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final Button button6;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final Button button7;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final Button button8;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final Button button9;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Button button10;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final Button button11;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final Button button12;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final Button button13;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final Button button14;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final SeekBar seekBar14;

  @NonNull
  public final Button button15;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final Button button16;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RelativeLayout relativeLayout13;

  /**
   * Last field in declaration order. A new final field must be assigned in the constructor or
   * compilation fails. bind must also look it up and pass it at the matching argument position.
   */
  @NonNull
  public final RelativeLayout relativeLayout14;

  public ScreenBinding4(@NonNull LinearLayout rootLayout,
      @NonNull SeekBar seekBar1, @NonNull TimePicker timePicker1,
      @NonNull TimePicker timePicker2, @NonNull SurfaceView surfaceView1,
      @NonNull Button button1, @NonNull Spinner spinner1,
      @NonNull ProgressBar progressBar1, @NonNull Button button2,
      @NonNull Spinner spinner2, @NonNull SurfaceView surfaceView2,
      @NonNull Button button3, @NonNull TextView textView1,
      @NonNull RelativeLayout relativeLayout1, @NonNull SearchView searchView1,
      @NonNull SeekBar seekBar2, @NonNull SeekBar seekBar3,
      @NonNull SeekBar seekBar4, @NonNull SeekBar seekBar5,
      @NonNull EditText editText1, @NonNull CheckBox checkBox1,
      @NonNull Button button4, @NonNull ProgressBar progressBar2,
      @NonNull RelativeLayout relativeLayout2, @NonNull LinearLayout linearLayout1,
      @NonNull SurfaceView surfaceView3, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull RadioButton radioButton1,
      @NonNull TimePicker timePicker3, @NonNull RadioButton radioButton2,
      @NonNull CheckBox checkBox2, @NonNull SurfaceView surfaceView4,
      @NonNull ProgressBar progressBar3, @NonNull TimePicker timePicker4,
      @NonNull SeekBar seekBar6, @NonNull CheckBox checkBox3,
      @NonNull EditText editText2, @NonNull TextView textView4,
      @NonNull Spinner spinner3, @NonNull EditText editText3,
      @NonNull SearchView searchView2, @NonNull SurfaceView surfaceView5,
      @NonNull RadioButton radioButton3, @NonNull CheckBox checkBox4,
      @NonNull CheckBox checkBox5, @NonNull SeekBar seekBar7,
      @NonNull RadioButton radioButton4, @NonNull FrameLayout frameLayout1,
      @NonNull CheckBox checkBox6, @NonNull SurfaceView surfaceView6,
      @NonNull CheckBox checkBox7, @NonNull CheckBox checkBox8,
      @NonNull TimePicker timePicker5, @NonNull TextView textView5,
      @NonNull SurfaceView surfaceView7, @NonNull SurfaceView surfaceView8,
      @NonNull RelativeLayout relativeLayout3, @NonNull Spinner spinner4,
      @NonNull SearchView searchView3, @NonNull TextView textView6,
      @NonNull Button button5, @NonNull SeekBar seekBar8,
      @NonNull Button button6, @NonNull CheckBox checkBox9,
      @NonNull Button button7, @NonNull Spinner spinner5,
      @NonNull SeekBar seekBar9, @NonNull EditText editText4,
      @NonNull TextView textView7, @NonNull TimePicker timePicker6,
      @NonNull SearchView searchView4, @NonNull FrameLayout frameLayout2,
      @NonNull RadioButton radioButton5, @NonNull TextView textView8,
      @NonNull SearchView searchView5, @NonNull FrameLayout frameLayout3,
      @NonNull CheckBox checkBox10, @NonNull TimePicker timePicker7,
      @NonNull Button button8, @NonNull RelativeLayout relativeLayout4,
      @NonNull Button button9, @NonNull TimePicker timePicker8,
      @NonNull ProgressBar progressBar4, @NonNull CheckBox checkBox11,
      @NonNull LinearLayout linearLayout2, @NonNull EditText editText5,
      @NonNull ProgressBar progressBar5, @NonNull SearchView searchView6,
      @NonNull Spinner spinner6, @NonNull TextView textView9,
      @NonNull SurfaceView surfaceView9, @NonNull LinearLayout linearLayout3,
      @NonNull Button button10, @NonNull CheckBox checkBox12,
      @NonNull SearchView searchView7, @NonNull CheckBox checkBox13,
      @NonNull Spinner spinner7, @NonNull RelativeLayout relativeLayout5,
      @NonNull Button button11, @NonNull LinearLayout linearLayout4,
      @NonNull FrameLayout frameLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull SeekBar seekBar10, @NonNull Spinner spinner8,
      @NonNull RelativeLayout relativeLayout6, @NonNull TimePicker timePicker9,
      @NonNull Button button12, @NonNull TextView textView10,
      @NonNull FrameLayout frameLayout5, @NonNull SeekBar seekBar11,
      @NonNull TextView textView11, @NonNull RelativeLayout relativeLayout7,
      @NonNull ProgressBar progressBar6, @NonNull RelativeLayout relativeLayout8,
      @NonNull SeekBar seekBar12, @NonNull RelativeLayout relativeLayout9,
      @NonNull SurfaceView surfaceView10, @NonNull TextView textView12,
      @NonNull TextView textView13, @NonNull Spinner spinner9,
      @NonNull RadioButton radioButton6, @NonNull RadioButton radioButton7,
      @NonNull RelativeLayout relativeLayout10, @NonNull SearchView searchView8,
      @NonNull TextView textView14, @NonNull ProgressBar progressBar7,
      @NonNull RelativeLayout relativeLayout11, @NonNull SeekBar seekBar13,
      @NonNull LinearLayout linearLayout6, @NonNull FrameLayout frameLayout6,
      @NonNull Button button13, @NonNull FrameLayout frameLayout7,
      @NonNull Spinner spinner10, @NonNull TimePicker timePicker10,
      @NonNull TextView textView15, @NonNull SurfaceView surfaceView11,
      @NonNull Button button14, @NonNull ProgressBar progressBar8,
      @NonNull FrameLayout frameLayout8, @NonNull ProgressBar progressBar9,
      @NonNull SeekBar seekBar14, @NonNull Button button15,
      @NonNull RelativeLayout relativeLayout12, @NonNull ProgressBar progressBar10,
      @NonNull Button button16, @NonNull TextView textView16,
      @NonNull TimePicker timePicker11, @NonNull LinearLayout linearLayout7,
      @NonNull RelativeLayout relativeLayout13, @NonNull RelativeLayout relativeLayout14) {
    // Only the reference is stored, and the view object stays shared with the hierarchy. Changes
    // made through any field, such as new text or a new progress value, show up in the displayed
    // layout.
    this.rootLayout = rootLayout;
    this.seekBar1 = seekBar1;
    this.timePicker1 = timePicker1;
    this.timePicker2 = timePicker2;
    this.surfaceView1 = surfaceView1;
    this.button1 = button1;
    this.spinner1 = spinner1;
    this.progressBar1 = progressBar1;
    this.button2 = button2;
    this.spinner2 = spinner2;
    this.surfaceView2 = surfaceView2;
    this.button3 = button3;
    this.textView1 = textView1;
    this.relativeLayout1 = relativeLayout1;
    this.searchView1 = searchView1;
    this.seekBar2 = seekBar2;
    this.seekBar3 = seekBar3;
    this.seekBar4 = seekBar4;
    this.seekBar5 = seekBar5;
    this.editText1 = editText1;
    this.checkBox1 = checkBox1;
    this.button4 = button4;
    this.progressBar2 = progressBar2;
    this.relativeLayout2 = relativeLayout2;
    this.linearLayout1 = linearLayout1;
    this.surfaceView3 = surfaceView3;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.radioButton1 = radioButton1;
    this.timePicker3 = timePicker3;
    this.radioButton2 = radioButton2;
    this.checkBox2 = checkBox2;
    this.surfaceView4 = surfaceView4;
    this.progressBar3 = progressBar3;
    this.timePicker4 = timePicker4;
    this.seekBar6 = seekBar6;
    this.checkBox3 = checkBox3;
    this.editText2 = editText2;
    this.textView4 = textView4;
    this.spinner3 = spinner3;
    this.editText3 = editText3;
    this.searchView2 = searchView2;
    this.surfaceView5 = surfaceView5;
    this.radioButton3 = radioButton3;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.seekBar7 = seekBar7;
    this.radioButton4 = radioButton4;
    this.frameLayout1 = frameLayout1;
    this.checkBox6 = checkBox6;
    this.surfaceView6 = surfaceView6;
    this.checkBox7 = checkBox7;
    this.checkBox8 = checkBox8;
    this.timePicker5 = timePicker5;
    this.textView5 = textView5;
    this.surfaceView7 = surfaceView7;
    this.surfaceView8 = surfaceView8;
    this.relativeLayout3 = relativeLayout3;
    this.spinner4 = spinner4;
    this.searchView3 = searchView3;
    this.textView6 = textView6;
    this.button5 = button5;
    this.seekBar8 = seekBar8;
    this.button6 = button6;
    this.checkBox9 = checkBox9;
    this.button7 = button7;
    this.spinner5 = spinner5;
    this.seekBar9 = seekBar9;
    this.editText4 = editText4;
    this.textView7 = textView7;
    this.timePicker6 = timePicker6;
    this.searchView4 = searchView4;
    this.frameLayout2 = frameLayout2;
    this.radioButton5 = radioButton5;
    this.textView8 = textView8;
    this.searchView5 = searchView5;
    this.frameLayout3 = frameLayout3;
    this.checkBox10 = checkBox10;
    this.timePicker7 = timePicker7;
    this.button8 = button8;
    this.relativeLayout4 = relativeLayout4;
    this.button9 = button9;
    this.timePicker8 = timePicker8;
    this.progressBar4 = progressBar4;
    this.checkBox11 = checkBox11;
    this.linearLayout2 = linearLayout2;
    this.editText5 = editText5;
    this.progressBar5 = progressBar5;
    this.searchView6 = searchView6;
    this.spinner6 = spinner6;
    this.textView9 = textView9;
    this.surfaceView9 = surfaceView9;
    this.linearLayout3 = linearLayout3;
    this.button10 = button10;
    this.checkBox12 = checkBox12;
    this.searchView7 = searchView7;
    this.checkBox13 = checkBox13;
    this.spinner7 = spinner7;
    this.relativeLayout5 = relativeLayout5;
    this.button11 = button11;
    this.linearLayout4 = linearLayout4;
    this.frameLayout4 = frameLayout4;
    this.linearLayout5 = linearLayout5;
    this.seekBar10 = seekBar10;
    this.spinner8 = spinner8;
    this.relativeLayout6 = relativeLayout6;
    this.timePicker9 = timePicker9;
    this.button12 = button12;
    this.textView10 = textView10;
    this.frameLayout5 = frameLayout5;
    this.seekBar11 = seekBar11;
    this.textView11 = textView11;
    this.relativeLayout7 = relativeLayout7;
    this.progressBar6 = progressBar6;
    this.relativeLayout8 = relativeLayout8;
    this.seekBar12 = seekBar12;
    this.relativeLayout9 = relativeLayout9;
    this.surfaceView10 = surfaceView10;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.spinner9 = spinner9;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.relativeLayout10 = relativeLayout10;
    this.searchView8 = searchView8;
    this.textView14 = textView14;
    this.progressBar7 = progressBar7;
    this.relativeLayout11 = relativeLayout11;
    this.seekBar13 = seekBar13;
    this.linearLayout6 = linearLayout6;
    this.frameLayout6 = frameLayout6;
    this.button13 = button13;
    this.frameLayout7 = frameLayout7;
    this.spinner10 = spinner10;
    this.timePicker10 = timePicker10;
    this.textView15 = textView15;
    this.surfaceView11 = surfaceView11;
    this.button14 = button14;
    this.progressBar8 = progressBar8;
    this.frameLayout8 = frameLayout8;
    this.progressBar9 = progressBar9;
    this.seekBar14 = seekBar14;
    this.button15 = button15;
    this.relativeLayout12 = relativeLayout12;
    this.progressBar10 = progressBar10;
    this.button16 = button16;
    this.textView16 = textView16;
    this.timePicker11 = timePicker11;
    this.linearLayout7 = linearLayout7;
    this.relativeLayout13 = relativeLayout13;
    // After this assignment the instance is complete. No method writes any field later, because
    // all of them are final.
    this.relativeLayout14 = relativeLayout14;
  }

  /**
   * Returns the root with its concrete type, LinearLayout, for callers that need LinearLayout
   * methods such as setOrientation. It is the same reference that getRoot returns as a plain View.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Fulfils the ViewBinding contract by returning the root without a type narrower than View. The
   * result can be passed wherever a whole screen view is expected, such as an activity's
   * setContentView.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates without a parent by delegating with parent null and attachToParent false. The result
   * is detached. The root's layout_ attributes from the XML are not turned into LayoutParams,
   * because LayoutInflater has no parent to generate them from.
   */
  @NonNull
  public static ScreenBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout resource, optionally adds the root to parent, and binds it. Attaching
   * requires a non-null parent, because addView is then called on parent directly; with
   * attachToParent false, parent may be null.
   */
  @NonNull
  public static ScreenBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false for attachToRoot stops LayoutInflater from adding the view itself, but a
    // non-null parent still lets it build LayoutParams of the parent's type from the root's
    // layout_ attributes. Because of the false, the returned view is the inflated root and never
    // the parent. bind depends on that, since it casts the view to LinearLayout and searches
    // beneath it.
    View root = inflater.inflate(R.layout.kuelpznaesiklgqulvxpuzvfs, parent, false);
    // The root is added before bind runs. If bind then throws for an absent view, the root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All id lookups and the missing-view check happen in bind. inflate contributes only the root
    // view and its optional attachment.
    return bind(root);
  }

  /**
   * Builds a binding from an existing root view by finding each required descendant by id. The
   * single id variable is overwritten before every lookup, so after a failed lookup it still holds
   * the id that was not found. The labeled block lets every failure jump to one shared error path
   * instead of repeating the throw in each step.
   */
  @NonNull
  public static ScreenBinding4 bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by the exception below.
    int id;
    // Leaving this block through a break skips the constructor call and lands on the error path
    // after the block. Control cannot fall off the end of the block, because its last statement is
    // a return.
    missingId: {
      // Writing the id into the shared variable before the lookup is what lets the error path name
      // it. If a new step left out this assignment, a failure there would report the id of the
      // previous step instead.
      id = R.id.agaubvohowpuwfby;
      // findChildViewById returns null when rootView is not a ViewGroup. Otherwise it searches the
      // subtrees of rootView's children, so the root itself is never matched. The generic result
      // is checked against SeekBar at this assignment, so a view with this id but a different
      // class throws ClassCastException here instead of producing null.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      // A null result leaves the block at once. Locals found in earlier steps are dropped, and no
      // partially filled binding is ever built.
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.avyspspqarknjxka;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      // Example: seekBar1 and timePicker1 were found, but no view carries this id. id is set to
      // R.id.azitbdfabycricaj, the lookup returns null, and the break fires. The exception message
      // is then built from this id, even if views looked up later are also absent.
      id = R.id.azitbdfabycricaj;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.bjtdpnjbpajazvii;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bnueqjhabufnlvjm;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.brkvrratvqyeocvc;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bttuvvwcmkpijexf;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bweefntemvapasee;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.bwmymzvlcukpjenm;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.bwzeiocsnjkunyow;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.clubwlkinukpmhvi;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.cnmkaclgbcdrixmq;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // A container is found the same way as a leaf widget. The search starts again from the root
      // for every id, so views inside this RelativeLayout are not looked up through it and do not
      // depend on its field.
      id = R.id.czuqeaeuvojizybb;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.dlecwykikfdydoqg;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.dmbohowyijpyngvk;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.drtgehwuwenqyqqr;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.ebupvsdnubxjxcjf;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.ecsbtwhyjifrqegt;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.fbbrtfguwuqflaih;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.fghungzevjpexgrt;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.fguzsrzgprujzklo;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.fgxcwkacuvumckwh;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.fidtmydopihzffyq;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      // This LinearLayout is an ordinary descendant found by id. The root LinearLayout is never
      // looked up; it comes from the cast of rootView in the return statement.
      id = R.id.foaqudsgolvbsfcz;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.frouwojherrhjofj;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.fxqwpxqbfcfglybg;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ggbusbpehlhyuqdx;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.gpgbijqxxcridybw;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.gtfbspcqkfoejsda;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      // Binding reads no state from the views it finds. Checked states, text, selections and
      // progress stay exactly as they were when bind was called.
      id = R.id.gvmhrgcwcaawgvbg;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.gyehmcxmlotqrwwl;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.hhvbtaileomdvlqm;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.hsctvmwmbsulqiwe;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.idkmftvcvmihcfst;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.inqwewrbcttlxyjv;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.ixpttbzwouxrylmk;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.izdnonbcwjnvftbo;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.jagwpcrrsrixihhk;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.jhesqvfoynjmxijk;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.jhothzvyqozwtwzh;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.jkgrgdbkrzpmncqh;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.jlsbznakpzemlwvu;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.jnfdjphvlbopignn;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.jwqtbnculjfkubkc;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.jxbctnklbwblsrdt;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.kbgzpgspsryvyyka;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.kcyvxjqoewyzcaqb;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      // Each lookup walks the tree again from the root, so the work in bind grows with the number
      // of ids times the size of the tree. Binding once per inflated root and keeping the result
      // avoids repeating that cost.
      id = R.id.kenolbnuocaqozvs;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.khbybpipocpnvjsd;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.kkeqcfixsnwvkvly;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.kokmvkivwiyvpgwb;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.ktvvnxxsshchtrel;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.laziiotkaddnlpbb;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.lclagjbhdjxjhadh;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.leswttqmebjinpou;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.lhysujfsecticndh;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      // If two views in the layout share an id, this step binds whichever one the search reaches
      // first. The other view gets no field.
      id = R.id.lkimsxzzmxyzldsf;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.lmomncaivojxsqnr;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.mbsihorcpscyytdi;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.mdlfwczxaekpnqsq;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.mdvikfttyhrcwbum;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.mjhxogjpiledrfpt;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.mrhfqsaplacuplic;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.mvappyegfxvuugvm;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.nbidarwyrwdwizxe;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.ncrsxgzxjnhfrtzf;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      // Only a null result ends the lookups. A view that is present but hidden, disabled or
      // zero-sized is still bound, because the search does not look at visibility or size.
      id = R.id.niaoexxhamisvhno;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.niloudxrfeupsanz;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.noojsdzdbwxquere;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.nsdhphjrftsxrlmy;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.okmiasgqxtffxxqz;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.okwbszazmafspgjk;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.oocgwpupffdsnlop;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.oqgeylvhealtldaa;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.osmzshfzwekcvhkj;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.otunhzqgpjktrklw;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.paarcwfjsqrrxvrp;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.pjbozatwjbypeahx;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.pjnzdndnqxtwxucd;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.ppbpvqtdsvgmjgfj;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.pqnbgkjjoqudtoqc;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.psoqzgmelhfmilgj;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.pwucohnzmddlzhon;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.qeyswthjifvpruxm;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.qnwadtshayystxfg;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // bind only finds views, so it can be called on a root that is already on screen. The fields
      // then refer to the live views and not to copies.
      id = R.id.qowbqjxsibdecmex;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.qtylxnqdgypxtucp;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.quffypmwrrjplfgt;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.qungskebcvjnpzrn;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.qzwnrwitbztsqxxx;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.rbstuthsuifksulh;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.rhkyaqoxqgcfslkt;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.rhoyxzwzomefxwzc;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.rkpacvtdggidnslr;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.rlalsazrstnnusof;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.rlgusvdmbdklfhjl;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.rmzdrzqiqayfzksm;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.rodszqcwuwuxpcxx;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.rrswptjwldjrpxsw;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.rtgvfxwpbsedbliu;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.rwezpnhgdpxkmkmu;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.rykuhbkaucwpdtna;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      // Every step is mandatory. If a view is removed from the layout while its step stays here,
      // every bind of that layout throws when it reaches this kind of step.
      id = R.id.scwvlaqfaijghazy;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.sgpwkcorixtzmotk;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.sjbhbujrsheggrhq;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.sjqxtgoaekybuvke;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.skyljuswjgybexwb;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.skzrirxypfcpelca;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.sljsnypzygygqdsw;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.smmybdumlmitkhtx;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.sobuwrbppyvoqhqa;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.sqovdgvmmzebdmxd;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.squtgaqubgupxnlz;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.srclgxgngsltkasf;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.stxhzsqnicihdhmt;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.szdcpwbqfichawcz;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.tlhkjmvuzqtqssxz;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.tllmwllwfblebpbo;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.tmcksysgzjrvgmnr;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.tphjizldtbieeexr;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.ttvetmlzkveynmrz;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.tucwysyottxpoafp;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.tyvsmlowdwiyucgp;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      // The order of these steps decides only which id a failure reports. Each result goes into
      // its own local, so moving a step changes no field as long as the return call still passes
      // the locals in constructor order.
      id = R.id.ulwwrfbmqylumefi;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.umdfyharpfozrnsi;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.unvakabgwcfiidnd;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.uxeqbvgcobdqmmsa;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.vallfhpbachhuxbf;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.vetwkgmlxdpidsls;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.vgutjwasqqjwbkad;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.vqymvvngwnnumqnu;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.vuacenqafkxfuawg;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.vupcgobvxjhmrgvp;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.vvzkzhkigpikjwss;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.wbqljryahspntcgz;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.wnyvyrjhxtqdvwck;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.xbkjfnuvlvibecjn;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.xojlvzmjwajrpfug;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.xsgyxzqztcrubreb;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.xsktmebzahjtgyzz;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.xybelhdkufetiyji;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.ydymnrakkobtrvdw;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      // Each local's name is what the return call refers to. Passing a local from a different step
      // compiles whenever the two types agree, binding the field to the wrong view without any
      // error.
      id = R.id.yonditxlsiivocik;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.yrhplcgmjoslhscs;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.yskjxlloodqcpjrz;
      Button button16 = ViewBindings.findChildViewById(rootView, id);
      if (button16 == null) {
        break missingId;
      }

      id = R.id.yzzbofvujgkldfzw;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.zafbvjgsaxzsiwsn;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.zhbrblkhfxxozqjp;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.znjwoqeayvjofomj;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      // Last lookup. Only when this one also succeeds does control reach the constructor call
      // below.
      id = R.id.zpnsqudcnpvuukhr;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      // rootView is cast only after every lookup has passed. A root that is not a LinearLayout
      // therefore throws ClassCastException here, not the missing-view exception. The arguments
      // must match the constructor's parameters one for one, in the same order.
      return new ScreenBinding4((LinearLayout) rootView, seekBar1, timePicker1,
          timePicker2, surfaceView1, button1, spinner1, progressBar1,
          button2, spinner2, surfaceView2, button3, textView1,
          relativeLayout1, searchView1, seekBar2, seekBar3, seekBar4,
          seekBar5, editText1, checkBox1, button4, progressBar2,
          relativeLayout2, linearLayout1, surfaceView3, textView2, textView3,
          radioButton1, timePicker3, radioButton2, checkBox2, surfaceView4,
          progressBar3, timePicker4, seekBar6, checkBox3, editText2,
          textView4, spinner3, editText3, searchView2, surfaceView5,
          radioButton3, checkBox4, checkBox5, seekBar7, radioButton4,
          frameLayout1, checkBox6, surfaceView6, checkBox7, checkBox8,
          timePicker5, textView5, surfaceView7, surfaceView8, relativeLayout3,
          spinner4, searchView3, textView6, button5, seekBar8,
          button6, checkBox9, button7, spinner5, seekBar9,
          editText4, textView7, timePicker6, searchView4, frameLayout2,
          radioButton5, textView8, searchView5, frameLayout3, checkBox10,
          timePicker7, button8, relativeLayout4, button9, timePicker8,
          progressBar4, checkBox11, linearLayout2, editText5, progressBar5,
          searchView6, spinner6, textView9, surfaceView9, linearLayout3,
          button10, checkBox12, searchView7, checkBox13, spinner7,
          relativeLayout5, button11, linearLayout4, frameLayout4, linearLayout5,
          seekBar10, spinner8, relativeLayout6, timePicker9, button12,
          textView10, frameLayout5, seekBar11, textView11, relativeLayout7,
          progressBar6, relativeLayout8, seekBar12, relativeLayout9, surfaceView10,
          textView12, textView13, spinner9, radioButton6, radioButton7,
          relativeLayout10, searchView8, textView14, progressBar7, relativeLayout11,
          seekBar13, linearLayout6, frameLayout6, button13, frameLayout7,
          spinner10, timePicker10, textView15, surfaceView11, button14,
          progressBar8, frameLayout8, progressBar9, seekBar14, button15,
          relativeLayout12, progressBar10, button16, textView16, timePicker11,
          linearLayout7, relativeLayout13, relativeLayout14);
    }
    // Reached only through a break, with id holding the id of the lookup that failed.
    // getResourceName turns that id into a package:type/entry string. It throws
    // Resources.NotFoundException instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent required view surfaces as a NullPointerException whose message is the fixed prefix
    // followed by the resource name. For example, if seekBar1 is missing, the message ends with
    // the entry name agaubvohowpuwfby.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
