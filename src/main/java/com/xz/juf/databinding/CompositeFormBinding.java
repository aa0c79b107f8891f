/*
 * Turns one layout resource into a typed handle on its view tree: a LinearLayout root plus 150
 * child views of fourteen widget and container classes, each held in a final field. The inflate
 * overloads build the tree from R.layout.djhoxrvpreiwgxzonjaqlfkix, optionally add it to a parent,
 * and pass the root to bind. bind looks up every child by its R.id constant in a fixed sequence
 * and stops at the first lookup that returns null. If all succeed, it passes the views
 * positionally to the constructor, which only stores them. An instance never changes after
 * construction and shares no state with other instances, so the one required order is that the
 * tree, with every id present, exists before bind runs.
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
 * Implements ViewBinding so code that knows only the interface can still reach the root through
 * getRoot. The 151 public final fields give direct access to the root and to every located child,
 * with no further lookups after bind.
 */
public final class CompositeFormBinding implements ViewBinding {
  /**
   * Not a lookup result: this is the view handed to bind, or the one produced by inflate. It is
   * the object both getters return and the one inflate adds to parent when attachToParent is true.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Spinner spinner1;

  /**
   * The numbers in field names count per class in declaration order, which is also lookup order.
   * So relativeLayout1 is the first RelativeLayout looked up in bind, and relativeLayout10 the
   * last.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * RadioButton fields, radioButton1 to radioButton14, hold the buttons themselves. This class
   * declares no RadioGroup field and sets no checked state, so any exclusivity among these buttons
   * is not handled here.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * button1 to button15 carry no listeners from this class. Click handling has to be attached by
   * the caller after bind has returned an instance.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Spinner fields, spinner1 to spinner13, are stored without adapters or selection listeners.
   * This class sets none, so their entries come from the layout or from a caller.
   */
  @NonNull
  public final Spinner spinner2;

  /**
   * editText1 to editText11 are the displayed instances, so typed text lives in the views, not in
   * the binding. A second bind on the same tree sees the same text, while a fresh inflate yields
   * new views holding only what the layout sets.
   */
  @NonNull
  public final EditText editText1;

