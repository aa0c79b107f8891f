/*
 * Wraps one inflated widget panel so that other code can reach each of its child views through a
 * typed final field instead of looking views up by ID again and again. Callers get an instance
 * either from one of the two inflate methods, which both end in bind, or by passing a root that is
 * already inflated straight to bind. bind searches under the root for each required child in a
 * fixed order and stops at the first ID it cannot find, throwing with that resource's name. If
 * every child is found, it casts the root to LinearLayout and hands it, together with all the
 * found views, to the constructor. After construction the object never changes: every field is
 * final, and the instance methods only return the root.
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
 * Implements ViewBinding, whose only demand is getRoot; the rest of the class gives typed access
 * to the views that bind found. An instance holds strong references to every bound view, so
 * keeping a binding alive keeps the whole inflated hierarchy reachable. Nothing in this class
 * touches widget state. Texts, adapters, listeners, progress values and checked flags stay exactly
 * as inflation left them until other code changes them through these fields.
 */
public final class WidgetPanelBinding implements ViewBinding {
  /**
   * Root of the hierarchy. bind never looks it up by ID; it supplies it by casting rootView, so
   * this is the same object that getRoot and getRootLayout return. The number at the end of each
   * field name counts the widgets of one type in the order bind finds them, which is why the other
   * LinearLayout fields start at 2.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final EditText editText1;

  /**
   * Holds the SurfaceView object itself. The binding neither creates nor watches its drawing
   * surface, and nothing here registers a surface callback, so any callback has to be added
   * through this reference.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Containers are bound the same way as leaf widgets: only the container object is stored. A view
   * nested inside it is reachable from this class only when bind looks up that view's own ID.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * No click listener is attached here. The field is a reference to the live view in the
   * hierarchy, so a listener set through it acts on the button the user sees.
   */
  @NonNull
  public final Button button1;

  /**
   * Each field is typed exactly. If the element under this ID is not a FrameLayout or a subclass
   * of it, bind throws ClassCastException at the matching lookup, and its null check never runs.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Typed as TextView, so callers get only TextView methods through this field, whatever TextView
   * subclass the layout really declares under this ID.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Range and progress come from the layout and live in the widget. The binding keeps no copy, so
   * reading progress through this field always gives the current value.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * No adapter is attached here. The Spinner is stored exactly as it was inflated, and a selection
   * read through this field is the live one.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final Button button2;

  /**
   * Radio buttons are exposed one at a time. This class adds no grouping or exclusion logic
   * between them, so checking one through its field relies entirely on the views' own behaviour.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * The checked state is read from and written to the live CheckBox. Nothing in the binding caches
   * it, so the binding's lifetime has no effect on how long that state lasts.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final Button button3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Button button4;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Stored with whatever mode and maximum the layout gave it. The binding never switches it
   * between determinate and indeterminate, or changes its progress.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * Typed as android.widget.SearchView, the framework class. If the layout put the AndroidX
   * SearchView under this ID, the lookup in bind would throw ClassCastException, because that
   * class does not extend this one.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * The hour and minute are held by the widget itself. The binding offers no accessor for them, so
   * callers read and set them through this reference.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final FrameLayout frameLayout4;

  /**
   * Text the user types stays in the EditText. This field only points at the view, so the text
   * lasts exactly as long as the view does, not as long as the binding.
   */
  @NonNull
  public final EditText editText2;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final Button button5;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final Button button6;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final Button button7;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final Button button8;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final RadioButton radioButton15;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final SurfaceView surfaceView10;

  /**
   * Looked up last in bind, so its ID is reported missing only when every other required child is
   * present.
   */
  @NonNull
  public final RelativeLayout relativeLayout9;

