/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes 150 of its descendant views
 * as typed final fields, so callers read widgets from fields instead of looking them up by id.
 * Both inflate overloads end in bind, which looks up each field's view by resource id in one fixed
 * order and passes all of them to the constructor in a single call. The first lookup that returns
 * null stops bind and becomes a NullPointerException naming that id, so a binding built by bind
 * never has a missing view. The root is exposed twice: getRoot returns it as a plain View and
 * getRootLayout as a LinearLayout.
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
 * Holds no state beyond 151 final view references, each assigned once in the constructor. Keeping
 * it in step with the layout takes five matching edits per view: the field, the constructor
 * parameter, the assignment, the lookup block in bind and the argument in bind's constructor call.
 * Missing any one of them either fails to compile or binds a view to the wrong field.
 */
public final class AllWidgetsBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind obtains it by casting the View it was given, not by an id
   * lookup, so it is the very object passed to bind or produced by inflate. getRoot and
   * getRootLayout both return it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * First of the 150 child fields. Numbers within one widget type follow the order in which bind
   * looks the views up, so spinner1 is the first Spinner bind meets and spinner12 the last.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final Button button1;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final Button button2;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Spinner spinner3;

  /**
   * linearLayout1 to linearLayout9 are nested layouts found by id inside the tree. The root
   * LinearLayout is not among them; it lives only in rootView, which bind takes by cast rather
   * than by lookup.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final Button button3;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final Button button4;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final SeekBar seekBar14;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SeekBar seekBar15;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final EditText editText14;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final SeekBar seekBar16;

  @NonNull
  public final TimePicker timePicker15;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final Button button5;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final EditText editText15;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * seekBar17 is the highest number of any type: there are seventeen SeekBar fields, the most of
   * the fourteen widget types held here. Across all types the counts add up to 150 child fields,
   * plus rootView for 151 in total.
   */
  @NonNull
  public final SeekBar seekBar17;

  @NonNull
  public final LinearLayout linearLayout9;

  /**
   * Last field, matching the last lookup in bind and the last constructor parameter. The three
   * lists run in the same order, which makes a new entry easy to place, though Java only ties the
   * constructor's arguments to its parameters by position, not by name.
   */
  @NonNull
  public final Spinner spinner12;

  /**
   * Takes every view positionally, 151 parameters in all, with the same types repeated many times.
   * Swapping two arguments of the same type, for example two SeekBars, still compiles and silently
   * puts each view in the other's field, so any edit must keep the argument order in bind's call
   * identical to this parameter order.
   */
  public AllWidgetsBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner1, @NonNull EditText editText1,
      @NonNull FrameLayout frameLayout1, @NonNull TimePicker timePicker1,
      @NonNull RadioButton radioButton1, @NonNull CheckBox checkBox1,
      @NonNull SeekBar seekBar1, @NonNull TextView textView1,
      @NonNull TimePicker timePicker2, @NonNull CheckBox checkBox2,
      @NonNull Button button1, @NonNull CheckBox checkBox3,
      @NonNull TextView textView2, @NonNull SeekBar seekBar2,
      @NonNull SeekBar seekBar3, @NonNull SearchView searchView1,
      @NonNull SeekBar seekBar4, @NonNull RadioButton radioButton2,
      @NonNull SurfaceView surfaceView1, @NonNull Button button2,
      @NonNull RelativeLayout relativeLayout1, @NonNull TextView textView3,
      @NonNull RelativeLayout relativeLayout2, @NonNull Spinner spinner2,
      @NonNull TimePicker timePicker3, @NonNull CheckBox checkBox4,
      @NonNull RadioButton radioButton3, @NonNull TimePicker timePicker4,
      @NonNull EditText editText2, @NonNull TimePicker timePicker5,
      @NonNull SurfaceView surfaceView2, @NonNull SurfaceView surfaceView3,
      @NonNull SeekBar seekBar5, @NonNull RelativeLayout relativeLayout3,
      @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull Spinner spinner3, @NonNull LinearLayout linearLayout1,
      @NonNull ProgressBar progressBar1, @NonNull FrameLayout frameLayout2,
      @NonNull LinearLayout linearLayout2, @NonNull Spinner spinner4,
      @NonNull FrameLayout frameLayout3, @NonNull EditText editText3,
      @NonNull SurfaceView surfaceView4, @NonNull TimePicker timePicker6,
      @NonNull TimePicker timePicker7, @NonNull LinearLayout linearLayout3,
      @NonNull TimePicker timePicker8, @NonNull RadioButton radioButton4,
      @NonNull RadioButton radioButton5, @NonNull ProgressBar progressBar2,
      @NonNull Button button3, @NonNull ProgressBar progressBar3,
      @NonNull SurfaceView surfaceView5, @NonNull EditText editText4,
      @NonNull RadioButton radioButton6, @NonNull ProgressBar progressBar4,
      @NonNull SeekBar seekBar6, @NonNull SeekBar seekBar7,
      @NonNull EditText editText5, @NonNull TimePicker timePicker9,
      @NonNull SeekBar seekBar8, @NonNull EditText editText6,
      @NonNull CheckBox checkBox5, @NonNull RelativeLayout relativeLayout4,
      @NonNull TimePicker timePicker10, @NonNull SurfaceView surfaceView6,
      @NonNull LinearLayout linearLayout4, @NonNull CheckBox checkBox6,
      @NonNull RelativeLayout relativeLayout5, @NonNull CheckBox checkBox7,
      @NonNull EditText editText7, @NonNull TimePicker timePicker11,
      @NonNull SeekBar seekBar9, @NonNull ProgressBar progressBar5,
      @NonNull CheckBox checkBox8, @NonNull CheckBox checkBox9,
      @NonNull CheckBox checkBox10, @NonNull SearchView searchView2,
      @NonNull Spinner spinner5, @NonNull TextView textView6,
      @NonNull SurfaceView surfaceView7, @NonNull SearchView searchView3,
      @NonNull EditText editText8, @NonNull TextView textView7,
      @NonNull EditText editText9, @NonNull Button button4,
      @NonNull TimePicker timePicker12, @NonNull ProgressBar progressBar6,
      @NonNull CheckBox checkBox11, @NonNull EditText editText10,
      @NonNull EditText editText11, @NonNull RadioButton radioButton7,
      @NonNull TextView textView8, @NonNull LinearLayout linearLayout5,
      @NonNull SearchView searchView4, @NonNull EditText editText12,
      @NonNull Spinner spinner6, @NonNull RelativeLayout relativeLayout6,
      @NonNull SurfaceView surfaceView8, @NonNull RelativeLayout relativeLayout7,
      @NonNull SeekBar seekBar10, @NonNull SearchView searchView5,
      @NonNull Spinner spinner7, @NonNull LinearLayout linearLayout6,
      @NonNull SeekBar seekBar11, @NonNull TextView textView9,
      @NonNull ProgressBar progressBar7, @NonNull SeekBar seekBar12,
      @NonNull EditText editText13, @NonNull SurfaceView surfaceView9,
      @NonNull SeekBar seekBar13, @NonNull SeekBar seekBar14,
      @NonNull RelativeLayout relativeLayout8, @NonNull Spinner spinner8,
      @NonNull SurfaceView surfaceView10, @NonNull SurfaceView surfaceView11,
      @NonNull LinearLayout linearLayout7, @NonNull TimePicker timePicker13,
      @NonNull RelativeLayout relativeLayout9, @NonNull TimePicker timePicker14,
      @NonNull Spinner spinner9, @NonNull LinearLayout linearLayout8,
      @NonNull SearchView searchView6, @NonNull SeekBar seekBar15,
      @NonNull ProgressBar progressBar8, @NonNull FrameLayout frameLayout4,
      @NonNull Spinner spinner10, @NonNull EditText editText14,
      @NonNull RelativeLayout relativeLayout10, @NonNull SeekBar seekBar16,
      @NonNull TimePicker timePicker15, @NonNull RelativeLayout relativeLayout11,
      @NonNull SurfaceView surfaceView12, @NonNull Spinner spinner11,
      @NonNull CheckBox checkBox12, @NonNull TextView textView10,
      @NonNull RelativeLayout relativeLayout12, @NonNull Button button5,
      @NonNull CheckBox checkBox13, @NonNull FrameLayout frameLayout5,
      @NonNull FrameLayout frameLayout6, @NonNull ProgressBar progressBar9,
      @NonNull EditText editText15, @NonNull FrameLayout frameLayout7,
      @NonNull FrameLayout frameLayout8, @NonNull SeekBar seekBar17,
      @NonNull LinearLayout linearLayout9, @NonNull Spinner spinner12) {
    // Stores the references as given, without null checks. The NonNull promise on each field holds
    // for instances built by bind, because bind calls this constructor only after every one of its
    // 150 lookups returned a view.
    this.rootView = rootView;
    this.spinner1 = spinner1;
    this.editText1 = editText1;
    this.frameLayout1 = frameLayout1;
    this.timePicker1 = timePicker1;
    this.radioButton1 = radioButton1;
    this.checkBox1 = checkBox1;
    this.seekBar1 = seekBar1;
    this.textView1 = textView1;
    this.timePicker2 = timePicker2;
    this.checkBox2 = checkBox2;
    this.button1 = button1;
    this.checkBox3 = checkBox3;
    this.textView2 = textView2;
    this.seekBar2 = seekBar2;
    this.seekBar3 = seekBar3;
    this.searchView1 = searchView1;
    this.seekBar4 = seekBar4;
    this.radioButton2 = radioButton2;
    this.surfaceView1 = surfaceView1;
    this.button2 = button2;
    this.relativeLayout1 = relativeLayout1;
    this.textView3 = textView3;
    this.relativeLayout2 = relativeLayout2;
    this.spinner2 = spinner2;
    this.timePicker3 = timePicker3;
    this.checkBox4 = checkBox4;
    this.radioButton3 = radioButton3;
    this.timePicker4 = timePicker4;
    this.editText2 = editText2;
    this.timePicker5 = timePicker5;
    this.surfaceView2 = surfaceView2;
    this.surfaceView3 = surfaceView3;
    this.seekBar5 = seekBar5;
    this.relativeLayout3 = relativeLayout3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.spinner3 = spinner3;
    this.linearLayout1 = linearLayout1;
    this.progressBar1 = progressBar1;
    this.frameLayout2 = frameLayout2;
    this.linearLayout2 = linearLayout2;
    this.spinner4 = spinner4;
    this.frameLayout3 = frameLayout3;
    this.editText3 = editText3;
    this.surfaceView4 = surfaceView4;
    this.timePicker6 = timePicker6;
    this.timePicker7 = timePicker7;
    this.linearLayout3 = linearLayout3;
    this.timePicker8 = timePicker8;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.progressBar2 = progressBar2;
    this.button3 = button3;
    this.progressBar3 = progressBar3;
    this.surfaceView5 = surfaceView5;
    this.editText4 = editText4;
    this.radioButton6 = radioButton6;
    this.progressBar4 = progressBar4;
    this.seekBar6 = seekBar6;
    this.seekBar7 = seekBar7;
    this.editText5 = editText5;
    this.timePicker9 = timePicker9;
    this.seekBar8 = seekBar8;
    this.editText6 = editText6;
    this.checkBox5 = checkBox5;
    this.relativeLayout4 = relativeLayout4;
    this.timePicker10 = timePicker10;
    this.surfaceView6 = surfaceView6;
    this.linearLayout4 = linearLayout4;
    this.checkBox6 = checkBox6;
    this.relativeLayout5 = relativeLayout5;
    this.checkBox7 = checkBox7;
    this.editText7 = editText7;
    this.timePicker11 = timePicker11;
    this.seekBar9 = seekBar9;
    this.progressBar5 = progressBar5;
    this.checkBox8 = checkBox8;
    this.checkBox9 = checkBox9;
    this.checkBox10 = checkBox10;
    this.searchView2 = searchView2;
    this.spinner5 = spinner5;
    this.textView6 = textView6;
    this.surfaceView7 = surfaceView7;
    this.searchView3 = searchView3;
    this.editText8 = editText8;
    this.textView7 = textView7;
    this.editText9 = editText9;
    this.button4 = button4;
    this.timePicker12 = timePicker12;
    this.progressBar6 = progressBar6;
    this.checkBox11 = checkBox11;
    this.editText10 = editText10;
    this.editText11 = editText11;
    this.radioButton7 = radioButton7;
    this.textView8 = textView8;
    this.linearLayout5 = linearLayout5;
    this.searchView4 = searchView4;
    this.editText12 = editText12;
    this.spinner6 = spinner6;
    this.relativeLayout6 = relativeLayout6;
    this.surfaceView8 = surfaceView8;
    this.relativeLayout7 = relativeLayout7;
    this.seekBar10 = seekBar10;
    this.searchView5 = searchView5;
    this.spinner7 = spinner7;
    this.linearLayout6 = linearLayout6;
    this.seekBar11 = seekBar11;
    this.textView9 = textView9;
    this.progressBar7 = progressBar7;
    this.seekBar12 = seekBar12;
    this.editText13 = editText13;
    this.surfaceView9 = surfaceView9;
    this.seekBar13 = seekBar13;
    this.seekBar14 = seekBar14;
    this.relativeLayout8 = relativeLayout8;
    this.spinner8 = spinner8;
    this.surfaceView10 = surfaceView10;
    this.surfaceView11 = surfaceView11;
    this.linearLayout7 = linearLayout7;
    this.timePicker13 = timePicker13;
    this.relativeLayout9 = relativeLayout9;
    this.timePicker14 = timePicker14;
    this.spinner9 = spinner9;
    this.linearLayout8 = linearLayout8;
    this.searchView6 = searchView6;
    this.seekBar15 = seekBar15;
    this.progressBar8 = progressBar8;
    this.frameLayout4 = frameLayout4;
    this.spinner10 = spinner10;
    this.editText14 = editText14;
    this.relativeLayout10 = relativeLayout10;
    this.seekBar16 = seekBar16;
    this.timePicker15 = timePicker15;
    this.relativeLayout11 = relativeLayout11;
    this.surfaceView12 = surfaceView12;
    this.spinner11 = spinner11;
    this.checkBox12 = checkBox12;
    this.textView10 = textView10;
    this.relativeLayout12 = relativeLayout12;
    this.button5 = button5;
    this.checkBox13 = checkBox13;
    this.frameLayout5 = frameLayout5;
    this.frameLayout6 = frameLayout6;
    this.progressBar9 = progressBar9;
    this.editText15 = editText15;
    this.frameLayout7 = frameLayout7;
    this.frameLayout8 = frameLayout8;
    this.seekBar17 = seekBar17;
    this.linearLayout9 = linearLayout9;
    // Last of the 151 assignments. Each field is final, so Java rejects a constructor that leaves
    // any of them unassigned; a new field without a matching assignment here will not compile.
    this.spinner12 = spinner12;
  }

  /**
   * Meets the ViewBinding contract by returning the root typed as View. It is the same object as
   * getRootLayout returns, so a caller may use either.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns rootView with its LinearLayout type, so callers that need LinearLayout methods avoid
   * casting the result of getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, by delegating to the three-argument form with
   * null and false. The caller must then add getRoot() to a window or view group itself.
   */
  @NonNull
  public static AllWidgetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and, when asked, adds it to parent before binding. attachToParent true
   * needs a non-null parent, because addView is then called on parent directly; with false, parent
   * may be null.
   */
  @NonNull
  public static AllWidgetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because LayoutInflater.inflate returns
    // the parent instead of the inflated view when it attaches itself. Passing false keeps root as
    // the layout's own top view, which bind then casts to LinearLayout. A non-null parent here
    // still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.ujgqvlriafgqowclokmdlqnlk, parent, false);
    // Attaching is done by hand, after inflation and before binding, so a caller passing true gets
    // a root that is already a child of parent when bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands bind the inflated root, not parent. Any NullPointerException or ClassCastException
    // from bind passes straight out of inflate to the caller.
    return bind(root);
  }

  /**
   * Builds a binding over an existing tree whose top view is a LinearLayout. It throws
   * NullPointerException when one of the 150 ids matches no view, and ClassCastException when a
   * view found by id, or the root itself, has a type other than the one its field declares. Each
   * lookup searches the tree again, so one call performs 150 separate searches; binding once and
   * keeping the result avoids repeating that work.
   */
  @NonNull
  public static AllWidgetsBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing ends the lookup with its id.
    int id;
    // Labeled block: a break jumps past the return to the error path below, while reaching the
    // return at the end of the block leaves the method with a binding. Every break comes after an
    // assignment to id, which is why Java accepts reading id after the block though it has no
    // initial value.
    missingId: {
      // First of 150 lookups. If it fails, none of the other 149 run and the error names this id.
      id = R.id.acddphrcxyaheofj;
      // findChildViewById is generic, so the Spinner type is inferred from this declaration. A
      // view that exists under this id but is not a Spinner is not treated as missing: the
      // assignment throws ClassCastException instead of taking the break.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id was found under rootView. Only null is checked; a view of
      // the wrong type was already rejected on the line above.
      if (spinner1 == null) {
        // Leaves the block with id still holding this lookup's id, which the code after the block
        // turns into the message.
        break missingId;
      }

      // id is overwritten before each lookup, so at any break it holds exactly the id of the
      // lookup that failed, never an earlier one.
      id = R.id.aekryprsboostlmn;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.aeynpujiadicoruw;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.afturysxnjdsvwey;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      // Worked case: lookups one to four succeed and this fifth id is absent. findChildViewById
      // returns null, the check below breaks out, id still holds this value, getResourceName
      // resolves it, and the exception message is the fixed prefix followed by that name.
      id = R.id.agowgmttbrknmmdk;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.apiybusfogurpoav;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.artzqrobqlijammd;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.asahbxvuxjohfjnx;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.avliwicglcpuudhy;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.awyxivbzbqpqietl;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      // Eleventh lookup. Reaching it means lookups one to ten found views; if this one breaks out,
      // those ten locals are simply dropped, since nothing is stored in fields until the
      // constructor call at the end of the block.
      id = R.id.axzvchrkrrzudgdg;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bebaigcoewgkuhsc;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.bekrwbzucisnucez;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Two SeekBar lookups in a row, each with its own id. Reading the wrong id into one of them
      // would still compile, because both locals are SeekBar, so the id in each pair must be
      // checked by hand.
      id = R.id.bnhcdoxqeddkobut;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.bpsoqbizvviuglzq;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.bpurjnqihqwmvily;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bzdtcnjuskmokzwi;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.ccnlidylttcekktw;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      // Nineteenth lookup. A failure here throws before any binding exists, so no caller can get a
      // binding with eighteen fields set and the rest null.
      id = R.id.cerfjgvheosnikui;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.chnflvmocnbzqiob;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.cjsnidfifubjxuuv;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.cmuzbnhxnrsyzzjj;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.cphuninwdojbvuma;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.cuqtmfxnqzmuwnnp;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      // Lookup twenty-five of 150, a sixth of the way through. A failure here leaves 125 lookups
      // unexecuted.
      id = R.id.dcpogzwqgbrccsrn;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.ddqmyfryadupvcaa;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.dhabsdvmqbnbbssv;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.dhdxwobdyycfakjr;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.dlyrygfupxsovojs;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.eemrhclzkrgortaf;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.egdqrryhydojgpbk;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.elzwjxenyxnafjar;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      // Lookups do not depend on one another's results; only the first failure in this order
      // decides which id is reported. With both the thirty-third and the ninetieth id absent, the
      // message names the thirty-third, and the ninetieth shows up only on a later run once the
      // first is present.
      id = R.id.epotzpjoxspdhhgp;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.eqnrzphnppzcpjmk;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.erbotmgnyrycfjni;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.eszxgneuqeexkgww;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.evtaorzpiadmesqk;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.ewaolhhiogpvponr;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.eygbnfqjyjpahgrv;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.fblttzjnomsxxtwy;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.ffnhcfuqamyrezya;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.fhvtcnwclimyoozd;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      // Containers such as FrameLayout are looked up the same way as leaf widgets. The binding
      // holds a container and the views inside it as separate, unrelated fields; nothing here
      // records which view sits in which container.
      id = R.id.flyzbxwcmiwtlwmi;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.ftmvevxanjripfdk;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.ggrmdjblhjtpjntm;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.hoqcxafkyzugfwfy;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.iahligpabezhnrme;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.ikueshmjigyazamg;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.iogxjdsrnukynyzo;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      // Lookup fifty of 150, one third of the way; 100 remain after this one.
      id = R.id.ipwefmafkfedxttm;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.jgutfojoqltgmrxt;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.jgzfcvnqxvjbwyrl;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.joysdqprqedusimr;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.jpqvvctjkramkphg;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.juwvznzhigkummiz;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.jvtntfqynfuiygpn;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.kekhtcwuzsdshabr;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.keprtidcrvsuwlon;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      // The order follows the ids, not the widget types or field numbers. seekBar6 is looked up
      // fifty-ninth while seekBar5 came thirty-third, so each type's numbers rise along bind with
      // other types interleaved between them.
      id = R.id.kgjrbfflfvfiokmc;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.kjnjvqycbjxjbamq;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.koqvbojcjesfxanx;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.kptahfvxqzbvuloq;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.kvaboyiqlelehyns;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.lnfoebmxazcaolzt;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.lrfwyarrjfqdbrir;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      // A deleted id stops this line from compiling, because the R.id constant no longer exists.
      // An id that is still declared elsewhere but no longer sits on a view in this tree compiles
      // and fails only here, at run time, through the null check below.
      id = R.id.miqpriihxndnunib;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.mpsdglzbqrdzwybc;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.mtunhcfdfuonzfmi;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.mzkgkicjqkcrbdpt;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.nfttensarletgpph;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.ngyuqathhonwuxyi;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.nhkhyynuguadixgh;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.nnqjpiftslglnbeu;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.ntegglkxbervhafn;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      // Lookup seventy-five of 150, the halfway point; a failure here means seventy-four views
      // were found and seventy-five lookups never ran.
      id = R.id.nwkxuwhifyjjwtdq;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.oazdoslvknttyszw;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.oelcxcjblrwmfokg;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.ogkvoqfqbpvtrvbl;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.okdgwbcmagvkhcqs;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.oukfjxpserwxpvuh;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.owttannnnnjqsdra;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.pjcktzgqdknqjyse;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Eighty-third lookup. The search covers the views below rootView, so the root itself is
      // never matched by one of these ids; it is used only through the cast at the end.
      id = R.id.pktheaooncisbkmk;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.plrdjyldddmihvfe;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.pnvbnjmwsblgwhgj;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.puqfhftscodhpkpf;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.qdkcvrdzmanemxmq;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.qdqbpltaxdprprst;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.qdxzpgyjsegtwmbk;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.qfqoxgvvtnpapmnx;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.qikydnpxqxoqnrby;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      // editText10 and editText11 are looked up back to back with different ids; as with the other
      // same-typed neighbours, the field numbers only say which came first in this order.
      id = R.id.qiyjyvorzeulbigb;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.qjcfzpvrrnrojhgu;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.qmgeztzwhefjnqpc;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.qntnvkxuwlzrhroh;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.qtrsqlbaqzpkvqlt;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.qtvtxsatymviuaeb;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.qylcxvtlsnnbiarx;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.rbwsruahwexgiekc;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      // Lookup one hundred of 150; fifty remain. Two thirds of the views have been found when this
      // line runs.
      id = R.id.ritojpigqqajvbmy;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.rmjpybqaucamnvvi;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.rmqhktlnvezphgnx;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.rnayawhfhjaxzprs;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.rpjxdveusuloqhhw;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.savjbsecdlhabtpq;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.sbmmydwydkrebdsj;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.sdordzvxxmubspaa;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      // Lookup 108. Moving a block to another position changes which id is reported when several
      // are missing, but not the resulting binding, since each local is passed to the constructor
      // by name in the final call.
      id = R.id.skmryefdluwyrpzo;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.sozyqyialihktefe;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.svvetmgafklvsver;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.tcrbopnnvtsakmzk;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.tkcbuianumtjeyun;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.tmdncgdqhtpgfxbd;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.ttuuzitlxrdxuecw;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.tujerhxpdrhncycs;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      // Lookup 116. Inserting a new view means adding a block like this one with its id, type and
      // local, then adding the local at the matching position in the constructor call below.
      id = R.id.tuywcebfzakseown;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.tvigyklleqnptenr;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.ubvzcazruwcuzvnz;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.ueahazyxorftbbfm;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.ukdgplaqcqfuykye;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.ulwxlmjenmpkpuca;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.uosqhhziriifimfv;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.upyapuxmftuztbpf;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.usekotvgxhxsdwll;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      // Lookup 125 of 150; twenty-five remain, so a failure here means 124 views were found first.
      id = R.id.vhvjhkfbqwtfuzks;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.vildlzuvoiucrqky;
      SeekBar seekBar15 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar15 == null) {
        break missingId;
      }

      id = R.id.vjifsxgfpuvyucpb;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.vkkktsebvrpobkti;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.vqsfilraljarafgu;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.vyiksqbhweeytznj;
      EditText editText14 = ViewBindings.findChildViewById(rootView, id);
      if (editText14 == null) {
        break missingId;
      }

      id = R.id.vyynsdrlumpxzqaq;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.wcumskngbmvltnnq;
      SeekBar seekBar16 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar16 == null) {
        break missingId;
      }

      id = R.id.wdstxngqjlrujikb;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      // Lookup 134. The resource name shown on failure comes from id alone; the local variable
      // name plays no part in the message.
      id = R.id.wqyujclqtadytkcn;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.wwemkqyozsrpavje;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.xegryzmssxecwehi;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.xfdaznqitxzbwwos;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.xwzpxdpghfkgcwvx;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.xzptnmbuxivnpkae;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.yabucftljpyvpjpj;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.yyzigovqoxfnddpp;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      // Lookup 142; eight lookups follow this one before the constructor call.
      id = R.id.zbklebvvdefwwlmi;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.zcnwcrbwuhsghamn;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.zdjgzytfpwomcdwr;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.zebhjxmnihhitpub;
      EditText editText15 = ViewBindings.findChildViewById(rootView, id);
      if (editText15 == null) {
        break missingId;
      }

      id = R.id.zirfzcscwbwyfcep;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.zkupwskjmletlteo;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.znbrbekxkcftwlfe;
      SeekBar seekBar17 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar17 == null) {
        break missingId;
      }

      id = R.id.zqhpddnmbyrzzdaj;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      // Last of the 150 lookups. Passing its check is the only way to reach the return below, so
      // every local handed to the constructor is non-null.
      id = R.id.zvamfekaooxawnrp;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all 150 lookups succeed, so a root of another
      // type is reported as ClassCastException only when every child was found. Arguments must
      // follow the constructor's parameter order exactly; same-typed arguments out of place would
      // compile and fill the wrong fields.
      return new AllWidgetsBinding((LinearLayout) rootView,
          spinner1, editText1, frameLayout1, timePicker1,
          radioButton1, checkBox1, seekBar1, textView1,
          timePicker2, checkBox2, button1, checkBox3,
          textView2, seekBar2, seekBar3, searchView1,
          seekBar4, radioButton2, surfaceView1, button2,
          relativeLayout1, textView3, relativeLayout2, spinner2,
          timePicker3, checkBox4, radioButton3, timePicker4,
          editText2, timePicker5, surfaceView2, surfaceView3,
          seekBar5, relativeLayout3, textView4, textView5,
          spinner3, linearLayout1, progressBar1, frameLayout2,
          linearLayout2, spinner4, frameLayout3, editText3,
          surfaceView4, timePicker6, timePicker7, linearLayout3,
          timePicker8, radioButton4, radioButton5, progressBar2,
          button3, progressBar3, surfaceView5, editText4,
          radioButton6, progressBar4, seekBar6, seekBar7,
          editText5, timePicker9, seekBar8, editText6,
          checkBox5, relativeLayout4, timePicker10, surfaceView6,
          linearLayout4, checkBox6, relativeLayout5, checkBox7,
          editText7, timePicker11, seekBar9, progressBar5,
          checkBox8, checkBox9, checkBox10, searchView2,
          spinner5, textView6, surfaceView7, searchView3,
          editText8, textView7, editText9, button4,
          timePicker12, progressBar6, checkBox11, editText10,
          editText11, radioButton7, textView8, linearLayout5,
          searchView4, editText12, spinner6, relativeLayout6,
          surfaceView8, relativeLayout7, seekBar10, searchView5,
          spinner7, linearLayout6, seekBar11, textView9,
          progressBar7, seekBar12, editText13, surfaceView9,
          seekBar13, seekBar14, relativeLayout8, spinner8,
          surfaceView10, surfaceView11, linearLayout7, timePicker13,
          relativeLayout9, timePicker14, spinner9, linearLayout8,
          searchView6, seekBar15, progressBar8, frameLayout4,
          spinner10, editText14, relativeLayout10, seekBar16,
          timePicker15, relativeLayout11, surfaceView12, spinner11,
          checkBox12, textView10, relativeLayout12, button5,
          checkBox13, frameLayout5, frameLayout6, progressBar9,
          editText15, frameLayout7, frameLayout8, seekBar17,
          linearLayout9, spinner12);
    }
    // Reached only through a break. getResourceName turns the integer id into its full
    // package:type/entry name, so the message points to a layout entry rather than a raw number;
    // it throws Resources.NotFoundException for an id the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals a required view that is absent; the message is the fixed prefix
    // joined with the name resolved above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
