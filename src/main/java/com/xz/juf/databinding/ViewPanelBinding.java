/*
 * Turns one inflated layout into a single object holding typed references to its root LinearLayout
 * and to each child view that carries an ID. Callers either hand a LayoutInflater to inflate,
 * which builds the tree from the layout resource, optionally adds it to a parent and then calls
 * bind, or call bind directly on a tree they already hold. bind looks up every child ID beneath
 * the root in a fixed order, stops at the first lookup that comes back null, and throws a
 * NullPointerException naming that ID's resource. Only when every lookup succeeds does it call the
 * constructor, which stores the views in final fields. The instance keeps no other state, and
 * nothing in it changes after construction.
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
 * Implements ViewBinding so generic code can treat this class like any other binding. getRoot is
 * the only method that interface asks for, and here it returns the same LinearLayout that is
 * exposed as rootLayout.
 */
public final class ViewPanelBinding implements ViewBinding {
  /**
   * Unlike every other field, this one is not found by ID; it is the very view passed to bind,
   * cast to LinearLayout. Both getRoot and getRootLayout return it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The first view bind looks up. Its value comes from a search beneath the root, so it is never
   * the root itself.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Like every field below, this is set once in the constructor and cannot be repointed; to bind a
   * different tree, call bind again and use the new instance.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Shares its type with rootLayout but is a separate view: this one is found by ID under the
   * root, while rootLayout is the root.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * The field's declared type is the type bind cast the looked-up view to, so callers can use
   * SearchView methods without a cast of their own.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final CheckBox checkBox3;

  /**
   * Typed EditText rather than TextView, so bind accepts only an EditText, or a subclass of it,
   * for this ID.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Button button1;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final Button button2;

  @NonNull
  public final CheckBox checkBox4;

  /**
   * Typed TextView, the widest text type here, so any TextView subclass carrying this ID, such as
   * a Button or an EditText, would be accepted into this field.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final Button button3;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Button button4;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Button button5;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final LinearLayout linearLayout12;

  /**
   * Declared before searchView11. Field order follows bind's lookup order, not the numbers in the
   * names, so a name's suffix says nothing about where the view sits in the layout.
   */
  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final Button button6;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SeekBar seekBar14;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SeekBar seekBar15;

  @NonNull
  public final Button button7;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final SeekBar seekBar16;

  @NonNull
  public final SeekBar seekBar17;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final SearchView searchView15;

  @NonNull
  public final RadioButton radioButton11;

  /**
   * The last field, the last constructor parameter and the last lookup in bind; adding a view
   * means adding an entry at the matching position in all three places and in bind's final
   * constructor call.
   */
  @NonNull
  public final SurfaceView surfaceView10;