  /**
   * Stores each argument in the field of the same name and does nothing else: no null checks, no
   * lookups, no listeners. bind's single call fixes the parameter order. Adding a view therefore
   * means changing the field, the parameter, the assignment and that call together. Many
   * parameters share a type, so a misplaced argument still compiles and quietly swaps two views.
   */
  public WidgetPanelBinding(@NonNull LinearLayout linearLayout1,
      @NonNull EditText editText1, @NonNull SurfaceView surfaceView1,
      @NonNull RelativeLayout relativeLayout1, @NonNull Button button1,
      @NonNull FrameLayout frameLayout1, @NonNull TextView textView1,
      @NonNull SeekBar seekBar1, @NonNull Spinner spinner1,
      @NonNull Button button2, @NonNull RadioButton radioButton1,
      @NonNull RadioButton radioButton2, @NonNull Spinner spinner2,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull CheckBox checkBox1, @NonNull Button button3,
      @NonNull TextView textView2, @NonNull Button button4,
      @NonNull SurfaceView surfaceView2, @NonNull LinearLayout linearLayout4,
      @NonNull ProgressBar progressBar1, @NonNull SeekBar seekBar2,
      @NonNull SearchView searchView1, @NonNull LinearLayout linearLayout5,
      @NonNull RadioButton radioButton3, @NonNull SeekBar seekBar3,
      @NonNull FrameLayout frameLayout2, @NonNull TimePicker timePicker1,
      @NonNull FrameLayout frameLayout3, @NonNull SurfaceView surfaceView3,
      @NonNull RadioButton radioButton4, @NonNull RadioButton radioButton5,
      @NonNull Spinner spinner3, @NonNull TimePicker timePicker2,
      @NonNull SearchView searchView2, @NonNull FrameLayout frameLayout4,
      @NonNull EditText editText2, @NonNull Spinner spinner4,
      @NonNull ProgressBar progressBar2, @NonNull TextView textView3,
      @NonNull CheckBox checkBox2, @NonNull EditText editText3,
      @NonNull SurfaceView surfaceView4, @NonNull CheckBox checkBox3,
      @NonNull TimePicker timePicker3, @NonNull TextView textView4,
      @NonNull RelativeLayout relativeLayout2, @NonNull TextView textView5,
      @NonNull SurfaceView surfaceView5, @NonNull LinearLayout linearLayout6,
      @NonNull RadioButton radioButton6, @NonNull RadioButton radioButton7,
      @NonNull ProgressBar progressBar3, @NonNull TextView textView6,
      @NonNull CheckBox checkBox4, @NonNull TimePicker timePicker4,
      @NonNull RelativeLayout relativeLayout3, @NonNull TimePicker timePicker5,
      @NonNull LinearLayout linearLayout7, @NonNull RadioButton radioButton8,
      @NonNull EditText editText4, @NonNull Spinner spinner5,
      @NonNull CheckBox checkBox5, @NonNull CheckBox checkBox6,
      @NonNull TextView textView7, @NonNull CheckBox checkBox7,
      @NonNull SeekBar seekBar4, @NonNull RelativeLayout relativeLayout4,
      @NonNull SearchView searchView3, @NonNull Spinner spinner6,
      @NonNull RadioButton radioButton9, @NonNull Button button5,
      @NonNull SeekBar seekBar5, @NonNull TimePicker timePicker6,
      @NonNull SeekBar seekBar6, @NonNull RelativeLayout relativeLayout5,
      @NonNull SeekBar seekBar7, @NonNull SurfaceView surfaceView6,
      @NonNull EditText editText5, @NonNull SearchView searchView4,
      @NonNull Spinner spinner7, @NonNull TextView textView8,
      @NonNull CheckBox checkBox8, @NonNull TextView textView9,
      @NonNull CheckBox checkBox9, @NonNull TimePicker timePicker7,
      @NonNull TextView textView10, @NonNull RelativeLayout relativeLayout6,
      @NonNull RadioButton radioButton10, @NonNull CheckBox checkBox10,
      @NonNull Spinner spinner8, @NonNull ProgressBar progressBar4,
      @NonNull FrameLayout frameLayout5, @NonNull TextView textView11,
      @NonNull FrameLayout frameLayout6, @NonNull SeekBar seekBar8,
      @NonNull Spinner spinner9, @NonNull ProgressBar progressBar5,
      @NonNull Spinner spinner10, @NonNull EditText editText6,
      @NonNull LinearLayout linearLayout8, @NonNull ProgressBar progressBar6,
      @NonNull ProgressBar progressBar7, @NonNull Spinner spinner11,
      @NonNull SeekBar seekBar9, @NonNull FrameLayout frameLayout7,
      @NonNull Spinner spinner12, @NonNull RadioButton radioButton11,
      @NonNull RelativeLayout relativeLayout7, @NonNull TimePicker timePicker8,
      @NonNull LinearLayout linearLayout9, @NonNull FrameLayout frameLayout8,
      @NonNull CheckBox checkBox11, @NonNull SeekBar seekBar10,
      @NonNull RadioButton radioButton12, @NonNull Button button6,
      @NonNull Spinner spinner13, @NonNull RelativeLayout relativeLayout8,
      @NonNull EditText editText7, @NonNull TimePicker timePicker9,
      @NonNull RadioButton radioButton13, @NonNull LinearLayout linearLayout10,
      @NonNull FrameLayout frameLayout9, @NonNull EditText editText8,
      @NonNull TextView textView12, @NonNull SeekBar seekBar11,
      @NonNull TimePicker timePicker10, @NonNull TextView textView13,
      @NonNull TimePicker timePicker11, @NonNull SearchView searchView5,
      @NonNull SeekBar seekBar12, @NonNull SeekBar seekBar13,
      @NonNull SurfaceView surfaceView7, @NonNull SearchView searchView6,
      @NonNull SurfaceView surfaceView8, @NonNull ProgressBar progressBar8,
      @NonNull Button button7, @NonNull ProgressBar progressBar9,
      @NonNull TimePicker timePicker12, @NonNull TextView textView14,
      @NonNull TimePicker timePicker13, @NonNull LinearLayout linearLayout11,
      @NonNull Button button8, @NonNull RadioButton radioButton14,
      @NonNull CheckBox checkBox12, @NonNull RadioButton radioButton15,
      @NonNull TextView textView15, @NonNull SurfaceView surfaceView9,
      @NonNull SurfaceView surfaceView10, @NonNull RelativeLayout relativeLayout9) {
    // Each assignment matches one parameter. For example, passing the second SeekBar found in
    // seekBar1's position would compile, and seekBar1 would then point at that second SeekBar.
    this.linearLayout1 = linearLayout1;
    this.editText1 = editText1;
    this.surfaceView1 = surfaceView1;
    this.relativeLayout1 = relativeLayout1;
    this.button1 = button1;
    this.frameLayout1 = frameLayout1;
    this.textView1 = textView1;
    this.seekBar1 = seekBar1;
    this.spinner1 = spinner1;
    this.button2 = button2;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.spinner2 = spinner2;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.checkBox1 = checkBox1;
    this.button3 = button3;
    this.textView2 = textView2;
    this.button4 = button4;
    this.surfaceView2 = surfaceView2;
    this.linearLayout4 = linearLayout4;
    this.progressBar1 = progressBar1;
    this.seekBar2 = seekBar2;
    this.searchView1 = searchView1;
    this.linearLayout5 = linearLayout5;
    this.radioButton3 = radioButton3;
    this.seekBar3 = seekBar3;
    this.frameLayout2 = frameLayout2;
    this.timePicker1 = timePicker1;
    this.frameLayout3 = frameLayout3;
    this.surfaceView3 = surfaceView3;
    this.radioButton4 = radioButton4;
    this.radioButton5 = radioButton5;
    this.spinner3 = spinner3;
    this.timePicker2 = timePicker2;
    this.searchView2 = searchView2;
    this.frameLayout4 = frameLayout4;
    this.editText2 = editText2;
    this.spinner4 = spinner4;
    this.progressBar2 = progressBar2;
    this.textView3 = textView3;
    this.checkBox2 = checkBox2;
    this.editText3 = editText3;
    this.surfaceView4 = surfaceView4;
    this.checkBox3 = checkBox3;
    this.timePicker3 = timePicker3;
    this.textView4 = textView4;
    this.relativeLayout2 = relativeLayout2;
    this.textView5 = textView5;
    this.surfaceView5 = surfaceView5;
    this.linearLayout6 = linearLayout6;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.progressBar3 = progressBar3;
    this.textView6 = textView6;
    this.checkBox4 = checkBox4;
    this.timePicker4 = timePicker4;
    this.relativeLayout3 = relativeLayout3;
    this.timePicker5 = timePicker5;
    this.linearLayout7 = linearLayout7;
    this.radioButton8 = radioButton8;
    this.editText4 = editText4;
    this.spinner5 = spinner5;
    this.checkBox5 = checkBox5;
    this.checkBox6 = checkBox6;
    this.textView7 = textView7;
    this.checkBox7 = checkBox7;
    this.seekBar4 = seekBar4;
    this.relativeLayout4 = relativeLayout4;
    this.searchView3 = searchView3;
    this.spinner6 = spinner6;
    this.radioButton9 = radioButton9;
    this.button5 = button5;
    this.seekBar5 = seekBar5;
    this.timePicker6 = timePicker6;
    this.seekBar6 = seekBar6;
    this.relativeLayout5 = relativeLayout5;
    this.seekBar7 = seekBar7;
    this.surfaceView6 = surfaceView6;
    this.editText5 = editText5;
    this.searchView4 = searchView4;
    this.spinner7 = spinner7;
    this.textView8 = textView8;
    this.checkBox8 = checkBox8;
    this.textView9 = textView9;
    this.checkBox9 = checkBox9;
    this.timePicker7 = timePicker7;
    this.textView10 = textView10;
    this.relativeLayout6 = relativeLayout6;
    this.radioButton10 = radioButton10;
    this.checkBox10 = checkBox10;
    this.spinner8 = spinner8;
    this.progressBar4 = progressBar4;
    this.frameLayout5 = frameLayout5;
    this.textView11 = textView11;
    this.frameLayout6 = frameLayout6;
    this.seekBar8 = seekBar8;
    this.spinner9 = spinner9;
    this.progressBar5 = progressBar5;
    this.spinner10 = spinner10;
    this.editText6 = editText6;
    this.linearLayout8 = linearLayout8;
    this.progressBar6 = progressBar6;
    this.progressBar7 = progressBar7;
    this.spinner11 = spinner11;
    this.seekBar9 = seekBar9;
    this.frameLayout7 = frameLayout7;
    this.spinner12 = spinner12;
    this.radioButton11 = radioButton11;
    this.relativeLayout7 = relativeLayout7;
    this.timePicker8 = timePicker8;
    this.linearLayout9 = linearLayout9;
    this.frameLayout8 = frameLayout8;
    this.checkBox11 = checkBox11;
    this.seekBar10 = seekBar10;
    this.radioButton12 = radioButton12;
    this.button6 = button6;
    this.spinner13 = spinner13;
    this.relativeLayout8 = relativeLayout8;
    this.editText7 = editText7;
    this.timePicker9 = timePicker9;
    this.radioButton13 = radioButton13;
    this.linearLayout10 = linearLayout10;
    this.frameLayout9 = frameLayout9;
    this.editText8 = editText8;
    this.textView12 = textView12;
    this.seekBar11 = seekBar11;
    this.timePicker10 = timePicker10;
    this.textView13 = textView13;
    this.timePicker11 = timePicker11;
    this.searchView5 = searchView5;
    this.seekBar12 = seekBar12;
    this.seekBar13 = seekBar13;
    this.surfaceView7 = surfaceView7;
    this.searchView6 = searchView6;
    this.surfaceView8 = surfaceView8;
    this.progressBar8 = progressBar8;
    this.button7 = button7;
    this.progressBar9 = progressBar9;
    this.timePicker12 = timePicker12;
    this.textView14 = textView14;
    this.timePicker13 = timePicker13;
    this.linearLayout11 = linearLayout11;
    this.button8 = button8;
    this.radioButton14 = radioButton14;
    this.checkBox12 = checkBox12;
    this.radioButton15 = radioButton15;
    this.textView15 = textView15;
    this.surfaceView9 = surfaceView9;
    this.surfaceView10 = surfaceView10;
    // Last assignment. From here on the object is complete, and since every field is final no
    // method can point a field at a different view.
    this.relativeLayout9 = relativeLayout9;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout, so callers can use LinearLayout
   * methods such as setOrientation without a cast. Both methods read linearLayout1, so they always
   * agree.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Meets the ViewBinding contract. The result is the view to put into a window or container, for
   * example the argument to setContentView. It is declared as View so that generic ViewBinding
   * code can use it.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Use this form when no parent is known. It delegates with a null parent and attachToParent
   * false, so the root gets no layout parameters derived from a parent and stays detached until
   * the caller adds it somewhere.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // attachToParent has to be false here, because the three-argument form would otherwise call
    // addView on the null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the panel and binds it. When attachToParent is true, the root is added to parent with
   * the plain addView call, which puts it after any existing children. parent must be non-null
   * whenever attachToParent is true, because addView is called on it directly. Any exception from
   * bind reaches the caller unchanged.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the panel's own root rather than parent.
    // parent is still passed so that the inflater can build the root's layout parameters from it.
    // Attaching happens separately below.
    View root = inflater.inflate(R.layout.qxmenfrilptnueomdtrleubjw, parent, false);
    // Attaching happens before bind runs. If a required child is missing, the exception is thrown
    // with the root already added to parent, and the root stays there.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind only reads the tree, so the returned binding reflects the freshly inflated state. The
    // NullPointerException that bind throws for a missing view is not caught here.
    return bind(root);
  }

