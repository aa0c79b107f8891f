/*
 * Gives typed, final references to a LinearLayout root and to the 150 views inside it that carry
 * known ids, so callers use fields instead of looking views up by id. The inflate methods turn one
 * layout resource into a view tree and pass its root to bind. bind looks up every required id
 * under that root in a fixed order and stops at the first one that is absent; when all are found,
 * it hands the root and all 150 views to the constructor. The constructor only stores its
 * arguments, and both root getters return the same stored LinearLayout. A missing id ends in a
 * NullPointerException that names the id's resource, while a view or root of the wrong class ends
 * in a ClassCastException.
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
 * Holds one set of views from a single tree. Every field is final and is assigned once in the
 * constructor, so binding the same root again means building a new instance. Two instances built
 * by bind from the same root refer to the same view objects, because bind passes on the references
 * the lookups return.
 */
public final class FormBinding5 implements ViewBinding {
  /**
   * The root of the bound tree, typed as the LinearLayout that bind casts rootView to. It is never
   * looked up by id, and getRoot and getRootLayout both return this same reference.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Child view fields are declared in the same order in which bind looks them up and the
   * constructor receives them. The number after each name counts views of that class in that
   * order, so relativeLayout1 is the first RelativeLayout that bind finds and relativeLayout10 is
   * the last.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * There are eleven Button fields, button1 through button11. Like every child field here, the
   * annotation promises non-null, and that holds for instances that come from bind, because bind
   * refuses to construct one while any lookup has returned null.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ProgressBar progressBar3;

  /**
   * There are thirteen TimePicker fields. Because they share one class, nothing but their position
   * in bind's lookup order and in the constructor's argument order tells them apart.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SeekBar seekBar3;

  /**
   * Nested LinearLayout fields such as this one are separate from rootLayout. bind finds them by
   * id among the root's descendants, while rootLayout is only cast from the view passed in.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * A SurfaceView reference is held like any other view. This class takes only the reference and
   * adds no handling of the surface itself.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final Button button4;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * There are six CheckBox fields. In bind, CheckBox, RadioButton and Button fields are each cast
   * to their declared class, so a CheckBox field cannot receive a RadioButton even though both are
   * compound buttons.
   */
  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final Button button5;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final Button button6;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final Button button7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final Button button8;

  @NonNull
  public final Button button9;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  /**
   * There are eight SurfaceView fields, surfaceView1 through surfaceView8, numbered in the lookup
   * order of their ids like every other class here.
   */
  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final Button button10;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SurfaceView surfaceView8;

  /**
   * The last field matches the last lookup in bind and the last constructor parameter. Adding a
   * view means adding it in all three places at matching positions.
   */
  @NonNull
  public final Button button11;

