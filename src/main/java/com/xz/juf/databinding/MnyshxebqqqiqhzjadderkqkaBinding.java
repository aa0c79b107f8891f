/*
 * Binds one inflated layout whose root is a LinearLayout to a set of typed, final references to
 * its child views, so callers reach each widget through a field instead of repeated id lookups.
 * Callers either call inflate, which builds the view tree from the layout resource and optionally
 * attaches it to a parent, or pass an existing root to bind; inflate always ends in bind. bind
 * looks up every child id in a fixed order. It stops at the first one that is absent and throws a
 * NullPointerException naming it; otherwise it casts the root and passes root and children to the
 * constructor. The constructor only stores its arguments, and getRoot and getRootLayout both
 * return the stored root.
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
 * Instances hold no state beyond the final view references, so one binding stays tied to the view
 * tree it was built from; calling bind or inflate again yields a new, separate instance rather
 * than refreshing this one.
 */
public final class MnyshxebqqqiqhzjadderkqkaBinding implements ViewBinding {
  /**
   * The root of the bound tree, not a child found by id: bind fills it by casting rootView itself,
   * and both getRoot and getRootLayout return this same object.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * This and every later field comes from an id lookup in bind, and bind returns a binding only
   * after every lookup succeeded, so none of them is null in a binding built by bind. The public
   * constructor does no such check.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * References a SurfaceView from the bound tree; like the other child fields it points at the
   * live view, so changes made through it show in the displayed layout and survive only as long as
   * that tree does.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Several fields share a widget class (this one and timePicker2 through timePicker10 among
   * them), and each is told apart only by the id bind looked it up with, not by its type.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final Button button1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final Button button2;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final Button button3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final Button button4;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final Button button5;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final Button button6;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final Button button7;

  @NonNull
  public final SeekBar seekBar6;

  /**
   * frameLayout7 and frameLayout8 are adjacent parameters of one type; exchanging them in the
   * constructor call or parameter list would still compile but would point each field at the other
   * view.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Button button8;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final Button button9;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Button button10;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final Button button11;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final Button button12;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final RelativeLayout relativeLayout14;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final LinearLayout linearLayout13;

  /**
   * Last field; it matches the last constructor parameter, the last assignment and the last lookup
   * in bind. Adding or removing a view means editing the field, the parameter list, the
   * assignment, the lookup and the final constructor call together, in matching positions where
   * types repeat.
   */
  @NonNull
  public final EditText editText10;

