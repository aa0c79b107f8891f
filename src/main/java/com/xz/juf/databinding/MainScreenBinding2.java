/*
 * Holds typed references to one inflated screen: a LinearLayout root and 150 views found beneath
 * it by resource id. inflate turns the layout resource into a view tree, can add that tree to a
 * parent, and then hands the root to bind. bind looks up every id in one fixed sequence, remembers
 * the first id that yields no view, and throws a NullPointerException that names it. Only when
 * every lookup succeeds does bind call the constructor. The constructor stores each reference in a
 * final field, so an instance never changes after it is built, and getRoot and getRootLayout
 * return the same root object.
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
 * ViewBinding requires only getRoot. The fields point at the live views, not at snapshots, so
 * calling setText or setProgress through a field changes what the screen shows. The class never
 * sets a listener, adapter or initial value on any view; callers attach those after they have an
 * instance. The constructor is public and does no checks, so the validated way to get an instance
 * is through bind or inflate.
 */
public final class MainScreenBinding2 implements ViewBinding {
  /**
   * This is the same object that bind received and cast to LinearLayout. It is the layout's
   * top-level view and never the parent passed to inflate. No lookup in bind can match it, because
   * the search starts at its children.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * This is the first view that bind looks up, so when its id is absent the error names it, even
   * if later ids are absent too. For fields of one type, the numeric suffixes rise in lookup
   * order; for example, seekBar2 is found after seekBar1.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * The field is typed RadioButton. Whether it shares a RadioGroup with the other radio fields
   * depends on the layout, and nothing here reads or sets its checked state.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * The field is typed android.widget.Spinner, so the lookup also accepts any subclass with this
   * id, such as the AppCompat spinner, which extends it. Its items appear only after a caller sets
   * an adapter.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * This container is itself below the root. Views nested inside it are still reachable through
   * their own fields, because each lookup searches whole subtrees and not only the root's direct
   * children.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * The field is declared as ProgressBar, and SeekBar extends ProgressBar through AbsSeekBar. A
   * SeekBar that carries this id would therefore pass the lookup, but only the ProgressBar API is
   * visible through this field.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * EditText narrows TextView. Its getText returns an Editable, so text read through this field
   * reflects the user's input at the moment of the call, not at bind time.
   */
  @NonNull
  public final EditText editText1;

  /**
   * CheckBox is a CompoundButton. isChecked reports the state at call time, and setChecked fires
   * any OnCheckedChangeListener the caller has attached.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * The field holds the widget, not a chosen time. The hour and minute are read on demand through
   * its getters whenever a caller needs them.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * The field is typed TextView, which is the base of EditText, Button, CheckBox and RadioButton.
   * A view of any of those kinds with this id satisfies the lookup, so code using this field must
   * not assume a plain label.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * SeekBar inherits setMax and setProgress from ProgressBar. User drags are reported only through
   * an OnSeekBarChangeListener that the caller sets.
   */
  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final Button button1;

  @NonNull
  public final CheckBox checkBox2;

  /**
   * This nested LinearLayout is separate from rootLayout even though the two share a type. They
   * are not interchangeable, because rootLayout is never found by id.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final Button button2;

  /**
   * Holding the SurfaceView does not mean its drawing surface exists. The surface is created and
   * destroyed later and reported through SurfaceHolder callbacks, so drawing must wait for those
   * callbacks.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Button button3;

  /**
   * Views a caller adds to this container at runtime get no field here. The binding covers only
   * what bind found when the instance was built.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * The field uses android.widget.SearchView. The AppCompat SearchView does not extend it, so a
   * layout element of that kind with this id makes the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final Button button4;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final Button button5;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final Button button6;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final Button button7;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final Button button8;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Button button9;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final Button button10;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final Button button11;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final EditText editText8;

  /**
   * This is the last field and the last lookup in bind. When only its id is missing, all 149
   * earlier lookups run, and their results are dropped before the exception is thrown.
   */
  @NonNull
  public final FrameLayout frameLayout12;

