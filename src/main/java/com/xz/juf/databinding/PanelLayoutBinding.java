/*
 * Holds typed references to the child views of one inflated panel layout whose root is a
 * LinearLayout, so callers need not repeat findViewById. inflate inflates the layout resource,
 * optionally adds the root to a parent, and passes the root to bind; callers may also call bind
 * directly on a tree already inflated from that layout. bind looks up each required child id in a
 * fixed order and throws a NullPointerException naming the first id it cannot find. Only when
 * every lookup succeeds does it call the constructor, which just stores the views in final fields
 * that never change afterwards.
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
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing the
 * concrete type. Each instance is tied to the one view tree it was bound from. Binding the same
 * tree twice yields two objects that point at the same views, so state changed through one binding
 * is visible through the other.
 */
public final class PanelLayoutBinding implements ViewBinding {
  /**
   * The root of the bound tree. bind fills it by casting the view it receives, so it is the same
   * object the caller passed in. It is the same reference that getRoot and getRootLayout return.
   * There is no field named linearLayout1; the root LinearLayout lives here, and the child
   * LinearLayouts start at linearLayout2.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Like every child field, this one is set only after bind has found a view of this id beneath
   * the root. It therefore holds a non-null reference whenever the object was built through bind
   * or inflate. The field is final, so the reference stays fixed for the life of the binding, even
   * if the view is later removed from the tree.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * The only RadioButton held by this binding. Its lookup in bind assigns the result to a
   * RadioButton local. So if the view with that id has some other class, the assignment fails with
   * a ClassCastException and never reaches the missing-view path.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final Button button1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final Spinner spinner1;

  /**
   * RelativeLayout, FrameLayout and LinearLayout fields such as this one hold container views of
   * the panel. Views nested inside them are still found by bind, because the lookup searches the
   * tree beneath the root and not only the root's direct children. That keeps working as long as
   * each id is unique in the tree.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * A SurfaceView's drawing surface is created and destroyed on its own schedule. Keeping this
   * reference does not mean the surface is ready. Code that draws through it has to wait for the
   * surface callbacks rather than assume the surface exists once bind returns.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SearchView searchView1;

  /**
   * The first child LinearLayout field. Like the others it is a plain reference taken at bind
   * time. Adding or removing children of this layout later does not affect the binding, but
   * replacing the layout itself in the tree leaves this field pointing at the detached view.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final Button button2;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * The TimePicker fields are ordinary view references with no stored time. Reading or setting the
   * time goes through the picker itself, and the binding keeps no copy that could drift from what
   * the picker shows.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final Button button3;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final Button button4;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final Button button5;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final Button button6;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final Button button7;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final Button button8;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final Button button9;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final ProgressBar progressBar15;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final ProgressBar progressBar16;

  @NonNull
  public final Button button10;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final Button button11;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final Button button12;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final Button button13;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final Button button14;

  @NonNull
  public final Button button15;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final TimePicker timePicker9;

  /**
   * The last field, matching the last constructor parameter and the last lookup in bind. When a
   * view is added to or removed from the layout, the field, the constructor parameter, the
   * assignment, the lookup block and the constructor call all have to change together, in the same
   * order.
   */
  @NonNull
  public final CheckBox checkBox14;

