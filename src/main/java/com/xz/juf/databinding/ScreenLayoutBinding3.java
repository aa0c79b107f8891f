/*
 * Wraps one inflated layout and exposes its root LinearLayout plus a fixed set of descendant
 * widgets as public final fields, so callers reach each widget without their own findViewById
 * calls. Control enters through either inflate overload, which inflates the layout resource and
 * hands the result to bind, or through bind directly when a view tree already exists. bind
 * resolves every required id in a fixed order. It stops at the first id it cannot find and throws
 * a NullPointerException naming that id. Only when all ids are found does it build the binding
 * through the constructor, and the resulting object holds references only, with no static state
 * shared between instances.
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
 * Implements ViewBinding, whose getRoot lets generic code handle this binding without knowing its
 * widget fields. The class and all its fields are final, so an instance's references never change
 * after construction, and a different view tree needs a new instance from bind or inflate.
 */
public final class ScreenLayoutBinding3 implements ViewBinding {
  /**
   * The top of the bound tree. bind fills it by casting the view it was given, so it is rootView
   * itself rather than a child found by id, and getRoot and getRootLayout both return it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Set from the first lookup in bind. When that id is not found below the root, no further ids
   * are tried and bind throws with this id's name.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Distinct from rootLayout, because bind finds it by id among the root's descendants and
   * ViewBindings.findChildViewById searches below the root rather than matching the root itself.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Typed as TextView because bind assigns the lookup result to a TextView local. A view of an
   * unrelated class under that id fails with ClassCastException at that assignment, rather than
   * with the missing-view exception.
   */
  @NonNull
  public final TextView textView1;

  /**
   * The binding applies no initial value or state to this bar, so it shows whatever the layout
   * resource and later callers set.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final Button button1;

  /**
   * Holds only the SurfaceView widget found in the layout. Nothing in this class touches its
   * surface or holder, so any drawing setup is left to the code that uses this field.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TextView textView3;

  /**
   * Like every widget field, this reference points into the live tree passed to bind, so changes
   * made through it show up in that tree.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final Button button2;

  /**
   * Radio buttons are bound one by one, and this class adds no exclusive-choice logic between the
   * radio button fields.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final Button button3;

  @NonNull
  public final SearchView searchView2;

  /**
   * The binding attaches no listener, so a caller that wants progress changes has to register one
   * on this field itself.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final EditText editText4;

  /**
   * One of several TimePicker fields that differ only in the id each was looked up by. The number
   * in the name, not the type, decides which picker in the layout a caller gets.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Button button6;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final Button button7;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TimePicker timePicker2;

  /**
   * The binding sets no adapter on this spinner, so its items come from the caller or from the
   * layout resource.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * Container fields such as this one are bound like leaf widgets: bind checks only that the id
   * exists and that the view casts to FrameLayout, not what the container holds.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final Button button8;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Button button9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final Button button10;

  @NonNull
  public final Spinner spinner5;

  /**
   * Text entered by the user is read through this field from the live widget, and the binding
   * never copies or caches the text.
   */
  @NonNull
  public final EditText editText5;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final Button button11;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final Button button12;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final Button button13;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final Button button14;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final TimePicker timePicker15;

  @NonNull
  public final Button button15;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SearchView searchView15;

  @NonNull
  public final Button button16;

  @NonNull
  public final TimePicker timePicker16;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final TimePicker timePicker17;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final SearchView searchView16;

  /**
   * Set from the last lookup in bind, which runs only after every earlier id has resolved. Its
   * field and parameter also come last, matching the lookup order.
   */
  @NonNull
  public final TextView textView17;