  public MainScreenBinding2(@NonNull LinearLayout rootLayout, @NonNull SeekBar seekBar1,
      @NonNull RadioButton radioButton1, @NonNull Spinner spinner1,
      @NonNull RelativeLayout relativeLayout1, @NonNull RadioButton radioButton2,
      @NonNull ProgressBar progressBar1, @NonNull EditText editText1,
      @NonNull CheckBox checkBox1, @NonNull TimePicker timePicker1,
      @NonNull TextView textView1, @NonNull ProgressBar progressBar2,
      @NonNull SeekBar seekBar2, @NonNull Button button1,
      @NonNull CheckBox checkBox2, @NonNull LinearLayout linearLayout1,
      @NonNull Button button2, @NonNull SurfaceView surfaceView1,
      @NonNull TextView textView2, @NonNull Button button3,
      @NonNull FrameLayout frameLayout1, @NonNull FrameLayout frameLayout2,
      @NonNull CheckBox checkBox3, @NonNull FrameLayout frameLayout3,
      @NonNull SearchView searchView1, @NonNull SurfaceView surfaceView2,
      @NonNull SeekBar seekBar3, @NonNull FrameLayout frameLayout4,
      @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull ProgressBar progressBar3, @NonNull CheckBox checkBox4,
      @NonNull CheckBox checkBox5, @NonNull RadioButton radioButton3,
      @NonNull SearchView searchView2, @NonNull Spinner spinner2,
      @NonNull RadioButton radioButton4, @NonNull FrameLayout frameLayout5,
      @NonNull LinearLayout linearLayout2, @NonNull ProgressBar progressBar4,
      @NonNull SearchView searchView3, @NonNull CheckBox checkBox6,
      @NonNull SeekBar seekBar4, @NonNull ProgressBar progressBar5,
      @NonNull ProgressBar progressBar6, @NonNull LinearLayout linearLayout3,
      @NonNull ProgressBar progressBar7, @NonNull SeekBar seekBar5,
      @NonNull TextView textView5, @NonNull Spinner spinner3,
      @NonNull SurfaceView surfaceView3, @NonNull RelativeLayout relativeLayout2,
      @NonNull Spinner spinner4, @NonNull TimePicker timePicker2,
      @NonNull Button button4, @NonNull FrameLayout frameLayout6,
      @NonNull RelativeLayout relativeLayout3, @NonNull SurfaceView surfaceView4,
      @NonNull RelativeLayout relativeLayout4, @NonNull Button button5,
      @NonNull SearchView searchView4, @NonNull SurfaceView surfaceView5,
      @NonNull SearchView searchView5, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TimePicker timePicker3,
      @NonNull SearchView searchView6, @NonNull RelativeLayout relativeLayout5,
      @NonNull ProgressBar progressBar8, @NonNull ProgressBar progressBar9,
      @NonNull TextView textView8, @NonNull EditText editText2,
      @NonNull CheckBox checkBox7, @NonNull TimePicker timePicker4,
      @NonNull Button button6, @NonNull SeekBar seekBar6,
      @NonNull RelativeLayout relativeLayout6, @NonNull RelativeLayout relativeLayout7,
      @NonNull FrameLayout frameLayout7, @NonNull TextView textView9,
      @NonNull CheckBox checkBox8, @NonNull SurfaceView surfaceView6,
      @NonNull RelativeLayout relativeLayout8, @NonNull Button button7,
      @NonNull LinearLayout linearLayout4, @NonNull TextView textView10,
      @NonNull SeekBar seekBar7, @NonNull RadioButton radioButton5,
      @NonNull SurfaceView surfaceView7, @NonNull SurfaceView surfaceView8,
      @NonNull CheckBox checkBox9, @NonNull LinearLayout linearLayout5,
      @NonNull FrameLayout frameLayout8, @NonNull SearchView searchView7,
      @NonNull RadioButton radioButton6, @NonNull SearchView searchView8,
      @NonNull FrameLayout frameLayout9, @NonNull EditText editText3,
      @NonNull Button button8, @NonNull CheckBox checkBox10,
      @NonNull Spinner spinner5, @NonNull FrameLayout frameLayout10,
      @NonNull LinearLayout linearLayout6, @NonNull EditText editText4,
      @NonNull Button button9, @NonNull TextView textView11,
      @NonNull LinearLayout linearLayout7, @NonNull RadioButton radioButton7,
      @NonNull SurfaceView surfaceView9, @NonNull SearchView searchView9,
      @NonNull RadioButton radioButton8, @NonNull RelativeLayout relativeLayout9,
      @NonNull RadioButton radioButton9, @NonNull CheckBox checkBox11,
      @NonNull TextView textView12, @NonNull SurfaceView surfaceView10,
      @NonNull LinearLayout linearLayout8, @NonNull TimePicker timePicker5,
      @NonNull EditText editText5, @NonNull Spinner spinner6,
      @NonNull SurfaceView surfaceView11, @NonNull LinearLayout linearLayout9,
      @NonNull RelativeLayout relativeLayout10, @NonNull Button button10,
      @NonNull SurfaceView surfaceView12, @NonNull RadioButton radioButton10,
      @NonNull Spinner spinner7, @NonNull LinearLayout linearLayout10,
      @NonNull Spinner spinner8, @NonNull RadioButton radioButton11,
      @NonNull TextView textView13, @NonNull RelativeLayout relativeLayout11,
      @NonNull TimePicker timePicker6, @NonNull FrameLayout frameLayout11,
      @NonNull SeekBar seekBar8, @NonNull ProgressBar progressBar10,
      @NonNull SearchView searchView10, @NonNull ProgressBar progressBar11,
      @NonNull TextView textView14, @NonNull SeekBar seekBar9,
      @NonNull SearchView searchView11, @NonNull RadioButton radioButton12,
      @NonNull LinearLayout linearLayout11, @NonNull ProgressBar progressBar12,
      @NonNull EditText editText6, @NonNull Button button11,
      @NonNull Spinner spinner9, @NonNull EditText editText7,
      @NonNull RelativeLayout relativeLayout12, @NonNull EditText editText8,
      @NonNull FrameLayout frameLayout12) {
    // Each final field must be assigned exactly once before the constructor returns, or
    // compilation fails. A new field therefore needs both a matching parameter and an assignment
    // here.
    this.rootLayout = rootLayout;
    this.seekBar1 = seekBar1;
    this.radioButton1 = radioButton1;
    this.spinner1 = spinner1;
    this.relativeLayout1 = relativeLayout1;
    this.radioButton2 = radioButton2;
    this.progressBar1 = progressBar1;
    this.editText1 = editText1;
    this.checkBox1 = checkBox1;
    this.timePicker1 = timePicker1;
    this.textView1 = textView1;
    this.progressBar2 = progressBar2;
    this.seekBar2 = seekBar2;
    this.button1 = button1;
    this.checkBox2 = checkBox2;
    this.linearLayout1 = linearLayout1;
    this.button2 = button2;
    this.surfaceView1 = surfaceView1;
    this.textView2 = textView2;
    this.button3 = button3;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.checkBox3 = checkBox3;
    this.frameLayout3 = frameLayout3;
    this.searchView1 = searchView1;
    this.surfaceView2 = surfaceView2;
    this.seekBar3 = seekBar3;
    this.frameLayout4 = frameLayout4;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.progressBar3 = progressBar3;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.radioButton3 = radioButton3;
    this.searchView2 = searchView2;
    this.spinner2 = spinner2;
    this.radioButton4 = radioButton4;
    this.frameLayout5 = frameLayout5;
    this.linearLayout2 = linearLayout2;
    this.progressBar4 = progressBar4;
    this.searchView3 = searchView3;
    this.checkBox6 = checkBox6;
    this.seekBar4 = seekBar4;
    this.progressBar5 = progressBar5;
    this.progressBar6 = progressBar6;
    this.linearLayout3 = linearLayout3;
    this.progressBar7 = progressBar7;
    this.seekBar5 = seekBar5;
    this.textView5 = textView5;
    this.spinner3 = spinner3;
    this.surfaceView3 = surfaceView3;
    this.relativeLayout2 = relativeLayout2;
    this.spinner4 = spinner4;
    this.timePicker2 = timePicker2;
    this.button4 = button4;
    this.frameLayout6 = frameLayout6;
    this.relativeLayout3 = relativeLayout3;
    this.surfaceView4 = surfaceView4;
    this.relativeLayout4 = relativeLayout4;
    this.button5 = button5;
    this.searchView4 = searchView4;
    this.surfaceView5 = surfaceView5;
    this.searchView5 = searchView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.timePicker3 = timePicker3;
    this.searchView6 = searchView6;
    this.relativeLayout5 = relativeLayout5;
    this.progressBar8 = progressBar8;
    this.progressBar9 = progressBar9;
    this.textView8 = textView8;
    this.editText2 = editText2;
    this.checkBox7 = checkBox7;
    this.timePicker4 = timePicker4;
    this.button6 = button6;
    this.seekBar6 = seekBar6;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.frameLayout7 = frameLayout7;
    this.textView9 = textView9;
    this.checkBox8 = checkBox8;
    this.surfaceView6 = surfaceView6;
    this.relativeLayout8 = relativeLayout8;
    this.button7 = button7;
    this.linearLayout4 = linearLayout4;
    this.textView10 = textView10;
    this.seekBar7 = seekBar7;
    this.radioButton5 = radioButton5;
    this.surfaceView7 = surfaceView7;
    this.surfaceView8 = surfaceView8;
    this.checkBox9 = checkBox9;
    this.linearLayout5 = linearLayout5;
    this.frameLayout8 = frameLayout8;
    this.searchView7 = searchView7;
    this.radioButton6 = radioButton6;
    this.searchView8 = searchView8;
    this.frameLayout9 = frameLayout9;
    this.editText3 = editText3;
    this.button8 = button8;
    this.checkBox10 = checkBox10;
    this.spinner5 = spinner5;
    this.frameLayout10 = frameLayout10;
    this.linearLayout6 = linearLayout6;
    this.editText4 = editText4;
    this.button9 = button9;
    this.textView11 = textView11;
    this.linearLayout7 = linearLayout7;
    this.radioButton7 = radioButton7;
    this.surfaceView9 = surfaceView9;
    this.searchView9 = searchView9;
    this.radioButton8 = radioButton8;
    this.relativeLayout9 = relativeLayout9;
    this.radioButton9 = radioButton9;
    this.checkBox11 = checkBox11;
    this.textView12 = textView12;
    this.surfaceView10 = surfaceView10;
    this.linearLayout8 = linearLayout8;
    this.timePicker5 = timePicker5;
    this.editText5 = editText5;
    this.spinner6 = spinner6;
    this.surfaceView11 = surfaceView11;
    this.linearLayout9 = linearLayout9;
    this.relativeLayout10 = relativeLayout10;
    this.button10 = button10;
    this.surfaceView12 = surfaceView12;
    this.radioButton10 = radioButton10;
    this.spinner7 = spinner7;
    this.linearLayout10 = linearLayout10;
    this.spinner8 = spinner8;
    this.radioButton11 = radioButton11;
    this.textView13 = textView13;
    this.relativeLayout11 = relativeLayout11;
    this.timePicker6 = timePicker6;
    this.frameLayout11 = frameLayout11;
    this.seekBar8 = seekBar8;
    this.progressBar10 = progressBar10;
    this.searchView10 = searchView10;
    this.progressBar11 = progressBar11;
    this.textView14 = textView14;
    this.seekBar9 = seekBar9;
    this.searchView11 = searchView11;
    this.radioButton12 = radioButton12;
    this.linearLayout11 = linearLayout11;
    this.progressBar12 = progressBar12;
    this.editText6 = editText6;
    this.button11 = button11;
    this.spinner9 = spinner9;
    this.editText7 = editText7;
    this.relativeLayout12 = relativeLayout12;
    this.editText8 = editText8;
    this.frameLayout12 = frameLayout12;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout. Callers can then use
   * LinearLayout methods such as setOrientation without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * ViewBinding requires this method. The View it returns is what an Activity passes to
   * setContentView or what a Fragment returns from onCreateView. Because rootLayout is final,
   * repeated calls return the identical object.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * A shortcut for inflating without a parent. With no parent, the root's layout_ attributes in
   * the XML are not turned into LayoutParams. The tree also stays detached until a caller adds it
   * somewhere, for example through setContentView.
   */
  @NonNull
  public static MainScreenBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it, and then delegates to bind, so every failure that
   * bind can raise can also surface here.
   */
  @NonNull
  public static MainScreenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, whatever attachToParent says. With true, LayoutInflater
    // would return the parent instead of the layout's root, and bind would then search and cast
    // the wrong view. A non-null parent is still passed so the inflater can build LayoutParams
    // that suit that parent.
    View root = inflater.inflate(R.layout.qotdlsjkydnihvbfojzjwbfsl, parent, false);
    // parent must be non-null whenever attachToParent is true. For example, inflate(inflater,
    // null, true) inflates successfully and then throws NullPointerException at addView.
    if (attachToParent) {
      // Adds the root as the parent's last child. It keeps the LayoutParams that the inflater
      // derived from parent during inflation.
      parent.addView(root);
    }
    // bind runs after addView. If a lookup fails, the exception therefore propagates while the
    // root is already a child of parent.
    return bind(root);
  }