  public PanelLayoutBinding(@NonNull LinearLayout rootLayout, @NonNull SeekBar seekBar1,
      @NonNull RadioButton radioButton1, @NonNull Button button1, @NonNull ProgressBar progressBar1,
      @NonNull CheckBox checkBox1, @NonNull Spinner spinner1, @NonNull RelativeLayout relativeLayout1,
      @NonNull FrameLayout frameLayout1, @NonNull SurfaceView surfaceView1,
      @NonNull CheckBox checkBox2, @NonNull ProgressBar progressBar2, @NonNull SearchView searchView1,
      @NonNull LinearLayout linearLayout2, @NonNull EditText editText1, @NonNull FrameLayout frameLayout2,
      @NonNull RelativeLayout relativeLayout2, @NonNull SurfaceView surfaceView2,
      @NonNull ProgressBar progressBar3, @NonNull CheckBox checkBox3, @NonNull TextView textView1,
      @NonNull SeekBar seekBar2, @NonNull SearchView searchView2, @NonNull LinearLayout linearLayout3,
      @NonNull CheckBox checkBox4, @NonNull Button button2, @NonNull ProgressBar progressBar4,
      @NonNull CheckBox checkBox5, @NonNull RelativeLayout relativeLayout3, @NonNull CheckBox checkBox6,
      @NonNull FrameLayout frameLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull TimePicker timePicker1, @NonNull TimePicker timePicker2, @NonNull EditText editText2,
      @NonNull EditText editText3, @NonNull TimePicker timePicker3, @NonNull LinearLayout linearLayout5,
      @NonNull RelativeLayout relativeLayout4, @NonNull CheckBox checkBox7,
      @NonNull SearchView searchView3, @NonNull Spinner spinner2, @NonNull CheckBox checkBox8,
      @NonNull TextView textView2, @NonNull SeekBar seekBar3, @NonNull SeekBar seekBar4,
      @NonNull SearchView searchView4, @NonNull SeekBar seekBar5, @NonNull CheckBox checkBox9,
      @NonNull SurfaceView surfaceView3, @NonNull TimePicker timePicker4, @NonNull ProgressBar progressBar5,
      @NonNull ProgressBar progressBar6, @NonNull ProgressBar progressBar7, @NonNull FrameLayout frameLayout4,
      @NonNull SurfaceView surfaceView4, @NonNull Spinner spinner3, @NonNull Spinner spinner4,
      @NonNull ProgressBar progressBar8, @NonNull SurfaceView surfaceView5,
      @NonNull ProgressBar progressBar9, @NonNull RelativeLayout relativeLayout5,
      @NonNull SearchView searchView5, @NonNull Button button3, @NonNull Spinner spinner5,
      @NonNull SearchView searchView6, @NonNull SeekBar seekBar6, @NonNull ProgressBar progressBar10,
      @NonNull EditText editText4, @NonNull LinearLayout linearLayout6, @NonNull EditText editText5,
      @NonNull SurfaceView surfaceView6, @NonNull LinearLayout linearLayout7,
      @NonNull CheckBox checkBox10, @NonNull RelativeLayout relativeLayout6, @NonNull FrameLayout frameLayout5,
      @NonNull RelativeLayout relativeLayout7, @NonNull SurfaceView surfaceView7,
      @NonNull ProgressBar progressBar11, @NonNull LinearLayout linearLayout8, @NonNull Spinner spinner6,
      @NonNull LinearLayout linearLayout9, @NonNull SearchView searchView7, @NonNull EditText editText6,
      @NonNull RelativeLayout relativeLayout8, @NonNull SeekBar seekBar7, @NonNull FrameLayout frameLayout6,
      @NonNull TimePicker timePicker5, @NonNull RelativeLayout relativeLayout9,
      @NonNull LinearLayout linearLayout10, @NonNull FrameLayout frameLayout7, @NonNull Button button4,
      @NonNull EditText editText7, @NonNull EditText editText8, @NonNull Spinner spinner7,
      @NonNull TimePicker timePicker6, @NonNull Button button5, @NonNull TextView textView3,
      @NonNull Spinner spinner8, @NonNull TextView textView4, @NonNull CheckBox checkBox11,
      @NonNull FrameLayout frameLayout8, @NonNull FrameLayout frameLayout9, @NonNull SearchView searchView8,
      @NonNull Button button6, @NonNull FrameLayout frameLayout10, @NonNull ProgressBar progressBar12,
      @NonNull Button button7, @NonNull Spinner spinner9, @NonNull Button button8,
      @NonNull EditText editText9, @NonNull LinearLayout linearLayout11, @NonNull Button button9,
      @NonNull RelativeLayout relativeLayout10, @NonNull TextView textView5,
      @NonNull SurfaceView surfaceView8, @NonNull ProgressBar progressBar13,
      @NonNull SurfaceView surfaceView9, @NonNull SeekBar seekBar8, @NonNull SeekBar seekBar9,
      @NonNull SeekBar seekBar10, @NonNull TextView textView6, @NonNull ProgressBar progressBar14,
      @NonNull LinearLayout linearLayout12, @NonNull SearchView searchView9,
      @NonNull TimePicker timePicker7, @NonNull ProgressBar progressBar15,
      @NonNull LinearLayout linearLayout13, @NonNull ProgressBar progressBar16, @NonNull Button button10,
      @NonNull Spinner spinner10, @NonNull SeekBar seekBar11, @NonNull TimePicker timePicker8,
      @NonNull EditText editText10, @NonNull CheckBox checkBox12, @NonNull SeekBar seekBar12,
      @NonNull Button button11, @NonNull FrameLayout frameLayout11, @NonNull Button button12,
      @NonNull SearchView searchView10, @NonNull Button button13, @NonNull FrameLayout frameLayout12,
      @NonNull EditText editText11, @NonNull LinearLayout linearLayout14, @NonNull Button button14,
      @NonNull Button button15, @NonNull CheckBox checkBox13, @NonNull SurfaceView surfaceView10,
      @NonNull SeekBar seekBar13, @NonNull TimePicker timePicker9, @NonNull CheckBox checkBox14) {
    // Assignments follow the parameter order one for one. No field depends on another, so their
    // order has no runtime effect, but matching the declaration order makes a missing or doubled
    // assignment easy to spot. A final field left unassigned would not compile.
    this.rootLayout = rootLayout;
    this.seekBar1 = seekBar1;
    this.radioButton1 = radioButton1;
    this.button1 = button1;
    this.progressBar1 = progressBar1;
    this.checkBox1 = checkBox1;
    this.spinner1 = spinner1;
    this.relativeLayout1 = relativeLayout1;
    this.frameLayout1 = frameLayout1;
    this.surfaceView1 = surfaceView1;
    this.checkBox2 = checkBox2;
    this.progressBar2 = progressBar2;
    this.searchView1 = searchView1;
    this.linearLayout2 = linearLayout2;
    this.editText1 = editText1;
    this.frameLayout2 = frameLayout2;
    this.relativeLayout2 = relativeLayout2;
    this.surfaceView2 = surfaceView2;
    this.progressBar3 = progressBar3;
    this.checkBox3 = checkBox3;
    this.textView1 = textView1;
    this.seekBar2 = seekBar2;
    this.searchView2 = searchView2;
    this.linearLayout3 = linearLayout3;
    this.checkBox4 = checkBox4;
    this.button2 = button2;
    this.progressBar4 = progressBar4;
    this.checkBox5 = checkBox5;
    this.relativeLayout3 = relativeLayout3;
    this.checkBox6 = checkBox6;
    this.frameLayout3 = frameLayout3;
    this.linearLayout4 = linearLayout4;
    this.timePicker1 = timePicker1;
    this.timePicker2 = timePicker2;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.timePicker3 = timePicker3;
    this.linearLayout5 = linearLayout5;
    this.relativeLayout4 = relativeLayout4;
    this.checkBox7 = checkBox7;
    this.searchView3 = searchView3;
    this.spinner2 = spinner2;
    this.checkBox8 = checkBox8;
    this.textView2 = textView2;
    this.seekBar3 = seekBar3;
    this.seekBar4 = seekBar4;
    this.searchView4 = searchView4;
    this.seekBar5 = seekBar5;
    this.checkBox9 = checkBox9;
    this.surfaceView3 = surfaceView3;
    this.timePicker4 = timePicker4;
    this.progressBar5 = progressBar5;
    this.progressBar6 = progressBar6;
    this.progressBar7 = progressBar7;
    this.frameLayout4 = frameLayout4;
    this.surfaceView4 = surfaceView4;
    this.spinner3 = spinner3;
    this.spinner4 = spinner4;
    this.progressBar8 = progressBar8;
    this.surfaceView5 = surfaceView5;
    this.progressBar9 = progressBar9;
    this.relativeLayout5 = relativeLayout5;
    this.searchView5 = searchView5;
    this.button3 = button3;
    this.spinner5 = spinner5;
    this.searchView6 = searchView6;
    this.seekBar6 = seekBar6;
    this.progressBar10 = progressBar10;
    this.editText4 = editText4;
    this.linearLayout6 = linearLayout6;
    this.editText5 = editText5;
    this.surfaceView6 = surfaceView6;
    this.linearLayout7 = linearLayout7;
    this.checkBox10 = checkBox10;
    this.relativeLayout6 = relativeLayout6;
    this.frameLayout5 = frameLayout5;
    this.relativeLayout7 = relativeLayout7;
    this.surfaceView7 = surfaceView7;
    this.progressBar11 = progressBar11;
    this.linearLayout8 = linearLayout8;
    this.spinner6 = spinner6;
    this.linearLayout9 = linearLayout9;
    this.searchView7 = searchView7;
    this.editText6 = editText6;
    this.relativeLayout8 = relativeLayout8;
    this.seekBar7 = seekBar7;
    this.frameLayout6 = frameLayout6;
    this.timePicker5 = timePicker5;
    this.relativeLayout9 = relativeLayout9;
    this.linearLayout10 = linearLayout10;
    this.frameLayout7 = frameLayout7;
    this.button4 = button4;
    this.editText7 = editText7;
    this.editText8 = editText8;
    this.spinner7 = spinner7;
    this.timePicker6 = timePicker6;
    this.button5 = button5;
    this.textView3 = textView3;
    this.spinner8 = spinner8;
    this.textView4 = textView4;
    this.checkBox11 = checkBox11;
    this.frameLayout8 = frameLayout8;
    this.frameLayout9 = frameLayout9;
    this.searchView8 = searchView8;
    this.button6 = button6;
    this.frameLayout10 = frameLayout10;
    this.progressBar12 = progressBar12;
    this.button7 = button7;
    this.spinner9 = spinner9;
    this.button8 = button8;
    this.editText9 = editText9;
    this.linearLayout11 = linearLayout11;
    this.button9 = button9;
    this.relativeLayout10 = relativeLayout10;
    this.textView5 = textView5;
    this.surfaceView8 = surfaceView8;
    this.progressBar13 = progressBar13;
    this.surfaceView9 = surfaceView9;
    this.seekBar8 = seekBar8;
    this.seekBar9 = seekBar9;
    this.seekBar10 = seekBar10;
    this.textView6 = textView6;
    this.progressBar14 = progressBar14;
    this.linearLayout12 = linearLayout12;
    this.searchView9 = searchView9;
    this.timePicker7 = timePicker7;
    this.progressBar15 = progressBar15;
    this.linearLayout13 = linearLayout13;
    this.progressBar16 = progressBar16;
    this.button10 = button10;
    this.spinner10 = spinner10;
    this.seekBar11 = seekBar11;
    this.timePicker8 = timePicker8;
    this.editText10 = editText10;
    this.checkBox12 = checkBox12;
    this.seekBar12 = seekBar12;
    this.button11 = button11;
    this.frameLayout11 = frameLayout11;
    this.button12 = button12;
    this.searchView10 = searchView10;
    this.button13 = button13;
    this.frameLayout12 = frameLayout12;
    this.editText11 = editText11;
    this.linearLayout14 = linearLayout14;
    this.button14 = button14;
    this.button15 = button15;
    this.checkBox13 = checkBox13;
    this.surfaceView10 = surfaceView10;
    this.seekBar13 = seekBar13;
    this.timePicker9 = timePicker9;
    // Once this assignment runs, every final field is set, and the object is fully built before
    // the constructor returns to bind.
    this.checkBox14 = checkBox14;
  }

