/*
 * Wraps one inflated form layout whose root is a LinearLayout and exposes each identified child as
 * a typed public field. Control enters through inflate, which inflates the layout resource,
 * optionally adds it to a parent and hands the result to bind. Callers may also call bind directly
 * on a tree that is already inflated. bind looks each child up by resource id, casts it to the
 * expected widget type, and passes them all to the constructor only when every lookup succeeds.
 * The constructor only stores the references, so the object shares the live view tree with whoever
 * inflated it. A missing child ends bind with a NullPointerException naming that resource.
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
 * The class holds no state beyond its final view references, so it is valid for exactly as long as
 * those views are, and keeping an instance keeps the whole tree reachable. Implementing
 * ViewBinding lets generic code ask for the root through getRoot without knowing this concrete
 * type. Only the constructor writes the fields. Adding a child therefore means changing the field
 * list, the constructor parameters and assignments, and the lookup sequence and argument list in
 * bind together.
 */
public final class FormLayoutBinding3 implements ViewBinding {
  /**
   * This is the root of the inflated tree, not a child found by id. bind obtains it by casting the
   * View it was given, so it is the same object that getRoot and getRootLayout return. Because the
   * field is typed LinearLayout, bind fails with a ClassCastException at that cast when the root
   * has any other type.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * FrameLayout, RelativeLayout and LinearLayout fields such as this one are containers that bind
   * looks up by id like any widget. Nothing in this class adds or removes their children, so any
   * restructuring is done by the caller through these references.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Holding the EditText does not capture its text. Reading the content later through this field
   * returns whatever the live widget holds at that moment.
   */
  @NonNull
  public final EditText editText1;

