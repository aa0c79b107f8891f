/*
 * Gives typed, final references to the views of one screen layout, so callers reach each widget
 * through a field instead of repeating id lookups. Control enters through inflate, which builds
 * the view tree from the layout resource and passes its root to bind. It can also enter straight
 * through bind when a tree already exists. bind searches under the root for each required id in a
 * fixed order, stops at the first id that finds nothing and reports that id by resource name, and
 * otherwise hands the root and every found view to the constructor. The binding shares those views
 * with the live hierarchy, so changes made through a field show on screen.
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
 * A binding cannot change once built: every field is final and set only in the constructor. It
 * therefore stays pointed at the views it was built from, even if the caller later removes them
 * from the tree or inflates a fresh copy of the layout. Building a second binding from the same
 * root gives a second object whose fields refer to the very same view instances.
 */
public final class ContentScreenBinding2 implements ViewBinding {
  /**
   * Root of the tree, returned by both getRoot and getRootLayout. It is the only field not found
   * by an id lookup; bind obtains it by casting the View it is given.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Each child field holds the view that bind found under the root by that field's own id. The
   * field's declared type must match the class the layout gives that view. bind assigns the
   * generic lookup result to a local of this type, and the implicit cast there throws
   * ClassCastException when the classes differ.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * The binding sets no listener, range or progress on this view. Any SeekBar state, including its
   * maximum, is whatever the inflated layout gave it until caller code changes it.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final Spinner spinner1;

  /**
   * Found and stored only; the binding registers no click listener. A tap does nothing beyond what
   * the layout itself declares until caller code sets a listener on this field.
   */
  @NonNull
  public final Button button1;

  /**
   * Typed as the platform android.widget.SearchView. A view of another SearchView class under this
   * id, such as the androidx.appcompat one, is not an instance of this type, so the assignment in
   * bind throws instead of binding it.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  /**
   * Exposed as found; the binding reads no time from it. A caller reading the picker through
   * getHour gets the hour in 24-hour form, 0 to 23, whether or not the view displays a 12-hour
   * clock.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TimePicker timePicker2;

  /**
   * Holding this reference does not mean the view's drawing surface exists. The surface is created
   * separately once the view is attached and visible, so drawing code has to wait for the
   * SurfaceHolder callback reporting creation rather than draw right after bind returns.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * FrameLayout containers are bound like leaf widgets. The binding adds no child to them and
   * removes none, so their contents at bind time are exactly what inflation produced.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final Button button4;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final CheckBox checkBox4;

  /**
   * The binding leaves the text as inflated. getText on this view returns its live Editable, so
   * edits made through that object change what the field shows without any further call on the
   * binding.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button button6;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Bound on its own, not through any group object. Any rule that only one of several radio
   * buttons may be checked comes from the containers in the layout, which this class never
   * inspects.
   */
  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final TimePicker timePicker4;

  /**
   * A nested container, distinct from rootView even though both are LinearLayout. The lookup in
   * bind starts at the root's children and never tests the root itself, so this field can never
   * end up holding the root.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final Button button7;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final Button button8;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final Button button9;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final Button button10;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final Button button11;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Button button12;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final Button button13;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final RelativeLayout relativeLayout14;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final RelativeLayout relativeLayout15;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final CheckBox checkBox14;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final RelativeLayout relativeLayout16;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final RelativeLayout relativeLayout17;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final SurfaceView surfaceView14;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final SurfaceView surfaceView15;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final RelativeLayout relativeLayout18;

  @NonNull
  public final SearchView searchView13;

  /**
   * Last field. Field order carries no meaning, but the constructor's parameter order does,
   * because bind passes the found views by position.
   */
  @NonNull
  public final LinearLayout linearLayout6;