  /**
   * Returns the root with its concrete LinearLayout type, so callers can use LinearLayout methods
   * without a cast. It returns the same object as getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Satisfies ViewBinding by returning the same root as getRootLayout, widened to View. Setting
   * this as an activity's content view, or returning it from a fragment, shows the whole panel.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Convenience form for a detached panel: passes a null parent and false, so the root is not
   * attached anywhere. With a null parent, LayoutInflater cannot build layout params from the
   * parent, so the root's own layout_ attributes from the XML are not turned into params until the
   * caller adds it to a container.
   */
  @NonNull
  public static PanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the panel and binds it. When attachToParent is true, parent must be non-null, because
   * the code calls parent.addView directly; a null parent in that case throws a
   * NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static PanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent for layout params but always false for attachment. When asked to attach,
    // LayoutInflater returns the parent rather than the new root, and bind would then search the
    // wrong tree and try to cast the parent to LinearLayout. Inflating detached keeps root
    // pointing at the panel's own LinearLayout.
    View root = inflater.inflate(R.layout.itukgvjuvifmhoyfmtneijcxm, parent, false);
    // Attachment is done here by hand so that root still refers to the panel. The view is added
    // with the params produced during inflation from the parent. It is added before bind runs, so
    // if bind then throws, the half-usable view is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups in bind search beneath root whether or not it is attached, so the result is the same
    // in both branches. A missing id surfaces here as a NullPointerException thrown out of
    // inflate.
    return bind(root);
  }

  /**
   * Builds a binding from a tree already inflated from this layout. rootView must itself be a
   * LinearLayout, or the final cast throws a ClassCastException. Every required id must exist
   * beneath it, or a NullPointerException naming the first missing id is thrown. No partial
   * binding is ever returned.
   */
  @NonNull
  public static PanelLayoutBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up. It is declared outside the labeled block so that,
    // after a break, the failure path still sees the id that was not found.
    int id;
    // The labeled block gives every lookup one shared exit. Any break jumps straight past the
    // return to the error path, with id still holding the failed lookup's value. The block
    // finishes only by returning the binding, so code after it runs only on failure.
    missingId: {
      // Each step sets id before its lookup. If the lookup returns null, the value left in id is
      // exactly the one to report, with no separate bookkeeping.
      id = R.id.adekaqtjjuijbzgx;
      // findChildViewById is generic, so the result is cast to the local's declared type on
      // assignment. A view of the wrong class throws a ClassCastException at this point rather
      // than taking the missing-id path.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view with this id exists beneath the root. Stopping at the first
      // failure means later ids are never looked up, so the error message names only the earliest
      // missing view in this order, even when several are absent.
      if (seekBar1 == null) {
        break missingId;
      }

      // The same three-line pattern repeats for every required view: set id, look up, break on
      // null. Making one of these views optional would mean dropping its null check and its
      // @NonNull contract, and changing the field's annotation.
      id = R.id.ahwxcwiafcslldof;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      // Lookups run in a fixed order that matches neither the field order nor screen order, but it
      // has no effect on the result beyond deciding which missing id is reported first. For
      // example, if both this button and the seek bar above are absent, only the seek bar's id
      // appears in the message.
      id = R.id.ajfqhnwipirzxerg;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.amykxkpdbvmrfuvw;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.anqsnqlmecxxtvme;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.aocfpvrjmtbzkbvk;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.aoisrlesfnjqffym;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.aphsojouvzlyqmrs;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.aspdrwbviqtwjsml;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.avpvxawbdphtofzm;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.bbtmtknergzubfbs;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.bgnyizydbppnjutp;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.brbfstnioivnrzra;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // Keeping a reference to an EditText does not capture its text. Reading it later returns
      // whatever the user has typed by then, because the binding holds the live view and not a
      // snapshot.
      id = R.id.cbyqerswblusllnw;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.cgyjppabqnyatxvi;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.cmoisxsmnddfonue;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.coaezuniajcgxjoz;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.czciexmwmsxangis;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.drfqwgtrmwrwymsl;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.dzleqjdavgbqpuqx;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.edvzeogstxvxwnoa;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.fgozruonwehcszgw;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.fgxfybwzcfnrsxbs;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.fhlgxiupfgwzcbty;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.fkspspxukravrbhd;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.fmudndupbhghufib;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.fowebetaqybtvifs;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.fukmfzbqtgsgwrdm;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.fzuuwjdvrwxzdrpy;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.ghiojdnarvbbnzym;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.glvgwffhgcnlrdbc;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // Two TimePicker lookups run back to back here. If the first is missing, the second is never
      // searched, so fixing one missing id in the layout can reveal the next one on the following
      // run.
      id = R.id.grszfoiqwcadcnjx;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.gzebuprhpyzkifii;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.haprhurtrnidzehy;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.hfrejxntlflzmbmr;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.hjdtydhvowcefesy;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.hkqsrabtkordbgeg;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.hlnqygkvleievrll;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.huzyhkvbdrvaxzax;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.hxbqoscmfwtqoxrl;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.hyadkcijervodgob;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.iaefibklydbgywlc;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.iaoacccprbqyazrr;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.idvwlbssmeagersi;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.imdrofqfxabwmiac;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.irnyziquihgqgxir;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.irpytzqsldyfudff;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      // Each lookup searches the tree again from the root. The total cost grows with both the
      // number of required ids and the size of the tree, which is one reason to bind once and keep
      // the result rather than bind repeatedly.
      id = R.id.ixrbjwqbuiaxtsrl;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.iyocrnluikgiucid;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.iyxwlqvygcqwijrv;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.iyykkzdckrvzzals;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.jbtjlbycffxesyoq;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.jfdyfpnfsgpmkpen;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.jffdxrghghuepnqg;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.jfrlcebxkxgkatfu;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.jgnojrwcidsofiaf;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.jnisfjbnsgknbckn;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.jpnyyogcfygyhayc;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.jqkjzcbswrxoqloa;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.jrckrmvvkmimxzju;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.keyyexuotrifnjzz;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.klssicwubzirqpqo;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.kmlzppnldacluujo;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.kndqvkacgayrocmy;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.kqstjdpvpwxaumnv;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.kwflrzxqmcnwmtdz;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.kwvcfpupwptklbyy;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      // If two views in the tree shared this id, the lookup would return whichever the search met
      // first, and the binding would hold only that one. It cannot detect the duplicate, so ids in
      // the layout have to stay unique for the right view to land in each field.
      id = R.id.ldudynoetpzlfqsj;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.legdceygxmurglkc;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.lffuknytbusotwht;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.lngzsoubilwovsfl;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.lqihepbsekgfyjti;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.lwjftmdyhogwmgxc;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.lxvkhzvlekxknfuj;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.mccpokzzvriaqwnj;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.mepxjdloclmcybjq;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.meyrzvtrfaczzsgf;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.myzujpkivahmkefn;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.nbmwwequgxkhowtd;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.ncheepzdvyfcvnep;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.nfszvrqtfigcwgma;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.nibmsxnnquchyizs;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.njgeznduiaznvkoz;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.nllumhjwsjvtwzon;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.nsudhhmuomvhtynr;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.nthospwosdunwhym;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      // A successful lookup of a container such as this one says nothing about its children. Each
      // child that the binding needs has its own lookup and null check further on.
      id = R.id.nvnjzmoixxwmnnil;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.nxtbbhnkllmrrfbh;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.odpoakgjcgrstbmh;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.okefqlkjuvkkfjzz;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.onvgupawemghhrdu;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.otdzotvytrnievzf;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.ozqrglfyqdlzczei;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.petufajglanjhjfi;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.psusjbwdqngjzjvk;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.pvgbrgbmomkmcxed;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.pwlpwwvjhctkwtdp;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.pxzvlyypkfwbndra;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.qfahekgtrydpwpde;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.qkwvwiytdhmuodgn;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.qtdaumywshdgkjnv;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.qzigduprlvldekjr;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.rauijbokduckyzpf;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.rgtpbdsfxywkuqqq;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      // Failing here after many successful lookups discards all the views found so far. bind
      // builds nothing until the very end, so a failure leaves no object that later code could use
      // by mistake.
      id = R.id.rhxjrohcrwqgvisi;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.rkezdgrnjibedvdp;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.rqtsxlwofintyrpp;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.rrjqnugimmyxxsup;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.rvvwffriuebgzyvb;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.sfodbmpowjrqvjok;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.sgikhftfouxzvpeh;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.snmipwhbepniokho;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.svmufpotaxnfpqmv;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.svxcmyalbqtwrgyg;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tboupxpcbrzxbkkl;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.tgmmciwbshzcmmqn;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.topdcsxybxounrky;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.torrojkvpjagnxrh;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.ttjupojsdselckvp;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.ubotbmlvcqvvvgzs;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.utimnpidtrzdjxpy;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.utxicvxxsmadxwrr;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.uvrqmcktzgrcqjdf;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.vgqvmiwihvevdzhz;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.vhnlstszlargynfh;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.vjcbdrrxqnizyaol;
      ProgressBar progressBar15 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar15 == null) {
        break missingId;
      }

      id = R.id.vmozcjgnhiljfyua;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.wveoezlvjdagucbq;
      ProgressBar progressBar16 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar16 == null) {
        break missingId;
      }

      // The order of the locals matters only where they feed the constructor call. Each local here
      // must be passed in the position of its matching parameter, or a same-typed view would
      // silently land in the wrong field, since the compiler checks only types.
      id = R.id.wyuoyhfkvyrbsmcy;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.xadxhxjudzkvdmkw;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.xbdujsgxheyvtnke;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.xgupieokklhczwpp;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.xnlkljuwofwqvcts;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.ybooafcthrfsgwxi;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.ydanynpkcsvnqtfe;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.yfiulsttsgvxjnrs;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.yfntmajzbipniarn;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.yquthwgjsyvyorsp;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.yrmohmmgmryudbki;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.ywbuhxurzzulqmpt;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.yynwhnjziysblljm;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.zajfowxuwlvspnuz;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.zdbpqfxnlxpjqelg;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.zigbbuftxkcfqzdn;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.zkmdmltxojzalxbq;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.zronjwmbcepvvhvg;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.zskyrhxwgyltswye;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.zsxijggnempkuryg;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.zudkbwvsrsozhzeu;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      // The last required lookup. Passing its null check means every required id resolved to a
      // view of the declared type, and control continues to the return.
      id = R.id.zwxedhuyxypqqufx;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast fails with a ClassCastException if
      // rootView is not a LinearLayout. That failure is separate from the missing-id error and is
      // not caught, so binding a tree whose root has another type fails here even when every child
      // exists.
      return new PanelLayoutBinding((LinearLayout) rootView, seekBar1, radioButton1, button1,
          progressBar1, checkBox1, spinner1, relativeLayout1, frameLayout1, surfaceView1, checkBox2,
          progressBar2, searchView1, linearLayout2, editText1, frameLayout2, relativeLayout2,
          surfaceView2, progressBar3, checkBox3, textView1, seekBar2, searchView2, linearLayout3,
          checkBox4, button2, progressBar4, checkBox5, relativeLayout3, checkBox6, frameLayout3,
          linearLayout4, timePicker1, timePicker2, editText2, editText3, timePicker3,
          linearLayout5, relativeLayout4, checkBox7, searchView3, spinner2, checkBox8, textView2,
          seekBar3, seekBar4, searchView4, seekBar5, checkBox9, surfaceView3, timePicker4,
          progressBar5, progressBar6, progressBar7, frameLayout4, surfaceView4, spinner3, spinner4,
          progressBar8, surfaceView5, progressBar9, relativeLayout5, searchView5, button3, spinner5,
          searchView6, seekBar6, progressBar10, editText4, linearLayout6, editText5, surfaceView6,
          linearLayout7, checkBox10, relativeLayout6, frameLayout5, relativeLayout7, surfaceView7,
          progressBar11, linearLayout8, spinner6, linearLayout9, searchView7, editText6,
          relativeLayout8, seekBar7, frameLayout6, timePicker5, relativeLayout9, linearLayout10,
          frameLayout7, button4, editText7, editText8, spinner7, timePicker6, button5, textView3,
          spinner8, textView4, checkBox11, frameLayout8, frameLayout9, searchView8, button6,
          frameLayout10, progressBar12, button7, spinner9, button8, editText9, linearLayout11,
          button9, relativeLayout10, textView5, surfaceView8, progressBar13, surfaceView9, seekBar8,
          seekBar9, seekBar10, textView6, progressBar14, linearLayout12, searchView9, timePicker7,
          progressBar15, linearLayout13, progressBar16, button10, spinner10, seekBar11, timePicker8,
          editText10, checkBox12, seekBar12, button11, frameLayout11, button12, searchView10,
          button13, frameLayout12, editText11, linearLayout14, button14, button15, checkBox13,
          surfaceView10, seekBar13, timePicker9, checkBox14);
    }
    // Runs only after a break, with id still holding the lookup that returned null.
    // getResourceName turns the numeric id into its full package:type/entry name, which makes the
    // message point at a layout entry instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so callers of bind and inflate see it as
    // an unchecked exception with no checked type to declare. The message has a fixed prefix
    // followed by the resource name built on the previous line.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
