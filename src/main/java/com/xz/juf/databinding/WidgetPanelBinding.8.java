/*
 * Gives typed access to the views of one inflated layout: a final field holds the root
 * LinearLayout, and one field holds each required view beneath it. The inflate methods inflate the
 * layout and pass its root to bind. bind looks up every view by resource id in a fixed order and
 * stops at the first one not found, throwing a NullPointerException that names that id. When every
 * lookup succeeds, bind casts the root and passes it, with all found views, to the constructor,
 * which only stores them. A binding is therefore built only from a tree that held every view, and
 * its fields never change afterwards.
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
 * Implements ViewBinding, so code that handles bindings generically can reach the root through
 * getRoot without knowing this layout. Within this class the constructor's only caller is bind,
 * and bind passes only non-null views; the constructor itself does not check. A binding keeps
 * every referenced view, and with them the whole inflated tree, reachable for as long as the
 * binding itself is reachable.
 */
public final class WidgetPanelBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout rather than found by id, and the object getRoot
   * returns. Every other field refers to a view found beneath it, so adding this one view to a
   * parent puts all of them on screen together.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * First view bind checks. When the layout lacks it, bind fails before trying any other id, so
   * the error names this view even if others are missing too. Like every field here, it is the
   * very view in the tree, not a copy: changes made through it show up on screen.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final RadioButton radioButton1;

  /**
   * Nothing in this class sets an adapter, listener or value on this or any other view. It only
   * stores references, so what each widget shows and how it reacts is decided by the layout and by
   * calling code.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final Button button1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Button button2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Button button3;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final ProgressBar progressBar5;

  /**
   * Like every field, public and final: callers may read and change the view itself but cannot
   * point the field at another view. Binding a different tree means calling bind or inflate again,
   * which yields a new binding rather than updating this one.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Button button4;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Button button5;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final Button button6;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final Button button7;

  @NonNull
  public final Button button8;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final Button button9;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final Button button10;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final Button button11;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final Spinner spinner15;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final Button button12;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final Spinner spinner16;

  @NonNull
  public final Button button13;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final RadioButton radioButton15;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final Spinner spinner17;

  @NonNull
  public final ProgressBar progressBar13;

  /**
   * Last field, matched by the last lookup in bind. Reaching that check means every earlier view
   * was found, so a failure there can name only this view.
   */
  @NonNull
  public final TextView textView14;

  public WidgetPanelBinding(@NonNull LinearLayout rootLayout,
      @NonNull LinearLayout linearLayout1, @NonNull TextView textView1,
      @NonNull CheckBox checkBox1, @NonNull RadioButton radioButton1,
      @NonNull Spinner spinner1, @NonNull ProgressBar progressBar1,
      @NonNull CheckBox checkBox2, @NonNull RadioButton radioButton2,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout2,
      @NonNull LinearLayout linearLayout2, @NonNull SurfaceView surfaceView1,
      @NonNull EditText editText1, @NonNull Spinner spinner2,
      @NonNull SearchView searchView1, @NonNull SearchView searchView2,
      @NonNull SeekBar seekBar1, @NonNull SurfaceView surfaceView2,
      @NonNull SearchView searchView3, @NonNull Spinner spinner3,
      @NonNull Spinner spinner4, @NonNull FrameLayout frameLayout1,
      @NonNull Button button1, @NonNull ProgressBar progressBar2,
      @NonNull SearchView searchView4, @NonNull LinearLayout linearLayout3,
      @NonNull EditText editText2, @NonNull Spinner spinner5,
      @NonNull SurfaceView surfaceView3, @NonNull CheckBox checkBox3,
      @NonNull CheckBox checkBox4, @NonNull ProgressBar progressBar3,
      @NonNull RelativeLayout relativeLayout3, @NonNull SearchView searchView5,
      @NonNull SeekBar seekBar2, @NonNull TextView textView2,
      @NonNull Button button2, @NonNull TextView textView3,
      @NonNull SearchView searchView6, @NonNull ProgressBar progressBar4,
      @NonNull Button button3, @NonNull RadioButton radioButton3,
      @NonNull Spinner spinner6, @NonNull ProgressBar progressBar5,
      @NonNull TimePicker timePicker1, @NonNull TextView textView4,
      @NonNull TimePicker timePicker2, @NonNull FrameLayout frameLayout2,
      @NonNull SeekBar seekBar3, @NonNull RadioButton radioButton4,
      @NonNull TimePicker timePicker3, @NonNull SearchView searchView7,
      @NonNull LinearLayout linearLayout4, @NonNull RadioButton radioButton5,
      @NonNull EditText editText3, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull Button button4,
      @NonNull Spinner spinner7, @NonNull SeekBar seekBar4,
      @NonNull RelativeLayout relativeLayout4, @NonNull SearchView searchView8,
      @NonNull RadioButton radioButton6, @NonNull Spinner spinner8,
      @NonNull CheckBox checkBox5, @NonNull RelativeLayout relativeLayout5,
      @NonNull FrameLayout frameLayout3, @NonNull SurfaceView surfaceView4,
      @NonNull Spinner spinner9, @NonNull ProgressBar progressBar6,
      @NonNull Button button5, @NonNull Spinner spinner10,
      @NonNull SeekBar seekBar5, @NonNull ProgressBar progressBar7,
      @NonNull Spinner spinner11, @NonNull RadioButton radioButton7,
      @NonNull TextView textView7, @NonNull SurfaceView surfaceView5,
      @NonNull RadioButton radioButton8, @NonNull SearchView searchView9,
      @NonNull TimePicker timePicker4, @NonNull SearchView searchView10,
      @NonNull LinearLayout linearLayout5, @NonNull SurfaceView surfaceView6,
      @NonNull RadioButton radioButton9, @NonNull Spinner spinner12,
      @NonNull EditText editText4, @NonNull TextView textView8,
      @NonNull Spinner spinner13, @NonNull FrameLayout frameLayout4,
      @NonNull SearchView searchView11, @NonNull RadioButton radioButton10,
      @NonNull ProgressBar progressBar8, @NonNull TimePicker timePicker5,
      @NonNull SurfaceView surfaceView7, @NonNull RelativeLayout relativeLayout6,
      @NonNull Button button6, @NonNull ProgressBar progressBar9,
      @NonNull TextView textView9, @NonNull RadioButton radioButton11,
      @NonNull RelativeLayout relativeLayout7, @NonNull RadioButton radioButton12,
      @NonNull Button button7, @NonNull Button button8,
      @NonNull SeekBar seekBar6, @NonNull ProgressBar progressBar10,
      @NonNull FrameLayout frameLayout5, @NonNull Button button9,
      @NonNull FrameLayout frameLayout6, @NonNull LinearLayout linearLayout6,
      @NonNull SearchView searchView12, @NonNull TextView textView10,
      @NonNull Spinner spinner14, @NonNull TimePicker timePicker6,
      @NonNull TimePicker timePicker7, @NonNull Button button10,
      @NonNull RadioButton radioButton13, @NonNull CheckBox checkBox6,
      @NonNull LinearLayout linearLayout7, @NonNull Button button11,
      @NonNull FrameLayout frameLayout7, @NonNull CheckBox checkBox7,
      @NonNull Spinner spinner15, @NonNull CheckBox checkBox8,
      @NonNull ProgressBar progressBar11, @NonNull SeekBar seekBar7,
      @NonNull RadioButton radioButton14, @NonNull Button button12,
      @NonNull EditText editText5, @NonNull ProgressBar progressBar12,
      @NonNull Spinner spinner16, @NonNull Button button13,
      @NonNull SeekBar seekBar8, @NonNull EditText editText6,
      @NonNull SeekBar seekBar9, @NonNull TimePicker timePicker8,
      @NonNull RelativeLayout relativeLayout8, @NonNull FrameLayout frameLayout8,
      @NonNull SearchView searchView13, @NonNull TextView textView11,
      @NonNull TimePicker timePicker9, @NonNull SearchView searchView14,
      @NonNull EditText editText7, @NonNull RadioButton radioButton15,
      @NonNull LinearLayout linearLayout8, @NonNull TextView textView12,
      @NonNull TextView textView13, @NonNull Spinner spinner17,
      @NonNull ProgressBar progressBar13, @NonNull TextView textView14) {
    // Every field is final, so leaving one unassigned here is a compile error. Assigning a
    // same-typed parameter to the wrong field is not, so each line must pair a parameter with the
    // field of the same name.
    this.rootLayout = rootLayout;
    this.linearLayout1 = linearLayout1;
    this.textView1 = textView1;
    this.checkBox1 = checkBox1;
    this.radioButton1 = radioButton1;
    this.spinner1 = spinner1;
    this.progressBar1 = progressBar1;
    this.checkBox2 = checkBox2;
    this.radioButton2 = radioButton2;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.linearLayout2 = linearLayout2;
    this.surfaceView1 = surfaceView1;
    this.editText1 = editText1;
    this.spinner2 = spinner2;
    this.searchView1 = searchView1;
    this.searchView2 = searchView2;
    this.seekBar1 = seekBar1;
    this.surfaceView2 = surfaceView2;
    this.searchView3 = searchView3;
    this.spinner3 = spinner3;
    this.spinner4 = spinner4;
    this.frameLayout1 = frameLayout1;
    this.button1 = button1;
    this.progressBar2 = progressBar2;
    this.searchView4 = searchView4;
    this.linearLayout3 = linearLayout3;
    this.editText2 = editText2;
    this.spinner5 = spinner5;
    this.surfaceView3 = surfaceView3;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.progressBar3 = progressBar3;
    this.relativeLayout3 = relativeLayout3;
    this.searchView5 = searchView5;
    this.seekBar2 = seekBar2;
    this.textView2 = textView2;
    this.button2 = button2;
    this.textView3 = textView3;
    this.searchView6 = searchView6;
    this.progressBar4 = progressBar4;
    this.button3 = button3;
    this.radioButton3 = radioButton3;
    this.spinner6 = spinner6;
    this.progressBar5 = progressBar5;
    this.timePicker1 = timePicker1;
    this.textView4 = textView4;
    this.timePicker2 = timePicker2;
    this.frameLayout2 = frameLayout2;
    this.seekBar3 = seekBar3;
    this.radioButton4 = radioButton4;
    this.timePicker3 = timePicker3;
    this.searchView7 = searchView7;
    this.linearLayout4 = linearLayout4;
    this.radioButton5 = radioButton5;
    this.editText3 = editText3;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.button4 = button4;
    this.spinner7 = spinner7;
    this.seekBar4 = seekBar4;
    this.relativeLayout4 = relativeLayout4;
    this.searchView8 = searchView8;
    this.radioButton6 = radioButton6;
    this.spinner8 = spinner8;
    this.checkBox5 = checkBox5;
    this.relativeLayout5 = relativeLayout5;
    this.frameLayout3 = frameLayout3;
    this.surfaceView4 = surfaceView4;
    this.spinner9 = spinner9;
    this.progressBar6 = progressBar6;
    this.button5 = button5;
    this.spinner10 = spinner10;
    this.seekBar5 = seekBar5;
    this.progressBar7 = progressBar7;
    this.spinner11 = spinner11;
    this.radioButton7 = radioButton7;
    this.textView7 = textView7;
    this.surfaceView5 = surfaceView5;
    this.radioButton8 = radioButton8;
    this.searchView9 = searchView9;
    this.timePicker4 = timePicker4;
    this.searchView10 = searchView10;
    this.linearLayout5 = linearLayout5;
    this.surfaceView6 = surfaceView6;
    this.radioButton9 = radioButton9;
    this.spinner12 = spinner12;
    this.editText4 = editText4;
    this.textView8 = textView8;
    this.spinner13 = spinner13;
    this.frameLayout4 = frameLayout4;
    this.searchView11 = searchView11;
    this.radioButton10 = radioButton10;
    this.progressBar8 = progressBar8;
    this.timePicker5 = timePicker5;
    this.surfaceView7 = surfaceView7;
    this.relativeLayout6 = relativeLayout6;
    this.button6 = button6;
    this.progressBar9 = progressBar9;
    this.textView9 = textView9;
    this.radioButton11 = radioButton11;
    this.relativeLayout7 = relativeLayout7;
    this.radioButton12 = radioButton12;
    this.button7 = button7;
    this.button8 = button8;
    this.seekBar6 = seekBar6;
    this.progressBar10 = progressBar10;
    this.frameLayout5 = frameLayout5;
    this.button9 = button9;
    this.frameLayout6 = frameLayout6;
    this.linearLayout6 = linearLayout6;
    this.searchView12 = searchView12;
    this.textView10 = textView10;
    this.spinner14 = spinner14;
    this.timePicker6 = timePicker6;
    this.timePicker7 = timePicker7;
    this.button10 = button10;
    this.radioButton13 = radioButton13;
    this.checkBox6 = checkBox6;
    this.linearLayout7 = linearLayout7;
    this.button11 = button11;
    this.frameLayout7 = frameLayout7;
    this.checkBox7 = checkBox7;
    this.spinner15 = spinner15;
    this.checkBox8 = checkBox8;
    this.progressBar11 = progressBar11;
    this.seekBar7 = seekBar7;
    this.radioButton14 = radioButton14;
    this.button12 = button12;
    this.editText5 = editText5;
    this.progressBar12 = progressBar12;
    this.spinner16 = spinner16;
    this.button13 = button13;
    this.seekBar8 = seekBar8;
    this.editText6 = editText6;
    this.seekBar9 = seekBar9;
    this.timePicker8 = timePicker8;
    this.relativeLayout8 = relativeLayout8;
    this.frameLayout8 = frameLayout8;
    this.searchView13 = searchView13;
    this.textView11 = textView11;
    this.timePicker9 = timePicker9;
    this.searchView14 = searchView14;
    this.editText7 = editText7;
    this.radioButton15 = radioButton15;
    this.linearLayout8 = linearLayout8;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.spinner17 = spinner17;
    this.progressBar13 = progressBar13;
    // Once the constructor finishes, the final-field rule of the Java memory model lets any thread
    // that obtains this binding see all of these references. The views they point to should still
    // be used only on the thread that owns the view hierarchy, as Android requires.
    this.textView14 = textView14;
  }

  /**
   * Narrows the return type of ViewBinding's getRoot to LinearLayout, so callers get the root
   * without a cast. It returns the same stored object on every call: the view to hand to a parent
   * container or to an Activity as its content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * For callers with no parent at hand; it delegates with a null parent and no attaching. With no
   * parent, LayoutInflater builds no layout parameters for the root from its XML layout
   * attributes, so whoever later adds getRoot to a container has to supply them.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false for attachToParent is what makes the null parent harmless: the three-argument
    // form then never calls addView on it.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds its root to parent, and binds it. A null parent is
   * accepted only with attachToParent false; with true and a null parent, the addView call throws
   * a NullPointerException before any binding exists. Failures from bind pass through unchanged,
   * so callers see the same exception whether they bind directly or through here.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root gets layout parameters made by that parent, while attaching is
    // always refused here. Had attaching been requested, LayoutInflater would return the parent
    // instead of the inflated root, and bind needs the root itself. With parent null, this is a
    // plain inflate with no layout parameters.
    View root = inflater.inflate(R.layout.udmzyqighfvftumfjzatnidse, parent, false);
    // Attaching happens before bind runs, so if bind then throws for a missing view, the root has
    // already been added to parent and remains there.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the inflated root, not parent, so every lookup searches only this layout's tree.
    // Views elsewhere in parent that happen to use the same ids are never picked up.
    return bind(root);
  }

  /**
   * Binds a view tree that is already inflated; rootView must be a LinearLayout containing every
   * id looked up below. A missing id fails with a NullPointerException naming it. A root of
   * another class fails with ClassCastException at the final cast, but only after all lookups have
   * succeeded, since the cast comes last. If rootView is not a ViewGroup at all, it has no
   * children to search, so the very first lookup already fails with the missing-view error.
   */
  @NonNull
  public static WidgetPanelBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // The labelled block gives all failures one exit. A null lookup breaks out of it, skipping the
    // constructor call, with id still holding the id just looked up. Success leaves only through
    // the return inside the block, so the code after it runs only when some view is missing.
    missingId: {
      // id is set before each lookup rather than after it, because it must already hold the
      // failing id at the moment break runs. If the assignment were moved below the null check, it
      // would be skipped on failure, and the error would name the view before the missing one.
      id = R.id.aaruvvgayiysnxrz;
      // findChildViewById searches the children of rootView and their descendants, skipping
      // rootView itself, and returns null when nothing has this id. Its generic result type is
      // taken from the local variable, so a view of another class under this id throws
      // ClassCastException at this assignment instead of yielding null.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      // Comparison with null is the only check made here; a view of the wrong class never reaches
      // it, having already failed the cast on the line above.
      if (linearLayout1 == null) {
        // Leaving here skips every later lookup, so a layout missing several views reports only
        // the first. Once that one is restored, the next run reports the next missing view.
        break missingId;
      }

      // TextView-typed lookups accept any TextView subclass, including Button, CheckBox,
      // RadioButton and EditText. A layout that turns this label into one of those still binds,
      // and the field just offers the TextView methods.
      id = R.id.aawsjywsgphuegdy;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // CheckBox and RadioButton both extend CompoundButton, but neither extends the other. A
      // RadioButton under a CheckBox id, or the reverse, therefore fails the cast even though both
      // can be checked.
      id = R.id.ackbsycbceedlaxh;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.acygtobcxmflpbqi;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      // Worked case: the three lookups above found their views and this one returns null. id still
      // holds the radio button's id from two lines up, the break skips everything after it, and
      // the error message is built from that id, not from any later one.
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.atuyqbubzimbslgw;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      // SeekBar extends ProgressBar through AbsSeekBar, so a SeekBar under this id passes this
      // check. A plain ProgressBar under one of the SeekBar ids further on would fail its cast.
      id = R.id.axgthgourbzijgpr;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bbitgfxelpksjgay;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.bpdwcttyihddqiop;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      // RelativeLayout, LinearLayout and FrameLayout are separate ViewGroup subclasses. Changing a
      // container's kind in the layout makes its lookup fail even when the id stays the same.
      id = R.id.caknhqsgjtqnygsj;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.cdaoolmjtrapifnj;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      // A SearchView would also pass a LinearLayout-typed lookup like this one, because
      // android.widget.SearchView extends LinearLayout. The reverse does not hold, so the
      // SearchView lookups further on reject a plain LinearLayout.
      id = R.id.cdqgtuhkcsacfvwb;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // Only the view reference is checked here. The framework creates the SurfaceView's drawing
      // surface later, once the view is attached and visible, so code that draws into it must wait
      // for its holder's callbacks rather than run straight after bind.
      id = R.id.cdzgnkhgxtlxjpyz;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.cgwfuekskgazhvkq;
      // EditText extends TextView, so an EditText would also pass any TextView lookup. This lookup
      // rejects a plain TextView, so the field's static type offers the editing methods without a
      // further cast.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.cnkvcayewmkpxcsu;
      // Spinner lookups accept only a Spinner or a subclass. Other AdapterView kinds, such as
      // ListView, are not Spinners, so a layout that swaps one in fails the cast here.
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.cqmoiecmlqlzivqb;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.czkwqujzkifpcqvf;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.daicnhcmaxiwlxtj;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.dcxrewtqvpfgvdab;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.degpttagffujablk;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.dvdvhqbqlbrmfkze;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.dwawuvdibwjallmj;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      // TimePicker extends FrameLayout, so a TimePicker under a FrameLayout id like this one would
      // pass. The TimePicker lookups further on need the picker class itself or a subclass.
      id = R.id.dzofvneqfcdwyivg;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      // Button lookups also accept CheckBox and RadioButton, since CompoundButton extends Button.
      // A plain TextView fails, as it sits above Button in the hierarchy.
      id = R.id.eicynyfyvpvxxwbd;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.ejuvrenevqnbxtng;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.ensgczqayxxdzbvg;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.eoqcnyvavpbxbtrg;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ergnymimmbcjgsbi;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.evvdlddyzazsecmy;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.eyxghumtwnqqltal;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.fehqfzxykuchyrlu;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.ftugmcsbqtjlzych;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.gasciwshenkajzru;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.gitmrymebqqjeqkk;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.glkbhskcwndmdpyt;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.gpyibakynfbpuphv;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.gsepoefxcnuxbvdv;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.hpsuyasrfhajwusw;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.hrppbozkswwplilu;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.hyeewkeerlmopnsl;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.hynfngqatiuhrcwn;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.hynrhpwsnrdnnbeq;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.hytlnfielmarxhfr;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.ibbkkoxdrayupvtq;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.ihcyxgocgqpwajjl;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      // Only the presence and class of the picker are checked; its mode, time and listeners are
      // left exactly as the layout and later code make them.
      id = R.id.ikvakmwwbfsucequ;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.ikyxsomafokkvazs;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.itanmgobsklnodlc;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.ivwbkinnkicspccx;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.jakhmakezcgzmalf;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.jppohkchjbgmsxkg;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.jyotrvyqcziwtutm;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.kcrtqfunawmodscw;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.kmmghqcdjxgotblc;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.krhfcjuqnbklwpxv;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.ktcnwrgfathecfbu;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.ktwbvlqfxywtsjyp;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.laeznmjhnjetgkte;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.latzvxkblxtnlqgx;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.llhxwstzzgtfibek;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.lpepnbyplcjrcfgg;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.lsqkjofwvbrlydjn;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      // Each SearchView lookup requires android.widget.SearchView or a subclass. The AndroidX
      // appcompat SearchView is a different class that does not extend it, so a layout using that
      // one under this id fails the cast.
      id = R.id.lunovjcxduntexdp;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.lvbiqeujgnkklewo;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.lvumqtfxdvlexkhr;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.lytznjuudkssmzww;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.mbwnqxmzisnxpcup;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.meliutjyjovavfiw;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.mlycwxmavbrndtxm;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.mnbplwlslvyhpsgh;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.mnotipprwndsesqt;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.msivmlfzerpefmmy;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.msyfnrapkrrqvcdw;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      // Every lookup walks the tree from the root again, so the cost of bind grows with the number
      // of ids times the size of the tree. Keeping the returned binding is cheaper than binding
      // the same tree repeatedly.
      id = R.id.nciexiacvedrnwyk;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.nmyljjnndplahxku;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.nqzkhklwarusthiz;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.nurrmomjzcalwtzm;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.nxflvdlergbcemuq;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.nyhsogdrpkixxvtu;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.nzwszyqekamnbyge;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.obbwazfckvyflcij;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.ocwcmzikmxkmnkwl;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.odhgrcpkddzozulz;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      // If the layout gives this id to more than one view, the search returns whichever match it
      // reaches first, walking the root's children in order. The other views with that id cannot
      // be reached through this binding.
      id = R.id.odtnsdmvkxbttrdi;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.oprxgeavsovulnxr;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.owcdlruhouypsagt;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.oxcvjboorryqrpxl;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.pkqcazqnlosybefu;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.pniiycrkezqcobmd;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.pnvblujznwukrtzt;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.prphoqovdfeysdim;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.pxxcpwpnumreojjo;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.pykanbizwkvimsvk;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.qcknfsfozfczqzik;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.qmhoderxclylthdj;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.qukfifgvojcgycin;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.qzmlzceuignmzfko;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.rcirjfvllxijspkm;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.rmddublpuqrlswwp;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.rtwqyazmhdikejsm;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.rvbagxuzebcdpvrc;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.rvfmrhftdgnhbukc;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.rzjzxrxavkiztrah;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.ssgztvlgdgxcsiti;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.tbzyvzbsgduvchrl;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.tfybpfrhmsktgsol;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.tgcfktdtescxyshi;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.tibtiqsxnekghunw;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.tnznaddgfifhxrds;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.tochxnxgbigzawlr;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.tpvdozazuwcbykuo;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.ttrujoeyjxrqdopc;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.ucluwlfrnhqsfean;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.ulluxlrdcnpwcqgf;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.umakkvixkllbntfs;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      // Two neighbouring lookups of the same type: if the layout swapped their ids, both would
      // still pass, and each field would simply hold the other picker. Only ids, not positions in
      // the layout, decide which view a field receives.
      id = R.id.upgkkuiecnwtvmgs;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.upzqdtpttzmlopaa;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.uqijkaitcbhisjnh;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.uvsezmslbrmhzfbq;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.uwbamtgfzpticqmo;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.uzjjqgxouafuqvkd;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.vafdyxxgfgxzbczh;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.vjhiavxbhfxjcvhf;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.vqcrvbmdnpqltmpu;
      Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
      if (spinner15 == null) {
        break missingId;
      }

      id = R.id.vqnkakkiuktuiffj;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.wjwyukifgsqarocu;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.wnvqxxogkddvzzvr;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.wrhnvtuemfyzxglb;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.wsipyaldjyovrbfu;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.wslirzlfhwbemakc;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.wstjdeikgmfwqjnj;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.wtvhwubaeigjzrnt;
      Spinner spinner16 = ViewBindings.findChildViewById(rootView, id);
      if (spinner16 == null) {
        break missingId;
      }

      id = R.id.wuhzwkvsshkhhhxd;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.wyvpvghgbnoqgqwb;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.wywxgkvxfhhzwwqq;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.xngksrymrlozmrsp;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.xsycjzqedhqakwcb;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.xwevsdmxxdwjzwfr;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.ypenldvzwktfgjje;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.ypsahzjgwhhximhz;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.yraouvdnbcpyppgz;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.ysopeeunzwuoaoqo;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.ywwnkxhuhmxqqaaa;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.yxxwixfjxedetygi;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.yyfbzsasxvqhiwtf;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.zmkzvaneaawjfmzb;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.znzmuyygakwayxrr;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.zsvkddxtywmugxhe;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.zwpukpddizikcbhk;
      Spinner spinner17 = ViewBindings.findChildViewById(rootView, id);
      if (spinner17 == null) {
        break missingId;
      }

      id = R.id.zyulsbpllynygfjc;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      // Last lookup; passing it means every required view was found, and the block goes on to
      // build the binding.
      id = R.id.zzfvfsopengmwezz;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      // The root is cast only now, after all lookups, so a root of another class throws
      // ClassCastException here rather than the missing-view error. Each argument is a local
      // proven non-null above, which is what makes the constructor's @NonNull marks hold for
      // bindings made here.
      return new WidgetPanelBinding((LinearLayout) rootView, linearLayout1,
          textView1, checkBox1, radioButton1, spinner1,
          progressBar1, checkBox2, radioButton2, relativeLayout1,
          relativeLayout2, linearLayout2, surfaceView1, editText1,
          spinner2, searchView1, searchView2, seekBar1,
          surfaceView2, searchView3, spinner3, spinner4,
          frameLayout1, button1, progressBar2, searchView4,
          linearLayout3, editText2, spinner5, surfaceView3,
          checkBox3, checkBox4, progressBar3, relativeLayout3,
          searchView5, seekBar2, textView2, button2,
          textView3, searchView6, progressBar4, button3,
          radioButton3, spinner6, progressBar5, timePicker1,
          textView4, timePicker2, frameLayout2, seekBar3,
          radioButton4, timePicker3, searchView7, linearLayout4,
          radioButton5, editText3, textView5, textView6,
          button4, spinner7, seekBar4, relativeLayout4,
          searchView8, radioButton6, spinner8, checkBox5,
          relativeLayout5, frameLayout3, surfaceView4, spinner9,
          progressBar6, button5, spinner10, seekBar5,
          progressBar7, spinner11, radioButton7, textView7,
          surfaceView5, radioButton8, searchView9, timePicker4,
          searchView10, linearLayout5, surfaceView6, radioButton9,
          spinner12, editText4, textView8, spinner13,
          frameLayout4, searchView11, radioButton10, progressBar8,
          timePicker5, surfaceView7, relativeLayout6, button6,
          progressBar9, textView9, radioButton11, relativeLayout7,
          radioButton12, button7, button8, seekBar6,
          progressBar10, frameLayout5, button9, frameLayout6,
          linearLayout6, searchView12, textView10, spinner14,
          timePicker6, timePicker7, button10, radioButton13,
          checkBox6, linearLayout7, button11, frameLayout7,
          checkBox7, spinner15, checkBox8, progressBar11,
          seekBar7, radioButton14, button12, editText5,
          progressBar12, spinner16, button13, seekBar8,
          editText6, seekBar9, timePicker8, relativeLayout8,
          frameLayout8, searchView13, textView11, timePicker9,
          searchView14, editText7, radioButton15, linearLayout8,
          textView12, textView13, spinner17, progressBar13,
          textView14);
    }
    // Reached only after a break. getResourceName turns the numeric id back into its full resource
    // name, in the package:type/entry form, so the message identifies the view by name rather than
    // as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so callers of bind and both inflate methods need no
    // throws clause. Code that must cope with a layout lacking a view has to catch it explicitly,
    // since no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