  public ContentScreenBinding2(@NonNull LinearLayout rootView, @NonNull RadioButton radioButton1,
      @NonNull SeekBar seekBar1, @NonNull CheckBox checkBox1,
      @NonNull Spinner spinner1, @NonNull Button button1,
      @NonNull SearchView searchView1, @NonNull CheckBox checkBox2,
      @NonNull Button button2, @NonNull Button button3,
      @NonNull TimePicker timePicker1, @NonNull CheckBox checkBox3,
      @NonNull TimePicker timePicker2, @NonNull SurfaceView surfaceView1,
      @NonNull FrameLayout frameLayout1, @NonNull SearchView searchView2,
      @NonNull Button button4, @NonNull TextView textView1,
      @NonNull RelativeLayout relativeLayout1, @NonNull CheckBox checkBox4,
      @NonNull EditText editText1, @NonNull SearchView searchView3,
      @NonNull FrameLayout frameLayout2, @NonNull Button button5,
      @NonNull Button button6, @NonNull RelativeLayout relativeLayout2,
      @NonNull FrameLayout frameLayout3, @NonNull CheckBox checkBox5,
      @NonNull Spinner spinner2, @NonNull TextView textView2,
      @NonNull ProgressBar progressBar1, @NonNull RadioButton radioButton2,
      @NonNull Spinner spinner3, @NonNull TimePicker timePicker3,
      @NonNull FrameLayout frameLayout4, @NonNull TimePicker timePicker4,
      @NonNull LinearLayout linearLayout1, @NonNull ProgressBar progressBar2,
      @NonNull RelativeLayout relativeLayout3, @NonNull LinearLayout linearLayout2,
      @NonNull SurfaceView surfaceView2, @NonNull Button button7,
      @NonNull TextView textView3, @NonNull LinearLayout linearLayout3,
      @NonNull SurfaceView surfaceView3, @NonNull SurfaceView surfaceView4,
      @NonNull ProgressBar progressBar3, @NonNull SurfaceView surfaceView5,
      @NonNull LinearLayout linearLayout4, @NonNull SearchView searchView4,
      @NonNull EditText editText2, @NonNull SeekBar seekBar2,
      @NonNull RelativeLayout relativeLayout4, @NonNull RelativeLayout relativeLayout5,
      @NonNull RadioButton radioButton3, @NonNull RadioButton radioButton4,
      @NonNull EditText editText3, @NonNull Spinner spinner4,
      @NonNull SeekBar seekBar3, @NonNull TextView textView4,
      @NonNull LinearLayout linearLayout5, @NonNull Spinner spinner5,
      @NonNull RelativeLayout relativeLayout6, @NonNull RadioButton radioButton5,
      @NonNull CheckBox checkBox6, @NonNull TimePicker timePicker5,
      @NonNull Button button8, @NonNull RelativeLayout relativeLayout7,
      @NonNull TimePicker timePicker6, @NonNull RadioButton radioButton6,
      @NonNull Button button9, @NonNull RelativeLayout relativeLayout8,
      @NonNull FrameLayout frameLayout5, @NonNull SearchView searchView5,
      @NonNull CheckBox checkBox7, @NonNull RelativeLayout relativeLayout9,
      @NonNull EditText editText4, @NonNull SurfaceView surfaceView6,
      @NonNull RadioButton radioButton7, @NonNull EditText editText5,
      @NonNull SurfaceView surfaceView7, @NonNull CheckBox checkBox8,
      @NonNull EditText editText6, @NonNull SearchView searchView6,
      @NonNull TextView textView5, @NonNull CheckBox checkBox9,
      @NonNull CheckBox checkBox10, @NonNull Button button10,
      @NonNull SearchView searchView7, @NonNull RelativeLayout relativeLayout10,
      @NonNull SurfaceView surfaceView8, @NonNull CheckBox checkBox11,
      @NonNull SearchView searchView8, @NonNull Button button11,
      @NonNull RadioButton radioButton8, @NonNull SurfaceView surfaceView9,
      @NonNull ProgressBar progressBar4, @NonNull Button button12,
      @NonNull RadioButton radioButton9, @NonNull Spinner spinner6,
      @NonNull RelativeLayout relativeLayout11, @NonNull SurfaceView surfaceView10,
      @NonNull RelativeLayout relativeLayout12, @NonNull SearchView searchView9,
      @NonNull Spinner spinner7, @NonNull TextView textView6,
      @NonNull TimePicker timePicker7, @NonNull SearchView searchView10,
      @NonNull Button button13, @NonNull FrameLayout frameLayout6,
      @NonNull RelativeLayout relativeLayout13, @NonNull RelativeLayout relativeLayout14,
      @NonNull EditText editText7, @NonNull TimePicker timePicker8,
      @NonNull RelativeLayout relativeLayout15, @NonNull SurfaceView surfaceView11,
      @NonNull CheckBox checkBox12, @NonNull ProgressBar progressBar5,
      @NonNull FrameLayout frameLayout7, @NonNull RadioButton radioButton10,
      @NonNull CheckBox checkBox13, @NonNull ProgressBar progressBar6,
      @NonNull ProgressBar progressBar7, @NonNull ProgressBar progressBar8,
      @NonNull SurfaceView surfaceView12, @NonNull Spinner spinner8,
      @NonNull FrameLayout frameLayout8, @NonNull CheckBox checkBox14,
      @NonNull EditText editText8, @NonNull FrameLayout frameLayout9,
      @NonNull FrameLayout frameLayout10, @NonNull TimePicker timePicker9,
      @NonNull TextView textView7, @NonNull RadioButton radioButton11,
      @NonNull RelativeLayout relativeLayout16, @NonNull RadioButton radioButton12,
      @NonNull RelativeLayout relativeLayout17, @NonNull Spinner spinner9,
      @NonNull RadioButton radioButton13, @NonNull SurfaceView surfaceView13,
      @NonNull SearchView searchView11, @NonNull SurfaceView surfaceView14,
      @NonNull TextView textView8, @NonNull SurfaceView surfaceView15,
      @NonNull SearchView searchView12, @NonNull FrameLayout frameLayout11,
      @NonNull SeekBar seekBar4, @NonNull TimePicker timePicker10,
      @NonNull RelativeLayout relativeLayout18, @NonNull SearchView searchView13,
      @NonNull LinearLayout linearLayout6) {
    // Stored in the field that both getRoot and getRootLayout read.
    this.rootView = rootView;
    // Assignments map parameters to fields one to one. Adding or removing a view means changing
    // several places together: the field, this parameter list, this block, the lookup in bind and
    // the argument list of the constructor call there. Leaving one out either fails to compile or,
    // for same-typed neighbours, shifts views into the wrong fields.
    this.radioButton1 = radioButton1;
    this.seekBar1 = seekBar1;
    this.checkBox1 = checkBox1;
    this.spinner1 = spinner1;
    this.button1 = button1;
    this.searchView1 = searchView1;
    this.checkBox2 = checkBox2;
    this.button2 = button2;
    this.button3 = button3;
    this.timePicker1 = timePicker1;
    this.checkBox3 = checkBox3;
    this.timePicker2 = timePicker2;
    this.surfaceView1 = surfaceView1;
    this.frameLayout1 = frameLayout1;
    this.searchView2 = searchView2;
    this.button4 = button4;
    this.textView1 = textView1;
    this.relativeLayout1 = relativeLayout1;
    this.checkBox4 = checkBox4;
    this.editText1 = editText1;
    this.searchView3 = searchView3;
    this.frameLayout2 = frameLayout2;
    this.button5 = button5;
    this.button6 = button6;
    this.relativeLayout2 = relativeLayout2;
    this.frameLayout3 = frameLayout3;
    this.checkBox5 = checkBox5;
    this.spinner2 = spinner2;
    this.textView2 = textView2;
    this.progressBar1 = progressBar1;
    this.radioButton2 = radioButton2;
    this.spinner3 = spinner3;
    this.timePicker3 = timePicker3;
    this.frameLayout4 = frameLayout4;
    this.timePicker4 = timePicker4;
    this.linearLayout1 = linearLayout1;
    this.progressBar2 = progressBar2;
    this.relativeLayout3 = relativeLayout3;
    this.linearLayout2 = linearLayout2;
    this.surfaceView2 = surfaceView2;
    this.button7 = button7;
    this.textView3 = textView3;
    this.linearLayout3 = linearLayout3;
    this.surfaceView3 = surfaceView3;
    this.surfaceView4 = surfaceView4;
    this.progressBar3 = progressBar3;
    this.surfaceView5 = surfaceView5;
    this.linearLayout4 = linearLayout4;
    this.searchView4 = searchView4;
    this.editText2 = editText2;
    this.seekBar2 = seekBar2;
    this.relativeLayout4 = relativeLayout4;
    this.relativeLayout5 = relativeLayout5;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.editText3 = editText3;
    this.spinner4 = spinner4;
    this.seekBar3 = seekBar3;
    this.textView4 = textView4;
    this.linearLayout5 = linearLayout5;
    this.spinner5 = spinner5;
    this.relativeLayout6 = relativeLayout6;
    this.radioButton5 = radioButton5;
    this.checkBox6 = checkBox6;
    this.timePicker5 = timePicker5;
    this.button8 = button8;
    this.relativeLayout7 = relativeLayout7;
    this.timePicker6 = timePicker6;
    this.radioButton6 = radioButton6;
    this.button9 = button9;
    this.relativeLayout8 = relativeLayout8;
    this.frameLayout5 = frameLayout5;
    this.searchView5 = searchView5;
    this.checkBox7 = checkBox7;
    this.relativeLayout9 = relativeLayout9;
    this.editText4 = editText4;
    this.surfaceView6 = surfaceView6;
    this.radioButton7 = radioButton7;
    this.editText5 = editText5;
    this.surfaceView7 = surfaceView7;
    this.checkBox8 = checkBox8;
    this.editText6 = editText6;
    this.searchView6 = searchView6;
    this.textView5 = textView5;
    this.checkBox9 = checkBox9;
    this.checkBox10 = checkBox10;
    this.button10 = button10;
    this.searchView7 = searchView7;
    this.relativeLayout10 = relativeLayout10;
    this.surfaceView8 = surfaceView8;
    this.checkBox11 = checkBox11;
    this.searchView8 = searchView8;
    this.button11 = button11;
    this.radioButton8 = radioButton8;
    this.surfaceView9 = surfaceView9;
    this.progressBar4 = progressBar4;
    this.button12 = button12;
    this.radioButton9 = radioButton9;
    this.spinner6 = spinner6;
    this.relativeLayout11 = relativeLayout11;
    this.surfaceView10 = surfaceView10;
    this.relativeLayout12 = relativeLayout12;
    this.searchView9 = searchView9;
    this.spinner7 = spinner7;
    this.textView6 = textView6;
    this.timePicker7 = timePicker7;
    this.searchView10 = searchView10;
    this.button13 = button13;
    this.frameLayout6 = frameLayout6;
    this.relativeLayout13 = relativeLayout13;
    this.relativeLayout14 = relativeLayout14;
    this.editText7 = editText7;
    this.timePicker8 = timePicker8;
    this.relativeLayout15 = relativeLayout15;
    this.surfaceView11 = surfaceView11;
    this.checkBox12 = checkBox12;
    this.progressBar5 = progressBar5;
    this.frameLayout7 = frameLayout7;
    this.radioButton10 = radioButton10;
    this.checkBox13 = checkBox13;
    // progressBar6, progressBar7 and progressBar8 arrive as three adjacent parameters of one type,
    // so only their position separates them. The argument list in bind passes them in this same
    // order.
    this.progressBar6 = progressBar6;
    this.progressBar7 = progressBar7;
    this.progressBar8 = progressBar8;
    this.surfaceView12 = surfaceView12;
    this.spinner8 = spinner8;
    this.frameLayout8 = frameLayout8;
    this.checkBox14 = checkBox14;
    this.editText8 = editText8;
    this.frameLayout9 = frameLayout9;
    this.frameLayout10 = frameLayout10;
    this.timePicker9 = timePicker9;
    this.textView7 = textView7;
    this.radioButton11 = radioButton11;
    this.relativeLayout16 = relativeLayout16;
    this.radioButton12 = radioButton12;
    this.relativeLayout17 = relativeLayout17;
    this.spinner9 = spinner9;
    this.radioButton13 = radioButton13;
    this.surfaceView13 = surfaceView13;
    this.searchView11 = searchView11;
    this.surfaceView14 = surfaceView14;
    this.textView8 = textView8;
    this.surfaceView15 = surfaceView15;
    this.searchView12 = searchView12;
    this.frameLayout11 = frameLayout11;
    this.seekBar4 = seekBar4;
    this.timePicker10 = timePicker10;
    this.relativeLayout18 = relativeLayout18;
    this.searchView13 = searchView13;
    this.linearLayout6 = linearLayout6;
  }