  public MnyshxebqqqiqhzjadderkqkaBinding(@NonNull LinearLayout linearLayout1,
      @NonNull RelativeLayout relativeLayout1, @NonNull SurfaceView surfaceView1,
      @NonNull LinearLayout linearLayout2, @NonNull FrameLayout frameLayout1,
      @NonNull TimePicker timePicker1, @NonNull CheckBox checkBox1, @NonNull Button button1,
      @NonNull Spinner spinner1, @NonNull LinearLayout linearLayout3, @NonNull Spinner spinner2,
      @NonNull CheckBox checkBox2, @NonNull TimePicker timePicker2, @NonNull ProgressBar progressBar1,
      @NonNull FrameLayout frameLayout2, @NonNull TimePicker timePicker3,
      @NonNull CheckBox checkBox3, @NonNull SearchView searchView1, @NonNull CheckBox checkBox4,
      @NonNull SeekBar seekBar1, @NonNull FrameLayout frameLayout3, @NonNull SeekBar seekBar2,
      @NonNull TimePicker timePicker4, @NonNull CheckBox checkBox5,
      @NonNull ProgressBar progressBar2, @NonNull RelativeLayout relativeLayout2,
      @NonNull EditText editText1, @NonNull TextView textView1, @NonNull SeekBar seekBar3,
      @NonNull FrameLayout frameLayout4, @NonNull ProgressBar progressBar3,
      @NonNull LinearLayout linearLayout4, @NonNull ProgressBar progressBar4,
      @NonNull TimePicker timePicker5, @NonNull Spinner spinner3, @NonNull ProgressBar progressBar5,
      @NonNull EditText editText2, @NonNull RelativeLayout relativeLayout3,
      @NonNull EditText editText3, @NonNull SeekBar seekBar4, @NonNull EditText editText4,
      @NonNull TextView textView2, @NonNull ProgressBar progressBar6,
      @NonNull ProgressBar progressBar7, @NonNull CheckBox checkBox6,
      @NonNull ProgressBar progressBar8, @NonNull TimePicker timePicker6, @NonNull Button button2,
      @NonNull LinearLayout linearLayout5, @NonNull CheckBox checkBox7, @NonNull EditText editText5,
      @NonNull SearchView searchView2, @NonNull SearchView searchView3,
      @NonNull SearchView searchView4, @NonNull Button button3, @NonNull Spinner spinner4,
      @NonNull FrameLayout frameLayout5, @NonNull Button button4, @NonNull CheckBox checkBox8,
      @NonNull EditText editText6, @NonNull SurfaceView surfaceView2, @NonNull Spinner spinner5,
      @NonNull CheckBox checkBox9, @NonNull Spinner spinner6, @NonNull RadioButton radioButton1,
      @NonNull RelativeLayout relativeLayout4, @NonNull Button button5,
      @NonNull SurfaceView surfaceView3, @NonNull LinearLayout linearLayout6, @NonNull Button button6,
      @NonNull SeekBar seekBar5, @NonNull SearchView searchView5, @NonNull FrameLayout frameLayout6,
      @NonNull Button button7, @NonNull SeekBar seekBar6, @NonNull FrameLayout frameLayout7,
      @NonNull FrameLayout frameLayout8, @NonNull CheckBox checkBox10, @NonNull TextView textView3,
      @NonNull LinearLayout linearLayout7, @NonNull TextView textView4,
      @NonNull RelativeLayout relativeLayout5, @NonNull TextView textView5, @NonNull Button button8,
      @NonNull SeekBar seekBar7, @NonNull RadioButton radioButton2, @NonNull SearchView searchView6,
      @NonNull Spinner spinner7, @NonNull Spinner spinner8, @NonNull Button button9,
      @NonNull EditText editText7, @NonNull FrameLayout frameLayout9, @NonNull EditText editText8,
      @NonNull LinearLayout linearLayout8, @NonNull RelativeLayout relativeLayout6,
      @NonNull TextView textView6, @NonNull Button button10, @NonNull SearchView searchView7,
      @NonNull ProgressBar progressBar9, @NonNull SearchView searchView8,
      @NonNull SurfaceView surfaceView4, @NonNull Spinner spinner9, @NonNull Spinner spinner10,
      @NonNull SeekBar seekBar8, @NonNull SurfaceView surfaceView5, @NonNull LinearLayout linearLayout9,
      @NonNull SeekBar seekBar9, @NonNull RelativeLayout relativeLayout7,
      @NonNull SurfaceView surfaceView6, @NonNull TimePicker timePicker7,
      @NonNull RadioButton radioButton3, @NonNull TimePicker timePicker8, @NonNull SeekBar seekBar10,
      @NonNull SearchView searchView9, @NonNull SurfaceView surfaceView7, @NonNull TextView textView7,
      @NonNull FrameLayout frameLayout10, @NonNull TimePicker timePicker9,
      @NonNull RelativeLayout relativeLayout8, @NonNull TextView textView8, @NonNull Spinner spinner11,
      @NonNull EditText editText9, @NonNull SearchView searchView10, @NonNull CheckBox checkBox11,
      @NonNull Spinner spinner12, @NonNull ProgressBar progressBar10,
      @NonNull LinearLayout linearLayout10, @NonNull TimePicker timePicker10, @NonNull Button button11,
      @NonNull Spinner spinner13, @NonNull LinearLayout linearLayout11,
      @NonNull ProgressBar progressBar11, @NonNull FrameLayout frameLayout11,
      @NonNull Button button12, @NonNull RelativeLayout relativeLayout9,
      @NonNull SurfaceView surfaceView8, @NonNull RelativeLayout relativeLayout10,
      @NonNull SeekBar seekBar11, @NonNull RelativeLayout relativeLayout11,
      @NonNull RadioButton radioButton4, @NonNull CheckBox checkBox12, @NonNull TextView textView9,
      @NonNull LinearLayout linearLayout12, @NonNull RelativeLayout relativeLayout12,
      @NonNull SeekBar seekBar12, @NonNull RelativeLayout relativeLayout13,
      @NonNull RelativeLayout relativeLayout14, @NonNull SurfaceView surfaceView9,
      @NonNull ProgressBar progressBar12, @NonNull LinearLayout linearLayout13,
      @NonNull EditText editText10) {
    // Each assignment copies its parameter into the field of the same name; nothing here reads the
    // views, so the constructor cannot fail once its arguments are supplied.
    this.linearLayout1 = linearLayout1;
    this.relativeLayout1 = relativeLayout1;
    this.surfaceView1 = surfaceView1;
    this.linearLayout2 = linearLayout2;
    this.frameLayout1 = frameLayout1;
    this.timePicker1 = timePicker1;
    this.checkBox1 = checkBox1;
    this.button1 = button1;
    this.spinner1 = spinner1;
    this.linearLayout3 = linearLayout3;
    this.spinner2 = spinner2;
    this.checkBox2 = checkBox2;
    this.timePicker2 = timePicker2;
    this.progressBar1 = progressBar1;
    this.frameLayout2 = frameLayout2;
    this.timePicker3 = timePicker3;
    this.checkBox3 = checkBox3;
    this.searchView1 = searchView1;
    this.checkBox4 = checkBox4;
    this.seekBar1 = seekBar1;
    this.frameLayout3 = frameLayout3;
    this.seekBar2 = seekBar2;
    this.timePicker4 = timePicker4;
    this.checkBox5 = checkBox5;
    this.progressBar2 = progressBar2;
    this.relativeLayout2 = relativeLayout2;
    this.editText1 = editText1;
    this.textView1 = textView1;
    this.seekBar3 = seekBar3;
    this.frameLayout4 = frameLayout4;
    this.progressBar3 = progressBar3;
    this.linearLayout4 = linearLayout4;
    this.progressBar4 = progressBar4;
    this.timePicker5 = timePicker5;
    this.spinner3 = spinner3;
    this.progressBar5 = progressBar5;
    this.editText2 = editText2;
    this.relativeLayout3 = relativeLayout3;
    this.editText3 = editText3;
    this.seekBar4 = seekBar4;
    this.editText4 = editText4;
    this.textView2 = textView2;
    this.progressBar6 = progressBar6;
    this.progressBar7 = progressBar7;
    this.checkBox6 = checkBox6;
    this.progressBar8 = progressBar8;
    this.timePicker6 = timePicker6;
    this.button2 = button2;
    this.linearLayout5 = linearLayout5;
    this.checkBox7 = checkBox7;
    this.editText5 = editText5;
    this.searchView2 = searchView2;
    this.searchView3 = searchView3;
    this.searchView4 = searchView4;
    this.button3 = button3;
    this.spinner4 = spinner4;
    this.frameLayout5 = frameLayout5;
    this.button4 = button4;
    this.checkBox8 = checkBox8;
    this.editText6 = editText6;
    this.surfaceView2 = surfaceView2;
    this.spinner5 = spinner5;
    this.checkBox9 = checkBox9;
    this.spinner6 = spinner6;
    this.radioButton1 = radioButton1;
    this.relativeLayout4 = relativeLayout4;
    this.button5 = button5;
    this.surfaceView3 = surfaceView3;
    this.linearLayout6 = linearLayout6;
    this.button6 = button6;
    this.seekBar5 = seekBar5;
    this.searchView5 = searchView5;
    this.frameLayout6 = frameLayout6;
    this.button7 = button7;
    this.seekBar6 = seekBar6;
    this.frameLayout7 = frameLayout7;
    this.frameLayout8 = frameLayout8;
    this.checkBox10 = checkBox10;
    this.textView3 = textView3;
    this.linearLayout7 = linearLayout7;
    this.textView4 = textView4;
    this.relativeLayout5 = relativeLayout5;
    this.textView5 = textView5;
    this.button8 = button8;
    this.seekBar7 = seekBar7;
    this.radioButton2 = radioButton2;
    this.searchView6 = searchView6;
    this.spinner7 = spinner7;
    this.spinner8 = spinner8;
    this.button9 = button9;
    this.editText7 = editText7;
    this.frameLayout9 = frameLayout9;
    this.editText8 = editText8;
    this.linearLayout8 = linearLayout8;
    this.relativeLayout6 = relativeLayout6;
    this.textView6 = textView6;
    this.button10 = button10;
    this.searchView7 = searchView7;
    this.progressBar9 = progressBar9;
    this.searchView8 = searchView8;
    this.surfaceView4 = surfaceView4;
    this.spinner9 = spinner9;
    this.spinner10 = spinner10;
    this.seekBar8 = seekBar8;
    this.surfaceView5 = surfaceView5;
    this.linearLayout9 = linearLayout9;
    this.seekBar9 = seekBar9;
    this.relativeLayout7 = relativeLayout7;
    this.surfaceView6 = surfaceView6;
    this.timePicker7 = timePicker7;
    this.radioButton3 = radioButton3;
    this.timePicker8 = timePicker8;
    this.seekBar10 = seekBar10;
    this.searchView9 = searchView9;
    this.surfaceView7 = surfaceView7;
    this.textView7 = textView7;
    this.frameLayout10 = frameLayout10;
    this.timePicker9 = timePicker9;
    this.relativeLayout8 = relativeLayout8;
    this.textView8 = textView8;
    this.spinner11 = spinner11;
    this.editText9 = editText9;
    this.searchView10 = searchView10;
    this.checkBox11 = checkBox11;
    this.spinner12 = spinner12;
    this.progressBar10 = progressBar10;
    this.linearLayout10 = linearLayout10;
    this.timePicker10 = timePicker10;
    this.button11 = button11;
    this.spinner13 = spinner13;
    this.linearLayout11 = linearLayout11;
    this.progressBar11 = progressBar11;
    this.frameLayout11 = frameLayout11;
    this.button12 = button12;
    this.relativeLayout9 = relativeLayout9;
    this.surfaceView8 = surfaceView8;
    this.relativeLayout10 = relativeLayout10;
    this.seekBar11 = seekBar11;
    this.relativeLayout11 = relativeLayout11;
    this.radioButton4 = radioButton4;
    this.checkBox12 = checkBox12;
    this.textView9 = textView9;
    this.linearLayout12 = linearLayout12;
    this.relativeLayout12 = relativeLayout12;
    this.seekBar12 = seekBar12;
    this.relativeLayout13 = relativeLayout13;
    this.relativeLayout14 = relativeLayout14;
    this.surfaceView9 = surfaceView9;
    this.progressBar12 = progressBar12;
    this.linearLayout13 = linearLayout13;
    // After this line every field is set; because they are final, the references can never be
    // pointed at other views later, even if the tree is re-inflated elsewhere.
    this.editText10 = editText10;
  }

