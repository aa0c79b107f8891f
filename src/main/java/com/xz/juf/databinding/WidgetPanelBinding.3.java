/*
 * Wraps one inflated layout whose top view is a LinearLayout. It keeps a typed, final reference to
 * that root and to 150 of its descendant views, each found by resource id. The two inflate methods
 * build the view tree from the layout resource and pass it to bind, and bind can also be called
 * directly on a tree built elsewhere. bind resolves every id under the root and hands the views,
 * in one fixed order, to the constructor, which only stores them. If any lookup comes back null,
 * bind throws instead of returning a partly filled object, so a holder of an instance can use
 * every field without null checks.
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
 * Every field is public, final and points at a live view. An instance therefore keeps the whole
 * tree reachable for as long as the instance itself is referenced, and reads and writes through
 * any field act directly on the views shown on screen.
 */
public final class WidgetPanelBinding implements ViewBinding {
  /**
   * Top of the inflated tree, and the object getRoot returns. bind fills it by casting the view it
   * is given, so a tree whose top is not a LinearLayout cannot yield an instance through bind. All
   * other fields are looked up below this view.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * First SeekBar and the very first lookup in bind. Each numeric suffix counts fields of one
   * widget type in declaration order, which is also the order in which bind looks them up, so
   * seekBar1 to seekBar7 are the first to seventh SeekBar ids checked.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Refers to the SearchView widget as a whole; no separate field holds any view inside it, so
   * anything inside the widget is reached through the widget's own methods rather than through
   * this binding.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * Third lookup in bind. Being final, the reference cannot be replaced after construction;
   * listeners or text set through it go to the Button that is in the tree at bind time.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SearchView searchView3;

  /**
   * Holds the reference only, never a copy of the text, so reading the text through this field
   * always gives the view's content at the moment of the call.
   */
  @NonNull
  public final EditText editText1;

  /**
   * First of twelve ProgressBar fields and the seventh lookup in bind, so a layout that lacks only
   * this id fails after six successful lookups.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * Ninth lookup. bind checks only that this CheckBox exists with the right class; its checked
   * state is neither read nor set during binding.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final EditText editText2;

  /**
   * Twelfth lookup. Like every widget field, the TimePicker keeps whatever values the layout gave
   * it; bind reads no widget state.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Layout containers are bound the same way as leaf widgets. bind searches for each one starting
   * from rootView, never from another bound container, so moving a view from one container to
   * another in the layout leaves its lookup unchanged as long as it stays below the root.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * First of six FrameLayout fields, sixteenth lookup overall.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * First of fifteen RadioButton fields, seventeenth lookup; each radio button is bound by its own
   * id, one at a time.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SeekBar seekBar3;

  /**
   * First of ten SurfaceView fields, twentieth lookup. Binding only obtains the reference; it
   * neither creates nor waits for the view's drawing surface.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final Button button2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  /**
   * First of twelve Spinner fields, twenty-eighth lookup. No adapter or selection is set here; the
   * Spinner is stored as found.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final ProgressBar progressBar4;

  /**
   * First of nine TextView fields, thirty-fourth lookup.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Separate from rootView although both are LinearLayouts: rootView is the top of the tree and is
   * taken by a cast, while this one is found by id somewhere below it, as the thirty-fifth lookup.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Button button3;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final Button button4;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final Button button5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final Button button6;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final Button button7;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final RelativeLayout relativeLayout14;

  @NonNull
  public final Button button8;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final RadioButton radioButton15;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final Button button9;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final Button button10;

  /**
   * Last field and the last of the 150 lookups, so it is resolved only after all 149 before it
   * have been found.
   */
  @NonNull
  public final SearchView searchView15;

