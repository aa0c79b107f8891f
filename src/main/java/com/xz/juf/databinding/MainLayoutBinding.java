/*
 * Gives typed, direct access to one inflated layout: a LinearLayout root and 150 required
 * descendant views, each held in its own final field. The static inflate methods turn the layout
 * resource into a view tree and hand its root to bind. bind looks up every descendant id in a
 * fixed sequence and passes the results, in that same positional order, to the constructor. If any
 * id is absent, bind stops at the first one and throws NullPointerException naming that resource,
 * so a returned instance always has every field set. Instances hold no other state, and the fields
 * are not reassigned if the view tree later changes.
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
 * Implements ViewBinding so code that accepts any binding can reach the root through getRoot;
 * apart from that, the class is plain final fields that the constructor fills once, plus three
 * static factory paths that all end in bind.
 */
public final class MainLayoutBinding implements ViewBinding {
  /**
   * The layout's outermost view. bind fills it by casting the rootView it was given rather than
   * searching for an id, so it is the only field not found through a lookup.
   */
  @NonNull
  public final LinearLayout rootLinearLayout;

  /**
   * Numbering within each view type follows the order of bind's lookups. relativeLayout1 is the
   * first RelativeLayout looked up, relativeLayout2 the next, and so on. The suffix is tied to
   * lookup order, not to the resource entry name, which appears only in bind.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Distinct from rootLinearLayout even though both are LinearLayout: this one is a descendant
   * found by its id below the root, while the root is the view bind received.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  /**
   * Like every field here, this points at the live view inside the inflated tree. Changes made
   * through it act on the displayed view, and holding the binding keeps the whole tree reachable
   * for as long as the binding is referenced.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * bind's cast accepts subclasses. This TextView field would therefore also take an EditText,
   * Button, CheckBox or RadioButton placed under its id, since all of them extend TextView; only a
   * view outside that family fails.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  /**
   * CheckBox and RadioButton extend Button, which extends TextView. A lookup for one of these
   * types rejects a plain TextView under the id, but accepts any further subclass.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final TimePicker timePicker1;

  /**
   * timePicker1 and timePicker2 are adjacent constructor parameters of the same type. Swapping
   * them in a call would still compile and would silently bind each field to the other view.
   */
  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final Button button1;

  /**
   * The SurfaceView's drawing surface is created by the platform separately from inflation. This
   * field gives access to the view itself, and bind neither waits for nor checks the surface.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * bind only requires that a RadioButton exist under this id. It does not check which group, if
   * any, the button belongs to or whether it is checked.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final ProgressBar progressBar4;

  /**
   * SeekBar extends ProgressBar. A SeekBar under a ProgressBar field's id would pass that field's
   * lookup, but a plain ProgressBar under this SeekBar id would fail the cast.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final Button button2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SurfaceView surfaceView5;

  /**
   * Typed as android.widget.SearchView, the platform class imported above. If the layout places a
   * different SearchView class under this id, bind's assignment fails with ClassCastException
   * rather than returning null.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final Button button3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final EditText editText7;

  /**
   * bind does not inspect this Spinner's adapter, selection or any other state. It only requires
   * that a view of this type exist under the id.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final Button button4;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final SurfaceView surfaceView10;

  /**
   * Field declaration order, constructor parameter order, assignment order and bind's lookup order
   * all match one another. Keeping the four in step is what makes the long positional argument
   * list checkable by eye.
   */
  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final CheckBox checkBox7;