  public ViewPanelBinding(@NonNull LinearLayout rootLayout, @NonNull FrameLayout frameLayout1,
      @NonNull SeekBar seekBar1, @NonNull SurfaceView surfaceView1,
      @NonNull LinearLayout linearLayout1, @NonNull TimePicker timePicker1,
      @NonNull FrameLayout frameLayout2, @NonNull TimePicker timePicker2,
      @NonNull SurfaceView surfaceView2, @NonNull SearchView searchView1,
      @NonNull FrameLayout frameLayout3, @NonNull RelativeLayout relativeLayout1,
      @NonNull TimePicker timePicker3, @NonNull CheckBox checkBox1,
      @NonNull SurfaceView surfaceView3, @NonNull RadioButton radioButton1, @NonNull Spinner spinner1,
      @NonNull RelativeLayout relativeLayout2, @NonNull Spinner spinner2,
      @NonNull ProgressBar progressBar1, @NonNull CheckBox checkBox2, @NonNull SeekBar seekBar2,
      @NonNull LinearLayout linearLayout2, @NonNull SeekBar seekBar3,
      @NonNull SurfaceView surfaceView4, @NonNull SeekBar seekBar4,
      @NonNull ProgressBar progressBar2, @NonNull SearchView searchView2,
      @NonNull SeekBar seekBar5, @NonNull TimePicker timePicker4,
      @NonNull RelativeLayout relativeLayout3, @NonNull RadioButton radioButton2,
      @NonNull RelativeLayout relativeLayout4, @NonNull SearchView searchView3,
      @NonNull LinearLayout linearLayout3, @NonNull CheckBox checkBox3, @NonNull EditText editText1,
      @NonNull ProgressBar progressBar3, @NonNull SeekBar seekBar6, @NonNull Spinner spinner3,
      @NonNull RadioButton radioButton3, @NonNull SurfaceView surfaceView5,
      @NonNull LinearLayout linearLayout4, @NonNull ProgressBar progressBar4,
      @NonNull Button button1, @NonNull FrameLayout frameLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull Button button2, @NonNull CheckBox checkBox4, @NonNull TextView textView1,
      @NonNull EditText editText2, @NonNull SurfaceView surfaceView6,
      @NonNull ProgressBar progressBar5, @NonNull CheckBox checkBox5, @NonNull SeekBar seekBar7,
      @NonNull FrameLayout frameLayout5, @NonNull SeekBar seekBar8, @NonNull EditText editText3,
      @NonNull TimePicker timePicker5, @NonNull Button button3, @NonNull LinearLayout linearLayout6,
      @NonNull RadioButton radioButton4, @NonNull RelativeLayout relativeLayout5,
      @NonNull SearchView searchView4, @NonNull SearchView searchView5,
      @NonNull SearchView searchView6, @NonNull SeekBar seekBar9, @NonNull Spinner spinner4,
      @NonNull SearchView searchView7, @NonNull ProgressBar progressBar6,
      @NonNull ProgressBar progressBar7, @NonNull RadioButton radioButton5,
      @NonNull ProgressBar progressBar8, @NonNull FrameLayout frameLayout6,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout linearLayout8,
      @NonNull TextView textView2, @NonNull RadioButton radioButton6, @NonNull EditText editText4,
      @NonNull SurfaceView surfaceView7, @NonNull SearchView searchView8,
      @NonNull LinearLayout linearLayout9, @NonNull FrameLayout frameLayout7,
      @NonNull RelativeLayout relativeLayout6, @NonNull Spinner spinner5, @NonNull Button button4,
      @NonNull SearchView searchView9, @NonNull TextView textView3,
      @NonNull RadioButton radioButton7, @NonNull LinearLayout linearLayout10,
      @NonNull RadioButton radioButton8, @NonNull RelativeLayout relativeLayout7,
      @NonNull TextView textView4, @NonNull CheckBox checkBox6, @NonNull Button button5,
      @NonNull CheckBox checkBox7, @NonNull RelativeLayout relativeLayout8,
      @NonNull EditText editText5, @NonNull ProgressBar progressBar9,
      @NonNull TimePicker timePicker6, @NonNull LinearLayout linearLayout11,
      @NonNull SeekBar seekBar10, @NonNull SearchView searchView10,
      @NonNull ProgressBar progressBar10, @NonNull RelativeLayout relativeLayout9,
      @NonNull ProgressBar progressBar11, @NonNull SeekBar seekBar11,
      @NonNull TimePicker timePicker7, @NonNull RadioButton radioButton9, @NonNull Spinner spinner6,
      @NonNull CheckBox checkBox8, @NonNull LinearLayout linearLayout12,
      @NonNull SearchView searchView12, @NonNull EditText editText6,
      @NonNull SearchView searchView11, @NonNull EditText editText7, @NonNull Button button6,
      @NonNull SeekBar seekBar12, @NonNull FrameLayout frameLayout8, @NonNull SeekBar seekBar13,
      @NonNull ProgressBar progressBar12, @NonNull Spinner spinner7,
      @NonNull SurfaceView surfaceView8, @NonNull SurfaceView surfaceView9,
      @NonNull RadioButton radioButton10, @NonNull TextView textView5, @NonNull CheckBox checkBox9,
      @NonNull TimePicker timePicker8, @NonNull SearchView searchView13,
      @NonNull TimePicker timePicker9, @NonNull Spinner spinner8, @NonNull TimePicker timePicker10,
      @NonNull TextView textView6, @NonNull EditText editText8, @NonNull EditText editText9,
      @NonNull SeekBar seekBar14, @NonNull CheckBox checkBox10, @NonNull FrameLayout frameLayout9,
      @NonNull SearchView searchView14, @NonNull Spinner spinner9, @NonNull SeekBar seekBar15,
      @NonNull Button button7, @NonNull TextView textView7, @NonNull LinearLayout linearLayout13,
      @NonNull TimePicker timePicker11, @NonNull SeekBar seekBar16, @NonNull SeekBar seekBar17,
      @NonNull CheckBox checkBox11, @NonNull SearchView searchView15,
      @NonNull RadioButton radioButton11, @NonNull SurfaceView surfaceView10) {
    // Each assignment copies a reference, not a view, so the binding shares the live view objects
    // with the tree; a change made through a field shows in the displayed layout.
    this.rootLayout = rootLayout;
    this.frameLayout1 = frameLayout1;
    this.seekBar1 = seekBar1;
    this.surfaceView1 = surfaceView1;
    this.linearLayout1 = linearLayout1;
    this.timePicker1 = timePicker1;
    this.frameLayout2 = frameLayout2;
    this.timePicker2 = timePicker2;
    this.surfaceView2 = surfaceView2;
    this.searchView1 = searchView1;
    this.frameLayout3 = frameLayout3;
    this.relativeLayout1 = relativeLayout1;
    this.timePicker3 = timePicker3;
    this.checkBox1 = checkBox1;
    this.surfaceView3 = surfaceView3;
    this.radioButton1 = radioButton1;
    this.spinner1 = spinner1;
    this.relativeLayout2 = relativeLayout2;
    this.spinner2 = spinner2;
    this.progressBar1 = progressBar1;
    this.checkBox2 = checkBox2;
    this.seekBar2 = seekBar2;
    this.linearLayout2 = linearLayout2;
    this.seekBar3 = seekBar3;
    this.surfaceView4 = surfaceView4;
    this.seekBar4 = seekBar4;
    this.progressBar2 = progressBar2;
    this.searchView2 = searchView2;
    this.seekBar5 = seekBar5;
    this.timePicker4 = timePicker4;
    this.relativeLayout3 = relativeLayout3;
    this.radioButton2 = radioButton2;
    this.relativeLayout4 = relativeLayout4;
    this.searchView3 = searchView3;
    this.linearLayout3 = linearLayout3;
    this.checkBox3 = checkBox3;
    this.editText1 = editText1;
    this.progressBar3 = progressBar3;
    this.seekBar6 = seekBar6;
    this.spinner3 = spinner3;
    this.radioButton3 = radioButton3;
    this.surfaceView5 = surfaceView5;
    this.linearLayout4 = linearLayout4;
    this.progressBar4 = progressBar4;
    this.button1 = button1;
    this.frameLayout4 = frameLayout4;
    this.linearLayout5 = linearLayout5;
    this.button2 = button2;
    this.checkBox4 = checkBox4;
    this.textView1 = textView1;
    this.editText2 = editText2;
    this.surfaceView6 = surfaceView6;
    this.progressBar5 = progressBar5;
    this.checkBox5 = checkBox5;
    this.seekBar7 = seekBar7;
    this.frameLayout5 = frameLayout5;
    this.seekBar8 = seekBar8;
    this.editText3 = editText3;
    this.timePicker5 = timePicker5;
    this.button3 = button3;
    this.linearLayout6 = linearLayout6;
    this.radioButton4 = radioButton4;
    this.relativeLayout5 = relativeLayout5;
    this.searchView4 = searchView4;
    this.searchView5 = searchView5;
    this.searchView6 = searchView6;
    this.seekBar9 = seekBar9;
    this.spinner4 = spinner4;
    this.searchView7 = searchView7;
    this.progressBar6 = progressBar6;
    this.progressBar7 = progressBar7;
    this.radioButton5 = radioButton5;
    this.progressBar8 = progressBar8;
    this.frameLayout6 = frameLayout6;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.textView2 = textView2;
    this.radioButton6 = radioButton6;
    this.editText4 = editText4;
    this.surfaceView7 = surfaceView7;
    this.searchView8 = searchView8;
    this.linearLayout9 = linearLayout9;
    this.frameLayout7 = frameLayout7;
    this.relativeLayout6 = relativeLayout6;
    this.spinner5 = spinner5;
    this.button4 = button4;
    this.searchView9 = searchView9;
    this.textView3 = textView3;
    this.radioButton7 = radioButton7;
    this.linearLayout10 = linearLayout10;
    this.radioButton8 = radioButton8;
    this.relativeLayout7 = relativeLayout7;
    this.textView4 = textView4;
    this.checkBox6 = checkBox6;
    this.button5 = button5;
    this.checkBox7 = checkBox7;
    this.relativeLayout8 = relativeLayout8;
    this.editText5 = editText5;
    this.progressBar9 = progressBar9;
    this.timePicker6 = timePicker6;
    this.linearLayout11 = linearLayout11;
    this.seekBar10 = seekBar10;
    this.searchView10 = searchView10;
    this.progressBar10 = progressBar10;
    this.relativeLayout9 = relativeLayout9;
    this.progressBar11 = progressBar11;
    this.seekBar11 = seekBar11;
    this.timePicker7 = timePicker7;
    this.radioButton9 = radioButton9;
    this.spinner6 = spinner6;
    this.checkBox8 = checkBox8;
    this.linearLayout12 = linearLayout12;
    this.searchView12 = searchView12;
    this.editText6 = editText6;
    this.searchView11 = searchView11;
    this.editText7 = editText7;
    this.button6 = button6;
    this.seekBar12 = seekBar12;
    this.frameLayout8 = frameLayout8;
    this.seekBar13 = seekBar13;
    this.progressBar12 = progressBar12;
    this.spinner7 = spinner7;
    this.surfaceView8 = surfaceView8;
    this.surfaceView9 = surfaceView9;
    this.radioButton10 = radioButton10;
    this.textView5 = textView5;
    this.checkBox9 = checkBox9;
    this.timePicker8 = timePicker8;
    this.searchView13 = searchView13;
    this.timePicker9 = timePicker9;
    this.spinner8 = spinner8;
    this.timePicker10 = timePicker10;
    this.textView6 = textView6;
    this.editText8 = editText8;
    this.editText9 = editText9;
    this.seekBar14 = seekBar14;
    this.checkBox10 = checkBox10;
    this.frameLayout9 = frameLayout9;
    this.searchView14 = searchView14;
    this.spinner9 = spinner9;
    this.seekBar15 = seekBar15;
    this.button7 = button7;
    this.textView7 = textView7;
    this.linearLayout13 = linearLayout13;
    this.timePicker11 = timePicker11;
    this.seekBar16 = seekBar16;
    this.seekBar17 = seekBar17;
    this.checkBox11 = checkBox11;
    this.searchView15 = searchView15;
    this.radioButton11 = radioButton11;
    // The last assignment; the constructor has no further work, so a new instance does nothing
    // beyond holding references.
    this.surfaceView10 = surfaceView10;
  }

