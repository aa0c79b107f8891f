/*
 * Gives typed access to the views of one layout, R.layout.gezlqeklejidossgnlhqcejal, whose root
 * must be a LinearLayout. Callers either inflate the layout through one of the two inflate
 * overloads, which pass the new root to bind, or call bind directly on a root that is already
 * inflated. bind finds each required descendant by resource ID and stops at the first one that is
 * absent. Otherwise it passes the root and every found view, in one fixed order, to the
 * constructor, which stores them in public final fields. After that the binding keeps no other
 * state, and getRoot and getRootLayout both return the stored root.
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
 * Holds one reference per view, fixed when the object is built; nothing here re-reads the layout,
 * so a view removed from or replaced in the hierarchy after bind is still what its field points
 * to. Instances normally come from bind, directly or through inflate, but the constructor is
 * public and accepts already-found views without checking them. Code that sees this object only as
 * a ViewBinding can reach nothing but getRoot.
 */
public final class WidgetPanelBinding implements ViewBinding {
  /**
   * The root view itself. bind fills it by casting rootView rather than by an ID lookup, and both
   * getRoot and getRootLayout return it; every other field is a view found beneath it.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Filled from R.id.aaobvjazbcframzd, the first ID that bind looks up. If this view is absent,
   * the exception names this ID no matter which other views are also absent, because bind stops at
   * the first failure.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Button button1;

  /**
   * Filled from R.id.aspxltkphuhjgcem and typed FrameLayout, so the view under that ID must be a
   * FrameLayout or a subclass of it; any other class makes the assignment in bind throw
   * ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * A LinearLayout found under R.id.ayujwolrobvuzcwv, separate from the root linearLayout1. bind
   * looks it up from the root like every other field, so views nested inside it are found the same
   * way as views that are not.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  /**
   * Filled from R.id.dcwbhqfryolwtaky; it is one of two RelativeLayout fields, the other being
   * relativeLayout2, bound from R.id.zgssbozxbeulxozx.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Button button2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Filled from R.id.eihyzwqjbqmxnchn. The field keeps the view, not its checked state, so current
   * state has to be read from the view each time it is needed.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * Filled from R.id.fkceuxvbdjejdnxm. Text entered by the user lives in the view; the binding
   * neither copies it nor listens for changes.
   */
  @NonNull
  public final EditText editText1;

  /**
   * Filled from R.id.fpjpstggrdsbkcfr. Its lookup comes between editText1 and spinner3 because
   * bind orders lookups by ID name, the same order used for the fields and the constructor
   * parameters.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final Spinner spinner3;

  /**
   * Filled from R.id.fwzetuorwgjzcaid. Progress values are set on the view by callers; bind only
   * locates it and sets nothing on it.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Filled from R.id.hguwklmajlcahzzn. Any change listener has to be attached by the caller after
   * bind returns, since bind attaches none.
   */
  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Button button3;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Typed as the platform class android.widget.SearchView, so the layout must place that class or
   * a subclass of it under R.id.ivrbspmjuojgncmj; a search view from another class hierarchy fails
   * the cast in bind.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Button button4;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final RadioButton radioButton5;

  /**
   * Filled from R.id.kgqultbzaezoxnsj; like linearLayout2 it is a container reached from the root,
   * not from any other bound view.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final Button button5;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final SeekBar seekBar9;

  /**
   * Filled from R.id.mgiidmgzwiobiooe. The binding holds only the view; it does not touch its
   * surface holder or register surface callbacks.
   */
  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final Button button6;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final TimePicker timePicker6;

  /**
   * Filled from R.id.pjxgemfynulgafnv, the last of the LinearLayout fields in lookup order; the
   * root, also a LinearLayout, is not looked up at all.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final Button button7;

  @NonNull
  public final Button button8;

  @NonNull
  public final Button button9;

  /**
   * Filled from R.id.rfseudvtwvnvvtjs. Typed FrameLayout, so changing this view's class in the
   * layout also means changing this field, the constructor parameter and the local in bind.
   */
  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final Button button10;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final Button button11;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final Button button12;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final SeekBar seekBar12;

  /**
   * Filled from R.id.teekgfzntoadepfi, the last Button in lookup order. Click handling is the
   * caller's job after bind returns.
   */
  @NonNull
  public final Button button13;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final SearchView searchView9;