  /**
   * linearLayout5, linearLayout6 and linearLayout7 are consecutive fields of the same type. Their
   * positions in the constructor call must stay aligned with the matching lookups, or the fields
   * would refer to the wrong containers without any compile error.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final Button button5;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final TimePicker timePicker15;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final EditText editText14;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Button button6;

  @NonNull
  public final TimePicker timePicker16;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final Button button7;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final TimePicker timePicker17;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final Button button8;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final Button button9;

  @NonNull
  public final RadioButton radioButton14;

  /**
   * Last of the 151 fields. bind's final lookup fills it, and its parameter closes the
   * constructor's list.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  public MainLayoutBinding(@NonNull LinearLayout rootLinearLayout,
      @NonNull RelativeLayout relativeLayout1, @NonNull LinearLayout linearLayout1,
      @NonNull RelativeLayout relativeLayout2, @NonNull ProgressBar progressBar1,
      @NonNull TextView textView1, @NonNull ProgressBar progressBar2,
      @NonNull ProgressBar progressBar3, @NonNull CheckBox checkBox1,
      @NonNull TimePicker timePicker1, @NonNull TimePicker timePicker2,
      @NonNull FrameLayout frameLayout1, @NonNull Button button1,
      @NonNull SurfaceView surfaceView1, @NonNull RadioButton radioButton1,
      @NonNull RadioButton radioButton2, @NonNull EditText editText1,
      @NonNull ProgressBar progressBar4, @NonNull SeekBar seekBar1,
      @NonNull SeekBar seekBar2, @NonNull SurfaceView surfaceView2,
      @NonNull EditText editText2, @NonNull FrameLayout frameLayout2,
      @NonNull RadioButton radioButton3, @NonNull SurfaceView surfaceView3,
      @NonNull TimePicker timePicker3, @NonNull EditText editText3,
      @NonNull RelativeLayout relativeLayout3, @NonNull SurfaceView surfaceView4,
      @NonNull Button button2, @NonNull TextView textView2,
      @NonNull EditText editText4, @NonNull EditText editText5,
      @NonNull RadioButton radioButton4, @NonNull EditText editText6,
      @NonNull SurfaceView surfaceView5, @NonNull SearchView searchView1,
      @NonNull SeekBar seekBar3, @NonNull TimePicker timePicker4,
      @NonNull TimePicker timePicker5, @NonNull RelativeLayout relativeLayout4,
      @NonNull FrameLayout frameLayout3, @NonNull TimePicker timePicker6,
      @NonNull LinearLayout linearLayout2, @NonNull CheckBox checkBox2,
      @NonNull TimePicker timePicker7, @NonNull Button button3,
      @NonNull FrameLayout frameLayout4, @NonNull FrameLayout frameLayout5,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull CheckBox checkBox3, @NonNull TextView textView3,
      @NonNull SearchView searchView2, @NonNull SurfaceView surfaceView6,
      @NonNull SurfaceView surfaceView7, @NonNull RelativeLayout relativeLayout5,
      @NonNull SeekBar seekBar4, @NonNull EditText editText7,
      @NonNull Spinner spinner1, @NonNull EditText editText8,
      @NonNull Spinner spinner2, @NonNull FrameLayout frameLayout6,
      @NonNull RadioButton radioButton5, @NonNull TimePicker timePicker8,
      @NonNull SeekBar seekBar5, @NonNull RadioButton radioButton6,
      @NonNull SearchView searchView3, @NonNull CheckBox checkBox4,
      @NonNull TimePicker timePicker9, @NonNull RelativeLayout relativeLayout6,
      @NonNull SearchView searchView4, @NonNull RadioButton radioButton7,
      @NonNull TextView textView4, @NonNull CheckBox checkBox5,
      @NonNull EditText editText9, @NonNull SeekBar seekBar6,
      @NonNull SurfaceView surfaceView8, @NonNull Button button4,
      @NonNull Spinner spinner3, @NonNull ProgressBar progressBar5,
      @NonNull RadioButton radioButton8, @NonNull CheckBox checkBox6,
      @NonNull Spinner spinner4, @NonNull RelativeLayout relativeLayout7,
      @NonNull Spinner spinner5, @NonNull ProgressBar progressBar6,
      @NonNull SurfaceView surfaceView9, @NonNull TimePicker timePicker10,
      @NonNull SurfaceView surfaceView10, @NonNull RelativeLayout relativeLayout8,
      @NonNull Spinner spinner6, @NonNull TimePicker timePicker11,
      @NonNull SeekBar seekBar7, @NonNull SearchView searchView5,
      @NonNull EditText editText10, @NonNull RadioButton radioButton9,
      @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull Spinner spinner7, @NonNull TimePicker timePicker12,
      @NonNull ProgressBar progressBar7, @NonNull TextView textView7,
      @NonNull CheckBox checkBox7, @NonNull LinearLayout linearLayout5,
      @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout7,
      @NonNull SurfaceView surfaceView11, @NonNull EditText editText11,
      @NonNull RadioButton radioButton10, @NonNull TimePicker timePicker13,
      @NonNull TimePicker timePicker14, @NonNull RadioButton radioButton11,
      @NonNull Button button5, @NonNull Spinner spinner8,
      @NonNull SurfaceView surfaceView12, @NonNull RelativeLayout relativeLayout9,
      @NonNull TimePicker timePicker15, @NonNull FrameLayout frameLayout7,
      @NonNull SeekBar seekBar8, @NonNull RelativeLayout relativeLayout10,
      @NonNull FrameLayout frameLayout8, @NonNull RelativeLayout relativeLayout11,
      @NonNull EditText editText12, @NonNull EditText editText13,
      @NonNull RadioButton radioButton12, @NonNull EditText editText14,
      @NonNull CheckBox checkBox8, @NonNull SeekBar seekBar9,
      @NonNull Spinner spinner9, @NonNull TextView textView8,
      @NonNull Button button6, @NonNull TimePicker timePicker16,
      @NonNull ProgressBar progressBar8, @NonNull FrameLayout frameLayout9,
      @NonNull SurfaceView surfaceView13, @NonNull RelativeLayout relativeLayout12,
      @NonNull SearchView searchView6, @NonNull RelativeLayout relativeLayout13,
      @NonNull ProgressBar progressBar9, @NonNull Button button7,
      @NonNull RadioButton radioButton13, @NonNull TimePicker timePicker17,
      @NonNull Spinner spinner10, @NonNull SearchView searchView7,
      @NonNull SeekBar seekBar10, @NonNull Button button8,
      @NonNull LinearLayout linearLayout8, @NonNull Button button9,
      @NonNull RadioButton radioButton14, @NonNull LinearLayout linearLayout9) {
    // Assignments run in parameter order. Since each field is final, this constructor is the only
    // place any of them can be set.
    this.rootLinearLayout = rootLinearLayout;
    this.relativeLayout1 = relativeLayout1;
    this.linearLayout1 = linearLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.progressBar1 = progressBar1;
    this.textView1 = textView1;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.checkBox1 = checkBox1;
    this.timePicker1 = timePicker1;
    this.timePicker2 = timePicker2;
    this.frameLayout1 = frameLayout1;
    this.button1 = button1;
    this.surfaceView1 = surfaceView1;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.editText1 = editText1;
    this.progressBar4 = progressBar4;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.surfaceView2 = surfaceView2;
    this.editText2 = editText2;
    this.frameLayout2 = frameLayout2;
    this.radioButton3 = radioButton3;
    this.surfaceView3 = surfaceView3;
    this.timePicker3 = timePicker3;
    this.editText3 = editText3;
    this.relativeLayout3 = relativeLayout3;
    this.surfaceView4 = surfaceView4;
    this.button2 = button2;
    this.textView2 = textView2;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.radioButton4 = radioButton4;
    this.editText6 = editText6;
    this.surfaceView5 = surfaceView5;
    this.searchView1 = searchView1;
    this.seekBar3 = seekBar3;
    this.timePicker4 = timePicker4;
    this.timePicker5 = timePicker5;
    this.relativeLayout4 = relativeLayout4;
    this.frameLayout3 = frameLayout3;
    this.timePicker6 = timePicker6;
    this.linearLayout2 = linearLayout2;
    this.checkBox2 = checkBox2;
    this.timePicker7 = timePicker7;
    this.button3 = button3;
    this.frameLayout4 = frameLayout4;
    this.frameLayout5 = frameLayout5;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.checkBox3 = checkBox3;
    this.textView3 = textView3;
    this.searchView2 = searchView2;
    this.surfaceView6 = surfaceView6;
    this.surfaceView7 = surfaceView7;
    this.relativeLayout5 = relativeLayout5;
    this.seekBar4 = seekBar4;
    this.editText7 = editText7;
    this.spinner1 = spinner1;
    this.editText8 = editText8;
    this.spinner2 = spinner2;
    this.frameLayout6 = frameLayout6;
    this.radioButton5 = radioButton5;
    this.timePicker8 = timePicker8;
    this.seekBar5 = seekBar5;
    this.radioButton6 = radioButton6;
    this.searchView3 = searchView3;
    this.checkBox4 = checkBox4;
    this.timePicker9 = timePicker9;
    this.relativeLayout6 = relativeLayout6;
    this.searchView4 = searchView4;
    this.radioButton7 = radioButton7;
    this.textView4 = textView4;
    this.checkBox5 = checkBox5;
    this.editText9 = editText9;
    this.seekBar6 = seekBar6;
    this.surfaceView8 = surfaceView8;
    this.button4 = button4;
    this.spinner3 = spinner3;
    this.progressBar5 = progressBar5;
    this.radioButton8 = radioButton8;
    this.checkBox6 = checkBox6;
    this.spinner4 = spinner4;
    this.relativeLayout7 = relativeLayout7;
    this.spinner5 = spinner5;
    this.progressBar6 = progressBar6;
    this.surfaceView9 = surfaceView9;
    this.timePicker10 = timePicker10;
    this.surfaceView10 = surfaceView10;
    this.relativeLayout8 = relativeLayout8;
    this.spinner6 = spinner6;
    this.timePicker11 = timePicker11;
    this.seekBar7 = seekBar7;
    this.searchView5 = searchView5;
    this.editText10 = editText10;
    this.radioButton9 = radioButton9;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.spinner7 = spinner7;
    this.timePicker12 = timePicker12;
    this.progressBar7 = progressBar7;
    this.textView7 = textView7;
    this.checkBox7 = checkBox7;
    this.linearLayout5 = linearLayout5;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.surfaceView11 = surfaceView11;
    this.editText11 = editText11;
    this.radioButton10 = radioButton10;
    this.timePicker13 = timePicker13;
    this.timePicker14 = timePicker14;
    this.radioButton11 = radioButton11;
    this.button5 = button5;
    this.spinner8 = spinner8;
    this.surfaceView12 = surfaceView12;
    this.relativeLayout9 = relativeLayout9;
    this.timePicker15 = timePicker15;
    this.frameLayout7 = frameLayout7;
    this.seekBar8 = seekBar8;
    this.relativeLayout10 = relativeLayout10;
    this.frameLayout8 = frameLayout8;
    this.relativeLayout11 = relativeLayout11;
    this.editText12 = editText12;
    this.editText13 = editText13;
    this.radioButton12 = radioButton12;
    this.editText14 = editText14;
    this.checkBox8 = checkBox8;
    this.seekBar9 = seekBar9;
    this.spinner9 = spinner9;
    this.textView8 = textView8;
    this.button6 = button6;
    this.timePicker16 = timePicker16;
    this.progressBar8 = progressBar8;
    this.frameLayout9 = frameLayout9;
    this.surfaceView13 = surfaceView13;
    this.relativeLayout12 = relativeLayout12;
    this.searchView6 = searchView6;
    this.relativeLayout13 = relativeLayout13;
    this.progressBar9 = progressBar9;
    this.button7 = button7;
    this.radioButton13 = radioButton13;
    this.timePicker17 = timePicker17;
    this.spinner10 = spinner10;
    this.searchView7 = searchView7;
    this.seekBar10 = seekBar10;
    this.button8 = button8;
    this.linearLayout8 = linearLayout8;
    this.button9 = button9;
    this.radioButton14 = radioButton14;
    // After this last assignment, every field is set. Nothing else in the class writes state, so
    // an instance never changes except through the views it points to.
    this.linearLayout9 = linearLayout9;
  }

  /**
   * Satisfies ViewBinding by returning the root as a plain View. Callers that need it as a layout
   * can use getRootLayout and avoid a cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLinearLayout;
  }

  /**
   * Returns the same object as getRoot, typed as LinearLayout. That typing holds because bind
   * already cast the root to LinearLayout when the instance was built.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLinearLayout;
  }

  /**
   * Inflates with no parent and does not attach, which is the same as inflate(inflater,
   * null, false).
   */
  @NonNull
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root. With true,
    // LayoutInflater returns the parent instead, and bind would then search and cast the wrong
    // view. A non-null parent still supplies the LayoutParams type used for the root's layout
    // attributes.
    View root = inflater.inflate(R.layout.awkkovmupwxzydcnrszqomzfe, parent, false);
    // Attaching after inflation has the same end result as attachToRoot true, while keeping the
    // returned view the layout root. When attachToParent is true, a non-null parent is required,
    // because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching. So with attachToParent true, a missing view makes bind throw
    // after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout, whether it came from the inflate methods
   * or from elsewhere. rootView must be a LinearLayout: the final constructor call casts it, and a
   * different type fails there with ClassCastException, after all the lookups have passed.
   */
  @NonNull
  public static MainLayoutBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // A labeled block lets each failed lookup leave with break. The block ends in a return, so the
    // code after it runs only when a view is missing. id is declared before the block so that it
    // is still in scope there and holds the id of the lookup that failed.
    missingId: {
      // id is assigned before each lookup, not after, and that is what makes the error report
      // correct: at the moment of a break, id names the view just searched for. Example: if this
      // lookup succeeds and the next returns null, id equals R.id.afobyaarncbzwcwz when control
      // reaches getResourceName.
      id = R.id.abstyehaiaiifomu;
      // findChildViewById returns null when no view with the id exists below rootView. Its generic
      // result is cast to the declared local type, so a view of an unrelated class under this id
      // throws ClassCastException here instead of producing null.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      // Stops at the first missing view, and the remaining lookups are not run. When several views
      // are missing, each attempt reports only one, and fixing it can expose the next.
      if (relativeLayout1 == null) {
        break missingId;
      }

      // The search covers rootView's descendants only. A view with this id elsewhere in the
      // window, outside the tree passed in, does not satisfy it.
      id = R.id.afobyaarncbzwcwz;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      // The lookups run in alphabetical order of their resource entry names, not grouped by type,
      // and that order decides which missing view is reported. For example, if both this id and
      // R.id.zwzgjaksjgkvhwar are absent, only this one is named.
      id = R.id.ahlgtqfbmwghjvab;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      // Each found view is stored in a local that is used only in the final constructor call. No
      // lookup depends on an earlier result, so reordering the lookups changes only which missing
      // view is reported first.
      id = R.id.ajrhmgfhwukpjmuc;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      // If the tree holds more than one view with this id, the one returned is whichever the
      // search meets first. bind does not detect duplicate ids; the same applies to every lookup
      // below.
      id = R.id.atxsqpyngeignaoj;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.avhddqapzqwmzmnr;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.azvjgafysevpmhsa;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.bcpzlaeasidwdapn;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.btevsoesmaqpldpy;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bzwlmulstaeappoa;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.chamtqsvlkqaneei;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      // The Button is only referenced here. bind sets no listener or state on it, or on any other
      // view, and leaves all behaviour to whoever holds the binding.
      id = R.id.chzxrehnxaxehacf;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.ciowqsakybnbsqch;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.cktvjzkvjrljxlcu;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.cloqlyixuzclnasu;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.cmzsyvqgmvutixfy;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.compjohvrsaojrnn;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      // This SeekBar local is found by its own id. The ProgressBar lookups before and after it
      // accept any ProgressBar subclass, so the two types are told apart by id, not by class.
      id = R.id.crpiotmtksqtuwio;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.cxphtacvyakhwnyc;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.deyrvtkgnouvbrlq;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.dfzvetgflhpknafo;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.dntvzoyjrxkfgksf;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.dojaejbyfykqjhde;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.drpvdjglpbbysjtl;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.eitqbjzisjqqqekk;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.elhtnomxlhczvhus;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.epjkadxinxbtbcee;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      // A failed lookup here leaves every local declared earlier in the block unused. No partial
      // binding is built, and the already found views remain only in the tree itself.
      id = R.id.fnndodugsqfjtsnj;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.fsvyhehdxwjpxuxs;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.fxnmsyeyyophzdnx;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.gcvnimyelkwefxwn;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.gdrcdptcocoilscv;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.gqxzvmsanqrugreo;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.hfbhhpdhdwchjsem;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.hhcdffgninoikigz;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.hirlyylxgsyfhdhf;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.hmkgseohkdhpgjdj;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.hnczyytdwwzatxco;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.hsecnbzllngpebji;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.iawlqjifofljroym;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.idjamlncfalsdwxg;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.iezbsrqstiecerul;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.imzkuyckzfbldvcu;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // Like the other compound buttons, this CheckBox is accepted in whatever checked state the
      // layout or a restored state gave it. bind reads nothing from it.
      id = R.id.iovhsmikrqbzyycn;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.iqxhtgyuwukzcrnx;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.izwrgeghdoyovqug;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.jatcaxthbvpryekj;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.jaubrkshdqdsowlz;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.jbvdjvtginunfqke;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.jdkhlmumjsrmxddn;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.jebosqrtqhfaawgr;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.joqrqsmuubftwuzt;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.jqefbkltpayjffyu;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.jwkdihvsybhytkuh;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.jwyieanzficpavub;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.jyfqxyswgfkuvdbz;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.jzgnhiafmwzhciqx;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.kcekmutstaujxzje;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      // A found Spinner is returned as is. Whether it has an adapter yet does not affect bind,
      // which succeeds as long as the view exists with a compatible type.
      id = R.id.kjkegyzilsqcusns;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.kjmslaxkmdpwhdba;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.knowrgnszyzwngbi;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.konlvnnchztavzhl;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.kpgxhoovgzjbqvfg;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.kpzbdwdbmkciqhpk;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.kwryamvrlbqxmwkr;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.lfbyhgxxnnbowaxa;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      // SearchView lookups follow the same rule as the others. A subclass of
      // android.widget.SearchView under this id is accepted, while an unrelated search widget
      // fails the cast at this line.
      id = R.id.lhvfweotadthemam;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.lizdsuonvifvpefy;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.lowqnhutwapbniqy;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.lrgcwmxiujwxxglw;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.ltffdyrdlkdyribi;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.lufbwholjksfruze;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.lumgqechqaozyssd;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.lxpvgwzqchwrgbrh;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.lytpmnjpnluabzzs;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.mhdeehqttrmwltzm;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.mlxsamznnwrmnlxg;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.mrxuliohdtrtgecf;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.myeihzqftkympjkl;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.nesrkaexrcdlrzln;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.nfvagylnjoxcbidp;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.nolgdmzgsxklsarb;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.npxhzwzgdymiozzy;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.ocgfzjzrdchueszd;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.oheezzzozydkzagu;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.ohgzxhalluzhxcgm;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.outzykuhmjcotfte;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.owvjqsvahtoirjog;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.pacwqprepqdmmaex;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      // The RelativeLayout lookups locate containers only. bind does not check what those
      // containers hold, and any view it needs inside them has a lookup of its own.
      id = R.id.pbpypkniijxkejmy;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.pbscvggqqqwowcrp;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.pdvwokzovztotesc;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.pedunxrmtptdjjua;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.pjgxddhfibispqgv;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.ppyfeirrbfpilawp;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.ppytmsagqpkyakbf;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.ppzhbegyedmivkri;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // textView5 and textView6 come from consecutive lookups of the same type. Swapping these two
      // locals in the return call would compile, so the argument list must keep the lookup order.
      id = R.id.prtirrlqnchuidyp;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.ptmmryzeuotojfgc;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.qcunulbratfzyiiv;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.qdlfcrmsdxayudba;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.qmeyuyqummntuyym;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.qoaprtekyhbdgqff;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.qyxzqlldodgiuxwb;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.rkydlwksgyhltjpm;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // The third of three consecutive LinearLayout lookups. All three are passed in this same
      // sequence to the constructor, whose parameters linearLayout5 through linearLayout7 expect
      // exactly this order.
      id = R.id.rvrlmltvkzuamakx;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.rywbkdoapdgbecah;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.sixuucxulqrwadpx;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.sjbqhnyhvfiqkoqe;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.sncoyokktrzzlhpo;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.snegvbyvuwgubkjd;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.ssedvynzarcrtsme;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.swrctaojvzmehfoz;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.tamrvyonabphbxky;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.tdigktdbbmgmzwvk;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.trsjdhrgfpxvsjbg;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.uejftybheankgjcw;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      // A missing FrameLayout here is reported with the same message format as any other type. The
      // exception text carries the resource name only, not the expected view class.
      id = R.id.ugsoruzcwuzuxeem;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.ullzffsyzcvtdgph;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.umewfdfxfstrljmk;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.upytdgyzdasjjmva;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.vaqchqjoxjufnhwp;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.vddiyrzuovvqhggc;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.vpckidmmsgczevlk;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.vrfzjgsrymjsjwwh;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.vrhyxpqikgwfcpzu;
      EditText editText14 = ViewBindings.findChildViewById(rootView, id);
      if (editText14 == null) {
        break missingId;
      }

      id = R.id.vwhxdqrpzoaakime;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.wctdltdlgchcxcbv;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.wepwecqbtsagyirp;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.wgkdyqklxxatvtzt;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.wjlelqzhyfwcqhqw;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.wztqequrjrfbfvky;
      TimePicker timePicker16 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker16 == null) {
        break missingId;
      }

