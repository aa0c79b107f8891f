/*
 * Wraps a layout whose root is a LinearLayout and exposes 150 of its descendant views as typed
 * public fields, so callers reach them without doing their own id lookups. The static inflate
 * overloads turn the layout resource into a view tree and hand its root to bind. bind then finds
 * each required child by resource id in a fixed order and stops at the first one that is absent.
 * If every lookup succeeds, it passes the root and all children to the constructor. The fields are
 * final, so an instance mirrors exactly one view tree, and a new tree needs a new inflate or bind
 * call.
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
 * Implements ViewBinding so generic code can call getRoot without knowing the concrete type. An
 * instance holds strong references to every bound view, so keeping the binding reachable also
 * keeps the whole view tree reachable, even after that tree has been removed from the screen.
 */
public final class ScreenViewBinding implements ViewBinding {
  /**
   * Root of the bound tree, taken by casting the view given to bind. Unlike the other fields it is
   * never searched for by id, and getRoot and getRootLayout both return this same object.
   */
  @NonNull
  public final LinearLayout rootLinearLayout;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * The binding only stores references. It never sets text, adapters, listeners, surfaces or any
   * other state on this view or the others, so all such wiring is left to callers after bind
   * returns.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Button button3;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final Button button4;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final Button button5;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final Button button6;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final Button button7;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final Button button8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final EditText editText14;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final EditText editText15;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final SeekBar seekBar14;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final EditText editText16;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final SeekBar seekBar15;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SeekBar seekBar16;

  @NonNull
  public final ProgressBar progressBar15;

  @NonNull
  public final LinearLayout linearLayout14;

  /**
   * Last field. The field list, the constructor parameters, the constructor assignments, the
   * lookups in bind and the constructor call in bind all follow one order. Adding or removing a
   * view means editing all five places in step.
   */
  @NonNull
  public final ProgressBar progressBar16;