  /**
   * Looks up each required child under rootView in a fixed order and builds the binding only when
   * every one is present. rootView must be the panel's LinearLayout root. It is never matched by
   * ID, only cast at the end, so a root of the wrong type fails with ClassCastException after all
   * the lookups have succeeded. The method only reads the tree, so calling it twice on the same
   * root gives two bindings that share the same views. Like any access to views, it should run on
   * the thread that owns the hierarchy.
   */
  @NonNull
  public static WidgetPanelBinding bind(@NonNull View rootView) {
    // Looks up every required child; leaves the block with the ID of the first one missing.
    int id;
    // Breaking out of the labeled block skips the return inside it. The normal path leaves the
    // method through that return, and only a failed lookup reaches the code after the block. The
    // compiler accepts the read of id after the block because every break is preceded by an
    // assignment. For example, if the first three lookups succeed and the fourth returns null, id
    // still holds the fourth ID when control leaves the block.
    missingId: {
      // ViewBindings.findChildViewById scans the direct children of rootView in order and searches
      // each child's subtree. It never matches the root's own ID. If rootView is not a ViewGroup,
      // every lookup returns null, and this first ID becomes the one reported.
      id = R.id.aaejnoflpyzbofib;
      // The result type is inferred from the declared type of the local variable, and the type
      // check happens at the assignment. A view of another class that carries this ID throws
      // ClassCastException here instead of reaching the null test.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      // Only null, meaning no descendant has this ID, leads to the error path. A view that is
      // present but invisible or gone still counts as found.
      if (editText1 == null) {
        break missingId;
      }

      // Reached only after editText1 was found. Each step depends on all earlier steps having
      // succeeded, so the reported ID is the earliest missing one in this sequence, not
      // necessarily the only one.
      id = R.id.adbgclodsclhfade;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      // The search always starts from rootView again, not inside containers found earlier. A view
      // is found however deep it is nested, whichever container holds it.
      id = R.id.adczndxouxribbly;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.aeyadqjzigjyxbkz;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.agryiqjtbqchvrgx;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.aifovjeliyvhgtph;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.alykkrwqlmgvghir;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.aplmdpmzkwynnstp;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.avnuqarjznumuevr;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.axaobtkgsbdakjyh;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bcrehnzmskjhixwj;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.bfndkjexhbhvpvnw;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.bfqvdciyhiatmibg;
      // If two views in the layout share this ID, the first match in the scan is stored. When the
      // duplicates sit under different children of the root, the subtree of the earlier child
      // wins.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.bkwtkldhxcjbjdtz;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.bmjvmjzpusnquowm;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.broxzsnapfgnmlpo;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.bufcwdqjrpaqadiy;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.bzokwxoxucdzemvm;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.cbawecjtrgrezefx;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.ccfbcfwwlocxqpot;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.cmarykpklhibhkvf;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.crdkgcuhjtfyipir;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.cuvkeilwngqdsmfv;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.czroygxkuvrcddyk;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.dagskrssupjhjots;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.ddyptjpjcgqwengi;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.dhuwucfwvuaiggna;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.dkznqlmhsuwcxlko;
      // Each lookup walks the tree from the root, and bind does one walk for every field. Binding
      // once and keeping the result avoids repeating that work.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.dlqvewtigqoyqdsr;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.dnadfsxvcawdpxsd;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.doxoglhmqqwgfcxd;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.dpmjapjawwbncoxc;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.dsuesvtbbkrhwfsz;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.dtwxnetdsrkdvknn;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.dxcuuldguklgnqkp;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.elxnncngnqtrwywd;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.eqrudngmhwvpesnd;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.esjfbpxwwcljpitu;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.etjmnfjjywuhfght;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.euhfundqnoxrgrvs;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.fbhweuvqahmyhadf;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.fcvkonvdqkvlyenl;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.fdwbdbxhwwprwxbc;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.ffiriorgjdwqgafa;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.fnobaaexwkhmiivc;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.fuzmdcievjdbgxrk;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.fwwbwygbpzdvequi;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.gkbzpyyydjxtfkwf;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // The lookup order only decides which missing ID gets reported. It does not change which
      // view a field receives, because each ID is searched independently.
      id = R.id.glbhhmzcuhdmmawv;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.gymrqbhxvplkwitj;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.hbgmogtudmdepbnc;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.hbxwmxpqbcjojxtt;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.hcxtzgbwbqgcnsjh;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.heptnsnbvtulwzyb;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.hpvddqeialrqzpkt;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.hymgxztfsewyafck;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.ibovuvwicfkqbqvv;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.ihdhugkvbzxsdlum;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.iisrhzelsphjswen;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.iskzwcpcnsrcrgiq;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.isnfaxviybiqavhn;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.jmukrcpkkqprdwkg;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.jovzljmwhxipkhzh;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.jqcfqxmuwusjshvf;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.jsuildamkxrvnpmn;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.keqzjjlcnsajsrgg;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.ktgcevqwkybbhdfl;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.lauyhgeiwcxtmybg;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.lfodahlztexefjca;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.lhzaoipyptjcewkx;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.lmfdqidyoxmesrbv;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.lqunngiptrtvocfv;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.lwmsygthiphsgzrm;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.mdwmixhhpkxbbrdx;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.mjbijehvouknaduw;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.mmqqrvwdmcjkiixn;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.mouwyewjirrxemxs;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.mpsvhsbsiiyzgiet;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.msfqnajicehdleom;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.mvhdskimwxafsoil;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.myfhjqhnozufpprf;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.nmczovlancedltxc;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // A failure leaves no partial binding behind. The locals found so far are dropped when the
      // method throws, and no object has been written to yet.
      id = R.id.nsbcxeicadcekexa;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.ntqrzfdsqokoyiva;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.numrayjwihcprzoa;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.nuqzrjukrxqbcrdk;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.nyrvlipifyqnupqe;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.ocqxahclzdsfkauh;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.ogwvcuonghqxhnuj;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.ojpjstcahlcrmcyl;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.ooogneddoliwrjyd;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.ozirrjgdirpleokj;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.paadnbpevboutnig;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.pabxoqtnijcdoqjg;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.pbzkslxtbtxevwka;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      // Lookups happen one after another with no shortcut, so the cost grows with both the number
      // of required views and the size of the hierarchy under the root.
      id = R.id.pgbuxfvcimdmhylb;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.pnsyczxqejmdkxbm;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.porysztzqgftaycq;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.ppgkmbxahjmmevds;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.pzlnmmoeewvezuip;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.qajfwqusbcztrjto;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.qaxxmgjcwzugnrmp;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.qecjihvhlgcjvkdy;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.qmqiqsobpttucxzj;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.qudwpjzjqmthpfxx;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.qzmnvtoisphazoib;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.retjijxuvlntnmbb;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.risytbdakqrgxtfm;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.rkllpopctidalcee;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.rlottdnhraboqvbe;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.rmjbzepezdojudmm;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.rnkttlynbikxbgvg;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.rnwrirltnzhosgqo;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.rqmhvgjsnhbaazcw;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.rrtfefscuogisdho;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.rtkcljfpdgwhbmhw;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.rvsklzgoahvvawcg;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.rylmwjksbqttprny;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.sbbkxmfzhscrvxct;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.shwpaifzfszcfoen;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.sjysfevglkdvlckk;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.splpfkzpdpwsguib;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.szylgyijrxfbwxah;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.tcmimelshbqybrrt;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.tehgbquemntsjmzf;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.tjgrqtduxjbrtvou;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.toroqxfestnuzejk;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.trclrxnlvdezetqh;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.tsocvsapexqqruzx;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.txmezlaaegszvrec;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.tykepfomciiaxhqq;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.uxzktiimiuioutzc;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.uzzrkmkfavhtplab;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.vfzjvhunqegzmdin;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.vsbvaxvcnwumvdvn;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.vzyrcovisbmueupt;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.wggvdtezamceqzts;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.wgjocgeeqyopsypa;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.wolrpeunsqncfvtm;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.wvpmtgieraojozpq;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.xbjtuyjdxmywapqs;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.xehmlcmlmwvuydck;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.xhxdexyyygvpvyef;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.xyogbxyvnakvaxcd;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.yxivjodzjignsqpo;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.zjrzwtybmzbaalxi;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.zkhbqccootzabjre;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.zmioyrjwlwloayrd;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.zxagbilfvhuizcyp;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      // Last required child. Passing this null test means every lookup has succeeded, and the root
      // cast below is the only failure point left.
      id = R.id.zyvfcmrmjsviuffz;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      // The arguments are listed in the same sequence as the lookups above, with the root first,
      // which matches the constructor's parameter order. The root is cast only here, so a root
      // that is not a LinearLayout throws ClassCastException even though every child was found.
      return new WidgetPanelBinding((LinearLayout) rootView, editText1,
          surfaceView1, relativeLayout1, button1, frameLayout1, textView1,
          seekBar1, spinner1, button2, radioButton1, radioButton2,
          spinner2, linearLayout2, linearLayout3, checkBox1, button3,
          textView2, button4, surfaceView2, linearLayout4, progressBar1,
          seekBar2, searchView1, linearLayout5, radioButton3, seekBar3,
          frameLayout2, timePicker1, frameLayout3, surfaceView3, radioButton4,
          radioButton5, spinner3, timePicker2, searchView2, frameLayout4,
          editText2, spinner4, progressBar2, textView3, checkBox2,
          editText3, surfaceView4, checkBox3, timePicker3, textView4,
          relativeLayout2, textView5, surfaceView5, linearLayout6, radioButton6,
          radioButton7, progressBar3, textView6, checkBox4, timePicker4,
          relativeLayout3, timePicker5, linearLayout7, radioButton8, editText4,
          spinner5, checkBox5, checkBox6, textView7, checkBox7,
          seekBar4, relativeLayout4, searchView3, spinner6, radioButton9,
          button5, seekBar5, timePicker6, seekBar6, relativeLayout5,
          seekBar7, surfaceView6, editText5, searchView4, spinner7,
          textView8, checkBox8, textView9, checkBox9, timePicker7,
          textView10, relativeLayout6, radioButton10, checkBox10, spinner8,
          progressBar4, frameLayout5, textView11, frameLayout6, seekBar8,
          spinner9, progressBar5, spinner10, editText6, linearLayout8,
          progressBar6, progressBar7, spinner11, seekBar9, frameLayout7,
          spinner12, radioButton11, relativeLayout7, timePicker8, linearLayout9,
          frameLayout8, checkBox11, seekBar10, radioButton12, button6,
          spinner13, relativeLayout8, editText7, timePicker9, radioButton13,
          linearLayout10, frameLayout9, editText8, textView12, seekBar11,
          timePicker10, textView13, timePicker11, searchView5, seekBar12,
          seekBar13, surfaceView7, searchView6, surfaceView8, progressBar8,
          button7, progressBar9, timePicker12, textView14, timePicker13,
          linearLayout11, button8, radioButton14, checkBox12, radioButton15,
          textView15, surfaceView9, surfaceView10, relativeLayout9);
    }
    // Reached only through a break, with id holding the lookup that failed. getResourceName turns
    // it into a full name of the form package:type/entry. If the ID had no name in the resources,
    // that call would throw Resources.NotFoundException instead of the exception below.
    String missingId = rootView.getResources().getResourceName(id);
    // The message gives the resource name rather than the integer ID, so the failing element can
    // be found in the layout by name. The exception is not caught anywhere in this class, so it
    // goes straight to whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
