/*
 * Binds one inflated form layout to typed references for each of its child widgets, so callers
 * reach views through fields instead of repeated id lookups. There are two ways in: inflate builds
 * the layout and then delegates to bind, while bind works on a view tree the caller already has.
 * bind resolves the ids one after another in a fixed order, stops at the first one it cannot find,
 * and then throws an exception that names that id. When every lookup succeeds, the views go to the
 * constructor, which stores them in final fields that never change afterwards. getRoot returns the
 * top LinearLayout, which is the view a caller attaches or sets as content.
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
 * Implements the ViewBinding contract, whose only required member is getRoot. Every other member
 * here is either a field or a way to build an instance. The class is final and its fields are
 * public and final, so an instance is a fixed snapshot of which view objects sat at which ids when
 * bind ran. To bind a different tree, call bind or inflate again and get a new instance.
 */
public final class FormPanelBinding implements ViewBinding {
  /**
   * The top view of the layout, returned by getRoot. It is the only field that bind does not find
   * by an id lookup. bind gets it by casting the rootView it was given to LinearLayout, so a root
   * of any other class fails at that cast after all the child lookups have succeeded.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The first view that bind looks up. If its id is absent, the exception always names this id,
   * even when other ids are also missing, because the search stops at the first gap.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Container views are held the same way as leaf widgets. Holding this layout does not give
   * access to its children through this field. Each child that is needed has its own field, found
   * separately by searching from rootView.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Declared as TimePicker, and bind assigns the lookup result to a TimePicker local. If the view
   * carrying this id is of some other class, the cast in that assignment throws ClassCastException
   * at this step. The mismatch is not skipped and is not reported as a missing id.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Like every field here, it is final and assigned once in the constructor. Rebinding after the
   * tree changes means building a new instance, not updating this reference.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final SearchView searchView1;

  /**
   * Fields of the same type differ only in their number suffix, and within each type the numbers
   * rise in the order bind performs the lookups. The suffix says nothing about where the view sits
   * in the layout.
   */
  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final Button button2;

  /**
   * Only the reference is stored. Nothing in this class sets an adapter, a listener or a selection
   * on the spinner, so a caller must do that after binding.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final RadioButton radioButton4;

  /**
   * This is a separate child LinearLayout found by id. It is not the root, so it should not be
   * confused with rootLayout, which has the same type but comes from the cast in bind.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final Button button3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SeekBar seekBar3;

  /**
   * The binding caches no values. Reading text through this field returns whatever the widget
   * holds at the moment of the call, not what it held when bind ran.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final SeekBar seekBar4;

  /**
   * FrameLayout fields are plain container references. Adding or removing children through them
   * changes the live tree, and that is not reflected in any other field.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final Button button4;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final Button button5;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Stored as a view reference only. Nothing here registers for surface events or touches the
   * drawing surface, so callers set those up themselves.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final Button button6;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final RelativeLayout relativeLayout6;

  /**
   * TextView fields can be written through directly. The binding keeps no copy of the text, so
   * later setText calls go straight to the on-screen view.
   */
  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final Button button7;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Button button8;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final Button button9;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Button button10;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final Button button11;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Button button12;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final CheckBox checkBox14;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final RelativeLayout relativeLayout8;

  /**
   * Even when SurfaceView fields share nothing else, each one was resolved independently from
   * rootView, so two fields never come from one lookup.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Button button13;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final CheckBox checkBox15;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final SurfaceView surfaceView14;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final CheckBox checkBox16;

  /**
   * This is the last field and the final argument in both the constructor and the constructor call
   * in bind. New fields must be placed consistently in all three places.
   */
  @NonNull
  public final SearchView searchView11;

