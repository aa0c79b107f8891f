/*
 * Wraps one inflated layout, a LinearLayout root holding many required child widgets, and exposes
 * each child as a final public field so callers reach them without their own findViewById calls.
 * Both inflate overloads inflate R.layout.presbqraozedbpgnoxzytxbdh and pass the result to bind,
 * which also accepts a view inflated elsewhere. bind looks up each id in a fixed order, sorted
 * alphabetically by id name. It stops at the first id it cannot find and throws a
 * NullPointerException naming that id. Only when every lookup succeeds does it call the
 * constructor, which stores the references unchanged. Instances hold no other state, and getRoot
 * and getRootLayout return the same root object.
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
 * Every field is final and set once in the constructor, so a binding stays tied to the views
 * present when bind ran. If views are later removed from the layout or swapped into it, the fields
 * still point at the original objects.
 */
public final class PresbqraozedbpgnoxzytxbdhBinding implements ViewBinding {
  /**
   * Holds the same object that bind received as rootView, cast to LinearLayout. getRoot and
   * getRootLayout both return it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Bound to the view with id R.id.aabihsjosrifgapt, the first id bind checks. Within each widget
   * type, the number in a field name follows bind's alphabetical lookup order, so checkBox1 comes
   * before checkBox2 (R.id.axdieivupormcaqt). The numbers mean nothing else in this code.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Bound to R.id.aemkmbimtoepfzbb, the second lookup. The progressBar fields are numbered by the
   * same lookup order, so the ids in bind, not these names, identify the views.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Bound to R.id.ahetwvpfrglfxvpr. Containers such as this one are found by the same descendant
   * search as leaf widgets, so a container nested inside another container is still reachable from
   * the root.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Bound to R.id.arhhujroeblyogbs, the fourth id in lookup order.
   */
  @NonNull
  public final TextView textView1;

  /**
   * The field cannot be reassigned, but the SearchView it refers to is an ordinary mutable view.
   * Callers change its state directly through this reference.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SearchView searchView2;

  /**
   * Bound to R.id.bcglpuamsvhouvtt, the first Button id in alphabetical order.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SeekBar seekBar1;

  /**
   * Bound to R.id.cavsxdsbcujeoonz. This is a descendant LinearLayout and is distinct from
   * rootLayout, because the search in bind starts below the root.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final Button button2;

  /**
   * Bound to R.id.dicruxprpbayqrmb, the first SurfaceView in lookup order.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Button button3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Button button4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Bound to R.id.fbtzhrppkcgbqzct, the first EditText id in alphabetical order.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final Button button5;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SearchView searchView6;

  /**
   * Bound to R.id.junsxglrhdvetgtf. Radio buttons are bound individually, and this class groups
   * none of them.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final Button button8;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final Button button9;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final SearchView searchView15;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final FrameLayout frameLayout13;

  /**
   * Bound to R.id.vdvlgmlmbwecxsgm, the tenth TimePicker in lookup order.
   */
  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final FrameLayout frameLayout14;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SearchView searchView16;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final ProgressBar progressBar15;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final FrameLayout frameLayout15;

  /**
   * Bound to R.id.yqnzpnmdhyejcjpq, the last Button id alphabetically.
   */
  @NonNull
  public final Button button10;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final TimePicker timePicker13;

