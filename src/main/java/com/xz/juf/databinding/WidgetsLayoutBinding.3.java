/*
 * Binds one inflated layout to typed references. inflate turns the layout resource into a view
 * tree under a LinearLayout root, may attach that root to a parent, and hands it to bind. bind
 * looks up each required descendant by id with ViewBindings.findChildViewById and stops at the
 * first one that is absent, throwing with its resource name. When all are found, bind passes the
 * root and the children, in one fixed order, to the constructor, which only stores them in public
 * final fields. getRoot returns the root the binding was built on. No state is shared beyond those
 * fields, and the only required order is that the tree exists before bind runs.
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
 * An instance holds only references into one view tree. The fields are public and final, so they
 * stay pointed at the same views for the binding's whole life. As long as the binding is
 * reachable, every view it names stays reachable too, even after the tree is detached. A binding
 * made for one inflation cannot be pointed at another tree; a fresh tree needs a new instance from
 * inflate or bind.
 */
public final class WidgetsLayoutBinding implements ViewBinding {
  /**
   * Top of the tree and the same object bind received, after its cast to LinearLayout. It is the
   * only field not found through a child lookup, and getRoot returns nothing else.
   */
  @NonNull
  public final LinearLayout rootLinearLayout;

  /**
   * Each child field below is assigned once, in the constructor, from bind's lookup result. bind
   * never returns an instance when a lookup yields null, so a binding built through bind holds a
   * real view in every field. The numeral in a name counts views of that type in the order bind
   * visits ids, which is the sorted order of the id names. So surfaceView1 is simply the first
   * SurfaceView id visited, and the numeral shows nothing about screen position.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final EditText editText1;

  /**
   * Declared as ProgressBar, so a SeekBar carrying this id would also fit, since SeekBar extends
   * ProgressBar. Only a view of an unrelated class would make bind's assignment fail.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Typed as TextView, which EditText also extends, so the declared type alone does not tell
   * whether the view accepts input.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Button button1;

  /**
   * searchView1, searchView2 and searchView3 sit next to each other and share a type, both here
   * and in the constructor's parameter list. A swap in either list still compiles and silently
   * binds the wrong view; only the names keep them apart.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final Button button2;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * radioButton1 and radioButton2 are independent fields. Nothing in this class groups them or
   * ties their checked states together.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final Button button3;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * checkBox3 and checkBox4, followed by radioButton3 and radioButton4, are two same-typed pairs
   * declared back to back. As with the SearchView run, only name order keeps each pair's views
   * from being exchanged.
   */
  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final Button button4;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final Button button5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SurfaceView surfaceView9;

  /**
   * surfaceView9 and surfaceView10 are adjacent fields of one type; the same care applies to them
   * when the list is edited.
   */
  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final Button button8;

  @NonNull
  public final Button button9;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final Button button10;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final Button button11;

  /**
   * timePicker11 and timePicker12 come directly after each other, one more same-typed pair that
   * depends on matching names in the field, parameter and argument lists.
   */
  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final FrameLayout frameLayout14;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final FrameLayout frameLayout15;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final FrameLayout frameLayout16;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final CheckBox checkBox9;