  public ScreenLayoutBinding3(@NonNull LinearLayout rootLayout, @NonNull Spinner spinner1,
      @NonNull LinearLayout linearLayout1, @NonNull RelativeLayout relativeLayout1,
      @NonNull TextView textView1, @NonNull ProgressBar progressBar1,
      @NonNull TextView textView2, @NonNull LinearLayout linearLayout2,
      @NonNull CheckBox checkBox1, @NonNull CheckBox checkBox2,
      @NonNull Button button1, @NonNull SurfaceView surfaceView1,
      @NonNull CheckBox checkBox3, @NonNull TextView textView3,
      @NonNull SearchView searchView1, @NonNull EditText editText1,
      @NonNull Button button2, @NonNull RadioButton radioButton1,
      @NonNull Button button3, @NonNull SearchView searchView2,
      @NonNull SeekBar seekBar1, @NonNull EditText editText2,
      @NonNull EditText editText3, @NonNull LinearLayout linearLayout3,
      @NonNull TextView textView4, @NonNull EditText editText4,
      @NonNull TimePicker timePicker1, @NonNull Button button4,
      @NonNull Button button5, @NonNull SearchView searchView3,
      @NonNull SurfaceView surfaceView2, @NonNull ProgressBar progressBar2,
      @NonNull TextView textView5, @NonNull Button button6,
      @NonNull RelativeLayout relativeLayout2, @NonNull SurfaceView surfaceView3,
      @NonNull SurfaceView surfaceView4, @NonNull Button button7,
      @NonNull SearchView searchView4, @NonNull LinearLayout linearLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull TimePicker timePicker2,
      @NonNull Spinner spinner2, @NonNull FrameLayout frameLayout1,
      @NonNull FrameLayout frameLayout2, @NonNull TimePicker timePicker3,
      @NonNull TextView textView6, @NonNull LinearLayout linearLayout6,
      @NonNull FrameLayout frameLayout3, @NonNull SearchView searchView5,
      @NonNull SeekBar seekBar2, @NonNull CheckBox checkBox4,
      @NonNull LinearLayout linearLayout7, @NonNull SurfaceView surfaceView5,
      @NonNull RadioButton radioButton2, @NonNull RelativeLayout relativeLayout3,
      @NonNull RadioButton radioButton3, @NonNull LinearLayout linearLayout8,
      @NonNull SearchView searchView6, @NonNull FrameLayout frameLayout4,
      @NonNull FrameLayout frameLayout5, @NonNull FrameLayout frameLayout6,
      @NonNull TextView textView7, @NonNull TimePicker timePicker4,
      @NonNull SurfaceView surfaceView6, @NonNull TimePicker timePicker5,
      @NonNull Spinner spinner3, @NonNull SearchView searchView7,
      @NonNull LinearLayout linearLayout9, @NonNull Button button8,
      @NonNull SurfaceView surfaceView7, @NonNull Spinner spinner4,
      @NonNull ProgressBar progressBar3, @NonNull SearchView searchView8,
      @NonNull RelativeLayout relativeLayout4, @NonNull TextView textView8,
      @NonNull TextView textView9, @NonNull Button button9,
      @NonNull TextView textView10, @NonNull SurfaceView surfaceView8,
      @NonNull Button button10, @NonNull Spinner spinner5,
      @NonNull EditText editText5, @NonNull SeekBar seekBar3,
      @NonNull TimePicker timePicker6, @NonNull TextView textView11,
      @NonNull SearchView searchView9, @NonNull TextView textView12,
      @NonNull TimePicker timePicker7, @NonNull TextView textView13,
      @NonNull SearchView searchView10, @NonNull Button button11,
      @NonNull TimePicker timePicker8, @NonNull SearchView searchView11,
      @NonNull TimePicker timePicker9, @NonNull Button button12,
      @NonNull TimePicker timePicker10, @NonNull Spinner spinner6,
      @NonNull LinearLayout linearLayout10, @NonNull Spinner spinner7,
      @NonNull RadioButton radioButton4, @NonNull EditText editText6,
      @NonNull RelativeLayout relativeLayout5, @NonNull Button button13,
      @NonNull SearchView searchView12, @NonNull TimePicker timePicker11,
      @NonNull LinearLayout linearLayout11, @NonNull TextView textView14,
      @NonNull Spinner spinner8, @NonNull TextView textView15,
      @NonNull TextView textView16, @NonNull Spinner spinner9,
      @NonNull SearchView searchView13, @NonNull RelativeLayout relativeLayout6,
      @NonNull TimePicker timePicker12, @NonNull RelativeLayout relativeLayout7,
      @NonNull LinearLayout linearLayout12, @NonNull SearchView searchView14,
      @NonNull EditText editText7, @NonNull LinearLayout linearLayout13,
      @NonNull ProgressBar progressBar4, @NonNull TimePicker timePicker13,
      @NonNull FrameLayout frameLayout7, @NonNull CheckBox checkBox5,
      @NonNull TimePicker timePicker14, @NonNull LinearLayout linearLayout14,
      @NonNull SurfaceView surfaceView9, @NonNull Button button14,
      @NonNull EditText editText8, @NonNull RadioButton radioButton5,
      @NonNull TimePicker timePicker15, @NonNull Button button15,
      @NonNull RadioButton radioButton6, @NonNull SeekBar seekBar4,
      @NonNull SurfaceView surfaceView10, @NonNull SearchView searchView15,
      @NonNull Button button16, @NonNull TimePicker timePicker16,
      @NonNull RelativeLayout relativeLayout8, @NonNull CheckBox checkBox6,
      @NonNull LinearLayout linearLayout15, @NonNull CheckBox checkBox7,
      @NonNull SeekBar seekBar5, @NonNull EditText editText9,
      @NonNull SeekBar seekBar6, @NonNull TimePicker timePicker17,
      @NonNull RadioButton radioButton7, @NonNull Spinner spinner10,
      @NonNull LinearLayout linearLayout16, @NonNull SearchView searchView16,
      @NonNull TextView textView17) {
    // Assignments follow parameter order one to one. A widget added to or removed from the layout
    // needs a matching field, parameter, assignment and argument in bind.
    this.rootLayout = rootLayout;
    this.spinner1 = spinner1;
    this.linearLayout1 = linearLayout1;
    this.relativeLayout1 = relativeLayout1;
    this.textView1 = textView1;
    this.progressBar1 = progressBar1;
    this.textView2 = textView2;
    this.linearLayout2 = linearLayout2;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.button1 = button1;
    this.surfaceView1 = surfaceView1;
    this.checkBox3 = checkBox3;
    this.textView3 = textView3;
    this.searchView1 = searchView1;
    this.editText1 = editText1;
    this.button2 = button2;
    this.radioButton1 = radioButton1;
    this.button3 = button3;
    this.searchView2 = searchView2;
    this.seekBar1 = seekBar1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.linearLayout3 = linearLayout3;
    this.textView4 = textView4;
    this.editText4 = editText4;
    this.timePicker1 = timePicker1;
    this.button4 = button4;
    this.button5 = button5;
    this.searchView3 = searchView3;
    this.surfaceView2 = surfaceView2;
    this.progressBar2 = progressBar2;
    this.textView5 = textView5;
    this.button6 = button6;
    this.relativeLayout2 = relativeLayout2;
    this.surfaceView3 = surfaceView3;
    this.surfaceView4 = surfaceView4;
    this.button7 = button7;
    this.searchView4 = searchView4;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.timePicker2 = timePicker2;
    this.spinner2 = spinner2;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.timePicker3 = timePicker3;
    this.textView6 = textView6;
    this.linearLayout6 = linearLayout6;
    this.frameLayout3 = frameLayout3;
    this.searchView5 = searchView5;
    this.seekBar2 = seekBar2;
    this.checkBox4 = checkBox4;
    this.linearLayout7 = linearLayout7;
    this.surfaceView5 = surfaceView5;
    this.radioButton2 = radioButton2;
    this.relativeLayout3 = relativeLayout3;
    this.radioButton3 = radioButton3;
    this.linearLayout8 = linearLayout8;
    this.searchView6 = searchView6;
    this.frameLayout4 = frameLayout4;
    this.frameLayout5 = frameLayout5;
    this.frameLayout6 = frameLayout6;
    this.textView7 = textView7;
    this.timePicker4 = timePicker4;
    this.surfaceView6 = surfaceView6;
    this.timePicker5 = timePicker5;
    this.spinner3 = spinner3;
    this.searchView7 = searchView7;
    this.linearLayout9 = linearLayout9;
    this.button8 = button8;
    this.surfaceView7 = surfaceView7;
    this.spinner4 = spinner4;
    this.progressBar3 = progressBar3;
    this.searchView8 = searchView8;
    this.relativeLayout4 = relativeLayout4;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.button9 = button9;
    this.textView10 = textView10;
    this.surfaceView8 = surfaceView8;
    this.button10 = button10;
    this.spinner5 = spinner5;
    this.editText5 = editText5;
    this.seekBar3 = seekBar3;
    this.timePicker6 = timePicker6;
    this.textView11 = textView11;
    this.searchView9 = searchView9;
    this.textView12 = textView12;
    this.timePicker7 = timePicker7;
    this.textView13 = textView13;
    this.searchView10 = searchView10;
    this.button11 = button11;
    this.timePicker8 = timePicker8;
    this.searchView11 = searchView11;
    this.timePicker9 = timePicker9;
    this.button12 = button12;
    this.timePicker10 = timePicker10;
    this.spinner6 = spinner6;
    this.linearLayout10 = linearLayout10;
    this.spinner7 = spinner7;
    this.radioButton4 = radioButton4;
    this.editText6 = editText6;
    this.relativeLayout5 = relativeLayout5;
    this.button13 = button13;
    this.searchView12 = searchView12;
    this.timePicker11 = timePicker11;
    this.linearLayout11 = linearLayout11;
    this.textView14 = textView14;
    this.spinner8 = spinner8;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.spinner9 = spinner9;
    this.searchView13 = searchView13;
    this.relativeLayout6 = relativeLayout6;
    this.timePicker12 = timePicker12;
    this.relativeLayout7 = relativeLayout7;
    this.linearLayout12 = linearLayout12;
    this.searchView14 = searchView14;
    this.editText7 = editText7;
    this.linearLayout13 = linearLayout13;
    this.progressBar4 = progressBar4;
    this.timePicker13 = timePicker13;
    this.frameLayout7 = frameLayout7;
    this.checkBox5 = checkBox5;
    this.timePicker14 = timePicker14;
    this.linearLayout14 = linearLayout14;
    this.surfaceView9 = surfaceView9;
    this.button14 = button14;
    this.editText8 = editText8;
    this.radioButton5 = radioButton5;
    this.timePicker15 = timePicker15;
    this.button15 = button15;
    this.radioButton6 = radioButton6;
    this.seekBar4 = seekBar4;
    this.surfaceView10 = surfaceView10;
    this.searchView15 = searchView15;
    this.button16 = button16;
    this.timePicker16 = timePicker16;
    this.relativeLayout8 = relativeLayout8;
    this.checkBox6 = checkBox6;
    this.linearLayout15 = linearLayout15;
    this.checkBox7 = checkBox7;
    this.seekBar5 = seekBar5;
    this.editText9 = editText9;
    this.seekBar6 = seekBar6;
    this.timePicker17 = timePicker17;
    this.radioButton7 = radioButton7;
    this.spinner10 = spinner10;
    this.linearLayout16 = linearLayout16;
    this.searchView16 = searchView16;
    // Last assignment. After it the instance is fully formed, and since all fields are final none
    // of them change again.
    this.textView17 = textView17;
  }