  /**
   * Returns the same object as getRoot but typed as LinearLayout, so callers that need
   * LinearLayout methods on the root avoid a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Required by ViewBinding; callers usually pass the result to setContentView or add it to a
   * container.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and without attaching. With no container, LayoutInflater cannot build
   * layout params for the root from its layout_ attributes, so the root's size comes from whatever
   * container it is later added to.
   */
  @NonNull
  public static ViewPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument inflate, so both entry points end in the same bind call and
    // the same missing-view check.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null: the null case reaches parent.addView and
   * throws a NullPointerException. When attachToParent is false, parent may be null or not; it is
   * used only for layout params.
   */
  @NonNull
  public static ViewPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, even when the caller asked to attach. With true,
    // LayoutInflater returns the parent rather than the inflated root, and bind would then cast
    // the parent to LinearLayout and search under the wrong view. Passing parent still lets the
    // inflater build the root's layout params for that parent's type.
    View root = inflater.inflate(R.layout.hoqsubrqclpixrwqrxdxpnrjq, parent, false);
    if (attachToParent) {
      // Attaches the inflated root here instead, so root stays the layout's own top view. Example:
      // with a FrameLayout parent and true, the root is added as the FrameLayout's last child, and
      // bind still receives the LinearLayout.
      parent.addView(root);
    }
    // bind runs after the view is added, so if a child is missing the exception is thrown with the
    // root already attached to the parent.
    return bind(root);
  }

  /**
   * Can be used on any tree, not only one from inflate, such as a view already present in an
   * activity. The result holds only references into rootView's tree; it creates no views and does
   * not add or remove any.
   */
  @NonNull
  public static ViewPanelBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing ID is reported.
    int id;
    // A labeled block used as an early exit. Every failed lookup breaks out of it and lands on the
    // throw below, while a full success leaves through the return inside, so control never falls
    // off the block's end. The variable id always holds the ID of the lookup just tried, which is
    // how the throw knows which view was missing.
    missingId: {
      // Lookups run in the alphabetical order of the ID resource names. When several views are
      // missing, the one reported is the first in that order, not the first in the layout file.
      id = R.id.absfolhbfiypmqns;
      // findChildViewById is generic and infers its return type from this local, so the cast to
      // FrameLayout happens at this assignment. If a view with this ID exists but is not a
      // FrameLayout, a ClassCastException is thrown here, not the missing-view
      // NullPointerException.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      // Every later step repeats this three-part pattern: set id, look up, break on null. Keeping
      // the assignment to id before the lookup matters; if it came after, a failure would report
      // the previous step's ID.
      id = R.id.adqkcxaqwvspwlhw;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.aexhtxjhpbhubjeo;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.afysyadwbokfkosj;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.akxanaayzdounlsy;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.aqcsznoxpwqnuotm;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.aumkxcungvfnjtra;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.avxqidorqwtfetnq;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      // A SearchView found here is bound as is; nothing in bind reads or changes any view's state,
      // so query text or listeners set before binding are kept.
      id = R.id.azjyfptjprydmmnq;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.azocdvjqvplmmzkm;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.bcepilzbfyrtafth;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bcjklqpknmyscpvz;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      // CheckBox and RadioButton are both compound buttons but neither extends the other, so a
      // RadioButton placed under this ID would fail the cast even though the two look alike on
      // screen.
      id = R.id.bdirovowqlozfoea;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bnnhlyunglwbddbj;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.bqcazikykvdmszlj;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.ccpblmmahlgcvvkd;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.cglivyrcivwxrxsx;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.clnfovosllwxobld;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.cpqkrpqlubjkcbfo;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.ctjolqzkbqjgknfx;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.cyeobiwlhoybyxoj;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.cyflzlbvcwadbgzu;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ddhzkdoytemnohfw;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.ddroipdocsiutmth;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.dgpmwkgzzhmptucb;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.dnshxuxzdfspswya;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.dpoiebvzylbtcbuz;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.dryjchlrrkprogxq;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.dxqxruueqnrkblpz;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.eckcvvvsyzuckteb;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.egobxldbccquults;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.etgrovxphezdlxlb;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.evavxyahyrhrkgrz;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.favullqvtklwsczo;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.fcgniwuvdpguqbvh;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      // EditText extends TextView, so the check runs only one way. A plain TextView with this ID
      // fails the cast, while an EditText under a TextView field, such as textView1, would pass.
      id = R.id.fejdvrbctrvmozmr;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.fgecplwionfnztpi;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.fiyusppnohvdults;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.fkfdumdizfdbypoq;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.fmzwgjuqoilaekji;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.fvfmraxrtrhpllvf;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.fxagrgyhwgdiygmn;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.geeyybsgjgunzzpv;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      // Button also extends TextView, so the same one-way rule applies: this local rejects a plain
      // TextView but accepts any Button subclass.
      id = R.id.gquvdtknmvbyjrgb;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.gupsdasllndszibx;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.gvofwbyjkuwgkrqt;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.hcgdydjypjumokch;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.hegsidouktxciyai;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      // The TextView local here is the loosest match in bind; any TextView subclass with this ID
      // is accepted, so the field may hold, for example, a Button.
      id = R.id.hlnypmufylixwcwj;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.hvjimbhwyfhpmcus;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.icevurilwhdphutf;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.iczkllaewcjocqnh;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.ilsnmgbwjtrkzvby;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.iqinesgxtwywzide;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.itjznkqdgkkosmkz;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.itnehakqfkaptpyu;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.iuweftoktxavjmvj;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.iznjkmrxyymyiniu;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.jafkpmoghrnlanaf;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.jcgstnweokywubgy;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.jmrijyygxpfxdomi;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.jmuhainnovlygrns;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.juyhctzeeqaqdkln;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      // Each lookup stands alone and knows nothing of earlier matches. If the tree held two views
      // with one ID, the lookup would bind whichever it found first, and no error would be raised.
      id = R.id.jxyfjlhztjfvoqlw;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.kcfzpgbsxsubmhok;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.kgtjpctzhdolfjbk;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.khdkpurymsafpouz;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.klprcmohrueeuqgd;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.kmqrckolisnmrpba;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.kqjnxjqawckoabwf;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.ldjumioocahasypm;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.lfaixdpqtzdkthno;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      // A null here leaves every view found so far unused; bind never returns a partly filled
      // binding.
      id = R.id.lfqljfwgzyizeeer;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.lfqytkqqtfkuucas;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.lkompfiwtjacbkyh;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.lvweabvoaitvppqo;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.mbqtyvlasfjhdxsg;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.mgfnpyxdricvxkau;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.mpumaurehjostyrx;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.mtppgaagjlxoatik;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.nmccavfkxuwwgvjg;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.nrewuxesvmrwzcei;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.nsiwsxpqtjvjlkdy;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.nxvfvivsmzhzbfvd;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.obtzqyfsmohljadb;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.odyxlcfdbxwpggdb;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.ohznyhmptpvxzwlc;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.owxasxhxmjrpfyju;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.pfxsemcmrnxegtaa;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.pgjrlrsxctntmtkr;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.picmbgotygqnefoc;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.pqgddajmknbuutwd;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.pqrvncxveqmeseym;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.pqxxnbezcvasvuis;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.prpapjhaavralhpi;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.pvlyfiomzhxldnrg;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.qivvmiyuwcsrqbqy;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.qnxviltbasfiejqk;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.qthidzpivzqkaqzd;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.qvizaqyebgrjwzye;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.qvtqoahsvnecgnkl;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.qwyvwuzcukvbzjce;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.ranoeukyurebsmnl;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.repkmdjkesduxcmq;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.rfesxopkvmeemypg;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.rfujilkcrbnefvzq;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.rjqowiyygxxqvdoj;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.rrrdglhlsmddoqsi;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.safnybblfkullxcu;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.semsrkhiifkledww;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.sgkljzhwelonjsvs;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      // searchView12 is looked up before searchView11 because its ID sorts first. The constructor
      // and the return below keep that same order, and swapping the two there would still compile
      // but cross the fields.
      id = R.id.sgpblifennqsfjso;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.sjfgnayuxjdrczcd;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      // The counterpart of the step above; its local is passed right after editText6 in the final
      // constructor call, matching the parameter order.
      id = R.id.smkhdmhqtpfmpspc;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.smmpwwskoifgtern;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.spqqhoinipbndzpx;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.tktokmtuppiqpwmy;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.tkvynvymhrjaejiq;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.tnfcdtlwugidkzvb;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.toisldnxnvfzfaqf;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.tvfwkqwarvkyqgxi;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.txcjgwzhsgxbsocp;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      // Two SurfaceView lookups in a row; since the locals share a type, only their position in
      // the final call decides which field each one fills.
      id = R.id.uebaqczkwlrghsfj;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.uozobsrdbnnadegw;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.vdqkmwvakxknijit;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.vfvoahkfzphcyjqq;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.vjwjcfrvgyqwyyii;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.vvettheydbjqmmsc;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.wbkvijikvomuuann;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.wgpdynqlquwixhvk;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.whaybtptmknqcruw;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.wjdleiaguxelcjer;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.woxsxniplxweewra;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.wpdpabxbvggvdpqs;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.wwyotpvbvrxqkisr;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.xbdibldrrwhlsfwu;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.xeweqmddmumsyuwv;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.xjoyhzrapkrsxpfo;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.xjshszirhqnqmzkn;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.xljamdjenelfrvnt;
      SeekBar seekBar15 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar15 == null) {
        break missingId;
      }

      id = R.id.xpvmabuvpwqvghak;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.xvphbhltlxzvrmmx;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.xxnopyjpercbiwhs;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.xyabohgxnvnmdnyf;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.yhsueyeqvdjrjjdq;
      SeekBar seekBar16 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar16 == null) {
        break missingId;
      }

      id = R.id.yyyouwmpryzplpcq;
      SeekBar seekBar17 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar17 == null) {
        break missingId;
      }

      // Every lookup, this one included, costs a search of the tree, so bind does work in
      // proportion to the number of views it binds. Callers should keep the result rather than
      // call bind repeatedly on the same tree.
      id = R.id.zbfjvfnpqakvklaj;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.zddepsmdrwzojxur;
      SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
      if (searchView15 == null) {
        break missingId;
      }

      id = R.id.zhzawrlzjbyhhzmi;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      // The last lookup. If it fails, id still holds this ID, and the throw below reports it.
      id = R.id.zshydlogjxlkuhce;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded. A root that is not a
      // LinearLayout but holds all the children therefore passes every lookup and then throws
      // ClassCastException, not the missing-view exception. The argument order must match the
      // constructor's parameters exactly.
      return new ViewPanelBinding((LinearLayout) rootView, frameLayout1, seekBar1, surfaceView1,
          linearLayout1, timePicker1, frameLayout2, timePicker2, surfaceView2, searchView1,
          frameLayout3, relativeLayout1, timePicker3, checkBox1, surfaceView3, radioButton1,
          spinner1, relativeLayout2, spinner2, progressBar1, checkBox2, seekBar2, linearLayout2,
          seekBar3, surfaceView4, seekBar4, progressBar2, searchView2, seekBar5, timePicker4,
          relativeLayout3, radioButton2, relativeLayout4, searchView3, linearLayout3, checkBox3,
          editText1, progressBar3, seekBar6, spinner3, radioButton3, surfaceView5, linearLayout4,
          progressBar4, button1, frameLayout4, linearLayout5, button2, checkBox4, textView1,
          editText2, surfaceView6, progressBar5, checkBox5, seekBar7, frameLayout5, seekBar8,
          editText3, timePicker5, button3, linearLayout6, radioButton4, relativeLayout5,
          searchView4, searchView5, searchView6, seekBar9, spinner4, searchView7, progressBar6,
          progressBar7, radioButton5, progressBar8, frameLayout6, linearLayout7, linearLayout8,
          textView2, radioButton6, editText4, surfaceView7, searchView8, linearLayout9,
          frameLayout7, relativeLayout6, spinner5, button4, searchView9, textView3, radioButton7,
          linearLayout10, radioButton8, relativeLayout7, textView4, checkBox6, button5, checkBox7,
          relativeLayout8, editText5, progressBar9, timePicker6, linearLayout11, seekBar10,
          searchView10, progressBar10, relativeLayout9, progressBar11, seekBar11, timePicker7,
          radioButton9, spinner6, checkBox8, linearLayout12, searchView12, editText6, searchView11,
          editText7, button6, seekBar12, frameLayout8, seekBar13, progressBar12, spinner7,
          surfaceView8, surfaceView9, radioButton10, textView5, checkBox9, timePicker8,
          searchView13, timePicker9, spinner8, timePicker10, textView6, editText8, editText9,
          seekBar14, checkBox10, frameLayout9, searchView14, spinner9, seekBar15, button7, textView7,
          linearLayout13, timePicker11, seekBar16, seekBar17, checkBox11, searchView15, radioButton11,
          surfaceView10);
    }
    // Reached only through a break, so id is the ID that failed. getResourceName gives the full
    // resource name in package:type/entry form, resolved through the resources of rootView's
    // context.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers who want to recover from a missing view must catch NullPointerException; no binding
    // object exists in that case, and the views found before the failure are simply dropped.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
