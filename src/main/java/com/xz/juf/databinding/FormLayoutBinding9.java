/*
 * Binds a layout whose root is a LinearLayout to typed, final references for a large set of
 * descendant widgets and containers. Callers go through inflate, which builds the view tree, or
 * through bind directly if they already hold an inflated root. bind resolves every required id one
 * after another and, only if all are found, passes the root and each found view to the constructor
 * in one fixed argument order. The first id that cannot be found stops the lookup and becomes a
 * NullPointerException naming that resource. The object holds no mutable state after construction,
 * and getRoot and getContentLayout both hand back the same root instance.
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
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot; the class is final, so every instance comes from the constructor below, usually reached
 * through bind.
 */
public final class FormLayoutBinding9 implements ViewBinding {
  /**
   * The view passed to bind, narrowed to LinearLayout; getRoot and getContentLayout both return
   * this one object, so anything attached or detached through either accessor affects the same
   * tree.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Fields appear in the same order as the constructor parameters and the lookups in bind; keeping
   * the three in step makes it easier to check that each view lands in the field meant for it.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Container views are bound like the leaf widgets, so their ids are just as required: removing
   * the id from a container in the layout makes bind fail even if nothing reads this field.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Button button1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final Button button2;

  /**
   * The declared type is the framework android.widget.SearchView from the imports, so the view in
   * the layout under this id must be that class or a subclass, or the assignment in bind fails
   * with a ClassCastException.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Button button3;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Button button4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * SurfaceView fields hold the view object only; the drawing surface a SurfaceView provides is
   * created and destroyed separately through its holder callbacks, and nothing in this class
   * touches it.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * As with every field, this reference is fixed for the life of the binding; if the view tree is
   * rebuilt, a new binding must be created with bind to point at the new widgets.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final Button button5;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final Button button6;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final Button button7;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final Button button8;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SeekBar seekBar14;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final SeekBar seekBar15;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final SeekBar seekBar16;

  @NonNull
  public final SeekBar seekBar17;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final Button button9;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final SeekBar seekBar18;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final Button button10;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final SeekBar seekBar19;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final FrameLayout frameLayout14;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final FrameLayout frameLayout15;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final EditText editText14;

  @NonNull
  public final LinearLayout linearLayout12;

  /**
   * Last field, matching the last constructor parameter and the last lookup in bind; a new field
   * added to the class needs a parameter, an assignment and a lookup at the same position in all
   * three places.
   */
  @NonNull
  public final SeekBar seekBar20;