  /**
   * Satisfies the ViewBinding contract by returning the root typed as View, which is what callers
   * hand to setContentView or return from a fragment's view-creation method.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getRootLayout; both read linearLayout1, which bind set from the
    // rootView passed in.
    return linearLayout1;
  }

  /**
   * Gives the same root as getRoot but typed as LinearLayout, so callers that need LinearLayout
   * methods such as setOrientation avoid a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Inflates without a parent and without attaching, so the result stands alone; with no parent,
   * LayoutInflater cannot build layout params for the root from a container, and the caller
   * decides where the root view goes.
   */
  @NonNull
  public static MnyshxebqqqiqhzjadderkqkaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with null and false, so the attach branch there is
    // never taken on this path and a null parent cannot reach addView.
    return inflate(inflater, null, false);
  }

  /**
   * Builds the tree from R.layout.mnyshxebqqqiqhzjadderkqka under an optional parent and binds it;
   * the parent, when given, only supplies layout params unless attachToParent asks for it to be
   * added.
   */
  @NonNull
  public static MnyshxebqqqiqhzjadderkqkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach so the returned View is the inflated root itself;
    // with true, LayoutInflater returns the parent instead, and bind would then search the wrong
    // tree and cast the parent as the root.
    View root = inflater.inflate(R.layout.mnyshxebqqqiqhzjadderkqka, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must be
    // non-null, since addView is called on it directly.
    if (attachToParent) {
      // The root joins the parent before bind runs, so if bind then throws for a missing id, the
      // view tree stays attached to the parent even though no binding is returned.
      parent.addView(root);
    }
    // Any missing child or wrong root type surfaces here as the exception from bind, after
    // inflation and any attach have already happened.
    return bind(root);
  }

  /**
   * Works on any already-inflated tree, whether it came from inflate or from elsewhere. The
   * precondition is that rootView is a LinearLayout and that a view of the right class exists
   * under it for every id looked up below. Each call returns a new binding and caches nothing.
   */
  @NonNull
  public static MnyshxebqqqiqhzjadderkqkaBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found leaves the block with its id.
    int id;
    // The labeled block is left either through its return or through a break; a break skips the
    // return and falls through to the code after the block that builds the error, so that code
    // runs only when some lookup failed.
    missingId: {
      // id is written before each lookup so that, after a break, it still holds the id that
      // failed. For example, if this first lookup returns null, id keeps R.id.abakxjefzgfvktkv and
      // the thrown message names that resource.
      id = R.id.abakxjefzgfvktkv;
      // findChildViewById returns the view with this id below rootView, or null if none is found.
      // Its generic result is cast to the declared local type, so a view with this id but of
      // another class fails with a ClassCastException rather than null.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      // A null means the layout lacks this id; breaking out here abandons every lookup after it,
      // so later ids are not checked at all on this call.
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.adgecbbinttzkcnl;
      // Locals declared inside the block go out of scope at the break, so the error path after the
      // block cannot touch half-found views; it only sees id.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.anmnodlytcavfmht;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.anzznpltvttqhbqg;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.axytyzolmkcduosl;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.ayhkuyyetudofzju;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      // Lookups run in a fixed sequence, so when several ids are absent only the earliest is
      // reported. With this one and the later R.id.bayvsnuflcyjdumf both missing, the message
      // names only this one; fixing it and rerunning then reports the next.
      id = R.id.battccstdzqodalg;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bayvsnuflcyjdumf;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bazelxzxbeikmoyw;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.bbppqtsxvhoyywjv;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.bhslxrjubgjcnpfr;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.biizlmldsxgscpyd;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.bkjwqlguvyczapcw;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bktpzbaeswtgtbyb;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.bnaflkmsnihtavtc;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.bocwshwthuhqogcv;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.bqfqmpyicochsyjs;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.btdbhcsncgseajec;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      // Each lookup walks the tree again from rootView, so the cost of bind grows with the number
      // of ids times the size of the tree; holding on to the binding avoids repeating the walk.
      id = R.id.bvkwbnmymgkzovrw;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bwqqdggcbalimdvs;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.bzbplmmmyeaaprpq;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.ccpjpcozwglrmkbd;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.ceyqqrihbbzbmxwy;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.cfilkxqdfoaabsob;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.citxhpsucfycftan;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.clmwdvhkqcwsgljh;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.ctfsisoqmjtyawvh;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.ctpngqupsrareuon;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.cvylxtfsmltebxkr;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.dqgynmvrgynblzcf;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.dqlcymrrklvtlcma;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.dqrkrfkklxqorfpg;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.drbvzbnnejirgdsa;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.duopyoxdxlzxakup;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.dxobbtqxpttkyktr;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.enfxkmdtdwsisocf;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.fchskseemtnxdxma;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.femdxefvutedsowe;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.fepnuqdppjzjgian;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.fmvisjedvtxkldto;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.fuobfwjjfpnsmjmz;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.fvzyulspambwzber;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.fwbwsgviuinzdyko;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.fzgztxypdpdljhno;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.gpzfgosymbmbimbp;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.gqqimfnkmklrpwhe;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      // The constructor call below uses local names, not lookup positions, so moving a lookup
      // within the block changes only which missing id is reported first, not which field gets
      // which view.
      id = R.id.guwvpxhvvlbjeaob;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.gxwkserjehbupqai;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.gybuzwimuzwvwrye;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.hoxqthlmbeesviod;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.hyefyspwxcowjyuf;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.hziyplmnvancrdex;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.imewadquqomdycyc;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.imidyxrlrggcnfhc;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.itetomrnllqsrvly;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.ixwjhcyfwvewgyhi;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.izkfzbnlwitvkwxv;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.jcwhprnfzntqktva;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.jpnovvsfiwknkjhb;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.jykymcjtpqvmoqzh;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.kefdxqbegbkukpim;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.khuexorwcueedbrb;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.knvnnojrekqkeqfm;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      // If the layout holds two views with this id, the lookup returns only the first met in the
      // tree walk; the second gets no field and is reachable only through its own lookup.
      id = R.id.kvxtzufcadiabghe;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.kxfewcfymwqlvans;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.kygmvmhzgkttcspb;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.kzitvrtnnexlxggh;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.laqcfekyxvjouevl;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.lpddspcmdhqceyhk;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.lqqdttmvhgdifikz;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.lqqvcpscmvekwgrd;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.lqtpzkjaorcvoklq;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.lwcfjjbcewsahzrc;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.lzvmvfzbcenzqrvz;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.maqxvtxilisanica;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.meebpkkfbftvjucp;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.mejlsiiuuvsevwue;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.mhfwvdbpoadxrryn;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.mhlbhfqhbhmuozdl;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.mhvbkdcazfxavzwe;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.mkpivxxlamcnxwbd;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.mpvohgzkqfjcktqo;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.mronhjhukrjifegq;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.msgzkfzyxttjfwjx;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.mtuxkvgautjeggek;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.mtzormyoalcjpuxq;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.mzzkasudvqokggex;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.namusvuiqjixooiy;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.natuptvrhnpubrbh;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.njoyldaeguibzgch;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.nmputnqrrgpzpcbj;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.nmswuwusonpmpjgp;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.npolvlkjneiagifs;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.oauopwtbxqwawycf;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.okoknmzbmnmbkces;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.olrxjylaqhzeqmiu;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.ovvmacckxyjunoaf;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.pczhwwbzgvhydadp;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.pfliwrzhjdfdcvxz;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      // A SurfaceView found here is returned as soon as it is attached to the tree; the lookup
      // says nothing about whether its surface has been created, which is a separate lifecycle the
      // binding does not track.
      id = R.id.pflrhzyrqzuymhiu;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.pymuocwhsjbymhlp;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.qfvtuuainzzrlmvn;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.qhavbxbdwdererrs;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.qsmnsfjquyxkjked;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.qyrdvzuqsfjilvne;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.rgesouilfbwgupzq;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.rikakobbtgachebz;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.rjfltzqjuustnqfk;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.rnxsdmfkcqlqrzto;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.rqelgjozukdsqjgl;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.rygnjqiqbplqdqgc;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.sdrhzaqvfsbwizvv;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.sijmrrhsqmdkyatx;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.sjwqyllwmuhqxhnk;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.smromsstbojmvrfl;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.smxorlzkjmscfadk;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.srsdnilieorwkskv;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.tisrvljcmsvjjlca;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.tqqrxpqcvqhheogq;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.tucvdminfjrfgubd;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.tzmdbfitupptykqc;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.uaxmtxlqurryuhgc;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.urbttckgswdmcwxg;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.uwfezidehzxotndi;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.vdpvhkmlgqmuchsc;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.vfaoseahmkgburlm;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.vhtkdmnmpalcznsw;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.vmpvbobbusoumgzq;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.vpwypnsbfklkgpjp;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.vshvabhkpzxavqrw;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.vvpvtpiofildomyd;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.wdhulehpojyiskpn;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.wgcvpcjcdhoxrgyo;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.whwtifbsrkmjeoww;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.wowtjvfupoioswka;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.xefekuoxsdisdgjs;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.xishtyddlcmeyvfe;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.ybbqaimyyqororzw;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.yicuoghwucrfgfyh;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.ylrywucwusdkdqvg;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.yobbqrlfzhtfmneb;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.yryjoqrvdnphmdhu;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.ytjbhtpdrdoblqsn;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.zdyrvmsvlfnmmswh;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.zgiygewadpalvsfs;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.ziruaibkzlxexlqb;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      id = R.id.zntggoneiytzchro;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.zrcoirdepgeblbip;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      // The lookups run in the order of the resource names, so a new id whose name sorts here
      // would slot in among these last checks; keeping that order keeps the reported first missing
      // id predictable.
      id = R.id.zvwvxigduhhxtpbb;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      // Last lookup; passing its null check means every id has been found, so control can reach
      // the return and leave the block without using the break path.
      id = R.id.zxsxlfnkjeurxnls;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all child lookups passed. So a root of
      // another class with a missing child reports the missing id first, while a root of another
      // class with all children present fails with a ClassCastException at this cast.
      return new MnyshxebqqqiqhzjadderkqkaBinding((LinearLayout) rootView, relativeLayout1,
          surfaceView1, linearLayout2, frameLayout1, timePicker1, checkBox1, button1, spinner1,
          linearLayout3, spinner2, checkBox2, timePicker2, progressBar1, frameLayout2, timePicker3,
          checkBox3, searchView1, checkBox4, seekBar1, frameLayout3, seekBar2, timePicker4,
          checkBox5, progressBar2, relativeLayout2, editText1, textView1, seekBar3, frameLayout4,
          progressBar3, linearLayout4, progressBar4, timePicker5, spinner3, progressBar5, editText2,
          relativeLayout3, editText3, seekBar4, editText4, textView2, progressBar6, progressBar7,
          checkBox6, progressBar8, timePicker6, button2, linearLayout5, checkBox7, editText5,
          searchView2, searchView3, searchView4, button3, spinner4, frameLayout5, button4,
          checkBox8, editText6, surfaceView2, spinner5, checkBox9, spinner6, radioButton1,
          relativeLayout4, button5, surfaceView3, linearLayout6, button6, seekBar5, searchView5,
          frameLayout6, button7, seekBar6, frameLayout7, frameLayout8, checkBox10, textView3,
          linearLayout7, textView4, relativeLayout5, textView5, button8, seekBar7, radioButton2,
          searchView6, spinner7, spinner8, button9, editText7, frameLayout9, editText8,
          linearLayout8, relativeLayout6, textView6, button10, searchView7, progressBar9,
          searchView8, surfaceView4, spinner9, spinner10, seekBar8, surfaceView5, linearLayout9,
          seekBar9, relativeLayout7, surfaceView6, timePicker7, radioButton3, timePicker8, seekBar10,
          searchView9, surfaceView7, textView7, frameLayout10, timePicker9, relativeLayout8,
          textView8, spinner11, editText9, searchView10, checkBox11, spinner12, progressBar10,
          linearLayout10, timePicker10, button11, spinner13, linearLayout11, progressBar11,
          frameLayout11, button12, relativeLayout9, surfaceView8, relativeLayout10, seekBar11,
          relativeLayout11, radioButton4, checkBox12, textView9, linearLayout12, relativeLayout12,
          seekBar12, relativeLayout13, relativeLayout14, surfaceView9, progressBar12, linearLayout13,
          editText10);
    }
    // Reached only through a break, with id still set to the failed lookup; getResourceName turns
    // that numeric id into the full resource name, in the package:type/entry form, so the message
    // is readable without looking the number up.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying the name, not a checked exception, so callers
    // of bind and inflate are not forced to handle it and it propagates until something catches
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