  public FormBinding5(@NonNull LinearLayout rootView, @NonNull RelativeLayout relativeLayout1,
      @NonNull Button button1, @NonNull ProgressBar progressBar1,
      @NonNull SearchView searchView1, @NonNull ProgressBar progressBar2,
      @NonNull RelativeLayout relativeLayout2, @NonNull ProgressBar progressBar3,
      @NonNull TimePicker timePicker1, @NonNull LinearLayout linearLayout1,
      @NonNull SeekBar seekBar1, @NonNull ProgressBar progressBar4,
      @NonNull TimePicker timePicker2, @NonNull EditText editText1,
      @NonNull EditText editText2, @NonNull SearchView searchView2,
      @NonNull TimePicker timePicker3, @NonNull RadioButton radioButton1,
      @NonNull SearchView searchView3, @NonNull LinearLayout linearLayout2,
      @NonNull SearchView searchView4, @NonNull TimePicker timePicker4,
      @NonNull FrameLayout frameLayout1, @NonNull TimePicker timePicker5,
      @NonNull EditText editText3, @NonNull LinearLayout linearLayout3,
      @NonNull SeekBar seekBar2, @NonNull FrameLayout frameLayout2,
      @NonNull ProgressBar progressBar5, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull ProgressBar progressBar6,
      @NonNull SeekBar seekBar3, @NonNull LinearLayout linearLayout4,
      @NonNull Button button2, @NonNull Button button3,
      @NonNull FrameLayout frameLayout3, @NonNull TextView textView3,
      @NonNull Spinner spinner1, @NonNull EditText editText4,
      @NonNull Spinner spinner2, @NonNull LinearLayout linearLayout5,
      @NonNull SearchView searchView5, @NonNull LinearLayout linearLayout6,
      @NonNull SurfaceView surfaceView1, @NonNull Spinner spinner3,
      @NonNull TextView textView4, @NonNull RelativeLayout relativeLayout3,
      @NonNull ProgressBar progressBar7, @NonNull EditText editText5,
      @NonNull TextView textView5, @NonNull Spinner spinner4,
      @NonNull CheckBox checkBox1, @NonNull TimePicker timePicker6,
      @NonNull Spinner spinner5, @NonNull CheckBox checkBox2,
      @NonNull SeekBar seekBar4, @NonNull FrameLayout frameLayout4,
      @NonNull RadioButton radioButton2, @NonNull ProgressBar progressBar8,
      @NonNull LinearLayout linearLayout7, @NonNull SeekBar seekBar5,
      @NonNull SearchView searchView6, @NonNull FrameLayout frameLayout5,
      @NonNull RelativeLayout relativeLayout4, @NonNull SeekBar seekBar6,
      @NonNull LinearLayout linearLayout8, @NonNull CheckBox checkBox3,
      @NonNull TextView textView6, @NonNull LinearLayout linearLayout9,
      @NonNull Button button4, @NonNull ProgressBar progressBar9,
      @NonNull TimePicker timePicker7, @NonNull RelativeLayout relativeLayout5,
      @NonNull Spinner spinner6, @NonNull FrameLayout frameLayout6,
      @NonNull CheckBox checkBox4, @NonNull LinearLayout linearLayout10,
      @NonNull SeekBar seekBar7, @NonNull CheckBox checkBox5,
      @NonNull RadioButton radioButton3, @NonNull EditText editText6,
      @NonNull RadioButton radioButton4, @NonNull RadioButton radioButton5,
      @NonNull ProgressBar progressBar10, @NonNull SeekBar seekBar8,
      @NonNull SearchView searchView7, @NonNull TimePicker timePicker8,
      @NonNull TimePicker timePicker9, @NonNull Button button5,
      @NonNull Spinner spinner7, @NonNull TimePicker timePicker10,
      @NonNull TimePicker timePicker11, @NonNull EditText editText7,
      @NonNull TextView textView7, @NonNull SeekBar seekBar9,
      @NonNull SearchView searchView8, @NonNull SurfaceView surfaceView2,
      @NonNull SeekBar seekBar10, @NonNull EditText editText8,
      @NonNull LinearLayout linearLayout11, @NonNull ProgressBar progressBar11,
      @NonNull TimePicker timePicker12, @NonNull RadioButton radioButton6,
      @NonNull Spinner spinner8, @NonNull FrameLayout frameLayout7,
      @NonNull Button button6, @NonNull ProgressBar progressBar12,
      @NonNull LinearLayout linearLayout12, @NonNull SearchView searchView9,
      @NonNull RelativeLayout relativeLayout6, @NonNull EditText editText9,
      @NonNull Button button7, @NonNull TextView textView8,
      @NonNull RelativeLayout relativeLayout7, @NonNull SurfaceView surfaceView3,
      @NonNull EditText editText10, @NonNull FrameLayout frameLayout8,
      @NonNull RadioButton radioButton7, @NonNull Button button8,
      @NonNull Button button9, @NonNull Spinner spinner9,
      @NonNull FrameLayout frameLayout9, @NonNull RadioButton radioButton8,
      @NonNull SeekBar seekBar11, @NonNull TextView textView9,
      @NonNull RelativeLayout relativeLayout8, @NonNull LinearLayout linearLayout13,
      @NonNull TextView textView10, @NonNull TextView textView11,
      @NonNull SurfaceView surfaceView4, @NonNull FrameLayout frameLayout10,
      @NonNull RelativeLayout relativeLayout9, @NonNull ProgressBar progressBar13,
      @NonNull SurfaceView surfaceView5, @NonNull RelativeLayout relativeLayout10,
      @NonNull Spinner spinner10, @NonNull EditText editText11,
      @NonNull EditText editText12, @NonNull CheckBox checkBox6,
      @NonNull SeekBar seekBar12, @NonNull TextView textView12,
      @NonNull SearchView searchView10, @NonNull RadioButton radioButton9,
      @NonNull SearchView searchView11, @NonNull SurfaceView surfaceView6,
      @NonNull Button button10, @NonNull TimePicker timePicker13,
      @NonNull SurfaceView surfaceView7, @NonNull SurfaceView surfaceView8,
      @NonNull Button button11) {
    // The parameter is named rootView but the field is rootLayout. When called from bind, it is
    // the same object that bind cast to LinearLayout.
    this.rootLayout = rootView;
    this.relativeLayout1 = relativeLayout1;
    this.button1 = button1;
    this.progressBar1 = progressBar1;
    this.searchView1 = searchView1;
    this.progressBar2 = progressBar2;
    this.relativeLayout2 = relativeLayout2;
    this.progressBar3 = progressBar3;
    this.timePicker1 = timePicker1;
    this.linearLayout1 = linearLayout1;
    this.seekBar1 = seekBar1;
    this.progressBar4 = progressBar4;
    this.timePicker2 = timePicker2;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.searchView2 = searchView2;
    this.timePicker3 = timePicker3;
    this.radioButton1 = radioButton1;
    this.searchView3 = searchView3;
    this.linearLayout2 = linearLayout2;
    this.searchView4 = searchView4;
    this.timePicker4 = timePicker4;
    this.frameLayout1 = frameLayout1;
    this.timePicker5 = timePicker5;
    this.editText3 = editText3;
    this.linearLayout3 = linearLayout3;
    this.seekBar2 = seekBar2;
    this.frameLayout2 = frameLayout2;
    this.progressBar5 = progressBar5;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.progressBar6 = progressBar6;
    this.seekBar3 = seekBar3;
    this.linearLayout4 = linearLayout4;
    this.button2 = button2;
    this.button3 = button3;
    this.frameLayout3 = frameLayout3;
    this.textView3 = textView3;
    this.spinner1 = spinner1;
    this.editText4 = editText4;
    this.spinner2 = spinner2;
    this.linearLayout5 = linearLayout5;
    this.searchView5 = searchView5;
    this.linearLayout6 = linearLayout6;
    this.surfaceView1 = surfaceView1;
    this.spinner3 = spinner3;
    this.textView4 = textView4;
    this.relativeLayout3 = relativeLayout3;
    this.progressBar7 = progressBar7;
    this.editText5 = editText5;
    this.textView5 = textView5;
    this.spinner4 = spinner4;
    this.checkBox1 = checkBox1;
    this.timePicker6 = timePicker6;
    this.spinner5 = spinner5;
    this.checkBox2 = checkBox2;
    this.seekBar4 = seekBar4;
    this.frameLayout4 = frameLayout4;
    this.radioButton2 = radioButton2;
    this.progressBar8 = progressBar8;
    this.linearLayout7 = linearLayout7;
    this.seekBar5 = seekBar5;
    this.searchView6 = searchView6;
    this.frameLayout5 = frameLayout5;
    this.relativeLayout4 = relativeLayout4;
    this.seekBar6 = seekBar6;
    this.linearLayout8 = linearLayout8;
    this.checkBox3 = checkBox3;
    this.textView6 = textView6;
    this.linearLayout9 = linearLayout9;
    this.button4 = button4;
    this.progressBar9 = progressBar9;
    this.timePicker7 = timePicker7;
    this.relativeLayout5 = relativeLayout5;
    this.spinner6 = spinner6;
    this.frameLayout6 = frameLayout6;
    this.checkBox4 = checkBox4;
    this.linearLayout10 = linearLayout10;
    this.seekBar7 = seekBar7;
    this.checkBox5 = checkBox5;
    this.radioButton3 = radioButton3;
    this.editText6 = editText6;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.progressBar10 = progressBar10;
    this.seekBar8 = seekBar8;
    this.searchView7 = searchView7;
    this.timePicker8 = timePicker8;
    this.timePicker9 = timePicker9;
    this.button5 = button5;
    this.spinner7 = spinner7;
    this.timePicker10 = timePicker10;
    this.timePicker11 = timePicker11;
    this.editText7 = editText7;
    this.textView7 = textView7;
    this.seekBar9 = seekBar9;
    this.searchView8 = searchView8;
    this.surfaceView2 = surfaceView2;
    this.seekBar10 = seekBar10;
    this.editText8 = editText8;
    this.linearLayout11 = linearLayout11;
    this.progressBar11 = progressBar11;
    this.timePicker12 = timePicker12;
    this.radioButton6 = radioButton6;
    this.spinner8 = spinner8;
    this.frameLayout7 = frameLayout7;
    this.button6 = button6;
    this.progressBar12 = progressBar12;
    this.linearLayout12 = linearLayout12;
    this.searchView9 = searchView9;
    this.relativeLayout6 = relativeLayout6;
    this.editText9 = editText9;
    this.button7 = button7;
    this.textView8 = textView8;
    this.relativeLayout7 = relativeLayout7;
    this.surfaceView3 = surfaceView3;
    this.editText10 = editText10;
    this.frameLayout8 = frameLayout8;
    this.radioButton7 = radioButton7;
    this.button8 = button8;
    this.button9 = button9;
    this.spinner9 = spinner9;
    this.frameLayout9 = frameLayout9;
    this.radioButton8 = radioButton8;
    this.seekBar11 = seekBar11;
    this.textView9 = textView9;
    this.relativeLayout8 = relativeLayout8;
    this.linearLayout13 = linearLayout13;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.surfaceView4 = surfaceView4;
    this.frameLayout10 = frameLayout10;
    this.relativeLayout9 = relativeLayout9;
    this.progressBar13 = progressBar13;
    this.surfaceView5 = surfaceView5;
    this.relativeLayout10 = relativeLayout10;
    this.spinner10 = spinner10;
    this.editText11 = editText11;
    this.editText12 = editText12;
    this.checkBox6 = checkBox6;
    this.seekBar12 = seekBar12;
    this.textView12 = textView12;
    this.searchView10 = searchView10;
    this.radioButton9 = radioButton9;
    this.searchView11 = searchView11;
    this.surfaceView6 = surfaceView6;
    this.button10 = button10;
    this.timePicker13 = timePicker13;
    this.surfaceView7 = surfaceView7;
    this.surfaceView8 = surfaceView8;
    // The assignments don't depend on each other, so their order has no effect beyond matching the
    // parameter list for readability.
    this.button11 = button11;
  }