      id = R.id.xcnvrpydyusvgqzg;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.xcynovgwdqijrcjn;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      // As with every SurfaceView lookup, the view is only located. Surface callbacks or holders
      // are not registered, so a caller that needs the surface must attach to it after bind
      // returns.
      id = R.id.xeivdwegenztkopp;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.xkovmwnwejrhlhtf;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.xsyeuavzrqzzudnx;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.xzopnxebrebidyfu;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.yddjfanaqtcgydra;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.yffuinqofaxksexx;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.yfopvomtrqnhipzc;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.yhnjwwiktuvotldc;
      TimePicker timePicker17 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker17 == null) {
        break missingId;
      }

      // Reaching this point means every lookup from R.id.abstyehaiaiifomu onward has succeeded. A
      // failure here still discards all of them and throws.
      id = R.id.ymngfrssfznwtugo;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.yqprshbtpxyddpho;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.zeewcswyjspwkkgu;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.zevsnqlhuxijonqn;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.zgyemvdixwekvzmo;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.zpxyynlhjewzipml;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.zvxfzxfsefdmgvxg;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      // The final check: reaching the return below means all 150 lookups produced non-null views
      // of their declared types.
      id = R.id.zwzgjaksjgkvhwar;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      // Passes the cast root first, then the locals in lookup order, matching the constructor's
      // parameters one for one. This is the only place an instance is created from found views, so
      // adding a view means adding a lookup here, a parameter, an assignment and a field, all in
      // the same position.
      return new MainLayoutBinding((LinearLayout) rootView, relativeLayout1, linearLayout1,
          relativeLayout2, progressBar1, textView1, progressBar2, progressBar3,
          checkBox1, timePicker1, timePicker2, frameLayout1, button1,
          surfaceView1, radioButton1, radioButton2, editText1, progressBar4,
          seekBar1, seekBar2, surfaceView2, editText2, frameLayout2,
          radioButton3, surfaceView3, timePicker3, editText3, relativeLayout3,
          surfaceView4, button2, textView2, editText4, editText5,
          radioButton4, editText6, surfaceView5, searchView1, seekBar3,
          timePicker4, timePicker5, relativeLayout4, frameLayout3, timePicker6,
          linearLayout2, checkBox2, timePicker7, button3, frameLayout4,
          frameLayout5, linearLayout3, linearLayout4, checkBox3, textView3,
          searchView2, surfaceView6, surfaceView7, relativeLayout5, seekBar4,
          editText7, spinner1, editText8, spinner2, frameLayout6,
          radioButton5, timePicker8, seekBar5, radioButton6, searchView3,
          checkBox4, timePicker9, relativeLayout6, searchView4, radioButton7,
          textView4, checkBox5, editText9, seekBar6, surfaceView8,
          button4, spinner3, progressBar5, radioButton8, checkBox6,
          spinner4, relativeLayout7, spinner5, progressBar6, surfaceView9,
          timePicker10, surfaceView10, relativeLayout8, spinner6, timePicker11,
          seekBar7, searchView5, editText10, radioButton9, textView5,
          textView6, spinner7, timePicker12, progressBar7, textView7,
          checkBox7, linearLayout5, linearLayout6, linearLayout7, surfaceView11,
          editText11, radioButton10, timePicker13, timePicker14, radioButton11,
          button5, spinner8, surfaceView12, relativeLayout9, timePicker15,
          frameLayout7, seekBar8, relativeLayout10, frameLayout8, relativeLayout11,
          editText12, editText13, radioButton12, editText14, checkBox8,
          seekBar9, spinner9, textView8, button6, timePicker16,
          progressBar8, frameLayout9, surfaceView13, relativeLayout12, searchView6,
          relativeLayout13, progressBar9, button7, radioButton13, timePicker17,
          spinner10, searchView7, seekBar10, button8, linearLayout8,
          button9, radioButton14, linearLayout9);
    }
    // Reached only through a break, so id is the last one assigned, which is the view that was not
    // found. getResourceName turns the integer id into its full package:type/entry name, so the
    // message can be read without looking up numbers.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view raises NullPointerException instead of producing a null result, so callers
    // never receive a partly filled binding. The exception escapes from bind and, through it, from
    // both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
