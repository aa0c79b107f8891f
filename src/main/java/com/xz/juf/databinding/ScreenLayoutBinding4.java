/*
 * Inflates or wraps one XML layout and exposes its views as typed fields, so callers reach them
 * without calling findViewById themselves. Each of the inflate overloads ends in bind, which looks
 * up each of the 150 child ids below a root that must be a LinearLayout, in one fixed order. Any
 * id that is absent makes bind throw, and the constructor is never reached. When every id is
 * found, bind hands the root plus all 150 views to the constructor, which stores them in public
 * final fields. After that the binding holds no other state and runs no further logic: getRoot and
 * getRootLayout return the same stored root.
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
 * An instance exists only once every one of the 151 views has been resolved, either through bind
 * or through a caller that passes all of them to the constructor itself. Each field is public and
 * final, so the reference to a view cannot be changed after construction. The views are still
 * ordinary mutable widgets, so text, checked state, visibility and listeners can be changed
 * through the fields as usual. The class holds no other state, so an instance can be dropped and
 * rebuilt by calling bind again on the same root.
 */
public final class ScreenLayoutBinding4 implements ViewBinding {
  /**
   * Holds the same object that bind received as rootView and cast to LinearLayout. Both getRoot
   * and getRootLayout return it. It is the parent under which every other field's view was found,
   * so detaching it from the window takes all the other bound views with it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The first Spinner resolved in bind. The number suffixes on fields of the same widget type rise
   * in the order bind looks their ids up, and that order follows the alphabetical order of the id
   * names, not the order of the views on screen.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * Like every field here, it holds whatever view bind found for its id. A non-null value only
   * shows that the layout has a SurfaceView under that id. It says nothing about whether the view
   * is visible or attached at any given moment.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * A container view that is bound like the leaf widgets. Other bound views may sit inside it.
   * Because lookups search below the root, and not only among the root's direct children, a nested
   * view still resolves to its own field, so changing this container does not change how the other
   * fields are found.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final CheckBox checkBox2;

  /**
   * The first of twelve TimePicker fields. They can only be told apart by their number suffixes,
   * which come from bind's lookup order. Renaming or adding an id in the layout can shift which
   * suffix a given picker gets when the binding is rebuilt.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SearchView searchView2;

  /**
   * The first of eight SeekBar fields. Its progress range and current value come from the layout
   * and from later calls, not from this class, which only stores the reference.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * The first of eight Button fields. The binding attaches no click listeners itself, so any
   * behaviour comes from code that reads this field after bind returns.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final Spinner spinner6;

  /**
   * The first of five RelativeLayout containers. It is typed as RelativeLayout because bind
   * assigns the lookup result to a RelativeLayout variable. If the layout puts a different view
   * class under that id, bind fails with a ClassCastException instead of the missing-view
   * exception.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * The first of eleven EditText fields. It holds the reference only; any text typed into the view
   * lives in the widget, not in this binding.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final Button button2;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final Spinner spinner7;

  /**
   * The first of five FrameLayout containers. As with the other containers, its children are not
   * reached through this field; any of them that have ids listed in bind get fields of their own.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final Spinner spinner11;

  /**
   * Of the same type as spinner11, whose id is looked up right before it. Passing the two to the
   * constructor in swapped positions would still compile and would silently cross the references,
   * so positional order matters for this and every other same-type neighbour.
   */
  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final Button button3;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RadioButton radioButton10;

  /**
   * Shares its type with radioButton10, declared just before it. The constructor tells these apart
   * only by argument position.
   */
  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final Button button4;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final Button button5;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final Button button6;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final RadioButton radioButton15;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final RadioButton radioButton16;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final Button button7;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final Button button8;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final SurfaceView surfaceView13;

  /**
   * The last field declared and the last view bind looks up. By the time bind can fill it, all 149
   * other child lookups have already succeeded.
   */
  @NonNull
  public final CheckBox checkBox14;

