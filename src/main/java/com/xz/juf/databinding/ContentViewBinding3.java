/*
 * Binds one inflated layout to typed fields so that callers can reach its views without looking
 * them up by ID each time. The inflate methods build the view tree from the layout resource and
 * hand its root to bind. bind resolves each required child into a local variable of the matching
 * widget type, then passes them all to the constructor, which stores them in final fields. Control
 * always runs inflate → bind → constructor, and bind can also be called alone on a tree that was
 * inflated elsewhere. If any required ID cannot be found beneath the root, bind stops at that ID
 * and throws, so it never returns a partly filled binding.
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
 * Holds references to the views of one inflated tree, all in final fields set once, so a binding
 * keeps pointing at the views it was built from even if the tree changes later. Implementing
 * ViewBinding lets generic code get the root through getRoot without knowing this concrete type.
 */
public final class ContentViewBinding3 implements ViewBinding {
  /**
   * Top of the bound tree. bind fills it by casting the view it was given, not by an ID lookup, so
   * it needs no ID of its own. getRootLayout and getRoot both return this same object.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Filled from the first lookup in bind, R.id.adcytdrbhlswvraj. Child fields are numbered per
   * type in the order bind resolves them, so surfaceView1 is the first SurfaceView found,
   * surfaceView2 the next one, and so on through surfaceView14.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Resolved from R.id.afaubvpileecjjoc, the second lookup in bind. If that view is absent, the
   * error names this ID, and only the SurfaceView lookup before it has run.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Held as its concrete TimePicker type, so callers can read or set the hour and minute without a
   * cast. The type check already happened in bind, which throws if the view with
   * R.id.bhvpvjenxtkklayg is of another class.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * A LinearLayout inside the tree, distinct from rootLayout even though both have the same type.
   * rootLayout is the cast root passed to bind, while this one comes from the lookup of
   * R.id.bqzsvbzuljmqnayc among the root's children.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SeekBar seekBar3;

  /**
   * Bound from R.id.dqzmfoassifnlsdm with its RelativeLayout type. Only this container is stored
   * here; the binding holds no list of its children.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Typed as android.widget.SearchView, the framework class imported above. A view with
   * R.id.fkaojqdvjvepuiuz that is not an instance of that class fails the cast in bind, and no
   * binding is returned.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Like every field here it is public and final, so the reference cannot be swapped after
   * construction. The CheckBox's own state, such as whether it is checked, stays mutable through
   * it.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final Button button2;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Button button3;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final CheckBox checkBox2;

  /**
   * Resolved from R.id.joqqigjmwugylkse. It is the fourth LinearLayout found by bind, not counting
   * rootLayout, which is not numbered.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Spinner spinner8;

  /**
   * linearLayout10 and linearLayout11 come from two lookups that follow each other in bind,
   * R.id.qtbskmsuiztaaqbc and then R.id.qufluoaeyjsunwny. Their numbering therefore reflects
   * lookup order, not where the views sit in the tree.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final Button button4;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final Button button7;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final Button button8;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SeekBar seekBar14;

  @NonNull
  public final SurfaceView surfaceView14;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final CheckBox checkBox9;

  /**
   * Last child field, filled from the final lookup in bind, R.id.zvlqptkdowccfwwj. It is also the
   * last constructor parameter, so adding a view means keeping the field, the parameter, the
   * assignment and bind's argument list in the same relative order.
   */
  @NonNull
  public final FrameLayout frameLayout6;