  /**
   * Bound to R.id.zxeagbpeshdidycz, the last id bind checks.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  public PresbqraozedbpgnoxzytxbdhBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox1, @NonNull ProgressBar progressBar1,
      @NonNull RelativeLayout relativeLayout1, @NonNull TextView textView1,
      @NonNull SearchView searchView1, @NonNull ProgressBar progressBar2,
      @NonNull CheckBox checkBox2, @NonNull ProgressBar progressBar3,
      @NonNull SearchView searchView2, @NonNull Button button1, @NonNull CheckBox checkBox3,
      @NonNull SearchView searchView3, @NonNull TimePicker timePicker1, @NonNull SeekBar seekBar1,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull RelativeLayout relativeLayout2, @NonNull ProgressBar progressBar4,
      @NonNull Spinner spinner1, @NonNull FrameLayout frameLayout1, @NonNull CheckBox checkBox4,
      @NonNull Button button2, @NonNull SurfaceView surfaceView1,
      @NonNull FrameLayout frameLayout2, @NonNull ProgressBar progressBar5,
      @NonNull RelativeLayout relativeLayout3, @NonNull ProgressBar progressBar6,
      @NonNull Button button3, @NonNull SearchView searchView4, @NonNull FrameLayout frameLayout3,
      @NonNull Button button4, @NonNull CheckBox checkBox5, @NonNull RelativeLayout relativeLayout4,
      @NonNull EditText editText1, @NonNull ProgressBar progressBar7,
      @NonNull FrameLayout frameLayout4, @NonNull RelativeLayout relativeLayout5,
      @NonNull Button button5, @NonNull EditText editText2, @NonNull EditText editText3,
      @NonNull FrameLayout frameLayout5, @NonNull SeekBar seekBar2,
      @NonNull FrameLayout frameLayout6, @NonNull TimePicker timePicker2,
      @NonNull FrameLayout frameLayout7, @NonNull TimePicker timePicker3,
      @NonNull EditText editText4, @NonNull SearchView searchView5,
      @NonNull FrameLayout frameLayout8, @NonNull TimePicker timePicker4, @NonNull Spinner spinner2,
      @NonNull SeekBar seekBar3, @NonNull EditText editText5, @NonNull SeekBar seekBar4,
      @NonNull Spinner spinner3, @NonNull SurfaceView surfaceView2, @NonNull TextView textView2,
      @NonNull SeekBar seekBar5, @NonNull TextView textView3, @NonNull SearchView searchView6,
      @NonNull RadioButton radioButton1, @NonNull TimePicker timePicker5,
      @NonNull RadioButton radioButton2, @NonNull EditText editText6,
      @NonNull LinearLayout linearLayout3, @NonNull EditText editText7,
      @NonNull SearchView searchView7, @NonNull FrameLayout frameLayout9,
      @NonNull TimePicker timePicker6, @NonNull TextView textView4,
      @NonNull TimePicker timePicker7, @NonNull SearchView searchView8,
      @NonNull SearchView searchView9, @NonNull Spinner spinner4, @NonNull TextView textView5,
      @NonNull Button button6, @NonNull Button button7, @NonNull RelativeLayout relativeLayout6,
      @NonNull RadioButton radioButton3, @NonNull TimePicker timePicker8,
      @NonNull FrameLayout frameLayout10, @NonNull SearchView searchView10,
      @NonNull RadioButton radioButton4, @NonNull Spinner spinner5, @NonNull Spinner spinner6,
      @NonNull LinearLayout linearLayout4, @NonNull RadioButton radioButton5,
      @NonNull RadioButton radioButton6, @NonNull CheckBox checkBox6,
      @NonNull ProgressBar progressBar8, @NonNull Button button8,
      @NonNull SearchView searchView11, @NonNull EditText editText8, @NonNull CheckBox checkBox7,
      @NonNull RadioButton radioButton7, @NonNull TimePicker timePicker9,
      @NonNull ProgressBar progressBar9, @NonNull RelativeLayout relativeLayout7,
      @NonNull CheckBox checkBox8, @NonNull Button button9, @NonNull CheckBox checkBox9,
      @NonNull EditText editText9, @NonNull RelativeLayout relativeLayout8,
      @NonNull RelativeLayout relativeLayout9, @NonNull FrameLayout frameLayout11,
      @NonNull SearchView searchView12, @NonNull CheckBox checkBox10,
      @NonNull SearchView searchView13, @NonNull CheckBox checkBox11,
      @NonNull SurfaceView surfaceView3, @NonNull ProgressBar progressBar10,
      @NonNull TextView textView6, @NonNull ProgressBar progressBar11, @NonNull TextView textView7,
      @NonNull LinearLayout linearLayout5, @NonNull SearchView searchView14,
      @NonNull RadioButton radioButton8, @NonNull Spinner spinner7, @NonNull SeekBar seekBar6,
      @NonNull EditText editText10, @NonNull FrameLayout frameLayout12,
      @NonNull SearchView searchView15, @NonNull RadioButton radioButton9,
      @NonNull SeekBar seekBar7, @NonNull SurfaceView surfaceView4,
      @NonNull FrameLayout frameLayout13, @NonNull TimePicker timePicker10,
      @NonNull RelativeLayout relativeLayout10, @NonNull RadioButton radioButton10,
      @NonNull ProgressBar progressBar12, @NonNull ProgressBar progressBar13,
      @NonNull RelativeLayout relativeLayout11, @NonNull FrameLayout frameLayout14,
      @NonNull EditText editText11, @NonNull TimePicker timePicker11,
      @NonNull RadioButton radioButton11, @NonNull RelativeLayout relativeLayout12,
      @NonNull Spinner spinner8, @NonNull SurfaceView surfaceView5,
      @NonNull SearchView searchView16, @NonNull ProgressBar progressBar14,
      @NonNull ProgressBar progressBar15, @NonNull EditText editText12,
      @NonNull RadioButton radioButton12, @NonNull TimePicker timePicker12,
      @NonNull FrameLayout frameLayout15, @NonNull Button button10,
      @NonNull SurfaceView surfaceView6, @NonNull TimePicker timePicker13,
      @NonNull LinearLayout linearLayout6) {
    // The root arrives as rootView and is stored as rootLayout. This is the only field whose
    // parameter name differs from the field name.
    this.rootLayout = rootView;
    this.checkBox1 = checkBox1;
    this.progressBar1 = progressBar1;
    this.relativeLayout1 = relativeLayout1;
    this.textView1 = textView1;
    this.searchView1 = searchView1;
    this.progressBar2 = progressBar2;
    this.checkBox2 = checkBox2;
    this.progressBar3 = progressBar3;
    this.searchView2 = searchView2;
    this.button1 = button1;
    this.checkBox3 = checkBox3;
    this.searchView3 = searchView3;
    this.timePicker1 = timePicker1;
    this.seekBar1 = seekBar1;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.relativeLayout2 = relativeLayout2;
    this.progressBar4 = progressBar4;
    this.spinner1 = spinner1;
    this.frameLayout1 = frameLayout1;
    this.checkBox4 = checkBox4;
    this.button2 = button2;
    this.surfaceView1 = surfaceView1;
    this.frameLayout2 = frameLayout2;
    this.progressBar5 = progressBar5;
    this.relativeLayout3 = relativeLayout3;
    this.progressBar6 = progressBar6;
    this.button3 = button3;
    this.searchView4 = searchView4;
    this.frameLayout3 = frameLayout3;
    this.button4 = button4;
    this.checkBox5 = checkBox5;
    this.relativeLayout4 = relativeLayout4;
    this.editText1 = editText1;
    this.progressBar7 = progressBar7;
    this.frameLayout4 = frameLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.button5 = button5;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.frameLayout5 = frameLayout5;
    this.seekBar2 = seekBar2;
    this.frameLayout6 = frameLayout6;
    this.timePicker2 = timePicker2;
    this.frameLayout7 = frameLayout7;
    this.timePicker3 = timePicker3;
    this.editText4 = editText4;
    this.searchView5 = searchView5;
    this.frameLayout8 = frameLayout8;
    this.timePicker4 = timePicker4;
    this.spinner2 = spinner2;
    this.seekBar3 = seekBar3;
    this.editText5 = editText5;
    this.seekBar4 = seekBar4;
    this.spinner3 = spinner3;
    this.surfaceView2 = surfaceView2;
    this.textView2 = textView2;
    this.seekBar5 = seekBar5;
    this.textView3 = textView3;
    this.searchView6 = searchView6;
    this.radioButton1 = radioButton1;
    this.timePicker5 = timePicker5;
    this.radioButton2 = radioButton2;
    this.editText6 = editText6;
    this.linearLayout3 = linearLayout3;
    this.editText7 = editText7;
    this.searchView7 = searchView7;
    this.frameLayout9 = frameLayout9;
    this.timePicker6 = timePicker6;
    this.textView4 = textView4;
    this.timePicker7 = timePicker7;
    this.searchView8 = searchView8;
    this.searchView9 = searchView9;
    this.spinner4 = spinner4;
    this.textView5 = textView5;
    this.button6 = button6;
    this.button7 = button7;
    this.relativeLayout6 = relativeLayout6;
    this.radioButton3 = radioButton3;
    this.timePicker8 = timePicker8;
    this.frameLayout10 = frameLayout10;
    this.searchView10 = searchView10;
    this.radioButton4 = radioButton4;
    this.spinner5 = spinner5;
    this.spinner6 = spinner6;
    this.linearLayout4 = linearLayout4;
    this.radioButton5 = radioButton5;
    this.radioButton6 = radioButton6;
    this.checkBox6 = checkBox6;
    this.progressBar8 = progressBar8;
    this.button8 = button8;
    this.searchView11 = searchView11;
    this.editText8 = editText8;
    this.checkBox7 = checkBox7;
    this.radioButton7 = radioButton7;
    this.timePicker9 = timePicker9;
    this.progressBar9 = progressBar9;
    this.relativeLayout7 = relativeLayout7;
    this.checkBox8 = checkBox8;
    this.button9 = button9;
    this.checkBox9 = checkBox9;
    this.editText9 = editText9;
    this.relativeLayout8 = relativeLayout8;
    this.relativeLayout9 = relativeLayout9;
    this.frameLayout11 = frameLayout11;
    this.searchView12 = searchView12;
    this.checkBox10 = checkBox10;
    this.searchView13 = searchView13;
    this.checkBox11 = checkBox11;
    this.surfaceView3 = surfaceView3;
    this.progressBar10 = progressBar10;
    this.textView6 = textView6;
    this.progressBar11 = progressBar11;
    this.textView7 = textView7;
    this.linearLayout5 = linearLayout5;
    this.searchView14 = searchView14;
    this.radioButton8 = radioButton8;
    this.spinner7 = spinner7;
    this.seekBar6 = seekBar6;
    this.editText10 = editText10;
    this.frameLayout12 = frameLayout12;
    this.searchView15 = searchView15;
    this.radioButton9 = radioButton9;
    this.seekBar7 = seekBar7;
    this.surfaceView4 = surfaceView4;
    this.frameLayout13 = frameLayout13;
    this.timePicker10 = timePicker10;
    this.relativeLayout10 = relativeLayout10;
    this.radioButton10 = radioButton10;
    this.progressBar12 = progressBar12;
    this.progressBar13 = progressBar13;
    this.relativeLayout11 = relativeLayout11;
    this.frameLayout14 = frameLayout14;
    this.editText11 = editText11;
    this.timePicker11 = timePicker11;
    this.radioButton11 = radioButton11;
    this.relativeLayout12 = relativeLayout12;
    this.spinner8 = spinner8;
    this.surfaceView5 = surfaceView5;
    this.searchView16 = searchView16;
    this.progressBar14 = progressBar14;
    this.progressBar15 = progressBar15;
    this.editText12 = editText12;
    this.radioButton12 = radioButton12;
    this.timePicker12 = timePicker12;
    this.frameLayout15 = frameLayout15;
    this.button10 = button10;
    this.surfaceView6 = surfaceView6;
    this.timePicker13 = timePicker13;
    // Last field written. It matches the last lookup in bind, R.id.zxeagbpeshdidycz.
    this.linearLayout6 = linearLayout6;
  }

  /**
   * Returns the root typed as LinearLayout, so callers can use LinearLayout methods without the
   * cast that getRoot's View return type would need.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Required by ViewBinding. Returns the same object as getRootLayout, but typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching. With a null parent,
   * the inflater has no container to build LayoutParams for the root from its layout attributes.
   * The root gets params only once the caller adds it to a container.
   */
  @NonNull
  public static PresbqraozedbpgnoxzytxbdhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null,
   * because addView is called on it. When a parent is given but not attached to, it only supplies
   * LayoutParams for the inflated root.
   */
  @NonNull
  public static PresbqraozedbpgnoxzytxbdhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent. bind needs
    // that, since it casts the view it receives to LinearLayout and searches below it. Attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.presbqraozedbpgnoxzytxbdh, parent, false);
    // Attaching happens before bind. If bind then throws for a missing or mistyped view, the root
    // has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind, such as the NullPointerException for a missing view, propagates to
    // the caller of inflate.
    return bind(root);
  }

  /**
   * Accepts any view whose root is a LinearLayout and whose descendants carry every id below,
   * whether or not inflate produced it. Each call returns a new binding. Calling it twice on the
   * same view gives two bindings that refer to the same view objects.
   */
  @NonNull
  public static PresbqraozedbpgnoxzytxbdhBinding bind(@NonNull View rootView) {
    // Every child view is required; the id of the first one not found is reported.
    int id;
    // Each failed lookup leaves this labeled block with break, skipping the return at its end, so
    // the code after the block runs only when a view is missing. id is set before each lookup, so
    // at the break it still holds the id that failed.
    missingId: {
      // Ids are checked in alphabetical order of their names, starting here. When several views
      // are missing, this order decides which id the error reports.
      id = R.id.aabihsjosrifgapt;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants, so
      // the root itself never matches. The generic result is cast to CheckBox on assignment. A
      // view with this id but another type therefore throws ClassCastException instead of taking
      // the missing-id path.
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant carries the id. If this first check fails, id is still
      // R.id.aabihsjosrifgapt and the error message names it.
      if (checkBox1 == null) {
        break missingId;
      }

      // If the check above passed and this lookup fails, id has just been overwritten with
      // R.id.aemkmbimtoepfzbb. That name is reported, not the first id.
      id = R.id.aemkmbimtoepfzbb;
      // Results stay in local variables until the constructor runs, so a failure part-way through
      // leaves no partially built binding behind.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.ahetwvpfrglfxvpr;
      // Finding this container does not bind anything inside it. Its children are bound only where
      // they have their own lookup in this block.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      // Every lookup starts again from rootView, not from the previous match, so each id may sit
      // anywhere under the root.
      id = R.id.arhhujroeblyogbs;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // SearchView contains inner views of its own. Only the SearchView carrying this id is bound,
      // and this class exposes none of its inner views.
      id = R.id.ariohaxwmdhnpvfg;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.atqdpkxwvujjevmu;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      // Second CheckBox id alphabetically, so it fills checkBox2. A new CheckBox id inserted
      // earlier in the order would shift which field each number refers to.
      id = R.id.axdieivupormcaqt;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.axjjsgzcehonoicy;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.bbbocvbrnpmjdrmk;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.bcglpuamsvhouvtt;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.blddbfscpomijcaq;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.boiggepxmiswqecr;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      // The search matches by id only. This TimePicker may sit anywhere under the root, including
      // inside a container found by an earlier lookup.
      id = R.id.bpaygkzqsnutveez;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.brjhktqgfqojflmj;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      // The type matches the root, but the search starts at the root's children, so linearLayout1
      // is always a different view from rootLayout.
      id = R.id.cavsxdsbcujeoonz;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.cgfktijtlzrazftw;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.ciodrrstoksiuuvq;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.csfpdpygvqlgjkol;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.cthixzqimayrhmhp;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.cweuqtpqfjzkgbhw;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.dbgopfhmrwwwrigi;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.ddajctmcxnpuhfbi;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      // Binding a SurfaceView only stores the reference. The lookup neither creates nor waits for
      // the view's drawing surface.
      id = R.id.dicruxprpbayqrmb;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.dnrkuvvpziipambs;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.dontzeajhbdjgoby;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.drdoanhfxblmxxiv;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.durtyelmdvtdzmyz;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.ejvjuhpkhcqjeidf;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.enodsrxrhagneava;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.enofwuypfmwynmhr;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.eqwvylrjjtyhmkvo;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.euffclnvoqtidrou;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.evrpgvpxgeytrnoq;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.fbtzhrppkcgbqzct;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.fdubacffdhlqqxfq;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.fkkfmcvkxjhkxpgj;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.fseixwxcfllfkcrf;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.fshnfyfohtzecaso;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      // Two EditText lookups run back to back here. If both ids are missing, only
      // R.id.gincgvdacveodpya is reported, because the first break ends the block before the
      // second lookup runs.
      id = R.id.gincgvdacveodpya;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.gktqwnuhuvypyykm;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.gzpfnzjgnisddhvl;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.gzxooguxkrakztak;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.hbgovadqaikhmmzl;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.hdjigtjiamsmputr;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.herkqxugkwpismxk;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.hgajtgpgcnyounuo;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      // If the layout has several views with this id, the first one found in the search order is
      // bound, and the others are never reachable through this binding.
      id = R.id.hjgvyundcaogfief;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.hkvdsuvuftntmjig;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.hparpvgitigjywuh;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.hrefdewxczfyjgki;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.htsslevwpgemiznq;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.hygepetescmqagqq;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.hzksjyaijnoawygm;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.ihjfwpfcfkjnsvoc;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.jahzpxsjwhsmtwcc;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.jebottxehxsxjdof;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.jivetaqxjsnnbypr;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.jjzeskspsijhetrp;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.jppcpxfsoitdafqb;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.jubomknbwnejfjne;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      // Found by id alone. Whether it shares a group with other radio buttons depends on the
      // layout, not on this code.
      id = R.id.junsxglrhdvetgtf;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.jvyeewgtfzbvrlbe;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.jwavmmwvfsmnopnb;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.keqfhotrdilawnja;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      // A third descendant LinearLayout. Like linearLayout1 and linearLayout2, it is never the
      // root object.
      id = R.id.krzcehndohekcibh;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.kxxrxsjpqwxqwmmg;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.kzlicnqhqhvodofm;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.lkvmzwxriskygjvd;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.lssntqhynlzoaznm;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.ltapdznthcxvblkx;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.lvchwmxtsohfywqn;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      // This lookup and the next both bind SearchViews, to consecutive ids in alphabetical order.
      // A missing view here stops the block before searchView9 is looked up.
      id = R.id.lzxqjdxbkczdbboe;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.mesxbpsstxgvwqzh;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.mibnqbfywffpfzdf;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.moekpavxwxxereiv;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.muqaqmuzhuwubxek;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.mwwgfujowokjqoud;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.myuqbmdfuouxeubg;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.nejtyzovbbvxsbtq;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.nelfvujnkmgumggm;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.nessadpytqdzxxuw;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.nmkgtowliuonqlqw;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.npeghuunzqptjfwq;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      // spinner5 and spinner6 come from adjacent ids. If the view with this id is not a Spinner,
      // the assignment throws ClassCastException and the error message below is never built.
      id = R.id.nrhuguksdxkgayrs;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.nrvvnelmofptevog;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.ofcvczgqgjcwmehw;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.olcuhslgysewomar;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.opxklaafqdpkrlbm;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.owxeijoefsvylhpz;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.pawnhkqjnxlrzujz;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.pcdefpmsolscoyoi;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.pcslkknvgxrwinlq;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.pdvgylbuwrjnciaw;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.pihzjugiyslkwjht;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.plfhdixwnfnfslou;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.pxoaezzkqyyqjqhm;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.qcdjcqhplfijxwtu;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.qhkzlfazbsxrkbyt;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.qlbmetxcuifayfji;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.qlovdetztdqbwkpv;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.qzcgyhbskkghkuqs;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.rcuvlbhhhtklaogz;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      // Two RelativeLayout lookups in a row. The same pattern holds: a missing view reports its
      // own id, and the lookups after it are skipped.
      id = R.id.rfkpbsxleslxzisd;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.rjtvqksoayukssbh;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.rngpuzyidxxyyxbd;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.rsvbojbqmpdexsvy;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.rzcjjohvgekjfutu;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.sbjpqkoegcdzamwf;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.sfmnklgenuycwmhd;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.sgekmtybjmovtkxl;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.sigssjubrnwnngwp;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.soalkwvfugokywjp;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.speallwcxvddvbxt;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.tftnwgnkzqjpuigz;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.ttahsgubskdkemef;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.tyvavqtmzzfuznil;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.tyvrkraqkyjycrww;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.uchrnneaiorfvcbn;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.uenolqrsvdlooiod;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.ufqxjqcgyfklhitf;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.ukoskclixwokaesm;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.uluiewdvhskubeey;
      SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
      if (searchView15 == null) {
        break missingId;
      }

      id = R.id.uxpnvgkimhozskyq;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.uygtiudwwlnflpqz;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.uyxyngoawufeqrqi;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.vatzpmmpxnjxpckw;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.vdvlgmlmbwecxsgm;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.vmojlbhstgivxwta;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.vuatmhtcjlscciwb;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.vyvwllapfgrumyfm;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.vzwmghudpynlxkvf;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      // A missing view this late in the order means every earlier lookup ran first. The error
      // therefore shows only after a full search for each of the many earlier ids.
      id = R.id.wadbvuywuopnqbii;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.wcvahsiflfdojsvl;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.whjgnmbgtuhuchrd;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.wkbpiaddmlewjpey;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.wnudbctyeyxfjkyt;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.wqceuqeliituubvb;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.wqgbohzbgddrxfsp;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.wwnntpuumkgbcvhi;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.wwtdzlccvxaldrka;
      SearchView searchView16 = ViewBindings.findChildViewById(rootView, id);
      if (searchView16 == null) {
        break missingId;
      }

      id = R.id.wycpoadmnkuiacbw;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.xorbskwamvjllqhp;
      ProgressBar progressBar15 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar15 == null) {
        break missingId;
      }

      id = R.id.xsvmtzsrrfovkbmc;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.yjwgfgnnjuwtixck;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.yocmjwmpozbhtnlk;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.yqedhbnhetwtsnhe;
      FrameLayout frameLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout15 == null) {
        break missingId;
      }

      id = R.id.yqnzpnmdhyejcjpq;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.ywkfueqlsooykhom;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.zltlngipazzzonzm;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      // Last lookup. When only this id is missing, every earlier lookup has already succeeded, and
      // the message names R.id.zxeagbpeshdidycz.
      id = R.id.zxeagbpeshdidycz;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. rootView is cast to LinearLayout here, so a
      // root of any other type passes all lookups and then fails with ClassCastException. The
      // arguments must appear in the constructor's parameter order.
      return new PresbqraozedbpgnoxzytxbdhBinding((LinearLayout) rootView, checkBox1, progressBar1,
          relativeLayout1, textView1, searchView1, progressBar2, checkBox2, progressBar3,
          searchView2, button1, checkBox3, searchView3, timePicker1, seekBar1, linearLayout1,
          linearLayout2, relativeLayout2, progressBar4, spinner1, frameLayout1, checkBox4, button2,
          surfaceView1, frameLayout2, progressBar5, relativeLayout3, progressBar6, button3,
          searchView4, frameLayout3, button4, checkBox5, relativeLayout4, editText1, progressBar7,
          frameLayout4, relativeLayout5, button5, editText2, editText3, frameLayout5, seekBar2,
          frameLayout6, timePicker2, frameLayout7, timePicker3, editText4, searchView5, frameLayout8,
          timePicker4, spinner2, seekBar3, editText5, seekBar4, spinner3, surfaceView2, textView2,
          seekBar5, textView3, searchView6, radioButton1, timePicker5, radioButton2, editText6,
          linearLayout3, editText7, searchView7, frameLayout9, timePicker6, textView4, timePicker7,
          searchView8, searchView9, spinner4, textView5, button6, button7, relativeLayout6,
          radioButton3, timePicker8, frameLayout10, searchView10, radioButton4, spinner5, spinner6,
          linearLayout4, radioButton5, radioButton6, checkBox6, progressBar8, button8, searchView11,
          editText8, checkBox7, radioButton7, timePicker9, progressBar9, relativeLayout7, checkBox8,
          button9, checkBox9, editText9, relativeLayout8, relativeLayout9, frameLayout11,
          searchView12, checkBox10, searchView13, checkBox11, surfaceView3, progressBar10,
          textView6, progressBar11, textView7, linearLayout5, searchView14, radioButton8, spinner7,
          seekBar6, editText10, frameLayout12, searchView15, radioButton9, seekBar7, surfaceView4,
          frameLayout13, timePicker10, relativeLayout10, radioButton10, progressBar12, progressBar13,
          relativeLayout11, frameLayout14, editText11, timePicker11, radioButton11, relativeLayout12,
          spinner8, surfaceView5, searchView16, progressBar14, progressBar15, editText12,
          radioButton12, timePicker12, frameLayout15, button10, surfaceView6, timePicker13,
          linearLayout6);
    }
    // Reached only through a break, with id holding the id that failed. getResourceName returns
    // the full name as package:type/entry, so the message shows the id's name rather than its
    // integer value. It throws Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so callers handling a
    // missing view must catch this type. For example, if the view with R.id.aemkmbimtoepfzbb is
    // missing, the message is the fixed prefix followed by the resource's package, ":id/" and
    // aemkmbimtoepfzbb.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