  public FormLayoutBinding9(@NonNull LinearLayout rootView, @NonNull EditText editText1,
      @NonNull LinearLayout linearLayout1, @NonNull FrameLayout frameLayout1,
      @NonNull RelativeLayout relativeLayout1, @NonNull ProgressBar progressBar1,
      @NonNull LinearLayout linearLayout2, @NonNull Button button1,
      @NonNull FrameLayout frameLayout2, @NonNull Spinner spinner1,
      @NonNull RelativeLayout relativeLayout2, @NonNull Spinner spinner2,
      @NonNull LinearLayout linearLayout3, @NonNull EditText editText2,
      @NonNull Spinner spinner3, @NonNull SeekBar seekBar1,
      @NonNull RelativeLayout relativeLayout3, @NonNull EditText editText3,
      @NonNull RadioButton radioButton1, @NonNull Button button2,
      @NonNull SearchView searchView1, @NonNull FrameLayout frameLayout3,
      @NonNull FrameLayout frameLayout4, @NonNull SeekBar seekBar2,
      @NonNull SearchView searchView2, @NonNull EditText editText4,
      @NonNull Button button3, @NonNull SeekBar seekBar3,
      @NonNull ProgressBar progressBar2, @NonNull RelativeLayout relativeLayout4,
      @NonNull CheckBox checkBox1, @NonNull SeekBar seekBar4,
      @NonNull EditText editText5, @NonNull Button button4,
      @NonNull SeekBar seekBar5, @NonNull FrameLayout frameLayout5,
      @NonNull SeekBar seekBar6, @NonNull CheckBox checkBox2,
      @NonNull FrameLayout frameLayout6, @NonNull SurfaceView surfaceView1,
      @NonNull TextView textView1, @NonNull Spinner spinner4,
      @NonNull FrameLayout frameLayout7, @NonNull RelativeLayout relativeLayout5,
      @NonNull SurfaceView surfaceView2, @NonNull TimePicker timePicker1,
      @NonNull ProgressBar progressBar3, @NonNull SurfaceView surfaceView3,
      @NonNull SearchView searchView3, @NonNull EditText editText6,
      @NonNull SearchView searchView4, @NonNull ProgressBar progressBar4,
      @NonNull LinearLayout linearLayout4, @NonNull SeekBar seekBar7,
      @NonNull RadioButton radioButton2, @NonNull SearchView searchView5,
      @NonNull SearchView searchView6, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull EditText editText7,
      @NonNull FrameLayout frameLayout8, @NonNull Spinner spinner5,
      @NonNull EditText editText8, @NonNull TimePicker timePicker2,
      @NonNull TextView textView2, @NonNull LinearLayout linearLayout7,
      @NonNull TextView textView3, @NonNull SeekBar seekBar8,
      @NonNull LinearLayout linearLayout8, @NonNull SearchView searchView7,
      @NonNull SeekBar seekBar9, @NonNull RelativeLayout relativeLayout6,
      @NonNull SeekBar seekBar10, @NonNull Button button5,
      @NonNull ProgressBar progressBar5, @NonNull Button button6,
      @NonNull SeekBar seekBar11, @NonNull FrameLayout frameLayout9,
      @NonNull EditText editText9, @NonNull LinearLayout linearLayout9,
      @NonNull ProgressBar progressBar6, @NonNull Spinner spinner6,
      @NonNull FrameLayout frameLayout10, @NonNull SurfaceView surfaceView4,
      @NonNull CheckBox checkBox3, @NonNull SearchView searchView8,
      @NonNull EditText editText10, @NonNull Button button7,
      @NonNull RadioButton radioButton3, @NonNull FrameLayout frameLayout11,
      @NonNull RelativeLayout relativeLayout7, @NonNull TextView textView4,
      @NonNull CheckBox checkBox4, @NonNull ProgressBar progressBar7,
      @NonNull RadioButton radioButton4, @NonNull SeekBar seekBar12,
      @NonNull EditText editText11, @NonNull RelativeLayout relativeLayout8,
      @NonNull CheckBox checkBox5, @NonNull RadioButton radioButton5,
      @NonNull SearchView searchView9, @NonNull Button button8,
      @NonNull RelativeLayout relativeLayout9, @NonNull TimePicker timePicker3,
      @NonNull TextView textView5, @NonNull SeekBar seekBar13,
      @NonNull SurfaceView surfaceView5, @NonNull SeekBar seekBar14,
      @NonNull Spinner spinner7, @NonNull SurfaceView surfaceView6,
      @NonNull TextView textView6, @NonNull TimePicker timePicker4,
      @NonNull EditText editText12, @NonNull Spinner spinner8,
      @NonNull SurfaceView surfaceView7, @NonNull ProgressBar progressBar8,
      @NonNull TimePicker timePicker5, @NonNull ProgressBar progressBar9,
      @NonNull SeekBar seekBar15, @NonNull SearchView searchView10,
      @NonNull SeekBar seekBar16, @NonNull SeekBar seekBar17,
      @NonNull Spinner spinner9, @NonNull Spinner spinner10,
      @NonNull SearchView searchView11, @NonNull RelativeLayout relativeLayout10,
      @NonNull FrameLayout frameLayout12, @NonNull RadioButton radioButton6,
      @NonNull Button button9, @NonNull FrameLayout frameLayout13,
      @NonNull SurfaceView surfaceView8, @NonNull LinearLayout linearLayout10,
      @NonNull TextView textView7, @NonNull SeekBar seekBar18,
      @NonNull SurfaceView surfaceView9, @NonNull Button button10,
      @NonNull RadioButton radioButton7, @NonNull RelativeLayout relativeLayout11,
      @NonNull SearchView searchView12, @NonNull SeekBar seekBar19,
      @NonNull Spinner spinner11, @NonNull FrameLayout frameLayout14,
      @NonNull CheckBox checkBox6, @NonNull FrameLayout frameLayout15,
      @NonNull CheckBox checkBox7, @NonNull LinearLayout linearLayout11,
      @NonNull EditText editText13, @NonNull CheckBox checkBox8,
      @NonNull EditText editText14, @NonNull LinearLayout linearLayout12,
      @NonNull SeekBar seekBar20) {
    // Every field is final, so Java requires each one to be assigned exactly once in this
    // constructor; leaving out an assignment for a new field is a compile error rather than a
    // silent null.
    this.rootView = rootView;
    this.editText1 = editText1;
    this.linearLayout1 = linearLayout1;
    this.frameLayout1 = frameLayout1;
    this.relativeLayout1 = relativeLayout1;
    this.progressBar1 = progressBar1;
    this.linearLayout2 = linearLayout2;
    this.button1 = button1;
    this.frameLayout2 = frameLayout2;
    this.spinner1 = spinner1;
    this.relativeLayout2 = relativeLayout2;
    this.spinner2 = spinner2;
    this.linearLayout3 = linearLayout3;
    this.editText2 = editText2;
    this.spinner3 = spinner3;
    this.seekBar1 = seekBar1;
    this.relativeLayout3 = relativeLayout3;
    this.editText3 = editText3;
    this.radioButton1 = radioButton1;
    this.button2 = button2;
    this.searchView1 = searchView1;
    this.frameLayout3 = frameLayout3;
    this.frameLayout4 = frameLayout4;
    this.seekBar2 = seekBar2;
    this.searchView2 = searchView2;
    this.editText4 = editText4;
    this.button3 = button3;
    this.seekBar3 = seekBar3;
    this.progressBar2 = progressBar2;
    this.relativeLayout4 = relativeLayout4;
    this.checkBox1 = checkBox1;
    this.seekBar4 = seekBar4;
    this.editText5 = editText5;
    this.button4 = button4;
    this.seekBar5 = seekBar5;
    this.frameLayout5 = frameLayout5;
    this.seekBar6 = seekBar6;
    this.checkBox2 = checkBox2;
    this.frameLayout6 = frameLayout6;
    this.surfaceView1 = surfaceView1;
    this.textView1 = textView1;
    this.spinner4 = spinner4;
    this.frameLayout7 = frameLayout7;
    this.relativeLayout5 = relativeLayout5;
    this.surfaceView2 = surfaceView2;
    this.timePicker1 = timePicker1;
    this.progressBar3 = progressBar3;
    this.surfaceView3 = surfaceView3;
    this.searchView3 = searchView3;
    this.editText6 = editText6;
    this.searchView4 = searchView4;
    this.progressBar4 = progressBar4;
    this.linearLayout4 = linearLayout4;
    this.seekBar7 = seekBar7;
    this.radioButton2 = radioButton2;
    this.searchView5 = searchView5;
    this.searchView6 = searchView6;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.editText7 = editText7;
    this.frameLayout8 = frameLayout8;
    this.spinner5 = spinner5;
    this.editText8 = editText8;
    this.timePicker2 = timePicker2;
    this.textView2 = textView2;
    this.linearLayout7 = linearLayout7;
    this.textView3 = textView3;
    this.seekBar8 = seekBar8;
    this.linearLayout8 = linearLayout8;
    this.searchView7 = searchView7;
    this.seekBar9 = seekBar9;
    this.relativeLayout6 = relativeLayout6;
    this.seekBar10 = seekBar10;
    this.button5 = button5;
    this.progressBar5 = progressBar5;
    this.button6 = button6;
    this.seekBar11 = seekBar11;
    this.frameLayout9 = frameLayout9;
    this.editText9 = editText9;
    this.linearLayout9 = linearLayout9;
    this.progressBar6 = progressBar6;
    this.spinner6 = spinner6;
    this.frameLayout10 = frameLayout10;
    this.surfaceView4 = surfaceView4;
    this.checkBox3 = checkBox3;
    this.searchView8 = searchView8;
    this.editText10 = editText10;
    this.button7 = button7;
    this.radioButton3 = radioButton3;
    this.frameLayout11 = frameLayout11;
    this.relativeLayout7 = relativeLayout7;
    this.textView4 = textView4;
    this.checkBox4 = checkBox4;
    this.progressBar7 = progressBar7;
    this.radioButton4 = radioButton4;
    this.seekBar12 = seekBar12;
    this.editText11 = editText11;
    this.relativeLayout8 = relativeLayout8;
    this.checkBox5 = checkBox5;
    this.radioButton5 = radioButton5;
    this.searchView9 = searchView9;
    this.button8 = button8;
    this.relativeLayout9 = relativeLayout9;
    this.timePicker3 = timePicker3;
    this.textView5 = textView5;
    this.seekBar13 = seekBar13;
    this.surfaceView5 = surfaceView5;
    this.seekBar14 = seekBar14;
    this.spinner7 = spinner7;
    this.surfaceView6 = surfaceView6;
    this.textView6 = textView6;
    this.timePicker4 = timePicker4;
    this.editText12 = editText12;
    this.spinner8 = spinner8;
    this.surfaceView7 = surfaceView7;
    this.progressBar8 = progressBar8;
    this.timePicker5 = timePicker5;
    this.progressBar9 = progressBar9;
    this.seekBar15 = seekBar15;
    this.searchView10 = searchView10;
    this.seekBar16 = seekBar16;
    this.seekBar17 = seekBar17;
    this.spinner9 = spinner9;
    this.spinner10 = spinner10;
    this.searchView11 = searchView11;
    this.relativeLayout10 = relativeLayout10;
    this.frameLayout12 = frameLayout12;
    this.radioButton6 = radioButton6;
    this.button9 = button9;
    this.frameLayout13 = frameLayout13;
    this.surfaceView8 = surfaceView8;
    this.linearLayout10 = linearLayout10;
    this.textView7 = textView7;
    this.seekBar18 = seekBar18;
    this.surfaceView9 = surfaceView9;
    this.button10 = button10;
    this.radioButton7 = radioButton7;
    this.relativeLayout11 = relativeLayout11;
    this.searchView12 = searchView12;
    this.seekBar19 = seekBar19;
    this.spinner11 = spinner11;
    this.frameLayout14 = frameLayout14;
    this.checkBox6 = checkBox6;
    this.frameLayout15 = frameLayout15;
    this.checkBox7 = checkBox7;
    this.linearLayout11 = linearLayout11;
    this.editText13 = editText13;
    this.checkBox8 = checkBox8;
    this.editText14 = editText14;
    this.linearLayout12 = linearLayout12;
    this.seekBar20 = seekBar20;
  }