  /**
   * Returns the same object as getRootLayout, typed as View so the binding meets the ViewBinding
   * interface. Code that takes any View, such as Activity.setContentView, can use this result
   * directly.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Same root instance as getRoot, but typed LinearLayout, so callers can use LinearLayout methods
   * such as setOrientation without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflates with no parent. With no container to build LayoutParams from, the inflater drops the
   * layout_ attributes on the root element, so the root gets default params from whatever
   * container the caller later adds it to.
   */
  @NonNull
  public static ContentScreenBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with null and false, so that form's addView branch is
    // skipped and the returned root has no parent.
    return inflate(inflater, null, false);
  }

  /**
   * Builds the tree and binds it in one call. The result's fields point into the newly inflated
   * views, never into views that were already inside parent.
   */
  @NonNull
  public static ContentScreenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false for two reasons. The inflater can still turn
    // the root's layout_ attributes into LayoutParams suited to that parent, and inflate still
    // returns the inflated root itself. Had true been passed, inflate would return the parent, and
    // bind would then search the parent instead of the new tree.
    View root = inflater.inflate(R.layout.rqybzwmdmjymppucidrpyhctz, parent, false);
    // Attaching is done by hand after inflation and before bind runs. bind only searches below
    // root, so whether root is attached does not change which views it finds.
    if (attachToParent) {
      parent.addView(root);
    }
    // The inflated root goes to bind, which throws if any required id is absent from the tree just
    // built.
    return bind(root);
  }

  /**
   * Looks up each required child of an existing tree and returns a binding over them, or throws
   * naming the first id that found nothing. It neither inflates nor attaches anything and changes
   * no view. It can therefore be called on a tree built by other means, as long as that tree's
   * root is a LinearLayout and contains every id.
   */
  @NonNull
  public static ContentScreenBinding2 bind(@NonNull View rootView) {
    // Every child is required; the first one not found breaks out with its id.
    int id;
    // A labeled block lets every failed lookup leave through a single break. The success path
    // returns from inside the block, so the statements after it run only when a break was taken.
    // At that point id still holds the id that failed.
    missingId: {
      // id is set before the lookup, not after, so that when the check below breaks out, the error
      // built after the block names this exact view.
      id = R.id.aiioqglcmnfowhxi;
      // ViewBindings.findChildViewById asks each direct child of the root in turn to find the id
      // within its own subtree and returns the first match. A root that is not a ViewGroup has no
      // children. For such a root this first lookup already returns null, and the error names this
      // id whatever the other ids are.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent. A view present under the id but of the wrong class
      // never reaches this check, because the assignment above has already thrown
      // ClassCastException.
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.apueprokofjrikpv;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.atkcyxsnenbwfsth;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.avpxkgikjpjzfkpo;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.azojzndbfbgbmcrc;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bhdqcaiehfiwpskh;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.cbrtytckvwgzvhsc;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.cclxsqwuhozkjeci;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.cdlgqztbshetsxiz;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.clgstdqcyerhwoxr;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.cnldispmzofxibkt;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.cobvjyawoocfltnd;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      // The lookup does not depend on visibility or on attachment to a window. A view set to GONE
      // in the layout is still found, and so is one in a tree that was never added to the screen.
      id = R.id.ctguimufpjbsoxrk;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.ctstcombgiwuvtwm;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.cvnecjbkrlhwjcgj;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.czoglttaweqegzsa;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.dcxxjvkaaenhfkzj;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.delyitfitvmfpalv;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.dmjcxbflikmmzoml;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.dobeejeitvkamniy;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.dqsxxkbnugoheevj;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.dyptddfzxvgmphyi;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.egtaegmyryyvspye;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.egtzvynusoxjutoa;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.ejkhpwswdbdszzsf;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.ekaviadjhyufnzyh;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.enhmkzpjgthxtnhm;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      // If two views under the root share this id, one of them wins: the match inside the earliest
      // child of the root, and within that child the first in depth-first order. The other view is
      // never bound, and no error is raised.
      id = R.id.ewuswmqxpxdqeryd;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.fcmgtcskgvqsncvw;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ffqhpomoremkcaom;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.ffrczrmtzxnwagbw;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.fihtbhayinkzuovq;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.fmlonxagtedgbeqt;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.fodxhbootdqoajvw;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.fqjnygfqlfzlaogb;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      // A container id is looked up like any other. Finding this layout proves nothing about the
      // views inside it; each of those is matched by its own lookup, which starts again from the
      // root, not from here.
      id = R.id.fshlfyarplzkrfzi;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.ftljoguxigubwcpu;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.fwitmgiyoqfzxcha;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.gdxhnapagysypyuw;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.gjoxpzkezknyjpik;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.grdnspbffuelesdy;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.grzzvyyqmcqkqpdf;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.hdakhyqnqwnzqlee;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.hgmlczzmcwudzhxc;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.hjlilwchorjzijmd;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.hjqivfftfgejrbym;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.hmxzewhcrutwxtkx;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.hvhzkhgklnvrwgjc;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.hzjuqmwqkudmpxqj;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.idsaqitaegjhcmub;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.igcoaxbgshubadlq;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.iquvgrlrqkyftvsj;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.jamuqfzvbweovqye;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.jdltztpifqqfekkt;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.jdplwsxwuteidoeh;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.jimdaqvajsrovqav;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.jvcfsuxhueyhuasv;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.kbrkoigaqrxlqxgb;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      // Every lookup starts again from the root's first child, so the work of bind grows with both
      // the number of required ids and the size of the tree. Keeping one binding per inflated tree
      // avoids repeating that cost, and the fields then give direct access with no search.
      id = R.id.kfwsgohkqgnahsdt;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.khonvsnduypmjoxa;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.kickcalxcdopygup;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.knzlpbalfartpwdg;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.koplyigjkpskjcwy;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.kqgnhacotslilrqa;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.leogjmlzfehnbdsc;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.loqyiizywpnlioke;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.lujwomfbahgjatsp;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.lvixnqxwhdqszmht;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.lxghjqxooayrbupn;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.lxyrxfjttehmwtzk;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.lyrttrzfmawzhfcw;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.mahnmtpwvmomdlfo;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      // Ids are tried strictly in the order written, so when several are absent the message names
      // the earliest. For example, if the views for searchView5 and checkBox7 are both missing,
      // the exception names this id and the checkBox7 lookup never runs.
      id = R.id.mcgkituitcnqqvkl;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.mokgqhauqdxevpwm;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.mvkpzfeukrwnrqmx;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.myvxfaztdcknywxt;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.niidjvdrhiinwbvl;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.njbvhktdvyorfdno;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.nlhhjkueucjceunw;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.nllfiogjaqaglpbu;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.nxwrejwoijuiaenw;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.oadewckmubnetfll;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.ocqpevuvvffzjeym;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.odbpfmkuzhojvlgg;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.odiyapdqjhofuhpi;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.oyxbdbpvvfybthag;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      // Each check tests only for absence, so a view found here is accepted whatever its state; a
      // disabled, empty or zero-sized view counts as present.
      id = R.id.pgrsyodmrkmtivqm;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.pihbtausvpxkduaa;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.pkmzbynteqhcrrjd;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.pkwcessghzhwcxfi;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.ppkdvlvzaormdxdq;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.pquarzjfkvkhbmdf;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.puvfqzxadiemlzpp;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.pxgbkkhjapwdldns;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.pxkpjjtcxjmsemta;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.qhxtzuljhbapleap;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.qjtxdiyvxspwaszj;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.qojbuekxefgnxqhi;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.qqzutktjlqqxnvlv;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.qsjumvuucwdgkqmz;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.qxbombgytpofyhdo;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.raepixnagrvsntby;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.rmaymyaqvwtabmya;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.rsszdfuaohqsrkcq;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.sejdaqgffpszvrmf;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.sjqejxdvqptwvdpa;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.stmboqhqsthbsfwm;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.swwrbloqlbbjkpsc;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.swycyjkcqpcpnnic;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.tgaegdihiwfehves;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.tiirpgjpbdndjckn;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      // Finding a view here only confirms it exists at bind time. If caller code later removes it
      // from the tree, the field keeps referring to the detached view, and nothing reruns bind.
      id = R.id.tlpdhdjzbtdalumx;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.tmvrjvvypfbsxlnq;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.tnappchzdqjflpqj;
      RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout15 == null) {
        break missingId;
      }

      id = R.id.tnlthclsxsotweiw;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.tpsgsfztpayqcscz;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.trfgegkjjqqaixvr;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.trypfbmguihbgeke;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.twgsgugpzlwixvsg;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.tywfbqmouabaruus;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      // A miss this late discards every view already found. The locals above go out of scope at
      // the break, no partial binding is built, and the only output is the exception naming this
      // id.
      id = R.id.uolqhpukrwxfdhms;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.vbyycxfogetadadt;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.vcpeeynzejwvvnsx;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.vfubkcfquzeoawjk;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.visowbcpjtxtafak;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.vmnnjadpghxnbeoy;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.vmrefrcpguhlvkpu;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      id = R.id.vtnwyocrgkdbadna;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.vyflnfbmogqobmco;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.wmlhqqbxfiifyrbs;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.wozzatdzymbeubhi;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.wqdoxtnvyfqluuah;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.wqhpsknwcmfnwkty;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.wrdtpiwbqnehxupv;
      RelativeLayout relativeLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout16 == null) {
        break missingId;
      }

      id = R.id.xlpimuqadxsjutql;
      // The lookup's generic result type is inferred from this local's declared type, so the
      // local's type alone decides which class the found view must be an instance of.
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.xrmvatleqghlyqlw;
      RelativeLayout relativeLayout17 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout17 == null) {
        break missingId;
      }

      id = R.id.xvyyztzcsdafojut;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.xwjkntapevmsvwxr;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.ybursbchyrqjyekq;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.yknmjgigupylpxrz;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.ymnltzejsmmcyrsj;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      id = R.id.yndvdtplnmwjkyfd;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.yssbjuqtgvaxubve;
      SurfaceView surfaceView15 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView15 == null) {
        break missingId;
      }

      id = R.id.ytommnhpmcanazuc;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.zbovgdmdnmzqbnco;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.zjifxvdgmxtihqdz;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.zrzpolfqpkdygzww;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.zwhtqedwbfnvzsia;
      RelativeLayout relativeLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout18 == null) {
        break missingId;
      }

      id = R.id.zyvmeimrhafyrvub;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      // Last lookup. Passing its check means every required id was found, so control reaches the
      // return below, the only way out of the block besides a break.
      id = R.id.zzwjzjzvptgbmjdg;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // The found views are passed by position in the constructor's parameter order. The root's
      // cast runs here, after all lookups. A root of another class that still contains every id
      // therefore fails with ClassCastException instead of the missing-view error.
      return new ContentScreenBinding2((LinearLayout) rootView, radioButton1, seekBar1,
          checkBox1, spinner1, button1, searchView1, checkBox2,
          button2, button3, timePicker1, checkBox3,
          timePicker2, surfaceView1, frameLayout1, searchView2,
          button4, textView1, relativeLayout1, checkBox4,
          editText1, searchView3, frameLayout2, button5,
          button6, relativeLayout2, frameLayout3, checkBox5,
          spinner2, textView2, progressBar1, radioButton2,
          spinner3, timePicker3, frameLayout4, timePicker4,
          linearLayout1, progressBar2, relativeLayout3, linearLayout2,
          surfaceView2, button7, textView3, linearLayout3,
          surfaceView3, surfaceView4, progressBar3, surfaceView5,
          linearLayout4, searchView4, editText2, seekBar2,
          relativeLayout4, relativeLayout5, radioButton3, radioButton4,
          editText3, spinner4, seekBar3, textView4,
          linearLayout5, spinner5, relativeLayout6, radioButton5,
          checkBox6, timePicker5, button8, relativeLayout7,
          timePicker6, radioButton6, button9, relativeLayout8,
          frameLayout5, searchView5, checkBox7, relativeLayout9,
          editText4, surfaceView6, radioButton7, editText5,
          surfaceView7, checkBox8, editText6, searchView6,
          textView5, checkBox9, checkBox10, button10,
          searchView7, relativeLayout10, surfaceView8, checkBox11,
          searchView8, button11, radioButton8, surfaceView9,
          progressBar4, button12, radioButton9, spinner6,
          relativeLayout11, surfaceView10, relativeLayout12, searchView9,
          spinner7, textView6, timePicker7, searchView10,
          button13, frameLayout6, relativeLayout13, relativeLayout14,
          editText7, timePicker8, relativeLayout15, surfaceView11,
          checkBox12, progressBar5, frameLayout7, radioButton10,
          checkBox13, progressBar6, progressBar7, progressBar8,
          surfaceView12, spinner8, frameLayout8, checkBox14,
          editText8, frameLayout9, frameLayout10, timePicker9,
          textView7, radioButton11, relativeLayout16, radioButton12,
          relativeLayout17, spinner9, radioButton13, surfaceView13,
          searchView11, surfaceView14, textView8, surfaceView15,
          searchView12, frameLayout11, seekBar4, timePicker10,
          relativeLayout18, searchView13, linearLayout6);
    }
    // Reached only by a break from the block, with id holding the failed lookup's id.
    // getResourceName turns that integer into the full package:type/entry form. The message then
    // shows the name used in the layout, which is easier to trace than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the name, not as a null
    // return. bind and both inflate methods therefore either return a binding with every field set
    // or throw. Code catching a different exception type will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