  /**
   * FrameLayout, LinearLayout and RelativeLayout fields are containers. Children a caller adds to
   * them later are not reflected in any field, because every field is fixed when bind builds the
   * instance.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * Six TimePicker fields exist, timePicker1 to timePicker6. Values set through them change the
   * displayed pickers directly, since the fields hold the same objects found in the tree.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * SeekBar fields, seekBar1 to seekBar14, are kept apart from the ProgressBar fields even though
   * SeekBar extends ProgressBar. The declared type of each lookup decides which field receives a
   * view.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * Seven SurfaceView references are kept, surfaceView1 to surfaceView7. The binding only stores
   * them and registers no SurfaceHolder callback, so any drawing setup is left to the caller.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Button button2;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final Button button3;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * TextView fields, textView1 to textView7, are typed as the base class, so only TextView methods
   * are available through them without a cast.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Button button4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * progressBar1 to progressBar9 are assigned once and never replaced. Showing, hiding or updating
   * progress always goes through these same instances for the life of the binding.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final Button button5;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final Button button6;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Button button7;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * searchView1 to searchView10 are typed as android.widget.SearchView, the class imported above.
   * A layout element of a different class that merely shares the simple name SearchView would not
   * satisfy the lookups in bind.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final Button button8;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final Button button9;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final Button button10;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final Button button11;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final Button button12;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final Button button13;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final Button button14;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final SeekBar seekBar14;

  @NonNull
  public final Button button15;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final CheckBox checkBox10;

  public CompositeFormBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner1,
      @NonNull RelativeLayout relativeLayout1, @NonNull RadioButton radioButton1,
      @NonNull Button button1, @NonNull LinearLayout linearLayout1,
      @NonNull RelativeLayout relativeLayout2, @NonNull Spinner spinner2,
      @NonNull EditText editText1, @NonNull FrameLayout frameLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull TimePicker timePicker1, @NonNull RelativeLayout relativeLayout3,
      @NonNull Spinner spinner3, @NonNull LinearLayout linearLayout4,
      @NonNull RelativeLayout relativeLayout4, @NonNull SeekBar seekBar1,
      @NonNull EditText editText2, @NonNull RadioButton radioButton2,
      @NonNull SeekBar seekBar2, @NonNull SurfaceView surfaceView1,
      @NonNull EditText editText3, @NonNull Spinner spinner4,
      @NonNull Button button2, @NonNull EditText editText4,
      @NonNull EditText editText5, @NonNull LinearLayout linearLayout5,
      @NonNull Button button3, @NonNull TimePicker timePicker2,
      @NonNull FrameLayout frameLayout2, @NonNull TextView textView1,
      @NonNull CheckBox checkBox1, @NonNull RadioButton radioButton3,
      @NonNull RadioButton radioButton4, @NonNull TextView textView2,
      @NonNull Button button4, @NonNull TextView textView3,
      @NonNull RelativeLayout relativeLayout5, @NonNull ProgressBar progressBar1,
      @NonNull SeekBar seekBar3, @NonNull Button button5,
      @NonNull CheckBox checkBox2, @NonNull Spinner spinner5,
      @NonNull SeekBar seekBar4, @NonNull Spinner spinner6,
      @NonNull SurfaceView surfaceView2, @NonNull Button button6,
      @NonNull CheckBox checkBox3, @NonNull LinearLayout linearLayout6,
      @NonNull FrameLayout frameLayout3, @NonNull ProgressBar progressBar2,
      @NonNull LinearLayout linearLayout7, @NonNull ProgressBar progressBar3,
      @NonNull TextView textView4, @NonNull Button button7,
      @NonNull ProgressBar progressBar4, @NonNull ProgressBar progressBar5,
      @NonNull SeekBar seekBar5, @NonNull FrameLayout frameLayout4,
      @NonNull EditText editText6, @NonNull SeekBar seekBar6,
      @NonNull FrameLayout frameLayout5, @NonNull SearchView searchView1,
      @NonNull RelativeLayout relativeLayout6, @NonNull Spinner spinner7,
      @NonNull CheckBox checkBox4, @NonNull TimePicker timePicker3,
      @NonNull Button button8, @NonNull EditText editText7,
      @NonNull Button button9, @NonNull LinearLayout linearLayout8,
      @NonNull Button button10, @NonNull RelativeLayout relativeLayout7,
      @NonNull RadioButton radioButton5, @NonNull SeekBar seekBar7,
      @NonNull RadioButton radioButton6, @NonNull FrameLayout frameLayout6,
      @NonNull SearchView searchView2, @NonNull SeekBar seekBar8,
      @NonNull LinearLayout linearLayout9, @NonNull SeekBar seekBar9,
      @NonNull RadioButton radioButton7, @NonNull TextView textView5,
      @NonNull CheckBox checkBox5, @NonNull Button button11,
      @NonNull Spinner spinner8, @NonNull Button button12,
      @NonNull ProgressBar progressBar6, @NonNull Spinner spinner9,
      @NonNull Spinner spinner10, @NonNull LinearLayout linearLayout10,
      @NonNull LinearLayout linearLayout11, @NonNull ProgressBar progressBar7,
      @NonNull EditText editText8, @NonNull TextView textView6,
      @NonNull SearchView searchView3, @NonNull Spinner spinner11,
      @NonNull EditText editText9, @NonNull LinearLayout linearLayout12,
      @NonNull RadioButton radioButton8, @NonNull RadioButton radioButton9,
      @NonNull ProgressBar progressBar8, @NonNull SearchView searchView4,
      @NonNull EditText editText10, @NonNull RadioButton radioButton10,
      @NonNull RelativeLayout relativeLayout8, @NonNull SurfaceView surfaceView3,
      @NonNull RadioButton radioButton11, @NonNull LinearLayout linearLayout13,
      @NonNull SearchView searchView5, @NonNull SeekBar seekBar10,
      @NonNull SurfaceView surfaceView4, @NonNull Button button13,
      @NonNull SearchView searchView6, @NonNull Button button14,
      @NonNull RadioButton radioButton12, @NonNull CheckBox checkBox6,
      @NonNull CheckBox checkBox7, @NonNull CheckBox checkBox8,
      @NonNull RelativeLayout relativeLayout9, @NonNull Spinner spinner12,
      @NonNull LinearLayout linearLayout14, @NonNull SurfaceView surfaceView5,
      @NonNull TimePicker timePicker4, @NonNull RelativeLayout relativeLayout10,
      @NonNull SearchView searchView7, @NonNull SearchView searchView8,
      @NonNull SeekBar seekBar11, @NonNull RadioButton radioButton13,
      @NonNull SurfaceView surfaceView6, @NonNull ProgressBar progressBar9,
      @NonNull RadioButton radioButton14, @NonNull LinearLayout linearLayout15,
      @NonNull SearchView searchView9, @NonNull SeekBar seekBar12,
      @NonNull TimePicker timePicker5, @NonNull SeekBar seekBar13,
      @NonNull SeekBar seekBar14, @NonNull Button button15,
      @NonNull Spinner spinner13, @NonNull LinearLayout linearLayout16,
      @NonNull SearchView searchView10, @NonNull EditText editText11,
      @NonNull TimePicker timePicker6, @NonNull CheckBox checkBox9,
      @NonNull FrameLayout frameLayout7, @NonNull TextView textView7,
      @NonNull SurfaceView surfaceView7, @NonNull LinearLayout linearLayout17,
      @NonNull CheckBox checkBox10) {
    // The parameter is named rootView while the field is rootLayout. getRoot and getRootLayout
    // both read this one field, so the two names refer to one object.
    this.rootLayout = rootView;
    // Assignments follow the parameter list one for one. Since every field is final, each must be
    // assigned exactly once here or the class does not compile.
    this.spinner1 = spinner1;
    this.relativeLayout1 = relativeLayout1;
    this.radioButton1 = radioButton1;
    this.button1 = button1;
    this.linearLayout1 = linearLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.spinner2 = spinner2;
    this.editText1 = editText1;
    this.frameLayout1 = frameLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.timePicker1 = timePicker1;
    this.relativeLayout3 = relativeLayout3;
    this.spinner3 = spinner3;
    this.linearLayout4 = linearLayout4;
    this.relativeLayout4 = relativeLayout4;
    this.seekBar1 = seekBar1;
    this.editText2 = editText2;
    this.radioButton2 = radioButton2;
    this.seekBar2 = seekBar2;
    this.surfaceView1 = surfaceView1;
    this.editText3 = editText3;
    this.spinner4 = spinner4;
    this.button2 = button2;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.linearLayout5 = linearLayout5;
    this.button3 = button3;
    this.timePicker2 = timePicker2;
    this.frameLayout2 = frameLayout2;
    this.textView1 = textView1;
    this.checkBox1 = checkBox1;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.textView2 = textView2;
    this.button4 = button4;
    this.textView3 = textView3;
    this.relativeLayout5 = relativeLayout5;
    this.progressBar1 = progressBar1;
    this.seekBar3 = seekBar3;
    this.button5 = button5;
    this.checkBox2 = checkBox2;
    this.spinner5 = spinner5;
    this.seekBar4 = seekBar4;
    this.spinner6 = spinner6;
    this.surfaceView2 = surfaceView2;
    this.button6 = button6;
    this.checkBox3 = checkBox3;
    this.linearLayout6 = linearLayout6;
    this.frameLayout3 = frameLayout3;
    this.progressBar2 = progressBar2;
    this.linearLayout7 = linearLayout7;
    this.progressBar3 = progressBar3;
    this.textView4 = textView4;
    this.button7 = button7;
    this.progressBar4 = progressBar4;
    this.progressBar5 = progressBar5;
    this.seekBar5 = seekBar5;
    this.frameLayout4 = frameLayout4;
    this.editText6 = editText6;
    this.seekBar6 = seekBar6;
    this.frameLayout5 = frameLayout5;
    this.searchView1 = searchView1;
    this.relativeLayout6 = relativeLayout6;
    this.spinner7 = spinner7;
    this.checkBox4 = checkBox4;
    this.timePicker3 = timePicker3;
    this.button8 = button8;
    this.editText7 = editText7;
    this.button9 = button9;
    this.linearLayout8 = linearLayout8;
    this.button10 = button10;
    this.relativeLayout7 = relativeLayout7;
    this.radioButton5 = radioButton5;
    this.seekBar7 = seekBar7;
    this.radioButton6 = radioButton6;
    this.frameLayout6 = frameLayout6;
    this.searchView2 = searchView2;
    this.seekBar8 = seekBar8;
    this.linearLayout9 = linearLayout9;
    this.seekBar9 = seekBar9;
    this.radioButton7 = radioButton7;
    this.textView5 = textView5;
    this.checkBox5 = checkBox5;
    this.button11 = button11;
    this.spinner8 = spinner8;
    this.button12 = button12;
    this.progressBar6 = progressBar6;
    this.spinner9 = spinner9;
    this.spinner10 = spinner10;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.progressBar7 = progressBar7;
    this.editText8 = editText8;
    this.textView6 = textView6;
    this.searchView3 = searchView3;
    this.spinner11 = spinner11;
    this.editText9 = editText9;
    this.linearLayout12 = linearLayout12;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.progressBar8 = progressBar8;
    this.searchView4 = searchView4;
    this.editText10 = editText10;
    this.radioButton10 = radioButton10;
    this.relativeLayout8 = relativeLayout8;
    this.surfaceView3 = surfaceView3;
    this.radioButton11 = radioButton11;
    this.linearLayout13 = linearLayout13;
    this.searchView5 = searchView5;
    this.seekBar10 = seekBar10;
    this.surfaceView4 = surfaceView4;
    this.button13 = button13;
    this.searchView6 = searchView6;
    this.button14 = button14;
    this.radioButton12 = radioButton12;
    this.checkBox6 = checkBox6;
    this.checkBox7 = checkBox7;
    this.checkBox8 = checkBox8;
    this.relativeLayout9 = relativeLayout9;
    this.spinner12 = spinner12;
    this.linearLayout14 = linearLayout14;
    this.surfaceView5 = surfaceView5;
    this.timePicker4 = timePicker4;
    this.relativeLayout10 = relativeLayout10;
    this.searchView7 = searchView7;
    this.searchView8 = searchView8;
    this.seekBar11 = seekBar11;
    this.radioButton13 = radioButton13;
    this.surfaceView6 = surfaceView6;
    this.progressBar9 = progressBar9;
    this.radioButton14 = radioButton14;
    this.linearLayout15 = linearLayout15;
    this.searchView9 = searchView9;
    this.seekBar12 = seekBar12;
    this.timePicker5 = timePicker5;
    this.seekBar13 = seekBar13;
    this.seekBar14 = seekBar14;
    this.button15 = button15;
    this.spinner13 = spinner13;
    this.linearLayout16 = linearLayout16;
    this.searchView10 = searchView10;
    this.editText11 = editText11;
    this.timePicker6 = timePicker6;
    this.checkBox9 = checkBox9;
    this.frameLayout7 = frameLayout7;
    this.textView7 = textView7;
    this.surfaceView7 = surfaceView7;
    this.linearLayout17 = linearLayout17;
    // Last of 151 assignments. A view added to this class needs a field, a parameter, an
    // assignment here, and a lookup plus argument in bind, all kept at matching positions.
    this.checkBox10 = checkBox10;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout, so callers can use LinearLayout
   * methods such as setOrientation without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Returns rootLayout widened to View, as the ViewBinding interface requires. No lookup or
   * allocation happens per call.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Shortcut for the three-argument inflate with no parent and no attaching. With a null parent
   * the inflater has nothing to build layout params from, so the root's layout_ attributes yield
   * no LayoutParams until the tree is added to some parent.
   */
  @NonNull
  public static CompositeFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The inflater call accepts a null parent,
   * but parent.addView would then throw NullPointerException.
   */
  @NonNull
  public static CompositeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is wanted, so inflate returns the
    // layout's own root rather than parent. bind needs that, since it casts what it gets to
    // LinearLayout. Passing parent still lets the inflater create LayoutParams of parent's type
    // for that root.
    View root = inflater.inflate(R.layout.djhoxrvpreiwgxzonjaqlfkix, parent, false);
    if (attachToParent) {
      // The root is added before bind runs. If a required child is missing, the exception leaves
      // the tree already attached to parent.
      parent.addView(root);
    }
    // All lookups and the root cast happen in bind. inflate adds only creating the tree and
    // optionally attaching it.
    return bind(root);
  }

  /**
   * Works on any view already holding this layout's tree and performs no inflation. Each call
   * builds a new instance, so two calls on the same root give two bindings that refer to the same
   * view objects.
   */
  @NonNull
  public static CompositeFormBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // missingId labels this block. Each failed check breaks out of it, skipping the return, and
    // control falls to the lines after the block. Labels live in a separate namespace from locals,
    // so the String named missingId declared later does not clash with it.
    missingId: {
      // id is assigned before each lookup, so at any break it holds exactly the id that produced
      // null. For example, if only the second lookup fails, id is R.id.adyqjpeewdhnfdqu when the
      // block is left.
      id = R.id.aazvipuidnwezjpl;
      // The lookup's result type is inferred from the declared local, here Spinner. A view of an
      // unrelated class at this id raises ClassCastException on this line instead of the
      // missing-view error.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only condition that ends binding early. No later lookup runs after a
      // null, so only the first missing id in this sequence is reported, even when several are
      // absent.
      if (spinner1 == null) {
        break missingId;
      }

      // Lookups run in ascending order of the ids' entry names, and the constructor arguments
      // follow the same order. That keeps bind, the parameters and the fields aligned:
      // linearLayout1 is the 5th lookup and the 6th constructor argument, after rootView.
      id = R.id.adyqjpeewdhnfdqu;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.aioyngtvldmmfmsw;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      // The local is declared as Button, so any Button subclass found at this id, such as a
      // CheckBox or RadioButton, passes the implicit cast. A plain TextView would fail it.
      id = R.id.bbnpovrgnvqdrzqb;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bdlklgnzzopcndvi;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.bdyxmzdbxelpcchl;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.bgknbtjtoicwhdai;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.bjoxkspypoepobly;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.blaxckjsefucmqkl;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bpiwkswtmjejxeyb;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.bxehsictzpdbvnvq;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.bxqxhknlcqxduanb;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.byrjxveoluyphjaw;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.cglqbcyybfuxdhyh;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.cgsthhegzhxrysuj;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.cmjahcjbjairoyeg;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.cthbvhmabnueyybx;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.ctvwwipqehxotesl;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.cwjqligyxvrdnpgt;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.cxxumxjawrvpolpy;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      // A SurfaceView lookup only finds the view object. Its drawing surface is not touched here,
      // so a successful bind says nothing about whether any surface exists yet.
      id = R.id.djurkgeapccxniqi;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.dkrhokleshmfnaix;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.durwfitznntpgwnf;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.dvzpjtvjuzyfyyqb;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.dypabixhpjwmsvhw;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.dzocfogzbpaklqbx;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.dztmthkssmkzizra;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.eaivadmnpgxjnyhk;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.efvipahqbzifcazf;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.eheligvpfmiicluy;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      // TextView is the superclass of EditText, Button, CheckBox and RadioButton, so this lookup
      // would accept any of those at its id. An EditText lookup such as editText1 would reject a
      // plain TextView.
      id = R.id.erukdteqthtsgusb;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.etrealjfwpctjcaz;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.eyrkbljdwahycfyg;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.ffogxzzhrejdwlfw;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.ftbrtwtsrqkvjndg;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.futryncwuhsfnjsf;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.fwoawmbffrhpmked;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.fyrvcrlvangaujbr;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      // SeekBar extends ProgressBar, so a SeekBar at this id passes the ProgressBar cast. The
      // reverse, a plain ProgressBar at a seekBar id, throws ClassCastException.
      id = R.id.gdleghcpgduidakw;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.gdmyfrnfceqcqdlz;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.gmpxvsnstsgeemkg;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.gqcfetojjzhwazpc;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.gqlyxjirjqussndh;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.gtfcyuupmzlahths;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.gtsgdehijvszkght;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.gvphjllcpbviezrk;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.hewdazvapqinqown;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.hhxmxjlwzurzjuxd;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.hsjtuelaguwpagmr;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.hsplgqtchvvhctyu;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.hvmkoahyiqvupkkl;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.idvahocutbavquge;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.ifbckvjulpokmtvl;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.ijkcdervthgawemg;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.inqzymzsqfpuohmn;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.ipoadjbhfggzptdi;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.ivmuekarjyoprqdh;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.iyteayfuchcuahxm;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.jasdglxywdvtdnve;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.jcsxxdjsayhxplnn;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.jimihmlcoxlrdxmy;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.jqdmfcuxibesusla;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      // This is the 63rd of the 150 lookups. A failure here means the 62 before it succeeded, yet
      // the message names only this id.
      id = R.id.kbcxhxgxopofivab;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.kbwytcxeurmruntu;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.konogyxnaicoqayw;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.kqgykyaqpkywyjmo;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.krazxugaxqshtmrn;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.kzxhtgkabdvmlddp;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.lbwnbskvaiqnsizt;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.lscrgujmobemwzsf;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.ltnngzohyefeyyno;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.mflpkrcttyfktmez;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.mistsmgdlkwlwdgj;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.mkpmhxuguezyeuik;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.mpjkarnlxjriuwcu;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.mtvzofadhzffkpca;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.nafpncjkbcwvvhlf;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.nasnhvhnvohhadwb;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.ncuoibxwafmtdnch;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.ngtjrzhwruwekpzb;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.nktbwgycvzfvhmsj;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.ocmsdkwwrucarlzf;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.oonrcegxialgbbdk;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.orktjsbiujryuzks;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.oyptaiquuqqemjbq;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.pbmwebrahqpzgskr;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.pdieyqopiaxzzcmi;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.pevejhsgmtyslral;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.pezxfblstdqhoksn;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      // Same-class lookups are interleaved with others because the order is set by entry name, not
      // by class. spinner10 is found here, right after spinner9, only because their ids sort next
      // to each other.
      id = R.id.poalhrjjwiswnhdc;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.psxlnxgykhldfyld;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.ptxomssmrlkixdos;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.ptycawbmwknjnnjv;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.pvszkzsyvmdcwbrn;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.qewyafzrvwvxgczz;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.qffonwwfrarpfucy;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.qieegbcuwaiuwiwl;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.qiizerckhezybncn;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.qkgfhxxppieiykmo;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.qnutvgbbvmrsktvm;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.qzkjezunvayodlyi;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.rafoqdeuxtjbhrdt;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.rbqtwgnjahbyfote;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.rfbxfxpqcvizwsan;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.rffqgavgetfdetcj;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.rfvkamspzlokaobe;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.rjlwrocswdqvqscc;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.rvjpkqzijmrunoig;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.rzpsgxgmoedsrtrv;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.sjlneraxwzusrwij;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.sjwokhqwzismkmow;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.sthfafcmqfgfyvqe;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.tfgscvpilivmauei;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.tgjsgsojapakxroy;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.ujcewzuuxsczkhci;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.ujpvtgkeddthyfrj;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.ulagzhrckpzgygze;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      // Adjacent lookups of one class, here checkBox7 after checkBox6, are independent. Each
      // searches the tree again from rootView rather than continuing from the previous match.
      id = R.id.uzshgrkbjktqndtl;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.vedtwlbhkvusonre;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.vlhiwnbmjbptpyjs;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.vmvmaamusaoovtcd;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.vwstpojphxdogvbp;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.vzwsigturfucjlhu;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.wkkrczgkhnwragxu;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.wklknaltmhejfcwj;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.wqjkpsqfoapqzekv;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.wwiosndkwguowqtf;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.wxskdsmhuauyjznq;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.xicmljayakrsjugf;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.xjknhozdgsbdsuow;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.xniteavxguzenraw;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.xxhvdzbkdjyiukhr;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.xyvvlntvjpsrylig;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.xzhnixyibsgoplzt;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.ydxocnzzhydkbpub;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.yfzpaczpwfyueaho;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.yhbjfzqrypeyiipr;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.ylcdbywxzeurjmtr;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.yonadazxapvjmwjb;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.ypujeaesgemncdhv;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.yqzzfjodthtpxcjp;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.ysrvwuckwkiqjesd;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.ytgqfnneguuvrwmw;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.yvwfwgljnfmzouyp;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.zboxykuedonqjlav;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.zgsahchtdsjpfavq;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.zlonereoiglsboql;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.zpnccwughcrvmqos;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.zryjpunqyvvdfwlk;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      // Last of the 150 checks. Reaching the return below means every local declared in this block
      // is non-null.
      id = R.id.zstapuixaefzgtsb;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      // Reached only when no check broke out. The LinearLayout cast is the one check left, and it
      // runs after all 150 lookups, so a root of the wrong class is reported only once every child
      // exists. The arguments are positional and must match the constructor's parameter order
      // exactly.
      return new CompositeFormBinding((LinearLayout) rootView, spinner1, relativeLayout1,
          radioButton1, button1, linearLayout1, relativeLayout2,
          spinner2, editText1, frameLayout1, linearLayout2,
          linearLayout3, timePicker1, relativeLayout3, spinner3,
          linearLayout4, relativeLayout4, seekBar1, editText2,
          radioButton2, seekBar2, surfaceView1, editText3,
          spinner4, button2, editText4, editText5,
          linearLayout5, button3, timePicker2, frameLayout2,
          textView1, checkBox1, radioButton3, radioButton4,
          textView2, button4, textView3, relativeLayout5,
          progressBar1, seekBar3, button5, checkBox2,
          spinner5, seekBar4, spinner6, surfaceView2,
          button6, checkBox3, linearLayout6, frameLayout3,
          progressBar2, linearLayout7, progressBar3, textView4,
          button7, progressBar4, progressBar5, seekBar5,
          frameLayout4, editText6, seekBar6, frameLayout5,
          searchView1, relativeLayout6, spinner7, checkBox4,
          timePicker3, button8, editText7, button9,
          linearLayout8, button10, relativeLayout7, radioButton5,
          seekBar7, radioButton6, frameLayout6, searchView2,
          seekBar8, linearLayout9, seekBar9, radioButton7,
          textView5, checkBox5, button11, spinner8,
          button12, progressBar6, spinner9, spinner10,
          linearLayout10, linearLayout11, progressBar7, editText8,
          textView6, searchView3, spinner11, editText9,
          linearLayout12, radioButton8, radioButton9, progressBar8,
          searchView4, editText10, radioButton10, relativeLayout8,
          surfaceView3, radioButton11, linearLayout13, searchView5,
          seekBar10, surfaceView4, button13, searchView6,
          button14, radioButton12, checkBox6, checkBox7,
          checkBox8, relativeLayout9, spinner12, linearLayout14,
          surfaceView5, timePicker4, relativeLayout10, searchView7,
          searchView8, seekBar11, radioButton13, surfaceView6,
          progressBar9, radioButton14, linearLayout15, searchView9,
          seekBar12, timePicker5, seekBar13, seekBar14,
          button15, spinner13, linearLayout16, searchView10,
          editText11, timePicker6, checkBox9, frameLayout7,
          textView7, surfaceView7, linearLayout17, checkBox10);
    }
    // Reached only through a break, so id is the failing constant. getResourceName turns it into
    // the full package:type/entry name, so the message names the id entry rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws rather than returning null, so no caller of bind or inflate ever receives a
    // binding with absent views. Callers that may pass a tree lacking some ids have to catch
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
