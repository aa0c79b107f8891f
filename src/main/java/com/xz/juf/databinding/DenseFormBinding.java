/*
 * Gives typed, final references to the widgets of one inflated layout whose root is a
 * LinearLayout. Both inflate overloads inflate that layout, can add the result to a parent, and
 * pass the root to bind. bind looks up each child id in a fixed order and stops at the first one
 * it cannot find. When every lookup succeeds, bind casts the root and hands all found views to the
 * constructor, which only stores them; the binding holds no other state. A missing id ends in a
 * NullPointerException naming that id's resource entry, so a caller gets either a fully populated
 * binding or none at all.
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
 * getRoot. Every field is public and final and is set once in the constructor, and the class
 * registers no listeners, so widget state lives only in the views themselves. Fields, constructor
 * parameters, assignments, bind's lookups and the arguments of bind's final constructor call all
 * follow one order. To add a widget, insert it at the same place in each of these lists, because
 * the final call matches arguments to parameters by position only.
 */
public final class DenseFormBinding implements ViewBinding {
  /**
   * Same object as the rootView passed to bind, after the cast there. getRoot and getRootLayout
   * both return it, so it is the view to attach to a window or a parent.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Button button;

  /**
   * Bound from R.id.aebjzjjgzznydetu. A SeekBar-typed field gives access to progress and change
   * listeners without a cast; this class never reads or sets the progress itself.
   */
  @NonNull
  public final SeekBar seekBar;

  /**
   * Bound from R.id.aeevgbqjopqftfcs. Suffix numbers on same-typed fields, here searchView through
   * searchView8, rise in the same order in which bind looks the views up.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final SearchView searchView2;

  /**
   * Bound from R.id.anqyistxhtdukzbh. Its checked state is whatever the inflated view holds,
   * because neither bind nor the constructor changes any widget state.
   */
  @NonNull
  public final CheckBox checkBox;

  /**
   * Bound from R.id.atoqllcwpnjcqzfx. The declared type is TextView, so a Button or an EditText
   * under this id would also pass the cast, since both are TextView subclasses.
   */
  @NonNull
  public final TextView textView;

  /**
   * Bound from R.id.bbisxfuzciijiskv. Containers are bound like widgets: bind finds them by id at
   * any depth below the root, so nesting in the layout does not change the lookup.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Bound from R.id.bgqhbwkojucfbwpz. SeekBar extends ProgressBar, so a SeekBar under this id
   * would pass the cast as well; the narrower class is enforced only where a field is declared as
   * SeekBar.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Button button2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Bound from R.id.cnpchbwwvqosnryg. The binding sets no adapter and no selection listener here;
   * both stay with the code that uses this reference.
   */
  @NonNull
  public final Spinner spinner;

  /**
   * Bound from R.id.cpphukbiulydiqnu. The binding only holds the view and registers no
   * SurfaceHolder callback, so reacting to surface creation and destruction is left to the caller.
   */
  @NonNull
  public final SurfaceView surfaceView;

  /**
   * Bound from R.id.cvzayqxqmgizzunh. Typed text lives in the view itself, and each new inflate
   * produces a new EditText with the layout's initial content.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final SearchView searchView3;

  /**
   * Numbering of LinearLayout fields starts at 2. The root is held in rootLayout, and bind does
   * not look it up by id; it only casts it. Bound from R.id.dnvykxspvjvkmhwj.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TextView textView3;

  /**
   * Bound from R.id.eopthmufajgyaqyd. The binding keeps no copy of the chosen hour or minute, so
   * reading the time always goes through this view.
   */
  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SeekBar seekBar3;

  /**
   * Bound from R.id.fgshhbcnfdytzyog. Whether radio buttons exclude one another depends on their
   * parent in the tree, which this class never inspects; each RadioButton field is bound on its
   * own.
   */
  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Spinner spinner3;

  /**
   * Bound from R.id.hnqoqadzhepunexg. A container that is found but has no children still
   * satisfies bind, which checks only that the view is present and of the right class.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final Button button3;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final Button button4;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RelativeLayout relativeLayout14;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final FrameLayout frameLayout9;

  /**
   * Bound from R.id.wzcpqtuhismrexmy, the last SearchView in bind's order. A layout that lacks
   * only this view fails after every earlier lookup has already succeeded.
   */
  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final LinearLayout linearLayout17;