  /**
   * Returns the root with its concrete LinearLayout type, so code that needs LinearLayout methods
   * avoids the cast that getRoot's View return type would require.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Fulfils the ViewBinding contract, which asks only for a View. It returns the identical object
   * as getRootLayout, so getRoot() == getRootLayout() is true for every instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates without a parent and without attaching. With a null parent, LayoutInflater has no
   * container to build LayoutParams from, so layout_ attributes on the root element of the layout
   * are ignored, and the returned binding's root has no parent.
   */
  @NonNull
  public static FormBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form, so both entry points share the same inflate-then-bind
    // steps.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds the root to parent, then binds. When attachToParent is
   * true, parent must not be null, since addView is called on it. When it is false, parent may be
   * null, and it only affects how LayoutParams are created for the root.
   */
  @NonNull
  public static FormBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is requested. This is because
    // LayoutInflater returns the parent instead of the inflated root when it attaches the root
    // itself, and bind needs the root. Passing parent here still lets the inflater build
    // LayoutParams of the parent's type for the root.
    View root = inflater.inflate(R.layout.tgjfcmocotylnjiibavuuffvl, parent, false);
    // Attaching happens here in a separate step, so the local root keeps pointing at the inflated
    // view rather than at parent.
    if (attachToParent) {
      // The one-argument addView appends the root after any children that parent already has, and
      // it keeps the LayoutParams that the inflater created from parent.
      parent.addView(root);
    }
    // Binding runs after attaching. bind only searches inside root, so the resulting fields are
    // the same whether or not the root was added to parent.
    return bind(root);
  }

  /**
   * Looks up each of the 150 required views among rootView's descendants and builds the binding
   * only when all of them are found. rootView must be a LinearLayout, because it is cast for the
   * constructor. The lookups don't check how the views nest inside each other, only that each id
   * is present somewhere under rootView.
   */
  @NonNull
  public static FormBinding5 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    // The labeled block serves as a forward jump. Every failing lookup breaks out to the error
    // path after the block, and the block ends in a return, so the code after it is reached only
    // through such a break.
    missingId: {
      // id is assigned before each lookup and left unchanged when that lookup succeeds, so after a
      // break it holds exactly the id that failed. It is declared outside the block so the error
      // path can still read it.
      id = R.id.aaqcaxifqbpiqlxu;
      // findChildViewById searches rootView's descendants for a view with this id and returns null
      // when none has it. Its generic return type makes Java cast the result to RelativeLayout at
      // this assignment, so an id that names a view of another class throws ClassCastException
      // here instead of breaking out.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      // A null here means the id is absent from the tree. The remaining lookups are skipped, so a
      // tree lacking several views reports only this first one.
      if (relativeLayout1 == null) {
        // Breaking leaves the block's local variables out of scope, so no view found so far is
        // kept.
        break missingId;
      }

      // Lookups run in the alphabetical order of the id names, and the error names whichever
      // absent id comes first in that order. For example, if button1 and spinner3 are both absent,
      // id is R.id.acbmdjgecqdowjgk at the break, and spinner3 is never looked up.
      id = R.id.acbmdjgecqdowjgk;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.anzpwfcyunqyrwhk;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.aopwogzyidbcaxnl;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.ashzxvcqlwrfvlia;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.bcjjvtmtxfxjwfjj;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.bkrwmhssunjinhue;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.blhiqgibvqniscpv;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bljbilmsmkbyufjx;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.booptuvoqeldgkfv;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bvibmqncrwkpwaqd;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.bxcxbvnqjbkrsnzb;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      // EditText extends TextView, but the cast at this assignment is to EditText, so a plain
      // TextView carrying this id would fail with ClassCastException. The declared class must be
      // the view's own class or one of its superclasses.
      id = R.id.chwghocbhxdqpliu;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.cquyamtapiedfpfz;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.ctgoeojxcxnwremd;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.cwoqlzpwekvenban;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      // Only the reference is taken. Checked state, listeners and grouping are left to whoever
      // uses the field.
      id = R.id.dbohbucghkczfwco;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.dpopwungsduholkn;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.dppunqolbnxhabuu;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.drzwofgiphkooavx;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.dtaowqynkqpwbzmq;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.dvavyjhklvxvixzo;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.dvnsyhobicuqlxtk;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.dxzyzkyszyksuxsa;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.dzobaglcgjfxulyk;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ejdsihmwtqlulpwg;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.ejmxvrrtpzqddvcc;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.eozaocgpuazufyar;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.faiejocqrdbffvqd;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.fieatsoepwvykbuh;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.fixagmtposldthni;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.fpfsosqzkkwzzyrz;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.fqqekadkiqwrkcqx;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // Because the check is a cast, a subclass passes. A CheckBox or RadioButton placed under
      // this id would be bound as the Button field without error.
      id = R.id.futluyskoxskowtb;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.fwellmnvcpmsldtd;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.gejikdpnwqydudwx;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.gheoqzdllxfyruwk;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.grwojljibvajlfbz;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.hiqtibfgzfhfufdv;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.hzsfhwehcwevpcij;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.igqstoaiyefzvacc;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.iheorztcurlnahxy;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.inqojiupemxixonw;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // findChildViewById matches on id alone, so the surface's own state plays no part in whether
      // this lookup succeeds.
      id = R.id.issezzyapyvwhfct;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.jczbbytxkqtydsfa;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.jexiyydtkupmfxar;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.jfkuplxcraohrqrc;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.jhvzkiumtubflnrz;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.jndfkpnxqbfrtiea;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.jvrrkddfixiuwbwr;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.kfukiwbyvqmgazlm;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      // If two views inside the tree carry the same id, the search returns the first one it
      // reaches and the other stays unbound. Only the id, not the view's position, decides which
      // view this field gets.
      id = R.id.khdcmjotftebzwov;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.kmkgtalegqxdvjkk;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.kmqktjmwevxxiuzh;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.kvtnrhepktrbzftn;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.kwfpgafexqkfsppm;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.laahitefwoooscee;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.laytzuilgwpqlhph;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.lpeevnrjtrskmdls;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.lvdzhlsftynhjxui;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.lvuoygqroahzhxjk;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.mbxibsrseefgtbcc;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.mdkoxazxybwgbspv;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.menfiikvjlkzkxob;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.mexpxqyocfuvyxbn;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.mfrlmuiqthixgbwd;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.mhcqsoakwswyddmk;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.mnszarihmxeqownx;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.mqdmskzvmxcbmsal;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.msalqgddkwevlmfe;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.mteibcrwkwwxvkur;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.mwzlqpmbcokxfjwh;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.ncyiubqjqodbqfra;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.nejkatbeummsbpik;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.nfkbwmqjczomwvre;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.ngbhpyaxbnqmkmhz;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.ngdeqhhqqhdepvys;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.nitijurcatdjvsck;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.nlulrnqsrfryeijr;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.noqkjjhavsdomxql;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.nqlnqgvagvjcsovn;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.ohqimbegailmpdli;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.oioxtlismgmqfcse;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.oufscgmvqbrvsfpq;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.oyazhlqhkffzwhch;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.oyfbmntqgapfwkwt;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      // timePicker8 and timePicker9 are found by neighbouring ids of one class. Swapping the two
      // id constants would still run without error but would exchange which picker each field
      // refers to, since both casts succeed.
      id = R.id.pbmauawgcolbdobe;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.pbompunygnyosowh;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.pdwekppmfgdjocgm;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.pirnvzvhyidmksqk;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.pprhksqevrwjmcfz;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.prxmoudtqjvhlrwf;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.qfsfqhkrdcfdkduf;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.qgspuvtbstsvmsuk;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.qiawdoqrklqteumg;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.qijpairemzqaoahi;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.qnfamdrgpiqjfgop;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.qomcpgbyluzvnjho;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      // Each successful lookup only adds a local variable. Nothing is attached, measured or
      // changed on the view, so bind leaves the tree as it was even when it throws partway.
      id = R.id.qzpkdultsabldhza;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.rfgylchxqydeccvj;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.rqbgkpdmomkdjuqr;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.rwkckdabajjclbgi;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.sffwyhufxyxuboip;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.sjvnajopvuvjeecf;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.skvxrelmwudssqao;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.snmoignkmxhrhsqt;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.suvxroavwwcfohgb;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.szauqwvcxorecbll;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.taapmcuunkumfesy;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.taxpnramugkoigdx;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.tfbcbxfzhobxgwva;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.tiuwvujxspnzzbcf;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.tphthbhhcsxoansp;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tselzlefjvbtcbqp;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.ttxlzomvykyczybr;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.ufnujzstzhrjxjgu;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.uiqxlukymtmfcrtw;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.umuxpyauxcqjvuee;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.unquxbcsrgkkbref;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.untsaycosuthevgv;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.uqvrmqzsbwupimnr;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.uwzdqfdvdzbufcer;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.uxkwpliwwhnfxhmx;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.vefvvqrnqlwmoima;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.vkzruuwuxnfognmc;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.vqetwrayxsihshnw;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.vualujpruruyqjpx;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.vvuuhdpvcgsbpogf;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.wbkkwvygpcfmcrwl;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.wgyhrraedxzpefxn;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.wkfmgcsulkfjrpug;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.wmjqujokcoyqzzcm;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.wvgphbxlxlkcbpko;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.wzhasxmzjrelhsid;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.wzpfvzqtjromrrra;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      // Spinner lookups return the widget only, and no adapter or selection is set here.
      id = R.id.xdgqxoaudfxfwvlp;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.xejxxpzhrflbqxtm;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.xiugrpyubfiehcny;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.xjhfafwwjhetzhju;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.xlksozbdqhemdfah;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.xvcbvifijsrfnlfs;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.yddagzdttppwwlfn;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.ydkunnkbrzsybzln;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.ydvykkxffajvzkra;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.yxwxuedjlkndtimz;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.yynphskcwpwcquwt;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.zaewuacgiloexyrn;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.zfuabdynaqkxdqvx;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.zoynyypssvcdqjlu;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      // This is the 150th and final lookup. Passing its check means every local holds a non-null
      // view, and only then does control reach the constructor call below.
      id = R.id.zxkcfthzclfarpuu;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all lookups, so a tree with the right
      // ids but a different root class gets ClassCastException rather than the missing-view
      // exception. The 151 arguments must stay in the constructor's parameter order, because Java
      // checks only their types and does not catch misordered views of the same class.
      return new FormBinding5((LinearLayout) rootView, relativeLayout1, button1,
          progressBar1, searchView1, progressBar2, relativeLayout2, progressBar3,
          timePicker1, linearLayout1, seekBar1, progressBar4, timePicker2,
          editText1, editText2, searchView2, timePicker3, radioButton1,
          searchView3, linearLayout2, searchView4, timePicker4, frameLayout1,
          timePicker5, editText3, linearLayout3, seekBar2, frameLayout2,
          progressBar5, textView1, textView2, progressBar6, seekBar3,
          linearLayout4, button2, button3, frameLayout3, textView3,
          spinner1, editText4, spinner2, linearLayout5, searchView5,
          linearLayout6, surfaceView1, spinner3, textView4, relativeLayout3,
          progressBar7, editText5, textView5, spinner4, checkBox1,
          timePicker6, spinner5, checkBox2, seekBar4, frameLayout4,
          radioButton2, progressBar8, linearLayout7, seekBar5, searchView6,
          frameLayout5, relativeLayout4, seekBar6, linearLayout8, checkBox3,
          textView6, linearLayout9, button4, progressBar9, timePicker7,
          relativeLayout5, spinner6, frameLayout6, checkBox4, linearLayout10,
          seekBar7, checkBox5, radioButton3, editText6, radioButton4,
          radioButton5, progressBar10, seekBar8, searchView7, timePicker8,
          timePicker9, button5, spinner7, timePicker10, timePicker11,
          editText7, textView7, seekBar9, searchView8, surfaceView2,
          seekBar10, editText8, linearLayout11, progressBar11, timePicker12,
          radioButton6, spinner8, frameLayout7, button6, progressBar12,
          linearLayout12, searchView9, relativeLayout6, editText9, button7,
          textView8, relativeLayout7, surfaceView3, editText10, frameLayout8,
          radioButton7, button8, button9, spinner9, frameLayout9,
          radioButton8, seekBar11, textView9, relativeLayout8, linearLayout13,
          textView10, textView11, surfaceView4, frameLayout10, relativeLayout9,
          progressBar13, surfaceView5, relativeLayout10, spinner10, editText11,
          editText12, checkBox6, seekBar12, textView12, searchView10,
          radioButton9, searchView11, surfaceView6, button10, timePicker13,
          surfaceView7, surfaceView8, button11);
    }
    // Reached only through a break, with id holding the failed lookup's id. getResourceName turns
    // the integer into its full package:type/entry name for the message. It throws
    // Resources.NotFoundException instead if id is not known to rootView's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null, and a lookup that returns null ends here. The message is the fixed
    // prefix followed by the resource name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