  public WidgetsLayoutBinding(@NonNull LinearLayout rootLinearLayout,
      @NonNull SurfaceView surfaceView1, @NonNull EditText editText1,
      @NonNull ProgressBar progressBar1, @NonNull TextView textView1,
      @NonNull Spinner spinner1, @NonNull SurfaceView surfaceView2,
      @NonNull FrameLayout frameLayout1, @NonNull TimePicker timePicker1,
      @NonNull SeekBar seekBar1, @NonNull TimePicker timePicker2,
      @NonNull FrameLayout frameLayout2, @NonNull CheckBox checkBox1,
      @NonNull LinearLayout linearLayout1, @NonNull FrameLayout frameLayout3,
      @NonNull Button button1, @NonNull SearchView searchView1,
      @NonNull SearchView searchView2, @NonNull SearchView searchView3,
      @NonNull SurfaceView surfaceView3, @NonNull Button button2,
      @NonNull SurfaceView surfaceView4, @NonNull EditText editText2,
      @NonNull TextView textView2, @NonNull RelativeLayout relativeLayout1,
      @NonNull Spinner spinner2, @NonNull ProgressBar progressBar2,
      @NonNull RadioButton radioButton1, @NonNull RadioButton radioButton2,
      @NonNull RelativeLayout relativeLayout2, @NonNull SurfaceView surfaceView5,
      @NonNull Button button3, @NonNull CheckBox checkBox2,
      @NonNull LinearLayout linearLayout2, @NonNull Spinner spinner3,
      @NonNull SurfaceView surfaceView6, @NonNull FrameLayout frameLayout4,
      @NonNull CheckBox checkBox3, @NonNull CheckBox checkBox4,
      @NonNull RadioButton radioButton3, @NonNull RadioButton radioButton4,
      @NonNull TextView textView3, @NonNull RelativeLayout relativeLayout3,
      @NonNull SeekBar seekBar2, @NonNull TimePicker timePicker3,
      @NonNull Button button4, @NonNull SurfaceView surfaceView7,
      @NonNull FrameLayout frameLayout5, @NonNull SeekBar seekBar3,
      @NonNull SurfaceView surfaceView8, @NonNull Button button5,
      @NonNull FrameLayout frameLayout6, @NonNull TextView textView4,
      @NonNull CheckBox checkBox5, @NonNull Spinner spinner4,
      @NonNull SeekBar seekBar4, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull FrameLayout frameLayout7,
      @NonNull SurfaceView surfaceView9, @NonNull SurfaceView surfaceView10,
      @NonNull FrameLayout frameLayout8, @NonNull SearchView searchView4,
      @NonNull FrameLayout frameLayout9, @NonNull TimePicker timePicker4,
      @NonNull CheckBox checkBox6, @NonNull ProgressBar progressBar3,
      @NonNull LinearLayout linearLayout3, @NonNull FrameLayout frameLayout10,
      @NonNull TextView textView7, @NonNull TimePicker timePicker5,
      @NonNull SeekBar seekBar5, @NonNull FrameLayout frameLayout11,
      @NonNull SearchView searchView5, @NonNull TimePicker timePicker6,
      @NonNull SearchView searchView6, @NonNull RelativeLayout relativeLayout4,
      @NonNull LinearLayout linearLayout4, @NonNull TextView textView8,
      @NonNull Spinner spinner5, @NonNull SearchView searchView7,
      @NonNull SurfaceView surfaceView11, @NonNull RelativeLayout relativeLayout5,
      @NonNull ProgressBar progressBar4, @NonNull TimePicker timePicker7,
      @NonNull LinearLayout linearLayout5, @NonNull SearchView searchView8,
      @NonNull SearchView searchView9, @NonNull FrameLayout frameLayout12,
      @NonNull LinearLayout linearLayout6, @NonNull RelativeLayout relativeLayout6,
      @NonNull Button button6, @NonNull Button button7,
      @NonNull FrameLayout frameLayout13, @NonNull TimePicker timePicker8,
      @NonNull RelativeLayout relativeLayout7, @NonNull LinearLayout linearLayout7,
      @NonNull RelativeLayout relativeLayout8, @NonNull LinearLayout linearLayout8,
      @NonNull TimePicker timePicker9, @NonNull Spinner spinner6,
      @NonNull EditText editText3, @NonNull TextView textView9,
      @NonNull Spinner spinner7, @NonNull Button button8,
      @NonNull Button button9, @NonNull Spinner spinner8,
      @NonNull TextView textView10, @NonNull Spinner spinner9,
      @NonNull LinearLayout linearLayout9, @NonNull SurfaceView surfaceView12,
      @NonNull Spinner spinner10, @NonNull RelativeLayout relativeLayout9,
      @NonNull RelativeLayout relativeLayout10, @NonNull Button button10,
      @NonNull SearchView searchView10, @NonNull EditText editText4,
      @NonNull Spinner spinner11, @NonNull LinearLayout linearLayout10,
      @NonNull CheckBox checkBox7, @NonNull SearchView searchView11,
      @NonNull LinearLayout linearLayout11, @NonNull TimePicker timePicker10,
      @NonNull Button button11, @NonNull TimePicker timePicker11,
      @NonNull TimePicker timePicker12, @NonNull FrameLayout frameLayout14,
      @NonNull TextView textView11, @NonNull RelativeLayout relativeLayout11,
      @NonNull SearchView searchView12, @NonNull SeekBar seekBar6,
      @NonNull RelativeLayout relativeLayout12, @NonNull RadioButton radioButton5,
      @NonNull EditText editText5, @NonNull FrameLayout frameLayout15,
      @NonNull Spinner spinner12, @NonNull TimePicker timePicker13,
      @NonNull CheckBox checkBox8, @NonNull SeekBar seekBar7,
      @NonNull LinearLayout linearLayout12, @NonNull FrameLayout frameLayout16,
      @NonNull RadioButton radioButton6, @NonNull EditText editText6,
      @NonNull SeekBar seekBar8, @NonNull TimePicker timePicker14,
      @NonNull LinearLayout linearLayout13, @NonNull RelativeLayout relativeLayout13,
      @NonNull LinearLayout linearLayout14, @NonNull SeekBar seekBar9,
      @NonNull RadioButton radioButton7, @NonNull CheckBox checkBox9) {
    // The root is stored first, matching its first place in the parameter list; getRoot reads only
    // this field.
    this.rootLinearLayout = rootLinearLayout;
    this.surfaceView1 = surfaceView1;
    this.editText1 = editText1;
    this.progressBar1 = progressBar1;
    this.textView1 = textView1;
    this.spinner1 = spinner1;
    this.surfaceView2 = surfaceView2;
    this.frameLayout1 = frameLayout1;
    this.timePicker1 = timePicker1;
    this.seekBar1 = seekBar1;
    this.timePicker2 = timePicker2;
    this.frameLayout2 = frameLayout2;
    this.checkBox1 = checkBox1;
    this.linearLayout1 = linearLayout1;
    this.frameLayout3 = frameLayout3;
    this.button1 = button1;
    // Three same-typed SearchView assignments in a row; each stays correct only while parameter
    // and field names line up one to one.
    this.searchView1 = searchView1;
    this.searchView2 = searchView2;
    this.searchView3 = searchView3;
    this.surfaceView3 = surfaceView3;
    this.button2 = button2;
    this.surfaceView4 = surfaceView4;
    this.editText2 = editText2;
    this.textView2 = textView2;
    this.relativeLayout1 = relativeLayout1;
    this.spinner2 = spinner2;
    this.progressBar2 = progressBar2;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.relativeLayout2 = relativeLayout2;
    this.surfaceView5 = surfaceView5;
    this.button3 = button3;
    this.checkBox2 = checkBox2;
    this.linearLayout2 = linearLayout2;
    this.spinner3 = spinner3;
    this.surfaceView6 = surfaceView6;
    this.frameLayout4 = frameLayout4;
    this.checkBox3 = checkBox3;
    // checkBox4 follows checkBox3, and the two radio buttons follow them. Nothing at runtime
    // checks which view lands in which field.
    this.checkBox4 = checkBox4;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.textView3 = textView3;
    this.relativeLayout3 = relativeLayout3;
    this.seekBar2 = seekBar2;
    this.timePicker3 = timePicker3;
    this.button4 = button4;
    this.surfaceView7 = surfaceView7;
    this.frameLayout5 = frameLayout5;
    this.seekBar3 = seekBar3;
    this.surfaceView8 = surfaceView8;
    this.button5 = button5;
    this.frameLayout6 = frameLayout6;
    this.textView4 = textView4;
    this.checkBox5 = checkBox5;
    this.spinner4 = spinner4;
    this.seekBar4 = seekBar4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.frameLayout7 = frameLayout7;
    this.surfaceView9 = surfaceView9;
    // surfaceView10 takes the argument placed right after surfaceView9 in bind's call; that
    // position alone decides which view it gets.
    this.surfaceView10 = surfaceView10;
    this.frameLayout8 = frameLayout8;
    this.searchView4 = searchView4;
    this.frameLayout9 = frameLayout9;
    this.timePicker4 = timePicker4;
    this.checkBox6 = checkBox6;
    this.progressBar3 = progressBar3;
    this.linearLayout3 = linearLayout3;
    this.frameLayout10 = frameLayout10;
    this.textView7 = textView7;
    this.timePicker5 = timePicker5;
    this.seekBar5 = seekBar5;
    this.frameLayout11 = frameLayout11;
    this.searchView5 = searchView5;
    this.timePicker6 = timePicker6;
    this.searchView6 = searchView6;
    this.relativeLayout4 = relativeLayout4;
    this.linearLayout4 = linearLayout4;
    this.textView8 = textView8;
    this.spinner5 = spinner5;
    this.searchView7 = searchView7;
    this.surfaceView11 = surfaceView11;
    this.relativeLayout5 = relativeLayout5;
    this.progressBar4 = progressBar4;
    this.timePicker7 = timePicker7;
    this.linearLayout5 = linearLayout5;
    this.searchView8 = searchView8;
    this.searchView9 = searchView9;
    this.frameLayout12 = frameLayout12;
    this.linearLayout6 = linearLayout6;
    this.relativeLayout6 = relativeLayout6;
    this.button6 = button6;
    this.button7 = button7;
    this.frameLayout13 = frameLayout13;
    this.timePicker8 = timePicker8;
    this.relativeLayout7 = relativeLayout7;
    this.linearLayout7 = linearLayout7;
    this.relativeLayout8 = relativeLayout8;
    this.linearLayout8 = linearLayout8;
    this.timePicker9 = timePicker9;
    this.spinner6 = spinner6;
    this.editText3 = editText3;
    this.textView9 = textView9;
    this.spinner7 = spinner7;
    this.button8 = button8;
    this.button9 = button9;
    this.spinner8 = spinner8;
    this.textView10 = textView10;
    this.spinner9 = spinner9;
    this.linearLayout9 = linearLayout9;
    this.surfaceView12 = surfaceView12;
    this.spinner10 = spinner10;
    this.relativeLayout9 = relativeLayout9;
    this.relativeLayout10 = relativeLayout10;
    this.button10 = button10;
    this.searchView10 = searchView10;
    this.editText4 = editText4;
    this.spinner11 = spinner11;
    this.linearLayout10 = linearLayout10;
    this.checkBox7 = checkBox7;
    this.searchView11 = searchView11;
    this.linearLayout11 = linearLayout11;
    this.timePicker10 = timePicker10;
    this.button11 = button11;
    this.timePicker11 = timePicker11;
    // The second of two adjacent TimePicker assignments, bound by name only.
    this.timePicker12 = timePicker12;
    this.frameLayout14 = frameLayout14;
    this.textView11 = textView11;
    this.relativeLayout11 = relativeLayout11;
    this.searchView12 = searchView12;
    this.seekBar6 = seekBar6;
    this.relativeLayout12 = relativeLayout12;
    this.radioButton5 = radioButton5;
    this.editText5 = editText5;
    this.frameLayout15 = frameLayout15;
    this.spinner12 = spinner12;
    this.timePicker13 = timePicker13;
    this.checkBox8 = checkBox8;
    this.seekBar7 = seekBar7;
    this.linearLayout12 = linearLayout12;
    this.frameLayout16 = frameLayout16;
    this.radioButton6 = radioButton6;
    this.editText6 = editText6;
    this.seekBar8 = seekBar8;
    this.timePicker14 = timePicker14;
    this.linearLayout13 = linearLayout13;
    this.relativeLayout13 = relativeLayout13;
    this.linearLayout14 = linearLayout14;
    this.seekBar9 = seekBar9;
    this.radioButton7 = radioButton7;
    // The last assignment. After it the binding is complete, and no further setup call is needed
    // before the fields are read.
    this.checkBox9 = checkBox9;
  }