  @NonNull
  public final Button button5;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final LinearLayout linearLayout18;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final Button button6;

  /**
   * Last in every ordered list: last field, last constructor parameter and assignment, last lookup
   * (R.id.zsdqlwaznoefnyat), and last argument of the final constructor call.
   */
  @NonNull
  public final ProgressBar progressBar14;

  /**
   * Stores each argument in the field of the same name and does nothing else: it runs no null
   * checks, no lookups and no listener setup. It is public, so a caller can build a binding from
   * views obtained some other way; the non-null guarantee that bind gives then holds only if the
   * caller keeps it. Many parameters share a type, so swapping two of them at a call site would
   * compile but bind the wrong widgets.
   */
  public DenseFormBinding(@NonNull LinearLayout rootLayout, @NonNull Button button,
      @NonNull SeekBar seekBar, @NonNull SearchView searchView, @NonNull SearchView searchView2,
      @NonNull CheckBox checkBox, @NonNull TextView textView, @NonNull RelativeLayout relativeLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView textView2, @NonNull Button button2,
      @NonNull CheckBox checkBox2, @NonNull RelativeLayout relativeLayout2, @NonNull SeekBar seekBar2,
      @NonNull ProgressBar progressBar2, @NonNull RelativeLayout relativeLayout3,
      @NonNull Spinner spinner, @NonNull SurfaceView surfaceView, @NonNull EditText editText,
      @NonNull SearchView searchView3, @NonNull LinearLayout linearLayout2,
      @NonNull CheckBox checkBox3, @NonNull EditText editText2, @NonNull EditText editText3,
      @NonNull TextView textView3, @NonNull TimePicker timePicker, @NonNull CheckBox checkBox4,
      @NonNull LinearLayout linearLayout3, @NonNull Spinner spinner2,
      @NonNull LinearLayout linearLayout4, @NonNull TimePicker timePicker2,
      @NonNull SeekBar seekBar3, @NonNull RadioButton radioButton, @NonNull CheckBox checkBox5,
      @NonNull CheckBox checkBox6, @NonNull SeekBar seekBar4, @NonNull RelativeLayout relativeLayout4,
      @NonNull RadioButton radioButton2, @NonNull LinearLayout linearLayout5,
      @NonNull RadioButton radioButton3, @NonNull RadioButton radioButton4,
      @NonNull EditText editText4, @NonNull SurfaceView surfaceView2, @NonNull SeekBar seekBar5,
      @NonNull ProgressBar progressBar3, @NonNull TextView textView4, @NonNull Spinner spinner3,
      @NonNull FrameLayout frameLayout, @NonNull EditText editText5, @NonNull TextView textView5,
      @NonNull Spinner spinner4, @NonNull FrameLayout frameLayout2,
      @NonNull LinearLayout linearLayout6, @NonNull TimePicker timePicker3,
      @NonNull ProgressBar progressBar4, @NonNull TimePicker timePicker4,
      @NonNull CheckBox checkBox7, @NonNull SearchView searchView4,
      @NonNull ProgressBar progressBar5, @NonNull TextView textView6,
      @NonNull FrameLayout frameLayout3, @NonNull ProgressBar progressBar6,
      @NonNull RelativeLayout relativeLayout5, @NonNull ProgressBar progressBar7,
      @NonNull Spinner spinner5, @NonNull SeekBar seekBar6, @NonNull ProgressBar progressBar8,
      @NonNull LinearLayout linearLayout7, @NonNull TimePicker timePicker5,
      @NonNull LinearLayout linearLayout8, @NonNull SurfaceView surfaceView3,
      @NonNull TextView textView7, @NonNull Spinner spinner6, @NonNull TimePicker timePicker6,
      @NonNull RelativeLayout relativeLayout6, @NonNull SeekBar seekBar7,
      @NonNull ProgressBar progressBar9, @NonNull RadioButton radioButton5,
      @NonNull RelativeLayout relativeLayout7, @NonNull TimePicker timePicker7,
      @NonNull SeekBar seekBar8, @NonNull SearchView searchView5,
      @NonNull LinearLayout linearLayout9, @NonNull Spinner spinner7,
      @NonNull SurfaceView surfaceView4, @NonNull LinearLayout linearLayout10,
      @NonNull RelativeLayout relativeLayout8, @NonNull LinearLayout linearLayout11,
      @NonNull FrameLayout frameLayout4, @NonNull SurfaceView surfaceView5,
      @NonNull ProgressBar progressBar10, @NonNull RelativeLayout relativeLayout9,
      @NonNull Button button3, @NonNull TextView textView8, @NonNull FrameLayout frameLayout5,
      @NonNull SurfaceView surfaceView6, @NonNull Spinner spinner8,
      @NonNull ProgressBar progressBar11, @NonNull SurfaceView surfaceView7,
      @NonNull SurfaceView surfaceView8, @NonNull CheckBox checkBox8, @NonNull Spinner spinner9,
      @NonNull Button button4, @NonNull RadioButton radioButton6, @NonNull FrameLayout frameLayout6,
      @NonNull LinearLayout linearLayout12, @NonNull RadioButton radioButton7,
      @NonNull RelativeLayout relativeLayout10, @NonNull LinearLayout linearLayout13,
      @NonNull ProgressBar progressBar12, @NonNull CheckBox checkBox9,
      @NonNull LinearLayout linearLayout14, @NonNull RelativeLayout relativeLayout11,
      @NonNull RadioButton radioButton8, @NonNull ProgressBar progressBar13,
      @NonNull TimePicker timePicker8, @NonNull LinearLayout linearLayout15,
      @NonNull SurfaceView surfaceView9, @NonNull SearchView searchView6,
      @NonNull RadioButton radioButton9, @NonNull RelativeLayout relativeLayout12,
      @NonNull RadioButton radioButton10, @NonNull SeekBar seekBar9,
      @NonNull FrameLayout frameLayout7, @NonNull TextView textView9, @NonNull CheckBox checkBox10,
      @NonNull SurfaceView surfaceView10, @NonNull SearchView searchView7,
      @NonNull SurfaceView surfaceView11, @NonNull CheckBox checkBox11,
      @NonNull RelativeLayout relativeLayout13, @NonNull FrameLayout frameLayout8,
      @NonNull Spinner spinner10, @NonNull EditText editText6,
      @NonNull RelativeLayout relativeLayout14, @NonNull TimePicker timePicker9,
      @NonNull LinearLayout linearLayout16, @NonNull FrameLayout frameLayout9,
      @NonNull SearchView searchView8, @NonNull SeekBar seekBar10,
      @NonNull LinearLayout linearLayout17, @NonNull Button button5,
      @NonNull TimePicker timePicker10, @NonNull LinearLayout linearLayout18,
      @NonNull SeekBar seekBar11, @NonNull Spinner spinner11, @NonNull SeekBar seekBar12,
      @NonNull SeekBar seekBar13, @NonNull LinearLayout linearLayout19, @NonNull Button button6,
      @NonNull ProgressBar progressBar14) {
    // Assignments follow parameter order. Their relative order has no effect, because none of them
    // reads another field.
    this.rootLayout = rootLayout;
    this.button = button;
    this.seekBar = seekBar;
    this.searchView = searchView;
    this.searchView2 = searchView2;
    this.checkBox = checkBox;
    this.textView = textView;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.textView2 = textView2;
    this.button2 = button2;
    this.checkBox2 = checkBox2;
    this.relativeLayout2 = relativeLayout2;
    this.seekBar2 = seekBar2;
    this.progressBar2 = progressBar2;
    this.relativeLayout3 = relativeLayout3;
    this.spinner = spinner;
    this.surfaceView = surfaceView;
    this.editText = editText;
    this.searchView3 = searchView3;
    this.linearLayout2 = linearLayout2;
    this.checkBox3 = checkBox3;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.textView3 = textView3;
    this.timePicker = timePicker;
    this.checkBox4 = checkBox4;
    this.linearLayout3 = linearLayout3;
    this.spinner2 = spinner2;
    this.linearLayout4 = linearLayout4;
    this.timePicker2 = timePicker2;
    this.seekBar3 = seekBar3;
    this.radioButton = radioButton;
    this.checkBox5 = checkBox5;
    this.checkBox6 = checkBox6;
    this.seekBar4 = seekBar4;
    this.relativeLayout4 = relativeLayout4;
    this.radioButton2 = radioButton2;
    this.linearLayout5 = linearLayout5;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.editText4 = editText4;
    this.surfaceView2 = surfaceView2;
    this.seekBar5 = seekBar5;
    this.progressBar3 = progressBar3;
    this.textView4 = textView4;
    this.spinner3 = spinner3;
    this.frameLayout = frameLayout;
    this.editText5 = editText5;
    this.textView5 = textView5;
    this.spinner4 = spinner4;
    this.frameLayout2 = frameLayout2;
    this.linearLayout6 = linearLayout6;
    this.timePicker3 = timePicker3;
    this.progressBar4 = progressBar4;
    this.timePicker4 = timePicker4;
    this.checkBox7 = checkBox7;
    this.searchView4 = searchView4;
    this.progressBar5 = progressBar5;
    this.textView6 = textView6;
    this.frameLayout3 = frameLayout3;
    this.progressBar6 = progressBar6;
    this.relativeLayout5 = relativeLayout5;
    this.progressBar7 = progressBar7;
    this.spinner5 = spinner5;
    this.seekBar6 = seekBar6;
    this.progressBar8 = progressBar8;
    this.linearLayout7 = linearLayout7;
    this.timePicker5 = timePicker5;
    this.linearLayout8 = linearLayout8;
    this.surfaceView3 = surfaceView3;
    this.textView7 = textView7;
    this.spinner6 = spinner6;
    this.timePicker6 = timePicker6;
    this.relativeLayout6 = relativeLayout6;
    this.seekBar7 = seekBar7;
    this.progressBar9 = progressBar9;
    this.radioButton5 = radioButton5;
    this.relativeLayout7 = relativeLayout7;
    this.timePicker7 = timePicker7;
    this.seekBar8 = seekBar8;
    this.searchView5 = searchView5;
    this.linearLayout9 = linearLayout9;
    this.spinner7 = spinner7;
    this.surfaceView4 = surfaceView4;
    this.linearLayout10 = linearLayout10;
    this.relativeLayout8 = relativeLayout8;
    this.linearLayout11 = linearLayout11;
    this.frameLayout4 = frameLayout4;
    this.surfaceView5 = surfaceView5;
    this.progressBar10 = progressBar10;
    this.relativeLayout9 = relativeLayout9;
    this.button3 = button3;
    this.textView8 = textView8;
    this.frameLayout5 = frameLayout5;
    this.surfaceView6 = surfaceView6;
    this.spinner8 = spinner8;
    this.progressBar11 = progressBar11;
    this.surfaceView7 = surfaceView7;
    this.surfaceView8 = surfaceView8;
    this.checkBox8 = checkBox8;
    this.spinner9 = spinner9;
    this.button4 = button4;
    this.radioButton6 = radioButton6;
    this.frameLayout6 = frameLayout6;
    this.linearLayout12 = linearLayout12;
    this.radioButton7 = radioButton7;
    this.relativeLayout10 = relativeLayout10;
    this.linearLayout13 = linearLayout13;
    this.progressBar12 = progressBar12;
    this.checkBox9 = checkBox9;
    this.linearLayout14 = linearLayout14;
    this.relativeLayout11 = relativeLayout11;
    this.radioButton8 = radioButton8;
    this.progressBar13 = progressBar13;
    this.timePicker8 = timePicker8;
    this.linearLayout15 = linearLayout15;
    this.surfaceView9 = surfaceView9;
    this.searchView6 = searchView6;
    this.radioButton9 = radioButton9;
    this.relativeLayout12 = relativeLayout12;
    this.radioButton10 = radioButton10;
    this.seekBar9 = seekBar9;
    this.frameLayout7 = frameLayout7;
    this.textView9 = textView9;
    this.checkBox10 = checkBox10;
    this.surfaceView10 = surfaceView10;
    this.searchView7 = searchView7;
    this.surfaceView11 = surfaceView11;
    this.checkBox11 = checkBox11;
    this.relativeLayout13 = relativeLayout13;
    this.frameLayout8 = frameLayout8;
    this.spinner10 = spinner10;
    this.editText6 = editText6;
    this.relativeLayout14 = relativeLayout14;
    this.timePicker9 = timePicker9;
    this.linearLayout16 = linearLayout16;
    this.frameLayout9 = frameLayout9;
    this.searchView8 = searchView8;
    this.seekBar10 = seekBar10;
    this.linearLayout17 = linearLayout17;
    this.button5 = button5;
    this.timePicker10 = timePicker10;
    this.linearLayout18 = linearLayout18;
    this.seekBar11 = seekBar11;
    this.spinner11 = spinner11;
    this.seekBar12 = seekBar12;
    this.seekBar13 = seekBar13;
    this.linearLayout19 = linearLayout19;
    this.button6 = button6;
    this.progressBar14 = progressBar14;
  }