  public ScreenLayoutBinding4(@NonNull LinearLayout rootLayout, @NonNull Spinner spinner1,
      @NonNull RadioButton radioButton1, @NonNull SearchView searchView1,
      @NonNull TextView textView1, @NonNull RadioButton radioButton2,
      @NonNull SurfaceView surfaceView1, @NonNull ProgressBar progressBar1,
      @NonNull SurfaceView surfaceView2, @NonNull CheckBox checkBox1,
      @NonNull Spinner spinner2, @NonNull TextView textView2,
      @NonNull ProgressBar progressBar2, @NonNull LinearLayout linearLayout1,
      @NonNull CheckBox checkBox2, @NonNull TimePicker timePicker1,
      @NonNull CheckBox checkBox3, @NonNull SurfaceView surfaceView3,
      @NonNull Spinner spinner3, @NonNull CheckBox checkBox4,
      @NonNull RadioButton radioButton3, @NonNull Spinner spinner4,
      @NonNull RadioButton radioButton4, @NonNull TextView textView3,
      @NonNull LinearLayout linearLayout2, @NonNull SearchView searchView2,
      @NonNull SeekBar seekBar1, @NonNull Button button1,
      @NonNull SearchView searchView3, @NonNull Spinner spinner5,
      @NonNull SurfaceView surfaceView4, @NonNull RadioButton radioButton5,
      @NonNull CheckBox checkBox5, @NonNull ProgressBar progressBar3,
      @NonNull Spinner spinner6, @NonNull RelativeLayout relativeLayout1,
      @NonNull ProgressBar progressBar4, @NonNull SearchView searchView4,
      @NonNull TimePicker timePicker2, @NonNull SurfaceView surfaceView5,
      @NonNull EditText editText1, @NonNull RadioButton radioButton6,
      @NonNull CheckBox checkBox6, @NonNull RelativeLayout relativeLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull SeekBar seekBar2,
      @NonNull LinearLayout linearLayout4, @NonNull EditText editText2,
      @NonNull SearchView searchView5, @NonNull SurfaceView surfaceView6,
      @NonNull TextView textView4, @NonNull SearchView searchView6,
      @NonNull SurfaceView surfaceView7, @NonNull RadioButton radioButton7,
      @NonNull CheckBox checkBox7, @NonNull EditText editText3,
      @NonNull Button button2, @NonNull RadioButton radioButton8,
      @NonNull Spinner spinner7, @NonNull FrameLayout frameLayout1,
      @NonNull TimePicker timePicker3, @NonNull ProgressBar progressBar5,
      @NonNull EditText editText4, @NonNull LinearLayout linearLayout5,
      @NonNull ProgressBar progressBar6, @NonNull EditText editText5,
      @NonNull RelativeLayout relativeLayout3, @NonNull SeekBar seekBar3,
      @NonNull Spinner spinner8, @NonNull CheckBox checkBox8,
      @NonNull EditText editText6, @NonNull LinearLayout linearLayout6,
      @NonNull SeekBar seekBar4, @NonNull Spinner spinner9,
      @NonNull TimePicker timePicker4, @NonNull EditText editText7,
      @NonNull SearchView searchView7, @NonNull Spinner spinner10,
      @NonNull ProgressBar progressBar7, @NonNull RadioButton radioButton9,
      @NonNull TimePicker timePicker5, @NonNull Spinner spinner11,
      @NonNull Spinner spinner12, @NonNull TimePicker timePicker6,
      @NonNull SearchView searchView8, @NonNull Button button3,
      @NonNull TimePicker timePicker7, @NonNull SurfaceView surfaceView8,
      @NonNull TimePicker timePicker8, @NonNull FrameLayout frameLayout2,
      @NonNull LinearLayout linearLayout7, @NonNull RadioButton radioButton10,
      @NonNull RadioButton radioButton11, @NonNull Button button4,
      @NonNull CheckBox checkBox9, @NonNull ProgressBar progressBar8,
      @NonNull CheckBox checkBox10, @NonNull CheckBox checkBox11,
      @NonNull LinearLayout linearLayout8, @NonNull TextView textView5,
      @NonNull RelativeLayout relativeLayout4, @NonNull TextView textView6,
      @NonNull SearchView searchView9, @NonNull SeekBar seekBar5,
      @NonNull RadioButton radioButton12, @NonNull RadioButton radioButton13,
      @NonNull TextView textView7, @NonNull LinearLayout linearLayout9,
      @NonNull TimePicker timePicker9, @NonNull EditText editText8,
      @NonNull EditText editText9, @NonNull RadioButton radioButton14,
      @NonNull SurfaceView surfaceView9, @NonNull FrameLayout frameLayout3,
      @NonNull TimePicker timePicker10, @NonNull Button button5,
      @NonNull CheckBox checkBox12, @NonNull Button button6,
      @NonNull SurfaceView surfaceView10, @NonNull SearchView searchView10,
      @NonNull RadioButton radioButton15, @NonNull SearchView searchView11,
      @NonNull Spinner spinner13, @NonNull FrameLayout frameLayout4,
      @NonNull SeekBar seekBar6, @NonNull FrameLayout frameLayout5,
      @NonNull RadioButton radioButton16, @NonNull ProgressBar progressBar9,
      @NonNull CheckBox checkBox13, @NonNull TimePicker timePicker11,
      @NonNull EditText editText10, @NonNull SeekBar seekBar7,
      @NonNull ProgressBar progressBar10, @NonNull SearchView searchView12,
      @NonNull LinearLayout linearLayout10, @NonNull Button button7,
      @NonNull SearchView searchView13, @NonNull SeekBar seekBar8,
      @NonNull TimePicker timePicker12, @NonNull Button button8,
      @NonNull SurfaceView surfaceView11, @NonNull EditText editText11,
      @NonNull TextView textView8, @NonNull SearchView searchView14,
      @NonNull TextView textView9, @NonNull RelativeLayout relativeLayout5,
      @NonNull LinearLayout linearLayout11, @NonNull SurfaceView surfaceView12,
      @NonNull ProgressBar progressBar11, @NonNull SurfaceView surfaceView13,
      @NonNull CheckBox checkBox14) {
    // The root is assigned first and is the only field that getRoot and getRootLayout read. No
    // field depends on another, so the order of the assignments below has no effect on the result.
    this.rootLayout = rootLayout;
    this.spinner1 = spinner1;
    this.radioButton1 = radioButton1;
    this.searchView1 = searchView1;
    this.textView1 = textView1;
    this.radioButton2 = radioButton2;
    this.surfaceView1 = surfaceView1;
    this.progressBar1 = progressBar1;
    this.surfaceView2 = surfaceView2;
    this.checkBox1 = checkBox1;
    this.spinner2 = spinner2;
    this.textView2 = textView2;
    this.progressBar2 = progressBar2;
    this.linearLayout1 = linearLayout1;
    this.checkBox2 = checkBox2;
    this.timePicker1 = timePicker1;
    this.checkBox3 = checkBox3;
    this.surfaceView3 = surfaceView3;
    this.spinner3 = spinner3;
    this.checkBox4 = checkBox4;
    this.radioButton3 = radioButton3;
    this.spinner4 = spinner4;
    this.radioButton4 = radioButton4;
    this.textView3 = textView3;
    this.linearLayout2 = linearLayout2;
    this.searchView2 = searchView2;
    this.seekBar1 = seekBar1;
    this.button1 = button1;
    this.searchView3 = searchView3;
    this.spinner5 = spinner5;
    this.surfaceView4 = surfaceView4;
    this.radioButton5 = radioButton5;
    this.checkBox5 = checkBox5;
    this.progressBar3 = progressBar3;
    this.spinner6 = spinner6;
    this.relativeLayout1 = relativeLayout1;
    this.progressBar4 = progressBar4;
    this.searchView4 = searchView4;
    this.timePicker2 = timePicker2;
    this.surfaceView5 = surfaceView5;
    this.editText1 = editText1;
    this.radioButton6 = radioButton6;
    this.checkBox6 = checkBox6;
    this.relativeLayout2 = relativeLayout2;
    this.linearLayout3 = linearLayout3;
    this.seekBar2 = seekBar2;
    this.linearLayout4 = linearLayout4;
    this.editText2 = editText2;
    this.searchView5 = searchView5;
    this.surfaceView6 = surfaceView6;
    this.textView4 = textView4;
    this.searchView6 = searchView6;
    this.surfaceView7 = surfaceView7;
    this.radioButton7 = radioButton7;
    this.checkBox7 = checkBox7;
    this.editText3 = editText3;
    this.button2 = button2;
    this.radioButton8 = radioButton8;
    this.spinner7 = spinner7;
    this.frameLayout1 = frameLayout1;
    this.timePicker3 = timePicker3;
    this.progressBar5 = progressBar5;
    this.editText4 = editText4;
    this.linearLayout5 = linearLayout5;
    this.progressBar6 = progressBar6;
    this.editText5 = editText5;
    this.relativeLayout3 = relativeLayout3;
    this.seekBar3 = seekBar3;
    this.spinner8 = spinner8;
    this.checkBox8 = checkBox8;
    this.editText6 = editText6;
    this.linearLayout6 = linearLayout6;
    this.seekBar4 = seekBar4;
    this.spinner9 = spinner9;
    this.timePicker4 = timePicker4;
    this.editText7 = editText7;
    this.searchView7 = searchView7;
    this.spinner10 = spinner10;
    this.progressBar7 = progressBar7;
    this.radioButton9 = radioButton9;
    this.timePicker5 = timePicker5;
    this.spinner11 = spinner11;
    this.spinner12 = spinner12;
    this.timePicker6 = timePicker6;
    this.searchView8 = searchView8;
    this.button3 = button3;
    this.timePicker7 = timePicker7;
    this.surfaceView8 = surfaceView8;
    this.timePicker8 = timePicker8;
    this.frameLayout2 = frameLayout2;
    this.linearLayout7 = linearLayout7;
    this.radioButton10 = radioButton10;
    this.radioButton11 = radioButton11;
    this.button4 = button4;
    this.checkBox9 = checkBox9;
    this.progressBar8 = progressBar8;
    this.checkBox10 = checkBox10;
    this.checkBox11 = checkBox11;
    this.linearLayout8 = linearLayout8;
    this.textView5 = textView5;
    this.relativeLayout4 = relativeLayout4;
    this.textView6 = textView6;
    this.searchView9 = searchView9;
    this.seekBar5 = seekBar5;
    this.radioButton12 = radioButton12;
    this.radioButton13 = radioButton13;
    this.textView7 = textView7;
    this.linearLayout9 = linearLayout9;
    this.timePicker9 = timePicker9;
    this.editText8 = editText8;
    this.editText9 = editText9;
    this.radioButton14 = radioButton14;
    this.surfaceView9 = surfaceView9;
    this.frameLayout3 = frameLayout3;
    this.timePicker10 = timePicker10;
    this.button5 = button5;
    this.checkBox12 = checkBox12;
    this.button6 = button6;
    this.surfaceView10 = surfaceView10;
    this.searchView10 = searchView10;
    this.radioButton15 = radioButton15;
    this.searchView11 = searchView11;
    this.spinner13 = spinner13;
    this.frameLayout4 = frameLayout4;
    this.seekBar6 = seekBar6;
    this.frameLayout5 = frameLayout5;
    this.radioButton16 = radioButton16;
    this.progressBar9 = progressBar9;
    this.checkBox13 = checkBox13;
    this.timePicker11 = timePicker11;
    this.editText10 = editText10;
    this.seekBar7 = seekBar7;
    this.progressBar10 = progressBar10;
    this.searchView12 = searchView12;
    this.linearLayout10 = linearLayout10;
    this.button7 = button7;
    this.searchView13 = searchView13;
    this.seekBar8 = seekBar8;
    this.timePicker12 = timePicker12;
    this.button8 = button8;
    this.surfaceView11 = surfaceView11;
    this.editText11 = editText11;
    this.textView8 = textView8;
    this.searchView14 = searchView14;
    this.textView9 = textView9;
    this.relativeLayout5 = relativeLayout5;
    this.linearLayout11 = linearLayout11;
    this.surfaceView12 = surfaceView12;
    this.progressBar11 = progressBar11;
    this.surfaceView13 = surfaceView13;
    // The final assignment. The constructor does nothing after it, so an instance is complete as
    // soon as it returns.
    this.checkBox14 = checkBox14;
  }

