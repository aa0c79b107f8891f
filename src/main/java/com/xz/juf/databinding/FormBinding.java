/*
 * Binds one inflated layout to typed references. inflate turns the layout resource into a view
 * tree whose root must be a LinearLayout. bind then walks that tree and looks up 150 child views
 * by resource ID, one at a time in a fixed order. Only when every lookup succeeds does bind pass
 * the root and all 150 views to the constructor, which stores them in public final fields that
 * callers read directly. If any lookup returns null, bind stops at that ID and throws a
 * NullPointerException naming it, so an instance never exists with a field left unset.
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
 * Holder whose fields are assigned once in the constructor and never changed. The class is final
 * and has no setters. To add, remove or retype a view, change four places and keep them in the
 * same order: the field list, the constructor's parameters, the constructor's assignments, and the
 * lookup sequence together with the constructor call in bind.
 */
public final class FormBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind gets it by casting the view it was given, not by an ID lookup,
   * so it is the only field not found through findChildViewById. getRoot and getRootLayout both
   * return this same object.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Button button1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Callers read fields like this directly, and nothing in the class updates them afterward. If
   * other code later removes this view from the tree or replaces it, the field still points at the
   * original view object, now detached from rootLayout.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final Spinner spinner2;

  /**
   * Container fields are bound the same way as leaf widgets. The children placed inside this
   * container are each found by their own ID searched from rootView, not through this field, so
   * moving a view to another container in the layout does not change how it is bound.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final Button button2;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SeekBar seekBar1;

  /**
   * Any field here keeps its view, and through the view's parent links the whole tree, reachable
   * for as long as the binding object is. A binding kept beyond the life of its screen therefore
   * keeps all 151 views in memory.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * The declared type of each field is the type bind's lookup is cast to. If the layout gives this
   * ID to a view of another class, binding fails with ClassCastException at that lookup instead of
   * the missing-view exception.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final Button button3;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SurfaceView surfaceView6;

  /**
   * Field order matches the constructor's parameter order and bind's argument order. Many
   * parameters share a type, so swapping two of the same type, for example two SearchView
   * arguments, still compiles but binds each field to the other's view.
   */
  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final Button button4;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final Button button5;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final Button button6;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final Button button7;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final Button button8;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Button button9;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final Spinner spinner4;

  /**
   * Public final means callers cannot point the field at another view, but the view it refers to
   * can still be changed freely, such as its text, visibility or listeners.
   */
  @NonNull
  public final Button button10;

  @NonNull
  public final RelativeLayout relativeLayout14;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final Button button11;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final Button button12;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final RelativeLayout relativeLayout15;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final Button button13;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final RelativeLayout relativeLayout16;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final Button button14;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final RelativeLayout relativeLayout17;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final TextView textView9;

  /**
   * Last of the 150 child fields. It matches the constructor's final parameter and bind's final
   * lookup, which is the last ID checked before the object is built.
   */
  @NonNull
  public final EditText editText11;

  /**
   * Stores the root and the 150 children exactly as given, with no lookup, null check or copying;
   * bind is the path that guarantees the arguments are non-null and all come from one tree. Code
   * that calls this public constructor directly must keep the positional order itself, because the
   * compiler checks only each argument's type.
   */
  public FormBinding(@NonNull LinearLayout rootLayout, @NonNull FrameLayout frameLayout1,
      @NonNull FrameLayout frameLayout2, @NonNull Spinner spinner1,
      @NonNull Button button1, @NonNull EditText editText1,
      @NonNull RelativeLayout relativeLayout1, @NonNull FrameLayout frameLayout3,
      @NonNull ProgressBar progressBar1, @NonNull TextView textView1,
      @NonNull Spinner spinner2, @NonNull LinearLayout linearLayout1,
      @NonNull FrameLayout frameLayout4, @NonNull RelativeLayout relativeLayout2,
      @NonNull FrameLayout frameLayout5, @NonNull RelativeLayout relativeLayout3,
      @NonNull RelativeLayout relativeLayout4, @NonNull ProgressBar progressBar2,
      @NonNull Button button2, @NonNull CheckBox checkBox1,
      @NonNull TextView textView2, @NonNull EditText editText2,
      @NonNull CheckBox checkBox2, @NonNull LinearLayout linearLayout2,
      @NonNull SeekBar seekBar1, @NonNull TimePicker timePicker1,
      @NonNull LinearLayout linearLayout3, @NonNull EditText editText3,
      @NonNull SearchView searchView1, @NonNull RadioButton radioButton1,
      @NonNull ProgressBar progressBar3, @NonNull SeekBar seekBar2,
      @NonNull FrameLayout frameLayout6, @NonNull SurfaceView surfaceView1,
      @NonNull RelativeLayout relativeLayout5, @NonNull CheckBox checkBox3,
      @NonNull SurfaceView surfaceView2, @NonNull SurfaceView surfaceView3,
      @NonNull RelativeLayout relativeLayout6, @NonNull LinearLayout linearLayout4,
      @NonNull RadioButton radioButton2, @NonNull ProgressBar progressBar4,
      @NonNull SurfaceView surfaceView4, @NonNull RadioButton radioButton3,
      @NonNull Button button3, @NonNull SeekBar seekBar3,
      @NonNull ProgressBar progressBar5, @NonNull SurfaceView surfaceView5,
      @NonNull SurfaceView surfaceView6, @NonNull SearchView searchView2,
      @NonNull LinearLayout linearLayout5, @NonNull Button button4,
      @NonNull RadioButton radioButton4, @NonNull SearchView searchView3,
      @NonNull RadioButton radioButton5, @NonNull EditText editText4,
      @NonNull SurfaceView surfaceView7, @NonNull TextView textView3,
      @NonNull RelativeLayout relativeLayout7, @NonNull RadioButton radioButton6,
      @NonNull ProgressBar progressBar6, @NonNull SeekBar seekBar4,
      @NonNull RelativeLayout relativeLayout8, @NonNull FrameLayout frameLayout7,
      @NonNull ProgressBar progressBar7, @NonNull ProgressBar progressBar8,
      @NonNull ProgressBar progressBar9, @NonNull SeekBar seekBar5,
      @NonNull TextView textView4, @NonNull CheckBox checkBox4,
      @NonNull SearchView searchView4, @NonNull Button button5,
      @NonNull RelativeLayout relativeLayout9, @NonNull RelativeLayout relativeLayout10,
      @NonNull ProgressBar progressBar10, @NonNull Button button6,
      @NonNull CheckBox checkBox5, @NonNull SeekBar seekBar6,
      @NonNull Button button7, @NonNull FrameLayout frameLayout8,
      @NonNull Spinner spinner3, @NonNull EditText editText5,
      @NonNull SurfaceView surfaceView8, @NonNull Button button8,
      @NonNull RelativeLayout relativeLayout11, @NonNull TextView textView5,
      @NonNull SearchView searchView5, @NonNull FrameLayout frameLayout9,
      @NonNull SurfaceView surfaceView9, @NonNull ProgressBar progressBar11,
      @NonNull RelativeLayout relativeLayout12, @NonNull SeekBar seekBar7,
      @NonNull CheckBox checkBox6, @NonNull Button button9,
      @NonNull LinearLayout linearLayout6, @NonNull RelativeLayout relativeLayout13,
      @NonNull LinearLayout linearLayout7, @NonNull SearchView searchView6,
      @NonNull FrameLayout frameLayout10, @NonNull Spinner spinner4,
      @NonNull Button button10, @NonNull RelativeLayout relativeLayout14,
      @NonNull TextView textView6, @NonNull SearchView searchView7,
      @NonNull Button button11, @NonNull CheckBox checkBox7,
      @NonNull EditText editText6, @NonNull CheckBox checkBox8,
      @NonNull SearchView searchView8, @NonNull SearchView searchView9,
      @NonNull EditText editText7, @NonNull EditText editText8,
      @NonNull CheckBox checkBox9, @NonNull Button button12,
      @NonNull LinearLayout linearLayout8, @NonNull SearchView searchView10,
      @NonNull Spinner spinner5, @NonNull SurfaceView surfaceView10,
      @NonNull SearchView searchView11, @NonNull SurfaceView surfaceView11,
      @NonNull SearchView searchView12, @NonNull Spinner spinner6,
      @NonNull TextView textView7, @NonNull RelativeLayout relativeLayout15,
      @NonNull EditText editText9, @NonNull EditText editText10,
      @NonNull TextView textView8, @NonNull LinearLayout linearLayout9,
      @NonNull Spinner spinner7, @NonNull RadioButton radioButton7,
      @NonNull Button button13, @NonNull Spinner spinner8,
      @NonNull SearchView searchView13, @NonNull Spinner spinner9,
      @NonNull RelativeLayout relativeLayout16, @NonNull ProgressBar progressBar12,
      @NonNull LinearLayout linearLayout10, @NonNull Spinner spinner10,
      @NonNull TimePicker timePicker2, @NonNull Button button14,
      @NonNull LinearLayout linearLayout11, @NonNull RadioButton radioButton8,
      @NonNull LinearLayout linearLayout12, @NonNull RelativeLayout relativeLayout17,
      @NonNull LinearLayout linearLayout13, @NonNull SearchView searchView14,
      @NonNull Spinner spinner11, @NonNull RadioButton radioButton9,
      @NonNull RadioButton radioButton10, @NonNull TextView textView9,
      @NonNull EditText editText11) {
    // Every final field must be assigned exactly once in the constructor or the class does not
    // compile. The assignments are independent of one another, so their order changes nothing at
    // runtime.
    this.rootLayout = rootLayout;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.spinner1 = spinner1;
    this.button1 = button1;
    this.editText1 = editText1;
    this.relativeLayout1 = relativeLayout1;
    this.frameLayout3 = frameLayout3;
    this.progressBar1 = progressBar1;
    this.textView1 = textView1;
    this.spinner2 = spinner2;
    this.linearLayout1 = linearLayout1;
    this.frameLayout4 = frameLayout4;
    this.relativeLayout2 = relativeLayout2;
    this.frameLayout5 = frameLayout5;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.progressBar2 = progressBar2;
    this.button2 = button2;
    this.checkBox1 = checkBox1;
    this.textView2 = textView2;
    this.editText2 = editText2;
    this.checkBox2 = checkBox2;
    this.linearLayout2 = linearLayout2;
    this.seekBar1 = seekBar1;
    this.timePicker1 = timePicker1;
    this.linearLayout3 = linearLayout3;
    this.editText3 = editText3;
    this.searchView1 = searchView1;
    this.radioButton1 = radioButton1;
    this.progressBar3 = progressBar3;
    this.seekBar2 = seekBar2;
    this.frameLayout6 = frameLayout6;
    this.surfaceView1 = surfaceView1;
    this.relativeLayout5 = relativeLayout5;
    this.checkBox3 = checkBox3;
    this.surfaceView2 = surfaceView2;
    this.surfaceView3 = surfaceView3;
    this.relativeLayout6 = relativeLayout6;
    this.linearLayout4 = linearLayout4;
    this.radioButton2 = radioButton2;
    this.progressBar4 = progressBar4;
    this.surfaceView4 = surfaceView4;
    this.radioButton3 = radioButton3;
    this.button3 = button3;
    this.seekBar3 = seekBar3;
    this.progressBar5 = progressBar5;
    this.surfaceView5 = surfaceView5;
    this.surfaceView6 = surfaceView6;
    this.searchView2 = searchView2;
    this.linearLayout5 = linearLayout5;
    this.button4 = button4;
    this.radioButton4 = radioButton4;
    this.searchView3 = searchView3;
    this.radioButton5 = radioButton5;
    this.editText4 = editText4;
    this.surfaceView7 = surfaceView7;
    this.textView3 = textView3;
    this.relativeLayout7 = relativeLayout7;
    this.radioButton6 = radioButton6;
    this.progressBar6 = progressBar6;
    this.seekBar4 = seekBar4;
    this.relativeLayout8 = relativeLayout8;
    this.frameLayout7 = frameLayout7;
    this.progressBar7 = progressBar7;
    this.progressBar8 = progressBar8;
    this.progressBar9 = progressBar9;
    this.seekBar5 = seekBar5;
    this.textView4 = textView4;
    this.checkBox4 = checkBox4;
    this.searchView4 = searchView4;
    this.button5 = button5;
    this.relativeLayout9 = relativeLayout9;
    this.relativeLayout10 = relativeLayout10;
    this.progressBar10 = progressBar10;
    this.button6 = button6;
    this.checkBox5 = checkBox5;
    this.seekBar6 = seekBar6;
    this.button7 = button7;
    this.frameLayout8 = frameLayout8;
    this.spinner3 = spinner3;
    this.editText5 = editText5;
    this.surfaceView8 = surfaceView8;
    this.button8 = button8;
    this.relativeLayout11 = relativeLayout11;
    this.textView5 = textView5;
    this.searchView5 = searchView5;
    this.frameLayout9 = frameLayout9;
    this.surfaceView9 = surfaceView9;
    this.progressBar11 = progressBar11;
    this.relativeLayout12 = relativeLayout12;
    this.seekBar7 = seekBar7;
    this.checkBox6 = checkBox6;
    this.button9 = button9;
    this.linearLayout6 = linearLayout6;
    this.relativeLayout13 = relativeLayout13;
    this.linearLayout7 = linearLayout7;
    this.searchView6 = searchView6;
    this.frameLayout10 = frameLayout10;
    this.spinner4 = spinner4;
    this.button10 = button10;
    this.relativeLayout14 = relativeLayout14;
    this.textView6 = textView6;
    this.searchView7 = searchView7;
    this.button11 = button11;
    this.checkBox7 = checkBox7;
    this.editText6 = editText6;
    this.checkBox8 = checkBox8;
    this.searchView8 = searchView8;
    this.searchView9 = searchView9;
    this.editText7 = editText7;
    this.editText8 = editText8;
    this.checkBox9 = checkBox9;
    this.button12 = button12;
    this.linearLayout8 = linearLayout8;
    this.searchView10 = searchView10;
    this.spinner5 = spinner5;
    this.surfaceView10 = surfaceView10;
    this.searchView11 = searchView11;
    this.surfaceView11 = surfaceView11;
    this.searchView12 = searchView12;
    this.spinner6 = spinner6;
    this.textView7 = textView7;
    this.relativeLayout15 = relativeLayout15;
    this.editText9 = editText9;
    this.editText10 = editText10;
    this.textView8 = textView8;
    this.linearLayout9 = linearLayout9;
    this.spinner7 = spinner7;
    this.radioButton7 = radioButton7;
    this.button13 = button13;
    this.spinner8 = spinner8;
    this.searchView13 = searchView13;
    this.spinner9 = spinner9;
    this.relativeLayout16 = relativeLayout16;
    this.progressBar12 = progressBar12;
    this.linearLayout10 = linearLayout10;
    this.spinner10 = spinner10;
    this.timePicker2 = timePicker2;
    this.button14 = button14;
    this.linearLayout11 = linearLayout11;
    this.radioButton8 = radioButton8;
    this.linearLayout12 = linearLayout12;
    this.relativeLayout17 = relativeLayout17;
    this.linearLayout13 = linearLayout13;
    this.searchView14 = searchView14;
    this.spinner11 = spinner11;
    this.radioButton9 = radioButton9;
    this.radioButton10 = radioButton10;
    this.textView9 = textView9;
    this.editText11 = editText11;
  }

  /**
   * Meets the ViewBinding contract by returning the root typed as a plain View. Code written
   * against any binding can then attach it, for example as an activity's content view, without
   * knowing this class.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Returns rootLayout itself, not a copy, so changes made through this reference are visible
    // through the field and through getRootLayout.
    return rootLayout;
  }

  /**
   * Returns the same object as getRoot but typed as LinearLayout, so callers that need
   * LinearLayout methods do not have to cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false. Because the flag is false, the null parent is
    // never reached by addView in the three-argument inflate.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it, optionally adding the root to parent. When attachToParent is
   * true, parent must be non-null because addView is called on it. When parent is null, the root
   * element's layout_ attributes are not turned into layout parameters, so whoever attaches the
   * root later decides its sizing.
   */
  @NonNull
  public static FormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater's own attach flag is always false here. parent is still passed so the root's
    // layout_ attributes become layout parameters suited to that parent. With the flag false,
    // inflate returns the layout's own root rather than parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.eqjjcmvvnkotdvdsdyuxutgof, parent, false);
    // Attachment is done by hand after inflation, so root stays the value handed to bind. For
    // example, with attachToParent true the new tree becomes parent's last child, yet bind still
    // searches only the new tree, not the rest of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. If a child ID is missing, the NullPointerException
    // propagates from here with the root already added to parent.
    return bind(root);
  }

  // Every child view is required; the first missing one aborts binding with its resource name.
  @NonNull
  public static FormBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so its value survives the break. After a failed
    // lookup it still holds the ID that was not found, and the code after the block turns that ID
    // into a name.
    int id;
    // A labeled block, not a loop. break missingId jumps to the first statement after the closing
    // brace, skipping every remaining lookup and the constructor call. The success path returns
    // from inside the block, so the lines after it run only when some lookup failed.
    missingId: {
      // Each step sets id before looking it up. The assignment must come first so that a break
      // reports this step's ID rather than the one from the step before.
      id = R.id.afzihalevxvtxqdm;
      // findChildViewById searches the views below rootView, and its generic result is cast to the
      // declared local type. If rootView is not a ViewGroup it has no children to search, so this
      // first lookup returns null and binding stops here.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      // The order of checks decides which failure is reported. If the lookups at this step and at
      // the fifth step both fail, this one breaks first, so the exception names this ID and the
      // fifth is never searched for. Fixing one missing view can therefore reveal the next one on
      // the following run.
      if (frameLayout1 == null) {
        break missingId;
      }

      // Each step repeats the same pattern, and its local is read only by the final constructor
      // call. A step's position in the sequence therefore affects only which missing ID is
      // reported first, not the fields that end up set.
      id = R.id.aygpephzdafihkmz;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.azifvqkorontujst;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.baewucuvxgkcfihw;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bggxeeixebcctksv;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bnzxaelgsmnxuvtw;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.botrbmtqftnfjxll;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.bpcryzflaxclecaa;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bqliyvgwbikqnmiq;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.btcxrxnxmdgjitvw;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.bupxhtbtomuprrrz;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.cbekzwluccevjvqe;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.cegthmuewsphmwpu;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.chuzelvoyxgjaldf;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.cnruouwdgutfxmus;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.cznjalfquusmicud;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.dbaimtshqfdmpozk;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.ddrikjrlgjsqjulm;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.dhetfrqircpngekx;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.diapsumhxotfmddo;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.diytwplzfulwxobd;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.dplxjqkfjirhsapr;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.dvflwwzwpfmgpims;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.dvmpdydodtbqonkf;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      // Like findViewById, each lookup returns the first matching view in traversal order. If two
      // views in the tree share this ID, only the first one found is bound and the other is
      // unreachable through the binding.
      id = R.id.dwglfuwzupxxhpfd;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.dwwovjdbkaiqwuno;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ekhjkwhurnlmsygm;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.emetzvvnkkxhhgcg;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.enljgdljhefqfuku;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.enwbntzzmvodpmfp;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.ewuxaolkeiarfzwk;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.eyrqfdxayodstrlc;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.fcrigamnmdcvcabc;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.fkzrtwuoasktmknw;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.fttpsitdrkewfyaf;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.fzomjvpxrlcnldge;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.ghawlttcefmxfvet;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.ghmpuvsraagyqbnk;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.gibscsbxnvqjzkan;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.gipnhfjvbvkudnto;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.gjycjnquzcmjamvi;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.glvqzluxekdxzvaj;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.gormpzlfinwegymx;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.grkbbkfaqodljycj;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      // Every step starts a fresh search from rootView's children, so the cost grows with both the
      // number of lookups and the tree size. With only the 150 bound children in the tree, the
      // worst case is 150 lookups times up to 150 visits, about 22,500 view visits.
      id = R.id.guazonbmyhnbxypa;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.gxsegtkipozghzsv;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.hawovspnejeyaeku;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.hbiuquepxyovcfvv;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.hkozqmnmvyvxliof;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.hnjretthliqfasii;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.htjgraheainczopb;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.iadfgeikxiwvkrgq;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.idlkvugtcbpyvmba;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.idvsvaopmrflpern;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.isnbttfrkkcccdia;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.ivknjwjktwhyfkdj;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.jajjxaqqjpxonqoj;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.jbxnnwwopoyxnoax;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.jdhfmaptyusbylfp;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.jdvnepdjzbigbelg;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.jeccwjcmtflkidid;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.koefgotjtyravhnw;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.lijvmdqdwybjgriv;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.likfkbgqhphlqlvx;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.ltfipzybkzvwkdpd;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.lxsyvarqybpxpwtk;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.lzdfhtgpfvuixxgu;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.mjabffxrrkpheytw;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.mnxnnqqgvjcgzsnv;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.naziaegwlxbfzpns;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.ndykwyqufcbhdjnb;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.ndzzdmqndsnzgudd;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.ngxwtezlderslrih;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.nnrlrifpnnphvpvb;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.nnrteiuhztqqhncl;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.nuofwfwogbaaetvf;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.nzquzsnlyuyhipvp;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.ojozvokjltnubpcy;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.onzsznwzturfmvcm;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      // bind keeps no record of earlier calls. Calling it twice on the same root gives two
      // separate binding objects whose fields refer to the same view instances, so a change made
      // through one is seen through the other.
      id = R.id.oozwionveetfgwdo;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.oxxwjxrfvsvhmpau;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.oypejrbhybkvgbds;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.pcxbgrajybhfyjim;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.plhvcvrgcisyryzd;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.poovynrzjngnxhoa;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.ppxfzcjepdsdyuoo;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.prjgvmgbuhldrcjy;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.ptokwjvohilufvub;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.qgbazqlrrvhbooiu;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.qjyviscnlunpkbjo;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.qklcuhcmtxobqmua;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.qlnszdzmeoxjjnoo;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.qmhihjksfzqkafqm;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.qmlpzvmixfntbgvc;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.qnepnmmdpjfsqpdh;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.qpqxkikyykqqlcjn;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.qzkboccmjfhiunld;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.ralrlpudcpnwxmtb;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.rgaepbxohxuyciqk;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.rgnqohcwoutettnd;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.rjdlcqekwgozcmob;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      id = R.id.rkvotbqrmdlyoxoi;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.rsztktqiwyxsrpii;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.rujwkymdvfwrhyiq;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.ryhlmtnzmaimkluf;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.rytrbmnrwzljpdjb;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.ryyawarigiofjyrh;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.rzikxdxibxuiznzh;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.sdxjetmznopungzc;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.shpiiygvdmslfpts;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.stsczzgolwovbelg;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.szozgemfnubtmhcg;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.szxmyttnjijebbal;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.tjibgpqgblpzelsr;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.txacfxzwrvjickkd;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.ugmxutttncfbgsrm;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.uodebtyihhhlcsut;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.urwftgjwujpoakxj;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.uuzrijuanwhmrqgk;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.uxqllquwraagsaxm;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.uyvaviulcjolntzj;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.verulkoirzdjygzc;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.vhgqkdhcejflkclp;
      RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout15 == null) {
        break missingId;
      }

      id = R.id.vhnygnzzxkudfymu;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.vjjvzomunidltinm;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.vjyefelukwdyouvu;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.whnxwohldicitbzi;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.wngiezpeobsneomy;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.wwsbbwuiuwdmouwg;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.xtfristppscdwykx;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.xtrxodzwuzuesgze;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.xtxqndnskghqjecg;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.xuakstlygqbrjjyl;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.xunwzhboyjysgbfc;
      RelativeLayout relativeLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout16 == null) {
        break missingId;
      }

      id = R.id.xxytvcqjhpicxqpr;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.xzryecfyrlcqmghz;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.ycsapqkzutzuhqra;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.ycsgypbjhlfrvyey;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.ydafsfdgpbborwbt;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.ygggbejpjchybshj;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.yhopicqktmfnqhkc;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.ylsjowebkzvlxfga;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.yohpbvinipgocnku;
      RelativeLayout relativeLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout17 == null) {
        break missingId;
      }

      id = R.id.yrfvntqoioruapgs;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.ywabqklngdpcmlwd;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.yxqueeukftmwplpf;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.zejgfruxmgzkkypf;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.zipfisoxhpwrfums;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.zjzzgogvkyrsrxln;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Final lookup. Reaching the next statement means all 150 IDs were found with the expected
      // types.
      id = R.id.zrpumjhqqmwqtray;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      // Reached only when every lookup returned a non-null view. The cast of rootView to
      // LinearLayout is checked here, after all the searches, so a root of another ViewGroup type
      // that contains every ID still fails at this point, with ClassCastException. The arguments
      // follow the constructor's parameter order one for one.
      return new FormBinding((LinearLayout) rootView, frameLayout1, frameLayout2,
          spinner1, button1, editText1, relativeLayout1,
          frameLayout3, progressBar1, textView1, spinner2,
          linearLayout1, frameLayout4, relativeLayout2, frameLayout5,
          relativeLayout3, relativeLayout4, progressBar2, button2, checkBox1,
          textView2, editText2, checkBox2, linearLayout2, seekBar1,
          timePicker1, linearLayout3, editText3, searchView1, radioButton1,
          progressBar3, seekBar2, frameLayout6, surfaceView1, relativeLayout5,
          checkBox3, surfaceView2, surfaceView3, relativeLayout6, linearLayout4,
          radioButton2, progressBar4, surfaceView4, radioButton3, button3,
          seekBar3, progressBar5, surfaceView5, surfaceView6, searchView2,
          linearLayout5, button4, radioButton4, searchView3, radioButton5,
          editText4, surfaceView7, textView3, relativeLayout7, radioButton6,
          progressBar6, seekBar4, relativeLayout8, frameLayout7, progressBar7,
          progressBar8, progressBar9, seekBar5, textView4, checkBox4,
          searchView4, button5, relativeLayout9, relativeLayout10, progressBar10,
          button6, checkBox5, seekBar6, button7, frameLayout8,
          spinner3, editText5, surfaceView8, button8, relativeLayout11,
          textView5, searchView5, frameLayout9, surfaceView9, progressBar11,
          relativeLayout12, seekBar7, checkBox6, button9, linearLayout6,
          relativeLayout13, linearLayout7, searchView6, frameLayout10, spinner4,
          button10, relativeLayout14, textView6, searchView7, button11,
          checkBox7, editText6, checkBox8, searchView8, searchView9,
          editText7, editText8, checkBox9, button12, linearLayout8,
          searchView10, spinner5, surfaceView10, searchView11, surfaceView11,
          searchView12, spinner6, textView7, relativeLayout15, editText9,
          editText10, textView8, linearLayout9, spinner7, radioButton7,
          button13, spinner8, searchView13, spinner9, relativeLayout16,
          progressBar12, linearLayout10, spinner10, timePicker2, button14,
          linearLayout11, radioButton8, linearLayout12, relativeLayout17, linearLayout13,
          searchView14, spinner11, radioButton9, radioButton10, textView9,
          editText11);
    }
    // Runs only after a break. getResourceName turns the numeric ID into its package:type/entry
    // form, so the message names the view as it is written in the resources rather than as a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor inflate declares a throws clause, and
    // callers are not forced to handle it. The message is the fixed prefix followed by the name
    // from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
