/*
 * Wraps one inflated panel whose root is a LinearLayout and exposes 150 of its descendant widgets
 * and containers as public final fields, so callers can reach the checkboxes, buttons, time
 * pickers, seek bars, spinners and other views without doing their own lookups. Control enters
 * through one of the two inflate overloads, which inflate the layout and pass its root to bind, or
 * directly through bind for a tree that is already inflated. bind looks up each required id under
 * the root in a fixed order and stops at the first one it cannot find, throwing with that id's
 * resource name. Only when every lookup succeeds does it call the constructor, which just stores
 * the references. After construction the object holds no other state, and none of its fields can
 * change.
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
 * Implements ViewBinding, so getRoot is the only member the interface requires; everything else is
 * the typed handles that bind fills in. The class is final and every field is final, so an
 * instance stays tied to the one view tree it was built from. Inflating the panel again needs a
 * new binding, and holding on to an old instance keeps its whole tree reachable.
 */
public final class WidgetPanelBinding implements ViewBinding {
  /**
   * Root of the panel and the value getRoot hands out. It is typed LinearLayout because bind casts
   * the view it receives to that class. A root of any other class makes bind fail with
   * ClassCastException, but only after all 150 child lookups have already succeeded.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Like every child field below, this is set once by the constructor and points into rootView's
   * tree. When the instance comes from bind it is never null, because bind refuses to construct
   * the binding while any lookup returns null. The fields, the constructor parameters and bind's
   * lookups all follow the same sequence.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final Button button1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  /**
   * A TimePicker keeps its own hour and minute state, and the binding stores no values of its own.
   * Reading the chosen time therefore means querying the picker through this field at the moment
   * the value is needed.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final Spinner spinner1;

  /**
   * No listener is attached here or anywhere else in this class; the binding only locates views.
   * Any reaction to the user moving this seek bar must be registered on the field by the code that
   * uses the binding.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SearchView searchView2;

  /**
   * Text typed into this field lives in the view object. Calling inflate again builds new EditText
   * instances, so any text that should survive a rebuild has to be carried over by the caller.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Holds only the view. A SurfaceView's drawing surface is created and destroyed with the view's
   * attachment to a window, so code that draws on it must wait for its holder's callbacks rather
   * than assume the surface exists once bind returns.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final Button button2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Spinner spinner3;

  /**
   * Nothing in this class groups radio buttons. Whether this one is mutually exclusive with others
   * depends on the layout placing them in a common RadioGroup, which bind neither looks up nor
   * checks.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final Button button3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final Button button4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final Button button8;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final Button button9;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final Button button10;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final Button button11;

  @NonNull
  public final Button button12;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final SeekBar seekBar14;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final Button button13;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final TimePicker timePicker11;

  /**
   * Last child field. It matches the final constructor parameter and the last lookup in bind,
   * which is checked last, so this view is reported missing only when every other required view
   * was found.
   */
  @NonNull
  public final TextView textView12;