  /**
   * Builds a binding from a view tree that already exists, such as one inflated elsewhere. It can
   * fail in three ways. It throws NullPointerException naming the first id that has no matching
   * view. It throws ClassCastException when a view with a listed id has an incompatible type. It
   * also throws ClassCastException when every lookup succeeds but rootView is not a LinearLayout.
   * If rootView is not a ViewGroup, the very first lookup returns null, so the result is the
   * missing-view NullPointerException.
   */
  @NonNull
  public static MainScreenBinding2 bind(@NonNull View rootView) {
    // Every child view is required; the first one that is missing aborts the lookup.
    int id;
    // The labeled block has two exits. One is the return at its end, reached when every view is
    // found. The other is a break from any null check, which jumps past the block with id still
    // holding the failing resource id. The label shares its name with the String declared after
    // the block, but labels live in their own namespace, so the two do not clash.
    missingId: {
      // id is set before each lookup, never after, and that is what makes the error name the
      // failing view. If one of these assignments were dropped, a miss at that lookup would be
      // reported under the previous lookup's id.
      id = R.id.ajdqdyathlowctxf;
      // findChildViewById checks only rootView's descendants. It returns null when rootView is not
      // a ViewGroup. Otherwise it asks each direct child in turn to findViewById and returns the
      // first hit. The result type is inferred from the declared local, here SeekBar.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        // This break leaves the labeled block, not a loop. Control resumes at the name lookup
        // after the block, with id unchanged and every local found so far out of scope.
        break missingId;
      }

      id = R.id.anvgzfhevperrmcr;
      // The inferred cast is checked when the result is assigned. A view with this id that is not
      // a RadioButton therefore throws ClassCastException here and never reaches the null test.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.arpezumzntuywgzd;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.ayjybgoiewqqjxnt;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bbrziucybgfcebua;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.blcrkgfwfxkvjbku;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bnvowfzgbepkjdey;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bwflpugnpzclmksi;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.cdkusnmhqlluzpdr;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.cfeeyycxgcvolobl;
      // Here a subclass is enough to pass: a Button or EditText with this id is a TextView. Only a
      // null result fails the check below.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.cfuwibkqdiyrcwwq;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.cgcovlfukgqyreke;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.cjiuwjsqkirheksv;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.cklowxchogalfyvj;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.dmhlniemwytcunzk;
      // A LinearLayout nested anywhere under the root matches here. Searching starts at the root's
      // children, so the root LinearLayout itself can never satisfy this lookup or any other.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.donflzumyuyuobjj;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.dxzvudsnfbdofiqx;
      // If two descendants share this id, the first one found wins, and the other view gets no
      // field. The winner sits under the earliest direct child of rootView whose subtree contains
      // the id. Within that subtree, findViewById checks each view before its children, in child
      // order.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.egicqnigrnwyexsu;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ejpwqzjmfqfpkmzf;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.etcdsvwcwqujbihk;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.ezmnacojlterreya;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.fagnrjdbeecscpdz;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.fvyaexoddgrxfjrg;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.fwrvpugckawrxlal;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.gbeiaabxuorqmnfp;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.gijbbbjhgobzhbfg;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.gjgvkoyytrdwdnfg;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.gluekbmeudgeicmn;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.gvlypludncmtbusx;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.gvpgotxkgxnabdho;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.gzaimulmzdkehtjx;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.hjzvzzkewikyhyzt;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.hllowdjulwpommcj;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.hpebcmvqxrcfzqnq;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.htauqsjtebvnjmpn;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.ieykpmsibavmcuaq;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.ikztvheyygmrirpk;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.iojjkbjhimunnprl;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.iqkpzcjsvxbjukul;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.jcmqqqfcxthmasov;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.jjsgdxdzkwissybh;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.jqslvztdbucfhxvm;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.jspktlzawalytbin;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.juewxsakksqgkhib;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      // The lookup sequence is fixed. A given broken layout therefore always yields the same
      // reported id, whatever the views' positions on screen.
      id = R.id.kbrrtodnlsosdktw;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.kegrkttniaepnovh;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.kemgtqsaydrdfzpb;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.kjefrhcypssvmvhf;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.kkoebonoyjserlbv;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.klvogzfxokvbyklo;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      // This is lookup 51 of 150. If it is the first miss, 50 views have already been found and
      // are discarded, and the message names the entry behind R.id.krrthlddshlggxfy.
      id = R.id.krrthlddshlggxfy;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.kvsepfipclyzrxhy;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.kwhkmexfsgnlxvva;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.kwkllhjklewjfokg;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.kxmxdgghskophznx;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.lbwhndwjnfirfhmc;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.llskujsodeshgobf;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.lpyvpuexswhixqyc;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.lrtdfwvqbbfjgfea;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.luzptscxnuonoelr;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.lvmudtpyvrhgkpox;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.maehlmcytrikhfne;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.mbmcdspkxrnwedyi;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.mnphqkersepzssin;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // Each lookup walks the tree again from the root's children, so bind's cost grows with both
      // the number of ids and the size of the tree. Call bind once per tree and keep the instance
      // rather than binding again for each use.
      id = R.id.mqogxaiwigqewjuv;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.mukdgzgxsokeduid;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.mzvouimgwccyuept;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.nkzdpklviepyxbad;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.nmhonitvriofnmkb;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.nyahxtcvznvyoewi;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.ochvosdurfyaguhy;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.ocvfhlpriuepnlse;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.oecgxctblnbxzbwe;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.ofhoivedweklimob;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.ogsdkihqgpglqxkp;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.okfkqzhbhqvrragi;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.okhmgsgcgnihkber;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.oklghbfumwhlvnll;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.oluliukdlktbzjxx;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.omlaunqsohaeqtxr;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.ozktgckwlotkfqxb;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.pbklfxcebvfnaeva;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.pdydkmbqtgdxujlw;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.peccfhhmidsvqnhx;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.pofesuoqcdorhawk;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.pqcgyzshctkrrfcp;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.prulgvwpivlppjef;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.pwyefwdlrczttiul;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.qgdpmcjhbuvpyjpq;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.qgzuxemwzgfcyivx;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.qmvkecltkequmhuv;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.qsjnesmfaawztzxk;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.qtcpjwfjanrkhogr;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.qvczkwoiabmymbsw;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.raxnyhljhmnpoxah;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.repbgfhphpavpzls;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.rmxqepunmicwleqp;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.rpiqipgekdnqkskb;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.rusevgmycumeuxbv;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.rwrpsfsblszzvhkw;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.sayomkofigmjfidf;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.siltybjmzbdmoyoe;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.sjbeyqdefdqlmtrk;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.srbptkkfybochxcs;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.srtudmyjtnpjwxeq;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.sudrvxucypgdhixl;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.swtjzmdpvzffomxw;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.sxhojyoynqtcllmk;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.tcxjgzeecfukjyue;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.tdfqbagwcupqpxjn;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.tkpfjdgstcrhbjkl;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.tlahheeicahxmuhj;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.tlapergjqbwajqsm;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.tnvrinnavohxieve;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.tpmzydgituqbicpy;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.tygjidnvyymnznyd;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.ugigmcevunuwnnjw;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      // A lookup only tests whether a view is present and of the right type. Nothing is read from
      // the found view, so an EditText's current text, or whether it is empty, has no effect on
      // success.
      id = R.id.uladdcploucbrjrl;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.usphmulsdzkqxpgl;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.uuzkrhqzhixenusz;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.uzitcwljtvokvmkn;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.vtkgfnyyrvwonzcs;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.vzltonhmqifrunst;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.whvarbnzzttplioy;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.wsgvjvbzjuxxreyr;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.wxmmjsqwuarqhrrj;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.xduwfggceuwwuyps;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.xfgwlwkuzqlxcmgy;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.xodmjjgwirwafdmh;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.xsmlmhfpmppnhctn;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.xuggtwvgqsbeiryq;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      // A view that is GONE or INVISIBLE is still found, because findViewById ignores visibility.
      // Hiding a view never triggers the missing-view error.
      id = R.id.xvmbqwjdcrvnehzi;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.xzzsyocmgcsbemcb;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.ynudieogyqluhars;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.ypehrqzfsazfjdnc;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.ypxaondgyykcnwhw;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.yqjfafjlnilulysf;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.ytkvnobgdotslszb;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.yuqbmhlqvjpqmnvd;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.ywoytgnyawestmnd;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.yyizvnyqyrojxvtp;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.zbztpeytfrcevown;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.zipvibcitdjnxgtt;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.zlpnirdvtdqdwgwx;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.zsflfghlcrllnbjj;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.ztclmhopgkeosbao;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.zutbtjmfbneajcgw;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.zxpycsabllguyven;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.zygsdhbsdbbhzbsy;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      // This is the final lookup. Getting past its check means all 150 ids resolved to views of
      // acceptable types.
      id = R.id.zznieaztmbkktfwc;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      // rootView is cast only here, after all lookups. A root that is not a LinearLayout but still
      // contains every id fails with ClassCastException instead of the missing-view message. The
      // arguments follow lookup order and match the constructor's parameters one for one.
      return new MainScreenBinding2((LinearLayout) rootView, seekBar1, radioButton1,
          spinner1, relativeLayout1, radioButton2, progressBar1, editText1,
          checkBox1, timePicker1, textView1, progressBar2, seekBar2,
          button1, checkBox2, linearLayout1, button2, surfaceView1,
          textView2, button3, frameLayout1, frameLayout2, checkBox3,
          frameLayout3, searchView1, surfaceView2, seekBar3, frameLayout4,
          textView3, textView4, progressBar3, checkBox4, checkBox5,
          radioButton3, searchView2, spinner2, radioButton4, frameLayout5,
          linearLayout2, progressBar4, searchView3, checkBox6, seekBar4,
          progressBar5, progressBar6, linearLayout3, progressBar7, seekBar5,
          textView5, spinner3, surfaceView3, relativeLayout2, spinner4,
          timePicker2, button4, frameLayout6, relativeLayout3, surfaceView4,
          relativeLayout4, button5, searchView4, surfaceView5, searchView5,
          textView6, textView7, timePicker3, searchView6, relativeLayout5,
          progressBar8, progressBar9, textView8, editText2, checkBox7,
          timePicker4, button6, seekBar6, relativeLayout6, relativeLayout7,
          frameLayout7, textView9, checkBox8, surfaceView6, relativeLayout8,
          button7, linearLayout4, textView10, seekBar7, radioButton5,
          surfaceView7, surfaceView8, checkBox9, linearLayout5, frameLayout8,
          searchView7, radioButton6, searchView8, frameLayout9, editText3,
          button8, checkBox10, spinner5, frameLayout10, linearLayout6,
          editText4, button9, textView11, linearLayout7, radioButton7,
          surfaceView9, searchView9, radioButton8, relativeLayout9, radioButton9,
          checkBox11, textView12, surfaceView10, linearLayout8, timePicker5,
          editText5, spinner6, surfaceView11, linearLayout9, relativeLayout10,
          button10, surfaceView12, radioButton10, spinner7, linearLayout10,
          spinner8, radioButton11, textView13, relativeLayout11, timePicker6,
          frameLayout11, seekBar8, progressBar10, searchView10, progressBar11,
          textView14, seekBar9, searchView11, radioButton12, linearLayout11,
          progressBar12, editText6, button11, spinner9, editText7,
          relativeLayout12, editText8, frameLayout12);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name, in
    // the form package:id/entry, so the message is readable. It would throw
    // Resources.NotFoundException for an id absent from rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate are not forced to catch
    // it. The message is the fixed prefix followed by the full resource name from the previous
    // step.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