  /**
   * Filled from R.id.ulzwjpyscxcgqgjc; as with the other SurfaceView fields, only the reference is
   * kept.
   */
  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final SeekBar seekBar14;

  /**
   * Filled from R.id.yknimwiyjwgowidx, the last CheckBox in lookup order.
   */
  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final Spinner spinner15;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final TimePicker timePicker9;

  /**
   * Filled from R.id.zgssbozxbeulxozx; it and relativeLayout1 are the only fields typed
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Filled from R.id.zxqkeyrqzvjqdxow, the last ID bind looks up, so its lookup runs only once
   * every earlier view has been found.
   */
  @NonNull
  public final FrameLayout frameLayout12;

  /**
   * Stores each argument in the field of the same name and does nothing else: no null check and no
   * lookup. The parameters are positional and many share a type, so bind must pass them in exactly
   * this order. Swapping two TextView arguments, for example, still compiles but points each field
   * at the other view.
   */
  public WidgetPanelBinding(@NonNull LinearLayout linearLayout1,
      @NonNull TextView textView1, @NonNull SurfaceView surfaceView1,
      @NonNull Spinner spinner1, @NonNull Button button1,
      @NonNull FrameLayout frameLayout1, @NonNull LinearLayout linearLayout2,
      @NonNull SurfaceView surfaceView2, @NonNull SeekBar seekBar1,
      @NonNull RadioButton radioButton1, @NonNull Spinner spinner2,
      @NonNull TextView textView2, @NonNull FrameLayout frameLayout2,
      @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull RelativeLayout relativeLayout1, @NonNull TextView textView5,
      @NonNull SurfaceView surfaceView3, @NonNull LinearLayout linearLayout3,
      @NonNull TextView textView6, @NonNull Button button2,
      @NonNull SeekBar seekBar2, @NonNull TextView textView7,
      @NonNull TextView textView8, @NonNull CheckBox checkBox1,
      @NonNull SeekBar seekBar3, @NonNull SurfaceView surfaceView4,
      @NonNull SurfaceView surfaceView5, @NonNull RadioButton radioButton2,
      @NonNull EditText editText1, @NonNull TimePicker timePicker1,
      @NonNull Spinner spinner3, @NonNull ProgressBar progressBar1,
      @NonNull SeekBar seekBar4, @NonNull TextView textView9,
      @NonNull SeekBar seekBar5, @NonNull RadioButton radioButton3,
      @NonNull TimePicker timePicker2, @NonNull TimePicker timePicker3,
      @NonNull TextView textView10, @NonNull RadioButton radioButton4,
      @NonNull TextView textView11, @NonNull ProgressBar progressBar2,
      @NonNull SeekBar seekBar6, @NonNull EditText editText2,
      @NonNull FrameLayout frameLayout3, @NonNull Button button3,
      @NonNull SeekBar seekBar7, @NonNull TimePicker timePicker4,
      @NonNull Spinner spinner4, @NonNull SurfaceView surfaceView6,
      @NonNull EditText editText3, @NonNull FrameLayout frameLayout4,
      @NonNull SearchView searchView1, @NonNull TextView textView12,
      @NonNull CheckBox checkBox2, @NonNull SeekBar seekBar8,
      @NonNull EditText editText4, @NonNull Button button4,
      @NonNull TextView textView13, @NonNull TextView textView14,
      @NonNull RadioButton radioButton5, @NonNull LinearLayout linearLayout4,
      @NonNull ProgressBar progressBar3, @NonNull CheckBox checkBox3,
      @NonNull CheckBox checkBox4, @NonNull Spinner spinner5,
      @NonNull TimePicker timePicker5, @NonNull SearchView searchView2,
      @NonNull SearchView searchView3, @NonNull RadioButton radioButton6,
      @NonNull Button button5, @NonNull RadioButton radioButton7,
      @NonNull CheckBox checkBox5, @NonNull Spinner spinner6,
      @NonNull EditText editText5, @NonNull SeekBar seekBar9,
      @NonNull SurfaceView surfaceView7, @NonNull Spinner spinner7,
      @NonNull RadioButton radioButton8, @NonNull Spinner spinner8,
      @NonNull CheckBox checkBox6, @NonNull ProgressBar progressBar4,
      @NonNull ProgressBar progressBar5, @NonNull EditText editText6,
      @NonNull SearchView searchView4, @NonNull Button button6,
      @NonNull Spinner spinner9, @NonNull EditText editText7,
      @NonNull EditText editText8, @NonNull SurfaceView surfaceView8,
      @NonNull FrameLayout frameLayout5, @NonNull FrameLayout frameLayout6,
      @NonNull RadioButton radioButton9, @NonNull TimePicker timePicker6,
      @NonNull LinearLayout linearLayout5, @NonNull SurfaceView surfaceView9,
      @NonNull SearchView searchView5, @NonNull TimePicker timePicker7,
      @NonNull SearchView searchView6, @NonNull SeekBar seekBar10,
      @NonNull SeekBar seekBar11, @NonNull Button button7,
      @NonNull Button button8, @NonNull Button button9,
      @NonNull FrameLayout frameLayout7, @NonNull Button button10,
      @NonNull CheckBox checkBox7, @NonNull SearchView searchView7,
      @NonNull TextView textView15, @NonNull ProgressBar progressBar6,
      @NonNull CheckBox checkBox8, @NonNull TextView textView16,
      @NonNull Button button11, @NonNull ProgressBar progressBar7,
      @NonNull Button button12, @NonNull CheckBox checkBox9,
      @NonNull SeekBar seekBar12, @NonNull Button button13,
      @NonNull Spinner spinner10, @NonNull FrameLayout frameLayout8,
      @NonNull Spinner spinner11, @NonNull SearchView searchView8,
      @NonNull EditText editText9, @NonNull SeekBar seekBar13,
      @NonNull SearchView searchView9, @NonNull SurfaceView surfaceView10,
      @NonNull RadioButton radioButton10, @NonNull SearchView searchView10,
      @NonNull RadioButton radioButton11, @NonNull FrameLayout frameLayout9,
      @NonNull RadioButton radioButton12, @NonNull FrameLayout frameLayout10,
      @NonNull RadioButton radioButton13, @NonNull Spinner spinner12,
      @NonNull RadioButton radioButton14, @NonNull FrameLayout frameLayout11,
      @NonNull TextView textView17, @NonNull SurfaceView surfaceView11,
      @NonNull Spinner spinner13, @NonNull Spinner spinner14,
      @NonNull SearchView searchView11, @NonNull SurfaceView surfaceView12,
      @NonNull SeekBar seekBar14, @NonNull CheckBox checkBox10,
      @NonNull Spinner spinner15, @NonNull TimePicker timePicker8,
      @NonNull TimePicker timePicker9, @NonNull RelativeLayout relativeLayout2,
      @NonNull ProgressBar progressBar8, @NonNull FrameLayout frameLayout12) {
    // The root comes first, matching the cast rootView that bind passes as its first argument.
    this.linearLayout1 = linearLayout1;
    this.textView1 = textView1;
    this.surfaceView1 = surfaceView1;
    this.spinner1 = spinner1;
    this.button1 = button1;
    this.frameLayout1 = frameLayout1;
    this.linearLayout2 = linearLayout2;
    this.surfaceView2 = surfaceView2;
    this.seekBar1 = seekBar1;
    this.radioButton1 = radioButton1;
    this.spinner2 = spinner2;
    this.textView2 = textView2;
    this.frameLayout2 = frameLayout2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.relativeLayout1 = relativeLayout1;
    this.textView5 = textView5;
    this.surfaceView3 = surfaceView3;
    this.linearLayout3 = linearLayout3;
    this.textView6 = textView6;
    this.button2 = button2;
    this.seekBar2 = seekBar2;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.checkBox1 = checkBox1;
    this.seekBar3 = seekBar3;
    this.surfaceView4 = surfaceView4;
    this.surfaceView5 = surfaceView5;
    this.radioButton2 = radioButton2;
    this.editText1 = editText1;
    this.timePicker1 = timePicker1;
    this.spinner3 = spinner3;
    this.progressBar1 = progressBar1;
    this.seekBar4 = seekBar4;
    this.textView9 = textView9;
    this.seekBar5 = seekBar5;
    this.radioButton3 = radioButton3;
    this.timePicker2 = timePicker2;
    this.timePicker3 = timePicker3;
    this.textView10 = textView10;
    this.radioButton4 = radioButton4;
    this.textView11 = textView11;
    this.progressBar2 = progressBar2;
    this.seekBar6 = seekBar6;
    this.editText2 = editText2;
    this.frameLayout3 = frameLayout3;
    this.button3 = button3;
    this.seekBar7 = seekBar7;
    this.timePicker4 = timePicker4;
    this.spinner4 = spinner4;
    this.surfaceView6 = surfaceView6;
    this.editText3 = editText3;
    this.frameLayout4 = frameLayout4;
    this.searchView1 = searchView1;
    this.textView12 = textView12;
    this.checkBox2 = checkBox2;
    this.seekBar8 = seekBar8;
    this.editText4 = editText4;
    this.button4 = button4;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.radioButton5 = radioButton5;
    this.linearLayout4 = linearLayout4;
    this.progressBar3 = progressBar3;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.spinner5 = spinner5;
    this.timePicker5 = timePicker5;
    this.searchView2 = searchView2;
    this.searchView3 = searchView3;
    this.radioButton6 = radioButton6;
    this.button5 = button5;
    this.radioButton7 = radioButton7;
    this.checkBox5 = checkBox5;
    this.spinner6 = spinner6;
    this.editText5 = editText5;
    this.seekBar9 = seekBar9;
    this.surfaceView7 = surfaceView7;
    this.spinner7 = spinner7;
    this.radioButton8 = radioButton8;
    this.spinner8 = spinner8;
    this.checkBox6 = checkBox6;
    this.progressBar4 = progressBar4;
    this.progressBar5 = progressBar5;
    this.editText6 = editText6;
    this.searchView4 = searchView4;
    this.button6 = button6;
    this.spinner9 = spinner9;
    this.editText7 = editText7;
    this.editText8 = editText8;
    this.surfaceView8 = surfaceView8;
    this.frameLayout5 = frameLayout5;
    this.frameLayout6 = frameLayout6;
    this.radioButton9 = radioButton9;
    this.timePicker6 = timePicker6;
    this.linearLayout5 = linearLayout5;
    this.surfaceView9 = surfaceView9;
    this.searchView5 = searchView5;
    this.timePicker7 = timePicker7;
    this.searchView6 = searchView6;
    this.seekBar10 = seekBar10;
    this.seekBar11 = seekBar11;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.frameLayout7 = frameLayout7;
    this.button10 = button10;
    this.checkBox7 = checkBox7;
    this.searchView7 = searchView7;
    this.textView15 = textView15;
    this.progressBar6 = progressBar6;
    this.checkBox8 = checkBox8;
    this.textView16 = textView16;
    this.button11 = button11;
    this.progressBar7 = progressBar7;
    this.button12 = button12;
    this.checkBox9 = checkBox9;
    this.seekBar12 = seekBar12;
    this.button13 = button13;
    this.spinner10 = spinner10;
    this.frameLayout8 = frameLayout8;
    this.spinner11 = spinner11;
    this.searchView8 = searchView8;
    this.editText9 = editText9;
    this.seekBar13 = seekBar13;
    this.searchView9 = searchView9;
    this.surfaceView10 = surfaceView10;
    this.radioButton10 = radioButton10;
    this.searchView10 = searchView10;
    this.radioButton11 = radioButton11;
    this.frameLayout9 = frameLayout9;
    this.radioButton12 = radioButton12;
    this.frameLayout10 = frameLayout10;
    this.radioButton13 = radioButton13;
    this.spinner12 = spinner12;
    this.radioButton14 = radioButton14;
    this.frameLayout11 = frameLayout11;
    this.textView17 = textView17;
    this.surfaceView11 = surfaceView11;
    this.spinner13 = spinner13;
    this.spinner14 = spinner14;
    this.searchView11 = searchView11;
    this.surfaceView12 = surfaceView12;
    this.seekBar14 = seekBar14;
    this.checkBox10 = checkBox10;
    this.spinner15 = spinner15;
    this.timePicker8 = timePicker8;
    this.timePicker9 = timePicker9;
    this.relativeLayout2 = relativeLayout2;
    this.progressBar8 = progressBar8;
    // Last assignment. Every field is set exactly once, so after construction no field is null
    // unless a null argument was passed in.
    this.frameLayout12 = frameLayout12;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getRootLayout, typed as plain View as the ViewBinding interface
    // requires, so code that knows only the interface can add or pass the root without knowing it
    // is a LinearLayout.
    return linearLayout1;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Same object as getRoot, typed LinearLayout so callers can use LinearLayout methods on the
    // root without a cast.
    return linearLayout1;
  }

  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container; use the three-argument overload when the container is known at inflation time.
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to LayoutInflater.inflate and attaches afterwards with addView, so the
   * View returned by the inflater is the inflated LinearLayout and not the parent, which is what
   * bind must receive.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent even though attachment is false lets the inflater build layout params for the
    // root from the parent's type. For example, a FrameLayout parent yields FrameLayout params
    // from the root's layout attributes; with a null parent those attributes are not turned into
    // params.
    View root = inflater.inflate(R.layout.gezlqeklejidossgnlhqcejal, parent, false);
    // Setting attachToParent requires a non-null parent: addView is called on parent directly, so
    // a null parent here throws NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so if a required view is missing, the exception is thrown while
    // the new root is already a child of parent.
    return bind(root);
  }

  // Looks up every required child view; a missing one ends in an exception naming its ID.
  @NonNull
  public static WidgetPanelBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is declared outside the labeled block so the code
    // after the block can still read it and name the view that was missing.
    int id;
    // Labeled block: a failed lookup breaks out of it, skipping the remaining lookups and the
    // constructor call, and lands on the exception code below. The block's last statement is a
    // return, so the code after the block is reached only through a break.
    missingId: {
      // id is set before each lookup, never after, so a break always leaves it holding the ID of
      // the view just found missing. Example: if no view has R.id.aaobvjazbcframzd, the break here
      // leaves id at that value and the exception message ends with id/aaobvjazbcframzd.
      id = R.id.aaobvjazbcframzd;
      // findChildViewById returns null when no view below the root has this ID. Its generic result
      // is inferred as TextView, so a view of another class under this ID throws
      // ClassCastException on this line instead of breaking out.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      // The null check is the only test made on each view; a non-null result is kept as it is,
      // whatever its visibility or where it sits below the root.
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.ahfbelpmfsmowzyu;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.aitrsbkjunvesjjp;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.amdkjecnkwmcqglf;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.aspxltkphuhjgcem;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      // Containers are looked up from rootView like leaf widgets. No lookup starts from an earlier
      // result, so finding or missing one container has no effect on how the next ID is searched.
      id = R.id.ayujwolrobvuzcwv;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.bbppftfobbojuwnz;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.bdpaisqghpbdavqa;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bivtfiramlomjenv;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bsmxezgbudeqczyl;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.byjlwsrcczxdrzgh;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.cfambjozjrabpqia;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.cowrdwpzkdoezzuw;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.dbpggwlsxefrdbxd;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Same pattern for a RelativeLayout: set id, look up, break on null. The local's declared
      // type decides the cast, so a type mismatch here fails with ClassCastException rather than
      // the missing-view path.
      id = R.id.dcwbhqfryolwtaky;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.ddcwfyshdacuuuky;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.dfbhqssjmrwbzyhm;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.dlnssvhjvsjwahjp;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.dmjxnmsjnbspbsaf;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.dpujvublmminnqpg;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.drdnptonwgvgczge;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.ebzhpqpjnnxkmmmp;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.edfdticyoqijlflu;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Lookups follow ID name order, here eihyzwqjbqmxnchn after edfdticyoqijlflu, which is also
      // the order of fields, constructor parameters and the final argument list. A view added to
      // the layout needs the same position in all four places.
      id = R.id.eihyzwqjbqmxnchn;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.ekpodlmsyunkxlvj;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.elgepwhcqossatny;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.fdscftuerrnzyadm;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.fimlbfmqcbukujua;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      // Each local is scoped to the labeled block and used only in the final constructor call, so
      // a lookup's result is discarded whenever a later lookup breaks out.
      id = R.id.fkceuxvbdjejdnxm;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.fpjpstggrdsbkcfr;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.fprglnkhqzehiyza;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.fwzetuorwgjzcaid;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.fymgfwyauzuascxr;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.fypqgvwupowhxdnn;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.gcffwheqzqvqrasr;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.gqkptrgtwrwnrrhd;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.gsoneevnwudbdzfh;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.gvdkdxazvywezwur;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.gwmgjijiviovubfa;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.haiuudifdrozdmei;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.hfitilaoxkjrtgtp;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.hfstwtqwwamiklbt;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.hguwklmajlcahzzn;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      // Only the first missing view is reported. Example: if both R.id.hhsvbsximwvmbycf and
      // R.id.hrlnzancdxaksvyt are absent, the break here stops bind, id holds hhsvbsximwvmbycf,
      // and the second absence goes unreported until this one is resolved.
      id = R.id.hhsvbsximwvmbycf;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.hrlnzancdxaksvyt;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.hruhuunmtxwieozx;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.hwrbloveezejubns;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.idcimozkrxhbqqga;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.ikziunwnquahbkcl;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.imoxtngettydlyan;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.inzivbfbnhwgotfa;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.iuqvsowvehbpxfrp;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      // The local's type is the platform SearchView, so the class placed under
      // R.id.ivrbspmjuojgncmj must be assignable to it; otherwise the inferred cast throws before
      // the null check is reached.
      id = R.id.ivrbspmjuojgncmj;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.jauhqnbhmjegiiqj;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.jbsirspgsepchlbh;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.jkkcdcvlheyijjes;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.jpkuuodsgtsfoted;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.jqwaqqjwoouvfmrt;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.jycbjxidfgdgqyas;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.kcartgwqmogwfzqj;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.kfqwhpiaalfzgqxq;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      // A LinearLayout other than the root; the root is never searched for by ID, because the
      // lookup starts below it.
      id = R.id.kgqultbzaezoxnsj;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.kinwysjniwqccqvb;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.koybwxhqpeiazyuc;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.lddgxdbtbldbommt;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.ldrftzsfinxlvdak;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.lelzxnecjicxwfzz;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.lixnqckcixrhwksr;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.ljhhdferbuderozx;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.lmnejnktirrreesw;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.lpyneaijfvhuhrcm;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.lsdqayzascmogoxh;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.lsflojqjfnzqbzcu;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.lsxoxckgfymylxvx;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.mabfryyhgrgwoedd;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.mfxaszsasdrgagrv;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      // SurfaceView lookups work the same as the others; nothing about the surface is prepared
      // here, only the reference is found.
      id = R.id.mgiidmgzwiobiooe;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.mjwevtkkeurdawab;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.msoeudxuxuszbvmv;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.myalgbdjzvdfctqu;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.mzxejndtoiiapxpe;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.nhqbgmglmuknudiz;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.nkdozydevprhyouh;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.noccxkfhhacwilpk;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.noclfyjmwfbiiryw;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.ociqppkzhtpkczkm;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.oebljaynbzqylgbn;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.oeekismxvlkhfayw;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.ogpsciqbziijvbbg;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.ondbiebqanvtisxn;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.pbkkqeohpoumyzha;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.pbzezzjzleppxdgb;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.pcdlnpludtmpyenk;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.pggkzktofutydquw;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      // Last LinearLayout lookup. With the root cast at the end, this makes up the five
      // LinearLayout references the constructor receives.
      id = R.id.pjxgemfynulgafnv;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.pkpouxbozisxrbsg;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.pmlzsfbyknrobwky;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.pouvaiqgpgjdjbtu;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.pqpvomxfocoslbsy;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.pyxclverzztveekt;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.qihbljmbrlbprbht;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.qlmgcrnsstvdtjoi;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.qoamqigwdqlzirby;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.qzfyozbfauupvzah;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      // Each break leaves every earlier local unused; no partly built binding escapes, because the
      // constructor runs only at the end of the block.
      id = R.id.rfseudvtwvnvvtjs;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.rgdadotiumkiikgd;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.rkhztpabzhytbfsp;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.rrmpseizlmdrnubg;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.rulgajfyxrugqcfn;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.scpeyfuisplyyrhj;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.sfptvxgkymitcarw;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.sfwquddduwweeffe;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.sjrtkxtczyzlnfqw;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.sktvqwzugzzmukbw;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.spgetgnvdkinmfjj;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.stogkkctdxnjhisw;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.szydlawqljseiarz;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      // Lookup for button13. Renaming this ID in the layout changes its place in the name order,
      // so this step, its field, its parameter and its argument position would all move together.
      id = R.id.teekgfzntoadepfi;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.tfwxoacucdyxbixk;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.tggvywlttdbbtnke;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.tjtyfygmjnivhgwz;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.tpcgjbxcwuieuvgq;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.tweeocbfchpjsdzc;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.tzuvwwicxzdnkenz;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.ufgqwhkeeeojsjlt;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      // Lookups repeat for each view in turn, so a long layout costs one search below the root per
      // required ID.
      id = R.id.ulzwjpyscxcgqgjc;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.vvwequwuctvrbbax;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.vwkrvqxlbewtqzsn;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.vxwqrsxrpsrhqncr;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.wbwcznvjqwrcslvx;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.wfyheauaulolsdug;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.wibmvinndpyaawkd;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.wlvuldivkhjxhsek;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.wthxrxdmtoygxtyh;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.wwwljtrqkesicrax;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.xakbifjiljgsqbnt;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.xdytrigultfradkw;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.xfdonhueaupknqri;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.xhkpckqxldyuqbhx;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.xmzhddgygfxoumbj;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.xpjmtjhqmapxwrgd;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.xzcrafgjkezoazuz;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.yhhhaejbblpkwdxk;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.yknimwiyjwgowidx;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.yskbsridpywyznuc;
      Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
      if (spinner15 == null) {
        break missingId;
      }

      id = R.id.zaaorixjjzzjzohy;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.zbbannkxrybavlhy;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      // Second RelativeLayout lookup; like relativeLayout1 it is searched from rootView, not from
      // a container found earlier.
      id = R.id.zgssbozxbeulxozx;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.zhspxuvrodwoznef;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      // Final lookup. If it succeeds, every required view has been found and control falls through
      // to the constructor call.
      id = R.id.zxqkeyrqzvjqdxow;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded. rootView is cast to LinearLayout only here,
      // so a root of another class fails with ClassCastException only when all IDs were found; a
      // missing ID is always reported first. The arguments must stay in constructor parameter
      // order.
      return new WidgetPanelBinding((LinearLayout) rootView, textView1,
          surfaceView1, spinner1, button1, frameLayout1, linearLayout2,
          surfaceView2, seekBar1, radioButton1, spinner2, textView2,
          frameLayout2, textView3, textView4, relativeLayout1, textView5,
          surfaceView3, linearLayout3, textView6, button2, seekBar2,
          textView7, textView8, checkBox1, seekBar3, surfaceView4,
          surfaceView5, radioButton2, editText1, timePicker1, spinner3,
          progressBar1, seekBar4, textView9, seekBar5, radioButton3,
          timePicker2, timePicker3, textView10, radioButton4, textView11,
          progressBar2, seekBar6, editText2, frameLayout3, button3,
          seekBar7, timePicker4, spinner4, surfaceView6, editText3,
          frameLayout4, searchView1, textView12, checkBox2, seekBar8,
          editText4, button4, textView13, textView14, radioButton5,
          linearLayout4, progressBar3, checkBox3, checkBox4, spinner5,
          timePicker5, searchView2, searchView3, radioButton6, button5,
          radioButton7, checkBox5, spinner6, editText5, seekBar9,
          surfaceView7, spinner7, radioButton8, spinner8,
          checkBox6, progressBar4, progressBar5, editText6, searchView4,
          button6, spinner9, editText7, editText8, surfaceView8,
          frameLayout5, frameLayout6, radioButton9, timePicker6, linearLayout5,
          surfaceView9, searchView5, timePicker7, searchView6, seekBar10,
          seekBar11, button7, button8, button9, frameLayout7,
          button10, checkBox7, searchView7, textView15, progressBar6,
          checkBox8, textView16, button11, progressBar7, button12,
          checkBox9, seekBar12, button13, spinner10, frameLayout8,
          spinner11, searchView8, editText9, seekBar13, searchView9,
          surfaceView10, radioButton10, searchView10, radioButton11, frameLayout9,
          radioButton12, frameLayout10, radioButton13, spinner12, radioButton14,
          frameLayout11, textView17, surfaceView11, spinner13, spinner14,
          searchView11, surfaceView12, seekBar14, checkBox10, spinner15,
          timePicker8, timePicker9, relativeLayout2, progressBar8, frameLayout12);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name in package:type/entry form; when the first lookup failed, the name ends with
    // id/aaobvjazbcframzd.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so code that handles bind failures must
    // catch that type. The message is the fixed prefix followed by the resource name, naming only
    // the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