  public ContentViewBinding3(@NonNull LinearLayout rootLayout,
      @NonNull SurfaceView surfaceView1, @NonNull Button button1,
      @NonNull SurfaceView surfaceView2, @NonNull TimePicker timePicker1,
      @NonNull SeekBar seekBar1, @NonNull TextView textView1,
      @NonNull SurfaceView surfaceView3, @NonNull LinearLayout linearLayout1,
      @NonNull TimePicker timePicker2, @NonNull ProgressBar progressBar1,
      @NonNull EditText editText1, @NonNull RadioButton radioButton1,
      @NonNull TimePicker timePicker3, @NonNull EditText editText2,
      @NonNull SeekBar seekBar2, @NonNull SurfaceView surfaceView4,
      @NonNull SeekBar seekBar3, @NonNull RelativeLayout relativeLayout1,
      @NonNull FrameLayout frameLayout1, @NonNull TimePicker timePicker4,
      @NonNull RelativeLayout relativeLayout2, @NonNull SurfaceView surfaceView5,
      @NonNull EditText editText3, @NonNull Spinner spinner1,
      @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3,
      @NonNull RelativeLayout relativeLayout3, @NonNull SearchView searchView1,
      @NonNull SeekBar seekBar4, @NonNull FrameLayout frameLayout2,
      @NonNull RelativeLayout relativeLayout4, @NonNull RadioButton radioButton4,
      @NonNull ProgressBar progressBar2, @NonNull CheckBox checkBox1,
      @NonNull LinearLayout linearLayout2, @NonNull RadioButton radioButton5,
      @NonNull SeekBar seekBar5, @NonNull TextView textView2,
      @NonNull RadioButton radioButton6, @NonNull Button button2,
      @NonNull EditText editText4, @NonNull LinearLayout linearLayout3,
      @NonNull Spinner spinner2, @NonNull Spinner spinner3,
      @NonNull EditText editText5, @NonNull SeekBar seekBar6,
      @NonNull SearchView searchView2, @NonNull SeekBar seekBar7,
      @NonNull RelativeLayout relativeLayout5, @NonNull SurfaceView surfaceView6,
      @NonNull RelativeLayout relativeLayout6, @NonNull SeekBar seekBar8,
      @NonNull RadioButton radioButton7, @NonNull Spinner spinner4,
      @NonNull Button button3, @NonNull TimePicker timePicker5,
      @NonNull CheckBox checkBox2, @NonNull LinearLayout linearLayout4,
      @NonNull RelativeLayout relativeLayout7, @NonNull SearchView searchView3,
      @NonNull Spinner spinner5, @NonNull SurfaceView surfaceView7,
      @NonNull TimePicker timePicker6, @NonNull RelativeLayout relativeLayout8,
      @NonNull LinearLayout linearLayout5, @NonNull EditText editText6,
      @NonNull TextView textView3, @NonNull LinearLayout linearLayout6,
      @NonNull LinearLayout linearLayout7, @NonNull SeekBar seekBar9,
      @NonNull LinearLayout linearLayout8, @NonNull CheckBox checkBox3,
      @NonNull SurfaceView surfaceView8, @NonNull TimePicker timePicker7,
      @NonNull SearchView searchView4, @NonNull TimePicker timePicker8,
      @NonNull LinearLayout linearLayout9, @NonNull RadioButton radioButton8,
      @NonNull RelativeLayout relativeLayout9, @NonNull Spinner spinner6,
      @NonNull TextView textView4, @NonNull ProgressBar progressBar3,
      @NonNull EditText editText7, @NonNull TextView textView5,
      @NonNull SeekBar seekBar10, @NonNull SearchView searchView5,
      @NonNull FrameLayout frameLayout3, @NonNull SeekBar seekBar11,
      @NonNull RadioButton radioButton9, @NonNull Spinner spinner7,
      @NonNull ProgressBar progressBar4, @NonNull Spinner spinner8,
      @NonNull LinearLayout linearLayout10, @NonNull LinearLayout linearLayout11,
      @NonNull Button button4, @NonNull CheckBox checkBox4,
      @NonNull Button button5, @NonNull Button button6,
      @NonNull RelativeLayout relativeLayout10, @NonNull RadioButton radioButton10,
      @NonNull LinearLayout linearLayout12, @NonNull RelativeLayout relativeLayout11,
      @NonNull SeekBar seekBar12, @NonNull ProgressBar progressBar5,
      @NonNull ProgressBar progressBar6, @NonNull SearchView searchView6,
      @NonNull Spinner spinner9, @NonNull TimePicker timePicker9,
      @NonNull SeekBar seekBar13, @NonNull Button button7,
      @NonNull SurfaceView surfaceView9, @NonNull TimePicker timePicker10,
      @NonNull ProgressBar progressBar7, @NonNull CheckBox checkBox5,
      @NonNull LinearLayout linearLayout13, @NonNull ProgressBar progressBar8,
      @NonNull LinearLayout linearLayout14, @NonNull ProgressBar progressBar9,
      @NonNull CheckBox checkBox6, @NonNull RadioButton radioButton11,
      @NonNull FrameLayout frameLayout4, @NonNull Spinner spinner10,
      @NonNull CheckBox checkBox7, @NonNull TimePicker timePicker11,
      @NonNull SurfaceView surfaceView10, @NonNull ProgressBar progressBar10,
      @NonNull Button button8, @NonNull LinearLayout linearLayout15,
      @NonNull CheckBox checkBox8, @NonNull SurfaceView surfaceView11,
      @NonNull SurfaceView surfaceView12, @NonNull SearchView searchView7,
      @NonNull RadioButton radioButton12, @NonNull RadioButton radioButton13,
      @NonNull LinearLayout linearLayout16, @NonNull RelativeLayout relativeLayout12,
      @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull RelativeLayout relativeLayout13, @NonNull SurfaceView surfaceView13,
      @NonNull EditText editText8, @NonNull LinearLayout linearLayout17,
      @NonNull TimePicker timePicker12, @NonNull TimePicker timePicker13,
      @NonNull FrameLayout frameLayout5, @NonNull SeekBar seekBar14,
      @NonNull SurfaceView surfaceView14, @NonNull RadioButton radioButton14,
      @NonNull CheckBox checkBox9, @NonNull FrameLayout frameLayout6) {
    // The assignments follow the parameter order one to one. Every field is final, so Java
    // requires exactly one assignment per field on the path through this constructor, and a field
    // left out here is a compile error.
    this.rootLayout = rootLayout;
    this.surfaceView1 = surfaceView1;
    this.button1 = button1;
    this.surfaceView2 = surfaceView2;
    this.timePicker1 = timePicker1;
    this.seekBar1 = seekBar1;
    this.textView1 = textView1;
    this.surfaceView3 = surfaceView3;
    this.linearLayout1 = linearLayout1;
    this.timePicker2 = timePicker2;
    this.progressBar1 = progressBar1;
    this.editText1 = editText1;
    this.radioButton1 = radioButton1;
    this.timePicker3 = timePicker3;
    this.editText2 = editText2;
    this.seekBar2 = seekBar2;
    this.surfaceView4 = surfaceView4;
    this.seekBar3 = seekBar3;
    this.relativeLayout1 = relativeLayout1;
    this.frameLayout1 = frameLayout1;
    this.timePicker4 = timePicker4;
    this.relativeLayout2 = relativeLayout2;
    this.surfaceView5 = surfaceView5;
    this.editText3 = editText3;
    this.spinner1 = spinner1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.relativeLayout3 = relativeLayout3;
    this.searchView1 = searchView1;
    this.seekBar4 = seekBar4;
    this.frameLayout2 = frameLayout2;
    this.relativeLayout4 = relativeLayout4;
    this.radioButton4 = radioButton4;
    this.progressBar2 = progressBar2;
    this.checkBox1 = checkBox1;
    this.linearLayout2 = linearLayout2;
    this.radioButton5 = radioButton5;
    this.seekBar5 = seekBar5;
    this.textView2 = textView2;
    this.radioButton6 = radioButton6;
    this.button2 = button2;
    this.editText4 = editText4;
    this.linearLayout3 = linearLayout3;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.editText5 = editText5;
    this.seekBar6 = seekBar6;
    this.searchView2 = searchView2;
    this.seekBar7 = seekBar7;
    this.relativeLayout5 = relativeLayout5;
    this.surfaceView6 = surfaceView6;
    this.relativeLayout6 = relativeLayout6;
    this.seekBar8 = seekBar8;
    this.radioButton7 = radioButton7;
    this.spinner4 = spinner4;
    this.button3 = button3;
    this.timePicker5 = timePicker5;
    this.checkBox2 = checkBox2;
    this.linearLayout4 = linearLayout4;
    this.relativeLayout7 = relativeLayout7;
    this.searchView3 = searchView3;
    // The fields are plain references to the views passed in. Nothing is copied, so a change made
    // through a field shows up on the screen showing this tree.
    this.spinner5 = spinner5;
    this.surfaceView7 = surfaceView7;
    this.timePicker6 = timePicker6;
    this.relativeLayout8 = relativeLayout8;
    this.linearLayout5 = linearLayout5;
    this.editText6 = editText6;
    this.textView3 = textView3;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.seekBar9 = seekBar9;
    this.linearLayout8 = linearLayout8;
    this.checkBox3 = checkBox3;
    this.surfaceView8 = surfaceView8;
    this.timePicker7 = timePicker7;
    this.searchView4 = searchView4;
    this.timePicker8 = timePicker8;
    this.linearLayout9 = linearLayout9;
    this.radioButton8 = radioButton8;
    this.relativeLayout9 = relativeLayout9;
    this.spinner6 = spinner6;
    this.textView4 = textView4;
    this.progressBar3 = progressBar3;
    this.editText7 = editText7;
    this.textView5 = textView5;
    this.seekBar10 = seekBar10;
    this.searchView5 = searchView5;
    this.frameLayout3 = frameLayout3;
    this.seekBar11 = seekBar11;
    this.radioButton9 = radioButton9;
    this.spinner7 = spinner7;
    this.progressBar4 = progressBar4;
    this.spinner8 = spinner8;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.button4 = button4;
    this.checkBox4 = checkBox4;
    this.button5 = button5;
    this.button6 = button6;
    this.relativeLayout10 = relativeLayout10;
    this.radioButton10 = radioButton10;
    this.linearLayout12 = linearLayout12;
    this.relativeLayout11 = relativeLayout11;
    this.seekBar12 = seekBar12;
    this.progressBar5 = progressBar5;
    this.progressBar6 = progressBar6;
    this.searchView6 = searchView6;
    this.spinner9 = spinner9;
    this.timePicker9 = timePicker9;
    this.seekBar13 = seekBar13;
    this.button7 = button7;
    this.surfaceView9 = surfaceView9;
    this.timePicker10 = timePicker10;
    this.progressBar7 = progressBar7;
    this.checkBox5 = checkBox5;
    this.linearLayout13 = linearLayout13;
    this.progressBar8 = progressBar8;
    this.linearLayout14 = linearLayout14;
    this.progressBar9 = progressBar9;
    this.checkBox6 = checkBox6;
    this.radioButton11 = radioButton11;
    this.frameLayout4 = frameLayout4;
    this.spinner10 = spinner10;
    this.checkBox7 = checkBox7;
    this.timePicker11 = timePicker11;
    this.surfaceView10 = surfaceView10;
    this.progressBar10 = progressBar10;
    this.button8 = button8;
    this.linearLayout15 = linearLayout15;
    this.checkBox8 = checkBox8;
    this.surfaceView11 = surfaceView11;
    this.surfaceView12 = surfaceView12;
    this.searchView7 = searchView7;
    this.radioButton12 = radioButton12;
    this.radioButton13 = radioButton13;
    this.linearLayout16 = linearLayout16;
    this.relativeLayout12 = relativeLayout12;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.relativeLayout13 = relativeLayout13;
    this.surfaceView13 = surfaceView13;
    this.editText8 = editText8;
    this.linearLayout17 = linearLayout17;
    this.timePicker12 = timePicker12;
    this.timePicker13 = timePicker13;
    this.frameLayout5 = frameLayout5;
    this.seekBar14 = seekBar14;
    this.surfaceView14 = surfaceView14;
    this.radioButton14 = radioButton14;
    this.checkBox9 = checkBox9;
    // frameLayout6 is the last assignment and matches the last parameter. A new field must get its
    // own assignment here as well, or the class stops compiling.
    this.frameLayout6 = frameLayout6;
  }