  public FormPanelBinding(@NonNull LinearLayout rootLayout, @NonNull RadioButton radioButton1,
      @NonNull RelativeLayout relativeLayout1, @NonNull RelativeLayout relativeLayout2,
      @NonNull TimePicker timePicker1, @NonNull ProgressBar progressBar1,
      @NonNull Button button1, @NonNull SearchView searchView1,
      @NonNull SearchView searchView2, @NonNull RelativeLayout relativeLayout3,
      @NonNull Button button2, @NonNull Spinner spinner1,
      @NonNull SeekBar seekBar1, @NonNull RadioButton radioButton2,
      @NonNull CheckBox checkBox1, @NonNull RadioButton radioButton3,
      @NonNull CheckBox checkBox2, @NonNull RadioButton radioButton4,
      @NonNull LinearLayout linearLayout1, @NonNull CheckBox checkBox3,
      @NonNull RadioButton radioButton5, @NonNull LinearLayout linearLayout2,
      @NonNull ProgressBar progressBar2, @NonNull SearchView searchView3,
      @NonNull SeekBar seekBar2, @NonNull Button button3,
      @NonNull CheckBox checkBox4, @NonNull RelativeLayout relativeLayout4,
      @NonNull CheckBox checkBox5, @NonNull CheckBox checkBox6,
      @NonNull SeekBar seekBar3, @NonNull EditText editText1,
      @NonNull CheckBox checkBox7, @NonNull LinearLayout linearLayout3,
      @NonNull TimePicker timePicker2, @NonNull TextView textView1,
      @NonNull SeekBar seekBar4, @NonNull FrameLayout frameLayout1,
      @NonNull Button button4, @NonNull EditText editText2,
      @NonNull EditText editText3, @NonNull Button button5,
      @NonNull SearchView searchView4, @NonNull SeekBar seekBar5,
      @NonNull CheckBox checkBox8, @NonNull RadioButton radioButton6,
      @NonNull RadioButton radioButton7, @NonNull Spinner spinner2,
      @NonNull FrameLayout frameLayout2, @NonNull FrameLayout frameLayout3,
      @NonNull EditText editText4, @NonNull ProgressBar progressBar3,
      @NonNull ProgressBar progressBar4, @NonNull FrameLayout frameLayout4,
      @NonNull SurfaceView surfaceView1, @NonNull TimePicker timePicker3,
      @NonNull Button button6, @NonNull SurfaceView surfaceView2,
      @NonNull RadioButton radioButton8, @NonNull ProgressBar progressBar5,
      @NonNull CheckBox checkBox9, @NonNull TimePicker timePicker4,
      @NonNull EditText editText5, @NonNull RelativeLayout relativeLayout5,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull SeekBar seekBar6, @NonNull CheckBox checkBox10,
      @NonNull SurfaceView surfaceView3, @NonNull RelativeLayout relativeLayout6,
      @NonNull TextView textView2, @NonNull LinearLayout linearLayout6,
      @NonNull TimePicker timePicker5, @NonNull Button button7,
      @NonNull CheckBox checkBox11, @NonNull TextView textView3,
      @NonNull CheckBox checkBox12, @NonNull TimePicker timePicker6,
      @NonNull TimePicker timePicker7, @NonNull EditText editText6,
      @NonNull Spinner spinner3, @NonNull TimePicker timePicker8,
      @NonNull SeekBar seekBar7, @NonNull TextView textView4,
      @NonNull TimePicker timePicker9, @NonNull SeekBar seekBar8,
      @NonNull LinearLayout linearLayout7, @NonNull LinearLayout linearLayout8,
      @NonNull SeekBar seekBar9, @NonNull SurfaceView surfaceView4,
      @NonNull LinearLayout linearLayout9, @NonNull ProgressBar progressBar6,
      @NonNull Button button8, @NonNull SeekBar seekBar10,
      @NonNull SurfaceView surfaceView5, @NonNull Button button9,
      @NonNull EditText editText7, @NonNull SurfaceView surfaceView6,
      @NonNull Spinner spinner4, @NonNull Button button10,
      @NonNull FrameLayout frameLayout5, @NonNull SearchView searchView5,
      @NonNull CheckBox checkBox13, @NonNull SurfaceView surfaceView7,
      @NonNull Button button11, @NonNull Spinner spinner5,
      @NonNull Button button12, @NonNull SeekBar seekBar11,
      @NonNull TextView textView5, @NonNull SearchView searchView6,
      @NonNull CheckBox checkBox14, @NonNull EditText editText8,
      @NonNull RelativeLayout relativeLayout7, @NonNull SurfaceView surfaceView8,
      @NonNull TimePicker timePicker10, @NonNull TimePicker timePicker11,
      @NonNull RadioButton radioButton9, @NonNull FrameLayout frameLayout6,
      @NonNull TimePicker timePicker12, @NonNull LinearLayout linearLayout10,
      @NonNull RelativeLayout relativeLayout8, @NonNull SurfaceView surfaceView9,
      @NonNull TextView textView6, @NonNull Button button13,
      @NonNull FrameLayout frameLayout7, @NonNull SeekBar seekBar12,
      @NonNull Spinner spinner6, @NonNull TimePicker timePicker13,
      @NonNull SearchView searchView7, @NonNull RadioButton radioButton10,
      @NonNull SeekBar seekBar13, @NonNull ProgressBar progressBar7,
      @NonNull ProgressBar progressBar8, @NonNull SearchView searchView8,
      @NonNull RelativeLayout relativeLayout9, @NonNull SearchView searchView9,
      @NonNull Spinner spinner7, @NonNull SurfaceView surfaceView10,
      @NonNull RadioButton radioButton11, @NonNull RadioButton radioButton12,
      @NonNull SurfaceView surfaceView11, @NonNull RelativeLayout relativeLayout10,
      @NonNull CheckBox checkBox15, @NonNull SurfaceView surfaceView12,
      @NonNull SurfaceView surfaceView13, @NonNull EditText editText9,
      @NonNull SearchView searchView10, @NonNull SurfaceView surfaceView14,
      @NonNull ProgressBar progressBar9, @NonNull CheckBox checkBox16,
      @NonNull SearchView searchView11) {
    // Only references are stored. The views remain in their own tree, and removing or replacing
    // one there later leaves this field pointing at the old object.
    this.rootLayout = rootLayout;
    // Assignments run in declaration order, but each one is independent. Their order has no
    // effect, because no assignment reads another field.
    this.radioButton1 = radioButton1;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.timePicker1 = timePicker1;
    this.progressBar1 = progressBar1;
    this.button1 = button1;
    this.searchView1 = searchView1;
    this.searchView2 = searchView2;
    this.relativeLayout3 = relativeLayout3;
    this.button2 = button2;
    this.spinner1 = spinner1;
    this.seekBar1 = seekBar1;
    this.radioButton2 = radioButton2;
    this.checkBox1 = checkBox1;
    this.radioButton3 = radioButton3;
    this.checkBox2 = checkBox2;
    this.radioButton4 = radioButton4;
    this.linearLayout1 = linearLayout1;
    this.checkBox3 = checkBox3;
    this.radioButton5 = radioButton5;
    this.linearLayout2 = linearLayout2;
    this.progressBar2 = progressBar2;
    this.searchView3 = searchView3;
    this.seekBar2 = seekBar2;
    this.button3 = button3;
    this.checkBox4 = checkBox4;
    this.relativeLayout4 = relativeLayout4;
    this.checkBox5 = checkBox5;
    this.checkBox6 = checkBox6;
    this.seekBar3 = seekBar3;
    this.editText1 = editText1;
    this.checkBox7 = checkBox7;
    this.linearLayout3 = linearLayout3;
    this.timePicker2 = timePicker2;
    this.textView1 = textView1;
    this.seekBar4 = seekBar4;
    this.frameLayout1 = frameLayout1;
    this.button4 = button4;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.button5 = button5;
    this.searchView4 = searchView4;
    this.seekBar5 = seekBar5;
    this.checkBox8 = checkBox8;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.spinner2 = spinner2;
    this.frameLayout2 = frameLayout2;
    this.frameLayout3 = frameLayout3;
    this.editText4 = editText4;
    this.progressBar3 = progressBar3;
    this.progressBar4 = progressBar4;
    this.frameLayout4 = frameLayout4;
    this.surfaceView1 = surfaceView1;
    this.timePicker3 = timePicker3;
    this.button6 = button6;
    this.surfaceView2 = surfaceView2;
    this.radioButton8 = radioButton8;
    this.progressBar5 = progressBar5;
    this.checkBox9 = checkBox9;
    this.timePicker4 = timePicker4;
    this.editText5 = editText5;
    this.relativeLayout5 = relativeLayout5;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.seekBar6 = seekBar6;
    this.checkBox10 = checkBox10;
    this.surfaceView3 = surfaceView3;
    this.relativeLayout6 = relativeLayout6;
    this.textView2 = textView2;
    this.linearLayout6 = linearLayout6;
    this.timePicker5 = timePicker5;
    this.button7 = button7;
    this.checkBox11 = checkBox11;
    this.textView3 = textView3;
    this.checkBox12 = checkBox12;
    this.timePicker6 = timePicker6;
    this.timePicker7 = timePicker7;
    this.editText6 = editText6;
    this.spinner3 = spinner3;
    this.timePicker8 = timePicker8;
    this.seekBar7 = seekBar7;
    this.textView4 = textView4;
    this.timePicker9 = timePicker9;
    this.seekBar8 = seekBar8;
    this.linearLayout7 = linearLayout7;
    this.linearLayout8 = linearLayout8;
    this.seekBar9 = seekBar9;
    this.surfaceView4 = surfaceView4;
    this.linearLayout9 = linearLayout9;
    this.progressBar6 = progressBar6;
    this.button8 = button8;
    this.seekBar10 = seekBar10;
    this.surfaceView5 = surfaceView5;
    this.button9 = button9;
    this.editText7 = editText7;
    this.surfaceView6 = surfaceView6;
    this.spinner4 = spinner4;
    this.button10 = button10;
    this.frameLayout5 = frameLayout5;
    this.searchView5 = searchView5;
    this.checkBox13 = checkBox13;
    this.surfaceView7 = surfaceView7;
    this.button11 = button11;
    this.spinner5 = spinner5;
    this.button12 = button12;
    this.seekBar11 = seekBar11;
    this.textView5 = textView5;
    this.searchView6 = searchView6;
    this.checkBox14 = checkBox14;
    this.editText8 = editText8;
    this.relativeLayout7 = relativeLayout7;
    this.surfaceView8 = surfaceView8;
    this.timePicker10 = timePicker10;
    this.timePicker11 = timePicker11;
    this.radioButton9 = radioButton9;
    this.frameLayout6 = frameLayout6;
    this.timePicker12 = timePicker12;
    this.linearLayout10 = linearLayout10;
    this.relativeLayout8 = relativeLayout8;
    this.surfaceView9 = surfaceView9;
    this.textView6 = textView6;
    this.button13 = button13;
    this.frameLayout7 = frameLayout7;
    this.seekBar12 = seekBar12;
    this.spinner6 = spinner6;
    this.timePicker13 = timePicker13;
    this.searchView7 = searchView7;
    this.radioButton10 = radioButton10;
    this.seekBar13 = seekBar13;
    this.progressBar7 = progressBar7;
    this.progressBar8 = progressBar8;
    this.searchView8 = searchView8;
    this.relativeLayout9 = relativeLayout9;
    this.searchView9 = searchView9;
    this.spinner7 = spinner7;
    this.surfaceView10 = surfaceView10;
    this.radioButton11 = radioButton11;
    this.radioButton12 = radioButton12;
    this.surfaceView11 = surfaceView11;
    this.relativeLayout10 = relativeLayout10;
    this.checkBox15 = checkBox15;
    this.surfaceView12 = surfaceView12;
    this.surfaceView13 = surfaceView13;
    this.editText9 = editText9;
    this.searchView10 = searchView10;
    this.surfaceView14 = surfaceView14;
    this.progressBar9 = progressBar9;
    this.checkBox16 = checkBox16;
    // Each final field must be assigned exactly once here, or the class does not compile. That
    // keeps the constructor and the field list in step, although it does not protect the argument
    // order in bind.
    this.searchView11 = searchView11;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower return type LinearLayout, which is allowed
   * because Java return types may be covariant. Callers therefore need no cast to use LinearLayout
   * members on the result.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored reference, not a fresh lookup. If the root is later detached or replaced
    // in a window, this still returns the object bind was given.
    return rootLayout;
  }

