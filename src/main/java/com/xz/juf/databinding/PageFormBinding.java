/*
 * Holds typed references to the views of one inflated layout whose root is a LinearLayout. inflate
 * builds the view tree from the layout resource, can add it to a parent, and hands the root to
 * bind. bind looks up each required child by id in a fixed order and, only when all of them are
 * found, passes them to the constructor, which stores them in public final fields. If any lookup
 * returns null, bind throws a NullPointerException naming that id's resource entry instead of
 * returning a partial object. bind can also be called on a view inflated elsewhere, as long as its
 * subtree holds every id.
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
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot. Within each view type, field numbering follows the order in which bind looks the ids
 * up, and that order runs alphabetically by resource name. For example, editText1's id sorts
 * before editText2's.
 */
public final class PageFormBinding implements ViewBinding {
  /**
   * The root itself, not a child. bind casts the view it receives to LinearLayout, so binding a
   * tree whose root is another type fails with ClassCastException, and only after every child
   * lookup has succeeded.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Like every child field below, this is set from a non-null findChildViewById result in bind, so
   * it is non-null for instances that bind creates. The constructor itself stores its arguments
   * without checking them.
   */
  @NonNull
  public final EditText editText1;

  /**
   * A SurfaceView field holds only the view reference; nothing in this class registers surface
   * callbacks or waits for the surface to exist.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * findChildViewById searches the whole subtree below the root. This container and any bound
   * views nested inside it are all found from the root, not through this field.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * The declared type must be the class of the view under this id in the layout, or a superclass
   * of it. A mismatch shows up as a ClassCastException at the assignment in bind, not as the
   * missing-view NullPointerException.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Holds the view only; no click listeners are set here, so any behaviour is wired by whoever
   * holds the binding.
   */
  @NonNull
  public final Button button1;

  /**
   * SeekBar extends ProgressBar, so a SeekBar under a ProgressBar field's id would pass that
   * field's cast. A plain ProgressBar under this field's id would fail the cast.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * EditText, Button, CheckBox and RadioButton all extend TextView. The lookup for this field
   * therefore succeeds for any such subclass placed under its id.
   */
  @NonNull
  public final TextView textView1;

  /**
   * No adapter is attached here; the spinner shows whatever entries the layout or later code
   * supplies.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final TimePicker timePicker2;

  /**
   * The import makes this android.widget.SearchView. A layout that uses a SearchView class not
   * derived from it under this id fails the cast in bind.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final Button button2;

  /**
   * Only a reference is held. Checked state and grouping with other RadioButtons come from the
   * layout and later calls, not from this class.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * Progress values are not touched here, so the bar shows whatever the layout or later calls set.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final Button button3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final Button button4;

  @NonNull
  public final TextView textView3;

  /**
   * Distinct from rootView although both are LinearLayouts. findChildViewById does not match the
   * root view itself, so this field is always a descendant of the root.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final ProgressBar progressBar6;

  /**
   * Later-numbered fields follow the same rule as the first ones: each is set once in the
   * constructor and is never reassigned, since it is final.
   */
  @NonNull
  public final EditText editText3;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final Button button7;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Button button8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final Button button9;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final Button button10;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final Button button11;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final Button button12;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final SurfaceView surfaceView11;

  /**
   * The highest-numbered LinearLayout field. Like linearLayout1, it is found among the root's
   * descendants and never refers to rootView.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final Button button13;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final RadioButton radioButton15;

  @NonNull
  public final RadioButton radioButton16;

  @NonNull
  public final CheckBox checkBox9;

  /**
   * The last field in declaration order and in lookup order. Its id sorts last, so a layout
   * missing only this view is reported after every other lookup has passed.
   */
  @NonNull
  public final Button button14;