  /**
   * Returns the root with its concrete LinearLayout type, so callers can use LinearLayout methods
   * such as changing its orientation without the cast that getRoot would need.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View. This is
   * the view a caller hands to setContentView or returns as a fragment's view, and it shows the
   * whole tree.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Delegates with a null parent and no attachment. With no container, the inflater cannot turn
   * the root's layout_width and layout_height into LayoutParams, so those values do not take
   * effect until the caller adds the root to a parent.
   */
  @NonNull
  public static ContentViewBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the view tree for the layout and binds it. A non-null parent lets the inflater create
   * LayoutParams suited to that container even when the root is not attached. When attachToParent
   * is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ContentViewBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false every time. With true, LayoutInflater returns the parent
    // instead of the inflated root, and bind needs the inflated LinearLayout itself to cast and
    // search.
    View root = inflater.inflate(R.layout.xjhhlbpdibkotnjeixavxmkwm, parent, false);
    // Attachment is done by hand after inflation so that root still refers to the new tree.
    // addView with no index appends it as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment. If a lookup then fails, the exception leaves the caller
    // without a binding while the inflated views remain inside parent.
    return bind(root);
  }

  /**
   * Resolves every required child beneath rootView and returns a binding holding them, or throws.
   * rootView must be the root of this layout: it is cast to LinearLayout only at the end, so a
   * root of another type fails with ClassCastException after all lookups have succeeded. Nothing
   * is cached, so each call searches the tree again and returns a new binding.
   */
  @NonNull
  public static ContentViewBinding3 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported below.
    int id;
    // The labelled block gives every failed lookup a single exit. break missingId jumps past the
    // block carrying the failing ID in id, while the success path returns from inside the block
    // and never reaches the throw.
    missingId: {
      // id is reassigned before each lookup so that, when a lookup fails, it names exactly that
      // view. The assignment must stay ahead of its lookup, or the message would name the previous
      // ID.
      id = R.id.adcytdrbhlswvraj;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself. The
      // result is cast to the declared local type at this assignment, so a view with this ID but a
      // different class throws ClassCastException here rather than yielding null.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this ID exists beneath rootView. Example: if the layout lacks
      // R.id.adcytdrbhlswvraj, id still holds that value, control breaks out at once, and none of
      // the later lookups run.
      if (surfaceView1 == null) {
        break missingId;
      }

      // If the first lookup succeeded but this one fails, id has just been overwritten with
      // R.id.afaubvpileecjjoc, so the message names this Button's ID and not the SurfaceView's.
      id = R.id.afaubvpileecjjoc;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bbvcpwaaydipoxbr;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.bhvpvjenxtkklayg;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bhwbjpjupcelfnhk;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bibcbyuisrtqghuf;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bimszoscelufcdej;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      // The lookups differ only in ID and in the local's declared type, which drives the cast. If
      // a view's class changes in the layout, the type here and the matching field and parameter
      // must change together.
      id = R.id.bqzsvbzuljmqnayc;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.butokxsnpvizazpa;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.bxyajgibufifpkrt;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bzvilnrxgmoduxrm;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.ccjgfwaziedrpmbz;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.ciokdllirkgiukya;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.cptkizpaakymqrji;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.cviusyqialwrkyei;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.dkbucofmqcpizaay;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.dqyarxhzaijlmdcf;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.dqzmfoassifnlsdm;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      // A FrameLayout is found like any leaf widget. The search does not stop at containers, so
      // views nested inside this one are also reachable by their own lookups.
      id = R.id.eaiqkzhoguxbwshm;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.eeinialgkfweqywh;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.eykghsntrghopded;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.fcpyxwuutxmmdbwr;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.fdvrhqwcgqcutcqf;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.ffsxidjhfhrtmprd;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.fhnofmpgdfituggo;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.fjpmxgbykeszzimr;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.fjxlhvirgqeleowk;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      // A SearchView is itself built from inner views, but only the view carrying
      // R.id.fkaojqdvjvepuiuz is resolved here. Its inner parts stay reachable only through the
      // SearchView.
      id = R.id.fkaojqdvjvepuiuz;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.fmslbajexpgrlpqq;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.fqkuwlbwwrzbbvee;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.ftexxdcnjiaveldt;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.fybvhlpwfhppxgax;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.gafegjjxgtyvqiul;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      // Each check compares only against null. A view that exists but is hidden or has gone still
      // passes, so the binding says nothing about visibility.
      id = R.id.gagursatloucnwhy;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.giedsonfsqohweel;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.gmzdqaxuszipgzdd;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.gvsogvoljewiyjmi;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.gxsabxemmrqxxdhg;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.hdfovmfmsqtgnfsj;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.hdkoxunmngnxkkwd;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.hfstdcnplnlxdvti;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.hlxtmwlodslgddyr;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.hrykgoaumztgdqxz;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      // Two Spinner lookups in a row. Their order decides which becomes spinner2 and which
      // spinner3, and so which field a caller gets for each ID. Reordering these blocks without
      // reordering the arguments below would swap them.
      id = R.id.husnsgxorutbesaf;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.hwximhzuagipwcjc;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.ifeqniplhncecail;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.ifetfofarlbqebdl;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.inqfiwgzucvrgrmd;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.ipymwqiccndbaaum;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.izplkruksmxpqrho;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.izpusoxmwbjocioi;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.jeaciltbgjwfbrxs;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.jfcwcrpfpegnkuvm;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.jjngnbhbxyeuwoqo;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.jkdaucrxnrltxzxi;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.jkrcoygbdxpzlsaf;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.jnmsjftzfaydcsvp;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.joqqigjmwugylkse;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.jqnctmjvmmdqtxce;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.jqyypigbbocicoam;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.jrkbvamnnlmepdno;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      // The failure path is the same at every depth. If this lookup fails after all earlier ones
      // succeeded, the views already found are discarded as locals go out of scope, and only the
      // ID in id survives to the throw.
      id = R.id.knkhrbqlkkmlbcsr;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.kvkbhmlmxthxwbed;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.ldggdagseexuxdft;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.lhevfqbdpmywsvxo;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.lpdswzacvsvxxmhc;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.lriropmgsysxtukn;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.lzdfhvnfljhwmvdo;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.mbylmjqlrrrkukqy;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.mgwlsyibolkvlhvh;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.mmzgtuyyypcsxmqw;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.msxqynhvebytbxom;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.ngglnmtshqzfgxji;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.nsseqbnsclrucmhx;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.ntbumgbwgxldjosx;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.oaqivhgidcsxsqtz;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.oekshcrjvdnlsodu;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.ofsazvmdyfkanpcj;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.ourhfsfeqglhbsvm;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.ouurgjmhxjktllfz;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.pbrznhhfooldsrbh;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Each lookup searches from rootView again rather than from the previous result. A view is
      // therefore found wherever it is nested, and lookup order follows the sequence of these
      // blocks, not the layout's structure.
      id = R.id.pegqraszsvskyrru;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.pflqfbhsderffgqt;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.pgtnbcrlylxzpqqx;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.pmweojorikdnlwup;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.pndlouzfnnobofwu;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.pqukpymphsarkiyp;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.qbvlqnaueyscyftg;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.qcddzxerbeqxbmak;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.qhfvjrqvxmvkyhbi;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.qjswlbcanodmemol;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.qpfgqnqxldzwmhla;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.qtbskmsuiztaaqbc;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.qufluoaeyjsunwny;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.qyizptzzozsmyomi;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      // A CheckBox and a Button sit next to each other in lookup order. Since both are separate
      // types with separate locals, an ID that pointed to the other kind of widget would throw
      // ClassCastException here, not bind the wrong field.
      id = R.id.rblqllhycvtebcfc;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.rbznxcwojirarpsp;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.rdidrokienescvbz;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.rhvedrhzbltfymzo;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.riexxstmghrbqsnv;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.rnkarjzfufanpvnx;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.runulcdlrnzshdxp;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.safvkmsbhvafhskm;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.sapigbygfegqsloi;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.sctcuxnllzfrkekc;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.slytidjhiyhhwygu;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.spfrimzkxvdfcvfg;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.sqdpmhomythvvbjg;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.svlumovvaofwxflj;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.sxtrlzhatqzvprbn;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      // Later lookups behave exactly like the early ones. The cost of bind grows with the number
      // of required views, since each one searches the tree from the root.
      id = R.id.syqbcgxnuohwppiu;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.tdhuoemyfyrbblqv;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.tdvhrwdczsbthfhp;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.tpqgjrqnpyuccnos;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.txthtrxqhiweyzrp;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.udzdqytyqyfezzto;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.uebkslsszvtqwnwt;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.ukfhtbvczglyyhto;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.umlumdozdtrmgxib;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.umnoxxqvkrrjbkgd;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.uoiyqumspjcmvkxf;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.upjvlxvnpzqimrgt;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.urcdmnbsgmytnpcg;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.uruboexlemsrqkfr;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.uuxtptgtfjpgbkmh;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      // A ProgressBar resolved from R.id.uzjkyzkqqxhesrbb. Failure this late still throws
      // NullPointerException, so an inflated tree that lacks only this view yields no binding at
      // all.
      id = R.id.uzjkyzkqqxhesrbb;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.vbzwxkyqmsnmwmml;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.vcahsjnvdrzkkfxa;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.vhlmxvpahzgtwxgy;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.vlulqhtskanvrvab;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.vnzhdakwpoihiibe;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.vulmudjboztwvkly;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.vzueidkotbtqgxku;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.wgaszqlfjiebolga;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.wqaoclludlnymbut;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.wuvojgfnywtpxcmg;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.wzkigygrcqyvbvzs;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.xffsaywpzvpwezdm;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // RelativeLayout lookups near the end follow the same rule as the first ones. The numbered
      // suffix on each local, here 13, counts only views of this type resolved so far.
      id = R.id.xhxjnamdvgqfnxoi;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.xlvqjbkaowwznvsy;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.xvabexebgirjnigq;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.xwvbahxhzhvsuqyr;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.ybbusbwasetsajjj;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.ycqxajxxhgmybawp;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.ydktoaqkxavfxxjv;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.ygyhjqvnnwowncce;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.ynpieoqvyvkylokq;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      id = R.id.yxyebtghcojqmlcp;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.zryboxhulipgjqgc;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      // Final lookup. Once it passes, control falls through to the return with every local
      // assigned and non-null.
      id = R.id.zvlqptkdowccfwwj;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The cast of rootView to LinearLayout is the last
      // step and can still throw ClassCastException. The arguments are positional and must match
      // the constructor's parameter order exactly, with rootView first.
      return new ContentViewBinding3((LinearLayout) rootView, surfaceView1, button1,
          surfaceView2, timePicker1, seekBar1, textView1, surfaceView3,
          linearLayout1, timePicker2, progressBar1, editText1, radioButton1,
          timePicker3, editText2, seekBar2, surfaceView4, seekBar3,
          relativeLayout1, frameLayout1, timePicker4, relativeLayout2, surfaceView5,
          editText3, spinner1, radioButton2, radioButton3, relativeLayout3,
          searchView1, seekBar4, frameLayout2, relativeLayout4, radioButton4,
          progressBar2, checkBox1, linearLayout2, radioButton5, seekBar5,
          textView2, radioButton6, button2, editText4, linearLayout3,
          spinner2, spinner3, editText5, seekBar6, searchView2,
          seekBar7, relativeLayout5, surfaceView6, relativeLayout6, seekBar8,
          radioButton7, spinner4, button3, timePicker5, checkBox2,
          linearLayout4, relativeLayout7, searchView3, spinner5, surfaceView7,
          timePicker6, relativeLayout8, linearLayout5, editText6, textView3,
          linearLayout6, linearLayout7, seekBar9, linearLayout8, checkBox3,
          surfaceView8, timePicker7, searchView4, timePicker8, linearLayout9,
          radioButton8, relativeLayout9, spinner6, textView4, progressBar3,
          editText7, textView5, seekBar10, searchView5, frameLayout3,
          seekBar11, radioButton9, spinner7, progressBar4, spinner8,
          linearLayout10, linearLayout11, button4, checkBox4, button5,
          button6, relativeLayout10, radioButton10, linearLayout12, relativeLayout11,
          seekBar12, progressBar5, progressBar6, searchView6, spinner9,
          timePicker9, seekBar13, button7, surfaceView9, timePicker10,
          progressBar7, checkBox5, linearLayout13, progressBar8, linearLayout14,
          progressBar9, checkBox6, radioButton11, frameLayout4, spinner10,
          checkBox7, timePicker11, surfaceView10, progressBar10, button8,
          linearLayout15, checkBox8, surfaceView11, surfaceView12, searchView7,
          radioButton12, radioButton13, linearLayout16, relativeLayout12, textView6,
          textView7, relativeLayout13, surfaceView13, editText8, linearLayout17,
          timePicker12, timePicker13, frameLayout5, seekBar14, surfaceView14,
          radioButton14, checkBox9, frameLayout6);
    }
    // Runs only after a break. getResourceName turns the integer in id into a name of the form
    // package:type/entry, so the message points to the view to add to the layout rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown instead of returning a binding with empty fields, so a layout
    // missing a required view fails during binding rather than at some later use of a null field.
    // The message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