  /**
   * Returns the root widened to View, as the interface method requires; callers that need
   * LinearLayout methods can use getContentLayout and avoid a cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * return root
   */
  @NonNull
  public LinearLayout getContentLayout() {
    // Returns the same object as getRoot, only typed as the field's LinearLayout, so no cast
    // happens here and no exception can arise from it.
    return rootView;
  }

  /**
   * Convenience form for a root that will be attached later by the caller.
   */
  @NonNull
  public static FormLayoutBinding9 inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so layout_
    // attributes on the layout's root element are not turned into LayoutParams; the false flag
    // keeps the three-argument version from reaching parent.addView.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it; the result's root is the newly
   * inflated view, not parent.
   */
  @NonNull
  public static FormLayoutBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when the caller wants attachment, so the inflater returns the inflated
    // root itself rather than the parent; a non-null parent is still used to create LayoutParams
    // suited to that parent's type.
    View root = inflater.inflate(R.layout.puznedfmvttdmwfwqtaccdaxg, parent, false);
    // Attachment is done by hand after inflation; when attachToParent is true, parent must be
    // non-null, because addView is called on it directly.
    if (attachToParent) {
      // addView uses the LayoutParams that the inflater set on the root from parent, if one was
      // given.
      parent.addView(root);
    }
    // Binding happens after any attachment, so if a required id is missing and bind throws, the
    // root has already been added to parent by this point.
    return bind(root);
  }

  /**
   * Each call performs a fresh set of lookups and returns a new binding; binding the same root
   * twice gives two objects whose fields point at the same view instances. Throws
   * NullPointerException when a required id is absent and ClassCastException when a found view, or
   * the root itself, has an unexpected class.
   */
  @NonNull
  public static FormLayoutBinding9 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // The labeled block gives a single exit for every failure: any break jumps past the return to
    // the code that builds the error, and the only way to leave with a result is the return at the
    // end of the block.
    missingId: {
      // The id is stored before each lookup, not after, so when a lookup returns null the variable
      // already holds the id that failed and the message names it.
      id = R.id.agwhnzyiayvmcmuk;
      // findChildViewById is generic in its return type, so the result is cast to EditText at this
      // assignment; a view of another class under this id throws ClassCastException here rather
      // than returning null.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      // Null means no view under rootView carries this id; the block is left at once, so none of
      // the later ids are examined.
      if (editText1 == null) {
        break missingId;
      }

      // Worked case: if the previous lookup succeeded and this one returns null, id was already
      // overwritten here, so the error names this id, not the one before it.
      id = R.id.almukonxirfakbew;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.bqivibpcnmsyfmbl;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bqzzmslgycpmsvfj;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bravrnlctwtmdlkj;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.cjffetgtsltsiybr;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.cjjkfjfevaekjjoa;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.crwsunylzhrcxcar;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.cymbuhkkjobihuty;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.dafykgywqqkrbsso;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.degjneafgxbbwinc;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.didkntrrqjzcgwcl;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.diooffnrxkxomxiy;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.dxjqtmhdlrbxoael;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.ebcvoshmeoakcpvd;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.ecgdoukmbebtfadf;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.edzhfyknxyosapkk;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.eeispbojmnnvcihw;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.egdvdxxxzttczgfn;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // SearchView here is the framework class imported above; a layout that places a different
      // SearchView class under this id passes the null check only if that class extends the
      // framework one, otherwise the cast at assignment fails.
      id = R.id.ehzooktwqnmryqgl;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.ejkwjtadfeomllup;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.elwbhmgxbrobahnk;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.eooxidxogvmcwmyo;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.eqnlofvrbgxtohkn;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.eytgsrrxjbwsgniq;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.eyvoqvmadberldtv;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.fbbdadvpiofldhai;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.ffyakcrafywkehiy;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.frxlltizhimatvvc;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.fryctoutjpuugklp;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.fwoyowpkswzoyfan;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.fxujmemigyutuyhn;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.gdrzdbarygrifnmy;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.gfgtpnwhvzbezejs;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.glesqneujpcvsvgh;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.gnbdnpdbwdncesrw;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.gtmyfpmkhhubzgwo;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.gtqimhwfbaabhkru;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      // Lookups do not depend on one another, so the order only decides which missing id gets
      // reported when several are missing at once: the earliest in this sequence wins.
      id = R.id.hbbjqkchsytoifrf;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.hfljowqokekjofpc;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.hmjdtegitymosadq;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.iabtqgztyepqddki;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.iesfycxtqttsssyb;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.iqclezqsqvpoajoa;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      // If more than one descendant shares an id, findViewById returns the first match it meets in
      // traversal order, and that view is the one bound; later duplicates are ignored.
      id = R.id.irvlftewdcrdyfxy;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.iuccilkscqooxouh;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.iuvvraotfvvfaruo;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.ivpsulvpgasbppde;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.iybzwfllbdmnmkax;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.iyopzdmsqztiqfpg;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.jazlgnhfyydewyac;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.jgywcfitkwugnyao;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.jnkujwpeifgacuak;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.jrqrqoikwglzjdis;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.jujhblsqjgrultws;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.juvskrrhzmrwfqde;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.kbvcplmufsrhnimv;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.kkajopsjlljczdrf;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.kkaquqkfthyzogls;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.kmcjcuvfdmrsxvnb;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.kraqlcirpdujiqtd;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.kvyxjclnvbdurrtp;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.kxlltsmivcaehkhy;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.lbiljduqcabfqvuu;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ldhzqwemvtsulims;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.lemyrygjptcjnght;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.lqgcybkdlqiwottj;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.lqjvwoefbczazjzz;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.lswidqeyyblwxuvu;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.mefrcnvgsgyrxiot;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.mhkblqjutksnhnno;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.mkyvofvgpnpxqmiy;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.mlkqpnzxnwlvrzxz;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.mxgzhvxkoogatsee;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.mzupbzgtpxavmgou;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.navvowtfowjfdugq;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.nbjkpuxxazlzudbo;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.ndifsqatnjibagxs;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.nfwktpqbusotkmfs;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.ngfeuotffoknmezt;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.niycqhlkycnxyitm;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.nlzjnolaygftlent;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.npbmcgyugvtjirlj;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.nqxdhneeygvsfzdq;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.ntpnbwakntusexym;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.nvtezeedkilpbbmg;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.oasblndvxahbmhyb;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.odxdvifqvnfwdikm;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.oemrdtdinjkosqtr;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.oosketthvwltxmbw;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.oqdidnnafhhyyhgf;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.pgvjiovwiwcteqci;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.pjorhvelcivhetkx;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.pklxwvhnqjccgbom;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.pkpjxzdrpelfzbli;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.ptadrvbicebhbdim;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.qbhvzxzgdwosuuvn;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.qdxeztqjwszzxihi;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.qemyxctzfnyvgbvj;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.qtmlsbhatbacgfom;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.qycmfcluapvxbckx;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.qyrbgozyhxhrwqsm;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.reivcwgrixlqzgms;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.rqodqzohjvijvcmd;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.ryqjyrvczvkxywgh;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.sacpzuwfkxzwoyzk;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.sfnlxdfxuhpdfimy;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.skkzzjzwqojcycen;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.sqewjzjhuruavbdf;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.sqgdomoyrsthdeee;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.sryljgjerbpxysfg;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.tbsnqrefpdoohtmc;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.tkmbkjjwhqsevfdq;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.tpwxwxiwqaaxuikv;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.ttkzunogcdxmyzsp;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.txvlsbqxdpqshihc;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.tzdytwacryfeljpz;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.uaczmhnsklwinbfy;
      SeekBar seekBar15 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar15 == null) {
        break missingId;
      }

      id = R.id.ueebqsisfmpwdfqe;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.ueohyjxewcplqbdm;
      SeekBar seekBar16 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar16 == null) {
        break missingId;
      }

      id = R.id.ueqliipbwstxwhev;
      SeekBar seekBar17 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar17 == null) {
        break missingId;
      }

      id = R.id.ufgtkmdyymxqpuwd;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.ugmgdfdyipnylrsw;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.uhxrdluviyrhlzku;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.uikhnnrxlnrboaoa;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.uinsjzmkqejwbkpt;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.ujleyqlsvskhbmpo;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.uzoxxkjjwrdeoqqy;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.vpxvxxogthapmjrb;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.vteydpmcxenzpuru;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.vwjfyeqsulvbmdmr;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.whxxjsaysylnmxyv;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.wrdopxezgwoqjzyb;
      SeekBar seekBar18 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar18 == null) {
        break missingId;
      }

      id = R.id.wutftjezwxxfwmcs;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.xdwseunvlqhuulmt;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.xpitgrbexkfdycuo;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.xxorlfelnwghpgsa;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.xygletovpepygjwz;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.xzpgiboakvcamcxw;
      SeekBar seekBar19 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar19 == null) {
        break missingId;
      }

      id = R.id.yahhhtidfjvzhpji;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.ybdofssmiexchfyt;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.ybnsrlplsivxddku;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.ygevcqaxqwhliqod;
      FrameLayout frameLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout15 == null) {
        break missingId;
      }

      id = R.id.yhlwngdzryasevjt;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.ykypjfelhrnnfuxj;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.zdceuhwvukvbthng;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.zdtgccrnsfcjqfcb;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.zflovnqbjhxzpkcb;
      EditText editText14 = ViewBindings.findChildViewById(rootView, id);
      if (editText14 == null) {
        break missingId;
      }

      id = R.id.zncgqmdhqatqxdqn;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      // Final lookup; only when it succeeds does control fall through to the constructor call, so
      // reaching the next statement means every required view was found.
      id = R.id.zuhmybxeoukdvjxb;
      SeekBar seekBar20 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar20 == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after every child lookup has succeeded,
      // so a root of another class passes all the child checks and then throws ClassCastException
      // here. Arguments must follow the constructor's parameter order exactly, since adjacent
      // parameters of the same type would accept a swapped pair without complaint.
      return new FormLayoutBinding9((LinearLayout) rootView, editText1, linearLayout1,
          frameLayout1, relativeLayout1, progressBar1, linearLayout2, button1,
          frameLayout2, spinner1, relativeLayout2, spinner2, linearLayout3,
          editText2, spinner3, seekBar1, relativeLayout3, editText3,
          radioButton1, button2, searchView1, frameLayout3, frameLayout4,
          seekBar2, searchView2, editText4, button3, seekBar3,
          progressBar2, relativeLayout4, checkBox1, seekBar4, editText5,
          button4, seekBar5, frameLayout5, seekBar6, checkBox2,
          frameLayout6, surfaceView1, textView1, spinner4, frameLayout7,
          relativeLayout5, surfaceView2, timePicker1, progressBar3, surfaceView3,
          searchView3, editText6, searchView4, progressBar4, linearLayout4,
          seekBar7, radioButton2, searchView5, searchView6, linearLayout5,
          linearLayout6, editText7, frameLayout8, spinner5, editText8,
          timePicker2, textView2, linearLayout7, textView3, seekBar8,
          linearLayout8, searchView7, seekBar9, relativeLayout6, seekBar10,
          button5, progressBar5, button6, seekBar11, frameLayout9,
          editText9, linearLayout9, progressBar6, spinner6, frameLayout10,
          surfaceView4, checkBox3, searchView8, editText10, button7,
          radioButton3, frameLayout11, relativeLayout7, textView4, checkBox4,
          progressBar7, radioButton4, seekBar12, editText11, relativeLayout8,
          checkBox5, radioButton5, searchView9, button8, relativeLayout9,
          timePicker3, textView5, seekBar13, surfaceView5, seekBar14,
          spinner7, surfaceView6, textView6, timePicker4, editText12,
          spinner8, surfaceView7, progressBar8, timePicker5, progressBar9,
          seekBar15, searchView10, seekBar16, seekBar17, spinner9,
          spinner10, searchView11, relativeLayout10, frameLayout12, radioButton6,
          button9, frameLayout13, surfaceView8, linearLayout10, textView7,
          seekBar18, surfaceView9, button10, radioButton7, relativeLayout11,
          searchView12, seekBar19, spinner11, frameLayout14, checkBox6,
          frameLayout15, checkBox7, linearLayout11, editText13, checkBox8,
          editText14, linearLayout12, seekBar20);
    }
    // Reached only by a break, with id holding the value that failed; getResourceName turns it
    // into the package:type/entry form, so the message identifies the missing view by its resource
    // name rather than a raw integer. The local String may share its name with the label because
    // Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException carrying that resource name, so callers that
    // want to recover from an incomplete layout must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