  /**
   * Takes the root, then each child in the same sequence as the field declarations and the lookups
   * in bind. Many parameters share a type, so swapping two of the same type still compiles but
   * wires those fields to each other's views. Keep all three sequences aligned when adding or
   * removing a view.
   */
  public PageFormBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText1, @NonNull SurfaceView surfaceView1,
      @NonNull EditText editText2, @NonNull SurfaceView surfaceView2,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout2,
      @NonNull CheckBox checkBox1, @NonNull Button button1,
      @NonNull SeekBar seekBar1, @NonNull TimePicker timePicker1,
      @NonNull FrameLayout frameLayout1, @NonNull FrameLayout frameLayout2,
      @NonNull TextView textView1, @NonNull Spinner spinner1,
      @NonNull TimePicker timePicker2, @NonNull SearchView searchView1,
      @NonNull SeekBar seekBar2, @NonNull SearchView searchView2,
      @NonNull Button button2, @NonNull RadioButton radioButton1,
      @NonNull CheckBox checkBox2, @NonNull RadioButton radioButton2,
      @NonNull ProgressBar progressBar1, @NonNull Spinner spinner2,
      @NonNull CheckBox checkBox3, @NonNull CheckBox checkBox4,
      @NonNull SurfaceView surfaceView3, @NonNull RadioButton radioButton3,
      @NonNull TimePicker timePicker3, @NonNull SurfaceView surfaceView4,
      @NonNull RelativeLayout relativeLayout3, @NonNull FrameLayout frameLayout3,
      @NonNull TextView textView2, @NonNull RelativeLayout relativeLayout4,
      @NonNull SurfaceView surfaceView5, @NonNull Spinner spinner3,
      @NonNull SurfaceView surfaceView6, @NonNull Button button3,
      @NonNull RadioButton radioButton4, @NonNull Button button4,
      @NonNull TextView textView3, @NonNull LinearLayout linearLayout1,
      @NonNull Button button5, @NonNull Button button6,
      @NonNull LinearLayout linearLayout2, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull Spinner spinner4,
      @NonNull RelativeLayout relativeLayout5, @NonNull TextView textView6,
      @NonNull TimePicker timePicker4, @NonNull SearchView searchView3,
      @NonNull SeekBar seekBar3, @NonNull ProgressBar progressBar2,
      @NonNull RelativeLayout relativeLayout6, @NonNull TextView textView7,
      @NonNull RadioButton radioButton5, @NonNull SurfaceView surfaceView7,
      @NonNull SeekBar seekBar4, @NonNull FrameLayout frameLayout4,
      @NonNull RadioButton radioButton6, @NonNull ProgressBar progressBar3,
      @NonNull TimePicker timePicker5, @NonNull TimePicker timePicker6,
      @NonNull FrameLayout frameLayout5, @NonNull CheckBox checkBox5,
      @NonNull FrameLayout frameLayout6, @NonNull TextView textView8,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull ProgressBar progressBar4, @NonNull TimePicker timePicker7,
      @NonNull ProgressBar progressBar5, @NonNull SeekBar seekBar5,
      @NonNull FrameLayout frameLayout7, @NonNull ProgressBar progressBar6,
      @NonNull EditText editText3, @NonNull SurfaceView surfaceView8,
      @NonNull LinearLayout linearLayout5, @NonNull RelativeLayout relativeLayout7,
      @NonNull SearchView searchView4, @NonNull SurfaceView surfaceView9,
      @NonNull Button button7, @NonNull LinearLayout linearLayout6,
      @NonNull SearchView searchView5, @NonNull EditText editText4,
      @NonNull Spinner spinner5, @NonNull Button button8,
      @NonNull TextView textView9, @NonNull SeekBar seekBar6,
      @NonNull Button button9, @NonNull LinearLayout linearLayout7,
      @NonNull EditText editText5, @NonNull Spinner spinner6,
      @NonNull SearchView searchView6, @NonNull CheckBox checkBox6,
      @NonNull RadioButton radioButton7, @NonNull LinearLayout linearLayout8,
      @NonNull SearchView searchView7, @NonNull SeekBar seekBar7,
      @NonNull TimePicker timePicker8, @NonNull TextView textView10,
      @NonNull RadioButton radioButton8, @NonNull RelativeLayout relativeLayout8,
      @NonNull Button button10, @NonNull TimePicker timePicker9,
      @NonNull Spinner spinner7, @NonNull TextView textView11,
      @NonNull CheckBox checkBox7, @NonNull Spinner spinner8,
      @NonNull RadioButton radioButton9, @NonNull LinearLayout linearLayout9,
      @NonNull RadioButton radioButton10, @NonNull TextView textView12,
      @NonNull Spinner spinner9, @NonNull Button button11,
      @NonNull Spinner spinner10, @NonNull SearchView searchView8,
      @NonNull ProgressBar progressBar7, @NonNull SeekBar seekBar8,
      @NonNull SeekBar seekBar9, @NonNull EditText editText6,
      @NonNull SurfaceView surfaceView10, @NonNull SearchView searchView9,
      @NonNull Button button12, @NonNull SearchView searchView10,
      @NonNull CheckBox checkBox8, @NonNull TimePicker timePicker10,
      @NonNull ProgressBar progressBar8, @NonNull TextView textView13,
      @NonNull SeekBar seekBar10, @NonNull RelativeLayout relativeLayout9,
      @NonNull SeekBar seekBar11, @NonNull SurfaceView surfaceView11,
      @NonNull LinearLayout linearLayout10, @NonNull Button button13,
      @NonNull RadioButton radioButton11, @NonNull RadioButton radioButton12,
      @NonNull TextView textView14, @NonNull EditText editText7,
      @NonNull Spinner spinner11, @NonNull SurfaceView surfaceView12,
      @NonNull ProgressBar progressBar9, @NonNull RadioButton radioButton13,
      @NonNull RadioButton radioButton14, @NonNull SeekBar seekBar12,
      @NonNull RadioButton radioButton15, @NonNull RadioButton radioButton16,
      @NonNull CheckBox checkBox9, @NonNull Button button14) {
    // Assignments only: no null checks, listeners or reads from the views. Constructing an
    // instance therefore has no effect on the view tree.
    this.rootView = rootView;
    this.editText1 = editText1;
    this.surfaceView1 = surfaceView1;
    this.editText2 = editText2;
    this.surfaceView2 = surfaceView2;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.checkBox1 = checkBox1;
    this.button1 = button1;
    this.seekBar1 = seekBar1;
    this.timePicker1 = timePicker1;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.textView1 = textView1;
    this.spinner1 = spinner1;
    this.timePicker2 = timePicker2;
    this.searchView1 = searchView1;
    this.seekBar2 = seekBar2;
    this.searchView2 = searchView2;
    this.button2 = button2;
    this.radioButton1 = radioButton1;
    this.checkBox2 = checkBox2;
    this.radioButton2 = radioButton2;
    this.progressBar1 = progressBar1;
    this.spinner2 = spinner2;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.surfaceView3 = surfaceView3;
    this.radioButton3 = radioButton3;
    this.timePicker3 = timePicker3;
    this.surfaceView4 = surfaceView4;
    this.relativeLayout3 = relativeLayout3;
    this.frameLayout3 = frameLayout3;
    this.textView2 = textView2;
    this.relativeLayout4 = relativeLayout4;
    this.surfaceView5 = surfaceView5;
    this.spinner3 = spinner3;
    this.surfaceView6 = surfaceView6;
    this.button3 = button3;
    this.radioButton4 = radioButton4;
    this.button4 = button4;
    this.textView3 = textView3;
    this.linearLayout1 = linearLayout1;
    this.button5 = button5;
    this.button6 = button6;
    this.linearLayout2 = linearLayout2;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.spinner4 = spinner4;
    this.relativeLayout5 = relativeLayout5;
    this.textView6 = textView6;
    this.timePicker4 = timePicker4;
    this.searchView3 = searchView3;
    this.seekBar3 = seekBar3;
    this.progressBar2 = progressBar2;
    this.relativeLayout6 = relativeLayout6;
    this.textView7 = textView7;
    this.radioButton5 = radioButton5;
    this.surfaceView7 = surfaceView7;
    this.seekBar4 = seekBar4;
    this.frameLayout4 = frameLayout4;
    this.radioButton6 = radioButton6;
    this.progressBar3 = progressBar3;
    this.timePicker5 = timePicker5;
    this.timePicker6 = timePicker6;
    this.frameLayout5 = frameLayout5;
    this.checkBox5 = checkBox5;
    this.frameLayout6 = frameLayout6;
    this.textView8 = textView8;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.progressBar4 = progressBar4;
    this.timePicker7 = timePicker7;
    this.progressBar5 = progressBar5;
    this.seekBar5 = seekBar5;
    this.frameLayout7 = frameLayout7;
    this.progressBar6 = progressBar6;
    this.editText3 = editText3;
    this.surfaceView8 = surfaceView8;
    this.linearLayout5 = linearLayout5;
    this.relativeLayout7 = relativeLayout7;
    this.searchView4 = searchView4;
    this.surfaceView9 = surfaceView9;
    this.button7 = button7;
    this.linearLayout6 = linearLayout6;
    this.searchView5 = searchView5;
    this.editText4 = editText4;
    this.spinner5 = spinner5;
    this.button8 = button8;
    this.textView9 = textView9;
    this.seekBar6 = seekBar6;
    this.button9 = button9;
    this.linearLayout7 = linearLayout7;
    this.editText5 = editText5;
    this.spinner6 = spinner6;
    this.searchView6 = searchView6;
    this.checkBox6 = checkBox6;
    this.radioButton7 = radioButton7;
    this.linearLayout8 = linearLayout8;
    this.searchView7 = searchView7;
    this.seekBar7 = seekBar7;
    this.timePicker8 = timePicker8;
    this.textView10 = textView10;
    this.radioButton8 = radioButton8;
    this.relativeLayout8 = relativeLayout8;
    this.button10 = button10;
    this.timePicker9 = timePicker9;
    this.spinner7 = spinner7;
    this.textView11 = textView11;
    this.checkBox7 = checkBox7;
    this.spinner8 = spinner8;
    this.radioButton9 = radioButton9;
    this.linearLayout9 = linearLayout9;
    this.radioButton10 = radioButton10;
    this.textView12 = textView12;
    this.spinner9 = spinner9;
    this.button11 = button11;
    this.spinner10 = spinner10;
    this.searchView8 = searchView8;
    this.progressBar7 = progressBar7;
    this.seekBar8 = seekBar8;
    this.seekBar9 = seekBar9;
    this.editText6 = editText6;
    this.surfaceView10 = surfaceView10;
    this.searchView9 = searchView9;
    this.button12 = button12;
    this.searchView10 = searchView10;
    this.checkBox8 = checkBox8;
    this.timePicker10 = timePicker10;
    this.progressBar8 = progressBar8;
    this.textView13 = textView13;
    this.seekBar10 = seekBar10;
    this.relativeLayout9 = relativeLayout9;
    this.seekBar11 = seekBar11;
    this.surfaceView11 = surfaceView11;
    this.linearLayout10 = linearLayout10;
    this.button13 = button13;
    this.radioButton11 = radioButton11;
    this.radioButton12 = radioButton12;
    this.textView14 = textView14;
    this.editText7 = editText7;
    this.spinner11 = spinner11;
    this.surfaceView12 = surfaceView12;
    this.progressBar9 = progressBar9;
    this.radioButton13 = radioButton13;
    this.radioButton14 = radioButton14;
    this.seekBar12 = seekBar12;
    this.radioButton15 = radioButton15;
    this.radioButton16 = radioButton16;
    this.checkBox9 = checkBox9;
    // Every final field must be assigned exactly once in this constructor, or the class does not
    // compile. That catches a field added without a matching assignment.
    this.button14 = button14;
  }

  /**
   * Returns the same object as getRoot, typed as LinearLayout, so callers can use LinearLayout
   * methods such as setOrientation without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Required by ViewBinding. Returns the root widened to View, so code holding only the interface,
   * for example to pass it to setContentView, gets the same instance as getRootLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent, LayoutInflater builds no layout
   * params for the root, so the root's layout_ attributes have no effect until it is added
   * somewhere with params of its own.
   */
  @NonNull
  public static PageFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used only to build the root's LayoutParams during inflation; attachment is a
   * separate step below. A null parent is accepted when attachToParent is false.
   */
  @NonNull
  public static PageFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the new root itself rather than parent.
    // bind then searches the freshly inflated tree and not the parent's whole hierarchy.
    View root = inflater.inflate(R.layout.pnernvhskdxicgfjlaqtwolgd, parent, false);
    // When attachToParent is true and parent is null, parent.addView throws a NullPointerException
    // before any binding happens.
    if (attachToParent) {
      // The root is added before bind runs, so if bind then throws for a missing view, the root
      // stays inside parent.
      parent.addView(root);
    }
    // Returns bind's result directly. A layout missing any required id fails here with bind's
    // NullPointerException, after inflation and any attachment have already happened.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds every required id, not only one produced by inflate. If
   * rootView is not a ViewGroup, findChildViewById finds nothing, and the first lookup reports
   * editText1's id.
   */
  @NonNull
  public static PageFormBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported after the block.
    int id;
    // A labeled block replaces nested ifs. Any break jumps past the return straight to the lines
    // after the block, and the only normal exit is the return, so those lines run solely on
    // failure.
    missingId: {
      // id is assigned before each lookup, so at any break it holds exactly the id that failed.
      // Example: if editText1 and surfaceView1 are found but the third lookup returns null, id
      // holds R.id.atamqxtcathafmym when control reaches the throw.
      id = R.id.abmuvclaatfbgmue;
      // findChildViewById searches the descendants of rootView, not rootView itself. If an id
      // appears more than once, it returns the first match in traversal order. Its generic result
      // is cast to EditText at this assignment, so a view of another class under this id throws
      // ClassCastException instead of breaking.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      // Each null check breaks out at once, so later views are never looked up. Only the first
      // missing id is reported, even when several are absent.
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.afuixukygyiqpdeo;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.atamqxtcathafmym;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.axjsuxbmesdnblsi;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.bctbxbmkemektnrg;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bepjyaegghycqmlq;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.bjxyvoznxwpqberk;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bnurvignssswbgod;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bselkmxznoitovik;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bwkvdbzgcooblmjo;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      // Every view repeats the same three steps: set id, look it up, break on null. The order of
      // these blocks decides which id is named when more than one is missing, and it matches the
      // alphabetical order of the resource names.
      id = R.id.ccqmbzyxncwjdrrp;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.chgkzjfpvnyfiwch;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.cidrkgbcswtbxxsn;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.copzpesdjzvrgoii;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.criyoajyzpidmkbe;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.dhadjunckqicitoo;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.dutzecdrlmetvuib;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.efotwlfrjexheqbp;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.emszmoyniqzuhyce;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.evlwrovbbnpqwtty;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.exlaordbmxrwohvr;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.ezgzbwhzxqtkfbwk;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.fdlxrtnotgxuzdar;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.fgixxvrizytuswpx;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.fiisasmkxploddfr;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.fjiembuuxaktycco;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.fnltyimtzzidvltf;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.fusyujlpcdhdmgke;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.fxtnrlfcnchnrgnx;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.gifkrazxcimmtpkk;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.gihnwwgwqbbconkv;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.gpjlpfyqzupbokut;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.gvsyprzjoseirstg;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.heagmkrmoswblkct;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.hhvbxlzwtwjybesb;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.hlffrjcwpcbvvatr;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.hrkrqzzxxpwgjuji;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.ibfagwafcjruitrq;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.ifafocpmpzjbfubu;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.ijfxrhbjbilkvuyv;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.ilksvhtzuosclheq;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.imycemohkdfnbwjl;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.ipuealauhllnnwji;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.iwfbjczgazokrdrq;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.ixmkfsoyromyhezz;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.jbbegtwxmvihccnv;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.jfjtxswanoyghkun;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.jguerdlpwfdzsffn;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.jhxjjnutnazigggd;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.jjqthxegoahbnfph;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.jsektnrhrwanbswh;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.jsgrulnlnkutnqka;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.kbybkgrxbyylpkxf;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.kctdfrvapeflyxxq;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.kppmlcuqshlbgult;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.kqqysfzkkyvnqpto;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.kscqjfdlblzahmdy;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.ktkeuzhahrqiqvcy;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.kwpzvovaykpuabye;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.kwzutcdtwzydhles;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.lbvnsrxoovcpcuph;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.ldnkxbudpskxpxiz;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.lsblooegtldvnbpx;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.lzrmwieejfkwgtzu;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.majdmrgrnskzbmku;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      // Example: a layout lacking only this CheckBox passes every lookup above, breaks here, and
      // throws naming R.id.mclatiydobcvsizd. Views that come after it, such as frameLayout6, are
      // never searched.
      id = R.id.mclatiydobcvsizd;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.mfnvbpmynihgrqzq;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.mjmkkpeedpxpacea;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.mmlwfpfpbpkxzmjt;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.mqxzvkhqfcunuawv;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.msgkthmsbunydcxp;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.mwezivmalvmemkmk;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.mxiriehnydmczybi;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.nbzuyhozmenetexh;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ngzweetytmdnozba;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.nlrjegqswstouxhd;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      // Lookups only read the tree and change no view state, so a failed bind leaves every view
      // exactly as it was.
      id = R.id.nnkiwwicyjciaoav;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.nodancjkmomlzqpq;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.nsrxzirmxxmpctxh;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.odthilmvrdjynwai;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.oinvdrgixifmimtd;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.ojxewakfdsojgkzl;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.ojybzbegjptsjvrb;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.oqptfnxqjtctawri;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.ovyufpwvhivroyds;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.paguhhrbvructalr;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.pcwliavsjdeppncp;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.pffgvlewreiakrzy;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.pqrraohssxurzfor;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.pugynavkwudwevqx;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.pvpkedknnfreufzk;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.qaudxtmwzkgfvdqm;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.qbkbpxmfesidmhju;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      // Each lookup walks the subtree again from rootView, so bind's cost grows with the number of
      // ids times the size of the tree. Keep the returned binding rather than calling bind again
      // for the same tree.
      id = R.id.qhsummtyzavkhszh;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.qncvtfavxddvynun;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.qocgsdaefcxzonxe;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.qsnhaasdckdfoczh;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.qxmtjyxitbrxnirh;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.rbfefvxhfrvkxsem;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.resqouaauixjvkch;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.rkmgojjivhtlgmca;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.rlszevgjlpwmznya;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.rnivjjxwhoecdgow;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.rudbpbmazjsconoy;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.ruzqtovmbitkhpon;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.rxbbxdzfmmojroyy;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.ryowwibpwbpkbvby;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.rytbhqdshluhkjzf;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.skfjpoifijgsiezd;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.srzvfspthcronaas;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.stkbuhmbgamrektf;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.sucrkoquttpneltn;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.supzgfxlajeblpae;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.szlrskbgrrftwukm;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.szzrpebzgfkxojpw;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.tjuwfttbfylavpze;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.tkpivsgjutjfxjwd;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.tldqojofhwekrdvg;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.tmizflnoizlkfxyk;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.tmzpqpodededssbz;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.tqpfuwandfbhsqqc;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      // These locals share the field names, but bind is static, so nothing is stored until the
      // constructor runs. A break discards every view found so far.
      id = R.id.txuenkyhbmvmxtgx;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.ubwceajbelmyvksm;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.uobrwkrprtkcomfs;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.uoyypwdwdshdlpiq;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.uqpfltypfrtczlrb;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.utwthlxsshcarnkq;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.uwqsysmcvrkipngg;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.vcwdfxacuxshjdjm;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.veyueqvidfvjpwag;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.vquftpfisnkdbuvq;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.vssxyaqfntgmffwk;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.vxjqggtkzlijieoi;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.wgqtxsbrnsmxewoi;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.wlphrbialiiopzjy;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.wlqspjvzvydjksoe;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.wmislcfntvyvqdxs;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.wpfdrmrpbhxgkyyb;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.wqluokxrnalklngh;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.wzvcpbaqcdfsfchd;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.xdmpotlqvpjrqmtu;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.ycealtblmycixhnw;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.ycsggcbxpdsqdbwk;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.yhxlfvyqzxceofgk;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.yujdmyyoqgwhlkpf;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.yusswoueaalxpfsi;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.yvzmfalbewdubjoh;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.zfymtjxkizdwwtwb;
      RadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton16 == null) {
        break missingId;
      }

      id = R.id.zuobbgygfftjiuov;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      // The last lookup. Once it passes, every local is known to be non-null, and control can
      // reach the constructor call.
      id = R.id.zvabfsmedhbuimsx;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      // The cast of rootView is the only step left that can fail: a root that is not a
      // LinearLayout throws ClassCastException here, after all lookups. The arguments must follow
      // the constructor's parameter order exactly, and the compiler cannot catch two same-typed
      // views being swapped.
      return new PageFormBinding((LinearLayout) rootView, editText1, surfaceView1,
          editText2, surfaceView2, relativeLayout1, relativeLayout2, checkBox1,
          button1, seekBar1, timePicker1, frameLayout1, frameLayout2,
          textView1, spinner1, timePicker2, searchView1, seekBar2,
          searchView2, button2, radioButton1, checkBox2, radioButton2,
          progressBar1, spinner2, checkBox3, checkBox4, surfaceView3,
          radioButton3, timePicker3, surfaceView4, relativeLayout3, frameLayout3,
          textView2, relativeLayout4, surfaceView5, spinner3, surfaceView6,
          button3, radioButton4, button4, textView3, linearLayout1,
          button5, button6, linearLayout2, textView4, textView5,
          spinner4, relativeLayout5, textView6, timePicker4, searchView3,
          seekBar3, progressBar2, relativeLayout6, textView7, radioButton5,
          surfaceView7, seekBar4, frameLayout4, radioButton6, progressBar3,
          timePicker5, timePicker6, frameLayout5, checkBox5, frameLayout6,
          textView8, linearLayout3, linearLayout4, progressBar4, timePicker7,
          progressBar5, seekBar5, frameLayout7, progressBar6, editText3,
          surfaceView8, linearLayout5, relativeLayout7, searchView4, surfaceView9,
          button7, linearLayout6, searchView5, editText4, spinner5,
          button8, textView9, seekBar6, button9, linearLayout7,
          editText5, spinner6, searchView6, checkBox6, radioButton7,
          linearLayout8, searchView7, seekBar7, timePicker8, textView10,
          radioButton8, relativeLayout8, button10, timePicker9, spinner7,
          textView11, checkBox7, spinner8, radioButton9, linearLayout9,
          radioButton10, textView12, spinner9, button11, spinner10,
          searchView8, progressBar7, seekBar8, seekBar9, editText6,
          surfaceView10, searchView9, button12, searchView10, checkBox8,
          timePicker10, progressBar8, textView13, seekBar10, relativeLayout9,
          seekBar11, surfaceView11, linearLayout10, button13, radioButton11,
          radioButton12, textView14, editText7, spinner11, surfaceView12,
          progressBar9, radioButton13, radioButton14, seekBar12, radioButton15,
          radioButton16, checkBox9, button14);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message names the resource entry rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name. Callers that want to handle a missing
    // view must catch NullPointerException, because that is the type thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