  /**
   * Takes the root followed by the 150 children, strictly by position. Many neighbouring
   * parameters share a type; for example, editText3 and editText4 are both EditText. Swapping two
   * such arguments still compiles and silently binds each field to the other's view. Nothing here
   * checks the arguments, so the non-null guarantee comes from bind, not from this constructor.
   */
  public ScreenViewBinding(@NonNull LinearLayout rootLinearLayout,
      @NonNull ProgressBar progressBar1, @NonNull EditText editText1,
      @NonNull RadioButton radioButton1, @NonNull Button button1, @NonNull Button button2,
      @NonNull SeekBar seekBar1, @NonNull RadioButton radioButton2, @NonNull ProgressBar progressBar2,
      @NonNull EditText editText2, @NonNull SurfaceView surfaceView1, @NonNull EditText editText3,
      @NonNull EditText editText4, @NonNull Spinner spinner1, @NonNull ProgressBar progressBar3,
      @NonNull RelativeLayout relativeLayout1, @NonNull RadioButton radioButton3,
      @NonNull TimePicker timePicker1, @NonNull EditText editText5, @NonNull Spinner spinner2,
      @NonNull LinearLayout linearLayout1, @NonNull SeekBar seekBar2, @NonNull CheckBox checkBox1,
      @NonNull SurfaceView surfaceView2, @NonNull Spinner spinner3, @NonNull LinearLayout linearLayout2,
      @NonNull Spinner spinner4, @NonNull LinearLayout linearLayout3, @NonNull Spinner spinner5,
      @NonNull FrameLayout frameLayout1, @NonNull ProgressBar progressBar4,
      @NonNull TextView textView1, @NonNull EditText editText6, @NonNull RadioButton radioButton4,
      @NonNull FrameLayout frameLayout2, @NonNull Button button3, @NonNull CheckBox checkBox2,
      @NonNull TextView textView2, @NonNull SeekBar seekBar3, @NonNull EditText editText7,
      @NonNull TextView textView3, @NonNull RelativeLayout relativeLayout2,
      @NonNull ProgressBar progressBar5, @NonNull SeekBar seekBar4, @NonNull SearchView searchView1,
      @NonNull CheckBox checkBox3, @NonNull SearchView searchView2, @NonNull TimePicker timePicker2,
      @NonNull LinearLayout linearLayout4, @NonNull SearchView searchView3,
      @NonNull SeekBar seekBar5, @NonNull FrameLayout frameLayout3, @NonNull EditText editText8,
      @NonNull ProgressBar progressBar6, @NonNull SurfaceView surfaceView3,
      @NonNull SearchView searchView4, @NonNull SeekBar seekBar6, @NonNull SeekBar seekBar7,
      @NonNull SurfaceView surfaceView4, @NonNull ProgressBar progressBar7,
      @NonNull Spinner spinner6, @NonNull SeekBar seekBar8, @NonNull EditText editText9,
      @NonNull LinearLayout linearLayout5, @NonNull SearchView searchView5,
      @NonNull CheckBox checkBox4, @NonNull ProgressBar progressBar8,
      @NonNull LinearLayout linearLayout6, @NonNull EditText editText10, @NonNull TextView textView4,
      @NonNull SearchView searchView6, @NonNull Spinner spinner7, @NonNull SeekBar seekBar9,
      @NonNull LinearLayout linearLayout7, @NonNull TextView textView5,
      @NonNull RadioButton radioButton5, @NonNull Button button4, @NonNull SearchView searchView7,
      @NonNull EditText editText11, @NonNull LinearLayout linearLayout8,
      @NonNull FrameLayout frameLayout4, @NonNull FrameLayout frameLayout5,
      @NonNull RelativeLayout relativeLayout3, @NonNull SeekBar seekBar10,
      @NonNull CheckBox checkBox5, @NonNull TextView textView6, @NonNull TextView textView7,
      @NonNull LinearLayout linearLayout9, @NonNull CheckBox checkBox6,
      @NonNull FrameLayout frameLayout6, @NonNull RelativeLayout relativeLayout4,
      @NonNull TextView textView8, @NonNull TextView textView9, @NonNull RelativeLayout relativeLayout5,
      @NonNull TimePicker timePicker3, @NonNull FrameLayout frameLayout7,
      @NonNull SearchView searchView8, @NonNull Button button5, @NonNull SearchView searchView9,
      @NonNull RelativeLayout relativeLayout6, @NonNull CheckBox checkBox7,
      @NonNull TimePicker timePicker4, @NonNull EditText editText12, @NonNull SurfaceView surfaceView5,
      @NonNull TextView textView10, @NonNull EditText editText13, @NonNull RadioButton radioButton6,
      @NonNull SeekBar seekBar11, @NonNull ProgressBar progressBar9, @NonNull SeekBar seekBar12,
      @NonNull Spinner spinner8, @NonNull Button button6, @NonNull TextView textView11,
      @NonNull RelativeLayout relativeLayout7, @NonNull CheckBox checkBox8, @NonNull Spinner spinner9,
      @NonNull Button button7, @NonNull ProgressBar progressBar10, @NonNull RadioButton radioButton7,
      @NonNull ProgressBar progressBar11, @NonNull RelativeLayout relativeLayout8,
      @NonNull Button button8, @NonNull CheckBox checkBox9, @NonNull ProgressBar progressBar12,
      @NonNull ProgressBar progressBar13, @NonNull TimePicker timePicker5,
      @NonNull SearchView searchView10, @NonNull ProgressBar progressBar14,
      @NonNull EditText editText14, @NonNull LinearLayout linearLayout10,
      @NonNull LinearLayout linearLayout11, @NonNull CheckBox checkBox10,
      @NonNull EditText editText15, @NonNull TextView textView12, @NonNull FrameLayout frameLayout8,
      @NonNull LinearLayout linearLayout12, @NonNull SeekBar seekBar13, @NonNull SeekBar seekBar14,
      @NonNull TextView textView13, @NonNull RadioButton radioButton8, @NonNull EditText editText16,
      @NonNull LinearLayout linearLayout13, @NonNull CheckBox checkBox11,
      @NonNull Spinner spinner10, @NonNull FrameLayout frameLayout9, @NonNull SeekBar seekBar15,
      @NonNull SurfaceView surfaceView6, @NonNull SeekBar seekBar16,
      @NonNull ProgressBar progressBar15, @NonNull LinearLayout linearLayout14,
      @NonNull ProgressBar progressBar16) {
    // Plain assignments with no effect on the views themselves. Their relative order does not
    // matter, because nothing reads a field before the constructor finishes.
    this.rootLinearLayout = rootLinearLayout;
    this.progressBar1 = progressBar1;
    this.editText1 = editText1;
    this.radioButton1 = radioButton1;
    this.button1 = button1;
    this.button2 = button2;
    this.seekBar1 = seekBar1;
    this.radioButton2 = radioButton2;
    this.progressBar2 = progressBar2;
    this.editText2 = editText2;
    this.surfaceView1 = surfaceView1;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.spinner1 = spinner1;
    this.progressBar3 = progressBar3;
    this.relativeLayout1 = relativeLayout1;
    this.radioButton3 = radioButton3;
    this.timePicker1 = timePicker1;
    this.editText5 = editText5;
    this.spinner2 = spinner2;
    this.linearLayout1 = linearLayout1;
    this.seekBar2 = seekBar2;
    this.checkBox1 = checkBox1;
    this.surfaceView2 = surfaceView2;
    this.spinner3 = spinner3;
    this.linearLayout2 = linearLayout2;
    this.spinner4 = spinner4;
    this.linearLayout3 = linearLayout3;
    this.spinner5 = spinner5;
    this.frameLayout1 = frameLayout1;
    this.progressBar4 = progressBar4;
    this.textView1 = textView1;
    this.editText6 = editText6;
    this.radioButton4 = radioButton4;
    this.frameLayout2 = frameLayout2;
    this.button3 = button3;
    this.checkBox2 = checkBox2;
    this.textView2 = textView2;
    this.seekBar3 = seekBar3;
    this.editText7 = editText7;
    this.textView3 = textView3;
    this.relativeLayout2 = relativeLayout2;
    this.progressBar5 = progressBar5;
    this.seekBar4 = seekBar4;
    this.searchView1 = searchView1;
    this.checkBox3 = checkBox3;
    this.searchView2 = searchView2;
    this.timePicker2 = timePicker2;
    this.linearLayout4 = linearLayout4;
    this.searchView3 = searchView3;
    this.seekBar5 = seekBar5;
    this.frameLayout3 = frameLayout3;
    this.editText8 = editText8;
    this.progressBar6 = progressBar6;
    this.surfaceView3 = surfaceView3;
    this.searchView4 = searchView4;
    this.seekBar6 = seekBar6;
    this.seekBar7 = seekBar7;
    this.surfaceView4 = surfaceView4;
    this.progressBar7 = progressBar7;
    this.spinner6 = spinner6;
    this.seekBar8 = seekBar8;
    this.editText9 = editText9;
    this.linearLayout5 = linearLayout5;
    this.searchView5 = searchView5;
    this.checkBox4 = checkBox4;
    this.progressBar8 = progressBar8;
    this.linearLayout6 = linearLayout6;
    this.editText10 = editText10;
    this.textView4 = textView4;
    this.searchView6 = searchView6;
    this.spinner7 = spinner7;
    this.seekBar9 = seekBar9;
    this.linearLayout7 = linearLayout7;
    this.textView5 = textView5;
    this.radioButton5 = radioButton5;
    this.button4 = button4;
    this.searchView7 = searchView7;
    this.editText11 = editText11;
    this.linearLayout8 = linearLayout8;
    this.frameLayout4 = frameLayout4;
    this.frameLayout5 = frameLayout5;
    this.relativeLayout3 = relativeLayout3;
    this.seekBar10 = seekBar10;
    this.checkBox5 = checkBox5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.linearLayout9 = linearLayout9;
    this.checkBox6 = checkBox6;
    this.frameLayout6 = frameLayout6;
    this.relativeLayout4 = relativeLayout4;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.relativeLayout5 = relativeLayout5;
    this.timePicker3 = timePicker3;
    this.frameLayout7 = frameLayout7;
    this.searchView8 = searchView8;
    this.button5 = button5;
    this.searchView9 = searchView9;
    this.relativeLayout6 = relativeLayout6;
    this.checkBox7 = checkBox7;
    this.timePicker4 = timePicker4;
    this.editText12 = editText12;
    this.surfaceView5 = surfaceView5;
    this.textView10 = textView10;
    this.editText13 = editText13;
    this.radioButton6 = radioButton6;
    this.seekBar11 = seekBar11;
    this.progressBar9 = progressBar9;
    this.seekBar12 = seekBar12;
    this.spinner8 = spinner8;
    this.button6 = button6;
    this.textView11 = textView11;
    this.relativeLayout7 = relativeLayout7;
    this.checkBox8 = checkBox8;
    this.spinner9 = spinner9;
    this.button7 = button7;
    this.progressBar10 = progressBar10;
    this.radioButton7 = radioButton7;
    this.progressBar11 = progressBar11;
    this.relativeLayout8 = relativeLayout8;
    this.button8 = button8;
    this.checkBox9 = checkBox9;
    this.progressBar12 = progressBar12;
    this.progressBar13 = progressBar13;
    this.timePicker5 = timePicker5;
    this.searchView10 = searchView10;
    this.progressBar14 = progressBar14;
    this.editText14 = editText14;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.checkBox10 = checkBox10;
    this.editText15 = editText15;
    this.textView12 = textView12;
    this.frameLayout8 = frameLayout8;
    this.linearLayout12 = linearLayout12;
    this.seekBar13 = seekBar13;
    this.seekBar14 = seekBar14;
    this.textView13 = textView13;
    this.radioButton8 = radioButton8;
    this.editText16 = editText16;
    this.linearLayout13 = linearLayout13;
    this.checkBox11 = checkBox11;
    this.spinner10 = spinner10;
    this.frameLayout9 = frameLayout9;
    this.seekBar15 = seekBar15;
    this.surfaceView6 = surfaceView6;
    this.seekBar16 = seekBar16;
    this.progressBar15 = progressBar15;
    this.linearLayout14 = linearLayout14;
    this.progressBar16 = progressBar16;
  }