  public WidgetPanelBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox1, @NonNull Button button1,
      @NonNull CheckBox checkBox2, @NonNull CheckBox checkBox3,
      @NonNull TimePicker timePicker1, @NonNull CheckBox checkBox4,
      @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull SearchView searchView1, @NonNull Spinner spinner1,
      @NonNull SeekBar seekBar1, @NonNull TextView textView3,
      @NonNull ProgressBar progressBar1, @NonNull CheckBox checkBox5,
      @NonNull LinearLayout linearLayout1, @NonNull FrameLayout frameLayout1,
      @NonNull CheckBox checkBox6, @NonNull SearchView searchView2,
      @NonNull EditText editText1, @NonNull EditText editText2,
      @NonNull TimePicker timePicker2, @NonNull SearchView searchView3,
      @NonNull TextView textView4, @NonNull SeekBar seekBar2,
      @NonNull FrameLayout frameLayout2, @NonNull SurfaceView surfaceView1,
      @NonNull RelativeLayout relativeLayout1, @NonNull TextView textView5,
      @NonNull SeekBar seekBar3, @NonNull SeekBar seekBar4,
      @NonNull Button button2, @NonNull TimePicker timePicker3,
      @NonNull SeekBar seekBar5, @NonNull Spinner spinner2,
      @NonNull LinearLayout linearLayout2, @NonNull Spinner spinner3,
      @NonNull RadioButton radioButton1, @NonNull EditText editText3,
      @NonNull LinearLayout linearLayout3, @NonNull SeekBar seekBar6,
      @NonNull LinearLayout linearLayout4, @NonNull RelativeLayout relativeLayout2,
      @NonNull TimePicker timePicker4, @NonNull FrameLayout frameLayout3,
      @NonNull TimePicker timePicker5, @NonNull FrameLayout frameLayout4,
      @NonNull LinearLayout linearLayout5, @NonNull ProgressBar progressBar2,
      @NonNull SurfaceView surfaceView2, @NonNull Button button3,
      @NonNull EditText editText4, @NonNull Spinner spinner4,
      @NonNull SeekBar seekBar7, @NonNull SeekBar seekBar8,
      @NonNull Spinner spinner5, @NonNull ProgressBar progressBar3,
      @NonNull LinearLayout linearLayout6, @NonNull FrameLayout frameLayout5,
      @NonNull Spinner spinner6, @NonNull RadioButton radioButton2,
      @NonNull RadioButton radioButton3, @NonNull RadioButton radioButton4,
      @NonNull RelativeLayout relativeLayout3, @NonNull RadioButton radioButton5,
      @NonNull ProgressBar progressBar4, @NonNull EditText editText5,
      @NonNull Spinner spinner7, @NonNull Button button4,
      @NonNull ProgressBar progressBar5, @NonNull RelativeLayout relativeLayout4,
      @NonNull TimePicker timePicker6, @NonNull TextView textView6,
      @NonNull LinearLayout linearLayout7, @NonNull EditText editText6,
      @NonNull RelativeLayout relativeLayout5, @NonNull CheckBox checkBox7,
      @NonNull SeekBar seekBar9, @NonNull FrameLayout frameLayout6,
      @NonNull FrameLayout frameLayout7, @NonNull RadioButton radioButton6,
      @NonNull TextView textView7, @NonNull ProgressBar progressBar6,
      @NonNull Button button5, @NonNull Button button6,
      @NonNull Button button7, @NonNull LinearLayout linearLayout8,
      @NonNull RadioButton radioButton7, @NonNull Button button8,
      @NonNull CheckBox checkBox8, @NonNull CheckBox checkBox9,
      @NonNull FrameLayout frameLayout8, @NonNull TimePicker timePicker7,
      @NonNull Button button9, @NonNull LinearLayout linearLayout9,
      @NonNull LinearLayout linearLayout10, @NonNull LinearLayout linearLayout11,
      @NonNull SurfaceView surfaceView3, @NonNull EditText editText7,
      @NonNull EditText editText8, @NonNull SurfaceView surfaceView4,
      @NonNull EditText editText9, @NonNull SearchView searchView4,
      @NonNull SearchView searchView5, @NonNull SeekBar seekBar10,
      @NonNull LinearLayout linearLayout12, @NonNull TextView textView8,
      @NonNull SearchView searchView6, @NonNull Button button10,
      @NonNull SeekBar seekBar11, @NonNull Spinner spinner8,
      @NonNull EditText editText10, @NonNull SearchView searchView7,
      @NonNull ProgressBar progressBar7, @NonNull CheckBox checkBox10,
      @NonNull CheckBox checkBox11, @NonNull Spinner spinner9,
      @NonNull SeekBar seekBar12, @NonNull SearchView searchView8,
      @NonNull RadioButton radioButton8, @NonNull RadioButton radioButton9,
      @NonNull RelativeLayout relativeLayout6, @NonNull SeekBar seekBar13,
      @NonNull TimePicker timePicker8, @NonNull LinearLayout linearLayout13,
      @NonNull Spinner spinner10, @NonNull Button button11,
      @NonNull Button button12, @NonNull FrameLayout frameLayout9,
      @NonNull TextView textView9, @NonNull LinearLayout linearLayout14,
      @NonNull TextView textView10, @NonNull SearchView searchView9,
      @NonNull TextView textView11, @NonNull SurfaceView surfaceView5,
      @NonNull Spinner spinner11, @NonNull SeekBar seekBar14,
      @NonNull RadioButton radioButton10, @NonNull TimePicker timePicker9,
      @NonNull SurfaceView surfaceView6, @NonNull SurfaceView surfaceView7,
      @NonNull CheckBox checkBox12, @NonNull RelativeLayout relativeLayout7,
      @NonNull SearchView searchView10, @NonNull Button button13,
      @NonNull RelativeLayout relativeLayout8, @NonNull SearchView searchView11,
      @NonNull TimePicker timePicker10, @NonNull EditText editText11,
      @NonNull TimePicker timePicker11, @NonNull TextView textView12) {
    // Each assignment copies a reference, not a view. The fields and the inflated tree therefore
    // share the same widget objects, and a change made through a field shows up in the displayed
    // panel.
    this.rootView = rootView;
    this.checkBox1 = checkBox1;
    this.button1 = button1;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.timePicker1 = timePicker1;
    this.checkBox4 = checkBox4;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.searchView1 = searchView1;
    this.spinner1 = spinner1;
    this.seekBar1 = seekBar1;
    this.textView3 = textView3;
    this.progressBar1 = progressBar1;
    this.checkBox5 = checkBox5;
    this.linearLayout1 = linearLayout1;
    this.frameLayout1 = frameLayout1;
    this.checkBox6 = checkBox6;
    this.searchView2 = searchView2;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.timePicker2 = timePicker2;
    this.searchView3 = searchView3;
    this.textView4 = textView4;
    this.seekBar2 = seekBar2;
    this.frameLayout2 = frameLayout2;
    this.surfaceView1 = surfaceView1;
    this.relativeLayout1 = relativeLayout1;
    this.textView5 = textView5;
    this.seekBar3 = seekBar3;
    this.seekBar4 = seekBar4;
    this.button2 = button2;
    this.timePicker3 = timePicker3;
    this.seekBar5 = seekBar5;
    this.spinner2 = spinner2;
    this.linearLayout2 = linearLayout2;
    this.spinner3 = spinner3;
    this.radioButton1 = radioButton1;
    this.editText3 = editText3;
    this.linearLayout3 = linearLayout3;
    this.seekBar6 = seekBar6;
    this.linearLayout4 = linearLayout4;
    this.relativeLayout2 = relativeLayout2;
    this.timePicker4 = timePicker4;
    this.frameLayout3 = frameLayout3;
    this.timePicker5 = timePicker5;
    this.frameLayout4 = frameLayout4;
    this.linearLayout5 = linearLayout5;
    this.progressBar2 = progressBar2;
    this.surfaceView2 = surfaceView2;
    this.button3 = button3;
    this.editText4 = editText4;
    this.spinner4 = spinner4;
    this.seekBar7 = seekBar7;
    this.seekBar8 = seekBar8;
    this.spinner5 = spinner5;
    this.progressBar3 = progressBar3;
    this.linearLayout6 = linearLayout6;
    this.frameLayout5 = frameLayout5;
    this.spinner6 = spinner6;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.relativeLayout3 = relativeLayout3;
    this.radioButton5 = radioButton5;
    this.progressBar4 = progressBar4;
    this.editText5 = editText5;
    this.spinner7 = spinner7;
    this.button4 = button4;
    this.progressBar5 = progressBar5;
    this.relativeLayout4 = relativeLayout4;
    this.timePicker6 = timePicker6;
    this.textView6 = textView6;
    this.linearLayout7 = linearLayout7;
    this.editText6 = editText6;
    this.relativeLayout5 = relativeLayout5;
    this.checkBox7 = checkBox7;
    this.seekBar9 = seekBar9;
    this.frameLayout6 = frameLayout6;
    this.frameLayout7 = frameLayout7;
    this.radioButton6 = radioButton6;
    this.textView7 = textView7;
    this.progressBar6 = progressBar6;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.linearLayout8 = linearLayout8;
    this.radioButton7 = radioButton7;
    this.button8 = button8;
    this.checkBox8 = checkBox8;
    this.checkBox9 = checkBox9;
    this.frameLayout8 = frameLayout8;
    this.timePicker7 = timePicker7;
    this.button9 = button9;
    this.linearLayout9 = linearLayout9;
    this.linearLayout10 = linearLayout10;
    this.linearLayout11 = linearLayout11;
    this.surfaceView3 = surfaceView3;
    this.editText7 = editText7;
    this.editText8 = editText8;
    this.surfaceView4 = surfaceView4;
    this.editText9 = editText9;
    this.searchView4 = searchView4;
    this.searchView5 = searchView5;
    this.seekBar10 = seekBar10;
    this.linearLayout12 = linearLayout12;
    this.textView8 = textView8;
    this.searchView6 = searchView6;
    this.button10 = button10;
    this.seekBar11 = seekBar11;
    this.spinner8 = spinner8;
    this.editText10 = editText10;
    this.searchView7 = searchView7;
    this.progressBar7 = progressBar7;
    this.checkBox10 = checkBox10;
    this.checkBox11 = checkBox11;
    this.spinner9 = spinner9;
    this.seekBar12 = seekBar12;
    this.searchView8 = searchView8;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.relativeLayout6 = relativeLayout6;
    this.seekBar13 = seekBar13;
    this.timePicker8 = timePicker8;
    this.linearLayout13 = linearLayout13;
    this.spinner10 = spinner10;
    this.button11 = button11;
    this.button12 = button12;
    this.frameLayout9 = frameLayout9;
    this.textView9 = textView9;
    this.linearLayout14 = linearLayout14;
    this.textView10 = textView10;
    this.searchView9 = searchView9;
    this.textView11 = textView11;
    this.surfaceView5 = surfaceView5;
    this.spinner11 = spinner11;
    this.seekBar14 = seekBar14;
    this.radioButton10 = radioButton10;
    this.timePicker9 = timePicker9;
    this.surfaceView6 = surfaceView6;
    this.surfaceView7 = surfaceView7;
    this.checkBox12 = checkBox12;
    this.relativeLayout7 = relativeLayout7;
    this.searchView10 = searchView10;
    this.button13 = button13;
    this.relativeLayout8 = relativeLayout8;
    this.searchView11 = searchView11;
    this.timePicker10 = timePicker10;
    this.editText11 = editText11;
    this.timePicker11 = timePicker11;
    // Once this last assignment runs, every field is fixed. Because all of them are final, the
    // Java memory model guarantees that other threads see them fully set after construction.
    // Android widgets themselves are still meant to be used only on the thread that owns their
    // tree.
    this.textView12 = textView12;
  }

  /**
   * Returns the same LinearLayout on every call. Narrowing the interface's View return type to
   * LinearLayout is a covariant override: callers holding this class get the concrete type without
   * a cast, while callers holding a plain ViewBinding still see a View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the very view that bind received, so searching below it reaches the same widget
    // objects that the fields hold.
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching. Without a parent, LayoutInflater
   * cannot build layout parameters for the root, so the root's own layout_ attributes from the
   * resource are dropped. Whatever container later receives the view supplies its own defaults
   * instead. Use the three-argument form with a parent when those attributes matter.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates so that both overloads share one inflate-and-bind path. A null parent with false
    // is the only combination that never touches a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the panel, optionally adds it to parent, then binds it. A parent may be passed with
   * attachToParent false purely so the inflater gives the root layout parameters of the parent's
   * type. Passing true requires a non-null parent, because the attach step calls parent.addView
   * directly.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With attachToRoot true, LayoutInflater.inflate
    // returns the parent rather than the inflated root, and bind would then search and cast the
    // wrong view. Inflating unattached keeps root pointing at the panel itself, while a non-null
    // parent still shapes its layout parameters.
    View root = inflater.inflate(R.layout.acugudyzyhfumohbooosrghjk, parent, false);
    if (attachToParent) {
      // Attaching by hand appends the panel as the parent's last child, using the parameters the
      // inflater built. This happens before bind, so if bind then throws, the panel is already in
      // the parent's hierarchy with no binding returned for it.
      parent.addView(root);
    }
    // Both flag combinations go through the same check. Any binding returned here has passed every
    // lookup in bind, and a layout that lacks a required id surfaces here as the
    // NullPointerException thrown at the end of bind.
    return bind(root);
  }

  /**
   * Builds a binding over a tree that already exists, such as one inflated elsewhere from the same
   * layout. rootView must be a LinearLayout and must hold every required id somewhere beneath it.
   * The method either returns a fully populated binding or throws; it never returns one with
   * fields left unset.
   */
  @NonNull
  public static WidgetPanelBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // The labeled block replaces 150 nested ifs. Every failed lookup leaves through break
    // missingId, which jumps past the return inside the block straight to the error path after it.
    // Locals declared inside are scoped to the block, which is why the constructor call sits
    // inside it as well.
    missingId: {
      // Each step writes id before searching, so on a break id still holds the view that was not
      // found; the error message depends on this order. The ids are taken in the alphabetical
      // order of their resource entry names. For example, if checkBox1 exists but button1 does
      // not, the next step sets id to button1's constant, the search returns null, and the thrown
      // message names button1's resource.
      id = R.id.aaazbadhvcbkjonn;
      // findChildViewById searches the descendants of rootView, at any depth, and returns null
      // when nothing matches. Its generic return type is inferred from this declaration. A view
      // that has this id but is of another class is therefore not treated as missing: the implicit
      // cast throws ClassCastException at this assignment instead.
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      // A null here breaks out before any later lookup runs. No binding is built, and none of the
      // views already found is kept.
      if (checkBox1 == null) {
        break missingId;
      }

      // The lookups do not depend on one another, and nothing found earlier is passed to a later
      // search. Their order only decides which missing view is reported and how many searches run
      // before a failure.
      id = R.id.aphvelurxfsaodwl;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.avtnsexvczrxbiam;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.avyhrmsqdhbgzdat;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.azfmunxctjivzajd;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bbruadnykgeohuet;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      // Each search starts again from rootView, so bind walks the tree once per required id, which
      // is 150 walks when all succeed. Call it once per inflated tree and keep the binding, rather
      // than binding again on every use.
      id = R.id.bcpybuchbxigtgwb;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.bidnrzgaidlcuqzc;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.bixrxwttiebvccml;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bqddxejbtrijkndp;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.bqgqxconqicxbmga;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.brvuaszynwnxegob;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.cbzwvvwqxaefpgsb;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.cfebcbdchxexhczl;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      // Containers are looked up the same way as widgets. bind checks only that each view is
      // present under rootView, not which container it sits in. Moving a bound view between
      // containers in the layout therefore needs no change here.
      id = R.id.cgoaygdyzqhjoufj;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.chyaxojktgeavamd;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.cowtqtdgunmupkxt;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.daacqojzhrsrobwn;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.daknajrnbujzlurs;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.dlixpdxwgrnmilqw;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.doqkbhbgfiwzvzae;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.dydzboiwvgsusuff;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.ebledygrratkwugu;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.elvnbvdsxhzuvraj;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.eyyxwlnecfxqtmch;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.fklvfwiwxmvtdeke;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.fliuheresqpedqkp;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.fljhamlhakofywbh;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.fuscavnirfxmqdos;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      // This lookup and the previous one share a type and are told apart only by their ids.
      // Exchanging the two constants would still compile, and each field would then hold the other
      // seek bar.
      id = R.id.fwvohfhnenncjsnq;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.fxmseklimeprmfdp;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.fyfynsdjydmwxrsl;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.fyhgnfnvingagpcq;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ghdickkibqbtrvcs;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.ghrnltjledajjlyv;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.gpwvanvscyixtqzg;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.grlmyewpqwbvxseb;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.gthrsbvejxylccej;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.gxclnkuigzqxsypy;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.gyxgdtwdkcoqzpzp;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.henipbjpuztgqerm;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.heovvvxanswyhdsz;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.hkkbgmeonpynnynu;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.hkojvhjorhwzkkhw;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.homxnadngmorpvmf;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.hrlqpttywonbxcnm;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.hrpfmydlyuysxlep;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.hsobvmmkzmdfuemt;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.htxieskoutetnnmi;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.ibautfgzqqdnekfr;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.icankoycrtgdwqbg;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      // The spinner is taken as the layout built it. Any entries or adapter come from the layout
      // or from later calls by the user of the binding; bind neither sets nor inspects them.
      id = R.id.iecefsuoiczjviai;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.iiecuextecszdjzr;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.iigqlpuqbebxlccb;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.ioloacospufspfly;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.jmpdggcrywowiezf;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.kbxoplvuloavmrvm;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.kfxheisathtdzgrs;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.kjhkmxilrmijdkbp;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      // If the layout reuses an id, the search returns the first match it reaches under rootView
      // and binds that one. Other views with the same id cannot be reached through this binding.
      id = R.id.kmtjzgkxlftuggjm;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.kpjvhhnmlmgldxju;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.kuejrlwytfkdrths;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.kujxthbhlwlghpoy;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.laowppwntjgelgba;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.ldnjjvvioiwjzbka;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      // EditText is a subclass of TextView, but the declared type here is EditText. A plain
      // TextView carrying this id would therefore fail the implicit cast instead of being
      // accepted.
      id = R.id.lfmyyigjvxmxdqgs;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.lhbrojsckylgmrup;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.lhdujoronyornpoz;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.liuyptuywvakvzke;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.mbpcohmpnmlvhdqp;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.mdoloahbtkrfmzbe;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.mfjikjuamxjuxmsk;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.mfovmslbmjagzcis;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.miuplvvfslmlfsey;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.mlkujlqbrcefmgxq;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.mnxoqexrxngmotya;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.mquhcyiwigysvcxg;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.muufcninuvqpsocp;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.nghjqpctjpoqwkll;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.ngxntaakejqljewk;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.nhmfqaymfxtocwqf;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.nrpjtetjcsvwggwi;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.ntijulwvpdlfhceu;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.nvtxkkytzrvvrhfm;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.nyjtaohcgkyqikwz;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.nylvkrgqjliyaagl;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.oamsviwuccuspvih;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.odenksxidvhazhff;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.oeuexnywztsiudwz;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.ojawqfhplncgcvux;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.okpiwjgfvnwcjuuu;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.opqrxfmeqxptmbui;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.oxcgfnugibipneci;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.pboaesidohilazjc;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.pcgjuvzrxrfherja;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.pdbsvcpwhcfbmsco;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.phdifpdhhetcoazq;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.pmlxkcpizqgmcppq;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.posbtnbfliofvquk;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.ppoctcfpvkmzeqlg;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.psaivhiqljtbgtqj;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.pwmvpcyqrxgkuyet;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.qgdhmsepeqckkjfs;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.qgtogvhloochhjtk;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.qovmcjecztaroyiw;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout12 == null) {
        break missingId;
      }

      id = R.id.qsvdduebegyxhoej;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // The match is against android.widget.SearchView as imported in this file. A search view of
      // another class that does not extend it, placed under this id, fails the implicit cast
      // rather than the null check.
      id = R.id.qtvyagadljllvlmj;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.relmqljcoqitsrqp;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.retogptxvvhibykg;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.rjjuwomvgamimbsu;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.rknfyvpjzqxdmadf;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.rojydhxeenwqpwax;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      // A failure this late still discards the results of every earlier successful lookup. A later
      // bind call on the same tree repeats all of those searches from the start.
      id = R.id.rvdqqkgoreikvcwb;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.sqveqpmnzlfdbmvi;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.svhccesiskzlqgix;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.timkknoeflkrvcbm;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.tlcwdioqtzxqacff;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.tmorxscekujpvqza;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.tnnzslsvjardycbs;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.tplxokgcfhgciapy;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.trtzjxrkccjxlmge;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.txsyijqyueirhptr;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.uagfocvtaqwkbacn;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.usiomkhqccvpybux;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout13 == null) {
        break missingId;
      }

      id = R.id.uwjbjtawdyqpvavb;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.vlezyezgjqkzystl;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.vpucsvgmrjqtibdw;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.vsvllgacaqhtlxer;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.wajmlfdhwhpeqnvz;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.wbkoocpquvdxvhzx;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.wiwefqufxpqezqvs;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.wjhgaxhczclhcacc;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.wkdnecoutfvoelvq;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.wkmlgladghpqnxyc;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.wksfyuocblannohi;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.wlbsfugvhlfwrwib;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      id = R.id.wqugvchasjsxpmqc;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.wwwxtwwxbmuuteby;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.xbsycvbawlrwuwlj;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.xdkqkiaxpcjplkcz;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.xhlvvszlyakeryzx;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.xzxbjuixreuksbmh;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.ydnbukypxpqynvzn;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.ymgxhaudmfglwjdg;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.yvewqxknivzdtnsf;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.yzyyyjkuykgnehhs;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.zksnolupatnzodwx;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.zqevsqbhnbrblojz;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.zrkkaoqointmfbaz;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      // Last required view. Passing this check means all 150 lookups returned non-null, so every
      // argument given to the constructor below is a real view.
      id = R.id.zzesixaiwtypbfgs;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      // The root is cast only after every lookup, so a root of the wrong class passes all the
      // child checks and then fails here with ClassCastException rather than with the missing-view
      // error. The argument order must match the constructor's parameter list exactly.
      return new WidgetPanelBinding((LinearLayout) rootView, checkBox1,
          button1, checkBox2, checkBox3, timePicker1,
          checkBox4, textView1, textView2, searchView1,
          spinner1, seekBar1, textView3, progressBar1,
          checkBox5, linearLayout1, frameLayout1, checkBox6,
          searchView2, editText1, editText2, timePicker2,
          searchView3, textView4, seekBar2, frameLayout2,
          surfaceView1, relativeLayout1, textView5, seekBar3,
          seekBar4, button2, timePicker3, seekBar5,
          spinner2, linearLayout2, spinner3, radioButton1,
          editText3, linearLayout3, seekBar6, linearLayout4,
          relativeLayout2, timePicker4, frameLayout3, timePicker5,
          frameLayout4, linearLayout5, progressBar2, surfaceView2,
          button3, editText4, spinner4, seekBar7,
          seekBar8, spinner5, progressBar3, linearLayout6,
          frameLayout5, spinner6, radioButton2, radioButton3,
          radioButton4, relativeLayout3, radioButton5, progressBar4,
          editText5, spinner7, button4, progressBar5,
          relativeLayout4, timePicker6, textView6, linearLayout7,
          editText6, relativeLayout5, checkBox7, seekBar9,
          frameLayout6, frameLayout7, radioButton6, textView7,
          progressBar6, button5, button6, button7,
          linearLayout8, radioButton7, button8, checkBox8,
          checkBox9, frameLayout8, timePicker7, button9,
          linearLayout9, linearLayout10, linearLayout11, surfaceView3,
          editText7, editText8, surfaceView4, editText9,
          searchView4, searchView5, seekBar10, linearLayout12,
          textView8, searchView6, button10, seekBar11,
          spinner8, editText10, searchView7, progressBar7,
          checkBox10, checkBox11, spinner9, seekBar12,
          searchView8, radioButton8, radioButton9, relativeLayout6,
          seekBar13, timePicker8, linearLayout13, spinner10,
          button11, button12, frameLayout9, textView9,
          linearLayout14, textView10, searchView9, textView11,
          surfaceView5, spinner11, seekBar14, radioButton10,
          timePicker9, surfaceView6, surfaceView7, checkBox12,
          relativeLayout7, searchView10, button13, relativeLayout8,
          searchView11, timePicker10, editText11, timePicker11,
          textView12);
    }
    // Reached only through a break from the block above, so id is definitely assigned and names
    // the lookup that failed. getResourceName turns the numeric id into the full name in
    // package:type/entry form, which makes the message readable. Labels and local variables are
    // separate namespaces in Java, so this String may reuse the label's name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the resource name, never as a
    // null binding or a binding with null fields. Callers that want to recover from an incomplete
    // layout must catch this unchecked exception, because the method signature declares nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