  /**
   * Convenience overload for callers with no parent. It inflates without any parent and returns a
   * tree that is attached to nothing, which the caller then places somewhere itself.
   */
  @NonNull
  public static FormPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false is the only safe combination for this overload, since the
    // three-argument version would call addView on a null parent if attachToParent were true.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then binds it. parent may be null only when attachToParent is false,
   * because a true flag leads to parent.addView. With a non-null parent and false, the tree is
   * built using the parent but left detached.
   */
  @NonNull
  public static FormPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, even when the caller asked for attachment. With a
    // non-null parent, LayoutInflater uses it to create fitting layout params for the root without
    // adding the root. The return value is then the inflated root itself rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.izfzitlrwrbppwwgfqywdytue, parent, false);
    // Attachment is done here, separately, and only after inflation. If the inflater had attached
    // the view itself, it would have returned the parent, and bind would then search and cast the
    // wrong view.
    if (attachToParent) {
      // A null parent combined with a true flag reaches this call and throws NullPointerException
      // before any binding happens.
      parent.addView(root);
    }
    // Binding happens after any attachment. If a required id is missing, bind throws while the
    // view is already added to parent, and the caller gets no binding for it.
    return bind(root);
  }

  /**
   * Resolves every required child id under rootView in a fixed sequence and builds an instance
   * only if all of them are found. The first miss jumps straight to building an error message. The
   * method never returns null. It either returns a complete binding or throws.
   */
  @NonNull
  public static FormPanelBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is declared outside the labeled block so that the
    // code after the block can still read the id that failed.
    int id;
    // The labeled block acts as a single exit for failures. Any break lands just past its closing
    // brace, skipping the remaining lookups and the constructor call. A successful run leaves
    // through the return statement inside the block and never reaches the code below it.
    missingId: {
      // The id is stored before each lookup, not after, so that at a break it always holds the id
      // that just failed.
      id = R.id.agnyvfnrkbljdecy;
      // ViewBindings.findChildViewById returns null when no view under rootView carries this id.
      // Its generic return is matched to the declared local type here, which is where a wrong view
      // class would throw.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        // Stops at the first missing view. For example, if the first and fifth ids were both
        // absent, id would hold the first one when the block is left, and only that one would
        // appear in the error.
        break missingId;
      }

      // Each later step repeats the pattern: set id, look up the view, break on null. Lookups do
      // not depend on each other, so the order only decides which missing id gets reported first.
      id = R.id.allzwnsbijwpelud;
      // A found RelativeLayout is kept even if its own children are later missing. Those children
      // are looked up separately by their own ids, and any miss among them is reported at its own
      // step.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.aruhhphkqtftddqq;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.azmrlsimmvupotgc;
      // A view found with the right id but a type other than TimePicker throws ClassCastException
      // here, not the NullPointerException that a missing id gets below.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bdloryycwrjadxge;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.befflvasekugwryh;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.begjgmvtbrfqfgup;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.birnhuknjvzmrdie;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.blwyaezepelmjwgx;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.cbzhquhrlqyxwcfq;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.cegrmwqtbwyuhejd;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.ceuxcyefwweyvztw;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.cgelgexpdvpfupli;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.cgfighmhrnprwkkl;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.clvvuhlqlrfiseoj;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.cmobktbsavqmziru;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.csbtctxvzatknhfd;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.daywpudzitvqgxqq;
      // Finds a nested LinearLayout. The search starts from rootView, not from any previously
      // found container, so the nesting between bound views does not matter to the lookup.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.dffadcauynvokzdx;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.dfzinsiuibhnsrjk;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.dilhfyirqpjdxqkm;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.dvexqlryllioqtyy;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.eesqjtwmobaoddxk;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.efzwbuvgrjvobxvc;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.egpmeljwxrcvigfx;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.emlwgpyqhxejzszv;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.evzjamxgcccnvhnn;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.eyqkdhnaxfcmarxi;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.fatvjkkftufyhcmp;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.fhwnwwwdpslizsyx;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      // The same rule holds for editable fields. The binding succeeds whatever text is present,
      // and only the absence of the view aborts it.
      id = R.id.fiqfojvvslauhorw;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.fowvltweefseylpl;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.fwcsvjayfxnhngjn;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.fwjedjniqfwgnxom;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.fwjgykhnkbjkidxb;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.gbdgpgkenpdaqcga;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.gbnivqcqmakolocw;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.ggjqtrqsjwislvxs;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.ggzckpqwyvyrzndm;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.glihrkszpllorhix;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.gmaelhcdklhjnwzv;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.gpjwhszfnrtaifsj;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.gthukabrafiytqtx;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.gxjqknsnvmthobja;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.gzqnozqodvvvuued;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.hmpciwwxxqalqqnn;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.hobwvhbnoucjyxjj;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.hxgboudmlbofursj;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.ivyvavymscrxftmz;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.ixdmbftljrkphwjt;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.jcsdfedmjcyqinyw;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.jdzcswtpoaqvxyrc;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.jmuhxxitcglbxqnq;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      // The SurfaceView is found like any other view. Finding it does not depend on whether its
      // drawing surface has been created yet.
      id = R.id.jqslhojcpajqnpjh;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.jszyzjmfghcoriyz;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.jufibkhyzqvkmmep;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.kavffiigszsihokp;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.kdphxbtovdhlilow;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.kmcqakbnehhyqsxp;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.kobsnlupuapjwuks;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.korisxumycqujdhs;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.krgciibjxthuipus;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.kssksyfsvjdnbgry;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.kvpvpqvnvycgljxd;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.kxefpucshehbpkme;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.kzhzracsyruahjmj;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.ldkeitbgkpqojezm;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.lfpjjqdnqmtudzez;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.ljzykjeeqwluctfy;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.mhipmiumutvbplac;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.miagprgmkecuhxgu;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.mknaciozkykjldbi;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.mmwdtyytoawaljos;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.msunfcyygzlbmbnz;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.mubuvvwngvunhxdi;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.mxwxdtmrysljnmqp;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.ngggvmgvjvduibhs;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.nlghbxjprpgvkzzq;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.nmsvxkezfsfkhsxm;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.nscgvtzuyqtohrll;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.nvgzdxkuzfavnwjz;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.nvnzcvobxcfzgcpr;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.nzgkbhkokdukfvrh;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.oaaavgzzkrwivhrl;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.ocdggewgbutihvba;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.ogxbppjlezhzcrfa;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.ojysodyrphsligml;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.oucrjebwwwlkgujp;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.owqvrffdigfskfcy;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.pdpyukgwsldqxork;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.plabfwlohuevnvex;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.pmiddruqhuastkdg;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.pmzqnhkrdulfptwf;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.prubtmjqxdgdquut;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.pspzvadoqxjlyfjx;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.pubpruibuwkbvcaj;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      // Lookups keep going as long as every earlier id was found. A layout missing only one late
      // id still runs every earlier lookup before failing.
      id = R.id.pweodfloekvanfhl;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.pwybveeqyrgjdomh;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.qgavsfzrujfewwjn;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.qrvfbpyiwyrtcvkw;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.qvhkkgsjcookespu;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.qzhgyilnizhddxji;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.rfkxqvxxelfcxcvd;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.rhevxaucylpakfhw;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.rhftkisieqpyexvv;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.rkztwinfsowonbny;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.rqkwvmqjkdmarewg;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.rujgixecruyiofls;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.rxtwgmbtfhpyzxsj;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.sobgxekrhbxrzjpi;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      id = R.id.soigmwswupneaeig;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.sugsogqqbahshlau;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.suqerkycmnydentc;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.tccjcucwuuihkbrg;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.tchbziaygvrdxfyh;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.teoqkprckucfjvyy;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.trtvbegblpcczimp;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.uapmojpefwdbiidl;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      // Even deep into the sequence, a miss abandons every reference found so far. Nothing is
      // stored, and no partially filled binding escapes.
      id = R.id.ulqvqtlzqiqhpgmm;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.unbxoznpskrpeqnv;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.unyikckanlzpnubs;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.unzzxrrjlocxenno;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.uopbirraueknaiwb;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.usnctifzvrmyrgax;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.vjffjuiyhzdefpnt;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.vljximworuclctzr;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.vltdmsjxqixvpqfe;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.vorgzxppeydkvukd;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.vrkomnablwvqfbiy;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.vrqmjnlneakbbwse;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.vsczojkxocnyltug;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.vyjxpefslpidythb;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.wcgaolnwcnwuscti;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.wivkmcnjiylkqhkk;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.wueezgxhehfuzcpr;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.xghxogmjenzpndhv;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.xkjoqleuubcuazat;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.xmrzahhjqhshhwor;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.ydzwlkugqkdtncpg;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.ykragnjkwnsjpfgr;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.ylfnrvrzmdnjpfsb;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.yqmrqcwoefiooenr;
      CheckBox checkBox15 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox15 == null) {
        break missingId;
      }

      id = R.id.yulegynpszhtnjuy;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.yunvieueekpzvgrj;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.yztuznksregzwpjo;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.zdrinsirytldvsjo;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.zgeiktdzqwrlrnuy;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      id = R.id.zjgjnwfvrdxnibyj;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.ztmendnyjbijmwas;
      CheckBox checkBox16 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox16 == null) {
        break missingId;
      }

      // This is the final lookup. Reaching the constructor call below means every earlier local is
      // non-null, which is what the @NonNull parameters expect.
      id = R.id.ztwzqdkjiwpwithx;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      // The cast to LinearLayout is checked only here, after all lookups pass. A rootView of
      // another class therefore throws ClassCastException rather than the missing-id error. The
      // argument order must match the constructor's parameter order exactly, because same-typed
      // neighbours would compile if swapped.
      return new FormPanelBinding((LinearLayout) rootView, radioButton1, relativeLayout1,
          relativeLayout2, timePicker1, progressBar1, button1, searchView1,
          searchView2, relativeLayout3, button2, spinner1, seekBar1,
          radioButton2, checkBox1, radioButton3, checkBox2, radioButton4,
          linearLayout1, checkBox3, radioButton5, linearLayout2, progressBar2,
          searchView3, seekBar2, button3, checkBox4, relativeLayout4,
          checkBox5, checkBox6, seekBar3, editText1, checkBox7,
          linearLayout3, timePicker2, textView1, seekBar4, frameLayout1,
          button4, editText2, editText3, button5, searchView4,
          seekBar5, checkBox8, radioButton6, radioButton7, spinner2,
          frameLayout2, frameLayout3, editText4, progressBar3, progressBar4,
          frameLayout4, surfaceView1, timePicker3, button6, surfaceView2,
          radioButton8, progressBar5, checkBox9, timePicker4, editText5,
          relativeLayout5, linearLayout4, linearLayout5, seekBar6, checkBox10,
          surfaceView3, relativeLayout6, textView2, linearLayout6, timePicker5,
          button7, checkBox11, textView3, checkBox12, timePicker6,
          timePicker7, editText6, spinner3, timePicker8, seekBar7,
          textView4, timePicker9, seekBar8, linearLayout7, linearLayout8,
          seekBar9, surfaceView4, linearLayout9, progressBar6, button8,
          seekBar10, surfaceView5, button9, editText7, surfaceView6,
          spinner4, button10, frameLayout5, searchView5, checkBox13,
          surfaceView7, button11, spinner5, button12, seekBar11,
          textView5, searchView6, checkBox14, editText8, relativeLayout7,
          surfaceView8, timePicker10, timePicker11, radioButton9, frameLayout6,
          timePicker12, linearLayout10, relativeLayout8, surfaceView9, textView6,
          button13, frameLayout7, seekBar12, spinner6, timePicker13,
          searchView7, radioButton10, seekBar13, progressBar7, progressBar8,
          searchView8, relativeLayout9, searchView9, spinner7, surfaceView10,
          radioButton11, radioButton12, surfaceView11, relativeLayout10, checkBox15,
          surfaceView12, surfaceView13, editText9, searchView10, surfaceView14,
          progressBar9, checkBox16, searchView11);
    }
    // This line is reached only through a break, so id holds the failed lookup's id.
    // Resources.getResourceName turns it into a full name of the form package:type/entry for the
    // message. For an id unknown to these resources, that call throws its own not-found exception
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying the id's name. Callers that catch it
    // can read which view was absent, while no binding object is ever returned for an incomplete
    // tree.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