  /**
   * Satisfies ViewBinding with the same LinearLayout held in rootLayout, returned as a plain View
   * so generic callers need no cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Returns the same object as getRoot but keeps its LinearLayout type, so callers that need
   * LinearLayout methods avoid a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Convenience form for a detached tree. It passes a null parent and false, so the new root has
   * no parent and no layout params derived from one, and the caller must attach it later.
   */
  @NonNull
  public static ScreenLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With parent null, the attachToParent branch in the three-argument overload is skipped, so
    // the null is never dereferenced.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout resource and binds the result. attachToParent true needs a non-null
   * parent, because parent.addView is then called on it directly.
   */
  @NonNull
  public static ScreenLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root instead of
    // parent. Passing parent still lets the inflater build layout params that suit that parent's
    // type.
    View root = inflater.inflate(R.layout.kvqnyygdjijrabgvxaieyhmsq, parent, false);
    // Attaching after inflation, rather than through the inflater, keeps root pointing at the
    // layout's own root, which bind requires to be the LinearLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh tree. If the resource lacks any required id, it throws here even when
    // root was already added to parent above.
    return bind(root);
  }

  /**
   * Builds a binding over an existing tree whose root must be a LinearLayout. Each required widget
   * is looked up by id among rootView's descendants, stored in a local of its field's type, and
   * null-checked before the next lookup. The labelled block lets any failed check jump straight to
   * the error path below. Nothing is cached, so each call repeats every lookup.
   */
  @NonNull
  public static ScreenLayoutBinding3 bind(@NonNull View rootView) {
    // Holds the id being looked up, so a missing view can be reported by its resource name.
    int id;
    // A labelled block, not a loop: break missingId leaves it at once, skipping every later lookup
    // and the return, and lands on the getResourceName line. The label shares its name with the
    // String declared after the block, which Java allows because labels and variables live in
    // separate namespaces.
    missingId: {
      // id is set before each lookup, never after, so when a check fails id still holds exactly
      // the id that was not found.
      id = R.id.acduqzwaxyjmitql;
      // findChildViewById searches below rootView, not rootView itself, and its generic result is
      // cast to Spinner at this assignment. A view of another class under this id throws
      // ClassCastException here instead of reaching the missing-view path. If rootView is not a
      // ViewGroup, this first lookup already returns null.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view under the root carries the id. Breaking here reports this id
      // and leaves all later ids unchecked, so fixing one missing view can reveal the next one on
      // the following run.
      if (spinner1 == null) {
        break missingId;
      }

      // Example: if spinner1 resolves but no descendant carries this id, id holds
      // R.id.aeagbpvkkfdkrqnv when the break runs. The exception then names that id, and the
      // lookups after it never execute.
      id = R.id.aeagbpvkkfdkrqnv;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.aexkrjaggtixbyow;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.airlfzdazkitixyq;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.aunzpaqeltrxcvzb;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bbpondqoxamtbewb;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.bcowlziukssyhmvm;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.bcpxvxxvbwkkykeq;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bjtknjrwbvydssow;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.byiogcyrslrmijxr;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bzwjummzcpxfulmh;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.caqluehjgjtzespr;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.cbphqqcvdjnreque;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Lookups do not depend on one another's results. Each one searches the whole subtree again
      // from rootView, so a container found earlier is not used to narrow later searches.
      id = R.id.dflagcmuutmsasbd;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.dgzpzgnvukgaznme;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.dioovkfxyfivaxho;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.djmieqxubbdqbmmq;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.dkjanfltejctetbt;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.eagcsavsogidethd;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.ebjgjxkfbmexakzo;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.ecymovbjqrdakzvs;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.eghlwzuxtovxqhrs;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.eimjapjogecesrsc;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ekoxgrggqsvjmktf;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.esnzbnwvcoufueur;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      // TimePicker lookups go through the same generic call as every other widget. Only the
      // local's declared type decides which class the found view is checked against.
      id = R.id.ethenlizlyncwygq;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.etxlpueacthfocgb;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.fgukbhkdjiwiacmo;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.fkoedwvsfzjpsojc;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.fnpgabtwapgsxqrk;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.fortbiyzutrrwtmc;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.foxwhovjakmjvqlv;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.fpnzbsdaipdtxobq;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.fqbadstdxskzqmsc;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.fsgaybzuneqsceck;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.ftbyurgjbzylqlzz;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.fuxywljdckhclrvi;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.gaqemugabmzifxfh;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.garofzgjexaqvfss;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.gedqgodhqaeyeiel;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.gibnnowshvhekrrd;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.glrvghlhspmmpztl;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      // Ids are tried in ascending order of their resource names. This is the same order as the
      // fields and constructor parameters, which keeps the three lists easy to line up when
      // editing.
      id = R.id.gpnxynsbomgfaeya;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.gspomcdqtissasww;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.gubxbyptzwxuemrm;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.gzeduizrjrzjmtjt;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.gzsontnknsgdfegs;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.hcgsxqsbxmiueoef;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      // If two descendants share one id, the lookup keeps the first match its search meets, and
      // the other view stays unbound.
      id = R.id.hoaunrunkdqgerrb;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.hpfsenvfvaemzqgt;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.hpzhwplzwpxdprfq;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.hwgzailtajnldfeu;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.hxndwtdjtvhklpgw;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.hzenhueevfhcqsmm;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.ieqhsuoexfrpxrny;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.ijkonwtjkzlrgspw;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.ijujndhjogihqkar;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.ilrbkpchschdsiej;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.imfgythqicvgaecf;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.itbfepdeashzxpxr;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.ivfdgrqjtfymakhz;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.ividcbptfusmnssw;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.jdjwznwbdnbcuefs;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.jejssekkaesqksje;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.jfrpzbqkpqehjbau;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.jojncubbsltnkwlo;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.jwzzfqmmwbensovu;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.jxmfxydgkxzbhkzx;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.kaaxujdmxprkhlfh;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.kefkuejpqulsbiyv;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.kldgofcmesxzrdoc;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.knyhucoahuqujbfv;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.korouukdatclitas;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.lcmoxbrotjxweoar;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.llbpgdrbghceuxjo;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.lmicxmvnfhihhfcz;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.lpdqzkqanxkjgytx;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.lrzqrovmooigmzdq;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.mahckfyfknmwhpuv;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.mhyafjfzaqrdbwdn;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.mwpxxggwtggvefpd;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.mxkfwosmxvrvfjje;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.mydovvbxsanbxrjn;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.nhlkqfskfvpqqjfe;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.nihoyciuggudkfov;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // Every failed check goes to the same label, so the thrown message differs only by the id's
      // name. Nothing records how many lookups had already succeeded.
      id = R.id.njedibdvuilnkrjz;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.njmynelcmxkftpkc;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.nkqwhpgdcterusxf;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.nmjsjbtoytfojjob;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.nnrlmpvzyxtwjuob;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.oppdayhjvezyezpi;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.opxeyruujnhcelum;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.osmgzlgzjnincknu;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.otjfsmcmpupkuneq;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.ouldarhjpawbhouu;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.pcoekkkjssoszrry;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.peanpsiynhgxooyc;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.piqyvubqvmqmmwit;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.pswexifhigiajzty;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.pvggavyxhidldgdr;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.qkmmoyqufkdzdlwo;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.qpudpqotsxyxfjhw;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.qqpoxiuapwsgqwvv;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.ramoogjzwtgjdiou;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.rfqzeyufxicbjchi;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.rqeghifjqznvvbny;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.rrtpkiuoiguadiru;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.rvgmvgdyxankbkit;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.rvgozbcuczbgxmex;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.rzttqkbzhiypakzk;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.sctpzstauaoidrif;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.smzeajpzeuiqslou;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.spttwcvviizynyoc;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.stldzjdwqihpnoyc;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.tcriapvqqiixskel;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.tdeyvuqwqlyxewma;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.tetbzgbzpcufglkt;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.tixjeuuitkdvdvxy;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.tnepdjnwkshdndiu;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.tqzflhsszvechsdk;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.trkemcfaklncrwbc;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      // Every lookup before this one has already found its view. Those views are held only in
      // locals and are discarded if this or any later check fails.
      id = R.id.tszgzexnbhuwfxlf;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.ttxpgqqcfumyikmx;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.twzarrssiwcslrxq;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.tzzxfhagawfaahsc;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.uamidgksqwfovmpt;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.udbykpahpodjsaqt;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.ulqpgsnotuylbbvx;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.uxnlkouvzomzawjb;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.uyyjxenhrqxiqroj;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.vdetnzualtvvhsvh;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.vgvfdebllykcwifd;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.vjvipbupkfigilgv;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.vkigqeyaqhgnbkim;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.vrcplhbmmfwwpdhf;
      SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
      if (searchView15 == null) {
        break missingId;
      }

      id = R.id.wgszoshwkosqiuiq;
      Button button16 = ViewBindings.findChildViewById(rootView, id);
      if (button16 == null) {
        break missingId;
      }

      id = R.id.wrtsalkfrgxintnc;
      TimePicker timePicker16 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker16 == null) {
        break missingId;
      }

      id = R.id.wumtpnwabanhnzfs;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.xckhjheqbteuefev;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.xkpmwtwktkaowpld;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.xoodpfceftynbtvl;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.xqhjgqpeajoforkl;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.xqrvnritbjikhvxm;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.xtjaruukusqbjpim;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.xtjvvfyujihzninp;
      TimePicker timePicker17 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker17 == null) {
        break missingId;
      }

      id = R.id.yeranhykjqngydpa;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.ygryzfjvjjsatwlm;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.yqfkqzyxdboerqnr;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.znsjvwxbtpizzcgi;
      SearchView searchView16 = ViewBindings.findChildViewById(rootView, id);
      if (searchView16 == null) {
        break missingId;
      }

      // Last lookup. Once it passes, every required widget has been found and control falls
      // through to the return rather than leaving the block by break.
      id = R.id.zujffbeijwvumtmh;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups succeed. If the root is not a LinearLayout,
      // the lookups still run and this cast throws ClassCastException rather than the missing-view
      // exception. Arguments appear in the constructor's parameter order.
      return new ScreenLayoutBinding3((LinearLayout) rootView, spinner1, linearLayout1,
          relativeLayout1, textView1, progressBar1, textView2, linearLayout2,
          checkBox1, checkBox2, button1, surfaceView1, checkBox3,
          textView3, searchView1, editText1, button2, radioButton1,
          button3, searchView2, seekBar1, editText2, editText3,
          linearLayout3, textView4, editText4, timePicker1, button4,
          button5, searchView3, surfaceView2, progressBar2, textView5,
          button6, relativeLayout2, surfaceView3, surfaceView4, button7,
          searchView4, linearLayout4, linearLayout5, timePicker2, spinner2,
          frameLayout1, frameLayout2, timePicker3, textView6, linearLayout6,
          frameLayout3, searchView5, seekBar2, checkBox4, linearLayout7,
          surfaceView5, radioButton2, relativeLayout3, radioButton3, linearLayout8,
          searchView6, frameLayout4, frameLayout5, frameLayout6, textView7,
          timePicker4, surfaceView6, timePicker5, spinner3, searchView7,
          linearLayout9, button8, surfaceView7, spinner4, progressBar3,
          searchView8, relativeLayout4, textView8, textView9, button9,
          textView10, surfaceView8, button10, spinner5, editText5,
          seekBar3, timePicker6, textView11, searchView9, textView12,
          timePicker7, textView13, searchView10, button11, timePicker8,
          searchView11, timePicker9, button12, timePicker10, spinner6,
          linearLayout10, spinner7, radioButton4, editText6, relativeLayout5,
          button13, searchView12, timePicker11, linearLayout11, textView14,
          spinner8, textView15, textView16, spinner9, searchView13,
          relativeLayout6, timePicker12, relativeLayout7, linearLayout12, searchView14,
          editText7, linearLayout13, progressBar4, timePicker13, frameLayout7,
          checkBox5, timePicker14, linearLayout14, surfaceView9, button14,
          editText8, radioButton5, timePicker15, button15, radioButton6,
          seekBar4, surfaceView10, searchView15, button16, timePicker16,
          relativeLayout8, checkBox6, linearLayout15, checkBox7, seekBar5,
          editText9, seekBar6, timePicker17, radioButton7, spinner10,
          linearLayout16, searchView16, textView17);
    }
    // Reached only through a break. It turns the numeric id into its full resource name, in the
    // package:type/entry form that getResourceName returns, so the message names the missing view
    // instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException marks a required view as absent. bind has no path that returns a
    // partial binding or null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