  /**
   * Implements ViewBinding.getRoot with the narrower return type LinearLayout, which Java allows
   * in an override, so callers get the root without a cast. It returns the stored reference, so
   * repeated calls give the same object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLinearLayout;
  }

  /**
   * Shorthand for inflate(inflater, null, false). With no parent, LayoutInflater cannot build
   * layout params for the root, so the layout_ attributes on the root element are not applied. The
   * root also starts detached, and the caller must attach it, for example through getRoot.
   */
  @NonNull
  public static WidgetsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the tree and the binding in one step. parent may be null only when attachToParent is
   * false, because attaching calls addView on it. A non-null parent supplies layout params for the
   * root even when the root is not attached.
   */
  @NonNull
  public static WidgetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false whatever attachToParent says. With true,
    // LayoutInflater would return the parent instead of the layout's own root, and bind would then
    // receive the parent as its root. Attaching is done by hand on the next lines instead.
    View root = inflater.inflate(R.layout.ztrcvvmrvkirkwmmolycsaxzd, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, using the layout params built during inflation.
      // This happens before bind runs, so if bind then throws, the view is already attached.
      parent.addView(root);
    }
    // The binding is built from the inflated root, never from parent, so getRoot returns the
    // layout's own LinearLayout in both branches.
    return bind(root);
  }

  /**
   * Wraps a tree that is already inflated. rootView must be the layout's top LinearLayout: the
   * lookups search its descendants, and the final cast throws ClassCastException for any other
   * type. Each lookup is generic, so a view found with the right id but an incompatible class
   * makes the assignment to the typed local throw ClassCastException rather than yield null.
   * Nothing is cached; every call repeats all the lookups and returns a new instance.
   */
  @NonNull
  public static WidgetsLayoutBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one ends the search and is reported by name.
    int id;
    // The labelled block gives every failure one exit. A break jumps past the return to the throw
    // below, and id still holds the value set just before the failed lookup, which is how the
    // error names the right view. The block always ends either in a break or in the return, so the
    // code after it runs only on failure.
    missingId: {
      // id is set before each lookup, not passed inline, so that it always names the view
      // currently being sought; the throw reads it after a break.
      id = R.id.ablhrlkckhiwduso;
      // findChildViewById walks the direct children of rootView and asks each one for the id,
      // returning the first hit. rootView's own id is therefore never matched, and null means no
      // descendant carries it.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out at once, so the remaining lookups never run and the views already
      // found are discarded with the block's locals.
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.alcompzksefaoqhv;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      // Example: if only progressBar1's id is absent, the first two lookups succeed and this one
      // returns null. id keeps this value, the thrown message names it, and the 147 later lookups
      // are skipped.
      id = R.id.alrjrrjujwtpebci;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.aowazrfybqocxrhl;
      // An EditText with this id would pass here too, because EditText extends TextView.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.aqkrmewqoslkribr;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.arzzhuutoymplbrf;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.atlyrierrfuoirvx;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      // The TimePicker found here is taken as it is: bind neither reads nor sets its time. The
      // same holds for every widget, whose values, listeners and adapters are left to other code.
      id = R.id.bcanzoajuvictzck;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bnxtlzudirxiyuez;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bpfbkhkcibrnthmp;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.brcrddzxkaoeuird;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.camsujjgeqzcjtrg;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.cdezdfchhfbifsxr;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.cjbsvfljlewkhjie;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.clltgogiktytbltd;
      // A CheckBox or RadioButton carrying this id would satisfy this Button lookup, since both
      // extend CompoundButton, which extends Button.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      // The first of three SearchView lookups that differ only by id; the local name chosen here
      // decides which constructor slot each one fills.
      id = R.id.clpybtjyydyaoksy;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.cnevjpbullsjoezq;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.cpboghqlemyptejh;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.csohcytwhdomleqy;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.csyqbanvrpeqirgq;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.dckvlgvzkrojhtes;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.ddjxkhnelmibhbvy;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.dgdtqoemfsmdapyw;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.dgsemhxikhtxqbqk;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.dibvozhlrvzsnidg;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.dmtipxmwzwtocgze;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      // If two descendants share this id, the match under the earliest child of rootView wins,
      // because children are searched in order and the first hit is returned.
      id = R.id.dzsixgpzexfppqvq;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.ecvuztrdshaxlocp;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.edcaixvkebrfzoym;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.emmydqypbqhzaweq;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.fffjnfldfzoixjhd;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.fhzamfssbgvgqrlx;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.fjkdovfssmrvisfe;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.gdpkvunvyuxyjnzw;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.gegecnjuzbcritpk;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.ggzmdnodkvxxekth;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.gmxrklseprfyyibc;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.gondwxxbpvpjppem;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.gossiiukwblgebbv;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.gpcpwcnodrnfnyax;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.gvmdlcenmzvxiaup;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.hfozabgouergiuyu;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.hfvgrdbsscfmqosk;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.himlebskdmjvpcnl;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      // Worked count: a failure at this lookup, the 45th, means 44 views were found and then
      // dropped. A failed bind costs more the later the missing id falls in this sequence.
      id = R.id.hkbypztgshqdqxls;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.hmcfrgjovlfuphjn;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.hvveqqvzhykwxrwe;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.hzeelzzzozppoelk;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.ievolabudjhskxxb;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.inmiztfsenmkmdyt;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.ipdsoupfxpxdxdlo;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.iuedohmikumzxhiz;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.iwpkmsqidurrsjpc;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.iwzhfsdrzrtmzqap;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.jdqsbxnmzsrtaggn;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.jxbkkitbybvrftfs;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.kbodepogihkeenat;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.klshyfvjsxpuwjbm;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      // surfaceView9 and the lookup right after it are both SurfaceView. Exchanging their local
      // names would still compile and bind each field to the other view.
      id = R.id.lcpvmjrwdqtcevrl;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.ldstfteayoletlxo;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.lkpbabqjpkgfmsed;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.lmjnbnhxssmdjjre;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.ltflchhfqioqblfk;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.mafbcarixkingxag;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.meyfkxypnoafhqpx;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      // If the view with this id were a SeekBar, the lookup would still succeed, since SeekBar
      // extends ProgressBar. Only an unrelated class makes the assignment throw.
      id = R.id.mgcsjxwalscsdpaa;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.mmdjsgrfokbtcksl;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.momghykmluxdhrnc;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.mpqkhqlklhzsxidn;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.mqmjquxptktxorpo;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.nbljrolhmjxcxhhw;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ncwizpmurfjoynfl;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.ndmntoblhadeximd;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.nkohlpfphshgnwjg;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.nnwibbddhdqtmqrk;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.noztthtvyqqgqiyl;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.oaemudwmgzgdqbur;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.obhhjjnazqccxiqc;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.ofmkbqaeuerdqgmr;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.oiebgerthkuxolmz;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.omjufvxtdaplblkc;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.opnedzikthhwtrdg;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.oqzfgpohbxynagzd;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.ordonqrrazrgklcy;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.otfummcxrogjpdbp;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.ovzpnkwtexpfculh;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.owrmkllxhgxvosub;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.pfoupckwfyhrrgja;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.pjwvekhmpxppyeuk;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.plvuqvkigjpreqig;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.pmubzdvquaemcwnt;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.pqtfkzsbvfjxtfgm;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.purcyoramvqiextv;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.pybhbnyzwltnrpef;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.qcstcmtxlfzcjgyl;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.qvowhnmxqurugamy;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      // Worked count: this is the 97th lookup, so a missing id here is reported only after 96
      // successful searches, and 53 lookups remain unrun.
      id = R.id.qwibsuixybuxdklu;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.qylcuysxeuuudiol;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.rbgkoxrsffsgdvjb;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.refnyzdmneluluvu;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.rhxcrligadivnrtn;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.rnsekmkclhclopmw;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.rohgqphjyzsvyand;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.rpbhykmcxflusvms;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.rrfhbmicbpetmzdx;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.rtowizqovzaxzsvd;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.ruyjvgypivmlkrmj;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.rycgibcxhmpjzegl;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.sfduthcbtyigimsu;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.sfhlurmrsebugepe;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.sntmyhbjhokkllky;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.sohqmypkrilnhbfc;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.srcaxjgnsytlyjgl;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.tdgrdjyxszofvwss;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.trmoodfnjlfwracw;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.tslpuiqioijvraoa;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.twgwljppqpwfiykv;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.tyhwkjhabeuuloyl;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.tzlnqoiowzweqizf;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      // The 120th lookup. A missing view here throws with this id's name even if later ids are
      // also absent, since only the first failure is reported.
      id = R.id.uboqqhjtdtuluteo;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.ucwbznycetazmvoq;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.vblpguhoqllhqoho;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.veoelfurxprawbbx;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.vfgyqydamqciygxr;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.vfkygkkxwagpeeuu;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.vrmyvtupqexhuazp;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.vscfbixusuplwqwh;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.vwuclwbduglpvsar;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.wbhlwyamyolohssj;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.wbrukqqmihdzwqxi;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.wdphpncusthghkfc;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.wfrdhdakpcfmgnhn;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.whwfayktkkcggmld;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.wkacvefykyenensn;
      FrameLayout frameLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout15 == null) {
        break missingId;
      }

      id = R.id.xnrzdosiquhomslg;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.xoacrpjbwvslegft;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.xuhqbnydjzxpkzpl;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.xvgbrnsiqyacnuuc;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.xxfkgeuasdmhlxgw;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.xxtygcocztthchab;
      FrameLayout frameLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout16 == null) {
        break missingId;
      }

      id = R.id.yfrskwjhwnnsgcqf;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.ygniavhmrfagvjrw;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.yizewbtbqvmhyaga;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.yjxgqjvqroiakenr;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.yswozzwpbtkfmuhm;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.ywmsosghrofwahjz;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.zcvzasslrhxpqlyp;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.zfhsrmzsldayayeq;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.zsmtflsskjuhciax;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      // The last check. If it passes, all 150 descendants were found, and control reaches the
      // return instead of the throw.
      id = R.id.zwzajqdaxljfbtyz;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      // Passes rootView, cast to LinearLayout, then the 150 locals in the constructor's parameter
      // order, which is also the lookup order. Both lists must change together when a view is
      // added or removed. The cast is the only check of the root's type and comes after every
      // lookup, so a root of the wrong type with all children present fails here with
      // ClassCastException.
      return new WidgetsLayoutBinding((LinearLayout) rootView, surfaceView1,
          editText1, progressBar1, textView1, spinner1,
          surfaceView2, frameLayout1, timePicker1, seekBar1,
          timePicker2, frameLayout2, checkBox1, linearLayout1,
          frameLayout3, button1, searchView1, searchView2,
          searchView3, surfaceView3, button2, surfaceView4,
          editText2, textView2, relativeLayout1, spinner2,
          progressBar2, radioButton1, radioButton2, relativeLayout2,
          surfaceView5, button3, checkBox2, linearLayout2,
          spinner3, surfaceView6, frameLayout4, checkBox3,
          checkBox4, radioButton3, radioButton4, textView3,
          relativeLayout3, seekBar2, timePicker3, button4,
          surfaceView7, frameLayout5, seekBar3, surfaceView8,
          button5, frameLayout6, textView4, checkBox5,
          spinner4, seekBar4, textView5, textView6,
          frameLayout7, surfaceView9, surfaceView10, frameLayout8,
          searchView4, frameLayout9, timePicker4, checkBox6,
          progressBar3, linearLayout3, frameLayout10, textView7,
          timePicker5, seekBar5, frameLayout11, searchView5,
          timePicker6, searchView6, relativeLayout4, linearLayout4,
          textView8, spinner5, searchView7, surfaceView11,
          relativeLayout5, progressBar4, timePicker7, linearLayout5,
          searchView8, searchView9, frameLayout12, linearLayout6,
          relativeLayout6, button6, button7, frameLayout13,
          timePicker8, relativeLayout7, linearLayout7, relativeLayout8,
          linearLayout8, timePicker9, spinner6, editText3,
          textView9, spinner7, button8, button9,
          spinner8, textView10, spinner9, linearLayout9,
          surfaceView12, spinner10, relativeLayout9, relativeLayout10,
          button10, searchView10, editText4, spinner11,
          linearLayout10, checkBox7, searchView11, linearLayout11,
          timePicker10, button11, timePicker11, timePicker12,
          frameLayout14, textView11, relativeLayout11, searchView12,
          seekBar6, relativeLayout12, radioButton5, editText5,
          frameLayout15, spinner12, timePicker13, checkBox8,
          seekBar7, linearLayout12, frameLayout16, radioButton6,
          editText6, seekBar8, timePicker14, linearLayout13,
          relativeLayout13, linearLayout14, seekBar9, radioButton7,
          checkBox9);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name using rootView's resources, so the message is readable. It runs only
    // after a failure, so the success path does not pay for the name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException whose message is the fixed prefix followed by
    // the resolved name. No partial binding is ever returned: callers get either a complete
    // binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