  /**
   * This class registers no listener on the CheckBox, so its checked state has to be read from the
   * widget, or a listener attached, after bind returns.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final TextView textView1;

  /**
   * The class only stores the SurfaceView and registers no surface callbacks. Any code that draws
   * into it has to obtain and watch its surface itself, independently of this object.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Progress lives in the widget. No change listener is installed here, so code that needs to
   * react to the SeekBar moving must add one after binding.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * No adapter or selection listener is set on this Spinner here. Whatever supplies its items is
   * outside this class.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Although it has the same type as rootLayout, this is a separate child located by its own
   * resource id in bind. It can never be the root, because the lookup helper searches only below
   * the view it is given.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * The field keeps the TimePicker widget, not a time value. Hour and minute have to be read from
   * the widget when needed, since nothing here records them.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Query state stays inside the SearchView. No submit or change listener is attached in this
   * class.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SeekBar seekBar6;

  /**
   * Button references are bare. No click listener is installed here, so click handling is wired by
   * whoever owns the binding after bind returns.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Button button2;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final Button button3;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final Button button4;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Button button5;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final Button button6;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final Button button7;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final Button button8;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final Button button9;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final EditText editText14;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final FrameLayout frameLayout14;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final EditText editText15;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Last field. It is matched by the last constructor parameter, the last assignment and the last
   * lookup in bind, and the four lists are kept in one shared order.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  /**
   * The parameter order is the contract with bind, which passes its locals positionally. Many
   * neighbouring parameters share a type, such as seekBar1 and seekBar2 or frameLayout3 and
   * frameLayout4. Swapping two of them in either list would still compile and would wire a field
   * to the wrong widget. Keep this list, the assignments below and bind's argument list in the
   * same order when editing any of them.
   */
  public FormLayoutBinding3(@NonNull LinearLayout rootLayout, @NonNull ProgressBar progressBar1,
      @NonNull FrameLayout frameLayout1, @NonNull FrameLayout frameLayout2, @NonNull EditText editText1,
      @NonNull CheckBox checkBox1, @NonNull RadioButton radioButton1, @NonNull TextView textView1,
      @NonNull SurfaceView surfaceView1, @NonNull SeekBar seekBar1, @NonNull SeekBar seekBar2,
      @NonNull SurfaceView surfaceView2, @NonNull RelativeLayout relativeLayout1,
      @NonNull SurfaceView surfaceView3, @NonNull Spinner spinner1, @NonNull LinearLayout linearLayout1,
      @NonNull ProgressBar progressBar2, @NonNull RadioButton radioButton2,
      @NonNull RelativeLayout relativeLayout2, @NonNull TimePicker timePicker1, @NonNull SeekBar seekBar3,
      @NonNull SurfaceView surfaceView4, @NonNull SeekBar seekBar4, @NonNull CheckBox checkBox2,
      @NonNull RelativeLayout relativeLayout3, @NonNull SearchView searchView1, @NonNull TextView textView2,
      @NonNull FrameLayout frameLayout3, @NonNull FrameLayout frameLayout4, @NonNull EditText editText2,
      @NonNull RadioButton radioButton3, @NonNull EditText editText3, @NonNull SeekBar seekBar5,
      @NonNull RelativeLayout relativeLayout4, @NonNull Spinner spinner2, @NonNull TextView textView3,
      @NonNull SeekBar seekBar6, @NonNull Button button1, @NonNull TextView textView4,
      @NonNull SurfaceView surfaceView5, @NonNull CheckBox checkBox3, @NonNull EditText editText4,
      @NonNull Button button2, @NonNull FrameLayout frameLayout5, @NonNull SurfaceView surfaceView6,
      @NonNull EditText editText5, @NonNull FrameLayout frameLayout6, @NonNull FrameLayout frameLayout7,
      @NonNull SearchView searchView2, @NonNull Spinner spinner3, @NonNull RadioButton radioButton4,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull EditText editText6,
      @NonNull Button button3, @NonNull SeekBar seekBar7, @NonNull EditText editText7,
      @NonNull SurfaceView surfaceView7, @NonNull RadioButton radioButton5, @NonNull FrameLayout frameLayout8,
      @NonNull EditText editText8, @NonNull EditText editText9, @NonNull ProgressBar progressBar3,
      @NonNull Button button4, @NonNull SearchView searchView3, @NonNull TextView textView7,
      @NonNull Button button5, @NonNull RelativeLayout relativeLayout5, @NonNull SearchView searchView4,
      @NonNull CheckBox checkBox4, @NonNull CheckBox checkBox5, @NonNull SurfaceView surfaceView8,
      @NonNull SurfaceView surfaceView9, @NonNull TimePicker timePicker2, @NonNull Button button6,
      @NonNull RadioButton radioButton6, @NonNull SearchView searchView5, @NonNull TimePicker timePicker3,
      @NonNull TimePicker timePicker4, @NonNull SearchView searchView6, @NonNull RadioButton radioButton7,
      @NonNull TimePicker timePicker5, @NonNull RadioButton radioButton8, @NonNull ProgressBar progressBar4,
      @NonNull TextView textView8, @NonNull CheckBox checkBox6, @NonNull Spinner spinner4,
      @NonNull RelativeLayout relativeLayout6, @NonNull TextView textView9, @NonNull TimePicker timePicker6,
      @NonNull RadioButton radioButton9, @NonNull TimePicker timePicker7, @NonNull FrameLayout frameLayout9,
      @NonNull SearchView searchView7, @NonNull ProgressBar progressBar5, @NonNull EditText editText10,
      @NonNull Spinner spinner5, @NonNull RelativeLayout relativeLayout7, @NonNull LinearLayout linearLayout2,
      @NonNull RadioButton radioButton10, @NonNull RadioButton radioButton11, @NonNull Spinner spinner6,
      @NonNull LinearLayout linearLayout3, @NonNull RadioButton radioButton12,
      @NonNull FrameLayout frameLayout10, @NonNull Spinner spinner7, @NonNull EditText editText11,
      @NonNull TimePicker timePicker8, @NonNull SearchView searchView8, @NonNull RelativeLayout relativeLayout8,
      @NonNull LinearLayout linearLayout4, @NonNull Button button7, @NonNull SeekBar seekBar8,
      @NonNull CheckBox checkBox7, @NonNull LinearLayout linearLayout5, @NonNull Button button8,
      @NonNull Spinner spinner8, @NonNull SearchView searchView9, @NonNull CheckBox checkBox8,
      @NonNull Button button9, @NonNull SeekBar seekBar9, @NonNull Spinner spinner9,
      @NonNull SurfaceView surfaceView10, @NonNull FrameLayout frameLayout11, @NonNull CheckBox checkBox9,
      @NonNull RelativeLayout relativeLayout9, @NonNull TimePicker timePicker9,
      @NonNull SurfaceView surfaceView11, @NonNull FrameLayout frameLayout12,
      @NonNull RelativeLayout relativeLayout10, @NonNull SeekBar seekBar10, @NonNull TimePicker timePicker10,
      @NonNull SeekBar seekBar11, @NonNull SurfaceView surfaceView12, @NonNull EditText editText12,
      @NonNull TextView textView10, @NonNull SearchView searchView10, @NonNull FrameLayout frameLayout13,
      @NonNull Spinner spinner10, @NonNull ProgressBar progressBar6, @NonNull EditText editText13,
      @NonNull EditText editText14, @NonNull Spinner spinner11, @NonNull SurfaceView surfaceView13,
      @NonNull Spinner spinner12, @NonNull FrameLayout frameLayout14, @NonNull Spinner spinner13,
      @NonNull EditText editText15, @NonNull RadioButton radioButton13, @NonNull LinearLayout linearLayout6,
      @NonNull LinearLayout linearLayout7) {
    // Each line is a plain reference assignment, so the fields point at the very views in the tree
    // and changes made through them show on screen. No argument is checked here; the null checks
    // happen in bind before this constructor is reached.
    this.rootLayout = rootLayout;
    this.progressBar1 = progressBar1;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.editText1 = editText1;
    this.checkBox1 = checkBox1;
    this.radioButton1 = radioButton1;
    this.textView1 = textView1;
    this.surfaceView1 = surfaceView1;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.surfaceView2 = surfaceView2;
    this.relativeLayout1 = relativeLayout1;
    this.surfaceView3 = surfaceView3;
    this.spinner1 = spinner1;
    this.linearLayout1 = linearLayout1;
    this.progressBar2 = progressBar2;
    this.radioButton2 = radioButton2;
    this.relativeLayout2 = relativeLayout2;
    this.timePicker1 = timePicker1;
    this.seekBar3 = seekBar3;
    this.surfaceView4 = surfaceView4;
    this.seekBar4 = seekBar4;
    this.checkBox2 = checkBox2;
    this.relativeLayout3 = relativeLayout3;
    this.searchView1 = searchView1;
    this.textView2 = textView2;
    this.frameLayout3 = frameLayout3;
    this.frameLayout4 = frameLayout4;
    this.editText2 = editText2;
    this.radioButton3 = radioButton3;
    this.editText3 = editText3;
    this.seekBar5 = seekBar5;
    this.relativeLayout4 = relativeLayout4;
    this.spinner2 = spinner2;
    this.textView3 = textView3;
    this.seekBar6 = seekBar6;
    this.button1 = button1;
    this.textView4 = textView4;
    this.surfaceView5 = surfaceView5;
    this.checkBox3 = checkBox3;
    this.editText4 = editText4;
    this.button2 = button2;
    this.frameLayout5 = frameLayout5;
    this.surfaceView6 = surfaceView6;
    this.editText5 = editText5;
    this.frameLayout6 = frameLayout6;
    this.frameLayout7 = frameLayout7;
    this.searchView2 = searchView2;
    this.spinner3 = spinner3;
    this.radioButton4 = radioButton4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.editText6 = editText6;
    this.button3 = button3;
    this.seekBar7 = seekBar7;
    this.editText7 = editText7;
    this.surfaceView7 = surfaceView7;
    this.radioButton5 = radioButton5;
    this.frameLayout8 = frameLayout8;
    this.editText8 = editText8;
    this.editText9 = editText9;
    this.progressBar3 = progressBar3;
    this.button4 = button4;
    this.searchView3 = searchView3;
    this.textView7 = textView7;
    this.button5 = button5;
    this.relativeLayout5 = relativeLayout5;
    this.searchView4 = searchView4;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.surfaceView8 = surfaceView8;
    this.surfaceView9 = surfaceView9;
    this.timePicker2 = timePicker2;
    this.button6 = button6;
    this.radioButton6 = radioButton6;
    this.searchView5 = searchView5;
    this.timePicker3 = timePicker3;
    this.timePicker4 = timePicker4;
    this.searchView6 = searchView6;
    this.radioButton7 = radioButton7;
    this.timePicker5 = timePicker5;
    this.radioButton8 = radioButton8;
    this.progressBar4 = progressBar4;
    this.textView8 = textView8;
    this.checkBox6 = checkBox6;
    this.spinner4 = spinner4;
    this.relativeLayout6 = relativeLayout6;
    this.textView9 = textView9;
    this.timePicker6 = timePicker6;
    this.radioButton9 = radioButton9;
    this.timePicker7 = timePicker7;
    this.frameLayout9 = frameLayout9;
    this.searchView7 = searchView7;
    this.progressBar5 = progressBar5;
    this.editText10 = editText10;
    this.spinner5 = spinner5;
    this.relativeLayout7 = relativeLayout7;
    this.linearLayout2 = linearLayout2;
    this.radioButton10 = radioButton10;
    this.radioButton11 = radioButton11;
    this.spinner6 = spinner6;
    this.linearLayout3 = linearLayout3;
    this.radioButton12 = radioButton12;
    this.frameLayout10 = frameLayout10;
    this.spinner7 = spinner7;
    this.editText11 = editText11;
    this.timePicker8 = timePicker8;
    this.searchView8 = searchView8;
    this.relativeLayout8 = relativeLayout8;
    this.linearLayout4 = linearLayout4;
    this.button7 = button7;
    this.seekBar8 = seekBar8;
    this.checkBox7 = checkBox7;
    this.linearLayout5 = linearLayout5;
    this.button8 = button8;
    this.spinner8 = spinner8;
    this.searchView9 = searchView9;
    this.checkBox8 = checkBox8;
    this.button9 = button9;
    this.seekBar9 = seekBar9;
    this.spinner9 = spinner9;
    this.surfaceView10 = surfaceView10;
    this.frameLayout11 = frameLayout11;
    this.checkBox9 = checkBox9;
    this.relativeLayout9 = relativeLayout9;
    this.timePicker9 = timePicker9;
    this.surfaceView11 = surfaceView11;
    this.frameLayout12 = frameLayout12;
    this.relativeLayout10 = relativeLayout10;
    this.seekBar10 = seekBar10;
    this.timePicker10 = timePicker10;
    this.seekBar11 = seekBar11;
    this.surfaceView12 = surfaceView12;
    this.editText12 = editText12;
    this.textView10 = textView10;
    this.searchView10 = searchView10;
    this.frameLayout13 = frameLayout13;
    this.spinner10 = spinner10;
    this.progressBar6 = progressBar6;
    this.editText13 = editText13;
    this.editText14 = editText14;
    this.spinner11 = spinner11;
    this.surfaceView13 = surfaceView13;
    this.spinner12 = spinner12;
    this.frameLayout14 = frameLayout14;
    this.spinner13 = spinner13;
    this.editText15 = editText15;
    this.radioButton13 = radioButton13;
    this.linearLayout6 = linearLayout6;
    // Final assignment. After it every final field is definitely assigned, which Java requires
    // before the constructor can complete.
    this.linearLayout7 = linearLayout7;
  }