  /**
   * Fulfils ViewBinding by returning the root typed as View; it is the same instance that
   * getRootLayout returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Returns the same object as getRoot but typed as LinearLayout, which spares callers a cast when
   * they need LinearLayout methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Inflates with no parent. LayoutInflater then builds no layout params from the root's layout_
   * attributes, and the returned root is detached, so the caller must add it to a container that
   * supplies params or set them itself.
   */
  @NonNull
  public static DenseFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with attachToParent false. attachToParent must stay false with a null
    // parent, because the three-argument overload calls addView on parent whenever it is true.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally appends it to parent, then binds. Passing parent lets the
   * inflater build layout params of parent's type from the root's layout_ attributes, even though
   * the inflater itself never attaches. Precondition: parent must be non-null when attachToParent
   * is true. Example: inflate(inflater, container, true) returns a binding whose root is already
   * the last child of container; inflate(inflater, container, false) returns it with params set
   * but no parent.
   */
  @NonNull
  public static DenseFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false so that it returns the layout's own root. With true,
    // LayoutInflater returns parent instead, and the cast and lookups in bind would then start
    // from parent.
    View root = inflater.inflate(R.layout.cfzqfdousvhfoklveqlkbgjth, parent, false);
    // Attaching happens before bind. If a required id is missing, the exception is thrown after
    // root has already been added to parent, and root stays there.
    if (attachToParent) {
      parent.addView(root);
    }
    // inflate adds no checks of its own, so both overloads fail in exactly the way bind does when
    // a view is missing.
    return bind(root);
  }

  /**
   * Builds a binding from a view tree that is already inflated. Preconditions: rootView must be a
   * LinearLayout, or the cast before the constructor call throws ClassCastException, and every
   * required id must be present below it on a view of the declared class. Ids are checked in
   * alphabetical order of their resource names, so a new lookup belongs at its alphabetical
   * position to keep all the ordered lists aligned.
   */
  @NonNull
  public static DenseFormBinding bind(@NonNull View rootView) {
    // Every lookup leaves the block at the first missing view; its id is then reported.
    int id;
    // The labeled block is the only path for failures. Each failed lookup breaks out to the code
    // after the block, while success returns from inside it, so reaching the code after the block
    // always means a view was missing. The label has the same name as the String local after the
    // block; Java keeps labels and variables in separate namespaces, so the two do not clash.
    missingId: {
      // id is overwritten before each lookup and never reset, so at a break it holds the id that
      // just failed. Java accepts reading id after the block without an initial value, because
      // every break follows an assignment to it.
      id = R.id.adxjvkpddiaapgvk;
      // findChildViewById searches the views beneath rootView and returns null when none has the
      // id; rootView itself is not matched. When two views share an id, the first match the search
      // reaches is bound and no error is raised.
      Button button = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only condition tested. The cast to Button happens at the assignment
      // above, so a view with this id but an unrelated class throws ClassCastException there
      // instead of being reported as missing.
      if (button == null) {
        break missingId;
      }

      // Worked case: the tree has the Button above but lacks this SeekBar. id is then
      // R.id.aebjzjjgzznydetu when the break runs, so the exception names that entry and no later
      // ids are searched. If both views were missing, only the Button's id would be reported,
      // since the first failure ends the block.
      id = R.id.aebjzjjgzznydetu;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.aeevgbqjopqftfcs;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.afuhbffdvcndvftc;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.anqyistxhtdukzbh;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.atoqllcwpnjcqzfx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.bbisxfuzciijiskv;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.bgqhbwkojucfbwpz;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.bgvdsxerexrzfyyp;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.bssdksvshjigqsjo;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.btlnlczmoswtqalw;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.bvvtpwnwgnoqlsyc;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.cdelzdbwkeozupmd;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.cgztomyliccagqdd;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.cjlnmxvnmqczlgni;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.cnpchbwwvqosnryg;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.cpphukbiulydiqnu;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.cvzayqxqmgizzunh;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.djszxpgisztlnjrt;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.dnvykxspvjvkmhwj;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.dsjykbwszwowwpyw;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.dtzedkgcxrznwalu;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.efdqculiwprykbac;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.ejbiqekjcmaxzvjx;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.eopthmufajgyaqyd;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.eqdcnnmizmsezhtm;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.eyzouyhkehfzxdcp;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ezznsynlxbvyayoz;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.fesifteshkrykyok;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.fggjafevavxqvzdo;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.fgkkjyenbqyyoggf;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.fgshhbcnfdytzyog;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.flmbhwtbbxszafnl;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.fnzgthuzwzszotfq;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.fovtarevrmnieklx;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.frtxetxwedtknebf;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.frzrgpfgjofjvyet;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.gjuqndibstiwwoxr;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.goycquccyrkfscnl;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.grcnjgawqrboxtgc;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.gvofyhjtxztcqnuq;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.gwhjfrljhqkhunpx;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.hetuyxtfukottbgx;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.hfvinreoglvfabyc;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.hizljxqerqiqunmq;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.hjhndeegjlsskkpr;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      // Each lookup starts again from rootView and does not start from views already found. The
      // total work therefore grows with the number of lookups times the size of the tree.
      id = R.id.hnqoqadzhepunexg;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.hrlqifqpinqidbhm;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.hxdweezywpmpouhz;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.hxgegvmajafhschv;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.imepbsgfemsvuemr;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.imwvcfeixebvqdci;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.ioyqyaiouwhstfwy;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.jcdbqovrxxaeiyit;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.jhhhedimsgagpumy;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.jliukywlheeluacz;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.jqgylyurufxsookv;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.jvaoozdjoyvvltsf;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.jvrjokzcfvmplyqd;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.jzlfazjkhqmhwnce;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.khvoebowqrvmmfda;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.knbmhdiwjxyussie;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.knwjtilfqvldxvjq;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.krhwzmleggalymyd;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.lheaxvszjknuefjk;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.ljyagatazkjrnmyb;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.lnafwoczlzzblwmt;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.lphcopdorlsvknwb;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.lqrvyqiskxdgmksr;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.lslcjevyjfmcjdpm;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.lsndhhwybknxkowe;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.luvwabdrlnlejqjd;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.mckrkvielqvhjtxf;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.mdmsihjaouqvowzd;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.mlwvfxffsgztepbb;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.mnrcnecneonswjex;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.mxgsgijintccuuzb;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.nadwbghgbjwjzien;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.odlnrlxvseamzxqs;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.opwbfaayjbtgmpqu;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.ovnxmxmsbebatwid;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.oxfhtooeltnokpul;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.piumgcydfjccdgxn;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.pspsuhudbhumxoxv;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.pvbqfohtwdwyrvck;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.pzeyxmirmitcrifx;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.qchalkjnsjyhhemv;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.qexdurnqrjwizqvd;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.qgvpmkktogvotier;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.qpktbbekuokvoxke;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.qqfcyjexrrvlzgvz;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.qvcmqyhplaofnhna;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.rbnuqcvbtzvitbbk;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.rgjaceibufvsfxpg;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.rhhidnzkqwadnqca;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.rkfcrqmiokpmcbfx;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.rmumntvikftfmefh;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.rvzepmafxhvlxhwv;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      // Locals carry the field names, so the final constructor call reads in the same order as the
      // fields. They exist only inside the labeled block and are discarded on a break.
      id = R.id.sbofceelkrlkoqcm;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.scbfipectdlyigkd;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.sgetowtdnupdclpv;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.sggtcgyhcvajqqns;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.sgzugwzaibvkmehj;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.shbshewywminatah;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.sjhydswvgeczwjtw;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.sjjtckzyavwtlqms;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.skmghzzoicrlihll;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.stjzwlppwriwpvoy;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.tdigdufzuowcauxm;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.tgpcfckkwgiygbne;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.thxvidjfftjxrntk;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.tltxiqffqzjzbmsx;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.tmqjsszoviqbvwwv;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.tmsekvewvwhjruup;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.tpsplnbmbykkaiii;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.trdxakdxyvfkloci;
      LinearLayout linearLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout15 == null) {
        break missingId;
      }

      id = R.id.ttnhxlfdcecqgmza;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.ttnpjmrazefwpqyn;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.ttnwfzdfylrsagew;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.uazonmglajejdvzi;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.ucllvgchbfofhsce;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.ukhbllwkmmttgjvk;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.urijrweeuugqslyy;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.uusgpmzabigzbwyn;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.vaodjlbtfolqmyfg;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.vdauqufmznoykhif;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.vegmnofbpqnfkxsh;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.veivbritscksjqrp;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.vijecjlqgtyaqpfx;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.vkogrqyyzjtbudrc;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.vpseleicxkiahgcx;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.vrqkdynrsqwjzjub;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.vzfuompupfsfolqp;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.vzwwyllvwrkaatbo;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      id = R.id.wdcbalsccymweeyu;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.wmsmivcrpcmvpbdr;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.wvccsmyaokdaecpv;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.wzcpqtuhismrexmy;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.xkppyybcnbznkywz;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.xllydopuflsvqtsl;
      LinearLayout linearLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout17 == null) {
        break missingId;
      }

      id = R.id.xrhinxypipujszfy;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.yiefdfvzjyovwzdc;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.ymmvlqhtjzolfjhk;
      LinearLayout linearLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout18 == null) {
        break missingId;
      }

      id = R.id.yzaeyzypcbxnimre;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.zauywskprmlkeyrg;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.zaxdckanwfjoncre;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.zbkgnbgcwkcbfjje;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.zgdwacwdygvdaolr;
      LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.zmgsycneumqoxrip;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      // This is the last lookup. Once it succeeds, the only step below that can still fail is the
      // cast of rootView, because the constructor only assigns fields.
      id = R.id.zsdqlwaznoefnyat;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      // rootView is cast only after all lookups. A root that is not a LinearLayout and also lacks
      // a child is therefore reported by the missing id, not by a ClassCastException. Arguments go
      // to the constructor by position, so two same-typed views swapped here would compile and
      // bind the wrong widgets.
      return new DenseFormBinding((LinearLayout) rootView, button, seekBar, searchView,
          searchView2, checkBox, textView, relativeLayout, progressBar, textView2, button2,
          checkBox2, relativeLayout2, seekBar2, progressBar2, relativeLayout3, spinner, surfaceView,
          editText, searchView3, linearLayout2, checkBox3, editText2, editText3, textView3,
          timePicker, checkBox4, linearLayout3, spinner2, linearLayout4, timePicker2, seekBar3,
          radioButton, checkBox5, checkBox6, seekBar4, relativeLayout4, radioButton2, linearLayout5,
          radioButton3, radioButton4, editText4, surfaceView2, seekBar5, progressBar3, textView4,
          spinner3, frameLayout, editText5, textView5, spinner4, frameLayout2, linearLayout6,
          timePicker3, progressBar4, timePicker4, checkBox7, searchView4, progressBar5, textView6,
          frameLayout3, progressBar6, relativeLayout5, progressBar7, spinner5, seekBar6,
          progressBar8, linearLayout7, timePicker5, linearLayout8, surfaceView3, textView7,
          spinner6, timePicker6, relativeLayout6, seekBar7, progressBar9, radioButton5,
          relativeLayout7, timePicker7, seekBar8, searchView5, linearLayout9, spinner7,
          surfaceView4, linearLayout10, relativeLayout8, linearLayout11, frameLayout4, surfaceView5,
          progressBar10, relativeLayout9, button3, textView8, frameLayout5, surfaceView6, spinner8,
          progressBar11, surfaceView7, surfaceView8, checkBox8, spinner9, button4, radioButton6,
          frameLayout6, linearLayout12, radioButton7, relativeLayout10, linearLayout13,
          progressBar12, checkBox9, linearLayout14, relativeLayout11, radioButton8, progressBar13,
          timePicker8, linearLayout15, surfaceView9, searchView6, radioButton9, relativeLayout12,
          radioButton10, seekBar9, frameLayout7, textView9, checkBox10, surfaceView10, searchView7,
          surfaceView11, checkBox11, relativeLayout13, frameLayout8, spinner10, editText6,
          relativeLayout14, timePicker9, linearLayout16, frameLayout9, searchView8, seekBar10,
          linearLayout17, button5, timePicker10, linearLayout18, seekBar11, spinner11, seekBar12,
          seekBar13, linearLayout19, button6, progressBar14);
    }
    // getResourceName turns the numeric id into its full resource name in package:type/entry form,
    // so the message shows the entry name, such as adxjvkpddiaapgvk, instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate are not forced to catch
    // it. The message names only the first missing id, not every missing one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