  /**
   * Satisfies the ViewBinding contract by returning the root typed only as View. This is what a
   * caller uses when it needs just a View, for example when passing the tree to setContentView.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLinearLayout;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout, so callers can use LinearLayout
   * methods such as setOrientation without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLinearLayout;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attachment. With a null parent the
   * inflater has no container to build layout parameters from, so layout attributes declared on
   * the layout's root element are not turned into LayoutParams here.
   */
  @NonNull
  public static ScreenViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. The result is the same as
   * calling bind on a freshly inflated root. Any exception from bind reaches the caller after
   * inflation and any attachment have already happened.
   */
  @NonNull
  public static ScreenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is wanted. The parent is still
    // passed so the inflater can build LayoutParams that match the parent's type. With false,
    // inflate returns the inflated root rather than the parent, and bind needs that root because
    // it casts it to LinearLayout.
    View root = inflater.inflate(R.layout.dwuzkdsmyvauukgohbnwcrtnm, parent, false);
    // Attachment is done here by hand, after inflation. A caller passing true must also pass a
    // non-null parent, because addView is called on it directly. With false the parent may be
    // null, as in the single-argument overload.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment. If a required id is missing, the exception is thrown with
    // the inflated root already added to the parent.
    return bind(root);
  }

  /**
   * Accepts any existing view tree, not only one built by inflate, as long as its root is a
   * LinearLayout and every required id is present with a compatible type. It works in two phases:
   * first all lookups, then, only when every one has succeeded, the root cast and construction.
   */
  @NonNull
  public static ScreenViewBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so it is still in scope after a break. At that point it
    // holds the id of the lookup that failed, which is the only information carried to the error
    // path.
    int id;
    // Labeled block used as a forward jump. Each failed lookup breaks out to the code after the
    // block, while full success returns from inside it. Views found before a failure are locals of
    // this block and are simply discarded at the break.
    missingId: {
      // Every step stores its id in id before looking it up, so a break always reports the id just
      // tried. A step that searched without updating id first would make the error name the
      // previous view instead.
      id = R.id.agegvwewrntymljk;
      // findChildViewById searches the children of rootView and their descendants, but not
      // rootView itself, and returns null when rootView is not a ViewGroup. In that case this
      // first lookup already fails and the error names this id. When two descendants share an id,
      // children are searched in index order, so the match under the earliest child wins.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only failure checked here. The break skips every remaining lookup, so
      // when this first id is missing none of the other 149 ids are searched.
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.ahxzblturcxqdmys;
      // The result is cast to EditText at this assignment through the generic return type. If the
      // view found at this id has another type, the assignment throws ClassCastException rather
      // than yielding null, so a wrongly typed view bypasses the missing-id message.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.alftrhibpfwnswlf;
      // RadioButton sits below CompoundButton and Button in the class hierarchy. A plain Button or
      // a CheckBox at this id is found by the lookup but then fails the cast with
      // ClassCastException.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.aoxjljscczzoykpy;
      // Button is a TextView subclass and a superclass of CheckBox and RadioButton. Either of
      // those at this id would also pass and be stored in a Button field.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.apdaflvejuwosghx;
      // Worked case: if the first four lookups succeed and this fifth one returns null, id still
      // holds this fifth id. The break skips the remaining 145 lookups, and the message names this
      // entry even if some later views are also absent.
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.appvyxnzakstrvrt;
      // SeekBar extends ProgressBar through AbsSeekBar, so this cast needs a real SeekBar. A plain
      // ProgressBar here throws ClassCastException. The reverse is accepted: a SeekBar at a
      // ProgressBar id passes.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bchhxowqpnybmlnx;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.bfavqruvjyfwatlv;
      // The field's declared type only decides which methods callers can use without a cast. A
      // subclass found at this id is stored as it is, with its real class unchanged.
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.bxgvzzgwfaqoqoxx;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.casnfxqwnmsjtihr;
      // SurfaceView extends View directly, so only a SurfaceView or one of its subclasses passes
      // this cast. Finding the view does not create or wait on its surface.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.chojnbtjnfgmawkc;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.cnfwnyqqffkvjkxe;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.cnhiuxmisjtumuak;
      // Finding a Spinner does not touch its adapter or selection. It is returned exactly as the
      // tree holds it, possibly with no adapter set yet.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.cpusvtpbyljhwnsy;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.cvqrcsewdjpjommt;
      // Container lookups return only the container. Views inside it that have their own ids are
      // found by their own steps, because every step searches from rootView rather than from a
      // view found earlier.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.czggotojgylotnrm;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.dckmycwxttvilfjd;
      // TimePicker extends FrameLayout, so this view would also satisfy a FrameLayout cast. Here
      // the stricter TimePicker cast applies, and a plain FrameLayout at this id throws
      // ClassCastException.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.dgodkgatvbhqfpdm;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.dkmrrxoqtpvyrhhq;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.dpmuehphppqyucdt;
      // A SearchView at this id would pass the cast, because SearchView extends LinearLayout. The
      // field would then hold it typed only as LinearLayout.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.dpmuopnegdxwezse;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.dsnhxrvcnvnwwmed;
      // CheckBox and RadioButton are sibling CompoundButton subclasses. Neither passes the other's
      // cast, even though both would pass a Button cast.
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.dtqhrbpoqlqjrban;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.duchwdoixahsbjwu;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.dvdurrqfgmdknuuy;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ecpmxmklkngrxsxo;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.ecskmayafwscyfxt;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ehbuxljqvhtcmfrs;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.eqwptglaaucuahog;
      // FrameLayout is a superclass of TimePicker, so a TimePicker at this id would pass and be
      // stored as a FrameLayout.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.esyaqbdiahbauojm;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.exwchtvehortdytk;
      // TextView is the widest text type used here. EditText, Button, CheckBox and RadioButton all
      // extend it, so any of them at this id passes this cast.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.ezkhbicvnykcydhl;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.ezysawopipzwatir;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.fbileorixwcltzbm;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.fkqcpsdoanzzhcfu;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.fkrqxnwrslrzjafj;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.fptwlqphkqdcntam;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.fwdqqjwcyptokiye;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.gagccexijuqyxlrt;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.gciciiqllkahyrxv;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.gdkktkatbftytkde;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.gftzhzeefinplqtp;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.guyqjvdxatfitryi;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.hesvmnzyahroxkmd;
      // A SearchView must match exactly or by subclass. A plain LinearLayout here fails the cast,
      // even though the LinearLayout lookups accept a SearchView.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.hnqhjlfjwifuzfth;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.hvqdekllqfzpliuk;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.hytyimraqvlrozqa;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.hzqbapsolddngmxv;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.idirmvlwgmlbiwrv;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.ierfhqqttbnzgjre;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ihtiffjcndgdgdau;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.iiqmoynquipmnzcl;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.iosjzszaepubfhyl;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      // Each step starts a fresh search from rootView, so one successful bind makes 150 separate
      // walks over the tree, and a match placed late in a large tree costs more to reach. Keeping
      // the returned binding avoids repeating these walks.
      id = R.id.iqoklrmogagmtbdk;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.iwxjjsmdonlepugw;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.jflxaadlialtwvar;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.jgqidrgkzgyqenhd;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.jndnymnuliqxfnlb;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.jnsebvgactxyzpse;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.joetmwiwmnwsejtu;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.keubwkxamgivozga;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.kibtufogbppsezsh;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.kiynybzofdpqgcyq;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.kjzqdyjtuirwhkim;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.latcovwtauztxzrc;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.lnsqqbnoaodmgocu;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.lpbghaevooxlelww;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.lrpdwkikinayywmc;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.lrxsxqrbucukrhue;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.mcctpmvubyuvwnoc;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.mpooivhayrwetbar;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.mradscxveucgfkjs;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.mskxjznysfhxchwo;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.mtifsotefxxrylab;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.mwjidaigqtaamnwm;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      // Worked case: this is step 76 of 150. If it returns null, the 75 views already found are
      // dropped with the block's locals, the remaining 74 steps never run, and the exception
      // reports this id.
      id = R.id.mzsuhjhrqhptibqb;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.nmtgqssfaoqzftru;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.nrvbbevuwprggqef;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.nvunmrlvvdbgeryk;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.nwpglolriitgejzc;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.opmiaifmzjudqdrn;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.osjkpzujcabubsew;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.ozejkdxtqfurvnhl;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.paruolqwnqnpdcpn;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.pbprzdqutgpuohgz;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.pcsucegenrutualn;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.pddykwheyecohklv;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.pgzbjrkqjwskyfae;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.pqepavkcwyudvwge;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.pqtvebvzwzyfkqqk;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.pupqzfjcgtpiletx;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.puygrypuipeazccj;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.qhcxggumunnsrcxn;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.qmxzjfbbsvgxwxsp;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.qqsedqfuchzrszhx;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.qslprtugjrickxwl;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.qykyyhpwiitmffpe;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.rakemovkuhehbuxy;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.rhghkfenimvewrjq;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.rkeeegldecmwhozc;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.rnigbqgmzphuqsnr;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.rnqqeltqvqmbesfh;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.rwkdqumcoirplnnv;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.rypnvvjzpwhwbdlc;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.saupcfwyxlntlmmi;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.sfkgzdlruqvmcbeq;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.sihvzqefflmzhlkh;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.skehakulthtcaofy;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.sktydhsdsscvaguy;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.spqcegzleftftybd;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.ssgtzjxbammljjgp;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.tagiohgseubafnge;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.tcbsizjcvzqhmkyg;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.tfvrnytcbfsaztvq;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.tiwoanqmziojpjyz;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.tjujntcxnofospxo;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.tyvrqgrwpkikoisz;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.tzkrnhxaweimicly;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.uelepfzpxxjthwbi;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.uojvfuxuheredkdf;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.ustppzmvdemrrlzr;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.uzoqbvnxbgrujnqp;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.vefyrachommruxau;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.vhqivicumymlbmhz;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.vpquxoqxctfkotlm;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      // Ids are plain ints compared by value. A view created in code is found by this step,
      // exactly as an inflated one would be, if it was given this id with setId and added to the
      // tree before bind runs.
      id = R.id.vqtymzuuekienlsi;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.whwemdgjmtixogyg;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.wjqkvselkcrqarzy;
      EditText editText14 = ViewBindings.findChildViewById(rootView, id);
      if (editText14 == null) {
        break missingId;
      }

      id = R.id.wlvnuyxivrwgbtvh;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.wvtkfvqhpccpbxed;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.wysyrlchjuhgltrj;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.xdbfftusfhywawzj;
      EditText editText15 = ViewBindings.findChildViewById(rootView, id);
      if (editText15 == null) {
        break missingId;
      }

      id = R.id.xqitdxavotqqdwtt;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.xtzvuwlqxfpbkzbh;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.xxbaefkagqdxkfkz;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      // Visibility does not affect the search. A view that is GONE or INVISIBLE is still found and
      // counts as present.
      id = R.id.xyilltbavceewsps;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.xzgtkgcisaslffvj;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.ybvkcmvfmarsnyjq;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.ycklpgngsiyynzzg;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.ydzgxnxgzxaxhfti;
      EditText editText16 = ViewBindings.findChildViewById(rootView, id);
      if (editText16 == null) {
        break missingId;
      }

      id = R.id.ypsqyeoikgfhhdym;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.yyutjcqmgsxwwqei;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.zcgwesyhdmhgassa;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      // The search sees the tree as it is at the moment of the call. Fields are never refreshed,
      // so a view removed from the tree after bind stays referenced by its field while detached.
      id = R.id.zerengqxtitgxiqo;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.zfrockxkrqfvmupo;
      SeekBar seekBar15 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar15 == null) {
        break missingId;
      }

      id = R.id.zifdverkvalyfoft;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.zokfhiamtxscxpmz;
      SeekBar seekBar16 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar16 == null) {
        break missingId;
      }

      id = R.id.zqhyntjpxrmjmbgw;
      ProgressBar progressBar15 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar15 == null) {
        break missingId;
      }

      id = R.id.zrkcdytowscefoqs;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      // Final required lookup, step 150. Reaching the return below means all 150 searches returned
      // non-null.
      id = R.id.zsdhiomyeuszhifj;
      ProgressBar progressBar16 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar16 == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded. A root that is a ViewGroup but not
      // a LinearLayout therefore throws ClassCastException here, not the missing-id error.
      // Arguments follow the constructor's positional order exactly, so same-typed neighbours such
      // as seekBar6 and seekBar7 must stay in place.
      return new ScreenViewBinding((LinearLayout) rootView, progressBar1, editText1, radioButton1,
          button1, button2, seekBar1, radioButton2, progressBar2, editText2, surfaceView1,
          editText3, editText4, spinner1, progressBar3, relativeLayout1, radioButton3,
          timePicker1, editText5, spinner2, linearLayout1, seekBar2, checkBox1, surfaceView2,
          spinner3, linearLayout2, spinner4, linearLayout3, spinner5, frameLayout1, progressBar4,
          textView1, editText6, radioButton4, frameLayout2, button3, checkBox2, textView2,
          seekBar3, editText7, textView3, relativeLayout2, progressBar5, seekBar4, searchView1,
          checkBox3, searchView2, timePicker2, linearLayout4, searchView3, seekBar5, frameLayout3,
          editText8, progressBar6, surfaceView3, searchView4, seekBar6, seekBar7, surfaceView4,
          progressBar7, spinner6, seekBar8, editText9, linearLayout5, searchView5, checkBox4,
          progressBar8, linearLayout6, editText10, textView4, searchView6, spinner7, seekBar9,
          linearLayout7, textView5, radioButton5, button4, searchView7, editText11, linearLayout8,
          frameLayout4, frameLayout5, relativeLayout3, seekBar10, checkBox5, textView6, textView7,
          linearLayout9, checkBox6, frameLayout6, relativeLayout4, textView8, textView9,
          relativeLayout5, timePicker3, frameLayout7, searchView8, button5, searchView9,
          relativeLayout6, checkBox7, timePicker4, editText12, surfaceView5, textView10, editText13,
          radioButton6, seekBar11, progressBar9, seekBar12, spinner8, button6, textView11,
          relativeLayout7, checkBox8, spinner9, button7, progressBar10, radioButton7, progressBar11,
          relativeLayout8, button8, checkBox9, progressBar12, progressBar13, timePicker5,
          searchView10, progressBar14, editText14, linearLayout10, linearLayout11, checkBox10,
          editText15, textView12, frameLayout8, linearLayout12, seekBar13, seekBar14, textView13,
          radioButton8, editText16, linearLayout13, checkBox11, spinner10, frameLayout9, seekBar15,
          surfaceView6, seekBar16, progressBar15, linearLayout14, progressBar16);
    }
    // Reached only through a break, with id holding the failed lookup's id. getResourceName turns
    // that int into its full package:type/entry name. It throws Resources.NotFoundException if
    // these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The absent view is reported as a NullPointerException whose message ends with that resource
    // name. A tree lacking any one required id therefore fails here at bind time, rather than
    // later when a field would otherwise be null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