  /**
   * Stores the 151 references exactly as passed, with no checks beyond the declared parameter
   * types. Parameters are positional and many share a type, so swapping two arguments of the same
   * type, for example searchView2 and searchView3, still compiles but fills each field with the
   * other's view; bind depends on listing its locals in exactly this order.
   */
  public WidgetPanelBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar1, @NonNull SearchView searchView1,
      @NonNull Button button1, @NonNull SearchView searchView2,
      @NonNull SearchView searchView3, @NonNull EditText editText1,
      @NonNull ProgressBar progressBar1, @NonNull SeekBar seekBar2,
      @NonNull CheckBox checkBox1, @NonNull ProgressBar progressBar2,
      @NonNull EditText editText2, @NonNull TimePicker timePicker1,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout relativeLayout3, @NonNull FrameLayout frameLayout1,
      @NonNull RadioButton radioButton1, @NonNull SearchView searchView4,
      @NonNull SeekBar seekBar3, @NonNull SurfaceView surfaceView1,
      @NonNull SearchView searchView5, @NonNull SeekBar seekBar4,
      @NonNull SearchView searchView6, @NonNull Button button2,
      @NonNull RadioButton radioButton2, @NonNull RelativeLayout relativeLayout4,
      @NonNull RelativeLayout relativeLayout5, @NonNull Spinner spinner1,
      @NonNull RadioButton radioButton3, @NonNull ProgressBar progressBar3,
      @NonNull Spinner spinner2, @NonNull SearchView searchView7,
      @NonNull ProgressBar progressBar4, @NonNull TextView textView1,
      @NonNull LinearLayout linearLayout1, @NonNull ProgressBar progressBar5,
      @NonNull Spinner spinner3, @NonNull CheckBox checkBox2,
      @NonNull ProgressBar progressBar6, @NonNull EditText editText3,
      @NonNull SearchView searchView8, @NonNull SearchView searchView9,
      @NonNull RadioButton radioButton4, @NonNull LinearLayout linearLayout2,
      @NonNull TextView textView2, @NonNull CheckBox checkBox3,
      @NonNull TimePicker timePicker2, @NonNull LinearLayout linearLayout3,
      @NonNull TextView textView3, @NonNull TimePicker timePicker3,
      @NonNull Spinner spinner4, @NonNull Button button3,
      @NonNull Spinner spinner5, @NonNull EditText editText4,
      @NonNull ProgressBar progressBar7, @NonNull SurfaceView surfaceView2,
      @NonNull LinearLayout linearLayout4, @NonNull SurfaceView surfaceView3,
      @NonNull EditText editText5, @NonNull SearchView searchView10,
      @NonNull RadioButton radioButton5, @NonNull FrameLayout frameLayout2,
      @NonNull CheckBox checkBox4, @NonNull Spinner spinner6,
      @NonNull CheckBox checkBox5, @NonNull LinearLayout linearLayout5,
      @NonNull SurfaceView surfaceView4, @NonNull LinearLayout linearLayout6,
      @NonNull TimePicker timePicker4, @NonNull Button button4,
      @NonNull ProgressBar progressBar8, @NonNull Spinner spinner7,
      @NonNull EditText editText6, @NonNull EditText editText7,
      @NonNull SurfaceView surfaceView5, @NonNull EditText editText8,
      @NonNull SurfaceView surfaceView6, @NonNull Button button5,
      @NonNull RelativeLayout relativeLayout6, @NonNull ProgressBar progressBar9,
      @NonNull EditText editText9, @NonNull RelativeLayout relativeLayout7,
      @NonNull RadioButton radioButton6, @NonNull FrameLayout frameLayout3,
      @NonNull SearchView searchView11, @NonNull SurfaceView surfaceView7,
      @NonNull RelativeLayout relativeLayout8, @NonNull LinearLayout linearLayout7,
      @NonNull TextView textView4, @NonNull CheckBox checkBox6,
      @NonNull Spinner spinner8, @NonNull SearchView searchView12,
      @NonNull Spinner spinner9, @NonNull LinearLayout linearLayout8,
      @NonNull TextView textView5, @NonNull TimePicker timePicker5,
      @NonNull SeekBar seekBar5, @NonNull SurfaceView surfaceView8,
      @NonNull TimePicker timePicker6, @NonNull TimePicker timePicker7,
      @NonNull RelativeLayout relativeLayout9, @NonNull SeekBar seekBar6,
      @NonNull SeekBar seekBar7, @NonNull Button button6,
      @NonNull ProgressBar progressBar10, @NonNull RelativeLayout relativeLayout10,
      @NonNull FrameLayout frameLayout4, @NonNull RelativeLayout relativeLayout11,
      @NonNull TextView textView6, @NonNull LinearLayout linearLayout9,
      @NonNull LinearLayout linearLayout10, @NonNull RadioButton radioButton7,
      @NonNull Spinner spinner10, @NonNull RadioButton radioButton8,
      @NonNull TextView textView7, @NonNull RadioButton radioButton9,
      @NonNull RadioButton radioButton10, @NonNull EditText editText10,
      @NonNull RadioButton radioButton11, @NonNull ProgressBar progressBar11,
      @NonNull RadioButton radioButton12, @NonNull ProgressBar progressBar12,
      @NonNull TextView textView8, @NonNull RadioButton radioButton13,
      @NonNull RadioButton radioButton14, @NonNull EditText editText11,
      @NonNull Button button7, @NonNull RelativeLayout relativeLayout12,
      @NonNull TimePicker timePicker8, @NonNull RelativeLayout relativeLayout13,
      @NonNull SearchView searchView13, @NonNull RelativeLayout relativeLayout14,
      @NonNull Button button8, @NonNull Spinner spinner11,
      @NonNull SurfaceView surfaceView9, @NonNull TextView textView9,
      @NonNull CheckBox checkBox7, @NonNull CheckBox checkBox8,
      @NonNull RadioButton radioButton15, @NonNull TimePicker timePicker9,
      @NonNull LinearLayout linearLayout11, @NonNull FrameLayout frameLayout5,
      @NonNull Button button9, @NonNull SurfaceView surfaceView10,
      @NonNull SearchView searchView14, @NonNull FrameLayout frameLayout6,
      @NonNull CheckBox checkBox9, @NonNull Spinner spinner12,
      @NonNull Button button10, @NonNull SearchView searchView15) {
    // Each final field must be set exactly once here for the class to compile, and nothing else in
    // the class writes to them, so an instance never changes after this constructor returns.
    this.rootView = rootView;
    this.seekBar1 = seekBar1;
    this.searchView1 = searchView1;
    this.button1 = button1;
    this.searchView2 = searchView2;
    this.searchView3 = searchView3;
    this.editText1 = editText1;
    this.progressBar1 = progressBar1;
    this.seekBar2 = seekBar2;
    this.checkBox1 = checkBox1;
    this.progressBar2 = progressBar2;
    this.editText2 = editText2;
    this.timePicker1 = timePicker1;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.frameLayout1 = frameLayout1;
    this.radioButton1 = radioButton1;
    this.searchView4 = searchView4;
    this.seekBar3 = seekBar3;
    this.surfaceView1 = surfaceView1;
    this.searchView5 = searchView5;
    this.seekBar4 = seekBar4;
    this.searchView6 = searchView6;
    this.button2 = button2;
    this.radioButton2 = radioButton2;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.spinner1 = spinner1;
    this.radioButton3 = radioButton3;
    this.progressBar3 = progressBar3;
    this.spinner2 = spinner2;
    this.searchView7 = searchView7;
    this.progressBar4 = progressBar4;
    this.textView1 = textView1;
    this.linearLayout1 = linearLayout1;
    this.progressBar5 = progressBar5;
    this.spinner3 = spinner3;
    this.checkBox2 = checkBox2;
    this.progressBar6 = progressBar6;
    this.editText3 = editText3;
    this.searchView8 = searchView8;
    this.searchView9 = searchView9;
    this.radioButton4 = radioButton4;
    this.linearLayout2 = linearLayout2;
    this.textView2 = textView2;
    this.checkBox3 = checkBox3;
    this.timePicker2 = timePicker2;
    this.linearLayout3 = linearLayout3;
    this.textView3 = textView3;
    this.timePicker3 = timePicker3;
    this.spinner4 = spinner4;
    this.button3 = button3;
    this.spinner5 = spinner5;
    this.editText4 = editText4;
    this.progressBar7 = progressBar7;
    this.surfaceView2 = surfaceView2;
    this.linearLayout4 = linearLayout4;
    this.surfaceView3 = surfaceView3;
    this.editText5 = editText5;
    this.searchView10 = searchView10;
    this.radioButton5 = radioButton5;
    this.frameLayout2 = frameLayout2;
    this.checkBox4 = checkBox4;
    this.spinner6 = spinner6;
    this.checkBox5 = checkBox5;
    this.linearLayout5 = linearLayout5;
    this.surfaceView4 = surfaceView4;
    this.linearLayout6 = linearLayout6;
    this.timePicker4 = timePicker4;
    this.button4 = button4;
    this.progressBar8 = progressBar8;
    this.spinner7 = spinner7;
    this.editText6 = editText6;
    this.editText7 = editText7;
    this.surfaceView5 = surfaceView5;
    this.editText8 = editText8;
    this.surfaceView6 = surfaceView6;
    this.button5 = button5;
    this.relativeLayout6 = relativeLayout6;
    this.progressBar9 = progressBar9;
    this.editText9 = editText9;
    this.relativeLayout7 = relativeLayout7;
    this.radioButton6 = radioButton6;
    this.frameLayout3 = frameLayout3;
    this.searchView11 = searchView11;
    this.surfaceView7 = surfaceView7;
    this.relativeLayout8 = relativeLayout8;
    this.linearLayout7 = linearLayout7;
    this.textView4 = textView4;
    this.checkBox6 = checkBox6;
    this.spinner8 = spinner8;
    this.searchView12 = searchView12;
    this.spinner9 = spinner9;
    this.linearLayout8 = linearLayout8;
    this.textView5 = textView5;
    this.timePicker5 = timePicker5;
    this.seekBar5 = seekBar5;
    this.surfaceView8 = surfaceView8;
    this.timePicker6 = timePicker6;
    this.timePicker7 = timePicker7;
    this.relativeLayout9 = relativeLayout9;
    this.seekBar6 = seekBar6;
    this.seekBar7 = seekBar7;
    this.button6 = button6;
    this.progressBar10 = progressBar10;
    this.relativeLayout10 = relativeLayout10;
    this.frameLayout4 = frameLayout4;
    this.relativeLayout11 = relativeLayout11;
    this.textView6 = textView6;
    this.linearLayout9 = linearLayout9;
    this.linearLayout10 = linearLayout10;
    this.radioButton7 = radioButton7;
    this.spinner10 = spinner10;
    this.radioButton8 = radioButton8;
    this.textView7 = textView7;
    this.radioButton9 = radioButton9;
    this.radioButton10 = radioButton10;
    this.editText10 = editText10;
    this.radioButton11 = radioButton11;
    this.progressBar11 = progressBar11;
    this.radioButton12 = radioButton12;
    this.progressBar12 = progressBar12;
    this.textView8 = textView8;
    this.radioButton13 = radioButton13;
    this.radioButton14 = radioButton14;
    this.editText11 = editText11;
    this.button7 = button7;
    this.relativeLayout12 = relativeLayout12;
    this.timePicker8 = timePicker8;
    this.relativeLayout13 = relativeLayout13;
    this.searchView13 = searchView13;
    this.relativeLayout14 = relativeLayout14;
    this.button8 = button8;
    this.spinner11 = spinner11;
    this.surfaceView9 = surfaceView9;
    this.textView9 = textView9;
    this.checkBox7 = checkBox7;
    this.checkBox8 = checkBox8;
    this.radioButton15 = radioButton15;
    this.timePicker9 = timePicker9;
    this.linearLayout11 = linearLayout11;
    this.frameLayout5 = frameLayout5;
    this.button9 = button9;
    this.surfaceView10 = surfaceView10;
    this.searchView14 = searchView14;
    this.frameLayout6 = frameLayout6;
    this.checkBox9 = checkBox9;
    this.spinner12 = spinner12;
    this.button10 = button10;
    // The constructor does not test for null, so the @NonNull promise on the fields holds only
    // when the caller guarantees it, as bind does with its checks before the call.
    this.searchView15 = searchView15;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers can use LinearLayout
   * methods on the root without a cast. It returns the stored field, so repeated calls give the
   * same object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a tree that belongs to no container yet. With no parent, the inflater cannot create
   * layout parameters for the root from a parent type, so whoever later adds getRoot() to a
   * container has to provide them.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // false is needed here: true with a null parent would reach parent.addView in the other
    // overload and fail.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls addView on it.
   * In both cases the result is the binding of the newly inflated tree, never of parent.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false for attachment. The parent lets the inflater build the root's
    // layout parameters for that container type, and false makes inflate return the inflated root
    // itself rather than parent, which is the view bind has to receive.
    View root = inflater.inflate(R.layout.dlwqsoeakunjxcstfkizvkdkj, parent, false);
    // Attaching is done by hand after inflation so that root stays the layout's own top view. For
    // example, with attachToParent true and a FrameLayout parent, the LinearLayout is added as the
    // parent's last child and root still refers to the LinearLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads end here, so inflation through either one gets the same lookups and the same
    // exception when the layout lacks a required id.
    return bind(root);
  }

  /**
   * The tree must already exist and be complete. rootView must be a LinearLayout and must contain
   * each id below with a view of the matching class; when several ids are absent, only the
   * earliest one in lookup order is reported.
   */
  @NonNull
  public static WidgetPanelBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one ends the lookup.
    int id;
    // The labeled block gives every failed lookup one shared exit. break missingId skips the
    // return at the end of the block and lands on the error path after it, with id still holding
    // the id that failed.
    missingId: {
      // id is written before the search, not after, so the error path reads the id that was just
      // tried. If rootView is not a ViewGroup, findChildViewById returns null for every id, and
      // this first id is the one reported.
      id = R.id.aengeovzbhmltrwj;
      // findChildViewById is generic, and its result is cast to SeekBar by this assignment. A view
      // with this id but of another class raises ClassCastException here instead of the
      // missing-view exception.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      // A null means that no view below rootView carries this id. The search covers rootView's
      // children and their descendants but not rootView itself, so giving the root this id would
      // not pass the check.
      if (seekBar1 == null) {
        break missingId;
      }

      // Failures are counted by position. Missing searchView1 means exactly one lookup succeeded,
      // and its result is discarded, because nothing is stored until the constructor call at the
      // end of the block.
      id = R.id.afbtezboyoliwcsb;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      // Each lookup searches again from rootView, so finding button1 does not narrow later
      // searches. The total work grows with the number of ids times the size of the tree.
      id = R.id.aqalsxthxgcnguqu;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bdodnzueflcnudym;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.bjrimiedammfouss;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.bqxiyoeqffrpjomn;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.buyvugrgpowqkaju;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bvicdimtyytowwod;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      // If two views in the tree share one id, the first match in child order is the one returned,
      // so a duplicate id elsewhere in the layout decides which CheckBox is bound.
      id = R.id.bywbcsraduqpzvim;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.cjyqceqkeluufvdi;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.clqhzenxqrwplwcs;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      // Twelfth step. Up to this point eleven views have been found; a missing TimePicker id here
      // produces a message naming this id, whatever else is missing later.
      id = R.id.cnmkhnzlxcisdgza;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      // Containers are searched from rootView like leaves. relativeLayout1, relativeLayout2 and
      // relativeLayout3 are three consecutive lookups, steps 13 to 15, each independent of the
      // others.
      id = R.id.ctmhqswmigntclui;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.cvgkeoqfdjfqvifl;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.darjzjiwtgfubnvy;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.ddoxrvjpspwxpcww;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.drwqhhxzgnawczgm;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.dvbjwkdosniwiwje;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.efdqhpsozubouuue;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      // Step 20. A SurfaceView is matched by id and class like any other view; the lookup does not
      // depend on whether the view is visible or has a surface yet.
      id = R.id.ejcfoiqkmocvszkq;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.ejphovraqttlhnwp;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.emeqaelckkiccveh;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.emxrjusdjizlnvtc;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.eyxybtcxvmeilgzs;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.fclekuxcpksrdfzd;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.flqrtqlkrnzifbng;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.fotjyymkrsohuyae;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      // Step 28. If only this id is missing, 27 views have already been found; they are dropped
      // when control breaks out, and the message names this Spinner's id.
      id = R.id.ftczjtzzmmupcrgc;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.gbcghlcfjbbrrwve;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.gdufyzaaqxxnuixp;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.gnvurbxkhyvlvshd;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.gpdozavkvbhebyuc;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.gsqtyceygorwsbtx;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      // Step 34, the first TextView. Its type check accepts only views that are TextView or a
      // subclass of it.
      id = R.id.gstdvyjqyedogrbm;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // Step 35. A LinearLayout found here is a descendant of rootView, never rootView itself,
      // even though both have the same class.
      id = R.id.haxkulxgqxnnbggp;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.hbhghuigsmynvkzz;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.hecplodxqthnlslk;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.hfghxvetspgntpxp;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.hiyampthcbdppmzb;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.hklfgebgivowqesd;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.hoplbbbqeqhgtsng;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.hszxadsxgraqipsg;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.htawulaueomjtukx;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.iamimjgfjveizwxl;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ieddcflytnhcskef;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ihvvmvauxrjgtjsd;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.ioclnzfcwgaqxkpt;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.iplqbfehqrxkaqhc;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ivzjpxldmbcyitcv;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.jaoqtsekszearysn;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.jryzncmdldmxvkkh;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.kgrjlqlxqgpadoxb;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.kgtfbwnvzwapkxyk;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.kqustkwdboqxxclz;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.kretiqmxnfnghzbt;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      // Step 56, the second SurfaceView. Assigning it to a SurfaceView local checks its class, so
      // a view of another class with this id fails with ClassCastException.
      id = R.id.ldybnpnnpzctromo;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.lfgwlynxjzxihews;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.lizerdjcurexqtej;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.lkuvcomtluunbwfi;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.lmdhhdtnrrumobvy;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.loiyrykipndgpzvx;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.ltsvdrcfacjjeaqu;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.ltzexdtfwszjlrvu;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.luynwxcscdohytsd;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      // Step 65. Whatever order the views appear in on screen, only this lookup order decides
      // which id the exception names.
      id = R.id.lykraqksuxigmfdr;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      // Step 66. Halfway through the list, 65 references are held in locals and none is stored in
      // a field yet.
      id = R.id.lymsermgmmupoxof;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.lyygatyttmxgeksc;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.mbodbnadlcdqgcwh;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.mdfllxuzkilsujpb;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.mljqggnrfynbxyqr;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.mwmgfffturogmrpz;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.mwrccfaaagqpubat;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.mziqfbmbtkpmxxmj;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.naxuyhulkmviksno;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.neqjjudwckgpvihx;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.nwxernbfnalptain;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.omlursyjvfmukqmk;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.ovrvomonxbxrarmx;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.pgjobvjvguzysark;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.polytpspbipnqvbc;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.popgjgvmiupuoevb;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.ppdgivshmovoxogm;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.prrsctlafthpyynp;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.pslkgetreubtqhvz;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.psxrvqvhcqbnygui;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.pwpdganoxokfzmvz;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.qbxbesnfwwqcghps;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.qfbfufmjybpdpbck;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.qhrbdxobtoecjhrz;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.qompqilsuglotdzc;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.qozvlgjhoirrbybt;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.qstevwvjgebbqkzw;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.qsyvlggarsvncsky;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.qvzytemrpwaeezat;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.resnhngdwbzeanhb;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // Step 96, the fifth TimePicker. bind never reads the picker's time, so binding costs the
      // same whatever the widget shows.
      id = R.id.rmenzzeszihovvyq;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.rrommambhxevvycb;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.rsxtrpzzwvcaeuhu;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.sdvzritubrxhmxcs;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.sepiynarjuqtflcv;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      // Step 101. From here on, more than two thirds of the lookups have succeeded; a failure
      // still throws away all earlier results.
      id = R.id.shzahbohfnjbzkuj;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.sianxylhfuvtbsie;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.siapinbbifofqzrb;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.sidyqciggzjdlzie;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.sinmauzimggjlufi;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.soockdwbtjaxhmfe;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.stfzphnydfcxdhsj;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.sudexdaaakckvytf;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.sxfgrnlafjwessbr;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.syxviwyjzduldmuh;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      // Step 111, the tenth LinearLayout. It is found by id like the other containers, and its own
      // children are bound by their own ids, not through this reference.
      id = R.id.tanbuzvteflhwalm;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.tapkexfcihgfkxfe;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.tftvmzugrvhvmxty;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.tkbxyfkqpysirlgf;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.tnkhvmmmdiyrktes;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.tqqxcfmwkocfslpg;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.tupfpanldxnfpwsp;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.ucloonvhcudpbqkp;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.ujkgpagyroajabub;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.uoyckgcpcfwlebpv;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.uquukrikripbilfe;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.uvmjnwlwsoadnupv;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      // Step 123. Each step reuses the single id variable, so only the latest id is ever available
      // to the error path.
      id = R.id.vgwepxhsvaytsfia;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.vilnbdbbyjgmbzwt;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.vjaswvrbmlmmokih;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.vpctephurrizqnwa;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.vysdglcjxbigbwst;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.wficixylcebxxbse;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.wnjtvhxbkwaimjup;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.wnyxqpyydbppxick;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.wqbwferqlvvhqpct;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.wuliksqkirbryeca;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      id = R.id.wwrowpdcmxfiitza;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.xgjktsqhwlwmepxt;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.xhqddyudrxkadyfs;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.xjcfkurhiplhmxne;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.xlraqaslgxctjkpf;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.xnxpwmkbdswvyqoe;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      // Step 139, the last RadioButton. All fifteen RadioButton fields are bound separately, each
      // by its own id.
      id = R.id.xqqqhkgtzcaqmsej;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.ychjvbruswtpzezw;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.yqfwhygtdunflkmx;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.ysporcahvcaghymq;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.yvzvyxpundzomjhe;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.yxctxxoyjmyoptli;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.yxgzhxrusmgsbrbv;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.yzcedanajiegwyap;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.zhvgxyezvtjqwxpf;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.zseuhwbjmlkvhxom;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.zwtabpwwptfacgxp;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      // Step 150, the final lookup. Getting past this null test means every required id was found
      // with the right class.
      id = R.id.zxpalfyakdustthi;
      SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
      if (searchView15 == null) {
        break missingId;
      }

      // Only here is rootView cast to LinearLayout, after every id was found, so a root of another
      // type with all children present raises ClassCastException rather than the missing-view
      // exception. Arguments follow constructor order, one local per parameter.
      return new WidgetPanelBinding((LinearLayout) rootView, seekBar1,
          searchView1, button1, searchView2, searchView3, editText1,
          progressBar1, seekBar2, checkBox1, progressBar2, editText2,
          timePicker1, relativeLayout1, relativeLayout2, relativeLayout3, frameLayout1,
          radioButton1, searchView4, seekBar3, surfaceView1, searchView5,
          seekBar4, searchView6, button2, radioButton2, relativeLayout4,
          relativeLayout5, spinner1, radioButton3, progressBar3, spinner2,
          searchView7, progressBar4, textView1, linearLayout1, progressBar5,
          spinner3, checkBox2, progressBar6, editText3,
          searchView8, searchView9, radioButton4, linearLayout2, textView2,
          checkBox3, timePicker2, linearLayout3, textView3, timePicker3,
          spinner4, button3, spinner5, editText4, progressBar7,
          surfaceView2, linearLayout4, surfaceView3, editText5, searchView10,
          radioButton5, frameLayout2, checkBox4, spinner6, checkBox5,
          linearLayout5, surfaceView4, linearLayout6, timePicker4, button4,
          progressBar8, spinner7, editText6, editText7, surfaceView5,
          editText8, surfaceView6, button5, relativeLayout6, progressBar9,
          editText9, relativeLayout7, radioButton6, frameLayout3, searchView11,
          surfaceView7, relativeLayout8, linearLayout7, textView4, checkBox6,
          spinner8, searchView12, spinner9, linearLayout8, textView5,
          timePicker5, seekBar5, surfaceView8, timePicker6, timePicker7,
          relativeLayout9, seekBar6, seekBar7, button6, progressBar10,
          relativeLayout10, frameLayout4, relativeLayout11, textView6, linearLayout9,
          linearLayout10, radioButton7, spinner10, radioButton8, textView7,
          radioButton9, radioButton10, editText10, radioButton11, progressBar11,
          radioButton12, progressBar12, textView8, radioButton13, radioButton14,
          editText11, button7, relativeLayout12, timePicker8, relativeLayout13,
          searchView13, relativeLayout14, button8, spinner11, surfaceView9,
          textView9, checkBox7, checkBox8, radioButton15, timePicker9,
          linearLayout11, frameLayout5, button9, surfaceView10, searchView14,
          frameLayout6, checkBox9, spinner12, button10, searchView15);
    }
    // Reached only through break missingId, since the block ends in a return. getResourceName
    // turns the integer id into its package-qualified resource name, so the message shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message is the fixed prefix
    // followed by that name, so a caller that wants to handle an incomplete layout has to catch
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