  /**
   * Implements the ViewBinding contract by returning the stored root widened to View. This lets
   * generic code such as setContentView(binding.getRoot()) work without knowing the concrete root
   * type.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout, so callers that need
   * LinearLayout methods such as setOrientation can skip the cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Passes a null parent and false for attachToParent. With no parent, the inflater has no
   * ViewGroup to build layout params for the root, so any layout_ size attributes on the root
   * element are not applied until the caller adds the view somewhere. Because attachToParent is
   * false, the parent.addView branch in the three-argument overload is never reached.
   */
  @NonNull
  public static ScreenLayoutBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly. With attachToParent false, parent may be null, or it may be used only to supply
   * layout params.
   */
  @NonNull
  public static ScreenLayoutBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when the caller asked for attachment.
    // LayoutInflater.inflate returns the parent instead of the inflated view when its attach flag
    // is true, and bind needs the layout's own top view, which must be a LinearLayout. Attachment
    // is therefore done separately on the next lines, after inflation has returned the real root.
    View root = inflater.inflate(R.layout.ntcqbndohpjrhcjufmeaxsjfj, parent, false);
    if (attachToParent) {
      // Attaches the root before bind runs. If bind then throws because a view is missing, the
      // root has already been added to parent and stays there.
      parent.addView(root);
    }
    // Binding happens after attachment, so a successful call returns a binding whose root is
    // already in the parent's hierarchy when attachToParent is true.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout and must contain all 150 ids below it. Otherwise the call ends
   * in a ClassCastException or in the missing-view exception at the end. The method creates no
   * views and changes none; it only finds existing ones, so it can wrap a view that was inflated
   * or attached elsewhere.
   */
  @NonNull
  public static ScreenLayoutBinding4 bind(@NonNull View rootView) {
    // Every child view is required; the first one missing ends the lookup with an exception.
    int id;
    // The labelled block works as a single exit for every failed lookup. A break jumps past the
    // block straight to the throw, while the success path returns from inside the block. So the
    // throw is reached only when some lookup returned null, and the views found before it are
    // simply discarded.
    missingId: {
      // The id variable is reassigned just before each lookup, so when a break happens it still
      // holds the id that failed. The exception message is built from it. For example, if this
      // first id is present but the next one is not, id holds R.id.almcymaxpukkjous at the break,
      // and that resource's name appears in the message.
      id = R.id.ajfmvwbszkfsrnfz;
      // The generic return value is cast to the declared local type on assignment. If the layout
      // has a view of another class under this id, a ClassCastException is thrown here rather than
      // the missing-view exception, and the lookups after it never run.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      // Lookups run one at a time in alphabetical order of id name. When several views are
      // missing, only the first missing one in that order is reported. To find them all, fix one
      // and run again.
      id = R.id.almcymaxpukkjous;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.ayipmafzdtssqfsd;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.azfxchipwdumjokv;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bbstbjcqmurxvupp;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.bfmlbuutgcyurqrg;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bgeapjvpmnikllsn;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bmepnmzgzbwosnba;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.bnayrgczbfckqarn;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.brxzwcacctroikak;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.bufkuzyfbsfdrqnz;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.bxtmtttaxlnceghr;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      // A container is looked up exactly like a leaf view. Finding it neither depends on nor
      // speeds up finding the views nested inside it, since each id is searched for separately
      // from rootView.
      id = R.id.bzmwcijodlhuwpah;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.cgcxmwljiddaeskh;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.ckqilgpecavxzpfj;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.cnhttkdcizgnqkwb;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.crqbxgylcerhkpue;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.dbwokjablbkkpprk;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.dfiorbprgsdtykwp;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.dpplromccbloqjcz;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.dqpzjqqrmlcrjpis;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.dtbffalttlmelekq;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.dutdgpnioszibriz;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.dvkdyzobfhopkthf;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.egxzmymfmbiqnhlu;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.ehlmunqedziqyqnz;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.eoathpfvecgovvom;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.eonffrinakiozjnn;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.euhvuezucmqojdkw;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.exmgucwgjydwkbjh;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.ezkdcwmxzfugjwzc;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.fiozbkgydjvkmpjb;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.funqeonzxkytusvw;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.fzgmimojbaujuchh;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      // A null here means no view under rootView carries this id. That can happen when a layout
      // variant for another configuration leaves the view out, because bind has no optional path
      // for any view.
      id = R.id.gguvskhkphkcfccd;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.gjnuseauqpvpuhfr;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.gnqymnwyunbtbohy;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.gqrxtxgnsudvkbmt;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.gsltisnijkvnpcni;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.gtbwjwwhnaiwwcpu;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.gvoxnysgmixcmprb;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.hcvxplpmwiryhlui;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.hmgkgfenpsgwxinv;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.ibhworppfrarzqfa;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.igdxxscjvffcywxl;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.ilasgcvexsaykzum;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.inxdhbmmzioctoyp;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.ipqlmqczrqdbdgfq;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.isujrolnuxyyrpwf;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.jclbwutkfqkngscs;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.jlabyjnvxttzwlud;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.jlznccudokgngthj;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.kgmnweiqqdomberb;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.kkufyijodavmpdul;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.kvnfdbsvorhmgzbe;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.kxmexfpvjsqalcud;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.kyozcksndionbasd;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      // Each lookup starts a fresh search from rootView, so the cost of bind grows with both the
      // number of ids and the size of the view tree. With 150 ids, a deep tree is searched 150
      // times per call, so it pays to call bind once and keep the result.
      id = R.id.kyzxksompcstfgvs;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.lavjnapddfuynsmw;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.ljctqzuwettgykpn;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.lwnqrrzecchzsmkx;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.lxfjjuaesjkbnraf;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.lyoaceolhkdwocyo;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.lyqwuwjkvibsylzi;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.lzfzmgmgmfdvrdhy;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.mhwppkzuutrlgphx;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.minyvscsitkdmzgi;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.mngqwijxfenaelxf;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.mnmojhysfklzdikf;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.mnpxpwghncifibtw;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.mplyllqkbqswtivf;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.mtlqrxgowbseystn;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.namdxolygcrdjezx;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.neifzbabslxrgmks;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.nhmubkgejanxqybh;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.nxibagelkxdijyyx;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.obxvkzqssctjauec;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.olfsvpcjguxngrce;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.ookyamfjapnzikrb;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.ottvknpfzvcrsjeu;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      // This lookup and the next both produce Spinner locals, spinner11 and then spinner12,
      // numbered in that order because this id name sorts first. Renaming either id so the order
      // flips would also swap which field each widget ends up in.
      id = R.id.ptusmufqahnbgfpo;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.puzdagmozysrvojk;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.qapphuavqkxnphkg;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.qghvbyiehukqcfur;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.qhohwitfmqhbljke;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.qkfemitobwpoggrs;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.qminbegdyqlcgpth;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.qoakocujpcivasbt;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.qtwiqpxauhccrpth;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.qwjnumlsbszeqdnj;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      // The two RadioButton lookups here come one after another, just as spinner11 and spinner12
      // did. radioButton10 gets the id that sorts earlier, so the numbering again follows the
      // alphabetical lookup order rather than on-screen position.
      id = R.id.rbuyibfbzptwxmxt;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.rdabvkdtdzcjptfv;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.rdnktbeuxlnzuobj;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.ritotjsqpaomsnio;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.rnvcniiizgwfppup;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.rplcjziuzaqkhljb;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.rqtourcigkhasrpy;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.rzdapdxvyllxddeb;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.rznnxngtfgmahpdv;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.rzpmbilxfqfmgosl;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.scwtwqohtrydyxbs;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.sfscndubnoienwrs;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.sjrhnvaipirqwdsj;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.sjzwyhzobstembue;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.smexscrmixyzgfse;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.sqktjpnmudccwvvp;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tbsmcgvsizlkaddz;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.tsnjpojyazctclfs;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.tvxgzhgmexbkknxx;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.tvyjliutlwxyhuxb;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.txeltqvgygnxmfcw;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.udfqqfgxkmsnfxqi;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.udjjturjsiwkdtcp;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.ueccgljhdngvpfor;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.uipadrsxqtlxujjh;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.uvdwvuamtfktwbqa;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.uwqdyczgdmtqijjt;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.uyfvgglmmfonhcul;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.uyxdlbfzhawlqpkr;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.vahkvpsjehrrclru;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.vbzeluhufvlqbnul;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.vdwatwqgldtseukp;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.vihcvswtsmqjfqri;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.vkzhdhmmhxegtwbv;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.vplpnorxxpwmombj;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      // Success at any single step only means that this id exists at some depth under rootView.
      // The lookup does not check that the view sits in any particular container or order within
      // the layout.
      id = R.id.wmskdbhgdztosgum;
      RadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton16 == null) {
        break missingId;
      }

      id = R.id.wrzvfsdzwqcsmqmq;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.wxnjskguomzxdclx;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.wyzdtpipindabjtd;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.xafzazqpkmohnjek;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.xfvatduddgmmfdon;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.xkflkssyarumjvby;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.xmsmwckixjahibzs;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.xnfvbppqqkrfpzls;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.xnglujmbrgsictfr;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.xypsraycyjdxtpqk;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.yprpnffuoegerpbb;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.yqsgmiegbqshwthy;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.yrmzudzkvqchqezp;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.ytpbixwpoasexzag;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.yuwajkefrfxlmxwc;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.yvbehwmczxxhanxx;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.yvtgmtxxffnsvesc;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.ywmvbpvquljcpsol;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.zbpsgqhhtxcqvptw;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.zdgectgsywochrmw;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.zjwikkvfcnlwrbja;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.zszlfbdhtyimyjaq;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.zxmmoyughmeeiibz;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      // The last lookup. Passing this null check is the only route to the constructor call below,
      // so a binding is only ever created from a fully resolved set of views.
      id = R.id.zxozcfqntyzahtwc;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after every child lookup has passed. A root of
      // another class therefore fails late, after all 150 searches, with a ClassCastException and
      // not with the missing-view message. The locals are passed in the constructor's exact
      // positional order.
      return new ScreenLayoutBinding4((LinearLayout) rootView, spinner1, radioButton1,
          searchView1, textView1, radioButton2, surfaceView1, progressBar1,
          surfaceView2, checkBox1, spinner2, textView2, progressBar2,
          linearLayout1, checkBox2, timePicker1, checkBox3, surfaceView3,
          spinner3, checkBox4, radioButton3, spinner4, radioButton4,
          textView3, linearLayout2, searchView2, seekBar1, button1,
          searchView3, spinner5, surfaceView4, radioButton5, checkBox5,
          progressBar3, spinner6, relativeLayout1, progressBar4, searchView4,
          timePicker2, surfaceView5, editText1, radioButton6, checkBox6,
          relativeLayout2, linearLayout3, seekBar2, linearLayout4, editText2,
          searchView5, surfaceView6, textView4, searchView6, surfaceView7,
          radioButton7, checkBox7, editText3, button2, radioButton8,
          spinner7, frameLayout1, timePicker3, progressBar5, editText4,
          linearLayout5, progressBar6, editText5, relativeLayout3, seekBar3,
          spinner8, checkBox8, editText6, linearLayout6, seekBar4,
          spinner9, timePicker4, editText7, searchView7, spinner10,
          progressBar7, radioButton9, timePicker5, spinner11, spinner12,
          timePicker6, searchView8, button3, timePicker7, surfaceView8,
          timePicker8, frameLayout2, linearLayout7, radioButton10, radioButton11,
          button4, checkBox9, progressBar8, checkBox10, checkBox11,
          linearLayout8, textView5, relativeLayout4, textView6, searchView9,
          seekBar5, radioButton12, radioButton13, textView7, linearLayout9,
          timePicker9, editText8, editText9, radioButton14, surfaceView9,
          frameLayout3, timePicker10, button5, checkBox12, button6,
          surfaceView10, searchView10, radioButton15, searchView11, spinner13,
          frameLayout4, seekBar6, frameLayout5, radioButton16, progressBar9,
          checkBox13, timePicker11, editText10, seekBar7, progressBar10,
          searchView12, linearLayout10, button7, searchView13, seekBar8,
          timePicker12, button8, surfaceView11, editText11, textView8,
          searchView14, textView9, relativeLayout5, linearLayout11, surfaceView12,
          progressBar11, surfaceView13, checkBox14);
    }
    // Reached only through a break out of missingId. getResourceName turns the integer id back
    // into its resource name for the message, so the report names the view that was searched for
    // instead of printing a bare number. A NullPointerException is thrown even though no null was
    // dereferenced; the message is the actual report.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