  /**
   * Returns the same object as getRoot but with the narrower LinearLayout type. Callers that need
   * LinearLayout methods such as setOrientation can use it without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Satisfies ViewBinding with a View return type, so a caller can, for example, pass the result
   * to setContentView. Both getters read the same final field and therefore agree for the object's
   * whole life.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Attaches to a tree that already exists, whether inflated by inflate below or by other code. It
   * neither inflates nor attaches anything. Each call returns a new wrapper, so two calls on the
   * same tree give two objects that share the same views.
   */
  @NonNull
  public static FormLayoutBinding3 bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, the throw at the end can still
    // read the id of the lookup that failed. Each step overwrites it just before its search.
    int id;
    // Each required child is looked up in turn; the first missing one aborts with its resource name.
    missingId: {
      // Every step has the same shape: record the id, search, and break on null. For example, if
      // progressBar1 and frameLayout1 are found but frameLayout2 is absent, id holds
      // frameLayout2's resource id when the break runs. All later lookups are then skipped, no
      // binding is built, and the exception names that resource.
      id = R.id.ahcsoikvljltjajn;
      // findChildViewById walks the direct children of rootView in index order and calls
      // findViewById on each. It therefore matches any descendant but never rootView itself, and
      // it returns null when rootView is not a ViewGroup. If two descendants share the id, the one
      // under the earliest child wins. The result is assigned to a ProgressBar local, so a
      // matching view of another class throws ClassCastException here rather than yielding null.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      // Null means the id does not occur below rootView. Breaking out of missingId jumps straight
      // to the throw and skips the constructor call, so no partly filled binding can exist.
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.aikszaltupzfacmv;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.alutagnetziizuma;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.amcyaqwqkjzyqzzm;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.amvaqnddbqvtllht;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.ayeccbehvnjkvwhy;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      // The lookup order only decides which resource is reported when several are missing. Each
      // search starts again from rootView and ignores earlier results, so reordering the steps
      // would not change any successful binding.
      id = R.id.bnaqumjfsldyfkuz;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bxbdtrvvjlfexfbh;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bxgoxnektyzqgcrt;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.cckcrnponbbwzpch;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.cdmczzfytgjclqdy;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.cgjqdpmahstwwrso;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.crwwtgqqexobzfnr;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.csjkbenklfmbslrq;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      // This finds a LinearLayout distinct from the root. The search starts at rootView's
      // children, so the root cannot satisfy it even though the types match.
      id = R.id.cuoqekmrynxdycfk;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.cvkesmlhwtidqadt;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.cwkwlawfmedtryzf;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.ddtkxpssyfsvgvdk;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.desgenmznpbbpgpp;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.dklaulpfblonywli;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.drmxltwbhqjkhmpx;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.drsnjbxjjqewxngl;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.drzvticbzqoiclhk;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.dtsfgmirlcojblnv;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.duhgumzjdektesht;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.dwtryivagxsdwiyx;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.dyueohvlythzukyc;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.eevlnyocyjpzmdau;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ekoxoluajncjbwwl;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.elrzcatmvrurfyai;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.epvkxmprfitbdizu;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.eyjhdbqvnhwlkbxt;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.eyvbjgzkzpdzboqh;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.fdixtxsjsvioshhj;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.fgwahrdwkasgvoqj;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.fgyravsdyjdqdpgo;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.fmdafurtfhmsetvp;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.fqwnucbmidttafti;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.fxghjbijmsfsvcvi;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.fxhnaatfvcomtojc;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.fxngcohgucpmmtcr;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.gdfspnnrvpziruib;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.gezqjyvbwldderrh;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.gjfgimlwnscdnpfb;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.gllryntjqeivycqa;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.hdirpesdsufoqobi;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.hdkohygbcdfnntfl;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.hidxtarzqputjhlo;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.hjktliyyyetreyqr;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.honojyployelyiqs;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.hrhyncyrgwqwnmtx;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.hupfqgdgkfcagdtn;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.hursgezwxramnbzy;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.hxamsajbnkxdzced;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.igfysiqublqliagz;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.iigorasigjhaqvgd;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.iletbegxsnzpkpsv;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.infgzfacibrexybe;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.inmquvdngmfoaxxn;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.ivyvfvyvipshmlvz;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.izvqhcxefwzhttjh;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      // Every step repeats a full walk from rootView. The cost of bind therefore grows with the
      // number of lookups times the size of the tree, which is paid once per call.
      id = R.id.jbkagxqsswrrpxdx;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.jjfgnudcwvlkdvob;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.jjxpbtelmxhamsnm;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.jobtpksuxmqfehnr;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.joxxbpnqfjgnxfit;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.jwosoofpoclobddo;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.kinxqathkfrbrpvz;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.kiquemstzrxunjoi;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.knbftglnkvjrujwv;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.ktattuoiidcsfkpe;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.kuicfrxxaqcyoxyh;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      // A missing TimePicker aborts exactly like a missing container. No lookup here is optional,
      // which is why every local can be passed to the constructor unchecked.
      id = R.id.larfxywvfjwadzbq;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.ldpijpvlwhdjzmby;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.llhjracwixznlrot;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.lsmgrlhmrxrzzzho;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.mfjbfmytpkgsqoii;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.mfpqicyjebamjzwn;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.mfrscuayjpvohlce;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.mfxugypszwsfsapw;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.mlfvjtttwabyalaj;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.mlgqrejibpmxbuno;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.mmwqwpmfygjhabig;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.mwmjvxjfqzdqnwol;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.mxaefjfoepkzyylm;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.ndeoyuoqrwqtakwe;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.nfygimowcwfkvxlp;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.nudeiqcmwlhdffkw;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.nwyltcarxagxgbon;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.nxgcgdnanabtymvs;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.oaepfsjnaqaqxlnr;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.ocejsxfyzhejdwhi;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.okxvxavxxzqwecof;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.onvpmxiblslbmuqz;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.oqubxdysstwlvrru;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.pbyytkajkrwvxclp;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.phjxhqjkljyqpctj;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      // A nested container like this one is searched by the same depth-first walk. Children inside
      // it are found by their own ids, however deep they sit.
      id = R.id.ppdyzwloiasyejos;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ppphmkemykiegnik;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.qcurrgkxufsrqukl;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.qgttyjxcexbntscn;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.qhnqajjltwzgopom;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.qiqcfxoauvfbwsxg;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.qkgljhpzjbltkrds;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.qnzsfujapnvnbqia;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.qqfhytrtpphtjjdf;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.qrnksfbneyjjxffp;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.qvijyuxgekdqjpmk;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.rvhrcbywclpshhwr;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.sbqbqegwyksfomsj;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.scvucayalzgebxhw;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.sgcyyjiuxpkmzvbk;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.skqjarkwaggedfgf;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.stxryvheziaktsav;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.sytkjbgeissnrhgk;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.syvwuhpovfdhqffz;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.thpfqigsedhvvptm;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.ttqjvmhalcaeqpqh;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.tvsddugzxrzlrfag;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.ugeuqgsjayeqfage;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.vatnnwalbirvwnei;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.vdmvgxbrejwqamkr;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.vezmxkfjdoqilcvy;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.vgzctwkwhqpdntth;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.vheuhypewagzdsqd;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.vsyfpkjgphkvppse;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.vtjlqtmqeooljejr;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.vvplgtoxaalsjfma;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.vvpoxsdnmhhcqljk;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.wcyjgnqtjjpijvke;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.wgzjvmmaegqewesx;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.wkgnvvbmhrvtlahn;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.wwbztstvjkvlbdrj;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.xgwyubxpwhsjouzn;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.xhrctzbboqmbwjlj;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.xjijcwehbixshrci;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.xmwsvitcidoltwiy;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.yjhtrrpnfdmekhkn;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.ypbblhwijiliolyg;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.yqasmjduuhupotrw;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.yyadksrabebfjljy;
      EditText editText14 = ViewBindings.findChildViewById(rootView, id);
      if (editText14 == null) {
        break missingId;
      }

      id = R.id.yyvtidfwtldumjwy;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.zbpjwtethzcftaxa;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.zfqgzjzolowpqhsh;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.zkbbysauauwxrtsc;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.zpljpyhsucaxfhxc;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.zrelppmrwxdmbiop;
      EditText editText15 = ViewBindings.findChildViewById(rootView, id);
      if (editText15 == null) {
        break missingId;
      }

      id = R.id.ztiwnqatclbkrgpf;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.zxonauuvixotpsmb;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // Final lookup. Getting past its check means every required child was found, and that is the
      // only path to the constructor call.
      id = R.id.zzseuyjmeqasxmyt;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      // rootView has not been checked before this point. A root of any other type therefore fails
      // here with ClassCastException, after all child lookups have already run. The arguments
      // follow the same order as the lookups, the fields and the constructor parameters.
      return new FormLayoutBinding3((LinearLayout) rootView, progressBar1, frameLayout1, frameLayout2,
          editText1, checkBox1, radioButton1, textView1, surfaceView1, seekBar1, seekBar2, surfaceView2,
          relativeLayout1, surfaceView3, spinner1, linearLayout1, progressBar2, radioButton2,
          relativeLayout2, timePicker1, seekBar3, surfaceView4, seekBar4, checkBox2, relativeLayout3,
          searchView1, textView2, frameLayout3, frameLayout4, editText2, radioButton3, editText3, seekBar5,
          relativeLayout4, spinner2, textView3, seekBar6, button1, textView4, surfaceView5, checkBox3,
          editText4, button2, frameLayout5, surfaceView6, editText5, frameLayout6, frameLayout7,
          searchView2, spinner3, radioButton4, textView5, textView6, editText6, button3, seekBar7,
          editText7, surfaceView7, radioButton5, frameLayout8, editText8, editText9, progressBar3, button4,
          searchView3, textView7, button5, relativeLayout5, searchView4, checkBox4, checkBox5,
          surfaceView8, surfaceView9, timePicker2, button6, radioButton6, searchView5, timePicker3,
          timePicker4, searchView6, radioButton7, timePicker5, radioButton8, progressBar4, textView8,
          checkBox6, spinner4, relativeLayout6, textView9, timePicker6, radioButton9, timePicker7,
          frameLayout9, searchView7, progressBar5, editText10, spinner5, relativeLayout7, linearLayout2,
          radioButton10, radioButton11, spinner6, linearLayout3, radioButton12, frameLayout10, spinner7,
          editText11, timePicker8, searchView8, relativeLayout8, linearLayout4, button7, seekBar8,
          checkBox7, linearLayout5, button8, spinner8, searchView9, checkBox8, button9, seekBar9,
          spinner9, surfaceView10, frameLayout11, checkBox9, relativeLayout9, timePicker9, surfaceView11,
          frameLayout12, relativeLayout10, seekBar10, timePicker10, seekBar11, surfaceView12, editText12,
          textView10, searchView10, frameLayout13, spinner10, progressBar6, editText13, editText14,
          spinner11, surfaceView13, spinner12, frameLayout14, spinner13, editText15, radioButton13,
          linearLayout6, linearLayout7);
    }
    // Reached only through a break, so id always holds the value set by the failing step.
    // getResourceName turns the integer into a package:type/entry string for the message. Throwing
    // instead of returning null means callers never receive a binding with unset fields, so
    // callers that treat a child as optional have to catch this exception.
    throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
  }

  /**
   * Shorthand for inflating with no parent and no attachment. Without a parent, the inflater
   * creates no layout params from the root's layout attributes. A container that later adds the
   * root supplies its own params or its defaults instead.
   */
  @NonNull
  public static FormLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Passing false along with the null parent keeps the three-argument version away from its
    // parent.addView call.
    return inflate(inflater, null, false);
  }

  /**
   * Lets the caller supply the parent whose LayoutParams type the root should receive, and choose
   * whether the root is added to it. With attachToParent true the parent must be non-null,
   * otherwise parent.addView throws NullPointerException; with false, parent may be null.
   */
  @NonNull
  public static FormLayoutBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, so parent only serves to build layout params for
    // the root. When LayoutInflater.inflate attaches, it returns the parent rather than the
    // inflated root. Keeping attachment separate means this call returns the root itself, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.gbfrgyclrdxxxsjcuxuxsjaap, parent, false);
    // Attachment happens before bind. If a required child is missing, the root has already been
    // added to parent when the exception is thrown.
    if (attachToParent) {
      // addView without explicit params reuses the params the inflater built from parent and
      // places the root after any existing children.
      parent.addView(root);
    }
    // Binding the root rather than parent confines the search to the inflated layout. Views
    // elsewhere in parent that share an id cannot be picked up.
    return bind(root);
  }
}
